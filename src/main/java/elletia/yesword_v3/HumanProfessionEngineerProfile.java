/*
 * Prepares the shared state for a 12-word set and hands off to the screen that shows it, without
 * ever showing a screen of its own. onCreate reads this set's saved progress from
 * "Category_SharedPreferencesFile": the two language values, two answered counters and two tracks
 * of twelve per-word flags, one plain and one suffixed _de. It copies those values under generic
 * keys such as Word1State and CategoryAnswered in the same file. It also writes the names of the
 * set-specific keys, every word's text in three languages, titles, font sizes and image and sound
 * names, all in one editor batch. After apply() it starts SetOfWords12 and finishes, so the
 * preferences file is the only channel between the two activities, and it must be fully written
 * before the start call.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Only onCreate is overridden, and it never calls setContentView, so the activity just rewrites
 * preferences and immediately replaces itself with SetOfWords12.
 */
public class HumanProfessionEngineerProfile extends Activity{

    /**
     * Language1 and Language2 are read and written back under the same keys unchanged. The two
     * Answered ints are read from set-specific keys and republished under the generic
     * CategoryAnswered keys.
     */
    private int Language1, Language2, HumanProfessionEngineerProfileAnswered, HumanProfessionEngineerProfileAnswered_de;
    /**
     * Progress flags for words 1 to 12 of the plain track. Each flag is read from its own
     * set-specific key and copied to the generic WordNState key with the same N.
     */
    private boolean HumanProfessionEngineerProfileWord1State, HumanProfessionEngineerProfileWord2State, HumanProfessionEngineerProfileWord3State,
            HumanProfessionEngineerProfileWord4State, HumanProfessionEngineerProfileWord5State, HumanProfessionEngineerProfileWord6State,
            HumanProfessionEngineerProfileWord7State, HumanProfessionEngineerProfileWord8State, HumanProfessionEngineerProfileWord9State,
            HumanProfessionEngineerProfileWord10State, HumanProfessionEngineerProfileWord11State, HumanProfessionEngineerProfileWord12State;
    /**
     * Same twelve flags for the _de track. They are kept apart from the plain track, so the two
     * tracks never overwrite each other, both here and under their generic keys.
     */
    private boolean HumanProfessionEngineerProfileWord1State_de, HumanProfessionEngineerProfileWord2State_de, HumanProfessionEngineerProfileWord3State_de,
            HumanProfessionEngineerProfileWord4State_de, HumanProfessionEngineerProfileWord5State_de, HumanProfessionEngineerProfileWord6State_de,
            HumanProfessionEngineerProfileWord7State_de, HumanProfessionEngineerProfileWord8State_de, HumanProfessionEngineerProfileWord9State_de,
            HumanProfessionEngineerProfileWord10State_de, HumanProfessionEngineerProfileWord11State_de, HumanProfessionEngineerProfileWord12State_de;

    /**
     * 0 is the value of Context.MODE_PRIVATE, so the file is opened in private mode, readable only
     * by this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * One preferences file is used for everything: the set-specific progress that persists between
     * visits, and the generic keys that SetOfWords12 reads afterwards.
     */
    private SharedPreferences SharedCategorySettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same file name must be used by whatever reads the generic keys. A different name
        // would open a separate, empty file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Getting Language and State of set (Answered)
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        // On a first run, when the keys are absent, both language values default to 0, and that 0
        // is then written back, so the keys exist from then on.
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // The answered counters default to 0 when this set has never been saved. For example, on a
        // fresh install CategoryAnswered and CategoryAnswered_de both end up as 0.
        HumanProfessionEngineerProfileAnswered = SharedCategorySettings.getInt("HumanProfessionEngineerProfileAnswered", 0);
        HumanProfessionEngineerProfileAnswered_de = SharedCategorySettings.getInt("HumanProfessionEngineerProfileAnswered_de", 0);

