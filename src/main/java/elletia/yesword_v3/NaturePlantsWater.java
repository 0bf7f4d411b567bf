/*
 * Loads one word category's saved progress from a shared preferences file and copies it into a set
 * of generic keys in the same file. It also stores that category's word texts, audio and image
 * names and display sizes there, then hands control to the SetOfWords12 screen. All of the work is
 * in onCreate: it reads the category-specific keys, stages every write in one editor, applies the
 * editor, starts the next screen and finishes. Because apply runs before startActivity, the
 * in-memory preferences already hold every new value when the next screen is created. The
 * SharedWord... entries record which category-specific keys each generic value was copied from.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Works only as a loader: it never calls setContentView, so nothing is drawn before it finishes.
 */
public class NaturePlantsWater extends Activity {

    /**
     * Handle to the preferences file opened in onCreate; that file is both the source of the saved
     * category state and the target of every write below.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Zero is the value of Context.MODE_PRIVATE, so the file is accessible only to this
     * application or apps sharing its user ID.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Language choices are read and written back under the same keys; this class never interprets
     * their values, only carries them over.
     */
    private int Language1, Language2;
    /**
     * Counts kept per category, one for the plain set and one for the _de set; each is 0 when its
     * key has never been saved.
     */
    private int NaturePlantsWaterAnswered, NaturePlantsWaterAnswered_de;

    /**
     * Twelve pairs of flags, one pair per word slot, for the plain set and the _de set; each
     * defaults to false when its key is absent, so a first visit starts with every flag cleared.
     */
    private boolean NaturePlantsWaterWord1State, NaturePlantsWaterWord1State_de;
    private boolean NaturePlantsWaterWord2State, NaturePlantsWaterWord2State_de;
    private boolean NaturePlantsWaterWord3State, NaturePlantsWaterWord3State_de;
    private boolean NaturePlantsWaterWord4State, NaturePlantsWaterWord4State_de;
    private boolean NaturePlantsWaterWord5State, NaturePlantsWaterWord5State_de;
    private boolean NaturePlantsWaterWord6State, NaturePlantsWaterWord6State_de;
    private boolean NaturePlantsWaterWord7State, NaturePlantsWaterWord7State_de;
    private boolean NaturePlantsWaterWord8State, NaturePlantsWaterWord8State_de;
    private boolean NaturePlantsWaterWord9State, NaturePlantsWaterWord9State_de;
    private boolean NaturePlantsWaterWord10State, NaturePlantsWaterWord10State_de;
    private boolean NaturePlantsWaterWord11State, NaturePlantsWaterWord11State_de;
    private boolean NaturePlantsWaterWord12State, NaturePlantsWaterWord12State_de;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Nothing here uses savedInstanceState, so a recreated instance simply repeats the same
        // copy from the file.
        super.onCreate(savedInstanceState);

