/*
 * Copies one vocabulary category's saved progress and word data into a set of category-neutral
 * preference keys, then opens SetOfWords12 and closes itself. onCreate first reads this category's
 * own counters and per-word flags from the preferences file, then writes them back under generic
 * names such as CategoryAnswered and Word1State. Alongside them it writes the names of the
 * category keys they came from, plus word texts from string resources, font sizes and image and
 * sound names. Everything goes into one editor that is applied before the next activity starts, so
 * the generic keys then hold this category's data, replacing whatever an earlier writer left
 * there.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * An Activity with no layout of its own: it never calls setContentView, and all of its work
 * happens inside onCreate before it finishes.
 */
public class HumanRelationshipsEmotions extends Activity {

    /**
     * Zero is the value of Context.MODE_PRIVATE, so the file opened with it is private to this
     * app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Handle to the shared preferences file, opened in onCreate; every read and the single batched
     * write in this class go through it.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Both language settings are read and then written back under the same keys unchanged; if a
     * key was missing, the default 0 gets stored explicitly.
     */
    private int Language1;
    private int Language2;

    /**
     * Per-category answered counts, one for the base track and one for the _de track, defaulting
     * to 0 when never saved; they are copied into CategoryAnswered and CategoryAnswered_de.
     */
    private int HumanRelationshipsEmotionsAnswered;
    private int HumanRelationshipsEmotionsAnswered_de;

    /**
     * One flag per word for the twelve words in this category, each false when its key has never
     * been saved; flag N is copied to the generic key WordNState.
     */
    private boolean HumanRelationshipsEmotionsWord1State;
    private boolean HumanRelationshipsEmotionsWord2State;
    private boolean HumanRelationshipsEmotionsWord3State;
    private boolean HumanRelationshipsEmotionsWord4State;
    private boolean HumanRelationshipsEmotionsWord5State;
    private boolean HumanRelationshipsEmotionsWord6State;
    private boolean HumanRelationshipsEmotionsWord7State;
    private boolean HumanRelationshipsEmotionsWord8State;
    private boolean HumanRelationshipsEmotionsWord9State;
    private boolean HumanRelationshipsEmotionsWord10State;
    private boolean HumanRelationshipsEmotionsWord11State;
    private boolean HumanRelationshipsEmotionsWord12State;

    /**
     * German-track counterparts of the twelve word flags, copied to the generic keys ending in
     * _de; they are kept separate from the base flags and never combined with them.
     */
    private boolean HumanRelationshipsEmotionsWord1State_de;
    private boolean HumanRelationshipsEmotionsWord2State_de;
    private boolean HumanRelationshipsEmotionsWord3State_de;
    private boolean HumanRelationshipsEmotionsWord4State_de;
    private boolean HumanRelationshipsEmotionsWord5State_de;
    private boolean HumanRelationshipsEmotionsWord6State_de;
    private boolean HumanRelationshipsEmotionsWord7State_de;
    private boolean HumanRelationshipsEmotionsWord8State_de;
    private boolean HumanRelationshipsEmotionsWord9State_de;
    private boolean HumanRelationshipsEmotionsWord10State_de;
    private boolean HumanRelationshipsEmotionsWord11State_de;
    private boolean HumanRelationshipsEmotionsWord12State_de;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The file name must match the one used by every other screen that shares these keys; a
        // different name would open a separate, empty file and every read here would return its
        // default.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Reads the category's own counters before anything is written, so the values copied to
        // the generic keys are the last saved ones for this category.
        HumanRelationshipsEmotionsAnswered = SharedCategorySettings.getInt("HumanRelationshipsEmotionsAnswered", 0);
        HumanRelationshipsEmotionsAnswered_de = SharedCategorySettings.getInt("HumanRelationshipsEmotionsAnswered_de", 0);

        // getBoolean returns the default false both when the key is absent and for a word never
        // marked, so a fresh install copies twelve false flags.
        HumanRelationshipsEmotionsWord1State = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord1State", false);
        HumanRelationshipsEmotionsWord2State = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord2State", false);
        HumanRelationshipsEmotionsWord3State = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord3State", false);
        HumanRelationshipsEmotionsWord4State = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord4State", false);
        HumanRelationshipsEmotionsWord5State = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord5State", false);
        HumanRelationshipsEmotionsWord6State = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord6State", false);
        HumanRelationshipsEmotionsWord7State = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord7State", false);
        HumanRelationshipsEmotionsWord8State = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord8State", false);
        HumanRelationshipsEmotionsWord9State = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord9State", false);
        HumanRelationshipsEmotionsWord10State = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord10State", false);
        HumanRelationshipsEmotionsWord11State = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord11State", false);
        HumanRelationshipsEmotionsWord12State = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord12State", false);

