/*
 * Acts as a relay step that sets up one vocabulary category (twelve words, three languages) and
 * then hands off to the shared word screen. On creation it reads this category's saved progress
 * from the preferences file "Category_SharedPreferencesFile": twelve true/false word states and
 * one answered count for each of the two tracks, plus two language settings. It writes those
 * values back into the same file under category-neutral keys such as "Word1State" and
 * "CategoryAnswered". Alongside them it writes the word texts, titles, font sizes, image and sound
 * names, and the names of the original keys. Then it opens SetOfWords12 and closes itself, so the
 * file is the only thing passed between the two screens.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no layout and no user interaction. All of its work happens once in onCreate, and the
 * activity finishes before it is ever shown.
 */
public class HumanSportCombat extends Activity {
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Handle to the one preferences file that this class both reads and writes. The
     * category-specific keys and the generic keys live side by side in this store, so a later read
     * of a generic key returns whichever category last ran a relay like this one.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Saved states for words 1 to 12 on the first track. Each is read from a key with the same
     * name as the field and copied unchanged to the generic "WordNState" key. A word that has
     * never been stored reads as false.
     */
    private boolean HumanSportCombatWord1State;
    private boolean HumanSportCombatWord2State;
    private boolean HumanSportCombatWord3State;
    private boolean HumanSportCombatWord4State;
    private boolean HumanSportCombatWord5State;
    private boolean HumanSportCombatWord6State;
    private boolean HumanSportCombatWord7State;
    private boolean HumanSportCombatWord8State;
    private boolean HumanSportCombatWord9State;
    private boolean HumanSportCombatWord10State;
    private boolean HumanSportCombatWord11State;
    private boolean HumanSportCombatWord12State;
    /**
     * Separate set of twelve states for the "_de" track. These are stored and copied independently
     * of the first track, so progress on one track never changes the other.
     */
    private boolean HumanSportCombatWord1State_de;
    private boolean HumanSportCombatWord2State_de;
    private boolean HumanSportCombatWord3State_de;
    private boolean HumanSportCombatWord4State_de;
    private boolean HumanSportCombatWord5State_de;
    private boolean HumanSportCombatWord6State_de;
    private boolean HumanSportCombatWord7State_de;
    private boolean HumanSportCombatWord8State_de;
    private boolean HumanSportCombatWord9State_de;
    private boolean HumanSportCombatWord10State_de;
    private boolean HumanSportCombatWord11State_de;
    private boolean HumanSportCombatWord12State_de;

    /**
     * Per-track counts read from "HumanSportCombatAnswered" and its "_de" twin. They default to 0
     * on a first visit and are republished as "CategoryAnswered" and "CategoryAnswered_de".
     */
    private int HumanSportCombatAnswered;
    private int HumanSportCombatAnswered_de;

    /**
     * Two language settings that this class only passes through. They are read with default 0 and
     * written back unchanged.
     */
    private int Language1;
    private int Language2;


    /**
     * Runs the whole load, copy and hand-off in one pass. The order matters: every value must be
     * read before the editor writes, and the editor must apply before the next activity starts.
     */
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Opens the file in private mode, so only this app can read or write it. The name must
        // match the file that SetOfWords12 and any other category screens use, or the handed-over
        // values would land in a different store.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", Context.MODE_PRIVATE);

