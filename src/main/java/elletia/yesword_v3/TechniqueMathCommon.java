/*
 * Prepares one word category for a shared twelve-word screen and then hands off to it, without
 * ever showing a layout of its own. onCreate first reads this category's saved progress from
 * "Category_SharedPreferencesFile": an answered count and twelve boolean word states, each in two
 * sets, a plain one and a "_de" one. It then writes into the same file, under generic keys,
 * everything the next screen gets: those progress values, the names of this category's own
 * progress keys, the font sizes, the word texts in three languages, the sound and image names and
 * the titles. Only after apply() has staged these writes does it start SetOfWords12 and finish
 * itself. Reading must come before writing, because the generic keys such as "Word1State" are
 * shared by any category that fills them and still hold the previous category's values until they
 * are overwritten here.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Works only as a loader that runs once per launch: all its work happens in onCreate, which ends
 * by finishing the activity, so the fields below live only for that single pass.
 */
public class TechniqueMathCommon extends Activity {

	//Language file
	private int Language1;
	/**
	 * Both language values are read from the file and written back under the same keys unchanged;
	 * nothing in this class interprets them.
	 */
	private int Language2;	
	
	//Category-file
	private SharedPreferences SharedCategorySettings;
    /**
     * The value 0 is the same as Context.MODE_PRIVATE, so the preferences file can be reached only
     * through this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * One flag per word, twelve in total, filled from "TechniqueMathCommonWordNState" in onCreate;
     * a key that was never written reads as false.
     */
    private boolean TechniqueMathCommonWord1State, TechniqueMathCommonWord2State, TechniqueMathCommonWord3State, TechniqueMathCommonWord4State, TechniqueMathCommonWord5State, TechniqueMathCommonWord6State, TechniqueMathCommonWord7State,
    TechniqueMathCommonWord8State, TechniqueMathCommonWord9State, TechniqueMathCommonWord10State, TechniqueMathCommonWord11State, TechniqueMathCommonWord12State;   
    /**
     * Stored progress count for this category, defaulting to 0 when the category has never been
     * saved.
     */
    private int TechniqueMathCommonAnswered;
    /**
     * Second set of twelve word flags, read from keys ending in "_de"; it is kept fully separate
     * from the plain set above and is copied to its own generic keys.
     */
    private boolean TechniqueMathCommonWord1State_de, TechniqueMathCommonWord2State_de, TechniqueMathCommonWord3State_de, TechniqueMathCommonWord4State_de, TechniqueMathCommonWord5State_de, 
    TechniqueMathCommonWord6State_de, TechniqueMathCommonWord7State_de,
    TechniqueMathCommonWord8State_de, TechniqueMathCommonWord9State_de, TechniqueMathCommonWord10State_de, TechniqueMathCommonWord11State_de, TechniqueMathCommonWord12State_de;
    /**
     * The "_de" counterpart of the answered count; like the flags, it is read and copied
     * separately from the plain count.
     */
    private int TechniqueMathCommonAnswered_de;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. setContentView is never called, so this
		// activity draws nothing before it finishes.
		super.onCreate(savedInstanceState);

        //Load Category-file
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		
	    //Getting the saved progress of this category from the Category-file.
	    TechniqueMathCommonAnswered = SharedCategorySettings.getInt("TechniqueMathCommonAnswered", 0);
	    TechniqueMathCommonAnswered_de = SharedCategorySettings.getInt("TechniqueMathCommonAnswered_de", 0);
	    TechniqueMathCommonWord1State = SharedCategorySettings.getBoolean("TechniqueMathCommonWord1State", false);
	    TechniqueMathCommonWord2State = SharedCategorySettings.getBoolean("TechniqueMathCommonWord2State", false);
	    TechniqueMathCommonWord3State = SharedCategorySettings.getBoolean("TechniqueMathCommonWord3State", false);
	    TechniqueMathCommonWord4State = SharedCategorySettings.getBoolean("TechniqueMathCommonWord4State", false);
	    TechniqueMathCommonWord5State = SharedCategorySettings.getBoolean("TechniqueMathCommonWord5State", false);
	    TechniqueMathCommonWord6State = SharedCategorySettings.getBoolean("TechniqueMathCommonWord6State", false);
	    TechniqueMathCommonWord7State = SharedCategorySettings.getBoolean("TechniqueMathCommonWord7State", false);
	    TechniqueMathCommonWord8State = SharedCategorySettings.getBoolean("TechniqueMathCommonWord8State", false);
	    TechniqueMathCommonWord9State = SharedCategorySettings.getBoolean("TechniqueMathCommonWord9State", false);
	    TechniqueMathCommonWord10State = SharedCategorySettings.getBoolean("TechniqueMathCommonWord10State", false);
	    TechniqueMathCommonWord11State = SharedCategorySettings.getBoolean("TechniqueMathCommonWord11State", false);
	    TechniqueMathCommonWord12State = SharedCategorySettings.getBoolean("TechniqueMathCommonWord12State", false);
    
