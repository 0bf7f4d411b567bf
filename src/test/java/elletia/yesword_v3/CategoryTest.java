/*
 * Builds category activities and checks what they write into "Category_SharedPreferencesFile":
 * word texts per language, German articles, image names, the names of per-word state keys and the
 * category titles. Localized texts are expected to equal the app's string resources. Setting up a
 * category also starts SetOfWords12, which is checked through opened.
 */
package elletia.yesword_v3;

import static elletia.yesword_v3.HomeScreenTest.opened;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A category activity loads its twelve words and titles into the preferences. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    /**
     * Opens the file that the category activities write, through the application context, so each
     * read sees what they committed.
     */
    static SharedPreferences categoryFile() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Category_SharedPreferencesFile", Context.MODE_PRIVATE);
    }

    @Test
    public void categoryLoadsItsTwelveWordsAndOpensTheCards() {
        // Setup alone both fills the file and starts the card screen, so no click is needed before
        // opened.
        HumanSportGames category = Robolectric.buildActivity(HumanSportGames.class).setup().get();
        SharedPreferences words = categoryFile();
        assertEquals("champion", words.getString("Word1_en", null));
        assertEquals(category.getString(R.string.HumanSportGamesWord12_ru), words.getString("Word12_ru", null));
        assertEquals(category.getString(R.string.HumanSportGamesWord6_de_Artikel), words.getString("Word6_de_Artikel", null));
        assertEquals("final1", words.getString("Word6_Image", null));
        // SharedWord1State holds the name of the key that stores word 1's state, not the state
        // itself.
        assertEquals("HumanSportGamesWord1State", words.getString("SharedWord1State", null));
        assertEquals(category.getString(R.string.Sport), words.getString("CategoryTitle_ru", null));
        assertEquals(SetOfWords12.class.getName(), opened(category));
    }

    @Test
    public void drugsTitlesStandInTheirOwnLanguages() {
        // Only the preference side effects are checked, so the controller is not kept.
        Robolectric.buildActivity(HumanHealthDrugs.class).setup();
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.Health_en), categoryFile().getString("CategoryTitle_en", null));
        assertEquals(app.getString(R.string.Health), categoryFile().getString("CategoryTitle_ru", null));
    }
}