        // Reads both language values with a default of 0 when the key is missing. getInt throws
        // ClassCastException if the key was ever stored with a non-int type, so every writer of
        // these keys must keep using putInt.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // A first visit to this category has no stored count, so both answers start at 0. For
        // example, if 7 answers were saved earlier, 7 is read here and copied to
        // "CategoryAnswered" below.
        HumanSportCombatAnswered = SharedCategorySettings.getInt("HumanSportCombatAnswered", 0);
        HumanSportCombatAnswered_de = SharedCategorySettings.getInt("HumanSportCombatAnswered_de", 0);
        // These twenty-four reads use exactly the same key strings that appear as values in the
        // "SharedWordN..." entries further down. If a key is renamed here but not there, the two
        // no longer line up.
        HumanSportCombatWord1State = SharedCategorySettings.getBoolean("HumanSportCombatWord1State", false);
        HumanSportCombatWord2State = SharedCategorySettings.getBoolean("HumanSportCombatWord2State", false);
        HumanSportCombatWord3State = SharedCategorySettings.getBoolean("HumanSportCombatWord3State", false);
        HumanSportCombatWord4State = SharedCategorySettings.getBoolean("HumanSportCombatWord4State", false);
        HumanSportCombatWord5State = SharedCategorySettings.getBoolean("HumanSportCombatWord5State", false);
        HumanSportCombatWord6State = SharedCategorySettings.getBoolean("HumanSportCombatWord6State", false);
        HumanSportCombatWord7State = SharedCategorySettings.getBoolean("HumanSportCombatWord7State", false);
        HumanSportCombatWord8State = SharedCategorySettings.getBoolean("HumanSportCombatWord8State", false);
        HumanSportCombatWord9State = SharedCategorySettings.getBoolean("HumanSportCombatWord9State", false);
        HumanSportCombatWord10State = SharedCategorySettings.getBoolean("HumanSportCombatWord10State", false);
        HumanSportCombatWord11State = SharedCategorySettings.getBoolean("HumanSportCombatWord11State", false);
        HumanSportCombatWord12State = SharedCategorySettings.getBoolean("HumanSportCombatWord12State", false);
        HumanSportCombatWord1State_de = SharedCategorySettings.getBoolean("HumanSportCombatWord1State_de", false);
        HumanSportCombatWord2State_de = SharedCategorySettings.getBoolean("HumanSportCombatWord2State_de", false);
        HumanSportCombatWord3State_de = SharedCategorySettings.getBoolean("HumanSportCombatWord3State_de", false);
        HumanSportCombatWord4State_de = SharedCategorySettings.getBoolean("HumanSportCombatWord4State_de", false);
        HumanSportCombatWord5State_de = SharedCategorySettings.getBoolean("HumanSportCombatWord5State_de", false);
        HumanSportCombatWord6State_de = SharedCategorySettings.getBoolean("HumanSportCombatWord6State_de", false);
        HumanSportCombatWord7State_de = SharedCategorySettings.getBoolean("HumanSportCombatWord7State_de", false);
        HumanSportCombatWord8State_de = SharedCategorySettings.getBoolean("HumanSportCombatWord8State_de", false);
        HumanSportCombatWord9State_de = SharedCategorySettings.getBoolean("HumanSportCombatWord9State_de", false);
        HumanSportCombatWord10State_de = SharedCategorySettings.getBoolean("HumanSportCombatWord10State_de", false);
        HumanSportCombatWord11State_de = SharedCategorySettings.getBoolean("HumanSportCombatWord11State_de", false);
        HumanSportCombatWord12State_de = SharedCategorySettings.getBoolean("HumanSportCombatWord12State_de", false);

        // Opens one editor for the whole batch. None of the puts below take effect until apply is
        // called, so a reader never sees a half-copied category from this run.
        SharedPreferences.Editor EditorCategorySharedPreferences = SharedCategorySettings.edit();

        // Always resets this flag to false on every entry to this screen, whatever its stored
        // value was.
        EditorCategorySharedPreferences.putBoolean("TemporalState", false);

        // Writes the two language values back unchanged. After this, both keys exist explicitly in
        // the file even if they were absent before and only the 0 default was read.
        EditorCategorySharedPreferences.putInt("Language1", Language1);
        EditorCategorySharedPreferences.putInt("Language2", Language2);
        // Copies the per-category counts into the generic slots. This overwrites whatever count a
        // previously opened category left there: with 7 stored for this category,
        // "CategoryAnswered" becomes 7 regardless of its old value.
        EditorCategorySharedPreferences.putInt("CategoryAnswered", HumanSportCombatAnswered);
        EditorCategorySharedPreferences.putInt("CategoryAnswered_de", HumanSportCombatAnswered_de);

