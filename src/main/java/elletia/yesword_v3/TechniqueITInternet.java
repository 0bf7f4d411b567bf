/*
 * Prepares a set of shared, generically named preference slots for one twelve-word vocabulary set,
 * then hands control to a generic twelve-word screen. onCreate reads this set's saved progress
 * from the preferences file Category_SharedPreferencesFile, where each key carries the set's own
 * prefix. It copies those values to generic keys such as Word1State and CategoryAnswered. In the
 * same editor it writes the set's word texts, articles, parts, sound and image names, titles and
 * text sizes. Only after apply does it start SetOfWords12 and finish itself, so this activity
 * never sets a layout of its own.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no UI and no lifecycle methods besides onCreate. The fields only carry values from the read
 * phase to the write phase within that single call, and nothing else uses them.
 */
public class TechniqueITInternet extends Activity {

    /**
     * Handle to the preferences file shared with other screens. It is assigned at the start of
     * onCreate and is null before that.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Same value as Context.MODE_PRIVATE, so the file is private to this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Per-word flags for this set, read from keys named exactly like the fields. A key that was
     * never written yields false. Flag N is copied unchanged to the generic Word N State key.
     */
    private boolean TechniqueITInternetWord1State;
    private boolean TechniqueITInternetWord2State;
    private boolean TechniqueITInternetWord3State;
    private boolean TechniqueITInternetWord4State;
    private boolean TechniqueITInternetWord5State;
    private boolean TechniqueITInternetWord6State;
    private boolean TechniqueITInternetWord7State;
    private boolean TechniqueITInternetWord8State;
    private boolean TechniqueITInternetWord9State;
    private boolean TechniqueITInternetWord10State;
    private boolean TechniqueITInternetWord11State;
    private boolean TechniqueITInternetWord12State;

    /**
     * A second group of twelve flags, read from the keys ending in _de and copied to Word1State_de
     * through Word12State_de. Each one pairs with the unsuffixed flag of the same number, but the
     * two groups are never mixed.
     */
    private boolean TechniqueITInternetWord1State_de;
    private boolean TechniqueITInternetWord2State_de;
    private boolean TechniqueITInternetWord3State_de;
    private boolean TechniqueITInternetWord4State_de;
    private boolean TechniqueITInternetWord5State_de;
    private boolean TechniqueITInternetWord6State_de;
    private boolean TechniqueITInternetWord7State_de;
    private boolean TechniqueITInternetWord8State_de;
    private boolean TechniqueITInternetWord9State_de;
    private boolean TechniqueITInternetWord10State_de;
    private boolean TechniqueITInternetWord11State_de;
    private boolean TechniqueITInternetWord12State_de;

// Selected languages

    private int Language1;
    /**
     * Language1 and Language2 are read and written back to the same keys without change. If a key
     * is missing, 0 is read and then written, so after this activity runs both keys always exist.
     */
    private int Language2;

    /**
     * Saved count for this set, 0 if never stored; the next screen sees it under CategoryAnswered.
     */
    private int TechniqueITInternetAnswered;
    /**
     * Counterpart read from the _de key and published as CategoryAnswered_de.
     */
    private int TechniqueITInternetAnswered_de;

