/*
 * Runs as a pass-through screen with no layout of its own: at creation it loads the seasonings
 * category's saved progress from the "Category_SharedPreferencesFile" preferences, then copies
 * that progress into the generic keys of the same file. It also writes the twelve words' texts in
 * three languages, their sound and image names, the title strings and the font sizes. Once these
 * are written, it starts SetOfWords12 and finishes itself. All data passes through the preferences
 * file rather than the Intent, so the values must be in place before the next activity starts.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class HumanFoodEtcSeasonings extends Activity {

    /**
     * Has the same value, 0, as Context.MODE_PRIVATE, so the preferences file is readable only by
     * this app's own processes.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Opened in onCreate and used for both the reads and the single batch of writes; every key
     * this class touches lives in this one file.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Twelve flags, one per word slot, each loaded from a key of the same name; a key that has
     * never been written reads as false, so a first visit starts with every word unset.
     */
    private boolean HumanFoodEtcSeasoningsWord1State,HumanFoodEtcSeasoningsWord2State,
            HumanFoodEtcSeasoningsWord3State,HumanFoodEtcSeasoningsWord4State,
            HumanFoodEtcSeasoningsWord5State,HumanFoodEtcSeasoningsWord6State,
            HumanFoodEtcSeasoningsWord7State,HumanFoodEtcSeasoningsWord8State,
            HumanFoodEtcSeasoningsWord9State,HumanFoodEtcSeasoningsWord10State,
            HumanFoodEtcSeasoningsWord11State,HumanFoodEtcSeasoningsWord12State;

    /**
     * A second, parallel set of twelve flags, loaded from the keys ending in _de and copied
     * independently of the first set.
     */
    private boolean HumanFoodEtcSeasoningsWord1State_de,HumanFoodEtcSeasoningsWord2State_de,
            HumanFoodEtcSeasoningsWord3State_de,HumanFoodEtcSeasoningsWord4State_de,
            HumanFoodEtcSeasoningsWord5State_de,HumanFoodEtcSeasoningsWord6State_de,
            HumanFoodEtcSeasoningsWord7State_de,HumanFoodEtcSeasoningsWord8State_de,
            HumanFoodEtcSeasoningsWord9State_de,HumanFoodEtcSeasoningsWord10State_de,
            HumanFoodEtcSeasoningsWord11State_de,HumanFoodEtcSeasoningsWord12State_de;

    /**
     * The two Language values are read and written back under the same key names, so their only
     * effect on the file is to create those keys with 0 if they were absent.
     */
    private int HumanFoodEtcSeasoningsAnswered,Language1,Language2;
    /**
     * The counter paired with the _de flags; it defaults to 0 like the other counter.
     */
    private int HumanFoodEtcSeasoningsAnswered_de;




    /**
     * Left empty because the platform creates activities through the no-argument constructor; all
     * setup happens in onCreate.
     */
    public HumanFoodEtcSeasonings() {
    }

    @Override
    protected void onCreate (Bundle savedInstanceState){
        // Called before any other step, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);

        // Every getInt and getBoolean below has a default, so a missing file or missing keys never
        // throw here; they yield 0 or false instead.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        HumanFoodEtcSeasoningsAnswered = SharedCategorySettings.getInt("HumanFoodEtcSeasoningsAnswered", 0);
        HumanFoodEtcSeasoningsAnswered_de = SharedCategorySettings.getInt("HumanFoodEtcSeasoningsAnswered_de", 0);

        HumanFoodEtcSeasoningsWord1State = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord1State", false);
        HumanFoodEtcSeasoningsWord2State = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord2State", false);
        HumanFoodEtcSeasoningsWord3State = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord3State", false);
        HumanFoodEtcSeasoningsWord4State = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord4State", false);
        HumanFoodEtcSeasoningsWord5State = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord5State", false);
        HumanFoodEtcSeasoningsWord6State = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord6State", false);
        HumanFoodEtcSeasoningsWord7State = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord7State", false);
        HumanFoodEtcSeasoningsWord8State = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord8State", false);
        HumanFoodEtcSeasoningsWord9State = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord9State", false);
        HumanFoodEtcSeasoningsWord10State = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord10State", false);
        HumanFoodEtcSeasoningsWord11State = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord11State", false);
        HumanFoodEtcSeasoningsWord12State = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord12State", false);


        // Read separately from the flags above; a value saved only under the plain key does not
        // carry over into its _de counterpart.
        HumanFoodEtcSeasoningsWord1State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord1State_de", false);
        HumanFoodEtcSeasoningsWord2State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord2State_de", false);
        HumanFoodEtcSeasoningsWord3State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord3State_de", false);
        HumanFoodEtcSeasoningsWord4State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord4State_de", false);
        HumanFoodEtcSeasoningsWord5State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord5State_de", false);
        HumanFoodEtcSeasoningsWord6State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord6State_de", false);
        HumanFoodEtcSeasoningsWord7State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord7State_de", false);
        HumanFoodEtcSeasoningsWord8State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord8State_de", false);
        HumanFoodEtcSeasoningsWord9State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord9State_de", false);
        HumanFoodEtcSeasoningsWord10State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord10State_de", false);
        HumanFoodEtcSeasoningsWord11State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord11State_de", false);
        HumanFoodEtcSeasoningsWord12State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSeasoningsWord12State_de", false);


        // Copy this category's state, keys and texts into the generic keys read by SetOfWords12.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // Always reset to false on entry, whatever value an earlier screen left in this key.
        editor.putBoolean("TemporalState", false);
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // The counter is copied as read, with no range check; a negative or oversized stored value
        // passes through unchanged.
        editor.putInt("CategoryAnswered", HumanFoodEtcSeasoningsAnswered);

        editor.putInt("CategoryAnswered_de", HumanFoodEtcSeasoningsAnswered_de);

        // Each size group gets the same number for all three language suffixes, e.g. 30 for the
        // en, de and ru category titles, so switching language does not change the text size.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Only slot 1 receives a per-word size; no other WordN size keys are written here, so
        // whatever those keys held before stays in the file.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);


        // Copies the category flags into slot-numbered generic keys; for example, a true value in
        // HumanFoodEtcSeasoningsWord3State becomes a true value in "Word3State".
        editor.putBoolean("Word1State", HumanFoodEtcSeasoningsWord1State);
        editor.putBoolean("Word2State", HumanFoodEtcSeasoningsWord2State);
        editor.putBoolean("Word3State", HumanFoodEtcSeasoningsWord3State);
        editor.putBoolean("Word4State", HumanFoodEtcSeasoningsWord4State);
        editor.putBoolean("Word5State", HumanFoodEtcSeasoningsWord5State);
        editor.putBoolean("Word6State", HumanFoodEtcSeasoningsWord6State);
        editor.putBoolean("Word7State", HumanFoodEtcSeasoningsWord7State);
        editor.putBoolean("Word8State", HumanFoodEtcSeasoningsWord8State);
        editor.putBoolean("Word9State", HumanFoodEtcSeasoningsWord9State);
        editor.putBoolean("Word10State", HumanFoodEtcSeasoningsWord10State);
        editor.putBoolean("Word11State", HumanFoodEtcSeasoningsWord11State);
        editor.putBoolean("Word12State", HumanFoodEtcSeasoningsWord12State);

        // Same slot mapping for the _de flags, giving a second, independent group of twelve
        // generic keys.
        editor.putBoolean("Word1State_de", HumanFoodEtcSeasoningsWord1State_de);
        editor.putBoolean("Word2State_de", HumanFoodEtcSeasoningsWord2State_de);
        editor.putBoolean("Word3State_de", HumanFoodEtcSeasoningsWord3State_de);
        editor.putBoolean("Word4State_de", HumanFoodEtcSeasoningsWord4State_de);
        editor.putBoolean("Word5State_de", HumanFoodEtcSeasoningsWord5State_de);
        editor.putBoolean("Word6State_de", HumanFoodEtcSeasoningsWord6State_de);
        editor.putBoolean("Word7State_de", HumanFoodEtcSeasoningsWord7State_de);
        editor.putBoolean("Word8State_de", HumanFoodEtcSeasoningsWord8State_de);
        editor.putBoolean("Word9State_de", HumanFoodEtcSeasoningsWord9State_de);
        editor.putBoolean("Word10State_de", HumanFoodEtcSeasoningsWord10State_de);
        editor.putBoolean("Word11State_de", HumanFoodEtcSeasoningsWord11State_de);
        editor.putBoolean("Word12State_de", HumanFoodEtcSeasoningsWord12State_de);



        // Stores key names rather than values: each "SharedWordNState" holds the name of the
        // category key that WordNState was copied from, so code that reads the generic keys can
        // find the original key for this category.
        editor.putString("SharedWord1State","HumanFoodEtcSeasoningsWord1State");
        editor.putString("SharedWord2State","HumanFoodEtcSeasoningsWord2State");
        editor.putString("SharedWord3State","HumanFoodEtcSeasoningsWord3State");
        editor.putString("SharedWord4State","HumanFoodEtcSeasoningsWord4State");
        editor.putString("SharedWord5State","HumanFoodEtcSeasoningsWord5State");
        editor.putString("SharedWord6State","HumanFoodEtcSeasoningsWord6State");
        editor.putString("SharedWord7State","HumanFoodEtcSeasoningsWord7State");
        editor.putString("SharedWord8State","HumanFoodEtcSeasoningsWord8State");
        editor.putString("SharedWord9State","HumanFoodEtcSeasoningsWord9State");
        editor.putString("SharedWord10State","HumanFoodEtcSeasoningsWord10State");
        editor.putString("SharedWord11State","HumanFoodEtcSeasoningsWord11State");
        editor.putString("SharedWord12State","HumanFoodEtcSeasoningsWord12State");

        // Records the name of the counter key that "CategoryAnswered" came from, in the same way
        // as the per-word names above.
        editor.putString("SharedCategoryAnswered","HumanFoodEtcSeasoningsAnswered");



        // The _de key names are recorded separately, so the two groups of flags always map back to
        // their own keys.
        editor.putString("SharedWord1State_de","HumanFoodEtcSeasoningsWord1State_de");
        editor.putString("SharedWord2State_de","HumanFoodEtcSeasoningsWord2State_de");
        editor.putString("SharedWord3State_de","HumanFoodEtcSeasoningsWord3State_de");
        editor.putString("SharedWord4State_de","HumanFoodEtcSeasoningsWord4State_de");
        editor.putString("SharedWord5State_de","HumanFoodEtcSeasoningsWord5State_de");
        editor.putString("SharedWord6State_de","HumanFoodEtcSeasoningsWord6State_de");
        editor.putString("SharedWord7State_de","HumanFoodEtcSeasoningsWord7State_de");
        editor.putString("SharedWord8State_de","HumanFoodEtcSeasoningsWord8State_de");
        editor.putString("SharedWord9State_de","HumanFoodEtcSeasoningsWord9State_de");
        editor.putString("SharedWord10State_de","HumanFoodEtcSeasoningsWord10State_de");
        editor.putString("SharedWord11State_de","HumanFoodEtcSeasoningsWord11State_de");
        editor.putString("SharedWord12State_de","HumanFoodEtcSeasoningsWord12State_de");

        // Completes the _de mapping, so each of the two counters also has its source key name
        // stored.
        editor.putString("SharedCategoryAnswered_de", "HumanFoodEtcSeasoningsAnswered_de");





        // Word texts are looked up from string resources when this runs, so the stored copies
        // follow the device's resource configuration at that moment rather than being fixed here.
        editor.putString("Word1_en", getString(R.string.HumanFoodEtcSeasoningsWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanFoodEtcSeasoningsWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanFoodEtcSeasoningsWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanFoodEtcSeasoningsWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanFoodEtcSeasoningsWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanFoodEtcSeasoningsWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanFoodEtcSeasoningsWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanFoodEtcSeasoningsWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanFoodEtcSeasoningsWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanFoodEtcSeasoningsWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanFoodEtcSeasoningsWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanFoodEtcSeasoningsWord12_en));

        editor.putString("Word1_sound", getString(R.string.HumanFoodEtcSeasoningsWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanFoodEtcSeasoningsWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanFoodEtcSeasoningsWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanFoodEtcSeasoningsWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanFoodEtcSeasoningsWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanFoodEtcSeasoningsWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanFoodEtcSeasoningsWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanFoodEtcSeasoningsWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanFoodEtcSeasoningsWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanFoodEtcSeasoningsWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanFoodEtcSeasoningsWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanFoodEtcSeasoningsWord12_sound));




        // The de texts for the same twelve slots; slot N in each language group refers to the same
        // word position.
        editor.putString("Word1_de", getString(R.string.HumanFoodEtcSeasoningsWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanFoodEtcSeasoningsWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanFoodEtcSeasoningsWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanFoodEtcSeasoningsWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanFoodEtcSeasoningsWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanFoodEtcSeasoningsWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanFoodEtcSeasoningsWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanFoodEtcSeasoningsWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanFoodEtcSeasoningsWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanFoodEtcSeasoningsWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanFoodEtcSeasoningsWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanFoodEtcSeasoningsWord12_de));

        // Each slot also gets its own _de_Artikel resource string, stored next to the de word
        // under a parallel key.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanFoodEtcSeasoningsWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanFoodEtcSeasoningsWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanFoodEtcSeasoningsWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanFoodEtcSeasoningsWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanFoodEtcSeasoningsWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanFoodEtcSeasoningsWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanFoodEtcSeasoningsWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanFoodEtcSeasoningsWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanFoodEtcSeasoningsWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanFoodEtcSeasoningsWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanFoodEtcSeasoningsWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanFoodEtcSeasoningsWord12_de_Artikel));



        // The ru texts for the twelve slots, using the same slot numbering as the en and de
        // groups.
        editor.putString("Word1_ru", getString(R.string.HumanFoodEtcSeasoningsWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanFoodEtcSeasoningsWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanFoodEtcSeasoningsWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanFoodEtcSeasoningsWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanFoodEtcSeasoningsWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanFoodEtcSeasoningsWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanFoodEtcSeasoningsWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanFoodEtcSeasoningsWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanFoodEtcSeasoningsWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanFoodEtcSeasoningsWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanFoodEtcSeasoningsWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanFoodEtcSeasoningsWord12_ru));

        // An extra _ru_part string is stored per slot, parallel to the de article strings above.
        editor.putString("Word1_ru_part", getString(R.string.HumanFoodEtcSeasoningsWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanFoodEtcSeasoningsWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanFoodEtcSeasoningsWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanFoodEtcSeasoningsWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanFoodEtcSeasoningsWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanFoodEtcSeasoningsWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanFoodEtcSeasoningsWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanFoodEtcSeasoningsWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanFoodEtcSeasoningsWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanFoodEtcSeasoningsWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanFoodEtcSeasoningsWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanFoodEtcSeasoningsWord12_ru_part));



        // The ru category title reads the unsuffixed Food resource, while en and de read the _en
        // and _de variants.
        editor.putString("CategoryTitle_en", getString(R.string.Food_en));
        editor.putString("CategoryTitle_de", getString(R.string.Food_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Food));
        // The same Seasonings_en text is written to all twelve per-word title keys, so every slot
        // shows the same category word.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Seasonings_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Seasonings_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Seasonings_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Seasonings_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Seasonings_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Seasonings_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Seasonings_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Seasonings_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Seasonings_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Seasonings_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Seasonings_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Seasonings_en));
        // The de per-word titles are likewise all set to one string, Seasonings_de.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Seasonings_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Seasonings_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Seasonings_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Seasonings_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Seasonings_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Seasonings_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Seasonings_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Seasonings_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Seasonings_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Seasonings_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Seasonings_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Seasonings_de));
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Seasonings));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Seasonings));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Seasonings));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Seasonings));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Seasonings));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Seasonings));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Seasonings));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Seasonings));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Seasonings));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Seasonings));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Seasonings));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Seasonings));

        // Image and en sound names are plain literals rather than resources; for each slot both
        // keys get the same string, e.g. slot 1 gets "seasoning" for both.
        editor.putString("Word1_Image","seasoning");
        editor.putString("Word1_en_Sound","seasoning");

        editor.putString("Word2_Image","mustard");
        editor.putString("Word2_en_Sound","mustard");

        editor.putString("Word3_Image","sugar");
        editor.putString("Word3_en_Sound","sugar");

        editor.putString("Word4_Image","salt");
        editor.putString("Word4_en_Sound","salt");

        editor.putString("Word5_Image","pepper");
        editor.putString("Word5_en_Sound","pepper");

        editor.putString("Word6_Image","butter");
        editor.putString("Word6_en_Sound","butter");

        editor.putString("Word7_Image","vinegar");
        editor.putString("Word7_en_Sound","vinegar");

        editor.putString("Word8_Image","spice");
        editor.putString("Word8_en_Sound","spice");

        editor.putString("Word9_Image","poppy");
        editor.putString("Word9_en_Sound","poppy");

        editor.putString("Word10_Image","sesame");
        editor.putString("Word10_en_Sound","sesame");

        // Slot 11 pairs "oil" with HumanFoodEtcSeasoningsWord11_*; renumbering one group without
        // the others would mismatch texts and pictures.
        editor.putString("Word11_Image","oil");
        editor.putString("Word11_en_Sound","oil");

        editor.putString("Word12_Image","curry");
        editor.putString("Word12_en_Sound","curry");


        // apply updates the in-memory preferences at once and writes to disk in the background;
        // SetOfWords12 opens the same named file within the same process, so it can read these
        // values even before the disk write finishes.
        editor.apply();
        // The Intent carries no extras; everything SetOfWords12 is given travels through the keys
        // written above.
        Intent intent = new Intent(this, SetOfWords12.class);
        startActivity(intent);
        // Finishing after startActivity removes this blank screen from the back stack, so pressing
        // back in SetOfWords12 does not land here and run onCreate again.
        finish();
    }
}