        // Sets fixed size values for titles, title words, headings and the first word. Each size
        // is the same across the three language suffixes and is rewritten on every run, so any
        // change to these keys made elsewhere is reset here.
        EditorCategorySharedPreferences.putInt("CategoryTitle_en_Size", 30);
        EditorCategorySharedPreferences.putInt("CategoryTitle_de_Size", 30);
        EditorCategorySharedPreferences.putInt("CategoryTitle_ru_Size", 30);
        EditorCategorySharedPreferences.putInt("CategoryTitleWord_en_Size", 14);
        EditorCategorySharedPreferences.putInt("CategoryTitleWord_de_Size", 14);
        EditorCategorySharedPreferences.putInt("CategoryTitleWord_ru_Size", 14);
        EditorCategorySharedPreferences.putInt("TitleWord_en_Size", 25);
        EditorCategorySharedPreferences.putInt("TitleWord_de_Size", 25);
        EditorCategorySharedPreferences.putInt("TitleWord_ru_Size", 25);
        EditorCategorySharedPreferences.putInt("Word1_en_Size", 16);
        EditorCategorySharedPreferences.putInt("Word1_de_Size", 16);
        EditorCategorySharedPreferences.putInt("Word1_ru_Size", 16);

        // Fills the generic word-state slots 1 to 12 with this category's first-track states. Slot
        // N always receives word N, so the numbering of states and texts must stay aligned.
        EditorCategorySharedPreferences.putBoolean("Word1State", HumanSportCombatWord1State);
        EditorCategorySharedPreferences.putBoolean("Word2State", HumanSportCombatWord2State);
        EditorCategorySharedPreferences.putBoolean("Word3State", HumanSportCombatWord3State);
        EditorCategorySharedPreferences.putBoolean("Word4State", HumanSportCombatWord4State);
        EditorCategorySharedPreferences.putBoolean("Word5State", HumanSportCombatWord5State);
        EditorCategorySharedPreferences.putBoolean("Word6State", HumanSportCombatWord6State);
        EditorCategorySharedPreferences.putBoolean("Word7State", HumanSportCombatWord7State);
        EditorCategorySharedPreferences.putBoolean("Word8State", HumanSportCombatWord8State);
        EditorCategorySharedPreferences.putBoolean("Word9State", HumanSportCombatWord9State);
        EditorCategorySharedPreferences.putBoolean("Word10State", HumanSportCombatWord10State);
        EditorCategorySharedPreferences.putBoolean("Word11State", HumanSportCombatWord11State);
        EditorCategorySharedPreferences.putBoolean("Word12State", HumanSportCombatWord12State);
        // Does the same for the "_de" track. It uses its own generic keys, so it never collides
        // with the first-track slots above.
        EditorCategorySharedPreferences.putBoolean("Word1State_de", HumanSportCombatWord1State_de);
        EditorCategorySharedPreferences.putBoolean("Word2State_de", HumanSportCombatWord2State_de);
        EditorCategorySharedPreferences.putBoolean("Word3State_de", HumanSportCombatWord3State_de);
        EditorCategorySharedPreferences.putBoolean("Word4State_de", HumanSportCombatWord4State_de);
        EditorCategorySharedPreferences.putBoolean("Word5State_de", HumanSportCombatWord5State_de);
        EditorCategorySharedPreferences.putBoolean("Word6State_de", HumanSportCombatWord6State_de);
        EditorCategorySharedPreferences.putBoolean("Word7State_de", HumanSportCombatWord7State_de);
        EditorCategorySharedPreferences.putBoolean("Word8State_de", HumanSportCombatWord8State_de);
        EditorCategorySharedPreferences.putBoolean("Word9State_de", HumanSportCombatWord9State_de);
        EditorCategorySharedPreferences.putBoolean("Word10State_de", HumanSportCombatWord10State_de);
        EditorCategorySharedPreferences.putBoolean("Word11State_de", HumanSportCombatWord11State_de);
        EditorCategorySharedPreferences.putBoolean("Word12State_de", HumanSportCombatWord12State_de);

