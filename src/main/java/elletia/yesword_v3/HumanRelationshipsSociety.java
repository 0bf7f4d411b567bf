/*
 * Acts as a launcher with no screen of its own. In onCreate it reads one word category's saved
 * flags and integers from the shared preferences file and writes them back under generic keys.
 * Along with them it writes that category's word texts, titles, text sizes and media names, then
 * opens SetOfWords12 and finishes. Reading and writing use the same file, so generic keys such as
 * Word1State or Word1_en are overwritten on every run and hold only the category loaded last.
 * Every value is put on one editor and saved with a single apply, and SetOfWords12 is started only
 * after that call.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Keeps nothing across launches. Every field is filled from preferences at the start of onCreate
 * and used only there, to be written back under a different, generic key before the activity
 * closes.
 */
public class HumanRelationshipsSociety extends Activity {
	/**
	 * Read from and written back to the same keys with no change in between; 0 when the key has
	 * never been stored.
	 */
	private int Language1;
	private int Language2;
	/**
	 * Integer kept per category and language. It is copied to CategoryAnswered and
	 * CategoryAnswered_de, and it defaults to 0 when this category has never stored one.
	 */
	private int HumanRelationshipsSocietyAnswered;
	private int HumanRelationshipsSocietyAnswered_de;
	/**
	 * Twelve flags, one per word slot, for the entries without a language suffix. Each maps
	 * one-to-one onto a generic WordNState key, so slot N here must stay aligned with slot N in
	 * the text, article, sound and image blocks of onCreate.
	 */
	private boolean HumanRelationshipsSocietyWord1State;
	private boolean HumanRelationshipsSocietyWord2State;
	private boolean HumanRelationshipsSocietyWord3State;
	private boolean HumanRelationshipsSocietyWord4State;
	private boolean HumanRelationshipsSocietyWord5State;
	private boolean HumanRelationshipsSocietyWord6State;
	private boolean HumanRelationshipsSocietyWord7State;
	private boolean HumanRelationshipsSocietyWord8State;
	private boolean HumanRelationshipsSocietyWord9State;
	private boolean HumanRelationshipsSocietyWord10State;
	private boolean HumanRelationshipsSocietyWord11State;
	private boolean HumanRelationshipsSocietyWord12State;
	
	
	/**
	 * German counterparts, read from keys ending in _de and copied to WordNState_de, so the two
	 * sets of flags never overwrite each other.
	 */
	private boolean HumanRelationshipsSocietyWord1State_de;
	private boolean HumanRelationshipsSocietyWord2State_de;
	private boolean HumanRelationshipsSocietyWord3State_de;
	private boolean HumanRelationshipsSocietyWord4State_de;
	private boolean HumanRelationshipsSocietyWord5State_de;
	private boolean HumanRelationshipsSocietyWord6State_de;
	private boolean HumanRelationshipsSocietyWord7State_de;
	private boolean HumanRelationshipsSocietyWord8State_de;
	private boolean HumanRelationshipsSocietyWord9State_de;
	private boolean HumanRelationshipsSocietyWord10State_de;
	private boolean HumanRelationshipsSocietyWord11State_de;
	private boolean HumanRelationshipsSocietyWord12State_de;
	