        // A missing key reads as false, so on a first visit all twelve words start unset in the
        // plain track. Only words whose key was saved as true carry over.
        HumanProfessionEngineerProfileWord1State = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord1State", false);
        HumanProfessionEngineerProfileWord2State = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord2State", false);
        HumanProfessionEngineerProfileWord3State = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord3State", false);
        HumanProfessionEngineerProfileWord4State = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord4State", false);
        HumanProfessionEngineerProfileWord5State = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord5State", false);
        HumanProfessionEngineerProfileWord6State = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord6State", false);
        HumanProfessionEngineerProfileWord7State = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord7State", false);
        HumanProfessionEngineerProfileWord8State = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord8State", false);
        HumanProfessionEngineerProfileWord9State = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord9State", false);
        HumanProfessionEngineerProfileWord10State = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord10State", false);
        HumanProfessionEngineerProfileWord11State = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord11State", false);
        HumanProfessionEngineerProfileWord12State = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord12State", false);

        // The _de flags follow the same rule: any word without a saved key counts as false,
        // independent of its plain-track value.
        HumanProfessionEngineerProfileWord1State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord1State_de", false);
        HumanProfessionEngineerProfileWord2State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord2State_de", false);
        HumanProfessionEngineerProfileWord3State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord3State_de", false);
        HumanProfessionEngineerProfileWord4State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord4State_de", false);
        HumanProfessionEngineerProfileWord5State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord5State_de", false);
        HumanProfessionEngineerProfileWord6State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord6State_de", false);
        HumanProfessionEngineerProfileWord7State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord7State_de", false);
        HumanProfessionEngineerProfileWord8State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord8State_de", false);
        HumanProfessionEngineerProfileWord9State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord9State_de", false);
        HumanProfessionEngineerProfileWord10State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord10State_de", false);
        HumanProfessionEngineerProfileWord11State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord11State_de", false);
        HumanProfessionEngineerProfileWord12State_de = SharedCategorySettings.getBoolean("HumanProfessionEngineerProfileWord12State_de", false);

        // Every put below is collected in this one editor and becomes visible only when apply()
        // runs. A reader cannot see a half-written mix of this set's keys and whatever the generic
        // keys held before.
        SharedPreferences.Editor Editor = SharedCategorySettings.edit();

        // TemporalState is reset to false on every entry through this activity, whatever value it
        // held before.
        Editor.putBoolean("TemporalState", false);

        Editor.putInt("Language1", Language1);
        Editor.putInt("Language2", Language2);
        // The generic answered keys overwrite whatever they held before. The file therefore keeps
        // only the most recently loaded set's counters under these names, while the set-specific
        // keys keep the lasting values.
        Editor.putInt("CategoryAnswered", HumanProfessionEngineerProfileAnswered);
        Editor.putInt("CategoryAnswered_de", HumanProfessionEngineerProfileAnswered_de);

        // Title font sizes are fixed constants rewritten on every run, so any other value stored
        // under these keys is replaced each time this set is opened.
        Editor.putInt("CategoryTitle_en_Size", 30);
        Editor.putInt("CategoryTitle_de_Size", 30);
        Editor.putInt("CategoryTitle_ru_Size", 30);

        Editor.putInt("CategoryTitleWord_en_Size", 14);
        Editor.putInt("CategoryTitleWord_de_Size", 14);
        Editor.putInt("CategoryTitleWord_ru_Size", 14);

        Editor.putInt("TitleWord_en_Size", 25);
        Editor.putInt("TitleWord_de_Size", 25);
        Editor.putInt("TitleWord_ru_Size", 25);

        // Only the Word1 size keys are written here. The other words' size keys, if used
        // elsewhere, keep whatever value they already had in the file.
        Editor.putInt("Word1_en_Size", 16);
        Editor.putInt("Word1_de_Size", 16);
        Editor.putInt("Word1_ru_Size", 16);

