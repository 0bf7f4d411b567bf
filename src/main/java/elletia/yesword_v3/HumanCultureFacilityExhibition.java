/*
 * Runs as a pass-through screen that sets no layout: onCreate loads this category's saved language
 * choice, answered count and twenty-four per-word flags from the shared preferences file, then
 * copies them under generic key names. Into the same edit it writes the category's word texts,
 * articles, parts, titles, font sizes and image and sound names. It also records which
 * category-specific key each generic slot came from. Everything is committed with one apply, and
 * control then passes to SetOfWords12 while this activity finishes. All state is shared through
 * the one preferences file, so the writes must land before the next screen starts.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Holds no state beyond one onCreate call; every field is filled from preferences and used only to
 * feed the editor below.
 */
public class HumanCultureFacilityExhibition extends Activity {
	
	/**
	 * Two language settings read from and written back to the shared file; a missing key yields 0,
	 * which is what a fresh install stores here.
	 */
	private int Language1;
	private int Language2;
	
	/**
	 * Count kept per category, with a separate _de counter below; on the first visit both are 0
	 * because the key does not exist yet.
	 */
	private int HumanCultureFacilityExhibitionAnswered;
	private int HumanCultureFacilityExhibitionAnswered_de;
	
	/**
	 * Twelve per-word flags, one for each word slot this category fills; missing keys default to
	 * false, so an untouched category starts with every flag cleared.
	 */
	private boolean HumanCultureFacilityExhibitionWord1State;
	private boolean HumanCultureFacilityExhibitionWord2State;
	private boolean HumanCultureFacilityExhibitionWord3State;
	private boolean HumanCultureFacilityExhibitionWord4State;
	private boolean HumanCultureFacilityExhibitionWord5State;
	private boolean HumanCultureFacilityExhibitionWord6State;
	private boolean HumanCultureFacilityExhibitionWord7State;
	private boolean HumanCultureFacilityExhibitionWord8State;
	private boolean HumanCultureFacilityExhibitionWord9State;
	private boolean HumanCultureFacilityExhibitionWord10State;
	private boolean HumanCultureFacilityExhibitionWord11State;
	private boolean HumanCultureFacilityExhibitionWord12State;
	
	/**
	 * Second set of twelve flags under keys ending in _de, stored apart from the set above so the
	 * two progress tracks never overwrite each other.
	 */
	private boolean HumanCultureFacilityExhibitionWord1State_de;
	private boolean HumanCultureFacilityExhibitionWord2State_de;
	private boolean HumanCultureFacilityExhibitionWord3State_de;
	private boolean HumanCultureFacilityExhibitionWord4State_de;
	private boolean HumanCultureFacilityExhibitionWord5State_de;
	private boolean HumanCultureFacilityExhibitionWord6State_de;
	private boolean HumanCultureFacilityExhibitionWord7State_de;
	private boolean HumanCultureFacilityExhibitionWord8State_de;
	private boolean HumanCultureFacilityExhibitionWord9State_de;
	private boolean HumanCultureFacilityExhibitionWord10State_de;
	private boolean HumanCultureFacilityExhibitionWord11State_de;
	private boolean HumanCultureFacilityExhibitionWord12State_de;
	
	/**
	 * Value 0 equals Context.MODE_PRIVATE, so the file is opened as private to the app.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;
	/**
	 * One handle reused for every read and for the single editor; all other keys of the app that
	 * use the same file name share this storage.
	 */
	private SharedPreferences SharedCategorySettings;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Every category screen that passes this same name gets the same preferences instance, so
		// the generic keys written below are overwritten by whichever category ran last.
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		
		// Read before any edit is opened; the editor only changes stored values once apply runs,
		// so these reads always see the values from before this call.
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		
		// Category-specific keys are read here and republished under the generic names
		// CategoryAnswered and CategoryAnswered_de a few lines down.
		HumanCultureFacilityExhibitionAnswered = SharedCategorySettings.getInt("HumanCultureFacilityExhibitionAnswered", 0);
		HumanCultureFacilityExhibitionAnswered_de = SharedCategorySettings.getInt("HumanCultureFacilityExhibitionAnswered_de", 0);
		
