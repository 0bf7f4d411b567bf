/*
 * Prepares one category of twelve words and hands it to SetOfWords12, without showing any screen
 * of its own. onCreate reads this category's saved progress from the preferences file
 * Category_SharedPreferencesFile and copies it into generic keys that have no category prefix.
 * Beside each generic key it stores the name of the category-specific key the value came from. It
 * then adds word texts, sound and image names, titles and size values, saves everything with one
 * apply, starts SetOfWords12 and finishes. The generic keys are overwritten on every run, so after
 * a run they hold the values written by that run.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Extends Activity directly and never calls setContentView, so it acts only as a step between
 * whatever starts it and SetOfWords12.
 */
public class HumanProfessionEngineerActions extends Activity {

    /**
     * Handle to the shared preferences file. It is null until onCreate assigns it, and it is used
     * both for reading progress and for creating the editor.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * 0 is the value of Context.MODE_PRIVATE, so the file is created as private to this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Read and then written back unchanged. A missing key is read as 0, so after the first run
     * both keys exist with value 0.
     */
    private int Language1;
    private int Language2;

    /**
     * Answered counts for the two state sets of this category. Each is read with default 0, so a
     * category never visited starts at 0.
     */
    private int HumanProfessionEngineerActionsAnswered;
    private int HumanProfessionEngineerActionsAnswered_de;

    /**
     * One flag per word, where word N here matches WordN in every key written below. Each flag is
     * read with default false.
     */
    private boolean HumanProfessionEngineerActionsWord1State;
    private boolean HumanProfessionEngineerActionsWord2State;
    private boolean HumanProfessionEngineerActionsWord3State;
    private boolean HumanProfessionEngineerActionsWord4State;
    private boolean HumanProfessionEngineerActionsWord5State;
    private boolean HumanProfessionEngineerActionsWord6State;
    private boolean HumanProfessionEngineerActionsWord7State;
    private boolean HumanProfessionEngineerActionsWord8State;
    private boolean HumanProfessionEngineerActionsWord9State;
    private boolean HumanProfessionEngineerActionsWord10State;
    private boolean HumanProfessionEngineerActionsWord11State;
    private boolean HumanProfessionEngineerActionsWord12State;

    /**
     * Second set of per-word flags under _de keys. It is copied into generic keys with the same
     * _de suffix, so it never overwrites the first set.
     */
    private boolean HumanProfessionEngineerActionsWord1State_de;
    private boolean HumanProfessionEngineerActionsWord2State_de;
    private boolean HumanProfessionEngineerActionsWord3State_de;
    private boolean HumanProfessionEngineerActionsWord4State_de;
    private boolean HumanProfessionEngineerActionsWord5State_de;
    private boolean HumanProfessionEngineerActionsWord6State_de;
    private boolean HumanProfessionEngineerActionsWord7State_de;
    private boolean HumanProfessionEngineerActionsWord8State_de;
    private boolean HumanProfessionEngineerActionsWord9State_de;
    private boolean HumanProfessionEngineerActionsWord10State_de;
    private boolean HumanProfessionEngineerActionsWord11State_de;
    private boolean HumanProfessionEngineerActionsWord12State_de;