        HumanRelationshipsEmotionsWord1State_de = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord1State_de", false);
        HumanRelationshipsEmotionsWord2State_de = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord2State_de", false);
        HumanRelationshipsEmotionsWord3State_de = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord3State_de", false);
        HumanRelationshipsEmotionsWord4State_de = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord4State_de", false);
        HumanRelationshipsEmotionsWord5State_de = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord5State_de", false);
        HumanRelationshipsEmotionsWord6State_de = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord6State_de", false);
        HumanRelationshipsEmotionsWord7State_de = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord7State_de", false);
        HumanRelationshipsEmotionsWord8State_de = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord8State_de", false);
        HumanRelationshipsEmotionsWord9State_de = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord9State_de", false);
        HumanRelationshipsEmotionsWord10State_de = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord10State_de", false);
        HumanRelationshipsEmotionsWord11State_de = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord11State_de", false);
        HumanRelationshipsEmotionsWord12State_de = SharedCategorySettings.getBoolean("HumanRelationshipsEmotionsWord12State_de", false);

        // A single editor collects every put below; nothing reaches the preferences until apply is
        // called at the end, and the whole batch lands at once.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // TemporalState is reset to false on every launch of this screen, whatever value it held
        // before.
        editor.putBoolean("TemporalState", false);

        // Rewriting the values just read changes nothing when the keys exist; when they were
        // missing, 0 is now stored, so later reads find a real entry instead of a default.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // The category count overwrites the generic one; for example, if
        // HumanRelationshipsEmotionsAnswered is 5 and another category earlier left 9 in
        // CategoryAnswered, CategoryAnswered becomes 5.
        editor.putInt("CategoryAnswered", HumanRelationshipsEmotionsAnswered);
        editor.putInt("CategoryAnswered_de", HumanRelationshipsEmotionsAnswered_de);

        // Title sizes are stored as plain ints, the same value (30) for all three languages.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        // Per-word title size, 14 in every language, written once rather than per word.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // Heading size, 25 for each of the three languages.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Only the Word1 size keys are written here, all set to 16; no size keys are written for
        // words 2 to 12.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Maps category word N onto generic slot N one to one; for example, the value of
        // HumanRelationshipsEmotionsWord7State becomes Word7State.
        editor.putBoolean("Word1State", HumanRelationshipsEmotionsWord1State);
        editor.putBoolean("Word2State", HumanRelationshipsEmotionsWord2State);
        editor.putBoolean("Word3State", HumanRelationshipsEmotionsWord3State);
        editor.putBoolean("Word4State", HumanRelationshipsEmotionsWord4State);
        editor.putBoolean("Word5State", HumanRelationshipsEmotionsWord5State);
        editor.putBoolean("Word6State", HumanRelationshipsEmotionsWord6State);
        editor.putBoolean("Word7State", HumanRelationshipsEmotionsWord7State);
        editor.putBoolean("Word8State", HumanRelationshipsEmotionsWord8State);
        editor.putBoolean("Word9State", HumanRelationshipsEmotionsWord9State);
        editor.putBoolean("Word10State", HumanRelationshipsEmotionsWord10State);
        editor.putBoolean("Word11State", HumanRelationshipsEmotionsWord11State);
        editor.putBoolean("Word12State", HumanRelationshipsEmotionsWord12State);

        // German flags go to their own _de slots, so the two tracks never overwrite each other's
        // generic keys.
        editor.putBoolean("Word1State_de", HumanRelationshipsEmotionsWord1State_de);
        editor.putBoolean("Word2State_de", HumanRelationshipsEmotionsWord2State_de);
        editor.putBoolean("Word3State_de", HumanRelationshipsEmotionsWord3State_de);
        editor.putBoolean("Word4State_de", HumanRelationshipsEmotionsWord4State_de);
        editor.putBoolean("Word5State_de", HumanRelationshipsEmotionsWord5State_de);
        editor.putBoolean("Word6State_de", HumanRelationshipsEmotionsWord6State_de);
        editor.putBoolean("Word7State_de", HumanRelationshipsEmotionsWord7State_de);
        editor.putBoolean("Word8State_de", HumanRelationshipsEmotionsWord8State_de);
        editor.putBoolean("Word9State_de", HumanRelationshipsEmotionsWord9State_de);
        editor.putBoolean("Word10State_de", HumanRelationshipsEmotionsWord10State_de);
        editor.putBoolean("Word11State_de", HumanRelationshipsEmotionsWord11State_de);
        editor.putBoolean("Word12State_de", HumanRelationshipsEmotionsWord12State_de);

