/*
 * Turns the leisure and hobby word category into the generic slots that a twelve-word screen works
 * from, then hands control to that screen. onCreate reads this category's progress counters and
 * per-word flags from the preferences file "Category_SharedPreferencesFile" and copies them under
 * generic keys such as Word1State and CategoryAnswered. It also writes the word texts, titles,
 * font sizes and image and sound names into the same file. It then starts SetOfWords12 and closes
 * itself without showing a layout. The Intent carries no extras, so everything this step passes on
 * goes through that one preferences file, and all writes must be applied before the launch.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * An Activity with no view of its own: all of its work runs once inside onCreate, and the fields
 * below only hold values between the read and the write of that single call.
 */
public class HumanLeisureHobby extends Activity {

    //defining SharedPreferences variables
    private SharedPreferences SharedCategorySettings;
    /**
     * The value 0 equals Context.MODE_PRIVATE, so the preferences file is opened for this
     * application's own use.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Both language choices are read and then written back under the same keys, so their values
     * pass through this activity unchanged.
     */
    private int Language1;
    private int Language2;

    /**
     * Progress counters kept under this category's own key names, so each category keeps its own
     * count; one counter is for the base set and one for the _de set.
     */
    private int HumanLeisureHobbyAnswered;
    private int HumanLeisureHobbyAnswered_de;

    /**
     * Per-word flags for the twelve words of this category, loaded from keys named after the
     * category and the word number, so slot n always matches HumanLeisureHobbyWordnState.
     */
    private boolean HumanLeisureHobbyWord1State;
    private boolean HumanLeisureHobbyWord2State;
    private boolean HumanLeisureHobbyWord3State;
    private boolean HumanLeisureHobbyWord4State;
    private boolean HumanLeisureHobbyWord5State;
    private boolean HumanLeisureHobbyWord6State;
    private boolean HumanLeisureHobbyWord7State;
    private boolean HumanLeisureHobbyWord8State;
    private boolean HumanLeisureHobbyWord9State;
    private boolean HumanLeisureHobbyWord10State;
    private boolean HumanLeisureHobbyWord11State;
    private boolean HumanLeisureHobbyWord12State;

    /**
     * A second, separate set of twelve flags for the same words, stored under keys with the _de
     * suffix, so the two sets never overwrite each other.
     */
    private boolean HumanLeisureHobbyWord1State_de;
    private boolean HumanLeisureHobbyWord2State_de;
    private boolean HumanLeisureHobbyWord3State_de;
    private boolean HumanLeisureHobbyWord4State_de;
    private boolean HumanLeisureHobbyWord5State_de;
    private boolean HumanLeisureHobbyWord6State_de;
    private boolean HumanLeisureHobbyWord7State_de;
    private boolean HumanLeisureHobbyWord8State_de;
    private boolean HumanLeisureHobbyWord9State_de;
    private boolean HumanLeisureHobbyWord10State_de;
    private boolean HumanLeisureHobbyWord11State_de;
    private boolean HumanLeisureHobbyWord12State_de;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before any other work in onCreate, as Activity
        // requires.
        super.onCreate(savedInstanceState);

        //getting appeared data from Settings SharedPreferences
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // A missing key yields 0, for example on first launch, and the put further down then
        // stores that 0 explicitly, so the key exists afterwards.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // If nothing was ever saved for this category, the counter starts at 0.
        HumanLeisureHobbyAnswered = SharedCategorySettings.getInt("HumanLeisureHobbyAnswered", 0);
        HumanLeisureHobbyAnswered_de = SharedCategorySettings.getInt("HumanLeisureHobbyAnswered_de", 0);

        // Each missing flag defaults to false, so on a fresh install all twelve words of this
        // category start unmarked.
        HumanLeisureHobbyWord1State = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord1State", false);
        HumanLeisureHobbyWord2State = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord2State", false);
        HumanLeisureHobbyWord3State = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord3State", false);
        HumanLeisureHobbyWord4State = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord4State", false);
        HumanLeisureHobbyWord5State = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord5State", false);
        HumanLeisureHobbyWord6State = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord6State", false);
        HumanLeisureHobbyWord7State = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord7State", false);
        HumanLeisureHobbyWord8State = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord8State", false);
        HumanLeisureHobbyWord9State = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord9State", false);
        HumanLeisureHobbyWord10State = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord10State", false);
        HumanLeisureHobbyWord11State = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord11State", false);
        HumanLeisureHobbyWord12State = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord12State", false);

