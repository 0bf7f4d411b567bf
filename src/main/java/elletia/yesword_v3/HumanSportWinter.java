/*
 * Loads the winter sports word set and hands it on without showing any screen of its own, doing
 * all of its work in onCreate. It reads this set's saved progress from the private
 * "Category_SharedPreferencesFile" store. That progress is an answered count and twelve per-word
 * flags for each of two tracks. It then copies that progress, together with word texts, titles,
 * text sizes and image and sound names, under generic keys in the same store. All writes go
 * through one editor committed with apply(), after which SetOfWords12 is started and this activity
 * finishes. Each launch replaces whatever those generic keys held before.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Every field is filled from preferences and read back once while the editor is built, all inside
 * onCreate, so nothing in this object matters after that call returns.
 */
public class HumanSportWinter extends Activity {

    /**
     * One preferences file serves as both input and output: it supplies this set's own keys and
     * receives the generic copies written below.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Language settings are read and written back unchanged. When a key was never stored, getInt
     * yields 0 and the later put stores 0 explicitly, so after this screen both keys always exist.
     */
    private int Language1;
    private int Language2;

    /**
     * Answered-word count for the first track, defaulting to 0 when absent; it is published under
     * the generic key CategoryAnswered.
     */
    private int HumanSportWinterAnswered;

    /**
     * Per-word flags for words 1 to 12 of the first track, each false when its key has never been
     * written; flag n is copied unchanged to the generic key Word{n}State.
     */
    private boolean HumanSportWinterWord1State;
    private boolean HumanSportWinterWord2State;
    private boolean HumanSportWinterWord3State;
    private boolean HumanSportWinterWord4State;
    private boolean HumanSportWinterWord5State;
    private boolean HumanSportWinterWord6State;
    private boolean HumanSportWinterWord7State;
    private boolean HumanSportWinterWord8State;
    private boolean HumanSportWinterWord9State;
    private boolean HumanSportWinterWord10State;
    private boolean HumanSportWinterWord11State;
    private boolean HumanSportWinterWord12State;

    /**
     * Answered count for the second track, stored under its own _de key and separate from the
     * first track's count; it is published as CategoryAnswered_de.
     */
    private int HumanSportWinterAnswered_de;

    /**
     * Second group of twelve word flags, read from keys ending in _de and copied one to one into
     * Word{n}State_de.
     */
    private boolean HumanSportWinterWord1State_de;
    private boolean HumanSportWinterWord2State_de;
    private boolean HumanSportWinterWord3State_de;
    private boolean HumanSportWinterWord4State_de;
    private boolean HumanSportWinterWord5State_de;
    private boolean HumanSportWinterWord6State_de;
    private boolean HumanSportWinterWord7State_de;
    private boolean HumanSportWinterWord8State_de;
    private boolean HumanSportWinterWord9State_de;
    private boolean HumanSportWinterWord10State_de;
    private boolean HumanSportWinterWord11State_de;
    private boolean HumanSportWinterWord12State_de;

