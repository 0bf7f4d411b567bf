/*
 * Prepares shared state for a twelve-word vocabulary screen and then hands off to it, showing
 * nothing itself. onCreate reads this category's saved progress from one preference file, together
 * with two language settings. That progress is twelve per-word flags and an answered count, each
 * kept in a plain and a _de variant. It copies these under generic position-only keys and writes
 * each word's English, German and Russian text, articles, parts, sound strings, titles, text sizes
 * and image names, plus the names of the category's own keys. After one apply() it starts
 * SetOfWords12 and finishes, so every piece of data reaches that screen only through the file
 * "Category_SharedPreferencesFile".
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * No layout is ever set, so this activity has no visible content; all of its work happens inside
 * onCreate, before it finishes itself.
 */
public class HumanProfessionMedicineTools extends Activity {
    /**
     * The value 0 equals Context.MODE_PRIVATE, so the preference file opened below can be accessed
     * only by the calling application or apps sharing its user ID.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Plain-track flags, one for each of the twelve words. Each holds false when its key was never
     * saved. They live only long enough to be copied into the generic keys Word1State through
     * Word12State.
     */
    private boolean HumanProfessionMedicineToolsWord1State, HumanProfessionMedicineToolsWord2State,
            HumanProfessionMedicineToolsWord3State, HumanProfessionMedicineToolsWord4State,
            HumanProfessionMedicineToolsWord5State, HumanProfessionMedicineToolsWord6State,
            HumanProfessionMedicineToolsWord7State, HumanProfessionMedicineToolsWord8State,
            HumanProfessionMedicineToolsWord9State, HumanProfessionMedicineToolsWord10State,
            HumanProfessionMedicineToolsWord11State, HumanProfessionMedicineToolsWord12State;

    /**
     * Plain-track answered count, read from its category-prefixed key and republished as
     * CategoryAnswered; it is 0 for a category that has never stored one.
     */
    private int HumanProfessionMedicineToolsAnswered;

    /**
     * German-track counterparts of the flags above, stored under keys ending in _de so that
     * progress on the two tracks is tracked separately and neither overwrites the other.
     */
    private boolean HumanProfessionMedicineToolsWord1State_de, HumanProfessionMedicineToolsWord2State_de,
            HumanProfessionMedicineToolsWord3State_de, HumanProfessionMedicineToolsWord4State_de,
            HumanProfessionMedicineToolsWord5State_de, HumanProfessionMedicineToolsWord6State_de,
            HumanProfessionMedicineToolsWord7State_de, HumanProfessionMedicineToolsWord8State_de,
            HumanProfessionMedicineToolsWord9State_de, HumanProfessionMedicineToolsWord10State_de,
            HumanProfessionMedicineToolsWord11State_de, HumanProfessionMedicineToolsWord12State_de;

    /**
     * German-track answered count, republished as CategoryAnswered_de; like the plain count it
     * falls back to 0 when no value exists.
     */
    private int HumanProfessionMedicineToolsAnswered_de;

    /**
     * Single handle to the shared file; the same file supplies this category's saved values and
     * receives every generic key written further down.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Language choices stored as plain ints; this class only reads them and writes them back
     * unchanged, and never interprets what the numbers mean.
     */
    private int Language1, Language2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an activity's onCreate does not call through
        // to the superclass, so this call has to stay.
        super.onCreate(savedInstanceState);

        //Get preference settings
        SharedCategorySettings = this.getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // A missing key yields 0. Because both values are written back below, a first run leaves
        // explicit zeros stored under Language1 and Language2 rather than absent keys.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // These keys carry the category name as a prefix, which is what keeps this category's
        // progress apart from others that share the same file.
        HumanProfessionMedicineToolsAnswered = SharedCategorySettings.getInt("HumanProfessionMedicineToolsAnswered", 0);
        HumanProfessionMedicineToolsAnswered_de = SharedCategorySettings.getInt("HumanProfessionMedicineToolsAnswered_de", 0);

