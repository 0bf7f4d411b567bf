/*
 * Builds one vocabulary category (twelve words) and then hands off to the next screen, without
 * ever showing a screen of its own. When the activity is created, it reads this category's saved
 * progress from a private SharedPreferences file: two language choices, two answered counts and
 * twelve true/false flags for each of two tracks. It then writes that progress back into the same
 * file under generic keys such as "Word1State" and "CategoryAnswered". Into the same batch it adds
 * the category's word texts, articles, sound names, image names, titles and font sizes, and the
 * names of the category-specific keys it read from. Only after one apply() of the whole batch does
 * it start SetOfWords12 and finish itself. The fields are used only inside onCreate.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The activity does all its work in onCreate and calls no setContentView, so it exists only to
 * stage data in preferences before switching to SetOfWords12.
 */
public class HumanFoodRestaurantGarnishSoup extends Activity {

    /**
     * One preferences handle is used both for reading the category-specific keys and for writing
     * the generic keys. Both sets of keys therefore live in the same file, and the generic keys
     * are overwritten every time this activity runs.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the file is opened private to the app, exactly
     * as if that constant had been passed.
     */
    private static final int PREFERENCE_MODE_PRIVATE =  0;

    /**
     * Both language values are read with default 0 and written back unchanged below. After this
     * activity has run once, the keys therefore exist in the file even if they were missing
     * before, holding 0.
     */
    private int Language1;
    private int Language2;

    /**
     * Answered counts for this category, one for the plain track and one for the _de track. Each
     * defaults to 0 when the key has never been written.
     */
    private int HumanFoodRestaurantGarnishSoupAnswered,
            HumanFoodRestaurantGarnishSoupAnswered_de;


    /**
     * Per-word flags for the plain track, one for each of the twelve words. The number in each
     * name matches the word slot number used in the generic keys below.
     */
    private boolean HumanFoodRestaurantGarnishSoupWord1State,
            HumanFoodRestaurantGarnishSoupWord2State,
            HumanFoodRestaurantGarnishSoupWord3State,
            HumanFoodRestaurantGarnishSoupWord4State,
            HumanFoodRestaurantGarnishSoupWord5State,
            HumanFoodRestaurantGarnishSoupWord6State,
            HumanFoodRestaurantGarnishSoupWord7State,
            HumanFoodRestaurantGarnishSoupWord8State,
            HumanFoodRestaurantGarnishSoupWord9State,
            HumanFoodRestaurantGarnishSoupWord10State,
            HumanFoodRestaurantGarnishSoupWord11State,
            HumanFoodRestaurantGarnishSoupWord12State;

    /**
     * Per-word flags for the _de track, kept apart from the plain-track flags so that progress in
     * one track does not change the other.
     */
    private boolean HumanFoodRestaurantGarnishSoupWord1State_de,
            HumanFoodRestaurantGarnishSoupWord2State_de,
            HumanFoodRestaurantGarnishSoupWord3State_de,
            HumanFoodRestaurantGarnishSoupWord4State_de,
            HumanFoodRestaurantGarnishSoupWord5State_de,
            HumanFoodRestaurantGarnishSoupWord6State_de,
            HumanFoodRestaurantGarnishSoupWord7State_de,
            HumanFoodRestaurantGarnishSoupWord8State_de,
            HumanFoodRestaurantGarnishSoupWord9State_de,
            HumanFoodRestaurantGarnishSoupWord10State_de,
            HumanFoodRestaurantGarnishSoupWord11State_de,
            HumanFoodRestaurantGarnishSoupWord12State_de;







