/*
 * Loads the saved progress of one twelve-word category from the Category_SharedPreferencesFile
 * preferences and republishes it, together with that category's word strings, titles, sizes, image
 * names and sound names, under generic keys in the same file. It then launches SetOfWords12 and
 * finishes. All work happens in onCreate in a fixed order: every read first, then one editor that
 * collects every put, then a single apply, and only after that the start of the next activity. The
 * activity never sets a layout, so it exists only to prepare data and hand off. Each pass through
 * it overwrites the generic keys with this category's values.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The fields are filled and read only inside onCreate. They act as a staging area between the
 * per-category keys that are read and the generic keys that are written, and they hold no state
 * across calls.
 */
public class NaturePlantsFlowersStructure extends Activity {

    /**
     * Handle to Category_SharedPreferencesFile, which serves as both the source of the
     * per-category progress and the destination of the generic keys. Because reading and writing
     * use the same file, the category-specific keys and the generic copies sit side by side in one
     * store.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * The value 0 equals Context.MODE_PRIVATE, so the file is created with private access for this
     * app. Changing the number changes the file mode passed to getSharedPreferences.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Language1 and Language2 are read from the store and written back under the same keys with
     * the same values. If a key has never been saved, each resolves to 0.
     */
    private int Language1;
    private int Language2;

    /**
     * Answered count for the plain set of this category. It is republished under the generic key
     * CategoryAnswered and is 0 when nothing has been stored yet.
     */
    private int NaturePlantsFlowersStructureAnswered;
    /**
     * Twelve flags for the plain set. Word N is read from the key
     * NaturePlantsFlowersStructureWordNState and republished as WordNState. Each flag is false
     * until something has stored true under its per-category key.
     */
    private boolean NaturePlantsFlowersStructureWord1State;
    private boolean NaturePlantsFlowersStructureWord2State;
    private boolean NaturePlantsFlowersStructureWord3State;
    private boolean NaturePlantsFlowersStructureWord4State;
    private boolean NaturePlantsFlowersStructureWord5State;
    private boolean NaturePlantsFlowersStructureWord6State;
    private boolean NaturePlantsFlowersStructureWord7State;
    private boolean NaturePlantsFlowersStructureWord8State;
    private boolean NaturePlantsFlowersStructureWord9State;
    private boolean NaturePlantsFlowersStructureWord10State;
    private boolean NaturePlantsFlowersStructureWord11State;
    private boolean NaturePlantsFlowersStructureWord12State;
    /**
     * The _de counterparts of the flags above. They are read from keys ending in _de and
     * republished as WordNState_de, so the two sets of flags are stored and carried independently
     * of each other.
     */
    private boolean NaturePlantsFlowersStructureWord1State_de;
    private boolean NaturePlantsFlowersStructureWord2State_de;
    private boolean NaturePlantsFlowersStructureWord3State_de;
    private boolean NaturePlantsFlowersStructureWord4State_de;
    private boolean NaturePlantsFlowersStructureWord5State_de;
    private boolean NaturePlantsFlowersStructureWord6State_de;
    private boolean NaturePlantsFlowersStructureWord7State_de;
    private boolean NaturePlantsFlowersStructureWord8State_de;
    private boolean NaturePlantsFlowersStructureWord9State_de;
    private boolean NaturePlantsFlowersStructureWord10State_de;
    private boolean NaturePlantsFlowersStructureWord11State_de;
    private boolean NaturePlantsFlowersStructureWord12State_de;
    /**
     * Answered count for the _de set, kept apart from the plain count and republished as
     * CategoryAnswered_de.
     */
    private int NaturePlantsFlowersStructureAnswered_de;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It runs before anything else here, so the
        // framework setup is complete before preferences and resources are used.
        super.onCreate(savedInstanceState);