	/**
	 * Same value as Context.MODE_PRIVATE, so the preferences file is opened for this app's use
	 * only.
	 */
	private static final  int PREFERENCE_MODE_PRIVATE = 0;
	/**
	 * Handle to the file that holds both the category-specific originals and the generic copies.
	 * It is assigned first in onCreate because every later step reads or writes through it.
	 */
	private SharedPreferences SharedCategorySettings;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// No layout is set after the superclass call, because the activity finishes inside
		// onCreate before it would be shown.
		super.onCreate(savedInstanceState);
		  //Get information and data from the "Category_SharedPreferencesFile"
		  SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		
		  // Missing keys yield the given defaults, 0 here and false for the word flags below, so a
		  // category opened for the first time is copied out as all false and 0 instead of
		  // failing.
		  Language1 = SharedCategorySettings.getInt("Language1", 0);
		  Language2 = SharedCategorySettings.getInt("Language2", 0);
		  // For example, a stored HumanRelationshipsSocietyAnswered of 4 is later written as
		  // CategoryAnswered 4. With nothing stored, both keys end up 0.
		  HumanRelationshipsSocietyAnswered = SharedCategorySettings.getInt("HumanRelationshipsSocietyAnswered", 0);
		  HumanRelationshipsSocietyAnswered_de= SharedCategorySettings.getInt("HumanRelationshipsSocietyAnswered_de", 0);
		  //---- English ---------------------------------------------------------------------------------------
		  HumanRelationshipsSocietyWord1State = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord1State", false);
		  HumanRelationshipsSocietyWord2State = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord2State", false);
		  HumanRelationshipsSocietyWord3State = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord3State", false);
		  HumanRelationshipsSocietyWord4State = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord4State", false);
		  HumanRelationshipsSocietyWord5State = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord5State", false);
		  HumanRelationshipsSocietyWord6State = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord6State", false);
		  HumanRelationshipsSocietyWord7State = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord7State", false);
		  HumanRelationshipsSocietyWord8State = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord8State", false);
		  HumanRelationshipsSocietyWord9State = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord9State", false);
		  HumanRelationshipsSocietyWord10State = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord10State", false);
		  HumanRelationshipsSocietyWord11State = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord11State", false);
		  HumanRelationshipsSocietyWord12State = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord12State", false);
		  //---- Deutsch ---------------------------------------------------------------------------------------
		  HumanRelationshipsSocietyWord1State_de = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord1State_de", false);
		  HumanRelationshipsSocietyWord2State_de = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord2State_de", false);
		  HumanRelationshipsSocietyWord3State_de = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord3State_de", false);
		  HumanRelationshipsSocietyWord4State_de = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord4State_de", false);
		  HumanRelationshipsSocietyWord5State_de = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord5State_de", false);
		  HumanRelationshipsSocietyWord6State_de = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord6State_de", false);
		  HumanRelationshipsSocietyWord7State_de = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord7State_de", false);
		  HumanRelationshipsSocietyWord8State_de = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord8State_de", false);
		  HumanRelationshipsSocietyWord9State_de = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord9State_de", false);
		  HumanRelationshipsSocietyWord10State_de = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord10State_de", false);
		  HumanRelationshipsSocietyWord11State_de = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord11State_de", false);
		  HumanRelationshipsSocietyWord12State_de = SharedCategorySettings.getBoolean("HumanRelationshipsSocietyWord12State_de", false);
		  
		  //Save to the SharedPreferences
		  SharedPreferences.Editor editor = SharedCategorySettings.edit();
		  
		  //Set temporal state to false, save the data back to the shared preference
		  editor.putBoolean("TemporalState", false);
		  // TemporalState, put just above, is reset to false on every launch. The two language
		  // values go back unchanged, and all reads finish before any put, since the editor
		  // changes stored values only when apply runs.
		  editor.putInt("Language1", Language1);
		  editor.putInt("Language2", Language2);
		  // The next screen works from these generic keys, so values from a previously opened
		  // category are replaced here, while the category-specific originals read above stay as
		  // they were.
		  editor.putInt("CategoryAnswered", HumanRelationshipsSocietyAnswered);
		  editor.putInt("CategoryAnswered_de", HumanRelationshipsSocietyAnswered_de);
		  //---- Text sizes for each language
		  //Title
		  editor.putInt("CategoryTitle_en_Size", 30);
		  // Fixed sizes, identical for all three languages, written on every launch. Any earlier
		  // value under these keys is replaced each time this activity runs.
		  editor.putInt("CategoryTitle_de_Size", 30);
		  editor.putInt("CategoryTitle_ru_Size", 30);
		  editor.putInt("CategoryTitleWord_en_Size", 14);
		  editor.putInt("CategoryTitleWord_de_Size", 14);
		  editor.putInt("CategoryTitleWord_ru_Size", 14);
		  //Text
		  editor.putInt("TitleWord_en_Size", 25);
		  editor.putInt("TitleWord_de_Size", 25);
		  editor.putInt("TitleWord_ru_Size", 25);
		  editor.putInt("Word1_en_Size", 16);
		  editor.putInt("Word1_de_Size", 16);
		  editor.putInt("Word1_ru_Size", 16);
		  