    /**
     * Does the whole hand-off in one pass: read, stage every write in one editor, apply, start the
     * next screen, finish. savedInstanceState is passed only to super, so a recreated instance
     * simply repeats the copy from the persisted values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if an override of onCreate does not call it.
        super.onCreate(savedInstanceState);

        // The file is opened once. Every read below and the editor use this instance, so the
        // writes land in the same file the reads came from.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        Language1                     = SharedCategorySettings.getInt ("Language1", 0);
        Language2                     = SharedCategorySettings.getInt ("Language2", 0);
        // Read before any editor exists. With no saved value this gives 0, so a first visit
        // publishes a count of 0.
        TechniqueITInternetAnswered     = SharedCategorySettings.getInt ("TechniqueITInternetAnswered", 0);
        TechniqueITInternetAnswered_de  = SharedCategorySettings.getInt ("TechniqueITInternetAnswered_de", 0);
        // A missing key yields false. A set that was never opened therefore clears all twelve
        // generic flags, instead of leaving the previous set's values in Word1State and the rest.
        TechniqueITInternetWord1State   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord1State", false);
        TechniqueITInternetWord2State   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord2State", false);
        TechniqueITInternetWord3State   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord3State", false);
        TechniqueITInternetWord4State   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord4State", false);
        TechniqueITInternetWord5State   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord5State", false);
        TechniqueITInternetWord6State   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord6State", false);
        TechniqueITInternetWord7State   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord7State", false);
        TechniqueITInternetWord8State   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord8State", false);
        TechniqueITInternetWord9State   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord9State", false);
        TechniqueITInternetWord10State  = SharedCategorySettings.getBoolean ("TechniqueITInternetWord10State", false);
        TechniqueITInternetWord11State  = SharedCategorySettings.getBoolean ("TechniqueITInternetWord11State", false);
        TechniqueITInternetWord12State  = SharedCategorySettings.getBoolean ("TechniqueITInternetWord12State", false);

        // Same default rule for the _de flags: a missing key clears the matching generic _de slot.
        TechniqueITInternetWord1State_de   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord1State_de", false);
        TechniqueITInternetWord2State_de   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord2State_de", false);
        TechniqueITInternetWord3State_de   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord3State_de", false);
        TechniqueITInternetWord4State_de   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord4State_de", false);
        TechniqueITInternetWord5State_de   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord5State_de", false);
        TechniqueITInternetWord6State_de   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord6State_de", false);
        TechniqueITInternetWord7State_de   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord7State_de", false);
        TechniqueITInternetWord8State_de   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord8State_de", false);
        TechniqueITInternetWord9State_de   = SharedCategorySettings.getBoolean ("TechniqueITInternetWord9State_de", false);
        TechniqueITInternetWord10State_de  = SharedCategorySettings.getBoolean ("TechniqueITInternetWord10State_de", false);
        TechniqueITInternetWord11State_de  = SharedCategorySettings.getBoolean ("TechniqueITInternetWord11State_de", false);
        TechniqueITInternetWord12State_de  = SharedCategorySettings.getBoolean ("TechniqueITInternetWord12State_de", false);

        // One editor collects every put. Nothing reaches the preferences until apply at the end,
        // and a second put for the same key in this editor would replace the first.
        SharedPreferences.Editor categoryEditor = SharedCategorySettings.edit();

        // TemporalState is reset to false every time a set is prepared, whatever it held before.
        categoryEditor.putBoolean ("TemporalState",false);
        categoryEditor.putInt("Language1", Language1);
        categoryEditor.putInt("Language2", Language2);
        // The set-specific count is stored under a generic name, so the reader of CategoryAnswered
        // needs no knowledge of which set is active.
        categoryEditor.putInt("CategoryAnswered", TechniqueITInternetAnswered);
        categoryEditor.putInt("CategoryAnswered_de", TechniqueITInternetAnswered_de);
        // Each size is the same for all three language variants: 30 for the category title, 14 for
        // the per-word category title, 25 for the title word and 16 for the word text. Only Word1
        // gets word-size keys here.
        categoryEditor.putInt("CategoryTitle_en_Size", 30);
        categoryEditor.putInt("CategoryTitle_de_Size", 30);
        categoryEditor.putInt("CategoryTitle_ru_Size", 30);
        categoryEditor.putInt("CategoryTitleWord_en_Size", 14);
        categoryEditor.putInt("CategoryTitleWord_de_Size", 14);
        categoryEditor.putInt("CategoryTitleWord_ru_Size", 14);
        categoryEditor.putInt("TitleWord_en_Size", 25);
        categoryEditor.putInt("TitleWord_de_Size", 25);
        categoryEditor.putInt("TitleWord_ru_Size", 25);
        categoryEditor.putInt("Word1_en_Size", 16);
        categoryEditor.putInt("Word1_de_Size", 16);
        categoryEditor.putInt("Word1_ru_Size", 16);
        // Copies flag N to generic slot N. The numbering must match the Word N text, image and
        // sound keys below, or the progress would attach to the wrong word.
        categoryEditor.putBoolean ("Word1State", TechniqueITInternetWord1State );
        categoryEditor.putBoolean ("Word2State", TechniqueITInternetWord2State );
        categoryEditor.putBoolean ("Word3State", TechniqueITInternetWord3State );
        categoryEditor.putBoolean ("Word4State", TechniqueITInternetWord4State );
        categoryEditor.putBoolean ("Word5State", TechniqueITInternetWord5State );
        categoryEditor.putBoolean ("Word6State", TechniqueITInternetWord6State );
        categoryEditor.putBoolean ("Word7State", TechniqueITInternetWord7State );
        categoryEditor.putBoolean ("Word8State", TechniqueITInternetWord8State );
        categoryEditor.putBoolean ("Word9State", TechniqueITInternetWord9State );
        categoryEditor.putBoolean ("Word10State", TechniqueITInternetWord10State );
        categoryEditor.putBoolean ("Word11State", TechniqueITInternetWord11State );
        categoryEditor.putBoolean ("Word12State", TechniqueITInternetWord12State );

        // The _de flags go to their own generic slots, so progress on one side never overwrites
        // the other.
        categoryEditor.putBoolean ("Word1State_de", TechniqueITInternetWord1State_de );
        categoryEditor.putBoolean ("Word2State_de", TechniqueITInternetWord2State_de );
        categoryEditor.putBoolean ("Word3State_de", TechniqueITInternetWord3State_de );
        categoryEditor.putBoolean ("Word4State_de", TechniqueITInternetWord4State_de );
        categoryEditor.putBoolean ("Word5State_de", TechniqueITInternetWord5State_de );
        categoryEditor.putBoolean ("Word6State_de", TechniqueITInternetWord6State_de );
        categoryEditor.putBoolean ("Word7State_de", TechniqueITInternetWord7State_de );
        categoryEditor.putBoolean ("Word8State_de", TechniqueITInternetWord8State_de );
        categoryEditor.putBoolean ("Word9State_de", TechniqueITInternetWord9State_de );
        categoryEditor.putBoolean ("Word10State_de", TechniqueITInternetWord10State_de );
        categoryEditor.putBoolean ("Word11State_de", TechniqueITInternetWord11State_de );
        categoryEditor.putBoolean ("Word12State_de", TechniqueITInternetWord12State_de );

        // Each Shared key holds a key name, not a value: the exact name used for the matching read
        // above. For example, SharedWord3State becomes the string TechniqueITInternetWord3State,
        // the key that filled TechniqueITInternetWord3State. A mismatch here would point to a key
        // this activity never reads.
        categoryEditor.putString("SharedWord1State", "TechniqueITInternetWord1State");
        categoryEditor.putString("SharedWord2State", "TechniqueITInternetWord2State");
        categoryEditor.putString("SharedWord3State", "TechniqueITInternetWord3State");
        categoryEditor.putString("SharedWord4State", "TechniqueITInternetWord4State");
        categoryEditor.putString("SharedWord5State", "TechniqueITInternetWord5State");
        categoryEditor.putString("SharedWord6State", "TechniqueITInternetWord6State");
        categoryEditor.putString("SharedWord7State", "TechniqueITInternetWord7State");
        categoryEditor.putString("SharedWord8State", "TechniqueITInternetWord8State");
        categoryEditor.putString("SharedWord9State", "TechniqueITInternetWord9State");
        categoryEditor.putString("SharedWord10State", "TechniqueITInternetWord10State");
        categoryEditor.putString("SharedWord11State", "TechniqueITInternetWord11State");
        categoryEditor.putString("SharedWord12State", "TechniqueITInternetWord12State");
        // Same scheme for the count. The stored name equals the key read into
        // TechniqueITInternetAnswered.
        categoryEditor.putString("SharedCategoryAnswered", "TechniqueITInternetAnswered");

        // The _de key names are stored the same way, each equal to the key read into the matching
        // _de field.
        categoryEditor.putString("SharedWord1State_de", "TechniqueITInternetWord1State_de");
        categoryEditor.putString("SharedWord2State_de", "TechniqueITInternetWord2State_de");
        categoryEditor.putString("SharedWord3State_de", "TechniqueITInternetWord3State_de");
        categoryEditor.putString("SharedWord4State_de", "TechniqueITInternetWord4State_de");
        categoryEditor.putString("SharedWord5State_de", "TechniqueITInternetWord5State_de");
        categoryEditor.putString("SharedWord6State_de", "TechniqueITInternetWord6State_de");
        categoryEditor.putString("SharedWord7State_de", "TechniqueITInternetWord7State_de");
        categoryEditor.putString("SharedWord8State_de", "TechniqueITInternetWord8State_de");
        categoryEditor.putString("SharedWord9State_de", "TechniqueITInternetWord9State_de");
        categoryEditor.putString("SharedWord10State_de", "TechniqueITInternetWord10State_de");
        categoryEditor.putString("SharedWord11State_de", "TechniqueITInternetWord11State_de");
        categoryEditor.putString("SharedWord12State_de", "TechniqueITInternetWord12State_de");
        categoryEditor.putString("SharedCategoryAnswered_de", "TechniqueITInternetAnswered_de");

        // Word text is resolved from resources at this moment, so the stored strings follow the
        // current configuration. A later locale change only shows up after this activity runs
        // again.
        categoryEditor.putString("Word1_en", getString(R.string.TechniqueITInternetWord1_en));
        categoryEditor.putString("Word2_en", getString(R.string.TechniqueITInternetWord2_en));
        categoryEditor.putString("Word3_en", getString(R.string.TechniqueITInternetWord3_en));
        categoryEditor.putString("Word4_en", getString(R.string.TechniqueITInternetWord4_en));
        categoryEditor.putString("Word5_en", getString(R.string.TechniqueITInternetWord5_en));
        categoryEditor.putString("Word6_en", getString(R.string.TechniqueITInternetWord6_en));
        categoryEditor.putString("Word7_en", getString(R.string.TechniqueITInternetWord7_en));
        categoryEditor.putString("Word8_en", getString(R.string.TechniqueITInternetWord8_en));
        categoryEditor.putString("Word9_en", getString(R.string.TechniqueITInternetWord9_en));
        categoryEditor.putString("Word10_en", getString(R.string.TechniqueITInternetWord10_en));
        categoryEditor.putString("Word11_en", getString(R.string.TechniqueITInternetWord11_en));
        categoryEditor.putString("Word12_en", getString(R.string.TechniqueITInternetWord12_en));

        // These _sound strings come from resources and are separate from the Word N_en_Sound names
        // set near the end. Both are written, under different keys.
        categoryEditor.putString("Word1_sound", getString(R.string.TechniqueITInternetWord1_sound));
        categoryEditor.putString("Word2_sound", getString(R.string.TechniqueITInternetWord2_sound));
        categoryEditor.putString("Word3_sound", getString(R.string.TechniqueITInternetWord3_sound));
        categoryEditor.putString("Word4_sound", getString(R.string.TechniqueITInternetWord4_sound));
        categoryEditor.putString("Word5_sound", getString(R.string.TechniqueITInternetWord5_sound));
        categoryEditor.putString("Word6_sound", getString(R.string.TechniqueITInternetWord6_sound));
        categoryEditor.putString("Word7_sound", getString(R.string.TechniqueITInternetWord7_sound));
        categoryEditor.putString("Word8_sound", getString(R.string.TechniqueITInternetWord8_sound));
        categoryEditor.putString("Word9_sound", getString(R.string.TechniqueITInternetWord9_sound));
        categoryEditor.putString("Word10_sound", getString(R.string.TechniqueITInternetWord10_sound));
        categoryEditor.putString("Word11_sound", getString(R.string.TechniqueITInternetWord11_sound));
        categoryEditor.putString("Word12_sound", getString(R.string.TechniqueITInternetWord12_sound));

        // German word text; the article for each word is stored apart under Word N_de_Artikel.
        categoryEditor.putString("Word1_de", getString(R.string.TechniqueITInternetWord1_de));
        categoryEditor.putString("Word2_de", getString(R.string.TechniqueITInternetWord2_de));
        categoryEditor.putString("Word3_de", getString(R.string.TechniqueITInternetWord3_de));
        categoryEditor.putString("Word4_de", getString(R.string.TechniqueITInternetWord4_de));
        categoryEditor.putString("Word5_de", getString(R.string.TechniqueITInternetWord5_de));
        categoryEditor.putString("Word6_de", getString(R.string.TechniqueITInternetWord6_de));
        categoryEditor.putString("Word7_de", getString(R.string.TechniqueITInternetWord7_de));
        categoryEditor.putString("Word8_de", getString(R.string.TechniqueITInternetWord8_de));
        categoryEditor.putString("Word9_de", getString(R.string.TechniqueITInternetWord9_de));
        categoryEditor.putString("Word10_de", getString(R.string.TechniqueITInternetWord10_de));
        categoryEditor.putString("Word11_de", getString(R.string.TechniqueITInternetWord11_de));
        categoryEditor.putString("Word12_de", getString(R.string.TechniqueITInternetWord12_de));

        // The article strings are numbered to match the Word N_de keys above, one per word.
        categoryEditor.putString("Word1_de_Artikel", getString(R.string.TechniqueITInternetWord1_de_Artikel));
        categoryEditor.putString("Word2_de_Artikel", getString(R.string.TechniqueITInternetWord2_de_Artikel));
        categoryEditor.putString("Word3_de_Artikel", getString(R.string.TechniqueITInternetWord3_de_Artikel));
        categoryEditor.putString("Word4_de_Artikel", getString(R.string.TechniqueITInternetWord4_de_Artikel));
        categoryEditor.putString("Word5_de_Artikel", getString(R.string.TechniqueITInternetWord5_de_Artikel));
        categoryEditor.putString("Word6_de_Artikel", getString(R.string.TechniqueITInternetWord6_de_Artikel));
        categoryEditor.putString("Word7_de_Artikel", getString(R.string.TechniqueITInternetWord7_de_Artikel));
        categoryEditor.putString("Word8_de_Artikel", getString(R.string.TechniqueITInternetWord8_de_Artikel));
        categoryEditor.putString("Word9_de_Artikel", getString(R.string.TechniqueITInternetWord9_de_Artikel));
        categoryEditor.putString("Word10_de_Artikel", getString(R.string.TechniqueITInternetWord10_de_Artikel));
        categoryEditor.putString("Word11_de_Artikel", getString(R.string.TechniqueITInternetWord11_de_Artikel));
        categoryEditor.putString("Word12_de_Artikel", getString(R.string.TechniqueITInternetWord12_de_Artikel));

        // Russian word text; the matching _ru_part strings follow under their own keys.
        categoryEditor.putString("Word1_ru", getString(R.string.TechniqueITInternetWord1_ru));
        categoryEditor.putString("Word2_ru", getString(R.string.TechniqueITInternetWord2_ru));
        categoryEditor.putString("Word3_ru", getString(R.string.TechniqueITInternetWord3_ru));
        categoryEditor.putString("Word4_ru", getString(R.string.TechniqueITInternetWord4_ru));
        categoryEditor.putString("Word5_ru", getString(R.string.TechniqueITInternetWord5_ru));
        categoryEditor.putString("Word6_ru", getString(R.string.TechniqueITInternetWord6_ru));
        categoryEditor.putString("Word7_ru", getString(R.string.TechniqueITInternetWord7_ru));
        categoryEditor.putString("Word8_ru", getString(R.string.TechniqueITInternetWord8_ru));
        categoryEditor.putString("Word9_ru", getString(R.string.TechniqueITInternetWord9_ru));
        categoryEditor.putString("Word10_ru", getString(R.string.TechniqueITInternetWord10_ru));
        categoryEditor.putString("Word11_ru", getString(R.string.TechniqueITInternetWord11_ru));
        categoryEditor.putString("Word12_ru", getString(R.string.TechniqueITInternetWord12_ru));

        // One _ru_part string per word, numbered to match Word N_ru.
        categoryEditor.putString("Word1_ru_part", getString(R.string.TechniqueITInternetWord1_ru_part));
        categoryEditor.putString("Word2_ru_part", getString(R.string.TechniqueITInternetWord2_ru_part));
        categoryEditor.putString("Word3_ru_part", getString(R.string.TechniqueITInternetWord3_ru_part));
        categoryEditor.putString("Word4_ru_part", getString(R.string.TechniqueITInternetWord4_ru_part));
        categoryEditor.putString("Word5_ru_part", getString(R.string.TechniqueITInternetWord5_ru_part));
        categoryEditor.putString("Word6_ru_part", getString(R.string.TechniqueITInternetWord6_ru_part));
        categoryEditor.putString("Word7_ru_part", getString(R.string.TechniqueITInternetWord7_ru_part));
        categoryEditor.putString("Word8_ru_part", getString(R.string.TechniqueITInternetWord8_ru_part));
        categoryEditor.putString("Word9_ru_part", getString(R.string.TechniqueITInternetWord9_ru_part));
        categoryEditor.putString("Word10_ru_part", getString(R.string.TechniqueITInternetWord10_ru_part));
        categoryEditor.putString("Word11_ru_part", getString(R.string.TechniqueITInternetWord11_ru_part));
        categoryEditor.putString("Word12_ru_part", getString(R.string.TechniqueITInternetWord12_ru_part));

        // Category titles. The _en and _de keys take the suffixed resources, while the _ru key
        // takes the resource with no suffix.
        categoryEditor.putString("CategoryTitle_en", getString(R.string.IT_en));
        categoryEditor.putString("CategoryTitle_de", getString(R.string.IT_de));
        categoryEditor.putString("CategoryTitle_ru", getString(R.string.IT));

        // The same per-word title string is written to all twelve slots, because every word in
        // this set shares one subcategory. A lookup by any word number 1 to 12 gives the same
        // title.
        categoryEditor.putString("CategoryTitleWord1_en", getString(R.string.Internet_en));
        categoryEditor.putString("CategoryTitleWord2_en", getString(R.string.Internet_en));
        categoryEditor.putString("CategoryTitleWord3_en", getString(R.string.Internet_en));
        categoryEditor.putString("CategoryTitleWord4_en", getString(R.string.Internet_en));
        categoryEditor.putString("CategoryTitleWord5_en", getString(R.string.Internet_en));
        categoryEditor.putString("CategoryTitleWord6_en", getString(R.string.Internet_en));
        categoryEditor.putString("CategoryTitleWord7_en", getString(R.string.Internet_en));
        categoryEditor.putString("CategoryTitleWord8_en", getString(R.string.Internet_en));
        categoryEditor.putString("CategoryTitleWord9_en", getString(R.string.Internet_en));
        categoryEditor.putString("CategoryTitleWord10_en", getString(R.string.Internet_en));
        categoryEditor.putString("CategoryTitleWord11_en", getString(R.string.Internet_en));
        categoryEditor.putString("CategoryTitleWord12_en", getString(R.string.Internet_en));

        // German per-word titles, again one resource repeated in all twelve slots.
        categoryEditor.putString("CategoryTitleWord1_de", getString(R.string.Internet_de));
        categoryEditor.putString("CategoryTitleWord2_de", getString(R.string.Internet_de));
        categoryEditor.putString("CategoryTitleWord3_de", getString(R.string.Internet_de));
        categoryEditor.putString("CategoryTitleWord4_de", getString(R.string.Internet_de));
        categoryEditor.putString("CategoryTitleWord5_de", getString(R.string.Internet_de));
        categoryEditor.putString("CategoryTitleWord6_de", getString(R.string.Internet_de));
        categoryEditor.putString("CategoryTitleWord7_de", getString(R.string.Internet_de));
        categoryEditor.putString("CategoryTitleWord8_de", getString(R.string.Internet_de));
        categoryEditor.putString("CategoryTitleWord9_de", getString(R.string.Internet_de));
        categoryEditor.putString("CategoryTitleWord10_de", getString(R.string.Internet_de));
        categoryEditor.putString("CategoryTitleWord11_de", getString(R.string.Internet_de));
        categoryEditor.putString("CategoryTitleWord12_de", getString(R.string.Internet_de));

        // Russian per-word titles use the unsuffixed resource, in keeping with CategoryTitle_ru
        // above.
        categoryEditor.putString("CategoryTitleWord1_ru", getString(R.string.Internet));
        categoryEditor.putString("CategoryTitleWord2_ru", getString(R.string.Internet));
        categoryEditor.putString("CategoryTitleWord3_ru", getString(R.string.Internet));
        categoryEditor.putString("CategoryTitleWord4_ru", getString(R.string.Internet));
        categoryEditor.putString("CategoryTitleWord5_ru", getString(R.string.Internet));
        categoryEditor.putString("CategoryTitleWord6_ru", getString(R.string.Internet));
        categoryEditor.putString("CategoryTitleWord7_ru", getString(R.string.Internet));
        categoryEditor.putString("CategoryTitleWord8_ru", getString(R.string.Internet));
        categoryEditor.putString("CategoryTitleWord9_ru", getString(R.string.Internet));
        categoryEditor.putString("CategoryTitleWord10_ru", getString(R.string.Internet));
        categoryEditor.putString("CategoryTitleWord11_ru", getString(R.string.Internet));
        categoryEditor.putString("CategoryTitleWord12_ru", getString(R.string.Internet));

        // Each word's image key and English sound key get the same plain identifier. The pairs are
        // numbered to match the Word N text and flag keys above.
        categoryEditor.putString("Word1_Image", "internet");
        categoryEditor.putString("Word1_en_Sound", "internet");

        categoryEditor.putString("Word2_Image", "icon");
        categoryEditor.putString("Word2_en_Sound", "icon");

        categoryEditor.putString("Word3_Image", "search");
        categoryEditor.putString("Word3_en_Sound", "search");

        categoryEditor.putString("Word4_Image", "website");
        categoryEditor.putString("Word4_en_Sound", "website");

        // Word5 gets the same identifier for both image and sound, like every other pair.
        categoryEditor.putString("Word5_Image", "email");
        categoryEditor.putString("Word5_en_Sound", "email");

        categoryEditor.putString("Word6_Image", "link");
        categoryEditor.putString("Word6_en_Sound", "link");

        categoryEditor.putString("Word7_Image", "login");
        categoryEditor.putString("Word7_en_Sound", "login");

        categoryEditor.putString("Word8_Image", "download");
        categoryEditor.putString("Word8_en_Sound", "download");

        categoryEditor.putString("Word9_Image", "password");
        categoryEditor.putString("Word9_en_Sound", "password");

        categoryEditor.putString("Word10_Image", "online");
        categoryEditor.putString("Word10_en_Sound", "online");

        categoryEditor.putString("Word11_Image", "offline");
        categoryEditor.putString("Word11_en_Sound", "offline");

        // Word12 is the last slot. Each numbered group in this method writes exactly twelve keys,
        // one per word of the twelve-word screen started below.
        categoryEditor.putString("Word12_Image", "remote");
        categoryEditor.putString("Word12_en_Sound", "remote");

        // apply updates the in-memory preferences at once and writes the file in the background.
        // SharedPreferences read in this process right afterwards, as by the next screen, already
        // see these values. It is done before startActivity so they are in place when that screen
        // is created.
        categoryEditor.apply();

        // An explicit intent with no extras: SetOfWords12 gets everything through the preferences
        // written above.
        startActivity(new Intent(TechniqueITInternet.this ,SetOfWords12.class));
        // Closes this activity so it does not stay on the back stack. Back from SetOfWords12 then
        // skips this screen, which has no layout, and goes to whatever launched it.
        finish();
    }
}
