/*
 * Copies one twelve-word vocabulary category into a set of generic, category-free keys in a single
 * shared preferences file, then starts SetOfWords12. On creation it reads the category's own saved
 * progress: two counters and two sets of twelve boolean flags, one set plain and one with the _de
 * suffix. It writes that progress back under generic names such as Word1State. It also records the
 * original key names under SharedWord…State keys and stores the words' texts, titles, fixed sizes
 * and image and sound names. All writes go through one editor, applied before the next screen is
 * launched, and the activity then finishes itself, so it never stays on screen.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The fields only hold a snapshot of the stored values between the reads and the writes inside
 * onCreate. Nothing else in the class touches them, so they could just as well be local variables.
 */
public class HumanLeisureShopping extends Activity {

    //the object that will point to the shared preferences file
    private SharedPreferences SharedCategorySettings;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the file can only be opened by this
     * application.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0; //open shared pref file is in private mode

    //creating additional variables that will store saved data
    //from the shared preferences file if it is necessary
    private int Language1, Language2;
    /**
     * Both counters fall back to 0 when the file has never stored them. On a first run the generic
     * CategoryAnswered keys written below are therefore 0.
     */
    private int HumanLeisureShoppingAnswered,HumanLeisureShoppingAnswered_de;
    /**
     * Index i of this set always ends up under the generic key Word<i>State. Word7State, for
     * example, gets the value of HumanLeisureShoppingWord7State.
     */
    private boolean HumanLeisureShoppingWord1State, HumanLeisureShoppingWord2State,
            HumanLeisureShoppingWord3State, HumanLeisureShoppingWord4State, HumanLeisureShoppingWord5State, HumanLeisureShoppingWord6State,
            HumanLeisureShoppingWord7State, HumanLeisureShoppingWord8State, HumanLeisureShoppingWord9State,
            HumanLeisureShoppingWord10State, HumanLeisureShoppingWord11State, HumanLeisureShoppingWord12State;
    /**
     * The _de twin of the set above follows the same index mapping, but into the Word<i>State_de
     * keys.
     */
    private boolean HumanLeisureShoppingWord1State_de, HumanLeisureShoppingWord2State_de,
            HumanLeisureShoppingWord3State_de, HumanLeisureShoppingWord4State_de, HumanLeisureShoppingWord5State_de, HumanLeisureShoppingWord6State_de,
            HumanLeisureShoppingWord7State_de, HumanLeisureShoppingWord8State_de, HumanLeisureShoppingWord9State_de,
            HumanLeisureShoppingWord10State_de, HumanLeisureShoppingWord11State_de, HumanLeisureShoppingWord12State_de;

