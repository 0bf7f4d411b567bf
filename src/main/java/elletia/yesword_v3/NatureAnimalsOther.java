/*
 * Reads this category's saved progress from a shared preferences file and copies it into generic
 * keys of the same file. It also copies the category's word texts, sound and image names, titles
 * and text sizes there, then opens SetOfWords12 and closes itself. The activity shows no layout
 * and works only as a loader. The generic keys are one shared slot, so each category that runs
 * this kind of loader overwrites the previous one's values. The batch must be applied before the
 * word screen starts, so that screen sees this category's data.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class NatureAnimalsOther extends Activity {

    /**
     * Opened in onCreate and used both to read the category-specific keys and to write the generic
     * keys. Reads and writes therefore go to one file, "Category_SharedPreferencesFile".
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Value 0 matches Context.MODE_PRIVATE, so only this app can read and write the file.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Language1 and Language2 are read and then written back under the same keys. The effect is to
     * create each key with 0 when it was absent and otherwise leave it unchanged.
     */
    private int Language1;
    private int Language2;
    /**
     * Progress counter for this category. It is copied to the generic "CategoryAnswered" key and
     * defaults to 0 when it was never saved.
     */
    private int NatureAnimalsOtherAnswered;
    /**
     * Separate counter for the "_de" track. It is kept apart from the counter above and copied to
     * "CategoryAnswered_de".
     */
    private int NatureAnimalsOtherAnswered_de;
    /**
     * One flag per word, numbered 1 to 12. Flag N is copied into generic slot "WordNState", so the
     * numbering here must match the word numbering in the resource strings and image names below.
     */
    private boolean NatureAnimalsOtherWord1State;
    private boolean NatureAnimalsOtherWord2State;
    private boolean NatureAnimalsOtherWord3State;
    private boolean NatureAnimalsOtherWord4State;
    private boolean NatureAnimalsOtherWord5State;
    private boolean NatureAnimalsOtherWord6State;
    private boolean NatureAnimalsOtherWord7State;
    private boolean NatureAnimalsOtherWord8State;
    private boolean NatureAnimalsOtherWord9State;
    private boolean NatureAnimalsOtherWord10State;
    private boolean NatureAnimalsOtherWord11State;
    private boolean NatureAnimalsOtherWord12State;

    /**
     * Second set of twelve per-word flags for the "_de" track. They are stored under keys with the
     * "_de" suffix and copied to "WordNState_de".
     */
    private boolean NatureAnimalsOtherWord1State_de;
    private boolean NatureAnimalsOtherWord2State_de;
    private boolean NatureAnimalsOtherWord3State_de;
    private boolean NatureAnimalsOtherWord4State_de;
    private boolean NatureAnimalsOtherWord5State_de;
    private boolean NatureAnimalsOtherWord6State_de;
    private boolean NatureAnimalsOtherWord7State_de;
    private boolean NatureAnimalsOtherWord8State_de;
    private boolean NatureAnimalsOtherWord9State_de;
    private boolean NatureAnimalsOtherWord10State_de;
    private boolean NatureAnimalsOtherWord11State_de;
    private boolean NatureAnimalsOtherWord12State_de;



    /**
     * Runs the whole load in one pass. It reads the category keys, stages every generic key on one
     * editor, applies the editor, starts SetOfWords12 and finishes, with no user interaction in
     * between.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The file name must match the one used by every screen that reads the generic keys. A
        // different name would open a separate, empty file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        NatureAnimalsOtherAnswered = SharedCategorySettings.getInt("NatureAnimalsOtherAnswered", 0);

        NatureAnimalsOtherAnswered_de = SharedCategorySettings.getInt("NatureAnimalsOtherAnswered_de", 0);

        // The default of false means a word whose key was never saved counts as not yet done. A
        // fresh install therefore starts with all twelve flags false.
        NatureAnimalsOtherWord1State = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord1State",false);
        NatureAnimalsOtherWord2State = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord2State", false);
        NatureAnimalsOtherWord3State = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord3State", false);
        NatureAnimalsOtherWord4State = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord4State", false);
        NatureAnimalsOtherWord5State = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord5State", false);

        NatureAnimalsOtherWord6State = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord6State", false);
        NatureAnimalsOtherWord7State = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord7State", false);
        NatureAnimalsOtherWord8State = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord8State", false);
        NatureAnimalsOtherWord9State = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord9State", false);
        NatureAnimalsOtherWord10State = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord10State", false);
        NatureAnimalsOtherWord11State = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord11State", false);
        NatureAnimalsOtherWord12State = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord12State", false);

        NatureAnimalsOtherWord1State_de = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord1State_de",false);
        NatureAnimalsOtherWord2State_de = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord2State_de", false);
        NatureAnimalsOtherWord3State_de = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord3State_de", false);
        NatureAnimalsOtherWord4State_de = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord4State_de", false);
        NatureAnimalsOtherWord5State_de = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord5State_de", false);

        NatureAnimalsOtherWord6State_de = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord6State_de", false);
        NatureAnimalsOtherWord7State_de = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord7State_de", false);
        NatureAnimalsOtherWord8State_de = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord8State_de", false);
        NatureAnimalsOtherWord9State_de = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord9State_de", false);
        NatureAnimalsOtherWord10State_de = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord10State_de", false);
        NatureAnimalsOtherWord11State_de = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord11State_de", false);
        NatureAnimalsOtherWord12State_de = SharedCategorySettings.getBoolean("NatureAnimalsOtherWord12State_de", false);

        // All puts below are staged on this one editor and reach the preferences only at apply().
        // Until then, nothing in the file changes.
        final SharedPreferences.Editor mEdit1 = SharedCategorySettings.edit();

        // Reset to false every time this category is opened. Whatever a previous screen left in
        // this key does not carry over.
        mEdit1.putBoolean("TemporalState", false);



        mEdit1.putInt("Language1", Language1);
        mEdit1.putInt("Language2", Language2);
        mEdit1.putInt("CategoryAnswered", NatureAnimalsOtherAnswered);

        mEdit1.putInt("CategoryAnswered_de", NatureAnimalsOtherAnswered_de);

        // Text sizes are fixed per category and are the same for all three language suffixes: 30
        // for the category title, 14 for the title word, 25 for the word title and 16 for the word
        // text.
        mEdit1.putInt("CategoryTitle_en_Size", 30);
        mEdit1.putInt("CategoryTitle_de_Size", 30);
        mEdit1.putInt("CategoryTitle_ru_Size", 30);

        mEdit1.putInt("CategoryTitleWord_en_Size", 14);
        mEdit1.putInt("CategoryTitleWord_de_Size", 14);
        mEdit1.putInt("CategoryTitleWord_ru_Size", 14);

        mEdit1.putInt("TitleWord_en_Size", 25);
        mEdit1.putInt("TitleWord_de_Size", 25);
        mEdit1.putInt("TitleWord_ru_Size", 25);

        // Only a Word1 size key is written here, one per language suffix. Any other size key keeps
        // the value last stored in the file.
        mEdit1.putInt("Word1_en_Size", 16);
        mEdit1.putInt("Word1_de_Size", 16);
        mEdit1.putInt("Word1_ru_Size", 16);


        // Copies progress into generic slots. For example, if "NatureAnimalsOtherWord3State" was
        // saved as true, "Word3State" becomes true. A word never saved gives false. Because the
        // slots are shared, this replaces whatever the previously opened category left there.
        mEdit1.putBoolean("Word1State", NatureAnimalsOtherWord1State);
        mEdit1.putBoolean("Word2State", NatureAnimalsOtherWord2State);
        mEdit1.putBoolean("Word3State", NatureAnimalsOtherWord3State);
        mEdit1.putBoolean("Word4State", NatureAnimalsOtherWord4State);
        mEdit1.putBoolean("Word5State", NatureAnimalsOtherWord5State);

        mEdit1.putBoolean("Word6State", NatureAnimalsOtherWord6State);
        mEdit1.putBoolean("Word7State", NatureAnimalsOtherWord7State);
        mEdit1.putBoolean("Word8State", NatureAnimalsOtherWord8State);
        mEdit1.putBoolean("Word9State", NatureAnimalsOtherWord9State);
        mEdit1.putBoolean("Word10State", NatureAnimalsOtherWord10State);
        mEdit1.putBoolean("Word11State", NatureAnimalsOtherWord11State);
        mEdit1.putBoolean("Word12State", NatureAnimalsOtherWord12State);

        // Same copy for the "_de" flags. "NatureAnimalsOtherWordNState_de" goes to "WordNState_de"
        // for N from 1 to 12.
        mEdit1.putBoolean("Word1State_de", NatureAnimalsOtherWord1State_de);
        mEdit1.putBoolean("Word2State_de", NatureAnimalsOtherWord2State_de);
        mEdit1.putBoolean("Word3State_de", NatureAnimalsOtherWord3State_de);
        mEdit1.putBoolean("Word4State_de", NatureAnimalsOtherWord4State_de);
        mEdit1.putBoolean("Word5State_de", NatureAnimalsOtherWord5State_de);

        mEdit1.putBoolean("Word6State_de", NatureAnimalsOtherWord6State_de);
        mEdit1.putBoolean("Word7State_de", NatureAnimalsOtherWord7State_de);
        mEdit1.putBoolean("Word8State_de", NatureAnimalsOtherWord8State_de);
        mEdit1.putBoolean("Word9State_de", NatureAnimalsOtherWord9State_de);
        mEdit1.putBoolean("Word10State_de", NatureAnimalsOtherWord10State_de);
        mEdit1.putBoolean("Word11State_de", NatureAnimalsOtherWord11State_de);
        mEdit1.putBoolean("Word12State_de", NatureAnimalsOtherWord12State_de);


        // Names of this category's own preference keys, so the shared word screen can write progress back
        mEdit1.putString("SharedWord1State", "NatureAnimalsOtherWord1State");
        mEdit1.putString("SharedWord2State", "NatureAnimalsOtherWord2State");
        mEdit1.putString("SharedWord3State", "NatureAnimalsOtherWord3State");
        mEdit1.putString("SharedWord4State", "NatureAnimalsOtherWord4State");
        mEdit1.putString("SharedWord5State", "NatureAnimalsOtherWord5State");

        mEdit1.putString("SharedWord6State", "NatureAnimalsOtherWord6State");
        mEdit1.putString("SharedWord7State", "NatureAnimalsOtherWord7State");
        mEdit1.putString("SharedWord8State", "NatureAnimalsOtherWord8State");
        mEdit1.putString("SharedWord9State", "NatureAnimalsOtherWord9State");
        mEdit1.putString("SharedWord10State", "NatureAnimalsOtherWord10State");
        mEdit1.putString("SharedWord11State", "NatureAnimalsOtherWord11State");
        mEdit1.putString("SharedWord12State", "NatureAnimalsOtherWord12State");


        // Stores the name of this category's counter key, not its value. A screen that reads it
        // can update "NatureAnimalsOtherAnswered" itself instead of only the generic
        // "CategoryAnswered" copy.
        mEdit1.putString("SharedCategoryAnswered", "NatureAnimalsOtherAnswered");

        // Key names for the "_de" flags, stored as strings in the same way as the flag names
        // above. Slot "SharedWordN State_de" holds the name "NatureAnimalsOtherWordNState_de".
        mEdit1.putString("SharedWord1State_de", "NatureAnimalsOtherWord1State_de");
        mEdit1.putString("SharedWord2State_de", "NatureAnimalsOtherWord2State_de");
        mEdit1.putString("SharedWord3State_de", "NatureAnimalsOtherWord3State_de");
        mEdit1.putString("SharedWord4State_de", "NatureAnimalsOtherWord4State_de");
        mEdit1.putString("SharedWord5State_de", "NatureAnimalsOtherWord5State_de");

        mEdit1.putString("SharedWord6State_de", "NatureAnimalsOtherWord6State_de");
        mEdit1.putString("SharedWord7State_de", "NatureAnimalsOtherWord7State_de");
        mEdit1.putString("SharedWord8State_de", "NatureAnimalsOtherWord8State_de");
        mEdit1.putString("SharedWord9State_de", "NatureAnimalsOtherWord9State_de");
        mEdit1.putString("SharedWord10State_de", "NatureAnimalsOtherWord10State_de");
        mEdit1.putString("SharedWord11State_de", "NatureAnimalsOtherWord11State_de");
        mEdit1.putString("SharedWord12State_de", "NatureAnimalsOtherWord12State_de");

        // Name of the "_de" counter key, so that counter can be written back under its own
        // category-specific name.
        mEdit1.putString("SharedCategoryAnswered_de", "NatureAnimalsOtherAnswered_de");

        // English word texts come from string resources, so they follow the app's resources rather
        // than literals. Index N here lines up with the same N in the _sound, _de, _de_Artikel,
        // _ru, _ru_part and Image keys.
        mEdit1.putString("Word1_en", getString(R.string.NatureAnimalsOtherWord1_en));
        mEdit1.putString("Word2_en", getString(R.string.NatureAnimalsOtherWord2_en));
        mEdit1.putString("Word3_en", getString(R.string.NatureAnimalsOtherWord3_en));
        mEdit1.putString("Word4_en", getString(R.string.NatureAnimalsOtherWord4_en));
        mEdit1.putString("Word5_en", getString(R.string.NatureAnimalsOtherWord5_en));
        mEdit1.putString("Word6_en", getString(R.string.NatureAnimalsOtherWord6_en));
        mEdit1.putString("Word7_en", getString(R.string.NatureAnimalsOtherWord7_en));
        mEdit1.putString("Word8_en", getString(R.string.NatureAnimalsOtherWord8_en));
        mEdit1.putString("Word9_en", getString(R.string.NatureAnimalsOtherWord9_en));
        mEdit1.putString("Word10_en", getString(R.string.NatureAnimalsOtherWord10_en));
        mEdit1.putString("Word11_en", getString(R.string.NatureAnimalsOtherWord11_en));
        mEdit1.putString("Word12_en", getString(R.string.NatureAnimalsOtherWord12_en));

        // The "_sound" texts come from resources and are stored under "WordN_sound". They are
        // distinct from the "WordN_en_Sound" keys written further down, which hold plain literal
        // names.
        mEdit1.putString("Word1_sound", getString(R.string.NatureAnimalsOtherWord1_sound));
        mEdit1.putString("Word2_sound", getString(R.string.NatureAnimalsOtherWord2_sound));
        mEdit1.putString("Word3_sound", getString(R.string.NatureAnimalsOtherWord3_sound));
        mEdit1.putString("Word4_sound", getString(R.string.NatureAnimalsOtherWord4_sound));
        mEdit1.putString("Word5_sound", getString(R.string.NatureAnimalsOtherWord5_sound));
        mEdit1.putString("Word6_sound", getString(R.string.NatureAnimalsOtherWord6_sound));
        mEdit1.putString("Word7_sound", getString(R.string.NatureAnimalsOtherWord7_sound));
        mEdit1.putString("Word8_sound", getString(R.string.NatureAnimalsOtherWord8_sound));
        mEdit1.putString("Word9_sound", getString(R.string.NatureAnimalsOtherWord9_sound));
        mEdit1.putString("Word10_sound", getString(R.string.NatureAnimalsOtherWord10_sound));
        mEdit1.putString("Word11_sound", getString(R.string.NatureAnimalsOtherWord11_sound));
        mEdit1.putString("Word12_sound", getString(R.string.NatureAnimalsOtherWord12_sound));


        // German word texts. The matching article for each word is stored separately under
        // "WordN_de_Artikel" instead of being joined into this string.
        mEdit1.putString("Word1_de", getString(R.string.NatureAnimalsOtherWord1_de));
        mEdit1.putString("Word2_de", getString(R.string.NatureAnimalsOtherWord2_de));
        mEdit1.putString("Word3_de", getString(R.string.NatureAnimalsOtherWord3_de));
        mEdit1.putString("Word4_de", getString(R.string.NatureAnimalsOtherWord4_de));
        mEdit1.putString("Word5_de", getString(R.string.NatureAnimalsOtherWord5_de));
        mEdit1.putString("Word6_de", getString(R.string.NatureAnimalsOtherWord6_de));
        mEdit1.putString("Word7_de", getString(R.string.NatureAnimalsOtherWord7_de));
        mEdit1.putString("Word8_de", getString(R.string.NatureAnimalsOtherWord8_de));
        mEdit1.putString("Word9_de", getString(R.string.NatureAnimalsOtherWord9_de));
        mEdit1.putString("Word10_de", getString(R.string.NatureAnimalsOtherWord10_de));
        mEdit1.putString("Word11_de", getString(R.string.NatureAnimalsOtherWord11_de));
        mEdit1.putString("Word12_de", getString(R.string.NatureAnimalsOtherWord12_de));

        // One article string per word, taken from resources, with index N matching "WordN_de".
        mEdit1.putString("Word1_de_Artikel", getString(R.string.NatureAnimalsOtherWord1_de_Artikel));
        mEdit1.putString("Word2_de_Artikel", getString(R.string.NatureAnimalsOtherWord2_de_Artikel));
        mEdit1.putString("Word3_de_Artikel", getString(R.string.NatureAnimalsOtherWord3_de_Artikel));
        mEdit1.putString("Word4_de_Artikel", getString(R.string.NatureAnimalsOtherWord4_de_Artikel));
        mEdit1.putString("Word5_de_Artikel", getString(R.string.NatureAnimalsOtherWord5_de_Artikel));
        mEdit1.putString("Word6_de_Artikel", getString(R.string.NatureAnimalsOtherWord6_de_Artikel));
        mEdit1.putString("Word7_de_Artikel", getString(R.string.NatureAnimalsOtherWord7_de_Artikel));
        mEdit1.putString("Word8_de_Artikel", getString(R.string.NatureAnimalsOtherWord8_de_Artikel));
        mEdit1.putString("Word9_de_Artikel", getString(R.string.NatureAnimalsOtherWord9_de_Artikel));
        mEdit1.putString("Word10_de_Artikel", getString(R.string.NatureAnimalsOtherWord10_de_Artikel));
        mEdit1.putString("Word11_de_Artikel", getString(R.string.NatureAnimalsOtherWord11_de_Artikel));
        mEdit1.putString("Word12_de_Artikel", getString(R.string.NatureAnimalsOtherWord12_de_Artikel));

        // Russian word texts from resources. They are paired with the "_ru_part" strings below
        // under the same index.
        mEdit1.putString("Word1_ru", getString(R.string.NatureAnimalsOtherWord1_ru));
        mEdit1.putString("Word2_ru", getString(R.string.NatureAnimalsOtherWord2_ru));
        mEdit1.putString("Word3_ru", getString(R.string.NatureAnimalsOtherWord3_ru));
        mEdit1.putString("Word4_ru", getString(R.string.NatureAnimalsOtherWord4_ru));
        mEdit1.putString("Word5_ru", getString(R.string.NatureAnimalsOtherWord5_ru));
        mEdit1.putString("Word6_ru", getString(R.string.NatureAnimalsOtherWord6_ru));
        mEdit1.putString("Word7_ru", getString(R.string.NatureAnimalsOtherWord7_ru));
        mEdit1.putString("Word8_ru", getString(R.string.NatureAnimalsOtherWord8_ru));
        mEdit1.putString("Word9_ru", getString(R.string.NatureAnimalsOtherWord9_ru));
        mEdit1.putString("Word10_ru", getString(R.string.NatureAnimalsOtherWord10_ru));
        mEdit1.putString("Word11_ru", getString(R.string.NatureAnimalsOtherWord11_ru));
        mEdit1.putString("Word12_ru", getString(R.string.NatureAnimalsOtherWord12_ru));

        // Each "_ru_part" string is stored next to the word of the same index. Like every key
        // here, it replaces the value the previous category stored in that slot.
        mEdit1.putString("Word1_ru_part", getString(R.string.NatureAnimalsOtherWord1_ru_part));
        mEdit1.putString("Word2_ru_part", getString(R.string.NatureAnimalsOtherWord2_ru_part));
        mEdit1.putString("Word3_ru_part", getString(R.string.NatureAnimalsOtherWord3_ru_part));
        mEdit1.putString("Word4_ru_part", getString(R.string.NatureAnimalsOtherWord4_ru_part));
        mEdit1.putString("Word5_ru_part", getString(R.string.NatureAnimalsOtherWord5_ru_part));
        mEdit1.putString("Word6_ru_part", getString(R.string.NatureAnimalsOtherWord6_ru_part));
        mEdit1.putString("Word7_ru_part", getString(R.string.NatureAnimalsOtherWord7_ru_part));
        mEdit1.putString("Word8_ru_part", getString(R.string.NatureAnimalsOtherWord8_ru_part));
        mEdit1.putString("Word9_ru_part", getString(R.string.NatureAnimalsOtherWord9_ru_part));
        mEdit1.putString("Word10_ru_part", getString(R.string.NatureAnimalsOtherWord10_ru_part));
        mEdit1.putString("Word11_ru_part", getString(R.string.NatureAnimalsOtherWord11_ru_part));
        mEdit1.putString("Word12_ru_part", getString(R.string.NatureAnimalsOtherWord12_ru_part));

        // Category title in three languages. The Russian key uses the resource without a language
        // suffix, while English and German use the suffixed resources.
        mEdit1.putString("CategoryTitle_en", getString(R.string.Animals_en));
        mEdit1.putString("CategoryTitle_de", getString(R.string.Animals_de));
        mEdit1.putString("CategoryTitle_ru", getString(R.string.Animals));

        // Every one of the twelve words gets the same subcategory title, so all twelve keys for a
        // language hold the same text. The same pattern follows for "_de" and "_ru".
        mEdit1.putString("CategoryTitleWord1_en", getString(R.string.Other_en));
        mEdit1.putString("CategoryTitleWord2_en", getString(R.string.Other_en));
        mEdit1.putString("CategoryTitleWord3_en", getString(R.string.Other_en));
        mEdit1.putString("CategoryTitleWord4_en", getString(R.string.Other_en));
        mEdit1.putString("CategoryTitleWord5_en", getString(R.string.Other_en));
        mEdit1.putString("CategoryTitleWord6_en", getString(R.string.Other_en));
        mEdit1.putString("CategoryTitleWord7_en", getString(R.string.Other_en));
        mEdit1.putString("CategoryTitleWord8_en", getString(R.string.Other_en));
        mEdit1.putString("CategoryTitleWord9_en", getString(R.string.Other_en));
        mEdit1.putString("CategoryTitleWord10_en", getString(R.string.Other_en));
        mEdit1.putString("CategoryTitleWord11_en", getString(R.string.Other_en));
        mEdit1.putString("CategoryTitleWord12_en", getString(R.string.Other_en));

        mEdit1.putString("CategoryTitleWord1_de", getString(R.string.Other_de));
        mEdit1.putString("CategoryTitleWord2_de", getString(R.string.Other_de));
        mEdit1.putString("CategoryTitleWord3_de", getString(R.string.Other_de));
        mEdit1.putString("CategoryTitleWord4_de", getString(R.string.Other_de));
        mEdit1.putString("CategoryTitleWord5_de", getString(R.string.Other_de));
        mEdit1.putString("CategoryTitleWord6_de", getString(R.string.Other_de));
        mEdit1.putString("CategoryTitleWord7_de", getString(R.string.Other_de));
        mEdit1.putString("CategoryTitleWord8_de", getString(R.string.Other_de));
        mEdit1.putString("CategoryTitleWord9_de", getString(R.string.Other_de));
        mEdit1.putString("CategoryTitleWord10_de", getString(R.string.Other_de));
        mEdit1.putString("CategoryTitleWord11_de", getString(R.string.Other_de));
        mEdit1.putString("CategoryTitleWord12_de", getString(R.string.Other_de));

        mEdit1.putString("CategoryTitleWord1_ru", getString(R.string.Other));
        mEdit1.putString("CategoryTitleWord2_ru", getString(R.string.Other));
        mEdit1.putString("CategoryTitleWord3_ru", getString(R.string.Other));
        mEdit1.putString("CategoryTitleWord4_ru", getString(R.string.Other));
        mEdit1.putString("CategoryTitleWord5_ru", getString(R.string.Other));
        mEdit1.putString("CategoryTitleWord6_ru", getString(R.string.Other));
        mEdit1.putString("CategoryTitleWord7_ru", getString(R.string.Other));
        mEdit1.putString("CategoryTitleWord8_ru", getString(R.string.Other));
        mEdit1.putString("CategoryTitleWord9_ru", getString(R.string.Other));
        mEdit1.putString("CategoryTitleWord10_ru", getString(R.string.Other));
        mEdit1.putString("CategoryTitleWord11_ru", getString(R.string.Other));
        mEdit1.putString("CategoryTitleWord12_ru", getString(R.string.Other));

        // Each word's image name and English sound name are the same lowercase literal. For
        // example, word 1 stores "hedgehog" under both "Word1_Image" and "Word1_en_Sound".
        // Changing the order of this list changes which progress flag each picture is paired with.
        mEdit1.putString("Word1_Image", "hedgehog");
        mEdit1.putString("Word1_en_Sound", "hedgehog");
        mEdit1.putString("Word2_Image", "mole");
        mEdit1.putString("Word2_en_Sound", "mole");
        mEdit1.putString("Word3_Image", "hippo");
        mEdit1.putString("Word3_en_Sound", "hippo");
        mEdit1.putString("Word4_Image", "monkey");
        mEdit1.putString("Word4_en_Sound", "monkey");
        mEdit1.putString("Word5_Image", "armadillo");
        mEdit1.putString("Word5_en_Sound", "armadillo");
        mEdit1.putString("Word6_Image", "dinosaur");
        mEdit1.putString("Word6_en_Sound", "dinosaur");
        mEdit1.putString("Word7_Image", "kangaroo");
        mEdit1.putString("Word7_en_Sound", "kangaroo");
        mEdit1.putString("Word8_Image", "bat");
        mEdit1.putString("Word8_en_Sound", "bat");
        mEdit1.putString("Word9_Image", "elephant");
        mEdit1.putString("Word9_en_Sound", "elephant");
        mEdit1.putString("Word10_Image", "badger");
        mEdit1.putString("Word10_en_Sound", "badger");
        mEdit1.putString("Word11_Image", "snail");
        mEdit1.putString("Word11_en_Sound", "snail");
        mEdit1.putString("Word12_Image", "turtle");
        mEdit1.putString("Word12_en_Sound", "turtle");


        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // Calling it before startActivity lets SetOfWords12, which reads the same file in the same
        // process, see every value staged above.
        mEdit1.apply();

        // SetOfWords12 is started with no extras. Everything it needs for this category travels
        // through the generic preference keys written above.
        Intent i = new Intent(this, SetOfWords12.class);
        startActivity(i);
        // Finishing removes this loader from the back stack. Pressing Back on the word screen then
        // returns to the screen that opened the category, not to this empty activity.
        finish();
    }
}
