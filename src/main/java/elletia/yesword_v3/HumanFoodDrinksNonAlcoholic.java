/*
 * Acts as an invisible loader for one word set. onCreate reads the set's saved progress from the
 * preferences file "Category_SharedPreferencesFile" and copies it under generic keys such as
 * Word1State and CategoryAnswered. In the same editor it stages the set's word texts, titles, font
 * sizes, and image and sound names. It then applies the editor, starts SetOfWords12 and finishes
 * itself. Data flows one way: from category-specific keys and string resources into generic keys.
 * The file also receives the names of the category-specific keys, so code that knows only the
 * generic keys can find where this set's progress lives.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Sets no content view and keeps nothing beyond onCreate. Every field is filled in the read phase
 * and consumed in the write phase of that one call, so the fields are only named holding places
 * between the two phases.
 */
public class HumanFoodDrinksNonAlcoholic extends Activity {

    // Файл настроек для хранения состояния
    private SharedPreferences SharedCategorySettings;

    // Режим сохранения файла настроек (0 - приватный)
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    // Языки
    private int Language1;
    /**
     * Both language values are read with a default of 0 and written back unchanged under the same
     * keys. If a key is absent, this round trip creates it holding 0; otherwise the stored value
     * stays as it was.
     */
    private int Language2;

    // Состояние набора слов
    private boolean HumanFoodDrinksNonAlcoholicWord1State;
    /**
     * Twelve flags, one per word slot, loaded from keys spelled exactly like these field names. A
     * slot that has never had a value saved reads as false, so a first visit hands false on for
     * all twelve.
     */
    private boolean HumanFoodDrinksNonAlcoholicWord2State;
    private boolean HumanFoodDrinksNonAlcoholicWord3State;
    private boolean HumanFoodDrinksNonAlcoholicWord4State;
    private boolean HumanFoodDrinksNonAlcoholicWord5State;
    private boolean HumanFoodDrinksNonAlcoholicWord6State;
    private boolean HumanFoodDrinksNonAlcoholicWord7State;
    private boolean HumanFoodDrinksNonAlcoholicWord8State;
    private boolean HumanFoodDrinksNonAlcoholicWord9State;
    private boolean HumanFoodDrinksNonAlcoholicWord10State;
    private boolean HumanFoodDrinksNonAlcoholicWord11State;
    private boolean HumanFoodDrinksNonAlcoholicWord12State;

    /**
     * The _de flags mirror the twelve above, under keys with an _de suffix. They are carried into
     * the generic _de keys independently, so one series of flags never changes the other.
     */
    private boolean HumanFoodDrinksNonAlcoholicWord1State_de;
    private boolean HumanFoodDrinksNonAlcoholicWord2State_de;
    private boolean HumanFoodDrinksNonAlcoholicWord3State_de;
    private boolean HumanFoodDrinksNonAlcoholicWord4State_de;
    private boolean HumanFoodDrinksNonAlcoholicWord5State_de;
    private boolean HumanFoodDrinksNonAlcoholicWord6State_de;
    private boolean HumanFoodDrinksNonAlcoholicWord7State_de;
    private boolean HumanFoodDrinksNonAlcoholicWord8State_de;
    private boolean HumanFoodDrinksNonAlcoholicWord9State_de;
    private boolean HumanFoodDrinksNonAlcoholicWord10State_de;
    private boolean HumanFoodDrinksNonAlcoholicWord11State_de;
    private boolean HumanFoodDrinksNonAlcoholicWord12State_de;

    // Будем хранить, были ли пройдены тесты для всей категории (общее состояние набора)
    private int HumanFoodDrinksNonAlcoholicAnswered;
    /**
     * Whole-set progress is an int, not a boolean. This class never interprets it; it only copies
     * it from the category key to CategoryAnswered or CategoryAnswered_de, so any meaning of its
     * values lies with whoever writes those keys.
     */
    private int HumanFoodDrinksNonAlcoholicAnswered_de;

