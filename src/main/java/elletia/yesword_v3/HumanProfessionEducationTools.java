/*
 * Prepares the "Education / Tools" word set for a generic twelve-word screen, then hands control
 * to it. On creation it reads this category's saved progress (two language settings, two answered
 * counters and twenty-four word-state flags) from one SharedPreferences file. It copies that
 * progress into generic keys such as "Word1State" and "CategoryAnswered", along with the word
 * texts, titles, fixed size values and image and sound names. It also stores the names of the
 * category's own keys. After a single apply() it starts SetOfWords12 and finishes itself, so the
 * shared file is the only data passed on.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The activity never calls setContentView, so it shows no layout of its own. All of its work
 * happens inside onCreate before it closes itself.
 */
public class HumanProfessionEducationTools extends Activity {

    /**
     * Handle to "Category_SharedPreferencesFile", opened in onCreate and used both to read this
     * category's progress and to write the generic keys. It is only valid after onCreate has
     * assigned it.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Read and written back unchanged, so whatever value is stored survives the round trip. If a
     * key is absent, getInt yields 0 and that 0 is then written, so after the first run both keys
     * exist in the file.
     */
    private int Language1, Language2;
    /**
     * One flag per word, twelve without a suffix and twelve with "_de", each mirroring a
     * category-specific preference key of the same name. The two groups are kept separately, and
     * there is no "_ru" group.
     */
    private boolean
            HumanProfessionEducationToolsWord1State, HumanProfessionEducationToolsWord2State, HumanProfessionEducationToolsWord3State,
            HumanProfessionEducationToolsWord4State, HumanProfessionEducationToolsWord5State, HumanProfessionEducationToolsWord6State,
            HumanProfessionEducationToolsWord7State, HumanProfessionEducationToolsWord8State, HumanProfessionEducationToolsWord9State,
            HumanProfessionEducationToolsWord10State, HumanProfessionEducationToolsWord11State, HumanProfessionEducationToolsWord12State,
            HumanProfessionEducationToolsWord1State_de, HumanProfessionEducationToolsWord2State_de,
            HumanProfessionEducationToolsWord3State_de, HumanProfessionEducationToolsWord4State_de, HumanProfessionEducationToolsWord5State_de,
            HumanProfessionEducationToolsWord6State_de, HumanProfessionEducationToolsWord7State_de, HumanProfessionEducationToolsWord8State_de,
            HumanProfessionEducationToolsWord9State_de, HumanProfessionEducationToolsWord10State_de, HumanProfessionEducationToolsWord11State_de,
            HumanProfessionEducationToolsWord12State_de;
    /**
     * Counters kept per category in the file. The one without a suffix and the "_de" one are
     * tracked independently, and each is copied into a generic "CategoryAnswered" key further
     * down.
     */
    private int HumanProfessionEducationToolsAnswered, HumanProfessionEducationToolsAnswered_de;
    /**
     * Value 0 matches Context.MODE_PRIVATE, so the file is opened private to the app. Changing it
     * to another mode constant would change who can access the file.
     */
    private final static int PREFERENCE_MODE_PRIVATE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and getSharedPreferences and getString are only
        // usable once the activity is attached, which has already happened by onCreate.
        super.onCreate(savedInstanceState);

        // Every component that opens this same file name through the app's context shares its
        // contents. That is how the values written below reach the next screen, because the Intent
        // added later carries no extras.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // The default of 0 covers a fresh install where neither language key has been saved yet.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // The category-specific counters default to 0, so a category never opened before is handed
        // on as zero answered.
        HumanProfessionEducationToolsAnswered = SharedCategorySettings.getInt("HumanProfessionEducationToolsAnswered", 0);
        HumanProfessionEducationToolsAnswered_de = SharedCategorySettings.getInt("HumanProfessionEducationToolsAnswered_de", 0);

