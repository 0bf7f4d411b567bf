/*
 * Copies one vocabulary category's saved progress and content into the shared settings file, then
 * hands off to SetOfWords12. onCreate reads this category's answered counters and twelve pairs of
 * word flags from the file. It writes them back under generic keys, together with the key names
 * that point to the category's own entries, twelve sets of word strings from resources, fixed text
 * sizes, and image and sound names. All writes go into one editor and are applied before
 * SetOfWords12 starts. The activity then finishes without ever showing a layout.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Calls no setContentView, so the whole life of an instance is the single onCreate pass. Every
 * field is filled and used only inside that pass.
 */
public class HumanAppearanceComplexionHair extends Activity {

    /**
     * The value 0 is the same as Context.MODE_PRIVATE, so the preferences file is opened in
     * private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Used both for the reads at the start of onCreate and, through its editor, for every write.
     * Reads and writes therefore hit the same file, "Category_SharedPreferencesFile".
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Both language settings are read and written back unchanged under the same keys. If a key is
     * absent, the read default of 0 is then stored explicitly.
     */
    private int Language1;
    private int Language2;
    /**
     * Two counters for this category, one under the plain key and one under the _de key. Each is 0
     * until something has stored a value under its category-specific key.
     */
    private int HumanAppearanceComplexionHairAnswered;
    private int HumanAppearanceComplexionHairAnswered_de;

    /**
     * Twelve per-word flags for this category, each false until stored otherwise. Flag N is copied
     * into the generic slot WordNState, so the number in the field name is the slot number.
     */
    private boolean HumanAppearanceComplexionHairWord1State;
    private boolean HumanAppearanceComplexionHairWord2State;
    private boolean HumanAppearanceComplexionHairWord3State;
    private boolean HumanAppearanceComplexionHairWord4State;
    private boolean HumanAppearanceComplexionHairWord5State;
    private boolean HumanAppearanceComplexionHairWord6State;
    private boolean HumanAppearanceComplexionHairWord7State;
    private boolean HumanAppearanceComplexionHairWord8State;
    private boolean HumanAppearanceComplexionHairWord9State;
    private boolean HumanAppearanceComplexionHairWord10State;
    private boolean HumanAppearanceComplexionHairWord11State;
    private boolean HumanAppearanceComplexionHairWord12State;

    /**
     * A second set of twelve flags under _de keys. It is kept apart from the unsuffixed set and
     * copied into the matching WordNState_de slots.
     */
    private boolean HumanAppearanceComplexionHairWord1State_de;
    private boolean HumanAppearanceComplexionHairWord2State_de;
    private boolean HumanAppearanceComplexionHairWord3State_de;
    private boolean HumanAppearanceComplexionHairWord4State_de;
    private boolean HumanAppearanceComplexionHairWord5State_de;
    private boolean HumanAppearanceComplexionHairWord6State_de;
    private boolean HumanAppearanceComplexionHairWord7State_de;
    private boolean HumanAppearanceComplexionHairWord8State_de;
    private boolean HumanAppearanceComplexionHairWord9State_de;
    private boolean HumanAppearanceComplexionHairWord10State_de;
    private boolean HumanAppearanceComplexionHairWord11State_de;
    private boolean HumanAppearanceComplexionHairWord12State_de;



