/*
 * Acts as a pass-through launcher for one twelve-word category. On creation it reads that
 * category's saved progress from the shared preference file and copies it into generic keys in the
 * same file. It also writes the category's word texts, image and sound names, display sizes, and
 * the names of the category's own progress keys. It then starts SetOfWords12 and finishes itself.
 * All of this runs inside onCreate, in a fixed order: read, stage every write, apply, launch,
 * finish.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The activity never sets a content view, so it shows nothing of its own and lives only for the
 * single pass through onCreate.
 */
public class HumanFoodFastFood extends Activity {
    /**
     * The value 0 matches Android's Context.MODE_PRIVATE, so the preference file is opened in
     * private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * One handle serves both sides of the copy: the category-specific keys are read from this
     * file, and the generic keys are written back into the same file.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Read and written back under the same key, so the value does not change; the only effect is
     * that a missing key, read as the default 0, is stored explicitly as 0.
     */
    private int Language1;
    private int Language2;
    /**
     * Each flag holds the stored state for word N of this category on the English side, and is
     * false for a word never recorded. Flag N is copied into generic slot WordNState, so the
     * position mapping must stay one to one.
     */
    private boolean HumanFoodFastFoodWord1State;
    private boolean HumanFoodFastFoodWord2State;
    private boolean HumanFoodFastFoodWord3State;
    private boolean HumanFoodFastFoodWord4State;
    private boolean HumanFoodFastFoodWord5State;
    private boolean HumanFoodFastFoodWord6State;
    private boolean HumanFoodFastFoodWord7State;
    private boolean HumanFoodFastFoodWord8State;
    private boolean HumanFoodFastFoodWord9State;
    private boolean HumanFoodFastFoodWord10State;
    private boolean HumanFoodFastFoodWord11State;
    private boolean HumanFoodFastFoodWord12State;
    /**
     * Counter for the English side, 0 when the category has never been opened.
     */
    private int HumanFoodFastFoodAnswered;
    /**
     * A parallel set of twelve flags and a counter for the German side, stored under the same key
     * names with a _de suffix.
     */
    private boolean HumanFoodFastFoodWord1State_de;
    private boolean HumanFoodFastFoodWord2State_de;
    private boolean HumanFoodFastFoodWord3State_de;
    private boolean HumanFoodFastFoodWord4State_de;
    private boolean HumanFoodFastFoodWord5State_de;
    private boolean HumanFoodFastFoodWord6State_de;
    private boolean HumanFoodFastFoodWord7State_de;
    private boolean HumanFoodFastFoodWord8State_de;
    private boolean HumanFoodFastFoodWord9State_de;
    private boolean HumanFoodFastFoodWord10State_de;
    private boolean HumanFoodFastFoodWord11State_de;
    private boolean HumanFoodFastFoodWord12State_de;
    private int HumanFoodFastFoodAnswered_de;

