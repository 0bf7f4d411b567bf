/*
 * Prepares the shared preference file for one twelve-word vocabulary category, then hands off to
 * SetOfWords12. In onCreate it loads the category's own progress from the file: twelve per-word
 * booleans and an answered count, once for a plain set and once for a _de set. It copies these
 * into generic slot keys such as Word1State and CategoryAnswered. It then fills the same file with
 * this category's words, articles, Russian parts, titles, text sizes, and image and sound names,
 * and records under SharedWordNState keys the name of the category key each slot came from. All
 * edits are applied in one batch before the next activity starts and this one finishes.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Launch-only activity: all its work happens in one pass of onCreate, which never sets a content
 * view, and every field is loaded and consumed there before finish().
 */
public class TechniqueToolsParts extends Activity {

    /**
     * Numeric value 0, the same as Context.MODE_PRIVATE, so the preference file is opened private
     * to this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Per-word flags for this category, loaded from keys with the same names as the fields; the
     * comment in onCreate reads true as translated. Flag N always goes to generic slot WordNState,
     * so the order of the twelve must match the order of the word strings written later.
     */
    private boolean TechniqueToolsPartsWord1State;
    private boolean TechniqueToolsPartsWord2State;
    private boolean TechniqueToolsPartsWord3State;
    private boolean TechniqueToolsPartsWord4State;
    private boolean TechniqueToolsPartsWord5State;
    private boolean TechniqueToolsPartsWord6State;
    private boolean TechniqueToolsPartsWord7State;
    private boolean TechniqueToolsPartsWord8State;
    private boolean TechniqueToolsPartsWord9State;
    private boolean TechniqueToolsPartsWord10State;
    private boolean TechniqueToolsPartsWord11State;
    private boolean TechniqueToolsPartsWord12State;
    /**
     * Category-specific answered counter, 0 when the key has never been written; it is copied
     * unchanged into CategoryAnswered.
     */
    private int TechniqueToolsPartsAnswered;

    /**
     * Second set of twelve flags under keys ending in _de, independent of the plain set; each is
     * copied to the matching WordNState_de slot.
     */
    private boolean TechniqueToolsPartsWord1State_de;
    private boolean TechniqueToolsPartsWord2State_de;
    private boolean TechniqueToolsPartsWord3State_de;
    private boolean TechniqueToolsPartsWord4State_de;
    private boolean TechniqueToolsPartsWord5State_de;
    private boolean TechniqueToolsPartsWord6State_de;
    private boolean TechniqueToolsPartsWord7State_de;
    private boolean TechniqueToolsPartsWord8State_de;
    private boolean TechniqueToolsPartsWord9State_de;
    private boolean TechniqueToolsPartsWord10State_de;
    private boolean TechniqueToolsPartsWord11State_de;
    private boolean TechniqueToolsPartsWord12State_de;
    /**
     * Answered counter for the _de set, copied into CategoryAnswered_de.
     */
    private int TechniqueToolsPartsAnswered_de;

    /**
     * Language choices are read and then written back unchanged; their values are never
     * interpreted in this class.
     */
    private int Language1;
    private int Language2;

    /**
     * Handle to the single preference file that is both the source of category progress and the
     * target of every generic key written in onCreate.
     */
    private SharedPreferences SharedCategorySettings;

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Reads and writes below use this one file, so generic keys such as Word1State are
        // overwritten each time this activity runs, replacing whatever values were stored there
        // before.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",PREFERENCE_MODE_PRIVATE);

        // Defaults of 0 apply when the keys are absent; writing them back later means the keys
        // exist afterwards even on a first run.
        Language1 = SharedCategorySettings.getInt("Language1",0);
        Language2 = SharedCategorySettings.getInt("Language2",0);

