/*
 * Stages one vocabulary set of twelve words in a shared preferences file and then hands control to
 * SetOfWords12, with no screen of its own. onCreate reads this set's own progress keys (two
 * answered counters and two groups of twelve per-word flags), copies them into generic slot keys,
 * and also stores the names of those set-specific keys as string values. It then loads each word's
 * text, sound, article, part, title and image strings into the same generic slots, applies every
 * change in one batch, starts SetOfWords12 and finishes itself. All state lives in the single file
 * "Category_SharedPreferencesFile", so the reads must come before the writes, since later steps
 * overwrite the generic keys.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Holds no state beyond one run of onCreate; every field is filled from preferences there and only
 * used to copy values into the same file under other keys.
 */
public class TechniqueITHardware extends Activity {

    /**
     * Zero is the value of Context.MODE_PRIVATE, so the file is created private to this app's user
     * ID.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Handle to the shared file, opened at the start of onCreate and used for every read and for
     * the editor; any other screen that reads the generic keys must open the file by the same
     * name.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Read and then written back under the same keys, so an existing value is kept as it is; if
     * the key was absent, getInt yields 0 and the put makes 0 an explicit stored value.
     */
    private int Language1;
    private int Language2;

    /**
     * Count stored for this set; it defaults to 0 when the key has never been written, for example
     * on the first launch.
     */
    private int TechniqueITHardwareAnswered;
    private int TechniqueITHardwareAnswered_de;

    /**
     * One flag per word, in index order, with false as the default for a word that has no stored
     * entry; word N is always read from and copied to slot N.
     */
    private boolean TechniqueITHardwareWord1State;
    private boolean TechniqueITHardwareWord2State;
    private boolean TechniqueITHardwareWord3State;
    private boolean TechniqueITHardwareWord4State;
    private boolean TechniqueITHardwareWord5State;
    private boolean TechniqueITHardwareWord6State;
    private boolean TechniqueITHardwareWord7State;
    private boolean TechniqueITHardwareWord8State;
    private boolean TechniqueITHardwareWord9State;
    private boolean TechniqueITHardwareWord10State;
    private boolean TechniqueITHardwareWord11State;
    private boolean TechniqueITHardwareWord12State;

    /**
     * Second group of twelve flags kept apart from the first, read from keys ending in _de and
     * copied to slot keys ending in _de.
     */
    private boolean TechniqueITHardwareWord1State_de;
    private boolean TechniqueITHardwareWord2State_de;
    private boolean TechniqueITHardwareWord3State_de;
    private boolean TechniqueITHardwareWord4State_de;
    private boolean TechniqueITHardwareWord5State_de;
    private boolean TechniqueITHardwareWord6State_de;
    private boolean TechniqueITHardwareWord7State_de;
    private boolean TechniqueITHardwareWord8State_de;
    private boolean TechniqueITHardwareWord9State_de;
    private boolean TechniqueITHardwareWord10State_de;
    private boolean TechniqueITHardwareWord11State_de;
    private boolean TechniqueITHardwareWord12State_de;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android raises an error if an Activity's onCreate does not reach the
        // superclass call.
        super.onCreate(savedInstanceState);

        // The file is opened before any other step because every later line reads or writes
        // through this handle.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Both language settings are only passed through; nothing in this method uses their values
        // to choose what is written.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Each counter falls back to 0 on its own, so one key can exist while the other does not.
        TechniqueITHardwareAnswered = SharedCategorySettings.getInt("TechniqueITHardwareAnswered", 0);
        TechniqueITHardwareAnswered_de = SharedCategorySettings.getInt("TechniqueITHardwareAnswered_de", 0);

