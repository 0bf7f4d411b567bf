/*
 * Copies the saved progress of one twelve-word vocabulary category from a private preferences file
 * into generic keys of that same file. It also stores the category's English, German and Russian
 * word strings, titles, text sizes, and image and sound names. The activity draws nothing of its
 * own. onCreate reads the category-specific keys, stages every generic write in one editor,
 * applies it, and only then starts SetOfWords12 and finishes. Next to each copied value it records
 * the name of the category-specific key the value came from. Each run overwrites the generic keys,
 * replacing whatever another category left in them.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * All work happens in onCreate. The fields only carry values from the reads at the top of that
 * method to the writes below them.
 */
public class HumanFoodRestaurantSeaFood extends Activity{
	/**
	 * Has the same value, 0, as Context.MODE_PRIVATE, so the preferences file is opened in private
	 * mode.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;
	/**
	 * Handle on the file Category_SharedPreferencesFile. The category-specific reads and the
	 * generic writes both go to this one file, so the two sets of keys sit side by side in it.
	 */
	private SharedPreferences SharedCategorySettings;
	/**
	 * Two language selections, read as ints and written back under the same keys. Each is 0 when
	 * it was never stored.
	 */
	private int Language1, Language2;
	/**
	 * Answered counts for this category, one under a plain key and one under a _de key. They are
	 * copied to CategoryAnswered and CategoryAnswered_de.
	 */
	private int HumanFoodRestaurantSeaFoodAnswered, HumanFoodRestaurantSeaFoodAnswered_de;
	/**
	 * Twelve flags, one per word position, read from HumanFoodRestaurantSeaFoodWord1State through
	 * Word12State. Flag N is copied to the generic key WordNState, so position N must mean the
	 * same word in every group of keys below.
	 */
	private boolean HumanFoodRestaurantSeaFoodWord1State, HumanFoodRestaurantSeaFoodWord2State, HumanFoodRestaurantSeaFoodWord3State, HumanFoodRestaurantSeaFoodWord4State, HumanFoodRestaurantSeaFoodWord5State, 
	        HumanFoodRestaurantSeaFoodWord6State, HumanFoodRestaurantSeaFoodWord7State, HumanFoodRestaurantSeaFoodWord8State, HumanFoodRestaurantSeaFoodWord9State, 
	        HumanFoodRestaurantSeaFoodWord10State, HumanFoodRestaurantSeaFoodWord11State, HumanFoodRestaurantSeaFoodWord12State;
    /**
     * Twelve flags that parallel the ones above but use keys ending in _de. The two sets are never
     * mixed: each _de flag is read from and written to a _de key.
     */
    private boolean HumanFoodRestaurantSeaFoodWord1State_de, HumanFoodRestaurantSeaFoodWord2State_de, HumanFoodRestaurantSeaFoodWord3State_de, HumanFoodRestaurantSeaFoodWord4State_de, HumanFoodRestaurantSeaFoodWord5State_de, 
	        HumanFoodRestaurantSeaFoodWord6State_de, HumanFoodRestaurantSeaFoodWord7State_de, HumanFoodRestaurantSeaFoodWord8State_de, HumanFoodRestaurantSeaFoodWord9State_de, 
	        HumanFoodRestaurantSeaFoodWord10State_de, HumanFoodRestaurantSeaFoodWord11State_de, HumanFoodRestaurantSeaFoodWord12State_de;
	
