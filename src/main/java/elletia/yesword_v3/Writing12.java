/*
 * Runs a spelling drill over twelve word pairs read from shared preferences: the _ru word is shown
 * as a prompt and the _en word is spelled by pressing shuffled letter buttons into a row of up to
 * fifteen fields. WritingMain builds each word's keyboard and resets the per-word state. Presses
 * then fill the fields through OnClickLetterButton until the row is full, and check_Answer colors
 * each field green or red. Wrong positions are flagged in letters and Round becomes 1, where each
 * press fixes one flagged field until check_Answer runs again. Tips reveal random letters whose
 * positions the input pointer Letter skips, and twelve correct words end the set.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * All game state lives in fields shared by the methods below. Nothing in this class registers
 * click listeners, so the public methods taking a View are the entry points for presses. Letter
 * and Round together decide what a letter press does, and WritingMain resets both for each new
 * word.
 */
public class Writing12 extends Activity {

	/**
	 * Passed as the mode to getSharedPreferences. The value 0 is the same as Context.MODE_PRIVATE.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;
	/**
	 * Opened once in onCreate. Every word, category title and language setting is read from it
	 * there, and this class never writes back to it.
	 */
	private SharedPreferences SharedCategorySettings;
	
	/**
	 * The pair in play. WritingMain shows word_ru as the prompt and takes word_en as the text to
	 * spell. onClickWritingNextButton copies the next numbered pair into these two before calling
	 * WritingMain again.
	 */
	String word_ru;
	String word_en;
	/**
	 * Twelve numbered word slots filled from preferences in onCreate. onClickWritingNextButton
	 * picks slot WordNumber, and which_word_answered matches the current prompt against each _ru
	 * slot to decide which slots count as solved.
	 */
	String Word1_ru;
	String Word1_en;
	String Word1_de;
	String Word1_de_Artikel;
	String Word2_ru;
	String Word2_en;
	String Word2_de;
	String Word2_de_Artikel;
	String Word3_ru;
	String Word3_en;
	String Word3_de;
	String Word3_de_Artikel;
	String Word4_ru;
	String Word4_en;
	String Word4_de;
	String Word4_de_Artikel;
	String Word5_ru;
	String Word5_en;
	String Word5_de;
	String Word5_de_Artikel;
	String Word6_ru;
	String Word6_en;
	String Word6_de;
	String Word6_de_Artikel;
	String Word7_ru;
	String Word7_en;
	String Word7_de;
	String Word7_de_Artikel;
	String Word8_ru;
	String Word8_en;
	String Word8_de;
	String Word8_de_Artikel;
	String Word9_ru;
	String Word9_en;
	String Word9_de;
	String Word9_de_Artikel;
	String Word10_ru;
	String Word10_en;
	String Word10_de;
	String Word10_de_Artikel;
	String Word11_ru;
	String Word11_en;
	String Word11_de;
	String Word11_de_Artikel;
	String Word12_ru;
	String Word12_en;
	String Word12_de;
	String Word12_de_Artikel;

	
	/**
	 * True while right-only mode hides every keyboard button whose letter does not occur in the
	 * word. CheckButtonsVisibleState reapplies it after each new keyboard is built, so the mode
	 * survives a change of word.
	 */
	boolean rightOnlyOn = false;
	/**
	 * Tip modes. At most one of them is true at a time, because each tip handler clears the other
	 * two before toggling its own. WritingMain reads them to reveal fresh letters on every new
	 * word while a tip stays switched on.
	 */
	boolean TellOne = false;
	boolean TellTwo = false;
	boolean TellThree = false;
	boolean switched_once = false;
	/**
	 * check_Answer sets this true at its start, and any mismatching field clears it. It therefore
	 * ends true only when every compared position matched.
	 */
	boolean wordAnswered = false;
	/**
	 * One flag per word slot, set the first time which_word_answered counts that slot. A slot
	 * therefore adds to Number_of_Words_Answered at most once.
	 */
	boolean word1_Answered = false;
	boolean word2_Answered = false;
	boolean word3_Answered = false;
	boolean word4_Answered = false;
	boolean word5_Answered = false;
	boolean word6_Answered = false;
	boolean word7_Answered = false;
	boolean word8_Answered = false;
	boolean word9_Answered = false;
	boolean word10_Answered = false;
	boolean word11_Answered = false;
	boolean word12_Answered = false;
	/**
	 * Per-position correctness for the correction round, indexed from 0. WritingMain fills it with
	 * true for indices 0 to 18 and false at 19. check_Answer sets false for each wrong field, and
	 * find_current_wrong sets it true again as each one is corrected. The false at 19 is a
	 * sentinel, so a scan that finds no wrong field stops there and yields 20.
	 */
	boolean[] letters;

	/**
	 * Stages built in WritingMain, in order. word_addABC is the uppercased word followed by a
	 * shuffled alphabet. word_addABC_noDup keeps the first occurrence of each character, and
	 * word_addABC_noDup26 takes its first 25 characters. word_addABC_noDup15 keeps the first 10 or
	 * 15 of those. word_addABC_noDup15_random is that set shuffled, one character per letter
	 * button.
	 */
	public String word_addABC;
	public String word_addABC_noDup;
	public String word_addABC_noDup26;
	public String word_addABC_noDup15;
	public String word_addABC_noDup15_random;
	char[] word_addABC_noDup15_random_char;

	/**
	 * One-based number of the field that receives the next letter in the input round. It starts at
	 * 1 for each word and moves past fields revealed by a tip. Once every field is filled it
	 * equals the word length plus one, so for CAT it reaches 4 after the third letter. In the
	 * correction round find_current_wrong points it at the wrong field being fixed.
	 */
	private int Letter;
	private int wrongLetter;
	private int q;
	
	/**
	 * 0 while letters are being entered, and 1 after check_Answer has found a wrong field.
	 * WritingMain sets it back to 0. The tip handlers and the clear handler act only while it is
	 * 0.
	 */
	private int Round;
	/**
	 * Becomes 1 once check_Answer has given the first wrong field the red_chosen marker, so later
	 * wrong fields in the same pass stay plain red. Every caller sets it to 0 right before calling
	 * check_Answer.
	 */
	private int firstwrong;
	/**
	 * One-based position of the next wrong field after a correction, set by mark_next_wrong. The
	 * value 20 means only the sentinel remained and the word is checked again.
	 */
	private int NextLetter;
	/**
	 * One-based position of the first wrong field, used only by the hint in the correction round.
	 * It is 20 once all wrong fields have been fixed.
	 */
	private int Letter_nextRound;
	/**
	 * Zero-based random positions drawn by the tips. The matching LetterPlus values hold the same
	 * positions plus one.
	 */
	private int Letter1;
	private int Letter2;
	private int Letter3;
	/**
	 * One-based positions of the letters revealed by TellOne, TellTwo and TellThree, where 0 means
	 * no revealed letter. OnClickLetterButton compares them with Letter to skip revealed fields.
	 * The tip handlers reset them to 0 when a tip is switched off or replaced by another.
	 */
	private int LetterPlus1;
	private int LetterPlus2;
	private int LetterPlus3;
	
	private int count = 0;
	/**
	 * Slot number of the current pair, from 1 to 12. onCreate starts with slot 1, and
	 * onClickWritingNextButton wraps from 12 back to 1.
	 */
	private int WordNumber = 1;
	/**
	 * Grows when a word is first answered correctly. The set counts as finished when it reaches 12.
	 */
	private int Number_of_Words_Answered = 0;

	/**
	 * Text sizes for the title and the Next button, chosen from the display width in onCreate.
	 */
	private int TextSize1;
	private int TextSize2;
	private int Language1;
	private int Language2;

	/**
	 * Per-field sizes for the short-word row of ten fields and the long-word row of fifteen.
	 * onCreate derives the SmallScreen values from the display width, and WritingMain applies one
	 * set depending on the word length.
	 */
	private int TextSizeSmallScreen10;
	private int TextSizeSmallScreen15;
	private int TextSizeBigScreen10;
	private int TextSizeBigScreen15;
	private int HeightSmallScreen10;
	private int HeightSmallScreen15;
	private int WidthSmallScreen10;
	private int WidthSmallScreen15;
	private int HeightBigScreen10;
	private int HeightBigScreen15;
	private int WidthBigScreen10;
	private int WidthBigScreen15;
	/**
	 * Characters of word_en before uppercasing. Its length drives every layout, keyboard and range
	 * decision for the current word.
	 */
	char[] word_char;
	private int width;
	
	/**
	 * The fifteen answer fields in display order. Field n shows the letter at word position n
	 * minus one.
	 */
	TextView LetterView10_1;
	TextView LetterView10_2;
	TextView LetterView10_3;
	TextView LetterView10_4;
	TextView LetterView10_5;
	TextView LetterView10_6;
	TextView LetterView10_7;
	TextView LetterView10_8;
	TextView LetterView10_9;
	TextView LetterView10_10;
	TextView LetterView10_11;
	TextView LetterView10_12;
	TextView LetterView10_13;
	TextView LetterView10_14;
	TextView LetterView10_15;
	TextView WritingTitle;
	TextView See;
	TextView WritingTitleWord;
	TextView WritingCategory;
	
	/**
	 * The answer being spelled. It starts as word_en, is uppercased in WritingMain before the
	 * keyboard is built, and check_Answer compares it letter by letter with the fields.
	 */
	String word;
	
	Button ClearButton;
	/**
	 * Keyboard buttons. Button n shows character n minus one of word_addABC_noDup15_random, and
	 * its handler passes that same index pair to the placement methods.
	 */
	Button Button_Letter10_1;
	Button Button_Letter10_2;
	Button Button_Letter10_3;
	Button Button_Letter10_4;
	Button Button_Letter10_5;
	Button Button_Letter10_6;
	Button Button_Letter10_7;
	Button Button_Letter10_8;
	Button Button_Letter10_9;
	Button Button_Letter10_10;
	Button Button_Letter10_11;
	Button Button_Letter10_12;
	Button Button_Letter10_13;
	Button Button_Letter10_14;
	Button Button_Letter10_15;
	Button RightOnlyButton;
	Button TellOneButton;
	Button TellTwoButton;
	Button TellThreeButton;
	Button WritingNextButton;
	
	/**
	 * WritingMain collapses this row to one pixel for words of up to ten letters and gives it
	 * weight again for longer words.
	 */
	LinearLayout Buttons_row3;
	
	String CategoryTitle1_en;
	String CategoryTitle1_de;
	String CategoryTitle1_ru;
	String CategoryTitleWord1_ru;
	String CategoryTitleWord2_ru;
	String CategoryTitleWord3_ru;
	String CategoryTitleWord4_ru;
	String CategoryTitleWord5_ru;
	String CategoryTitleWord6_ru;
	String CategoryTitleWord7_ru;
	String CategoryTitleWord8_ru;
	String CategoryTitleWord9_ru;
	String CategoryTitleWord10_ru;
	String CategoryTitleWord11_ru;
	String CategoryTitleWord12_ru;
	
	boolean sizesmall;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById call. All views and sizes must also be
		// ready before WritingMain runs at the end, because it resizes and fills them.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.writing12_long);
		
		WritingNextButton = (Button) findViewById(R.id.WritingNextButton);
		WritingTitle = (TextView) findViewById(R.id.WritingTitle);
		
		Display display2 = getWindowManager().getDefaultDisplay();
		Point size2 = new Point();
		display2.getSize(size2);
		int displayWidth = size2.x;
		
		// The width checks run in order, so a later one overrides an earlier one. A width of 320
		// gives sizes 16 and 12, and 400 gives 18 and 14. A width of 800 first sets 18 and 14 and
		// then 20 and 16.
		if (displayWidth < 350) {
			TextSize1=16;
			TextSize2=12;
		}
		if (displayWidth >= 350) {
			TextSize1=18;
			TextSize2=14;
		}
		if (displayWidth > 750) {
			TextSize1=20;
			TextSize2=16;
		}
		
		// Only the title and the Next button use these sizes. The fields and the keyboard are
		// sized separately below.
		WritingTitle.setTextSize(TextSize1);
		WritingNextButton.setTextSize(TextSize2);
		
