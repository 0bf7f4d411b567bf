/*
 * Copies one vocabulary category's saved progress and its fixed content into generic,
 * category-free keys of a shared preferences file, then opens the twelve-word screen. onCreate
 * reads the category-prefixed progress values: two answered counters and twelve word flags for
 * each of a base track and a _de track. It writes them back under generic keys, adds word text,
 * articles, Russian parts and sound strings from resources, and adds image and sound names given
 * as literals. It also records which prefixed key each generic slot came from. All writes go
 * through one editor and take effect on apply, which runs before SetOfWords12 is started, and the
 * activity then finishes without ever showing a layout.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * A pass-through activity: onCreate never sets a content view, so it does its preference work and
 * closes at once. Anything another screen needs from it travels through the preferences file, not
 * through these fields.
 */
public class HumanProfessionFinanceTools extends Activity {

    /**
     * Same value as Context.MODE_PRIVATE, which is 0, so the file is readable and writable only by
     * this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Handle to the file named Category_SharedPreferencesFile. It is assigned at the start of
     * onCreate and used for every read and for the single editor below, so it must not be used
     * before that assignment.
     */
    private SharedPreferences SharedCategorySettings;

    //Language ID language1
    private int Language1;

    //Language ID language2
    private int Language2;

    //Category Answered Status
    private int HumanProfessionFinanceToolsAnswered;
    /**
     * Answered counter for the _de track, read from its own prefixed key and copied to
     * CategoryAnswered_de. It uses keys separate from the base counter, so the two tracks do not
     * overwrite each other here.
     */
    private int HumanProfessionFinanceToolsAnswered_de;

    //Category Words States. 12 words are in a category
    private boolean HumanProfessionFinanceToolsWord1State;
    /**
     * Fields 1 to 12 map one-to-one to preference keys HumanProfessionFinanceToolsWordNState and
     * then to generic WordNState. An unsaved word reads as false, so on a first launch all twelve
     * start unset.
     */
    private boolean HumanProfessionFinanceToolsWord2State;
    private boolean HumanProfessionFinanceToolsWord3State;
    private boolean HumanProfessionFinanceToolsWord4State;
    private boolean HumanProfessionFinanceToolsWord5State;
    private boolean HumanProfessionFinanceToolsWord6State;
    private boolean HumanProfessionFinanceToolsWord7State;
    private boolean HumanProfessionFinanceToolsWord8State;
    private boolean HumanProfessionFinanceToolsWord9State;
    private boolean HumanProfessionFinanceToolsWord10State;
    private boolean HumanProfessionFinanceToolsWord11State;
    private boolean HumanProfessionFinanceToolsWord12State;

    /**
     * Parallel flags for the _de track: word N pairs with keys
     * HumanProfessionFinanceToolsWordNState_de and WordNState_de, and each is read and written
     * independently of the base flag with the same index.
     */
    private boolean HumanProfessionFinanceToolsWord1State_de;
    private boolean HumanProfessionFinanceToolsWord2State_de;
    private boolean HumanProfessionFinanceToolsWord3State_de;
    private boolean HumanProfessionFinanceToolsWord4State_de;
    private boolean HumanProfessionFinanceToolsWord5State_de;
    private boolean HumanProfessionFinanceToolsWord6State_de;
    private boolean HumanProfessionFinanceToolsWord7State_de;
    private boolean HumanProfessionFinanceToolsWord8State_de;
    private boolean HumanProfessionFinanceToolsWord9State_de;
    private boolean HumanProfessionFinanceToolsWord10State_de;
    private boolean HumanProfessionFinanceToolsWord11State_de;
    private boolean HumanProfessionFinanceToolsWord12State_de;