    /**
     * Same value as Context.MODE_PRIVATE, so the preferences file is created readable only by this
     * app.
     */
    private final static int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Runs the whole sequence in a fixed order: read, stage everything in one editor, apply, start
     * the next activity, finish. The next activity is started only after apply(), which updates
     * the in-memory preference map at once even though the disk write happens in the background.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {   //Bundle is a mapping from String values to various Parcelable types
        super.onCreate(savedInstanceState);

        // Within one process getSharedPreferences returns the same cached instance for a given
        // name, so values staged with apply() below are visible to any later reader of this file
        // in the app.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Missing keys give 0 here, so a set that was never stored starts with an answered count
        // of 0 on both tracks.
        HumanSportWinterAnswered = SharedCategorySettings.getInt("HumanSportWinterAnswered", 0);
        HumanSportWinterAnswered_de = SharedCategorySettings.getInt("HumanSportWinterAnswered_de", 0);

        // Each getBoolean returns false for a key never stored, so on a first visit all twelve
        // flags of each track are false.
        HumanSportWinterWord1State = SharedCategorySettings.getBoolean("HumanSportWinterWord1State", false);
        HumanSportWinterWord2State = SharedCategorySettings.getBoolean("HumanSportWinterWord2State", false);
        HumanSportWinterWord3State = SharedCategorySettings.getBoolean("HumanSportWinterWord3State", false);
        HumanSportWinterWord4State = SharedCategorySettings.getBoolean("HumanSportWinterWord4State", false);
        HumanSportWinterWord5State = SharedCategorySettings.getBoolean("HumanSportWinterWord5State", false);
        HumanSportWinterWord6State = SharedCategorySettings.getBoolean("HumanSportWinterWord6State", false);
        HumanSportWinterWord7State = SharedCategorySettings.getBoolean("HumanSportWinterWord7State", false);
        HumanSportWinterWord8State = SharedCategorySettings.getBoolean("HumanSportWinterWord8State", false);
        HumanSportWinterWord9State = SharedCategorySettings.getBoolean("HumanSportWinterWord9State", false);
        HumanSportWinterWord10State = SharedCategorySettings.getBoolean("HumanSportWinterWord10State", false);
        HumanSportWinterWord11State = SharedCategorySettings.getBoolean("HumanSportWinterWord11State", false);
        HumanSportWinterWord12State = SharedCategorySettings.getBoolean("HumanSportWinterWord12State", false);

        HumanSportWinterWord1State_de = SharedCategorySettings.getBoolean("HumanSportWinterWord1State_de", false);
        HumanSportWinterWord2State_de = SharedCategorySettings.getBoolean("HumanSportWinterWord2State_de", false);
        HumanSportWinterWord3State_de = SharedCategorySettings.getBoolean("HumanSportWinterWord3State_de", false);
        HumanSportWinterWord4State_de = SharedCategorySettings.getBoolean("HumanSportWinterWord4State_de", false);
        HumanSportWinterWord5State_de = SharedCategorySettings.getBoolean("HumanSportWinterWord5State_de", false);
        HumanSportWinterWord6State_de = SharedCategorySettings.getBoolean("HumanSportWinterWord6State_de", false);
        HumanSportWinterWord7State_de = SharedCategorySettings.getBoolean("HumanSportWinterWord7State_de", false);
        HumanSportWinterWord8State_de = SharedCategorySettings.getBoolean("HumanSportWinterWord8State_de", false);
        HumanSportWinterWord9State_de = SharedCategorySettings.getBoolean("HumanSportWinterWord9State_de", false);
        HumanSportWinterWord10State_de = SharedCategorySettings.getBoolean("HumanSportWinterWord10State_de", false);
        HumanSportWinterWord11State_de = SharedCategorySettings.getBoolean("HumanSportWinterWord11State_de", false);
        HumanSportWinterWord12State_de = SharedCategorySettings.getBoolean("HumanSportWinterWord12State_de", false);

        // Nothing put through this editor is visible to readers until apply() below, and each put
        // replaces any value the same key already held.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset to false on every entry to this set, whatever it held before.
        editor.putBoolean("TemporalState", false);

        // Writing the values back unchanged turns a missing key into a stored 0; for example, an
        // absent Language1 is read as 0 above and then stored as 0 here.
        editor.putInt("Language1",Language1);
        editor.putInt("Language2",Language2);
        // Publishes this set's answered counts under generic names; the category-specific source
        // keys themselves are never modified by this screen.
        editor.putInt("CategoryAnswered",HumanSportWinterAnswered);
        editor.putInt("CategoryAnswered_de",HumanSportWinterAnswered_de);

        // Fixed text sizes, identical for English, German and Russian: 30 for the category title,
        // 14 for the per-word category label, 25 for the title word and 16 for Word1. Of the
        // words, only Word1 gets a size key here.
        editor.putInt("CategoryTitle_en_Size",30);
        editor.putInt("CategoryTitle_de_Size",30);
        editor.putInt("CategoryTitle_ru_Size",30);
        editor.putInt("CategoryTitleWord_en_Size",14);
        editor.putInt("CategoryTitleWord_de_Size",14);
        editor.putInt("CategoryTitleWord_ru_Size",14);
        editor.putInt("TitleWord_en_Size",25);
        editor.putInt("TitleWord_de_Size",25);
        editor.putInt("TitleWord_ru_Size",25);
        editor.putInt("Word1_en_Size",16);
        editor.putInt("Word1_de_Size",16);
        editor.putInt("Word1_ru_Size",16);

        // --- STATES ---
        editor.putBoolean("Word1State",HumanSportWinterWord1State);
        editor.putBoolean("Word2State",HumanSportWinterWord2State);
        editor.putBoolean("Word3State",HumanSportWinterWord3State);
        editor.putBoolean("Word4State",HumanSportWinterWord4State);
        editor.putBoolean("Word5State",HumanSportWinterWord5State);
        editor.putBoolean("Word6State",HumanSportWinterWord6State);
        editor.putBoolean("Word7State",HumanSportWinterWord7State);
        editor.putBoolean("Word8State",HumanSportWinterWord8State);
        editor.putBoolean("Word9State",HumanSportWinterWord9State);
        editor.putBoolean("Word10State",HumanSportWinterWord10State);
        editor.putBoolean("Word11State",HumanSportWinterWord11State);
        editor.putBoolean("Word12State",HumanSportWinterWord12State);

        // Copies the second-track flags one to one, word n to Word{n}State_de, in the same way as
        // the first-track copy just above.
        editor.putBoolean("Word1State_de",HumanSportWinterWord1State_de);
        editor.putBoolean("Word2State_de",HumanSportWinterWord2State_de);
        editor.putBoolean("Word3State_de",HumanSportWinterWord3State_de);
        editor.putBoolean("Word4State_de",HumanSportWinterWord4State_de);
        editor.putBoolean("Word5State_de",HumanSportWinterWord5State_de);
        editor.putBoolean("Word6State_de",HumanSportWinterWord6State_de);
        editor.putBoolean("Word7State_de",HumanSportWinterWord7State_de);
        editor.putBoolean("Word8State_de",HumanSportWinterWord8State_de);
        editor.putBoolean("Word9State_de",HumanSportWinterWord9State_de);
        editor.putBoolean("Word10State_de",HumanSportWinterWord10State_de);
        editor.putBoolean("Word11State_de",HumanSportWinterWord11State_de);
        editor.putBoolean("Word12State_de",HumanSportWinterWord12State_de);

        // Each Shared* entry stores, as a string, the exact key name whose value was copied into
        // the matching generic key. For example, SharedWord3State holds
        // HumanSportWinterWord3State, the key that was read to fill Word3State, so every generic
        // entry stays traceable to its source key.
        editor.putString("SharedWord1State","HumanSportWinterWord1State");
        editor.putString("SharedWord2State","HumanSportWinterWord2State");
        editor.putString("SharedWord3State","HumanSportWinterWord3State");
        editor.putString("SharedWord4State","HumanSportWinterWord4State");
        editor.putString("SharedWord5State","HumanSportWinterWord5State");
        editor.putString("SharedWord6State","HumanSportWinterWord6State");
        editor.putString("SharedWord7State","HumanSportWinterWord7State");
        editor.putString("SharedWord8State","HumanSportWinterWord8State");
        editor.putString("SharedWord9State","HumanSportWinterWord9State");
        editor.putString("SharedWord10State","HumanSportWinterWord10State");
        editor.putString("SharedWord11State","HumanSportWinterWord11State");
        editor.putString("SharedWord12State","HumanSportWinterWord12State");
        // The answered count is handled the same way, with its source key name recorded next to
        // the twelve word-flag names.
        editor.putString("SharedCategoryAnswered","HumanSportWinterAnswered");

        // Second-track source names are recorded the same way. Each string matches, character for
        // character, the key passed to the corresponding _de getBoolean call above, and it must
        // keep matching for the recorded name to point at the right entry.
        editor.putString("SharedWord1State_de","HumanSportWinterWord1State_de");
        editor.putString("SharedWord2State_de","HumanSportWinterWord2State_de");
        editor.putString("SharedWord3State_de","HumanSportWinterWord3State_de");
        editor.putString("SharedWord4State_de","HumanSportWinterWord4State_de");
        editor.putString("SharedWord5State_de","HumanSportWinterWord5State_de");
        editor.putString("SharedWord6State_de","HumanSportWinterWord6State_de");
        editor.putString("SharedWord7State_de","HumanSportWinterWord7State_de");
        editor.putString("SharedWord8State_de","HumanSportWinterWord8State_de");
        editor.putString("SharedWord9State_de","HumanSportWinterWord9State_de");
        editor.putString("SharedWord10State_de","HumanSportWinterWord10State_de");
        editor.putString("SharedWord11State_de","HumanSportWinterWord11State_de");
        editor.putString("SharedWord12State_de","HumanSportWinterWord12State_de");
        editor.putString("SharedCategoryAnswered_de","HumanSportWinterAnswered_de");

        // --- WORDS ---
        editor.putString("Word1_en",getString(R.string.HumanSportWinterWord1_en));
        editor.putString("Word2_en",getString(R.string.HumanSportWinterWord2_en));
        editor.putString("Word3_en",getString(R.string.HumanSportWinterWord3_en));
        editor.putString("Word4_en",getString(R.string.HumanSportWinterWord4_en));
        editor.putString("Word5_en",getString(R.string.HumanSportWinterWord5_en));
        editor.putString("Word6_en",getString(R.string.HumanSportWinterWord6_en));
        editor.putString("Word7_en",getString(R.string.HumanSportWinterWord7_en));
        editor.putString("Word8_en",getString(R.string.HumanSportWinterWord8_en));
        editor.putString("Word9_en",getString(R.string.HumanSportWinterWord9_en));
        editor.putString("Word10_en",getString(R.string.HumanSportWinterWord10_en));
        editor.putString("Word11_en",getString(R.string.HumanSportWinterWord11_en));
        editor.putString("Word12_en",getString(R.string.HumanSportWinterWord12_en));

        // Like the English texts above, these values are resolved from string resources at the
        // moment this runs, so they reflect the device configuration at that time and are stored
        // as plain text rather than resource ids.
        editor.putString("Word1_sound",getString(R.string.HumanSportWinterWord1_sound));
        editor.putString("Word2_sound",getString(R.string.HumanSportWinterWord2_sound));
        editor.putString("Word3_sound",getString(R.string.HumanSportWinterWord3_sound));
        editor.putString("Word4_sound",getString(R.string.HumanSportWinterWord4_sound));
        editor.putString("Word5_sound",getString(R.string.HumanSportWinterWord5_sound));
        editor.putString("Word6_sound",getString(R.string.HumanSportWinterWord6_sound));
        editor.putString("Word7_sound",getString(R.string.HumanSportWinterWord7_sound));
        editor.putString("Word8_sound",getString(R.string.HumanSportWinterWord8_sound));
        editor.putString("Word9_sound",getString(R.string.HumanSportWinterWord9_sound));
        editor.putString("Word10_sound",getString(R.string.HumanSportWinterWord10_sound));
        editor.putString("Word11_sound",getString(R.string.HumanSportWinterWord11_sound));
        editor.putString("Word12_sound",getString(R.string.HumanSportWinterWord12_sound));

        editor.putString("Word1_de",getString(R.string.HumanSportWinterWord1_de));
        editor.putString("Word2_de",getString(R.string.HumanSportWinterWord2_de));
        editor.putString("Word3_de",getString(R.string.HumanSportWinterWord3_de));
        editor.putString("Word4_de",getString(R.string.HumanSportWinterWord4_de));
        editor.putString("Word5_de",getString(R.string.HumanSportWinterWord5_de));
        editor.putString("Word6_de",getString(R.string.HumanSportWinterWord6_de));
        editor.putString("Word7_de",getString(R.string.HumanSportWinterWord7_de));
        editor.putString("Word8_de",getString(R.string.HumanSportWinterWord8_de));
        editor.putString("Word9_de",getString(R.string.HumanSportWinterWord9_de));
        editor.putString("Word10_de",getString(R.string.HumanSportWinterWord10_de));
        editor.putString("Word11_de",getString(R.string.HumanSportWinterWord11_de));
        editor.putString("Word12_de",getString(R.string.HumanSportWinterWord12_de));

        // German articles are kept apart from the nouns in Word{n}_de, with one entry per word at
        // the same index.
        editor.putString("Word1_de_Artikel",getString(R.string.HumanSportWinterWord1_de_Artikel));
        editor.putString("Word2_de_Artikel",getString(R.string.HumanSportWinterWord2_de_Artikel));
        editor.putString("Word3_de_Artikel",getString(R.string.HumanSportWinterWord3_de_Artikel));
        editor.putString("Word4_de_Artikel",getString(R.string.HumanSportWinterWord4_de_Artikel));
        editor.putString("Word5_de_Artikel",getString(R.string.HumanSportWinterWord5_de_Artikel));
        editor.putString("Word6_de_Artikel",getString(R.string.HumanSportWinterWord6_de_Artikel));
        editor.putString("Word7_de_Artikel",getString(R.string.HumanSportWinterWord7_de_Artikel));
        editor.putString("Word8_de_Artikel",getString(R.string.HumanSportWinterWord8_de_Artikel));
        editor.putString("Word9_de_Artikel",getString(R.string.HumanSportWinterWord9_de_Artikel));
        editor.putString("Word10_de_Artikel",getString(R.string.HumanSportWinterWord10_de_Artikel));
        editor.putString("Word11_de_Artikel",getString(R.string.HumanSportWinterWord11_de_Artikel));
        editor.putString("Word12_de_Artikel",getString(R.string.HumanSportWinterWord12_de_Artikel));

        editor.putString("Word1_ru",getString(R.string.HumanSportWinterWord1_ru));
        editor.putString("Word2_ru",getString(R.string.HumanSportWinterWord2_ru));
        editor.putString("Word3_ru",getString(R.string.HumanSportWinterWord3_ru));
        editor.putString("Word4_ru",getString(R.string.HumanSportWinterWord4_ru));
        editor.putString("Word5_ru",getString(R.string.HumanSportWinterWord5_ru));
        editor.putString("Word6_ru",getString(R.string.HumanSportWinterWord6_ru));
        editor.putString("Word7_ru",getString(R.string.HumanSportWinterWord7_ru));
        editor.putString("Word8_ru",getString(R.string.HumanSportWinterWord8_ru));
        editor.putString("Word9_ru",getString(R.string.HumanSportWinterWord9_ru));
        editor.putString("Word10_ru",getString(R.string.HumanSportWinterWord10_ru));
        editor.putString("Word11_ru",getString(R.string.HumanSportWinterWord11_ru));
        editor.putString("Word12_ru",getString(R.string.HumanSportWinterWord12_ru));

        // Each _ru_part entry sits beside its Word{n}_ru text at the same index. Indexes 1 to 12
        // line up across every language key, the image and sound names, and both groups of flags,
        // so word n means the same item everywhere.
        editor.putString("Word1_ru_part",getString(R.string.HumanSportWinterWord1_ru_part));
        editor.putString("Word2_ru_part",getString(R.string.HumanSportWinterWord2_ru_part));
        editor.putString("Word3_ru_part",getString(R.string.HumanSportWinterWord3_ru_part));
        editor.putString("Word4_ru_part",getString(R.string.HumanSportWinterWord4_ru_part));
        editor.putString("Word5_ru_part",getString(R.string.HumanSportWinterWord5_ru_part));
        editor.putString("Word6_ru_part",getString(R.string.HumanSportWinterWord6_ru_part));
        editor.putString("Word7_ru_part",getString(R.string.HumanSportWinterWord7_ru_part));
        editor.putString("Word8_ru_part",getString(R.string.HumanSportWinterWord8_ru_part));
        editor.putString("Word9_ru_part",getString(R.string.HumanSportWinterWord9_ru_part));
        editor.putString("Word10_ru_part",getString(R.string.HumanSportWinterWord10_ru_part));
        editor.putString("Word11_ru_part",getString(R.string.HumanSportWinterWord11_ru_part));
        editor.putString("Word12_ru_part",getString(R.string.HumanSportWinterWord12_ru_part));

        // --- TITLES WITH CATEGORIES OF WORDS ---
        editor.putString("CategoryTitle_en",getString(R.string.Sport_en));
        editor.putString("CategoryTitle_de",getString(R.string.Sport_de));
        // The Russian title uses the unsuffixed resource Sport, while English and German use the
        // _en and _de variants.
        editor.putString("CategoryTitle_ru",getString(R.string.Sport));
        // All twelve per-word category labels receive the same Winter1 text in a given language,
        // so every word in this set carries one shared subcategory label.
        editor.putString("CategoryTitleWord1_en",getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord2_en",getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord3_en",getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord4_en",getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord5_en",getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord6_en",getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord7_en",getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord8_en",getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord9_en",getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord10_en",getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord11_en",getString(R.string.Winter1_en));
        editor.putString("CategoryTitleWord12_en",getString(R.string.Winter1_en));

        // German labels follow the same rule, all twelve taking Winter1_de.
        editor.putString("CategoryTitleWord1_de",getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord2_de",getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord3_de",getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord4_de",getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord5_de",getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord6_de",getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord7_de",getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord8_de",getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord9_de",getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord10_de",getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord11_de",getString(R.string.Winter1_de));
        editor.putString("CategoryTitleWord12_de",getString(R.string.Winter1_de));

        // Russian labels likewise all take the unsuffixed Winter1 resource.
        editor.putString("CategoryTitleWord1_ru",getString(R.string.Winter1));
        editor.putString("CategoryTitleWord2_ru",getString(R.string.Winter1));
        editor.putString("CategoryTitleWord3_ru",getString(R.string.Winter1));
        editor.putString("CategoryTitleWord4_ru",getString(R.string.Winter1));
        editor.putString("CategoryTitleWord5_ru",getString(R.string.Winter1));
        editor.putString("CategoryTitleWord6_ru",getString(R.string.Winter1));
        editor.putString("CategoryTitleWord7_ru",getString(R.string.Winter1));
        editor.putString("CategoryTitleWord8_ru",getString(R.string.Winter1));
        editor.putString("CategoryTitleWord9_ru",getString(R.string.Winter1));
        editor.putString("CategoryTitleWord10_ru",getString(R.string.Winter1));
        editor.putString("CategoryTitleWord11_ru",getString(R.string.Winter1));
        editor.putString("CategoryTitleWord12_ru",getString(R.string.Winter1));

        // --- Names of images and sounds ---
        editor.putString("Word1_Image","skating");
        editor.putString("Word1_en_Sound","skating");
        // For every word, the _Image and _en_Sound entries hold the same base name, for example
        // skating for Word1 and puck for Word10, so changing one name without the other makes the
        // pair disagree.
        editor.putString("Word2_Image","skater");
        editor.putString("Word2_en_Sound","skater");
        editor.putString("Word3_Image","hockey");
        editor.putString("Word3_en_Sound","hockey");
        editor.putString("Word4_Image","skiing");
        editor.putString("Word4_en_Sound","skiing");
        editor.putString("Word5_Image","slalom");
        editor.putString("Word5_en_Sound","slalom");
        editor.putString("Word6_Image","ski");
        editor.putString("Word6_en_Sound","ski");
        editor.putString("Word7_Image","skates");
        editor.putString("Word7_en_Sound","skates");
        editor.putString("Word8_Image","biathlon");
        editor.putString("Word8_en_Sound","biathlon");
        editor.putString("Word9_Image","snowboard");
        editor.putString("Word9_en_Sound","snowboard");
        editor.putString("Word10_Image","puck");
        editor.putString("Word10_en_Sound","puck");
        editor.putString("Word11_Image","bandy");
        editor.putString("Word11_en_Sound","bandy");
        editor.putString("Word12_Image","skier");
        editor.putString("Word12_en_Sound","skier");


        // apply() commits the whole batch to the in-memory map in one step and writes to disk in
        // the background, so it does not block the main thread, and a failed disk write is not
        // reported here.
        editor.apply();

        // Started only after apply(), so the new activity, reading this file in the same process,
        // sees every value staged above.
        Intent intent = new Intent(this, SetOfWords12.class);
        startActivity(intent);

        // Finishing removes this layout-less activity from the back stack, so pressing Back in the
        // started screen does not return to an empty window.
        finish();
    }
}
