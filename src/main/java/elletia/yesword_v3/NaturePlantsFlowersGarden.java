/*
 * Copies one word set into the generic slots of a shared preferences file, then hands over to a
 * twelve-word screen. On creation it reads the language choices, the answered counters and
 * twenty-four per-word flags saved under keys unique to this set. It then writes them back under
 * generic names such as Word1State, together with the set's words, articles, sound strings,
 * titles, image names and text sizes. It also stores the set-specific key names, so each generic
 * slot can be traced back to the key it was copied from. All writes go through one editor that is
 * applied before SetOfWords12 starts, and the activity finishes without setting any layout.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no layout and no user interaction; all of its work runs inside onCreate, so renaming any
 * generic key written here has to be matched wherever that key is read.
 */
public class NaturePlantsFlowersGarden extends Activity {
    /**
     * Handle to the preferences file that holds both this set's saved progress and the generic
     * slots filled below; it is assigned at the start of onCreate and is not used before that.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the file is created private to this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Snapshot of the two language selections and of the answered counters for the plain and _de
     * variants of this set; each is read once in onCreate and copied to a generic key.
     */
    private int Language1, Language2, NaturePlantsFlowersGardenAnswered, NaturePlantsFlowersGardenAnswered_de;
    /**
     * Per-word flags, twelve for the plain variant and twelve for _de, numbered to match the Word1
     * to Word12 slots; each is false when its key has never been saved.
     */
    private boolean NaturePlantsFlowersGardenWord1State, NaturePlantsFlowersGardenWord2State, NaturePlantsFlowersGardenWord3State,
            NaturePlantsFlowersGardenWord4State, NaturePlantsFlowersGardenWord5State, NaturePlantsFlowersGardenWord6State,
            NaturePlantsFlowersGardenWord7State, NaturePlantsFlowersGardenWord8State, NaturePlantsFlowersGardenWord9State,
            NaturePlantsFlowersGardenWord10State, NaturePlantsFlowersGardenWord11State, NaturePlantsFlowersGardenWord12State,
            NaturePlantsFlowersGardenWord1State_de, NaturePlantsFlowersGardenWord2State_de, NaturePlantsFlowersGardenWord3State_de,
            NaturePlantsFlowersGardenWord4State_de, NaturePlantsFlowersGardenWord5State_de, NaturePlantsFlowersGardenWord6State_de,
            NaturePlantsFlowersGardenWord7State_de, NaturePlantsFlowersGardenWord8State_de, NaturePlantsFlowersGardenWord9State_de,
            NaturePlantsFlowersGardenWord10State_de, NaturePlantsFlowersGardenWord11State_de, NaturePlantsFlowersGardenWord12State_de;


    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // Activity requires the superclass call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate (savedInstanceState);