        // Storing state of words
        Editor.putBoolean("Word1State", HumanProfessionEngineerProfileWord1State);
        Editor.putBoolean("Word2State", HumanProfessionEngineerProfileWord2State);
        Editor.putBoolean("Word3State", HumanProfessionEngineerProfileWord3State);
        Editor.putBoolean("Word4State", HumanProfessionEngineerProfileWord4State);
        Editor.putBoolean("Word5State", HumanProfessionEngineerProfileWord5State);
        Editor.putBoolean("Word6State", HumanProfessionEngineerProfileWord6State);
        Editor.putBoolean("Word7State", HumanProfessionEngineerProfileWord7State);
        Editor.putBoolean("Word8State", HumanProfessionEngineerProfileWord8State);
        Editor.putBoolean("Word9State", HumanProfessionEngineerProfileWord9State);
        Editor.putBoolean("Word10State", HumanProfessionEngineerProfileWord10State);
        Editor.putBoolean("Word11State", HumanProfessionEngineerProfileWord11State);
        Editor.putBoolean("Word12State", HumanProfessionEngineerProfileWord12State);

        // The _de flags go to the generic WordNState_de keys in the same one-to-one way, leaving
        // the plain-track generic keys untouched.
        Editor.putBoolean("Word1State_de", HumanProfessionEngineerProfileWord1State_de);
        Editor.putBoolean("Word2State_de", HumanProfessionEngineerProfileWord2State_de);
        Editor.putBoolean("Word3State_de", HumanProfessionEngineerProfileWord3State_de);
        Editor.putBoolean("Word4State_de", HumanProfessionEngineerProfileWord4State_de);
        Editor.putBoolean("Word5State_de", HumanProfessionEngineerProfileWord5State_de);
        Editor.putBoolean("Word6State_de", HumanProfessionEngineerProfileWord6State_de);
        Editor.putBoolean("Word7State_de", HumanProfessionEngineerProfileWord7State_de);
        Editor.putBoolean("Word8State_de", HumanProfessionEngineerProfileWord8State_de);
        Editor.putBoolean("Word9State_de", HumanProfessionEngineerProfileWord9State_de);
        Editor.putBoolean("Word10State_de", HumanProfessionEngineerProfileWord10State_de);
        Editor.putBoolean("Word11State_de", HumanProfessionEngineerProfileWord11State_de);
        Editor.putBoolean("Word12State_de", HumanProfessionEngineerProfileWord12State_de);

        // These entries hold the name of each set-specific key, not its value. Code that only
        // knows the generic keys can look up where word N's progress is stored and write to that
        // key. Renaming a key in the reads above without changing the matching string here breaks
        // that link, because the compiler does not connect the two.
        Editor.putString("SharedWord1State", "HumanProfessionEngineerProfileWord1State");
        Editor.putString("SharedWord2State", "HumanProfessionEngineerProfileWord2State");
        Editor.putString("SharedWord3State", "HumanProfessionEngineerProfileWord3State");
        Editor.putString("SharedWord4State", "HumanProfessionEngineerProfileWord4State");
        Editor.putString("SharedWord5State", "HumanProfessionEngineerProfileWord5State");
        Editor.putString("SharedWord6State", "HumanProfessionEngineerProfileWord6State");
        Editor.putString("SharedWord7State", "HumanProfessionEngineerProfileWord7State");
        Editor.putString("SharedWord8State", "HumanProfessionEngineerProfileWord8State");
        Editor.putString("SharedWord9State", "HumanProfessionEngineerProfileWord9State");
        Editor.putString("SharedWord10State", "HumanProfessionEngineerProfileWord10State");
        Editor.putString("SharedWord11State", "HumanProfessionEngineerProfileWord11State");
        Editor.putString("SharedWord12State", "HumanProfessionEngineerProfileWord12State");

        // The answered counter's key name is published the same way, so an update can be written
        // back to HumanProfessionEngineerProfileAnswered rather than to the generic
        // CategoryAnswered.
        Editor.putString("SharedCategoryAnswered", "HumanProfessionEngineerProfileAnswered");

