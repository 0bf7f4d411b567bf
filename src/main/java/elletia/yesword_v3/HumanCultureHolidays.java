/*
 * Prepares one vocabulary category for study, then hands off to a shared twelve-word screen.
 * onCreate reads the category's saved progress from one preferences file: two language settings,
 * plus an answered count and twelve answered flags for each of the en/ru and de tracks. It copies
 * that progress into generic keys such as Word1State and CategoryAnswered in the same file. It
 * also writes the names of the category-specific keys, the word texts, German articles, Russian
 * parts, titles, text sizes, and image and sound names. Only after apply() does it start
 * SetOfWords12 and finish, so every value is staged before the next activity launches.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no layout of its own. Its whole lifetime is one pass through onCreate, which ends with
 * finish(), so the activity does not remain on the back stack behind SetOfWords12.
 */
public class HumanCultureHolidays extends Activity {

    /**
     * The value 0 equals Context.MODE_PRIVATE, so the preferences file opened below is private to
     * this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Handle to the single preferences file. It both holds this category's lasting progress and
     * serves as the hand-off channel to the next screen, and every read and write in onCreate goes
     * through it.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Language1 and Language2 are read and written back unchanged. The two answered values are
     * this category's stored counts for the plain track and the _de track.
     */
    private int Language1, Language2, HumanCultureHolidaysAnswered, HumanCultureHolidaysAnswered_de;
    /**
     * Twelve flags per track, numbered 1 to 12 to match Word1 to Word12 in the generic keys. The
     * plain set pairs with the en/ru entries and the _de set with the German entries. They only
     * carry values from the reads to the writes within onCreate.
     */
    private boolean HumanCultureHolidaysWord1State, HumanCultureHolidaysWord2State,
            HumanCultureHolidaysWord3State,
            HumanCultureHolidaysWord4State, HumanCultureHolidaysWord5State,
            HumanCultureHolidaysWord6State, HumanCultureHolidaysWord7State,
            HumanCultureHolidaysWord8State, HumanCultureHolidaysWord9State,
            HumanCultureHolidaysWord10State, HumanCultureHolidaysWord11State,
            HumanCultureHolidaysWord12State, HumanCultureHolidaysWord1State_de,
            HumanCultureHolidaysWord2State_de, HumanCultureHolidaysWord3State_de,
            HumanCultureHolidaysWord4State_de, HumanCultureHolidaysWord5State_de,
            HumanCultureHolidaysWord6State_de, HumanCultureHolidaysWord7State_de,
            HumanCultureHolidaysWord8State_de, HumanCultureHolidaysWord9State_de,
            HumanCultureHolidaysWord10State_de, HumanCultureHolidaysWord11State_de,
            HumanCultureHolidaysWord12State_de;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get language settings and answered counts of this category
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",
                PREFERENCE_MODE_PRIVATE);
        // A missing key yields 0. On a first launch both languages therefore read as 0, and the
        // write-back below makes the keys exist with that value from then on.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Defaults to 0 when this category has never been saved, so a fresh category starts with a
        // zero answered count on both tracks.
        HumanCultureHolidaysAnswered = SharedCategorySettings.getInt(
                "HumanCultureHolidaysAnswered", 0);
        HumanCultureHolidaysAnswered_de = SharedCategorySettings.getInt(
                "HumanCultureHolidaysAnswered_de", 0);

        // Get category words answered state (en/ru)

        HumanCultureHolidaysWord1State = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord1State",
                false);
        // Every flag defaults to false, so a word with no saved entry is treated as unanswered.
        // The key string here must match the name written into the corresponding SharedWordNState
        // entry further down, or the two would refer to different entries.
        HumanCultureHolidaysWord2State = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord2State",
                false);
        HumanCultureHolidaysWord3State = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord3State",
                false);
        HumanCultureHolidaysWord4State = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord4State",
                false);
        HumanCultureHolidaysWord5State = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord5State",
                false);
        HumanCultureHolidaysWord6State = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord6State",
                false);
        HumanCultureHolidaysWord7State = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord7State",
                false);
        HumanCultureHolidaysWord8State = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord8State",
                false);
        HumanCultureHolidaysWord9State = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord9State",
                false);
        HumanCultureHolidaysWord10State = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord10State",
                false);
        HumanCultureHolidaysWord11State = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord11State",
                false);
        HumanCultureHolidaysWord12State = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord12State",
                false);

        // Get category words answered state (de)

        HumanCultureHolidaysWord1State_de = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord1State_de",
                false);
        HumanCultureHolidaysWord2State_de = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord2State_de",
                false);
        HumanCultureHolidaysWord3State_de = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord3State_de",
                false);
        HumanCultureHolidaysWord4State_de = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord4State_de",
                false);
        HumanCultureHolidaysWord5State_de = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord5State_de",
                false);
        HumanCultureHolidaysWord6State_de = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord6State_de",
                false);
        HumanCultureHolidaysWord7State_de = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord7State_de",
                false);
        HumanCultureHolidaysWord8State_de = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord8State_de",
                false);
        HumanCultureHolidaysWord9State_de = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord9State_de",
                false);
        HumanCultureHolidaysWord10State_de = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord10State_de",
                false);
        HumanCultureHolidaysWord11State_de = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord11State_de",
                false);
        HumanCultureHolidaysWord12State_de = SharedCategorySettings.getBoolean(
                "HumanCultureHolidaysWord12State_de",
                false);

        // One editor batches every write below. None of them is visible to readers of the file
        // until apply() is called at the end.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset the temporal state flag
        editor.putBoolean("TemporalState", false);

        // Save Language State
        editor.putInt("Language1", Language1);
        // Rewriting the values just read leaves them unchanged when they were present, and
        // persists 0 when they were absent.
        editor.putInt("Language2", Language2);

        // Answered counts of the current category
        editor.putInt("CategoryAnswered", HumanCultureHolidaysAnswered);
        // The generic count keys receive this category's values, so a reader of CategoryAnswered
        // sees this category's progress without knowing its own key names.
        editor.putInt("CategoryAnswered_de", HumanCultureHolidaysAnswered_de);

        // Category title text size
        editor.putInt("CategoryTitle_en_Size", 30);
        // All sizes are fixed numbers, the same for en, de and ru: 30 for category titles, 14 for
        // per-word title text, 25 for all title words and 16 for word text.
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        // Category title words text size
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // All title words text size
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Set word text size
        editor.putInt("Word1_en_Size", 16);
        // Size entries are written only for Word1 here. Size keys for Word2 to Word12 are not
        // touched by this activity, so they keep whatever value the file already holds.
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Copy category values to the word set answer state (en/ru)
        editor.putBoolean("Word1State", HumanCultureHolidaysWord1State);
        // After this copy the generic flag and its category flag are separate entries. Changing
        // Word1State later does not by itself alter HumanCultureHolidaysWord1State, or the
        // reverse.
        editor.putBoolean("Word2State", HumanCultureHolidaysWord2State);
        editor.putBoolean("Word3State", HumanCultureHolidaysWord3State);
        editor.putBoolean("Word4State", HumanCultureHolidaysWord4State);
        editor.putBoolean("Word5State", HumanCultureHolidaysWord5State);
        editor.putBoolean("Word6State", HumanCultureHolidaysWord6State);
        editor.putBoolean("Word7State", HumanCultureHolidaysWord7State);
        editor.putBoolean("Word8State", HumanCultureHolidaysWord8State);
        editor.putBoolean("Word9State", HumanCultureHolidaysWord9State);
        editor.putBoolean("Word10State", HumanCultureHolidaysWord10State);
        editor.putBoolean("Word11State", HumanCultureHolidaysWord11State);
        editor.putBoolean("Word12State", HumanCultureHolidaysWord12State);

        // Copy category values to the word set answer state (de)
        editor.putBoolean("Word1State_de", HumanCultureHolidaysWord1State_de);
        // Same one-to-one copy for the German track. For example, Word5State_de becomes true
        // exactly when HumanCultureHolidaysWord5State_de was stored true.
        editor.putBoolean("Word2State_de", HumanCultureHolidaysWord2State_de);
        editor.putBoolean("Word3State_de", HumanCultureHolidaysWord3State_de);
        editor.putBoolean("Word4State_de", HumanCultureHolidaysWord4State_de);
        editor.putBoolean("Word5State_de", HumanCultureHolidaysWord5State_de);
        editor.putBoolean("Word6State_de", HumanCultureHolidaysWord6State_de);
        editor.putBoolean("Word7State_de", HumanCultureHolidaysWord7State_de);
        editor.putBoolean("Word8State_de", HumanCultureHolidaysWord8State_de);
        editor.putBoolean("Word9State_de", HumanCultureHolidaysWord9State_de);
        editor.putBoolean("Word10State_de", HumanCultureHolidaysWord10State_de);
        editor.putBoolean("Word11State_de", HumanCultureHolidaysWord11State_de);
        editor.putBoolean("Word12State_de", HumanCultureHolidaysWord12State_de);

        // Keys of the category answer state (en/ru)
        editor.putString("SharedWord1State", "HumanCultureHolidaysWord1State");
        // Stores key names, not values. SharedWord1State holds the string
        // "HumanCultureHolidaysWord1State", the exact key read above, so code holding only the
        // generic name can find which category entry to read or write. The string must match the
        // read key character for character.
        editor.putString("SharedWord2State", "HumanCultureHolidaysWord2State");
        editor.putString("SharedWord3State", "HumanCultureHolidaysWord3State");
        editor.putString("SharedWord4State", "HumanCultureHolidaysWord4State");
        editor.putString("SharedWord5State", "HumanCultureHolidaysWord5State");
        editor.putString("SharedWord6State", "HumanCultureHolidaysWord6State");
        editor.putString("SharedWord7State", "HumanCultureHolidaysWord7State");
        editor.putString("SharedWord8State", "HumanCultureHolidaysWord8State");
        editor.putString("SharedWord9State", "HumanCultureHolidaysWord9State");
        editor.putString("SharedWord10State", "HumanCultureHolidaysWord10State");
        editor.putString("SharedWord11State", "HumanCultureHolidaysWord11State");
        editor.putString("SharedWord12State", "HumanCultureHolidaysWord12State");
        // The same indirection for the answered count: it names the key whose value went into
        // HumanCultureHolidaysAnswered and then into CategoryAnswered.
        editor.putString("SharedCategoryAnswered", "HumanCultureHolidaysAnswered");

        // Keys of the category answer state (de)
        editor.putString("SharedWord1State_de", "HumanCultureHolidaysWord1State_de");
        // German counterparts of the names above. Each ends in _de to match the keys read for the
        // de track.
        editor.putString("SharedWord2State_de", "HumanCultureHolidaysWord2State_de");
        editor.putString("SharedWord3State_de", "HumanCultureHolidaysWord3State_de");
        editor.putString("SharedWord4State_de", "HumanCultureHolidaysWord4State_de");
        editor.putString("SharedWord5State_de", "HumanCultureHolidaysWord5State_de");
        editor.putString("SharedWord6State_de", "HumanCultureHolidaysWord6State_de");
        editor.putString("SharedWord7State_de", "HumanCultureHolidaysWord7State_de");
        editor.putString("SharedWord8State_de", "HumanCultureHolidaysWord8State_de");
        editor.putString("SharedWord9State_de", "HumanCultureHolidaysWord9State_de");
        editor.putString("SharedWord10State_de", "HumanCultureHolidaysWord10State_de");
        editor.putString("SharedWord11State_de", "HumanCultureHolidaysWord11State_de");
        editor.putString("SharedWord12State_de", "HumanCultureHolidaysWord12State_de");
        // Names the de count key, pairing it with the CategoryAnswered_de value written earlier.
        editor.putString("SharedCategoryAnswered_de", "HumanCultureHolidaysAnswered_de");

        // Words (en)
        editor.putString("Word1_en", getString(R.string.HumanCultureHolidaysWord1_en));
        // Word texts come from string resources. The resource and the generic key share the word
        // number, so Word3_en receives HumanCultureHolidaysWord3_en. Because the generic keys are
        // overwritten on every launch, texts from a category opened earlier are replaced.
        editor.putString("Word2_en", getString(R.string.HumanCultureHolidaysWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanCultureHolidaysWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanCultureHolidaysWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanCultureHolidaysWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanCultureHolidaysWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanCultureHolidaysWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanCultureHolidaysWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanCultureHolidaysWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanCultureHolidaysWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanCultureHolidaysWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanCultureHolidaysWord12_en));

        // Words sound (en)
        editor.putString("Word1_sound", getString(R.string.HumanCultureHolidaysWord1_sound));
        // Per-word sound strings stored under WordN_sound. These are separate keys from the
        // WordN_en_Sound names written at the end of the method.
        editor.putString("Word2_sound", getString(R.string.HumanCultureHolidaysWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanCultureHolidaysWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanCultureHolidaysWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanCultureHolidaysWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanCultureHolidaysWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanCultureHolidaysWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanCultureHolidaysWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanCultureHolidaysWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanCultureHolidaysWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanCultureHolidaysWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanCultureHolidaysWord12_sound));

        // Translations (de)
        editor.putString("Word1_de", getString(R.string.HumanCultureHolidaysWord1_de));
        // German translations, paired by number with the Artikel entries below, so Word1_de and
        // Word1_de_Artikel describe the same word.
        editor.putString("Word2_de", getString(R.string.HumanCultureHolidaysWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanCultureHolidaysWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanCultureHolidaysWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanCultureHolidaysWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanCultureHolidaysWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanCultureHolidaysWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanCultureHolidaysWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanCultureHolidaysWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanCultureHolidaysWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanCultureHolidaysWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanCultureHolidaysWord12_de));

        // Corresponding article of the translations (de)
        editor.putString("Word1_de_Artikel", getString(R.string.HumanCultureHolidaysWord1_de_Artikel));
        // Articles are kept in their own keys rather than joined to the noun string. Adding or
        // renumbering a word means updating both the _de and the _de_Artikel line for it.
        editor.putString("Word2_de_Artikel", getString(R.string.HumanCultureHolidaysWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanCultureHolidaysWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanCultureHolidaysWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanCultureHolidaysWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanCultureHolidaysWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanCultureHolidaysWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanCultureHolidaysWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanCultureHolidaysWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanCultureHolidaysWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanCultureHolidaysWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanCultureHolidaysWord12_de_Artikel));

        // Translations (ru)
        editor.putString("Word1_ru", getString(R.string.HumanCultureHolidaysWord1_ru));
        // Russian translations, paired by number with the _ru_part entries that follow.
        editor.putString("Word2_ru", getString(R.string.HumanCultureHolidaysWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanCultureHolidaysWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanCultureHolidaysWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanCultureHolidaysWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanCultureHolidaysWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanCultureHolidaysWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanCultureHolidaysWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanCultureHolidaysWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanCultureHolidaysWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanCultureHolidaysWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanCultureHolidaysWord12_ru));

        // Translation parts (ru)
        editor.putString("Word1_ru_part", getString(R.string.HumanCultureHolidaysWord1_ru_part));
        // Extra Russian text per word, kept under its own _part suffix next to WordN_ru. The same
        // number in both keys refers to the same word.
        editor.putString("Word2_ru_part", getString(R.string.HumanCultureHolidaysWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanCultureHolidaysWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanCultureHolidaysWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanCultureHolidaysWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanCultureHolidaysWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanCultureHolidaysWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanCultureHolidaysWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanCultureHolidaysWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanCultureHolidaysWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanCultureHolidaysWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanCultureHolidaysWord12_ru_part));

        // Category titles (en/de/ru)
        editor.putString("CategoryTitle_en", getString(R.string.Culture_en));
        // The three category title keys take three different resources: Culture_en for en,
        // Culture_de for de, and the unsuffixed Culture for ru.
        editor.putString("CategoryTitle_de", getString(R.string.Culture_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Culture));
        // All twelve per-word title keys in a language receive the same resource, so every word of
        // this set carries one shared title per language. The en set uses Holidays_en.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Holidays_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Holidays_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Holidays_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Holidays_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Holidays_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Holidays_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Holidays_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Holidays_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Holidays_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Holidays_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Holidays_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Holidays_en));
        // German per-word titles, all taken from Holidays_de.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Holidays_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Holidays_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Holidays_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Holidays_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Holidays_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Holidays_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Holidays_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Holidays_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Holidays_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Holidays_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Holidays_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Holidays_de));
        // Russian per-word titles use the unsuffixed Holidays resource, following the same pattern
        // as CategoryTitle_ru.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Holidays));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Holidays));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Holidays));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Holidays));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Holidays));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Holidays));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Holidays));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Holidays));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Holidays));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Holidays));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Holidays));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Holidays));

        // Images and English sound names of the words
        editor.putString("Word1_Image", "holiday");
        // These are plain string literals, not resource ids, so a mistyped name is not caught at
        // build time. Each word uses one literal for both keys, for example "holiday" for
        // Word1_Image and Word1_en_Sound.
        editor.putString("Word1_en_Sound", "holiday");
        editor.putString("Word2_Image", "jubilee");
        editor.putString("Word2_en_Sound", "jubilee");
        editor.putString("Word3_Image", "celebrate");
        editor.putString("Word3_en_Sound", "celebrate");
        editor.putString("Word4_Image", "christmas");
        editor.putString("Word4_en_Sound", "christmas");
        editor.putString("Word5_Image", "easter");
        editor.putString("Word5_en_Sound", "easter");
        editor.putString("Word6_Image", "trinity");
        editor.putString("Word6_en_Sound", "trinity");
        editor.putString("Word7_Image", "hanukkah");
        editor.putString("Word7_en_Sound", "hanukkah");
        editor.putString("Word8_Image", "birthday");
        editor.putString("Word8_en_Sound", "birthday");
        editor.putString("Word9_Image", "halloween");
        editor.putString("Word9_en_Sound", "halloween");
        editor.putString("Word10_Image", "newyear");
        editor.putString("Word10_en_Sound", "newyear");
        editor.putString("Word11_Image", "thanksgiving");
        editor.putString("Word11_en_Sound", "thanksgiving");
        editor.putString("Word12_Image", "carnival");
        editor.putString("Word12_en_Sound", "carnival");

        // apply() updates the in-memory preferences immediately and writes to disk in the
        // background. A reader of the same file in this process therefore sees every staged value,
        // and calling it before startActivity keeps that ordering.
        editor.apply();
        // An explicit intent with no extras. Everything the next screen gets from this activity
        // travels through the preferences file rather than the intent.
        Intent intent = new Intent(HumanCultureHolidays.this, SetOfWords12.class);
        startActivity(intent);
        // Finishing right after the launch removes this activity, so pressing back from
        // SetOfWords12 does not return to this blank staging step and rerun onCreate.
        finish();
    }
}
