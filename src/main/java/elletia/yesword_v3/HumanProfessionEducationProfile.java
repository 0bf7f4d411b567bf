/*
 * Prepares one twelve-word vocabulary category and then hands off to a generic word screen,
 * without showing any layout of its own. On creation it opens the "Category_SharedPreferencesFile"
 * preferences file and reads this category's own progress values: two answered counters and two
 * sets of twelve per-word flags. It copies those values into generic keys such as
 * "CategoryAnswered" and "Word1State". It also writes the category's word texts, sound strings,
 * German articles, Russian parts, titles, image and sound names and text sizes into generic keys.
 * Under "SharedWord…" keys it records the names of the category-specific progress keys. Everything
 * goes through one editor and is applied before SetOfWords12 is started, after which this activity
 * finishes itself.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * An activity that never calls setContentView, so it has no visible content; all of its work
 * happens in onCreate.
 */
public class HumanProfessionEducationProfile extends Activity {

    /**
     * Preferences file handle, assigned in onCreate before any read or write; every value this
     * activity loads or stores goes through it, so the generic keys it writes share one file with
     * the category-specific keys it reads.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Twenty-four progress flags, twelve without a suffix and twelve with "_de", one per word
     * position. Each is loaded from the preference key spelled exactly like the field name, with
     * false when the key is absent. Each is then copied unchanged to the matching generic key, for
     * example HumanProfessionEducationProfileWord5State to "Word5State".
     */
    private boolean HumanProfessionEducationProfileWord1State, HumanProfessionEducationProfileWord2State, HumanProfessionEducationProfileWord3State,
            HumanProfessionEducationProfileWord4State, HumanProfessionEducationProfileWord5State, HumanProfessionEducationProfileWord6State, HumanProfessionEducationProfileWord7State,
            HumanProfessionEducationProfileWord8State, HumanProfessionEducationProfileWord9State, HumanProfessionEducationProfileWord10State, HumanProfessionEducationProfileWord11State, HumanProfessionEducationProfileWord12State,
            HumanProfessionEducationProfileWord1State_de, HumanProfessionEducationProfileWord2State_de, HumanProfessionEducationProfileWord3State_de,
            HumanProfessionEducationProfileWord4State_de, HumanProfessionEducationProfileWord5State_de, HumanProfessionEducationProfileWord6State_de, HumanProfessionEducationProfileWord7State_de,
            HumanProfessionEducationProfileWord8State_de, HumanProfessionEducationProfileWord9State_de, HumanProfessionEducationProfileWord10State_de, HumanProfessionEducationProfileWord11State_de, HumanProfessionEducationProfileWord12State_de;

    /**
     * Answered counters for the two flag sets, loaded from keys spelled like the field names with
     * a default of 0, and republished as "CategoryAnswered" and "CategoryAnswered_de".
     */
    private int HumanProfessionEducationProfileAnswered, HumanProfessionEducationProfileAnswered_de;

    /**
     * Language selections, read and written back under the same keys without any change in this
     * class.
     */
    private int Language1, Language2;

