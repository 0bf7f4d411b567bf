/*
 * Loads this category's saved progress from one shared preferences file and copies it into
 * category-neutral keys in the same file. Alongside the progress it writes the category's word
 * texts, sound and image names, German articles, titles and text sizes, then starts SetOfWords12
 * and finishes. The preferences file is the only channel between this activity and the next one,
 * and every generic key such as "Word1State" or "Word1_en" is overwritten on each run. The values
 * are read first, the editor is filled and applied, and only then is the next activity started.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no layout and no user interaction: all of its work happens inside onCreate, after which it
 * closes itself.
 */
public class HumanCultureHistory extends Activity {

    /**
     * Handle to "Category_SharedPreferencesFile", which is both the source of the
     * category-specific progress and the target of the generic keys written below.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Read from and written back to the same keys unchanged, so the stored language choice
     * survives the rewrite; if the key is absent, 0 is both read and written.
     */
    private int Language1;
    private int Language2;

    /**
     * Per-category counters kept under category-specific names; they are copied to
     * "CategoryAnswered" and "CategoryAnswered_de" so the next screen can read them without
     * knowing the category.
     */
    private int HumanCultureHistoryAnswered;
    private int HumanCultureHistoryAnswered_de;

    /**
     * One flag per word slot, 1 to 12, for the first set of progress keys; each defaults to false
     * when the key has never been written.
     */
    private boolean HumanCultureHistoryWord1State;
    private boolean HumanCultureHistoryWord2State;
    private boolean HumanCultureHistoryWord3State;
    private boolean HumanCultureHistoryWord4State;
    private boolean HumanCultureHistoryWord5State;
    private boolean HumanCultureHistoryWord6State;
    private boolean HumanCultureHistoryWord7State;
    private boolean HumanCultureHistoryWord8State;
    private boolean HumanCultureHistoryWord9State;
    private boolean HumanCultureHistoryWord10State;
    private boolean HumanCultureHistoryWord11State;
    private boolean HumanCultureHistoryWord12State;

    /**
     * The same twelve slots tracked separately under keys with the _de suffix, so progress for the
     * German set is stored apart from the first set.
     */
    private boolean HumanCultureHistoryWord1State_de;
    private boolean HumanCultureHistoryWord2State_de;
    private boolean HumanCultureHistoryWord3State_de;
    private boolean HumanCultureHistoryWord4State_de;
    private boolean HumanCultureHistoryWord5State_de;
    private boolean HumanCultureHistoryWord6State_de;
    private boolean HumanCultureHistoryWord7State_de;
    private boolean HumanCultureHistoryWord8State_de;
    private boolean HumanCultureHistoryWord9State_de;
    private boolean HumanCultureHistoryWord10State_de;
    private boolean HumanCultureHistoryWord11State_de;
    private boolean HumanCultureHistoryWord12State_de;

