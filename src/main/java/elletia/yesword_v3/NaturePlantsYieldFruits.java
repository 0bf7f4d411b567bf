/*
 * Prepares a shared preferences file for the next screen, and does all of its work during creation
 * without showing any layout of its own. It loads this category's saved progress: two answered
 * counters and twelve word flags for each of two sets, one set plain and one suffixed _de. It
 * copies these values into generic keys in the same file. It also writes the category's name
 * strings, translations, sound and image names, and display sizes into generic keys. Finally it
 * starts SetOfWords12 and finishes itself. No data travels on the Intent, so the generic keys in
 * the preferences file are the only hand-off.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Acts as a one-shot loader. The whole lifecycle happens inside onCreate, which ends by launching
 * SetOfWords12 and calling finish, so the fields below are only read and written during that
 * single call.
 */
public class NaturePlantsYieldFruits extends Activity {

    // SharedPreferences settings for categories
    private SharedPreferences SharedCategorySettings;

    /**
     * Zero is the value of Context.MODE_PRIVATE, so the file can only be opened by this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Holds the stored answered count for this category's plain word set. It defaults to 0 when
     * the key has never been written, which is the case on a first visit.
     */
    private int NaturePlantsYieldFruitsAnswered;
    /**
     * Holds the counterpart of the plain answered count for the _de word set. It is kept
     * separately, so progress in one set never changes the other.
     */
    private int NaturePlantsYieldFruitsAnswered_de;
    /**
     * These twelve flags line up with Word1 to Word12 of the plain set. Flag n is copied to the
     * generic key WordnState, so the numbering must stay in step with the word resources written
     * further down.
     */
    private boolean NaturePlantsYieldFruitsWord1State;
    private boolean NaturePlantsYieldFruitsWord2State;
    private boolean NaturePlantsYieldFruitsWord3State;
    private boolean NaturePlantsYieldFruitsWord4State;
    private boolean NaturePlantsYieldFruitsWord5State;
    private boolean NaturePlantsYieldFruitsWord6State;
    private boolean NaturePlantsYieldFruitsWord7State;
    private boolean NaturePlantsYieldFruitsWord8State;
    private boolean NaturePlantsYieldFruitsWord9State;
    private boolean NaturePlantsYieldFruitsWord10State;
    private boolean NaturePlantsYieldFruitsWord11State;
    private boolean NaturePlantsYieldFruitsWord12State;
    /**
     * These are the twelve flags for the _de set. They follow the same numbering as the plain
     * flags and go to the WordnState_de keys.
     */
    private boolean NaturePlantsYieldFruitsWord1State_de;
    private boolean NaturePlantsYieldFruitsWord2State_de;
    private boolean NaturePlantsYieldFruitsWord3State_de;
    private boolean NaturePlantsYieldFruitsWord4State_de;
    private boolean NaturePlantsYieldFruitsWord5State_de;
    private boolean NaturePlantsYieldFruitsWord6State_de;
    private boolean NaturePlantsYieldFruitsWord7State_de;
    private boolean NaturePlantsYieldFruitsWord8State_de;
    private boolean NaturePlantsYieldFruitsWord9State_de;
    private boolean NaturePlantsYieldFruitsWord10State_de;
    private boolean NaturePlantsYieldFruitsWord11State_de;
    private boolean NaturePlantsYieldFruitsWord12State_de;
    /**
     * The two language settings are only passed through. They are read from the file and written
     * back under the same keys without being changed or inspected here.
     */
    private int Language1;
    private int Language2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other Activity work in this
        // method. If it is skipped, the platform throws an exception.
        super.onCreate(savedInstanceState);

        // Every read and write in this class goes through this one file. A later screen will only
        // see the generic keys if it opens the file under the same name.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // User language
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        // A missing key yields 0. Writing it back below turns an absent key into an explicit 0, so
        // after this runs both language keys always exist in the file.
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // This is the category-specific key under which the plain answered count is saved. Its
        // name is also stored below as SharedCategoryAnswered, so it can be found by name later.
        NaturePlantsYieldFruitsAnswered = SharedCategorySettings.getInt("NaturePlantsYieldFruitsAnswered",0);
        NaturePlantsYieldFruitsAnswered_de = SharedCategorySettings.getInt("NaturePlantsYieldFruitsAnswered_de",0);

