/*
 * Prepares one word category and then hands off to another screen without showing any interface of
 * its own. When it is created, it reads this category's language choices, answer counters and
 * twelve English and twelve German word flags from a private preferences file. It copies those
 * values under generic keys and records the category-specific key names beside them. It also
 * copies every word's translations, articles, sound texts, titles and image names from string
 * resources and literals. All of this goes into a single editor, which is applied before
 * SetOfWords12 starts, so the generic keys describe this category by the time that screen runs.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Every field is filled and used only inside onCreate, so each holds a snapshot of the stored
 * value from when the activity was created. Nothing here reads these fields again after the editor
 * is applied.
 */
public class HumanProfessionEducationActions extends Activity {

    /**
     * Same value as Context.MODE_PRIVATE, which is 0. The preferences file is therefore created
     * readable and writable only by this application.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Language1 and Language2 are read and then written back unchanged under the same keys. The
     * one visible effect is that a missing key becomes an explicitly stored 0.
     */
    private int Language1;
    private int Language2;

    /**
     * These are the answered counters for the plain and the _de word sets of this category, and
     * both default to 0 when never stored. For example, a stored
     * HumanProfessionEducationActionsAnswered of 7 travels unchanged into the generic
     * CategoryAnswered key.
     */
    private int HumanProfessionEducationActionsAnswered;
    private int HumanProfessionEducationActionsAnswered_de;

    /**
     * There is one flag per word for the unsuffixed set, Word1 through Word12. Each is read with a
     * default of false, so a word never recorded counts as not set.
     */
    private boolean HumanProfessionEducationActionsWord1State;
    private boolean HumanProfessionEducationActionsWord2State;
    private boolean HumanProfessionEducationActionsWord3State;
    private boolean HumanProfessionEducationActionsWord4State;
    private boolean HumanProfessionEducationActionsWord5State;
    private boolean HumanProfessionEducationActionsWord6State;
    private boolean HumanProfessionEducationActionsWord7State;
    private boolean HumanProfessionEducationActionsWord8State;
    private boolean HumanProfessionEducationActionsWord9State;
    private boolean HumanProfessionEducationActionsWord10State;
    private boolean HumanProfessionEducationActionsWord11State;
    private boolean HumanProfessionEducationActionsWord12State;

    /**
     * These flags mirror the twelve above but are kept under _de-suffixed keys. Each one is copied
     * separately into its own generic Word<n>State_de key.
     */
    private boolean HumanProfessionEducationActionsWord1State_de;
    private boolean HumanProfessionEducationActionsWord2State_de;
    private boolean HumanProfessionEducationActionsWord3State_de;
    private boolean HumanProfessionEducationActionsWord4State_de;
    private boolean HumanProfessionEducationActionsWord5State_de;
    private boolean HumanProfessionEducationActionsWord6State_de;
    private boolean HumanProfessionEducationActionsWord7State_de;
    private boolean HumanProfessionEducationActionsWord8State_de;
    private boolean HumanProfessionEducationActionsWord9State_de;
    private boolean HumanProfessionEducationActionsWord10State_de;
    private boolean HumanProfessionEducationActionsWord11State_de;
    private boolean HumanProfessionEducationActionsWord12State_de;

    /**
     * This handle is assigned once in onCreate. The same file serves as both the source of the
     * category-specific values and the destination of the generic ones.
     */
    private SharedPreferences SharedCategorySettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before any other work; the Activity framework throws if an
        // overriding onCreate does not call super.
        super.onCreate(savedInstanceState);

        // Reads and writes in this method all go through this one instance. Values staged in the
        // editor stay invisible to the getters until apply runs, so the reads below see only what
        // was stored before this activity started.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // If either language key has never been written, 0 is used and then stored back at the
        // editor step.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Both counters default to 0, so a first visit to this category publishes 0 under
        // CategoryAnswered and CategoryAnswered_de.
        HumanProfessionEducationActionsAnswered = SharedCategorySettings.getInt("HumanProfessionEducationActionsAnswered", 0);
        HumanProfessionEducationActionsAnswered_de = SharedCategorySettings.getInt("HumanProfessionEducationActionsAnswered_de", 0);

