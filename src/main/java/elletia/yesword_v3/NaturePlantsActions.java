/*
 * Acts as a relay with no screen of its own. On creation it reads this category's saved progress
 * from the private preferences file "Category_SharedPreferencesFile": a count and twelve per-word
 * flags for each of two tracks, the second marked by the _de suffix. It copies these into generic
 * keys such as Word3State and CategoryAnswered, along with twelve words' text in three languages,
 * sound and image names, titles and font sizes. It then applies the edit, starts SetOfWords12 and
 * finishes itself. The whole handoff travels through the preferences file, because the Intent
 * carries no extras, so every put must happen before the single apply and the apply before
 * startActivity.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Does all its work in onCreate and never calls setContentView, so nothing is drawn before it
 * finishes; the fields below only hold values between the read and the write inside that one call.
 */
public class NaturePlantsActions extends Activity {

    /**
     * Zero is the value of Context.MODE_PRIVATE, so the file is readable only by this app's own
     * processes.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Opened in onCreate and used both for reading this category's own keys and, through one
     * editor, for writing the generic keys.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Saved count for the first track, read from the category-specific key and republished as
     * CategoryAnswered; 0 when the key has never been written.
     */
    private int NaturePlantsActionsAnswered;
    /**
     * Same as the count above but for the _de track, republished as CategoryAnswered_de.
     */
    private int NaturePlantsActionsAnswered_de;
    /**
     * One flag per word position 1 to 12 for the first track; position N is copied to the generic
     * key WordNState, so the index must match the word whose text is stored under WordN_en.
     */
    private boolean NaturePlantsActionsWord1State, NaturePlantsActionsWord2State, NaturePlantsActionsWord3State, NaturePlantsActionsWord4State, NaturePlantsActionsWord5State, NaturePlantsActionsWord6State, NaturePlantsActionsWord7State, NaturePlantsActionsWord8State, NaturePlantsActionsWord9State, NaturePlantsActionsWord10State, NaturePlantsActionsWord11State, NaturePlantsActionsWord12State;
    /**
     * The matching twelve flags for the _de track, copied to WordNState_de by the same position
     * rule.
     */
    private boolean NaturePlantsActionsWord1State_de, NaturePlantsActionsWord2State_de, NaturePlantsActionsWord3State_de, NaturePlantsActionsWord4State_de, NaturePlantsActionsWord5State_de, NaturePlantsActionsWord6State_de, NaturePlantsActionsWord7State_de, NaturePlantsActionsWord8State_de, NaturePlantsActionsWord9State_de, NaturePlantsActionsWord10State_de, NaturePlantsActionsWord11State_de, NaturePlantsActionsWord12State_de;
    /**
     * Language choice read and written back unchanged; defaults to 0 when absent.
     */
    private int Language1;
    private int Language2;


