/*
 * Loads one twelve-word vocabulary set into a shared preferences file and hands off to a generic
 * word screen. onCreate first reads this set's own saved progress (two answered counters and two
 * groups of twelve boolean flags) from that file. It then copies those values into generic keys
 * (Word1State, CategoryAnswered and so on) in the same file, together with the set's word texts,
 * articles, titles, size numbers and image and sound names. It also stores the names of the
 * set-specific keys, so that code that knows only the generic keys can still find the per-set
 * ones. The reads must come before the writes, and apply() must run before startActivity(). The
 * activity then finishes, so it only passes data along and never stays on screen.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * onCreate never calls setContentView, so the activity shows no layout of its own. It rewrites the
 * generic keys on every launch, so whatever set was loaded last is the one the generic screen
 * sees.
 */
public class NatureWaterPlants extends Activity {

    // Shared Preferences
    private SharedPreferences SharedCategorySettings;

    /**
     * Read from and written back to the same keys without change; it defaults to 0 when the key
     * has never been stored, and writing it back guarantees the key exists afterwards.
     */
    private int Language1;
    private int Language2;
    /**
     * Equal in value to Context.MODE_PRIVATE, which is 0, so the preferences file is opened in
     * private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;


    // Answered Checker
    private int NatureWaterPlantsAnswered, NatureWaterPlantsAnswered_de;

    // Word State

    private boolean NatureWaterPlantsWord1State, NatureWaterPlantsWord2State, NatureWaterPlantsWord3State, NatureWaterPlantsWord4State, NatureWaterPlantsWord5State, NatureWaterPlantsWord6State, NatureWaterPlantsWord7State, NatureWaterPlantsWord8State, NatureWaterPlantsWord9State, NatureWaterPlantsWord10State, NatureWaterPlantsWord11State, NatureWaterPlantsWord12State;
    /**
     * A second group of twelve flags kept apart from the group above, each with its own
     * _de-suffixed key, so the two groups can hold different answers for the same word.
     */
    private boolean NatureWaterPlantsWord1State_de, NatureWaterPlantsWord2State_de, NatureWaterPlantsWord3State_de, NatureWaterPlantsWord4State_de, NatureWaterPlantsWord5State_de, NatureWaterPlantsWord6State_de, NatureWaterPlantsWord7State_de, NatureWaterPlantsWord8State_de, NatureWaterPlantsWord9State_de,
            NatureWaterPlantsWord10State_de, NatureWaterPlantsWord11State_de, NatureWaterPlantsWord12State_de;



    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity requires the super call, and
        // getSharedPreferences and getString need the initialized context.
        super.onCreate(savedInstanceState);
        // Shared Preferences #1
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Every get uses a default, so on a first launch with an empty file the language values
        // and counters are 0 and all flags are false, with no exception thrown.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Shared Preferences #2 WordState
        NatureWaterPlantsAnswered = SharedCategorySettings.getInt("NatureWaterPlantsAnswered", 0);
        // The _de counter is tracked on its own key, just like the _de flags, so progress in one
        // group never changes the other.
        NatureWaterPlantsAnswered_de = SharedCategorySettings.getInt("NatureWaterPlantsAnswered_de", 0);
        // The twelve reads below match the twelve putBoolean calls further down one for one;
        // adding a thirteenth word would need a field, a read, a generic write and a key-name
        // write.
        NatureWaterPlantsWord1State = SharedCategorySettings.getBoolean("NatureWaterPlantsWord1State", false);
        NatureWaterPlantsWord2State = SharedCategorySettings.getBoolean("NatureWaterPlantsWord2State", false);
        NatureWaterPlantsWord3State = SharedCategorySettings.getBoolean("NatureWaterPlantsWord3State", false);
        NatureWaterPlantsWord4State = SharedCategorySettings.getBoolean("NatureWaterPlantsWord4State", false);
        NatureWaterPlantsWord5State = SharedCategorySettings.getBoolean("NatureWaterPlantsWord5State", false);
        NatureWaterPlantsWord6State = SharedCategorySettings.getBoolean("NatureWaterPlantsWord6State", false);
        NatureWaterPlantsWord7State = SharedCategorySettings.getBoolean("NatureWaterPlantsWord7State", false);
        NatureWaterPlantsWord8State = SharedCategorySettings.getBoolean("NatureWaterPlantsWord8State", false);
        NatureWaterPlantsWord9State = SharedCategorySettings.getBoolean("NatureWaterPlantsWord9State", false);
        NatureWaterPlantsWord10State = SharedCategorySettings.getBoolean("NatureWaterPlantsWord10State", false);
        NatureWaterPlantsWord11State = SharedCategorySettings.getBoolean("NatureWaterPlantsWord11State", false);
        NatureWaterPlantsWord12State = SharedCategorySettings.getBoolean("NatureWaterPlantsWord12State", false);
        // These keys are exactly the strings stored under SharedWordNState_de below, so anything
        // that writes through those names changes what is read here on the next launch.
        NatureWaterPlantsWord1State_de = SharedCategorySettings.getBoolean("NatureWaterPlantsWord1State_de", false);
        NatureWaterPlantsWord2State_de = SharedCategorySettings.getBoolean("NatureWaterPlantsWord2State_de", false);
        NatureWaterPlantsWord3State_de = SharedCategorySettings.getBoolean("NatureWaterPlantsWord3State_de", false);
        NatureWaterPlantsWord4State_de = SharedCategorySettings.getBoolean("NatureWaterPlantsWord4State_de", false);
        NatureWaterPlantsWord5State_de = SharedCategorySettings.getBoolean("NatureWaterPlantsWord5State_de", false);
        NatureWaterPlantsWord6State_de = SharedCategorySettings.getBoolean("NatureWaterPlantsWord6State_de", false);
        NatureWaterPlantsWord7State_de = SharedCategorySettings.getBoolean("NatureWaterPlantsWord7State_de", false);
        NatureWaterPlantsWord8State_de = SharedCategorySettings.getBoolean("NatureWaterPlantsWord8State_de", false);
        NatureWaterPlantsWord9State_de = SharedCategorySettings.getBoolean("NatureWaterPlantsWord9State_de", false);
        NatureWaterPlantsWord10State_de = SharedCategorySettings.getBoolean("NatureWaterPlantsWord10State_de", false);
        NatureWaterPlantsWord11State_de = SharedCategorySettings.getBoolean("NatureWaterPlantsWord11State_de", false);
        NatureWaterPlantsWord12State_de = SharedCategorySettings.getBoolean("NatureWaterPlantsWord12State_de", false);