		  //---- English ---------------------------------------------------------------------------------------
		  //Save Word status (validate existing and initializing)
		  editor.putBoolean("Word1State", HumanRelationshipsSocietyWord1State);
		  // Slot order matters: the flag read from HumanRelationshipsSocietyWordNState lands in
		  // WordNState. For example, a stored true for word 3, with word 5 never saved, gives
		  // Word3State true and Word5State false.
		  editor.putBoolean("Word2State", HumanRelationshipsSocietyWord2State);
		  editor.putBoolean("Word3State", HumanRelationshipsSocietyWord3State);
		  editor.putBoolean("Word4State", HumanRelationshipsSocietyWord4State);
		  editor.putBoolean("Word5State", HumanRelationshipsSocietyWord5State);
		  editor.putBoolean("Word6State", HumanRelationshipsSocietyWord6State);
		  editor.putBoolean("Word7State", HumanRelationshipsSocietyWord7State);
		  editor.putBoolean("Word8State", HumanRelationshipsSocietyWord8State);
		  editor.putBoolean("Word9State", HumanRelationshipsSocietyWord9State);
		  editor.putBoolean("Word10State", HumanRelationshipsSocietyWord10State);
		  editor.putBoolean("Word11State", HumanRelationshipsSocietyWord11State);
		  editor.putBoolean("Word12State", HumanRelationshipsSocietyWord12State);
		  //---- Deutsch ---------------------------------------------------------------------------------------
		//Save Word status (validate existing and initializing)
		  editor.putBoolean("Word1State_de", HumanRelationshipsSocietyWord1State_de);
		  // Same slot-for-slot mapping for the _de flags, read from the _de fields filled near the
		  // top of onCreate.
		  editor.putBoolean("Word2State_de", HumanRelationshipsSocietyWord2State_de);
		  editor.putBoolean("Word3State_de", HumanRelationshipsSocietyWord3State_de);
		  editor.putBoolean("Word4State_de", HumanRelationshipsSocietyWord4State_de);
		  editor.putBoolean("Word5State_de", HumanRelationshipsSocietyWord5State_de);
		  editor.putBoolean("Word6State_de", HumanRelationshipsSocietyWord6State_de);
		  editor.putBoolean("Word7State_de", HumanRelationshipsSocietyWord7State_de);
		  editor.putBoolean("Word8State_de", HumanRelationshipsSocietyWord8State_de);
		  editor.putBoolean("Word9State_de", HumanRelationshipsSocietyWord9State_de);
		  editor.putBoolean("Word10State_de", HumanRelationshipsSocietyWord10State_de);
		  editor.putBoolean("Word11State_de", HumanRelationshipsSocietyWord11State_de);
		  editor.putBoolean("Word12State_de", HumanRelationshipsSocietyWord12State_de);
		  
