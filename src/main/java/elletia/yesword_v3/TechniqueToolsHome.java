/*
 * Prepares one vocabulary category and then hands off to a word-set screen, without showing any
 * view of its own. onCreate reads this category's saved progress from one preferences file: two
 * answered counters, twelve unsuffixed word flags and twelve _de word flags. Through a single
 * editor it copies those values to unprefixed keys and records the prefixed key names they came
 * from. It also writes the twelve words' texts, articles, sound and image names, titles and fixed
 * sizes from string resources and literals. Only after apply() does it start SetOfWords12 and
 * finish, so the reads must precede the writes and the writes must precede the launch.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no layout, and its fields carry values only from the reads to the puts inside onCreate;
 * nothing uses them after that method returns.
 */
public class TechniqueToolsHome extends Activity {
    /**
     * Progress counters read from the category-prefixed keys and copied unchanged to
     * CategoryAnswered and CategoryAnswered_de; both are 0 when the key was never saved.
     */
    private int TechniqueToolsHomeAnswered;
    private int TechniqueToolsHomeAnswered_de;
    /**
     * Flags for word slots 1 to 12 of the unsuffixed set; slot N is read from
     * TechniqueToolsHomeWordNState and written to WordNState, and defaults to false when the key
     * is absent.
     */
    private boolean TechniqueToolsHomeWord1State;
    private boolean TechniqueToolsHomeWord2State;
    private boolean TechniqueToolsHomeWord3State;
    private boolean TechniqueToolsHomeWord4State;
    private boolean TechniqueToolsHomeWord5State;
    private boolean TechniqueToolsHomeWord6State;
    private boolean TechniqueToolsHomeWord7State;
    private boolean TechniqueToolsHomeWord8State;
    private boolean TechniqueToolsHomeWord9State;
    private boolean TechniqueToolsHomeWord10State;
    private boolean TechniqueToolsHomeWord11State;
    private boolean TechniqueToolsHomeWord12State;
    /**
     * Same twelve-slot mapping for the _de set: read from TechniqueToolsHomeWordNState_de, written
     * to WordNState_de, false when absent.
     */
    private boolean TechniqueToolsHomeWord1State_de;
    private boolean TechniqueToolsHomeWord2State_de;
    private boolean TechniqueToolsHomeWord3State_de;
    private boolean TechniqueToolsHomeWord4State_de;
    private boolean TechniqueToolsHomeWord5State_de;
    private boolean TechniqueToolsHomeWord6State_de;
    private boolean TechniqueToolsHomeWord7State_de;
    private boolean TechniqueToolsHomeWord8State_de;
    private boolean TechniqueToolsHomeWord9State_de;
    private boolean TechniqueToolsHomeWord10State_de;
    private boolean TechniqueToolsHomeWord11State_de;
    private boolean TechniqueToolsHomeWord12State_de;
    /**
     * Read and then written straight back under the same key, so a missing value becomes an
     * explicit stored 0 after apply; onCreate does nothing else with them.
     */
    private int Language1;
    private int Language2;
    /**
     * The single preferences file used both for reading this category's progress and for staging
     * the values written below.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the file is opened in private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Performs the whole hand-off in one pass and never calls setContentView, so nothing is drawn
     * before the next activity starts. All puts go through one editor that is applied near the
     * end, so an exception thrown before apply discards every pending edit and leaves the file as
     * it was.
     */
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Opened once and reused for both the reads and the editor, so the prefixed progress keys
        // and the staged unprefixed keys live side by side in the same file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // With the default of 0, a fresh file yields Language1 = 0 and Language2 = 0, and those
        // zeros are then stored.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Example: if this category was never answered, both reads return 0 and both
        // CategoryAnswered keys are written as 0.
        TechniqueToolsHomeAnswered = SharedCategorySettings.getInt("TechniqueToolsHomeAnswered", 0);
        TechniqueToolsHomeAnswered_de = SharedCategorySettings.getInt("TechniqueToolsHomeAnswered_de", 0);

