/*
 * Acts as a one-shot launcher for a twelve-word vocabulary set. onCreate reads this category's
 * saved progress from a shared preferences file. It then writes that progress, together with the
 * category's words, titles and asset names, into generic keys of the same file, opens SetOfWords12
 * and closes itself. Data flows one way: from category-prefixed keys and string resources into
 * unprefixed keys such as Word1State, Word1_en and CategoryAnswered. Those generic keys hold this
 * category's data until something else writes them.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * No layout is set and no input is handled, so the activity exists only for the span of onCreate;
 * all of its work is preference copying followed by a hand-off to the next screen.
 */
public class NatureEnvironmentGeography extends Activity {

    /**
     * Holds the same value as Context.MODE_PRIVATE, which is 0, so the preferences file is opened
     * private to the app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Handle to the single file that serves as both the source of this category's progress and the
     * target of the generic keys; reads and writes go through this one object.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Language choices read from the file and written back under the same keys; when a key is
     * absent its default 0 is then stored explicitly.
     */
    private int Language1;
    private int Language2;
    /**
     * Counts of answered words for the two progress tracks, one unsuffixed and one with the _de
     * suffix, each defaulting to 0 when the category has never been played.
     */
    private int NatureEnvironmentGeographyAnswered;
    private int NatureEnvironmentGeographyAnswered_de;
    /**
     * Per-word progress flags for the unsuffixed track, indexed 1 to 12 to match Word1 to Word12
     * below; a word never saved reads as false.
     */
    private boolean NatureEnvironmentGeographyWord1State;
    private boolean NatureEnvironmentGeographyWord2State;
    private boolean NatureEnvironmentGeographyWord3State;
    private boolean NatureEnvironmentGeographyWord4State;
    private boolean NatureEnvironmentGeographyWord5State;
    private boolean NatureEnvironmentGeographyWord6State;
    private boolean NatureEnvironmentGeographyWord7State;
    private boolean NatureEnvironmentGeographyWord8State;
    private boolean NatureEnvironmentGeographyWord9State;
    private boolean NatureEnvironmentGeographyWord10State;
    private boolean NatureEnvironmentGeographyWord11State;
    private boolean NatureEnvironmentGeographyWord12State;
    /**
     * The same twelve flags for the _de track, stored under separate keys so progress on the two
     * tracks never overwrites each other.
     */
    private boolean NatureEnvironmentGeographyWord1State_de;
    private boolean NatureEnvironmentGeographyWord2State_de;
    private boolean NatureEnvironmentGeographyWord3State_de;
    private boolean NatureEnvironmentGeographyWord4State_de;
    private boolean NatureEnvironmentGeographyWord5State_de;
    private boolean NatureEnvironmentGeographyWord6State_de;
    private boolean NatureEnvironmentGeographyWord7State_de;
    private boolean NatureEnvironmentGeographyWord8State_de;
    private boolean NatureEnvironmentGeographyWord9State_de;
    private boolean NatureEnvironmentGeographyWord10State_de;
    private boolean NatureEnvironmentGeographyWord11State_de;
    private boolean NatureEnvironmentGeographyWord12State_de;