        // All puts below are collected in this single editor and become visible only when apply()
        // is called at the end, so the reader sees either the old set or the whole new one.
        SharedPreferences.Editor editor_new = SharedCategorySettings.edit();

        // Cleared to false each time a set is loaded, so any value left over from an earlier
        // screen does not carry into this one.
        editor_new.putBoolean("TemporalState", false);

        editor_new.putInt("Language1", Language1);
        editor_new.putInt("Language2", Language2);

        // The per-set counter is copied into the generic key, so the next screen can read one
        // fixed key no matter which set launched it.
        editor_new.putInt("CategoryAnswered", NatureWaterPlantsAnswered);
        editor_new.putInt("CategoryAnswered_de", NatureWaterPlantsAnswered_de);

        // Fixed integers written on every launch, with the same value for en, de and ru at each
        // level: 30 for the category title, 14 for the category title word, 25 for the title word,
        // and 16 for Word1.
        editor_new.putInt("CategoryTitle_en_Size", 30); //30
        editor_new.putInt("CategoryTitle_de_Size", 30); //30
        editor_new.putInt("CategoryTitle_ru_Size", 30); //30
        editor_new.putInt("CategoryTitleWord_en_Size", 14); //14
        editor_new.putInt("CategoryTitleWord_de_Size", 14);//14
        editor_new.putInt("CategoryTitleWord_ru_Size", 14);//14
        editor_new.putInt("TitleWord_en_Size", 25); //25
        editor_new.putInt("TitleWord_de_Size",25); //25
        editor_new.putInt("TitleWord_ru_Size", 25); //25
        editor_new.putInt("Word1_en_Size", 16); //16
        editor_new.putInt("Word1_de_Size", 16); //16
        editor_new.putInt("Word1_ru_Size",16); //16

