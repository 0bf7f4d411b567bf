/*
 * Loads one vocabulary category's saved progress and word data into generic slots of a shared
 * preferences file, then hands off to the SetOfWords12 screen. onCreate first reads the category's
 * own keys (an answered counter and twelve true/false flags, each in an unsuffixed and a "_de"
 * set) from "Category_SharedPreferencesFile". It then copies those values, plus the word texts,
 * sound names, image names, titles and sizes, to category-neutral keys such as "Word1State" or
 * "Word1_en" in the same file. It also stores the category-specific key names themselves, so a
 * reader of the generic slots can find where this category's own values live. All writes go out in
 * one apply() before the next activity starts, and this activity shows no layout and finishes at
 * once.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * A pass-through screen: it has no layout and exists only to fill the shared slots for this
 * category and start SetOfWords12.
 */
public class HumanFoodRestaurantMeat extends Activity {
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the preferences file is opened private to this
     * app.
     */
    private final static int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Handle to the preferences file that serves both as this category's permanent store and as
     * the exchange area read after the hand-off.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Language selections read from the file and written back under the same keys; a missing key
     * is read as 0 and then stored explicitly as 0.
     */
    private int Language1;
    private int Language2;
    
    /**
     * Counter of answered words for this category, from the category-specific key; it is 0 on a
     * first visit because the key is absent.
     */
    private int  HumanFoodRestaurantMeatAnswered;
    /**
     * Counter for the "_de" set, stored under its own key and copied to "CategoryAnswered_de",
     * separate from the unsuffixed counter.
     */
    private int  HumanFoodRestaurantMeatAnswered_de;   
    /**
     * Twelve per-word flags for this category, indexed 1 to 12 to match the twelve word slots
     * written below; each starts false when its key is missing.
     */
    private boolean  HumanFoodRestaurantMeatWord1State;
    private boolean  HumanFoodRestaurantMeatWord2State;
    private boolean  HumanFoodRestaurantMeatWord3State;
    private boolean  HumanFoodRestaurantMeatWord4State;
    private boolean  HumanFoodRestaurantMeatWord5State;
    private boolean  HumanFoodRestaurantMeatWord6State;
    private boolean  HumanFoodRestaurantMeatWord7State;
    private boolean  HumanFoodRestaurantMeatWord8State;
    private boolean  HumanFoodRestaurantMeatWord9State;
    private boolean  HumanFoodRestaurantMeatWord10State;
    private boolean  HumanFoodRestaurantMeatWord11State;
    private boolean  HumanFoodRestaurantMeatWord12State;
    /**
     * The "_de" set holds a second, independent flag per word, so the same word can have different
     * values in the two sets.
     */
    private boolean  HumanFoodRestaurantMeatWord1State_de;
    private boolean  HumanFoodRestaurantMeatWord2State_de;
    private boolean  HumanFoodRestaurantMeatWord3State_de;
    private boolean  HumanFoodRestaurantMeatWord4State_de;
    private boolean  HumanFoodRestaurantMeatWord5State_de;
    private boolean  HumanFoodRestaurantMeatWord6State_de;
    private boolean  HumanFoodRestaurantMeatWord7State_de;
    private boolean  HumanFoodRestaurantMeatWord8State_de;
    private boolean  HumanFoodRestaurantMeatWord9State_de;
    private boolean  HumanFoodRestaurantMeatWord10State_de;
    private boolean  HumanFoodRestaurantMeatWord11State_de;
    private boolean  HumanFoodRestaurantMeatWord12State_de;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // All work happens here, in a fixed order: read the category keys, stage every generic key
        // on one editor, apply, start the next screen, finish.
        super.onCreate(savedInstanceState);

        // Both the category's permanent keys and the generic slots live in this one file, which is
        // why the values can be copied with plain get and put calls.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        Language1 = SharedCategorySettings.getInt("Language1",0);
        Language2 = SharedCategorySettings.getInt("Language2",0);

