/*
 * Prepares the shared preferences for the accessories word set and then hands off to the
 * twelve-word screen, without setting any layout of its own. onCreate reads this category's saved
 * progress from category-specific keys: an answered count and one flag per word, each kept as an
 * unsuffixed set and a _de set. It copies that progress under generic keys such as Word1State and
 * CategoryAnswered. Beside it, onCreate writes the names of those category-specific keys, the word
 * texts from string resources in English, German and Russian, display sizes, and image and sound
 * names. Every write goes through one editor, which is applied before SetOfWords12 is started; the
 * activity then finishes itself.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Every field is loaded from preferences in onCreate and copied straight back under another key in
 * the same pass, so no field is used after onCreate returns.
 */
public class HumanAppearanceClothesAccessory extends Activity {

    /**
     * The language choices are read and written back unchanged. The rewrite still has an effect:
     * if a key was absent, getInt returned the default 0, and that 0 is now stored under the key.
     */
    private int Language1, Language2;
    /**
     * The answered count for this category, copied into the generic CategoryAnswered key.
     */
    private int HumanAppearanceClothesAccessoryAnswered;
    /**
     * The matching count for the _de set, copied into CategoryAnswered_de.
     */
    private int HumanAppearanceClothesAccessoryAnswered_de;

    /**
     * One flag per word slot, 1 to 12, read from this category's keys with default false, so a
     * slot with no saved value starts as false. Slot N is copied into the generic WordNState key.
     */
    private boolean HumanAppearanceClothesAccessoryWord1State;
    private boolean HumanAppearanceClothesAccessoryWord2State;
    private boolean HumanAppearanceClothesAccessoryWord3State;
    private boolean HumanAppearanceClothesAccessoryWord4State;
    private boolean HumanAppearanceClothesAccessoryWord5State;
    private boolean HumanAppearanceClothesAccessoryWord6State;
    private boolean HumanAppearanceClothesAccessoryWord7State;
    private boolean HumanAppearanceClothesAccessoryWord8State;
    private boolean HumanAppearanceClothesAccessoryWord9State;
    private boolean HumanAppearanceClothesAccessoryWord10State;
    private boolean HumanAppearanceClothesAccessoryWord11State;
    private boolean HumanAppearanceClothesAccessoryWord12State;

    /**
     * The _de counterparts of the slot flags; slot N is copied into WordNState_de.
     */
    private boolean HumanAppearanceClothesAccessoryWord1State_de;
    private boolean HumanAppearanceClothesAccessoryWord2State_de;
    private boolean HumanAppearanceClothesAccessoryWord3State_de;
    private boolean HumanAppearanceClothesAccessoryWord4State_de;
    private boolean HumanAppearanceClothesAccessoryWord5State_de;
    private boolean HumanAppearanceClothesAccessoryWord6State_de;
    private boolean HumanAppearanceClothesAccessoryWord7State_de;
    private boolean HumanAppearanceClothesAccessoryWord8State_de;
    private boolean HumanAppearanceClothesAccessoryWord9State_de;
    private boolean HumanAppearanceClothesAccessoryWord10State_de;
    private boolean HumanAppearanceClothesAccessoryWord11State_de;
    private boolean HumanAppearanceClothesAccessoryWord12State_de;

