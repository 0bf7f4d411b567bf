/*
 * Loads one vocabulary category into a shared staging area and then hands off to a word screen,
 * without showing any layout of its own. On creation it reads this category's saved progress from
 * the preferences file "Category_SharedPreferencesFile". It then writes that progress, together
 * with the category's twelve words, sounds, German articles, Russian parts, titles, image names
 * and fixed size values, back into the same file under generic keys that do not name this
 * category. It also stores, as string values, the names of the category-specific keys each generic
 * progress entry came from. All writes go through one editor that is applied before SetOfWords12
 * is started and this activity finishes.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * An activity with no UI of its own; all of its work happens in onCreate, which ends by finishing
 * the activity.
 */
public class NatureBirdsGeneralType extends Activity
{ 
	
	
	/**
	 * The value 0 equals Context.MODE_PRIVATE, so the preferences file is opened in private mode.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;
	/**
	 * The single preferences handle, used both to read this category's progress and to write the
	 * generic entries, so both go to the same file.
	 */
	private SharedPreferences SharedCategorySettings;
    /**
     * Read from the file and written back unchanged; if a key is absent the default 0 is used and
     * then stored, so after this screen runs both keys always exist.
     */
    private int Language1, Language2;
    /**
     * Per-word flags for the twelve words, read from keys without a language suffix; a word with
     * no stored flag counts as false.
     */
    private boolean NatureBirdsGeneralTypeWord1State, NatureBirdsGeneralTypeWord2State, NatureBirdsGeneralTypeWord3State;
    private boolean NatureBirdsGeneralTypeWord4State, NatureBirdsGeneralTypeWord5State, NatureBirdsGeneralTypeWord6State;
    private boolean NatureBirdsGeneralTypeWord7State, NatureBirdsGeneralTypeWord8State, NatureBirdsGeneralTypeWord9State;
    private boolean NatureBirdsGeneralTypeWord10State, NatureBirdsGeneralTypeWord11State, NatureBirdsGeneralTypeWord12State;
    /**
     * A parallel set of twelve flags read from the keys ending in _de, kept separate from the
     * unsuffixed set and copied to separate generic keys.
     */
    private boolean NatureBirdsGeneralTypeWord1State_de, NatureBirdsGeneralTypeWord2State_de, NatureBirdsGeneralTypeWord3State_de;
    private boolean NatureBirdsGeneralTypeWord4State_de, NatureBirdsGeneralTypeWord5State_de, NatureBirdsGeneralTypeWord6State_de;
    private boolean NatureBirdsGeneralTypeWord7State_de, NatureBirdsGeneralTypeWord8State_de, NatureBirdsGeneralTypeWord9State_de;
    private boolean NatureBirdsGeneralTypeWord10State_de, NatureBirdsGeneralTypeWord11State_de, NatureBirdsGeneralTypeWord12State_de;
    /**
     * Per-category counters, unsuffixed and _de, each defaulting to 0 when missing and copied to
     * the generic CategoryAnswered keys.
     */
    private int NatureBirdsGeneralTypeAnswered, NatureBirdsGeneralTypeAnswered_de;
    
     
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // The superclass call must come first; the rest of the method only touches preferences and
        // starts the next activity.
        super.onCreate(savedInstanceState);
        
