/*
 * Prepares a shared twelve-word screen for one category and then hands over to it without showing
 * anything itself. onCreate reads this category's progress counts and per-word answered flags, for
 * the plain set and the _de set, from a private preferences file under category-specific keys. It
 * copies those values into generic keys such as Word1State and CategoryAnswered. It also stores
 * the names of the category-specific keys, and writes word texts, articles, titles, font sizes and
 * image and sound names. After a single apply() it starts SetOfWords12 and finishes, so the next
 * screen depends only on the generic keys written here.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Sets no content view and does all of its work in onCreate; the fields below are filled and read
 * only inside that one call, which runs once per instance.
 */
public class HumanHealthAnatomyOrgans extends Activity {
    /**
     * Handle to the one preferences file that every read and write in this class goes to; the
     * generic keys written below replace any earlier values stored under the same names.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Language1 and Language2 are read and written back unchanged, so their only effect here is
     * that a missing key ends up stored as 0.
     */
    private int Language1;
    private int Language2;
    /**
     * Progress counts for the _de set and the plain set; both are read with default 0, so a
     * category that has never stored a count starts at 0.
     */
    private int HumanHealthAnatomyOrgansAnswered_de;
    private int HumanHealthAnatomyOrgansAnswered;
    /**
     * Answered flags for the _de set; flag N belongs to Word N and to image slot N at the end of
     * onCreate.
     */
    private boolean HumanHealthAnatomyOrgansWord1State_de;
    private boolean HumanHealthAnatomyOrgansWord2State_de;
    private boolean HumanHealthAnatomyOrgansWord3State_de;
    private boolean HumanHealthAnatomyOrgansWord4State_de;
    private boolean HumanHealthAnatomyOrgansWord5State_de;
    private boolean HumanHealthAnatomyOrgansWord6State_de;
    private boolean HumanHealthAnatomyOrgansWord7State_de;
    private boolean HumanHealthAnatomyOrgansWord8State_de;
    private boolean HumanHealthAnatomyOrgansWord9State_de;
    private boolean HumanHealthAnatomyOrgansWord10State_de;
    private boolean HumanHealthAnatomyOrgansWord11State_de;
    private boolean HumanHealthAnatomyOrgansWord12State_de;

    /**
     * Answered flags for the plain set, indexed the same way as the _de flags; both sets default
     * to false when the key is absent.
     */
    private boolean HumanHealthAnatomyOrgansWord1State;
    private boolean HumanHealthAnatomyOrgansWord2State;
    private boolean HumanHealthAnatomyOrgansWord3State;
    private boolean HumanHealthAnatomyOrgansWord4State;
    private boolean HumanHealthAnatomyOrgansWord5State;
    private boolean HumanHealthAnatomyOrgansWord6State;
    private boolean HumanHealthAnatomyOrgansWord7State;
    private boolean HumanHealthAnatomyOrgansWord8State;
    private boolean HumanHealthAnatomyOrgansWord9State;
    private boolean HumanHealthAnatomyOrgansWord10State;
    private boolean HumanHealthAnatomyOrgansWord11State;
    private boolean HumanHealthAnatomyOrgansWord12State;