        // Each of these reads falls back to false when the key is missing, so a word that has
        // never been recorded counts as not yet done.
        NaturePlantsYieldFruitsWord1State = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord1State", false);
        NaturePlantsYieldFruitsWord2State = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord2State", false);
        NaturePlantsYieldFruitsWord3State = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord3State", false);
        NaturePlantsYieldFruitsWord4State = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord4State", false);
        NaturePlantsYieldFruitsWord5State = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord5State", false);
        NaturePlantsYieldFruitsWord6State = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord6State", false);
        NaturePlantsYieldFruitsWord7State = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord7State", false);
        NaturePlantsYieldFruitsWord8State = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord8State", false);
        NaturePlantsYieldFruitsWord9State = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord9State", false);
        NaturePlantsYieldFruitsWord10State = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord10State", false);
        NaturePlantsYieldFruitsWord11State = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord11State", false);
        NaturePlantsYieldFruitsWord12State = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord12State", false);

        // These reads use the same key pattern as the plain flags with _de added. A flag saved
        // only for the plain set stays false here.
        NaturePlantsYieldFruitsWord1State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord1State_de", false);
        NaturePlantsYieldFruitsWord2State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord2State_de", false);
        NaturePlantsYieldFruitsWord3State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord3State_de", false);
        NaturePlantsYieldFruitsWord4State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord4State_de", false);
        NaturePlantsYieldFruitsWord5State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord5State_de", false);
        NaturePlantsYieldFruitsWord6State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord6State_de", false);
        NaturePlantsYieldFruitsWord7State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord7State_de", false);
        NaturePlantsYieldFruitsWord8State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord8State_de", false);
        NaturePlantsYieldFruitsWord9State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord9State_de", false);
        NaturePlantsYieldFruitsWord10State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord10State_de", false);
        NaturePlantsYieldFruitsWord11State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord11State_de", false);
        NaturePlantsYieldFruitsWord12State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldFruitsWord12State_de", false);