        // Stores, as plain string values, the names of the per-category keys that each generic
        // slot was filled from. Each value is exactly the key string read in the loading block
        // above, so a reader of these entries can find the original keys without knowing which
        // category is active.
        EditorCategorySharedPreferences.putString("SharedWord1State", "HumanSportCombatWord1State");
        EditorCategorySharedPreferences.putString("SharedWord2State", "HumanSportCombatWord2State");
        EditorCategorySharedPreferences.putString("SharedWord3State", "HumanSportCombatWord3State");
        EditorCategorySharedPreferences.putString("SharedWord4State", "HumanSportCombatWord4State");
        EditorCategorySharedPreferences.putString("SharedWord5State", "HumanSportCombatWord5State");
        EditorCategorySharedPreferences.putString("SharedWord6State", "HumanSportCombatWord6State");
        EditorCategorySharedPreferences.putString("SharedWord7State", "HumanSportCombatWord7State");
        EditorCategorySharedPreferences.putString("SharedWord8State", "HumanSportCombatWord8State");
        EditorCategorySharedPreferences.putString("SharedWord9State", "HumanSportCombatWord9State");
        EditorCategorySharedPreferences.putString("SharedWord10State", "HumanSportCombatWord10State");
        EditorCategorySharedPreferences.putString("SharedWord11State", "HumanSportCombatWord11State");
        EditorCategorySharedPreferences.putString("SharedWord12State", "HumanSportCombatWord12State");
        // Records the original key name for the first-track answered count. It sits between the
        // two word groups but follows the same pattern as the word-state names.
        EditorCategorySharedPreferences.putString("SharedCategoryAnswered", "HumanSportCombatAnswered");
        // Gives the "_de" track its own set of original key names, mirroring the first-track group
        // entry for entry.
        EditorCategorySharedPreferences.putString("SharedWord1State_de", "HumanSportCombatWord1State_de");
        EditorCategorySharedPreferences.putString("SharedWord2State_de", "HumanSportCombatWord2State_de");
        EditorCategorySharedPreferences.putString("SharedWord3State_de", "HumanSportCombatWord3State_de");
        EditorCategorySharedPreferences.putString("SharedWord4State_de", "HumanSportCombatWord4State_de");
        EditorCategorySharedPreferences.putString("SharedWord5State_de", "HumanSportCombatWord5State_de");
        EditorCategorySharedPreferences.putString("SharedWord6State_de", "HumanSportCombatWord6State_de");
        EditorCategorySharedPreferences.putString("SharedWord7State_de", "HumanSportCombatWord7State_de");
        EditorCategorySharedPreferences.putString("SharedWord8State_de", "HumanSportCombatWord8State_de");
        EditorCategorySharedPreferences.putString("SharedWord9State_de", "HumanSportCombatWord9State_de");
        EditorCategorySharedPreferences.putString("SharedWord10State_de", "HumanSportCombatWord10State_de");
        EditorCategorySharedPreferences.putString("SharedWord11State_de", "HumanSportCombatWord11State_de");
        EditorCategorySharedPreferences.putString("SharedWord12State_de", "HumanSportCombatWord12State_de");
        // The "_de" answered count key name completes the mapping: twenty-six name entries in all,
        // one for each value loaded in this method except the two language settings.
        EditorCategorySharedPreferences.putString("SharedCategoryAnswered_de", "HumanSportCombatAnswered_de");

