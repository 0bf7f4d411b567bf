/*
 * Prepares the Electricity word category for a shared word screen and then hands control to it.
 * onCreate reads this category's saved progress (two answered counts and twelve English and twelve
 * German per-word flags) from one preferences file. It copies those values into category-neutral
 * keys such as Word3State and CategoryAnswered. It then writes the words, translations, articles,
 * font sizes, titles and media names under generic keys in the same file. One batch is applied,
 * SetOfWords12 is started, and this activity finishes without showing a layout of its own.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The activity sets no content view; all of its work happens in onCreate, which ends by finishing
 * the activity, so it acts only as a launch step between screens.
 */
public class TechniqueElectricity extends Activity {

	/**
	 * Progress flags for the twelve words of the first set, one per word, each loaded from the
	 * preferences key of exactly the same name and false when that key has never been written.
	 */
	private boolean TechniqueElectricityWord1State, TechniqueElectricityWord2State, TechniqueElectricityWord3State, 
			TechniqueElectricityWord4State, TechniqueElectricityWord5State, TechniqueElectricityWord6State,
			TechniqueElectricityWord7State, TechniqueElectricityWord8State, TechniqueElectricityWord9State,
			TechniqueElectricityWord10State, TechniqueElectricityWord11State, TechniqueElectricityWord12State;
	/**
	 * Second set of twelve flags kept under keys ending in _de, read and copied independently of
	 * the unsuffixed set, so progress in one set never changes the other.
	 */
	private boolean TechniqueElectricityWord1State_de, TechniqueElectricityWord2State_de, TechniqueElectricityWord3State_de, 
			TechniqueElectricityWord4State_de, TechniqueElectricityWord5State_de, TechniqueElectricityWord6State_de,
			TechniqueElectricityWord7State_de, TechniqueElectricityWord8State_de, TechniqueElectricityWord9State_de,
			TechniqueElectricityWord10State_de, TechniqueElectricityWord11State_de, TechniqueElectricityWord12State_de;
	/**
	 * Counts stored for this category, one per set; both default to 0 when the file has no entry
	 * yet.
	 */
	private int TechniqueElectricityAnswered, TechniqueElectricityAnswered_de;
	/**
	 * Read and written back unchanged, so after this activity runs both keys exist in the file,
	 * holding 0 if they were missing before.
	 */
	private int Language1, Language2;
	/**
	 * Handle to the single preferences file that serves as both the source of this category's
	 * progress and the destination of every generic key written below.
	 */
	private SharedPreferences SharedCategorySettings;
	/**
	 * The value 0 matches Context.MODE_PRIVATE, so the preferences file is opened as private to
	 * the application.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
	
		//Get the current languages and the category progress from Preferences
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		// getInt returns the supplied default of 0 when the key is absent, so a first run yields
		// Language1 = 0 and Language2 = 0.
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		// Category-specific counts; they are copied further down to the neutral keys
		// CategoryAnswered and CategoryAnswered_de.
		TechniqueElectricityAnswered = SharedCategorySettings.getInt("TechniqueElectricityAnswered", 0);
		TechniqueElectricityAnswered_de = SharedCategorySettings.getInt("TechniqueElectricityAnswered_de", 0);
		// All reads finish before the editor is created, so the flags copied below are the values
		// already stored, not anything this method writes later.
		TechniqueElectricityWord1State = SharedCategorySettings.getBoolean("TechniqueElectricityWord1State", false);
		TechniqueElectricityWord2State = SharedCategorySettings.getBoolean("TechniqueElectricityWord2State", false);
		TechniqueElectricityWord3State = SharedCategorySettings.getBoolean("TechniqueElectricityWord3State", false);
		TechniqueElectricityWord4State = SharedCategorySettings.getBoolean("TechniqueElectricityWord4State", false);
		TechniqueElectricityWord5State = SharedCategorySettings.getBoolean("TechniqueElectricityWord5State", false);
		TechniqueElectricityWord6State = SharedCategorySettings.getBoolean("TechniqueElectricityWord6State", false);
		TechniqueElectricityWord7State = SharedCategorySettings.getBoolean("TechniqueElectricityWord7State", false);
		TechniqueElectricityWord8State = SharedCategorySettings.getBoolean("TechniqueElectricityWord8State", false);
		TechniqueElectricityWord9State = SharedCategorySettings.getBoolean("TechniqueElectricityWord9State", false);
		TechniqueElectricityWord10State = SharedCategorySettings.getBoolean("TechniqueElectricityWord10State", false);
		TechniqueElectricityWord11State = SharedCategorySettings.getBoolean("TechniqueElectricityWord11State", false);
		TechniqueElectricityWord12State = SharedCategorySettings.getBoolean("TechniqueElectricityWord12State", false);
		// Same pattern for the German set; a key that was never written reads as false.
		TechniqueElectricityWord1State_de = SharedCategorySettings.getBoolean("TechniqueElectricityWord1State_de", false);
		TechniqueElectricityWord2State_de = SharedCategorySettings.getBoolean("TechniqueElectricityWord2State_de", false);
		TechniqueElectricityWord3State_de = SharedCategorySettings.getBoolean("TechniqueElectricityWord3State_de", false);
		TechniqueElectricityWord4State_de = SharedCategorySettings.getBoolean("TechniqueElectricityWord4State_de", false);
		TechniqueElectricityWord5State_de = SharedCategorySettings.getBoolean("TechniqueElectricityWord5State_de", false);
		TechniqueElectricityWord6State_de = SharedCategorySettings.getBoolean("TechniqueElectricityWord6State_de", false);
		TechniqueElectricityWord7State_de = SharedCategorySettings.getBoolean("TechniqueElectricityWord7State_de", false);
		TechniqueElectricityWord8State_de = SharedCategorySettings.getBoolean("TechniqueElectricityWord8State_de", false);
		TechniqueElectricityWord9State_de = SharedCategorySettings.getBoolean("TechniqueElectricityWord9State_de", false);
		TechniqueElectricityWord10State_de = SharedCategorySettings.getBoolean("TechniqueElectricityWord10State_de", false);
		TechniqueElectricityWord11State_de = SharedCategorySettings.getBoolean("TechniqueElectricityWord11State_de", false);
		TechniqueElectricityWord12State_de = SharedCategorySettings.getBoolean("TechniqueElectricityWord12State_de", false);
		
		//Store the variable values in SharedPreferences
		SharedPreferences.Editor edit = SharedCategorySettings.edit();
				
		// Written as false on every entry to this category, overwriting any earlier value under
		// TemporalState.
		edit.putBoolean("TemporalState",false);
		
		// Writing back the values just read changes nothing when the keys existed and creates them
		// with 0 when they did not.
		edit.putInt("Language1", Language1);
		edit.putInt("Language2", Language2);
		
		//Pass on the number of answered words of this category
		edit.putInt("CategoryAnswered", TechniqueElectricityAnswered);
		// These neutral keys are shared by whichever category ran last; writing both on every
		// entry replaces counts left by a previous category, for example a stored CategoryAnswered
		// of 7 becomes this category's count.
		edit.putInt("CategoryAnswered_de", TechniqueElectricityAnswered_de);
		
		//Font size for the title in the category menu
		edit.putInt("CategoryTitle_en_Size", 30);
		// The title size is the same constant, 30, for the English, German and Russian variants.
		edit.putInt("CategoryTitle_de_Size", 30);
		edit.putInt("CategoryTitle_ru_Size", 30);
		
		//Font size for the words in the category menu
		edit.putInt("CategoryTitleWord_en_Size", 14);
		// Word sizes in the category menu are fixed at 14 for all three languages.
		edit.putInt("CategoryTitleWord_de_Size", 14);
		edit.putInt("CategoryTitleWord_ru_Size", 14);
		
		//Font size for the title in the setofwords menu
		edit.putInt("TitleWord_en_Size", 25);
		// The title size in the set-of-words screen is fixed at 25 for all three languages.
		edit.putInt("TitleWord_de_Size", 25);
		edit.putInt("TitleWord_ru_Size", 25);
		
		//Font size for the word in the setofwords menu
		edit.putInt("Word1_en_Size", 16);
		// Only Word1 size keys are written here, one per language, each set to 16.
		edit.putInt("Word1_de_Size", 16);
		edit.putInt("Word1_ru_Size", 16);
			
		//Copy the word states of this category to the generic word states
	    edit.putBoolean("Word1State", TechniqueElectricityWord1State);
		// Each of the twelve neutral keys is overwritten, so no flag from another category
		// survives. For example, if TechniqueElectricityWord3State was true, Word3State becomes
		// true even if the previous category had left it false.
		edit.putBoolean("Word2State", TechniqueElectricityWord2State);
		edit.putBoolean("Word3State", TechniqueElectricityWord3State);
		edit.putBoolean("Word4State", TechniqueElectricityWord4State);		
		edit.putBoolean("Word5State", TechniqueElectricityWord5State);
		edit.putBoolean("Word6State", TechniqueElectricityWord6State);
		edit.putBoolean("Word7State", TechniqueElectricityWord7State);
		edit.putBoolean("Word8State", TechniqueElectricityWord8State);
		edit.putBoolean("Word9State", TechniqueElectricityWord9State);
		edit.putBoolean("Word10State", TechniqueElectricityWord10State);
		edit.putBoolean("Word11State", TechniqueElectricityWord11State);
		edit.putBoolean("Word12State", TechniqueElectricityWord12State);
				
		//German
		
		edit.putBoolean("Word1State_de", TechniqueElectricityWord1State_de);
		// The German flags are copied the same way into keys with the _de suffix, word by word,
		// keeping index N mapped to index N.
		edit.putBoolean("Word2State_de", TechniqueElectricityWord2State_de);
		edit.putBoolean("Word3State_de", TechniqueElectricityWord3State_de);
		edit.putBoolean("Word4State_de", TechniqueElectricityWord4State_de);		
		edit.putBoolean("Word5State_de", TechniqueElectricityWord5State_de);
		edit.putBoolean("Word6State_de", TechniqueElectricityWord6State_de);
		edit.putBoolean("Word7State_de", TechniqueElectricityWord7State_de);
		edit.putBoolean("Word8State_de", TechniqueElectricityWord8State_de);
		edit.putBoolean("Word9State_de", TechniqueElectricityWord9State_de);
		edit.putBoolean("Word10State_de", TechniqueElectricityWord10State_de);
		edit.putBoolean("Word11State_de", TechniqueElectricityWord11State_de);
		edit.putBoolean("Word12State_de", TechniqueElectricityWord12State_de);
				 	
		//Keys under which the word states of this category are stored
	    edit.putString("SharedWord1State", "TechniqueElectricityWord1State");
		// The stored strings are the exact key names read into the fields above, so the file
		// itself records which category-specific key holds the flag for each word position.
		edit.putString("SharedWord2State", "TechniqueElectricityWord2State");
		edit.putString("SharedWord3State", "TechniqueElectricityWord3State");
		edit.putString("SharedWord4State", "TechniqueElectricityWord4State");		
		edit.putString("SharedWord5State", "TechniqueElectricityWord5State");
		edit.putString("SharedWord6State", "TechniqueElectricityWord6State");
		edit.putString("SharedWord7State", "TechniqueElectricityWord7State");
		edit.putString("SharedWord8State", "TechniqueElectricityWord8State");
		edit.putString("SharedWord9State", "TechniqueElectricityWord9State");
		edit.putString("SharedWord10State", "TechniqueElectricityWord10State");
		edit.putString("SharedWord11State", "TechniqueElectricityWord11State");
		edit.putString("SharedWord12State", "TechniqueElectricityWord12State");
						
		//German
		
    	edit.putString("SharedWord1State_de", "TechniqueElectricityWord1State_de");
		// German counterparts: each value is the _de key name this class reads at the top of
		// onCreate.
		edit.putString("SharedWord2State_de", "TechniqueElectricityWord2State_de");
		edit.putString("SharedWord3State_de", "TechniqueElectricityWord3State_de");
		edit.putString("SharedWord4State_de", "TechniqueElectricityWord4State_de");		
		edit.putString("SharedWord5State_de", "TechniqueElectricityWord5State_de");
		edit.putString("SharedWord6State_de", "TechniqueElectricityWord6State_de");
		edit.putString("SharedWord7State_de", "TechniqueElectricityWord7State_de");
		edit.putString("SharedWord8State_de", "TechniqueElectricityWord8State_de");
		edit.putString("SharedWord9State_de", "TechniqueElectricityWord9State_de");
		edit.putString("SharedWord10State_de", "TechniqueElectricityWord10State_de");
		edit.putString("SharedWord11State_de", "TechniqueElectricityWord11State_de");
		edit.putString("SharedWord12State_de", "TechniqueElectricityWord12State_de");
		
		//Key under which the answered count of this category is stored
		edit.putString("SharedCategoryAnswered", "TechniqueElectricityAnswered");
		    	
    	//German
    	
    	edit.putString("SharedCategoryAnswered_de", "TechniqueElectricityAnswered_de");
		
		//English
		edit.putString("Word1_en", getString(R.string.TechniqueElectricityWord1_en));
		// getString resolves the resource for the current configuration at the moment this runs.
		// The stored value is plain text, so resource changes only appear in these keys after this
		// activity runs again.
		edit.putString("Word2_en", getString(R.string.TechniqueElectricityWord2_en));
		edit.putString("Word3_en", getString(R.string.TechniqueElectricityWord3_en));
		edit.putString("Word4_en", getString(R.string.TechniqueElectricityWord4_en));
		edit.putString("Word5_en", getString(R.string.TechniqueElectricityWord5_en));
		edit.putString("Word6_en", getString(R.string.TechniqueElectricityWord6_en));
		edit.putString("Word7_en", getString(R.string.TechniqueElectricityWord7_en));
		edit.putString("Word8_en", getString(R.string.TechniqueElectricityWord8_en));
		edit.putString("Word9_en", getString(R.string.TechniqueElectricityWord9_en));
		edit.putString("Word10_en", getString(R.string.TechniqueElectricityWord10_en));
		edit.putString("Word11_en", getString(R.string.TechniqueElectricityWord11_en));
		edit.putString("Word12_en", getString(R.string.TechniqueElectricityWord12_en));
		
		//Sound
		edit.putString("Word1_sound", getString(R.string.TechniqueElectricityWord1_sound));
		// The sound strings come from string resources and are stored under Word*_sound keys,
		// which are separate from the literal Word*_en_Sound names written near the end.
		edit.putString("Word2_sound", getString(R.string.TechniqueElectricityWord2_sound));
		edit.putString("Word3_sound", getString(R.string.TechniqueElectricityWord3_sound));
		edit.putString("Word4_sound", getString(R.string.TechniqueElectricityWord4_sound));
		edit.putString("Word5_sound", getString(R.string.TechniqueElectricityWord5_sound));
		edit.putString("Word6_sound", getString(R.string.TechniqueElectricityWord6_sound));		
		edit.putString("Word7_sound", getString(R.string.TechniqueElectricityWord7_sound));
		edit.putString("Word8_sound", getString(R.string.TechniqueElectricityWord8_sound));
		edit.putString("Word9_sound", getString(R.string.TechniqueElectricityWord9_sound));
		edit.putString("Word10_sound", getString(R.string.TechniqueElectricityWord10_sound));
		edit.putString("Word11_sound", getString(R.string.TechniqueElectricityWord11_sound));
		edit.putString("Word12_sound", getString(R.string.TechniqueElectricityWord12_sound));
		
		//German
		edit.putString("Word1_de", getString(R.string.TechniqueElectricityWord1_de));
		// The German word for each position goes under its own key, with the article stored
		// separately under Word*_de_Artikel just below.
		edit.putString("Word2_de", getString(R.string.TechniqueElectricityWord2_de));
		edit.putString("Word3_de", getString(R.string.TechniqueElectricityWord3_de));
		edit.putString("Word4_de", getString(R.string.TechniqueElectricityWord4_de));
		edit.putString("Word5_de", getString(R.string.TechniqueElectricityWord5_de));
		edit.putString("Word6_de", getString(R.string.TechniqueElectricityWord6_de));
		edit.putString("Word7_de", getString(R.string.TechniqueElectricityWord7_de));
		edit.putString("Word8_de", getString(R.string.TechniqueElectricityWord8_de));
		edit.putString("Word9_de", getString(R.string.TechniqueElectricityWord9_de));
		edit.putString("Word10_de", getString(R.string.TechniqueElectricityWord10_de));
		edit.putString("Word11_de", getString(R.string.TechniqueElectricityWord11_de));
		edit.putString("Word12_de", getString(R.string.TechniqueElectricityWord12_de));
		
		//German article
		edit.putString("Word1_de_Artikel", getString(R.string.TechniqueElectricityWord1_de_Artikel));
		// The article is kept apart from the noun, so Word1_de and Word1_de_Artikel hold two
		// independent strings for the same word position.
		edit.putString("Word2_de_Artikel", getString(R.string.TechniqueElectricityWord2_de_Artikel));
		edit.putString("Word3_de_Artikel", getString(R.string.TechniqueElectricityWord3_de_Artikel));
		edit.putString("Word4_de_Artikel", getString(R.string.TechniqueElectricityWord4_de_Artikel));
		edit.putString("Word5_de_Artikel", getString(R.string.TechniqueElectricityWord5_de_Artikel));
		edit.putString("Word6_de_Artikel", getString(R.string.TechniqueElectricityWord6_de_Artikel));
		edit.putString("Word7_de_Artikel", getString(R.string.TechniqueElectricityWord7_de_Artikel));
		edit.putString("Word8_de_Artikel", getString(R.string.TechniqueElectricityWord8_de_Artikel));
		edit.putString("Word9_de_Artikel", getString(R.string.TechniqueElectricityWord9_de_Artikel));
		edit.putString("Word10_de_Artikel", getString(R.string.TechniqueElectricityWord10_de_Artikel));
		edit.putString("Word11_de_Artikel", getString(R.string.TechniqueElectricityWord11_de_Artikel));
		edit.putString("Word12_de_Artikel", getString(R.string.TechniqueElectricityWord12_de_Artikel));
		
		//Russian
		edit.putString("Word1_ru", getString(R.string.TechniqueElectricityWord1_ru));
		// The Russian words use keys with the _ru suffix, indexed the same way as the English and
		// German words.
		edit.putString("Word2_ru", getString(R.string.TechniqueElectricityWord2_ru));
		edit.putString("Word3_ru", getString(R.string.TechniqueElectricityWord3_ru));
		edit.putString("Word4_ru", getString(R.string.TechniqueElectricityWord4_ru));
		edit.putString("Word5_ru", getString(R.string.TechniqueElectricityWord5_ru));
		edit.putString("Word6_ru", getString(R.string.TechniqueElectricityWord6_ru));
		edit.putString("Word7_ru", getString(R.string.TechniqueElectricityWord7_ru));
		edit.putString("Word8_ru", getString(R.string.TechniqueElectricityWord8_ru));
		edit.putString("Word9_ru", getString(R.string.TechniqueElectricityWord9_ru));
		edit.putString("Word10_ru", getString(R.string.TechniqueElectricityWord10_ru));
		edit.putString("Word11_ru", getString(R.string.TechniqueElectricityWord11_ru));
		edit.putString("Word12_ru", getString(R.string.TechniqueElectricityWord12_ru));
		
		//Russian part
		edit.putString("Word1_ru_part", getString(R.string.TechniqueElectricityWord1_ru_part));
		// A second Russian string per word is stored under a _part key, next to the main Word*_ru
		// value.
		edit.putString("Word2_ru_part", getString(R.string.TechniqueElectricityWord2_ru_part));
		edit.putString("Word3_ru_part", getString(R.string.TechniqueElectricityWord3_ru_part));
		edit.putString("Word4_ru_part", getString(R.string.TechniqueElectricityWord4_ru_part));
		edit.putString("Word5_ru_part", getString(R.string.TechniqueElectricityWord5_ru_part));
		edit.putString("Word6_ru_part", getString(R.string.TechniqueElectricityWord6_ru_part));
		edit.putString("Word7_ru_part", getString(R.string.TechniqueElectricityWord7_ru_part));
		edit.putString("Word8_ru_part", getString(R.string.TechniqueElectricityWord8_ru_part));
		edit.putString("Word9_ru_part", getString(R.string.TechniqueElectricityWord9_ru_part));
		edit.putString("Word10_ru_part", getString(R.string.TechniqueElectricityWord10_ru_part));
		edit.putString("Word11_ru_part", getString(R.string.TechniqueElectricityWord11_ru_part));
		edit.putString("Word12_ru_part", getString(R.string.TechniqueElectricityWord12_ru_part));
				
		//Set the name of the Category (Electricity)
		edit.putString("CategoryTitle_en", getString(R.string.Electricity_en));
		// The English and German titles use suffixed resources, while the Russian title below
		// reads R.string.Electricity with no suffix.
		edit.putString("CategoryTitle_de", getString(R.string.Electricity_de));
		edit.putString("CategoryTitle_ru", getString(R.string.Electricity));
		
		//Set the category title words
		edit.putString("CategoryTitleWord1_en", getString(R.string.Blank_en));
		// All twelve English title-word slots receive the same Blank_en resource, so none of them
		// carries a category-specific word.
		edit.putString("CategoryTitleWord2_en", getString(R.string.Blank_en));
		edit.putString("CategoryTitleWord3_en", getString(R.string.Blank_en));
		edit.putString("CategoryTitleWord4_en", getString(R.string.Blank_en));
		edit.putString("CategoryTitleWord5_en", getString(R.string.Blank_en));
		edit.putString("CategoryTitleWord6_en", getString(R.string.Blank_en));
		edit.putString("CategoryTitleWord7_en", getString(R.string.Blank_en));
		edit.putString("CategoryTitleWord8_en", getString(R.string.Blank_en));
		edit.putString("CategoryTitleWord9_en", getString(R.string.Blank_en));
		edit.putString("CategoryTitleWord10_en", getString(R.string.Blank_en));
		edit.putString("CategoryTitleWord11_en", getString(R.string.Blank_en));
		edit.putString("CategoryTitleWord12_en", getString(R.string.Blank_en));
		
		//German
		edit.putString("CategoryTitleWord1_de", getString(R.string.Blank_de));
		// The German slots are likewise all set to Blank_de.
		edit.putString("CategoryTitleWord2_de", getString(R.string.Blank_de));
		edit.putString("CategoryTitleWord3_de", getString(R.string.Blank_de));
		edit.putString("CategoryTitleWord4_de", getString(R.string.Blank_de));
		edit.putString("CategoryTitleWord5_de", getString(R.string.Blank_de));
		edit.putString("CategoryTitleWord6_de", getString(R.string.Blank_de));
		edit.putString("CategoryTitleWord7_de", getString(R.string.Blank_de));
		edit.putString("CategoryTitleWord8_de", getString(R.string.Blank_de));
		edit.putString("CategoryTitleWord9_de", getString(R.string.Blank_de));
		edit.putString("CategoryTitleWord10_de", getString(R.string.Blank_de));
		edit.putString("CategoryTitleWord11_de", getString(R.string.Blank_de));
		edit.putString("CategoryTitleWord12_de", getString(R.string.Blank_de));
		
		//Russian
		edit.putString("CategoryTitleWord1_ru", getString(R.string.Blank));
		// The Russian slots use R.string.Blank, the unsuffixed resource, following the same
		// pattern as the Russian title.
		edit.putString("CategoryTitleWord2_ru", getString(R.string.Blank));
		edit.putString("CategoryTitleWord3_ru", getString(R.string.Blank));
		edit.putString("CategoryTitleWord4_ru", getString(R.string.Blank));
		edit.putString("CategoryTitleWord5_ru", getString(R.string.Blank));
		edit.putString("CategoryTitleWord6_ru", getString(R.string.Blank));
		edit.putString("CategoryTitleWord7_ru", getString(R.string.Blank));
		edit.putString("CategoryTitleWord8_ru", getString(R.string.Blank));
		edit.putString("CategoryTitleWord9_ru", getString(R.string.Blank));
		edit.putString("CategoryTitleWord10_ru", getString(R.string.Blank));
		edit.putString("CategoryTitleWord11_ru", getString(R.string.Blank));
		edit.putString("CategoryTitleWord12_ru", getString(R.string.Blank));
		
		//Set the image and sound names of the Words (Electricity)
		edit.putString("Word1_Image", "electricity");
		// Each word gets one literal that is stored both as its image name and as its English
		// sound name. For example, word 12 gets circuitbreaker under Word12_Image and also under
		// Word12_en_Sound.
		edit.putString("Word1_en_Sound", "electricity");
		edit.putString("Word2_Image", "current");
		edit.putString("Word2_en_Sound", "current");
		edit.putString("Word3_Image", "voltage");
		edit.putString("Word3_en_Sound", "voltage");
		edit.putString("Word4_Image", "generator");
		edit.putString("Word4_en_Sound", "generator");
		edit.putString("Word5_Image", "motor");
		edit.putString("Word5_en_Sound", "motor");
		edit.putString("Word6_Image", "power");
		edit.putString("Word6_en_Sound", "power");
		edit.putString("Word7_Image", "charge");
		edit.putString("Word7_en_Sound", "charge");
		edit.putString("Word8_Image", "socket");
		edit.putString("Word8_en_Sound", "socket");
		edit.putString("Word9_Image", "amperage");
		edit.putString("Word9_en_Sound", "amperage");
		edit.putString("Word10_Image", "volt");
		edit.putString("Word10_en_Sound", "volt");
		edit.putString("Word11_Image", "grounding");
		edit.putString("Word11_en_Sound", "grounding");
		edit.putString("Word12_Image", "circuitbreaker");
		edit.putString("Word12_en_Sound", "circuitbreaker");
		
		// Nothing above reaches the file until this call. apply updates the in-memory preferences
		// at once and writes to disk in the background, so an activity started next in the same
		// process that reads this file sees every value written here.
		edit.apply();
			
		//Go to the SetofWords
		Intent OpenSetofWords12 = new Intent(TechniqueElectricity.this, SetOfWords12.class);
		// SetOfWords12 is started only after apply, so the generic keys are already in memory when
		// it opens.
		startActivity(OpenSetofWords12);	
		// finish removes this activity from the back stack, so pressing back on the next screen
		// does not return here and run this setup again.
		finish();          
	}
}