        // Read now, before the editor exists, so the values come from the last applied state of
        // the file and not from the edits made below.
        TechniqueITHardwareWord1State = SharedCategorySettings.getBoolean("TechniqueITHardwareWord1State", false);
        TechniqueITHardwareWord2State = SharedCategorySettings.getBoolean("TechniqueITHardwareWord2State", false);
        TechniqueITHardwareWord3State = SharedCategorySettings.getBoolean("TechniqueITHardwareWord3State", false);
        TechniqueITHardwareWord4State = SharedCategorySettings.getBoolean("TechniqueITHardwareWord4State", false);
        TechniqueITHardwareWord5State = SharedCategorySettings.getBoolean("TechniqueITHardwareWord5State", false);
        TechniqueITHardwareWord6State = SharedCategorySettings.getBoolean("TechniqueITHardwareWord6State", false);
        TechniqueITHardwareWord7State = SharedCategorySettings.getBoolean("TechniqueITHardwareWord7State", false);
        TechniqueITHardwareWord8State = SharedCategorySettings.getBoolean("TechniqueITHardwareWord8State", false);
        TechniqueITHardwareWord9State = SharedCategorySettings.getBoolean("TechniqueITHardwareWord9State", false);
        TechniqueITHardwareWord10State = SharedCategorySettings.getBoolean("TechniqueITHardwareWord10State", false);
        TechniqueITHardwareWord11State = SharedCategorySettings.getBoolean("TechniqueITHardwareWord11State", false);
        TechniqueITHardwareWord12State = SharedCategorySettings.getBoolean("TechniqueITHardwareWord12State", false);

        // Same pattern as the first group, with the _de suffix on the key; each missing key reads
        // as false.
        TechniqueITHardwareWord1State_de = SharedCategorySettings.getBoolean("TechniqueITHardwareWord1State_de", false);
        TechniqueITHardwareWord2State_de = SharedCategorySettings.getBoolean("TechniqueITHardwareWord2State_de", false);
        TechniqueITHardwareWord3State_de = SharedCategorySettings.getBoolean("TechniqueITHardwareWord3State_de", false);
        TechniqueITHardwareWord4State_de = SharedCategorySettings.getBoolean("TechniqueITHardwareWord4State_de", false);
        TechniqueITHardwareWord5State_de = SharedCategorySettings.getBoolean("TechniqueITHardwareWord5State_de", false);
        TechniqueITHardwareWord6State_de = SharedCategorySettings.getBoolean("TechniqueITHardwareWord6State_de", false);
        TechniqueITHardwareWord7State_de = SharedCategorySettings.getBoolean("TechniqueITHardwareWord7State_de", false);
        TechniqueITHardwareWord8State_de = SharedCategorySettings.getBoolean("TechniqueITHardwareWord8State_de", false);
        TechniqueITHardwareWord9State_de = SharedCategorySettings.getBoolean("TechniqueITHardwareWord9State_de", false);
        TechniqueITHardwareWord10State_de = SharedCategorySettings.getBoolean("TechniqueITHardwareWord10State_de", false);
        TechniqueITHardwareWord11State_de = SharedCategorySettings.getBoolean("TechniqueITHardwareWord11State_de", false);
        TechniqueITHardwareWord12State_de = SharedCategorySettings.getBoolean("TechniqueITHardwareWord12State_de", false);

        // One editor gathers every write below, so none of them is visible to readers of the file
        // until the apply at the end.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Set to false on every launch, whatever value was stored before.
        editor.putBoolean("TemporalState", false);
        // Written again under the same names so that the batch leaves the language keys present in
        // the file.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // Copies this set's counters into the shared slot keys; for example, a stored
        // TechniqueITHardwareAnswered of 5 makes CategoryAnswered 5, replacing whatever value the
        // slot held before.
        editor.putInt("CategoryAnswered", TechniqueITHardwareAnswered);
        editor.putInt("CategoryAnswered_de", TechniqueITHardwareAnswered_de);

        // Fixed size values for each of the three language suffixes; the same number is used for
        // en, de and ru within each group (30, 14, 25 and 16 below), and none is read from the
        // file.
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

        // Copies the twelve flags read earlier into the generic slots, keeping the index:
        // WordNState receives TechniqueITHardwareWordNState for N from 1 to 12.
        editor.putBoolean("Word1State", TechniqueITHardwareWord1State);
        editor.putBoolean("Word2State", TechniqueITHardwareWord2State);
        editor.putBoolean("Word3State", TechniqueITHardwareWord3State);
        editor.putBoolean("Word4State", TechniqueITHardwareWord4State);
        editor.putBoolean("Word5State", TechniqueITHardwareWord5State);
        editor.putBoolean("Word6State", TechniqueITHardwareWord6State);
        editor.putBoolean("Word7State", TechniqueITHardwareWord7State);
        editor.putBoolean("Word8State", TechniqueITHardwareWord8State);
        editor.putBoolean("Word9State", TechniqueITHardwareWord9State);
        editor.putBoolean("Word10State", TechniqueITHardwareWord10State);
        editor.putBoolean("Word11State", TechniqueITHardwareWord11State);
        editor.putBoolean("Word12State", TechniqueITHardwareWord12State);

