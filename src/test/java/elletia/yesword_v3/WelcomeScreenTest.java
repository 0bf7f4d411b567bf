/*
 * Checks the first screen's buttons: each test builds WelcomeScreen, presses a view found by its
 * shown text, and inspects the recorded start intent or the stored language. The German case goes
 * one step further and builds MainActivity with the recorded intent, expecting it to pass on to
 * the German home. press is also used by the test-round tests for the OK and back captions.
 */
package elletia.yesword_v3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the first screen and the language choice that leads to a home screen. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenTest {

    /** Presses the view of the screen that shows the given text. */
    static void press(View root, String text) {
        // contentEquals compares characters only, so styled text still matches a plain string.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
            return;
        }
        // The search is depth-first and goes on after a hit, so every view showing the text is
        // pressed in tree order; with no match nothing happens and nothing fails.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                press(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    @Test
    public void englishChoiceIsStoredAndOpensTheEnglishHome() {
        WelcomeScreen welcome = Robolectric.buildActivity(WelcomeScreen.class).setup().get();
        press(welcome.findViewById(android.R.id.content), "English");

        // The default of 0 makes the check prove that the language value was written.
        assertEquals(1, welcome.getSharedPreferences("Category_SharedPreferencesFile", Context.MODE_PRIVATE)
                .getInt("Language2", 0));
        assertEquals(MainActivity.class.getName(),
                shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void germanChoiceOpensTheGermanHome() {
        WelcomeScreen welcome = Robolectric.buildActivity(WelcomeScreen.class).setup().get();
        press(welcome.findViewById(android.R.id.content), "Deutsch");
        Intent home = shadowOf(welcome).getNextStartedActivity();

        // The home gets the welcome screen's intent, so it sees any extras set there.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertEquals(MainActivity_de.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void writingButtonOpensTheSpellingExercise() {
        WelcomeScreen welcome = Robolectric.buildActivity(WelcomeScreen.class).setup().get();
        // The caption is read from the Writing_ru resource, so it follows whatever the app's
        // strings define.
        press(welcome.findViewById(android.R.id.content), welcome.getString(R.string.Writing_ru));
        assertEquals(Writing12.class.getName(),
                shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }
}