    /**
     * The method runs straight through: it reads, fills a single editor, applies it, launches the
     * next activity and finishes. There are no branches and no user input.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Every read and write below uses this one file name. A misspelt name would open a
        // separate, empty file, every read would return its default, and the category's progress
        // would look reset.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        //retrieving saved values from the shared preferences file
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        // Both language values are read here only so they can be written back unchanged. If they
        // were never stored, this writes their 0 defaults explicitly.
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // These keys carry the category prefix. Reading them before the generic CategoryAnswered
        // keys are overwritten keeps the progress of this category separate from whatever was
        // there before.
        HumanLeisureShoppingAnswered = SharedCategorySettings.getInt("HumanLeisureShoppingAnswered", 0);
        HumanLeisureShoppingAnswered_de = SharedCategorySettings.getInt("HumanLeisureShoppingAnswered_de", 0);
        // A key that was never written reads as false. A word with no saved flag therefore gets
        // the same state as one explicitly stored as false.
        HumanLeisureShoppingWord1State = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord1State", false);
        HumanLeisureShoppingWord2State = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord2State", false);
        HumanLeisureShoppingWord3State = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord3State", false);
        HumanLeisureShoppingWord4State = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord4State", false);
        HumanLeisureShoppingWord5State = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord5State", false);
        HumanLeisureShoppingWord6State = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord6State", false);
        HumanLeisureShoppingWord7State = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord7State", false);
        HumanLeisureShoppingWord8State = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord8State", false);
        HumanLeisureShoppingWord9State = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord9State", false);
        HumanLeisureShoppingWord10State = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord10State", false);
        HumanLeisureShoppingWord11State = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord11State", false);
        HumanLeisureShoppingWord12State = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord12State", false);

        // The _de flags are read the same way, defaulting to false when absent.
        HumanLeisureShoppingWord1State_de = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord1State_de", false);
        HumanLeisureShoppingWord2State_de = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord2State_de", false);
        HumanLeisureShoppingWord3State_de = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord3State_de", false);
        HumanLeisureShoppingWord4State_de = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord4State_de", false);
        HumanLeisureShoppingWord5State_de = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord5State_de", false);
        HumanLeisureShoppingWord6State_de = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord6State_de", false);
        HumanLeisureShoppingWord7State_de = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord7State_de", false);
        HumanLeisureShoppingWord8State_de = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord8State_de", false);
        HumanLeisureShoppingWord9State_de = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord9State_de", false);
        HumanLeisureShoppingWord10State_de = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord10State_de", false);
        HumanLeisureShoppingWord11State_de = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord11State_de", false);
        HumanLeisureShoppingWord12State_de = SharedCategorySettings.getBoolean("HumanLeisureShoppingWord12State_de", false);

        //get an object that will give access to the shared preferences file and put data inside
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        //saving values that were retrieved earlier regarding what words were already learned
        //and basing on them we reenter data to the shared preferences file for the current category

        //default state for flag
        editor.putBoolean("TemporalState", false);

        //putting values regarding "Language1" and "Language2"
        editor.putInt("Language1", Language1);
        // Values written here are identical to those just read, so the only effect is to make sure
        // both keys exist.
        editor.putInt("Language2", Language2);

        //putting answered counters for the category
        editor.putInt("CategoryAnswered", HumanLeisureShoppingAnswered);
        // The category-specific counters are copied into the generic names. Any previous value of
        // CategoryAnswered and CategoryAnswered_de is lost.
        editor.putInt("CategoryAnswered_de", HumanLeisureShoppingAnswered_de);

        //sizes parameters
        editor.putInt("CategoryTitle_en_Size", 30);
        // These sizes are constants written on every launch, so anything they replaced is
        // overwritten. They do not depend on saved data.
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        // Word-level title sizes are set to 14 for each of the three suffixes.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        // Title word sizes are 25 for each suffix.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
        // Only Word1 receives size keys; there are no Word2 to Word12 size entries in this method.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        //states of the words
        editor.putBoolean("Word1State", HumanLeisureShoppingWord1State);
        // Each generic flag takes the value read from the category key with the same number. A
        // value read as 0/false above stays false here.
        editor.putBoolean("Word2State", HumanLeisureShoppingWord2State);
        editor.putBoolean("Word3State", HumanLeisureShoppingWord3State);
        editor.putBoolean("Word4State", HumanLeisureShoppingWord4State);
        editor.putBoolean("Word5State", HumanLeisureShoppingWord5State);
        editor.putBoolean("Word6State", HumanLeisureShoppingWord6State);
        editor.putBoolean("Word7State", HumanLeisureShoppingWord7State);
        editor.putBoolean("Word8State", HumanLeisureShoppingWord8State);
        editor.putBoolean("Word9State", HumanLeisureShoppingWord9State);
        editor.putBoolean("Word10State", HumanLeisureShoppingWord10State);
        editor.putBoolean("Word11State", HumanLeisureShoppingWord11State);
        editor.putBoolean("Word12State", HumanLeisureShoppingWord12State);

        // The _de flags are copied in the same order, index for index.
        editor.putBoolean("Word1State_de", HumanLeisureShoppingWord1State_de);
        editor.putBoolean("Word2State_de", HumanLeisureShoppingWord2State_de);
        editor.putBoolean("Word3State_de", HumanLeisureShoppingWord3State_de);
        editor.putBoolean("Word4State_de", HumanLeisureShoppingWord4State_de);
        editor.putBoolean("Word5State_de", HumanLeisureShoppingWord5State_de);
        editor.putBoolean("Word6State_de", HumanLeisureShoppingWord6State_de);
        editor.putBoolean("Word7State_de", HumanLeisureShoppingWord7State_de);
        editor.putBoolean("Word8State_de", HumanLeisureShoppingWord8State_de);
        editor.putBoolean("Word9State_de", HumanLeisureShoppingWord9State_de);
        editor.putBoolean("Word10State_de", HumanLeisureShoppingWord10State_de);
        editor.putBoolean("Word11State_de", HumanLeisureShoppingWord11State_de);
        editor.putBoolean("Word12State_de", HumanLeisureShoppingWord12State_de);

        //keys under which the word states of this category are stored
        editor.putString("SharedWord1State", "HumanLeisureShoppingWord1State");
        // These entries store key names, not values. A reader of the generic Word<i>State can look
        // up SharedWord<i>State to find which category-specific key to write back to. Renaming a
        // category key in the reads above without changing the string here would split the two
        // apart.
        editor.putString("SharedWord2State", "HumanLeisureShoppingWord2State");
        editor.putString("SharedWord3State", "HumanLeisureShoppingWord3State");
        editor.putString("SharedWord4State", "HumanLeisureShoppingWord4State");
        editor.putString("SharedWord5State", "HumanLeisureShoppingWord5State");
        editor.putString("SharedWord6State", "HumanLeisureShoppingWord6State");
        editor.putString("SharedWord7State", "HumanLeisureShoppingWord7State");
        editor.putString("SharedWord8State", "HumanLeisureShoppingWord8State");
        editor.putString("SharedWord9State", "HumanLeisureShoppingWord9State");
        editor.putString("SharedWord10State", "HumanLeisureShoppingWord10State");
        editor.putString("SharedWord11State", "HumanLeisureShoppingWord11State");
        editor.putString("SharedWord12State", "HumanLeisureShoppingWord12State");
        // The answered counter gets the same indirection: SharedCategoryAnswered holds the name of
        // the counter key, not the counter itself.
        editor.putString("SharedCategoryAnswered", "HumanLeisureShoppingAnswered");

        // The _de key names follow the same pattern and must match the _de keys read at the top.
        editor.putString("SharedWord1State_de", "HumanLeisureShoppingWord1State_de");
        editor.putString("SharedWord2State_de", "HumanLeisureShoppingWord2State_de");
        editor.putString("SharedWord3State_de", "HumanLeisureShoppingWord3State_de");
        editor.putString("SharedWord4State_de", "HumanLeisureShoppingWord4State_de");
        editor.putString("SharedWord5State_de", "HumanLeisureShoppingWord5State_de");
        editor.putString("SharedWord6State_de", "HumanLeisureShoppingWord6State_de");
        editor.putString("SharedWord7State_de", "HumanLeisureShoppingWord7State_de");
        editor.putString("SharedWord8State_de", "HumanLeisureShoppingWord8State_de");
        editor.putString("SharedWord9State_de", "HumanLeisureShoppingWord9State_de");
        editor.putString("SharedWord10State_de", "HumanLeisureShoppingWord10State_de");
        editor.putString("SharedWord11State_de", "HumanLeisureShoppingWord11State_de");
        editor.putString("SharedWord12State_de", "HumanLeisureShoppingWord12State_de");
        // This name points back to the _de counter key read above.
        editor.putString("SharedCategoryAnswered_de", "HumanLeisureShoppingAnswered_de");

        //words in different languages
        editor.putString("Word1_en", getString(R.string.HumanLeisureShoppingWord1_en));
        // The texts come from string resources via getString, so they reflect the resource
        // configuration active when this activity is created. They are stored as plain strings,
        // and a later configuration change does not update them.
        editor.putString("Word2_en", getString(R.string.HumanLeisureShoppingWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanLeisureShoppingWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanLeisureShoppingWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanLeisureShoppingWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanLeisureShoppingWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanLeisureShoppingWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanLeisureShoppingWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanLeisureShoppingWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanLeisureShoppingWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanLeisureShoppingWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanLeisureShoppingWord12_en));

        // Each word also gets a _sound string resource, stored under Word<i>_sound. This is
        // distinct from the Word<i>_en_Sound names written further down.
        editor.putString("Word1_sound", getString(R.string.HumanLeisureShoppingWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanLeisureShoppingWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanLeisureShoppingWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanLeisureShoppingWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanLeisureShoppingWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanLeisureShoppingWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanLeisureShoppingWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanLeisureShoppingWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanLeisureShoppingWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanLeisureShoppingWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanLeisureShoppingWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanLeisureShoppingWord12_sound));

        // The _de texts are stored under Word<i>_de, one per word index.
        editor.putString("Word1_de", getString(R.string.HumanLeisureShoppingWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanLeisureShoppingWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanLeisureShoppingWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanLeisureShoppingWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanLeisureShoppingWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanLeisureShoppingWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanLeisureShoppingWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanLeisureShoppingWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanLeisureShoppingWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanLeisureShoppingWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanLeisureShoppingWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanLeisureShoppingWord12_de));


        // An _Artikel string is stored separately from each _de word, so the two can be shown or
        // combined independently.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanLeisureShoppingWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanLeisureShoppingWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanLeisureShoppingWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanLeisureShoppingWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanLeisureShoppingWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanLeisureShoppingWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanLeisureShoppingWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanLeisureShoppingWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanLeisureShoppingWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanLeisureShoppingWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanLeisureShoppingWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanLeisureShoppingWord12_de_Artikel));

        // The _ru texts fill Word<i>_ru for indexes 1 to 12.
        editor.putString("Word1_ru", getString(R.string.HumanLeisureShoppingWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanLeisureShoppingWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanLeisureShoppingWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanLeisureShoppingWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanLeisureShoppingWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanLeisureShoppingWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanLeisureShoppingWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanLeisureShoppingWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanLeisureShoppingWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanLeisureShoppingWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanLeisureShoppingWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanLeisureShoppingWord12_ru));

        // A _ru_part string is kept alongside each _ru word under its own key.
        editor.putString("Word1_ru_part", getString(R.string.HumanLeisureShoppingWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanLeisureShoppingWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanLeisureShoppingWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanLeisureShoppingWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanLeisureShoppingWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanLeisureShoppingWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanLeisureShoppingWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanLeisureShoppingWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanLeisureShoppingWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanLeisureShoppingWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanLeisureShoppingWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanLeisureShoppingWord12_ru_part));

        //category titles
        editor.putString("CategoryTitle_en", getString(R.string.Leisure_en));
        // The three category titles come from the Leisure resources. The _ru key uses the resource
        // without a suffix.
        editor.putString("CategoryTitle_de", getString(R.string.Leisure_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Leisure));

        // Every word in this category shares the same Shopping sub-title, so all twelve
        // CategoryTitleWord<i>_en keys hold one identical string.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Shopping_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Shopping_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Shopping_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Shopping_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Shopping_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Shopping_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Shopping_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Shopping_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Shopping_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Shopping_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Shopping_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Shopping_en));


        // The _de sub-titles are likewise the same Shopping_de resource for all twelve indexes.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Shopping_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Shopping_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Shopping_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Shopping_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Shopping_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Shopping_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Shopping_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Shopping_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Shopping_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Shopping_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Shopping_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Shopping_de));

        // The _ru sub-titles use the unsuffixed Shopping resource, matching how CategoryTitle_ru
        // uses the unsuffixed Leisure.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Shopping));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Shopping));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Shopping));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Shopping));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Shopping));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Shopping));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Shopping));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Shopping));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Shopping));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Shopping));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Shopping));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Shopping));

        //image and sound names for the words
        editor.putString("Word1_Image", "shop");
        // For each word the image key and the sound key hold the same literal name. Changing one
        // without the other makes them refer to different names.
        editor.putString("Word1_en_Sound", "shop");

        // The same pattern repeats for words 2 to 12: one literal name per word, written twice.
        editor.putString("Word2_Image", "shopping");
        editor.putString("Word2_en_Sound", "shopping");

        editor.putString("Word3_Image", "choose");
        editor.putString("Word3_en_Sound", "choose");

        editor.putString("Word4_Image", "counter");
        editor.putString("Word4_en_Sound", "counter");

        editor.putString("Word5_Image", "pay");
        editor.putString("Word5_en_Sound", "pay");

        editor.putString("Word6_Image", "price");
        editor.putString("Word6_en_Sound", "price");

        // Word 7 follows the same paired naming.
        editor.putString("Word7_Image", "buyer");
        editor.putString("Word7_en_Sound", "buyer");

        editor.putString("Word8_Image", "sale");
        editor.putString("Word8_en_Sound", "sale");

        editor.putString("Word9_Image", "discount");
        editor.putString("Word9_en_Sound", "discount");

        editor.putString("Word10_Image", "cost");
        editor.putString("Word10_en_Sound", "cost");

        editor.putString("Word11_Image", "bargain");
        editor.putString("Word11_en_Sound", "bargain");

        editor.putString("Word12_Image", "checkout");
        // The last pair covers index 12, the highest index any key in this method uses.
        editor.putString("Word12_en_Sound", "checkout");


        //apply changes to the file now
        editor.apply();

        //launch the set of words screen
        Intent intent = new Intent(HumanLeisureShopping.this, SetOfWords12.class);
        startActivity(intent);
        // finish takes this activity off the back stack. Going back from the started screen then
        // skips this loader, which would otherwise run onCreate again and relaunch the same
        // screen.
        finish();

    }
}