	    TechniqueMathCommonWord1State_de = SharedCategorySettings.getBoolean("TechniqueMathCommonWord1State_de", false);
	    TechniqueMathCommonWord2State_de = SharedCategorySettings.getBoolean("TechniqueMathCommonWord2State_de", false);
	    TechniqueMathCommonWord3State_de = SharedCategorySettings.getBoolean("TechniqueMathCommonWord3State_de", false);
	    TechniqueMathCommonWord4State_de = SharedCategorySettings.getBoolean("TechniqueMathCommonWord4State_de", false);
	    TechniqueMathCommonWord5State_de = SharedCategorySettings.getBoolean("TechniqueMathCommonWord5State_de", false);
	    TechniqueMathCommonWord6State_de = SharedCategorySettings.getBoolean("TechniqueMathCommonWord6State_de", false);
	    TechniqueMathCommonWord7State_de = SharedCategorySettings.getBoolean("TechniqueMathCommonWord7State_de", false);
	    TechniqueMathCommonWord8State_de = SharedCategorySettings.getBoolean("TechniqueMathCommonWord8State_de", false);
	    TechniqueMathCommonWord9State_de = SharedCategorySettings.getBoolean("TechniqueMathCommonWord9State_de", false);
	    TechniqueMathCommonWord10State_de = SharedCategorySettings.getBoolean("TechniqueMathCommonWord10State_de", false);
	    TechniqueMathCommonWord11State_de = SharedCategorySettings.getBoolean("TechniqueMathCommonWord11State_de", false);
	    TechniqueMathCommonWord12State_de = SharedCategorySettings.getBoolean("TechniqueMathCommonWord12State_de", false);
	    
	    
		//Saving the current category's data to SharedPreferences for the set of words.
		SharedPreferences.Editor CategorySharedPreferences = SharedCategorySettings.edit();
		// Reset to false every time this category is opened, whatever value the previous screen
		// left in the file.
		CategorySharedPreferences.putBoolean("TemporalState", false);
		CategorySharedPreferences.putInt("Language1", Language1);
		CategorySharedPreferences.putInt("Language2", Language2);
		// Copies this category's count under the generic key, replacing whatever count the last
		// category opened had put there.
		CategorySharedPreferences.putInt("CategoryAnswered", TechniqueMathCommonAnswered);
		CategorySharedPreferences.putInt("CategoryAnswered_de", TechniqueMathCommonAnswered_de);
		// Fixed sizes for this category: 30 for the category title, 14 for the title word, 25 for
		// the word title and 16 for the word, each the same in all three languages. Only a Word1
		// size is written; no Word2 to Word12 sizes are set.
		CategorySharedPreferences.putInt("CategoryTitle_en_Size", 30);
		CategorySharedPreferences.putInt("CategoryTitle_de_Size", 30);
		CategorySharedPreferences.putInt("CategoryTitle_ru_Size", 30);
		CategorySharedPreferences.putInt("CategoryTitleWord_en_Size", 14);
		CategorySharedPreferences.putInt("CategoryTitleWord_de_Size", 14);
		CategorySharedPreferences.putInt("CategoryTitleWord_ru_Size", 14);
		CategorySharedPreferences.putInt("TitleWord_en_Size", 25);
		CategorySharedPreferences.putInt("TitleWord_de_Size", 25);
		CategorySharedPreferences.putInt("TitleWord_ru_Size", 25);
		CategorySharedPreferences.putInt("Word1_en_Size", 16);
		CategorySharedPreferences.putInt("Word1_de_Size", 16);
		CategorySharedPreferences.putInt("Word1_ru_Size", 16);
		