        // Reads use default 0 and false, so a category never visited before presents a counter of
        // 0 and all flags false in the generic slots.
        HumanFoodRestaurantMeatAnswered = SharedCategorySettings.getInt("HumanFoodRestaurantMeatAnswered",0);
        HumanFoodRestaurantMeatAnswered_de = SharedCategorySettings.getInt("HumanFoodRestaurantMeatAnswered_de",0);
        
        HumanFoodRestaurantMeatWord1State = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord1State",false);
        HumanFoodRestaurantMeatWord2State = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord2State",false);
        HumanFoodRestaurantMeatWord3State = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord3State",false);
        HumanFoodRestaurantMeatWord4State = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord4State",false);
        HumanFoodRestaurantMeatWord5State = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord5State",false);
        HumanFoodRestaurantMeatWord6State = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord6State",false);
        HumanFoodRestaurantMeatWord7State = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord7State",false);
        HumanFoodRestaurantMeatWord8State = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord8State",false);
        HumanFoodRestaurantMeatWord9State = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord9State",false);
        HumanFoodRestaurantMeatWord10State = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord10State",false);
        HumanFoodRestaurantMeatWord11State = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord11State",false);
        HumanFoodRestaurantMeatWord12State = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord12State",false);

        // Same pattern as the unsuffixed flags; the key names differ only by the "_de" suffix, and
        // the suffixed keys are copied to suffixed generic keys.
        HumanFoodRestaurantMeatWord1State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord1State_de",false);
        HumanFoodRestaurantMeatWord2State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord2State_de",false);
        HumanFoodRestaurantMeatWord3State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord3State_de",false);
        HumanFoodRestaurantMeatWord4State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord4State_de",false);
        HumanFoodRestaurantMeatWord5State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord5State_de",false);
        HumanFoodRestaurantMeatWord6State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord6State_de",false);
        HumanFoodRestaurantMeatWord7State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord7State_de",false);
        HumanFoodRestaurantMeatWord8State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord8State_de",false);
        HumanFoodRestaurantMeatWord9State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord9State_de",false);
        HumanFoodRestaurantMeatWord10State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord10State_de",false);
        HumanFoodRestaurantMeatWord11State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord11State_de",false);
        HumanFoodRestaurantMeatWord12State_de = SharedCategorySettings.getBoolean("HumanFoodRestaurantMeatWord12State_de",false);

        // One editor collects every change below, so nothing reaches the file until apply() is
        // called at the end.
        SharedPreferences.Editor SharedCategory = SharedCategorySettings.edit();

        // "TemporalState" is reset to false each time this category is opened, before the other
        // slots are filled.
        SharedCategory.putBoolean("TemporalState",false);
        // Writes the language values back so both keys exist in the file after this screen, even
        // if they were absent before.
        SharedCategory.putInt("Language1",Language1);
        SharedCategory.putInt("Language2",Language2);
        // The counter is copied from the category key to the generic "CategoryAnswered" key; a
        // later change to the generic key does not alter the category key unless some code writes
        // it back.
        SharedCategory.putInt("CategoryAnswered",HumanFoodRestaurantMeatAnswered);
        SharedCategory.putInt("CategoryAnswered_de",HumanFoodRestaurantMeatAnswered_de);

        // Size values are fixed per slot type and the same in all three language variants: 30 for
        // the category title, 14 for the per-word category title, 25 for the title word and 16 for
        // word 1.
        SharedCategory.putInt("CategoryTitle_en_Size",30);
        SharedCategory.putInt("CategoryTitle_de_Size",30);
        SharedCategory.putInt("CategoryTitle_ru_Size",30);
        SharedCategory.putInt("CategoryTitleWord_en_Size",14);
        SharedCategory.putInt("CategoryTitleWord_de_Size",14);
        SharedCategory.putInt("CategoryTitleWord_ru_Size",14);
        SharedCategory.putInt("TitleWord_en_Size",25);
        SharedCategory.putInt("TitleWord_de_Size",25);
        SharedCategory.putInt("TitleWord_ru_Size",25);
        // Only word 1 gets a size entry; no size keys are written for words 2 to 12.
        SharedCategory.putInt("Word1_en_Size",16);
        SharedCategory.putInt("Word1_de_Size",16);
        SharedCategory.putInt("Word1_ru_Size",16);
        