        // Within one process, getSharedPreferences returns the same instance for a given name.
        // Values applied later in this method are therefore visible in memory to any other
        // component that opens this file by the same name.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        Language1 = SharedCategorySettings.getInt("Language1",0);
        Language2 = SharedCategorySettings.getInt("Language2",0);
        // The default arguments decide the first-run state. A category that was never opened reads
        // 0 for both counts and false for all twenty-four flags.
        NaturePlantsFlowersStructureAnswered =SharedCategorySettings.getInt("NaturePlantsFlowersStructureAnswered",0);
        NaturePlantsFlowersStructureAnswered_de =SharedCategorySettings.getInt("NaturePlantsFlowersStructureAnswered_de",0);
        NaturePlantsFlowersStructureWord1State = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord1State", false);
        NaturePlantsFlowersStructureWord2State = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord2State", false);
        NaturePlantsFlowersStructureWord3State = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord3State", false);
        NaturePlantsFlowersStructureWord4State = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord4State", false);
        NaturePlantsFlowersStructureWord5State = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord5State", false);
        NaturePlantsFlowersStructureWord6State = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord6State", false);
        NaturePlantsFlowersStructureWord7State = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord7State", false);
        NaturePlantsFlowersStructureWord8State = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord8State", false);
        NaturePlantsFlowersStructureWord9State = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord9State", false);
        NaturePlantsFlowersStructureWord10State = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord10State", false);
        NaturePlantsFlowersStructureWord11State = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord11State", false);
        NaturePlantsFlowersStructureWord12State = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord12State", false);
        NaturePlantsFlowersStructureWord1State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord1State_de", false);
        NaturePlantsFlowersStructureWord2State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord2State_de", false);
        NaturePlantsFlowersStructureWord3State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord3State_de", false);
        NaturePlantsFlowersStructureWord4State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord4State_de", false);
        NaturePlantsFlowersStructureWord5State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord5State_de", false);
        NaturePlantsFlowersStructureWord6State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord6State_de", false);
        NaturePlantsFlowersStructureWord7State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord7State_de", false);
        NaturePlantsFlowersStructureWord8State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord8State_de", false);
        NaturePlantsFlowersStructureWord9State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord9State_de", false);
        NaturePlantsFlowersStructureWord10State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord10State_de", false);
        NaturePlantsFlowersStructureWord11State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord11State_de", false);
        NaturePlantsFlowersStructureWord12State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersStructureWord12State_de", false);
        // One editor gathers every change below. Readers of the file see none of these changes
        // until apply at the end, and then all of the entries become visible together as one
        // batch.
        SharedPreferences.Editor Categoryeditor = SharedCategorySettings.edit();


        // TemporalState is forced to false on every entry through this activity, whatever value it
        // held before.
        Categoryeditor.putBoolean("TemporalState", false);
        Categoryeditor.putInt("Language1",Language1);
        Categoryeditor.putInt("Language2",Language2);
        // The category-specific counts are copied into the generic keys. For example, a stored
        // NaturePlantsFlowersStructureAnswered of 5 becomes CategoryAnswered 5, and a missing
        // value becomes 0 in both places.
        Categoryeditor.putInt("CategoryAnswered",NaturePlantsFlowersStructureAnswered);
        Categoryeditor.putInt("CategoryAnswered_de",NaturePlantsFlowersStructureAnswered_de);

        // Fixed size values, identical for en, de and ru. Among the word sizes, only Word1
        // receives per-language values in this method.
        Categoryeditor.putInt("CategoryTitle_en_Size",30);
        Categoryeditor.putInt("CategoryTitle_de_Size",30);
        Categoryeditor.putInt("CategoryTitle_ru_Size",30);

        Categoryeditor.putInt("CategoryTitleWord_en_Size",14);
        Categoryeditor.putInt("CategoryTitleWord_de_Size",14);
        Categoryeditor.putInt("CategoryTitleWord_ru_Size",14);

        Categoryeditor.putInt("TitleWord_en_Size",25);
        Categoryeditor.putInt("TitleWord_de_Size",25);
        Categoryeditor.putInt("TitleWord_ru_Size",25);

        Categoryeditor.putInt("Word1_en_Size",16);
        Categoryeditor.putInt("Word1_de_Size",16);
        Categoryeditor.putInt("Word1_ru_Size",16);

