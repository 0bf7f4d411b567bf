/*
 * Prepares the furniture word set for a shared twelve-word screen. On creation it loads this
 * category's saved progress from one preferences file, copies it under generic keys, and adds the
 * category's words, translations, titles, sizes and media names. It then starts SetOfWords12 and
 * closes itself. The activity never sets a layout, so it exists only for this hand-off. All data
 * travels through the preferences file: category-specific keys are read, generic keys such as
 * Word1State or Word1_en are written, and the Intent carries nothing. Every write goes into one
 * editor, which is applied before the next activity starts.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Holds only values read during onCreate; no field outlives that call, because the activity
 * finishes in the same method.
 */
public class HumanHouseholdFurniture extends Activity {
	
	/**
	 * Equals the value of Context.MODE_PRIVATE, so the preferences file is opened with private
	 * access for this app.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;

	
	/**
	 * Per-word flags for the first set of twelve words, each read from a key spelled exactly like
	 * the field; a word never stored reads as false.
	 */
	private boolean HumanHouseholdFurnitureWord1State,
	HumanHouseholdFurnitureWord2State,
	HumanHouseholdFurnitureWord3State,
	HumanHouseholdFurnitureWord4State,
	HumanHouseholdFurnitureWord5State,
	HumanHouseholdFurnitureWord6State,
	HumanHouseholdFurnitureWord7State,
	HumanHouseholdFurnitureWord8State,
	HumanHouseholdFurnitureWord9State,
	HumanHouseholdFurnitureWord10State,
	HumanHouseholdFurnitureWord11State,
	HumanHouseholdFurnitureWord12State;

	/**
	 * Count stored under HumanHouseholdFurnitureAnswered; it is 0 when that key is absent, as on a
	 * first visit.
	 */
	private int HumanHouseholdFurnitureAnswered;
	
	
	/**
	 * The _de counterparts of the flags above, kept under separate keys so the two sets of flags
	 * change independently.
	 */
	private boolean HumanHouseholdFurnitureWord1State_de,
	HumanHouseholdFurnitureWord2State_de,
	HumanHouseholdFurnitureWord3State_de,
	HumanHouseholdFurnitureWord4State_de,
	HumanHouseholdFurnitureWord5State_de,
	HumanHouseholdFurnitureWord6State_de,
	HumanHouseholdFurnitureWord7State_de,
	HumanHouseholdFurnitureWord8State_de,
	HumanHouseholdFurnitureWord9State_de,
	HumanHouseholdFurnitureWord10State_de,
	HumanHouseholdFurnitureWord11State_de,
	HumanHouseholdFurnitureWord12State_de;
	
	/**
	 * Answered count for the _de set, read from its own key and defaulting to 0 like the first.
	 */
	private int HumanHouseholdFurnitureAnswered_de;

