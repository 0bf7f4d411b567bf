/*
 * Loads one vocabulary category's saved progress from the preferences file
 * "Category_SharedPreferencesFile" and copies it under generic, category-neutral keys, then opens
 * SetOfWords12 and closes itself. Values are first read from keys prefixed with HumanHealthDrugs
 * into fields. Each value is then written again under a plain key such as Word3State or
 * CategoryAnswered. For every generic progress key it also stores, as text, the name of the
 * prefixed key it came from. Word texts, articles, titles, image and sound names and font sizes go
 * into the same editor. Everything is applied in one step before the next screen starts. No layout
 * is set, so the activity exists only for this hand-off.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class HumanHealthDrugs extends Activity {

    /**
     * Handle to the preferences file opened at the start of onCreate; every read and write in this
     * class goes through it, so reads and writes target the same file.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Holds 0, the same value as Context.MODE_PRIVATE, so the file is opened in private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Read with a default of 0 and written back under the same key unchanged, so after this
     * activity runs the key is always present in the file even if it was missing before.
     */
    private int Language1;
    private int Language2;
    /**
     * Count for this category read from HumanHealthDrugsAnswered (0 if never stored) and
     * republished as CategoryAnswered; this class does not change the number itself.
     */
    private int HumanHealthDrugsAnswered;
    /**
     * Separate count kept under the _de keys; it travels to CategoryAnswered_de independently of
     * the first count, so the two can differ.
     */
    private int HumanHealthDrugsAnswered_de;

    /**
     * Twelve per-word flags, index N read from HumanHealthDrugsWordNState and written to
     * WordNState; a word that was never stored reads as false.
     */
    private boolean HumanHealthDrugsWord1State;
    private boolean HumanHealthDrugsWord2State;
    private boolean HumanHealthDrugsWord3State;
    private boolean HumanHealthDrugsWord4State;
    private boolean HumanHealthDrugsWord5State;
    private boolean HumanHealthDrugsWord6State;
    private boolean HumanHealthDrugsWord7State;
    private boolean HumanHealthDrugsWord8State;
    private boolean HumanHealthDrugsWord9State;
    private boolean HumanHealthDrugsWord10State;
    private boolean HumanHealthDrugsWord11State;
    private boolean HumanHealthDrugsWord12State;

    /**
     * Second set of twelve flags with the _de suffix, loaded and republished in parallel with the
     * first set but never mixed with it.
     */
    private boolean HumanHealthDrugsWord1State_de;
    private boolean HumanHealthDrugsWord2State_de;
    private boolean HumanHealthDrugsWord3State_de;
    private boolean HumanHealthDrugsWord4State_de;
    private boolean HumanHealthDrugsWord5State_de;
    private boolean HumanHealthDrugsWord6State_de;
    private boolean HumanHealthDrugsWord7State_de;
    private boolean HumanHealthDrugsWord8State_de;
    private boolean HumanHealthDrugsWord9State_de;
    private boolean HumanHealthDrugsWord10State_de;
    private boolean HumanHealthDrugsWord11State_de;
    private boolean HumanHealthDrugsWord12State_de;

    /**
     * Does all of its work in one pass: read the prefixed values, stage every generic key in a
     * single editor, apply, then switch screens. Reads must come before the writes because the
     * writes reuse the values just read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The file name must match exactly, character for character, wherever these keys are read
        // elsewhere, or the values land in a different file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // getInt falls back to 0 when the key is absent, so a first run sees both language values
        // as 0.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Key names read here are the same strings later stored under SharedCategoryAnswered and
        // SharedCategoryAnswered_de, so renaming a key here means renaming it in those string
        // values too.
        HumanHealthDrugsAnswered = SharedCategorySettings.getInt("HumanHealthDrugsAnswered", 0);
        HumanHealthDrugsAnswered_de = SharedCategorySettings.getInt("HumanHealthDrugsAnswered_de", 0);

        // getBoolean returns false for a key that was never written, so a fresh category starts
        // with all twelve flags false.
        HumanHealthDrugsWord1State = SharedCategorySettings.getBoolean("HumanHealthDrugsWord1State", false);
        HumanHealthDrugsWord2State = SharedCategorySettings.getBoolean("HumanHealthDrugsWord2State", false);
        HumanHealthDrugsWord3State = SharedCategorySettings.getBoolean("HumanHealthDrugsWord3State", false);
        HumanHealthDrugsWord4State = SharedCategorySettings.getBoolean("HumanHealthDrugsWord4State", false);
        HumanHealthDrugsWord5State = SharedCategorySettings.getBoolean("HumanHealthDrugsWord5State", false);
        HumanHealthDrugsWord6State = SharedCategorySettings.getBoolean("HumanHealthDrugsWord6State", false);
        HumanHealthDrugsWord7State = SharedCategorySettings.getBoolean("HumanHealthDrugsWord7State", false);
        HumanHealthDrugsWord8State = SharedCategorySettings.getBoolean("HumanHealthDrugsWord8State", false);
        HumanHealthDrugsWord9State = SharedCategorySettings.getBoolean("HumanHealthDrugsWord9State", false);
        HumanHealthDrugsWord10State = SharedCategorySettings.getBoolean("HumanHealthDrugsWord10State", false);
        HumanHealthDrugsWord11State = SharedCategorySettings.getBoolean("HumanHealthDrugsWord11State", false);
        HumanHealthDrugsWord12State = SharedCategorySettings.getBoolean("HumanHealthDrugsWord12State", false);

        // Same pattern for the _de flags; an entry missing from the file gives false rather than
        // failing.
        HumanHealthDrugsWord1State_de = SharedCategorySettings.getBoolean("HumanHealthDrugsWord1State_de", false);
        HumanHealthDrugsWord2State_de = SharedCategorySettings.getBoolean("HumanHealthDrugsWord2State_de", false);
        HumanHealthDrugsWord3State_de = SharedCategorySettings.getBoolean("HumanHealthDrugsWord3State_de", false);
        HumanHealthDrugsWord4State_de = SharedCategorySettings.getBoolean("HumanHealthDrugsWord4State_de", false);
        HumanHealthDrugsWord5State_de = SharedCategorySettings.getBoolean("HumanHealthDrugsWord5State_de", false);
        HumanHealthDrugsWord6State_de = SharedCategorySettings.getBoolean("HumanHealthDrugsWord6State_de", false);
        HumanHealthDrugsWord7State_de = SharedCategorySettings.getBoolean("HumanHealthDrugsWord7State_de", false);
        HumanHealthDrugsWord8State_de = SharedCategorySettings.getBoolean("HumanHealthDrugsWord8State_de", false);
        HumanHealthDrugsWord9State_de = SharedCategorySettings.getBoolean("HumanHealthDrugsWord9State_de", false);
        HumanHealthDrugsWord10State_de = SharedCategorySettings.getBoolean("HumanHealthDrugsWord10State_de", false);
        HumanHealthDrugsWord11State_de = SharedCategorySettings.getBoolean("HumanHealthDrugsWord11State_de", false);
        HumanHealthDrugsWord12State_de = SharedCategorySettings.getBoolean("HumanHealthDrugsWord12State_de", false);

        // One editor collects every put below; none of these changes take effect in the
        // preferences until apply is called at the end.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // TemporalState is forced to false every time this category is opened, regardless of its
        // previous value.
        editor.putBoolean("TemporalState", false);
        //Language
        editor.putInt("Language1", Language1);
        // Both language values go back exactly as read, for example 2 and 0 stay 2 and 0.
        editor.putInt("Language2", Language2);
        //Category
        editor.putInt("CategoryAnswered", HumanHealthDrugsAnswered);
        // The _de count goes to its own generic key; a reader that wants the second count must use
        // CategoryAnswered_de, not CategoryAnswered.
        editor.putInt("CategoryAnswered_de", HumanHealthDrugsAnswered_de);
        // Title font sizes: 30 for the category title and 14 for the subcategory title, with the
        // same number written for each of the three language suffixes en, de and ru.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        // Sizes 25 for the title word and 16 for Word1, again identical across en, de and ru;
        // changing one language's size means editing only that key.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);
        // Flag N is copied to WordNState with matching indices, for example
        // HumanHealthDrugsWord7State goes to Word7State; shifting an index here would show one
        // word's state against another word.
        editor.putBoolean("Word1State", HumanHealthDrugsWord1State);
        editor.putBoolean("Word2State", HumanHealthDrugsWord2State);
        editor.putBoolean("Word3State", HumanHealthDrugsWord3State);
        editor.putBoolean("Word4State", HumanHealthDrugsWord4State);
        editor.putBoolean("Word5State", HumanHealthDrugsWord5State);
        editor.putBoolean("Word6State", HumanHealthDrugsWord6State);
        editor.putBoolean("Word7State", HumanHealthDrugsWord7State);
        editor.putBoolean("Word8State", HumanHealthDrugsWord8State);
        editor.putBoolean("Word9State", HumanHealthDrugsWord9State);
        editor.putBoolean("Word10State", HumanHealthDrugsWord10State);
        editor.putBoolean("Word11State", HumanHealthDrugsWord11State);
        editor.putBoolean("Word12State", HumanHealthDrugsWord12State);
        // The _de flags fill their own generic keys with the same index mapping, so Word5State and
        // Word5State_de can hold different values.
        editor.putBoolean("Word1State_de", HumanHealthDrugsWord1State_de);
        editor.putBoolean("Word2State_de", HumanHealthDrugsWord2State_de);
        editor.putBoolean("Word3State_de", HumanHealthDrugsWord3State_de);
        editor.putBoolean("Word4State_de", HumanHealthDrugsWord4State_de);
        editor.putBoolean("Word5State_de", HumanHealthDrugsWord5State_de);
        editor.putBoolean("Word6State_de", HumanHealthDrugsWord6State_de);
        editor.putBoolean("Word7State_de", HumanHealthDrugsWord7State_de);
        editor.putBoolean("Word8State_de", HumanHealthDrugsWord8State_de);
        editor.putBoolean("Word9State_de", HumanHealthDrugsWord9State_de);
        editor.putBoolean("Word10State_de", HumanHealthDrugsWord10State_de);
        editor.putBoolean("Word11State_de", HumanHealthDrugsWord11State_de);
        editor.putBoolean("Word12State_de", HumanHealthDrugsWord12State_de);
        // These entries store key names, not values: SharedWord3State holds the text
        // HumanHealthDrugsWord3State, the exact key read for field 3 above. That lets any reader
        // find where a generic flag came from without knowing the category.
        editor.putString("SharedWord1State", "HumanHealthDrugsWord1State");
        editor.putString("SharedWord2State", "HumanHealthDrugsWord2State");
        editor.putString("SharedWord3State", "HumanHealthDrugsWord3State");
        editor.putString("SharedWord4State", "HumanHealthDrugsWord4State");
        editor.putString("SharedWord5State", "HumanHealthDrugsWord5State");
        editor.putString("SharedWord6State", "HumanHealthDrugsWord6State");
        editor.putString("SharedWord7State", "HumanHealthDrugsWord7State");
        editor.putString("SharedWord8State", "HumanHealthDrugsWord8State");
        editor.putString("SharedWord9State", "HumanHealthDrugsWord9State");
        editor.putString("SharedWord10State", "HumanHealthDrugsWord10State");
        editor.putString("SharedWord11State", "HumanHealthDrugsWord11State");
        editor.putString("SharedWord12State", "HumanHealthDrugsWord12State");
        // Names the source key of the count, HumanHealthDrugsAnswered, in the same way the word
        // entries name their source flags.
        editor.putString("SharedCategoryAnswered", "HumanHealthDrugsAnswered");
        // _de counterparts of the key-name entries, each pointing at the _de key read for that
        // index, for example SharedWord1State_de holds HumanHealthDrugsWord1State_de.
        editor.putString("SharedWord1State_de", "HumanHealthDrugsWord1State_de");
        editor.putString("SharedWord2State_de", "HumanHealthDrugsWord2State_de");
        editor.putString("SharedWord3State_de", "HumanHealthDrugsWord3State_de");
        editor.putString("SharedWord4State_de", "HumanHealthDrugsWord4State_de");
        editor.putString("SharedWord5State_de", "HumanHealthDrugsWord5State_de");
        editor.putString("SharedWord6State_de", "HumanHealthDrugsWord6State_de");
        editor.putString("SharedWord7State_de", "HumanHealthDrugsWord7State_de");
        editor.putString("SharedWord8State_de", "HumanHealthDrugsWord8State_de");
        editor.putString("SharedWord9State_de", "HumanHealthDrugsWord9State_de");
        editor.putString("SharedWord10State_de", "HumanHealthDrugsWord10State_de");
        editor.putString("SharedWord11State_de", "HumanHealthDrugsWord11State_de");
        editor.putString("SharedWord12State_de", "HumanHealthDrugsWord12State_de");
        // Points at HumanHealthDrugsAnswered_de, the key read into the second count at the start
        // of onCreate.
        editor.putString("SharedCategoryAnswered_de", "HumanHealthDrugsAnswered_de");
        //Words
        editor.putString("Word1_en", getString(R.string.HumanHealthDrugsWord1_en));
        // English word texts come from string resources whose names follow the same index as the
        // generic key, so WordN_en always holds the resource HumanHealthDrugsWordN_en for N from 1
        // to 12.
        editor.putString("Word2_en", getString(R.string.HumanHealthDrugsWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanHealthDrugsWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanHealthDrugsWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanHealthDrugsWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanHealthDrugsWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanHealthDrugsWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanHealthDrugsWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanHealthDrugsWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanHealthDrugsWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanHealthDrugsWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanHealthDrugsWord12_en));
        // Sound strings are also taken from resources, stored under WordN_sound; they are separate
        // from the WordN_en_Sound names written near the end of onCreate.
        editor.putString("Word1_sound", getString(R.string.HumanHealthDrugsWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanHealthDrugsWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanHealthDrugsWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanHealthDrugsWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanHealthDrugsWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanHealthDrugsWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanHealthDrugsWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanHealthDrugsWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanHealthDrugsWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanHealthDrugsWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanHealthDrugsWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanHealthDrugsWord12_sound));
        // German word texts keyed WordN_de, resolved by getString at the moment this activity
        // runs.
        editor.putString("Word1_de", getString(R.string.HumanHealthDrugsWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanHealthDrugsWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanHealthDrugsWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanHealthDrugsWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanHealthDrugsWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanHealthDrugsWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanHealthDrugsWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanHealthDrugsWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanHealthDrugsWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanHealthDrugsWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanHealthDrugsWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanHealthDrugsWord12_de));
        // German articles are kept apart from the German word under WordN_de_Artikel, so the word
        // and its article can be shown or checked separately.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanHealthDrugsWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanHealthDrugsWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanHealthDrugsWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanHealthDrugsWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanHealthDrugsWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanHealthDrugsWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanHealthDrugsWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanHealthDrugsWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanHealthDrugsWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanHealthDrugsWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanHealthDrugsWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanHealthDrugsWord12_de_Artikel));
        // Russian word texts keyed WordN_ru, using the same index scheme as the other languages.
        editor.putString("Word1_ru", getString(R.string.HumanHealthDrugsWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanHealthDrugsWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanHealthDrugsWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanHealthDrugsWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanHealthDrugsWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanHealthDrugsWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanHealthDrugsWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanHealthDrugsWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanHealthDrugsWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanHealthDrugsWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanHealthDrugsWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanHealthDrugsWord12_ru));
        // A further Russian string per word under WordN_ru_part, again matched by index to
        // HumanHealthDrugsWordN_ru_part.
        editor.putString("Word1_ru_part", getString(R.string.HumanHealthDrugsWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanHealthDrugsWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanHealthDrugsWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanHealthDrugsWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanHealthDrugsWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanHealthDrugsWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanHealthDrugsWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanHealthDrugsWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanHealthDrugsWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanHealthDrugsWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanHealthDrugsWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanHealthDrugsWord12_ru_part));
        // Category title in three languages; the Russian one uses the resource with no language
        // suffix, Health, while English and German use Health_en and Health_de.
        editor.putString("CategoryTitle_en", getString(R.string.Health_en));
        editor.putString("CategoryTitle_de", getString(R.string.Health_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Health));
        // The subcategory title is written under a separate key for each of the twelve words, all
        // twelve holding the same text, Drugs_en here; a reader can look it up by word index.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Drugs_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Drugs_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Drugs_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Drugs_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Drugs_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Drugs_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Drugs_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Drugs_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Drugs_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Drugs_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Drugs_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Drugs_en));
        // Same twelve copies for German, all taken from Drugs_de.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Drugs_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Drugs_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Drugs_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Drugs_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Drugs_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Drugs_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Drugs_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Drugs_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Drugs_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Drugs_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Drugs_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Drugs_de));
        // Russian copies use the unsuffixed resource Drugs, matching the pattern used for the
        // Russian category title.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Drugs));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Drugs));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Drugs));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Drugs));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Drugs));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Drugs));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Drugs));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Drugs));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Drugs));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Drugs));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Drugs));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Drugs));
        //Images and sounds
        editor.putString("Word1_Image", "medicine");
        // For each word the image name and the English sound name are the same plain literal, for
        // example "medicine" for both Word1_Image and Word1_en_Sound; these are names stored as
        // text, not resource ids.
        editor.putString("Word1_en_Sound", "medicine");
        editor.putString("Word2_Image", "painkiller");
        editor.putString("Word2_en_Sound", "painkiller");
        editor.putString("Word3_Image", "pill");
        editor.putString("Word3_en_Sound", "pill");
        editor.putString("Word4_Image", "mixture");
        editor.putString("Word4_en_Sound", "mixture");
        editor.putString("Word5_Image", "aspirin");
        editor.putString("Word5_en_Sound", "aspirin");
        editor.putString("Word6_Image", "iodine");
        editor.putString("Word6_en_Sound", "iodine");
        // Word7 follows the same pairing as the others: both its image key and its sound key hold
        // "manganese".
        editor.putString("Word7_Image", "manganese");
        editor.putString("Word7_en_Sound", "manganese");
        editor.putString("Word8_Image", "tablet");
        editor.putString("Word8_en_Sound", "tablet");
        editor.putString("Word9_Image", "ointment");
        editor.putString("Word9_en_Sound", "ointment");
        editor.putString("Word10_Image", "pharmacy");
        editor.putString("Word10_en_Sound", "pharmacy");
        editor.putString("Word11_Image", "prescription");
        editor.putString("Word11_en_Sound", "prescription");
        // Word12 is the last pair written; the numbering of these literals must stay aligned with
        // the word resources above so image N belongs to word N.
        editor.putString("Word12_Image", "compress");
        editor.putString("Word12_en_Sound", "compress");
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a reader in the same process sees the new values immediately even though the disk write
        // may still be pending.
        editor.apply();

        // Explicit intent that opens SetOfWords12 after all generic keys are in place, since the
        // apply call above comes first.
        Intent intent = new Intent(HumanHealthDrugs.this, SetOfWords12.class);
        startActivity(intent);
        // finish takes this activity off the back stack, so returning from the next screen does
        // not land on this empty, layout-less activity.
        finish();
    }
}