        // The flags are mapped to the generic slots by position. Slot N pairs with the WordN
        // strings written further down, so reordering one list without the others would pair a
        // flag with the wrong word.
        Categoryeditor.putBoolean("Word1State", NaturePlantsFlowersStructureWord1State);
        Categoryeditor.putBoolean("Word2State", NaturePlantsFlowersStructureWord2State);
        Categoryeditor.putBoolean("Word3State", NaturePlantsFlowersStructureWord3State);
        Categoryeditor.putBoolean("Word4State", NaturePlantsFlowersStructureWord4State);
        Categoryeditor.putBoolean("Word5State", NaturePlantsFlowersStructureWord5State);
        Categoryeditor.putBoolean("Word6State", NaturePlantsFlowersStructureWord6State);
        Categoryeditor.putBoolean("Word7State", NaturePlantsFlowersStructureWord7State);
        Categoryeditor.putBoolean("Word8State", NaturePlantsFlowersStructureWord8State);
        Categoryeditor.putBoolean("Word9State", NaturePlantsFlowersStructureWord9State);
        Categoryeditor.putBoolean("Word10State", NaturePlantsFlowersStructureWord10State);
        Categoryeditor.putBoolean("Word11State", NaturePlantsFlowersStructureWord11State);
        Categoryeditor.putBoolean("Word12State", NaturePlantsFlowersStructureWord12State);
        Categoryeditor.putBoolean("Word1State_de", NaturePlantsFlowersStructureWord1State_de);
        Categoryeditor.putBoolean("Word2State_de", NaturePlantsFlowersStructureWord2State_de);
        Categoryeditor.putBoolean("Word3State_de", NaturePlantsFlowersStructureWord3State_de);
        Categoryeditor.putBoolean("Word4State_de", NaturePlantsFlowersStructureWord4State_de);
        Categoryeditor.putBoolean("Word5State_de", NaturePlantsFlowersStructureWord5State_de);
        Categoryeditor.putBoolean("Word6State_de", NaturePlantsFlowersStructureWord6State_de);
        Categoryeditor.putBoolean("Word7State_de", NaturePlantsFlowersStructureWord7State_de);
        Categoryeditor.putBoolean("Word8State_de", NaturePlantsFlowersStructureWord8State_de);
        Categoryeditor.putBoolean("Word9State_de", NaturePlantsFlowersStructureWord9State_de);
        Categoryeditor.putBoolean("Word10State_de", NaturePlantsFlowersStructureWord10State_de);
        Categoryeditor.putBoolean("Word11State_de", NaturePlantsFlowersStructureWord11State_de);
        Categoryeditor.putBoolean("Word12State_de", NaturePlantsFlowersStructureWord12State_de);


        // These entries store key names, not values. Each string matches exactly one key read at
        // the top; for example, SharedWord4State holds NaturePlantsFlowersStructureWord4State.
        // Code that knows only the generic slot can use the string to find and update the real
        // per-category key. If a string here stops matching the key used in the reads above,
        // anything written through it will not be read back on the next pass.
        Categoryeditor.putString("SharedWord1State","NaturePlantsFlowersStructureWord1State");
        Categoryeditor.putString("SharedWord2State","NaturePlantsFlowersStructureWord2State");
        Categoryeditor.putString("SharedWord3State","NaturePlantsFlowersStructureWord3State");
        Categoryeditor.putString("SharedWord4State","NaturePlantsFlowersStructureWord4State");
        Categoryeditor.putString("SharedWord5State","NaturePlantsFlowersStructureWord5State");
        Categoryeditor.putString("SharedWord6State","NaturePlantsFlowersStructureWord6State");
        Categoryeditor.putString("SharedWord7State","NaturePlantsFlowersStructureWord7State");
        Categoryeditor.putString("SharedWord8State","NaturePlantsFlowersStructureWord8State");
        Categoryeditor.putString("SharedWord9State","NaturePlantsFlowersStructureWord9State");
        Categoryeditor.putString("SharedWord10State","NaturePlantsFlowersStructureWord10State");
        Categoryeditor.putString("SharedWord11State","NaturePlantsFlowersStructureWord11State");
        Categoryeditor.putString("SharedWord12State","NaturePlantsFlowersStructureWord12State");
        // The answered count gets the same indirection. It names the key whose value was loaded
        // into NaturePlantsFlowersStructureAnswered.
        Categoryeditor.putString("SharedCategoryAnswered","NaturePlantsFlowersStructureAnswered");

