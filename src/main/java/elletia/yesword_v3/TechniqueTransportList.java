/*
 * Prepares one vocabulary category for a shared word screen and then steps aside, showing nothing
 * itself. On creation it reads this category's saved progress and the two language settings from
 * the preferences file "Category_SharedPreferencesFile". It copies them, together with the twelve
 * words' English, German and Russian texts and their image and sound names, under generic keys
 * such as Word1State, Word1_en and CategoryTitle_en. It also stores the names of the
 * category-specific keys, so results can be written back to the right place. After apply() it
 * starts SetOfWords12 and finishes, so the data travels only through that preferences file and not
 * through Intent extras.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Works as a loader for the transport word list. onCreate never calls setContentView, so the
 * activity has no layout; it only fills preferences and forwards to the next screen.
 */
public class TechniqueTransportList extends Activity {

    /**
     * Handle to the single preferences file that this activity both reads the category's own keys
     * from and writes the generic keys into.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * The value 0 equals Context.MODE_PRIVATE, so the file is created private to the application.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Language settings that are read with a default of 0 and written back unchanged at 89–90. On
     * a first run this stores an explicit 0 where no key existed before.
     */
    private int Language1;
    private int Language2;

    /**
     * Category-specific counters, one plain and one with the _de suffix, each defaulting to 0.
     * They are copied into the generic CategoryAnswered and CategoryAnswered_de slots.
     */
    private int TechniqueTransportListAnswered_de;
    private int TechniqueTransportListAnswered;

    /**
     * One flag per word position 1–12. Position N here pairs with WordN_en, WordN_Image and the
     * other WordN keys written below. A word with no saved key reads as false, so a fresh install
     * starts with all twelve flags false.
     */
    private boolean TechniqueTransportListWord1State;
    private boolean TechniqueTransportListWord2State;
    private boolean TechniqueTransportListWord3State;
    private boolean TechniqueTransportListWord4State;
    private boolean TechniqueTransportListWord5State;
    private boolean TechniqueTransportListWord6State;
    private boolean TechniqueTransportListWord7State;
    private boolean TechniqueTransportListWord8State;
    private boolean TechniqueTransportListWord9State;
    private boolean TechniqueTransportListWord10State;
    private boolean TechniqueTransportListWord11State;
    private boolean TechniqueTransportListWord12State;

    /**
     * A second, independent set of twelve flags stored under _de keys. Progress recorded in one
     * set never touches the keys of the other.
     */
    private boolean TechniqueTransportListWord1State_de;
    private boolean TechniqueTransportListWord2State_de;
    private boolean TechniqueTransportListWord3State_de;
    private boolean TechniqueTransportListWord4State_de;
    private boolean TechniqueTransportListWord5State_de;
    private boolean TechniqueTransportListWord6State_de;
    private boolean TechniqueTransportListWord7State_de;
    private boolean TechniqueTransportListWord8State_de;
    private boolean TechniqueTransportListWord9State_de;
    private boolean TechniqueTransportListWord10State_de;
    private boolean TechniqueTransportListWord11State_de;
    private boolean TechniqueTransportListWord12State_de;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before any other work, or the framework rejects the
        // activity.
        super.onCreate(savedInstanceState);

