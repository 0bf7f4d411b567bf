/*
 * Prepares the twelve-word hair-care vocabulary set and then hands off to a shared word-set
 * screen, showing no layout of its own. On creation it reads this category's saved per-word flags
 * and answer counters from the preferences file "Category_SharedPreferencesFile". It copies them
 * into generic, position-numbered keys in the same file, together with fixed size values, resource
 * strings, and image and sound names for words 1 to 12. It also stores the category-specific key
 * names, so each generic slot can be traced back to its source key. After applying the edits it
 * starts SetOfWords12 and finishes itself, so the whole category is defined by what this one
 * method writes into the shared file.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * An Activity used purely as a launcher: every field is filled and consumed inside onCreate, and
 * nothing outlives the call except what is written to preferences.
 */
public class HumanAppearanceCareHair extends Activity {

	/**
	 * Handle to the shared preferences file. It is assigned at the start of onCreate and is null
	 * before that, so no other code path may use it earlier.
	 */
	private SharedPreferences SharedCategorySettings;	
	/**
	 * Zero is the value of Context.MODE_PRIVATE, so the file is opened private to the app, the
	 * same as passing that constant.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;

	/**
	 * The two language settings are read only so they can be written straight back unchanged. On a
	 * first run, where the keys are absent, this stores 0 for both, so the keys exist afterwards.
	 */
	private int Language1;
	private int Language2;
	/**
	 * One flag per word of this category in the first word series, loaded from keys whose names
	 * equal the field names. A key that was never written reads as false.
	 */
	private boolean HumanAppearanceCareHairWord1State;
	private boolean HumanAppearanceCareHairWord2State;
	private boolean HumanAppearanceCareHairWord3State;
	private boolean HumanAppearanceCareHairWord4State;
	private boolean HumanAppearanceCareHairWord5State;
	private boolean HumanAppearanceCareHairWord6State;
	private boolean HumanAppearanceCareHairWord7State;
	private boolean HumanAppearanceCareHairWord8State;
	private boolean HumanAppearanceCareHairWord9State;
	private boolean HumanAppearanceCareHairWord10State;
	private boolean HumanAppearanceCareHairWord11State;
	private boolean HumanAppearanceCareHairWord12State;
	
	/**
	 * Flags for the same twelve words kept under separate "_de" keys, so the two series are stored
	 * independently and never overwrite each other.
	 */
	private boolean HumanAppearanceCareHairWord1State_de;
	private boolean HumanAppearanceCareHairWord2State_de;
	private boolean HumanAppearanceCareHairWord3State_de;
	private boolean HumanAppearanceCareHairWord4State_de;
	private boolean HumanAppearanceCareHairWord5State_de;
	private boolean HumanAppearanceCareHairWord6State_de;
	private boolean HumanAppearanceCareHairWord7State_de;
	private boolean HumanAppearanceCareHairWord8State_de;
	private boolean HumanAppearanceCareHairWord9State_de;
	private boolean HumanAppearanceCareHairWord10State_de;
	private boolean HumanAppearanceCareHairWord11State_de;
	private boolean HumanAppearanceCareHairWord12State_de;
	
	/**
	 * Per-category counters for the two series, each defaulting to 0 when its key has never been
	 * written.
	 */
	private int HumanAppearanceCareHairAnswered;
	private int HumanAppearanceCareHairAnswered_de;
	
