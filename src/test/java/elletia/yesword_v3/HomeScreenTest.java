/*
 * Checks the home screens MainActivity and MainActivity_de, the language chooser and the help
 * page. Each test presses a button or menu item and then reads which activity or intent was
 * started. Robolectric records started intents in a queue per activity, and opened pops one per
 * call, so every assertion matches the press right before it. The Test button case also follows
 * the counters in "Test_SharedPreferencesFile" through the continue-or-restart dialog. The other
 * test classes import opened and click from here.
 */
package elletia.yesword_v3;

import static elletia.yesword_v3.CategoryMapTest.store;
import static elletia.yesword_v3.WelcomeScreenTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Html;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The home screens, the language chooser and the help page. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /** The class of the screen that the last press opened. */
    static String opened(Activity activity) {
        // Pops the oldest recorded start intent and returns its component class name. Nothing
        // started, or an intent without a component, ends in a NullPointerException, so the
        // ACTION_VIEW and chooser starts are read from the raw intent instead.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static void click(Activity activity, int id) {
        // Clicks the view with the given id, so its click listener runs at once.
        activity.findViewById(id).performClick();
    }

    @Test
    @Config(qualifiers = "w350dp")
    public void aScreen350WideShowsTheHomeText() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only checks that the home text has some size under the w350dp qualifier, not its exact
        // value.
        assertTrue(((TextView) home.findViewById(R.id.Test)).getTextSize() > 0);
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(home, R.id.Categories);
        assertEquals(WordStock.class.getName(), opened(home));
        // The progress button is reached through press with its shown text, not by id.
        press(home.findViewById(android.R.id.content), "Прогресс");
        assertEquals(Analytics.class.getName(), opened(home));
        click(home, R.id.IrrVerbs);
        assertEquals(IrrVerbsInvitation.class.getName(), opened(home));
        click(home, R.id.AboutButton);
        assertEquals(menuitem_help.class.getName(), opened(home));
        click(home, R.id.DeutschButton);
        assertEquals(menuitem_chooselanguage.class.getName(), opened(home));
        click(home, R.id.Grammar);
        // Grammar opens an outside https page, so the raw intent is read instead of a class name.
        Intent grammar = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, grammar.getAction());
        assertTrue(grammar.getDataString().startsWith("https://"));
        click(home, R.id.ShareButton);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());

        // clickMenuItem runs the options menu handler for that item id, as the user would.
        shadowOf(home).clickMenuItem(R.id.action_help_ru);
        assertEquals(menuitem_help.class.getName(), opened(home));
        shadowOf(home).clickMenuItem(R.id.action_choose_language);
        assertEquals(menuitem_chooselanguage.class.getName(), opened(home));
    }

    @Test
    public void germanHomeButtonsOpenTheGermanScreens() {
        MainActivity_de home = Robolectric.buildActivity(MainActivity_de.class).setup().get();
        press(home.findViewById(android.R.id.content), "Прогресс");
        assertEquals(Analytics_de.class.getName(), opened(home));
        click(home, R.id.DeutschButton);
        assertEquals(menuitem_chooselanguage.class.getName(), opened(home));
    }

    @Test
    public void testButtonStartsAFreshTestOrOffersToContinueAnOpenOne() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(home, R.id.Test);
        assertEquals(TestClassify.class.getName(), opened(home));
        Context app = home.getApplicationContext();
        // A fresh test starts at card 1 and marks TestState_en true.
        assertEquals(1, app.getSharedPreferences("Test_SharedPreferencesFile", 0).getInt("TestCardNumber_en", 0));
        assertTrue(app.getSharedPreferences("Category_SharedPreferencesFile", 0).getBoolean("TestState_en", false));

        // The test is now open: a second home offers to continue it, which keeps the counters.
        store("Test_SharedPreferencesFile", "TestCardNumber_en", 7);
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(home, R.id.Test);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs anything the dialog click posted before the started activity
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TestClassify.class.getName(), opened(home));
        assertEquals(7, app.getSharedPreferences("Test_SharedPreferencesFile", 0).getInt("TestCardNumber_en", 0));

        // A third home over the same open test shows the dialog again, this time for the positive
        // choice.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(home, R.id.Test);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, app.getSharedPreferences("Test_SharedPreferencesFile", 0).getInt("TestCardNumber_en", 0));
    }

    @Test
    public void chosenLanguageIsStoredAndOkOpensItsHome() {
        menuitem_chooselanguage chooser = Robolectric.buildActivity(menuitem_chooselanguage.class).setup().get();
        click(chooser, R.id.DeutschToLearnButton);
        // The German choice stores Language2 as 2. OK then opens MainActivity_de, and the English
        // choice leads back to MainActivity.
        assertEquals(2, chooser.getSharedPreferences("Category_SharedPreferencesFile", 0).getInt("Language2", 0));
        press(chooser.findViewById(android.R.id.content), "OK");
        assertEquals(MainActivity_de.class.getName(), opened(chooser));

        click(chooser, R.id.EnglishToLearnButton);
        press(chooser.findViewById(android.R.id.content), "OK");
        assertEquals(MainActivity.class.getName(), opened(chooser));
    }

    @Test
    public void helpShowsItsTextAndOkReturnsHome() {
        menuitem_help help = Robolectric.buildActivity(menuitem_help.class).setup().get();
        // The help string is HTML, so the expected text is the plain text from Html.fromHtml.
        assertEquals(Html.fromHtml(help.getString(R.string.help1_ru)).toString(),
                ((TextView) help.findViewById(R.id.native_language)).getText().toString());
        press(help.findViewById(android.R.id.content), "OK");
        assertEquals(MainActivity.class.getName(), opened(help));
    }
}
