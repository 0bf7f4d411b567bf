/*
 * Exercises learning one word set from end to end. Before each test the HumanSportGames category
 * is built, which fills "Category_SharedPreferencesFile" with its twelve words so that
 * SetOfWords12, Set12_Completed and Writing12 have data. prefs keeps that file for checking the
 * answered counters and per-word state keys. Answer buttons are named "button" plus a two-digit
 * card, a row and 1. Cards turn on synthetic swipes sent to onTouchEvent, and the spelling keys
 * are found by the letter they show. The shown card is read through the static
 * SetOfWords12.viewFlipper.
 */
package elletia.yesword_v3;

import static elletia.yesword_v3.CategoryMapTest.store;
import static elletia.yesword_v3.HomeScreenTest.click;
import static elletia.yesword_v3.HomeScreenTest.opened;
import static elletia.yesword_v3.ProgressTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Learning a set: the cards, the completed screen and the spelling exercise. */
@RunWith(RobolectricTestRunner.class)
public class LearningTest {

    /**
     * The "Category_SharedPreferencesFile" handle taken from the category activity. Each get reads
     * the current values, so it reflects commits made by the screens under test.
     */
    SharedPreferences prefs;

    @Before
    public void loadCategory() {
        // English is stored as the language to learn (2 is German) and 3 as the other language.
        // The completed-set test sees the switch turn these into Language1_temp 1 and
        // Language2_temp 3.
        store("Category_SharedPreferencesFile", "Language1", 3);
        store("Category_SharedPreferencesFile", "Language2", 1);
        prefs = Robolectric.buildActivity(HumanSportGames.class).setup().get()
                .getSharedPreferences("Category_SharedPreferencesFile", 0);
    }