        // Each read defaults to false, so on a fresh install all twelve plain flags and all twelve
        // German flags come back false.
        HumanProfessionMedicineToolsWord1State = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord1State", false);
        HumanProfessionMedicineToolsWord2State = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord2State", false);
        HumanProfessionMedicineToolsWord3State = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord3State", false);
        HumanProfessionMedicineToolsWord4State = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord4State", false);
        HumanProfessionMedicineToolsWord5State = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord5State", false);
        HumanProfessionMedicineToolsWord6State = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord6State", false);
        HumanProfessionMedicineToolsWord7State = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord7State", false);
        HumanProfessionMedicineToolsWord8State = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord8State", false);
        HumanProfessionMedicineToolsWord9State = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord9State", false);
        HumanProfessionMedicineToolsWord10State = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord10State", false);
        HumanProfessionMedicineToolsWord11State = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord11State", false);
        HumanProfessionMedicineToolsWord12State = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord12State", false);

        // Same pattern for the German track; a word can be true on one track and false on the
        // other, since the keys are independent.
        HumanProfessionMedicineToolsWord1State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord1State_de", false);
        HumanProfessionMedicineToolsWord2State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord2State_de", false);
        HumanProfessionMedicineToolsWord3State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord3State_de", false);
        HumanProfessionMedicineToolsWord4State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord4State_de", false);
        HumanProfessionMedicineToolsWord5State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord5State_de", false);
        HumanProfessionMedicineToolsWord6State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord6State_de", false);
        HumanProfessionMedicineToolsWord7State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord7State_de", false);
        HumanProfessionMedicineToolsWord8State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord8State_de", false);
        HumanProfessionMedicineToolsWord9State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord9State_de", false);
        HumanProfessionMedicineToolsWord10State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord10State_de", false);
        HumanProfessionMedicineToolsWord11State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord11State_de", false);
        HumanProfessionMedicineToolsWord12State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineToolsWord12State_de", false);

        // All writes are staged on one Editor and become visible together only when apply() runs
        // at the end; none of the puts below takes effect on its own.
        SharedPreferences.Editor Editor = SharedCategorySettings.edit();
        // Reset to false on every launch of this category; nothing in this class reads the key
        // back.
        Editor.putBoolean("TemporalState", false);

/* Update data in each preference setting */
        Editor.putInt("Language1", Language1);
        // Rewrites the language values just read, unchanged, so the only effect is materialising
        // the default 0 when a key was missing.
        Editor.putInt("Language2", Language2);

        // Generic count keys: each run of this activity overwrites them with this category's
        // values, replacing whatever an earlier load left under CategoryAnswered and
        // CategoryAnswered_de.
        Editor.putInt("CategoryAnswered", HumanProfessionMedicineToolsAnswered);
        Editor.putInt("CategoryAnswered_de", HumanProfessionMedicineToolsAnswered_de);
        // Fixed sizes written on every launch: 30 for category titles, 14 for title words, 25 for
        // title words and 16 for Word1, the same in all three languages.
        Editor.putInt("CategoryTitle_en_Size", 30);
        Editor.putInt("CategoryTitle_de_Size", 30);
        Editor.putInt("CategoryTitle_ru_Size", 30);
        Editor.putInt("CategoryTitleWord_en_Size", 14);
        Editor.putInt("CategoryTitleWord_de_Size", 14);
        Editor.putInt("CategoryTitleWord_ru_Size", 14);
        Editor.putInt("TitleWord_en_Size", 25);
        Editor.putInt("TitleWord_de_Size", 25);
        Editor.putInt("TitleWord_ru_Size", 25);
        Editor.putInt("Word1_en_Size", 16);
        Editor.putInt("Word1_de_Size", 16);
        Editor.putInt("Word1_ru_Size", 16);
        // Position-only copies of the category flags; for example, if
        // HumanProfessionMedicineToolsWord3State was saved as true, Word3State becomes true here
        // and word 3 keeps that state under the generic key.
        Editor.putBoolean("Word1State", HumanProfessionMedicineToolsWord1State);
        Editor.putBoolean("Word2State", HumanProfessionMedicineToolsWord2State);
        Editor.putBoolean("Word3State", HumanProfessionMedicineToolsWord3State);
        Editor.putBoolean("Word4State", HumanProfessionMedicineToolsWord4State);
        Editor.putBoolean("Word5State", HumanProfessionMedicineToolsWord5State);
        Editor.putBoolean("Word6State", HumanProfessionMedicineToolsWord6State);
        Editor.putBoolean("Word7State", HumanProfessionMedicineToolsWord7State);
        Editor.putBoolean("Word8State", HumanProfessionMedicineToolsWord8State);
        Editor.putBoolean("Word9State", HumanProfessionMedicineToolsWord9State);
        Editor.putBoolean("Word10State", HumanProfessionMedicineToolsWord10State);
        Editor.putBoolean("Word11State", HumanProfessionMedicineToolsWord11State);
        Editor.putBoolean("Word12State", HumanProfessionMedicineToolsWord12State);

