/*
 * Copies one vocabulary category's saved progress and word data into category-neutral keys of the
 * preference file "Category_SharedPreferencesFile", then hands control to SetOfWords12. onCreate
 * reads the English and German answered counts and twelve per-word flags for each test from keys
 * named after the category, and writes those values back under generic keys such as Word1State and
 * CategoryAnswered. It also stores the names of the category's own keys as string values, so each
 * original key can be found from its generic counterpart. Word texts, articles, parts and titles
 * come from string resources, and image and sound names come from literals. All writes go through
 * one editor and one apply call, which runs before the next activity is started; then this
 * activity finishes itself.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Extends plain Activity and never calls setContentView, so it shows no screen of its own during
 * its short run.
 */
public class NatureBirdsPrey extends Activity {
    /**
     * Handle to "Category_SharedPreferencesFile", set in onCreate; the same file holds this
     * category's own keys and the generic keys it fills, and only their names keep them apart.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Language choices are read at start and written back unchanged under the same keys; onCreate
     * explains why that rewrite still matters when they were never stored.
     */
    private int Language1;
    private int Language2;
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    // Def. the number of words correctly answered
    private int NatureBirdsPreyAnswered;
    /**
     * Separate answered count for German tests, loaded from NatureBirdsPreyAnswered_de and copied
     * to CategoryAnswered_de; the English and German counts never feed into each other here.
     */
    private int NatureBirdsPreyAnswered_de;
    // Define states of the words - answered correctly or no
    private boolean NatureBirdsPreyWord1State;
    /**
     * One flag per word slot. Slot n always maps to Word{n}State in the generic keys, so the
     * numbering must match the Word{n}_en, Word{n}_Image and other per-slot keys written below.
     */
    private boolean NatureBirdsPreyWord2State;
    private boolean NatureBirdsPreyWord3State;
    private boolean NatureBirdsPreyWord4State;
    private boolean NatureBirdsPreyWord5State;
    private boolean NatureBirdsPreyWord6State;
    private boolean NatureBirdsPreyWord7State;
    private boolean NatureBirdsPreyWord8State;
    private boolean NatureBirdsPreyWord9State;
    private boolean NatureBirdsPreyWord10State;
    private boolean NatureBirdsPreyWord11State;
    private boolean NatureBirdsPreyWord12State;
    // for German tests
    private boolean NatureBirdsPreyWord1State_de;
    /**
     * German-test flags, loaded and copied the same way as the twelve above but under keys ending
     * in _de, so a word can be marked answered in one test and not in the other.
     */
    private boolean NatureBirdsPreyWord2State_de;
    private boolean NatureBirdsPreyWord3State_de;
    private boolean NatureBirdsPreyWord4State_de;
    private boolean NatureBirdsPreyWord5State_de;
    private boolean NatureBirdsPreyWord6State_de;
    private boolean NatureBirdsPreyWord7State_de;
    private boolean NatureBirdsPreyWord8State_de;
    private boolean NatureBirdsPreyWord9State_de;
    private boolean NatureBirdsPreyWord10State_de;
    private boolean NatureBirdsPreyWord11State_de;
    private boolean NatureBirdsPreyWord12State_de;