        // The generic flags only carry values; nothing in them says which set they came from,
        // which is why the set-specific key names are stored further down.
        editor_new.putBoolean("Word1State", NatureWaterPlantsWord1State);
        editor_new.putBoolean("Word2State", NatureWaterPlantsWord2State);
        editor_new.putBoolean("Word3State", NatureWaterPlantsWord3State);
        editor_new.putBoolean("Word4State", NatureWaterPlantsWord4State);
        editor_new.putBoolean("Word5State", NatureWaterPlantsWord5State);
        editor_new.putBoolean("Word6State", NatureWaterPlantsWord6State);
        editor_new.putBoolean("Word7State", NatureWaterPlantsWord7State);
        editor_new.putBoolean("Word8State", NatureWaterPlantsWord8State);
        editor_new.putBoolean("Word9State", NatureWaterPlantsWord9State);
        editor_new.putBoolean("Word10State", NatureWaterPlantsWord10State);
        editor_new.putBoolean("Word11State", NatureWaterPlantsWord11State);
        editor_new.putBoolean("Word12State", NatureWaterPlantsWord12State);


        // The _de flags go to their own generic keys, keeping the two groups separate all the way
        // through to the next screen.
        editor_new.putBoolean("Word1State_de", NatureWaterPlantsWord1State_de);
        editor_new.putBoolean("Word2State_de", NatureWaterPlantsWord2State_de);
        editor_new.putBoolean("Word3State_de", NatureWaterPlantsWord3State_de);
        editor_new.putBoolean("Word4State_de", NatureWaterPlantsWord4State_de);
        editor_new.putBoolean("Word5State_de", NatureWaterPlantsWord5State_de);
        editor_new.putBoolean("Word6State_de", NatureWaterPlantsWord6State_de);
        editor_new.putBoolean("Word7State_de", NatureWaterPlantsWord7State_de);
        editor_new.putBoolean("Word8State_de", NatureWaterPlantsWord8State_de);
        editor_new.putBoolean("Word9State_de", NatureWaterPlantsWord9State_de);
        editor_new.putBoolean("Word10State_de", NatureWaterPlantsWord10State_de);
        editor_new.putBoolean("Word11State_de", NatureWaterPlantsWord11State_de);
        editor_new.putBoolean("Word12State_de", NatureWaterPlantsWord12State_de);


        //Shared_Word_State
        editor_new.putString("SharedWord1State","NatureWaterPlantsWord1State");
        // Stores key names, not values: each string is the exact preferences key read at the top
        // of onCreate, so code holding only SharedWord2State can look up or update
        // NatureWaterPlantsWord2State directly. A typo here would silently point to a key that
        // this activity never reads.
        editor_new.putString("SharedWord2State","NatureWaterPlantsWord2State");
        editor_new.putString("SharedWord3State","NatureWaterPlantsWord3State");
        editor_new.putString("SharedWord4State","NatureWaterPlantsWord4State");
        editor_new.putString("SharedWord5State","NatureWaterPlantsWord5State");
        editor_new.putString("SharedWord6State","NatureWaterPlantsWord6State");
        editor_new.putString("SharedWord7State","NatureWaterPlantsWord7State");
        editor_new.putString("SharedWord8State","NatureWaterPlantsWord8State");
        editor_new.putString("SharedWord9State","NatureWaterPlantsWord9State");
        editor_new.putString("SharedWord10State","NatureWaterPlantsWord10State");
        editor_new.putString("SharedWord11State","NatureWaterPlantsWord11State");
        editor_new.putString("SharedWord12State","NatureWaterPlantsWord12State");
        // This name matches the key read into NatureWaterPlantsAnswered, so the counter can be
        // found again under the set's own key.
        editor_new.putString("SharedCategoryAnswered","NatureWaterPlantsAnswered");