        // A missing key yields false, so on first launch all twelve flags start as false. After
        // that, the flags reflect whatever was last saved under these exact names.
        HumanProfessionEducationToolsWord1State = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord1State", false);
        HumanProfessionEducationToolsWord2State = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord2State", false);
        HumanProfessionEducationToolsWord3State = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord3State", false);
        HumanProfessionEducationToolsWord4State = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord4State", false);
        HumanProfessionEducationToolsWord5State = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord5State", false);
        HumanProfessionEducationToolsWord6State = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord6State", false);
        HumanProfessionEducationToolsWord7State = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord7State", false);
        HumanProfessionEducationToolsWord8State = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord8State", false);
        HumanProfessionEducationToolsWord9State = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord9State", false);
        HumanProfessionEducationToolsWord10State = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord10State", false);
        HumanProfessionEducationToolsWord11State = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord11State", false);
        HumanProfessionEducationToolsWord12State = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord12State", false);

        // Same lookup for the "_de" group. Its keys differ only by the suffix, so a typo in either
        // the suffix or the number would silently read a default false.
        HumanProfessionEducationToolsWord1State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord1State_de", false);
        HumanProfessionEducationToolsWord2State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord2State_de", false);
        HumanProfessionEducationToolsWord3State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord3State_de", false);
        HumanProfessionEducationToolsWord4State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord4State_de", false);
        HumanProfessionEducationToolsWord5State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord5State_de", false);
        HumanProfessionEducationToolsWord6State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord6State_de", false);
        HumanProfessionEducationToolsWord7State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord7State_de", false);
        HumanProfessionEducationToolsWord8State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord8State_de", false);
        HumanProfessionEducationToolsWord9State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord9State_de", false);
        HumanProfessionEducationToolsWord10State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord10State_de", false);
        HumanProfessionEducationToolsWord11State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord11State_de", false);
        HumanProfessionEducationToolsWord12State_de = SharedCategorySettings.getBoolean("HumanProfessionEducationToolsWord12State_de", false);

        // One editor collects every put below. Nothing in the file changes until the single
        // apply() at the end.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // Reset to false on every entry to this category, whatever it held before.
        editor.putBoolean("TemporalState", false);

        // Written back under the same key names. This leaves the stored value unchanged, but it
        // creates the key if it was missing.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // The category's own counters are copied into generic keys. A shared screen can then read
        // "CategoryAnswered" without knowing which category is active, and this works for any
        // category that fills the same keys.
        editor.putInt("CategoryAnswered", HumanProfessionEducationToolsAnswered);
        editor.putInt("CategoryAnswered_de", HumanProfessionEducationToolsAnswered_de);

        // Fixed values are written on every launch, overwriting anything stored earlier under
        // these keys. English, German and Russian each get the same number here.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        // The same pattern with a second fixed value, again identical for all three languages.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // установка параметров стандартной страницы в настройках
        editor.putInt("TitleWord_en_Size", 25);
        // This and the next line complete the trio begun by the "TitleWord_en_Size" entry under
        // the Russian comment above. All three use the same fixed value.
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Only a Word1 size key is written for each language, and no Word2 to Word12 variants.
        // Each of the three languages gets the same fixed value.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // установка состояния слов в настройках
        editor.putBoolean("Word1State", HumanProfessionEducationToolsWord1State);
        // Each generic "WordNState" receives the category flag with the same number. For example,
        // "Word5State" becomes the value read from "HumanProfessionEducationToolsWord5State", or
        // false if that key was never saved.
        editor.putBoolean("Word2State", HumanProfessionEducationToolsWord2State);
        editor.putBoolean("Word3State", HumanProfessionEducationToolsWord3State);
        editor.putBoolean("Word4State", HumanProfessionEducationToolsWord4State);
        editor.putBoolean("Word5State", HumanProfessionEducationToolsWord5State);
        editor.putBoolean("Word6State", HumanProfessionEducationToolsWord6State);
        editor.putBoolean("Word7State", HumanProfessionEducationToolsWord7State);
        editor.putBoolean("Word8State", HumanProfessionEducationToolsWord8State);
        editor.putBoolean("Word9State", HumanProfessionEducationToolsWord9State);
        editor.putBoolean("Word10State", HumanProfessionEducationToolsWord10State);
        editor.putBoolean("Word11State", HumanProfessionEducationToolsWord11State);
        editor.putBoolean("Word12State", HumanProfessionEducationToolsWord12State);

