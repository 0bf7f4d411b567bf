/*
 * Loads one vocabulary category's saved progress from a shared preferences file and republishes it
 * under generic keys so that a shared word screen can show any category. onCreate reads the
 * Language1 and Language2 settings, an answered counter, and two independent sets of twelve
 * per-word flags (plain and _de). It writes those values back under category-neutral names and
 * also stores the original key names, so a later reader can find its way back to this category's
 * own entries. It adds the word texts in three languages, articles, parts, titles, fixed text
 * sizes, and image and sound names. After all of this is written in one batch and applied, it
 * starts SetOfWords12 and finishes itself, so it never shows a layout.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no layout and no fields used after onCreate returns; its whole life is a single pass through
 * onCreate that ends in finish().
 */
public class HumanCultureArtPainting extends Activity {

    /**
     * Handle to the "Category_SharedPreferencesFile" file, which is both the source of the saved
     * progress and the target of every generic key below; other activities can open the same file
     * by name.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Read and then written back unchanged under the same keys; the only visible effect is that a
     * missing key gets stored as 0. For example, on a fresh install getInt returns the default 0
     * and putInt then saves 0.
     */
    private int Language1;
    private int Language2;

    /**
     * Counters kept per category and per flag set; this class copies them into CategoryAnswered
     * and CategoryAnswered_de but never changes them.
     */
    private int HumanCultureArtPaintingAnswered;
    private int HumanCultureArtPaintingAnswered_de;

    /**
     * One flag per word slot, 1 to 12. Word N's value always ends up under WordNState, so the slot
     * number must match across every list in onCreate.
     */
    private boolean HumanCultureArtPaintingWord1State;
    private boolean HumanCultureArtPaintingWord2State;
    private boolean HumanCultureArtPaintingWord3State;
    private boolean HumanCultureArtPaintingWord4State;
    private boolean HumanCultureArtPaintingWord5State;
    private boolean HumanCultureArtPaintingWord6State;
    private boolean HumanCultureArtPaintingWord7State;
    private boolean HumanCultureArtPaintingWord8State;
    private boolean HumanCultureArtPaintingWord9State;
    private boolean HumanCultureArtPaintingWord10State;
    private boolean HumanCultureArtPaintingWord11State;
    private boolean HumanCultureArtPaintingWord12State;

    /**
     * Second, fully separate set of twelve flags with the _de suffix; it is loaded and published
     * in parallel with the plain set and never mixed with it.
     */
    private boolean HumanCultureArtPaintingWord1State_de;
    private boolean HumanCultureArtPaintingWord2State_de;
    private boolean HumanCultureArtPaintingWord3State_de;
    private boolean HumanCultureArtPaintingWord4State_de;
    private boolean HumanCultureArtPaintingWord5State_de;
    private boolean HumanCultureArtPaintingWord6State_de;
    private boolean HumanCultureArtPaintingWord7State_de;
    private boolean HumanCultureArtPaintingWord8State_de;
    private boolean HumanCultureArtPaintingWord9State_de;
    private boolean HumanCultureArtPaintingWord10State_de;
    private boolean HumanCultureArtPaintingWord11State_de;
    private boolean HumanCultureArtPaintingWord12State_de;

