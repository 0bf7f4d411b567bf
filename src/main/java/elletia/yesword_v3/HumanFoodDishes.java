/*
 * Copies one vocabulary category's saved progress and word data into a fixed set of generic keys,
 * then hands off to SetOfWords12. onCreate reads the category's two answered counters and its
 * twelve plain and twelve _de word flags from Category_SharedPreferencesFile. It writes them back
 * into that same file under generic names such as Word1State, along with text sizes, resource
 * strings, image and sound names, and the names of the source keys. It applies the edit before
 * starting SetOfWords12 and finishing, and it never sets a layout, so it shows nothing itself.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * A view-less step whose work all happens once in onCreate. Each launch rewrites the generic
 * entries from scratch, replacing any values an earlier run left under the same keys.
 */
public class HumanFoodDishes extends Activity {
    /**
     * The single preferences file that serves both as the source of the category-specific values
     * and as the destination of the generic ones.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * The language choices are read and then written back to the same keys unchanged. A missing
     * key reads as 0 and is therefore stored as 0 after this run.
     */
    private int Language1;
    private int Language2;
    /**
     * Per-category answered counters. They default to 0 when never saved and are republished under
     * CategoryAnswered and CategoryAnswered_de.
     */
    private int HumanFoodDishesAnswered;
    private int HumanFoodDishesAnswered_de;
    /**
     * Flags for the twelve words of this category. Index N matches WordN in every key written
     * below, and a missing flag reads as false.
     */
    private boolean HumanFoodDishesWord1State;
    private boolean HumanFoodDishesWord2State;
    private boolean HumanFoodDishesWord3State;
    private boolean HumanFoodDishesWord4State;
    private boolean HumanFoodDishesWord5State;
    private boolean HumanFoodDishesWord6State;
    private boolean HumanFoodDishesWord7State;
    private boolean HumanFoodDishesWord8State;
    private boolean HumanFoodDishesWord9State;
    private boolean HumanFoodDishesWord10State;
    private boolean HumanFoodDishesWord11State;
    private boolean HumanFoodDishesWord12State;
    /**
     * A second set of twelve flags under _de key names. It is read and republished separately from
     * the plain set, so the two sets never mix.
     */
    private boolean HumanFoodDishesWord1State_de;
    private boolean HumanFoodDishesWord2State_de;
    private boolean HumanFoodDishesWord3State_de;
    private boolean HumanFoodDishesWord4State_de;
    private boolean HumanFoodDishesWord5State_de;
    private boolean HumanFoodDishesWord6State_de;
    private boolean HumanFoodDishesWord7State_de;
    private boolean HumanFoodDishesWord8State_de;
    private boolean HumanFoodDishesWord9State_de;
    private boolean HumanFoodDishesWord10State_de;
    private boolean HumanFoodDishesWord11State_de;
    private boolean HumanFoodDishesWord12State_de;
    /**
     * Has the same value as Context.MODE_PRIVATE, so the file is opened in private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity does its own work; leaving it out
        // makes the activity fail with an exception.
        super.onCreate(savedInstanceState);

        // Opens the file, or creates it if absent. Every read and write in this method goes
        // through this one instance, so the edits below land in the same store the values came
        // from.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // These two values are not used to choose anything here; they only pass through to the
        // generic keys below.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Example: on a first visit nothing is stored, so both counters read 0 and all twenty-four
        // flags read false, and the next screen receives a category with every word unmarked.
        HumanFoodDishesAnswered = SharedCategorySettings.getInt("HumanFoodDishesAnswered", 0);
        HumanFoodDishesAnswered_de = SharedCategorySettings.getInt("HumanFoodDishesAnswered_de", 0);
        // The plain flags are read in index order 1 to 12. Each field name matches its key
        // exactly, and the name strings written further down must match these keys as well.
        HumanFoodDishesWord1State = SharedCategorySettings.getBoolean("HumanFoodDishesWord1State", false);
        HumanFoodDishesWord2State = SharedCategorySettings.getBoolean("HumanFoodDishesWord2State", false);
        HumanFoodDishesWord3State = SharedCategorySettings.getBoolean("HumanFoodDishesWord3State", false);
        HumanFoodDishesWord4State = SharedCategorySettings.getBoolean("HumanFoodDishesWord4State", false);
        HumanFoodDishesWord5State = SharedCategorySettings.getBoolean("HumanFoodDishesWord5State", false);
        HumanFoodDishesWord6State = SharedCategorySettings.getBoolean("HumanFoodDishesWord6State", false);
        HumanFoodDishesWord7State = SharedCategorySettings.getBoolean("HumanFoodDishesWord7State", false);
        HumanFoodDishesWord8State = SharedCategorySettings.getBoolean("HumanFoodDishesWord8State", false);
        HumanFoodDishesWord9State = SharedCategorySettings.getBoolean("HumanFoodDishesWord9State", false);
        HumanFoodDishesWord10State = SharedCategorySettings.getBoolean("HumanFoodDishesWord10State", false);
        HumanFoodDishesWord11State = SharedCategorySettings.getBoolean("HumanFoodDishesWord11State", false);
        HumanFoodDishesWord12State = SharedCategorySettings.getBoolean("HumanFoodDishesWord12State", false);
        // Same reads as above for the _de keys, with false as the default for each one.
        HumanFoodDishesWord1State_de = SharedCategorySettings.getBoolean("HumanFoodDishesWord1State_de", false);
        HumanFoodDishesWord2State_de = SharedCategorySettings.getBoolean("HumanFoodDishesWord2State_de", false);
        HumanFoodDishesWord3State_de = SharedCategorySettings.getBoolean("HumanFoodDishesWord3State_de", false);
        HumanFoodDishesWord4State_de = SharedCategorySettings.getBoolean("HumanFoodDishesWord4State_de", false);
        HumanFoodDishesWord5State_de = SharedCategorySettings.getBoolean("HumanFoodDishesWord5State_de", false);
        HumanFoodDishesWord6State_de = SharedCategorySettings.getBoolean("HumanFoodDishesWord6State_de", false);
        HumanFoodDishesWord7State_de = SharedCategorySettings.getBoolean("HumanFoodDishesWord7State_de", false);
        HumanFoodDishesWord8State_de = SharedCategorySettings.getBoolean("HumanFoodDishesWord8State_de", false);
        HumanFoodDishesWord9State_de = SharedCategorySettings.getBoolean("HumanFoodDishesWord9State_de", false);
        HumanFoodDishesWord10State_de = SharedCategorySettings.getBoolean("HumanFoodDishesWord10State_de", false);
        HumanFoodDishesWord11State_de = SharedCategorySettings.getBoolean("HumanFoodDishesWord11State_de", false);
        HumanFoodDishesWord12State_de = SharedCategorySettings.getBoolean("HumanFoodDishesWord12State_de", false);

        // Collects every write in one editor. Nothing becomes visible to readers until apply() at
        // the end, so the whole set is published together rather than key by key.
        SharedPreferences.Editor SharedWordsSettings_Editor = SharedCategorySettings.edit();
        // Set to false on every run, so a true left by an earlier run never reaches the next
        // screen.
        SharedWordsSettings_Editor.putBoolean("TemporalState", false);
        // Writing back the values just read changes nothing when the keys exist. When they were
        // absent, they are now created holding 0.
        SharedWordsSettings_Editor.putInt("Language1", Language1);
        SharedWordsSettings_Editor.putInt("Language2", Language2);
        // The generic counter keys carry no category name, so a reader needs only one fixed key.
        // Here they receive the HumanFoodDishesAnswered and HumanFoodDishesAnswered_de values.
        SharedWordsSettings_Editor.putInt("CategoryAnswered", HumanFoodDishesAnswered);
        SharedWordsSettings_Editor.putInt("CategoryAnswered_de", HumanFoodDishesAnswered_de);

        //text main words size values [english, german, russian] for set of 12 words
        SharedWordsSettings_Editor.putInt("CategoryTitle_en_Size", 30);
        // The same title size of 30 is written for all three languages. The en, de and ru variants
        // are separate keys, so each can hold its own value.
        SharedWordsSettings_Editor.putInt("CategoryTitle_de_Size", 30);
        SharedWordsSettings_Editor.putInt("CategoryTitle_ru_Size", 30);
        //text category title size values [english, german, russian] for set of 12 words
        SharedWordsSettings_Editor.putInt("CategoryTitleWord_en_Size", 14);
        // The per-word category caption size is 14 for every language, smaller than the title size
        // of 30 above.
        SharedWordsSettings_Editor.putInt("CategoryTitleWord_de_Size", 14);
        SharedWordsSettings_Editor.putInt("CategoryTitleWord_ru_Size", 14);
        //text first words size values [english, german, russian] for set of 12 words
        SharedWordsSettings_Editor.putInt("TitleWord_en_Size", 25);
        // The first-word size of 25 sits between the title size of 30 and the caption size of 14.
        SharedWordsSettings_Editor.putInt("TitleWord_de_Size", 25);
        SharedWordsSettings_Editor.putInt("TitleWord_ru_Size", 25);

        //text words size values [english, german, russian] for set of 12 words
        SharedWordsSettings_Editor.putInt("Word1_en_Size", 16);
        // Word text size 16, stored under the Word1 keys for each language.
        SharedWordsSettings_Editor.putInt("Word1_de_Size", 16);
        SharedWordsSettings_Editor.putInt("Word1_ru_Size", 16);

        //state values for set of 12 words
        SharedWordsSettings_Editor.putBoolean("Word1State", HumanFoodDishesWord1State);
        // WordNState is filled from HumanFoodDishesWordNState with the same N. Shifting an index
        // would pair one word's state with another word's text.
        SharedWordsSettings_Editor.putBoolean("Word2State", HumanFoodDishesWord2State);
        SharedWordsSettings_Editor.putBoolean("Word3State", HumanFoodDishesWord3State);
        SharedWordsSettings_Editor.putBoolean("Word4State", HumanFoodDishesWord4State);
        SharedWordsSettings_Editor.putBoolean("Word5State", HumanFoodDishesWord5State);
        SharedWordsSettings_Editor.putBoolean("Word6State", HumanFoodDishesWord6State);
        SharedWordsSettings_Editor.putBoolean("Word7State", HumanFoodDishesWord7State);
        SharedWordsSettings_Editor.putBoolean("Word8State", HumanFoodDishesWord8State);
        SharedWordsSettings_Editor.putBoolean("Word9State", HumanFoodDishesWord9State);
        SharedWordsSettings_Editor.putBoolean("Word10State", HumanFoodDishesWord10State);
        SharedWordsSettings_Editor.putBoolean("Word11State", HumanFoodDishesWord11State);
        SharedWordsSettings_Editor.putBoolean("Word12State", HumanFoodDishesWord12State);
        //state values _de for set of 12 words
        SharedWordsSettings_Editor.putBoolean("Word1State_de", HumanFoodDishesWord1State_de);
        // Mirrors the block above for the _de flags, with the same index alignment, so
        // WordNState_de always comes from HumanFoodDishesWordNState_de.
        SharedWordsSettings_Editor.putBoolean("Word2State_de", HumanFoodDishesWord2State_de);
        SharedWordsSettings_Editor.putBoolean("Word3State_de", HumanFoodDishesWord3State_de);
        SharedWordsSettings_Editor.putBoolean("Word4State_de", HumanFoodDishesWord4State_de);
        SharedWordsSettings_Editor.putBoolean("Word5State_de", HumanFoodDishesWord5State_de);
        SharedWordsSettings_Editor.putBoolean("Word6State_de", HumanFoodDishesWord6State_de);
        SharedWordsSettings_Editor.putBoolean("Word7State_de", HumanFoodDishesWord7State_de);
        SharedWordsSettings_Editor.putBoolean("Word8State_de", HumanFoodDishesWord8State_de);
        SharedWordsSettings_Editor.putBoolean("Word9State_de", HumanFoodDishesWord9State_de);
        SharedWordsSettings_Editor.putBoolean("Word10State_de", HumanFoodDishesWord10State_de);
        SharedWordsSettings_Editor.putBoolean("Word11State_de", HumanFoodDishesWord11State_de);
        SharedWordsSettings_Editor.putBoolean("Word12State_de", HumanFoodDishesWord12State_de);

        //name of state valuables
        SharedWordsSettings_Editor.putString("SharedWord1State", "HumanFoodDishesWord1State");
        // These are the literal key names the flags were read from, not the flags themselves. Each
        // SharedWordNState pairs the generic WordNState with its source key, so these strings must
        // stay identical to the getBoolean keys above.
        SharedWordsSettings_Editor.putString("SharedWord2State", "HumanFoodDishesWord2State");
        SharedWordsSettings_Editor.putString("SharedWord3State", "HumanFoodDishesWord3State");
        SharedWordsSettings_Editor.putString("SharedWord4State", "HumanFoodDishesWord4State");
        SharedWordsSettings_Editor.putString("SharedWord5State", "HumanFoodDishesWord5State");
        SharedWordsSettings_Editor.putString("SharedWord6State", "HumanFoodDishesWord6State");
        SharedWordsSettings_Editor.putString("SharedWord7State", "HumanFoodDishesWord7State");
        SharedWordsSettings_Editor.putString("SharedWord8State", "HumanFoodDishesWord8State");
        SharedWordsSettings_Editor.putString("SharedWord9State", "HumanFoodDishesWord9State");
        SharedWordsSettings_Editor.putString("SharedWord10State", "HumanFoodDishesWord10State");
        SharedWordsSettings_Editor.putString("SharedWord11State", "HumanFoodDishesWord11State");
        SharedWordsSettings_Editor.putString("SharedWord12State", "HumanFoodDishesWord12State");
        // Names the counter's source key in the same way, pairing the generic CategoryAnswered
        // with HumanFoodDishesAnswered.
        SharedWordsSettings_Editor.putString("SharedCategoryAnswered", "HumanFoodDishesAnswered");
        //name of _de state valuables
        SharedWordsSettings_Editor.putString("SharedWord1State_de", "HumanFoodDishesWord1State_de");
        // The _de names follow the same pattern, each with the _de suffix kept so it matches its
        // getBoolean key exactly.
        SharedWordsSettings_Editor.putString("SharedWord2State_de", "HumanFoodDishesWord2State_de");
        SharedWordsSettings_Editor.putString("SharedWord3State_de", "HumanFoodDishesWord3State_de");
        SharedWordsSettings_Editor.putString("SharedWord4State_de", "HumanFoodDishesWord4State_de");
        SharedWordsSettings_Editor.putString("SharedWord5State_de", "HumanFoodDishesWord5State_de");
        SharedWordsSettings_Editor.putString("SharedWord6State_de", "HumanFoodDishesWord6State_de");
        SharedWordsSettings_Editor.putString("SharedWord7State_de", "HumanFoodDishesWord7State_de");
        SharedWordsSettings_Editor.putString("SharedWord8State_de", "HumanFoodDishesWord8State_de");
        SharedWordsSettings_Editor.putString("SharedWord9State_de", "HumanFoodDishesWord9State_de");
        SharedWordsSettings_Editor.putString("SharedWord10State_de", "HumanFoodDishesWord10State_de");
        SharedWordsSettings_Editor.putString("SharedWord11State_de", "HumanFoodDishesWord11State_de");
        SharedWordsSettings_Editor.putString("SharedWord12State_de", "HumanFoodDishesWord12State_de");
        // Pairs CategoryAnswered_de with HumanFoodDishesAnswered_de, matching the getInt key read
        // at the top.
        SharedWordsSettings_Editor.putString("SharedCategoryAnswered_de", "HumanFoodDishesAnswered_de");

        //name of English valuables
        SharedWordsSettings_Editor.putString("Word1_en", getString(R.string.HumanFoodDishesWord1_en));
        // getString resolves against the current configuration at launch time. The stored copy
        // does not follow later configuration changes until this activity runs again.
        SharedWordsSettings_Editor.putString("Word2_en", getString(R.string.HumanFoodDishesWord2_en));
        SharedWordsSettings_Editor.putString("Word3_en", getString(R.string.HumanFoodDishesWord3_en));
        SharedWordsSettings_Editor.putString("Word4_en", getString(R.string.HumanFoodDishesWord4_en));
        SharedWordsSettings_Editor.putString("Word5_en", getString(R.string.HumanFoodDishesWord5_en));
        SharedWordsSettings_Editor.putString("Word6_en", getString(R.string.HumanFoodDishesWord6_en));
        SharedWordsSettings_Editor.putString("Word7_en", getString(R.string.HumanFoodDishesWord7_en));
        SharedWordsSettings_Editor.putString("Word8_en", getString(R.string.HumanFoodDishesWord8_en));
        SharedWordsSettings_Editor.putString("Word9_en", getString(R.string.HumanFoodDishesWord9_en));
        SharedWordsSettings_Editor.putString("Word10_en", getString(R.string.HumanFoodDishesWord10_en));
        SharedWordsSettings_Editor.putString("Word11_en", getString(R.string.HumanFoodDishesWord11_en));
        SharedWordsSettings_Editor.putString("Word12_en", getString(R.string.HumanFoodDishesWord12_en));

        //sound name of English valuables
        SharedWordsSettings_Editor.putString("Word1_sound", getString(R.string.HumanFoodDishesWord1_sound));
        // Resource-based sound names go under WordN_sound. These are separate keys from the
        // WordN_en_Sound literals written at the end, and both are stored.
        SharedWordsSettings_Editor.putString("Word2_sound", getString(R.string.HumanFoodDishesWord2_sound));
        SharedWordsSettings_Editor.putString("Word3_sound", getString(R.string.HumanFoodDishesWord3_sound));
        SharedWordsSettings_Editor.putString("Word4_sound", getString(R.string.HumanFoodDishesWord4_sound));
        SharedWordsSettings_Editor.putString("Word5_sound", getString(R.string.HumanFoodDishesWord5_sound));
        SharedWordsSettings_Editor.putString("Word6_sound", getString(R.string.HumanFoodDishesWord6_sound));
        SharedWordsSettings_Editor.putString("Word7_sound", getString(R.string.HumanFoodDishesWord7_sound));
        SharedWordsSettings_Editor.putString("Word8_sound", getString(R.string.HumanFoodDishesWord8_sound));
        SharedWordsSettings_Editor.putString("Word9_sound", getString(R.string.HumanFoodDishesWord9_sound));
        SharedWordsSettings_Editor.putString("Word10_sound", getString(R.string.HumanFoodDishesWord10_sound));
        SharedWordsSettings_Editor.putString("Word11_sound", getString(R.string.HumanFoodDishesWord11_sound));
        SharedWordsSettings_Editor.putString("Word12_sound", getString(R.string.HumanFoodDishesWord12_sound));

        //name of German valuables
        SharedWordsSettings_Editor.putString("Word1_de", getString(R.string.HumanFoodDishesWord1_de));
        // German word text is stored apart from its article, which goes under the WordN_de_Artikel
        // keys below.
        SharedWordsSettings_Editor.putString("Word2_de", getString(R.string.HumanFoodDishesWord2_de));
        SharedWordsSettings_Editor.putString("Word3_de", getString(R.string.HumanFoodDishesWord3_de));
        SharedWordsSettings_Editor.putString("Word4_de", getString(R.string.HumanFoodDishesWord4_de));
        SharedWordsSettings_Editor.putString("Word5_de", getString(R.string.HumanFoodDishesWord5_de));
        SharedWordsSettings_Editor.putString("Word6_de", getString(R.string.HumanFoodDishesWord6_de));
        SharedWordsSettings_Editor.putString("Word7_de", getString(R.string.HumanFoodDishesWord7_de));
        SharedWordsSettings_Editor.putString("Word8_de", getString(R.string.HumanFoodDishesWord8_de));
        SharedWordsSettings_Editor.putString("Word9_de", getString(R.string.HumanFoodDishesWord9_de));
        SharedWordsSettings_Editor.putString("Word10_de", getString(R.string.HumanFoodDishesWord10_de));
        SharedWordsSettings_Editor.putString("Word11_de", getString(R.string.HumanFoodDishesWord11_de));
        SharedWordsSettings_Editor.putString("Word12_de", getString(R.string.HumanFoodDishesWord12_de));

        //name of German _de_Artikel valuables
        SharedWordsSettings_Editor.putString("Word1_de_Artikel", getString(R.string.HumanFoodDishesWord1_de_Artikel));
        // One article string per word, with the same N as the German word it belongs to.
        SharedWordsSettings_Editor.putString("Word2_de_Artikel", getString(R.string.HumanFoodDishesWord2_de_Artikel));
        SharedWordsSettings_Editor.putString("Word3_de_Artikel", getString(R.string.HumanFoodDishesWord3_de_Artikel));
        SharedWordsSettings_Editor.putString("Word4_de_Artikel", getString(R.string.HumanFoodDishesWord4_de_Artikel));
        SharedWordsSettings_Editor.putString("Word5_de_Artikel", getString(R.string.HumanFoodDishesWord5_de_Artikel));
        SharedWordsSettings_Editor.putString("Word6_de_Artikel", getString(R.string.HumanFoodDishesWord6_de_Artikel));
        SharedWordsSettings_Editor.putString("Word7_de_Artikel", getString(R.string.HumanFoodDishesWord7_de_Artikel));
        SharedWordsSettings_Editor.putString("Word8_de_Artikel", getString(R.string.HumanFoodDishesWord8_de_Artikel));
        SharedWordsSettings_Editor.putString("Word9_de_Artikel", getString(R.string.HumanFoodDishesWord9_de_Artikel));
        SharedWordsSettings_Editor.putString("Word10_de_Artikel", getString(R.string.HumanFoodDishesWord10_de_Artikel));
        SharedWordsSettings_Editor.putString("Word11_de_Artikel", getString(R.string.HumanFoodDishesWord11_de_Artikel));
        SharedWordsSettings_Editor.putString("Word12_de_Artikel", getString(R.string.HumanFoodDishesWord12_de_Artikel));

        //name of Russian valuables
        SharedWordsSettings_Editor.putString("Word1_ru", getString(R.string.HumanFoodDishesWord1_ru));
        // Russian word text, with index N matching the English and German entries for the same
        // word.
        SharedWordsSettings_Editor.putString("Word2_ru", getString(R.string.HumanFoodDishesWord2_ru));
        SharedWordsSettings_Editor.putString("Word3_ru", getString(R.string.HumanFoodDishesWord3_ru));
        SharedWordsSettings_Editor.putString("Word4_ru", getString(R.string.HumanFoodDishesWord4_ru));
        SharedWordsSettings_Editor.putString("Word5_ru", getString(R.string.HumanFoodDishesWord5_ru));
        SharedWordsSettings_Editor.putString("Word6_ru", getString(R.string.HumanFoodDishesWord6_ru));
        SharedWordsSettings_Editor.putString("Word7_ru", getString(R.string.HumanFoodDishesWord7_ru));
        SharedWordsSettings_Editor.putString("Word8_ru", getString(R.string.HumanFoodDishesWord8_ru));
        SharedWordsSettings_Editor.putString("Word9_ru", getString(R.string.HumanFoodDishesWord9_ru));
        SharedWordsSettings_Editor.putString("Word10_ru", getString(R.string.HumanFoodDishesWord10_ru));
        SharedWordsSettings_Editor.putString("Word11_ru", getString(R.string.HumanFoodDishesWord11_ru));
        SharedWordsSettings_Editor.putString("Word12_ru", getString(R.string.HumanFoodDishesWord12_ru));

        //name of Russian part valuables
        SharedWordsSettings_Editor.putString("Word1_ru_part", getString(R.string.HumanFoodDishesWord1_ru_part));
        // A second Russian string per word, stored under its own _part key beside WordN_ru.
        SharedWordsSettings_Editor.putString("Word2_ru_part", getString(R.string.HumanFoodDishesWord2_ru_part));
        SharedWordsSettings_Editor.putString("Word3_ru_part", getString(R.string.HumanFoodDishesWord3_ru_part));
        SharedWordsSettings_Editor.putString("Word4_ru_part", getString(R.string.HumanFoodDishesWord4_ru_part));
        SharedWordsSettings_Editor.putString("Word5_ru_part", getString(R.string.HumanFoodDishesWord5_ru_part));
        SharedWordsSettings_Editor.putString("Word6_ru_part", getString(R.string.HumanFoodDishesWord6_ru_part));
        SharedWordsSettings_Editor.putString("Word7_ru_part", getString(R.string.HumanFoodDishesWord7_ru_part));
        SharedWordsSettings_Editor.putString("Word8_ru_part", getString(R.string.HumanFoodDishesWord8_ru_part));
        SharedWordsSettings_Editor.putString("Word9_ru_part", getString(R.string.HumanFoodDishesWord9_ru_part));
        SharedWordsSettings_Editor.putString("Word10_ru_part", getString(R.string.HumanFoodDishesWord10_ru_part));
        SharedWordsSettings_Editor.putString("Word11_ru_part", getString(R.string.HumanFoodDishesWord11_ru_part));
        SharedWordsSettings_Editor.putString("Word12_ru_part", getString(R.string.HumanFoodDishesWord12_ru_part));

        //name of main word [english, german, russian]
        SharedWordsSettings_Editor.putString("CategoryTitle_en", getString(R.string.Food_en));
        // Category titles come from Food_en, Food_de and the unsuffixed Food. The ru key takes the
        // resource with no suffix.
        SharedWordsSettings_Editor.putString("CategoryTitle_de", getString(R.string.Food_de));
        SharedWordsSettings_Editor.putString("CategoryTitle_ru", getString(R.string.Food));

        //name of English category word for each word
        SharedWordsSettings_Editor.putString("CategoryTitleWord1_en", getString(R.string.Dishes_en));
        // All twelve slots get the same Dishes_en text, so the resource is looked up and stored
        // twelve times.
        SharedWordsSettings_Editor.putString("CategoryTitleWord2_en", getString(R.string.Dishes_en));
        SharedWordsSettings_Editor.putString("CategoryTitleWord3_en", getString(R.string.Dishes_en));
        SharedWordsSettings_Editor.putString("CategoryTitleWord4_en", getString(R.string.Dishes_en));
        SharedWordsSettings_Editor.putString("CategoryTitleWord5_en", getString(R.string.Dishes_en));
        SharedWordsSettings_Editor.putString("CategoryTitleWord6_en", getString(R.string.Dishes_en));
        SharedWordsSettings_Editor.putString("CategoryTitleWord7_en", getString(R.string.Dishes_en));
        SharedWordsSettings_Editor.putString("CategoryTitleWord8_en", getString(R.string.Dishes_en));
        SharedWordsSettings_Editor.putString("CategoryTitleWord9_en", getString(R.string.Dishes_en));
        SharedWordsSettings_Editor.putString("CategoryTitleWord10_en", getString(R.string.Dishes_en));
        SharedWordsSettings_Editor.putString("CategoryTitleWord11_en", getString(R.string.Dishes_en));
        SharedWordsSettings_Editor.putString("CategoryTitleWord12_en", getString(R.string.Dishes_en));

        //name of German category word for each word
        SharedWordsSettings_Editor.putString("CategoryTitleWord1_de", getString(R.string.Dishes_de));
        // Same pattern for German, using Dishes_de for every slot.
        SharedWordsSettings_Editor.putString("CategoryTitleWord2_de", getString(R.string.Dishes_de));
        SharedWordsSettings_Editor.putString("CategoryTitleWord3_de", getString(R.string.Dishes_de));
        SharedWordsSettings_Editor.putString("CategoryTitleWord4_de", getString(R.string.Dishes_de));
        SharedWordsSettings_Editor.putString("CategoryTitleWord5_de", getString(R.string.Dishes_de));
        SharedWordsSettings_Editor.putString("CategoryTitleWord6_de", getString(R.string.Dishes_de));
        SharedWordsSettings_Editor.putString("CategoryTitleWord7_de", getString(R.string.Dishes_de));
        SharedWordsSettings_Editor.putString("CategoryTitleWord8_de", getString(R.string.Dishes_de));
        SharedWordsSettings_Editor.putString("CategoryTitleWord9_de", getString(R.string.Dishes_de));
        SharedWordsSettings_Editor.putString("CategoryTitleWord10_de", getString(R.string.Dishes_de));
        SharedWordsSettings_Editor.putString("CategoryTitleWord11_de", getString(R.string.Dishes_de));
        SharedWordsSettings_Editor.putString("CategoryTitleWord12_de", getString(R.string.Dishes_de));

        //name of Russian category word for each word
        SharedWordsSettings_Editor.putString("CategoryTitleWord1_ru", getString(R.string.Dishes));
        // Same pattern for Russian, using the unsuffixed Dishes resource for every slot.
        SharedWordsSettings_Editor.putString("CategoryTitleWord2_ru", getString(R.string.Dishes));
        SharedWordsSettings_Editor.putString("CategoryTitleWord3_ru", getString(R.string.Dishes));
        SharedWordsSettings_Editor.putString("CategoryTitleWord4_ru", getString(R.string.Dishes));
        SharedWordsSettings_Editor.putString("CategoryTitleWord5_ru", getString(R.string.Dishes));
        SharedWordsSettings_Editor.putString("CategoryTitleWord6_ru", getString(R.string.Dishes));
        SharedWordsSettings_Editor.putString("CategoryTitleWord7_ru", getString(R.string.Dishes));
        SharedWordsSettings_Editor.putString("CategoryTitleWord8_ru", getString(R.string.Dishes));
        SharedWordsSettings_Editor.putString("CategoryTitleWord9_ru", getString(R.string.Dishes));
        SharedWordsSettings_Editor.putString("CategoryTitleWord10_ru", getString(R.string.Dishes));
        SharedWordsSettings_Editor.putString("CategoryTitleWord11_ru", getString(R.string.Dishes));
        SharedWordsSettings_Editor.putString("CategoryTitleWord12_ru", getString(R.string.Dishes));

        //image names and sound names of English valuables for set of 12 words
        SharedWordsSettings_Editor.putString("Word1_Image", "dishes");
        // Each word uses the same literal for its image name and its English sound name; for
        // example, Word3 uses plate for both. These are plain strings, not resource ids, so
        // nothing checks at build time that a matching asset exists.
        SharedWordsSettings_Editor.putString("Word1_en_Sound", "dishes");
        SharedWordsSettings_Editor.putString("Word2_Image", "cutlery");
        SharedWordsSettings_Editor.putString("Word2_en_Sound", "cutlery");
        SharedWordsSettings_Editor.putString("Word3_Image", "plate");
        SharedWordsSettings_Editor.putString("Word3_en_Sound", "plate");
        SharedWordsSettings_Editor.putString("Word4_Image", "mug");
        SharedWordsSettings_Editor.putString("Word4_en_Sound", "mug");
        SharedWordsSettings_Editor.putString("Word5_Image", "cup");
        SharedWordsSettings_Editor.putString("Word5_en_Sound", "cup");
        SharedWordsSettings_Editor.putString("Word6_Image", "fork");
        SharedWordsSettings_Editor.putString("Word6_en_Sound", "fork");
        SharedWordsSettings_Editor.putString("Word7_Image", "glass");
        SharedWordsSettings_Editor.putString("Word7_en_Sound", "glass");
        SharedWordsSettings_Editor.putString("Word8_Image", "knife");
        SharedWordsSettings_Editor.putString("Word8_en_Sound", "knife");
        SharedWordsSettings_Editor.putString("Word9_Image", "spoon");
        SharedWordsSettings_Editor.putString("Word9_en_Sound", "spoon");
        SharedWordsSettings_Editor.putString("Word10_Image", "tray");
        SharedWordsSettings_Editor.putString("Word10_en_Sound", "tray");
        SharedWordsSettings_Editor.putString("Word11_Image", "saucer");
        SharedWordsSettings_Editor.putString("Word11_en_Sound", "saucer");
        SharedWordsSettings_Editor.putString("Word12_Image", "kettle");
        SharedWordsSettings_Editor.putString("Word12_en_Sound", "kettle");
        // apply() updates the in-memory store at once and writes to disk in the background.
        // SetOfWords12 reads the same file, so it sees every value above even before the disk
        // write finishes.
        SharedWordsSettings_Editor.apply();

        // An explicit intent with no extras; all data for the next screen travels through the
        // preferences written above.
        startActivity(new Intent(this, SetOfWords12.class));
        // Without this call, pressing Back in SetOfWords12 would return to this activity, which
        // has no content view.
        finish();//this activity is removed from the back stack
    }
}
