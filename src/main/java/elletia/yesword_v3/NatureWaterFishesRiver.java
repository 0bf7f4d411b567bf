/*
 * Loads a fixed set of twelve river-fish words into one shared preferences file and then hands off
 * to the SetOfWords12 activity without showing a screen of its own. onCreate reads this category's
 * saved progress from keys that carry the category name. That progress is one answered count and
 * twelve per-word flags, each kept once without a suffix and once with a _de suffix. It copies
 * these values under generic keys such as CategoryAnswered and Word1State, and in the same edit
 * records the names of the category-specific keys. It also fills in word texts, articles, titles
 * and sound strings from string resources, plus fixed sizes and image and sound names. Everything
 * is committed with a single apply before the next activity starts, and this activity then
 * finishes itself.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Does all its work inside onCreate and keeps no state past it: every field is set there, used
 * once to build the edit, and never read again after the activity finishes.
 */
public class NatureWaterFishesRiver extends Activity {

    /**
     * Handle to the preferences file named Category_SharedPreferencesFile. It is opened once and
     * used both to read the saved category progress and to create the editor that writes the
     * generic keys.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Read from Language1 and written back under the same key unchanged; this class never uses the
     * number itself.
     */
    private int Language1;
    /**
     * Same round trip as Language1: read with a default of 0 and written back to the same key
     * unchanged.
     */
    private int Language2;

    /**
     * Answered count for this category in the unsuffixed set. It is read from the category-named
     * key and copied into the generic CategoryAnswered key.
     */
    private int NatureWaterFishesRiverAnswered;
    /**
     * Twelve per-word flags for the unsuffixed set, Word1State through Word12State. Each one is
     * read from its category-named key with a default of false and copied into the matching
     * generic key, such as Word1State.
     */
    private boolean NatureWaterFishesRiverWord1State;
    private boolean NatureWaterFishesRiverWord2State;
    private boolean NatureWaterFishesRiverWord3State;
    private boolean NatureWaterFishesRiverWord4State;
    private boolean NatureWaterFishesRiverWord5State;
    private boolean NatureWaterFishesRiverWord6State;
    private boolean NatureWaterFishesRiverWord7State;
    private boolean NatureWaterFishesRiverWord8State;
    private boolean NatureWaterFishesRiverWord9State;
    private boolean NatureWaterFishesRiverWord10State;
    private boolean NatureWaterFishesRiverWord11State;
    private boolean NatureWaterFishesRiverWord12State;

    /**
     * Counterparts of the fields above for the _de set. They follow the same read-then-copy path,
     * but between keys that both end in _de, so the two sets never mix.
     */
    private int NatureWaterFishesRiverAnswered_de;
    private boolean NatureWaterFishesRiverWord1State_de;
    private boolean NatureWaterFishesRiverWord2State_de;
    private boolean NatureWaterFishesRiverWord3State_de;
    private boolean NatureWaterFishesRiverWord4State_de;
    private boolean NatureWaterFishesRiverWord5State_de;
    private boolean NatureWaterFishesRiverWord6State_de;
    private boolean NatureWaterFishesRiverWord7State_de;
    private boolean NatureWaterFishesRiverWord8State_de;
    private boolean NatureWaterFishesRiverWord9State_de;
    private boolean NatureWaterFishesRiverWord10State_de;
    private boolean NatureWaterFishesRiverWord11State_de;
    private boolean NatureWaterFishesRiverWord12State_de;

