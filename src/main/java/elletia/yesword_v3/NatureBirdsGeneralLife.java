/*
 * Acts as a screen with no layout of its own that prepares a twelve-word bird vocabulary set and
 * then hands off to the word screen. In one pass of onCreate it reads this category's progress
 * from the preferences file "Category_SharedPreferencesFile": two language settings, an answered
 * counter per language, and twelve English and twelve German per-word flags. It copies those
 * values under generic keys such as Word1State and CategoryAnswered. It also writes the word
 * texts, articles, Russian parts, titles, text sizes and image and sound names into the same file.
 * It commits everything with apply and then starts SetOfWords12, so that activity can read one
 * fixed set of key names whatever category was chosen.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Each step lives in onCreate, and the activity finishes right after starting the next screen, so
 * no instance state survives between launches. Anything that must carry over goes through the
 * preferences file.
 */
public class NatureBirdsGeneralLife extends Activity {

	/**
	 * Handle to the preferences file, assigned at the top of onCreate. It is used for both the
	 * reads and the batched writes.
	 */
	private SharedPreferences SharedCategorySettings;
	/**
	 * English per-word progress flags, one per word slot 1 to 12. Each is loaded from a key made
	 * of the category prefix plus the slot number. Each is then written back under the generic key
	 * with the same slot number, so slot order must stay aligned between the two sets of keys.
	 */
	private boolean NatureBirdsGeneralLifeWord1State, NatureBirdsGeneralLifeWord2State, NatureBirdsGeneralLifeWord3State, 
	NatureBirdsGeneralLifeWord4State, NatureBirdsGeneralLifeWord5State, NatureBirdsGeneralLifeWord6State, NatureBirdsGeneralLifeWord7State, 
	NatureBirdsGeneralLifeWord8State, NatureBirdsGeneralLifeWord9State, NatureBirdsGeneralLifeWord10State, NatureBirdsGeneralLifeWord11State, 
	NatureBirdsGeneralLifeWord12State;
	/**
	 * Language1 and Language2 are read with default 0 and written back unchanged. If a key was
	 * never stored, getInt returns 0 and putInt then stores 0, so after one run both keys exist
	 * explicitly. The answered counter is this category's English count, copied to
	 * CategoryAnswered.
	 */
	private int NatureBirdsGeneralLifeAnswered, Language1, Language2;
	/**
	 * German counterpart of the answered counter. It is read from its own category key and copied
	 * to CategoryAnswered_de, so the two language tracks never share a count.
	 */
	private int NatureBirdsGeneralLifeAnswered_de;

