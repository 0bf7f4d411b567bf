/*
 * Sets up the shoes word category of a vocabulary trainer and then hands off to a shared word
 * screen; it shows nothing itself. On creation it reads this category's saved progress from one
 * private preferences file: a per-language answered count and twelve per-word flags for each of
 * two tracks, a plain one and one suffixed "_de". It then copies that progress, plus the
 * category's word texts, articles, parts, titles, font sizes and image and sound names, into
 * generic keys of the same file that carry no category name. After one apply() it starts
 * SetOfWords12 and finishes itself, so the order is: read, write everything, apply, start, finish.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Activity that does all of its work in onCreate and never calls setContentView, so it has no
 * layout of its own.
 */
public class HumanAppearanceShoes extends Activity {

    /**
     * Handle to the preferences file "Category_SharedPreferencesFile"; it is both read from and
     * written to, so the generic keys and the category keys live side by side in one file.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Language selections read from the file and written back under the same keys unchanged; when
     * a key is absent the default 0 is read and then stored, so after the first run both keys
     * exist in the file.
     */
    private int Language1;
    private int Language2;
    /**
     * Twelve flags for the plain track, one per word slot; each mirrors a stored boolean named
     * HumanAppearanceShoesWordNState and is false when that key has never been written.
     */
    private boolean HumanAppearanceShoesWord1State;
    private boolean HumanAppearanceShoesWord2State;
    private boolean HumanAppearanceShoesWord3State;
    private boolean HumanAppearanceShoesWord4State;
    private boolean HumanAppearanceShoesWord5State;
    private boolean HumanAppearanceShoesWord6State;
    private boolean HumanAppearanceShoesWord7State;
    private boolean HumanAppearanceShoesWord8State;
    private boolean HumanAppearanceShoesWord9State;
    private boolean HumanAppearanceShoesWord10State;
    private boolean HumanAppearanceShoesWord11State;
    private boolean HumanAppearanceShoesWord12State;
    /**
     * Answered count for the plain track, read with default 0, so a category never opened before
     * starts at 0.
     */
    private int HumanAppearanceShoesAnswered;
    /**
     * Twelve flags for the "_de" track, kept apart from the plain ones; slot N here and slot N
     * above refer to the same word position but are stored and copied independently.
     */
    private boolean HumanAppearanceShoesWord1State_de;
    private boolean HumanAppearanceShoesWord2State_de;
    private boolean HumanAppearanceShoesWord3State_de;
    private boolean HumanAppearanceShoesWord4State_de;
    private boolean HumanAppearanceShoesWord5State_de;
    private boolean HumanAppearanceShoesWord6State_de;
    private boolean HumanAppearanceShoesWord7State_de;
    private boolean HumanAppearanceShoesWord8State_de;
    private boolean HumanAppearanceShoesWord9State_de;
    private boolean HumanAppearanceShoesWord10State_de;
    private boolean HumanAppearanceShoesWord11State_de;
    private boolean HumanAppearanceShoesWord12State_de;
    /**
     * Answered count for the "_de" track, read with default 0 and copied to "CategoryAnswered_de".
     */
    private int HumanAppearanceShoesAnswered_de;