    	// The same file name is used for reading and writing, so the generic keys end up next to
    	// the category-specific keys they were copied from.
    	SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
    	Language1 = SharedCategorySettings.getInt("Language1", 0);
    	Language2 = SharedCategorySettings.getInt("Language2", 0);
    	// Both counters are read before the editor is opened, so the values written later are the
    	// stored ones from before this screen ran.
    	NatureBirdsGeneralTypeAnswered = SharedCategorySettings.getInt("NatureBirdsGeneralTypeAnswered", 0);
    	NatureBirdsGeneralTypeAnswered_de = SharedCategorySettings.getInt("NatureBirdsGeneralTypeAnswered_de", 0);
    	// Word n's unsuffixed flag is read from key NatureBirdsGeneralTypeWordnState; the same
    	// index n is later written to WordnState, so the order of the twelve words must match
    	// across all these blocks.
    	NatureBirdsGeneralTypeWord1State = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord1State", false);
    	NatureBirdsGeneralTypeWord2State = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord2State", false);
    	NatureBirdsGeneralTypeWord3State = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord3State", false);
    	NatureBirdsGeneralTypeWord4State = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord4State", false);
    	NatureBirdsGeneralTypeWord5State = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord5State", false);
    	NatureBirdsGeneralTypeWord6State = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord6State", false);
    	NatureBirdsGeneralTypeWord7State = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord7State", false);
    	NatureBirdsGeneralTypeWord8State = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord8State", false);
    	NatureBirdsGeneralTypeWord9State = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord9State", false);
    	NatureBirdsGeneralTypeWord10State = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord10State", false);
    	NatureBirdsGeneralTypeWord11State = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord11State", false);
    	NatureBirdsGeneralTypeWord12State = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord12State", false);
    	// The _de flags follow the same index mapping as the unsuffixed ones, e.g.
    	// NatureBirdsGeneralTypeWord5State_de becomes Word5State_de.
    	NatureBirdsGeneralTypeWord1State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord1State_de", false);
    	NatureBirdsGeneralTypeWord2State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord2State_de", false);
    	NatureBirdsGeneralTypeWord3State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord3State_de", false);
    	NatureBirdsGeneralTypeWord4State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord4State_de", false);
    	NatureBirdsGeneralTypeWord5State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord5State_de", false);
    	NatureBirdsGeneralTypeWord6State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord6State_de", false);
    	NatureBirdsGeneralTypeWord7State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord7State_de", false);
    	NatureBirdsGeneralTypeWord8State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord8State_de", false);
    	NatureBirdsGeneralTypeWord9State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord9State_de", false);
    	NatureBirdsGeneralTypeWord10State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord10State_de", false);
    	NatureBirdsGeneralTypeWord11State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord11State_de", false);
    	NatureBirdsGeneralTypeWord12State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralTypeWord12State_de", false);
    	
    	// One editor collects every put below; nothing becomes visible in the file until apply is
    	// called at the end.
    	SharedPreferences.Editor editor = SharedCategorySettings.edit();    
 	    // TemporalState is reset to false every time this category is opened, whatever it held
 	    // before.
 	    editor.putBoolean("TemporalState", false);

    	// Writing the languages back unchanged turns a missing key into a stored 0, e.g. a fresh
    	// install ends with Language1 = 0 and Language2 = 0 saved.
    	editor.putInt("Language1", Language1);
    	editor.putInt("Language2", Language2);
    	// The generic counters are overwritten with this category's values, replacing whatever a
    	// previously opened category left there.
    	editor.putInt("CategoryAnswered" ,NatureBirdsGeneralTypeAnswered); 
    	editor.putInt("CategoryAnswered_de" ,NatureBirdsGeneralTypeAnswered_de); 
    	
    	// Constant values written each time, identical for the en, de and ru variants of every
    	// key: 30 for the category titles, 14 for the per-word titles, 25 for the title word and
    	// 16 for Word1.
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
    	

    	// Copies the twelve unsuffixed flags into generic keys Word1State to Word12State,
    	// overwriting any flags left by another category.
    	editor.putBoolean("Word1State", NatureBirdsGeneralTypeWord1State);
    	editor.putBoolean("Word2State", NatureBirdsGeneralTypeWord2State);
    	editor.putBoolean("Word3State", NatureBirdsGeneralTypeWord3State);
    	editor.putBoolean("Word4State", NatureBirdsGeneralTypeWord4State);
    	editor.putBoolean("Word5State", NatureBirdsGeneralTypeWord5State);
    	editor.putBoolean("Word6State", NatureBirdsGeneralTypeWord6State);
    	editor.putBoolean("Word7State", NatureBirdsGeneralTypeWord7State);
    	editor.putBoolean("Word8State", NatureBirdsGeneralTypeWord8State);
    	editor.putBoolean("Word9State", NatureBirdsGeneralTypeWord9State);
    	editor.putBoolean("Word10State", NatureBirdsGeneralTypeWord10State);
    	editor.putBoolean("Word11State", NatureBirdsGeneralTypeWord11State);
    	editor.putBoolean("Word12State", NatureBirdsGeneralTypeWord12State);
    	