        // Twelve reads with default false; on a fresh file all twelve come back false and are then
        // written as Word1State through Word12State.
        TechniqueToolsHomeWord1State = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord1State", false);
        TechniqueToolsHomeWord2State = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord2State", false);
        TechniqueToolsHomeWord3State = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord3State", false);
        TechniqueToolsHomeWord4State = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord4State", false);
        TechniqueToolsHomeWord5State = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord5State", false);
        TechniqueToolsHomeWord6State = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord6State", false);
        TechniqueToolsHomeWord7State = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord7State", false);
        TechniqueToolsHomeWord8State = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord8State", false);
        TechniqueToolsHomeWord9State = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord9State", false);
        TechniqueToolsHomeWord10State = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord10State", false);
        TechniqueToolsHomeWord11State = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord11State", false);
        TechniqueToolsHomeWord12State = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord12State", false);

        // Independent of the unsuffixed flags above: a slot can be true in one set and false in
        // the other.
        TechniqueToolsHomeWord1State_de = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord1State_de", false);
        TechniqueToolsHomeWord2State_de = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord2State_de", false);
        TechniqueToolsHomeWord3State_de = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord3State_de", false);
        TechniqueToolsHomeWord4State_de = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord4State_de", false);
        TechniqueToolsHomeWord5State_de = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord5State_de", false);
        TechniqueToolsHomeWord6State_de = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord6State_de", false);
        TechniqueToolsHomeWord7State_de = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord7State_de", false);
        TechniqueToolsHomeWord8State_de = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord8State_de", false);
        TechniqueToolsHomeWord9State_de = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord9State_de", false);
        TechniqueToolsHomeWord10State_de = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord10State_de", false);
        TechniqueToolsHomeWord11State_de = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord11State_de", false);
        TechniqueToolsHomeWord12State_de = SharedCategorySettings.getBoolean("TechniqueToolsHomeWord12State_de", false);

        // A single editor batches every put; a later put to the same key would replace an earlier
        // one, and none of these values is visible to readers until apply runs.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // TemporalState is set to false on each creation of this activity, whatever value it held
        // before.
        editor.putBoolean("TemporalState", false);

        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // Copies the prefixed counters to generic keys; for example, a stored
        // TechniqueToolsHomeAnswered of 5 becomes CategoryAnswered 5, and the _de counter is
        // handled the same way.
        editor.putInt("CategoryAnswered", TechniqueToolsHomeAnswered);
        editor.putInt("CategoryAnswered_de", TechniqueToolsHomeAnswered_de);

        // Fixed numbers written on every run, overwriting any earlier values under these keys; the
        // en, de and ru variants receive identical values in each group.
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

        // Moves slot flags to generic keys by position: if TechniqueToolsHomeWord3State was true,
        // Word3State becomes true. Slot numbers must stay aligned with the word texts, sounds and
        // images written below.
        editor.putBoolean("Word1State", TechniqueToolsHomeWord1State);
        editor.putBoolean("Word2State", TechniqueToolsHomeWord2State);
        editor.putBoolean("Word3State", TechniqueToolsHomeWord3State);
        editor.putBoolean("Word4State", TechniqueToolsHomeWord4State);
        editor.putBoolean("Word5State", TechniqueToolsHomeWord5State);
        editor.putBoolean("Word6State", TechniqueToolsHomeWord6State);
        editor.putBoolean("Word7State", TechniqueToolsHomeWord7State);
        editor.putBoolean("Word8State", TechniqueToolsHomeWord8State);
        editor.putBoolean("Word9State", TechniqueToolsHomeWord9State);
        editor.putBoolean("Word10State", TechniqueToolsHomeWord10State);
        editor.putBoolean("Word11State", TechniqueToolsHomeWord11State);
        editor.putBoolean("Word12State", TechniqueToolsHomeWord12State);