    /**
     * All work happens here before the next screen starts. Reads must come first because the
     * generic keys are filled from the fields they set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The file name must match the one the other screens open, or they would see a separate,
        // empty preference set.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Both counters default to 0, so a first visit passes 0 answered to the next screen.
        HumanFoodFastFoodAnswered = SharedCategorySettings.getInt("HumanFoodFastFoodAnswered", 0);
        HumanFoodFastFoodAnswered_de = SharedCategorySettings.getInt("HumanFoodFastFoodAnswered_de", 0);
        // Each word flag defaults to false when its key is absent, so a new category starts with
        // all twelve words unset.
        HumanFoodFastFoodWord1State = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord1State", false);
        HumanFoodFastFoodWord2State = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord2State", false);
        HumanFoodFastFoodWord3State = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord3State", false);
        HumanFoodFastFoodWord4State = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord4State", false);
        HumanFoodFastFoodWord5State = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord5State", false);
        HumanFoodFastFoodWord6State = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord6State", false);
        HumanFoodFastFoodWord7State = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord7State", false);
        HumanFoodFastFoodWord8State = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord8State", false);
        HumanFoodFastFoodWord9State = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord9State", false);
        HumanFoodFastFoodWord10State = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord10State", false);
        HumanFoodFastFoodWord11State = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord11State", false);
        HumanFoodFastFoodWord12State = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord12State", false);
        // German flags are read independently of the English ones, so progress in one language
        // never changes the other.
        HumanFoodFastFoodWord1State_de = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord1State_de", false);
        HumanFoodFastFoodWord2State_de = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord2State_de", false);
        HumanFoodFastFoodWord3State_de = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord3State_de", false);
        HumanFoodFastFoodWord4State_de = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord4State_de", false);
        HumanFoodFastFoodWord5State_de = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord5State_de", false);
        HumanFoodFastFoodWord6State_de = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord6State_de", false);
        HumanFoodFastFoodWord7State_de = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord7State_de", false);
        HumanFoodFastFoodWord8State_de = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord8State_de", false);
        HumanFoodFastFoodWord9State_de = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord9State_de", false);
        HumanFoodFastFoodWord10State_de = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord10State_de", false);
        HumanFoodFastFoodWord11State_de = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord11State_de", false);
        HumanFoodFastFoodWord12State_de = SharedCategorySettings.getBoolean("HumanFoodFastFoodWord12State_de", false);

        // Copy this category's progress and word data into the generic keys read by SetOfWords12
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // Set to false on every entry, whatever value an earlier visit left behind.
        editor.putBoolean("TemporalState", false);
        // Language choices are written back unchanged, so the generic screen reads them from the
        // same keys it would otherwise use.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // The category-specific counters are copied into the generic CategoryAnswered keys. For
        // example, a stored HumanFoodFastFoodAnswered of 5 reaches the next screen as
        // CategoryAnswered = 5.
        editor.putInt("CategoryAnswered", HumanFoodFastFoodAnswered);
        editor.putInt("CategoryAnswered_de", HumanFoodFastFoodAnswered_de);
        // Fixed size values for this category: 30 for the category title, 14 for the title word,
        // 25 for TitleWord and 16 for Word1. Each value is the same for all three language
        // variants.
        editor.putInt("CategoryTitle_en_Size", 30);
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
        // Generic slot N receives category flag N, for example Word3State takes
        // HumanFoodFastFoodWord3State. Reordering these lines would attach a word's progress to
        // the wrong word.
        editor.putBoolean("Word1State", HumanFoodFastFoodWord1State);
        editor.putBoolean("Word2State", HumanFoodFastFoodWord2State);
        editor.putBoolean("Word3State", HumanFoodFastFoodWord3State);
        editor.putBoolean("Word4State", HumanFoodFastFoodWord4State);
        editor.putBoolean("Word5State", HumanFoodFastFoodWord5State);
        editor.putBoolean("Word6State", HumanFoodFastFoodWord6State);
        editor.putBoolean("Word7State", HumanFoodFastFoodWord7State);
        editor.putBoolean("Word8State", HumanFoodFastFoodWord8State);
        editor.putBoolean("Word9State", HumanFoodFastFoodWord9State);
        editor.putBoolean("Word10State", HumanFoodFastFoodWord10State);
        editor.putBoolean("Word11State", HumanFoodFastFoodWord11State);
        editor.putBoolean("Word12State", HumanFoodFastFoodWord12State);
        // The German flags go to the _de slots in the same order, keeping both languages aligned
        // with the same word positions.
        editor.putBoolean("Word1State_de", HumanFoodFastFoodWord1State_de);
        editor.putBoolean("Word2State_de", HumanFoodFastFoodWord2State_de);
        editor.putBoolean("Word3State_de", HumanFoodFastFoodWord3State_de);
        editor.putBoolean("Word4State_de", HumanFoodFastFoodWord4State_de);
        editor.putBoolean("Word5State_de", HumanFoodFastFoodWord5State_de);
        editor.putBoolean("Word6State_de", HumanFoodFastFoodWord6State_de);
        editor.putBoolean("Word7State_de", HumanFoodFastFoodWord7State_de);
        editor.putBoolean("Word8State_de", HumanFoodFastFoodWord8State_de);
        editor.putBoolean("Word9State_de", HumanFoodFastFoodWord9State_de);
        editor.putBoolean("Word10State_de", HumanFoodFastFoodWord10State_de);
        editor.putBoolean("Word11State_de", HumanFoodFastFoodWord11State_de);
        editor.putBoolean("Word12State_de", HumanFoodFastFoodWord12State_de);
        // These store key names, not values. They tell any reader of the generic keys under which
        // category-specific key each word's flag lives. Each string must match exactly the key
        // read above, because a misspelled name would point to an absent key, and getBoolean on an
        // absent key yields its default.
        editor.putString("SharedWord1State", "HumanFoodFastFoodWord1State");
        editor.putString("SharedWord2State", "HumanFoodFastFoodWord2State");
        editor.putString("SharedWord3State", "HumanFoodFastFoodWord3State");
        editor.putString("SharedWord4State", "HumanFoodFastFoodWord4State");
        editor.putString("SharedWord5State", "HumanFoodFastFoodWord5State");
        editor.putString("SharedWord6State", "HumanFoodFastFoodWord6State");
        editor.putString("SharedWord7State", "HumanFoodFastFoodWord7State");
        editor.putString("SharedWord8State", "HumanFoodFastFoodWord8State");
        editor.putString("SharedWord9State", "HumanFoodFastFoodWord9State");
        editor.putString("SharedWord10State", "HumanFoodFastFoodWord10State");
        editor.putString("SharedWord11State", "HumanFoodFastFoodWord11State");
        editor.putString("SharedWord12State", "HumanFoodFastFoodWord12State");
        // Names the key that holds this category's English counter, the same key read into
        // HumanFoodFastFoodAnswered above.
        editor.putString("SharedCategoryAnswered", "HumanFoodFastFoodAnswered");
        // German counterparts of the key names, each with the _de suffix used by the reads at the
        // top of onCreate.
        editor.putString("SharedWord1State_de", "HumanFoodFastFoodWord1State_de");
        editor.putString("SharedWord2State_de", "HumanFoodFastFoodWord2State_de");
        editor.putString("SharedWord3State_de", "HumanFoodFastFoodWord3State_de");
        editor.putString("SharedWord4State_de", "HumanFoodFastFoodWord4State_de");
        editor.putString("SharedWord5State_de", "HumanFoodFastFoodWord5State_de");
        editor.putString("SharedWord6State_de", "HumanFoodFastFoodWord6State_de");
        editor.putString("SharedWord7State_de", "HumanFoodFastFoodWord7State_de");
        editor.putString("SharedWord8State_de", "HumanFoodFastFoodWord8State_de");
        editor.putString("SharedWord9State_de", "HumanFoodFastFoodWord9State_de");
        editor.putString("SharedWord10State_de", "HumanFoodFastFoodWord10State_de");
        editor.putString("SharedWord11State_de", "HumanFoodFastFoodWord11State_de");
        editor.putString("SharedWord12State_de", "HumanFoodFastFoodWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "HumanFoodFastFoodAnswered_de");
        // Word texts are resolved from string resources at this moment and stored as plain
        // strings. The next screen reads fixed text rather than resource ids, and the text follows
        // the resource configuration active when this activity ran.
        editor.putString("Word1_en", getString(R.string.HumanFoodFastFoodWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanFoodFastFoodWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanFoodFastFoodWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanFoodFastFoodWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanFoodFastFoodWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanFoodFastFoodWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanFoodFastFoodWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanFoodFastFoodWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanFoodFastFoodWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanFoodFastFoodWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanFoodFastFoodWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanFoodFastFoodWord12_en));
        // A per-word resource string stored under WordN_sound, kept separate from the
        // WordN_en_Sound names written at the end.
        editor.putString("Word1_sound", getString(R.string.HumanFoodFastFoodWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanFoodFastFoodWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanFoodFastFoodWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanFoodFastFoodWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanFoodFastFoodWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanFoodFastFoodWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanFoodFastFoodWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanFoodFastFoodWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanFoodFastFoodWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanFoodFastFoodWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanFoodFastFoodWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanFoodFastFoodWord12_sound));
        // German word texts fill the same twelve positions as the English ones, so WordN_de
        // translates WordN_en.
        editor.putString("Word1_de", getString(R.string.HumanFoodFastFoodWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanFoodFastFoodWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanFoodFastFoodWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanFoodFastFoodWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanFoodFastFoodWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanFoodFastFoodWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanFoodFastFoodWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanFoodFastFoodWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanFoodFastFoodWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanFoodFastFoodWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanFoodFastFoodWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanFoodFastFoodWord12_de));
        // Each German word's Artikel is stored under its own key rather than joined to WordN_de.
        // This keeps the article and the noun as separate values.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanFoodFastFoodWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanFoodFastFoodWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanFoodFastFoodWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanFoodFastFoodWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanFoodFastFoodWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanFoodFastFoodWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanFoodFastFoodWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanFoodFastFoodWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanFoodFastFoodWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanFoodFastFoodWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanFoodFastFoodWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanFoodFastFoodWord12_de_Artikel));
        // Russian texts come from resources with the _ru suffix and keep the same one-to-one
        // positions.
        editor.putString("Word1_ru", getString(R.string.HumanFoodFastFoodWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanFoodFastFoodWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanFoodFastFoodWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanFoodFastFoodWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanFoodFastFoodWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanFoodFastFoodWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanFoodFastFoodWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanFoodFastFoodWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanFoodFastFoodWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanFoodFastFoodWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanFoodFastFoodWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanFoodFastFoodWord12_ru));
        // An extra Russian string per word, stored under WordN_ru_part alongside the word itself.
        editor.putString("Word1_ru_part", getString(R.string.HumanFoodFastFoodWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanFoodFastFoodWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanFoodFastFoodWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanFoodFastFoodWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanFoodFastFoodWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanFoodFastFoodWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanFoodFastFoodWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanFoodFastFoodWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanFoodFastFoodWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanFoodFastFoodWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanFoodFastFoodWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanFoodFastFoodWord12_ru_part));
        // The Russian category title uses the resource without a language suffix, while English
        // and German use the _en and _de variants.
        editor.putString("CategoryTitle_en", getString(R.string.Food_en));
        editor.putString("CategoryTitle_de", getString(R.string.Food_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Food));
        // The same subcategory title is written into all twelve per-word slots, because every word
        // here belongs to one subcategory. A screen that mixed subcategories could use different
        // titles per word.
        editor.putString("CategoryTitleWord1_en", getString(R.string.FastFood_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.FastFood_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.FastFood_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.FastFood_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.FastFood_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.FastFood_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.FastFood_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.FastFood_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.FastFood_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.FastFood_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.FastFood_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.FastFood_en));
        // German subcategory title, repeated across all twelve slots like the English one.
        editor.putString("CategoryTitleWord1_de", getString(R.string.FastFood_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.FastFood_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.FastFood_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.FastFood_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.FastFood_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.FastFood_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.FastFood_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.FastFood_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.FastFood_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.FastFood_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.FastFood_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.FastFood_de));
        // Russian subcategory title, again from the unsuffixed resource and repeated twelve times.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.FastFood));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.FastFood));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.FastFood));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.FastFood));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.FastFood));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.FastFood));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.FastFood));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.FastFood));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.FastFood));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.FastFood));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.FastFood));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.FastFood));
        // Image and English sound use the same base name for each word, for example "burger" for
        // both keys of word 1. These are plain names, not resource ids, so renaming an asset means
        // changing the matching string here.
        editor.putString("Word1_Image", "burger");
        editor.putString("Word1_en_Sound", "burger");
        editor.putString("Word2_Image", "cheeseburger");
        editor.putString("Word2_en_Sound", "cheeseburger");
        editor.putString("Word3_Image", "hamburger");
        editor.putString("Word3_en_Sound", "hamburger");
        editor.putString("Word4_Image", "pizza");
        editor.putString("Word4_en_Sound", "pizza");
        editor.putString("Word5_Image", "popcorn");
        editor.putString("Word5_en_Sound", "popcorn");
        editor.putString("Word6_Image", "chips");
        editor.putString("Word6_en_Sound", "chips");
        editor.putString("Word7_Image", "sandwich");
        editor.putString("Word7_en_Sound", "sandwich");
        editor.putString("Word8_Image", "fries");
        editor.putString("Word8_en_Sound", "fries");
        editor.putString("Word9_Image", "wings");
        editor.putString("Word9_en_Sound", "wings");
        // Word 10 uses "chew" for both its image and sound names, following the same
        // one-name-per-word pattern.
        editor.putString("Word10_Image", "chew");
        editor.putString("Word10_en_Sound", "chew");
        editor.putString("Word11_Image", "sausage");
        editor.putString("Word11_en_Sound", "sausage");
        // The last pair fills slot 12. The screen receives exactly twelve words, matching the
        // twelve flag slots written above.
        editor.putString("Word12_Image", "snack");
        editor.putString("Word12_en_Sound", "snack");

        // apply updates the in-memory preferences at once and writes to disk in the background.
        // The activity started next in this process therefore reads the new values even if the
        // disk write has not finished.
        editor.apply();

        // An explicit intent to the generic twelve-word screen, carrying no extras. All data for
        // that screen travels through the preference file written just above.
        Intent intentAnimalsOV = new Intent(this, SetOfWords12.class);

        // Started only after apply, so the generic keys already hold this category's data when the
        // next screen reads them.
        startActivity(intentAnimalsOV);

        // Finishing removes this screenless activity from the back stack. Pressing back from
        // SetOfWords12 then returns to the screen before it instead of rerunning this copy.
        finish();
    }
}