        // Key names for the _de track are published separately, so updates to that track reach the
        // _de keys and never overwrite the plain-track progress.
        Editor.putString("SharedWord1State_de", "HumanProfessionEngineerProfileWord1State_de");
        Editor.putString("SharedWord2State_de", "HumanProfessionEngineerProfileWord2State_de");
        Editor.putString("SharedWord3State_de", "HumanProfessionEngineerProfileWord3State_de");
        Editor.putString("SharedWord4State_de", "HumanProfessionEngineerProfileWord4State_de");
        Editor.putString("SharedWord5State_de", "HumanProfessionEngineerProfileWord5State_de");
        Editor.putString("SharedWord6State_de", "HumanProfessionEngineerProfileWord6State_de");
        Editor.putString("SharedWord7State_de", "HumanProfessionEngineerProfileWord7State_de");
        Editor.putString("SharedWord8State_de", "HumanProfessionEngineerProfileWord8State_de");
        Editor.putString("SharedWord9State_de", "HumanProfessionEngineerProfileWord9State_de");
        Editor.putString("SharedWord10State_de", "HumanProfessionEngineerProfileWord10State_de");
        Editor.putString("SharedWord11State_de", "HumanProfessionEngineerProfileWord11State_de");
        Editor.putString("SharedWord12State_de", "HumanProfessionEngineerProfileWord12State_de");

        // This key name must match the one read into HumanProfessionEngineerProfileAnswered_de
        // above, or an update would land on a key that this activity never reads.
        Editor.putString("SharedCategoryAnswered_de", "HumanProfessionEngineerProfileAnswered_de");

        // The word text is copied from string resources into preferences, so the receiving screen
        // needs no reference to this set's resource ids. getString resolves each id for the
        // device's current configuration at the moment this runs.
        Editor.putString("Word1_en", this.getString(R.string.HumanProfessionEngineerProfileWord1_en));
        Editor.putString("Word2_en", this.getString(R.string.HumanProfessionEngineerProfileWord2_en));
        Editor.putString("Word3_en", this.getString(R.string.HumanProfessionEngineerProfileWord3_en));
        Editor.putString("Word4_en", this.getString(R.string.HumanProfessionEngineerProfileWord4_en));
        Editor.putString("Word5_en", this.getString(R.string.HumanProfessionEngineerProfileWord5_en));
        Editor.putString("Word6_en", this.getString(R.string.HumanProfessionEngineerProfileWord6_en));
        Editor.putString("Word7_en", this.getString(R.string.HumanProfessionEngineerProfileWord7_en));
        Editor.putString("Word8_en", this.getString(R.string.HumanProfessionEngineerProfileWord8_en));
        Editor.putString("Word9_en", this.getString(R.string.HumanProfessionEngineerProfileWord9_en));
        Editor.putString("Word10_en", this.getString(R.string.HumanProfessionEngineerProfileWord10_en));
        Editor.putString("Word11_en", this.getString(R.string.HumanProfessionEngineerProfileWord11_en));
        Editor.putString("Word12_en", this.getString(R.string.HumanProfessionEngineerProfileWord12_en));

        // The _sound strings are resolved from resources like the words. The plain
        // Word{N}_en_Sound entries written further down are a separate set of keys.
        Editor.putString("Word1_sound", this.getString(R.string.HumanProfessionEngineerProfileWord1_sound));
        Editor.putString("Word2_sound", this.getString(R.string.HumanProfessionEngineerProfileWord2_sound));
        Editor.putString("Word3_sound", this.getString(R.string.HumanProfessionEngineerProfileWord3_sound));
        Editor.putString("Word4_sound", this.getString(R.string.HumanProfessionEngineerProfileWord4_sound));
        Editor.putString("Word5_sound", this.getString(R.string.HumanProfessionEngineerProfileWord5_sound));
        Editor.putString("Word6_sound", this.getString(R.string.HumanProfessionEngineerProfileWord6_sound));
        Editor.putString("Word7_sound", this.getString(R.string.HumanProfessionEngineerProfileWord7_sound));
        Editor.putString("Word8_sound", this.getString(R.string.HumanProfessionEngineerProfileWord8_sound));
        Editor.putString("Word9_sound", this.getString(R.string.HumanProfessionEngineerProfileWord9_sound));
        Editor.putString("Word10_sound", this.getString(R.string.HumanProfessionEngineerProfileWord10_sound));
        Editor.putString("Word11_sound", this.getString(R.string.HumanProfessionEngineerProfileWord11_sound));
        Editor.putString("Word12_sound", this.getString(R.string.HumanProfessionEngineerProfileWord12_sound));