        // The key for each flag is built from this category's prefix plus the word index and
        // suffix State. A word at index n is looked up as
        // HumanProfessionEducationActionsWord<n>State; any missing key yields false.
        HumanProfessionEducationActionsWord1State = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord1State", false);
        HumanProfessionEducationActionsWord2State = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord2State", false);
        HumanProfessionEducationActionsWord3State = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord3State", false);
        HumanProfessionEducationActionsWord4State = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord4State", false);
        HumanProfessionEducationActionsWord5State = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord5State", false);
        HumanProfessionEducationActionsWord6State = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord6State", false);
        HumanProfessionEducationActionsWord7State = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord7State", false);
        HumanProfessionEducationActionsWord8State = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord8State", false);
        HumanProfessionEducationActionsWord9State = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord9State", false);
        HumanProfessionEducationActionsWord10State = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord10State", false);
        HumanProfessionEducationActionsWord11State = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord11State", false);
        HumanProfessionEducationActionsWord12State = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord12State", false);

        // This block is parallel to the previous one with an _de suffix on every key. The two sets
        // are stored and copied independently of each other.
        HumanProfessionEducationActionsWord1State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord1State_de", false);
        HumanProfessionEducationActionsWord2State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord2State_de", false);
        HumanProfessionEducationActionsWord3State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord3State_de", false);
        HumanProfessionEducationActionsWord4State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord4State_de", false);
        HumanProfessionEducationActionsWord5State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord5State_de", false);
        HumanProfessionEducationActionsWord6State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord6State_de", false);
        HumanProfessionEducationActionsWord7State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord7State_de", false);
        HumanProfessionEducationActionsWord8State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord8State_de", false);
        HumanProfessionEducationActionsWord9State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord9State_de", false);
        HumanProfessionEducationActionsWord10State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord10State_de", false);
        HumanProfessionEducationActionsWord11State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord11State_de", false);
        HumanProfessionEducationActionsWord12State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationActionsWord12State_de", false);

        // Every put below is staged in this single editor and only becomes visible in the
        // preferences at apply. Either all of these keys change together or none do.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // TemporalState is reset to false every time this activity runs, whatever value it held
        // before.
        editor.putBoolean("TemporalState", false);

        // These writes do not change existing language values. They only guarantee that both keys
        // exist after this activity has run.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // The generic counter keys are overwritten with this category's values, replacing whatever
        // another category stored there earlier. For example, a plain counter of 3 and a _de
        // counter of 0 become CategoryAnswered 3 and CategoryAnswered_de 0.
        editor.putInt("CategoryAnswered", HumanProfessionEducationActionsAnswered);
        editor.putInt("CategoryAnswered_de", HumanProfessionEducationActionsAnswered_de);

        // Fixed sizes are written for all three language suffixes: 30 for the category title, 14
        // for the per-word title, 25 for the title word and 16 for Word1. The same numbers are
        // used for en, de and ru.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Only the Word1 size keys are written here. No size keys for words 2 to 12 are stored by
        // this method.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Each generic Word<n>State key receives the flag read from
        // HumanProfessionEducationActionsWord<n>State with the same n. If, for example, only word
        // 4 was stored as true, Word4State becomes true and the other eleven become false.
        editor.putBoolean("Word1State", HumanProfessionEducationActionsWord1State);
        editor.putBoolean("Word2State", HumanProfessionEducationActionsWord2State);
        editor.putBoolean("Word3State", HumanProfessionEducationActionsWord3State);
        editor.putBoolean("Word4State", HumanProfessionEducationActionsWord4State);
        editor.putBoolean("Word5State", HumanProfessionEducationActionsWord5State);
        editor.putBoolean("Word6State", HumanProfessionEducationActionsWord6State);
        editor.putBoolean("Word7State", HumanProfessionEducationActionsWord7State);
        editor.putBoolean("Word8State", HumanProfessionEducationActionsWord8State);
        editor.putBoolean("Word9State", HumanProfessionEducationActionsWord9State);
        editor.putBoolean("Word10State", HumanProfessionEducationActionsWord10State);
        editor.putBoolean("Word11State", HumanProfessionEducationActionsWord11State);
        editor.putBoolean("Word12State", HumanProfessionEducationActionsWord12State);

        // The _de flags are copied index by index into Word<n>State_de in the same way. They are
        // kept separate from the unsuffixed flags set just above.
        editor.putBoolean("Word1State_de", HumanProfessionEducationActionsWord1State_de);
        editor.putBoolean("Word2State_de", HumanProfessionEducationActionsWord2State_de);
        editor.putBoolean("Word3State_de", HumanProfessionEducationActionsWord3State_de);
        editor.putBoolean("Word4State_de", HumanProfessionEducationActionsWord4State_de);
        editor.putBoolean("Word5State_de", HumanProfessionEducationActionsWord5State_de);
        editor.putBoolean("Word6State_de", HumanProfessionEducationActionsWord6State_de);
        editor.putBoolean("Word7State_de", HumanProfessionEducationActionsWord7State_de);
        editor.putBoolean("Word8State_de", HumanProfessionEducationActionsWord8State_de);
        editor.putBoolean("Word9State_de", HumanProfessionEducationActionsWord9State_de);
        editor.putBoolean("Word10State_de", HumanProfessionEducationActionsWord10State_de);
        editor.putBoolean("Word11State_de", HumanProfessionEducationActionsWord11State_de);
        editor.putBoolean("Word12State_de", HumanProfessionEducationActionsWord12State_de);

