/*
 * Prepares a twelve-word vocabulary category for a shared word screen, then hands control to that
 * screen. On creation it reads this category's saved progress and per-word flags from one
 * preferences file, for a base set and a parallel _de set. It writes them back under generic,
 * category-neutral keys, together with display sizes, word texts in three languages from string
 * resources, titles, and image and sound names. It then starts SetOfWords12 and finishes itself.
 * The Intent carries no extras, so everything the next screen gets from this class goes through
 * the preferences file, and the editor must be applied before the hand-over.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no layout of its own: onCreate never sets a content view and always ends by finishing, so
 * this activity lives only for the length of a single onCreate call.
 */
public class HumanHealthHospital extends Activity {

    /**
     * Language choices are read and written back to the same keys unchanged. When a key is absent,
     * the default 0 is read and then stored, so after this activity has run both keys exist in the
     * file.
     */
    private int Language1;
    private int Language2;

    /**
     * Per-word flags for the twelve words of the base set. Each is loaded from a key that names
     * this category and copied to the generic slot with the same number. They carry values only
     * from the load to the editor writes inside onCreate.
     */
    private boolean HumanHealthHospitalWord1State;
    private boolean HumanHealthHospitalWord2State;
    private boolean HumanHealthHospitalWord3State;
    private boolean HumanHealthHospitalWord4State;
    private boolean HumanHealthHospitalWord5State;
    private boolean HumanHealthHospitalWord6State;
    private boolean HumanHealthHospitalWord7State;
    private boolean HumanHealthHospitalWord8State;
    private boolean HumanHealthHospitalWord9State;
    private boolean HumanHealthHospitalWord10State;
    private boolean HumanHealthHospitalWord11State;
    private boolean HumanHealthHospitalWord12State;

    /**
     * The same twelve flags for the _de set. They are kept under keys ending in _de, so the two
     * sets never share a flag even for the same word number.
     */
    private boolean HumanHealthHospitalWord1State_de;
    private boolean HumanHealthHospitalWord2State_de;
    private boolean HumanHealthHospitalWord3State_de;
    private boolean HumanHealthHospitalWord4State_de;
    private boolean HumanHealthHospitalWord5State_de;
    private boolean HumanHealthHospitalWord6State_de;
    private boolean HumanHealthHospitalWord7State_de;
    private boolean HumanHealthHospitalWord8State_de;
    private boolean HumanHealthHospitalWord9State_de;
    private boolean HumanHealthHospitalWord10State_de;
    private boolean HumanHealthHospitalWord11State_de;
    private boolean HumanHealthHospitalWord12State_de;
    
    /**
     * Progress counters for the two sets. Each is read with default 0 and relayed under the
     * generic CategoryAnswered and CategoryAnswered_de keys.
     */
    private int HumanHealthHospitalAnswered;
    private int HumanHealthHospitalAnswered_de;
    /**
     * Handle to the one preferences file this class reads from and writes to; every key below
     * lives in it.
     */
    private SharedPreferences SharedCategorySettings;
    