        // Read with the same false default as the base flags.
        HumanLeisureHobbyWord1State_de = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord1State_de", false);
        HumanLeisureHobbyWord2State_de = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord2State_de", false);
        HumanLeisureHobbyWord3State_de = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord3State_de", false);
        HumanLeisureHobbyWord4State_de = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord4State_de", false);
        HumanLeisureHobbyWord5State_de = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord5State_de", false);
        HumanLeisureHobbyWord6State_de = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord6State_de", false);
        HumanLeisureHobbyWord7State_de = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord7State_de", false);
        HumanLeisureHobbyWord8State_de = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord8State_de", false);
        HumanLeisureHobbyWord9State_de = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord9State_de", false);
        HumanLeisureHobbyWord10State_de = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord10State_de", false);
        HumanLeisureHobbyWord11State_de = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord11State_de", false);
        HumanLeisureHobbyWord12State_de = SharedCategorySettings.getBoolean("HumanLeisureHobbyWord12State_de", false);
        //Changing Shared Settings

        SharedPreferences.Editor SE =SharedCategorySettings.edit();
        // Reset to false every time this category is opened, regardless of its earlier value.
        SE.putBoolean("TemporalState", false);
        SE.putInt("Language1", Language1);
        SE.putInt("Language2", Language2);
        // Copies this category's counter into the shared generic key. For example, a stored
        // HumanLeisureHobbyAnswered of 5 makes CategoryAnswered 5, replacing whatever value the
        // previously opened category left there.
        SE.putInt("CategoryAnswered", HumanLeisureHobbyAnswered);
        // Same mapping for the _de counter into CategoryAnswered_de.
        SE.putInt("CategoryAnswered_de", HumanLeisureHobbyAnswered_de);

        //putting Size of text

        SE.putInt("CategoryTitle_en_Size", 30);
        SE.putInt("CategoryTitle_de_Size", 30);
        SE.putInt("CategoryTitle_ru_Size", 30);

        // The per-word subtitle gets the smallest size of the group, 14, against 30 for the
        // category title.
        SE.putInt("CategoryTitleWord_en_Size", 14);
        SE.putInt("CategoryTitleWord_de_Size", 14);
        SE.putInt("CategoryTitleWord_ru_Size", 14);

        // Size 25 for the title word, between the category title and the subtitle.
        SE.putInt("TitleWord_en_Size", 25);
        SE.putInt("TitleWord_de_Size", 25);
        SE.putInt("TitleWord_ru_Size", 25);

        // Size 16 for the word entry in each of the three languages.
        SE.putInt("Word1_en_Size", 16);
        SE.putInt("Word1_de_Size", 16);
        SE.putInt("Word1_ru_Size", 16);



        // Copies the per-category flags into the generic slots 1 to 12 in the same order, so flag
        // n of this category always lands in WordnState.
        SE.putBoolean("Word1State", HumanLeisureHobbyWord1State);
        SE.putBoolean("Word2State", HumanLeisureHobbyWord2State);
        SE.putBoolean("Word3State", HumanLeisureHobbyWord3State);
        SE.putBoolean("Word4State", HumanLeisureHobbyWord4State);
        SE.putBoolean("Word5State", HumanLeisureHobbyWord5State);
        SE.putBoolean("Word6State", HumanLeisureHobbyWord6State);
        SE.putBoolean("Word7State", HumanLeisureHobbyWord7State);
        SE.putBoolean("Word8State", HumanLeisureHobbyWord8State);
        SE.putBoolean("Word9State", HumanLeisureHobbyWord9State);
        SE.putBoolean("Word10State", HumanLeisureHobbyWord10State);
        SE.putBoolean("Word11State", HumanLeisureHobbyWord11State);
        SE.putBoolean("Word12State", HumanLeisureHobbyWord12State);

