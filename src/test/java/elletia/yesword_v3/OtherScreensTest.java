/*
 * Covers screens reached from the home and the map: the two invitation screens, the map's help
 * page, the Dump screen and the reminder notification that myService posts. Both invitations go
 * through assertLinkAndMenu, which compares the HTML intro with its string, follows the outside
 * link and returns to MainActivity through the menu button.
 */
package elletia.yesword_v3;

import static elletia.yesword_v3.HomeScreenTest.click;
import static elletia.yesword_v3.HomeScreenTest.opened;
import static elletia.yesword_v3.ProgressTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The invitations, the help page of the map, the bare screen and the reminder service. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    /**
     * Takes the intro view id, the invite string id and the link button id. The intro is compared
     * as plain text after Html.fromHtml, and the link must start an https ACTION_VIEW intent, read
     * raw because it has no component.
     */
    static void assertLinkAndMenu(Activity invitation, int intro, int invite, int link) {
        assertEquals(Html.fromHtml(invitation.getString(invite)).toString(), text(invitation, intro));
        click(invitation, link);
        Intent store = shadowOf(invitation).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://"));
        click(invitation, R.id.MenuButton);
        assertEquals(MainActivity.class.getName(), opened(invitation));
    }

    @Test
    public void invitationsLinkOutAndReturnToTheMenu() {
        assertLinkAndMenu(Robolectric.buildActivity(IrrVerbsInvitation.class).setup().get(),
                R.id.irrVerbs_intro, R.string.irrVerbsInvite, R.id.toIrrVerbs_Button);
        assertLinkAndMenu(Robolectric.buildActivity(YesGrammarInvitation.class).setup().get(),
                R.id.YesGrammar_intro, R.string.YesGrammarInvite, R.id.toYesGrammar_Button);
    }

    @Test
    public void mapHelpOkReturnsToTheMapAndDumpShowsItsLayout() {
        help_to_words1 help = Robolectric.buildActivity(help_to_words1.class).setup().get();
        WelcomeScreenTest.press(help.findViewById(android.R.id.content), "OK");
        assertEquals(WordStock.class.getName(), opened(help));

        Dump dump = Robolectric.buildActivity(Dump.class).setup().get();
        // The first child of the content frame is the inflated layout, and its first child must be
        // a TextView showing main_title.
        ViewGroup layout = (ViewGroup) ((ViewGroup) dump.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(dump.getString(R.string.main_title), ((TextView) layout.getChildAt(0)).getText().toString());
    }

    @Test
    public void serviceRemindsToLearnWithAWordSet() {
        // Only create is run, so the reminder with id 9999 must already be posted by then.
        myService service = Robolectric.buildService(myService.class).create().get();
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification reminder = shadowOf(manager).getNotification(9999);
        // getSavedIntent gives the intent that the PendingIntent was built from, so its target
        // class can be checked.
        Intent opens = shadowOf(reminder.contentIntent).getSavedIntent();
        assertEquals(HumanFoodRestaurantGarnishSoup.class.getName(), opens.getComponent().getClassName());
    }
}