        //  Word State True if translated or False otherwise
        TechniqueToolsPartsAnswered = SharedCategorySettings.getInt("TechniqueToolsPartsAnswered", 0);
        // Every getBoolean defaults to false, so a word with no saved entry starts as not
        // translated; a missing key and a saved false behave the same.
        TechniqueToolsPartsWord1State = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord1State", false);
        TechniqueToolsPartsWord2State = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord2State", false);
        TechniqueToolsPartsWord3State = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord3State", false);
        TechniqueToolsPartsWord4State = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord4State", false);
        TechniqueToolsPartsWord5State = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord5State", false);
        TechniqueToolsPartsWord6State = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord6State", false);
        TechniqueToolsPartsWord7State = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord7State", false);
        TechniqueToolsPartsWord8State = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord8State", false);
        TechniqueToolsPartsWord9State = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord9State", false);
        TechniqueToolsPartsWord10State = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord10State", false);
        TechniqueToolsPartsWord11State = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord11State", false);
        TechniqueToolsPartsWord12State = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord12State", false);

        //  Word State True if translated or False otherwise
        TechniqueToolsPartsAnswered_de = SharedCategorySettings.getInt("TechniqueToolsPartsAnswered_de", 0);
        // The _de flags are read the same way but from their own keys, so progress in one set
        // never changes the other.
        TechniqueToolsPartsWord1State_de = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord1State_de", false);
        TechniqueToolsPartsWord2State_de = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord2State_de", false);
        TechniqueToolsPartsWord3State_de = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord3State_de", false);
        TechniqueToolsPartsWord4State_de = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord4State_de", false);
        TechniqueToolsPartsWord5State_de = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord5State_de", false);
        TechniqueToolsPartsWord6State_de = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord6State_de", false);
        TechniqueToolsPartsWord7State_de = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord7State_de", false);
        TechniqueToolsPartsWord8State_de = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord8State_de", false);
        TechniqueToolsPartsWord9State_de = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord9State_de", false);
        TechniqueToolsPartsWord10State_de = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord10State_de", false);
        TechniqueToolsPartsWord11State_de = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord11State_de", false);
        TechniqueToolsPartsWord12State_de = SharedCategorySettings.getBoolean("TechniqueToolsPartsWord12State_de", false);

        // All puts go into one editor and take effect together at apply(); none of them shows up
        // in SharedCategorySettings before that call.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // TemporalState is reset to false on every entry, whatever its earlier value.
        editor.putBoolean("TemporalState", false);

        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // Generic answered counters take this category's values; for example, a saved
        // TechniqueToolsPartsAnswered of 5 makes CategoryAnswered 5.
        editor.putInt("CategoryAnswered",TechniqueToolsPartsAnswered);
        editor.putInt("CategoryAnswered_de",TechniqueToolsPartsAnswered_de);

        // Text sizes are fixed numbers rather than values read from anywhere: 30 for the category
        // title, 14 for the per-word title, and 25 for the title word, identical for all three
        // languages.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        editor.putInt("CategoryTitleWord_en_Size",14);
        editor.putInt("CategoryTitleWord_de_Size",14);
        editor.putInt("CategoryTitleWord_ru_Size",14);

        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Only word one gets size keys, 16 in each language; no WordN size key is written for
        // words two to twelve.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        //  Set the State of each Word
        editor.putBoolean("Word1State", TechniqueToolsPartsWord1State);
        editor.putBoolean("Word2State", TechniqueToolsPartsWord2State);
        editor.putBoolean("Word3State", TechniqueToolsPartsWord3State);
        editor.putBoolean("Word4State", TechniqueToolsPartsWord4State);
        editor.putBoolean("Word5State", TechniqueToolsPartsWord5State);
        editor.putBoolean("Word6State", TechniqueToolsPartsWord6State);
        editor.putBoolean("Word7State", TechniqueToolsPartsWord7State);
        editor.putBoolean("Word8State", TechniqueToolsPartsWord8State);
        editor.putBoolean("Word9State", TechniqueToolsPartsWord9State);
        editor.putBoolean("Word10State", TechniqueToolsPartsWord10State);
        editor.putBoolean("Word11State", TechniqueToolsPartsWord11State);
        editor.putBoolean("Word12State", TechniqueToolsPartsWord12State);