    /**
     * Equal to Context.MODE_PRIVATE, whose value is 0, so only this app's own processes can open
     * the file.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Within one process, Android hands back the same SharedPreferences instance for the same
        // file name. Other activities that open Category_SharedPreferencesFile therefore see the
        // same in-memory values.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",
                PREFERENCE_MODE_PRIVATE);

        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // The category-named keys are the ones that hold progress between runs. The generic keys
        // written below are overwritten each time any activity that writes them starts.
        NatureWaterFishesRiverAnswered = SharedCategorySettings.getInt("NatureWaterFishesRiverAnswered", 0);
        NatureWaterFishesRiverAnswered_de = SharedCategorySettings.getInt("NatureWaterFishesRiverAnswered_de", 0);
        // Every word flag defaults to false. On a first run all twelve flags in both sets come out
        // false, and those false values are what get copied into the generic keys.
        NatureWaterFishesRiverWord1State = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord1State", false);
        NatureWaterFishesRiverWord2State = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord2State", false);
        NatureWaterFishesRiverWord3State = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord3State", false);
        NatureWaterFishesRiverWord4State = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord4State", false);
        NatureWaterFishesRiverWord5State = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord5State", false);
        NatureWaterFishesRiverWord6State = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord6State", false);
        NatureWaterFishesRiverWord7State = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord7State", false);
        NatureWaterFishesRiverWord8State = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord8State", false);
        NatureWaterFishesRiverWord9State = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord9State", false);
        NatureWaterFishesRiverWord10State = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord10State", false);
        NatureWaterFishesRiverWord11State = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord11State", false);
        NatureWaterFishesRiverWord12State = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord12State", false);
        NatureWaterFishesRiverWord1State_de = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord1State_de", false);
        NatureWaterFishesRiverWord2State_de = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord2State_de", false);
        NatureWaterFishesRiverWord3State_de = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord3State_de", false);
        NatureWaterFishesRiverWord4State_de = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord4State_de", false);
        NatureWaterFishesRiverWord5State_de = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord5State_de", false);
        NatureWaterFishesRiverWord6State_de = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord6State_de", false);
        NatureWaterFishesRiverWord7State_de = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord7State_de", false);
        NatureWaterFishesRiverWord8State_de = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord8State_de", false);
        NatureWaterFishesRiverWord9State_de = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord9State_de", false);
        NatureWaterFishesRiverWord10State_de = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord10State_de", false);
        NatureWaterFishesRiverWord11State_de = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord11State_de", false);
        NatureWaterFishesRiverWord12State_de = SharedCategorySettings.getBoolean("NatureWaterFishesRiverWord12State_de", false);

        // All puts below go into this one editor and reach the file together at apply. Nothing
        // written here is visible through the preferences until that call.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Set to false on every run, whatever value it held before; nothing in this class reads
        // it.
        editor.putBoolean("TemporalState", false);

        // Writes back the values just read. The only lasting effect is that a key that was missing
        // now exists with the default 0.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // Copies the category's counts into slots with no category in the name. For example, if
        // NatureWaterFishesRiverAnswered holds 5, CategoryAnswered also holds 5 after apply,
        // replacing whatever any other category left there.
        editor.putInt("CategoryAnswered", NatureWaterFishesRiverAnswered);
        editor.putInt("CategoryAnswered_de", NatureWaterFishesRiverAnswered_de);

        // Fixed numbers written unchanged on every run. They are set per language slot even though
        // all three slots in each group get the same number.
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

        // Copies each saved flag into its numbered generic slot. For example, if
        // NatureWaterFishesRiverWord3State is true, Word3State becomes true; a flag that was never
        // saved arrives as false.
        editor.putBoolean("Word1State", NatureWaterFishesRiverWord1State);
        editor.putBoolean("Word2State", NatureWaterFishesRiverWord2State);
        editor.putBoolean("Word3State", NatureWaterFishesRiverWord3State);
        editor.putBoolean("Word4State", NatureWaterFishesRiverWord4State);
        editor.putBoolean("Word5State", NatureWaterFishesRiverWord5State);
        editor.putBoolean("Word6State", NatureWaterFishesRiverWord6State);
        editor.putBoolean("Word7State", NatureWaterFishesRiverWord7State);
        editor.putBoolean("Word8State", NatureWaterFishesRiverWord8State);
        editor.putBoolean("Word9State", NatureWaterFishesRiverWord9State);
        editor.putBoolean("Word10State", NatureWaterFishesRiverWord10State);
        editor.putBoolean("Word11State", NatureWaterFishesRiverWord11State);
        editor.putBoolean("Word12State", NatureWaterFishesRiverWord12State);
        // Same copy for the _de set. The suffix is kept on the generic key too, so each generic
        // flag pairs with the category flag of the same set.
        editor.putBoolean("Word1State_de", NatureWaterFishesRiverWord1State_de);
        editor.putBoolean("Word2State_de", NatureWaterFishesRiverWord2State_de);
        editor.putBoolean("Word3State_de", NatureWaterFishesRiverWord3State_de);
        editor.putBoolean("Word4State_de", NatureWaterFishesRiverWord4State_de);
        editor.putBoolean("Word5State_de", NatureWaterFishesRiverWord5State_de);
        editor.putBoolean("Word6State_de", NatureWaterFishesRiverWord6State_de);
        editor.putBoolean("Word7State_de", NatureWaterFishesRiverWord7State_de);
        editor.putBoolean("Word8State_de", NatureWaterFishesRiverWord8State_de);
        editor.putBoolean("Word9State_de", NatureWaterFishesRiverWord9State_de);
        editor.putBoolean("Word10State_de", NatureWaterFishesRiverWord10State_de);
        editor.putBoolean("Word11State_de", NatureWaterFishesRiverWord11State_de);
        editor.putBoolean("Word12State_de", NatureWaterFishesRiverWord12State_de);

        // Stores key names as plain strings, not flag values. Code that only knows the generic
        // slot Word1State can read SharedWord1State here and get the category-specific key for the
        // same word in this file.
        editor.putString("SharedWord1State", "NatureWaterFishesRiverWord1State");
        editor.putString("SharedWord2State", "NatureWaterFishesRiverWord2State");
        editor.putString("SharedWord3State", "NatureWaterFishesRiverWord3State");
        editor.putString("SharedWord4State", "NatureWaterFishesRiverWord4State");
        editor.putString("SharedWord5State", "NatureWaterFishesRiverWord5State");
        editor.putString("SharedWord6State", "NatureWaterFishesRiverWord6State");
        editor.putString("SharedWord7State", "NatureWaterFishesRiverWord7State");
        editor.putString("SharedWord8State", "NatureWaterFishesRiverWord8State");
        editor.putString("SharedWord9State", "NatureWaterFishesRiverWord9State");
        editor.putString("SharedWord10State", "NatureWaterFishesRiverWord10State");
        editor.putString("SharedWord11State", "NatureWaterFishesRiverWord11State");
        editor.putString("SharedWord12State", "NatureWaterFishesRiverWord12State");

        // Gives the name of the category-specific answered key in the same way, so the generic
        // CategoryAnswered count can be traced back to its own key.
        editor.putString("SharedCategoryAnswered", "NatureWaterFishesRiverAnswered");

        editor.putString("SharedWord1State_de", "NatureWaterFishesRiverWord1State_de");
        editor.putString("SharedWord2State_de", "NatureWaterFishesRiverWord2State_de");
        editor.putString("SharedWord3State_de", "NatureWaterFishesRiverWord3State_de");
        editor.putString("SharedWord4State_de", "NatureWaterFishesRiverWord4State_de");
        editor.putString("SharedWord5State_de", "NatureWaterFishesRiverWord5State_de");
        editor.putString("SharedWord6State_de", "NatureWaterFishesRiverWord6State_de");
        editor.putString("SharedWord7State_de", "NatureWaterFishesRiverWord7State_de");
        editor.putString("SharedWord8State_de", "NatureWaterFishesRiverWord8State_de");
        editor.putString("SharedWord9State_de", "NatureWaterFishesRiverWord9State_de");
        editor.putString("SharedWord10State_de", "NatureWaterFishesRiverWord10State_de");
        editor.putString("SharedWord11State_de", "NatureWaterFishesRiverWord11State_de");
        editor.putString("SharedWord12State_de", "NatureWaterFishesRiverWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "NatureWaterFishesRiverAnswered_de");

        // getString resolves each resource against the current configuration at run time, so the
        // stored text is whatever that resource holds when this runs, not the resource id.
        editor.putString("Word1_en", getString(R.string.NatureWaterFishesRiverWord1_en));
        editor.putString("Word2_en", getString(R.string.NatureWaterFishesRiverWord2_en));
        editor.putString("Word3_en", getString(R.string.NatureWaterFishesRiverWord3_en));
        editor.putString("Word4_en", getString(R.string.NatureWaterFishesRiverWord4_en));
        editor.putString("Word5_en", getString(R.string.NatureWaterFishesRiverWord5_en));
        editor.putString("Word6_en", getString(R.string.NatureWaterFishesRiverWord6_en));
        editor.putString("Word7_en", getString(R.string.NatureWaterFishesRiverWord7_en));
        editor.putString("Word8_en", getString(R.string.NatureWaterFishesRiverWord8_en));
        editor.putString("Word9_en", getString(R.string.NatureWaterFishesRiverWord9_en));
        editor.putString("Word10_en", getString(R.string.NatureWaterFishesRiverWord10_en));
        editor.putString("Word11_en", getString(R.string.NatureWaterFishesRiverWord11_en));
        editor.putString("Word12_en", getString(R.string.NatureWaterFishesRiverWord12_en));
        // A string resource is stored for each word as its _sound value, separate from the fixed
        // Word_en_Sound names set further down.
        editor.putString("Word1_sound", getString(R.string.NatureWaterFishesRiverWord1_sound));
        editor.putString("Word2_sound", getString(R.string.NatureWaterFishesRiverWord2_sound));
        editor.putString("Word3_sound", getString(R.string.NatureWaterFishesRiverWord3_sound));
        editor.putString("Word4_sound", getString(R.string.NatureWaterFishesRiverWord4_sound));
        editor.putString("Word5_sound", getString(R.string.NatureWaterFishesRiverWord5_sound));
        editor.putString("Word6_sound", getString(R.string.NatureWaterFishesRiverWord6_sound));
        editor.putString("Word7_sound", getString(R.string.NatureWaterFishesRiverWord7_sound));
        editor.putString("Word8_sound", getString(R.string.NatureWaterFishesRiverWord8_sound));
        editor.putString("Word9_sound", getString(R.string.NatureWaterFishesRiverWord9_sound));
        editor.putString("Word10_sound", getString(R.string.NatureWaterFishesRiverWord10_sound));
        editor.putString("Word11_sound", getString(R.string.NatureWaterFishesRiverWord11_sound));
        editor.putString("Word12_sound", getString(R.string.NatureWaterFishesRiverWord12_sound));
        // Word texts for the _de slots, again resolved from resources and stored under numbered
        // generic keys.
        editor.putString("Word1_de", getString(R.string.NatureWaterFishesRiverWord1_de));
        editor.putString("Word2_de", getString(R.string.NatureWaterFishesRiverWord2_de));
        editor.putString("Word3_de", getString(R.string.NatureWaterFishesRiverWord3_de));
        editor.putString("Word4_de", getString(R.string.NatureWaterFishesRiverWord4_de));
        editor.putString("Word5_de", getString(R.string.NatureWaterFishesRiverWord5_de));
        editor.putString("Word6_de", getString(R.string.NatureWaterFishesRiverWord6_de));
        editor.putString("Word7_de", getString(R.string.NatureWaterFishesRiverWord7_de));
        editor.putString("Word8_de", getString(R.string.NatureWaterFishesRiverWord8_de));
        editor.putString("Word9_de", getString(R.string.NatureWaterFishesRiverWord9_de));
        editor.putString("Word10_de", getString(R.string.NatureWaterFishesRiverWord10_de));
        editor.putString("Word11_de", getString(R.string.NatureWaterFishesRiverWord11_de));
        editor.putString("Word12_de", getString(R.string.NatureWaterFishesRiverWord12_de));
        // Each of the twelve words gets its own article string, held apart from the word itself
        // under a matching number.
        editor.putString("Word1_de_Artikel", getString(R.string.NatureWaterFishesRiverWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.NatureWaterFishesRiverWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.NatureWaterFishesRiverWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.NatureWaterFishesRiverWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.NatureWaterFishesRiverWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.NatureWaterFishesRiverWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.NatureWaterFishesRiverWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.NatureWaterFishesRiverWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.NatureWaterFishesRiverWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.NatureWaterFishesRiverWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.NatureWaterFishesRiverWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.NatureWaterFishesRiverWord12_de_Artikel));
        // Texts for the _ru slots, resolved from resources in the same way as the other language
        // slots.
        editor.putString("Word1_ru", getString(R.string.NatureWaterFishesRiverWord1_ru));
        editor.putString("Word2_ru", getString(R.string.NatureWaterFishesRiverWord2_ru));
        editor.putString("Word3_ru", getString(R.string.NatureWaterFishesRiverWord3_ru));
        editor.putString("Word4_ru", getString(R.string.NatureWaterFishesRiverWord4_ru));
        editor.putString("Word5_ru", getString(R.string.NatureWaterFishesRiverWord5_ru));
        editor.putString("Word6_ru", getString(R.string.NatureWaterFishesRiverWord6_ru));
        editor.putString("Word7_ru", getString(R.string.NatureWaterFishesRiverWord7_ru));
        editor.putString("Word8_ru", getString(R.string.NatureWaterFishesRiverWord8_ru));
        editor.putString("Word9_ru", getString(R.string.NatureWaterFishesRiverWord9_ru));
        editor.putString("Word10_ru", getString(R.string.NatureWaterFishesRiverWord10_ru));
        editor.putString("Word11_ru", getString(R.string.NatureWaterFishesRiverWord11_ru));
        editor.putString("Word12_ru", getString(R.string.NatureWaterFishesRiverWord12_ru));
        // A separate _ru_part string is stored for each word, numbered to match Word1_ru through
        // Word12_ru.
        editor.putString("Word1_ru_part", getString(R.string.NatureWaterFishesRiverWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.NatureWaterFishesRiverWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.NatureWaterFishesRiverWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.NatureWaterFishesRiverWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.NatureWaterFishesRiverWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.NatureWaterFishesRiverWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.NatureWaterFishesRiverWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.NatureWaterFishesRiverWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.NatureWaterFishesRiverWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.NatureWaterFishesRiverWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.NatureWaterFishesRiverWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.NatureWaterFishesRiverWord12_ru_part));

        // The _ru title slot is filled from the resource without a language suffix, while the _en
        // and _de slots use suffixed resources.
        editor.putString("CategoryTitle_en", getString(R.string.Fishes_en));
        editor.putString("CategoryTitle_de", getString(R.string.Fishes_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Fishes));

        // All twelve per-word title slots get the same River string here, so any word's slot shows
        // the same subtitle for this category.
        editor.putString("CategoryTitleWord1_en", getString(R.string.River_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.River_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.River_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.River_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.River_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.River_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.River_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.River_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.River_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.River_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.River_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.River_en));

        // Same pattern for the _de per-word titles: one resource repeated in all twelve slots.
        editor.putString("CategoryTitleWord1_de", getString(R.string.River_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.River_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.River_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.River_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.River_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.River_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.River_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.River_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.River_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.River_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.River_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.River_de));

        // The _ru per-word titles also use the unsuffixed resource, matching the choice made for
        // CategoryTitle_ru.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.River));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.River));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.River));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.River));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.River));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.River));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.River));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.River));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.River));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.River));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.River));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.River));

        // Image and sound entries are plain text names, not resource ids, so a typo here is not
        // caught when the app is built. Each pair shares a number with the word texts above.
        editor.putString("Word1_Image", "crucian");
        editor.putString("Word1_en_Sound", "crucian");
        editor.putString("Word2_Image", "perch");
        editor.putString("Word2_en_Sound", "perch");
        editor.putString("Word3_Image", "pike");
        editor.putString("Word3_en_Sound", "pike");
        // Unlike the other words, word 4 uses different names for its image and its sound, so the
        // two entries must be kept in step with their own names.
        editor.putString("Word4_Image", "troutfish");
        editor.putString("Word4_en_Sound", "trout");
        editor.putString("Word5_Image", "salmon");
        editor.putString("Word5_en_Sound", "salmon");
        editor.putString("Word6_Image", "sturgeon");
        editor.putString("Word6_en_Sound", "sturgeon");
        editor.putString("Word7_Image", "bream");
        editor.putString("Word7_en_Sound", "bream");
        editor.putString("Word8_Image", "catfish");
        editor.putString("Word8_en_Sound", "catfish");
        editor.putString("Word9_Image", "eel");
        editor.putString("Word9_en_Sound", "eel");
        editor.putString("Word10_Image", "carp");
        editor.putString("Word10_en_Sound", "carp");
        editor.putString("Word11_Image", "gudgeon");
        editor.putString("Word11_en_Sound", "gudgeon");
        editor.putString("Word12_Image", "burbot");
        editor.putString("Word12_en_Sound", "burbot");

        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Because it runs before startActivity, the next activity already sees every value when it
        // opens the same file.
        editor.apply();

        // Explicit intent naming SetOfWords12 directly. No extras are attached, so everything
        // passes between the two activities only through the preferences file written above.
        Intent SetOfWords12Intent = new Intent(NatureWaterFishesRiver.this, SetOfWords12.class);
        startActivity(SetOfWords12Intent);
        // Removes this activity from the back stack right after starting the next one. Pressing
        // back from SetOfWords12 therefore skips this activity, and it never shows a layout.
        finish();
    }
}