		  //Access words status from other activities
		  //---- English ---------------------------------------------------------------------------------------
		  editor.putString("SharedWord1State", "HumanRelationshipsSocietyWord1State");
		  // Each value is exactly the key name read in onCreate, so whatever reads the generic
		  // copy can use it as a key into this same file to reach the category's own entry. A
		  // misspelled value here would name a key that this class never reads or writes.
		  editor.putString("SharedWord2State", "HumanRelationshipsSocietyWord2State");
		  editor.putString("SharedWord3State", "HumanRelationshipsSocietyWord3State");
		  editor.putString("SharedWord4State", "HumanRelationshipsSocietyWord4State");
		  editor.putString("SharedWord5State", "HumanRelationshipsSocietyWord5State");
		  editor.putString("SharedWord6State", "HumanRelationshipsSocietyWord6State");
		  editor.putString("SharedWord7State", "HumanRelationshipsSocietyWord7State");
		  editor.putString("SharedWord8State", "HumanRelationshipsSocietyWord8State");
		  editor.putString("SharedWord9State", "HumanRelationshipsSocietyWord9State");
		  editor.putString("SharedWord10State", "HumanRelationshipsSocietyWord10State");
		  editor.putString("SharedWord11State", "HumanRelationshipsSocietyWord11State");
		  editor.putString("SharedWord12State", "HumanRelationshipsSocietyWord12State");
		  // Names the integer key whose value was copied into CategoryAnswered, so the original
		  // can be located in the same way as the word flags.
		  editor.putString("SharedCategoryAnswered", "HumanRelationshipsSocietyAnswered");
		  //---- Deutsch ---------------------------------------------------------------------------------------
		//Access words status from other activities
		  editor.putString("SharedWord1State_de", "HumanRelationshipsSocietyWord1State_de");
		  // Same scheme with the _de key names, ending with SharedCategoryAnswered_de below, which
		  // names the key copied into CategoryAnswered_de.
		  editor.putString("SharedWord2State_de", "HumanRelationshipsSocietyWord2State_de");
		  editor.putString("SharedWord3State_de", "HumanRelationshipsSocietyWord3State_de");
		  editor.putString("SharedWord4State_de", "HumanRelationshipsSocietyWord4State_de");
		  editor.putString("SharedWord5State_de", "HumanRelationshipsSocietyWord5State_de");
		  editor.putString("SharedWord6State_de", "HumanRelationshipsSocietyWord6State_de");
		  editor.putString("SharedWord7State_de", "HumanRelationshipsSocietyWord7State_de");
		  editor.putString("SharedWord8State_de", "HumanRelationshipsSocietyWord8State_de");
		  editor.putString("SharedWord9State_de", "HumanRelationshipsSocietyWord9State_de");
		  editor.putString("SharedWord10State_de", "HumanRelationshipsSocietyWord10State_de");
		  editor.putString("SharedWord11State_de", "HumanRelationshipsSocietyWord11State_de");
		  editor.putString("SharedWord12State_de", "HumanRelationshipsSocietyWord12State_de");
		  editor.putString("SharedCategoryAnswered_de", "HumanRelationshipsSocietyAnswered_de");
		  
		  //---- English ----------------------------------------------------------------------------------------
		  //Fill out each word with information
		  //English
		  editor.putString("Word1_en", getString(R.string.HumanRelationshipsSocietyWord1_en));
		  // getString resolves each resource against the current configuration. A resource that
		  // does not exist fails at compile time through its R constant rather than at run time.
		  editor.putString("Word2_en", getString(R.string.HumanRelationshipsSocietyWord2_en));
		  editor.putString("Word3_en", getString(R.string.HumanRelationshipsSocietyWord3_en));
		  editor.putString("Word4_en", getString(R.string.HumanRelationshipsSocietyWord4_en));
		  editor.putString("Word5_en", getString(R.string.HumanRelationshipsSocietyWord5_en));
		  editor.putString("Word6_en", getString(R.string.HumanRelationshipsSocietyWord6_en));
		  editor.putString("Word7_en", getString(R.string.HumanRelationshipsSocietyWord7_en));
		  editor.putString("Word8_en", getString(R.string.HumanRelationshipsSocietyWord8_en));
		  editor.putString("Word9_en", getString(R.string.HumanRelationshipsSocietyWord9_en));
		  editor.putString("Word10_en", getString(R.string.HumanRelationshipsSocietyWord10_en));
		  editor.putString("Word11_en", getString(R.string.HumanRelationshipsSocietyWord11_en));
		  editor.putString("Word12_en", getString(R.string.HumanRelationshipsSocietyWord12_en));
			
		  //Audio sound
		  editor.putString("Word1_sound", getString(R.string.HumanRelationshipsSocietyWord1_sound));
		  // Resource-backed sound entries under WordN_sound. These are separate keys from the
		  // literal WordN_en_Sound names set further down, so both exist side by side for each
		  // slot.
		  editor.putString("Word2_sound", getString(R.string.HumanRelationshipsSocietyWord2_sound));
		  editor.putString("Word3_sound", getString(R.string.HumanRelationshipsSocietyWord3_sound));
		  editor.putString("Word4_sound", getString(R.string.HumanRelationshipsSocietyWord4_sound));
		  editor.putString("Word5_sound", getString(R.string.HumanRelationshipsSocietyWord5_sound));
		  editor.putString("Word6_sound", getString(R.string.HumanRelationshipsSocietyWord6_sound));
		  editor.putString("Word7_sound", getString(R.string.HumanRelationshipsSocietyWord7_sound));
		  editor.putString("Word8_sound", getString(R.string.HumanRelationshipsSocietyWord8_sound));
		  editor.putString("Word9_sound", getString(R.string.HumanRelationshipsSocietyWord9_sound));
		  editor.putString("Word10_sound", getString(R.string.HumanRelationshipsSocietyWord10_sound));
		  editor.putString("Word11_sound", getString(R.string.HumanRelationshipsSocietyWord11_sound));
		  editor.putString("Word12_sound", getString(R.string.HumanRelationshipsSocietyWord12_sound));
		  