        // Same copy for the _de set, into slot keys carrying the _de suffix.
        editor.putBoolean("Word1State_de", TechniqueToolsPartsWord1State_de);
        editor.putBoolean("Word2State_de", TechniqueToolsPartsWord2State_de);
        editor.putBoolean("Word3State_de", TechniqueToolsPartsWord3State_de);
        editor.putBoolean("Word4State_de", TechniqueToolsPartsWord4State_de);
        editor.putBoolean("Word5State_de", TechniqueToolsPartsWord5State_de);
        editor.putBoolean("Word6State_de", TechniqueToolsPartsWord6State_de);
        editor.putBoolean("Word7State_de", TechniqueToolsPartsWord7State_de);
        editor.putBoolean("Word8State_de", TechniqueToolsPartsWord8State_de);
        editor.putBoolean("Word9State_de", TechniqueToolsPartsWord9State_de);
        editor.putBoolean("Word10State_de", TechniqueToolsPartsWord10State_de);
        editor.putBoolean("Word11State_de", TechniqueToolsPartsWord11State_de);
        editor.putBoolean("Word12State_de", TechniqueToolsPartsWord12State_de);

        //  Manage the State of each Word
        editor.putString("SharedWord1State","TechniqueToolsPartsWord1State");
        editor.putString("SharedWord2State","TechniqueToolsPartsWord2State");
        editor.putString("SharedWord3State","TechniqueToolsPartsWord3State");
        editor.putString("SharedWord4State","TechniqueToolsPartsWord4State");
        editor.putString("SharedWord5State","TechniqueToolsPartsWord5State");
        editor.putString("SharedWord6State","TechniqueToolsPartsWord6State");
        editor.putString("SharedWord7State","TechniqueToolsPartsWord7State");
        editor.putString("SharedWord8State","TechniqueToolsPartsWord8State");
        editor.putString("SharedWord9State","TechniqueToolsPartsWord9State");
        editor.putString("SharedWord10State","TechniqueToolsPartsWord10State");
        editor.putString("SharedWord11State","TechniqueToolsPartsWord11State");
        editor.putString("SharedWord12State","TechniqueToolsPartsWord12State");

        // Same mapping for the answered counter; it names an int key, while the word entries name
        // boolean keys.
        editor.putString("SharedCategoryAnswered","TechniqueToolsPartsAnswered");

        // The _de slots map to the _de keys in the same way.
        editor.putString("SharedWord1State_de","TechniqueToolsPartsWord1State_de");
        editor.putString("SharedWord2State_de","TechniqueToolsPartsWord2State_de");
        editor.putString("SharedWord3State_de","TechniqueToolsPartsWord3State_de");
        editor.putString("SharedWord4State_de","TechniqueToolsPartsWord4State_de");
        editor.putString("SharedWord5State_de","TechniqueToolsPartsWord5State_de");
        editor.putString("SharedWord6State_de","TechniqueToolsPartsWord6State_de");
        editor.putString("SharedWord7State_de","TechniqueToolsPartsWord7State_de");
        editor.putString("SharedWord8State_de","TechniqueToolsPartsWord8State_de");
        editor.putString("SharedWord9State_de","TechniqueToolsPartsWord9State_de");
        editor.putString("SharedWord10State_de","TechniqueToolsPartsWord10State_de");
        editor.putString("SharedWord11State_de","TechniqueToolsPartsWord11State_de");
        editor.putString("SharedWord12State_de","TechniqueToolsPartsWord12State_de");

        editor.putString("SharedCategoryAnswered_de","TechniqueToolsPartsAnswered_de");

        //  Set English Words
        editor.putString("Word1_en", getString(R.string.TechniqueToolsPartsWord1_en));
        editor.putString("Word2_en",        getString(R.string.TechniqueToolsPartsWord2_en));
        editor.putString("Word3_en",        getString(R.string.TechniqueToolsPartsWord3_en));
        editor.putString("Word4_en",        getString(R.string.TechniqueToolsPartsWord4_en));
        editor.putString("Word5_en",        getString(R.string.TechniqueToolsPartsWord5_en));
        editor.putString("Word6_en",        getString(R.string.TechniqueToolsPartsWord6_en));
        editor.putString("Word7_en",        getString(R.string.TechniqueToolsPartsWord7_en));
        editor.putString("Word8_en",        getString(R.string.TechniqueToolsPartsWord8_en));
        editor.putString("Word9_en",        getString(R.string.TechniqueToolsPartsWord9_en));
        editor.putString("Word10_en",        getString(R.string.TechniqueToolsPartsWord10_en));
        editor.putString("Word11_en",        getString(R.string.TechniqueToolsPartsWord11_en));
        editor.putString("Word12_en",        getString(R.string.TechniqueToolsPartsWord12_en));

