/*
 * Loads one vocabulary category's saved progress and content into a shared preferences file, then
 * hands off to the SetOfWords12 screen. On create, it reads the category's own answered counters
 * and twenty-four per-word flags, then copies them under generic keys that carry no category name.
 * It also writes fixed size values, the names of the category-specific keys, and localized words,
 * articles, parts, titles, image names and sound names. Everything is applied in one batch before
 * SetOfWords12 starts and this activity finishes. The activity sets no layout, and all of its work
 * happens inside onCreate.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Serves only as a pass-through step: its fields hold values just long enough to copy them from
 * category-specific keys to generic keys in the same preferences file.
 */
public class TechniqueToolsGarden extends Activity {
    // Количество отвеченных слов категории
    private int TechniqueToolsGardenAnswered;
    /**
     * Separate answered counter for the German side, kept under its own key with the _de suffix.
     * It is read and forwarded independently of the counter above, so the two can differ, for
     * example 5 and 2.
     */
    private int TechniqueToolsGardenAnswered_de;


    /**
     * Per-word flags for words 1 to 12 of this category, read from keys whose names match the
     * field names exactly. Each one is false when its key has never been written.
     */
    private boolean TechniqueToolsGardenWord1State, TechniqueToolsGardenWord2State,
            TechniqueToolsGardenWord3State, TechniqueToolsGardenWord4State,
            TechniqueToolsGardenWord5State, TechniqueToolsGardenWord6State,
            TechniqueToolsGardenWord7State, TechniqueToolsGardenWord8State,
            TechniqueToolsGardenWord9State, TechniqueToolsGardenWord10State,
            TechniqueToolsGardenWord11State, TechniqueToolsGardenWord12State;

    /**
     * German counterparts of the flags above, read from the same names plus _de. Word 3, for
     * example, has both TechniqueToolsGardenWord3State and TechniqueToolsGardenWord3State_de, and
     * the two are tracked separately.
     */
    private boolean TechniqueToolsGardenWord1State_de, TechniqueToolsGardenWord2State_de,
            TechniqueToolsGardenWord3State_de, TechniqueToolsGardenWord4State_de,
            TechniqueToolsGardenWord5State_de, TechniqueToolsGardenWord6State_de,
            TechniqueToolsGardenWord7State_de, TechniqueToolsGardenWord8State_de,
            TechniqueToolsGardenWord9State_de, TechniqueToolsGardenWord10State_de,
            TechniqueToolsGardenWord11State_de, TechniqueToolsGardenWord12State_de;

    /**
     * The two language settings are read and then written straight back to the same keys; this
     * class never interprets their values.
     */
    private int Language1;
    private int Language2;

    // Параметры приватности
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    // Shared preferences
    private SharedPreferences SharedCategorySettings;

