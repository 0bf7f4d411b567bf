/*
 * Prepares the shared settings file for one twelve-word vocabulary category and then hands control
 * to the generic twelve-word screen. It reads this category's saved progress (two answered
 * counters and twenty-four per-word flags, twelve plain and twelve with a _de suffix) from
 * category-specific keys and copies them into generic keys such as Word1State and
 * CategoryAnswered. Alongside them it writes the word texts, articles, sound and image names,
 * titles and size values, plus the names of the source keys. Everything is batched in one editor
 * and applied before SetOfWords12 is started, and this activity then finishes without showing any
 * layout.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Acts only as a loader: onCreate does all the work and finishes at once, and the fields exist
 * just to carry values from the read step to the write step within that one call.
 */
public class HumanHealthIllnessPrecaution extends Activity {
	
	/**
	 * Zero is the value Android defines for Context.MODE_PRIVATE, so the file opened with it is
	 * private to the app.
	 */
	private static final int PREFERENCE_MODE_PRIVATE =0;
	/**
	 * Handle to the settings file, used both to read this category's stored progress and to obtain
	 * the editor that writes the generic keys.
	 */
	private SharedPreferences SharedCategorySettings;
	/**
	 * Read with a default of 0 and written back unchanged, so after this runs both keys exist in
	 * the file even if they were missing before.
	 */
	private int Language1, Language2;
	/**
	 * Per-category answered counters, one plain and one for the _de set; each is copied into the
	 * generic CategoryAnswered or CategoryAnswered_de key.
	 */
	private int HumanHealthIllnessPrecautionAnswered, HumanHealthIllnessPrecautionAnswered_de;
	/**
	 * Per-word flags for the twelve words, twelve plain and twelve _de; a word never stored reads
	 * as false, and flag N is always copied into the generic slot WordNState or WordNState_de.
	 */
	private boolean HumanHealthIllnessPrecautionWord1State, HumanHealthIllnessPrecautionWord2State, HumanHealthIllnessPrecautionWord3State,
					HumanHealthIllnessPrecautionWord4State, HumanHealthIllnessPrecautionWord5State, HumanHealthIllnessPrecautionWord6State,
					HumanHealthIllnessPrecautionWord7State, HumanHealthIllnessPrecautionWord8State, HumanHealthIllnessPrecautionWord9State,
					HumanHealthIllnessPrecautionWord10State, HumanHealthIllnessPrecautionWord11State, HumanHealthIllnessPrecautionWord12State,
					HumanHealthIllnessPrecautionWord1State_de, HumanHealthIllnessPrecautionWord2State_de, HumanHealthIllnessPrecautionWord3State_de,
					HumanHealthIllnessPrecautionWord4State_de, HumanHealthIllnessPrecautionWord5State_de, HumanHealthIllnessPrecautionWord6State_de,
					HumanHealthIllnessPrecautionWord7State_de, HumanHealthIllnessPrecautionWord8State_de, HumanHealthIllnessPrecautionWord9State_de,
					HumanHealthIllnessPrecautionWord10State_de, HumanHealthIllnessPrecautionWord11State_de, HumanHealthIllnessPrecautionWord12State_de;
	
