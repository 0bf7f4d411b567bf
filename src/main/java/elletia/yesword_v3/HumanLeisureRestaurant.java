/*
 * Prepares one twelve-word vocabulary set and then hands off to the SetOfWords12 screen, without
 * showing anything of its own. When it is created, it reads this set's saved progress from a
 * private shared preferences file. It copies that progress, the set's words in several languages,
 * fixed text sizes and resource names into generic keys in the same file. It also records the
 * names of the set's own progress keys under "Shared..." entries, so whoever reads the generic
 * keys also learns where this set's progress lives. Every write goes through one editor, which is
 * applied before the next screen is started and this activity finishes.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * A pass-through activity: all of its work happens inside onCreate, and it ends itself there, so
 * it never stays on screen or on the back stack.
 */
public class HumanLeisureRestaurant extends Activity {
	/**
	 * The file is opened in private mode, so only this app (its own user id) can read or write it.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = Context.MODE_PRIVATE;
	/**
	 * The single preferences handle used for every read and write below. Per-set keys and generic
	 * keys share this one file, so a key name reused by mistake would overwrite other data
	 * silently.
	 */
	private SharedPreferences SharedCategorySettings;
	/**
	 * Language1 and Language2 are read and then written back unchanged. The two counters are the
	 * set's own progress totals, kept separately for the base track and the _de track.
	 */
	private int Language1, Language2, HumanLeisureRestaurantAnswered, HumanLeisureRestaurantAnswered_de;
	/**
	 * One flag per word, slots 1 to 12, for the base track. Each flag is loaded from a key with
	 * the same name as the field and later copied to the generic WordNState slot with the same N.
	 */
	private boolean HumanLeisureRestaurantWord1State, HumanLeisureRestaurantWord2State, HumanLeisureRestaurantWord3State, HumanLeisureRestaurantWord4State, HumanLeisureRestaurantWord5State,
			HumanLeisureRestaurantWord6State, HumanLeisureRestaurantWord7State, HumanLeisureRestaurantWord8State, HumanLeisureRestaurantWord9State, HumanLeisureRestaurantWord10State,
			HumanLeisureRestaurantWord11State, HumanLeisureRestaurantWord12State;
	/**
	 * A parallel set of twelve flags for the _de track, which keeps its progress apart from the
	 * base track.
	 */
	private boolean HumanLeisureRestaurantWord1State_de, HumanLeisureRestaurantWord2State_de, HumanLeisureRestaurantWord3State_de, HumanLeisureRestaurantWord4State_de, HumanLeisureRestaurantWord5State_de,
			HumanLeisureRestaurantWord6State_de, HumanLeisureRestaurantWord7State_de, HumanLeisureRestaurantWord8State_de, HumanLeisureRestaurantWord9State_de, HumanLeisureRestaurantWord10State_de,
			HumanLeisureRestaurantWord11State_de, HumanLeisureRestaurantWord12State_de;
	
