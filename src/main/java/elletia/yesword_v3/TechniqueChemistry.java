/*
 * Copies one vocabulary category's saved progress and content into the category-neutral keys of a
 * shared preferences file, then hands off to SetOfWords12. onCreate first reads twelve per-word
 * flags in two parallel sets and two answered counts from keys named after this category. It then
 * stages, in one editor batch, those values under generic keys, together with fixed text sizes,
 * words in three languages, German articles, Russian partial forms, titles, blank title slots, and
 * image and sound names. It also stores the category-specific key names as strings. After apply,
 * it starts SetOfWords12 and finishes, so it never shows a screen of its own.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no layout and no other callbacks. All of its work happens in onCreate, so every launch
 * repeats the full read-and-copy before forwarding.
 */
public class TechniqueChemistry extends Activity {

	// Create a variable of SharedPreferences object
	private SharedPreferences SharedCategorySettings;

	// Initialize the Shared Preferences mode to private mode
	private static final int PREFERENCE_MODE_PRIVATE = 0;

	// Variables that keep track of the states of each word in the category:
	// states for the words, states for German words,
	// information on the state of the category (answered, not answered)
	// Word 1, Word 2,... Word 12
	// Variables that get their information from the Shared prefs file.

	private boolean TechniqueChemistryWord1State, TechniqueChemistryWord2State,
			TechniqueChemistryWord3State, TechniqueChemistryWord4State,
			TechniqueChemistryWord5State, TechniqueChemistryWord6State,
			TechniqueChemistryWord7State, TechniqueChemistryWord8State,
			TechniqueChemistryWord9State, TechniqueChemistryWord10State,
			TechniqueChemistryWord11State, TechniqueChemistryWord12State;
	/**
	 * This second set holds one flag per word, read from keys ending in _de. It is stored
	 * separately from the first set, so the two sets of flags never overwrite each other in the
	 * preferences file.
	 */
	private boolean TechniqueChemistryWord1State_de,
			TechniqueChemistryWord2State_de, TechniqueChemistryWord3State_de,
			TechniqueChemistryWord4State_de, TechniqueChemistryWord5State_de,
			TechniqueChemistryWord6State_de, TechniqueChemistryWord7State_de,
			TechniqueChemistryWord8State_de, TechniqueChemistryWord9State_de,
			TechniqueChemistryWord10State_de, TechniqueChemistryWord11State_de,
			TechniqueChemistryWord12State_de;
	/**
	 * Both answered counts and both language values are read as ints and default to 0 when never
	 * saved. The language values are written back unchanged, but a missing key then becomes an
	 * explicitly stored 0.
	 */
	private int TechniqueChemistryAnswered_de, TechniqueChemistryAnswered,
			Language1, Language2;