	/**
	 * Language1 and Language2 are only read and written back unchanged; this class never chooses a
	 * value for them.
	 */
	private int Language1;
	private int Language2;
	
	
	/**
	 * Handle to the one preferences file that onCreate both reads from and writes to.
	 */
	private SharedPreferences SharedCategorySettings;
	
	
	/**
	 * Runs the whole hand-off in one pass: read saved progress, copy it to generic keys, describe
	 * the words, apply, start the next screen, finish. Because finish() runs inside onCreate, the
	 * activity is never shown and no later lifecycle method does any work.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		
		// Must run before anything else; Activity throws if an override of onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		
		
		// Every key read and written below lives in this single file, so the category-specific and
		// generic keys share one namespace.
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",
                PREFERENCE_MODE_PRIVATE);
		
		// The default 0 applies when no language was stored yet. Writing the value back further
		// down then turns the absent key into a stored 0.
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		
		
		// Both counts default to 0, so a category opened for the first time starts with nothing
		// answered.
		HumanHouseholdFurnitureAnswered = SharedCategorySettings.getInt("HumanHouseholdFurnitureAnswered",0);
		HumanHouseholdFurnitureAnswered_de = SharedCategorySettings.getInt("HumanHouseholdFurnitureAnswered_de",0);
		
		// Each flag comes from its category-specific key. For example,
		// HumanHouseholdFurnitureWord3State is false until some earlier run stored true under that
		// exact name.
		HumanHouseholdFurnitureWord1State = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord1State", false);
		HumanHouseholdFurnitureWord2State = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord2State", false);
		HumanHouseholdFurnitureWord3State = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord3State", false);
		HumanHouseholdFurnitureWord4State = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord4State", false);
		HumanHouseholdFurnitureWord5State = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord5State", false);
		HumanHouseholdFurnitureWord6State = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord6State", false);
		HumanHouseholdFurnitureWord7State = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord7State", false);
		HumanHouseholdFurnitureWord8State = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord8State", false);
		HumanHouseholdFurnitureWord9State = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord9State", false);
		HumanHouseholdFurnitureWord10State = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord10State", false);
		HumanHouseholdFurnitureWord11State = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord11State", false);
		HumanHouseholdFurnitureWord12State = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord12State", false);

		// Same reads for the _de flags; a missing key gives false, exactly as for the first set.
		HumanHouseholdFurnitureWord1State_de = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord1State_de", false);
		HumanHouseholdFurnitureWord2State_de = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord2State_de", false);
		HumanHouseholdFurnitureWord3State_de = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord3State_de", false);
		HumanHouseholdFurnitureWord4State_de = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord4State_de", false);
		HumanHouseholdFurnitureWord5State_de = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord5State_de", false);
		HumanHouseholdFurnitureWord6State_de = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord6State_de", false);
		HumanHouseholdFurnitureWord7State_de = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord7State_de", false);
		HumanHouseholdFurnitureWord8State_de = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord8State_de", false);
		HumanHouseholdFurnitureWord9State_de = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord9State_de", false);
		HumanHouseholdFurnitureWord10State_de = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord10State_de", false);
		HumanHouseholdFurnitureWord11State_de = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord11State_de", false);
		HumanHouseholdFurnitureWord12State_de = SharedCategorySettings.getBoolean("HumanHouseholdFurnitureWord12State_de", false);

		
		
		// One editor batches every write below, so all of them reach the in-memory preferences
		// together when apply() runs. A reader never sees generic keys partly from this category
		// and partly from an earlier one.
		SharedPreferences.Editor editor = SharedCategorySettings.edit();
		
		// TemporalState is reset to false every time this category is opened.
		editor.putBoolean("TemporalState", false);
		
		// Writing the same values back changes nothing when the keys already exist. When they did
		// not exist, this stores the default 0 so later reads no longer depend on a default.
		editor.putInt("Language1", Language1);
		editor.putInt("Language2", Language2);
		
		
		// The category's counts are copied into generic keys. For example, if
		// HumanHouseholdFurnitureAnswered holds 5, CategoryAnswered becomes 5, replacing whatever
		// value was there before.
		editor.putInt("CategoryAnswered", HumanHouseholdFurnitureAnswered);
		editor.putInt("CategoryAnswered_de", HumanHouseholdFurnitureAnswered_de);
		
		
		
		// Fixed size for the category title, the same 30 in all three languages. The keys store
		// plain integers with no unit.
		editor.putInt("CategoryTitle_en_Size", 30);
		editor.putInt("CategoryTitle_de_Size", 30);
		editor.putInt("CategoryTitle_ru_Size", 30);
		
		
		// Size 14 for the per-word title line, again identical in every language.
		editor.putInt("CategoryTitleWord_en_Size", 14);
		editor.putInt("CategoryTitleWord_de_Size", 14);
		editor.putInt("CategoryTitleWord_ru_Size", 14);
		
		// Size 25 for the title word in every language.
		editor.putInt("TitleWord_en_Size", 25);
		editor.putInt("TitleWord_de_Size", 25);
		editor.putInt("TitleWord_ru_Size", 25);
		

		// Only Word1 receives a size entry, 16 in each language; this activity writes no size keys
		// for Word2 to Word12.
		editor.putInt("Word1_en_Size", 16);
		editor.putInt("Word1_de_Size", 16);
		editor.putInt("Word1_ru_Size", 16);

		
		// Сохраняем в настройках данные для текущей категории.
		
		editor.putBoolean("Word1State", HumanHouseholdFurnitureWord1State );
		// Each flag moves from its category key to the generic slot with the same number. For
		// example, HumanHouseholdFurnitureWord3State true becomes Word3State true, so slot numbers
		// must match on both sides.
		editor.putBoolean("Word2State", HumanHouseholdFurnitureWord2State );
		editor.putBoolean("Word3State", HumanHouseholdFurnitureWord3State );
		editor.putBoolean("Word4State", HumanHouseholdFurnitureWord4State );
		editor.putBoolean("Word5State", HumanHouseholdFurnitureWord5State );
		editor.putBoolean("Word6State", HumanHouseholdFurnitureWord6State );
		editor.putBoolean("Word7State", HumanHouseholdFurnitureWord7State );
		editor.putBoolean("Word8State", HumanHouseholdFurnitureWord8State );
		editor.putBoolean("Word9State", HumanHouseholdFurnitureWord9State );
		editor.putBoolean("Word10State", HumanHouseholdFurnitureWord10State );
		editor.putBoolean("Word11State", HumanHouseholdFurnitureWord11State );
		editor.putBoolean("Word12State", HumanHouseholdFurnitureWord12State );

		
		// The _de flags are copied the same way into Word1State_de through Word12State_de.
		editor.putBoolean("Word1State_de", HumanHouseholdFurnitureWord1State_de );
		editor.putBoolean("Word2State_de", HumanHouseholdFurnitureWord2State_de );
		editor.putBoolean("Word3State_de", HumanHouseholdFurnitureWord3State_de );
		editor.putBoolean("Word4State_de", HumanHouseholdFurnitureWord4State_de );
		editor.putBoolean("Word5State_de", HumanHouseholdFurnitureWord5State_de );
		editor.putBoolean("Word6State_de", HumanHouseholdFurnitureWord6State_de );
		editor.putBoolean("Word7State_de", HumanHouseholdFurnitureWord7State_de );
		editor.putBoolean("Word8State_de", HumanHouseholdFurnitureWord8State_de );
		editor.putBoolean("Word9State_de", HumanHouseholdFurnitureWord9State_de );
		editor.putBoolean("Word10State_de", HumanHouseholdFurnitureWord10State_de );
		editor.putBoolean("Word11State_de", HumanHouseholdFurnitureWord11State_de );
		editor.putBoolean("Word12State_de", HumanHouseholdFurnitureWord12State_de );
		
		
		
		// Stores the name of each category-specific key, not its value. Reading SharedWord3State
		// yields HumanHouseholdFurnitureWord3State, which can then be used as a key into this same
		// file to reach this category's own flag.
		editor.putString("SharedWord1State", "HumanHouseholdFurnitureWord1State");
		editor.putString("SharedWord2State", "HumanHouseholdFurnitureWord2State");
		editor.putString("SharedWord3State", "HumanHouseholdFurnitureWord3State");
		editor.putString("SharedWord4State", "HumanHouseholdFurnitureWord4State");
		editor.putString("SharedWord5State", "HumanHouseholdFurnitureWord5State");
		editor.putString("SharedWord6State", "HumanHouseholdFurnitureWord6State");
		editor.putString("SharedWord7State", "HumanHouseholdFurnitureWord7State");
		editor.putString("SharedWord8State", "HumanHouseholdFurnitureWord8State");
		editor.putString("SharedWord9State", "HumanHouseholdFurnitureWord9State");
		editor.putString("SharedWord10State", "HumanHouseholdFurnitureWord10State");
		editor.putString("SharedWord11State", "HumanHouseholdFurnitureWord11State");
		editor.putString("SharedWord12State", "HumanHouseholdFurnitureWord12State");

		

		// Same pattern for the answered count: the generic key holds the name
		// HumanHouseholdFurnitureAnswered, not the number.
		editor.putString("SharedCategoryAnswered", "HumanHouseholdFurnitureAnswered");

		
		// Key names for the _de flags, following the same pattern with the _de suffix.
		editor.putString("SharedWord1State_de", "HumanHouseholdFurnitureWord1State_de");
		editor.putString("SharedWord2State_de", "HumanHouseholdFurnitureWord2State_de");
		editor.putString("SharedWord3State_de", "HumanHouseholdFurnitureWord3State_de");
		editor.putString("SharedWord4State_de", "HumanHouseholdFurnitureWord4State_de");
		editor.putString("SharedWord5State_de", "HumanHouseholdFurnitureWord5State_de");
		editor.putString("SharedWord6State_de", "HumanHouseholdFurnitureWord6State_de");
		editor.putString("SharedWord7State_de", "HumanHouseholdFurnitureWord7State_de");
		editor.putString("SharedWord8State_de", "HumanHouseholdFurnitureWord8State_de");
		editor.putString("SharedWord9State_de", "HumanHouseholdFurnitureWord9State_de");
		editor.putString("SharedWord10State_de", "HumanHouseholdFurnitureWord10State_de");
		editor.putString("SharedWord11State_de", "HumanHouseholdFurnitureWord11State_de");
		editor.putString("SharedWord12State_de", "HumanHouseholdFurnitureWord12State_de");

		// Name of the key that holds the _de answered count.
		editor.putString("SharedCategoryAnswered_de", "HumanHouseholdFurnitureAnswered_de");
		
		// English words come from string resources; this block only maps each resource id to a
		// numbered slot. getString resolves every id against the resource configuration current at
		// launch.
		editor.putString("Word1_en", getString(R.string.HumanHouseholdFurnitureWord1_en));
		editor.putString("Word2_en", getString(R.string.HumanHouseholdFurnitureWord2_en));
		editor.putString("Word3_en", getString(R.string.HumanHouseholdFurnitureWord3_en));
		editor.putString("Word4_en", getString(R.string.HumanHouseholdFurnitureWord4_en));
		editor.putString("Word5_en", getString(R.string.HumanHouseholdFurnitureWord5_en));
		editor.putString("Word6_en", getString(R.string.HumanHouseholdFurnitureWord6_en));
		editor.putString("Word7_en", getString(R.string.HumanHouseholdFurnitureWord7_en));
		editor.putString("Word8_en", getString(R.string.HumanHouseholdFurnitureWord8_en));
		editor.putString("Word9_en", getString(R.string.HumanHouseholdFurnitureWord9_en));
		editor.putString("Word10_en", getString(R.string.HumanHouseholdFurnitureWord10_en));
		editor.putString("Word11_en", getString(R.string.HumanHouseholdFurnitureWord11_en));
		editor.putString("Word12_en", getString(R.string.HumanHouseholdFurnitureWord12_en));
		
		
		// сохраняем для звуков в скобках
		editor.putString("Word1_sound", getString(R.string.HumanHouseholdFurnitureWord1_sound));
		// Each _sound entry pairs with the word that has the same number, so slot numbers must
		// stay aligned across every group in this method.
		editor.putString("Word2_sound", getString(R.string.HumanHouseholdFurnitureWord2_sound));
		editor.putString("Word3_sound", getString(R.string.HumanHouseholdFurnitureWord3_sound));
		editor.putString("Word4_sound", getString(R.string.HumanHouseholdFurnitureWord4_sound));
		editor.putString("Word5_sound", getString(R.string.HumanHouseholdFurnitureWord5_sound));
		editor.putString("Word6_sound", getString(R.string.HumanHouseholdFurnitureWord6_sound));
		editor.putString("Word7_sound", getString(R.string.HumanHouseholdFurnitureWord7_sound));
		editor.putString("Word8_sound", getString(R.string.HumanHouseholdFurnitureWord8_sound));
		editor.putString("Word9_sound", getString(R.string.HumanHouseholdFurnitureWord9_sound));
		editor.putString("Word10_sound", getString(R.string.HumanHouseholdFurnitureWord10_sound));
		editor.putString("Word11_sound", getString(R.string.HumanHouseholdFurnitureWord11_sound));
		editor.putString("Word12_sound", getString(R.string.HumanHouseholdFurnitureWord12_sound));
		
		
		
		// German words go into the same numbered slots as the English ones above.
		editor.putString("Word1_de", getString(R.string.HumanHouseholdFurnitureWord1_de));
		editor.putString("Word2_de", getString(R.string.HumanHouseholdFurnitureWord2_de));
		editor.putString("Word3_de", getString(R.string.HumanHouseholdFurnitureWord3_de));
		editor.putString("Word4_de", getString(R.string.HumanHouseholdFurnitureWord4_de));
		editor.putString("Word5_de", getString(R.string.HumanHouseholdFurnitureWord5_de));
		editor.putString("Word6_de", getString(R.string.HumanHouseholdFurnitureWord6_de));
		editor.putString("Word7_de", getString(R.string.HumanHouseholdFurnitureWord7_de));
		editor.putString("Word8_de", getString(R.string.HumanHouseholdFurnitureWord8_de));
		editor.putString("Word9_de", getString(R.string.HumanHouseholdFurnitureWord9_de));
		editor.putString("Word10_de", getString(R.string.HumanHouseholdFurnitureWord10_de));
		editor.putString("Word11_de", getString(R.string.HumanHouseholdFurnitureWord11_de));
		editor.putString("Word12_de", getString(R.string.HumanHouseholdFurnitureWord12_de));

		
		
		// German articles are stored apart from the nouns under their own _Artikel keys, one per
		// slot.
		editor.putString("Word1_de_Artikel", getString(R.string.HumanHouseholdFurnitureWord1_de_Artikel));
		editor.putString("Word2_de_Artikel", getString(R.string.HumanHouseholdFurnitureWord2_de_Artikel));
		editor.putString("Word3_de_Artikel", getString(R.string.HumanHouseholdFurnitureWord3_de_Artikel));
		editor.putString("Word4_de_Artikel", getString(R.string.HumanHouseholdFurnitureWord4_de_Artikel));
		editor.putString("Word5_de_Artikel", getString(R.string.HumanHouseholdFurnitureWord5_de_Artikel));
		editor.putString("Word6_de_Artikel", getString(R.string.HumanHouseholdFurnitureWord6_de_Artikel));
		editor.putString("Word7_de_Artikel", getString(R.string.HumanHouseholdFurnitureWord7_de_Artikel));
		editor.putString("Word8_de_Artikel", getString(R.string.HumanHouseholdFurnitureWord8_de_Artikel));
		editor.putString("Word9_de_Artikel", getString(R.string.HumanHouseholdFurnitureWord9_de_Artikel));
		editor.putString("Word10_de_Artikel", getString(R.string.HumanHouseholdFurnitureWord10_de_Artikel));
		editor.putString("Word11_de_Artikel", getString(R.string.HumanHouseholdFurnitureWord11_de_Artikel));
		editor.putString("Word12_de_Artikel", getString(R.string.HumanHouseholdFurnitureWord12_de_Artikel));

		
		
		// Russian words, slot for slot with the other languages.
		editor.putString("Word1_ru", getString(R.string.HumanHouseholdFurnitureWord1_ru));
		editor.putString("Word2_ru", getString(R.string.HumanHouseholdFurnitureWord2_ru));
		editor.putString("Word3_ru", getString(R.string.HumanHouseholdFurnitureWord3_ru));
		editor.putString("Word4_ru", getString(R.string.HumanHouseholdFurnitureWord4_ru));
		editor.putString("Word5_ru", getString(R.string.HumanHouseholdFurnitureWord5_ru));
		editor.putString("Word6_ru", getString(R.string.HumanHouseholdFurnitureWord6_ru));
		editor.putString("Word7_ru", getString(R.string.HumanHouseholdFurnitureWord7_ru));
		editor.putString("Word8_ru", getString(R.string.HumanHouseholdFurnitureWord8_ru));
		editor.putString("Word9_ru", getString(R.string.HumanHouseholdFurnitureWord9_ru));
		editor.putString("Word10_ru", getString(R.string.HumanHouseholdFurnitureWord10_ru));
		editor.putString("Word11_ru", getString(R.string.HumanHouseholdFurnitureWord11_ru));
		editor.putString("Word12_ru", getString(R.string.HumanHouseholdFurnitureWord12_ru));
		
		
		// A separate _ru_part string is stored for each slot, next to the Russian word.
		editor.putString("Word1_ru_part", getString(R.string.HumanHouseholdFurnitureWord1_ru_part));
		editor.putString("Word2_ru_part", getString(R.string.HumanHouseholdFurnitureWord2_ru_part));
		editor.putString("Word3_ru_part", getString(R.string.HumanHouseholdFurnitureWord3_ru_part));
		editor.putString("Word4_ru_part", getString(R.string.HumanHouseholdFurnitureWord4_ru_part));
		editor.putString("Word5_ru_part", getString(R.string.HumanHouseholdFurnitureWord5_ru_part));
		editor.putString("Word6_ru_part", getString(R.string.HumanHouseholdFurnitureWord6_ru_part));
		editor.putString("Word7_ru_part", getString(R.string.HumanHouseholdFurnitureWord7_ru_part));
		editor.putString("Word8_ru_part", getString(R.string.HumanHouseholdFurnitureWord8_ru_part));
		editor.putString("Word9_ru_part", getString(R.string.HumanHouseholdFurnitureWord9_ru_part));
		editor.putString("Word10_ru_part", getString(R.string.HumanHouseholdFurnitureWord10_ru_part));
		editor.putString("Word11_ru_part", getString(R.string.HumanHouseholdFurnitureWord11_ru_part));
		editor.putString("Word12_ru_part", getString(R.string.HumanHouseholdFurnitureWord12_ru_part));
		
		
		// сохраняем название категории:
	
		editor.putString("CategoryTitle_en", getString(R.string.Household_en));
		editor.putString("CategoryTitle_de", getString(R.string.Household_de));
		// The Russian title uses the unsuffixed resource Household, while English and German use
		// the _en and _de ids.
		editor.putString("CategoryTitle_ru", getString(R.string.Household));

		
		// Twelve per-word subtitle keys all receive the same Furniture_en string, so every slot
		// holds the same subtitle.
		editor.putString("CategoryTitleWord1_en", getString(R.string.Furniture_en));
		editor.putString("CategoryTitleWord2_en", getString(R.string.Furniture_en));
		editor.putString("CategoryTitleWord3_en", getString(R.string.Furniture_en));
		editor.putString("CategoryTitleWord4_en", getString(R.string.Furniture_en));
		editor.putString("CategoryTitleWord5_en", getString(R.string.Furniture_en));
		editor.putString("CategoryTitleWord6_en", getString(R.string.Furniture_en));
		editor.putString("CategoryTitleWord7_en", getString(R.string.Furniture_en));
		editor.putString("CategoryTitleWord8_en", getString(R.string.Furniture_en));
		editor.putString("CategoryTitleWord9_en", getString(R.string.Furniture_en));
		editor.putString("CategoryTitleWord10_en", getString(R.string.Furniture_en));
		editor.putString("CategoryTitleWord11_en", getString(R.string.Furniture_en));
		editor.putString("CategoryTitleWord12_en", getString(R.string.Furniture_en));

		// Same single German subtitle, Furniture_de, for all twelve slots.
		editor.putString("CategoryTitleWord1_de", getString(R.string.Furniture_de));
		editor.putString("CategoryTitleWord2_de", getString(R.string.Furniture_de));
		editor.putString("CategoryTitleWord3_de", getString(R.string.Furniture_de));
		editor.putString("CategoryTitleWord4_de", getString(R.string.Furniture_de));
		editor.putString("CategoryTitleWord5_de", getString(R.string.Furniture_de));
		editor.putString("CategoryTitleWord6_de", getString(R.string.Furniture_de));
		editor.putString("CategoryTitleWord7_de", getString(R.string.Furniture_de));
		editor.putString("CategoryTitleWord8_de", getString(R.string.Furniture_de));
		editor.putString("CategoryTitleWord9_de", getString(R.string.Furniture_de));
		editor.putString("CategoryTitleWord10_de", getString(R.string.Furniture_de));
		editor.putString("CategoryTitleWord11_de", getString(R.string.Furniture_de));
		editor.putString("CategoryTitleWord12_de", getString(R.string.Furniture_de));

		// Same single subtitle for all twelve Russian slots, taken from the unsuffixed Furniture
		// resource.
		editor.putString("CategoryTitleWord1_ru", getString(R.string.Furniture));
		editor.putString("CategoryTitleWord2_ru", getString(R.string.Furniture));
		editor.putString("CategoryTitleWord3_ru", getString(R.string.Furniture));
		editor.putString("CategoryTitleWord4_ru", getString(R.string.Furniture));
		editor.putString("CategoryTitleWord5_ru", getString(R.string.Furniture));
		editor.putString("CategoryTitleWord6_ru", getString(R.string.Furniture));
		editor.putString("CategoryTitleWord7_ru", getString(R.string.Furniture));
		editor.putString("CategoryTitleWord8_ru", getString(R.string.Furniture)); 
		editor.putString("CategoryTitleWord9_ru", getString(R.string.Furniture));
		editor.putString("CategoryTitleWord10_ru", getString(R.string.Furniture));
		editor.putString("CategoryTitleWord11_ru", getString(R.string.Furniture));
		editor.putString("CategoryTitleWord12_ru", getString(R.string.Furniture)); 
		
	
		// Image and English sound names are stored as plain strings, not resource ids. For most
		// words the two names are identical; Word3, for example, uses chair for both.
		editor.putString("Word1_Image","furniture");
		editor.putString("Word1_en_Sound","furniture");
		editor.putString("Word2_Image","armchair");
		editor.putString("Word2_en_Sound","armchair");
		editor.putString("Word3_Image","chair");
		editor.putString("Word3_en_Sound","chair");
		editor.putString("Word4_Image","lamp");
		editor.putString("Word4_en_Sound","lamp");
		editor.putString("Word5_Image","mirror");
		editor.putString("Word5_en_Sound","mirror");
		editor.putString("Word6_Image","coach");
		editor.putString("Word6_en_Sound","coach");
		editor.putString("Word7_Image","carpet");
		editor.putString("Word7_en_Sound","carpet");
		editor.putString("Word8_Image","cupboard");
		editor.putString("Word8_en_Sound","cupboard");
		editor.putString("Word9_Image","wardrobe");
		editor.putString("Word9_en_Sound","wardrobe");
		editor.putString("Word10_Image","bed");
		editor.putString("Word10_en_Sound","bed");
		// Word11 is the one pair whose names differ: the image is tablefurniture but the sound is
		// table, so the image name cannot be used in place of the sound name.
		editor.putString("Word11_Image","tablefurniture");
		editor.putString("Word11_en_Sound","table");
		editor.putString("Word12_Image","dresser");
		editor.putString("Word12_en_Sound","dresser");


		// apply() updates the in-memory preferences at once and writes to disk in the background.
		// The activity started next in this process therefore already sees every value.
		editor.apply();
		
		// The Intent carries no extras, so SetOfWords12 gets this category's data only from the
		// preferences written above.
		Intent intent = new Intent(this, SetOfWords12.class);
		startActivity(intent);
		
    
		// finish() removes this layout-less screen from the back stack. Pressing Back in
		// SetOfWords12 then skips it instead of running the copy again.
		finish();
		
	}
	
	
	
	
}