    /**
     * Runs the whole hand-off in one pass: read, stage, apply, launch, finish. No layout is ever
     * set, so the screen has nothing to show while this runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// The file is opened inside onCreate because getSharedPreferences needs the activity's
		// Context, which is not ready while fields are being initialized.
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		// Missing keys fall back to 0 here and to false in the flag reads below. A category that
		// was never opened therefore starts with an answered count of 0 and all 24 word flags
		// false, and those defaults are what get copied into the generic keys.
		HumanFoodRestaurantSeaFoodAnswered = SharedCategorySettings.getInt("HumanFoodRestaurantSeaFoodAnswered", 0);
		HumanFoodRestaurantSeaFoodAnswered_de = SharedCategorySettings.getInt("HumanFoodRestaurantSeaFoodAnswered_de", 0);
		HumanFoodRestaurantSeaFoodWord1State = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord1State", false);
		HumanFoodRestaurantSeaFoodWord2State = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord2State", false);
		HumanFoodRestaurantSeaFoodWord3State = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord3State", false);
		HumanFoodRestaurantSeaFoodWord4State = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord4State", false);
		HumanFoodRestaurantSeaFoodWord5State = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord5State", false);
		HumanFoodRestaurantSeaFoodWord6State = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord6State", false);
		HumanFoodRestaurantSeaFoodWord7State = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord7State", false);
		HumanFoodRestaurantSeaFoodWord8State = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord8State", false);
		HumanFoodRestaurantSeaFoodWord9State = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord9State", false);
		HumanFoodRestaurantSeaFoodWord10State = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord10State", false);
		HumanFoodRestaurantSeaFoodWord11State = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord11State", false);
		HumanFoodRestaurantSeaFoodWord12State = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord12State", false);
		HumanFoodRestaurantSeaFoodWord1State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord1State_de", false);
		HumanFoodRestaurantSeaFoodWord2State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord2State_de", false);
		HumanFoodRestaurantSeaFoodWord3State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord3State_de", false);
		HumanFoodRestaurantSeaFoodWord4State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord4State_de", false);
		HumanFoodRestaurantSeaFoodWord5State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord5State_de", false);
		HumanFoodRestaurantSeaFoodWord6State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord6State_de", false);
		HumanFoodRestaurantSeaFoodWord7State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord7State_de", false);
		HumanFoodRestaurantSeaFoodWord8State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord8State_de", false);
		HumanFoodRestaurantSeaFoodWord9State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord9State_de", false);
		HumanFoodRestaurantSeaFoodWord10State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord10State_de", false);
		HumanFoodRestaurantSeaFoodWord11State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord11State_de", false);
		HumanFoodRestaurantSeaFoodWord12State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantSeaFoodWord12State_de", false);
		
        // One editor collects every write. None of them is visible to other readers of the file
        // until apply() is called at the end, so readers never see a mix of this category's values
        // and another category's values from part of this method.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // TemporalState is reset to false every time this screen runs, whatever value it held
        // before.
        editor.putBoolean("TemporalState", false);
        
        // The language values go back under the keys they were read from. A stored value stays as
        // it was, and an absent key becomes an explicit 0.
        editor.putInt("Language1", Language1);
  		editor.putInt("Language2", Language2);
  		// The category-specific counts replace whatever is in the generic keys. For example, if
  		// CategoryAnswered held 7 from another category and HumanFoodRestaurantSeaFoodAnswered is
  		// 3, CategoryAnswered holds 3 after apply().
  		editor.putInt("CategoryAnswered", HumanFoodRestaurantSeaFoodAnswered);
  		editor.putInt("CategoryAnswered_de", HumanFoodRestaurantSeaFoodAnswered_de);
  		// Fixed text sizes, the same in all three languages: 30 for CategoryTitle, 14 for
  		// CategoryTitleWord, 25 for TitleWord and 16 for Word1.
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
  		// Flag N goes to WordNState. Only the position number links a generic key to this
  		// category's key. Keep the numbering aligned here, in the SharedWord names below and in
  		// the word, image and sound keys. Otherwise a flag ends up next to a different word.
  		editor.putBoolean("Word1State", HumanFoodRestaurantSeaFoodWord1State);
  		editor.putBoolean("Word2State", HumanFoodRestaurantSeaFoodWord2State);
  		editor.putBoolean("Word3State", HumanFoodRestaurantSeaFoodWord3State);
  		editor.putBoolean("Word4State", HumanFoodRestaurantSeaFoodWord4State);
  		editor.putBoolean("Word5State", HumanFoodRestaurantSeaFoodWord5State);
  		editor.putBoolean("Word6State", HumanFoodRestaurantSeaFoodWord6State);
  		editor.putBoolean("Word7State", HumanFoodRestaurantSeaFoodWord7State);
  		editor.putBoolean("Word8State", HumanFoodRestaurantSeaFoodWord8State);
  		editor.putBoolean("Word9State", HumanFoodRestaurantSeaFoodWord9State);
  		editor.putBoolean("Word10State", HumanFoodRestaurantSeaFoodWord10State);
  		editor.putBoolean("Word11State", HumanFoodRestaurantSeaFoodWord11State);
  		editor.putBoolean("Word12State", HumanFoodRestaurantSeaFoodWord12State);
  		// The _de flags are copied into their own WordNState_de keys in the same position order.
  		// The plain WordNState values written above are left as they are.
  		editor.putBoolean("Word1State_de", HumanFoodRestaurantSeaFoodWord1State_de);
  		editor.putBoolean("Word2State_de", HumanFoodRestaurantSeaFoodWord2State_de);
  		editor.putBoolean("Word3State_de", HumanFoodRestaurantSeaFoodWord3State_de);
  		editor.putBoolean("Word4State_de", HumanFoodRestaurantSeaFoodWord4State_de);
  		editor.putBoolean("Word5State_de", HumanFoodRestaurantSeaFoodWord5State_de);
  		editor.putBoolean("Word6State_de", HumanFoodRestaurantSeaFoodWord6State_de);
  		editor.putBoolean("Word7State_de", HumanFoodRestaurantSeaFoodWord7State_de);
  		editor.putBoolean("Word8State_de", HumanFoodRestaurantSeaFoodWord8State_de);
  		editor.putBoolean("Word9State_de", HumanFoodRestaurantSeaFoodWord9State_de);
  		editor.putBoolean("Word10State_de", HumanFoodRestaurantSeaFoodWord10State_de);
  		editor.putBoolean("Word11State_de", HumanFoodRestaurantSeaFoodWord11State_de);
  		editor.putBoolean("Word12State_de", HumanFoodRestaurantSeaFoodWord12State_de);
  		
  		// Each SharedWordNState stores the name of the category-specific key as a string. For
  		// example, SharedWord4State holds HumanFoodRestaurantSeaFoodWord4State, which is the key
  		// read into the fourth flag above. Code that reads these names can look that key up in the
  		// same file. If a name does not match the key used in the reads above, a lookup by that
  		// name finds nothing and gets the caller's default.
  		editor.putString("SharedWord1State", "HumanFoodRestaurantSeaFoodWord1State");
  		editor.putString("SharedWord2State", "HumanFoodRestaurantSeaFoodWord2State");
  		editor.putString("SharedWord3State", "HumanFoodRestaurantSeaFoodWord3State");
  		editor.putString("SharedWord4State", "HumanFoodRestaurantSeaFoodWord4State");
  		editor.putString("SharedWord5State", "HumanFoodRestaurantSeaFoodWord5State");
  		editor.putString("SharedWord6State", "HumanFoodRestaurantSeaFoodWord6State");
  		editor.putString("SharedWord7State", "HumanFoodRestaurantSeaFoodWord7State");
  		editor.putString("SharedWord8State", "HumanFoodRestaurantSeaFoodWord8State");
  		editor.putString("SharedWord9State", "HumanFoodRestaurantSeaFoodWord9State");
  		editor.putString("SharedWord10State", "HumanFoodRestaurantSeaFoodWord10State");
  		editor.putString("SharedWord11State", "HumanFoodRestaurantSeaFoodWord11State");
  		editor.putString("SharedWord12State", "HumanFoodRestaurantSeaFoodWord12State");
  		// The name of the answered-count key is recorded the same way, so the generic
  		// CategoryAnswered value can be traced back to HumanFoodRestaurantSeaFoodAnswered.
  		editor.putString("SharedCategoryAnswered", "HumanFoodRestaurantSeaFoodAnswered");
  		// The _de key names form a second, parallel set: every plain SharedWordNState entry has a
  		// matching SharedWordNState_de entry.
  		editor.putString("SharedWord1State_de", "HumanFoodRestaurantSeaFoodWord1State_de");
  		editor.putString("SharedWord2State_de", "HumanFoodRestaurantSeaFoodWord2State_de");
  		editor.putString("SharedWord3State_de", "HumanFoodRestaurantSeaFoodWord3State_de");
  		editor.putString("SharedWord4State_de", "HumanFoodRestaurantSeaFoodWord4State_de");
  		editor.putString("SharedWord5State_de", "HumanFoodRestaurantSeaFoodWord5State_de");
  		editor.putString("SharedWord6State_de", "HumanFoodRestaurantSeaFoodWord6State_de");
  		editor.putString("SharedWord7State_de", "HumanFoodRestaurantSeaFoodWord7State_de");
  		editor.putString("SharedWord8State_de", "HumanFoodRestaurantSeaFoodWord8State_de");
  		editor.putString("SharedWord9State_de", "HumanFoodRestaurantSeaFoodWord9State_de");
  		editor.putString("SharedWord10State_de", "HumanFoodRestaurantSeaFoodWord10State_de");
  		editor.putString("SharedWord11State_de", "HumanFoodRestaurantSeaFoodWord11State_de");
  		editor.putString("SharedWord12State_de", "HumanFoodRestaurantSeaFoodWord12State_de");
  		// Ends the _de set with the answered-count key name, mirroring SharedCategoryAnswered
  		// above.
  		editor.putString("SharedCategoryAnswered_de", "HumanFoodRestaurantSeaFoodAnswered_de");
  		  		
  		//English words
  		editor.putString("Word1_en", getString(R.string.HumanFoodRestaurantSeaFoodWord1_en));
  		// Each word string is fetched with getString, so the stored text is whatever the string
  		// resources give for the device's configuration when this runs, not a fixed literal.
  		editor.putString("Word2_en", getString(R.string.HumanFoodRestaurantSeaFoodWord2_en));
  		editor.putString("Word3_en", getString(R.string.HumanFoodRestaurantSeaFoodWord3_en));
  		editor.putString("Word4_en", getString(R.string.HumanFoodRestaurantSeaFoodWord4_en));
  		editor.putString("Word5_en", getString(R.string.HumanFoodRestaurantSeaFoodWord5_en));
  		editor.putString("Word6_en", getString(R.string.HumanFoodRestaurantSeaFoodWord6_en));
  		editor.putString("Word7_en", getString(R.string.HumanFoodRestaurantSeaFoodWord7_en));
  		editor.putString("Word8_en", getString(R.string.HumanFoodRestaurantSeaFoodWord8_en));
  		editor.putString("Word9_en", getString(R.string.HumanFoodRestaurantSeaFoodWord9_en));
  		editor.putString("Word10_en", getString(R.string.HumanFoodRestaurantSeaFoodWord10_en));
  		editor.putString("Word11_en", getString(R.string.HumanFoodRestaurantSeaFoodWord11_en));
  		editor.putString("Word12_en", getString(R.string.HumanFoodRestaurantSeaFoodWord12_en));
  		// Word1_sound to Word12_sound are filled from string resources. They are separate keys
  		// from the WordN_en_Sound names written near the end, and both sets are stored.
  		editor.putString("Word1_sound", getString(R.string.HumanFoodRestaurantSeaFoodWord1_sound));
  		editor.putString("Word2_sound", getString(R.string.HumanFoodRestaurantSeaFoodWord2_sound));
  		editor.putString("Word3_sound", getString(R.string.HumanFoodRestaurantSeaFoodWord3_sound));
  		editor.putString("Word4_sound", getString(R.string.HumanFoodRestaurantSeaFoodWord4_sound));
  		editor.putString("Word5_sound", getString(R.string.HumanFoodRestaurantSeaFoodWord5_sound));
  		editor.putString("Word6_sound", getString(R.string.HumanFoodRestaurantSeaFoodWord6_sound));
  		editor.putString("Word7_sound", getString(R.string.HumanFoodRestaurantSeaFoodWord7_sound));
  		editor.putString("Word8_sound", getString(R.string.HumanFoodRestaurantSeaFoodWord8_sound));
  		editor.putString("Word9_sound", getString(R.string.HumanFoodRestaurantSeaFoodWord9_sound));
  		editor.putString("Word10_sound", getString(R.string.HumanFoodRestaurantSeaFoodWord10_sound));
  		editor.putString("Word11_sound", getString(R.string.HumanFoodRestaurantSeaFoodWord11_sound));
  		editor.putString("Word12_sound", getString(R.string.HumanFoodRestaurantSeaFoodWord12_sound));  		
  		//German words
  		editor.putString("Word1_de", getString(R.string.HumanFoodRestaurantSeaFoodWord1_de));
  		// German word strings follow the same position numbering as the English ones, so WordN_de
  		// must name the same word as WordN_en.
  		editor.putString("Word2_de", getString(R.string.HumanFoodRestaurantSeaFoodWord2_de));
  		editor.putString("Word3_de", getString(R.string.HumanFoodRestaurantSeaFoodWord3_de));
  		editor.putString("Word4_de", getString(R.string.HumanFoodRestaurantSeaFoodWord4_de));
  		editor.putString("Word5_de", getString(R.string.HumanFoodRestaurantSeaFoodWord5_de));
  		editor.putString("Word6_de", getString(R.string.HumanFoodRestaurantSeaFoodWord6_de));
  		editor.putString("Word7_de", getString(R.string.HumanFoodRestaurantSeaFoodWord7_de));
  		editor.putString("Word8_de", getString(R.string.HumanFoodRestaurantSeaFoodWord8_de));
  		editor.putString("Word9_de", getString(R.string.HumanFoodRestaurantSeaFoodWord9_de));
  		editor.putString("Word10_de", getString(R.string.HumanFoodRestaurantSeaFoodWord10_de));
  		editor.putString("Word11_de", getString(R.string.HumanFoodRestaurantSeaFoodWord11_de));
  		editor.putString("Word12_de", getString(R.string.HumanFoodRestaurantSeaFoodWord12_de)); 
  		// WordN_de_Artikel is stored alongside WordN_de under the same position number N.
  		editor.putString("Word1_de_Artikel", getString(R.string.HumanFoodRestaurantSeaFoodWord1_de_Artikel));
  		editor.putString("Word2_de_Artikel", getString(R.string.HumanFoodRestaurantSeaFoodWord2_de_Artikel));
  		editor.putString("Word3_de_Artikel", getString(R.string.HumanFoodRestaurantSeaFoodWord3_de_Artikel));
  		editor.putString("Word4_de_Artikel", getString(R.string.HumanFoodRestaurantSeaFoodWord4_de_Artikel));
  		editor.putString("Word5_de_Artikel", getString(R.string.HumanFoodRestaurantSeaFoodWord5_de_Artikel));
  		editor.putString("Word6_de_Artikel", getString(R.string.HumanFoodRestaurantSeaFoodWord6_de_Artikel));
  		editor.putString("Word7_de_Artikel", getString(R.string.HumanFoodRestaurantSeaFoodWord7_de_Artikel));
  		editor.putString("Word8_de_Artikel", getString(R.string.HumanFoodRestaurantSeaFoodWord8_de_Artikel));
  		editor.putString("Word9_de_Artikel", getString(R.string.HumanFoodRestaurantSeaFoodWord9_de_Artikel));
  		editor.putString("Word10_de_Artikel", getString(R.string.HumanFoodRestaurantSeaFoodWord10_de_Artikel));
  		editor.putString("Word11_de_Artikel", getString(R.string.HumanFoodRestaurantSeaFoodWord11_de_Artikel));
  		editor.putString("Word12_de_Artikel", getString(R.string.HumanFoodRestaurantSeaFoodWord12_de_Artikel));
        //Russian words
  		editor.putString("Word1_ru", getString(R.string.HumanFoodRestaurantSeaFoodWord1_ru));
  		// Russian word strings also keep position order, completing the three-language set for
  		// each position.
  		editor.putString("Word2_ru", getString(R.string.HumanFoodRestaurantSeaFoodWord2_ru));
  		editor.putString("Word3_ru", getString(R.string.HumanFoodRestaurantSeaFoodWord3_ru));
  		editor.putString("Word4_ru", getString(R.string.HumanFoodRestaurantSeaFoodWord4_ru));
  		editor.putString("Word5_ru", getString(R.string.HumanFoodRestaurantSeaFoodWord5_ru));
  		editor.putString("Word6_ru", getString(R.string.HumanFoodRestaurantSeaFoodWord6_ru));
  		editor.putString("Word7_ru", getString(R.string.HumanFoodRestaurantSeaFoodWord7_ru));
  		editor.putString("Word8_ru", getString(R.string.HumanFoodRestaurantSeaFoodWord8_ru));
  		editor.putString("Word9_ru", getString(R.string.HumanFoodRestaurantSeaFoodWord9_ru));
  		editor.putString("Word10_ru", getString(R.string.HumanFoodRestaurantSeaFoodWord10_ru));
  		editor.putString("Word11_ru", getString(R.string.HumanFoodRestaurantSeaFoodWord11_ru));
  		editor.putString("Word12_ru", getString(R.string.HumanFoodRestaurantSeaFoodWord12_ru));  
  		// WordN_ru_part pairs with WordN_ru by position, just as WordN_de_Artikel pairs with
  		// WordN_de.
  		editor.putString("Word1_ru_part", getString(R.string.HumanFoodRestaurantSeaFoodWord1_ru_part));
  		editor.putString("Word2_ru_part", getString(R.string.HumanFoodRestaurantSeaFoodWord2_ru_part));
  		editor.putString("Word3_ru_part", getString(R.string.HumanFoodRestaurantSeaFoodWord3_ru_part));
  		editor.putString("Word4_ru_part", getString(R.string.HumanFoodRestaurantSeaFoodWord4_ru_part));
  		editor.putString("Word5_ru_part", getString(R.string.HumanFoodRestaurantSeaFoodWord5_ru_part));
  		editor.putString("Word6_ru_part", getString(R.string.HumanFoodRestaurantSeaFoodWord6_ru_part));
  		editor.putString("Word7_ru_part", getString(R.string.HumanFoodRestaurantSeaFoodWord7_ru_part));
  		editor.putString("Word8_ru_part", getString(R.string.HumanFoodRestaurantSeaFoodWord8_ru_part));
  		editor.putString("Word9_ru_part", getString(R.string.HumanFoodRestaurantSeaFoodWord9_ru_part));
  		editor.putString("Word10_ru_part", getString(R.string.HumanFoodRestaurantSeaFoodWord10_ru_part));
  		editor.putString("Word11_ru_part", getString(R.string.HumanFoodRestaurantSeaFoodWord11_ru_part));
  		editor.putString("Word12_ru_part", getString(R.string.HumanFoodRestaurantSeaFoodWord12_ru_part));
  	
  		//Titles
  		editor.putString("CategoryTitle_en", getString(R.string.Food_en));
  		// The German category title comes from the _de resource, matching the _en resource used
  		// for the English title.
  		editor.putString("CategoryTitle_de", getString(R.string.Food_de));
  		// The Russian titles use the resources without a language suffix, Food here and SeaFood
  		// below, while English and German use the _en and _de resources.
  		editor.putString("CategoryTitle_ru", getString(R.string.Food));
  		// All twelve CategoryTitleWordN_en keys get the same SeaFood_en text. Each position still
  		// has its own key, so every key a reader might ask for is written.
  		editor.putString("CategoryTitleWord1_en", getString(R.string.SeaFood_en));
  		editor.putString("CategoryTitleWord2_en", getString(R.string.SeaFood_en));
  		editor.putString("CategoryTitleWord3_en", getString(R.string.SeaFood_en));
  		editor.putString("CategoryTitleWord4_en", getString(R.string.SeaFood_en));
  		editor.putString("CategoryTitleWord5_en", getString(R.string.SeaFood_en));
  		editor.putString("CategoryTitleWord6_en", getString(R.string.SeaFood_en));
  		editor.putString("CategoryTitleWord7_en", getString(R.string.SeaFood_en));
  		editor.putString("CategoryTitleWord8_en", getString(R.string.SeaFood_en));
  		editor.putString("CategoryTitleWord9_en", getString(R.string.SeaFood_en));
  		editor.putString("CategoryTitleWord10_en", getString(R.string.SeaFood_en));
  		editor.putString("CategoryTitleWord11_en", getString(R.string.SeaFood_en));
  		editor.putString("CategoryTitleWord12_en", getString(R.string.SeaFood_en));

  		// The German word-title keys get SeaFood_de for every position, in the same twelve-key
  		// pattern.
  		editor.putString("CategoryTitleWord1_de", getString(R.string.SeaFood_de));
  		editor.putString("CategoryTitleWord2_de", getString(R.string.SeaFood_de));
  		editor.putString("CategoryTitleWord3_de", getString(R.string.SeaFood_de));
  		editor.putString("CategoryTitleWord4_de", getString(R.string.SeaFood_de));
  		editor.putString("CategoryTitleWord5_de", getString(R.string.SeaFood_de));
  		editor.putString("CategoryTitleWord6_de", getString(R.string.SeaFood_de));
  		editor.putString("CategoryTitleWord7_de", getString(R.string.SeaFood_de));
  		editor.putString("CategoryTitleWord8_de", getString(R.string.SeaFood_de));
  		editor.putString("CategoryTitleWord9_de", getString(R.string.SeaFood_de));
  		editor.putString("CategoryTitleWord10_de", getString(R.string.SeaFood_de));
  		editor.putString("CategoryTitleWord11_de", getString(R.string.SeaFood_de));
  		editor.putString("CategoryTitleWord12_de", getString(R.string.SeaFood_de));
  		
  		// The Russian word-title keys get the unsuffixed SeaFood resource for each of the twelve
  		// positions.
  		editor.putString("CategoryTitleWord1_ru", getString(R.string.SeaFood));
  		editor.putString("CategoryTitleWord2_ru", getString(R.string.SeaFood));
  		editor.putString("CategoryTitleWord3_ru", getString(R.string.SeaFood));
  		editor.putString("CategoryTitleWord4_ru", getString(R.string.SeaFood));
  		editor.putString("CategoryTitleWord5_ru", getString(R.string.SeaFood));
  		editor.putString("CategoryTitleWord6_ru", getString(R.string.SeaFood));
  		editor.putString("CategoryTitleWord7_ru", getString(R.string.SeaFood));
  		editor.putString("CategoryTitleWord8_ru", getString(R.string.SeaFood));
  		editor.putString("CategoryTitleWord9_ru", getString(R.string.SeaFood));
  		editor.putString("CategoryTitleWord10_ru", getString(R.string.SeaFood));
  		editor.putString("CategoryTitleWord11_ru", getString(R.string.SeaFood));
  		editor.putString("CategoryTitleWord12_ru", getString(R.string.SeaFood));
  		
        //Image and sound names per word
  		editor.putString("Word1_Image", "fishslice");
        // Image and sound values are plain name strings, not resource IDs, and they do not have to
        // match. Word 1 uses the image name fishslice with the sound name fish.
        editor.putString("Word1_en_Sound", "fish");
	    editor.putString("Word2_Image", "jellied");
	    editor.putString("Word2_en_Sound", "jellied");
	    editor.putString("Word3_Image", "lobster");
	    editor.putString("Word3_en_Sound", "lobster");
	    editor.putString("Word4_Image", "trout");
	    editor.putString("Word4_en_Sound", "trout");
	    editor.putString("Word5_Image", "crabmeat");
	    editor.putString("Word5_en_Sound", "crabmeat");
	    // Word 6 is another case where the two names differ: image salmonfood and sound salmon.
	    // Words 2 to 5 use identical names for both.
	    editor.putString("Word6_Image", "salmonfood");
	    editor.putString("Word6_en_Sound", "salmon");
	    editor.putString("Word7_Image", "sturgeonfood");
	    editor.putString("Word7_en_Sound", "sturgeon");
	    editor.putString("Word8_Image", "herringfood");
	    editor.putString("Word8_en_Sound", "herring");
	    editor.putString("Word9_Image", "shrimpfood");
	    editor.putString("Word9_en_Sound", "shrimp");
	    editor.putString("Word10_Image", "plaice");
	    editor.putString("Word10_en_Sound", "plaice");
	    editor.putString("Word11_Image", "fillet");
	    editor.putString("Word11_en_Sound", "fillet");
	    // The twelfth pair finishes the image and sound names. Every position from 1 to 12 now has
	    // both an image key and a sound key.
	    editor.putString("Word12_Image", "sardine");
	    editor.putString("Word12_en_Sound", "sardine");
	    	    
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background. The activity started next therefore reads every value above from the same
        // file. This call has to stay after the last put, because puts made after it are not
        // published.
        editor.apply();
        // SetOfWords12 is started without extras. Everything it gets from this screen travels
        // through the preference file written above.
        Intent openSetOfWords6 = new Intent(HumanFoodRestaurantSeaFood.this, SetOfWords12.class);
    	startActivity(openSetOfWords6);
    	// finish() removes this activity from the back stack. Backing out of SetOfWords12
    	// therefore does not return to this screen, which shows no layout.
    	finish();
    }
}