		// Each key here is the category name plus the slot number, for example slot 7 is read from
		// the key ending in Word7State and later published as Word7State.
		HumanCultureFacilityExhibitionWord1State = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord1State", false);
		HumanCultureFacilityExhibitionWord2State = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord2State", false);
		HumanCultureFacilityExhibitionWord3State = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord3State", false);
		HumanCultureFacilityExhibitionWord4State = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord4State", false);
		HumanCultureFacilityExhibitionWord5State = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord5State", false);
		HumanCultureFacilityExhibitionWord6State = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord6State", false);
		HumanCultureFacilityExhibitionWord7State = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord7State", false);
		HumanCultureFacilityExhibitionWord8State = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord8State", false);
		HumanCultureFacilityExhibitionWord9State = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord9State", false);
		HumanCultureFacilityExhibitionWord10State = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord10State", false);
		HumanCultureFacilityExhibitionWord11State = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord11State", false);
		HumanCultureFacilityExhibitionWord12State = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord12State", false);
		
		// Same pattern as the block above with the _de suffix; keeping the suffix on both sides
		// keeps slot 7 of this set paired with Word7State_de.
		HumanCultureFacilityExhibitionWord1State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord1State_de", false);
		HumanCultureFacilityExhibitionWord2State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord2State_de", false);
		HumanCultureFacilityExhibitionWord3State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord3State_de", false);
		HumanCultureFacilityExhibitionWord4State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord4State_de", false);
		HumanCultureFacilityExhibitionWord5State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord5State_de", false);
		HumanCultureFacilityExhibitionWord6State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord6State_de", false);
		HumanCultureFacilityExhibitionWord7State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord7State_de", false);
		HumanCultureFacilityExhibitionWord8State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord8State_de", false);
		HumanCultureFacilityExhibitionWord9State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord9State_de", false);
		HumanCultureFacilityExhibitionWord10State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord10State_de", false);
		HumanCultureFacilityExhibitionWord11State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord11State_de", false);
		HumanCultureFacilityExhibitionWord12State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityExhibitionWord12State_de", false);
	
		// A single editor batches every write of this method, so none of the generic keys change
		// until apply at the end, and they all change together.
		SharedPreferences.Editor editor = SharedCategorySettings.edit();
		// Set to false on each entry to a category, resetting whatever value an earlier screen
		// left under this key.
		editor.putBoolean("TemporalState", false);
		// Writes back the value just read; with the default of 0 on a missing key, this also
		// creates the key if it was absent.
		editor.putInt("Language1", Language1);
		editor.putInt("Language2", Language2);
		editor.putInt("CategoryAnswered", HumanCultureFacilityExhibitionAnswered);
		editor.putInt("CategoryAnswered_de", HumanCultureFacilityExhibitionAnswered_de);
		
		// Font sizes in fixed numbers: 30 for the category title, 14 for each word's category
		// label, 25 for the title word and 16 for Word1, the same for all three language suffixes.
		editor.putInt("CategoryTitle_en_Size", 30);
		editor.putInt("CategoryTitle_de_Size", 30);
		editor.putInt("CategoryTitle_ru_Size", 30);
		editor.putInt("CategoryTitleWord_en_Size", 14);
		editor.putInt("CategoryTitleWord_de_Size", 14);
		editor.putInt("CategoryTitleWord_ru_Size", 14);
		editor.putInt("TitleWord_en_Size", 25);
		editor.putInt("TitleWord_de_Size", 25);
		editor.putInt("TitleWord_ru_Size", 25);
		editor.putInt("Word1_en_Size", 16);
		editor.putInt("Word1_de_Size", 16);
		editor.putInt("Word1_ru_Size", 16);
		