        // Same copy for the "_de" flags, mapping word N of the category to the generic
        // "WordNState_de".
        editor.putBoolean("Word1State_de", HumanProfessionEducationToolsWord1State_de);
        editor.putBoolean("Word2State_de", HumanProfessionEducationToolsWord2State_de);
        editor.putBoolean("Word3State_de", HumanProfessionEducationToolsWord3State_de);
        editor.putBoolean("Word4State_de", HumanProfessionEducationToolsWord4State_de);
        editor.putBoolean("Word5State_de", HumanProfessionEducationToolsWord5State_de);
        editor.putBoolean("Word6State_de", HumanProfessionEducationToolsWord6State_de);
        editor.putBoolean("Word7State_de", HumanProfessionEducationToolsWord7State_de);
        editor.putBoolean("Word8State_de", HumanProfessionEducationToolsWord8State_de);
        editor.putBoolean("Word9State_de", HumanProfessionEducationToolsWord9State_de);
        editor.putBoolean("Word10State_de", HumanProfessionEducationToolsWord10State_de);
        editor.putBoolean("Word11State_de", HumanProfessionEducationToolsWord11State_de);
        editor.putBoolean("Word12State_de", HumanProfessionEducationToolsWord12State_de);

        // установка ключей слов в настройках
        editor.putString("SharedWord1State", "HumanProfessionEducationToolsWord1State");
        // These entries store key names, not values. A reader of "SharedWord1State" gets the
        // string "HumanProfessionEducationToolsWord1State", which is the exact key this class read
        // the flag from. Code that only knows the generic key can use it to locate this category's
        // own entry.
        editor.putString("SharedWord2State", "HumanProfessionEducationToolsWord2State");
        editor.putString("SharedWord3State", "HumanProfessionEducationToolsWord3State");
        editor.putString("SharedWord4State", "HumanProfessionEducationToolsWord4State");
        editor.putString("SharedWord5State", "HumanProfessionEducationToolsWord5State");
        editor.putString("SharedWord6State", "HumanProfessionEducationToolsWord6State");
        editor.putString("SharedWord7State", "HumanProfessionEducationToolsWord7State");
        editor.putString("SharedWord8State", "HumanProfessionEducationToolsWord8State");
        editor.putString("SharedWord9State", "HumanProfessionEducationToolsWord9State");
        editor.putString("SharedWord10State", "HumanProfessionEducationToolsWord10State");
        editor.putString("SharedWord11State", "HumanProfessionEducationToolsWord11State");
        editor.putString("SharedWord12State", "HumanProfessionEducationToolsWord12State");

        // Same indirection for the answered counter. The stored text equals the key read into
        // HumanProfessionEducationToolsAnswered in onCreate.
        editor.putString("SharedCategoryAnswered", "HumanProfessionEducationToolsAnswered");

