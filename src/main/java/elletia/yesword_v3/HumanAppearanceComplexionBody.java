/*
 * Copies one word category's saved progress, its twelve words' texts, and their image and sound
 * names into generic keys of one preferences file, then opens SetOfWords12. All the work is in
 * onCreate. It first reads the category-specific values from the file, then writes everything
 * under fixed generic names through one editor, applies that editor, and only then starts the next
 * screen. No layout is set and the activity finishes itself at once. Each generic key written here
 * replaces whatever an earlier writer stored, and keys left out keep their old contents.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * An Activity with no layout of its own whose only method stages one category into shared storage
 * and moves on, so the fields below are only needed for the length of one onCreate call.
 */
public class HumanAppearanceComplexionBody extends Activity {

    /**
     * Handle to the file named "Category_SharedPreferencesFile". Both the reads of
     * category-specific keys and the writes of generic keys go through it, so the reads see the
     * values stored before this activity's edit is applied.
     */
    private SharedPreferences sharedCategorySettings;


    /**
     * Two language selections, read as plain ints with default 0 and written back unchanged; this
     * code never interprets them.
     */
    private int language1, language2;

    /**
     * Per-word flags for the twelve words, loaded from keys spelled exactly like these fields.
     * Each defaults to false when its key has never been stored, and each is republished as
     * Word1State to Word12State.
     */
    private boolean HumanAppearanceComplexionBodyWord1State, HumanAppearanceComplexionBodyWord2State,
            HumanAppearanceComplexionBodyWord3State, HumanAppearanceComplexionBodyWord4State,
            HumanAppearanceComplexionBodyWord5State, HumanAppearanceComplexionBodyWord6State,
            HumanAppearanceComplexionBodyWord7State, HumanAppearanceComplexionBodyWord8State,
            HumanAppearanceComplexionBodyWord9State, HumanAppearanceComplexionBodyWord10State,
            HumanAppearanceComplexionBodyWord11State, HumanAppearanceComplexionBodyWord12State;

    /**
     * A second set of twelve per-word flags, read from the same key names with the suffix _de and
     * republished under WordNState_de. It is kept apart from the set above so neither set
     * overwrites the other.
     */
    private boolean HumanAppearanceComplexionBodyWord1State_de, HumanAppearanceComplexionBodyWord2State_de,
            HumanAppearanceComplexionBodyWord3State_de, HumanAppearanceComplexionBodyWord4State_de,
            HumanAppearanceComplexionBodyWord5State_de, HumanAppearanceComplexionBodyWord6State_de,
            HumanAppearanceComplexionBodyWord7State_de, HumanAppearanceComplexionBodyWord8State_de,
            HumanAppearanceComplexionBodyWord9State_de, HumanAppearanceComplexionBodyWord10State_de,
            HumanAppearanceComplexionBodyWord11State_de, HumanAppearanceComplexionBodyWord12State_de;

    /**
     * Counters read from the category-specific Answered and Answered_de keys, defaulting to 0, and
     * copied to CategoryAnswered and CategoryAnswered_de.
     */
    private int HumanAppearanceComplexionBodyAnswered, HumanAppearanceComplexionBodyAnswered_de;