        // Copies each category flag into the generic slot with the same number, so slot N always
        // reflects word N of this category at the moment of opening.
        SharedCategory.putBoolean("Word1State",HumanFoodRestaurantMeatWord1State);
        SharedCategory.putBoolean("Word2State",HumanFoodRestaurantMeatWord2State);
        SharedCategory.putBoolean("Word3State",HumanFoodRestaurantMeatWord3State);
        SharedCategory.putBoolean("Word4State",HumanFoodRestaurantMeatWord4State);
        SharedCategory.putBoolean("Word5State",HumanFoodRestaurantMeatWord5State);
        SharedCategory.putBoolean("Word6State",HumanFoodRestaurantMeatWord6State);
        SharedCategory.putBoolean("Word7State",HumanFoodRestaurantMeatWord7State);
        SharedCategory.putBoolean("Word8State",HumanFoodRestaurantMeatWord8State);
        SharedCategory.putBoolean("Word9State",HumanFoodRestaurantMeatWord9State);
        SharedCategory.putBoolean("Word10State",HumanFoodRestaurantMeatWord10State);
        SharedCategory.putBoolean("Word11State",HumanFoodRestaurantMeatWord11State);
        SharedCategory.putBoolean("Word12State",HumanFoodRestaurantMeatWord12State);

        // The "_de" flags go to "_de" generic slots one to one, kept apart from the unsuffixed
        // slots.
        SharedCategory.putBoolean("Word1State_de",HumanFoodRestaurantMeatWord1State_de);
        SharedCategory.putBoolean("Word2State_de",HumanFoodRestaurantMeatWord2State_de);
        SharedCategory.putBoolean("Word3State_de",HumanFoodRestaurantMeatWord3State_de);
        SharedCategory.putBoolean("Word4State_de",HumanFoodRestaurantMeatWord4State_de);
        SharedCategory.putBoolean("Word5State_de",HumanFoodRestaurantMeatWord5State_de);
        SharedCategory.putBoolean("Word6State_de",HumanFoodRestaurantMeatWord6State_de);
        SharedCategory.putBoolean("Word7State_de",HumanFoodRestaurantMeatWord7State_de);
        SharedCategory.putBoolean("Word8State_de",HumanFoodRestaurantMeatWord8State_de);
        SharedCategory.putBoolean("Word9State_de",HumanFoodRestaurantMeatWord9State_de);
        SharedCategory.putBoolean("Word10State_de",HumanFoodRestaurantMeatWord10State_de);
        SharedCategory.putBoolean("Word11State_de",HumanFoodRestaurantMeatWord11State_de);
        SharedCategory.putBoolean("Word12State_de",HumanFoodRestaurantMeatWord12State_de);
        
        // These strings are key names, not values: each names the category-specific key that holds
        // the matching flag.
        String SharedWord1State = "HumanFoodRestaurantMeatWord1State";
        String SharedWord2State = "HumanFoodRestaurantMeatWord2State";
        String SharedWord3State = "HumanFoodRestaurantMeatWord3State";
        String SharedWord4State = "HumanFoodRestaurantMeatWord4State";
        String SharedWord5State = "HumanFoodRestaurantMeatWord5State";
        String SharedWord6State = "HumanFoodRestaurantMeatWord6State";
        String SharedWord7State = "HumanFoodRestaurantMeatWord7State";
        String SharedWord8State = "HumanFoodRestaurantMeatWord8State";
        String SharedWord9State = "HumanFoodRestaurantMeatWord9State";
        String SharedWord10State = "HumanFoodRestaurantMeatWord10State";
        String SharedWord11State = "HumanFoodRestaurantMeatWord11State";
        String SharedWord12State = "HumanFoodRestaurantMeatWord12State";
        // Names the key of this category's answered counter, so a reader of
        // "SharedCategoryAnswered" can locate and update the category's own counter.
        String SharedCategoryAnswered = "HumanFoodRestaurantMeatAnswered";

