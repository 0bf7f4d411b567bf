/*
 * Passes one word category to a general twelve-word screen. When the activity is created, it loads
 * this category's saved progress count and per-word flags from a private preferences file. It
 * copies them, along with the category's words, translations, articles, titles, display sizes and
 * image and sound names, into category-independent keys of the same file. Then it launches
 * SetOfWords12 and closes itself. No layout is ever set, so nothing of its own is drawn. Each run
 * overwrites the generic keys with this category's values. The Shared* keys record the
 * category-specific key names those values came from.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Activity with no view of its own that only moves data between preference keys. Its fields hold
 * values for the short span between reading them and writing them back under generic names inside
 * the single onCreate call. None of the fields is read again after onCreate, so they carry no
 * state between launches; everything that lasts lives in the preferences file.
 */
public class HumanHouseholdFlat extends Activity {
    /**
     * Handle to the preferences file named Category_SharedPreferencesFile. The same file is both
     * read from and written to, so the category-specific keys and the generic keys sit side by
     * side in it.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the file is opened as private to this app.
     */
    static private final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Both values are read from the keys Language1 and Language2 and written straight back under
     * the same keys. They pass through unchanged, except that a missing key is stored explicitly
     * as 0.
     */
    private int Language1,Language2;
    /**
     * Twelve learned-state flags for this category, one per word slot. Slot n here matches
     * WordnState in the generic keys and HumanHouseholdFlatWordnState in storage.
     */
    private boolean HumanHouseholdFlatWord1State;
    private boolean HumanHouseholdFlatWord2State;
    private boolean HumanHouseholdFlatWord3State;
    private boolean HumanHouseholdFlatWord4State;
    private boolean HumanHouseholdFlatWord5State;
    private boolean HumanHouseholdFlatWord6State;
    private boolean HumanHouseholdFlatWord7State;
    private boolean HumanHouseholdFlatWord8State;
    private boolean HumanHouseholdFlatWord9State;
    private boolean HumanHouseholdFlatWord10State;
    private boolean HumanHouseholdFlatWord11State;
    private boolean HumanHouseholdFlatWord12State;

    /**
     * Saved count for this category, read from HumanHouseholdFlatAnswered. It is 0 when that key
     * has never been written.
     */
    private int HumanHouseholdFlatAnswered;
    /**
     * Second set of twelve per-word flags, kept under keys ending in _de. It is read and copied
     * exactly like the plain set but stored apart from it, so each set can hold its own values.
     */
    private boolean HumanHouseholdFlatWord1State_de, HumanHouseholdFlatWord2State_de,
            HumanHouseholdFlatWord3State_de, HumanHouseholdFlatWord4State_de,
            HumanHouseholdFlatWord5State_de, HumanHouseholdFlatWord6State_de,
            HumanHouseholdFlatWord7State_de, HumanHouseholdFlatWord8State_de,
            HumanHouseholdFlatWord9State_de, HumanHouseholdFlatWord10State_de,
            HumanHouseholdFlatWord11State_de, HumanHouseholdFlatWord12State_de;
    /**
     * Counterpart of HumanHouseholdFlatAnswered for the _de keys, also 0 when absent.
     */
    private int HumanHouseholdFlatAnswered_de;


