/*
 * Copies one vocabulary category's saved progress and the text of its twelve words into a shared
 * preferences file under generic key names, then starts SetOfWords12 and closes itself. onCreate
 * is the only method. It first reads the category's own progress keys into fields. It then writes
 * those values back under generic keys, together with fixed sizes, string resources, image and
 * sound names, and the names of the category keys themselves. Every write goes through one editor
 * and is published by a single apply before the next activity is launched, and the class never
 * shows a layout of its own.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The activity works only as a loader: it never calls setContentView, so nothing is drawn before
 * finish closes it, and its whole effect is the preferences it writes and the activity it starts.
 */
public class HumanCultureFacilityTheater extends Activity {
    /**
     * Same value as Context.MODE_PRIVATE, so the preferences file belongs to this app alone; it is
     * passed to getSharedPreferences in onCreate.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Handle on Category_SharedPreferencesFile, which holds this category's own progress keys and
     * also receives the generic keys written below; reads and writes both go through this one
     * object.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Read with default 0 and written back unchanged, so a key that was missing is stored as 0
     * after the first launch.
     */
    private int Language1;
    private int Language2;
    /**
     * Progress counters for the category, one unsuffixed and one with the _de suffix; each is
     * loaded with default 0 and copied into CategoryAnswered or CategoryAnswered_de.
     */
    private int HumanCultureFacilityTheaterAnswered;
    private int HumanCultureFacilityTheaterAnswered_de;
    /**
     * One flag per word, numbered 1 to 12 to match the WordNState keys written below, and false
     * when the category has never been saved; the fields live only for the span of onCreate, which
     * copies them straight into the editor.
     */
    private boolean HumanCultureFacilityTheaterWord1State;
    private boolean HumanCultureFacilityTheaterWord2State;
    private boolean HumanCultureFacilityTheaterWord3State;
    private boolean HumanCultureFacilityTheaterWord4State;
    private boolean HumanCultureFacilityTheaterWord5State;
    private boolean HumanCultureFacilityTheaterWord6State;
    private boolean HumanCultureFacilityTheaterWord7State;
    private boolean HumanCultureFacilityTheaterWord8State;
    private boolean HumanCultureFacilityTheaterWord9State;
    private boolean HumanCultureFacilityTheaterWord10State;
    private boolean HumanCultureFacilityTheaterWord11State;
    private boolean HumanCultureFacilityTheaterWord12State;
    /**
     * The same twelve flags kept under the _de suffix; they are stored apart from the unsuffixed
     * set, so word 3 can be true in one set and false in the other.
     */
    private boolean HumanCultureFacilityTheaterWord1State_de;
    private boolean HumanCultureFacilityTheaterWord2State_de;
    private boolean HumanCultureFacilityTheaterWord3State_de;
    private boolean HumanCultureFacilityTheaterWord4State_de;
    private boolean HumanCultureFacilityTheaterWord5State_de;
    private boolean HumanCultureFacilityTheaterWord6State_de;
    private boolean HumanCultureFacilityTheaterWord7State_de;
    private boolean HumanCultureFacilityTheaterWord8State_de;
    private boolean HumanCultureFacilityTheaterWord9State_de;
    private boolean HumanCultureFacilityTheaterWord10State_de;
    private boolean HumanCultureFacilityTheaterWord11State_de;
    private boolean HumanCultureFacilityTheaterWord12State_de;

