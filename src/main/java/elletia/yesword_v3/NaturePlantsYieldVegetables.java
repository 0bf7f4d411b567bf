/*
 * Loads one twelve-word vocabulary set into a shared staging area and then hands off to the screen
 * that uses it. On creation it reads this set's saved progress (answered counts and one flag per
 * word, each tracked separately for the plain and the "_de" variant) from set-specific keys in the
 * "Category_SharedPreferencesFile" preferences. It copies those values into generic keys such as
 * "Word1State" and "CategoryAnswered", and stores the set-specific key names next to them. It then
 * fills in the word texts, German articles, Russian parts, titles, text sizes and image and sound
 * names. All writes go through one editor and are applied before SetOfWords12 is started, after
 * which this activity finishes without showing anything.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * An activity that sets no layout; its fields only carry values from the reads in onCreate to the
 * matching writes further down the same method.
 */
public class NaturePlantsYieldVegetables extends Activity {
    /**
     * Handle to the one preferences file that holds both this set's own progress keys and the
     * generic keys that get overwritten on every load, so reading and staging use the same store.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Answered count for this set, read with a default of 0 when the key has never been stored,
     * then staged under the generic "CategoryAnswered" key.
     */
    private int NaturePlantsYieldVegetablesAnswered;
    /**
     * Counterpart of the answered count for the "_de" variant; it is read and staged separately,
     * so the two variants keep independent progress.
     */
    private int NaturePlantsYieldVegetablesAnswered_de;
    /**
     * Both language values are read and written back under the same key names without change, so
     * the only effect is that a missing key becomes an explicit 0.
     */
    private int Language1;
    private int Language2;
    /**
     * One flag per word slot, numbered 1 to 12; slot N is copied to the generic "WordNState" key,
     * so the numbering here must stay in step with the word texts, images and sounds stored under
     * the same N.
     */
    private boolean NaturePlantsYieldVegetablesWord1State;
    private boolean NaturePlantsYieldVegetablesWord2State;
    private boolean NaturePlantsYieldVegetablesWord3State;
    private boolean NaturePlantsYieldVegetablesWord4State;
    private boolean NaturePlantsYieldVegetablesWord5State;
    private boolean NaturePlantsYieldVegetablesWord6State;
    private boolean NaturePlantsYieldVegetablesWord7State;
    private boolean NaturePlantsYieldVegetablesWord8State;
    private boolean NaturePlantsYieldVegetablesWord9State;
    private boolean NaturePlantsYieldVegetablesWord10State;
    private boolean NaturePlantsYieldVegetablesWord11State;
    private boolean NaturePlantsYieldVegetablesWord12State;
    /**
     * Flags for the "_de" variant, kept apart from the plain flags above; each defaults to false
     * until stored and is staged under "WordNState_de".
     */
    private boolean NaturePlantsYieldVegetablesWord1State_de;
    private boolean NaturePlantsYieldVegetablesWord2State_de;
    private boolean NaturePlantsYieldVegetablesWord3State_de;
    private boolean NaturePlantsYieldVegetablesWord4State_de;
    private boolean NaturePlantsYieldVegetablesWord5State_de;
    private boolean NaturePlantsYieldVegetablesWord6State_de;
    private boolean NaturePlantsYieldVegetablesWord7State_de;
    private boolean NaturePlantsYieldVegetablesWord8State_de;
    private boolean NaturePlantsYieldVegetablesWord9State_de;
    private boolean NaturePlantsYieldVegetablesWord10State_de;
    private boolean NaturePlantsYieldVegetablesWord11State_de;
    private boolean NaturePlantsYieldVegetablesWord12State_de;
    /**
     * Alias for Context.MODE_PRIVATE, so the preferences file opened below is private to this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = Context.MODE_PRIVATE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens the same named file whose per-set keys are read below and into which the generic
        // keys are written; a different name here would read defaults and stage into a separate
        // store.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);


        // Reading the set-specific keys is what keeps progress per set; with no stored value, for
        // example on a first visit, the count starts at 0.
        NaturePlantsYieldVegetablesAnswered = SharedCategorySettings.getInt("NaturePlantsYieldVegetablesAnswered", 0);
        NaturePlantsYieldVegetablesAnswered_de = SharedCategorySettings.getInt("NaturePlantsYieldVegetablesAnswered_de", 0);


        // Reads each word's flag with false as the default, so a word never marked reads as false
        // rather than failing.
        NaturePlantsYieldVegetablesWord1State = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord1State", false);
        NaturePlantsYieldVegetablesWord2State = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord2State", false);
        NaturePlantsYieldVegetablesWord3State = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord3State", false);
        NaturePlantsYieldVegetablesWord4State = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord4State", false);
        NaturePlantsYieldVegetablesWord5State = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord5State", false);
        NaturePlantsYieldVegetablesWord6State = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord6State", false);
        NaturePlantsYieldVegetablesWord7State = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord7State", false);
        NaturePlantsYieldVegetablesWord8State = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord8State", false);
        NaturePlantsYieldVegetablesWord9State = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord9State", false);
        NaturePlantsYieldVegetablesWord10State = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord10State", false);
        NaturePlantsYieldVegetablesWord11State = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord11State", false);
        NaturePlantsYieldVegetablesWord12State = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord12State", false);

        // Same read as above for the "_de" keys; a set with progress only in the plain variant
        // still yields false for every "_de" flag.
        NaturePlantsYieldVegetablesWord1State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord1State_de", false);
        NaturePlantsYieldVegetablesWord2State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord2State_de", false);
        NaturePlantsYieldVegetablesWord3State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord3State_de", false);
        NaturePlantsYieldVegetablesWord4State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord4State_de", false);
        NaturePlantsYieldVegetablesWord5State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord5State_de", false);
        NaturePlantsYieldVegetablesWord6State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord6State_de", false);
        NaturePlantsYieldVegetablesWord7State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord7State_de", false);
        NaturePlantsYieldVegetablesWord8State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord8State_de", false);
        NaturePlantsYieldVegetablesWord9State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord9State_de", false);
        NaturePlantsYieldVegetablesWord10State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord10State_de", false);
        NaturePlantsYieldVegetablesWord11State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord11State_de", false);
        NaturePlantsYieldVegetablesWord12State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldVegetablesWord12State_de", false);

        // Every change below is queued on this one editor and none takes effect until apply() at
        // the end, so the staged set is written as a whole rather than key by key.
        SharedPreferences.Editor CategoryEditor = SharedCategorySettings.edit();
        // Reset to false on every load, so a true value left over from earlier use of the staging
        // area does not carry into this set.
        CategoryEditor.putBoolean("TemporalState", false);

        CategoryEditor.putInt("Language1", Language1);
        CategoryEditor.putInt("Language2", Language2);

        // The generic answered keys are overwritten on each load, so they always hold the count of
        // the set loaded most recently, never a total across sets.
        CategoryEditor.putInt("CategoryAnswered", NaturePlantsYieldVegetablesAnswered);
        CategoryEditor.putInt("CategoryAnswered_de", NaturePlantsYieldVegetablesAnswered_de);
        // Fixed text sizes written for each language: 30 for the category title, 14 for the
        // per-word title, 25 for the title word and 16 for the first word. The same number is
        // written for all three languages, so changing one language means editing its key alone.
        CategoryEditor.putInt("CategoryTitle_en_Size", 30);
        CategoryEditor.putInt("CategoryTitle_de_Size", 30);
        CategoryEditor.putInt("CategoryTitle_ru_Size", 30);
        CategoryEditor.putInt("CategoryTitleWord_en_Size", 14);
        CategoryEditor.putInt("CategoryTitleWord_de_Size", 14);
        CategoryEditor.putInt("CategoryTitleWord_ru_Size", 14);
        CategoryEditor.putInt("TitleWord_en_Size", 25);
        CategoryEditor.putInt("TitleWord_de_Size", 25);
        CategoryEditor.putInt("TitleWord_ru_Size", 25);
        CategoryEditor.putInt("Word1_en_Size", 16);
        CategoryEditor.putInt("Word1_de_Size", 16);
        CategoryEditor.putInt("Word1_ru_Size", 16);


        // Copies progress by position: per-set flag N becomes generic "WordNState". Swapping any
        // pair would show one word's state against another word's text and image.
        CategoryEditor.putBoolean("Word1State", NaturePlantsYieldVegetablesWord1State);
        CategoryEditor.putBoolean("Word2State", NaturePlantsYieldVegetablesWord2State);
        CategoryEditor.putBoolean("Word3State", NaturePlantsYieldVegetablesWord3State);
        CategoryEditor.putBoolean("Word4State", NaturePlantsYieldVegetablesWord4State);
        CategoryEditor.putBoolean("Word5State", NaturePlantsYieldVegetablesWord5State);
        CategoryEditor.putBoolean("Word6State", NaturePlantsYieldVegetablesWord6State);
        CategoryEditor.putBoolean("Word7State", NaturePlantsYieldVegetablesWord7State);
        CategoryEditor.putBoolean("Word8State", NaturePlantsYieldVegetablesWord8State);
        CategoryEditor.putBoolean("Word9State", NaturePlantsYieldVegetablesWord9State);
        CategoryEditor.putBoolean("Word10State", NaturePlantsYieldVegetablesWord10State);
        CategoryEditor.putBoolean("Word11State", NaturePlantsYieldVegetablesWord11State);
        CategoryEditor.putBoolean("Word12State", NaturePlantsYieldVegetablesWord12State);


        // Same positional copy for the "_de" flags; the plain and "_de" groups must keep the same
        // numbering so both refer to the same twelve words.
        CategoryEditor.putBoolean("Word1State_de", NaturePlantsYieldVegetablesWord1State_de);
        CategoryEditor.putBoolean("Word2State_de", NaturePlantsYieldVegetablesWord2State_de);
        CategoryEditor.putBoolean("Word3State_de", NaturePlantsYieldVegetablesWord3State_de);
        CategoryEditor.putBoolean("Word4State_de", NaturePlantsYieldVegetablesWord4State_de);
        CategoryEditor.putBoolean("Word5State_de", NaturePlantsYieldVegetablesWord5State_de);
        CategoryEditor.putBoolean("Word6State_de", NaturePlantsYieldVegetablesWord6State_de);
        CategoryEditor.putBoolean("Word7State_de", NaturePlantsYieldVegetablesWord7State_de);
        CategoryEditor.putBoolean("Word8State_de", NaturePlantsYieldVegetablesWord8State_de);
        CategoryEditor.putBoolean("Word9State_de", NaturePlantsYieldVegetablesWord9State_de);
        CategoryEditor.putBoolean("Word10State_de", NaturePlantsYieldVegetablesWord10State_de);
        CategoryEditor.putBoolean("Word11State_de", NaturePlantsYieldVegetablesWord11State_de);
        CategoryEditor.putBoolean("Word12State_de", NaturePlantsYieldVegetablesWord12State_de);


        CategoryEditor.putString("SharedWord1State", "NaturePlantsYieldVegetablesWord1State");
        CategoryEditor.putString("SharedWord2State", "NaturePlantsYieldVegetablesWord2State");
        CategoryEditor.putString("SharedWord3State", "NaturePlantsYieldVegetablesWord3State");
        CategoryEditor.putString("SharedWord4State", "NaturePlantsYieldVegetablesWord4State");
        CategoryEditor.putString("SharedWord5State", "NaturePlantsYieldVegetablesWord5State");
        CategoryEditor.putString("SharedWord6State", "NaturePlantsYieldVegetablesWord6State");
        CategoryEditor.putString("SharedWord7State", "NaturePlantsYieldVegetablesWord7State");
        CategoryEditor.putString("SharedWord8State", "NaturePlantsYieldVegetablesWord8State");
        CategoryEditor.putString("SharedWord9State", "NaturePlantsYieldVegetablesWord9State");
        CategoryEditor.putString("SharedWord10State", "NaturePlantsYieldVegetablesWord10State");
        CategoryEditor.putString("SharedWord11State", "NaturePlantsYieldVegetablesWord11State");
        CategoryEditor.putString("SharedWord12State", "NaturePlantsYieldVegetablesWord12State");
        CategoryEditor.putString("SharedCategoryAnswered", "NaturePlantsYieldVegetablesAnswered");

        CategoryEditor.putString("SharedWord1State_de", "NaturePlantsYieldVegetablesWord1State_de");
        CategoryEditor.putString("SharedWord2State_de", "NaturePlantsYieldVegetablesWord2State_de");
        CategoryEditor.putString("SharedWord3State_de", "NaturePlantsYieldVegetablesWord3State_de");
        CategoryEditor.putString("SharedWord4State_de", "NaturePlantsYieldVegetablesWord4State_de");
        CategoryEditor.putString("SharedWord5State_de", "NaturePlantsYieldVegetablesWord5State_de");
        CategoryEditor.putString("SharedWord6State_de", "NaturePlantsYieldVegetablesWord6State_de");
        CategoryEditor.putString("SharedWord7State_de", "NaturePlantsYieldVegetablesWord7State_de");
        CategoryEditor.putString("SharedWord8State_de", "NaturePlantsYieldVegetablesWord8State_de");
        CategoryEditor.putString("SharedWord9State_de", "NaturePlantsYieldVegetablesWord9State_de");
        CategoryEditor.putString("SharedWord10State_de", "NaturePlantsYieldVegetablesWord10State_de");
        CategoryEditor.putString("SharedWord11State_de", "NaturePlantsYieldVegetablesWord11State_de");
        CategoryEditor.putString("SharedWord12State_de", "NaturePlantsYieldVegetablesWord12State_de");
        CategoryEditor.putString("SharedCategoryAnswered_de", "NaturePlantsYieldVegetablesAnswered_de");


        // Resolves each English word from string resources now and stores the resulting text, so
        // the staged value does not follow later resource changes until this activity runs again.
        CategoryEditor.putString("Word1_en", getString(R.string.NaturePlantsYieldVegetablesWord1_en));
        CategoryEditor.putString("Word2_en", getString(R.string.NaturePlantsYieldVegetablesWord2_en));
        CategoryEditor.putString("Word3_en", getString(R.string.NaturePlantsYieldVegetablesWord3_en));
        CategoryEditor.putString("Word4_en", getString(R.string.NaturePlantsYieldVegetablesWord4_en));
        CategoryEditor.putString("Word5_en", getString(R.string.NaturePlantsYieldVegetablesWord5_en));
        CategoryEditor.putString("Word6_en", getString(R.string.NaturePlantsYieldVegetablesWord6_en));
        CategoryEditor.putString("Word7_en", getString(R.string.NaturePlantsYieldVegetablesWord7_en));
        CategoryEditor.putString("Word8_en", getString(R.string.NaturePlantsYieldVegetablesWord8_en));
        CategoryEditor.putString("Word9_en", getString(R.string.NaturePlantsYieldVegetablesWord9_en));
        CategoryEditor.putString("Word10_en", getString(R.string.NaturePlantsYieldVegetablesWord10_en));
        CategoryEditor.putString("Word11_en", getString(R.string.NaturePlantsYieldVegetablesWord11_en));
        CategoryEditor.putString("Word12_en", getString(R.string.NaturePlantsYieldVegetablesWord12_en));

        CategoryEditor.putString("Word1_sound", getString(R.string.NaturePlantsYieldVegetablesWord1_sound));
        CategoryEditor.putString("Word2_sound", getString(R.string.NaturePlantsYieldVegetablesWord2_sound));
        CategoryEditor.putString("Word3_sound", getString(R.string.NaturePlantsYieldVegetablesWord3_sound));
        CategoryEditor.putString("Word4_sound", getString(R.string.NaturePlantsYieldVegetablesWord4_sound));
        CategoryEditor.putString("Word5_sound", getString(R.string.NaturePlantsYieldVegetablesWord5_sound));
        CategoryEditor.putString("Word6_sound", getString(R.string.NaturePlantsYieldVegetablesWord6_sound));
        CategoryEditor.putString("Word7_sound", getString(R.string.NaturePlantsYieldVegetablesWord7_sound));
        CategoryEditor.putString("Word8_sound", getString(R.string.NaturePlantsYieldVegetablesWord8_sound));
        CategoryEditor.putString("Word9_sound", getString(R.string.NaturePlantsYieldVegetablesWord9_sound));
        CategoryEditor.putString("Word10_sound", getString(R.string.NaturePlantsYieldVegetablesWord10_sound));
        CategoryEditor.putString("Word11_sound", getString(R.string.NaturePlantsYieldVegetablesWord11_sound));
        CategoryEditor.putString("Word12_sound", getString(R.string.NaturePlantsYieldVegetablesWord12_sound));

        // German texts are stored apart from their articles below, so the word and its article are
        // two keys that have to be used together for slot N.
        CategoryEditor.putString("Word1_de", getString(R.string.NaturePlantsYieldVegetablesWord1_de));
        CategoryEditor.putString("Word2_de", getString(R.string.NaturePlantsYieldVegetablesWord2_de));
        CategoryEditor.putString("Word3_de", getString(R.string.NaturePlantsYieldVegetablesWord3_de));
        CategoryEditor.putString("Word4_de", getString(R.string.NaturePlantsYieldVegetablesWord4_de));
        CategoryEditor.putString("Word5_de", getString(R.string.NaturePlantsYieldVegetablesWord5_de));
        CategoryEditor.putString("Word6_de", getString(R.string.NaturePlantsYieldVegetablesWord6_de));
        CategoryEditor.putString("Word7_de", getString(R.string.NaturePlantsYieldVegetablesWord7_de));
        CategoryEditor.putString("Word8_de", getString(R.string.NaturePlantsYieldVegetablesWord8_de));
        CategoryEditor.putString("Word9_de", getString(R.string.NaturePlantsYieldVegetablesWord9_de));
        CategoryEditor.putString("Word10_de", getString(R.string.NaturePlantsYieldVegetablesWord10_de));
        CategoryEditor.putString("Word11_de", getString(R.string.NaturePlantsYieldVegetablesWord11_de));
        CategoryEditor.putString("Word12_de", getString(R.string.NaturePlantsYieldVegetablesWord12_de));

        // Article for each German word, indexed the same way as the German texts above.
        CategoryEditor.putString("Word1_de_Artikel", getString(R.string.NaturePlantsYieldVegetablesWord1_de_Artikel));
        CategoryEditor.putString("Word2_de_Artikel", getString(R.string.NaturePlantsYieldVegetablesWord2_de_Artikel));
        CategoryEditor.putString("Word3_de_Artikel", getString(R.string.NaturePlantsYieldVegetablesWord3_de_Artikel));
        CategoryEditor.putString("Word4_de_Artikel", getString(R.string.NaturePlantsYieldVegetablesWord4_de_Artikel));
        CategoryEditor.putString("Word5_de_Artikel", getString(R.string.NaturePlantsYieldVegetablesWord5_de_Artikel));
        CategoryEditor.putString("Word6_de_Artikel", getString(R.string.NaturePlantsYieldVegetablesWord6_de_Artikel));
        CategoryEditor.putString("Word7_de_Artikel", getString(R.string.NaturePlantsYieldVegetablesWord7_de_Artikel));
        CategoryEditor.putString("Word8_de_Artikel", getString(R.string.NaturePlantsYieldVegetablesWord8_de_Artikel));
        CategoryEditor.putString("Word9_de_Artikel", getString(R.string.NaturePlantsYieldVegetablesWord9_de_Artikel));
        CategoryEditor.putString("Word10_de_Artikel", getString(R.string.NaturePlantsYieldVegetablesWord10_de_Artikel));
        CategoryEditor.putString("Word11_de_Artikel", getString(R.string.NaturePlantsYieldVegetablesWord11_de_Artikel));
        CategoryEditor.putString("Word12_de_Artikel", getString(R.string.NaturePlantsYieldVegetablesWord12_de_Artikel));


        // Russian texts for each slot, from resources.
        CategoryEditor.putString("Word1_ru", getString(R.string.NaturePlantsYieldVegetablesWord1_ru));
        CategoryEditor.putString("Word2_ru", getString(R.string.NaturePlantsYieldVegetablesWord2_ru));
        CategoryEditor.putString("Word3_ru", getString(R.string.NaturePlantsYieldVegetablesWord3_ru));
        CategoryEditor.putString("Word4_ru", getString(R.string.NaturePlantsYieldVegetablesWord4_ru));
        CategoryEditor.putString("Word5_ru", getString(R.string.NaturePlantsYieldVegetablesWord5_ru));
        CategoryEditor.putString("Word6_ru", getString(R.string.NaturePlantsYieldVegetablesWord6_ru));
        CategoryEditor.putString("Word7_ru", getString(R.string.NaturePlantsYieldVegetablesWord7_ru));
        CategoryEditor.putString("Word8_ru", getString(R.string.NaturePlantsYieldVegetablesWord8_ru));
        CategoryEditor.putString("Word9_ru", getString(R.string.NaturePlantsYieldVegetablesWord9_ru));
        CategoryEditor.putString("Word10_ru", getString(R.string.NaturePlantsYieldVegetablesWord10_ru));
        CategoryEditor.putString("Word11_ru", getString(R.string.NaturePlantsYieldVegetablesWord11_ru));
        CategoryEditor.putString("Word12_ru", getString(R.string.NaturePlantsYieldVegetablesWord12_ru));

        // Extra Russian text per slot from resources, stored under its own "_part" key and indexed
        // like the Russian words.
        CategoryEditor.putString("Word1_ru_part", getString(R.string.NaturePlantsYieldVegetablesWord1_ru_part));
        CategoryEditor.putString("Word2_ru_part", getString(R.string.NaturePlantsYieldVegetablesWord2_ru_part));
        CategoryEditor.putString("Word3_ru_part", getString(R.string.NaturePlantsYieldVegetablesWord3_ru_part));
        CategoryEditor.putString("Word4_ru_part", getString(R.string.NaturePlantsYieldVegetablesWord4_ru_part));
        CategoryEditor.putString("Word5_ru_part", getString(R.string.NaturePlantsYieldVegetablesWord5_ru_part));
        CategoryEditor.putString("Word6_ru_part", getString(R.string.NaturePlantsYieldVegetablesWord6_ru_part));
        CategoryEditor.putString("Word7_ru_part", getString(R.string.NaturePlantsYieldVegetablesWord7_ru_part));
        CategoryEditor.putString("Word8_ru_part", getString(R.string.NaturePlantsYieldVegetablesWord8_ru_part));
        CategoryEditor.putString("Word9_ru_part", getString(R.string.NaturePlantsYieldVegetablesWord9_ru_part));
        CategoryEditor.putString("Word10_ru_part", getString(R.string.NaturePlantsYieldVegetablesWord10_ru_part));
        CategoryEditor.putString("Word11_ru_part", getString(R.string.NaturePlantsYieldVegetablesWord11_ru_part));
        CategoryEditor.putString("Word12_ru_part", getString(R.string.NaturePlantsYieldVegetablesWord12_ru_part));

        // Category titles per language; the Russian entries use the resource names without a
        // suffix (Yield, Vegetables), while English and German use "_en" and "_de".
        CategoryEditor.putString("CategoryTitle_en", getString(R.string.Yield_en));
        CategoryEditor.putString("CategoryTitle_de", getString(R.string.Yield_de));
        CategoryEditor.putString("CategoryTitle_ru", getString(R.string.Yield));
        // The same title word is written under all twelve slot indexes, so a lookup by slot number
        // finds a value for every word of this set.
        CategoryEditor.putString("CategoryTitleWord1_en", getString(R.string.Vegetables_en));
        CategoryEditor.putString("CategoryTitleWord2_en", getString(R.string.Vegetables_en));
        CategoryEditor.putString("CategoryTitleWord3_en", getString(R.string.Vegetables_en));
        CategoryEditor.putString("CategoryTitleWord4_en", getString(R.string.Vegetables_en));
        CategoryEditor.putString("CategoryTitleWord5_en", getString(R.string.Vegetables_en));
        CategoryEditor.putString("CategoryTitleWord6_en", getString(R.string.Vegetables_en));
        CategoryEditor.putString("CategoryTitleWord7_en", getString(R.string.Vegetables_en));
        CategoryEditor.putString("CategoryTitleWord8_en", getString(R.string.Vegetables_en));
        CategoryEditor.putString("CategoryTitleWord9_en", getString(R.string.Vegetables_en));
        CategoryEditor.putString("CategoryTitleWord10_en", getString(R.string.Vegetables_en));
        CategoryEditor.putString("CategoryTitleWord11_en", getString(R.string.Vegetables_en));
        CategoryEditor.putString("CategoryTitleWord12_en", getString(R.string.Vegetables_en));

        // German title word repeated for all twelve slots, matching the English pattern above.
        CategoryEditor.putString("CategoryTitleWord1_de", getString(R.string.Vegetables_de));
        CategoryEditor.putString("CategoryTitleWord2_de", getString(R.string.Vegetables_de));
        CategoryEditor.putString("CategoryTitleWord3_de", getString(R.string.Vegetables_de));
        CategoryEditor.putString("CategoryTitleWord4_de", getString(R.string.Vegetables_de));
        CategoryEditor.putString("CategoryTitleWord5_de", getString(R.string.Vegetables_de));
        CategoryEditor.putString("CategoryTitleWord6_de", getString(R.string.Vegetables_de));
        CategoryEditor.putString("CategoryTitleWord7_de", getString(R.string.Vegetables_de));
        CategoryEditor.putString("CategoryTitleWord8_de", getString(R.string.Vegetables_de));
        CategoryEditor.putString("CategoryTitleWord9_de", getString(R.string.Vegetables_de));
        CategoryEditor.putString("CategoryTitleWord10_de", getString(R.string.Vegetables_de));
        CategoryEditor.putString("CategoryTitleWord11_de", getString(R.string.Vegetables_de));
        CategoryEditor.putString("CategoryTitleWord12_de", getString(R.string.Vegetables_de));

        // Russian title word repeated for all twelve slots.
        CategoryEditor.putString("CategoryTitleWord1_ru", getString(R.string.Vegetables));
        CategoryEditor.putString("CategoryTitleWord2_ru", getString(R.string.Vegetables));
        CategoryEditor.putString("CategoryTitleWord3_ru", getString(R.string.Vegetables));
        CategoryEditor.putString("CategoryTitleWord4_ru", getString(R.string.Vegetables));
        CategoryEditor.putString("CategoryTitleWord5_ru", getString(R.string.Vegetables));
        CategoryEditor.putString("CategoryTitleWord6_ru", getString(R.string.Vegetables));
        CategoryEditor.putString("CategoryTitleWord7_ru", getString(R.string.Vegetables));
        CategoryEditor.putString("CategoryTitleWord8_ru", getString(R.string.Vegetables));
        CategoryEditor.putString("CategoryTitleWord9_ru", getString(R.string.Vegetables));
        CategoryEditor.putString("CategoryTitleWord10_ru", getString(R.string.Vegetables));
        CategoryEditor.putString("CategoryTitleWord11_ru", getString(R.string.Vegetables));
        CategoryEditor.putString("CategoryTitleWord12_ru", getString(R.string.Vegetables));

        // Each slot's image name and English sound name get the same literal, for example
        // "cabbage" for slot 1 and "radish" for slot 12, so changing one of the pair without the
        // other makes them point at different names.
        CategoryEditor.putString("Word1_Image", "cabbage");
        CategoryEditor.putString("Word1_en_Sound", "cabbage");
        CategoryEditor.putString("Word2_Image", "carrot");
        CategoryEditor.putString("Word2_en_Sound", "carrot");
        CategoryEditor.putString("Word3_Image", "peas");
        CategoryEditor.putString("Word3_en_Sound", "peas");
        CategoryEditor.putString("Word4_Image", "potato");
        CategoryEditor.putString("Word4_en_Sound", "potato");
        CategoryEditor.putString("Word5_Image", "tomato");
        CategoryEditor.putString("Word5_en_Sound", "tomato");
        CategoryEditor.putString("Word6_Image", "cucumber");
        CategoryEditor.putString("Word6_en_Sound", "cucumber");
        CategoryEditor.putString("Word7_Image", "onion");
        CategoryEditor.putString("Word7_en_Sound", "onion");
        CategoryEditor.putString("Word8_Image", "beet");
        CategoryEditor.putString("Word8_en_Sound", "beet");
        CategoryEditor.putString("Word9_Image", "garlic");
        CategoryEditor.putString("Word9_en_Sound", "garlic");
        CategoryEditor.putString("Word10_Image", "dill");
        CategoryEditor.putString("Word10_en_Sound", "dill");
        CategoryEditor.putString("Word11_Image", "parsley");
        CategoryEditor.putString("Word11_en_Sound", "parsley");
        CategoryEditor.putString("Word12_Image", "radish");
        CategoryEditor.putString("Word12_en_Sound", "radish");


        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the values are visible to the activity started next in the same process before the
        // disk write ends.
        CategoryEditor.apply();
        // Starts the screen that reads the staged keys; it runs only after apply(), so it never
        // sees a half-written set.
        Intent GoToSetOfWords12 = new Intent(this, SetOfWords12.class);
        startActivity(GoToSetOfWords12);
        // Finishing removes this loader from the back stack, so going back from SetOfWords12 does
        // not return here and run the whole copy again.
        finish();
    }
}