        // Storing the key names lets a generic screen write progress back to the right category,
        // e.g. read "SharedWord3State" to get "HumanFoodRestaurantMeatWord3State", then put a
        // boolean under that name.
        SharedCategory.putString("SharedWord1State",SharedWord1State);
        SharedCategory.putString("SharedWord2State",SharedWord2State);
        SharedCategory.putString("SharedWord3State",SharedWord3State);
        SharedCategory.putString("SharedWord4State",SharedWord4State);
        SharedCategory.putString("SharedWord5State",SharedWord5State);
        SharedCategory.putString("SharedWord6State",SharedWord6State);
        SharedCategory.putString("SharedWord7State",SharedWord7State);
        SharedCategory.putString("SharedWord8State",SharedWord8State);
        SharedCategory.putString("SharedWord9State",SharedWord9State);
        SharedCategory.putString("SharedWord10State",SharedWord10State);
        SharedCategory.putString("SharedWord11State",SharedWord11State);
        SharedCategory.putString("SharedWord12State",SharedWord12State);
        SharedCategory.putString("SharedCategoryAnswered",SharedCategoryAnswered);

        // The same indirection for the "_de" set; each name here matches a key read at the top of
        // onCreate, so changing one without the other would break the round trip.
        String SharedWord1State_de = "HumanFoodRestaurantMeatWord1State_de";
        String SharedWord2State_de = "HumanFoodRestaurantMeatWord2State_de";
        String SharedWord3State_de = "HumanFoodRestaurantMeatWord3State_de";
        String SharedWord4State_de = "HumanFoodRestaurantMeatWord4State_de";
        String SharedWord5State_de = "HumanFoodRestaurantMeatWord5State_de";
        String SharedWord6State_de = "HumanFoodRestaurantMeatWord6State_de";
        String SharedWord7State_de = "HumanFoodRestaurantMeatWord7State_de";
        String SharedWord8State_de = "HumanFoodRestaurantMeatWord8State_de";
        String SharedWord9State_de = "HumanFoodRestaurantMeatWord9State_de";
        String SharedWord10State_de = "HumanFoodRestaurantMeatWord10State_de";
        String SharedWord11State_de = "HumanFoodRestaurantMeatWord11State_de";
        String SharedWord12State_de = "HumanFoodRestaurantMeatWord12State_de";
        String SharedCategoryAnswered_de = "HumanFoodRestaurantMeatAnswered_de";

        // Written under suffixed generic names so the two sets of key names never overwrite each
        // other.
        SharedCategory.putString("SharedWord1State_de",SharedWord1State_de);
        SharedCategory.putString("SharedWord2State_de",SharedWord2State_de);
        SharedCategory.putString("SharedWord3State_de",SharedWord3State_de);
        SharedCategory.putString("SharedWord4State_de",SharedWord4State_de);
        SharedCategory.putString("SharedWord5State_de",SharedWord5State_de);
        SharedCategory.putString("SharedWord6State_de",SharedWord6State_de);
        SharedCategory.putString("SharedWord7State_de",SharedWord7State_de);
        SharedCategory.putString("SharedWord8State_de",SharedWord8State_de);
        SharedCategory.putString("SharedWord9State_de",SharedWord9State_de);
        SharedCategory.putString("SharedWord10State_de",SharedWord10State_de);
        SharedCategory.putString("SharedWord11State_de",SharedWord11State_de);
        SharedCategory.putString("SharedWord12State_de",SharedWord12State_de);
        SharedCategory.putString("SharedCategoryAnswered_de",SharedCategoryAnswered_de);