		// Copies the twelve plain states into generic slots by position. For example, if
		// TechniqueMathCommonWord3State was saved as true, "Word3State" becomes true here even if
		// the category opened before this one had left it false.
		CategorySharedPreferences.putBoolean("Word1State", TechniqueMathCommonWord1State);
		CategorySharedPreferences.putBoolean("Word2State", TechniqueMathCommonWord2State);
		CategorySharedPreferences.putBoolean("Word3State", TechniqueMathCommonWord3State);
		CategorySharedPreferences.putBoolean("Word4State", TechniqueMathCommonWord4State);
		CategorySharedPreferences.putBoolean("Word5State", TechniqueMathCommonWord5State);
		CategorySharedPreferences.putBoolean("Word6State", TechniqueMathCommonWord6State);
		CategorySharedPreferences.putBoolean("Word7State", TechniqueMathCommonWord7State);
		CategorySharedPreferences.putBoolean("Word8State", TechniqueMathCommonWord8State);
		CategorySharedPreferences.putBoolean("Word9State", TechniqueMathCommonWord9State);
		CategorySharedPreferences.putBoolean("Word10State", TechniqueMathCommonWord10State);
		CategorySharedPreferences.putBoolean("Word11State", TechniqueMathCommonWord11State);
		CategorySharedPreferences.putBoolean("Word12State", TechniqueMathCommonWord12State);
		
		// The same positional copy for the "_de" set, into keys "Word1State_de" through
		// "Word12State_de".
		CategorySharedPreferences.putBoolean("Word1State_de", TechniqueMathCommonWord1State_de);
		CategorySharedPreferences.putBoolean("Word2State_de", TechniqueMathCommonWord2State_de);
		CategorySharedPreferences.putBoolean("Word3State_de", TechniqueMathCommonWord3State_de);
		CategorySharedPreferences.putBoolean("Word4State_de", TechniqueMathCommonWord4State_de);
		CategorySharedPreferences.putBoolean("Word5State_de", TechniqueMathCommonWord5State_de);
		CategorySharedPreferences.putBoolean("Word6State_de", TechniqueMathCommonWord6State_de);
		CategorySharedPreferences.putBoolean("Word7State_de", TechniqueMathCommonWord7State_de);
		CategorySharedPreferences.putBoolean("Word8State_de", TechniqueMathCommonWord8State_de);
		CategorySharedPreferences.putBoolean("Word9State_de", TechniqueMathCommonWord9State_de);
		CategorySharedPreferences.putBoolean("Word10State_de", TechniqueMathCommonWord10State_de);
		CategorySharedPreferences.putBoolean("Word11State_de", TechniqueMathCommonWord11State_de);
		CategorySharedPreferences.putBoolean("Word12State_de", TechniqueMathCommonWord12State_de);
		
		CategorySharedPreferences.putString("SharedWord1State", "TechniqueMathCommonWord1State");
		CategorySharedPreferences.putString("SharedWord2State", "TechniqueMathCommonWord2State");
		CategorySharedPreferences.putString("SharedWord3State", "TechniqueMathCommonWord3State");
		CategorySharedPreferences.putString("SharedWord4State", "TechniqueMathCommonWord4State");
		CategorySharedPreferences.putString("SharedWord5State", "TechniqueMathCommonWord5State");
		CategorySharedPreferences.putString("SharedWord6State", "TechniqueMathCommonWord6State");
		CategorySharedPreferences.putString("SharedWord7State", "TechniqueMathCommonWord7State");
		CategorySharedPreferences.putString("SharedWord8State", "TechniqueMathCommonWord8State");
		CategorySharedPreferences.putString("SharedWord9State", "TechniqueMathCommonWord9State");
		CategorySharedPreferences.putString("SharedWord10State", "TechniqueMathCommonWord10State");
		CategorySharedPreferences.putString("SharedWord11State", "TechniqueMathCommonWord11State");
		CategorySharedPreferences.putString("SharedWord12State", "TechniqueMathCommonWord12State");
		CategorySharedPreferences.putString("SharedCategoryAnswered", "TechniqueMathCommonAnswered");
		