        // Every category loader that opens this file name sees the same single map, so the generic
        // keys written below replace whatever a previously opened category left there.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Reading with default 0 and writing the value back means a missing language key becomes a
        // stored 0 once this screen has run.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // These category-specific counts are republished under the generic CategoryAnswered keys
        // further down.
        NaturePlantsWaterAnswered = SharedCategorySettings.getInt("NaturePlantsWaterAnswered", 0);
        NaturePlantsWaterAnswered_de = SharedCategorySettings.getInt("NaturePlantsWaterAnswered_de", 0);
        //1 en
        NaturePlantsWaterWord1State = SharedCategorySettings.getBoolean("NaturePlantsWaterWord1State", false);
        // Together with the line above, these read the plain-set flags for slots 1 to 12; each key
        // string must match exactly what is stored, because a mistyped key silently yields false
        // instead of failing.
        NaturePlantsWaterWord2State = SharedCategorySettings.getBoolean("NaturePlantsWaterWord2State", false);
        NaturePlantsWaterWord3State = SharedCategorySettings.getBoolean("NaturePlantsWaterWord3State", false);
        NaturePlantsWaterWord4State = SharedCategorySettings.getBoolean("NaturePlantsWaterWord4State", false);
        NaturePlantsWaterWord5State = SharedCategorySettings.getBoolean("NaturePlantsWaterWord5State", false);
        NaturePlantsWaterWord6State = SharedCategorySettings.getBoolean("NaturePlantsWaterWord6State", false);
        NaturePlantsWaterWord7State = SharedCategorySettings.getBoolean("NaturePlantsWaterWord7State", false);
        NaturePlantsWaterWord8State = SharedCategorySettings.getBoolean("NaturePlantsWaterWord8State", false);
        NaturePlantsWaterWord9State = SharedCategorySettings.getBoolean("NaturePlantsWaterWord9State", false);
        NaturePlantsWaterWord10State = SharedCategorySettings.getBoolean("NaturePlantsWaterWord10State", false);
        NaturePlantsWaterWord11State = SharedCategorySettings.getBoolean("NaturePlantsWaterWord11State", false);
        NaturePlantsWaterWord12State = SharedCategorySettings.getBoolean("NaturePlantsWaterWord12State", false);
        //de
        NaturePlantsWaterWord1State_de = SharedCategorySettings.getBoolean("NaturePlantsWaterWord1State_de", false);
        // The _de flags for slots 1 to 12 are read the same way, with the same default of false.
        NaturePlantsWaterWord2State_de = SharedCategorySettings.getBoolean("NaturePlantsWaterWord2State_de", false);
        NaturePlantsWaterWord3State_de = SharedCategorySettings.getBoolean("NaturePlantsWaterWord3State_de", false);
        NaturePlantsWaterWord4State_de = SharedCategorySettings.getBoolean("NaturePlantsWaterWord4State_de", false);
        NaturePlantsWaterWord5State_de = SharedCategorySettings.getBoolean("NaturePlantsWaterWord5State_de", false);
        NaturePlantsWaterWord6State_de = SharedCategorySettings.getBoolean("NaturePlantsWaterWord6State_de", false);
        NaturePlantsWaterWord7State_de = SharedCategorySettings.getBoolean("NaturePlantsWaterWord7State_de", false);
        NaturePlantsWaterWord8State_de = SharedCategorySettings.getBoolean("NaturePlantsWaterWord8State_de", false);
        NaturePlantsWaterWord9State_de = SharedCategorySettings.getBoolean("NaturePlantsWaterWord9State_de", false);
        NaturePlantsWaterWord10State_de = SharedCategorySettings.getBoolean("NaturePlantsWaterWord10State_de", false);
        NaturePlantsWaterWord11State_de = SharedCategorySettings.getBoolean("NaturePlantsWaterWord11State_de", false);
        NaturePlantsWaterWord12State_de = SharedCategorySettings.getBoolean("NaturePlantsWaterWord12State_de", false);


        // One editor batches every put below, so all values become visible together when apply
        // runs rather than key by key.
        SharedPreferences.Editor PutSettings = SharedCategorySettings.edit();

        // Reset to false on every entry into this category; this class writes the key but never
        // reads it.
        PutSettings.putBoolean("TemporalState", false);
        // Written back unchanged, so the generic screen finds the language keys even if they were
        // missing before.
        PutSettings.putInt("Language1", Language1);
        PutSettings.putInt("Language2", Language2);
        // The per-category count is copied into the generic key; for example, a stored
        // NaturePlantsWaterAnswered of 5 is published as CategoryAnswered = 5.
        PutSettings.putInt("CategoryAnswered", NaturePlantsWaterAnswered);
        PutSettings.putInt("CategoryAnswered_de", NaturePlantsWaterAnswered_de);

        //values
        PutSettings.putInt("CategoryTitle_en_Size", 30);
        // Fixed size numbers, identical for all three languages and rewritten on every entry;
        // changing a size means editing these literals, since nothing stored overrides them.
        PutSettings.putInt("CategoryTitle_de_Size", 30);
        PutSettings.putInt("CategoryTitle_ru_Size", 30);

        // Per-word category subtitles get 14 and the title word gets 25, again the same for every
        // language.
        PutSettings.putInt("CategoryTitleWord_en_Size", 14);
        PutSettings.putInt("CategoryTitleWord_de_Size", 14);
        PutSettings.putInt("CategoryTitleWord_ru_Size", 14);