        // Word texts are taken from string resources at runtime, so the stored values follow the
        // resource set chosen for the current device configuration when this screen runs.
        SharedCategory.putString("Word1_en",getString(R.string.HumanFoodRestaurantMeatWord1_en));
        SharedCategory.putString("Word2_en",getString(R.string.HumanFoodRestaurantMeatWord2_en));
        SharedCategory.putString("Word3_en",getString(R.string.HumanFoodRestaurantMeatWord3_en));
        SharedCategory.putString("Word4_en",getString(R.string.HumanFoodRestaurantMeatWord4_en));
        SharedCategory.putString("Word5_en",getString(R.string.HumanFoodRestaurantMeatWord5_en));
        SharedCategory.putString("Word6_en",getString(R.string.HumanFoodRestaurantMeatWord6_en));
        SharedCategory.putString("Word7_en",getString(R.string.HumanFoodRestaurantMeatWord7_en));
        SharedCategory.putString("Word8_en",getString(R.string.HumanFoodRestaurantMeatWord8_en));
        SharedCategory.putString("Word9_en",getString(R.string.HumanFoodRestaurantMeatWord9_en));
        SharedCategory.putString("Word10_en",getString(R.string.HumanFoodRestaurantMeatWord10_en));
        SharedCategory.putString("Word11_en",getString(R.string.HumanFoodRestaurantMeatWord11_en));
        SharedCategory.putString("Word12_en",getString(R.string.HumanFoodRestaurantMeatWord12_en));

        // A second string per word, taken from "_sound" resources and stored separately from the
        // "WordN_en_Sound" names set further down.
        SharedCategory.putString("Word1_sound",getString(R.string.HumanFoodRestaurantMeatWord1_sound));
        SharedCategory.putString("Word2_sound",getString(R.string.HumanFoodRestaurantMeatWord2_sound));
        SharedCategory.putString("Word3_sound",getString(R.string.HumanFoodRestaurantMeatWord3_sound));
        SharedCategory.putString("Word4_sound",getString(R.string.HumanFoodRestaurantMeatWord4_sound));
        SharedCategory.putString("Word5_sound",getString(R.string.HumanFoodRestaurantMeatWord5_sound));
        SharedCategory.putString("Word6_sound",getString(R.string.HumanFoodRestaurantMeatWord6_sound));
        SharedCategory.putString("Word7_sound",getString(R.string.HumanFoodRestaurantMeatWord7_sound));
        SharedCategory.putString("Word8_sound",getString(R.string.HumanFoodRestaurantMeatWord8_sound));
        SharedCategory.putString("Word9_sound",getString(R.string.HumanFoodRestaurantMeatWord9_sound));
        SharedCategory.putString("Word10_sound",getString(R.string.HumanFoodRestaurantMeatWord10_sound));
        SharedCategory.putString("Word11_sound",getString(R.string.HumanFoodRestaurantMeatWord11_sound));
        SharedCategory.putString("Word12_sound",getString(R.string.HumanFoodRestaurantMeatWord12_sound));

        // Texts for the "_de" variant of each of the twelve words, stored in generic "WordN_de"
        // slots.
        SharedCategory.putString("Word1_de",getString(R.string.HumanFoodRestaurantMeatWord1_de));
        SharedCategory.putString("Word2_de",getString(R.string.HumanFoodRestaurantMeatWord2_de));
        SharedCategory.putString("Word3_de",getString(R.string.HumanFoodRestaurantMeatWord3_de));
        SharedCategory.putString("Word4_de",getString(R.string.HumanFoodRestaurantMeatWord4_de));
        SharedCategory.putString("Word5_de",getString(R.string.HumanFoodRestaurantMeatWord5_de));
        SharedCategory.putString("Word6_de",getString(R.string.HumanFoodRestaurantMeatWord6_de));
        SharedCategory.putString("Word7_de",getString(R.string.HumanFoodRestaurantMeatWord7_de));
        SharedCategory.putString("Word8_de",getString(R.string.HumanFoodRestaurantMeatWord8_de));
        SharedCategory.putString("Word9_de",getString(R.string.HumanFoodRestaurantMeatWord9_de));
        SharedCategory.putString("Word10_de",getString(R.string.HumanFoodRestaurantMeatWord10_de));
        SharedCategory.putString("Word11_de",getString(R.string.HumanFoodRestaurantMeatWord11_de));
        SharedCategory.putString("Word12_de",getString(R.string.HumanFoodRestaurantMeatWord12_de));