        // Copies the twelve English word texts from string resources. getString resolves them
        // against the app's current resource configuration, so the stored text reflects whatever
        // resources apply at the moment this activity runs.
        EditorCategorySharedPreferences.putString("Word1_en", getString(R.string.HumanSportCombatWord1_en));
        EditorCategorySharedPreferences.putString("Word2_en", getString(R.string.HumanSportCombatWord2_en));
        EditorCategorySharedPreferences.putString("Word3_en", getString(R.string.HumanSportCombatWord3_en));
        EditorCategorySharedPreferences.putString("Word4_en", getString(R.string.HumanSportCombatWord4_en));
        EditorCategorySharedPreferences.putString("Word5_en", getString(R.string.HumanSportCombatWord5_en));
        EditorCategorySharedPreferences.putString("Word6_en", getString(R.string.HumanSportCombatWord6_en));
        EditorCategorySharedPreferences.putString("Word7_en", getString(R.string.HumanSportCombatWord7_en));
        EditorCategorySharedPreferences.putString("Word8_en", getString(R.string.HumanSportCombatWord8_en));
        EditorCategorySharedPreferences.putString("Word9_en", getString(R.string.HumanSportCombatWord9_en));
        EditorCategorySharedPreferences.putString("Word10_en", getString(R.string.HumanSportCombatWord10_en));
        EditorCategorySharedPreferences.putString("Word11_en", getString(R.string.HumanSportCombatWord11_en));
        EditorCategorySharedPreferences.putString("Word12_en", getString(R.string.HumanSportCombatWord12_en));
        // A second text per word comes from "_sound" string resources. These are separate from the
        // literal "WordN_en_Sound" values set near the end, and both keys are written for every
        // word.
        EditorCategorySharedPreferences.putString("Word1_sound", getString(R.string.HumanSportCombatWord1_sound));
        EditorCategorySharedPreferences.putString("Word2_sound", getString(R.string.HumanSportCombatWord2_sound));
        EditorCategorySharedPreferences.putString("Word3_sound", getString(R.string.HumanSportCombatWord3_sound));
        EditorCategorySharedPreferences.putString("Word4_sound", getString(R.string.HumanSportCombatWord4_sound));
        EditorCategorySharedPreferences.putString("Word5_sound", getString(R.string.HumanSportCombatWord5_sound));
        EditorCategorySharedPreferences.putString("Word6_sound", getString(R.string.HumanSportCombatWord6_sound));
        EditorCategorySharedPreferences.putString("Word7_sound", getString(R.string.HumanSportCombatWord7_sound));
        EditorCategorySharedPreferences.putString("Word8_sound", getString(R.string.HumanSportCombatWord8_sound));
        EditorCategorySharedPreferences.putString("Word9_sound", getString(R.string.HumanSportCombatWord9_sound));
        EditorCategorySharedPreferences.putString("Word10_sound", getString(R.string.HumanSportCombatWord10_sound));
        EditorCategorySharedPreferences.putString("Word11_sound", getString(R.string.HumanSportCombatWord11_sound));
        EditorCategorySharedPreferences.putString("Word12_sound", getString(R.string.HumanSportCombatWord12_sound));

        // Copies the twelve "_de" word texts from resources into slots 1 to 12 in the same order
        // as the English words. Slot N in every language must describe the same word.
        EditorCategorySharedPreferences.putString("Word1_de", getString(R.string.HumanSportCombatWord1_de));
        EditorCategorySharedPreferences.putString("Word2_de", getString(R.string.HumanSportCombatWord2_de));
        EditorCategorySharedPreferences.putString("Word3_de", getString(R.string.HumanSportCombatWord3_de));
        EditorCategorySharedPreferences.putString("Word4_de", getString(R.string.HumanSportCombatWord4_de));
        EditorCategorySharedPreferences.putString("Word5_de", getString(R.string.HumanSportCombatWord5_de));
        EditorCategorySharedPreferences.putString("Word6_de", getString(R.string.HumanSportCombatWord6_de));
        EditorCategorySharedPreferences.putString("Word7_de", getString(R.string.HumanSportCombatWord7_de));
        EditorCategorySharedPreferences.putString("Word8_de", getString(R.string.HumanSportCombatWord8_de));
        EditorCategorySharedPreferences.putString("Word9_de", getString(R.string.HumanSportCombatWord9_de));
        EditorCategorySharedPreferences.putString("Word10_de", getString(R.string.HumanSportCombatWord10_de));
        EditorCategorySharedPreferences.putString("Word11_de", getString(R.string.HumanSportCombatWord11_de));
        EditorCategorySharedPreferences.putString("Word12_de", getString(R.string.HumanSportCombatWord12_de));