    /**
     * Runs the whole relay in one pass: read category-specific state, batch every generic key into
     * one editor, apply, launch SetOfWords12 and finish.
     */
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The file name must be identical wherever these keys are read, otherwise a separate empty
        // file is opened and every read falls back to its default.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",PREFERENCE_MODE_PRIVATE);
        // Writing this back below with the value just read turns an absent key into an explicit 0
        // stored in the file, without changing what a reader with the same default would see.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // The category-specific count is the durable copy; the generic CategoryAnswered written
        // later is overwritten on every launch of this activity.
        NaturePlantsActionsAnswered = SharedCategorySettings.getInt("NaturePlantsActionsAnswered", 0);
        NaturePlantsActionsAnswered_de = SharedCategorySettings.getInt("NaturePlantsActionsAnswered_de", 0);
        // Absent keys read as false, so a category never opened before starts with all twelve
        // words unmarked rather than failing.
        NaturePlantsActionsWord1State = SharedCategorySettings.getBoolean("NaturePlantsActionsWord1State", false);
        NaturePlantsActionsWord2State = SharedCategorySettings.getBoolean("NaturePlantsActionsWord2State", false);
        NaturePlantsActionsWord3State = SharedCategorySettings.getBoolean("NaturePlantsActionsWord3State", false);
        NaturePlantsActionsWord4State = SharedCategorySettings.getBoolean("NaturePlantsActionsWord4State", false);
        NaturePlantsActionsWord5State = SharedCategorySettings.getBoolean("NaturePlantsActionsWord5State", false);
        NaturePlantsActionsWord6State = SharedCategorySettings.getBoolean("NaturePlantsActionsWord6State", false);
        NaturePlantsActionsWord7State = SharedCategorySettings.getBoolean("NaturePlantsActionsWord7State", false);
        NaturePlantsActionsWord8State = SharedCategorySettings.getBoolean("NaturePlantsActionsWord8State", false);
        NaturePlantsActionsWord9State = SharedCategorySettings.getBoolean("NaturePlantsActionsWord9State", false);
        NaturePlantsActionsWord10State = SharedCategorySettings.getBoolean("NaturePlantsActionsWord10State", false);
        NaturePlantsActionsWord11State = SharedCategorySettings.getBoolean("NaturePlantsActionsWord11State", false);
        NaturePlantsActionsWord12State = SharedCategorySettings.getBoolean("NaturePlantsActionsWord12State", false);

        // The _de flags are kept under separate keys, so progress in one track never changes the
        // other when copied.
        NaturePlantsActionsWord1State_de = SharedCategorySettings.getBoolean("NaturePlantsActionsWord1State_de", false);
        NaturePlantsActionsWord2State_de = SharedCategorySettings.getBoolean("NaturePlantsActionsWord2State_de", false);
        NaturePlantsActionsWord3State_de = SharedCategorySettings.getBoolean("NaturePlantsActionsWord3State_de", false);
        NaturePlantsActionsWord4State_de = SharedCategorySettings.getBoolean("NaturePlantsActionsWord4State_de", false);
        NaturePlantsActionsWord5State_de = SharedCategorySettings.getBoolean("NaturePlantsActionsWord5State_de", false);
        NaturePlantsActionsWord6State_de = SharedCategorySettings.getBoolean("NaturePlantsActionsWord6State_de", false);
        NaturePlantsActionsWord7State_de = SharedCategorySettings.getBoolean("NaturePlantsActionsWord7State_de", false);
        NaturePlantsActionsWord8State_de = SharedCategorySettings.getBoolean("NaturePlantsActionsWord8State_de", false);
        NaturePlantsActionsWord9State_de = SharedCategorySettings.getBoolean("NaturePlantsActionsWord9State_de", false);
        NaturePlantsActionsWord10State_de = SharedCategorySettings.getBoolean("NaturePlantsActionsWord10State_de", false);
        NaturePlantsActionsWord11State_de = SharedCategorySettings.getBoolean("NaturePlantsActionsWord11State_de", false);
        NaturePlantsActionsWord12State_de = SharedCategorySettings.getBoolean("NaturePlantsActionsWord12State_de", false);

        // A single editor batches every put below; none of them is visible to other readers of the
        // file until apply runs at the end.
        SharedPreferences.Editor SharedCategoryEditor = SharedCategorySettings.edit();

        // Cleared on every launch so that SetOfWords12 starts with this flag false regardless of
        // what was left in the file earlier.
        SharedCategoryEditor.putBoolean("TemporalState", false);

        // Rewrites the language values in the same batch as the rest of the handoff.
        SharedCategoryEditor.putInt("Language1", Language1);
        SharedCategoryEditor.putInt("Language2", Language2);


        // Copies the category count to the generic key under which the next screen finds it;
        // example: a stored NaturePlantsActionsAnswered of 5 becomes CategoryAnswered 5.
        SharedCategoryEditor.putInt("CategoryAnswered", NaturePlantsActionsAnswered);
        SharedCategoryEditor.putInt("CategoryAnswered_de", NaturePlantsActionsAnswered_de);