        //  Set English Words for sound
        editor.putString("Word1_sound", getString(R.string.TechniqueToolsPartsWord1_sound));
        editor.putString("Word2_sound",        getString(R.string.TechniqueToolsPartsWord2_sound));
        editor.putString("Word3_sound",        getString(R.string.TechniqueToolsPartsWord3_sound));
        editor.putString("Word4_sound",        getString(R.string.TechniqueToolsPartsWord4_sound));
        editor.putString("Word5_sound",        getString(R.string.TechniqueToolsPartsWord5_sound));
        editor.putString("Word6_sound",        getString(R.string.TechniqueToolsPartsWord6_sound));
        editor.putString("Word7_sound",        getString(R.string.TechniqueToolsPartsWord7_sound));
        editor.putString("Word8_sound",        getString(R.string.TechniqueToolsPartsWord8_sound));
        editor.putString("Word9_sound",        getString(R.string.TechniqueToolsPartsWord9_sound));
        editor.putString("Word10_sound",        getString(R.string.TechniqueToolsPartsWord10_sound));
        editor.putString("Word11_sound",        getString(R.string.TechniqueToolsPartsWord11_sound));
        editor.putString("Word12_sound",        getString(R.string.TechniqueToolsPartsWord12_sound));

        //  Set German Words
        editor.putString("Word1_de", getString(R.string.TechniqueToolsPartsWord1_de));
        editor.putString("Word2_de",        getString(R.string.TechniqueToolsPartsWord2_de));
        editor.putString("Word3_de",        getString(R.string.TechniqueToolsPartsWord3_de));
        editor.putString("Word4_de",        getString(R.string.TechniqueToolsPartsWord4_de));
        editor.putString("Word5_de",        getString(R.string.TechniqueToolsPartsWord5_de));
        editor.putString("Word6_de",        getString(R.string.TechniqueToolsPartsWord6_de));
        editor.putString("Word7_de",        getString(R.string.TechniqueToolsPartsWord7_de));
        editor.putString("Word8_de",        getString(R.string.TechniqueToolsPartsWord8_de));
        editor.putString("Word9_de",        getString(R.string.TechniqueToolsPartsWord9_de));
        editor.putString("Word10_de",        getString(R.string.TechniqueToolsPartsWord10_de));
        editor.putString("Word11_de",        getString(R.string.TechniqueToolsPartsWord11_de));
        editor.putString("Word12_de",        getString(R.string.TechniqueToolsPartsWord12_de));

        //  Set German Articles
        editor.putString("Word1_de_Artikel", getString(R.string.TechniqueToolsPartsWord1_de_Artikel));
        editor.putString("Word2_de_Artikel",        getString(R.string.TechniqueToolsPartsWord2_de_Artikel));
        editor.putString("Word3_de_Artikel",        getString(R.string.TechniqueToolsPartsWord3_de_Artikel));
        editor.putString("Word4_de_Artikel",        getString(R.string.TechniqueToolsPartsWord4_de_Artikel));
        editor.putString("Word5_de_Artikel",        getString(R.string.TechniqueToolsPartsWord5_de_Artikel));
        editor.putString("Word6_de_Artikel",        getString(R.string.TechniqueToolsPartsWord6_de_Artikel));
        editor.putString("Word7_de_Artikel",        getString(R.string.TechniqueToolsPartsWord7_de_Artikel));
        editor.putString("Word8_de_Artikel",        getString(R.string.TechniqueToolsPartsWord8_de_Artikel));
        editor.putString("Word9_de_Artikel",        getString(R.string.TechniqueToolsPartsWord9_de_Artikel));
        editor.putString("Word10_de_Artikel",        getString(R.string.TechniqueToolsPartsWord10_de_Artikel));
        editor.putString("Word11_de_Artikel",        getString(R.string.TechniqueToolsPartsWord11_de_Artikel));
        editor.putString("Word12_de_Artikel",        getString(R.string.TechniqueToolsPartsWord12_de_Artikel));