        PutSettings.putInt("TitleWord_en_Size", 25);
        PutSettings.putInt("TitleWord_de_Size", 25);
        PutSettings.putInt("TitleWord_ru_Size", 25);

        // Only the Word1 size keys are set here; no size keys for slots 2 to 12 are written.
        PutSettings.putInt("Word1_en_Size", 16);
        PutSettings.putInt("Word1_de_Size", 16);
        PutSettings.putInt("Word1_ru_Size", 16);

        //1 en
        PutSettings.putBoolean("Word1State", NaturePlantsWaterWord1State);
        // Each generic WordNState gets the flag loaded for the same slot; for example, a stored
        // NaturePlantsWaterWord3State of true becomes Word3State = true. The slot numbers must
        // stay aligned with the word, image and sound keys, or the progress will show on the wrong
        // word.
        PutSettings.putBoolean("Word2State", NaturePlantsWaterWord2State);
        PutSettings.putBoolean("Word3State", NaturePlantsWaterWord3State);
        PutSettings.putBoolean("Word4State", NaturePlantsWaterWord4State);
        PutSettings.putBoolean("Word5State", NaturePlantsWaterWord5State);
        PutSettings.putBoolean("Word6State", NaturePlantsWaterWord6State);
        PutSettings.putBoolean("Word7State", NaturePlantsWaterWord7State);
        PutSettings.putBoolean("Word8State", NaturePlantsWaterWord8State);
        PutSettings.putBoolean("Word9State", NaturePlantsWaterWord9State);
        PutSettings.putBoolean("Word10State", NaturePlantsWaterWord10State);
        PutSettings.putBoolean("Word11State", NaturePlantsWaterWord11State);
        PutSettings.putBoolean("Word12State", NaturePlantsWaterWord12State);

        //de
        PutSettings.putBoolean("Word1State_de", NaturePlantsWaterWord1State_de);
        // The _de flags are copied with the same slot mapping but under separate keys, so the two
        // sets keep independent progress.
        PutSettings.putBoolean("Word2State_de", NaturePlantsWaterWord2State_de);
        PutSettings.putBoolean("Word3State_de", NaturePlantsWaterWord3State_de);
        PutSettings.putBoolean("Word4State_de", NaturePlantsWaterWord4State_de);
        PutSettings.putBoolean("Word5State_de", NaturePlantsWaterWord5State_de);
        PutSettings.putBoolean("Word6State_de", NaturePlantsWaterWord6State_de);
        PutSettings.putBoolean("Word7State_de", NaturePlantsWaterWord7State_de);
        PutSettings.putBoolean("Word8State_de", NaturePlantsWaterWord8State_de);
        PutSettings.putBoolean("Word9State_de", NaturePlantsWaterWord9State_de);
        PutSettings.putBoolean("Word10State_de", NaturePlantsWaterWord10State_de);
        PutSettings.putBoolean("Word11State_de", NaturePlantsWaterWord11State_de);
        PutSettings.putBoolean("Word12State_de", NaturePlantsWaterWord12State_de);

        //1 en
        PutSettings.putString("SharedWord1State", "NaturePlantsWaterWord1State");
        // These values are key names, not states: each SharedWordNState holds the literal name of
        // the category-specific key its flag came from. A reader holding only the generic keys can
        // therefore find the original key in the same file. Renaming a key string in the reads
        // above requires the matching string here to change too.
        PutSettings.putString("SharedWord2State", "NaturePlantsWaterWord2State");
        PutSettings.putString("SharedWord3State", "NaturePlantsWaterWord3State");
        PutSettings.putString("SharedWord4State", "NaturePlantsWaterWord4State");
        PutSettings.putString("SharedWord5State", "NaturePlantsWaterWord5State");
        PutSettings.putString("SharedWord6State", "NaturePlantsWaterWord6State");
        PutSettings.putString("SharedWord7State", "NaturePlantsWaterWord7State");
        PutSettings.putString("SharedWord8State", "NaturePlantsWaterWord8State");
        PutSettings.putString("SharedWord9State", "NaturePlantsWaterWord9State");
        PutSettings.putString("SharedWord10State", "NaturePlantsWaterWord10State");
        PutSettings.putString("SharedWord11State", "NaturePlantsWaterWord11State");
        PutSettings.putString("SharedWord12State", "NaturePlantsWaterWord12State");