        // Fixed text sizes per language for the category title; all three languages share 30 here.
        SharedCategoryEditor.putInt("CategoryTitle_en_Size", 30);
        SharedCategoryEditor.putInt("CategoryTitle_de_Size", 30);
        SharedCategoryEditor.putInt("CategoryTitle_ru_Size", 30);

        // Sizes for the per-word subtitle, 14 in every language.
        SharedCategoryEditor.putInt("CategoryTitleWord_en_Size", 14);
        SharedCategoryEditor.putInt("CategoryTitleWord_de_Size", 14);
        SharedCategoryEditor.putInt("CategoryTitleWord_ru_Size", 14);

        // Title word sizes, 25 in every language.
        SharedCategoryEditor.putInt("TitleWord_en_Size", 25);
        SharedCategoryEditor.putInt("TitleWord_de_Size", 25);
        SharedCategoryEditor.putInt("TitleWord_ru_Size", 25);

        // Size keys are written for Word1 only; words 2 to 12 get no size key from this activity.
        SharedCategoryEditor.putInt("Word1_en_Size", 16);
        SharedCategoryEditor.putInt("Word1_de_Size", 16);
        SharedCategoryEditor.putInt("Word1_ru_Size", 16);

        // Maps the category flags onto the generic positions one to one, for example
        // NaturePlantsActionsWord7State to Word7State, so word 7's text, sound and image below
        // line up with its flag.
        SharedCategoryEditor.putBoolean("Word1State", NaturePlantsActionsWord1State);
        SharedCategoryEditor.putBoolean("Word2State", NaturePlantsActionsWord2State);
        SharedCategoryEditor.putBoolean("Word3State", NaturePlantsActionsWord3State);
        SharedCategoryEditor.putBoolean("Word4State", NaturePlantsActionsWord4State);
        SharedCategoryEditor.putBoolean("Word5State", NaturePlantsActionsWord5State);
        SharedCategoryEditor.putBoolean("Word6State", NaturePlantsActionsWord6State);
        SharedCategoryEditor.putBoolean("Word7State", NaturePlantsActionsWord7State);
        SharedCategoryEditor.putBoolean("Word8State", NaturePlantsActionsWord8State);
        SharedCategoryEditor.putBoolean("Word9State", NaturePlantsActionsWord9State);
        SharedCategoryEditor.putBoolean("Word10State", NaturePlantsActionsWord10State);
        SharedCategoryEditor.putBoolean("Word11State", NaturePlantsActionsWord11State);
        SharedCategoryEditor.putBoolean("Word12State", NaturePlantsActionsWord12State);

        // Same position mapping for the _de track, writing to keys suffixed _de.
        SharedCategoryEditor.putBoolean("Word1State_de", NaturePlantsActionsWord1State_de);
        SharedCategoryEditor.putBoolean("Word2State_de", NaturePlantsActionsWord2State_de);
        SharedCategoryEditor.putBoolean("Word3State_de", NaturePlantsActionsWord3State_de);
        SharedCategoryEditor.putBoolean("Word4State_de", NaturePlantsActionsWord4State_de);
        SharedCategoryEditor.putBoolean("Word5State_de", NaturePlantsActionsWord5State_de);
        SharedCategoryEditor.putBoolean("Word6State_de", NaturePlantsActionsWord6State_de);
        SharedCategoryEditor.putBoolean("Word7State_de", NaturePlantsActionsWord7State_de);
        SharedCategoryEditor.putBoolean("Word8State_de", NaturePlantsActionsWord8State_de);
        SharedCategoryEditor.putBoolean("Word9State_de", NaturePlantsActionsWord9State_de);
        SharedCategoryEditor.putBoolean("Word10State_de", NaturePlantsActionsWord10State_de);
        SharedCategoryEditor.putBoolean("Word11State_de", NaturePlantsActionsWord11State_de);
        SharedCategoryEditor.putBoolean("Word12State_de", NaturePlantsActionsWord12State_de);

