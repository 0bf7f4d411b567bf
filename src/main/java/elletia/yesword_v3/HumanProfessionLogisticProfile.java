/*
 * Acts as a launcher with no view of its own: when created, it reads this vocabulary category's
 * saved progress from a shared preferences file. It then copies that progress, along with the
 * category's texts, font sizes, and image and sound names, into fixed generic keys of the same
 * file. Finally it opens SetOfWords12 and closes itself. The per-category keys and the generic
 * keys sit side by side in one file, so the generic slots always hold whichever category was
 * opened last. All writes go through a single editor and are applied before the next screen is
 * started.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * All the work happens in onCreate. The class never calls setContentView, so it draws no screen
 * and exists only long enough to stage data and hand over to the word list.
 */
public class HumanProfessionLogisticProfile extends Activity {

    /**
     * Handle to the one preferences file that holds both this category's own keys and the generic
     * keys. It is assigned once in onCreate and used for every read and for the editor.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Holds 0, the same value as Context.MODE_PRIVATE, so the file is opened as private to the
     * app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Language choices that are read and then written back under the same key names. Each defaults
     * to 0 when nothing has been stored.
     */
    private int Language1, Language2;

    /**
     * Answer counters for this category, one for the plain key set and one for the _de key set.
     * Both default to 0 for a category that has never been opened.
     */
    private int HumanProfessionLogisticProfileAnswered, HumanProfessionLogisticProfileAnswered_de;
    /**
     * Progress flags for the twelve words under the plain key set, each defaulting to false. Word
     * N here maps one to one onto the generic WordNState key written below.
     */
    private boolean HumanProfessionLogisticProfileWord1State, HumanProfessionLogisticProfileWord2State, HumanProfessionLogisticProfileWord3State, HumanProfessionLogisticProfileWord4State,
            HumanProfessionLogisticProfileWord5State, HumanProfessionLogisticProfileWord6State, HumanProfessionLogisticProfileWord7State, HumanProfessionLogisticProfileWord8State,
            HumanProfessionLogisticProfileWord9State, HumanProfessionLogisticProfileWord10State, HumanProfessionLogisticProfileWord11State, HumanProfessionLogisticProfileWord12State;
    /**
     * The matching twelve flags for the _de key set. They are kept apart from the plain set, so
     * progress on one side never overwrites the other.
     */
    private boolean HumanProfessionLogisticProfileWord1State_de, HumanProfessionLogisticProfileWord2State_de, HumanProfessionLogisticProfileWord3State_de, HumanProfessionLogisticProfileWord4State_de,
            HumanProfessionLogisticProfileWord5State_de, HumanProfessionLogisticProfileWord6State_de, HumanProfessionLogisticProfileWord7State_de, HumanProfessionLogisticProfileWord8State_de,
            HumanProfessionLogisticProfileWord9State_de, HumanProfessionLogisticProfileWord10State_de, HumanProfessionLogisticProfileWord11State_de, HumanProfessionLogisticProfileWord12State_de;