        // The _de key names mirror the plain set one for one. They must match the _de reads at the
        // top character for character.
        Categoryeditor.putString("SharedWord1State_de","NaturePlantsFlowersStructureWord1State_de");
        Categoryeditor.putString("SharedWord2State_de","NaturePlantsFlowersStructureWord2State_de");
        Categoryeditor.putString("SharedWord3State_de","NaturePlantsFlowersStructureWord3State_de");
        Categoryeditor.putString("SharedWord4State_de","NaturePlantsFlowersStructureWord4State_de");
        Categoryeditor.putString("SharedWord5State_de","NaturePlantsFlowersStructureWord5State_de");
        Categoryeditor.putString("SharedWord6State_de","NaturePlantsFlowersStructureWord6State_de");
        Categoryeditor.putString("SharedWord7State_de","NaturePlantsFlowersStructureWord7State_de");
        Categoryeditor.putString("SharedWord8State_de","NaturePlantsFlowersStructureWord8State_de");
        Categoryeditor.putString("SharedWord9State_de","NaturePlantsFlowersStructureWord9State_de");
        Categoryeditor.putString("SharedWord10State_de","NaturePlantsFlowersStructureWord10State_de");
        Categoryeditor.putString("SharedWord11State_de","NaturePlantsFlowersStructureWord11State_de");
        Categoryeditor.putString("SharedWord12State_de","NaturePlantsFlowersStructureWord12State_de");
        Categoryeditor.putString("SharedCategoryAnswered_de","NaturePlantsFlowersStructureAnswered_de");


        // The word texts are resolved through getString, so they follow the device's resource
        // configuration at the moment this method runs. The stored copies stay fixed until the
        // next pass through this activity rewrites them.
        Categoryeditor.putString("Word1_en", getString(R.string.NaturePlantsFlowersStructureWord1_en));
        Categoryeditor.putString("Word2_en", getString(R.string.NaturePlantsFlowersStructureWord2_en));
        Categoryeditor.putString("Word3_en", getString(R.string.NaturePlantsFlowersStructureWord3_en));
        Categoryeditor.putString("Word4_en", getString(R.string.NaturePlantsFlowersStructureWord4_en));
        Categoryeditor.putString("Word5_en", getString(R.string.NaturePlantsFlowersStructureWord5_en));
        Categoryeditor.putString("Word6_en", getString(R.string.NaturePlantsFlowersStructureWord6_en));
        Categoryeditor.putString("Word7_en", getString(R.string.NaturePlantsFlowersStructureWord7_en));
        Categoryeditor.putString("Word8_en", getString(R.string.NaturePlantsFlowersStructureWord8_en));
        Categoryeditor.putString("Word9_en", getString(R.string.NaturePlantsFlowersStructureWord9_en));
        Categoryeditor.putString("Word10_en", getString(R.string.NaturePlantsFlowersStructureWord10_en));
        Categoryeditor.putString("Word11_en", getString(R.string.NaturePlantsFlowersStructureWord11_en));
        Categoryeditor.putString("Word12_en", getString(R.string.NaturePlantsFlowersStructureWord12_en));

        // The _sound strings come from their own resources. They are written under keys that
        // differ from the WordN_en_Sound names set near the end, so both values are stored side by
        // side.
        Categoryeditor.putString("Word1_sound", getString(R.string.NaturePlantsFlowersStructureWord1_sound));
        Categoryeditor.putString("Word2_sound", getString(R.string.NaturePlantsFlowersStructureWord2_sound));
        Categoryeditor.putString("Word3_sound", getString(R.string.NaturePlantsFlowersStructureWord3_sound));
        Categoryeditor.putString("Word4_sound", getString(R.string.NaturePlantsFlowersStructureWord4_sound));
        Categoryeditor.putString("Word5_sound", getString(R.string.NaturePlantsFlowersStructureWord5_sound));
        Categoryeditor.putString("Word6_sound", getString(R.string.NaturePlantsFlowersStructureWord6_sound));
        Categoryeditor.putString("Word7_sound", getString(R.string.NaturePlantsFlowersStructureWord7_sound));
        Categoryeditor.putString("Word8_sound", getString(R.string.NaturePlantsFlowersStructureWord8_sound));
        Categoryeditor.putString("Word9_sound", getString(R.string.NaturePlantsFlowersStructureWord9_sound));
        Categoryeditor.putString("Word10_sound", getString(R.string.NaturePlantsFlowersStructureWord10_sound));
        Categoryeditor.putString("Word11_sound", getString(R.string.NaturePlantsFlowersStructureWord11_sound));
        Categoryeditor.putString("Word12_sound", getString(R.string.NaturePlantsFlowersStructureWord12_sound));