        // Records the name of the category-specific key behind CategoryAnswered in the same way.
        PutSettings.putString("SharedCategoryAnswered", "NaturePlantsWaterAnswered");

        //de
        PutSettings.putString("SharedWord1State_de", "NaturePlantsWaterWord1State_de");
        // The _de key names are stored the same way, under keys ending in _de.
        PutSettings.putString("SharedWord2State_de", "NaturePlantsWaterWord2State_de");
        PutSettings.putString("SharedWord3State_de", "NaturePlantsWaterWord3State_de");
        PutSettings.putString("SharedWord4State_de", "NaturePlantsWaterWord4State_de");
        PutSettings.putString("SharedWord5State_de", "NaturePlantsWaterWord5State_de");
        PutSettings.putString("SharedWord6State_de", "NaturePlantsWaterWord6State_de");
        PutSettings.putString("SharedWord7State_de", "NaturePlantsWaterWord7State_de");
        PutSettings.putString("SharedWord8State_de", "NaturePlantsWaterWord8State_de");
        PutSettings.putString("SharedWord9State_de", "NaturePlantsWaterWord9State_de");
        PutSettings.putString("SharedWord10State_de", "NaturePlantsWaterWord10State_de");
        PutSettings.putString("SharedWord11State_de", "NaturePlantsWaterWord11State_de");
        PutSettings.putString("SharedWord12State_de", "NaturePlantsWaterWord12State_de");

        // Records the name of the category-specific key behind CategoryAnswered_de.
        PutSettings.putString("SharedCategoryAnswered_de", "NaturePlantsWaterAnswered_de");

        //1 en
        PutSettings.putString("Word1_en", getString(R.string.NatureWaterPlantsWord1_en));
        // The word texts come from string resources, so getString returns the variant that matches
        // the device's current configuration where alternative resources exist.
        PutSettings.putString("Word2_en", getString(R.string.NatureWaterPlantsWord2_en));
        PutSettings.putString("Word3_en", getString(R.string.NatureWaterPlantsWord3_en));
        PutSettings.putString("Word4_en", getString(R.string.NatureWaterPlantsWord4_en));
        PutSettings.putString("Word5_en", getString(R.string.NatureWaterPlantsWord5_en));
        PutSettings.putString("Word6_en", getString(R.string.NatureWaterPlantsWord6_en));
        PutSettings.putString("Word7_en", getString(R.string.NatureWaterPlantsWord7_en));
        PutSettings.putString("Word8_en", getString(R.string.NatureWaterPlantsWord8_en));
        PutSettings.putString("Word9_en", getString(R.string.NatureWaterPlantsWord9_en));
        PutSettings.putString("Word10_en", getString(R.string.NatureWaterPlantsWord10_en));
        PutSettings.putString("Word11_en", getString(R.string.NatureWaterPlantsWord11_en));
        PutSettings.putString("Word12_en", getString(R.string.NatureWaterPlantsWord12_en));

        // The _sound strings come from resources and are a separate set from the WordN_en_Sound
        // literals written further down; both sets are stored.
        PutSettings.putString("Word1_sound", getString(R.string.NatureWaterPlantsWord1_sound));
        PutSettings.putString("Word2_sound", getString(R.string.NatureWaterPlantsWord2_sound));
        PutSettings.putString("Word3_sound", getString(R.string.NatureWaterPlantsWord3_sound));
        PutSettings.putString("Word4_sound", getString(R.string.NatureWaterPlantsWord4_sound));
        PutSettings.putString("Word5_sound", getString(R.string.NatureWaterPlantsWord5_sound));
        PutSettings.putString("Word6_sound", getString(R.string.NatureWaterPlantsWord6_sound));
        PutSettings.putString("Word7_sound", getString(R.string.NatureWaterPlantsWord7_sound));
        PutSettings.putString("Word8_sound", getString(R.string.NatureWaterPlantsWord8_sound));
        PutSettings.putString("Word9_sound", getString(R.string.NatureWaterPlantsWord9_sound));
        PutSettings.putString("Word10_sound", getString(R.string.NatureWaterPlantsWord10_sound));
        PutSettings.putString("Word11_sound", getString(R.string.NatureWaterPlantsWord11_sound));
        PutSettings.putString("Word12_sound", getString(R.string.NatureWaterPlantsWord12_sound));