    /**
     * Does all of its work in one pass: read, fill a single editor, apply, launch, finish. Every
     * generic key listed below is replaced each time the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the context is used for getSharedPreferences, as the Activity contract
        // requires.
        super.onCreate(savedInstanceState);

        // Opens the preferences file named Category_SharedPreferencesFile. Mode 0 is the value of
        // Context.MODE_PRIVATE, so only this app can access the file. All reads and writes below
        // go to this one file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",
                PREFERENCE_MODE_PRIVATE);

        // With a default of 0, a first run with no stored language yields 0 for both settings. The
        // write-back later in this method then stores those zeros explicitly.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // The category-specific counters are read here, not the generic CategoryAnswered keys,
        // because the generic keys are overwritten with these values below. On a fresh install
        // both counters become 0.
        TechniqueToolsGardenAnswered = SharedCategorySettings.getInt("TechniqueToolsGardenAnswered", 0);
        TechniqueToolsGardenAnswered_de = SharedCategorySettings.getInt("TechniqueToolsGardenAnswered_de", 0);

        // These reads must come before the editor writes, because the editor copies these field
        // values. Missing keys fall back to false, so an untouched category presents all twelve
        // flags as false.
        TechniqueToolsGardenWord1State = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord1State", false);
        TechniqueToolsGardenWord2State = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord2State", false);
        TechniqueToolsGardenWord3State = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord3State", false);
        TechniqueToolsGardenWord4State = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord4State", false);
        TechniqueToolsGardenWord5State = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord5State", false);
        TechniqueToolsGardenWord6State = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord6State", false);
        TechniqueToolsGardenWord7State = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord7State", false);
        TechniqueToolsGardenWord8State = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord8State", false);
        TechniqueToolsGardenWord9State = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord9State", false);
        TechniqueToolsGardenWord10State = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord10State", false);
        TechniqueToolsGardenWord11State = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord11State", false);
        TechniqueToolsGardenWord12State = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord12State", false);

        // Same pattern for the German flags. A key written for the English side has no effect
        // here, because every name read here carries the _de suffix.
        TechniqueToolsGardenWord1State_de = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord1State_de", false);
        TechniqueToolsGardenWord2State_de = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord2State_de", false);
        TechniqueToolsGardenWord3State_de = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord3State_de", false);
        TechniqueToolsGardenWord4State_de = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord4State_de", false);
        TechniqueToolsGardenWord5State_de = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord5State_de", false);
        TechniqueToolsGardenWord6State_de = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord6State_de", false);
        TechniqueToolsGardenWord7State_de = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord7State_de", false);
        TechniqueToolsGardenWord8State_de = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord8State_de", false);
        TechniqueToolsGardenWord9State_de = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord9State_de", false);
        TechniqueToolsGardenWord10State_de = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord10State_de", false);
        TechniqueToolsGardenWord11State_de = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord11State_de", false);
        TechniqueToolsGardenWord12State_de = SharedCategorySettings.getBoolean("TechniqueToolsGardenWord12State_de", false);


        // One editor collects every change below. None of the edits take effect until apply runs
        // at the end, and then they take effect together.
        SharedPreferences.Editor SharedCategoryEditor = SharedCategorySettings.edit();


        // TemporalState is reset to false on every entry, whatever value was stored under it
        // before.
        SharedCategoryEditor.putBoolean("TemporalState", false);

        //----------------Languages-------------------------------------------------
        SharedCategoryEditor.putInt("Language1", Language1);
        // Writing the languages back unchanged keeps both keys in the file, even when they were
        // absent before and defaulted to 0 at read time.
        SharedCategoryEditor.putInt("Language2", Language2);

        //---------------Special command to SetOfWords-----------------------------
        SharedCategoryEditor.putInt("CategoryAnswered", TechniqueToolsGardenAnswered);
        // Copies the category-specific counters into generic keys, so anything reading
        // CategoryAnswered gets this category's value. With a stored TechniqueToolsGardenAnswered
        // of 5 and TechniqueToolsGardenAnswered_de of 2, CategoryAnswered becomes 5 and
        // CategoryAnswered_de becomes 2.
        SharedCategoryEditor.putInt("CategoryAnswered_de", TechniqueToolsGardenAnswered_de);

        //------------category names size---------------------------------
        SharedCategoryEditor.putInt("CategoryTitle_en_Size", 30);
        // Fixed size values, the same for all three languages. The value 30 goes into each of the
        // _en, _de and _ru title keys, so changing one language's size means editing only its own
        // line.
        SharedCategoryEditor.putInt("CategoryTitle_de_Size", 30);
        SharedCategoryEditor.putInt("CategoryTitle_ru_Size", 30);
        // Title-word sizes are 14 for every language. These keys are separate from the
        // category-title sizes of 30 above.
        SharedCategoryEditor.putInt("CategoryTitleWord_en_Size", 14);
        SharedCategoryEditor.putInt("CategoryTitleWord_de_Size", 14);
        SharedCategoryEditor.putInt("CategoryTitleWord_ru_Size", 14);

        // TitleWord sizes are 25 in all three languages.
        SharedCategoryEditor.putInt("TitleWord_en_Size", 25);
        SharedCategoryEditor.putInt("TitleWord_de_Size", 25);
        SharedCategoryEditor.putInt("TitleWord_ru_Size", 25);

        // Only Word1 gets size keys here, at 16 per language. No size keys are written for words 2
        // to 12.
        SharedCategoryEditor.putInt("Word1_en_Size", 16);
        SharedCategoryEditor.putInt("Word1_de_Size", 16);
        SharedCategoryEditor.putInt("Word1_ru_Size", 16);

        //-----------Words State---------------------------------------
        SharedCategoryEditor.putBoolean("Word1State", TechniqueToolsGardenWord1State);
        // The twelve English flags are republished under the generic keys Word1State to
        // Word12State, in matching order. The value of TechniqueToolsGardenWord7State, for
        // example, lands in Word7State, so shifting a number in this block would mix words up.
        SharedCategoryEditor.putBoolean("Word2State", TechniqueToolsGardenWord2State);
        SharedCategoryEditor.putBoolean("Word3State", TechniqueToolsGardenWord3State);
        SharedCategoryEditor.putBoolean("Word4State", TechniqueToolsGardenWord4State);
        SharedCategoryEditor.putBoolean("Word5State", TechniqueToolsGardenWord5State);
        SharedCategoryEditor.putBoolean("Word6State", TechniqueToolsGardenWord6State);
        SharedCategoryEditor.putBoolean("Word7State", TechniqueToolsGardenWord7State);
        SharedCategoryEditor.putBoolean("Word8State", TechniqueToolsGardenWord8State);
        SharedCategoryEditor.putBoolean("Word9State", TechniqueToolsGardenWord9State);
        SharedCategoryEditor.putBoolean("Word10State", TechniqueToolsGardenWord10State);
        SharedCategoryEditor.putBoolean("Word11State", TechniqueToolsGardenWord11State);
        SharedCategoryEditor.putBoolean("Word12State", TechniqueToolsGardenWord12State);

        // The German flags go to Word1State_de through Word12State_de in the same one-to-one
        // order.
        SharedCategoryEditor.putBoolean("Word1State_de", TechniqueToolsGardenWord1State_de);
        SharedCategoryEditor.putBoolean("Word2State_de", TechniqueToolsGardenWord2State_de);
        SharedCategoryEditor.putBoolean("Word3State_de", TechniqueToolsGardenWord3State_de);
        SharedCategoryEditor.putBoolean("Word4State_de", TechniqueToolsGardenWord4State_de);
        SharedCategoryEditor.putBoolean("Word5State_de", TechniqueToolsGardenWord5State_de);
        SharedCategoryEditor.putBoolean("Word6State_de", TechniqueToolsGardenWord6State_de);
        SharedCategoryEditor.putBoolean("Word7State_de", TechniqueToolsGardenWord7State_de);
        SharedCategoryEditor.putBoolean("Word8State_de", TechniqueToolsGardenWord8State_de);
        SharedCategoryEditor.putBoolean("Word9State_de", TechniqueToolsGardenWord9State_de);
        SharedCategoryEditor.putBoolean("Word10State_de", TechniqueToolsGardenWord10State_de);
        SharedCategoryEditor.putBoolean("Word11State_de", TechniqueToolsGardenWord11State_de);
        SharedCategoryEditor.putBoolean("Word12State_de", TechniqueToolsGardenWord12State_de);


        // Words states title
        SharedCategoryEditor.putString("SharedWord1State", "TechniqueToolsGardenWord1State");
        // Each value here is the exact key name read at the start of onCreate. A reader of
        // SharedWord5State therefore gets the string TechniqueToolsGardenWord5State, which it can
        // use as a key in this same file to reach the per-category flag. Changing a key name in
        // the reads without changing its string here would break that link.
        SharedCategoryEditor.putString("SharedWord2State", "TechniqueToolsGardenWord2State");
        SharedCategoryEditor.putString("SharedWord3State", "TechniqueToolsGardenWord3State");
        SharedCategoryEditor.putString("SharedWord4State", "TechniqueToolsGardenWord4State");
        SharedCategoryEditor.putString("SharedWord5State", "TechniqueToolsGardenWord5State");
        SharedCategoryEditor.putString("SharedWord6State", "TechniqueToolsGardenWord6State");
        SharedCategoryEditor.putString("SharedWord7State", "TechniqueToolsGardenWord7State");
        SharedCategoryEditor.putString("SharedWord8State", "TechniqueToolsGardenWord8State");
        SharedCategoryEditor.putString("SharedWord9State", "TechniqueToolsGardenWord9State");
        SharedCategoryEditor.putString("SharedWord10State", "TechniqueToolsGardenWord10State");
        SharedCategoryEditor.putString("SharedWord11State", "TechniqueToolsGardenWord11State");
        SharedCategoryEditor.putString("SharedWord12State", "TechniqueToolsGardenWord12State");

        // Likewise stores the name of the key that holds this category's English answered count.
        SharedCategoryEditor.putString("SharedCategoryAnswered", "TechniqueToolsGardenAnswered");

        // Words states title
        SharedCategoryEditor.putString("SharedWord1State_de", "TechniqueToolsGardenWord1State_de");
        // German key names, matching the _de keys read above character for character.
        SharedCategoryEditor.putString("SharedWord2State_de", "TechniqueToolsGardenWord2State_de");
        SharedCategoryEditor.putString("SharedWord3State_de", "TechniqueToolsGardenWord3State_de");
        SharedCategoryEditor.putString("SharedWord4State_de", "TechniqueToolsGardenWord4State_de");
        SharedCategoryEditor.putString("SharedWord5State_de", "TechniqueToolsGardenWord5State_de");
        SharedCategoryEditor.putString("SharedWord6State_de", "TechniqueToolsGardenWord6State_de");
        SharedCategoryEditor.putString("SharedWord7State_de", "TechniqueToolsGardenWord7State_de");
        SharedCategoryEditor.putString("SharedWord8State_de", "TechniqueToolsGardenWord8State_de");
        SharedCategoryEditor.putString("SharedWord9State_de", "TechniqueToolsGardenWord9State_de");
        SharedCategoryEditor.putString("SharedWord10State_de", "TechniqueToolsGardenWord10State_de");
        SharedCategoryEditor.putString("SharedWord11State_de", "TechniqueToolsGardenWord11State_de");
        SharedCategoryEditor.putString("SharedWord12State_de", "TechniqueToolsGardenWord12State_de");

        // Stores the name of the German answered-count key.
        SharedCategoryEditor.putString("SharedCategoryAnswered_de", "TechniqueToolsGardenAnswered_de");

        //------------------English-----------------------------------------------
        //------------Words---------------------------------------
        SharedCategoryEditor.putString("Word1_en", getString(R.string.TechniqueToolsGardenWord1_en));
        // Each Word{n}_en key is filled from the string resource with the same number. The stored
        // value is the resolved text, not the resource id.
        SharedCategoryEditor.putString("Word2_en", getString(R.string.TechniqueToolsGardenWord2_en));
        SharedCategoryEditor.putString("Word3_en", getString(R.string.TechniqueToolsGardenWord3_en));
        SharedCategoryEditor.putString("Word4_en", getString(R.string.TechniqueToolsGardenWord4_en));
        SharedCategoryEditor.putString("Word5_en", getString(R.string.TechniqueToolsGardenWord5_en));
        SharedCategoryEditor.putString("Word6_en", getString(R.string.TechniqueToolsGardenWord6_en));
        SharedCategoryEditor.putString("Word7_en", getString(R.string.TechniqueToolsGardenWord7_en));
        SharedCategoryEditor.putString("Word8_en", getString(R.string.TechniqueToolsGardenWord8_en));
        SharedCategoryEditor.putString("Word9_en", getString(R.string.TechniqueToolsGardenWord9_en));
        SharedCategoryEditor.putString("Word10_en", getString(R.string.TechniqueToolsGardenWord10_en));
        SharedCategoryEditor.putString("Word11_en", getString(R.string.TechniqueToolsGardenWord11_en));
        SharedCategoryEditor.putString("Word12_en", getString(R.string.TechniqueToolsGardenWord12_en));

        //------------Sounds---------------------------------------
        SharedCategoryEditor.putString("Word1_sound", getString(R.string.TechniqueToolsGardenWord1_sound));
        // Word{n}_sound keys hold resource text. They are different keys from the Word{n}_en_Sound
        // entries written near the end, because preference keys are case-sensitive and the two
        // names differ.
        SharedCategoryEditor.putString("Word2_sound", getString(R.string.TechniqueToolsGardenWord2_sound));
        SharedCategoryEditor.putString("Word3_sound", getString(R.string.TechniqueToolsGardenWord3_sound));
        SharedCategoryEditor.putString("Word4_sound", getString(R.string.TechniqueToolsGardenWord4_sound));
        SharedCategoryEditor.putString("Word5_sound", getString(R.string.TechniqueToolsGardenWord5_sound));
        SharedCategoryEditor.putString("Word6_sound", getString(R.string.TechniqueToolsGardenWord6_sound));
        SharedCategoryEditor.putString("Word7_sound", getString(R.string.TechniqueToolsGardenWord7_sound));
        SharedCategoryEditor.putString("Word8_sound", getString(R.string.TechniqueToolsGardenWord8_sound));
        SharedCategoryEditor.putString("Word9_sound", getString(R.string.TechniqueToolsGardenWord9_sound));
        SharedCategoryEditor.putString("Word10_sound", getString(R.string.TechniqueToolsGardenWord10_sound));
        SharedCategoryEditor.putString("Word11_sound", getString(R.string.TechniqueToolsGardenWord11_sound));
        SharedCategoryEditor.putString("Word12_sound", getString(R.string.TechniqueToolsGardenWord12_sound));

        //----------------Deutsch-------------------------------------------------
        //-----------------Words----------------------------------------
        SharedCategoryEditor.putString("Word1_de", getString(R.string.TechniqueToolsGardenWord1_de));
        // German word texts use the same numbering as the English ones, so Word4_de and Word4_en
        // come from resources with the same number.
        SharedCategoryEditor.putString("Word2_de", getString(R.string.TechniqueToolsGardenWord2_de));
        SharedCategoryEditor.putString("Word3_de", getString(R.string.TechniqueToolsGardenWord3_de));
        SharedCategoryEditor.putString("Word4_de", getString(R.string.TechniqueToolsGardenWord4_de));
        SharedCategoryEditor.putString("Word5_de", getString(R.string.TechniqueToolsGardenWord5_de));
        SharedCategoryEditor.putString("Word6_de", getString(R.string.TechniqueToolsGardenWord6_de));
        SharedCategoryEditor.putString("Word7_de", getString(R.string.TechniqueToolsGardenWord7_de));
        SharedCategoryEditor.putString("Word8_de", getString(R.string.TechniqueToolsGardenWord8_de));
        SharedCategoryEditor.putString("Word9_de", getString(R.string.TechniqueToolsGardenWord9_de));
        SharedCategoryEditor.putString("Word10_de", getString(R.string.TechniqueToolsGardenWord10_de));
        SharedCategoryEditor.putString("Word11_de", getString(R.string.TechniqueToolsGardenWord11_de));
        SharedCategoryEditor.putString("Word12_de", getString(R.string.TechniqueToolsGardenWord12_de));

        // Each German word gets its article in a separate key, kept apart from the Word{n}_de
        // text.
        SharedCategoryEditor.putString("Word1_de_Artikel", getString(R.string.TechniqueToolsGardenWord1_de_Artikel));
        SharedCategoryEditor.putString("Word2_de_Artikel", getString(R.string.TechniqueToolsGardenWord2_de_Artikel));
        SharedCategoryEditor.putString("Word3_de_Artikel", getString(R.string.TechniqueToolsGardenWord3_de_Artikel));
        SharedCategoryEditor.putString("Word4_de_Artikel", getString(R.string.TechniqueToolsGardenWord4_de_Artikel));
        SharedCategoryEditor.putString("Word5_de_Artikel", getString(R.string.TechniqueToolsGardenWord5_de_Artikel));
        SharedCategoryEditor.putString("Word6_de_Artikel", getString(R.string.TechniqueToolsGardenWord6_de_Artikel));
        SharedCategoryEditor.putString("Word7_de_Artikel", getString(R.string.TechniqueToolsGardenWord7_de_Artikel));
        SharedCategoryEditor.putString("Word8_de_Artikel", getString(R.string.TechniqueToolsGardenWord8_de_Artikel));
        SharedCategoryEditor.putString("Word9_de_Artikel", getString(R.string.TechniqueToolsGardenWord9_de_Artikel));
        SharedCategoryEditor.putString("Word10_de_Artikel", getString(R.string.TechniqueToolsGardenWord10_de_Artikel));
        SharedCategoryEditor.putString("Word11_de_Artikel", getString(R.string.TechniqueToolsGardenWord11_de_Artikel));
        SharedCategoryEditor.putString("Word12_de_Artikel", getString(R.string.TechniqueToolsGardenWord12_de_Artikel));

        //-------------russian----------------------------------------------
        //-----------------Words----------------------------------------
        SharedCategoryEditor.putString("Word1_ru", getString(R.string.TechniqueToolsGardenWord1_ru));
        // Russian word texts, numbered like the other languages.
        SharedCategoryEditor.putString("Word2_ru", getString(R.string.TechniqueToolsGardenWord2_ru));
        SharedCategoryEditor.putString("Word3_ru", getString(R.string.TechniqueToolsGardenWord3_ru));
        SharedCategoryEditor.putString("Word4_ru", getString(R.string.TechniqueToolsGardenWord4_ru));
        SharedCategoryEditor.putString("Word5_ru", getString(R.string.TechniqueToolsGardenWord5_ru));
        SharedCategoryEditor.putString("Word6_ru", getString(R.string.TechniqueToolsGardenWord6_ru));
        SharedCategoryEditor.putString("Word7_ru", getString(R.string.TechniqueToolsGardenWord7_ru));
        SharedCategoryEditor.putString("Word8_ru", getString(R.string.TechniqueToolsGardenWord8_ru));
        SharedCategoryEditor.putString("Word9_ru", getString(R.string.TechniqueToolsGardenWord9_ru));
        SharedCategoryEditor.putString("Word10_ru", getString(R.string.TechniqueToolsGardenWord10_ru));
        SharedCategoryEditor.putString("Word11_ru", getString(R.string.TechniqueToolsGardenWord11_ru));
        SharedCategoryEditor.putString("Word12_ru", getString(R.string.TechniqueToolsGardenWord12_ru));

        // An extra Russian text per word under Word{n}_ru_part, parallel to the German article
        // keys.
        SharedCategoryEditor.putString("Word1_ru_part", getString(R.string.TechniqueToolsGardenWord1_ru_part));
        SharedCategoryEditor.putString("Word2_ru_part", getString(R.string.TechniqueToolsGardenWord2_ru_part));
        SharedCategoryEditor.putString("Word3_ru_part", getString(R.string.TechniqueToolsGardenWord3_ru_part));
        SharedCategoryEditor.putString("Word4_ru_part", getString(R.string.TechniqueToolsGardenWord4_ru_part));
        SharedCategoryEditor.putString("Word5_ru_part", getString(R.string.TechniqueToolsGardenWord5_ru_part));
        SharedCategoryEditor.putString("Word6_ru_part", getString(R.string.TechniqueToolsGardenWord6_ru_part));
        SharedCategoryEditor.putString("Word7_ru_part", getString(R.string.TechniqueToolsGardenWord7_ru_part));
        SharedCategoryEditor.putString("Word8_ru_part", getString(R.string.TechniqueToolsGardenWord8_ru_part));
        SharedCategoryEditor.putString("Word9_ru_part", getString(R.string.TechniqueToolsGardenWord9_ru_part));
        SharedCategoryEditor.putString("Word10_ru_part", getString(R.string.TechniqueToolsGardenWord10_ru_part));
        SharedCategoryEditor.putString("Word11_ru_part", getString(R.string.TechniqueToolsGardenWord11_ru_part));
        SharedCategoryEditor.putString("Word12_ru_part", getString(R.string.TechniqueToolsGardenWord12_ru_part));

        //---------------------Category-------------------------------------
        //-----------------Title----------------------------------------
        //------------English---------------------------------------------
        SharedCategoryEditor.putString("CategoryTitle_en", getString(R.string.Tools_en));
        //------------Deutsch---------------------------------------------
        SharedCategoryEditor.putString("CategoryTitle_de", getString(R.string.Tools_de));
        //----------------Russian-------------------------------------------------
        SharedCategoryEditor.putString("CategoryTitle_ru", getString(R.string.Tools));


        //---------------------------------Title Word---------------------------
        //---------------------English-----------------------------
        SharedCategoryEditor.putString("CategoryTitleWord1_en", getString(R.string.Garden_en));
        // All twelve title-word keys get the same Garden_en text. The keys are per word, but this
        // category fills them all with one value.
        SharedCategoryEditor.putString("CategoryTitleWord2_en", getString(R.string.Garden_en));
        SharedCategoryEditor.putString("CategoryTitleWord3_en", getString(R.string.Garden_en));
        SharedCategoryEditor.putString("CategoryTitleWord4_en", getString(R.string.Garden_en));
        SharedCategoryEditor.putString("CategoryTitleWord5_en", getString(R.string.Garden_en));
        SharedCategoryEditor.putString("CategoryTitleWord6_en", getString(R.string.Garden_en));
        SharedCategoryEditor.putString("CategoryTitleWord7_en", getString(R.string.Garden_en));
        SharedCategoryEditor.putString("CategoryTitleWord8_en", getString(R.string.Garden_en));
        SharedCategoryEditor.putString("CategoryTitleWord9_en", getString(R.string.Garden_en));
        SharedCategoryEditor.putString("CategoryTitleWord10_en", getString(R.string.Garden_en));
        SharedCategoryEditor.putString("CategoryTitleWord11_en", getString(R.string.Garden_en));
        SharedCategoryEditor.putString("CategoryTitleWord12_en", getString(R.string.Garden_en));


        //------------------Deutsch-------------------------------------
        SharedCategoryEditor.putString("CategoryTitleWord1_de", getString(R.string.Garden_de));
        // The German title-word keys get the same uniform fill, using the Garden_de text.
        SharedCategoryEditor.putString("CategoryTitleWord2_de", getString(R.string.Garden_de));
        SharedCategoryEditor.putString("CategoryTitleWord3_de", getString(R.string.Garden_de));
        SharedCategoryEditor.putString("CategoryTitleWord4_de", getString(R.string.Garden_de));
        SharedCategoryEditor.putString("CategoryTitleWord5_de", getString(R.string.Garden_de));
        SharedCategoryEditor.putString("CategoryTitleWord6_de", getString(R.string.Garden_de));
        SharedCategoryEditor.putString("CategoryTitleWord7_de", getString(R.string.Garden_de));
        SharedCategoryEditor.putString("CategoryTitleWord8_de", getString(R.string.Garden_de));
        SharedCategoryEditor.putString("CategoryTitleWord9_de", getString(R.string.Garden_de));
        SharedCategoryEditor.putString("CategoryTitleWord10_de", getString(R.string.Garden_de));
        SharedCategoryEditor.putString("CategoryTitleWord11_de", getString(R.string.Garden_de));
        SharedCategoryEditor.putString("CategoryTitleWord12_de", getString(R.string.Garden_de));


        //------------------Russian-------------------------------------
        SharedCategoryEditor.putString("CategoryTitleWord1_ru", getString(R.string.Garden));
        // The Russian Garden text fills all twelve keys. The Russian resources here have no
        // language suffix, unlike Tools_en or Garden_de.
        SharedCategoryEditor.putString("CategoryTitleWord2_ru", getString(R.string.Garden));
        SharedCategoryEditor.putString("CategoryTitleWord3_ru", getString(R.string.Garden));
        SharedCategoryEditor.putString("CategoryTitleWord4_ru", getString(R.string.Garden));
        SharedCategoryEditor.putString("CategoryTitleWord5_ru", getString(R.string.Garden));
        SharedCategoryEditor.putString("CategoryTitleWord6_ru", getString(R.string.Garden));
        SharedCategoryEditor.putString("CategoryTitleWord7_ru", getString(R.string.Garden));
        SharedCategoryEditor.putString("CategoryTitleWord8_ru", getString(R.string.Garden));
        SharedCategoryEditor.putString("CategoryTitleWord9_ru", getString(R.string.Garden));
        SharedCategoryEditor.putString("CategoryTitleWord10_ru", getString(R.string.Garden));
        SharedCategoryEditor.putString("CategoryTitleWord11_ru", getString(R.string.Garden));
        SharedCategoryEditor.putString("CategoryTitleWord12_ru", getString(R.string.Garden));


//------------------------------------Image---------------------------------------
//------------------------------------English sound -------------------------------------
        SharedCategoryEditor.putString("Word1_Image", "rake");
        // Image and English sound names are plain literals rather than resources, and each word
        // uses one name for both of its keys, for example rake for Word1.
        SharedCategoryEditor.putString("Word1_en_Sound", "rake");

        SharedCategoryEditor.putString("Word2_Image", "shovel");
        SharedCategoryEditor.putString("Word2_en_Sound", "shovel");


        SharedCategoryEditor.putString("Word3_Image", "trowel");
        SharedCategoryEditor.putString("Word3_en_Sound", "trowel");

        SharedCategoryEditor.putString("Word4_Image", "pump");
        SharedCategoryEditor.putString("Word4_en_Sound", "pump");

        SharedCategoryEditor.putString("Word5_Image", "scythe");
        SharedCategoryEditor.putString("Word5_en_Sound", "scythe");

        SharedCategoryEditor.putString("Word6_Image", "weeder");
        SharedCategoryEditor.putString("Word6_en_Sound", "weeder");


        SharedCategoryEditor.putString("Word7_Image", "axe");
        SharedCategoryEditor.putString("Word7_en_Sound", "axe");

        SharedCategoryEditor.putString("Word8_Image", "mattock");
        SharedCategoryEditor.putString("Word8_en_Sound", "mattock");

        SharedCategoryEditor.putString("Word9_Image", "seeder");
        SharedCategoryEditor.putString("Word9_en_Sound", "seeder");

        SharedCategoryEditor.putString("Word10_Image", "ladder");
        SharedCategoryEditor.putString("Word10_en_Sound", "ladder");

        SharedCategoryEditor.putString("Word11_Image", "pitchfork");
        SharedCategoryEditor.putString("Word11_en_Sound", "pitchfork");

        SharedCategoryEditor.putString("Word12_Image", "spade");
        SharedCategoryEditor.putString("Word12_en_Sound", "spade");

        // apply updates the in-memory preferences at once and writes to disk in the background.
        // SetOfWords12, started next in the same process and reading this same file, therefore
        // sees every value set above. Starting it before this call would let it read the earlier
        // values.
        SharedCategoryEditor.apply();

        // Открываем SetOfWords12 с данными этой категории и закрываем текущий активити
        startActivity(new Intent(this, SetOfWords12.class));
        // finish closes this activity right after the launch, so pressing back in SetOfWords12
        // does not return to this activity, which has no screen of its own.
        finish();
    }


}