	  /**
	   * Does all the work in one pass: read the category keys, write the generic keys in one
	   * editor batch, apply, then navigate away. The read must finish before the editor writes,
	   * because the generic values are copies of what was read.
	   */
	  protected void onCreate(Bundle savedInstanceState){
		    super.onCreate(savedInstanceState);
		    
		    // The same file name serves both the category-specific keys and the generic slots,
		    // which is why a single editor can copy between them.
		    SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",PREFERENCE_MODE_PRIVATE);

			Language1 = SharedCategorySettings.getInt("Language1", 0);
			Language2 = SharedCategorySettings.getInt("Language2", 0);
			// Defaults of 0 mean that a category opened for the first time starts with both
			// counters at zero in the generic slots below.
			HumanAppearanceCareHairAnswered = SharedCategorySettings.getInt("HumanAppearanceCareHairAnswered", 0); 
			HumanAppearanceCareHairAnswered_de =  SharedCategorySettings.getInt("HumanAppearanceCareHairAnswered_de", 0); 
			// These key strings must stay identical to the literal names written under
			// SharedWordNState further down. Renaming one side alone would make the two disagree.
			HumanAppearanceCareHairWord1State = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord1State", false); 
			HumanAppearanceCareHairWord2State = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord2State", false); 
			HumanAppearanceCareHairWord3State = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord3State", false); 
			HumanAppearanceCareHairWord4State = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord4State", false); 
			HumanAppearanceCareHairWord5State = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord5State", false); 
			HumanAppearanceCareHairWord6State = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord6State", false); 
			HumanAppearanceCareHairWord7State = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord7State", false); 
			HumanAppearanceCareHairWord8State = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord8State", false); 
			HumanAppearanceCareHairWord9State = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord9State", false); 
			HumanAppearanceCareHairWord10State = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord10State", false); 
			HumanAppearanceCareHairWord11State = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord11State", false); 
			HumanAppearanceCareHairWord12State = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord12State", false); 
			
			// The German-series flags follow the same pattern, with a "_de" suffix on both the key
			// and the later SharedWordNState_de value.
			HumanAppearanceCareHairWord1State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord1State_de", false);		
			HumanAppearanceCareHairWord2State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord2State_de", false);		
 			HumanAppearanceCareHairWord3State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord3State_de", false);		
			HumanAppearanceCareHairWord4State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord4State_de", false);		
			HumanAppearanceCareHairWord5State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord5State_de", false);		
			HumanAppearanceCareHairWord6State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord6State_de", false);		
			HumanAppearanceCareHairWord7State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord7State_de", false);		
			HumanAppearanceCareHairWord8State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord8State_de", false);		
			HumanAppearanceCareHairWord9State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord9State_de", false);		
			HumanAppearanceCareHairWord10State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord10State_de", false);		
			HumanAppearanceCareHairWord11State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord11State_de", false);		
			HumanAppearanceCareHairWord12State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareHairWord12State_de", false);		
				

			// All puts below are only staged in the editor. Nothing in the file changes until
			// apply at the end, so a failure before that point leaves the stored generic slots as
			// the previous category set them.
			SharedPreferences.Editor editor = SharedCategorySettings.edit();	 

			// TemporalState is forced to false on every entry into this category, whatever it held
			// before.
			editor.putBoolean("TemporalState", false);
			editor.putInt("Language1", Language1); 
			editor.putInt("Language2", Language2); 
			// The category counter is copied into the generic CategoryAnswered slot, replacing
			// whatever counter a previously opened category left there.
			editor.putInt("CategoryAnswered", HumanAppearanceCareHairAnswered); 
			editor.putInt("CategoryAnswered_de", HumanAppearanceCareHairAnswered_de); 
			// Fixed size values are written on every run. They overwrite any sizes an earlier
			// category stored under the same generic keys, so each category controls its own
			// values.
			editor.putInt("CategoryTitle_en_Size", 30); 
			editor.putInt("CategoryTitle_de_Size", 30); 
			editor.putInt("CategoryTitle_ru_Size", 30); 
			editor.putInt("CategoryTitleWord_en_Size", 14); 
			editor.putInt("CategoryTitleWord_de_Size", 14); 
			editor.putInt("CategoryTitleWord_ru_Size", 14); 
			editor.putInt("TitleWord_en_Size", 25); 
			editor.putInt("TitleWord_de_Size", 25); 
			editor.putInt("TitleWord_ru_Size", 25); 
			// Only a Word1 size key is written for each language. No Word2 to Word12 size keys
			// appear here.
			editor.putInt("Word1_en_Size", 16); 
			editor.putInt("Word1_de_Size", 16); 
			editor.putInt("Word1_ru_Size", 16); 
			
			// Slots are filled by position: this category's word N flag always goes to generic
			// slot WordNState. The twelve slots match the twelve-word screen started at the end.
			editor.putBoolean("Word1State", HumanAppearanceCareHairWord1State);
			editor.putBoolean("Word2State", HumanAppearanceCareHairWord2State); 
			editor.putBoolean("Word3State", HumanAppearanceCareHairWord3State); 
			editor.putBoolean("Word4State", HumanAppearanceCareHairWord4State); 
			editor.putBoolean("Word5State", HumanAppearanceCareHairWord5State); 
			editor.putBoolean("Word6State", HumanAppearanceCareHairWord6State); 
			editor.putBoolean("Word7State", HumanAppearanceCareHairWord7State); 
			editor.putBoolean("Word8State", HumanAppearanceCareHairWord8State); 
			editor.putBoolean("Word9State", HumanAppearanceCareHairWord9State);
			editor.putBoolean("Word10State", HumanAppearanceCareHairWord10State);
			editor.putBoolean("Word11State", HumanAppearanceCareHairWord11State);
			editor.putBoolean("Word12State", HumanAppearanceCareHairWord12State);  
			
			// The "_de" flags go to their own generic slots, parallel to WordNState, so the two
			// series never share a slot.
			editor.putBoolean("Word1State_de", HumanAppearanceCareHairWord1State_de);  
			editor.putBoolean("Word2State_de", HumanAppearanceCareHairWord2State_de);  
			editor.putBoolean("Word3State_de", HumanAppearanceCareHairWord3State_de);  
			editor.putBoolean("Word4State_de", HumanAppearanceCareHairWord4State_de);  
			editor.putBoolean("Word5State_de", HumanAppearanceCareHairWord5State_de);  
			editor.putBoolean("Word6State_de", HumanAppearanceCareHairWord6State_de);  
			editor.putBoolean("Word7State_de", HumanAppearanceCareHairWord7State_de);  
			editor.putBoolean("Word8State_de", HumanAppearanceCareHairWord8State_de);  
			editor.putBoolean("Word9State_de", HumanAppearanceCareHairWord9State_de);  
			editor.putBoolean("Word10State_de", HumanAppearanceCareHairWord10State_de);  
			editor.putBoolean("Word11State_de", HumanAppearanceCareHairWord11State_de);  
			editor.putBoolean("Word12State_de", HumanAppearanceCareHairWord12State_de);  
			
			// Each value is the literal name of the key that generic slot N was copied from. For
			// example, SharedWord3State holds "HumanAppearanceCareHairWord3State", the same string
			// read into the word 3 flag above. The value records where the slot's data lives in
			// the file.
			editor.putString("SharedWord1State", "HumanAppearanceCareHairWord1State"); 
			editor.putString("SharedWord2State", "HumanAppearanceCareHairWord2State"); 
			editor.putString("SharedWord3State", "HumanAppearanceCareHairWord3State");
			editor.putString("SharedWord4State", "HumanAppearanceCareHairWord4State"); 
			editor.putString("SharedWord5State", "HumanAppearanceCareHairWord5State"); 
			editor.putString("SharedWord6State", "HumanAppearanceCareHairWord6State"); 
			editor.putString("SharedWord7State", "HumanAppearanceCareHairWord7State"); 
			editor.putString("SharedWord8State", "HumanAppearanceCareHairWord8State"); 
			editor.putString("SharedWord9State", "HumanAppearanceCareHairWord9State");
			editor.putString("SharedWord10State", "HumanAppearanceCareHairWord10State"); 
			editor.putString("SharedWord11State", "HumanAppearanceCareHairWord11State"); 
			editor.putString("SharedWord12State", "HumanAppearanceCareHairWord12State"); 
			
			// Same link for the counter: "HumanAppearanceCareHairAnswered" is exactly the key read
			// into the counter at the top of onCreate.
			editor.putString("SharedCategoryAnswered", "HumanAppearanceCareHairAnswered");
			
			// German-series counterparts of the key-name links, each pointing at a "_de" key read
			// at the start of onCreate.
			editor.putString("SharedWord1State_de", "HumanAppearanceCareHairWord1State_de"); 
			editor.putString("SharedWord2State_de", "HumanAppearanceCareHairWord2State_de"); 
			editor.putString("SharedWord3State_de", "HumanAppearanceCareHairWord3State_de");
			editor.putString("SharedWord4State_de", "HumanAppearanceCareHairWord4State_de"); 
			editor.putString("SharedWord5State_de", "HumanAppearanceCareHairWord5State_de"); 
			editor.putString("SharedWord6State_de", "HumanAppearanceCareHairWord6State_de"); 
			editor.putString("SharedWord7State_de", "HumanAppearanceCareHairWord7State_de"); 
			editor.putString("SharedWord8State_de", "HumanAppearanceCareHairWord8State_de"); 
			editor.putString("SharedWord9State_de", "HumanAppearanceCareHairWord9State_de");
			editor.putString("SharedWord10State_de", "HumanAppearanceCareHairWord10State_de"); 
			editor.putString("SharedWord11State_de", "HumanAppearanceCareHairWord11State_de"); 
			editor.putString("SharedWord12State_de", "HumanAppearanceCareHairWord12State_de"); 
			
			// Links the generic "_de" counter slot back to the "_de" counter key read earlier.
			editor.putString("SharedCategoryAnswered_de", "HumanAppearanceCareHairAnswered_de");
		
			// Titles are resolved from string resources at run time, so the stored text follows
			// whatever the resources hold. The Russian title uses the resource without a language
			// suffix.
			editor.putString("CategoryTitle_en", getString(R.string.Care_en));
			editor.putString("CategoryTitle_de", getString(R.string.Care_de));  
			editor.putString("CategoryTitle_ru", getString(R.string.Care));  
			
			// All twelve English title-word slots receive the same Hair string, so every word in
			// this set carries the same subtitle while the slot layout still has room for one per
			// word.
			editor.putString("CategoryTitleWord1_en", getString(R.string.Hair_en)); 
			editor.putString("CategoryTitleWord2_en", getString(R.string.Hair_en)); 
			editor.putString("CategoryTitleWord3_en", getString(R.string.Hair_en));
			editor.putString("CategoryTitleWord4_en", getString(R.string.Hair_en));
			editor.putString("CategoryTitleWord5_en", getString(R.string.Hair_en)); 
			editor.putString("CategoryTitleWord6_en", getString(R.string.Hair_en)); 
			editor.putString("CategoryTitleWord7_en", getString(R.string.Hair_en)); 
			editor.putString("CategoryTitleWord8_en", getString(R.string.Hair_en)); 
			editor.putString("CategoryTitleWord9_en", getString(R.string.Hair_en)); 
			editor.putString("CategoryTitleWord10_en", getString(R.string.Hair_en)); 
			editor.putString("CategoryTitleWord11_en", getString(R.string.Hair_en)); 
			editor.putString("CategoryTitleWord12_en", getString(R.string.Hair_en)); 
			
			// German subtitles are repeated for all twelve positions, in the same way as the
			// English ones.
			editor.putString("CategoryTitleWord1_de", getString(R.string.Hair_de)); 
			editor.putString("CategoryTitleWord2_de", getString(R.string.Hair_de)); 
			editor.putString("CategoryTitleWord3_de", getString(R.string.Hair_de));
			editor.putString("CategoryTitleWord4_de", getString(R.string.Hair_de)); 
			editor.putString("CategoryTitleWord5_de", getString(R.string.Hair_de)); 
			editor.putString("CategoryTitleWord6_de", getString(R.string.Hair_de)); 
			editor.putString("CategoryTitleWord7_de", getString(R.string.Hair_de)); 
			editor.putString("CategoryTitleWord8_de", getString(R.string.Hair_de)); 
			editor.putString("CategoryTitleWord9_de", getString(R.string.Hair_de));
			editor.putString("CategoryTitleWord10_de", getString(R.string.Hair_de)); 
			editor.putString("CategoryTitleWord11_de", getString(R.string.Hair_de)); 
			editor.putString("CategoryTitleWord12_de", getString(R.string.Hair_de)); 
			
			// The Russian subtitle uses the unsuffixed Hair resource, matching how the Russian
			// title uses the unsuffixed Care resource.
			editor.putString("CategoryTitleWord1_ru", getString(R.string.Hair)); 
			editor.putString("CategoryTitleWord2_ru", getString(R.string.Hair)); 
			editor.putString("CategoryTitleWord3_ru", getString(R.string.Hair));
			editor.putString("CategoryTitleWord4_ru", getString(R.string.Hair)); 
			editor.putString("CategoryTitleWord5_ru", getString(R.string.Hair)); 
			editor.putString("CategoryTitleWord6_ru", getString(R.string.Hair)); 
			editor.putString("CategoryTitleWord7_ru", getString(R.string.Hair)); 
			editor.putString("CategoryTitleWord8_ru", getString(R.string.Hair)); 
			editor.putString("CategoryTitleWord9_ru", getString(R.string.Hair)); 
			editor.putString("CategoryTitleWord10_ru", getString(R.string.Hair)); 
			editor.putString("CategoryTitleWord11_ru", getString(R.string.Hair)); 
			editor.putString("CategoryTitleWord12_ru", getString(R.string.Hair)); 
			
			// Word texts go to generic slots by index: resource HumanAppearanceCareHairWordN_en
			// becomes WordN_en for N from 1 to 12.
			editor.putString("Word1_en", getString(R.string.HumanAppearanceCareHairWord1_en)); 
			editor.putString("Word2_en", getString(R.string.HumanAppearanceCareHairWord2_en)); 
			editor.putString("Word3_en", getString(R.string.HumanAppearanceCareHairWord3_en));
			editor.putString("Word4_en", getString(R.string.HumanAppearanceCareHairWord4_en));
			editor.putString("Word5_en", getString(R.string.HumanAppearanceCareHairWord5_en)); 
			editor.putString("Word6_en", getString(R.string.HumanAppearanceCareHairWord6_en)); 
			editor.putString("Word7_en", getString(R.string.HumanAppearanceCareHairWord7_en)); 
			editor.putString("Word8_en", getString(R.string.HumanAppearanceCareHairWord8_en)); 
			editor.putString("Word9_en", getString(R.string.HumanAppearanceCareHairWord9_en));
			editor.putString("Word10_en", getString(R.string.HumanAppearanceCareHairWord10_en)); 
			editor.putString("Word11_en", getString(R.string.HumanAppearanceCareHairWord11_en)); 
			editor.putString("Word12_en", getString(R.string.HumanAppearanceCareHairWord12_en)); 
			 
			// These lowercase "_sound" keys come from string resources. They are separate from the
			// capitalised WordN_en_Sound keys written further down as literals, so the two sets
			// can hold different values.
			editor.putString("Word1_sound", getString(R.string.HumanAppearanceCareHairWord1_sound)); 
			editor.putString("Word2_sound", getString(R.string.HumanAppearanceCareHairWord2_sound)); 
			editor.putString("Word3_sound", getString(R.string.HumanAppearanceCareHairWord3_sound));
			editor.putString("Word4_sound", getString(R.string.HumanAppearanceCareHairWord4_sound));
			editor.putString("Word5_sound", getString(R.string.HumanAppearanceCareHairWord5_sound)); 
			editor.putString("Word6_sound", getString(R.string.HumanAppearanceCareHairWord6_sound)); 
			editor.putString("Word7_sound", getString(R.string.HumanAppearanceCareHairWord7_sound)); 
			editor.putString("Word8_sound", getString(R.string.HumanAppearanceCareHairWord8_sound)); 
			editor.putString("Word9_sound", getString(R.string.HumanAppearanceCareHairWord9_sound));
			editor.putString("Word10_sound", getString(R.string.HumanAppearanceCareHairWord10_sound)); 
			editor.putString("Word11_sound", getString(R.string.HumanAppearanceCareHairWord11_sound)); 
			editor.putString("Word12_sound", getString(R.string.HumanAppearanceCareHairWord12_sound));
			
			// German word texts are copied by index like the English ones, under WordN_de.
			editor.putString("Word1_de", getString(R.string.HumanAppearanceCareHairWord1_de)); 
			editor.putString("Word2_de", getString(R.string.HumanAppearanceCareHairWord2_de)); 
			editor.putString("Word3_de", getString(R.string.HumanAppearanceCareHairWord3_de));
			editor.putString("Word4_de", getString(R.string.HumanAppearanceCareHairWord4_de));
			editor.putString("Word5_de", getString(R.string.HumanAppearanceCareHairWord5_de)); 
			editor.putString("Word6_de", getString(R.string.HumanAppearanceCareHairWord6_de)); 
			editor.putString("Word7_de", getString(R.string.HumanAppearanceCareHairWord7_de)); 
			editor.putString("Word8_de", getString(R.string.HumanAppearanceCareHairWord8_de)); 
			editor.putString("Word9_de", getString(R.string.HumanAppearanceCareHairWord9_de));
			editor.putString("Word10_de", getString(R.string.HumanAppearanceCareHairWord10_de)); 
			editor.putString("Word11_de", getString(R.string.HumanAppearanceCareHairWord11_de)); 
			editor.putString("Word12_de", getString(R.string.HumanAppearanceCareHairWord12_de)); 
			
			// A second German string per word is stored under WordN_de_Artikel, next to the German
			// word itself.
			editor.putString("Word1_de_Artikel", getString(R.string.HumanAppearanceCareHairWord1_de_Artikel)); 
			editor.putString("Word2_de_Artikel", getString(R.string.HumanAppearanceCareHairWord2_de_Artikel)); 
			editor.putString("Word3_de_Artikel", getString(R.string.HumanAppearanceCareHairWord3_de_Artikel));
			editor.putString("Word4_de_Artikel", getString(R.string.HumanAppearanceCareHairWord4_de_Artikel));
			editor.putString("Word5_de_Artikel", getString(R.string.HumanAppearanceCareHairWord5_de_Artikel)); 
			editor.putString("Word6_de_Artikel", getString(R.string.HumanAppearanceCareHairWord6_de_Artikel)); 
			editor.putString("Word7_de_Artikel", getString(R.string.HumanAppearanceCareHairWord7_de_Artikel)); 
			editor.putString("Word8_de_Artikel", getString(R.string.HumanAppearanceCareHairWord8_de_Artikel)); 
			editor.putString("Word9_de_Artikel", getString(R.string.HumanAppearanceCareHairWord9_de_Artikel));
			editor.putString("Word10_de_Artikel", getString(R.string.HumanAppearanceCareHairWord10_de_Artikel)); 
			editor.putString("Word11_de_Artikel", getString(R.string.HumanAppearanceCareHairWord11_de_Artikel)); 
			editor.putString("Word12_de_Artikel", getString(R.string.HumanAppearanceCareHairWord12_de_Artikel));
			
			// Russian word texts are copied by the same index mapping, under WordN_ru.
			editor.putString("Word1_ru", getString(R.string.HumanAppearanceCareHairWord1_ru)); 
			editor.putString("Word2_ru", getString(R.string.HumanAppearanceCareHairWord2_ru)); 
			editor.putString("Word3_ru", getString(R.string.HumanAppearanceCareHairWord3_ru));
			editor.putString("Word4_ru", getString(R.string.HumanAppearanceCareHairWord4_ru));
			editor.putString("Word5_ru", getString(R.string.HumanAppearanceCareHairWord5_ru)); 
			editor.putString("Word6_ru", getString(R.string.HumanAppearanceCareHairWord6_ru)); 
			editor.putString("Word7_ru", getString(R.string.HumanAppearanceCareHairWord7_ru)); 
			editor.putString("Word8_ru", getString(R.string.HumanAppearanceCareHairWord8_ru)); 
			editor.putString("Word9_ru", getString(R.string.HumanAppearanceCareHairWord9_ru));
			editor.putString("Word10_ru", getString(R.string.HumanAppearanceCareHairWord10_ru)); 
			editor.putString("Word11_ru", getString(R.string.HumanAppearanceCareHairWord11_ru)); 
			editor.putString("Word12_ru", getString(R.string.HumanAppearanceCareHairWord12_ru)); 
			
			// A further Russian string per word goes into WordN_ru_part, beside the Russian word
			// text.
			editor.putString("Word1_ru_part", getString(R.string.HumanAppearanceCareHairWord1_ru_part)); 
			editor.putString("Word2_ru_part", getString(R.string.HumanAppearanceCareHairWord2_ru_part)); 
			editor.putString("Word3_ru_part", getString(R.string.HumanAppearanceCareHairWord3_ru_part));
			editor.putString("Word4_ru_part", getString(R.string.HumanAppearanceCareHairWord4_ru_part));
			editor.putString("Word5_ru_part", getString(R.string.HumanAppearanceCareHairWord5_ru_part)); 
			editor.putString("Word6_ru_part", getString(R.string.HumanAppearanceCareHairWord6_ru_part)); 
			editor.putString("Word7_ru_part", getString(R.string.HumanAppearanceCareHairWord7_ru_part)); 
			editor.putString("Word8_ru_part", getString(R.string.HumanAppearanceCareHairWord8_ru_part)); 
			editor.putString("Word9_ru_part", getString(R.string.HumanAppearanceCareHairWord9_ru_part));
			editor.putString("Word10_ru_part", getString(R.string.HumanAppearanceCareHairWord10_ru_part)); 
			editor.putString("Word11_ru_part", getString(R.string.HumanAppearanceCareHairWord11_ru_part)); 
			editor.putString("Word12_ru_part", getString(R.string.HumanAppearanceCareHairWord12_ru_part));
			
			// Image names are plain string literals rather than R references, so the compiler
			// cannot check them. A typo shows up only when something reads the value.
			editor.putString("Word1_Image", "comb"); 
			editor.putString("Word2_Image", "dye"); 
			editor.putString("Word3_Image", "hairstyle");
			editor.putString("Word4_Image", "haircut");
			editor.putString("Word5_Image", "set"); 
			editor.putString("Word6_Image", "washhair"); 
			editor.putString("Word7_Image", "rinse"); 
			editor.putString("Word8_Image", "towel"); 
			editor.putString("Word9_Image", "scissorshair");
			editor.putString("Word10_Image", "shampoo"); 
			editor.putString("Word11_Image", "rollers"); 
			editor.putString("Word12_Image", "gel");
			
			// The sound names match the image names in all but three slots: slot 6 uses "wash"
			// instead of "washhair", slot 9 "scissors" instead of "scissorshair", and slot 11
			// "roller" instead of "rollers". Word N's image and sound can therefore differ.
			editor.putString("Word1_en_Sound", "comb"); 
			editor.putString("Word2_en_Sound", "dye"); 
			editor.putString("Word3_en_Sound", "hairstyle");
			editor.putString("Word4_en_Sound", "haircut");
			editor.putString("Word5_en_Sound", "set"); 
			editor.putString("Word6_en_Sound", "wash"); 
			editor.putString("Word7_en_Sound", "rinse"); 
			editor.putString("Word8_en_Sound", "towel"); 
			editor.putString("Word9_en_Sound", "scissors");
			editor.putString("Word10_en_Sound", "shampoo"); 
			editor.putString("Word11_en_Sound", "roller"); 
			editor.putString("Word12_en_Sound", "gel");
			// apply updates the in-memory preferences at once and writes the file to disk in the
			// background. That is why it must run before the next activity starts: an activity
			// that reads these keys on launch then sees the values just staged.
			editor.apply(); // Применяем изменения
			
			// Twelve words are prepared, and the twelve-word set screen is the one started.
			Intent intent = new Intent (this, SetOfWords12.class);
			startActivity(intent);
			// finish removes this launcher from the back stack, so pressing back from the word set
			// does not return to a blank screen or run the copy again.
			finish();
	 	
	}
}
