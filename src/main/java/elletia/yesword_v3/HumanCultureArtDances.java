/*
 * Copies one vocabulary category's stored progress and word data into generic, category-neutral
 * preference slots, then hands off to the SetOfWords12 screen and closes itself. onCreate reads
 * this category's counters and twelve-per-language answer flags from the shared preferences file.
 * It writes them back under generic keys ("Word1State", "CategoryAnswered" and so on) along with
 * the words, articles, title strings, text sizes and image/sound names, all in one editor batch.
 * It also stores the names of the category-specific keys, so the generic slots can be traced back
 * to their source keys. All state passes through the preferences file, and the activity shows no
 * UI of its own.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class HumanCultureArtDances extends Activity {
	
	
	/**
	 * Handle to the preferences file that holds both this category's saved progress and the
	 * generic slots written for the next screen.
	 */
	private SharedPreferences SharedCategorySettings;
	/**
	 * Language selections are read and written back under the same keys, so these fields only
	 * carry values across the two steps.
	 */
	private int Language1;
	private int Language2;
	/**
	 * Per-category answered counters, one for the unsuffixed set and one for the "_de" set; absent
	 * keys read as 0.
	 */
	private int HumanCultureArtDancesAnswered;
	private int HumanCultureArtDancesAnswered_de;
	/**
	 * Answer flags for the twelve unsuffixed word slots of this category, loaded in onCreate and
	 * copied to "Word1State".."Word12State".
	 */
	private boolean HumanCultureArtDancesWord1State;
	private boolean HumanCultureArtDancesWord2State;
	private boolean HumanCultureArtDancesWord3State;
	private boolean HumanCultureArtDancesWord4State;
	private boolean HumanCultureArtDancesWord5State;
	private boolean HumanCultureArtDancesWord6State;
	private boolean HumanCultureArtDancesWord7State;
	private boolean HumanCultureArtDancesWord8State;
	private boolean HumanCultureArtDancesWord9State;
	private boolean HumanCultureArtDancesWord10State;
	private boolean HumanCultureArtDancesWord11State;
	private boolean HumanCultureArtDancesWord12State;
	
	/**
	 * Answer flags for the twelve "_de" word slots, kept apart from the unsuffixed set and copied
	 * to "Word1State_de".."Word12State_de".
	 */
	private boolean HumanCultureArtDancesWord1State_de;
	private boolean HumanCultureArtDancesWord2State_de;
	private boolean HumanCultureArtDancesWord3State_de;
	private boolean HumanCultureArtDancesWord4State_de;
	private boolean HumanCultureArtDancesWord5State_de;
	private boolean HumanCultureArtDancesWord6State_de;
	private boolean HumanCultureArtDancesWord7State_de;
	private boolean HumanCultureArtDancesWord8State_de;
	private boolean HumanCultureArtDancesWord9State_de;
	private boolean HumanCultureArtDancesWord10State_de;
	private boolean HumanCultureArtDancesWord11State_de;
	private boolean HumanCultureArtDancesWord12State_de;
	/**
	 * Value 0 matches Context.MODE_PRIVATE, so the file is opened private to this app.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Runs the whole job in one pass: it loads state, stages every generic key in a single editor,
     * applies it, starts SetOfWords12 and finishes. No layout is set, so nothing is shown before
     * the hand-off.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	// The superclass call must come first, or the platform throws when the activity starts.
    	super.onCreate(savedInstanceState); 
    	
    	
    	
    	// Definition of Shared Preferences
		
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		
		
		
		// Aquisition of above mentioned values, new ones are initially given to variables
		
		Language1=SharedCategorySettings.getInt("Language1", 0);
		Language2=SharedCategorySettings.getInt("Language2", 0); 
		
		// Both counters default to 0 on a first visit to this category, so the generic
		// "CategoryAnswered" slots start at 0.
		HumanCultureArtDancesAnswered=SharedCategorySettings.getInt("HumanCultureArtDancesAnswered", 0);
		HumanCultureArtDancesAnswered_de=SharedCategorySettings.getInt("HumanCultureArtDancesAnswered_de", 0);
		// Missing flags default to false. For example, if "HumanCultureArtDancesWord3State" has
		// never been saved, Word3State is later written as false, which overwrites any value a
		// previous category left in that generic slot.
		HumanCultureArtDancesWord1State=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord1State", false);
		HumanCultureArtDancesWord2State=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord2State", false);
		HumanCultureArtDancesWord3State=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord3State", false);
		HumanCultureArtDancesWord4State=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord4State", false);
		HumanCultureArtDancesWord5State=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord5State", false);
		HumanCultureArtDancesWord6State=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord6State", false);
		HumanCultureArtDancesWord7State=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord7State", false);
		HumanCultureArtDancesWord8State=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord8State", false);
		HumanCultureArtDancesWord9State=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord9State", false);
		HumanCultureArtDancesWord10State=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord10State", false);
		HumanCultureArtDancesWord11State=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord11State", false);
		HumanCultureArtDancesWord12State=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord12State", false);
		
		// Same pattern for the "_de" flags, each read from its own "_de"-suffixed key with a false
		// default.
		HumanCultureArtDancesWord1State_de=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord1State_de", false);
		HumanCultureArtDancesWord2State_de=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord2State_de", false);
		HumanCultureArtDancesWord3State_de=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord3State_de", false);
		HumanCultureArtDancesWord4State_de=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord4State_de", false);
		HumanCultureArtDancesWord5State_de=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord5State_de", false);
		HumanCultureArtDancesWord6State_de=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord6State_de", false);
		HumanCultureArtDancesWord7State_de=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord7State_de", false);
		HumanCultureArtDancesWord8State_de=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord8State_de", false);
		HumanCultureArtDancesWord9State_de=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord9State_de", false);
		HumanCultureArtDancesWord10State_de=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord10State_de", false);
		HumanCultureArtDancesWord11State_de=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord11State_de", false);
		HumanCultureArtDancesWord12State_de=SharedCategorySettings.getBoolean("HumanCultureArtDancesWord12State_de", false);
		
		
		
		// Here we store current words into storage
		
		    SharedPreferences.Editor editor = SharedCategorySettings.edit();
			
		    
		    
		    // Temporal state management
		    
		    editor.putBoolean("TemporalState", false);
		    
		    
			// Language1,2
			
			editor.putInt("Language1", Language1);
			// Re-putting unchanged values leaves existing entries as they were. The put only has
			// an effect when a key was missing and the 0 default is stored.
			editor.putInt("Language2", Language2);
			
			
			// Text Attributes
			
			editor.putInt("CategoryAnswered", HumanCultureArtDancesAnswered);
			// Publishes this category's counters under the generic names. Every category-specific
			// value is copied into these shared keys, so whatever category ran last determines
			// their contents.
			editor.putInt("CategoryAnswered_de", HumanCultureArtDancesAnswered_de);
			// Fixed size values for the titles in each of the three language variants: 30 for the
			// category title, 14 for the per-word title and 25 for the title word.
			editor.putInt("CategoryTitle_en_Size", 30);
			editor.putInt("CategoryTitle_de_Size", 30);
			editor.putInt("CategoryTitle_ru_Size", 30);
			editor.putInt("CategoryTitleWord_en_Size", 14);
			editor.putInt("CategoryTitleWord_de_Size", 14);
			editor.putInt("CategoryTitleWord_ru_Size", 14);
			editor.putInt("TitleWord_en_Size", 25);
			editor.putInt("TitleWord_de_Size", 25);
			editor.putInt("TitleWord_ru_Size", 25);
			// Only a Word1 size is set, at 16 for each language; no size keys are written for
			// slots 2 to 12.
			editor.putInt("Word1_en_Size", 16);
			editor.putInt("Word1_de_Size", 16);
			editor.putInt("Word1_ru_Size", 16);
			
			
			// Word answer states
			
			editor.putBoolean("Word1State", HumanCultureArtDancesWord1State);
			// Slot N in the generic flags always receives this category's word-N flag, so the two
			// numberings stay aligned one to one across all twelve slots.
			editor.putBoolean("Word2State", HumanCultureArtDancesWord2State);
			editor.putBoolean("Word3State", HumanCultureArtDancesWord3State);
			editor.putBoolean("Word4State", HumanCultureArtDancesWord4State);
			editor.putBoolean("Word5State", HumanCultureArtDancesWord5State);
			editor.putBoolean("Word6State", HumanCultureArtDancesWord6State);
			editor.putBoolean("Word7State", HumanCultureArtDancesWord7State);
			editor.putBoolean("Word8State", HumanCultureArtDancesWord8State);
			editor.putBoolean("Word9State", HumanCultureArtDancesWord9State);
			editor.putBoolean("Word10State", HumanCultureArtDancesWord10State);
			editor.putBoolean("Word11State", HumanCultureArtDancesWord11State);
			editor.putBoolean("Word12State", HumanCultureArtDancesWord12State);
			
			// The "_de" flags map slot by slot in the same way, without mixing them into the
			// unsuffixed slots.
			editor.putBoolean("Word1State_de", HumanCultureArtDancesWord1State_de);
			editor.putBoolean("Word2State_de", HumanCultureArtDancesWord2State_de);
			editor.putBoolean("Word3State_de", HumanCultureArtDancesWord3State_de);
			editor.putBoolean("Word4State_de", HumanCultureArtDancesWord4State_de);
			editor.putBoolean("Word5State_de", HumanCultureArtDancesWord5State_de);
			editor.putBoolean("Word6State_de", HumanCultureArtDancesWord6State_de);
			editor.putBoolean("Word7State_de", HumanCultureArtDancesWord7State_de);
			editor.putBoolean("Word8State_de", HumanCultureArtDancesWord8State_de);
			editor.putBoolean("Word9State_de", HumanCultureArtDancesWord9State_de);
			editor.putBoolean("Word10State_de", HumanCultureArtDancesWord10State_de);
			editor.putBoolean("Word11State_de", HumanCultureArtDancesWord11State_de);
			editor.putBoolean("Word12State_de", HumanCultureArtDancesWord12State_de);
			
			
			// Preference keys of this category's word states
			
			editor.putString("SharedWord1State", "HumanCultureArtDancesWord1State");
			// The values are the key names themselves, not flag values. A reader of
			// "SharedWord5State" gets the string "HumanCultureArtDancesWord5State", which names
			// the preference the generic Word5State slot was copied from.
			editor.putString("SharedWord2State", "HumanCultureArtDancesWord2State");
			editor.putString("SharedWord3State", "HumanCultureArtDancesWord3State");
			editor.putString("SharedWord4State", "HumanCultureArtDancesWord4State");
			editor.putString("SharedWord5State", "HumanCultureArtDancesWord5State");
			editor.putString("SharedWord6State", "HumanCultureArtDancesWord6State");
			editor.putString("SharedWord7State", "HumanCultureArtDancesWord7State");
			editor.putString("SharedWord8State", "HumanCultureArtDancesWord8State");
			editor.putString("SharedWord9State", "HumanCultureArtDancesWord9State");
			editor.putString("SharedWord10State", "HumanCultureArtDancesWord10State");
			editor.putString("SharedWord11State", "HumanCultureArtDancesWord11State");
			editor.putString("SharedWord12State", "HumanCultureArtDancesWord12State");
			
			// Names the per-category counter key that "CategoryAnswered" was copied from.
			editor.putString("SharedCategoryAnswered", "HumanCultureArtDancesAnswered");
			
			editor.putString("SharedWord1State_de", "HumanCultureArtDancesWord1State_de");
			editor.putString("SharedWord2State_de", "HumanCultureArtDancesWord2State_de");
			editor.putString("SharedWord3State_de", "HumanCultureArtDancesWord3State_de");
			editor.putString("SharedWord4State_de", "HumanCultureArtDancesWord4State_de");
			editor.putString("SharedWord5State_de", "HumanCultureArtDancesWord5State_de");
			editor.putString("SharedWord6State_de", "HumanCultureArtDancesWord6State_de");
			editor.putString("SharedWord7State_de", "HumanCultureArtDancesWord7State_de");
			editor.putString("SharedWord8State_de", "HumanCultureArtDancesWord8State_de");
			editor.putString("SharedWord9State_de", "HumanCultureArtDancesWord9State_de");
			editor.putString("SharedWord10State_de", "HumanCultureArtDancesWord10State_de");
			editor.putString("SharedWord11State_de", "HumanCultureArtDancesWord11State_de");
			editor.putString("SharedWord12State_de", "HumanCultureArtDancesWord12State_de");
			
			// Names the "_de" counter key behind "CategoryAnswered_de".
			editor.putString("SharedCategoryAnswered_de", "HumanCultureArtDancesAnswered_de");
			
			
			// English word management
			
			editor.putString("Word1_en", getString(R.string.HumanCultureArtDancesWord1_en));
			// Word texts come from string resources, so getString resolves them for the device's
			// current configuration at the moment this runs.
			editor.putString("Word2_en", getString(R.string.HumanCultureArtDancesWord2_en));
			editor.putString("Word3_en", getString(R.string.HumanCultureArtDancesWord3_en));
			editor.putString("Word4_en", getString(R.string.HumanCultureArtDancesWord4_en));
			editor.putString("Word5_en", getString(R.string.HumanCultureArtDancesWord5_en));
			editor.putString("Word6_en", getString(R.string.HumanCultureArtDancesWord6_en));
			editor.putString("Word7_en", getString(R.string.HumanCultureArtDancesWord7_en));
			editor.putString("Word8_en", getString(R.string.HumanCultureArtDancesWord8_en));
			editor.putString("Word9_en", getString(R.string.HumanCultureArtDancesWord9_en));
			editor.putString("Word10_en", getString(R.string.HumanCultureArtDancesWord10_en));
			editor.putString("Word11_en", getString(R.string.HumanCultureArtDancesWord11_en));
			editor.putString("Word12_en", getString(R.string.HumanCultureArtDancesWord12_en));
			
			// A second set of per-word resource strings is stored under "WordN_sound". It is
			// separate from the "WordN_en_Sound" names written further down.
			editor.putString("Word1_sound", getString(R.string.HumanCultureArtDancesWord1_sound));
			editor.putString("Word2_sound", getString(R.string.HumanCultureArtDancesWord2_sound));
			editor.putString("Word3_sound", getString(R.string.HumanCultureArtDancesWord3_sound));
			editor.putString("Word4_sound", getString(R.string.HumanCultureArtDancesWord4_sound));
			editor.putString("Word5_sound", getString(R.string.HumanCultureArtDancesWord5_sound));
			editor.putString("Word6_sound", getString(R.string.HumanCultureArtDancesWord6_sound));
			editor.putString("Word7_sound", getString(R.string.HumanCultureArtDancesWord7_sound));
			editor.putString("Word8_sound", getString(R.string.HumanCultureArtDancesWord8_sound));
			editor.putString("Word9_sound", getString(R.string.HumanCultureArtDancesWord9_sound));
			editor.putString("Word10_sound", getString(R.string.HumanCultureArtDancesWord10_sound));
			editor.putString("Word11_sound", getString(R.string.HumanCultureArtDancesWord11_sound));
			editor.putString("Word12_sound", getString(R.string.HumanCultureArtDancesWord12_sound));
			
			
			// German word management
			
			editor.putString("Word1_de", getString(R.string.HumanCultureArtDancesWord1_de));
			// German word texts, one per slot, resolved from resources in the same way as the
			// English ones.
			editor.putString("Word2_de", getString(R.string.HumanCultureArtDancesWord2_de));
			editor.putString("Word3_de", getString(R.string.HumanCultureArtDancesWord3_de));
			editor.putString("Word4_de", getString(R.string.HumanCultureArtDancesWord4_de));
			editor.putString("Word5_de", getString(R.string.HumanCultureArtDancesWord5_de));
			editor.putString("Word6_de", getString(R.string.HumanCultureArtDancesWord6_de));
			editor.putString("Word7_de", getString(R.string.HumanCultureArtDancesWord7_de));
			editor.putString("Word8_de", getString(R.string.HumanCultureArtDancesWord8_de));
			editor.putString("Word9_de", getString(R.string.HumanCultureArtDancesWord9_de));
			editor.putString("Word10_de", getString(R.string.HumanCultureArtDancesWord10_de));
			editor.putString("Word11_de", getString(R.string.HumanCultureArtDancesWord11_de));
			editor.putString("Word12_de", getString(R.string.HumanCultureArtDancesWord12_de));
			
			// A per-word article string is stored next to each German word under the "_Artikel"
			// suffix.
			editor.putString("Word1_de_Artikel", getString(R.string.HumanCultureArtDancesWord1_de_Artikel));
			editor.putString("Word2_de_Artikel", getString(R.string.HumanCultureArtDancesWord2_de_Artikel));
			editor.putString("Word3_de_Artikel", getString(R.string.HumanCultureArtDancesWord3_de_Artikel));
			editor.putString("Word4_de_Artikel", getString(R.string.HumanCultureArtDancesWord4_de_Artikel));
			editor.putString("Word5_de_Artikel", getString(R.string.HumanCultureArtDancesWord5_de_Artikel));
			editor.putString("Word6_de_Artikel", getString(R.string.HumanCultureArtDancesWord6_de_Artikel));
			editor.putString("Word7_de_Artikel", getString(R.string.HumanCultureArtDancesWord7_de_Artikel));
			editor.putString("Word8_de_Artikel", getString(R.string.HumanCultureArtDancesWord8_de_Artikel));
			editor.putString("Word9_de_Artikel", getString(R.string.HumanCultureArtDancesWord9_de_Artikel));
			editor.putString("Word10_de_Artikel", getString(R.string.HumanCultureArtDancesWord10_de_Artikel));
			editor.putString("Word11_de_Artikel", getString(R.string.HumanCultureArtDancesWord11_de_Artikel));
			editor.putString("Word12_de_Artikel", getString(R.string.HumanCultureArtDancesWord12_de_Artikel));
			
			
			// Russian word management
			
			editor.putString("Word1_ru", getString(R.string.HumanCultureArtDancesWord1_ru));
			// Russian word texts for the twelve slots.
			editor.putString("Word2_ru", getString(R.string.HumanCultureArtDancesWord2_ru));
			editor.putString("Word3_ru", getString(R.string.HumanCultureArtDancesWord3_ru));
			editor.putString("Word4_ru", getString(R.string.HumanCultureArtDancesWord4_ru));
			editor.putString("Word5_ru", getString(R.string.HumanCultureArtDancesWord5_ru));
			editor.putString("Word6_ru", getString(R.string.HumanCultureArtDancesWord6_ru));
			editor.putString("Word7_ru", getString(R.string.HumanCultureArtDancesWord7_ru));
			editor.putString("Word8_ru", getString(R.string.HumanCultureArtDancesWord8_ru));
			editor.putString("Word9_ru", getString(R.string.HumanCultureArtDancesWord9_ru));
			editor.putString("Word10_ru", getString(R.string.HumanCultureArtDancesWord10_ru));
			editor.putString("Word11_ru", getString(R.string.HumanCultureArtDancesWord11_ru));
			editor.putString("Word12_ru", getString(R.string.HumanCultureArtDancesWord12_ru));
			
			// A per-word "_part" string accompanies each Russian word.
			editor.putString("Word1_ru_part", getString(R.string.HumanCultureArtDancesWord1_ru_part));
			editor.putString("Word2_ru_part", getString(R.string.HumanCultureArtDancesWord2_ru_part));
			editor.putString("Word3_ru_part", getString(R.string.HumanCultureArtDancesWord3_ru_part));
			editor.putString("Word4_ru_part", getString(R.string.HumanCultureArtDancesWord4_ru_part));
			editor.putString("Word5_ru_part", getString(R.string.HumanCultureArtDancesWord5_ru_part));
			editor.putString("Word6_ru_part", getString(R.string.HumanCultureArtDancesWord6_ru_part));
			editor.putString("Word7_ru_part", getString(R.string.HumanCultureArtDancesWord7_ru_part));
			editor.putString("Word8_ru_part", getString(R.string.HumanCultureArtDancesWord8_ru_part));
			editor.putString("Word9_ru_part", getString(R.string.HumanCultureArtDancesWord9_ru_part));
			editor.putString("Word10_ru_part", getString(R.string.HumanCultureArtDancesWord10_ru_part));
			editor.putString("Word11_ru_part", getString(R.string.HumanCultureArtDancesWord11_ru_part));
			editor.putString("Word12_ru_part", getString(R.string.HumanCultureArtDancesWord12_ru_part));
			
			
			// Category titles
			
			editor.putString("CategoryTitle_en", getString(R.string.Art_en));
			// The Russian title uses the resource R.string.Art, which has no language suffix,
			// while English and German use the "_en" and "_de" variants.
			editor.putString("CategoryTitle_de", getString(R.string.Art_de));
			editor.putString("CategoryTitle_ru", getString(R.string.Art));
			
			// Every slot gets the same subcategory title, so all twelve "CategoryTitleWordN_en"
			// keys hold the Dances_en string.
			editor.putString("CategoryTitleWord1_en", getString(R.string.Dances_en));
			editor.putString("CategoryTitleWord2_en", getString(R.string.Dances_en));
			editor.putString("CategoryTitleWord3_en", getString(R.string.Dances_en));
			editor.putString("CategoryTitleWord4_en", getString(R.string.Dances_en));
			editor.putString("CategoryTitleWord5_en", getString(R.string.Dances_en));
			editor.putString("CategoryTitleWord6_en", getString(R.string.Dances_en));
			editor.putString("CategoryTitleWord7_en", getString(R.string.Dances_en));
			editor.putString("CategoryTitleWord8_en", getString(R.string.Dances_en));
			editor.putString("CategoryTitleWord9_en", getString(R.string.Dances_en));
			editor.putString("CategoryTitleWord10_en", getString(R.string.Dances_en));
			editor.putString("CategoryTitleWord11_en", getString(R.string.Dances_en));
			editor.putString("CategoryTitleWord12_en", getString(R.string.Dances_en));
			
			// German per-slot titles, all set to the same Dances_de string.
			editor.putString("CategoryTitleWord1_de", getString(R.string.Dances_de));
			editor.putString("CategoryTitleWord2_de", getString(R.string.Dances_de));
			editor.putString("CategoryTitleWord3_de", getString(R.string.Dances_de));
			editor.putString("CategoryTitleWord4_de", getString(R.string.Dances_de));
			editor.putString("CategoryTitleWord5_de", getString(R.string.Dances_de));
			editor.putString("CategoryTitleWord6_de", getString(R.string.Dances_de));
			editor.putString("CategoryTitleWord7_de", getString(R.string.Dances_de));
			editor.putString("CategoryTitleWord8_de", getString(R.string.Dances_de));
			editor.putString("CategoryTitleWord9_de", getString(R.string.Dances_de));
			editor.putString("CategoryTitleWord10_de", getString(R.string.Dances_de));
			editor.putString("CategoryTitleWord11_de", getString(R.string.Dances_de));
			editor.putString("CategoryTitleWord12_de", getString(R.string.Dances_de));
			
			// Russian per-slot titles, all set to the same unsuffixed Dances string.
			editor.putString("CategoryTitleWord1_ru", getString(R.string.Dances));
			editor.putString("CategoryTitleWord2_ru", getString(R.string.Dances));
			editor.putString("CategoryTitleWord3_ru", getString(R.string.Dances));
			editor.putString("CategoryTitleWord4_ru", getString(R.string.Dances));
			editor.putString("CategoryTitleWord5_ru", getString(R.string.Dances));
			editor.putString("CategoryTitleWord6_ru", getString(R.string.Dances));
			editor.putString("CategoryTitleWord7_ru", getString(R.string.Dances));
			editor.putString("CategoryTitleWord8_ru", getString(R.string.Dances));
			editor.putString("CategoryTitleWord9_ru", getString(R.string.Dances));
			editor.putString("CategoryTitleWord10_ru", getString(R.string.Dances));
			editor.putString("CategoryTitleWord11_ru", getString(R.string.Dances));
			editor.putString("CategoryTitleWord12_ru", getString(R.string.Dances));
			
			
			// Image and sound resource names
			
			editor.putString("Word1_Image", "ballet");
			// Plain names, not resource IDs, are stored here. Names can repeat: slots 4 and 10
			// both store "dance", so both point at the same name.
			editor.putString("Word2_Image", "waltz");
			editor.putString("Word3_Image", "disco");
			editor.putString("Word4_Image", "dance");
			editor.putString("Word5_Image", "twist");
			editor.putString("Word6_Image", "tap");
			editor.putString("Word7_Image", "flamenco");
			editor.putString("Word8_Image", "foxtrot");
			editor.putString("Word9_Image", "housedance");
			editor.putString("Word10_Image", "dance");
			editor.putString("Word11_Image", "dancer");
			editor.putString("Word12_Image", "folk");
			
			// Sound names mostly match the image names. Slot 9 differs, with image "housedance"
			// but sound "house", so the two keys cannot be derived from each other.
			editor.putString("Word1_en_Sound", "ballet");
			editor.putString("Word2_en_Sound", "waltz");
			editor.putString("Word3_en_Sound", "disco");
			editor.putString("Word4_en_Sound", "dance");
			editor.putString("Word5_en_Sound", "twist");
			editor.putString("Word6_en_Sound", "tap");
			editor.putString("Word7_en_Sound", "flamenco");
			editor.putString("Word8_en_Sound", "foxtrot");
			editor.putString("Word9_en_Sound", "house");
			editor.putString("Word10_en_Sound", "dance");
			editor.putString("Word11_en_Sound", "dancer");
			editor.putString("Word12_en_Sound", "folk");
			
			// apply() updates the in-memory preferences at once and writes to disk in the
			// background. Later reads in this process therefore see every value above before
			// startActivity runs.
			editor.apply(); 
			
			// Calling SetOfWords12 Activity
			
			Intent intent = new Intent(this, SetOfWords12.class);
			// The target is started only after all keys are applied, so reads there find this
			// category's data in the generic slots.
			startActivity(intent);
			
			// Finishing removes this activity, so pressing back from SetOfWords12 does not land on
			// an empty screen that would re-run the copy.
			finish();	
		
	}    		
}
