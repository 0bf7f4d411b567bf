/*
 * Acts as a one-shot launcher for a single vocabulary category. On creation it loads that
 * category's saved progress from one shared preferences file and copies it under generic keys.
 * Into the same file it writes the category's words, pronunciations, articles, titles, size values
 * and image and sound names. That file is the only hand-off to the shared word screen,
 * SetOfWords12, which is started with an intent that carries no extras. After a single apply the
 * activity starts that screen and finishes, and it never sets a layout of its own.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Every field is assigned and read only inside onCreate, so nothing in this object outlives one
 * launch; only what is written to the preferences file persists.
 */
public class HumanHouseholdCottage  extends Activity {

    /**
     * Handle to the preferences file opened in onCreate, used both as the source of this
     * category's saved progress and as the store into which everything for the next screen is
     * written.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Has the same value as Context.MODE_PRIVATE, so the preferences file is created readable only
     * by this app's own user id.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Indexes of the two chosen languages; they are not interpreted here, only read and written
     * back under the same keys.
     */
    private int Language1;
    private int Language2;

    /**
     * English progress flags, one per word slot, each read from a key spelled exactly like the
     * field name and false when that key has never been written.
     */
    private boolean HumanHouseholdCottageWord1State;
    private boolean HumanHouseholdCottageWord2State;
    private boolean HumanHouseholdCottageWord3State;
    private boolean HumanHouseholdCottageWord4State;
    private boolean HumanHouseholdCottageWord5State;
    private boolean HumanHouseholdCottageWord6State;
    private boolean HumanHouseholdCottageWord7State;
    private boolean HumanHouseholdCottageWord8State;
    private boolean HumanHouseholdCottageWord9State;
    private boolean HumanHouseholdCottageWord10State;
    private boolean HumanHouseholdCottageWord11State;
    private boolean HumanHouseholdCottageWord12State;

    private int HumanHouseholdCottageAnswered;//Number of correct answered word of english category ranged from 0 to 12.
    private int HumanHouseholdCottageAnswered_de;//Number of correct answered word of german category ranged from 0 to 12.

    /**
     * German progress flags, following the same scheme as the English ones, with the _de suffix on
     * both the field and its preference key.
     */
    private boolean HumanHouseholdCottageWord1State_de;
    private boolean HumanHouseholdCottageWord2State_de;
    private boolean HumanHouseholdCottageWord3State_de;
    private boolean HumanHouseholdCottageWord4State_de;
    private boolean HumanHouseholdCottageWord5State_de;
    private boolean HumanHouseholdCottageWord6State_de;
    private boolean HumanHouseholdCottageWord7State_de;
    private boolean HumanHouseholdCottageWord8State_de;
    private boolean HumanHouseholdCottageWord9State_de;
    private boolean HumanHouseholdCottageWord10State_de;
    private boolean HumanHouseholdCottageWord11State_de;
    private boolean HumanHouseholdCottageWord12State_de;

