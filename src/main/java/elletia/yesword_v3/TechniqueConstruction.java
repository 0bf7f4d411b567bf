/*
 * Prepares one vocabulary category and hands it to a shared word screen, with no screen of its
 * own. On creation it reads this category's saved progress from a preferences file, under keys
 * prefixed with TechniqueConstruction. It then copies that progress, the twelve words' texts in
 * several languages, their image and sound names, and fixed text sizes into generic, unprefixed
 * keys of the same file. Finally it launches SetOfWords12 and finishes itself. The generic keys
 * are shared state, overwritten on every run, so they hold whichever category was opened last. The
 * order matters: all reads, then one apply, then the activity switch.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The reads at the top of onCreate fill the fields, and the editor block copies them unchanged
 * into generic keys. Nothing else in the class reads or changes them, so they live only for the
 * length of onCreate.
 */
public class TechniqueConstruction extends Activity {
    /**
     * Handle to the single preferences file used for both the category-specific reads and the
     * generic writes; it is assigned at the start of onCreate and used nowhere else.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * The value 0 is the same as Context.MODE_PRIVATE, so the file is opened for this app only.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * The two Answered counters hold this category's progress for the plain and the _de word sets.
     * Language1 and Language2 are read and written back under the same keys with the same values.
     */
    private int TechniqueConstructionAnswered, TechniqueConstructionAnswered_de, Language1, Language2;
    /**
     * Twenty-four flags, one per word for each of the twelve words, in two sets: plain and _de.
     * Index n here matches WordnState and WordnState_de in the generic keys.
     */
    private boolean TechniqueConstructionWord1State, TechniqueConstructionWord2State, TechniqueConstructionWord3State, TechniqueConstructionWord4State,
            TechniqueConstructionWord5State, TechniqueConstructionWord6State, TechniqueConstructionWord7State, TechniqueConstructionWord8State,
            TechniqueConstructionWord9State, TechniqueConstructionWord10State, TechniqueConstructionWord11State, TechniqueConstructionWord12State,
            TechniqueConstructionWord1State_de, TechniqueConstructionWord2State_de, TechniqueConstructionWord3State_de, TechniqueConstructionWord4State_de,
            TechniqueConstructionWord5State_de, TechniqueConstructionWord6State_de, TechniqueConstructionWord7State_de, TechniqueConstructionWord8State_de,
            TechniqueConstructionWord9State_de, TechniqueConstructionWord10State_de, TechniqueConstructionWord11State_de, TechniqueConstructionWord12State_de;
    