		// Generic slots Word1State to Word12State receive the flags loaded from this category's
		// own keys, in matching order; shifting one line would show the wrong word's state.
		editor.putBoolean("Word1State", HumanCultureFacilityExhibitionWord1State);
		editor.putBoolean("Word2State", HumanCultureFacilityExhibitionWord2State);
		editor.putBoolean("Word3State", HumanCultureFacilityExhibitionWord3State);
		editor.putBoolean("Word4State", HumanCultureFacilityExhibitionWord4State);
		editor.putBoolean("Word5State", HumanCultureFacilityExhibitionWord5State);
		editor.putBoolean("Word6State", HumanCultureFacilityExhibitionWord6State);
		editor.putBoolean("Word7State", HumanCultureFacilityExhibitionWord7State);
		editor.putBoolean("Word8State", HumanCultureFacilityExhibitionWord8State);
		editor.putBoolean("Word9State", HumanCultureFacilityExhibitionWord9State);
		editor.putBoolean("Word10State", HumanCultureFacilityExhibitionWord10State);
		editor.putBoolean("Word11State", HumanCultureFacilityExhibitionWord11State);
		editor.putBoolean("Word12State", HumanCultureFacilityExhibitionWord12State);
		
		// Same slot-for-slot copy for the _de flags; the slot number in the generic key must match
		// the number in the field name.
		editor.putBoolean("Word1State_de", HumanCultureFacilityExhibitionWord1State_de);
		editor.putBoolean("Word2State_de", HumanCultureFacilityExhibitionWord2State_de);
		editor.putBoolean("Word3State_de", HumanCultureFacilityExhibitionWord3State_de);
		editor.putBoolean("Word4State_de", HumanCultureFacilityExhibitionWord4State_de);
		editor.putBoolean("Word5State_de", HumanCultureFacilityExhibitionWord5State_de);
		editor.putBoolean("Word6State_de", HumanCultureFacilityExhibitionWord6State_de);
		editor.putBoolean("Word7State_de", HumanCultureFacilityExhibitionWord7State_de);
		editor.putBoolean("Word8State_de", HumanCultureFacilityExhibitionWord8State_de);
		editor.putBoolean("Word9State_de", HumanCultureFacilityExhibitionWord9State_de);
		editor.putBoolean("Word10State_de", HumanCultureFacilityExhibitionWord10State_de);
		editor.putBoolean("Word11State_de", HumanCultureFacilityExhibitionWord11State_de);
		editor.putBoolean("Word12State_de", HumanCultureFacilityExhibitionWord12State_de);
		
		// Stores the key names themselves as string values, pairing each generic slot with the
		// category-specific key it was loaded from above, so whoever reads the file can find and
		// update the original entry by name.
		editor.putString("SharedWord1State", "HumanCultureFacilityExhibitionWord1State");
		editor.putString("SharedWord2State", "HumanCultureFacilityExhibitionWord2State");
		editor.putString("SharedWord3State", "HumanCultureFacilityExhibitionWord3State");
		editor.putString("SharedWord4State", "HumanCultureFacilityExhibitionWord4State");
		editor.putString("SharedWord5State", "HumanCultureFacilityExhibitionWord5State");
		editor.putString("SharedWord6State", "HumanCultureFacilityExhibitionWord6State");
		editor.putString("SharedWord7State", "HumanCultureFacilityExhibitionWord7State");
		editor.putString("SharedWord8State", "HumanCultureFacilityExhibitionWord8State");
		editor.putString("SharedWord9State", "HumanCultureFacilityExhibitionWord9State");
		editor.putString("SharedWord10State", "HumanCultureFacilityExhibitionWord10State");
		editor.putString("SharedWord11State", "HumanCultureFacilityExhibitionWord11State");
		editor.putString("SharedWord12State", "HumanCultureFacilityExhibitionWord12State");
		
		// Names the answered-count key of this category; must be spelled exactly like the key read
		// in the getInt call above, or a lookup by this name finds nothing.
		editor.putString("SharedCategoryAnswered", "HumanCultureFacilityExhibitionAnswered");
		
