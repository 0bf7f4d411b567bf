/*
 * Loads one vocabulary category into a shared twelve-word screen, then hands off to it without
 * showing anything of its own. onCreate reads this category's saved progress from the
 * "Category_SharedPreferencesFile" preferences and copies it under generic keys such as
 * "Word1State" and "CategoryAnswered". It also records the category-specific key names it read
 * from, and writes the category's word texts, titles, text sizes and image and sound tokens. Every
 * write goes through a single editor and a single apply(). Only after that is SetOfWords12 started
 * and this activity finished, so the generic keys already hold this category when the next screen
 * starts.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Activity with no layout of its own: it has no setContentView, and onCreate ends in finish(), so
 * the user only ever sees SetOfWords12 come up.
 */
public class HumanHouseholdAppliances extends Activity
{
	/**
	 * Same value as Context.MODE_PRIVATE, which is 0, so the preferences file opened with it can
	 * only be read by this application.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;
	/**
	 * Handle to the one preferences file the code both reads from and writes to. Reads and writes
	 * share this handle, so the values copied in onCreate come from the same store they are
	 * written back into.
	 */
	private SharedPreferences SharedCategorySettings;
	/**
	 * Read from "Language1" and written back unchanged to the same key. If the key was missing,
	 * the write stores the default 0, so the key exists after the first run.
	 */
	private int Language1;
	private int Language2;
	/**
	 * Progress count for this category, read from "HumanHouseholdAppliancesAnswered" and
	 * republished under "CategoryAnswered". It is 0 when the key has never been written.
	 */
	private int HumanHouseholdAppliancesAnswered;
	/**
	 * Counterpart of the answered count for the "_de" keys, read and republished the same way
	 * under "CategoryAnswered_de".
	 */
	private int HumanHouseholdAppliancesAnswered_de;
	/**
	 * These twelve flags mirror the preference keys of the same names, one per word, and default
	 * to false when a word has no saved state. They are only used inside onCreate, to carry values
	 * from the category keys to the generic "WordNState" keys.
	 */
	private boolean HumanHouseholdAppliancesWord1State;
	private boolean HumanHouseholdAppliancesWord2State;
	private boolean HumanHouseholdAppliancesWord3State;
	private boolean HumanHouseholdAppliancesWord4State;
	private boolean HumanHouseholdAppliancesWord5State;
	private boolean HumanHouseholdAppliancesWord6State;
	private boolean HumanHouseholdAppliancesWord7State;
	private boolean HumanHouseholdAppliancesWord8State;
	private boolean HumanHouseholdAppliancesWord9State;
	private boolean HumanHouseholdAppliancesWord10State;
	private boolean HumanHouseholdAppliancesWord11State;
	private boolean HumanHouseholdAppliancesWord12State;
	/**
	 * Second set of twelve per-word flags for the "_de" keys, handled the same way as the first
	 * set but kept apart, so progress under one set never changes the other.
	 */
	private boolean HumanHouseholdAppliancesWord1State_de;
	private boolean HumanHouseholdAppliancesWord2State_de;
	private boolean HumanHouseholdAppliancesWord3State_de;
	private boolean HumanHouseholdAppliancesWord4State_de;
	private boolean HumanHouseholdAppliancesWord5State_de;
	private boolean HumanHouseholdAppliancesWord6State_de;
	private boolean HumanHouseholdAppliancesWord7State_de;
	private boolean HumanHouseholdAppliancesWord8State_de;
	private boolean HumanHouseholdAppliancesWord9State_de;
	private boolean HumanHouseholdAppliancesWord10State_de;
	private boolean HumanHouseholdAppliancesWord11State_de;
	private boolean HumanHouseholdAppliancesWord12State_de;
	/**
	 * The whole job runs here in a fixed order: read the saved values, stage every generic key on
	 * one editor, apply, start SetOfWords12, finish. The values must be applied before
	 * startActivity so the next screen finds this category's data and not whatever the generic
	 * keys held before.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Called first, as Activity requires, before the preferences and string resources are
		// used.
		super.onCreate(savedInstanceState);
		 // Opens the same named file that the generic keys below are written into, so reading and
		 // publishing both happen in one store.
		 SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
    	 Language1 = SharedCategorySettings.getInt("Language1", 0);
    	 Language2 = SharedCategorySettings.getInt("Language2", 0);   
    	 // Both answered counters default to 0, so a category that has never been practised
    	 // publishes 0 under "CategoryAnswered" and "CategoryAnswered_de".
    	 HumanHouseholdAppliancesAnswered = SharedCategorySettings.getInt("HumanHouseholdAppliancesAnswered", 0);
    	 HumanHouseholdAppliancesAnswered_de = SharedCategorySettings.getInt("HumanHouseholdAppliancesAnswered_de", 0);
    	 HumanHouseholdAppliancesWord1State = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord1State", false);
    	 HumanHouseholdAppliancesWord2State = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord2State", false);
    	 HumanHouseholdAppliancesWord3State = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord3State", false);
    	 HumanHouseholdAppliancesWord4State = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord4State", false);
    	 HumanHouseholdAppliancesWord5State = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord5State", false);
    	 HumanHouseholdAppliancesWord6State = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord6State", false);
    	 HumanHouseholdAppliancesWord7State = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord7State", false);
    	 HumanHouseholdAppliancesWord8State = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord8State", false);
    	 HumanHouseholdAppliancesWord9State = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord9State", false);
    	 HumanHouseholdAppliancesWord10State = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord10State", false);
    	 HumanHouseholdAppliancesWord11State = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord11State", false);
    	 HumanHouseholdAppliancesWord12State = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord12State", false);
    	 // The "_de" flags use their own keys and are read on their own, so a word's state in one
    	 // set is independent of the other.
    	 HumanHouseholdAppliancesWord1State_de = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord1State_de", false);
    	 HumanHouseholdAppliancesWord2State_de = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord2State_de", false);
    	 HumanHouseholdAppliancesWord3State_de = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord3State_de", false);
    	 HumanHouseholdAppliancesWord4State_de = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord4State_de", false);
    	 HumanHouseholdAppliancesWord5State_de = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord5State_de", false);
    	 HumanHouseholdAppliancesWord6State_de = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord6State_de", false);
    	 HumanHouseholdAppliancesWord7State_de = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord7State_de", false);
    	 HumanHouseholdAppliancesWord8State_de = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord8State_de", false);
    	 HumanHouseholdAppliancesWord9State_de = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord9State_de", false);
    	 HumanHouseholdAppliancesWord10State_de = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord10State_de", false);
    	 HumanHouseholdAppliancesWord11State_de = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord11State_de", false);
    	 HumanHouseholdAppliancesWord12State_de = SharedCategorySettings.getBoolean("HumanHouseholdAppliancesWord12State_de", false);

		 SharedPreferences.Editor SharedTemporal = SharedCategorySettings.edit();
		 // Resets "TemporalState" to false on each entry into this category.
		 SharedTemporal.putBoolean("TemporalState", false);
        // Rewrites the two language settings with the values just read. The stored values only
        // change when a key was absent, in which case 0 is stored.
        SharedTemporal.putInt("Language1",Language1);
        SharedTemporal.putInt("Language2",Language2);
		 // The category-specific counters are copied under fixed generic names, so the next screen
		 // can read "CategoryAnswered" no matter which category was chosen.
		 SharedTemporal.putInt("CategoryAnswered", HumanHouseholdAppliancesAnswered);
       SharedTemporal.putInt("CategoryAnswered_de", HumanHouseholdAppliancesAnswered_de);
		 // Fixed text sizes for the category title in the three languages. The same value goes
		 // under each language's key, and nothing read from storage changes them.
		 SharedTemporal.putInt("CategoryTitle_en_Size", 30);
    	 SharedTemporal.putInt("CategoryTitle_de_Size", 30);
    	 SharedTemporal.putInt("CategoryTitle_ru_Size", 30);
    	 // Sizes for the per-word category caption, again the same for all three languages.
    	 SharedTemporal.putInt("CategoryTitleWord_en_Size", 14);
    	 SharedTemporal.putInt("CategoryTitleWord_de_Size", 14);
    	 SharedTemporal.putInt("CategoryTitleWord_ru_Size", 14);
    	 // Sizes for the title word, identical across en, de and ru.
    	 SharedTemporal.putInt("TitleWord_en_Size", 25);
    	 SharedTemporal.putInt("TitleWord_de_Size", 25);
    	 SharedTemporal.putInt("TitleWord_ru_Size", 25);
    	 // Only word 1 gets size keys here, and the same value goes under all three languages.
    	 SharedTemporal.putInt("Word1_en_Size", 16);
    	 SharedTemporal.putInt("Word1_de_Size", 16);
    	 SharedTemporal.putInt("Word1_ru_Size", 16);        
 
        // Copies each word flag from its category key to the generic "WordNState" key. Word N here
        // must match word N in the texts and images below, because the index is the only link
        // between them.
        SharedTemporal.putBoolean("Word1State",HumanHouseholdAppliancesWord1State);
        SharedTemporal.putBoolean("Word2State",HumanHouseholdAppliancesWord2State);
        SharedTemporal.putBoolean("Word3State",HumanHouseholdAppliancesWord3State);
        SharedTemporal.putBoolean("Word4State",HumanHouseholdAppliancesWord4State);
        SharedTemporal.putBoolean("Word5State",HumanHouseholdAppliancesWord5State);
        SharedTemporal.putBoolean("Word6State",HumanHouseholdAppliancesWord6State);
        SharedTemporal.putBoolean("Word7State",HumanHouseholdAppliancesWord7State);
        SharedTemporal.putBoolean("Word8State",HumanHouseholdAppliancesWord8State);
        SharedTemporal.putBoolean("Word9State",HumanHouseholdAppliancesWord9State);
        SharedTemporal.putBoolean("Word10State",HumanHouseholdAppliancesWord10State);
        SharedTemporal.putBoolean("Word11State",HumanHouseholdAppliancesWord11State);
        SharedTemporal.putBoolean("Word12State",HumanHouseholdAppliancesWord12State);
        
        // The same copy for the "_de" flags, into generic keys ending in "_de".
        SharedTemporal.putBoolean("Word1State_de",HumanHouseholdAppliancesWord1State_de);
        SharedTemporal.putBoolean("Word2State_de",HumanHouseholdAppliancesWord2State_de);
        SharedTemporal.putBoolean("Word3State_de",HumanHouseholdAppliancesWord3State_de);
        SharedTemporal.putBoolean("Word4State_de",HumanHouseholdAppliancesWord4State_de);
        SharedTemporal.putBoolean("Word5State_de",HumanHouseholdAppliancesWord5State_de);
        SharedTemporal.putBoolean("Word6State_de",HumanHouseholdAppliancesWord6State_de);
        SharedTemporal.putBoolean("Word7State_de",HumanHouseholdAppliancesWord7State_de);
        SharedTemporal.putBoolean("Word8State_de",HumanHouseholdAppliancesWord8State_de);
        SharedTemporal.putBoolean("Word9State_de",HumanHouseholdAppliancesWord9State_de);
        SharedTemporal.putBoolean("Word10State_de",HumanHouseholdAppliancesWord10State_de);
        SharedTemporal.putBoolean("Word11State_de",HumanHouseholdAppliancesWord11State_de);
        SharedTemporal.putBoolean("Word12State_de",HumanHouseholdAppliancesWord12State_de);      
        
        SharedTemporal.putString("SharedWord1State", "HumanHouseholdAppliancesWord1State");
    	 SharedTemporal.putString("SharedWord2State", "HumanHouseholdAppliancesWord2State");
    	 SharedTemporal.putString("SharedWord3State", "HumanHouseholdAppliancesWord3State");
    	 SharedTemporal.putString("SharedWord4State", "HumanHouseholdAppliancesWord4State");
    	 SharedTemporal.putString("SharedWord5State", "HumanHouseholdAppliancesWord5State");
    	 SharedTemporal.putString("SharedWord6State", "HumanHouseholdAppliancesWord6State");
    	 SharedTemporal.putString("SharedWord7State", "HumanHouseholdAppliancesWord7State");
    	 SharedTemporal.putString("SharedWord8State", "HumanHouseholdAppliancesWord8State");
    	 SharedTemporal.putString("SharedWord9State", "HumanHouseholdAppliancesWord9State");
    	 SharedTemporal.putString("SharedWord10State", "HumanHouseholdAppliancesWord10State");
    	 SharedTemporal.putString("SharedWord11State", "HumanHouseholdAppliancesWord11State");
    	 SharedTemporal.putString("SharedWord12State", "HumanHouseholdAppliancesWord12State");
    	 SharedTemporal.putString("SharedCategoryAnswered", "HumanHouseholdAppliancesAnswered");

		 SharedTemporal.putString("SharedWord1State_de", "HumanHouseholdAppliancesWord1State_de");
		 SharedTemporal.putString("SharedWord2State_de", "HumanHouseholdAppliancesWord2State_de");
		 SharedTemporal.putString("SharedWord3State_de", "HumanHouseholdAppliancesWord3State_de");
		 SharedTemporal.putString("SharedWord4State_de", "HumanHouseholdAppliancesWord4State_de");
		 SharedTemporal.putString("SharedWord5State_de", "HumanHouseholdAppliancesWord5State_de");
		 SharedTemporal.putString("SharedWord6State_de", "HumanHouseholdAppliancesWord6State_de");
		 SharedTemporal.putString("SharedWord7State_de", "HumanHouseholdAppliancesWord7State_de");
		 SharedTemporal.putString("SharedWord8State_de", "HumanHouseholdAppliancesWord8State_de");
		 SharedTemporal.putString("SharedWord9State_de", "HumanHouseholdAppliancesWord9State_de");
		 SharedTemporal.putString("SharedWord10State_de", "HumanHouseholdAppliancesWord10State_de");
		 SharedTemporal.putString("SharedWord11State_de", "HumanHouseholdAppliancesWord11State_de");
		 SharedTemporal.putString("SharedWord12State_de", "HumanHouseholdAppliancesWord12State_de");
		 SharedTemporal.putString("SharedCategoryAnswered_de", "HumanHouseholdAppliancesAnswered_de"); 
    	 
        // Word texts come from string resources, so the value published depends on the resources
        // available at run time. Entries 1 to 12 line up with the flags and images that have the
        // same index.
        SharedTemporal.putString("Word1_en", getString(R.string.HumanHouseholdAppliancesWord1_en));
        SharedTemporal.putString("Word2_en", getString(R.string.HumanHouseholdAppliancesWord2_en));
        SharedTemporal.putString("Word3_en", getString(R.string.HumanHouseholdAppliancesWord3_en));
        SharedTemporal.putString("Word4_en", getString(R.string.HumanHouseholdAppliancesWord4_en));
        SharedTemporal.putString("Word5_en", getString(R.string.HumanHouseholdAppliancesWord5_en));
        SharedTemporal.putString("Word6_en", getString(R.string.HumanHouseholdAppliancesWord6_en));
        SharedTemporal.putString("Word7_en", getString(R.string.HumanHouseholdAppliancesWord7_en));
        SharedTemporal.putString("Word8_en", getString(R.string.HumanHouseholdAppliancesWord8_en));
        SharedTemporal.putString("Word9_en", getString(R.string.HumanHouseholdAppliancesWord9_en));
        SharedTemporal.putString("Word10_en", getString(R.string.HumanHouseholdAppliancesWord10_en));
        SharedTemporal.putString("Word11_en", getString(R.string.HumanHouseholdAppliancesWord11_en));
        SharedTemporal.putString("Word12_en", getString(R.string.HumanHouseholdAppliancesWord12_en)); 
        
        SharedTemporal.putString("Word1_sound", getString(R.string.HumanHouseholdAppliancesWord1_sound));
        SharedTemporal.putString("Word2_sound", getString(R.string.HumanHouseholdAppliancesWord2_sound));
        SharedTemporal.putString("Word3_sound", getString(R.string.HumanHouseholdAppliancesWord3_sound));
        SharedTemporal.putString("Word4_sound", getString(R.string.HumanHouseholdAppliancesWord4_sound));
        SharedTemporal.putString("Word5_sound", getString(R.string.HumanHouseholdAppliancesWord5_sound));
        SharedTemporal.putString("Word6_sound", getString(R.string.HumanHouseholdAppliancesWord6_sound));
        SharedTemporal.putString("Word7_sound", getString(R.string.HumanHouseholdAppliancesWord7_sound));
        SharedTemporal.putString("Word8_sound", getString(R.string.HumanHouseholdAppliancesWord8_sound));
        SharedTemporal.putString("Word9_sound", getString(R.string.HumanHouseholdAppliancesWord9_sound));
        SharedTemporal.putString("Word10_sound", getString(R.string.HumanHouseholdAppliancesWord10_sound));
        SharedTemporal.putString("Word11_sound", getString(R.string.HumanHouseholdAppliancesWord11_sound));
        SharedTemporal.putString("Word12_sound", getString(R.string.HumanHouseholdAppliancesWord12_sound)); 
        
        // Per-word strings for the "_de" keys, indexed like the others.
        SharedTemporal.putString("Word1_de", getString(R.string.HumanHouseholdAppliancesWord1_de));
        SharedTemporal.putString("Word2_de", getString(R.string.HumanHouseholdAppliancesWord2_de));
        SharedTemporal.putString("Word3_de", getString(R.string.HumanHouseholdAppliancesWord3_de));
        SharedTemporal.putString("Word4_de", getString(R.string.HumanHouseholdAppliancesWord4_de));
        SharedTemporal.putString("Word5_de", getString(R.string.HumanHouseholdAppliancesWord5_de));
        SharedTemporal.putString("Word6_de", getString(R.string.HumanHouseholdAppliancesWord6_de));
        SharedTemporal.putString("Word7_de", getString(R.string.HumanHouseholdAppliancesWord7_de));
        SharedTemporal.putString("Word8_de", getString(R.string.HumanHouseholdAppliancesWord8_de));
        SharedTemporal.putString("Word9_de", getString(R.string.HumanHouseholdAppliancesWord9_de));
        SharedTemporal.putString("Word10_de", getString(R.string.HumanHouseholdAppliancesWord10_de));
        SharedTemporal.putString("Word11_de", getString(R.string.HumanHouseholdAppliancesWord11_de));
        SharedTemporal.putString("Word12_de", getString(R.string.HumanHouseholdAppliancesWord12_de)); 
        
        // Extra per-word "_de" strings stored under "WordN_de_Artikel", one for each of the twelve
        // words.
        SharedTemporal.putString("Word1_de_Artikel", getString(R.string.HumanHouseholdAppliancesWord1_de_Artikel));
        SharedTemporal.putString("Word2_de_Artikel", getString(R.string.HumanHouseholdAppliancesWord2_de_Artikel));
        SharedTemporal.putString("Word3_de_Artikel", getString(R.string.HumanHouseholdAppliancesWord3_de_Artikel));
        SharedTemporal.putString("Word4_de_Artikel", getString(R.string.HumanHouseholdAppliancesWord4_de_Artikel));
        SharedTemporal.putString("Word5_de_Artikel", getString(R.string.HumanHouseholdAppliancesWord5_de_Artikel));
        SharedTemporal.putString("Word6_de_Artikel", getString(R.string.HumanHouseholdAppliancesWord6_de_Artikel));
        SharedTemporal.putString("Word7_de_Artikel", getString(R.string.HumanHouseholdAppliancesWord7_de_Artikel));
        SharedTemporal.putString("Word8_de_Artikel", getString(R.string.HumanHouseholdAppliancesWord8_de_Artikel));
        SharedTemporal.putString("Word9_de_Artikel", getString(R.string.HumanHouseholdAppliancesWord9_de_Artikel));
        SharedTemporal.putString("Word10_de_Artikel", getString(R.string.HumanHouseholdAppliancesWord10_de_Artikel));
        SharedTemporal.putString("Word11_de_Artikel", getString(R.string.HumanHouseholdAppliancesWord11_de_Artikel));
        SharedTemporal.putString("Word12_de_Artikel", getString(R.string.HumanHouseholdAppliancesWord12_de_Artikel)); 
        
        SharedTemporal.putString("Word1_ru", getString(R.string.HumanHouseholdAppliancesWord1_ru));
        SharedTemporal.putString("Word2_ru", getString(R.string.HumanHouseholdAppliancesWord2_ru));
        SharedTemporal.putString("Word3_ru", getString(R.string.HumanHouseholdAppliancesWord3_ru));
        SharedTemporal.putString("Word4_ru", getString(R.string.HumanHouseholdAppliancesWord4_ru));
        SharedTemporal.putString("Word5_ru", getString(R.string.HumanHouseholdAppliancesWord5_ru));
        SharedTemporal.putString("Word6_ru", getString(R.string.HumanHouseholdAppliancesWord6_ru));
        SharedTemporal.putString("Word7_ru", getString(R.string.HumanHouseholdAppliancesWord7_ru));
        SharedTemporal.putString("Word8_ru", getString(R.string.HumanHouseholdAppliancesWord8_ru));
        SharedTemporal.putString("Word9_ru", getString(R.string.HumanHouseholdAppliancesWord9_ru));
        SharedTemporal.putString("Word10_ru", getString(R.string.HumanHouseholdAppliancesWord10_ru));
        SharedTemporal.putString("Word11_ru", getString(R.string.HumanHouseholdAppliancesWord11_ru));
        SharedTemporal.putString("Word12_ru", getString(R.string.HumanHouseholdAppliancesWord12_ru)); 
        
        // Extra per-word "_ru" strings stored under "WordN_ru_part".
        SharedTemporal.putString("Word1_ru_part", getString(R.string.HumanHouseholdAppliancesWord1_ru_part));
        SharedTemporal.putString("Word2_ru_part", getString(R.string.HumanHouseholdAppliancesWord2_ru_part));
        SharedTemporal.putString("Word3_ru_part", getString(R.string.HumanHouseholdAppliancesWord3_ru_part));
        SharedTemporal.putString("Word4_ru_part", getString(R.string.HumanHouseholdAppliancesWord4_ru_part));
        SharedTemporal.putString("Word5_ru_part", getString(R.string.HumanHouseholdAppliancesWord5_ru_part));
        SharedTemporal.putString("Word6_ru_part", getString(R.string.HumanHouseholdAppliancesWord6_ru_part));
        SharedTemporal.putString("Word7_ru_part", getString(R.string.HumanHouseholdAppliancesWord7_ru_part));
        SharedTemporal.putString("Word8_ru_part", getString(R.string.HumanHouseholdAppliancesWord8_ru_part));
        SharedTemporal.putString("Word9_ru_part", getString(R.string.HumanHouseholdAppliancesWord9_ru_part));
        SharedTemporal.putString("Word10_ru_part", getString(R.string.HumanHouseholdAppliancesWord10_ru_part));
        SharedTemporal.putString("Word11_ru_part", getString(R.string.HumanHouseholdAppliancesWord11_ru_part));
        SharedTemporal.putString("Word12_ru_part", getString(R.string.HumanHouseholdAppliancesWord12_ru_part));
        
		 // Category titles for the three languages. The "_ru" key takes the unsuffixed resource
		 // R.string.Household, while en and de use resources with matching suffixes.
		 SharedTemporal.putString("CategoryTitle_en", getString(R.string.Household_en));
    	 SharedTemporal.putString("CategoryTitle_de", getString(R.string.Household_de));
    	 // Here the unsuffixed resource is what feeds the "_ru" key.
    	 SharedTemporal.putString("CategoryTitle_ru", getString(R.string.Household));
        
    	 // All twelve "CategoryTitleWordN_en" keys get the same string, so whichever word is
    	 // shown, its caption reads the same in this category.
    	 SharedTemporal.putString("CategoryTitleWord1_en",getString(R.string.Appliances_en));
    	 SharedTemporal.putString("CategoryTitleWord2_en", getString(R.string.Appliances_en));
    	 SharedTemporal.putString("CategoryTitleWord3_en", getString(R.string.Appliances_en));
    	 SharedTemporal.putString("CategoryTitleWord4_en", getString(R.string.Appliances_en));
    	 SharedTemporal.putString("CategoryTitleWord5_en", getString(R.string.Appliances_en));
    	 SharedTemporal.putString("CategoryTitleWord6_en", getString(R.string.Appliances_en));
    	 SharedTemporal.putString("CategoryTitleWord7_en", getString(R.string.Appliances_en));
    	 SharedTemporal.putString("CategoryTitleWord8_en", getString(R.string.Appliances_en));
    	 SharedTemporal.putString("CategoryTitleWord9_en", getString(R.string.Appliances_en));
    	 SharedTemporal.putString("CategoryTitleWord10_en", getString(R.string.Appliances_en));
    	 SharedTemporal.putString("CategoryTitleWord11_en", getString(R.string.Appliances_en));
    	 SharedTemporal.putString("CategoryTitleWord12_en", getString(R.string.Appliances_en));
    	 
    	 // The same single "_de" caption is repeated for each of the twelve words.
    	 SharedTemporal.putString("CategoryTitleWord1_de",getString(R.string.Appliances_de));
    	 SharedTemporal.putString("CategoryTitleWord2_de", getString(R.string.Appliances_de));
    	 SharedTemporal.putString("CategoryTitleWord3_de", getString(R.string.Appliances_de));
    	 SharedTemporal.putString("CategoryTitleWord4_de", getString(R.string.Appliances_de));
    	 SharedTemporal.putString("CategoryTitleWord5_de", getString(R.string.Appliances_de));
    	 SharedTemporal.putString("CategoryTitleWord6_de", getString(R.string.Appliances_de));
    	 SharedTemporal.putString("CategoryTitleWord7_de", getString(R.string.Appliances_de));
    	 SharedTemporal.putString("CategoryTitleWord8_de", getString(R.string.Appliances_de));
    	 SharedTemporal.putString("CategoryTitleWord9_de", getString(R.string.Appliances_de));
    	 SharedTemporal.putString("CategoryTitleWord10_de", getString(R.string.Appliances_de));
    	 SharedTemporal.putString("CategoryTitleWord11_de", getString(R.string.Appliances_de));
    	 SharedTemporal.putString("CategoryTitleWord12_de", getString(R.string.Appliances_de));
    	 
    	 SharedTemporal.putString("CategoryTitleWord1_ru",getString(R.string.Appliances));
    	 SharedTemporal.putString("CategoryTitleWord2_ru", getString(R.string.Appliances));
    	 SharedTemporal.putString("CategoryTitleWord3_ru", getString(R.string.Appliances));
    	 SharedTemporal.putString("CategoryTitleWord4_ru", getString(R.string.Appliances));
    	 SharedTemporal.putString("CategoryTitleWord5_ru", getString(R.string.Appliances));
    	 SharedTemporal.putString("CategoryTitleWord6_ru", getString(R.string.Appliances));
    	 SharedTemporal.putString("CategoryTitleWord7_ru", getString(R.string.Appliances));
    	 SharedTemporal.putString("CategoryTitleWord8_ru", getString(R.string.Appliances));
    	 SharedTemporal.putString("CategoryTitleWord9_ru", getString(R.string.Appliances));
    	 SharedTemporal.putString("CategoryTitleWord10_ru", getString(R.string.Appliances));
    	 SharedTemporal.putString("CategoryTitleWord11_ru", getString(R.string.Appliances));
    	 SharedTemporal.putString("CategoryTitleWord12_ru", getString(R.string.Appliances));
         
        // Each word gets one plain token, and the same text is stored under both its image key and
        // its en sound key. For word 1 that is "vacuum" under "Word1_Image" and "Word1_en_Sound".
        // Changing one without the other would make the two keys disagree for that word.
        SharedTemporal.putString("Word1_Image", "vacuum");
        SharedTemporal.putString("Word1_en_Sound", "vacuum");
        
        SharedTemporal.putString("Word2_Image", "washer");
        SharedTemporal.putString("Word2_en_Sound", "washer");
        
        SharedTemporal.putString("Word3_Image", "iron");
        SharedTemporal.putString("Word3_en_Sound", "iron");
       
        SharedTemporal.putString("Word4_Image", "mixer");
        SharedTemporal.putString("Word4_en_Sound", "mixer");
      
        SharedTemporal.putString("Word5_Image", "toaster");
        SharedTemporal.putString("Word5_en_Sound", "toaster");
      
        SharedTemporal.putString("Word6_Image", "refrigerator");
        SharedTemporal.putString("Word6_en_Sound", "refrigerator");
        
        SharedTemporal.putString("Word7_Image", "freezer");
        SharedTemporal.putString("Word7_en_Sound", "freezer");
       
        SharedTemporal.putString("Word8_Image", "microwave");
        SharedTemporal.putString("Word8_en_Sound", "microwave");
       
        SharedTemporal.putString("Word9_Image", "scale");
        SharedTemporal.putString("Word9_en_Sound", "scale");
       
        SharedTemporal.putString("Word10_Image", "blender");
        SharedTemporal.putString("Word10_en_Sound", "blender");
       
        SharedTemporal.putString("Word11_Image", "squeezer");
        SharedTemporal.putString("Word11_en_Sound", "squeezer");
       
        SharedTemporal.putString("Word12_Image", "heater");
        SharedTemporal.putString("Word12_en_Sound", "heater");
       
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background. This is why the activity started on the next line already sees every value
        // staged above, even before the disk write finishes.
        SharedTemporal.apply();
        
    	 // Opens the shared twelve-word screen, which takes all of its category data from the keys
    	 // just written and not from extras on this Intent.
    	 Intent SetOfWordsCategory = new Intent (this, SetOfWords12.class);
		 startActivity(SetOfWordsCategory);
		 // Finishing right after the launch takes this activity off the back stack. Back from
		 // SetOfWords12 therefore goes to the screen before this one, instead of landing here and
		 // running onCreate again, which would re-apply the keys and relaunch the same screen.
		 finish();
	}
}