		CategorySharedPreferences.putString("SharedWord1State_de", "TechniqueMathCommonWord1State_de");
		CategorySharedPreferences.putString("SharedWord2State_de", "TechniqueMathCommonWord2State_de");
		CategorySharedPreferences.putString("SharedWord3State_de", "TechniqueMathCommonWord3State_de");
		CategorySharedPreferences.putString("SharedWord4State_de", "TechniqueMathCommonWord4State_de");
		CategorySharedPreferences.putString("SharedWord5State_de", "TechniqueMathCommonWord5State_de");
		CategorySharedPreferences.putString("SharedWord6State_de", "TechniqueMathCommonWord6State_de");
		CategorySharedPreferences.putString("SharedWord7State_de", "TechniqueMathCommonWord7State_de");
		CategorySharedPreferences.putString("SharedWord8State_de", "TechniqueMathCommonWord8State_de");
		CategorySharedPreferences.putString("SharedWord9State_de", "TechniqueMathCommonWord9State_de");
		CategorySharedPreferences.putString("SharedWord10State_de", "TechniqueMathCommonWord10State_de");
		CategorySharedPreferences.putString("SharedWord11State_de", "TechniqueMathCommonWord11State_de");
		CategorySharedPreferences.putString("SharedWord12State_de", "TechniqueMathCommonWord12State_de");
		CategorySharedPreferences.putString("SharedCategoryAnswered_de", "TechniqueMathCommonAnswered_de");
		
		// getString resolves each resource now, using the device's current configuration, so the
		// file holds the finished text and not a resource ID. The next screen gets plain strings
		// and does not need this category's R.string names.
		CategorySharedPreferences.putString("Word1_en", getString(R.string.TechniqueMathCommonWord1_en));
		CategorySharedPreferences.putString("Word2_en", getString(R.string.TechniqueMathCommonWord2_en));
		CategorySharedPreferences.putString("Word3_en", getString(R.string.TechniqueMathCommonWord3_en));
		CategorySharedPreferences.putString("Word4_en", getString(R.string.TechniqueMathCommonWord4_en));
		CategorySharedPreferences.putString("Word5_en", getString(R.string.TechniqueMathCommonWord5_en));
		CategorySharedPreferences.putString("Word6_en", getString(R.string.TechniqueMathCommonWord6_en));
		CategorySharedPreferences.putString("Word7_en", getString(R.string.TechniqueMathCommonWord7_en));
		CategorySharedPreferences.putString("Word8_en", getString(R.string.TechniqueMathCommonWord8_en));
		CategorySharedPreferences.putString("Word9_en", getString(R.string.TechniqueMathCommonWord9_en));
		CategorySharedPreferences.putString("Word10_en", getString(R.string.TechniqueMathCommonWord10_en));
		CategorySharedPreferences.putString("Word11_en", getString(R.string.TechniqueMathCommonWord11_en));
		CategorySharedPreferences.putString("Word12_en", getString(R.string.TechniqueMathCommonWord12_en));
		
		// Twelve strings taken from "_sound" resources, one per word; their text is stored exactly
		// as the resources define it.
		CategorySharedPreferences.putString("Word1_sound", getString(R.string.TechniqueMathCommonWord1_sound));
		CategorySharedPreferences.putString("Word2_sound", getString(R.string.TechniqueMathCommonWord2_sound));
		CategorySharedPreferences.putString("Word3_sound", getString(R.string.TechniqueMathCommonWord3_sound));
		CategorySharedPreferences.putString("Word4_sound", getString(R.string.TechniqueMathCommonWord4_sound));
		CategorySharedPreferences.putString("Word5_sound", getString(R.string.TechniqueMathCommonWord5_sound));
		CategorySharedPreferences.putString("Word6_sound", getString(R.string.TechniqueMathCommonWord6_sound));
		CategorySharedPreferences.putString("Word7_sound", getString(R.string.TechniqueMathCommonWord7_sound));
		CategorySharedPreferences.putString("Word8_sound", getString(R.string.TechniqueMathCommonWord8_sound));
		CategorySharedPreferences.putString("Word9_sound", getString(R.string.TechniqueMathCommonWord9_sound));
		CategorySharedPreferences.putString("Word10_sound", getString(R.string.TechniqueMathCommonWord10_sound));
		CategorySharedPreferences.putString("Word11_sound", getString(R.string.TechniqueMathCommonWord11_sound));
		CategorySharedPreferences.putString("Word12_sound", getString(R.string.TechniqueMathCommonWord12_sound));
		