        // A companion string per "_de" word, kept in its own slot so the word text and this value
        // can be shown or used separately.
        SharedCategory.putString("Word1_de_Artikel",getString(R.string.HumanFoodRestaurantMeatWord1_de_Artikel));
        SharedCategory.putString("Word2_de_Artikel",getString(R.string.HumanFoodRestaurantMeatWord2_de_Artikel));
        SharedCategory.putString("Word3_de_Artikel",getString(R.string.HumanFoodRestaurantMeatWord3_de_Artikel));
        SharedCategory.putString("Word4_de_Artikel",getString(R.string.HumanFoodRestaurantMeatWord4_de_Artikel));
        SharedCategory.putString("Word5_de_Artikel",getString(R.string.HumanFoodRestaurantMeatWord5_de_Artikel));
        SharedCategory.putString("Word6_de_Artikel",getString(R.string.HumanFoodRestaurantMeatWord6_de_Artikel));
        SharedCategory.putString("Word7_de_Artikel",getString(R.string.HumanFoodRestaurantMeatWord7_de_Artikel));
        SharedCategory.putString("Word8_de_Artikel",getString(R.string.HumanFoodRestaurantMeatWord8_de_Artikel));
        SharedCategory.putString("Word9_de_Artikel",getString(R.string.HumanFoodRestaurantMeatWord9_de_Artikel));
        SharedCategory.putString("Word10_de_Artikel",getString(R.string.HumanFoodRestaurantMeatWord10_de_Artikel));
        SharedCategory.putString("Word11_de_Artikel",getString(R.string.HumanFoodRestaurantMeatWord11_de_Artikel));
        SharedCategory.putString("Word12_de_Artikel",getString(R.string.HumanFoodRestaurantMeatWord12_de_Artikel));

        // Texts for the "_ru" variant of each word, in generic "WordN_ru" slots.
        SharedCategory.putString("Word1_ru",getString(R.string.HumanFoodRestaurantMeatWord1_ru));
        SharedCategory.putString("Word2_ru",getString(R.string.HumanFoodRestaurantMeatWord2_ru));
        SharedCategory.putString("Word3_ru",getString(R.string.HumanFoodRestaurantMeatWord3_ru));
        SharedCategory.putString("Word4_ru",getString(R.string.HumanFoodRestaurantMeatWord4_ru));
        SharedCategory.putString("Word5_ru",getString(R.string.HumanFoodRestaurantMeatWord5_ru));
        SharedCategory.putString("Word6_ru",getString(R.string.HumanFoodRestaurantMeatWord6_ru));
        SharedCategory.putString("Word7_ru",getString(R.string.HumanFoodRestaurantMeatWord7_ru));
        SharedCategory.putString("Word8_ru",getString(R.string.HumanFoodRestaurantMeatWord8_ru));
        SharedCategory.putString("Word9_ru",getString(R.string.HumanFoodRestaurantMeatWord9_ru));
        SharedCategory.putString("Word10_ru",getString(R.string.HumanFoodRestaurantMeatWord10_ru));
        SharedCategory.putString("Word11_ru",getString(R.string.HumanFoodRestaurantMeatWord11_ru));
        SharedCategory.putString("Word12_ru",getString(R.string.HumanFoodRestaurantMeatWord12_ru));

