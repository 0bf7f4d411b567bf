/*
 * Checks the progress screens. They total the answered counts stored per group in
 * "Category_SharedPreferencesFile", with German counts under keys ending in _de, and show each as
 * "count from total". storeCounts seeds three groups in both languages. The area screens break
 * those counts down by group. In a group's row the last child resets the group, and the first
 * child opens the map at that group by writing "fragment". The irregular verb screen reads its own
 * "SharedIrrVerbs" file.
 */
package elletia.yesword_v3;

import static elletia.yesword_v3.CategoryMapTest.store;
import static elletia.yesword_v3.HomeScreenTest.opened;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The progress screens: totals from the stored counts, a group's tap and reset. */
@RunWith(RobolectricTestRunner.class)
public class ProgressTest {

    /**
     * Reads a TextView's text as a String. LearningTest and OtherScreensTest use it too.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * English counts sum to 5 + 2 + 1 = 8 and German to 4 + 3 + 6 = 13, as the totals below
     * expect.
     */
    static void storeCounts() {
        store("Category_SharedPreferencesFile", "HumanSportGamesAnswered", 5);
        store("Category_SharedPreferencesFile", "NatureMushroomsAnswered", 2);
        store("Category_SharedPreferencesFile", "TechniqueArmyAnswered", 1);
        store("Category_SharedPreferencesFile", "HumanSportGamesAnswered_de", 4);
        store("Category_SharedPreferencesFile", "NatureMushroomsAnswered_de", 3);
        store("Category_SharedPreferencesFile", "TechniqueArmyAnswered_de", 6);
    }

    /**
     * The shown text is trimmed before the comparison, so any padding around the count does not
     * matter.
     */
    static void assertCount(Activity screen, int id, int count, int of) {
        String shown = text(screen, id).trim();
        assertEquals(count + " " + screen.getString(R.string.from) + " " + of, shown);
    }

    @Test
    public void summariesTotalTheStoredCounts() {
        storeCounts();
        Analytics english = Robolectric.buildActivity(Analytics.class).setup().get();
        // The three area totals 936, 492 and 252 add up to the 1680 words in TotalResults.
        assertCount(english, R.id.HumanResults, 5, 936);
        assertCount(english, R.id.NatureResults, 2, 492);
        assertCount(english, R.id.TechniqueResults, 1, 252);
        assertCount(english, R.id.TotalResults, 8, 1680);
        // Pressing the Human row text opens the Human area screen.
        WelcomeScreenTest.press(english.findViewById(android.R.id.content), "Человек");
        assertEquals(AnalyticsHuman.class.getName(), opened(english));

        Analytics_de german = Robolectric.buildActivity(Analytics_de.class).setup().get();
        assertCount(german, R.id.HumanResults, 4, 936);
        assertCount(german, R.id.TotalResults, 13, 1680);
    }

    @Test
    public void areaScreensShowGroupCounts() {
        storeCounts();
        assertCount(Robolectric.buildActivity(AnalyticsHuman.class).setup().get(), R.id.HumanSportResults, 5, 72);
        assertCount(Robolectric.buildActivity(AnalyticsHuman_de.class).setup().get(), R.id.HumanSportResults, 4, 72);
        assertCount(Robolectric.buildActivity(AnalyticsNature.class).setup().get(), R.id.NatureMushroomsResults, 2, 12);
        assertCount(Robolectric.buildActivity(AnalyticsNature_de.class).setup().get(), R.id.NatureMushroomsResults, 3, 12);
        assertCount(Robolectric.buildActivity(AnalyticsTechnique.class).setup().get(), R.id.TechniqueArmyResults, 1, 12);
        // The German technique screen is checked on its area total, where only army has a count: 6
        // of 252.
        assertCount(Robolectric.buildActivity(AnalyticsTechnique_de.class).setup().get(), R.id.TechniqueTotalResults, 6, 252);
    }