        // Name lookup for the "_de" flags. Each value must match, character for character, the key
        // used in the matching getBoolean call above, or the two would point at different entries.
        editor.putString("SharedWord1State_de", "HumanProfessionEducationToolsWord1State_de");
        editor.putString("SharedWord2State_de", "HumanProfessionEducationToolsWord2State_de");
        editor.putString("SharedWord3State_de", "HumanProfessionEducationToolsWord3State_de");
        editor.putString("SharedWord4State_de", "HumanProfessionEducationToolsWord4State_de");
        editor.putString("SharedWord5State_de", "HumanProfessionEducationToolsWord5State_de");
        editor.putString("SharedWord6State_de", "HumanProfessionEducationToolsWord6State_de");
        editor.putString("SharedWord7State_de", "HumanProfessionEducationToolsWord7State_de");
        editor.putString("SharedWord8State_de", "HumanProfessionEducationToolsWord8State_de");
        editor.putString("SharedWord9State_de", "HumanProfessionEducationToolsWord9State_de");
        editor.putString("SharedWord10State_de", "HumanProfessionEducationToolsWord10State_de");
        editor.putString("SharedWord11State_de", "HumanProfessionEducationToolsWord11State_de");
        editor.putString("SharedWord12State_de", "HumanProfessionEducationToolsWord12State_de");

        // Name of the "_de" counter key, matching the key read into
        // HumanProfessionEducationToolsAnswered_de.
        editor.putString("SharedCategoryAnswered_de", "HumanProfessionEducationToolsAnswered_de");

        // установка английских слов в настройках
        editor.putString("Word1_en", getString(R.string.HumanProfessionEducationToolsWord1_en));
        // Word texts come from string resources, so the R.string names are checked at compile
        // time. Each generic slot N receives the category's word N, which fixes the word order on
        // the next screen.
        editor.putString("Word2_en", getString(R.string.HumanProfessionEducationToolsWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanProfessionEducationToolsWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanProfessionEducationToolsWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanProfessionEducationToolsWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanProfessionEducationToolsWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanProfessionEducationToolsWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanProfessionEducationToolsWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanProfessionEducationToolsWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanProfessionEducationToolsWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanProfessionEducationToolsWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanProfessionEducationToolsWord12_en));

        //  установка звуков английских слов в настройках
        editor.putString("Word1_sound", getString(R.string.HumanProfessionEducationToolsWord1_sound));
        // A second string resource per word is stored under "WordN_sound". This is separate from
        // the "WordN_en_Sound" names written near the end, and both key families exist side by
        // side.
        editor.putString("Word2_sound", getString(R.string.HumanProfessionEducationToolsWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanProfessionEducationToolsWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanProfessionEducationToolsWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanProfessionEducationToolsWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanProfessionEducationToolsWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanProfessionEducationToolsWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanProfessionEducationToolsWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanProfessionEducationToolsWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanProfessionEducationToolsWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanProfessionEducationToolsWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanProfessionEducationToolsWord12_sound));

        //  установка немецких слов в настройках
        editor.putString("Word1_de", getString(R.string.HumanProfessionEducationToolsWord1_de));
        // German forms for the same twelve slots. Slot N here must describe the same word as slot
        // N in the English block, because the only link between them is the shared number.
        editor.putString("Word2_de", getString(R.string.HumanProfessionEducationToolsWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanProfessionEducationToolsWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanProfessionEducationToolsWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanProfessionEducationToolsWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanProfessionEducationToolsWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanProfessionEducationToolsWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanProfessionEducationToolsWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanProfessionEducationToolsWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanProfessionEducationToolsWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanProfessionEducationToolsWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanProfessionEducationToolsWord12_de));

        //  установка артикля немецких слов в настройках
        editor.putString("Word1_de_Artikel", getString(R.string.HumanProfessionEducationToolsWord1_de_Artikel));
        // The German article for each word is stored apart from the noun under "WordN_de_Artikel",
        // so the two strings can be handled separately.
        editor.putString("Word2_de_Artikel", getString(R.string.HumanProfessionEducationToolsWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanProfessionEducationToolsWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanProfessionEducationToolsWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanProfessionEducationToolsWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanProfessionEducationToolsWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanProfessionEducationToolsWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanProfessionEducationToolsWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanProfessionEducationToolsWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanProfessionEducationToolsWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanProfessionEducationToolsWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanProfessionEducationToolsWord12_de_Artikel));