	/**
	 * German per-word flags, loaded and copied exactly like the English ones but under keys ending
	 * in _de. A slot can therefore be marked in one language and not in the other.
	 */
	private boolean NatureBirdsGeneralLifeWord1State_de, NatureBirdsGeneralLifeWord2State_de, NatureBirdsGeneralLifeWord3State_de, 
	NatureBirdsGeneralLifeWord4State_de, NatureBirdsGeneralLifeWord5State_de, NatureBirdsGeneralLifeWord6State_de, NatureBirdsGeneralLifeWord7State_de, 
	NatureBirdsGeneralLifeWord8State_de, NatureBirdsGeneralLifeWord9State_de, NatureBirdsGeneralLifeWord10State_de, NatureBirdsGeneralLifeWord11State_de, 
	NatureBirdsGeneralLifeWord12State_de;
	/**
	 * Holds 0, the same value as Context.MODE_PRIVATE, so the preferences file is created private
	 * to this application.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;

	/**
	 * Runs all setup synchronously and calls no setContentView. The user sees only the activity
	 * that it starts at the end.
	 */
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The file name is fixed and shared. Every write below replaces whatever values a
		// previously opened category left under the same generic keys.
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		// A category that has never been opened has no counter keys yet, so both counters start at
		// 0 on a first visit.
		NatureBirdsGeneralLifeAnswered = SharedCategorySettings.getInt("NatureBirdsGeneralLifeAnswered", 0);
		NatureBirdsGeneralLifeAnswered_de = SharedCategorySettings.getInt("NatureBirdsGeneralLifeAnswered_de", 0);
		// Defaults of false mean a word whose key was never written counts as not done. A
		// first-time category therefore copies twelve false flags into the generic keys.
		NatureBirdsGeneralLifeWord1State = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord1State", false);
		NatureBirdsGeneralLifeWord2State = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord2State", false);
		NatureBirdsGeneralLifeWord3State = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord3State", false);
		NatureBirdsGeneralLifeWord4State = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord4State", false);
		NatureBirdsGeneralLifeWord5State = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord5State", false);
		NatureBirdsGeneralLifeWord6State = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord6State", false);
		NatureBirdsGeneralLifeWord7State = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord7State", false);
		NatureBirdsGeneralLifeWord8State = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord8State", false);
		NatureBirdsGeneralLifeWord9State = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord9State", false);
		NatureBirdsGeneralLifeWord10State = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord10State", false);
		NatureBirdsGeneralLifeWord11State = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord11State", false);
		NatureBirdsGeneralLifeWord12State = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord12State", false);
		NatureBirdsGeneralLifeWord1State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord1State_de", false);
		NatureBirdsGeneralLifeWord2State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord2State_de", false);
		NatureBirdsGeneralLifeWord3State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord3State_de", false);
		NatureBirdsGeneralLifeWord4State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord4State_de", false);
		NatureBirdsGeneralLifeWord5State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord5State_de", false);
		NatureBirdsGeneralLifeWord6State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord6State_de", false);
		NatureBirdsGeneralLifeWord7State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord7State_de", false);
		NatureBirdsGeneralLifeWord8State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord8State_de", false);
		NatureBirdsGeneralLifeWord9State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord9State_de", false);
		NatureBirdsGeneralLifeWord10State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord10State_de", false);
		NatureBirdsGeneralLifeWord11State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord11State_de", false);
		NatureBirdsGeneralLifeWord12State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralLifeWord12State_de", false);


		// One editor batches every put below. None of them becomes visible to readers of the file
		// until apply runs at the end of the method.
		SharedPreferences.Editor editor = SharedCategorySettings.edit();
		// Cleared to false on every entry into this category, before the word screen starts,
		// whatever value the file held before.
		editor.putBoolean("TemporalState", false);