        // Stores each "_de" word's article in its own key instead of joining it to the word.
        // Readers can then show or check the two parts separately.
        EditorCategorySharedPreferences.putString("Word1_de_Artikel", getString(R.string.HumanSportCombatWord1_de_Artikel));
        EditorCategorySharedPreferences.putString("Word2_de_Artikel", getString(R.string.HumanSportCombatWord2_de_Artikel));
        EditorCategorySharedPreferences.putString("Word3_de_Artikel", getString(R.string.HumanSportCombatWord3_de_Artikel));
        EditorCategorySharedPreferences.putString("Word4_de_Artikel", getString(R.string.HumanSportCombatWord4_de_Artikel));
        EditorCategorySharedPreferences.putString("Word5_de_Artikel", getString(R.string.HumanSportCombatWord5_de_Artikel));
        EditorCategorySharedPreferences.putString("Word6_de_Artikel", getString(R.string.HumanSportCombatWord6_de_Artikel));
        EditorCategorySharedPreferences.putString("Word7_de_Artikel", getString(R.string.HumanSportCombatWord7_de_Artikel));
        EditorCategorySharedPreferences.putString("Word8_de_Artikel", getString(R.string.HumanSportCombatWord8_de_Artikel));
        EditorCategorySharedPreferences.putString("Word9_de_Artikel", getString(R.string.HumanSportCombatWord9_de_Artikel));
        EditorCategorySharedPreferences.putString("Word10_de_Artikel", getString(R.string.HumanSportCombatWord10_de_Artikel));
        EditorCategorySharedPreferences.putString("Word11_de_Artikel", getString(R.string.HumanSportCombatWord11_de_Artikel));
        EditorCategorySharedPreferences.putString("Word12_de_Artikel", getString(R.string.HumanSportCombatWord12_de_Artikel));

        // Copies the twelve "_ru" word texts, again aligned by slot number with the other
        // languages.
        EditorCategorySharedPreferences.putString("Word1_ru", getString(R.string.HumanSportCombatWord1_ru));
        EditorCategorySharedPreferences.putString("Word2_ru", getString(R.string.HumanSportCombatWord2_ru));
        EditorCategorySharedPreferences.putString("Word3_ru", getString(R.string.HumanSportCombatWord3_ru));
        EditorCategorySharedPreferences.putString("Word4_ru", getString(R.string.HumanSportCombatWord4_ru));
        EditorCategorySharedPreferences.putString("Word5_ru", getString(R.string.HumanSportCombatWord5_ru));
        EditorCategorySharedPreferences.putString("Word6_ru", getString(R.string.HumanSportCombatWord6_ru));
        EditorCategorySharedPreferences.putString("Word7_ru", getString(R.string.HumanSportCombatWord7_ru));
        EditorCategorySharedPreferences.putString("Word8_ru", getString(R.string.HumanSportCombatWord8_ru));
        EditorCategorySharedPreferences.putString("Word9_ru", getString(R.string.HumanSportCombatWord9_ru));
        EditorCategorySharedPreferences.putString("Word10_ru", getString(R.string.HumanSportCombatWord10_ru));
        EditorCategorySharedPreferences.putString("Word11_ru", getString(R.string.HumanSportCombatWord11_ru));
        EditorCategorySharedPreferences.putString("Word12_ru", getString(R.string.HumanSportCombatWord12_ru));

        // Stores a separate "_part" string for each "_ru" word, kept apart from the main word text
        // in the same way as the articles.
        EditorCategorySharedPreferences.putString("Word1_ru_part", getString(R.string.HumanSportCombatWord1_ru_part));
        EditorCategorySharedPreferences.putString("Word2_ru_part", getString(R.string.HumanSportCombatWord2_ru_part));
        EditorCategorySharedPreferences.putString("Word3_ru_part", getString(R.string.HumanSportCombatWord3_ru_part));
        EditorCategorySharedPreferences.putString("Word4_ru_part", getString(R.string.HumanSportCombatWord4_ru_part));
        EditorCategorySharedPreferences.putString("Word5_ru_part", getString(R.string.HumanSportCombatWord5_ru_part));
        EditorCategorySharedPreferences.putString("Word6_ru_part", getString(R.string.HumanSportCombatWord6_ru_part));
        EditorCategorySharedPreferences.putString("Word7_ru_part", getString(R.string.HumanSportCombatWord7_ru_part));
        EditorCategorySharedPreferences.putString("Word8_ru_part", getString(R.string.HumanSportCombatWord8_ru_part));
        EditorCategorySharedPreferences.putString("Word9_ru_part", getString(R.string.HumanSportCombatWord9_ru_part));
        EditorCategorySharedPreferences.putString("Word10_ru_part", getString(R.string.HumanSportCombatWord10_ru_part));
        EditorCategorySharedPreferences.putString("Word11_ru_part", getString(R.string.HumanSportCombatWord11_ru_part));
        EditorCategorySharedPreferences.putString("Word12_ru_part", getString(R.string.HumanSportCombatWord12_ru_part));