		// All values come from one preferences file. A missing string key reads as null and a
		// missing int as 0.
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		CategoryTitle1_en = SharedCategorySettings.getString("CategoryTitle_en", null);
		CategoryTitle1_de = SharedCategorySettings.getString("CategoryTitle_de", null);
		CategoryTitle1_ru = SharedCategorySettings.getString("CategoryTitle_ru", null);
		CategoryTitleWord1_ru = SharedCategorySettings.getString("CategoryTitleWord1_ru", null);
		CategoryTitleWord2_ru = SharedCategorySettings.getString("CategoryTitleWord2_ru", null);
		CategoryTitleWord3_ru = SharedCategorySettings.getString("CategoryTitleWord3_ru", null);
		CategoryTitleWord4_ru = SharedCategorySettings.getString("CategoryTitleWord4_ru", null);
		CategoryTitleWord5_ru = SharedCategorySettings.getString("CategoryTitleWord5_ru", null);
		CategoryTitleWord6_ru = SharedCategorySettings.getString("CategoryTitleWord6_ru", null);
		CategoryTitleWord7_ru = SharedCategorySettings.getString("CategoryTitleWord7_ru", null);
		CategoryTitleWord8_ru = SharedCategorySettings.getString("CategoryTitleWord8_ru", null);
		CategoryTitleWord9_ru = SharedCategorySettings.getString("CategoryTitleWord9_ru", null);
		CategoryTitleWord10_ru = SharedCategorySettings.getString("CategoryTitleWord10_ru", null);
		CategoryTitleWord11_ru = SharedCategorySettings.getString("CategoryTitleWord11_ru", null);
		CategoryTitleWord12_ru = SharedCategorySettings.getString("CategoryTitleWord12_ru", null);
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		
		// The prompt words and the answer words are read under matching key numbers, so slot n of
		// each pair must be stored under the same number.
		Word1_ru = SharedCategorySettings.getString("Word1_ru", null);
		Word2_ru = SharedCategorySettings.getString("Word2_ru", null);
		Word3_ru = SharedCategorySettings.getString("Word3_ru", null);
		Word4_ru = SharedCategorySettings.getString("Word4_ru", null);
		Word5_ru = SharedCategorySettings.getString("Word5_ru", null);
		Word6_ru = SharedCategorySettings.getString("Word6_ru", null);
		Word7_ru = SharedCategorySettings.getString("Word7_ru", null);
		Word8_ru = SharedCategorySettings.getString("Word8_ru", null);
		Word9_ru = SharedCategorySettings.getString("Word9_ru", null);
		Word10_ru = SharedCategorySettings.getString("Word10_ru", null);
		Word11_ru = SharedCategorySettings.getString("Word11_ru", null);
		Word12_ru = SharedCategorySettings.getString("Word12_ru", null);
		
		Word1_en = SharedCategorySettings.getString("Word1_en", null);
		Word2_en = SharedCategorySettings.getString("Word2_en", null);
		Word3_en = SharedCategorySettings.getString("Word3_en", null);
		Word4_en = SharedCategorySettings.getString("Word4_en", null);
		Word5_en = SharedCategorySettings.getString("Word5_en", null);
		Word6_en = SharedCategorySettings.getString("Word6_en", null);
		Word7_en = SharedCategorySettings.getString("Word7_en", null);
		Word8_en = SharedCategorySettings.getString("Word8_en", null);
		Word9_en = SharedCategorySettings.getString("Word9_en", null);
		Word10_en = SharedCategorySettings.getString("Word10_en", null);
		Word11_en = SharedCategorySettings.getString("Word11_en", null);
		Word12_en = SharedCategorySettings.getString("Word12_en", null);
		
		Button_Letter10_1 = (Button)findViewById(R.id.Button_Letter10_1);
		Button_Letter10_2 = (Button)findViewById(R.id.Button_Letter10_2);
		Button_Letter10_3 = (Button)findViewById(R.id.Button_Letter10_3);
		Button_Letter10_4 = (Button)findViewById(R.id.Button_Letter10_4);
		Button_Letter10_5 = (Button)findViewById(R.id.Button_Letter10_5);
		Button_Letter10_6 = (Button)findViewById(R.id.Button_Letter10_6);
		Button_Letter10_7 = (Button)findViewById(R.id.Button_Letter10_7);
		Button_Letter10_8 = (Button)findViewById(R.id.Button_Letter10_8);
		Button_Letter10_9 = (Button)findViewById(R.id.Button_Letter10_9);
		Button_Letter10_10 = (Button)findViewById(R.id.Button_Letter10_10);
		Button_Letter10_11 = (Button)findViewById(R.id.Button_Letter10_11);
		Button_Letter10_12 = (Button)findViewById(R.id.Button_Letter10_12);
		Button_Letter10_13 = (Button)findViewById(R.id.Button_Letter10_13);
		Button_Letter10_14 = (Button)findViewById(R.id.Button_Letter10_14);
		Button_Letter10_15 = (Button)findViewById(R.id.Button_Letter10_15);
		ClearButton = (Button)findViewById(R.id.ClearButton);
		RightOnlyButton = (Button)findViewById(R.id.RightOnlyButton);
		TellOneButton = (Button)findViewById(R.id.TellOneButton);
		TellTwoButton = (Button)findViewById(R.id.TellTwoButton);
		TellThreeButton = (Button)findViewById(R.id.TellThreeButton);

		LetterView10_1 = (TextView)findViewById(R.id.LetterView10_1);
		LetterView10_2 = (TextView)findViewById(R.id.LetterView10_2);
		LetterView10_3 = (TextView)findViewById(R.id.LetterView10_3);
		LetterView10_4 = (TextView)findViewById(R.id.LetterView10_4);
		LetterView10_5 = (TextView)findViewById(R.id.LetterView10_5);
		LetterView10_6 = (TextView)findViewById(R.id.LetterView10_6);
		LetterView10_7 = (TextView)findViewById(R.id.LetterView10_7);
		LetterView10_8 = (TextView)findViewById(R.id.LetterView10_8);
		LetterView10_9 = (TextView)findViewById(R.id.LetterView10_9);
		LetterView10_10 = (TextView)findViewById(R.id.LetterView10_10);
		LetterView10_11 = (TextView)findViewById(R.id.LetterView10_11);
		LetterView10_12 = (TextView)findViewById(R.id.LetterView10_12);
		LetterView10_13 = (TextView)findViewById(R.id.LetterView10_13);
		LetterView10_14 = (TextView)findViewById(R.id.LetterView10_14);
		LetterView10_15 = (TextView)findViewById(R.id.LetterView10_15);
		Buttons_row3 = (LinearLayout) findViewById(R.id.Buttons_row3);
		
		WritingTitle = (TextView) findViewById(R.id.WritingTitle);
		WritingTitleWord = (TextView)findViewById(R.id.WritingTitleWord);
		WritingCategory = (TextView)findViewById(R.id.WritingCategory);
		// Shows the category title and a colon, then the platform line separator, then the title
		// of the first category word. The word title therefore appears on its own line.
		WritingCategory.setText(CategoryTitle1_ru+": "+System.getProperty("line.separator")+CategoryTitleWord1_ru);
		
		Display display1 = getWindowManager().getDefaultDisplay();
		Point size1 = new Point();
		display1.getSize(size1);
		int width = size1.x;
		int height = size1.y;
		
		 HeightSmallScreen10 = 50;
		 WidthSmallScreen10 = 30;
		 TextSizeSmallScreen10 = 30;
		 HeightSmallScreen15 = 35;
		 WidthSmallScreen15 = 20;
		 TextSizeSmallScreen15 = 25;
		 
		 // Ten fields span the full width, each one tenth of it wide and twice as tall as wide. At
		 // 360 pixels a field is 36 by 72 with text size 32, because 36 times 9 is 324 and
		 // dividing by 10 truncates to 32. At 720 pixels a field is 72 by 144 and the text drops
		 // to half the width, 36. Layout sizes are in pixels, while TextView.setTextSize with a
		 // plain number uses scaled pixels.
		 WidthSmallScreen10 = width / 10;
		 HeightSmallScreen10 = (width / 10) * 2;
		 if (width <= 400) TextSizeSmallScreen10 = (width/10) * 9/10;
		 if (width > 400) TextSizeSmallScreen10 = (width/10) * 1/2;
		 
		 // Fifteen fields share the width the same way. At 720 pixels each field is 48 by 96 with
		 // text size 24. At 360 pixels each is 24 by 48 with text size 21, since 24 times 9 is 216
		 // and that divided by 10 truncates to 21.
		 WidthSmallScreen15 = width / 15;
		 HeightSmallScreen15 = (width / 15) * 2;
		 if (width <= 400) TextSizeSmallScreen15 = (width/15) * 9/10;
		 if (width > 400) TextSizeSmallScreen15 = (width/15) * 1/2;
		