        //  Set Russian Words
        editor.putString("Word1_ru", getString(R.string.TechniqueToolsPartsWord1_ru));
        editor.putString("Word2_ru",        getString(R.string.TechniqueToolsPartsWord2_ru));
        editor.putString("Word3_ru",        getString(R.string.TechniqueToolsPartsWord3_ru));
        editor.putString("Word4_ru",        getString(R.string.TechniqueToolsPartsWord4_ru));
        editor.putString("Word5_ru",        getString(R.string.TechniqueToolsPartsWord5_ru));
        editor.putString("Word6_ru",        getString(R.string.TechniqueToolsPartsWord6_ru));

        editor.putString("Word7_ru",        getString(R.string.TechniqueToolsPartsWord7_ru));
        editor.putString("Word8_ru",        getString(R.string.TechniqueToolsPartsWord8_ru));
        editor.putString("Word9_ru",        getString(R.string.TechniqueToolsPartsWord9_ru));
        editor.putString("Word10_ru",        getString(R.string.TechniqueToolsPartsWord10_ru));
        editor.putString("Word11_ru",        getString(R.string.TechniqueToolsPartsWord11_ru));
        editor.putString("Word12_ru",        getString(R.string.TechniqueToolsPartsWord12_ru));

        //  Set Russian word parts
        editor.putString("Word1_ru_part", getString(R.string.TechniqueToolsPartsWord1_ru_part));
        editor.putString("Word2_ru_part",        getString(R.string.TechniqueToolsPartsWord2_ru_part));
        editor.putString("Word3_ru_part",        getString(R.string.TechniqueToolsPartsWord3_ru_part));
        editor.putString("Word4_ru_part",        getString(R.string.TechniqueToolsPartsWord4_ru_part));
        editor.putString("Word5_ru_part",        getString(R.string.TechniqueToolsPartsWord5_ru_part));
        editor.putString("Word6_ru_part",        getString(R.string.TechniqueToolsPartsWord6_ru_part));

        editor.putString("Word7_ru_part",        getString(R.string.TechniqueToolsPartsWord7_ru_part));
        editor.putString("Word8_ru_part",        getString(R.string.TechniqueToolsPartsWord8_ru_part));
        editor.putString("Word9_ru_part",        getString(R.string.TechniqueToolsPartsWord9_ru_part));
        editor.putString("Word10_ru_part",        getString(R.string.TechniqueToolsPartsWord10_ru_part));
        editor.putString("Word11_ru_part",        getString(R.string.TechniqueToolsPartsWord11_ru_part));
        editor.putString("Word12_ru_part",        getString(R.string.TechniqueToolsPartsWord12_ru_part));

        //  Set Title of Category

        editor.putString("CategoryTitle_en",        getString(R.string.Tools_en));
        editor.putString("CategoryTitle_de",        getString(R.string.Tools_de));
        editor.putString("CategoryTitle_ru",        getString(R.string.Tools));

        // Every word slot gets the same per-word title in each language: twelve identical copies
        // of Parts_en, Parts_de, and Parts for Russian.
        editor.putString("CategoryTitleWord1_en",        getString(R.string.Parts_en));
        editor.putString("CategoryTitleWord2_en",        getString(R.string.Parts_en));
        editor.putString("CategoryTitleWord3_en",        getString(R.string.Parts_en));
        editor.putString("CategoryTitleWord4_en",        getString(R.string.Parts_en));
        editor.putString("CategoryTitleWord5_en",        getString(R.string.Parts_en));
        editor.putString("CategoryTitleWord6_en",        getString(R.string.Parts_en));
        editor.putString("CategoryTitleWord7_en",        getString(R.string.Parts_en));