        // German copies follow the same mapping, with word n's _de flag stored as Wordn_State_de
        // under its generic name.
        Editor.putBoolean("Word1State_de", HumanProfessionMedicineToolsWord1State_de);
        Editor.putBoolean("Word2State_de", HumanProfessionMedicineToolsWord2State_de);
        Editor.putBoolean("Word3State_de", HumanProfessionMedicineToolsWord3State_de);
        Editor.putBoolean("Word4State_de", HumanProfessionMedicineToolsWord4State_de);
        Editor.putBoolean("Word5State_de", HumanProfessionMedicineToolsWord5State_de);
        Editor.putBoolean("Word6State_de", HumanProfessionMedicineToolsWord6State_de);
        Editor.putBoolean("Word7State_de", HumanProfessionMedicineToolsWord7State_de);
        Editor.putBoolean("Word8State_de", HumanProfessionMedicineToolsWord8State_de);
        Editor.putBoolean("Word9State_de", HumanProfessionMedicineToolsWord9State_de);
        Editor.putBoolean("Word10State_de", HumanProfessionMedicineToolsWord10State_de);
        Editor.putBoolean("Word11State_de", HumanProfessionMedicineToolsWord11State_de);
        Editor.putBoolean("Word12State_de", HumanProfessionMedicineToolsWord12State_de);

        // Stores key names, not values. SharedWord1State holds the text naming this category's own
        // Word1 key, so any reader of the file can find and update the category-specific entry by
        // name.
        Editor.putString("SharedWord1State", "HumanProfessionMedicineToolsWord1State");
        Editor.putString("SharedWord2State", "HumanProfessionMedicineToolsWord2State");
        Editor.putString("SharedWord3State", "HumanProfessionMedicineToolsWord3State");
        Editor.putString("SharedWord4State", "HumanProfessionMedicineToolsWord4State");
        Editor.putString("SharedWord5State", "HumanProfessionMedicineToolsWord5State");
        Editor.putString("SharedWord6State", "HumanProfessionMedicineToolsWord6State");
        Editor.putString("SharedWord7State", "HumanProfessionMedicineToolsWord7State");
        Editor.putString("SharedWord8State", "HumanProfessionMedicineToolsWord8State");
        Editor.putString("SharedWord9State", "HumanProfessionMedicineToolsWord9State");
        Editor.putString("SharedWord10State", "HumanProfessionMedicineToolsWord10State");
        Editor.putString("SharedWord11State", "HumanProfessionMedicineToolsWord11State");
        Editor.putString("SharedWord12State", "HumanProfessionMedicineToolsWord12State");
        // Names the category-specific plain answered-count key, pairing it with the
        // CategoryAnswered value written above.
        Editor.putString("SharedCategoryAnswered", "HumanProfessionMedicineToolsAnswered");