        // Publishes the name of the category-specific key for each position as a string value; a
        // reader that looks up SharedWord5State gets "NaturePlantsActionsWord5State", which is
        // exactly the key this activity read word 5's flag from in onCreate.
        SharedCategoryEditor.putString("SharedWord1State", "NaturePlantsActionsWord1State");
        SharedCategoryEditor.putString("SharedWord2State", "NaturePlantsActionsWord2State");
        SharedCategoryEditor.putString("SharedWord3State", "NaturePlantsActionsWord3State");
        SharedCategoryEditor.putString("SharedWord4State", "NaturePlantsActionsWord4State");
        SharedCategoryEditor.putString("SharedWord5State", "NaturePlantsActionsWord5State");
        SharedCategoryEditor.putString("SharedWord6State", "NaturePlantsActionsWord6State");
        SharedCategoryEditor.putString("SharedWord7State", "NaturePlantsActionsWord7State");
        SharedCategoryEditor.putString("SharedWord8State", "NaturePlantsActionsWord8State");
        SharedCategoryEditor.putString("SharedWord9State", "NaturePlantsActionsWord9State");
        SharedCategoryEditor.putString("SharedWord10State", "NaturePlantsActionsWord10State");
        SharedCategoryEditor.putString("SharedWord11State", "NaturePlantsActionsWord11State");
        SharedCategoryEditor.putString("SharedWord12State", "NaturePlantsActionsWord12State");

        // Likewise names the key that holds this category's first-track count, matching the key
        // read into NaturePlantsActionsAnswered.
        SharedCategoryEditor.putString("SharedCategoryAnswered", "NaturePlantsActionsAnswered");

        // Key names for the _de flags, so each track's per-word key can be found independently of
        // the other.
        SharedCategoryEditor.putString("SharedWord1State_de", "NaturePlantsActionsWord1State_de");
        SharedCategoryEditor.putString("SharedWord2State_de", "NaturePlantsActionsWord2State_de");
        SharedCategoryEditor.putString("SharedWord3State_de", "NaturePlantsActionsWord3State_de");
        SharedCategoryEditor.putString("SharedWord4State_de", "NaturePlantsActionsWord4State_de");
        SharedCategoryEditor.putString("SharedWord5State_de", "NaturePlantsActionsWord5State_de");
        SharedCategoryEditor.putString("SharedWord6State_de", "NaturePlantsActionsWord6State_de");
        SharedCategoryEditor.putString("SharedWord7State_de", "NaturePlantsActionsWord7State_de");
        SharedCategoryEditor.putString("SharedWord8State_de", "NaturePlantsActionsWord8State_de");
        SharedCategoryEditor.putString("SharedWord9State_de", "NaturePlantsActionsWord9State_de");
        SharedCategoryEditor.putString("SharedWord10State_de", "NaturePlantsActionsWord10State_de");
        SharedCategoryEditor.putString("SharedWord11State_de", "NaturePlantsActionsWord11State_de");
        SharedCategoryEditor.putString("SharedWord12State_de", "NaturePlantsActionsWord12State_de");

        // Names the key behind CategoryAnswered_de, the one read into
        // NaturePlantsActionsAnswered_de.
        SharedCategoryEditor.putString("SharedCategoryAnswered_de", "NaturePlantsActionsAnswered_de");

        // getString resolves each resource against the current configuration at this moment and
        // stores the result as plain text, so the saved words do not follow a later locale change
        // until this activity runs again.
        SharedCategoryEditor.putString("Word1_en", getString(R.string.NaturePlantsActionsWord1_en));
        SharedCategoryEditor.putString("Word2_en", getString(R.string.NaturePlantsActionsWord2_en));
        SharedCategoryEditor.putString("Word3_en", getString(R.string.NaturePlantsActionsWord3_en));
        SharedCategoryEditor.putString("Word4_en", getString(R.string.NaturePlantsActionsWord4_en));
        SharedCategoryEditor.putString("Word5_en", getString(R.string.NaturePlantsActionsWord5_en));
        SharedCategoryEditor.putString("Word6_en", getString(R.string.NaturePlantsActionsWord6_en));
        SharedCategoryEditor.putString("Word7_en", getString(R.string.NaturePlantsActionsWord7_en));
        SharedCategoryEditor.putString("Word8_en", getString(R.string.NaturePlantsActionsWord8_en));
        SharedCategoryEditor.putString("Word9_en", getString(R.string.NaturePlantsActionsWord9_en));
        SharedCategoryEditor.putString("Word10_en", getString(R.string.NaturePlantsActionsWord10_en));
        SharedCategoryEditor.putString("Word11_en", getString(R.string.NaturePlantsActionsWord11_en));
        SharedCategoryEditor.putString("Word12_en", getString(R.string.NaturePlantsActionsWord12_en));