    	// Same copy for the _de flags into Word1State_de to Word12State_de.
    	editor.putBoolean("Word1State_de", NatureBirdsGeneralTypeWord1State_de);
    	editor.putBoolean("Word2State_de", NatureBirdsGeneralTypeWord2State_de);
    	editor.putBoolean("Word3State_de", NatureBirdsGeneralTypeWord3State_de);
    	editor.putBoolean("Word4State_de", NatureBirdsGeneralTypeWord4State_de);
    	editor.putBoolean("Word5State_de", NatureBirdsGeneralTypeWord5State_de);
    	editor.putBoolean("Word6State_de", NatureBirdsGeneralTypeWord6State_de);
    	editor.putBoolean("Word7State_de", NatureBirdsGeneralTypeWord7State_de);
    	editor.putBoolean("Word8State_de", NatureBirdsGeneralTypeWord8State_de);
    	editor.putBoolean("Word9State_de", NatureBirdsGeneralTypeWord9State_de);
    	editor.putBoolean("Word10State_de", NatureBirdsGeneralTypeWord10State_de);
    	editor.putBoolean("Word11State_de", NatureBirdsGeneralTypeWord11State_de);
    	editor.putBoolean("Word12State_de", NatureBirdsGeneralTypeWord12State_de);
    	
    	// These values are key names, not flags: e.g. SharedWord3State holds the string
    	// "NatureBirdsGeneralTypeWord3State", the exact key this category's word-3 flag was read
    	// from, so code that knows only the generic key can locate the category-specific key.
    	editor.putString("SharedWord1State", "NatureBirdsGeneralTypeWord1State");
    	editor.putString("SharedWord2State", "NatureBirdsGeneralTypeWord2State");
    	editor.putString("SharedWord3State", "NatureBirdsGeneralTypeWord3State");
    	editor.putString("SharedWord4State", "NatureBirdsGeneralTypeWord4State");
    	editor.putString("SharedWord5State", "NatureBirdsGeneralTypeWord5State");
    	editor.putString("SharedWord6State", "NatureBirdsGeneralTypeWord6State");
    	editor.putString("SharedWord7State", "NatureBirdsGeneralTypeWord7State");
    	editor.putString("SharedWord8State", "NatureBirdsGeneralTypeWord8State");
    	editor.putString("SharedWord9State", "NatureBirdsGeneralTypeWord9State");
    	editor.putString("SharedWord10State", "NatureBirdsGeneralTypeWord10State");
    	editor.putString("SharedWord11State", "NatureBirdsGeneralTypeWord11State");
    	editor.putString("SharedWord12State", "NatureBirdsGeneralTypeWord12State");
    	// Holds the name of this category's unsuffixed counter key, the same key the counter was
    	// read from above.
    	editor.putString("SharedCategoryAnswered", "NatureBirdsGeneralTypeAnswered");
    	