        // German track key names, built the same way as the plain ones with the _de suffix
        // appended to each name.
        Editor.putString("SharedWord1State_de", "HumanProfessionMedicineToolsWord1State_de");
        Editor.putString("SharedWord2State_de", "HumanProfessionMedicineToolsWord2State_de");
        Editor.putString("SharedWord3State_de", "HumanProfessionMedicineToolsWord3State_de");
        Editor.putString("SharedWord4State_de", "HumanProfessionMedicineToolsWord4State_de");
        Editor.putString("SharedWord5State_de", "HumanProfessionMedicineToolsWord5State_de");
        Editor.putString("SharedWord6State_de", "HumanProfessionMedicineToolsWord6State_de");
        Editor.putString("SharedWord7State_de", "HumanProfessionMedicineToolsWord7State_de");
        Editor.putString("SharedWord8State_de", "HumanProfessionMedicineToolsWord8State_de");
        Editor.putString("SharedWord9State_de", "HumanProfessionMedicineToolsWord9State_de");
        Editor.putString("SharedWord10State_de", "HumanProfessionMedicineToolsWord10State_de");
        Editor.putString("SharedWord11State_de", "HumanProfessionMedicineToolsWord11State_de");
        Editor.putString("SharedWord12State_de", "HumanProfessionMedicineToolsWord12State_de");
        // Names the German answered-count key so it matches the CategoryAnswered_de value.
        Editor.putString("SharedCategoryAnswered_de", "HumanProfessionMedicineToolsAnswered_de");

        // Word text is resolved from string resources under the activity's current configuration
        // at this moment and stored as plain strings, so later changes to the resources take
        // effect only on the next launch.
        Editor.putString("Word1_en", getString(R.string.HumanProfessionMedicineToolsWord1_en));
        Editor.putString("Word2_en", getString(R.string.HumanProfessionMedicineToolsWord2_en));
        Editor.putString("Word3_en", getString(R.string.HumanProfessionMedicineToolsWord3_en));
        Editor.putString("Word4_en", getString(R.string.HumanProfessionMedicineToolsWord4_en));
        Editor.putString("Word5_en", getString(R.string.HumanProfessionMedicineToolsWord5_en));
        Editor.putString("Word6_en", getString(R.string.HumanProfessionMedicineToolsWord6_en));
        Editor.putString("Word7_en", getString(R.string.HumanProfessionMedicineToolsWord7_en));
        Editor.putString("Word8_en", getString(R.string.HumanProfessionMedicineToolsWord8_en));
        Editor.putString("Word9_en", getString(R.string.HumanProfessionMedicineToolsWord9_en));
        Editor.putString("Word10_en", getString(R.string.HumanProfessionMedicineToolsWord10_en));
        Editor.putString("Word11_en", getString(R.string.HumanProfessionMedicineToolsWord11_en));
        Editor.putString("Word12_en", getString(R.string.HumanProfessionMedicineToolsWord12_en));

        // Sound strings come from resources as well, in contrast to the literal Wordn_en_Sound
        // names written near the end.
        Editor.putString("Word1_sound", getString(R.string.HumanProfessionMedicineToolsWord1_sound));
        Editor.putString("Word2_sound", getString(R.string.HumanProfessionMedicineToolsWord2_sound));
        Editor.putString("Word3_sound", getString(R.string.HumanProfessionMedicineToolsWord3_sound));
        Editor.putString("Word4_sound", getString(R.string.HumanProfessionMedicineToolsWord4_sound));
        Editor.putString("Word5_sound", getString(R.string.HumanProfessionMedicineToolsWord5_sound));
        Editor.putString("Word6_sound", getString(R.string.HumanProfessionMedicineToolsWord6_sound));
        Editor.putString("Word7_sound", getString(R.string.HumanProfessionMedicineToolsWord7_sound));
        Editor.putString("Word8_sound", getString(R.string.HumanProfessionMedicineToolsWord8_sound));
        Editor.putString("Word9_sound", getString(R.string.HumanProfessionMedicineToolsWord9_sound));
        Editor.putString("Word10_sound", getString(R.string.HumanProfessionMedicineToolsWord10_sound));
        Editor.putString("Word11_sound", getString(R.string.HumanProfessionMedicineToolsWord11_sound));
        Editor.putString("Word12_sound", getString(R.string.HumanProfessionMedicineToolsWord12_sound));