        // Same one-to-one copy for the _de flags into the WordnState_de slots.
        SE.putBoolean("Word1State_de", HumanLeisureHobbyWord1State_de);
        SE.putBoolean("Word2State_de", HumanLeisureHobbyWord2State_de);
        SE.putBoolean("Word3State_de", HumanLeisureHobbyWord3State_de);
        SE.putBoolean("Word4State_de", HumanLeisureHobbyWord4State_de);
        SE.putBoolean("Word5State_de", HumanLeisureHobbyWord5State_de);
        SE.putBoolean("Word6State_de", HumanLeisureHobbyWord6State_de);
        SE.putBoolean("Word7State_de", HumanLeisureHobbyWord7State_de);
        SE.putBoolean("Word8State_de", HumanLeisureHobbyWord8State_de);
        SE.putBoolean("Word9State_de", HumanLeisureHobbyWord9State_de);
        SE.putBoolean("Word10State_de", HumanLeisureHobbyWord10State_de);
        SE.putBoolean("Word11State_de", HumanLeisureHobbyWord11State_de);
        SE.putBoolean("Word12State_de", HumanLeisureHobbyWord12State_de);



        // Stores the names of this category's own keys, not their values, so anything that reads
        // the file can find which per-category key slot n belongs to. SharedWord3State, for
        // example, holds "HumanLeisureHobbyWord3State", the very key the third flag was read from
        // above. Each string must match that key exactly, or it points at a different, empty
        // entry.
        SE.putString("SharedWord1State", "HumanLeisureHobbyWord1State");
        SE.putString("SharedWord2State", "HumanLeisureHobbyWord2State");
        SE.putString("SharedWord3State", "HumanLeisureHobbyWord3State");
        SE.putString("SharedWord4State", "HumanLeisureHobbyWord4State");
        SE.putString("SharedWord5State", "HumanLeisureHobbyWord5State");
        SE.putString("SharedWord6State", "HumanLeisureHobbyWord6State");
        SE.putString("SharedWord7State", "HumanLeisureHobbyWord7State");
        SE.putString("SharedWord8State", "HumanLeisureHobbyWord8State");
        SE.putString("SharedWord9State", "HumanLeisureHobbyWord9State");
        SE.putString("SharedWord10State", "HumanLeisureHobbyWord10State");
        SE.putString("SharedWord11State", "HumanLeisureHobbyWord11State");
        SE.putString("SharedWord12State", "HumanLeisureHobbyWord12State");
        // Points the generic counter slot back at this category's counter key, in the same way as
        // the word slots.
        SE.putString("SharedCategoryAnswered", "HumanLeisureHobbyAnswered");

        // Key names for the _de set, built like the base set with the _de suffix added to both the
        // slot key and the stored name.
        SE.putString("SharedWord1State_de", "HumanLeisureHobbyWord1State_de");
        SE.putString("SharedWord2State_de", "HumanLeisureHobbyWord2State_de");
        SE.putString("SharedWord3State_de", "HumanLeisureHobbyWord3State_de");
        SE.putString("SharedWord4State_de", "HumanLeisureHobbyWord4State_de");
        SE.putString("SharedWord5State_de", "HumanLeisureHobbyWord5State_de");
        SE.putString("SharedWord6State_de", "HumanLeisureHobbyWord6State_de");
        SE.putString("SharedWord7State_de", "HumanLeisureHobbyWord7State_de");
        SE.putString("SharedWord8State_de", "HumanLeisureHobbyWord8State_de");
        SE.putString("SharedWord9State_de", "HumanLeisureHobbyWord9State_de");
        SE.putString("SharedWord10State_de", "HumanLeisureHobbyWord10State_de");
        SE.putString("SharedWord11State_de", "HumanLeisureHobbyWord11State_de");
        SE.putString("SharedWord12State_de", "HumanLeisureHobbyWord12State_de");
        SE.putString("SharedCategoryAnswered_de", "HumanLeisureHobbyAnswered_de");
        //putting write words