        // Each word's sound string is copied into the generic WordN_sound key, keeping the same
        // position N as its text.
        SharedCategoryEditor.putString("Word1_sound", getString(R.string.NaturePlantsActionsWord1_sound));
        SharedCategoryEditor.putString("Word2_sound", getString(R.string.NaturePlantsActionsWord2_sound));
        SharedCategoryEditor.putString("Word3_sound", getString(R.string.NaturePlantsActionsWord3_sound));
        SharedCategoryEditor.putString("Word4_sound", getString(R.string.NaturePlantsActionsWord4_sound));
        SharedCategoryEditor.putString("Word5_sound", getString(R.string.NaturePlantsActionsWord5_sound));
        SharedCategoryEditor.putString("Word6_sound", getString(R.string.NaturePlantsActionsWord6_sound));
        SharedCategoryEditor.putString("Word7_sound", getString(R.string.NaturePlantsActionsWord7_sound));
        SharedCategoryEditor.putString("Word8_sound", getString(R.string.NaturePlantsActionsWord8_sound));
        SharedCategoryEditor.putString("Word9_sound", getString(R.string.NaturePlantsActionsWord9_sound));
        SharedCategoryEditor.putString("Word10_sound", getString(R.string.NaturePlantsActionsWord10_sound));
        SharedCategoryEditor.putString("Word11_sound", getString(R.string.NaturePlantsActionsWord11_sound));
        SharedCategoryEditor.putString("Word12_sound", getString(R.string.NaturePlantsActionsWord12_sound));

        // German forms of the same twelve words, stored under WordN_de at matching positions.
        SharedCategoryEditor.putString("Word1_de", getString(R.string.NaturePlantsActionsWord1_de));
        SharedCategoryEditor.putString("Word2_de", getString(R.string.NaturePlantsActionsWord2_de));
        SharedCategoryEditor.putString("Word3_de", getString(R.string.NaturePlantsActionsWord3_de));
        SharedCategoryEditor.putString("Word4_de", getString(R.string.NaturePlantsActionsWord4_de));
        SharedCategoryEditor.putString("Word5_de", getString(R.string.NaturePlantsActionsWord5_de));
        SharedCategoryEditor.putString("Word6_de", getString(R.string.NaturePlantsActionsWord6_de));
        SharedCategoryEditor.putString("Word7_de", getString(R.string.NaturePlantsActionsWord7_de));
        SharedCategoryEditor.putString("Word8_de", getString(R.string.NaturePlantsActionsWord8_de));
        SharedCategoryEditor.putString("Word9_de", getString(R.string.NaturePlantsActionsWord9_de));
        SharedCategoryEditor.putString("Word10_de", getString(R.string.NaturePlantsActionsWord10_de));
        SharedCategoryEditor.putString("Word11_de", getString(R.string.NaturePlantsActionsWord11_de));
        SharedCategoryEditor.putString("Word12_de", getString(R.string.NaturePlantsActionsWord12_de));