	/**
	 * Runs the whole load-and-forward sequence each time the activity is created. The generic keys
	 * therefore always show whichever set was opened last.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// No layout is set after the super call, because the activity finishes before it would
		// draw anything.
		super.onCreate(savedInstanceState);	
		
		// Every key below is read from and written to this one named file. The file name must stay
		// the same in both places, or the generic keys would end up somewhere other than where the
		// progress is read.
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		// The same default and write-back as Language1, for the second language slot.
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		HumanLeisureRestaurantAnswered = SharedCategorySettings.getInt("HumanLeisureRestaurantAnswered", 0);
		// The _de counter is kept apart from the base counter and goes to CategoryAnswered_de.
		HumanLeisureRestaurantAnswered_de = SharedCategorySettings.getInt("HumanLeisureRestaurantAnswered_de", 0);		
		
		// Each word flag defaults to false, so on a fresh install all twelve base flags come in as
		// false and are copied that way.
		HumanLeisureRestaurantWord1State = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord1State", false);
		HumanLeisureRestaurantWord2State = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord2State", false);
		HumanLeisureRestaurantWord3State = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord3State", false);
		HumanLeisureRestaurantWord4State = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord4State", false);
		HumanLeisureRestaurantWord5State = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord5State", false);
		HumanLeisureRestaurantWord6State = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord6State", false);
		HumanLeisureRestaurantWord7State = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord7State", false);
		HumanLeisureRestaurantWord8State = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord8State", false);
		HumanLeisureRestaurantWord9State = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord9State", false);
		HumanLeisureRestaurantWord10State = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord10State", false);
		HumanLeisureRestaurantWord11State = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord11State", false);
		HumanLeisureRestaurantWord12State = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord12State", false);
		
		// The _de flags load the same way from keys ending in _de, so answering a word on one
		// track never changes the other track's flag.
		HumanLeisureRestaurantWord1State_de = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord1State_de", false);
		HumanLeisureRestaurantWord2State_de = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord2State_de", false);
		HumanLeisureRestaurantWord3State_de = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord3State_de", false);
		HumanLeisureRestaurantWord4State_de = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord4State_de", false);
		HumanLeisureRestaurantWord5State_de = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord5State_de", false);
		HumanLeisureRestaurantWord6State_de = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord6State_de", false);
		HumanLeisureRestaurantWord7State_de = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord7State_de", false);
		HumanLeisureRestaurantWord8State_de = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord8State_de", false);
		HumanLeisureRestaurantWord9State_de = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord9State_de", false);
		HumanLeisureRestaurantWord10State_de = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord10State_de", false);
		HumanLeisureRestaurantWord11State_de = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord11State_de", false);
		HumanLeisureRestaurantWord12State_de = SharedCategorySettings.getBoolean("HumanLeisureRestaurantWord12State_de", false);
		
		SharedPreferences.Editor editor = SharedCategorySettings.edit();

		//Temporal State
		editor.putBoolean("TemporalState", false);
		
		//Language settings
		editor.putInt("Language1", Language1);
		// The language values are copied verbatim: this activity neither checks nor changes which
		// languages are selected.
		editor.putInt("Language2", Language2);
		
		// The generic counters are overwritten on every entry. If a different set was opened
		// earlier, its totals in these two keys are replaced by this set's totals.
		editor.putInt("CategoryAnswered", HumanLeisureRestaurantAnswered);
		editor.putInt("CategoryAnswered_de", HumanLeisureRestaurantAnswered_de);

		//Text size
		editor.putInt("CategoryTitle_en_Size", 30);
		// The text sizes are constants, rewritten identically on every run. Titles are 30,
		// category word titles 14, word titles 25 and word text 16, the same for all three
		// language suffixes.
		editor.putInt("CategoryTitle_de_Size", 30);
		editor.putInt("CategoryTitle_ru_Size", 30);
		
		// The per-word category title size (14) is smaller than the main title size (30) set just
		// above.
		editor.putInt("CategoryTitleWord_en_Size", 14);
		editor.putInt("CategoryTitleWord_de_Size", 14);
		editor.putInt("CategoryTitleWord_ru_Size", 14);
		
		// The word title size is 25 for each language.
		editor.putInt("TitleWord_en_Size", 25);
		editor.putInt("TitleWord_de_Size", 25);
		editor.putInt("TitleWord_ru_Size", 25);
		
		// Only a Word1 size key is written, and its value of 16 is the same for each language.
		editor.putInt("Word1_en_Size", 16);
		editor.putInt("Word1_de_Size", 16);
		editor.putInt("Word1_ru_Size", 16);
		
		//Word answered
		editor.putBoolean("Word1State", HumanLeisureRestaurantWord1State);
		editor.putBoolean("Word2State", HumanLeisureRestaurantWord2State);
		editor.putBoolean("Word3State", HumanLeisureRestaurantWord3State);
		editor.putBoolean("Word4State", HumanLeisureRestaurantWord4State);
		editor.putBoolean("Word5State", HumanLeisureRestaurantWord5State);
		editor.putBoolean("Word6State", HumanLeisureRestaurantWord6State);
		editor.putBoolean("Word7State", HumanLeisureRestaurantWord7State);
		editor.putBoolean("Word8State", HumanLeisureRestaurantWord8State);
		editor.putBoolean("Word9State", HumanLeisureRestaurantWord9State);
		editor.putBoolean("Word10State", HumanLeisureRestaurantWord10State);
		editor.putBoolean("Word11State", HumanLeisureRestaurantWord11State);
		editor.putBoolean("Word12State", HumanLeisureRestaurantWord12State);
		
		// The generic _de flags get the _de track values in the same slot order as the base flags.
		editor.putBoolean("Word1State_de", HumanLeisureRestaurantWord1State_de);
		editor.putBoolean("Word2State_de", HumanLeisureRestaurantWord2State_de);
		editor.putBoolean("Word3State_de", HumanLeisureRestaurantWord3State_de);
		editor.putBoolean("Word4State_de", HumanLeisureRestaurantWord4State_de);
		editor.putBoolean("Word5State_de", HumanLeisureRestaurantWord5State_de);
		editor.putBoolean("Word6State_de", HumanLeisureRestaurantWord6State_de);
		editor.putBoolean("Word7State_de", HumanLeisureRestaurantWord7State_de);
		editor.putBoolean("Word8State_de", HumanLeisureRestaurantWord8State_de);
		editor.putBoolean("Word9State_de", HumanLeisureRestaurantWord9State_de);
		editor.putBoolean("Word10State_de", HumanLeisureRestaurantWord10State_de);
		editor.putBoolean("Word11State_de", HumanLeisureRestaurantWord11State_de);
		editor.putBoolean("Word12State_de", HumanLeisureRestaurantWord12State_de);
		
		//Shared Word1 - Word 12 - keys for State
		editor.putString("SharedWord1State", "HumanLeisureRestaurantWord1State");
		editor.putString("SharedWord2State", "HumanLeisureRestaurantWord2State");
		editor.putString("SharedWord3State", "HumanLeisureRestaurantWord3State");
		editor.putString("SharedWord4State", "HumanLeisureRestaurantWord4State");
		editor.putString("SharedWord5State", "HumanLeisureRestaurantWord5State");
		editor.putString("SharedWord6State", "HumanLeisureRestaurantWord6State");
		editor.putString("SharedWord7State", "HumanLeisureRestaurantWord7State");
		editor.putString("SharedWord8State", "HumanLeisureRestaurantWord8State");
		editor.putString("SharedWord9State", "HumanLeisureRestaurantWord9State");
		editor.putString("SharedWord10State", "HumanLeisureRestaurantWord10State");
		editor.putString("SharedWord11State", "HumanLeisureRestaurantWord11State");
		editor.putString("SharedWord12State", "HumanLeisureRestaurantWord12State");
		editor.putString("SharedCategoryAnswered", "HumanLeisureRestaurantAnswered");
		
		editor.putString("SharedWord1State_de", "HumanLeisureRestaurantWord1State_de");
		editor.putString("SharedWord2State_de", "HumanLeisureRestaurantWord2State_de");
		editor.putString("SharedWord3State_de", "HumanLeisureRestaurantWord3State_de");
		editor.putString("SharedWord4State_de", "HumanLeisureRestaurantWord4State_de");
		editor.putString("SharedWord5State_de", "HumanLeisureRestaurantWord5State_de");
		editor.putString("SharedWord6State_de", "HumanLeisureRestaurantWord6State_de");
		editor.putString("SharedWord7State_de", "HumanLeisureRestaurantWord7State_de");
		editor.putString("SharedWord8State_de", "HumanLeisureRestaurantWord8State_de");
		editor.putString("SharedWord9State_de", "HumanLeisureRestaurantWord9State_de");
		editor.putString("SharedWord10State_de", "HumanLeisureRestaurantWord10State_de");
		editor.putString("SharedWord11State_de", "HumanLeisureRestaurantWord11State_de");
		editor.putString("SharedWord12State_de", "HumanLeisureRestaurantWord12State_de");
		editor.putString("SharedCategoryAnswered_de", "HumanLeisureRestaurantAnswered_de");

		//Word1 - Word12 Settings		
		editor.putString("Word1_en", getString(R.string.HumanLeisureRestaurantWord1_en));
		// The word text comes from string resources, and getString resolves them for the device's
		// current configuration. The stored text is a snapshot taken at this moment and is
		// refreshed on each entry.
		editor.putString("Word2_en", getString(R.string.HumanLeisureRestaurantWord2_en));
		editor.putString("Word3_en", getString(R.string.HumanLeisureRestaurantWord3_en));
		editor.putString("Word4_en", getString(R.string.HumanLeisureRestaurantWord4_en));
		editor.putString("Word5_en", getString(R.string.HumanLeisureRestaurantWord5_en));
		editor.putString("Word6_en", getString(R.string.HumanLeisureRestaurantWord6_en));
		editor.putString("Word7_en", getString(R.string.HumanLeisureRestaurantWord7_en));
		editor.putString("Word8_en", getString(R.string.HumanLeisureRestaurantWord8_en));
		editor.putString("Word9_en", getString(R.string.HumanLeisureRestaurantWord9_en));
		editor.putString("Word10_en", getString(R.string.HumanLeisureRestaurantWord10_en));
		editor.putString("Word11_en", getString(R.string.HumanLeisureRestaurantWord11_en));
		editor.putString("Word12_en", getString(R.string.HumanLeisureRestaurantWord12_en));
		
		// A second string per word is stored under WordN_sound. It is a separate resource from the
		// WordN_en_Sound file names set further below.
		editor.putString("Word1_sound", getString(R.string.HumanLeisureRestaurantWord1_sound));
		editor.putString("Word2_sound", getString(R.string.HumanLeisureRestaurantWord2_sound));
		editor.putString("Word3_sound", getString(R.string.HumanLeisureRestaurantWord3_sound));
		editor.putString("Word4_sound", getString(R.string.HumanLeisureRestaurantWord4_sound));
		editor.putString("Word5_sound", getString(R.string.HumanLeisureRestaurantWord5_sound));
		editor.putString("Word6_sound", getString(R.string.HumanLeisureRestaurantWord6_sound));
		editor.putString("Word7_sound", getString(R.string.HumanLeisureRestaurantWord7_sound));
		editor.putString("Word8_sound", getString(R.string.HumanLeisureRestaurantWord8_sound));
		editor.putString("Word9_sound", getString(R.string.HumanLeisureRestaurantWord9_sound));
		editor.putString("Word10_sound", getString(R.string.HumanLeisureRestaurantWord10_sound));
		editor.putString("Word11_sound", getString(R.string.HumanLeisureRestaurantWord11_sound));
		editor.putString("Word12_sound", getString(R.string.HumanLeisureRestaurantWord12_sound));
		
		// The _de word strings fill the same twelve slots as the _en strings, so slot N in every
		// language refers to the same word.
		editor.putString("Word1_de", getString(R.string.HumanLeisureRestaurantWord1_de));
		editor.putString("Word2_de", getString(R.string.HumanLeisureRestaurantWord2_de));
		editor.putString("Word3_de", getString(R.string.HumanLeisureRestaurantWord3_de));
		editor.putString("Word4_de", getString(R.string.HumanLeisureRestaurantWord4_de));
		editor.putString("Word5_de", getString(R.string.HumanLeisureRestaurantWord5_de));
		editor.putString("Word6_de", getString(R.string.HumanLeisureRestaurantWord6_de));
		editor.putString("Word7_de", getString(R.string.HumanLeisureRestaurantWord7_de));
		editor.putString("Word8_de", getString(R.string.HumanLeisureRestaurantWord8_de));
		editor.putString("Word9_de", getString(R.string.HumanLeisureRestaurantWord9_de));
		editor.putString("Word10_de", getString(R.string.HumanLeisureRestaurantWord10_de));
		editor.putString("Word11_de", getString(R.string.HumanLeisureRestaurantWord11_de));
		editor.putString("Word12_de", getString(R.string.HumanLeisureRestaurantWord12_de));
		
		// An article string is stored per word next to its _de word, in a separate key.
		editor.putString("Word1_de_Artikel", getString(R.string.HumanLeisureRestaurantWord1_de_Artikel));
		editor.putString("Word2_de_Artikel", getString(R.string.HumanLeisureRestaurantWord2_de_Artikel));
		editor.putString("Word3_de_Artikel", getString(R.string.HumanLeisureRestaurantWord3_de_Artikel));
		editor.putString("Word4_de_Artikel", getString(R.string.HumanLeisureRestaurantWord4_de_Artikel));
		editor.putString("Word5_de_Artikel", getString(R.string.HumanLeisureRestaurantWord5_de_Artikel));
		editor.putString("Word6_de_Artikel", getString(R.string.HumanLeisureRestaurantWord6_de_Artikel));
		editor.putString("Word7_de_Artikel", getString(R.string.HumanLeisureRestaurantWord7_de_Artikel));
		editor.putString("Word8_de_Artikel", getString(R.string.HumanLeisureRestaurantWord8_de_Artikel));
		editor.putString("Word9_de_Artikel", getString(R.string.HumanLeisureRestaurantWord9_de_Artikel));
		editor.putString("Word10_de_Artikel", getString(R.string.HumanLeisureRestaurantWord10_de_Artikel));
		editor.putString("Word11_de_Artikel", getString(R.string.HumanLeisureRestaurantWord11_de_Artikel));
		editor.putString("Word12_de_Artikel", getString(R.string.HumanLeisureRestaurantWord12_de_Artikel));
		
		// The _ru word strings use the same slot numbering.
		editor.putString("Word1_ru", getString(R.string.HumanLeisureRestaurantWord1_ru));	
		editor.putString("Word2_ru", getString(R.string.HumanLeisureRestaurantWord2_ru));	
		editor.putString("Word3_ru", getString(R.string.HumanLeisureRestaurantWord3_ru));	
		editor.putString("Word4_ru", getString(R.string.HumanLeisureRestaurantWord4_ru));	
		editor.putString("Word5_ru", getString(R.string.HumanLeisureRestaurantWord5_ru));	
		editor.putString("Word6_ru", getString(R.string.HumanLeisureRestaurantWord6_ru));	
		editor.putString("Word7_ru", getString(R.string.HumanLeisureRestaurantWord7_ru));	
		editor.putString("Word8_ru", getString(R.string.HumanLeisureRestaurantWord8_ru));	
		editor.putString("Word9_ru", getString(R.string.HumanLeisureRestaurantWord9_ru));	
		editor.putString("Word10_ru", getString(R.string.HumanLeisureRestaurantWord10_ru));	
		editor.putString("Word11_ru", getString(R.string.HumanLeisureRestaurantWord11_ru));	
		editor.putString("Word12_ru", getString(R.string.HumanLeisureRestaurantWord12_ru));	
		
		// An extra _ru_part string is stored per word, again in matching slot order.
		editor.putString("Word1_ru_part", getString(R.string.HumanLeisureRestaurantWord1_ru_part));	
		editor.putString("Word2_ru_part", getString(R.string.HumanLeisureRestaurantWord2_ru_part));	
		editor.putString("Word3_ru_part", getString(R.string.HumanLeisureRestaurantWord3_ru_part));	
		editor.putString("Word4_ru_part", getString(R.string.HumanLeisureRestaurantWord4_ru_part));	
		editor.putString("Word5_ru_part", getString(R.string.HumanLeisureRestaurantWord5_ru_part));	
		editor.putString("Word6_ru_part", getString(R.string.HumanLeisureRestaurantWord6_ru_part));	
		editor.putString("Word7_ru_part", getString(R.string.HumanLeisureRestaurantWord7_ru_part));	
		editor.putString("Word8_ru_part", getString(R.string.HumanLeisureRestaurantWord8_ru_part));	
		editor.putString("Word9_ru_part", getString(R.string.HumanLeisureRestaurantWord9_ru_part));	
		editor.putString("Word10_ru_part", getString(R.string.HumanLeisureRestaurantWord10_ru_part));	
		editor.putString("Word11_ru_part", getString(R.string.HumanLeisureRestaurantWord11_ru_part));	
		editor.putString("Word12_ru_part", getString(R.string.HumanLeisureRestaurantWord12_ru_part));	
		
		//Category Words Settings
		editor.putString("CategoryTitle_en", getString(R.string.Leisure_en));
		// The _ru title uses the unsuffixed resources Leisure and Restaurant, while en and de use
		// suffixed ones.
		editor.putString("CategoryTitle_de", getString(R.string.Leisure_de));
		editor.putString("CategoryTitle_ru", getString(R.string.Leisure));
		
		// All twelve per-word category titles get the same Restaurant string. The value is written
		// once per slot, so each slot has its own entry.
		editor.putString("CategoryTitleWord1_en", getString(R.string.Restaurant_en));
		editor.putString("CategoryTitleWord2_en", getString(R.string.Restaurant_en));
		editor.putString("CategoryTitleWord3_en", getString(R.string.Restaurant_en));
		editor.putString("CategoryTitleWord4_en", getString(R.string.Restaurant_en));
		editor.putString("CategoryTitleWord5_en", getString(R.string.Restaurant_en));
		editor.putString("CategoryTitleWord6_en", getString(R.string.Restaurant_en));
		editor.putString("CategoryTitleWord7_en", getString(R.string.Restaurant_en));
		editor.putString("CategoryTitleWord8_en", getString(R.string.Restaurant_en));
		editor.putString("CategoryTitleWord9_en", getString(R.string.Restaurant_en));
		editor.putString("CategoryTitleWord10_en", getString(R.string.Restaurant_en));
		editor.putString("CategoryTitleWord11_en", getString(R.string.Restaurant_en));
		editor.putString("CategoryTitleWord12_en", getString(R.string.Restaurant_en));
		
		// The de per-word category titles are filled the same way, with one shared value across
		// all twelve slots.
		editor.putString("CategoryTitleWord1_de", getString(R.string.Restaurant_de));
		editor.putString("CategoryTitleWord2_de", getString(R.string.Restaurant_de));
		editor.putString("CategoryTitleWord3_de", getString(R.string.Restaurant_de));
		editor.putString("CategoryTitleWord4_de", getString(R.string.Restaurant_de));
		editor.putString("CategoryTitleWord5_de", getString(R.string.Restaurant_de));
		editor.putString("CategoryTitleWord6_de", getString(R.string.Restaurant_de));
		editor.putString("CategoryTitleWord7_de", getString(R.string.Restaurant_de));
		editor.putString("CategoryTitleWord8_de", getString(R.string.Restaurant_de));
		editor.putString("CategoryTitleWord9_de", getString(R.string.Restaurant_de));
		editor.putString("CategoryTitleWord10_de", getString(R.string.Restaurant_de));
		editor.putString("CategoryTitleWord11_de", getString(R.string.Restaurant_de));
		editor.putString("CategoryTitleWord12_de", getString(R.string.Restaurant_de));
		
		// The ru per-word category titles also repeat one value across all twelve slots.
		editor.putString("CategoryTitleWord1_ru", getString(R.string.Restaurant));
		editor.putString("CategoryTitleWord2_ru", getString(R.string.Restaurant));
		editor.putString("CategoryTitleWord3_ru", getString(R.string.Restaurant));	
		editor.putString("CategoryTitleWord4_ru", getString(R.string.Restaurant));
		editor.putString("CategoryTitleWord5_ru", getString(R.string.Restaurant));
		editor.putString("CategoryTitleWord6_ru", getString(R.string.Restaurant));	
		editor.putString("CategoryTitleWord7_ru", getString(R.string.Restaurant));
		editor.putString("CategoryTitleWord8_ru", getString(R.string.Restaurant));
		editor.putString("CategoryTitleWord9_ru", getString(R.string.Restaurant));	
		editor.putString("CategoryTitleWord10_ru", getString(R.string.Restaurant));
		editor.putString("CategoryTitleWord11_ru", getString(R.string.Restaurant));
		editor.putString("CategoryTitleWord12_ru", getString(R.string.Restaurant));	
		
		//Image and sound resource names
		editor.putString("Word1_Image", "restaurant");
		// Image and sound entries are plain resource names, not resource ids. Any name written
		// here must exist wherever it is later looked up.
		editor.putString("Word1_en_Sound", "restaurant");
		
		// The image name and the sound name are separate keys and need not match: word 2 uses
		// "orderrestaurant" for its image but "order" for its sound.
		editor.putString("Word2_Image", "orderrestaurant");
		editor.putString("Word2_en_Sound", "order");
		
		editor.putString("Word3_Image", "bill");
		editor.putString("Word3_en_Sound", "bill");
		
		editor.putString("Word4_Image", "tip");
		editor.putString("Word4_en_Sound", "tip");
		
		editor.putString("Word5_Image", "waiter");
		editor.putString("Word5_en_Sound", "waiter");

		editor.putString("Word6_Image", "menu");
		editor.putString("Word6_en_Sound", "menu");
		
		editor.putString("Word7_Image", "reservation");
		editor.putString("Word7_en_Sound", "reservation");
		
		editor.putString("Word8_Image", "napkin");
		editor.putString("Word8_en_Sound", "napkin");
		
		editor.putString("Word9_Image", "taste");
		editor.putString("Word9_en_Sound", "taste");
		
		editor.putString("Word10_Image", "dance");
		editor.putString("Word10_en_Sound", "dance");
		
		editor.putString("Word11_Image", "pay");
		editor.putString("Word11_en_Sound", "pay");
		
		editor.putString("Word12_Image", "orderrestaurant");
		editor.putString("Word12_en_Sound", "order");
				
		// apply() updates the in-memory preferences at once and writes to disk in the background.
		// The next screen, running in the same process on the same file, therefore sees every
		// value above even if the disk write has not finished.
		editor.apply();

		// The next screen starts only after apply(), so the generic keys it reads are already in
		// place.
		startActivity(new Intent(HumanLeisureRestaurant.this, SetOfWords12.class));
		// Finishing right away removes this activity from the back stack. Pressing back from the
		// next screen returns to whatever was beneath this one instead of re-running the load.
		finish();
	}
}