		editor.putInt("Language1", Language1);
		editor.putInt("Language2", Language2);
		// Overwrites the generic counter with this category's value. For example, a stored
		// NatureBirdsGeneralLifeAnswered of 5 makes CategoryAnswered 5, replacing the previous
		// category's number.
		editor.putInt("CategoryAnswered", NatureBirdsGeneralLifeAnswered);
		editor.putInt("CategoryAnswered_de", NatureBirdsGeneralLifeAnswered_de);
		// The text sizes are constants rather than values read from the file. Each size is the
		// same for all three languages: 30 for the category title, 14 for the title word, 25 for
		// TitleWord and 16 for the word.
		editor.putInt("CategoryTitle_en_Size", 30);
		editor.putInt("CategoryTitle_de_Size", 30);
		editor.putInt("CategoryTitle_ru_Size", 30);
		editor.putInt("CategoryTitleWord_en_Size", 14);
		editor.putInt("CategoryTitleWord_de_Size", 14);
		editor.putInt("CategoryTitleWord_ru_Size", 14);
		editor.putInt("TitleWord_en_Size", 25);
		editor.putInt("TitleWord_de_Size", 25);
		editor.putInt("TitleWord_ru_Size", 25);
		// Only slot 1 receives explicit word sizes here. Keys for slots 2 to 12 are not written by
		// this activity.
		editor.putInt("Word1_en_Size", 16);
		editor.putInt("Word1_de_Size", 16);
		editor.putInt("Word1_ru_Size", 16);
		//States
		editor.putBoolean("Word1State", NatureBirdsGeneralLifeWord1State);
		// Slot n of the category flags always maps to the generic key with the same n. For
		// example, the value read under NatureBirdsGeneralLifeWord2State becomes Word2State.
		editor.putBoolean("Word2State", NatureBirdsGeneralLifeWord2State);
		editor.putBoolean("Word3State", NatureBirdsGeneralLifeWord3State);
		editor.putBoolean("Word4State", NatureBirdsGeneralLifeWord4State);
		editor.putBoolean("Word5State", NatureBirdsGeneralLifeWord5State);
		editor.putBoolean("Word6State", NatureBirdsGeneralLifeWord6State);
		editor.putBoolean("Word7State", NatureBirdsGeneralLifeWord7State);
		editor.putBoolean("Word8State", NatureBirdsGeneralLifeWord8State);
		editor.putBoolean("Word9State", NatureBirdsGeneralLifeWord9State);
		editor.putBoolean("Word10State", NatureBirdsGeneralLifeWord10State);
		editor.putBoolean("Word11State", NatureBirdsGeneralLifeWord11State);
		editor.putBoolean("Word12State", NatureBirdsGeneralLifeWord12State);
		// The German flags are copied slot for slot into the _de generic keys. Swapping two of
		// these lines would move stored progress from one word to another.
		editor.putBoolean("Word1State_de", NatureBirdsGeneralLifeWord1State_de);
		editor.putBoolean("Word2State_de", NatureBirdsGeneralLifeWord2State_de);
		editor.putBoolean("Word3State_de", NatureBirdsGeneralLifeWord3State_de);
		editor.putBoolean("Word4State_de", NatureBirdsGeneralLifeWord4State_de);
		editor.putBoolean("Word5State_de", NatureBirdsGeneralLifeWord5State_de);
		editor.putBoolean("Word6State_de", NatureBirdsGeneralLifeWord6State_de);
		editor.putBoolean("Word7State_de", NatureBirdsGeneralLifeWord7State_de);
		editor.putBoolean("Word8State_de", NatureBirdsGeneralLifeWord8State_de);
		editor.putBoolean("Word9State_de", NatureBirdsGeneralLifeWord9State_de);
		editor.putBoolean("Word10State_de", NatureBirdsGeneralLifeWord10State_de);
		editor.putBoolean("Word11State_de", NatureBirdsGeneralLifeWord11State_de);
		editor.putBoolean("Word12State_de", NatureBirdsGeneralLifeWord12State_de);