		// The game starts on slot 1 to match the initial WordNumber of 1, so the first press of
		// Next moves to slot 2.
		word_ru = Word1_ru;
		word_en = Word1_en;
		WritingMain(word_ru,word_en);
		
	}
	
	/**
	 * Prepares one word. It sizes the fields for a short or long word, builds and shuffles the
	 * keyboard, empties the fields and marks field 1 for input. It resets Letter, Round,
	 * firstwrong and letters, then reapplies right-only mode and any active tip. onCreate, Next
	 * and the tip handlers call it when a tip is switched off, so each of these starts the word
	 * from scratch.
	 */
	void WritingMain(String word_ru,String word_en) {

		word = word_en;
		
		word_char = word.toCharArray();
		
		// For up to ten letters, fields 1 to 10 take the ten-field size. Fields 11 to 15 shrink to
		// one pixel with text size 1, so the short row fills the width.
		if (word_char.length <= 10){
		
			LetterView10_1.getLayoutParams().height=HeightSmallScreen10;
			LetterView10_1.getLayoutParams().width=WidthSmallScreen10;
			LetterView10_1.setTextSize(TextSizeSmallScreen10);
			
			LetterView10_2.getLayoutParams().height=HeightSmallScreen10;
			LetterView10_2.getLayoutParams().width=WidthSmallScreen10;
			LetterView10_2.setTextSize(TextSizeSmallScreen10);
			
			LetterView10_3.getLayoutParams().height=HeightSmallScreen10;
			LetterView10_3.getLayoutParams().width=WidthSmallScreen10;
			LetterView10_3.setTextSize(TextSizeSmallScreen10);
			
			LetterView10_4.getLayoutParams().height=HeightSmallScreen10;
			LetterView10_4.getLayoutParams().width=WidthSmallScreen10;
			LetterView10_4.setTextSize(TextSizeSmallScreen10);

			LetterView10_5.getLayoutParams().height=HeightSmallScreen10;
			LetterView10_5.getLayoutParams().width=WidthSmallScreen10;
			LetterView10_5.setTextSize(TextSizeSmallScreen10);
			
			LetterView10_6.getLayoutParams().height=HeightSmallScreen10;
			LetterView10_6.getLayoutParams().width=WidthSmallScreen10;
			LetterView10_6.setTextSize(TextSizeSmallScreen10);
			
			LetterView10_7.getLayoutParams().height=HeightSmallScreen10;
			LetterView10_7.getLayoutParams().width=WidthSmallScreen10;
			LetterView10_7.setTextSize(TextSizeSmallScreen10);
			
			LetterView10_8.getLayoutParams().height=HeightSmallScreen10;
			LetterView10_8.getLayoutParams().width=WidthSmallScreen10;
			LetterView10_8.setTextSize(TextSizeSmallScreen10);

			LetterView10_9.getLayoutParams().height=HeightSmallScreen10;
			LetterView10_9.getLayoutParams().width=WidthSmallScreen10;
			LetterView10_9.setTextSize(TextSizeSmallScreen10);
			
			LetterView10_10.getLayoutParams().height=HeightSmallScreen10;
			LetterView10_10.getLayoutParams().width=WidthSmallScreen10;
			LetterView10_10.setTextSize(TextSizeSmallScreen10);

			LetterView10_11.getLayoutParams().height=1;
			LetterView10_11.getLayoutParams().width=1;
			LetterView10_11.setTextSize(1);
			LetterView10_12.getLayoutParams().height=1;
			LetterView10_12.getLayoutParams().width=1;
			LetterView10_12.setTextSize(1);
			LetterView10_13.getLayoutParams().height=1;
			LetterView10_13.getLayoutParams().width=1;
			LetterView10_13.setTextSize(1);
			LetterView10_14.getLayoutParams().height=1;
			LetterView10_14.getLayoutParams().width=1;
			LetterView10_14.setTextSize(1);
			LetterView10_15.getLayoutParams().height=1;
			LetterView10_15.getLayoutParams().width=1;
			LetterView10_15.setTextSize(1);
			// The third keyboard row is collapsed. The constructor's match-parent size and weight
			// of 1 are overridden with 1 by 1 pixels and weight 0, so the row takes no share of
			// the free space.
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
			layoutParams.width=1;
			layoutParams.height=1;
			layoutParams.weight=0.0f;
			Buttons_row3.setLayoutParams(layoutParams);
		}
		
		// For more than ten letters, all fifteen fields use the fifteen-field size. The third row
		// gets back match-parent size with weight 2, so it takes a share of the space again.
		if (word_char.length > 10){

			LetterView10_1.getLayoutParams().height=HeightSmallScreen15;
			LetterView10_1.getLayoutParams().width=WidthSmallScreen15;
			LetterView10_1.setTextSize(TextSizeSmallScreen15);
			
			LetterView10_2.getLayoutParams().height=HeightSmallScreen15;
			LetterView10_2.getLayoutParams().width=WidthSmallScreen15;
			LetterView10_2.setTextSize(TextSizeSmallScreen15);
			
			LetterView10_3.getLayoutParams().height=HeightSmallScreen15;
			LetterView10_3.getLayoutParams().width=WidthSmallScreen15;
			LetterView10_3.setTextSize(TextSizeSmallScreen15);
			
			LetterView10_4.getLayoutParams().height=HeightSmallScreen15;
			LetterView10_4.getLayoutParams().width=WidthSmallScreen15;
			LetterView10_4.setTextSize(TextSizeSmallScreen15);

			LetterView10_5.getLayoutParams().height=HeightSmallScreen15;
			LetterView10_5.getLayoutParams().width=WidthSmallScreen15;
			LetterView10_5.setTextSize(TextSizeSmallScreen15);
			
			LetterView10_6.getLayoutParams().height=HeightSmallScreen15;
			LetterView10_6.getLayoutParams().width=WidthSmallScreen15;
			LetterView10_6.setTextSize(TextSizeSmallScreen15);
			
			LetterView10_7.getLayoutParams().height=HeightSmallScreen15;
			LetterView10_7.getLayoutParams().width=WidthSmallScreen15;
			LetterView10_7.setTextSize(TextSizeSmallScreen15);
			
			LetterView10_8.getLayoutParams().height=HeightSmallScreen15;
			LetterView10_8.getLayoutParams().width=WidthSmallScreen15;
			LetterView10_8.setTextSize(TextSizeSmallScreen15);

			LetterView10_9.getLayoutParams().height=HeightSmallScreen15;
			LetterView10_9.getLayoutParams().width=WidthSmallScreen15;
			LetterView10_9.setTextSize(TextSizeSmallScreen15);
			
			LetterView10_10.getLayoutParams().height=HeightSmallScreen15;
			LetterView10_10.getLayoutParams().width=WidthSmallScreen15;
			LetterView10_10.setTextSize(TextSizeSmallScreen15);
			
			LetterView10_11.getLayoutParams().height=HeightSmallScreen15;
			LetterView10_11.getLayoutParams().width=WidthSmallScreen15;
			LetterView10_11.setTextSize(TextSizeSmallScreen15);
			
			LetterView10_12.getLayoutParams().height=HeightSmallScreen15;
			LetterView10_12.getLayoutParams().width=WidthSmallScreen15;
			LetterView10_12.setTextSize(TextSizeSmallScreen15);
			
			LetterView10_13.getLayoutParams().height=HeightSmallScreen15;
			LetterView10_13.getLayoutParams().width=WidthSmallScreen15;
			LetterView10_13.setTextSize(TextSizeSmallScreen15);
			
			LetterView10_14.getLayoutParams().height=HeightSmallScreen15;
			LetterView10_14.getLayoutParams().width=WidthSmallScreen15;
			LetterView10_14.setTextSize(TextSizeSmallScreen15);
			
			LetterView10_15.getLayoutParams().height=HeightSmallScreen15;
			LetterView10_15.getLayoutParams().width=WidthSmallScreen15;
			LetterView10_15.setTextSize(TextSizeSmallScreen15);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
			layoutParams.weight=2.0f;
			Buttons_row3.setLayoutParams(layoutParams);
		}
		
		// The prompt word is shown, and the Next button stays gray until check_Answer finds this
		// word correct.
		WritingTitleWord.setText(word_ru);
		WritingNextButton.setBackgroundResource(R.drawable.edittextstyle_gray);

		
		// Two copies of the alphabet. The first stays in order as the source, and the second is
		// overwritten in the shuffled order.
		char[] word_addABC1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
		char[] word_addABC_shuffle = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

	    // Shuffling the list of indices 0 to 25 and then copying letters through it gives a random
	    // ordering of the alphabet with no letter repeated.
	    ArrayList<Integer> randomize = new ArrayList<Integer>();  
	    for(int laufvariable = 0; laufvariable < word_addABC1.length; laufvariable++)
	        randomize.add(laufvariable);  
	    Collections.shuffle(randomize);
	    
	    for(int laufvariable = 0; laufvariable < word_addABC1.length; laufvariable++){
	    	word_addABC_shuffle[laufvariable] = word_addABC1[randomize.get(laufvariable)];  
	    }
		
		String s2 = String.valueOf(word_addABC_shuffle);
		// Uppercasing makes the word's letters match the uppercase alphabet. The deduplication
		// below can then merge them, and the answer check compares uppercase with uppercase.
		word = word.toUpperCase();
		
		// The word comes first. After duplicates are dropped, its letters therefore lead the
		// string and are sure to be among the keyboard letters.
		word_addABC  =word.concat(s2);

		char[] word_addABC2 = word_addABC.toCharArray();
		char[] word_addABC_new = word_addABC.toCharArray();
		
		// keep only the first occurrence of each letter, moved to the front
		word_addABC_new[0] = word_addABC2[0];
		// A character is kept only if no earlier character in the combined string equals it. For
		// APPLE followed by a shuffled alphabet beginning QAZ, the front becomes A, P, L, E, Q, Z
		// and so on, skipping the A already taken. Slots after the last kept character keep their
		// old contents. When the word has only alphabet letters, the substring below cuts them
		// off.
		boolean duplicate = false;
		// q is the next free slot in the packed array. Slot 0 is kept unconditionally because
		// nothing precedes it.
		int q=1;
		for (int x=1; x < word_addABC2.length; x++) {
		       for (int y=0; y < x; y++){
		           if (word_addABC2[x] == word_addABC2[y]){
		              duplicate = true;
		           }
		       }
		       if (duplicate == false){
		    	   word_addABC_new[q] = word_addABC2[x];
		    	   q=q+1;
		       }
		       duplicate = false;
		}
		
		word_addABC_noDup = String.valueOf(word_addABC_new);
		
		
		// Takes the first 25 packed characters. The 26 alphabet letters alone give at least 26
		// distinct characters, so these 25 are all different from one another.
		word_addABC_noDup26 = word_addABC_noDup.substring( 0, 25);

		// Short words get ten keyboard letters and long words fifteen, matching the number of
		// buttons in use. The word's distinct characters come first and are no more than its
		// length. Each of them is therefore on the keyboard for a word of up to fifteen
		// characters. APPLE yields A, P, L and E plus six alphabet letters that are not in the
		// word.
		if (word_char.length <= 10){
			word_addABC_noDup15 = word_addABC_noDup26.substring( 0 ,10); 
		}
		if (word_char.length > 10){
			word_addABC_noDup15 = word_addABC_noDup26.substring( 0 ,15); 
		}
		
		// The chosen letters are shuffled again with the same index method, so the word's letters
		// do not sit at the front of the keyboard.
		char[] word_addABC_noDup15_random1 = word_addABC_noDup15.toCharArray();
		char[] word_addABC_noDup15_random2 = word_addABC_noDup15.toCharArray();

	    ArrayList<Integer> randomize2 = new ArrayList<Integer>();  
	    for(int laufvariable = 0; laufvariable < word_addABC_noDup15_random1.length; laufvariable++)
	        randomize2.add(laufvariable);  
	    Collections.shuffle(randomize2);
	    
	    for(int laufvariable = 0; laufvariable < word_addABC_noDup15_random1.length; laufvariable++){
	    	word_addABC_noDup15_random2[laufvariable] = word_addABC_noDup15_random1[randomize2.get(laufvariable)];  
	    }
		
		   word_addABC_noDup15_random = String.valueOf(word_addABC_noDup15_random2);
		
		word_addABC_noDup15_random_char = word_addABC_noDup15_random.toCharArray();
		
		// Button n shows character n minus one. The handlers later read the pressed letter back
		// from this string by the same index, so the button text and the index must stay in step.
		Button_Letter10_1.setText(word_addABC_noDup15_random.substring( 0, 1));
		Button_Letter10_2.setText(word_addABC_noDup15_random.substring( 1, 2));
		Button_Letter10_3.setText(word_addABC_noDup15_random.substring( 2, 3));
		Button_Letter10_4.setText(word_addABC_noDup15_random.substring( 3, 4));
		Button_Letter10_5.setText(word_addABC_noDup15_random.substring( 4, 5));
		Button_Letter10_6.setText(word_addABC_noDup15_random.substring( 5, 6));
		Button_Letter10_7.setText(word_addABC_noDup15_random.substring( 6, 7));
		Button_Letter10_8.setText(word_addABC_noDup15_random.substring( 7, 8));
		Button_Letter10_9.setText(word_addABC_noDup15_random.substring( 8, 9));
		Button_Letter10_10.setText(word_addABC_noDup15_random.substring( 9, 10));

		// Buttons 11 to 15 get text only for long words, because the keyboard string has just ten
		// characters otherwise.
		if (word_char.length > 10){
			Button_Letter10_11.setText(word_addABC_noDup15_random.substring( 10, 11));
			Button_Letter10_12.setText(word_addABC_noDup15_random.substring( 11, 12));
			Button_Letter10_13.setText(word_addABC_noDup15_random.substring( 12, 13));
			Button_Letter10_14.setText(word_addABC_noDup15_random.substring( 13, 14));
			Button_Letter10_15.setText(word_addABC_noDup15_random.substring( 14, 15));
		}
		
		// The fields are emptied before the visibility and tip steps. Fields 11 to 15 are only
		// touched for long words.
		LetterView10_1.setText("");
		LetterView10_2.setText("");
		LetterView10_3.setText("");
		LetterView10_4.setText("");
		LetterView10_5.setText("");
		LetterView10_6.setText("");
		LetterView10_7.setText("");
		LetterView10_8.setText("");
		LetterView10_9.setText("");
		LetterView10_10.setText("");
		if (word_char.length > 10){
			LetterView10_11.setText("");
			LetterView10_12.setText("");
			LetterView10_13.setText("");
			LetterView10_14.setText("");
			LetterView10_15.setText("");
		}
		
		// Fields past the word's length are hidden but keep their space, because View.INVISIBLE
		// still takes part in layout. For a seven-letter word, fields 8 to 15 are hidden and
		// fields 1 to 7 are shown. Field 1 is never hidden.
		if (word_char.length < 15) LetterView10_15.setVisibility(View.INVISIBLE);
		else LetterView10_15.setVisibility(View.VISIBLE);
		if (word_char.length < 14) LetterView10_14.setVisibility(View.INVISIBLE);
		else LetterView10_14.setVisibility(View.VISIBLE);
		if (word_char.length < 13) LetterView10_13.setVisibility(View.INVISIBLE);
		else LetterView10_13.setVisibility(View.VISIBLE);
		if (word_char.length < 12) LetterView10_12.setVisibility(View.INVISIBLE);
		else LetterView10_12.setVisibility(View.VISIBLE);
		if (word_char.length < 11) LetterView10_11.setVisibility(View.INVISIBLE);
		else LetterView10_11.setVisibility(View.VISIBLE);
		if (word_char.length < 10) LetterView10_10.setVisibility(View.INVISIBLE);
		else LetterView10_10.setVisibility(View.VISIBLE);
		if (word_char.length < 9) LetterView10_9.setVisibility(View.INVISIBLE);
		else LetterView10_9.setVisibility(View.VISIBLE);
		if (word_char.length < 8) LetterView10_8.setVisibility(View.INVISIBLE);
		else LetterView10_8.setVisibility(View.VISIBLE);
		if (word_char.length < 7) LetterView10_7.setVisibility(View.INVISIBLE);
		else LetterView10_7.setVisibility(View.VISIBLE);
		if (word_char.length < 6) LetterView10_6.setVisibility(View.INVISIBLE);
		else LetterView10_6.setVisibility(View.VISIBLE);
		if (word_char.length < 5) LetterView10_5.setVisibility(View.INVISIBLE);
		else LetterView10_5.setVisibility(View.VISIBLE);
		if (word_char.length < 4) LetterView10_4.setVisibility(View.INVISIBLE);
		else LetterView10_4.setVisibility(View.VISIBLE);
		if (word_char.length < 3) LetterView10_3.setVisibility(View.INVISIBLE);
		else LetterView10_3.setVisibility(View.VISIBLE);
		if (word_char.length < 2) LetterView10_2.setVisibility(View.INVISIBLE);
		else LetterView10_2.setVisibility(View.VISIBLE);
		// The question mark and the chosen background mark field 1 as the one that takes the next
		// letter.
		LetterView10_1.setText("?");
		
		LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_gray);
		
		// The input state goes back to the start: field 1, the input round, and no wrong field
		// marked yet.
		Letter = 1;
		wrongLetter = 0;
		q=0;
		
		Round = 0;
		firstwrong=0;
		
		switched_once = false;
		
		// Right-only mode compares the button letters with the word, so it can only be reapplied
		// after the new keyboard text is set.
		CheckButtonsVisibleState();
		
		// An active tip reveals fresh random letters for the new word. This must run after Letter
		// is set to 1, because revealing position 1 moves Letter to 2.
		if (TellOne) TellOne();
		if (TellTwo) TellTwo();
		if (TellThree) TellThree();
		
		// When the first letter was revealed, input starts at field 2, so the marker is put there.
		if (LetterPlus1==1||LetterPlus2==1||LetterPlus3==1){
			LetterView10_2.setText("?");
			LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		}
		// The array is rebuilt for each word, so wrong flags from the previous word cannot reach
		// the correction round. Only indices 0 to 14 map to fields; 15 to 18 stay true and 19
		// stays false.
		letters = new boolean[20];
		letters[0]=true;
		letters[1]=true;
		letters[2]=true;
		letters[3]=true;
		letters[4]=true;
		letters[5]=true;
		letters[6]=true;
		letters[7]=true;
		letters[8]=true;
		letters[9]=true;
		letters[10]=true;
		letters[11]=true;
		letters[12]=true;
		letters[13]=true;
		letters[14]=true;
		letters[15]=true;
		letters[16]=true;
		letters[17]=true;
		letters[18]=true;
		letters[19]=false;
	}
	
	/**
	 * Letter button 1, which passes the index range 0 to 1 of the keyboard string. All fifteen
	 * letter handlers share this shape. In the input round they place the letter and check once
	 * every field is filled. In the correction round they fix the current wrong field, mark the
	 * next one, and recheck when none remain.
	 */
	public void OnClickButton_Letter10_1(View v) {
		// Resets the keyboard backgrounds, so a green hint from onClickTipButton3 lasts only until
		// the next letter press.
		Tip_back();
		
		if (Round==0){
			OnClickLetterButton(0,1);
			// Letter one past the word length means the last field was just filled; for CAT,
			// Letter is 4 after the third press. firstwrong goes to 0 so that this check marks its
			// first wrong field.
			if (Letter==(word_char.length+1)) {
				firstwrong = 0;
			check_Answer();
			// The return is needed because check_Answer may set Round to 1. Without it, the same
			// press would then run the correction branch below.
			return;
			}
		}
		
		// The order is required. find_current_wrong clears the flag and points Letter at the first
		// wrong field, and the letter is written there. Only then can mark_next_wrong find and
		// highlight the following wrong field.
		if (Round==1) {
			find_current_wrong();
			OnClickLetterButton2(0,1);
		mark_next_wrong();
		// NextLetter 20 means the scan reached the sentinel, so no wrong field is left and the
		// whole word is checked again. For CAT typed as CUT, pressing A fixes field 2, the scan
		// finds only index 19, and check_Answer turns every field green.
		if (NextLetter==20) {
			firstwrong = 0;
		check_Answer();
		}
		}
	}
	
	/**
	 * Same flow as button 1, with the index range 1 to 2.
	 */
	public void OnClickButton_Letter10_2(View v) {
		Tip_back();
		
		if (Round==0){
		OnClickLetterButton(1,2);
		if (Letter==(word_char.length+1)) {
			firstwrong = 0;
		check_Answer();
		return;
		}
		}
		
		if (Round==1) {
			find_current_wrong();
		OnClickLetterButton2(1,2);
		mark_next_wrong();
		if (NextLetter==20) {
			firstwrong = 0;
			check_Answer();
		}
		}
	}
	
	public void OnClickButton_Letter10_3(View v) {
		Tip_back();
		
		if (Round==0){
		OnClickLetterButton(2,3);
		if (Letter==(word_char.length+1)) {
			firstwrong = 0;
		check_Answer();
		return;
		}
		}
		
		if (Round==1) {
			find_current_wrong();
		OnClickLetterButton2(2,3);
		mark_next_wrong();
		if (NextLetter==20) {
			firstwrong = 0;
			check_Answer();
		}
		}
	}
	
	public void OnClickButton_Letter10_4(View v) {
		Tip_back();

		if (Round==0){
		OnClickLetterButton(3,4);
		if (Letter==(word_char.length+1)) {
			firstwrong = 0;
		check_Answer();
		return;
		}
		}
		
		if (Round==1) {
			find_current_wrong();
		OnClickLetterButton2(3,4);
		mark_next_wrong();
		if (NextLetter==20) {
			firstwrong = 0;
			check_Answer();
		}
		}
	}
	
	public void OnClickButton_Letter10_5(View v) {
		Tip_back();

		if (Round==0){
		OnClickLetterButton(4,5);
		if (Letter==(word_char.length+1)) {
			firstwrong = 0;
		check_Answer();
		return;
		}
		}
		
		if (Round==1) {
			find_current_wrong();
		OnClickLetterButton2(4,5);
		mark_next_wrong();
		if (NextLetter==20) {
			firstwrong = 0;
			check_Answer();
		}
		}
	}
	
	public void OnClickButton_Letter10_6(View v) {
		Tip_back();

		if (Round==0){
		OnClickLetterButton(5,6);
		if (Letter==(word_char.length+1)) {
			firstwrong = 0;
		check_Answer();
		return;
		}
		}
		
		if (Round==1) {
			find_current_wrong();
		OnClickLetterButton2(5,6);
		mark_next_wrong();
		if (NextLetter==20) {
			firstwrong = 0;
			check_Answer();
		}
		}
	}
	
	public void OnClickButton_Letter10_7(View v) {
		Tip_back();

		if (Round==0){
		OnClickLetterButton(6,7);
		if (Letter==(word_char.length+1)) {
			firstwrong = 0;
		check_Answer();
		return;
		}
		}
		
		if (Round==1) {
			find_current_wrong();
		OnClickLetterButton2(6,7);
		mark_next_wrong();
		if (NextLetter==20) {
			firstwrong = 0;
			check_Answer();
		}
		}
	}
	
	public void OnClickButton_Letter10_8(View v) {
		Tip_back();

		if (Round==0){
		OnClickLetterButton(7,8);
		if (Letter==(word_char.length+1)) {
			firstwrong = 0;
		check_Answer();
		return;
		}
		}
		
		if (Round==1) {
			find_current_wrong();
		OnClickLetterButton2(7,8);
		mark_next_wrong();
		if (NextLetter==20) {
			firstwrong = 0;
			check_Answer();
		}
		}
	}
	
	public void OnClickButton_Letter10_9(View v) {
		Tip_back();

		if (Round==0){
		OnClickLetterButton(8,9);
		if (Letter==(word_char.length+1)) {
			firstwrong = 0;
		check_Answer();
		return;
		}
		}
		
		if (Round==1) {
			find_current_wrong();
		OnClickLetterButton2(8,9);
		mark_next_wrong();
		if (NextLetter==20) {
			firstwrong = 0;
			check_Answer();
		}
		}
	}
	
	public void OnClickButton_Letter10_10(View v) {
		Tip_back();

		if (Round==0){
		OnClickLetterButton(9,10);
		if (Letter==(word_char.length+1)) {
			firstwrong = 0;
		check_Answer();
		return;
		}
		}
		
		if (Round==1) {
			find_current_wrong();
		OnClickLetterButton2(9,10);
		mark_next_wrong();
		if (NextLetter==20) {
			firstwrong = 0;
			check_Answer();
		}
		}
	}
	
	/**
	 * Buttons 11 to 15 only receive text for words longer than ten letters. Their handlers follow
	 * the same flow with indices 10 to 14.
	 */
	public void OnClickButton_Letter10_11(View v) {
		Tip_back();

		if (Round==0){
		OnClickLetterButton(10,11);
		if (Letter==(word_char.length+1)) {
			firstwrong = 0;
		check_Answer();
		return;
		}
		}
		
		if (Round==1) {
			find_current_wrong();
		OnClickLetterButton2(10,11);
		mark_next_wrong();
		if (NextLetter==20) {
			firstwrong = 0;
			check_Answer();
		}
		}
	}
	
	public void OnClickButton_Letter10_12(View v) {
		Tip_back();

		if (Round==0){
		OnClickLetterButton(11,12);
		if (Letter==(word_char.length+1)) {
			firstwrong = 0;
		check_Answer();
		return;
		}
		}
		
		if (Round==1) {
			find_current_wrong();
		OnClickLetterButton2(11,12);
		mark_next_wrong();
		if (NextLetter==20) {
			firstwrong = 0;
			check_Answer();
		}
		}
	}
	
	public void OnClickButton_Letter10_13(View v) {
		Tip_back();

		if (Round==0){
		OnClickLetterButton(12,13);
		if (Letter==(word_char.length+1)) {
			firstwrong = 0;
		check_Answer();
		return;
		}
		}
		
		if (Round==1) {
			find_current_wrong();
		OnClickLetterButton2(12,13);
		mark_next_wrong();
		if (NextLetter==20) {
			firstwrong = 0;
			check_Answer();
		}
		}
	}
	
	public void OnClickButton_Letter10_14(View v) {
		Tip_back();

		if (Round==0){
		OnClickLetterButton(13,14);
		if (Letter==(word_char.length+1)) {
			firstwrong = 0;
		check_Answer();
		return;
		}
		}
		
		if (Round==1) {
			find_current_wrong();
		OnClickLetterButton2(13,14);
		mark_next_wrong();
		if (NextLetter==20) {
			firstwrong = 0;
			check_Answer();
		}
		}
	}
	
	public void OnClickButton_Letter10_15(View v) {
		Tip_back();

		if (Round==0){
		OnClickLetterButton(14,15);
		if (Letter==(word_char.length+1)) {
			firstwrong = 0;
		check_Answer();
		return;
		}
		}
		
		if (Round==1) {
			find_current_wrong();
		OnClickLetterButton2(14,15);
		mark_next_wrong();
		if (NextLetter==20) {
			firstwrong = 0;
			check_Answer();
		}
		}
	}

