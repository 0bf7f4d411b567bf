/*
 * Loads the twelve-word bicycle set into a shared preferences file and then hands control to
 * SetOfWords12, without showing any screen of its own. In onCreate it first reads this category's
 * saved progress from keys prefixed with TechniqueTransportBicycle. That progress is an answered
 * count and twelve on/off flags, kept once as a plain track and once as a _de track. It copies
 * those values into generic keys such as Word1State and CategoryAnswered, and in the same editor
 * batch adds the words' texts, titles, image and sound names, font sizes and the names of the keys
 * the progress came from. The batch is applied before the next activity starts, so everything
 * passes through the preferences file and nothing through the Intent.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Each field is set and then read back within the one onCreate call; nothing else in this class
 * touches them, so they carry no state between visits.
 */
public class TechniqueTransportBicycle extends Activity {

    // 0 - for private mode
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    // Shared Preferences
    private SharedPreferences SharedCategorySettings;

    //Initialization
    private int Language1, Language2;

    /**
     * Plain-track flags, one per word slot, read from TechniqueTransportBicycleWordNState and
     * copied to WordNState; a key never written before reads as false, so on a first visit every
     * word starts off.
     */
    private boolean TechniqueTransportBicycleWord1State, TechniqueTransportBicycleWord2State,
            TechniqueTransportBicycleWord3State, TechniqueTransportBicycleWord4State,
            TechniqueTransportBicycleWord5State, TechniqueTransportBicycleWord6State, TechniqueTransportBicycleWord7State,
            TechniqueTransportBicycleWord8State, TechniqueTransportBicycleWord9State, TechniqueTransportBicycleWord10State,
            TechniqueTransportBicycleWord11State, TechniqueTransportBicycleWord12State;

    /**
     * Answered count for the plain track, passed on as CategoryAnswered; it reads as 0 when the
     * key has never been saved.
     */
    private int TechniqueTransportBicycleAnswered;

    /**
     * The same twelve flags for the _de track, held under their own keys so progress on one track
     * never changes the other; copied to WordNState_de.
     */
    private boolean TechniqueTransportBicycleWord1State_de, TechniqueTransportBicycleWord2State_de,
            TechniqueTransportBicycleWord3State_de, TechniqueTransportBicycleWord4State_de,
            TechniqueTransportBicycleWord5State_de, TechniqueTransportBicycleWord6State_de, TechniqueTransportBicycleWord7State_de,
            TechniqueTransportBicycleWord8State_de, TechniqueTransportBicycleWord9State_de, TechniqueTransportBicycleWord10State_de,
            TechniqueTransportBicycleWord11State_de, TechniqueTransportBicycleWord12State_de;

    /**
     * Answered count for the _de track, passed on as CategoryAnswered_de, 0 when absent.
     */
    private int TechniqueTransportBicycleAnswered_de;