		// Key names for the _de flags and, below, the _de answered count; each string must match
		// its getBoolean key above character for character.
		editor.putString("SharedWord1State_de", "HumanCultureFacilityExhibitionWord1State_de");
		editor.putString("SharedWord2State_de", "HumanCultureFacilityExhibitionWord2State_de");
		editor.putString("SharedWord3State_de", "HumanCultureFacilityExhibitionWord3State_de");
		editor.putString("SharedWord4State_de", "HumanCultureFacilityExhibitionWord4State_de");
		editor.putString("SharedWord5State_de", "HumanCultureFacilityExhibitionWord5State_de");
		editor.putString("SharedWord6State_de", "HumanCultureFacilityExhibitionWord6State_de");
		editor.putString("SharedWord7State_de", "HumanCultureFacilityExhibitionWord7State_de");
		editor.putString("SharedWord8State_de", "HumanCultureFacilityExhibitionWord8State_de");
		editor.putString("SharedWord9State_de", "HumanCultureFacilityExhibitionWord9State_de");
		editor.putString("SharedWord10State_de", "HumanCultureFacilityExhibitionWord10State_de");
		editor.putString("SharedWord11State_de", "HumanCultureFacilityExhibitionWord11State_de");
		editor.putString("SharedWord12State_de", "HumanCultureFacilityExhibitionWord12State_de");
		
		editor.putString("SharedCategoryAnswered_de", "HumanCultureFacilityExhibitionAnswered_de");
		
		// Word texts come from string resources so they follow the app's resources rather than
		// code; getString throws if a resource id is missing at runtime.
		editor.putString("Word1_en", getString(R.string.HumanCultureFacilityExhibitionWord1_en));
		editor.putString("Word2_en", getString(R.string.HumanCultureFacilityExhibitionWord2_en));
		editor.putString("Word3_en", getString(R.string.HumanCultureFacilityExhibitionWord3_en));
		editor.putString("Word4_en", getString(R.string.HumanCultureFacilityExhibitionWord4_en));
		editor.putString("Word5_en", getString(R.string.HumanCultureFacilityExhibitionWord5_en));
		editor.putString("Word6_en", getString(R.string.HumanCultureFacilityExhibitionWord6_en));
		editor.putString("Word7_en", getString(R.string.HumanCultureFacilityExhibitionWord7_en));
		editor.putString("Word8_en", getString(R.string.HumanCultureFacilityExhibitionWord8_en));
		editor.putString("Word9_en", getString(R.string.HumanCultureFacilityExhibitionWord9_en));
		editor.putString("Word10_en", getString(R.string.HumanCultureFacilityExhibitionWord10_en));
		editor.putString("Word11_en", getString(R.string.HumanCultureFacilityExhibitionWord11_en));
		editor.putString("Word12_en", getString(R.string.HumanCultureFacilityExhibitionWord12_en));
		
		// Resource-based sound entries under keys ending in lower-case _sound; preferences keys
		// are case-sensitive, so these do not clash with the literal Word1_en_Sound entries
		// further down.
		editor.putString("Word1_sound", getString(R.string.HumanCultureFacilityExhibitionWord1_sound));
		editor.putString("Word2_sound", getString(R.string.HumanCultureFacilityExhibitionWord2_sound));
		editor.putString("Word3_sound", getString(R.string.HumanCultureFacilityExhibitionWord3_sound));
		editor.putString("Word4_sound", getString(R.string.HumanCultureFacilityExhibitionWord4_sound));
		editor.putString("Word5_sound", getString(R.string.HumanCultureFacilityExhibitionWord5_sound));
		editor.putString("Word6_sound", getString(R.string.HumanCultureFacilityExhibitionWord6_sound));
		editor.putString("Word7_sound", getString(R.string.HumanCultureFacilityExhibitionWord7_sound));
		editor.putString("Word8_sound", getString(R.string.HumanCultureFacilityExhibitionWord8_sound));
		editor.putString("Word9_sound", getString(R.string.HumanCultureFacilityExhibitionWord9_sound));
		editor.putString("Word10_sound", getString(R.string.HumanCultureFacilityExhibitionWord10_sound));
		editor.putString("Word11_sound", getString(R.string.HumanCultureFacilityExhibitionWord11_sound));
		editor.putString("Word12_sound", getString(R.string.HumanCultureFacilityExhibitionWord12_sound));
		