    @Test
    public void groupResetClearsItsCountsAndItsTapOpensTheMapThere() {
        storeCounts();
        AnalyticsHuman human = Robolectric.buildActivity(AnalyticsHuman.class).setup().get();
        ViewGroup row = (ViewGroup) human.findViewById(R.id.HumanSportResults).getParent();
        // The last child in the group's row is the reset. It zeroes both the group and the area
        // total, and the key then reads 0 rather than missing, since a missing key would give -1.
        row.getChildAt(row.getChildCount() - 1).performClick();
        assertCount(human, R.id.HumanSportResults, 0, 72);
        assertCount(human, R.id.HumanTotalResults, 0, 936);
        assertEquals(0, human.getSharedPreferences("Category_SharedPreferencesFile", 0).getInt("HumanSportGamesAnswered", -1));

        // The first child opens the map and saves 7 as the Human group.
        row.getChildAt(0).performClick();
        assertEquals(WordStock.class.getName(), opened(human));
        assertEquals(7, human.getSharedPreferences("fragment", 0).getInt("Level1_Button_Human", 0));

        AnalyticsNature nature = Robolectric.buildActivity(AnalyticsNature.class).setup().get();
        ((ViewGroup) nature.findViewById(R.id.NatureMushroomsResults).getParent()).getChildAt(0).performClick();
        // Mushrooms save Nature group 5, and German army saves Technique group 4. Reading through
        // human's preferences works because all these activities share the app's preference files.
        assertEquals(5, human.getSharedPreferences("fragment", 0).getInt("Level1_Button_Nature", 0));
        AnalyticsTechnique_de technique = Robolectric.buildActivity(AnalyticsTechnique_de.class).setup().get();
        ((ViewGroup) technique.findViewById(R.id.TechniqueArmyResults).getParent()).getChildAt(0).performClick();
        assertEquals(4, human.getSharedPreferences("fragment", 0).getInt("Level1_Button_Technique", 0));
    }

    @Test
    public void irregularVerbsShowStoredCountsAndResetAGroup() {
        RuntimeEnvironment.getApplication().getSharedPreferences("SharedIrrVerbs", Context.MODE_PRIVATE).edit()
                .putInt("Group3_IrrVerbs_Answered", 7).putInt("Group5_IrrVerbs_Answered", 4).commit();
        AnalyticsIrrVerbs screen = Robolectric.buildActivity(AnalyticsIrrVerbs.class).setup().get();
        String from = screen.getString(R.string.from);
        // The group text keeps a leading space (" 7 from 20") and the total 7 + 4 = 11 of 160 has
        // none, so both are compared exactly.
        assertEquals(" 7 " + from + " 20", text(screen, R.id.Group3Results));
        assertEquals("11 " + from + " 160", text(screen, R.id.IrrVerbsTotal));

        // The reset button stands last in its group's row.
        ViewGroup row = (ViewGroup) screen.findViewById(R.id.Group3Results).getParent();
        row.getChildAt(row.getChildCount() - 1).performClick();
        assertEquals(" 0 " + from + " 20", text(screen, R.id.Group3Results));
        // After group 3 is reset, the total drops to group 5's 4.
        assertEquals("4 " + from + " 160", text(screen, R.id.IrrVerbsTotal));
        assertEquals(0, screen.getSharedPreferences("SharedIrrVerbs", Context.MODE_PRIVATE)
                .getInt("Group3_IrrVerbs_Answered", -1));
        // Resetting group 1, which had no count, leaves IrrVerbsGroup1_state at 0, a key apart
        // from the Answered ones.
        row = (ViewGroup) screen.findViewById(R.id.Group1Results).getParent();
        row.getChildAt(row.getChildCount() - 1).performClick();
        assertEquals(0, screen.getSharedPreferences("SharedIrrVerbs", Context.MODE_PRIVATE)
                .getInt("IrrVerbsGroup1_state", -1));
    }

    @Test
    public void germanProgressOffersNoIrregularVerbs() {
        Analytics_de screen = Robolectric.buildActivity(Analytics_de.class).setup().get();
        // The German progress screen hides the irregular verb button with GONE.
        assertEquals(View.GONE, screen.findViewById(R.id.AnalyticIrrVerbsButton).getVisibility());
    }
}