        // These store the names of this category's keys, not their values: SharedWord1State holds
        // the exact key string this method read into HumanRelationshipsEmotionsWord1State. Whoever
        // holds the generic entry can use it to reach the category-specific key, so each string
        // must match its read key character for character.
        editor.putString("SharedWord1State", "HumanRelationshipsEmotionsWord1State");
        editor.putString("SharedWord2State", "HumanRelationshipsEmotionsWord2State");
        editor.putString("SharedWord3State", "HumanRelationshipsEmotionsWord3State");
        editor.putString("SharedWord4State", "HumanRelationshipsEmotionsWord4State");
        editor.putString("SharedWord5State", "HumanRelationshipsEmotionsWord5State");
        editor.putString("SharedWord6State", "HumanRelationshipsEmotionsWord6State");
        editor.putString("SharedWord7State", "HumanRelationshipsEmotionsWord7State");
        editor.putString("SharedWord8State", "HumanRelationshipsEmotionsWord8State");
        editor.putString("SharedWord9State", "HumanRelationshipsEmotionsWord9State");
        editor.putString("SharedWord10State", "HumanRelationshipsEmotionsWord10State");
        editor.putString("SharedWord11State", "HumanRelationshipsEmotionsWord11State");
        editor.putString("SharedWord12State", "HumanRelationshipsEmotionsWord12State");
        // Names the key holding this category's answered count, paired with the count already
        // copied to CategoryAnswered.
        editor.putString("SharedCategoryAnswered", "HumanRelationshipsEmotionsAnswered");

