/*
 * Loads one vocabulary category's saved progress from a shared preferences file and republishes
 * it, with the category's twelve words, under generic keys, then hands off to SetOfWords12.
 * onCreate first reads the category-specific keys into fields, then writes those values under
 * generic names such as Word1State and CategoryAnswered. It also writes string keys whose values
 * are the category-specific key names, along with translations, articles, titles, image names and
 * sound names. All writes go into one editor that is applied before SetOfWords12 starts, and this
 * activity finishes itself without showing any layout.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Activity with no screen of its own: all its work happens in onCreate, which reads the category's
 * keys, writes the generic keys and then replaces itself with SetOfWords12.
 */
public class HumanAppearanceCareBody extends Activity {


    /**
     * Passed as the mode argument of getSharedPreferences; the value 0 is the platform's
     * MODE_PRIVATE.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Handle to the "Category_SharedPreferencesFile" store, which holds both this category's own
     * keys and the generic keys that onCreate overwrites.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Per-word flags, one for each of the twelve words, read from the
     * HumanAppearanceCareBodyWordNState keys. They default to false when a key has never been
     * written, so a first run copies twelve false values into the generic keys.
     */
    private boolean HumanAppearanceCareBodyWord1State, HumanAppearanceCareBodyWord2State, HumanAppearanceCareBodyWord3State,
            HumanAppearanceCareBodyWord4State, HumanAppearanceCareBodyWord5State, HumanAppearanceCareBodyWord6State,
            HumanAppearanceCareBodyWord7State, HumanAppearanceCareBodyWord8State, HumanAppearanceCareBodyWord9State,
            HumanAppearanceCareBodyWord10State, HumanAppearanceCareBodyWord11State, HumanAppearanceCareBodyWord12State;
    /**
     * Counter read from "HumanAppearanceCareBodyAnswered", defaulting to 0, and republished as
     * "CategoryAnswered".
     */
    private int HumanAppearanceCareBodyAnswered;
    /**
     * Second set of twelve flags, kept apart from the first through the _de suffix on both the
     * stored keys and the generic keys they are copied to.
     */
    private boolean HumanAppearanceCareBodyWord1State_de, HumanAppearanceCareBodyWord2State_de, HumanAppearanceCareBodyWord3State_de,
            HumanAppearanceCareBodyWord4State_de, HumanAppearanceCareBodyWord5State_de, HumanAppearanceCareBodyWord6State_de,
            HumanAppearanceCareBodyWord7State_de, HumanAppearanceCareBodyWord8State_de, HumanAppearanceCareBodyWord9State_de,
            HumanAppearanceCareBodyWord10State_de, HumanAppearanceCareBodyWord11State_de, HumanAppearanceCareBodyWord12State_de;
    /**
     * Counter for the _de set, read from "HumanAppearanceCareBodyAnswered_de" with default 0 and
     * written to "CategoryAnswered_de".
     */
    private int HumanAppearanceCareBodyAnswered_de;
    /**
     * Two integers read and then written back under the same key names, so their stored values do
     * not change. The one effect is that a missing key is written with the default 0.
     */
    private int Language1, Language2;


