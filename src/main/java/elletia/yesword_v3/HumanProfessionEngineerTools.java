/*
 * Acts as a loader for one word category: it reads that category's saved progress from a private
 * preferences file and copies it into a set of generic keys in the same file. It also copies
 * twelve words in English, German and Russian, German articles, Russian part strings,
 * pronunciation strings, image and sound names, and fixed text sizes. For each generic progress
 * entry it also records, as a string, the name of the category-specific key behind it. All of this
 * happens in a single pass of onCreate, which then opens SetOfWords12 and finishes, so the
 * activity never shows a screen of its own. Each run overwrites the generic keys, so they hold
 * whatever was written last.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Subclasses the plain Activity and never sets a content view; its only work is the preference
 * copy in onCreate, after which it hands control on and removes itself.
 */
public class HumanProfessionEngineerTools extends Activity {

    /**
     * Zero is the value of Context.MODE_PRIVATE, so the preferences file opened below is private
     * to this application.
     */
    private final static int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * One handle serves both the reads of the category keys and the writes of the generic keys,
     * because both sets live in the same file.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Progress counters for this category, one plain and one with the _de suffix; each reads as 0
     * when its key has never been written, for example on first launch, and is copied unchanged
     * into CategoryAnswered and CategoryAnswered_de.
     */
    private int HumanProfessionEngineerToolsAnswered, HumanProfessionEngineerToolsAnswered_de;
    /**
     * Per-word flags for word slots 1 to 12 of this category; a missing key reads as false, so a
     * fresh install starts with every slot unmarked. Flag N is copied to the generic WordNState
     * key.
     */
    private boolean HumanProfessionEngineerToolsWord1State;
    private boolean HumanProfessionEngineerToolsWord2State;
    private boolean HumanProfessionEngineerToolsWord3State;
    private boolean HumanProfessionEngineerToolsWord4State;
    private boolean HumanProfessionEngineerToolsWord5State;
    private boolean HumanProfessionEngineerToolsWord6State;
    private boolean HumanProfessionEngineerToolsWord7State;
    private boolean HumanProfessionEngineerToolsWord8State;
    private boolean HumanProfessionEngineerToolsWord9State;
    private boolean HumanProfessionEngineerToolsWord10State;
    private boolean HumanProfessionEngineerToolsWord11State;
    private boolean HumanProfessionEngineerToolsWord12State;
    /**
     * Language selections are read from and written back to the same keys. The write changes
     * nothing when the keys exist, but when they are missing it stores the default 0 explicitly.
     */
    private int Language1, Language2;

    /**
     * The _de counterparts of the per-word flags, kept in their own keys so the two sides'
     * progress stays separate; flag N feeds the generic WordNState_de key.
     */
    private boolean HumanProfessionEngineerToolsWord1State_de;
    private boolean HumanProfessionEngineerToolsWord2State_de;
    private boolean HumanProfessionEngineerToolsWord3State_de;
    private boolean HumanProfessionEngineerToolsWord4State_de;
    private boolean HumanProfessionEngineerToolsWord5State_de;
    private boolean HumanProfessionEngineerToolsWord6State_de;
    private boolean HumanProfessionEngineerToolsWord7State_de;
    private boolean HumanProfessionEngineerToolsWord8State_de;
    private boolean HumanProfessionEngineerToolsWord9State_de;
    private boolean HumanProfessionEngineerToolsWord10State_de;
    private boolean HumanProfessionEngineerToolsWord11State_de;
    private boolean HumanProfessionEngineerToolsWord12State_de;

