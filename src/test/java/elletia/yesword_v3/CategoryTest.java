package elletia.yesword_v3;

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

    static SharedPreferences categoryFile() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Category_SharedPreferencesFile", Context.MODE_PRIVATE);
    }

    @Test
    public void drugsTitlesStandInTheirOwnLanguages() {
        Robolectric.buildActivity(HumanHealthDrugs.class).setup();
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.Health_en), categoryFile().getString("CategoryTitle_en", null));
        assertEquals(app.getString(R.string.Health), categoryFile().getString("CategoryTitle_ru", null));
    }
}