		// These strings are key names, not flag values. SharedWord3State, for instance, stores the
		// text NatureBirdsGeneralLifeWord3State, the exact key read into the slot 3 flag above.
		// Renaming a key in the load section without changing the matching string here breaks that
		// link.
		editor.putString("SharedWord1State", "NatureBirdsGeneralLifeWord1State");
		editor.putString("SharedWord2State", "NatureBirdsGeneralLifeWord2State");
		editor.putString("SharedWord3State", "NatureBirdsGeneralLifeWord3State");
		editor.putString("SharedWord4State", "NatureBirdsGeneralLifeWord4State");
		editor.putString("SharedWord5State", "NatureBirdsGeneralLifeWord5State");
		editor.putString("SharedWord6State", "NatureBirdsGeneralLifeWord6State");
		editor.putString("SharedWord7State", "NatureBirdsGeneralLifeWord7State");
		editor.putString("SharedWord8State", "NatureBirdsGeneralLifeWord8State");
		editor.putString("SharedWord9State", "NatureBirdsGeneralLifeWord9State");
		editor.putString("SharedWord10State", "NatureBirdsGeneralLifeWord10State");
		editor.putString("SharedWord11State", "NatureBirdsGeneralLifeWord11State");
		editor.putString("SharedWord12State", "NatureBirdsGeneralLifeWord12State");
		// Records the name of the English counter key read at the top of onCreate. This lets a
		// reader of the file locate the category-specific counter behind CategoryAnswered.
		editor.putString("SharedCategoryAnswered", "NatureBirdsGeneralLifeAnswered");
		// German key-name records, mirroring the English block slot for slot and ending with the
		// German counter name. Each must spell exactly the key used when the matching _de value
		// was loaded.
		editor.putString("SharedWord1State_de", "NatureBirdsGeneralLifeWord1State_de");
		editor.putString("SharedWord2State_de", "NatureBirdsGeneralLifeWord2State_de");
		editor.putString("SharedWord3State_de", "NatureBirdsGeneralLifeWord3State_de");
		editor.putString("SharedWord4State_de", "NatureBirdsGeneralLifeWord4State_de");
		editor.putString("SharedWord5State_de", "NatureBirdsGeneralLifeWord5State_de");
		editor.putString("SharedWord6State_de", "NatureBirdsGeneralLifeWord6State_de");
		editor.putString("SharedWord7State_de", "NatureBirdsGeneralLifeWord7State_de");
		editor.putString("SharedWord8State_de", "NatureBirdsGeneralLifeWord8State_de");
		editor.putString("SharedWord9State_de", "NatureBirdsGeneralLifeWord9State_de");
		editor.putString("SharedWord10State_de", "NatureBirdsGeneralLifeWord10State_de");
		editor.putString("SharedWord11State_de", "NatureBirdsGeneralLifeWord11State_de");
		editor.putString("SharedWord12State_de", "NatureBirdsGeneralLifeWord12State_de");
		editor.putString("SharedCategoryAnswered_de", "NatureBirdsGeneralLifeAnswered_de");
		//Words
		editor.putString("Word1_en", getString(R.string.NatureBirdsGeneralLifeWord1_en));
		// The word texts come from string resources through getString, which resolves against the
		// current resource configuration. The stored text can therefore depend on the device's
		// configuration when this activity runs.
		editor.putString("Word2_en", getString(R.string.NatureBirdsGeneralLifeWord2_en));
		editor.putString("Word3_en", getString(R.string.NatureBirdsGeneralLifeWord3_en));
		editor.putString("Word4_en", getString(R.string.NatureBirdsGeneralLifeWord4_en));
		editor.putString("Word5_en", getString(R.string.NatureBirdsGeneralLifeWord5_en));
		editor.putString("Word6_en", getString(R.string.NatureBirdsGeneralLifeWord6_en));
		editor.putString("Word7_en", getString(R.string.NatureBirdsGeneralLifeWord7_en));
		editor.putString("Word8_en", getString(R.string.NatureBirdsGeneralLifeWord8_en));
		editor.putString("Word9_en", getString(R.string.NatureBirdsGeneralLifeWord9_en));
		editor.putString("Word10_en", getString(R.string.NatureBirdsGeneralLifeWord10_en));
		editor.putString("Word11_en", getString(R.string.NatureBirdsGeneralLifeWord11_en));
		editor.putString("Word12_en", getString(R.string.NatureBirdsGeneralLifeWord12_en));

		// The sound strings are resolved and stored per slot like the word texts. They are kept
		// separate from the Word{n}_en_Sound names written near the end, which are plain literals.
		editor.putString("Word1_sound", getString(R.string.NatureBirdsGeneralLifeWord1_sound));
		editor.putString("Word2_sound", getString(R.string.NatureBirdsGeneralLifeWord2_sound));
		editor.putString("Word3_sound", getString(R.string.NatureBirdsGeneralLifeWord3_sound));
		editor.putString("Word4_sound", getString(R.string.NatureBirdsGeneralLifeWord4_sound));
		editor.putString("Word5_sound", getString(R.string.NatureBirdsGeneralLifeWord5_sound));
		editor.putString("Word6_sound", getString(R.string.NatureBirdsGeneralLifeWord6_sound));
		editor.putString("Word7_sound", getString(R.string.NatureBirdsGeneralLifeWord7_sound));
		editor.putString("Word8_sound", getString(R.string.NatureBirdsGeneralLifeWord8_sound));
		editor.putString("Word9_sound", getString(R.string.NatureBirdsGeneralLifeWord9_sound));
		editor.putString("Word10_sound", getString(R.string.NatureBirdsGeneralLifeWord10_sound));
		editor.putString("Word11_sound", getString(R.string.NatureBirdsGeneralLifeWord11_sound));
		editor.putString("Word12_sound", getString(R.string.NatureBirdsGeneralLifeWord12_sound));

