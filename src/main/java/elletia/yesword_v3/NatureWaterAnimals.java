/*
 * Android activity that shows no screen of its own and acts as a loader for one vocabulary
 * category. On creation it reads this category's saved progress from a private preferences file.
 * It copies that progress, together with the category's word texts, articles, parts, sound and
 * image names, title strings and font sizes, into generic keys of the same file. It then starts
 * SetOfWords12 and closes itself. The generic keys work as a hand-off contract with the word set
 * screen, so every value that screen needs must be in the editor before the activity starts.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Holds no view and no lifecycle logic beyond onCreate, so each visit does a full reload from the
 * preferences file and leaves the back stack without this activity.
 */
public class NatureWaterAnimals extends Activity {

	/**
	 * Kept as a field, but it is used only within onCreate, where it is opened once and used both
	 * to read the category keys and to obtain the editor for the generic keys.
	 */
	private SharedPreferences SharedCategorySettings;

	/**
	 * Per-word progress flags for the German track, one per word slot 1 to 12; they are filled
	 * from keys ending in _de and copied unchanged into Word1State_de through Word12State_de.
	 */
	private boolean NatureWaterAnimalsWord1State_de;
	private boolean NatureWaterAnimalsWord2State_de;
	private boolean NatureWaterAnimalsWord3State_de;
	private boolean NatureWaterAnimalsWord4State_de;
	private boolean NatureWaterAnimalsWord5State_de;
	private boolean NatureWaterAnimalsWord6State_de;
	private boolean NatureWaterAnimalsWord7State_de;
	private boolean NatureWaterAnimalsWord8State_de;
	private boolean NatureWaterAnimalsWord9State_de;
	private boolean NatureWaterAnimalsWord10State_de;
	private boolean NatureWaterAnimalsWord11State_de;
	private boolean NatureWaterAnimalsWord12State_de;
	
	/**
	 * Count stored under NatureWaterAnimalsAnswered_de and republished as CategoryAnswered_de; it
	 * is read as a plain int, with no check against the 12 slots.
	 */
	private int NatureWaterAnimalsAnswered_de;
	
	/**
	 * Per-word progress flags without a language suffix, read from the category keys and copied
	 * one by one into Word1State through Word12State.
	 */
	private boolean NatureWaterAnimalsWord1State;
	private boolean NatureWaterAnimalsWord2State;
	private boolean NatureWaterAnimalsWord3State;
	private boolean NatureWaterAnimalsWord4State;
	private boolean NatureWaterAnimalsWord5State;
	private boolean NatureWaterAnimalsWord6State;
	private boolean NatureWaterAnimalsWord7State;
	private boolean NatureWaterAnimalsWord8State;
	private boolean NatureWaterAnimalsWord9State;
	private boolean NatureWaterAnimalsWord10State;
	private boolean NatureWaterAnimalsWord11State;
	private boolean NatureWaterAnimalsWord12State;
	
	/**
	 * Count read from NatureWaterAnimalsAnswered and republished under CategoryAnswered.
	 */
	private int NatureWaterAnimalsAnswered;

	/**
	 * Language choices read from the file and written straight back under the same keys; their
	 * values are not inspected here.
	 */
	private int Language1;
	private int Language2;