    /**
     * Does the whole hand-off in one pass: read category keys, stage the generic keys in a single
     * editor, apply, start SetOfWords12, finish. Nothing is shown, and nothing here depends on
     * savedInstanceState beyond passing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // load the states and the numbers of correct answers of this category from shared,
        // then copy them, together with the category words, into the generic keys used by SetOfWords12
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", MODE_PRIVATE);
        // If Language1 was never stored, getInt yields 0, and the putInt below then writes 0
        // explicitly. After that the key exists, so a later read gets 0 whatever default it
        // passes. A stored value, say 2, is simply written back as 2.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Init the answers for the category in a "zero" position or in the previous stored positions
        NatureBirdsPreyAnswered = SharedCategorySettings.getInt("NatureBirdsPreyAnswered", 0);
        // Missing count keys fall back to 0, so a first visit to this category starts with zero
        // answered in both the English and the German test.
        NatureBirdsPreyAnswered_de = SharedCategorySettings.getInt("NatureBirdsPreyAnswered_de", 0);
        // Init the words state in a "false" or in the previous stored positions
        NatureBirdsPreyWord1State = SharedCategorySettings.getBoolean("NatureBirdsPreyWord1State", false);
        // Each missing state key defaults to false, so a word slot reads as not answered until
        // true has been stored under its category key.
        NatureBirdsPreyWord2State = SharedCategorySettings.getBoolean("NatureBirdsPreyWord2State", false);
        NatureBirdsPreyWord3State = SharedCategorySettings.getBoolean("NatureBirdsPreyWord3State", false);
        NatureBirdsPreyWord4State = SharedCategorySettings.getBoolean("NatureBirdsPreyWord4State", false);
        NatureBirdsPreyWord5State = SharedCategorySettings.getBoolean("NatureBirdsPreyWord5State", false);
        NatureBirdsPreyWord6State = SharedCategorySettings.getBoolean("NatureBirdsPreyWord6State", false);
        NatureBirdsPreyWord7State = SharedCategorySettings.getBoolean("NatureBirdsPreyWord7State", false);
        NatureBirdsPreyWord8State = SharedCategorySettings.getBoolean("NatureBirdsPreyWord8State", false);
        NatureBirdsPreyWord9State = SharedCategorySettings.getBoolean("NatureBirdsPreyWord9State", false);
        NatureBirdsPreyWord10State = SharedCategorySettings.getBoolean("NatureBirdsPreyWord10State", false);
        NatureBirdsPreyWord11State = SharedCategorySettings.getBoolean("NatureBirdsPreyWord11State", false);
        NatureBirdsPreyWord12State = SharedCategorySettings.getBoolean("NatureBirdsPreyWord12State", false);
        // for German tests
        NatureBirdsPreyWord1State_de = SharedCategorySettings.getBoolean("NatureBirdsPreyWord1State_de", false);
        NatureBirdsPreyWord2State_de = SharedCategorySettings.getBoolean("NatureBirdsPreyWord2State_de", false);
        NatureBirdsPreyWord3State_de = SharedCategorySettings.getBoolean("NatureBirdsPreyWord3State_de", false);
        NatureBirdsPreyWord4State_de = SharedCategorySettings.getBoolean("NatureBirdsPreyWord4State_de", false);
        NatureBirdsPreyWord5State_de = SharedCategorySettings.getBoolean("NatureBirdsPreyWord5State_de", false);
        NatureBirdsPreyWord6State_de = SharedCategorySettings.getBoolean("NatureBirdsPreyWord6State_de", false);
        NatureBirdsPreyWord7State_de = SharedCategorySettings.getBoolean("NatureBirdsPreyWord7State_de", false);
        NatureBirdsPreyWord8State_de = SharedCategorySettings.getBoolean("NatureBirdsPreyWord8State_de", false);
        NatureBirdsPreyWord9State_de = SharedCategorySettings.getBoolean("NatureBirdsPreyWord9State_de", false);
        NatureBirdsPreyWord10State_de = SharedCategorySettings.getBoolean("NatureBirdsPreyWord10State_de", false);
        NatureBirdsPreyWord11State_de = SharedCategorySettings.getBoolean("NatureBirdsPreyWord11State_de", false);
        NatureBirdsPreyWord12State_de = SharedCategorySettings.getBoolean("NatureBirdsPreyWord12State_de", false);

        // Shared for initial States and Answers of Words
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // init "temporal" words state at initial run
        editor.putBoolean("TemporalState", false);

        // Languages
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // Worked example: if NatureBirdsPreyAnswered holds 7 from an earlier session,
        // CategoryAnswered becomes 7; if it was never stored, CategoryAnswered becomes 0, so a
        // stale count left by an earlier run of this method is always overwritten.
        editor.putInt("CategoryAnswered", NatureBirdsPreyAnswered);
        // for German tests
        editor.putInt("CategoryAnswered_de", NatureBirdsPreyAnswered_de);
        // Font Sizes
        editor.putInt("CategoryTitle_en_Size", 30);
        // Fixed sizes are written on every run, so any size stored earlier under these keys is
        // reset: 30 for category titles, 14 for title words, 25 for the word title and 16 for the
        // word. Only slot 1 gets a word size here.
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
        // Word states (true or false)
        editor.putBoolean("Word1State", NatureBirdsPreyWord1State);
        // These copy values, not key names, slot by slot. The put calls are only staged in the
        // editor, and none of them reaches the preferences until apply runs at the end.
        editor.putBoolean("Word2State", NatureBirdsPreyWord2State);
        editor.putBoolean("Word3State", NatureBirdsPreyWord3State);
        editor.putBoolean("Word4State", NatureBirdsPreyWord4State);
        editor.putBoolean("Word5State", NatureBirdsPreyWord5State);
        editor.putBoolean("Word6State", NatureBirdsPreyWord6State);
        editor.putBoolean("Word7State", NatureBirdsPreyWord7State);
        editor.putBoolean("Word8State", NatureBirdsPreyWord8State);
        editor.putBoolean("Word9State", NatureBirdsPreyWord9State);
        editor.putBoolean("Word10State", NatureBirdsPreyWord10State);
        editor.putBoolean("Word11State", NatureBirdsPreyWord11State);
        editor.putBoolean("Word12State", NatureBirdsPreyWord12State);

        // for German tests
        editor.putBoolean("Word1State_de", NatureBirdsPreyWord1State_de);
        editor.putBoolean("Word2State_de", NatureBirdsPreyWord2State_de);
        editor.putBoolean("Word3State_de", NatureBirdsPreyWord3State_de);
        editor.putBoolean("Word4State_de", NatureBirdsPreyWord4State_de);
        editor.putBoolean("Word5State_de", NatureBirdsPreyWord5State_de);
        editor.putBoolean("Word6State_de", NatureBirdsPreyWord6State_de);
        editor.putBoolean("Word7State_de", NatureBirdsPreyWord7State_de);
        editor.putBoolean("Word8State_de", NatureBirdsPreyWord8State_de);
        editor.putBoolean("Word9State_de", NatureBirdsPreyWord9State_de);
        editor.putBoolean("Word10State_de", NatureBirdsPreyWord10State_de);
        editor.putBoolean("Word11State_de", NatureBirdsPreyWord11State_de);
        editor.putBoolean("Word12State_de", NatureBirdsPreyWord12State_de);

        // Shared key names of the category word states
        editor.putString("SharedWord1State", "NatureBirdsPreyWord1State");
        // Unlike the block above, these store the name of the category's own key as a string
        // value. The generic key SharedWord1State thus leads to NatureBirdsPreyWord1State, where
        // the lasting state for slot 1 is kept. The spelling must match the keys read at the top
        // of onCreate exactly, or a lookup by this name finds no key and gets its default.
        editor.putString("SharedWord2State", "NatureBirdsPreyWord2State");
        editor.putString("SharedWord3State", "NatureBirdsPreyWord3State");
        editor.putString("SharedWord4State", "NatureBirdsPreyWord4State");
        editor.putString("SharedWord5State", "NatureBirdsPreyWord5State");
        editor.putString("SharedWord6State", "NatureBirdsPreyWord6State");
        editor.putString("SharedWord7State", "NatureBirdsPreyWord7State");
        editor.putString("SharedWord8State", "NatureBirdsPreyWord8State");
        editor.putString("SharedWord9State", "NatureBirdsPreyWord9State");
        editor.putString("SharedWord10State", "NatureBirdsPreyWord10State");
        editor.putString("SharedWord11State", "NatureBirdsPreyWord11State");
        editor.putString("SharedWord12State", "NatureBirdsPreyWord12State");
        // Same indirection for the answered count: the value stored under SharedCategoryAnswered
        // is the key name NatureBirdsPreyAnswered, not the number itself.
        editor.putString("SharedCategoryAnswered", "NatureBirdsPreyAnswered");

        // Shared key names for German tests
        editor.putString("SharedWord1State_de", "NatureBirdsPreyWord1State_de");
        // German-test key names. Each string keeps the _de suffix so it points at the German flag
        // for its slot, not the English one.
        editor.putString("SharedWord2State_de", "NatureBirdsPreyWord2State_de");
        editor.putString("SharedWord3State_de", "NatureBirdsPreyWord3State_de");
        editor.putString("SharedWord4State_de", "NatureBirdsPreyWord4State_de");
        editor.putString("SharedWord5State_de", "NatureBirdsPreyWord5State_de");
        editor.putString("SharedWord6State_de", "NatureBirdsPreyWord6State_de");
        editor.putString("SharedWord7State_de", "NatureBirdsPreyWord7State_de");
        editor.putString("SharedWord8State_de", "NatureBirdsPreyWord8State_de");
        editor.putString("SharedWord9State_de", "NatureBirdsPreyWord9State_de");
        editor.putString("SharedWord10State_de", "NatureBirdsPreyWord10State_de");
        editor.putString("SharedWord11State_de", "NatureBirdsPreyWord11State_de");
        editor.putString("SharedWord12State_de", "NatureBirdsPreyWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "NatureBirdsPreyAnswered_de");
        // Words
        editor.putString("Word1_en",getString(R.string.NatureBirdsPreyWord1_en));
        editor.putString("Word2_en",getString(R.string.NatureBirdsPreyWord2_en));
        editor.putString("Word3_en",getString(R.string.NatureBirdsPreyWord3_en));
        editor.putString("Word4_en",getString(R.string.NatureBirdsPreyWord4_en));
        editor.putString("Word5_en",getString(R.string.NatureBirdsPreyWord5_en));
        editor.putString("Word6_en",getString(R.string.NatureBirdsPreyWord6_en));
        editor.putString("Word7_en",getString(R.string.NatureBirdsPreyWord7_en));
        editor.putString("Word8_en",getString(R.string.NatureBirdsPreyWord8_en));
        editor.putString("Word9_en",getString(R.string.NatureBirdsPreyWord9_en));
        editor.putString("Word10_en",getString(R.string.NatureBirdsPreyWord10_en));
        editor.putString("Word11_en",getString(R.string.NatureBirdsPreyWord11_en));
        editor.putString("Word12_en",getString(R.string.NatureBirdsPreyWord12_en));

        // Each slot's _sound string comes from a resource and is kept apart from the literal
        // Word{n}_en_Sound names set further down; both keys are written for every slot.
        editor.putString("Word1_sound",getString(R.string.NatureBirdsPreyWord1_sound));
        editor.putString("Word2_sound",getString(R.string.NatureBirdsPreyWord2_sound));
        editor.putString("Word3_sound",getString(R.string.NatureBirdsPreyWord3_sound));
        editor.putString("Word4_sound",getString(R.string.NatureBirdsPreyWord4_sound));
        editor.putString("Word5_sound",getString(R.string.NatureBirdsPreyWord5_sound));
        editor.putString("Word6_sound",getString(R.string.NatureBirdsPreyWord6_sound));
        editor.putString("Word7_sound",getString(R.string.NatureBirdsPreyWord7_sound));
        editor.putString("Word8_sound",getString(R.string.NatureBirdsPreyWord8_sound));
        editor.putString("Word9_sound",getString(R.string.NatureBirdsPreyWord9_sound));
        editor.putString("Word10_sound",getString(R.string.NatureBirdsPreyWord10_sound));
        editor.putString("Word11_sound",getString(R.string.NatureBirdsPreyWord11_sound));
        editor.putString("Word12_sound",getString(R.string.NatureBirdsPreyWord12_sound));

        editor.putString("Word1_de",getString(R.string.NatureBirdsPreyWord1_de));
        editor.putString("Word2_de",getString(R.string.NatureBirdsPreyWord2_de));
        editor.putString("Word3_de",getString(R.string.NatureBirdsPreyWord3_de));
        editor.putString("Word4_de",getString(R.string.NatureBirdsPreyWord4_de));
        editor.putString("Word5_de",getString(R.string.NatureBirdsPreyWord5_de));
        editor.putString("Word6_de",getString(R.string.NatureBirdsPreyWord6_de));
        editor.putString("Word7_de",getString(R.string.NatureBirdsPreyWord7_de));
        editor.putString("Word8_de",getString(R.string.NatureBirdsPreyWord8_de));
        editor.putString("Word9_de",getString(R.string.NatureBirdsPreyWord9_de));
        editor.putString("Word10_de",getString(R.string.NatureBirdsPreyWord10_de));
        editor.putString("Word11_de",getString(R.string.NatureBirdsPreyWord11_de));
        editor.putString("Word12_de",getString(R.string.NatureBirdsPreyWord12_de));

        // German article strings sit in keys parallel to Word{n}_de, so entry n of each list
        // belongs to the same word slot.
        editor.putString("Word1_de_Artikel",getString(R.string.NatureBirdsPreyWord1_de_Artikel));
        editor.putString("Word2_de_Artikel",getString(R.string.NatureBirdsPreyWord2_de_Artikel));
        editor.putString("Word3_de_Artikel",getString(R.string.NatureBirdsPreyWord3_de_Artikel));
        editor.putString("Word4_de_Artikel",getString(R.string.NatureBirdsPreyWord4_de_Artikel));
        editor.putString("Word5_de_Artikel",getString(R.string.NatureBirdsPreyWord5_de_Artikel));
        editor.putString("Word6_de_Artikel",getString(R.string.NatureBirdsPreyWord6_de_Artikel));
        editor.putString("Word7_de_Artikel",getString(R.string.NatureBirdsPreyWord7_de_Artikel));
        editor.putString("Word8_de_Artikel",getString(R.string.NatureBirdsPreyWord8_de_Artikel));
        editor.putString("Word9_de_Artikel",getString(R.string.NatureBirdsPreyWord9_de_Artikel));
        editor.putString("Word10_de_Artikel",getString(R.string.NatureBirdsPreyWord10_de_Artikel));
        editor.putString("Word11_de_Artikel",getString(R.string.NatureBirdsPreyWord11_de_Artikel));
        editor.putString("Word12_de_Artikel",getString(R.string.NatureBirdsPreyWord12_de_Artikel));

        editor.putString("Word1_ru",getString(R.string.NatureBirdsPreyWord1_ru));
        editor.putString("Word2_ru",getString(R.string.NatureBirdsPreyWord2_ru));
        editor.putString("Word3_ru",getString(R.string.NatureBirdsPreyWord3_ru));
        editor.putString("Word4_ru",getString(R.string.NatureBirdsPreyWord4_ru));
        editor.putString("Word5_ru",getString(R.string.NatureBirdsPreyWord5_ru));
        editor.putString("Word6_ru",getString(R.string.NatureBirdsPreyWord6_ru));
        editor.putString("Word7_ru",getString(R.string.NatureBirdsPreyWord7_ru));
        editor.putString("Word8_ru",getString(R.string.NatureBirdsPreyWord8_ru));
        editor.putString("Word9_ru",getString(R.string.NatureBirdsPreyWord9_ru));
        editor.putString("Word10_ru",getString(R.string.NatureBirdsPreyWord10_ru));
        editor.putString("Word11_ru",getString(R.string.NatureBirdsPreyWord11_ru));
        editor.putString("Word12_ru",getString(R.string.NatureBirdsPreyWord12_ru));

        // Part strings follow the same slot numbering as Word{n}_ru above.
        editor.putString("Word1_ru_part",getString(R.string.NatureBirdsPreyWord1_ru_part));
        editor.putString("Word2_ru_part",getString(R.string.NatureBirdsPreyWord2_ru_part));
        editor.putString("Word3_ru_part",getString(R.string.NatureBirdsPreyWord3_ru_part));
        editor.putString("Word4_ru_part",getString(R.string.NatureBirdsPreyWord4_ru_part));
        editor.putString("Word5_ru_part",getString(R.string.NatureBirdsPreyWord5_ru_part));
        editor.putString("Word6_ru_part",getString(R.string.NatureBirdsPreyWord6_ru_part));
        editor.putString("Word7_ru_part",getString(R.string.NatureBirdsPreyWord7_ru_part));
        editor.putString("Word8_ru_part",getString(R.string.NatureBirdsPreyWord8_ru_part));
        editor.putString("Word9_ru_part",getString(R.string.NatureBirdsPreyWord9_ru_part));
        editor.putString("Word10_ru_part",getString(R.string.NatureBirdsPreyWord10_ru_part));
        editor.putString("Word11_ru_part",getString(R.string.NatureBirdsPreyWord11_ru_part));
        editor.putString("Word12_ru_part",getString(R.string.NatureBirdsPreyWord12_ru_part));

        // One title per language. The Russian title uses the resource without a suffix (Birds),
        // while English and German use Birds_en and Birds_de.
        editor.putString("CategoryTitle_en", getString(R.string.Birds_en));
        editor.putString("CategoryTitle_de", getString(R.string.Birds_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Birds));

        // The same subtitle goes into all twelve slots in each language, so every word in this
        // category carries the same per-word title. Giving one slot its own title would take its
        // own resource in the matching line.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Prey_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Prey_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Prey_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Prey_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Prey_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Prey_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Prey_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Prey_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Prey_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Prey_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Prey_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Prey_en));

        editor.putString("CategoryTitleWord1_de", getString(R.string.Prey_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Prey_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Prey_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Prey_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Prey_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Prey_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Prey_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Prey_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Prey_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Prey_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Prey_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Prey_de));

        editor.putString("CategoryTitleWord1_ru", getString(R.string.Prey));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Prey));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Prey));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Prey));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Prey));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Prey));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Prey));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Prey));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Prey));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Prey));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Prey));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Prey));

        // Image and English sound names are plain literals, and both keys of a slot get the same
        // name (Word1_Image and Word1_en_Sound are both eagle). Changing one of them does not
        // change the other.
        editor.putString("Word1_Image","eagle");
        editor.putString("Word1_en_Sound","eagle");
        editor.putString("Word2_Image","hawk");
        editor.putString("Word2_en_Sound","hawk");
        editor.putString("Word3_Image","vulture");
        editor.putString("Word3_en_Sound","vulture");
        editor.putString("Word4_Image","erne");
        editor.putString("Word4_en_Sound","erne");
        editor.putString("Word5_Image","seagull");
        editor.putString("Word5_en_Sound","seagull");
        editor.putString("Word6_Image","falcon");
        editor.putString("Word6_en_Sound","falcon");
        editor.putString("Word7_Image","condor");
        editor.putString("Word7_en_Sound","condor");
        editor.putString("Word8_Image","albatross");
        editor.putString("Word8_en_Sound","albatross");
        editor.putString("Word9_Image","kite");
        editor.putString("Word9_en_Sound","kite");
        editor.putString("Word10_Image","kestrel");
        editor.putString("Word10_en_Sound","kestrel");
        editor.putString("Word11_Image","harrier");
        editor.putString("Word11_en_Sound","harrier");
        editor.putString("Word12_Image","griffon");
        editor.putString("Word12_en_Sound","griffon");

        // **************************************************************
        editor.apply();
        // **************************************************************

        // Intent + call
        Intent intent = new Intent(NatureBirdsPrey.this, SetOfWords12.class);
        // Started only after apply. apply updates the in-memory preferences at once and writes to
        // disk in the background, so the new activity in this process sees every value staged
        // above even while the disk write is still pending.
        startActivity(intent);
        // Finishing removes this screenless activity from the back stack, so going back from
        // SetOfWords12 reaches the screen that launched this one rather than a blank step.
        finish();   // close this activity
    }
}