        // Every generic key written below lands in this same file. Any screen that reads them must
        // open the file by this exact name.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",
                PREFERENCE_MODE_PRIVATE);

        // Missing keys fall back to 0 rather than failing, so the activity works on an empty file.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // If the word screen has stored, say, 5 under TechniqueTransportListAnswered, then 5 is
        // read here and republished as CategoryAnswered at 92.
        TechniqueTransportListAnswered = SharedCategorySettings.getInt("TechniqueTransportListAnswered", 0);
        TechniqueTransportListAnswered_de = SharedCategorySettings.getInt("TechniqueTransportListAnswered_de", 0);

        // Each flag's default is false, so a word never played reads as unset. The loaded values
        // only pass through this activity and are not used for anything else here.
        TechniqueTransportListWord1State = SharedCategorySettings.getBoolean("TechniqueTransportListWord1State", false);
        TechniqueTransportListWord2State = SharedCategorySettings.getBoolean("TechniqueTransportListWord2State", false);
        TechniqueTransportListWord3State = SharedCategorySettings.getBoolean("TechniqueTransportListWord3State", false);
        TechniqueTransportListWord4State = SharedCategorySettings.getBoolean("TechniqueTransportListWord4State", false);
        TechniqueTransportListWord5State = SharedCategorySettings.getBoolean("TechniqueTransportListWord5State", false);
        TechniqueTransportListWord6State = SharedCategorySettings.getBoolean("TechniqueTransportListWord6State", false);
        TechniqueTransportListWord7State = SharedCategorySettings.getBoolean("TechniqueTransportListWord7State", false);
        TechniqueTransportListWord8State = SharedCategorySettings.getBoolean("TechniqueTransportListWord8State", false);
        TechniqueTransportListWord9State = SharedCategorySettings.getBoolean("TechniqueTransportListWord9State", false);
        TechniqueTransportListWord10State = SharedCategorySettings.getBoolean("TechniqueTransportListWord10State", false);
        TechniqueTransportListWord11State = SharedCategorySettings.getBoolean("TechniqueTransportListWord11State", false);
        TechniqueTransportListWord12State = SharedCategorySettings.getBoolean("TechniqueTransportListWord12State", false);

        // The key names read here must match, character for character, the names published at
        // 150–161. Otherwise results written back by the word screen would go to keys this
        // activity never reads again.
        TechniqueTransportListWord1State_de = SharedCategorySettings.getBoolean("TechniqueTransportListWord1State_de", false);
        TechniqueTransportListWord2State_de = SharedCategorySettings.getBoolean("TechniqueTransportListWord2State_de", false);
        TechniqueTransportListWord3State_de = SharedCategorySettings.getBoolean("TechniqueTransportListWord3State_de", false);
        TechniqueTransportListWord4State_de = SharedCategorySettings.getBoolean("TechniqueTransportListWord4State_de", false);
        TechniqueTransportListWord5State_de = SharedCategorySettings.getBoolean("TechniqueTransportListWord5State_de", false);
        TechniqueTransportListWord6State_de = SharedCategorySettings.getBoolean("TechniqueTransportListWord6State_de", false);
        TechniqueTransportListWord7State_de = SharedCategorySettings.getBoolean("TechniqueTransportListWord7State_de", false);
        TechniqueTransportListWord8State_de = SharedCategorySettings.getBoolean("TechniqueTransportListWord8State_de", false);
        TechniqueTransportListWord9State_de = SharedCategorySettings.getBoolean("TechniqueTransportListWord9State_de", false);
        TechniqueTransportListWord10State_de = SharedCategorySettings.getBoolean("TechniqueTransportListWord10State_de", false);
        TechniqueTransportListWord11State_de = SharedCategorySettings.getBoolean("TechniqueTransportListWord11State_de", false);
        TechniqueTransportListWord12State_de = SharedCategorySettings.getBoolean("TechniqueTransportListWord12State_de", false);

        // A single editor batches every put below. None of them is visible to readers of the file
        // until apply() at 322.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset to false each time this category is entered, so any earlier value in the shared
        // slot does not carry over.
        editor.putBoolean("TemporalState", false);

        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // Moves the category's counter into the generic slot that the word screen works with,
        // keeping that screen independent of which category launched it.
        editor.putInt("CategoryAnswered", TechniqueTransportListAnswered);
        editor.putInt("CategoryAnswered_de", TechniqueTransportListAnswered_de);

        // Fixed text sizes, identical for all three languages: 30 for the category title, 14 for
        // the per-word title, 25 for the title word and 16 for the word itself. The units are
        // decided by whoever reads these values.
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

        // Copies the flags by position into the generic slots. Reordering these lines without
        // reordering the word texts at 165 and the images at 286 would pair a word with another
        // word's progress.
        editor.putBoolean("Word1State", TechniqueTransportListWord1State);
        editor.putBoolean("Word2State", TechniqueTransportListWord2State);
        editor.putBoolean("Word3State", TechniqueTransportListWord3State);
        editor.putBoolean("Word4State", TechniqueTransportListWord4State);
        editor.putBoolean("Word5State", TechniqueTransportListWord5State);
        editor.putBoolean("Word6State", TechniqueTransportListWord6State);
        editor.putBoolean("Word7State", TechniqueTransportListWord7State);
        editor.putBoolean("Word8State", TechniqueTransportListWord8State);
        editor.putBoolean("Word9State", TechniqueTransportListWord9State);
        editor.putBoolean("Word10State", TechniqueTransportListWord10State);
        editor.putBoolean("Word11State", TechniqueTransportListWord11State);
        editor.putBoolean("Word12State", TechniqueTransportListWord12State);

        // The same positional copy for the _de set, kept under its own generic keys so the two
        // sets stay apart on the word screen too.
        editor.putBoolean("Word1State_de", TechniqueTransportListWord1State_de);
        editor.putBoolean("Word2State_de", TechniqueTransportListWord2State_de);
        editor.putBoolean("Word3State_de", TechniqueTransportListWord3State_de);
        editor.putBoolean("Word4State_de", TechniqueTransportListWord4State_de);
        editor.putBoolean("Word5State_de", TechniqueTransportListWord5State_de);
        editor.putBoolean("Word6State_de", TechniqueTransportListWord6State_de);
        editor.putBoolean("Word7State_de", TechniqueTransportListWord7State_de);
        editor.putBoolean("Word8State_de", TechniqueTransportListWord8State_de);
        editor.putBoolean("Word9State_de", TechniqueTransportListWord9State_de);
        editor.putBoolean("Word10State_de", TechniqueTransportListWord10State_de);
        editor.putBoolean("Word11State_de", TechniqueTransportListWord11State_de);
        editor.putBoolean("Word12State_de", TechniqueTransportListWord12State_de);

        // Names of this category's preference keys, so the word screen can write results back
        editor.putString("SharedWord1State", "TechniqueTransportListWord1State");
        editor.putString("SharedWord2State", "TechniqueTransportListWord2State");
        editor.putString("SharedWord3State", "TechniqueTransportListWord3State");
        editor.putString("SharedWord4State", "TechniqueTransportListWord4State");
        editor.putString("SharedWord5State", "TechniqueTransportListWord5State");
        editor.putString("SharedWord6State", "TechniqueTransportListWord6State");
        editor.putString("SharedWord7State", "TechniqueTransportListWord7State");
        editor.putString("SharedWord8State", "TechniqueTransportListWord8State");
        editor.putString("SharedWord9State", "TechniqueTransportListWord9State");
        editor.putString("SharedWord10State", "TechniqueTransportListWord10State");
        editor.putString("SharedWord11State", "TechniqueTransportListWord11State");
        editor.putString("SharedWord12State", "TechniqueTransportListWord12State");

        // This entry stores the name of the counter key, not the count itself. The count already
        // went out as CategoryAnswered at 92.
        editor.putString("SharedCategoryAnswered", "TechniqueTransportListAnswered");

        // These _de names mirror the keys read at 72–83 and the counter key read at 57. They route
        // results from the second flag set back to this category.
        editor.putString("SharedWord1State_de", "TechniqueTransportListWord1State_de");
        editor.putString("SharedWord2State_de", "TechniqueTransportListWord2State_de");
        editor.putString("SharedWord3State_de", "TechniqueTransportListWord3State_de");
        editor.putString("SharedWord4State_de", "TechniqueTransportListWord4State_de");
        editor.putString("SharedWord5State_de", "TechniqueTransportListWord5State_de");
        editor.putString("SharedWord6State_de", "TechniqueTransportListWord6State_de");
        editor.putString("SharedWord7State_de", "TechniqueTransportListWord7State_de");
        editor.putString("SharedWord8State_de", "TechniqueTransportListWord8State_de");
        editor.putString("SharedWord9State_de", "TechniqueTransportListWord9State_de");
        editor.putString("SharedWord10State_de", "TechniqueTransportListWord10State_de");
        editor.putString("SharedWord11State_de", "TechniqueTransportListWord11State_de");
        editor.putString("SharedWord12State_de", "TechniqueTransportListWord12State_de");

        editor.putString("SharedCategoryAnswered_de", "TechniqueTransportListAnswered_de");

        // Texts are resolved from resources at this moment, using the configuration active when
        // the activity starts. Each WordN_en pairs with WordNState by index.
        editor.putString("Word1_en", getString(R.string.TechniqueTransportListWord1_en));
        editor.putString("Word2_en", getString(R.string.TechniqueTransportListWord2_en));
        editor.putString("Word3_en", getString(R.string.TechniqueTransportListWord3_en));
        editor.putString("Word4_en", getString(R.string.TechniqueTransportListWord4_en));
        editor.putString("Word5_en", getString(R.string.TechniqueTransportListWord5_en));
        editor.putString("Word6_en", getString(R.string.TechniqueTransportListWord6_en));
        editor.putString("Word7_en", getString(R.string.TechniqueTransportListWord7_en));
        editor.putString("Word8_en", getString(R.string.TechniqueTransportListWord8_en));
        editor.putString("Word9_en", getString(R.string.TechniqueTransportListWord9_en));
        editor.putString("Word10_en", getString(R.string.TechniqueTransportListWord10_en));
        editor.putString("Word11_en", getString(R.string.TechniqueTransportListWord11_en));
        editor.putString("Word12_en", getString(R.string.TechniqueTransportListWord12_en));

        // Separate _sound resources per word. They are stored alongside, and in addition to, the
        // plain WordN_en_Sound names written at 287 onward.
        editor.putString("Word1_sound", getString(R.string.TechniqueTransportListWord1_sound));
        editor.putString("Word2_sound", getString(R.string.TechniqueTransportListWord2_sound));
        editor.putString("Word3_sound", getString(R.string.TechniqueTransportListWord3_sound));
        editor.putString("Word4_sound", getString(R.string.TechniqueTransportListWord4_sound));
        editor.putString("Word5_sound", getString(R.string.TechniqueTransportListWord5_sound));
        editor.putString("Word6_sound", getString(R.string.TechniqueTransportListWord6_sound));
        editor.putString("Word7_sound", getString(R.string.TechniqueTransportListWord7_sound));
        editor.putString("Word8_sound", getString(R.string.TechniqueTransportListWord8_sound));
        editor.putString("Word9_sound", getString(R.string.TechniqueTransportListWord9_sound));
        editor.putString("Word10_sound", getString(R.string.TechniqueTransportListWord10_sound));
        editor.putString("Word11_sound", getString(R.string.TechniqueTransportListWord11_sound));
        editor.putString("Word12_sound", getString(R.string.TechniqueTransportListWord12_sound));

        // German texts for the same twelve positions. They use the same WordN numbering as the
        // English entries, so position N names one word in every language.
        editor.putString("Word1_de", getString(R.string.TechniqueTransportListWord1_de));
        editor.putString("Word2_de", getString(R.string.TechniqueTransportListWord2_de));
        editor.putString("Word3_de", getString(R.string.TechniqueTransportListWord3_de));
        editor.putString("Word4_de", getString(R.string.TechniqueTransportListWord4_de));
        editor.putString("Word5_de", getString(R.string.TechniqueTransportListWord5_de));
        editor.putString("Word6_de", getString(R.string.TechniqueTransportListWord6_de));
        editor.putString("Word7_de", getString(R.string.TechniqueTransportListWord7_de));
        editor.putString("Word8_de", getString(R.string.TechniqueTransportListWord8_de));
        editor.putString("Word9_de", getString(R.string.TechniqueTransportListWord9_de));
        editor.putString("Word10_de", getString(R.string.TechniqueTransportListWord10_de));
        editor.putString("Word11_de", getString(R.string.TechniqueTransportListWord11_de));
        editor.putString("Word12_de", getString(R.string.TechniqueTransportListWord12_de));

        // The German article is kept apart from the noun at 191, so the two can be shown or
        // checked separately.
        editor.putString("Word1_de_Artikel", getString(R.string.TechniqueTransportListWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.TechniqueTransportListWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.TechniqueTransportListWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.TechniqueTransportListWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.TechniqueTransportListWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.TechniqueTransportListWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.TechniqueTransportListWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.TechniqueTransportListWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.TechniqueTransportListWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.TechniqueTransportListWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.TechniqueTransportListWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.TechniqueTransportListWord12_de_Artikel));

        // Russian texts for positions 1–12, again keyed by the same index as the other languages.
        editor.putString("Word1_ru", getString(R.string.TechniqueTransportListWord1_ru));
        editor.putString("Word2_ru", getString(R.string.TechniqueTransportListWord2_ru));
        editor.putString("Word3_ru", getString(R.string.TechniqueTransportListWord3_ru));
        editor.putString("Word4_ru", getString(R.string.TechniqueTransportListWord4_ru));
        editor.putString("Word5_ru", getString(R.string.TechniqueTransportListWord5_ru));
        editor.putString("Word6_ru", getString(R.string.TechniqueTransportListWord6_ru));
        editor.putString("Word7_ru", getString(R.string.TechniqueTransportListWord7_ru));
        editor.putString("Word8_ru", getString(R.string.TechniqueTransportListWord8_ru));
        editor.putString("Word9_ru", getString(R.string.TechniqueTransportListWord9_ru));
        editor.putString("Word10_ru", getString(R.string.TechniqueTransportListWord10_ru));
        editor.putString("Word11_ru", getString(R.string.TechniqueTransportListWord11_ru));
        editor.putString("Word12_ru", getString(R.string.TechniqueTransportListWord12_ru));

        // A second Russian string per word, stored under _part next to the main Russian text.
        editor.putString("Word1_ru_part", getString(R.string.TechniqueTransportListWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.TechniqueTransportListWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.TechniqueTransportListWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.TechniqueTransportListWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.TechniqueTransportListWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.TechniqueTransportListWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.TechniqueTransportListWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.TechniqueTransportListWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.TechniqueTransportListWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.TechniqueTransportListWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.TechniqueTransportListWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.TechniqueTransportListWord12_ru_part));

        // The Russian title reads the unsuffixed resource Transport, while the other two use _en
        // and _de. The same pattern holds for List at 273.
        editor.putString("CategoryTitle_en", getString(R.string.Transport_en));
        editor.putString("CategoryTitle_de", getString(R.string.Transport_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Transport));

        // All twelve positions get the same List_en subtitle, so every word in this category shows
        // an identical category line.
        editor.putString("CategoryTitleWord1_en", getString(R.string.List_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.List_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.List_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.List_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.List_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.List_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.List_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.List_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.List_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.List_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.List_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.List_en));

        // German subtitle for each of the twelve positions, repeated per word in the same way as
        // the English block.
        editor.putString("CategoryTitleWord1_de", getString(R.string.List_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.List_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.List_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.List_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.List_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.List_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.List_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.List_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.List_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.List_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.List_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.List_de));

        // Russian subtitle per position, taken from the unsuffixed List resource.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.List));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.List));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.List));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.List));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.List));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.List));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.List));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.List));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.List));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.List));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.List));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.List));

        // For each position the image name and the English sound name are the same plain string.
        // How that string is turned into an actual image or sound is left to the reader of these
        // keys.
        editor.putString("Word1_Image", "car");
        editor.putString("Word1_en_Sound", "car");

        editor.putString("Word2_Image", "train");
        editor.putString("Word2_en_Sound", "train");

        editor.putString("Word3_Image", "plane");
        editor.putString("Word3_en_Sound", "plane");

        editor.putString("Word4_Image", "bus");
        editor.putString("Word4_en_Sound", "bus");

        editor.putString("Word5_Image", "tram");
        editor.putString("Word5_en_Sound", "tram");

        editor.putString("Word6_Image", "scooter");
        editor.putString("Word6_en_Sound", "scooter");

        editor.putString("Word7_Image", "taxi");
        editor.putString("Word7_en_Sound", "taxi");

        editor.putString("Word8_Image", "ship");
        editor.putString("Word8_en_Sound", "ship");

        editor.putString("Word9_Image", "subway");
        editor.putString("Word9_en_Sound", "subway");

        editor.putString("Word10_Image", "helicopter");
        editor.putString("Word10_en_Sound", "helicopter");

        editor.putString("Word11_Image", "bicycle");
        editor.putString("Word11_en_Sound", "bicycle");

        editor.putString("Word12_Image", "motorbike");
        editor.putString("Word12_en_Sound", "motorbike");

        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // Because it runs before startActivity, the next screen, reading the same file in this
        // process, already sees every value above.
        editor.apply();

        // No extras are attached to the Intent. Everything SetOfWords12 needs from this category
        // has to come from the preferences just applied.
        startActivity(new Intent(this, SetOfWords12.class));

        // Removes this layout-less activity from the back stack, so leaving SetOfWords12 with Back
        // does not return to an empty screen.
        finish();

    }
}
