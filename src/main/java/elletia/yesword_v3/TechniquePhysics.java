/*
 * Prepares the physics word set for a shared word screen and then gets out of the way: on creation
 * it reads this category's saved progress from one preferences file, then copies that progress
 * into category-neutral keys in the same file. It also writes in the twelve words' English, German
 * and Russian text, sound names, image names, title strings and font sizes. The per-category keys
 * (prefixed TechniquePhysics) keep progress between launches, while the generic keys (Word1State,
 * Word1_en and so on) are rewritten in full on every launch. All writes go through one editor that
 * is applied before SetOfWords12 is started, and this activity then finishes without ever showing
 * a layout.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Never calls setContentView, so it has no screen of its own; its whole job runs once in onCreate.
 */
public class TechniquePhysics extends Activity{

	/**
	 * One flag per word slot, 1 to 12, loaded from this category's own keys and copied unchanged
	 * into the generic Word1State to Word12State keys; slot n here always maps to slot n there.
	 */
	private boolean TechniquePhysicsWord1State, TechniquePhysicsWord2State, TechniquePhysicsWord3State, TechniquePhysicsWord4State, TechniquePhysicsWord5State, TechniquePhysicsWord6State;
	private boolean TechniquePhysicsWord7State, TechniquePhysicsWord8State, TechniquePhysicsWord9State, TechniquePhysicsWord10State, TechniquePhysicsWord11State, TechniquePhysicsWord12State;
	/**
	 * A second, independent set of twelve flags for the German track, stored under keys with a _de
	 * suffix and copied to the generic _de slots in the same order.
	 */
	private boolean TechniquePhysicsWord1State_de, TechniquePhysicsWord2State_de, TechniquePhysicsWord3State_de, TechniquePhysicsWord4State_de, TechniquePhysicsWord5State_de, TechniquePhysicsWord6State_de;
	private boolean TechniquePhysicsWord7State_de, TechniquePhysicsWord8State_de, TechniquePhysicsWord9State_de, TechniquePhysicsWord10State_de, TechniquePhysicsWord11State_de, TechniquePhysicsWord12State_de;
	/**
	 * Per-category answered counters for the two tracks; they are only read and forwarded here,
	 * never changed.
	 */
	private int TechniquePhysicsAnswered, TechniquePhysicsAnswered_de;
	
	/**
	 * Equal to Context.MODE_PRIVATE, so the preferences file is private to this app.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;

	/**
	 * The one preferences file used both as persistent storage for this category's progress and as
	 * the hand-off channel to the next activity.
	 */
	private SharedPreferences SharedCategorySettings;