        // Copy this category's data into the shared category settings
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // TemporalState is reset to false every time this category is opened, whatever value a
        // previous category left in it.
        editor.putBoolean("TemporalState", false);
        // Rewrites the language values under their own keys. When the keys were present this
        // stores identical values; when they were absent it stores 0.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // The per-category answered counts are copied into the generic CategoryAnswered keys.
        // Whatever screen comes next then needs only these fixed keys, not this category's key
        // names.
        editor.putInt("CategoryAnswered", NaturePlantsYieldFruitsAnswered);
        editor.putInt("CategoryAnswered_de", NaturePlantsYieldFruitsAnswered_de);
        // These sizes are constants and do not depend on the text they belong to. All three
        // languages get the same value at each level: 30 for the category title, 14 for title
        // words and 25 for the title word.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
        // Only Word1 gets size keys here, with 16 for each language. This editor leaves any
        // WordnSize key for other words unchanged.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);
        // The stored state moves into numbered generic slots. For example, the saved
        // NaturePlantsYieldFruitsWord3State becomes Word3State, so slot n always belongs to word n
        // of this category.
        editor.putBoolean("Word1State", NaturePlantsYieldFruitsWord1State);
        editor.putBoolean("Word2State", NaturePlantsYieldFruitsWord2State);
        editor.putBoolean("Word3State", NaturePlantsYieldFruitsWord3State);
        editor.putBoolean("Word4State", NaturePlantsYieldFruitsWord4State);
        editor.putBoolean("Word5State", NaturePlantsYieldFruitsWord5State);
        editor.putBoolean("Word6State", NaturePlantsYieldFruitsWord6State);
        editor.putBoolean("Word7State", NaturePlantsYieldFruitsWord7State);
        editor.putBoolean("Word8State", NaturePlantsYieldFruitsWord8State);
        editor.putBoolean("Word9State", NaturePlantsYieldFruitsWord9State);
        editor.putBoolean("Word10State", NaturePlantsYieldFruitsWord10State);
        editor.putBoolean("Word11State", NaturePlantsYieldFruitsWord11State);
        editor.putBoolean("Word12State", NaturePlantsYieldFruitsWord12State);
        // The _de flags are copied the same way, so slot n in the _de set also belongs to word n.
        editor.putBoolean("Word1State_de", NaturePlantsYieldFruitsWord1State_de);
        editor.putBoolean("Word2State_de", NaturePlantsYieldFruitsWord2State_de);
        editor.putBoolean("Word3State_de", NaturePlantsYieldFruitsWord3State_de);
        editor.putBoolean("Word4State_de", NaturePlantsYieldFruitsWord4State_de);
        editor.putBoolean("Word5State_de", NaturePlantsYieldFruitsWord5State_de);
        editor.putBoolean("Word6State_de", NaturePlantsYieldFruitsWord6State_de);
        editor.putBoolean("Word7State_de", NaturePlantsYieldFruitsWord7State_de);
        editor.putBoolean("Word8State_de", NaturePlantsYieldFruitsWord8State_de);
        editor.putBoolean("Word9State_de", NaturePlantsYieldFruitsWord9State_de);
        editor.putBoolean("Word10State_de", NaturePlantsYieldFruitsWord10State_de);
        editor.putBoolean("Word11State_de", NaturePlantsYieldFruitsWord11State_de);
        editor.putBoolean("Word12State_de", NaturePlantsYieldFruitsWord12State_de);
        // These strings store key names, not values. SharedWord3State holds the name of the
        // category-specific key that Word3State was loaded from, so the original key can be looked
        // up by name from the generic slot.
        editor.putString("SharedWord1State", "NaturePlantsYieldFruitsWord1State");
        editor.putString("SharedWord2State", "NaturePlantsYieldFruitsWord2State");
        editor.putString("SharedWord3State", "NaturePlantsYieldFruitsWord3State");
        editor.putString("SharedWord4State", "NaturePlantsYieldFruitsWord4State");
        editor.putString("SharedWord5State", "NaturePlantsYieldFruitsWord5State");
        editor.putString("SharedWord6State", "NaturePlantsYieldFruitsWord6State");
        editor.putString("SharedWord7State", "NaturePlantsYieldFruitsWord7State");
        editor.putString("SharedWord8State", "NaturePlantsYieldFruitsWord8State");
        editor.putString("SharedWord9State", "NaturePlantsYieldFruitsWord9State");
        editor.putString("SharedWord10State", "NaturePlantsYieldFruitsWord10State");
        editor.putString("SharedWord11State", "NaturePlantsYieldFruitsWord11State");
        editor.putString("SharedWord12State", "NaturePlantsYieldFruitsWord12State");
        // This is the name of the key the plain answered count came from. It pairs with the
        // CategoryAnswered value written above.
        editor.putString("SharedCategoryAnswered", "NaturePlantsYieldFruitsAnswered");
        // These are the names of the _de keys, paired with the WordnState_de values written above.
        // They follow the same slot-to-key scheme as the plain set.
        editor.putString("SharedWord1State_de","NaturePlantsYieldFruitsWord1State_de");
        editor.putString("SharedWord2State_de","NaturePlantsYieldFruitsWord2State_de");
        editor.putString("SharedWord3State_de","NaturePlantsYieldFruitsWord3State_de");
        editor.putString("SharedWord4State_de","NaturePlantsYieldFruitsWord4State_de");
        editor.putString("SharedWord5State_de","NaturePlantsYieldFruitsWord5State_de");
        editor.putString("SharedWord6State_de","NaturePlantsYieldFruitsWord6State_de");
        editor.putString("SharedWord7State_de","NaturePlantsYieldFruitsWord7State_de");
        editor.putString("SharedWord8State_de","NaturePlantsYieldFruitsWord8State_de");
        editor.putString("SharedWord9State_de","NaturePlantsYieldFruitsWord9State_de");
        editor.putString("SharedWord10State_de","NaturePlantsYieldFruitsWord10State_de");
        editor.putString("SharedWord11State_de","NaturePlantsYieldFruitsWord11State_de");
        editor.putString("SharedWord12State_de","NaturePlantsYieldFruitsWord12State_de");
        // This is the name of the key the _de answered count came from. It pairs with
        // CategoryAnswered_de.
        editor.putString("SharedCategoryAnswered_de", "NaturePlantsYieldFruitsAnswered_de");
        // Each word text is looked up from string resources with getString, so the value copied
        // into the file is whatever the active resource configuration supplies for that ID.
        editor.putString("Word1_en", getString(R.string.NaturePlantsYieldFruitsWord1_en));
        editor.putString("Word2_en", getString(R.string.NaturePlantsYieldFruitsWord2_en));
        editor.putString("Word3_en", getString(R.string.NaturePlantsYieldFruitsWord3_en));
        editor.putString("Word4_en", getString(R.string.NaturePlantsYieldFruitsWord4_en));
        editor.putString("Word5_en", getString(R.string.NaturePlantsYieldFruitsWord5_en));
        editor.putString("Word6_en", getString(R.string.NaturePlantsYieldFruitsWord6_en));
        editor.putString("Word7_en", getString(R.string.NaturePlantsYieldFruitsWord7_en));
        editor.putString("Word8_en", getString(R.string.NaturePlantsYieldFruitsWord8_en));
        editor.putString("Word9_en", getString(R.string.NaturePlantsYieldFruitsWord9_en));
        editor.putString("Word10_en", getString(R.string.NaturePlantsYieldFruitsWord10_en));
        editor.putString("Word11_en", getString(R.string.NaturePlantsYieldFruitsWord11_en));
        editor.putString("Word12_en", getString(R.string.NaturePlantsYieldFruitsWord12_en));
        // These are per-word string resources with the _sound suffix, copied into WordnSound. They
        // are separate from the WordnenSound keys written at the end.
        editor.putString("Word1_sound", getString(R.string.NaturePlantsYieldFruitsWord1_sound));
        editor.putString("Word2_sound", getString(R.string.NaturePlantsYieldFruitsWord2_sound));
        editor.putString("Word3_sound", getString(R.string.NaturePlantsYieldFruitsWord3_sound));
        editor.putString("Word4_sound", getString(R.string.NaturePlantsYieldFruitsWord4_sound));
        editor.putString("Word5_sound", getString(R.string.NaturePlantsYieldFruitsWord5_sound));
        editor.putString("Word6_sound", getString(R.string.NaturePlantsYieldFruitsWord6_sound));
        editor.putString("Word7_sound", getString(R.string.NaturePlantsYieldFruitsWord7_sound));
        editor.putString("Word8_sound", getString(R.string.NaturePlantsYieldFruitsWord8_sound));
        editor.putString("Word9_sound", getString(R.string.NaturePlantsYieldFruitsWord9_sound));
        editor.putString("Word10_sound", getString(R.string.NaturePlantsYieldFruitsWord10_sound));
        editor.putString("Word11_sound", getString(R.string.NaturePlantsYieldFruitsWord11_sound));
        editor.putString("Word12_sound", getString(R.string.NaturePlantsYieldFruitsWord12_sound));
        // German word texts are copied into WordnDe. Their articles are stored under separate keys
        // just below, so a word and its article can be read one at a time.
        editor.putString("Word1_de", getString(R.string.NaturePlantsYieldFruitsWord1_de));
        editor.putString("Word2_de", getString(R.string.NaturePlantsYieldFruitsWord2_de));
        editor.putString("Word3_de", getString(R.string.NaturePlantsYieldFruitsWord3_de));
        editor.putString("Word4_de", getString(R.string.NaturePlantsYieldFruitsWord4_de));
        editor.putString("Word5_de", getString(R.string.NaturePlantsYieldFruitsWord5_de));
        editor.putString("Word6_de", getString(R.string.NaturePlantsYieldFruitsWord6_de));
        editor.putString("Word7_de", getString(R.string.NaturePlantsYieldFruitsWord7_de));
        editor.putString("Word8_de", getString(R.string.NaturePlantsYieldFruitsWord8_de));
        editor.putString("Word9_de", getString(R.string.NaturePlantsYieldFruitsWord9_de));
        editor.putString("Word10_de", getString(R.string.NaturePlantsYieldFruitsWord10_de));
        editor.putString("Word11_de", getString(R.string.NaturePlantsYieldFruitsWord11_de));
        editor.putString("Word12_de", getString(R.string.NaturePlantsYieldFruitsWord12_de));
        // Each German article gets its own key, which keeps slot n aligned with WordnDe.
        editor.putString("Word1_de_Artikel", getString(R.string.NaturePlantsYieldFruitsWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.NaturePlantsYieldFruitsWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.NaturePlantsYieldFruitsWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.NaturePlantsYieldFruitsWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.NaturePlantsYieldFruitsWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.NaturePlantsYieldFruitsWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.NaturePlantsYieldFruitsWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.NaturePlantsYieldFruitsWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.NaturePlantsYieldFruitsWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.NaturePlantsYieldFruitsWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.NaturePlantsYieldFruitsWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.NaturePlantsYieldFruitsWord12_de_Artikel));
        // Russian word texts go into WordnRu, using the same slot numbering as the other
        // languages.
        editor.putString("Word1_ru", getString(R.string.NaturePlantsYieldFruitsWord1_ru));
        editor.putString("Word2_ru", getString(R.string.NaturePlantsYieldFruitsWord2_ru));
        editor.putString("Word3_ru", getString(R.string.NaturePlantsYieldFruitsWord3_ru));
        editor.putString("Word4_ru", getString(R.string.NaturePlantsYieldFruitsWord4_ru));
        editor.putString("Word5_ru", getString(R.string.NaturePlantsYieldFruitsWord5_ru));
        editor.putString("Word6_ru", getString(R.string.NaturePlantsYieldFruitsWord6_ru));
        editor.putString("Word7_ru", getString(R.string.NaturePlantsYieldFruitsWord7_ru));
        editor.putString("Word8_ru", getString(R.string.NaturePlantsYieldFruitsWord8_ru));
        editor.putString("Word9_ru", getString(R.string.NaturePlantsYieldFruitsWord9_ru));
        editor.putString("Word10_ru", getString(R.string.NaturePlantsYieldFruitsWord10_ru));
        editor.putString("Word11_ru", getString(R.string.NaturePlantsYieldFruitsWord11_ru));
        editor.putString("Word12_ru", getString(R.string.NaturePlantsYieldFruitsWord12_ru));
        // Each Russian word also has a _part string, stored under WordnRuPart with the matching
        // number.
        editor.putString("Word1_ru_part", getString(R.string.NaturePlantsYieldFruitsWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.NaturePlantsYieldFruitsWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.NaturePlantsYieldFruitsWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.NaturePlantsYieldFruitsWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.NaturePlantsYieldFruitsWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.NaturePlantsYieldFruitsWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.NaturePlantsYieldFruitsWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.NaturePlantsYieldFruitsWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.NaturePlantsYieldFruitsWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.NaturePlantsYieldFruitsWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.NaturePlantsYieldFruitsWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.NaturePlantsYieldFruitsWord12_ru_part));
        // The English and German titles use suffixed resources, while the Russian title takes the
        // unsuffixed resource Yield. The same pattern appears in the title-word keys below.
        editor.putString("CategoryTitle_en", getString(R.string.Yield_en));
        editor.putString("CategoryTitle_de", getString(R.string.Yield_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Yield));
        // Every one of the twelve slots gets the same title word, so each word in this category
        // shows an identical English title word.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Fruits_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Fruits_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Fruits_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Fruits_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Fruits_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Fruits_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Fruits_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Fruits_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Fruits_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Fruits_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Fruits_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Fruits_en));
        // The German title word is likewise repeated across all twelve slots.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Fruits_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Fruits_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Fruits_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Fruits_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Fruits_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Fruits_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Fruits_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Fruits_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Fruits_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Fruits_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Fruits_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Fruits_de));
        // The Russian title word comes from the unsuffixed Fruits resource and fills all twelve
        // slots.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Fruits));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Fruits));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Fruits));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Fruits));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Fruits));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Fruits));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Fruits));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Fruits));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Fruits));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Fruits));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Fruits));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Fruits));
        // The image and English sound names are literal strings, not resources. Each word uses one
        // name for both keys; for example, Word1 gets apple for both Word1Image and Word1enSound.
        editor.putString("Word1_Image", "apple");
        editor.putString("Word1_en_Sound", "apple");
        editor.putString("Word2_Image", "pear");
        editor.putString("Word2_en_Sound", "pear");
        editor.putString("Word3_Image", "plum");
        editor.putString("Word3_en_Sound", "plum");
        // Word4 uses the name fruits for both keys, following the same pairing as the other words.
        editor.putString("Word4_Image", "fruits");
        editor.putString("Word4_en_Sound", "fruits");
        editor.putString("Word5_Image", "orange");
        editor.putString("Word5_en_Sound", "orange");
        editor.putString("Word6_Image", "grapefruit");
        editor.putString("Word6_en_Sound", "grapefruit");
        editor.putString("Word7_Image", "kiwi");
        editor.putString("Word7_en_Sound", "kiwi");
        editor.putString("Word8_Image", "banana");
        editor.putString("Word8_en_Sound", "banana");
        editor.putString("Word9_Image", "peach");
        editor.putString("Word9_en_Sound", "peach");
        editor.putString("Word10_Image", "apricot");
        editor.putString("Word10_en_Sound", "apricot");
        editor.putString("Word11_Image", "mandarin");
        editor.putString("Word11_en_Sound", "mandarin");
        // Word12 is the last slot filled. Each of slots 1 to 12 has now received an image name and
        // an English sound name.
        editor.putString("Word12_Image", "pineapple");
        editor.putString("Word12_en_Sound", "pineapple");
        // The apply call updates the in-memory preferences at once and writes to disk in the
        // background. The next activity therefore sees the new values in the same process. It must
        // run before startActivity so the generic keys are in place before the next screen starts.
        editor.apply();

        // This explicit Intent carries no extras. The next screen gets all of its data from the
        // preferences written above.
        Intent i = new Intent(NaturePlantsYieldFruits.this,
                SetOfWords12.class);
        // The next screen is started with the generic keys already filled with this category's
        // data.
        startActivity(i);
        // Calling finish removes this loader from the back stack. Pressing back on the next screen
        // then returns to whatever launched this activity and does not re-run the copy.
        finish();
    }
}