        // Same key-name mapping for the German track; each string must match the _de key read
        // earlier in this method, or a lookup by that name finds nothing.
        editor.putString("SharedWord1State_de", "HumanRelationshipsEmotionsWord1State_de");
        editor.putString("SharedWord2State_de", "HumanRelationshipsEmotionsWord2State_de");
        editor.putString("SharedWord3State_de", "HumanRelationshipsEmotionsWord3State_de");
        editor.putString("SharedWord4State_de", "HumanRelationshipsEmotionsWord4State_de");
        editor.putString("SharedWord5State_de", "HumanRelationshipsEmotionsWord5State_de");
        editor.putString("SharedWord6State_de", "HumanRelationshipsEmotionsWord6State_de");
        editor.putString("SharedWord7State_de", "HumanRelationshipsEmotionsWord7State_de");
        editor.putString("SharedWord8State_de", "HumanRelationshipsEmotionsWord8State_de");
        editor.putString("SharedWord9State_de", "HumanRelationshipsEmotionsWord9State_de");
        editor.putString("SharedWord10State_de", "HumanRelationshipsEmotionsWord10State_de");
        editor.putString("SharedWord11State_de", "HumanRelationshipsEmotionsWord11State_de");
        editor.putString("SharedWord12State_de", "HumanRelationshipsEmotionsWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "HumanRelationshipsEmotionsAnswered_de");

        // Word texts are fetched from string resources at this moment and stored as plain strings,
        // so later changes to the resources take effect only the next time this screen runs.
        editor.putString("Word1_en", getString(R.string.HumanRelationshipsEmotionsWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanRelationshipsEmotionsWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanRelationshipsEmotionsWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanRelationshipsEmotionsWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanRelationshipsEmotionsWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanRelationshipsEmotionsWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanRelationshipsEmotionsWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanRelationshipsEmotionsWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanRelationshipsEmotionsWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanRelationshipsEmotionsWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanRelationshipsEmotionsWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanRelationshipsEmotionsWord12_en));

        // Copies the WordN_sound resources; these are separate from the WordN_en_Sound keys
        // written further down from string literals.
        editor.putString("Word1_sound", getString(R.string.HumanRelationshipsEmotionsWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanRelationshipsEmotionsWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanRelationshipsEmotionsWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanRelationshipsEmotionsWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanRelationshipsEmotionsWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanRelationshipsEmotionsWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanRelationshipsEmotionsWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanRelationshipsEmotionsWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanRelationshipsEmotionsWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanRelationshipsEmotionsWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanRelationshipsEmotionsWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanRelationshipsEmotionsWord12_sound));

        // German word texts, kept under their own keys; the articles come in a parallel set of
        // keys, not joined to these strings.
        editor.putString("Word1_de", getString(R.string.HumanRelationshipsEmotionsWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanRelationshipsEmotionsWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanRelationshipsEmotionsWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanRelationshipsEmotionsWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanRelationshipsEmotionsWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanRelationshipsEmotionsWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanRelationshipsEmotionsWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanRelationshipsEmotionsWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanRelationshipsEmotionsWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanRelationshipsEmotionsWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanRelationshipsEmotionsWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanRelationshipsEmotionsWord12_de));

        // German articles stored per word, in the same slot numbering as the German words, so
        // article N belongs with Word N_de.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanRelationshipsEmotionsWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanRelationshipsEmotionsWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanRelationshipsEmotionsWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanRelationshipsEmotionsWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanRelationshipsEmotionsWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanRelationshipsEmotionsWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanRelationshipsEmotionsWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanRelationshipsEmotionsWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanRelationshipsEmotionsWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanRelationshipsEmotionsWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanRelationshipsEmotionsWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanRelationshipsEmotionsWord12_de_Artikel));

        // Russian word texts for the same twelve slots.
        editor.putString("Word1_ru", getString(R.string.HumanRelationshipsEmotionsWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanRelationshipsEmotionsWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanRelationshipsEmotionsWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanRelationshipsEmotionsWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanRelationshipsEmotionsWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanRelationshipsEmotionsWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanRelationshipsEmotionsWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanRelationshipsEmotionsWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanRelationshipsEmotionsWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanRelationshipsEmotionsWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanRelationshipsEmotionsWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanRelationshipsEmotionsWord12_ru));

        // Extra Russian string per word, stored in the same slot order as the Russian texts.
        editor.putString("Word1_ru_part", getString(R.string.HumanRelationshipsEmotionsWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanRelationshipsEmotionsWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanRelationshipsEmotionsWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanRelationshipsEmotionsWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanRelationshipsEmotionsWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanRelationshipsEmotionsWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanRelationshipsEmotionsWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanRelationshipsEmotionsWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanRelationshipsEmotionsWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanRelationshipsEmotionsWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanRelationshipsEmotionsWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanRelationshipsEmotionsWord12_ru_part));

        // The Russian title comes from the resource without a language suffix, while English and
        // German use the _en and _de resources.
        editor.putString("CategoryTitle_en", getString(R.string.Relationships_en));
        editor.putString("CategoryTitle_de", getString(R.string.Relationships_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Relationships));

        // The same subcategory title is written into all twelve per-word slots; every word in this
        // category shares one heading.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Emotions_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Emotions_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Emotions_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Emotions_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Emotions_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Emotions_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Emotions_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Emotions_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Emotions_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Emotions_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Emotions_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Emotions_en));

        // German subcategory title, repeated for each of the twelve word slots like the English
        // one.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Emotions_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Emotions_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Emotions_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Emotions_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Emotions_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Emotions_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Emotions_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Emotions_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Emotions_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Emotions_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Emotions_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Emotions_de));

        // Russian subcategory title, again from the resource without a suffix, repeated for all
        // twelve slots.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Emotions));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Emotions));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Emotions));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Emotions));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Emotions));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Emotions));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Emotions));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Emotions));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Emotions));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Emotions));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Emotions));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Emotions));

        // Image and English sound names are plain string literals, and each word uses the same
        // string for both keys; changing one without the other makes them differ.
        editor.putString("Word1_Image", "happy");
        editor.putString("Word1_en_Sound", "happy");

        editor.putString("Word2_Image", "joy");
        editor.putString("Word2_en_Sound", "joy");

        editor.putString("Word3_Image", "delight");
        editor.putString("Word3_en_Sound", "delight");

        editor.putString("Word4_Image", "fury");
        editor.putString("Word4_en_Sound", "fury");

        editor.putString("Word5_Image", "insult");
        editor.putString("Word5_en_Sound", "insult");

        editor.putString("Word6_Image", "fear");
        editor.putString("Word6_en_Sound", "fear");

        editor.putString("Word7_Image", "jealous");
        editor.putString("Word7_en_Sound", "jealous");

        editor.putString("Word8_Image", "miss");
        editor.putString("Word8_en_Sound", "miss");

        editor.putString("Word9_Image", "sad");
        editor.putString("Word9_en_Sound", "sad");

        editor.putString("Word10_Image", "wonderful");
        editor.putString("Word10_en_Sound", "wonderful");

        editor.putString("Word11_Image", "great");
        editor.putString("Word11_en_Sound", "great");

        editor.putString("Word12_Image", "pathetic");
        editor.putString("Word12_en_Sound", "pathetic");

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a screen started next in the same process already sees every value staged above.
        editor.apply();

        // Explicit intent to SetOfWords12, started only after all generic keys are applied.
        Intent OpenSetOfWords12 = new Intent(this, SetOfWords12.class);
        startActivity(OpenSetOfWords12);

        // finish takes this screen off the back stack, so pressing back from SetOfWords12 does not
        // return here and run the copy again.
        finish();
    }
}