		// Words in the _de set, each paired by slot with an article in the next block; slot
		// numbers must line up across the _de and _de_Artikel blocks.
		editor.putString("Word1_de", getString(R.string.HumanCultureFacilityExhibitionWord1_de));
		editor.putString("Word2_de", getString(R.string.HumanCultureFacilityExhibitionWord2_de));
		editor.putString("Word3_de", getString(R.string.HumanCultureFacilityExhibitionWord3_de));
		editor.putString("Word4_de", getString(R.string.HumanCultureFacilityExhibitionWord4_de));
		editor.putString("Word5_de", getString(R.string.HumanCultureFacilityExhibitionWord5_de));
		editor.putString("Word6_de", getString(R.string.HumanCultureFacilityExhibitionWord6_de));
		editor.putString("Word7_de", getString(R.string.HumanCultureFacilityExhibitionWord7_de));
		editor.putString("Word8_de", getString(R.string.HumanCultureFacilityExhibitionWord8_de));
		editor.putString("Word9_de", getString(R.string.HumanCultureFacilityExhibitionWord9_de));
		editor.putString("Word10_de", getString(R.string.HumanCultureFacilityExhibitionWord10_de));
		editor.putString("Word11_de", getString(R.string.HumanCultureFacilityExhibitionWord11_de));
		editor.putString("Word12_de", getString(R.string.HumanCultureFacilityExhibitionWord12_de));
		
		// One article string per word slot, stored apart from the word so the two can be read
		// separately.
		editor.putString("Word1_de_Artikel", getString(R.string.HumanCultureFacilityExhibitionWord1_de_Artikel));
		editor.putString("Word2_de_Artikel", getString(R.string.HumanCultureFacilityExhibitionWord2_de_Artikel));
		editor.putString("Word3_de_Artikel", getString(R.string.HumanCultureFacilityExhibitionWord3_de_Artikel));
		editor.putString("Word4_de_Artikel", getString(R.string.HumanCultureFacilityExhibitionWord4_de_Artikel));
		editor.putString("Word5_de_Artikel", getString(R.string.HumanCultureFacilityExhibitionWord5_de_Artikel));
		editor.putString("Word6_de_Artikel", getString(R.string.HumanCultureFacilityExhibitionWord6_de_Artikel));
		editor.putString("Word7_de_Artikel", getString(R.string.HumanCultureFacilityExhibitionWord7_de_Artikel));
		editor.putString("Word8_de_Artikel", getString(R.string.HumanCultureFacilityExhibitionWord8_de_Artikel));
		editor.putString("Word9_de_Artikel", getString(R.string.HumanCultureFacilityExhibitionWord9_de_Artikel));
		editor.putString("Word10_de_Artikel", getString(R.string.HumanCultureFacilityExhibitionWord10_de_Artikel));
		editor.putString("Word11_de_Artikel", getString(R.string.HumanCultureFacilityExhibitionWord11_de_Artikel));
		editor.putString("Word12_de_Artikel", getString(R.string.HumanCultureFacilityExhibitionWord12_de_Artikel));
		