    /**
     * Has the same value as Context.MODE_PRIVATE, so the file is opened in the private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires, before any
        // preferences or resources are touched.
        super.onCreate(savedInstanceState);
    	
        // Preferences are keyed by file name, so this exact string is what links these reads and
        // writes to any other screen using the same keys; a different name would open a separate,
        // empty file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        Language1 = (int) SharedCategorySettings.getInt("Language1", 0);
    	Language2 = (int) SharedCategorySettings.getInt("Language2", 0);
        
        // A category that has never been answered has no key yet and reads as 0 for both sets.
        HumanHealthHospitalAnswered = (int) SharedCategorySettings.getInt("HumanHealthHospitalAnswered", 0);
        HumanHealthHospitalAnswered_de = (int) SharedCategorySettings.getInt("HumanHealthHospitalAnswered_de", 0);
        
        // A word that was never saved reads as false, so a fresh install starts with all twelve
        // base flags off. The key strings used here are the same ones published later under
        // SharedWord1State to SharedWord12State, and the two lists must stay identical.
        HumanHealthHospitalWord1State = SharedCategorySettings.getBoolean("HumanHealthHospitalWord1State", false);
    	HumanHealthHospitalWord2State = SharedCategorySettings.getBoolean("HumanHealthHospitalWord2State", false);
    	HumanHealthHospitalWord3State = SharedCategorySettings.getBoolean("HumanHealthHospitalWord3State", false);
    	HumanHealthHospitalWord4State = SharedCategorySettings.getBoolean("HumanHealthHospitalWord4State", false);
    	HumanHealthHospitalWord5State = SharedCategorySettings.getBoolean("HumanHealthHospitalWord5State", false);
    	HumanHealthHospitalWord6State = SharedCategorySettings.getBoolean("HumanHealthHospitalWord6State", false);
    	HumanHealthHospitalWord7State = SharedCategorySettings.getBoolean("HumanHealthHospitalWord7State", false);
    	HumanHealthHospitalWord8State = SharedCategorySettings.getBoolean("HumanHealthHospitalWord8State", false);
    	HumanHealthHospitalWord9State = SharedCategorySettings.getBoolean("HumanHealthHospitalWord9State", false);
    	HumanHealthHospitalWord10State = SharedCategorySettings.getBoolean("HumanHealthHospitalWord10State", false);
    	HumanHealthHospitalWord11State = SharedCategorySettings.getBoolean("HumanHealthHospitalWord11State", false);
    	HumanHealthHospitalWord12State = SharedCategorySettings.getBoolean("HumanHealthHospitalWord12State", false);
    	
        // The _de flags are read the same way from keys with the _de suffix. Word 3 being set in
        // one set says nothing about word 3 in the other.
        HumanHealthHospitalWord1State_de = SharedCategorySettings.getBoolean("HumanHealthHospitalWord1State_de", false);
    	HumanHealthHospitalWord2State_de = SharedCategorySettings.getBoolean("HumanHealthHospitalWord2State_de", false);
    	HumanHealthHospitalWord3State_de = SharedCategorySettings.getBoolean("HumanHealthHospitalWord3State_de", false);
    	HumanHealthHospitalWord4State_de = SharedCategorySettings.getBoolean("HumanHealthHospitalWord4State_de", false);
    	HumanHealthHospitalWord5State_de = SharedCategorySettings.getBoolean("HumanHealthHospitalWord5State_de", false);
    	HumanHealthHospitalWord6State_de = SharedCategorySettings.getBoolean("HumanHealthHospitalWord6State_de", false);
    	HumanHealthHospitalWord7State_de = SharedCategorySettings.getBoolean("HumanHealthHospitalWord7State_de", false);
    	HumanHealthHospitalWord8State_de = SharedCategorySettings.getBoolean("HumanHealthHospitalWord8State_de", false);
    	HumanHealthHospitalWord9State_de = SharedCategorySettings.getBoolean("HumanHealthHospitalWord9State_de", false);
    	HumanHealthHospitalWord10State_de = SharedCategorySettings.getBoolean("HumanHealthHospitalWord10State_de", false);
    	HumanHealthHospitalWord11State_de = SharedCategorySettings.getBoolean("HumanHealthHospitalWord11State_de", false);
    	HumanHealthHospitalWord12State_de = SharedCategorySettings.getBoolean("HumanHealthHospitalWord12State_de", false);
    	
        // A single editor gathers every write below. None of them reaches the file until apply at
        // the end of the method, so the order of the put calls does not matter, but apply must
        // come before the next screen starts.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
                
        // Reset to false on every entry into this category, whatever value the key held before.
        editor.putBoolean("TemporalState", false);
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // These generic keys name no category, and each run of this class overwrites them with
        // this category's two counters.
        editor.putInt("CategoryAnswered", HumanHealthHospitalAnswered);
        editor.putInt("CategoryAnswered_de", HumanHealthHospitalAnswered_de);
        
        // Fixed text sizes for each of the three languages. The category title gets 30, the title
        // word 14, the TitleWord keys 25 and the first word 16. All are written on every run, even
        // though this class never reads them back.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
        // Only the Word1 size keys are set here; no size keys for words 2 to 12 are written.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);
        
        // Generic slot N receives word N's flag. For example, Word9State gets
        // HumanHealthHospitalWord9State. The word texts, images and sounds below use the same
        // numbering, so reordering one list without the others would pair a flag with the wrong
        // word.
        editor.putBoolean("Word1State", HumanHealthHospitalWord1State);
        editor.putBoolean("Word2State", HumanHealthHospitalWord2State);
        editor.putBoolean("Word3State", HumanHealthHospitalWord3State);
        editor.putBoolean("Word4State", HumanHealthHospitalWord4State);
        editor.putBoolean("Word5State", HumanHealthHospitalWord5State);
        editor.putBoolean("Word6State", HumanHealthHospitalWord6State);
        editor.putBoolean("Word7State", HumanHealthHospitalWord7State);
        editor.putBoolean("Word8State", HumanHealthHospitalWord8State);
        editor.putBoolean("Word9State", HumanHealthHospitalWord9State);
        editor.putBoolean("Word10State", HumanHealthHospitalWord10State);
        editor.putBoolean("Word11State", HumanHealthHospitalWord11State);
        editor.putBoolean("Word12State", HumanHealthHospitalWord12State);
        
        // The _de flags go to the generic _de slots with the same one-to-one numbering as the base
        // set.
        editor.putBoolean("Word1State_de", HumanHealthHospitalWord1State_de);
        editor.putBoolean("Word2State_de", HumanHealthHospitalWord2State_de);
        editor.putBoolean("Word3State_de", HumanHealthHospitalWord3State_de);
        editor.putBoolean("Word4State_de", HumanHealthHospitalWord4State_de);
        editor.putBoolean("Word5State_de", HumanHealthHospitalWord5State_de);
        editor.putBoolean("Word6State_de", HumanHealthHospitalWord6State_de);
        editor.putBoolean("Word7State_de", HumanHealthHospitalWord7State_de);
        editor.putBoolean("Word8State_de", HumanHealthHospitalWord8State_de);
        editor.putBoolean("Word9State_de", HumanHealthHospitalWord9State_de);
        editor.putBoolean("Word10State_de", HumanHealthHospitalWord10State_de);
        editor.putBoolean("Word11State_de", HumanHealthHospitalWord11State_de);
        editor.putBoolean("Word12State_de", HumanHealthHospitalWord12State_de);
        
        // These entries store key names, not flag values. The value under SharedWordNState is the
        // exact key read above for word N, so code that sees only the generic slot can find this
        // category's own key in the same file. For example, SharedWord9State holds
        // HumanHealthHospitalWord9State. A misspelt value would point at a key this class never
        // reads.
        editor.putString("SharedWord1State", "HumanHealthHospitalWord1State");
        editor.putString("SharedWord2State", "HumanHealthHospitalWord2State");
        editor.putString("SharedWord3State", "HumanHealthHospitalWord3State");
        editor.putString("SharedWord4State", "HumanHealthHospitalWord4State");
        editor.putString("SharedWord5State", "HumanHealthHospitalWord5State");
        editor.putString("SharedWord6State", "HumanHealthHospitalWord6State");
        editor.putString("SharedWord7State", "HumanHealthHospitalWord7State");
        editor.putString("SharedWord8State", "HumanHealthHospitalWord8State");
        editor.putString("SharedWord9State", "HumanHealthHospitalWord9State");
        editor.putString("SharedWord10State", "HumanHealthHospitalWord10State");
        editor.putString("SharedWord11State", "HumanHealthHospitalWord11State");
        editor.putString("SharedWord12State", "HumanHealthHospitalWord12State");
        
        // The same indirection applies to the counter: the stored value is the name of the key
        // read into HumanHealthHospitalAnswered.
        editor.putString("SharedCategoryAnswered", "HumanHealthHospitalAnswered");
        
        // The _de key names must keep their suffix. Otherwise updates made through these slots
        // would land on the base-set keys and mix the two sets' progress.
        editor.putString("SharedWord1State_de", "HumanHealthHospitalWord1State_de");
        editor.putString("SharedWord2State_de", "HumanHealthHospitalWord2State_de");
        editor.putString("SharedWord3State_de", "HumanHealthHospitalWord3State_de");
        editor.putString("SharedWord4State_de", "HumanHealthHospitalWord4State_de");
        editor.putString("SharedWord5State_de", "HumanHealthHospitalWord5State_de");
        editor.putString("SharedWord6State_de", "HumanHealthHospitalWord6State_de");
        editor.putString("SharedWord7State_de", "HumanHealthHospitalWord7State_de");
        editor.putString("SharedWord8State_de", "HumanHealthHospitalWord8State_de");
        editor.putString("SharedWord9State_de", "HumanHealthHospitalWord9State_de");
        editor.putString("SharedWord10State_de", "HumanHealthHospitalWord10State_de");
        editor.putString("SharedWord11State_de", "HumanHealthHospitalWord11State_de");
        editor.putString("SharedWord12State_de", "HumanHealthHospitalWord12State_de");
        
        // This names the key read into HumanHealthHospitalAnswered_de, pairing it with the
        // base-set counter name above.
        editor.putString("SharedCategoryAnswered_de", "HumanHealthHospitalAnswered_de");
        
        // English text of each word, resolved from string resources at run time. getString picks
        // the resource variant that fits the device's current configuration, so the stored text
        // depends on that configuration when this activity runs.
        editor.putString("Word1_en", getString(R.string.HumanHealthHospitalWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanHealthHospitalWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanHealthHospitalWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanHealthHospitalWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanHealthHospitalWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanHealthHospitalWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanHealthHospitalWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanHealthHospitalWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanHealthHospitalWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanHealthHospitalWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanHealthHospitalWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanHealthHospitalWord12_en));
        
        // A second per-word string from the resources with the _sound suffix. It is stored apart
        // from the WordN_en_Sound names set near the end of the method, and the two key families
        // are distinct.
        editor.putString("Word1_sound", getString(R.string.HumanHealthHospitalWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanHealthHospitalWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanHealthHospitalWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanHealthHospitalWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanHealthHospitalWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanHealthHospitalWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanHealthHospitalWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanHealthHospitalWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanHealthHospitalWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanHealthHospitalWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanHealthHospitalWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanHealthHospitalWord12_sound));
        
        // German text for each word, taken from the resources with the _de suffix and stored in
        // the matching slot.
        editor.putString("Word1_de", getString(R.string.HumanHealthHospitalWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanHealthHospitalWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanHealthHospitalWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanHealthHospitalWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanHealthHospitalWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanHealthHospitalWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanHealthHospitalWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanHealthHospitalWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanHealthHospitalWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanHealthHospitalWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanHealthHospitalWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanHealthHospitalWord12_de));

        // Per-word article strings are stored under keys of their own, next to but separate from
        // the _de word text.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanHealthHospitalWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanHealthHospitalWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanHealthHospitalWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanHealthHospitalWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanHealthHospitalWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanHealthHospitalWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanHealthHospitalWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanHealthHospitalWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanHealthHospitalWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanHealthHospitalWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanHealthHospitalWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanHealthHospitalWord12_de_Artikel));
        
        // Russian text for each word, placed in the same numbered slots as the English and German
        // texts.
        editor.putString("Word1_ru", getString(R.string.HumanHealthHospitalWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanHealthHospitalWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanHealthHospitalWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanHealthHospitalWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanHealthHospitalWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanHealthHospitalWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanHealthHospitalWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanHealthHospitalWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanHealthHospitalWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanHealthHospitalWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanHealthHospitalWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanHealthHospitalWord12_ru));
        
        // A further per-word Russian string from the resources with the _ru_part suffix, stored
        // alongside the main _ru text.
        editor.putString("Word1_ru_part", getString(R.string.HumanHealthHospitalWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanHealthHospitalWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanHealthHospitalWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanHealthHospitalWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanHealthHospitalWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanHealthHospitalWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanHealthHospitalWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanHealthHospitalWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanHealthHospitalWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanHealthHospitalWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanHealthHospitalWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanHealthHospitalWord12_ru_part));
        
        // Category titles in three languages. The English and German keys take resources with _en
        // and _de suffixes, while the Russian key takes the unsuffixed R.string.Health.
        editor.putString("CategoryTitle_en", getString(R.string.Health_en));
        editor.putString("CategoryTitle_de", getString(R.string.Health_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Health));

        // Every slot receives the same Hospital_en text, so reading CategoryTitleWordN_en gives
        // the same string for any N from 1 to 12.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Hospital_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Hospital_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Hospital_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Hospital_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Hospital_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Hospital_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Hospital_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Hospital_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Hospital_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Hospital_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Hospital_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Hospital_en));

        // The German subtitle is repeated the same way across all twelve slots.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Hospital_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Hospital_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Hospital_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Hospital_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Hospital_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Hospital_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Hospital_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Hospital_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Hospital_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Hospital_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Hospital_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Hospital_de));

        // The Russian subtitle comes from the unsuffixed R.string.Hospital, following the same
        // pattern as the Russian category title.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Hospital));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Hospital));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Hospital));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Hospital));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Hospital));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Hospital));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Hospital));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Hospital));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Hospital));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Hospital));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Hospital));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Hospital));

        // These are plain name strings, not resource IDs: one image name and one English sound
        // name per slot. In most slots the two are the same word, for example hospital for slot 1.
        editor.putString("Word1_Image", "hospital");
        editor.putString("Word1_en_Sound", "hospital");
        editor.putString("Word2_Image", "doctor");
        editor.putString("Word2_en_Sound", "doctor");
        editor.putString("Word3_Image", "nurse");
        editor.putString("Word3_en_Sound", "nurse");
        editor.putString("Word4_Image", "form");
        editor.putString("Word4_en_Sound", "form");
        editor.putString("Word5_Image", "insurance");
        editor.putString("Word5_en_Sound", "insurance");
        editor.putString("Word6_Image", "reception");
        editor.putString("Word6_en_Sound", "reception");
        editor.putString("Word7_Image", "medicine");
        editor.putString("Word7_en_Sound", "medicine");
        editor.putString("Word8_Image", "visitor");
        editor.putString("Word8_en_Sound", "visitor");
        // Slots 9 and 10 break that pattern. Their image names carry a hospital suffix while their
        // sound names are room and ticket, so neither key can be derived from the other.
        editor.putString("Word9_Image", "roomhospital");
        editor.putString("Word9_en_Sound", "room");
        editor.putString("Word10_Image", "tickethospital");
        editor.putString("Word10_en_Sound", "ticket");
        editor.putString("Word11_Image", "patient");
        editor.putString("Word11_en_Sound", "patient");
        editor.putString("Word12_Image", "diagnosis");
        editor.putString("Word12_en_Sound", "diagnosis");

        // apply updates the in-memory copy of the preferences at once and writes to disk in the
        // background. The screen started next therefore reads the new values within the same
        // process without waiting for the disk write.
        editor.apply();
        
        // An explicit Intent with no extras, so the next screen depends entirely on the keys just
        // applied.
        Intent intent = new Intent(this, SetOfWords12.class);
        startActivity(intent);
        // finish removes this layout-less step from the back stack, so pressing Back on the word
        // screen does not land on an empty activity.
        finish();
    }
}