        // The de word texts use the same slot numbering as the en texts above. Slot N in every
        // language list refers to the same word and the same flag.
        Categoryeditor.putString("Word1_de", getString(R.string.NaturePlantsFlowersStructureWord1_de));
        Categoryeditor.putString("Word2_de", getString(R.string.NaturePlantsFlowersStructureWord2_de));
        Categoryeditor.putString("Word3_de", getString(R.string.NaturePlantsFlowersStructureWord3_de));
        Categoryeditor.putString("Word4_de", getString(R.string.NaturePlantsFlowersStructureWord4_de));
        Categoryeditor.putString("Word5_de", getString(R.string.NaturePlantsFlowersStructureWord5_de));
        Categoryeditor.putString("Word6_de", getString(R.string.NaturePlantsFlowersStructureWord6_de));
        Categoryeditor.putString("Word7_de", getString(R.string.NaturePlantsFlowersStructureWord7_de));
        Categoryeditor.putString("Word8_de", getString(R.string.NaturePlantsFlowersStructureWord8_de));
        Categoryeditor.putString("Word9_de", getString(R.string.NaturePlantsFlowersStructureWord9_de));
        Categoryeditor.putString("Word10_de", getString(R.string.NaturePlantsFlowersStructureWord10_de));
        Categoryeditor.putString("Word11_de", getString(R.string.NaturePlantsFlowersStructureWord11_de));
        Categoryeditor.putString("Word12_de", getString(R.string.NaturePlantsFlowersStructureWord12_de));

        // The _de_Artikel and _ru_part entries add one extra string per word for the de and ru
        // texts. Each is stored beside its word under the same number.
        Categoryeditor.putString("Word1_de_Artikel", getString(R.string.NaturePlantsFlowersStructureWord1_de_Artikel));
        Categoryeditor.putString("Word2_de_Artikel", getString(R.string.NaturePlantsFlowersStructureWord2_de_Artikel));
        Categoryeditor.putString("Word3_de_Artikel", getString(R.string.NaturePlantsFlowersStructureWord3_de_Artikel));
        Categoryeditor.putString("Word4_de_Artikel", getString(R.string.NaturePlantsFlowersStructureWord4_de_Artikel));
        Categoryeditor.putString("Word5_de_Artikel", getString(R.string.NaturePlantsFlowersStructureWord5_de_Artikel));
        Categoryeditor.putString("Word6_de_Artikel", getString(R.string.NaturePlantsFlowersStructureWord6_de_Artikel));
        Categoryeditor.putString("Word7_de_Artikel", getString(R.string.NaturePlantsFlowersStructureWord7_de_Artikel));
        Categoryeditor.putString("Word8_de_Artikel", getString(R.string.NaturePlantsFlowersStructureWord8_de_Artikel));
        Categoryeditor.putString("Word9_de_Artikel", getString(R.string.NaturePlantsFlowersStructureWord9_de_Artikel));
        Categoryeditor.putString("Word10_de_Artikel", getString(R.string.NaturePlantsFlowersStructureWord10_de_Artikel));
        Categoryeditor.putString("Word11_de_Artikel", getString(R.string.NaturePlantsFlowersStructureWord11_de_Artikel));
        Categoryeditor.putString("Word12_de_Artikel", getString(R.string.NaturePlantsFlowersStructureWord12_de_Artikel));

        // The ru word texts follow the same twelve-slot numbering as the other languages.
        Categoryeditor.putString("Word1_ru", getString(R.string.NaturePlantsFlowersStructureWord1_ru));
        Categoryeditor.putString("Word2_ru", getString(R.string.NaturePlantsFlowersStructureWord2_ru));
        Categoryeditor.putString("Word3_ru", getString(R.string.NaturePlantsFlowersStructureWord3_ru));
        Categoryeditor.putString("Word4_ru", getString(R.string.NaturePlantsFlowersStructureWord4_ru));
        Categoryeditor.putString("Word5_ru", getString(R.string.NaturePlantsFlowersStructureWord5_ru));
        Categoryeditor.putString("Word6_ru", getString(R.string.NaturePlantsFlowersStructureWord6_ru));
        Categoryeditor.putString("Word7_ru", getString(R.string.NaturePlantsFlowersStructureWord7_ru));
        Categoryeditor.putString("Word8_ru", getString(R.string.NaturePlantsFlowersStructureWord8_ru));
        Categoryeditor.putString("Word9_ru", getString(R.string.NaturePlantsFlowersStructureWord9_ru));
        Categoryeditor.putString("Word10_ru", getString(R.string.NaturePlantsFlowersStructureWord10_ru));
        Categoryeditor.putString("Word11_ru", getString(R.string.NaturePlantsFlowersStructureWord11_ru));
        Categoryeditor.putString("Word12_ru", getString(R.string.NaturePlantsFlowersStructureWord12_ru));

