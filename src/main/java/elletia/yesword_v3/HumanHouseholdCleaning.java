/*
 * Loads the Cleaning category's saved progress from the "Category_SharedPreferencesFile"
 * preferences and rewrites it under generic slot keys such as CategoryAnswered, Word1State and
 * Word1_en. Alongside that progress it writes the word texts, articles, titles, sound and image
 * names and font sizes for all twelve words. It then starts SetOfWords12 and finishes itself. The
 * preferences file is the only channel between the two screens, so every generic key has to be
 * written and applied before startActivity runs. Each launch overwrites whatever another category
 * last left in those generic keys.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The activity has no layout and no handlers of its own: all of its work happens once in onCreate,
 * and it closes itself at the end of that method.
 */
public class HumanHouseholdCleaning extends Activity {
	/**
	 * Both language values are read and then written back unchanged, so passing through this
	 * screen never alters them; an absent key becomes 0 on both sides.
	 */
	private int Language1, Language2;
	/**
	 * Counters for two parallel tracks, the plain one and the _de one, each defaulting to 0 when
	 * this category has never been saved.
	 */
	private int HumanHouseholdCleaningAnswered, HumanHouseholdCleaningAnswered_de;
	/**
	 * One flag per word, twelve in the plain track spread over three declarations; a word never
	 * saved reads as false.
	 */
	private boolean HumanHouseholdCleaningWord1State, HumanHouseholdCleaningWord2State, HumanHouseholdCleaningWord3State, HumanHouseholdCleaningWord4State, HumanHouseholdCleaningWord5State;
	/**
	 * The _de flags mirror the plain ones slot for slot but are stored under their own keys, so
	 * the two tracks progress independently.
	 */
	private boolean HumanHouseholdCleaningWord1State_de, HumanHouseholdCleaningWord2State_de, HumanHouseholdCleaningWord3State_de, HumanHouseholdCleaningWord4State_de, HumanHouseholdCleaningWord5State_de;
	private boolean HumanHouseholdCleaningWord6State, HumanHouseholdCleaningWord7State, HumanHouseholdCleaningWord8State, HumanHouseholdCleaningWord9State, HumanHouseholdCleaningWord10State;
	private boolean HumanHouseholdCleaningWord6State_de, HumanHouseholdCleaningWord7State_de, HumanHouseholdCleaningWord8State_de, HumanHouseholdCleaningWord9State_de, HumanHouseholdCleaningWord10State_de;
	private boolean HumanHouseholdCleaningWord11State, HumanHouseholdCleaningWord12State;
	private boolean HumanHouseholdCleaningWord11State_de, HumanHouseholdCleaningWord12State_de;
	/**
	 * The value 0 is the numeric value of Context.MODE_PRIVATE, so the file is opened in private
	 * mode.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;
	/**
	 * The handle is used both to read the category-specific keys and, through its editor, to write
	 * the generic keys into the same file.
	 */
	private SharedPreferences SharedCategorySettings;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// No setContentView follows, so this screen shows nothing while it prepares the data.
		super.onCreate(savedInstanceState);
		