        // Same slot copy for the _de group, again index for index, so slot 7 holds the stored flag
        // of word 7 in that group.
        editor.putBoolean("Word1State_de", TechniqueITHardwareWord1State_de);
        editor.putBoolean("Word2State_de", TechniqueITHardwareWord2State_de);
        editor.putBoolean("Word3State_de", TechniqueITHardwareWord3State_de);
        editor.putBoolean("Word4State_de", TechniqueITHardwareWord4State_de);
        editor.putBoolean("Word5State_de", TechniqueITHardwareWord5State_de);
        editor.putBoolean("Word6State_de", TechniqueITHardwareWord6State_de);
        editor.putBoolean("Word7State_de", TechniqueITHardwareWord7State_de);
        editor.putBoolean("Word8State_de", TechniqueITHardwareWord8State_de);
        editor.putBoolean("Word9State_de", TechniqueITHardwareWord9State_de);
        editor.putBoolean("Word10State_de", TechniqueITHardwareWord10State_de);
        editor.putBoolean("Word11State_de", TechniqueITHardwareWord11State_de);
        editor.putBoolean("Word12State_de", TechniqueITHardwareWord12State_de);

        // Stores key names as text, not flag values: SharedWord3State holds the string
        // "TechniqueITHardwareWord3State", which is spelled exactly like the key read for word 3
        // above. Renaming one without the other breaks that match, because nothing checks the two
        // strings against each other.
        editor.putString("SharedWord1State", "TechniqueITHardwareWord1State");
        editor.putString("SharedWord2State", "TechniqueITHardwareWord2State");
        editor.putString("SharedWord3State", "TechniqueITHardwareWord3State");
        editor.putString("SharedWord4State", "TechniqueITHardwareWord4State");
        editor.putString("SharedWord5State", "TechniqueITHardwareWord5State");
        editor.putString("SharedWord6State", "TechniqueITHardwareWord6State");
        editor.putString("SharedWord7State", "TechniqueITHardwareWord7State");
        editor.putString("SharedWord8State", "TechniqueITHardwareWord8State");
        editor.putString("SharedWord9State", "TechniqueITHardwareWord9State");
        editor.putString("SharedWord10State", "TechniqueITHardwareWord10State");
        editor.putString("SharedWord11State", "TechniqueITHardwareWord11State");
        editor.putString("SharedWord12State", "TechniqueITHardwareWord12State");
        // Names the counter key in the same way, so the answered count for this set can be found
        // from the generic key alone.
        editor.putString("SharedCategoryAnswered", "TechniqueITHardwareAnswered");

        // Key names for the _de group; each value must match, letter for letter, the key read for
        // the same index earlier in this method.
        editor.putString("SharedWord1State_de", "TechniqueITHardwareWord1State_de");
        editor.putString("SharedWord2State_de", "TechniqueITHardwareWord2State_de");
        editor.putString("SharedWord3State_de", "TechniqueITHardwareWord3State_de");
        editor.putString("SharedWord4State_de", "TechniqueITHardwareWord4State_de");
        editor.putString("SharedWord5State_de", "TechniqueITHardwareWord5State_de");
        editor.putString("SharedWord6State_de", "TechniqueITHardwareWord6State_de");
        editor.putString("SharedWord7State_de", "TechniqueITHardwareWord7State_de");
        editor.putString("SharedWord8State_de", "TechniqueITHardwareWord8State_de");
        editor.putString("SharedWord9State_de", "TechniqueITHardwareWord9State_de");
        editor.putString("SharedWord10State_de", "TechniqueITHardwareWord10State_de");
        editor.putString("SharedWord11State_de", "TechniqueITHardwareWord11State_de");
        editor.putString("SharedWord12State_de", "TechniqueITHardwareWord12State_de");
        // Counter key name for the _de group, paired with CategoryAnswered_de written above.
        editor.putString("SharedCategoryAnswered_de", "TechniqueITHardwareAnswered_de");