    /**
     * Works in one fixed pass and never calls setContentView: read the per-category keys, queue
     * every write on one editor, apply, start SetOfWords12, finish. The reads must come before the
     * writes so they pick up what earlier visits saved rather than anything queued here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Shared Preferences
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Get shared into variables
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        // Both language selections default to 0 when they have never been saved.
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Get from shared category parameters
        TechniqueTransportBicycleAnswered = SharedCategorySettings.getInt("TechniqueTransportBicycleAnswered", 0);

        // All reads go straight to the preferences object before the editor exists, so they return
        // values saved on earlier visits, unaffected by the puts queued further down.
        TechniqueTransportBicycleAnswered_de = SharedCategorySettings.getInt("TechniqueTransportBicycleAnswered_de", 0);

        // Get words ON and OFF
        TechniqueTransportBicycleWord1State = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord1State", false);
        // Keys follow the pattern TechniqueTransportBicycleWord + index + State. A misspelt key
        // silently returns the default false instead of failing, while a key stored under another
        // type makes getBoolean throw ClassCastException.
        TechniqueTransportBicycleWord2State = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord2State", false);
        TechniqueTransportBicycleWord3State = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord3State", false);
        TechniqueTransportBicycleWord4State = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord4State", false);
        TechniqueTransportBicycleWord5State = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord5State", false);
        TechniqueTransportBicycleWord6State = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord6State", false);
        TechniqueTransportBicycleWord7State = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord7State", false);
        TechniqueTransportBicycleWord8State = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord8State", false);
        TechniqueTransportBicycleWord9State = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord9State", false);
        TechniqueTransportBicycleWord10State = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord10State", false);
        TechniqueTransportBicycleWord11State = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord11State", false);
        TechniqueTransportBicycleWord12State = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord12State", false);

        // The _de flags use their own keys, so the same index can be on in one track and off in
        // the other.
        TechniqueTransportBicycleWord1State_de = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord1State_de", false);
        TechniqueTransportBicycleWord2State_de = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord2State_de", false);
        TechniqueTransportBicycleWord3State_de = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord3State_de", false);
        TechniqueTransportBicycleWord4State_de = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord4State_de", false);
        TechniqueTransportBicycleWord5State_de = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord5State_de", false);
        TechniqueTransportBicycleWord6State_de = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord6State_de", false);
        TechniqueTransportBicycleWord7State_de = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord7State_de", false);
        TechniqueTransportBicycleWord8State_de = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord8State_de", false);
        TechniqueTransportBicycleWord9State_de = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord9State_de", false);
        TechniqueTransportBicycleWord10State_de = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord10State_de", false);
        TechniqueTransportBicycleWord11State_de = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord11State_de", false);
        TechniqueTransportBicycleWord12State_de = SharedCategorySettings.getBoolean("TechniqueTransportBicycleWord12State_de", false);

        // Shared editor for edit file
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset temporal state
        editor.putBoolean("TemporalState", false);

        // Set global word languages into shared
        editor.putInt("Language1", Language1);
        // The languages are written back exactly as read; the only effect is that a missing key is
        // stored as an explicit 0.
        editor.putInt("Language2", Language2);

        // Save category parameters into shared
        editor.putInt("CategoryAnswered", TechniqueTransportBicycleAnswered);
        // The generic counts are overwritten on every entry, so whatever another loader left in
        // CategoryAnswered is replaced, never added to.
        editor.putInt("CategoryAnswered_de", TechniqueTransportBicycleAnswered_de);

        // Save text sizes
        editor.putInt("CategoryTitle_en_Size", 30);
        // Sizes are fixed literals, identical for the en, de and ru variants; units are not stated
        // here, so they mean whatever the reader of these keys applies.
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        // Subtitle words get 14, less than half the 30 used for category titles.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // The per-word heading gets 25, between the title and subtitle sizes.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Only Word1 receives size keys; no size keys for Word2 to Word12 are written, so any such
        // keys keep whatever value the file already holds.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        //Save Words ON and OFF
        editor.putBoolean("Word1State", TechniqueTransportBicycleWord1State);
        // The mapping is positional: generic slot N gets category word N's flag. Reordering these
        // lines would pair a flag with another word's text and image written below.
        editor.putBoolean("Word2State", TechniqueTransportBicycleWord2State);
        editor.putBoolean("Word3State", TechniqueTransportBicycleWord3State);
        editor.putBoolean("Word4State", TechniqueTransportBicycleWord4State);
        editor.putBoolean("Word5State", TechniqueTransportBicycleWord5State);
        editor.putBoolean("Word6State", TechniqueTransportBicycleWord6State);
        editor.putBoolean("Word7State", TechniqueTransportBicycleWord7State);
        editor.putBoolean("Word8State", TechniqueTransportBicycleWord8State);
        editor.putBoolean("Word9State", TechniqueTransportBicycleWord9State);
        editor.putBoolean("Word10State", TechniqueTransportBicycleWord10State);
        editor.putBoolean("Word11State", TechniqueTransportBicycleWord11State);
        editor.putBoolean("Word12State", TechniqueTransportBicycleWord12State);

        //Save Words ON and OFF
        editor.putBoolean("Word1State_de", TechniqueTransportBicycleWord1State_de);
        // The _de flags fill their own generic slots with the same index-for-index mapping as the
        // plain track.
        editor.putBoolean("Word2State_de", TechniqueTransportBicycleWord2State_de);
        editor.putBoolean("Word3State_de", TechniqueTransportBicycleWord3State_de);
        editor.putBoolean("Word4State_de", TechniqueTransportBicycleWord4State_de);
        editor.putBoolean("Word5State_de", TechniqueTransportBicycleWord5State_de);
        editor.putBoolean("Word6State_de", TechniqueTransportBicycleWord6State_de);
        editor.putBoolean("Word7State_de", TechniqueTransportBicycleWord7State_de);
        editor.putBoolean("Word8State_de", TechniqueTransportBicycleWord8State_de);
        editor.putBoolean("Word9State_de", TechniqueTransportBicycleWord9State_de);
        editor.putBoolean("Word10State_de", TechniqueTransportBicycleWord10State_de);
        editor.putBoolean("Word11State_de", TechniqueTransportBicycleWord11State_de);
        editor.putBoolean("Word12State_de", TechniqueTransportBicycleWord12State_de);

        // Setup the name of word into SharedPreferences
        editor.putString("SharedWord1State", "TechniqueTransportBicycleWord1State");
        // The value stored is the name of the per-category key, not its flag. Example:
        // SharedWord3State holds "TechniqueTransportBicycleWord3State", whose boolean was copied
        // into Word3State above, so each slot carries both its current flag and the key it came
        // from.
        editor.putString("SharedWord2State", "TechniqueTransportBicycleWord2State");
        editor.putString("SharedWord3State", "TechniqueTransportBicycleWord3State");
        editor.putString("SharedWord4State", "TechniqueTransportBicycleWord4State");
        editor.putString("SharedWord5State", "TechniqueTransportBicycleWord5State");
        editor.putString("SharedWord6State", "TechniqueTransportBicycleWord6State");
        editor.putString("SharedWord7State", "TechniqueTransportBicycleWord7State");
        editor.putString("SharedWord8State", "TechniqueTransportBicycleWord8State");
        editor.putString("SharedWord9State", "TechniqueTransportBicycleWord9State");
        editor.putString("SharedWord10State", "TechniqueTransportBicycleWord10State");
        editor.putString("SharedWord11State", "TechniqueTransportBicycleWord11State");
        editor.putString("SharedWord12State", "TechniqueTransportBicycleWord12State");
        // Same pairing for the count: SharedCategoryAnswered names the key whose value went into
        // CategoryAnswered.
        editor.putString("SharedCategoryAnswered", "TechniqueTransportBicycleAnswered");

        // Setup the name of German word into SharedPreferences
        editor.putString("SharedWord1State_de", "TechniqueTransportBicycleWord1State_de");
        // These names must match the keys read into the _de flags character for character; a
        // mismatch would name a key that was never read.
        editor.putString("SharedWord2State_de", "TechniqueTransportBicycleWord2State_de");
        editor.putString("SharedWord3State_de", "TechniqueTransportBicycleWord3State_de");
        editor.putString("SharedWord4State_de", "TechniqueTransportBicycleWord4State_de");
        editor.putString("SharedWord5State_de", "TechniqueTransportBicycleWord5State_de");
        editor.putString("SharedWord6State_de", "TechniqueTransportBicycleWord6State_de");
        editor.putString("SharedWord7State_de", "TechniqueTransportBicycleWord7State_de");
        editor.putString("SharedWord8State_de", "TechniqueTransportBicycleWord8State_de");
        editor.putString("SharedWord9State_de", "TechniqueTransportBicycleWord9State_de");
        editor.putString("SharedWord10State_de", "TechniqueTransportBicycleWord10State_de");
        editor.putString("SharedWord11State_de", "TechniqueTransportBicycleWord11State_de");
        editor.putString("SharedWord12State_de", "TechniqueTransportBicycleWord12State_de");
        // Names the key whose value went into CategoryAnswered_de.
        editor.putString("SharedCategoryAnswered_de", "TechniqueTransportBicycleAnswered_de");

        // Set up word languages
        editor.putString("Word1_en", getString(R.string.TechniqueTransportBicycleWord1_en));
        // getString resolves each id against the current configuration and the result is stored as
        // plain text, so the copy in the file is a snapshot taken now and does not follow a later
        // configuration change.
        editor.putString("Word2_en", getString(R.string.TechniqueTransportBicycleWord2_en));
        editor.putString("Word3_en", getString(R.string.TechniqueTransportBicycleWord3_en));
        editor.putString("Word4_en", getString(R.string.TechniqueTransportBicycleWord4_en));
        editor.putString("Word5_en", getString(R.string.TechniqueTransportBicycleWord5_en));
        editor.putString("Word6_en", getString(R.string.TechniqueTransportBicycleWord6_en));
        editor.putString("Word7_en", getString(R.string.TechniqueTransportBicycleWord7_en));
        editor.putString("Word8_en", getString(R.string.TechniqueTransportBicycleWord8_en));
        editor.putString("Word9_en", getString(R.string.TechniqueTransportBicycleWord9_en));
        editor.putString("Word10_en", getString(R.string.TechniqueTransportBicycleWord10_en));
        editor.putString("Word11_en", getString(R.string.TechniqueTransportBicycleWord11_en));
        editor.putString("Word12_en", getString(R.string.TechniqueTransportBicycleWord12_en));

        // Each word's _sound string is stored under the same index as its _en text; the two lists
        // must stay in step.
        editor.putString("Word1_sound", getString(R.string.TechniqueTransportBicycleWord1_sound));
        editor.putString("Word2_sound", getString(R.string.TechniqueTransportBicycleWord2_sound));
        editor.putString("Word3_sound", getString(R.string.TechniqueTransportBicycleWord3_sound));
        editor.putString("Word4_sound", getString(R.string.TechniqueTransportBicycleWord4_sound));
        editor.putString("Word5_sound", getString(R.string.TechniqueTransportBicycleWord5_sound));
        editor.putString("Word6_sound", getString(R.string.TechniqueTransportBicycleWord6_sound));
        editor.putString("Word7_sound", getString(R.string.TechniqueTransportBicycleWord7_sound));
        editor.putString("Word8_sound", getString(R.string.TechniqueTransportBicycleWord8_sound));
        editor.putString("Word9_sound", getString(R.string.TechniqueTransportBicycleWord9_sound));
        editor.putString("Word10_sound", getString(R.string.TechniqueTransportBicycleWord10_sound));
        editor.putString("Word11_sound", getString(R.string.TechniqueTransportBicycleWord11_sound));
        editor.putString("Word12_sound", getString(R.string.TechniqueTransportBicycleWord12_sound));

        // German translations, again one per slot in the same order as the flags and English
        // texts.
        editor.putString("Word1_de", getString(R.string.TechniqueTransportBicycleWord1_de));
        editor.putString("Word2_de", getString(R.string.TechniqueTransportBicycleWord2_de));
        editor.putString("Word3_de", getString(R.string.TechniqueTransportBicycleWord3_de));
        editor.putString("Word4_de", getString(R.string.TechniqueTransportBicycleWord4_de));
        editor.putString("Word5_de", getString(R.string.TechniqueTransportBicycleWord5_de));
        editor.putString("Word6_de", getString(R.string.TechniqueTransportBicycleWord6_de));
        editor.putString("Word7_de", getString(R.string.TechniqueTransportBicycleWord7_de));
        editor.putString("Word8_de", getString(R.string.TechniqueTransportBicycleWord8_de));
        editor.putString("Word9_de", getString(R.string.TechniqueTransportBicycleWord9_de));
        editor.putString("Word10_de", getString(R.string.TechniqueTransportBicycleWord10_de));
        editor.putString("Word11_de", getString(R.string.TechniqueTransportBicycleWord11_de));
        editor.putString("Word12_de", getString(R.string.TechniqueTransportBicycleWord12_de));

        // The article for each German word is kept apart from the noun stored under WordN_de, so
        // the two must share an index to be paired.
        editor.putString("Word1_de_Artikel", getString(R.string.TechniqueTransportBicycleWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.TechniqueTransportBicycleWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.TechniqueTransportBicycleWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.TechniqueTransportBicycleWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.TechniqueTransportBicycleWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.TechniqueTransportBicycleWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.TechniqueTransportBicycleWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.TechniqueTransportBicycleWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.TechniqueTransportBicycleWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.TechniqueTransportBicycleWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.TechniqueTransportBicycleWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.TechniqueTransportBicycleWord12_de_Artikel));

        // Russian translations per slot; unlike en and de, no ru on/off flags or answered count
        // are read or written.
        editor.putString("Word1_ru", getString(R.string.TechniqueTransportBicycleWord1_ru));
        editor.putString("Word2_ru", getString(R.string.TechniqueTransportBicycleWord2_ru));
        editor.putString("Word3_ru", getString(R.string.TechniqueTransportBicycleWord3_ru));
        editor.putString("Word4_ru", getString(R.string.TechniqueTransportBicycleWord4_ru));
        editor.putString("Word5_ru", getString(R.string.TechniqueTransportBicycleWord5_ru));
        editor.putString("Word6_ru", getString(R.string.TechniqueTransportBicycleWord6_ru));
        editor.putString("Word7_ru", getString(R.string.TechniqueTransportBicycleWord7_ru));
        editor.putString("Word8_ru", getString(R.string.TechniqueTransportBicycleWord8_ru));
        editor.putString("Word9_ru", getString(R.string.TechniqueTransportBicycleWord9_ru));
        editor.putString("Word10_ru", getString(R.string.TechniqueTransportBicycleWord10_ru));
        editor.putString("Word11_ru", getString(R.string.TechniqueTransportBicycleWord11_ru));
        editor.putString("Word12_ru", getString(R.string.TechniqueTransportBicycleWord12_ru));

        // A second Russian string per word under a _part key, following the same index rule.
        editor.putString("Word1_ru_part", getString(R.string.TechniqueTransportBicycleWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.TechniqueTransportBicycleWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.TechniqueTransportBicycleWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.TechniqueTransportBicycleWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.TechniqueTransportBicycleWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.TechniqueTransportBicycleWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.TechniqueTransportBicycleWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.TechniqueTransportBicycleWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.TechniqueTransportBicycleWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.TechniqueTransportBicycleWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.TechniqueTransportBicycleWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.TechniqueTransportBicycleWord12_ru_part));

        // Setup category titles and words
        editor.putString("CategoryTitle_en", getString(R.string.Transport_en));
        // English and German titles use suffixed resources, while the Russian one uses the
        // unsuffixed R.string.Transport.
        editor.putString("CategoryTitle_de", getString(R.string.Transport_de));
        // Russian title from the unsuffixed resource.
        editor.putString("CategoryTitle_ru", getString(R.string.Transport));

        // All twelve slots get the same subtitle, so every word shows the same heading; the key is
        // per slot, but this category never varies it.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Bicycle_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Bicycle_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Bicycle_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Bicycle_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Bicycle_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Bicycle_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Bicycle_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Bicycle_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Bicycle_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Bicycle_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Bicycle_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Bicycle_en));

        // German subtitle, repeated for each of the twelve slots.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Bicycle_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Bicycle_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Bicycle_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Bicycle_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Bicycle_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Bicycle_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Bicycle_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Bicycle_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Bicycle_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Bicycle_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Bicycle_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Bicycle_de));

        // Russian subtitle from the unsuffixed R.string.Bicycle, again once per slot.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Bicycle));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Bicycle));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Bicycle));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Bicycle));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Bicycle));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Bicycle));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Bicycle));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Bicycle));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Bicycle));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Bicycle));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Bicycle));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Bicycle));

        // Setup images and sound names
        editor.putString("Word1_Image", "bicycle");
        // Image and sound are stored as plain name strings, not resource ids; for word 1 the two
        // names are equal.
        editor.putString("Word1_en_Sound", "bicycle");
        editor.putString("Word2_Image", "chain");
        editor.putString("Word2_en_Sound", "chain");
        editor.putString("Word3_Image", "fender");
        editor.putString("Word3_en_Sound", "fender");
        // From here some pairs differ, for words 4, 8, 9 and 10, so neither name can be derived
        // from the other and both must be written explicitly.
        editor.putString("Word4_Image", "forkbicycle");
        editor.putString("Word4_en_Sound", "fork");
        editor.putString("Word5_Image", "grip");
        editor.putString("Word5_en_Sound", "grip");
        editor.putString("Word6_Image", "pedal");
        editor.putString("Word6_en_Sound", "pedal");
        editor.putString("Word7_Image", "saddle");
        editor.putString("Word7_en_Sound", "saddle");
        editor.putString("Word8_Image", "tirebicycle");
        // Another pair whose sound name differs from its image name.
        editor.putString("Word8_en_Sound", "tyre");
        editor.putString("Word9_Image", "pumpbicycle");
        editor.putString("Word9_en_Sound", "pump");
        editor.putString("Word10_Image", "brakebicycle");
        editor.putString("Word10_en_Sound", "brake");
        editor.putString("Word11_Image", "spoke");
        editor.putString("Word11_en_Sound", "spoke");
        editor.putString("Word12_Image", "rim");
        // Last pair; twelve image keys and twelve sound keys in all, matching the twelve flags and
        // texts above.
        editor.putString("Word12_en_Sound", "rim");

        // Commit changes
        editor.apply();

        // Move to the next activity
        Intent move = new Intent(this, SetOfWords12.class);
        // The apply call above updates the in-memory preferences at once and writes to disk in the
        // background. getSharedPreferences hands out one shared instance per file name within a
        // process, so SetOfWords12 sees every queued value even while the disk write is pending.
        // The Intent carries no extras.
        startActivity(move);
        // Finishing removes this activity from the back stack, so Back from SetOfWords12 does not
        // return to a blank screen; entering the category again runs onCreate afresh and reloads
        // every key.
        finish();
    }
}