        // Same positional copy for the _de flags, so WordNState_de always mirrors
        // TechniqueToolsHomeWordNState_de from the read above.
        editor.putBoolean("Word1State_de", TechniqueToolsHomeWord1State_de);
        editor.putBoolean("Word2State_de", TechniqueToolsHomeWord2State_de);
        editor.putBoolean("Word3State_de", TechniqueToolsHomeWord3State_de);
        editor.putBoolean("Word4State_de", TechniqueToolsHomeWord4State_de);
        editor.putBoolean("Word5State_de", TechniqueToolsHomeWord5State_de);
        editor.putBoolean("Word6State_de", TechniqueToolsHomeWord6State_de);
        editor.putBoolean("Word7State_de", TechniqueToolsHomeWord7State_de);
        editor.putBoolean("Word8State_de", TechniqueToolsHomeWord8State_de);
        editor.putBoolean("Word9State_de", TechniqueToolsHomeWord9State_de);
        editor.putBoolean("Word10State_de", TechniqueToolsHomeWord10State_de);
        editor.putBoolean("Word11State_de", TechniqueToolsHomeWord11State_de);
        editor.putBoolean("Word12State_de", TechniqueToolsHomeWord12State_de);

        // Key names under which the word set writes its progress back for this category
        editor.putString("SharedWord1State", "TechniqueToolsHomeWord1State");
        editor.putString("SharedWord2State", "TechniqueToolsHomeWord2State");
        editor.putString("SharedWord3State", "TechniqueToolsHomeWord3State");
        editor.putString("SharedWord4State", "TechniqueToolsHomeWord4State");
        editor.putString("SharedWord5State", "TechniqueToolsHomeWord5State");
        editor.putString("SharedWord6State", "TechniqueToolsHomeWord6State");
        editor.putString("SharedWord7State", "TechniqueToolsHomeWord7State");
        editor.putString("SharedWord8State", "TechniqueToolsHomeWord8State");
        editor.putString("SharedWord9State", "TechniqueToolsHomeWord9State");
        editor.putString("SharedWord10State", "TechniqueToolsHomeWord10State");
        editor.putString("SharedWord11State", "TechniqueToolsHomeWord11State");
        editor.putString("SharedWord12State", "TechniqueToolsHomeWord12State");
        // The string stored here must match the key read for TechniqueToolsHomeAnswered at the top
        // of onCreate; if the two drift apart, a count stored under the named key is not the one
        // read on the next entry.
        editor.putString("SharedCategoryAnswered", "TechniqueToolsHomeAnswered");

        // Each value must equal the matching _de key read earlier in onCreate, slot for slot;
        // renaming one side without the other breaks the round trip of progress for that slot.
        editor.putString("SharedWord1State_de", "TechniqueToolsHomeWord1State_de");
        editor.putString("SharedWord2State_de", "TechniqueToolsHomeWord2State_de");
        editor.putString("SharedWord3State_de", "TechniqueToolsHomeWord3State_de");
        editor.putString("SharedWord4State_de", "TechniqueToolsHomeWord4State_de");
        editor.putString("SharedWord5State_de", "TechniqueToolsHomeWord5State_de");
        editor.putString("SharedWord6State_de", "TechniqueToolsHomeWord6State_de");
        editor.putString("SharedWord7State_de", "TechniqueToolsHomeWord7State_de");
        editor.putString("SharedWord8State_de", "TechniqueToolsHomeWord8State_de");
        editor.putString("SharedWord9State_de", "TechniqueToolsHomeWord9State_de");
        editor.putString("SharedWord10State_de", "TechniqueToolsHomeWord10State_de");
        editor.putString("SharedWord11State_de", "TechniqueToolsHomeWord11State_de");
        editor.putString("SharedWord12State_de", "TechniqueToolsHomeWord12State_de");
        // Same pairing rule for the _de answered counter and its read key.
        editor.putString("SharedCategoryAnswered_de", "TechniqueToolsHomeAnswered_de");

        // Word texts come from string resources resolved by getString. Slot N in WordN_en,
        // WordN_sound, WordN_de, WordN_de_Artikel, WordN_ru and WordN_ru_part refers to the same
        // word, so reordering one list without the others mismatches them.
        editor.putString("Word1_en", getString(R.string.TechniqueToolsHomeWord1_en));
        editor.putString("Word2_en", getString(R.string.TechniqueToolsHomeWord2_en));
        editor.putString("Word3_en", getString(R.string.TechniqueToolsHomeWord3_en));
        editor.putString("Word4_en", getString(R.string.TechniqueToolsHomeWord4_en));
        editor.putString("Word5_en", getString(R.string.TechniqueToolsHomeWord5_en));
        editor.putString("Word6_en", getString(R.string.TechniqueToolsHomeWord6_en));
        editor.putString("Word7_en", getString(R.string.TechniqueToolsHomeWord7_en));
        editor.putString("Word8_en", getString(R.string.TechniqueToolsHomeWord8_en));
        editor.putString("Word9_en", getString(R.string.TechniqueToolsHomeWord9_en));
        editor.putString("Word10_en", getString(R.string.TechniqueToolsHomeWord10_en));
        editor.putString("Word11_en", getString(R.string.TechniqueToolsHomeWord11_en));
        editor.putString("Word12_en", getString(R.string.TechniqueToolsHomeWord12_en));