    /**
     * Runs three phases in order: read every category-specific value, stage all generic values in
     * one editor and apply it, then start SetOfWords12 and finish. TemporalState is forced to
     * false on every entry, so a value an earlier screen left there does not carry into this set.
     * Every generic key staged here is overwritten on each launch, so none of them keeps a value
     * from an earlier run of this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call in onCreate and throws SuperNotCalledException without it.
        // No layout is set afterwards, so the activity stays blank for its short life.
        super.onCreate(savedInstanceState);

        // Открываем файл настроек для хранения состояния
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // При открытии набора получаем значения всех переменных из настроек
        // Языки
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Получаем, были ли пройдены тесты для всего набора
        HumanFoodDrinksNonAlcoholicAnswered = SharedCategorySettings.getInt("HumanFoodDrinksNonAlcoholicAnswered", 0);
        // Missing progress keys default to 0, so a set never opened before passes 0 to both
        // CategoryAnswered and CategoryAnswered_de.
        HumanFoodDrinksNonAlcoholicAnswered_de = SharedCategorySettings.getInt("HumanFoodDrinksNonAlcoholicAnswered_de", 0);

        // Получаем состояние набора слов
        HumanFoodDrinksNonAlcoholicWord1State = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord1State", false);
        HumanFoodDrinksNonAlcoholicWord2State = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord2State", false);
        HumanFoodDrinksNonAlcoholicWord3State = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord3State", false);
        HumanFoodDrinksNonAlcoholicWord4State = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord4State", false);
        HumanFoodDrinksNonAlcoholicWord5State = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord5State", false);
        HumanFoodDrinksNonAlcoholicWord6State = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord6State", false);
        HumanFoodDrinksNonAlcoholicWord7State = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord7State", false);
        HumanFoodDrinksNonAlcoholicWord8State = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord8State", false);
        HumanFoodDrinksNonAlcoholicWord9State = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord9State", false);
        HumanFoodDrinksNonAlcoholicWord10State = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord10State", false);
        HumanFoodDrinksNonAlcoholicWord11State = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord11State", false);
        HumanFoodDrinksNonAlcoholicWord12State = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord12State", false);

        // The _de keys are read separately with the same false default, so slot N can be true in
        // one series and false in the other.
        HumanFoodDrinksNonAlcoholicWord1State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord1State_de", false);
        HumanFoodDrinksNonAlcoholicWord2State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord2State_de", false);
        HumanFoodDrinksNonAlcoholicWord3State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord3State_de", false);
        HumanFoodDrinksNonAlcoholicWord4State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord4State_de", false);
        HumanFoodDrinksNonAlcoholicWord5State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord5State_de", false);
        HumanFoodDrinksNonAlcoholicWord6State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord6State_de", false);
        HumanFoodDrinksNonAlcoholicWord7State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord7State_de", false);
        HumanFoodDrinksNonAlcoholicWord8State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord8State_de", false);
        HumanFoodDrinksNonAlcoholicWord9State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord9State_de", false);
        HumanFoodDrinksNonAlcoholicWord10State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord10State_de", false);
        HumanFoodDrinksNonAlcoholicWord11State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord11State_de", false);
        HumanFoodDrinksNonAlcoholicWord12State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksNonAlcoholicWord12State_de", false);


        // Создаем редактор для сохранения изменений
        SharedPreferences.Editor  editor = SharedCategorySettings.edit();

        // Сброс временного состояния
        editor.putBoolean("TemporalState", false);

        // Комбинация языков
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // Будем хранить, были ли пройдены тесты для всей категории (общее состояние набора)
        editor.putInt("CategoryAnswered", HumanFoodDrinksNonAlcoholicAnswered);
        // Будем хранить, были ли пройдены тесты для всей категории (общее состояние набора)
        editor.putInt("CategoryAnswered_de", HumanFoodDrinksNonAlcoholicAnswered_de);


        // Размер шрифта названия категории CategoryTitle
        editor.putInt("CategoryTitle_en_Size", 30);
        // All three suffixes get the same size, 30 for the category title, 14 for the subcategory
        // title and 25 for the word heading. Changing one size therefore means editing each of its
        // three lines.
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        // Размер шрифта названия подкатегории CategoryTitleWord
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // Размер шрифта заголовка слова TitleWord
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Размер шрифта слова 1
        editor.putInt("Word1_en_Size", 16);
        // Only Word1 receives _Size keys here. Word2 to Word12 get no size entry from this class,
        // so whatever those keys already hold in the file is left as it is.
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Установка состояния набора слов
        editor.putBoolean("Word1State", HumanFoodDrinksNonAlcoholicWord1State);
        // Progress is copied slot by slot, for example from HumanFoodDrinksNonAlcoholicWord1State
        // to Word1State. The copy is a snapshot: a later change to Word1State does not reach the
        // category key unless some code writes it back under the name stored in SharedWord1State.
        editor.putBoolean("Word2State", HumanFoodDrinksNonAlcoholicWord2State);
        editor.putBoolean("Word3State", HumanFoodDrinksNonAlcoholicWord3State);
        editor.putBoolean("Word4State", HumanFoodDrinksNonAlcoholicWord4State);
        editor.putBoolean("Word5State", HumanFoodDrinksNonAlcoholicWord5State);
        editor.putBoolean("Word6State", HumanFoodDrinksNonAlcoholicWord6State);
        editor.putBoolean("Word7State", HumanFoodDrinksNonAlcoholicWord7State);
        editor.putBoolean("Word8State", HumanFoodDrinksNonAlcoholicWord8State);
        editor.putBoolean("Word9State", HumanFoodDrinksNonAlcoholicWord9State);
        editor.putBoolean("Word10State", HumanFoodDrinksNonAlcoholicWord10State);
        editor.putBoolean("Word11State", HumanFoodDrinksNonAlcoholicWord11State);
        editor.putBoolean("Word12State", HumanFoodDrinksNonAlcoholicWord12State);

        // Установка состояния набора слов
        editor.putBoolean("Word1State_de", HumanFoodDrinksNonAlcoholicWord1State_de);
        // The same copy for the _de series, from HumanFoodDrinksNonAlcoholicWordNState_de to
        // WordNState_de, keeping slot N paired with slot N.
        editor.putBoolean("Word2State_de", HumanFoodDrinksNonAlcoholicWord2State_de);
        editor.putBoolean("Word3State_de", HumanFoodDrinksNonAlcoholicWord3State_de);
        editor.putBoolean("Word4State_de", HumanFoodDrinksNonAlcoholicWord4State_de);
        editor.putBoolean("Word5State_de", HumanFoodDrinksNonAlcoholicWord5State_de);
        editor.putBoolean("Word6State_de", HumanFoodDrinksNonAlcoholicWord6State_de);
        editor.putBoolean("Word7State_de", HumanFoodDrinksNonAlcoholicWord7State_de);
        editor.putBoolean("Word8State_de", HumanFoodDrinksNonAlcoholicWord8State_de);
        editor.putBoolean("Word9State_de", HumanFoodDrinksNonAlcoholicWord9State_de);
        editor.putBoolean("Word10State_de", HumanFoodDrinksNonAlcoholicWord10State_de);
        editor.putBoolean("Word11State_de", HumanFoodDrinksNonAlcoholicWord11State_de);
        editor.putBoolean("Word12State_de", HumanFoodDrinksNonAlcoholicWord12State_de);

        // Ключи (наименования) хранимых переменных состояния слов
        editor.putString("SharedWord1State", "HumanFoodDrinksNonAlcoholicWord1State");
        // These values are key names, not states. SharedWord1State holds the text
        // HumanFoodDrinksNonAlcoholicWord1State, the exact key read for slot 1 above. Each string
        // must match its getBoolean key character for character, or anything that writes through
        // it would land under a different key.
        editor.putString("SharedWord2State", "HumanFoodDrinksNonAlcoholicWord2State");
        editor.putString("SharedWord3State", "HumanFoodDrinksNonAlcoholicWord3State");
        editor.putString("SharedWord4State", "HumanFoodDrinksNonAlcoholicWord4State");
        editor.putString("SharedWord5State", "HumanFoodDrinksNonAlcoholicWord5State");
        editor.putString("SharedWord6State", "HumanFoodDrinksNonAlcoholicWord6State");
        editor.putString("SharedWord7State", "HumanFoodDrinksNonAlcoholicWord7State");
        editor.putString("SharedWord8State", "HumanFoodDrinksNonAlcoholicWord8State");
        editor.putString("SharedWord9State", "HumanFoodDrinksNonAlcoholicWord9State");
        editor.putString("SharedWord10State", "HumanFoodDrinksNonAlcoholicWord10State");
        editor.putString("SharedWord11State", "HumanFoodDrinksNonAlcoholicWord11State");
        editor.putString("SharedWord12State", "HumanFoodDrinksNonAlcoholicWord12State");
        // Ключ (наименование) хранимой переменной состояния набора (заголовка категории)
        editor.putString("SharedCategoryAnswered", "HumanFoodDrinksNonAlcoholicAnswered");

        // Ключи (наименования) хранимых переменных состояния слов
        editor.putString("SharedWord1State_de", "HumanFoodDrinksNonAlcoholicWord1State_de");
        // The same name mapping for the _de series. SharedCategoryAnswered_de below names the int
        // key read in the read phase for whole-set _de progress.
        editor.putString("SharedWord2State_de", "HumanFoodDrinksNonAlcoholicWord2State_de");
        editor.putString("SharedWord3State_de", "HumanFoodDrinksNonAlcoholicWord3State_de");
        editor.putString("SharedWord4State_de", "HumanFoodDrinksNonAlcoholicWord4State_de");
        editor.putString("SharedWord5State_de", "HumanFoodDrinksNonAlcoholicWord5State_de");
        editor.putString("SharedWord6State_de", "HumanFoodDrinksNonAlcoholicWord6State_de");
        editor.putString("SharedWord7State_de", "HumanFoodDrinksNonAlcoholicWord7State_de");
        editor.putString("SharedWord8State_de", "HumanFoodDrinksNonAlcoholicWord8State_de");
        editor.putString("SharedWord9State_de", "HumanFoodDrinksNonAlcoholicWord9State_de");
        editor.putString("SharedWord10State_de", "HumanFoodDrinksNonAlcoholicWord10State_de");
        editor.putString("SharedWord11State_de", "HumanFoodDrinksNonAlcoholicWord11State_de");
        editor.putString("SharedWord12State_de", "HumanFoodDrinksNonAlcoholicWord12State_de");
        // Ключ (наименование) хранимой переменной состояния набора (заголовка категории)
        editor.putString("SharedCategoryAnswered_de", "HumanFoodDrinksNonAlcoholicAnswered_de");


        // Сохранение слова на разных языках
        editor.putString("Word1_en", getString(R.string.HumanFoodDrinksNonAlcoholicWord1_en));
        // Word texts come from string resources, so they follow the app's resource configuration.
        // Slot N of every text series uses this set's WordN resource, which keeps _en, _sound,
        // _de, _de_Artikel, _ru and _ru_part aligned by slot number.
        editor.putString("Word2_en", getString(R.string.HumanFoodDrinksNonAlcoholicWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanFoodDrinksNonAlcoholicWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanFoodDrinksNonAlcoholicWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanFoodDrinksNonAlcoholicWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanFoodDrinksNonAlcoholicWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanFoodDrinksNonAlcoholicWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanFoodDrinksNonAlcoholicWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanFoodDrinksNonAlcoholicWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanFoodDrinksNonAlcoholicWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanFoodDrinksNonAlcoholicWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanFoodDrinksNonAlcoholicWord12_en));

        // WordN_sound is a different key from WordN_en_Sound written further down, because
        // SharedPreferences keys are case-sensitive text. Both exist side by side: this one holds
        // a string resource, the other a plain name set in code.
        editor.putString("Word1_sound", getString(R.string.HumanFoodDrinksNonAlcoholicWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanFoodDrinksNonAlcoholicWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanFoodDrinksNonAlcoholicWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanFoodDrinksNonAlcoholicWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanFoodDrinksNonAlcoholicWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanFoodDrinksNonAlcoholicWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanFoodDrinksNonAlcoholicWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanFoodDrinksNonAlcoholicWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanFoodDrinksNonAlcoholicWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanFoodDrinksNonAlcoholicWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanFoodDrinksNonAlcoholicWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanFoodDrinksNonAlcoholicWord12_sound));

        // Each slot's _de text is stored here, and the same slot's _de_Artikel value is stored
        // separately under its own key below. A reader can use either one alone or combine them.
        editor.putString("Word1_de", getString(R.string.HumanFoodDrinksNonAlcoholicWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanFoodDrinksNonAlcoholicWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanFoodDrinksNonAlcoholicWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanFoodDrinksNonAlcoholicWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanFoodDrinksNonAlcoholicWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanFoodDrinksNonAlcoholicWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanFoodDrinksNonAlcoholicWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanFoodDrinksNonAlcoholicWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanFoodDrinksNonAlcoholicWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanFoodDrinksNonAlcoholicWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanFoodDrinksNonAlcoholicWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanFoodDrinksNonAlcoholicWord12_de));

        // Artikel strings follow the same slot numbering as the _de words, so slot 7 here belongs
        // to Word7_de above.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanFoodDrinksNonAlcoholicWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanFoodDrinksNonAlcoholicWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanFoodDrinksNonAlcoholicWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanFoodDrinksNonAlcoholicWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanFoodDrinksNonAlcoholicWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanFoodDrinksNonAlcoholicWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanFoodDrinksNonAlcoholicWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanFoodDrinksNonAlcoholicWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanFoodDrinksNonAlcoholicWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanFoodDrinksNonAlcoholicWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanFoodDrinksNonAlcoholicWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanFoodDrinksNonAlcoholicWord12_de_Artikel));

        // The _ru texts, aligned by slot with every other series.
        editor.putString("Word1_ru", getString(R.string.HumanFoodDrinksNonAlcoholicWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanFoodDrinksNonAlcoholicWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanFoodDrinksNonAlcoholicWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanFoodDrinksNonAlcoholicWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanFoodDrinksNonAlcoholicWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanFoodDrinksNonAlcoholicWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanFoodDrinksNonAlcoholicWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanFoodDrinksNonAlcoholicWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanFoodDrinksNonAlcoholicWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanFoodDrinksNonAlcoholicWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanFoodDrinksNonAlcoholicWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanFoodDrinksNonAlcoholicWord12_ru));

        // Each slot's _ru_part value is stored next to its _ru text under a separate key; nothing
        // here joins the two.
        editor.putString("Word1_ru_part", getString(R.string.HumanFoodDrinksNonAlcoholicWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanFoodDrinksNonAlcoholicWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanFoodDrinksNonAlcoholicWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanFoodDrinksNonAlcoholicWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanFoodDrinksNonAlcoholicWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanFoodDrinksNonAlcoholicWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanFoodDrinksNonAlcoholicWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanFoodDrinksNonAlcoholicWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanFoodDrinksNonAlcoholicWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanFoodDrinksNonAlcoholicWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanFoodDrinksNonAlcoholicWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanFoodDrinksNonAlcoholicWord12_ru_part));


        // Сохранение названий категорий на разных языках
        editor.putString("CategoryTitle_en", getString(R.string.Drinks_en));
        // The _ru title uses the resource without a suffix, R.string.Drinks, while the other two
        // use _en and _de. The generic key keeps the _ru suffix either way.
        editor.putString("CategoryTitle_de", getString(R.string.Drinks_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Drinks));

        // Название слова для категорий слов на разных языках
        editor.putString("CategoryTitleWord1_en", getString(R.string.NonAlcoholic_short_en));
        // The keys are per slot, so each word could carry its own subcategory title. Here all
        // twelve slots receive the same NonAlcoholic_short_en value.
        editor.putString("CategoryTitleWord2_en", getString(R.string.NonAlcoholic_short_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.NonAlcoholic_short_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.NonAlcoholic_short_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.NonAlcoholic_short_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.NonAlcoholic_short_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.NonAlcoholic_short_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.NonAlcoholic_short_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.NonAlcoholic_short_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.NonAlcoholic_short_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.NonAlcoholic_short_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.NonAlcoholic_short_en));

        // The same single subcategory title is repeated for all twelve _de slots.
        editor.putString("CategoryTitleWord1_de", getString(R.string.NonAlcoholic_short_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.NonAlcoholic_short_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.NonAlcoholic_short_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.NonAlcoholic_short_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.NonAlcoholic_short_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.NonAlcoholic_short_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.NonAlcoholic_short_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.NonAlcoholic_short_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.NonAlcoholic_short_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.NonAlcoholic_short_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.NonAlcoholic_short_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.NonAlcoholic_short_de));

        // The _ru subcategory title again uses the unsuffixed resource, NonAlcoholic_short, for
        // all twelve slots.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.NonAlcoholic_short));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.NonAlcoholic_short));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.NonAlcoholic_short));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.NonAlcoholic_short));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.NonAlcoholic_short));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.NonAlcoholic_short));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.NonAlcoholic_short));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.NonAlcoholic_short));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.NonAlcoholic_short));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.NonAlcoholic_short));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.NonAlcoholic_short));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.NonAlcoholic_short));


        // Имена изображений и английских звуков слов
        editor.putString("Word1_Image", "juice");
        // Image and sound names are bare strings written directly, not resource lookups, and
        // nothing here checks that they resolve. Slot N's image and sound belong with slot N's
        // texts and progress flag above.
        editor.putString("Word1_en_Sound", "juice");
        editor.putString("Word2_Image", "tea");
        editor.putString("Word2_en_Sound", "tea");
        editor.putString("Word3_Image", "coffee");
        editor.putString("Word3_en_Sound", "coffee");
        // An image name and its sound name need not match: slot 4 pairs the image waterglass with
        // the sound water.
        editor.putString("Word4_Image", "waterglass");
        editor.putString("Word4_en_Sound", "water");
        editor.putString("Word5_Image", "drink");
        editor.putString("Word5_en_Sound", "drink");
        editor.putString("Word6_Image", "cola");
        editor.putString("Word6_en_Sound", "cola");
        editor.putString("Word7_Image", "lemonade");
        editor.putString("Word7_en_Sound", "lemonade");
        editor.putString("Word8_Image", "soda");
        editor.putString("Word8_en_Sound", "soda");
        editor.putString("Word9_Image", "milk");
        editor.putString("Word9_en_Sound", "milk");
        editor.putString("Word10_Image", "opener");
        editor.putString("Word10_en_Sound", "opener");
        editor.putString("Word11_Image", "compote");
        editor.putString("Word11_en_Sound", "compote");
        editor.putString("Word12_Image", "yogurt");
        editor.putString("Word12_en_Sound", "yogurt");

        // Подтверждаем изменения
        editor.apply();


        // Explicit intent to SetOfWords12, started only after apply. apply updates the in-memory
        // preferences at once and writes the file in the background, so the staged values are
        // visible in this process when the next screen reads them. finish then removes this blank
        // activity from the back stack, so Back from the new screen does not land on an empty
        // screen.
        Intent NewSetActivity = new Intent(this, SetOfWords12.class);
        // запускаем новое активити
        startActivity(NewSetActivity);
        // закрываем текущее активити
        finish();
    }


}
