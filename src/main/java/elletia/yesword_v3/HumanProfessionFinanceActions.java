/*
 * Opens a word category by copying its saved progress and its word data into a set of shared keys,
 * then hands control to SetOfWords12. onCreate reads this category's language settings, answered
 * counters and twelve per-word flags from the preferences file "Category_SharedPreferencesFile".
 * It writes them back into the same file under generic, category-free keys. Alongside them it
 * writes the names of the original keys, the word texts and titles from string resources, fixed
 * size values, and image and sound names. It applies the edit, starts SetOfWords12 and finishes,
 * so the preferences file is the only channel between the two screens, since no Intent extras are
 * attached.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The activity never calls setContentView; it exists only to run the copy in onCreate and forward
 * to the next screen, so it shows no layout of its own.
 */
public class HumanProfessionFinanceActions extends Activity {
    // shared preferences object
    private SharedPreferences SharedCategorySettings;

    // shared preferences mode
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    // data from Category_SharedPreferencesFile settings
    private int Language1;
    /**
     * Both language values are read with a default of 0 and written back to the same keys below,
     * so on a first run a missing key ends up stored explicitly as 0.
     */
    private int Language2;
    /**
     * Per-category answered counters, kept separately for the plain and the _de key sets; a
     * category never visited reads as 0 for both.
     */
    private int HumanProfessionFinanceActionsAnswered;
    private int HumanProfessionFinanceActionsAnswered_de;
    /**
     * Twelve flags, where index N matches the key suffix WordNState; a word with no stored value
     * reads as false.
     */
    private boolean HumanProfessionFinanceActionsWord1State;
    private boolean HumanProfessionFinanceActionsWord2State;
    private boolean HumanProfessionFinanceActionsWord3State;
    private boolean HumanProfessionFinanceActionsWord4State;
    private boolean HumanProfessionFinanceActionsWord5State;
    private boolean HumanProfessionFinanceActionsWord6State;
    private boolean HumanProfessionFinanceActionsWord7State;
    private boolean HumanProfessionFinanceActionsWord8State;
    private boolean HumanProfessionFinanceActionsWord9State;
    private boolean HumanProfessionFinanceActionsWord10State;
    private boolean HumanProfessionFinanceActionsWord11State;
    private boolean HumanProfessionFinanceActionsWord12State;
    /**
     * Parallel set of twelve flags for the _de keys, read and copied exactly like the plain set
     * but stored independently, so the two sets can differ for the same word.
     */
    private boolean HumanProfessionFinanceActionsWord1State_de;
    private boolean HumanProfessionFinanceActionsWord2State_de;
    private boolean HumanProfessionFinanceActionsWord3State_de;
    private boolean HumanProfessionFinanceActionsWord4State_de;
    private boolean HumanProfessionFinanceActionsWord5State_de;
    private boolean HumanProfessionFinanceActionsWord6State_de;
    private boolean HumanProfessionFinanceActionsWord7State_de;
    private boolean HumanProfessionFinanceActionsWord8State_de;
    private boolean HumanProfessionFinanceActionsWord9State_de;
    private boolean HumanProfessionFinanceActionsWord10State_de;
    private boolean HumanProfessionFinanceActionsWord11State_de;
    private boolean HumanProfessionFinanceActionsWord12State_de;