        // An extra "_ru_part" string per word, stored next to the "_ru" text under its own key.
        SharedCategory.putString("Word1_ru_part",getString(R.string.HumanFoodRestaurantMeatWord1_ru_part));
        SharedCategory.putString("Word2_ru_part",getString(R.string.HumanFoodRestaurantMeatWord2_ru_part));
        SharedCategory.putString("Word3_ru_part",getString(R.string.HumanFoodRestaurantMeatWord3_ru_part));
        SharedCategory.putString("Word4_ru_part",getString(R.string.HumanFoodRestaurantMeatWord4_ru_part));
        SharedCategory.putString("Word5_ru_part",getString(R.string.HumanFoodRestaurantMeatWord5_ru_part));
        SharedCategory.putString("Word6_ru_part",getString(R.string.HumanFoodRestaurantMeatWord6_ru_part));
        SharedCategory.putString("Word7_ru_part",getString(R.string.HumanFoodRestaurantMeatWord7_ru_part));
        SharedCategory.putString("Word8_ru_part",getString(R.string.HumanFoodRestaurantMeatWord8_ru_part));
        SharedCategory.putString("Word9_ru_part",getString(R.string.HumanFoodRestaurantMeatWord9_ru_part));
        SharedCategory.putString("Word10_ru_part",getString(R.string.HumanFoodRestaurantMeatWord10_ru_part));
        SharedCategory.putString("Word11_ru_part",getString(R.string.HumanFoodRestaurantMeatWord11_ru_part));
        SharedCategory.putString("Word12_ru_part",getString(R.string.HumanFoodRestaurantMeatWord12_ru_part));

        // The category title in three variants; the "_ru" slot takes the unsuffixed resource Food
        // rather than a "_ru" one.
        SharedCategory.putString("CategoryTitle_en",getString(R.string.Food_en));
        SharedCategory.putString("CategoryTitle_de",getString(R.string.Food_de));
        SharedCategory.putString("CategoryTitle_ru",getString(R.string.Food));

        // Every one of the twelve slots gets the same subcategory title, so a reader looking up
        // the title for any word number gets an identical value.
        SharedCategory.putString("CategoryTitleWord1_en",getString(R.string.Meat_en));
        SharedCategory.putString("CategoryTitleWord2_en",getString(R.string.Meat_en));
        SharedCategory.putString("CategoryTitleWord3_en",getString(R.string.Meat_en));
        SharedCategory.putString("CategoryTitleWord4_en",getString(R.string.Meat_en));
        SharedCategory.putString("CategoryTitleWord5_en",getString(R.string.Meat_en));
        SharedCategory.putString("CategoryTitleWord6_en",getString(R.string.Meat_en));
        SharedCategory.putString("CategoryTitleWord7_en",getString(R.string.Meat_en));
        SharedCategory.putString("CategoryTitleWord8_en",getString(R.string.Meat_en));
        SharedCategory.putString("CategoryTitleWord9_en",getString(R.string.Meat_en));
        SharedCategory.putString("CategoryTitleWord10_en",getString(R.string.Meat_en));
        SharedCategory.putString("CategoryTitleWord11_en",getString(R.string.Meat_en));
        SharedCategory.putString("CategoryTitleWord12_en",getString(R.string.Meat_en));

        // Same single title repeated for the "_de" variant across all twelve slots.
        SharedCategory.putString("CategoryTitleWord1_de",getString(R.string.Meat_de));
        SharedCategory.putString("CategoryTitleWord2_de",getString(R.string.Meat_de));
        SharedCategory.putString("CategoryTitleWord3_de",getString(R.string.Meat_de));
        SharedCategory.putString("CategoryTitleWord4_de",getString(R.string.Meat_de));
        SharedCategory.putString("CategoryTitleWord5_de",getString(R.string.Meat_de));
        SharedCategory.putString("CategoryTitleWord6_de",getString(R.string.Meat_de));
        SharedCategory.putString("CategoryTitleWord7_de",getString(R.string.Meat_de));
        SharedCategory.putString("CategoryTitleWord8_de",getString(R.string.Meat_de));
        SharedCategory.putString("CategoryTitleWord9_de",getString(R.string.Meat_de));
        SharedCategory.putString("CategoryTitleWord10_de",getString(R.string.Meat_de));
        SharedCategory.putString("CategoryTitleWord11_de",getString(R.string.Meat_de));
        SharedCategory.putString("CategoryTitleWord12_de",getString(R.string.Meat_de));