        // These WordN_sound strings are separate keys from the WordN_en_Sound literals written
        // further down; both are set for every slot.
        editor.putString("Word1_sound", getString(R.string.TechniqueToolsHomeWord1_sound));
        editor.putString("Word2_sound", getString(R.string.TechniqueToolsHomeWord2_sound));
        editor.putString("Word3_sound", getString(R.string.TechniqueToolsHomeWord3_sound));
        editor.putString("Word4_sound", getString(R.string.TechniqueToolsHomeWord4_sound));
        editor.putString("Word5_sound", getString(R.string.TechniqueToolsHomeWord5_sound));
        editor.putString("Word6_sound", getString(R.string.TechniqueToolsHomeWord6_sound));
        editor.putString("Word7_sound", getString(R.string.TechniqueToolsHomeWord7_sound));
        editor.putString("Word8_sound", getString(R.string.TechniqueToolsHomeWord8_sound));
        editor.putString("Word9_sound", getString(R.string.TechniqueToolsHomeWord9_sound));
        editor.putString("Word10_sound", getString(R.string.TechniqueToolsHomeWord10_sound));
        editor.putString("Word11_sound", getString(R.string.TechniqueToolsHomeWord11_sound));
        editor.putString("Word12_sound", getString(R.string.TechniqueToolsHomeWord12_sound));

        // German word texts, one resource per slot, aligned with the English list above.
        editor.putString("Word1_de", getString(R.string.TechniqueToolsHomeWord1_de));
        editor.putString("Word2_de", getString(R.string.TechniqueToolsHomeWord2_de));
        editor.putString("Word3_de", getString(R.string.TechniqueToolsHomeWord3_de));
        editor.putString("Word4_de", getString(R.string.TechniqueToolsHomeWord4_de));
        editor.putString("Word5_de", getString(R.string.TechniqueToolsHomeWord5_de));
        editor.putString("Word6_de", getString(R.string.TechniqueToolsHomeWord6_de));
        editor.putString("Word7_de", getString(R.string.TechniqueToolsHomeWord7_de));
        editor.putString("Word8_de", getString(R.string.TechniqueToolsHomeWord8_de));
        editor.putString("Word9_de", getString(R.string.TechniqueToolsHomeWord9_de));
        editor.putString("Word10_de", getString(R.string.TechniqueToolsHomeWord10_de));
        editor.putString("Word11_de", getString(R.string.TechniqueToolsHomeWord11_de));
        editor.putString("Word12_de", getString(R.string.TechniqueToolsHomeWord12_de));

        // The German article is stored as its own string per slot rather than joined to the noun
        // in WordN_de.
        editor.putString("Word1_de_Artikel", getString(R.string.TechniqueToolsHomeWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.TechniqueToolsHomeWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.TechniqueToolsHomeWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.TechniqueToolsHomeWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.TechniqueToolsHomeWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.TechniqueToolsHomeWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.TechniqueToolsHomeWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.TechniqueToolsHomeWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.TechniqueToolsHomeWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.TechniqueToolsHomeWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.TechniqueToolsHomeWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.TechniqueToolsHomeWord12_de_Artikel));

