/*
 * Walks the test mode under Robolectric, which records started intents without launching them, so
 * each next screen is built by hand with follow from the intent its opener recorded. Answers are
 * chosen by looking the asked Russian word up in the stored category words. Each test then checks
 * the counters, card number and flags that the screens write to their preference files. Stores,
 * clicks and text reads come from helpers in the home, category and progress tests.
 */
package elletia.yesword_v3;

import static elletia.yesword_v3.CategoryMapTest.store;
import static elletia.yesword_v3.HomeScreenTest.click;
import static elletia.yesword_v3.HomeScreenTest.opened;
import static elletia.yesword_v3.ProgressTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** A test round: from the home's Test button through the cards to the result. */
@RunWith(RobolectricTestRunner.class)
public class TestRoundTest {

    /** Starts the screen that the activity has just opened, as the system would. */
    static Activity follow(Activity from) {
        // getNextStartedActivity takes the recorded intent off the queue, so a second call sees
        // the next one; with nothing started it is null and the next line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            // The activity class is loaded from the intent's component name and built with that
            // same intent, so the new screen gets its opener's extras.
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded fails the test instead of being declared as a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    static SharedPreferences tests(Activity activity) {
        return activity.getSharedPreferences("Test_SharedPreferencesFile", 0);
    }

    /** The answer button that shows the English word of the asked Russian one, or another. */
    static Button answer(TestClass test, boolean right) {
        SharedPreferences words = test.getSharedPreferences("Category_SharedPreferencesFile", 0);
        String asked = text(test, R.id.TestTitleWord);
        String english = null;
        // Scans slots Word1 to Word12; if several hold the asked word the last wins, and if none
        // does, english stays null.
        for (int n = 1; n <= 12; n++) {
            if (asked.equals(words.getString("Word" + n + "_ru", null))) {
                english = words.getString("Word" + n + "_en", null);
            }
        }
        for (int id : new int[] {R.id.TestButton0111, R.id.TestButton0121, R.id.TestButton0131, R.id.TestButton0141}) {
            Button button = test.findViewById(id);
            // Matching against right returns the first button showing the English word, or the
            // first other one; with english null, right=false returns the first button and
            // right=true throws.
            if (button.getText().toString().equals(english) == right) {
                return button;
            }
        }
        throw new AssertionError("no such answer");
    }

    @Test
    public void aTestRunsFromTheHomeThroughItsCardsToTheResult() {
        store("Category_SharedPreferencesFile", "Language2", 1);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(home, R.id.Test);
        Activity classify = follow(home);
        assertEquals(HumanProfessionList.class.getName(), shadowOf(classify).peekNextStartedActivity().getComponent().getClassName());
        Activity cards = follow(follow(classify));
        TestClass test = (TestClass) follow(cards);

        // Only the first answer on a card is expected to count: after right, right, wrong the
        // counts are 1 and 0, and the second test gets 0 and 1 from wrong, right.
        answer(test, true).performClick();
        answer(test, true).performClick();
        answer(test, false).performClick();
        assertEquals(1, tests(test).getInt("TestAnsweredCorrect_en", 0));
        // The default of -1 makes the check prove that 0 was actually written.
        assertEquals(0, tests(test).getInt("TestAnsweredWrong_en", -1));
        // Tapping the image is expected to leave card 2 stored and open the classify screen.
        test.findViewById(R.id.TestImageView).performClick();
        assertEquals(2, tests(test).getInt("TestCardNumber_en", 0));
        assertEquals(TestClassify.class.getName(), opened(test));

        // After the last card TestClassify hands over to the result, whose OK returns home.
        store("Test_SharedPreferencesFile", "TestCardNumber_en", 21);
        // Building a fresh TestClassify makes it read the card number 21 just stored, rather than
        // state from the round above.
        Activity result = follow(Robolectric.buildActivity(TestClassify.class).setup().get());
        // Expected text joins the right count 1, the total 20 and the wrong count 0, with its
        // exact spacing.
        assertEquals(test.getString(R.string.true2) + " 1 " + test.getString(R.string.from) + " 20;   "
                + test.getString(R.string.not_true2) + "  0", text(result, R.id.TestResults));
        WelcomeScreenTest.press(result.findViewById(android.R.id.content), "OK");
        assertEquals(MainActivity.class.getName(), opened(result));
        assertEquals(1, tests(result).getInt("TestCardNumber_en", 0));
        // The default true makes the check prove that false was written.
        assertFalse(result.getSharedPreferences("Category_SharedPreferencesFile", 0).getBoolean("TestState_en", true));
    }

    @Test
    public void aWrongFirstAnswerCountsWrongOnlyAndBackLeavesTheTest() {
        store("Category_SharedPreferencesFile", "Language2", 1);
        // The static field is set alongside the stored value so both agree when screens are built
        // directly.
        menuitem_chooselanguage.Language2 = 1;
        // HumanSportGames is built only for what its setup does; the test screen is then built on
        // its own instead of followed.
        Robolectric.buildActivity(HumanSportGames.class).setup();
        TestClass test = Robolectric.buildActivity(TestClass.class).setup().get();
        answer(test, false).performClick();
        answer(test, true).performClick();
        assertEquals(0, tests(test).getInt("TestAnsweredCorrect_en", -1));
        assertEquals(1, tests(test).getInt("TestAnsweredWrong_en", 0));

        // The back control is found by its Russian caption; its dialog's positive button confirms
        // leaving.
        WelcomeScreenTest.press(test.findViewById(android.R.id.content), "Назад");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs anything the click queued on the main thread before the started screen is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), opened(test));
    }

    @Test
    public void theTwelfthWordCanBeAsked() throws Exception {
        Robolectric.buildActivity(HumanSportGames.class).setup();
        ActivityController<TestClass> test = Robolectric.buildActivity(TestClass.class);
        // The field is swapped by reflection before setup, so the word chosen while the screen is
        // created uses it.
        Field random = TestClass.class.getDeclaredField("random");
        random.setAccessible(true);
        random.set(test.get(), new Random() {
            @Override
            public int nextInt(int bound) {
                // Always returning the top index: with a bound of 12 this is 11, and the asserted
                // title is the twelfth word.
                return bound - 1;
            }
        });
        test.setup();
        assertEquals(test.get().getString(R.string.HumanSportGamesWord12_ru),
                ((TextView) test.get().findViewById(R.id.TestTitleWord)).getText().toString());
    }
}