        // These follow the same pattern as the group above, but for the _de flags and the _de
        // counter.
        editor_new.putString("SharedWord1State_de","NatureWaterPlantsWord1State_de");
        editor_new.putString("SharedWord2State_de","NatureWaterPlantsWord2State_de");
        editor_new.putString("SharedWord3State_de","NatureWaterPlantsWord3State_de");
        editor_new.putString("SharedWord4State_de","NatureWaterPlantsWord4State_de");
        editor_new.putString("SharedWord5State_de","NatureWaterPlantsWord5State_de");
        editor_new.putString("SharedWord6State_de","NatureWaterPlantsWord6State_de");
        editor_new.putString("SharedWord7State_de","NatureWaterPlantsWord7State_de");
        editor_new.putString("SharedWord8State_de","NatureWaterPlantsWord8State_de");
        editor_new.putString("SharedWord9State_de","NatureWaterPlantsWord9State_de");
        editor_new.putString("SharedWord10State_de","NatureWaterPlantsWord10State_de");
        editor_new.putString("SharedWord11State_de","NatureWaterPlantsWord11State_de");
        editor_new.putString("SharedWord12State_de","NatureWaterPlantsWord12State_de");
        editor_new.putString("SharedCategoryAnswered_de","NatureWaterPlantsAnswered_de");

        //Word ENG
        editor_new.putString("Word1_en", getString(R.string.NatureWaterPlantsWord1_en));
        // Each text is resolved from a string resource at load time, so the value stored is the
        // text itself rather than a resource id; changing a resource changes what is stored on the
        // next launch.
        editor_new.putString("Word2_en", getString(R.string.NatureWaterPlantsWord2_en));
        editor_new.putString("Word3_en", getString(R.string.NatureWaterPlantsWord3_en));
        editor_new.putString("Word4_en", getString(R.string.NatureWaterPlantsWord4_en));
        editor_new.putString("Word5_en", getString(R.string.NatureWaterPlantsWord5_en));
        editor_new.putString("Word6_en", getString(R.string.NatureWaterPlantsWord6_en));
        editor_new.putString("Word7_en", getString(R.string.NatureWaterPlantsWord7_en));
        editor_new.putString("Word8_en", getString(R.string.NatureWaterPlantsWord8_en));
        editor_new.putString("Word9_en", getString(R.string.NatureWaterPlantsWord9_en));
        editor_new.putString("Word10_en", getString(R.string.NatureWaterPlantsWord10_en));
        editor_new.putString("Word11_en", getString(R.string.NatureWaterPlantsWord11_en));
        editor_new.putString("Word12_en", getString(R.string.NatureWaterPlantsWord12_en));

        //en_sound

        editor_new.putString("Word1_sound", getString(R.string.NatureWaterPlantsWord1_sound));
        // Taken from _sound string resources. They are separate from the WordN_en_Sound keys
        // written near the end, because preference keys are case-sensitive and "_sound" and
        // "_Sound" are two different entries.
        editor_new.putString("Word2_sound", getString(R.string.NatureWaterPlantsWord2_sound));
        editor_new.putString("Word3_sound", getString(R.string.NatureWaterPlantsWord3_sound));
        editor_new.putString("Word4_sound", getString(R.string.NatureWaterPlantsWord4_sound));
        editor_new.putString("Word5_sound", getString(R.string.NatureWaterPlantsWord5_sound));
        editor_new.putString("Word6_sound", getString(R.string.NatureWaterPlantsWord6_sound));
        editor_new.putString("Word7_sound", getString(R.string.NatureWaterPlantsWord7_sound));
        editor_new.putString("Word8_sound", getString(R.string.NatureWaterPlantsWord8_sound));
        editor_new.putString("Word9_sound", getString(R.string.NatureWaterPlantsWord9_sound));
        editor_new.putString("Word10_sound", getString(R.string.NatureWaterPlantsWord10_sound));
        editor_new.putString("Word11_sound", getString(R.string.NatureWaterPlantsWord11_sound));
        editor_new.putString("Word12_sound", getString(R.string.NatureWaterPlantsWord12_sound));