        // The German article for each word is kept in its own key, separate from the word in
        // WordN_de.
        SharedCategoryEditor.putString("Word1_de_Artikel", getString(R.string.NaturePlantsActionsWord1_de_Artikel));
        SharedCategoryEditor.putString("Word2_de_Artikel", getString(R.string.NaturePlantsActionsWord2_de_Artikel));
        SharedCategoryEditor.putString("Word3_de_Artikel", getString(R.string.NaturePlantsActionsWord3_de_Artikel));
        SharedCategoryEditor.putString("Word4_de_Artikel", getString(R.string.NaturePlantsActionsWord4_de_Artikel));
        SharedCategoryEditor.putString("Word5_de_Artikel", getString(R.string.NaturePlantsActionsWord5_de_Artikel));
        SharedCategoryEditor.putString("Word6_de_Artikel", getString(R.string.NaturePlantsActionsWord6_de_Artikel));
        SharedCategoryEditor.putString("Word7_de_Artikel", getString(R.string.NaturePlantsActionsWord7_de_Artikel));
        SharedCategoryEditor.putString("Word8_de_Artikel", getString(R.string.NaturePlantsActionsWord8_de_Artikel));
        SharedCategoryEditor.putString("Word9_de_Artikel", getString(R.string.NaturePlantsActionsWord9_de_Artikel));
        SharedCategoryEditor.putString("Word10_de_Artikel", getString(R.string.NaturePlantsActionsWord10_de_Artikel));
        SharedCategoryEditor.putString("Word11_de_Artikel", getString(R.string.NaturePlantsActionsWord11_de_Artikel));
        SharedCategoryEditor.putString("Word12_de_Artikel", getString(R.string.NaturePlantsActionsWord12_de_Artikel));

        // Russian forms of the twelve words under WordN_ru.
        SharedCategoryEditor.putString("Word1_ru", getString(R.string.NaturePlantsActionsWord1_ru));
        SharedCategoryEditor.putString("Word2_ru", getString(R.string.NaturePlantsActionsWord2_ru));
        SharedCategoryEditor.putString("Word3_ru", getString(R.string.NaturePlantsActionsWord3_ru));
        SharedCategoryEditor.putString("Word4_ru", getString(R.string.NaturePlantsActionsWord4_ru));
        SharedCategoryEditor.putString("Word5_ru", getString(R.string.NaturePlantsActionsWord5_ru));
        SharedCategoryEditor.putString("Word6_ru", getString(R.string.NaturePlantsActionsWord6_ru));
        SharedCategoryEditor.putString("Word7_ru", getString(R.string.NaturePlantsActionsWord7_ru));
        SharedCategoryEditor.putString("Word8_ru", getString(R.string.NaturePlantsActionsWord8_ru));
        SharedCategoryEditor.putString("Word9_ru", getString(R.string.NaturePlantsActionsWord9_ru));
        SharedCategoryEditor.putString("Word10_ru", getString(R.string.NaturePlantsActionsWord10_ru));
        SharedCategoryEditor.putString("Word11_ru", getString(R.string.NaturePlantsActionsWord11_ru));
        SharedCategoryEditor.putString("Word12_ru", getString(R.string.NaturePlantsActionsWord12_ru));

        // A second Russian string per word, stored under WordN_ru_part at the same position as
        // WordN_ru.
        SharedCategoryEditor.putString("Word1_ru_part", getString(R.string.NaturePlantsActionsWord1_ru_part));
        SharedCategoryEditor.putString("Word2_ru_part", getString(R.string.NaturePlantsActionsWord2_ru_part));
        SharedCategoryEditor.putString("Word3_ru_part", getString(R.string.NaturePlantsActionsWord3_ru_part));
        SharedCategoryEditor.putString("Word4_ru_part", getString(R.string.NaturePlantsActionsWord4_ru_part));
        SharedCategoryEditor.putString("Word5_ru_part", getString(R.string.NaturePlantsActionsWord5_ru_part));
        SharedCategoryEditor.putString("Word6_ru_part", getString(R.string.NaturePlantsActionsWord6_ru_part));
        SharedCategoryEditor.putString("Word7_ru_part", getString(R.string.NaturePlantsActionsWord7_ru_part));
        SharedCategoryEditor.putString("Word8_ru_part", getString(R.string.NaturePlantsActionsWord8_ru_part));
        SharedCategoryEditor.putString("Word9_ru_part", getString(R.string.NaturePlantsActionsWord9_ru_part));
        SharedCategoryEditor.putString("Word10_ru_part", getString(R.string.NaturePlantsActionsWord10_ru_part));
        SharedCategoryEditor.putString("Word11_ru_part", getString(R.string.NaturePlantsActionsWord11_ru_part));
        SharedCategoryEditor.putString("Word12_ru_part", getString(R.string.NaturePlantsActionsWord12_ru_part));

