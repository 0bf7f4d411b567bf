/*
 * Prepares one vocabulary category for a shared word screen. On creation it reads this category's
 * saved progress from the preferences file "Category_SharedPreferencesFile". It writes that
 * progress back into the same file under generic keys, together with the category's word texts,
 * titles, image names, sound names and display sizes. It then starts SetOfWords12 and closes
 * itself. Everything passes through the file rather than through Intent extras, and each generic
 * key written here replaces whatever an earlier writer left under that name. No layout is set, so
 * this activity shows nothing of its own.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Holds the category's values only while onCreate runs: the fields are filled from preferences and
 * written straight out again. None of them carries state between launches except through the
 * preferences file.
 */
public class HumanAppearanceComplexionFace extends Activity {
    /**
     * Passed as the mode argument of getSharedPreferences; 0 is the value of Context.MODE_PRIVATE,
     * so the file sits in the app's private storage.
     */
    private final static int PREFERENCE_MODE_PRIVATE = 0; // Shared preferences are private (only accessible from within the application)
    /**
     * Set once at the start of onCreate and used both for every read and for creating the editor,
     * so reads and writes target the same file.
     */
    private SharedPreferences SharedCategorySettings; // Interface for access to shared preferences, modification and listening
    /**
     * Per-word boolean flags of the first set, read from category-specific keys such as
     * "HumanAppearanceComplexionFaceWord5State" and copied to generic keys such as "Word5State";
     * the digit in the field name matches the digit in both keys.
     */
    private boolean HumanAppearanceComplexionFaceWord1State, HumanAppearanceComplexionFaceWord2State, HumanAppearanceComplexionFaceWord3State;
    private boolean HumanAppearanceComplexionFaceWord4State, HumanAppearanceComplexionFaceWord5State, HumanAppearanceComplexionFaceWord6State;
    private boolean HumanAppearanceComplexionFaceWord7State, HumanAppearanceComplexionFaceWord8State, HumanAppearanceComplexionFaceWord9State;
    private boolean HumanAppearanceComplexionFaceWord10State, HumanAppearanceComplexionFaceWord11State, HumanAppearanceComplexionFaceWord12State;
    /**
     * The same twelve flags for the _de set, kept under keys ending in _de so the two sets are
     * stored independently; for example word 3 of this set goes from
     * "HumanAppearanceComplexionFaceWord3State_de" to "Word3State_de".
     */
    private boolean HumanAppearanceComplexionFaceWord1State_de, HumanAppearanceComplexionFaceWord2State_de, HumanAppearanceComplexionFaceWord3State_de;
    private boolean HumanAppearanceComplexionFaceWord4State_de, HumanAppearanceComplexionFaceWord5State_de, HumanAppearanceComplexionFaceWord6State_de;
    private boolean HumanAppearanceComplexionFaceWord7State_de, HumanAppearanceComplexionFaceWord8State_de, HumanAppearanceComplexionFaceWord9State_de;
    private boolean HumanAppearanceComplexionFaceWord10State_de, HumanAppearanceComplexionFaceWord11State_de, HumanAppearanceComplexionFaceWord12State_de;
    /**
     * Per-category counters for the two sets, copied to "CategoryAnswered" and
     * "CategoryAnswered_de"; a missing key reads as 0.
     */
    private int HumanAppearanceComplexionFaceAnswered, HumanAppearanceComplexionFaceAnswered_de;
    /**
     * Read from and written back to the same keys unchanged, so the only lasting effect is that a
     * missing key becomes a stored 0.
     */
    private int Language1, Language2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; calling it before any other work lets the standard
        // setup finish before resources and preferences are used.
        super.onCreate(savedInstanceState);