        // Word texts come from string resources; each R.string reference is checked at build time,
        // so a missing resource fails the build instead of this screen.
        editor.putString("Word1_en", this.getString(R.string.TechniqueITHardwareWord1_en));
        editor.putString("Word2_en", this.getString(R.string.TechniqueITHardwareWord2_en));
        editor.putString("Word3_en", this.getString(R.string.TechniqueITHardwareWord3_en));
        editor.putString("Word4_en", this.getString(R.string.TechniqueITHardwareWord4_en));
        editor.putString("Word5_en", this.getString(R.string.TechniqueITHardwareWord5_en));
        editor.putString("Word6_en", this.getString(R.string.TechniqueITHardwareWord6_en));
        editor.putString("Word7_en", this.getString(R.string.TechniqueITHardwareWord7_en));
        editor.putString("Word8_en", this.getString(R.string.TechniqueITHardwareWord8_en));
        editor.putString("Word9_en", this.getString(R.string.TechniqueITHardwareWord9_en));
        editor.putString("Word10_en", this.getString(R.string.TechniqueITHardwareWord10_en));
        editor.putString("Word11_en", this.getString(R.string.TechniqueITHardwareWord11_en));
        editor.putString("Word12_en", this.getString(R.string.TechniqueITHardwareWord12_en));

        // Sound strings are taken from resources under the same index as the word text, so
        // WordN_sound belongs to WordN_en.
        editor.putString("Word1_sound", this.getString(R.string.TechniqueITHardwareWord1_sound));
        editor.putString("Word2_sound", this.getString(R.string.TechniqueITHardwareWord2_sound));
        editor.putString("Word3_sound", this.getString(R.string.TechniqueITHardwareWord3_sound));
        editor.putString("Word4_sound", this.getString(R.string.TechniqueITHardwareWord4_sound));
        editor.putString("Word5_sound", this.getString(R.string.TechniqueITHardwareWord5_sound));
        editor.putString("Word6_sound", this.getString(R.string.TechniqueITHardwareWord6_sound));
        editor.putString("Word7_sound", this.getString(R.string.TechniqueITHardwareWord7_sound));
        editor.putString("Word8_sound", this.getString(R.string.TechniqueITHardwareWord8_sound));
        editor.putString("Word9_sound", this.getString(R.string.TechniqueITHardwareWord9_sound));
        editor.putString("Word10_sound", this.getString(R.string.TechniqueITHardwareWord10_sound));
        editor.putString("Word11_sound", this.getString(R.string.TechniqueITHardwareWord11_sound));
        editor.putString("Word12_sound", this.getString(R.string.TechniqueITHardwareWord12_sound));

        // Words with the _de suffix, stored in the same twelve slots; the slot number is the only
        // link between the languages.
        editor.putString("Word1_de", this.getString(R.string.TechniqueITHardwareWord1_de));
        editor.putString("Word2_de", this.getString(R.string.TechniqueITHardwareWord2_de));
        editor.putString("Word3_de", this.getString(R.string.TechniqueITHardwareWord3_de));
        editor.putString("Word4_de", this.getString(R.string.TechniqueITHardwareWord4_de));
        editor.putString("Word5_de", this.getString(R.string.TechniqueITHardwareWord5_de));
        editor.putString("Word6_de", this.getString(R.string.TechniqueITHardwareWord6_de));
        editor.putString("Word7_de", this.getString(R.string.TechniqueITHardwareWord7_de));
        editor.putString("Word8_de", this.getString(R.string.TechniqueITHardwareWord8_de));
        editor.putString("Word9_de", this.getString(R.string.TechniqueITHardwareWord9_de));
        editor.putString("Word10_de", this.getString(R.string.TechniqueITHardwareWord10_de));
        editor.putString("Word11_de", this.getString(R.string.TechniqueITHardwareWord11_de));
        editor.putString("Word12_de", this.getString(R.string.TechniqueITHardwareWord12_de));