	/**
	 * Reads must all happen before the writes, because the values written to the generic keys come
	 * from the per-category keys read first. Reading and writing use the same preferences file and
	 * the same editor batch. The method ends by launching the next activity and finishing this
	 * one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the Activity superclass first, as the lifecycle requires. setContentView is never
		// called, so nothing is drawn before the activity forwards.
		super.onCreate(savedInstanceState);
		// Create SharedPreferences variable "SharedCategorySettings"

		SharedCategorySettings = getSharedPreferences(
				"Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

		// Uses a default of 0 when the key has never been stored. The same key is rewritten later
		// in the batch with this value, so an absent entry turns into a stored 0 after the first
		// launch.
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		// Handled like Language1: read with a default of 0 and later written back unchanged under
		// the same key.
		Language2 = SharedCategorySettings.getInt("Language2", 0);

		// Category states
		TechniqueChemistryAnswered = SharedCategorySettings.getInt(
				"TechniqueChemistryAnswered", 0);
		// The German answered count is kept apart from the first count under its own _de key.
		// Before anything has been saved, both counts start at 0.
		TechniqueChemistryAnswered_de = SharedCategorySettings.getInt(
				"TechniqueChemistryAnswered_de",
				0);

		// Category words states

		TechniqueChemistryWord1State = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord1State",
				false);
		// Each of the twelve reads falls back to false when its key is absent. For example, before
		// any word of this category has been stored, all twelve flags are false and false is
		// copied to the generic keys.
		TechniqueChemistryWord2State = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord2State",
				false);
		TechniqueChemistryWord3State = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord3State",
				false);
		TechniqueChemistryWord4State = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord4State",
				false);
		TechniqueChemistryWord5State = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord5State",
				false);
		TechniqueChemistryWord6State = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord6State",
				false);
		TechniqueChemistryWord7State = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord7State",
				false);
		TechniqueChemistryWord8State = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord8State",
				false);
		TechniqueChemistryWord9State = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord9State",
				false);
		TechniqueChemistryWord10State = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord10State",
				false);
		TechniqueChemistryWord11State = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord11State",
				false);
		TechniqueChemistryWord12State = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord12State",
				false);

		// Category words states for German language

		TechniqueChemistryWord1State_de = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord1State_de",
				false);
		// The German flags use the same false default. For example, if only
		// TechniqueChemistryWord3State_de was ever stored as true, word 3 alone is true in this
		// set, whatever the first set holds.
		TechniqueChemistryWord2State_de = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord2State_de",
				false);
		TechniqueChemistryWord3State_de = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord3State_de",
				false);
		TechniqueChemistryWord4State_de = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord4State_de",
				false);
		TechniqueChemistryWord5State_de = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord5State_de",
				false);
		TechniqueChemistryWord6State_de = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord6State_de",
				false);
		TechniqueChemistryWord7State_de = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord7State_de",
				false);
		TechniqueChemistryWord8State_de = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord8State_de",
				false);
		TechniqueChemistryWord9State_de = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord9State_de",
				false);
		TechniqueChemistryWord10State_de = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord10State_de",
				false);
		TechniqueChemistryWord11State_de = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord11State_de",
				false);
		TechniqueChemistryWord12State_de = SharedCategorySettings.getBoolean(
				"TechniqueChemistryWord12State_de",
				false);

		// Input the values of the global variables into the shared prefs file
		// Create the SharedPreferences.Editor object "editor" to edit the file
		SharedPreferences.Editor editor = SharedCategorySettings.edit();

		// Reset the temporal state flag
		editor.putBoolean("TemporalState", false);

		// Category info used by the Set of Words view and the individual
		// word entries
		editor.putInt("Language1", Language1);
		// These puts only stage changes in the editor. Nothing reaches the preferences file until
		// apply runs after every key has been added, so a crash midway leaves the file unchanged.
		editor.putInt("Language2", Language2);

		// The generic answered keys are overwritten on each launch, replacing whatever a previous
		// launch stored under them. They therefore reflect the per-category counts as read moments
		// earlier.
		editor.putInt("CategoryAnswered", TechniqueChemistryAnswered);
		editor.putInt("CategoryAnswered_de", TechniqueChemistryAnswered_de);

		// Sets a fixed title size of 30, identical for all three language keys. Nothing here
		// depends on the saved state, so these values are restored on every launch even if
		// something else changed them.
		editor.putInt("CategoryTitle_en_Size",
				30);
		editor.putInt("CategoryTitle_de_Size",
				30);
		editor.putInt("CategoryTitle_ru_Size",
				30);

		// The per-word title size is fixed at 14 for each language, set in the same way as the
		// category title sizes.
		editor.putInt("CategoryTitleWord_en_Size",
				14);
		editor.putInt("CategoryTitleWord_de_Size",
				14);
		editor.putInt("CategoryTitleWord_ru_Size",
				14);

		// The title word size is fixed at 25 in all three languages.
		editor.putInt("TitleWord_en_Size",
				25);
		editor.putInt("TitleWord_de_Size",
				25);
		editor.putInt("TitleWord_ru_Size",
				25);

		// Only word 1 gets size keys here, set to 16 in each language. No size keys for words 2 to
		// 12 are written in this batch.
		editor.putInt("Word1_en_Size",
				16);
		editor.putInt("Word1_de_Size",
				16);
		editor.putInt("Word1_ru_Size",
				16);

		// Insert the word state variables into the shared prefs file
		editor.putBoolean("Word1State", TechniqueChemistryWord1State);
		// Word numbers map one to one onto generic keys. For example, TechniqueChemistryWord7State
		// is copied into Word7State, so reordering these lines would attach progress to the wrong
		// word.
		editor.putBoolean("Word2State", TechniqueChemistryWord2State);
		editor.putBoolean("Word3State", TechniqueChemistryWord3State);
		editor.putBoolean("Word4State", TechniqueChemistryWord4State);
		editor.putBoolean("Word5State", TechniqueChemistryWord5State);
		editor.putBoolean("Word6State", TechniqueChemistryWord6State);
		editor.putBoolean("Word7State", TechniqueChemistryWord7State);
		editor.putBoolean("Word8State", TechniqueChemistryWord8State);
		editor.putBoolean("Word9State", TechniqueChemistryWord9State);
		editor.putBoolean("Word10State", TechniqueChemistryWord10State);
		editor.putBoolean("Word11State", TechniqueChemistryWord11State);
		editor.putBoolean("Word12State", TechniqueChemistryWord12State);

		// Insert the word state variables into the shared prefs file
		// Used for the German language
		editor.putBoolean("Word1State_de", TechniqueChemistryWord1State_de);
		// The German flags are copied to Word1State_de through Word12State_de with the same
		// one-to-one numbering as the first set.
		editor.putBoolean("Word2State_de", TechniqueChemistryWord2State_de);
		editor.putBoolean("Word3State_de", TechniqueChemistryWord3State_de);
		editor.putBoolean("Word4State_de", TechniqueChemistryWord4State_de);
		editor.putBoolean("Word5State_de", TechniqueChemistryWord5State_de);
		editor.putBoolean("Word6State_de", TechniqueChemistryWord6State_de);
		editor.putBoolean("Word7State_de", TechniqueChemistryWord7State_de);
		editor.putBoolean("Word8State_de", TechniqueChemistryWord8State_de);
		editor.putBoolean("Word9State_de", TechniqueChemistryWord9State_de);
		editor.putBoolean("Word10State_de", TechniqueChemistryWord10State_de);
		editor.putBoolean("Word11State_de", TechniqueChemistryWord11State_de);
		editor.putBoolean("Word12State_de", TechniqueChemistryWord12State_de);

		// Used to remember what the variable is for in
		// the Set of Words table (remembers the variable name)
		editor.putString("SharedWord1State", "TechniqueChemistryWord1State");
		// These values are key names, not states. Each string is exactly the per-category key read
		// at the top of onCreate, so renaming a key there requires changing the matching string
		// here, or the stored name will point at a key that is never read.
		editor.putString("SharedWord2State", "TechniqueChemistryWord2State");
		editor.putString("SharedWord3State", "TechniqueChemistryWord3State");
		editor.putString("SharedWord4State", "TechniqueChemistryWord4State");
		editor.putString("SharedWord5State", "TechniqueChemistryWord5State");
		editor.putString("SharedWord6State", "TechniqueChemistryWord6State");
		editor.putString("SharedWord7State", "TechniqueChemistryWord7State");
		editor.putString("SharedWord8State", "TechniqueChemistryWord8State");
		editor.putString("SharedWord9State", "TechniqueChemistryWord9State");
		editor.putString("SharedWord10State", "TechniqueChemistryWord10State");
		editor.putString("SharedWord11State", "TechniqueChemistryWord11State");
		editor.putString("SharedWord12State", "TechniqueChemistryWord12State");

		// Stores the name of the per-category answered-count key, which must match the key read
		// for TechniqueChemistryAnswered.
		editor.putString("SharedCategoryAnswered",
				"TechniqueChemistryAnswered");

		// The same variable names for the German language
		editor.putString("SharedWord1State_de", "TechniqueChemistryWord1State_de");
		// The German key names follow the same rule: each string must equal a key read earlier,
		// here the _de variants.
		editor.putString("SharedWord2State_de", "TechniqueChemistryWord2State_de");
		editor.putString("SharedWord3State_de", "TechniqueChemistryWord3State_de");
		editor.putString("SharedWord4State_de", "TechniqueChemistryWord4State_de");
		editor.putString("SharedWord5State_de", "TechniqueChemistryWord5State_de");
		editor.putString("SharedWord6State_de", "TechniqueChemistryWord6State_de");
		editor.putString("SharedWord7State_de", "TechniqueChemistryWord7State_de");
		editor.putString("SharedWord8State_de", "TechniqueChemistryWord8State_de");
		editor.putString("SharedWord9State_de", "TechniqueChemistryWord9State_de");
		editor.putString("SharedWord10State_de",
				"TechniqueChemistryWord10State_de");
		editor.putString("SharedWord11State_de",
				"TechniqueChemistryWord11State_de");
		editor.putString("SharedWord12State_de",
				"TechniqueChemistryWord12State_de");

		// Holds the name of the German answered-count key, matching the key read into
		// TechniqueChemistryAnswered_de.
		editor.putString("SharedCategoryAnswered_de",
				"TechniqueChemistryAnswered_de");

		// A variable to keep the singular translations and sounds for the words
		// in the set

		editor.putString("Word1_en",
				this.getString(R.string.TechniqueChemistryWord1_en));
		// getString resolves each resource when this activity runs, so the stored text is whatever
		// the resource yields at that moment. The generic key then holds that copy until the next
		// launch rewrites it.
		editor.putString("Word2_en",
				this.getString(R.string.TechniqueChemistryWord2_en));
		editor.putString("Word3_en",
				this.getString(R.string.TechniqueChemistryWord3_en));
		editor.putString("Word4_en",
				this.getString(R.string.TechniqueChemistryWord4_en));
		editor.putString("Word5_en",
				this.getString(R.string.TechniqueChemistryWord5_en));
		editor.putString("Word6_en",
				this.getString(R.string.TechniqueChemistryWord6_en));
		editor.putString("Word7_en",
				this.getString(R.string.TechniqueChemistryWord7_en));
		editor.putString("Word8_en",
				this.getString(R.string.TechniqueChemistryWord8_en));
		editor.putString("Word9_en",
				this.getString(R.string.TechniqueChemistryWord9_en));
		editor.putString("Word10_en",
				this.getString(R.string.TechniqueChemistryWord10_en));
		editor.putString("Word11_en",
				this.getString(R.string.TechniqueChemistryWord11_en));
		editor.putString("Word12_en",
				this.getString(R.string.TechniqueChemistryWord12_en));

		// The sound strings come from string resources. They are separate from the Word*_en_Sound
		// names set near the end of the batch, which are fixed literals.
		editor.putString("Word1_sound",
				this.getString(R.string.TechniqueChemistryWord1_sound));
		editor.putString("Word2_sound",
				this.getString(R.string.TechniqueChemistryWord2_sound));
		editor.putString("Word3_sound",
				this.getString(R.string.TechniqueChemistryWord3_sound));
		editor.putString("Word4_sound",
				this.getString(R.string.TechniqueChemistryWord4_sound));
		editor.putString("Word5_sound",
				this.getString(R.string.TechniqueChemistryWord5_sound));
		editor.putString("Word6_sound",
				this.getString(R.string.TechniqueChemistryWord6_sound));
		editor.putString("Word7_sound",
				this.getString(R.string.TechniqueChemistryWord7_sound));
		editor.putString("Word8_sound",
				this.getString(R.string.TechniqueChemistryWord8_sound));
		editor.putString("Word9_sound",
				this.getString(R.string.TechniqueChemistryWord9_sound));
		editor.putString("Word10_sound",
				this.getString(R.string.TechniqueChemistryWord10_sound));
		editor.putString("Word11_sound",
				this.getString(R.string.TechniqueChemistryWord11_sound));
		editor.putString("Word12_sound",
				this.getString(R.string.TechniqueChemistryWord12_sound));

		// German words go under Word*_de. Their articles are stored separately under
		// Word*_de_Artikel with the same index, so word N and article N must stay paired.
		editor.putString("Word1_de",
				this.getString(R.string.TechniqueChemistryWord1_de));
		editor.putString("Word2_de",
				this.getString(R.string.TechniqueChemistryWord2_de));
		editor.putString("Word3_de",
				this.getString(R.string.TechniqueChemistryWord3_de));
		editor.putString("Word4_de",
				this.getString(R.string.TechniqueChemistryWord4_de));
		editor.putString("Word5_de",
				this.getString(R.string.TechniqueChemistryWord5_de));
		editor.putString("Word6_de",
				this.getString(R.string.TechniqueChemistryWord6_de));
		editor.putString("Word7_de",
				this.getString(R.string.TechniqueChemistryWord7_de));
		editor.putString("Word8_de",
				this.getString(R.string.TechniqueChemistryWord8_de));
		editor.putString("Word9_de",
				this.getString(R.string.TechniqueChemistryWord9_de));
		editor.putString("Word10_de",
				this.getString(R.string.TechniqueChemistryWord10_de));
		editor.putString("Word11_de",
				this.getString(R.string.TechniqueChemistryWord11_de));
		editor.putString("Word12_de",
				this.getString(R.string.TechniqueChemistryWord12_de));

		// One article per word index is taken from a matching resource. For example,
		// Word5_de_Artikel pairs with Word5_de.
		editor.putString("Word1_de_Artikel",
				this.getString(R.string.TechniqueChemistryWord1_de_Artikel));
		editor.putString("Word2_de_Artikel",
				this.getString(R.string.TechniqueChemistryWord2_de_Artikel));
		editor.putString("Word3_de_Artikel",
				this.getString(R.string.TechniqueChemistryWord3_de_Artikel));
		editor.putString("Word4_de_Artikel",
				this.getString(R.string.TechniqueChemistryWord4_de_Artikel));
		editor.putString("Word5_de_Artikel",
				this.getString(R.string.TechniqueChemistryWord5_de_Artikel));
		editor.putString("Word6_de_Artikel",
				this.getString(R.string.TechniqueChemistryWord6_de_Artikel));
		editor.putString("Word7_de_Artikel",
				this.getString(R.string.TechniqueChemistryWord7_de_Artikel));
		editor.putString("Word8_de_Artikel",
				this.getString(R.string.TechniqueChemistryWord8_de_Artikel));
		editor.putString("Word9_de_Artikel",
				this.getString(R.string.TechniqueChemistryWord9_de_Artikel));
		editor.putString("Word10_de_Artikel",
				this.getString(R.string.TechniqueChemistryWord10_de_Artikel));
		editor.putString("Word11_de_Artikel",
				this.getString(R.string.TechniqueChemistryWord11_de_Artikel));
		editor.putString("Word12_de_Artikel",
				this.getString(R.string.TechniqueChemistryWord12_de_Artikel));

		// Russian words use the _ru suffix with the same numbering as the English and German
		// lists.
		editor.putString("Word1_ru",
				this.getString(R.string.TechniqueChemistryWord1_ru));
		editor.putString("Word2_ru",
				this.getString(R.string.TechniqueChemistryWord2_ru));
		editor.putString("Word3_ru",
				this.getString(R.string.TechniqueChemistryWord3_ru));
		editor.putString("Word4_ru",
				this.getString(R.string.TechniqueChemistryWord4_ru));
		editor.putString("Word5_ru",
				this.getString(R.string.TechniqueChemistryWord5_ru));
		editor.putString("Word6_ru",
				this.getString(R.string.TechniqueChemistryWord6_ru));
		editor.putString("Word7_ru",
				this.getString(R.string.TechniqueChemistryWord7_ru));
		editor.putString("Word8_ru",
				this.getString(R.string.TechniqueChemistryWord8_ru));
		editor.putString("Word9_ru",
				this.getString(R.string.TechniqueChemistryWord9_ru));
		editor.putString("Word10_ru",
				this.getString(R.string.TechniqueChemistryWord10_ru));
		editor.putString("Word11_ru",
				this.getString(R.string.TechniqueChemistryWord11_ru));
		editor.putString("Word12_ru",
				this.getString(R.string.TechniqueChemistryWord12_ru));
		// Partial forms of the Russian words
		editor.putString("Word1_ru_part",
				this.getString(R.string.TechniqueChemistryWord1_ru_part));
		// Partial Russian forms continue the same index scheme, from Word1_ru_part to
		// Word12_ru_part.
		editor.putString("Word2_ru_part",
				this.getString(R.string.TechniqueChemistryWord2_ru_part));
		editor.putString("Word3_ru_part",
				this.getString(R.string.TechniqueChemistryWord3_ru_part));
		editor.putString("Word4_ru_part",
				this.getString(R.string.TechniqueChemistryWord4_ru_part));
		editor.putString("Word5_ru_part",
				this.getString(R.string.TechniqueChemistryWord5_ru_part));
		editor.putString("Word6_ru_part",
				this.getString(R.string.TechniqueChemistryWord6_ru_part));
		editor.putString("Word7_ru_part",
				this.getString(R.string.TechniqueChemistryWord7_ru_part));
		editor.putString("Word8_ru_part",
				this.getString(R.string.TechniqueChemistryWord8_ru_part));
		editor.putString("Word9_ru_part",
				this.getString(R.string.TechniqueChemistryWord9_ru_part));
		editor.putString("Word10_ru_part",
				this.getString(R.string.TechniqueChemistryWord10_ru_part));
		editor.putString("Word11_ru_part",
				this.getString(R.string.TechniqueChemistryWord11_ru_part));
		editor.putString("Word12_ru_part",
				this.getString(R.string.TechniqueChemistryWord12_ru_part));

		// The category title is stored in three languages. The Russian key reads a resource with
		// no language suffix, unlike the English and German keys.
		editor.putString("CategoryTitle_en",
				this.getString(R.string.Chemistry_en));
		// The German title comes from the resource with the _de suffix.
		editor.putString("CategoryTitle_de",
				this.getString(R.string.Chemistry_de));
		// The Russian title key takes the unsuffixed Chemistry resource.
		editor.putString("CategoryTitle_ru",
				this.getString(R.string.Chemistry));

		// All twelve English per-word title slots receive the same Blank_en resource, so this
		// category stores one shared value in every slot rather than twelve different ones.
		editor.putString("CategoryTitleWord1_en",
				this.getString(R.string.Blank_en));
		editor.putString("CategoryTitleWord2_en",
				this.getString(R.string.Blank_en));
		editor.putString("CategoryTitleWord3_en",
				this.getString(R.string.Blank_en));
		editor.putString("CategoryTitleWord4_en",
				this.getString(R.string.Blank_en));
		editor.putString("CategoryTitleWord5_en",
				this.getString(R.string.Blank_en));
		editor.putString("CategoryTitleWord6_en",
				this.getString(R.string.Blank_en));
		editor.putString("CategoryTitleWord7_en",
				this.getString(R.string.Blank_en));
		editor.putString("CategoryTitleWord8_en",
				this.getString(R.string.Blank_en));
		editor.putString("CategoryTitleWord9_en",
				this.getString(R.string.Blank_en));
		editor.putString("CategoryTitleWord10_en",
				this.getString(R.string.Blank_en));
		editor.putString("CategoryTitleWord11_en",
				this.getString(R.string.Blank_en));
		editor.putString("CategoryTitleWord12_en",
				this.getString(R.string.Blank_en));

		// The German per-word title slots are all filled with Blank_de, one value repeated for all
		// twelve indices.
		editor.putString("CategoryTitleWord1_de",
				this.getString(R.string.Blank_de));
		editor.putString("CategoryTitleWord2_de",
				this.getString(R.string.Blank_de));
		editor.putString("CategoryTitleWord3_de",
				this.getString(R.string.Blank_de));
		editor.putString("CategoryTitleWord4_de",
				this.getString(R.string.Blank_de));
		editor.putString("CategoryTitleWord5_de",
				this.getString(R.string.Blank_de));
		editor.putString("CategoryTitleWord6_de",
				this.getString(R.string.Blank_de));
		editor.putString("CategoryTitleWord7_de",
				this.getString(R.string.Blank_de));
		editor.putString("CategoryTitleWord8_de",
				this.getString(R.string.Blank_de));
		editor.putString("CategoryTitleWord9_de",
				this.getString(R.string.Blank_de));
		editor.putString("CategoryTitleWord10_de",
				this.getString(R.string.Blank_de));
		editor.putString("CategoryTitleWord11_de",
				this.getString(R.string.Blank_de));
		editor.putString("CategoryTitleWord12_de",
				this.getString(R.string.Blank_de));

		// The Russian per-word title slots all receive the unsuffixed Blank resource, matching the
		// naming used for the Russian category title.
		editor.putString("CategoryTitleWord1_ru",
				this.getString(R.string.Blank));
		editor.putString("CategoryTitleWord2_ru",
				this.getString(R.string.Blank));
		editor.putString("CategoryTitleWord3_ru",
				this.getString(R.string.Blank));
		editor.putString("CategoryTitleWord4_ru",
				this.getString(R.string.Blank));
		editor.putString("CategoryTitleWord5_ru",
				this.getString(R.string.Blank));
		editor.putString("CategoryTitleWord6_ru",
				this.getString(R.string.Blank));
		editor.putString("CategoryTitleWord7_ru",
				this.getString(R.string.Blank));
		editor.putString("CategoryTitleWord8_ru",
				this.getString(R.string.Blank));
		editor.putString("CategoryTitleWord9_ru",
				this.getString(R.string.Blank));
		editor.putString("CategoryTitleWord10_ru",
				this.getString(R.string.Blank));
		editor.putString("CategoryTitleWord11_ru",
				this.getString(R.string.Blank));
		editor.putString("CategoryTitleWord12_ru",
				this.getString(R.string.Blank));

		// The names of the images and English sounds for the words in the set
		editor.putString("Word1_Image", "chemistry");
		// For every word, the image name and the English sound name are the same literal. Changing
		// one without the other makes them refer to different base names.
		editor.putString("Word1_en_Sound", "chemistry");

		// Uses the same pairing for word 2: one literal serves as both the image and the sound
		// name.
		editor.putString("Word2_Image", "substance");
		editor.putString("Word2_en_Sound", "substance");

		// Word 3 follows the same pattern, with the image and sound names set to the same literal.
		editor.putString("Word3_Image", "reaction");
		editor.putString("Word3_en_Sound", "reaction");

		// Word 4 again uses one literal for both the image and the sound name.
		editor.putString("Word4_Image", "solution");
		editor.putString("Word4_en_Sound", "solution");

		// Word 5 pairs its image and sound names in the same way.
		editor.putString("Word5_Image", "molecule");
		editor.putString("Word5_en_Sound", "molecule");

		// Word 6 uses the same pairing of image and sound name.
		editor.putString("Word6_Image", "acid");
		editor.putString("Word6_en_Sound", "acid");

		// Word 7 sets its image and sound names to the same literal.
		editor.putString("Word7_Image", "alkali");
		editor.putString("Word7_en_Sound", "alkali");

		// Word 8 keeps both names identical, like the earlier words.
		editor.putString("Word8_Image", "carbohydrate");
		editor.putString("Word8_en_Sound", "carbohydrate");

		// Word 9 follows the same pattern as the other words.
		editor.putString("Word9_Image", "tube");
		editor.putString("Word9_en_Sound", "tube");

		// Word 10 uses one literal for both its image and its sound name.
		editor.putString("Word10_Image", "retort");
		editor.putString("Word10_en_Sound", "retort");

		// Word 11 keeps the image and sound names identical.
		editor.putString("Word11_Image", "experiment");
		editor.putString("Word11_en_Sound", "experiment");

		editor.putString("Word12_Image", "residue");
		// This is the last staged key. apply then commits the whole batch to the in-memory
		// preferences at once and writes to disk in the background, so SetOfWords12, started right
		// after, can read every value from the same preferences file. finish follows
		// startActivity, so pressing back from the next screen does not return here.
		editor.putString("Word12_en_Sound", "residue");

		// Inform the OS that the prefs file editing is done
		editor.apply();

		// This starts the Set of Words Activity
		Intent WelcomeIntent = new Intent(TechniqueChemistry.this,
				SetOfWords12.class);

		// Starts the new activity supplied with the Intent
		startActivity(WelcomeIntent);

		// Closes the current activity so it doesn't remain active
		finish();

	} 
}