        // German word forms; their articles are kept separately in the Wordn_de_Artikel keys that
        // follow.
        Editor.putString("Word1_de", getString(R.string.HumanProfessionMedicineToolsWord1_de));
        Editor.putString("Word2_de", getString(R.string.HumanProfessionMedicineToolsWord2_de));
        Editor.putString("Word3_de", getString(R.string.HumanProfessionMedicineToolsWord3_de));
        Editor.putString("Word4_de", getString(R.string.HumanProfessionMedicineToolsWord4_de));
        Editor.putString("Word5_de", getString(R.string.HumanProfessionMedicineToolsWord5_de));
        Editor.putString("Word6_de", getString(R.string.HumanProfessionMedicineToolsWord6_de));
        Editor.putString("Word7_de", getString(R.string.HumanProfessionMedicineToolsWord7_de));
        Editor.putString("Word8_de", getString(R.string.HumanProfessionMedicineToolsWord8_de));
        Editor.putString("Word9_de", getString(R.string.HumanProfessionMedicineToolsWord9_de));
        Editor.putString("Word10_de", getString(R.string.HumanProfessionMedicineToolsWord10_de));
        Editor.putString("Word11_de", getString(R.string.HumanProfessionMedicineToolsWord11_de));
        Editor.putString("Word12_de", getString(R.string.HumanProfessionMedicineToolsWord12_de));

        // Articles for each German word, stored under a separate key per word position.
        Editor.putString("Word1_de_Artikel", getString(R.string.HumanProfessionMedicineToolsWord1_de_Artikel));
        Editor.putString("Word2_de_Artikel", getString(R.string.HumanProfessionMedicineToolsWord2_de_Artikel));
        Editor.putString("Word3_de_Artikel", getString(R.string.HumanProfessionMedicineToolsWord3_de_Artikel));
        Editor.putString("Word4_de_Artikel", getString(R.string.HumanProfessionMedicineToolsWord4_de_Artikel));
        Editor.putString("Word5_de_Artikel", getString(R.string.HumanProfessionMedicineToolsWord5_de_Artikel));
        Editor.putString("Word6_de_Artikel", getString(R.string.HumanProfessionMedicineToolsWord6_de_Artikel));
        Editor.putString("Word7_de_Artikel", getString(R.string.HumanProfessionMedicineToolsWord7_de_Artikel));
        Editor.putString("Word8_de_Artikel", getString(R.string.HumanProfessionMedicineToolsWord8_de_Artikel));
        Editor.putString("Word9_de_Artikel", getString(R.string.HumanProfessionMedicineToolsWord9_de_Artikel));
        Editor.putString("Word10_de_Artikel", getString(R.string.HumanProfessionMedicineToolsWord10_de_Artikel));
        Editor.putString("Word11_de_Artikel", getString(R.string.HumanProfessionMedicineToolsWord11_de_Artikel));
        Editor.putString("Word12_de_Artikel", getString(R.string.HumanProfessionMedicineToolsWord12_de_Artikel));

        // Russian word forms, taken from resources with the _ru suffix.
        Editor.putString("Word1_ru", getString(R.string.HumanProfessionMedicineToolsWord1_ru));
        Editor.putString("Word2_ru", getString(R.string.HumanProfessionMedicineToolsWord2_ru));
        Editor.putString("Word3_ru", getString(R.string.HumanProfessionMedicineToolsWord3_ru));
        Editor.putString("Word4_ru", getString(R.string.HumanProfessionMedicineToolsWord4_ru));
        Editor.putString("Word5_ru", getString(R.string.HumanProfessionMedicineToolsWord5_ru));
        Editor.putString("Word6_ru", getString(R.string.HumanProfessionMedicineToolsWord6_ru));
        Editor.putString("Word7_ru", getString(R.string.HumanProfessionMedicineToolsWord7_ru));
        Editor.putString("Word8_ru", getString(R.string.HumanProfessionMedicineToolsWord8_ru));
        Editor.putString("Word9_ru", getString(R.string.HumanProfessionMedicineToolsWord9_ru));
        Editor.putString("Word10_ru", getString(R.string.HumanProfessionMedicineToolsWord10_ru));
        Editor.putString("Word11_ru", getString(R.string.HumanProfessionMedicineToolsWord11_ru));
        Editor.putString("Word12_ru", getString(R.string.HumanProfessionMedicineToolsWord12_ru));