		// Reads and writes must use this exact file name; keys written to a different file would
		// not be found under these names.
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		
		// getInt returns the supplied default 0 when the key is absent, so a first run behaves as
		// if both languages were stored as 0.
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		// These per-category counters are the source values; further down they are copied into the
		// generic CategoryAnswered keys, which are shared with other categories.
		HumanHouseholdCleaningAnswered = SharedCategorySettings.getInt("HumanHouseholdCleaningAnswered", 0);
		HumanHouseholdCleaningAnswered_de = SharedCategorySettings.getInt("HumanHouseholdCleaningAnswered_de", 0);
		// getBoolean falls back to false, so on a fresh install all twelve words start unset in
		// both tracks.
		HumanHouseholdCleaningWord1State = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord1State", false);
		HumanHouseholdCleaningWord2State = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord2State", false);
		HumanHouseholdCleaningWord3State = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord3State", false);
		HumanHouseholdCleaningWord4State = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord4State", false);
		HumanHouseholdCleaningWord5State = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord5State", false);
		HumanHouseholdCleaningWord6State = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord6State", false);
		HumanHouseholdCleaningWord7State = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord7State", false);
		HumanHouseholdCleaningWord8State = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord8State", false);
		HumanHouseholdCleaningWord9State = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord9State", false);
		HumanHouseholdCleaningWord10State = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord10State", false);
		HumanHouseholdCleaningWord11State = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord11State", false);
		HumanHouseholdCleaningWord12State = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord12State", false);
		// The _de reads follow the same pattern under keys with a _de suffix, giving a separate
		// set of twelve flags.
		HumanHouseholdCleaningWord1State_de = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord1State_de", false);
		HumanHouseholdCleaningWord2State_de = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord2State_de", false);
		HumanHouseholdCleaningWord3State_de = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord3State_de", false);
		HumanHouseholdCleaningWord4State_de = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord4State_de", false);
		HumanHouseholdCleaningWord5State_de = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord5State_de", false);
		HumanHouseholdCleaningWord6State_de = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord6State_de", false);
		HumanHouseholdCleaningWord7State_de = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord7State_de", false);
		HumanHouseholdCleaningWord8State_de = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord8State_de", false);
		HumanHouseholdCleaningWord9State_de = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord9State_de", false);
		HumanHouseholdCleaningWord10State_de = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord10State_de", false);
		HumanHouseholdCleaningWord11State_de = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord11State_de", false);
		HumanHouseholdCleaningWord12State_de = SharedCategorySettings.getBoolean("HumanHouseholdCleaningWord12State_de", false);

// Edit Preferences Variables
		SharedPreferences.Editor editor = SharedCategorySettings.edit();
    	// TemporalState is reset to false every time this category is opened, regardless of what
    	// it held before.
    	editor.putBoolean("TemporalState", false);
	    editor.putInt("Language1", Language1);
	    editor.putInt("Language2", Language2);
	    // The category-specific counter is copied into the shared slot. For example, if
	    // HumanHouseholdCleaningAnswered is 5, CategoryAnswered becomes 5 and replaces whatever
	    // value another category last wrote there.
	    editor.putInt("CategoryAnswered", HumanHouseholdCleaningAnswered);
	    editor.putInt("CategoryAnswered_de", HumanHouseholdCleaningAnswered_de);
	    // These sizes are fixed constants rather than stored settings, so each launch resets them:
	    // 30 for the category titles, 14 for the title-word line, 25 for TitleWord and 16 for
	    // Word1, in all three languages.
	    editor.putInt("CategoryTitle_en_Size", 30);
	    editor.putInt("CategoryTitle_de_Size", 30);
	    editor.putInt("CategoryTitle_ru_Size", 30);
	    editor.putInt("CategoryTitleWord_en_Size", 14);
	    editor.putInt("CategoryTitleWord_de_Size", 14);
	    editor.putInt("CategoryTitleWord_ru_Size", 14);
	    editor.putInt("TitleWord_en_Size", 25);
	    editor.putInt("TitleWord_de_Size", 25);
	    editor.putInt("TitleWord_ru_Size", 25);
	    // Only Word1 receives explicit sizes in the three languages; no per-word size keys are
	    // written for words 2 to 12.
	    editor.putInt("Word1_en_Size", 16);
	    editor.putInt("Word1_de_Size", 16);
	    editor.putInt("Word1_ru_Size", 16);
	    // Generic slot N takes the flag of this category's word N, so the order of the resource
	    // words below must match the order of these flags.
	    editor.putBoolean("Word1State", HumanHouseholdCleaningWord1State);
	    editor.putBoolean("Word2State", HumanHouseholdCleaningWord2State);
	    editor.putBoolean("Word3State", HumanHouseholdCleaningWord3State);
	    editor.putBoolean("Word4State", HumanHouseholdCleaningWord4State);
	    editor.putBoolean("Word5State", HumanHouseholdCleaningWord5State);
	    editor.putBoolean("Word6State", HumanHouseholdCleaningWord6State);
	    editor.putBoolean("Word7State", HumanHouseholdCleaningWord7State);
	    editor.putBoolean("Word8State", HumanHouseholdCleaningWord8State);
	    editor.putBoolean("Word9State", HumanHouseholdCleaningWord9State);
	    editor.putBoolean("Word10State", HumanHouseholdCleaningWord10State);
	    editor.putBoolean("Word11State", HumanHouseholdCleaningWord11State);
	    editor.putBoolean("Word12State", HumanHouseholdCleaningWord12State);
	    // The _de flags fill their own generic slots, so the _de track is copied separately from
	    // the plain one and never mixed with it.
	    editor.putBoolean("Word1State_de", HumanHouseholdCleaningWord1State_de);
	    editor.putBoolean("Word2State_de", HumanHouseholdCleaningWord2State_de);
	    editor.putBoolean("Word3State_de", HumanHouseholdCleaningWord3State_de);
	    editor.putBoolean("Word4State_de", HumanHouseholdCleaningWord4State_de);
	    editor.putBoolean("Word5State_de", HumanHouseholdCleaningWord5State_de);
	    editor.putBoolean("Word6State_de", HumanHouseholdCleaningWord6State_de);
	    editor.putBoolean("Word7State_de", HumanHouseholdCleaningWord7State_de);
	    editor.putBoolean("Word8State_de", HumanHouseholdCleaningWord8State_de);
	    editor.putBoolean("Word9State_de", HumanHouseholdCleaningWord9State_de);
	    editor.putBoolean("Word10State_de", HumanHouseholdCleaningWord10State_de);
	    editor.putBoolean("Word11State_de", HumanHouseholdCleaningWord11State_de);
	    editor.putBoolean("Word12State_de", HumanHouseholdCleaningWord12State_de);
	    // These entries store key names, not values: each generic slot records which
	    // category-specific key fed it, so the per-category key can be found again from the
	    // generic slot name.
	    editor.putString("SharedWord1State", "HumanHouseholdCleaningWord1State");
	    editor.putString("SharedWord2State", "HumanHouseholdCleaningWord2State");
	    editor.putString("SharedWord3State", "HumanHouseholdCleaningWord3State");
	    editor.putString("SharedWord4State", "HumanHouseholdCleaningWord4State");
	    editor.putString("SharedWord5State", "HumanHouseholdCleaningWord5State");
	    editor.putString("SharedWord6State", "HumanHouseholdCleaningWord6State");
	    editor.putString("SharedWord7State", "HumanHouseholdCleaningWord7State");
	    editor.putString("SharedWord8State", "HumanHouseholdCleaningWord8State");
	    editor.putString("SharedWord9State", "HumanHouseholdCleaningWord9State");
	    editor.putString("SharedWord10State", "HumanHouseholdCleaningWord10State");
	    editor.putString("SharedWord11State", "HumanHouseholdCleaningWord11State");
	    editor.putString("SharedWord12State", "HumanHouseholdCleaningWord12State");
	    // The counter's key name is recorded next to the word key names, so the generic
	    // CategoryAnswered can also be traced back to HumanHouseholdCleaningAnswered.
	    editor.putString("SharedCategoryAnswered", "HumanHouseholdCleaningAnswered");
	    editor.putString("SharedWord1State_de", "HumanHouseholdCleaningWord1State_de");
	    editor.putString("SharedWord2State_de", "HumanHouseholdCleaningWord2State_de");
	    editor.putString("SharedWord3State_de", "HumanHouseholdCleaningWord3State_de");
	    editor.putString("SharedWord4State_de", "HumanHouseholdCleaningWord4State_de");
	    editor.putString("SharedWord5State_de", "HumanHouseholdCleaningWord5State_de");
	    editor.putString("SharedWord6State_de", "HumanHouseholdCleaningWord6State_de");
	    editor.putString("SharedWord7State_de", "HumanHouseholdCleaningWord7State_de");
	    editor.putString("SharedWord8State_de", "HumanHouseholdCleaningWord8State_de");
	    editor.putString("SharedWord9State_de", "HumanHouseholdCleaningWord9State_de");
	    editor.putString("SharedWord10State_de", "HumanHouseholdCleaningWord10State_de");
	    editor.putString("SharedWord11State_de", "HumanHouseholdCleaningWord11State_de");
	    editor.putString("SharedWord12State_de", "HumanHouseholdCleaningWord12State_de");
	    // The _de counter name is stored under its own key, matching the pairing of
	    // CategoryAnswered_de with HumanHouseholdCleaningAnswered_de above.
	    editor.putString("SharedCategoryAnswered_de", "HumanHouseholdCleaningAnswered_de");
	    // The word texts come from string resources through getString, so they are resolved
	    // against the device's current configuration at the moment this screen opens.
	    editor.putString("Word1_en", getString(R.string.HumanHouseholdCleaningWord1_en));
	    editor.putString("Word2_en", getString(R.string.HumanHouseholdCleaningWord2_en));
	    editor.putString("Word3_en", getString(R.string.HumanHouseholdCleaningWord3_en));
	    editor.putString("Word4_en", getString(R.string.HumanHouseholdCleaningWord4_en));
	    editor.putString("Word5_en", getString(R.string.HumanHouseholdCleaningWord5_en));
	    editor.putString("Word6_en", getString(R.string.HumanHouseholdCleaningWord6_en));
	    editor.putString("Word7_en", getString(R.string.HumanHouseholdCleaningWord7_en));
	    editor.putString("Word8_en", getString(R.string.HumanHouseholdCleaningWord8_en));
	    editor.putString("Word9_en", getString(R.string.HumanHouseholdCleaningWord9_en));
	    editor.putString("Word10_en", getString(R.string.HumanHouseholdCleaningWord10_en));
	    editor.putString("Word11_en", getString(R.string.HumanHouseholdCleaningWord11_en));
	    editor.putString("Word12_en", getString(R.string.HumanHouseholdCleaningWord12_en));
	// Sound
	    editor.putString("Word1_sound", getString(R.string.HumanHouseholdCleaningWord1_sound));
	    editor.putString("Word2_sound", getString(R.string.HumanHouseholdCleaningWord2_sound));
	    editor.putString("Word3_sound", getString(R.string.HumanHouseholdCleaningWord3_sound));
	    editor.putString("Word4_sound", getString(R.string.HumanHouseholdCleaningWord4_sound));
	    editor.putString("Word5_sound", getString(R.string.HumanHouseholdCleaningWord5_sound));
	    editor.putString("Word6_sound", getString(R.string.HumanHouseholdCleaningWord6_sound));
	    editor.putString("Word7_sound", getString(R.string.HumanHouseholdCleaningWord7_sound));
	    editor.putString("Word8_sound", getString(R.string.HumanHouseholdCleaningWord8_sound));
	    editor.putString("Word9_sound", getString(R.string.HumanHouseholdCleaningWord9_sound));
	    editor.putString("Word10_sound", getString(R.string.HumanHouseholdCleaningWord10_sound));
	    editor.putString("Word11_sound", getString(R.string.HumanHouseholdCleaningWord11_sound));
	    editor.putString("Word12_sound", getString(R.string.HumanHouseholdCleaningWord12_sound));
	    // The German word texts fill Word1_de to Word12_de in the same slot order as the English
	    // ones, so index N refers to the same word in every language.
	    editor.putString("Word1_de", getString(R.string.HumanHouseholdCleaningWord1_de));
	    editor.putString("Word2_de", getString(R.string.HumanHouseholdCleaningWord2_de));
	    editor.putString("Word3_de", getString(R.string.HumanHouseholdCleaningWord3_de));
	    editor.putString("Word4_de", getString(R.string.HumanHouseholdCleaningWord4_de));
	    editor.putString("Word5_de", getString(R.string.HumanHouseholdCleaningWord5_de));
	    editor.putString("Word6_de", getString(R.string.HumanHouseholdCleaningWord6_de));
	    editor.putString("Word7_de", getString(R.string.HumanHouseholdCleaningWord7_de));
	    editor.putString("Word8_de", getString(R.string.HumanHouseholdCleaningWord8_de));
	    editor.putString("Word9_de", getString(R.string.HumanHouseholdCleaningWord9_de));
	    editor.putString("Word10_de", getString(R.string.HumanHouseholdCleaningWord10_de));
	    editor.putString("Word11_de", getString(R.string.HumanHouseholdCleaningWord11_de));
	    editor.putString("Word12_de", getString(R.string.HumanHouseholdCleaningWord12_de));
	    // Articles are stored apart from the nouns, so the noun and its article occupy two keys
	    // per slot.
	    editor.putString("Word1_de_Artikel", getString(R.string.HumanHouseholdCleaningWord1_de_Artikel));
	    editor.putString("Word2_de_Artikel", getString(R.string.HumanHouseholdCleaningWord2_de_Artikel));
	    editor.putString("Word3_de_Artikel", getString(R.string.HumanHouseholdCleaningWord3_de_Artikel));
	    editor.putString("Word4_de_Artikel", getString(R.string.HumanHouseholdCleaningWord4_de_Artikel));
	    editor.putString("Word5_de_Artikel", getString(R.string.HumanHouseholdCleaningWord5_de_Artikel));
	    editor.putString("Word6_de_Artikel", getString(R.string.HumanHouseholdCleaningWord6_de_Artikel));
	    editor.putString("Word7_de_Artikel", getString(R.string.HumanHouseholdCleaningWord7_de_Artikel));
	    editor.putString("Word8_de_Artikel", getString(R.string.HumanHouseholdCleaningWord8_de_Artikel));
	    editor.putString("Word9_de_Artikel", getString(R.string.HumanHouseholdCleaningWord9_de_Artikel));
	    editor.putString("Word10_de_Artikel", getString(R.string.HumanHouseholdCleaningWord10_de_Artikel));
	    editor.putString("Word11_de_Artikel", getString(R.string.HumanHouseholdCleaningWord11_de_Artikel));
	    editor.putString("Word12_de_Artikel", getString(R.string.HumanHouseholdCleaningWord12_de_Artikel));
	    // The Russian texts follow the same twelve-slot layout as the other languages.
	    editor.putString("Word1_ru", getString(R.string.HumanHouseholdCleaningWord1_ru));
	    editor.putString("Word2_ru", getString(R.string.HumanHouseholdCleaningWord2_ru));
	    editor.putString("Word3_ru", getString(R.string.HumanHouseholdCleaningWord3_ru));
	    editor.putString("Word4_ru", getString(R.string.HumanHouseholdCleaningWord4_ru));
	    editor.putString("Word5_ru", getString(R.string.HumanHouseholdCleaningWord5_ru));
	    editor.putString("Word6_ru", getString(R.string.HumanHouseholdCleaningWord6_ru));
	    editor.putString("Word7_ru", getString(R.string.HumanHouseholdCleaningWord7_ru));
	    editor.putString("Word8_ru", getString(R.string.HumanHouseholdCleaningWord8_ru));
	    editor.putString("Word9_ru", getString(R.string.HumanHouseholdCleaningWord9_ru));
	    editor.putString("Word10_ru", getString(R.string.HumanHouseholdCleaningWord10_ru));
	    editor.putString("Word11_ru", getString(R.string.HumanHouseholdCleaningWord11_ru));
	    editor.putString("Word12_ru", getString(R.string.HumanHouseholdCleaningWord12_ru));
	    // Each Russian word has a companion _ru_part string kept under its own key, mirroring how
	    // the German article is split from the noun.
	    editor.putString("Word1_ru_part", getString(R.string.HumanHouseholdCleaningWord1_ru_part));
	    editor.putString("Word2_ru_part", getString(R.string.HumanHouseholdCleaningWord2_ru_part));
	    editor.putString("Word3_ru_part", getString(R.string.HumanHouseholdCleaningWord3_ru_part));
	    editor.putString("Word4_ru_part", getString(R.string.HumanHouseholdCleaningWord4_ru_part));
	    editor.putString("Word5_ru_part", getString(R.string.HumanHouseholdCleaningWord5_ru_part));
	    editor.putString("Word6_ru_part", getString(R.string.HumanHouseholdCleaningWord6_ru_part));
	    editor.putString("Word7_ru_part", getString(R.string.HumanHouseholdCleaningWord7_ru_part));
	    editor.putString("Word8_ru_part", getString(R.string.HumanHouseholdCleaningWord8_ru_part));
	    editor.putString("Word9_ru_part", getString(R.string.HumanHouseholdCleaningWord9_ru_part));
	    editor.putString("Word10_ru_part", getString(R.string.HumanHouseholdCleaningWord10_ru_part));
	    editor.putString("Word11_ru_part", getString(R.string.HumanHouseholdCleaningWord11_ru_part));
	    editor.putString("Word12_ru_part", getString(R.string.HumanHouseholdCleaningWord12_ru_part));
	    // The Russian category title uses the unsuffixed Household resource, while the English and
	    // German titles use the _en and _de variants.
	    editor.putString("CategoryTitle_en", getString(R.string.Household_en));
	    editor.putString("CategoryTitle_de", getString(R.string.Household_de));
	    editor.putString("CategoryTitle_ru", getString(R.string.Household));
	    // All twelve slots receive the same Cleaning subtitle in each language, because every word
	    // in this set belongs to one subcategory; the title is still stored per slot under its own
	    // key.
	    editor.putString("CategoryTitleWord1_en", getString(R.string.Cleaning_en));
	    editor.putString("CategoryTitleWord2_en", getString(R.string.Cleaning_en));
	    editor.putString("CategoryTitleWord3_en", getString(R.string.Cleaning_en));
	    editor.putString("CategoryTitleWord4_en", getString(R.string.Cleaning_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Cleaning_en));
	    editor.putString("CategoryTitleWord6_en", getString(R.string.Cleaning_en));
	    editor.putString("CategoryTitleWord7_en", getString(R.string.Cleaning_en));
	    editor.putString("CategoryTitleWord8_en", getString(R.string.Cleaning_en));
	    editor.putString("CategoryTitleWord9_en", getString(R.string.Cleaning_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Cleaning_en));
	    editor.putString("CategoryTitleWord11_en", getString(R.string.Cleaning_en));
	    editor.putString("CategoryTitleWord12_en", getString(R.string.Cleaning_en));
	    // The German per-slot subtitles repeat Cleaning_de twelve times, in the same pattern as
	    // the English set.
	    editor.putString("CategoryTitleWord1_de", getString(R.string.Cleaning_de));
	    editor.putString("CategoryTitleWord2_de", getString(R.string.Cleaning_de));
	    editor.putString("CategoryTitleWord3_de", getString(R.string.Cleaning_de));
	    editor.putString("CategoryTitleWord4_de", getString(R.string.Cleaning_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Cleaning_de));
	    editor.putString("CategoryTitleWord6_de", getString(R.string.Cleaning_de));
	    editor.putString("CategoryTitleWord7_de", getString(R.string.Cleaning_de));
	    editor.putString("CategoryTitleWord8_de", getString(R.string.Cleaning_de));
	    editor.putString("CategoryTitleWord9_de", getString(R.string.Cleaning_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Cleaning_de));
	    editor.putString("CategoryTitleWord11_de", getString(R.string.Cleaning_de));
	    editor.putString("CategoryTitleWord12_de", getString(R.string.Cleaning_de));
	    // The Russian per-slot subtitles use the unsuffixed Cleaning resource, matching how the
	    // Russian category title is chosen.
	    editor.putString("CategoryTitleWord1_ru", getString(R.string.Cleaning));
	    editor.putString("CategoryTitleWord2_ru", getString(R.string.Cleaning));
	    editor.putString("CategoryTitleWord3_ru", getString(R.string.Cleaning));
	    editor.putString("CategoryTitleWord4_ru", getString(R.string.Cleaning));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Cleaning));
	    editor.putString("CategoryTitleWord6_ru", getString(R.string.Cleaning));
	    editor.putString("CategoryTitleWord7_ru", getString(R.string.Cleaning));
	    editor.putString("CategoryTitleWord8_ru", getString(R.string.Cleaning));
	    editor.putString("CategoryTitleWord9_ru", getString(R.string.Cleaning));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Cleaning));
	    editor.putString("CategoryTitleWord11_ru", getString(R.string.Cleaning));
	    editor.putString("CategoryTitleWord12_ru", getString(R.string.Cleaning));
	    // Image and English sound names are plain literals rather than resources. Most pairs are
	    // identical, but slot 8 pairs "vacuumdo" with "vacuum" and slot 9 pairs "waterdo" with
	    // "water", so an image name cannot be assumed to equal its sound name.
	    editor.putString("Word1_Image", "cleaning");
	    editor.putString("Word1_en_Sound", "cleaning");
	    editor.putString("Word2_Image", "wipe");
	    editor.putString("Word2_en_Sound", "wipe");
	    editor.putString("Word3_Image", "ironing");
	    editor.putString("Word3_en_Sound", "ironing");
        editor.putString("Word4_Image", "laundry");
	    editor.putString("Word4_en_Sound", "laundry");
	    editor.putString("Word5_Image", "dirty");
	    editor.putString("Word5_en_Sound", "dirty");
	    editor.putString("Word6_Image", "clean");
	    editor.putString("Word6_en_Sound", "clean");
	    editor.putString("Word7_Image", "wash");
	    editor.putString("Word7_en_Sound", "wash");
	    // Slot 8 is one of the two slots where the image name and the sound name differ.
	    editor.putString("Word8_Image", "vacuumdo");
	    editor.putString("Word8_en_Sound", "vacuum");
	    // Slot 9 likewise uses different strings for its image and its sound.
	    editor.putString("Word9_Image", "waterdo");
	    editor.putString("Word9_en_Sound", "water");
	    editor.putString("Word10_Image", "sweep");
	    editor.putString("Word10_en_Sound", "sweep");
	    editor.putString("Word11_Image", "laundering");
	    editor.putString("Word11_en_Sound", "laundering");
	    editor.putString("Word12_Image", "mess");
	    editor.putString("Word12_en_Sound", "mess");
	    // apply updates the in-memory preferences at once and writes to disk in the background.
	    // Because it runs before startActivity, the next screen reading this file through the same
	    // process sees every value written above.
	    editor.apply();
		
		// Hand the prepared category over to the shared word screen
		Intent SetOfTheWords12 = new Intent(HumanHouseholdCleaning.this,SetOfWords12.class);
		// The target is a fixed class, so this category always opens the twelve-word layout; the
		// intent carries no extras, and all data travels through the preferences file.
		startActivity(SetOfTheWords12);
		// finish removes this empty screen from the back stack, so pressing Back in SetOfWords12
		// skips it instead of returning here and running this setup again.
		finish();
		
	}
	
	
}