		// The German forms of the twelve words, stored by position like the English ones, so
		// WordN_en and WordN_de describe the same word N.
		CategorySharedPreferences.putString("Word1_de", getString(R.string.TechniqueMathCommonWord1_de));
		CategorySharedPreferences.putString("Word2_de", getString(R.string.TechniqueMathCommonWord2_de));
		CategorySharedPreferences.putString("Word3_de", getString(R.string.TechniqueMathCommonWord3_de));
		CategorySharedPreferences.putString("Word4_de", getString(R.string.TechniqueMathCommonWord4_de));
		CategorySharedPreferences.putString("Word5_de", getString(R.string.TechniqueMathCommonWord5_de));
		CategorySharedPreferences.putString("Word6_de", getString(R.string.TechniqueMathCommonWord6_de));
		CategorySharedPreferences.putString("Word7_de", getString(R.string.TechniqueMathCommonWord7_de));
		CategorySharedPreferences.putString("Word8_de", getString(R.string.TechniqueMathCommonWord8_de));
		CategorySharedPreferences.putString("Word9_de", getString(R.string.TechniqueMathCommonWord9_de));
		CategorySharedPreferences.putString("Word10_de", getString(R.string.TechniqueMathCommonWord10_de));
		CategorySharedPreferences.putString("Word11_de", getString(R.string.TechniqueMathCommonWord11_de));
		CategorySharedPreferences.putString("Word12_de", getString(R.string.TechniqueMathCommonWord12_de));
		
		// A separate "_Artikel" string is stored for each German word, next to the word text
		// above.
		CategorySharedPreferences.putString("Word1_de_Artikel", getString(R.string.TechniqueMathCommonWord1_de_Artikel));
		CategorySharedPreferences.putString("Word2_de_Artikel", getString(R.string.TechniqueMathCommonWord2_de_Artikel));
		CategorySharedPreferences.putString("Word3_de_Artikel", getString(R.string.TechniqueMathCommonWord3_de_Artikel));
		CategorySharedPreferences.putString("Word4_de_Artikel", getString(R.string.TechniqueMathCommonWord4_de_Artikel));
		CategorySharedPreferences.putString("Word5_de_Artikel", getString(R.string.TechniqueMathCommonWord5_de_Artikel));
		CategorySharedPreferences.putString("Word6_de_Artikel", getString(R.string.TechniqueMathCommonWord6_de_Artikel));
		CategorySharedPreferences.putString("Word7_de_Artikel", getString(R.string.TechniqueMathCommonWord7_de_Artikel));
		CategorySharedPreferences.putString("Word8_de_Artikel", getString(R.string.TechniqueMathCommonWord8_de_Artikel));
		CategorySharedPreferences.putString("Word9_de_Artikel", getString(R.string.TechniqueMathCommonWord9_de_Artikel));
		CategorySharedPreferences.putString("Word10_de_Artikel", getString(R.string.TechniqueMathCommonWord10_de_Artikel));
		CategorySharedPreferences.putString("Word11_de_Artikel", getString(R.string.TechniqueMathCommonWord11_de_Artikel));
		CategorySharedPreferences.putString("Word12_de_Artikel", getString(R.string.TechniqueMathCommonWord12_de_Artikel));
		
		// The Russian forms of the twelve words, by the same position rule.
		CategorySharedPreferences.putString("Word1_ru", getString(R.string.TechniqueMathCommonWord1_ru));
		CategorySharedPreferences.putString("Word2_ru", getString(R.string.TechniqueMathCommonWord2_ru));
		CategorySharedPreferences.putString("Word3_ru", getString(R.string.TechniqueMathCommonWord3_ru));
		CategorySharedPreferences.putString("Word4_ru", getString(R.string.TechniqueMathCommonWord4_ru));
		CategorySharedPreferences.putString("Word5_ru", getString(R.string.TechniqueMathCommonWord5_ru));
		CategorySharedPreferences.putString("Word6_ru", getString(R.string.TechniqueMathCommonWord6_ru));
		CategorySharedPreferences.putString("Word7_ru", getString(R.string.TechniqueMathCommonWord7_ru));
		CategorySharedPreferences.putString("Word8_ru", getString(R.string.TechniqueMathCommonWord8_ru));
		CategorySharedPreferences.putString("Word9_ru", getString(R.string.TechniqueMathCommonWord9_ru));
		CategorySharedPreferences.putString("Word10_ru", getString(R.string.TechniqueMathCommonWord10_ru));
		CategorySharedPreferences.putString("Word11_ru", getString(R.string.TechniqueMathCommonWord11_ru));
		CategorySharedPreferences.putString("Word12_ru", getString(R.string.TechniqueMathCommonWord12_ru));
		
