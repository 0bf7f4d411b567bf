/*
 * Loads one vocabulary category's saved progress from a private preferences file, copies it into
 * generic keys of the same file, and then hands control to SetOfWords12. The activity sets no
 * layout of its own. Its onCreate reads twelve per-word flags for each of two sets (plain and
 * _de), two answered counters and two language settings. It stages them in one editor together
 * with the category's word texts, text sizes, image and sound names. It commits with apply()
 * before starting the next screen, so that screen's activity is created only after every generic
 * key already holds this category's values.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Acts as a relay with no user interface. Each launch rewrites the shared generic keys for this
 * category, then replaces itself with the word screen.
 */
public class TechniqueArmy extends Activity {
    /**
     * Preferences handle opened in onCreate and used only there. Every read and write in this
     * class goes through it.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Equals the value of Context.MODE_PRIVATE, which is 0, so the file is opened private to this
     * app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Per-word flags for the first set, loaded from keys of identical names. A word that has never
     * been saved reads as false.
     */
    private boolean TechniqueArmyWord1State;
    private boolean TechniqueArmyWord2State;
    private boolean TechniqueArmyWord3State;
    private boolean TechniqueArmyWord4State;
    private boolean TechniqueArmyWord5State;
    private boolean TechniqueArmyWord6State;
    private boolean TechniqueArmyWord7State;
    private boolean TechniqueArmyWord8State;
    private boolean TechniqueArmyWord9State;
    private boolean TechniqueArmyWord10State;
    private boolean TechniqueArmyWord11State;
    private boolean TechniqueArmyWord12State;
    /**
     * Per-word flags for the _de set, kept in separate keys so the two sets track progress
     * independently.
     */
    private boolean TechniqueArmyWord1State_de;
    private boolean TechniqueArmyWord2State_de;
    private boolean TechniqueArmyWord3State_de;
    private boolean TechniqueArmyWord4State_de;
    private boolean TechniqueArmyWord5State_de;
    private boolean TechniqueArmyWord6State_de;
    private boolean TechniqueArmyWord7State_de;
    private boolean TechniqueArmyWord8State_de;
    private boolean TechniqueArmyWord9State_de;
    private boolean TechniqueArmyWord10State_de;
    private boolean TechniqueArmyWord11State_de;
    private boolean TechniqueArmyWord12State_de;
    /**
     * Language1 and Language2 are read and written back under the same keys. The value does not
     * change, but after the first run each key exists with its value, 0 if it had been absent.
     */
    private int Language1;
    private int Language2;
    /**
     * Answered counters for this category, one per set. Each defaults to 0 when the key is
     * missing.
     */
    private int TechniqueArmyAnswered;
    private int TechniqueArmyAnswered_de;