    /**
     * Does the whole job in one pass: read the prefixed state, build the generic key set, launch
     * the next screen, then finish. Because this runs each time the activity is created, the
     * generic keys are refreshed from the prefixed ones on every launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs first so the Activity base class completes its own setup before
        // getSharedPreferences and getResources are called below.
        super.onCreate(savedInstanceState);

        // The file name is a literal, and every key below, prefixed and generic alike, lives in
        // this one file. Renaming it here would separate the values written below from the
        // category progress read above.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        //Get Language################################################
        Language1 = SharedCategorySettings.getInt ("Language1", 0);
        // Both language IDs default to 0 when their key is absent. They are written back unchanged
        // further down, so on a first launch an absent key ends up stored as 0.
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        //Get CategoryNameAnswered################################################
        HumanProfessionFinanceToolsAnswered = SharedCategorySettings.getInt ("HumanProfessionFinanceToolsAnswered", 0);
        // Counters come from category-specific keys. For example, a stored
        // HumanProfessionFinanceToolsAnswered of 5 becomes CategoryAnswered 5 below, while a
        // missing key yields 0.
        HumanProfessionFinanceToolsAnswered_de = SharedCategorySettings.getInt ("HumanProfessionFinanceToolsAnswered_de", 0);

        //Get WordState################################################
        HumanProfessionFinanceToolsWord1State = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord1State", false);
        // Each read uses false as its default, so a word whose flag was never saved is treated the
        // same as one saved as false.
        HumanProfessionFinanceToolsWord2State = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord2State", false);
        HumanProfessionFinanceToolsWord3State = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord3State", false);
        HumanProfessionFinanceToolsWord4State = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord4State", false);
        HumanProfessionFinanceToolsWord5State = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord5State", false);
        HumanProfessionFinanceToolsWord6State = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord6State", false);
        HumanProfessionFinanceToolsWord7State = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord7State", false);
        HumanProfessionFinanceToolsWord8State = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord8State", false);
        HumanProfessionFinanceToolsWord9State = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord9State", false);
        HumanProfessionFinanceToolsWord10State = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord10State", false);
        HumanProfessionFinanceToolsWord11State = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord11State", false);
        HumanProfessionFinanceToolsWord12State = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord12State", false);

        //Get WordState_de################################################
        HumanProfessionFinanceToolsWord1State_de = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord1State_de", false);
        // Same pattern for the _de flags. Keys ending in _de are distinct entries, so the base and
        // _de states of one word are stored separately.
        HumanProfessionFinanceToolsWord2State_de = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord2State_de", false);
        HumanProfessionFinanceToolsWord3State_de = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord3State_de", false);
        HumanProfessionFinanceToolsWord4State_de = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord4State_de", false);
        HumanProfessionFinanceToolsWord5State_de = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord5State_de", false);
        HumanProfessionFinanceToolsWord6State_de = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord6State_de", false);
        HumanProfessionFinanceToolsWord7State_de = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord7State_de", false);
        HumanProfessionFinanceToolsWord8State_de = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord8State_de", false);
        HumanProfessionFinanceToolsWord9State_de = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord9State_de", false);
        HumanProfessionFinanceToolsWord10State_de = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord10State_de", false);
        HumanProfessionFinanceToolsWord11State_de = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord11State_de", false);
        HumanProfessionFinanceToolsWord12State_de = SharedCategorySettings.getBoolean ("HumanProfessionFinanceToolsWord12State_de", false);


        // One editor collects every put below. None of these values reaches the file until apply
        // runs at the end, so a put added after that apply would need its own apply or commit.
        SharedPreferences.Editor SharedCategorySettings_Editor = SharedCategorySettings.edit ();

        //Reset State
        SharedCategorySettings_Editor.putBoolean ("TemporalState", false);

        // The language IDs are rewritten under the same keys they were read from. With an existing
        // value this changes nothing; with a missing key it stores the default 0.
        SharedCategorySettings_Editor.putInt("Language1", Language1);
        SharedCategorySettings_Editor.putInt ("Language2", Language2);
        // The counters move from prefixed keys into the generic CategoryAnswered and
        // CategoryAnswered_de slots. Each launch of this activity overwrites those slots, so after
        // it runs they hold this category's counts.
        SharedCategorySettings_Editor.putInt ("CategoryAnswered", HumanProfessionFinanceToolsAnswered);
        SharedCategorySettings_Editor.putInt ("CategoryAnswered_de", HumanProfessionFinanceToolsAnswered_de);
        //Put TextSize
        SharedCategorySettings_Editor.putInt ("CategoryTitle_en_Size", 30);
        // Title sizes are fixed constants, 30 for each of the three language titles, and they are
        // rewritten on every launch regardless of what the file held before.
        SharedCategorySettings_Editor.putInt ("CategoryTitle_de_Size", 30);
        SharedCategorySettings_Editor.putInt ("CategoryTitle_ru_Size", 30);
        // CategoryTitleWord sizes are 14 and, just below, TitleWord sizes are 25 in all three
        // languages. They are plain integers with no unit conversion done here.
        SharedCategorySettings_Editor.putInt ("CategoryTitleWord_en_Size", 14);
        SharedCategorySettings_Editor.putInt ("CategoryTitleWord_de_Size", 14);
        SharedCategorySettings_Editor.putInt ("CategoryTitleWord_ru_Size", 14);
        SharedCategorySettings_Editor.putInt ("TitleWord_en_Size", 25);
        SharedCategorySettings_Editor.putInt ("TitleWord_de_Size", 25);
        SharedCategorySettings_Editor.putInt ("TitleWord_ru_Size", 25);

        // In this activity only the Word1 size keys are written, each set to 16 for all three
        // languages. Other word size keys keep whatever the file already holds.
        SharedCategorySettings_Editor.putInt ("Word1_en_Size", 16);
        SharedCategorySettings_Editor.putInt ("Word1_de_Size", 16);
        SharedCategorySettings_Editor.putInt ("Word1_ru_Size", 16);
        //Put WordState
        SharedCategorySettings_Editor.putBoolean ("Word1State", HumanProfessionFinanceToolsWord1State);
        // Together with the line above, copies the twelve base flags into generic keys Word1State
        // to Word12State. Word N's prefixed flag lands in slot N, so mismatching an index here
        // would pair a state with the wrong word.
        SharedCategorySettings_Editor.putBoolean ("Word2State", HumanProfessionFinanceToolsWord2State);
        SharedCategorySettings_Editor.putBoolean ("Word3State", HumanProfessionFinanceToolsWord3State);
        SharedCategorySettings_Editor.putBoolean ("Word4State", HumanProfessionFinanceToolsWord4State);
        SharedCategorySettings_Editor.putBoolean ("Word5State", HumanProfessionFinanceToolsWord5State);
        SharedCategorySettings_Editor.putBoolean ("Word6State", HumanProfessionFinanceToolsWord6State);
        SharedCategorySettings_Editor.putBoolean ("Word7State", HumanProfessionFinanceToolsWord7State);
        SharedCategorySettings_Editor.putBoolean ("Word8State", HumanProfessionFinanceToolsWord8State);
        SharedCategorySettings_Editor.putBoolean ("Word9State", HumanProfessionFinanceToolsWord9State);
        SharedCategorySettings_Editor.putBoolean ("Word10State", HumanProfessionFinanceToolsWord10State);
        SharedCategorySettings_Editor.putBoolean ("Word11State", HumanProfessionFinanceToolsWord11State);
        SharedCategorySettings_Editor.putBoolean ("Word12State", HumanProfessionFinanceToolsWord12State);


        //Put WordState_de
        SharedCategorySettings_Editor.putBoolean ("Word1State_de", HumanProfessionFinanceToolsWord1State_de);
        // The _de flags go to Word1State_de through Word12State_de. Their indexes must match the
        // prefixed _de keys read earlier, one-to-one.
        SharedCategorySettings_Editor.putBoolean ("Word2State_de", HumanProfessionFinanceToolsWord2State_de);
        SharedCategorySettings_Editor.putBoolean ("Word3State_de", HumanProfessionFinanceToolsWord3State_de);
        SharedCategorySettings_Editor.putBoolean ("Word4State_de", HumanProfessionFinanceToolsWord4State_de);
        SharedCategorySettings_Editor.putBoolean ("Word5State_de", HumanProfessionFinanceToolsWord5State_de);
        SharedCategorySettings_Editor.putBoolean ("Word6State_de", HumanProfessionFinanceToolsWord6State_de);
        SharedCategorySettings_Editor.putBoolean ("Word7State_de", HumanProfessionFinanceToolsWord7State_de);
        SharedCategorySettings_Editor.putBoolean ("Word8State_de", HumanProfessionFinanceToolsWord8State_de);
        SharedCategorySettings_Editor.putBoolean ("Word9State_de", HumanProfessionFinanceToolsWord9State_de);
        SharedCategorySettings_Editor.putBoolean ("Word10State_de", HumanProfessionFinanceToolsWord10State_de);
        SharedCategorySettings_Editor.putBoolean ("Word11State_de", HumanProfessionFinanceToolsWord11State_de);
        SharedCategorySettings_Editor.putBoolean ("Word12State_de", HumanProfessionFinanceToolsWord12State_de);


        //Shared WordState_en
        SharedCategorySettings_Editor.putString ("SharedWord1State", "HumanProfessionFinanceToolsWord1State");
        // These entries store the prefixed key names themselves as string values, not states. For
        // example, SharedWord3State holds the text HumanProfessionFinanceToolsWord3State, so a
        // reader of the file can find which category key generic slot 3 was copied from. Each
        // string must match the key used in the reads above exactly.
        SharedCategorySettings_Editor.putString ("SharedWord2State", "HumanProfessionFinanceToolsWord2State");
        SharedCategorySettings_Editor.putString ("SharedWord3State", "HumanProfessionFinanceToolsWord3State");
        SharedCategorySettings_Editor.putString ("SharedWord4State", "HumanProfessionFinanceToolsWord4State");
        SharedCategorySettings_Editor.putString ("SharedWord5State", "HumanProfessionFinanceToolsWord5State");
        SharedCategorySettings_Editor.putString ("SharedWord6State", "HumanProfessionFinanceToolsWord6State");
        SharedCategorySettings_Editor.putString ("SharedWord7State", "HumanProfessionFinanceToolsWord7State");
        SharedCategorySettings_Editor.putString ("SharedWord8State", "HumanProfessionFinanceToolsWord8State");
        SharedCategorySettings_Editor.putString ("SharedWord9State", "HumanProfessionFinanceToolsWord9State");
        SharedCategorySettings_Editor.putString ("SharedWord10State", "HumanProfessionFinanceToolsWord10State");
        SharedCategorySettings_Editor.putString ("SharedWord11State", "HumanProfessionFinanceToolsWord11State");
        SharedCategorySettings_Editor.putString ("SharedWord12State", "HumanProfessionFinanceToolsWord12State");

        //Shared CategoryAnswered
        SharedCategorySettings_Editor.putString ("SharedCategoryAnswered", "HumanProfessionFinanceToolsAnswered");

        //Shared WordState_de
        SharedCategorySettings_Editor.putString ("SharedWord1State_de", "HumanProfessionFinanceToolsWord1State_de");
        // Key names for the _de track, stored the same way. Together with the
        // SharedCategoryAnswered entries, they name the source key of every value copied from a
        // prefixed key.
        SharedCategorySettings_Editor.putString ("SharedWord2State_de", "HumanProfessionFinanceToolsWord2State_de");
        SharedCategorySettings_Editor.putString ("SharedWord3State_de", "HumanProfessionFinanceToolsWord3State_de");
        SharedCategorySettings_Editor.putString ("SharedWord4State_de", "HumanProfessionFinanceToolsWord4State_de");
        SharedCategorySettings_Editor.putString ("SharedWord5State_de", "HumanProfessionFinanceToolsWord5State_de");
        SharedCategorySettings_Editor.putString ("SharedWord6State_de", "HumanProfessionFinanceToolsWord6State_de");
        SharedCategorySettings_Editor.putString ("SharedWord7State_de", "HumanProfessionFinanceToolsWord7State_de");
        SharedCategorySettings_Editor.putString ("SharedWord8State_de", "HumanProfessionFinanceToolsWord8State_de");
        SharedCategorySettings_Editor.putString ("SharedWord9State_de", "HumanProfessionFinanceToolsWord9State_de");
        SharedCategorySettings_Editor.putString ("SharedWord10State_de", "HumanProfessionFinanceToolsWord10State_de");
        SharedCategorySettings_Editor.putString ("SharedWord11State_de", "HumanProfessionFinanceToolsWord11State_de");
        SharedCategorySettings_Editor.putString ("SharedWord12State_de", "HumanProfessionFinanceToolsWord12State_de");


        //Shared CategoryAnswered_de
        SharedCategorySettings_Editor.putString ("SharedCategoryAnswered_de", "HumanProfessionFinanceToolsAnswered_de");

        //English
        SharedCategorySettings_Editor.putString ("Word1_en", getResources().getString(R.string.HumanProfessionFinanceToolsWord1_en));
        // Word text comes from string resources, so getString returns the text for the device's
        // current configuration. All twelve ids are resolved through R at build time.
        SharedCategorySettings_Editor.putString ("Word2_en", getResources().getString(R.string.HumanProfessionFinanceToolsWord2_en));
        SharedCategorySettings_Editor.putString ("Word3_en", getResources().getString(R.string.HumanProfessionFinanceToolsWord3_en));
        SharedCategorySettings_Editor.putString ("Word4_en", getResources().getString(R.string.HumanProfessionFinanceToolsWord4_en));
        SharedCategorySettings_Editor.putString ("Word5_en", getResources().getString(R.string.HumanProfessionFinanceToolsWord5_en));
        SharedCategorySettings_Editor.putString ("Word6_en", getResources().getString(R.string.HumanProfessionFinanceToolsWord6_en));
        SharedCategorySettings_Editor.putString ("Word7_en", getResources().getString(R.string.HumanProfessionFinanceToolsWord7_en));
        SharedCategorySettings_Editor.putString ("Word8_en", getResources().getString(R.string.HumanProfessionFinanceToolsWord8_en));
        SharedCategorySettings_Editor.putString ("Word9_en", getResources().getString(R.string.HumanProfessionFinanceToolsWord9_en));
        SharedCategorySettings_Editor.putString ("Word10_en", getResources().getString(R.string.HumanProfessionFinanceToolsWord10_en));
        SharedCategorySettings_Editor.putString ("Word11_en", getResources().getString(R.string.HumanProfessionFinanceToolsWord11_en));
        SharedCategorySettings_Editor.putString ("Word12_en", getResources().getString(R.string.HumanProfessionFinanceToolsWord12_en));

        // The sound strings are also resources and are written under WordN_sound. These keys are
        // separate from the WordN_en_Sound names set near the end, which are literals.
        SharedCategorySettings_Editor.putString ("Word1_sound", getResources().getString(R.string.HumanProfessionFinanceToolsWord1_sound));
        SharedCategorySettings_Editor.putString ("Word2_sound", getResources().getString(R.string.HumanProfessionFinanceToolsWord2_sound));
        SharedCategorySettings_Editor.putString ("Word3_sound", getResources().getString(R.string.HumanProfessionFinanceToolsWord3_sound));
        SharedCategorySettings_Editor.putString ("Word4_sound", getResources().getString(R.string.HumanProfessionFinanceToolsWord4_sound));
        SharedCategorySettings_Editor.putString ("Word5_sound", getResources().getString(R.string.HumanProfessionFinanceToolsWord5_sound));
        SharedCategorySettings_Editor.putString ("Word6_sound", getResources().getString(R.string.HumanProfessionFinanceToolsWord6_sound));
        SharedCategorySettings_Editor.putString ("Word7_sound", getResources().getString(R.string.HumanProfessionFinanceToolsWord7_sound));
        SharedCategorySettings_Editor.putString ("Word8_sound", getResources().getString(R.string.HumanProfessionFinanceToolsWord8_sound));
        SharedCategorySettings_Editor.putString ("Word9_sound", getResources().getString(R.string.HumanProfessionFinanceToolsWord9_sound));
        SharedCategorySettings_Editor.putString ("Word10_sound", getResources().getString(R.string.HumanProfessionFinanceToolsWord10_sound));
        SharedCategorySettings_Editor.putString ("Word11_sound", getResources().getString(R.string.HumanProfessionFinanceToolsWord11_sound));
        SharedCategorySettings_Editor.putString ("Word12_sound", getResources().getString(R.string.HumanProfessionFinanceToolsWord12_sound));


        //German
        SharedCategorySettings_Editor.putString ("Word1_de", getResources().getString(R.string.HumanProfessionFinanceToolsWord1_de));
        // German word text for slots 1 to 12, in the same slot order as the English entries, so
        // word N refers to the same item in each language.
        SharedCategorySettings_Editor.putString ("Word2_de", getResources().getString(R.string.HumanProfessionFinanceToolsWord2_de));
        SharedCategorySettings_Editor.putString ("Word3_de", getResources().getString(R.string.HumanProfessionFinanceToolsWord3_de));
        SharedCategorySettings_Editor.putString ("Word4_de", getResources().getString(R.string.HumanProfessionFinanceToolsWord4_de));
        SharedCategorySettings_Editor.putString ("Word5_de", getResources().getString(R.string.HumanProfessionFinanceToolsWord5_de));
        SharedCategorySettings_Editor.putString ("Word6_de", getResources().getString(R.string.HumanProfessionFinanceToolsWord6_de));
        SharedCategorySettings_Editor.putString ("Word7_de", getResources().getString(R.string.HumanProfessionFinanceToolsWord7_de));
        SharedCategorySettings_Editor.putString ("Word8_de", getResources().getString(R.string.HumanProfessionFinanceToolsWord8_de));
        SharedCategorySettings_Editor.putString ("Word9_de", getResources().getString(R.string.HumanProfessionFinanceToolsWord9_de));
        SharedCategorySettings_Editor.putString ("Word10_de", getResources().getString(R.string.HumanProfessionFinanceToolsWord10_de));
        SharedCategorySettings_Editor.putString ("Word11_de", getResources().getString(R.string.HumanProfessionFinanceToolsWord11_de));
        SharedCategorySettings_Editor.putString ("Word12_de", getResources().getString(R.string.HumanProfessionFinanceToolsWord12_de));

        // Articles get their own WordN_de_Artikel keys, so the stored German word text and its
        // article stay separate values.
        SharedCategorySettings_Editor.putString ("Word1_de_Artikel", getResources().getString(R.string.HumanProfessionFinanceToolsWord1_de_Artikel));
        SharedCategorySettings_Editor.putString ("Word2_de_Artikel", getResources().getString(R.string.HumanProfessionFinanceToolsWord2_de_Artikel));
        SharedCategorySettings_Editor.putString ("Word3_de_Artikel", getResources().getString(R.string.HumanProfessionFinanceToolsWord3_de_Artikel));
        SharedCategorySettings_Editor.putString ("Word4_de_Artikel", getResources().getString(R.string.HumanProfessionFinanceToolsWord4_de_Artikel));
        SharedCategorySettings_Editor.putString ("Word5_de_Artikel", getResources().getString(R.string.HumanProfessionFinanceToolsWord5_de_Artikel));
        SharedCategorySettings_Editor.putString ("Word6_de_Artikel", getResources().getString(R.string.HumanProfessionFinanceToolsWord6_de_Artikel));
        SharedCategorySettings_Editor.putString ("Word7_de_Artikel", getResources().getString(R.string.HumanProfessionFinanceToolsWord7_de_Artikel));
        SharedCategorySettings_Editor.putString ("Word8_de_Artikel", getResources().getString(R.string.HumanProfessionFinanceToolsWord8_de_Artikel));
        SharedCategorySettings_Editor.putString ("Word9_de_Artikel", getResources().getString(R.string.HumanProfessionFinanceToolsWord9_de_Artikel));
        SharedCategorySettings_Editor.putString ("Word10_de_Artikel", getResources().getString(R.string.HumanProfessionFinanceToolsWord10_de_Artikel));
        SharedCategorySettings_Editor.putString ("Word11_de_Artikel", getResources().getString(R.string.HumanProfessionFinanceToolsWord11_de_Artikel));
        SharedCategorySettings_Editor.putString ("Word12_de_Artikel", getResources().getString(R.string.HumanProfessionFinanceToolsWord12_de_Artikel));

        //Russian
        SharedCategorySettings_Editor.putString ("Word1_ru", getResources().getString(R.string.HumanProfessionFinanceToolsWord1_ru));
        // Russian word text uses resources with the _ru suffix, while the Russian category title
        // below uses the unsuffixed Finance resource.
        SharedCategorySettings_Editor.putString ("Word2_ru", getResources().getString(R.string.HumanProfessionFinanceToolsWord2_ru));
        SharedCategorySettings_Editor.putString ("Word3_ru", getResources().getString(R.string.HumanProfessionFinanceToolsWord3_ru));
        SharedCategorySettings_Editor.putString ("Word4_ru", getResources().getString(R.string.HumanProfessionFinanceToolsWord4_ru));
        SharedCategorySettings_Editor.putString ("Word5_ru", getResources().getString(R.string.HumanProfessionFinanceToolsWord5_ru));
        SharedCategorySettings_Editor.putString ("Word6_ru", getResources().getString(R.string.HumanProfessionFinanceToolsWord6_ru));
        SharedCategorySettings_Editor.putString ("Word7_ru", getResources().getString(R.string.HumanProfessionFinanceToolsWord7_ru));
        SharedCategorySettings_Editor.putString ("Word8_ru", getResources().getString(R.string.HumanProfessionFinanceToolsWord8_ru));
        SharedCategorySettings_Editor.putString ("Word9_ru", getResources().getString(R.string.HumanProfessionFinanceToolsWord9_ru));
        SharedCategorySettings_Editor.putString ("Word10_ru", getResources().getString(R.string.HumanProfessionFinanceToolsWord10_ru));
        SharedCategorySettings_Editor.putString ("Word11_ru", getResources().getString(R.string.HumanProfessionFinanceToolsWord11_ru));
        SharedCategorySettings_Editor.putString ("Word12_ru", getResources().getString(R.string.HumanProfessionFinanceToolsWord12_ru));


        // Each word also gets a WordN_ru_part string from its own resource, stored alongside
        // WordN_ru under the same index.
        SharedCategorySettings_Editor.putString ("Word1_ru_part", getResources().getString(R.string.HumanProfessionFinanceToolsWord1_ru_part));
        SharedCategorySettings_Editor.putString ("Word2_ru_part", getResources().getString(R.string.HumanProfessionFinanceToolsWord2_ru_part));
        SharedCategorySettings_Editor.putString ("Word3_ru_part", getResources().getString(R.string.HumanProfessionFinanceToolsWord3_ru_part));
        SharedCategorySettings_Editor.putString ("Word4_ru_part", getResources().getString(R.string.HumanProfessionFinanceToolsWord4_ru_part));
        SharedCategorySettings_Editor.putString ("Word5_ru_part", getResources().getString(R.string.HumanProfessionFinanceToolsWord5_ru_part));
        SharedCategorySettings_Editor.putString ("Word6_ru_part", getResources().getString(R.string.HumanProfessionFinanceToolsWord6_ru_part));
        SharedCategorySettings_Editor.putString ("Word7_ru_part", getResources().getString(R.string.HumanProfessionFinanceToolsWord7_ru_part));
        SharedCategorySettings_Editor.putString ("Word8_ru_part", getResources().getString(R.string.HumanProfessionFinanceToolsWord8_ru_part));
        SharedCategorySettings_Editor.putString ("Word9_ru_part", getResources().getString(R.string.HumanProfessionFinanceToolsWord9_ru_part));
        SharedCategorySettings_Editor.putString ("Word10_ru_part", getResources().getString(R.string.HumanProfessionFinanceToolsWord10_ru_part));
        SharedCategorySettings_Editor.putString ("Word11_ru_part", getResources().getString(R.string.HumanProfessionFinanceToolsWord11_ru_part));
        SharedCategorySettings_Editor.putString ("Word12_ru_part", getResources().getString(R.string.HumanProfessionFinanceToolsWord12_ru_part));



        //PutCategoryName
        SharedCategorySettings_Editor.putString ("CategoryTitle_en", getResources().getString(R.string.Finance_en));
        // English and German category titles come from Finance_en and Finance_de, and the Russian
        // title comes from the unsuffixed Finance resource. Each is written under its own
        // CategoryTitle_xx key.
        SharedCategorySettings_Editor.putString ("CategoryTitle_de", getResources().getString(R.string.Finance_de));
        SharedCategorySettings_Editor.putString ("CategoryTitle_ru", getResources().getString(R.string.Finance));

        //English
        SharedCategorySettings_Editor.putString ("CategoryTitleWord1_en", getResources().getString(R.string.Tools_en));
        // Every word slot in a language gets the same title text, so CategoryTitleWord1_en through
        // CategoryTitleWord12_en all hold the Tools_en string. Twelve puts are still needed
        // because each slot has its own key.
        SharedCategorySettings_Editor.putString ("CategoryTitleWord2_en", getResources().getString(R.string.Tools_en));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord3_en", getResources().getString(R.string.Tools_en));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord4_en", getResources().getString(R.string.Tools_en));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord5_en", getResources().getString(R.string.Tools_en));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord6_en", getResources().getString(R.string.Tools_en));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord7_en", getResources().getString(R.string.Tools_en));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord8_en", getResources().getString(R.string.Tools_en));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord9_en", getResources().getString(R.string.Tools_en));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord10_en", getResources().getString(R.string.Tools_en));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord11_en", getResources().getString(R.string.Tools_en));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord12_en", getResources().getString(R.string.Tools_en));

        //German
        SharedCategorySettings_Editor.putString ("CategoryTitleWord1_de", getResources().getString(R.string.Tools_de));
        // The German slots all receive Tools_de, mirroring the English block.
        SharedCategorySettings_Editor.putString ("CategoryTitleWord2_de", getResources().getString(R.string.Tools_de));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord3_de", getResources().getString(R.string.Tools_de));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord4_de", getResources().getString(R.string.Tools_de));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord5_de", getResources().getString(R.string.Tools_de));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord6_de", getResources().getString(R.string.Tools_de));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord7_de", getResources().getString(R.string.Tools_de));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord8_de", getResources().getString(R.string.Tools_de));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord9_de", getResources().getString(R.string.Tools_de));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord10_de", getResources().getString(R.string.Tools_de));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord11_de", getResources().getString(R.string.Tools_de));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord12_de", getResources().getString(R.string.Tools_de));

        //Russian
        SharedCategorySettings_Editor.putString ("CategoryTitleWord1_ru", getResources().getString(R.string.Tools));
        // The Russian slots all receive the unsuffixed Tools resource, matching how the Russian
        // category title uses an unsuffixed resource.
        SharedCategorySettings_Editor.putString ("CategoryTitleWord2_ru", getResources().getString(R.string.Tools));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord3_ru", getResources().getString(R.string.Tools));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord4_ru", getResources().getString(R.string.Tools));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord5_ru", getResources().getString(R.string.Tools));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord6_ru", getResources().getString(R.string.Tools));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord7_ru", getResources().getString(R.string.Tools));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord8_ru", getResources().getString(R.string.Tools));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord9_ru", getResources().getString(R.string.Tools));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord10_ru", getResources().getString(R.string.Tools));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord11_ru", getResources().getString(R.string.Tools));
        SharedCategorySettings_Editor.putString ("CategoryTitleWord12_ru", getResources().getString(R.string.Tools));


        // Image and English sound names are plain literals, not resources. For most words the two
        // names match, as with share for Word1.
        SharedCategorySettings_Editor.putString ("Word1_Image", "share");
        SharedCategorySettings_Editor.putString ("Word1_en_Sound", "share");

        SharedCategorySettings_Editor.putString ("Word2_Image", "bond");
        SharedCategorySettings_Editor.putString ("Word2_en_Sound", "bond");

        // Word3 is one of two words whose names differ: the image is checkfinance and the sound is
        // check, so editing one does not change the other.
        SharedCategorySettings_Editor.putString ("Word3_Image", "checkfinance");
        SharedCategorySettings_Editor.putString ("Word3_en_Sound", "check");

        SharedCategorySettings_Editor.putString ("Word4_Image", "note");
        SharedCategorySettings_Editor.putString ("Word4_en_Sound", "note");

        SharedCategorySettings_Editor.putString ("Word5_Image", "money");
        SharedCategorySettings_Editor.putString ("Word5_en_Sound", "money");

        SharedCategorySettings_Editor.putString ("Word6_Image", "credit");
        SharedCategorySettings_Editor.putString ("Word6_en_Sound", "credit");

        // Word7 is the other such case: the image is billfinance and the sound is bill.
        SharedCategorySettings_Editor.putString ("Word7_Image", "billfinance");
        SharedCategorySettings_Editor.putString ("Word7_en_Sound", "bill");

        SharedCategorySettings_Editor.putString ("Word8_Image", "currency");
        SharedCategorySettings_Editor.putString ("Word8_en_Sound", "currency");

        SharedCategorySettings_Editor.putString ("Word9_Image", "futures");
        SharedCategorySettings_Editor.putString ("Word9_en_Sound", "futures");

        SharedCategorySettings_Editor.putString ("Word10_Image", "stock");
        SharedCategorySettings_Editor.putString ("Word10_en_Sound", "stock");

        SharedCategorySettings_Editor.putString ("Word11_Image", "profit");
        SharedCategorySettings_Editor.putString ("Word11_en_Sound", "profit");

        SharedCategorySettings_Editor.putString ("Word12_Image", "loss");
        SharedCategorySettings_Editor.putString ("Word12_en_Sound", "loss");


        // apply puts all collected changes into the in-memory preferences at once and writes them
        // to disk in the background without reporting failure. It comes before startActivity, so
        // every generic key is already set when the next screen is launched.
        SharedCategorySettings_Editor.apply ();
        // Explicit intent with no extras; everything the next screen gets from this activity has
        // to come through the preferences file written above.
        Intent Info7 = new Intent (this, SetOfWords12.class);
        startActivity (Info7);
        // finish removes this activity from the back stack, so pressing back on the next screen
        // does not return here and repeat this copy step.
        this.finish();

    }
}