    /**
     * Does the whole handoff in one pass: read, write, launch, finish. Because this runs every
     * time the activity is created, each launch rebuilds the generic keys from this category's
     * keys and overwrites whatever another category had stored there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws SuperNotCalledException when an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Opens the file, or creates it if it is absent; within a process the same name yields the
        // same instance, so other components using this name see the writes made here.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // getInt falls back to 0 only when the key is absent; a key holding a non-int value throws
        // ClassCastException instead.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // These category key names are spelled out again as values of SharedCategoryAnswered and
        // SharedCategoryAnswered_de below, and renaming one without the other breaks that link
        // with no error.
        HumanCultureFacilityTheaterAnswered = SharedCategorySettings.getInt("HumanCultureFacilityTheaterAnswered", 0);
        HumanCultureFacilityTheaterAnswered_de = SharedCategorySettings.getInt("HumanCultureFacilityTheaterAnswered_de", 0);
        // Twelve reads, one per word, each defaulting to false; every key string equals its field
        // name, and the SharedWordNState values below repeat the same strings.
        HumanCultureFacilityTheaterWord1State = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord1State", false);
        HumanCultureFacilityTheaterWord2State = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord2State", false);
        HumanCultureFacilityTheaterWord3State = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord3State", false);
        HumanCultureFacilityTheaterWord4State = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord4State", false);
        HumanCultureFacilityTheaterWord5State = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord5State", false);
        HumanCultureFacilityTheaterWord6State = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord6State", false);
        HumanCultureFacilityTheaterWord7State = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord7State", false);
        HumanCultureFacilityTheaterWord8State = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord8State", false);
        HumanCultureFacilityTheaterWord9State = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord9State", false);
        HumanCultureFacilityTheaterWord10State = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord10State", false);
        HumanCultureFacilityTheaterWord11State = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord11State", false);
        HumanCultureFacilityTheaterWord12State = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord12State", false);
        // The _de flags are read the same way, and their key names end in _de exactly as stored in
        // SharedWordNState_de below.
        HumanCultureFacilityTheaterWord1State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord1State_de", false);
        HumanCultureFacilityTheaterWord2State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord2State_de", false);
        HumanCultureFacilityTheaterWord3State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord3State_de", false);
        HumanCultureFacilityTheaterWord4State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord4State_de", false);
        HumanCultureFacilityTheaterWord5State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord5State_de", false);
        HumanCultureFacilityTheaterWord6State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord6State_de", false);
        HumanCultureFacilityTheaterWord7State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord7State_de", false);
        HumanCultureFacilityTheaterWord8State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord8State_de", false);
        HumanCultureFacilityTheaterWord9State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord9State_de", false);
        HumanCultureFacilityTheaterWord10State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord10State_de", false);
        HumanCultureFacilityTheaterWord11State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord11State_de", false);
        HumanCultureFacilityTheaterWord12State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityTheaterWord12State_de", false);

        // A single editor collects every put so that one apply publishes them together; readers
        // see none of these values until apply is called.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset to false on every launch, whatever its earlier value.
        editor.putBoolean("TemporalState", false);

        // Written back with the value just read. If Language1 was absent it is now stored as 0,
        // and an existing value stays as it was.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // The category counters are copied under generic keys, so
        // HumanCultureFacilityTheaterAnswered = 5 becomes CategoryAnswered = 5; the category key
        // itself is left unchanged.
        editor.putInt("CategoryAnswered", HumanCultureFacilityTheaterAnswered);
        editor.putInt("CategoryAnswered_de", HumanCultureFacilityTheaterAnswered_de);

        // Fixed sizes, written with the same value for each of the en, de and ru suffixes;
        // changing one language's size means editing only its own key.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        // Per-word heading sizes, again equal across the three languages.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        // Title word sizes follow the same one-value-per-language pattern.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
        // Only Word1 gets size keys; no size is written for Word2 through Word12.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // The unsuffixed flags go into the generic WordNState keys by position: word 1 to
        // Word1State and so on up to 12. A mismatched number here would show one word's status
        // under another.
        editor.putBoolean("Word1State", HumanCultureFacilityTheaterWord1State);
        editor.putBoolean("Word2State", HumanCultureFacilityTheaterWord2State);
        editor.putBoolean("Word3State", HumanCultureFacilityTheaterWord3State);
        editor.putBoolean("Word4State", HumanCultureFacilityTheaterWord4State);
        editor.putBoolean("Word5State", HumanCultureFacilityTheaterWord5State);
        editor.putBoolean("Word6State", HumanCultureFacilityTheaterWord6State);
        editor.putBoolean("Word7State", HumanCultureFacilityTheaterWord7State);
        editor.putBoolean("Word8State", HumanCultureFacilityTheaterWord8State);
        editor.putBoolean("Word9State", HumanCultureFacilityTheaterWord9State);
        editor.putBoolean("Word10State", HumanCultureFacilityTheaterWord10State);
        editor.putBoolean("Word11State", HumanCultureFacilityTheaterWord11State);
        editor.putBoolean("Word12State", HumanCultureFacilityTheaterWord12State);

        // The same positional copy for the _de flags into WordNState_de; the two sets never mix.
        editor.putBoolean("Word1State_de", HumanCultureFacilityTheaterWord1State_de);
        editor.putBoolean("Word2State_de", HumanCultureFacilityTheaterWord2State_de);
        editor.putBoolean("Word3State_de", HumanCultureFacilityTheaterWord3State_de);
        editor.putBoolean("Word4State_de", HumanCultureFacilityTheaterWord4State_de);
        editor.putBoolean("Word5State_de", HumanCultureFacilityTheaterWord5State_de);
        editor.putBoolean("Word6State_de", HumanCultureFacilityTheaterWord6State_de);
        editor.putBoolean("Word7State_de", HumanCultureFacilityTheaterWord7State_de);
        editor.putBoolean("Word8State_de", HumanCultureFacilityTheaterWord8State_de);
        editor.putBoolean("Word9State_de", HumanCultureFacilityTheaterWord9State_de);
        editor.putBoolean("Word10State_de", HumanCultureFacilityTheaterWord10State_de);
        editor.putBoolean("Word11State_de", HumanCultureFacilityTheaterWord11State_de);
        editor.putBoolean("Word12State_de", HumanCultureFacilityTheaterWord12State_de);

        // These values are key names, not flags. SharedWord1State holds the string
        // HumanCultureFacilityTheaterWord1State, the category key read earlier, so code that knows
        // only the generic slot can reach this category's own entry.
        editor.putString("SharedWord1State", "HumanCultureFacilityTheaterWord1State");
        editor.putString("SharedWord2State", "HumanCultureFacilityTheaterWord2State");
        editor.putString("SharedWord3State", "HumanCultureFacilityTheaterWord3State");
        editor.putString("SharedWord4State", "HumanCultureFacilityTheaterWord4State");
        editor.putString("SharedWord5State", "HumanCultureFacilityTheaterWord5State");
        editor.putString("SharedWord6State", "HumanCultureFacilityTheaterWord6State");
        editor.putString("SharedWord7State", "HumanCultureFacilityTheaterWord7State");
        editor.putString("SharedWord8State", "HumanCultureFacilityTheaterWord8State");
        editor.putString("SharedWord9State", "HumanCultureFacilityTheaterWord9State");
        editor.putString("SharedWord10State", "HumanCultureFacilityTheaterWord10State");
        editor.putString("SharedWord11State", "HumanCultureFacilityTheaterWord11State");
        editor.putString("SharedWord12State", "HumanCultureFacilityTheaterWord12State");
        // Names the counter key for this category and must match the key read into
        // HumanCultureFacilityTheaterAnswered; a typo would point at a different or missing key
        // without raising any error.
        editor.putString("SharedCategoryAnswered", "HumanCultureFacilityTheaterAnswered");

        // The _de key names, mirroring the unsuffixed block one for one, word 1 to 12.
        editor.putString("SharedWord1State_de", "HumanCultureFacilityTheaterWord1State_de");
        editor.putString("SharedWord2State_de", "HumanCultureFacilityTheaterWord2State_de");
        editor.putString("SharedWord3State_de", "HumanCultureFacilityTheaterWord3State_de");
        editor.putString("SharedWord4State_de", "HumanCultureFacilityTheaterWord4State_de");
        editor.putString("SharedWord5State_de", "HumanCultureFacilityTheaterWord5State_de");
        editor.putString("SharedWord6State_de", "HumanCultureFacilityTheaterWord6State_de");
        editor.putString("SharedWord7State_de", "HumanCultureFacilityTheaterWord7State_de");
        editor.putString("SharedWord8State_de", "HumanCultureFacilityTheaterWord8State_de");
        editor.putString("SharedWord9State_de", "HumanCultureFacilityTheaterWord9State_de");
        editor.putString("SharedWord10State_de", "HumanCultureFacilityTheaterWord10State_de");
        editor.putString("SharedWord11State_de", "HumanCultureFacilityTheaterWord11State_de");
        editor.putString("SharedWord12State_de", "HumanCultureFacilityTheaterWord12State_de");
        // Names the _de counter key and must match the key read into
        // HumanCultureFacilityTheaterAnswered_de.
        editor.putString("SharedCategoryAnswered_de", "HumanCultureFacilityTheaterAnswered_de");

        // Each word's text is resolved by getString when it is written, so the stored value is
        // whatever the current configuration gives for that resource id; the generic key replaces
        // any earlier category's text.
        editor.putString("Word1_en", getString(R.string.HumanCultureFacilityTheaterWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanCultureFacilityTheaterWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanCultureFacilityTheaterWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanCultureFacilityTheaterWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanCultureFacilityTheaterWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanCultureFacilityTheaterWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanCultureFacilityTheaterWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanCultureFacilityTheaterWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanCultureFacilityTheaterWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanCultureFacilityTheaterWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanCultureFacilityTheaterWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanCultureFacilityTheaterWord12_en));

        // Sound strings taken from resources, kept apart from the literal WordN_en_Sound names
        // written further down.
        editor.putString("Word1_sound", getString(R.string.HumanCultureFacilityTheaterWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanCultureFacilityTheaterWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanCultureFacilityTheaterWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanCultureFacilityTheaterWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanCultureFacilityTheaterWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanCultureFacilityTheaterWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanCultureFacilityTheaterWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanCultureFacilityTheaterWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanCultureFacilityTheaterWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanCultureFacilityTheaterWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanCultureFacilityTheaterWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanCultureFacilityTheaterWord12_sound));

        // German word text, one key per word; the matching WordN_de_Artikel value is stored under
        // its own key just below.
        editor.putString("Word1_de", getString(R.string.HumanCultureFacilityTheaterWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanCultureFacilityTheaterWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanCultureFacilityTheaterWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanCultureFacilityTheaterWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanCultureFacilityTheaterWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanCultureFacilityTheaterWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanCultureFacilityTheaterWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanCultureFacilityTheaterWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanCultureFacilityTheaterWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanCultureFacilityTheaterWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanCultureFacilityTheaterWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanCultureFacilityTheaterWord12_de));

        // Stored per word next to WordN_de, twelve keys, each from its own resource.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanCultureFacilityTheaterWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanCultureFacilityTheaterWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanCultureFacilityTheaterWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanCultureFacilityTheaterWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanCultureFacilityTheaterWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanCultureFacilityTheaterWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanCultureFacilityTheaterWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanCultureFacilityTheaterWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanCultureFacilityTheaterWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanCultureFacilityTheaterWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanCultureFacilityTheaterWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanCultureFacilityTheaterWord12_de_Artikel));

        // Russian word text, one key per word, taken from its own resource.
        editor.putString("Word1_ru", getString(R.string.HumanCultureFacilityTheaterWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanCultureFacilityTheaterWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanCultureFacilityTheaterWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanCultureFacilityTheaterWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanCultureFacilityTheaterWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanCultureFacilityTheaterWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanCultureFacilityTheaterWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanCultureFacilityTheaterWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanCultureFacilityTheaterWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanCultureFacilityTheaterWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanCultureFacilityTheaterWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanCultureFacilityTheaterWord12_ru));

        // One WordN_ru_part key for each of the twelve words, each resolved from its own resource.
        editor.putString("Word1_ru_part", getString(R.string.HumanCultureFacilityTheaterWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanCultureFacilityTheaterWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanCultureFacilityTheaterWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanCultureFacilityTheaterWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanCultureFacilityTheaterWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanCultureFacilityTheaterWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanCultureFacilityTheaterWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanCultureFacilityTheaterWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanCultureFacilityTheaterWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanCultureFacilityTheaterWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanCultureFacilityTheaterWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanCultureFacilityTheaterWord12_ru_part));

        // The category heading is stored once per language. The Russian key uses the unsuffixed
        // resource Culture, while en and de use suffixed ids.
        editor.putString("CategoryTitle_en", getString(R.string.Culture_en));
        editor.putString("CategoryTitle_de", getString(R.string.Culture_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Culture));

        // All twelve per-word heading keys receive the same Theater_en string, so a lookup by any
        // word number from 1 to 12 finds the same value.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Theater_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Theater_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Theater_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Theater_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Theater_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Theater_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Theater_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Theater_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Theater_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Theater_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Theater_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Theater_en));

        // The same repeated value for the German headings, taken from Theater_de.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Theater_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Theater_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Theater_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Theater_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Theater_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Theater_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Theater_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Theater_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Theater_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Theater_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Theater_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Theater_de));

        // The Russian headings use the unsuffixed Theater resource, in line with the category
        // title above.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Theater));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Theater));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Theater));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Theater));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Theater));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Theater));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Theater));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Theater));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Theater));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Theater));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Theater));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Theater));

        // Image names are literal strings, not resource lookups. They do not always match the
        // sound names: word 3 uses rowtheater here but row below, and word 1 uses stalls against
        // stall, so the two lists must be edited separately.
        editor.putString("Word1_Image", "stalls");
        editor.putString("Word2_Image", "stage");
        editor.putString("Word3_Image", "rowtheater");
        editor.putString("Word4_Image", "check");
        editor.putString("Word5_Image", "programme");
        editor.putString("Word6_Image", "scenery");
        editor.putString("Word7_Image", "gallery");
        editor.putString("Word8_Image", "tour");
        editor.putString("Word9_Image", "rehearsal");
        editor.putString("Word10_Image", "repertoire");
        editor.putString("Word11_Image", "act");
        editor.putString("Word12_Image", "curtain");

        // Lowercase literal sound names per word, separate from the WordN_sound resource strings
        // written earlier.
        editor.putString("Word1_en_Sound", "stall");
        editor.putString("Word2_en_Sound", "stage");
        editor.putString("Word3_en_Sound", "row");
        editor.putString("Word4_en_Sound", "check");
        editor.putString("Word5_en_Sound", "programme");
        editor.putString("Word6_en_Sound", "scenery");
        editor.putString("Word7_en_Sound", "gallery");
        editor.putString("Word8_en_Sound", "tour");
        editor.putString("Word9_en_Sound", "rehearsal");
        editor.putString("Word10_en_Sound", "repertoire");
        editor.putString("Word11_en_Sound", "act");
        editor.putString("Word12_en_Sound", "curtain");

        // apply updates the in-memory map at once and writes to disk in the background, so the
        // activity started next already sees these values within this process. Unlike commit it
        // returns no result, so a failed disk write is not reported here.
        editor.apply();

        // Started only after apply, so every value is already in memory before the next screen is
        // created.
        Intent intent = new Intent(this,SetOfWords12.class);
        startActivity(intent);
        // finish removes this loader from the back stack, so pressing back from the next screen
        // does not return to this empty activity and run the writes again.
        finish();
    }
}