        // One file holds both the category-specific source keys and the generic target keys, so a
        // single editor opened on it can do the whole copy.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE); // Parameters: name of shared preferences file, mode
                                                                                                                  // opening mode 0 - private, can only be accessed by the application that created it;
        Language1 = SharedCategorySettings.getInt("Language1", 0);         // Interface for access to data of certain key from shared preferences
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Counters default to 0 when this category has never stored one, so a first launch
        // publishes 0 for both sets.
        HumanAppearanceComplexionFaceAnswered = SharedCategorySettings.getInt("HumanAppearanceComplexionFaceAnswered", 0);
        HumanAppearanceComplexionFaceAnswered_de = SharedCategorySettings.getInt("HumanAppearanceComplexionFaceAnswered_de", 0);
        // Each flag defaults to false when absent; on a first launch, with none of these keys
        // present, all 24 generic flags written below are therefore false.
        HumanAppearanceComplexionFaceWord1State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord1State", false);
        HumanAppearanceComplexionFaceWord2State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord2State", false);
        HumanAppearanceComplexionFaceWord3State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord3State", false);
        HumanAppearanceComplexionFaceWord4State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord4State", false);
        HumanAppearanceComplexionFaceWord5State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord5State", false);
        HumanAppearanceComplexionFaceWord6State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord6State", false);
        HumanAppearanceComplexionFaceWord7State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord7State", false);
        HumanAppearanceComplexionFaceWord8State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord8State", false);
        HumanAppearanceComplexionFaceWord9State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord9State", false);
        HumanAppearanceComplexionFaceWord10State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord10State", false);
        HumanAppearanceComplexionFaceWord11State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord11State", false);
        HumanAppearanceComplexionFaceWord12State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord12State", false);
        // The _de flags use their own keys, so a stored value for word N in one set has no effect
        // on word N in the other set.
        HumanAppearanceComplexionFaceWord1State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord1State_de", false);
        HumanAppearanceComplexionFaceWord2State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord2State_de", false);
        HumanAppearanceComplexionFaceWord3State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord3State_de", false);
        HumanAppearanceComplexionFaceWord4State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord4State_de", false);
        HumanAppearanceComplexionFaceWord5State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord5State_de", false);
        HumanAppearanceComplexionFaceWord6State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord6State_de", false);
        HumanAppearanceComplexionFaceWord7State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord7State_de", false);
        HumanAppearanceComplexionFaceWord8State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord8State_de", false);
        HumanAppearanceComplexionFaceWord9State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord9State_de", false);
        HumanAppearanceComplexionFaceWord10State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord10State_de", false);
        HumanAppearanceComplexionFaceWord11State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord11State_de", false);
        HumanAppearanceComplexionFaceWord12State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionFaceWord12State_de", false);

