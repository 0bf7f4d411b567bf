/*
 * Prepares one vocabulary category for a shared twelve-word screen. When created, it reads this
 * category's saved progress from the preferences file opened in onCreate and copies it under
 * generic keys. It adds the category's words, titles, display sizes and image and sound names,
 * then hands control to SetOfWords12. It shows no layout of its own: all the work happens in
 * onCreate, and the activity finishes right after starting the next one. The preferences file is
 * the only data passed between the two activities, so every key written here is something the next
 * screen can read; the category-prefixed keys are only read, while the unprefixed keys are
 * rewritten on every launch.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Acts purely as a launcher: one pass through onCreate with no user interaction, after which the
 * instance is finished.
 */
public class NatureAnimalsGeneralStructure extends Activity {

    /**
     * Handle to the preferences file; both the reads below and the editor that writes the generic
     * keys come from this one object, so reads and writes hit the same file.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Count read from this category's own key and republished as CategoryAnswered; it is 0 when
     * the key has never been written.
     */
    private int NatureAnimalsGeneralStructureAnswered;
    /**
     * German-side counterpart, republished as CategoryAnswered_de; it is kept under a separate
     * key, so updating one count leaves the other untouched.
     */
    private int NatureAnimalsGeneralStructureAnswered_de;
    /**
     * Both language selections are read and then written back under the very same keys, so their
     * stored values stay as they were; the round trip only changes the file when a key is missing,
     * in which case 0 gets persisted.
     */
    private int Language1;
    private int Language2;
    /**
     * Twelve per-word flags; flag n pairs with Word n in every key group written below, and each
     * is false when never stored.
     */
    private boolean NatureAnimalsGeneralStructureWord1State;
    private boolean NatureAnimalsGeneralStructureWord2State;
    private boolean NatureAnimalsGeneralStructureWord3State;
    private boolean NatureAnimalsGeneralStructureWord4State;
    private boolean NatureAnimalsGeneralStructureWord5State;
    private boolean NatureAnimalsGeneralStructureWord6State;
    private boolean NatureAnimalsGeneralStructureWord7State;
    private boolean NatureAnimalsGeneralStructureWord8State;
    private boolean NatureAnimalsGeneralStructureWord9State;
    private boolean NatureAnimalsGeneralStructureWord10State;
    private boolean NatureAnimalsGeneralStructureWord11State;
    private boolean NatureAnimalsGeneralStructureWord12State;
    /**
     * The _de set mirrors the twelve flags above under keys with a _de suffix; it is read and
     * republished independently of the unsuffixed set.
     */
    private boolean NatureAnimalsGeneralStructureWord1State_de;
    private boolean NatureAnimalsGeneralStructureWord2State_de;
    private boolean NatureAnimalsGeneralStructureWord3State_de;
    private boolean NatureAnimalsGeneralStructureWord4State_de;
    private boolean NatureAnimalsGeneralStructureWord5State_de;
    private boolean NatureAnimalsGeneralStructureWord6State_de;
    private boolean NatureAnimalsGeneralStructureWord7State_de;
    private boolean NatureAnimalsGeneralStructureWord8State_de;
    private boolean NatureAnimalsGeneralStructureWord9State_de;
    private boolean NatureAnimalsGeneralStructureWord10State_de;
    private boolean NatureAnimalsGeneralStructureWord11State_de;
    private boolean NatureAnimalsGeneralStructureWord12State_de;
    /**
     * Same value as the platform's Context.MODE_PRIVATE, so the file is only accessible to this
     * app's own user ID.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base-class call is required by Activity; no setContentView follows it, so this
        // screen never draws anything of its own.
        super.onCreate(savedInstanceState);
//SAVED CATEGORY DATA
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // getInt returns the given default 0 when the key is absent, so a fresh install reads both
        // languages as 0 rather than failing.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Reading from category-prefixed keys and writing to unprefixed ones is the core step: if
        // NatureAnimalsGeneralStructureAnswered holds 5, CategoryAnswered becomes 5 for the next
        // screen, replacing whatever value it held before.
        NatureAnimalsGeneralStructureAnswered = SharedCategorySettings.getInt("NatureAnimalsGeneralStructureAnswered", 0);
        // If only the unsuffixed count was ever saved, this one still reads 0, because the two
        // keys are looked up separately.
        NatureAnimalsGeneralStructureAnswered_de = SharedCategorySettings.getInt("NatureAnimalsGeneralStructureAnswered_de", 0);
        // Each flag defaults to false, so a category opened for the first time starts with all
        // twelve plain flags false; keys follow the pattern prefix + "Word" + n + "State".
        NatureAnimalsGeneralStructureWord1State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord1State", false);
        NatureAnimalsGeneralStructureWord2State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord2State", false);
        NatureAnimalsGeneralStructureWord3State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord3State", false);
        NatureAnimalsGeneralStructureWord4State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord4State", false);
        NatureAnimalsGeneralStructureWord5State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord5State", false);
        NatureAnimalsGeneralStructureWord6State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord6State", false);
        NatureAnimalsGeneralStructureWord7State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord7State", false);
        NatureAnimalsGeneralStructureWord8State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord8State", false);
        NatureAnimalsGeneralStructureWord9State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord9State", false);
        NatureAnimalsGeneralStructureWord10State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord10State", false);
        NatureAnimalsGeneralStructureWord11State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord11State", false);
        NatureAnimalsGeneralStructureWord12State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord12State", false);
        // Same twelve lookups with a _de suffix; a missing German flag also reads false regardless
        // of the plain flag with the same number.
        NatureAnimalsGeneralStructureWord1State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord1State_de", false);
        NatureAnimalsGeneralStructureWord2State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord2State_de", false);
        NatureAnimalsGeneralStructureWord3State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord3State_de", false);
        NatureAnimalsGeneralStructureWord4State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord4State_de", false);
        NatureAnimalsGeneralStructureWord5State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord5State_de", false);
        NatureAnimalsGeneralStructureWord6State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord6State_de", false);
        NatureAnimalsGeneralStructureWord7State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord7State_de", false);
        NatureAnimalsGeneralStructureWord8State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord8State_de", false);
        NatureAnimalsGeneralStructureWord9State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord9State_de", false);
        NatureAnimalsGeneralStructureWord10State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord10State_de", false);
        NatureAnimalsGeneralStructureWord11State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord11State_de", false);
        NatureAnimalsGeneralStructureWord12State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralStructureWord12State_de", false);

//CHANGE STRUCTURE
        SharedPreferences.Editor edit = SharedCategorySettings.edit();
//TemporalState
        edit.putBoolean("TemporalState", false);
//BASIC
        edit.putInt("Language1", Language1);
        // The editor buffers every put until apply at the end, so nothing written here, including
        // the TemporalState reset to false just above, is visible through the preferences object
        // before that call.
        edit.putInt("Language2", Language2);
        // The generic answered key gets this category's count, which lets the next screen work
        // with one key name however it was reached.
        edit.putInt("CategoryAnswered", NatureAnimalsGeneralStructureAnswered);
        edit.putInt("CategoryAnswered_de", NatureAnimalsGeneralStructureAnswered_de);
        // Display sizes are fixed constants, identical across the en, de and ru variants: 30 for
        // the category title, 14 for the per-word title, 25 for the title word and 16 for Word1;
        // only Word1 gets a size key in this group.
        edit.putInt("CategoryTitle_en_Size", 30);
        edit.putInt("CategoryTitle_de_Size", 30);
        edit.putInt("CategoryTitle_ru_Size", 30);
        edit.putInt("CategoryTitleWord_en_Size", 14);
        edit.putInt("CategoryTitleWord_de_Size", 14);
        edit.putInt("CategoryTitleWord_ru_Size", 14);
        edit.putInt("TitleWord_en_Size", 25);
        edit.putInt("TitleWord_de_Size", 25);
        edit.putInt("TitleWord_ru_Size", 25);
        edit.putInt("Word1_en_Size", 16);
        edit.putInt("Word1_de_Size", 16);
        edit.putInt("Word1_ru_Size", 16);
//WORD STATES
        edit.putBoolean("Word1State", NatureAnimalsGeneralStructureWord1State);
        // Word n's flag is copied from its prefixed key into WordnState; e.g.
        // NatureAnimalsGeneralStructureWord2State = true becomes Word2State = true, and the
        // numbering must stay aligned with the word strings written further down.
        edit.putBoolean("Word2State", NatureAnimalsGeneralStructureWord2State);
        edit.putBoolean("Word3State", NatureAnimalsGeneralStructureWord3State);
        edit.putBoolean("Word4State", NatureAnimalsGeneralStructureWord4State);
        edit.putBoolean("Word5State", NatureAnimalsGeneralStructureWord5State);
        edit.putBoolean("Word6State", NatureAnimalsGeneralStructureWord6State);
        edit.putBoolean("Word7State", NatureAnimalsGeneralStructureWord7State);
        edit.putBoolean("Word8State", NatureAnimalsGeneralStructureWord8State);
        edit.putBoolean("Word9State", NatureAnimalsGeneralStructureWord9State);
        edit.putBoolean("Word10State", NatureAnimalsGeneralStructureWord10State);
        edit.putBoolean("Word11State", NatureAnimalsGeneralStructureWord11State);
        edit.putBoolean("Word12State", NatureAnimalsGeneralStructureWord12State);
        // German flags go to the _de generic keys, one for one with the prefixed _de fields, kept
        // apart from the plain WordnState keys.
        edit.putBoolean("Word1State_de", NatureAnimalsGeneralStructureWord1State_de);
        edit.putBoolean("Word2State_de", NatureAnimalsGeneralStructureWord2State_de);
        edit.putBoolean("Word3State_de", NatureAnimalsGeneralStructureWord3State_de);
        edit.putBoolean("Word4State_de", NatureAnimalsGeneralStructureWord4State_de);
        edit.putBoolean("Word5State_de", NatureAnimalsGeneralStructureWord5State_de);
        edit.putBoolean("Word6State_de", NatureAnimalsGeneralStructureWord6State_de);
        edit.putBoolean("Word7State_de", NatureAnimalsGeneralStructureWord7State_de);
        edit.putBoolean("Word8State_de", NatureAnimalsGeneralStructureWord8State_de);
        edit.putBoolean("Word9State_de", NatureAnimalsGeneralStructureWord9State_de);
        edit.putBoolean("Word10State_de", NatureAnimalsGeneralStructureWord10State_de);
        edit.putBoolean("Word11State_de", NatureAnimalsGeneralStructureWord11State_de);
        edit.putBoolean("Word12State_de", NatureAnimalsGeneralStructureWord12State_de);
//STRINGS
        edit.putString("SharedWord1State", "NatureAnimalsGeneralStructureWord1State");
        // These strings store the names of this category's own keys, not their values; e.g.
        // SharedWord2State holds the text "NatureAnimalsGeneralStructureWord2State", so code that
        // reads the generic keys can also find which prefixed key belongs to this category.
        edit.putString("SharedWord2State", "NatureAnimalsGeneralStructureWord2State");
        edit.putString("SharedWord3State", "NatureAnimalsGeneralStructureWord3State");
        edit.putString("SharedWord4State", "NatureAnimalsGeneralStructureWord4State");
        edit.putString("SharedWord5State", "NatureAnimalsGeneralStructureWord5State");
        edit.putString("SharedWord6State", "NatureAnimalsGeneralStructureWord6State");
        edit.putString("SharedWord7State", "NatureAnimalsGeneralStructureWord7State");
        edit.putString("SharedWord8State", "NatureAnimalsGeneralStructureWord8State");
        edit.putString("SharedWord9State", "NatureAnimalsGeneralStructureWord9State");
        edit.putString("SharedWord10State", "NatureAnimalsGeneralStructureWord10State");
        edit.putString("SharedWord11State", "NatureAnimalsGeneralStructureWord11State");
        edit.putString("SharedWord12State", "NatureAnimalsGeneralStructureWord12State");
        // The answered-count key name is published the same way, next to the twelve word-state
        // names, so both kinds of progress can be traced back to this category.
        edit.putString("SharedCategoryAnswered", "NatureAnimalsGeneralStructureAnswered");
        // The German key names follow the same scheme with a _de suffix; each value must match
        // exactly the key string used in the reads at the top of onCreate, since a typo here would
        // point to a key this class never reads.
        edit.putString("SharedWord1State_de", "NatureAnimalsGeneralStructureWord1State_de");
        edit.putString("SharedWord2State_de", "NatureAnimalsGeneralStructureWord2State_de");
        edit.putString("SharedWord3State_de", "NatureAnimalsGeneralStructureWord3State_de");
        edit.putString("SharedWord4State_de", "NatureAnimalsGeneralStructureWord4State_de");
        edit.putString("SharedWord5State_de", "NatureAnimalsGeneralStructureWord5State_de");
        edit.putString("SharedWord6State_de", "NatureAnimalsGeneralStructureWord6State_de");
        edit.putString("SharedWord7State_de", "NatureAnimalsGeneralStructureWord7State_de");
        edit.putString("SharedWord8State_de", "NatureAnimalsGeneralStructureWord8State_de");
        edit.putString("SharedWord9State_de", "NatureAnimalsGeneralStructureWord9State_de");
        edit.putString("SharedWord10State_de", "NatureAnimalsGeneralStructureWord10State_de");
        edit.putString("SharedWord11State_de", "NatureAnimalsGeneralStructureWord11State_de");
        edit.putString("SharedWord12State_de", "NatureAnimalsGeneralStructureWord12State_de");
        // Last of the key-name entries; it pairs with SharedCategoryAnswered just as
        // CategoryAnswered_de pairs with CategoryAnswered.
        edit.putString("SharedCategoryAnswered_de", "NatureAnimalsGeneralStructureAnswered_de");
        // Word texts are pulled from string resources via getString, so they follow the resource
        // files rather than being written into code; the English set fills Word1_en to Word12_en.
        edit.putString("Word1_en", getString(R.string.NatureAnimalsGeneralStructureWord1_en));
        edit.putString("Word2_en", getString(R.string.NatureAnimalsGeneralStructureWord2_en));
        edit.putString("Word3_en", getString(R.string.NatureAnimalsGeneralStructureWord3_en));
        edit.putString("Word4_en", getString(R.string.NatureAnimalsGeneralStructureWord4_en));
        edit.putString("Word5_en", getString(R.string.NatureAnimalsGeneralStructureWord5_en));
        edit.putString("Word6_en", getString(R.string.NatureAnimalsGeneralStructureWord6_en));
        edit.putString("Word7_en", getString(R.string.NatureAnimalsGeneralStructureWord7_en));
        edit.putString("Word8_en", getString(R.string.NatureAnimalsGeneralStructureWord8_en));
        edit.putString("Word9_en", getString(R.string.NatureAnimalsGeneralStructureWord9_en));
        edit.putString("Word10_en", getString(R.string.NatureAnimalsGeneralStructureWord10_en));
        edit.putString("Word11_en", getString(R.string.NatureAnimalsGeneralStructureWord11_en));
        edit.putString("Word12_en", getString(R.string.NatureAnimalsGeneralStructureWord12_en));
        // Each word also gets a _sound string from resources, stored separately from the
        // WordN_en_Sound file names set near the end of the method.
        edit.putString("Word1_sound", getString(R.string.NatureAnimalsGeneralStructureWord1_sound));
        edit.putString("Word2_sound", getString(R.string.NatureAnimalsGeneralStructureWord2_sound));
        edit.putString("Word3_sound", getString(R.string.NatureAnimalsGeneralStructureWord3_sound));
        edit.putString("Word4_sound", getString(R.string.NatureAnimalsGeneralStructureWord4_sound));
        edit.putString("Word5_sound", getString(R.string.NatureAnimalsGeneralStructureWord5_sound));
        edit.putString("Word6_sound", getString(R.string.NatureAnimalsGeneralStructureWord6_sound));
        edit.putString("Word7_sound", getString(R.string.NatureAnimalsGeneralStructureWord7_sound));
        edit.putString("Word8_sound", getString(R.string.NatureAnimalsGeneralStructureWord8_sound));
        edit.putString("Word9_sound", getString(R.string.NatureAnimalsGeneralStructureWord9_sound));
        edit.putString("Word10_sound", getString(R.string.NatureAnimalsGeneralStructureWord10_sound));
        edit.putString("Word11_sound", getString(R.string.NatureAnimalsGeneralStructureWord11_sound));
        edit.putString("Word12_sound", getString(R.string.NatureAnimalsGeneralStructureWord12_sound));
        // German texts fill Word1_de to Word12_de, one resource per word in the same 1 to 12
        // order.
        edit.putString("Word1_de", getString(R.string.NatureAnimalsGeneralStructureWord1_de));
        edit.putString("Word2_de", getString(R.string.NatureAnimalsGeneralStructureWord2_de));
        edit.putString("Word3_de", getString(R.string.NatureAnimalsGeneralStructureWord3_de));
        edit.putString("Word4_de", getString(R.string.NatureAnimalsGeneralStructureWord4_de));
        edit.putString("Word5_de", getString(R.string.NatureAnimalsGeneralStructureWord5_de));
        edit.putString("Word6_de", getString(R.string.NatureAnimalsGeneralStructureWord6_de));
        edit.putString("Word7_de", getString(R.string.NatureAnimalsGeneralStructureWord7_de));
        edit.putString("Word8_de", getString(R.string.NatureAnimalsGeneralStructureWord8_de));
        edit.putString("Word9_de", getString(R.string.NatureAnimalsGeneralStructureWord9_de));
        edit.putString("Word10_de", getString(R.string.NatureAnimalsGeneralStructureWord10_de));
        edit.putString("Word11_de", getString(R.string.NatureAnimalsGeneralStructureWord11_de));
        edit.putString("Word12_de", getString(R.string.NatureAnimalsGeneralStructureWord12_de));
        // Each German word also gets its Artikel string under its own key, separate from the word
        // text itself.
        edit.putString("Word1_de_Artikel", getString(R.string.NatureAnimalsGeneralStructureWord1_de_Artikel));
        edit.putString("Word2_de_Artikel", getString(R.string.NatureAnimalsGeneralStructureWord2_de_Artikel));
        edit.putString("Word3_de_Artikel", getString(R.string.NatureAnimalsGeneralStructureWord3_de_Artikel));
        edit.putString("Word4_de_Artikel", getString(R.string.NatureAnimalsGeneralStructureWord4_de_Artikel));
        edit.putString("Word5_de_Artikel", getString(R.string.NatureAnimalsGeneralStructureWord5_de_Artikel));
        edit.putString("Word6_de_Artikel", getString(R.string.NatureAnimalsGeneralStructureWord6_de_Artikel));
        edit.putString("Word7_de_Artikel", getString(R.string.NatureAnimalsGeneralStructureWord7_de_Artikel));
        edit.putString("Word8_de_Artikel", getString(R.string.NatureAnimalsGeneralStructureWord8_de_Artikel));
        edit.putString("Word9_de_Artikel", getString(R.string.NatureAnimalsGeneralStructureWord9_de_Artikel));
        edit.putString("Word10_de_Artikel", getString(R.string.NatureAnimalsGeneralStructureWord10_de_Artikel));
        edit.putString("Word11_de_Artikel", getString(R.string.NatureAnimalsGeneralStructureWord11_de_Artikel));
        edit.putString("Word12_de_Artikel", getString(R.string.NatureAnimalsGeneralStructureWord12_de_Artikel));
        // Russian texts are stored under the _ru suffix, using resources whose names end in _ru.
        edit.putString("Word1_ru", getString(R.string.NatureAnimalsGeneralStructureWord1_ru));
        edit.putString("Word2_ru", getString(R.string.NatureAnimalsGeneralStructureWord2_ru));
        edit.putString("Word3_ru", getString(R.string.NatureAnimalsGeneralStructureWord3_ru));
        edit.putString("Word4_ru", getString(R.string.NatureAnimalsGeneralStructureWord4_ru));
        edit.putString("Word5_ru", getString(R.string.NatureAnimalsGeneralStructureWord5_ru));
        edit.putString("Word6_ru", getString(R.string.NatureAnimalsGeneralStructureWord6_ru));
        edit.putString("Word7_ru", getString(R.string.NatureAnimalsGeneralStructureWord7_ru));
        edit.putString("Word8_ru", getString(R.string.NatureAnimalsGeneralStructureWord8_ru));
        edit.putString("Word9_ru", getString(R.string.NatureAnimalsGeneralStructureWord9_ru));
        edit.putString("Word10_ru", getString(R.string.NatureAnimalsGeneralStructureWord10_ru));
        edit.putString("Word11_ru", getString(R.string.NatureAnimalsGeneralStructureWord11_ru));
        edit.putString("Word12_ru", getString(R.string.NatureAnimalsGeneralStructureWord12_ru));
        // An extra _ru_part string is stored per word, parallel to the Russian text.
        edit.putString("Word1_ru_part", getString(R.string.NatureAnimalsGeneralStructureWord1_ru_part));
        edit.putString("Word2_ru_part", getString(R.string.NatureAnimalsGeneralStructureWord2_ru_part));
        edit.putString("Word3_ru_part", getString(R.string.NatureAnimalsGeneralStructureWord3_ru_part));
        edit.putString("Word4_ru_part", getString(R.string.NatureAnimalsGeneralStructureWord4_ru_part));
        edit.putString("Word5_ru_part", getString(R.string.NatureAnimalsGeneralStructureWord5_ru_part));
        edit.putString("Word6_ru_part", getString(R.string.NatureAnimalsGeneralStructureWord6_ru_part));
        edit.putString("Word7_ru_part", getString(R.string.NatureAnimalsGeneralStructureWord7_ru_part));
        edit.putString("Word8_ru_part", getString(R.string.NatureAnimalsGeneralStructureWord8_ru_part));
        edit.putString("Word9_ru_part", getString(R.string.NatureAnimalsGeneralStructureWord9_ru_part));
        edit.putString("Word10_ru_part", getString(R.string.NatureAnimalsGeneralStructureWord10_ru_part));
        edit.putString("Word11_ru_part", getString(R.string.NatureAnimalsGeneralStructureWord11_ru_part));
        edit.putString("Word12_ru_part", getString(R.string.NatureAnimalsGeneralStructureWord12_ru_part));
        // The category title is stored once per language; the ru entry takes the resource with no
        // language suffix.
        edit.putString("CategoryTitle_en", getString(R.string.Animals_en));
        edit.putString("CategoryTitle_de", getString(R.string.Animals_de));
        edit.putString("CategoryTitle_ru", getString(R.string.Animals));
        // All twelve English per-word subtitle slots receive the same Structure_en string, so each
        // word slot is filled even though the values are identical.
        edit.putString("CategoryTitleWord1_en", getString(R.string.Structure_en));
        edit.putString("CategoryTitleWord2_en", getString(R.string.Structure_en));
        edit.putString("CategoryTitleWord3_en", getString(R.string.Structure_en));
        edit.putString("CategoryTitleWord4_en", getString(R.string.Structure_en));
        edit.putString("CategoryTitleWord5_en", getString(R.string.Structure_en));
        edit.putString("CategoryTitleWord6_en", getString(R.string.Structure_en));
        edit.putString("CategoryTitleWord7_en", getString(R.string.Structure_en));
        edit.putString("CategoryTitleWord8_en", getString(R.string.Structure_en));
        edit.putString("CategoryTitleWord9_en", getString(R.string.Structure_en));
        edit.putString("CategoryTitleWord10_en", getString(R.string.Structure_en));
        edit.putString("CategoryTitleWord11_en", getString(R.string.Structure_en));
        edit.putString("CategoryTitleWord12_en", getString(R.string.Structure_en));
        // German per-word subtitles all take Structure_de, one key per word in the same 1 to 12
        // order.
        edit.putString("CategoryTitleWord1_de", getString(R.string.Structure_de));
        edit.putString("CategoryTitleWord2_de", getString(R.string.Structure_de));
        edit.putString("CategoryTitleWord3_de", getString(R.string.Structure_de));
        edit.putString("CategoryTitleWord4_de", getString(R.string.Structure_de));
        edit.putString("CategoryTitleWord5_de", getString(R.string.Structure_de));
        edit.putString("CategoryTitleWord6_de", getString(R.string.Structure_de));
        edit.putString("CategoryTitleWord7_de", getString(R.string.Structure_de));
        edit.putString("CategoryTitleWord8_de", getString(R.string.Structure_de));
        edit.putString("CategoryTitleWord9_de", getString(R.string.Structure_de));
        edit.putString("CategoryTitleWord10_de", getString(R.string.Structure_de));
        edit.putString("CategoryTitleWord11_de", getString(R.string.Structure_de));
        edit.putString("CategoryTitleWord12_de", getString(R.string.Structure_de));
        // Russian per-word subtitles use the unsuffixed Structure resource, matching how the ru
        // category title uses Animals.
        edit.putString("CategoryTitleWord1_ru", getString(R.string.Structure));
        edit.putString("CategoryTitleWord2_ru", getString(R.string.Structure));
        edit.putString("CategoryTitleWord3_ru", getString(R.string.Structure));
        edit.putString("CategoryTitleWord4_ru", getString(R.string.Structure));
        edit.putString("CategoryTitleWord5_ru", getString(R.string.Structure));
        edit.putString("CategoryTitleWord6_ru", getString(R.string.Structure));
        edit.putString("CategoryTitleWord7_ru", getString(R.string.Structure));
        edit.putString("CategoryTitleWord8_ru", getString(R.string.Structure));
        edit.putString("CategoryTitleWord9_ru", getString(R.string.Structure));
        edit.putString("CategoryTitleWord10_ru", getString(R.string.Structure));
        edit.putString("CategoryTitleWord11_ru", getString(R.string.Structure));
        edit.putString("CategoryTitleWord12_ru", getString(R.string.Structure));
//IMAGE AND SOUND NAMES----------------------------------
        edit.putString("Word1_Image", "fell");
        // Image and sound entries are plain names rather than resource ids, so a renamed image or
        // sound file is not caught at compile time for these entries.
        edit.putString("Word1_en_Sound", "fell");
        edit.putString("Word2_Image", "paw");
        edit.putString("Word2_en_Sound", "paw");
        // The image and sound names can differ for the same word, as here ("clawsanimals" versus
        // "claw"), so the two keys must be edited separately.
        edit.putString("Word3_Image", "clawsanimals");
        edit.putString("Word3_en_Sound", "claw");
        // Same split for word 4: the image name and the sound name are independent values.
        edit.putString("Word4_Image", "trunkanimal");
        edit.putString("Word4_en_Sound", "trunk");
        edit.putString("Word5_Image", "tusk");
        edit.putString("Word5_en_Sound", "tusk");
        // Word 6 also uses different image and sound names.
        edit.putString("Word6_Image", "tailanimal");
        edit.putString("Word6_en_Sound", "tail");
        edit.putString("Word7_Image", "shell");
        edit.putString("Word7_en_Sound", "shell");
        edit.putString("Word8_Image", "hoof");
        edit.putString("Word8_en_Sound", "hoof");
        edit.putString("Word9_Image", "fang");
        edit.putString("Word9_en_Sound", "fang");
        edit.putString("Word10_Image", "whiskers");
        edit.putString("Word10_en_Sound", "whiskers");
        edit.putString("Word11_Image", "wool");
        edit.putString("Word11_en_Sound", "wool");
        // Twelfth and last pair; every word from 1 to 12 gets both an _Image and an _en_Sound key
        // before apply runs.
        edit.putString("Word12_Image", "horn");
        edit.putString("Word12_en_Sound", "horn");
//APPLY CHANGES
        edit.apply();
        // Runs after apply, which updates the in-memory preferences at once even though the disk
        // write happens in the background, so values read through the same preferences file later
        // in this process already see the new values; a repeat launch of this activity writes the
        // same values again.
        startActivity(new Intent(this, SetOfWords12.class));
        // Finishing removes this blank launcher from the back stack, so leaving SetOfWords12 does
        // not return to an activity with nothing to show.
        finish();
    }
}
