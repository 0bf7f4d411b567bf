/*
 * Builds the data for one twelve-word vocabulary screen and then hands off to SetOfWords12, with
 * no UI of its own. onCreate reads this category's saved progress from the shared preferences
 * file, which means two counters and twelve booleans for each of two sets. It copies these into
 * generic keys of the same file, together with fixed font sizes, each word's texts from string
 * resources, title texts and image and sound names. All writes go through a single editor and are
 * applied before the next activity starts. The Intent carries no extras, so these preference keys
 * are the only data passed on.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class HumanFoodCookTaste extends Activity {
	/**
	 * Handle to "Category_SharedPreferencesFile", opened at the start of onCreate; every read and
	 * write in this class goes through this one file, so the category-specific keys and the
	 * generic keys live side by side in it.
	 */
	private SharedPreferences SharedCategorySettings;
	/**
	 * Value 0 is the same as Context.MODE_PRIVATE, so the file can be read only by this app (or
	 * apps sharing its user ID).
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;
	/**
	 * Language1 and Language2 are read and written back unchanged; the two counters are read from
	 * category-specific keys and copied under the generic names CategoryAnswered and
	 * CategoryAnswered_de.
	 */
	private int Language1, Language2, HumanFoodCookTasteAnswered, HumanFoodCookTasteAnswered_de;
	/**
	 * One boolean per word of the first set, each defaulting to false when its key has never been
	 * saved; word N of this set is copied to the generic key WordNState.
	 */
	private boolean HumanFoodCookTasteWord1State, HumanFoodCookTasteWord2State, HumanFoodCookTasteWord3State, 
		HumanFoodCookTasteWord4State, HumanFoodCookTasteWord5State, HumanFoodCookTasteWord6State, 
		HumanFoodCookTasteWord7State, HumanFoodCookTasteWord8State, HumanFoodCookTasteWord9State, 
		HumanFoodCookTasteWord10State, HumanFoodCookTasteWord11State, HumanFoodCookTasteWord12State;
	/**
	 * Second, independent set of twelve flags under keys ending in _de; word N is copied to
	 * WordNState_de, so progress in the two sets never overwrites each other.
	 */
	private boolean HumanFoodCookTasteWord1State_de, HumanFoodCookTasteWord2State_de, HumanFoodCookTasteWord3State_de, 
		HumanFoodCookTasteWord4State_de, HumanFoodCookTasteWord5State_de, HumanFoodCookTasteWord6State_de, 
		HumanFoodCookTasteWord7State_de, HumanFoodCookTasteWord8State_de, HumanFoodCookTasteWord9State_de, 
		HumanFoodCookTasteWord10State_de, HumanFoodCookTasteWord11State_de, HumanFoodCookTasteWord12State_de;
                
        /**
         * Runs once per launch and does all the work: load, one batched write, start SetOfWords12,
         * finish; nothing is drawn, because setContentView is never called.
         */
        @Override
	protected void onCreate(Bundle savedInstanceState) {
	        // Must come first; Activity checks that the superclass onCreate ran and throws
	        // SuperNotCalledException otherwise.
	        super.onCreate(savedInstanceState);

                // open the settings file
                SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",
                           PREFERENCE_MODE_PRIVATE);                

		// load the main settings
                Language1 = SharedCategorySettings.getInt("Language1", 0);
                // On a first run the keys are absent and getInt returns 0, which is then written
                // back explicitly below, so afterwards the keys always exist.
                Language2 = SharedCategorySettings.getInt("Language2", 0);                
                // These two counters use keys prefixed with this category's name; a missing key
                // yields 0, so an untouched category starts with both counters at 0.
                HumanFoodCookTasteAnswered = SharedCategorySettings.getInt("HumanFoodCookTasteAnswered", 0);
                HumanFoodCookTasteAnswered_de = SharedCategorySettings.getInt("HumanFoodCookTasteAnswered_de", 0);
                
                // load information about the states of words of this category 
                HumanFoodCookTasteWord1State = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord1State", false);
                // Each getBoolean falls back to false if the key is missing, so on a first visit
                // all twelve flags of this set are false and are stored as false in the generic
                // keys.
                HumanFoodCookTasteWord2State = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord2State", false);
                HumanFoodCookTasteWord3State = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord3State", false);
                HumanFoodCookTasteWord4State = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord4State", false);
                HumanFoodCookTasteWord5State = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord5State", false);
                HumanFoodCookTasteWord6State = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord6State", false);
                HumanFoodCookTasteWord7State = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord7State", false);
                HumanFoodCookTasteWord8State = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord8State", false);
                HumanFoodCookTasteWord9State = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord9State", false);
                HumanFoodCookTasteWord10State = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord10State", false);
                HumanFoodCookTasteWord11State = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord11State", false);
                HumanFoodCookTasteWord12State = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord12State", false);
                // The _de flags are loaded from their own keys with the same false default; for
                // example, HumanFoodCookTasteWord3State_de becomes Word3State_de below, while
                // HumanFoodCookTasteWord3State becomes Word3State.
                HumanFoodCookTasteWord1State_de = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord1State_de", false);
                HumanFoodCookTasteWord2State_de = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord2State_de", false);
                HumanFoodCookTasteWord3State_de = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord3State_de", false);
                HumanFoodCookTasteWord4State_de = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord4State_de", false);
                HumanFoodCookTasteWord5State_de = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord5State_de", false);
                HumanFoodCookTasteWord6State_de = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord6State_de", false);
                HumanFoodCookTasteWord7State_de = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord7State_de", false);
                HumanFoodCookTasteWord8State_de = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord8State_de", false);
                HumanFoodCookTasteWord9State_de = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord9State_de", false);
                HumanFoodCookTasteWord10State_de = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord10State_de", false);
                HumanFoodCookTasteWord11State_de = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord11State_de", false);
                HumanFoodCookTasteWord12State_de = SharedCategorySettings.getBoolean("HumanFoodCookTasteWord12State_de", false);				
               
                // A single editor collects every put below; none of them becomes visible to other
                // readers of the file until apply() at the end, so the next screen sees either all
                // of this data or, if the activity dies first, none of the new values.
                SharedPreferences.Editor editor = SharedCategorySettings.edit();
                
                // the main information
                editor.putBoolean("TemporalState", false);
                // TemporalState is reset to false on every entry, and the two language values are
                // rewritten as read; if they were absent they are now stored as 0.
                editor.putInt("Language1", Language1);
                editor.putInt("Language2", Language2);
                // The category-prefixed counters are copied to generic key names that carry no
                // category prefix; any value left there by an earlier run is overwritten.
                editor.putInt("CategoryAnswered", HumanFoodCookTasteAnswered);
                editor.putInt("CategoryAnswered_de", HumanFoodCookTasteAnswered_de);
                
                // save the font sizes
                editor.putInt("CategoryTitle_en_Size", 30);
                // Font sizes are constants, not read from anywhere: 30 for category titles, 14 for
                // category-title words, 25 for title words and 16 for Word1, each in the en, de
                // and ru variants; they are rewritten with the same values on every launch.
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
                      
                // save the word's states
                editor.putBoolean("Word1State", HumanFoodCookTasteWord1State);
                // Copies each loaded flag of the first set into its generic slot, word N to
                // WordNState; the numbering must match the resource strings and image names below,
                // or a flag would be shown against the wrong word.
                editor.putBoolean("Word2State", HumanFoodCookTasteWord2State);
                editor.putBoolean("Word3State", HumanFoodCookTasteWord3State);
                editor.putBoolean("Word4State", HumanFoodCookTasteWord4State);
                editor.putBoolean("Word5State", HumanFoodCookTasteWord5State);
                editor.putBoolean("Word6State", HumanFoodCookTasteWord6State);
                editor.putBoolean("Word7State", HumanFoodCookTasteWord7State);
                editor.putBoolean("Word8State", HumanFoodCookTasteWord8State);
                editor.putBoolean("Word9State", HumanFoodCookTasteWord9State);
                editor.putBoolean("Word10State", HumanFoodCookTasteWord10State);
                editor.putBoolean("Word11State", HumanFoodCookTasteWord11State);
                editor.putBoolean("Word12State", HumanFoodCookTasteWord12State);
                // Same copy for the _de set, word N to WordNState_de, keeping the two sets in
                // parallel slots.
                editor.putBoolean("Word1State_de", HumanFoodCookTasteWord1State_de);
                editor.putBoolean("Word2State_de", HumanFoodCookTasteWord2State_de);
                editor.putBoolean("Word3State_de", HumanFoodCookTasteWord3State_de);
                editor.putBoolean("Word4State_de", HumanFoodCookTasteWord4State_de);
                editor.putBoolean("Word5State_de", HumanFoodCookTasteWord5State_de);
                editor.putBoolean("Word6State_de", HumanFoodCookTasteWord6State_de);
                editor.putBoolean("Word7State_de", HumanFoodCookTasteWord7State_de);
                editor.putBoolean("Word8State_de", HumanFoodCookTasteWord8State_de);
                editor.putBoolean("Word9State_de", HumanFoodCookTasteWord9State_de);
                editor.putBoolean("Word10State_de", HumanFoodCookTasteWord10State_de);
                editor.putBoolean("Word11State_de", HumanFoodCookTasteWord11State_de);
                editor.putBoolean("Word12State_de", HumanFoodCookTasteWord12State_de);
                
                // save the preference keys of these words' states
                editor.putString("SharedWord1State", "HumanFoodCookTasteWord1State");
                // Stores the names of the category-specific keys rather than their values; for
                // example, SharedWord2State holds the text "HumanFoodCookTasteWord2State", the
                // exact key read above for word 2, so whoever reads the file can find where that
                // word's flag is kept.
                editor.putString("SharedWord2State", "HumanFoodCookTasteWord2State");
                editor.putString("SharedWord3State", "HumanFoodCookTasteWord3State");
                editor.putString("SharedWord4State", "HumanFoodCookTasteWord4State");
                editor.putString("SharedWord5State", "HumanFoodCookTasteWord5State");
                editor.putString("SharedWord6State", "HumanFoodCookTasteWord6State");
                editor.putString("SharedWord7State", "HumanFoodCookTasteWord7State");
                editor.putString("SharedWord8State", "HumanFoodCookTasteWord8State");
                editor.putString("SharedWord9State", "HumanFoodCookTasteWord9State");
                editor.putString("SharedWord10State", "HumanFoodCookTasteWord10State");
                editor.putString("SharedWord11State", "HumanFoodCookTasteWord11State");
                editor.putString("SharedWord12State", "HumanFoodCookTasteWord12State");
                // The counter's key name is stored the same way, under SharedCategoryAnswered, and
                // its _de counterpart follows after the twelve _de key names.
                editor.putString("SharedCategoryAnswered", "HumanFoodCookTasteAnswered");
                // Each stored _de key name must match, character for character, the key the flag
                // was loaded from above, or a lookup by this name would find nothing.
                editor.putString("SharedWord1State_de", "HumanFoodCookTasteWord1State_de");
                editor.putString("SharedWord2State_de", "HumanFoodCookTasteWord2State_de");
                editor.putString("SharedWord3State_de", "HumanFoodCookTasteWord3State_de");
                editor.putString("SharedWord4State_de", "HumanFoodCookTasteWord4State_de");
                editor.putString("SharedWord5State_de", "HumanFoodCookTasteWord5State_de");
                editor.putString("SharedWord6State_de", "HumanFoodCookTasteWord6State_de");
                editor.putString("SharedWord7State_de", "HumanFoodCookTasteWord7State_de");
                editor.putString("SharedWord8State_de", "HumanFoodCookTasteWord8State_de");
                editor.putString("SharedWord9State_de", "HumanFoodCookTasteWord9State_de");
                editor.putString("SharedWord10State_de", "HumanFoodCookTasteWord10State_de");
                editor.putString("SharedWord11State_de", "HumanFoodCookTasteWord11State_de");
                editor.putString("SharedWord12State_de", "HumanFoodCookTasteWord12State_de");
                editor.putString("SharedCategoryAnswered_de", "HumanFoodCookTasteAnswered_de");
        
                // save the words themselves
                editor.putString("Word1_en", getString(R.string.HumanFoodCookTasteWord1_en));
                // The words' texts come from string resources, resolved against the current
                // configuration when getString runs; the stored copies keep whatever text applied
                // at that moment until this activity runs again.
                editor.putString("Word2_en", getString(R.string.HumanFoodCookTasteWord2_en));
                editor.putString("Word3_en", getString(R.string.HumanFoodCookTasteWord3_en));
                editor.putString("Word4_en", getString(R.string.HumanFoodCookTasteWord4_en));
                editor.putString("Word5_en", getString(R.string.HumanFoodCookTasteWord5_en));
                editor.putString("Word6_en", getString(R.string.HumanFoodCookTasteWord6_en));
                editor.putString("Word7_en", getString(R.string.HumanFoodCookTasteWord7_en));
                editor.putString("Word8_en", getString(R.string.HumanFoodCookTasteWord8_en));
                editor.putString("Word9_en", getString(R.string.HumanFoodCookTasteWord9_en));
                editor.putString("Word10_en", getString(R.string.HumanFoodCookTasteWord10_en));
                editor.putString("Word11_en", getString(R.string.HumanFoodCookTasteWord11_en));
                editor.putString("Word12_en", getString(R.string.HumanFoodCookTasteWord12_en));
                // The _sound strings are separate resources from the WordN_en_Sound keys written
                // near the end, which get plain literals instead.
                editor.putString("Word1_sound", getString(R.string.HumanFoodCookTasteWord1_sound));
                editor.putString("Word2_sound", getString(R.string.HumanFoodCookTasteWord2_sound));
                editor.putString("Word3_sound", getString(R.string.HumanFoodCookTasteWord3_sound));
                editor.putString("Word4_sound", getString(R.string.HumanFoodCookTasteWord4_sound));
                editor.putString("Word5_sound", getString(R.string.HumanFoodCookTasteWord5_sound));
                editor.putString("Word6_sound", getString(R.string.HumanFoodCookTasteWord6_sound));
                editor.putString("Word7_sound", getString(R.string.HumanFoodCookTasteWord7_sound));
                editor.putString("Word8_sound", getString(R.string.HumanFoodCookTasteWord8_sound));
                editor.putString("Word9_sound", getString(R.string.HumanFoodCookTasteWord9_sound));
                editor.putString("Word10_sound", getString(R.string.HumanFoodCookTasteWord10_sound));
                editor.putString("Word11_sound", getString(R.string.HumanFoodCookTasteWord11_sound));
                editor.putString("Word12_sound", getString(R.string.HumanFoodCookTasteWord12_sound));
                // The _de text for each word is stored separately from its article
                // (WordN_de_Artikel below), so the two parts live under different keys.
                editor.putString("Word1_de", getString(R.string.HumanFoodCookTasteWord1_de));
                editor.putString("Word2_de", getString(R.string.HumanFoodCookTasteWord2_de));
                editor.putString("Word3_de", getString(R.string.HumanFoodCookTasteWord3_de));
                editor.putString("Word4_de", getString(R.string.HumanFoodCookTasteWord4_de));
                editor.putString("Word5_de", getString(R.string.HumanFoodCookTasteWord5_de));
                editor.putString("Word6_de", getString(R.string.HumanFoodCookTasteWord6_de));
                editor.putString("Word7_de", getString(R.string.HumanFoodCookTasteWord7_de));
                editor.putString("Word8_de", getString(R.string.HumanFoodCookTasteWord8_de));
                editor.putString("Word9_de", getString(R.string.HumanFoodCookTasteWord9_de));
                editor.putString("Word10_de", getString(R.string.HumanFoodCookTasteWord10_de));
                editor.putString("Word11_de", getString(R.string.HumanFoodCookTasteWord11_de));
                editor.putString("Word12_de", getString(R.string.HumanFoodCookTasteWord12_de));
                // Article strings for the twelve _de words, indexed to match WordN_de.
                editor.putString("Word1_de_Artikel", getString(R.string.HumanFoodCookTasteWord1_de_Artikel));
                editor.putString("Word2_de_Artikel", getString(R.string.HumanFoodCookTasteWord2_de_Artikel));
                editor.putString("Word3_de_Artikel", getString(R.string.HumanFoodCookTasteWord3_de_Artikel));
                editor.putString("Word4_de_Artikel", getString(R.string.HumanFoodCookTasteWord4_de_Artikel));
                editor.putString("Word5_de_Artikel", getString(R.string.HumanFoodCookTasteWord5_de_Artikel));
                editor.putString("Word6_de_Artikel", getString(R.string.HumanFoodCookTasteWord6_de_Artikel));
                editor.putString("Word7_de_Artikel", getString(R.string.HumanFoodCookTasteWord7_de_Artikel));
                editor.putString("Word8_de_Artikel", getString(R.string.HumanFoodCookTasteWord8_de_Artikel));
                editor.putString("Word9_de_Artikel", getString(R.string.HumanFoodCookTasteWord9_de_Artikel));
                editor.putString("Word10_de_Artikel", getString(R.string.HumanFoodCookTasteWord10_de_Artikel));
                editor.putString("Word11_de_Artikel", getString(R.string.HumanFoodCookTasteWord11_de_Artikel));
                editor.putString("Word12_de_Artikel", getString(R.string.HumanFoodCookTasteWord12_de_Artikel));
                // The _ru text of each word, again indexed 1 to 12 in the same order as the _en
                // and _de keys.
                editor.putString("Word1_ru", getString(R.string.HumanFoodCookTasteWord1_ru));
                editor.putString("Word2_ru", getString(R.string.HumanFoodCookTasteWord2_ru));
                editor.putString("Word3_ru", getString(R.string.HumanFoodCookTasteWord3_ru));
                editor.putString("Word4_ru", getString(R.string.HumanFoodCookTasteWord4_ru));
                editor.putString("Word5_ru", getString(R.string.HumanFoodCookTasteWord5_ru));
                editor.putString("Word6_ru", getString(R.string.HumanFoodCookTasteWord6_ru));
                editor.putString("Word7_ru", getString(R.string.HumanFoodCookTasteWord7_ru));
                editor.putString("Word8_ru", getString(R.string.HumanFoodCookTasteWord8_ru));
                editor.putString("Word9_ru", getString(R.string.HumanFoodCookTasteWord9_ru));
                editor.putString("Word10_ru", getString(R.string.HumanFoodCookTasteWord10_ru));
                editor.putString("Word11_ru", getString(R.string.HumanFoodCookTasteWord11_ru));
                editor.putString("Word12_ru", getString(R.string.HumanFoodCookTasteWord12_ru));
                // A further _ru_part string per word, kept under its own key next to WordN_ru.
                editor.putString("Word1_ru_part", getString(R.string.HumanFoodCookTasteWord1_ru_part));
                editor.putString("Word2_ru_part", getString(R.string.HumanFoodCookTasteWord2_ru_part));
                editor.putString("Word3_ru_part", getString(R.string.HumanFoodCookTasteWord3_ru_part));
                editor.putString("Word4_ru_part", getString(R.string.HumanFoodCookTasteWord4_ru_part));
                editor.putString("Word5_ru_part", getString(R.string.HumanFoodCookTasteWord5_ru_part));
                editor.putString("Word6_ru_part", getString(R.string.HumanFoodCookTasteWord6_ru_part));
                editor.putString("Word7_ru_part", getString(R.string.HumanFoodCookTasteWord7_ru_part));
                editor.putString("Word8_ru_part", getString(R.string.HumanFoodCookTasteWord8_ru_part));
                editor.putString("Word9_ru_part", getString(R.string.HumanFoodCookTasteWord9_ru_part));
                editor.putString("Word10_ru_part", getString(R.string.HumanFoodCookTasteWord10_ru_part));
                editor.putString("Word11_ru_part", getString(R.string.HumanFoodCookTasteWord11_ru_part));
                editor.putString("Word12_ru_part", getString(R.string.HumanFoodCookTasteWord12_ru_part));
          		
                // CategoryTitle
		editor.putString("CategoryTitle_en", getString(R.string.Cook_en));
                // The ru title takes the resource without a language suffix (R.string.Cook), while
                // en and de use Cook_en and Cook_de.
                editor.putString("CategoryTitle_de", getString(R.string.Cook_de));
                editor.putString("CategoryTitle_ru", getString(R.string.Cook));
                
                // CategoryTitleWord
		editor.putString("CategoryTitleWord1_en", getString(R.string.Taste_en));
                // The same Taste title is written into all twelve per-word slots of each language,
                // so in this category every WordN shares one title even though the key layout
                // would allow a different one per word.
                editor.putString("CategoryTitleWord2_en", getString(R.string.Taste_en));
                editor.putString("CategoryTitleWord3_en", getString(R.string.Taste_en));
                editor.putString("CategoryTitleWord4_en", getString(R.string.Taste_en));
                editor.putString("CategoryTitleWord5_en", getString(R.string.Taste_en));
                editor.putString("CategoryTitleWord6_en", getString(R.string.Taste_en));
                editor.putString("CategoryTitleWord7_en", getString(R.string.Taste_en));
                editor.putString("CategoryTitleWord8_en", getString(R.string.Taste_en));
                editor.putString("CategoryTitleWord9_en", getString(R.string.Taste_en));
                editor.putString("CategoryTitleWord10_en", getString(R.string.Taste_en));
                editor.putString("CategoryTitleWord11_en", getString(R.string.Taste_en));
                editor.putString("CategoryTitleWord12_en", getString(R.string.Taste_en));
                // The de titles repeat the same pattern with Taste_de for all twelve slots.
                editor.putString("CategoryTitleWord1_de", getString(R.string.Taste_de));
                editor.putString("CategoryTitleWord2_de", getString(R.string.Taste_de));
                editor.putString("CategoryTitleWord3_de", getString(R.string.Taste_de));
                editor.putString("CategoryTitleWord4_de", getString(R.string.Taste_de));
                editor.putString("CategoryTitleWord5_de", getString(R.string.Taste_de));
                editor.putString("CategoryTitleWord6_de", getString(R.string.Taste_de));
                editor.putString("CategoryTitleWord7_de", getString(R.string.Taste_de));
                editor.putString("CategoryTitleWord8_de", getString(R.string.Taste_de));
                editor.putString("CategoryTitleWord9_de", getString(R.string.Taste_de));
                editor.putString("CategoryTitleWord10_de", getString(R.string.Taste_de));
                editor.putString("CategoryTitleWord11_de", getString(R.string.Taste_de));
                editor.putString("CategoryTitleWord12_de", getString(R.string.Taste_de));             
                // The ru titles again use the suffix-less resource R.string.Taste, matching how
                // the ru category title was chosen.
                editor.putString("CategoryTitleWord1_ru", getString(R.string.Taste));
                editor.putString("CategoryTitleWord2_ru", getString(R.string.Taste));
                editor.putString("CategoryTitleWord3_ru", getString(R.string.Taste));
                editor.putString("CategoryTitleWord4_ru", getString(R.string.Taste));
                editor.putString("CategoryTitleWord5_ru", getString(R.string.Taste));
                editor.putString("CategoryTitleWord6_ru", getString(R.string.Taste));
                editor.putString("CategoryTitleWord7_ru", getString(R.string.Taste));
                editor.putString("CategoryTitleWord8_ru", getString(R.string.Taste));
                editor.putString("CategoryTitleWord9_ru", getString(R.string.Taste));
                editor.putString("CategoryTitleWord10_ru", getString(R.string.Taste));
                editor.putString("CategoryTitleWord11_ru", getString(R.string.Taste));
                editor.putString("CategoryTitleWord12_ru", getString(R.string.Taste));              
                
                // set the images and a sound
                editor.putString("Word1_Image", "bitter");
                // Image and sound names are string literals, not resources; for each word both
                // keys get the same name, for example word 1 stores "bitter" under Word1_Image and
                // under Word1_en_Sound.
                editor.putString("Word1_en_Sound", "bitter");
                editor.putString("Word2_Image", "mild");
                editor.putString("Word2_en_Sound", "mild");
                editor.putString("Word3_Image", "salty");
                editor.putString("Word3_en_Sound", "salty");
                editor.putString("Word4_Image", "sour");
                editor.putString("Word4_en_Sound", "sour");
                editor.putString("Word5_Image", "spicy");
                editor.putString("Word5_en_Sound", "spicy");
                editor.putString("Word6_Image", "sweet");
                editor.putString("Word6_en_Sound", "sweet");
                editor.putString("Word7_Image", "tasteless");
                editor.putString("Word7_en_Sound", "tasteless");
                editor.putString("Word8_Image", "crunchy");
                editor.putString("Word8_en_Sound", "crunchy");
                editor.putString("Word9_Image", "stodgy");
                editor.putString("Word9_en_Sound", "stodgy");
                editor.putString("Word10_Image", "creamy");
                editor.putString("Word10_en_Sound", "creamy");
                editor.putString("Word11_Image", "fat");
                editor.putString("Word11_en_Sound", "fat");
                editor.putString("Word12_Image", "tasty");
                editor.putString("Word12_en_Sound", "tasty");
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background without reporting failure; because it runs before startActivity, code
                // that reads this file through the same process sees every value above.
                editor.apply();				
                
                // Explicit Intent with no extras; all input for SetOfWords12 was placed in the
                // preferences file above.
                Intent i = new Intent(HumanFoodCookTaste.this, SetOfWords12.class); // go to the word set activity
	        startActivity(i);
	        // finish() destroys this activity after starting the next one, so going back from
	        // SetOfWords12 does not return here and this setup is not repeated on the way back.
	        finish();
        }
}