/**
 * Compares each field's first character with the letter at the same position of the uppercased
 * word and colors the field green or red. A wrong field also switches the game to the correction
 * round and flags its position in letters. The first wrong field in this pass gets the red_chosen
 * marker, which is the field the next press will fix. When every position matches, the Next button
 * turns green and the word is counted.
 */
void check_Answer() {

	// The Clear button text turns gray here and goes back to black in onClickWritingNextButton.
	ClearButton.setTextColor(Color.GRAY);
	WritingNextButton.setBackgroundResource(R.drawable.edittextstyle_gray);
	
	wordAnswered = true;
	
	// All fifteen texts are read up front, but only positions inside the word length are compared
	// below.
	String wordView_1_copy = LetterView10_1.getText().toString();
	String wordView_2_copy = LetterView10_2.getText().toString();
	String wordView_3_copy = LetterView10_3.getText().toString();
	String wordView_4_copy = LetterView10_4.getText().toString();
	String wordView_5_copy = LetterView10_5.getText().toString();
	String wordView_6_copy = LetterView10_6.getText().toString();
	String wordView_7_copy = LetterView10_7.getText().toString();
	String wordView_8_copy = LetterView10_8.getText().toString();
	String wordView_9_copy = LetterView10_9.getText().toString();
	String wordView_10_copy = LetterView10_10.getText().toString();
	String wordView_11_copy = LetterView10_11.getText().toString();
	String wordView_12_copy = LetterView10_12.getText().toString();
	String wordView_13_copy = LetterView10_13.getText().toString();
	String wordView_14_copy = LetterView10_14.getText().toString();
	String wordView_15_copy = LetterView10_15.getText().toString();
	
	// Position 1 is compared for every word. Each later position n is compared only when the word
	// has more than n minus one letters, so hidden fields never count.
	if (wordView_1_copy.substring(0,1).equals(word.substring(0,1))) LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_green);
	else {
		LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_red);
    	// Only the first mismatch in this pass gets red_chosen. That matches the field
    	// find_current_wrong will pick first.
    	if (firstwrong==0) { 
    		LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
    		firstwrong=1;
    	}
    	// Any wrong field moves the game into the correction round. The false at index 0 marks
    	// position 1 for find_current_wrong.
    	Round=1;
    	letters[0]=false;
    	wordAnswered = false;
	}
	// Positions beyond the word length are skipped entirely, so their fields neither turn red nor
	// flag letters.
	if (word_char.length > 1){
		if (wordView_2_copy.substring(0,1).equals(word.substring(1,2))) LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_green);
		else {
    	LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_red);
    	if (firstwrong==0) { 
    		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
    		firstwrong=1;
    	}
    	Round=1;
    	letters[1]=false;
    	wordAnswered = false;
		}
	}
	if (word_char.length > 2){
	if (wordView_3_copy.substring(0,1).equals(word.substring(2,3))) LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_green);
	else {
    	LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_red);
    	if (firstwrong==0) { 
    		LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
    		firstwrong=1;
    	}
    	Round=1;
    	letters[2]=false;
    	wordAnswered = false;
	} }
	if (word_char.length > 3){
		if (wordView_4_copy.substring(0,1).equals(word.substring(3,4)))LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_green);
		else {
    	LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_red);
    	if (firstwrong==0) { 
    		LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
    		firstwrong=1;
    	}
    	Round=1;
    	letters[3]=false;
    	wordAnswered = false;
		}
	}
	if (word_char.length > 4){
	if (wordView_5_copy.substring(0,1).equals(word.substring(4,5)))LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_green);
	else {
    	LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_red);
    	if (firstwrong==0) { 
    		LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
    		firstwrong=1;
    	}
    	Round=1;
    	letters[4]=false;
    	wordAnswered = false;
	}}
	if (word_char.length > 5){
		if (wordView_6_copy.substring(0,1).equals(word.substring(5,6)))LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_green);
		else {
    	LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_red);
    	if (firstwrong==0) { 
    		LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
    		firstwrong=1;
    	}
    	Round=1;
    	letters[5]=false;
    	wordAnswered = false;
		}
	}
	if (word_char.length > 6){
	if (wordView_7_copy.substring(0,1).equals(word.substring(6,7)))LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_green);
	else {
    	LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_red);
    	if (firstwrong==0) { 
    		LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
    		firstwrong=1;
    	}
    	Round=1;
    	letters[6]=false;
    	wordAnswered = false;
	}}
	if (word_char.length > 7){
		if (wordView_8_copy.substring(0,1).equals(word.substring(7,8)))LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_green);
		else {
    	LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_red);
    	if (firstwrong==0) { 
    		LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
    		firstwrong=1;
    	}
    	Round=1;
    	letters[7]=false;
    	wordAnswered = false;
		}
	}
	if (word_char.length > 8){
	if (wordView_9_copy.substring(0,1).equals(word.substring(8,9)))LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_green);
	else {
    	LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_red);
    	if (firstwrong==0) { 
    		LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
    		firstwrong=1;
    	}
    	Round=1;
    	letters[8]=false;
    	wordAnswered = false;
	}}
	if (word_char.length > 9){
		if (wordView_10_copy.substring(0,1).equals(word.substring(9,10)))LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_green);
		else {
    	LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_red);
    	if (firstwrong==0) { 
    		LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
    		firstwrong=1;
    	}
    	Round=1;
    	letters[9]=false;
    	wordAnswered = false;
		}
	}

		if (word_char.length > 10){
			if (wordView_11_copy.substring(0,1).equals(word.substring(10,11)))LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_green);
			else {
        	LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_red);
        	if (firstwrong==0) { 
        		LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
        		firstwrong=1;
        	}
        	Round=1;
        	letters[10]=false;
        	wordAnswered = false;
			}
		}
		if (word_char.length > 11){
		if (wordView_12_copy.substring(0,1).equals(word.substring(11,12)))LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_green);
		else {
        	LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_red);
        	if (firstwrong==0) { 
        		LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
        		firstwrong=1;
        	}
        	Round=1;
        	letters[11]=false;
        	wordAnswered = false;
		}}
		if (word_char.length > 12){
			if (wordView_13_copy.substring(0,1).equals(word.substring(12,13)))LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_green);
			else {
        	LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_red);
        	if (firstwrong==0) { 
        		LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
        		firstwrong=1;
        	}
        	Round=1;
        	letters[12]=false;
        	wordAnswered = false;
			}
    	}
    	if (word_char.length > 13){
		if (wordView_14_copy.substring(0,1).equals(word.substring(13,14)))LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_green);
    	else {
        	LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_red);
        	if (firstwrong==0) { 
        		LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
        		firstwrong=1;
        	}
        	Round=1;
        	letters[13]=false;
        	wordAnswered = false;
    	}
    	}
    	if (word_char.length > 14){
    	if (wordView_15_copy.substring(0,1).equals(word.substring(14,15)))LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_green);
    	else {
        	LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_red);
        	if (firstwrong==0) { 
        		LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
        		firstwrong=1;
        	}
        	Round=1;
        	letters[14]=false;
        	wordAnswered = false;
    	}
    	}

    	// which_word_answered must run before check_if_set_finished, because it updates the count
    	// that the finish check reads.
    	if (wordAnswered==true) {
    		WritingNextButton.setBackgroundResource(R.drawable.edittextstyle_green);
    		which_word_answered();
    		check_if_set_finished();
    	}
    	else if (wordAnswered == false) {
    		// A wrong word keeps Next gray, and the game stays in the correction round until a
    		// recheck passes.
    		WritingNextButton.setBackgroundResource(R.drawable.edittextstyle_gray);
    	}
}