    	// Key names for the _de flags and counter, following the same pattern with the _de suffix
    	// kept on both sides.
    	editor.putString("SharedWord1State_de", "NatureBirdsGeneralTypeWord1State_de");
    	editor.putString("SharedWord2State_de", "NatureBirdsGeneralTypeWord2State_de");
    	editor.putString("SharedWord3State_de", "NatureBirdsGeneralTypeWord3State_de");
    	editor.putString("SharedWord4State_de", "NatureBirdsGeneralTypeWord4State_de");
    	editor.putString("SharedWord5State_de", "NatureBirdsGeneralTypeWord5State_de");
    	editor.putString("SharedWord6State_de", "NatureBirdsGeneralTypeWord6State_de");
    	editor.putString("SharedWord7State_de", "NatureBirdsGeneralTypeWord7State_de");
    	editor.putString("SharedWord8State_de", "NatureBirdsGeneralTypeWord8State_de");
    	editor.putString("SharedWord9State_de", "NatureBirdsGeneralTypeWord9State_de");
    	editor.putString("SharedWord10State_de", "NatureBirdsGeneralTypeWord10State_de");
    	editor.putString("SharedWord11State_de", "NatureBirdsGeneralTypeWord11State_de");
    	editor.putString("SharedWord12State_de", "NatureBirdsGeneralTypeWord12State_de");
    	editor.putString("SharedCategoryAnswered_de", "NatureBirdsGeneralTypeAnswered_de");
    	
    	// getString resolves each resource at run time, so the stored value is the text itself,
    	// not the resource id; Word n here must be the same word as flag n above.
    	editor.putString("Word1_en", getString((R.string.NatureBirdsGeneralTypeWord1_en)));
    	editor.putString("Word2_en", getString((R.string.NatureBirdsGeneralTypeWord2_en)));
    	editor.putString("Word3_en", getString((R.string.NatureBirdsGeneralTypeWord3_en)));
    	editor.putString("Word4_en", getString((R.string.NatureBirdsGeneralTypeWord4_en)));
    	editor.putString("Word5_en", getString((R.string.NatureBirdsGeneralTypeWord5_en)));
    	editor.putString("Word6_en", getString((R.string.NatureBirdsGeneralTypeWord6_en)));
    	editor.putString("Word7_en", getString((R.string.NatureBirdsGeneralTypeWord7_en)));
    	editor.putString("Word8_en", getString((R.string.NatureBirdsGeneralTypeWord8_en)));
    	editor.putString("Word9_en", getString((R.string.NatureBirdsGeneralTypeWord9_en)));
    	editor.putString("Word10_en", getString((R.string.NatureBirdsGeneralTypeWord10_en)));
    	editor.putString("Word11_en", getString((R.string.NatureBirdsGeneralTypeWord11_en)));
    	editor.putString("Word12_en", getString((R.string.NatureBirdsGeneralTypeWord12_en)));
    	
    	// Sound strings for each word, taken from resources and stored as text under Word1_sound
    	// to Word12_sound.
    	editor.putString("Word1_sound", getString((R.string.NatureBirdsGeneralTypeWord1_sound)));
    	editor.putString("Word2_sound", getString((R.string.NatureBirdsGeneralTypeWord2_sound)));
    	editor.putString("Word3_sound", getString((R.string.NatureBirdsGeneralTypeWord3_sound)));
    	editor.putString("Word4_sound", getString((R.string.NatureBirdsGeneralTypeWord4_sound)));
    	editor.putString("Word5_sound", getString((R.string.NatureBirdsGeneralTypeWord5_sound)));
    	editor.putString("Word6_sound", getString((R.string.NatureBirdsGeneralTypeWord6_sound)));
    	editor.putString("Word7_sound", getString((R.string.NatureBirdsGeneralTypeWord7_sound)));
    	editor.putString("Word8_sound", getString((R.string.NatureBirdsGeneralTypeWord8_sound)));
    	editor.putString("Word9_sound", getString((R.string.NatureBirdsGeneralTypeWord9_sound)));
    	editor.putString("Word10_sound", getString((R.string.NatureBirdsGeneralTypeWord10_sound)));
    	editor.putString("Word11_sound", getString((R.string.NatureBirdsGeneralTypeWord11_sound)));
    	editor.putString("Word12_sound", getString((R.string.NatureBirdsGeneralTypeWord12_sound)));
    	