    /**
     * Runs the whole read, copy and hand-over sequence once per creation. Because the activity
     * finishes itself at the end, each visit to this category creates a fresh instance that
     * rereads the stored values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity requires the superclass onCreate before the activity uses
        // its context or starts another activity.
        super.onCreate(savedInstanceState);

        // Opening the file by this fixed name means the editor later writes into the same file
        // that is read here. Any other screen that opens it by the same name sees the same data.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Integer.parseInt("0") simply yields 0. Reading these values and writing them back
        // unchanged has one visible effect: an absent key gets stored explicitly. For example, a
        // first launch with no Language1 leaves Language1 = 0 in the file afterwards.
        Language1 = SharedCategorySettings.getInt("Language1", Integer.parseInt("0"));
        Language2 = SharedCategorySettings.getInt("Language2", Integer.parseInt("0"));

        // These counters are keyed with this category's prefix. A missing key gives 0, which is
        // then copied into CategoryAnswered, so a category opened for the first time hands over a
        // count of zero.
        HumanProfessionLogisticProfileAnswered = SharedCategorySettings.getInt("HumanProfessionLogisticProfileAnswered", Integer.parseInt("0"));
        HumanProfessionLogisticProfileAnswered_de = SharedCategorySettings.getInt("HumanProfessionLogisticProfileAnswered_de", Integer.parseInt("0"));

        // Missing keys read as false, so a word that was never marked arrives as not done. Keys
        // carrying any other category's prefix are neither read nor changed here.
        HumanProfessionLogisticProfileWord1State = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord1State", false);
        HumanProfessionLogisticProfileWord2State = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord2State", false);
        HumanProfessionLogisticProfileWord3State = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord3State", false);
        HumanProfessionLogisticProfileWord4State = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord4State", false);
        HumanProfessionLogisticProfileWord5State = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord5State", false);
        HumanProfessionLogisticProfileWord6State = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord6State", false);
        HumanProfessionLogisticProfileWord7State = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord7State", false);
        HumanProfessionLogisticProfileWord8State = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord8State", false);
        HumanProfessionLogisticProfileWord9State = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord9State", false);
        HumanProfessionLogisticProfileWord10State = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord10State", false);
        HumanProfessionLogisticProfileWord11State = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord11State", false);
        HumanProfessionLogisticProfileWord12State = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord12State", false);

        // The same twelve reads for the _de keys. The plain and _de flags for a given word number
        // are independent and can differ, for example true under Word3State and false under
        // Word3State_de.
        HumanProfessionLogisticProfileWord1State_de = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord1State_de", false);
        HumanProfessionLogisticProfileWord2State_de = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord2State_de", false);
        HumanProfessionLogisticProfileWord3State_de = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord3State_de", false);
        HumanProfessionLogisticProfileWord4State_de = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord4State_de", false);
        HumanProfessionLogisticProfileWord5State_de = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord5State_de", false);
        HumanProfessionLogisticProfileWord6State_de = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord6State_de", false);
        HumanProfessionLogisticProfileWord7State_de = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord7State_de", false);
        HumanProfessionLogisticProfileWord8State_de = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord8State_de", false);
        HumanProfessionLogisticProfileWord9State_de = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord9State_de", false);
        HumanProfessionLogisticProfileWord10State_de = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord10State_de", false);
        HumanProfessionLogisticProfileWord11State_de = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord11State_de", false);
        HumanProfessionLogisticProfileWord12State_de = SharedCategorySettings.getBoolean("HumanProfessionLogisticProfileWord12State_de", false);

        // Copy this category's progress, texts and media names into the generic keys used by the word list screen
        SharedPreferences.Editor StartActivityEditorCategory = SharedCategorySettings.edit();
        // TemporalState is reset to false on every entry into this category, whatever value an
        // earlier screen left there.
        StartActivityEditorCategory.putBoolean("TemporalState", false);
        // Writes back the values just read, so later readers of these keys see what was stored,
        // with 0 filled in where nothing was.
        StartActivityEditorCategory.putInt("Language1", Language1);
        StartActivityEditorCategory.putInt("Language2", Language2);
        // The generic counters take this category's counts outright. Both are overwritten on every
        // entry, so they always reflect the category opened last rather than a running total
        // across categories.
        StartActivityEditorCategory.putInt("CategoryAnswered", HumanProfessionLogisticProfileAnswered);
        StartActivityEditorCategory.putInt("CategoryAnswered_de", HumanProfessionLogisticProfileAnswered_de);

        // The category title gets a fixed size of 30 in all three languages. These size values are
        // constants in code and are not read from the stored settings.
        StartActivityEditorCategory.putInt("CategoryTitle_en_Size", 30);
        StartActivityEditorCategory.putInt("CategoryTitle_de_Size", 30);
        StartActivityEditorCategory.putInt("CategoryTitle_ru_Size", 30);

        // The per-word title text gets size 14 in every language.
        StartActivityEditorCategory.putInt("CategoryTitleWord_en_Size", 14);
        StartActivityEditorCategory.putInt("CategoryTitleWord_de_Size", 14);
        StartActivityEditorCategory.putInt("CategoryTitleWord_ru_Size", 14);

        // The title word gets size 25 in every language.
        StartActivityEditorCategory.putInt("TitleWord_en_Size", 25);
        StartActivityEditorCategory.putInt("TitleWord_de_Size", 25);
        StartActivityEditorCategory.putInt("TitleWord_ru_Size", 25);

        // Only the Word1 size keys are written in this block. Since an editor changes only the
        // keys put into it, any other WordN size key keeps whatever value an earlier write left in
        // the file.
        StartActivityEditorCategory.putInt("Word1_en_Size", 16);
        StartActivityEditorCategory.putInt("Word1_de_Size", 16);
        StartActivityEditorCategory.putInt("Word1_ru_Size", 16);

        // Copies each plain flag into the generic slot with the same number; for example, the
        // value read from the key ending Word7State lands in Word7State. The twelve puts are
        // committed together by the single apply, so their order among themselves does not matter.
        StartActivityEditorCategory.putBoolean("Word1State", HumanProfessionLogisticProfileWord1State);
        StartActivityEditorCategory.putBoolean("Word2State", HumanProfessionLogisticProfileWord2State);
        StartActivityEditorCategory.putBoolean("Word3State", HumanProfessionLogisticProfileWord3State);
        StartActivityEditorCategory.putBoolean("Word4State", HumanProfessionLogisticProfileWord4State);
        StartActivityEditorCategory.putBoolean("Word5State", HumanProfessionLogisticProfileWord5State);
        StartActivityEditorCategory.putBoolean("Word6State", HumanProfessionLogisticProfileWord6State);
        StartActivityEditorCategory.putBoolean("Word7State", HumanProfessionLogisticProfileWord7State);
        StartActivityEditorCategory.putBoolean("Word8State", HumanProfessionLogisticProfileWord8State);
        StartActivityEditorCategory.putBoolean("Word9State", HumanProfessionLogisticProfileWord9State);
        StartActivityEditorCategory.putBoolean("Word10State", HumanProfessionLogisticProfileWord10State);
        StartActivityEditorCategory.putBoolean("Word11State", HumanProfessionLogisticProfileWord11State);
        StartActivityEditorCategory.putBoolean("Word12State", HumanProfessionLogisticProfileWord12State);

        // The same number-for-number copy for the _de flags into the generic _de slots.
        StartActivityEditorCategory.putBoolean("Word1State_de", HumanProfessionLogisticProfileWord1State_de);
        StartActivityEditorCategory.putBoolean("Word2State_de", HumanProfessionLogisticProfileWord2State_de);
        StartActivityEditorCategory.putBoolean("Word3State_de", HumanProfessionLogisticProfileWord3State_de);
        StartActivityEditorCategory.putBoolean("Word4State_de", HumanProfessionLogisticProfileWord4State_de);
        StartActivityEditorCategory.putBoolean("Word5State_de", HumanProfessionLogisticProfileWord5State_de);
        StartActivityEditorCategory.putBoolean("Word6State_de", HumanProfessionLogisticProfileWord6State_de);
        StartActivityEditorCategory.putBoolean("Word7State_de", HumanProfessionLogisticProfileWord7State_de);
        StartActivityEditorCategory.putBoolean("Word8State_de", HumanProfessionLogisticProfileWord8State_de);
        StartActivityEditorCategory.putBoolean("Word9State_de", HumanProfessionLogisticProfileWord9State_de);
        StartActivityEditorCategory.putBoolean("Word10State_de", HumanProfessionLogisticProfileWord10State_de);
        StartActivityEditorCategory.putBoolean("Word11State_de", HumanProfessionLogisticProfileWord11State_de);
        StartActivityEditorCategory.putBoolean("Word12State_de", HumanProfessionLogisticProfileWord12State_de);

        // These store key names, not values: each SharedWordNState records which per-category key
        // the generic WordNState was copied from. Code reading the generic slot can therefore
        // locate this category's own flag by that name.
        StartActivityEditorCategory.putString("SharedWord1State", "HumanProfessionLogisticProfileWord1State");
        StartActivityEditorCategory.putString("SharedWord2State", "HumanProfessionLogisticProfileWord2State");
        StartActivityEditorCategory.putString("SharedWord3State", "HumanProfessionLogisticProfileWord3State");
        StartActivityEditorCategory.putString("SharedWord4State", "HumanProfessionLogisticProfileWord4State");
        StartActivityEditorCategory.putString("SharedWord5State", "HumanProfessionLogisticProfileWord5State");
        StartActivityEditorCategory.putString("SharedWord6State", "HumanProfessionLogisticProfileWord6State");
        StartActivityEditorCategory.putString("SharedWord7State", "HumanProfessionLogisticProfileWord7State");
        StartActivityEditorCategory.putString("SharedWord8State", "HumanProfessionLogisticProfileWord8State");
        StartActivityEditorCategory.putString("SharedWord9State", "HumanProfessionLogisticProfileWord9State");
        StartActivityEditorCategory.putString("SharedWord10State", "HumanProfessionLogisticProfileWord10State");
        StartActivityEditorCategory.putString("SharedWord11State", "HumanProfessionLogisticProfileWord11State");
        StartActivityEditorCategory.putString("SharedWord12State", "HumanProfessionLogisticProfileWord12State");

        // Records the name of this category's plain answer counter. It is grouped with the _de
        // names here, but it pairs with the plain CategoryAnswered slot.
        StartActivityEditorCategory.putString("SharedCategoryAnswered", "HumanProfessionLogisticProfileAnswered");
        // The _de key names follow the same pattern, with the _de counter's name on its own line
        // at the end of the group.
        StartActivityEditorCategory.putString("SharedWord1State_de", "HumanProfessionLogisticProfileWord1State_de");
        StartActivityEditorCategory.putString("SharedWord2State_de", "HumanProfessionLogisticProfileWord2State_de");
        StartActivityEditorCategory.putString("SharedWord3State_de", "HumanProfessionLogisticProfileWord3State_de");
        StartActivityEditorCategory.putString("SharedWord4State_de", "HumanProfessionLogisticProfileWord4State_de");
        StartActivityEditorCategory.putString("SharedWord5State_de", "HumanProfessionLogisticProfileWord5State_de");
        StartActivityEditorCategory.putString("SharedWord6State_de", "HumanProfessionLogisticProfileWord6State_de");
        StartActivityEditorCategory.putString("SharedWord7State_de", "HumanProfessionLogisticProfileWord7State_de");
        StartActivityEditorCategory.putString("SharedWord8State_de", "HumanProfessionLogisticProfileWord8State_de");
        StartActivityEditorCategory.putString("SharedWord9State_de", "HumanProfessionLogisticProfileWord9State_de");
        StartActivityEditorCategory.putString("SharedWord10State_de", "HumanProfessionLogisticProfileWord10State_de");
        StartActivityEditorCategory.putString("SharedWord11State_de", "HumanProfessionLogisticProfileWord11State_de");
        StartActivityEditorCategory.putString("SharedWord12State_de", "HumanProfessionLogisticProfileWord12State_de");
        // After this line every generic progress slot written above has a matching name entry.
        // That is 12 flags plus 1 counter for each key set, 26 names in all.
        StartActivityEditorCategory.putString("SharedCategoryAnswered_de", "HumanProfessionLogisticProfileAnswered_de");

        // The word texts are resolved from string resources at the moment the category opens. They
        // therefore follow the device's current resource configuration, and changing a word means
        // editing the resource, not this line.
        StartActivityEditorCategory.putString("Word1_en", getString(R.string.HumanProfessionLogisticProfileWord1_en));
        StartActivityEditorCategory.putString("Word2_en", getString(R.string.HumanProfessionLogisticProfileWord2_en));
        StartActivityEditorCategory.putString("Word3_en", getString(R.string.HumanProfessionLogisticProfileWord3_en));
        StartActivityEditorCategory.putString("Word4_en", getString(R.string.HumanProfessionLogisticProfileWord4_en));
        StartActivityEditorCategory.putString("Word5_en", getString(R.string.HumanProfessionLogisticProfileWord5_en));
        StartActivityEditorCategory.putString("Word6_en", getString(R.string.HumanProfessionLogisticProfileWord6_en));
        StartActivityEditorCategory.putString("Word7_en", getString(R.string.HumanProfessionLogisticProfileWord7_en));
        StartActivityEditorCategory.putString("Word8_en", getString(R.string.HumanProfessionLogisticProfileWord8_en));
        StartActivityEditorCategory.putString("Word9_en", getString(R.string.HumanProfessionLogisticProfileWord9_en));
        StartActivityEditorCategory.putString("Word10_en", getString(R.string.HumanProfessionLogisticProfileWord10_en));
        StartActivityEditorCategory.putString("Word11_en", getString(R.string.HumanProfessionLogisticProfileWord11_en));
        StartActivityEditorCategory.putString("Word12_en", getString(R.string.HumanProfessionLogisticProfileWord12_en));

        // These sound strings come from resources and are stored under WordN_sound. They are
        // separate from the literal WordN_en_Sound names written further down, so the two kinds of
        // entry can hold different values.
        StartActivityEditorCategory.putString("Word1_sound", getString(R.string.HumanProfessionLogisticProfileWord1_sound));
        StartActivityEditorCategory.putString("Word2_sound", getString(R.string.HumanProfessionLogisticProfileWord2_sound));
        StartActivityEditorCategory.putString("Word3_sound", getString(R.string.HumanProfessionLogisticProfileWord3_sound));
        StartActivityEditorCategory.putString("Word4_sound", getString(R.string.HumanProfessionLogisticProfileWord4_sound));
        StartActivityEditorCategory.putString("Word5_sound", getString(R.string.HumanProfessionLogisticProfileWord5_sound));
        StartActivityEditorCategory.putString("Word6_sound", getString(R.string.HumanProfessionLogisticProfileWord6_sound));
        StartActivityEditorCategory.putString("Word7_sound", getString(R.string.HumanProfessionLogisticProfileWord7_sound));
        StartActivityEditorCategory.putString("Word8_sound", getString(R.string.HumanProfessionLogisticProfileWord8_sound));
        StartActivityEditorCategory.putString("Word9_sound", getString(R.string.HumanProfessionLogisticProfileWord9_sound));
        StartActivityEditorCategory.putString("Word10_sound", getString(R.string.HumanProfessionLogisticProfileWord10_sound));
        StartActivityEditorCategory.putString("Word11_sound", getString(R.string.HumanProfessionLogisticProfileWord11_sound));
        StartActivityEditorCategory.putString("Word12_sound", getString(R.string.HumanProfessionLogisticProfileWord12_sound));

        // The _de text for each word. The article for each noun is stored separately in the next
        // block, under WordN_de_Artikel.
        StartActivityEditorCategory.putString("Word1_de", getString(R.string.HumanProfessionLogisticProfileWord1_de));
        StartActivityEditorCategory.putString("Word2_de", getString(R.string.HumanProfessionLogisticProfileWord2_de));
        StartActivityEditorCategory.putString("Word3_de", getString(R.string.HumanProfessionLogisticProfileWord3_de));
        StartActivityEditorCategory.putString("Word4_de", getString(R.string.HumanProfessionLogisticProfileWord4_de));
        StartActivityEditorCategory.putString("Word5_de", getString(R.string.HumanProfessionLogisticProfileWord5_de));
        StartActivityEditorCategory.putString("Word6_de", getString(R.string.HumanProfessionLogisticProfileWord6_de));
        StartActivityEditorCategory.putString("Word7_de", getString(R.string.HumanProfessionLogisticProfileWord7_de));
        StartActivityEditorCategory.putString("Word8_de", getString(R.string.HumanProfessionLogisticProfileWord8_de));
        StartActivityEditorCategory.putString("Word9_de", getString(R.string.HumanProfessionLogisticProfileWord9_de));
        StartActivityEditorCategory.putString("Word10_de", getString(R.string.HumanProfessionLogisticProfileWord10_de));
        StartActivityEditorCategory.putString("Word11_de", getString(R.string.HumanProfessionLogisticProfileWord11_de));
        StartActivityEditorCategory.putString("Word12_de", getString(R.string.HumanProfessionLogisticProfileWord12_de));

        // One article per word, matched by number to the WordN_de key of the same index.
        StartActivityEditorCategory.putString("Word1_de_Artikel", getString(R.string.HumanProfessionLogisticProfileWord1_de_Artikel));
        StartActivityEditorCategory.putString("Word2_de_Artikel", getString(R.string.HumanProfessionLogisticProfileWord2_de_Artikel));
        StartActivityEditorCategory.putString("Word3_de_Artikel", getString(R.string.HumanProfessionLogisticProfileWord3_de_Artikel));
        StartActivityEditorCategory.putString("Word4_de_Artikel", getString(R.string.HumanProfessionLogisticProfileWord4_de_Artikel));
        StartActivityEditorCategory.putString("Word5_de_Artikel", getString(R.string.HumanProfessionLogisticProfileWord5_de_Artikel));
        StartActivityEditorCategory.putString("Word6_de_Artikel", getString(R.string.HumanProfessionLogisticProfileWord6_de_Artikel));
        StartActivityEditorCategory.putString("Word7_de_Artikel", getString(R.string.HumanProfessionLogisticProfileWord7_de_Artikel));
        StartActivityEditorCategory.putString("Word8_de_Artikel", getString(R.string.HumanProfessionLogisticProfileWord8_de_Artikel));
        StartActivityEditorCategory.putString("Word9_de_Artikel", getString(R.string.HumanProfessionLogisticProfileWord9_de_Artikel));
        StartActivityEditorCategory.putString("Word10_de_Artikel", getString(R.string.HumanProfessionLogisticProfileWord10_de_Artikel));
        StartActivityEditorCategory.putString("Word11_de_Artikel", getString(R.string.HumanProfessionLogisticProfileWord11_de_Artikel));
        StartActivityEditorCategory.putString("Word12_de_Artikel", getString(R.string.HumanProfessionLogisticProfileWord12_de_Artikel));

        // The _ru text per word, paired by number with the WordN_ru_part block below.
        StartActivityEditorCategory.putString("Word1_ru", getString(R.string.HumanProfessionLogisticProfileWord1_ru));
        StartActivityEditorCategory.putString("Word2_ru", getString(R.string.HumanProfessionLogisticProfileWord2_ru));
        StartActivityEditorCategory.putString("Word3_ru", getString(R.string.HumanProfessionLogisticProfileWord3_ru));
        StartActivityEditorCategory.putString("Word4_ru", getString(R.string.HumanProfessionLogisticProfileWord4_ru));
        StartActivityEditorCategory.putString("Word5_ru", getString(R.string.HumanProfessionLogisticProfileWord5_ru));
        StartActivityEditorCategory.putString("Word6_ru", getString(R.string.HumanProfessionLogisticProfileWord6_ru));
        StartActivityEditorCategory.putString("Word7_ru", getString(R.string.HumanProfessionLogisticProfileWord7_ru));
        StartActivityEditorCategory.putString("Word8_ru", getString(R.string.HumanProfessionLogisticProfileWord8_ru));
        StartActivityEditorCategory.putString("Word9_ru", getString(R.string.HumanProfessionLogisticProfileWord9_ru));
        StartActivityEditorCategory.putString("Word10_ru", getString(R.string.HumanProfessionLogisticProfileWord10_ru));
        StartActivityEditorCategory.putString("Word11_ru", getString(R.string.HumanProfessionLogisticProfileWord11_ru));
        StartActivityEditorCategory.putString("Word12_ru", getString(R.string.HumanProfessionLogisticProfileWord12_ru));

        // A second _ru string per word, stored under WordN_ru_part and kept separate from the main
        // _ru text.
        StartActivityEditorCategory.putString("Word1_ru_part", getString(R.string.HumanProfessionLogisticProfileWord1_ru_part));
        StartActivityEditorCategory.putString("Word2_ru_part", getString(R.string.HumanProfessionLogisticProfileWord2_ru_part));
        StartActivityEditorCategory.putString("Word3_ru_part", getString(R.string.HumanProfessionLogisticProfileWord3_ru_part));
        StartActivityEditorCategory.putString("Word4_ru_part", getString(R.string.HumanProfessionLogisticProfileWord4_ru_part));
        StartActivityEditorCategory.putString("Word5_ru_part", getString(R.string.HumanProfessionLogisticProfileWord5_ru_part));
        StartActivityEditorCategory.putString("Word6_ru_part", getString(R.string.HumanProfessionLogisticProfileWord6_ru_part));
        StartActivityEditorCategory.putString("Word7_ru_part", getString(R.string.HumanProfessionLogisticProfileWord7_ru_part));
        StartActivityEditorCategory.putString("Word8_ru_part", getString(R.string.HumanProfessionLogisticProfileWord8_ru_part));
        StartActivityEditorCategory.putString("Word9_ru_part", getString(R.string.HumanProfessionLogisticProfileWord9_ru_part));
        StartActivityEditorCategory.putString("Word10_ru_part", getString(R.string.HumanProfessionLogisticProfileWord10_ru_part));
        StartActivityEditorCategory.putString("Word11_ru_part", getString(R.string.HumanProfessionLogisticProfileWord11_ru_part));
        StartActivityEditorCategory.putString("Word12_ru_part", getString(R.string.HumanProfessionLogisticProfileWord12_ru_part));

        // The category title in three languages. The _ru title comes from the resource without a
        // language suffix, the same pattern the List strings follow below.
        StartActivityEditorCategory.putString("CategoryTitle_en", getString(R.string.Profession_en));
        StartActivityEditorCategory.putString("CategoryTitle_de", getString(R.string.Profession_de));
        StartActivityEditorCategory.putString("CategoryTitle_ru", getString(R.string.Profession));

        // All twelve per-word title slots get the same List_en string. The word list therefore
        // shows one shared heading per language here rather than a separate title for each word.
        StartActivityEditorCategory.putString("CategoryTitleWord1_en", getString(R.string.List_en));
        StartActivityEditorCategory.putString("CategoryTitleWord2_en", getString(R.string.List_en));
        StartActivityEditorCategory.putString("CategoryTitleWord3_en", getString(R.string.List_en));
        StartActivityEditorCategory.putString("CategoryTitleWord4_en", getString(R.string.List_en));
        StartActivityEditorCategory.putString("CategoryTitleWord5_en", getString(R.string.List_en));
        StartActivityEditorCategory.putString("CategoryTitleWord6_en", getString(R.string.List_en));
        StartActivityEditorCategory.putString("CategoryTitleWord7_en", getString(R.string.List_en));
        StartActivityEditorCategory.putString("CategoryTitleWord8_en", getString(R.string.List_en));
        StartActivityEditorCategory.putString("CategoryTitleWord9_en", getString(R.string.List_en));
        StartActivityEditorCategory.putString("CategoryTitleWord10_en", getString(R.string.List_en));
        StartActivityEditorCategory.putString("CategoryTitleWord11_en", getString(R.string.List_en));
        StartActivityEditorCategory.putString("CategoryTitleWord12_en", getString(R.string.List_en));

        // The same single value fills all twelve _de slots.
        StartActivityEditorCategory.putString("CategoryTitleWord1_de", getString(R.string.List_de));
        StartActivityEditorCategory.putString("CategoryTitleWord2_de", getString(R.string.List_de));
        StartActivityEditorCategory.putString("CategoryTitleWord3_de", getString(R.string.List_de));
        StartActivityEditorCategory.putString("CategoryTitleWord4_de", getString(R.string.List_de));
        StartActivityEditorCategory.putString("CategoryTitleWord5_de", getString(R.string.List_de));
        StartActivityEditorCategory.putString("CategoryTitleWord6_de", getString(R.string.List_de));
        StartActivityEditorCategory.putString("CategoryTitleWord7_de", getString(R.string.List_de));
        StartActivityEditorCategory.putString("CategoryTitleWord8_de", getString(R.string.List_de));
        StartActivityEditorCategory.putString("CategoryTitleWord9_de", getString(R.string.List_de));
        StartActivityEditorCategory.putString("CategoryTitleWord10_de", getString(R.string.List_de));
        StartActivityEditorCategory.putString("CategoryTitleWord11_de", getString(R.string.List_de));
        StartActivityEditorCategory.putString("CategoryTitleWord12_de", getString(R.string.List_de));

        // The same again for the _ru slots, taken from the unsuffixed List resource.
        StartActivityEditorCategory.putString("CategoryTitleWord1_ru", getString(R.string.List));
        StartActivityEditorCategory.putString("CategoryTitleWord2_ru", getString(R.string.List));
        StartActivityEditorCategory.putString("CategoryTitleWord3_ru", getString(R.string.List));
        StartActivityEditorCategory.putString("CategoryTitleWord4_ru", getString(R.string.List));
        StartActivityEditorCategory.putString("CategoryTitleWord5_ru", getString(R.string.List));
        StartActivityEditorCategory.putString("CategoryTitleWord6_ru", getString(R.string.List));
        StartActivityEditorCategory.putString("CategoryTitleWord7_ru", getString(R.string.List));
        StartActivityEditorCategory.putString("CategoryTitleWord8_ru", getString(R.string.List));
        StartActivityEditorCategory.putString("CategoryTitleWord9_ru", getString(R.string.List));
        StartActivityEditorCategory.putString("CategoryTitleWord10_ru", getString(R.string.List));
        StartActivityEditorCategory.putString("CategoryTitleWord11_ru", getString(R.string.List));
        StartActivityEditorCategory.putString("CategoryTitleWord12_ru", getString(R.string.List));

        // Image and sound entries are plain string literals in code, unlike the texts above, which
        // come from R.string. For most words the image name and the sound name are the same
        // string.
        StartActivityEditorCategory.putString("Word1_Image", "logistics");
        StartActivityEditorCategory.putString("Word1_en_Sound", "logistics");
        StartActivityEditorCategory.putString("Word2_Image", "transport");
        StartActivityEditorCategory.putString("Word2_en_Sound", "transport");
        StartActivityEditorCategory.putString("Word3_Image", "delivery");
        StartActivityEditorCategory.putString("Word3_en_Sound", "delivery");
        // Word 4 is the only pair in this block where the two names differ: the image name is
        // orderlogistics while the sound name is order.
        StartActivityEditorCategory.putString("Word4_Image", "orderlogistics");
        StartActivityEditorCategory.putString("Word4_en_Sound", "order");
        StartActivityEditorCategory.putString("Word5_Image", "carry");
        StartActivityEditorCategory.putString("Word5_en_Sound", "carry");
        StartActivityEditorCategory.putString("Word6_Image", "deliver");
        StartActivityEditorCategory.putString("Word6_en_Sound", "deliver");
        StartActivityEditorCategory.putString("Word7_Image", "destination");
        StartActivityEditorCategory.putString("Word7_en_Sound", "destination");
        StartActivityEditorCategory.putString("Word8_Image", "goods");
        StartActivityEditorCategory.putString("Word8_en_Sound", "goods");
        StartActivityEditorCategory.putString("Word9_Image", "waybill");
        StartActivityEditorCategory.putString("Word9_en_Sound", "waybill");
        StartActivityEditorCategory.putString("Word10_Image", "rate");
        StartActivityEditorCategory.putString("Word10_en_Sound", "rate");
        StartActivityEditorCategory.putString("Word11_Image", "packing");
        StartActivityEditorCategory.putString("Word11_en_Sound", "packing");
        StartActivityEditorCategory.putString("Word12_Image", "weight");
        StartActivityEditorCategory.putString("Word12_en_Sound", "weight");
        // apply() updates the in-memory copy of the file at once and writes to disk in the
        // background. Running it before startActivity means every value above is already in place
        // when the next screen is created in this process.
        StartActivityEditorCategory.apply();

        // An explicit intent naming SetOfWords12. No extras are attached, so all data reaches the
        // next screen only through the preferences file written above.
        Intent intent = new Intent(HumanProfessionLogisticProfile.this, SetOfWords12.class);
        startActivity(intent);
        // finish() removes this launcher from the back stack. Pressing Back in the word list then
        // returns to the screen that opened this category, not to this activity with no view.
        finish();
    }
}