		  //Deutsch ------------------------------------------------------------------------------------------------
		  //Deutsch
		  editor.putString("Word1_de", getString(R.string.HumanRelationshipsSocietyWord1_de));
		  // German word text for slot N. Its article goes under a separate key below, so the noun
		  // and article for the same slot must describe the same word.
		  editor.putString("Word2_de", getString(R.string.HumanRelationshipsSocietyWord2_de));
		  editor.putString("Word3_de", getString(R.string.HumanRelationshipsSocietyWord3_de));
		  editor.putString("Word4_de", getString(R.string.HumanRelationshipsSocietyWord4_de));
		  editor.putString("Word5_de", getString(R.string.HumanRelationshipsSocietyWord5_de));
		  editor.putString("Word6_de", getString(R.string.HumanRelationshipsSocietyWord6_de));
		  editor.putString("Word7_de", getString(R.string.HumanRelationshipsSocietyWord7_de));
		  editor.putString("Word8_de", getString(R.string.HumanRelationshipsSocietyWord8_de));
		  editor.putString("Word9_de", getString(R.string.HumanRelationshipsSocietyWord9_de));
		  editor.putString("Word10_de", getString(R.string.HumanRelationshipsSocietyWord10_de));
		  editor.putString("Word11_de", getString(R.string.HumanRelationshipsSocietyWord11_de));
		  editor.putString("Word12_de", getString(R.string.HumanRelationshipsSocietyWord12_de));
		  //Deutsch Artikel
		  editor.putString("Word1_de_Artikel", getString(R.string.HumanRelationshipsSocietyWord1_de_Artikel));
		  // Articles are stored apart from the nouns under WordN_de_Artikel, keeping the noun text
		  // free of the article.
		  editor.putString("Word2_de_Artikel", getString(R.string.HumanRelationshipsSocietyWord2_de_Artikel));
		  editor.putString("Word3_de_Artikel", getString(R.string.HumanRelationshipsSocietyWord3_de_Artikel));
		  editor.putString("Word4_de_Artikel", getString(R.string.HumanRelationshipsSocietyWord4_de_Artikel));
		  editor.putString("Word5_de_Artikel", getString(R.string.HumanRelationshipsSocietyWord5_de_Artikel));
		  editor.putString("Word6_de_Artikel", getString(R.string.HumanRelationshipsSocietyWord6_de_Artikel));
		  editor.putString("Word7_de_Artikel", getString(R.string.HumanRelationshipsSocietyWord7_de_Artikel));
		  editor.putString("Word8_de_Artikel", getString(R.string.HumanRelationshipsSocietyWord8_de_Artikel));
		  editor.putString("Word9_de_Artikel", getString(R.string.HumanRelationshipsSocietyWord9_de_Artikel));
		  editor.putString("Word10_de_Artikel", getString(R.string.HumanRelationshipsSocietyWord10_de_Artikel));
		  editor.putString("Word11_de_Artikel", getString(R.string.HumanRelationshipsSocietyWord11_de_Artikel));
		  editor.putString("Word12_de_Artikel", getString(R.string.HumanRelationshipsSocietyWord12_de_Artikel));
		  
