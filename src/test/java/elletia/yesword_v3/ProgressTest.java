package elletia.yesword_v3;

import static org.junit.Assert.assertEquals;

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

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void irregularVerbsShowStoredCountsAndResetAGroup() {
        RuntimeEnvironment.getApplication().getSharedPreferences("SharedIrrVerbs", Context.MODE_PRIVATE).edit()
                .putInt("Group3_IrrVerbs_Answered", 7).putInt("Group5_IrrVerbs_Answered", 4).commit();
        AnalyticsIrrVerbs screen = Robolectric.buildActivity(AnalyticsIrrVerbs.class).setup().get();
        String from = screen.getString(R.string.from);
        assertEquals(" 7 " + from + " 20", text(screen, R.id.Group3Results));
        assertEquals("11 " + from + " 160", text(screen, R.id.IrrVerbsTotal));

        // The reset button stands last in its group's row.
        ViewGroup row = (ViewGroup) screen.findViewById(R.id.Group3Results).getParent();
        row.getChildAt(row.getChildCount() - 1).performClick();
        assertEquals(" 0 " + from + " 20", text(screen, R.id.Group3Results));
        assertEquals("4 " + from + " 160", text(screen, R.id.IrrVerbsTotal));
        assertEquals(0, screen.getSharedPreferences("SharedIrrVerbs", Context.MODE_PRIVATE)
                .getInt("Group3_IrrVerbs_Answered", -1));
    }

    @Test
    public void germanProgressOffersNoIrregularVerbs() {
        Analytics_de screen = Robolectric.buildActivity(Analytics_de.class).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.AnalyticIrrVerbsButton).getVisibility());
    }
}