    /**
     * The method does all the work in a fixed order: read category values, stage generic copies
     * and metadata in one editor, apply it, start SetOfWords12, finish. Reordering the apply after
     * startActivity could let the next screen read values that have not yet been staged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // The file name is a fixed string, so this category's keys and the generic keys it writes
        // share one file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // A missing key yields 0, which is stored back unchanged at the later putInt calls.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Both counters use category-prefixed keys. A fresh install gives 0 for each, and those
        // zeros then go into CategoryAnswered and CategoryAnswered_de.
        HumanAppearanceComplexionHairAnswered = SharedCategorySettings.getInt("HumanAppearanceComplexionHairAnswered", 0);
        HumanAppearanceComplexionHairAnswered_de = SharedCategorySettings.getInt("HumanAppearanceComplexionHairAnswered_de", 0);
        // Each key read here matches the key name stored later under SharedWordNState. For
        // example, the key read for word 1 is the string written into SharedWord1State.
        HumanAppearanceComplexionHairWord1State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord1State", false);
        HumanAppearanceComplexionHairWord2State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord2State", false);
        HumanAppearanceComplexionHairWord3State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord3State", false);
        HumanAppearanceComplexionHairWord4State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord4State", false);
        HumanAppearanceComplexionHairWord5State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord5State", false);
        HumanAppearanceComplexionHairWord6State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord6State", false);
        HumanAppearanceComplexionHairWord7State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord7State", false);
        HumanAppearanceComplexionHairWord8State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord8State", false);
        HumanAppearanceComplexionHairWord9State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord9State", false);
        HumanAppearanceComplexionHairWord10State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord10State", false);
        HumanAppearanceComplexionHairWord11State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord11State", false);
        HumanAppearanceComplexionHairWord12State = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord12State", false);

        // Same pattern with the _de suffix on both the key and the generic target. Absent keys
        // default to false, so an untouched category starts with all twenty-four flags false.
        HumanAppearanceComplexionHairWord1State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord1State_de", false);
        HumanAppearanceComplexionHairWord2State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord2State_de", false);
        HumanAppearanceComplexionHairWord3State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord3State_de", false);
        HumanAppearanceComplexionHairWord4State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord4State_de", false);
        HumanAppearanceComplexionHairWord5State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord5State_de", false);
        HumanAppearanceComplexionHairWord6State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord6State_de", false);
        HumanAppearanceComplexionHairWord7State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord7State_de", false);
        HumanAppearanceComplexionHairWord8State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord8State_de", false);
        HumanAppearanceComplexionHairWord9State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord9State_de", false);
        HumanAppearanceComplexionHairWord10State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord10State_de", false);
        HumanAppearanceComplexionHairWord11State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord11State_de", false);
        HumanAppearanceComplexionHairWord12State_de = SharedCategorySettings.getBoolean("HumanAppearanceComplexionHairWord12State_de", false);

        // Copy this category's words and states into the generic keys read by SetOfWords12
        SharedPreferences.Editor Category_settings = SharedCategorySettings.edit();
        // TemporalState is forced to false on every entry, whatever value it held before. This
        // happens regardless of which path led here.
        Category_settings.putBoolean("TemporalState", false);
        // Rewrites the values just read. When the keys existed, the file content for them stays
        // the same.
        Category_settings.putInt("Language1", Language1);
        Category_settings.putInt("Language2", Language2);

        // Stores the counter values. The names of the keys they came from are written separately
        // under SharedCategoryAnswered and SharedCategoryAnswered_de.
        Category_settings.putInt("CategoryAnswered", HumanAppearanceComplexionHairAnswered);
        Category_settings.putInt("CategoryAnswered_de", HumanAppearanceComplexionHairAnswered_de);
        // Fixed integer sizes, identical for the en, de and ru variants: 30 for the category
        // title, 14 for the per-word category title, 25 for the title word, 16 for word 1. No size
        // keys are written for words 2 to 12.
        Category_settings.putInt("CategoryTitle_en_Size", 30);
        Category_settings.putInt("CategoryTitle_de_Size", 30);
        Category_settings.putInt("CategoryTitle_ru_Size", 30);
        Category_settings.putInt("CategoryTitleWord_en_Size", 14);
        Category_settings.putInt("CategoryTitleWord_de_Size", 14);
        Category_settings.putInt("CategoryTitleWord_ru_Size", 14);
        Category_settings.putInt("TitleWord_en_Size", 25);
        Category_settings.putInt("TitleWord_de_Size", 25);
        Category_settings.putInt("TitleWord_ru_Size", 25);
        Category_settings.putInt("Word1_en_Size", 16);
        Category_settings.putInt("Word1_de_Size", 16);
        Category_settings.putInt("Word1_ru_Size", 16);

        // A direct index-to-index copy: WordNState receives flag N for N from 1 to 12. Any earlier
        // content of these generic slots is overwritten, so nothing from a previously staged
        // category survives here.
        Category_settings.putBoolean("Word1State", HumanAppearanceComplexionHairWord1State);
        Category_settings.putBoolean("Word2State", HumanAppearanceComplexionHairWord2State);
        Category_settings.putBoolean("Word3State", HumanAppearanceComplexionHairWord3State);
        Category_settings.putBoolean("Word4State", HumanAppearanceComplexionHairWord4State);
        Category_settings.putBoolean("Word5State", HumanAppearanceComplexionHairWord5State);
        Category_settings.putBoolean("Word6State", HumanAppearanceComplexionHairWord6State);
        Category_settings.putBoolean("Word7State", HumanAppearanceComplexionHairWord7State);
        Category_settings.putBoolean("Word8State", HumanAppearanceComplexionHairWord8State);
        Category_settings.putBoolean("Word9State", HumanAppearanceComplexionHairWord9State);
        Category_settings.putBoolean("Word10State", HumanAppearanceComplexionHairWord10State);
        Category_settings.putBoolean("Word11State", HumanAppearanceComplexionHairWord11State);
        Category_settings.putBoolean("Word12State", HumanAppearanceComplexionHairWord12State);

        // Same index-to-index copy for the _de flags, so the two flag sets stay in separate
        // generic slots.
        Category_settings.putBoolean("Word1State_de", HumanAppearanceComplexionHairWord1State_de);
        Category_settings.putBoolean("Word2State_de", HumanAppearanceComplexionHairWord2State_de);
        Category_settings.putBoolean("Word3State_de", HumanAppearanceComplexionHairWord3State_de);
        Category_settings.putBoolean("Word4State_de", HumanAppearanceComplexionHairWord4State_de);
        Category_settings.putBoolean("Word5State_de", HumanAppearanceComplexionHairWord5State_de);
        Category_settings.putBoolean("Word6State_de", HumanAppearanceComplexionHairWord6State_de);
        Category_settings.putBoolean("Word7State_de", HumanAppearanceComplexionHairWord7State_de);
        Category_settings.putBoolean("Word8State_de", HumanAppearanceComplexionHairWord8State_de);
        Category_settings.putBoolean("Word9State_de", HumanAppearanceComplexionHairWord9State_de);
        Category_settings.putBoolean("Word10State_de", HumanAppearanceComplexionHairWord10State_de);
        Category_settings.putBoolean("Word11State_de", HumanAppearanceComplexionHairWord11State_de);
        Category_settings.putBoolean("Word12State_de", HumanAppearanceComplexionHairWord12State_de);

        // These entries hold key names rather than values. SharedWord1State holds
        // "HumanAppearanceComplexionHairWord1State", the exact key read for word 1 above. A reader
        // can fetch that name and use it as a key in this same file to reach this category's own
        // flag. Renaming a category key means changing the read near the top and the string here
        // together, or the two drift apart.
        Category_settings.putString("SharedWord1State", "HumanAppearanceComplexionHairWord1State");
        Category_settings.putString("SharedWord2State", "HumanAppearanceComplexionHairWord2State");
        Category_settings.putString("SharedWord3State", "HumanAppearanceComplexionHairWord3State");
        Category_settings.putString("SharedWord4State", "HumanAppearanceComplexionHairWord4State");
        Category_settings.putString("SharedWord5State", "HumanAppearanceComplexionHairWord5State");
        Category_settings.putString("SharedWord6State", "HumanAppearanceComplexionHairWord6State");
        Category_settings.putString("SharedWord7State", "HumanAppearanceComplexionHairWord7State");
        Category_settings.putString("SharedWord8State", "HumanAppearanceComplexionHairWord8State");
        Category_settings.putString("SharedWord9State", "HumanAppearanceComplexionHairWord9State");
        Category_settings.putString("SharedWord10State", "HumanAppearanceComplexionHairWord10State");
        Category_settings.putString("SharedWord11State", "HumanAppearanceComplexionHairWord11State");
        Category_settings.putString("SharedWord12State", "HumanAppearanceComplexionHairWord12State");

        // Names the key the plain counter was read from, so the counter can be found in the file
        // under its category-specific name.
        Category_settings.putString("SharedCategoryAnswered", "HumanAppearanceComplexionHairAnswered");

        // The _de key names, built as the plain key name plus "_de". Each string matches the
        // corresponding _de read near the top of onCreate.
        Category_settings.putString("SharedWord1State_de", "HumanAppearanceComplexionHairWord1State_de");
        Category_settings.putString("SharedWord2State_de", "HumanAppearanceComplexionHairWord2State_de");
        Category_settings.putString("SharedWord3State_de", "HumanAppearanceComplexionHairWord3State_de");
        Category_settings.putString("SharedWord4State_de", "HumanAppearanceComplexionHairWord4State_de");
        Category_settings.putString("SharedWord5State_de", "HumanAppearanceComplexionHairWord5State_de");
        Category_settings.putString("SharedWord6State_de", "HumanAppearanceComplexionHairWord6State_de");
        Category_settings.putString("SharedWord7State_de", "HumanAppearanceComplexionHairWord7State_de");
        Category_settings.putString("SharedWord8State_de", "HumanAppearanceComplexionHairWord8State_de");
        Category_settings.putString("SharedWord9State_de", "HumanAppearanceComplexionHairWord9State_de");
        Category_settings.putString("SharedWord10State_de", "HumanAppearanceComplexionHairWord10State_de");
        Category_settings.putString("SharedWord11State_de", "HumanAppearanceComplexionHairWord11State_de");
        Category_settings.putString("SharedWord12State_de", "HumanAppearanceComplexionHairWord12State_de");

        // Same indirection for the _de counter; the stored name matches the key read for
        // HumanAppearanceComplexionHairAnswered_de.
        Category_settings.putString("SharedCategoryAnswered_de", "HumanAppearanceComplexionHairAnswered_de");

        // getString resolves each resource for the current configuration at this moment. The
        // stored text is a snapshot, and it updates only when this activity runs again.
        Category_settings.putString("Word1_en", getString(R.string.HumanAppearanceComplexionHairWord1_en));
        Category_settings.putString("Word2_en", getString(R.string.HumanAppearanceComplexionHairWord2_en));
        Category_settings.putString("Word3_en", getString(R.string.HumanAppearanceComplexionHairWord3_en));
        Category_settings.putString("Word4_en", getString(R.string.HumanAppearanceComplexionHairWord4_en));
        Category_settings.putString("Word5_en", getString(R.string.HumanAppearanceComplexionHairWord5_en));
        Category_settings.putString("Word6_en", getString(R.string.HumanAppearanceComplexionHairWord6_en));
        Category_settings.putString("Word7_en", getString(R.string.HumanAppearanceComplexionHairWord7_en));
        Category_settings.putString("Word8_en", getString(R.string.HumanAppearanceComplexionHairWord8_en));
        Category_settings.putString("Word9_en", getString(R.string.HumanAppearanceComplexionHairWord9_en));
        Category_settings.putString("Word10_en", getString(R.string.HumanAppearanceComplexionHairWord10_en));
        Category_settings.putString("Word11_en", getString(R.string.HumanAppearanceComplexionHairWord11_en));
        Category_settings.putString("Word12_en", getString(R.string.HumanAppearanceComplexionHairWord12_en));

        // The _sound strings come from string resources under the generic keys WordN_sound. They
        // are separate from the literal WordN_en_Sound names written further down, so the two key
        // families must not be confused.
        Category_settings.putString("Word1_sound", getString(R.string.HumanAppearanceComplexionHairWord1_sound));
        Category_settings.putString("Word2_sound", getString(R.string.HumanAppearanceComplexionHairWord2_sound));
        Category_settings.putString("Word3_sound", getString(R.string.HumanAppearanceComplexionHairWord3_sound));
        Category_settings.putString("Word4_sound", getString(R.string.HumanAppearanceComplexionHairWord4_sound));
        Category_settings.putString("Word5_sound", getString(R.string.HumanAppearanceComplexionHairWord5_sound));
        Category_settings.putString("Word6_sound", getString(R.string.HumanAppearanceComplexionHairWord6_sound));
        Category_settings.putString("Word7_sound", getString(R.string.HumanAppearanceComplexionHairWord7_sound));
        Category_settings.putString("Word8_sound", getString(R.string.HumanAppearanceComplexionHairWord8_sound));
        Category_settings.putString("Word9_sound", getString(R.string.HumanAppearanceComplexionHairWord9_sound));
        Category_settings.putString("Word10_sound", getString(R.string.HumanAppearanceComplexionHairWord10_sound));
        Category_settings.putString("Word11_sound", getString(R.string.HumanAppearanceComplexionHairWord11_sound));
        Category_settings.putString("Word12_sound", getString(R.string.HumanAppearanceComplexionHairWord12_sound));

        // Fills the WordN_de slots one-to-one from the matching _de resources for words 1 to 12.
        Category_settings.putString("Word1_de", getString(R.string.HumanAppearanceComplexionHairWord1_de));
        Category_settings.putString("Word2_de", getString(R.string.HumanAppearanceComplexionHairWord2_de));
        Category_settings.putString("Word3_de", getString(R.string.HumanAppearanceComplexionHairWord3_de));
        Category_settings.putString("Word4_de", getString(R.string.HumanAppearanceComplexionHairWord4_de));
        Category_settings.putString("Word5_de", getString(R.string.HumanAppearanceComplexionHairWord5_de));
        Category_settings.putString("Word6_de", getString(R.string.HumanAppearanceComplexionHairWord6_de));
        Category_settings.putString("Word7_de", getString(R.string.HumanAppearanceComplexionHairWord7_de));
        Category_settings.putString("Word8_de", getString(R.string.HumanAppearanceComplexionHairWord8_de));
        Category_settings.putString("Word9_de", getString(R.string.HumanAppearanceComplexionHairWord9_de));
        Category_settings.putString("Word10_de", getString(R.string.HumanAppearanceComplexionHairWord10_de));
        Category_settings.putString("Word11_de", getString(R.string.HumanAppearanceComplexionHairWord11_de));
        Category_settings.putString("Word12_de", getString(R.string.HumanAppearanceComplexionHairWord12_de));

        // The _de_Artikel resources go into their own WordN_de_Artikel slots, kept separate from
        // the WordN_de strings above.
        Category_settings.putString("Word1_de_Artikel", getString(R.string.HumanAppearanceComplexionHairWord1_de_Artikel));
        Category_settings.putString("Word2_de_Artikel", getString(R.string.HumanAppearanceComplexionHairWord2_de_Artikel));
        Category_settings.putString("Word3_de_Artikel", getString(R.string.HumanAppearanceComplexionHairWord3_de_Artikel));
        Category_settings.putString("Word4_de_Artikel", getString(R.string.HumanAppearanceComplexionHairWord4_de_Artikel));
        Category_settings.putString("Word5_de_Artikel", getString(R.string.HumanAppearanceComplexionHairWord5_de_Artikel));
        Category_settings.putString("Word6_de_Artikel", getString(R.string.HumanAppearanceComplexionHairWord6_de_Artikel));
        Category_settings.putString("Word7_de_Artikel", getString(R.string.HumanAppearanceComplexionHairWord7_de_Artikel));
        Category_settings.putString("Word8_de_Artikel", getString(R.string.HumanAppearanceComplexionHairWord8_de_Artikel));
        Category_settings.putString("Word9_de_Artikel", getString(R.string.HumanAppearanceComplexionHairWord9_de_Artikel));
        Category_settings.putString("Word10_de_Artikel", getString(R.string.HumanAppearanceComplexionHairWord10_de_Artikel));
        Category_settings.putString("Word11_de_Artikel", getString(R.string.HumanAppearanceComplexionHairWord11_de_Artikel));
        Category_settings.putString("Word12_de_Artikel", getString(R.string.HumanAppearanceComplexionHairWord12_de_Artikel));

        // Fills WordN_ru from the matching _ru resources, keeping the same index mapping as the
        // other languages.
        Category_settings.putString("Word1_ru", getString(R.string.HumanAppearanceComplexionHairWord1_ru));
        Category_settings.putString("Word2_ru", getString(R.string.HumanAppearanceComplexionHairWord2_ru));
        Category_settings.putString("Word3_ru", getString(R.string.HumanAppearanceComplexionHairWord3_ru));
        Category_settings.putString("Word4_ru", getString(R.string.HumanAppearanceComplexionHairWord4_ru));
        Category_settings.putString("Word5_ru", getString(R.string.HumanAppearanceComplexionHairWord5_ru));
        Category_settings.putString("Word6_ru", getString(R.string.HumanAppearanceComplexionHairWord6_ru));
        Category_settings.putString("Word7_ru", getString(R.string.HumanAppearanceComplexionHairWord7_ru));
        Category_settings.putString("Word8_ru", getString(R.string.HumanAppearanceComplexionHairWord8_ru));
        Category_settings.putString("Word9_ru", getString(R.string.HumanAppearanceComplexionHairWord9_ru));
        Category_settings.putString("Word10_ru", getString(R.string.HumanAppearanceComplexionHairWord10_ru));
        Category_settings.putString("Word11_ru", getString(R.string.HumanAppearanceComplexionHairWord11_ru));
        Category_settings.putString("Word12_ru", getString(R.string.HumanAppearanceComplexionHairWord12_ru));

        // The _ru_part strings go into their own WordN_ru_part slots, so each of the twelve words
        // carries this extra value alongside WordN_ru.
        Category_settings.putString("Word1_ru_part", getString(R.string.HumanAppearanceComplexionHairWord1_ru_part));
        Category_settings.putString("Word2_ru_part", getString(R.string.HumanAppearanceComplexionHairWord2_ru_part));
        Category_settings.putString("Word3_ru_part", getString(R.string.HumanAppearanceComplexionHairWord3_ru_part));
        Category_settings.putString("Word4_ru_part", getString(R.string.HumanAppearanceComplexionHairWord4_ru_part));
        Category_settings.putString("Word5_ru_part", getString(R.string.HumanAppearanceComplexionHairWord5_ru_part));
        Category_settings.putString("Word6_ru_part", getString(R.string.HumanAppearanceComplexionHairWord6_ru_part));
        Category_settings.putString("Word7_ru_part", getString(R.string.HumanAppearanceComplexionHairWord7_ru_part));
        Category_settings.putString("Word8_ru_part", getString(R.string.HumanAppearanceComplexionHairWord8_ru_part));
        Category_settings.putString("Word9_ru_part", getString(R.string.HumanAppearanceComplexionHairWord9_ru_part));
        Category_settings.putString("Word10_ru_part", getString(R.string.HumanAppearanceComplexionHairWord10_ru_part));
        Category_settings.putString("Word11_ru_part", getString(R.string.HumanAppearanceComplexionHairWord11_ru_part));
        Category_settings.putString("Word12_ru_part", getString(R.string.HumanAppearanceComplexionHairWord12_ru_part));

        // The ru title comes from the unsuffixed resource Complexion, while en and de use the _en
        // and _de resources. The same naming split applies to Hair below.
        Category_settings.putString("CategoryTitle_en", getString(R.string.Complexion_en));
        Category_settings.putString("CategoryTitle_de", getString(R.string.Complexion_de));
        Category_settings.putString("CategoryTitle_ru", getString(R.string.Complexion));

        // Every word slot receives the same Hair_en string, so all twelve CategoryTitleWordN_en
        // values are identical for this category. The de and ru blocks follow the same pattern.
        Category_settings.putString("CategoryTitleWord1_en", getString(R.string.Hair_en));
        Category_settings.putString("CategoryTitleWord2_en", getString(R.string.Hair_en));
        Category_settings.putString("CategoryTitleWord3_en", getString(R.string.Hair_en));
        Category_settings.putString("CategoryTitleWord4_en", getString(R.string.Hair_en));
        Category_settings.putString("CategoryTitleWord5_en", getString(R.string.Hair_en));
        Category_settings.putString("CategoryTitleWord6_en", getString(R.string.Hair_en));
        Category_settings.putString("CategoryTitleWord7_en", getString(R.string.Hair_en));
        Category_settings.putString("CategoryTitleWord8_en", getString(R.string.Hair_en));
        Category_settings.putString("CategoryTitleWord9_en", getString(R.string.Hair_en));
        Category_settings.putString("CategoryTitleWord10_en", getString(R.string.Hair_en));
        Category_settings.putString("CategoryTitleWord11_en", getString(R.string.Hair_en));
        Category_settings.putString("CategoryTitleWord12_en", getString(R.string.Hair_en));

        Category_settings.putString("CategoryTitleWord1_de", getString(R.string.Hair_de));
        Category_settings.putString("CategoryTitleWord2_de", getString(R.string.Hair_de));
        Category_settings.putString("CategoryTitleWord3_de", getString(R.string.Hair_de));
        Category_settings.putString("CategoryTitleWord4_de", getString(R.string.Hair_de));
        Category_settings.putString("CategoryTitleWord5_de", getString(R.string.Hair_de));
        Category_settings.putString("CategoryTitleWord6_de", getString(R.string.Hair_de));
        Category_settings.putString("CategoryTitleWord7_de", getString(R.string.Hair_de));
        Category_settings.putString("CategoryTitleWord8_de", getString(R.string.Hair_de));
        Category_settings.putString("CategoryTitleWord9_de", getString(R.string.Hair_de));
        Category_settings.putString("CategoryTitleWord10_de", getString(R.string.Hair_de));
        Category_settings.putString("CategoryTitleWord11_de", getString(R.string.Hair_de));
        Category_settings.putString("CategoryTitleWord12_de", getString(R.string.Hair_de));

        // The ru variant again uses the unsuffixed resource Hair, mirroring the Complexion title
        // choice.
        Category_settings.putString("CategoryTitleWord1_ru", getString(R.string.Hair));
        Category_settings.putString("CategoryTitleWord2_ru", getString(R.string.Hair));
        Category_settings.putString("CategoryTitleWord3_ru", getString(R.string.Hair));
        Category_settings.putString("CategoryTitleWord4_ru", getString(R.string.Hair));
        Category_settings.putString("CategoryTitleWord5_ru", getString(R.string.Hair));
        Category_settings.putString("CategoryTitleWord6_ru", getString(R.string.Hair));
        Category_settings.putString("CategoryTitleWord7_ru", getString(R.string.Hair));
        Category_settings.putString("CategoryTitleWord8_ru", getString(R.string.Hair));
        Category_settings.putString("CategoryTitleWord9_ru", getString(R.string.Hair));
        Category_settings.putString("CategoryTitleWord10_ru", getString(R.string.Hair));
        Category_settings.putString("CategoryTitleWord11_ru", getString(R.string.Hair));
        Category_settings.putString("CategoryTitleWord12_ru", getString(R.string.Hair));

        // Names are stored as plain strings rather than resource IDs. Nothing here checks them
        // against R at compile time, so a renamed or missing asset is not caught when this file is
        // built.
        Category_settings.putString("Word1_Image", "blond");
        Category_settings.putString("Word2_Image", "brown");
        Category_settings.putString("Word3_Image", "brunette");
        Category_settings.putString("Word4_Image", "crisp");
        Category_settings.putString("Word5_Image", "bald");
        Category_settings.putString("Word6_Image", "curled");
        Category_settings.putString("Word7_Image", "curly");
        Category_settings.putString("Word8_Image", "dyed");
        Category_settings.putString("Word9_Image", "fair");
        Category_settings.putString("Word10_Image", "grey");
        Category_settings.putString("Word11_Image", "longhair");
        Category_settings.putString("Word12_Image", "redhair");

        // The sound names match the image names except for words 1, 11 and 12. There, "blond" goes
        // with "blond2", "longhair" with "long1", and "redhair" with "red". One name cannot be
        // derived from the other, so both lists must be kept explicitly.
        Category_settings.putString("Word1_en_Sound", "blond2");
        Category_settings.putString("Word2_en_Sound", "brown");
        Category_settings.putString("Word3_en_Sound", "brunette");
        Category_settings.putString("Word4_en_Sound", "crisp");
        Category_settings.putString("Word5_en_Sound", "bald");
        Category_settings.putString("Word6_en_Sound", "curled");
        Category_settings.putString("Word7_en_Sound", "curly");
        Category_settings.putString("Word8_en_Sound", "dyed");
        Category_settings.putString("Word9_en_Sound", "fair");
        Category_settings.putString("Word10_en_Sound", "grey");
        Category_settings.putString("Word11_en_Sound", "long1");
        Category_settings.putString("Word12_en_Sound", "red");

        // All puts from this editor are committed together by apply. The in-memory preferences
        // update at once and the disk write runs in the background, so SetOfWords12, started next
        // in the same process, reads the new values.
        Category_settings.apply();
        // Launched only after apply, so the generic keys already hold this category's data when
        // the new activity reads them.
        startActivity(new Intent(this, SetOfWords12.class));
        // Removes this pass-through screen from the back stack, so going back from SetOfWords12
        // skips it instead of rerunning this copy.
        finish();

    }



}