    /**
     * Runs the whole hand-off in a single pass: read, build one editor, apply, launch, finish.
     * Nothing is deferred to later lifecycle callbacks, so every launch of this activity repeats
     * the full copy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called before other work; omitting it
        // throws at runtime.
        super.onCreate(savedInstanceState);

        // get values of Category_SharedPreferencesFile
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // All category values are captured into fields before the editor is created. The generic
        // keys written later live in the same file, so reading first ensures the values come from
        // this category's own keys and not from a previous category's copy.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        HumanProfessionFinanceActionsAnswered = SharedCategorySettings.getInt("HumanProfessionFinanceActionsAnswered", 0);
        HumanProfessionFinanceActionsAnswered_de = SharedCategorySettings.getInt("HumanProfessionFinanceActionsAnswered_de", 0);
        // Each getBoolean falls back to false. A new category therefore starts with all twelve
        // flags false in both the category keys and, after the copy, the generic keys.
        HumanProfessionFinanceActionsWord1State = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord1State", false);
        HumanProfessionFinanceActionsWord2State = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord2State", false);
        HumanProfessionFinanceActionsWord3State = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord3State", false);
        HumanProfessionFinanceActionsWord4State = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord4State", false);
        HumanProfessionFinanceActionsWord5State = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord5State", false);
        HumanProfessionFinanceActionsWord6State = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord6State", false);
        HumanProfessionFinanceActionsWord7State = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord7State", false);
        HumanProfessionFinanceActionsWord8State = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord8State", false);
        HumanProfessionFinanceActionsWord9State = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord9State", false);
        HumanProfessionFinanceActionsWord10State = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord10State", false);
        HumanProfessionFinanceActionsWord11State = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord11State", false);
        HumanProfessionFinanceActionsWord12State = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord12State", false);
        HumanProfessionFinanceActionsWord1State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord1State_de", false);
        HumanProfessionFinanceActionsWord2State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord2State_de", false);
        HumanProfessionFinanceActionsWord3State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord3State_de", false);
        HumanProfessionFinanceActionsWord4State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord4State_de", false);
        HumanProfessionFinanceActionsWord5State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord5State_de", false);
        HumanProfessionFinanceActionsWord6State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord6State_de", false);
        HumanProfessionFinanceActionsWord7State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord7State_de", false);
        HumanProfessionFinanceActionsWord8State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord8State_de", false);
        HumanProfessionFinanceActionsWord9State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord9State_de", false);
        HumanProfessionFinanceActionsWord10State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord10State_de", false);
        HumanProfessionFinanceActionsWord11State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord11State_de", false);
        HumanProfessionFinanceActionsWord12State_de = SharedCategorySettings.getBoolean("HumanProfessionFinanceActionsWord12State_de", false);

        // copy this category's data into the generic keys read by SetOfWords12
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // TemporalState is forced to false on every entry, so whatever value a previous screen
        // left in the file does not carry over into this category.
        editor.putBoolean("TemporalState", false);
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // The generic counters take this category's values. For example, a stored
        // HumanProfessionFinanceActionsAnswered of 5 becomes CategoryAnswered 5, replacing the
        // counter of whichever category was copied last.
        editor.putInt("CategoryAnswered", HumanProfessionFinanceActionsAnswered);
        editor.putInt("CategoryAnswered_de", HumanProfessionFinanceActionsAnswered_de);
        // Size settings are fixed integers, not read from anywhere. Each one is written
        // identically for the en, de and ru suffixes: 30 for the title, 14 for the per-word
        // subtitle, 25 for the title word and 16 for the word.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
        // The word size entry is written for Word1 alone; no WordN size keys for the other eleven
        // words are set by this method.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Index-for-index copy: generic WordNState receives
        // HumanProfessionFinanceActionsWordNState. Shifting an index here would attach one word's
        // flag to another word.
        editor.putBoolean("Word1State", HumanProfessionFinanceActionsWord1State);
        editor.putBoolean("Word2State", HumanProfessionFinanceActionsWord2State);
        editor.putBoolean("Word3State", HumanProfessionFinanceActionsWord3State);
        editor.putBoolean("Word4State", HumanProfessionFinanceActionsWord4State);
        editor.putBoolean("Word5State", HumanProfessionFinanceActionsWord5State);
        editor.putBoolean("Word6State", HumanProfessionFinanceActionsWord6State);
        editor.putBoolean("Word7State", HumanProfessionFinanceActionsWord7State);
        editor.putBoolean("Word8State", HumanProfessionFinanceActionsWord8State);
        editor.putBoolean("Word9State", HumanProfessionFinanceActionsWord9State);
        editor.putBoolean("Word10State", HumanProfessionFinanceActionsWord10State);
        editor.putBoolean("Word11State", HumanProfessionFinanceActionsWord11State);
        editor.putBoolean("Word12State", HumanProfessionFinanceActionsWord12State);

        // Same index-for-index copy for the _de flags into the WordNState_de keys.
        editor.putBoolean("Word1State_de", HumanProfessionFinanceActionsWord1State_de);
        editor.putBoolean("Word2State_de", HumanProfessionFinanceActionsWord2State_de);
        editor.putBoolean("Word3State_de", HumanProfessionFinanceActionsWord3State_de);
        editor.putBoolean("Word4State_de", HumanProfessionFinanceActionsWord4State_de);
        editor.putBoolean("Word5State_de", HumanProfessionFinanceActionsWord5State_de);
        editor.putBoolean("Word6State_de", HumanProfessionFinanceActionsWord6State_de);
        editor.putBoolean("Word7State_de", HumanProfessionFinanceActionsWord7State_de);
        editor.putBoolean("Word8State_de", HumanProfessionFinanceActionsWord8State_de);
        editor.putBoolean("Word9State_de", HumanProfessionFinanceActionsWord9State_de);
        editor.putBoolean("Word10State_de", HumanProfessionFinanceActionsWord10State_de);
        editor.putBoolean("Word11State_de", HumanProfessionFinanceActionsWord11State_de);
        editor.putBoolean("Word12State_de", HumanProfessionFinanceActionsWord12State_de);

        // These values are key names, not flags. Each string is exactly the category key read
        // above, so code holding only the generic SharedWordNState entry can find and update this
        // category's own key in the same file. Renaming a category key requires changing both the
        // read above and the string here.
        editor.putString("SharedWord1State", "HumanProfessionFinanceActionsWord1State");
        editor.putString("SharedWord2State", "HumanProfessionFinanceActionsWord2State");
        editor.putString("SharedWord3State", "HumanProfessionFinanceActionsWord3State");
        editor.putString("SharedWord4State", "HumanProfessionFinanceActionsWord4State");
        editor.putString("SharedWord5State", "HumanProfessionFinanceActionsWord5State");
        editor.putString("SharedWord6State", "HumanProfessionFinanceActionsWord6State");
        editor.putString("SharedWord7State", "HumanProfessionFinanceActionsWord7State");
        editor.putString("SharedWord8State", "HumanProfessionFinanceActionsWord8State");
        editor.putString("SharedWord9State", "HumanProfessionFinanceActionsWord9State");
        editor.putString("SharedWord10State", "HumanProfessionFinanceActionsWord10State");
        editor.putString("SharedWord11State", "HumanProfessionFinanceActionsWord11State");
        editor.putString("SharedWord12State", "HumanProfessionFinanceActionsWord12State");

        // Name of the category's answered-counter key, stored on the same pattern as the
        // word-state key names.
        editor.putString("SharedCategoryAnswered", "HumanProfessionFinanceActionsAnswered");

        // Key names for the _de flags, each matching the key read in the _de block above.
        editor.putString("SharedWord1State_de", "HumanProfessionFinanceActionsWord1State_de");
        editor.putString("SharedWord2State_de", "HumanProfessionFinanceActionsWord2State_de");
        editor.putString("SharedWord3State_de", "HumanProfessionFinanceActionsWord3State_de");
        editor.putString("SharedWord4State_de", "HumanProfessionFinanceActionsWord4State_de");
        editor.putString("SharedWord5State_de", "HumanProfessionFinanceActionsWord5State_de");
        editor.putString("SharedWord6State_de", "HumanProfessionFinanceActionsWord6State_de");
        editor.putString("SharedWord7State_de", "HumanProfessionFinanceActionsWord7State_de");
        editor.putString("SharedWord8State_de", "HumanProfessionFinanceActionsWord8State_de");
        editor.putString("SharedWord9State_de", "HumanProfessionFinanceActionsWord9State_de");
        editor.putString("SharedWord10State_de", "HumanProfessionFinanceActionsWord10State_de");
        editor.putString("SharedWord11State_de", "HumanProfessionFinanceActionsWord11State_de");
        editor.putString("SharedWord12State_de", "HumanProfessionFinanceActionsWord12State_de");

        // Name of the _de answered-counter key, paired with CategoryAnswered_de the same way the
        // plain counter is paired.
        editor.putString("SharedCategoryAnswered_de", "HumanProfessionFinanceActionsAnswered_de");

        // getString resolves each resource against the current configuration, and the R.string
        // references are checked at compile time. A missing resource fails the build, not the run.
        editor.putString("Word1_en", getString(R.string.HumanProfessionFinanceActionsWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanProfessionFinanceActionsWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanProfessionFinanceActionsWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanProfessionFinanceActionsWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanProfessionFinanceActionsWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanProfessionFinanceActionsWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanProfessionFinanceActionsWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanProfessionFinanceActionsWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanProfessionFinanceActionsWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanProfessionFinanceActionsWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanProfessionFinanceActionsWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanProfessionFinanceActionsWord12_en));

        // The _sound strings come from resources like the word texts. They are separate from the
        // WordN_en_Sound names written further down, which are literals.
        editor.putString("Word1_sound", getString(R.string.HumanProfessionFinanceActionsWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanProfessionFinanceActionsWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanProfessionFinanceActionsWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanProfessionFinanceActionsWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanProfessionFinanceActionsWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanProfessionFinanceActionsWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanProfessionFinanceActionsWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanProfessionFinanceActionsWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanProfessionFinanceActionsWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanProfessionFinanceActionsWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanProfessionFinanceActionsWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanProfessionFinanceActionsWord12_sound));

        // German word texts go to the WordN_de keys; the matching article for each word is stored
        // separately in the next block.
        editor.putString("Word1_de", getString(R.string.HumanProfessionFinanceActionsWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanProfessionFinanceActionsWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanProfessionFinanceActionsWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanProfessionFinanceActionsWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanProfessionFinanceActionsWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanProfessionFinanceActionsWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanProfessionFinanceActionsWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanProfessionFinanceActionsWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanProfessionFinanceActionsWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanProfessionFinanceActionsWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanProfessionFinanceActionsWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanProfessionFinanceActionsWord12_de));

        // Articles are kept apart from the German word, one WordN_de_Artikel entry per word index.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanProfessionFinanceActionsWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanProfessionFinanceActionsWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanProfessionFinanceActionsWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanProfessionFinanceActionsWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanProfessionFinanceActionsWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanProfessionFinanceActionsWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanProfessionFinanceActionsWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanProfessionFinanceActionsWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanProfessionFinanceActionsWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanProfessionFinanceActionsWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanProfessionFinanceActionsWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanProfessionFinanceActionsWord12_de_Artikel));

        // Russian word texts. They share the WordN numbering with the English and German blocks,
        // so index N refers to the same word in all three languages.
        editor.putString("Word1_ru", getString(R.string.HumanProfessionFinanceActionsWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanProfessionFinanceActionsWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanProfessionFinanceActionsWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanProfessionFinanceActionsWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanProfessionFinanceActionsWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanProfessionFinanceActionsWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanProfessionFinanceActionsWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanProfessionFinanceActionsWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanProfessionFinanceActionsWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanProfessionFinanceActionsWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanProfessionFinanceActionsWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanProfessionFinanceActionsWord12_ru));

        // An extra Russian string per word, kept under the _ru_part suffix and indexed the same
        // way.
        editor.putString("Word1_ru_part", getString(R.string.HumanProfessionFinanceActionsWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanProfessionFinanceActionsWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanProfessionFinanceActionsWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanProfessionFinanceActionsWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanProfessionFinanceActionsWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanProfessionFinanceActionsWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanProfessionFinanceActionsWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanProfessionFinanceActionsWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanProfessionFinanceActionsWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanProfessionFinanceActionsWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanProfessionFinanceActionsWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanProfessionFinanceActionsWord12_ru_part));
        // category title
        editor.putString("CategoryTitle_en", getString(R.string.Finance_en));
        // The en and de titles use suffixed resources, while the ru title uses the unsuffixed
        // Finance resource.
        editor.putString("CategoryTitle_de", getString(R.string.Finance_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Finance));
        // category subtitle shown with each word
        editor.putString("CategoryTitleWord1_en", getString(R.string.Actions_en));
        // All twelve words get the same subtitle resource, so changing it for a single word means
        // changing only that word's line in each of the three language blocks.
        editor.putString("CategoryTitleWord2_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Actions_en));

        // German subtitle, repeated for all twelve word indexes just like the English block.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Actions_de));

        // Russian subtitle comes from the unsuffixed Actions resource, following the same pattern
        // as the ru category title.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Actions));

        // image and sound resource names of each word
        editor.putString("Word1_Image", "buy");
        // Image and sound names are plain strings, not R references, so the compiler does not
        // check that resources with these names exist. A typo shows up only when the names are
        // used.
        editor.putString("Word1_en_Sound", "buy");

        editor.putString("Word2_Image", "sell");
        editor.putString("Word2_en_Sound", "sell");

        editor.putString("Word3_Image", "mortgage");
        editor.putString("Word3_en_Sound", "mortgage");

        editor.putString("Word4_Image", "trade");
        editor.putString("Word4_en_Sound", "trade");

        editor.putString("Word5_Image", "grant");
        editor.putString("Word5_en_Sound", "grant");

        editor.putString("Word6_Image", "endorse");
        editor.putString("Word6_en_Sound", "endorse");

        // The seventh word is the one entry where the image name, savefinance, differs from its
        // sound name, save. Keep the two keys in step separately when editing.
        editor.putString("Word7_Image", "savefinance");
        editor.putString("Word7_en_Sound", "save");

        editor.putString("Word8_Image", "spend");
        editor.putString("Word8_en_Sound", "spend");

        editor.putString("Word9_Image", "manage");
        editor.putString("Word9_en_Sound", "manage");

        editor.putString("Word10_Image", "forecast");
        editor.putString("Word10_en_Sound", "forecast");

        editor.putString("Word11_Image", "plan");
        editor.putString("Word11_en_Sound", "plan");

        editor.putString("Word12_Image", "disperse");
        editor.putString("Word12_en_Sound", "disperse");

        // COMMIT CHANGES INTO THE "Category_SharedPreferencesFile"
        editor.apply();
        // apply commits the in-memory preferences at once and writes to disk in the background.
        // Calling it before startActivity means the next screen, reading the same file in this
        // process, already sees every value written above.
        Intent Word1Start = new Intent(HumanProfessionFinanceActions.this, SetOfWords12.class);
        startActivity(Word1Start);
        // finish removes this activity from the back stack, so leaving SetOfWords12 with Back does
        // not return to this blank screen and rerun the copy.
        finish();
    }

}
