/*
 * Copies one fixed category, twelve non-winged insect words, into generic slots of a shared
 * preferences file, then hands control to SetOfWords12 and closes itself. onCreate reads this
 * category's saved progress (an answered count and one learned flag per word, once for the plain
 * set and once for the _de set) under category-specific keys. It then writes those values back
 * under generic keys such as Word1State, together with the key names they came from, text sizes,
 * localized word and title strings, and image and sound names. All writes go into one editor that
 * is applied before the next activity starts, so the data is in place when SetOfWords12 is
 * launched. No layout is set, so this activity shows no screen of its own.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

// Loads the set of 12 non-winged insect words into the shared preferences
// and opens SetOfWords12 to show them.
public class NatureInsectsNonWinged extends Activity {

    // instance of the shared preferences
    private SharedPreferences SharedCategorySettings;

    /**
     * Numerically the same as Context.MODE_PRIVATE (0), so the preferences file is readable only
     * by this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    // load the base language and the language for learning
    private int Language1, Language2;

    /**
     * Per-category answered counters, plain and _de; each is loaded and then copied unchanged into
     * the generic CategoryAnswered keys, and neither is changed in between.
     */
    private int NatureInsectsNonWingedAnswered;
    private int NatureInsectsNonWingedAnswered_de;

    /**
     * Learned flags for words 1 to 12 of this category. Index N here is written to the generic
     * WordNState key below, so the numbering must match the word strings and image names that use
     * the same N.
     */
    private boolean NatureInsectsNonWingedWord1State;
    private boolean NatureInsectsNonWingedWord2State;
    private boolean NatureInsectsNonWingedWord3State;
    private boolean NatureInsectsNonWingedWord4State;
    private boolean NatureInsectsNonWingedWord5State;
    private boolean NatureInsectsNonWingedWord6State;
    private boolean NatureInsectsNonWingedWord7State;
    private boolean NatureInsectsNonWingedWord8State;
    private boolean NatureInsectsNonWingedWord9State;
    private boolean NatureInsectsNonWingedWord10State;
    private boolean NatureInsectsNonWingedWord11State;
    private boolean NatureInsectsNonWingedWord12State;

    /**
     * The _de counterparts of the flags above, kept as a separate set with their own keys and
     * copied to the generic WordNState_de keys.
     */
    private boolean NatureInsectsNonWingedWord1State_de;
    private boolean NatureInsectsNonWingedWord2State_de;
    private boolean NatureInsectsNonWingedWord3State_de;
    private boolean NatureInsectsNonWingedWord4State_de;
    private boolean NatureInsectsNonWingedWord5State_de;
    private boolean NatureInsectsNonWingedWord6State_de;
    private boolean NatureInsectsNonWingedWord7State_de;
    private boolean NatureInsectsNonWingedWord8State_de;
    private boolean NatureInsectsNonWingedWord9State_de;
    private boolean NatureInsectsNonWingedWord10State_de;
    private boolean NatureInsectsNonWingedWord11State_de;
    private boolean NatureInsectsNonWingedWord12State_de;


    /**
     * All work happens here, in one pass: read, write, apply, launch, finish. Nothing runs in
     * later lifecycle methods.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work. Since setContentView is never called, nothing
        // is drawn before the activity finishes.
        super.onCreate(savedInstanceState);

        // The same file is used for reading and writing, so the generic keys written below sit
        // next to the category keys they are copied from.
        SharedCategorySettings =
                getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // load the base language and the language for learning
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        // Both language settings default to 0 when absent. They are written back unchanged below,
        // so a missing key ends up stored explicitly as 0.
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // load status of the category
        NatureInsectsNonWingedAnswered = SharedCategorySettings.getInt("NatureInsectsNonWingedAnswered", 0);
        // A missing counter reads as 0. On a first visit both counts start at zero and
        // CategoryAnswered becomes 0.
        NatureInsectsNonWingedAnswered_de = SharedCategorySettings.getInt("NatureInsectsNonWingedAnswered_de", 0);

        // load all words state
        NatureInsectsNonWingedWord1State = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord1State", false);
        // Each flag defaults to false, so on a first visit every word counts as not learned. Once
        // WordNState has been saved as true, it is carried into the generic slot with the same N.
        NatureInsectsNonWingedWord2State = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord2State", false);
        NatureInsectsNonWingedWord3State = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord3State", false);
        NatureInsectsNonWingedWord4State = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord4State", false);
        NatureInsectsNonWingedWord5State = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord5State", false);
        NatureInsectsNonWingedWord6State = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord6State", false);
        NatureInsectsNonWingedWord7State = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord7State", false);
        NatureInsectsNonWingedWord8State = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord8State", false);
        NatureInsectsNonWingedWord9State = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord9State", false);
        NatureInsectsNonWingedWord10State = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord10State", false);
        NatureInsectsNonWingedWord11State = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord11State", false);
        NatureInsectsNonWingedWord12State = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord12State", false);

        // The _de flags are read under keys ending in _de. Their defaults are independent of the
        // plain flags, so the two sets can differ for the same word index.
        NatureInsectsNonWingedWord1State_de = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord1State_de", false);
        NatureInsectsNonWingedWord2State_de = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord2State_de", false);
        NatureInsectsNonWingedWord3State_de = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord3State_de", false);
        NatureInsectsNonWingedWord4State_de = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord4State_de", false);
        NatureInsectsNonWingedWord5State_de = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord5State_de", false);
        NatureInsectsNonWingedWord6State_de = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord6State_de", false);
        NatureInsectsNonWingedWord7State_de = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord7State_de", false);
        NatureInsectsNonWingedWord8State_de = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord8State_de", false);
        NatureInsectsNonWingedWord9State_de = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord9State_de", false);
        NatureInsectsNonWingedWord10State_de = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord10State_de", false);
        NatureInsectsNonWingedWord11State_de = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord11State_de", false);
        NatureInsectsNonWingedWord12State_de = SharedCategorySettings.getBoolean("NatureInsectsNonWingedWord12State_de", false);


        // editor of the shared preferences
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Set to false every time this category is opened, so a true value left in the file from
        // before is cleared before the next screen starts.
        editor.putBoolean("TemporalState",false);

        // Writes back the values just read. When the keys already exist, this changes nothing in
        // the file.
        editor.putInt("Language1",Language1);
        editor.putInt("Language2",Language2);

        // Moves this category's progress into the category-neutral keys. Example: if
        // NatureInsectsNonWingedAnswered holds 5, CategoryAnswered becomes 5; if it was never
        // saved, it becomes 0.
        editor.putInt("CategoryAnswered",NatureInsectsNonWingedAnswered);
        editor.putInt("CategoryAnswered_de",NatureInsectsNonWingedAnswered_de);

        // Size of texts
        editor.putInt("CategoryTitle_en_Size",30);
        // Title sizes are the same for all three languages (30). The word-level sizes below follow
        // the same pattern with 14, 25 and 16.
        editor.putInt("CategoryTitle_de_Size",30);
        editor.putInt("CategoryTitle_ru_Size",30);

        // Sizes are plain integers with no unit attached. They are fixed values and do not depend
        // on anything read from the file.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // Fixed at 25 for every language on each run, so any earlier value under these keys is
        // overwritten.
        editor.putInt("TitleWord_en_Size",25);
        editor.putInt("TitleWord_de_Size",25);
        editor.putInt("TitleWord_ru_Size",25);

        // Only the Word1 size keys are written here, one per language, each set to 16.
        editor.putInt("Word1_en_Size",16);
        editor.putInt("Word1_de_Size",16);
        editor.putInt("Word1_ru_Size",16);


        // put words state (have been learned or not states)
        editor.putBoolean("Word1State", NatureInsectsNonWingedWord1State);
        // Positional copy: NatureInsectsNonWingedWordNState goes to WordNState for N from 1 to 12.
        // Example: if NatureInsectsNonWingedWord3State is true, Word3State becomes true and all
        // unsaved words stay false.
        editor.putBoolean("Word2State", NatureInsectsNonWingedWord2State);
        editor.putBoolean("Word3State", NatureInsectsNonWingedWord3State);
        editor.putBoolean("Word4State", NatureInsectsNonWingedWord4State);
        editor.putBoolean("Word5State", NatureInsectsNonWingedWord5State);
        editor.putBoolean("Word6State", NatureInsectsNonWingedWord6State);
        editor.putBoolean("Word7State", NatureInsectsNonWingedWord7State);
        editor.putBoolean("Word8State", NatureInsectsNonWingedWord8State);
        editor.putBoolean("Word9State", NatureInsectsNonWingedWord9State);
        editor.putBoolean("Word10State", NatureInsectsNonWingedWord10State);
        editor.putBoolean("Word11State", NatureInsectsNonWingedWord11State);
        editor.putBoolean("Word12State", NatureInsectsNonWingedWord12State);

        // Same positional copy for the _de set. Word3State_de takes only
        // NatureInsectsNonWingedWord3State_de, never the plain flag.
        editor.putBoolean("Word1State_de", NatureInsectsNonWingedWord1State_de);
        editor.putBoolean("Word2State_de", NatureInsectsNonWingedWord2State_de);
        editor.putBoolean("Word3State_de", NatureInsectsNonWingedWord3State_de);
        editor.putBoolean("Word4State_de", NatureInsectsNonWingedWord4State_de);
        editor.putBoolean("Word5State_de", NatureInsectsNonWingedWord5State_de);
        editor.putBoolean("Word6State_de", NatureInsectsNonWingedWord6State_de);
        editor.putBoolean("Word7State_de", NatureInsectsNonWingedWord7State_de);
        editor.putBoolean("Word8State_de", NatureInsectsNonWingedWord8State_de);
        editor.putBoolean("Word9State_de", NatureInsectsNonWingedWord9State_de);
        editor.putBoolean("Word10State_de", NatureInsectsNonWingedWord10State_de);
        editor.putBoolean("Word11State_de", NatureInsectsNonWingedWord11State_de);
        editor.putBoolean("Word12State_de", NatureInsectsNonWingedWord12State_de);


        // Preference keys of the words state and of the category status
        editor.putString("SharedWord1State", "NatureInsectsNonWingedWord1State");
        // Stores the name of the source key as a string, not its value. Each generic
        // SharedWordNState entry therefore points back at the category key for word N, for example
        // SharedWord2State holds "NatureInsectsNonWingedWord2State".
        editor.putString("SharedWord2State", "NatureInsectsNonWingedWord2State");
        editor.putString("SharedWord3State", "NatureInsectsNonWingedWord3State");
        editor.putString("SharedWord4State", "NatureInsectsNonWingedWord4State");
        editor.putString("SharedWord5State", "NatureInsectsNonWingedWord5State");
        editor.putString("SharedWord6State", "NatureInsectsNonWingedWord6State");
        editor.putString("SharedWord7State", "NatureInsectsNonWingedWord7State");
        editor.putString("SharedWord8State", "NatureInsectsNonWingedWord8State");
        editor.putString("SharedWord9State", "NatureInsectsNonWingedWord9State");
        editor.putString("SharedWord10State", "NatureInsectsNonWingedWord10State");
        editor.putString("SharedWord11State", "NatureInsectsNonWingedWord11State");
        editor.putString("SharedWord12State", "NatureInsectsNonWingedWord12State");

        // Records where this category's answered count is kept, in the same way as the word-state
        // key names above.
        editor.putString("SharedCategoryAnswered", "NatureInsectsNonWingedAnswered");


        // Key-name pointers for the _de flags. They must stay character-for-character identical to
        // the keys read in onCreate, or the pointer names a key that is never written here.
        editor.putString("SharedWord1State_de", "NatureInsectsNonWingedWord1State_de");
        editor.putString("SharedWord2State_de", "NatureInsectsNonWingedWord2State_de");
        editor.putString("SharedWord3State_de", "NatureInsectsNonWingedWord3State_de");
        editor.putString("SharedWord4State_de", "NatureInsectsNonWingedWord4State_de");
        editor.putString("SharedWord5State_de", "NatureInsectsNonWingedWord5State_de");
        editor.putString("SharedWord6State_de", "NatureInsectsNonWingedWord6State_de");
        editor.putString("SharedWord7State_de", "NatureInsectsNonWingedWord7State_de");
        editor.putString("SharedWord8State_de", "NatureInsectsNonWingedWord8State_de");
        editor.putString("SharedWord9State_de", "NatureInsectsNonWingedWord9State_de");
        editor.putString("SharedWord10State_de", "NatureInsectsNonWingedWord10State_de");
        editor.putString("SharedWord11State_de", "NatureInsectsNonWingedWord11State_de");
        editor.putString("SharedWord12State_de", "NatureInsectsNonWingedWord12State_de");

        // The _de answered count gets its own pointer, separate from SharedCategoryAnswered.
        editor.putString("SharedCategoryAnswered_de", "NatureInsectsNonWingedAnswered_de");


        // English name of words
        editor.putString("Word1_en", getString(R.string.NatureInsectsNonWingedWord1_en));
        // Strings are resolved from app resources at this moment, so the stored text follows the
        // device's current resource configuration. Index N must match the N used for states,
        // images and sounds.
        editor.putString("Word2_en", getString(R.string.NatureInsectsNonWingedWord2_en));
        editor.putString("Word3_en", getString(R.string.NatureInsectsNonWingedWord3_en));
        editor.putString("Word4_en", getString(R.string.NatureInsectsNonWingedWord4_en));
        editor.putString("Word5_en", getString(R.string.NatureInsectsNonWingedWord5_en));
        editor.putString("Word6_en", getString(R.string.NatureInsectsNonWingedWord6_en));
        editor.putString("Word7_en", getString(R.string.NatureInsectsNonWingedWord7_en));
        editor.putString("Word8_en", getString(R.string.NatureInsectsNonWingedWord8_en));
        editor.putString("Word9_en", getString(R.string.NatureInsectsNonWingedWord9_en));
        editor.putString("Word10_en", getString(R.string.NatureInsectsNonWingedWord10_en));
        editor.putString("Word11_en", getString(R.string.NatureInsectsNonWingedWord11_en));
        editor.putString("Word12_en", getString(R.string.NatureInsectsNonWingedWord12_en));


        // Sound of words
        editor.putString("Word1_sound", getString(R.string.NatureInsectsNonWingedWord1_sound));
        // Resource strings for the sound text of each word, stored under WordN_sound. They are
        // kept apart from the WordN_en_Sound names set near the end.
        editor.putString("Word2_sound", getString(R.string.NatureInsectsNonWingedWord2_sound));
        editor.putString("Word3_sound", getString(R.string.NatureInsectsNonWingedWord3_sound));
        editor.putString("Word4_sound", getString(R.string.NatureInsectsNonWingedWord4_sound));
        editor.putString("Word5_sound", getString(R.string.NatureInsectsNonWingedWord5_sound));
        editor.putString("Word6_sound", getString(R.string.NatureInsectsNonWingedWord6_sound));
        editor.putString("Word7_sound", getString(R.string.NatureInsectsNonWingedWord7_sound));
        editor.putString("Word8_sound", getString(R.string.NatureInsectsNonWingedWord8_sound));
        editor.putString("Word9_sound", getString(R.string.NatureInsectsNonWingedWord9_sound));
        editor.putString("Word10_sound", getString(R.string.NatureInsectsNonWingedWord10_sound));
        editor.putString("Word11_sound", getString(R.string.NatureInsectsNonWingedWord11_sound));
        editor.putString("Word12_sound", getString(R.string.NatureInsectsNonWingedWord12_sound));


        // German name of words
        editor.putString("Word1_de", getString(R.string.NatureInsectsNonWingedWord1_de));
        // German word text for each index, taken from resources like the English set and stored
        // under WordN_de.
        editor.putString("Word2_de", getString(R.string.NatureInsectsNonWingedWord2_de));
        editor.putString("Word3_de", getString(R.string.NatureInsectsNonWingedWord3_de));
        editor.putString("Word4_de", getString(R.string.NatureInsectsNonWingedWord4_de));
        editor.putString("Word5_de", getString(R.string.NatureInsectsNonWingedWord5_de));
        editor.putString("Word6_de", getString(R.string.NatureInsectsNonWingedWord6_de));
        editor.putString("Word7_de", getString(R.string.NatureInsectsNonWingedWord7_de));
        editor.putString("Word8_de", getString(R.string.NatureInsectsNonWingedWord8_de));
        editor.putString("Word9_de", getString(R.string.NatureInsectsNonWingedWord9_de));
        editor.putString("Word10_de", getString(R.string.NatureInsectsNonWingedWord10_de));
        editor.putString("Word11_de", getString(R.string.NatureInsectsNonWingedWord11_de));
        editor.putString("Word12_de", getString(R.string.NatureInsectsNonWingedWord12_de));


        // German article of words
        editor.putString("Word1_de_Artikel", getString(R.string.NatureInsectsNonWingedWord1_de_Artikel));
        // The article for each German word is stored separately under WordN_de_Artikel and shares
        // index N with WordN_de.
        editor.putString("Word2_de_Artikel", getString(R.string.NatureInsectsNonWingedWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.NatureInsectsNonWingedWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.NatureInsectsNonWingedWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.NatureInsectsNonWingedWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.NatureInsectsNonWingedWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.NatureInsectsNonWingedWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.NatureInsectsNonWingedWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.NatureInsectsNonWingedWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.NatureInsectsNonWingedWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.NatureInsectsNonWingedWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.NatureInsectsNonWingedWord12_de_Artikel));


        // Russian name of words
        editor.putString("Word1_ru", getString(R.string.NatureInsectsNonWingedWord1_ru));
        // Russian word text per index, stored under WordN_ru.
        editor.putString("Word2_ru", getString(R.string.NatureInsectsNonWingedWord2_ru));
        editor.putString("Word3_ru", getString(R.string.NatureInsectsNonWingedWord3_ru));
        editor.putString("Word4_ru", getString(R.string.NatureInsectsNonWingedWord4_ru));
        editor.putString("Word5_ru", getString(R.string.NatureInsectsNonWingedWord5_ru));
        editor.putString("Word6_ru", getString(R.string.NatureInsectsNonWingedWord6_ru));
        editor.putString("Word7_ru", getString(R.string.NatureInsectsNonWingedWord7_ru));
        editor.putString("Word8_ru", getString(R.string.NatureInsectsNonWingedWord8_ru));
        editor.putString("Word9_ru", getString(R.string.NatureInsectsNonWingedWord9_ru));
        editor.putString("Word10_ru", getString(R.string.NatureInsectsNonWingedWord10_ru));
        editor.putString("Word11_ru", getString(R.string.NatureInsectsNonWingedWord11_ru));
        editor.putString("Word12_ru", getString(R.string.NatureInsectsNonWingedWord12_ru));


        // Russian part of words
        editor.putString("Word1_ru_part", getString(R.string.NatureInsectsNonWingedWord1_ru_part));
        // A second Russian string per word, stored under WordN_ru_part and paired with WordN_ru by
        // the shared index.
        editor.putString("Word2_ru_part", getString(R.string.NatureInsectsNonWingedWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.NatureInsectsNonWingedWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.NatureInsectsNonWingedWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.NatureInsectsNonWingedWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.NatureInsectsNonWingedWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.NatureInsectsNonWingedWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.NatureInsectsNonWingedWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.NatureInsectsNonWingedWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.NatureInsectsNonWingedWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.NatureInsectsNonWingedWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.NatureInsectsNonWingedWord12_ru_part));



        // English category name
        editor.putString("CategoryTitle_en", getString(R.string.Insects_en));
        // German category name
        editor.putString("CategoryTitle_de", getString(R.string.Insects_de));
        // Russian category name
        editor.putString("CategoryTitle_ru", getString(R.string.Insects));


        // English words category
        editor.putString("CategoryTitleWord1_en", getString(R.string.NonWinged_en));
        // Every one of the twelve words gets the same English subtitle, because the whole set
        // belongs to one subcategory.
        editor.putString("CategoryTitleWord2_en", getString(R.string.NonWinged_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.NonWinged_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.NonWinged_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.NonWinged_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.NonWinged_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.NonWinged_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.NonWinged_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.NonWinged_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.NonWinged_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.NonWinged_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.NonWinged_en));

        // German words category
        editor.putString("CategoryTitleWord1_de", getString(R.string.NonWinged_de));
        // Same single German subtitle for all twelve word slots.
        editor.putString("CategoryTitleWord2_de", getString(R.string.NonWinged_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.NonWinged_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.NonWinged_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.NonWinged_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.NonWinged_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.NonWinged_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.NonWinged_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.NonWinged_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.NonWinged_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.NonWinged_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.NonWinged_de));


        // Russian words category
        editor.putString("CategoryTitleWord1_ru", getString(R.string.NonWinged));
        // Same single Russian subtitle for all twelve word slots. The Russian resources are the
        // ones without a language suffix.
        editor.putString("CategoryTitleWord2_ru", getString(R.string.NonWinged));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.NonWinged));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.NonWinged));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.NonWinged));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.NonWinged));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.NonWinged));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.NonWinged));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.NonWinged));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.NonWinged));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.NonWinged));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.NonWinged));


        // Image and English sound are stored as plain name strings, not resource ids, and each
        // word uses the same name for both keys. Example: index 1 stores "beetle" under both
        // Word1_Image and Word1_en_Sound.
        editor.putString("Word1_Image", "beetle");
        editor.putString("Word1_en_Sound", "beetle");

        // Index 2 pairs with "cricket". Reordering these blocks without reordering the
        // resource-based lists above would attach names to the wrong words.
        editor.putString("Word2_Image", "cricket");
        editor.putString("Word2_en_Sound", "cricket");

        editor.putString("Word3_Image", "caterpillar");
        editor.putString("Word3_en_Sound", "caterpillar");

        editor.putString("Word4_Image", "cockroach");
        editor.putString("Word4_en_Sound", "cockroach");

        editor.putString("Word5_Image", "flea");
        editor.putString("Word5_en_Sound", "flea");

        editor.putString("Word6_Image", "aphid");
        editor.putString("Word6_en_Sound", "aphid");

        editor.putString("Word7_Image", "ant");
        editor.putString("Word7_en_Sound", "ant");

        editor.putString("Word8_Image", "maggot");
        editor.putString("Word8_en_Sound", "maggot");

        editor.putString("Word9_Image", "bedbug");
        editor.putString("Word9_en_Sound", "bedbug");

        editor.putString("Word10_Image", "tick");
        editor.putString("Word10_en_Sound", "tick");

        editor.putString("Word11_Image", "spider");
        editor.putString("Word11_en_Sound", "spider");

        // Index 12 is the last slot written; only indices 1 to 12 are filled.
        editor.putString("Word12_Image", "termite");
        editor.putString("Word12_en_Sound", "termite");

        // apply updates the in-memory preferences at once and writes to disk in the background.
        // That is why SharedPreferences readers in this process, including the activity started
        // next, already see every value set above.
        editor.apply();


        // Explicit intent to a class in this package. No extras are attached, because all data
        // travels through the preferences file.
        Intent intent = new Intent(this, SetOfWords12.class);
        // Started only after apply, so the generic keys are already filled in memory when the new
        // activity reads them.
        startActivity(intent);

        // Removes this screenless activity from the back stack, so pressing back in SetOfWords12
        // does not return to an empty step that would rewrite the keys and relaunch.
        finish();


    }

}