        // Each WordN_de_Artikel value is taken from the resource of the same number as WordN_de,
        // so the two must be added or reordered together.
        editor.putString("Word1_de_Artikel", this.getString(R.string.TechniqueITHardwareWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", this.getString(R.string.TechniqueITHardwareWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", this.getString(R.string.TechniqueITHardwareWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", this.getString(R.string.TechniqueITHardwareWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", this.getString(R.string.TechniqueITHardwareWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", this.getString(R.string.TechniqueITHardwareWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", this.getString(R.string.TechniqueITHardwareWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", this.getString(R.string.TechniqueITHardwareWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", this.getString(R.string.TechniqueITHardwareWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", this.getString(R.string.TechniqueITHardwareWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", this.getString(R.string.TechniqueITHardwareWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", this.getString(R.string.TechniqueITHardwareWord12_de_Artikel));

        // Words with the _ru suffix, again in slot order 1 to 12.
        editor.putString("Word1_ru", this.getString(R.string.TechniqueITHardwareWord1_ru));
        editor.putString("Word2_ru", this.getString(R.string.TechniqueITHardwareWord2_ru));
        editor.putString("Word3_ru", this.getString(R.string.TechniqueITHardwareWord3_ru));
        editor.putString("Word4_ru", this.getString(R.string.TechniqueITHardwareWord4_ru));
        editor.putString("Word5_ru", this.getString(R.string.TechniqueITHardwareWord5_ru));
        editor.putString("Word6_ru", this.getString(R.string.TechniqueITHardwareWord6_ru));
        editor.putString("Word7_ru", this.getString(R.string.TechniqueITHardwareWord7_ru));
        editor.putString("Word8_ru", this.getString(R.string.TechniqueITHardwareWord8_ru));
        editor.putString("Word9_ru", this.getString(R.string.TechniqueITHardwareWord9_ru));
        editor.putString("Word10_ru", this.getString(R.string.TechniqueITHardwareWord10_ru));
        editor.putString("Word11_ru", this.getString(R.string.TechniqueITHardwareWord11_ru));
        editor.putString("Word12_ru", this.getString(R.string.TechniqueITHardwareWord12_ru));

        // Each WordN_ru_part value is taken from the resource of the same index as WordN_ru and is
        // stored next to it.
        editor.putString("Word1_ru_part", this.getString(R.string.TechniqueITHardwareWord1_ru_part));
        editor.putString("Word2_ru_part", this.getString(R.string.TechniqueITHardwareWord2_ru_part));
        editor.putString("Word3_ru_part", this.getString(R.string.TechniqueITHardwareWord3_ru_part));
        editor.putString("Word4_ru_part", this.getString(R.string.TechniqueITHardwareWord4_ru_part));
        editor.putString("Word5_ru_part", this.getString(R.string.TechniqueITHardwareWord5_ru_part));
        editor.putString("Word6_ru_part", this.getString(R.string.TechniqueITHardwareWord6_ru_part));
        editor.putString("Word7_ru_part", this.getString(R.string.TechniqueITHardwareWord7_ru_part));
        editor.putString("Word8_ru_part", this.getString(R.string.TechniqueITHardwareWord8_ru_part));
        editor.putString("Word9_ru_part", this.getString(R.string.TechniqueITHardwareWord9_ru_part));
        editor.putString("Word10_ru_part", this.getString(R.string.TechniqueITHardwareWord10_ru_part));
        editor.putString("Word11_ru_part", this.getString(R.string.TechniqueITHardwareWord11_ru_part));
        editor.putString("Word12_ru_part", this.getString(R.string.TechniqueITHardwareWord12_ru_part));

        // The set's title for each of the three suffixes; the ru entry uses the resource named IT
        // with no suffix, while en and de use IT_en and IT_de.
        editor.putString("CategoryTitle_en", this.getString(R.string.IT_en));
        editor.putString("CategoryTitle_de", this.getString(R.string.IT_de));
        editor.putString("CategoryTitle_ru", this.getString(R.string.IT));

        // The same subtitle resource goes into all twelve slots for a language, so every word in
        // this set carries one shared subtitle rather than one of its own.
        editor.putString("CategoryTitleWord1_en", this.getString(R.string.Hardware_en));
        editor.putString("CategoryTitleWord2_en", this.getString(R.string.Hardware_en));
        editor.putString("CategoryTitleWord3_en", this.getString(R.string.Hardware_en));
        editor.putString("CategoryTitleWord4_en", this.getString(R.string.Hardware_en));
        editor.putString("CategoryTitleWord5_en", this.getString(R.string.Hardware_en));
        editor.putString("CategoryTitleWord6_en", this.getString(R.string.Hardware_en));
        editor.putString("CategoryTitleWord7_en", this.getString(R.string.Hardware_en));
        editor.putString("CategoryTitleWord8_en", this.getString(R.string.Hardware_en));
        editor.putString("CategoryTitleWord9_en", this.getString(R.string.Hardware_en));
        editor.putString("CategoryTitleWord10_en", this.getString(R.string.Hardware_en));
        editor.putString("CategoryTitleWord11_en", this.getString(R.string.Hardware_en));
        editor.putString("CategoryTitleWord12_en", this.getString(R.string.Hardware_en));

        // Same twelve-slot fill with the de subtitle resource.
        editor.putString("CategoryTitleWord1_de", this.getString(R.string.Hardware_de));
        editor.putString("CategoryTitleWord2_de", this.getString(R.string.Hardware_de));
        editor.putString("CategoryTitleWord3_de", this.getString(R.string.Hardware_de));
        editor.putString("CategoryTitleWord4_de", this.getString(R.string.Hardware_de));
        editor.putString("CategoryTitleWord5_de", this.getString(R.string.Hardware_de));
        editor.putString("CategoryTitleWord6_de", this.getString(R.string.Hardware_de));
        editor.putString("CategoryTitleWord7_de", this.getString(R.string.Hardware_de));
        editor.putString("CategoryTitleWord8_de", this.getString(R.string.Hardware_de));
        editor.putString("CategoryTitleWord9_de", this.getString(R.string.Hardware_de));
        editor.putString("CategoryTitleWord10_de", this.getString(R.string.Hardware_de));
        editor.putString("CategoryTitleWord11_de", this.getString(R.string.Hardware_de));
        editor.putString("CategoryTitleWord12_de", this.getString(R.string.Hardware_de));

        // Same fill for ru, again taken from the resource with no suffix, named Hardware.
        editor.putString("CategoryTitleWord1_ru", this.getString(R.string.Hardware));
        editor.putString("CategoryTitleWord2_ru", this.getString(R.string.Hardware));
        editor.putString("CategoryTitleWord3_ru", this.getString(R.string.Hardware));
        editor.putString("CategoryTitleWord4_ru", this.getString(R.string.Hardware));
        editor.putString("CategoryTitleWord5_ru", this.getString(R.string.Hardware));
        editor.putString("CategoryTitleWord6_ru", this.getString(R.string.Hardware));
        editor.putString("CategoryTitleWord7_ru", this.getString(R.string.Hardware));
        editor.putString("CategoryTitleWord8_ru", this.getString(R.string.Hardware));
        editor.putString("CategoryTitleWord9_ru", this.getString(R.string.Hardware));
        editor.putString("CategoryTitleWord10_ru", this.getString(R.string.Hardware));
        editor.putString("CategoryTitleWord11_ru", this.getString(R.string.Hardware));
        editor.putString("CategoryTitleWord12_ru", this.getString(R.string.Hardware));

        // Image and sound names are plain string literals, not resource references, so a
        // misspelled name is not caught at build time. Each pair normally shares one name.
        editor.putString("Word1_Image", "computer");
        editor.putString("Word1_en_Sound", "computer");
        editor.putString("Word2_Image", "keyboard");
        editor.putString("Word2_en_Sound", "keyboard");
        editor.putString("Word3_Image", "key");
        editor.putString("Word3_en_Sound", "key");
        editor.putString("Word4_Image", "laptop");
        editor.putString("Word4_en_Sound", "laptop");
        editor.putString("Word5_Image", "memory");
        editor.putString("Word5_en_Sound", "memory");
        // Here the two names differ: the image name is "mouse_pc" while the sound name is "mouse",
        // so they cannot be derived from one shared string.
        editor.putString("Word6_Image", "mouse_pc");
        editor.putString("Word6_en_Sound", "mouse");
        editor.putString("Word7_Image", "processor");
        editor.putString("Word7_en_Sound", "processor");
        editor.putString("Word8_Image", "monitor");
        editor.putString("Word8_en_Sound", "monitor");
        editor.putString("Word9_Image", "router");
        editor.putString("Word9_en_Sound", "router");
        editor.putString("Word10_Image", "reset");
        editor.putString("Word10_en_Sound", "reset");
        editor.putString("Word11_Image", "modem");
        editor.putString("Word11_en_Sound", "modem");
        // Last pair; the twelve pairs match the twelve word slots filled above, slot for slot.
        editor.putString("Word12_Image", "server");
        editor.putString("Word12_en_Sound", "server");

        // apply updates the in-memory copy of the file at once and writes to disk in the
        // background without reporting failure. Because the in-memory copy is already updated, the
        // screen started next sees these values when it reads the same file in this process.
        editor.apply();

        // Started only after apply, so every generic slot is already set when SetOfWords12 starts.
        Intent i = new Intent(this, SetOfWords12.class);
        startActivity(i);
        // Removes this screen from the back stack, so going back from SetOfWords12 does not return
        // here and stage the set a second time.
        finish();

    }
}