    /**
     * Reads, copies and launches all in one pass. No state survives between calls, because every
     * field is reloaded from preferences on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The file name here must match the one used by any code that reads the generic keys,
        // since both the source keys and the copies live in this file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",   PREFERENCE_MODE_PRIVATE );

        // Missing keys yield 0, so a first run passes language 0 for both choices to the next
        // screen.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // The key names read here are the same strings stored below under SharedCategoryAnswered
        // and SharedCategoryAnswered_de. Renaming one side without the other breaks that pairing.
        HumanFoodRestaurantGarnishSoupAnswered = SharedCategorySettings.getInt("HumanFoodRestaurantGarnishSoupAnswered", 0);
        HumanFoodRestaurantGarnishSoupAnswered_de = SharedCategorySettings.getInt("HumanFoodRestaurantGarnishSoupAnswered_de", 0);

        // Default false means a word whose flag was never saved counts as not yet done. For
        // example, on a fresh install all twelve flags in both tracks start false.
        HumanFoodRestaurantGarnishSoupWord1State = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord1State", false);
        HumanFoodRestaurantGarnishSoupWord2State = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord2State", false);
        HumanFoodRestaurantGarnishSoupWord3State = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord3State", false);
        HumanFoodRestaurantGarnishSoupWord4State = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord4State", false);
        HumanFoodRestaurantGarnishSoupWord5State = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord5State", false);
        HumanFoodRestaurantGarnishSoupWord6State = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord6State", false);
        HumanFoodRestaurantGarnishSoupWord7State = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord7State", false);
        HumanFoodRestaurantGarnishSoupWord8State = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord8State", false);
        HumanFoodRestaurantGarnishSoupWord9State = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord9State", false);
        HumanFoodRestaurantGarnishSoupWord10State = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord10State", false);
        HumanFoodRestaurantGarnishSoupWord11State = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord11State", false);
        HumanFoodRestaurantGarnishSoupWord12State = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord12State", false);

        // Same twelve reads as above for the _de track, using the same false default for missing
        // keys.
        HumanFoodRestaurantGarnishSoupWord1State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord1State_de", false);
        HumanFoodRestaurantGarnishSoupWord2State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord2State_de", false);
        HumanFoodRestaurantGarnishSoupWord3State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord3State_de", false);
        HumanFoodRestaurantGarnishSoupWord4State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord4State_de", false);
        HumanFoodRestaurantGarnishSoupWord5State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord5State_de", false);
        HumanFoodRestaurantGarnishSoupWord6State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord6State_de", false);
        HumanFoodRestaurantGarnishSoupWord7State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord7State_de", false);
        HumanFoodRestaurantGarnishSoupWord8State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord8State_de", false);
        HumanFoodRestaurantGarnishSoupWord9State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord9State_de", false);
        HumanFoodRestaurantGarnishSoupWord10State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord10State_de", false);
        HumanFoodRestaurantGarnishSoupWord11State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord11State_de", false);
        HumanFoodRestaurantGarnishSoupWord12State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantGarnishSoupWord12State_de", false);


        // All puts below go into one editor and only become visible through the preferences object
        // when apply() is called at the end. The generic keys therefore switch from the previous
        // category to this one in a single step.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();


        // TemporalState is forced to false on every entry, whatever value it held before. The
        // language choices are copied through unchanged.
        editor.putBoolean("TemporalState", false); editor.putInt("Language1", Language1); editor.putInt("Language2", Language2);
        // Category-specific answered counts are copied into generic keys. For example, a saved
        // HumanFoodRestaurantGarnishSoupAnswered of 5 becomes CategoryAnswered 5 for the screen
        // that follows.
        editor.putInt("CategoryAnswered", HumanFoodRestaurantGarnishSoupAnswered);
        editor.putInt("CategoryAnswered_de", HumanFoodRestaurantGarnishSoupAnswered_de);

        // Font sizes are fixed per category rather than read from storage. Here each title size is
        // 30, each subtitle size is 14 and each word-title size is 25, the same in all three
        // languages.
        editor.putInt("CategoryTitle_en_Size", 30); editor.putInt("CategoryTitle_de_Size", 30); editor.putInt("CategoryTitle_ru_Size", 30);
        editor.putInt("CategoryTitleWord_en_Size", 14); editor.putInt("CategoryTitleWord_de_Size", 14); editor.putInt("CategoryTitleWord_ru_Size", 14);
        editor.putInt("TitleWord_en_Size", 25); editor.putInt("TitleWord_de_Size", 25); editor.putInt("TitleWord_ru_Size", 25);

        // Only the Word1 size keys are written by this activity, each with the value 16.
        editor.putInt("Word1_en_Size", 16); editor.putInt("Word1_de_Size", 16); editor.putInt("Word1_ru_Size", 16);


        // Slot n of the generic flags always takes the flag of word n. That keeps the flags lined
        // up with Wordn_en, Wordn_de, Wordn_ru, Wordn_Image and Wordn_en_Sound, which are written
        // for the same n further down.
        editor.putBoolean("Word1State", HumanFoodRestaurantGarnishSoupWord1State);
        editor.putBoolean("Word2State", HumanFoodRestaurantGarnishSoupWord2State);
        editor.putBoolean("Word3State", HumanFoodRestaurantGarnishSoupWord3State);
        editor.putBoolean("Word4State", HumanFoodRestaurantGarnishSoupWord4State);
        editor.putBoolean("Word5State", HumanFoodRestaurantGarnishSoupWord5State);
        editor.putBoolean("Word6State", HumanFoodRestaurantGarnishSoupWord6State);
        editor.putBoolean("Word7State", HumanFoodRestaurantGarnishSoupWord7State);
        editor.putBoolean("Word8State", HumanFoodRestaurantGarnishSoupWord8State);
        editor.putBoolean("Word9State", HumanFoodRestaurantGarnishSoupWord9State);
        editor.putBoolean("Word10State", HumanFoodRestaurantGarnishSoupWord10State);
        editor.putBoolean("Word11State", HumanFoodRestaurantGarnishSoupWord11State);
        editor.putBoolean("Word12State", HumanFoodRestaurantGarnishSoupWord12State);

        // The _de flags go into their own generic slots with the _de suffix, mirroring the
        // plain-track copy above one for one.
        editor.putBoolean("Word1State_de", HumanFoodRestaurantGarnishSoupWord1State_de);
        editor.putBoolean("Word2State_de", HumanFoodRestaurantGarnishSoupWord2State_de);
        editor.putBoolean("Word3State_de", HumanFoodRestaurantGarnishSoupWord3State_de);
        editor.putBoolean("Word4State_de", HumanFoodRestaurantGarnishSoupWord4State_de);
        editor.putBoolean("Word5State_de", HumanFoodRestaurantGarnishSoupWord5State_de);
        editor.putBoolean("Word6State_de", HumanFoodRestaurantGarnishSoupWord6State_de);
        editor.putBoolean("Word7State_de", HumanFoodRestaurantGarnishSoupWord7State_de);
        editor.putBoolean("Word8State_de", HumanFoodRestaurantGarnishSoupWord8State_de);
        editor.putBoolean("Word9State_de", HumanFoodRestaurantGarnishSoupWord9State_de);
        editor.putBoolean("Word10State_de", HumanFoodRestaurantGarnishSoupWord10State_de);
        editor.putBoolean("Word11State_de", HumanFoodRestaurantGarnishSoupWord11State_de);
        editor.putBoolean("Word12State_de", HumanFoodRestaurantGarnishSoupWord12State_de);


        // These values are key names, not flags: each one is the exact name of the
        // category-specific key read above. A reader of SharedWordnState can use the name to reach
        // this category's own flag. Each string must stay identical to its key in the getBoolean
        // calls, or the name points at a different or empty key.
        editor.putString("SharedWord1State", "HumanFoodRestaurantGarnishSoupWord1State");
        editor.putString("SharedWord2State", "HumanFoodRestaurantGarnishSoupWord2State");
        editor.putString("SharedWord3State", "HumanFoodRestaurantGarnishSoupWord3State");
        editor.putString("SharedWord4State", "HumanFoodRestaurantGarnishSoupWord4State");
        editor.putString("SharedWord5State", "HumanFoodRestaurantGarnishSoupWord5State");
        editor.putString("SharedWord6State", "HumanFoodRestaurantGarnishSoupWord6State");
        editor.putString("SharedWord7State", "HumanFoodRestaurantGarnishSoupWord7State");
        editor.putString("SharedWord8State", "HumanFoodRestaurantGarnishSoupWord8State");
        editor.putString("SharedWord9State", "HumanFoodRestaurantGarnishSoupWord9State");
        editor.putString("SharedWord10State", "HumanFoodRestaurantGarnishSoupWord10State");
        editor.putString("SharedWord11State", "HumanFoodRestaurantGarnishSoupWord11State");
        editor.putString("SharedWord12State", "HumanFoodRestaurantGarnishSoupWord12State");
        // Same naming scheme for the answered count. It pairs SharedCategoryAnswered with the key
        // read into HumanFoodRestaurantGarnishSoupAnswered.
        editor.putString("SharedCategoryAnswered", "HumanFoodRestaurantGarnishSoupAnswered");

        // The _de key names follow the same rule. Each string must equal its getBoolean or getInt
        // key exactly, including the _de suffix.
        editor.putString("SharedWord1State_de", "HumanFoodRestaurantGarnishSoupWord1State_de");
        editor.putString("SharedWord2State_de", "HumanFoodRestaurantGarnishSoupWord2State_de");
        editor.putString("SharedWord3State_de", "HumanFoodRestaurantGarnishSoupWord3State_de");
        editor.putString("SharedWord4State_de", "HumanFoodRestaurantGarnishSoupWord4State_de");
        editor.putString("SharedWord5State_de", "HumanFoodRestaurantGarnishSoupWord5State_de");
        editor.putString("SharedWord6State_de", "HumanFoodRestaurantGarnishSoupWord6State_de");
        editor.putString("SharedWord7State_de", "HumanFoodRestaurantGarnishSoupWord7State_de");
        editor.putString("SharedWord8State_de", "HumanFoodRestaurantGarnishSoupWord8State_de");
        editor.putString("SharedWord9State_de", "HumanFoodRestaurantGarnishSoupWord9State_de");
        editor.putString("SharedWord10State_de", "HumanFoodRestaurantGarnishSoupWord10State_de");
        editor.putString("SharedWord11State_de", "HumanFoodRestaurantGarnishSoupWord11State_de");
        editor.putString("SharedWord12State_de", "HumanFoodRestaurantGarnishSoupWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "HumanFoodRestaurantGarnishSoupAnswered_de");

        // Word texts come from string resources, so getString resolves them against the app's
        // current resource configuration at the time this activity runs. The stored copies are
        // then fixed text in preferences.
        editor.putString("Word1_en", getString(R.string.HumanFoodRestaurantGarnishSoupWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanFoodRestaurantGarnishSoupWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanFoodRestaurantGarnishSoupWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanFoodRestaurantGarnishSoupWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanFoodRestaurantGarnishSoupWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanFoodRestaurantGarnishSoupWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanFoodRestaurantGarnishSoupWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanFoodRestaurantGarnishSoupWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanFoodRestaurantGarnishSoupWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanFoodRestaurantGarnishSoupWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanFoodRestaurantGarnishSoupWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanFoodRestaurantGarnishSoupWord12_en));

        // A second string resource is stored for each word under the Wordn_sound keys. These keys
        // are separate from the Wordn_en_Sound names written further down.
        editor.putString("Word1_sound", getString(R.string.HumanFoodRestaurantGarnishSoupWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanFoodRestaurantGarnishSoupWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanFoodRestaurantGarnishSoupWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanFoodRestaurantGarnishSoupWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanFoodRestaurantGarnishSoupWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanFoodRestaurantGarnishSoupWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanFoodRestaurantGarnishSoupWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanFoodRestaurantGarnishSoupWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanFoodRestaurantGarnishSoupWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanFoodRestaurantGarnishSoupWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanFoodRestaurantGarnishSoupWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanFoodRestaurantGarnishSoupWord12_sound));

        // Texts for the _de track, stored under slot numbers that match the English texts above.
        editor.putString("Word1_de", getString(R.string.HumanFoodRestaurantGarnishSoupWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanFoodRestaurantGarnishSoupWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanFoodRestaurantGarnishSoupWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanFoodRestaurantGarnishSoupWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanFoodRestaurantGarnishSoupWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanFoodRestaurantGarnishSoupWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanFoodRestaurantGarnishSoupWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanFoodRestaurantGarnishSoupWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanFoodRestaurantGarnishSoupWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanFoodRestaurantGarnishSoupWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanFoodRestaurantGarnishSoupWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanFoodRestaurantGarnishSoupWord12_de));

        // A separate string resource per word is stored under Wordn_de_Artikel, alongside the
        // Wordn_de text for the same slot.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanFoodRestaurantGarnishSoupWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanFoodRestaurantGarnishSoupWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanFoodRestaurantGarnishSoupWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanFoodRestaurantGarnishSoupWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanFoodRestaurantGarnishSoupWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanFoodRestaurantGarnishSoupWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanFoodRestaurantGarnishSoupWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanFoodRestaurantGarnishSoupWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanFoodRestaurantGarnishSoupWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanFoodRestaurantGarnishSoupWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanFoodRestaurantGarnishSoupWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanFoodRestaurantGarnishSoupWord12_de_Artikel));

        // Texts for the _ru track. The resource names follow the same Word1 to Word12 numbering,
        // so slot n holds the same word in every language.
        editor.putString("Word1_ru", getString(R.string.HumanFoodRestaurantGarnishSoupWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanFoodRestaurantGarnishSoupWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanFoodRestaurantGarnishSoupWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanFoodRestaurantGarnishSoupWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanFoodRestaurantGarnishSoupWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanFoodRestaurantGarnishSoupWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanFoodRestaurantGarnishSoupWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanFoodRestaurantGarnishSoupWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanFoodRestaurantGarnishSoupWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanFoodRestaurantGarnishSoupWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanFoodRestaurantGarnishSoupWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanFoodRestaurantGarnishSoupWord12_ru));

        // A further per-word string resource is stored under Wordn_ru_part for each of the twelve
        // slots.
        editor.putString("Word1_ru_part", getString(R.string.HumanFoodRestaurantGarnishSoupWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanFoodRestaurantGarnishSoupWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanFoodRestaurantGarnishSoupWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanFoodRestaurantGarnishSoupWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanFoodRestaurantGarnishSoupWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanFoodRestaurantGarnishSoupWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanFoodRestaurantGarnishSoupWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanFoodRestaurantGarnishSoupWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanFoodRestaurantGarnishSoupWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanFoodRestaurantGarnishSoupWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanFoodRestaurantGarnishSoupWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanFoodRestaurantGarnishSoupWord12_ru_part));

        // The category title uses resources with _en and _de suffixes, while the Russian key takes
        // the resource with no suffix. The same pattern is used for the subtitle below.
        editor.putString("CategoryTitle_en", getString(R.string.Food_en));
        editor.putString("CategoryTitle_de", getString(R.string.Food_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Food));

        // All twelve per-word subtitle keys get the same subtitle string, because every word on
        // this screen belongs to one subcategory. Only the key number changes.
        editor.putString("CategoryTitleWord1_en", getString(R.string.GarnishSoup_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.GarnishSoup_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.GarnishSoup_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.GarnishSoup_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.GarnishSoup_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.GarnishSoup_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.GarnishSoup_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.GarnishSoup_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.GarnishSoup_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.GarnishSoup_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.GarnishSoup_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.GarnishSoup_en));

        // Same repeated subtitle for the _de keys, one per word slot.
        editor.putString("CategoryTitleWord1_de", getString(R.string.GarnishSoup_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.GarnishSoup_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.GarnishSoup_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.GarnishSoup_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.GarnishSoup_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.GarnishSoup_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.GarnishSoup_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.GarnishSoup_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.GarnishSoup_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.GarnishSoup_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.GarnishSoup_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.GarnishSoup_de));

        // Russian subtitle keys take the unsuffixed GarnishSoup resource, matching the unsuffixed
        // Food title above.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.GarnishSoup));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.GarnishSoup));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.GarnishSoup));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.GarnishSoup));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.GarnishSoup));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.GarnishSoup));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.GarnishSoup));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.GarnishSoup));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.GarnishSoup));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.GarnishSoup));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.GarnishSoup));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.GarnishSoup));

        // Each word gets an image name and an English sound name as literal strings. The two are
        // set separately because they can differ.
        editor.putString("Word1_Image", "salad");
        editor.putString("Word1_en_Sound", "salad");

        editor.putString("Word2_Image", "vegetables");
        editor.putString("Word2_en_Sound", "vegetables");

        editor.putString("Word3_Image", "soup");
        editor.putString("Word3_en_Sound", "soup");

        // Here the names differ: slot 4 uses image "ricefood" but sound "rice". One name cannot be
        // derived from the other, so both must be edited together when a word changes.
        editor.putString("Word4_Image", "ricefood");
        editor.putString("Word4_en_Sound", "rice");

        editor.putString("Word5_Image", "broth");
        editor.putString("Word5_en_Sound", "broth");

        editor.putString("Word6_Image", "borsch");
        editor.putString("Word6_en_Sound", "borsch");

        editor.putString("Word7_Image", "potato");
        editor.putString("Word7_en_Sound", "potato");

        // Slot 8 is another case where image and sound names differ: "mushroomsfood" for the image
        // and "mushrooms" for the sound.
        editor.putString("Word8_Image", "mushroomsfood");
        editor.putString("Word8_en_Sound", "mushrooms");

        editor.putString("Word9_Image", "garnish");
        editor.putString("Word9_en_Sound", "garnish");

        // Slot 10 is the same kind of case: "cerealfood" for the image and "cereal" for the sound.
        editor.putString("Word10_Image", "cerealfood");
        editor.putString("Word10_en_Sound", "cereal");

        editor.putString("Word11_Image", "buckwheat");
        editor.putString("Word11_en_Sound", "buckwheat");

        editor.putString("Word12_Image", "mash");
        editor.putString("Word12_en_Sound", "mash");



        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // Because it runs before startActivity, readers of this file in the same process see the
        // new generic keys as soon as the next screen starts.
        editor.apply();

        // The explicit intent always leads to the twelve-word screen. That matches the twelve
        // slots filled above, so a category with a different word count would need different keys
        // and a different target.
        Intent intent = new Intent(HumanFoodRestaurantGarnishSoup.this, SetOfWords12.class);
        startActivity(intent);

        // Finishing right after the launch removes this staging activity from the back stack.
        // Going back from SetOfWords12 therefore returns to whatever was shown before it.
        finish();


    }
}