    /**
     * Runs the whole job in one pass: read stored state, stage every generic key in a single
     * editor, apply it, start SetOfWords12, then finish. Nothing is shown on screen, and nothing
     * happens after finish, so any new data for the word screen has to be added to the editor
     * before apply.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSharedPreferences returns the same file on every call with this name. That is what
        // lets SetOfWords12, opening the same name, see the keys written below.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // The default of 0 applies when the key has never been stored, for example on first
        // launch, and that 0 is then written back by the editor below.
        Language1=SharedCategorySettings.getInt("Language1", 0);
        Language2=SharedCategorySettings.getInt("Language2", 0);
        // Reading the category-specific count here is what gives each category its own progress.
        // The generic CategoryAnswered key only ever holds a copy for whichever category ran last.
        HumanHouseholdFlatAnswered =SharedCategorySettings.getInt("HumanHouseholdFlatAnswered", 0);
        HumanHouseholdFlatAnswered_de =SharedCategorySettings.getInt("HumanHouseholdFlatAnswered_de", 0);

        // Missing flags default to false. So on a fresh install all twelve words start as false,
        // and those false values are then copied into Word1State to Word12State.
        HumanHouseholdFlatWord1State=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord1State", false);
        HumanHouseholdFlatWord2State=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord2State", false);
        HumanHouseholdFlatWord3State=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord3State", false);
        HumanHouseholdFlatWord4State=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord4State", false);
        HumanHouseholdFlatWord5State=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord5State", false);
        HumanHouseholdFlatWord6State=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord6State", false);
        HumanHouseholdFlatWord7State=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord7State", false);
        HumanHouseholdFlatWord8State=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord8State", false);
        HumanHouseholdFlatWord9State=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord9State", false);
        HumanHouseholdFlatWord10State=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord10State", false);
        HumanHouseholdFlatWord11State=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord11State", false);
        HumanHouseholdFlatWord12State=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord12State", false);

        // Loaded the same way as the plain flags, with false when a key is missing, so the two
        // sets never mix even when both are empty.
        HumanHouseholdFlatWord1State_de=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord1State_de", false);
        HumanHouseholdFlatWord2State_de=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord2State_de", false);
        HumanHouseholdFlatWord3State_de=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord3State_de", false);
        HumanHouseholdFlatWord4State_de=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord4State_de", false);
        HumanHouseholdFlatWord5State_de=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord5State_de", false);
        HumanHouseholdFlatWord6State_de=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord6State_de", false);
        HumanHouseholdFlatWord7State_de=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord7State_de", false);
        HumanHouseholdFlatWord8State_de=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord8State_de", false);
        HumanHouseholdFlatWord9State_de=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord9State_de", false);
        HumanHouseholdFlatWord10State_de=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord10State_de", false);
        HumanHouseholdFlatWord11State_de=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord11State_de", false);
        HumanHouseholdFlatWord12State_de=SharedCategorySettings.getBoolean("HumanHouseholdFlatWord12State_de", false);

        // Copy this category's state and words into the generic keys read by SetOfWords12
        SharedPreferences.Editor SharedCategorySettingsEditor = SharedCategorySettings.edit();
        // TemporalState is reset to false every time this category opens. Any true value left from
        // an earlier session is therefore gone before SetOfWords12 reads it.
        SharedCategorySettingsEditor.putBoolean("TemporalState", false);
        // Written back under the same keys they were read from. The stored values stay the same
        // but are now always present in the file.
        SharedCategorySettingsEditor.putInt("Language1", Language1);
        SharedCategorySettingsEditor.putInt("Language2", Language2);
        // Copies the category count into the generic key. For example, a stored
        // HumanHouseholdFlatAnswered of 5 becomes CategoryAnswered 5 for the word screen.
        SharedCategorySettingsEditor.putInt("CategoryAnswered", HumanHouseholdFlatAnswered);
        SharedCategorySettingsEditor.putInt("CategoryAnswered_de", HumanHouseholdFlatAnswered_de);
        // Fixed size values for this category, the same for all three language suffixes: 30 for
        // the category title, 14 for the title word, 25 for TitleWord and 16 for Word1. Nothing is
        // read to produce them, so changing a size means changing these literals.
        SharedCategorySettingsEditor.putInt("CategoryTitle_en_Size", 30);
        SharedCategorySettingsEditor.putInt("CategoryTitle_de_Size", 30);
        SharedCategorySettingsEditor.putInt("CategoryTitle_ru_Size", 30);
        SharedCategorySettingsEditor.putInt("CategoryTitleWord_en_Size", 14);
        SharedCategorySettingsEditor.putInt("CategoryTitleWord_de_Size", 14);
        SharedCategorySettingsEditor.putInt("CategoryTitleWord_ru_Size", 14);
        SharedCategorySettingsEditor.putInt("TitleWord_en_Size", 25);
        SharedCategorySettingsEditor.putInt("TitleWord_de_Size", 25);
        SharedCategorySettingsEditor.putInt("TitleWord_ru_Size", 25);
        SharedCategorySettingsEditor.putInt("Word1_en_Size", 16);
        SharedCategorySettingsEditor.putInt("Word1_de_Size", 16);
        SharedCategorySettingsEditor.putInt("Word1_ru_Size", 16);

        // Copies each stored flag into the generic slot with the same number. Slot order matters:
        // Word1State must describe the same word as Word1_en, Word1_Image and so on below.
        SharedCategorySettingsEditor.putBoolean("Word1State", HumanHouseholdFlatWord1State);
        SharedCategorySettingsEditor.putBoolean("Word2State", HumanHouseholdFlatWord2State);
        SharedCategorySettingsEditor.putBoolean("Word3State", HumanHouseholdFlatWord3State);
        SharedCategorySettingsEditor.putBoolean("Word4State", HumanHouseholdFlatWord4State);
        SharedCategorySettingsEditor.putBoolean("Word5State", HumanHouseholdFlatWord5State);
        SharedCategorySettingsEditor.putBoolean("Word6State", HumanHouseholdFlatWord6State);
        SharedCategorySettingsEditor.putBoolean("Word7State", HumanHouseholdFlatWord7State);
        SharedCategorySettingsEditor.putBoolean("Word8State", HumanHouseholdFlatWord8State);
        SharedCategorySettingsEditor.putBoolean("Word9State", HumanHouseholdFlatWord9State);
        SharedCategorySettingsEditor.putBoolean("Word10State", HumanHouseholdFlatWord10State);
        SharedCategorySettingsEditor.putBoolean("Word11State", HumanHouseholdFlatWord11State);
        SharedCategorySettingsEditor.putBoolean("Word12State", HumanHouseholdFlatWord12State);

        // Same slot-by-slot copy for the _de flags, into generic keys that also end in _de.
        SharedCategorySettingsEditor.putBoolean("Word1State_de", HumanHouseholdFlatWord1State_de);
        SharedCategorySettingsEditor.putBoolean("Word2State_de", HumanHouseholdFlatWord2State_de);
        SharedCategorySettingsEditor.putBoolean("Word3State_de", HumanHouseholdFlatWord3State_de);
        SharedCategorySettingsEditor.putBoolean("Word4State_de", HumanHouseholdFlatWord4State_de);
        SharedCategorySettingsEditor.putBoolean("Word5State_de", HumanHouseholdFlatWord5State_de);
        SharedCategorySettingsEditor.putBoolean("Word6State_de", HumanHouseholdFlatWord6State_de);
        SharedCategorySettingsEditor.putBoolean("Word7State_de", HumanHouseholdFlatWord7State_de);
        SharedCategorySettingsEditor.putBoolean("Word8State_de", HumanHouseholdFlatWord8State_de);
        SharedCategorySettingsEditor.putBoolean("Word9State_de", HumanHouseholdFlatWord9State_de);
        SharedCategorySettingsEditor.putBoolean("Word10State_de", HumanHouseholdFlatWord10State_de);
        SharedCategorySettingsEditor.putBoolean("Word11State_de", HumanHouseholdFlatWord11State_de);
        SharedCategorySettingsEditor.putBoolean("Word12State_de", HumanHouseholdFlatWord12State_de);

        // Stores the name of the category-specific key as text, not its value. Code reading
        // SharedWord1State gets the string HumanHouseholdFlatWord1State, which names the key this
        // category's first flag is kept under in the same file.
        SharedCategorySettingsEditor.putString("SharedWord1State", "HumanHouseholdFlatWord1State");
        SharedCategorySettingsEditor.putString("SharedWord2State", "HumanHouseholdFlatWord2State");
        SharedCategorySettingsEditor.putString("SharedWord3State", "HumanHouseholdFlatWord3State");
        SharedCategorySettingsEditor.putString("SharedWord4State", "HumanHouseholdFlatWord4State");
        SharedCategorySettingsEditor.putString("SharedWord5State", "HumanHouseholdFlatWord5State");
        SharedCategorySettingsEditor.putString("SharedWord6State", "HumanHouseholdFlatWord6State");
        SharedCategorySettingsEditor.putString("SharedWord7State", "HumanHouseholdFlatWord7State");
        SharedCategorySettingsEditor.putString("SharedWord8State", "HumanHouseholdFlatWord8State");
        SharedCategorySettingsEditor.putString("SharedWord9State", "HumanHouseholdFlatWord9State");
        SharedCategorySettingsEditor.putString("SharedWord10State", "HumanHouseholdFlatWord10State");
        SharedCategorySettingsEditor.putString("SharedWord11State", "HumanHouseholdFlatWord11State");
        SharedCategorySettingsEditor.putString("SharedWord12State", "HumanHouseholdFlatWord12State");

        // Same idea for the count: the generic key holds the name HumanHouseholdFlatAnswered,
        // matching the key read into the count earlier.
        SharedCategorySettingsEditor.putString("SharedCategoryAnswered", "HumanHouseholdFlatAnswered");

        // Key names for the _de flags and count. They must match, character for character, the
        // keys read near the top of onCreate, or the names and the stored values would point at
        // different entries.
        SharedCategorySettingsEditor.putString("SharedWord1State_de", "HumanHouseholdFlatWord1State_de");
        SharedCategorySettingsEditor.putString("SharedWord2State_de", "HumanHouseholdFlatWord2State_de");
        SharedCategorySettingsEditor.putString("SharedWord3State_de", "HumanHouseholdFlatWord3State_de");
        SharedCategorySettingsEditor.putString("SharedWord4State_de", "HumanHouseholdFlatWord4State_de");
        SharedCategorySettingsEditor.putString("SharedWord5State_de", "HumanHouseholdFlatWord5State_de");
        SharedCategorySettingsEditor.putString("SharedWord6State_de", "HumanHouseholdFlatWord6State_de");
        SharedCategorySettingsEditor.putString("SharedWord7State_de", "HumanHouseholdFlatWord7State_de");
        SharedCategorySettingsEditor.putString("SharedWord8State_de", "HumanHouseholdFlatWord8State_de");
        SharedCategorySettingsEditor.putString("SharedWord9State_de", "HumanHouseholdFlatWord9State_de");
        SharedCategorySettingsEditor.putString("SharedWord10State_de", "HumanHouseholdFlatWord10State_de");
        SharedCategorySettingsEditor.putString("SharedWord11State_de", "HumanHouseholdFlatWord11State_de");
        SharedCategorySettingsEditor.putString("SharedWord12State_de", "HumanHouseholdFlatWord12State_de");
        SharedCategorySettingsEditor.putString("SharedCategoryAnswered_de", "HumanHouseholdFlatAnswered_de");

        // getString resolves each resource for the device's current configuration at this moment.
        // The stored text is therefore a snapshot and is refreshed only when this activity runs
        // again.
        SharedCategorySettingsEditor.putString("Word1_en", getString(R.string.HumanHouseholdFlatWord1_en));
        SharedCategorySettingsEditor.putString("Word2_en",  getString(R.string.HumanHouseholdFlatWord2_en));
        SharedCategorySettingsEditor.putString("Word3_en",  getString(R.string.HumanHouseholdFlatWord3_en));
        SharedCategorySettingsEditor.putString("Word4_en",  getString(R.string.HumanHouseholdFlatWord4_en));
        SharedCategorySettingsEditor.putString("Word5_en",  getString(R.string.HumanHouseholdFlatWord5_en));
        SharedCategorySettingsEditor.putString("Word6_en",  getString(R.string.HumanHouseholdFlatWord6_en));
        SharedCategorySettingsEditor.putString("Word7_en",  getString(R.string.HumanHouseholdFlatWord7_en));
        SharedCategorySettingsEditor.putString("Word8_en",  getString(R.string.HumanHouseholdFlatWord8_en));
        SharedCategorySettingsEditor.putString("Word9_en",  getString(R.string.HumanHouseholdFlatWord9_en));
        SharedCategorySettingsEditor.putString("Word10_en",  getString(R.string.HumanHouseholdFlatWord10_en));
        SharedCategorySettingsEditor.putString("Word11_en",  getString(R.string.HumanHouseholdFlatWord11_en));
        SharedCategorySettingsEditor.putString("Word12_en",  getString(R.string.HumanHouseholdFlatWord12_en));

        // Sound text for each slot, also taken from string resources, so it can be changed without
        // touching this code.
        SharedCategorySettingsEditor.putString("Word1_sound", getString(R.string.HumanHouseholdFlatWord1_sound));
        SharedCategorySettingsEditor.putString("Word2_sound", getString(R.string.HumanHouseholdFlatWord2_sound));
        SharedCategorySettingsEditor.putString("Word3_sound", getString(R.string.HumanHouseholdFlatWord3_sound));
        SharedCategorySettingsEditor.putString("Word4_sound", getString(R.string.HumanHouseholdFlatWord4_sound));
        SharedCategorySettingsEditor.putString("Word5_sound", getString(R.string.HumanHouseholdFlatWord5_sound));
        SharedCategorySettingsEditor.putString("Word6_sound", getString(R.string.HumanHouseholdFlatWord6_sound));
        SharedCategorySettingsEditor.putString("Word7_sound", getString(R.string.HumanHouseholdFlatWord7_sound));
        SharedCategorySettingsEditor.putString("Word8_sound", getString(R.string.HumanHouseholdFlatWord8_sound));
        SharedCategorySettingsEditor.putString("Word9_sound", getString(R.string.HumanHouseholdFlatWord9_sound));
        SharedCategorySettingsEditor.putString("Word10_sound", getString(R.string.HumanHouseholdFlatWord10_sound));
        SharedCategorySettingsEditor.putString("Word11_sound", getString(R.string.HumanHouseholdFlatWord11_sound));
        SharedCategorySettingsEditor.putString("Word12_sound", getString(R.string.HumanHouseholdFlatWord12_sound));

        // German word per slot, with its article stored separately just below. Slot n of both
        // lists has to refer to the same word.
        SharedCategorySettingsEditor.putString("Word1_de", getString(R.string.HumanHouseholdFlatWord1_de));
        SharedCategorySettingsEditor.putString("Word2_de", getString(R.string.HumanHouseholdFlatWord2_de));
        SharedCategorySettingsEditor.putString("Word3_de", getString(R.string.HumanHouseholdFlatWord3_de));
        SharedCategorySettingsEditor.putString("Word4_de", getString(R.string.HumanHouseholdFlatWord4_de));
        SharedCategorySettingsEditor.putString("Word5_de", getString(R.string.HumanHouseholdFlatWord5_de));
        SharedCategorySettingsEditor.putString("Word6_de", getString(R.string.HumanHouseholdFlatWord6_de));
        SharedCategorySettingsEditor.putString("Word7_de", getString(R.string.HumanHouseholdFlatWord7_de));
        SharedCategorySettingsEditor.putString("Word8_de", getString(R.string.HumanHouseholdFlatWord8_de));
        SharedCategorySettingsEditor.putString("Word9_de", getString(R.string.HumanHouseholdFlatWord9_de));
        SharedCategorySettingsEditor.putString("Word10_de", getString(R.string.HumanHouseholdFlatWord10_de));
        SharedCategorySettingsEditor.putString("Word11_de", getString(R.string.HumanHouseholdFlatWord11_de));
        SharedCategorySettingsEditor.putString("Word12_de", getString(R.string.HumanHouseholdFlatWord12_de));

        // Article strings for each slot, kept apart from the nouns in the Word_de keys so the two
        // can be shown or checked on their own.
        SharedCategorySettingsEditor.putString("Word1_de_Artikel",  getString(R.string.HumanHouseholdFlatWord1_de_Artikel));
        SharedCategorySettingsEditor.putString("Word2_de_Artikel", getString(R.string.HumanHouseholdFlatWord2_de_Artikel));
        SharedCategorySettingsEditor.putString("Word3_de_Artikel",  getString(R.string.HumanHouseholdFlatWord3_de_Artikel));
        SharedCategorySettingsEditor.putString("Word4_de_Artikel", getString(R.string.HumanHouseholdFlatWord4_de_Artikel));
        SharedCategorySettingsEditor.putString("Word5_de_Artikel",  getString(R.string.HumanHouseholdFlatWord5_de_Artikel));
        SharedCategorySettingsEditor.putString("Word6_de_Artikel",  getString(R.string.HumanHouseholdFlatWord6_de_Artikel));
        SharedCategorySettingsEditor.putString("Word7_de_Artikel", getString(R.string.HumanHouseholdFlatWord7_de_Artikel));
        SharedCategorySettingsEditor.putString("Word8_de_Artikel",  getString(R.string.HumanHouseholdFlatWord8_de_Artikel));
        SharedCategorySettingsEditor.putString("Word9_de_Artikel",  getString(R.string.HumanHouseholdFlatWord9_de_Artikel));
        SharedCategorySettingsEditor.putString("Word10_de_Artikel",  getString(R.string.HumanHouseholdFlatWord10_de_Artikel));
        SharedCategorySettingsEditor.putString("Word11_de_Artikel",  getString(R.string.HumanHouseholdFlatWord11_de_Artikel));
        SharedCategorySettingsEditor.putString("Word12_de_Artikel",  getString(R.string.HumanHouseholdFlatWord12_de_Artikel));

        // The Russian entries take their text from resources with a _ru suffix, while the category
        // title further down uses unsuffixed resource names.
        SharedCategorySettingsEditor.putString("Word1_ru", getString(R.string.HumanHouseholdFlatWord1_ru));
        SharedCategorySettingsEditor.putString("Word2_ru", getString(R.string.HumanHouseholdFlatWord2_ru));
        SharedCategorySettingsEditor.putString("Word3_ru", getString(R.string.HumanHouseholdFlatWord3_ru));
        SharedCategorySettingsEditor.putString("Word4_ru", getString(R.string.HumanHouseholdFlatWord4_ru));
        SharedCategorySettingsEditor.putString("Word5_ru", getString(R.string.HumanHouseholdFlatWord5_ru));
        SharedCategorySettingsEditor.putString("Word6_ru", getString(R.string.HumanHouseholdFlatWord6_ru));
        SharedCategorySettingsEditor.putString("Word7_ru", getString(R.string.HumanHouseholdFlatWord7_ru));
        SharedCategorySettingsEditor.putString("Word8_ru", getString(R.string.HumanHouseholdFlatWord8_ru));
        SharedCategorySettingsEditor.putString("Word9_ru", getString(R.string.HumanHouseholdFlatWord9_ru));
        SharedCategorySettingsEditor.putString("Word10_ru", getString(R.string.HumanHouseholdFlatWord10_ru));
        SharedCategorySettingsEditor.putString("Word11_ru", getString(R.string.HumanHouseholdFlatWord11_ru));
        SharedCategorySettingsEditor.putString("Word12_ru", getString(R.string.HumanHouseholdFlatWord12_ru));

        // Extra per-slot Russian text under the _part keys, loaded from matching resources in the
        // same slot order.
        SharedCategorySettingsEditor.putString("Word1_ru_part", getString(R.string.HumanHouseholdFlatWord1_ru_part));
        SharedCategorySettingsEditor.putString("Word2_ru_part", getString(R.string.HumanHouseholdFlatWord2_ru_part));
        SharedCategorySettingsEditor.putString("Word3_ru_part", getString(R.string.HumanHouseholdFlatWord3_ru_part));
        SharedCategorySettingsEditor.putString("Word4_ru_part", getString(R.string.HumanHouseholdFlatWord4_ru_part));
        SharedCategorySettingsEditor.putString("Word5_ru_part", getString(R.string.HumanHouseholdFlatWord5_ru_part));
        SharedCategorySettingsEditor.putString("Word6_ru_part", getString(R.string.HumanHouseholdFlatWord6_ru_part));
        SharedCategorySettingsEditor.putString("Word7_ru_part", getString(R.string.HumanHouseholdFlatWord7_ru_part));
        SharedCategorySettingsEditor.putString("Word8_ru_part", getString(R.string.HumanHouseholdFlatWord8_ru_part));
        SharedCategorySettingsEditor.putString("Word9_ru_part", getString(R.string.HumanHouseholdFlatWord9_ru_part));
        SharedCategorySettingsEditor.putString("Word10_ru_part", getString(R.string.HumanHouseholdFlatWord10_ru_part));
        SharedCategorySettingsEditor.putString("Word11_ru_part", getString(R.string.HumanHouseholdFlatWord11_ru_part));
        SharedCategorySettingsEditor.putString("Word12_ru_part", getString(R.string.HumanHouseholdFlatWord12_ru_part));

        // The _en and _de titles come from resources with those suffixes, while the _ru title uses
        // the plain Household resource.
        SharedCategorySettingsEditor.putString("CategoryTitle_en", getString(R.string.Household_en));
        SharedCategorySettingsEditor.putString("CategoryTitle_de", getString(R.string.Household_de));
        SharedCategorySettingsEditor.putString("CategoryTitle_ru", getString(R.string.Household));

        // All twelve slots get the same subtitle, so a screen that shows the subtitle for slot n
        // shows Flat_en whichever n it is.
        SharedCategorySettingsEditor.putString("CategoryTitleWord1_en", getString(R.string.Flat_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord2_en", getString(R.string.Flat_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord3_en", getString(R.string.Flat_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord4_en", getString(R.string.Flat_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord5_en", getString(R.string.Flat_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord6_en", getString(R.string.Flat_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord7_en", getString(R.string.Flat_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord8_en", getString(R.string.Flat_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord9_en", getString(R.string.Flat_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord10_en", getString(R.string.Flat_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord11_en", getString(R.string.Flat_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord12_en", getString(R.string.Flat_en));

        // Same subtitle for every slot, taken from the Flat_de resource.
        SharedCategorySettingsEditor.putString("CategoryTitleWord1_de",getString(R.string.Flat_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord2_de", getString(R.string.Flat_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord3_de", getString(R.string.Flat_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord4_de", getString(R.string.Flat_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord5_de", getString(R.string.Flat_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord6_de", getString(R.string.Flat_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord7_de", getString(R.string.Flat_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord8_de", getString(R.string.Flat_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord9_de", getString(R.string.Flat_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord10_de", getString(R.string.Flat_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord11_de", getString(R.string.Flat_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord12_de", getString(R.string.Flat_de));

        // Same subtitle for every slot, taken from the unsuffixed Flat resource, which follows the
        // same pattern as the _ru category title.
        SharedCategorySettingsEditor.putString("CategoryTitleWord1_ru",getString(R.string.Flat));
        SharedCategorySettingsEditor.putString("CategoryTitleWord2_ru", getString(R.string.Flat));
        SharedCategorySettingsEditor.putString("CategoryTitleWord3_ru", getString(R.string.Flat));
        SharedCategorySettingsEditor.putString("CategoryTitleWord4_ru", getString(R.string.Flat));
        SharedCategorySettingsEditor.putString("CategoryTitleWord5_ru", getString(R.string.Flat));
        SharedCategorySettingsEditor.putString("CategoryTitleWord6_ru", getString(R.string.Flat));
        SharedCategorySettingsEditor.putString("CategoryTitleWord7_ru", getString(R.string.Flat));
        SharedCategorySettingsEditor.putString("CategoryTitleWord8_ru", getString(R.string.Flat));
        SharedCategorySettingsEditor.putString("CategoryTitleWord9_ru", getString(R.string.Flat));
        SharedCategorySettingsEditor.putString("CategoryTitleWord10_ru", getString(R.string.Flat));
        SharedCategorySettingsEditor.putString("CategoryTitleWord11_ru", getString(R.string.Flat));
        SharedCategorySettingsEditor.putString("CategoryTitleWord12_ru", getString(R.string.Flat));

        // Image and sound names are plain literals rather than resources. Each slot sets the two
        // as separate keys, so they can differ; slot 5, for example, uses studyroom for the image
        // but study for the sound.
        SharedCategorySettingsEditor.putString("Word1_Image", "flat");
        SharedCategorySettingsEditor.putString("Word1_en_Sound", "flat");
        SharedCategorySettingsEditor.putString("Word2_Image", "bathroom");
        SharedCategorySettingsEditor.putString("Word2_en_Sound", "bathroom");
        SharedCategorySettingsEditor.putString("Word3_Image", "corridor");
        SharedCategorySettingsEditor.putString("Word3_en_Sound", "corridor");
        SharedCategorySettingsEditor.putString("Word4_Image", "kitchen");
        SharedCategorySettingsEditor.putString("Word4_en_Sound", "kitchen");
        SharedCategorySettingsEditor.putString("Word5_Image", "studyroom");
        SharedCategorySettingsEditor.putString("Word5_en_Sound", "study");
        SharedCategorySettingsEditor.putString("Word6_Image", "storeroom");
        SharedCategorySettingsEditor.putString("Word6_en_Sound", "storeroom");
        SharedCategorySettingsEditor.putString("Word7_Image", "diningroom");
        SharedCategorySettingsEditor.putString("Word7_en_Sound", "diningroom");
        SharedCategorySettingsEditor.putString("Word8_Image", "room");
        SharedCategorySettingsEditor.putString("Word8_en_Sound", "room");
        SharedCategorySettingsEditor.putString("Word9_Image", "wall");
        SharedCategorySettingsEditor.putString("Word9_en_Sound", "wall");
        SharedCategorySettingsEditor.putString("Word10_Image", "ceiling");
        SharedCategorySettingsEditor.putString("Word10_en_Sound", "ceiling");
        SharedCategorySettingsEditor.putString("Word11_Image", "window");
        SharedCategorySettingsEditor.putString("Word11_en_Sound", "window");
        SharedCategorySettingsEditor.putString("Word12_Image", "door");
        SharedCategorySettingsEditor.putString("Word12_en_Sound", "door");


        // apply updates the in-memory preferences at once and writes to disk later. Because it
        // runs before startActivity, every key staged above is already visible to SetOfWords12
        // when that screen reads the same file in this process.
        SharedCategorySettingsEditor.apply();

        // Hands control to the generic screen, which has to take all of its category data from the
        // keys just written, since the Intent carries no extras.
        startActivity(new Intent(this,SetOfWords12.class));
        // finish removes this screen-less activity from the back stack. Pressing back in
        // SetOfWords12 then skips it instead of rerunning onCreate, which would rewrite all the
        // keys and relaunch the word screen.
        finish();

    }
}