        SE.putString("Word1_en", getString(R.string.HumanLeisureHobbyWord1_en));
        SE.putString("Word2_en", getString(R.string.HumanLeisureHobbyWord2_en));
        SE.putString("Word3_en", getString(R.string.HumanLeisureHobbyWord3_en));
        SE.putString("Word4_en", getString(R.string.HumanLeisureHobbyWord4_en));
        SE.putString("Word5_en", getString(R.string.HumanLeisureHobbyWord5_en));
        SE.putString("Word6_en", getString(R.string.HumanLeisureHobbyWord6_en));
        SE.putString("Word7_en", getString(R.string.HumanLeisureHobbyWord7_en));
        SE.putString("Word8_en", getString(R.string.HumanLeisureHobbyWord8_en));
        SE.putString("Word9_en", getString(R.string.HumanLeisureHobbyWord9_en));
        SE.putString("Word10_en", getString(R.string.HumanLeisureHobbyWord10_en));
        SE.putString("Word11_en", getString(R.string.HumanLeisureHobbyWord11_en));
        SE.putString("Word12_en", getString(R.string.HumanLeisureHobbyWord12_en));

        // A second string per word, taken from the _sound resources, stored under its own
        // WordnN_sound key.
        SE.putString("Word1_sound", getString(R.string.HumanLeisureHobbyWord1_sound));
        SE.putString("Word2_sound", getString(R.string.HumanLeisureHobbyWord2_sound));
        SE.putString("Word3_sound", getString(R.string.HumanLeisureHobbyWord3_sound));
        SE.putString("Word4_sound", getString(R.string.HumanLeisureHobbyWord4_sound));
        SE.putString("Word5_sound", getString(R.string.HumanLeisureHobbyWord5_sound));
        SE.putString("Word6_sound", getString(R.string.HumanLeisureHobbyWord6_sound));
        SE.putString("Word7_sound", getString(R.string.HumanLeisureHobbyWord7_sound));
        SE.putString("Word8_sound", getString(R.string.HumanLeisureHobbyWord8_sound));
        SE.putString("Word9_sound", getString(R.string.HumanLeisureHobbyWord9_sound));
        SE.putString("Word10_sound", getString(R.string.HumanLeisureHobbyWord10_sound));
        SE.putString("Word11_sound", getString(R.string.HumanLeisureHobbyWord11_sound));
        SE.putString("Word12_sound", getString(R.string.HumanLeisureHobbyWord12_sound));

        // German word texts for the same twelve slots.
        SE.putString("Word1_de", getString(R.string.HumanLeisureHobbyWord1_de));
        SE.putString("Word2_de", getString(R.string.HumanLeisureHobbyWord2_de));
        SE.putString("Word3_de", getString(R.string.HumanLeisureHobbyWord3_de));
        SE.putString("Word4_de", getString(R.string.HumanLeisureHobbyWord4_de));
        SE.putString("Word5_de", getString(R.string.HumanLeisureHobbyWord5_de));
        SE.putString("Word6_de", getString(R.string.HumanLeisureHobbyWord6_de));
        SE.putString("Word7_de", getString(R.string.HumanLeisureHobbyWord7_de));
        SE.putString("Word8_de", getString(R.string.HumanLeisureHobbyWord8_de));
        SE.putString("Word9_de", getString(R.string.HumanLeisureHobbyWord9_de));
        SE.putString("Word10_de", getString(R.string.HumanLeisureHobbyWord10_de));
        SE.putString("Word11_de", getString(R.string.HumanLeisureHobbyWord11_de));
        SE.putString("Word12_de", getString(R.string.HumanLeisureHobbyWord12_de));

        // German articles are stored apart from the nouns, so each slot has a text and an article
        // under two separate keys.
        SE.putString("Word1_de_Artikel", getString(R.string.HumanLeisureHobbyWord1_de_Artikel));
        SE.putString("Word2_de_Artikel", getString(R.string.HumanLeisureHobbyWord2_de_Artikel));
        SE.putString("Word3_de_Artikel", getString(R.string.HumanLeisureHobbyWord3_de_Artikel));
        SE.putString("Word4_de_Artikel", getString(R.string.HumanLeisureHobbyWord4_de_Artikel));
        SE.putString("Word5_de_Artikel", getString(R.string.HumanLeisureHobbyWord5_de_Artikel));
        SE.putString("Word6_de_Artikel", getString(R.string.HumanLeisureHobbyWord6_de_Artikel));
        SE.putString("Word7_de_Artikel", getString(R.string.HumanLeisureHobbyWord7_de_Artikel));
        SE.putString("Word8_de_Artikel", getString(R.string.HumanLeisureHobbyWord8_de_Artikel));
        SE.putString("Word9_de_Artikel", getString(R.string.HumanLeisureHobbyWord9_de_Artikel));
        SE.putString("Word10_de_Artikel", getString(R.string.HumanLeisureHobbyWord10_de_Artikel));
        SE.putString("Word11_de_Artikel", getString(R.string.HumanLeisureHobbyWord11_de_Artikel));
        SE.putString("Word12_de_Artikel", getString(R.string.HumanLeisureHobbyWord12_de_Artikel));

