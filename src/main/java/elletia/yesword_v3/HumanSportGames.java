/*
 * Loads one word category's saved progress and content into a shared set of generic preference
 * keys, then opens the word screen. onCreate reads this category's per-word states and answered
 * counters from the "Category_SharedPreferencesFile" preferences, copies them under generic keys
 * such as Word3State and CategoryAnswered, and stores the original key names as string values
 * under the Shared* keys. It then writes display sizes, the word text in three languages, category
 * titles and image and sound names into the same file. The order matters: every write is queued on
 * one editor, applied, and only then is SetOfWords12 started and this activity finished. Any
 * category that writes the same generic keys replaces these values, so only the most recently
 * opened category's data sits under them.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Activity with no layout of its own; all its work happens inside onCreate, which ends by
 * finishing itself, so it is only on screen for a moment during the hand-off.
 */
public class HumanSportGames extends Activity {

   /**
    * The one preferences file this activity both reads and writes. Per-category keys such as
    * HumanSportGamesWord3State and generic keys such as Word3State live side by side in it.
    */
   private SharedPreferences SharedCategorySettings;
    /**
     * Value 0 is the same as Context.MODE_PRIVATE, so the file is created private to the
     * application's own user ID.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Language1 and Language2 are read and written back under the same keys. The two answered
     * counters are copied to the generic CategoryAnswered keys. Each defaults to 0 when its key
     * has never been stored.
     */
    private int Language1, Language2, HumanSportGamesAnswered,
            HumanSportGamesAnswered_de;
    /**
     * Twelve states for the English side and twelve for the _de side, one per word in this
     * category. Each defaults to false, so a category that has never been played hands every word
     * on as false.
     */
    private boolean HumanSportGamesWord1State, HumanSportGamesWord2State,
            HumanSportGamesWord3State, HumanSportGamesWord4State, HumanSportGamesWord5State,
            HumanSportGamesWord6State, HumanSportGamesWord7State, HumanSportGamesWord8State,
            HumanSportGamesWord9State, HumanSportGamesWord10State, HumanSportGamesWord11State,
            HumanSportGamesWord12State, HumanSportGamesWord1State_de,
            HumanSportGamesWord2State_de, HumanSportGamesWord3State_de, HumanSportGamesWord4State_de,
            HumanSportGamesWord5State_de, HumanSportGamesWord6State_de, HumanSportGamesWord7State_de,
            HumanSportGamesWord8State_de, HumanSportGamesWord9State_de, HumanSportGamesWord10State_de,
            HumanSportGamesWord11State_de, HumanSportGamesWord12State_de;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity contract requires super.onCreate to run before anything else; without it
        // the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // Repeated calls with the same name inside one process return the same SharedPreferences
        // instance, so later readers of this file in the app see the values written below.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",
                PREFERENCE_MODE_PRIVATE);

        // Both language values are written back unchanged under their own keys. The only visible
        // effect is that a missing key becomes a stored 0.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Each category keeps its own counters. Example: if HumanSportGamesAnswered holds 5,
        // CategoryAnswered is set to 5 below, whatever the previous category left there.
        HumanSportGamesAnswered = SharedCategorySettings.getInt("HumanSportGamesAnswered", 0);
        HumanSportGamesAnswered_de = SharedCategorySettings.getInt("HumanSportGamesAnswered_de", 0);
        // Word n of this category maps to HumanSportGamesWordnState. The twelve reads here must
        // line up one-to-one with the puts into Word1State through Word12State further down.
        HumanSportGamesWord1State = SharedCategorySettings.getBoolean("HumanSportGamesWord1State", false);
        HumanSportGamesWord2State = SharedCategorySettings.getBoolean("HumanSportGamesWord2State", false);
        HumanSportGamesWord3State = SharedCategorySettings.getBoolean("HumanSportGamesWord3State", false);
        HumanSportGamesWord4State = SharedCategorySettings.getBoolean("HumanSportGamesWord4State", false);
        HumanSportGamesWord5State = SharedCategorySettings.getBoolean("HumanSportGamesWord5State", false);
        HumanSportGamesWord6State = SharedCategorySettings.getBoolean("HumanSportGamesWord6State", false);
        HumanSportGamesWord7State = SharedCategorySettings.getBoolean("HumanSportGamesWord7State", false);
        HumanSportGamesWord8State = SharedCategorySettings.getBoolean("HumanSportGamesWord8State", false);
        HumanSportGamesWord9State = SharedCategorySettings.getBoolean("HumanSportGamesWord9State", false);
        HumanSportGamesWord10State = SharedCategorySettings.getBoolean("HumanSportGamesWord10State", false);
        HumanSportGamesWord11State = SharedCategorySettings.getBoolean("HumanSportGamesWord11State", false);
        HumanSportGamesWord12State = SharedCategorySettings.getBoolean("HumanSportGamesWord12State", false);
        // The _de states are read separately from the English ones, so a word can be marked on one
        // side and not the other.
        HumanSportGamesWord1State_de = SharedCategorySettings.getBoolean("HumanSportGamesWord1State_de", false);
        HumanSportGamesWord2State_de = SharedCategorySettings.getBoolean("HumanSportGamesWord2State_de", false);
        HumanSportGamesWord3State_de = SharedCategorySettings.getBoolean("HumanSportGamesWord3State_de", false);
        HumanSportGamesWord4State_de = SharedCategorySettings.getBoolean("HumanSportGamesWord4State_de", false);
        HumanSportGamesWord5State_de = SharedCategorySettings.getBoolean("HumanSportGamesWord5State_de", false);
        HumanSportGamesWord6State_de = SharedCategorySettings.getBoolean("HumanSportGamesWord6State_de", false);
        HumanSportGamesWord7State_de = SharedCategorySettings.getBoolean("HumanSportGamesWord7State_de", false);
        HumanSportGamesWord8State_de = SharedCategorySettings.getBoolean("HumanSportGamesWord8State_de", false);
        HumanSportGamesWord9State_de = SharedCategorySettings.getBoolean("HumanSportGamesWord9State_de", false);
        HumanSportGamesWord10State_de = SharedCategorySettings.getBoolean("HumanSportGamesWord10State_de", false);
        HumanSportGamesWord11State_de = SharedCategorySettings.getBoolean("HumanSportGamesWord11State_de", false);
        HumanSportGamesWord12State_de = SharedCategorySettings.getBoolean("HumanSportGamesWord12State_de", false);

        // запись в SharedPreferences
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // TemporalState is reset to false on every entry, so a true value left by earlier use of
        // the file does not carry into this session.
        editor.putBoolean("TemporalState", false);
        // Writing Language1 and Language2 again keeps them in the same batch as the rest of the
        // keys, so all of them land in one apply.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // The per-category counters move into the generic keys. Example:
        // HumanSportGamesAnswered_de = 2 makes CategoryAnswered_de = 2.
        editor.putInt("CategoryAnswered", HumanSportGamesAnswered);
        editor.putInt("CategoryAnswered_de", HumanSportGamesAnswered_de);
        // Fixed size numbers: 30 for category titles, 14 for the per-word category labels, 25 for
        // title words and 16 for Word1, in each of en, de and ru. No size keys for Word2 through
        // Word12 are written here.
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
        // Copies the per-category English states into the generic slots. Example:
        // HumanSportGamesWord3State = true makes Word3State = true. Every slot is overwritten, so
        // nothing from a previously opened category survives.
        editor.putBoolean("Word1State", HumanSportGamesWord1State);
        editor.putBoolean("Word2State", HumanSportGamesWord2State);
        editor.putBoolean("Word3State", HumanSportGamesWord3State);
        editor.putBoolean("Word4State", HumanSportGamesWord4State);
        editor.putBoolean("Word5State", HumanSportGamesWord5State);
        editor.putBoolean("Word6State", HumanSportGamesWord6State);
        editor.putBoolean("Word7State", HumanSportGamesWord7State);
        editor.putBoolean("Word8State", HumanSportGamesWord8State);
        editor.putBoolean("Word9State", HumanSportGamesWord9State);
        editor.putBoolean("Word10State", HumanSportGamesWord10State);
        editor.putBoolean("Word11State", HumanSportGamesWord11State);
        editor.putBoolean("Word12State", HumanSportGamesWord12State);
        // The same copy for the _de states, slot for slot. Example: HumanSportGamesWord12State_de
        // = false makes Word12State_de = false.
        editor.putBoolean("Word1State_de", HumanSportGamesWord1State_de);
        editor.putBoolean("Word2State_de", HumanSportGamesWord2State_de);
        editor.putBoolean("Word3State_de", HumanSportGamesWord3State_de);
        editor.putBoolean("Word4State_de", HumanSportGamesWord4State_de);
        editor.putBoolean("Word5State_de", HumanSportGamesWord5State_de);
        editor.putBoolean("Word6State_de", HumanSportGamesWord6State_de);
        editor.putBoolean("Word7State_de", HumanSportGamesWord7State_de);
        editor.putBoolean("Word8State_de", HumanSportGamesWord8State_de);
        editor.putBoolean("Word9State_de", HumanSportGamesWord9State_de);
        editor.putBoolean("Word10State_de", HumanSportGamesWord10State_de);
        editor.putBoolean("Word11State_de", HumanSportGamesWord11State_de);
        editor.putBoolean("Word12State_de", HumanSportGamesWord12State_de);
        // These values are key names, not states. Each string matches the per-category key read
        // above, which gives whatever reads SharedWordnState a way to find the original key.
        // Renaming a key in the reads without changing its string here would make the two diverge
        // without any error.
        editor.putString("SharedWord1State", "HumanSportGamesWord1State");
        editor.putString("SharedWord2State", "HumanSportGamesWord2State");
        editor.putString("SharedWord3State", "HumanSportGamesWord3State");
        editor.putString("SharedWord4State", "HumanSportGamesWord4State");
        editor.putString("SharedWord5State", "HumanSportGamesWord5State");
        editor.putString("SharedWord6State", "HumanSportGamesWord6State");
        editor.putString("SharedWord7State", "HumanSportGamesWord7State");
        editor.putString("SharedWord8State", "HumanSportGamesWord8State");
        editor.putString("SharedWord9State", "HumanSportGamesWord9State");
        editor.putString("SharedWord10State", "HumanSportGamesWord10State");
        editor.putString("SharedWord11State", "HumanSportGamesWord11State");
        editor.putString("SharedWord12State", "HumanSportGamesWord12State");
        // Stores the name of the counter key the CategoryAnswered value came from, in the same way
        // as the word-state names.
        editor.putString("SharedCategoryAnswered", "HumanSportGamesAnswered");
        // The _de key names are stored under their own Shared*_de keys, so the two sides can be
        // located separately.
        editor.putString("SharedWord1State_de", "HumanSportGamesWord1State_de");
        editor.putString("SharedWord2State_de", "HumanSportGamesWord2State_de");
        editor.putString("SharedWord3State_de", "HumanSportGamesWord3State_de");
        editor.putString("SharedWord4State_de", "HumanSportGamesWord4State_de");
        editor.putString("SharedWord5State_de", "HumanSportGamesWord5State_de");
        editor.putString("SharedWord6State_de", "HumanSportGamesWord6State_de");
        editor.putString("SharedWord7State_de", "HumanSportGamesWord7State_de");
        editor.putString("SharedWord8State_de", "HumanSportGamesWord8State_de");
        editor.putString("SharedWord9State_de", "HumanSportGamesWord9State_de");
        editor.putString("SharedWord10State_de", "HumanSportGamesWord10State_de");
        editor.putString("SharedWord11State_de", "HumanSportGamesWord11State_de");
        editor.putString("SharedWord12State_de", "HumanSportGamesWord12State_de");
        // Stores the name of the _de counter key that CategoryAnswered_de was copied from.
        editor.putString("SharedCategoryAnswered_de", "HumanSportGamesAnswered_de");
        // Word text is resolved here, at launch, through getString, which uses the current
        // configuration's resources. The stored strings are therefore fixed until this activity
        // runs again. Because R.string fields are referenced directly, a missing resource fails
        // the build rather than the run.
        editor.putString("Word1_en", getString(R.string.HumanSportGamesWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanSportGamesWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanSportGamesWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanSportGamesWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanSportGamesWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanSportGamesWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanSportGamesWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanSportGamesWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanSportGamesWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanSportGamesWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanSportGamesWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanSportGamesWord12_en));
        // The _sound strings come from resources, unlike the _en_Sound names further down, which
        // are literals.
        editor.putString("Word1_sound", getString(R.string.HumanSportGamesWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanSportGamesWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanSportGamesWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanSportGamesWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanSportGamesWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanSportGamesWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanSportGamesWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanSportGamesWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanSportGamesWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanSportGamesWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanSportGamesWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanSportGamesWord12_sound));
        // The German word and its article are stored under separate keys for each word, so they
        // can be shown or checked apart.
        editor.putString("Word1_de", getString(R.string.HumanSportGamesWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanSportGamesWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanSportGamesWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanSportGamesWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanSportGamesWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanSportGamesWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanSportGamesWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanSportGamesWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanSportGamesWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanSportGamesWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanSportGamesWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanSportGamesWord12_de));
        editor.putString("Word1_de_Artikel", getString(R.string.HumanSportGamesWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanSportGamesWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanSportGamesWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanSportGamesWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanSportGamesWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanSportGamesWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanSportGamesWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanSportGamesWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanSportGamesWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanSportGamesWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanSportGamesWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanSportGamesWord12_de_Artikel));
        // Russian text is stored as a full word plus a _part string for each word, taken from
        // paired resources.
        editor.putString("Word1_ru", getString(R.string.HumanSportGamesWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanSportGamesWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanSportGamesWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanSportGamesWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanSportGamesWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanSportGamesWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanSportGamesWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanSportGamesWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanSportGamesWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanSportGamesWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanSportGamesWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanSportGamesWord12_ru));
        editor.putString("Word1_ru_part", getString(R.string.HumanSportGamesWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanSportGamesWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanSportGamesWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanSportGamesWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanSportGamesWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanSportGamesWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanSportGamesWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanSportGamesWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanSportGamesWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanSportGamesWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanSportGamesWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanSportGamesWord12_ru_part));
        // The Russian title uses the unsuffixed resource names Sport and Games, while English and
        // German use the _en and _de variants.
        editor.putString("CategoryTitle_en",getString(R.string.Sport_en));
        editor.putString("CategoryTitle_de",getString(R.string.Sport_de));
        editor.putString("CategoryTitle_ru",getString(R.string.Sport));
        // All twelve words get the same Games label in each language, so the twelve per-word label
        // keys hold identical text for this category.
        editor.putString("CategoryTitleWord1_en",getString(R.string.Games_en));
        editor.putString("CategoryTitleWord2_en",getString(R.string.Games_en));
        editor.putString("CategoryTitleWord3_en",getString(R.string.Games_en));
        editor.putString("CategoryTitleWord4_en",getString(R.string.Games_en));
        editor.putString("CategoryTitleWord5_en",getString(R.string.Games_en));
        editor.putString("CategoryTitleWord6_en",getString(R.string.Games_en));
        editor.putString("CategoryTitleWord7_en",getString(R.string.Games_en));
        editor.putString("CategoryTitleWord8_en",getString(R.string.Games_en));
        editor.putString("CategoryTitleWord9_en",getString(R.string.Games_en));
        editor.putString("CategoryTitleWord10_en",getString(R.string.Games_en));
        editor.putString("CategoryTitleWord11_en",getString(R.string.Games_en));
        editor.putString("CategoryTitleWord12_en",getString(R.string.Games_en));
        // The German labels repeat the English pattern with Games_de for each of the twelve words.
        editor.putString("CategoryTitleWord1_de",getString(R.string.Games_de));
        editor.putString("CategoryTitleWord2_de",getString(R.string.Games_de));
        editor.putString("CategoryTitleWord3_de",getString(R.string.Games_de));
        editor.putString("CategoryTitleWord4_de",getString(R.string.Games_de));
        editor.putString("CategoryTitleWord5_de",getString(R.string.Games_de));
        editor.putString("CategoryTitleWord6_de",getString(R.string.Games_de));
        editor.putString("CategoryTitleWord7_de",getString(R.string.Games_de));
        editor.putString("CategoryTitleWord8_de",getString(R.string.Games_de));
        editor.putString("CategoryTitleWord9_de",getString(R.string.Games_de));
        editor.putString("CategoryTitleWord10_de",getString(R.string.Games_de));
        editor.putString("CategoryTitleWord11_de",getString(R.string.Games_de));
        editor.putString("CategoryTitleWord12_de",getString(R.string.Games_de));
        // The Russian labels use the unsuffixed Games resource for all twelve words.
        editor.putString("CategoryTitleWord1_ru",getString(R.string.Games));
        editor.putString("CategoryTitleWord2_ru",getString(R.string.Games));
        editor.putString("CategoryTitleWord3_ru",getString(R.string.Games));
        editor.putString("CategoryTitleWord4_ru",getString(R.string.Games));
        editor.putString("CategoryTitleWord5_ru",getString(R.string.Games));
        editor.putString("CategoryTitleWord6_ru",getString(R.string.Games));
        editor.putString("CategoryTitleWord7_ru",getString(R.string.Games));
        editor.putString("CategoryTitleWord8_ru",getString(R.string.Games));
        editor.putString("CategoryTitleWord9_ru",getString(R.string.Games));
        editor.putString("CategoryTitleWord10_ru",getString(R.string.Games));
        editor.putString("CategoryTitleWord11_ru",getString(R.string.Games));
        editor.putString("CategoryTitleWord12_ru",getString(R.string.Games));
        // For every word, the image name and the English sound name are the same literal string.
        // Word6 uses "final1" where the other words use the plain English word. These are plain
        // strings, not resource IDs, so nothing at build time checks that a matching image or
        // sound exists.
        editor.putString("Word1_Image", "champion");
        editor.putString("Word1_en_Sound", "champion");
        editor.putString("Word2_Image", "championship");
        editor.putString("Word2_en_Sound", "championship");
        editor.putString("Word3_Image", "competition");
        editor.putString("Word3_en_Sound", "competition");
        editor.putString("Word4_Image", "contestant");
        editor.putString("Word4_en_Sound", "contestant");
        editor.putString("Word5_Image", "defeat");
        editor.putString("Word5_en_Sound", "defeat");
        editor.putString("Word6_Image", "final1");
        editor.putString("Word6_en_Sound", "final1");
        editor.putString("Word7_Image", "finish");
        editor.putString("Word7_en_Sound", "finish");
        editor.putString("Word8_Image", "game");
        editor.putString("Word8_en_Sound", "game");
        editor.putString("Word9_Image", "match");
        editor.putString("Word9_en_Sound", "match");
        editor.putString("Word10_Image", "medal");
        editor.putString("Word10_en_Sound", "medal");
        editor.putString("Word11_Image", "record");
        editor.putString("Word11_en_Sound", "record");
        editor.putString("Word12_Image", "stadium");
        editor.putString("Word12_en_Sound", "stadium");
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Reads of this file made after this point in the process already see the new values, even
        // before the disk write finishes.
        editor.apply(); // применяем


        // Started only after apply, so SetOfWords12 reads the values for this category rather than
        // the ones left by the previous one.
        Intent open = new Intent(this, SetOfWords12.class);
        startActivity(open);
        // Finishing removes this blank activity from the back stack, so pressing back in
        // SetOfWords12 skips over it instead of re-running this copy.
        finish();

    }
}