        // All writes below are collected in this one editor and take effect together at the single
        // apply call at the end.
        SharedPreferences.Editor editorCategory = SharedCategorySettings.edit(); // Interface for modification of shared preferences
        // TemporalState is reset to false on every launch through this class, whatever value was
        // stored before.
        editorCategory.putBoolean("TemporalState", false);
        // Language1 and Language2 are written back exactly as read. For example, with no stored
        // Language1 the read yields 0, 0 is stored, and a later getInt with any default then
        // returns 0.
        editorCategory.putInt("Language1", Language1);
        editorCategory.putInt("Language2", Language2);
        // The category counter moves to the generic key; for example, a stored
        // HumanAppearanceComplexionFaceAnswered of 7 leaves "CategoryAnswered" at 7 once apply
        // runs.
        editorCategory.putInt("CategoryAnswered", HumanAppearanceComplexionFaceAnswered);
        editorCategory.putInt("CategoryAnswered_de", HumanAppearanceComplexionFaceAnswered_de);
        // Size values are fixed constants, identical for en, de and ru, and written on every
        // launch regardless of what is already stored.
        editorCategory.putInt("CategoryTitle_en_Size", 30);
        editorCategory.putInt("CategoryTitle_de_Size", 30);
        editorCategory.putInt("CategoryTitle_ru_Size", 30);
        editorCategory.putInt("CategoryTitleWord_en_Size", 14);
        editorCategory.putInt("CategoryTitleWord_de_Size", 14);
        editorCategory.putInt("CategoryTitleWord_ru_Size", 14);
        editorCategory.putInt("TitleWord_en_Size", 25);
        editorCategory.putInt("TitleWord_de_Size", 25);
        editorCategory.putInt("TitleWord_ru_Size", 25);
        // Of the per-word size keys, only those of word 1 are written here; size keys of other
        // words keep whatever value the file already holds.
        editorCategory.putInt("Word1_en_Size", 16);
        editorCategory.putInt("Word1_de_Size", 16);
        editorCategory.putInt("Word1_ru_Size", 16);
        // The generic flags take this category's values one to one: WordNState receives
        // HumanAppearanceComplexionFaceWordNState for N from 1 to 12, and the _de block below does
        // the same with the suffix added.
        editorCategory.putBoolean("Word1State", HumanAppearanceComplexionFaceWord1State);
        editorCategory.putBoolean("Word2State", HumanAppearanceComplexionFaceWord2State);
        editorCategory.putBoolean("Word3State", HumanAppearanceComplexionFaceWord3State);
        editorCategory.putBoolean("Word4State", HumanAppearanceComplexionFaceWord4State);
        editorCategory.putBoolean("Word5State", HumanAppearanceComplexionFaceWord5State);
        editorCategory.putBoolean("Word6State", HumanAppearanceComplexionFaceWord6State);
        editorCategory.putBoolean("Word7State", HumanAppearanceComplexionFaceWord7State);
        editorCategory.putBoolean("Word8State", HumanAppearanceComplexionFaceWord8State);
        editorCategory.putBoolean("Word9State", HumanAppearanceComplexionFaceWord9State);
        editorCategory.putBoolean("Word10State", HumanAppearanceComplexionFaceWord10State);
        editorCategory.putBoolean("Word11State", HumanAppearanceComplexionFaceWord11State);
        editorCategory.putBoolean("Word12State", HumanAppearanceComplexionFaceWord12State);
        editorCategory.putBoolean("Word1State_de", HumanAppearanceComplexionFaceWord1State_de);
        editorCategory.putBoolean("Word2State_de", HumanAppearanceComplexionFaceWord2State_de);
        editorCategory.putBoolean("Word3State_de", HumanAppearanceComplexionFaceWord3State_de);
        editorCategory.putBoolean("Word4State_de", HumanAppearanceComplexionFaceWord4State_de);
        editorCategory.putBoolean("Word5State_de", HumanAppearanceComplexionFaceWord5State_de);
        editorCategory.putBoolean("Word6State_de", HumanAppearanceComplexionFaceWord6State_de);
        editorCategory.putBoolean("Word7State_de", HumanAppearanceComplexionFaceWord7State_de);
        editorCategory.putBoolean("Word8State_de", HumanAppearanceComplexionFaceWord8State_de);
        editorCategory.putBoolean("Word9State_de", HumanAppearanceComplexionFaceWord9State_de);
        editorCategory.putBoolean("Word10State_de", HumanAppearanceComplexionFaceWord10State_de);
        editorCategory.putBoolean("Word11State_de", HumanAppearanceComplexionFaceWord11State_de);
        editorCategory.putBoolean("Word12State_de", HumanAppearanceComplexionFaceWord12State_de);
        // These entries store key names instead of values: "SharedWordNState" holds the exact name
        // of the category-specific key that WordNState was read from. Code reading these names can
        // reach this category's own entries in the same file without knowing the category. Each
        // string must stay identical to the key used in the reads above, or a lookup through it
        // would land on a different key.
        editorCategory.putString("SharedWord1State", "HumanAppearanceComplexionFaceWord1State");
        editorCategory.putString("SharedWord2State", "HumanAppearanceComplexionFaceWord2State");
        editorCategory.putString("SharedWord3State", "HumanAppearanceComplexionFaceWord3State");
        editorCategory.putString("SharedWord4State", "HumanAppearanceComplexionFaceWord4State");
        editorCategory.putString("SharedWord5State", "HumanAppearanceComplexionFaceWord5State");
        editorCategory.putString("SharedWord6State", "HumanAppearanceComplexionFaceWord6State");
        editorCategory.putString("SharedWord7State", "HumanAppearanceComplexionFaceWord7State");
        editorCategory.putString("SharedWord8State", "HumanAppearanceComplexionFaceWord8State");
        editorCategory.putString("SharedWord9State", "HumanAppearanceComplexionFaceWord9State");
        editorCategory.putString("SharedWord10State", "HumanAppearanceComplexionFaceWord10State");
        editorCategory.putString("SharedWord11State", "HumanAppearanceComplexionFaceWord11State");
        editorCategory.putString("SharedWord12State", "HumanAppearanceComplexionFaceWord12State");
        // The counter's key name is stored the same way, so "SharedCategoryAnswered" pairs with
        // "CategoryAnswered" just as the word entries pair up.
        editorCategory.putString("SharedCategoryAnswered", "HumanAppearanceComplexionFaceAnswered");
        // The _de key names follow the same pattern, with _de added to both the generic key and
        // the stored name.
        editorCategory.putString("SharedWord1State_de", "HumanAppearanceComplexionFaceWord1State_de");
        editorCategory.putString("SharedWord2State_de", "HumanAppearanceComplexionFaceWord2State_de");
        editorCategory.putString("SharedWord3State_de", "HumanAppearanceComplexionFaceWord3State_de");
        editorCategory.putString("SharedWord4State_de", "HumanAppearanceComplexionFaceWord4State_de");
        editorCategory.putString("SharedWord5State_de", "HumanAppearanceComplexionFaceWord5State_de");
        editorCategory.putString("SharedWord6State_de", "HumanAppearanceComplexionFaceWord6State_de");
        editorCategory.putString("SharedWord7State_de", "HumanAppearanceComplexionFaceWord7State_de");
        editorCategory.putString("SharedWord8State_de", "HumanAppearanceComplexionFaceWord8State_de");
        editorCategory.putString("SharedWord9State_de", "HumanAppearanceComplexionFaceWord9State_de");
        editorCategory.putString("SharedWord10State_de", "HumanAppearanceComplexionFaceWord10State_de");
        editorCategory.putString("SharedWord11State_de", "HumanAppearanceComplexionFaceWord11State_de");
        editorCategory.putString("SharedWord12State_de", "HumanAppearanceComplexionFaceWord12State_de");
        editorCategory.putString("SharedCategoryAnswered_de", "HumanAppearanceComplexionFaceAnswered_de");
        // Word texts come from string resources, so getString returns the text for the current
        // resource configuration; generic key WordN_en always receives the resource with the same
        // N.
        editorCategory.putString("Word1_en", getString(R.string.HumanAppearanceComplexionFaceWord1_en));
        editorCategory.putString("Word2_en", getString(R.string.HumanAppearanceComplexionFaceWord2_en));
        editorCategory.putString("Word3_en", getString(R.string.HumanAppearanceComplexionFaceWord3_en));
        editorCategory.putString("Word4_en", getString(R.string.HumanAppearanceComplexionFaceWord4_en));
        editorCategory.putString("Word5_en", getString(R.string.HumanAppearanceComplexionFaceWord5_en));
        editorCategory.putString("Word6_en", getString(R.string.HumanAppearanceComplexionFaceWord6_en));
        editorCategory.putString("Word7_en", getString(R.string.HumanAppearanceComplexionFaceWord7_en));
        editorCategory.putString("Word8_en", getString(R.string.HumanAppearanceComplexionFaceWord8_en));
        editorCategory.putString("Word9_en", getString(R.string.HumanAppearanceComplexionFaceWord9_en));
        editorCategory.putString("Word10_en", getString(R.string.HumanAppearanceComplexionFaceWord10_en));
        editorCategory.putString("Word11_en", getString(R.string.HumanAppearanceComplexionFaceWord11_en));
        editorCategory.putString("Word12_en", getString(R.string.HumanAppearanceComplexionFaceWord12_en));
        // These WordN_sound entries come from resources, unlike the literal WordN_en_Sound entries
        // further down. The keys differ in case and in the _en part, and preference keys are
        // case-sensitive strings, so both sets are stored side by side.
        editorCategory.putString("Word1_sound", getString(R.string.HumanAppearanceComplexionFaceWord1_sound));
        editorCategory.putString("Word2_sound", getString(R.string.HumanAppearanceComplexionFaceWord2_sound));
        editorCategory.putString("Word3_sound", getString(R.string.HumanAppearanceComplexionFaceWord3_sound));
        editorCategory.putString("Word4_sound", getString(R.string.HumanAppearanceComplexionFaceWord4_sound));
        editorCategory.putString("Word5_sound", getString(R.string.HumanAppearanceComplexionFaceWord5_sound));
        editorCategory.putString("Word6_sound", getString(R.string.HumanAppearanceComplexionFaceWord6_sound));
        editorCategory.putString("Word7_sound", getString(R.string.HumanAppearanceComplexionFaceWord7_sound));
        editorCategory.putString("Word8_sound", getString(R.string.HumanAppearanceComplexionFaceWord8_sound));
        editorCategory.putString("Word9_sound", getString(R.string.HumanAppearanceComplexionFaceWord9_sound));
        editorCategory.putString("Word10_sound", getString(R.string.HumanAppearanceComplexionFaceWord10_sound));
        editorCategory.putString("Word11_sound", getString(R.string.HumanAppearanceComplexionFaceWord11_sound));
        editorCategory.putString("Word12_sound", getString(R.string.HumanAppearanceComplexionFaceWord12_sound));
        // German word texts; each word's article goes under its own WordN_de_Artikel key below, so
        // word and article are two separate entries.
        editorCategory.putString("Word1_de", getString(R.string.HumanAppearanceComplexionFaceWord1_de));
        editorCategory.putString("Word2_de", getString(R.string.HumanAppearanceComplexionFaceWord2_de));
        editorCategory.putString("Word3_de", getString(R.string.HumanAppearanceComplexionFaceWord3_de));
        editorCategory.putString("Word4_de", getString(R.string.HumanAppearanceComplexionFaceWord4_de));
        editorCategory.putString("Word5_de", getString(R.string.HumanAppearanceComplexionFaceWord5_de));
        editorCategory.putString("Word6_de", getString(R.string.HumanAppearanceComplexionFaceWord6_de));
        editorCategory.putString("Word7_de", getString(R.string.HumanAppearanceComplexionFaceWord7_de));
        editorCategory.putString("Word8_de", getString(R.string.HumanAppearanceComplexionFaceWord8_de));
        editorCategory.putString("Word9_de", getString(R.string.HumanAppearanceComplexionFaceWord9_de));
        editorCategory.putString("Word10_de", getString(R.string.HumanAppearanceComplexionFaceWord10_de));
        editorCategory.putString("Word11_de", getString(R.string.HumanAppearanceComplexionFaceWord11_de));
        editorCategory.putString("Word12_de", getString(R.string.HumanAppearanceComplexionFaceWord12_de));
        editorCategory.putString("Word1_de_Artikel", getString(R.string.HumanAppearanceComplexionFaceWord1_de_Artikel));
        editorCategory.putString("Word2_de_Artikel", getString(R.string.HumanAppearanceComplexionFaceWord2_de_Artikel));
        editorCategory.putString("Word3_de_Artikel", getString(R.string.HumanAppearanceComplexionFaceWord3_de_Artikel));
        editorCategory.putString("Word4_de_Artikel", getString(R.string.HumanAppearanceComplexionFaceWord4_de_Artikel));
        editorCategory.putString("Word5_de_Artikel", getString(R.string.HumanAppearanceComplexionFaceWord5_de_Artikel));
        editorCategory.putString("Word6_de_Artikel", getString(R.string.HumanAppearanceComplexionFaceWord6_de_Artikel));
        editorCategory.putString("Word7_de_Artikel", getString(R.string.HumanAppearanceComplexionFaceWord7_de_Artikel));
        editorCategory.putString("Word8_de_Artikel", getString(R.string.HumanAppearanceComplexionFaceWord8_de_Artikel));
        editorCategory.putString("Word9_de_Artikel", getString(R.string.HumanAppearanceComplexionFaceWord9_de_Artikel));
        editorCategory.putString("Word10_de_Artikel", getString(R.string.HumanAppearanceComplexionFaceWord10_de_Artikel));
        editorCategory.putString("Word11_de_Artikel", getString(R.string.HumanAppearanceComplexionFaceWord11_de_Artikel));
        editorCategory.putString("Word12_de_Artikel", getString(R.string.HumanAppearanceComplexionFaceWord12_de_Artikel));
        // Russian word texts; a second per-word entry, WordN_ru_part, follows from its own
        // resource.
        editorCategory.putString("Word1_ru", getString(R.string.HumanAppearanceComplexionFaceWord1_ru));
        editorCategory.putString("Word2_ru", getString(R.string.HumanAppearanceComplexionFaceWord2_ru));
        editorCategory.putString("Word3_ru", getString(R.string.HumanAppearanceComplexionFaceWord3_ru));
        editorCategory.putString("Word4_ru", getString(R.string.HumanAppearanceComplexionFaceWord4_ru));
        editorCategory.putString("Word5_ru", getString(R.string.HumanAppearanceComplexionFaceWord5_ru));
        editorCategory.putString("Word6_ru", getString(R.string.HumanAppearanceComplexionFaceWord6_ru));
        editorCategory.putString("Word7_ru", getString(R.string.HumanAppearanceComplexionFaceWord7_ru));
        editorCategory.putString("Word8_ru", getString(R.string.HumanAppearanceComplexionFaceWord8_ru));
        editorCategory.putString("Word9_ru", getString(R.string.HumanAppearanceComplexionFaceWord9_ru));
        editorCategory.putString("Word10_ru", getString(R.string.HumanAppearanceComplexionFaceWord10_ru));
        editorCategory.putString("Word11_ru", getString(R.string.HumanAppearanceComplexionFaceWord11_ru));
        editorCategory.putString("Word12_ru", getString(R.string.HumanAppearanceComplexionFaceWord12_ru));

