/*
 * Loads the vocabulary category named in the class into shared slots, then hands off to the word
 * screen; it shows no view of its own. On creation it reads this category's progress from the
 * "Category_SharedPreferencesFile" preferences: two answered counters and two sets of twelve
 * per-word flags, a plain set and a _de set. It copies that progress into generic keys such as
 * Word1State and CategoryAnswered. Beside it goes each word's texts, image and sound names, titles
 * and default text sizes. It also records the category-specific key names behind each generic
 * slot. Everything goes through one editor and a single apply(), after which SetOfWords12 is
 * started and this activity finishes.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Acts only as a loader: setContentView is never called, and the same onCreate that fills the
 * preferences also starts the next screen and finishes this one.
 */
public class HumanFoodEtcSnacks extends Activity {

    /**
     * Read from the preferences and written back unchanged; if the key was never stored, it reads
     * as 0 and that 0 is then stored explicitly.
     */
    private int Language1;
    private int Language2;
    /**
     * Twelve flags, one per word slot, where the number N in each name matches the WordN keys
     * written later; a flag never stored reads as false.
     */
    private boolean HumanFoodEtcSnacksWord1State;
    private boolean HumanFoodEtcSnacksWord2State;
    private boolean HumanFoodEtcSnacksWord3State;
    private boolean HumanFoodEtcSnacksWord4State;
    private boolean HumanFoodEtcSnacksWord5State;
    private boolean HumanFoodEtcSnacksWord6State;
    private boolean HumanFoodEtcSnacksWord7State;
    private boolean HumanFoodEtcSnacksWord8State;
    private boolean HumanFoodEtcSnacksWord9State;
    private boolean HumanFoodEtcSnacksWord10State;
    private boolean HumanFoodEtcSnacksWord11State;
    private boolean HumanFoodEtcSnacksWord12State;
    /**
     * A second, independent set of twelve flags with the _de suffix; each is read from and mapped
     * to its own _de keys, so the two sets can hold different values for the same slot.
     */
    private boolean HumanFoodEtcSnacksWord1State_de;
    private boolean HumanFoodEtcSnacksWord2State_de;
    private boolean HumanFoodEtcSnacksWord3State_de;
    private boolean HumanFoodEtcSnacksWord4State_de;
    private boolean HumanFoodEtcSnacksWord5State_de;
    private boolean HumanFoodEtcSnacksWord6State_de;
    private boolean HumanFoodEtcSnacksWord7State_de;
    private boolean HumanFoodEtcSnacksWord8State_de;
    private boolean HumanFoodEtcSnacksWord9State_de;
    private boolean HumanFoodEtcSnacksWord10State_de;
    private boolean HumanFoodEtcSnacksWord11State_de;
    private boolean HumanFoodEtcSnacksWord12State_de;
    /**
     * Per-category counters for the plain and _de sets, each 0 when the key has never been stored.
     */
    private int HumanFoodEtcSnacksAnswered;
    private int HumanFoodEtcSnacksAnswered_de;
    /**
     * Assigned once at the start of onCreate and used only there; getSharedPreferences hands back
     * the same instance for the same file name within the process.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Has the same value, 0, as Context.MODE_PRIVATE, so the preferences file is private to the
     * app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Runs the whole job in one pass: read category-specific values, stage every generic key in
     * one editor, apply once, then start SetOfWords12 and finish. Nothing is shown on screen in
     * between.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate; skipping it makes the framework throw when
        // the activity is created.
        super.onCreate(savedInstanceState);

        // прочитать сохраненные данные Общего Файла настроек
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // The file has just been opened; both language values fall back to 0 when absent, and they
        // are only passed through to the same keys later.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Answered counts are read under keys prefixed with the category name, so each category
        // keeps its own totals in the shared file; a category never opened gives 0 for both.
        HumanFoodEtcSnacksAnswered = SharedCategorySettings.getInt("HumanFoodEtcSnacksAnswered", 0);
        HumanFoodEtcSnacksAnswered_de = SharedCategorySettings.getInt("HumanFoodEtcSnacksAnswered_de", 0);

        // Each plain flag comes from a key built from the category prefix plus the slot number;
        // for example, slot 3 reads HumanFoodEtcSnacksWord3State and gives false if that key was
        // never stored.
        HumanFoodEtcSnacksWord1State = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord1State", false);
        HumanFoodEtcSnacksWord2State = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord2State", false);
        HumanFoodEtcSnacksWord3State = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord3State", false);
        HumanFoodEtcSnacksWord4State = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord4State", false);
        HumanFoodEtcSnacksWord5State = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord5State", false);
        HumanFoodEtcSnacksWord6State = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord6State", false);
        HumanFoodEtcSnacksWord7State = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord7State", false);
        HumanFoodEtcSnacksWord8State = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord8State", false);
        HumanFoodEtcSnacksWord9State = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord9State", false);
        HumanFoodEtcSnacksWord10State = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord10State", false);
        HumanFoodEtcSnacksWord11State = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord11State", false);
        HumanFoodEtcSnacksWord12State = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord12State", false);

        // The _de flags are read the same way but from their own _de keys, in the same slot order
        // 1 to 12.
        HumanFoodEtcSnacksWord1State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord1State_de", false);
        HumanFoodEtcSnacksWord2State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord2State_de", false);
        HumanFoodEtcSnacksWord3State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord3State_de", false);
        HumanFoodEtcSnacksWord4State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord4State_de", false);
        HumanFoodEtcSnacksWord5State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord5State_de", false);
        HumanFoodEtcSnacksWord6State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord6State_de", false);
        HumanFoodEtcSnacksWord7State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord7State_de", false);
        HumanFoodEtcSnacksWord8State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord8State_de", false);
        HumanFoodEtcSnacksWord9State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord9State_de", false);
        HumanFoodEtcSnacksWord10State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord10State_de", false);
        HumanFoodEtcSnacksWord11State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord11State_de", false);
        HumanFoodEtcSnacksWord12State_de = SharedCategorySettings.getBoolean("HumanFoodEtcSnacksWord12State_de", false);

        // Every put below is staged in this one editor and becomes visible together when apply()
        // runs; until then the file keeps its earlier values.
        SharedPreferences.Editor ed = SharedCategorySettings.edit();
        // Reset to false on every pass through this loader, whatever value it held before.
        ed.putBoolean("TemporalState", false);
        // The values just read are written back under the same keys, so their only effect is to
        // store a 0 where the key was missing.
        ed.putInt("Language1",Language1);
        ed.putInt("Language2",Language2);
        // The generic counter keys take this category's totals, replacing whatever an earlier
        // loader put there; for example, a stored HumanFoodEtcSnacksAnswered of 5 makes
        // CategoryAnswered 5.
        ed.putInt("CategoryAnswered",HumanFoodEtcSnacksAnswered);
        ed.putInt("CategoryAnswered_de",HumanFoodEtcSnacksAnswered_de);
        // These fixed sizes are written on every pass, so any size stored earlier under the same
        // keys is replaced by 30.
        ed.putInt("CategoryTitle_en_Size",30); //размер Категории по умол-ю подобранный
        ed.putInt("CategoryTitle_de_Size",30); //размер Категории по умол-ю подобранный
        ed.putInt("CategoryTitle_ru_Size",30); //размер Категории по умол-ю подобранный
        // Overwritten with 14 each time, the same as the category sizes above.
        ed.putInt("CategoryTitleWord_en_Size",14);  //размер Категории в заглавии слов по умол-ю подобранный, в заголовке слова
        ed.putInt("CategoryTitleWord_de_Size",14);  //размер Категории в заглавии слов по умол-ю подобранный, в заголовке слова
        ed.putInt("CategoryTitleWord_ru_Size",14);  //размер Категории в заглавии слов по умол-ю подобранный, в заголовке слова
        // Set back to 25 on every pass.
        ed.putInt("TitleWord_en_Size",25); //размер слова в заголовке по умол-ю подобранный
        ed.putInt("TitleWord_de_Size",25); //размер слова в заголовке по умол-ю подобранный
        ed.putInt("TitleWord_ru_Size",25); //размер слова в заголовке по умол-ю подобранный
        // Word1 is the only word slot whose size keys are written here, each set to 16.
        ed.putInt("Word1_en_Size",16); //размер слова 1 по умол-ю подобранный
        ed.putInt("Word1_de_Size",16); //размер слова 1 по умол-ю подобранный
        ed.putInt("Word1_ru_Size",16); //размер слова 1 по умол-ю подобранный
        // Copies slot N's category flag into the generic WordNState key; for example, if
        // HumanFoodEtcSnacksWord7State was stored as true, Word7State becomes true.
        ed.putBoolean("Word1State", HumanFoodEtcSnacksWord1State); //сохранять текущий статус слова
        ed.putBoolean("Word2State", HumanFoodEtcSnacksWord2State); //сохранять текущий статус слова
        ed.putBoolean("Word3State", HumanFoodEtcSnacksWord3State); //сохранять текущий статус слова
        ed.putBoolean("Word4State", HumanFoodEtcSnacksWord4State); //сохранять текущий статус слова
        ed.putBoolean("Word5State", HumanFoodEtcSnacksWord5State); //сохранять текущий статус слова
        ed.putBoolean("Word6State", HumanFoodEtcSnacksWord6State); //сохранять текущий статус слова
        ed.putBoolean("Word7State", HumanFoodEtcSnacksWord7State); //сохранять текущий статус слова
        ed.putBoolean("Word8State", HumanFoodEtcSnacksWord8State); //сохранять текущий статус слова
        ed.putBoolean("Word9State", HumanFoodEtcSnacksWord9State); //сохранять текущий статус слова
        ed.putBoolean("Word10State", HumanFoodEtcSnacksWord10State); //сохранять текущий статус слова
        ed.putBoolean("Word11State", HumanFoodEtcSnacksWord11State); //сохранять текущий статус слова
        ed.putBoolean("Word12State", HumanFoodEtcSnacksWord12State); //сохранять текущий статус слова

        // Same slot-by-slot copy for the _de set, into keys ending in _de.
        ed.putBoolean("Word1State_de", HumanFoodEtcSnacksWord1State_de); //сохранять текущий статус слова
        ed.putBoolean("Word2State_de", HumanFoodEtcSnacksWord2State_de); //сохранять текущий статус слова
        ed.putBoolean("Word3State_de", HumanFoodEtcSnacksWord3State_de); //сохранять текущий статус слова
        ed.putBoolean("Word4State_de", HumanFoodEtcSnacksWord4State_de); //сохранять текущий статус слова
        ed.putBoolean("Word5State_de", HumanFoodEtcSnacksWord5State_de); //сохранять текущий статус слова
        ed.putBoolean("Word6State_de", HumanFoodEtcSnacksWord6State_de); //сохранять текущий статус слова
        ed.putBoolean("Word7State_de", HumanFoodEtcSnacksWord7State_de); //сохранять текущий статус слова
        ed.putBoolean("Word8State_de", HumanFoodEtcSnacksWord8State_de); //сохранять текущий статус слова
        ed.putBoolean("Word9State_de", HumanFoodEtcSnacksWord9State_de); //сохранять текущий статус слова
        ed.putBoolean("Word10State_de", HumanFoodEtcSnacksWord10State_de); //сохранять текущий статус слова
        ed.putBoolean("Word11State_de", HumanFoodEtcSnacksWord11State_de); //сохранять текущий статус слова
        ed.putBoolean("Word12State_de", HumanFoodEtcSnacksWord12State_de); //сохранять текущий статус слова

        // These store key names, not values: SharedWord3State holds the text
        // HumanFoodEtcSnacksWord3State, the key slot 3's flag was read from, so code holding only
        // the generic slot can reach the category-specific key.
        ed.putString("SharedWord1State","HumanFoodEtcSnacksWord1State");
        ed.putString("SharedWord2State","HumanFoodEtcSnacksWord2State");
        ed.putString("SharedWord3State","HumanFoodEtcSnacksWord3State");
        ed.putString("SharedWord4State","HumanFoodEtcSnacksWord4State");
        ed.putString("SharedWord5State","HumanFoodEtcSnacksWord5State");
        ed.putString("SharedWord6State","HumanFoodEtcSnacksWord6State");
        ed.putString("SharedWord7State","HumanFoodEtcSnacksWord7State");
        ed.putString("SharedWord8State","HumanFoodEtcSnacksWord8State");
        ed.putString("SharedWord9State","HumanFoodEtcSnacksWord9State");
        ed.putString("SharedWord10State","HumanFoodEtcSnacksWord10State");
        ed.putString("SharedWord11State","HumanFoodEtcSnacksWord11State");
        ed.putString("SharedWord12State","HumanFoodEtcSnacksWord12State");
        // Names the category counter key in the same way as the word flags above.
        ed.putString("SharedCategoryAnswered","HumanFoodEtcSnacksAnswered");

        // Key names for the _de set, built like the plain ones with the _de suffix added.
        ed.putString("SharedWord1State_de","HumanFoodEtcSnacksWord1State_de");
        ed.putString("SharedWord2State_de","HumanFoodEtcSnacksWord2State_de");
        ed.putString("SharedWord3State_de","HumanFoodEtcSnacksWord3State_de");
        ed.putString("SharedWord4State_de","HumanFoodEtcSnacksWord4State_de");
        ed.putString("SharedWord5State_de","HumanFoodEtcSnacksWord5State_de");
        ed.putString("SharedWord6State_de","HumanFoodEtcSnacksWord6State_de");
        ed.putString("SharedWord7State_de","HumanFoodEtcSnacksWord7State_de");
        ed.putString("SharedWord8State_de","HumanFoodEtcSnacksWord8State_de");
        ed.putString("SharedWord9State_de","HumanFoodEtcSnacksWord9State_de");
        ed.putString("SharedWord10State_de","HumanFoodEtcSnacksWord10State_de");
        ed.putString("SharedWord11State_de","HumanFoodEtcSnacksWord11State_de");
        ed.putString("SharedWord12State_de","HumanFoodEtcSnacksWord12State_de");
        // Names the _de counter key in the same way.
        ed.putString("SharedCategoryAnswered_de","HumanFoodEtcSnacksAnswered_de");

        // English word texts come from string resources, resolved for the current configuration,
        // and are stored in the file as plain strings at this moment.
        ed.putString("Word1_en", getString(R.string.HumanFoodEtcSnacksWord1_en));
        ed.putString("Word2_en", getString(R.string.HumanFoodEtcSnacksWord2_en));
        ed.putString("Word3_en", getString(R.string.HumanFoodEtcSnacksWord3_en));
        ed.putString("Word4_en", getString(R.string.HumanFoodEtcSnacksWord4_en));
        ed.putString("Word5_en", getString(R.string.HumanFoodEtcSnacksWord5_en));
        ed.putString("Word6_en", getString(R.string.HumanFoodEtcSnacksWord6_en));
        ed.putString("Word7_en", getString(R.string.HumanFoodEtcSnacksWord7_en));
        ed.putString("Word8_en", getString(R.string.HumanFoodEtcSnacksWord8_en));
        ed.putString("Word9_en", getString(R.string.HumanFoodEtcSnacksWord9_en));
        ed.putString("Word10_en", getString(R.string.HumanFoodEtcSnacksWord10_en));
        ed.putString("Word11_en", getString(R.string.HumanFoodEtcSnacksWord11_en));
        ed.putString("Word12_en", getString(R.string.HumanFoodEtcSnacksWord12_en));

        // The WordN_sound values come from string resources and are kept under keys separate from
        // the WordN_en_Sound names set near the end.
        ed.putString("Word1_sound", getString(R.string.HumanFoodEtcSnacksWord1_sound));
        ed.putString("Word2_sound", getString(R.string.HumanFoodEtcSnacksWord2_sound));
        ed.putString("Word3_sound", getString(R.string.HumanFoodEtcSnacksWord3_sound));
        ed.putString("Word4_sound", getString(R.string.HumanFoodEtcSnacksWord4_sound));
        ed.putString("Word5_sound", getString(R.string.HumanFoodEtcSnacksWord5_sound));
        ed.putString("Word6_sound", getString(R.string.HumanFoodEtcSnacksWord6_sound));
        ed.putString("Word7_sound", getString(R.string.HumanFoodEtcSnacksWord7_sound));
        ed.putString("Word8_sound", getString(R.string.HumanFoodEtcSnacksWord8_sound));
        ed.putString("Word9_sound", getString(R.string.HumanFoodEtcSnacksWord9_sound));
        ed.putString("Word10_sound", getString(R.string.HumanFoodEtcSnacksWord10_sound));
        ed.putString("Word11_sound", getString(R.string.HumanFoodEtcSnacksWord11_sound));
        ed.putString("Word12_sound", getString(R.string.HumanFoodEtcSnacksWord12_sound));

        // German word texts, one resource per slot, stored under WordN_de.
        ed.putString("Word1_de", getString(R.string.HumanFoodEtcSnacksWord1_de));
        ed.putString("Word2_de", getString(R.string.HumanFoodEtcSnacksWord2_de));
        ed.putString("Word3_de", getString(R.string.HumanFoodEtcSnacksWord3_de));
        ed.putString("Word4_de", getString(R.string.HumanFoodEtcSnacksWord4_de));
        ed.putString("Word5_de", getString(R.string.HumanFoodEtcSnacksWord5_de));
        ed.putString("Word6_de", getString(R.string.HumanFoodEtcSnacksWord6_de));
        ed.putString("Word7_de", getString(R.string.HumanFoodEtcSnacksWord7_de));
        ed.putString("Word8_de", getString(R.string.HumanFoodEtcSnacksWord8_de));
        ed.putString("Word9_de", getString(R.string.HumanFoodEtcSnacksWord9_de));
        ed.putString("Word10_de", getString(R.string.HumanFoodEtcSnacksWord10_de));
        ed.putString("Word11_de", getString(R.string.HumanFoodEtcSnacksWord11_de));
        ed.putString("Word12_de", getString(R.string.HumanFoodEtcSnacksWord12_de));

        // Each slot's WordN_de_Artikel string is stored beside its German text, taken from the
        // resource with the same slot number.
        ed.putString("Word1_de_Artikel",getString(R.string.HumanFoodEtcSnacksWord1_de_Artikel));
        ed.putString("Word2_de_Artikel",getString(R.string.HumanFoodEtcSnacksWord2_de_Artikel));
        ed.putString("Word3_de_Artikel",getString(R.string.HumanFoodEtcSnacksWord3_de_Artikel));
        ed.putString("Word4_de_Artikel",getString(R.string.HumanFoodEtcSnacksWord4_de_Artikel));
        ed.putString("Word5_de_Artikel",getString(R.string.HumanFoodEtcSnacksWord5_de_Artikel));
        ed.putString("Word6_de_Artikel",getString(R.string.HumanFoodEtcSnacksWord6_de_Artikel));
        ed.putString("Word7_de_Artikel",getString(R.string.HumanFoodEtcSnacksWord7_de_Artikel));
        ed.putString("Word8_de_Artikel",getString(R.string.HumanFoodEtcSnacksWord8_de_Artikel));
        ed.putString("Word9_de_Artikel",getString(R.string.HumanFoodEtcSnacksWord9_de_Artikel));
        ed.putString("Word10_de_Artikel",getString(R.string.HumanFoodEtcSnacksWord10_de_Artikel));
        ed.putString("Word11_de_Artikel",getString(R.string.HumanFoodEtcSnacksWord11_de_Artikel));
        ed.putString("Word12_de_Artikel",getString(R.string.HumanFoodEtcSnacksWord12_de_Artikel));

        // Russian word texts for the same twelve slots.
        ed.putString("Word1_ru", getString(R.string.HumanFoodEtcSnacksWord1_ru));
        ed.putString("Word2_ru", getString(R.string.HumanFoodEtcSnacksWord2_ru));
        ed.putString("Word3_ru", getString(R.string.HumanFoodEtcSnacksWord3_ru));
        ed.putString("Word4_ru", getString(R.string.HumanFoodEtcSnacksWord4_ru));
        ed.putString("Word5_ru", getString(R.string.HumanFoodEtcSnacksWord5_ru));
        ed.putString("Word6_ru", getString(R.string.HumanFoodEtcSnacksWord6_ru));
        ed.putString("Word7_ru", getString(R.string.HumanFoodEtcSnacksWord7_ru));
        ed.putString("Word8_ru", getString(R.string.HumanFoodEtcSnacksWord8_ru));
        ed.putString("Word9_ru", getString(R.string.HumanFoodEtcSnacksWord9_ru));
        ed.putString("Word10_ru", getString(R.string.HumanFoodEtcSnacksWord10_ru));
        ed.putString("Word11_ru", getString(R.string.HumanFoodEtcSnacksWord11_ru));
        ed.putString("Word12_ru", getString(R.string.HumanFoodEtcSnacksWord12_ru));

        // Per-slot _ru_part strings, stored under keys with the same slot number as the Russian
        // texts.
        ed.putString("Word1_ru_part", getString(R.string.HumanFoodEtcSnacksWord1_ru_part));
        ed.putString("Word2_ru_part", getString(R.string.HumanFoodEtcSnacksWord2_ru_part));
        ed.putString("Word3_ru_part", getString(R.string.HumanFoodEtcSnacksWord3_ru_part));
        ed.putString("Word4_ru_part", getString(R.string.HumanFoodEtcSnacksWord4_ru_part));
        ed.putString("Word5_ru_part", getString(R.string.HumanFoodEtcSnacksWord5_ru_part));
        ed.putString("Word6_ru_part", getString(R.string.HumanFoodEtcSnacksWord6_ru_part));
        ed.putString("Word7_ru_part", getString(R.string.HumanFoodEtcSnacksWord7_ru_part));
        ed.putString("Word8_ru_part", getString(R.string.HumanFoodEtcSnacksWord8_ru_part));
        ed.putString("Word9_ru_part", getString(R.string.HumanFoodEtcSnacksWord9_ru_part));
        ed.putString("Word10_ru_part", getString(R.string.HumanFoodEtcSnacksWord10_ru_part));
        ed.putString("Word11_ru_part", getString(R.string.HumanFoodEtcSnacksWord11_ru_part));
        ed.putString("Word12_ru_part", getString(R.string.HumanFoodEtcSnacksWord12_ru_part));

        // The Russian category title uses the Food resource without a suffix, while English and
        // German use Food_en and Food_de.
        ed.putString("CategoryTitle_en", getString(R.string.Food_en));
        ed.putString("CategoryTitle_de", getString(R.string.Food_de));
        ed.putString("CategoryTitle_ru", getString(R.string.Food));

        // All twelve title-word keys get the same Snacks_en string, so every slot carries one
        // shared subtitle in English.
        ed.putString("CategoryTitleWord1_en", getString(R.string.Snacks_en));
        ed.putString("CategoryTitleWord2_en", getString(R.string.Snacks_en));
        ed.putString("CategoryTitleWord3_en", getString(R.string.Snacks_en));
        ed.putString("CategoryTitleWord4_en", getString(R.string.Snacks_en));
        ed.putString("CategoryTitleWord5_en", getString(R.string.Snacks_en));
        ed.putString("CategoryTitleWord6_en", getString(R.string.Snacks_en));
        ed.putString("CategoryTitleWord7_en", getString(R.string.Snacks_en));
        ed.putString("CategoryTitleWord8_en", getString(R.string.Snacks_en));
        ed.putString("CategoryTitleWord9_en", getString(R.string.Snacks_en));
        ed.putString("CategoryTitleWord10_en", getString(R.string.Snacks_en));
        ed.putString("CategoryTitleWord11_en", getString(R.string.Snacks_en));
        ed.putString("CategoryTitleWord12_en", getString(R.string.Snacks_en));

        // Same shared subtitle for German, from Snacks_de.
        ed.putString("CategoryTitleWord1_de", getString(R.string.Snacks_de));
        ed.putString("CategoryTitleWord2_de", getString(R.string.Snacks_de));
        ed.putString("CategoryTitleWord3_de", getString(R.string.Snacks_de));
        ed.putString("CategoryTitleWord4_de", getString(R.string.Snacks_de));
        ed.putString("CategoryTitleWord5_de", getString(R.string.Snacks_de));
        ed.putString("CategoryTitleWord6_de", getString(R.string.Snacks_de));
        ed.putString("CategoryTitleWord7_de", getString(R.string.Snacks_de));
        ed.putString("CategoryTitleWord8_de", getString(R.string.Snacks_de));
        ed.putString("CategoryTitleWord9_de", getString(R.string.Snacks_de));
        ed.putString("CategoryTitleWord10_de", getString(R.string.Snacks_de));
        ed.putString("CategoryTitleWord11_de", getString(R.string.Snacks_de));
        ed.putString("CategoryTitleWord12_de", getString(R.string.Snacks_de));

        // Same shared subtitle for Russian, from the unsuffixed Snacks resource.
        ed.putString("CategoryTitleWord1_ru", getString(R.string.Snacks));
        ed.putString("CategoryTitleWord2_ru", getString(R.string.Snacks));
        ed.putString("CategoryTitleWord3_ru", getString(R.string.Snacks));
        ed.putString("CategoryTitleWord4_ru", getString(R.string.Snacks));
        ed.putString("CategoryTitleWord5_ru", getString(R.string.Snacks));
        ed.putString("CategoryTitleWord6_ru", getString(R.string.Snacks));
        ed.putString("CategoryTitleWord7_ru", getString(R.string.Snacks));
        ed.putString("CategoryTitleWord8_ru", getString(R.string.Snacks));
        ed.putString("CategoryTitleWord9_ru", getString(R.string.Snacks));
        ed.putString("CategoryTitleWord10_ru", getString(R.string.Snacks));
        ed.putString("CategoryTitleWord11_ru", getString(R.string.Snacks));
        ed.putString("CategoryTitleWord12_ru", getString(R.string.Snacks));

        // Image and English sound names are plain string literals rather than resources, and each
        // slot uses one name for both; for example, slot 1 stores "cheese" under Word1_Image and
        // Word1_en_Sound.
        ed.putString("Word1_Image", "cheese");
        ed.putString("Word1_en_Sound", "cheese");

        // Slot 2 pairs image and sound under the same name, as every slot below does.
        ed.putString("Word2_Image", "caviar");
        ed.putString("Word2_en_Sound", "caviar");

        ed.putString("Word3_Image", "salad");
        ed.putString("Word3_en_Sound", "salad");

        ed.putString("Word4_Image", "omelet");
        ed.putString("Word4_en_Sound", "omelet");

        ed.putString("Word5_Image", "paste");
        ed.putString("Word5_en_Sound", "paste");

        // Slot 6 follows the same one-name pattern, here "bagel" for both keys.
        ed.putString("Word6_Image", "bagel");
        ed.putString("Word6_en_Sound", "bagel");

        ed.putString("Word7_Image", "ham");
        ed.putString("Word7_en_Sound", "ham");

        ed.putString("Word8_Image", "bacon");
        ed.putString("Word8_en_Sound", "bacon");

        ed.putString("Word9_Image", "bread");
        ed.putString("Word9_en_Sound", "bread");

        // Slot 10 stores "egg" for both its image and its English sound.
        ed.putString("Word10_Image", "egg");
        ed.putString("Word10_en_Sound", "egg");

        ed.putString("Word11_Image", "musli");
        ed.putString("Word11_en_Sound", "musli");

        // Slot 12 is the last slot written, matching the twelve flags and texts staged above.
        ed.putString("Word12_Image", "doughnut");
        ed.putString("Word12_en_Sound", "doughnut");

        // apply() updates the in-memory preferences at once and saves to disk in the background,
        // so readers of this file in the same process see the new values without waiting for the
        // write; it reports no success or failure.
        ed.apply();

        // The intent carries no extras; everything this loader prepares sits in the preferences
        // file.
        Intent intent = new Intent(this, SetOfWords12.class);
        startActivity(intent);
        // Finishing removes this viewless activity, so pressing Back in the next screen does not
        // land on it and rerun the loading.
        finish();
    }
}