        Categoryeditor.putString("Word1_ru_part", getString(R.string.NaturePlantsFlowersStructureWord1_ru_part));
        Categoryeditor.putString("Word2_ru_part", getString(R.string.NaturePlantsFlowersStructureWord2_ru_part));
        Categoryeditor.putString("Word3_ru_part", getString(R.string.NaturePlantsFlowersStructureWord3_ru_part));
        Categoryeditor.putString("Word4_ru_part", getString(R.string.NaturePlantsFlowersStructureWord4_ru_part));
        Categoryeditor.putString("Word5_ru_part", getString(R.string.NaturePlantsFlowersStructureWord5_ru_part));
        Categoryeditor.putString("Word6_ru_part", getString(R.string.NaturePlantsFlowersStructureWord6_ru_part));
        Categoryeditor.putString("Word7_ru_part", getString(R.string.NaturePlantsFlowersStructureWord7_ru_part));
        Categoryeditor.putString("Word8_ru_part", getString(R.string.NaturePlantsFlowersStructureWord8_ru_part));
        Categoryeditor.putString("Word9_ru_part", getString(R.string.NaturePlantsFlowersStructureWord9_ru_part));
        Categoryeditor.putString("Word10_ru_part", getString(R.string.NaturePlantsFlowersStructureWord10_ru_part));
        Categoryeditor.putString("Word11_ru_part", getString(R.string.NaturePlantsFlowersStructureWord11_ru_part));
        Categoryeditor.putString("Word12_ru_part", getString(R.string.NaturePlantsFlowersStructureWord12_ru_part));

        // The category title is stored in three languages. The ru title is taken from the resource
        // without a language suffix, unlike the en and de titles.
        Categoryeditor.putString("CategoryTitle_en",  getString(R.string.Flowers_en));
        Categoryeditor.putString("CategoryTitle_de",  getString(R.string.Flowers_de));
        Categoryeditor.putString("CategoryTitle_ru", getString(R.string.Flowers));

        // All twelve per-word subtitle slots receive the same Structure string in each language.
        // In this category the per-word keys therefore all hold one value, although the key layout
        // still allows a different value for each word.
        Categoryeditor.putString("CategoryTitleWord1_en", getString(R.string.Structure_en));
        Categoryeditor.putString("CategoryTitleWord2_en", getString(R.string.Structure_en));
        Categoryeditor.putString("CategoryTitleWord3_en", getString(R.string.Structure_en));
        Categoryeditor.putString("CategoryTitleWord4_en", getString(R.string.Structure_en));
        Categoryeditor.putString("CategoryTitleWord5_en", getString(R.string.Structure_en));
        Categoryeditor.putString("CategoryTitleWord6_en", getString(R.string.Structure_en));
        Categoryeditor.putString("CategoryTitleWord7_en", getString(R.string.Structure_en));
        Categoryeditor.putString("CategoryTitleWord8_en", getString(R.string.Structure_en));
        Categoryeditor.putString("CategoryTitleWord9_en", getString(R.string.Structure_en));
        Categoryeditor.putString("CategoryTitleWord10_en", getString(R.string.Structure_en));
        Categoryeditor.putString("CategoryTitleWord11_en", getString(R.string.Structure_en));
        Categoryeditor.putString("CategoryTitleWord12_en", getString(R.string.Structure_en));