    	// German words are stored separately from their articles, which follow in their own block
    	// under the _de_Artikel keys.
    	editor.putString("Word1_de", getString((R.string.NatureBirdsGeneralTypeWord1_de)));
    	editor.putString("Word2_de", getString((R.string.NatureBirdsGeneralTypeWord2_de)));
    	editor.putString("Word3_de", getString((R.string.NatureBirdsGeneralTypeWord3_de)));
    	editor.putString("Word4_de", getString((R.string.NatureBirdsGeneralTypeWord4_de)));
    	editor.putString("Word5_de", getString((R.string.NatureBirdsGeneralTypeWord5_de)));
    	editor.putString("Word6_de", getString((R.string.NatureBirdsGeneralTypeWord6_de)));
    	editor.putString("Word7_de", getString((R.string.NatureBirdsGeneralTypeWord7_de)));
    	editor.putString("Word8_de", getString((R.string.NatureBirdsGeneralTypeWord8_de)));
    	editor.putString("Word9_de", getString((R.string.NatureBirdsGeneralTypeWord9_de)));
    	editor.putString("Word10_de", getString((R.string.NatureBirdsGeneralTypeWord10_de)));
    	editor.putString("Word11_de", getString((R.string.NatureBirdsGeneralTypeWord11_de)));
    	editor.putString("Word12_de", getString((R.string.NatureBirdsGeneralTypeWord12_de)));
    	
    	// One article string per German word, same index as the word it belongs to.
    	editor.putString("Word1_de_Artikel", getString((R.string.NatureBirdsGeneralTypeWord1_de_Artikel)));
    	editor.putString("Word2_de_Artikel", getString((R.string.NatureBirdsGeneralTypeWord2_de_Artikel)));
    	editor.putString("Word3_de_Artikel", getString((R.string.NatureBirdsGeneralTypeWord3_de_Artikel)));
    	editor.putString("Word4_de_Artikel", getString((R.string.NatureBirdsGeneralTypeWord4_de_Artikel)));
    	editor.putString("Word5_de_Artikel", getString((R.string.NatureBirdsGeneralTypeWord5_de_Artikel)));
    	editor.putString("Word6_de_Artikel", getString((R.string.NatureBirdsGeneralTypeWord6_de_Artikel)));
    	editor.putString("Word7_de_Artikel", getString((R.string.NatureBirdsGeneralTypeWord7_de_Artikel)));
    	editor.putString("Word8_de_Artikel", getString((R.string.NatureBirdsGeneralTypeWord8_de_Artikel)));
    	editor.putString("Word9_de_Artikel", getString((R.string.NatureBirdsGeneralTypeWord9_de_Artikel)));
    	editor.putString("Word10_de_Artikel", getString((R.string.NatureBirdsGeneralTypeWord10_de_Artikel)));
    	editor.putString("Word11_de_Artikel", getString((R.string.NatureBirdsGeneralTypeWord11_de_Artikel)));
    	editor.putString("Word12_de_Artikel", getString((R.string.NatureBirdsGeneralTypeWord12_de_Artikel)));
    	