    /**
     * Resolves a view id from its resource name, so loops can build names such as TitleWord5. It
     * returns 0 when no such id exists.
     */
    static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    static void swipe(Activity activity, float fromX, float toX) {
        // Sends a down at fromX and an up at toX, both at y 100 with zero times. In these tests
        // 100 to 300 shows the next card, and 300 to 100 leaves a finished set.
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    static int drawable(View view) {
        // Returns the drawable resource that the view's background was created from. It only works
        // for backgrounds inflated from resources.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp")
    public void rightChoiceTicksAndCountsWrongTurnsRedSwipeTurnsTheCard() {
        SetOfWords12 set = Robolectric.buildActivity(SetOfWords12.class).setup().get();
        // The shown card takes the room, and its word, picture and answers are drawn.
        int card = SetOfWords12.viewFlipper.getDisplayedChild() + 1;
        assertTrue(SetOfWords12.viewFlipper.getCurrentView().getHeight() > 0);
        assertTrue(set.findViewById(id(set, "TitleWord" + card)).getGlobalVisibleRect(new Rect()));
        assertTrue(set.findViewById(id(set, "ImageViewWord" + card)).getGlobalVisibleRect(new Rect()));
        // Each card has four answer rows, and all four must be on screen.
        for (int row = 1; row <= 4; row++) {
            assertTrue(set.findViewById(id(set, String.format("button%02d%d1", card, row))).getGlobalVisibleRect(new Rect()));
        }
        // Row 1 is card 1's right answer. It ticks word 1's box, shows "1 from 12", sets
        // HumanSportGamesWord1State and counts 1 answered.
        click(set, R.id.button0111);
        assertTrue(((CheckBox) set.findViewById(R.id.CheckBoxWord1)).isChecked());
        assertEquals(set.getString(R.string.true1) + " 1 " + set.getString(R.string.from) + " 12", text(set, R.id.Results));
        assertTrue(prefs.getBoolean("HumanSportGamesWord1State", false));
        assertEquals(1, prefs.getInt("HumanSportGamesAnswered", 0));

        // Row 2 on card 1 is wrong: the button turns redColor and the count stays at 1.
        click(set, R.id.button0121);
        assertEquals(set.getResources().getColor(R.color.redColor),
                ((ColorDrawable) set.findViewById(R.id.button0121).getBackground()).getColor());
        assertEquals(1, prefs.getInt("HumanSportGamesAnswered", 0));

        int shown = SetOfWords12.viewFlipper.getDisplayedChild();
        swipe(set, 100, 300);
        // The next child wraps after the twelfth card. For example, shown 11 gives (11 + 1) % 12 =
        // 0.
        assertEquals((shown + 1) % 12, SetOfWords12.viewFlipper.getDisplayedChild());
    }

    @Test
    public void twelveRightAnswersAndASwipeCompleteTheSet() {
        SetOfWords12 set = Robolectric.buildActivity(SetOfWords12.class).setup().get();
        // One word answered twelve times is not a finished set.
        for (int tap = 1; tap <= 12; tap++) {
            // Answering one word twelve times must not count as a finished set, so the swipe
            // afterwards leaves the activity running.
            click(set, R.id.button0111);
        }
        swipe(set, 300, 100);
        assertFalse(set.isFinishing());
        for (int card = 1; card <= 12; card++) {
            // Card c's right answer sits in row (c - 1) % 4 + 1. Card 3 gives button0331, card 4
            // gives row 4, and card 5 goes back to row 1 as button0511.
            click(set, id(set, String.format("button%02d%d1", card, (card - 1) % 4 + 1)));
        }
        // Twelve different words answered bring the count to 12, and only then does the swipe open
        // Set12_Completed.
        assertEquals(12, prefs.getInt("HumanSportGamesAnswered", 0));
        swipe(set, 300, 100);
        assertEquals(Set12_Completed.class.getName(), opened(set));
    }

    @Test
    public void resetClearsTheProgressAndBackKeepsIt() {
        SetOfWords12 set = Robolectric.buildActivity(SetOfWords12.class).setup().get();
        click(set, R.id.button0111);
        assertTrue(prefs.getBoolean("HumanSportGamesWord1State", false));
        // The reset must untick the box and remove the state key entirely, not just set it false.
        // The next right answer then counts from 1 again.
        WelcomeScreenTest.press(set.findViewById(android.R.id.content), "Сброс");
        assertFalse(((CheckBox) set.findViewById(R.id.CheckBoxWord1)).isChecked());
        assertFalse(prefs.contains("HumanSportGamesWord1State"));
        click(set, R.id.button0111);
        assertTrue(((CheckBox) set.findViewById(R.id.CheckBoxWord1)).isChecked());
        assertEquals(set.getString(R.string.true1) + " 1 " + set.getString(R.string.from) + " 12", text(set, R.id.Results));

        // The category is reloaded and prefs taken again before a fresh card screen is built.
        loadCategory();
        set = Robolectric.buildActivity(SetOfWords12.class).setup().get();
        click(set, R.id.button0331);
        WelcomeScreenTest.press(set.findViewById(android.R.id.content), "Назад");
        assertEquals(WordStock.class.getName(), opened(set));
        // Leaving with the back button keeps word 3's answered state.
        assertTrue(prefs.getBoolean("HumanSportGamesWord3State", false));
    }

    @Test
    public void germanAnswersLeaveTheEnglishProgress() {
        // With Language2 at 2, answers are stored under keys with the _de suffix, and the bare
        // Word5State key stays unset.
        prefs.edit().putInt("Language2", 2).commit();
        SetOfWords12 set = Robolectric.buildActivity(SetOfWords12.class).setup().get();
        click(set, R.id.button0511);
        assertTrue(prefs.getBoolean("HumanSportGamesWord5State_de", false));
        assertFalse(prefs.getBoolean("Word5State", false));
    }

    @Test
    public void completedSetOffersAgainSwitchNewCategoryWritingAndRate() {
        // SetsFinished is 5 before the build, and building the completed screen raises it to 6.
        store("Category_SharedPreferencesFile", "SetsFinished", 5);
        Set12_Completed done = Robolectric.buildActivity(Set12_Completed.class).setup().get();
        assertEquals(6, prefs.getInt("SetsFinished", 0));
        click(done, R.id.AgainButton);
        assertEquals(SetOfWords12.class.getName(), opened(done));
        // The direction switch sets TemporalState and swaps the languages into the _temp keys (3
        // and 1 become 1 and 3) before reopening the cards. By the time Writing12 has been opened,
        // TemporalState reads false.
        click(done, R.id.SwitchDirButton);
        assertEquals(SetOfWords12.class.getName(), opened(done));
        assertTrue(prefs.getBoolean("TemporalState", false));
        assertEquals(1, prefs.getInt("Language1_temp", 0));
        assertEquals(3, prefs.getInt("Language2_temp", 0));
        click(done, R.id.ToNewCatButton);
        assertEquals(WordStock.class.getName(), opened(done));
        click(done, R.id.WritingButton);
        assertEquals(Writing12.class.getName(), opened(done));
        assertFalse(prefs.getBoolean("TemporalState", true));
        click(done, R.id.ButtonRateApp);
        Intent rate = shadowOf(done).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString().startsWith("market://"));
    }

    /** Presses the key that shows the letter. */
    static void type(Writing12 writing, char letter) {
        // Scans keys 1 to 15 for the first one whose text equals the letter and clicks it. If two
        // keys show the same letter, the lower one is always used. If no key shows it, the test
        // fails.
        for (int key = 1; key <= 15; key++) {
            Button button = writing.findViewById(id(writing, "Button_Letter10_" + key));
            if (button.getText().toString().equals(String.valueOf(letter))) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no key for " + letter);
    }

    @Test
    public void typingEveryWordRightCompletesTheSet() {
        Writing12 writing = Robolectric.buildActivity(Writing12.class).setup().get();
        for (int word = 1; word <= 12; word++) {
            // The expected English word is looked up by resource name and typed in upper case, as
            // the keys show it.
            String answer = writing.getString(writing.getResources()
                    .getIdentifier("HumanSportGamesWord" + word + "_en", "string", writing.getPackageName()));
            for (char letter : answer.toUpperCase().toCharArray()) {
                type(writing, letter);
            }
            if (word == 1) {
                // A correct first word turns its first letter field and the Next button green.
                assertEquals(R.drawable.edittextstyle_green, drawable(writing.findViewById(R.id.LetterView10_1)));
                assertEquals(R.drawable.edittextstyle_green, drawable(writing.findViewById(R.id.WritingNextButton)));
            }
            // Next is skipped after the twelfth word. Typing that word completes the set and swaps
            // in the completed layout, so WritingNextButton is then gone.
            if (word < 12) {
                click(writing, R.id.WritingNextButton);
            }
        }
        // The completed layout has replaced the exercise.
        assertNull(writing.findViewById(R.id.WritingNextButton));
        WelcomeScreenTest.press(writing.findViewById(android.R.id.content), "OK");
        assertEquals(WordStock.class.getName(), opened(writing));
    }

    @Test
    public void aTipSwitchedOnMidWordStartsTheWordAgain() {
        Writing12 writing = Robolectric.buildActivity(Writing12.class).setup().get();
        // Two letters are typed and then the one-letter tip is switched on. The fields the tip
        // turned green are recorded, and only the other letters are typed, in order.
        type(writing, 'C');
        type(writing, 'H');
        click(writing, R.id.TellOneButton);
        // CHAMPION matches the category's first word, the "champion" that CategoryTest expects.
        String word = "CHAMPION";
        boolean[] shown = new boolean[word.length()];
        for (int field = 1; field <= word.length(); field++) {
            shown[field - 1] = drawable(writing.findViewById(id(writing, "LetterView10_" + field))) == R.drawable.edittextstyle_green;
        }
        for (int field = 1; field <= word.length(); field++) {
            if (!shown[field - 1]) {
                type(writing, word.charAt(field - 1));
            }
        }
        assertEquals(R.drawable.edittextstyle_green, drawable(writing.findViewById(R.id.WritingNextButton)));
    }

    @Test
    public void wrongLetterIsMarkedAndTheHintsHelp() {
        Writing12 writing = Robolectric.buildActivity(Writing12.class).setup().get();
        // CHAMPION: the right-only hint leaves just its letters' keys.
        click(writing, R.id.RightOnlyButton);
        for (int key = 1; key <= 10; key++) {
            Button button = writing.findViewById(id(writing, "Button_Letter10_" + key));
            assertEquals("CHAMPION".contains(button.getText()), button.getVisibility() == View.VISIBLE);
        }
        click(writing, R.id.RightOnlyButton);

        // One tip must reveal exactly one of CHAMPION's eight fields. The second click switches
        // the tip off before moving on.
        click(writing, R.id.TellOneButton);
        int revealed = 0;
        for (int field = 1; field <= 8; field++) {
            if (drawable(writing.findViewById(id(writing, "LetterView10_" + field))) == R.drawable.edittextstyle_green) {
                revealed++;
            }
        }
        assertEquals(1, revealed);
        click(writing, R.id.TellOneButton);

        click(writing, R.id.WritingNextButton);
        // Next shows word 2's Russian title.
        assertEquals(writing.getString(R.string.HumanSportGamesWord2_ru), text(writing, R.id.WritingTitleWord));
        // CHAMPIONSHIP typed with a wrong first letter: the first key that shows no letter of it.
        for (int key = 1; key <= 15; key++) {
            Button button = writing.findViewById(id(writing, "Button_Letter10_" + key));
            if (!"CHAMPIONSHIP".contains(button.getText())) {
                button.performClick();
                break;
            }
        }
        for (char letter : "HAMPIONSHIP".toCharArray()) {
            type(writing, letter);
        }
        // The wrong first letter is marked red_chosen, and typing C afterwards turns that field
        // green.
        assertEquals(R.drawable.edittextstyle_red_chosen, drawable(writing.findViewById(R.id.LetterView10_1)));
        type(writing, 'C');
        assertEquals(R.drawable.edittextstyle_green, drawable(writing.findViewById(R.id.LetterView10_1)));

        // Leaving the exercise with the back button returns to the WordStock map.
        WelcomeScreenTest.press(writing.findViewById(android.R.id.content), "Назад");
        assertEquals(WordStock.class.getName(), opened(writing));
    }
}
