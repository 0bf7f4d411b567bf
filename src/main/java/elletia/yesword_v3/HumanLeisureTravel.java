/*
 * Acts as a setup step for the Leisure / Travel word set and shows no screen of its own. When
 * created, it reads this category's saved progress from the "Category_SharedPreferencesFile"
 * preferences file: one answered counter and twelve word flags for the base set, and the same
 * again for the _de set. It copies that progress under generic keys, along with the names of the
 * category-specific keys it came from. It then writes the twelve words' texts, articles, parts,
 * sound strings, titles, font sizes and image names. Everything goes into one editor and is
 * applied before SetOfWords12 is started, so that activity finds the category fully loaded in the
 * shared file, and this activity then finishes.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Every member is used only inside onCreate, and there is no layout, so the instance exists just
 * long enough to fill the preferences file and hand off.
 */
public class HumanLeisureTravel extends Activity {
    /**
     * Assigned in onCreate before any read, and used both for reading saved progress and for
     * creating the single editor that writes everything back.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Zero is the numeric value of Context.MODE_PRIVATE, so the file is opened private to this
     * app, the same as passing that constant.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Progress counter loaded from the category-specific key; it defaults to 0 when the key has
     * never been written, for example on the first visit.
     */
    private int HumanLeisureTravelAnswered;
    /**
     * Twelve saved flags, one per word slot; flag N belongs to word N in every list written below,
     * so the order of slots must stay the same everywhere.
     */
    private boolean HumanLeisureTravelWord1State, HumanLeisureTravelWord2State,
            HumanLeisureTravelWord3State, HumanLeisureTravelWord4State, HumanLeisureTravelWord5State,
            HumanLeisureTravelWord6State, HumanLeisureTravelWord7State, HumanLeisureTravelWord8State,
            HumanLeisureTravelWord9State, HumanLeisureTravelWord10State, HumanLeisureTravelWord11State,
            HumanLeisureTravelWord12State;

    /**
     * Same role as the counter above but for the _de set, which is kept under its own key with the
     * _de suffix.
     */
    private int HumanLeisureTravelAnswered_de;
    /**
     * The _de counterpart of the twelve flags; each one is read from and later copied to a key
     * ending in _de.
     */
    private boolean HumanLeisureTravelWord1State_de, HumanLeisureTravelWord2State_de,
            HumanLeisureTravelWord3State_de, HumanLeisureTravelWord4State_de, HumanLeisureTravelWord5State_de,
            HumanLeisureTravelWord6State_de, HumanLeisureTravelWord7State_de, HumanLeisureTravelWord8State_de,
            HumanLeisureTravelWord9State_de, HumanLeisureTravelWord10State_de, HumanLeisureTravelWord11State_de,
            HumanLeisureTravelWord12State_de;
    /**
     * Read from and written back to the same keys unchanged; the only net effect is that a missing
     * key is stored explicitly as 0.
     */
    private int Language1, Language2;