        //de
        PutSettings.putString("Word1_de", getString(R.string.NatureWaterPlantsWord1_de));
        // The German words for slots 1 to 12 are copied from resources.
        PutSettings.putString("Word2_de", getString(R.string.NatureWaterPlantsWord2_de));
        PutSettings.putString("Word3_de", getString(R.string.NatureWaterPlantsWord3_de));
        PutSettings.putString("Word4_de", getString(R.string.NatureWaterPlantsWord4_de));
        PutSettings.putString("Word5_de", getString(R.string.NatureWaterPlantsWord5_de));
        PutSettings.putString("Word6_de", getString(R.string.NatureWaterPlantsWord6_de));
        PutSettings.putString("Word7_de", getString(R.string.NatureWaterPlantsWord7_de));
        PutSettings.putString("Word8_de", getString(R.string.NatureWaterPlantsWord8_de));
        PutSettings.putString("Word9_de", getString(R.string.NatureWaterPlantsWord9_de));
        PutSettings.putString("Word10_de", getString(R.string.NatureWaterPlantsWord10_de));
        PutSettings.putString("Word11_de", getString(R.string.NatureWaterPlantsWord11_de));
        PutSettings.putString("Word12_de", getString(R.string.NatureWaterPlantsWord12_de));

        // German articles are stored under their own _Artikel keys, apart from the nouns above,
        // one per slot.
        PutSettings.putString("Word1_de_Artikel", getString(R.string.NatureWaterPlantsWord1_de_Artikel));
        PutSettings.putString("Word2_de_Artikel", getString(R.string.NatureWaterPlantsWord2_de_Artikel));
        PutSettings.putString("Word3_de_Artikel", getString(R.string.NatureWaterPlantsWord3_de_Artikel));
        PutSettings.putString("Word4_de_Artikel", getString(R.string.NatureWaterPlantsWord4_de_Artikel));
        PutSettings.putString("Word5_de_Artikel", getString(R.string.NatureWaterPlantsWord5_de_Artikel));
        PutSettings.putString("Word6_de_Artikel", getString(R.string.NatureWaterPlantsWord6_de_Artikel));
        PutSettings.putString("Word7_de_Artikel", getString(R.string.NatureWaterPlantsWord7_de_Artikel));
        PutSettings.putString("Word8_de_Artikel", getString(R.string.NatureWaterPlantsWord8_de_Artikel));
        PutSettings.putString("Word9_de_Artikel", getString(R.string.NatureWaterPlantsWord9_de_Artikel));
        PutSettings.putString("Word10_de_Artikel", getString(R.string.NatureWaterPlantsWord10_de_Artikel));
        PutSettings.putString("Word11_de_Artikel", getString(R.string.NatureWaterPlantsWord11_de_Artikel));
        PutSettings.putString("Word12_de_Artikel", getString(R.string.NatureWaterPlantsWord12_de_Artikel));