		// A "_ru_part" string is stored for each Russian word alongside the word itself.
		CategorySharedPreferences.putString("Word1_ru_part", getString(R.string.TechniqueMathCommonWord1_ru_part));
		CategorySharedPreferences.putString("Word2_ru_part", getString(R.string.TechniqueMathCommonWord2_ru_part));
		CategorySharedPreferences.putString("Word3_ru_part", getString(R.string.TechniqueMathCommonWord3_ru_part));
		CategorySharedPreferences.putString("Word4_ru_part", getString(R.string.TechniqueMathCommonWord4_ru_part));
		CategorySharedPreferences.putString("Word5_ru_part", getString(R.string.TechniqueMathCommonWord5_ru_part));
		CategorySharedPreferences.putString("Word6_ru_part", getString(R.string.TechniqueMathCommonWord6_ru_part));
		CategorySharedPreferences.putString("Word7_ru_part", getString(R.string.TechniqueMathCommonWord7_ru_part));
		CategorySharedPreferences.putString("Word8_ru_part", getString(R.string.TechniqueMathCommonWord8_ru_part));
		CategorySharedPreferences.putString("Word9_ru_part", getString(R.string.TechniqueMathCommonWord9_ru_part));
		CategorySharedPreferences.putString("Word10_ru_part", getString(R.string.TechniqueMathCommonWord10_ru_part));
		CategorySharedPreferences.putString("Word11_ru_part", getString(R.string.TechniqueMathCommonWord11_ru_part));
		CategorySharedPreferences.putString("Word12_ru_part", getString(R.string.TechniqueMathCommonWord12_ru_part));
		
		// The Russian title comes from R.string.Math, which has no language suffix, while English
		// and German use Math_en and Math_de.
		CategorySharedPreferences.putString("CategoryTitle_en", getString(R.string.Math_en));
		CategorySharedPreferences.putString("CategoryTitle_de", getString(R.string.Math_de));
		CategorySharedPreferences.putString("CategoryTitle_ru", getString(R.string.Math));
		
		// Every one of the twelve per-word title slots gets the same subcategory text. The slots
		// are still written one by one because each word has its own key.
		CategorySharedPreferences.putString("CategoryTitleWord1_en", getString(R.string.Common_en));		
		CategorySharedPreferences.putString("CategoryTitleWord2_en", getString(R.string.Common_en));
		CategorySharedPreferences.putString("CategoryTitleWord3_en", getString(R.string.Common_en));		
		CategorySharedPreferences.putString("CategoryTitleWord4_en", getString(R.string.Common_en));
		CategorySharedPreferences.putString("CategoryTitleWord5_en", getString(R.string.Common_en));		
		CategorySharedPreferences.putString("CategoryTitleWord6_en", getString(R.string.Common_en));
		CategorySharedPreferences.putString("CategoryTitleWord7_en", getString(R.string.Common_en));		
		CategorySharedPreferences.putString("CategoryTitleWord8_en", getString(R.string.Common_en));
		CategorySharedPreferences.putString("CategoryTitleWord9_en", getString(R.string.Common_en));		
		CategorySharedPreferences.putString("CategoryTitleWord10_en", getString(R.string.Common_en));
		CategorySharedPreferences.putString("CategoryTitleWord11_en", getString(R.string.Common_en));		
		CategorySharedPreferences.putString("CategoryTitleWord12_en", getString(R.string.Common_en));
		
		// Same per-word fill for German, using Common_de for all twelve slots.
		CategorySharedPreferences.putString("CategoryTitleWord1_de", getString(R.string.Common_de));		
		CategorySharedPreferences.putString("CategoryTitleWord2_de", getString(R.string.Common_de));
		CategorySharedPreferences.putString("CategoryTitleWord3_de", getString(R.string.Common_de));		
		CategorySharedPreferences.putString("CategoryTitleWord4_de", getString(R.string.Common_de));
		CategorySharedPreferences.putString("CategoryTitleWord5_de", getString(R.string.Common_de));		
		CategorySharedPreferences.putString("CategoryTitleWord6_de", getString(R.string.Common_de));
		CategorySharedPreferences.putString("CategoryTitleWord7_de", getString(R.string.Common_de));		
		CategorySharedPreferences.putString("CategoryTitleWord8_de", getString(R.string.Common_de));
		CategorySharedPreferences.putString("CategoryTitleWord9_de", getString(R.string.Common_de));		
		CategorySharedPreferences.putString("CategoryTitleWord10_de", getString(R.string.Common_de));
		CategorySharedPreferences.putString("CategoryTitleWord11_de", getString(R.string.Common_de));		
		CategorySharedPreferences.putString("CategoryTitleWord12_de", getString(R.string.Common_de));
		