    /**
     * The whole job of the activity happens here: read progress, stage every value in one editor,
     * apply, start the next screen, finish. Nothing is shown in between.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The file name must match the one used wherever these keys are read, because all hand-off
        // data travels through this one file rather than through the intent.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",
                PREFERENCE_MODE_PRIVATE);
        // When the key is absent getInt returns the default 0, and that 0 is then written back by
        // the editor below.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);


        // Category-specific keys are read first so their values can be copied under the generic
        // CategoryAnswered keys further down; on a first run both counters come back as 0.
        HumanLeisureTravelAnswered = SharedCategorySettings.getInt("HumanLeisureTravelAnswered", 0);
        HumanLeisureTravelAnswered_de = SharedCategorySettings.getInt("HumanLeisureTravelAnswered_de", 0);

        // getBoolean returns false for any key never saved, so on a fresh install all twelve words
        // in both sets start as false.
        HumanLeisureTravelWord1State = SharedCategorySettings.getBoolean("HumanLeisureTravelWord1State", false);
        HumanLeisureTravelWord2State = SharedCategorySettings.getBoolean("HumanLeisureTravelWord2State", false);
        HumanLeisureTravelWord3State = SharedCategorySettings.getBoolean("HumanLeisureTravelWord3State", false);
        HumanLeisureTravelWord4State = SharedCategorySettings.getBoolean("HumanLeisureTravelWord4State", false);
        HumanLeisureTravelWord5State = SharedCategorySettings.getBoolean("HumanLeisureTravelWord5State", false);
        HumanLeisureTravelWord6State = SharedCategorySettings.getBoolean("HumanLeisureTravelWord6State", false);
        HumanLeisureTravelWord7State = SharedCategorySettings.getBoolean("HumanLeisureTravelWord7State", false);
        HumanLeisureTravelWord8State = SharedCategorySettings.getBoolean("HumanLeisureTravelWord8State", false);
        HumanLeisureTravelWord9State = SharedCategorySettings.getBoolean("HumanLeisureTravelWord9State", false);
        HumanLeisureTravelWord10State = SharedCategorySettings.getBoolean("HumanLeisureTravelWord10State", false);
        HumanLeisureTravelWord11State = SharedCategorySettings.getBoolean("HumanLeisureTravelWord11State", false);
        HumanLeisureTravelWord12State = SharedCategorySettings.getBoolean("HumanLeisureTravelWord12State", false);
        //deutsch
        HumanLeisureTravelWord1State_de = SharedCategorySettings.getBoolean("HumanLeisureTravelWord1State_de", false);
        // The _de flags are read from key names identical to the base keys plus the _de suffix;
        // these literals must match the strings stored under SharedWordNState_de below.
        HumanLeisureTravelWord2State_de = SharedCategorySettings.getBoolean("HumanLeisureTravelWord2State_de", false);
        HumanLeisureTravelWord3State_de = SharedCategorySettings.getBoolean("HumanLeisureTravelWord3State_de", false);
        HumanLeisureTravelWord4State_de = SharedCategorySettings.getBoolean("HumanLeisureTravelWord4State_de", false);
        HumanLeisureTravelWord5State_de = SharedCategorySettings.getBoolean("HumanLeisureTravelWord5State_de", false);
        HumanLeisureTravelWord6State_de = SharedCategorySettings.getBoolean("HumanLeisureTravelWord6State_de", false);
        HumanLeisureTravelWord7State_de = SharedCategorySettings.getBoolean("HumanLeisureTravelWord7State_de", false);
        HumanLeisureTravelWord8State_de = SharedCategorySettings.getBoolean("HumanLeisureTravelWord8State_de", false);
        HumanLeisureTravelWord9State_de = SharedCategorySettings.getBoolean("HumanLeisureTravelWord9State_de", false);
        HumanLeisureTravelWord10State_de = SharedCategorySettings.getBoolean("HumanLeisureTravelWord10State_de", false);
        HumanLeisureTravelWord11State_de = SharedCategorySettings.getBoolean("HumanLeisureTravelWord11State_de", false);
        HumanLeisureTravelWord12State_de = SharedCategorySettings.getBoolean("HumanLeisureTravelWord12State_de", false);

        // One editor gathers every write; none of them reaches the file until apply is called at
        // the end of the method.
        SharedPreferences.Editor preferencesEditor = SharedCategorySettings.edit();

        // Reset to false on every entry into this category, whatever value was stored before.
        preferencesEditor.putBoolean("TemporalState", false);

        // Rewritten with the values just read, so any existing setting survives unchanged and an
        // absent one becomes 0.
        preferencesEditor.putInt("Language1", Language1);
        preferencesEditor.putInt("Language2", Language2);

        // The category counter is published under generic keys; for example a saved
        // HumanLeisureTravelAnswered of 5 is stored here as CategoryAnswered 5.
        preferencesEditor.putInt("CategoryAnswered", HumanLeisureTravelAnswered);
        preferencesEditor.putInt("CategoryAnswered_de", HumanLeisureTravelAnswered_de);

        //Размеры шрифтов
        preferencesEditor.putInt("CategoryTitle_en_Size", 30);
        // Constant sizes, the same for all three languages, rewritten on every entry, so changing
        // a value here changes it for this category only. Only slot 1 gets a per-word size key.
        preferencesEditor.putInt("CategoryTitle_de_Size", 30);
        preferencesEditor.putInt("CategoryTitle_ru_Size", 30);
        preferencesEditor.putInt("CategoryTitleWord_en_Size", 14);
        preferencesEditor.putInt("CategoryTitleWord_de_Size", 14);
        preferencesEditor.putInt("CategoryTitleWord_ru_Size", 14);
        preferencesEditor.putInt("TitleWord_en_Size", 25);
        preferencesEditor.putInt("TitleWord_de_Size", 25);
        preferencesEditor.putInt("TitleWord_ru_Size", 25);
        preferencesEditor.putInt("Word1_en_Size", 16);
        preferencesEditor.putInt("Word1_de_Size", 16);
        preferencesEditor.putInt("Word1_ru_Size", 16);

        //Адреса слов
        preferencesEditor.putBoolean("Word1State", HumanLeisureTravelWord1State);
        // Slot N of the generic flags takes the value of word N of this category; if word 3 was
        // saved as true, Word3State becomes true here.
        preferencesEditor.putBoolean("Word2State", HumanLeisureTravelWord2State);
        preferencesEditor.putBoolean("Word3State", HumanLeisureTravelWord3State);
        preferencesEditor.putBoolean("Word4State", HumanLeisureTravelWord4State);
        preferencesEditor.putBoolean("Word5State", HumanLeisureTravelWord5State);
        preferencesEditor.putBoolean("Word6State", HumanLeisureTravelWord6State);
        preferencesEditor.putBoolean("Word7State", HumanLeisureTravelWord7State);
        preferencesEditor.putBoolean("Word8State", HumanLeisureTravelWord8State);
        preferencesEditor.putBoolean("Word9State", HumanLeisureTravelWord9State);
        preferencesEditor.putBoolean("Word10State", HumanLeisureTravelWord10State);
        preferencesEditor.putBoolean("Word11State", HumanLeisureTravelWord11State);
        preferencesEditor.putBoolean("Word12State", HumanLeisureTravelWord12State);

        // Same one-to-one copy for the _de set, from HumanLeisureTravelWordNState_de into
        // WordNState_de.
        preferencesEditor.putBoolean("Word1State_de", HumanLeisureTravelWord1State_de);
        preferencesEditor.putBoolean("Word2State_de", HumanLeisureTravelWord2State_de);
        preferencesEditor.putBoolean("Word3State_de", HumanLeisureTravelWord3State_de);
        preferencesEditor.putBoolean("Word4State_de", HumanLeisureTravelWord4State_de);
        preferencesEditor.putBoolean("Word5State_de", HumanLeisureTravelWord5State_de);
        preferencesEditor.putBoolean("Word6State_de", HumanLeisureTravelWord6State_de);
        preferencesEditor.putBoolean("Word7State_de", HumanLeisureTravelWord7State_de);
        preferencesEditor.putBoolean("Word8State_de", HumanLeisureTravelWord8State_de);
        preferencesEditor.putBoolean("Word9State_de", HumanLeisureTravelWord9State_de);
        preferencesEditor.putBoolean("Word10State_de", HumanLeisureTravelWord10State_de);
        preferencesEditor.putBoolean("Word11State_de", HumanLeisureTravelWord11State_de);
        preferencesEditor.putBoolean("Word12State_de", HumanLeisureTravelWord12State_de);

        // These store key names, not values: SharedWord5State holds
        // "HumanLeisureTravelWord5State", the exact key read earlier into the word 5 flag.
        // Renaming either side without the other breaks that link.
        preferencesEditor.putString("SharedWord1State", "HumanLeisureTravelWord1State");
        preferencesEditor.putString("SharedWord2State", "HumanLeisureTravelWord2State");
        preferencesEditor.putString("SharedWord3State", "HumanLeisureTravelWord3State");
        preferencesEditor.putString("SharedWord4State", "HumanLeisureTravelWord4State");
        preferencesEditor.putString("SharedWord5State", "HumanLeisureTravelWord5State");
        preferencesEditor.putString("SharedWord6State", "HumanLeisureTravelWord6State");
        preferencesEditor.putString("SharedWord7State", "HumanLeisureTravelWord7State");
        preferencesEditor.putString("SharedWord8State", "HumanLeisureTravelWord8State");
        preferencesEditor.putString("SharedWord9State", "HumanLeisureTravelWord9State");
        preferencesEditor.putString("SharedWord10State", "HumanLeisureTravelWord10State");
        preferencesEditor.putString("SharedWord11State", "HumanLeisureTravelWord11State");
        preferencesEditor.putString("SharedWord12State", "HumanLeisureTravelWord12State");

        // Stores the name of the counter key read at the top of onCreate, so that key can be found
        // again from the generic SharedCategoryAnswered entry.
        preferencesEditor.putString("SharedCategoryAnswered", "HumanLeisureTravelAnswered");

        // The _de names follow the same rule, each equal to the literal used when the _de flag was
        // read.
        preferencesEditor.putString("SharedWord1State_de", "HumanLeisureTravelWord1State_de");
        preferencesEditor.putString("SharedWord2State_de", "HumanLeisureTravelWord2State_de");
        preferencesEditor.putString("SharedWord3State_de", "HumanLeisureTravelWord3State_de");
        preferencesEditor.putString("SharedWord4State_de", "HumanLeisureTravelWord4State_de");
        preferencesEditor.putString("SharedWord5State_de", "HumanLeisureTravelWord5State_de");
        preferencesEditor.putString("SharedWord6State_de", "HumanLeisureTravelWord6State_de");
        preferencesEditor.putString("SharedWord7State_de", "HumanLeisureTravelWord7State_de");
        preferencesEditor.putString("SharedWord8State_de", "HumanLeisureTravelWord8State_de");
        preferencesEditor.putString("SharedWord9State_de", "HumanLeisureTravelWord9State_de");
        preferencesEditor.putString("SharedWord10State_de", "HumanLeisureTravelWord10State_de");
        preferencesEditor.putString("SharedWord11State_de", "HumanLeisureTravelWord11State_de");
        preferencesEditor.putString("SharedWord12State_de", "HumanLeisureTravelWord12State_de");

        // Holds the name of the _de counter key, matching the literal used when
        // HumanLeisureTravelAnswered_de was read.
        preferencesEditor.putString("SharedCategoryAnswered_de", "HumanLeisureTravelAnswered_de");

        //Английские слова
        preferencesEditor.putString("Word1_en", getString(R.string.HumanLeisureTravelWord1_en));
        // getString resolves each resource for the device's current configuration at this moment,
        // so the stored text reflects the locale active when the category was opened. The R.string
        // ids are checked at build time.
        preferencesEditor.putString("Word2_en", getString(R.string.HumanLeisureTravelWord2_en));
        preferencesEditor.putString("Word3_en", getString(R.string.HumanLeisureTravelWord3_en));
        preferencesEditor.putString("Word4_en", getString(R.string.HumanLeisureTravelWord4_en));
        preferencesEditor.putString("Word5_en", getString(R.string.HumanLeisureTravelWord5_en));
        preferencesEditor.putString("Word6_en", getString(R.string.HumanLeisureTravelWord6_en));
        preferencesEditor.putString("Word7_en", getString(R.string.HumanLeisureTravelWord7_en));
        preferencesEditor.putString("Word8_en", getString(R.string.HumanLeisureTravelWord8_en));
        preferencesEditor.putString("Word9_en", getString(R.string.HumanLeisureTravelWord9_en));
        preferencesEditor.putString("Word10_en", getString(R.string.HumanLeisureTravelWord10_en));
        preferencesEditor.putString("Word11_en", getString(R.string.HumanLeisureTravelWord11_en));
        preferencesEditor.putString("Word12_en", getString(R.string.HumanLeisureTravelWord12_en));

        // A second, resource-based string per slot, kept under _sound keys. It is separate from
        // the literal WordN_en_Sound names written at the end of the method.
        preferencesEditor.putString("Word1_sound", getString(R.string.HumanLeisureTravelWord1_sound));
        preferencesEditor.putString("Word2_sound", getString(R.string.HumanLeisureTravelWord2_sound));
        preferencesEditor.putString("Word3_sound", getString(R.string.HumanLeisureTravelWord3_sound));
        preferencesEditor.putString("Word4_sound", getString(R.string.HumanLeisureTravelWord4_sound));
        preferencesEditor.putString("Word5_sound", getString(R.string.HumanLeisureTravelWord5_sound));
        preferencesEditor.putString("Word6_sound", getString(R.string.HumanLeisureTravelWord6_sound));
        preferencesEditor.putString("Word7_sound", getString(R.string.HumanLeisureTravelWord7_sound));
        preferencesEditor.putString("Word8_sound", getString(R.string.HumanLeisureTravelWord8_sound));
        preferencesEditor.putString("Word9_sound", getString(R.string.HumanLeisureTravelWord9_sound));
        preferencesEditor.putString("Word10_sound", getString(R.string.HumanLeisureTravelWord10_sound));
        preferencesEditor.putString("Word11_sound", getString(R.string.HumanLeisureTravelWord11_sound));
        preferencesEditor.putString("Word12_sound", getString(R.string.HumanLeisureTravelWord12_sound));

        //Немецкие слова
        preferencesEditor.putString("Word1_de", getString(R.string.HumanLeisureTravelWord1_de));
        // German texts follow the same slot numbering as the English ones, so slot 4 here pairs
        // with Word4_en and Word4State_de.
        preferencesEditor.putString("Word2_de", getString(R.string.HumanLeisureTravelWord2_de));
        preferencesEditor.putString("Word3_de", getString(R.string.HumanLeisureTravelWord3_de));
        preferencesEditor.putString("Word4_de", getString(R.string.HumanLeisureTravelWord4_de));
        preferencesEditor.putString("Word5_de", getString(R.string.HumanLeisureTravelWord5_de));
        preferencesEditor.putString("Word6_de", getString(R.string.HumanLeisureTravelWord6_de));
        preferencesEditor.putString("Word7_de", getString(R.string.HumanLeisureTravelWord7_de));
        preferencesEditor.putString("Word8_de", getString(R.string.HumanLeisureTravelWord8_de));
        preferencesEditor.putString("Word9_de", getString(R.string.HumanLeisureTravelWord9_de));
        preferencesEditor.putString("Word10_de", getString(R.string.HumanLeisureTravelWord10_de));
        preferencesEditor.putString("Word11_de", getString(R.string.HumanLeisureTravelWord11_de));
        preferencesEditor.putString("Word12_de", getString(R.string.HumanLeisureTravelWord12_de));

        // The article for each German word is stored under its own key, parallel to the word text
        // in the same slot.
        preferencesEditor.putString("Word1_de_Artikel", getString(R.string.HumanLeisureTravelWord1_de_Artikel));
        preferencesEditor.putString("Word2_de_Artikel", getString(R.string.HumanLeisureTravelWord2_de_Artikel));
        preferencesEditor.putString("Word3_de_Artikel", getString(R.string.HumanLeisureTravelWord3_de_Artikel));
        preferencesEditor.putString("Word4_de_Artikel", getString(R.string.HumanLeisureTravelWord4_de_Artikel));
        preferencesEditor.putString("Word5_de_Artikel", getString(R.string.HumanLeisureTravelWord5_de_Artikel));
        preferencesEditor.putString("Word6_de_Artikel", getString(R.string.HumanLeisureTravelWord6_de_Artikel));
        preferencesEditor.putString("Word7_de_Artikel", getString(R.string.HumanLeisureTravelWord7_de_Artikel));
        preferencesEditor.putString("Word8_de_Artikel", getString(R.string.HumanLeisureTravelWord8_de_Artikel));
        preferencesEditor.putString("Word9_de_Artikel", getString(R.string.HumanLeisureTravelWord9_de_Artikel));
        preferencesEditor.putString("Word10_de_Artikel", getString(R.string.HumanLeisureTravelWord10_de_Artikel));
        preferencesEditor.putString("Word11_de_Artikel", getString(R.string.HumanLeisureTravelWord11_de_Artikel));
        preferencesEditor.putString("Word12_de_Artikel", getString(R.string.HumanLeisureTravelWord12_de_Artikel));

        //Русские слова
        preferencesEditor.putString("Word1_ru", getString(R.string.HumanLeisureTravelWord1_ru));
        // Russian word texts for the same twelve slots; an extra or missing slot in any one list
        // would shift the pairing across languages.
        preferencesEditor.putString("Word2_ru", getString(R.string.HumanLeisureTravelWord2_ru));
        preferencesEditor.putString("Word3_ru", getString(R.string.HumanLeisureTravelWord3_ru));
        preferencesEditor.putString("Word4_ru", getString(R.string.HumanLeisureTravelWord4_ru));
        preferencesEditor.putString("Word5_ru", getString(R.string.HumanLeisureTravelWord5_ru));
        preferencesEditor.putString("Word6_ru", getString(R.string.HumanLeisureTravelWord6_ru));
        preferencesEditor.putString("Word7_ru", getString(R.string.HumanLeisureTravelWord7_ru));
        preferencesEditor.putString("Word8_ru", getString(R.string.HumanLeisureTravelWord8_ru));
        preferencesEditor.putString("Word9_ru", getString(R.string.HumanLeisureTravelWord9_ru));
        preferencesEditor.putString("Word10_ru", getString(R.string.HumanLeisureTravelWord10_ru));
        preferencesEditor.putString("Word11_ru", getString(R.string.HumanLeisureTravelWord11_ru));
        preferencesEditor.putString("Word12_ru", getString(R.string.HumanLeisureTravelWord12_ru));

        // An additional Russian string per slot, from resources with the _part suffix, paired with
        // the Russian text in the same slot.
        preferencesEditor.putString("Word1_ru_part", getString(R.string.HumanLeisureTravelWord1_ru_part));
        preferencesEditor.putString("Word2_ru_part", getString(R.string.HumanLeisureTravelWord2_ru_part));
        preferencesEditor.putString("Word3_ru_part", getString(R.string.HumanLeisureTravelWord3_ru_part));
        preferencesEditor.putString("Word4_ru_part", getString(R.string.HumanLeisureTravelWord4_ru_part));
        preferencesEditor.putString("Word5_ru_part", getString(R.string.HumanLeisureTravelWord5_ru_part));
        preferencesEditor.putString("Word6_ru_part", getString(R.string.HumanLeisureTravelWord6_ru_part));
        preferencesEditor.putString("Word7_ru_part", getString(R.string.HumanLeisureTravelWord7_ru_part));
        preferencesEditor.putString("Word8_ru_part", getString(R.string.HumanLeisureTravelWord8_ru_part));
        preferencesEditor.putString("Word9_ru_part", getString(R.string.HumanLeisureTravelWord9_ru_part));
        preferencesEditor.putString("Word10_ru_part", getString(R.string.HumanLeisureTravelWord10_ru_part));
        preferencesEditor.putString("Word11_ru_part", getString(R.string.HumanLeisureTravelWord11_ru_part));
        preferencesEditor.putString("Word12_ru_part", getString(R.string.HumanLeisureTravelWord12_ru_part));

        //Названия раздела
        preferencesEditor.putString("CategoryTitle_en", getString(R.string.Leisure_en));
        // The category heading is written in all three language variants; the Russian key takes
        // the resource that has no language suffix.
        preferencesEditor.putString("CategoryTitle_de", getString(R.string.Leisure_de));
        preferencesEditor.putString("CategoryTitle_ru", getString(R.string.Leisure));

        // All twelve slots take the same subtitle resource, so every word in this set shows the
        // same subcategory title in English.
        preferencesEditor.putString("CategoryTitleWord1_en", getString(R.string.Travel_en));
        preferencesEditor.putString("CategoryTitleWord2_en", getString(R.string.Travel_en));
        preferencesEditor.putString("CategoryTitleWord3_en", getString(R.string.Travel_en));
        preferencesEditor.putString("CategoryTitleWord4_en", getString(R.string.Travel_en));
        preferencesEditor.putString("CategoryTitleWord5_en", getString(R.string.Travel_en));
        preferencesEditor.putString("CategoryTitleWord6_en", getString(R.string.Travel_en));
        preferencesEditor.putString("CategoryTitleWord7_en", getString(R.string.Travel_en));
        preferencesEditor.putString("CategoryTitleWord8_en", getString(R.string.Travel_en));
        preferencesEditor.putString("CategoryTitleWord9_en", getString(R.string.Travel_en));
        preferencesEditor.putString("CategoryTitleWord10_en", getString(R.string.Travel_en));
        preferencesEditor.putString("CategoryTitleWord11_en", getString(R.string.Travel_en));
        preferencesEditor.putString("CategoryTitleWord12_en", getString(R.string.Travel_en));

        // Same single subtitle repeated for the German slots, from the Travel_de resource.
        preferencesEditor.putString("CategoryTitleWord1_de", getString(R.string.Travel_de));
        preferencesEditor.putString("CategoryTitleWord2_de", getString(R.string.Travel_de));
        preferencesEditor.putString("CategoryTitleWord3_de", getString(R.string.Travel_de));
        preferencesEditor.putString("CategoryTitleWord4_de", getString(R.string.Travel_de));
        preferencesEditor.putString("CategoryTitleWord5_de", getString(R.string.Travel_de));
        preferencesEditor.putString("CategoryTitleWord6_de", getString(R.string.Travel_de));
        preferencesEditor.putString("CategoryTitleWord7_de", getString(R.string.Travel_de));
        preferencesEditor.putString("CategoryTitleWord8_de", getString(R.string.Travel_de));
        preferencesEditor.putString("CategoryTitleWord9_de", getString(R.string.Travel_de));
        preferencesEditor.putString("CategoryTitleWord10_de", getString(R.string.Travel_de));
        preferencesEditor.putString("CategoryTitleWord11_de", getString(R.string.Travel_de));
        preferencesEditor.putString("CategoryTitleWord12_de", getString(R.string.Travel_de));

        // Russian slots repeat the unsuffixed Travel resource, matching the way the Russian
        // heading above is chosen.
        preferencesEditor.putString("CategoryTitleWord1_ru", getString(R.string.Travel));
        preferencesEditor.putString("CategoryTitleWord2_ru", getString(R.string.Travel));
        preferencesEditor.putString("CategoryTitleWord3_ru", getString(R.string.Travel));
        preferencesEditor.putString("CategoryTitleWord4_ru", getString(R.string.Travel));
        preferencesEditor.putString("CategoryTitleWord5_ru", getString(R.string.Travel));
        preferencesEditor.putString("CategoryTitleWord6_ru", getString(R.string.Travel));
        preferencesEditor.putString("CategoryTitleWord7_ru", getString(R.string.Travel));
        preferencesEditor.putString("CategoryTitleWord8_ru", getString(R.string.Travel));
        preferencesEditor.putString("CategoryTitleWord9_ru", getString(R.string.Travel));
        preferencesEditor.putString("CategoryTitleWord10_ru", getString(R.string.Travel));
        preferencesEditor.putString("CategoryTitleWord11_ru", getString(R.string.Travel));
        preferencesEditor.putString("CategoryTitleWord12_ru", getString(R.string.Travel));

        // Plain lowercase names rather than resource ids, so nothing here checks that a matching
        // image or sound exists. Each slot uses the same name for its image and its English sound,
        // for example "visa" for both in slot 2.
        preferencesEditor.putString("Word1_Image", "travel");
        preferencesEditor.putString("Word1_en_Sound", "travel");
        preferencesEditor.putString("Word2_Image", "visa");
        preferencesEditor.putString("Word2_en_Sound", "visa");
        preferencesEditor.putString("Word3_Image", "airport");
        preferencesEditor.putString("Word3_en_Sound", "airport");
        preferencesEditor.putString("Word4_Image", "hotel");
        preferencesEditor.putString("Word4_en_Sound", "hotel");
        preferencesEditor.putString("Word5_Image", "city");
        preferencesEditor.putString("Word5_en_Sound", "city");
        preferencesEditor.putString("Word6_Image", "room");
        preferencesEditor.putString("Word6_en_Sound", "room");
        preferencesEditor.putString("Word7_Image", "passport");
        preferencesEditor.putString("Word7_en_Sound", "passport");
        preferencesEditor.putString("Word8_Image", "route");
        preferencesEditor.putString("Word8_en_Sound", "route");
        preferencesEditor.putString("Word9_Image", "suitcase");
        preferencesEditor.putString("Word9_en_Sound", "suitcase");
        preferencesEditor.putString("Word10_Image", "country");
        preferencesEditor.putString("Word10_en_Sound", "country");
        preferencesEditor.putString("Word11_Image", "camera");
        preferencesEditor.putString("Word11_en_Sound", "camera");
        preferencesEditor.putString("Word12_Image", "cruise");
        preferencesEditor.putString("Word12_en_Sound", "cruise");

        // apply updates the in-memory preferences at once and writes to disk in the background.
        // The next activity in this process therefore sees every value above, which is why apply
        // must come before startActivity.
        preferencesEditor.apply();

        // The intent carries no extras; the target gets all its data from the shared file filled
        // above, so any new value has to be added through the editor rather than here.
        startActivity(new Intent(HumanLeisureTravel.this, SetOfWords12.class));
        // Finishing removes this screenless step from the back stack, so pressing back in the word
        // set does not come back here and run the whole setup again.
        finish();

    }
}
