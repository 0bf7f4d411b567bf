/*
 * Stages one category's data for the shared twelve-word screen and then hands off to it, without
 * drawing anything itself. onCreate reads this category's saved progress and per-word flags from
 * Category_SharedPreferencesFile. It copies them into category-neutral keys in the same file and
 * writes the category's word texts, titles, fixed text sizes, image and sound names next to them.
 * It also stores the names of the category's own progress keys. All writes go through one editor
 * and one apply(), after which SetOfWords12 is started and this activity finishes.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class HumanSportSummer extends Activity {

    /**
     * Handle to Category_SharedPreferencesFile, assigned at the start of onCreate before any read.
     * The same file is both the source of this category's saved progress and the target of every
     * staged value.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Same value as Context.MODE_PRIVATE, so the file is opened with the private mode: only this
     * app can read or write it.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    // Языки и прогресс категории
    private int Language1, Language2, HumanSportSummerAnswered, HumanSportSummerAnswered_de;

    /**
     * Per-word flags for this category, twelve for the plain keys and twelve for the _de keys.
     * Each field holds the value of the preference key with the same name, or false when that key
     * has never been written. They are used only inside onCreate, where each is read once and then
     * written once under a neutral key.
     */
    private boolean HumanSportSummerWord1State, HumanSportSummerWord2State, HumanSportSummerWord3State, HumanSportSummerWord4State,
            HumanSportSummerWord5State, HumanSportSummerWord6State, HumanSportSummerWord7State, HumanSportSummerWord8State,
            HumanSportSummerWord9State, HumanSportSummerWord10State, HumanSportSummerWord11State, HumanSportSummerWord12State,
            HumanSportSummerWord1State_de, HumanSportSummerWord2State_de, HumanSportSummerWord3State_de, HumanSportSummerWord4State_de,
            HumanSportSummerWord5State_de, HumanSportSummerWord6State_de, HumanSportSummerWord7State_de, HumanSportSummerWord8State_de,
            HumanSportSummerWord9State_de, HumanSportSummerWord10State_de, HumanSportSummerWord11State_de, HumanSportSummerWord12State_de;

    /**
     * Runs the whole hand-off in one pass: read, stage through a single editor, apply, start
     * SetOfWords12, finish. No layout is set, so the activity never shows a screen of its own. The
     * per-category keys are only read here and never written, so two runs with no progress change
     * in between stage identical values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the super call, and the system throws if onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);

        // Восстанавливаем языки и прогресс по категории
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Both language choices are read with default 0, so a launch with no saved choice stages 0
        // for each of them.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Count of answered words in this category, kept once for the plain set and once for the
        // _de set; a category never opened before reads 0 for both.
        HumanSportSummerAnswered = SharedCategorySettings.getInt("HumanSportSummerAnswered", 0);
        HumanSportSummerAnswered_de = SharedCategorySettings.getInt("HumanSportSummerAnswered_de", 0);

        // Восстанавливаем состояние слов (en и de)
        HumanSportSummerWord1State = SharedCategorySettings.getBoolean("HumanSportSummerWord1State", false);
        // Like the line above, each plain flag follows one pattern: the WordN field is read from
        // key HumanSportSummerWordNState with default false, so an unvisited category starts with
        // every word unmarked.
        HumanSportSummerWord2State = SharedCategorySettings.getBoolean("HumanSportSummerWord2State", false);
        HumanSportSummerWord3State = SharedCategorySettings.getBoolean("HumanSportSummerWord3State", false);
        HumanSportSummerWord4State = SharedCategorySettings.getBoolean("HumanSportSummerWord4State", false);
        HumanSportSummerWord5State = SharedCategorySettings.getBoolean("HumanSportSummerWord5State", false);
        HumanSportSummerWord6State = SharedCategorySettings.getBoolean("HumanSportSummerWord6State", false);
        HumanSportSummerWord7State = SharedCategorySettings.getBoolean("HumanSportSummerWord7State", false);
        HumanSportSummerWord8State = SharedCategorySettings.getBoolean("HumanSportSummerWord8State", false);
        HumanSportSummerWord9State = SharedCategorySettings.getBoolean("HumanSportSummerWord9State", false);
        HumanSportSummerWord10State = SharedCategorySettings.getBoolean("HumanSportSummerWord10State", false);
        HumanSportSummerWord11State = SharedCategorySettings.getBoolean("HumanSportSummerWord11State", false);
        HumanSportSummerWord12State = SharedCategorySettings.getBoolean("HumanSportSummerWord12State", false);

        // The _de flags are stored under their own keys, separate from the plain ones, so the same
        // word can be marked in one set and unmarked in the other, for example Word3 true and
        // Word3_de false.
        HumanSportSummerWord1State_de = SharedCategorySettings.getBoolean("HumanSportSummerWord1State_de", false);
        HumanSportSummerWord2State_de = SharedCategorySettings.getBoolean("HumanSportSummerWord2State_de", false);
        HumanSportSummerWord3State_de = SharedCategorySettings.getBoolean("HumanSportSummerWord3State_de", false);
        HumanSportSummerWord4State_de = SharedCategorySettings.getBoolean("HumanSportSummerWord4State_de", false);
        HumanSportSummerWord5State_de = SharedCategorySettings.getBoolean("HumanSportSummerWord5State_de", false);
        HumanSportSummerWord6State_de = SharedCategorySettings.getBoolean("HumanSportSummerWord6State_de", false);
        HumanSportSummerWord7State_de = SharedCategorySettings.getBoolean("HumanSportSummerWord7State_de", false);
        HumanSportSummerWord8State_de = SharedCategorySettings.getBoolean("HumanSportSummerWord8State_de", false);
        HumanSportSummerWord9State_de = SharedCategorySettings.getBoolean("HumanSportSummerWord9State_de", false);
        HumanSportSummerWord10State_de = SharedCategorySettings.getBoolean("HumanSportSummerWord10State_de", false);
        HumanSportSummerWord11State_de = SharedCategorySettings.getBoolean("HumanSportSummerWord11State_de", false);
        HumanSportSummerWord12State_de = SharedCategorySettings.getBoolean("HumanSportSummerWord12State_de", false);

        // Начинаем редактировать файл настроек
        SharedPreferences.Editor Category_prefEditor = SharedCategorySettings.edit();

        // Меняем флаг TemporalState на false
        Category_prefEditor.putBoolean("TemporalState", false);

        // Кладём языки
        Category_prefEditor.putInt("Language1", Language1);
        // Language values go back under the same keys they were read from. The value is unchanged,
        // but a key that was missing is now stored explicitly as 0.
        Category_prefEditor.putInt("Language2", Language2);

        // Кладём прогресс по категории
        Category_prefEditor.putInt("CategoryAnswered", HumanSportSummerAnswered);
        // The counts are staged under neutral names, CategoryAnswered and CategoryAnswered_de,
        // which carry no category name; for example 5 answered plain words here becomes
        // CategoryAnswered = 5, and 0 answered de words becomes CategoryAnswered_de = 0.
        Category_prefEditor.putInt("CategoryAnswered_de", HumanSportSummerAnswered_de);

        // Кладём установленные значения шрифтов в файл настроек
        Category_prefEditor.putInt("CategoryTitle_en_Size", 30);
        // Title sizes are fixed at 30 for all three languages and are rewritten on every run,
        // replacing whatever value was stored under these keys before.
        Category_prefEditor.putInt("CategoryTitle_de_Size", 30);
        Category_prefEditor.putInt("CategoryTitle_ru_Size", 30);
        // Word heading sizes follow the same rule at 14: one constant per role, identical for en,
        // de and ru.
        Category_prefEditor.putInt("CategoryTitleWord_en_Size", 14);
        Category_prefEditor.putInt("CategoryTitleWord_de_Size", 14);
        Category_prefEditor.putInt("CategoryTitleWord_ru_Size", 14);
        // Title word sizes are 25 in all three languages, again written fresh on each run.
        Category_prefEditor.putInt("TitleWord_en_Size", 25);
        Category_prefEditor.putInt("TitleWord_de_Size", 25);
        Category_prefEditor.putInt("TitleWord_ru_Size", 25);
        // Only Word1 gets a size key, at 16 per language; no size keys are written for Word2 to
        // Word12.
        Category_prefEditor.putInt("Word1_en_Size", 16);
        Category_prefEditor.putInt("Word1_de_Size", 16);
        Category_prefEditor.putInt("Word1_ru_Size", 16);

        // Кладём состояния слов
        Category_prefEditor.putBoolean("Word1State", HumanSportSummerWord1State);
        // Each flag read above is staged under the matching neutral key, WordNState from
        // HumanSportSummerWordNState. The index must stay aligned with the word texts staged under
        // WordN_en, WordN_de and WordN_ru below: swapping two lines would pair one word's flag
        // with another word's text.
        Category_prefEditor.putBoolean("Word2State", HumanSportSummerWord2State);
        Category_prefEditor.putBoolean("Word3State", HumanSportSummerWord3State);
        Category_prefEditor.putBoolean("Word4State", HumanSportSummerWord4State);
        Category_prefEditor.putBoolean("Word5State", HumanSportSummerWord5State);
        Category_prefEditor.putBoolean("Word6State", HumanSportSummerWord6State);
        Category_prefEditor.putBoolean("Word7State", HumanSportSummerWord7State);
        Category_prefEditor.putBoolean("Word8State", HumanSportSummerWord8State);
        Category_prefEditor.putBoolean("Word9State", HumanSportSummerWord9State);
        Category_prefEditor.putBoolean("Word10State", HumanSportSummerWord10State);
        Category_prefEditor.putBoolean("Word11State", HumanSportSummerWord11State);
        Category_prefEditor.putBoolean("Word12State", HumanSportSummerWord12State);

        // The _de flags are staged the same way under WordNState_de, each taken from the matching
        // HumanSportSummerWordNState_de field.
        Category_prefEditor.putBoolean("Word1State_de", HumanSportSummerWord1State_de);
        Category_prefEditor.putBoolean("Word2State_de", HumanSportSummerWord2State_de);
        Category_prefEditor.putBoolean("Word3State_de", HumanSportSummerWord3State_de);
        Category_prefEditor.putBoolean("Word4State_de", HumanSportSummerWord4State_de);
        Category_prefEditor.putBoolean("Word5State_de", HumanSportSummerWord5State_de);
        Category_prefEditor.putBoolean("Word6State_de", HumanSportSummerWord6State_de);
        Category_prefEditor.putBoolean("Word7State_de", HumanSportSummerWord7State_de);
        Category_prefEditor.putBoolean("Word8State_de", HumanSportSummerWord8State_de);
        Category_prefEditor.putBoolean("Word9State_de", HumanSportSummerWord9State_de);
        Category_prefEditor.putBoolean("Word10State_de", HumanSportSummerWord10State_de);
        Category_prefEditor.putBoolean("Word11State_de", HumanSportSummerWord11State_de);
        Category_prefEditor.putBoolean("Word12State_de", HumanSportSummerWord12State_de);

        // Кладём в SharedPreferences имена ключей состояний слов этой категории
        Category_prefEditor.putString("SharedWord1State", "HumanSportSummerWord1State");
        // As on the line above, each value here is a key name, not a flag. SharedWord1State holds
        // the text HumanSportSummerWord1State, which is the exact key read into the Word1 field.
        // Code holding only the neutral keys can use these names to reach this category's own
        // entries in the same file. Renaming a per-category key means changing both its read near
        // the top and its string here.
        Category_prefEditor.putString("SharedWord2State", "HumanSportSummerWord2State");
        Category_prefEditor.putString("SharedWord3State", "HumanSportSummerWord3State");
        Category_prefEditor.putString("SharedWord4State", "HumanSportSummerWord4State");
        Category_prefEditor.putString("SharedWord5State", "HumanSportSummerWord5State");
        Category_prefEditor.putString("SharedWord6State", "HumanSportSummerWord6State");
        Category_prefEditor.putString("SharedWord7State", "HumanSportSummerWord7State");
        Category_prefEditor.putString("SharedWord8State", "HumanSportSummerWord8State");
        Category_prefEditor.putString("SharedWord9State", "HumanSportSummerWord9State");
        Category_prefEditor.putString("SharedWord10State", "HumanSportSummerWord10State");
        Category_prefEditor.putString("SharedWord11State", "HumanSportSummerWord11State");
        Category_prefEditor.putString("SharedWord12State", "HumanSportSummerWord12State");
        // The name of the answered-count key is stored the same way, pointing at
        // HumanSportSummerAnswered, the key read into the plain count above.
        Category_prefEditor.putString("SharedCategoryAnswered", "HumanSportSummerAnswered");

        // The _de key names mirror the plain ones with the _de suffix, matching the keys read into
        // the _de fields.
        Category_prefEditor.putString("SharedWord1State_de", "HumanSportSummerWord1State_de");
        Category_prefEditor.putString("SharedWord2State_de", "HumanSportSummerWord2State_de");
        Category_prefEditor.putString("SharedWord3State_de", "HumanSportSummerWord3State_de");
        Category_prefEditor.putString("SharedWord4State_de", "HumanSportSummerWord4State_de");
        Category_prefEditor.putString("SharedWord5State_de", "HumanSportSummerWord5State_de");
        Category_prefEditor.putString("SharedWord6State_de", "HumanSportSummerWord6State_de");
        Category_prefEditor.putString("SharedWord7State_de", "HumanSportSummerWord7State_de");
        Category_prefEditor.putString("SharedWord8State_de", "HumanSportSummerWord8State_de");
        Category_prefEditor.putString("SharedWord9State_de", "HumanSportSummerWord9State_de");
        Category_prefEditor.putString("SharedWord10State_de", "HumanSportSummerWord10State_de");
        Category_prefEditor.putString("SharedWord11State_de", "HumanSportSummerWord11State_de");
        Category_prefEditor.putString("SharedWord12State_de", "HumanSportSummerWord12State_de");
        // HumanSportSummerAnswered_de is the key read into the _de count at the top, so this name
        // and that read must change together.
        Category_prefEditor.putString("SharedCategoryAnswered_de", "HumanSportSummerAnswered_de");

        // Кладём в SharedPreferencesFile слова на en
        Category_prefEditor.putString("Word1_en", getString(R.string.HumanSportSummerWord1_en));
        // Word texts are resolved from string resources at this moment, so they use the resource
        // set matching the current configuration. The staged copy is plain text and stays as
        // written until the next run overwrites it.
        Category_prefEditor.putString("Word2_en", getString(R.string.HumanSportSummerWord2_en));
        Category_prefEditor.putString("Word3_en", getString(R.string.HumanSportSummerWord3_en));
        Category_prefEditor.putString("Word4_en", getString(R.string.HumanSportSummerWord4_en));
        Category_prefEditor.putString("Word5_en", getString(R.string.HumanSportSummerWord5_en));
        Category_prefEditor.putString("Word6_en", getString(R.string.HumanSportSummerWord6_en));
        Category_prefEditor.putString("Word7_en", getString(R.string.HumanSportSummerWord7_en));
        Category_prefEditor.putString("Word8_en", getString(R.string.HumanSportSummerWord8_en));
        Category_prefEditor.putString("Word9_en", getString(R.string.HumanSportSummerWord9_en));
        Category_prefEditor.putString("Word10_en", getString(R.string.HumanSportSummerWord10_en));
        Category_prefEditor.putString("Word11_en", getString(R.string.HumanSportSummerWord11_en));
        Category_prefEditor.putString("Word12_en", getString(R.string.HumanSportSummerWord12_en));

        // Кладём в SharedPreferencesFile слова на en для озвучки
        Category_prefEditor.putString("Word1_sound", getString(R.string.HumanSportSummerWord1_sound));
        // A separate _sound string is staged for each word alongside its _en text, so the text
        // meant for speech is kept independent of the text shown.
        Category_prefEditor.putString("Word2_sound", getString(R.string.HumanSportSummerWord2_sound));
        Category_prefEditor.putString("Word3_sound", getString(R.string.HumanSportSummerWord3_sound));
        Category_prefEditor.putString("Word4_sound", getString(R.string.HumanSportSummerWord4_sound));
        Category_prefEditor.putString("Word5_sound", getString(R.string.HumanSportSummerWord5_sound));
        Category_prefEditor.putString("Word6_sound", getString(R.string.HumanSportSummerWord6_sound));
        Category_prefEditor.putString("Word7_sound", getString(R.string.HumanSportSummerWord7_sound));
        Category_prefEditor.putString("Word8_sound", getString(R.string.HumanSportSummerWord8_sound));
        Category_prefEditor.putString("Word9_sound", getString(R.string.HumanSportSummerWord9_sound));
        Category_prefEditor.putString("Word10_sound", getString(R.string.HumanSportSummerWord10_sound));
        Category_prefEditor.putString("Word11_sound", getString(R.string.HumanSportSummerWord11_sound));
        Category_prefEditor.putString("Word12_sound", getString(R.string.HumanSportSummerWord12_sound));

        // Кладём в SharedPreferencesFile слова на de
        Category_prefEditor.putString("Word1_de", getString(R.string.HumanSportSummerWord1_de));
        // German word texts, staged from the _de resources under Word1_de to Word12_de with the
        // same numbering as the flags.
        Category_prefEditor.putString("Word2_de", getString(R.string.HumanSportSummerWord2_de));
        Category_prefEditor.putString("Word3_de", getString(R.string.HumanSportSummerWord3_de));
        Category_prefEditor.putString("Word4_de", getString(R.string.HumanSportSummerWord4_de));
        Category_prefEditor.putString("Word5_de", getString(R.string.HumanSportSummerWord5_de));
        Category_prefEditor.putString("Word6_de", getString(R.string.HumanSportSummerWord6_de));
        Category_prefEditor.putString("Word7_de", getString(R.string.HumanSportSummerWord7_de));
        Category_prefEditor.putString("Word8_de", getString(R.string.HumanSportSummerWord8_de));
        Category_prefEditor.putString("Word9_de", getString(R.string.HumanSportSummerWord9_de));
        Category_prefEditor.putString("Word10_de", getString(R.string.HumanSportSummerWord10_de));
        Category_prefEditor.putString("Word11_de", getString(R.string.HumanSportSummerWord11_de));
        Category_prefEditor.putString("Word12_de", getString(R.string.HumanSportSummerWord12_de));

        // Кладём в SharedPreferencesFile артикли для существительных на de
        Category_prefEditor.putString("Word1_de_Artikel", getString(R.string.HumanSportSummerWord1_de_Artikel));
        // Articles are stored apart from the German words under WordN_de_Artikel, so each noun's
        // article and its word are two separate values.
        Category_prefEditor.putString("Word2_de_Artikel", getString(R.string.HumanSportSummerWord2_de_Artikel));
        Category_prefEditor.putString("Word3_de_Artikel", getString(R.string.HumanSportSummerWord3_de_Artikel));
        Category_prefEditor.putString("Word4_de_Artikel", getString(R.string.HumanSportSummerWord4_de_Artikel));
        Category_prefEditor.putString("Word5_de_Artikel", getString(R.string.HumanSportSummerWord5_de_Artikel));
        Category_prefEditor.putString("Word6_de_Artikel", getString(R.string.HumanSportSummerWord6_de_Artikel));
        Category_prefEditor.putString("Word7_de_Artikel", getString(R.string.HumanSportSummerWord7_de_Artikel));
        Category_prefEditor.putString("Word8_de_Artikel", getString(R.string.HumanSportSummerWord8_de_Artikel));
        Category_prefEditor.putString("Word9_de_Artikel", getString(R.string.HumanSportSummerWord9_de_Artikel));
        Category_prefEditor.putString("Word10_de_Artikel", getString(R.string.HumanSportSummerWord10_de_Artikel));
        Category_prefEditor.putString("Word11_de_Artikel", getString(R.string.HumanSportSummerWord11_de_Artikel));
        Category_prefEditor.putString("Word12_de_Artikel", getString(R.string.HumanSportSummerWord12_de_Artikel));


        // Кладём в SharedPreferencesFile слова на ru
        Category_prefEditor.putString("Word1_ru", getString(R.string.HumanSportSummerWord1_ru));
        // Russian word texts, staged under WordN_ru in the same index order.
        Category_prefEditor.putString("Word2_ru", getString(R.string.HumanSportSummerWord2_ru));
        Category_prefEditor.putString("Word3_ru", getString(R.string.HumanSportSummerWord3_ru));
        Category_prefEditor.putString("Word4_ru", getString(R.string.HumanSportSummerWord4_ru));
        Category_prefEditor.putString("Word5_ru", getString(R.string.HumanSportSummerWord5_ru));
        Category_prefEditor.putString("Word6_ru", getString(R.string.HumanSportSummerWord6_ru));
        Category_prefEditor.putString("Word7_ru", getString(R.string.HumanSportSummerWord7_ru));
        Category_prefEditor.putString("Word8_ru", getString(R.string.HumanSportSummerWord8_ru));
        Category_prefEditor.putString("Word9_ru", getString(R.string.HumanSportSummerWord9_ru));
        Category_prefEditor.putString("Word10_ru", getString(R.string.HumanSportSummerWord10_ru));
        Category_prefEditor.putString("Word11_ru", getString(R.string.HumanSportSummerWord11_ru));
        Category_prefEditor.putString("Word12_ru", getString(R.string.HumanSportSummerWord12_ru));

        // Кладём в SharedPreferencesFile слова на ru по частям
        Category_prefEditor.putString("Word1_ru_part", getString(R.string.HumanSportSummerWord1_ru_part));
        // A second Russian value per word, WordN_ru_part, is staged from its own resource next to
        // the full WordN_ru text.
        Category_prefEditor.putString("Word2_ru_part", getString(R.string.HumanSportSummerWord2_ru_part));
        Category_prefEditor.putString("Word3_ru_part", getString(R.string.HumanSportSummerWord3_ru_part));
        Category_prefEditor.putString("Word4_ru_part", getString(R.string.HumanSportSummerWord4_ru_part));
        Category_prefEditor.putString("Word5_ru_part", getString(R.string.HumanSportSummerWord5_ru_part));
        Category_prefEditor.putString("Word6_ru_part", getString(R.string.HumanSportSummerWord6_ru_part));
        Category_prefEditor.putString("Word7_ru_part", getString(R.string.HumanSportSummerWord7_ru_part));
        Category_prefEditor.putString("Word8_ru_part", getString(R.string.HumanSportSummerWord8_ru_part));
        Category_prefEditor.putString("Word9_ru_part", getString(R.string.HumanSportSummerWord9_ru_part));
        Category_prefEditor.putString("Word10_ru_part", getString(R.string.HumanSportSummerWord10_ru_part));
        Category_prefEditor.putString("Word11_ru_part", getString(R.string.HumanSportSummerWord11_ru_part));
        Category_prefEditor.putString("Word12_ru_part", getString(R.string.HumanSportSummerWord12_ru_part));


        // Кладём в SharedPreferencesFile заголовок категории
        Category_prefEditor.putString("CategoryTitle_en", getString(R.string.Sport_en));
        // The category title comes from the Sport resources; the Russian title uses the unsuffixed
        // resource name, unlike the en and de titles.
        Category_prefEditor.putString("CategoryTitle_de", getString(R.string.Sport_de));
        Category_prefEditor.putString("CategoryTitle_ru", getString(R.string.Sport));

        // Кладём в SharedPreferencesFile заголовки слов категории
        Category_prefEditor.putString("CategoryTitleWord1_en", getString(R.string.Summer1_en));
        // All twelve word headings get the same Summer1_en string, so every word in this set
        // shares one heading per language. A word that needs its own heading would need its own
        // resource at its index here.
        Category_prefEditor.putString("CategoryTitleWord2_en", getString(R.string.Summer1_en));
        Category_prefEditor.putString("CategoryTitleWord3_en", getString(R.string.Summer1_en));
        Category_prefEditor.putString("CategoryTitleWord4_en", getString(R.string.Summer1_en));
        Category_prefEditor.putString("CategoryTitleWord5_en", getString(R.string.Summer1_en));
        Category_prefEditor.putString("CategoryTitleWord6_en", getString(R.string.Summer1_en));
        Category_prefEditor.putString("CategoryTitleWord7_en", getString(R.string.Summer1_en));
        Category_prefEditor.putString("CategoryTitleWord8_en", getString(R.string.Summer1_en));
        Category_prefEditor.putString("CategoryTitleWord9_en", getString(R.string.Summer1_en));
        Category_prefEditor.putString("CategoryTitleWord10_en", getString(R.string.Summer1_en));
        Category_prefEditor.putString("CategoryTitleWord11_en", getString(R.string.Summer1_en));
        Category_prefEditor.putString("CategoryTitleWord12_en", getString(R.string.Summer1_en));

        // German headings repeat Summer1_de for all twelve words.
        Category_prefEditor.putString("CategoryTitleWord1_de", getString(R.string.Summer1_de));
        Category_prefEditor.putString("CategoryTitleWord2_de", getString(R.string.Summer1_de));
        Category_prefEditor.putString("CategoryTitleWord3_de", getString(R.string.Summer1_de));
        Category_prefEditor.putString("CategoryTitleWord4_de", getString(R.string.Summer1_de));
        Category_prefEditor.putString("CategoryTitleWord5_de", getString(R.string.Summer1_de));
        Category_prefEditor.putString("CategoryTitleWord6_de", getString(R.string.Summer1_de));
        Category_prefEditor.putString("CategoryTitleWord7_de", getString(R.string.Summer1_de));
        Category_prefEditor.putString("CategoryTitleWord8_de", getString(R.string.Summer1_de));
        Category_prefEditor.putString("CategoryTitleWord9_de", getString(R.string.Summer1_de));
        Category_prefEditor.putString("CategoryTitleWord10_de", getString(R.string.Summer1_de));
        Category_prefEditor.putString("CategoryTitleWord11_de", getString(R.string.Summer1_de));
        Category_prefEditor.putString("CategoryTitleWord12_de", getString(R.string.Summer1_de));


        // Russian headings repeat Summer1, again the unsuffixed resource name.
        Category_prefEditor.putString("CategoryTitleWord1_ru", getString(R.string.Summer1));
        Category_prefEditor.putString("CategoryTitleWord2_ru", getString(R.string.Summer1));
        Category_prefEditor.putString("CategoryTitleWord3_ru", getString(R.string.Summer1));
        Category_prefEditor.putString("CategoryTitleWord4_ru", getString(R.string.Summer1));
        Category_prefEditor.putString("CategoryTitleWord5_ru", getString(R.string.Summer1));
        Category_prefEditor.putString("CategoryTitleWord6_ru", getString(R.string.Summer1));
        Category_prefEditor.putString("CategoryTitleWord7_ru", getString(R.string.Summer1));
        Category_prefEditor.putString("CategoryTitleWord8_ru", getString(R.string.Summer1));
        Category_prefEditor.putString("CategoryTitleWord9_ru", getString(R.string.Summer1));
        Category_prefEditor.putString("CategoryTitleWord10_ru", getString(R.string.Summer1));
        Category_prefEditor.putString("CategoryTitleWord11_ru", getString(R.string.Summer1));
        Category_prefEditor.putString("CategoryTitleWord12_ru", getString(R.string.Summer1));


        // Image and sound names are literal strings rather than resources, and each word uses one
        // name for both. For example, Word2_Image and Word2_en_Sound are both badminton.
        Category_prefEditor.putString("Word1_Image", "sport");
        // The word staged at index N here must be the same word whose texts were staged under
        // WordN_en, WordN_de and WordN_ru above.
        Category_prefEditor.putString("Word1_en_Sound", "sport");

        Category_prefEditor.putString("Word2_Image", "badminton");
        Category_prefEditor.putString("Word2_en_Sound", "badminton");

        Category_prefEditor.putString("Word3_Image", "sportsman");
        Category_prefEditor.putString("Word3_en_Sound", "sportsman");

        Category_prefEditor.putString("Word4_Image", "track");
        Category_prefEditor.putString("Word4_en_Sound", "track");

        Category_prefEditor.putString("Word5_Image", "football");
        Category_prefEditor.putString("Word5_en_Sound", "football");

        Category_prefEditor.putString("Word6_Image", "footballer");
        Category_prefEditor.putString("Word6_en_Sound", "footballer");

        Category_prefEditor.putString("Word7_Image", "volleyball");
        Category_prefEditor.putString("Word7_en_Sound", "volleyball");


        Category_prefEditor.putString("Word8_Image", "basketball");
        Category_prefEditor.putString("Word8_en_Sound", "basketball");

        Category_prefEditor.putString("Word9_Image", "ball");
        Category_prefEditor.putString("Word9_en_Sound", "ball");

        Category_prefEditor.putString("Word10_Image", "golf");
        Category_prefEditor.putString("Word10_en_Sound", "golf");

        Category_prefEditor.putString("Word11_Image", "rugby");
        Category_prefEditor.putString("Word11_en_Sound", "rugby");

        // Word12 closes the set: each per-word key family runs from 1 to 12, matching the twelve
        // state fields per language.
        Category_prefEditor.putString("Word12_Image", "tennis");
        Category_prefEditor.putString("Word12_en_Sound", "tennis");

        // Применяем внесённые изменения в Category_SharedPreferencesFile
        Category_prefEditor.apply();

        // Переходим в SetOfWords12 и закрываем эту активность
        Intent Category_intent = new Intent(this, SetOfWords12.class);
        // The Intent names SetOfWords12 directly and carries no extras; this category's data
        // reaches it only through the preferences staged above. apply() updates the in-memory
        // preferences at once and writes to disk in the background. Reads of this file later in
        // the same process therefore see the new values even if the disk write has not finished.
        startActivity(Category_intent);
        // finish() removes this activity from the back stack, so leaving SetOfWords12 with back
        // does not return to this screenless activity.
        finish();
    }

}