    /**
     * Same value as Context.MODE_PRIVATE, which is 0, so the file is created private to this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else; Android throws if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        // Within one process, opening preferences by the same name returns the same instance, so
        // the reads here and the edits below act on one in-memory map.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Example: if Language1 was never stored, getInt returns 0 and the put below writes 0, so
        // from then on the key exists with value 0.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Both counts are read before any put, so what gets copied into CategoryAnswered and
        // CategoryAnswered_de is this category's own count, not a leftover value in the generic
        // slot.
        HumanHealthAnatomyOrgansAnswered = SharedCategorySettings.getInt("HumanHealthAnatomyOrgansAnswered", 0);
        HumanHealthAnatomyOrgansAnswered_de = SharedCategorySettings.getInt("HumanHealthAnatomyOrgansAnswered_de", 0);

        // Each read uses a category-prefixed key; the same strings appear again as values in the
        // SharedWordNState puts, and the two must stay identical for the stored names to point
        // back at these flags.
        HumanHealthAnatomyOrgansWord1State = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord1State", false);
        HumanHealthAnatomyOrgansWord2State = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord2State", false);
        HumanHealthAnatomyOrgansWord3State = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord3State", false);
        HumanHealthAnatomyOrgansWord4State = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord4State", false);
        HumanHealthAnatomyOrgansWord5State = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord5State", false);
        HumanHealthAnatomyOrgansWord6State = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord6State", false);
        HumanHealthAnatomyOrgansWord7State = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord7State", false);
        HumanHealthAnatomyOrgansWord8State = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord8State", false);
        HumanHealthAnatomyOrgansWord9State = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord9State", false);
        HumanHealthAnatomyOrgansWord10State = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord10State", false);
        HumanHealthAnatomyOrgansWord11State = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord11State", false);
        HumanHealthAnatomyOrgansWord12State = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord12State", false);

        // A separate flag set for the _de words, so a word answered in one set is not marked in
        // the other.
        HumanHealthAnatomyOrgansWord1State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord1State_de", false);
        HumanHealthAnatomyOrgansWord2State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord2State_de", false);
        HumanHealthAnatomyOrgansWord3State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord3State_de", false);
        HumanHealthAnatomyOrgansWord4State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord4State_de", false);
        HumanHealthAnatomyOrgansWord5State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord5State_de", false);
        HumanHealthAnatomyOrgansWord6State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord6State_de", false);
        HumanHealthAnatomyOrgansWord7State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord7State_de", false);
        HumanHealthAnatomyOrgansWord8State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord8State_de", false);
        HumanHealthAnatomyOrgansWord9State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord9State_de", false);
        HumanHealthAnatomyOrgansWord10State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord10State_de", false);
        HumanHealthAnatomyOrgansWord11State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord11State_de", false);
        HumanHealthAnatomyOrgansWord12State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyOrgansWord12State_de", false);


        // Every put goes into this one editor and nothing becomes visible to readers until apply()
        // at the end, so the reads above always see the values stored before this screen opened.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset to false on each entry, whatever value was stored before.
        editor.putBoolean("TemporalState", false);

        //Языки интерфейса
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        //Категория
        editor.putInt("CategoryAnswered", HumanHealthAnatomyOrgansAnswered);
        editor.putInt("CategoryAnswered_de", HumanHealthAnatomyOrgansAnswered_de);

        //Установка размеров шрифтов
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

        // Copies flag N of the plain set into generic slot N; for example, a stored
        // HumanHealthAnatomyOrgansWord3State of true makes Word3State true for the next screen.
        editor.putBoolean("Word1State", HumanHealthAnatomyOrgansWord1State);
        editor.putBoolean("Word2State", HumanHealthAnatomyOrgansWord2State);
        editor.putBoolean("Word3State", HumanHealthAnatomyOrgansWord3State);
        editor.putBoolean("Word4State", HumanHealthAnatomyOrgansWord4State);
        editor.putBoolean("Word5State", HumanHealthAnatomyOrgansWord5State);
        editor.putBoolean("Word6State", HumanHealthAnatomyOrgansWord6State);
        editor.putBoolean("Word7State", HumanHealthAnatomyOrgansWord7State);
        editor.putBoolean("Word8State", HumanHealthAnatomyOrgansWord8State);
        editor.putBoolean("Word9State", HumanHealthAnatomyOrgansWord9State);
        editor.putBoolean("Word10State", HumanHealthAnatomyOrgansWord10State);
        editor.putBoolean("Word11State", HumanHealthAnatomyOrgansWord11State);
        editor.putBoolean("Word12State", HumanHealthAnatomyOrgansWord12State);

        // Same slot-by-slot copy for the _de flags, into WordNState_de.
        editor.putBoolean("Word1State_de", HumanHealthAnatomyOrgansWord1State_de);
        editor.putBoolean("Word2State_de", HumanHealthAnatomyOrgansWord2State_de);
        editor.putBoolean("Word3State_de", HumanHealthAnatomyOrgansWord3State_de);
        editor.putBoolean("Word4State_de", HumanHealthAnatomyOrgansWord4State_de);
        editor.putBoolean("Word5State_de", HumanHealthAnatomyOrgansWord5State_de);
        editor.putBoolean("Word6State_de", HumanHealthAnatomyOrgansWord6State_de);
        editor.putBoolean("Word7State_de", HumanHealthAnatomyOrgansWord7State_de);
        editor.putBoolean("Word8State_de", HumanHealthAnatomyOrgansWord8State_de);
        editor.putBoolean("Word9State_de", HumanHealthAnatomyOrgansWord9State_de);
        editor.putBoolean("Word10State_de", HumanHealthAnatomyOrgansWord10State_de);
        editor.putBoolean("Word11State_de", HumanHealthAnatomyOrgansWord11State_de);
        editor.putBoolean("Word12State_de", HumanHealthAnatomyOrgansWord12State_de);

        // Stores the name of each category key, not its value: reading SharedWord3State yields
        // "HumanHealthAnatomyOrgansWord3State", which can then be used as a key to reach this
        // category's own flag. A typo here points to a key that nothing above reads, so a flag
        // saved under it would not be loaded the next time this category opens.
        editor.putString("SharedWord1State", "HumanHealthAnatomyOrgansWord1State");
        editor.putString("SharedWord2State", "HumanHealthAnatomyOrgansWord2State");
        editor.putString("SharedWord3State", "HumanHealthAnatomyOrgansWord3State");
        editor.putString("SharedWord4State", "HumanHealthAnatomyOrgansWord4State");
        editor.putString("SharedWord5State", "HumanHealthAnatomyOrgansWord5State");
        editor.putString("SharedWord6State", "HumanHealthAnatomyOrgansWord6State");
        editor.putString("SharedWord7State", "HumanHealthAnatomyOrgansWord7State");
        editor.putString("SharedWord8State", "HumanHealthAnatomyOrgansWord8State");
        editor.putString("SharedWord9State", "HumanHealthAnatomyOrgansWord9State");
        editor.putString("SharedWord10State", "HumanHealthAnatomyOrgansWord10State");
        editor.putString("SharedWord11State", "HumanHealthAnatomyOrgansWord11State");
        editor.putString("SharedWord12State", "HumanHealthAnatomyOrgansWord12State");

        // Name of the plain-set progress key, recorded in the same way as the word-state names so
        // the generic count can be traced back to this category.
        editor.putString("SharedCategoryAnswered", "HumanHealthAnatomyOrgansAnswered");

        // Key names for the _de flags; each string must equal the key read for the matching _de
        // flag above, or the name leads to a different key.
        editor.putString("SharedWord1State_de", "HumanHealthAnatomyOrgansWord1State_de");
        editor.putString("SharedWord2State_de", "HumanHealthAnatomyOrgansWord2State_de");
        editor.putString("SharedWord3State_de", "HumanHealthAnatomyOrgansWord3State_de");
        editor.putString("SharedWord4State_de", "HumanHealthAnatomyOrgansWord4State_de");
        editor.putString("SharedWord5State_de", "HumanHealthAnatomyOrgansWord5State_de");
        editor.putString("SharedWord6State_de", "HumanHealthAnatomyOrgansWord6State_de");
        editor.putString("SharedWord7State_de", "HumanHealthAnatomyOrgansWord7State_de");
        editor.putString("SharedWord8State_de", "HumanHealthAnatomyOrgansWord8State_de");
        editor.putString("SharedWord9State_de", "HumanHealthAnatomyOrgansWord9State_de");
        editor.putString("SharedWord10State_de", "HumanHealthAnatomyOrgansWord10State_de");
        editor.putString("SharedWord11State_de", "HumanHealthAnatomyOrgansWord11State_de");
        editor.putString("SharedWord12State_de", "HumanHealthAnatomyOrgansWord12State_de");

        // Name of the _de progress key, the counterpart of SharedCategoryAnswered.
        editor.putString("SharedCategoryAnswered_de", "HumanHealthAnatomyOrgansAnswered_de");

        // English word texts from string resources, one resource id per word and language, looked
        // up each time this screen opens.
        editor.putString("Word1_en", getString(R.string.HumanHealthAnatomyOrgansWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanHealthAnatomyOrgansWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanHealthAnatomyOrgansWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanHealthAnatomyOrgansWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanHealthAnatomyOrgansWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanHealthAnatomyOrgansWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanHealthAnatomyOrgansWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanHealthAnatomyOrgansWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanHealthAnatomyOrgansWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanHealthAnatomyOrgansWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanHealthAnatomyOrgansWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanHealthAnatomyOrgansWord12_en));

        // Sound strings from resources, kept separate from the WordN_en_Sound literals written at
        // the end of onCreate.
        editor.putString("Word1_sound", getString(R.string.HumanHealthAnatomyOrgansWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanHealthAnatomyOrgansWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanHealthAnatomyOrgansWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanHealthAnatomyOrgansWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanHealthAnatomyOrgansWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanHealthAnatomyOrgansWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanHealthAnatomyOrgansWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanHealthAnatomyOrgansWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanHealthAnatomyOrgansWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanHealthAnatomyOrgansWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanHealthAnatomyOrgansWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanHealthAnatomyOrgansWord12_sound));

        // German word texts for the twelve slots, written under keys separate from the English
        // ones.
        editor.putString("Word1_de", getString(R.string.HumanHealthAnatomyOrgansWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanHealthAnatomyOrgansWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanHealthAnatomyOrgansWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanHealthAnatomyOrgansWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanHealthAnatomyOrgansWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanHealthAnatomyOrgansWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanHealthAnatomyOrgansWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanHealthAnatomyOrgansWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanHealthAnatomyOrgansWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanHealthAnatomyOrgansWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanHealthAnatomyOrgansWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanHealthAnatomyOrgansWord12_de));

        // German article for each word, stored apart from the noun in WordN_de.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanHealthAnatomyOrgansWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanHealthAnatomyOrgansWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanHealthAnatomyOrgansWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanHealthAnatomyOrgansWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanHealthAnatomyOrgansWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanHealthAnatomyOrgansWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanHealthAnatomyOrgansWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanHealthAnatomyOrgansWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanHealthAnatomyOrgansWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanHealthAnatomyOrgansWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanHealthAnatomyOrgansWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanHealthAnatomyOrgansWord12_de_Artikel));

        // Russian word text for each of the twelve slots.
        editor.putString("Word1_ru", getString(R.string.HumanHealthAnatomyOrgansWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanHealthAnatomyOrgansWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanHealthAnatomyOrgansWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanHealthAnatomyOrgansWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanHealthAnatomyOrgansWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanHealthAnatomyOrgansWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanHealthAnatomyOrgansWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanHealthAnatomyOrgansWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanHealthAnatomyOrgansWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanHealthAnatomyOrgansWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanHealthAnatomyOrgansWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanHealthAnatomyOrgansWord12_ru));

        // Extra Russian text for each word, stored under WordN_ru_part beside WordN_ru.
        editor.putString("Word1_ru_part", getString(R.string.HumanHealthAnatomyOrgansWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanHealthAnatomyOrgansWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanHealthAnatomyOrgansWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanHealthAnatomyOrgansWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanHealthAnatomyOrgansWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanHealthAnatomyOrgansWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanHealthAnatomyOrgansWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanHealthAnatomyOrgansWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanHealthAnatomyOrgansWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanHealthAnatomyOrgansWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanHealthAnatomyOrgansWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanHealthAnatomyOrgansWord12_ru_part));

        // Category title in three languages; the Russian key takes the resource id without a
        // language suffix.
        editor.putString("CategoryTitle_en", getString(R.string.Anatomy_en));
        editor.putString("CategoryTitle_de", getString(R.string.Anatomy_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Anatomy));

        // The same subtitle string goes into all twelve slots, so every word in this category
        // shows one shared subtitle per language.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Organs_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Organs_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Organs_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Organs_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Organs_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Organs_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Organs_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Organs_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Organs_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Organs_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Organs_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Organs_en));


        // German subtitle, also repeated in all twelve slots.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Organs_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Organs_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Organs_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Organs_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Organs_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Organs_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Organs_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Organs_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Organs_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Organs_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Organs_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Organs_de));

        // Russian subtitle from the unsuffixed Organs resource, repeated in all twelve slots.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Organs));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Organs));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Organs));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Organs));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Organs));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Organs));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Organs));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Organs));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Organs));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Organs));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Organs));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Organs));

        // For each slot the image name and the English sound name are the same literal string;
        // they are plain text, not R ids, so the compiler does not check that anything with that
        // name exists.
        editor.putString("Word1_Image", "organ");
        editor.putString("Word1_en_Sound", "organ");

        editor.putString("Word2_Image", "heart");
        editor.putString("Word2_en_Sound", "heart");

        editor.putString("Word3_Image", "stomach");
        editor.putString("Word3_en_Sound", "stomach");

        editor.putString("Word4_Image", "lung");
        editor.putString("Word4_en_Sound", "lung");

        editor.putString("Word5_Image", "brain");
        editor.putString("Word5_en_Sound", "brain");

        editor.putString("Word6_Image", "liver");
        editor.putString("Word6_en_Sound", "liver");

        editor.putString("Word7_Image", "spine");
        editor.putString("Word7_en_Sound", "spine");

        editor.putString("Word8_Image", "kidney");
        editor.putString("Word8_en_Sound", "kidney");

        editor.putString("Word9_Image", "spleen");
        editor.putString("Word9_en_Sound", "spleen");

        editor.putString("Word10_Image", "diaphragm");
        editor.putString("Word10_en_Sound", "diaphragm");

        editor.putString("Word11_Image", "bone");
        editor.putString("Word11_en_Sound", "bone");

        editor.putString("Word12_Image", "skin");
        editor.putString("Word12_en_Sound", "skin");

        // apply() updates the in-memory map before it returns and writes the file to disk in the
        // background, so the next screen opening the same file in this process reads these values
        // at once.
        editor.apply();

        // Launched only after apply(), so the keys prepared above are already in place when the
        // next screen reads them.
        Intent intent = new Intent(this, SetOfWords12.class);
        startActivity(intent);
        // finish() keeps this screen, which never sets a view, off the back stack, so Back from
        // the next screen skips it.
        finish();
    }
}