        // These entries store key names as plain strings, not flag values. A later reader of
        // SharedWord3State gets back the text HumanProfessionEducationActionsWord3State, which is
        // the exact key this activity read word 3's flag from.
        editor.putString("SharedWord1State", "HumanProfessionEducationActionsWord1State");
        editor.putString("SharedWord2State", "HumanProfessionEducationActionsWord2State");
        editor.putString("SharedWord3State", "HumanProfessionEducationActionsWord3State");
        editor.putString("SharedWord4State", "HumanProfessionEducationActionsWord4State");
        editor.putString("SharedWord5State", "HumanProfessionEducationActionsWord5State");
        editor.putString("SharedWord6State", "HumanProfessionEducationActionsWord6State");
        editor.putString("SharedWord7State", "HumanProfessionEducationActionsWord7State");
        editor.putString("SharedWord8State", "HumanProfessionEducationActionsWord8State");
        editor.putString("SharedWord9State", "HumanProfessionEducationActionsWord9State");
        editor.putString("SharedWord10State", "HumanProfessionEducationActionsWord10State");
        editor.putString("SharedWord11State", "HumanProfessionEducationActionsWord11State");
        editor.putString("SharedWord12State", "HumanProfessionEducationActionsWord12State");

        // This records the name of the category's own answered-counter key, beside the copied
        // value already stored under CategoryAnswered.
        editor.putString("SharedCategoryAnswered", "HumanProfessionEducationActionsAnswered");

        // The _de key names are recorded the same way, each pointing back to the _de-suffixed key
        // that its flag was read from.
        editor.putString("SharedWord1State_de", "HumanProfessionEducationActionsWord1State_de");
        editor.putString("SharedWord2State_de", "HumanProfessionEducationActionsWord2State_de");
        editor.putString("SharedWord3State_de", "HumanProfessionEducationActionsWord3State_de");
        editor.putString("SharedWord4State_de", "HumanProfessionEducationActionsWord4State_de");
        editor.putString("SharedWord5State_de", "HumanProfessionEducationActionsWord5State_de");
        editor.putString("SharedWord6State_de", "HumanProfessionEducationActionsWord6State_de");
        editor.putString("SharedWord7State_de", "HumanProfessionEducationActionsWord7State_de");
        editor.putString("SharedWord8State_de", "HumanProfessionEducationActionsWord8State_de");
        editor.putString("SharedWord9State_de", "HumanProfessionEducationActionsWord9State_de");
        editor.putString("SharedWord10State_de", "HumanProfessionEducationActionsWord10State_de");
        editor.putString("SharedWord11State_de", "HumanProfessionEducationActionsWord11State_de");
        editor.putString("SharedWord12State_de", "HumanProfessionEducationActionsWord12State_de");

        // This holds the name of the _de counter key, paired with the value written to
        // CategoryAnswered_de earlier.
        editor.putString("SharedCategoryAnswered_de", "HumanProfessionEducationActionsAnswered_de");

        // getString resolves each resource against the configuration the activity currently has.
        // The stored text is a copy, so it reflects any resource or locale change only when this
        // activity runs again.
        editor.putString("Word1_en", getString(R.string.HumanProfessionEducationActionsWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanProfessionEducationActionsWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanProfessionEducationActionsWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanProfessionEducationActionsWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanProfessionEducationActionsWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanProfessionEducationActionsWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanProfessionEducationActionsWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanProfessionEducationActionsWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanProfessionEducationActionsWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanProfessionEducationActionsWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanProfessionEducationActionsWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanProfessionEducationActionsWord12_en));

        // These Word<n>_sound texts come from string resources. They are separate from the
        // Word<n>_en_Sound literals set near the end of the method.
        editor.putString("Word1_sound", getString(R.string.HumanProfessionEducationActionsWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanProfessionEducationActionsWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanProfessionEducationActionsWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanProfessionEducationActionsWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanProfessionEducationActionsWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanProfessionEducationActionsWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanProfessionEducationActionsWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanProfessionEducationActionsWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanProfessionEducationActionsWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanProfessionEducationActionsWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanProfessionEducationActionsWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanProfessionEducationActionsWord12_sound));

        // German word texts are loaded for each of the twelve indexes, with the same numbering as
        // the flags and English texts above.
        editor.putString("Word1_de", getString(R.string.HumanProfessionEducationActionsWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanProfessionEducationActionsWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanProfessionEducationActionsWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanProfessionEducationActionsWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanProfessionEducationActionsWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanProfessionEducationActionsWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanProfessionEducationActionsWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanProfessionEducationActionsWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanProfessionEducationActionsWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanProfessionEducationActionsWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanProfessionEducationActionsWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanProfessionEducationActionsWord12_de));

        // German articles are stored under their own Word<n>_de_Artikel keys, apart from the word
        // text, and follow the same indexes.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanProfessionEducationActionsWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanProfessionEducationActionsWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanProfessionEducationActionsWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanProfessionEducationActionsWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanProfessionEducationActionsWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanProfessionEducationActionsWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanProfessionEducationActionsWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanProfessionEducationActionsWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanProfessionEducationActionsWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanProfessionEducationActionsWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanProfessionEducationActionsWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanProfessionEducationActionsWord12_de_Artikel));

        // The _ru key values come from resources named with a _ru suffix, one per word index.
        editor.putString("Word1_ru", getString(R.string.HumanProfessionEducationActionsWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanProfessionEducationActionsWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanProfessionEducationActionsWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanProfessionEducationActionsWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanProfessionEducationActionsWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanProfessionEducationActionsWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanProfessionEducationActionsWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanProfessionEducationActionsWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanProfessionEducationActionsWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanProfessionEducationActionsWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanProfessionEducationActionsWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanProfessionEducationActionsWord12_ru));

        // Each of the twelve words also gets a Word<n>_ru_part string from its own _ru_part
        // resource.
        editor.putString("Word1_ru_part", getString(R.string.HumanProfessionEducationActionsWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanProfessionEducationActionsWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanProfessionEducationActionsWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanProfessionEducationActionsWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanProfessionEducationActionsWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanProfessionEducationActionsWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanProfessionEducationActionsWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanProfessionEducationActionsWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanProfessionEducationActionsWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanProfessionEducationActionsWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanProfessionEducationActionsWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanProfessionEducationActionsWord12_ru_part));

        // The _en and _de titles come from suffixed resources, while CategoryTitle_ru is taken
        // from the unsuffixed resource Education.
        editor.putString("CategoryTitle_en", getString(R.string.Education_en));
        editor.putString("CategoryTitle_de", getString(R.string.Education_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Education));

        // All twelve words receive the same per-word title, Actions_en. Each still gets its own
        // key so every index is filled.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Actions_en));

        // The twelve German per-word titles all come from Actions_de, following the same pattern
        // as the English block.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Actions_de));

        // As with the category title, the _ru keys are filled from the unsuffixed Actions
        // resource.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Actions));

        // Image and sound names are fixed literals rather than resources, so they are the same in
        // every locale. They match for every word except word 5, whose image is draweducation
        // while its sound is draw.
        editor.putString("Word1_Image", "write");
        editor.putString("Word1_en_Sound", "write");
        editor.putString("Word2_Image", "read");
        editor.putString("Word2_en_Sound", "read");
        editor.putString("Word3_Image", "study");
        editor.putString("Word3_en_Sound", "study");
        editor.putString("Word4_Image", "teach");
        editor.putString("Word4_en_Sound", "teach");
        editor.putString("Word5_Image", "draweducation");
        editor.putString("Word5_en_Sound", "draw");
        editor.putString("Word6_Image", "remember");
        editor.putString("Word6_en_Sound", "remember");
        editor.putString("Word7_Image", "dictate");
        editor.putString("Word7_en_Sound", "dictate");
        editor.putString("Word8_Image", "compose");
        editor.putString("Word8_en_Sound", "compose");
        editor.putString("Word9_Image", "practice");
        editor.putString("Word9_en_Sound", "practice");
        editor.putString("Word10_Image", "preparation");
        editor.putString("Word10_en_Sound", "preparation");
        editor.putString("Word11_Image", "print");
        editor.putString("Word11_en_Sound", "print");
        editor.putString("Word12_Image", "erase");
        editor.putString("Word12_en_Sound", "erase");

        // apply updates the in-memory preferences right away and writes to disk in the background.
        // The activity started next therefore reads the new values from this same file.
        editor.apply();
        // The explicit intent carries no extras, so everything SetOfWords12 gets from this
        // activity arrives through the keys written above.
        Intent intent = new Intent(HumanProfessionEducationActions.this, SetOfWords12.class);
        startActivity(intent);
        // Finishing removes this activity from the back stack. Going back from SetOfWords12
        // therefore does not return here or run this copying again.
        finish();
    }

}