        // The Russian title comes from the unsuffixed resource name, while English and German use
        // the _en and _de variants.
        SharedCategoryEditor.putString("CategoryTitle_en", getString(R.string.Plants_en));
        SharedCategoryEditor.putString("CategoryTitle_de", getString(R.string.Plants_de));
        SharedCategoryEditor.putString("CategoryTitle_ru", getString(R.string.Plants));

        // Every one of the twelve positions gets the same subtitle, so any word index looked up
        // yields the same text in a given language.
        SharedCategoryEditor.putString("CategoryTitleWord1_en", getString(R.string.Actions_en));
        SharedCategoryEditor.putString("CategoryTitleWord2_en", getString(R.string.Actions_en));
        SharedCategoryEditor.putString("CategoryTitleWord3_en", getString(R.string.Actions_en));
        SharedCategoryEditor.putString("CategoryTitleWord4_en", getString(R.string.Actions_en));
        SharedCategoryEditor.putString("CategoryTitleWord5_en", getString(R.string.Actions_en));
        SharedCategoryEditor.putString("CategoryTitleWord6_en", getString(R.string.Actions_en));
        SharedCategoryEditor.putString("CategoryTitleWord7_en", getString(R.string.Actions_en));
        SharedCategoryEditor.putString("CategoryTitleWord8_en", getString(R.string.Actions_en));
        SharedCategoryEditor.putString("CategoryTitleWord9_en", getString(R.string.Actions_en));
        SharedCategoryEditor.putString("CategoryTitleWord10_en", getString(R.string.Actions_en));
        SharedCategoryEditor.putString("CategoryTitleWord11_en", getString(R.string.Actions_en));
        SharedCategoryEditor.putString("CategoryTitleWord12_en", getString(R.string.Actions_en));

        // Same repeated subtitle for German, twelve identical entries.
        SharedCategoryEditor.putString("CategoryTitleWord1_de", getString(R.string.Actions_de));
        SharedCategoryEditor.putString("CategoryTitleWord2_de", getString(R.string.Actions_de));
        SharedCategoryEditor.putString("CategoryTitleWord3_de", getString(R.string.Actions_de));
        SharedCategoryEditor.putString("CategoryTitleWord4_de", getString(R.string.Actions_de));
        SharedCategoryEditor.putString("CategoryTitleWord5_de", getString(R.string.Actions_de));
        SharedCategoryEditor.putString("CategoryTitleWord6_de", getString(R.string.Actions_de));
        SharedCategoryEditor.putString("CategoryTitleWord7_de", getString(R.string.Actions_de));
        SharedCategoryEditor.putString("CategoryTitleWord8_de", getString(R.string.Actions_de));
        SharedCategoryEditor.putString("CategoryTitleWord9_de", getString(R.string.Actions_de));
        SharedCategoryEditor.putString("CategoryTitleWord10_de", getString(R.string.Actions_de));
        SharedCategoryEditor.putString("CategoryTitleWord11_de", getString(R.string.Actions_de));
        SharedCategoryEditor.putString("CategoryTitleWord12_de", getString(R.string.Actions_de));