        // An extra Russian string per word, stored under Wordn_ru_part beside each Russian word
        // form.
        Editor.putString("Word1_ru_part", getString(R.string.HumanProfessionMedicineToolsWord1_ru_part));
        Editor.putString("Word2_ru_part", getString(R.string.HumanProfessionMedicineToolsWord2_ru_part));
        Editor.putString("Word3_ru_part", getString(R.string.HumanProfessionMedicineToolsWord3_ru_part));
        Editor.putString("Word4_ru_part", getString(R.string.HumanProfessionMedicineToolsWord4_ru_part));
        Editor.putString("Word5_ru_part", getString(R.string.HumanProfessionMedicineToolsWord5_ru_part));
        Editor.putString("Word6_ru_part", getString(R.string.HumanProfessionMedicineToolsWord6_ru_part));
        Editor.putString("Word7_ru_part", getString(R.string.HumanProfessionMedicineToolsWord7_ru_part));
        Editor.putString("Word8_ru_part", getString(R.string.HumanProfessionMedicineToolsWord8_ru_part));
        Editor.putString("Word9_ru_part", getString(R.string.HumanProfessionMedicineToolsWord9_ru_part));
        Editor.putString("Word10_ru_part", getString(R.string.HumanProfessionMedicineToolsWord10_ru_part));
        Editor.putString("Word11_ru_part", getString(R.string.HumanProfessionMedicineToolsWord11_ru_part));
        Editor.putString("Word12_ru_part", getString(R.string.HumanProfessionMedicineToolsWord12_ru_part));


        // Category title per language; the Russian entries use the unsuffixed resources Medicine
        // and Tools, while English and German use the _en and _de resources.
        Editor.putString("CategoryTitle_en", getString(R.string.Medicine_en));
        Editor.putString("CategoryTitle_de", getString(R.string.Medicine_de));
        Editor.putString("CategoryTitle_ru", getString(R.string.Medicine));

        // The same subtitle is repeated for each of the twelve word slots, one key per slot, so
        // all words in this set share one subtitle.
        Editor.putString("CategoryTitleWord1_en", getString(R.string.Tools_en));
        Editor.putString("CategoryTitleWord2_en", getString(R.string.Tools_en));
        Editor.putString("CategoryTitleWord3_en", getString(R.string.Tools_en));
        Editor.putString("CategoryTitleWord4_en", getString(R.string.Tools_en));
        Editor.putString("CategoryTitleWord5_en", getString(R.string.Tools_en));
        Editor.putString("CategoryTitleWord6_en", getString(R.string.Tools_en));
        Editor.putString("CategoryTitleWord7_en", getString(R.string.Tools_en));
        Editor.putString("CategoryTitleWord8_en", getString(R.string.Tools_en));
        Editor.putString("CategoryTitleWord9_en", getString(R.string.Tools_en));
        Editor.putString("CategoryTitleWord10_en", getString(R.string.Tools_en));
        Editor.putString("CategoryTitleWord11_en", getString(R.string.Tools_en));
        Editor.putString("CategoryTitleWord12_en", getString(R.string.Tools_en));