		CategorySharedPreferences.putString("CategoryTitleWord1_ru", getString(R.string.Common));		
		CategorySharedPreferences.putString("CategoryTitleWord2_ru", getString(R.string.Common));
		CategorySharedPreferences.putString("CategoryTitleWord3_ru", getString(R.string.Common));		
		CategorySharedPreferences.putString("CategoryTitleWord4_ru", getString(R.string.Common));
		CategorySharedPreferences.putString("CategoryTitleWord5_ru", getString(R.string.Common));		
		CategorySharedPreferences.putString("CategoryTitleWord6_ru", getString(R.string.Common));
		CategorySharedPreferences.putString("CategoryTitleWord7_ru", getString(R.string.Common));		
		CategorySharedPreferences.putString("CategoryTitleWord8_ru", getString(R.string.Common));
		CategorySharedPreferences.putString("CategoryTitleWord9_ru", getString(R.string.Common));		
		CategorySharedPreferences.putString("CategoryTitleWord10_ru", getString(R.string.Common));
		CategorySharedPreferences.putString("CategoryTitleWord11_ru", getString(R.string.Common));		
		CategorySharedPreferences.putString("CategoryTitleWord12_ru", getString(R.string.Common));
				
		// Image and sound names are stored as plain string literals, unlike the R.string lookups
		// above, so the compiler does not check them. Renaming whatever they refer to must be
		// matched by hand in these lines.
		CategorySharedPreferences.putString("Word1_Image", "math");
		CategorySharedPreferences.putString("Word1_en_Sound", "math");
		// The image name and the sound name are separate values and can differ. Word 2 uses image
		// "numbermath" but sound "number"; words 4, 5 and 11 follow the same pattern.
		CategorySharedPreferences.putString("Word2_Image", "numbermath");	
		CategorySharedPreferences.putString("Word2_en_Sound", "number");
		CategorySharedPreferences.putString("Word3_Image", "equation");
		CategorySharedPreferences.putString("Word3_en_Sound", "equation");
		CategorySharedPreferences.putString("Word4_Image", "rootmath");	
		CategorySharedPreferences.putString("Word4_en_Sound", "root");
		CategorySharedPreferences.putString("Word5_Image", "powermath");
		CategorySharedPreferences.putString("Word5_en_Sound", "power");
		CategorySharedPreferences.putString("Word6_Image", "quantity");	
		CategorySharedPreferences.putString("Word6_en_Sound", "quantity");
		CategorySharedPreferences.putString("Word7_Image", "function");
		CategorySharedPreferences.putString("Word7_en_Sound", "function");
		CategorySharedPreferences.putString("Word8_Image", "sum");
		CategorySharedPreferences.putString("Word8_en_Sound", "sum");
		CategorySharedPreferences.putString("Word9_Image", "remainder");
		CategorySharedPreferences.putString("Word9_en_Sound", "remainder");
		CategorySharedPreferences.putString("Word10_Image", "table");	
		CategorySharedPreferences.putString("Word10_en_Sound", "table");
		CategorySharedPreferences.putString("Word11_Image", "rowtable");	
		CategorySharedPreferences.putString("Word11_en_Sound", "row");
		CategorySharedPreferences.putString("Word12_Image", "column");	
		CategorySharedPreferences.putString("Word12_en_Sound", "column");
		// apply() updates the in-memory preferences at once and writes to disk in the background.
		// The SetOfWords12 started next, reading this file in the same process, therefore sees
		// every value written above. Moving startActivity above this line would start it before
		// any of these writes are staged.
		CategorySharedPreferences.apply();
		
		// The target screen is the twelve-word set, which matches the twelve entries written for
		// each per-word key group above.
		startActivity(new Intent(TechniqueMathCommon.this, SetOfWords12.class));
		// Finishing here takes this empty loader off the back stack, so pressing Back on the word
		// screen does not land on a blank activity.
		finish();
	}
}