/**
 * Input-round placement. Writes the pressed letter, characters a to b of the keyboard string, into
 * field Letter with a plain background. It then moves the question mark to the next field and
 * advances Letter. If the next field holds a revealed letter, that field is skipped. With position
 * 3 revealed in CAT, a press at field 2 writes there and sets Letter to 4, the word length plus
 * one, which triggers the check.
 */
void OnClickLetterButton(int a, int b) {

	// a letter already revealed by a tip is skipped and the next field is taken
	switch (Letter) {
	
	case 1:
		// If Letter sits on a revealed field, the marker moves on and no break follows. Control
		// then falls into the next case, and the pressed letter is written into the field after
		// the revealed one.
		if (LetterPlus1==1||LetterPlus2==1||LetterPlus3==1){
			LetterView10_2.setText("?");
			LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 2;
		}
		else if (LetterPlus1==2||LetterPlus2==2||LetterPlus3==2){
			LetterView10_1.setText(word_addABC_noDup15_random.substring( a, b));
			LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_gray);
			LetterView10_3.setText("?");
			LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 3;
			break;
		}
		else {
		LetterView10_1.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_2.setText("?");
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter = 2;
		break;
		}
	case 2:
		if (LetterPlus1==2||LetterPlus2==2||LetterPlus3==2){
			LetterView10_3.setText("?");
			LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 3;
		}
		else if (LetterPlus1==3||LetterPlus2==3||LetterPlus3==3){
			LetterView10_2.setText(word_addABC_noDup15_random.substring( a, b));
			LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray);
			LetterView10_4.setText("?");
			LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 4;
			break;
		}
		else {
		LetterView10_2.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_3.setText("?");
		LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter = 3;
		break;
		}
	case 3:
		if (LetterPlus1==3||LetterPlus2==3||LetterPlus3==3){
			LetterView10_4.setText("?");
			LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 4;
		}
		else if (LetterPlus1==4||LetterPlus2==4||LetterPlus3==4){
			LetterView10_3.setText(word_addABC_noDup15_random.substring( a, b));
			LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_gray);
			LetterView10_5.setText("?");
			LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 5;
			break;
		}
		else {
		LetterView10_3.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_4.setText("?");
		LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter = 4;
		break;
		}
	case 4:
		if (LetterPlus1==4||LetterPlus2==4||LetterPlus3==4){
			LetterView10_5.setText("?");
			LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 5;
		}
		else if (LetterPlus1==5||LetterPlus2==5||LetterPlus3==5){
			LetterView10_4.setText(word_addABC_noDup15_random.substring( a, b));
			LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_gray);
			LetterView10_6.setText("?");
			LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 6;
			break;
		}
		else {
		LetterView10_4.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_5.setText("?");
		LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter = 5;
		break;
		}
	case 5:
		if (LetterPlus1==5||LetterPlus2==5||LetterPlus3==5){
			LetterView10_6.setText("?");
			LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 6;
		}
		else if (LetterPlus1==6||LetterPlus2==6||LetterPlus3==6){
			LetterView10_5.setText(word_addABC_noDup15_random.substring( a, b));
			LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_gray);
			LetterView10_7.setText("?");
			LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 7;
			break;
		}
		else {
		LetterView10_5.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_6.setText("?");
		LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter = 6;
		break;
		}
	case 6:
		if (LetterPlus1==6||LetterPlus2==6||LetterPlus3==6){
			LetterView10_7.setText("?");
			LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 7;
		}
		else if (LetterPlus1==7||LetterPlus2==7||LetterPlus3==7){
			LetterView10_6.setText(word_addABC_noDup15_random.substring( a, b));
			LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_gray);
			LetterView10_8.setText("?");
			LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 8;
			break;
		}
		else {
		LetterView10_6.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_7.setText("?");
		LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter = 7;
		break;
		}
	case 7:
		if (LetterPlus1==7||LetterPlus2==7||LetterPlus3==7){
			LetterView10_8.setText("?");
			LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 8;
		}
		else if (LetterPlus1==8||LetterPlus2==8||LetterPlus3==8){
			LetterView10_7.setText(word_addABC_noDup15_random.substring( a, b));
			LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_gray);
			LetterView10_9.setText("?");
			LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 9;
			break;
		}
		else {
		LetterView10_7.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_8.setText("?");
		LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter = 8;
		break;
		}
	case 8:
		if (LetterPlus1==8||LetterPlus2==8||LetterPlus3==8){
			LetterView10_9.setText("?");
			LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 9;
		}
		else if (LetterPlus1==9||LetterPlus2==9||LetterPlus3==9){
			LetterView10_8.setText(word_addABC_noDup15_random.substring( a, b));
			LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_gray);
			LetterView10_10.setText("?");
			LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 10;
			break;
		}
		else {
		LetterView10_8.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_9.setText("?");
		LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter = 9;
		break;
		}
	case 9:
		if (LetterPlus1==9||LetterPlus2==9||LetterPlus3==9){
			LetterView10_10.setText("?");
			LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 10;
		}
		else if (LetterPlus1==10||LetterPlus2==10||LetterPlus3==10){
			LetterView10_9.setText(word_addABC_noDup15_random.substring( a, b));
			LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_gray);
			LetterView10_11.setText("?");
			LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 11;
			break;
		}
		else {
		LetterView10_9.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_10.setText("?");
		LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter = 10;
		break;
		}
	case 10:
		if (LetterPlus1==10||LetterPlus2==10||LetterPlus3==10){
			LetterView10_11.setText("?");
			LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 11;
		}
		else if (LetterPlus1==11||LetterPlus2==11||LetterPlus3==11){
			LetterView10_10.setText(word_addABC_noDup15_random.substring( a, b));
			LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_gray);
			LetterView10_12.setText("?");
			LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 12;
			break;
		}
		else {
		LetterView10_10.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_11.setText("?");
		LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter = 11;
		break;
		}
	case 11:
		if (LetterPlus1==11||LetterPlus2==11||LetterPlus3==11){
			LetterView10_12.setText("?");
			LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 12;
		}
		else if (LetterPlus1==12||LetterPlus2==12||LetterPlus3==12){
			LetterView10_11.setText(word_addABC_noDup15_random.substring( a, b));
			LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_gray);
			LetterView10_13.setText("?");
			LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 13;
			break;
		}
		else {
		LetterView10_11.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_12.setText("?");
		LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter = 12;
		break;
		}
	case 12:
		if (LetterPlus1==12||LetterPlus2==12||LetterPlus3==12){
			LetterView10_13.setText("?");
			LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 13;
		}
		else if (LetterPlus1==13||LetterPlus2==13||LetterPlus3==13){
			LetterView10_12.setText(word_addABC_noDup15_random.substring( a, b));
			LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_gray);
			LetterView10_14.setText("?");
			LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 14;
			break;
		}
		else {
		LetterView10_12.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_13.setText("?");
		LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter = 13;
		break;
		}
	case 13:
		if (LetterPlus1==13||LetterPlus2==13||LetterPlus3==13){
			LetterView10_14.setText("?");
			LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 14;
		}
		else if (LetterPlus1==14||LetterPlus2==14||LetterPlus3==14){
			LetterView10_13.setText(word_addABC_noDup15_random.substring( a, b));
			LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_gray);
			LetterView10_15.setText("?");
			LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 15;
			break;
		}
		else {
		LetterView10_13.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_14.setText("?");
		LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter = 14;
		break;
		}
	case 14:
		if (LetterPlus1==14||LetterPlus2==14||LetterPlus3==14){
			LetterView10_15.setText("?");
			LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 15;
		}
		else if (LetterPlus1==15||LetterPlus2==15||LetterPlus3==15){
			LetterView10_14.setText(word_addABC_noDup15_random.substring( a, b));
			LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_gray);
			Letter = 16;
			break;
		}
		else {
		LetterView10_14.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_gray);
		LetterView10_15.setText("?");
		LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter = 15;
		break;
		}
	// Field 15 is the last field, so Letter 16 means a fifteen-letter word is full.
	case 15:
		if (LetterPlus1==15||LetterPlus2==15||LetterPlus3==15){
			Letter = 16;
		}
		else if (LetterPlus1==15||LetterPlus2==15||LetterPlus3==15){
			Letter = 16;
		}
		else {
		LetterView10_15.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_gray);
		Letter = 16;
		}
	}
}

/**
 * Correction-round placement. Writes the pressed letter into field Letter, which
 * find_current_wrong has just set to the first wrong position, and clears its red background.
 * Letter is not advanced here, because the next target comes from the letters array rather than
 * from the order of the fields.
 */
void OnClickLetterButton2(int a, int b) {

	switch (Letter) {
	
	// The cases cover fields 1 to 15. Any other value of Letter writes nothing.
	case 1:
		LetterView10_1.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_gray);
		break;
	case 2:
		LetterView10_2.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray);
		break;
	case 3:
		LetterView10_3.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_gray);
		break;
	case 4:
		LetterView10_4.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_gray);
		break;
	case 5:
		LetterView10_5.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_gray);
		break;
	case 6:
		LetterView10_6.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_gray);
		break;
	case 7:
		LetterView10_7.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_gray);
		break;
	case 8:
		LetterView10_8.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_gray);
		break;
	case 9:
		LetterView10_9.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_gray);
		break;
	case 10:
		LetterView10_10.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_gray);
		break;
	case 11:
		LetterView10_11.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_gray);
		break;
	case 12:
		LetterView10_12.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_gray);
		break;
	case 13:
		LetterView10_13.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_gray);
		break;
	case 14:
		LetterView10_14.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_gray);
		break;
	case 15:
		LetterView10_15.setText(word_addABC_noDup15_random.substring( a, b));
		LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_gray);
		break;
	}
}

/**
 * Scans letters from index 0 for the first false entry, sets it back to true, and points Letter at
 * that field using its one-based number. Setting it true before the letter is written lets
 * mark_next_wrong find the following wrong field instead of the same one. If only the sentinel is
 * false, the sentinel is the one cleared and Letter becomes 20, for which OnClickLetterButton2 has
 * no case.
 */
void find_current_wrong(){
	
for (int i=0; i < letters.length; i++) {
	if (letters[i] == false) {
		letters[i] = true;
		Letter = i+1;
		break;
	}
}
}

/**
 * Runs after find_current_wrong has cleared the current entry. It finds the next false entry,
 * highlights that field as the next to fix, and stores its one-based position in NextLetter. When
 * no field is wrong, the sentinel at index 19 is the one found, giving 20.
 */
void mark_next_wrong() {

for (int i=0; i < letters.length; i++) {
	if (letters[i] == false) {
		markNextLetter(i);
		// Converts the zero-based index into the one-based field number that the handlers compare.
		i=i+1;
		NextLetter = i;
		break;
	}
}
}

/**
 * Maps a zero-based position to its field and gives that field the red_chosen marker. Index 19,
 * the sentinel, has no case, so nothing is highlighted when no wrong field remains.
 */
void markNextLetter(int i) {
	
	switch (i) {
	
	case 0:
		LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
		break;
	case 1:
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
		break;
	case 2:
		LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
		break;
	case 3:
		LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
		break;
	case 4:
		LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
		break;
	case 5:
		LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
		break;
	case 6:
		LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
		break;
	case 7:
		LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
		break;
	case 8:
		LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
		break;
	case 9:
		LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
		break;
	case 10:
		LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
		break;
	case 11:
		LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
		break;
	case 12:
		LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
		break;
	case 13:
		LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
		break;
	case 14:
		LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_red_chosen);
		break;
	}
}

