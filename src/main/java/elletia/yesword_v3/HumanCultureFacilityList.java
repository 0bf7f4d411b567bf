/*
 * Sets up one twelve-word vocabulary category and shows nothing itself. It reads this category's
 * saved progress from one preferences file, copies that progress into generic keys, and adds the
 * words, translations, titles, text sizes and media names for the category. It then starts
 * SetOfWords12 and finishes. All of this travels through the one preferences file, so the generic
 * keys it writes are overwritten every time this screen opens. The English-side progress and the
 * _de progress are read, copied and mapped separately and never mix.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Holds no view of its own; all its work happens in onCreate, and its fields only carry values
 * from the read stage to the write stage of that single call.
 */
public class HumanCultureFacilityList extends Activity {

    /**
     * Zero is the numeric value of Context.MODE_PRIVATE, so the preferences file is opened private
     * to this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Handle on the file named Category_SharedPreferencesFile; both the reads and the editor below
     * come from it, so the copied values land in the same file they were read from.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Language selections are read and written back unchanged; the only lasting effect is that a
     * missing key becomes an explicit 0 after this screen runs.
     */
    private int Language1;
    private int Language2;
    /**
     * Progress count for the plain (non-_de) set of word flags; the _de count below is read and
     * copied separately.
     */
    private int HumanCultureFacilityListAnswered;

    /**
     * Per-word flags in slot order 1 to 12; slot N here is always copied to the generic key
     * WordNState, so any change to these fields or reads must keep the numbers matched.
     */
    private boolean HumanCultureFacilityListWord1State;
    private boolean HumanCultureFacilityListWord2State;
    private boolean HumanCultureFacilityListWord3State;
    private boolean HumanCultureFacilityListWord4State;
    private boolean HumanCultureFacilityListWord5State;
    private boolean HumanCultureFacilityListWord6State;
    private boolean HumanCultureFacilityListWord7State;
    private boolean HumanCultureFacilityListWord8State;
    private boolean HumanCultureFacilityListWord9State;
    private boolean HumanCultureFacilityListWord10State;
    private boolean HumanCultureFacilityListWord11State;
    private boolean HumanCultureFacilityListWord12State;

    /**
     * German-side counterparts of the count and flags above, stored under the same key names with
     * a _de suffix and copied to generic keys with the same suffix.
     */
    private int HumanCultureFacilityListAnswered_de;
    private boolean HumanCultureFacilityListWord1State_de;
    private boolean HumanCultureFacilityListWord2State_de;
    private boolean HumanCultureFacilityListWord3State_de;
    private boolean HumanCultureFacilityListWord4State_de;
    private boolean HumanCultureFacilityListWord5State_de;
    private boolean HumanCultureFacilityListWord6State_de;
    private boolean HumanCultureFacilityListWord7State_de;
    private boolean HumanCultureFacilityListWord8State_de;
    private boolean HumanCultureFacilityListWord9State_de;
    private boolean HumanCultureFacilityListWord10State_de;
    private boolean HumanCultureFacilityListWord11State_de;
    private boolean HumanCultureFacilityListWord12State_de;