        //Word DE
        editor_new.putString("Word1_de", getString(R.string.NatureWaterPlantsWord1_de));
        // German word texts, paired by slot number with the _en entries above, so Word3_de belongs
        // to the same word as Word3_en.
        editor_new.putString("Word2_de", getString(R.string.NatureWaterPlantsWord2_de));
        editor_new.putString("Word3_de", getString(R.string.NatureWaterPlantsWord3_de));
        editor_new.putString("Word4_de", getString(R.string.NatureWaterPlantsWord4_de));
        editor_new.putString("Word5_de", getString(R.string.NatureWaterPlantsWord5_de));
        editor_new.putString("Word6_de", getString(R.string.NatureWaterPlantsWord6_de));
        editor_new.putString("Word7_de", getString(R.string.NatureWaterPlantsWord7_de));
        editor_new.putString("Word8_de", getString(R.string.NatureWaterPlantsWord8_de));
        editor_new.putString("Word9_de", getString(R.string.NatureWaterPlantsWord9_de));
        editor_new.putString("Word10_de", getString(R.string.NatureWaterPlantsWord10_de));
        editor_new.putString("Word11_de", getString(R.string.NatureWaterPlantsWord11_de));
        editor_new.putString("Word12_de", getString(R.string.NatureWaterPlantsWord12_de));
        //Word Artikel


        editor_new.putString("Word1_de_Artikel", getString(R.string.NatureWaterPlantsWord1_de_Artikel));
        // The article for each German word is stored under its own key, next to the word text, so
        // the two can be read separately.
        editor_new.putString("Word2_de_Artikel", getString(R.string.NatureWaterPlantsWord2_de_Artikel));
        editor_new.putString("Word3_de_Artikel", getString(R.string.NatureWaterPlantsWord3_de_Artikel));
        editor_new.putString("Word4_de_Artikel", getString(R.string.NatureWaterPlantsWord4_de_Artikel));
        editor_new.putString("Word5_de_Artikel", getString(R.string.NatureWaterPlantsWord5_de_Artikel));
        editor_new.putString("Word6_de_Artikel", getString(R.string.NatureWaterPlantsWord6_de_Artikel));
        editor_new.putString("Word7_de_Artikel", getString(R.string.NatureWaterPlantsWord7_de_Artikel));
        editor_new.putString("Word8_de_Artikel", getString(R.string.NatureWaterPlantsWord8_de_Artikel));
        editor_new.putString("Word9_de_Artikel", getString(R.string.NatureWaterPlantsWord9_de_Artikel));
        editor_new.putString("Word10_de_Artikel", getString(R.string.NatureWaterPlantsWord10_de_Artikel));
        editor_new.putString("Word11_de_Artikel", getString(R.string.NatureWaterPlantsWord11_de_Artikel));
        editor_new.putString("Word12_de_Artikel", getString(R.string.NatureWaterPlantsWord12_de_Artikel));


        //Word RU