    /**
     * Runs the whole load, copy and hand-off in one pass. The reads must come before the editor
     * writes, because the later writes reuse these field values, and the hand-off must come after
     * apply so that SetOfWords12 finds the generic keys already filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity contract before any other work. No setContentView follows,
        // because the activity finishes within this same call.
        super.onCreate(savedInstanceState);

        // Opens the store by name. Every key read and written below belongs to this one file, so
        // the category-specific keys and the generic keys sit side by side.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // A missing key yields 0, and that 0 is then written back a few steps later.
        Language1 = SharedCategorySettings.getInt("Language1",0);
        Language2 = SharedCategorySettings.getInt("Language2",0);

        // Both counters use 0 as their default, so a category that was never opened starts from
        // zero answered.
        HumanAppearanceCareBodyAnswered = SharedCategorySettings.getInt("HumanAppearanceCareBodyAnswered",0);
        HumanAppearanceCareBodyAnswered_de = SharedCategorySettings.getInt("HumanAppearanceCareBodyAnswered_de",0);

        // Reads the twelve per-word flags in order 1 to 12. Index N here matches index N in every
        // generic key written below, such as WordNState, WordN_en and WordN_Image, so reordering
        // one block without the others would pair a flag with the wrong word.
        HumanAppearanceCareBodyWord1State = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord1State", false);
        HumanAppearanceCareBodyWord2State = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord2State", false);
        HumanAppearanceCareBodyWord3State = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord3State", false);
        HumanAppearanceCareBodyWord4State = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord4State", false);
        HumanAppearanceCareBodyWord5State = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord5State", false);
        HumanAppearanceCareBodyWord6State = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord6State", false);
        HumanAppearanceCareBodyWord7State = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord7State", false);
        HumanAppearanceCareBodyWord8State = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord8State", false);
        HumanAppearanceCareBodyWord9State = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord9State", false);
        HumanAppearanceCareBodyWord10State = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord10State", false);
        HumanAppearanceCareBodyWord11State = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord11State", false);
        HumanAppearanceCareBodyWord12State = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord12State", false);

        // Same read pattern for the _de flags. Each one is later written to the generic key with
        // the same index and the _de suffix.
        HumanAppearanceCareBodyWord1State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord1State_de", false);
        HumanAppearanceCareBodyWord2State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord2State_de", false);
        HumanAppearanceCareBodyWord3State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord3State_de", false);
        HumanAppearanceCareBodyWord4State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord4State_de", false);
        HumanAppearanceCareBodyWord5State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord5State_de", false);
        HumanAppearanceCareBodyWord6State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord6State_de", false);
        HumanAppearanceCareBodyWord7State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord7State_de", false);
        HumanAppearanceCareBodyWord8State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord8State_de", false);
        HumanAppearanceCareBodyWord9State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord9State_de", false);
        HumanAppearanceCareBodyWord10State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord10State_de", false);
        HumanAppearanceCareBodyWord11State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord11State_de", false);
        HumanAppearanceCareBodyWord12State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareBodyWord12State_de", false);

        //----------------------------------------------------------------------------------------------------------------------------------
        // Write to file
        //----------------------------------------------------------------------------------------------------------------------------------
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Sets "TemporalState" to false on every entry. Nothing in this file reads it.
        editor.putBoolean("TemporalState", false);
        // Writes the language values back unchanged. For example, if "Language1" held 2 it stays
        // 2, and if it was absent it now holds 0.
        editor.putInt("Language1",Language1);
        editor.putInt("Language2",Language2);
        // Copies the category counters into the generic keys, overwriting whatever value another
        // writer last left there.
        editor.putInt("CategoryAnswered",HumanAppearanceCareBodyAnswered);
        editor.putInt("CategoryAnswered_de",HumanAppearanceCareBodyAnswered_de);

        // Fixed size values written on every run, the same for all three language suffixes. They
        // are plain constants with no dependence on the loaded progress.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        // Second group of fixed size values, again identical across en, de and ru.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // Third fixed size group, written the same way.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Only Word1 gets size keys. No Word2 to Word12 size keys are written here.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Publishes the loaded flags under generic names. Because the same file is used, these
        // keys are replaced on every run, and a value left from an earlier writer survives only
        // until this apply.
        editor.putBoolean("Word1State", HumanAppearanceCareBodyWord1State);
        editor.putBoolean("Word2State", HumanAppearanceCareBodyWord2State);
        editor.putBoolean("Word3State", HumanAppearanceCareBodyWord3State);
        editor.putBoolean("Word4State", HumanAppearanceCareBodyWord4State);
        editor.putBoolean("Word5State", HumanAppearanceCareBodyWord5State);
        editor.putBoolean("Word6State", HumanAppearanceCareBodyWord6State);
        editor.putBoolean("Word7State", HumanAppearanceCareBodyWord7State);
        editor.putBoolean("Word8State", HumanAppearanceCareBodyWord8State);
        editor.putBoolean("Word9State", HumanAppearanceCareBodyWord9State);
        editor.putBoolean("Word10State", HumanAppearanceCareBodyWord10State);
        editor.putBoolean("Word11State", HumanAppearanceCareBodyWord11State);
        editor.putBoolean("Word12State", HumanAppearanceCareBodyWord12State);

        // Generic copies of the _de flags, index for index with the block above.
        editor.putBoolean("Word1State_de", HumanAppearanceCareBodyWord1State_de);
        editor.putBoolean("Word2State_de", HumanAppearanceCareBodyWord2State_de);
        editor.putBoolean("Word3State_de", HumanAppearanceCareBodyWord3State_de);
        editor.putBoolean("Word4State_de", HumanAppearanceCareBodyWord4State_de);
        editor.putBoolean("Word5State_de", HumanAppearanceCareBodyWord5State_de);
        editor.putBoolean("Word6State_de", HumanAppearanceCareBodyWord6State_de);
        editor.putBoolean("Word7State_de", HumanAppearanceCareBodyWord7State_de);
        editor.putBoolean("Word8State_de", HumanAppearanceCareBodyWord8State_de);
        editor.putBoolean("Word9State_de", HumanAppearanceCareBodyWord9State_de);
        editor.putBoolean("Word10State_de", HumanAppearanceCareBodyWord10State_de);
        editor.putBoolean("Word11State_de", HumanAppearanceCareBodyWord11State_de);
        editor.putBoolean("Word12State_de", HumanAppearanceCareBodyWord12State_de);

        // Stores, for each generic slot, the name of the category-specific key it came from. For
        // example, "SharedWord3State" holds the text "HumanAppearanceCareBodyWord3State", which is
        // the key read into the Word3 flag above. A reader of the generic keys can use this
        // mapping to find where slot 3 belongs in the file.
        editor.putString("SharedWord1State","HumanAppearanceCareBodyWord1State");
        editor.putString("SharedWord2State","HumanAppearanceCareBodyWord2State");
        editor.putString("SharedWord3State","HumanAppearanceCareBodyWord3State");
        editor.putString("SharedWord4State","HumanAppearanceCareBodyWord4State");
        editor.putString("SharedWord5State","HumanAppearanceCareBodyWord5State");
        editor.putString("SharedWord6State","HumanAppearanceCareBodyWord6State");
        editor.putString("SharedWord7State","HumanAppearanceCareBodyWord7State");
        editor.putString("SharedWord8State","HumanAppearanceCareBodyWord8State");
        editor.putString("SharedWord9State","HumanAppearanceCareBodyWord9State");
        editor.putString("SharedWord10State","HumanAppearanceCareBodyWord10State");
        editor.putString("SharedWord11State","HumanAppearanceCareBodyWord11State");
        editor.putString("SharedWord12State","HumanAppearanceCareBodyWord12State");

        // Same mapping for the counter: "SharedCategoryAnswered" names the key that the
        // "CategoryAnswered" value was read from.
        editor.putString("SharedCategoryAnswered","HumanAppearanceCareBodyAnswered");

        // Mapping entries for the _de flags, each naming the suffixed key read in the second block
        // of reads.
        editor.putString("SharedWord1State_de","HumanAppearanceCareBodyWord1State_de");
        editor.putString("SharedWord2State_de","HumanAppearanceCareBodyWord2State_de");
        editor.putString("SharedWord3State_de","HumanAppearanceCareBodyWord3State_de");
        editor.putString("SharedWord4State_de","HumanAppearanceCareBodyWord4State_de");
        editor.putString("SharedWord5State_de","HumanAppearanceCareBodyWord5State_de");
        editor.putString("SharedWord6State_de","HumanAppearanceCareBodyWord6State_de");
        editor.putString("SharedWord7State_de","HumanAppearanceCareBodyWord7State_de");
        editor.putString("SharedWord8State_de","HumanAppearanceCareBodyWord8State_de");
        editor.putString("SharedWord9State_de","HumanAppearanceCareBodyWord9State_de");
        editor.putString("SharedWord10State_de","HumanAppearanceCareBodyWord10State_de");
        editor.putString("SharedWord11State_de","HumanAppearanceCareBodyWord11State_de");
        editor.putString("SharedWord12State_de","HumanAppearanceCareBodyWord12State_de");

        // Mapping for the _de counter, pointing back to the key read into
        // HumanAppearanceCareBodyAnswered_de.
        editor.putString("SharedCategoryAnswered_de","HumanAppearanceCareBodyAnswered_de");

        // The _ru title takes the unsuffixed resource R.string.Care, while en and de use the
        // suffixed resources. The same pattern holds for Body and the word strings below.
        editor.putString("CategoryTitle_en",getString(R.string.Care_en));
        editor.putString("CategoryTitle_de",getString(R.string.Care_de));
        editor.putString("CategoryTitle_ru",getString(R.string.Care));

        // All twelve per-word category titles receive the same Body string, so every word in this
        // set shows one shared subtitle.
        editor.putString("CategoryTitleWord1_en",getString(R.string.Body_en));
        editor.putString("CategoryTitleWord2_en",getString(R.string.Body_en));
        editor.putString("CategoryTitleWord3_en",getString(R.string.Body_en));
        editor.putString("CategoryTitleWord4_en",getString(R.string.Body_en));
        editor.putString("CategoryTitleWord5_en",getString(R.string.Body_en));
        editor.putString("CategoryTitleWord6_en",getString(R.string.Body_en));
        editor.putString("CategoryTitleWord7_en",getString(R.string.Body_en));
        editor.putString("CategoryTitleWord8_en",getString(R.string.Body_en));
        editor.putString("CategoryTitleWord9_en",getString(R.string.Body_en));
        editor.putString("CategoryTitleWord10_en",getString(R.string.Body_en));
        editor.putString("CategoryTitleWord11_en",getString(R.string.Body_en));
        editor.putString("CategoryTitleWord12_en",getString(R.string.Body_en));

        // Same single Body_de value written to all twelve slots.
        editor.putString("CategoryTitleWord1_de",getString(R.string.Body_de));
        editor.putString("CategoryTitleWord2_de",getString(R.string.Body_de));
        editor.putString("CategoryTitleWord3_de",getString(R.string.Body_de));
        editor.putString("CategoryTitleWord4_de",getString(R.string.Body_de));
        editor.putString("CategoryTitleWord5_de",getString(R.string.Body_de));
        editor.putString("CategoryTitleWord6_de",getString(R.string.Body_de));
        editor.putString("CategoryTitleWord7_de",getString(R.string.Body_de));
        editor.putString("CategoryTitleWord8_de",getString(R.string.Body_de));
        editor.putString("CategoryTitleWord9_de",getString(R.string.Body_de));
        editor.putString("CategoryTitleWord10_de",getString(R.string.Body_de));
        editor.putString("CategoryTitleWord11_de",getString(R.string.Body_de));
        editor.putString("CategoryTitleWord12_de",getString(R.string.Body_de));

        // Same single Body value, taken from the unsuffixed resource, written to all twelve _ru
        // slots.
        editor.putString("CategoryTitleWord1_ru",getString(R.string.Body));
        editor.putString("CategoryTitleWord2_ru",getString(R.string.Body));
        editor.putString("CategoryTitleWord3_ru",getString(R.string.Body));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Body));

        // Word texts come from string resources whose names follow the pattern
        // HumanAppearanceCareBodyWordN_en, with N matching the slot index.
        editor.putString("Word1_en",getString(R.string.HumanAppearanceCareBodyWord1_en));
        editor.putString("Word2_en",getString(R.string.HumanAppearanceCareBodyWord2_en));
        editor.putString("Word3_en",getString(R.string.HumanAppearanceCareBodyWord3_en));
        editor.putString("Word4_en",getString(R.string.HumanAppearanceCareBodyWord4_en));
        editor.putString("Word5_en",getString(R.string.HumanAppearanceCareBodyWord5_en));
        editor.putString("Word6_en",getString(R.string.HumanAppearanceCareBodyWord6_en));
        editor.putString("Word7_en",getString(R.string.HumanAppearanceCareBodyWord7_en));
        editor.putString("Word8_en",getString(R.string.HumanAppearanceCareBodyWord8_en));
        editor.putString("Word9_en",getString(R.string.HumanAppearanceCareBodyWord9_en));
        editor.putString("Word10_en",getString(R.string.HumanAppearanceCareBodyWord10_en));
        editor.putString("Word11_en",getString(R.string.HumanAppearanceCareBodyWord11_en));
        editor.putString("Word12_en",getString(R.string.HumanAppearanceCareBodyWord12_en));

        // Resource-backed "WordN_sound" keys. These are separate from the literal "WordN_en_Sound"
        // keys written further down, and both sets are stored.
        editor.putString("Word1_sound",getString(R.string.HumanAppearanceCareBodyWord1_sound));
        editor.putString("Word2_sound",getString(R.string.HumanAppearanceCareBodyWord2_sound));
        editor.putString("Word3_sound",getString(R.string.HumanAppearanceCareBodyWord3_sound));
        editor.putString("Word4_sound",getString(R.string.HumanAppearanceCareBodyWord4_sound));
        editor.putString("Word5_sound",getString(R.string.HumanAppearanceCareBodyWord5_sound));
        editor.putString("Word6_sound",getString(R.string.HumanAppearanceCareBodyWord6_sound));
        editor.putString("Word7_sound",getString(R.string.HumanAppearanceCareBodyWord7_sound));
        editor.putString("Word8_sound",getString(R.string.HumanAppearanceCareBodyWord8_sound));
        editor.putString("Word9_sound",getString(R.string.HumanAppearanceCareBodyWord9_sound));
        editor.putString("Word10_sound",getString(R.string.HumanAppearanceCareBodyWord10_sound));
        editor.putString("Word11_sound",getString(R.string.HumanAppearanceCareBodyWord11_sound));
        editor.putString("Word12_sound",getString(R.string.HumanAppearanceCareBodyWord12_sound));

        // Word texts for the de suffix, taken from the matching WordN_de resources.
        editor.putString("Word1_de",getString(R.string.HumanAppearanceCareBodyWord1_de));
        editor.putString("Word2_de",getString(R.string.HumanAppearanceCareBodyWord2_de));
        editor.putString("Word3_de",getString(R.string.HumanAppearanceCareBodyWord3_de));
        editor.putString("Word4_de",getString(R.string.HumanAppearanceCareBodyWord4_de));
        editor.putString("Word5_de",getString(R.string.HumanAppearanceCareBodyWord5_de));
        editor.putString("Word6_de",getString(R.string.HumanAppearanceCareBodyWord6_de));
        editor.putString("Word7_de",getString(R.string.HumanAppearanceCareBodyWord7_de));
        editor.putString("Word8_de",getString(R.string.HumanAppearanceCareBodyWord8_de));
        editor.putString("Word9_de",getString(R.string.HumanAppearanceCareBodyWord9_de));
        editor.putString("Word10_de",getString(R.string.HumanAppearanceCareBodyWord10_de));
        editor.putString("Word11_de",getString(R.string.HumanAppearanceCareBodyWord11_de));
        editor.putString("Word12_de",getString(R.string.HumanAppearanceCareBodyWord12_de));

        // The article for each de word is stored in its own key, apart from the noun in WordN_de.
        editor.putString("Word1_de_Artikel",getString(R.string.HumanAppearanceCareBodyWord1_de_Artikel));
        editor.putString("Word2_de_Artikel",getString(R.string.HumanAppearanceCareBodyWord2_de_Artikel));
        editor.putString("Word3_de_Artikel",getString(R.string.HumanAppearanceCareBodyWord3_de_Artikel));
        editor.putString("Word4_de_Artikel",getString(R.string.HumanAppearanceCareBodyWord4_de_Artikel));
        editor.putString("Word5_de_Artikel",getString(R.string.HumanAppearanceCareBodyWord5_de_Artikel));
        editor.putString("Word6_de_Artikel",getString(R.string.HumanAppearanceCareBodyWord6_de_Artikel));
        editor.putString("Word7_de_Artikel",getString(R.string.HumanAppearanceCareBodyWord7_de_Artikel));
        editor.putString("Word8_de_Artikel",getString(R.string.HumanAppearanceCareBodyWord8_de_Artikel));
        editor.putString("Word9_de_Artikel",getString(R.string.HumanAppearanceCareBodyWord9_de_Artikel));
        editor.putString("Word10_de_Artikel",getString(R.string.HumanAppearanceCareBodyWord10_de_Artikel));
        editor.putString("Word11_de_Artikel",getString(R.string.HumanAppearanceCareBodyWord11_de_Artikel));
        editor.putString("Word12_de_Artikel",getString(R.string.HumanAppearanceCareBodyWord12_de_Artikel));

        // Word texts for the ru suffix, taken from the matching WordN_ru resources.
        editor.putString("Word1_ru",getString(R.string.HumanAppearanceCareBodyWord1_ru));
        editor.putString("Word2_ru",getString(R.string.HumanAppearanceCareBodyWord2_ru));
        editor.putString("Word3_ru",getString(R.string.HumanAppearanceCareBodyWord3_ru));
        editor.putString("Word4_ru",getString(R.string.HumanAppearanceCareBodyWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanAppearanceCareBodyWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanAppearanceCareBodyWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanAppearanceCareBodyWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanAppearanceCareBodyWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanAppearanceCareBodyWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanAppearanceCareBodyWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanAppearanceCareBodyWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanAppearanceCareBodyWord12_ru));

        // A further per-word ru string kept in its own "_part" key, taken from resources in the
        // same index order.
        editor.putString("Word1_ru_part",getString(R.string.HumanAppearanceCareBodyWord1_ru_part));
        editor.putString("Word2_ru_part",getString(R.string.HumanAppearanceCareBodyWord2_ru_part));
        editor.putString("Word3_ru_part",getString(R.string.HumanAppearanceCareBodyWord3_ru_part));
        editor.putString("Word4_ru_part",getString(R.string.HumanAppearanceCareBodyWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanAppearanceCareBodyWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanAppearanceCareBodyWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanAppearanceCareBodyWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanAppearanceCareBodyWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanAppearanceCareBodyWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanAppearanceCareBodyWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanAppearanceCareBodyWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanAppearanceCareBodyWord12_ru_part));

        // Image names are literal strings rather than resource IDs, so the reader has to resolve
        // each name itself. Two of them differ from the sound names below: slot 4 is
        // "showerbodycare" here but "shower" there, and slot 7 is "cleanbodycare" here but "clean"
        // there.
        editor.putString("Word1_Image","soap");
        editor.putString("Word2_Image","cleanse");
        editor.putString("Word3_Image","pedicure");
        editor.putString("Word4_Image","showerbodycare");
        editor.putString("Word5_Image","sponge");
        editor.putString("Word6_Image","bath");
        editor.putString("Word7_Image","cleanbodycare");
        editor.putString("Word8_Image","perfume");
        editor.putString("Word9_Image","deodorant");
        editor.putString("Word10_Image","varnish");
        editor.putString("Word11_Image", "solarium");
        editor.putString("Word12_Image","manicure");

        // Literal sound names per slot. They match the image names except in slots 4 and 7.
        editor.putString("Word1_en_Sound","soap");
        editor.putString("Word2_en_Sound","cleanse");
        editor.putString("Word3_en_Sound","pedicure");
        editor.putString("Word4_en_Sound","shower");
        editor.putString("Word5_en_Sound","sponge");
        editor.putString("Word6_en_Sound","bath");
        editor.putString("Word7_en_Sound","clean");
        editor.putString("Word8_en_Sound","perfume");
        editor.putString("Word9_en_Sound","deodorant");
        editor.putString("Word10_en_Sound","varnish");
        editor.putString("Word11_en_Sound", "solarium");
        editor.putString("Word12_en_Sound","manicure");

        // apply updates the in-memory preferences at once and saves to disk in the background.
        // This is why the next activity, started right after, can read every key written above.
        // Calling it after startActivity would risk the next screen seeing the old values.
        editor.apply();
        //----------------------------------------------------------------------------------------------------------------------------------
        // Start new activity
        //----------------------------------------------------------------------------------------------------------------------------------
        Intent intent = new Intent(this, SetOfWords12.class);
        // Hands control to SetOfWords12, which gets all its data from the preferences file rather
        // than from intent extras.
        startActivity(intent);
        // Removes this activity from the back stack, so pressing back in SetOfWords12 does not
        // come back here and rerun the copy.
        finish();
    }
}