        // Same repeated subtitle for Russian, again taken from the unsuffixed resource.
        SharedCategoryEditor.putString("CategoryTitleWord1_ru", getString(R.string.Actions));
        SharedCategoryEditor.putString("CategoryTitleWord2_ru", getString(R.string.Actions));
        SharedCategoryEditor.putString("CategoryTitleWord3_ru", getString(R.string.Actions));
        SharedCategoryEditor.putString("CategoryTitleWord4_ru", getString(R.string.Actions));
        SharedCategoryEditor.putString("CategoryTitleWord5_ru", getString(R.string.Actions));
        SharedCategoryEditor.putString("CategoryTitleWord6_ru", getString(R.string.Actions));
        SharedCategoryEditor.putString("CategoryTitleWord7_ru", getString(R.string.Actions));
        SharedCategoryEditor.putString("CategoryTitleWord8_ru", getString(R.string.Actions));
        SharedCategoryEditor.putString("CategoryTitleWord9_ru", getString(R.string.Actions));
        SharedCategoryEditor.putString("CategoryTitleWord10_ru", getString(R.string.Actions));
        SharedCategoryEditor.putString("CategoryTitleWord11_ru", getString(R.string.Actions));
        SharedCategoryEditor.putString("CategoryTitleWord12_ru", getString(R.string.Actions));

        // Image and sound are stored as bare names, not resource ids, so nothing checks them at
        // compile time; a misspelt name goes unnoticed until that name is looked up. For word 1
        // the image name and the sound name differ.
        SharedCategoryEditor.putString("Word1_Image", "plantto");
        SharedCategoryEditor.putString("Word1_en_Sound", "plant");

        // Word 2 also uses different names for image and sound.
        SharedCategoryEditor.putString("Word2_Image", "waterto");
        SharedCategoryEditor.putString("Word2_en_Sound", "water");

        // From word 3 onward, each image name is identical to its sound name.
        SharedCategoryEditor.putString("Word3_Image", "pick");
        SharedCategoryEditor.putString("Word3_en_Sound", "pick");

        // Word 4 uses one name, weed, for both image and sound.
        SharedCategoryEditor.putString("Word4_Image", "weed");
        SharedCategoryEditor.putString("Word4_en_Sound", "weed");

        // Word 5 uses one name, preserve, for both image and sound.
        SharedCategoryEditor.putString("Word5_Image", "preserve");
        SharedCategoryEditor.putString("Word5_en_Sound", "preserve");

        // Word 6 uses one name, grow, for both image and sound.
        SharedCategoryEditor.putString("Word6_Image", "grow");
        SharedCategoryEditor.putString("Word6_en_Sound", "grow");

        // Word 7 uses one name, blossom, for both image and sound.
        SharedCategoryEditor.putString("Word7_Image", "blossom");
        SharedCategoryEditor.putString("Word7_en_Sound", "blossom");

        // Word 8 uses one name, ripen, for both image and sound.
        SharedCategoryEditor.putString("Word8_Image", "ripen");
        SharedCategoryEditor.putString("Word8_en_Sound", "ripen");

        // Word 9 uses one name, green, for both image and sound.
        SharedCategoryEditor.putString("Word9_Image", "green");
        SharedCategoryEditor.putString("Word9_en_Sound", "green");

        // Word 10 uses one name, ripe, for both image and sound.
        SharedCategoryEditor.putString("Word10_Image", "ripe");
        SharedCategoryEditor.putString("Word10_en_Sound", "ripe");

        // Word 11 uses one name, unripe, for both image and sound.
        SharedCategoryEditor.putString("Word11_Image", "unripe");
        SharedCategoryEditor.putString("Word11_en_Sound", "unripe");

        // Word 12, the last position, uses one name, fresh, for both image and sound, completing
        // the twelve slots.
        SharedCategoryEditor.putString("Word12_Image", "fresh");
        SharedCategoryEditor.putString("Word12_en_Sound", "fresh");

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // SetOfWords12, reading the same file in the same process, sees every value. Moving this
        // after startActivity would hand over stale data.
        SharedCategoryEditor.apply();
        // The Intent carries no extras; SetOfWords12 gets its data only from the keys just
        // applied.
        Intent intent = new Intent(this, SetOfWords12.class);
        startActivity(intent);
        // Finishing right after the launch keeps this relay off the back stack, so pressing back
        // from SetOfWords12 skips it and a second copy is not started again by mistake.
        this.finish();
    }
}