    /**
     * Handle to the store named Category_SharedPreferencesFile; any screen that opens the same
     * name reads the same values.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * The value 0 equals Context.MODE_PRIVATE, so the file is created private to this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;


    /**
     * All work happens in this one method: read, copy, apply, launch the next screen, finish. No
     * content view is set, so this screen draws nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);

        // Get the values from the SharedPreferences file
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        Language1 = SharedCategorySettings.getInt("Language1",0);
        Language2 = SharedCategorySettings.getInt("Language2",0);

        // These two key strings are also written as values under SharedCategoryAnswered and
        // SharedCategoryAnswered_de further down. If a key is renamed here, the stored name must
        // change with it.
        HumanAppearanceClothesAccessoryAnswered = SharedCategorySettings.getInt("HumanAppearanceClothesAccessoryAnswered", 0);
        HumanAppearanceClothesAccessoryAnswered_de = SharedCategorySettings.getInt("HumanAppearanceClothesAccessoryAnswered_de", 0);

        // Each key read here has a matching name string stored under SharedWordNState below. If
        // one side is renamed without the other, the slot's saved flag no longer matches the name
        // recorded for it.
        HumanAppearanceClothesAccessoryWord1State = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord1State",false);
        HumanAppearanceClothesAccessoryWord2State = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord2State",false);
        HumanAppearanceClothesAccessoryWord3State = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord3State",false);
        HumanAppearanceClothesAccessoryWord4State = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord4State",false);
        HumanAppearanceClothesAccessoryWord5State = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord5State",false);
        HumanAppearanceClothesAccessoryWord6State = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord6State",false);
        HumanAppearanceClothesAccessoryWord7State = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord7State",false);
        HumanAppearanceClothesAccessoryWord8State = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord8State",false);
        HumanAppearanceClothesAccessoryWord9State = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord9State",false);
        HumanAppearanceClothesAccessoryWord10State = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord10State",false);
        HumanAppearanceClothesAccessoryWord11State = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord11State",false);
        HumanAppearanceClothesAccessoryWord12State = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord12State",false);

        HumanAppearanceClothesAccessoryWord1State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord1State_de",false);
        HumanAppearanceClothesAccessoryWord2State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord2State_de",false);
        HumanAppearanceClothesAccessoryWord3State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord3State_de",false);
        HumanAppearanceClothesAccessoryWord4State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord4State_de",false);
        HumanAppearanceClothesAccessoryWord5State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord5State_de",false);
        HumanAppearanceClothesAccessoryWord6State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord6State_de",false);
        HumanAppearanceClothesAccessoryWord7State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord7State_de",false);
        HumanAppearanceClothesAccessoryWord8State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord8State_de",false);
        HumanAppearanceClothesAccessoryWord9State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord9State_de",false);
        HumanAppearanceClothesAccessoryWord10State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord10State_de",false);
        HumanAppearanceClothesAccessoryWord11State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord11State_de",false);
        HumanAppearanceClothesAccessoryWord12State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesAccessoryWord12State_de",false);

        // A single editor collects every write. None of these changes is visible to readers of the
        // file until apply is called at the end.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Set the TemporalState as false
        editor.putBoolean("TemporalState", false);

        // Store the language values in the SharedPreferences file
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // Store the HumanAppearanceClothesAccessory Answered value
        editor.putInt("CategoryAnswered", HumanAppearanceClothesAccessoryAnswered);
        // The generic keys are overwritten every time this runs, so any value an earlier writer
        // left under CategoryAnswered or CategoryAnswered_de is replaced.
        editor.putInt("CategoryAnswered_de", HumanAppearanceClothesAccessoryAnswered_de);


        // Store the size of words
        editor.putInt("CategoryTitle_en_Size", 30);
        // The category title size is a fixed 30 for each of the three languages. The values are
        // plain ints, and nothing here gives them a unit.
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        // The size for the per-word category title is 14 in each language.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // The size for the title word is 25 in each language.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // The Word1 size is 16 in each language; no size keys are written here for slots 2 to 12.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // The slot flags are copied into the generic WordNState keys. Slots are linked to the
        // WordN_en, WordN_Image and other WordN keys below only by their shared number, so the
        // numbering must stay aligned across all groups.
        editor.putBoolean("Word1State", HumanAppearanceClothesAccessoryWord1State);
        editor.putBoolean("Word2State", HumanAppearanceClothesAccessoryWord2State);
        editor.putBoolean("Word3State", HumanAppearanceClothesAccessoryWord3State);
        editor.putBoolean("Word4State", HumanAppearanceClothesAccessoryWord4State);
        editor.putBoolean("Word5State", HumanAppearanceClothesAccessoryWord5State);
        editor.putBoolean("Word6State", HumanAppearanceClothesAccessoryWord6State);
        editor.putBoolean("Word7State", HumanAppearanceClothesAccessoryWord7State);
        editor.putBoolean("Word8State", HumanAppearanceClothesAccessoryWord8State);
        editor.putBoolean("Word9State", HumanAppearanceClothesAccessoryWord9State);
        editor.putBoolean("Word10State", HumanAppearanceClothesAccessoryWord10State);
        editor.putBoolean("Word11State", HumanAppearanceClothesAccessoryWord11State);
        editor.putBoolean("Word12State", HumanAppearanceClothesAccessoryWord12State);

        // The same copy is made for the _de flags, slot by slot.
        editor.putBoolean("Word1State_de", HumanAppearanceClothesAccessoryWord1State_de);
        editor.putBoolean("Word2State_de", HumanAppearanceClothesAccessoryWord2State_de);
        editor.putBoolean("Word3State_de", HumanAppearanceClothesAccessoryWord3State_de);
        editor.putBoolean("Word4State_de", HumanAppearanceClothesAccessoryWord4State_de);
        editor.putBoolean("Word5State_de", HumanAppearanceClothesAccessoryWord5State_de);
        editor.putBoolean("Word6State_de", HumanAppearanceClothesAccessoryWord6State_de);
        editor.putBoolean("Word7State_de", HumanAppearanceClothesAccessoryWord7State_de);
        editor.putBoolean("Word8State_de", HumanAppearanceClothesAccessoryWord8State_de);
        editor.putBoolean("Word9State_de", HumanAppearanceClothesAccessoryWord9State_de);
        editor.putBoolean("Word10State_de", HumanAppearanceClothesAccessoryWord10State_de);
        editor.putBoolean("Word11State_de", HumanAppearanceClothesAccessoryWord11State_de);
        editor.putBoolean("Word12State_de", HumanAppearanceClothesAccessoryWord12State_de);

        // Store the states of words name
        editor.putString("SharedWord1State", "HumanAppearanceClothesAccessoryWord1State");
        // These values are key names, not flags; the group starts with SharedWord1State just
        // above. Each string equals the key read for that slot earlier. For example,
        // SharedWord1State holds HumanAppearanceClothesAccessoryWord1State, which is the key where
        // slot 1's own flag is kept in this same file.
        editor.putString("SharedWord2State", "HumanAppearanceClothesAccessoryWord2State");
        editor.putString("SharedWord3State", "HumanAppearanceClothesAccessoryWord3State");
        editor.putString("SharedWord4State", "HumanAppearanceClothesAccessoryWord4State");
        editor.putString("SharedWord5State", "HumanAppearanceClothesAccessoryWord5State");
        editor.putString("SharedWord6State", "HumanAppearanceClothesAccessoryWord6State");
        editor.putString("SharedWord7State", "HumanAppearanceClothesAccessoryWord7State");
        editor.putString("SharedWord8State", "HumanAppearanceClothesAccessoryWord8State");
        editor.putString("SharedWord9State", "HumanAppearanceClothesAccessoryWord9State");
        editor.putString("SharedWord10State", "HumanAppearanceClothesAccessoryWord10State");
        editor.putString("SharedWord11State", "HumanAppearanceClothesAccessoryWord11State");
        editor.putString("SharedWord12State", "HumanAppearanceClothesAccessoryWord12State");

        // The stored value is the key that holds this category's answered count, the same key read
        // into HumanAppearanceClothesAccessoryAnswered.
        editor.putString("SharedCategoryAnswered", "HumanAppearanceClothesAccessoryAnswered");

        // The _de key names, paired slot by slot with the keys read for the _de flags.
        editor.putString("SharedWord1State_de", "HumanAppearanceClothesAccessoryWord1State_de");
        editor.putString("SharedWord2State_de", "HumanAppearanceClothesAccessoryWord2State_de");
        editor.putString("SharedWord3State_de", "HumanAppearanceClothesAccessoryWord3State_de");
        editor.putString("SharedWord4State_de", "HumanAppearanceClothesAccessoryWord4State_de");
        editor.putString("SharedWord5State_de", "HumanAppearanceClothesAccessoryWord5State_de");
        editor.putString("SharedWord6State_de", "HumanAppearanceClothesAccessoryWord6State_de");
        editor.putString("SharedWord7State_de", "HumanAppearanceClothesAccessoryWord7State_de");
        editor.putString("SharedWord8State_de", "HumanAppearanceClothesAccessoryWord8State_de");
        editor.putString("SharedWord9State_de", "HumanAppearanceClothesAccessoryWord9State_de");
        editor.putString("SharedWord10State_de", "HumanAppearanceClothesAccessoryWord10State_de");
        editor.putString("SharedWord11State_de", "HumanAppearanceClothesAccessoryWord11State_de");
        editor.putString("SharedWord12State_de", "HumanAppearanceClothesAccessoryWord12State_de");

        // The stored value is the key name read for the _de answered count.
        editor.putString("SharedCategoryAnswered_de", "HumanAppearanceClothesAccessoryAnswered_de");

        //--------------------------------------------------------------------------------------------------------------------------
        // Store the value of all English words
        //--------------------------------------------------------------------------------------------------------------------------
        editor.putString("Word1_en", getString(R.string.HumanAppearanceClothesAccessoryWord1_en));
        // getString resolves each resource for the device's configuration at the time of this
        // call. The stored text is a fixed snapshot and does not follow a later configuration
        // change. Slots 2 to 12 follow the same pattern as slot 1.
        editor.putString("Word2_en", getString(R.string.HumanAppearanceClothesAccessoryWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanAppearanceClothesAccessoryWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanAppearanceClothesAccessoryWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanAppearanceClothesAccessoryWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanAppearanceClothesAccessoryWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanAppearanceClothesAccessoryWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanAppearanceClothesAccessoryWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanAppearanceClothesAccessoryWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanAppearanceClothesAccessoryWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanAppearanceClothesAccessoryWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanAppearanceClothesAccessoryWord12_en));

        //--------------------------------------------------------------------------------------------------------------------------
        // Store the sound value of all English words
        //--------------------------------------------------------------------------------------------------------------------------
        editor.putString("Word1_sound", getString(R.string.HumanAppearanceClothesAccessoryWord1_sound));
        // WordN_sound is filled from a string resource. It is a different key from the literal
        // WordN_en_Sound names written further down, and both are written.
        editor.putString("Word2_sound", getString(R.string.HumanAppearanceClothesAccessoryWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanAppearanceClothesAccessoryWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanAppearanceClothesAccessoryWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanAppearanceClothesAccessoryWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanAppearanceClothesAccessoryWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanAppearanceClothesAccessoryWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanAppearanceClothesAccessoryWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanAppearanceClothesAccessoryWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanAppearanceClothesAccessoryWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanAppearanceClothesAccessoryWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanAppearanceClothesAccessoryWord12_sound));

        //--------------------------------------------------------------------------------------------------------------------------
        // Store the value of all German words
        //--------------------------------------------------------------------------------------------------------------------------
        editor.putString("Word1_de", getString(R.string.HumanAppearanceClothesAccessoryWord1_de));
        // The German texts come from resources with the _de suffix and are copied exactly as
        // resolved, with no processing.
        editor.putString("Word2_de", getString(R.string.HumanAppearanceClothesAccessoryWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanAppearanceClothesAccessoryWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanAppearanceClothesAccessoryWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanAppearanceClothesAccessoryWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanAppearanceClothesAccessoryWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanAppearanceClothesAccessoryWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanAppearanceClothesAccessoryWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanAppearanceClothesAccessoryWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanAppearanceClothesAccessoryWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanAppearanceClothesAccessoryWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanAppearanceClothesAccessoryWord12_de));

        //--------------------------------------------------------------------------------------------------------------------------
        // Store the Artikel of all German words
        //--------------------------------------------------------------------------------------------------------------------------
        editor.putString("Word1_de_Artikel", getString(R.string.HumanAppearanceClothesAccessoryWord1_de_Artikel));
        // Each German article is stored under its own WordN_de_Artikel key beside WordN_de, not
        // joined to the word text.
        editor.putString("Word2_de_Artikel", getString(R.string.HumanAppearanceClothesAccessoryWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanAppearanceClothesAccessoryWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanAppearanceClothesAccessoryWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanAppearanceClothesAccessoryWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanAppearanceClothesAccessoryWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanAppearanceClothesAccessoryWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanAppearanceClothesAccessoryWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanAppearanceClothesAccessoryWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanAppearanceClothesAccessoryWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanAppearanceClothesAccessoryWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanAppearanceClothesAccessoryWord12_de_Artikel));

        //--------------------------------------------------------------------------------------------------------------------------
        // Store the value of all Russian words
        //--------------------------------------------------------------------------------------------------------------------------
        editor.putString("Word1_ru", getString(R.string.HumanAppearanceClothesAccessoryWord1_ru));
        // The Russian texts come from resources with the _ru suffix and are stored under WordN_ru.
        editor.putString("Word2_ru", getString(R.string.HumanAppearanceClothesAccessoryWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanAppearanceClothesAccessoryWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanAppearanceClothesAccessoryWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanAppearanceClothesAccessoryWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanAppearanceClothesAccessoryWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanAppearanceClothesAccessoryWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanAppearanceClothesAccessoryWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanAppearanceClothesAccessoryWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanAppearanceClothesAccessoryWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanAppearanceClothesAccessoryWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanAppearanceClothesAccessoryWord12_ru));

        //--------------------------------------------------------------------------------------------------------------------------
        // Store the part value of all Russian words
        //--------------------------------------------------------------------------------------------------------------------------
        editor.putString("Word1_ru_part", getString(R.string.HumanAppearanceClothesAccessoryWord1_ru_part));
        // The _ru_part resources are stored under WordN_ru_part, next to the main WordN_ru text
        // for the same slot.
        editor.putString("Word2_ru_part", getString(R.string.HumanAppearanceClothesAccessoryWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanAppearanceClothesAccessoryWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanAppearanceClothesAccessoryWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanAppearanceClothesAccessoryWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanAppearanceClothesAccessoryWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanAppearanceClothesAccessoryWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanAppearanceClothesAccessoryWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanAppearanceClothesAccessoryWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanAppearanceClothesAccessoryWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanAppearanceClothesAccessoryWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanAppearanceClothesAccessoryWord12_ru_part));

        //--------------------------------------------------------------------------------------------------------------------------
        // Store the value of this Category in all three languages
        //--------------------------------------------------------------------------------------------------------------------------
        editor.putString("CategoryTitle_en", getString(R.string.Clothes_en));
        // The Russian category title comes from the unsuffixed resource Clothes, just as the
        // Russian slot titles below use the unsuffixed Accessory.
        editor.putString("CategoryTitle_de", getString(R.string.Clothes_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Clothes));

        // The same Accessory title is written once per slot, giving 12 keys per language. A lookup
        // of CategoryTitleWordN for any slot from 1 to 12 therefore finds a value.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Accessory_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Accessory_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Accessory_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Accessory_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Accessory_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Accessory_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Accessory_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Accessory_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Accessory_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Accessory_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Accessory_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Accessory_en));

        // The German slot titles repeat the Accessory_de resource in each of the 12 slots.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Accessory_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Accessory_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Accessory_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Accessory_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Accessory_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Accessory_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Accessory_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Accessory_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Accessory_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Accessory_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Accessory_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Accessory_de));

        // The unsuffixed Accessory resource fills all 12 Russian slot titles.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Accessory));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Accessory));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Accessory));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Accessory));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Accessory));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Accessory));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Accessory));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Accessory));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Accessory));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Accessory));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Accessory));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Accessory));

        // Store Image name for each word
        editor.putString("Word1_Image", "umbrella");
        // Only plain names are stored here; turning a name into an image is left to whoever reads
        // the key. Slots 8 and 9 use ringaccessory and chainaccessory, while their sound names
        // below are ring and chain. So a slot's image name and sound name are set separately and
        // need not match.
        editor.putString("Word2_Image", "shawl");
        editor.putString("Word3_Image", "bag");
        editor.putString("Word4_Image", "tie");
        editor.putString("Word5_Image", "earrings");
        editor.putString("Word6_Image", "glove");
        editor.putString("Word7_Image", "necklace");
        editor.putString("Word8_Image", "ringaccessory");
        editor.putString("Word9_Image", "chainaccessory");
        editor.putString("Word10_Image", "belt");
        editor.putString("Word11_Image", "beads");
        editor.putString("Word12_Image", "bracelet");

        // store the sound name, which should be played for each word
        editor.putString("Word1_en_Sound", "umbrella");
        // The sound names per slot match the image names above except in slots 8 and 9.
        editor.putString("Word2_en_Sound", "shawl");
        editor.putString("Word3_en_Sound", "bag");
        editor.putString("Word4_en_Sound", "tie");
        editor.putString("Word5_en_Sound", "earrings");
        editor.putString("Word6_en_Sound", "glove");
        editor.putString("Word7_en_Sound", "necklace");
        editor.putString("Word8_en_Sound", "ring");
        editor.putString("Word9_en_Sound", "chain");
        editor.putString("Word10_en_Sound", "belt");
        editor.putString("Word11_en_Sound", "beads");
        editor.putString("Word12_en_Sound", "bracelet");

        // apply the changes
        editor.apply();

        // The apply call just above updates the in-memory preferences at once and writes the file
        // in the background. SetOfWords12 opens the same file in this process, so it sees every
        // value written here even if the disk write has not finished.
        Intent HumanAppearanceClothesAccessoryIntent = new Intent(HumanAppearanceClothesAccessory.this, SetOfWords12.class);
        // No extras are put on the intent; everything the next screen reads from this setup goes
        // through the preferences file.
        startActivity(HumanAppearanceClothesAccessoryIntent);

        // Finishing removes this activity from the back stack. Pressing back from SetOfWords12
        // then goes to the previous screen and does not return here.
        finish();
    }
}