    /**
     * The order inside this method matters: every value must be read first, then all generic keys
     * written, then apply called, and only then the next activity started, so that the next screen
     * sees this category's data rather than leftovers from an earlier one.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Every category and the word screen use this same file name, which is what lets the
        // generic keys written below replace whatever an earlier category left there.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Reading with default 0 means a first launch copies 0 forward instead of leaving the
        // generic Language keys unset.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // The two answered counters are copied unchanged into CategoryAnswered and
        // CategoryAnswered_de further down, so the generic counters start from this category's
        // saved totals.
        NatureEnvironmentGeographyAnswered = SharedCategorySettings.getInt("NatureEnvironmentGeographyAnswered", 0);
        NatureEnvironmentGeographyAnswered_de = SharedCategorySettings.getInt("NatureEnvironmentGeographyAnswered_de", 0);

        // Each key read here is the category-specific name that is also written as a string under
        // SharedWordNState further down; keeping the two spellings identical ties the pointer keys
        // to the real storage slots.
        NatureEnvironmentGeographyWord1State = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord1State", false);
        NatureEnvironmentGeographyWord2State = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord2State", false);
        NatureEnvironmentGeographyWord3State = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord3State", false);
        NatureEnvironmentGeographyWord4State = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord4State", false);
        NatureEnvironmentGeographyWord5State = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord5State", false);
        NatureEnvironmentGeographyWord6State = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord6State", false);
        NatureEnvironmentGeographyWord7State = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord7State", false);
        NatureEnvironmentGeographyWord8State = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord8State", false);
        NatureEnvironmentGeographyWord9State = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord9State", false);
        NatureEnvironmentGeographyWord10State = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord10State", false);
        NatureEnvironmentGeographyWord11State = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord11State", false);
        NatureEnvironmentGeographyWord12State = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord12State", false);

        // The _de flags follow the unsuffixed ones exactly, keeping the key pattern plus the _de
        // suffix, so the twelve pairs stay aligned by number.
        NatureEnvironmentGeographyWord1State_de = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord1State_de", false);
        NatureEnvironmentGeographyWord2State_de = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord2State_de", false);
        NatureEnvironmentGeographyWord3State_de = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord3State_de", false);
        NatureEnvironmentGeographyWord4State_de = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord4State_de", false);
        NatureEnvironmentGeographyWord5State_de = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord5State_de", false);
        NatureEnvironmentGeographyWord6State_de = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord6State_de", false);
        NatureEnvironmentGeographyWord7State_de = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord7State_de", false);
        NatureEnvironmentGeographyWord8State_de = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord8State_de", false);
        NatureEnvironmentGeographyWord9State_de = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord9State_de", false);
        NatureEnvironmentGeographyWord10State_de = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord10State_de", false);
        NatureEnvironmentGeographyWord11State_de = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord11State_de", false);
        NatureEnvironmentGeographyWord12State_de = SharedCategorySettings.getBoolean("NatureEnvironmentGeographyWord12State_de", false);

        // Copy this category's progress and words into the generic keys read by SetOfWords12
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset to false on every entry through this launcher, whatever value it held before.
        editor.putBoolean("TemporalState", false);

        // Written back under the same names they were read from, so this step changes nothing
        // except filling absent keys with 0.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // Seeds the generic counters with this category's totals; with a fresh install both are 0.
        editor.putInt("CategoryAnswered", NatureEnvironmentGeographyAnswered);
        editor.putInt("CategoryAnswered_de", NatureEnvironmentGeographyAnswered_de);
        // Fixed integer sizes keyed per language, identical for en, de and ru: 30 for the category
        // title, 14 for the per-word category caption and 25 for the title word.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
        // Only the Word1 size keys are written, at 16 for each language; no size keys exist here
        // for words 2 to 12.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // All twelve generic state keys are overwritten on every launch, so no flag from a
        // category opened earlier can survive into this one; for example, if word 3 here was never
        // answered, Word3State becomes false even if another category had left it true.
        editor.putBoolean("Word1State", NatureEnvironmentGeographyWord1State);
        editor.putBoolean("Word2State", NatureEnvironmentGeographyWord2State);
        editor.putBoolean("Word3State", NatureEnvironmentGeographyWord3State);
        editor.putBoolean("Word4State", NatureEnvironmentGeographyWord4State);
        editor.putBoolean("Word5State", NatureEnvironmentGeographyWord5State);
        editor.putBoolean("Word6State", NatureEnvironmentGeographyWord6State);
        editor.putBoolean("Word7State", NatureEnvironmentGeographyWord7State);
        editor.putBoolean("Word8State", NatureEnvironmentGeographyWord8State);
        editor.putBoolean("Word9State", NatureEnvironmentGeographyWord9State);
        editor.putBoolean("Word10State", NatureEnvironmentGeographyWord10State);
        editor.putBoolean("Word11State", NatureEnvironmentGeographyWord11State);
        editor.putBoolean("Word12State", NatureEnvironmentGeographyWord12State);

        // Same copy for the _de track; both tracks are written even though only one pair of
        // language settings is active at a time.
        editor.putBoolean("Word1State_de", NatureEnvironmentGeographyWord1State_de);
        editor.putBoolean("Word2State_de", NatureEnvironmentGeographyWord2State_de);
        editor.putBoolean("Word3State_de", NatureEnvironmentGeographyWord3State_de);
        editor.putBoolean("Word4State_de", NatureEnvironmentGeographyWord4State_de);
        editor.putBoolean("Word5State_de", NatureEnvironmentGeographyWord5State_de);
        editor.putBoolean("Word6State_de", NatureEnvironmentGeographyWord6State_de);
        editor.putBoolean("Word7State_de", NatureEnvironmentGeographyWord7State_de);
        editor.putBoolean("Word8State_de", NatureEnvironmentGeographyWord8State_de);
        editor.putBoolean("Word9State_de", NatureEnvironmentGeographyWord9State_de);
        editor.putBoolean("Word10State_de", NatureEnvironmentGeographyWord10State_de);
        editor.putBoolean("Word11State_de", NatureEnvironmentGeographyWord11State_de);
        editor.putBoolean("Word12State_de", NatureEnvironmentGeographyWord12State_de);

        // These store key names, not values: the string saved under SharedWord1State is the name
        // of the boolean key read at the top of onCreate, so looking that name up in this same
        // file with getBoolean returns the value that was just copied into Word1State.
        editor.putString("SharedWord1State", "NatureEnvironmentGeographyWord1State");
        editor.putString("SharedWord2State", "NatureEnvironmentGeographyWord2State");
        editor.putString("SharedWord3State", "NatureEnvironmentGeographyWord3State");
        editor.putString("SharedWord4State", "NatureEnvironmentGeographyWord4State");
        editor.putString("SharedWord5State", "NatureEnvironmentGeographyWord5State");
        editor.putString("SharedWord6State", "NatureEnvironmentGeographyWord6State");
        editor.putString("SharedWord7State", "NatureEnvironmentGeographyWord7State");
        editor.putString("SharedWord8State", "NatureEnvironmentGeographyWord8State");
        editor.putString("SharedWord9State", "NatureEnvironmentGeographyWord9State");
        editor.putString("SharedWord10State", "NatureEnvironmentGeographyWord10State");
        editor.putString("SharedWord11State", "NatureEnvironmentGeographyWord11State");
        editor.putString("SharedWord12State", "NatureEnvironmentGeographyWord12State");

        // Pointer to this category's answered counter, resolved the same way as the word-state
        // pointers above; it is placed between the two word lists but belongs to the unsuffixed
        // track.
        editor.putString("SharedCategoryAnswered", "NatureEnvironmentGeographyAnswered");

        // The _de pointers mirror the unsuffixed ones, each naming the category key that ends in
        // _de.
        editor.putString("SharedWord1State_de", "NatureEnvironmentGeographyWord1State_de");
        editor.putString("SharedWord2State_de", "NatureEnvironmentGeographyWord2State_de");
        editor.putString("SharedWord3State_de", "NatureEnvironmentGeographyWord3State_de");
        editor.putString("SharedWord4State_de", "NatureEnvironmentGeographyWord4State_de");
        editor.putString("SharedWord5State_de", "NatureEnvironmentGeographyWord5State_de");
        editor.putString("SharedWord6State_de", "NatureEnvironmentGeographyWord6State_de");
        editor.putString("SharedWord7State_de", "NatureEnvironmentGeographyWord7State_de");
        editor.putString("SharedWord8State_de", "NatureEnvironmentGeographyWord8State_de");
        editor.putString("SharedWord9State_de", "NatureEnvironmentGeographyWord9State_de");
        editor.putString("SharedWord10State_de", "NatureEnvironmentGeographyWord10State_de");
        editor.putString("SharedWord11State_de", "NatureEnvironmentGeographyWord11State_de");
        editor.putString("SharedWord12State_de", "NatureEnvironmentGeographyWord12State_de");

        // Pointer to the _de answered counter, pairing with CategoryAnswered_de written earlier.
        editor.putString("SharedCategoryAnswered_de", "NatureEnvironmentGeographyAnswered_de");

        // Word texts are resolved with getString at the moment of copying, so the stored values
        // are whatever the string resources give under the device configuration at launch; a later
        // change of configuration does not update them until this launcher runs again.
        editor.putString("Word1_en", getString(R.string.NatureEnvironmentGeographyWord1_en) );
        editor.putString("Word2_en", getString(R.string.NatureEnvironmentGeographyWord2_en) );
        editor.putString("Word3_en", getString(R.string.NatureEnvironmentGeographyWord3_en) );
        editor.putString("Word4_en", getString(R.string.NatureEnvironmentGeographyWord4_en) );
        editor.putString("Word5_en", getString(R.string.NatureEnvironmentGeographyWord5_en) );
        editor.putString("Word6_en", getString(R.string.NatureEnvironmentGeographyWord6_en) );
        editor.putString("Word7_en", getString(R.string.NatureEnvironmentGeographyWord7_en) );
        editor.putString("Word8_en", getString(R.string.NatureEnvironmentGeographyWord8_en) );
        editor.putString("Word9_en", getString(R.string.NatureEnvironmentGeographyWord9_en) );
        editor.putString("Word10_en", getString(R.string.NatureEnvironmentGeographyWord10_en) );
        editor.putString("Word11_en", getString(R.string.NatureEnvironmentGeographyWord11_en) );
        editor.putString("Word12_en", getString(R.string.NatureEnvironmentGeographyWord12_en) );

        // A second string per word, taken from resources with the _sound suffix and stored under
        // WordN_sound, separate from the WordN_en_Sound names written near the end.
        editor.putString("Word1_sound", getString(R.string.NatureEnvironmentGeographyWord1_sound) );
        editor.putString("Word2_sound", getString(R.string.NatureEnvironmentGeographyWord2_sound) );
        editor.putString("Word3_sound", getString(R.string.NatureEnvironmentGeographyWord3_sound) );
        editor.putString("Word4_sound", getString(R.string.NatureEnvironmentGeographyWord4_sound) );
        editor.putString("Word5_sound", getString(R.string.NatureEnvironmentGeographyWord5_sound) );
        editor.putString("Word6_sound", getString(R.string.NatureEnvironmentGeographyWord6_sound) );
        editor.putString("Word7_sound", getString(R.string.NatureEnvironmentGeographyWord7_sound) );
        editor.putString("Word8_sound", getString(R.string.NatureEnvironmentGeographyWord8_sound) );
        editor.putString("Word9_sound", getString(R.string.NatureEnvironmentGeographyWord9_sound) );
        editor.putString("Word10_sound", getString(R.string.NatureEnvironmentGeographyWord10_sound) );
        editor.putString("Word11_sound", getString(R.string.NatureEnvironmentGeographyWord11_sound) );
        editor.putString("Word12_sound", getString(R.string.NatureEnvironmentGeographyWord12_sound) );

        // German word texts for positions 1 to 12, in the same order as the English list so that
        // index N refers to the same entry across languages.
        editor.putString("Word1_de", getString(R.string.NatureEnvironmentGeographyWord1_de) );
        editor.putString("Word2_de", getString(R.string.NatureEnvironmentGeographyWord2_de) );
        editor.putString("Word3_de", getString(R.string.NatureEnvironmentGeographyWord3_de) );
        editor.putString("Word4_de", getString(R.string.NatureEnvironmentGeographyWord4_de) );
        editor.putString("Word5_de", getString(R.string.NatureEnvironmentGeographyWord5_de) );
        editor.putString("Word6_de", getString(R.string.NatureEnvironmentGeographyWord6_de) );
        editor.putString("Word7_de", getString(R.string.NatureEnvironmentGeographyWord7_de) );
        editor.putString("Word8_de", getString(R.string.NatureEnvironmentGeographyWord8_de) );
        editor.putString("Word9_de", getString(R.string.NatureEnvironmentGeographyWord9_de) );
        editor.putString("Word10_de", getString(R.string.NatureEnvironmentGeographyWord10_de) );
        editor.putString("Word11_de", getString(R.string.NatureEnvironmentGeographyWord11_de) );
        editor.putString("Word12_de", getString(R.string.NatureEnvironmentGeographyWord12_de) );

        // A separate article string is kept per German word, stored next to the word under the
        // _Artikel suffix, rather than being joined to the word text.
        editor.putString("Word1_de_Artikel", getString(R.string.NatureEnvironmentGeographyWord1_de_Artikel) );
        editor.putString("Word2_de_Artikel", getString(R.string.NatureEnvironmentGeographyWord2_de_Artikel) );
        editor.putString("Word3_de_Artikel", getString(R.string.NatureEnvironmentGeographyWord3_de_Artikel) );
        editor.putString("Word4_de_Artikel", getString(R.string.NatureEnvironmentGeographyWord4_de_Artikel) );
        editor.putString("Word5_de_Artikel", getString(R.string.NatureEnvironmentGeographyWord5_de_Artikel) );
        editor.putString("Word6_de_Artikel", getString(R.string.NatureEnvironmentGeographyWord6_de_Artikel) );
        editor.putString("Word7_de_Artikel", getString(R.string.NatureEnvironmentGeographyWord7_de_Artikel) );
        editor.putString("Word8_de_Artikel", getString(R.string.NatureEnvironmentGeographyWord8_de_Artikel) );
        editor.putString("Word9_de_Artikel", getString(R.string.NatureEnvironmentGeographyWord9_de_Artikel) );
        editor.putString("Word10_de_Artikel", getString(R.string.NatureEnvironmentGeographyWord10_de_Artikel) );
        editor.putString("Word11_de_Artikel", getString(R.string.NatureEnvironmentGeographyWord11_de_Artikel) );
        editor.putString("Word12_de_Artikel", getString(R.string.NatureEnvironmentGeographyWord12_de_Artikel) );

        // Russian texts use the same 1 to 12 numbering as the English and German lists.
        editor.putString("Word1_ru", getString(R.string.NatureEnvironmentGeographyWord1_ru) );
        editor.putString("Word2_ru", getString(R.string.NatureEnvironmentGeographyWord2_ru) );
        editor.putString("Word3_ru", getString(R.string.NatureEnvironmentGeographyWord3_ru) );
        editor.putString("Word4_ru", getString(R.string.NatureEnvironmentGeographyWord4_ru) );
        editor.putString("Word5_ru", getString(R.string.NatureEnvironmentGeographyWord5_ru) );
        editor.putString("Word6_ru", getString(R.string.NatureEnvironmentGeographyWord6_ru) );
        editor.putString("Word7_ru", getString(R.string.NatureEnvironmentGeographyWord7_ru) );
        editor.putString("Word8_ru", getString(R.string.NatureEnvironmentGeographyWord8_ru) );
        editor.putString("Word9_ru", getString(R.string.NatureEnvironmentGeographyWord9_ru) );
        editor.putString("Word10_ru", getString(R.string.NatureEnvironmentGeographyWord10_ru) );
        editor.putString("Word11_ru", getString(R.string.NatureEnvironmentGeographyWord11_ru) );
        editor.putString("Word12_ru", getString(R.string.NatureEnvironmentGeographyWord12_ru) );

        // An extra per-word Russian string, stored under the _part suffix, aligned by number with
        // the Russian words above.
        editor.putString("Word1_ru_part", getString(R.string.NatureEnvironmentGeographyWord1_ru_part) );
        editor.putString("Word2_ru_part", getString(R.string.NatureEnvironmentGeographyWord2_ru_part) );
        editor.putString("Word3_ru_part", getString(R.string.NatureEnvironmentGeographyWord3_ru_part) );
        editor.putString("Word4_ru_part", getString(R.string.NatureEnvironmentGeographyWord4_ru_part) );
        editor.putString("Word5_ru_part", getString(R.string.NatureEnvironmentGeographyWord5_ru_part) );
        editor.putString("Word6_ru_part", getString(R.string.NatureEnvironmentGeographyWord6_ru_part) );
        editor.putString("Word7_ru_part", getString(R.string.NatureEnvironmentGeographyWord7_ru_part) );
        editor.putString("Word8_ru_part", getString(R.string.NatureEnvironmentGeographyWord8_ru_part) );
        editor.putString("Word9_ru_part", getString(R.string.NatureEnvironmentGeographyWord9_ru_part) );
        editor.putString("Word10_ru_part", getString(R.string.NatureEnvironmentGeographyWord10_ru_part) );
        editor.putString("Word11_ru_part", getString(R.string.NatureEnvironmentGeographyWord11_ru_part) );
        editor.putString("Word12_ru_part", getString(R.string.NatureEnvironmentGeographyWord12_ru_part) );

        // The category title comes from the Environment resources; the Russian entry uses the
        // unsuffixed resource id, while English and German use the _en and _de ids.
        editor.putString("CategoryTitle_en", getString(R.string.Environment_en) );
        editor.putString("CategoryTitle_de", getString(R.string.Environment_de) );
        editor.putString("CategoryTitle_ru", getString(R.string.Environment) );

        // Every word in this set shares one caption, so the same Geography string is written under
        // all twelve CategoryTitleWordN keys for each language.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Geography_en) );
        editor.putString("CategoryTitleWord2_en", getString(R.string.Geography_en) );
        editor.putString("CategoryTitleWord3_en", getString(R.string.Geography_en) );
        editor.putString("CategoryTitleWord4_en", getString(R.string.Geography_en) );
        editor.putString("CategoryTitleWord5_en", getString(R.string.Geography_en) );
        editor.putString("CategoryTitleWord6_en", getString(R.string.Geography_en) );
        editor.putString("CategoryTitleWord7_en", getString(R.string.Geography_en) );
        editor.putString("CategoryTitleWord8_en", getString(R.string.Geography_en) );
        editor.putString("CategoryTitleWord9_en", getString(R.string.Geography_en) );
        editor.putString("CategoryTitleWord10_en", getString(R.string.Geography_en) );
        editor.putString("CategoryTitleWord11_en", getString(R.string.Geography_en) );
        editor.putString("CategoryTitleWord12_en", getString(R.string.Geography_en) );

        // German caption repeated for each of the twelve positions, matching the English block.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Geography_de) );
        editor.putString("CategoryTitleWord2_de", getString(R.string.Geography_de) );
        editor.putString("CategoryTitleWord3_de", getString(R.string.Geography_de) );
        editor.putString("CategoryTitleWord4_de", getString(R.string.Geography_de) );
        editor.putString("CategoryTitleWord5_de", getString(R.string.Geography_de) );
        editor.putString("CategoryTitleWord6_de", getString(R.string.Geography_de) );
        editor.putString("CategoryTitleWord7_de", getString(R.string.Geography_de) );
        editor.putString("CategoryTitleWord8_de", getString(R.string.Geography_de) );
        editor.putString("CategoryTitleWord9_de", getString(R.string.Geography_de) );
        editor.putString("CategoryTitleWord10_de", getString(R.string.Geography_de) );
        editor.putString("CategoryTitleWord11_de", getString(R.string.Geography_de) );
        editor.putString("CategoryTitleWord12_de", getString(R.string.Geography_de) );

        // Russian caption from the unsuffixed Geography resource, following the same naming as the
        // Russian category title above.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Geography) );
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Geography) );
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Geography) );
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Geography) );
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Geography) );
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Geography) );
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Geography) );
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Geography) );
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Geography) );
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Geography) );
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Geography) );
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Geography) );

        // Each word gets one literal lowercase name that is written twice, as its image name and
        // as its English sound name; the twelve pairs run in word order, from east for word 1 to
        // continent for word 12.
        editor.putString("Word1_Image", "east");
        editor.putString("Word1_en_Sound", "east");

        editor.putString("Word2_Image", "west");
        editor.putString("Word2_en_Sound", "west");

        editor.putString("Word3_Image", "north");
        editor.putString("Word3_en_Sound", "north");

        editor.putString("Word4_Image", "south");
        editor.putString("Word4_en_Sound", "south");

        editor.putString("Word5_Image", "equator");
        editor.putString("Word5_en_Sound", "equator");

        editor.putString("Word6_Image", "map");
        editor.putString("Word6_en_Sound", "map");

        editor.putString("Word7_Image", "atlas");
        editor.putString("Word7_en_Sound", "atlas");

        editor.putString("Word8_Image", "hemisphere");
        editor.putString("Word8_en_Sound", "hemisphere");

        editor.putString("Word9_Image", "latitude");
        editor.putString("Word9_en_Sound", "latitude");

        editor.putString("Word10_Image", "longitude");
        editor.putString("Word10_en_Sound", "longitude");

        editor.putString("Word11_Image", "island");
        editor.putString("Word11_en_Sound", "island");

        editor.putString("Word12_Image", "continent");
        editor.putString("Word12_en_Sound", "continent");

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the values are visible to any reader of the same file in this process by the time the
        // next activity starts.
        editor.apply();

        // Launched only after apply so the next screen reads the generic keys already filled with
        // this category's data.
        startActivity(new Intent(NatureEnvironmentGeography.this, SetOfWords12.class));
        // Finishing removes this view-less activity from the back stack, so pressing back from the
        // word screen does not return to a blank screen.
        finish();
    }
}
