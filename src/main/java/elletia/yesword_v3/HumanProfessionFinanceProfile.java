/*
 * Acts as a relay screen with no layout of its own. It loads the saved progress for one
 * twelve-word vocabulary set from a private preferences file. It then copies that progress,
 * together with the set's texts in English, German and Russian, into generically named keys in the
 * same file, and hands control to SetOfWords12. Progress lives under keys prefixed with the
 * category name, while the copies use fixed names such as Word1State, so those names always carry
 * the set that was written last. The order matters: everything is read first, then staged in one
 * editor and applied, and only then is the next activity started and this one finished.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Does all of its work inside onCreate; no other lifecycle method is overridden, so each launch
 * repeats the same read, copy and hand-off.
 */
public class HumanProfessionFinanceProfile extends Activity 
{
	/**
	 * Alias for Context.MODE_PRIVATE, which keeps the preferences file readable only by this
	 * application. It is passed when the file is opened in onCreate.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = Context.MODE_PRIVATE;
	
	/**
	 * Handle to the one preferences file that is both the source of this set's saved progress and
	 * the destination for the generic keys. It is assigned in onCreate before any read.
	 */
	private SharedPreferences SharedCategorySettings;
    /**
     * Language selections are read and written back unchanged. When no selection has been saved
     * yet, the default 0 is what gets stored, so both keys exist afterwards.
     */
    private int Language1;
    private int Language2;
    
    /**
     * Answer counters for the English and German sides of this set. Each is 0 when its key has
     * never been saved.
     */
    private int HumanProfessionFinanceProfileAnswered;
    private int HumanProfessionFinanceProfileAnswered_de;
    /**
     * One flag per word for the twelve English words, held in memory only long enough to be copied
     * under generic names. A word whose key is absent reads as false.
     */
    private boolean HumanProfessionFinanceProfileWord1State, HumanProfessionFinanceProfileWord2State, HumanProfessionFinanceProfileWord3State, HumanProfessionFinanceProfileWord4State, HumanProfessionFinanceProfileWord5State, HumanProfessionFinanceProfileWord6State, HumanProfessionFinanceProfileWord7State, HumanProfessionFinanceProfileWord8State, HumanProfessionFinanceProfileWord9State, HumanProfessionFinanceProfileWord10State, HumanProfessionFinanceProfileWord11State, HumanProfessionFinanceProfileWord12State;
    /**
     * German counterparts of the flags above, read and copied the same way under keys ending in
     * _de.
     */
    private boolean HumanProfessionFinanceProfileWord1State_de, HumanProfessionFinanceProfileWord2State_de, HumanProfessionFinanceProfileWord3State_de, HumanProfessionFinanceProfileWord4State_de, HumanProfessionFinanceProfileWord5State_de, HumanProfessionFinanceProfileWord6State_de, HumanProfessionFinanceProfileWord7State_de, HumanProfessionFinanceProfileWord8State_de, HumanProfessionFinanceProfileWord9State_de, HumanProfessionFinanceProfileWord10State_de, HumanProfessionFinanceProfileWord11State_de, HumanProfessionFinanceProfileWord12State_de;
   