    /**
     * Passed as the mode to getSharedPreferences; 0 is the value of Context.MODE_PRIVATE, so the
     * file is readable only by this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // Must run before any other Activity call; the platform throws if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);

        // Every read and write below goes through this one handle, so the values written here are
        // visible to any later reader of the same file name in this process.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // The default of 0 applies only when the key is missing, for example on first launch; the
        // value is then persisted as 0 by the editor below.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Example: if "HumanCultureHistoryAnswered" holds 5, then 5 is copied to
        // "CategoryAnswered"; if it was never stored, 0 is copied.
        HumanCultureHistoryAnswered = SharedCategorySettings.getInt("HumanCultureHistoryAnswered", 0);
        HumanCultureHistoryAnswered_de = SharedCategorySettings.getInt("HumanCultureHistoryAnswered_de", 0);

        // Each flag is read by its full category-prefixed key; Word3's value, for instance, comes
        // from "HumanCultureHistoryWord3State".
        HumanCultureHistoryWord1State = SharedCategorySettings.getBoolean("HumanCultureHistoryWord1State", false);
        HumanCultureHistoryWord2State = SharedCategorySettings.getBoolean("HumanCultureHistoryWord2State", false);
        HumanCultureHistoryWord3State = SharedCategorySettings.getBoolean("HumanCultureHistoryWord3State", false);
        HumanCultureHistoryWord4State = SharedCategorySettings.getBoolean("HumanCultureHistoryWord4State", false);
        HumanCultureHistoryWord5State = SharedCategorySettings.getBoolean("HumanCultureHistoryWord5State", false);
        HumanCultureHistoryWord6State = SharedCategorySettings.getBoolean("HumanCultureHistoryWord6State", false);
        HumanCultureHistoryWord7State = SharedCategorySettings.getBoolean("HumanCultureHistoryWord7State", false);
        HumanCultureHistoryWord8State = SharedCategorySettings.getBoolean("HumanCultureHistoryWord8State", false);
        HumanCultureHistoryWord9State = SharedCategorySettings.getBoolean("HumanCultureHistoryWord9State", false);
        HumanCultureHistoryWord10State = SharedCategorySettings.getBoolean("HumanCultureHistoryWord10State", false);
        HumanCultureHistoryWord11State = SharedCategorySettings.getBoolean("HumanCultureHistoryWord11State", false);
        HumanCultureHistoryWord12State = SharedCategorySettings.getBoolean("HumanCultureHistoryWord12State", false);

        // The _de flags come from their own keys, so a word can be true in one set and false in
        // the other.
        HumanCultureHistoryWord1State_de = SharedCategorySettings.getBoolean("HumanCultureHistoryWord1State_de", false);
        HumanCultureHistoryWord2State_de = SharedCategorySettings.getBoolean("HumanCultureHistoryWord2State_de", false);
        HumanCultureHistoryWord3State_de = SharedCategorySettings.getBoolean("HumanCultureHistoryWord3State_de", false);
        HumanCultureHistoryWord4State_de = SharedCategorySettings.getBoolean("HumanCultureHistoryWord4State_de", false);
        HumanCultureHistoryWord5State_de = SharedCategorySettings.getBoolean("HumanCultureHistoryWord5State_de", false);
        HumanCultureHistoryWord6State_de = SharedCategorySettings.getBoolean("HumanCultureHistoryWord6State_de", false);
        HumanCultureHistoryWord7State_de = SharedCategorySettings.getBoolean("HumanCultureHistoryWord7State_de", false);
        HumanCultureHistoryWord8State_de = SharedCategorySettings.getBoolean("HumanCultureHistoryWord8State_de", false);
        HumanCultureHistoryWord9State_de = SharedCategorySettings.getBoolean("HumanCultureHistoryWord9State_de", false);
        HumanCultureHistoryWord10State_de = SharedCategorySettings.getBoolean("HumanCultureHistoryWord10State_de", false);
        HumanCultureHistoryWord11State_de = SharedCategorySettings.getBoolean("HumanCultureHistoryWord11State_de", false);
        HumanCultureHistoryWord12State_de = SharedCategorySettings.getBoolean("HumanCultureHistoryWord12State_de", false);

        // All puts below go into this single editor and are committed together by apply() at the
        // end, so the file never holds a mix of this category's values and stale values from an
        // earlier write.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // Reset on every entry, whatever value it held before.
        editor.putBoolean("TemporalState", false);  // В переменной записываем состояние переключателя Off.
        // Rewriting the languages is part of the same batch; their value does not change here.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // Key
        editor.putInt("CategoryAnswered", HumanCultureHistoryAnswered);
        // The German counter goes to its own generic key, keeping the two counters apart exactly
        // as the source keys are.
        editor.putInt("CategoryAnswered_de", HumanCultureHistoryAnswered_de);

        // TextSize
        editor.putInt("CategoryTitle_en_Size", 30);
        // Fixed sizes written on every run, so any earlier values under these keys are replaced
        // with 30 and 14.
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // Only the Word1 size keys are written in this block; Word2 to Word12 get no size entries
        // from this activity.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // State
        editor.putBoolean("Word1State", HumanCultureHistoryWord1State);
        // Positional mapping: HumanCultureHistoryWordNState goes to WordNState for N from 1 to 12,
        // so slot numbers must stay aligned with the string resources below.
        editor.putBoolean("Word2State", HumanCultureHistoryWord2State);
        editor.putBoolean("Word3State", HumanCultureHistoryWord3State);
        editor.putBoolean("Word4State", HumanCultureHistoryWord4State);
        editor.putBoolean("Word5State", HumanCultureHistoryWord5State);
        editor.putBoolean("Word6State", HumanCultureHistoryWord6State);
        editor.putBoolean("Word7State", HumanCultureHistoryWord7State);
        editor.putBoolean("Word8State", HumanCultureHistoryWord8State);
        editor.putBoolean("Word9State", HumanCultureHistoryWord9State);
        editor.putBoolean("Word10State", HumanCultureHistoryWord10State);
        editor.putBoolean("Word11State", HumanCultureHistoryWord11State);
        editor.putBoolean("Word12State", HumanCultureHistoryWord12State);

        // Same positional mapping for the _de flags; a true HumanCultureHistoryWord7State_de
        // becomes a true Word7State_de.
        editor.putBoolean("Word1State_de", HumanCultureHistoryWord1State_de);
        editor.putBoolean("Word2State_de", HumanCultureHistoryWord2State_de );
        editor.putBoolean("Word3State_de", HumanCultureHistoryWord3State_de);
        editor.putBoolean("Word4State_de", HumanCultureHistoryWord4State_de);
        editor.putBoolean("Word5State_de", HumanCultureHistoryWord5State_de);
        editor.putBoolean("Word6State_de", HumanCultureHistoryWord6State_de);
        editor.putBoolean("Word7State_de", HumanCultureHistoryWord7State_de);
        editor.putBoolean("Word8State_de", HumanCultureHistoryWord8State_de);
        editor.putBoolean("Word9State_de", HumanCultureHistoryWord9State_de);
        editor.putBoolean("Word10State_de", HumanCultureHistoryWord10State_de);
        editor.putBoolean("Word11State_de", HumanCultureHistoryWord11State_de);
        editor.putBoolean("Word12State_de", HumanCultureHistoryWord12State_de);

        // Shared keys
        editor.putString("SharedWord1State", "HumanCultureHistoryWord1State");
        // These entries hold key names, not values: "SharedWord3State" stores the text
        // "HumanCultureHistoryWord3State", the key the flag was read from, so the original key can
        // be found by name from the generic slot.
        editor.putString("SharedWord2State", "HumanCultureHistoryWord2State");
        editor.putString("SharedWord3State", "HumanCultureHistoryWord3State");
        editor.putString("SharedWord4State", "HumanCultureHistoryWord4State");
        editor.putString("SharedWord5State", "HumanCultureHistoryWord5State");
        editor.putString("SharedWord6State", "HumanCultureHistoryWord6State");
        editor.putString("SharedWord7State", "HumanCultureHistoryWord7State");
        editor.putString("SharedWord8State", "HumanCultureHistoryWord8State");
        editor.putString("SharedWord9State", "HumanCultureHistoryWord9State");
        editor.putString("SharedWord10State", "HumanCultureHistoryWord10State");
        editor.putString("SharedWord11State", "HumanCultureHistoryWord11State");
        editor.putString("SharedWord12State", "HumanCultureHistoryWord12State");
        // Records the name of the counter key, parallel to the word keys above.
        editor.putString("SharedCategoryAnswered", "HumanCultureHistoryAnswered");

        // Key names for the German set; each string must match the key read in the _de block
        // exactly, or a lookup by that name would find a different or missing entry.
        editor.putString("SharedWord1State_de", "HumanCultureHistoryWord1State_de");
        editor.putString("SharedWord2State_de", "HumanCultureHistoryWord2State_de" );
        editor.putString("SharedWord3State_de", "HumanCultureHistoryWord3State_de");
        editor.putString("SharedWord4State_de", "HumanCultureHistoryWord4State_de");
        editor.putString("SharedWord5State_de", "HumanCultureHistoryWord5State_de");
        editor.putString("SharedWord6State_de", "HumanCultureHistoryWord6State_de");
        editor.putString("SharedWord7State_de", "HumanCultureHistoryWord7State_de");
        editor.putString("SharedWord8State_de", "HumanCultureHistoryWord8State_de");
        editor.putString("SharedWord9State_de", "HumanCultureHistoryWord9State_de");
        editor.putString("SharedWord10State_de", "HumanCultureHistoryWord10State_de");
        editor.putString("SharedWord11State_de", "HumanCultureHistoryWord11State_de");
        editor.putString("SharedWord12State_de", "HumanCultureHistoryWord12State_de");
        // Name of the German counter key, pairing with "CategoryAnswered_de" written earlier.
        editor.putString("SharedCategoryAnswered_de", "HumanCultureHistoryAnswered_de");

        // Words en
        editor.putString("Word1_en", getString(R.string.HumanCultureHistoryWord1_en));
        // Word texts are resolved from string resources at run time, so they follow the device's
        // resource configuration; slot N uses resource HumanCultureHistoryWordN_en.
        editor.putString("Word2_en", getString(R.string.HumanCultureHistoryWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanCultureHistoryWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanCultureHistoryWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanCultureHistoryWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanCultureHistoryWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanCultureHistoryWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanCultureHistoryWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanCultureHistoryWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanCultureHistoryWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanCultureHistoryWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanCultureHistoryWord12_en));

        // Words Sound
        editor.putString("Word1_sound", getString(R.string.HumanCultureHistoryWord1_sound));
        // A second string per word, stored under its own "_sound" key, separate from the
        // "_en_Sound" names written at the end.
        editor.putString("Word2_sound", getString(R.string.HumanCultureHistoryWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanCultureHistoryWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanCultureHistoryWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanCultureHistoryWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanCultureHistoryWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanCultureHistoryWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanCultureHistoryWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanCultureHistoryWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanCultureHistoryWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanCultureHistoryWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanCultureHistoryWord12_sound));

        // Words de
        editor.putString("Word1_de", getString(R.string.HumanCultureHistoryWord1_de));
        // German forms for the same twelve slots; slot numbering must match the English and state
        // keys above.
        editor.putString("Word2_de", getString(R.string.HumanCultureHistoryWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanCultureHistoryWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanCultureHistoryWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanCultureHistoryWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanCultureHistoryWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanCultureHistoryWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanCultureHistoryWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanCultureHistoryWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanCultureHistoryWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanCultureHistoryWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanCultureHistoryWord12_de));

        // das, der, die
        editor.putString("Word1_de_Artikel", getString(R.string.HumanCultureHistoryWord1_de_Artikel));
        // Article for each German word is kept in a separate key from the noun, so the two can be
        // shown or checked apart.
        editor.putString("Word2_de_Artikel", getString(R.string.HumanCultureHistoryWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanCultureHistoryWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanCultureHistoryWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanCultureHistoryWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanCultureHistoryWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanCultureHistoryWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanCultureHistoryWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanCultureHistoryWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanCultureHistoryWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanCultureHistoryWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanCultureHistoryWord12_de_Artikel));

        // Words ru
        editor.putString("Word1_ru", getString(R.string.HumanCultureHistoryWord1_ru));
        // Russian form for each slot, read from the resource with the _ru suffix.
        editor.putString("Word2_ru", getString(R.string.HumanCultureHistoryWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanCultureHistoryWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanCultureHistoryWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanCultureHistoryWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanCultureHistoryWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanCultureHistoryWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanCultureHistoryWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanCultureHistoryWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanCultureHistoryWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanCultureHistoryWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanCultureHistoryWord12_ru));

        // Второе, необязательное значение в поле ru
        editor.putString("Word1_ru_part", getString(R.string.HumanCultureHistoryWord1_ru_part));
        // Each slot gets a _part entry, even if the resource text is empty.
        editor.putString("Word2_ru_part", getString(R.string.HumanCultureHistoryWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanCultureHistoryWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanCultureHistoryWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanCultureHistoryWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanCultureHistoryWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanCultureHistoryWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanCultureHistoryWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanCultureHistoryWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanCultureHistoryWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanCultureHistoryWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanCultureHistoryWord12_ru_part));

        // Category name
        editor.putString("CategoryTitle_en", getString(R.string.Culture_en));
        // The Russian title comes from the resource with no language suffix, while English and
        // German use _en and _de.
        editor.putString("CategoryTitle_de", getString(R.string.Culture_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Culture));

        // CategoryTitle
        editor.putString("CategoryTitleWord1_en", getString(R.string.History_en));
        // The same title resource is written into all twelve word slots, so every word in this set
        // shows one common heading.
        editor.putString("CategoryTitleWord2_en", getString(R.string.History_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.History_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.History_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.History_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.History_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.History_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.History_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.History_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.History_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.History_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.History_en));

        // German heading, again identical across the twelve slots.
        editor.putString("CategoryTitleWord1_de", getString(R.string.History_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.History_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.History_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.History_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.History_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.History_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.History_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.History_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.History_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.History_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.History_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.History_de));

        // Russian heading from the unsuffixed History resource, matching the unsuffixed Culture
        // resource used for the Russian category title.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.History));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.History));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.History));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.History));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.History));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.History));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.History));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.History));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.History));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.History));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.History));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.History));

        // WordImage
        editor.putString("Word1_Image", "history");
        // Image and English sound names are plain lowercase strings, not resource lookups, and use
        // the same value per slot; each pair of lines belongs to one word number.
        editor.putString("Word1_en_Sound", "history");
        editor.putString("Word2_Image", "century");
        editor.putString("Word2_en_Sound", "century");
        editor.putString("Word3_Image", "fossil");
        editor.putString("Word3_en_Sound", "fossil");
        editor.putString("Word4_Image", "paleontology");
        editor.putString("Word4_en_Sound", "paleontology");
        editor.putString("Word5_Image", "archeology");
        editor.putString("Word5_en_Sound", "archeology");
        editor.putString("Word6_Image", "dinosaur");
        editor.putString("Word6_en_Sound", "dinosaur");
        editor.putString("Word7_Image", "ancient");
        editor.putString("Word7_en_Sound", "ancient");
        editor.putString("Word8_Image", "antique");
        editor.putString("Word8_en_Sound", "antique");
        editor.putString("Word9_Image", "chronicle");
        editor.putString("Word9_en_Sound", "chronicle");
        editor.putString("Word10_Image", "past");
        editor.putString("Word10_en_Sound", "past");
        editor.putString("Word11_Image", "extinct");
        editor.putString("Word11_en_Sound", "extinct");
        editor.putString("Word12_Image", "excavation");
        editor.putString("Word12_en_Sound", "excavation");

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the activity started next already sees these values when it reads the same file.
        editor.apply();  // для того чтобы наши изменения вступили в силу, мы должны вызвать apply() for editor.

        // The next screen receives no extras; everything it needs for this category was written to
        // the preferences file above.
        Intent intent = new Intent(HumanCultureHistory.this, SetOfWords12.class);
        // Started only after apply(), so the generic keys already hold this category's data when
        // the new activity reads them.
        startActivity(intent);
        // Removes this activity from the back stack, so pressing Back on the next screen does not
        // return here and run the copy again.
        finish();
    }
}