        // The German subtitle uses ToolsMed_de rather than a resource named Tools_de.
        Editor.putString("CategoryTitleWord1_de", getString(R.string.ToolsMed_de));
        Editor.putString("CategoryTitleWord2_de", getString(R.string.ToolsMed_de));
        Editor.putString("CategoryTitleWord3_de", getString(R.string.ToolsMed_de));
        Editor.putString("CategoryTitleWord4_de", getString(R.string.ToolsMed_de));
        Editor.putString("CategoryTitleWord5_de", getString(R.string.ToolsMed_de));
        Editor.putString("CategoryTitleWord6_de", getString(R.string.ToolsMed_de));
        Editor.putString("CategoryTitleWord7_de", getString(R.string.ToolsMed_de));
        Editor.putString("CategoryTitleWord8_de", getString(R.string.ToolsMed_de));
        Editor.putString("CategoryTitleWord9_de", getString(R.string.ToolsMed_de));
        Editor.putString("CategoryTitleWord10_de", getString(R.string.ToolsMed_de));
        Editor.putString("CategoryTitleWord11_de", getString(R.string.ToolsMed_de));
        Editor.putString("CategoryTitleWord12_de", getString(R.string.ToolsMed_de));

        // Russian subtitles take the unsuffixed Tools resource for every one of the twelve slots.
        Editor.putString("CategoryTitleWord1_ru", getString(R.string.Tools));
        Editor.putString("CategoryTitleWord2_ru", getString(R.string.Tools));
        Editor.putString("CategoryTitleWord3_ru", getString(R.string.Tools));
        Editor.putString("CategoryTitleWord4_ru", getString(R.string.Tools));
        Editor.putString("CategoryTitleWord5_ru", getString(R.string.Tools));
        Editor.putString("CategoryTitleWord6_ru", getString(R.string.Tools));
        Editor.putString("CategoryTitleWord7_ru", getString(R.string.Tools));
        Editor.putString("CategoryTitleWord8_ru", getString(R.string.Tools));
        Editor.putString("CategoryTitleWord9_ru", getString(R.string.Tools));
        Editor.putString("CategoryTitleWord10_ru", getString(R.string.Tools));
        Editor.putString("CategoryTitleWord11_ru", getString(R.string.Tools));
        Editor.putString("CategoryTitleWord12_ru", getString(R.string.Tools));

        // Image and English sound names are literal strings, not R lookups, so no compile-time
        // check ties them to any resource; each word uses the same name for both keys.
        Editor.putString("Word1_Image", "scalpel");
        Editor.putString("Word1_en_Sound", "scalpel");

        Editor.putString("Word2_Image", "stethoscope");
        Editor.putString("Word2_en_Sound", "stethoscope");

        Editor.putString("Word3_Image", "clyster");
        Editor.putString("Word3_en_Sound", "clyster");

        Editor.putString("Word4_Image", "syringe");
        Editor.putString("Word4_en_Sound", "syringe");

        Editor.putString("Word5_Image", "catheter");
        Editor.putString("Word5_en_Sound", "catheter");

        Editor.putString("Word6_Image", "tonometer");
        Editor.putString("Word6_en_Sound", "tonometer");

        Editor.putString("Word7_Image", "needle");
        Editor.putString("Word7_en_Sound", "needle");

        Editor.putString("Word8_Image", "tongs");
        Editor.putString("Word8_en_Sound", "tongs");

        Editor.putString("Word9_Image", "dropper");
        Editor.putString("Word9_en_Sound", "dropper");

        Editor.putString("Word10_Image", "burr");
        Editor.putString("Word10_en_Sound", "burr");

        Editor.putString("Word11_Image", "lancet");
        Editor.putString("Word11_en_Sound", "lancet");

        Editor.putString("Word12_Image", "forceps");
        // Word 12 closes the set; all twelve positions now have an image name and a sound name.
        Editor.putString("Word12_en_Sound", "forceps");

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so an activity started next in this process sees these values when it reads the same
        // file; a disk failure is not reported here.
        Editor.apply();

        //Load SetOfWords12 Activity
        Intent intent = new Intent(HumanProfessionMedicineTools.this, SetOfWords12.class);
        // Explicit intent with no extras; every value SetOfWords12 could need from this category
        // travels only through the preference file written above.
        startActivity(intent);
        // Takes this content-less activity off the back stack, so leaving SetOfWords12 returns to
        // the screen that opened the category instead of to an empty one.
        finish();
    }
}
