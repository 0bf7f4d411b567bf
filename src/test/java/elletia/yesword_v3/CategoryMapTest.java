/*
 * Drives the WordStock category map under Robolectric. Each test seeds SharedPreferences through
 * store, builds and sets up a fresh WordStock, then checks button labels, background drawables, a
 * posted notification or the class of the next started activity. The tests and the activity share
 * state only through the "Category_SharedPreferencesFile" and "fragment" preference files, plus
 * the static menuitem_chooselanguage.Language2 field that one test sets. setup runs onCreate, so
 * any stored value must be written before buildActivity for the map to read it.
 */
package elletia.yesword_v3;

import static elletia.yesword_v3.HomeScreenTest.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The category map: WordStock with its four levels of buttons. */
@RunWith(RobolectricTestRunner.class)
public class CategoryMapTest {

    /**
     * Writes one int and commits it synchronously, so the value is on disk before the next
     * activity is built. The other test classes also use it through a static import.
     */
    static void store(String file, String key, int value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE).edit()
                .putInt(key, value).commit();
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp")
    public void helpTextIsSizedByTheScreenWidth() {
        // Under the w800dp-h1280dp qualifier, getTextSize on the help button must return 20
        // pixels, within 0.01.
        WordStock map = Robolectric.buildActivity(WordStock.class).setup().get();
        assertEquals(20f, ((Button) map.findViewById(R.id.HelpButton)).getTextSize(), 0.01f);
    }

    @Test
    public void groupBelowTenPercentShowsAnEmptyFill() {
        // The language is set here through the static field, not through the preference file as
        // resultsHelpAndReminder does.
        menuitem_chooselanguage.Language2 = 1;
        // The first Human group stores 160 answered words and the second stores 5. The first must
        // show the full fill and the second the empty fill.
        store("Category_SharedPreferencesFile", "HumanProfessionListAnswered", 160);
        store("Category_SharedPreferencesFile", "HumanAppearanceCareBodyAnswered", 5);
        WordStock map = Robolectric.buildActivity(WordStock.class).setup().get();
        // getCreatedFromResId gives the drawable resource that the background was inflated from,
        // so the fill level is compared by resource id.
        assertEquals(R.drawable.button_human_dynamic100,
                shadowOf(map.findViewById(R.id.Level1_Button1).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.button_human_dynamic00,
                shadowOf(map.findViewById(R.id.Level1_Button2).getBackground()).getCreatedFromResId());
    }

    @Test
    public void anatomyKeepsTheDrugsSlotLabelled() {
        // Saves area 1 with Human group 8 before the map is built, so the map opens on that group
        // and the level-2 click acts inside it.
        store("fragment", "Level0_Button", 1);
        store("fragment", "Level1_Button_Human", 8);
        WordStock map = Robolectric.buildActivity(WordStock.class).setup().get();
        map.findViewById(R.id.Level2_Button2).performClick();
        // After the click, the fifth level-2 slot must still carry the Drugs string.
        assertEquals(map.getString(R.string.Drugs), ((Button) map.findViewById(R.id.Level2_Button5)).getText().toString());
    }

    @Test
    public void aSavedTimeCategoryOpensNothingByItself() {
        // Saves area 2 with Nature group 7. Restoring it must not start any activity, so
        // getNextStartedActivity returns null.
        store("fragment", "Level0_Button", 2);
        store("fragment", "Level1_Button_Nature", 7);
        WordStock map = Robolectric.buildActivity(WordStock.class).setup().get();
        assertNull(shadowOf(map).getNextStartedActivity());
    }

    /**
     * Reads the text of a map button by id. The areas test uses it to compare labels after each
     * relabelling.
     */
    static String label(WordStock map, int id) {
        return ((Button) map.findViewById(id)).getText().toString();
    }

    @Test
    public void areaGroupAndItemButtonsRelabelTheLevelsAndOpenACategory() {
        WordStock map = Robolectric.buildActivity(WordStock.class).setup().get();
        map.findViewById(R.id.NatureButton).performClick();
        // Clicking the Nature area stores 2 under Level0_Button in "fragment" and relabels level
        // 1, with Birds in the first slot.
        assertEquals(2, map.getSharedPreferences("fragment", 0).getInt("Level0_Button", 0));
        assertEquals(map.getString(R.string.Birds), label(map, R.id.Level1_Button1));

        map.findViewById(R.id.HumanButton).performClick();
        // Choosing the third Human group stores 3 under Level1_Button_Human, and the level-2 slots
        // get that group's labels.
        map.findViewById(R.id.Level1_Button3).performClick();
        assertEquals(3, map.getSharedPreferences("fragment", 0).getInt("Level1_Button_Human", 0));
        assertEquals(map.getString(R.string.FastFood), label(map, R.id.Level2_Button2));
        // Level-3 and level-2 buttons both start category activities. opened pops one recorded
        // intent per call, so each assertion sees the start caused by the click just before it.
        map.findViewById(R.id.Level3_Button1).performClick();
        assertEquals(HumanFoodRestaurantMeat.class.getName(), opened(map));
        map.findViewById(R.id.Level2_Button2).performClick();
        assertEquals(HumanFoodFastFood.class.getName(), opened(map));
    }

    @Test
    public void resultsHelpAndReminder() {
        // Language2 is stored as 1 before the map is built, so setup reads it.
        store("Category_SharedPreferencesFile", "Language2", 1);
        WordStock map = Robolectric.buildActivity(WordStock.class).setup().get();
        NotificationManager notifications = (NotificationManager) map.getSystemService(Context.NOTIFICATION_SERVICE);
        // Setting up the map is expected to post a notification with id 9999.
        assertNotNull(shadowOf(notifications).getNotification(9999));
        assertEquals(map.getString(R.string.help1), label(map, R.id.HelpButton));
        map.findViewById(R.id.ResultsButton).performClick();
        assertEquals(Analytics.class.getName(), opened(map));
        map.findViewById(R.id.HelpButton).performClick();
        assertEquals(help_to_words1.class.getName(), opened(map));

        // After three finished sets the help button leads back to the menu.
        store("Category_SharedPreferencesFile", "SetsFinished", 3);
        // The map is rebuilt so that setup reads the new SetsFinished value of 3.
        map = Robolectric.buildActivity(WordStock.class).setup().get();
        map.findViewById(R.id.HelpButton).performClick();
        assertEquals(MainActivity.class.getName(), opened(map));
    }
}