		// German word texts use the same slot numbering. Slot n here must refer to the same word
		// as slot n in the English block, or the stored pairs will mismatch.
		editor.putString("Word1_de", getString(R.string.NatureBirdsGeneralLifeWord1_de));
		editor.putString("Word2_de", getString(R.string.NatureBirdsGeneralLifeWord2_de));
		editor.putString("Word3_de", getString(R.string.NatureBirdsGeneralLifeWord3_de));
		editor.putString("Word4_de", getString(R.string.NatureBirdsGeneralLifeWord4_de));
		editor.putString("Word5_de", getString(R.string.NatureBirdsGeneralLifeWord5_de));
		editor.putString("Word6_de", getString(R.string.NatureBirdsGeneralLifeWord6_de));
		editor.putString("Word7_de", getString(R.string.NatureBirdsGeneralLifeWord7_de));
		editor.putString("Word8_de", getString(R.string.NatureBirdsGeneralLifeWord8_de));
		editor.putString("Word9_de", getString(R.string.NatureBirdsGeneralLifeWord9_de));
		editor.putString("Word10_de", getString(R.string.NatureBirdsGeneralLifeWord10_de));
		editor.putString("Word11_de", getString(R.string.NatureBirdsGeneralLifeWord11_de));
		editor.putString("Word12_de", getString(R.string.NatureBirdsGeneralLifeWord12_de));

		// Each German word's article is stored under its own key instead of being joined to the
		// noun. This keeps the noun and the article as separate values per slot.
		editor.putString("Word1_de_Artikel", getString(R.string.NatureBirdsGeneralLifeWord1_de_Artikel));
		editor.putString("Word2_de_Artikel", getString(R.string.NatureBirdsGeneralLifeWord2_de_Artikel));
		editor.putString("Word3_de_Artikel", getString(R.string.NatureBirdsGeneralLifeWord3_de_Artikel));
		editor.putString("Word4_de_Artikel", getString(R.string.NatureBirdsGeneralLifeWord4_de_Artikel));
		editor.putString("Word5_de_Artikel", getString(R.string.NatureBirdsGeneralLifeWord5_de_Artikel));
		editor.putString("Word6_de_Artikel", getString(R.string.NatureBirdsGeneralLifeWord6_de_Artikel));
		editor.putString("Word7_de_Artikel", getString(R.string.NatureBirdsGeneralLifeWord7_de_Artikel));
		editor.putString("Word8_de_Artikel", getString(R.string.NatureBirdsGeneralLifeWord8_de_Artikel));
		editor.putString("Word9_de_Artikel", getString(R.string.NatureBirdsGeneralLifeWord9_de_Artikel));
		editor.putString("Word10_de_Artikel", getString(R.string.NatureBirdsGeneralLifeWord10_de_Artikel));
		editor.putString("Word11_de_Artikel", getString(R.string.NatureBirdsGeneralLifeWord11_de_Artikel));
		editor.putString("Word12_de_Artikel", getString(R.string.NatureBirdsGeneralLifeWord12_de_Artikel));