        editor.putString("CategoryTitleWord8_en",        getString(R.string.Parts_en));
        editor.putString("CategoryTitleWord9_en",        getString(R.string.Parts_en));
        editor.putString("CategoryTitleWord10_en",        getString(R.string.Parts_en));
        editor.putString("CategoryTitleWord11_en",        getString(R.string.Parts_en));
        editor.putString("CategoryTitleWord12_en",        getString(R.string.Parts_en));

        editor.putString("CategoryTitleWord1_de",        getString(R.string.Parts_de));
        editor.putString("CategoryTitleWord2_de",        getString(R.string.Parts_de));
        editor.putString("CategoryTitleWord3_de",        getString(R.string.Parts_de));
        editor.putString("CategoryTitleWord4_de",        getString(R.string.Parts_de));
        editor.putString("CategoryTitleWord5_de",        getString(R.string.Parts_de));
        editor.putString("CategoryTitleWord6_de",        getString(R.string.Parts_de));
        editor.putString("CategoryTitleWord7_de",        getString(R.string.Parts_de));
        editor.putString("CategoryTitleWord8_de",        getString(R.string.Parts_de));
        editor.putString("CategoryTitleWord9_de",        getString(R.string.Parts_de));
        editor.putString("CategoryTitleWord10_de",        getString(R.string.Parts_de));
        editor.putString("CategoryTitleWord11_de",        getString(R.string.Parts_de));
        editor.putString("CategoryTitleWord12_de",        getString(R.string.Parts_de));

        editor.putString("CategoryTitleWord1_ru",        getString(R.string.Parts));
        editor.putString("CategoryTitleWord2_ru",        getString(R.string.Parts));
        editor.putString("CategoryTitleWord3_ru",        getString(R.string.Parts));
        editor.putString("CategoryTitleWord4_ru",        getString(R.string.Parts));
        editor.putString("CategoryTitleWord5_ru",        getString(R.string.Parts));
        editor.putString("CategoryTitleWord6_ru",        getString(R.string.Parts));
        editor.putString("CategoryTitleWord7_ru",        getString(R.string.Parts));
        editor.putString("CategoryTitleWord8_ru",        getString(R.string.Parts));
        editor.putString("CategoryTitleWord9_ru",        getString(R.string.Parts));
        editor.putString("CategoryTitleWord10_ru",        getString(R.string.Parts));
        editor.putString("CategoryTitleWord11_ru",        getString(R.string.Parts));
        editor.putString("CategoryTitleWord12_ru",        getString(R.string.Parts));

        //  Pictures and sounds to use
        editor.putString("Word1_Image", "bolt");
        editor.putString("Word1_en_Sound", "bolt");

        editor.putString("Word2_Image", "nut");
        editor.putString("Word2_en_Sound", "nut");

        editor.putString("Word3_Image", "nailtool");
        editor.putString("Word3_en_Sound", "nail");

        editor.putString("Word4_Image", "screw");
        editor.putString("Word4_en_Sound", "screw");

        editor.putString("Word5_Image", "washertool");
        editor.putString("Word5_en_Sound", "washer");

        editor.putString("Word6_Image", "frame");
        editor.putString("Word6_en_Sound", "frame");

        editor.putString("Word7_Image", "wire");
        editor.putString("Word7_en_Sound", "wire");

        editor.putString("Word8_Image", "springtool");
        editor.putString("Word8_en_Sound", "spring");

        editor.putString("Word9_Image", "thread");
        editor.putString("Word9_en_Sound", "thread");

        editor.putString("Word10_Image", "headtool");
        editor.putString("Word10_en_Sound", "head");

        editor.putString("Word11_Image", "bittool");
        editor.putString("Word11_en_Sound", "bit");

        editor.putString("Word12_Image", "chuck");
        editor.putString("Word12_en_Sound", "chuck");

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the values are already readable when the next activity starts; it reports no write
        // failure to this code.
        editor.apply();
        // SetOfWords12 is started only after apply(), so every key set above is already in place
        // when it is launched.
        startActivity(new Intent(this, SetOfWords12.class));
        // finish() removes this activity, which never set a content view, so back navigation from
        // the next screen does not land on an empty screen.
        this.finish();

    }
}