        editor_new.putString("Word1_ru", getString(R.string.NatureWaterPlantsWord1_ru));
        // Russian texts use the same slot numbering as the _en and _de entries.
        editor_new.putString("Word2_ru", getString(R.string.NatureWaterPlantsWord2_ru));
        editor_new.putString("Word3_ru", getString(R.string.NatureWaterPlantsWord3_ru));
        editor_new.putString("Word4_ru", getString(R.string.NatureWaterPlantsWord4_ru));
        editor_new.putString("Word5_ru", getString(R.string.NatureWaterPlantsWord5_ru));
        editor_new.putString("Word6_ru", getString(R.string.NatureWaterPlantsWord6_ru));
        editor_new.putString("Word7_ru", getString(R.string.NatureWaterPlantsWord7_ru));
        editor_new.putString("Word8_ru", getString(R.string.NatureWaterPlantsWord8_ru));
        editor_new.putString("Word9_ru", getString(R.string.NatureWaterPlantsWord9_ru));
        editor_new.putString("Word10_ru", getString(R.string.NatureWaterPlantsWord10_ru));
        editor_new.putString("Word11_ru", getString(R.string.NatureWaterPlantsWord11_ru));
        editor_new.putString("Word12_ru", getString(R.string.NatureWaterPlantsWord12_ru));

        //Word Part RU;

        editor_new.putString("Word1_ru_part", getString(R.string.NatureWaterPlantsWord1_ru_part));
        // A second Russian string for each slot, stored under a _part key and taken from its own
        // _part resource.
        editor_new.putString("Word2_ru_part", getString(R.string.NatureWaterPlantsWord2_ru_part));
        editor_new.putString("Word3_ru_part", getString(R.string.NatureWaterPlantsWord3_ru_part));
        editor_new.putString("Word4_ru_part", getString(R.string.NatureWaterPlantsWord4_ru_part));
        editor_new.putString("Word5_ru_part", getString(R.string.NatureWaterPlantsWord5_ru_part));
        editor_new.putString("Word6_ru_part", getString(R.string.NatureWaterPlantsWord6_ru_part));
        editor_new.putString("Word7_ru_part", getString(R.string.NatureWaterPlantsWord7_ru_part));
        editor_new.putString("Word8_ru_part", getString(R.string.NatureWaterPlantsWord8_ru_part));
        editor_new.putString("Word9_ru_part", getString(R.string.NatureWaterPlantsWord9_ru_part));
        editor_new.putString("Word10_ru_part", getString(R.string.NatureWaterPlantsWord10_ru_part));
        editor_new.putString("Word11_ru_part", getString(R.string.NatureWaterPlantsWord11_ru_part));
        editor_new.putString("Word12_ru_part", getString(R.string.NatureWaterPlantsWord12_ru_part));


        //Category
        editor_new.putString("CategoryTitle_en", getString(R.string.InWater_en));
        editor_new.putString("CategoryTitle_de", getString(R.string.InWater_de));
        editor_new.putString("CategoryTitle_ru", getString(R.string.InWater));

        //Categori Word

        editor_new.putString ("CategoryTitleWord1_en", getString(R.string.Plants_en));
        editor_new.putString ("CategoryTitleWord2_en", getString(R.string.Plants_en));
        editor_new.putString ("CategoryTitleWord3_en", getString(R.string.Plants_en));
        editor_new.putString ("CategoryTitleWord4_en", getString(R.string.Plants_en));
        editor_new.putString ("CategoryTitleWord5_en", getString(R.string.Plants_en));
        editor_new.putString ("CategoryTitleWord6_en", getString(R.string.Plants_en));
        editor_new.putString ("CategoryTitleWord7_en", getString(R.string.Plants_en));
        editor_new.putString ("CategoryTitleWord8_en", getString(R.string.Plants_en));
        editor_new.putString ("CategoryTitleWord9_en", getString(R.string.Plants_en));
        editor_new.putString ("CategoryTitleWord10_en", getString(R.string.Plants_en));
        editor_new.putString ("CategoryTitleWord11_en", getString(R.string.Plants_en));
        editor_new.putString ("CategoryTitleWord12_en", getString(R.string.Plants_en));