		// Russian word texts follow the same slot numbering as the English and German blocks.
		editor.putString("Word1_ru", getString(R.string.NatureBirdsGeneralLifeWord1_ru));
		editor.putString("Word2_ru", getString(R.string.NatureBirdsGeneralLifeWord2_ru));
		editor.putString("Word3_ru", getString(R.string.NatureBirdsGeneralLifeWord3_ru));
		editor.putString("Word4_ru", getString(R.string.NatureBirdsGeneralLifeWord4_ru));
		editor.putString("Word5_ru", getString(R.string.NatureBirdsGeneralLifeWord5_ru));
		editor.putString("Word6_ru", getString(R.string.NatureBirdsGeneralLifeWord6_ru));
		editor.putString("Word7_ru", getString(R.string.NatureBirdsGeneralLifeWord7_ru));
		editor.putString("Word8_ru", getString(R.string.NatureBirdsGeneralLifeWord8_ru));
		editor.putString("Word9_ru", getString(R.string.NatureBirdsGeneralLifeWord9_ru));
		editor.putString("Word10_ru", getString(R.string.NatureBirdsGeneralLifeWord10_ru));
		editor.putString("Word11_ru", getString(R.string.NatureBirdsGeneralLifeWord11_ru));
		editor.putString("Word12_ru", getString(R.string.NatureBirdsGeneralLifeWord12_ru));

		// A second Russian string per slot, stored next to the Russian word under a _part suffix.
		editor.putString("Word1_ru_part", getString(R.string.NatureBirdsGeneralLifeWord1_ru_part));
		editor.putString("Word2_ru_part", getString(R.string.NatureBirdsGeneralLifeWord2_ru_part));
		editor.putString("Word3_ru_part", getString(R.string.NatureBirdsGeneralLifeWord3_ru_part));
		editor.putString("Word4_ru_part", getString(R.string.NatureBirdsGeneralLifeWord4_ru_part));
		editor.putString("Word5_ru_part", getString(R.string.NatureBirdsGeneralLifeWord5_ru_part));
		editor.putString("Word6_ru_part", getString(R.string.NatureBirdsGeneralLifeWord6_ru_part));
		editor.putString("Word7_ru_part", getString(R.string.NatureBirdsGeneralLifeWord7_ru_part));
		editor.putString("Word8_ru_part", getString(R.string.NatureBirdsGeneralLifeWord8_ru_part));
		editor.putString("Word9_ru_part", getString(R.string.NatureBirdsGeneralLifeWord9_ru_part));
		editor.putString("Word10_ru_part", getString(R.string.NatureBirdsGeneralLifeWord10_ru_part));
		editor.putString("Word11_ru_part", getString(R.string.NatureBirdsGeneralLifeWord11_ru_part));
		editor.putString("Word12_ru_part", getString(R.string.NatureBirdsGeneralLifeWord12_ru_part));

		//Title's
		editor.putString("CategoryTitle_en", getString(R.string.Birds_en));
		// The Russian title uses the resource without a language suffix, while English and German
		// use the _en and _de variants.
		editor.putString("CategoryTitle_de", getString(R.string.Birds_de));
		editor.putString("CategoryTitle_ru", getString(R.string.Birds));

		// Every one of the twelve English title-word keys gets the same Life_en resource. All
		// slots therefore show one shared subtitle even though each slot has its own key.
		editor.putString("CategoryTitleWord1_en", getString(R.string.Life_en));
		editor.putString("CategoryTitleWord2_en", getString(R.string.Life_en));
		editor.putString("CategoryTitleWord3_en", getString(R.string.Life_en));
		editor.putString("CategoryTitleWord4_en", getString(R.string.Life_en));
		editor.putString("CategoryTitleWord5_en", getString(R.string.Life_en));
		editor.putString("CategoryTitleWord6_en", getString(R.string.Life_en));
		editor.putString("CategoryTitleWord7_en", getString(R.string.Life_en));
		editor.putString("CategoryTitleWord8_en", getString(R.string.Life_en));
		editor.putString("CategoryTitleWord9_en", getString(R.string.Life_en));
		editor.putString("CategoryTitleWord10_en", getString(R.string.Life_en));
		editor.putString("CategoryTitleWord11_en", getString(R.string.Life_en));
		editor.putString("CategoryTitleWord12_en", getString(R.string.Life_en));