    	// Russian words come from resources ending in _ru and go to the Word1_ru to Word12_ru
    	// keys.
    	editor.putString("Word1_ru", getString((R.string.NatureBirdsGeneralTypeWord1_ru)));
    	editor.putString("Word2_ru", getString((R.string.NatureBirdsGeneralTypeWord2_ru)));
    	editor.putString("Word3_ru", getString((R.string.NatureBirdsGeneralTypeWord3_ru)));
    	editor.putString("Word4_ru", getString((R.string.NatureBirdsGeneralTypeWord4_ru)));
    	editor.putString("Word5_ru", getString((R.string.NatureBirdsGeneralTypeWord5_ru)));
    	editor.putString("Word6_ru", getString((R.string.NatureBirdsGeneralTypeWord6_ru)));
    	editor.putString("Word7_ru", getString((R.string.NatureBirdsGeneralTypeWord7_ru)));
    	editor.putString("Word8_ru", getString((R.string.NatureBirdsGeneralTypeWord8_ru)));
    	editor.putString("Word9_ru", getString((R.string.NatureBirdsGeneralTypeWord9_ru)));
    	editor.putString("Word10_ru", getString((R.string.NatureBirdsGeneralTypeWord10_ru)));
    	editor.putString("Word11_ru", getString((R.string.NatureBirdsGeneralTypeWord11_ru)));
    	editor.putString("Word12_ru", getString((R.string.NatureBirdsGeneralTypeWord12_ru)));
    	
    	
    	// A second Russian string per word, stored under the _ru_part keys with the same index
    	// mapping.
    	editor.putString("Word1_ru_part", getString((R.string.NatureBirdsGeneralTypeWord1_ru_part)));
    	editor.putString("Word2_ru_part", getString((R.string.NatureBirdsGeneralTypeWord2_ru_part)));
    	editor.putString("Word3_ru_part", getString((R.string.NatureBirdsGeneralTypeWord3_ru_part)));
    	editor.putString("Word4_ru_part", getString((R.string.NatureBirdsGeneralTypeWord4_ru_part)));
    	editor.putString("Word5_ru_part", getString((R.string.NatureBirdsGeneralTypeWord5_ru_part)));
    	editor.putString("Word6_ru_part", getString((R.string.NatureBirdsGeneralTypeWord6_ru_part)));
    	editor.putString("Word7_ru_part", getString((R.string.NatureBirdsGeneralTypeWord7_ru_part)));
    	editor.putString("Word8_ru_part", getString((R.string.NatureBirdsGeneralTypeWord8_ru_part)));
    	editor.putString("Word9_ru_part", getString((R.string.NatureBirdsGeneralTypeWord9_ru_part)));
    	editor.putString("Word10_ru_part", getString((R.string.NatureBirdsGeneralTypeWord10_ru_part)));
    	editor.putString("Word11_ru_part", getString((R.string.NatureBirdsGeneralTypeWord11_ru_part)));
    	editor.putString("Word12_ru_part", getString((R.string.NatureBirdsGeneralTypeWord12_ru_part)));
    	 
    	
    	// The Russian title uses the unsuffixed resource Birds, while the English and German
    	// titles use Birds_en and Birds_de.
    	editor.putString("CategoryTitle_en", getString(R.string.Birds_en)); 
    	editor.putString("CategoryTitle_de", getString(R.string.Birds_de)); 
    	editor.putString("CategoryTitle_ru", getString(R.string.Birds));
    	
    	// Every one of the twelve per-word title slots gets the same Types_en text, since all
    	// words in this set share one subtitle.
    	editor.putString("CategoryTitleWord1_en", getString(R.string.Types_en)); 
    	editor.putString("CategoryTitleWord2_en", getString(R.string.Types_en)); 
    	editor.putString("CategoryTitleWord3_en", getString(R.string.Types_en)); 
    	editor.putString("CategoryTitleWord4_en", getString(R.string.Types_en)); 
    	editor.putString("CategoryTitleWord5_en", getString(R.string.Types_en)); 
    	editor.putString("CategoryTitleWord6_en", getString(R.string.Types_en)); 
    	editor.putString("CategoryTitleWord7_en", getString(R.string.Types_en)); 
    	editor.putString("CategoryTitleWord8_en", getString(R.string.Types_en)); 
    	editor.putString("CategoryTitleWord9_en", getString(R.string.Types_en)); 
    	editor.putString("CategoryTitleWord10_en", getString(R.string.Types_en)); 
    	editor.putString("CategoryTitleWord11_en", getString(R.string.Types_en)); 
    	editor.putString("CategoryTitleWord12_en", getString(R.string.Types_en)); 
    	