		// Words under the _ru suffix, followed by a matching _ru_part entry for each slot.
		editor.putString("Word1_ru", getString(R.string.HumanCultureFacilityExhibitionWord1_ru));
		editor.putString("Word2_ru", getString(R.string.HumanCultureFacilityExhibitionWord2_ru));
		editor.putString("Word3_ru", getString(R.string.HumanCultureFacilityExhibitionWord3_ru));
		editor.putString("Word4_ru", getString(R.string.HumanCultureFacilityExhibitionWord4_ru));
		editor.putString("Word5_ru", getString(R.string.HumanCultureFacilityExhibitionWord5_ru));
		editor.putString("Word6_ru", getString(R.string.HumanCultureFacilityExhibitionWord6_ru));
		editor.putString("Word7_ru", getString(R.string.HumanCultureFacilityExhibitionWord7_ru));
		editor.putString("Word8_ru", getString(R.string.HumanCultureFacilityExhibitionWord8_ru));
		editor.putString("Word9_ru", getString(R.string.HumanCultureFacilityExhibitionWord9_ru));
		editor.putString("Word10_ru", getString(R.string.HumanCultureFacilityExhibitionWord10_ru));
		editor.putString("Word11_ru", getString(R.string.HumanCultureFacilityExhibitionWord11_ru));
		editor.putString("Word12_ru", getString(R.string.HumanCultureFacilityExhibitionWord12_ru));
		
		// Extra per-word string for the _ru set; as with the blocks above, slot N here belongs to
		// Word N.
		editor.putString("Word1_ru_part", getString(R.string.HumanCultureFacilityExhibitionWord1_ru_part));
		editor.putString("Word2_ru_part", getString(R.string.HumanCultureFacilityExhibitionWord2_ru_part));
		editor.putString("Word3_ru_part", getString(R.string.HumanCultureFacilityExhibitionWord3_ru_part));
		editor.putString("Word4_ru_part", getString(R.string.HumanCultureFacilityExhibitionWord4_ru_part));
		editor.putString("Word5_ru_part", getString(R.string.HumanCultureFacilityExhibitionWord5_ru_part));
		editor.putString("Word6_ru_part", getString(R.string.HumanCultureFacilityExhibitionWord6_ru_part));
		editor.putString("Word7_ru_part", getString(R.string.HumanCultureFacilityExhibitionWord7_ru_part));
		editor.putString("Word8_ru_part", getString(R.string.HumanCultureFacilityExhibitionWord8_ru_part));
		editor.putString("Word9_ru_part", getString(R.string.HumanCultureFacilityExhibitionWord9_ru_part));
		editor.putString("Word10_ru_part", getString(R.string.HumanCultureFacilityExhibitionWord10_ru_part));
		editor.putString("Word11_ru_part", getString(R.string.HumanCultureFacilityExhibitionWord11_ru_part));
		editor.putString("Word12_ru_part", getString(R.string.HumanCultureFacilityExhibitionWord12_ru_part));
		