        // Sets the category title in each language. The "_ru" title reads the resource without a
        // suffix (R.string.Sport), unlike the "_en" and "_de" ones.
        EditorCategorySharedPreferences.putString("CategoryTitle_en", getString(R.string.Sport_en));
        EditorCategorySharedPreferences.putString("CategoryTitle_de", getString(R.string.Sport_de));
        EditorCategorySharedPreferences.putString("CategoryTitle_ru", getString(R.string.Sport));

        // Writes the same sub-category title into all twelve per-word title slots for "_en". Every
        // word here shares one heading, but the slots still all have to be filled because the keys
        // are per word.
        EditorCategorySharedPreferences.putString("CategoryTitleWord1_en", getString(R.string.Combat_en));
        EditorCategorySharedPreferences.putString("CategoryTitleWord2_en", getString(R.string.Combat_en));
        EditorCategorySharedPreferences.putString("CategoryTitleWord3_en", getString(R.string.Combat_en));
        EditorCategorySharedPreferences.putString("CategoryTitleWord4_en", getString(R.string.Combat_en));
        EditorCategorySharedPreferences.putString("CategoryTitleWord5_en", getString(R.string.Combat_en));
        EditorCategorySharedPreferences.putString("CategoryTitleWord6_en", getString(R.string.Combat_en));
        EditorCategorySharedPreferences.putString("CategoryTitleWord7_en", getString(R.string.Combat_en));
        EditorCategorySharedPreferences.putString("CategoryTitleWord8_en", getString(R.string.Combat_en));
        EditorCategorySharedPreferences.putString("CategoryTitleWord9_en", getString(R.string.Combat_en));
        EditorCategorySharedPreferences.putString("CategoryTitleWord10_en", getString(R.string.Combat_en));
        EditorCategorySharedPreferences.putString("CategoryTitleWord11_en", getString(R.string.Combat_en));
        EditorCategorySharedPreferences.putString("CategoryTitleWord12_en", getString(R.string.Combat_en));

        // Fills the same twelve per-word title slots for "_de" with one shared resource.
        EditorCategorySharedPreferences.putString("CategoryTitleWord1_de", getString(R.string.Combat_de));
        EditorCategorySharedPreferences.putString("CategoryTitleWord2_de", getString(R.string.Combat_de));
        EditorCategorySharedPreferences.putString("CategoryTitleWord3_de", getString(R.string.Combat_de));
        EditorCategorySharedPreferences.putString("CategoryTitleWord4_de", getString(R.string.Combat_de));
        EditorCategorySharedPreferences.putString("CategoryTitleWord5_de", getString(R.string.Combat_de));
        EditorCategorySharedPreferences.putString("CategoryTitleWord6_de", getString(R.string.Combat_de));
        EditorCategorySharedPreferences.putString("CategoryTitleWord7_de", getString(R.string.Combat_de));
        EditorCategorySharedPreferences.putString("CategoryTitleWord8_de", getString(R.string.Combat_de));
        EditorCategorySharedPreferences.putString("CategoryTitleWord9_de", getString(R.string.Combat_de));
        EditorCategorySharedPreferences.putString("CategoryTitleWord10_de", getString(R.string.Combat_de));
        EditorCategorySharedPreferences.putString("CategoryTitleWord11_de", getString(R.string.Combat_de));
        EditorCategorySharedPreferences.putString("CategoryTitleWord12_de", getString(R.string.Combat_de));