        //ru
        PutSettings.putString("Word1_ru", getString(R.string.NatureWaterPlantsWord1_ru));
        // The Russian texts for slots 1 to 12 are copied from resources.
        PutSettings.putString("Word2_ru", getString(R.string.NatureWaterPlantsWord2_ru));
        PutSettings.putString("Word3_ru", getString(R.string.NatureWaterPlantsWord3_ru));
        PutSettings.putString("Word4_ru", getString(R.string.NatureWaterPlantsWord4_ru));
        PutSettings.putString("Word5_ru", getString(R.string.NatureWaterPlantsWord5_ru));
        PutSettings.putString("Word6_ru", getString(R.string.NatureWaterPlantsWord6_ru));
        PutSettings.putString("Word7_ru", getString(R.string.NatureWaterPlantsWord7_ru));
        PutSettings.putString("Word8_ru", getString(R.string.NatureWaterPlantsWord8_ru));
        PutSettings.putString("Word9_ru", getString(R.string.NatureWaterPlantsWord9_ru));
        PutSettings.putString("Word10_ru", getString(R.string.NatureWaterPlantsWord10_ru));
        PutSettings.putString("Word11_ru", getString(R.string.NatureWaterPlantsWord11_ru));
        PutSettings.putString("Word12_ru", getString(R.string.NatureWaterPlantsWord12_ru));

        // A second Russian string per slot goes under _ru_part keys, alongside the words above.
        PutSettings.putString("Word1_ru_part", getString(R.string.NatureWaterPlantsWord1_ru_part));
        PutSettings.putString("Word2_ru_part", getString(R.string.NatureWaterPlantsWord2_ru_part));
        PutSettings.putString("Word3_ru_part", getString(R.string.NatureWaterPlantsWord3_ru_part));
        PutSettings.putString("Word4_ru_part", getString(R.string.NatureWaterPlantsWord4_ru_part));
        PutSettings.putString("Word5_ru_part", getString(R.string.NatureWaterPlantsWord5_ru_part));
        PutSettings.putString("Word6_ru_part", getString(R.string.NatureWaterPlantsWord6_ru_part));
        PutSettings.putString("Word7_ru_part", getString(R.string.NatureWaterPlantsWord7_ru_part));
        PutSettings.putString("Word8_ru_part", getString(R.string.NatureWaterPlantsWord8_ru_part));
        PutSettings.putString("Word9_ru_part", getString(R.string.NatureWaterPlantsWord9_ru_part));
        PutSettings.putString("Word10_ru_part", getString(R.string.NatureWaterPlantsWord10_ru_part));
        PutSettings.putString("Word11_ru_part", getString(R.string.NatureWaterPlantsWord11_ru_part));
        PutSettings.putString("Word12_ru_part", getString(R.string.NatureWaterPlantsWord12_ru_part));

        // Category title in three languages; the Russian title uses the resource without a
        // language suffix.
        PutSettings.putString("CategoryTitle_en", getString(R.string.Plants_en));
        PutSettings.putString("CategoryTitle_de", getString(R.string.Plants_de));
        PutSettings.putString("CategoryTitle_ru", getString(R.string.Plants));

        // Every one of the twelve slots receives the same Water2_en string, so all English words
        // share one subtitle.
        PutSettings.putString("CategoryTitleWord1_en", getString(R.string.Water2_en));
        PutSettings.putString("CategoryTitleWord2_en", getString(R.string.Water2_en));
        PutSettings.putString("CategoryTitleWord3_en", getString(R.string.Water2_en));
        PutSettings.putString("CategoryTitleWord4_en", getString(R.string.Water2_en));
        PutSettings.putString("CategoryTitleWord5_en", getString(R.string.Water2_en));
        PutSettings.putString("CategoryTitleWord6_en", getString(R.string.Water2_en));
        PutSettings.putString("CategoryTitleWord7_en", getString(R.string.Water2_en));
        PutSettings.putString("CategoryTitleWord8_en", getString(R.string.Water2_en));
        PutSettings.putString("CategoryTitleWord9_en", getString(R.string.Water2_en));
        PutSettings.putString("CategoryTitleWord10_en", getString(R.string.Water2_en));
        PutSettings.putString("CategoryTitleWord11_en", getString(R.string.Water2_en));
        PutSettings.putString("CategoryTitleWord12_en", getString(R.string.Water2_en));