        // The _de word text for the same twelve slots. Slot N here must describe the same word as
        // slot N in the _en and _ru groups, because the index is the only thing that pairs them.
        Editor.putString("Word1_de", this.getString(R.string.HumanProfessionEngineerProfileWord1_de));
        Editor.putString("Word2_de", this.getString(R.string.HumanProfessionEngineerProfileWord2_de));
        Editor.putString("Word3_de", this.getString(R.string.HumanProfessionEngineerProfileWord3_de));
        Editor.putString("Word4_de", this.getString(R.string.HumanProfessionEngineerProfileWord4_de));
        Editor.putString("Word5_de", this.getString(R.string.HumanProfessionEngineerProfileWord5_de));
        Editor.putString("Word6_de", this.getString(R.string.HumanProfessionEngineerProfileWord6_de));
        Editor.putString("Word7_de", this.getString(R.string.HumanProfessionEngineerProfileWord7_de));
        Editor.putString("Word8_de", this.getString(R.string.HumanProfessionEngineerProfileWord8_de));
        Editor.putString("Word9_de", this.getString(R.string.HumanProfessionEngineerProfileWord9_de));
        Editor.putString("Word10_de", this.getString(R.string.HumanProfessionEngineerProfileWord10_de));
        Editor.putString("Word11_de", this.getString(R.string.HumanProfessionEngineerProfileWord11_de));
        Editor.putString("Word12_de", this.getString(R.string.HumanProfessionEngineerProfileWord12_de));

        // The _de_Artikel strings are stored per slot next to the _de words, so slot N's entry
        // goes with Word{N}_de.
        Editor.putString("Word1_de_Artikel", this.getString(R.string.HumanProfessionEngineerProfileWord1_de_Artikel));
        Editor.putString("Word2_de_Artikel", this.getString(R.string.HumanProfessionEngineerProfileWord2_de_Artikel));
        Editor.putString("Word3_de_Artikel", this.getString(R.string.HumanProfessionEngineerProfileWord3_de_Artikel));
        Editor.putString("Word4_de_Artikel", this.getString(R.string.HumanProfessionEngineerProfileWord4_de_Artikel));
        Editor.putString("Word5_de_Artikel", this.getString(R.string.HumanProfessionEngineerProfileWord5_de_Artikel));
        Editor.putString("Word6_de_Artikel", this.getString(R.string.HumanProfessionEngineerProfileWord6_de_Artikel));
        Editor.putString("Word7_de_Artikel", this.getString(R.string.HumanProfessionEngineerProfileWord7_de_Artikel));
        Editor.putString("Word8_de_Artikel", this.getString(R.string.HumanProfessionEngineerProfileWord8_de_Artikel));
        Editor.putString("Word9_de_Artikel", this.getString(R.string.HumanProfessionEngineerProfileWord9_de_Artikel));
        Editor.putString("Word10_de_Artikel", this.getString(R.string.HumanProfessionEngineerProfileWord10_de_Artikel));
        Editor.putString("Word11_de_Artikel", this.getString(R.string.HumanProfessionEngineerProfileWord11_de_Artikel));
        Editor.putString("Word12_de_Artikel", this.getString(R.string.HumanProfessionEngineerProfileWord12_de_Artikel));

        // The _ru word text for slots 1 to 12, paired with the other languages only by index.
        Editor.putString("Word1_ru", this.getString(R.string.HumanProfessionEngineerProfileWord1_ru));
        Editor.putString("Word2_ru", this.getString(R.string.HumanProfessionEngineerProfileWord2_ru));
        Editor.putString("Word3_ru", this.getString(R.string.HumanProfessionEngineerProfileWord3_ru));
        Editor.putString("Word4_ru", this.getString(R.string.HumanProfessionEngineerProfileWord4_ru));
        Editor.putString("Word5_ru", this.getString(R.string.HumanProfessionEngineerProfileWord5_ru));
        Editor.putString("Word6_ru", this.getString(R.string.HumanProfessionEngineerProfileWord6_ru));
        Editor.putString("Word7_ru", this.getString(R.string.HumanProfessionEngineerProfileWord7_ru));
        Editor.putString("Word8_ru", this.getString(R.string.HumanProfessionEngineerProfileWord8_ru));
        Editor.putString("Word9_ru", this.getString(R.string.HumanProfessionEngineerProfileWord9_ru));
        Editor.putString("Word10_ru", this.getString(R.string.HumanProfessionEngineerProfileWord10_ru));
        Editor.putString("Word11_ru", this.getString(R.string.HumanProfessionEngineerProfileWord11_ru));
        Editor.putString("Word12_ru", this.getString(R.string.HumanProfessionEngineerProfileWord12_ru));