		// German title words repeat the single Life_de resource across all twelve slots, in the
		// same pattern as the English block.
		editor.putString("CategoryTitleWord1_de", getString(R.string.Life_de));
		editor.putString("CategoryTitleWord2_de", getString(R.string.Life_de));
		editor.putString("CategoryTitleWord3_de", getString(R.string.Life_de));
		editor.putString("CategoryTitleWord4_de", getString(R.string.Life_de));
		editor.putString("CategoryTitleWord5_de", getString(R.string.Life_de));
		editor.putString("CategoryTitleWord6_de", getString(R.string.Life_de));
		editor.putString("CategoryTitleWord7_de", getString(R.string.Life_de));
		editor.putString("CategoryTitleWord8_de", getString(R.string.Life_de));
		editor.putString("CategoryTitleWord9_de", getString(R.string.Life_de));
		editor.putString("CategoryTitleWord10_de", getString(R.string.Life_de));
		editor.putString("CategoryTitleWord11_de", getString(R.string.Life_de));
		editor.putString("CategoryTitleWord12_de", getString(R.string.Life_de));

		// Russian title words use the suffixless Life resource for every slot, matching how the
		// Russian category title is chosen.
		editor.putString("CategoryTitleWord1_ru", getString(R.string.Life));
		editor.putString("CategoryTitleWord2_ru", getString(R.string.Life));
		editor.putString("CategoryTitleWord3_ru", getString(R.string.Life));
		editor.putString("CategoryTitleWord4_ru", getString(R.string.Life));
		editor.putString("CategoryTitleWord5_ru", getString(R.string.Life));
		editor.putString("CategoryTitleWord6_ru", getString(R.string.Life));
		editor.putString("CategoryTitleWord7_ru", getString(R.string.Life));
		editor.putString("CategoryTitleWord8_ru", getString(R.string.Life));
		editor.putString("CategoryTitleWord9_ru", getString(R.string.Life));
		editor.putString("CategoryTitleWord10_ru", getString(R.string.Life));
		editor.putString("CategoryTitleWord11_ru", getString(R.string.Life));
		editor.putString("CategoryTitleWord12_ru", getString(R.string.Life));

		// The image and sound names are bare string literals, not R references, so a misspelled
		// name is not caught at compile time. They match slot by slot except slot 8, whose image
		// is singingbirds while its sound is sing.
		editor.putString("Word1_Image", "fly");
		editor.putString("Word1_en_Sound", "fly");
		editor.putString("Word2_Image", "peck");
		editor.putString("Word2_en_Sound", "peck");
		editor.putString("Word3_Image", "overwinter");
		editor.putString("Word3_en_Sound", "overwinter");
		editor.putString("Word4_Image", "feed");
		editor.putString("Word4_en_Sound", "feed");
		editor.putString("Word5_Image", "melodic");
		editor.putString("Word5_en_Sound", "melodic");
		editor.putString("Word6_Image", "hunt");
		editor.putString("Word6_en_Sound", "hunt");
		editor.putString("Word7_Image", "hatch");
		editor.putString("Word7_en_Sound", "hatch");
		editor.putString("Word8_Image", "singingbirds");
		editor.putString("Word8_en_Sound", "sing");
		editor.putString("Word9_Image", "bird");
		editor.putString("Word9_en_Sound", "bird");
		editor.putString("Word10_Image", "egg");
		editor.putString("Word10_en_Sound", "egg");
		editor.putString("Word11_Image", "nest");
		editor.putString("Word11_en_Sound", "nest");
		editor.putString("Word12_Image", "chick");
		editor.putString("Word12_en_Sound", "chick");

		// apply updates the in-memory preferences at once and writes to disk in the background
		// without reporting failure. The values are therefore readable through this same file
		// immediately after this call.
		editor.apply();

		// Started only after apply, so that SetOfWords12 reads the values just written to the
		// shared file. The twelve in the class name matches the twelve word slots filled above.
		startActivity(new Intent(NatureBirdsGeneralLife.this, SetOfWords12.class));
		// Finishing removes this setup activity from the back stack. Pressing Back on the word
		// screen therefore does not return here and rerun the copying.
		finish();
	}
}