        // The German subtitle is likewise the same Water2_de string for all twelve slots.
        PutSettings.putString("CategoryTitleWord1_de", getString(R.string.Water2_de));
        PutSettings.putString("CategoryTitleWord2_de", getString(R.string.Water2_de));
        PutSettings.putString("CategoryTitleWord3_de", getString(R.string.Water2_de));
        PutSettings.putString("CategoryTitleWord4_de", getString(R.string.Water2_de));
        PutSettings.putString("CategoryTitleWord5_de", getString(R.string.Water2_de));
        PutSettings.putString("CategoryTitleWord6_de", getString(R.string.Water2_de));
        PutSettings.putString("CategoryTitleWord7_de", getString(R.string.Water2_de));
        PutSettings.putString("CategoryTitleWord8_de", getString(R.string.Water2_de));
        PutSettings.putString("CategoryTitleWord9_de", getString(R.string.Water2_de));
        PutSettings.putString("CategoryTitleWord10_de", getString(R.string.Water2_de));
        PutSettings.putString("CategoryTitleWord11_de", getString(R.string.Water2_de));
        PutSettings.putString("CategoryTitleWord12_de", getString(R.string.Water2_de));

        // The Russian subtitle uses the unsuffixed Water2 resource for all twelve slots.
        PutSettings.putString("CategoryTitleWord1_ru", getString(R.string.Water2));
        PutSettings.putString("CategoryTitleWord2_ru", getString(R.string.Water2));
        PutSettings.putString("CategoryTitleWord3_ru", getString(R.string.Water2));
        PutSettings.putString("CategoryTitleWord4_ru", getString(R.string.Water2));
        PutSettings.putString("CategoryTitleWord5_ru", getString(R.string.Water2));
        PutSettings.putString("CategoryTitleWord6_ru", getString(R.string.Water2));
        PutSettings.putString("CategoryTitleWord7_ru", getString(R.string.Water2));
        PutSettings.putString("CategoryTitleWord8_ru", getString(R.string.Water2));
        PutSettings.putString("CategoryTitleWord9_ru", getString(R.string.Water2));
        PutSettings.putString("CategoryTitleWord10_ru", getString(R.string.Water2));
        PutSettings.putString("CategoryTitleWord11_ru", getString(R.string.Water2));
        PutSettings.putString("CategoryTitleWord12_ru", getString(R.string.Water2));

        // images
        PutSettings.putString("Word1_Image", "seaweed");
        // Image and audio names are plain literals, not resource lookups, and each slot uses one
        // name for both; for example, slot 1 writes seaweed to Word1_Image and to Word1_en_Sound.
        // Only the names are stored; nothing here checks that a resource with that name exists.
        PutSettings.putString("Word1_en_Sound", "seaweed");
        PutSettings.putString("Word2_Image", "lily");
        PutSettings.putString("Word2_en_Sound", "lily");
        PutSettings.putString("Word3_Image", "duckweed");
        PutSettings.putString("Word3_en_Sound", "duckweed");
        PutSettings.putString("Word4_Image", "bulrush");
        PutSettings.putString("Word4_en_Sound", "bulrush");
        PutSettings.putString("Word5_Image", "sedge");
        PutSettings.putString("Word5_en_Sound", "sedge");
        PutSettings.putString("Word6_Image", "reed");
        PutSettings.putString("Word6_en_Sound", "reed");
        PutSettings.putString("Word7_Image", "fern");
        PutSettings.putString("Word7_en_Sound", "fern");
        PutSettings.putString("Word8_Image", "iris");
        PutSettings.putString("Word8_en_Sound", "iris");
        PutSettings.putString("Word9_Image", "lotus");
        PutSettings.putString("Word9_en_Sound", "lotus");
        PutSettings.putString("Word10_Image", "papyrus");
        PutSettings.putString("Word10_en_Sound", "papyrus");
        PutSettings.putString("Word11_Image", "moss");
        PutSettings.putString("Word11_en_Sound", "moss");
        PutSettings.putString("Word12_Image", "moor");
        PutSettings.putString("Word12_en_Sound", "moor");

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next activity reading this file already sees these values.
        PutSettings.apply();

        // Explicit intent to the shared twelve-word screen; it is started only after apply, so the
        // generic keys are already filled.
        startActivity(new Intent(this, SetOfWords12.class));
        // Finishing removes this invisible loader from the back stack, so pressing Back from the
        // word screen does not come back here and rerun the copy.
        finish();
    }
}