    /**
     * Runs the whole handoff in one pass: read category keys, stage the generic keys, apply, start
     * SetOfWords12, finish. Because the activity finishes at the end, every new launch repeats the
     * read and copy from the current saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base setup completes before the preferences and string
        // resources are used.
        super.onCreate(savedInstanceState);

        // The file name must match the one used by whichever code saves the TechniqueArmy keys. A
        // different name would silently create a separate, empty file, and every read below would
        // then return its default.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Language values are kept as raw ints and never interpreted here.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        TechniqueArmyAnswered = SharedCategorySettings.getInt("TechniqueArmyAnswered", 0);
        TechniqueArmyAnswered_de = SharedCategorySettings.getInt("TechniqueArmyAnswered_de", 0);
        // These key strings must match, character for character, the names written into
        // "SharedWordNState" further down. That lets a key looked up through those strings land on
        // the same entry read here.
        TechniqueArmyWord1State = SharedCategorySettings.getBoolean("TechniqueArmyWord1State", false);
        TechniqueArmyWord2State = SharedCategorySettings.getBoolean("TechniqueArmyWord2State", false);
        TechniqueArmyWord3State = SharedCategorySettings.getBoolean("TechniqueArmyWord3State", false);
        TechniqueArmyWord4State = SharedCategorySettings.getBoolean("TechniqueArmyWord4State", false);
        TechniqueArmyWord5State = SharedCategorySettings.getBoolean("TechniqueArmyWord5State", false);
        TechniqueArmyWord6State = SharedCategorySettings.getBoolean("TechniqueArmyWord6State", false);
        TechniqueArmyWord7State = SharedCategorySettings.getBoolean("TechniqueArmyWord7State", false);
        TechniqueArmyWord8State = SharedCategorySettings.getBoolean("TechniqueArmyWord8State", false);
        TechniqueArmyWord9State = SharedCategorySettings.getBoolean("TechniqueArmyWord9State", false);
        TechniqueArmyWord10State = SharedCategorySettings.getBoolean("TechniqueArmyWord10State", false);
        TechniqueArmyWord11State = SharedCategorySettings.getBoolean("TechniqueArmyWord11State", false);
        TechniqueArmyWord12State = SharedCategorySettings.getBoolean("TechniqueArmyWord12State", false);
        TechniqueArmyWord1State_de = SharedCategorySettings.getBoolean("TechniqueArmyWord1State_de", false);
        TechniqueArmyWord2State_de = SharedCategorySettings.getBoolean("TechniqueArmyWord2State_de", false);
        TechniqueArmyWord3State_de = SharedCategorySettings.getBoolean("TechniqueArmyWord3State_de", false);
        TechniqueArmyWord4State_de = SharedCategorySettings.getBoolean("TechniqueArmyWord4State_de", false);
        TechniqueArmyWord5State_de = SharedCategorySettings.getBoolean("TechniqueArmyWord5State_de", false);
        TechniqueArmyWord6State_de = SharedCategorySettings.getBoolean("TechniqueArmyWord6State_de", false);
        TechniqueArmyWord7State_de = SharedCategorySettings.getBoolean("TechniqueArmyWord7State_de", false);
        TechniqueArmyWord8State_de = SharedCategorySettings.getBoolean("TechniqueArmyWord8State_de", false);
        TechniqueArmyWord9State_de = SharedCategorySettings.getBoolean("TechniqueArmyWord9State_de", false);
        TechniqueArmyWord10State_de = SharedCategorySettings.getBoolean("TechniqueArmyWord10State_de", false);
        TechniqueArmyWord11State_de = SharedCategorySettings.getBoolean("TechniqueArmyWord11State_de", false);
        TechniqueArmyWord12State_de = SharedCategorySettings.getBoolean("TechniqueArmyWord12State_de", false);

        // One editor collects all the puts. Nothing becomes visible to other readers until apply()
        // at the end, so the generic keys change as one batch.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // TemporalState is reset to false on every entry into this category, whatever its previous
        // value.
        editor.putBoolean("TemporalState", false);
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // The category's own counters are copied into the category-neutral names CategoryAnswered
        // and CategoryAnswered_de. The category-specific keys are left untouched.
        editor.putInt("CategoryAnswered", TechniqueArmyAnswered);
        editor.putInt("CategoryAnswered_de", TechniqueArmyAnswered_de);
        // Fixed size values are written as plain ints each time. Titles are 30 in all three
        // languages, title words 14, and Word1 texts 16. The only language difference is
        // TitleWord_ru_Size at 18 against 25 for en and de.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 18);
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);
        // All twelve generic state keys are overwritten on every run. Flags left behind by another
        // category that used the same generic names are therefore always replaced, never mixed in.
        editor.putBoolean("Word1State", TechniqueArmyWord1State);
        editor.putBoolean("Word2State", TechniqueArmyWord2State);
        editor.putBoolean("Word3State", TechniqueArmyWord3State);
        editor.putBoolean("Word4State", TechniqueArmyWord4State);
        editor.putBoolean("Word5State", TechniqueArmyWord5State);
        editor.putBoolean("Word6State", TechniqueArmyWord6State);
        editor.putBoolean("Word7State", TechniqueArmyWord7State);
        editor.putBoolean("Word8State", TechniqueArmyWord8State);
        editor.putBoolean("Word9State", TechniqueArmyWord9State);
        editor.putBoolean("Word10State", TechniqueArmyWord10State);
        editor.putBoolean("Word11State", TechniqueArmyWord11State);
        editor.putBoolean("Word12State", TechniqueArmyWord12State);
        // Same copy for the _de set. Word N here maps to TechniqueArmyWordNState_de, read at the
        // top.
        editor.putBoolean("Word1State_de", TechniqueArmyWord1State_de);
        editor.putBoolean("Word2State_de", TechniqueArmyWord2State_de);
        editor.putBoolean("Word3State_de", TechniqueArmyWord3State_de);
        editor.putBoolean("Word4State_de", TechniqueArmyWord4State_de);
        editor.putBoolean("Word5State_de", TechniqueArmyWord5State_de);
        editor.putBoolean("Word6State_de", TechniqueArmyWord6State_de);
        editor.putBoolean("Word7State_de", TechniqueArmyWord7State_de);
        editor.putBoolean("Word8State_de", TechniqueArmyWord8State_de);
        editor.putBoolean("Word9State_de", TechniqueArmyWord9State_de);
        editor.putBoolean("Word10State_de", TechniqueArmyWord10State_de);
        editor.putBoolean("Word11State_de", TechniqueArmyWord11State_de);
        editor.putBoolean("Word12State_de", TechniqueArmyWord12State_de);
        // These entries store key names, not values. For example, "SharedWord3State" receives the
        // text "TechniqueArmyWord3State". Anything holding only the generic name can then reach
        // this category's own preference entry by reading that string and using it as a key.
        editor.putString("SharedWord1State", "TechniqueArmyWord1State");
        editor.putString("SharedWord2State", "TechniqueArmyWord2State");
        editor.putString("SharedWord3State", "TechniqueArmyWord3State");
        editor.putString("SharedWord4State", "TechniqueArmyWord4State");
        editor.putString("SharedWord5State", "TechniqueArmyWord5State");
        editor.putString("SharedWord6State", "TechniqueArmyWord6State");
        editor.putString("SharedWord7State", "TechniqueArmyWord7State");
        editor.putString("SharedWord8State", "TechniqueArmyWord8State");
        editor.putString("SharedWord9State", "TechniqueArmyWord9State");
        editor.putString("SharedWord10State", "TechniqueArmyWord10State");
        editor.putString("SharedWord11State", "TechniqueArmyWord11State");
        editor.putString("SharedWord12State", "TechniqueArmyWord12State");
        // The counter's key name is recorded the same way, so "SharedCategoryAnswered" yields
        // "TechniqueArmyAnswered".
        editor.putString("SharedCategoryAnswered", "TechniqueArmyAnswered");
        // The _de set's key names follow the same scheme, each with the _de suffix carried
        // through. SharedCategoryAnswered_de closes the group.
        editor.putString("SharedWord1State_de", "TechniqueArmyWord1State_de");
        editor.putString("SharedWord2State_de", "TechniqueArmyWord2State_de");
        editor.putString("SharedWord3State_de", "TechniqueArmyWord3State_de");
        editor.putString("SharedWord4State_de", "TechniqueArmyWord4State_de");
        editor.putString("SharedWord5State_de", "TechniqueArmyWord5State_de");
        editor.putString("SharedWord6State_de", "TechniqueArmyWord6State_de");
        editor.putString("SharedWord7State_de", "TechniqueArmyWord7State_de");
        editor.putString("SharedWord8State_de", "TechniqueArmyWord8State_de");
        editor.putString("SharedWord9State_de", "TechniqueArmyWord9State_de");
        editor.putString("SharedWord10State_de", "TechniqueArmyWord10State_de");
        editor.putString("SharedWord11State_de", "TechniqueArmyWord11State_de");
        editor.putString("SharedWord12State_de", "TechniqueArmyWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "TechniqueArmyAnswered_de");
        // Word texts are taken from string resources. getString resolves them against the
        // configuration active at this moment, so the stored text is whatever the resources give
        // for the current locale and stays fixed until the next launch.
        editor.putString("Word1_en", getString(R.string.TechniqueArmyWord1_en));
        editor.putString("Word2_en", getString(R.string.TechniqueArmyWord2_en));
        editor.putString("Word3_en", getString(R.string.TechniqueArmyWord3_en));
        editor.putString("Word4_en", getString(R.string.TechniqueArmyWord4_en));
        editor.putString("Word5_en", getString(R.string.TechniqueArmyWord5_en));
        editor.putString("Word6_en", getString(R.string.TechniqueArmyWord6_en));
        editor.putString("Word7_en", getString(R.string.TechniqueArmyWord7_en));
        editor.putString("Word8_en", getString(R.string.TechniqueArmyWord8_en));
        editor.putString("Word9_en", getString(R.string.TechniqueArmyWord9_en));
        editor.putString("Word10_en", getString(R.string.TechniqueArmyWord10_en));
        editor.putString("Word11_en", getString(R.string.TechniqueArmyWord11_en));
        editor.putString("Word12_en", getString(R.string.TechniqueArmyWord12_en));
        // The _sound strings come from resources like the words. They are distinct from the
        // WordN_en_Sound names written near the end, which are literal strings.
        editor.putString("Word1_sound", getString(R.string.TechniqueArmyWord1_sound));
        editor.putString("Word2_sound", getString(R.string.TechniqueArmyWord2_sound));
        editor.putString("Word3_sound", getString(R.string.TechniqueArmyWord3_sound));
        editor.putString("Word4_sound", getString(R.string.TechniqueArmyWord4_sound));
        editor.putString("Word5_sound", getString(R.string.TechniqueArmyWord5_sound));
        editor.putString("Word6_sound", getString(R.string.TechniqueArmyWord6_sound));
        editor.putString("Word7_sound", getString(R.string.TechniqueArmyWord7_sound));
        editor.putString("Word8_sound", getString(R.string.TechniqueArmyWord8_sound));
        editor.putString("Word9_sound", getString(R.string.TechniqueArmyWord9_sound));
        editor.putString("Word10_sound", getString(R.string.TechniqueArmyWord10_sound));
        editor.putString("Word11_sound", getString(R.string.TechniqueArmyWord11_sound));
        editor.putString("Word12_sound", getString(R.string.TechniqueArmyWord12_sound));
        // German word texts use the same numbering. Word N in every group below must refer to the
        // same item as Word N in the English group.
        editor.putString("Word1_de", getString(R.string.TechniqueArmyWord1_de));
        editor.putString("Word2_de", getString(R.string.TechniqueArmyWord2_de));
        editor.putString("Word3_de", getString(R.string.TechniqueArmyWord3_de));
        editor.putString("Word4_de", getString(R.string.TechniqueArmyWord4_de));
        editor.putString("Word5_de", getString(R.string.TechniqueArmyWord5_de));
        editor.putString("Word6_de", getString(R.string.TechniqueArmyWord6_de));
        editor.putString("Word7_de", getString(R.string.TechniqueArmyWord7_de));
        editor.putString("Word8_de", getString(R.string.TechniqueArmyWord8_de));
        editor.putString("Word9_de", getString(R.string.TechniqueArmyWord9_de));
        editor.putString("Word10_de", getString(R.string.TechniqueArmyWord10_de));
        editor.putString("Word11_de", getString(R.string.TechniqueArmyWord11_de));
        editor.putString("Word12_de", getString(R.string.TechniqueArmyWord12_de));
        // Each German word has its own article string, stored separately from the word itself.
        editor.putString("Word1_de_Artikel", getString(R.string.TechniqueArmyWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.TechniqueArmyWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.TechniqueArmyWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.TechniqueArmyWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.TechniqueArmyWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.TechniqueArmyWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.TechniqueArmyWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.TechniqueArmyWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.TechniqueArmyWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.TechniqueArmyWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.TechniqueArmyWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.TechniqueArmyWord12_de_Artikel));
        // Russian word texts use the same one-to-twelve numbering as the other languages.
        editor.putString("Word1_ru", getString(R.string.TechniqueArmyWord1_ru));
        editor.putString("Word2_ru", getString(R.string.TechniqueArmyWord2_ru));
        editor.putString("Word3_ru", getString(R.string.TechniqueArmyWord3_ru));
        editor.putString("Word4_ru", getString(R.string.TechniqueArmyWord4_ru));
        editor.putString("Word5_ru", getString(R.string.TechniqueArmyWord5_ru));
        editor.putString("Word6_ru", getString(R.string.TechniqueArmyWord6_ru));
        editor.putString("Word7_ru", getString(R.string.TechniqueArmyWord7_ru));
        editor.putString("Word8_ru", getString(R.string.TechniqueArmyWord8_ru));
        editor.putString("Word9_ru", getString(R.string.TechniqueArmyWord9_ru));
        editor.putString("Word10_ru", getString(R.string.TechniqueArmyWord10_ru));
        editor.putString("Word11_ru", getString(R.string.TechniqueArmyWord11_ru));
        editor.putString("Word12_ru", getString(R.string.TechniqueArmyWord12_ru));
        // A separate _ru_part string is stored for each Russian word alongside the word text.
        editor.putString("Word1_ru_part", getString(R.string.TechniqueArmyWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.TechniqueArmyWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.TechniqueArmyWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.TechniqueArmyWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.TechniqueArmyWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.TechniqueArmyWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.TechniqueArmyWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.TechniqueArmyWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.TechniqueArmyWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.TechniqueArmyWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.TechniqueArmyWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.TechniqueArmyWord12_ru_part));
        // The Russian title uses the unsuffixed resource Army, while English and German use
        // Army_en and Army_de.
        editor.putString("CategoryTitle_en", getString(R.string.Army_en));
        editor.putString("CategoryTitle_de", getString(R.string.Army_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Army));
        // All twelve title-word entries get the same Blank resource in each language, so the
        // per-word title slots hold identical text for this category.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Blank_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Blank_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Blank_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Blank_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Blank_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Blank_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Blank_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Blank_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Blank_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Blank_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Blank_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Blank_en));
        editor.putString("CategoryTitleWord1_de", getString(R.string.Blank_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Blank_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Blank_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Blank_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Blank_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Blank_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Blank_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Blank_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Blank_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Blank_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Blank_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Blank_de));
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Blank));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Blank));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Blank));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Blank));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Blank));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Blank));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Blank));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Blank));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Blank));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Blank));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Blank));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Blank));

        // Image and sound names are literal strings, not resource ids, and anything that turns
        // them into files or resources depends on their exact spelling. Pairs match except word
        // 11, whose image is "shellcannon" while its sound is "shell".
        editor.putString("Word1_Image", "rifle");
        editor.putString("Word1_en_Sound", "rifle");
        editor.putString("Word2_Image", "warship");
        editor.putString("Word2_en_Sound", "warship");
        editor.putString("Word3_Image", "parachute");
        editor.putString("Word3_en_Sound", "parachute");
        editor.putString("Word4_Image", "bullet");
        editor.putString("Word4_en_Sound", "bullet");
        editor.putString("Word5_Image", "artillery");
        editor.putString("Word5_en_Sound", "artillery");
        editor.putString("Word6_Image", "weapon");
        editor.putString("Word6_en_Sound", "weapon");
        editor.putString("Word7_Image", "cannon");
        editor.putString("Word7_en_Sound", "cannon");
        editor.putString("Word8_Image", "pistol");
        editor.putString("Word8_en_Sound", "pistol");
        editor.putString("Word9_Image", "gun");
        editor.putString("Word9_en_Sound", "gun");
        editor.putString("Word10_Image", "grenade");
        editor.putString("Word10_en_Sound", "grenade");
        editor.putString("Word11_Image", "shellcannon");
        editor.putString("Word11_en_Sound", "shell");
        editor.putString("Word12_Image", "tank");
        editor.putString("Word12_en_Sound", "tank");

        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A getSharedPreferences call for the same file in this process therefore already sees the
        // new values when SetOfWords12 starts.
        editor.apply();

        // This is an explicit intent with no extras. All data for the next screen travels only
        // through the preferences written above.
        Intent MyIntent = new Intent(TechniqueArmy.this, SetOfWords12.class);
        startActivity(MyIntent);
        // finish() drops this blank relay from the back stack, so pressing back from SetOfWords12
        // does not return to an empty screen.
        finish();
    }
}