        // The _ru_part strings are stored per slot under their own keys, following the same index
        // pairing as the words.
        Editor.putString("Word1_ru_part", this.getString(R.string.HumanProfessionEngineerProfileWord1_ru_part));
        Editor.putString("Word2_ru_part", this.getString(R.string.HumanProfessionEngineerProfileWord2_ru_part));
        Editor.putString("Word3_ru_part", this.getString(R.string.HumanProfessionEngineerProfileWord3_ru_part));
        Editor.putString("Word4_ru_part", this.getString(R.string.HumanProfessionEngineerProfileWord4_ru_part));
        Editor.putString("Word5_ru_part", this.getString(R.string.HumanProfessionEngineerProfileWord5_ru_part));
        Editor.putString("Word6_ru_part", this.getString(R.string.HumanProfessionEngineerProfileWord6_ru_part));
        Editor.putString("Word7_ru_part", this.getString(R.string.HumanProfessionEngineerProfileWord7_ru_part));
        Editor.putString("Word8_ru_part", this.getString(R.string.HumanProfessionEngineerProfileWord8_ru_part));
        Editor.putString("Word9_ru_part", this.getString(R.string.HumanProfessionEngineerProfileWord9_ru_part));
        Editor.putString("Word10_ru_part", this.getString(R.string.HumanProfessionEngineerProfileWord10_ru_part));
        Editor.putString("Word11_ru_part", this.getString(R.string.HumanProfessionEngineerProfileWord11_ru_part));
        Editor.putString("Word12_ru_part", this.getString(R.string.HumanProfessionEngineerProfileWord12_ru_part));

        // The _ru title comes from the resource with no language suffix, Engineer, while English
        // and German use Engineer_en and Engineer_de.
        Editor.putString("CategoryTitle_en", this.getString(R.string.Engineer_en));
        Editor.putString("CategoryTitle_de", this.getString(R.string.Engineer_de));
        Editor.putString("CategoryTitle_ru", this.getString(R.string.Engineer));

        // All twelve per-word title slots get the same Profile_en text, so every word in this set
        // shows one shared subtitle rather than a per-word one.
        Editor.putString("CategoryTitleWord1_en", this.getString(R.string.Profile_en));
        Editor.putString("CategoryTitleWord2_en", this.getString(R.string.Profile_en));
        Editor.putString("CategoryTitleWord3_en", this.getString(R.string.Profile_en));
        Editor.putString("CategoryTitleWord4_en", this.getString(R.string.Profile_en));
        Editor.putString("CategoryTitleWord5_en", this.getString(R.string.Profile_en));
        Editor.putString("CategoryTitleWord6_en", this.getString(R.string.Profile_en));
        Editor.putString("CategoryTitleWord7_en", this.getString(R.string.Profile_en));
        Editor.putString("CategoryTitleWord8_en", this.getString(R.string.Profile_en));
        Editor.putString("CategoryTitleWord9_en", this.getString(R.string.Profile_en));
        Editor.putString("CategoryTitleWord10_en", this.getString(R.string.Profile_en));
        Editor.putString("CategoryTitleWord11_en", this.getString(R.string.Profile_en));
        Editor.putString("CategoryTitleWord12_en", this.getString(R.string.Profile_en));