        // Russian word texts, taken from resources with the _ru suffix.
        SE.putString("Word1_ru", getString(R.string.HumanLeisureHobbyWord1_ru));
        SE.putString("Word2_ru", getString(R.string.HumanLeisureHobbyWord2_ru));
        SE.putString("Word3_ru", getString(R.string.HumanLeisureHobbyWord3_ru));
        SE.putString("Word4_ru", getString(R.string.HumanLeisureHobbyWord4_ru));
        SE.putString("Word5_ru", getString(R.string.HumanLeisureHobbyWord5_ru));
        SE.putString("Word6_ru", getString(R.string.HumanLeisureHobbyWord6_ru));
        SE.putString("Word7_ru", getString(R.string.HumanLeisureHobbyWord7_ru));
        SE.putString("Word8_ru", getString(R.string.HumanLeisureHobbyWord8_ru));
        SE.putString("Word9_ru", getString(R.string.HumanLeisureHobbyWord9_ru));
        SE.putString("Word10_ru", getString(R.string.HumanLeisureHobbyWord10_ru));
        SE.putString("Word11_ru", getString(R.string.HumanLeisureHobbyWord11_ru));
        SE.putString("Word12_ru", getString(R.string.HumanLeisureHobbyWord12_ru));
        // An extra Russian string per word from the _ru_part resources, stored beside the word
        // under its own key.
        SE.putString("Word1_ru_part", getString(R.string.HumanLeisureHobbyWord1_ru_part));
        SE.putString("Word2_ru_part", getString(R.string.HumanLeisureHobbyWord2_ru_part));
        SE.putString("Word3_ru_part", getString(R.string.HumanLeisureHobbyWord3_ru_part));
        SE.putString("Word4_ru_part", getString(R.string.HumanLeisureHobbyWord4_ru_part));
        SE.putString("Word5_ru_part", getString(R.string.HumanLeisureHobbyWord5_ru_part));
        SE.putString("Word6_ru_part", getString(R.string.HumanLeisureHobbyWord6_ru_part));
        SE.putString("Word7_ru_part", getString(R.string.HumanLeisureHobbyWord7_ru_part));
        SE.putString("Word8_ru_part", getString(R.string.HumanLeisureHobbyWord8_ru_part));
        SE.putString("Word9_ru_part", getString(R.string.HumanLeisureHobbyWord9_ru_part));
        SE.putString("Word10_ru_part", getString(R.string.HumanLeisureHobbyWord10_ru_part));
        SE.putString("Word11_ru_part", getString(R.string.HumanLeisureHobbyWord11_ru_part));
        SE.putString("Word12_ru_part", getString(R.string.HumanLeisureHobbyWord12_ru_part));

        // The Russian title uses the unsuffixed resource names, Leisure and Hobby, while English
        // and German use the _en and _de forms.
        SE.putString("CategoryTitle_en", getString(R.string.Leisure_en));
        SE.putString("CategoryTitle_de", getString(R.string.Leisure_de));
        SE.putString("CategoryTitle_ru", getString(R.string.Leisure));

        // Every one of the twelve slots gets the same subtitle, since all words here belong to the
        // one hobby subcategory.
        SE.putString("CategoryTitleWord1_en", getString(R.string.Hobby_en));
        SE.putString("CategoryTitleWord2_en", getString(R.string.Hobby_en));
        SE.putString("CategoryTitleWord3_en", getString(R.string.Hobby_en));
        SE.putString("CategoryTitleWord4_en", getString(R.string.Hobby_en));
        SE.putString("CategoryTitleWord5_en", getString(R.string.Hobby_en));
        SE.putString("CategoryTitleWord6_en", getString(R.string.Hobby_en));
        SE.putString("CategoryTitleWord7_en", getString(R.string.Hobby_en));
        SE.putString("CategoryTitleWord8_en", getString(R.string.Hobby_en));
        SE.putString("CategoryTitleWord9_en", getString(R.string.Hobby_en));
        SE.putString("CategoryTitleWord10_en", getString(R.string.Hobby_en));
        SE.putString("CategoryTitleWord11_en", getString(R.string.Hobby_en));
        SE.putString("CategoryTitleWord12_en", getString(R.string.Hobby_en));