/**
 * Returns all fifteen keyboard buttons to the normal background, removing any green hint.
 */
void Tip_back() {
	
	Button_Letter10_1.setBackgroundResource(R.drawable.button_keyboard_10);
	Button_Letter10_2.setBackgroundResource(R.drawable.button_keyboard_10);
	Button_Letter10_3.setBackgroundResource(R.drawable.button_keyboard_10);
	Button_Letter10_4.setBackgroundResource(R.drawable.button_keyboard_10);
	Button_Letter10_5.setBackgroundResource(R.drawable.button_keyboard_10);
	Button_Letter10_6.setBackgroundResource(R.drawable.button_keyboard_10);
	Button_Letter10_7.setBackgroundResource(R.drawable.button_keyboard_10);
	Button_Letter10_8.setBackgroundResource(R.drawable.button_keyboard_10);
	Button_Letter10_9.setBackgroundResource(R.drawable.button_keyboard_10);
	Button_Letter10_10.setBackgroundResource(R.drawable.button_keyboard_10);
	Button_Letter10_11.setBackgroundResource(R.drawable.button_keyboard_10);
	Button_Letter10_12.setBackgroundResource(R.drawable.button_keyboard_10);
	Button_Letter10_13.setBackgroundResource(R.drawable.button_keyboard_10);
	Button_Letter10_14.setBackgroundResource(R.drawable.button_keyboard_10);
	Button_Letter10_15.setBackgroundResource(R.drawable.button_keyboard_10);
}

/**
 * Toggles right-only mode and the pressed look of its button. The setting stays on across words,
 * because WritingMain reapplies it through CheckButtonsVisibleState.
 */
public void onClickButtonRightOnly(View v) {
	
	
	if (rightOnlyOn==false) {
		rightOnlyOn = true;
		ButtonsRightOnlyVisible();
		RightOnlyButton.setBackgroundResource(R.drawable.button_tip_pressed);
	}
	else if (rightOnlyOn==true) {
		rightOnlyOn = false;
		AllButonsVisible();
		RightOnlyButton.setBackgroundResource(R.drawable.button_tip);
	}
}

/**
 * Hides all keyboard buttons, then shows, for each position of the word, the button whose letter
 * equals that character. Keyboard letters are distinct, so at most one button matches each
 * position. For CAT, exactly the C, A and T buttons stay visible.
 */
void ButtonsRightOnlyVisible() {
	Button_Letter10_1.setVisibility(View.INVISIBLE);
	Button_Letter10_2.setVisibility(View.INVISIBLE);
	Button_Letter10_3.setVisibility(View.INVISIBLE);
	Button_Letter10_4.setVisibility(View.INVISIBLE);
	Button_Letter10_5.setVisibility(View.INVISIBLE);
	Button_Letter10_6.setVisibility(View.INVISIBLE);
	Button_Letter10_7.setVisibility(View.INVISIBLE);
	Button_Letter10_8.setVisibility(View.INVISIBLE);
	Button_Letter10_9.setVisibility(View.INVISIBLE);
	Button_Letter10_10.setVisibility(View.INVISIBLE);
	Button_Letter10_11.setVisibility(View.INVISIBLE);
	Button_Letter10_12.setVisibility(View.INVISIBLE);
	Button_Letter10_13.setVisibility(View.INVISIBLE);
	Button_Letter10_14.setVisibility(View.INVISIBLE);
	Button_Letter10_15.setVisibility(View.INVISIBLE);
	
	// The word's distinct characters lead the keyboard string. A word of up to ten characters
	// therefore finds each match among the first ten buttons, and the chain never reaches index 10
	// of a ten-character string.
	for(int i = 0; i <  word_char.length; i++){
		
		if (word_addABC_noDup15_random.substring( 0, 1).equals(word.substring(i, i+1))){
			Button_Letter10_1.setVisibility(View.VISIBLE);
		}
		else if (word_addABC_noDup15_random.substring( 1, 2).equals(word.substring(i, i+1))){
			Button_Letter10_2.setVisibility(View.VISIBLE);
		}
		else if (word_addABC_noDup15_random.substring( 2, 3).equals(word.substring(i, i+1))){
			Button_Letter10_3.setVisibility(View.VISIBLE);
		}
		else if (word_addABC_noDup15_random.substring( 3, 4).equals(word.substring(i, i+1))){
			Button_Letter10_4.setVisibility(View.VISIBLE);
		}
		else if (word_addABC_noDup15_random.substring( 4, 5).equals(word.substring(i, i+1))){
			Button_Letter10_5.setVisibility(View.VISIBLE);
		}
		else if (word_addABC_noDup15_random.substring( 5, 6).equals(word.substring(i, i+1))){
			Button_Letter10_6.setVisibility(View.VISIBLE);
		}
		else if (word_addABC_noDup15_random.substring( 6, 7).equals(word.substring(i, i+1))){
			Button_Letter10_7.setVisibility(View.VISIBLE);
		}
		else if (word_addABC_noDup15_random.substring( 7, 8).equals(word.substring(i, i+1))){
			Button_Letter10_8.setVisibility(View.VISIBLE);
		}
		else if (word_addABC_noDup15_random.substring( 8, 9).equals(word.substring(i, i+1))){
			Button_Letter10_9.setVisibility(View.VISIBLE);
		}
		else if (word_addABC_noDup15_random.substring( 9, 10).equals(word.substring(i, i+1))){
			Button_Letter10_10.setVisibility(View.VISIBLE);
		}
		else if (word_addABC_noDup15_random.substring( 10, 11).equals(word.substring(i, i+1))){
			Button_Letter10_11.setVisibility(View.VISIBLE);
		}
		else if (word_addABC_noDup15_random.substring( 11, 12).equals(word.substring(i, i+1))){
			Button_Letter10_12.setVisibility(View.VISIBLE);
		}
		else if (word_addABC_noDup15_random.substring( 12, 13).equals(word.substring(i, i+1))){
			Button_Letter10_13.setVisibility(View.VISIBLE);
		}
		else if (word_addABC_noDup15_random.substring( 13, 14).equals(word.substring(i, i+1))){
			Button_Letter10_14.setVisibility(View.VISIBLE);
		}
		else if (word_addABC_noDup15_random.substring( 14, 15).equals(word.substring(i, i+1))){
			Button_Letter10_15.setVisibility(View.VISIBLE);
		}
	}
}

/**
 * Shows all fifteen keyboard buttons. For short words, the row holding buttons 11 to 15 is
 * collapsed in WritingMain.
 */
void AllButonsVisible() {
	Button_Letter10_1.setVisibility(View.VISIBLE);
	Button_Letter10_2.setVisibility(View.VISIBLE);
	Button_Letter10_3.setVisibility(View.VISIBLE);
	Button_Letter10_4.setVisibility(View.VISIBLE);
	Button_Letter10_5.setVisibility(View.VISIBLE);
	Button_Letter10_6.setVisibility(View.VISIBLE);
	Button_Letter10_7.setVisibility(View.VISIBLE);
	Button_Letter10_8.setVisibility(View.VISIBLE);
	Button_Letter10_9.setVisibility(View.VISIBLE);
	Button_Letter10_10.setVisibility(View.VISIBLE);
	Button_Letter10_11.setVisibility(View.VISIBLE);
	Button_Letter10_12.setVisibility(View.VISIBLE);
	Button_Letter10_13.setVisibility(View.VISIBLE);
	Button_Letter10_14.setVisibility(View.VISIBLE);
	Button_Letter10_15.setVisibility(View.VISIBLE);
}

/**
 * Clears the color of every field and the text of the fields in use, and points Letter at field 1.
 * The tip handlers call it before revealing letters, so earlier typed or revealed letters do not
 * mix with the new ones. The question mark is set afterwards by TellOne and the other reveal
 * methods.
 */
void AllLettersNotKnown() {
	Letter = 1;

	LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_gray);
	LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray);
	LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_gray);
	LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_gray);
	LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_gray);
	LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_gray);
	LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_gray);
	LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_gray);
	LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_gray);
	LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_gray);
	LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_gray);
	LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_gray);
	LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_gray);
	LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_gray);
	LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_gray);

	LetterView10_1.setText("");
	LetterView10_2.setText("");
	LetterView10_3.setText("");
	LetterView10_4.setText("");
	LetterView10_5.setText("");
	LetterView10_6.setText("");
	LetterView10_7.setText("");
	LetterView10_8.setText("");
	LetterView10_9.setText("");
	LetterView10_10.setText("");
	
	// Fields 11 to 15 are cleared only for long words, the same rule WritingMain uses.
	if (word_char.length > 10){
		LetterView10_11.setText("");
		LetterView10_12.setText("");
		LetterView10_13.setText("");
		LetterView10_14.setText("");
		LetterView10_15.setText("");
	}
}

/**
 * Applies the current right-only setting to a newly built keyboard.
 */
void CheckButtonsVisibleState() {
	
	if (rightOnlyOn==false)AllButonsVisible();
	else if (rightOnlyOn==true)ButtonsRightOnlyVisible();
}

/**
 * Toggles the one-letter tip, only during the input round. The fields are cleared first, so typed
 * letters are discarded. Switching on reveals a letter at once. Switching off redraws the word
 * through WritingMain, which also reshuffles the keyboard.
 */
public void onClickTellOne(View v) {
	
	if (Round == 0) {
		AllLettersNotKnown();
		Tip_back();
		// When another tip is being replaced, all LetterPlus values are cleared.
		// OnClickLetterButton then no longer skips that tip's positions.
		if (TellTwo==true||TellThree==true) {
			TellTwo = false;
			TellThree = false;
			AllLettersNotKnown();
			TellTwoButton.setBackgroundResource(R.drawable.button_tip);
			TellThreeButton.setBackgroundResource(R.drawable.button_tip);
			LetterPlus1 = 0;
			LetterPlus2 = 0;
			LetterPlus3 = 0;
		}
		
		if (TellOne==false) {
			TellOne = true;
			TellOneButton.setBackgroundResource(R.drawable.button_tip_pressed);
			switched_once=true;
			TellOne();
			
		}
		else if (TellOne==true) {
			// The revealed position is forgotten before WritingMain runs, because WritingMain
			// reads the LetterPlus values to place the first marker.
			TellOne = false;
			TellOneButton.setBackgroundResource(R.drawable.button_tip);
			LetterPlus1 = 0;
			WritingMain(word_ru, word_en);
		}
	}
}

/**
 * Reveals one random position of the word in green and records it in LetterPlus1 as the position
 * plus one. The question mark goes on field 1 first. If position 0 is drawn, field 1 holds the
 * revealed letter, and the marker and Letter move to field 2.
 */
void TellOne() {
	
	LetterView10_1.setText("?");
	LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);

	// nextInt with the word length gives a value from 0 to the length minus one, which is one of
	// the word's positions. A new Random is made on each call.
	Letter1= new Random().nextInt(word_char.length);
	
	switch (Letter1) {
	
	// Position 0 also moves the input start, because the first field is already filled.
	case 0:
		LetterPlus1 = 1;
		LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_1.setText(word.substring( 0, 1));
		LetterView10_2.setText("?");
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter=2;
		break;
	case 1:
		LetterPlus1 = 2;
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_2.setText(word.substring( 1, 2));
		break;
	case 2:
		LetterPlus1 = 3;
		LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_3.setText(word.substring( 2, 3));
		break;
	case 3:
		LetterPlus1 = 4;
		LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_4.setText(word.substring( 3, 4));
		break;
	case 4:
		LetterPlus1 = 5;
		LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_5.setText(word.substring( 4, 5));
		break;
	case 5:
		LetterPlus1 = 6;
		LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_6.setText(word.substring( 5, 6));
		break;
	case 6:
		LetterPlus1 = 7;
		LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_7.setText(word.substring( 6, 7));
		break;
	case 7:
		LetterPlus1 = 8;
		LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_8.setText(word.substring( 7, 8));
		break;
	case 8:
		LetterPlus1 = 9;
		LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_9.setText(word.substring( 8, 9));
		break;
	case 9:
		LetterPlus1 = 10;
		LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_10.setText(word.substring( 9, 10));
		break;
	case 10:
		LetterPlus1 = 11;
		LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_11.setText(word.substring( 10, 11));
		break;
	case 11:
		LetterPlus1 = 12;
		LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_12.setText(word.substring( 11, 12));
		break;
	case 12:
		LetterPlus1 = 13;
		LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_13.setText(word.substring( 12, 13));
		break;
	case 13:
		LetterPlus1 = 14;
		LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_14.setText(word.substring( 13, 14));
		break;
	case 14:
		LetterPlus1 = 15;
		LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_15.setText(word.substring( 14, 15));
		break;
	}
}

/**
 * Toggles the two-letter tip the same way as onClickTellOne, during the input round only.
 */