        // German title words, again the same value repeated for all twelve slots.
        editor_new.putString ("CategoryTitleWord1_de", getString(R.string.Plants_de));
        editor_new.putString ("CategoryTitleWord2_de", getString(R.string.Plants_de));
        editor_new.putString ("CategoryTitleWord3_de", getString(R.string.Plants_de));
        editor_new.putString ("CategoryTitleWord4_de", getString(R.string.Plants_de));
        editor_new.putString ("CategoryTitleWord5_de", getString(R.string.Plants_de));
        editor_new.putString ("CategoryTitleWord6_de", getString(R.string.Plants_de));
        editor_new.putString ("CategoryTitleWord7_de", getString(R.string.Plants_de));
        editor_new.putString ("CategoryTitleWord8_de", getString(R.string.Plants_de));
        editor_new.putString ("CategoryTitleWord9_de", getString(R.string.Plants_de));
        editor_new.putString ("CategoryTitleWord10_de", getString(R.string.Plants_de));
        editor_new.putString ("CategoryTitleWord11_de", getString(R.string.Plants_de));
        editor_new.putString ("CategoryTitleWord12_de", getString(R.string.Plants_de));

        // Russian title words, taken from the unsuffixed resource, to match the Russian category
        // title above.
        editor_new.putString ("CategoryTitleWord1_ru", getString(R.string.Plants));
        editor_new.putString ("CategoryTitleWord2_ru", getString(R.string.Plants));
        editor_new.putString ("CategoryTitleWord3_ru", getString(R.string.Plants));
        editor_new.putString ("CategoryTitleWord4_ru", getString(R.string.Plants));
        editor_new.putString ("CategoryTitleWord5_ru", getString(R.string.Plants));
        editor_new.putString ("CategoryTitleWord6_ru", getString(R.string.Plants));
        editor_new.putString ("CategoryTitleWord7_ru", getString(R.string.Plants));
        editor_new.putString ("CategoryTitleWord8_ru", getString(R.string.Plants));
        editor_new.putString ("CategoryTitleWord9_ru", getString(R.string.Plants));
        editor_new.putString ("CategoryTitleWord10_ru", getString(R.string.Plants));
        editor_new.putString ("CategoryTitleWord11_ru", getString(R.string.Plants));
        editor_new.putString ("CategoryTitleWord12_ru", getString(R.string.Plants));

        //Picture
        editor_new.putString ("Word1_Image", "seaweed");
        editor_new.putString ("Word1_en_Sound", "seaweed");
        editor_new.putString ("Word2_Image", "lily");
        editor_new.putString ("Word2_en_Sound", "lily");
        editor_new.putString ("Word3_Image", "duckweed");
        editor_new.putString ("Word3_en_Sound", "duckweed");
        editor_new.putString ("Word4_Image", "bulrush");
        editor_new.putString ("Word4_en_Sound", "bulrush");
        editor_new.putString ("Word5_Image", "sedge");
        editor_new.putString ("Word5_en_Sound", "sedge");
        editor_new.putString ("Word6_Image", "reed");
        editor_new.putString ("Word6_en_Sound", "reed");
        editor_new.putString ("Word7_Image", "fern");
        editor_new.putString ("Word7_en_Sound", "fern");
        editor_new.putString ("Word8_Image", "iris");
        editor_new.putString ("Word8_en_Sound", "iris");
        editor_new.putString ("Word9_Image", "lotus");
        editor_new.putString ("Word9_en_Sound", "lotus");
        editor_new.putString ("Word10_Image", "papyrus");
        editor_new.putString ("Word10_en_Sound", "papyrus");
        editor_new.putString ("Word11_Image", "moss");
        editor_new.putString ("Word11_en_Sound", "moss");
        editor_new.putString ("Word12_Image", "moor");
        editor_new.putString ("Word12_en_Sound", "moor");


        // apply() updates the in-memory preferences at once and saves to disk in the background,
        // so an activity started next in the same process already sees every value written above.
        editor_new.apply();
        // The target screen has twelve word slots, matching the twelve entries written for each
        // key group; it receives no extras, so all of its data comes from the preferences file.
        startActivity(new Intent(this, SetOfWords12.class));
        // Removes this activity from the back stack, so pressing back on the word screen does not
        // reopen it and reload the set.
        finish();
    }
}