        // The "_ru" variant again uses the unsuffixed resource Meat for all twelve slots.
        SharedCategory.putString("CategoryTitleWord1_ru",getString(R.string.Meat));
        SharedCategory.putString("CategoryTitleWord2_ru",getString(R.string.Meat));
        SharedCategory.putString("CategoryTitleWord3_ru",getString(R.string.Meat));
        SharedCategory.putString("CategoryTitleWord4_ru",getString(R.string.Meat));
        SharedCategory.putString("CategoryTitleWord5_ru",getString(R.string.Meat));
        SharedCategory.putString("CategoryTitleWord6_ru",getString(R.string.Meat));
        SharedCategory.putString("CategoryTitleWord7_ru",getString(R.string.Meat));
        SharedCategory.putString("CategoryTitleWord8_ru",getString(R.string.Meat));
        SharedCategory.putString("CategoryTitleWord9_ru",getString(R.string.Meat));
        SharedCategory.putString("CategoryTitleWord10_ru",getString(R.string.Meat));
        SharedCategory.putString("CategoryTitleWord11_ru",getString(R.string.Meat));
        SharedCategory.putString("CategoryTitleWord12_ru",getString(R.string.Meat));


        // Image and sound names are plain literals rather than resources; each pair is stored
        // under "WordN_Image" and "WordN_en_Sound".
        SharedCategory.putString("Word1_Image","meat");
        SharedCategory.putString("Word1_en_Sound","meat");
        SharedCategory.putString("Word2_Image","pork");
        SharedCategory.putString("Word2_en_Sound","pork");
        SharedCategory.putString("Word3_Image","mutton");
        SharedCategory.putString("Word3_en_Sound","mutton");
        SharedCategory.putString("Word4_Image","stake");
        SharedCategory.putString("Word4_en_Sound","stake");
        SharedCategory.putString("Word5_Image","cotelett");
        SharedCategory.putString("Word5_en_Sound","cotelett");
        // Here the image name and the sound name differ ("chicken1" and "chicken"), so neither key
        // can be derived from the other and both must be set.
        SharedCategory.putString("Word6_Image","chicken1");
        SharedCategory.putString("Word6_en_Sound","chicken");
        SharedCategory.putString("Word7_Image","bacon");
        SharedCategory.putString("Word7_en_Sound","bacon");
        SharedCategory.putString("Word8_Image","veal");
        SharedCategory.putString("Word8_en_Sound","veal");
        SharedCategory.putString("Word9_Image","ribs");
        SharedCategory.putString("Word9_en_Sound","ribs");
        SharedCategory.putString("Word10_Image","beef");
        SharedCategory.putString("Word10_en_Sound","beef");
        SharedCategory.putString("Word11_Image","shoulder");
        SharedCategory.putString("Word11_en_Sound","shoulder");
        // Word 12 is the second pair whose image name differs from its sound name ("liverfood" and
        // "liver").
        SharedCategory.putString("Word12_Image","liverfood");
        SharedCategory.putString("Word12_en_Sound","liver");

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so every value above is already visible when the next activity reads this file.
        SharedCategory.apply();

        // Started only after apply(); starting it earlier could let SetOfWords12 read the previous
        // category's values from the generic slots.
        startActivity(new Intent(this, SetOfWords12.class));
        // Removes this screen from the back stack, so going back from SetOfWords12 does not land
        // on this empty pass-through activity and rerun the copy.
        finish();
    }


}