public void onClickTellTwo(View v) {
	
	if (Round == 0) {
		AllLettersNotKnown();
		Tip_back();
		if (TellOne==true||TellThree==true) {
			TellOne = false;
			TellThree = false;
			AllLettersNotKnown();
			TellOneButton.setBackgroundResource(R.drawable.button_tip);
			TellThreeButton.setBackgroundResource(R.drawable.button_tip);
			LetterPlus1 = 0;
			LetterPlus2 = 0;
			LetterPlus3 = 0;
		}
		if (TellTwo==false) {
			switched_once=true;
			TellTwo = true;
			TellTwoButton.setBackgroundResource(R.drawable.button_tip_pressed);
			TellTwo();
		}
		else if (TellTwo==true) {
			// Switching off clears both revealed positions, so WritingMain and OnClickLetterButton
			// stop skipping them.
			TellTwo = false;
			TellTwoButton.setBackgroundResource(R.drawable.button_tip);
			LetterPlus1 = 0;
			LetterPlus2 = 0;
			WritingMain(word_ru, word_en);
		}
	}
}

/**
 * Reveals two positions of the word and records them in LetterPlus1 and LetterPlus2, each as the
 * position plus one.
 */
void TellTwo() {
	
	LetterView10_1.setText("?");
	LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
	
	// Two positions at least two apart need at least three letters, so for one or two letters the
	// loop below could never finish. The tip falls back to a single letter and clears the second
	// position.
	if (word_char.length <= 2){
		LetterPlus2 = 0;
		TellOne();
	}
	else {
	Random rand = new Random();

	// Redraws until the two positions differ by at least two. Revealed letters are then never
	// neighbours, and the single skip in OnClickLetterButton is enough. For a three-letter word,
	// only the pair 0 and 2, in either order, passes.
	do {
	Letter1 = rand.nextInt(word_char.length);
	Letter2 = rand.nextInt(word_char.length);
	}
	while (Math.abs(Letter1 - Letter2)<2);
	
	switch (Letter1) {
	
	case 0:
		LetterPlus1 = 1;
		LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_1.setText(word.substring( 0, 1));
		LetterView10_2.setText("?");
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter=2;
		break;
	case 1:
		LetterPlus1 = 2;
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_2.setText(word.substring( 1, 2));
		break;
	case 2:
		LetterPlus1 = 3;
		LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_3.setText(word.substring( 2, 3));
		break;
	case 3:
		LetterPlus1 = 4;
		LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_4.setText(word.substring( 3, 4));
		break;
	case 4:
		LetterPlus1 = 5;
		LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_5.setText(word.substring( 4, 5));
		break;
	case 5:
		LetterPlus1 = 6;
		LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_6.setText(word.substring( 5, 6));
		break;
	case 6:
		LetterPlus1 = 7;
		LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_7.setText(word.substring( 6, 7));
		break;
	case 7:
		LetterPlus1 = 8;
		LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_8.setText(word.substring( 7, 8));
		break;
	case 8:
		LetterPlus1 = 9;
		LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_9.setText(word.substring( 8, 9));
		break;
	case 9:
		LetterPlus1 = 10;
		LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_10.setText(word.substring( 9, 10));
		break;
	case 10:
		LetterPlus1 = 11;
		LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_11.setText(word.substring( 10, 11));
		break;
	case 11:
		LetterPlus1 = 12;
		LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_12.setText(word.substring( 11, 12));
		break;
	case 12:
		LetterPlus1 = 13;
		LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_13.setText(word.substring( 12, 13));
		break;
	case 13:
		LetterPlus1 = 14;
		LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_14.setText(word.substring( 13, 14));
		break;
	case 14:
		LetterPlus1 = 15;
		LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_15.setText(word.substring( 14, 15));
		break;
	}
	// Same mapping for the second position. If it is 0, the marker and Letter move to field 2, as
	// in TellOne.
	switch (Letter2) {
	
	case 0:
		LetterPlus2 = 1;
		LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_1.setText(word.substring( 0, 1));
		LetterView10_2.setText("?");
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter=2;
		break;
	case 1:
		LetterPlus2 = 2;
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_2.setText(word.substring( 1, 2));
		break;
	case 2:
		LetterPlus2 = 3;
		LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_3.setText(word.substring( 2, 3));
		break;
	case 3:
		LetterPlus2 = 4;
		LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_4.setText(word.substring( 3, 4));
		break;
	case 4:
		LetterPlus2 = 5;
		LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_5.setText(word.substring( 4, 5));
		break;
	case 5:
		LetterPlus2 = 6;
		LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_6.setText(word.substring( 5, 6));
		break;
	case 6:
		LetterPlus2 = 7;
		LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_7.setText(word.substring( 6, 7));
		break;
	case 7:
		LetterPlus2 = 8;
		LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_8.setText(word.substring( 7, 8));
		break;
	case 8:
		LetterPlus2 = 9;
		LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_9.setText(word.substring( 8, 9));
		break;
	case 9:
		LetterPlus2 = 10;
		LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_10.setText(word.substring( 9, 10));
		break;
	case 10:
		LetterPlus2 = 11;
		LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_11.setText(word.substring( 10, 11));
		break;
	case 11:
		LetterPlus2 = 12;
		LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_12.setText(word.substring( 11, 12));
		break;
	case 12:
		LetterPlus2 = 13;
		LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_13.setText(word.substring( 12, 13));
		break;
	case 13:
		LetterPlus2 = 14;
		LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_14.setText(word.substring( 13, 14));
		break;
	case 14:
		LetterPlus2 = 15;
		LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_15.setText(word.substring( 14, 15));
		break;
	}
	}
}

/**
 * Toggles the three-letter tip like the other two. Switching it off clears all three revealed
 * positions before WritingMain redraws the word.
 */
public void onClickTellThree(View v) {
	
	if (Round == 0) {
		Tip_back();
		AllLettersNotKnown();
		if (TellOne==true||TellTwo==true) {
			TellOne = false;
			TellTwo = false;
			AllLettersNotKnown();
			TellOneButton.setBackgroundResource(R.drawable.button_tip);
			TellTwoButton.setBackgroundResource(R.drawable.button_tip);
			LetterPlus1 = 0;
			LetterPlus2 = 0;
			LetterPlus3 = 0;
		}
		if (TellThree==false) {
			switched_once=true;
			TellThree = true;
			TellThreeButton.setBackgroundResource(R.drawable.button_tip_pressed);
			TellThree();
		}
		else if (TellThree==true) {
			TellThree = false;
			TellThreeButton.setBackgroundResource(R.drawable.button_tip);
			LetterPlus1 = 0;
			LetterPlus2 = 0;
			LetterPlus3 = 0;
			WritingMain(word_ru, word_en);
		}
	}
}

/**
 * Reveals three positions, each pair at least two apart, and records them in LetterPlus1 to
 * LetterPlus3.
 */
void TellThree() {
	
	LetterView10_1.setText("?");
	LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
	// Three positions at least two apart need at least five letters, for example 0, 2 and 4, so
	// shorter words fall back. Words of up to two letters get one revealed letter, and words of
	// three or four letters get two.
	if (word_char.length <= 2){
		LetterPlus2 = 0;
		LetterPlus3 = 0;
		TellOne();
	}
	else if (word_char.length <= 4){
		LetterPlus3 = 0;
		TellTwo();
	}
	else {
		Random rand = new Random();
		// Redraws all three until every pair differs by at least two. For a five-letter word, only
		// the orderings of 0, 2 and 4 pass, which is 6 of the 125 possible draws.
		do {
			Letter1 = rand.nextInt(word_char.length);
			Letter2 = rand.nextInt(word_char.length);
			Letter3 = rand.nextInt(word_char.length);
		}
		while (Math.abs(Letter1 - Letter2)<2 || Math.abs(Letter2 - Letter3)<2 || Math.abs(Letter1 - Letter3)<2);
	
	
	switch (Letter1) {
	
	case 0:
		LetterPlus1 = 1;
		LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_1.setText(word.substring( 0, 1));
		LetterView10_2.setText("?");
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter=2;
		break;
	case 1:
		LetterPlus1 = 2;
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_2.setText(word.substring( 1, 2));
		break;
	case 2:
		LetterPlus1 = 3;
		LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_3.setText(word.substring( 2, 3));
		break;
	case 3:
		LetterPlus1 = 4;
		LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_4.setText(word.substring( 3, 4));
		break;
	case 4:
		LetterPlus1 = 5;
		LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_5.setText(word.substring( 4, 5));
		break;
	case 5:
		LetterPlus1 = 6;
		LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_6.setText(word.substring( 5, 6));
		break;
	case 6:
		LetterPlus1 = 7;
		LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_7.setText(word.substring( 6, 7));
		break;
	case 7:
		LetterPlus1 = 8;
		LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_8.setText(word.substring( 7, 8));
		break;
	case 8:
		LetterPlus1 = 9;
		LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_9.setText(word.substring( 8, 9));
		break;
	case 9:
		LetterPlus1 = 10;
		LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_10.setText(word.substring( 9, 10));
		break;
	case 10:
		LetterPlus1 = 11;
		LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_11.setText(word.substring( 10, 11));
		break;
	case 11:
		LetterPlus1 = 12;
		LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_12.setText(word.substring( 11, 12));
		break;
	case 12:
		LetterPlus1 = 13;
		LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_13.setText(word.substring( 12, 13));
		break;
	case 13:
		LetterPlus1 = 14;
		LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_14.setText(word.substring( 13, 14));
		break;
	case 14:
		LetterPlus1 = 15;
		LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_15.setText(word.substring( 14, 15));
		break;
	}
	switch (Letter2) {
	
	case 0:
		LetterPlus2 = 1;
		LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_1.setText(word.substring( 0, 1));
		LetterView10_2.setText("?");
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter=2;
		break;
	case 1:
		LetterPlus2 = 2;
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_2.setText(word.substring( 1, 2));
		break;
	case 2:
		LetterPlus2 = 3;
		LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_3.setText(word.substring( 2, 3));
		break;
	case 3:
		LetterPlus2 = 4;
		LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_4.setText(word.substring( 3, 4));
		break;
	case 4:
		LetterPlus2 = 5;
		LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_5.setText(word.substring( 4, 5));
		break;
	case 5:
		LetterPlus2 = 6;
		LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_6.setText(word.substring( 5, 6));
		break;
	case 6:
		LetterPlus2 = 7;
		LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_7.setText(word.substring( 6, 7));
		break;
	case 7:
		LetterPlus2 = 8;
		LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_8.setText(word.substring( 7, 8));
		break;
	case 8:
		LetterPlus2 = 9;
		LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_9.setText(word.substring( 8, 9));
		break;
	case 9:
		LetterPlus2 = 10;
		LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_10.setText(word.substring( 9, 10));
		break;
	case 10:
		LetterPlus2 = 11;
		LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_11.setText(word.substring( 10, 11));
		break;
	case 11:
		LetterPlus2 = 12;
		LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_12.setText(word.substring( 11, 12));
		break;
	case 12:
		LetterPlus2 = 13;
		LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_13.setText(word.substring( 12, 13));
		break;
	case 13:
		LetterPlus2 = 14;
		LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_14.setText(word.substring( 13, 14));
		break;
	case 14:
		LetterPlus2 = 15;
		LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_15.setText(word.substring( 14, 15));
		break;
	}
	switch (Letter3) {
	
	case 0:
		LetterPlus3 = 1;
		LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_1.setText(word.substring( 0, 1));
		LetterView10_2.setText("?");
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
		Letter=2;
		break;
	case 1:
		LetterPlus3 = 2;
		LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_2.setText(word.substring( 1, 2));
		break;
	case 2:
		LetterPlus3 = 3;
		LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_3.setText(word.substring( 2, 3));
		break;
	case 3:
		LetterPlus3 = 4;
		LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_4.setText(word.substring( 3, 4));
		break;
	case 4:
		LetterPlus3 = 5;
		LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_5.setText(word.substring( 4, 5));
		break;
	case 5:
		LetterPlus3 = 6;
		LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_6.setText(word.substring( 5, 6));
		break;
	case 6:
		LetterPlus3 = 7;
		LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_7.setText(word.substring( 6, 7));
		break;
	case 7:
		LetterPlus3 = 8;
		LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_8.setText(word.substring( 7, 8));
		break;
	case 8:
		LetterPlus3 = 9;
		LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_9.setText(word.substring( 8, 9));
		break;
	case 9:
		LetterPlus3 = 10;
		LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_10.setText(word.substring( 9, 10));
		break;
	case 10:
		LetterPlus3 = 11;
		LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_11.setText(word.substring( 10, 11));
		break;
	case 11:
		LetterPlus3 = 12;
		LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_12.setText(word.substring( 11, 12));
		break;
	case 12:
		LetterPlus3 = 13;
		LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_13.setText(word.substring( 12, 13));
		break;
	case 13:
		LetterPlus3 = 14;
		LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_14.setText(word.substring( 13, 14));
		break;
	case 14:
		LetterPlus3 = 15;
		LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_green);
		LetterView10_15.setText(word.substring( 14, 15));
		break;
	}
	}
}

/**
 * Moves to the next slot, wrapping after 12, and rebuilds the screen with WritingMain. It does not
 * require the current word to be solved. The Clear text goes back to black and any hint is
 * removed.
 */