		  //Russian ------------------------------------------------------------------------------------------------
		  //Russian
		  editor.putString("Word1_ru", getString(R.string.HumanRelationshipsSocietyWord1_ru));
		  editor.putString("Word2_ru", getString(R.string.HumanRelationshipsSocietyWord2_ru));
		  editor.putString("Word3_ru", getString(R.string.HumanRelationshipsSocietyWord3_ru));
		  editor.putString("Word4_ru", getString(R.string.HumanRelationshipsSocietyWord4_ru));
		  editor.putString("Word5_ru", getString(R.string.HumanRelationshipsSocietyWord5_ru));
		  editor.putString("Word6_ru", getString(R.string.HumanRelationshipsSocietyWord6_ru));
		  editor.putString("Word7_ru", getString(R.string.HumanRelationshipsSocietyWord7_ru));
		  editor.putString("Word8_ru", getString(R.string.HumanRelationshipsSocietyWord8_ru));
		  editor.putString("Word9_ru", getString(R.string.HumanRelationshipsSocietyWord9_ru));
		  editor.putString("Word10_ru", getString(R.string.HumanRelationshipsSocietyWord10_ru));
		  editor.putString("Word11_ru", getString(R.string.HumanRelationshipsSocietyWord11_ru));
		  editor.putString("Word12_ru", getString(R.string.HumanRelationshipsSocietyWord12_ru));
		  //Russian ending
		  editor.putString("Word1_ru_part", getString(R.string.HumanRelationshipsSocietyWord1_ru_part));
		  // Slot N here must match the slot N Russian word above, because both are stored only by
		  // position.
		  editor.putString("Word2_ru_part", getString(R.string.HumanRelationshipsSocietyWord2_ru_part));
		  editor.putString("Word3_ru_part", getString(R.string.HumanRelationshipsSocietyWord3_ru_part));
		  editor.putString("Word4_ru_part", getString(R.string.HumanRelationshipsSocietyWord4_ru_part));
		  editor.putString("Word5_ru_part", getString(R.string.HumanRelationshipsSocietyWord5_ru_part));
		  editor.putString("Word6_ru_part", getString(R.string.HumanRelationshipsSocietyWord6_ru_part));
		  editor.putString("Word7_ru_part", getString(R.string.HumanRelationshipsSocietyWord7_ru_part));
		  editor.putString("Word8_ru_part", getString(R.string.HumanRelationshipsSocietyWord8_ru_part));
		  editor.putString("Word9_ru_part", getString(R.string.HumanRelationshipsSocietyWord9_ru_part));
		  editor.putString("Word10_ru_part", getString(R.string.HumanRelationshipsSocietyWord10_ru_part));
		  editor.putString("Word11_ru_part", getString(R.string.HumanRelationshipsSocietyWord11_ru_part));
		  editor.putString("Word12_ru_part", getString(R.string.HumanRelationshipsSocietyWord12_ru_part));
		  
		  //-------------------------------------------------------------------------------------------------------------
		  //English
		  editor.putString("CategoryTitle_en", getString(R.string.Relationships_en));
		  //Deutsch
		  editor.putString("CategoryTitle_de", getString(R.string.Relationships_de));
		  //Russian
		  editor.putString("CategoryTitle_ru", getString(R.string.Relationships));
		  
		  //----TitleWord
		  //English
		  editor.putString("CategoryTitleWord1_en", getString(R.string.Society_en));
		  // All twelve title-word slots receive the same resource, so every word slot in this
		  // category carries the same value for this language.
		  editor.putString("CategoryTitleWord2_en", getString(R.string.Society_en));
		  editor.putString("CategoryTitleWord3_en", getString(R.string.Society_en));
		  editor.putString("CategoryTitleWord4_en", getString(R.string.Society_en));
		  editor.putString("CategoryTitleWord5_en", getString(R.string.Society_en));
		  editor.putString("CategoryTitleWord6_en", getString(R.string.Society_en));
		  editor.putString("CategoryTitleWord7_en", getString(R.string.Society_en));
		  editor.putString("CategoryTitleWord8_en", getString(R.string.Society_en));
		  editor.putString("CategoryTitleWord9_en", getString(R.string.Society_en));
		  editor.putString("CategoryTitleWord10_en", getString(R.string.Society_en));
		  editor.putString("CategoryTitleWord11_en", getString(R.string.Society_en));
		  editor.putString("CategoryTitleWord12_en", getString(R.string.Society_en));
		  