        // Opens the file by name, so the values read below are whatever was saved earlier under
        // these keys by any code using the same file name.
        SharedCategorySettings = getSharedPreferences ("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // A language that has never been chosen reads as 0; both values are written back unchanged
        // at the editor step, which also creates the keys if they were absent.
        Language1 = SharedCategorySettings.getInt ("Language1", 0);
        Language2 = SharedCategorySettings.getInt ("Language2", 0);

        // Counters for this set only; for example, if 7 was saved under
        // NaturePlantsFlowersGardenAnswered, CategoryAnswered ends up as 7, and a set with no
        // saved counter gives 0.
        NaturePlantsFlowersGardenAnswered = SharedCategorySettings.getInt ("NaturePlantsFlowersGardenAnswered", 0);
        NaturePlantsFlowersGardenAnswered_de = SharedCategorySettings.getInt ("NaturePlantsFlowersGardenAnswered_de", 0);

        // Plain variant flags are read by their set-specific keys; a missing key yields false, so
        // a set with nothing saved copies twelve false values into the generic slots.
        NaturePlantsFlowersGardenWord1State = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord1State", false);
        NaturePlantsFlowersGardenWord2State = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord2State", false);
        NaturePlantsFlowersGardenWord3State = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord3State", false);
        NaturePlantsFlowersGardenWord4State = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord4State", false);
        NaturePlantsFlowersGardenWord5State = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord5State", false);
        NaturePlantsFlowersGardenWord6State = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord6State", false);
        NaturePlantsFlowersGardenWord7State = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord7State", false);
        NaturePlantsFlowersGardenWord8State = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord8State", false);
        NaturePlantsFlowersGardenWord9State = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord9State", false);
        NaturePlantsFlowersGardenWord10State = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord10State", false);
        NaturePlantsFlowersGardenWord11State = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord11State", false);
        NaturePlantsFlowersGardenWord12State = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord12State", false);

        // The _de flags are read from their own keys, so values saved for one variant never change
        // what is loaded for the other.
        NaturePlantsFlowersGardenWord1State_de = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord1State_de", false);
        NaturePlantsFlowersGardenWord2State_de = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord2State_de", false);
        NaturePlantsFlowersGardenWord3State_de = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord3State_de", false);
        NaturePlantsFlowersGardenWord4State_de = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord4State_de", false);
        NaturePlantsFlowersGardenWord5State_de = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord5State_de", false);
        NaturePlantsFlowersGardenWord6State_de = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord6State_de", false);
        NaturePlantsFlowersGardenWord7State_de = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord7State_de", false);
        NaturePlantsFlowersGardenWord8State_de = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord8State_de", false);
        NaturePlantsFlowersGardenWord9State_de = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord9State_de", false);
        NaturePlantsFlowersGardenWord10State_de = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord10State_de", false);
        NaturePlantsFlowersGardenWord11State_de = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord11State_de", false);
        NaturePlantsFlowersGardenWord12State_de = SharedCategorySettings.getBoolean ("NaturePlantsFlowersGardenWord12State_de", false);

        // One editor batches every write below; none of them takes effect until apply is called at
        // the end.
        SharedPreferences.Editor editor = SharedCategorySettings.edit ();

        // TemporalState is set to false each time this set is loaded, whatever value was left in
        // it before.
        editor.putBoolean ("TemporalState", false);
        // Writing the languages back unchanged keeps them in the file; if they were missing, they
        // are now stored as 0.
        editor.putInt ("Language1", Language1);
        editor.putInt ("Language2", Language2);
        // The generic answered counters replace whatever an earlier load put there, so a reader of
        // CategoryAnswered gets this set's numbers without needing its name.
        editor.putInt ("CategoryAnswered", NaturePlantsFlowersGardenAnswered);
        editor.putInt ("CategoryAnswered_de", NaturePlantsFlowersGardenAnswered_de);

        // Text sizes are plain integers stored separately for each language; this set uses 30 for
        // the category title in all three.
        editor.putInt ("CategoryTitle_en_Size", 30);
        editor.putInt ("CategoryTitle_de_Size", 30);
        editor.putInt ("CategoryTitle_ru_Size", 30);

        // Per-word title size, 14 in every language.
        editor.putInt ("CategoryTitleWord_en_Size", 14);
        editor.putInt ("CategoryTitleWord_de_Size", 14);
        editor.putInt ("CategoryTitleWord_ru_Size", 14);

        // Title word size, 25 in every language.
        editor.putInt ("TitleWord_en_Size", 25);
        editor.putInt ("TitleWord_de_Size", 25);
        editor.putInt ("TitleWord_ru_Size", 25);

        // Only the Word1 size keys are written here; size keys for other word numbers, if any
        // exist, are left as they were.
        editor.putInt ("Word1_en_Size", 16);
        editor.putInt ("Word1_de_Size", 16);
        editor.putInt ("Word1_ru_Size", 16);

        // Copies each flag into its numbered generic slot, so a true
        // NaturePlantsFlowersGardenWord3State makes Word3State true; the slot number has to match
        // the number of the Word3 texts written below.
        editor.putBoolean ("Word1State", NaturePlantsFlowersGardenWord1State);
        editor.putBoolean ("Word2State", NaturePlantsFlowersGardenWord2State);
        editor.putBoolean ("Word3State", NaturePlantsFlowersGardenWord3State);
        editor.putBoolean ("Word4State", NaturePlantsFlowersGardenWord4State);
        editor.putBoolean ("Word5State", NaturePlantsFlowersGardenWord5State);
        editor.putBoolean ("Word6State", NaturePlantsFlowersGardenWord6State);
        editor.putBoolean ("Word7State", NaturePlantsFlowersGardenWord7State);
        editor.putBoolean ("Word8State", NaturePlantsFlowersGardenWord8State);
        editor.putBoolean ("Word9State", NaturePlantsFlowersGardenWord9State);
        editor.putBoolean ("Word10State", NaturePlantsFlowersGardenWord10State);
        editor.putBoolean ("Word11State", NaturePlantsFlowersGardenWord11State);
        editor.putBoolean ("Word12State", NaturePlantsFlowersGardenWord12State);

        // The _de flags go to their own _de slots, mirroring the plain mapping one to one.
        editor.putBoolean ("Word1State_de", NaturePlantsFlowersGardenWord1State_de);
        editor.putBoolean ("Word2State_de", NaturePlantsFlowersGardenWord2State_de);
        editor.putBoolean ("Word3State_de", NaturePlantsFlowersGardenWord3State_de);
        editor.putBoolean ("Word4State_de", NaturePlantsFlowersGardenWord4State_de);
        editor.putBoolean ("Word5State_de", NaturePlantsFlowersGardenWord5State_de);
        editor.putBoolean ("Word6State_de", NaturePlantsFlowersGardenWord6State_de);
        editor.putBoolean ("Word7State_de", NaturePlantsFlowersGardenWord7State_de);
        editor.putBoolean ("Word8State_de", NaturePlantsFlowersGardenWord8State_de);
        editor.putBoolean ("Word9State_de", NaturePlantsFlowersGardenWord9State_de);
        editor.putBoolean ("Word10State_de", NaturePlantsFlowersGardenWord10State_de);
        editor.putBoolean ("Word11State_de", NaturePlantsFlowersGardenWord11State_de);
        editor.putBoolean ("Word12State_de", NaturePlantsFlowersGardenWord12State_de);

        // Stores key names, not values: SharedWord5State, for example, holds the text
        // NaturePlantsFlowersGardenWord5State, which pairs the generic slot with the key it was
        // loaded from. Each string must equal the key read above, character for character, or the
        // pairing breaks.
        editor.putString ("SharedWord1State", "NaturePlantsFlowersGardenWord1State");
        editor.putString ("SharedWord2State", "NaturePlantsFlowersGardenWord2State");
        editor.putString ("SharedWord3State", "NaturePlantsFlowersGardenWord3State");
        editor.putString ("SharedWord4State", "NaturePlantsFlowersGardenWord4State");
        editor.putString ("SharedWord5State", "NaturePlantsFlowersGardenWord5State");
        editor.putString ("SharedWord6State", "NaturePlantsFlowersGardenWord6State");
        editor.putString ("SharedWord7State", "NaturePlantsFlowersGardenWord7State");
        editor.putString ("SharedWord8State", "NaturePlantsFlowersGardenWord8State");
        editor.putString ("SharedWord9State", "NaturePlantsFlowersGardenWord9State");
        editor.putString ("SharedWord10State", "NaturePlantsFlowersGardenWord10State");
        editor.putString ("SharedWord11State", "NaturePlantsFlowersGardenWord11State");
        editor.putString ("SharedWord12State", "NaturePlantsFlowersGardenWord12State");

        // Pairs CategoryAnswered with the set-specific key its value came from, in the same way as
        // the word flags.
        editor.putString ("SharedCategoryAnswered", "NaturePlantsFlowersGardenAnswered");

        // Each _de name equals the key its matching _de flag was read from above, keeping the two
        // variants' pairings apart.
        editor.putString ("SharedWord1State_de", "NaturePlantsFlowersGardenWord1State_de");
        editor.putString ("SharedWord2State_de", "NaturePlantsFlowersGardenWord2State_de");
        editor.putString ("SharedWord3State_de", "NaturePlantsFlowersGardenWord3State_de");
        editor.putString ("SharedWord4State_de", "NaturePlantsFlowersGardenWord4State_de");
        editor.putString ("SharedWord5State_de", "NaturePlantsFlowersGardenWord5State_de");
        editor.putString ("SharedWord6State_de", "NaturePlantsFlowersGardenWord6State_de");
        editor.putString ("SharedWord7State_de", "NaturePlantsFlowersGardenWord7State_de");
        editor.putString ("SharedWord8State_de", "NaturePlantsFlowersGardenWord8State_de");
        editor.putString ("SharedWord9State_de", "NaturePlantsFlowersGardenWord9State_de");
        editor.putString ("SharedWord10State_de", "NaturePlantsFlowersGardenWord10State_de");
        editor.putString ("SharedWord11State_de", "NaturePlantsFlowersGardenWord11State_de");
        editor.putString ("SharedWord12State_de", "NaturePlantsFlowersGardenWord12State_de");

        editor.putString ("SharedCategoryAnswered_de", "NaturePlantsFlowersGardenAnswered_de");

        // Word texts are looked up from string resources at run time, so the stored text is the
        // resource value for the current configuration. It stays in the file unchanged until this
        // set is loaded again.
        editor.putString ("Word1_en", getString (R.string.NaturePlantsFlowersGardenWord1_en));
        editor.putString ("Word2_en", getString (R.string.NaturePlantsFlowersGardenWord2_en));
        editor.putString ("Word3_en", getString (R.string.NaturePlantsFlowersGardenWord3_en));
        editor.putString ("Word4_en", getString (R.string.NaturePlantsFlowersGardenWord4_en));
        editor.putString ("Word5_en", getString (R.string.NaturePlantsFlowersGardenWord5_en));
        editor.putString ("Word6_en", getString (R.string.NaturePlantsFlowersGardenWord6_en));
        editor.putString ("Word7_en", getString (R.string.NaturePlantsFlowersGardenWord7_en));
        editor.putString ("Word8_en", getString (R.string.NaturePlantsFlowersGardenWord8_en));
        editor.putString ("Word9_en", getString (R.string.NaturePlantsFlowersGardenWord9_en));
        editor.putString ("Word10_en", getString (R.string.NaturePlantsFlowersGardenWord10_en));
        editor.putString ("Word11_en", getString (R.string.NaturePlantsFlowersGardenWord11_en));
        editor.putString ("Word12_en", getString (R.string.NaturePlantsFlowersGardenWord12_en));

        // Sound strings for each word, also taken from resources and numbered like the English
        // texts.
        editor.putString ("Word1_sound", getString (R.string.NaturePlantsFlowersGardenWord1_sound));
        editor.putString ("Word2_sound", getString (R.string.NaturePlantsFlowersGardenWord2_sound));
        editor.putString ("Word3_sound", getString (R.string.NaturePlantsFlowersGardenWord3_sound));
        editor.putString ("Word4_sound", getString (R.string.NaturePlantsFlowersGardenWord4_sound));
        editor.putString ("Word5_sound", getString (R.string.NaturePlantsFlowersGardenWord5_sound));
        editor.putString ("Word6_sound", getString (R.string.NaturePlantsFlowersGardenWord6_sound));
        editor.putString ("Word7_sound", getString (R.string.NaturePlantsFlowersGardenWord7_sound));
        editor.putString ("Word8_sound", getString (R.string.NaturePlantsFlowersGardenWord8_sound));
        editor.putString ("Word9_sound", getString (R.string.NaturePlantsFlowersGardenWord9_sound));
        editor.putString ("Word10_sound", getString (R.string.NaturePlantsFlowersGardenWord10_sound));
        editor.putString ("Word11_sound", getString (R.string.NaturePlantsFlowersGardenWord11_sound));
        editor.putString ("Word12_sound", getString (R.string.NaturePlantsFlowersGardenWord12_sound));

        // German word texts; the articles go into separate keys below rather than being joined to
        // the word.
        editor.putString ("Word1_de", getString (R.string.NaturePlantsFlowersGardenWord1_de));
        editor.putString ("Word2_de", getString (R.string.NaturePlantsFlowersGardenWord2_de));
        editor.putString ("Word3_de", getString (R.string.NaturePlantsFlowersGardenWord3_de));
        editor.putString ("Word4_de", getString (R.string.NaturePlantsFlowersGardenWord4_de));
        editor.putString ("Word5_de", getString (R.string.NaturePlantsFlowersGardenWord5_de));
        editor.putString ("Word6_de", getString (R.string.NaturePlantsFlowersGardenWord6_de));
        editor.putString ("Word7_de", getString (R.string.NaturePlantsFlowersGardenWord7_de));
        editor.putString ("Word8_de", getString (R.string.NaturePlantsFlowersGardenWord8_de));
        editor.putString ("Word9_de", getString (R.string.NaturePlantsFlowersGardenWord9_de));
        editor.putString ("Word10_de", getString (R.string.NaturePlantsFlowersGardenWord10_de));
        editor.putString ("Word11_de", getString (R.string.NaturePlantsFlowersGardenWord11_de));
        editor.putString ("Word12_de", getString (R.string.NaturePlantsFlowersGardenWord12_de));

        // German articles, one per slot, matched by number with Word1_de to Word12_de.
        editor.putString ("Word1_de_Artikel", getString (R.string.NaturePlantsFlowersGardenWord1_de_Artikel));
        editor.putString ("Word2_de_Artikel", getString (R.string.NaturePlantsFlowersGardenWord2_de_Artikel));
        editor.putString ("Word3_de_Artikel", getString (R.string.NaturePlantsFlowersGardenWord3_de_Artikel));
        editor.putString ("Word4_de_Artikel", getString (R.string.NaturePlantsFlowersGardenWord4_de_Artikel));
        editor.putString ("Word5_de_Artikel", getString (R.string.NaturePlantsFlowersGardenWord5_de_Artikel));
        editor.putString ("Word6_de_Artikel", getString (R.string.NaturePlantsFlowersGardenWord6_de_Artikel));
        editor.putString ("Word7_de_Artikel", getString (R.string.NaturePlantsFlowersGardenWord7_de_Artikel));
        editor.putString ("Word8_de_Artikel", getString (R.string.NaturePlantsFlowersGardenWord8_de_Artikel));
        editor.putString ("Word9_de_Artikel", getString (R.string.NaturePlantsFlowersGardenWord9_de_Artikel));
        editor.putString ("Word10_de_Artikel", getString (R.string.NaturePlantsFlowersGardenWord10_de_Artikel));
        editor.putString ("Word11_de_Artikel", getString (R.string.NaturePlantsFlowersGardenWord11_de_Artikel));
        editor.putString ("Word12_de_Artikel", getString (R.string.NaturePlantsFlowersGardenWord12_de_Artikel));

        // Russian word texts, stored from resources like the other languages.
        editor.putString ("Word1_ru", getString (R.string.NaturePlantsFlowersGardenWord1_ru));
        editor.putString ("Word2_ru", getString (R.string.NaturePlantsFlowersGardenWord2_ru));
        editor.putString ("Word3_ru", getString (R.string.NaturePlantsFlowersGardenWord3_ru));
        editor.putString ("Word4_ru", getString (R.string.NaturePlantsFlowersGardenWord4_ru));
        editor.putString ("Word5_ru", getString (R.string.NaturePlantsFlowersGardenWord5_ru));
        editor.putString ("Word6_ru", getString (R.string.NaturePlantsFlowersGardenWord6_ru));
        editor.putString ("Word7_ru", getString (R.string.NaturePlantsFlowersGardenWord7_ru));
        editor.putString ("Word8_ru", getString (R.string.NaturePlantsFlowersGardenWord8_ru));
        editor.putString ("Word9_ru", getString (R.string.NaturePlantsFlowersGardenWord9_ru));
        editor.putString ("Word10_ru", getString (R.string.NaturePlantsFlowersGardenWord10_ru));
        editor.putString ("Word11_ru", getString (R.string.NaturePlantsFlowersGardenWord11_ru));
        editor.putString ("Word12_ru", getString (R.string.NaturePlantsFlowersGardenWord12_ru));

        // A second Russian string for each word, matched by number with Word1_ru to Word12_ru.
        editor.putString ("Word1_ru_part", getString (R.string.NaturePlantsFlowersGardenWord1_ru_part));
        editor.putString ("Word2_ru_part", getString (R.string.NaturePlantsFlowersGardenWord2_ru_part));
        editor.putString ("Word3_ru_part", getString (R.string.NaturePlantsFlowersGardenWord3_ru_part));
        editor.putString ("Word4_ru_part", getString (R.string.NaturePlantsFlowersGardenWord4_ru_part));
        editor.putString ("Word5_ru_part", getString (R.string.NaturePlantsFlowersGardenWord5_ru_part));
        editor.putString ("Word6_ru_part", getString (R.string.NaturePlantsFlowersGardenWord6_ru_part));
        editor.putString ("Word7_ru_part", getString (R.string.NaturePlantsFlowersGardenWord7_ru_part));
        editor.putString ("Word8_ru_part", getString (R.string.NaturePlantsFlowersGardenWord8_ru_part));
        editor.putString ("Word9_ru_part", getString (R.string.NaturePlantsFlowersGardenWord9_ru_part));
        editor.putString ("Word10_ru_part", getString (R.string.NaturePlantsFlowersGardenWord10_ru_part));
        editor.putString ("Word11_ru_part", getString (R.string.NaturePlantsFlowersGardenWord11_ru_part));
        editor.putString ("Word12_ru_part", getString (R.string.NaturePlantsFlowersGardenWord12_ru_part));

        // The Russian title comes from the unsuffixed resource Flowers, while the English and
        // German titles use the _en and _de resources.
        editor.putString ("CategoryTitle_en", getString (R.string.Flowers_en));
        editor.putString ("CategoryTitle_de", getString (R.string.Flowers_de));
        editor.putString ("CategoryTitle_ru", getString (R.string.Flowers));

        // Every word slot gets the same per-word title, Garden_en. Twelve keys are still written,
        // so each numbered slot has its own value, like the other per-word keys.
        editor.putString ("CategoryTitleWord1_en", getString (R.string.Garden_en));
        editor.putString ("CategoryTitleWord2_en", getString (R.string.Garden_en));
        editor.putString ("CategoryTitleWord3_en", getString (R.string.Garden_en));
        editor.putString ("CategoryTitleWord4_en", getString (R.string.Garden_en));
        editor.putString ("CategoryTitleWord5_en", getString (R.string.Garden_en));
        editor.putString ("CategoryTitleWord6_en", getString (R.string.Garden_en));
        editor.putString ("CategoryTitleWord7_en", getString (R.string.Garden_en));
        editor.putString ("CategoryTitleWord8_en", getString (R.string.Garden_en));
        editor.putString ("CategoryTitleWord9_en", getString (R.string.Garden_en));
        editor.putString ("CategoryTitleWord10_en", getString (R.string.Garden_en));
        editor.putString ("CategoryTitleWord11_en", getString (R.string.Garden_en));
        editor.putString ("CategoryTitleWord12_en", getString (R.string.Garden_en));

        // German per-word titles, the same Garden_de for all twelve slots.
        editor.putString ("CategoryTitleWord1_de", getString (R.string.Garden_de));
        editor.putString ("CategoryTitleWord2_de", getString (R.string.Garden_de));
        editor.putString ("CategoryTitleWord3_de", getString (R.string.Garden_de));
        editor.putString ("CategoryTitleWord4_de", getString (R.string.Garden_de));
        editor.putString ("CategoryTitleWord5_de", getString (R.string.Garden_de));
        editor.putString ("CategoryTitleWord6_de", getString (R.string.Garden_de));
        editor.putString ("CategoryTitleWord7_de", getString (R.string.Garden_de));
        editor.putString ("CategoryTitleWord8_de", getString (R.string.Garden_de));
        editor.putString ("CategoryTitleWord9_de", getString (R.string.Garden_de));
        editor.putString ("CategoryTitleWord10_de", getString (R.string.Garden_de));
        editor.putString ("CategoryTitleWord11_de", getString (R.string.Garden_de));
        editor.putString ("CategoryTitleWord12_de", getString (R.string.Garden_de));

        // Russian per-word titles come from the unsuffixed Garden resource, the same for all
        // twelve slots.
        editor.putString ("CategoryTitleWord1_ru", getString (R.string.Garden));
        editor.putString ("CategoryTitleWord2_ru", getString (R.string.Garden));
        editor.putString ("CategoryTitleWord3_ru", getString (R.string.Garden));
        editor.putString ("CategoryTitleWord4_ru", getString (R.string.Garden));
        editor.putString ("CategoryTitleWord5_ru", getString (R.string.Garden));
        editor.putString ("CategoryTitleWord6_ru", getString (R.string.Garden));
        editor.putString ("CategoryTitleWord7_ru", getString (R.string.Garden));
        editor.putString ("CategoryTitleWord8_ru", getString (R.string.Garden));
        editor.putString ("CategoryTitleWord9_ru", getString (R.string.Garden));
        editor.putString ("CategoryTitleWord10_ru", getString (R.string.Garden));
        editor.putString ("CategoryTitleWord11_ru", getString (R.string.Garden));
        editor.putString ("CategoryTitleWord12_ru", getString (R.string.Garden));

        // Image and English sound keys hold plain names rather than resource ids, and each word
        // uses the same name for both. Renaming an asset therefore means changing these strings to
        // match.
        editor.putString ("Word1_Image", "rose");
        editor.putString ("Word1_en_Sound", "rose");
        editor.putString ("Word2_Image", "tulip");
        editor.putString ("Word2_en_Sound", "tulip");
        editor.putString ("Word3_Image", "narcissus");
        editor.putString ("Word3_en_Sound", "narcissus");
        editor.putString ("Word4_Image", "orchid");
        editor.putString ("Word4_en_Sound", "orchid");
        editor.putString ("Word5_Image", "carnation");
        editor.putString ("Word5_en_Sound", "carnation");
        editor.putString ("Word6_Image", "gladiolus");
        editor.putString ("Word6_en_Sound", "gladiolus");
        editor.putString ("Word7_Image", "lily");
        editor.putString ("Word7_en_Sound", "lily");
        editor.putString ("Word8_Image", "sunflower");
        editor.putString ("Word8_en_Sound", "sunflower");
        editor.putString ("Word9_Image", "aster");
        editor.putString ("Word9_en_Sound", "aster");
        editor.putString ("Word10_Image", "chrysanthemum");
        editor.putString ("Word10_en_Sound", "chrysanthemum");
        editor.putString ("Word11_Image", "iris");
        editor.putString ("Word11_en_Sound", "iris");
        editor.putString ("Word12_Image", "poppy");
        editor.putString ("Word12_en_Sound", "poppy");

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // code in this process that reads the file next already sees every value above. Starting
        // the next activity before this call would leave the previous set's slots in place.
        editor.apply ();

        // The Intent carries no extras; everything this set provides reaches the next screen
        // through the preferences file.
        Intent intent = new Intent (this, SetOfWords12.class);
        startActivity (intent);

        // Finishing removes this activity from the back stack, so going back from the next screen
        // does not return here and repeat the copy.
        finish ();
    }

}