        editorCategory.putString("Word1_ru_part", getString(R.string.HumanAppearanceComplexionFaceWord1_ru_part));
        editorCategory.putString("Word2_ru_part", getString(R.string.HumanAppearanceComplexionFaceWord2_ru_part));
        editorCategory.putString("Word3_ru_part", getString(R.string.HumanAppearanceComplexionFaceWord3_ru_part));
        editorCategory.putString("Word4_ru_part", getString(R.string.HumanAppearanceComplexionFaceWord4_ru_part));
        editorCategory.putString("Word5_ru_part", getString(R.string.HumanAppearanceComplexionFaceWord5_ru_part));
        editorCategory.putString("Word6_ru_part", getString(R.string.HumanAppearanceComplexionFaceWord6_ru_part));
        editorCategory.putString("Word7_ru_part", getString(R.string.HumanAppearanceComplexionFaceWord7_ru_part));
        editorCategory.putString("Word8_ru_part", getString(R.string.HumanAppearanceComplexionFaceWord8_ru_part));
        editorCategory.putString("Word9_ru_part", getString(R.string.HumanAppearanceComplexionFaceWord9_ru_part));
        editorCategory.putString("Word10_ru_part", getString(R.string.HumanAppearanceComplexionFaceWord10_ru_part));
        editorCategory.putString("Word11_ru_part", getString(R.string.HumanAppearanceComplexionFaceWord11_ru_part));
        editorCategory.putString("Word12_ru_part", getString(R.string.HumanAppearanceComplexionFaceWord12_ru_part));
        // Category titles in the three languages; the Russian title, like the per-word Russian
        // titles below, comes from a resource name with no language suffix.
        editorCategory.putString("CategoryTitle_en", getString(R.string.Complexion_en));
        editorCategory.putString("CategoryTitle_de", getString(R.string.Complexion_de));
        editorCategory.putString("CategoryTitle_ru", getString(R.string.Complexion));
        // All twelve CategoryTitleWordN keys of a language receive the same string, so every word
        // slot holds an identical value for that language.
        editorCategory.putString("CategoryTitleWord1_en", getString(R.string.Face_en));
        editorCategory.putString("CategoryTitleWord2_en", getString(R.string.Face_en));
        editorCategory.putString("CategoryTitleWord3_en", getString(R.string.Face_en));
        editorCategory.putString("CategoryTitleWord4_en", getString(R.string.Face_en));
        editorCategory.putString("CategoryTitleWord5_en", getString(R.string.Face_en));
        editorCategory.putString("CategoryTitleWord6_en", getString(R.string.Face_en));
        editorCategory.putString("CategoryTitleWord7_en", getString(R.string.Face_en));
        editorCategory.putString("CategoryTitleWord8_en", getString(R.string.Face_en));
        editorCategory.putString("CategoryTitleWord9_en", getString(R.string.Face_en));
        editorCategory.putString("CategoryTitleWord10_en", getString(R.string.Face_en));
        editorCategory.putString("CategoryTitleWord11_en", getString(R.string.Face_en));
        editorCategory.putString("CategoryTitleWord12_en", getString(R.string.Face_en));
        editorCategory.putString("CategoryTitleWord1_de", getString(R.string.Face_de));
        editorCategory.putString("CategoryTitleWord2_de", getString(R.string.Face_de));
        editorCategory.putString("CategoryTitleWord3_de", getString(R.string.Face_de));
        editorCategory.putString("CategoryTitleWord4_de", getString(R.string.Face_de));
        editorCategory.putString("CategoryTitleWord5_de", getString(R.string.Face_de));
        editorCategory.putString("CategoryTitleWord6_de", getString(R.string.Face_de));
        editorCategory.putString("CategoryTitleWord7_de", getString(R.string.Face_de));
        editorCategory.putString("CategoryTitleWord8_de", getString(R.string.Face_de));
        editorCategory.putString("CategoryTitleWord9_de", getString(R.string.Face_de));
        editorCategory.putString("CategoryTitleWord10_de", getString(R.string.Face_de));
        editorCategory.putString("CategoryTitleWord11_de", getString(R.string.Face_de));
        editorCategory.putString("CategoryTitleWord12_de", getString(R.string.Face_de));
        editorCategory.putString("CategoryTitleWord1_ru", getString(R.string.Face));
        editorCategory.putString("CategoryTitleWord2_ru", getString(R.string.Face));
        editorCategory.putString("CategoryTitleWord3_ru", getString(R.string.Face));
        editorCategory.putString("CategoryTitleWord4_ru", getString(R.string.Face));
        editorCategory.putString("CategoryTitleWord5_ru", getString(R.string.Face));
        editorCategory.putString("CategoryTitleWord6_ru", getString(R.string.Face));
        editorCategory.putString("CategoryTitleWord7_ru", getString(R.string.Face));
        editorCategory.putString("CategoryTitleWord8_ru", getString(R.string.Face));
        editorCategory.putString("CategoryTitleWord9_ru", getString(R.string.Face));
        editorCategory.putString("CategoryTitleWord10_ru", getString(R.string.Face));
        editorCategory.putString("CategoryTitleWord11_ru", getString(R.string.Face));
        editorCategory.putString("CategoryTitleWord12_ru", getString(R.string.Face));