    /**
     * Sets no content view, so the user never sees this activity. Its only effects are the
     * preference writes and the launch at the end.
     */
    @Override
    protected void onCreate(Bundle ReceivedIntent)
    {
	// Has to run before any other work so the Activity base class completes its own setup. Android
	// throws if an override of onCreate skips this call.
	super.onCreate(ReceivedIntent);
	
        // открытие настроек с файла
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // The language value is not interpreted here, only passed through. The default 0 applies
        // until a language has been stored.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        
        // Category-specific counters. These key names must stay equal to the strings stored under
        // SharedCategoryAnswered and SharedCategoryAnswered_de further down.
        HumanProfessionFinanceProfileAnswered = SharedCategorySettings.getInt("HumanProfessionFinanceProfileAnswered", 0); 
        HumanProfessionFinanceProfileAnswered_de = SharedCategorySettings.getInt("HumanProfessionFinanceProfileAnswered_de", 0);
        
	// Reads the twelve English flags by their category-prefixed keys. Missing keys yield false, so
	// a set opened for the first time starts with all twelve flags cleared.
	HumanProfessionFinanceProfileWord1State = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord1State", false);
		HumanProfessionFinanceProfileWord2State = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord2State", false);
		HumanProfessionFinanceProfileWord3State = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord3State", false);
		HumanProfessionFinanceProfileWord4State = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord4State", false);
		HumanProfessionFinanceProfileWord5State = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord5State", false);
		HumanProfessionFinanceProfileWord6State = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord6State", false);
		HumanProfessionFinanceProfileWord7State = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord7State", false);
		HumanProfessionFinanceProfileWord8State = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord8State", false);
		HumanProfessionFinanceProfileWord9State = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord9State", false);
		HumanProfessionFinanceProfileWord10State = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord10State", false);
		HumanProfessionFinanceProfileWord11State = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord11State", false);
		HumanProfessionFinanceProfileWord12State = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord12State", false);
		
		// Same pattern for the German flags. The two groups are read independently, so word 3 can
		// be true in English and false in German.
		HumanProfessionFinanceProfileWord1State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord1State_de", false);
		HumanProfessionFinanceProfileWord2State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord2State_de", false);
		HumanProfessionFinanceProfileWord3State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord3State_de", false);
		HumanProfessionFinanceProfileWord4State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord4State_de", false);
		HumanProfessionFinanceProfileWord5State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord5State_de", false);
		HumanProfessionFinanceProfileWord6State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord6State_de", false);
		HumanProfessionFinanceProfileWord7State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord7State_de", false);
		HumanProfessionFinanceProfileWord8State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord8State_de", false);
		HumanProfessionFinanceProfileWord9State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord9State_de", false);
		HumanProfessionFinanceProfileWord10State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord10State_de", false);
		HumanProfessionFinanceProfileWord11State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord11State_de", false);
		HumanProfessionFinanceProfileWord12State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceProfileWord12State_de", false);
        
        // One editor stages every write below. None of them reaches the shared in-memory copy
        // until apply runs at the end, so the copies become visible together rather than one by
        // one.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        
        // Reset to false on every entry into this set, whatever value an earlier screen left
        // behind.
        editor.putBoolean("TemporalState", false);
        
        // Writing back the values just read changes nothing when the keys already existed. When
        // they did not, this persists the default 0.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        
        // Copies the category counters under generic names. This overwrites whatever count an
        // earlier set stored there, so a reader of CategoryAnswered gets this set's number.
        editor.putInt("CategoryAnswered", HumanProfessionFinanceProfileAnswered);
        editor.putInt("CategoryAnswered_de", HumanProfessionFinanceProfileAnswered_de);
        // Text sizes are identical for English, German and Russian: 30 for the category title, 14
        // for each word's title caption, 25 for TitleWord and 16 for Word1. No unit is attached
        // here; the numbers are stored as plain ints.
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
        
        // Copies each flag under a name without the category prefix, so Word1State holds the first
        // word of whichever set wrote last. The index must line up with the word texts, captions
        // and image names written for the same number further down.
        editor.putBoolean("Word1State", HumanProfessionFinanceProfileWord1State);
		editor.putBoolean("Word2State", HumanProfessionFinanceProfileWord2State);
		editor.putBoolean("Word3State", HumanProfessionFinanceProfileWord3State);
		editor.putBoolean("Word4State", HumanProfessionFinanceProfileWord4State);
		editor.putBoolean("Word5State", HumanProfessionFinanceProfileWord5State);
		editor.putBoolean("Word6State", HumanProfessionFinanceProfileWord6State);
		editor.putBoolean("Word7State", HumanProfessionFinanceProfileWord7State);
		editor.putBoolean("Word8State", HumanProfessionFinanceProfileWord8State);
		editor.putBoolean("Word9State", HumanProfessionFinanceProfileWord9State);
		editor.putBoolean("Word10State", HumanProfessionFinanceProfileWord10State);
		editor.putBoolean("Word11State", HumanProfessionFinanceProfileWord11State);
		editor.putBoolean("Word12State", HumanProfessionFinanceProfileWord12State);
		
		// German flags are copied under the _de suffix, matching the English block index for
		// index.
		editor.putBoolean("Word1State_de", HumanProfessionFinanceProfileWord1State_de);
		editor.putBoolean("Word2State_de", HumanProfessionFinanceProfileWord2State_de);
		editor.putBoolean("Word3State_de", HumanProfessionFinanceProfileWord3State_de);
		editor.putBoolean("Word4State_de", HumanProfessionFinanceProfileWord4State_de);
		editor.putBoolean("Word5State_de", HumanProfessionFinanceProfileWord5State_de);
		editor.putBoolean("Word6State_de", HumanProfessionFinanceProfileWord6State_de);
		editor.putBoolean("Word7State_de", HumanProfessionFinanceProfileWord7State_de);
		editor.putBoolean("Word8State_de", HumanProfessionFinanceProfileWord8State_de);
		editor.putBoolean("Word9State_de", HumanProfessionFinanceProfileWord9State_de);
		editor.putBoolean("Word10State_de", HumanProfessionFinanceProfileWord10State_de);
		editor.putBoolean("Word11State_de", HumanProfessionFinanceProfileWord11State_de);
		editor.putBoolean("Word12State_de", HumanProfessionFinanceProfileWord12State_de);
		
		// Stores key names, not values. Each string is exactly the category-prefixed key read
		// earlier for that word, so anything holding only the generic name can reach this set's
		// own entry in the same file. A spelling difference here would point at a key that nothing
		// in onCreate reads.
		editor.putString("SharedWord1State", "HumanProfessionFinanceProfileWord1State");
		editor.putString("SharedWord2State", "HumanProfessionFinanceProfileWord2State");
		editor.putString("SharedWord3State", "HumanProfessionFinanceProfileWord3State");
		editor.putString("SharedWord4State", "HumanProfessionFinanceProfileWord4State");
		editor.putString("SharedWord5State", "HumanProfessionFinanceProfileWord5State");		
		editor.putString("SharedWord6State", "HumanProfessionFinanceProfileWord6State");
		editor.putString("SharedWord7State", "HumanProfessionFinanceProfileWord7State");
		editor.putString("SharedWord8State", "HumanProfessionFinanceProfileWord8State");
		editor.putString("SharedWord9State", "HumanProfessionFinanceProfileWord9State");
		editor.putString("SharedWord10State", "HumanProfessionFinanceProfileWord10State");
		editor.putString("SharedWord11State", "HumanProfessionFinanceProfileWord11State");
		editor.putString("SharedWord12State", "HumanProfessionFinanceProfileWord12State");
    
	    // Key name of the English counter, stored the same way as the per-word key names above.
	    editor.putString("SharedCategoryAnswered", "HumanProfessionFinanceProfileAnswered");
	    
	    // German key names, each ending in _de to match the keys read at the start of onCreate.
	    editor.putString("SharedWord1State_de", "HumanProfessionFinanceProfileWord1State_de");
		editor.putString("SharedWord2State_de", "HumanProfessionFinanceProfileWord2State_de");
		editor.putString("SharedWord3State_de", "HumanProfessionFinanceProfileWord3State_de");
		editor.putString("SharedWord4State_de", "HumanProfessionFinanceProfileWord4State_de");
		editor.putString("SharedWord5State_de", "HumanProfessionFinanceProfileWord5State_de");		
		editor.putString("SharedWord6State_de", "HumanProfessionFinanceProfileWord6State_de");
		editor.putString("SharedWord7State_de", "HumanProfessionFinanceProfileWord7State_de");
		editor.putString("SharedWord8State_de", "HumanProfessionFinanceProfileWord8State_de");
		editor.putString("SharedWord9State_de", "HumanProfessionFinanceProfileWord9State_de");
		editor.putString("SharedWord10State_de", "HumanProfessionFinanceProfileWord10State_de");
		editor.putString("SharedWord11State_de", "HumanProfessionFinanceProfileWord11State_de");
		editor.putString("SharedWord12State_de", "HumanProfessionFinanceProfileWord12State_de");
		
		// German counter key name, pairing with the CategoryAnswered_de value written earlier.
		editor.putString("SharedCategoryAnswered_de", "HumanProfessionFinanceProfileAnswered_de");
	    
	    // English word texts come from string resources. The number in each key matches the number
	    // in the resource name, so swapping two lines would pair one word's text with another
	    // word's flag and image.
	    editor.putString("Word1_en", getString(R.string.HumanProfessionFinanceProfileWord1_en)); 
	    editor.putString("Word2_en", getString(R.string.HumanProfessionFinanceProfileWord2_en)); 
	    editor.putString("Word3_en", getString(R.string.HumanProfessionFinanceProfileWord3_en)); 
	    editor.putString("Word4_en", getString(R.string.HumanProfessionFinanceProfileWord4_en)); 
	    editor.putString("Word5_en", getString(R.string.HumanProfessionFinanceProfileWord5_en));
	    editor.putString("Word6_en", getString(R.string.HumanProfessionFinanceProfileWord6_en));    
	    editor.putString("Word7_en", getString(R.string.HumanProfessionFinanceProfileWord7_en));
	    editor.putString("Word8_en", getString(R.string.HumanProfessionFinanceProfileWord8_en));
	    editor.putString("Word9_en", getString(R.string.HumanProfessionFinanceProfileWord9_en));
	    editor.putString("Word10_en", getString(R.string.HumanProfessionFinanceProfileWord10_en));
	    editor.putString("Word11_en", getString(R.string.HumanProfessionFinanceProfileWord11_en));
	    editor.putString("Word12_en", getString(R.string.HumanProfessionFinanceProfileWord12_en));
	    
	    // Per-word sound strings stored under WordN_sound. They are distinct from WordN_en_Sound
	    // near the end, which holds a literal name rather than resource text.
	    editor.putString("Word1_sound", getString(R.string.HumanProfessionFinanceProfileWord1_sound)); 
	    editor.putString("Word2_sound", getString(R.string.HumanProfessionFinanceProfileWord2_sound)); 
	    editor.putString("Word3_sound", getString(R.string.HumanProfessionFinanceProfileWord3_sound)); 
	    editor.putString("Word4_sound", getString(R.string.HumanProfessionFinanceProfileWord4_sound)); 
	    editor.putString("Word5_sound", getString(R.string.HumanProfessionFinanceProfileWord5_sound));
	    editor.putString("Word6_sound", getString(R.string.HumanProfessionFinanceProfileWord6_sound));    
	    editor.putString("Word7_sound", getString(R.string.HumanProfessionFinanceProfileWord7_sound));
	    editor.putString("Word8_sound", getString(R.string.HumanProfessionFinanceProfileWord8_sound));
	    editor.putString("Word9_sound", getString(R.string.HumanProfessionFinanceProfileWord9_sound));
	    editor.putString("Word10_sound", getString(R.string.HumanProfessionFinanceProfileWord10_sound));
	    editor.putString("Word11_sound", getString(R.string.HumanProfessionFinanceProfileWord11_sound));
	    editor.putString("Word12_sound", getString(R.string.HumanProfessionFinanceProfileWord12_sound));
	    
	    // German word texts. Their articles are kept in the parallel WordN_de_Artikel keys rather
	    // than joined to the word.
	    editor.putString("Word1_de", getString(R.string.HumanProfessionFinanceProfileWord1_de)); 
	    editor.putString("Word2_de", getString(R.string.HumanProfessionFinanceProfileWord2_de)); 
	    editor.putString("Word3_de", getString(R.string.HumanProfessionFinanceProfileWord3_de)); 
	    editor.putString("Word4_de", getString(R.string.HumanProfessionFinanceProfileWord4_de)); 
	    editor.putString("Word5_de", getString(R.string.HumanProfessionFinanceProfileWord5_de));
	    editor.putString("Word6_de", getString(R.string.HumanProfessionFinanceProfileWord6_de));    
	    editor.putString("Word7_de", getString(R.string.HumanProfessionFinanceProfileWord7_de));
	    editor.putString("Word8_de", getString(R.string.HumanProfessionFinanceProfileWord8_de));
	    editor.putString("Word9_de", getString(R.string.HumanProfessionFinanceProfileWord9_de));
	    editor.putString("Word10_de", getString(R.string.HumanProfessionFinanceProfileWord10_de));
	    editor.putString("Word11_de", getString(R.string.HumanProfessionFinanceProfileWord11_de));
	    editor.putString("Word12_de", getString(R.string.HumanProfessionFinanceProfileWord12_de));
	    
	    // Articles are indexed the same way as the German words, so WordN_de_Artikel belongs with
	    // WordN_de for the same N.
	    editor.putString("Word1_de_Artikel", getString(R.string.HumanProfessionFinanceProfileWord1_de_Artikel)); 
	    editor.putString("Word2_de_Artikel", getString(R.string.HumanProfessionFinanceProfileWord2_de_Artikel)); 
	    editor.putString("Word3_de_Artikel", getString(R.string.HumanProfessionFinanceProfileWord3_de_Artikel)); 
	    editor.putString("Word4_de_Artikel", getString(R.string.HumanProfessionFinanceProfileWord4_de_Artikel)); 
	    editor.putString("Word5_de_Artikel", getString(R.string.HumanProfessionFinanceProfileWord5_de_Artikel));
	    editor.putString("Word6_de_Artikel", getString(R.string.HumanProfessionFinanceProfileWord6_de_Artikel));    
	    editor.putString("Word7_de_Artikel", getString(R.string.HumanProfessionFinanceProfileWord7_de_Artikel));
	    editor.putString("Word8_de_Artikel", getString(R.string.HumanProfessionFinanceProfileWord8_de_Artikel));
	    editor.putString("Word9_de_Artikel", getString(R.string.HumanProfessionFinanceProfileWord9_de_Artikel));
	    editor.putString("Word10_de_Artikel", getString(R.string.HumanProfessionFinanceProfileWord10_de_Artikel));
	    editor.putString("Word11_de_Artikel", getString(R.string.HumanProfessionFinanceProfileWord11_de_Artikel));
	    editor.putString("Word12_de_Artikel", getString(R.string.HumanProfessionFinanceProfileWord12_de_Artikel));
	    
	    // Russian word texts. The _ru_part keys below hold a second Russian string for each word,
	    // taken from separate resources.
	    editor.putString("Word1_ru", getString(R.string.HumanProfessionFinanceProfileWord1_ru));
	    editor.putString("Word2_ru", getString(R.string.HumanProfessionFinanceProfileWord2_ru));
	    editor.putString("Word3_ru", getString(R.string.HumanProfessionFinanceProfileWord3_ru));
	    editor.putString("Word4_ru", getString(R.string.HumanProfessionFinanceProfileWord4_ru));
	    editor.putString("Word5_ru", getString(R.string.HumanProfessionFinanceProfileWord5_ru));
	    editor.putString("Word6_ru", getString(R.string.HumanProfessionFinanceProfileWord6_ru));
	    editor.putString("Word7_ru", getString(R.string.HumanProfessionFinanceProfileWord7_ru));
	    editor.putString("Word8_ru", getString(R.string.HumanProfessionFinanceProfileWord8_ru));
	    editor.putString("Word9_ru", getString(R.string.HumanProfessionFinanceProfileWord9_ru));
	    editor.putString("Word10_ru", getString(R.string.HumanProfessionFinanceProfileWord10_ru));
	    editor.putString("Word11_ru", getString(R.string.HumanProfessionFinanceProfileWord11_ru));
	    editor.putString("Word12_ru", getString(R.string.HumanProfessionFinanceProfileWord12_ru));
	    
	    // Indexed like the Russian words above. Each WordN_ru_part belongs to WordN_ru.
	    editor.putString("Word1_ru_part", getString(R.string.HumanProfessionFinanceProfileWord1_ru_part));
	    editor.putString("Word2_ru_part", getString(R.string.HumanProfessionFinanceProfileWord2_ru_part));
	    editor.putString("Word3_ru_part", getString(R.string.HumanProfessionFinanceProfileWord3_ru_part));
	    editor.putString("Word4_ru_part", getString(R.string.HumanProfessionFinanceProfileWord4_ru_part));
	    editor.putString("Word5_ru_part", getString(R.string.HumanProfessionFinanceProfileWord5_ru_part));
	    editor.putString("Word6_ru_part", getString(R.string.HumanProfessionFinanceProfileWord6_ru_part));
	    editor.putString("Word7_ru_part", getString(R.string.HumanProfessionFinanceProfileWord7_ru_part));
	    editor.putString("Word8_ru_part", getString(R.string.HumanProfessionFinanceProfileWord8_ru_part));
	    editor.putString("Word9_ru_part", getString(R.string.HumanProfessionFinanceProfileWord9_ru_part));
	    editor.putString("Word10_ru_part", getString(R.string.HumanProfessionFinanceProfileWord10_ru_part));
	    editor.putString("Word11_ru_part", getString(R.string.HumanProfessionFinanceProfileWord11_ru_part));
	    editor.putString("Word12_ru_part", getString(R.string.HumanProfessionFinanceProfileWord12_ru_part));
	    
	    // Category title in three languages. The Russian title uses the resource without a
	    // language suffix, unlike the English and German ones.
	    editor.putString("CategoryTitle_en", getString(R.string.Finance_en));
	    editor.putString("CategoryTitle_de", getString(R.string.Finance_de));
	    editor.putString("CategoryTitle_ru", getString(R.string.Finance));
	    // All twelve English caption keys receive the same Profile_en text. Writing every key
	    // still matters because each write replaces whatever caption that key held before.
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
	    
	    // German captions repeat one resource for all twelve words, in the same way.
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
	    
	    // Russian captions use the suffix-free Profile resource, as the Russian title does.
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
	    
	    // Image and English sound entries are literal names, not resource ids, so unlike the
	    // R.string references above they are not checked when the app is built. The two names
	    // match for every word except word 5, where the image is directorgeneral and the sound is
	    // director, so the pair must be edited separately.
	    editor.putString("Word1_Image", "financier"); 
	    editor.putString("Word1_en_Sound", "financier");
		editor.putString("Word2_Image", "banker"); 
		editor.putString("Word2_en_Sound", "banker");
		editor.putString("Word3_Image", "auditor"); 
		editor.putString("Word3_en_Sound", "auditor");
		editor.putString("Word4_Image", "accountant"); 
		editor.putString("Word4_en_Sound", "accountant");
		editor.putString("Word5_Image", "directorgeneral"); 
		editor.putString("Word5_en_Sound", "director");
		editor.putString("Word6_Image", "analyst"); 
		editor.putString("Word6_en_Sound", "analyst");
		editor.putString("Word7_Image", "treasurer"); 
		editor.putString("Word7_en_Sound", "treasurer");
		editor.putString("Word8_Image", "investor"); 
		editor.putString("Word8_en_Sound", "investor");
		editor.putString("Word9_Image", "marketer"); 
		editor.putString("Word9_en_Sound", "marketer");
		editor.putString("Word10_Image", "economist"); 
		editor.putString("Word10_en_Sound", "economist");
		editor.putString("Word11_Image", "teller"); 
		editor.putString("Word11_en_Sound", "teller");
		editor.putString("Word12_Image", "finances"); 
		editor.putString("Word12_en_Sound", "finances");
		
    	// apply updates the in-memory copy of the file at once and writes to disk in the
    	// background. The activity started next therefore sees every value above when it opens the
    	// same file by name, while this thread does not wait for the disk write as commit would.
    	editor.apply();
    	
        // Started only after apply, so the staged values are already in memory. The intent carries
        // no extras; everything reaches the target through the preferences file.
        Intent intent = new Intent(this, SetOfWords12.class);        
        startActivity(intent);
        // Removes this relay from the back stack, so going back from the word screen skips it.
        // Without it, back would return to this activity, which has no content view.
        finish();
    }
}