    /**
     * Value 0, which is the numeric value of Context.MODE_PRIVATE, so the file is opened in
     * private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; an Activity subclass that skips super.onCreate throws when the framework
        // checks the call.
        super.onCreate(savedInstanceState);
        // Every read and write below goes through this one handle, so the values copied across
        // keys stay in one file.
        this.SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Both language values go back out unchanged further down, keeping them in the same commit
        // as the rest of the batch.
        this.Language1 = this.SharedCategorySettings.getInt("Language1", 0);
        this.Language2 = this.SharedCategorySettings.getInt("Language2", 0);
        // Category-specific counters: the shoes values are read here and later copied into the
        // generic "CategoryAnswered" keys.
        this.HumanAppearanceShoesAnswered = this.SharedCategorySettings.getInt("HumanAppearanceShoesAnswered", 0);
        this.HumanAppearanceShoesAnswered_de = this.SharedCategorySettings.getInt("HumanAppearanceShoesAnswered_de", 0);

        // Each getBoolean falls back to false, so on first use all twelve slots start unset; for
        // example, if only HumanAppearanceShoesWord3State was stored as true, then Word3State
        // alone becomes true when the copy runs below.
        this.HumanAppearanceShoesWord1State = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord1State", false);
        this.HumanAppearanceShoesWord2State = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord2State", false);
        this.HumanAppearanceShoesWord3State = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord3State", false);
        this.HumanAppearanceShoesWord4State = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord4State", false);
        this.HumanAppearanceShoesWord5State = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord5State", false);
        this.HumanAppearanceShoesWord6State = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord6State", false);
        this.HumanAppearanceShoesWord7State = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord7State", false);
        this.HumanAppearanceShoesWord8State = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord8State", false);
        this.HumanAppearanceShoesWord9State = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord9State", false);
        this.HumanAppearanceShoesWord10State = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord10State", false);
        this.HumanAppearanceShoesWord11State = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord11State", false);
        this.HumanAppearanceShoesWord12State = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord12State", false);

        // Same twelve reads for the "_de" track; a true flag in the plain track does not affect
        // its "_de" counterpart.
        this.HumanAppearanceShoesWord1State_de = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord1State_de", false);
        this.HumanAppearanceShoesWord2State_de = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord2State_de", false);
        this.HumanAppearanceShoesWord3State_de = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord3State_de", false);
        this.HumanAppearanceShoesWord4State_de = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord4State_de", false);
        this.HumanAppearanceShoesWord5State_de = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord5State_de", false);
        this.HumanAppearanceShoesWord6State_de = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord6State_de", false);
        this.HumanAppearanceShoesWord7State_de = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord7State_de", false);
        this.HumanAppearanceShoesWord8State_de = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord8State_de", false);
        this.HumanAppearanceShoesWord9State_de = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord9State_de", false);
        this.HumanAppearanceShoesWord10State_de = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord10State_de", false);
        this.HumanAppearanceShoesWord11State_de = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord11State_de", false);
        this.HumanAppearanceShoesWord12State_de = this.SharedCategorySettings.getBoolean("HumanAppearanceShoesWord12State_de", false);

        // All writes below are staged on one editor and only reach the file at apply(), so the
        // generic keys change together instead of one at a time.
        SharedPreferences.Editor categoryEditor = this.SharedCategorySettings.edit();

        // Resets the "TemporalState" flag to false every time this category is opened, whatever it
        // held before.
        categoryEditor.putBoolean("TemporalState", false);

        // Same keys and same values that were just read, so the stored language choice is left as
        // it was.
        categoryEditor.putInt("Language1", this.Language1);
        categoryEditor.putInt("Language2", this.Language2);
        // Generic copies of this category's counters; whatever another category left under these
        // keys is overwritten here.
        categoryEditor.putInt("CategoryAnswered", this.HumanAppearanceShoesAnswered);
        categoryEditor.putInt("CategoryAnswered_de", this.HumanAppearanceShoesAnswered_de);

        // Fixed font size values, identical for all three languages: 30 for the category title.
        categoryEditor.putInt("CategoryTitle_en_Size", 30);
        categoryEditor.putInt("CategoryTitle_de_Size", 30);
        categoryEditor.putInt("CategoryTitle_ru_Size", 30);
        // 14 for the per-word category title, 25 for the word title.
        categoryEditor.putInt("CategoryTitleWord_en_Size", 14);
        categoryEditor.putInt("CategoryTitleWord_de_Size", 14);
        categoryEditor.putInt("CategoryTitleWord_ru_Size", 14);
        categoryEditor.putInt("TitleWord_en_Size", 25);
        categoryEditor.putInt("TitleWord_de_Size", 25);
        categoryEditor.putInt("TitleWord_ru_Size", 25);
        // Size keys are written only for slot 1, with the value 16 in each language.
        categoryEditor.putInt("Word1_en_Size", 16);
        categoryEditor.putInt("Word1_de_Size", 16);
        categoryEditor.putInt("Word1_ru_Size", 16);

        // Copies the plain-track flags into slot keys Word1State to Word12State; slot N here
        // always takes the value of HumanAppearanceShoesWordNState, so the order of the twelve
        // lines must keep matching indexes.
        categoryEditor.putBoolean("Word1State", this.HumanAppearanceShoesWord1State);
        categoryEditor.putBoolean("Word2State", this.HumanAppearanceShoesWord2State);
        categoryEditor.putBoolean("Word3State", this.HumanAppearanceShoesWord3State);
        categoryEditor.putBoolean("Word4State", this.HumanAppearanceShoesWord4State);
        categoryEditor.putBoolean("Word5State", this.HumanAppearanceShoesWord5State);
        categoryEditor.putBoolean("Word6State", this.HumanAppearanceShoesWord6State);
        categoryEditor.putBoolean("Word7State", this.HumanAppearanceShoesWord7State);
        categoryEditor.putBoolean("Word8State", this.HumanAppearanceShoesWord8State);
        categoryEditor.putBoolean("Word9State", this.HumanAppearanceShoesWord9State);
        categoryEditor.putBoolean("Word10State", this.HumanAppearanceShoesWord10State);
        categoryEditor.putBoolean("Word11State", this.HumanAppearanceShoesWord11State);
        categoryEditor.putBoolean("Word12State", this.HumanAppearanceShoesWord12State);

        // Same copy for the "_de" track into Word1State_de to Word12State_de, again index for
        // index.
        categoryEditor.putBoolean("Word1State_de", this.HumanAppearanceShoesWord1State_de);
        categoryEditor.putBoolean("Word2State_de", this.HumanAppearanceShoesWord2State_de);
        categoryEditor.putBoolean("Word3State_de", this.HumanAppearanceShoesWord3State_de);
        categoryEditor.putBoolean("Word4State_de", this.HumanAppearanceShoesWord4State_de);
        categoryEditor.putBoolean("Word5State_de", this.HumanAppearanceShoesWord5State_de);
        categoryEditor.putBoolean("Word6State_de", this.HumanAppearanceShoesWord6State_de);
        categoryEditor.putBoolean("Word7State_de", this.HumanAppearanceShoesWord7State_de);
        categoryEditor.putBoolean("Word8State_de", this.HumanAppearanceShoesWord8State_de);
        categoryEditor.putBoolean("Word9State_de", this.HumanAppearanceShoesWord9State_de);
        categoryEditor.putBoolean("Word10State_de", this.HumanAppearanceShoesWord10State_de);
        categoryEditor.putBoolean("Word11State_de", this.HumanAppearanceShoesWord11State_de);
        categoryEditor.putBoolean("Word12State_de", this.HumanAppearanceShoesWord12State_de);

        // Stores the name of each category key, not its value: reading "SharedWord5State" yields
        // the string "HumanAppearanceShoesWord5State", the key under which slot 5 of this category
        // lives in the same file.
        categoryEditor.putString("SharedWord1State", "HumanAppearanceShoesWord1State");
        categoryEditor.putString("SharedWord2State", "HumanAppearanceShoesWord2State");
        categoryEditor.putString("SharedWord3State", "HumanAppearanceShoesWord3State");
        categoryEditor.putString("SharedWord4State", "HumanAppearanceShoesWord4State");
        categoryEditor.putString("SharedWord5State", "HumanAppearanceShoesWord5State");
        categoryEditor.putString("SharedWord6State", "HumanAppearanceShoesWord6State");
        categoryEditor.putString("SharedWord7State", "HumanAppearanceShoesWord7State");
        categoryEditor.putString("SharedWord8State", "HumanAppearanceShoesWord8State");
        categoryEditor.putString("SharedWord9State", "HumanAppearanceShoesWord9State");
        categoryEditor.putString("SharedWord10State", "HumanAppearanceShoesWord10State");
        categoryEditor.putString("SharedWord11State", "HumanAppearanceShoesWord11State");
        categoryEditor.putString("SharedWord12State", "HumanAppearanceShoesWord12State");

        // Name of the key that holds this category's plain answered count, so code that reads
        // "SharedCategoryAnswered" learns where the real counter is kept.
        categoryEditor.putString("SharedCategoryAnswered", "HumanAppearanceShoesAnswered");

        // Key names for the "_de" track, each pointing to the HumanAppearanceShoesWordNState_de
        // key of the same slot.
        categoryEditor.putString("SharedWord1State_de", "HumanAppearanceShoesWord1State_de");
        categoryEditor.putString("SharedWord2State_de", "HumanAppearanceShoesWord2State_de");
        categoryEditor.putString("SharedWord3State_de", "HumanAppearanceShoesWord3State_de");
        categoryEditor.putString("SharedWord4State_de", "HumanAppearanceShoesWord4State_de");
        categoryEditor.putString("SharedWord5State_de", "HumanAppearanceShoesWord5State_de");
        categoryEditor.putString("SharedWord6State_de", "HumanAppearanceShoesWord6State_de");
        categoryEditor.putString("SharedWord7State_de", "HumanAppearanceShoesWord7State_de");
        categoryEditor.putString("SharedWord8State_de", "HumanAppearanceShoesWord8State_de");
        categoryEditor.putString("SharedWord9State_de", "HumanAppearanceShoesWord9State_de");
        categoryEditor.putString("SharedWord10State_de", "HumanAppearanceShoesWord10State_de");
        categoryEditor.putString("SharedWord11State_de", "HumanAppearanceShoesWord11State_de");
        categoryEditor.putString("SharedWord12State_de", "HumanAppearanceShoesWord12State_de");

        // Name of the key for the "_de" answered count, matching the key read into
        // HumanAppearanceShoesAnswered_de.
        categoryEditor.putString("SharedCategoryAnswered_de", "HumanAppearanceShoesAnswered_de");

        // Resolves twelve string resources to their text at this moment and stores the text, so
        // the stored words follow the device locale in effect when this activity runs.
        categoryEditor.putString("Word1_en", getString(R.string.HumanAppearanceShoesWord1_en));
        categoryEditor.putString("Word2_en", getString(R.string.HumanAppearanceShoesWord2_en));
        categoryEditor.putString("Word3_en", getString(R.string.HumanAppearanceShoesWord3_en));
        categoryEditor.putString("Word4_en", getString(R.string.HumanAppearanceShoesWord4_en));
        categoryEditor.putString("Word5_en", getString(R.string.HumanAppearanceShoesWord5_en));
        categoryEditor.putString("Word6_en", getString(R.string.HumanAppearanceShoesWord6_en));
        categoryEditor.putString("Word7_en", getString(R.string.HumanAppearanceShoesWord7_en));
        categoryEditor.putString("Word8_en", getString(R.string.HumanAppearanceShoesWord8_en));
        categoryEditor.putString("Word9_en", getString(R.string.HumanAppearanceShoesWord9_en));
        categoryEditor.putString("Word10_en", getString(R.string.HumanAppearanceShoesWord10_en));
        categoryEditor.putString("Word11_en", getString(R.string.HumanAppearanceShoesWord11_en));
        categoryEditor.putString("Word12_en", getString(R.string.HumanAppearanceShoesWord12_en));

        // Twelve "_sound" strings from resources, stored under Word1_sound to Word12_sound.
        categoryEditor.putString("Word1_sound", getString(R.string.HumanAppearanceShoesWord1_sound));
        categoryEditor.putString("Word2_sound", getString(R.string.HumanAppearanceShoesWord2_sound));
        categoryEditor.putString("Word3_sound", getString(R.string.HumanAppearanceShoesWord3_sound));
        categoryEditor.putString("Word4_sound", getString(R.string.HumanAppearanceShoesWord4_sound));
        categoryEditor.putString("Word5_sound", getString(R.string.HumanAppearanceShoesWord5_sound));
        categoryEditor.putString("Word6_sound", getString(R.string.HumanAppearanceShoesWord6_sound));
        categoryEditor.putString("Word7_sound", getString(R.string.HumanAppearanceShoesWord7_sound));
        categoryEditor.putString("Word8_sound", getString(R.string.HumanAppearanceShoesWord8_sound));
        categoryEditor.putString("Word9_sound", getString(R.string.HumanAppearanceShoesWord9_sound));
        categoryEditor.putString("Word10_sound", getString(R.string.HumanAppearanceShoesWord10_sound));
        categoryEditor.putString("Word11_sound", getString(R.string.HumanAppearanceShoesWord11_sound));
        categoryEditor.putString("Word12_sound", getString(R.string.HumanAppearanceShoesWord12_sound));

        // Twelve "_de" word texts from resources, one per slot.
        categoryEditor.putString("Word1_de", getString(R.string.HumanAppearanceShoesWord1_de));
        categoryEditor.putString("Word2_de", getString(R.string.HumanAppearanceShoesWord2_de));
        categoryEditor.putString("Word3_de", getString(R.string.HumanAppearanceShoesWord3_de));
        categoryEditor.putString("Word4_de", getString(R.string.HumanAppearanceShoesWord4_de));
        categoryEditor.putString("Word5_de", getString(R.string.HumanAppearanceShoesWord5_de));
        categoryEditor.putString("Word6_de", getString(R.string.HumanAppearanceShoesWord6_de));
        categoryEditor.putString("Word7_de", getString(R.string.HumanAppearanceShoesWord7_de));
        categoryEditor.putString("Word8_de", getString(R.string.HumanAppearanceShoesWord8_de));
        categoryEditor.putString("Word9_de", getString(R.string.HumanAppearanceShoesWord9_de));
        categoryEditor.putString("Word10_de", getString(R.string.HumanAppearanceShoesWord10_de));
        categoryEditor.putString("Word11_de", getString(R.string.HumanAppearanceShoesWord11_de));
        categoryEditor.putString("Word12_de", getString(R.string.HumanAppearanceShoesWord12_de));

        // Twelve "_de_Artikel" strings, stored one per slot under keys parallel to the "_de" words
        // above, so slot N of each list belongs together.
        categoryEditor.putString("Word1_de_Artikel", getString(R.string.HumanAppearanceShoesWord1_de_Artikel));
        categoryEditor.putString("Word2_de_Artikel", getString(R.string.HumanAppearanceShoesWord2_de_Artikel));
        categoryEditor.putString("Word3_de_Artikel", getString(R.string.HumanAppearanceShoesWord3_de_Artikel));
        categoryEditor.putString("Word4_de_Artikel", getString(R.string.HumanAppearanceShoesWord4_de_Artikel));
        categoryEditor.putString("Word5_de_Artikel", getString(R.string.HumanAppearanceShoesWord5_de_Artikel));
        categoryEditor.putString("Word6_de_Artikel", getString(R.string.HumanAppearanceShoesWord6_de_Artikel));
        categoryEditor.putString("Word7_de_Artikel", getString(R.string.HumanAppearanceShoesWord7_de_Artikel));
        categoryEditor.putString("Word8_de_Artikel", getString(R.string.HumanAppearanceShoesWord8_de_Artikel));
        categoryEditor.putString("Word9_de_Artikel", getString(R.string.HumanAppearanceShoesWord9_de_Artikel));
        categoryEditor.putString("Word10_de_Artikel", getString(R.string.HumanAppearanceShoesWord10_de_Artikel));
        categoryEditor.putString("Word11_de_Artikel", getString(R.string.HumanAppearanceShoesWord11_de_Artikel));
        categoryEditor.putString("Word12_de_Artikel", getString(R.string.HumanAppearanceShoesWord12_de_Artikel));

        // Twelve "_ru" word texts from resources, one per slot.
        categoryEditor.putString("Word1_ru", getString(R.string.HumanAppearanceShoesWord1_ru));
        categoryEditor.putString("Word2_ru", getString(R.string.HumanAppearanceShoesWord2_ru));
        categoryEditor.putString("Word3_ru", getString(R.string.HumanAppearanceShoesWord3_ru));
        categoryEditor.putString("Word4_ru", getString(R.string.HumanAppearanceShoesWord4_ru));
        categoryEditor.putString("Word5_ru", getString(R.string.HumanAppearanceShoesWord5_ru));
        categoryEditor.putString("Word6_ru", getString(R.string.HumanAppearanceShoesWord6_ru));
        categoryEditor.putString("Word7_ru", getString(R.string.HumanAppearanceShoesWord7_ru));
        categoryEditor.putString("Word8_ru", getString(R.string.HumanAppearanceShoesWord8_ru));
        categoryEditor.putString("Word9_ru", getString(R.string.HumanAppearanceShoesWord9_ru));
        categoryEditor.putString("Word10_ru", getString(R.string.HumanAppearanceShoesWord10_ru));
        categoryEditor.putString("Word11_ru", getString(R.string.HumanAppearanceShoesWord11_ru));
        categoryEditor.putString("Word12_ru", getString(R.string.HumanAppearanceShoesWord12_ru));

        // Twelve "_ru_part" strings, stored under keys parallel to the "_ru" words above.
        categoryEditor.putString("Word1_ru_part", getString(R.string.HumanAppearanceShoesWord1_ru_part));
        categoryEditor.putString("Word2_ru_part", getString(R.string.HumanAppearanceShoesWord2_ru_part));
        categoryEditor.putString("Word3_ru_part", getString(R.string.HumanAppearanceShoesWord3_ru_part));
        categoryEditor.putString("Word4_ru_part", getString(R.string.HumanAppearanceShoesWord4_ru_part));
        categoryEditor.putString("Word5_ru_part", getString(R.string.HumanAppearanceShoesWord5_ru_part));
        categoryEditor.putString("Word6_ru_part", getString(R.string.HumanAppearanceShoesWord6_ru_part));
        categoryEditor.putString("Word7_ru_part", getString(R.string.HumanAppearanceShoesWord7_ru_part));
        categoryEditor.putString("Word8_ru_part", getString(R.string.HumanAppearanceShoesWord8_ru_part));
        categoryEditor.putString("Word9_ru_part", getString(R.string.HumanAppearanceShoesWord9_ru_part));
        categoryEditor.putString("Word10_ru_part", getString(R.string.HumanAppearanceShoesWord10_ru_part));
        categoryEditor.putString("Word11_ru_part", getString(R.string.HumanAppearanceShoesWord11_ru_part));
        categoryEditor.putString("Word12_ru_part", getString(R.string.HumanAppearanceShoesWord12_ru_part));

        // Category title in three languages; the "ru" key takes the resource with no language
        // suffix.
        categoryEditor.putString("CategoryTitle_en", getString(R.string.Appearance_en));
        categoryEditor.putString("CategoryTitle_de", getString(R.string.Appearance_de));
        categoryEditor.putString("CategoryTitle_ru", getString(R.string.Appearance));

        // The same Shoes_en string is written to all twelve slot keys, so every slot shows one
        // shared title per language.
        categoryEditor.putString("CategoryTitleWord1_en", getString(R.string.Shoes_en));
        categoryEditor.putString("CategoryTitleWord2_en", getString(R.string.Shoes_en));
        categoryEditor.putString("CategoryTitleWord3_en", getString(R.string.Shoes_en));
        categoryEditor.putString("CategoryTitleWord4_en", getString(R.string.Shoes_en));
        categoryEditor.putString("CategoryTitleWord5_en", getString(R.string.Shoes_en));
        categoryEditor.putString("CategoryTitleWord6_en", getString(R.string.Shoes_en));
        categoryEditor.putString("CategoryTitleWord7_en", getString(R.string.Shoes_en));
        categoryEditor.putString("CategoryTitleWord8_en", getString(R.string.Shoes_en));
        categoryEditor.putString("CategoryTitleWord9_en", getString(R.string.Shoes_en));
        categoryEditor.putString("CategoryTitleWord10_en", getString(R.string.Shoes_en));
        categoryEditor.putString("CategoryTitleWord11_en", getString(R.string.Shoes_en));
        categoryEditor.putString("CategoryTitleWord12_en", getString(R.string.Shoes_en));

        // Twelve copies of Shoes_de, one per slot key.
        categoryEditor.putString("CategoryTitleWord1_de", getString(R.string.Shoes_de));
        categoryEditor.putString("CategoryTitleWord2_de", getString(R.string.Shoes_de));
        categoryEditor.putString("CategoryTitleWord3_de", getString(R.string.Shoes_de));
        categoryEditor.putString("CategoryTitleWord4_de", getString(R.string.Shoes_de));
        categoryEditor.putString("CategoryTitleWord5_de", getString(R.string.Shoes_de));
        categoryEditor.putString("CategoryTitleWord6_de", getString(R.string.Shoes_de));
        categoryEditor.putString("CategoryTitleWord7_de", getString(R.string.Shoes_de));
        categoryEditor.putString("CategoryTitleWord8_de", getString(R.string.Shoes_de));
        categoryEditor.putString("CategoryTitleWord9_de", getString(R.string.Shoes_de));
        categoryEditor.putString("CategoryTitleWord10_de", getString(R.string.Shoes_de));
        categoryEditor.putString("CategoryTitleWord11_de", getString(R.string.Shoes_de));
        categoryEditor.putString("CategoryTitleWord12_de", getString(R.string.Shoes_de));

        // Twelve copies of the unsuffixed Shoes resource, stored under the "_ru" keys.
        categoryEditor.putString("CategoryTitleWord1_ru", getString(R.string.Shoes));
        categoryEditor.putString("CategoryTitleWord2_ru", getString(R.string.Shoes));
        categoryEditor.putString("CategoryTitleWord3_ru", getString(R.string.Shoes));
        categoryEditor.putString("CategoryTitleWord4_ru", getString(R.string.Shoes));
        categoryEditor.putString("CategoryTitleWord5_ru", getString(R.string.Shoes));
        categoryEditor.putString("CategoryTitleWord6_ru", getString(R.string.Shoes));
        categoryEditor.putString("CategoryTitleWord7_ru", getString(R.string.Shoes));
        categoryEditor.putString("CategoryTitleWord8_ru", getString(R.string.Shoes));
        categoryEditor.putString("CategoryTitleWord9_ru", getString(R.string.Shoes));
        categoryEditor.putString("CategoryTitleWord10_ru", getString(R.string.Shoes));
        categoryEditor.putString("CategoryTitleWord11_ru", getString(R.string.Shoes));
        categoryEditor.putString("CategoryTitleWord12_ru", getString(R.string.Shoes));

        // Plain name strings for images, one per slot; slot order must match the word resources,
        // since slot 1 everywhere is word 1.
        categoryEditor.putString("Word1_Image", "boots");
        categoryEditor.putString("Word2_Image", "sneakers");
        categoryEditor.putString("Word3_Image", "shoes");
        categoryEditor.putString("Word4_Image", "heel");
        categoryEditor.putString("Word5_Image", "sandals");
        categoryEditor.putString("Word6_Image", "insole");
        categoryEditor.putString("Word7_Image", "laces");
        categoryEditor.putString("Word8_Image", "sole");
        categoryEditor.putString("Word9_Image", "wear");
        categoryEditor.putString("Word10_Image", "slipper");
        categoryEditor.putString("Word11_Image", "leather");
        categoryEditor.putString("Word12_Image", "rubbershoes");

        // Sound names are kept apart from image names because they differ in some slots: slot 1 is
        // "boots" as an image but "boot" as a sound, and slot 12 is "rubbershoes" against
        // "rubber".
        categoryEditor.putString("Word1_en_Sound", "boot");
        categoryEditor.putString("Word2_en_Sound", "sneakers");
        categoryEditor.putString("Word3_en_Sound", "shoes");
        categoryEditor.putString("Word4_en_Sound", "heel");
        categoryEditor.putString("Word5_en_Sound", "sandal");
        categoryEditor.putString("Word6_en_Sound", "insole");
        categoryEditor.putString("Word7_en_Sound", "lace");
        categoryEditor.putString("Word8_en_Sound", "sole");
        categoryEditor.putString("Word9_en_Sound", "wear");
        categoryEditor.putString("Word10_en_Sound", "slipper");
        categoryEditor.putString("Word11_en_Sound", "leather");
        categoryEditor.putString("Word12_en_Sound", "rubber");

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so an activity started next in the same process already sees every key set above.
        categoryEditor.apply();

        // Started only after apply(), so the generic keys hold this category's data before
        // SetOfWords12 is created.
        startActivity(new Intent(HumanAppearanceShoes.this, SetOfWords12.class));

        // Removes this activity, which has no layout, from the back stack, so leaving SetOfWords12
        // does not return to an empty screen.
        finish();
    }
}