        Categoryeditor.putString("CategoryTitleWord1_de", getString(R.string.Structure_de));
        Categoryeditor.putString("CategoryTitleWord2_de", getString(R.string.Structure_de));
        Categoryeditor.putString("CategoryTitleWord3_de", getString(R.string.Structure_de));
        Categoryeditor.putString("CategoryTitleWord4_de", getString(R.string.Structure_de));
        Categoryeditor.putString("CategoryTitleWord5_de", getString(R.string.Structure_de));
        Categoryeditor.putString("CategoryTitleWord6_de", getString(R.string.Structure_de));
        Categoryeditor.putString("CategoryTitleWord7_de", getString(R.string.Structure_de));
        Categoryeditor.putString("CategoryTitleWord8_de", getString(R.string.Structure_de));
        Categoryeditor.putString("CategoryTitleWord9_de", getString(R.string.Structure_de));
        Categoryeditor.putString("CategoryTitleWord10_de", getString(R.string.Structure_de));
        Categoryeditor.putString("CategoryTitleWord11_de", getString(R.string.Structure_de));
        Categoryeditor.putString("CategoryTitleWord12_de", getString(R.string.Structure_de));

        Categoryeditor.putString("CategoryTitleWord1_ru", getString(R.string.Structure));
        Categoryeditor.putString("CategoryTitleWord2_ru", getString(R.string.Structure));
        Categoryeditor.putString("CategoryTitleWord3_ru", getString(R.string.Structure));
        Categoryeditor.putString("CategoryTitleWord4_ru", getString(R.string.Structure));
        Categoryeditor.putString("CategoryTitleWord5_ru", getString(R.string.Structure));
        Categoryeditor.putString("CategoryTitleWord6_ru", getString(R.string.Structure));
        Categoryeditor.putString("CategoryTitleWord7_ru", getString(R.string.Structure));
        Categoryeditor.putString("CategoryTitleWord8_ru", getString(R.string.Structure));
        Categoryeditor.putString("CategoryTitleWord9_ru", getString(R.string.Structure));
        Categoryeditor.putString("CategoryTitleWord10_ru", getString(R.string.Structure));
        Categoryeditor.putString("CategoryTitleWord11_ru", getString(R.string.Structure));
        Categoryeditor.putString("CategoryTitleWord12_ru", getString(R.string.Structure));

        // Image names and sound names are stored as separate keys because they can differ. Word 6
        // uses image leafflower with sound leaf, and word 12 uses image rootflower with sound
        // root; the other ten words use the same name for both.
        Categoryeditor.putString("Word1_Image","flower");
        Categoryeditor.putString("Word1_en_Sound","flower");
        Categoryeditor.putString("Word2_Image","plant");
        Categoryeditor.putString("Word2_en_Sound","plant");
        Categoryeditor.putString("Word3_Image","thorn");
        Categoryeditor.putString("Word3_en_Sound","thorn");
        Categoryeditor.putString("Word4_Image","stem");
        Categoryeditor.putString("Word4_en_Sound","stem");
        Categoryeditor.putString("Word5_Image","seed");
        Categoryeditor.putString("Word5_en_Sound","seed");
        Categoryeditor.putString("Word6_Image","leafflower");
        Categoryeditor.putString("Word6_en_Sound","leaf");
        Categoryeditor.putString("Word7_Image","inflorescence");
        Categoryeditor.putString("Word7_en_Sound","inflorescence");
        Categoryeditor.putString("Word8_Image","pollen");
        Categoryeditor.putString("Word8_en_Sound","pollen");
        Categoryeditor.putString("Word9_Image","petal");
        Categoryeditor.putString("Word9_en_Sound","petal");
        Categoryeditor.putString("Word10_Image","pistil");
        Categoryeditor.putString("Word10_en_Sound","pistil");
        Categoryeditor.putString("Word11_Image","stamen");
        Categoryeditor.putString("Word11_en_Sound","stamen");
        Categoryeditor.putString("Word12_Image","rootflower");
        Categoryeditor.putString("Word12_en_Sound","root");

        // apply updates the in-memory map immediately and writes to disk in the background, so
        // this thread does not block. Because it runs before startActivity, the in-memory copy
        // already holds this category's values when the launched activity starts and reads the
        // file.
        Categoryeditor.apply();

        // The intent carries no extras. This category's data reaches the next screen only through
        // the preferences written above.
        Intent intent= new Intent(this, SetOfWords12.class);
        startActivity(intent);
        // finish removes this layout-less activity from the back stack. Going back from the
        // launched screen therefore does not return here.
        finish();

    }
}