    /**
     * Value 0 is the numeric value of Context.MODE_PRIVATE, so the preferences file is opened in
     * private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires the super call; without it the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Within one process, getSharedPreferences returns the same object for the same file name,
        // so other activities that open this name see the same in-memory values.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // A category opened for the first time has no stored counters, so both answered values
        // start at 0 and "CategoryAnswered" and "CategoryAnswered_de" are reset to 0 rather than
        // keeping a previous category's value.
        HumanProfessionEducationProfileAnswered = (SharedCategorySettings.getInt("HumanProfessionEducationProfileAnswered", 0));
        HumanProfessionEducationProfileAnswered_de = (SharedCategorySettings.getInt("HumanProfessionEducationProfileAnswered_de", 0));

        HumanProfessionEducationProfileWord1State = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord1State", false);
        HumanProfessionEducationProfileWord2State = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord2State", false);
        HumanProfessionEducationProfileWord3State = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord3State", false);
        HumanProfessionEducationProfileWord4State = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord4State", false);
        HumanProfessionEducationProfileWord5State = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord5State", false);
        HumanProfessionEducationProfileWord6State = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord6State", false);
        HumanProfessionEducationProfileWord7State = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord7State", false);
        HumanProfessionEducationProfileWord8State = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord8State", false);
        HumanProfessionEducationProfileWord9State = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord9State", false);
        HumanProfessionEducationProfileWord10State = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord10State", false);
        HumanProfessionEducationProfileWord11State = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord11State", false);
        HumanProfessionEducationProfileWord12State = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord12State", false);

        // The "_de" set is loaded the same way from keys ending in "_de"; its names must match the
        // strings published at 128–139.
        HumanProfessionEducationProfileWord1State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord1State_de", false);
        HumanProfessionEducationProfileWord2State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord2State_de", false);
        HumanProfessionEducationProfileWord3State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord3State_de", false);
        HumanProfessionEducationProfileWord4State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord4State_de", false);
        HumanProfessionEducationProfileWord5State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord5State_de", false);
        HumanProfessionEducationProfileWord6State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord6State_de", false);
        HumanProfessionEducationProfileWord7State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord7State_de", false);
        HumanProfessionEducationProfileWord8State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord8State_de", false);
        HumanProfessionEducationProfileWord9State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord9State_de", false);
        HumanProfessionEducationProfileWord10State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord10State_de", false);
        HumanProfessionEducationProfileWord11State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord11State_de", false);
        HumanProfessionEducationProfileWord12State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationProfileWord12State_de", false);

        // One editor collects every change below. Nothing in it becomes visible in the preferences
        // until apply is called at the end of the method.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // "TemporalState" is forced to false every time this category is opened, whatever value it
        // had before.
        editor.putBoolean("TemporalState", false);

        // Rewrites the language values read above. Because they go into the same editor, they are
        // stored in the same apply call as the rest of the category data.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // Generic answered counters, overwritten on each launch so the previous category's counts
        // do not carry over.
        editor.putInt("CategoryAnswered", HumanProfessionEducationProfileAnswered);
        editor.putInt("CategoryAnswered_de", HumanProfessionEducationProfileAnswered_de);

        // Fixed sizes: 30 for category titles, 14 for per-word title labels, 25 for title words
        // and 16 for the word text, each set the same for en, de and ru.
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

        // Generic per-word flags. Positions 1 to 12 line up one-to-one with the category fields,
        // so a word first seen here gets false on its generic key.
        editor.putBoolean("Word1State", HumanProfessionEducationProfileWord1State);
        editor.putBoolean("Word2State", HumanProfessionEducationProfileWord2State);
        editor.putBoolean("Word3State", HumanProfessionEducationProfileWord3State);
        editor.putBoolean("Word4State", HumanProfessionEducationProfileWord4State);
        editor.putBoolean("Word5State", HumanProfessionEducationProfileWord5State);
        editor.putBoolean("Word6State", HumanProfessionEducationProfileWord6State);
        editor.putBoolean("Word7State", HumanProfessionEducationProfileWord7State);
        editor.putBoolean("Word8State", HumanProfessionEducationProfileWord8State);
        editor.putBoolean("Word9State", HumanProfessionEducationProfileWord9State);
        editor.putBoolean("Word10State", HumanProfessionEducationProfileWord10State);
        editor.putBoolean("Word11State", HumanProfessionEducationProfileWord11State);
        editor.putBoolean("Word12State", HumanProfessionEducationProfileWord12State);

        // The "_de" flags are copied to generic keys ending in "_de", following the same
        // positional rule as the flags above.
        editor.putBoolean("Word1State_de", HumanProfessionEducationProfileWord1State_de);
        editor.putBoolean("Word2State_de", HumanProfessionEducationProfileWord2State_de);
        editor.putBoolean("Word3State_de", HumanProfessionEducationProfileWord3State_de);
        editor.putBoolean("Word4State_de", HumanProfessionEducationProfileWord4State_de);
        editor.putBoolean("Word5State_de", HumanProfessionEducationProfileWord5State_de);
        editor.putBoolean("Word6State_de", HumanProfessionEducationProfileWord6State_de);
        editor.putBoolean("Word7State_de", HumanProfessionEducationProfileWord7State_de);
        editor.putBoolean("Word8State_de", HumanProfessionEducationProfileWord8State_de);
        editor.putBoolean("Word9State_de", HumanProfessionEducationProfileWord9State_de);
        editor.putBoolean("Word10State_de", HumanProfessionEducationProfileWord10State_de);
        editor.putBoolean("Word11State_de", HumanProfessionEducationProfileWord11State_de);
        editor.putBoolean("Word12State_de", HumanProfessionEducationProfileWord12State_de);

        // These entries store key names, not values. The string saved under each
        // "SharedWordNState" key is the name of this category's own preference key for that word.
        editor.putString("SharedWord1State", "HumanProfessionEducationProfileWord1State");
        editor.putString("SharedWord2State", "HumanProfessionEducationProfileWord2State");
        editor.putString("SharedWord3State", "HumanProfessionEducationProfileWord3State");
        editor.putString("SharedWord4State", "HumanProfessionEducationProfileWord4State");
        editor.putString("SharedWord5State", "HumanProfessionEducationProfileWord5State");
        editor.putString("SharedWord6State", "HumanProfessionEducationProfileWord6State");
        editor.putString("SharedWord7State", "HumanProfessionEducationProfileWord7State");
        editor.putString("SharedWord8State", "HumanProfessionEducationProfileWord8State");
        editor.putString("SharedWord9State", "HumanProfessionEducationProfileWord9State");
        editor.putString("SharedWord10State", "HumanProfessionEducationProfileWord10State");
        editor.putString("SharedWord11State", "HumanProfessionEducationProfileWord11State");
        editor.putString("SharedWord12State", "HumanProfessionEducationProfileWord12State");
        editor.putString("SharedCategoryAnswered", "HumanProfessionEducationProfileAnswered");

        editor.putString("SharedWord1State_de", "HumanProfessionEducationProfileWord1State_de");
        editor.putString("SharedWord2State_de", "HumanProfessionEducationProfileWord2State_de");
        editor.putString("SharedWord3State_de", "HumanProfessionEducationProfileWord3State_de");
        editor.putString("SharedWord4State_de", "HumanProfessionEducationProfileWord4State_de");
        editor.putString("SharedWord5State_de", "HumanProfessionEducationProfileWord5State_de");
        editor.putString("SharedWord6State_de", "HumanProfessionEducationProfileWord6State_de");
        editor.putString("SharedWord7State_de", "HumanProfessionEducationProfileWord7State_de");
        editor.putString("SharedWord8State_de", "HumanProfessionEducationProfileWord8State_de");
        editor.putString("SharedWord9State_de", "HumanProfessionEducationProfileWord9State_de");
        editor.putString("SharedWord10State_de", "HumanProfessionEducationProfileWord10State_de");
        editor.putString("SharedWord11State_de", "HumanProfessionEducationProfileWord11State_de");
        editor.putString("SharedWord12State_de", "HumanProfessionEducationProfileWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "HumanProfessionEducationProfileAnswered_de");

        // Text for positions 1 to 12 comes from string resources with getString. Position N in
        // every block below, including the image names at 263–297, refers to the same word.
        editor.putString("Word1_en", getString(R.string.HumanProfessionEducationProfileWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanProfessionEducationProfileWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanProfessionEducationProfileWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanProfessionEducationProfileWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanProfessionEducationProfileWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanProfessionEducationProfileWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanProfessionEducationProfileWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanProfessionEducationProfileWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanProfessionEducationProfileWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanProfessionEducationProfileWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanProfessionEducationProfileWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanProfessionEducationProfileWord12_en));

        // Sound strings are stored as text from string resources under "WordN_sound". They are
        // separate from the "WordN_en_Sound" names set at 263–297.
        editor.putString("Word1_sound", getString(R.string.HumanProfessionEducationProfileWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanProfessionEducationProfileWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanProfessionEducationProfileWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanProfessionEducationProfileWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanProfessionEducationProfileWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanProfessionEducationProfileWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanProfessionEducationProfileWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanProfessionEducationProfileWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanProfessionEducationProfileWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanProfessionEducationProfileWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanProfessionEducationProfileWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanProfessionEducationProfileWord12_sound));

        // German forms for each position. Their matching articles are stored separately in the
        // next block.
        editor.putString("Word1_de", getString(R.string.HumanProfessionEducationProfileWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanProfessionEducationProfileWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanProfessionEducationProfileWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanProfessionEducationProfileWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanProfessionEducationProfileWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanProfessionEducationProfileWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanProfessionEducationProfileWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanProfessionEducationProfileWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanProfessionEducationProfileWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanProfessionEducationProfileWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanProfessionEducationProfileWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanProfessionEducationProfileWord12_de));

        // Article strings are kept in their own "WordN_de_Artikel" keys so they can be read apart
        // from the noun stored under "WordN_de".
        editor.putString("Word1_de_Artikel", getString(R.string.HumanProfessionEducationProfileWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanProfessionEducationProfileWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanProfessionEducationProfileWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanProfessionEducationProfileWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanProfessionEducationProfileWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanProfessionEducationProfileWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanProfessionEducationProfileWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanProfessionEducationProfileWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanProfessionEducationProfileWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanProfessionEducationProfileWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanProfessionEducationProfileWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanProfessionEducationProfileWord12_de_Artikel));

        // Russian text for each position, read from resource names ending in "_ru".
        editor.putString("Word1_ru", getString(R.string.HumanProfessionEducationProfileWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanProfessionEducationProfileWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanProfessionEducationProfileWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanProfessionEducationProfileWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanProfessionEducationProfileWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanProfessionEducationProfileWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanProfessionEducationProfileWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanProfessionEducationProfileWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanProfessionEducationProfileWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanProfessionEducationProfileWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanProfessionEducationProfileWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanProfessionEducationProfileWord12_ru));

        // An extra Russian string per word, stored under "WordN_ru_part" next to the "WordN_ru"
        // keys.
        editor.putString("Word1_ru_part", getString(R.string.HumanProfessionEducationProfileWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanProfessionEducationProfileWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanProfessionEducationProfileWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanProfessionEducationProfileWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanProfessionEducationProfileWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanProfessionEducationProfileWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanProfessionEducationProfileWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanProfessionEducationProfileWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanProfessionEducationProfileWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanProfessionEducationProfileWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanProfessionEducationProfileWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanProfessionEducationProfileWord12_ru_part));

        // The Russian category title uses the resource name without a language suffix (Education),
        // while the English and German titles use suffixed names.
        editor.putString("CategoryTitle_en", getString(R.string.Education_en));
        editor.putString("CategoryTitle_de", getString(R.string.Education_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Education));

        // Every one of the twelve positions gets the same Profile_en label. The per-word keys are
        // still written one by one, so each position's key exists for this category.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Profile_en));

        // The same single label is repeated for German, here from the Profile_de resource.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Profile_de));

        editor.putString("CategoryTitleWord1_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Profile));

        // Image and English sound names are literal strings, not resources. Each position uses one
        // identical name for both, for example position 2 stores "teacher" under "Word2_Image" and
        // under "Word2_en_Sound".
        editor.putString("Word1_Image", "education");
        editor.putString("Word1_en_Sound", "education");

        editor.putString("Word2_Image", "teacher");
        editor.putString("Word2_en_Sound", "teacher");

        editor.putString("Word3_Image", "pupil");
        editor.putString("Word3_en_Sound", "pupil");

        editor.putString("Word4_Image", "schoolboy");
        editor.putString("Word4_en_Sound", "schoolboy");

        editor.putString("Word5_Image", "professor");
        editor.putString("Word5_en_Sound", "professor");

        editor.putString("Word6_Image", "student");
        editor.putString("Word6_en_Sound", "student");

        editor.putString("Word7_Image", "assistant");
        editor.putString("Word7_en_Sound", "assistant");

        editor.putString("Word8_Image", "tutor");
        editor.putString("Word8_en_Sound", "tutor");

        editor.putString("Word9_Image", "lecturer");
        editor.putString("Word9_en_Sound", "lecturer");

        editor.putString("Word10_Image", "instructor");
        editor.putString("Word10_en_Sound", "instructor");

        editor.putString("Word11_Image", "principal");
        editor.putString("Word11_en_Sound", "principal");

        editor.putString("Word12_Image", "postgraduate");
        editor.putString("Word12_en_Sound", "postgraduate");

        // apply updates the in-memory preferences at once and writes to disk in the background.
        // That is why values read through the same preferences object after startActivity already
        // reflect this category. A disk write failure is not reported here.
        editor.apply();

        // The explicit intent names SetOfWords12 directly and passes no extras; all data travels
        // through the preferences applied above.
        Intent intent = new Intent(HumanProfessionEducationProfile.this, SetOfWords12.class);
        startActivity(intent);
        // finish removes this activity once the next one is started, so pressing back from
        // SetOfWords12 does not return to this empty screen and run the setup again.
        finish();
    }
}