public void onClickWritingNextButton(View v) {
	ClearButton.setTextColor(Color.BLACK);
	Tip_back();
	
	WritingNextButton.setBackgroundResource(R.drawable.edittextstyle_gray);
	// Slot 12 plus one is 13, which wraps to 1.
	WordNumber = WordNumber + 1; 
	if (WordNumber > 12) WordNumber = 1;
	// The chain copies the pair for the chosen slot into word_ru and word_en, which WritingMain
	// then uses.
	if (WordNumber == 1) {
		word_ru = Word1_ru;
		word_en = Word1_en;
	}
	else if (WordNumber == 2) {
		word_ru = Word2_ru;
		word_en = Word2_en;
	}
	else if (WordNumber == 3) {
		word_ru = Word3_ru;
		word_en = Word3_en;
	}
	else if (WordNumber == 4) {
		word_ru = Word4_ru;
		word_en = Word4_en;
	}
	else if (WordNumber == 5) {
		word_ru = Word5_ru;
		word_en = Word5_en;
	}
	else if (WordNumber == 6) {
		word_ru = Word6_ru;
		word_en = Word6_en;
	}
	else if (WordNumber == 7) {
		word_ru = Word7_ru;
		word_en = Word7_en;
	}
	else if (WordNumber == 8) {
		word_ru = Word8_ru;
		word_en = Word8_en;
	}
	else if (WordNumber == 9) {
		word_ru = Word9_ru;
		word_en = Word9_en;
	}
	else if (WordNumber == 10) {
		word_ru = Word10_ru;
		word_en = Word10_en;
	}
	else if (WordNumber == 11) {
		word_ru = Word11_ru;
		word_en = Word11_en;
	}
	else if (WordNumber == 12) {
		word_ru = Word12_ru;
		word_en = Word12_en;
	}

	WritingMain(word_ru, word_en);
}

/**
 * Opens the WordStock screen and finishes this one, so the system back action from there does not
 * return to this drill.
 */
public void onWritingClickBack(View v) {
	Bundle extras = getIntent().getExtras();
	Intent goBack = new Intent(this, WordStock.class);
    startActivity(goBack);
    finish();
    
}

/**
 * Hint that colors green the keyboard button holding the letter expected next. In the input round
 * this is the letter for field Letter. In the correction round it is the letter of the first wrong
 * field. The color lasts until Tip_back runs on the next letter press.
 */
public void onClickTipButton3(View v) {
	
	if (Round == 0) {
		// Once Letter has passed the word length there is no next letter, so no hint is given.
		if (Letter <= word_char.length) {
				// word.substring(Letter-1, Letter) is the expected character, because Letter is
				// one-based. At most one button can match, since the keyboard letters are
				// distinct.
				if (word.substring(Letter-1, Letter).equals(word_addABC_noDup15_random.substring( 0, 1)) ){
					Button_Letter10_1.setBackgroundResource(R.drawable.edittextstyle_green);
				}
				else if (word.substring(Letter-1, Letter).equals(word_addABC_noDup15_random.substring( 1, 2))){
					Button_Letter10_2.setBackgroundResource(R.drawable.edittextstyle_green);
				}
				else if (word.substring(Letter-1, Letter).equals(word_addABC_noDup15_random.substring( 2, 3))){
					Button_Letter10_3.setBackgroundResource(R.drawable.edittextstyle_green);
				}
				else if (word.substring(Letter-1, Letter).equals(word_addABC_noDup15_random.substring( 3, 4))){
					Button_Letter10_4.setBackgroundResource(R.drawable.edittextstyle_green);
				}
				else if (word.substring(Letter-1, Letter).equals(word_addABC_noDup15_random.substring( 4, 5))){
					Button_Letter10_5.setBackgroundResource(R.drawable.edittextstyle_green);
				}
				else if (word.substring(Letter-1, Letter).equals(word_addABC_noDup15_random.substring( 5, 6))){
					Button_Letter10_6.setBackgroundResource(R.drawable.edittextstyle_green);
				}
				else if (word.substring(Letter-1, Letter).equals(word_addABC_noDup15_random.substring( 6, 7))){
					Button_Letter10_7.setBackgroundResource(R.drawable.edittextstyle_green);
				}
				else if (word.substring(Letter-1, Letter).equals(word_addABC_noDup15_random.substring( 7, 8))){
					Button_Letter10_8.setBackgroundResource(R.drawable.edittextstyle_green);
				}
				else if (word.substring(Letter-1, Letter).equals(word_addABC_noDup15_random.substring( 8, 9))){
					Button_Letter10_9.setBackgroundResource(R.drawable.edittextstyle_green);
				}
				else if (word.substring(Letter-1, Letter).equals(word_addABC_noDup15_random.substring( 9, 10))){
					Button_Letter10_10.setBackgroundResource(R.drawable.edittextstyle_green);
				}
				// The keyboard string has fifteen characters only for words longer than ten, so
				// buttons 11 to 15 are checked only then.
				if (word_char.length > 10){
					if (word.substring(Letter-1, Letter).equals(word_addABC_noDup15_random.substring( 10, 11))){
						Button_Letter10_11.setBackgroundResource(R.drawable.edittextstyle_green);
					}
					else if (word.substring(Letter-1, Letter).equals(word_addABC_noDup15_random.substring( 11, 12))){
						Button_Letter10_12.setBackgroundResource(R.drawable.edittextstyle_green);
					}
					else if (word.substring(Letter-1, Letter).equals(word_addABC_noDup15_random.substring( 12, 13))){
						Button_Letter10_13.setBackgroundResource(R.drawable.edittextstyle_green);
					}
					else if (word.substring(Letter-1, Letter).equals(word_addABC_noDup15_random.substring( 13, 14))){
						Button_Letter10_14.setBackgroundResource(R.drawable.edittextstyle_green);
					}
					else if (word.substring(Letter-1, Letter).equals(word_addABC_noDup15_random.substring( 14, 15))){
						Button_Letter10_15.setBackgroundResource(R.drawable.edittextstyle_green);
					}
				}
			}
		}
	
	if (Round == 1) {
		
		// Finds the first wrong position without changing letters, unlike find_current_wrong, so
		// asking for a hint does not use up the correction.
		for (int i=0; i < letters.length; i++) {
			if (letters[i] == false) {
				Letter_nextRound = i+1;
				break;
			}
		}
		
		// When no wrong field is left, the scan stops at the sentinel and gives 20, so the hint
		// does nothing.
		if (Letter_nextRound>16) ;
		else {
			if (word.substring(Letter_nextRound-1, Letter_nextRound).equals(word_addABC_noDup15_random.substring( 0, 1))){
				Button_Letter10_1.setBackgroundResource(R.drawable.edittextstyle_green);
			}
			else if (word.substring(Letter_nextRound-1, Letter_nextRound).equals(word_addABC_noDup15_random.substring( 1, 2))){
				Button_Letter10_2.setBackgroundResource(R.drawable.edittextstyle_green);
			}
			else if (word.substring(Letter_nextRound-1, Letter_nextRound).equals(word_addABC_noDup15_random.substring( 2, 3))){
				Button_Letter10_3.setBackgroundResource(R.drawable.edittextstyle_green);
			}
			else if (word.substring(Letter_nextRound-1, Letter_nextRound).equals(word_addABC_noDup15_random.substring( 3, 4))){
				Button_Letter10_4.setBackgroundResource(R.drawable.edittextstyle_green);
			}
			else if (word.substring(Letter_nextRound-1, Letter_nextRound).equals(word_addABC_noDup15_random.substring( 4, 5))){
				Button_Letter10_5.setBackgroundResource(R.drawable.edittextstyle_green);
			}
			else if (word.substring(Letter_nextRound-1, Letter_nextRound).equals(word_addABC_noDup15_random.substring( 5, 6))){
				Button_Letter10_6.setBackgroundResource(R.drawable.edittextstyle_green);
			}
			else if (word.substring(Letter_nextRound-1, Letter_nextRound).equals(word_addABC_noDup15_random.substring( 6, 7))){
				Button_Letter10_7.setBackgroundResource(R.drawable.edittextstyle_green);
			}
			else if (word.substring(Letter_nextRound-1, Letter_nextRound).equals(word_addABC_noDup15_random.substring( 7, 8))){
				Button_Letter10_8.setBackgroundResource(R.drawable.edittextstyle_green);
			}
			else if (word.substring(Letter_nextRound-1, Letter_nextRound).equals(word_addABC_noDup15_random.substring( 8, 9))){
				Button_Letter10_9.setBackgroundResource(R.drawable.edittextstyle_green);			}
			else if (word.substring(Letter_nextRound-1, Letter_nextRound).equals(word_addABC_noDup15_random.substring( 9, 10))){
				Button_Letter10_10.setBackgroundResource(R.drawable.edittextstyle_green);
			}
			else if (word.substring(Letter_nextRound-1, Letter_nextRound).equals(word_addABC_noDup15_random.substring( 10, 11))){
				Button_Letter10_11.setBackgroundResource(R.drawable.edittextstyle_green);
			}
			else if (word.substring(Letter_nextRound-1, Letter_nextRound).equals(word_addABC_noDup15_random.substring( 11, 12))){
				Button_Letter10_12.setBackgroundResource(R.drawable.edittextstyle_green);
			}
			else if (word.substring(Letter_nextRound-1, Letter_nextRound).equals(word_addABC_noDup15_random.substring( 12, 13))){
				Button_Letter10_13.setBackgroundResource(R.drawable.edittextstyle_green);
			}
			else if (word.substring(Letter_nextRound-1, Letter_nextRound).equals(word_addABC_noDup15_random.substring( 13, 14))){
				Button_Letter10_14.setBackgroundResource(R.drawable.edittextstyle_green);
			}
			else if (word.substring(Letter_nextRound-1, Letter_nextRound).equals(word_addABC_noDup15_random.substring( 14, 15))){
				Button_Letter10_15.setBackgroundResource(R.drawable.edittextstyle_green);
			}
		}
	}
}

/**
 * Flags every list entry whose prompt equals the current one and counts each newly flagged match.
 * Two entries with the same prompt therefore both count.
 */
void which_word_answered() {
	
	// The flag test keeps a slot from counting again when its word comes round on a later cycle of
	// Next.
	if (word_ru.equals(Word1_ru) && !word1_Answered) {
		word1_Answered = true;
		Number_of_Words_Answered++;
	}
	if (word_ru.equals(Word2_ru) && !word2_Answered) {
		word2_Answered = true;
		Number_of_Words_Answered++;
	}
	if (word_ru.equals(Word3_ru) && !word3_Answered) {
		word3_Answered = true;
		Number_of_Words_Answered++;
	}
	if (word_ru.equals(Word4_ru) && !word4_Answered) {
		word4_Answered = true;
		Number_of_Words_Answered++;
	}
	if (word_ru.equals(Word5_ru) && !word5_Answered) {
		word5_Answered = true;
		Number_of_Words_Answered++;
	}
	if (word_ru.equals(Word6_ru) && !word6_Answered) {
		word6_Answered = true;
		Number_of_Words_Answered++;
	}
	if (word_ru.equals(Word7_ru) && !word7_Answered) {
		word7_Answered = true;
		Number_of_Words_Answered++;
	}
	if (word_ru.equals(Word8_ru) && !word8_Answered) {
		word8_Answered = true;
		Number_of_Words_Answered++;
	}
	if (word_ru.equals(Word9_ru) && !word9_Answered) {
		word9_Answered = true;
		Number_of_Words_Answered++;
	}
	if (word_ru.equals(Word10_ru) && !word10_Answered) {
		word10_Answered = true;
		Number_of_Words_Answered++;
	}
	if (word_ru.equals(Word11_ru) && !word11_Answered) {
		word11_Answered = true;
		Number_of_Words_Answered++;
	}
	if (word_ru.equals(Word12_ru) && !word12_Answered) {
		word12_Answered = true;
		Number_of_Words_Answered++;
	}
}

/**
 * After twelve words are answered correctly the whole screen is replaced by the completion layout.
 */
void check_if_set_finished()	{
	
	if (Number_of_Words_Answered == 12) {
		// The completion layout replaces the whole view tree, so the fields and buttons found in
		// onCreate are no longer on screen.
		setContentView(R.layout.set_completed_writing);
	}
}

/**
 * Moves the input marker back one field during the input round and sets Letter to that field, so
 * the next press overwrites it. Text already typed stays visible until it is overwritten.
 */
public void onClickClear(View v) {
	if (Round == 0) {
	switch (Letter){
		// Field 1 has no field before it, so the marker stays there and Letter remains 1.
		case 1:
			LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			Letter = 1;
			break;
		case 2:
			LetterView10_1.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray);
			Letter = 1;
			break;
		case 3:
			LetterView10_2.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_gray);
			Letter = 2;
			break;
		case 4:
			LetterView10_3.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_gray);
			Letter = 3;
			break;
		case 5:
			LetterView10_4.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_gray);
			Letter = 4;
			break;
		case 6:
			LetterView10_5.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_gray);
			Letter = 5;
			break;
		case 7:
			LetterView10_6.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_gray);
			Letter = 6;
			break;
		case 8:
			LetterView10_7.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_gray);
			Letter = 7;
			break;
		case 9:
			LetterView10_8.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_gray);
			Letter = 8;
			break;
		case 10:
			LetterView10_9.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_gray);
			Letter = 9;
			break;
		case 11:
			LetterView10_10.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_gray);
			Letter = 10;
			break;
		case 12:
			LetterView10_11.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_gray);
			Letter = 11;
			break;
		case 13:
			LetterView10_12.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_gray);
			Letter = 12;
			break;
		case 14:
			LetterView10_13.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_gray);
			Letter = 13;
			break;
		case 15:
			LetterView10_14.setBackgroundResource(R.drawable.edittextstyle_gray_chosen);
			LetterView10_15.setBackgroundResource(R.drawable.edittextstyle_gray);
			Letter = 14;
			break;
		}
	}
}
}