	/**
	 * Read and written back unchanged, so the language choice survives the batch of writes below.
	 */
	private int Language1, Language2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Get all preferences
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		
		// A missing key yields 0 for each language value, and that 0 is then written back
		// explicitly below.
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);

		// On a first run neither counter key exists yet, so both tracks start at 0 answered.
		TechniquePhysicsAnswered = SharedCategorySettings.getInt("TechniquePhysicsAnswered", 0);
		TechniquePhysicsAnswered_de = SharedCategorySettings.getInt("TechniquePhysicsAnswered_de", 0);
		// A word whose key was never written reads as false, so an untouched category starts with
		// all twelve slots unmarked.
		TechniquePhysicsWord1State = SharedCategorySettings.getBoolean("TechniquePhysicsWord1State", false);
		TechniquePhysicsWord2State = SharedCategorySettings.getBoolean("TechniquePhysicsWord2State", false);
		TechniquePhysicsWord3State = SharedCategorySettings.getBoolean("TechniquePhysicsWord3State", false);
		TechniquePhysicsWord4State = SharedCategorySettings.getBoolean("TechniquePhysicsWord4State", false);
		TechniquePhysicsWord5State = SharedCategorySettings.getBoolean("TechniquePhysicsWord5State", false);
		TechniquePhysicsWord6State = SharedCategorySettings.getBoolean("TechniquePhysicsWord6State", false);
		TechniquePhysicsWord7State = SharedCategorySettings.getBoolean("TechniquePhysicsWord7State", false);
		TechniquePhysicsWord8State = SharedCategorySettings.getBoolean("TechniquePhysicsWord8State", false);
		TechniquePhysicsWord9State = SharedCategorySettings.getBoolean("TechniquePhysicsWord9State", false);
		TechniquePhysicsWord10State = SharedCategorySettings.getBoolean("TechniquePhysicsWord10State", false);
		TechniquePhysicsWord11State = SharedCategorySettings.getBoolean("TechniquePhysicsWord11State", false);
		TechniquePhysicsWord12State = SharedCategorySettings.getBoolean("TechniquePhysicsWord12State", false);

		// Same pattern for the German track; its flags are stored apart from the ones above, so
		// progress on one track never changes the other.
		TechniquePhysicsWord1State_de = SharedCategorySettings.getBoolean("TechniquePhysicsWord1State_de", false);
		TechniquePhysicsWord2State_de = SharedCategorySettings.getBoolean("TechniquePhysicsWord2State_de", false);
		TechniquePhysicsWord3State_de = SharedCategorySettings.getBoolean("TechniquePhysicsWord3State_de", false);
		TechniquePhysicsWord4State_de = SharedCategorySettings.getBoolean("TechniquePhysicsWord4State_de", false);
		TechniquePhysicsWord5State_de = SharedCategorySettings.getBoolean("TechniquePhysicsWord5State_de", false);
		TechniquePhysicsWord6State_de = SharedCategorySettings.getBoolean("TechniquePhysicsWord6State_de", false);
		TechniquePhysicsWord7State_de = SharedCategorySettings.getBoolean("TechniquePhysicsWord7State_de", false);
		TechniquePhysicsWord8State_de = SharedCategorySettings.getBoolean("TechniquePhysicsWord8State_de", false);
		TechniquePhysicsWord9State_de = SharedCategorySettings.getBoolean("TechniquePhysicsWord9State_de", false);
		TechniquePhysicsWord10State_de = SharedCategorySettings.getBoolean("TechniquePhysicsWord10State_de", false);
		TechniquePhysicsWord11State_de = SharedCategorySettings.getBoolean("TechniquePhysicsWord11State_de", false);
		TechniquePhysicsWord12State_de = SharedCategorySettings.getBoolean("TechniquePhysicsWord12State_de", false);

		// Nothing staged on this editor is visible to readers until apply is called at the end; if
		// that call were dropped, the next screen would see whatever values an earlier launch left
		// behind.
		SharedPreferences.Editor Set = SharedCategorySettings.edit();
		// Reset the temporal state
		Set.putBoolean("TemporalState", false);
		// Saving preferences
		Set.putInt("Language1", Language1);
		Set.putInt("Language2", Language2);

		// Moves the counts into category-neutral keys, so the next screen reads CategoryAnswered
		// without needing to know that physics is the active category.
		Set.putInt("CategoryAnswered", TechniquePhysicsAnswered);
		Set.putInt("CategoryAnswered_de", TechniquePhysicsAnswered_de);

		// Fixed size values, identical across the three languages for this category; they are
		// constants, not derived from any stored setting.
		Set.putInt("CategoryTitle_en_Size", 30);
		Set.putInt("CategoryTitle_de_Size", 30);
		Set.putInt("CategoryTitle_ru_Size", 30);

		// The title-word size is smaller than the category title size (14 against 30).
		Set.putInt("CategoryTitleWord_en_Size", 14);
		Set.putInt("CategoryTitleWord_de_Size", 14);
		Set.putInt("CategoryTitleWord_ru_Size", 14);

		Set.putInt("TitleWord_en_Size", 25);
		Set.putInt("TitleWord_de_Size", 25);
		Set.putInt("TitleWord_ru_Size", 25);

		// Only slot 1 gets an explicit word size here; slots 2 to 12 are not given one by this
		// activity.
		Set.putInt("Word1_en_Size", 16);
		Set.putInt("Word1_de_Size", 16);
		Set.putInt("Word1_ru_Size", 16);

		// Saving words preferences
		Set.putBoolean("Word1State", TechniquePhysicsWord1State);
		// Copies each per-category flag into the generic slot of the same number; for example, a
		// stored TechniquePhysicsWord3State of true becomes Word3State true.
		Set.putBoolean("Word2State", TechniquePhysicsWord2State);
		Set.putBoolean("Word3State", TechniquePhysicsWord3State);
		Set.putBoolean("Word4State", TechniquePhysicsWord4State);
		Set.putBoolean("Word5State", TechniquePhysicsWord5State);
		Set.putBoolean("Word6State", TechniquePhysicsWord6State);
		Set.putBoolean("Word7State", TechniquePhysicsWord7State);
		Set.putBoolean("Word8State", TechniquePhysicsWord8State);
		Set.putBoolean("Word9State", TechniquePhysicsWord9State);
		Set.putBoolean("Word10State", TechniquePhysicsWord10State);
		Set.putBoolean("Word11State", TechniquePhysicsWord11State);
		Set.putBoolean("Word12State", TechniquePhysicsWord12State);

		// German-track flags are copied the same way, slot n to slot n, so the two tracks stay
		// aligned by index.
		Set.putBoolean("Word1State_de", TechniquePhysicsWord1State_de);
		Set.putBoolean("Word2State_de", TechniquePhysicsWord2State_de);
		Set.putBoolean("Word3State_de", TechniquePhysicsWord3State_de);
		Set.putBoolean("Word4State_de", TechniquePhysicsWord4State_de);
		Set.putBoolean("Word5State_de", TechniquePhysicsWord5State_de);
		Set.putBoolean("Word6State_de", TechniquePhysicsWord6State_de);
		Set.putBoolean("Word7State_de", TechniquePhysicsWord7State_de);
		Set.putBoolean("Word8State_de", TechniquePhysicsWord8State_de);
		Set.putBoolean("Word9State_de", TechniquePhysicsWord9State_de);
		Set.putBoolean("Word10State_de", TechniquePhysicsWord10State_de);
		Set.putBoolean("Word11State_de", TechniquePhysicsWord11State_de);
		Set.putBoolean("Word12State_de", TechniquePhysicsWord12State_de);

		// Stores key names, not values: SharedWord5State holds the text
		// TechniquePhysicsWord5State, the exact key the fifth flag was read from above. Renaming a
		// per-category key means changing both the getBoolean call and this string, or the name
		// recorded here will point at a key that is no longer read.
		Set.putString("SharedWord1State", "TechniquePhysicsWord1State");
		Set.putString("SharedWord2State", "TechniquePhysicsWord2State");
		Set.putString("SharedWord3State", "TechniquePhysicsWord3State");
		Set.putString("SharedWord4State", "TechniquePhysicsWord4State");
		Set.putString("SharedWord5State", "TechniquePhysicsWord5State");
		Set.putString("SharedWord6State", "TechniquePhysicsWord6State");
		Set.putString("SharedWord7State", "TechniquePhysicsWord7State");
		Set.putString("SharedWord8State", "TechniquePhysicsWord8State");
		Set.putString("SharedWord9State", "TechniquePhysicsWord9State");
		Set.putString("SharedWord10State", "TechniquePhysicsWord10State");
		Set.putString("SharedWord11State", "TechniquePhysicsWord11State");
		Set.putString("SharedWord12State", "TechniquePhysicsWord12State");

		// Records the name of the key the answered counter came from, on the same principle as the
		// word-state names.
		Set.putString("SharedCategoryAnswered", "TechniquePhysicsAnswered");

		// The German track records its own key names with the _de suffix, mirroring the twelve
		// getBoolean reads for that track.
		Set.putString("SharedWord1State_de", "TechniquePhysicsWord1State_de");
		Set.putString("SharedWord2State_de", "TechniquePhysicsWord2State_de");
		Set.putString("SharedWord3State_de", "TechniquePhysicsWord3State_de");
		Set.putString("SharedWord4State_de", "TechniquePhysicsWord4State_de");
		Set.putString("SharedWord5State_de", "TechniquePhysicsWord5State_de");
		Set.putString("SharedWord6State_de", "TechniquePhysicsWord6State_de");
		Set.putString("SharedWord7State_de", "TechniquePhysicsWord7State_de");
		Set.putString("SharedWord8State_de", "TechniquePhysicsWord8State_de");
		Set.putString("SharedWord9State_de", "TechniquePhysicsWord9State_de");
		Set.putString("SharedWord10State_de", "TechniquePhysicsWord10State_de");
		Set.putString("SharedWord11State_de", "TechniquePhysicsWord11State_de");
		Set.putString("SharedWord12State_de", "TechniquePhysicsWord12State_de");

		Set.putString("SharedCategoryAnswered_de", "TechniquePhysicsAnswered_de");
		// Saving English words
		Set.putString("Word1_en", getString(R.string.TechniquePhysicsWord1_en));
		// Word text comes from string resources whose index matches the slot, so
		// TechniquePhysicsWord7_en lands in Word7_en.
		Set.putString("Word2_en", getString(R.string.TechniquePhysicsWord2_en));
		Set.putString("Word3_en", getString(R.string.TechniquePhysicsWord3_en));
		Set.putString("Word4_en", getString(R.string.TechniquePhysicsWord4_en));
		Set.putString("Word5_en", getString(R.string.TechniquePhysicsWord5_en));
		Set.putString("Word6_en", getString(R.string.TechniquePhysicsWord6_en));
		Set.putString("Word7_en", getString(R.string.TechniquePhysicsWord7_en));
		Set.putString("Word8_en", getString(R.string.TechniquePhysicsWord8_en));
		Set.putString("Word9_en", getString(R.string.TechniquePhysicsWord9_en));
		Set.putString("Word10_en", getString(R.string.TechniquePhysicsWord10_en));
		Set.putString("Word11_en", getString(R.string.TechniquePhysicsWord11_en));
		Set.putString("Word12_en", getString(R.string.TechniquePhysicsWord12_en));

		// Saving word sounds files
		Set.putString("Word1_sound", getString(R.string.TechniquePhysicsWord1_sound));
		// The sound entries are also resource strings, kept under a _sound key and separate from
		// the Word1_en_Sound to Word12_en_Sound names set at the end.
		Set.putString("Word2_sound", getString(R.string.TechniquePhysicsWord2_sound));
		Set.putString("Word3_sound", getString(R.string.TechniquePhysicsWord3_sound));
		Set.putString("Word4_sound", getString(R.string.TechniquePhysicsWord4_sound));
		Set.putString("Word5_sound", getString(R.string.TechniquePhysicsWord5_sound));
		Set.putString("Word6_sound", getString(R.string.TechniquePhysicsWord6_sound));
		Set.putString("Word7_sound", getString(R.string.TechniquePhysicsWord7_sound));
		Set.putString("Word8_sound", getString(R.string.TechniquePhysicsWord8_sound));
		Set.putString("Word9_sound", getString(R.string.TechniquePhysicsWord9_sound));
		Set.putString("Word10_sound", getString(R.string.TechniquePhysicsWord10_sound));
		Set.putString("Word11_sound", getString(R.string.TechniquePhysicsWord11_sound));
		Set.putString("Word12_sound", getString(R.string.TechniquePhysicsWord12_sound));
		// Saving German words

		Set.putString("Word1_de", getString(R.string.TechniquePhysicsWord1_de));
		// German nouns go into WordN_de, and their articles are stored separately under
		// WordN_de_Artikel below, so the two strings for a slot must come from resources with the
		// same index.
		Set.putString("Word2_de", getString(R.string.TechniquePhysicsWord2_de));
		Set.putString("Word3_de", getString(R.string.TechniquePhysicsWord3_de));
		Set.putString("Word4_de", getString(R.string.TechniquePhysicsWord4_de));
		Set.putString("Word5_de", getString(R.string.TechniquePhysicsWord5_de));
		Set.putString("Word6_de", getString(R.string.TechniquePhysicsWord6_de));
		Set.putString("Word7_de", getString(R.string.TechniquePhysicsWord7_de));
		Set.putString("Word8_de", getString(R.string.TechniquePhysicsWord8_de));
		Set.putString("Word9_de", getString(R.string.TechniquePhysicsWord9_de));
		Set.putString("Word10_de", getString(R.string.TechniquePhysicsWord10_de));
		Set.putString("Word11_de", getString(R.string.TechniquePhysicsWord11_de));
		Set.putString("Word12_de", getString(R.string.TechniquePhysicsWord12_de));

		// Each slot's article resource has the same index as its noun above; a mismatch would pair
		// a noun with another word's article.
		Set.putString("Word1_de_Artikel", getString(R.string.TechniquePhysicsWord1_de_Artikel));
		Set.putString("Word2_de_Artikel", getString(R.string.TechniquePhysicsWord2_de_Artikel));
		Set.putString("Word3_de_Artikel", getString(R.string.TechniquePhysicsWord3_de_Artikel));
		Set.putString("Word4_de_Artikel", getString(R.string.TechniquePhysicsWord4_de_Artikel));
		Set.putString("Word5_de_Artikel", getString(R.string.TechniquePhysicsWord5_de_Artikel));
		Set.putString("Word6_de_Artikel", getString(R.string.TechniquePhysicsWord6_de_Artikel));
		Set.putString("Word7_de_Artikel", getString(R.string.TechniquePhysicsWord7_de_Artikel));
		Set.putString("Word8_de_Artikel", getString(R.string.TechniquePhysicsWord8_de_Artikel));
		Set.putString("Word9_de_Artikel", getString(R.string.TechniquePhysicsWord9_de_Artikel));
		Set.putString("Word10_de_Artikel", getString(R.string.TechniquePhysicsWord10_de_Artikel));
		Set.putString("Word11_de_Artikel", getString(R.string.TechniquePhysicsWord11_de_Artikel));
		Set.putString("Word12_de_Artikel", getString(R.string.TechniquePhysicsWord12_de_Artikel));

		// The Russian word text follows the same slot-for-slot mapping as the English and German
		// lists.
		Set.putString("Word1_ru", getString(R.string.TechniquePhysicsWord1_ru));
		Set.putString("Word2_ru", getString(R.string.TechniquePhysicsWord2_ru));
		Set.putString("Word3_ru", getString(R.string.TechniquePhysicsWord3_ru));
		Set.putString("Word4_ru", getString(R.string.TechniquePhysicsWord4_ru));
		Set.putString("Word5_ru", getString(R.string.TechniquePhysicsWord5_ru));
		Set.putString("Word6_ru", getString(R.string.TechniquePhysicsWord6_ru));
		Set.putString("Word7_ru", getString(R.string.TechniquePhysicsWord7_ru));
		Set.putString("Word8_ru", getString(R.string.TechniquePhysicsWord8_ru));
		Set.putString("Word9_ru", getString(R.string.TechniquePhysicsWord9_ru));
		Set.putString("Word10_ru", getString(R.string.TechniquePhysicsWord10_ru));
		Set.putString("Word11_ru", getString(R.string.TechniquePhysicsWord11_ru));
		Set.putString("Word12_ru", getString(R.string.TechniquePhysicsWord12_ru));

		// A second Russian string per slot, stored under WordN_ru_part alongside the main Russian
		// word.
		Set.putString("Word1_ru_part", getString(R.string.TechniquePhysicsWord1_ru_part));
		Set.putString("Word2_ru_part", getString(R.string.TechniquePhysicsWord2_ru_part));
		Set.putString("Word3_ru_part", getString(R.string.TechniquePhysicsWord3_ru_part));
		Set.putString("Word4_ru_part", getString(R.string.TechniquePhysicsWord4_ru_part));
		Set.putString("Word5_ru_part", getString(R.string.TechniquePhysicsWord5_ru_part));
		Set.putString("Word6_ru_part", getString(R.string.TechniquePhysicsWord6_ru_part));
		Set.putString("Word7_ru_part", getString(R.string.TechniquePhysicsWord7_ru_part));
		Set.putString("Word8_ru_part", getString(R.string.TechniquePhysicsWord8_ru_part));
		Set.putString("Word9_ru_part", getString(R.string.TechniquePhysicsWord9_ru_part));
		Set.putString("Word10_ru_part", getString(R.string.TechniquePhysicsWord10_ru_part));
		Set.putString("Word11_ru_part", getString(R.string.TechniquePhysicsWord11_ru_part));
		Set.putString("Word12_ru_part", getString(R.string.TechniquePhysicsWord12_ru_part));

		// The Russian title uses the unsuffixed Physics resource, while English and German use the
		// _en and _de variants.
		Set.putString("CategoryTitle_en", getString(R.string.Physics_en));
		Set.putString("CategoryTitle_de", getString(R.string.Physics_de));
		Set.putString("CategoryTitle_ru", getString(R.string.Physics));

		// All twelve title-word slots get the same blank resource in each language, so this
		// category shows no per-word title text.
		Set.putString("CategoryTitleWord1_en", getString(R.string.Blank_en));
		Set.putString("CategoryTitleWord2_en", getString(R.string.Blank_en));
		Set.putString("CategoryTitleWord3_en", getString(R.string.Blank_en));
		Set.putString("CategoryTitleWord4_en", getString(R.string.Blank_en));
		Set.putString("CategoryTitleWord5_en", getString(R.string.Blank_en));
		Set.putString("CategoryTitleWord6_en", getString(R.string.Blank_en));
		Set.putString("CategoryTitleWord7_en", getString(R.string.Blank_en));
		Set.putString("CategoryTitleWord8_en", getString(R.string.Blank_en));
		Set.putString("CategoryTitleWord9_en", getString(R.string.Blank_en));
		Set.putString("CategoryTitleWord10_en", getString(R.string.Blank_en));
		Set.putString("CategoryTitleWord11_en", getString(R.string.Blank_en));
		Set.putString("CategoryTitleWord12_en", getString(R.string.Blank_en));

		Set.putString("CategoryTitleWord1_de", getString(R.string.Blank_de));
		Set.putString("CategoryTitleWord2_de", getString(R.string.Blank_de));
		Set.putString("CategoryTitleWord3_de", getString(R.string.Blank_de));
		Set.putString("CategoryTitleWord4_de", getString(R.string.Blank_de));
		Set.putString("CategoryTitleWord5_de", getString(R.string.Blank_de));
		Set.putString("CategoryTitleWord6_de", getString(R.string.Blank_de));
		Set.putString("CategoryTitleWord7_de", getString(R.string.Blank_de));
		Set.putString("CategoryTitleWord8_de", getString(R.string.Blank_de));
		Set.putString("CategoryTitleWord9_de", getString(R.string.Blank_de));
		Set.putString("CategoryTitleWord10_de", getString(R.string.Blank_de));
		Set.putString("CategoryTitleWord11_de", getString(R.string.Blank_de));
		Set.putString("CategoryTitleWord12_de", getString(R.string.Blank_de));

		// Russian title-word slots use the unsuffixed Blank resource, matching the naming of the
		// Russian category title.
		Set.putString("CategoryTitleWord1_ru", getString(R.string.Blank));
		Set.putString("CategoryTitleWord2_ru", getString(R.string.Blank));
		Set.putString("CategoryTitleWord3_ru", getString(R.string.Blank));
		Set.putString("CategoryTitleWord4_ru", getString(R.string.Blank));
		Set.putString("CategoryTitleWord5_ru", getString(R.string.Blank));
		Set.putString("CategoryTitleWord6_ru", getString(R.string.Blank));
		Set.putString("CategoryTitleWord7_ru", getString(R.string.Blank));
		Set.putString("CategoryTitleWord8_ru", getString(R.string.Blank));
		Set.putString("CategoryTitleWord9_ru", getString(R.string.Blank));
		Set.putString("CategoryTitleWord10_ru", getString(R.string.Blank));
		Set.putString("CategoryTitleWord11_ru", getString(R.string.Blank));
		Set.putString("CategoryTitleWord12_ru", getString(R.string.Blank));

		// Saving word images and English sound names
		Set.putString("Word1_Image", "physics");
		// For each slot the image name and the English sound name are the same literal, for
		// example physics and physics for slot 1; these are plain strings, not resource lookups.
		Set.putString("Word1_en_Sound", "physics");
		Set.putString("Word2_Image", "particle");
		Set.putString("Word2_en_Sound", "particle");
		Set.putString("Word3_Image", "atom");
		Set.putString("Word3_en_Sound", "atom");
		Set.putString("Word4_Image", "electron");
		Set.putString("Word4_en_Sound", "electron");
		Set.putString("Word5_Image", "charge");
		Set.putString("Word5_en_Sound", "charge");
		Set.putString("Word6_Image", "proton");
		Set.putString("Word6_en_Sound", "proton");
		Set.putString("Word7_Image", "neutron");
		Set.putString("Word7_en_Sound", "neutron");
		Set.putString("Word8_Image", "radiation");
		Set.putString("Word8_en_Sound", "radiation");
		Set.putString("Word9_Image", "frequency");
		Set.putString("Word9_en_Sound", "frequency");
		Set.putString("Word10_Image", "nucleus");
		Set.putString("Word10_en_Sound", "nucleus");
		Set.putString("Word11_Image", "energy");
		Set.putString("Word11_en_Sound", "energy");
		Set.putString("Word12_Image", "laser");
		Set.putString("Word12_en_Sound", "laser");
		// apply updates the in-memory preferences at once and writes to disk in the background.
		// The activity started next therefore already sees every staged value when it reads this
		// file.
		Set.apply();

		// Hands off to SetOfWords12, whose twelve-word layout matches the twelve slots filled
		// above.
		startActivity(new Intent(this, SetOfWords12.class));
		// Finishing removes this activity from the back stack, so backing out of the word screen
		// does not land on this blank activity and rerun the copy.
		finish();
	}

}