        //  установка русских слов в настройках
        editor.putString("Word1_ru", getString(R.string.HumanProfessionEducationToolsWord1_ru));
        // Russian forms for the twelve slots, aligned by number with the English and German
        // blocks.
        editor.putString("Word2_ru", getString(R.string.HumanProfessionEducationToolsWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanProfessionEducationToolsWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanProfessionEducationToolsWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanProfessionEducationToolsWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanProfessionEducationToolsWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanProfessionEducationToolsWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanProfessionEducationToolsWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanProfessionEducationToolsWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanProfessionEducationToolsWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanProfessionEducationToolsWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanProfessionEducationToolsWord12_ru));

        // установка русских слов с выделенной часть в настройках
        editor.putString("Word1_ru_part", getString(R.string.HumanProfessionEducationToolsWord1_ru_part));
        // A second Russian string per word, stored under "WordN_ru_part" next to the plain
        // "WordN_ru".
        editor.putString("Word2_ru_part", getString(R.string.HumanProfessionEducationToolsWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanProfessionEducationToolsWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanProfessionEducationToolsWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanProfessionEducationToolsWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanProfessionEducationToolsWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanProfessionEducationToolsWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanProfessionEducationToolsWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanProfessionEducationToolsWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanProfessionEducationToolsWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanProfessionEducationToolsWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanProfessionEducationToolsWord12_ru_part));

        // установка заголовков категории и подкатегории
        editor.putString("CategoryTitle_en", getString(R.string.Education_en));
        editor.putString("CategoryTitle_de", getString(R.string.Education_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Education));

        // Every word in this set carries the same subcategory title, so all twelve
        // "CategoryTitleWordN_en" keys get one identical string. A set that mixes subcategories
        // would need different values per slot.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Tools_en));

        // German subcategory title, repeated for all twelve slots in the same way as the English
        // block.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Tools_de));

        // Russian subcategory title for all twelve slots, again using the resource name without a
        // suffix.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Tools));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Tools));

        // установка звука для слов и названий изображений в страницах слов
        editor.putString("Word1_Image", "board");
        editor.putString("Word1_en_Sound", "board");
        editor.putString("Word2_Image", "marker");
        editor.putString("Word2_en_Sound", "marker");
        editor.putString("Word3_Image", "chalk");
        editor.putString("Word3_en_Sound", "chalk");
        editor.putString("Word4_Image", "desk");
        editor.putString("Word4_en_Sound", "desk");
        editor.putString("Word5_Image", "pen");
        editor.putString("Word5_en_Sound", "pen");
        editor.putString("Word6_Image", "notepad");
        editor.putString("Word6_en_Sound", "notepad");
        editor.putString("Word7_Image", "book");
        editor.putString("Word7_en_Sound", "book");
        editor.putString("Word8_Image", "knowledge");
        editor.putString("Word8_en_Sound", "knowledge");
        editor.putString("Word9_Image", "eraser");
        editor.putString("Word9_en_Sound", "eraser");
        editor.putString("Word10_Image", "briefcase");
        editor.putString("Word10_en_Sound", "briefcase");
        editor.putString("Word11_Image", "laptop");
        editor.putString("Word11_en_Sound", "laptop");
        editor.putString("Word12_Image", "paper");
        editor.putString("Word12_en_Sound", "paper");

        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // Because it runs before startActivity, a reader of the same file in the next screen
        // already sees every value put above. Omitting it would discard all of the puts.
        editor.apply();

        // запускаем страницу набора из 12 слов и закрываем нынешнюю
        Intent Verben12Started = new Intent(HumanProfessionEducationTools.this, SetOfWords12.class);
        // Startup proceeds only after the preferences were applied. Placing this call above
        // apply() would start the next screen before the new values are in place.
        startActivity(Verben12Started);
        // Finishing removes this activity from the back stack, so pressing back on the next screen
        // does not return to this empty, layout-less activity and run the preparation again.
        finish();

    }
}