    /**
     * Runs the whole hand-off in order: read category-specific progress, stage generic copies plus
     * fixed content in one editor, apply it, then start SetOfWords12 and finish.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity subclasses must; savedInstanceState is not used otherwise,
        // since every value is rebuilt from preferences on each creation.
        super.onCreate(savedInstanceState);

        // create shared preference
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Read values
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Absent keys fall back to 0 and false, so a category with nothing saved yet starts with a
        // count of 0 and all twelve flags false, and those defaults are what get copied into the
        // generic keys.
        HumanCultureFacilityListAnswered = SharedCategorySettings.getInt("HumanCultureFacilityListAnswered", 0);
        HumanCultureFacilityListAnswered_de = SharedCategorySettings.getInt("HumanCultureFacilityListAnswered_de", 0);
        HumanCultureFacilityListWord1State = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord1State", false);
        HumanCultureFacilityListWord2State = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord2State", false);
        HumanCultureFacilityListWord3State = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord3State", false);
        HumanCultureFacilityListWord4State = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord4State", false);
        HumanCultureFacilityListWord5State = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord5State", false);
        HumanCultureFacilityListWord6State = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord6State", false);
        HumanCultureFacilityListWord7State = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord7State", false);
        HumanCultureFacilityListWord8State = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord8State", false);
        HumanCultureFacilityListWord9State = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord9State", false);
        HumanCultureFacilityListWord10State = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord10State", false);
        HumanCultureFacilityListWord11State = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord11State", false);
        HumanCultureFacilityListWord12State = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord12State", false);
        // German-side flags are read from their own _de keys with the same false default.
        HumanCultureFacilityListWord1State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord1State_de", false);
        HumanCultureFacilityListWord2State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord2State_de", false);
        HumanCultureFacilityListWord3State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord3State_de", false);
        HumanCultureFacilityListWord4State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord4State_de", false);
        HumanCultureFacilityListWord5State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord5State_de", false);
        HumanCultureFacilityListWord6State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord6State_de", false);
        HumanCultureFacilityListWord7State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord7State_de", false);
        HumanCultureFacilityListWord8State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord8State_de", false);
        HumanCultureFacilityListWord9State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord9State_de", false);
        HumanCultureFacilityListWord10State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord10State_de", false);
        HumanCultureFacilityListWord11State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord11State_de", false);
        HumanCultureFacilityListWord12State_de = SharedCategorySettings.getBoolean("HumanCultureFacilityListWord12State_de", false);

        // Every put below is staged in this one editor and becomes visible together when apply is
        // called; reading SharedCategorySettings before then still returns the old values.
        SharedPreferences.Editor SharedCategoryEditor = SharedCategorySettings.edit();

        // Reset to false on every opening of this screen, whatever value was stored before.
        SharedCategoryEditor.putBoolean("TemporalState", false);

        // Writing back the values just read; for a stored value this changes nothing, and for an
        // absent key it stores the 0 default.
        SharedCategoryEditor.putInt("Language1", Language1);
        SharedCategoryEditor.putInt("Language2", Language2);


        // Category-specific counts are copied under generic names: if
        // HumanCultureFacilityListAnswered holds 5, CategoryAnswered becomes 5, and the _de count
        // goes to CategoryAnswered_de the same way.
        SharedCategoryEditor.putInt("CategoryAnswered", HumanCultureFacilityListAnswered);
        SharedCategoryEditor.putInt("CategoryAnswered_de", HumanCultureFacilityListAnswered_de);

        // Fixed size numbers for the category title, per-word subtitle, title word and first word;
        // within each group all three languages get the same value (30, 14, 25 and 16).
        SharedCategoryEditor.putInt("CategoryTitle_en_Size", 30);
        SharedCategoryEditor.putInt("CategoryTitle_de_Size", 30);
        SharedCategoryEditor.putInt("CategoryTitle_ru_Size", 30);
        SharedCategoryEditor.putInt("CategoryTitleWord_en_Size", 14);
        SharedCategoryEditor.putInt("CategoryTitleWord_de_Size", 14);
        SharedCategoryEditor.putInt("CategoryTitleWord_ru_Size", 14);
        SharedCategoryEditor.putInt("TitleWord_en_Size", 25);
        SharedCategoryEditor.putInt("TitleWord_de_Size", 25);
        SharedCategoryEditor.putInt("TitleWord_ru_Size", 25);
        SharedCategoryEditor.putInt("Word1_en_Size", 16);
        SharedCategoryEditor.putInt("Word1_de_Size", 16);
        SharedCategoryEditor.putInt("Word1_ru_Size", 16);


        // Generic flag slots 1 to 12 receive this category's flags, so after this screen runs the
        // generic keys hold the progress of this category.
        SharedCategoryEditor.putBoolean("Word1State", HumanCultureFacilityListWord1State);
        SharedCategoryEditor.putBoolean("Word2State", HumanCultureFacilityListWord2State);
        SharedCategoryEditor.putBoolean("Word3State", HumanCultureFacilityListWord3State);
        SharedCategoryEditor.putBoolean("Word4State", HumanCultureFacilityListWord4State);
        SharedCategoryEditor.putBoolean("Word5State", HumanCultureFacilityListWord5State);
        SharedCategoryEditor.putBoolean("Word6State", HumanCultureFacilityListWord6State);
        SharedCategoryEditor.putBoolean("Word7State", HumanCultureFacilityListWord7State);
        SharedCategoryEditor.putBoolean("Word8State", HumanCultureFacilityListWord8State);
        SharedCategoryEditor.putBoolean("Word9State", HumanCultureFacilityListWord9State);
        SharedCategoryEditor.putBoolean("Word10State", HumanCultureFacilityListWord10State);
        SharedCategoryEditor.putBoolean("Word11State", HumanCultureFacilityListWord11State);
        SharedCategoryEditor.putBoolean("Word12State", HumanCultureFacilityListWord12State);

        // Same copy for the _de flags; the generic _de keys are separate from the plain ones, so
        // one side's progress cannot overwrite the other's.
        SharedCategoryEditor.putBoolean("Word1State_de", HumanCultureFacilityListWord1State_de);
        SharedCategoryEditor.putBoolean("Word2State_de", HumanCultureFacilityListWord2State_de);
        SharedCategoryEditor.putBoolean("Word3State_de", HumanCultureFacilityListWord3State_de);
        SharedCategoryEditor.putBoolean("Word4State_de", HumanCultureFacilityListWord4State_de);
        SharedCategoryEditor.putBoolean("Word5State_de", HumanCultureFacilityListWord5State_de);
        SharedCategoryEditor.putBoolean("Word6State_de", HumanCultureFacilityListWord6State_de);
        SharedCategoryEditor.putBoolean("Word7State_de", HumanCultureFacilityListWord7State_de);
        SharedCategoryEditor.putBoolean("Word8State_de", HumanCultureFacilityListWord8State_de);
        SharedCategoryEditor.putBoolean("Word9State_de", HumanCultureFacilityListWord9State_de);
        SharedCategoryEditor.putBoolean("Word10State_de", HumanCultureFacilityListWord10State_de);
        SharedCategoryEditor.putBoolean("Word11State_de", HumanCultureFacilityListWord11State_de);
        SharedCategoryEditor.putBoolean("Word12State_de", HumanCultureFacilityListWord12State_de);

        // Stores the name of each category-specific key, not its value, under a generic
        // SharedWordNState key; for example, SharedWord3State holds the text
        // HumanCultureFacilityListWord3State, which records where the Word3State value was copied
        // from.
        SharedCategoryEditor.putString("SharedWord1State", "HumanCultureFacilityListWord1State");
        SharedCategoryEditor.putString("SharedWord2State", "HumanCultureFacilityListWord2State");
        SharedCategoryEditor.putString("SharedWord3State", "HumanCultureFacilityListWord3State");
        SharedCategoryEditor.putString("SharedWord4State", "HumanCultureFacilityListWord4State");
        SharedCategoryEditor.putString("SharedWord5State", "HumanCultureFacilityListWord5State");
        SharedCategoryEditor.putString("SharedWord6State", "HumanCultureFacilityListWord6State");
        SharedCategoryEditor.putString("SharedWord7State", "HumanCultureFacilityListWord7State");
        SharedCategoryEditor.putString("SharedWord8State", "HumanCultureFacilityListWord8State");
        SharedCategoryEditor.putString("SharedWord9State", "HumanCultureFacilityListWord9State");
        SharedCategoryEditor.putString("SharedWord10State", "HumanCultureFacilityListWord10State");
        SharedCategoryEditor.putString("SharedWord11State", "HumanCultureFacilityListWord11State");
        SharedCategoryEditor.putString("SharedWord12State", "HumanCultureFacilityListWord12State");
        // Same name mapping for the count: SharedCategoryAnswered names
        // HumanCultureFacilityListAnswered as the source of CategoryAnswered.
        SharedCategoryEditor.putString("SharedCategoryAnswered", "HumanCultureFacilityListAnswered");

        // Name mapping for the _de flags and, on the last line, the _de count; these names must
        // match the keys read at the top exactly, because preference keys are case-sensitive
        // strings.
        SharedCategoryEditor.putString("SharedWord1State_de", "HumanCultureFacilityListWord1State_de");
        SharedCategoryEditor.putString("SharedWord2State_de", "HumanCultureFacilityListWord2State_de");
        SharedCategoryEditor.putString("SharedWord3State_de", "HumanCultureFacilityListWord3State_de");
        SharedCategoryEditor.putString("SharedWord4State_de", "HumanCultureFacilityListWord4State_de");
        SharedCategoryEditor.putString("SharedWord5State_de", "HumanCultureFacilityListWord5State_de");
        SharedCategoryEditor.putString("SharedWord6State_de", "HumanCultureFacilityListWord6State_de");
        SharedCategoryEditor.putString("SharedWord7State_de", "HumanCultureFacilityListWord7State_de");
        SharedCategoryEditor.putString("SharedWord8State_de", "HumanCultureFacilityListWord8State_de");
        SharedCategoryEditor.putString("SharedWord9State_de", "HumanCultureFacilityListWord9State_de");
        SharedCategoryEditor.putString("SharedWord10State_de", "HumanCultureFacilityListWord10State_de");
        SharedCategoryEditor.putString("SharedWord11State_de", "HumanCultureFacilityListWord11State_de");
        SharedCategoryEditor.putString("SharedWord12State_de", "HumanCultureFacilityListWord12State_de");
        SharedCategoryEditor.putString("SharedCategoryAnswered_de", "HumanCultureFacilityListAnswered_de");

        //en

        SharedCategoryEditor.putString("Word1_en", getString(R.string.HumanCultureFacilityListWord1_en));
        // English word texts come from string resources, so the stored text follows whatever the
        // resources hold when this screen runs; slot N always takes the WordN_en resource.
        SharedCategoryEditor.putString("Word2_en", getString(R.string.HumanCultureFacilityListWord2_en));
        SharedCategoryEditor.putString("Word3_en", getString(R.string.HumanCultureFacilityListWord3_en));
        SharedCategoryEditor.putString("Word4_en", getString(R.string.HumanCultureFacilityListWord4_en));
        SharedCategoryEditor.putString("Word5_en", getString(R.string.HumanCultureFacilityListWord5_en));
        SharedCategoryEditor.putString("Word6_en", getString(R.string.HumanCultureFacilityListWord6_en));
        SharedCategoryEditor.putString("Word7_en", getString(R.string.HumanCultureFacilityListWord7_en));
        SharedCategoryEditor.putString("Word8_en", getString(R.string.HumanCultureFacilityListWord8_en));
        SharedCategoryEditor.putString("Word9_en", getString(R.string.HumanCultureFacilityListWord9_en));
        SharedCategoryEditor.putString("Word10_en", getString(R.string.HumanCultureFacilityListWord10_en));
        SharedCategoryEditor.putString("Word11_en", getString(R.string.HumanCultureFacilityListWord11_en));
        SharedCategoryEditor.putString("Word12_en", getString(R.string.HumanCultureFacilityListWord12_en));

        //en_sound

        SharedCategoryEditor.putString("Word1_sound", getString(R.string.HumanCultureFacilityListWord1_sound));
        // Sound texts come from resources and are stored under keys ending in lowercase _sound;
        // these are different keys from the WordN_en_Sound entries further down, since keys are
        // case-sensitive.
        SharedCategoryEditor.putString("Word2_sound", getString(R.string.HumanCultureFacilityListWord2_sound));
        SharedCategoryEditor.putString("Word3_sound", getString(R.string.HumanCultureFacilityListWord3_sound));
        SharedCategoryEditor.putString("Word4_sound", getString(R.string.HumanCultureFacilityListWord4_sound));
        SharedCategoryEditor.putString("Word5_sound", getString(R.string.HumanCultureFacilityListWord5_sound));
        SharedCategoryEditor.putString("Word6_sound", getString(R.string.HumanCultureFacilityListWord6_sound));
        SharedCategoryEditor.putString("Word7_sound", getString(R.string.HumanCultureFacilityListWord7_sound));
        SharedCategoryEditor.putString("Word8_sound", getString(R.string.HumanCultureFacilityListWord8_sound));
        SharedCategoryEditor.putString("Word9_sound", getString(R.string.HumanCultureFacilityListWord9_sound));
        SharedCategoryEditor.putString("Word10_sound", getString(R.string.HumanCultureFacilityListWord10_sound));
        SharedCategoryEditor.putString("Word11_sound", getString(R.string.HumanCultureFacilityListWord11_sound));
        SharedCategoryEditor.putString("Word12_sound", getString(R.string.HumanCultureFacilityListWord12_sound));


        //de

        SharedCategoryEditor.putString("Word1_de", getString(R.string.HumanCultureFacilityListWord1_de));
        // German word texts for slots 1 to 12, in the same slot order as the flags.
        SharedCategoryEditor.putString("Word2_de", getString(R.string.HumanCultureFacilityListWord2_de));
        SharedCategoryEditor.putString("Word3_de", getString(R.string.HumanCultureFacilityListWord3_de));
        SharedCategoryEditor.putString("Word4_de", getString(R.string.HumanCultureFacilityListWord4_de));
        SharedCategoryEditor.putString("Word5_de", getString(R.string.HumanCultureFacilityListWord5_de));
        SharedCategoryEditor.putString("Word6_de", getString(R.string.HumanCultureFacilityListWord6_de));
        SharedCategoryEditor.putString("Word7_de", getString(R.string.HumanCultureFacilityListWord7_de));
        SharedCategoryEditor.putString("Word8_de", getString(R.string.HumanCultureFacilityListWord8_de));
        SharedCategoryEditor.putString("Word9_de", getString(R.string.HumanCultureFacilityListWord9_de));
        SharedCategoryEditor.putString("Word10_de", getString(R.string.HumanCultureFacilityListWord10_de));
        SharedCategoryEditor.putString("Word11_de", getString(R.string.HumanCultureFacilityListWord11_de));
        SharedCategoryEditor.putString("Word12_de", getString(R.string.HumanCultureFacilityListWord12_de));

        //de_Artikel

        SharedCategoryEditor.putString("Word1_de_Artikel", getString(R.string.HumanCultureFacilityListWord1_de_Artikel));
        // German article text for each slot, stored under its own _Artikel key, separate from the
        // word text.
        SharedCategoryEditor.putString("Word2_de_Artikel", getString(R.string.HumanCultureFacilityListWord2_de_Artikel));
        SharedCategoryEditor.putString("Word3_de_Artikel", getString(R.string.HumanCultureFacilityListWord3_de_Artikel));
        SharedCategoryEditor.putString("Word4_de_Artikel", getString(R.string.HumanCultureFacilityListWord4_de_Artikel));
        SharedCategoryEditor.putString("Word5_de_Artikel", getString(R.string.HumanCultureFacilityListWord5_de_Artikel));
        SharedCategoryEditor.putString("Word6_de_Artikel", getString(R.string.HumanCultureFacilityListWord6_de_Artikel));
        SharedCategoryEditor.putString("Word7_de_Artikel", getString(R.string.HumanCultureFacilityListWord7_de_Artikel));
        SharedCategoryEditor.putString("Word8_de_Artikel", getString(R.string.HumanCultureFacilityListWord8_de_Artikel));
        SharedCategoryEditor.putString("Word9_de_Artikel", getString(R.string.HumanCultureFacilityListWord9_de_Artikel));
        SharedCategoryEditor.putString("Word10_de_Artikel", getString(R.string.HumanCultureFacilityListWord10_de_Artikel));
        SharedCategoryEditor.putString("Word11_de_Artikel", getString(R.string.HumanCultureFacilityListWord11_de_Artikel));
        SharedCategoryEditor.putString("Word12_de_Artikel", getString(R.string.HumanCultureFacilityListWord12_de_Artikel));

        //ru

        SharedCategoryEditor.putString("Word1_ru", getString(R.string.HumanCultureFacilityListWord1_ru));
        // Russian word texts, one per slot.
        SharedCategoryEditor.putString("Word2_ru", getString(R.string.HumanCultureFacilityListWord2_ru));
        SharedCategoryEditor.putString("Word3_ru", getString(R.string.HumanCultureFacilityListWord3_ru));
        SharedCategoryEditor.putString("Word4_ru", getString(R.string.HumanCultureFacilityListWord4_ru));
        SharedCategoryEditor.putString("Word5_ru", getString(R.string.HumanCultureFacilityListWord5_ru));
        SharedCategoryEditor.putString("Word6_ru", getString(R.string.HumanCultureFacilityListWord6_ru));
        SharedCategoryEditor.putString("Word7_ru", getString(R.string.HumanCultureFacilityListWord7_ru));
        SharedCategoryEditor.putString("Word8_ru", getString(R.string.HumanCultureFacilityListWord8_ru));
        SharedCategoryEditor.putString("Word9_ru", getString(R.string.HumanCultureFacilityListWord9_ru));
        SharedCategoryEditor.putString("Word10_ru", getString(R.string.HumanCultureFacilityListWord10_ru));
        SharedCategoryEditor.putString("Word11_ru", getString(R.string.HumanCultureFacilityListWord11_ru));
        SharedCategoryEditor.putString("Word12_ru", getString(R.string.HumanCultureFacilityListWord12_ru));

        //ru_part

        SharedCategoryEditor.putString("Word1_ru_part", getString(R.string.HumanCultureFacilityListWord1_ru_part));
        // A second Russian string per slot, stored under a _part key and taken from its own
        // resource.
        SharedCategoryEditor.putString("Word2_ru_part", getString(R.string.HumanCultureFacilityListWord2_ru_part));
        SharedCategoryEditor.putString("Word3_ru_part", getString(R.string.HumanCultureFacilityListWord3_ru_part));
        SharedCategoryEditor.putString("Word4_ru_part", getString(R.string.HumanCultureFacilityListWord4_ru_part));
        SharedCategoryEditor.putString("Word5_ru_part", getString(R.string.HumanCultureFacilityListWord5_ru_part));
        SharedCategoryEditor.putString("Word6_ru_part", getString(R.string.HumanCultureFacilityListWord6_ru_part));
        SharedCategoryEditor.putString("Word7_ru_part", getString(R.string.HumanCultureFacilityListWord7_ru_part));
        SharedCategoryEditor.putString("Word8_ru_part", getString(R.string.HumanCultureFacilityListWord8_ru_part));
        SharedCategoryEditor.putString("Word9_ru_part", getString(R.string.HumanCultureFacilityListWord9_ru_part));
        SharedCategoryEditor.putString("Word10_ru_part", getString(R.string.HumanCultureFacilityListWord10_ru_part));
        SharedCategoryEditor.putString("Word11_ru_part", getString(R.string.HumanCultureFacilityListWord11_ru_part));
        SharedCategoryEditor.putString("Word12_ru_part", getString(R.string.HumanCultureFacilityListWord12_ru_part));


        // Category title per language; the Russian title uses the resource without a language
        // suffix, as does the Russian subtitle below.
        SharedCategoryEditor.putString("CategoryTitle_en", getString(R.string.Culture_en));
        SharedCategoryEditor.putString("CategoryTitle_de", getString(R.string.Culture_de));
        SharedCategoryEditor.putString("CategoryTitle_ru", getString(R.string.Culture));

        // Every slot gets the same subtitle resource, so all twelve CategoryTitleWordN_en keys
        // hold one identical text; the German and Russian groups below follow the same pattern.
        SharedCategoryEditor.putString("CategoryTitleWord1_en", getString(R.string.Facility_en));
        SharedCategoryEditor.putString("CategoryTitleWord2_en", getString(R.string.Facility_en));
        SharedCategoryEditor.putString("CategoryTitleWord3_en", getString(R.string.Facility_en));
        SharedCategoryEditor.putString("CategoryTitleWord4_en", getString(R.string.Facility_en));
        SharedCategoryEditor.putString("CategoryTitleWord5_en", getString(R.string.Facility_en));
        SharedCategoryEditor.putString("CategoryTitleWord6_en", getString(R.string.Facility_en));
        SharedCategoryEditor.putString("CategoryTitleWord7_en", getString(R.string.Facility_en));
        SharedCategoryEditor.putString("CategoryTitleWord8_en", getString(R.string.Facility_en));
        SharedCategoryEditor.putString("CategoryTitleWord9_en", getString(R.string.Facility_en));
        SharedCategoryEditor.putString("CategoryTitleWord10_en", getString(R.string.Facility_en));
        SharedCategoryEditor.putString("CategoryTitleWord11_en", getString(R.string.Facility_en));
        SharedCategoryEditor.putString("CategoryTitleWord12_en", getString(R.string.Facility_en));

        SharedCategoryEditor.putString("CategoryTitleWord1_de", getString(R.string.Facility_de));
        SharedCategoryEditor.putString("CategoryTitleWord2_de", getString(R.string.Facility_de));
        SharedCategoryEditor.putString("CategoryTitleWord3_de", getString(R.string.Facility_de));
        SharedCategoryEditor.putString("CategoryTitleWord4_de", getString(R.string.Facility_de));
        SharedCategoryEditor.putString("CategoryTitleWord5_de", getString(R.string.Facility_de));
        SharedCategoryEditor.putString("CategoryTitleWord6_de", getString(R.string.Facility_de));
        SharedCategoryEditor.putString("CategoryTitleWord7_de", getString(R.string.Facility_de));
        SharedCategoryEditor.putString("CategoryTitleWord8_de", getString(R.string.Facility_de));
        SharedCategoryEditor.putString("CategoryTitleWord9_de", getString(R.string.Facility_de));
        SharedCategoryEditor.putString("CategoryTitleWord10_de", getString(R.string.Facility_de));
        SharedCategoryEditor.putString("CategoryTitleWord11_de", getString(R.string.Facility_de));
        SharedCategoryEditor.putString("CategoryTitleWord12_de", getString(R.string.Facility_de));

        SharedCategoryEditor.putString("CategoryTitleWord1_ru", getString(R.string.Facility));
        SharedCategoryEditor.putString("CategoryTitleWord2_ru", getString(R.string.Facility));
        SharedCategoryEditor.putString("CategoryTitleWord3_ru", getString(R.string.Facility));
        SharedCategoryEditor.putString("CategoryTitleWord4_ru", getString(R.string.Facility));
        SharedCategoryEditor.putString("CategoryTitleWord5_ru", getString(R.string.Facility));
        SharedCategoryEditor.putString("CategoryTitleWord6_ru", getString(R.string.Facility));
        SharedCategoryEditor.putString("CategoryTitleWord7_ru", getString(R.string.Facility));
        SharedCategoryEditor.putString("CategoryTitleWord8_ru", getString(R.string.Facility));
        SharedCategoryEditor.putString("CategoryTitleWord9_ru", getString(R.string.Facility));
        SharedCategoryEditor.putString("CategoryTitleWord10_ru", getString(R.string.Facility));
        SharedCategoryEditor.putString("CategoryTitleWord11_ru", getString(R.string.Facility));
        SharedCategoryEditor.putString("CategoryTitleWord12_ru", getString(R.string.Facility));

        //pictures
        SharedCategoryEditor.putString("Word1_Image", "cinema");
        // Image names are written as literal strings rather than resource references, so a
        // misspelled name is not caught when building and only matters when a reader looks the
        // name up.
        SharedCategoryEditor.putString("Word2_Image", "theater");
        SharedCategoryEditor.putString("Word3_Image", "circus");
        SharedCategoryEditor.putString("Word4_Image", "monument");
        SharedCategoryEditor.putString("Word5_Image", "museum");
        SharedCategoryEditor.putString("Word6_Image", "exhibition");
        SharedCategoryEditor.putString("Word7_Image", "sculpture");
        SharedCategoryEditor.putString("Word8_Image", "statue");
        SharedCategoryEditor.putString("Word9_Image", "obelisk");
        SharedCategoryEditor.putString("Word10_Image", "festival");
        SharedCategoryEditor.putString("Word11_Image", "ensemble");
        SharedCategoryEditor.putString("Word12_Image", "facility");

        // Literal sound names that match the image names slot by slot; these keys differ from the
        // WordN_sound keys above only in spelling and case, so both sets exist side by side in the
        // file.
        SharedCategoryEditor.putString("Word1_en_Sound", "cinema");
        SharedCategoryEditor.putString("Word2_en_Sound", "theater");
        SharedCategoryEditor.putString("Word3_en_Sound", "circus");
        SharedCategoryEditor.putString("Word4_en_Sound", "monument");
        SharedCategoryEditor.putString("Word5_en_Sound", "museum");
        SharedCategoryEditor.putString("Word6_en_Sound", "exhibition");
        SharedCategoryEditor.putString("Word7_en_Sound", "sculpture");
        SharedCategoryEditor.putString("Word8_en_Sound", "statue");
        SharedCategoryEditor.putString("Word9_en_Sound", "obelisk");
        SharedCategoryEditor.putString("Word10_en_Sound", "festival");
        SharedCategoryEditor.putString("Word11_en_Sound", "ensemble");
        SharedCategoryEditor.putString("Word12_en_Sound", "facility");


        // Commit the edits!
        SharedCategoryEditor.apply();

        // Explicit intent to SetOfWords12, started only after apply has run; apply updates the
        // in-memory preferences at once, so the values can be read from the same file in this
        // process even while the disk write is still pending.
        Intent WordListActivity = new Intent(HumanCultureFacilityList.this, SetOfWords12.class);
        startActivity(WordListActivity);
        // Finishing removes this screen from the back stack, so going back from SetOfWords12 does
        // not return to this screen, which has no content of its own.
        finish();
    }
}