        // The German per-word titles likewise repeat Profile_de for all twelve slots.
        Editor.putString("CategoryTitleWord1_de", this.getString(R.string.Profile_de));
        Editor.putString("CategoryTitleWord2_de", this.getString(R.string.Profile_de));
        Editor.putString("CategoryTitleWord3_de", this.getString(R.string.Profile_de));
        Editor.putString("CategoryTitleWord4_de", this.getString(R.string.Profile_de));
        Editor.putString("CategoryTitleWord5_de", this.getString(R.string.Profile_de));
        Editor.putString("CategoryTitleWord6_de", this.getString(R.string.Profile_de));
        Editor.putString("CategoryTitleWord7_de", this.getString(R.string.Profile_de));
        Editor.putString("CategoryTitleWord8_de", this.getString(R.string.Profile_de));
        Editor.putString("CategoryTitleWord9_de", this.getString(R.string.Profile_de));
        Editor.putString("CategoryTitleWord10_de", this.getString(R.string.Profile_de));
        Editor.putString("CategoryTitleWord11_de", this.getString(R.string.Profile_de));
        Editor.putString("CategoryTitleWord12_de", this.getString(R.string.Profile_de));

        // The Russian per-word titles use the unsuffixed Profile resource, matching the unsuffixed
        // title resource above.
        Editor.putString("CategoryTitleWord1_ru", this.getString(R.string.Profile));
        Editor.putString("CategoryTitleWord2_ru", this.getString(R.string.Profile));
        Editor.putString("CategoryTitleWord3_ru", this.getString(R.string.Profile));
        Editor.putString("CategoryTitleWord4_ru", this.getString(R.string.Profile));
        Editor.putString("CategoryTitleWord5_ru", this.getString(R.string.Profile));
        Editor.putString("CategoryTitleWord6_ru", this.getString(R.string.Profile));
        Editor.putString("CategoryTitleWord7_ru", this.getString(R.string.Profile));
        Editor.putString("CategoryTitleWord8_ru", this.getString(R.string.Profile));
        Editor.putString("CategoryTitleWord9_ru", this.getString(R.string.Profile));
        Editor.putString("CategoryTitleWord10_ru", this.getString(R.string.Profile));
        Editor.putString("CategoryTitleWord11_ru", this.getString(R.string.Profile));
        Editor.putString("CategoryTitleWord12_ru", this.getString(R.string.Profile));

        // Image and sound are stored as plain literal names, not resource ids, and each pair uses
        // the same name. Whatever looks up these names must find an asset or resource with exactly
        // this spelling, and a typo fails only when that slot is shown.
        Editor.putString("Word1_Image","engineer");
        Editor.putString("Word1_en_Sound","engineer");

        Editor.putString("Word2_Image","designer");
        Editor.putString("Word2_en_Sound","designer");

        Editor.putString("Word3_Image","mechanic");
        Editor.putString("Word3_en_Sound","mechanic");

        Editor.putString("Word4_Image","technologist");
        Editor.putString("Word4_en_Sound","technologist");

        Editor.putString("Word5_Image","advisor");
        Editor.putString("Word5_en_Sound","advisor");

        Editor.putString("Word6_Image","inventor");
        Editor.putString("Word6_en_Sound","inventor");

        Editor.putString("Word7_Image","developer");
        Editor.putString("Word7_en_Sound","developer");

        Editor.putString("Word8_Image","electronic");
        Editor.putString("Word8_en_Sound","electronic");

        Editor.putString("Word9_Image","builder");
        Editor.putString("Word9_en_Sound","builder");

        Editor.putString("Word10_Image","electrician");
        Editor.putString("Word10_en_Sound","electrician");

        Editor.putString("Word11_Image","expert");
        Editor.putString("Word11_en_Sound","expert");

        // Slot 12 is the last one written, matching the twelve flag fields. A reader that expects
        // more slots would find no keys from this set for them.
        Editor.putString("Word12_Image","radioman");
        Editor.putString("Word12_en_Sound","radioman");

        // apply() commits to the in-memory preferences at once and writes to disk in the
        // background. Because it runs before startActivity, SetOfWords12 reading the same file in
        // this process already sees every value written above.
        Editor.apply();

        // finish() right after starting SetOfWords12 removes this activity from the back stack.
        // Leaving that screen then does not return to a blank activity, and the preferences are
        // rewritten only when this activity is started again.
        startActivity(new Intent(this, SetOfWords12.class));
        this.finish();
    }
}