    /**
     * Does all the work in one call: load, copy, launch, finish. Nothing is deferred to later
     * lifecycle callbacks, so every time this activity is created the full copy runs again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; the platform raises an error if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);

        // Opens, or creates if absent, the file named Category_SharedPreferencesFile. Any screen
        // reading the generic keys written below must open the same file name, or it will see a
        // different and empty file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Read before the editor is opened so the values can be written back unchanged further
        // down.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Both counters default to 0; a category that has never been opened yields
        // CategoryAnswered 0 and CategoryAnswered_de 0.
        HumanProfessionEngineerToolsAnswered = SharedCategorySettings.getInt("HumanProfessionEngineerToolsAnswered", 0);
        HumanProfessionEngineerToolsAnswered_de = SharedCategorySettings.getInt("HumanProfessionEngineerToolsAnswered_de", 0);
        // Every flag read uses false as its default, so a key that was never written and a key
        // stored as false look the same to this code.
        HumanProfessionEngineerToolsWord1State = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord1State", false);
        HumanProfessionEngineerToolsWord2State = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord2State", false);
        HumanProfessionEngineerToolsWord3State = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord3State", false);
        HumanProfessionEngineerToolsWord4State = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord4State", false);
        HumanProfessionEngineerToolsWord5State = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord5State", false);
        HumanProfessionEngineerToolsWord6State = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord6State", false);
        HumanProfessionEngineerToolsWord7State = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord7State", false);
        HumanProfessionEngineerToolsWord8State = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord8State", false);
        HumanProfessionEngineerToolsWord9State = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord9State", false);
        HumanProfessionEngineerToolsWord10State = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord10State", false);
        HumanProfessionEngineerToolsWord11State = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord11State", false);
        HumanProfessionEngineerToolsWord12State = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord12State", false);
        // The _de flags come from keys that differ only by the suffix; reading the plain key here
        // would copy one side's progress into the other side's generic key.
        HumanProfessionEngineerToolsWord1State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord1State_de", false);
        HumanProfessionEngineerToolsWord2State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord2State_de", false);
        HumanProfessionEngineerToolsWord3State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord3State_de", false);
        HumanProfessionEngineerToolsWord4State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord4State_de", false);
        HumanProfessionEngineerToolsWord5State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord5State_de", false);
        HumanProfessionEngineerToolsWord6State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord6State_de", false);
        HumanProfessionEngineerToolsWord7State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord7State_de", false);
        HumanProfessionEngineerToolsWord8State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord8State_de", false);
        HumanProfessionEngineerToolsWord9State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord9State_de", false);
        HumanProfessionEngineerToolsWord10State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord10State_de", false);
        HumanProfessionEngineerToolsWord11State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord11State_de", false);
        HumanProfessionEngineerToolsWord12State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerToolsWord12State_de", false);

        // Fill the generic category keys with this category's progress, words and resources
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // TemporalState is reset to false on every load, whatever value it held before.
        editor.putBoolean("TemporalState", false);
        // Written back unchanged; the only effect is to store the default 0 explicitly when no
        // value was there.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // The counters are copied by value, so a later change to CategoryAnswered does not reach
        // HumanProfessionEngineerToolsAnswered unless something writes it back under the key named
        // in SharedCategoryAnswered.
        editor.putInt("CategoryAnswered", HumanProfessionEngineerToolsAnswered);
        editor.putInt("CategoryAnswered_de", HumanProfessionEngineerToolsAnswered_de);
        // Title sizes are one literal shared by all three languages: 30 for the category title in
        // English, German and Russian alike.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        // The title word gets 14 and, next, TitleWord gets 25, again the same for every language.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
        // Only word slot 1 receives a size key, 16 in each language; slots 2 to 12 get no size
        // entry here.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);
        // Flag N of the plain set goes to generic WordNState; for example a never-written
        // HumanProfessionEngineerToolsWord3State reads as false and becomes Word3State false.
        editor.putBoolean("Word1State", HumanProfessionEngineerToolsWord1State);
        editor.putBoolean("Word2State", HumanProfessionEngineerToolsWord2State);
        editor.putBoolean("Word3State", HumanProfessionEngineerToolsWord3State);
        editor.putBoolean("Word4State", HumanProfessionEngineerToolsWord4State);
        editor.putBoolean("Word5State", HumanProfessionEngineerToolsWord5State);
        editor.putBoolean("Word6State", HumanProfessionEngineerToolsWord6State);
        editor.putBoolean("Word7State", HumanProfessionEngineerToolsWord7State);
        editor.putBoolean("Word8State", HumanProfessionEngineerToolsWord8State);
        editor.putBoolean("Word9State", HumanProfessionEngineerToolsWord9State);
        editor.putBoolean("Word10State", HumanProfessionEngineerToolsWord10State);
        editor.putBoolean("Word11State", HumanProfessionEngineerToolsWord11State);
        editor.putBoolean("Word12State", HumanProfessionEngineerToolsWord12State);
        // Same mapping for the _de side: Word1State_de always takes
        // HumanProfessionEngineerToolsWord1State_de, never the plain flag.
        editor.putBoolean("Word1State_de", HumanProfessionEngineerToolsWord1State_de);
        editor.putBoolean("Word2State_de", HumanProfessionEngineerToolsWord2State_de);
        editor.putBoolean("Word3State_de", HumanProfessionEngineerToolsWord3State_de);
        editor.putBoolean("Word4State_de", HumanProfessionEngineerToolsWord4State_de);
        editor.putBoolean("Word5State_de", HumanProfessionEngineerToolsWord5State_de);
        editor.putBoolean("Word6State_de", HumanProfessionEngineerToolsWord6State_de);
        editor.putBoolean("Word7State_de", HumanProfessionEngineerToolsWord7State_de);
        editor.putBoolean("Word8State_de", HumanProfessionEngineerToolsWord8State_de);
        editor.putBoolean("Word9State_de", HumanProfessionEngineerToolsWord9State_de);
        editor.putBoolean("Word10State_de", HumanProfessionEngineerToolsWord10State_de);
        editor.putBoolean("Word11State_de", HumanProfessionEngineerToolsWord11State_de);
        editor.putBoolean("Word12State_de", HumanProfessionEngineerToolsWord12State_de);
        // These entries store key names, not values: SharedWord1State holds the text
        // HumanProfessionEngineerToolsWord1State. A reader of the generic keys can use that text
        // as a key in this same file to reach the category's own flag. If a key name used in the
        // reads above changes, the matching string here must change too, or the two will name
        // different keys.
        editor.putString("SharedWord1State", "HumanProfessionEngineerToolsWord1State");
        editor.putString("SharedWord2State", "HumanProfessionEngineerToolsWord2State");
        editor.putString("SharedWord3State", "HumanProfessionEngineerToolsWord3State");
        editor.putString("SharedWord4State", "HumanProfessionEngineerToolsWord4State");
        editor.putString("SharedWord5State", "HumanProfessionEngineerToolsWord5State");
        editor.putString("SharedWord6State", "HumanProfessionEngineerToolsWord6State");
        editor.putString("SharedWord7State", "HumanProfessionEngineerToolsWord7State");
        editor.putString("SharedWord8State", "HumanProfessionEngineerToolsWord8State");
        editor.putString("SharedWord9State", "HumanProfessionEngineerToolsWord9State");
        editor.putString("SharedWord10State", "HumanProfessionEngineerToolsWord10State");
        editor.putString("SharedWord11State", "HumanProfessionEngineerToolsWord11State");
        editor.putString("SharedWord12State", "HumanProfessionEngineerToolsWord12State");
        // Names the plain progress counter's key in the same way as the word-state names above.
        editor.putString("SharedCategoryAnswered", "HumanProfessionEngineerToolsAnswered");
        // The _de key names follow the same pattern with the suffix appended to each.
        editor.putString("SharedWord1State_de", "HumanProfessionEngineerToolsWord1State_de");
        editor.putString("SharedWord2State_de", "HumanProfessionEngineerToolsWord2State_de");
        editor.putString("SharedWord3State_de", "HumanProfessionEngineerToolsWord3State_de");
        editor.putString("SharedWord4State_de", "HumanProfessionEngineerToolsWord4State_de");
        editor.putString("SharedWord5State_de", "HumanProfessionEngineerToolsWord5State_de");
        editor.putString("SharedWord6State_de", "HumanProfessionEngineerToolsWord6State_de");
        editor.putString("SharedWord7State_de", "HumanProfessionEngineerToolsWord7State_de");
        editor.putString("SharedWord8State_de", "HumanProfessionEngineerToolsWord8State_de");
        editor.putString("SharedWord9State_de", "HumanProfessionEngineerToolsWord9State_de");
        editor.putString("SharedWord10State_de", "HumanProfessionEngineerToolsWord10State_de");
        editor.putString("SharedWord11State_de", "HumanProfessionEngineerToolsWord11State_de");
        editor.putString("SharedWord12State_de", "HumanProfessionEngineerToolsWord12State_de");
        // Names the _de counter key; with SharedCategoryAnswered this gives both counters a path
        // back to their category keys.
        editor.putString("SharedCategoryAnswered_de", "HumanProfessionEngineerToolsAnswered_de");
        // Word texts come from string resources, so getString resolves them against the device
        // configuration at the moment of this call; the resolved text, not the resource id, is
        // what gets stored.
        editor.putString("Word1_en", getString(R.string.HumanProfessionEngineerToolsWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanProfessionEngineerToolsWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanProfessionEngineerToolsWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanProfessionEngineerToolsWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanProfessionEngineerToolsWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanProfessionEngineerToolsWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanProfessionEngineerToolsWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanProfessionEngineerToolsWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanProfessionEngineerToolsWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanProfessionEngineerToolsWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanProfessionEngineerToolsWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanProfessionEngineerToolsWord12_en));
        // Pronunciation strings for each slot, stored under WordN_sound beside the English text of
        // the same slot.
        editor.putString("Word1_sound", getString(R.string.HumanProfessionEngineerToolsWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanProfessionEngineerToolsWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanProfessionEngineerToolsWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanProfessionEngineerToolsWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanProfessionEngineerToolsWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanProfessionEngineerToolsWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanProfessionEngineerToolsWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanProfessionEngineerToolsWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanProfessionEngineerToolsWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanProfessionEngineerToolsWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanProfessionEngineerToolsWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanProfessionEngineerToolsWord12_sound));
        // German words and their articles go under separate keys, WordN_de and WordN_de_Artikel,
        // with the shared index N tying each article to its word.
        editor.putString("Word1_de", getString(R.string.HumanProfessionEngineerToolsWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanProfessionEngineerToolsWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanProfessionEngineerToolsWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanProfessionEngineerToolsWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanProfessionEngineerToolsWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanProfessionEngineerToolsWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanProfessionEngineerToolsWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanProfessionEngineerToolsWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanProfessionEngineerToolsWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanProfessionEngineerToolsWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanProfessionEngineerToolsWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanProfessionEngineerToolsWord12_de));
        editor.putString("Word1_de_Artikel", getString(R.string.HumanProfessionEngineerToolsWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanProfessionEngineerToolsWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanProfessionEngineerToolsWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanProfessionEngineerToolsWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanProfessionEngineerToolsWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanProfessionEngineerToolsWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanProfessionEngineerToolsWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanProfessionEngineerToolsWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanProfessionEngineerToolsWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanProfessionEngineerToolsWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanProfessionEngineerToolsWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanProfessionEngineerToolsWord12_de_Artikel));
        // Russian texts and the Russian part strings use the same index scheme; slot N means the
        // same word in every group, so all twelve entries of each group must stay in step.
        editor.putString("Word1_ru", getString(R.string.HumanProfessionEngineerToolsWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanProfessionEngineerToolsWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanProfessionEngineerToolsWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanProfessionEngineerToolsWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanProfessionEngineerToolsWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanProfessionEngineerToolsWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanProfessionEngineerToolsWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanProfessionEngineerToolsWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanProfessionEngineerToolsWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanProfessionEngineerToolsWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanProfessionEngineerToolsWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanProfessionEngineerToolsWord12_ru));
        editor.putString("Word1_ru_part", getString(R.string.HumanProfessionEngineerToolsWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanProfessionEngineerToolsWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanProfessionEngineerToolsWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanProfessionEngineerToolsWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanProfessionEngineerToolsWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanProfessionEngineerToolsWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanProfessionEngineerToolsWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanProfessionEngineerToolsWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanProfessionEngineerToolsWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanProfessionEngineerToolsWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanProfessionEngineerToolsWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanProfessionEngineerToolsWord12_ru_part));
        // Each language's title key takes its own resource; the Russian one uses the unsuffixed
        // Engineer resource.
        editor.putString("CategoryTitle_en", getString(R.string.Engineer_en));
        editor.putString("CategoryTitle_de", getString(R.string.Engineer_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Engineer));
        // All twelve CategoryTitleWordN keys in a language get the same Tools string, so every
        // word slot carries an identical subtitle.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Tools_en));
        // The German subtitle uses Tools_de for every slot, mirroring the English block.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Tools_de));
        // The Russian subtitle uses the unsuffixed Tools resource, matching the unsuffixed title
        // resource above.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Tools));
        // Image and English sound entries are plain names rather than resource ids, written in
        // pairs for each word slot.
        editor.putString("Word1_Image", "computer");
        editor.putString("Word1_en_Sound", "computer");
        editor.putString("Word2_Image", "drawing");
        editor.putString("Word2_en_Sound", "drawing");
        editor.putString("Word3_Image", "circuit");
        editor.putString("Word3_en_Sound", "circuit");
        editor.putString("Word4_Image", "solder");
        editor.putString("Word4_en_Sound", "solder");
        editor.putString("Word5_Image", "tester");
        editor.putString("Word5_en_Sound", "tester");
        editor.putString("Word6_Image", "tool");
        editor.putString("Word6_en_Sound", "tool");
        editor.putString("Word7_Image", "ruler");
        editor.putString("Word7_en_Sound", "ruler");
        editor.putString("Word8_Image", "compass");
        editor.putString("Word8_en_Sound", "compass");
        editor.putString("Word9_Image", "pencil");
        editor.putString("Word9_en_Sound", "pencil");
        editor.putString("Word10_Image", "calculator");
        editor.putString("Word10_en_Sound", "calculator");
        // For slot 11 the image name and the sound name differ, programm and programme; each key
        // keeps its own text, so changing one does not change the other.
        editor.putString("Word11_Image", "programm");
        editor.putString("Word11_en_Sound", "programme");
        editor.putString("Word12_Image", "oscilloscope");
        editor.putString("Word12_en_Sound", "oscilloscope");
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the activity started next sees the new values even before the disk write ends; a failed
        // disk write is not reported back here.
        editor.apply();

        // Placed after apply so the generic keys already hold this category's values by the time
        // SetOfWords12 is started.
        startActivity(new Intent(this, SetOfWords12.class));
        // finish removes this loader from the back stack, so going back from SetOfWords12 does not
        // return to this activity without content or rerun the copy.
        finish();
    }
}