        // Fills the "_ru" slots the same way from the unsuffixed Combat resource, matching the
        // pattern of the category title above.
        EditorCategorySharedPreferences.putString("CategoryTitleWord1_ru", getString(R.string.Combat));
        EditorCategorySharedPreferences.putString("CategoryTitleWord2_ru", getString(R.string.Combat));
        EditorCategorySharedPreferences.putString("CategoryTitleWord3_ru", getString(R.string.Combat));
        EditorCategorySharedPreferences.putString("CategoryTitleWord4_ru", getString(R.string.Combat));
        EditorCategorySharedPreferences.putString("CategoryTitleWord5_ru", getString(R.string.Combat));
        EditorCategorySharedPreferences.putString("CategoryTitleWord6_ru", getString(R.string.Combat));
        EditorCategorySharedPreferences.putString("CategoryTitleWord7_ru", getString(R.string.Combat));
        EditorCategorySharedPreferences.putString("CategoryTitleWord8_ru", getString(R.string.Combat));
        EditorCategorySharedPreferences.putString("CategoryTitleWord9_ru", getString(R.string.Combat));
        EditorCategorySharedPreferences.putString("CategoryTitleWord10_ru", getString(R.string.Combat));
        EditorCategorySharedPreferences.putString("CategoryTitleWord11_ru", getString(R.string.Combat));
        EditorCategorySharedPreferences.putString("CategoryTitleWord12_ru", getString(R.string.Combat));

        // Each word's image name and sound name are set to the same literal string, for example
        // "boxing" for word 1. Replacing a word means changing both entries, along with the text
        // resources for the same slot number.
        EditorCategorySharedPreferences.putString("Word1_Image", "boxing");
        EditorCategorySharedPreferences.putString("Word1_en_Sound", "boxing");
        EditorCategorySharedPreferences.putString("Word2_Image", "ring");
        EditorCategorySharedPreferences.putString("Word2_en_Sound", "ring");
        EditorCategorySharedPreferences.putString("Word3_Image", "wrestling");
        EditorCategorySharedPreferences.putString("Word3_en_Sound", "wrestling");
        EditorCategorySharedPreferences.putString("Word4_Image", "round");
        EditorCategorySharedPreferences.putString("Word4_en_Sound", "round");
        EditorCategorySharedPreferences.putString("Word5_Image", "referee");
        EditorCategorySharedPreferences.putString("Word5_en_Sound", "referee");
        EditorCategorySharedPreferences.putString("Word6_Image", "knockout");
        EditorCategorySharedPreferences.putString("Word6_en_Sound", "knockout");
        EditorCategorySharedPreferences.putString("Word7_Image", "judo");
        EditorCategorySharedPreferences.putString("Word7_en_Sound", "judo");
        EditorCategorySharedPreferences.putString("Word8_Image", "sambo");
        EditorCategorySharedPreferences.putString("Word8_en_Sound", "sambo");
        EditorCategorySharedPreferences.putString("Word9_Image", "clinch");
        EditorCategorySharedPreferences.putString("Word9_en_Sound", "clinch");
        // Words 10 to 12 finish the set of twelve. No slot is left unwritten, so no value from a
        // previously opened category can remain in any image or sound key.
        EditorCategorySharedPreferences.putString("Word10_Image", "uppercut");
        EditorCategorySharedPreferences.putString("Word10_en_Sound", "uppercut");
        EditorCategorySharedPreferences.putString("Word11_Image", "punch");
        EditorCategorySharedPreferences.putString("Word11_en_Sound", "punch");
        EditorCategorySharedPreferences.putString("Word12_Image", "wrestler");
        EditorCategorySharedPreferences.putString("Word12_en_Sound", "wrestler");

        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Because it runs before startActivity, the next screen reading the same file already sees
        // every value written above. Moving it after the launch would risk the next screen reading
        // the previous category's data.
        EditorCategorySharedPreferences.apply();

        // An explicit intent to SetOfWords12 carries no extras. All data for the next screen
        // travels through the preferences file written above.
        Intent i = new Intent(HumanSportCombat.this, SetOfWords12.class);
        startActivity(i);
        // Removes this relay from the back stack. Pressing back on the next screen returns to
        // whatever launched this activity, instead of re-running the copy.
        finish();

    }

}