    /**
     * Runs the whole hand-off in one pass each time the activity is created, then ends it; there
     * is no layout, listener or later lifecycle step.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Must come first, before any other Activity call, as the framework requires for onCreate.
        super.onCreate(savedInstanceState);

        // Every key read and written below is in this one file, so the generic keys written later
        // replace whatever the previously opened category left there.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // A category never opened before has no counter yet, so it starts at 0 for both sets.
        TechniqueConstructionAnswered = SharedCategorySettings.getInt("TechniqueConstructionAnswered", 0);
        TechniqueConstructionAnswered_de = SharedCategorySettings.getInt("TechniqueConstructionAnswered_de", 0);

        // Each flag defaults to false when its key was never stored, so a fresh install shows all
        // twelve words in the unset state.
        TechniqueConstructionWord1State = SharedCategorySettings.getBoolean("TechniqueConstructionWord1State", false);
        TechniqueConstructionWord2State = SharedCategorySettings.getBoolean("TechniqueConstructionWord2State", false);
        TechniqueConstructionWord3State = SharedCategorySettings.getBoolean("TechniqueConstructionWord3State", false);
        TechniqueConstructionWord4State = SharedCategorySettings.getBoolean("TechniqueConstructionWord4State", false);
        TechniqueConstructionWord5State = SharedCategorySettings.getBoolean("TechniqueConstructionWord5State", false);
        TechniqueConstructionWord6State = SharedCategorySettings.getBoolean("TechniqueConstructionWord6State", false);
        TechniqueConstructionWord7State = SharedCategorySettings.getBoolean("TechniqueConstructionWord7State", false);
        TechniqueConstructionWord8State = SharedCategorySettings.getBoolean("TechniqueConstructionWord8State", false);
        TechniqueConstructionWord9State = SharedCategorySettings.getBoolean("TechniqueConstructionWord9State", false);
        TechniqueConstructionWord10State = SharedCategorySettings.getBoolean("TechniqueConstructionWord10State", false);
        TechniqueConstructionWord11State = SharedCategorySettings.getBoolean("TechniqueConstructionWord11State", false);
        TechniqueConstructionWord12State = SharedCategorySettings.getBoolean("TechniqueConstructionWord12State", false);

        // The _de flags are kept apart from the plain ones, so progress in one set does not change
        // the other.
        TechniqueConstructionWord1State_de = SharedCategorySettings.getBoolean("TechniqueConstructionWord1State_de", false);
        TechniqueConstructionWord2State_de = SharedCategorySettings.getBoolean("TechniqueConstructionWord2State_de", false);
        TechniqueConstructionWord3State_de = SharedCategorySettings.getBoolean("TechniqueConstructionWord3State_de", false);
        TechniqueConstructionWord4State_de = SharedCategorySettings.getBoolean("TechniqueConstructionWord4State_de", false);
        TechniqueConstructionWord5State_de = SharedCategorySettings.getBoolean("TechniqueConstructionWord5State_de", false);
        TechniqueConstructionWord6State_de = SharedCategorySettings.getBoolean("TechniqueConstructionWord6State_de", false);
        TechniqueConstructionWord7State_de = SharedCategorySettings.getBoolean("TechniqueConstructionWord7State_de", false);
        TechniqueConstructionWord8State_de = SharedCategorySettings.getBoolean("TechniqueConstructionWord8State_de", false);
        TechniqueConstructionWord9State_de = SharedCategorySettings.getBoolean("TechniqueConstructionWord9State_de", false);
        TechniqueConstructionWord10State_de = SharedCategorySettings.getBoolean("TechniqueConstructionWord10State_de", false);
        TechniqueConstructionWord11State_de = SharedCategorySettings.getBoolean("TechniqueConstructionWord11State_de", false);
        TechniqueConstructionWord12State_de = SharedCategorySettings.getBoolean("TechniqueConstructionWord12State_de", false);

        // Every put below only stages a change in this editor. Neither the file nor other readers
        // see any of it until apply runs at the end.
        SharedPreferences.Editor editor1 = SharedCategorySettings.edit();
            // Reset to false on each entry into a category, so a value left by an earlier category
            // does not carry over.
            editor1.putBoolean("TemporalState", false);
            editor1.putInt("Language1", Language1);
            editor1.putInt("Language2", Language2);
            // The generic CategoryAnswered keys receive this category's counters. For example, a
            // stored TechniqueConstructionAnswered of 5 appears here as CategoryAnswered 5.
            editor1.putInt("CategoryAnswered", TechniqueConstructionAnswered);
            editor1.putInt("CategoryAnswered_de", TechniqueConstructionAnswered_de);
            // Fixed size values, identical for all three languages: 30 for the category title, 14
            // for the title words, 25 for the title word and 16 for the word text. They are
            // written again on every run, so changing them here changes them for the next screen.
            editor1.putInt("CategoryTitle_en_Size", 30);
            editor1.putInt("CategoryTitle_de_Size", 30);
            editor1.putInt("CategoryTitle_ru_Size", 30);
            editor1.putInt("CategoryTitleWord_en_Size", 14);
            editor1.putInt("CategoryTitleWord_de_Size", 14);
            editor1.putInt("CategoryTitleWord_ru_Size", 14);
            editor1.putInt("TitleWord_en_Size", 25);
            editor1.putInt("TitleWord_de_Size", 25);
            editor1.putInt("TitleWord_ru_Size", 25);
            editor1.putInt("Word1_en_Size", 16);
            editor1.putInt("Word1_de_Size", 16);
            editor1.putInt("Word1_ru_Size", 16);
            // Copies each word's flag into its numbered generic slot. For example,
            // TechniqueConstructionWord3State true becomes Word3State true, and the order 1 to 12
            // must match the text, image and sound keys below.
            editor1.putBoolean("Word1State", TechniqueConstructionWord1State);
            editor1.putBoolean("Word2State", TechniqueConstructionWord2State);
            editor1.putBoolean("Word3State", TechniqueConstructionWord3State);
            editor1.putBoolean("Word4State", TechniqueConstructionWord4State);
            editor1.putBoolean("Word5State", TechniqueConstructionWord5State);
            editor1.putBoolean("Word6State", TechniqueConstructionWord6State);
            editor1.putBoolean("Word7State", TechniqueConstructionWord7State);
            editor1.putBoolean("Word8State", TechniqueConstructionWord8State);
            editor1.putBoolean("Word9State", TechniqueConstructionWord9State);
            editor1.putBoolean("Word10State", TechniqueConstructionWord10State);
            editor1.putBoolean("Word11State", TechniqueConstructionWord11State);
            editor1.putBoolean("Word12State", TechniqueConstructionWord12State);

            // Same copy for the _de flags, into the WordnState_de slots.
            editor1.putBoolean("Word1State_de", TechniqueConstructionWord1State_de);
            editor1.putBoolean("Word2State_de", TechniqueConstructionWord2State_de);
            editor1.putBoolean("Word3State_de", TechniqueConstructionWord3State_de);
            editor1.putBoolean("Word4State_de", TechniqueConstructionWord4State_de);
            editor1.putBoolean("Word5State_de", TechniqueConstructionWord5State_de);
            editor1.putBoolean("Word6State_de", TechniqueConstructionWord6State_de);
            editor1.putBoolean("Word7State_de", TechniqueConstructionWord7State_de);
            editor1.putBoolean("Word8State_de", TechniqueConstructionWord8State_de);
            editor1.putBoolean("Word9State_de", TechniqueConstructionWord9State_de);
            editor1.putBoolean("Word10State_de", TechniqueConstructionWord10State_de);
            editor1.putBoolean("Word11State_de", TechniqueConstructionWord11State_de);
            editor1.putBoolean("Word12State_de", TechniqueConstructionWord12State_de);

            editor1.putString("SharedWord1State", "TechniqueConstructionWord1State");
            editor1.putString("SharedWord2State", "TechniqueConstructionWord2State");
            editor1.putString("SharedWord3State", "TechniqueConstructionWord3State");
            editor1.putString("SharedWord4State", "TechniqueConstructionWord4State");
            editor1.putString("SharedWord5State", "TechniqueConstructionWord5State");
            editor1.putString("SharedWord6State", "TechniqueConstructionWord6State");
            editor1.putString("SharedWord7State", "TechniqueConstructionWord7State");
            editor1.putString("SharedWord8State", "TechniqueConstructionWord8State");
            editor1.putString("SharedWord9State", "TechniqueConstructionWord9State");
            editor1.putString("SharedWord10State", "TechniqueConstructionWord10State");
            editor1.putString("SharedWord11State", "TechniqueConstructionWord11State");
            editor1.putString("SharedWord12State", "TechniqueConstructionWord12State");
            editor1.putString("SharedCategoryAnswered", "TechniqueConstructionAnswered");

            editor1.putString("SharedWord1State_de", "TechniqueConstructionWord1State_de");
            editor1.putString("SharedWord2State_de", "TechniqueConstructionWord2State_de");
            editor1.putString("SharedWord3State_de", "TechniqueConstructionWord3State_de");
            editor1.putString("SharedWord4State_de", "TechniqueConstructionWord4State_de");
            editor1.putString("SharedWord5State_de", "TechniqueConstructionWord5State_de");
            editor1.putString("SharedWord6State_de", "TechniqueConstructionWord6State_de");
            editor1.putString("SharedWord7State_de", "TechniqueConstructionWord7State_de");
            editor1.putString("SharedWord8State_de", "TechniqueConstructionWord8State_de");
            editor1.putString("SharedWord9State_de", "TechniqueConstructionWord9State_de");
            editor1.putString("SharedWord10State_de", "TechniqueConstructionWord10State_de");
            editor1.putString("SharedWord11State_de", "TechniqueConstructionWord11State_de");
            editor1.putString("SharedWord12State_de", "TechniqueConstructionWord12State_de");
            editor1.putString("SharedCategoryAnswered_de", "TechniqueConstructionAnswered_de");


            // Word texts come from string resources, resolved through the app's current resource
            // configuration. The generic keys therefore hold ready-made text rather than resource
            // IDs.
            editor1.putString("Word1_en", getString(R.string.TechniqueConstructionWord1_en));
            editor1.putString("Word2_en", getString(R.string.TechniqueConstructionWord2_en));
            editor1.putString("Word3_en", getString(R.string.TechniqueConstructionWord3_en));
            editor1.putString("Word4_en", getString(R.string.TechniqueConstructionWord4_en));
            editor1.putString("Word5_en", getString(R.string.TechniqueConstructionWord5_en));
            editor1.putString("Word6_en", getString(R.string.TechniqueConstructionWord6_en));
            editor1.putString("Word7_en", getString(R.string.TechniqueConstructionWord7_en));
            editor1.putString("Word8_en", getString(R.string.TechniqueConstructionWord8_en));
            editor1.putString("Word9_en", getString(R.string.TechniqueConstructionWord9_en));
            editor1.putString("Word10_en", getString(R.string.TechniqueConstructionWord10_en));
            editor1.putString("Word11_en", getString(R.string.TechniqueConstructionWord11_en));
            editor1.putString("Word12_en", getString(R.string.TechniqueConstructionWord12_en));

            // One sound string per word, stored under WordnSound keys and kept separate from the
            // WordnenSound file names set near the end.
            editor1.putString("Word1_sound", getString(R.string.TechniqueConstructionWord1_sound));
            editor1.putString("Word2_sound", getString(R.string.TechniqueConstructionWord2_sound));
            editor1.putString("Word3_sound", getString(R.string.TechniqueConstructionWord3_sound));
            editor1.putString("Word4_sound", getString(R.string.TechniqueConstructionWord4_sound));
            editor1.putString("Word5_sound", getString(R.string.TechniqueConstructionWord5_sound));
            editor1.putString("Word6_sound", getString(R.string.TechniqueConstructionWord6_sound));
            editor1.putString("Word7_sound", getString(R.string.TechniqueConstructionWord7_sound));
            editor1.putString("Word8_sound", getString(R.string.TechniqueConstructionWord8_sound));
            editor1.putString("Word9_sound", getString(R.string.TechniqueConstructionWord9_sound));
            editor1.putString("Word10_sound", getString(R.string.TechniqueConstructionWord10_sound));
            editor1.putString("Word11_sound", getString(R.string.TechniqueConstructionWord11_sound));
            editor1.putString("Word12_sound", getString(R.string.TechniqueConstructionWord12_sound));

            // The _de word texts, in the same order 1 to 12 as every other group.
            editor1.putString("Word1_de", getString(R.string.TechniqueConstructionWord1_de));
            editor1.putString("Word2_de", getString(R.string.TechniqueConstructionWord2_de));
            editor1.putString("Word3_de", getString(R.string.TechniqueConstructionWord3_de));
            editor1.putString("Word4_de", getString(R.string.TechniqueConstructionWord4_de));
            editor1.putString("Word5_de", getString(R.string.TechniqueConstructionWord5_de));
            editor1.putString("Word6_de", getString(R.string.TechniqueConstructionWord6_de));
            editor1.putString("Word7_de", getString(R.string.TechniqueConstructionWord7_de));
            editor1.putString("Word8_de", getString(R.string.TechniqueConstructionWord8_de));
            editor1.putString("Word9_de", getString(R.string.TechniqueConstructionWord9_de));
            editor1.putString("Word10_de", getString(R.string.TechniqueConstructionWord10_de));
            editor1.putString("Word11_de", getString(R.string.TechniqueConstructionWord11_de));
            editor1.putString("Word12_de", getString(R.string.TechniqueConstructionWord12_de));

            // One _de_Artikel entry per word, stored next to the _de text under the same index.
            editor1.putString("Word1_de_Artikel", getString(R.string.TechniqueConstructionWord1_de_Artikel));
            editor1.putString("Word2_de_Artikel", getString(R.string.TechniqueConstructionWord2_de_Artikel));
            editor1.putString("Word3_de_Artikel", getString(R.string.TechniqueConstructionWord3_de_Artikel));
            editor1.putString("Word4_de_Artikel", getString(R.string.TechniqueConstructionWord4_de_Artikel));
            editor1.putString("Word5_de_Artikel", getString(R.string.TechniqueConstructionWord5_de_Artikel));
            editor1.putString("Word6_de_Artikel", getString(R.string.TechniqueConstructionWord6_de_Artikel));
            editor1.putString("Word7_de_Artikel", getString(R.string.TechniqueConstructionWord7_de_Artikel));
            editor1.putString("Word8_de_Artikel", getString(R.string.TechniqueConstructionWord8_de_Artikel));
            editor1.putString("Word9_de_Artikel", getString(R.string.TechniqueConstructionWord9_de_Artikel));
            editor1.putString("Word10_de_Artikel", getString(R.string.TechniqueConstructionWord10_de_Artikel));
            editor1.putString("Word11_de_Artikel", getString(R.string.TechniqueConstructionWord11_de_Artikel));
            editor1.putString("Word12_de_Artikel", getString(R.string.TechniqueConstructionWord12_de_Artikel));

            // The _ru word texts, again indexed 1 to 12.
            editor1.putString("Word1_ru", getString(R.string.TechniqueConstructionWord1_ru));
            editor1.putString("Word2_ru", getString(R.string.TechniqueConstructionWord2_ru));
            editor1.putString("Word3_ru", getString(R.string.TechniqueConstructionWord3_ru));
            editor1.putString("Word4_ru", getString(R.string.TechniqueConstructionWord4_ru));
            editor1.putString("Word5_ru", getString(R.string.TechniqueConstructionWord5_ru));
            editor1.putString("Word6_ru", getString(R.string.TechniqueConstructionWord6_ru));
            editor1.putString("Word7_ru", getString(R.string.TechniqueConstructionWord7_ru));
            editor1.putString("Word8_ru", getString(R.string.TechniqueConstructionWord8_ru));
            editor1.putString("Word9_ru", getString(R.string.TechniqueConstructionWord9_ru));
            editor1.putString("Word10_ru", getString(R.string.TechniqueConstructionWord10_ru));
            editor1.putString("Word11_ru", getString(R.string.TechniqueConstructionWord11_ru));
            editor1.putString("Word12_ru", getString(R.string.TechniqueConstructionWord12_ru));

            // One _ru_part entry per word, paired with the _ru text of the same index.
            editor1.putString("Word1_ru_part", getString(R.string.TechniqueConstructionWord1_ru_part));
            editor1.putString("Word2_ru_part", getString(R.string.TechniqueConstructionWord2_ru_part));
            editor1.putString("Word3_ru_part", getString(R.string.TechniqueConstructionWord3_ru_part));
            editor1.putString("Word4_ru_part", getString(R.string.TechniqueConstructionWord4_ru_part));
            editor1.putString("Word5_ru_part", getString(R.string.TechniqueConstructionWord5_ru_part));
            editor1.putString("Word6_ru_part", getString(R.string.TechniqueConstructionWord6_ru_part));
            editor1.putString("Word7_ru_part", getString(R.string.TechniqueConstructionWord7_ru_part));
            editor1.putString("Word8_ru_part", getString(R.string.TechniqueConstructionWord8_ru_part));
            editor1.putString("Word9_ru_part", getString(R.string.TechniqueConstructionWord9_ru_part));
            editor1.putString("Word10_ru_part", getString(R.string.TechniqueConstructionWord10_ru_part));
            editor1.putString("Word11_ru_part", getString(R.string.TechniqueConstructionWord11_ru_part));
            editor1.putString("Word12_ru_part", getString(R.string.TechniqueConstructionWord12_ru_part));
            
            // Category titles in three languages. The _ru title uses the resource without a
            // suffix, Construction, and the same pattern appears for Blank below.
            editor1.putString("CategoryTitle_en", getString(R.string.Construction_en));
            editor1.putString("CategoryTitle_de", getString(R.string.Construction_de));
            editor1.putString("CategoryTitle_ru", getString(R.string.Construction));
            // All twelve title-word slots get the same Blank resource in each language, so this
            // category shows no per-word title text.
            editor1.putString("CategoryTitleWord1_en", getString(R.string.Blank_en));
            editor1.putString("CategoryTitleWord2_en", getString(R.string.Blank_en));
            editor1.putString("CategoryTitleWord3_en", getString(R.string.Blank_en));
            editor1.putString("CategoryTitleWord4_en", getString(R.string.Blank_en));
            editor1.putString("CategoryTitleWord5_en", getString(R.string.Blank_en));
            editor1.putString("CategoryTitleWord6_en", getString(R.string.Blank_en));
            editor1.putString("CategoryTitleWord7_en", getString(R.string.Blank_en));
            editor1.putString("CategoryTitleWord8_en", getString(R.string.Blank_en));
            editor1.putString("CategoryTitleWord9_en", getString(R.string.Blank_en));
            editor1.putString("CategoryTitleWord10_en", getString(R.string.Blank_en));
            editor1.putString("CategoryTitleWord11_en", getString(R.string.Blank_en));
            editor1.putString("CategoryTitleWord12_en", getString(R.string.Blank_en));

            // Same blanking for the _de title-word slots.
            editor1.putString("CategoryTitleWord1_de", getString(R.string.Blank_de));
            editor1.putString("CategoryTitleWord2_de", getString(R.string.Blank_de));
            editor1.putString("CategoryTitleWord3_de", getString(R.string.Blank_de));
            editor1.putString("CategoryTitleWord4_de", getString(R.string.Blank_de));
            editor1.putString("CategoryTitleWord5_de", getString(R.string.Blank_de));
            editor1.putString("CategoryTitleWord6_de", getString(R.string.Blank_de));
            editor1.putString("CategoryTitleWord7_de", getString(R.string.Blank_de));
            editor1.putString("CategoryTitleWord8_de", getString(R.string.Blank_de));
            editor1.putString("CategoryTitleWord9_de", getString(R.string.Blank_de));
            editor1.putString("CategoryTitleWord10_de", getString(R.string.Blank_de));
            editor1.putString("CategoryTitleWord11_de", getString(R.string.Blank_de));
            editor1.putString("CategoryTitleWord12_de", getString(R.string.Blank_de));

            // Same blanking for the _ru slots, using the Blank resource without a suffix.
            editor1.putString("CategoryTitleWord1_ru", getString(R.string.Blank));
            editor1.putString("CategoryTitleWord2_ru", getString(R.string.Blank));
            editor1.putString("CategoryTitleWord3_ru", getString(R.string.Blank));
            editor1.putString("CategoryTitleWord4_ru", getString(R.string.Blank));
            editor1.putString("CategoryTitleWord5_ru", getString(R.string.Blank));
            editor1.putString("CategoryTitleWord6_ru", getString(R.string.Blank));
            editor1.putString("CategoryTitleWord7_ru", getString(R.string.Blank));
            editor1.putString("CategoryTitleWord8_ru", getString(R.string.Blank));
            editor1.putString("CategoryTitleWord9_ru", getString(R.string.Blank));
            editor1.putString("CategoryTitleWord10_ru", getString(R.string.Blank));
            editor1.putString("CategoryTitleWord11_ru", getString(R.string.Blank));
            editor1.putString("CategoryTitleWord12_ru", getString(R.string.Blank));

            // Each word gets a plain image name and a plain sound name. They are usually the same,
            // but not always: word 5 uses brickwall and wall, word 9 cranebuilding and crane, word
            // 12 designhouse and design. A reader must use the key that matches what it loads,
            // never one name for both.
            editor1.putString("Word1_Image", "construction");
            editor1.putString("Word1_en_Sound", "construction");
            editor1.putString("Word2_Image", "excavator");
            editor1.putString("Word2_en_Sound", "excavator");
            editor1.putString("Word3_Image", "brick");
            editor1.putString("Word3_en_Sound", "brick");
            editor1.putString("Word4_Image", "concrete");
            editor1.putString("Word4_en_Sound", "concrete");
            editor1.putString("Word5_Image", "brickwall");
            editor1.putString("Word5_en_Sound", "wall");
            editor1.putString("Word6_Image", "foundation");
            editor1.putString("Word6_en_Sound", "foundation");
            editor1.putString("Word7_Image", "tile");
            editor1.putString("Word7_en_Sound", "tile");
            editor1.putString("Word8_Image", "roof");
            editor1.putString("Word8_en_Sound", "roof");
            editor1.putString("Word9_Image", "cranebuilding");
            editor1.putString("Word9_en_Sound", "crane");
            editor1.putString("Word10_Image", "helmet");
            editor1.putString("Word10_en_Sound", "helmet");
            editor1.putString("Word11_Image", "bulldozer");
            editor1.putString("Word11_en_Sound", "bulldozer");
            editor1.putString("Word12_Image", "designhouse");
            editor1.putString("Word12_en_Sound", "design");
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Any read of this file that follows, including one by the activity started next, sees
        // every value staged above.
        editor1.apply();

        // Explicit intent to SetOfWords12; the word data travels through the preferences file, not
        // through intent extras.
        Intent intent = new Intent(this, SetOfWords12.class);
        startActivity(intent);
        // Ends this activity right after the launch, so it is not left on the back stack. Pressing
        // back from SetOfWords12 therefore does not re-run this setup.
        finish();
    }
}
