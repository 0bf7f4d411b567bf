/*
 * Launches a twelve-word lesson without showing a screen of its own, since no content view is ever
 * set. onCreate reads this category's saved progress from the shared preferences file
 * "Category_SharedPreferencesFile", then stages one editor that copies that progress, the
 * category's word texts from string resources, fixed image and sound names, and title strings into
 * generic keys of the same file. It applies the editor, starts SetOfWords12 and finishes. The
 * preferences file is the only channel to SetOfWords12, because the Intent carries no extras. Each
 * generic key written here is overwritten on every launch, so values left by an earlier category
 * in those keys are replaced.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Holds no state across launches: every field is filled and used within one onCreate call, and the
 * activity finishes at the end of that same call.
 */
public class HumanAppearanceClothesWinter extends Activity  {


    /**
     * Read from the shared file and written back unchanged under the same keys. A missing key
     * reads as 0, so after one launch the key exists with 0.
     */
    private int Language1;
    private int Language2;
    /**
     * Progress counters for this category, one for the main word set and one for the _de set. Both
     * default to 0 when this category has never been stored.
     */
    private int HumanAppearanceClothesWinterAnswered;
    private int HumanAppearanceClothesWinterAnswered_de;
    /**
     * Twelve flags for the main word set, one per word slot. Slot N here is copied to generic key
     * WordNState, so the numbering must stay aligned with the Word N texts and images below.
     */
    private boolean HumanAppearanceClothesWinterWord1State;
    private boolean HumanAppearanceClothesWinterWord2State;
    private boolean HumanAppearanceClothesWinterWord3State;
    private boolean HumanAppearanceClothesWinterWord4State;
    private boolean HumanAppearanceClothesWinterWord5State;
    private boolean HumanAppearanceClothesWinterWord6State;
    private boolean HumanAppearanceClothesWinterWord7State;
    private boolean HumanAppearanceClothesWinterWord8State;
    private boolean HumanAppearanceClothesWinterWord9State;
    private boolean HumanAppearanceClothesWinterWord10State;
    private boolean HumanAppearanceClothesWinterWord11State;
    private boolean HumanAppearanceClothesWinterWord12State;
    /**
     * Second set of twelve flags, kept apart from the unsuffixed set and copied to the
     * WordNState_de keys. A flag mixed up between the two sets would move progress into the other
     * set.
     */
    private boolean HumanAppearanceClothesWinterWord1State_de;
    private boolean HumanAppearanceClothesWinterWord2State_de;
    private boolean HumanAppearanceClothesWinterWord3State_de;
    private boolean HumanAppearanceClothesWinterWord4State_de;
    private boolean HumanAppearanceClothesWinterWord5State_de;
    private boolean HumanAppearanceClothesWinterWord6State_de;
    private boolean HumanAppearanceClothesWinterWord7State_de;
    private boolean HumanAppearanceClothesWinterWord8State_de;
    private boolean HumanAppearanceClothesWinterWord9State_de;
    private boolean HumanAppearanceClothesWinterWord10State_de;
    private boolean HumanAppearanceClothesWinterWord11State_de;
    private boolean HumanAppearanceClothesWinterWord12State_de;
    /**
     * The one preferences object used both for reading the category keys and for writing the
     * generic keys, so both live in the same file.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Equals the value of Context.MODE_PRIVATE, which is 0, so the file is opened private to this
     * app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Every step runs here in a fixed order: read category keys, stage generic keys, apply,
     * launch, finish. Work added after finish() still runs in this call, but the activity is
     * already on its way out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity requires the superclass onCreate before the activity is used,
        // and getSharedPreferences and getString below depend on a ready context.
        super.onCreate(savedInstanceState);

        // The file name must match the one the lesson screen opens; a different name would make it
        // read defaults instead of the values staged below.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // The default 0 applies when no language has been stored yet, and that 0 is what gets
        // written back below.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Keys named after this category keep its progress apart from other categories in the same
        // file. The generic CategoryAnswered keys get these values further down.
        HumanAppearanceClothesWinterAnswered = SharedCategorySettings.getInt("HumanAppearanceClothesWinterAnswered", 0);
        HumanAppearanceClothesWinterAnswered_de = SharedCategorySettings.getInt("HumanAppearanceClothesWinterAnswered_de", 0);


        // Each getBoolean defaults to false, so on a first visit all twelve flags start false and
        // are copied out as false.
        HumanAppearanceClothesWinterWord1State = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord1State", false);
        HumanAppearanceClothesWinterWord2State = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord2State", false);
        HumanAppearanceClothesWinterWord3State = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord3State", false);
        HumanAppearanceClothesWinterWord4State = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord4State", false);
        HumanAppearanceClothesWinterWord5State = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord5State", false);
        HumanAppearanceClothesWinterWord6State = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord6State", false);
        HumanAppearanceClothesWinterWord7State = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord7State", false);
        HumanAppearanceClothesWinterWord8State = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord8State", false);
        HumanAppearanceClothesWinterWord9State = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord9State", false);
        HumanAppearanceClothesWinterWord10State = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord10State", false);
        HumanAppearanceClothesWinterWord11State = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord11State", false);
        HumanAppearanceClothesWinterWord12State = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord12State", false);

        // Same pattern as the unsuffixed flags, read from the _de keys. Each key string must match
        // its key-name string further down exactly, including case and the _de suffix.
        HumanAppearanceClothesWinterWord1State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord1State_de", false);
        HumanAppearanceClothesWinterWord2State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord2State_de", false);
        HumanAppearanceClothesWinterWord3State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord3State_de", false);
        HumanAppearanceClothesWinterWord4State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord4State_de", false);
        HumanAppearanceClothesWinterWord5State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord5State_de", false);
        HumanAppearanceClothesWinterWord6State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord6State_de", false);
        HumanAppearanceClothesWinterWord7State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord7State_de", false);
        HumanAppearanceClothesWinterWord8State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord8State_de", false);
        HumanAppearanceClothesWinterWord9State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord9State_de", false);
        HumanAppearanceClothesWinterWord10State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord10State_de", false);
        HumanAppearanceClothesWinterWord11State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord11State_de", false);
        HumanAppearanceClothesWinterWord12State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesWinterWord12State_de", false);

        // Copy this category's progress and words into the generic keys read by SetOfWords12
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Resets TemporalState to false on every entry through this activity, whatever value an
        // earlier screen left in it.
        editor.putBoolean("TemporalState", false);

        // Rewrites the language pair so the key is present even when it was absent before, holding
        // 0 in that case.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // Moves the category counters into the generic keys. For example a stored
        // HumanAppearanceClothesWinterAnswered of 5 becomes CategoryAnswered 5 for this lesson.
        editor.putInt("CategoryAnswered", HumanAppearanceClothesWinterAnswered);
        editor.putInt("CategoryAnswered_de", HumanAppearanceClothesWinterAnswered_de);
        // Fixed numbers stored per language under _Size keys; the same value goes to all three
        // language variants of each key.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Only word 1 gets a per-word _Size key here; no other WordN_*_Size keys are written, so
        // values left by an earlier launch in those keys stay as they were.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Copies the main-set flags to slot-numbered generic keys: flag N lands in WordNState, so
        // the slot order must match WordN_en, WordN_Image and the other per-word keys.
        editor.putBoolean("Word1State", HumanAppearanceClothesWinterWord1State);
        editor.putBoolean("Word2State", HumanAppearanceClothesWinterWord2State);
        editor.putBoolean("Word3State", HumanAppearanceClothesWinterWord3State);
        editor.putBoolean("Word4State", HumanAppearanceClothesWinterWord4State);
        editor.putBoolean("Word5State", HumanAppearanceClothesWinterWord5State);
        editor.putBoolean("Word6State", HumanAppearanceClothesWinterWord6State);
        editor.putBoolean("Word7State", HumanAppearanceClothesWinterWord7State);
        editor.putBoolean("Word8State", HumanAppearanceClothesWinterWord8State);
        editor.putBoolean("Word9State", HumanAppearanceClothesWinterWord9State);
        editor.putBoolean("Word10State", HumanAppearanceClothesWinterWord10State);
        editor.putBoolean("Word11State", HumanAppearanceClothesWinterWord11State);
        editor.putBoolean("Word12State", HumanAppearanceClothesWinterWord12State);

        // Copies the _de flags in the same slot order into the WordNState_de keys.
        editor.putBoolean("Word1State_de", HumanAppearanceClothesWinterWord1State_de);
        editor.putBoolean("Word2State_de", HumanAppearanceClothesWinterWord2State_de);
        editor.putBoolean("Word3State_de", HumanAppearanceClothesWinterWord3State_de);
        editor.putBoolean("Word4State_de", HumanAppearanceClothesWinterWord4State_de);
        editor.putBoolean("Word5State_de", HumanAppearanceClothesWinterWord5State_de);
        editor.putBoolean("Word6State_de", HumanAppearanceClothesWinterWord6State_de);
        editor.putBoolean("Word7State_de", HumanAppearanceClothesWinterWord7State_de);
        editor.putBoolean("Word8State_de", HumanAppearanceClothesWinterWord8State_de);
        editor.putBoolean("Word9State_de", HumanAppearanceClothesWinterWord9State_de);
        editor.putBoolean("Word10State_de", HumanAppearanceClothesWinterWord10State_de);
        editor.putBoolean("Word11State_de", HumanAppearanceClothesWinterWord11State_de);
        editor.putBoolean("Word12State_de", HumanAppearanceClothesWinterWord12State_de);

        // Stores key names, not values: each string is the exact key this activity read flag N
        // from. Renaming a category key above without changing its string here, or the reverse,
        // breaks the link between slot N and its stored flag.
        editor.putString("SharedWord1State", "HumanAppearanceClothesWinterWord1State");
        editor.putString("SharedWord2State", "HumanAppearanceClothesWinterWord2State");
        editor.putString("SharedWord3State", "HumanAppearanceClothesWinterWord3State");
        editor.putString("SharedWord4State", "HumanAppearanceClothesWinterWord4State");
        editor.putString("SharedWord5State", "HumanAppearanceClothesWinterWord5State");
        editor.putString("SharedWord6State", "HumanAppearanceClothesWinterWord6State");
        editor.putString("SharedWord7State", "HumanAppearanceClothesWinterWord7State");
        editor.putString("SharedWord8State", "HumanAppearanceClothesWinterWord8State");
        editor.putString("SharedWord9State", "HumanAppearanceClothesWinterWord9State");
        editor.putString("SharedWord10State", "HumanAppearanceClothesWinterWord10State");
        editor.putString("SharedWord11State", "HumanAppearanceClothesWinterWord11State");
        editor.putString("SharedWord12State", "HumanAppearanceClothesWinterWord12State");


        // Names the key that holds this category's main counter, matching the key read into
        // HumanAppearanceClothesWinterAnswered above.
        editor.putString("SharedCategoryAnswered", "HumanAppearanceClothesWinterAnswered");

        // Names the category keys of the _de flags, slot by slot, under the same rule that each
        // string must equal the key read above.
        editor.putString("SharedWord1State_de", "HumanAppearanceClothesWinterWord1State_de");
        editor.putString("SharedWord2State_de", "HumanAppearanceClothesWinterWord2State_de");
        editor.putString("SharedWord3State_de", "HumanAppearanceClothesWinterWord3State_de");
        editor.putString("SharedWord4State_de", "HumanAppearanceClothesWinterWord4State_de");
        editor.putString("SharedWord5State_de", "HumanAppearanceClothesWinterWord5State_de");
        editor.putString("SharedWord6State_de", "HumanAppearanceClothesWinterWord6State_de");
        editor.putString("SharedWord7State_de", "HumanAppearanceClothesWinterWord7State_de");
        editor.putString("SharedWord8State_de", "HumanAppearanceClothesWinterWord8State_de");
        editor.putString("SharedWord9State_de", "HumanAppearanceClothesWinterWord9State_de");
        editor.putString("SharedWord10State_de", "HumanAppearanceClothesWinterWord10State_de");
        editor.putString("SharedWord11State_de", "HumanAppearanceClothesWinterWord11State_de");
        editor.putString("SharedWord12State_de", "HumanAppearanceClothesWinterWord12State_de");
        // Names the key of the _de counter, matching the key read into
        // HumanAppearanceClothesWinterAnswered_de.
        editor.putString("SharedCategoryAnswered_de", "HumanAppearanceClothesWinterAnswered_de");


        // Resolves each word's text from string resources at launch and stores the text itself, so
        // the lesson screen reads plain strings and resource IDs do not cross the boundary. The
        // text comes from the string resource for the device's current configuration.
        editor.putString("Word1_en", getString(R.string.HumanAppearanceClothesWinterWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanAppearanceClothesWinterWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanAppearanceClothesWinterWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanAppearanceClothesWinterWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanAppearanceClothesWinterWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanAppearanceClothesWinterWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanAppearanceClothesWinterWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanAppearanceClothesWinterWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanAppearanceClothesWinterWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanAppearanceClothesWinterWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanAppearanceClothesWinterWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanAppearanceClothesWinterWord12_en));

        // The _sound strings come from resources too, unlike the fixed WordN_en_Sound names
        // written further down; the two sets go to separate keys.
        editor.putString("Word1_sound", getString(R.string.HumanAppearanceClothesWinterWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanAppearanceClothesWinterWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanAppearanceClothesWinterWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanAppearanceClothesWinterWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanAppearanceClothesWinterWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanAppearanceClothesWinterWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanAppearanceClothesWinterWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanAppearanceClothesWinterWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanAppearanceClothesWinterWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanAppearanceClothesWinterWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanAppearanceClothesWinterWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanAppearanceClothesWinterWord12_sound));

        // German word texts for slots 1 to 12, stored under WordN_de in the same slot order as the
        // flags.
        editor.putString("Word1_de", getString(R.string.HumanAppearanceClothesWinterWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanAppearanceClothesWinterWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanAppearanceClothesWinterWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanAppearanceClothesWinterWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanAppearanceClothesWinterWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanAppearanceClothesWinterWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanAppearanceClothesWinterWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanAppearanceClothesWinterWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanAppearanceClothesWinterWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanAppearanceClothesWinterWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanAppearanceClothesWinterWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanAppearanceClothesWinterWord12_de));

        // A separate _Artikel string per slot, kept next to WordN_de, so each slot's pair must
        // come from resources with the same number.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanAppearanceClothesWinterWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanAppearanceClothesWinterWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanAppearanceClothesWinterWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanAppearanceClothesWinterWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanAppearanceClothesWinterWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanAppearanceClothesWinterWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanAppearanceClothesWinterWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanAppearanceClothesWinterWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanAppearanceClothesWinterWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanAppearanceClothesWinterWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanAppearanceClothesWinterWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanAppearanceClothesWinterWord12_de_Artikel));

        // Russian word texts for slots 1 to 12 under WordN_ru.
        editor.putString("Word1_ru", getString(R.string.HumanAppearanceClothesWinterWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanAppearanceClothesWinterWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanAppearanceClothesWinterWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanAppearanceClothesWinterWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanAppearanceClothesWinterWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanAppearanceClothesWinterWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanAppearanceClothesWinterWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanAppearanceClothesWinterWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanAppearanceClothesWinterWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanAppearanceClothesWinterWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanAppearanceClothesWinterWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanAppearanceClothesWinterWord12_ru));

        // One more resource string per slot under WordN_ru_part, filled in the same slot order as
        // WordN_ru.
        editor.putString("Word1_ru_part", getString(R.string.HumanAppearanceClothesWinterWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanAppearanceClothesWinterWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanAppearanceClothesWinterWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanAppearanceClothesWinterWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanAppearanceClothesWinterWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanAppearanceClothesWinterWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanAppearanceClothesWinterWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanAppearanceClothesWinterWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanAppearanceClothesWinterWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanAppearanceClothesWinterWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanAppearanceClothesWinterWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanAppearanceClothesWinterWord12_ru_part));

        // Category title in three variants. The _ru key takes the resource without a language
        // suffix, while _en and _de take the suffixed resources.
        editor.putString("CategoryTitle_en", getString(R.string.Clothes_en));
        editor.putString("CategoryTitle_de", getString(R.string.Clothes_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Clothes));

        // All twelve slot keys get the same resource value, so every word in this lesson carries
        // the same title word.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Winter1_en));

        // Same repeated title word for the _de slot keys, from Winter1_de.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Winter1_de));

        // The _ru slot keys use the unsuffixed Winter1 resource, just as CategoryTitle_ru uses the
        // unsuffixed Clothes.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Winter1));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Winter1));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Winter1));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Winter1));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Winter1));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Winter1));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Winter1));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Winter1));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Winter1));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Winter1));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Winter1));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Winter1));

        // Plain name strings, not resource IDs. Whatever reads them must turn each name into an
        // image at run time, so a name with no matching asset cannot be caught when the code is
        // built.
        editor.putString("Word1_Image", "clothes");
        editor.putString("Word2_Image", "trousers");
        editor.putString("Word3_Image", "glove");
        editor.putString("Word4_Image", "mitten");
        editor.putString("Word5_Image", "sweatshirt");
        editor.putString("Word6_Image", "fur");
        editor.putString("Word7_Image", "jumper");
        editor.putString("Word8_Image", "coat");
        editor.putString("Word9_Image", "jacket");
        editor.putString("Word10_Image", "sheepskin");
        editor.putString("Word11_Image", "sweater");
        editor.putString("Word12_Image", "anorak");

        // Each English sound name equals that slot's image name, for example slot 2 uses
        // "trousers" for both. Changing one does not change the other.
        editor.putString("Word1_en_Sound", "clothes");
        editor.putString("Word2_en_Sound", "trousers");
        editor.putString("Word3_en_Sound", "glove");
        editor.putString("Word4_en_Sound", "mitten");
        editor.putString("Word5_en_Sound", "sweatshirt");
        editor.putString("Word6_en_Sound", "fur");
        editor.putString("Word7_en_Sound", "jumper");
        editor.putString("Word8_en_Sound", "coat");
        editor.putString("Word9_en_Sound", "jacket");
        editor.putString("Word10_en_Sound", "sheepskin");
        editor.putString("Word11_en_Sound", "sweater");
        editor.putString("Word12_en_Sound", "anorak");


        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so an activity in the same process that reads the file after this call sees the new
        // values. It must come before startActivity.
        editor.apply();

        // The explicit Intent carries no extras, so SetOfWords12 gets everything through the
        // shared file staged above.
        startActivity(new Intent(HumanAppearanceClothesWinter.this, SetOfWords12.class));
        // Finishing right after the launch removes this activity from the back stack, so Back from
        // SetOfWords12 skips it and does not rerun onCreate and rewrite the generic keys.
        finish();

    }

}