        // Russian word texts, again one resource per slot in the same order as the other
        // languages.
        editor.putString("Word1_ru", getString(R.string.TechniqueToolsHomeWord1_ru));
        editor.putString("Word2_ru", getString(R.string.TechniqueToolsHomeWord2_ru));
        editor.putString("Word3_ru", getString(R.string.TechniqueToolsHomeWord3_ru));
        editor.putString("Word4_ru", getString(R.string.TechniqueToolsHomeWord4_ru));
        editor.putString("Word5_ru", getString(R.string.TechniqueToolsHomeWord5_ru));
        editor.putString("Word6_ru", getString(R.string.TechniqueToolsHomeWord6_ru));
        editor.putString("Word7_ru", getString(R.string.TechniqueToolsHomeWord7_ru));
        editor.putString("Word8_ru", getString(R.string.TechniqueToolsHomeWord8_ru));
        editor.putString("Word9_ru", getString(R.string.TechniqueToolsHomeWord9_ru));
        editor.putString("Word10_ru", getString(R.string.TechniqueToolsHomeWord10_ru));
        editor.putString("Word11_ru", getString(R.string.TechniqueToolsHomeWord11_ru));
        editor.putString("Word12_ru", getString(R.string.TechniqueToolsHomeWord12_ru));

        // A second Russian string per slot, kept under its own _part key next to WordN_ru.
        editor.putString("Word1_ru_part", getString(R.string.TechniqueToolsHomeWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.TechniqueToolsHomeWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.TechniqueToolsHomeWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.TechniqueToolsHomeWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.TechniqueToolsHomeWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.TechniqueToolsHomeWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.TechniqueToolsHomeWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.TechniqueToolsHomeWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.TechniqueToolsHomeWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.TechniqueToolsHomeWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.TechniqueToolsHomeWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.TechniqueToolsHomeWord12_ru_part));

        // The Russian title uses the unsuffixed resource Tools, while English and German use
        // Tools_en and Tools_de; the subtitle lists below follow the same pattern with Home.
        editor.putString("CategoryTitle_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitle_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Tools));

        // The same Home_en string is written into all twelve per-word subtitle slots.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Home_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Home_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Home_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Home_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Home_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Home_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Home_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Home_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Home_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Home_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Home_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Home_en));

        // All twelve German subtitle slots receive the same Home_de string.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Home_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Home_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Home_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Home_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Home_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Home_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Home_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Home_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Home_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Home_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Home_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Home_de));

        // All twelve Russian subtitle slots receive the unsuffixed Home string.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Home));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Home));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Home));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Home));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Home));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Home));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Home));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Home));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Home));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Home));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Home));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Home));

        // Image and English sound names are literals rather than resources, and they differ in two
        // slots: Word3 uses image filetool with sound file, and Word10 uses image tapetool with
        // sound tape, so the two keys cannot be merged into one.
        editor.putString("Word1_Image", "tool");
        editor.putString("Word1_en_Sound", "tool");
        editor.putString("Word2_Image", "saw");
        editor.putString("Word2_en_Sound", "saw");
        editor.putString("Word3_Image", "filetool");
        editor.putString("Word3_en_Sound", "file");
        editor.putString("Word4_Image", "awl");
        editor.putString("Word4_en_Sound", "awl");
        editor.putString("Word5_Image", "screwdriver");
        editor.putString("Word5_en_Sound", "screwdriver");
        editor.putString("Word6_Image", "scissors");
        editor.putString("Word6_en_Sound", "scissors");
        editor.putString("Word7_Image", "vice");
        editor.putString("Word7_en_Sound", "vice");
        editor.putString("Word8_Image", "knife");
        editor.putString("Word8_en_Sound", "knife");
        editor.putString("Word9_Image", "wrench");
        editor.putString("Word9_en_Sound", "wrench");
        editor.putString("Word10_Image", "tapetool");
        editor.putString("Word10_en_Sound", "tape");
        editor.putString("Word11_Image", "drill");
        editor.putString("Word11_en_Sound", "drill");
        editor.putString("Word12_Image", "toolbox");
        editor.putString("Word12_en_Sound", "toolbox");

        // apply updates the in-memory preferences immediately and writes to disk in the
        // background, so a reader of this file in the same process sees the new values even while
        // the disk write is still pending.
        editor.apply();

        // The launch comes only after apply so the staged values are already in memory. finish
        // removes this view-less activity from the back stack, so Back from the word set does not
        // return to it.
        startActivity(new Intent(TechniqueToolsHome.this, SetOfWords12.class));
        TechniqueToolsHome.this.finish();
    }
}