	/**
	 * Does no layout work: it rewrites the generic keys for this category, applies them, starts
	 * the next screen and finishes, all in one pass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The same file name is used for both the category-specific keys and the generic ones, so
		// the generic keys written below overwrite whatever a previous run of this or any other
		// writer left under the same names.
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		Language1 = SharedCategorySettings.getInt("Language1",0);
		Language2 = SharedCategorySettings.getInt("Language2",0);
		// A category that has never recorded progress reads 0 here, and that 0 is what ends up in
		// CategoryAnswered.
		HumanHealthIllnessPrecautionAnswered = SharedCategorySettings.getInt("HumanHealthIllnessPrecautionAnswered",0);
		HumanHealthIllnessPrecautionAnswered_de = SharedCategorySettings.getInt("HumanHealthIllnessPrecautionAnswered_de",0);
		// Defaults are false, so on a first run all twenty-four generic flags are written as
		// false; for example, if only HumanHealthIllnessPrecautionWord3State was stored as true,
		// only Word3State becomes true below.
		HumanHealthIllnessPrecautionWord1State = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord1State",false);
		HumanHealthIllnessPrecautionWord2State = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord2State",false);
		HumanHealthIllnessPrecautionWord3State = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord3State",false);
		HumanHealthIllnessPrecautionWord4State = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord4State",false);
		HumanHealthIllnessPrecautionWord5State = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord5State",false);
		HumanHealthIllnessPrecautionWord6State = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord6State",false);
		HumanHealthIllnessPrecautionWord7State = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord7State",false);
		HumanHealthIllnessPrecautionWord8State = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord8State",false);
		HumanHealthIllnessPrecautionWord9State = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord9State",false);
		HumanHealthIllnessPrecautionWord10State = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord10State",false);
		HumanHealthIllnessPrecautionWord11State = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord11State",false);
		HumanHealthIllnessPrecautionWord12State = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord12State",false);
		HumanHealthIllnessPrecautionWord1State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord1State_de",false);
		HumanHealthIllnessPrecautionWord2State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord2State_de",false);
		HumanHealthIllnessPrecautionWord3State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord3State_de",false);
		HumanHealthIllnessPrecautionWord4State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord4State_de",false);
		HumanHealthIllnessPrecautionWord5State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord5State_de",false);
		HumanHealthIllnessPrecautionWord6State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord6State_de",false);
		HumanHealthIllnessPrecautionWord7State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord7State_de",false);
		HumanHealthIllnessPrecautionWord8State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord8State_de",false);
		HumanHealthIllnessPrecautionWord9State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord9State_de",false);
		HumanHealthIllnessPrecautionWord10State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord10State_de",false);
		HumanHealthIllnessPrecautionWord11State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord11State_de",false);
		HumanHealthIllnessPrecautionWord12State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessPrecautionWord12State_de",false);
		
		// All puts below go into this one editor and nothing reaches the file until apply near the
		// end, so an exception in any getString call between here and there leaves the file
		// unchanged.
		SharedPreferences.Editor PrefsEditor = SharedCategorySettings.edit();
		
		// Set to false on every launch of this activity, whatever value it had before.
		PrefsEditor.putBoolean("TemporalState", false);
		
		// Writes back exactly the values just read, so their only visible effect is to create the
		// keys with 0 when they were absent.
		PrefsEditor.putInt("Language1",Language1);
		PrefsEditor.putInt("Language2",Language2);
		// Copies the category-specific counters into the generic key names, so anything that uses
		// only CategoryAnswered sees this category's count.
		PrefsEditor.putInt("CategoryAnswered", HumanHealthIllnessPrecautionAnswered);
		PrefsEditor.putInt("CategoryAnswered_de", HumanHealthIllnessPrecautionAnswered_de);
	    
		// Fixed integers, identical for the en, de and ru suffixes; they are written on each run
		// and do not depend on anything read above.
		PrefsEditor.putInt("CategoryTitle_en_Size", 30);
		PrefsEditor.putInt("CategoryTitle_de_Size", 30);
		PrefsEditor.putInt("CategoryTitle_ru_Size", 30);
		
		PrefsEditor.putInt("CategoryTitleWord_en_Size", 14);
		PrefsEditor.putInt("CategoryTitleWord_de_Size", 14);
		PrefsEditor.putInt("CategoryTitleWord_ru_Size", 14);
		
		PrefsEditor.putInt("TitleWord_en_Size", 25);
		PrefsEditor.putInt("TitleWord_de_Size", 25);
		PrefsEditor.putInt("TitleWord_ru_Size", 25);
		
		// Only slot 1 gets a size key here; slots 2 to 12 have no WordN_*_Size entry written by
		// this activity.
		PrefsEditor.putInt("Word1_en_Size", 16);
		PrefsEditor.putInt("Word1_de_Size", 16);
		PrefsEditor.putInt("Word1_ru_Size", 16);
		
		
		
		// Maps flag N of this category onto generic slot N; the order matters because slot N must
		// line up with WordN_en, WordN_de and the other per-slot keys written below for the same
		// word.
		PrefsEditor.putBoolean("Word1State", HumanHealthIllnessPrecautionWord1State);
		PrefsEditor.putBoolean("Word2State", HumanHealthIllnessPrecautionWord2State);
		PrefsEditor.putBoolean("Word3State", HumanHealthIllnessPrecautionWord3State);
		PrefsEditor.putBoolean("Word4State", HumanHealthIllnessPrecautionWord4State);
		PrefsEditor.putBoolean("Word5State", HumanHealthIllnessPrecautionWord5State);
		PrefsEditor.putBoolean("Word6State", HumanHealthIllnessPrecautionWord6State);
		PrefsEditor.putBoolean("Word7State", HumanHealthIllnessPrecautionWord7State);
		PrefsEditor.putBoolean("Word8State", HumanHealthIllnessPrecautionWord8State);
		PrefsEditor.putBoolean("Word9State", HumanHealthIllnessPrecautionWord9State);
		PrefsEditor.putBoolean("Word10State", HumanHealthIllnessPrecautionWord10State);
		PrefsEditor.putBoolean("Word11State", HumanHealthIllnessPrecautionWord11State);
		PrefsEditor.putBoolean("Word12State", HumanHealthIllnessPrecautionWord12State);
		PrefsEditor.putBoolean("Word1State_de", HumanHealthIllnessPrecautionWord1State_de);
		PrefsEditor.putBoolean("Word2State_de", HumanHealthIllnessPrecautionWord2State_de);
		PrefsEditor.putBoolean("Word3State_de", HumanHealthIllnessPrecautionWord3State_de);
		PrefsEditor.putBoolean("Word4State_de", HumanHealthIllnessPrecautionWord4State_de);
		PrefsEditor.putBoolean("Word5State_de", HumanHealthIllnessPrecautionWord5State_de);
		PrefsEditor.putBoolean("Word6State_de", HumanHealthIllnessPrecautionWord6State_de);
		PrefsEditor.putBoolean("Word7State_de", HumanHealthIllnessPrecautionWord7State_de);
		PrefsEditor.putBoolean("Word8State_de", HumanHealthIllnessPrecautionWord8State_de);
		PrefsEditor.putBoolean("Word9State_de", HumanHealthIllnessPrecautionWord9State_de);
		PrefsEditor.putBoolean("Word10State_de", HumanHealthIllnessPrecautionWord10State_de);
		PrefsEditor.putBoolean("Word11State_de", HumanHealthIllnessPrecautionWord11State_de);
		PrefsEditor.putBoolean("Word12State_de", HumanHealthIllnessPrecautionWord12State_de);
		
		
		
		// Stores the name of each category-specific key rather than its value; for example
		// SharedWord3State holds the text HumanHealthIllnessPrecautionWord3State, the exact key
		// read into the Word3 flag above, so a generic slot can be traced back to the key it came
		// from.
		PrefsEditor.putString("SharedWord1State", "HumanHealthIllnessPrecautionWord1State");
		PrefsEditor.putString("SharedWord2State", "HumanHealthIllnessPrecautionWord2State");
		PrefsEditor.putString("SharedWord3State", "HumanHealthIllnessPrecautionWord3State");
		PrefsEditor.putString("SharedWord4State", "HumanHealthIllnessPrecautionWord4State");
		PrefsEditor.putString("SharedWord5State", "HumanHealthIllnessPrecautionWord5State");
		PrefsEditor.putString("SharedWord6State", "HumanHealthIllnessPrecautionWord6State");
		PrefsEditor.putString("SharedWord7State", "HumanHealthIllnessPrecautionWord7State");
		PrefsEditor.putString("SharedWord8State", "HumanHealthIllnessPrecautionWord8State");
		PrefsEditor.putString("SharedWord9State", "HumanHealthIllnessPrecautionWord9State");
		PrefsEditor.putString("SharedWord10State", "HumanHealthIllnessPrecautionWord10State");
		PrefsEditor.putString("SharedWord11State", "HumanHealthIllnessPrecautionWord11State");
		PrefsEditor.putString("SharedWord12State", "HumanHealthIllnessPrecautionWord12State");
		
		// Same indirection for the counter: the stored text is the key name read into the plain
		// answered counter above.
		PrefsEditor.putString("SharedCategoryAnswered", "HumanHealthIllnessPrecautionAnswered");
		
		// The _de key names follow the same slot-to-key pattern as the plain ones, with the suffix
		// on both sides.
		PrefsEditor.putString("SharedWord1State_de", "HumanHealthIllnessPrecautionWord1State_de");
		PrefsEditor.putString("SharedWord2State_de", "HumanHealthIllnessPrecautionWord2State_de");
		PrefsEditor.putString("SharedWord3State_de", "HumanHealthIllnessPrecautionWord3State_de");
		PrefsEditor.putString("SharedWord4State_de", "HumanHealthIllnessPrecautionWord4State_de");
		PrefsEditor.putString("SharedWord5State_de", "HumanHealthIllnessPrecautionWord5State_de");
		PrefsEditor.putString("SharedWord6State_de", "HumanHealthIllnessPrecautionWord6State_de");
		PrefsEditor.putString("SharedWord7State_de", "HumanHealthIllnessPrecautionWord7State_de");
		PrefsEditor.putString("SharedWord8State_de", "HumanHealthIllnessPrecautionWord8State_de");
		PrefsEditor.putString("SharedWord9State_de", "HumanHealthIllnessPrecautionWord9State_de");
		PrefsEditor.putString("SharedWord10State_de", "HumanHealthIllnessPrecautionWord10State_de");
		PrefsEditor.putString("SharedWord11State_de", "HumanHealthIllnessPrecautionWord11State_de");
		PrefsEditor.putString("SharedWord12State_de", "HumanHealthIllnessPrecautionWord12State_de");
		PrefsEditor.putString("SharedCategoryAnswered_de", "HumanHealthIllnessPrecautionAnswered_de");
				
		// getString resolves each resource under the current configuration when this line runs, so
		// the stored text is fixed until this activity runs again.
		PrefsEditor.putString("Word1_en", getString(R.string.HumanHealthIllnessPrecautionWord1_en));
		PrefsEditor.putString("Word2_en", getString(R.string.HumanHealthIllnessPrecautionWord2_en));
		PrefsEditor.putString("Word3_en", getString(R.string.HumanHealthIllnessPrecautionWord3_en));
		PrefsEditor.putString("Word4_en", getString(R.string.HumanHealthIllnessPrecautionWord4_en));
		PrefsEditor.putString("Word5_en", getString(R.string.HumanHealthIllnessPrecautionWord5_en));
		PrefsEditor.putString("Word6_en", getString(R.string.HumanHealthIllnessPrecautionWord6_en));
		PrefsEditor.putString("Word7_en", getString(R.string.HumanHealthIllnessPrecautionWord7_en));
		PrefsEditor.putString("Word8_en", getString(R.string.HumanHealthIllnessPrecautionWord8_en));
		PrefsEditor.putString("Word9_en", getString(R.string.HumanHealthIllnessPrecautionWord9_en));
		PrefsEditor.putString("Word10_en", getString(R.string.HumanHealthIllnessPrecautionWord10_en));
		PrefsEditor.putString("Word11_en", getString(R.string.HumanHealthIllnessPrecautionWord11_en));
		PrefsEditor.putString("Word12_en", getString(R.string.HumanHealthIllnessPrecautionWord12_en));
		
		// One sound string per slot, taken from resources; it is kept separate from the
		// WordN_en_Sound names written near the end.
		PrefsEditor.putString("Word1_sound", getString(R.string.HumanHealthIllnessPrecautionWord1_sound));
		PrefsEditor.putString("Word2_sound", getString(R.string.HumanHealthIllnessPrecautionWord2_sound));
		PrefsEditor.putString("Word3_sound", getString(R.string.HumanHealthIllnessPrecautionWord3_sound));
		PrefsEditor.putString("Word4_sound", getString(R.string.HumanHealthIllnessPrecautionWord4_sound));
		PrefsEditor.putString("Word5_sound", getString(R.string.HumanHealthIllnessPrecautionWord5_sound));
		PrefsEditor.putString("Word6_sound", getString(R.string.HumanHealthIllnessPrecautionWord6_sound));
		PrefsEditor.putString("Word7_sound", getString(R.string.HumanHealthIllnessPrecautionWord7_sound));
		PrefsEditor.putString("Word8_sound", getString(R.string.HumanHealthIllnessPrecautionWord8_sound));
		PrefsEditor.putString("Word9_sound", getString(R.string.HumanHealthIllnessPrecautionWord9_sound));
		PrefsEditor.putString("Word10_sound", getString(R.string.HumanHealthIllnessPrecautionWord10_sound));
		PrefsEditor.putString("Word11_sound", getString(R.string.HumanHealthIllnessPrecautionWord11_sound));
		PrefsEditor.putString("Word12_sound", getString(R.string.HumanHealthIllnessPrecautionWord12_sound));
		
		// German words for slots 1 to 12, paired by index with the English words above.
		PrefsEditor.putString("Word1_de", getString(R.string.HumanHealthIllnessPrecautionWord1_de));
		PrefsEditor.putString("Word2_de", getString(R.string.HumanHealthIllnessPrecautionWord2_de));
		PrefsEditor.putString("Word3_de", getString(R.string.HumanHealthIllnessPrecautionWord3_de));
		PrefsEditor.putString("Word4_de", getString(R.string.HumanHealthIllnessPrecautionWord4_de));
		PrefsEditor.putString("Word5_de", getString(R.string.HumanHealthIllnessPrecautionWord5_de));
		PrefsEditor.putString("Word6_de", getString(R.string.HumanHealthIllnessPrecautionWord6_de));
		PrefsEditor.putString("Word7_de", getString(R.string.HumanHealthIllnessPrecautionWord7_de));
		PrefsEditor.putString("Word8_de", getString(R.string.HumanHealthIllnessPrecautionWord8_de));
		PrefsEditor.putString("Word9_de", getString(R.string.HumanHealthIllnessPrecautionWord9_de));
		PrefsEditor.putString("Word10_de", getString(R.string.HumanHealthIllnessPrecautionWord10_de));
		PrefsEditor.putString("Word11_de", getString(R.string.HumanHealthIllnessPrecautionWord11_de));
		PrefsEditor.putString("Word12_de", getString(R.string.HumanHealthIllnessPrecautionWord12_de));
	
		// One article string per German word, stored under a separate key so the word and its
		// article can be used separately.
		PrefsEditor.putString("Word1_de_Artikel", getString(R.string.HumanHealthIllnessPrecautionWord1_de_Artikel));
		PrefsEditor.putString("Word2_de_Artikel", getString(R.string.HumanHealthIllnessPrecautionWord2_de_Artikel));
		PrefsEditor.putString("Word3_de_Artikel", getString(R.string.HumanHealthIllnessPrecautionWord3_de_Artikel));
		PrefsEditor.putString("Word4_de_Artikel", getString(R.string.HumanHealthIllnessPrecautionWord4_de_Artikel));
		PrefsEditor.putString("Word5_de_Artikel", getString(R.string.HumanHealthIllnessPrecautionWord5_de_Artikel));
		PrefsEditor.putString("Word6_de_Artikel", getString(R.string.HumanHealthIllnessPrecautionWord6_de_Artikel));
		PrefsEditor.putString("Word7_de_Artikel", getString(R.string.HumanHealthIllnessPrecautionWord7_de_Artikel));
		PrefsEditor.putString("Word8_de_Artikel", getString(R.string.HumanHealthIllnessPrecautionWord8_de_Artikel));
		PrefsEditor.putString("Word9_de_Artikel", getString(R.string.HumanHealthIllnessPrecautionWord9_de_Artikel));
		PrefsEditor.putString("Word10_de_Artikel", getString(R.string.HumanHealthIllnessPrecautionWord10_de_Artikel));
		PrefsEditor.putString("Word11_de_Artikel", getString(R.string.HumanHealthIllnessPrecautionWord11_de_Artikel));
		PrefsEditor.putString("Word12_de_Artikel", getString(R.string.HumanHealthIllnessPrecautionWord12_de_Artikel));
		
		// Russian text for each slot, again paired by index with the English and German keys.
		PrefsEditor.putString("Word1_ru", getString(R.string.HumanHealthIllnessPrecautionWord1_ru));
		PrefsEditor.putString("Word2_ru", getString(R.string.HumanHealthIllnessPrecautionWord2_ru));
		PrefsEditor.putString("Word3_ru", getString(R.string.HumanHealthIllnessPrecautionWord3_ru));
		PrefsEditor.putString("Word4_ru", getString(R.string.HumanHealthIllnessPrecautionWord4_ru));
		PrefsEditor.putString("Word5_ru", getString(R.string.HumanHealthIllnessPrecautionWord5_ru));
		PrefsEditor.putString("Word6_ru", getString(R.string.HumanHealthIllnessPrecautionWord6_ru));
		PrefsEditor.putString("Word7_ru", getString(R.string.HumanHealthIllnessPrecautionWord7_ru));
		PrefsEditor.putString("Word8_ru", getString(R.string.HumanHealthIllnessPrecautionWord8_ru));
		PrefsEditor.putString("Word9_ru", getString(R.string.HumanHealthIllnessPrecautionWord9_ru));
		PrefsEditor.putString("Word10_ru", getString(R.string.HumanHealthIllnessPrecautionWord10_ru));
		PrefsEditor.putString("Word11_ru", getString(R.string.HumanHealthIllnessPrecautionWord11_ru));
		PrefsEditor.putString("Word12_ru", getString(R.string.HumanHealthIllnessPrecautionWord12_ru));
		
		
		// An extra per-word Russian resource stored under the _part suffix, one per slot like the
		// others.
		PrefsEditor.putString("Word1_ru_part", getString(R.string.HumanHealthIllnessPrecautionWord1_ru_part));
		PrefsEditor.putString("Word2_ru_part", getString(R.string.HumanHealthIllnessPrecautionWord2_ru_part));
		PrefsEditor.putString("Word3_ru_part", getString(R.string.HumanHealthIllnessPrecautionWord3_ru_part));
		PrefsEditor.putString("Word4_ru_part", getString(R.string.HumanHealthIllnessPrecautionWord4_ru_part));
		PrefsEditor.putString("Word5_ru_part", getString(R.string.HumanHealthIllnessPrecautionWord5_ru_part));
		PrefsEditor.putString("Word6_ru_part", getString(R.string.HumanHealthIllnessPrecautionWord6_ru_part));
		PrefsEditor.putString("Word7_ru_part", getString(R.string.HumanHealthIllnessPrecautionWord7_ru_part));
		PrefsEditor.putString("Word8_ru_part", getString(R.string.HumanHealthIllnessPrecautionWord8_ru_part));
		PrefsEditor.putString("Word9_ru_part", getString(R.string.HumanHealthIllnessPrecautionWord9_ru_part));
		PrefsEditor.putString("Word10_ru_part", getString(R.string.HumanHealthIllnessPrecautionWord10_ru_part));
		PrefsEditor.putString("Word11_ru_part", getString(R.string.HumanHealthIllnessPrecautionWord11_ru_part));
		PrefsEditor.putString("Word12_ru_part", getString(R.string.HumanHealthIllnessPrecautionWord12_ru_part));
			
		// The ru title uses the resource without a language suffix, unlike the en and de titles.
		PrefsEditor.putString("CategoryTitle_en", getString(R.string.Illness_en));
		PrefsEditor.putString("CategoryTitle_de", getString(R.string.Illness_de));
		PrefsEditor.putString("CategoryTitle_ru", getString(R.string.Illness));
		
		// All twelve per-word title slots get the same resource, so every word in this category
		// carries the same sub-title in each language.
		PrefsEditor.putString("CategoryTitleWord1_en", getString(R.string.Precaution_en));
		PrefsEditor.putString("CategoryTitleWord2_en", getString(R.string.Precaution_en));
		PrefsEditor.putString("CategoryTitleWord3_en", getString(R.string.Precaution_en));
		PrefsEditor.putString("CategoryTitleWord4_en", getString(R.string.Precaution_en));
		PrefsEditor.putString("CategoryTitleWord5_en", getString(R.string.Precaution_en));
		PrefsEditor.putString("CategoryTitleWord6_en", getString(R.string.Precaution_en));
		PrefsEditor.putString("CategoryTitleWord7_en", getString(R.string.Precaution_en));
		PrefsEditor.putString("CategoryTitleWord8_en", getString(R.string.Precaution_en));
		PrefsEditor.putString("CategoryTitleWord9_en", getString(R.string.Precaution_en));
		PrefsEditor.putString("CategoryTitleWord10_en", getString(R.string.Precaution_en));
		PrefsEditor.putString("CategoryTitleWord11_en", getString(R.string.Precaution_en));
		PrefsEditor.putString("CategoryTitleWord12_en", getString(R.string.Precaution_en));
		
		// German counterpart of the per-word sub-title, again the same value for all twelve slots.
		PrefsEditor.putString("CategoryTitleWord1_de", getString(R.string.Precaution_de));
		PrefsEditor.putString("CategoryTitleWord2_de", getString(R.string.Precaution_de));
		PrefsEditor.putString("CategoryTitleWord3_de", getString(R.string.Precaution_de));
		PrefsEditor.putString("CategoryTitleWord4_de", getString(R.string.Precaution_de));
		PrefsEditor.putString("CategoryTitleWord5_de", getString(R.string.Precaution_de));
		PrefsEditor.putString("CategoryTitleWord6_de", getString(R.string.Precaution_de));
		PrefsEditor.putString("CategoryTitleWord7_de", getString(R.string.Precaution_de));
		PrefsEditor.putString("CategoryTitleWord8_de", getString(R.string.Precaution_de));
		PrefsEditor.putString("CategoryTitleWord9_de", getString(R.string.Precaution_de));
		PrefsEditor.putString("CategoryTitleWord10_de", getString(R.string.Precaution_de));
		PrefsEditor.putString("CategoryTitleWord11_de", getString(R.string.Precaution_de));
		PrefsEditor.putString("CategoryTitleWord12_de", getString(R.string.Precaution_de));
		
		// Russian per-word sub-title comes from the unsuffixed resource, matching how the ru
		// category title is chosen above.
		PrefsEditor.putString("CategoryTitleWord1_ru", getString(R.string.Precaution));
		PrefsEditor.putString("CategoryTitleWord2_ru", getString(R.string.Precaution));
		PrefsEditor.putString("CategoryTitleWord3_ru", getString(R.string.Precaution));
		PrefsEditor.putString("CategoryTitleWord4_ru", getString(R.string.Precaution));
		PrefsEditor.putString("CategoryTitleWord5_ru", getString(R.string.Precaution));
		PrefsEditor.putString("CategoryTitleWord6_ru", getString(R.string.Precaution));
		PrefsEditor.putString("CategoryTitleWord7_ru", getString(R.string.Precaution));
		PrefsEditor.putString("CategoryTitleWord8_ru", getString(R.string.Precaution));
		PrefsEditor.putString("CategoryTitleWord9_ru", getString(R.string.Precaution));
		PrefsEditor.putString("CategoryTitleWord10_ru", getString(R.string.Precaution));
		PrefsEditor.putString("CategoryTitleWord11_ru", getString(R.string.Precaution));
		PrefsEditor.putString("CategoryTitleWord12_ru", getString(R.string.Precaution));
		
		// These are plain names, not resource IDs, so a misspelled name is not caught when the app
		// is built; for each slot the image name and the English sound name are the same literal,
		// such as precaution for slot 1.
		PrefsEditor.putString("Word1_Image","precaution");
		PrefsEditor.putString("Word1_en_Sound","precaution");
    	PrefsEditor.putString("Word2_Image","exercises");
		PrefsEditor.putString("Word2_en_Sound","exercises");
		PrefsEditor.putString("Word3_Image","tempering");
		PrefsEditor.putString("Word3_en_Sound","tempering");
		PrefsEditor.putString("Word4_Image","sport");
		PrefsEditor.putString("Word4_en_Sound","sport");
		PrefsEditor.putString("Word5_Image","vaccination");
		PrefsEditor.putString("Word5_en_Sound","vaccination");
		PrefsEditor.putString("Word6_Image","regimen");
		PrefsEditor.putString("Word6_en_Sound","regimen");
		PrefsEditor.putString("Word7_Image","diagnostics");
		PrefsEditor.putString("Word7_en_Sound","diagnostics");
		PrefsEditor.putString("Word8_Image","examination");
		PrefsEditor.putString("Word8_en_Sound","examination");
		PrefsEditor.putString("Word9_Image","vitamin");
		PrefsEditor.putString("Word9_en_Sound","vitamin");
		PrefsEditor.putString("Word10_Image","hygiene");
		PrefsEditor.putString("Word10_en_Sound","hygiene");
		PrefsEditor.putString("Word11_Image","walk");
		PrefsEditor.putString("Word11_en_Sound","walk");
		PrefsEditor.putString("Word12_Image","swim");
		PrefsEditor.putString("Word12_en_Sound","swim");
		
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// values written here are visible to the next activity through getSharedPreferences with
		// the same file name even before the disk write finishes.
		PrefsEditor.apply();
		
		// Started only after apply, so the generic keys already hold this category's data;
		// SetOfWords12 matches the twelve slots filled above.
		Intent intent = new Intent(this, SetOfWords12.class);
		startActivity(intent);
		// finish removes this loader from the back stack, so pressing Back on the next screen does
		// not return to a blank activity.
		finish();
	}
}