	/**
	 * Zero is the value of Context.MODE_PRIVATE, so the file opened with it is readable only by
	 * this app.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;

	/**
	 * Runs the whole read, copy and forward sequence synchronously, before any layout could be
	 * shown; no setContentView is called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires super.onCreate before the activity uses its
		// context, for example in getSharedPreferences and getString.
		super.onCreate(savedInstanceState);

		// The same file name is used for reading the category keys and for writing the generic
		// keys, so both sets live side by side in one file.
		SharedCategorySettings = getSharedPreferences(
				"Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

		// A missing key yields 0; because the value is written back below, a first run leaves 0
		// stored explicitly under Language1 and Language2.
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		
		// On a first visit neither key exists, so both counts start at 0.
		NatureWaterAnimalsAnswered = SharedCategorySettings.getInt("NatureWaterAnimalsAnswered", 0);
		NatureWaterAnimalsAnswered_de = SharedCategorySettings.getInt("NatureWaterAnimalsAnswered_de", 0);

		// Each getBoolean falls back to false, so a fresh install presents all twelve words as not
		// yet done, for example Word3State false until a true value is stored under
		// NatureWaterAnimalsWord3State.
		NatureWaterAnimalsWord1State = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord1State", false);
		NatureWaterAnimalsWord2State = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord2State", false);
		NatureWaterAnimalsWord3State = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord3State", false);
		NatureWaterAnimalsWord4State = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord4State", false);
		NatureWaterAnimalsWord5State = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord5State", false);
		NatureWaterAnimalsWord6State = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord6State", false);
		NatureWaterAnimalsWord7State = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord7State", false);
		NatureWaterAnimalsWord8State = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord8State", false);
		NatureWaterAnimalsWord9State = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord9State", false);
		NatureWaterAnimalsWord10State = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord10State", false);
		NatureWaterAnimalsWord11State = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord11State", false);
		NatureWaterAnimalsWord12State = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord12State", false);
		
		// Same pattern as the unsuffixed flags, but read from the _de keys, so the two tracks keep
		// separate progress for the same twelve words.
		NatureWaterAnimalsWord1State_de = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord1State_de", false);
		NatureWaterAnimalsWord2State_de = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord2State_de", false);
		NatureWaterAnimalsWord3State_de = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord3State_de", false);
		NatureWaterAnimalsWord4State_de = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord4State_de", false);
		NatureWaterAnimalsWord5State_de = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord5State_de", false);
		NatureWaterAnimalsWord6State_de = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord6State_de", false);
		NatureWaterAnimalsWord7State_de = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord7State_de", false);
		NatureWaterAnimalsWord8State_de = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord8State_de", false);
		NatureWaterAnimalsWord9State_de = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord9State_de", false);
		NatureWaterAnimalsWord10State_de = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord10State_de", false);
		NatureWaterAnimalsWord11State_de = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord11State_de", false);
		NatureWaterAnimalsWord12State_de = SharedCategorySettings.getBoolean(
				"NatureWaterAnimalsWord12State_de", false);
		
		
		// All writes below go into a single editor and take effect together at apply, so the word
		// set screen never sees a mix of two categories' values.
		SharedPreferences.Editor editor = SharedCategorySettings.edit();
		// Cleared on every entry into this category, whatever value it held before.
		editor.putBoolean("TemporalState", false);
		// Writes back the values just read, so these two keys stay unchanged apart from a first
		// run, where they become 0.
		editor.putInt("Language1", Language1);
		editor.putInt("Language2", Language2);
		
		// The generic answered counts are overwritten for each category visit, so they always
		// reflect the category that was loaded last.
		editor.putInt("CategoryAnswered", NatureWaterAnimalsAnswered);
		editor.putInt("CategoryAnswered_de", NatureWaterAnimalsAnswered_de);

		// Title sizes are set to the same number in all three languages: 30 for the category title
		// and 14 for the small title over each word.
		editor.putInt("CategoryTitle_en_Size", 30);
		editor.putInt("CategoryTitle_de_Size", 30);
		editor.putInt("CategoryTitle_ru_Size", 30);
		editor.putInt("CategoryTitleWord_en_Size", 14);
		editor.putInt("CategoryTitleWord_de_Size", 14);
		editor.putInt("CategoryTitleWord_ru_Size", 14);

		// 25 is written for all three languages, so a reader that picks a key by language sees the
		// same size in each case.
		editor.putInt("TitleWord_en_Size", 25);
		editor.putInt("TitleWord_de_Size", 25);
		editor.putInt("TitleWord_ru_Size", 25);

		// Only the Word1 size keys are written in this batch; any other slot size keys keep
		// whatever value the file already holds.
		editor.putInt("Word1_en_Size", 16);
		editor.putInt("Word1_de_Size", 16);
		editor.putInt("Word1_ru_Size", 16);

		// Copies slot by slot, so slot n of the generic keys always matches
		// NatureWaterAnimalsWordnState; reordering these lines would pair progress with the wrong
		// word.
		editor.putBoolean("Word1State", NatureWaterAnimalsWord1State);
		editor.putBoolean("Word2State", NatureWaterAnimalsWord2State);
		editor.putBoolean("Word3State", NatureWaterAnimalsWord3State);
		editor.putBoolean("Word4State", NatureWaterAnimalsWord4State);
		editor.putBoolean("Word5State", NatureWaterAnimalsWord5State);
		editor.putBoolean("Word6State", NatureWaterAnimalsWord6State);
		editor.putBoolean("Word7State", NatureWaterAnimalsWord7State);
		editor.putBoolean("Word8State", NatureWaterAnimalsWord8State);
		editor.putBoolean("Word9State", NatureWaterAnimalsWord9State);
		editor.putBoolean("Word10State", NatureWaterAnimalsWord10State);
		editor.putBoolean("Word11State", NatureWaterAnimalsWord11State);
		editor.putBoolean("Word12State", NatureWaterAnimalsWord12State);
		
		// German flags go to their own generic keys, so progress in one track never overwrites the
		// other.
		editor.putBoolean("Word1State_de", NatureWaterAnimalsWord1State_de);
		editor.putBoolean("Word2State_de", NatureWaterAnimalsWord2State_de);
		editor.putBoolean("Word3State_de", NatureWaterAnimalsWord3State_de);
		editor.putBoolean("Word4State_de", NatureWaterAnimalsWord4State_de);
		editor.putBoolean("Word5State_de", NatureWaterAnimalsWord5State_de);
		editor.putBoolean("Word6State_de", NatureWaterAnimalsWord6State_de);
		editor.putBoolean("Word7State_de", NatureWaterAnimalsWord7State_de);
		editor.putBoolean("Word8State_de", NatureWaterAnimalsWord8State_de);
		editor.putBoolean("Word9State_de", NatureWaterAnimalsWord9State_de);
		editor.putBoolean("Word10State_de", NatureWaterAnimalsWord10State_de);
		editor.putBoolean("Word11State_de", NatureWaterAnimalsWord11State_de);
		editor.putBoolean("Word12State_de", NatureWaterAnimalsWord12State_de);

		// These values are key names rather than progress; they let any reader of the file find
		// the category-specific key behind each generic slot, for example SharedWord7State names
		// NatureWaterAnimalsWord7State.
		editor.putString("SharedWord1State", "NatureWaterAnimalsWord1State");
		editor.putString("SharedWord2State", "NatureWaterAnimalsWord2State");
		editor.putString("SharedWord3State", "NatureWaterAnimalsWord3State");
		editor.putString("SharedWord4State", "NatureWaterAnimalsWord4State");
		editor.putString("SharedWord5State", "NatureWaterAnimalsWord5State");
		editor.putString("SharedWord6State", "NatureWaterAnimalsWord6State");
		editor.putString("SharedWord7State", "NatureWaterAnimalsWord7State");
		editor.putString("SharedWord8State", "NatureWaterAnimalsWord8State");
		editor.putString("SharedWord9State", "NatureWaterAnimalsWord9State");
		editor.putString("SharedWord10State", "NatureWaterAnimalsWord10State");
		editor.putString("SharedWord11State", "NatureWaterAnimalsWord11State");
		editor.putString("SharedWord12State", "NatureWaterAnimalsWord12State");
		
		
		// Records which category key holds the unsuffixed answered count, in the same way as the
		// per-word key names above.
		editor.putString("SharedCategoryAnswered", "NatureWaterAnimalsAnswered");

		// German counterparts of the key names above; each one appends _de to the matching
		// unsuffixed name, for example SharedWord2State_de holds NatureWaterAnimalsWord2State_de.
		editor.putString("SharedWord1State_de", "NatureWaterAnimalsWord1State_de");
		editor.putString("SharedWord2State_de", "NatureWaterAnimalsWord2State_de");
		editor.putString("SharedWord3State_de", "NatureWaterAnimalsWord3State_de");
		editor.putString("SharedWord4State_de", "NatureWaterAnimalsWord4State_de");
		editor.putString("SharedWord5State_de", "NatureWaterAnimalsWord5State_de");
		editor.putString("SharedWord6State_de", "NatureWaterAnimalsWord6State_de");
		editor.putString("SharedWord7State_de", "NatureWaterAnimalsWord7State_de");
		editor.putString("SharedWord8State_de", "NatureWaterAnimalsWord8State_de");
		editor.putString("SharedWord9State_de", "NatureWaterAnimalsWord9State_de");
		editor.putString("SharedWord10State_de", "NatureWaterAnimalsWord10State_de");
		editor.putString("SharedWord11State_de", "NatureWaterAnimalsWord11State_de");
		editor.putString("SharedWord12State_de", "NatureWaterAnimalsWord12State_de");
		
		// Completes the German set of key names, matching the NatureWaterAnimalsAnswered_de key
		// read at the top of onCreate.
		editor.putString("SharedCategoryAnswered_de", "NatureWaterAnimalsAnswered_de");

		// Word texts are resolved from string resources at this point, so the stored values follow
		// the device locale resources that getString picks.
		editor.putString("Word1_en", getString(R.string.NatureWaterAnimalsWord1_en));
		editor.putString("Word2_en", getString(R.string.NatureWaterAnimalsWord2_en));
		editor.putString("Word3_en", getString(R.string.NatureWaterAnimalsWord3_en));
		editor.putString("Word4_en", getString(R.string.NatureWaterAnimalsWord4_en));
		editor.putString("Word5_en", getString(R.string.NatureWaterAnimalsWord5_en));
		editor.putString("Word6_en", getString(R.string.NatureWaterAnimalsWord6_en));
		editor.putString("Word7_en", getString(R.string.NatureWaterAnimalsWord7_en));
		editor.putString("Word8_en", getString(R.string.NatureWaterAnimalsWord8_en));
		editor.putString("Word9_en", getString(R.string.NatureWaterAnimalsWord9_en));
		editor.putString("Word10_en", getString(R.string.NatureWaterAnimalsWord10_en));
		editor.putString("Word11_en", getString(R.string.NatureWaterAnimalsWord11_en));
		editor.putString("Word12_en", getString(R.string.NatureWaterAnimalsWord12_en));
		
		// Sound strings are loaded from resources under their own _sound keys, separately from the
		// Word*_en_Sound names set further down.
		editor.putString("Word1_sound", getString(R.string.NatureWaterAnimalsWord1_sound));
		editor.putString("Word2_sound", getString(R.string.NatureWaterAnimalsWord2_sound));
		editor.putString("Word3_sound", getString(R.string.NatureWaterAnimalsWord3_sound));
		editor.putString("Word4_sound", getString(R.string.NatureWaterAnimalsWord4_sound));
		editor.putString("Word5_sound", getString(R.string.NatureWaterAnimalsWord5_sound));
		editor.putString("Word6_sound", getString(R.string.NatureWaterAnimalsWord6_sound));
		editor.putString("Word7_sound", getString(R.string.NatureWaterAnimalsWord7_sound));
		editor.putString("Word8_sound", getString(R.string.NatureWaterAnimalsWord8_sound));
		editor.putString("Word9_sound", getString(R.string.NatureWaterAnimalsWord9_sound));
		editor.putString("Word10_sound", getString(R.string.NatureWaterAnimalsWord10_sound));
		editor.putString("Word11_sound", getString(R.string.NatureWaterAnimalsWord11_sound));
		editor.putString("Word12_sound", getString(R.string.NatureWaterAnimalsWord12_sound));

		// German words and their articles are stored as separate keys, so the screen can show or
		// check the article on its own.
		editor.putString("Word1_de", getString(R.string.NatureWaterAnimalsWord1_de));
		editor.putString("Word2_de", getString(R.string.NatureWaterAnimalsWord2_de));
		editor.putString("Word3_de", getString(R.string.NatureWaterAnimalsWord3_de));
		editor.putString("Word4_de", getString(R.string.NatureWaterAnimalsWord4_de));
		editor.putString("Word5_de", getString(R.string.NatureWaterAnimalsWord5_de));
		editor.putString("Word6_de", getString(R.string.NatureWaterAnimalsWord6_de));
		editor.putString("Word7_de", getString(R.string.NatureWaterAnimalsWord7_de));
		editor.putString("Word8_de", getString(R.string.NatureWaterAnimalsWord8_de));
		editor.putString("Word9_de", getString(R.string.NatureWaterAnimalsWord9_de));
		editor.putString("Word10_de", getString(R.string.NatureWaterAnimalsWord10_de));
		editor.putString("Word11_de", getString(R.string.NatureWaterAnimalsWord11_de));
		editor.putString("Word12_de", getString(R.string.NatureWaterAnimalsWord12_de));
		
		// Each article key pairs with the Word*_de key of the same slot number, so slot numbering
		// must stay in step with the lines above.
		editor.putString("Word1_de_Artikel", getString(R.string.NatureWaterAnimalsWord1_de_Artikel));
		editor.putString("Word2_de_Artikel", getString(R.string.NatureWaterAnimalsWord2_de_Artikel));
		editor.putString("Word3_de_Artikel", getString(R.string.NatureWaterAnimalsWord3_de_Artikel));
		editor.putString("Word4_de_Artikel", getString(R.string.NatureWaterAnimalsWord4_de_Artikel));
		editor.putString("Word5_de_Artikel", getString(R.string.NatureWaterAnimalsWord5_de_Artikel));
		editor.putString("Word6_de_Artikel", getString(R.string.NatureWaterAnimalsWord6_de_Artikel));
		editor.putString("Word7_de_Artikel", getString(R.string.NatureWaterAnimalsWord7_de_Artikel));
		editor.putString("Word8_de_Artikel", getString(R.string.NatureWaterAnimalsWord8_de_Artikel));
		editor.putString("Word9_de_Artikel", getString(R.string.NatureWaterAnimalsWord9_de_Artikel));
		editor.putString("Word10_de_Artikel", getString(R.string.NatureWaterAnimalsWord10_de_Artikel));
		editor.putString("Word11_de_Artikel", getString(R.string.NatureWaterAnimalsWord11_de_Artikel));
		editor.putString("Word12_de_Artikel", getString(R.string.NatureWaterAnimalsWord12_de_Artikel));
		
		// Russian word text per slot, resolved the same way as the English and German words.
		editor.putString("Word1_ru", getString(R.string.NatureWaterAnimalsWord1_ru));
		editor.putString("Word2_ru", getString(R.string.NatureWaterAnimalsWord2_ru));
		editor.putString("Word3_ru", getString(R.string.NatureWaterAnimalsWord3_ru));
		editor.putString("Word4_ru", getString(R.string.NatureWaterAnimalsWord4_ru));
		editor.putString("Word5_ru", getString(R.string.NatureWaterAnimalsWord5_ru));
		editor.putString("Word6_ru", getString(R.string.NatureWaterAnimalsWord6_ru));
		editor.putString("Word7_ru", getString(R.string.NatureWaterAnimalsWord7_ru));
		editor.putString("Word8_ru", getString(R.string.NatureWaterAnimalsWord8_ru));
		editor.putString("Word9_ru", getString(R.string.NatureWaterAnimalsWord9_ru));
		editor.putString("Word10_ru", getString(R.string.NatureWaterAnimalsWord10_ru));
		editor.putString("Word11_ru", getString(R.string.NatureWaterAnimalsWord11_ru));
		editor.putString("Word12_ru", getString(R.string.NatureWaterAnimalsWord12_ru));
		
		// Extra Russian string per slot, stored next to the word text under a _part suffix.
		editor.putString("Word1_ru_part", getString(R.string.NatureWaterAnimalsWord1_ru_part));
		editor.putString("Word2_ru_part", getString(R.string.NatureWaterAnimalsWord2_ru_part));
		editor.putString("Word3_ru_part", getString(R.string.NatureWaterAnimalsWord3_ru_part));
		editor.putString("Word4_ru_part", getString(R.string.NatureWaterAnimalsWord4_ru_part));
		editor.putString("Word5_ru_part", getString(R.string.NatureWaterAnimalsWord5_ru_part));
		editor.putString("Word6_ru_part", getString(R.string.NatureWaterAnimalsWord6_ru_part));
		editor.putString("Word7_ru_part", getString(R.string.NatureWaterAnimalsWord7_ru_part));
		editor.putString("Word8_ru_part", getString(R.string.NatureWaterAnimalsWord8_ru_part));
		editor.putString("Word9_ru_part", getString(R.string.NatureWaterAnimalsWord9_ru_part));
		editor.putString("Word10_ru_part", getString(R.string.NatureWaterAnimalsWord10_ru_part));
		editor.putString("Word11_ru_part", getString(R.string.NatureWaterAnimalsWord11_ru_part));
		editor.putString("Word12_ru_part", getString(R.string.NatureWaterAnimalsWord12_ru_part));

		// The Russian title takes the resource id without a language suffix, while the English and
		// German ones take the _en and _de ids.
		editor.putString("CategoryTitle_en", getString(R.string.InWater_en));
		editor.putString("CategoryTitle_de", getString(R.string.InWater_de));
		editor.putString("CategoryTitle_ru", getString(R.string.InWater));

		// All twelve slots receive the same subtitle string, so the small title over each word is
		// the same throughout this category.
		editor.putString("CategoryTitleWord1_en", getString(R.string.Animals1_en));
		editor.putString("CategoryTitleWord2_en", getString(R.string.Animals1_en));
		editor.putString("CategoryTitleWord3_en", getString(R.string.Animals1_en));
		editor.putString("CategoryTitleWord4_en", getString(R.string.Animals1_en));
		editor.putString("CategoryTitleWord5_en", getString(R.string.Animals1_en));
		editor.putString("CategoryTitleWord6_en", getString(R.string.Animals1_en));
		editor.putString("CategoryTitleWord7_en", getString(R.string.Animals1_en));
		editor.putString("CategoryTitleWord8_en", getString(R.string.Animals1_en));
		editor.putString("CategoryTitleWord9_en", getString(R.string.Animals1_en));
		editor.putString("CategoryTitleWord10_en", getString(R.string.Animals1_en));
		editor.putString("CategoryTitleWord11_en", getString(R.string.Animals1_en));
		editor.putString("CategoryTitleWord12_en", getString(R.string.Animals1_en));
		
		// German subtitle per slot, again one shared resource for all twelve.
		editor.putString("CategoryTitleWord1_de", getString(R.string.Animals1_de));
		editor.putString("CategoryTitleWord2_de", getString(R.string.Animals1_de));
		editor.putString("CategoryTitleWord3_de", getString(R.string.Animals1_de));
		editor.putString("CategoryTitleWord4_de", getString(R.string.Animals1_de));
		editor.putString("CategoryTitleWord5_de", getString(R.string.Animals1_de));
		editor.putString("CategoryTitleWord6_de", getString(R.string.Animals1_de));
		editor.putString("CategoryTitleWord7_de", getString(R.string.Animals1_de));
		editor.putString("CategoryTitleWord8_de", getString(R.string.Animals1_de));
		editor.putString("CategoryTitleWord9_de", getString(R.string.Animals1_de));
		editor.putString("CategoryTitleWord10_de", getString(R.string.Animals1_de));
		editor.putString("CategoryTitleWord11_de", getString(R.string.Animals1_de));
		editor.putString("CategoryTitleWord12_de", getString(R.string.Animals1_de));
		
		// Russian subtitle per slot, using the unsuffixed resource id as with the category title.
		editor.putString("CategoryTitleWord1_ru", getString(R.string.Animals1));
		editor.putString("CategoryTitleWord2_ru", getString(R.string.Animals1));
		editor.putString("CategoryTitleWord3_ru", getString(R.string.Animals1));
		editor.putString("CategoryTitleWord4_ru", getString(R.string.Animals1));
		editor.putString("CategoryTitleWord5_ru", getString(R.string.Animals1));
		editor.putString("CategoryTitleWord6_ru", getString(R.string.Animals1));
		editor.putString("CategoryTitleWord7_ru", getString(R.string.Animals1));
		editor.putString("CategoryTitleWord8_ru", getString(R.string.Animals1));
		editor.putString("CategoryTitleWord9_ru", getString(R.string.Animals1));
		editor.putString("CategoryTitleWord10_ru", getString(R.string.Animals1));
		editor.putString("CategoryTitleWord11_ru", getString(R.string.Animals1));
		editor.putString("CategoryTitleWord12_ru", getString(R.string.Animals1));

		// Image and sound names are literal strings rather than resources, so renaming a drawable
		// or audio asset requires a matching change to these lines.
		editor.putString("Word1_Image", "jellyfish");
		editor.putString("Word1_en_Sound", "jellyfish");
		editor.putString("Word2_Image", "octopus");
		editor.putString("Word2_en_Sound", "octopus");
		editor.putString("Word3_Image", "oyster");
		editor.putString("Word3_en_Sound", "oyster");
		editor.putString("Word4_Image", "shrimp");
		editor.putString("Word4_en_Sound", "shrimp");
		editor.putString("Word5_Image", "mussel");
		editor.putString("Word5_en_Sound", "mussel");
		// The image name and the sound name of a slot are independent values, so they can differ,
		// as in this slot where they are not the same.
		editor.putString("Word6_Image", "lobsterfish");
		editor.putString("Word6_en_Sound", "lobster");
		editor.putString("Word7_Image", "squid");
		editor.putString("Word7_en_Sound", "squid");
		editor.putString("Word8_Image", "crayfish");
		editor.putString("Word8_en_Sound", "crayfish");
		editor.putString("Word9_Image", "crab");
		editor.putString("Word9_en_Sound", "crab");
		editor.putString("Word10_Image", "cuttlefish");
		editor.putString("Word10_en_Sound", "cuttlefish");
		// Another slot where the image and sound names differ.
		editor.putString("Word11_Image", "shellsea");
		editor.putString("Word11_en_Sound", "shell");
		// Last slot; the batch covers exactly slots 1 to 12, matching the twelve-word screen
		// started next.
		editor.putString("Word12_Image", "fishcartoon");
		editor.putString("Word12_en_Sound", "fish");

		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// a screen in the same process reading this file sees the new values right away.
		editor.apply();

		// Started only after apply, so the word set screen reads this category's values rather
		// than those of a previous visit.
		startActivity(new Intent(this, SetOfWords12.class));

		// Finishing removes this loader from the back stack, so going back from the word set skips
		// it instead of running the copy again.
		finish();

	}

}