        // German subtitle, the same for all twelve slots.
        SE.putString("CategoryTitleWord1_de", getString(R.string.Hobby_de));
        SE.putString("CategoryTitleWord2_de", getString(R.string.Hobby_de));
        SE.putString("CategoryTitleWord3_de", getString(R.string.Hobby_de));
        SE.putString("CategoryTitleWord4_de", getString(R.string.Hobby_de));
        SE.putString("CategoryTitleWord5_de", getString(R.string.Hobby_de));
        SE.putString("CategoryTitleWord6_de", getString(R.string.Hobby_de));
        SE.putString("CategoryTitleWord7_de", getString(R.string.Hobby_de));
        SE.putString("CategoryTitleWord8_de", getString(R.string.Hobby_de));
        SE.putString("CategoryTitleWord9_de", getString(R.string.Hobby_de));
        SE.putString("CategoryTitleWord10_de", getString(R.string.Hobby_de));
        SE.putString("CategoryTitleWord11_de", getString(R.string.Hobby_de));
        SE.putString("CategoryTitleWord12_de", getString(R.string.Hobby_de));

        // Russian subtitle, again the same for all twelve slots.
        SE.putString("CategoryTitleWord1_ru", getString(R.string.Hobby));
        SE.putString("CategoryTitleWord2_ru", getString(R.string.Hobby));
        SE.putString("CategoryTitleWord3_ru", getString(R.string.Hobby));
        SE.putString("CategoryTitleWord4_ru", getString(R.string.Hobby));
        SE.putString("CategoryTitleWord5_ru", getString(R.string.Hobby));
        SE.putString("CategoryTitleWord6_ru", getString(R.string.Hobby));
        SE.putString("CategoryTitleWord7_ru", getString(R.string.Hobby));
        SE.putString("CategoryTitleWord8_ru", getString(R.string.Hobby));
        SE.putString("CategoryTitleWord9_ru", getString(R.string.Hobby));
        SE.putString("CategoryTitleWord10_ru", getString(R.string.Hobby));
        SE.putString("CategoryTitleWord11_ru", getString(R.string.Hobby));
        SE.putString("CategoryTitleWord12_ru", getString(R.string.Hobby));


        //writing names of image and sound files

        SE.putString("Word1_Image", "hobby");
        SE.putString("Word1_en_Sound", "hobby");
        SE.putString("Word2_Image", "passion");
        SE.putString("Word2_en_Sound", "passion");
        SE.putString("Word3_Image", "collection");
        SE.putString("Word3_en_Sound", "collection");
        SE.putString("Word4_Image", "collector");
        SE.putString("Word4_en_Sound", "collector");
        SE.putString("Word5_Image", "philatelist");
        SE.putString("Word5_en_Sound", "philatelist");
        SE.putString("Word6_Image", "stamp");
        SE.putString("Word6_en_Sound", "stamp");
        SE.putString("Word7_Image", "numismatist");
        SE.putString("Word7_en_Sound", "numismatist");
        SE.putString("Word8_Image", "badgecollection");
        SE.putString("Word8_en_Sound", "badge");
        SE.putString("Word9_Image", "drawhobby");
        SE.putString("Word9_en_Sound", "draw");
        SE.putString("Word10_Image", "sew");
        SE.putString("Word10_en_Sound", "sew");
        SE.putString("Word11_Image", "knit");
        SE.putString("Word11_en_Sound", "knit");
        SE.putString("Word12_Image", "collect");
        SE.putString("Word12_en_Sound", "collect");

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next screen already sees all values written above. It must run before the launch
        // below.
        SE.apply();
        // An explicit Intent to SetOfWords12 with no extras; the category data reaches it only
        // through the preferences file.
        Intent intent = new Intent(this, SetOfWords12.class);
        startActivity(intent);
        // finish removes this activity from the back stack, so Back from the word screen skips
        // this invisible step and does not run the copying again.
        finish();
    }
}
