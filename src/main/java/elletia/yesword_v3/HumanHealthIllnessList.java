/*
 * Prepares the shared preferences file "Category_SharedPreferencesFile" for a twelve-word illness
 * list and then hands control to SetOfWords12 without showing any screen of its own. onCreate
 * first reads the category's own progress values, which are keyed with the HumanHealthIllnessList
 * prefix. It then copies them into generic keys such as Word1State and CategoryAnswered, together
 * with the word texts, title texts, size values and image and sound names. It commits everything
 * with one apply() before it starts the next activity and finishes itself. The only state shared
 * with other screens is this preferences file.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * An Activity with no layout and no lifecycle methods besides onCreate; it exists only to fill the
 * shared generic keys for this category and then forward to the word screen.
 */
public class HumanHealthIllnessList extends Activity {
    /**
     * Handle on "Category_SharedPreferencesFile", assigned at the start of onCreate; every read
     * and write in this class goes through it.
     */
    private SharedPreferences SharedCategorySettings;
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Holds whatever integer is stored under "Language1" (0 if the key is absent); the value is
     * only read and written back, never changed here.
     */
    private int Language1;
    private int Language2;
    /**
     * Per-category counter read from "HumanHealthIllnessListAnswered" and copied into the generic
     * "CategoryAnswered"; on a first run the key is missing and 0 is used.
     */
    private int HumanHealthIllnessListAnswered;
    /**
     * Same counter under the _de key set, kept apart from the plain one so the two word-state sets
     * each have their own count.
     */
    private int HumanHealthIllnessListAnswered_de;
    /**
     * First of twelve plain per-word flags, one per word position 1 to 12, each mirrored into the
     * generic WordNState key of the same position; there is no separate _ru set, only the plain
     * and _de sets.
     */
    private boolean HumanHealthIllnessListWord1State;
    private boolean HumanHealthIllnessListWord2State;
    private boolean HumanHealthIllnessListWord3State;
    private boolean HumanHealthIllnessListWord4State;
    private boolean HumanHealthIllnessListWord5State;
    private boolean HumanHealthIllnessListWord6State;
    private boolean HumanHealthIllnessListWord7State;
    private boolean HumanHealthIllnessListWord8State;
    private boolean HumanHealthIllnessListWord9State;
    private boolean HumanHealthIllnessListWord10State;
    private boolean HumanHealthIllnessListWord11State;
    private boolean HumanHealthIllnessListWord12State;
    /**
     * First of twelve _de per-word flags, parallel to the plain flags above and mirrored into
     * WordNState_de; a missing key reads as false.
     */
    private boolean HumanHealthIllnessListWord1State_de;
    private boolean HumanHealthIllnessListWord2State_de;
    private boolean HumanHealthIllnessListWord3State_de;
    private boolean HumanHealthIllnessListWord4State_de;
    private boolean HumanHealthIllnessListWord5State_de;
    private boolean HumanHealthIllnessListWord6State_de;
    private boolean HumanHealthIllnessListWord7State_de;
    private boolean HumanHealthIllnessListWord8State_de;
    private boolean HumanHealthIllnessListWord9State_de;
    private boolean HumanHealthIllnessListWord10State_de;
    private boolean HumanHealthIllnessListWord11State_de;
    private boolean HumanHealthIllnessListWord12State_de;
    /**
     * Does all of its work in one pass: read stored progress, stage every generic key in a single
     * editor, apply, launch SetOfWords12, then finish, so the activity never draws anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity call, as the framework requires; everything after it
        // depends on the Context being ready for getSharedPreferences and getString.
        super.onCreate(savedInstanceState);

        // MODE_PRIVATE keeps the file readable only by this app; the same file name must be used
        // by any screen that wants to see the values written below.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",
                Context.MODE_PRIVATE);
        // Reading Language1 and Language2 and putting them straight back does not change a stored
        // value; the only effect is that a missing key ends up stored as 0 after apply.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // The per-category counters are read with default 0, so a fresh install starts the list at
        // 0 for both the plain and the _de count.
        HumanHealthIllnessListAnswered = SharedCategorySettings.getInt("HumanHealthIllnessListAnswered", 0);
        HumanHealthIllnessListAnswered_de = SharedCategorySettings.getInt("HumanHealthIllnessListAnswered_de", 0);
        // Each of the twelve plain states is read with default false; the key strings here must
        // match the ones recorded later under SharedWordNState, character for character, or the
        // two will point at different entries.
        HumanHealthIllnessListWord1State = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord1State", false);
        HumanHealthIllnessListWord2State = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord2State", false);
        HumanHealthIllnessListWord3State = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord3State", false);
        HumanHealthIllnessListWord4State = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord4State", false);
        HumanHealthIllnessListWord5State = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord5State", false);
        HumanHealthIllnessListWord6State = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord6State", false);
        HumanHealthIllnessListWord7State = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord7State", false);
        HumanHealthIllnessListWord8State = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord8State", false);
        HumanHealthIllnessListWord9State = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord9State", false);
        HumanHealthIllnessListWord10State = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord10State", false);
        HumanHealthIllnessListWord11State = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord11State", false);
        HumanHealthIllnessListWord12State = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord12State", false);
        // The _de states follow the same pattern with a "_de" suffix on the key; word N of this
        // block corresponds to word N of the plain block.
        HumanHealthIllnessListWord1State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord1State_de", false);
        HumanHealthIllnessListWord2State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord2State_de", false);
        HumanHealthIllnessListWord3State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord3State_de", false);
        HumanHealthIllnessListWord4State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord4State_de", false);
        HumanHealthIllnessListWord5State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord5State_de", false);
        HumanHealthIllnessListWord6State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord6State_de", false);
        HumanHealthIllnessListWord7State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord7State_de", false);
        HumanHealthIllnessListWord8State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord8State_de", false);
        HumanHealthIllnessListWord9State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord9State_de", false);
        HumanHealthIllnessListWord10State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord10State_de", false);
        HumanHealthIllnessListWord11State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord11State_de", false);
        HumanHealthIllnessListWord12State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessListWord12State_de", false);
        // One editor collects every write below; nothing becomes visible to other readers until
        // apply() at the end, so the generic keys are replaced together rather than one by one.
        SharedPreferences.Editor SharedCategoryEdit = SharedCategorySettings.edit();
        // TemporalState is reset to false on every launch of this list, no matter what value it
        // held before.
        SharedCategoryEdit.putBoolean("TemporalState", false);
        // Writes back the values read above; see the note on the reads for why this only matters
        // when a key was missing.
        SharedCategoryEdit.putInt("Language1", Language1);
        SharedCategoryEdit.putInt("Language2", Language2);
        // Copies the category-specific counters into the generic CategoryAnswered keys. For
        // example, a stored HumanHealthIllnessListAnswered of 5 becomes CategoryAnswered = 5 for
        // the next screen.
        SharedCategoryEdit.putInt("CategoryAnswered", HumanHealthIllnessListAnswered);
        SharedCategoryEdit.putInt("CategoryAnswered_de", HumanHealthIllnessListAnswered_de);
        // Fixed integers for the title, title-word, title and word-1 size keys, written for each
        // of en, de and ru; they are the same on every launch and do not depend on any stored
        // value.
        SharedCategoryEdit.putInt("CategoryTitle_en_Size", 30);
        SharedCategoryEdit.putInt("CategoryTitle_de_Size", 30);
        SharedCategoryEdit.putInt("CategoryTitle_ru_Size", 30);
        // Every CategoryTitleWord size is 14 in all three languages; only one value per language
        // is stored, not one per word.
        SharedCategoryEdit.putInt("CategoryTitleWord_en_Size", 14);
        SharedCategoryEdit.putInt("CategoryTitleWord_de_Size", 14);
        SharedCategoryEdit.putInt("CategoryTitleWord_ru_Size", 14);
        // TitleWord size keys are set to 25 for each language alongside the other size keys.
        SharedCategoryEdit.putInt("TitleWord_en_Size", 25);
        SharedCategoryEdit.putInt("TitleWord_de_Size", 25);
        SharedCategoryEdit.putInt("TitleWord_ru_Size", 25);
        // Only the Word1 size keys are written; there are no Word2 to Word12 size keys in this
        // file.
        SharedCategoryEdit.putInt("Word1_en_Size", 16);
        SharedCategoryEdit.putInt("Word1_de_Size", 16);
        SharedCategoryEdit.putInt("Word1_ru_Size", 16);
        // Mirrors the twelve plain per-category flags into position-numbered generic keys, so that
        // Word3State, for example, carries the value of HumanHealthIllnessListWord3State.
        SharedCategoryEdit.putBoolean("Word1State", HumanHealthIllnessListWord1State);
        SharedCategoryEdit.putBoolean("Word2State", HumanHealthIllnessListWord2State);
        SharedCategoryEdit.putBoolean("Word3State", HumanHealthIllnessListWord3State);
        SharedCategoryEdit.putBoolean("Word4State", HumanHealthIllnessListWord4State);
        SharedCategoryEdit.putBoolean("Word5State", HumanHealthIllnessListWord5State);
        SharedCategoryEdit.putBoolean("Word6State", HumanHealthIllnessListWord6State);
        SharedCategoryEdit.putBoolean("Word7State", HumanHealthIllnessListWord7State);
        SharedCategoryEdit.putBoolean("Word8State", HumanHealthIllnessListWord8State);
        SharedCategoryEdit.putBoolean("Word9State", HumanHealthIllnessListWord9State);
        SharedCategoryEdit.putBoolean("Word10State", HumanHealthIllnessListWord10State);
        SharedCategoryEdit.putBoolean("Word11State", HumanHealthIllnessListWord11State);
        SharedCategoryEdit.putBoolean("Word12State", HumanHealthIllnessListWord12State);
        // Same mirroring for the _de flags; a word marked true in one set is not copied into the
        // other set.
        SharedCategoryEdit.putBoolean("Word1State_de", HumanHealthIllnessListWord1State_de);
        SharedCategoryEdit.putBoolean("Word2State_de", HumanHealthIllnessListWord2State_de);
        SharedCategoryEdit.putBoolean("Word3State_de", HumanHealthIllnessListWord3State_de);
        SharedCategoryEdit.putBoolean("Word4State_de", HumanHealthIllnessListWord4State_de);
        SharedCategoryEdit.putBoolean("Word5State_de", HumanHealthIllnessListWord5State_de);
        SharedCategoryEdit.putBoolean("Word6State_de", HumanHealthIllnessListWord6State_de);
        SharedCategoryEdit.putBoolean("Word7State_de", HumanHealthIllnessListWord7State_de);
        SharedCategoryEdit.putBoolean("Word8State_de", HumanHealthIllnessListWord8State_de);
        SharedCategoryEdit.putBoolean("Word9State_de", HumanHealthIllnessListWord9State_de);
        SharedCategoryEdit.putBoolean("Word10State_de", HumanHealthIllnessListWord10State_de);
        SharedCategoryEdit.putBoolean("Word11State_de", HumanHealthIllnessListWord11State_de);
        SharedCategoryEdit.putBoolean("Word12State_de", HumanHealthIllnessListWord12State_de);
        // Stores the name of each per-category key as a string value rather than its flag. For
        // example, SharedWord1State holds the text "HumanHealthIllnessListWord1State", the exact
        // key read for word 1 above, so any code that follows can find the source key of each
        // generic flag.
        SharedCategoryEdit.putString("SharedWord1State", "HumanHealthIllnessListWord1State");
        SharedCategoryEdit.putString("SharedWord2State", "HumanHealthIllnessListWord2State");
        SharedCategoryEdit.putString("SharedWord3State", "HumanHealthIllnessListWord3State");
        SharedCategoryEdit.putString("SharedWord4State", "HumanHealthIllnessListWord4State");
        SharedCategoryEdit.putString("SharedWord5State", "HumanHealthIllnessListWord5State");
        SharedCategoryEdit.putString("SharedWord6State", "HumanHealthIllnessListWord6State");
        SharedCategoryEdit.putString("SharedWord7State", "HumanHealthIllnessListWord7State");
        SharedCategoryEdit.putString("SharedWord8State", "HumanHealthIllnessListWord8State");
        SharedCategoryEdit.putString("SharedWord9State", "HumanHealthIllnessListWord9State");
        SharedCategoryEdit.putString("SharedWord10State", "HumanHealthIllnessListWord10State");
        SharedCategoryEdit.putString("SharedWord11State", "HumanHealthIllnessListWord11State");
        SharedCategoryEdit.putString("SharedWord12State", "HumanHealthIllnessListWord12State");
        // Records the key name of the plain counter, matching the key read into
        // HumanHealthIllnessListAnswered; renaming that key requires changing both places.
        SharedCategoryEdit.putString("SharedCategoryAnswered", "HumanHealthIllnessListAnswered");
        // The _de key names follow the same scheme and must match the _de reads above, including
        // the "_de" suffix.
        SharedCategoryEdit.putString("SharedWord1State_de", "HumanHealthIllnessListWord1State_de");
        SharedCategoryEdit.putString("SharedWord2State_de", "HumanHealthIllnessListWord2State_de");
        SharedCategoryEdit.putString("SharedWord3State_de", "HumanHealthIllnessListWord3State_de");
        SharedCategoryEdit.putString("SharedWord4State_de", "HumanHealthIllnessListWord4State_de");
        SharedCategoryEdit.putString("SharedWord5State_de", "HumanHealthIllnessListWord5State_de");
        SharedCategoryEdit.putString("SharedWord6State_de", "HumanHealthIllnessListWord6State_de");
        SharedCategoryEdit.putString("SharedWord7State_de", "HumanHealthIllnessListWord7State_de");
        SharedCategoryEdit.putString("SharedWord8State_de", "HumanHealthIllnessListWord8State_de");
        SharedCategoryEdit.putString("SharedWord9State_de", "HumanHealthIllnessListWord9State_de");
        SharedCategoryEdit.putString("SharedWord10State_de", "HumanHealthIllnessListWord10State_de");
        SharedCategoryEdit.putString("SharedWord11State_de", "HumanHealthIllnessListWord11State_de");
        SharedCategoryEdit.putString("SharedWord12State_de", "HumanHealthIllnessListWord12State_de");
        // Key name of the _de counter, paired with the plain counter name stored a few lines
        // earlier.
        SharedCategoryEdit.putString("SharedCategoryAnswered_de", "HumanHealthIllnessListAnswered_de");
        // Copies the English text of each word from string resources into the generic Word1_en to
        // Word12_en keys. getString resolves each resource against the current configuration when
        // this runs, so the stored text is a snapshot, not a live reference.
        SharedCategoryEdit.putString("Word1_en", getString(R.string.HumanHealthIllnessListWord1_en));
        SharedCategoryEdit.putString("Word2_en", getString(R.string.HumanHealthIllnessListWord2_en));
        SharedCategoryEdit.putString("Word3_en", getString(R.string.HumanHealthIllnessListWord3_en));
        SharedCategoryEdit.putString("Word4_en", getString(R.string.HumanHealthIllnessListWord4_en));
        SharedCategoryEdit.putString("Word5_en", getString(R.string.HumanHealthIllnessListWord5_en));
        SharedCategoryEdit.putString("Word6_en", getString(R.string.HumanHealthIllnessListWord6_en));
        SharedCategoryEdit.putString("Word7_en", getString(R.string.HumanHealthIllnessListWord7_en));
        SharedCategoryEdit.putString("Word8_en", getString(R.string.HumanHealthIllnessListWord8_en));
        SharedCategoryEdit.putString("Word9_en", getString(R.string.HumanHealthIllnessListWord9_en));
        SharedCategoryEdit.putString("Word10_en", getString(R.string.HumanHealthIllnessListWord10_en));
        SharedCategoryEdit.putString("Word11_en", getString(R.string.HumanHealthIllnessListWord11_en));
        SharedCategoryEdit.putString("Word12_en", getString(R.string.HumanHealthIllnessListWord12_en));
        // Word1_sound to Word12_sound are filled from resources, separate from the WordN_en_Sound
        // names written near the end, which are plain literals.
        SharedCategoryEdit.putString("Word1_sound", getString(R.string.HumanHealthIllnessListWord1_sound));
        SharedCategoryEdit.putString("Word2_sound", getString(R.string.HumanHealthIllnessListWord2_sound));
        SharedCategoryEdit.putString("Word3_sound", getString(R.string.HumanHealthIllnessListWord3_sound));
        SharedCategoryEdit.putString("Word4_sound", getString(R.string.HumanHealthIllnessListWord4_sound));
        SharedCategoryEdit.putString("Word5_sound", getString(R.string.HumanHealthIllnessListWord5_sound));
        SharedCategoryEdit.putString("Word6_sound", getString(R.string.HumanHealthIllnessListWord6_sound));
        SharedCategoryEdit.putString("Word7_sound", getString(R.string.HumanHealthIllnessListWord7_sound));
        SharedCategoryEdit.putString("Word8_sound", getString(R.string.HumanHealthIllnessListWord8_sound));
        SharedCategoryEdit.putString("Word9_sound", getString(R.string.HumanHealthIllnessListWord9_sound));
        SharedCategoryEdit.putString("Word10_sound", getString(R.string.HumanHealthIllnessListWord10_sound));
        SharedCategoryEdit.putString("Word11_sound", getString(R.string.HumanHealthIllnessListWord11_sound));
        SharedCategoryEdit.putString("Word12_sound", getString(R.string.HumanHealthIllnessListWord12_sound));
        // German word texts, one per position, stored under WordN_de; position N here must
        // describe the same word as position N in the English and Russian blocks.
        SharedCategoryEdit.putString("Word1_de", getString(R.string.HumanHealthIllnessListWord1_de));
        SharedCategoryEdit.putString("Word2_de", getString(R.string.HumanHealthIllnessListWord2_de));
        SharedCategoryEdit.putString("Word3_de", getString(R.string.HumanHealthIllnessListWord3_de));
        SharedCategoryEdit.putString("Word4_de", getString(R.string.HumanHealthIllnessListWord4_de));
        SharedCategoryEdit.putString("Word5_de", getString(R.string.HumanHealthIllnessListWord5_de));
        SharedCategoryEdit.putString("Word6_de", getString(R.string.HumanHealthIllnessListWord6_de));
        SharedCategoryEdit.putString("Word7_de", getString(R.string.HumanHealthIllnessListWord7_de));
        SharedCategoryEdit.putString("Word8_de", getString(R.string.HumanHealthIllnessListWord8_de));
        SharedCategoryEdit.putString("Word9_de", getString(R.string.HumanHealthIllnessListWord9_de));
        SharedCategoryEdit.putString("Word10_de", getString(R.string.HumanHealthIllnessListWord10_de));
        SharedCategoryEdit.putString("Word11_de", getString(R.string.HumanHealthIllnessListWord11_de));
        SharedCategoryEdit.putString("Word12_de", getString(R.string.HumanHealthIllnessListWord12_de));
        // The Artikel strings are stored in their own keys beside each German word, so word and
        // article can be read separately.
        SharedCategoryEdit.putString("Word1_de_Artikel", getString(R.string.HumanHealthIllnessListWord1_de_Artikel));
        SharedCategoryEdit.putString("Word2_de_Artikel", getString(R.string.HumanHealthIllnessListWord2_de_Artikel));
        SharedCategoryEdit.putString("Word3_de_Artikel", getString(R.string.HumanHealthIllnessListWord3_de_Artikel));
        SharedCategoryEdit.putString("Word4_de_Artikel", getString(R.string.HumanHealthIllnessListWord4_de_Artikel));
        SharedCategoryEdit.putString("Word5_de_Artikel", getString(R.string.HumanHealthIllnessListWord5_de_Artikel));
        SharedCategoryEdit.putString("Word6_de_Artikel", getString(R.string.HumanHealthIllnessListWord6_de_Artikel));
        SharedCategoryEdit.putString("Word7_de_Artikel", getString(R.string.HumanHealthIllnessListWord7_de_Artikel));
        SharedCategoryEdit.putString("Word8_de_Artikel", getString(R.string.HumanHealthIllnessListWord8_de_Artikel));
        SharedCategoryEdit.putString("Word9_de_Artikel", getString(R.string.HumanHealthIllnessListWord9_de_Artikel));
        SharedCategoryEdit.putString("Word10_de_Artikel", getString(R.string.HumanHealthIllnessListWord10_de_Artikel));
        SharedCategoryEdit.putString("Word11_de_Artikel", getString(R.string.HumanHealthIllnessListWord11_de_Artikel));
        SharedCategoryEdit.putString("Word12_de_Artikel", getString(R.string.HumanHealthIllnessListWord12_de_Artikel));
        // Russian word texts use the plain R.string names ending in _ru, stored under WordN_ru.
        SharedCategoryEdit.putString("Word1_ru", getString(R.string.HumanHealthIllnessListWord1_ru));
        SharedCategoryEdit.putString("Word2_ru", getString(R.string.HumanHealthIllnessListWord2_ru));
        SharedCategoryEdit.putString("Word3_ru", getString(R.string.HumanHealthIllnessListWord3_ru));
        SharedCategoryEdit.putString("Word4_ru", getString(R.string.HumanHealthIllnessListWord4_ru));
        SharedCategoryEdit.putString("Word5_ru", getString(R.string.HumanHealthIllnessListWord5_ru));
        SharedCategoryEdit.putString("Word6_ru", getString(R.string.HumanHealthIllnessListWord6_ru));
        SharedCategoryEdit.putString("Word7_ru", getString(R.string.HumanHealthIllnessListWord7_ru));
        SharedCategoryEdit.putString("Word8_ru", getString(R.string.HumanHealthIllnessListWord8_ru));
        SharedCategoryEdit.putString("Word9_ru", getString(R.string.HumanHealthIllnessListWord9_ru));
        SharedCategoryEdit.putString("Word10_ru", getString(R.string.HumanHealthIllnessListWord10_ru));
        SharedCategoryEdit.putString("Word11_ru", getString(R.string.HumanHealthIllnessListWord11_ru));
        SharedCategoryEdit.putString("Word12_ru", getString(R.string.HumanHealthIllnessListWord12_ru));
        // The _ru_part strings for each position are stored beside the Russian words under their
        // own keys.
        SharedCategoryEdit.putString("Word1_ru_part", getString(R.string.HumanHealthIllnessListWord1_ru_part));
        SharedCategoryEdit.putString("Word2_ru_part", getString(R.string.HumanHealthIllnessListWord2_ru_part));
        SharedCategoryEdit.putString("Word3_ru_part", getString(R.string.HumanHealthIllnessListWord3_ru_part));
        SharedCategoryEdit.putString("Word4_ru_part", getString(R.string.HumanHealthIllnessListWord4_ru_part));
        SharedCategoryEdit.putString("Word5_ru_part", getString(R.string.HumanHealthIllnessListWord5_ru_part));
        SharedCategoryEdit.putString("Word6_ru_part", getString(R.string.HumanHealthIllnessListWord6_ru_part));
        SharedCategoryEdit.putString("Word7_ru_part", getString(R.string.HumanHealthIllnessListWord7_ru_part));
        SharedCategoryEdit.putString("Word8_ru_part", getString(R.string.HumanHealthIllnessListWord8_ru_part));
        SharedCategoryEdit.putString("Word9_ru_part", getString(R.string.HumanHealthIllnessListWord9_ru_part));
        SharedCategoryEdit.putString("Word10_ru_part", getString(R.string.HumanHealthIllnessListWord10_ru_part));
        SharedCategoryEdit.putString("Word11_ru_part", getString(R.string.HumanHealthIllnessListWord11_ru_part));
        SharedCategoryEdit.putString("Word12_ru_part", getString(R.string.HumanHealthIllnessListWord12_ru_part));
        // Category titles come from the Illness resources; the Russian title uses the unsuffixed
        // R.string.Illness, unlike the _en and _de variants.
        SharedCategoryEdit.putString("CategoryTitle_en", getString(R.string.Illness_en));
        SharedCategoryEdit.putString("CategoryTitle_de", getString(R.string.Illness_de));
        SharedCategoryEdit.putString("CategoryTitle_ru", getString(R.string.Illness));
        // All twelve CategoryTitleWord keys per language get the same List string; a per-word
        // heading would mean changing each of these twelve lines.
        SharedCategoryEdit.putString("CategoryTitleWord1_en", getString(R.string.List_en));
        SharedCategoryEdit.putString("CategoryTitleWord2_en", getString(R.string.List_en));
        SharedCategoryEdit.putString("CategoryTitleWord3_en", getString(R.string.List_en));
        SharedCategoryEdit.putString("CategoryTitleWord4_en", getString(R.string.List_en));
        SharedCategoryEdit.putString("CategoryTitleWord5_en", getString(R.string.List_en));
        SharedCategoryEdit.putString("CategoryTitleWord6_en", getString(R.string.List_en));
        SharedCategoryEdit.putString("CategoryTitleWord7_en", getString(R.string.List_en));
        SharedCategoryEdit.putString("CategoryTitleWord8_en", getString(R.string.List_en));
        SharedCategoryEdit.putString("CategoryTitleWord9_en", getString(R.string.List_en));
        SharedCategoryEdit.putString("CategoryTitleWord10_en", getString(R.string.List_en));
        SharedCategoryEdit.putString("CategoryTitleWord11_en", getString(R.string.List_en));
        SharedCategoryEdit.putString("CategoryTitleWord12_en", getString(R.string.List_en));
        // German CategoryTitleWord entries, all set from R.string.List_de.
        SharedCategoryEdit.putString("CategoryTitleWord1_de", getString(R.string.List_de));
        SharedCategoryEdit.putString("CategoryTitleWord2_de", getString(R.string.List_de));
        SharedCategoryEdit.putString("CategoryTitleWord3_de", getString(R.string.List_de));
        SharedCategoryEdit.putString("CategoryTitleWord4_de", getString(R.string.List_de));
        SharedCategoryEdit.putString("CategoryTitleWord5_de", getString(R.string.List_de));
        SharedCategoryEdit.putString("CategoryTitleWord6_de", getString(R.string.List_de));
        SharedCategoryEdit.putString("CategoryTitleWord7_de", getString(R.string.List_de));
        SharedCategoryEdit.putString("CategoryTitleWord8_de", getString(R.string.List_de));
        SharedCategoryEdit.putString("CategoryTitleWord9_de", getString(R.string.List_de));
        SharedCategoryEdit.putString("CategoryTitleWord10_de", getString(R.string.List_de));
        SharedCategoryEdit.putString("CategoryTitleWord11_de", getString(R.string.List_de));
        SharedCategoryEdit.putString("CategoryTitleWord12_de", getString(R.string.List_de));
        // Russian CategoryTitleWord entries use the unsuffixed R.string.List, matching the naming
        // used for the Russian title.
        SharedCategoryEdit.putString("CategoryTitleWord1_ru", getString(R.string.List));
        SharedCategoryEdit.putString("CategoryTitleWord2_ru", getString(R.string.List));
        SharedCategoryEdit.putString("CategoryTitleWord3_ru", getString(R.string.List));
        SharedCategoryEdit.putString("CategoryTitleWord4_ru", getString(R.string.List));
        SharedCategoryEdit.putString("CategoryTitleWord5_ru", getString(R.string.List));
        SharedCategoryEdit.putString("CategoryTitleWord6_ru", getString(R.string.List));
        SharedCategoryEdit.putString("CategoryTitleWord7_ru", getString(R.string.List));
        SharedCategoryEdit.putString("CategoryTitleWord8_ru", getString(R.string.List));
        SharedCategoryEdit.putString("CategoryTitleWord9_ru", getString(R.string.List));
        SharedCategoryEdit.putString("CategoryTitleWord10_ru", getString(R.string.List));
        SharedCategoryEdit.putString("CategoryTitleWord11_ru", getString(R.string.List));
        SharedCategoryEdit.putString("CategoryTitleWord12_ru", getString(R.string.List));
        // Image and English sound names are written as literal strings, not from resources, so
        // they stay the same in every locale. In most pairs the two values match, as with
        // "illness".
        SharedCategoryEdit.putString("Word1_Image", "illness");
        SharedCategoryEdit.putString("Word1_en_Sound", "illness");
        SharedCategoryEdit.putString("Word2_Image", "asthma");
        SharedCategoryEdit.putString("Word2_en_Sound", "asthma");
        SharedCategoryEdit.putString("Word3_Image", "bronchitis");
        SharedCategoryEdit.putString("Word3_en_Sound", "bronchitis");
        SharedCategoryEdit.putString("Word4_Image", "flue");
        SharedCategoryEdit.putString("Word4_en_Sound", "flue");
        SharedCategoryEdit.putString("Word5_Image", "stroke");
        SharedCategoryEdit.putString("Word5_en_Sound", "stroke");
        // Here the image name and the sound name differ: the image is "boilhealth" while the sound
        // is "boil", so the two keys cannot be assumed equal.
        SharedCategoryEdit.putString("Word6_Image", "boilhealth");
        SharedCategoryEdit.putString("Word6_en_Sound", "boil");
        SharedCategoryEdit.putString("Word7_Image", "cold");
        SharedCategoryEdit.putString("Word7_en_Sound", "cold");
        // "rush" is used for both the image and the sound of word 8, the same pattern as the other
        // matched pairs.
        SharedCategoryEdit.putString("Word8_Image", "rush");
        SharedCategoryEdit.putString("Word8_en_Sound", "rush");
        SharedCategoryEdit.putString("Word9_Image", "cancer");
        SharedCategoryEdit.putString("Word9_en_Sound", "cancer");
        SharedCategoryEdit.putString("Word10_Image", "ulcer");
        SharedCategoryEdit.putString("Word10_en_Sound", "ulcer");
        SharedCategoryEdit.putString("Word11_Image", "fever");
        SharedCategoryEdit.putString("Word11_en_Sound", "fever");
        // Word 12 is the last position; the twelve pairs here line up with the twelve state, text
        // and title positions written above.
        SharedCategoryEdit.putString("Word12_Image", "pimple");
        SharedCategoryEdit.putString("Word12_en_Sound", "pimple");


        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // That is why it comes before startActivity: the next screen reads the new values from the
        // same in-memory copy.
        SharedCategoryEdit.apply();
        // Starts SetOfWords12, which gets no intent extras; everything it needs for this list is
        // passed through the keys written above.
        startActivity(new Intent(this, SetOfWords12.class));
        // finish() removes this activity from the back stack, so pressing back from the word
        // screen does not return to this blank activity and does not run the whole copy again.
        finish();



    }
}