        // Image entries are plain name strings rather than resource ids. The N in WordN_Image
        // pairs each name with the word of the same N, so reordering this list without the word
        // lists would mismatch them.
        editorCategory.putString("Word1_Image", "ovalface");
        editorCategory.putString("Word2_Image", "longface");
        editorCategory.putString("Word3_Image", "pale");
        editorCategory.putString("Word4_Image", "roundface");
        editorCategory.putString("Word5_Image", "gaunt");
        editorCategory.putString("Word6_Image", "swarthy");
        editorCategory.putString("Word7_Image", "wrinkled");
        editorCategory.putString("Word8_Image", "squareface");
        editorCategory.putString("Word9_Image", "fleshy");
        editorCategory.putString("Word10_Image", "freckled");
        editorCategory.putString("Word11_Image", "thinface");
        editorCategory.putString("Word12_Image", "shaven");

        // Sound names are literal strings paired by index like the images, and they need not equal
        // the image name; for example, word 2 has image "longface" but sound "long1".
        editorCategory.putString("Word1_en_Sound", "oval");
        editorCategory.putString("Word2_en_Sound", "long1");
        editorCategory.putString("Word3_en_Sound", "pale");
        editorCategory.putString("Word4_en_Sound", "round");
        editorCategory.putString("Word5_en_Sound", "gaunt");
        editorCategory.putString("Word6_en_Sound", "swarthy");
        editorCategory.putString("Word7_en_Sound", "wrinkled");
        editorCategory.putString("Word8_en_Sound", "square");
        editorCategory.putString("Word9_en_Sound", "fleshy");
        editorCategory.putString("Word10_en_Sound", "freckled");
        editorCategory.putString("Word11_en_Sound", "thin");
        editorCategory.putString("Word12_en_Sound", "shaven");
        // apply updates the in-memory preferences at once and writes to disk later, so any
        // getSharedPreferences reader of this file sees the new values without waiting for the
        // disk write.
        editorCategory.apply(); // Commit all changes of editor (asynchronously)

        // The Intent carries no extras; everything this class hands to SetOfWords12 was placed in
        // the preferences file above.
        Intent intent = new Intent(HumanAppearanceComplexionFace.this, SetOfWords12.class); // Intent for launching activity
        startActivity(intent);
        // finish removes this activity from the back stack, so going back from SetOfWords12 does
        // not return here and run the copy again.
        finish();
    }
}