		  //Deutsch
		  editor.putString("CategoryTitleWord1_de", getString(R.string.Society_de));
		  // German title-word slots, again all twelve filled from one resource.
		  editor.putString("CategoryTitleWord2_de", getString(R.string.Society_de));
		  editor.putString("CategoryTitleWord3_de", getString(R.string.Society_de));
		  editor.putString("CategoryTitleWord4_de", getString(R.string.Society_de));
		  editor.putString("CategoryTitleWord5_de", getString(R.string.Society_de));
		  editor.putString("CategoryTitleWord6_de", getString(R.string.Society_de));
		  editor.putString("CategoryTitleWord7_de", getString(R.string.Society_de));
		  editor.putString("CategoryTitleWord8_de", getString(R.string.Society_de));
		  editor.putString("CategoryTitleWord9_de", getString(R.string.Society_de));
		  editor.putString("CategoryTitleWord10_de", getString(R.string.Society_de));
		  editor.putString("CategoryTitleWord11_de", getString(R.string.Society_de));
		  editor.putString("CategoryTitleWord12_de", getString(R.string.Society_de));
		  
		  //Russian
		  editor.putString("CategoryTitleWord1_ru", getString(R.string.Society));
		  // Russian title-word slots, all filled from the suffix-free resource, matching the
		  // pattern of the Russian category title.
		  editor.putString("CategoryTitleWord2_ru", getString(R.string.Society));
		  editor.putString("CategoryTitleWord3_ru", getString(R.string.Society));
		  editor.putString("CategoryTitleWord4_ru", getString(R.string.Society));
		  editor.putString("CategoryTitleWord5_ru", getString(R.string.Society));
		  editor.putString("CategoryTitleWord6_ru", getString(R.string.Society));
		  editor.putString("CategoryTitleWord7_ru", getString(R.string.Society));
		  editor.putString("CategoryTitleWord8_ru", getString(R.string.Society));
		  editor.putString("CategoryTitleWord9_ru", getString(R.string.Society));
		  editor.putString("CategoryTitleWord10_ru", getString(R.string.Society));
		  editor.putString("CategoryTitleWord11_ru", getString(R.string.Society));
		  editor.putString("CategoryTitleWord12_ru", getString(R.string.Society));
		  
		  //Picture and sound names based on the English words
		  editor.putString("Word1_Image", "society");
		  // Image and English sound share one base name per slot. These are plain strings, not
		  // resource IDs, so a renamed or missing asset is not caught by the compiler.
		  editor.putString("Word1_en_Sound", "society");
		  
		  editor.putString("Word2_Image", "social");
		  editor.putString("Word2_en_Sound", "social");
		  
		  editor.putString("Word3_Image", "election");
		  editor.putString("Word3_en_Sound", "election");
		  
		  editor.putString("Word4_Image", "vote");
		  editor.putString("Word4_en_Sound", "vote");
		  
		  editor.putString("Word5_Image", "citizenship");
		  editor.putString("Word5_en_Sound", "citizenship");
		  
		  editor.putString("Word6_Image", "democracy");
		  editor.putString("Word6_en_Sound", "democracy");
		  
		  editor.putString("Word7_Image", "king");
		  editor.putString("Word7_en_Sound", "king");
		  
		  editor.putString("Word8_Image", "queen");
		  editor.putString("Word8_en_Sound", "queen");
		  
		  editor.putString("Word9_Image", "police");
		  editor.putString("Word9_en_Sound", "police");
		  
		  editor.putString("Word10_Image", "embassy");
		  editor.putString("Word10_en_Sound", "embassy");
		  
		  editor.putString("Word11_Image", "president");
		  editor.putString("Word11_en_Sound", "president");
		  
		  editor.putString("Word12_Image", "politics");
		  editor.putString("Word12_en_Sound", "politics");
		  
		  //Commit the changes
		  editor.apply();
		  
		  // Started after apply, which updates the in-memory preferences at once and writes to
		  // disk in the background, so SetOfWords12 reading the same file sees the values written
		  // above.
		  Intent intent = new Intent(HumanRelationshipsSociety.this, SetOfWords12.class);
		  // The finish call that follows removes this activity, so going back from SetOfWords12
		  // skips it instead of running onCreate and rewriting the generic keys again.
		  startActivity(intent);
		  //Finish
		  finish();
		
		
	}

}