    	// Same single subtitle for all twelve German slots, from Types_de.
    	editor.putString("CategoryTitleWord1_de", getString(R.string.Types_de)); 
    	editor.putString("CategoryTitleWord2_de", getString(R.string.Types_de)); 
    	editor.putString("CategoryTitleWord3_de", getString(R.string.Types_de)); 
    	editor.putString("CategoryTitleWord4_de", getString(R.string.Types_de)); 
    	editor.putString("CategoryTitleWord5_de", getString(R.string.Types_de)); 
    	editor.putString("CategoryTitleWord6_de", getString(R.string.Types_de)); 
    	editor.putString("CategoryTitleWord7_de", getString(R.string.Types_de)); 
    	editor.putString("CategoryTitleWord8_de", getString(R.string.Types_de)); 
    	editor.putString("CategoryTitleWord9_de", getString(R.string.Types_de)); 
    	editor.putString("CategoryTitleWord10_de", getString(R.string.Types_de)); 
    	editor.putString("CategoryTitleWord11_de", getString(R.string.Types_de)); 
    	editor.putString("CategoryTitleWord12_de", getString(R.string.Types_de)); 
    	
    	// Same single subtitle for all twelve Russian slots, from the unsuffixed resource Types.
    	editor.putString("CategoryTitleWord1_ru", getString(R.string.Types)); 
    	editor.putString("CategoryTitleWord2_ru", getString(R.string.Types)); 
    	editor.putString("CategoryTitleWord3_ru", getString(R.string.Types)); 
    	editor.putString("CategoryTitleWord4_ru", getString(R.string.Types)); 
    	editor.putString("CategoryTitleWord5_ru", getString(R.string.Types)); 
    	editor.putString("CategoryTitleWord6_ru", getString(R.string.Types)); 
    	editor.putString("CategoryTitleWord7_ru", getString(R.string.Types)); 
    	editor.putString("CategoryTitleWord8_ru", getString(R.string.Types)); 
    	editor.putString("CategoryTitleWord9_ru", getString(R.string.Types)); 
    	editor.putString("CategoryTitleWord10_ru", getString(R.string.Types)); 
    	editor.putString("CategoryTitleWord11_ru", getString(R.string.Types)); 
    	editor.putString("CategoryTitleWord12_ru", getString(R.string.Types)); 
    	
    	// Image and English sound names are literal strings, not resources, and are set separately
    	// per word; they match for most words but differ for words 4, 10, 11 and 12, e.g. image
    	// "singbirds" with sound "singing", so changing one does not change the other.
    	editor.putString("Word1_Image", "prey"); 
    	editor.putString("Word1_en_Sound", "prey");
    	editor.putString("Word2_Image", "forest"); 
    	editor.putString("Word2_en_Sound", "forest");
    	editor.putString("Word3_Image", "field"); 
    	editor.putString("Word3_en_Sound", "field");
    	editor.putString("Word4_Image", "singbirds"); 
    	editor.putString("Word4_en_Sound", "singing");
    	editor.putString("Word5_Image", "fowl"); 
    	editor.putString("Word5_en_Sound", "fowl");
    	editor.putString("Word6_Image", "tame");
    	editor.putString("Word6_en_Sound", "tame"); 
    	editor.putString("Word7_Image", "wild");
    	editor.putString("Word7_en_Sound", "wild"); 
    	editor.putString("Word8_Image", "migrate"); 
    	editor.putString("Word8_en_Sound", "migrate");
    	editor.putString("Word9_Image", "small"); 
    	editor.putString("Word9_en_Sound", "small");
    	editor.putString("Word10_Image", "largebird"); 
    	editor.putString("Word10_en_Sound", "large");
    	editor.putString("Word11_Image", "socialbirds"); 
    	editor.putString("Word11_en_Sound", "social");
    	editor.putString("Word12_Image", "floatingbirds"); 
    	editor.putString("Word12_en_Sound", "floating");
    	
    	
    	// apply updates the in-memory preferences at once and writes to disk in the background, so
    	// reads of this file in the same process see the new values immediately.
    	editor.apply(); 
    	
    	// Started only after apply; finish then removes this activity, so going back from
    	// SetOfWords12 does not land on this screen and rerun the whole load.
    	startActivity(new Intent(NatureBirdsGeneralType.this, SetOfWords12.class)); 
        finish();
	}
	

    
}