		// The _ru title uses the resource without a suffix, while the en and de titles use the _en
		// and _de variants of the same name.
		editor.putString("CategoryTitle_en", getString(R.string.Facility_en));
		editor.putString("CategoryTitle_de", getString(R.string.Facility_de));
		editor.putString("CategoryTitle_ru", getString(R.string.Facility));
		// All twelve title-word slots per language receive the same value, so every word in this
		// category shows the same category label; a category with mixed labels would set these per
		// slot instead.
		editor.putString("CategoryTitleWord1_en", getString(R.string.Exhibition_en));
		editor.putString("CategoryTitleWord2_en", getString(R.string.Exhibition_en));
		editor.putString("CategoryTitleWord3_en", getString(R.string.Exhibition_en));
		editor.putString("CategoryTitleWord4_en", getString(R.string.Exhibition_en));
		editor.putString("CategoryTitleWord5_en", getString(R.string.Exhibition_en));
		editor.putString("CategoryTitleWord6_en", getString(R.string.Exhibition_en));
		editor.putString("CategoryTitleWord7_en", getString(R.string.Exhibition_en));
		editor.putString("CategoryTitleWord8_en", getString(R.string.Exhibition_en));
		editor.putString("CategoryTitleWord9_en", getString(R.string.Exhibition_en));
		editor.putString("CategoryTitleWord10_en", getString(R.string.Exhibition_en));
		editor.putString("CategoryTitleWord11_en", getString(R.string.Exhibition_en));
		editor.putString("CategoryTitleWord12_en", getString(R.string.Exhibition_en));
		editor.putString("CategoryTitleWord1_de", getString(R.string.Exhibition_de));
		editor.putString("CategoryTitleWord2_de", getString(R.string.Exhibition_de));
		editor.putString("CategoryTitleWord3_de", getString(R.string.Exhibition_de));
		editor.putString("CategoryTitleWord4_de", getString(R.string.Exhibition_de));
		editor.putString("CategoryTitleWord5_de", getString(R.string.Exhibition_de));
		editor.putString("CategoryTitleWord6_de", getString(R.string.Exhibition_de));
		editor.putString("CategoryTitleWord7_de", getString(R.string.Exhibition_de));
		editor.putString("CategoryTitleWord8_de", getString(R.string.Exhibition_de));
		editor.putString("CategoryTitleWord9_de", getString(R.string.Exhibition_de));
		editor.putString("CategoryTitleWord10_de", getString(R.string.Exhibition_de));
		editor.putString("CategoryTitleWord11_de", getString(R.string.Exhibition_de));
		editor.putString("CategoryTitleWord12_de", getString(R.string.Exhibition_de));
		editor.putString("CategoryTitleWord1_ru", getString(R.string.Exhibition));
		editor.putString("CategoryTitleWord2_ru", getString(R.string.Exhibition));
		editor.putString("CategoryTitleWord3_ru", getString(R.string.Exhibition));
		editor.putString("CategoryTitleWord4_ru", getString(R.string.Exhibition));
		editor.putString("CategoryTitleWord5_ru", getString(R.string.Exhibition));
		editor.putString("CategoryTitleWord6_ru", getString(R.string.Exhibition));
		editor.putString("CategoryTitleWord7_ru", getString(R.string.Exhibition));
		editor.putString("CategoryTitleWord8_ru", getString(R.string.Exhibition));
		editor.putString("CategoryTitleWord9_ru", getString(R.string.Exhibition));
		editor.putString("CategoryTitleWord10_ru", getString(R.string.Exhibition));
		editor.putString("CategoryTitleWord11_ru", getString(R.string.Exhibition));
		editor.putString("CategoryTitleWord12_ru", getString(R.string.Exhibition));
		
		// Image names as plain literals for twelve slots; slot 2 uses "hallexhibition" while its
		// sound below is "hall", the only slot where image and sound names differ.
		editor.putString("Word1_Image", "stand");
		editor.putString("Word2_Image", "hallexhibition");
		editor.putString("Word3_Image", "exhibit");
		editor.putString("Word4_Image", "showcase");
		editor.putString("Word5_Image", "badge");
		editor.putString("Word6_Image", "showroom");
		editor.putString("Word7_Image", "visitor");
		editor.putString("Word8_Image", "worldwide");
		editor.putString("Word9_Image", "industrial");
		editor.putString("Word10_Image", "trading");
		editor.putString("Word11_Image", "exposition");
		editor.putString("Word12_Image", "ticket");
		
		// Sound names for the en words as plain literals, distinct from the resource-based _sound
		// keys above; slot order matches the image block, so slot 12 pairs "ticket" with "ticket".
		editor.putString("Word1_en_Sound", "stand");
		editor.putString("Word2_en_Sound", "hall");
		editor.putString("Word3_en_Sound", "exhibit");
		editor.putString("Word4_en_Sound", "showcase");
		editor.putString("Word5_en_Sound", "badge");
		editor.putString("Word6_en_Sound", "showroom");
		editor.putString("Word7_en_Sound", "visitor");
		editor.putString("Word8_en_Sound", "worldwide");
		editor.putString("Word9_en_Sound", "industrial");
		editor.putString("Word10_en_Sound", "trading");
		editor.putString("Word11_en_Sound", "exposition");
		editor.putString("Word12_en_Sound", "ticket");
		
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// the activity started next in this process already sees every key set above.
		editor.apply();
		
		// Started only after apply, which guarantees the generic keys hold this category's data
		// when the next screen reads the shared file.
		startActivity(new Intent(HumanCultureFacilityExhibition.this,SetOfWords12.class));
		// Removes this screen from the back stack, so pressing back from the next screen does not
		// land on a blank activity or rerun this setup.
		finish();
	}
}