    /**
     * Passed as the mode to getSharedPreferences. The value 0 equals Context.MODE_PRIVATE, so the
     * file is opened for this app's own use.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run: Android throws SuperNotCalledException if an Activity's onCreate returns
        // without calling through to the superclass.
        super.onCreate(savedInstanceState);

        // Every screen that reads these keys has to use this same file name, because
        // getSharedPreferences hands back one shared instance per name within the app process.
        sharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Read before any editor is opened, so the values copied back are the ones already stored.
        // On a fresh install both keys are absent and each becomes 0.
        language1 = sharedCategorySettings.getInt("Language1", 0);
        language2 = sharedCategorySettings.getInt("Language2", 0);

        // These two keys belong to this category alone, so each category keeps its own count,
        // while the copy below goes to the generic CategoryAnswered keys.
        HumanAppearanceComplexionBodyAnswered = sharedCategorySettings.getInt("HumanAppearanceComplexionBodyAnswered", 0);
        HumanAppearanceComplexionBodyAnswered_de = sharedCategorySettings.getInt("HumanAppearanceComplexionBodyAnswered_de", 0);

        // Each getBoolean falls back to false, so a word whose key was never written counts as
        // false. On first launch all twelve flags read false, and all twelve generic WordNState
        // keys are then set to false, replacing whatever was stored there before.
        HumanAppearanceComplexionBodyWord1State = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord1State", false);
        HumanAppearanceComplexionBodyWord2State = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord2State", false);
        HumanAppearanceComplexionBodyWord3State = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord3State", false);
        HumanAppearanceComplexionBodyWord4State = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord4State", false);
        HumanAppearanceComplexionBodyWord5State = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord5State", false);
        HumanAppearanceComplexionBodyWord6State = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord6State", false);
        HumanAppearanceComplexionBodyWord7State = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord7State", false);
        HumanAppearanceComplexionBodyWord8State = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord8State", false);
        HumanAppearanceComplexionBodyWord9State = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord9State", false);
        HumanAppearanceComplexionBodyWord10State = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord10State", false);
        HumanAppearanceComplexionBodyWord11State = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord11State", false);
        HumanAppearanceComplexionBodyWord12State = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord12State", false);

        // Same pattern for the _de keys, read from the file independently of the flags above.
        HumanAppearanceComplexionBodyWord1State_de = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord1State_de", false);
        HumanAppearanceComplexionBodyWord2State_de = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord2State_de", false);
        HumanAppearanceComplexionBodyWord3State_de = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord3State_de", false);
        HumanAppearanceComplexionBodyWord4State_de = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord4State_de", false);
        HumanAppearanceComplexionBodyWord5State_de = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord5State_de", false);
        HumanAppearanceComplexionBodyWord6State_de = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord6State_de", false);
        HumanAppearanceComplexionBodyWord7State_de = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord7State_de", false);
        HumanAppearanceComplexionBodyWord8State_de = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord8State_de", false);
        HumanAppearanceComplexionBodyWord9State_de = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord9State_de", false);
        HumanAppearanceComplexionBodyWord10State_de = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord10State_de", false);
        HumanAppearanceComplexionBodyWord11State_de = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord11State_de", false);
        HumanAppearanceComplexionBodyWord12State_de = sharedCategorySettings.getBoolean("HumanAppearanceComplexionBodyWord12State_de", false);

        // One editor collects every change below. None of them is visible to other readers of the
        // file until apply is called at the end, so the whole category is published in a single
        // step.
        SharedPreferences.Editor editor = sharedCategorySettings.edit();

        // TemporalState is reset to false on every pass through here, whatever value it held
        // before.
        editor.putBoolean("TemporalState", false);

        // Writing back the values just read is not a no-op when the keys were missing. A file with
        // no Language1 entry ends up with Language1 stored explicitly as 0.
        editor.putInt("Language1", language1);
        editor.putInt("Language2", language2);

        // Copies the category's counters into the generic names. If this category's Answered key
        // holds 5, CategoryAnswered becomes 5, whatever was stored there before.
        editor.putInt("CategoryAnswered", HumanAppearanceComplexionBodyAnswered);
        editor.putInt("CategoryAnswered_de", HumanAppearanceComplexionBodyAnswered_de);

        // A size of 30 is stored for the category title under each of the en, de and ru keys.
        // These are constants, rewritten with the same numbers on every visit.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        // A size of 14 is stored for the CategoryTitleWord entries in all three variants.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // A size of 25 is stored for TitleWord in all three variants. The same value is used
        // regardless of which category is loaded.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Word1 is the only word whose size is written here. No WordN_Size key for words 2 to 12
        // is written, so any such key keeps whatever the file already held.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Publishes the twelve flags by position: the flag loaded for word N lands in WordNState.
        // This numbering must match the text, image and sound keys below, which use the same index
        // N.
        editor.putBoolean("Word1State", HumanAppearanceComplexionBodyWord1State);
        editor.putBoolean("Word2State", HumanAppearanceComplexionBodyWord2State);
        editor.putBoolean("Word3State", HumanAppearanceComplexionBodyWord3State);
        editor.putBoolean("Word4State", HumanAppearanceComplexionBodyWord4State);
        editor.putBoolean("Word5State", HumanAppearanceComplexionBodyWord5State);
        editor.putBoolean("Word6State", HumanAppearanceComplexionBodyWord6State);
        editor.putBoolean("Word7State", HumanAppearanceComplexionBodyWord7State);
        editor.putBoolean("Word8State", HumanAppearanceComplexionBodyWord8State);
        editor.putBoolean("Word9State", HumanAppearanceComplexionBodyWord9State);
        editor.putBoolean("Word10State", HumanAppearanceComplexionBodyWord10State);
        editor.putBoolean("Word11State", HumanAppearanceComplexionBodyWord11State);
        editor.putBoolean("Word12State", HumanAppearanceComplexionBodyWord12State);

        // Positional copy of the _de flags; word N keeps index N.
        editor.putBoolean("Word1State_de", HumanAppearanceComplexionBodyWord1State_de);
        editor.putBoolean("Word2State_de", HumanAppearanceComplexionBodyWord2State_de);
        editor.putBoolean("Word3State_de", HumanAppearanceComplexionBodyWord3State_de);
        editor.putBoolean("Word4State_de", HumanAppearanceComplexionBodyWord4State_de);
        editor.putBoolean("Word5State_de", HumanAppearanceComplexionBodyWord5State_de);
        editor.putBoolean("Word6State_de", HumanAppearanceComplexionBodyWord6State_de);
        editor.putBoolean("Word7State_de", HumanAppearanceComplexionBodyWord7State_de);
        editor.putBoolean("Word8State_de", HumanAppearanceComplexionBodyWord8State_de);
        editor.putBoolean("Word9State_de", HumanAppearanceComplexionBodyWord9State_de);
        editor.putBoolean("Word10State_de", HumanAppearanceComplexionBodyWord10State_de);
        editor.putBoolean("Word11State_de", HumanAppearanceComplexionBodyWord11State_de);
        editor.putBoolean("Word12State_de", HumanAppearanceComplexionBodyWord12State_de);

        // Stores, as text, the name of the category-specific key each generic WordNState was
        // copied from; for example, SharedWord3State holds
        // "HumanAppearanceComplexionBodyWord3State". A reader of the file can use this to find the
        // key behind each generic flag, so these strings must stay identical to the keys read
        // above.
        editor.putString("SharedWord1State", "HumanAppearanceComplexionBodyWord1State");
        editor.putString("SharedWord2State", "HumanAppearanceComplexionBodyWord2State");
        editor.putString("SharedWord3State", "HumanAppearanceComplexionBodyWord3State");
        editor.putString("SharedWord4State", "HumanAppearanceComplexionBodyWord4State");
        editor.putString("SharedWord5State", "HumanAppearanceComplexionBodyWord5State");
        editor.putString("SharedWord6State", "HumanAppearanceComplexionBodyWord6State");
        editor.putString("SharedWord7State", "HumanAppearanceComplexionBodyWord7State");
        editor.putString("SharedWord8State", "HumanAppearanceComplexionBodyWord8State");
        editor.putString("SharedWord9State", "HumanAppearanceComplexionBodyWord9State");
        editor.putString("SharedWord10State", "HumanAppearanceComplexionBodyWord10State");
        editor.putString("SharedWord11State", "HumanAppearanceComplexionBodyWord11State");
        editor.putString("SharedWord12State", "HumanAppearanceComplexionBodyWord12State");
        editor.putString("SharedCategoryAnswered", "HumanAppearanceComplexionBodyAnswered");

        // The same key-name mapping for the _de flags and the _de answered counter, one entry per
        // index.
        editor.putString("SharedWord1State_de", "HumanAppearanceComplexionBodyWord1State_de");
        editor.putString("SharedWord2State_de", "HumanAppearanceComplexionBodyWord2State_de");
        editor.putString("SharedWord3State_de", "HumanAppearanceComplexionBodyWord3State_de");
        editor.putString("SharedWord4State_de", "HumanAppearanceComplexionBodyWord4State_de");
        editor.putString("SharedWord5State_de", "HumanAppearanceComplexionBodyWord5State_de");
        editor.putString("SharedWord6State_de", "HumanAppearanceComplexionBodyWord6State_de");
        editor.putString("SharedWord7State_de", "HumanAppearanceComplexionBodyWord7State_de");
        editor.putString("SharedWord8State_de", "HumanAppearanceComplexionBodyWord8State_de");
        editor.putString("SharedWord9State_de", "HumanAppearanceComplexionBodyWord9State_de");
        editor.putString("SharedWord10State_de", "HumanAppearanceComplexionBodyWord10State_de");
        editor.putString("SharedWord11State_de", "HumanAppearanceComplexionBodyWord11State_de");
        editor.putString("SharedWord12State_de", "HumanAppearanceComplexionBodyWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "HumanAppearanceComplexionBodyAnswered_de");

        // Word texts come from string resources named HumanAppearanceComplexionBodyWordN plus a
        // suffix. getString resolves each one for the current configuration when this runs, and
        // the resolved text is stored, not the resource id.
        editor.putString("Word1_en", getString(R.string.HumanAppearanceComplexionBodyWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanAppearanceComplexionBodyWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanAppearanceComplexionBodyWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanAppearanceComplexionBodyWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanAppearanceComplexionBodyWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanAppearanceComplexionBodyWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanAppearanceComplexionBodyWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanAppearanceComplexionBodyWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanAppearanceComplexionBodyWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanAppearanceComplexionBodyWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanAppearanceComplexionBodyWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanAppearanceComplexionBodyWord12_en));

        // Each word's _sound resource text is stored as WordN_sound. These are separate from the
        // WordN_en_Sound keys further down, which hold literal strings rather than resource texts.
        editor.putString("Word1_sound", getString(R.string.HumanAppearanceComplexionBodyWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanAppearanceComplexionBodyWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanAppearanceComplexionBodyWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanAppearanceComplexionBodyWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanAppearanceComplexionBodyWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanAppearanceComplexionBodyWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanAppearanceComplexionBodyWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanAppearanceComplexionBodyWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanAppearanceComplexionBodyWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanAppearanceComplexionBodyWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanAppearanceComplexionBodyWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanAppearanceComplexionBodyWord12_sound));

        // Texts for the WordN_de keys. The matching _de_Artikel strings follow as their own set,
        // so the two values for each word are stored under separate keys.
        editor.putString("Word1_de", getString(R.string.HumanAppearanceComplexionBodyWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanAppearanceComplexionBodyWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanAppearanceComplexionBodyWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanAppearanceComplexionBodyWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanAppearanceComplexionBodyWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanAppearanceComplexionBodyWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanAppearanceComplexionBodyWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanAppearanceComplexionBodyWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanAppearanceComplexionBodyWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanAppearanceComplexionBodyWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanAppearanceComplexionBodyWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanAppearanceComplexionBodyWord12_de));

        // One _de_Artikel string per word, kept on the same index as WordN_de.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanAppearanceComplexionBodyWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanAppearanceComplexionBodyWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanAppearanceComplexionBodyWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanAppearanceComplexionBodyWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanAppearanceComplexionBodyWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanAppearanceComplexionBodyWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanAppearanceComplexionBodyWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanAppearanceComplexionBodyWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanAppearanceComplexionBodyWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanAppearanceComplexionBodyWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanAppearanceComplexionBodyWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanAppearanceComplexionBodyWord12_de_Artikel));

        // Texts for the WordN_ru keys, taken from resources with the _ru suffix.
        editor.putString("Word1_ru", getString(R.string.HumanAppearanceComplexionBodyWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanAppearanceComplexionBodyWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanAppearanceComplexionBodyWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanAppearanceComplexionBodyWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanAppearanceComplexionBodyWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanAppearanceComplexionBodyWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanAppearanceComplexionBodyWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanAppearanceComplexionBodyWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanAppearanceComplexionBodyWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanAppearanceComplexionBodyWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanAppearanceComplexionBodyWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanAppearanceComplexionBodyWord12_ru));

        // A second _ru string per word, from the _ru_part resource, stored under the same index as
        // WordN_ru.
        editor.putString("Word1_ru_part", getString(R.string.HumanAppearanceComplexionBodyWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanAppearanceComplexionBodyWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanAppearanceComplexionBodyWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanAppearanceComplexionBodyWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanAppearanceComplexionBodyWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanAppearanceComplexionBodyWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanAppearanceComplexionBodyWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanAppearanceComplexionBodyWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanAppearanceComplexionBodyWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanAppearanceComplexionBodyWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanAppearanceComplexionBodyWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanAppearanceComplexionBodyWord12_ru_part));


        // The three category titles. The ru entry uses the resource Complexion with no suffix,
        // while en and de use Complexion_en and Complexion_de.
        editor.putString("CategoryTitle_en", getString(R.string.Complexion_en));
        editor.putString("CategoryTitle_de", getString(R.string.Complexion_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Complexion));

        // Every word in this category gets the same title word, the Body_en text, so all twelve
        // CategoryTitleWordN_en entries hold one value. Each key is still written, because the
        // shared file may hold different titles left by an earlier writer.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Body_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Body_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Body_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Body_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Body_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Body_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Body_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Body_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Body_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Body_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Body_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Body_en));

        // The single Body_de text is copied into all twelve _de title-word entries.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Body_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Body_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Body_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Body_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Body_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Body_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Body_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Body_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Body_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Body_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Body_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Body_de));

        // All twelve _ru title-word entries get the unsuffixed Body resource.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Body));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Body));

        // Image names are stored as plain strings, not resolved through R, so a misspelled name is
        // not caught at compile time. Each WordN_Image lines up by index with the word texts
        // above.
        editor.putString("Word1_Image", "fatbody");
        editor.putString("Word2_Image", "graceful");
        editor.putString("Word3_Image", "shortbody");
        editor.putString("Word4_Image", "tall");
        editor.putString("Word5_Image", "plump");
        editor.putString("Word6_Image", "slim");
        editor.putString("Word7_Image", "lean");
        editor.putString("Word8_Image", "strong");
        editor.putString("Word9_Image", "body");
        editor.putString("Word10_Image", "neat");
        editor.putString("Word11_Image", "diminutive");
        editor.putString("Word12_Image", "muscular");

        // Sound names are also literal strings indexed by word number. Most equal their image
        // names, but word 1 is "fat" against "fatbody" and word 3 is "short1" against "shortbody",
        // so one set cannot be derived from the other.
        editor.putString("Word1_en_Sound", "fat");
        editor.putString("Word2_en_Sound", "graceful");
        editor.putString("Word3_en_Sound", "short1");
        editor.putString("Word4_en_Sound", "tall");
        editor.putString("Word5_en_Sound", "plump");
        editor.putString("Word6_en_Sound", "slim");
        editor.putString("Word7_en_Sound", "lean");
        editor.putString("Word8_en_Sound", "strong");
        editor.putString("Word9_en_Sound", "body");
        editor.putString("Word10_en_Sound", "neat");
        editor.putString("Word11_en_Sound", "diminutive");
        editor.putString("Word12_en_Sound", "muscular");

        // apply updates the in-memory preferences at once and writes the file in the background,
        // so the screen started next reads the new values even if the disk write has not finished.
        // It reports no failure to the caller.
        editor.apply();

        // The explicit intent is built only after apply, so every staged value is already in
        // memory when SetOfWords12 opens.
        Intent intent = new Intent(HumanAppearanceComplexionBody.this, SetOfWords12.class);

        startActivity(intent);
        // finish removes this activity from the back stack. Pressing back in the next screen
        // therefore does not return to an empty activity that would run all the copying again.
        finish();
    }
}
