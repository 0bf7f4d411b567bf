/*
 * Prepares one twelve-word vocabulary category for a shared word-set screen, using a single
 * preferences file as the channel between them. onCreate reads this category's saved progress from
 * keys named after the category, then copies it into generic keys such as "Word1State" and
 * "CategoryAnswered". It also writes the category's word texts, titles, sizes and media names, all
 * fetched from string resources or literals, and the category-specific key names themselves as
 * string values. All of this goes through one editor that is applied before SetOfWords12 is
 * started and this activity finishes. The reads must come before the writes, because both use the
 * same file and the generic keys are overwritten on each entry.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class HumanProfessionMedicineProfile extends Activity {

	/**
	 * Zero is the numeric value of Context.MODE_PRIVATE, so the preferences file is opened for
	 * this app only.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;
	
	/**
	 * Read from "Language1" and written back to the same key unchanged. The only lasting effect is
	 * that the key exists afterwards, holding 0 if it was absent before.
	 */
	private int Language1;
	private int Language2;
	/**
	 * Per-category counters kept under category-specific keys. They are copied into the generic
	 * "CategoryAnswered" and "CategoryAnswered_de" keys, which are shared by whichever category
	 * was opened last.
	 */
	private int HumanProfessionMedicineProfileAnswered;
	private int HumanProfessionMedicineProfileAnswered_de;
	/**
	 * One saved flag per word for this category, twelve in all, each read with a default of false.
	 * A word with no stored key therefore reaches the next screen as false.
	 */
	private boolean HumanProfessionMedicineProfileWord1State;
	private boolean HumanProfessionMedicineProfileWord2State;
	private boolean HumanProfessionMedicineProfileWord3State;
	private boolean HumanProfessionMedicineProfileWord4State;
	private boolean HumanProfessionMedicineProfileWord5State;
	private boolean HumanProfessionMedicineProfileWord6State;
	private boolean HumanProfessionMedicineProfileWord7State;
	private boolean HumanProfessionMedicineProfileWord8State;
	private boolean HumanProfessionMedicineProfileWord9State;
	private boolean HumanProfessionMedicineProfileWord10State;
	private boolean HumanProfessionMedicineProfileWord11State;
	private boolean HumanProfessionMedicineProfileWord12State;
	/**
	 * A parallel set of twelve flags under keys ending in "_de", read and forwarded exactly like
	 * the plain set above.
	 */
	private boolean HumanProfessionMedicineProfileWord1State_de;
	private boolean HumanProfessionMedicineProfileWord2State_de;
	private boolean HumanProfessionMedicineProfileWord3State_de;
	private boolean HumanProfessionMedicineProfileWord4State_de;
	private boolean HumanProfessionMedicineProfileWord5State_de;
	private boolean HumanProfessionMedicineProfileWord6State_de;
	private boolean HumanProfessionMedicineProfileWord7State_de;
	private boolean HumanProfessionMedicineProfileWord8State_de;
	private boolean HumanProfessionMedicineProfileWord9State_de;
	private boolean HumanProfessionMedicineProfileWord10State_de;
	private boolean HumanProfessionMedicineProfileWord11State_de;
	private boolean HumanProfessionMedicineProfileWord12State_de;
	/**
	 * A single handle that serves as both the source of this category's saved progress and the
	 * destination of every generic key written below.
	 */
	private SharedPreferences SharedCategorySettings;
	
	
    /**
     * No layout is set, so nothing is ever drawn. The activity only loads preferences, rewrites
     * them and hands off to SetOfWords12.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Every key read or written in this method lives in this one named file. Reading category
		// keys and writing generic keys here shares the storage with the next screen.
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",PREFERENCE_MODE_PRIVATE);
		
		// Language selections default to 0 when they have never been stored.
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		// Keys are prefixed with the category name, so each category keeps its own counters. They
		// survive even though the generic copies are overwritten whenever another category is
		// opened.
		HumanProfessionMedicineProfileAnswered = SharedCategorySettings.getInt("HumanProfessionMedicineProfileAnswered", 0);
		HumanProfessionMedicineProfileAnswered_de = SharedCategorySettings.getInt("HumanProfessionMedicineProfileAnswered_de", 0);
		// All twenty-four state reads finish before the editor is created. This matters because
		// the later writes replace the generic "WordNState" keys, not these category keys, so the
		// order keeps the source values intact.
		HumanProfessionMedicineProfileWord1State = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord1State", false);
		HumanProfessionMedicineProfileWord2State = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord2State", false);
		HumanProfessionMedicineProfileWord3State = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord3State", false);
		HumanProfessionMedicineProfileWord4State = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord4State", false);
		HumanProfessionMedicineProfileWord5State = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord5State", false);
		HumanProfessionMedicineProfileWord6State = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord6State", false);
		HumanProfessionMedicineProfileWord7State = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord7State", false);
		HumanProfessionMedicineProfileWord8State = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord8State", false);
		HumanProfessionMedicineProfileWord9State = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord9State", false);
		HumanProfessionMedicineProfileWord10State = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord10State", false);
		HumanProfessionMedicineProfileWord11State = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord11State", false);
		HumanProfessionMedicineProfileWord12State = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord12State", false);
		HumanProfessionMedicineProfileWord1State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord1State_de", false);
		HumanProfessionMedicineProfileWord2State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord2State_de", false);
		HumanProfessionMedicineProfileWord3State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord3State_de", false);
		HumanProfessionMedicineProfileWord4State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord4State_de", false);
		HumanProfessionMedicineProfileWord5State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord5State_de", false);
		HumanProfessionMedicineProfileWord6State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord6State_de", false);
		HumanProfessionMedicineProfileWord7State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord7State_de", false);
		HumanProfessionMedicineProfileWord8State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord8State_de", false);
		HumanProfessionMedicineProfileWord9State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord9State_de", false);
		HumanProfessionMedicineProfileWord10State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord10State_de", false);
		HumanProfessionMedicineProfileWord11State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord11State_de", false);
		HumanProfessionMedicineProfileWord12State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineProfileWord12State_de", false);
		
		// All puts below are batched in this editor and only take effect at apply(). Until then,
		// reads of the file still return the old values.
		SharedPreferences.Editor editor = SharedCategorySettings.edit();
		
		// "TemporalState" is forced to false on every entry into this category, whatever value it
		// held before.
		editor.putBoolean("TemporalState", false);
		editor.putInt("Language1", Language1);
		editor.putInt("Language2", Language2);
		// Moves the category counter into the generic key. For example, a stored
		// "HumanProfessionMedicineProfileAnswered" of 5 becomes "CategoryAnswered" = 5. An absent
		// key becomes 0.
		editor.putInt("CategoryAnswered", HumanProfessionMedicineProfileAnswered);
		editor.putInt("CategoryAnswered_de", HumanProfessionMedicineProfileAnswered_de);
		// Fixed integer sizes, identical across en, de and ru: 30 for the category title, 14 for
		// the per-word title, 25 for the title word and 16 for the word itself. Only Word1 has a
		// size key written in this method.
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
		// All twelve generic state keys are written from this category's values. So flags left by
		// a previously opened category are fully replaced, not merged.
		editor.putBoolean("Word1State", HumanProfessionMedicineProfileWord1State);
		editor.putBoolean("Word2State", HumanProfessionMedicineProfileWord2State);
		editor.putBoolean("Word3State", HumanProfessionMedicineProfileWord3State);
		editor.putBoolean("Word4State", HumanProfessionMedicineProfileWord4State);
		editor.putBoolean("Word5State", HumanProfessionMedicineProfileWord5State);
		editor.putBoolean("Word6State", HumanProfessionMedicineProfileWord6State);
		editor.putBoolean("Word7State", HumanProfessionMedicineProfileWord7State);
		editor.putBoolean("Word8State", HumanProfessionMedicineProfileWord8State);
		editor.putBoolean("Word9State", HumanProfessionMedicineProfileWord9State);
		editor.putBoolean("Word10State", HumanProfessionMedicineProfileWord10State);
		editor.putBoolean("Word11State", HumanProfessionMedicineProfileWord11State);
		editor.putBoolean("Word12State", HumanProfessionMedicineProfileWord12State);
		// The "_de" generic state keys are replaced from this category's "_de" values in the same
		// way. This keeps the two sets aligned by index.
		editor.putBoolean("Word1State_de", HumanProfessionMedicineProfileWord1State_de);
		editor.putBoolean("Word2State_de", HumanProfessionMedicineProfileWord2State_de);
		editor.putBoolean("Word3State_de", HumanProfessionMedicineProfileWord3State_de);
		editor.putBoolean("Word4State_de", HumanProfessionMedicineProfileWord4State_de);
		editor.putBoolean("Word5State_de", HumanProfessionMedicineProfileWord5State_de);
		editor.putBoolean("Word6State_de", HumanProfessionMedicineProfileWord6State_de);
		editor.putBoolean("Word7State_de", HumanProfessionMedicineProfileWord7State_de);
		editor.putBoolean("Word8State_de", HumanProfessionMedicineProfileWord8State_de);
		editor.putBoolean("Word9State_de", HumanProfessionMedicineProfileWord9State_de);
		editor.putBoolean("Word10State_de", HumanProfessionMedicineProfileWord10State_de);
		editor.putBoolean("Word11State_de", HumanProfessionMedicineProfileWord11State_de);
		editor.putBoolean("Word12State_de", HumanProfessionMedicineProfileWord12State_de);
		// These values are key names, not flags. For example, "SharedWord1State" holds
		// "HumanProfessionMedicineProfileWord1State", the key read earlier in this method. Each
		// literal has to match its read key character for character, or it names a key this
		// category never uses.
		editor.putString("SharedWord1State", "HumanProfessionMedicineProfileWord1State");
		editor.putString("SharedWord2State", "HumanProfessionMedicineProfileWord2State");
		editor.putString("SharedWord3State", "HumanProfessionMedicineProfileWord3State");
		editor.putString("SharedWord4State", "HumanProfessionMedicineProfileWord4State");
		editor.putString("SharedWord5State", "HumanProfessionMedicineProfileWord5State");
		editor.putString("SharedWord6State", "HumanProfessionMedicineProfileWord6State");
		editor.putString("SharedWord7State", "HumanProfessionMedicineProfileWord7State");
		editor.putString("SharedWord8State", "HumanProfessionMedicineProfileWord8State");
		editor.putString("SharedWord9State", "HumanProfessionMedicineProfileWord9State");
		editor.putString("SharedWord10State", "HumanProfessionMedicineProfileWord10State");
		editor.putString("SharedWord11State", "HumanProfessionMedicineProfileWord11State");
		editor.putString("SharedWord12State", "HumanProfessionMedicineProfileWord12State");
		// Records the name of the category counter key, matching the key read into
		// HumanProfessionMedicineProfileAnswered.
		editor.putString("SharedCategoryAnswered", "HumanProfessionMedicineProfileAnswered");
		// The "_de" counterparts of the key-name records above, each naming the "_de" key its flag
		// was read from.
		editor.putString("SharedWord1State_de", "HumanProfessionMedicineProfileWord1State_de");
		editor.putString("SharedWord2State_de", "HumanProfessionMedicineProfileWord2State_de");
		editor.putString("SharedWord3State_de", "HumanProfessionMedicineProfileWord3State_de");
		editor.putString("SharedWord4State_de", "HumanProfessionMedicineProfileWord4State_de");
		editor.putString("SharedWord5State_de", "HumanProfessionMedicineProfileWord5State_de");
		editor.putString("SharedWord6State_de", "HumanProfessionMedicineProfileWord6State_de");
		editor.putString("SharedWord7State_de", "HumanProfessionMedicineProfileWord7State_de");
		editor.putString("SharedWord8State_de", "HumanProfessionMedicineProfileWord8State_de");
		editor.putString("SharedWord9State_de", "HumanProfessionMedicineProfileWord9State_de");
		editor.putString("SharedWord10State_de", "HumanProfessionMedicineProfileWord10State_de");
		editor.putString("SharedWord11State_de", "HumanProfessionMedicineProfileWord11State_de");
		editor.putString("SharedWord12State_de", "HumanProfessionMedicineProfileWord12State_de");
		// Records the name of the "_de" counter key, matching the key read into
		// HumanProfessionMedicineProfileAnswered_de.
		editor.putString("SharedCategoryAnswered_de", "HumanProfessionMedicineProfileAnswered_de");
		// Word texts are resolved from string resources here and stored as plain strings. The next
		// screen can then read them by the generic names "Word1_en" through "Word12_en" without
		// this category's resource IDs.
		editor.putString("Word1_en", getString(R.string.HumanProfessionMedicineProfileWord1_en));
		editor.putString("Word2_en", getString(R.string.HumanProfessionMedicineProfileWord2_en));
		editor.putString("Word3_en", getString(R.string.HumanProfessionMedicineProfileWord3_en));
		editor.putString("Word4_en", getString(R.string.HumanProfessionMedicineProfileWord4_en));
		editor.putString("Word5_en", getString(R.string.HumanProfessionMedicineProfileWord5_en));
		editor.putString("Word6_en", getString(R.string.HumanProfessionMedicineProfileWord6_en));
		editor.putString("Word7_en", getString(R.string.HumanProfessionMedicineProfileWord7_en));
		editor.putString("Word8_en", getString(R.string.HumanProfessionMedicineProfileWord8_en));
		editor.putString("Word9_en", getString(R.string.HumanProfessionMedicineProfileWord9_en));
		editor.putString("Word10_en", getString(R.string.HumanProfessionMedicineProfileWord10_en));
		editor.putString("Word11_en", getString(R.string.HumanProfessionMedicineProfileWord11_en));
		editor.putString("Word12_en", getString(R.string.HumanProfessionMedicineProfileWord12_en));
		// The "_sound" entries come from string resources and are separate from the "_en_Sound"
		// entries written from literals further down. Both sets are stored under different keys.
		editor.putString("Word1_sound", getString(R.string.HumanProfessionMedicineProfileWord1_sound));
		editor.putString("Word2_sound", getString(R.string.HumanProfessionMedicineProfileWord2_sound));
		editor.putString("Word3_sound", getString(R.string.HumanProfessionMedicineProfileWord3_sound));
		editor.putString("Word4_sound", getString(R.string.HumanProfessionMedicineProfileWord4_sound));
		editor.putString("Word5_sound", getString(R.string.HumanProfessionMedicineProfileWord5_sound));
		editor.putString("Word6_sound", getString(R.string.HumanProfessionMedicineProfileWord6_sound));
		editor.putString("Word7_sound", getString(R.string.HumanProfessionMedicineProfileWord7_sound));
		editor.putString("Word8_sound", getString(R.string.HumanProfessionMedicineProfileWord8_sound));
		editor.putString("Word9_sound", getString(R.string.HumanProfessionMedicineProfileWord9_sound));
		editor.putString("Word10_sound", getString(R.string.HumanProfessionMedicineProfileWord10_sound));
		editor.putString("Word11_sound", getString(R.string.HumanProfessionMedicineProfileWord11_sound));
		editor.putString("Word12_sound", getString(R.string.HumanProfessionMedicineProfileWord12_sound));
		// The German-side word texts, one per word index, copied from resources.
		editor.putString("Word1_de", getString(R.string.HumanProfessionMedicineProfileWord1_de));
		editor.putString("Word2_de", getString(R.string.HumanProfessionMedicineProfileWord2_de));
		editor.putString("Word3_de", getString(R.string.HumanProfessionMedicineProfileWord3_de));
		editor.putString("Word4_de", getString(R.string.HumanProfessionMedicineProfileWord4_de));
		editor.putString("Word5_de", getString(R.string.HumanProfessionMedicineProfileWord5_de));
		editor.putString("Word6_de", getString(R.string.HumanProfessionMedicineProfileWord6_de));
		editor.putString("Word7_de", getString(R.string.HumanProfessionMedicineProfileWord7_de));
		editor.putString("Word8_de", getString(R.string.HumanProfessionMedicineProfileWord8_de));
		editor.putString("Word9_de", getString(R.string.HumanProfessionMedicineProfileWord9_de));
		editor.putString("Word10_de", getString(R.string.HumanProfessionMedicineProfileWord10_de));
		editor.putString("Word11_de", getString(R.string.HumanProfessionMedicineProfileWord11_de));
		editor.putString("Word12_de", getString(R.string.HumanProfessionMedicineProfileWord12_de));
		// Each word's "_de_Artikel" resource is stored under its own key, keeping it separate from
		// the "Word N_de" text above.
		editor.putString("Word1_de_Artikel", getString(R.string.HumanProfessionMedicineProfileWord1_de_Artikel));
		editor.putString("Word2_de_Artikel", getString(R.string.HumanProfessionMedicineProfileWord2_de_Artikel));
		editor.putString("Word3_de_Artikel", getString(R.string.HumanProfessionMedicineProfileWord3_de_Artikel));
		editor.putString("Word4_de_Artikel", getString(R.string.HumanProfessionMedicineProfileWord4_de_Artikel));
		editor.putString("Word5_de_Artikel", getString(R.string.HumanProfessionMedicineProfileWord5_de_Artikel));
		editor.putString("Word6_de_Artikel", getString(R.string.HumanProfessionMedicineProfileWord6_de_Artikel));
		editor.putString("Word7_de_Artikel", getString(R.string.HumanProfessionMedicineProfileWord7_de_Artikel));
		editor.putString("Word8_de_Artikel", getString(R.string.HumanProfessionMedicineProfileWord8_de_Artikel));
		editor.putString("Word9_de_Artikel", getString(R.string.HumanProfessionMedicineProfileWord9_de_Artikel));
		editor.putString("Word10_de_Artikel", getString(R.string.HumanProfessionMedicineProfileWord10_de_Artikel));
		editor.putString("Word11_de_Artikel", getString(R.string.HumanProfessionMedicineProfileWord11_de_Artikel));
		editor.putString("Word12_de_Artikel", getString(R.string.HumanProfessionMedicineProfileWord12_de_Artikel));
		// The Russian-side word texts. Index N here pairs with index N in the en and de blocks.
		editor.putString("Word1_ru", getString(R.string.HumanProfessionMedicineProfileWord1_ru));
		editor.putString("Word2_ru", getString(R.string.HumanProfessionMedicineProfileWord2_ru));
		editor.putString("Word3_ru", getString(R.string.HumanProfessionMedicineProfileWord3_ru));
		editor.putString("Word4_ru", getString(R.string.HumanProfessionMedicineProfileWord4_ru));
		editor.putString("Word5_ru", getString(R.string.HumanProfessionMedicineProfileWord5_ru));
		editor.putString("Word6_ru", getString(R.string.HumanProfessionMedicineProfileWord6_ru));
		editor.putString("Word7_ru", getString(R.string.HumanProfessionMedicineProfileWord7_ru));
		editor.putString("Word8_ru", getString(R.string.HumanProfessionMedicineProfileWord8_ru));
		editor.putString("Word9_ru", getString(R.string.HumanProfessionMedicineProfileWord9_ru));
		editor.putString("Word10_ru", getString(R.string.HumanProfessionMedicineProfileWord10_ru));
		editor.putString("Word11_ru", getString(R.string.HumanProfessionMedicineProfileWord11_ru));
		editor.putString("Word12_ru", getString(R.string.HumanProfessionMedicineProfileWord12_ru));
		// A further "_ru_part" resource is stored for each word alongside its "Word N_ru" text.
		editor.putString("Word1_ru_part", getString(R.string.HumanProfessionMedicineProfileWord1_ru_part));
		editor.putString("Word2_ru_part", getString(R.string.HumanProfessionMedicineProfileWord2_ru_part));
		editor.putString("Word3_ru_part", getString(R.string.HumanProfessionMedicineProfileWord3_ru_part));
		editor.putString("Word4_ru_part", getString(R.string.HumanProfessionMedicineProfileWord4_ru_part));
		editor.putString("Word5_ru_part", getString(R.string.HumanProfessionMedicineProfileWord5_ru_part));
		editor.putString("Word6_ru_part", getString(R.string.HumanProfessionMedicineProfileWord6_ru_part));
		editor.putString("Word7_ru_part", getString(R.string.HumanProfessionMedicineProfileWord7_ru_part));
		editor.putString("Word8_ru_part", getString(R.string.HumanProfessionMedicineProfileWord8_ru_part));
		editor.putString("Word9_ru_part", getString(R.string.HumanProfessionMedicineProfileWord9_ru_part));
		editor.putString("Word10_ru_part", getString(R.string.HumanProfessionMedicineProfileWord10_ru_part));
		editor.putString("Word11_ru_part", getString(R.string.HumanProfessionMedicineProfileWord11_ru_part));
		editor.putString("Word12_ru_part", getString(R.string.HumanProfessionMedicineProfileWord12_ru_part));
		// The category title is stored in three languages. The ru entry uses R.string.Medicine,
		// the resource name without a suffix.
		editor.putString("CategoryTitle_en", getString(R.string.Medicine_en));
		editor.putString("CategoryTitle_de", getString(R.string.Medicine_de));
		editor.putString("CategoryTitle_ru", getString(R.string.Medicine));
		// Every word gets the same English per-word title from R.string.Profile_en. The twelve
		// keys are written separately, so each word index has its own entry even though the values
		// are identical.
		editor.putString("CategoryTitleWord1_en", getString(R.string.Profile_en));
		editor.putString("CategoryTitleWord2_en", getString(R.string.Profile_en));
		editor.putString("CategoryTitleWord3_en", getString(R.string.Profile_en));
		editor.putString("CategoryTitleWord4_en", getString(R.string.Profile_en));
		editor.putString("CategoryTitleWord5_en", getString(R.string.Profile_en));
		editor.putString("CategoryTitleWord6_en", getString(R.string.Profile_en));
		editor.putString("CategoryTitleWord7_en", getString(R.string.Profile_en));
		editor.putString("CategoryTitleWord8_en", getString(R.string.Profile_en));
		editor.putString("CategoryTitleWord9_en", getString(R.string.Profile_en));
		editor.putString("CategoryTitleWord10_en", getString(R.string.Profile_en));
		editor.putString("CategoryTitleWord11_en", getString(R.string.Profile_en));
		editor.putString("CategoryTitleWord12_en", getString(R.string.Profile_en));
		// The same per-word title repeated twelve times, here from R.string.Profile_de.
		editor.putString("CategoryTitleWord1_de", getString(R.string.Profile_de));
		editor.putString("CategoryTitleWord2_de", getString(R.string.Profile_de));
		editor.putString("CategoryTitleWord3_de", getString(R.string.Profile_de));
		editor.putString("CategoryTitleWord4_de", getString(R.string.Profile_de));
		editor.putString("CategoryTitleWord5_de", getString(R.string.Profile_de));
		editor.putString("CategoryTitleWord6_de", getString(R.string.Profile_de));
		editor.putString("CategoryTitleWord7_de", getString(R.string.Profile_de));
		editor.putString("CategoryTitleWord8_de", getString(R.string.Profile_de));
		editor.putString("CategoryTitleWord9_de", getString(R.string.Profile_de));
		editor.putString("CategoryTitleWord10_de", getString(R.string.Profile_de));
		editor.putString("CategoryTitleWord11_de", getString(R.string.Profile_de));
		editor.putString("CategoryTitleWord12_de", getString(R.string.Profile_de));
		// The Russian per-word title, from R.string.Profile, repeated for each of the twelve
		// indices.
		editor.putString("CategoryTitleWord1_ru", getString(R.string.Profile));
		editor.putString("CategoryTitleWord2_ru", getString(R.string.Profile));
		editor.putString("CategoryTitleWord3_ru", getString(R.string.Profile));
		editor.putString("CategoryTitleWord4_ru", getString(R.string.Profile));
		editor.putString("CategoryTitleWord5_ru", getString(R.string.Profile));
		editor.putString("CategoryTitleWord6_ru", getString(R.string.Profile));
		editor.putString("CategoryTitleWord7_ru", getString(R.string.Profile));
		editor.putString("CategoryTitleWord8_ru", getString(R.string.Profile));
		editor.putString("CategoryTitleWord9_ru", getString(R.string.Profile));
		editor.putString("CategoryTitleWord10_ru", getString(R.string.Profile));
		editor.putString("CategoryTitleWord11_ru", getString(R.string.Profile));
		editor.putString("CategoryTitleWord12_ru", getString(R.string.Profile));
		// Image and English sound names are plain string literals, not resource lookups. Each word
		// uses the same base name for both, for example Word1 stores "therapist" under
		// "Word1_Image" and "Word1_en_Sound".
		editor.putString("Word1_Image", "therapist");
		editor.putString("Word1_en_Sound", "therapist");
		editor.putString("Word2_Image", "dentist");
		editor.putString("Word2_en_Sound", "dentist");
		editor.putString("Word3_Image", "oculist");
		editor.putString("Word3_en_Sound", "oculist");
		editor.putString("Word4_Image", "surgeon");
		editor.putString("Word4_en_Sound", "surgeon");
		editor.putString("Word5_Image", "cardiologist");
		editor.putString("Word5_en_Sound", "cardiologist");	
		editor.putString("Word6_Image", "nurse");
		editor.putString("Word6_en_Sound", "nurse");	
		editor.putString("Word7_Image", "psychologist");
		editor.putString("Word7_en_Sound", "psychologist");	
		editor.putString("Word8_Image", "intern");
		editor.putString("Word8_en_Sound", "intern");	
		editor.putString("Word9_Image", "paramedic");
		editor.putString("Word9_en_Sound", "paramedic");	
		editor.putString("Word10_Image", "obstetrician");
		editor.putString("Word10_en_Sound", "obstetrician");	
		editor.putString("Word11_Image", "pharmacist");
		editor.putString("Word11_en_Sound", "pharmacist");
		editor.putString("Word12_Image", "pediatrician");
		editor.putString("Word12_en_Sound", "pediatrician");	
		// apply() updates the in-memory preferences at once and writes to disk in the background,
		// without reporting failure. SetOfWords12, opening the same file in this process,
		// therefore sees these values right away.
		editor.apply();
		
    	// The handoff happens only after apply(), so the next screen never reads the previous
    	// category's generic keys. finish() removes this layout-less activity, so Back from
    	// SetOfWords12 does not land on an empty screen.
    	startActivity(new Intent(this,SetOfWords12.class));
    	finish();
	}
}