    /**
     * Same value as Context.MODE_PRIVATE, which is 0, so the file is opened in private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity superclass must run its own onCreate before anything else in this method.
        super.onCreate(savedInstanceState);

        // The file name must match the one used by every activity that reads the generic keys; a
        // different name would give a separate, empty file.
        SharedCategorySettings = getSharedPreferences ("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Both default to 0 when the category has never been saved, so a first visit publishes 0
        // answered for both sets.
        HumanCultureArtPaintingAnswered = SharedCategorySettings.getInt("HumanCultureArtPaintingAnswered", 0);
        HumanCultureArtPaintingAnswered_de = SharedCategorySettings.getInt("HumanCultureArtPaintingAnswered_de", 0);

        // Missing keys default to false, so on first use every word in this category is published
        // as not set.
        HumanCultureArtPaintingWord1State = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord1State",false);
        HumanCultureArtPaintingWord2State = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord2State",false);
        HumanCultureArtPaintingWord3State = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord3State",false);
        HumanCultureArtPaintingWord4State = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord4State",false);
        HumanCultureArtPaintingWord5State = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord5State",false);
        HumanCultureArtPaintingWord6State = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord6State",false);
        HumanCultureArtPaintingWord7State = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord7State",false);
        HumanCultureArtPaintingWord8State = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord8State",false);
        HumanCultureArtPaintingWord9State = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord9State",false);
        HumanCultureArtPaintingWord10State = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord10State",false);
        HumanCultureArtPaintingWord11State = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord11State",false);
        HumanCultureArtPaintingWord12State = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord12State",false);

        // Loaded with the same false default as the plain flags, from keys that differ only by the
        // _de suffix.
        HumanCultureArtPaintingWord1State_de = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord1State_de",false);
        HumanCultureArtPaintingWord2State_de = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord2State_de",false);
        HumanCultureArtPaintingWord3State_de = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord3State_de",false);
        HumanCultureArtPaintingWord4State_de = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord4State_de",false);
        HumanCultureArtPaintingWord5State_de = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord5State_de",false);
        HumanCultureArtPaintingWord6State_de = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord6State_de",false);
        HumanCultureArtPaintingWord7State_de = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord7State_de",false);
        HumanCultureArtPaintingWord8State_de = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord8State_de",false);
        HumanCultureArtPaintingWord9State_de = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord9State_de",false);
        HumanCultureArtPaintingWord10State_de = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord10State_de",false);
        HumanCultureArtPaintingWord11State_de = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord11State_de",false);
        HumanCultureArtPaintingWord12State_de = SharedCategorySettings.getBoolean("HumanCultureArtPaintingWord12State_de",false);

        // A single editor batches every put below; nothing becomes visible to other readers until
        // apply() is called at the end, so the reads above always see the state from before this
        // visit.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset to false on every entry to this category, whatever value it held before.
        editor.putBoolean("TemporalState", false);

        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // Category-specific counters are copied into fixed key names, so a reader can get the
        // current category's count without knowing which category was opened.
        editor.putInt("CategoryAnswered", HumanCultureArtPaintingAnswered);
        editor.putInt("CategoryAnswered_de", HumanCultureArtPaintingAnswered_de);


        // Fixed text sizes, identical for the en, de and ru variants. Values here are 30 for the
        // category title, 14 for the per-word title, 25 for the title word and 16 for word 1.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);


        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Sizes are written only for slot 1 in each language.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Copies the plain flags into the generic WordNState keys, overwriting whatever the
        // previous category left there.
        editor.putBoolean("Word1State", HumanCultureArtPaintingWord1State);
        editor.putBoolean("Word2State", HumanCultureArtPaintingWord2State);
        editor.putBoolean("Word3State", HumanCultureArtPaintingWord3State);
        editor.putBoolean("Word4State", HumanCultureArtPaintingWord4State);
        editor.putBoolean("Word5State", HumanCultureArtPaintingWord5State);
        editor.putBoolean("Word6State", HumanCultureArtPaintingWord6State);
        editor.putBoolean("Word7State", HumanCultureArtPaintingWord7State);
        editor.putBoolean("Word8State", HumanCultureArtPaintingWord8State);
        editor.putBoolean("Word9State", HumanCultureArtPaintingWord9State);
        editor.putBoolean("Word10State", HumanCultureArtPaintingWord10State);
        editor.putBoolean("Word11State", HumanCultureArtPaintingWord11State);
        editor.putBoolean("Word12State", HumanCultureArtPaintingWord12State);

        // Same copy for the _de set into WordNState_de, keeping the two sets apart just as the
        // source keys are.
        editor.putBoolean("Word1State_de", HumanCultureArtPaintingWord1State_de);
        editor.putBoolean("Word2State_de", HumanCultureArtPaintingWord2State_de);
        editor.putBoolean("Word3State_de", HumanCultureArtPaintingWord3State_de);
        editor.putBoolean("Word4State_de", HumanCultureArtPaintingWord4State_de);
        editor.putBoolean("Word5State_de", HumanCultureArtPaintingWord5State_de);
        editor.putBoolean("Word6State_de", HumanCultureArtPaintingWord6State_de);
        editor.putBoolean("Word7State_de", HumanCultureArtPaintingWord7State_de);
        editor.putBoolean("Word8State_de", HumanCultureArtPaintingWord8State_de);
        editor.putBoolean("Word9State_de", HumanCultureArtPaintingWord9State_de);
        editor.putBoolean("Word10State_de", HumanCultureArtPaintingWord10State_de);
        editor.putBoolean("Word11State_de", HumanCultureArtPaintingWord11State_de);
        editor.putBoolean("Word12State_de", HumanCultureArtPaintingWord12State_de);


        editor.putString("SharedWord1State", "HumanCultureArtPaintingWord1State");
        editor.putString("SharedWord2State", "HumanCultureArtPaintingWord2State");
        editor.putString("SharedWord3State", "HumanCultureArtPaintingWord3State");
        editor.putString("SharedWord4State", "HumanCultureArtPaintingWord4State");
        editor.putString("SharedWord5State", "HumanCultureArtPaintingWord5State");
        editor.putString("SharedWord6State", "HumanCultureArtPaintingWord6State");
        editor.putString("SharedWord7State", "HumanCultureArtPaintingWord7State");
        editor.putString("SharedWord8State", "HumanCultureArtPaintingWord8State");
        editor.putString("SharedWord9State", "HumanCultureArtPaintingWord9State");
        editor.putString("SharedWord10State", "HumanCultureArtPaintingWord10State");
        editor.putString("SharedWord11State", "HumanCultureArtPaintingWord11State");
        editor.putString("SharedWord12State", "HumanCultureArtPaintingWord12State");


        editor.putString("SharedCategoryAnswered", "HumanCultureArtPaintingAnswered");


        editor.putString("SharedWord1State_de", "HumanCultureArtPaintingWord1State_de");
        editor.putString("SharedWord2State_de", "HumanCultureArtPaintingWord2State_de");
        editor.putString("SharedWord3State_de", "HumanCultureArtPaintingWord3State_de");
        editor.putString("SharedWord4State_de", "HumanCultureArtPaintingWord4State_de");
        editor.putString("SharedWord5State_de", "HumanCultureArtPaintingWord5State_de");
        editor.putString("SharedWord6State_de", "HumanCultureArtPaintingWord6State_de");
        editor.putString("SharedWord7State_de", "HumanCultureArtPaintingWord7State_de");
        editor.putString("SharedWord8State_de", "HumanCultureArtPaintingWord8State_de");
        editor.putString("SharedWord9State_de", "HumanCultureArtPaintingWord9State_de");
        editor.putString("SharedWord10State_de", "HumanCultureArtPaintingWord10State_de");
        editor.putString("SharedWord11State_de", "HumanCultureArtPaintingWord11State_de");
        editor.putString("SharedWord12State_de", "HumanCultureArtPaintingWord12State_de");

        editor.putString("SharedCategoryAnswered_de", "HumanCultureArtPaintingAnswered_de");



        // Word texts are taken from string resources at this moment and stored as plain strings,
        // so readers of the file do not need this category's resource IDs. Slot N in every list
        // below refers to the same word as slot N in the flag lists.
        editor.putString("Word1_en", getString(R.string.HumanCultureArtPaintingWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanCultureArtPaintingWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanCultureArtPaintingWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanCultureArtPaintingWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanCultureArtPaintingWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanCultureArtPaintingWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanCultureArtPaintingWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanCultureArtPaintingWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanCultureArtPaintingWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanCultureArtPaintingWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanCultureArtPaintingWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanCultureArtPaintingWord12_en));

        // Kept under Word_sound keys, which are separate from the Word_en_Sound file names written
        // further down; the two sets are not derived from each other.
        editor.putString("Word1_sound", getString(R.string.HumanCultureArtPaintingWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanCultureArtPaintingWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanCultureArtPaintingWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanCultureArtPaintingWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanCultureArtPaintingWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanCultureArtPaintingWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanCultureArtPaintingWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanCultureArtPaintingWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanCultureArtPaintingWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanCultureArtPaintingWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanCultureArtPaintingWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanCultureArtPaintingWord12_sound));

        // German forms of the twelve words, indexed by the same slot numbers as the English list.
        editor.putString("Word1_de", getString(R.string.HumanCultureArtPaintingWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanCultureArtPaintingWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanCultureArtPaintingWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanCultureArtPaintingWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanCultureArtPaintingWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanCultureArtPaintingWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanCultureArtPaintingWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanCultureArtPaintingWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanCultureArtPaintingWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanCultureArtPaintingWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanCultureArtPaintingWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanCultureArtPaintingWord12_de));

        // Articles are stored apart from the German words, under matching slot numbers, so a
        // reader can show or omit them independently.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanCultureArtPaintingWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanCultureArtPaintingWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanCultureArtPaintingWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanCultureArtPaintingWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanCultureArtPaintingWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanCultureArtPaintingWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanCultureArtPaintingWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanCultureArtPaintingWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanCultureArtPaintingWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanCultureArtPaintingWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanCultureArtPaintingWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanCultureArtPaintingWord12_de_Artikel));

        // Russian forms of the words, again one entry per slot.
        editor.putString("Word1_ru", getString(R.string.HumanCultureArtPaintingWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanCultureArtPaintingWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanCultureArtPaintingWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanCultureArtPaintingWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanCultureArtPaintingWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanCultureArtPaintingWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanCultureArtPaintingWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanCultureArtPaintingWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanCultureArtPaintingWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanCultureArtPaintingWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanCultureArtPaintingWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanCultureArtPaintingWord12_ru));

        // Extra per-word Russian text taken from the _ru_part resources, kept parallel to the
        // Russian word list.
        editor.putString("Word1_ru_part", getString(R.string.HumanCultureArtPaintingWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanCultureArtPaintingWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanCultureArtPaintingWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanCultureArtPaintingWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanCultureArtPaintingWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanCultureArtPaintingWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanCultureArtPaintingWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanCultureArtPaintingWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanCultureArtPaintingWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanCultureArtPaintingWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanCultureArtPaintingWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanCultureArtPaintingWord12_ru_part));

        // The Russian title uses the unsuffixed resource names (Art, and Painting below), while
        // English and German use the _en and _de variants.
        editor.putString("CategoryTitle_en", getString(R.string.Art_en));
        editor.putString("CategoryTitle_de", getString(R.string.Art_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Art));

        // The same subtitle is repeated into all twelve per-word slots in each language, so every
        // word carries its own subtitle entry even though all twelve are equal for this category.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Painting_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Painting_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Painting_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Painting_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Painting_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Painting_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Painting_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Painting_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Painting_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Painting_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Painting_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Painting_en));

        editor.putString("CategoryTitleWord1_de", getString(R.string.Painting_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Painting_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Painting_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Painting_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Painting_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Painting_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Painting_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Painting_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Painting_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Painting_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Painting_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Painting_de));

        editor.putString("CategoryTitleWord1_ru", getString(R.string.Painting));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Painting));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Painting));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Painting));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Painting));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Painting));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Painting));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Painting));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Painting));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Painting));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Painting));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Painting));

        //Save images for each word
        editor.putString("Word1_Image", "picture");
        // Image names are bare strings with no resource lookup. For slots 6, 8 and 9 they differ
        // from the sound names written below, for example "brushart" here and "brush" there, so
        // neither list can be derived from the other.
        editor.putString("Word2_Image", "painting");
        editor.putString("Word3_Image", "painter");
        editor.putString("Word4_Image", "easel");
        editor.putString("Word5_Image", "portrait");
        editor.putString("Word6_Image", "brushart");
        editor.putString("Word7_Image", "paints");
        editor.putString("Word8_Image", "drawingpic");
        editor.putString("Word9_Image", "oilspainting");
        editor.putString("Word10_Image", "canvas");
        editor.putString("Word11_Image", "collage");
        editor.putString("Word12_Image", "show");

        //Save English sound filenames for each word
        editor.putString("Word1_en_Sound", "picture");
        // English sound names written as literal strings. They are separate from the Word_sound
        // resource strings above and must be kept in step with them by hand.
        editor.putString("Word2_en_Sound", "painting");
        editor.putString("Word3_en_Sound", "painter");
        editor.putString("Word4_en_Sound", "easel");
        editor.putString("Word5_en_Sound", "portrait");
        editor.putString("Word6_en_Sound", "brush");
        editor.putString("Word7_en_Sound", "paints");
        editor.putString("Word8_en_Sound", "drawing");
        editor.putString("Word9_en_Sound", "oil");
        editor.putString("Word10_en_Sound", "canvas");
        editor.putString("Word11_en_Sound", "collage");
        editor.putString("Word12_en_Sound", "show");

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the activity started next already sees every value put above.
        editor.apply();

        // Explicit intent to SetOfWords12. It carries no extras, so everything the next screen
        // needs from this category has to travel through the preferences written above.
        Intent intent12 = new Intent (HumanCultureArtPainting.this, SetOfWords12.class);
        startActivity(intent12);
        // Removes this routing screen from the back stack, so pressing back in SetOfWords12 skips
        // it instead of running onCreate again.
        finish();

    }
}