    /**
     * All work happens in one pass: every read finishes before the editor is created, and all
     * writes go through a single editor so they are applied together.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Every class that shares these keys has to open the same file name, or it will see an
        // empty, separate file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",
                PREFERENCE_MODE_PRIVATE);

        // Round trip of the language values. If the stored value is 2, then 2 is read and 2 is
        // written. If the key is absent, 0 is read and 0 is written, which creates the key.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // The category-specific count is read here and written to the generic CategoryAnswered key
        // further down. For example, a stored 5 becomes CategoryAnswered = 5.
        HumanProfessionEngineerActionsAnswered = SharedCategorySettings.getInt("HumanProfessionEngineerActionsAnswered", 0);
        HumanProfessionEngineerActionsAnswered_de = SharedCategorySettings.getInt("HumanProfessionEngineerActionsAnswered_de", 0);

        // The default false means any word with no stored flag is treated the same as a word
        // explicitly stored as false.
        HumanProfessionEngineerActionsWord1State = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord1State", false);
        HumanProfessionEngineerActionsWord2State = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord2State", false);
        HumanProfessionEngineerActionsWord3State = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord3State", false);
        HumanProfessionEngineerActionsWord4State = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord4State", false);
        HumanProfessionEngineerActionsWord5State = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord5State", false);
        HumanProfessionEngineerActionsWord6State = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord6State", false);
        HumanProfessionEngineerActionsWord7State = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord7State", false);
        HumanProfessionEngineerActionsWord8State = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord8State", false);
        HumanProfessionEngineerActionsWord9State = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord9State", false);
        HumanProfessionEngineerActionsWord10State = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord10State", false);
        HumanProfessionEngineerActionsWord11State = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord11State", false);
        HumanProfessionEngineerActionsWord12State = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord12State", false);

        // The _de flags come from their own keys and are independent of the flags read above. For
        // example, Word1State can be true while Word1State_de is false.
        HumanProfessionEngineerActionsWord1State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord1State_de", false);
        HumanProfessionEngineerActionsWord2State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord2State_de", false);
        HumanProfessionEngineerActionsWord3State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord3State_de", false);
        HumanProfessionEngineerActionsWord4State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord4State_de", false);
        HumanProfessionEngineerActionsWord5State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord5State_de", false);
        HumanProfessionEngineerActionsWord6State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord6State_de", false);
        HumanProfessionEngineerActionsWord7State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord7State_de", false);
        HumanProfessionEngineerActionsWord8State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord8State_de", false);
        HumanProfessionEngineerActionsWord9State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord9State_de", false);
        HumanProfessionEngineerActionsWord10State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord10State_de", false);
        HumanProfessionEngineerActionsWord11State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord11State_de", false);
        HumanProfessionEngineerActionsWord12State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerActionsWord12State_de", false);


        // The editor only collects changes. The file is not updated until apply at the end of
        // onCreate.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset to false on every launch, whatever value was stored before.
        editor.putBoolean("TemporalState", false);

        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // Copies the category counts into the generic keys, so the generic values always match
        // what was stored under this category's own names.
        editor.putInt("CategoryAnswered", HumanProfessionEngineerActionsAnswered);
        editor.putInt("CategoryAnswered_de", HumanProfessionEngineerActionsAnswered_de);
        // These sizes are fixed and identical for en, de and ru. Because they are rewritten on
        // every run, any other value written to these keys is replaced each time this activity
        // runs.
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

        // Copies flag N into generic key WordNState. The index must match the word texts below:
        // Word3State has to be the flag of the word stored as Word3_en.
        editor.putBoolean("Word1State", HumanProfessionEngineerActionsWord1State);
        editor.putBoolean("Word2State", HumanProfessionEngineerActionsWord2State);
        editor.putBoolean("Word3State", HumanProfessionEngineerActionsWord3State);
        editor.putBoolean("Word4State", HumanProfessionEngineerActionsWord4State);
        editor.putBoolean("Word5State", HumanProfessionEngineerActionsWord5State);
        editor.putBoolean("Word6State", HumanProfessionEngineerActionsWord6State);
        editor.putBoolean("Word7State", HumanProfessionEngineerActionsWord7State);
        editor.putBoolean("Word8State", HumanProfessionEngineerActionsWord8State);
        editor.putBoolean("Word9State", HumanProfessionEngineerActionsWord9State);
        editor.putBoolean("Word10State", HumanProfessionEngineerActionsWord10State);
        editor.putBoolean("Word11State", HumanProfessionEngineerActionsWord11State);
        editor.putBoolean("Word12State", HumanProfessionEngineerActionsWord12State);

        // The same copy for the _de set, into keys that carry the _de suffix.
        editor.putBoolean("Word1State_de", HumanProfessionEngineerActionsWord1State_de);
        editor.putBoolean("Word2State_de", HumanProfessionEngineerActionsWord2State_de);
        editor.putBoolean("Word3State_de", HumanProfessionEngineerActionsWord3State_de);
        editor.putBoolean("Word4State_de", HumanProfessionEngineerActionsWord4State_de);
        editor.putBoolean("Word5State_de", HumanProfessionEngineerActionsWord5State_de);
        editor.putBoolean("Word6State_de", HumanProfessionEngineerActionsWord6State_de);
        editor.putBoolean("Word7State_de", HumanProfessionEngineerActionsWord7State_de);
        editor.putBoolean("Word8State_de", HumanProfessionEngineerActionsWord8State_de);
        editor.putBoolean("Word9State_de", HumanProfessionEngineerActionsWord9State_de);
        editor.putBoolean("Word10State_de", HumanProfessionEngineerActionsWord10State_de);
        editor.putBoolean("Word11State_de", HumanProfessionEngineerActionsWord11State_de);
        editor.putBoolean("Word12State_de", HumanProfessionEngineerActionsWord12State_de);

        // These values are key names, not states. A reader can get "SharedWord1State", receive the
        // name of the category-specific key, and read or write that key in the same file. A
        // misspelled name here points to a key that onCreate never reads.
        editor.putString("SharedWord1State", "HumanProfessionEngineerActionsWord1State");
        editor.putString("SharedWord2State", "HumanProfessionEngineerActionsWord2State");
        editor.putString("SharedWord3State", "HumanProfessionEngineerActionsWord3State");
        editor.putString("SharedWord4State", "HumanProfessionEngineerActionsWord4State");
        editor.putString("SharedWord5State", "HumanProfessionEngineerActionsWord5State");
        editor.putString("SharedWord6State", "HumanProfessionEngineerActionsWord6State");
        editor.putString("SharedWord7State", "HumanProfessionEngineerActionsWord7State");
        editor.putString("SharedWord8State", "HumanProfessionEngineerActionsWord8State");
        editor.putString("SharedWord9State", "HumanProfessionEngineerActionsWord9State");
        editor.putString("SharedWord10State", "HumanProfessionEngineerActionsWord10State");
        editor.putString("SharedWord11State", "HumanProfessionEngineerActionsWord11State");
        editor.putString("SharedWord12State", "HumanProfessionEngineerActionsWord12State");
        // Key name for the category's answered count, following the same scheme as the word keys,
        // so a reader can locate the category-specific counter.
        editor.putString("SharedCategoryAnswered", "HumanProfessionEngineerActionsAnswered");

        // Key names for the _de flags and count. Each one must match the exact key string read for
        // that flag at the top of onCreate.
        editor.putString("SharedWord1State_de", "HumanProfessionEngineerActionsWord1State_de");
        editor.putString("SharedWord2State_de", "HumanProfessionEngineerActionsWord2State_de");
        editor.putString("SharedWord3State_de", "HumanProfessionEngineerActionsWord3State_de");
        editor.putString("SharedWord4State_de", "HumanProfessionEngineerActionsWord4State_de");
        editor.putString("SharedWord5State_de", "HumanProfessionEngineerActionsWord5State_de");
        editor.putString("SharedWord6State_de", "HumanProfessionEngineerActionsWord6State_de");
        editor.putString("SharedWord7State_de", "HumanProfessionEngineerActionsWord7State_de");
        editor.putString("SharedWord8State_de", "HumanProfessionEngineerActionsWord8State_de");
        editor.putString("SharedWord9State_de", "HumanProfessionEngineerActionsWord9State_de");
        editor.putString("SharedWord10State_de", "HumanProfessionEngineerActionsWord10State_de");
        editor.putString("SharedWord11State_de", "HumanProfessionEngineerActionsWord11State_de");
        editor.putString("SharedWord12State_de", "HumanProfessionEngineerActionsWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "HumanProfessionEngineerActionsAnswered_de");

        // Word N text comes from resource WordN_en. The resource index must stay aligned with the
        // flag index above so each text is paired with its own state.
        editor.putString("Word1_en", getString(R.string.HumanProfessionEngineerActionsWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanProfessionEngineerActionsWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanProfessionEngineerActionsWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanProfessionEngineerActionsWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanProfessionEngineerActionsWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanProfessionEngineerActionsWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanProfessionEngineerActionsWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanProfessionEngineerActionsWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanProfessionEngineerActionsWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanProfessionEngineerActionsWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanProfessionEngineerActionsWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanProfessionEngineerActionsWord12_en));

        // Sound strings from resources. These are separate from the literal WordN_en_Sound values
        // written near the end, and both sets of keys are written.
        editor.putString("Word1_sound", getString(R.string.HumanProfessionEngineerActionsWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanProfessionEngineerActionsWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanProfessionEngineerActionsWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanProfessionEngineerActionsWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanProfessionEngineerActionsWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanProfessionEngineerActionsWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanProfessionEngineerActionsWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanProfessionEngineerActionsWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanProfessionEngineerActionsWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanProfessionEngineerActionsWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanProfessionEngineerActionsWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanProfessionEngineerActionsWord12_sound));

        // German texts use the same 1 to 12 numbering as the English texts.
        editor.putString("Word1_de", getString(R.string.HumanProfessionEngineerActionsWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanProfessionEngineerActionsWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanProfessionEngineerActionsWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanProfessionEngineerActionsWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanProfessionEngineerActionsWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanProfessionEngineerActionsWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanProfessionEngineerActionsWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanProfessionEngineerActionsWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanProfessionEngineerActionsWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanProfessionEngineerActionsWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanProfessionEngineerActionsWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanProfessionEngineerActionsWord12_de));

        // Each word gets its own Artikel string, stored under a key parallel to its German text.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanProfessionEngineerActionsWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanProfessionEngineerActionsWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanProfessionEngineerActionsWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanProfessionEngineerActionsWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanProfessionEngineerActionsWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanProfessionEngineerActionsWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanProfessionEngineerActionsWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanProfessionEngineerActionsWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanProfessionEngineerActionsWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanProfessionEngineerActionsWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanProfessionEngineerActionsWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanProfessionEngineerActionsWord12_de_Artikel));

        // Russian texts use the same numbering as the other languages.
        editor.putString("Word1_ru", getString(R.string.HumanProfessionEngineerActionsWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanProfessionEngineerActionsWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanProfessionEngineerActionsWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanProfessionEngineerActionsWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanProfessionEngineerActionsWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanProfessionEngineerActionsWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanProfessionEngineerActionsWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanProfessionEngineerActionsWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanProfessionEngineerActionsWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanProfessionEngineerActionsWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanProfessionEngineerActionsWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanProfessionEngineerActionsWord12_ru));

        // Each word gets its own _ru_part string, stored next to its Russian text.
        editor.putString("Word1_ru_part", getString(R.string.HumanProfessionEngineerActionsWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanProfessionEngineerActionsWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanProfessionEngineerActionsWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanProfessionEngineerActionsWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanProfessionEngineerActionsWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanProfessionEngineerActionsWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanProfessionEngineerActionsWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanProfessionEngineerActionsWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanProfessionEngineerActionsWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanProfessionEngineerActionsWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanProfessionEngineerActionsWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanProfessionEngineerActionsWord12_ru_part));

        // The en and de titles use resources ending in _en and _de, while ru uses the resource
        // without a suffix.
        editor.putString("CategoryTitle_en", getString(R.string.Engineer_en));
        editor.putString("CategoryTitle_de", getString(R.string.Engineer_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Engineer));

        // The same Actions title is written under twelve separate keys per language, so a reader
        // can fetch a title by word index without handling a special case.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Actions_en));

        // German per-word titles, all set to the same Actions_de resource.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Actions_de));

        // Russian per-word titles use the Actions resource without a suffix, following the
        // category title above.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Actions));

        // Image and sound names are plain literals, not resources, so they are the same whatever
        // language resources are active.
        editor.putString("Word1_Image", "draw");      //draw
        editor.putString("Word1_en_Sound", "draw");

        editor.putString("Word2_Image", "design");      //design
        editor.putString("Word2_en_Sound", "design");

        editor.putString("Word3_Image", "develop");     //develop
        editor.putString("Word3_en_Sound", "develop");

        editor.putString("Word4_Image", "analyse");     //analyse
        editor.putString("Word4_en_Sound", "analyse");

        editor.putString("Word5_Image", "count");           //count
        editor.putString("Word5_en_Sound", "count");

        editor.putString("Word6_Image", "measure");       //measure
        editor.putString("Word6_en_Sound", "measure");

        editor.putString("Word7_Image", "debug");
        editor.putString("Word7_en_Sound", "debug");

        editor.putString("Word8_Image", "install");          //install
        editor.putString("Word8_en_Sound", "install");

        // Word 9's image value differs from its sound value, so neither key can be derived from
        // the other, and both must be edited separately.
        editor.putString("Word9_Image", "solderdo");           //solder
        editor.putString("Word9_en_Sound", "solder");

        editor.putString("Word10_Image", "research");
        editor.putString("Word10_en_Sound", "research");

        editor.putString("Word11_Image", "program");        //program
        editor.putString("Word11_en_Sound", "program");

        editor.putString("Word12_Image", "study");
        editor.putString("Word12_en_Sound", "study");

        // apply returns at once and updates the in-memory copy of the file immediately, while the
        // disk write runs in the background. Readers of this file in the same process see the new
        // values.
        editor.apply();

        // Explicit intent with no extras. Everything SetOfWords12 gets from this class passes
        // through the preferences file.
        Intent intent = new Intent(this, SetOfWords12.class);
        startActivity(intent);
        // Finishing removes this blank activity from the back stack, so pressing Back from
        // SetOfWords12 skips it.
        finish();

    }
}