    /**
     * Does all its work in one synchronous pass: read saved state, gather every write in a single
     * editor, apply it once, then hand over to SetOfWords12 and finish. Because the whole batch is
     * applied together, the in-memory preferences never hold a mix of old and new values from this
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){

        // Must run before anything else in onCreate, as the Activity lifecycle requires; an
        // override that never calls it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        //initialize the SharedPreferences object for the shared category settings file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        //Taking language indexes information and the state of each current word
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        // A missing key reads as 0 here, and the write-back further down then stores that 0, so
        // after the first launch both language keys always exist.
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Both counters default to 0 for a category that has never been played, and that 0 is what
        // the generic answered keys then carry forward.
        HumanHouseholdCottageAnswered = SharedCategorySettings.getInt("HumanHouseholdCottageAnswered", 0);
        HumanHouseholdCottageAnswered_de = SharedCategorySettings.getInt("HumanHouseholdCottageAnswered_de", 0);

        // A missing key yields false, so on a fresh install all twelve English words start as not
        // yet answered.
        HumanHouseholdCottageWord1State = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord1State", false);
        HumanHouseholdCottageWord2State = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord2State", false);
        HumanHouseholdCottageWord3State = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord3State", false);
        HumanHouseholdCottageWord4State = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord4State", false);
        HumanHouseholdCottageWord5State = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord5State", false);
        HumanHouseholdCottageWord6State = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord6State", false);
        HumanHouseholdCottageWord7State = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord7State", false);
        HumanHouseholdCottageWord8State = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord8State", false);
        HumanHouseholdCottageWord9State = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord9State", false);
        HumanHouseholdCottageWord10State = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord10State", false);
        HumanHouseholdCottageWord11State = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord11State", false);
        HumanHouseholdCottageWord12State = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord12State", false);

        // The German flags are read from their own keys, independent of the English ones, so a
        // word can be answered in one language and still open in the other.
        HumanHouseholdCottageWord1State_de = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord1State_de", false);
        HumanHouseholdCottageWord2State_de = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord2State_de", false);
        HumanHouseholdCottageWord3State_de = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord3State_de", false);
        HumanHouseholdCottageWord4State_de = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord4State_de", false);
        HumanHouseholdCottageWord5State_de = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord5State_de", false);
        HumanHouseholdCottageWord6State_de = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord6State_de", false);
        HumanHouseholdCottageWord7State_de = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord7State_de", false);
        HumanHouseholdCottageWord8State_de = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord8State_de", false);
        HumanHouseholdCottageWord9State_de = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord9State_de", false);
        HumanHouseholdCottageWord10State_de = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord10State_de", false);
        HumanHouseholdCottageWord11State_de = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord11State_de", false);
        HumanHouseholdCottageWord12State_de = SharedCategorySettings.getBoolean("HumanHouseholdCottageWord12State_de", false);

        //create a SharedPreferences.Editor to write simple data to storage.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        //resets the temporal state to false
        editor.putBoolean("TemporalState", false);

        //Storing language indexes information
        editor.putInt("Language1", Language1);
        // Writing back the values just read changes nothing when the keys already exist; its only
        // effect is to create them when they were absent.
        editor.putInt("Language2", Language2);

        // These writes replace whatever value the generic answered keys held before. For example,
        // with HumanHouseholdCottageAnswered at 7, CategoryAnswered becomes 7 even if it held 12
        // before this launch.
        editor.putInt("CategoryAnswered", HumanHouseholdCottageAnswered);
        editor.putInt("CategoryAnswered_de", HumanHouseholdCottageAnswered_de);

        //Storing the dimensions of category titles.
        editor.putInt("CategoryTitle_en_Size", 30);
        // The same value is written for every language. These constants are rewritten on each
        // launch, so any value stored under these keys beforehand does not survive past this
        // apply.
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        //Storing the dimensions of category title words.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        // As with the title sizes, one fixed value is shared by all three languages and is reset
        // on every launch.
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        //Storing the dimensions of title words.
        editor.putInt("TitleWord_en_Size", 25);
        // Another fixed value, written identically for each language and overwritten on every
        // launch.
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        //Storing the dimensions of the immediate next word to find.
        editor.putInt("Word1_en_Size", 16);
        // Size keys for the next word are written only under the Word1 prefix, one per language,
        // with the same fixed value for each.
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        //Storing the states of each word.
        editor.putBoolean("Word1State", HumanHouseholdCottageWord1State);
        // Slots map one to one: HumanHouseholdCottageWordNState goes to WordNState. Shifting any
        // of these lines would pair a word with another slot's progress.
        editor.putBoolean("Word2State", HumanHouseholdCottageWord2State);
        editor.putBoolean("Word3State", HumanHouseholdCottageWord3State);
        editor.putBoolean("Word4State", HumanHouseholdCottageWord4State);
        editor.putBoolean("Word5State", HumanHouseholdCottageWord5State);
        editor.putBoolean("Word6State", HumanHouseholdCottageWord6State);
        editor.putBoolean("Word7State", HumanHouseholdCottageWord7State);
        editor.putBoolean("Word8State", HumanHouseholdCottageWord8State);
        editor.putBoolean("Word9State", HumanHouseholdCottageWord9State);
        editor.putBoolean("Word10State", HumanHouseholdCottageWord10State);
        editor.putBoolean("Word11State", HumanHouseholdCottageWord11State);
        editor.putBoolean("Word12State", HumanHouseholdCottageWord12State);

        // German flags are copied slot for slot in the same way, keeping the _de suffix on both
        // the source field and the generic key.
        editor.putBoolean("Word1State_de", HumanHouseholdCottageWord1State_de);
        editor.putBoolean("Word2State_de", HumanHouseholdCottageWord2State_de);
        editor.putBoolean("Word3State_de", HumanHouseholdCottageWord3State_de);
        editor.putBoolean("Word4State_de", HumanHouseholdCottageWord4State_de);
        editor.putBoolean("Word5State_de", HumanHouseholdCottageWord5State_de);
        editor.putBoolean("Word6State_de", HumanHouseholdCottageWord6State_de);
        editor.putBoolean("Word7State_de", HumanHouseholdCottageWord7State_de);
        editor.putBoolean("Word8State_de", HumanHouseholdCottageWord8State_de);
        editor.putBoolean("Word9State_de", HumanHouseholdCottageWord9State_de);
        editor.putBoolean("Word10State_de", HumanHouseholdCottageWord10State_de);
        editor.putBoolean("Word11State_de", HumanHouseholdCottageWord11State_de);
        editor.putBoolean("Word12State_de", HumanHouseholdCottageWord12State_de);

        //Storing the variables key from current word state boolean variable name
        editor.putString("SharedWord1State", "HumanHouseholdCottageWord1State");
        // Each value is the category-specific key used by the matching read near the start of
        // onCreate, so the original key for slot N can be recovered from SharedWordNState.
        // Renaming a key in those reads without changing its string here would break that link.
        editor.putString("SharedWord2State", "HumanHouseholdCottageWord2State");
        editor.putString("SharedWord3State", "HumanHouseholdCottageWord3State");
        editor.putString("SharedWord4State", "HumanHouseholdCottageWord4State");
        editor.putString("SharedWord5State", "HumanHouseholdCottageWord5State");
        editor.putString("SharedWord6State", "HumanHouseholdCottageWord6State");
        editor.putString("SharedWord7State", "HumanHouseholdCottageWord7State");
        editor.putString("SharedWord8State", "HumanHouseholdCottageWord8State");
        editor.putString("SharedWord9State", "HumanHouseholdCottageWord9State");
        editor.putString("SharedWord10State", "HumanHouseholdCottageWord10State");
        editor.putString("SharedWord11State", "HumanHouseholdCottageWord11State");
        editor.putString("SharedWord12State", "HumanHouseholdCottageWord12State");

        // Holds the name of the key the English answered count was read from, matching the read at
        // the start of onCreate.
        editor.putString("SharedCategoryAnswered", "HumanHouseholdCottageAnswered");

        // Holds the German category-specific key names, slot for slot, matching the _de reads
        // above exactly.
        editor.putString("SharedWord1State_de", "HumanHouseholdCottageWord1State_de");
        editor.putString("SharedWord2State_de", "HumanHouseholdCottageWord2State_de");
        editor.putString("SharedWord3State_de", "HumanHouseholdCottageWord3State_de");
        editor.putString("SharedWord4State_de", "HumanHouseholdCottageWord4State_de");
        editor.putString("SharedWord5State_de", "HumanHouseholdCottageWord5State_de");
        editor.putString("SharedWord6State_de", "HumanHouseholdCottageWord6State_de");
        editor.putString("SharedWord7State_de", "HumanHouseholdCottageWord7State_de");
        editor.putString("SharedWord8State_de", "HumanHouseholdCottageWord8State_de");
        editor.putString("SharedWord9State_de", "HumanHouseholdCottageWord9State_de");
        editor.putString("SharedWord10State_de", "HumanHouseholdCottageWord10State_de");
        editor.putString("SharedWord11State_de", "HumanHouseholdCottageWord11State_de");
        editor.putString("SharedWord12State_de", "HumanHouseholdCottageWord12State_de");

        // Holds the name of the key the German answered count was read from, paired with the
        // English entry above.
        editor.putString("SharedCategoryAnswered_de", "HumanHouseholdCottageAnswered_de");

        //Storing and sending each English word from string resources to the next activity through the SharedPreferences object

        editor.putString("Word1_en", getString(R.string.HumanHouseholdCottageWord1_en));
        // Text is copied out of the resources at launch, so each preference holds a snapshot taken
        // through getString; a later change to a resource reaches it only on the next launch of
        // this category.
        editor.putString("Word2_en", getString(R.string.HumanHouseholdCottageWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanHouseholdCottageWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanHouseholdCottageWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanHouseholdCottageWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanHouseholdCottageWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanHouseholdCottageWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanHouseholdCottageWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanHouseholdCottageWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanHouseholdCottageWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanHouseholdCottageWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanHouseholdCottageWord12_en));

        //Storing and sending each English pronunciation from string resources to the next activity through the SharedPreferences object
        editor.putString("Word1_sound", getString(R.string.HumanHouseholdCottageWord1_sound));
        // Pronunciation N belongs to English word N only through the shared slot number in both
        // key names, so the two lists must stay in the same order.
        editor.putString("Word2_sound", getString(R.string.HumanHouseholdCottageWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanHouseholdCottageWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanHouseholdCottageWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanHouseholdCottageWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanHouseholdCottageWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanHouseholdCottageWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanHouseholdCottageWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanHouseholdCottageWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanHouseholdCottageWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanHouseholdCottageWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanHouseholdCottageWord12_sound));

        //Storing and sending each German word from string resources to the next activity through the SharedPreferences object
        editor.putString("Word1_de", getString(R.string.HumanHouseholdCottageWord1_de));
        // German word N is paired with its article below by slot number alone, so the noun and
        // article lists must keep the same order.
        editor.putString("Word2_de", getString(R.string.HumanHouseholdCottageWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanHouseholdCottageWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanHouseholdCottageWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanHouseholdCottageWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanHouseholdCottageWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanHouseholdCottageWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanHouseholdCottageWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanHouseholdCottageWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanHouseholdCottageWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanHouseholdCottageWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanHouseholdCottageWord12_de));

        //Storing and sending each German article from string resources to the next activity through the SharedPreferences object
        editor.putString("Word1_de_Artikel", getString(R.string.HumanHouseholdCottageWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanHouseholdCottageWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanHouseholdCottageWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanHouseholdCottageWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanHouseholdCottageWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanHouseholdCottageWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanHouseholdCottageWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanHouseholdCottageWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanHouseholdCottageWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanHouseholdCottageWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanHouseholdCottageWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanHouseholdCottageWord12_de_Artikel));

        //Storing and sending each Russian word from string resources to the next activity through the SharedPreferences object

        editor.putString("Word1_ru", getString(R.string.HumanHouseholdCottageWord1_ru));
        // Russian words are keyed by slot number like the other languages, so slot N across all
        // these lists refers to the same item.
        editor.putString("Word2_ru", getString(R.string.HumanHouseholdCottageWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanHouseholdCottageWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanHouseholdCottageWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanHouseholdCottageWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanHouseholdCottageWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanHouseholdCottageWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanHouseholdCottageWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanHouseholdCottageWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanHouseholdCottageWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanHouseholdCottageWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanHouseholdCottageWord12_ru));
        // Each Russian word also gets a companion _ru_part string under the same slot number; its
        // content comes entirely from the matching resource.
        editor.putString("Word1_ru_part", getString(R.string.HumanHouseholdCottageWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanHouseholdCottageWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanHouseholdCottageWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanHouseholdCottageWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanHouseholdCottageWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanHouseholdCottageWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanHouseholdCottageWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanHouseholdCottageWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanHouseholdCottageWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanHouseholdCottageWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanHouseholdCottageWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanHouseholdCottageWord12_ru_part));

        //Storing the category subtitles and category titles
        editor.putString("CategoryTitle_en", getString(R.string.Household_en));
        // English and German titles come from suffixed resources, while the Russian title on the
        // next line uses the resource with no language suffix.
        editor.putString("CategoryTitle_de", getString(R.string.Household_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Household));

        // Every slot receives the same subtitle, so CategoryTitleWord1_en through
        // CategoryTitleWord12_en all hold the Cottage_en text. Giving one word its own subtitle
        // would need a different resource in only that slot's line.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Cottage_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Cottage_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Cottage_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Cottage_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Cottage_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Cottage_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Cottage_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Cottage_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Cottage_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Cottage_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Cottage_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Cottage_en));

        // The German subtitles repeat the same pattern, with all twelve slots holding the
        // Cottage_de text.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Cottage_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Cottage_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Cottage_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Cottage_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Cottage_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Cottage_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Cottage_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Cottage_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Cottage_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Cottage_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Cottage_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Cottage_de));

        // The Russian subtitles also fill all twelve slots from one resource, the unsuffixed
        // Cottage, matching the unsuffixed Russian title above.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Cottage));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Cottage));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Cottage));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Cottage));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Cottage));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Cottage));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Cottage));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Cottage));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Cottage));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Cottage));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Cottage));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Cottage));

        //Storing the image and English sound names of each word
        editor.putString("Word1_Image", "cottage");
        // These names are plain strings rather than R identifiers, and for each slot the image
        // name and the English sound name are the same text. For example, slot 8 gets fireplace
        // for both Word8_Image and Word8_en_Sound. Slot order must match the word resources above,
        // so slot 1 here pairs with HumanHouseholdCottageWord1.
        editor.putString("Word1_en_Sound", "cottage");
        editor.putString("Word2_Image", "house");
        editor.putString("Word2_en_Sound", "house");
        editor.putString("Word3_Image", "cellar");
        editor.putString("Word3_en_Sound", "cellar");
        editor.putString("Word4_Image", "roof");
        editor.putString("Word4_en_Sound", "roof");
        editor.putString("Word5_Image", "yard");
        editor.putString("Word5_en_Sound", "yard");
        editor.putString("Word6_Image", "attic");
        editor.putString("Word6_en_Sound", "attic");
        editor.putString("Word7_Image", "staircase");
        editor.putString("Word7_en_Sound", "staircase");
        editor.putString("Word8_Image", "fireplace");
        editor.putString("Word8_en_Sound", "fireplace");
        editor.putString("Word9_Image", "fence");
        editor.putString("Word9_en_Sound", "fence");
        editor.putString("Word10_Image", "garage");
        editor.putString("Word10_en_Sound", "garage");
        editor.putString("Word11_Image", "garden");
        editor.putString("Word11_en_Sound", "garden");
        editor.putString("Word12_Image", "gate");
        // Twelve slots are filled in this block, one image name and one sound name each, matching
        // the twelve words copied above.
        editor.putString("Word12_en_Sound", "gate");

        //We use apply to save the configuration

        editor.apply();

        //Showing the next Activity Layout SetOfWords12.
        Intent intentSetOfWords12 = new Intent(HumanHouseholdCottage.this, SetOfWords12.class);
        // apply has already updated the in-memory preferences before this call, so the started
        // activity sees the new values in this process even if the disk write is still pending.
        startActivity(intentSetOfWords12);
        // Because this activity never sets a layout, finishing it here means Back from
        // SetOfWords12 skips it rather than resuming an empty screen.
        finish();//End the current category activity.

    }
}
