/*
 * Prepares the household-items word category for display and then hands off to the generic
 * twelve-word screen. It reads this category's saved progress from one shared preferences file:
 * two answered counters, twelve per-word flags per set, and the two language choices. It copies
 * them into generic keys in the same file, along with font sizes, localized word strings, titles,
 * and image and sound names. That second screen is not given extras in the Intent, so whatever it
 * reads must come from these generic keys. The activity shows no layout of its own and finishes
 * itself at the end of onCreate.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Works as a pass-through screen: it never calls setContentView, and all of its work happens in
 * one onCreate pass that ends in finish(), so it has no other lifecycle methods to keep in step.
 */
public class HumanHouseholdItems extends Activity {

    /**
     * The value 0 is the same as Context.MODE_PRIVATE, so the preferences file is created for this
     * application only. The constant just names that flag locally.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * One handle is used for both the reads at the start of onCreate and the editor that writes
     * the generic keys. Category-specific keys and generic keys therefore live side by side in the
     * single file "Category_SharedPreferencesFile".
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Twelve flags are loaded from keys spelled exactly like the field names, and each defaults to
     * false when its key is absent. Flag n is later paired with the nth word's strings, image and
     * sound, so the numbering must stay aligned across every block below.
     */
    private boolean HumanHouseholdItemsWord1State;
    private boolean HumanHouseholdItemsWord2State;
    private boolean HumanHouseholdItemsWord3State;
    private boolean HumanHouseholdItemsWord4State;
    private boolean HumanHouseholdItemsWord5State;
    private boolean HumanHouseholdItemsWord6State;
    private boolean HumanHouseholdItemsWord7State;
    private boolean HumanHouseholdItemsWord8State;
    private boolean HumanHouseholdItemsWord9State;
    private boolean HumanHouseholdItemsWord10State;
    private boolean HumanHouseholdItemsWord11State;
    private boolean HumanHouseholdItemsWord12State;
    /**
     * Counter loaded from the key of the same name, defaulting to 0 for a category never opened
     * before. It is republished under the generic key "CategoryAnswered".
     */
    private int HumanHouseholdItemsAnswered;
    /**
     * Second, parallel set of twelve flags, stored under the same key names with a "_de" suffix.
     * Each is copied to a generic "WordnState_de" key, so the two sets never overwrite each other.
     */
    private boolean HumanHouseholdItemsWord1State_de;
    private boolean HumanHouseholdItemsWord2State_de;
    private boolean HumanHouseholdItemsWord3State_de;
    private boolean HumanHouseholdItemsWord4State_de;
    private boolean HumanHouseholdItemsWord5State_de;
    private boolean HumanHouseholdItemsWord6State_de;
    private boolean HumanHouseholdItemsWord7State_de;
    private boolean HumanHouseholdItemsWord8State_de;
    private boolean HumanHouseholdItemsWord9State_de;
    private boolean HumanHouseholdItemsWord10State_de;
    private boolean HumanHouseholdItemsWord11State_de;
    private boolean HumanHouseholdItemsWord12State_de;
    /**
     * Counter for the "_de" set, copied to "CategoryAnswered_de". It defaults to 0 in the same way
     * as the plain counter.
     */
    private int HumanHouseholdItemsAnswered_de;
    /**
     * The two language selections are read as plain ints defaulting to 0. Only their stored values
     * are passed on; this class never interprets them.
     */
    private int Language1;
    private int Language2;



    /**
     * Runs the whole hand-off in a fixed order: load saved state, queue every generic key in one
     * editor, apply, then start the word screen and finish. The reads must come before the edits
     * because several generic values are copies of the loaded fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised before preferences or string resources are
        // touched; Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Only the file name ties this screen to the others that share the file. Renaming it here
        // alone would give every read below its default value.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",  PREFERENCE_MODE_PRIVATE);
        // These values are written back unchanged to the same keys further down. The only visible
        // effect is that a missing key ends up stored as 0 after this screen runs.
        Language1 = SharedCategorySettings.getInt("Language1",0);
        Language2 = SharedCategorySettings.getInt("Language2",0);
        // A first visit reads 0 here, so the word screen also starts from 0.
        HumanHouseholdItemsAnswered = SharedCategorySettings.getInt("HumanHouseholdItemsAnswered",0);

        HumanHouseholdItemsAnswered_de = SharedCategorySettings.getInt("HumanHouseholdItemsAnswered_de",0);

        // Reading every flag up front is necessary because the editor below stores copies, not
        // references. A flag changed later under "HumanHouseholdItemsWordnState" is not reflected
        // in "WordnState" until this screen runs again.
        HumanHouseholdItemsWord1State = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord1State",false);
        HumanHouseholdItemsWord2State = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord2State",false);
        HumanHouseholdItemsWord3State = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord3State",false);
        HumanHouseholdItemsWord4State = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord4State",false);
        HumanHouseholdItemsWord5State = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord5State",false);
        HumanHouseholdItemsWord6State = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord6State",false);
        HumanHouseholdItemsWord7State = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord7State",false);
        HumanHouseholdItemsWord8State = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord8State",false);
        HumanHouseholdItemsWord9State = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord9State",false);
        HumanHouseholdItemsWord10State = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord10State",false);
        HumanHouseholdItemsWord11State = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord11State",false);
        HumanHouseholdItemsWord12State = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord12State",false);





        // Same pattern for the "_de" flags. Each key is the plain key plus "_de", and absent keys
        // give false.
        HumanHouseholdItemsWord1State_de = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord1State_de",false);
        HumanHouseholdItemsWord2State_de = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord2State_de",false);
        HumanHouseholdItemsWord3State_de = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord3State_de",false);
        HumanHouseholdItemsWord4State_de = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord4State_de",false);
        HumanHouseholdItemsWord5State_de = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord5State_de",false);
        HumanHouseholdItemsWord6State_de = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord6State_de",false);
        HumanHouseholdItemsWord7State_de = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord7State_de",false);
        HumanHouseholdItemsWord8State_de = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord8State_de",false);
        HumanHouseholdItemsWord9State_de = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord9State_de",false);
        HumanHouseholdItemsWord10State_de = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord10State_de",false);
        HumanHouseholdItemsWord11State_de = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord11State_de",false);
        HumanHouseholdItemsWord12State_de = SharedCategorySettings.getBoolean("HumanHouseholdItemsWord12State_de",false);


        // Copy this category's data into the generic keys read by the word set screen
        final SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // Cleared on every entry, so any value left from a previously opened category is reset to
        // false before the word screen reads it.
        editor.putBoolean("TemporalState", false);
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // Generic counters let one word screen serve any category. The category's own counter keys
        // are recorded separately, by name, in "SharedCategoryAnswered" and
        // "SharedCategoryAnswered_de".
        editor.putInt("CategoryAnswered", HumanHouseholdItemsAnswered);
        editor.putInt("CategoryAnswered_de", HumanHouseholdItemsAnswered_de);
        // The same sizes are given for all three language variants of each text role: 30 for the
        // category title, 14 for the per-word title, 25 for the title word, and 16 for words.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
        // Only word 1 receives size keys here. Any size the word screen reads for words 2 to 12 is
        // not set by this class.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);
        // Copies the loaded flags to slots 1 to 12 by position. Swapping two lines here without
        // swapping the matching word strings would attach progress to the wrong word.
        editor.putBoolean("Word1State", HumanHouseholdItemsWord1State);
        editor.putBoolean("Word2State", HumanHouseholdItemsWord2State);
        editor.putBoolean("Word3State", HumanHouseholdItemsWord3State);
        editor.putBoolean("Word4State", HumanHouseholdItemsWord4State);
        editor.putBoolean("Word5State", HumanHouseholdItemsWord5State);
        editor.putBoolean("Word6State", HumanHouseholdItemsWord6State);
        editor.putBoolean("Word7State", HumanHouseholdItemsWord7State);
        editor.putBoolean("Word8State", HumanHouseholdItemsWord8State);
        editor.putBoolean("Word9State", HumanHouseholdItemsWord9State);
        editor.putBoolean("Word10State", HumanHouseholdItemsWord10State);
        editor.putBoolean("Word11State", HumanHouseholdItemsWord11State);
        editor.putBoolean("Word12State", HumanHouseholdItemsWord12State);

        // The "_de" flags go to their own generic slots, keeping the two sets' progress separate
        // for the same twelve words.
        editor.putBoolean("Word1State_de", HumanHouseholdItemsWord1State_de);
        editor.putBoolean("Word2State_de", HumanHouseholdItemsWord2State_de);
        editor.putBoolean("Word3State_de", HumanHouseholdItemsWord3State_de);
        editor.putBoolean("Word4State_de", HumanHouseholdItemsWord4State_de);
        editor.putBoolean("Word5State_de", HumanHouseholdItemsWord5State_de);
        editor.putBoolean("Word6State_de", HumanHouseholdItemsWord6State_de);
        editor.putBoolean("Word7State_de", HumanHouseholdItemsWord7State_de);
        editor.putBoolean("Word8State_de", HumanHouseholdItemsWord8State_de);
        editor.putBoolean("Word9State_de", HumanHouseholdItemsWord9State_de);
        editor.putBoolean("Word10State_de", HumanHouseholdItemsWord10State_de);
        editor.putBoolean("Word11State_de", HumanHouseholdItemsWord11State_de);
        editor.putBoolean("Word12State_de", HumanHouseholdItemsWord12State_de);

        // These entries store key names, not values. A screen that reads only the generic keys can
        // still find the category-specific keys that hold this progress. Each string must match
        // exactly the key read at the top of onCreate.
        editor.putString("SharedWord1State", "HumanHouseholdItemsWord1State");
        editor.putString("SharedWord2State", "HumanHouseholdItemsWord2State");
        editor.putString("SharedWord3State", "HumanHouseholdItemsWord3State");
        editor.putString("SharedWord4State", "HumanHouseholdItemsWord4State");
        editor.putString("SharedWord5State", "HumanHouseholdItemsWord5State");
        editor.putString("SharedWord6State", "HumanHouseholdItemsWord6State");
        editor.putString("SharedWord7State", "HumanHouseholdItemsWord7State");
        editor.putString("SharedWord8State", "HumanHouseholdItemsWord8State");
        editor.putString("SharedWord9State", "HumanHouseholdItemsWord9State");
        editor.putString("SharedWord10State", "HumanHouseholdItemsWord10State");
        editor.putString("SharedWord11State", "HumanHouseholdItemsWord11State");
        editor.putString("SharedWord12State", "HumanHouseholdItemsWord12State");

        // Name of the counter key for the plain set. It must match the getInt key used for
        // HumanHouseholdItemsAnswered.
        editor.putString("SharedCategoryAnswered", "HumanHouseholdItemsAnswered");

        // Key names for the "_de" flags follow the same rule and must end in "_de" to match the
        // reads above.
        editor.putString("SharedWord1State_de", "HumanHouseholdItemsWord1State_de");
        editor.putString("SharedWord2State_de", "HumanHouseholdItemsWord2State_de");
        editor.putString("SharedWord3State_de", "HumanHouseholdItemsWord3State_de");
        editor.putString("SharedWord4State_de", "HumanHouseholdItemsWord4State_de");
        editor.putString("SharedWord5State_de", "HumanHouseholdItemsWord5State_de");
        editor.putString("SharedWord6State_de", "HumanHouseholdItemsWord6State_de");
        editor.putString("SharedWord7State_de", "HumanHouseholdItemsWord7State_de");
        editor.putString("SharedWord8State_de", "HumanHouseholdItemsWord8State_de");
        editor.putString("SharedWord9State_de", "HumanHouseholdItemsWord9State_de");
        editor.putString("SharedWord10State_de", "HumanHouseholdItemsWord10State_de");
        editor.putString("SharedWord11State_de", "HumanHouseholdItemsWord11State_de");
        editor.putString("SharedWord12State_de", "HumanHouseholdItemsWord12State_de");

        // Name of the "_de" counter key, matching the key read into
        // HumanHouseholdItemsAnswered_de.
        editor.putString("SharedCategoryAnswered_de", "HumanHouseholdItemsAnswered_de");



        // Word texts are resolved from string resources at this moment and stored as plain
        // strings. The word screen therefore needs no resource ids for this category, but any
        // resource edit shows up there only after this screen runs again.
        editor.putString("Word1_en", getString(R.string.HumanHouseholdItemsWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanHouseholdItemsWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanHouseholdItemsWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanHouseholdItemsWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanHouseholdItemsWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanHouseholdItemsWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanHouseholdItemsWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanHouseholdItemsWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanHouseholdItemsWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanHouseholdItemsWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanHouseholdItemsWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanHouseholdItemsWord12_en));

        // A separate "_sound" string resource is copied for every word, alongside the "_en" text.
        // It is distinct from the "Wordn_en_Sound" file names written at the end.
        editor.putString("Word1_sound", getString(R.string.HumanHouseholdItemsWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanHouseholdItemsWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanHouseholdItemsWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanHouseholdItemsWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanHouseholdItemsWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanHouseholdItemsWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanHouseholdItemsWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanHouseholdItemsWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanHouseholdItemsWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanHouseholdItemsWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanHouseholdItemsWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanHouseholdItemsWord12_sound));

        // Texts for the "_de" column, one per word, in the same 1 to 12 order as the flags and
        // images.
        editor.putString("Word1_de", getString(R.string.HumanHouseholdItemsWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanHouseholdItemsWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanHouseholdItemsWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanHouseholdItemsWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanHouseholdItemsWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanHouseholdItemsWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanHouseholdItemsWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanHouseholdItemsWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanHouseholdItemsWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanHouseholdItemsWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanHouseholdItemsWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanHouseholdItemsWord12_de));

        // A separate "_de_Artikel" string is kept for each word, apart from the word text itself,
        // so the two parts can be stored and shown independently.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanHouseholdItemsWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanHouseholdItemsWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanHouseholdItemsWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanHouseholdItemsWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanHouseholdItemsWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanHouseholdItemsWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanHouseholdItemsWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanHouseholdItemsWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanHouseholdItemsWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanHouseholdItemsWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanHouseholdItemsWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanHouseholdItemsWord12_de_Artikel));

        // Texts for the "_ru" column, again indexed 1 to 12 in the same order.
        editor.putString("Word1_ru", getString(R.string.HumanHouseholdItemsWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanHouseholdItemsWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanHouseholdItemsWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanHouseholdItemsWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanHouseholdItemsWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanHouseholdItemsWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanHouseholdItemsWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanHouseholdItemsWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanHouseholdItemsWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanHouseholdItemsWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanHouseholdItemsWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanHouseholdItemsWord12_ru));

        // One "_ru_part" string per word is stored next to the "_ru" text, mirroring the way the
        // "_de" column keeps its "_de_Artikel" part separate.
        editor.putString("Word1_ru_part", getString(R.string.HumanHouseholdItemsWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanHouseholdItemsWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanHouseholdItemsWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanHouseholdItemsWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanHouseholdItemsWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanHouseholdItemsWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanHouseholdItemsWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanHouseholdItemsWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanHouseholdItemsWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanHouseholdItemsWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanHouseholdItemsWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanHouseholdItemsWord12_ru_part));


        // Category titles in three variants. The "_ru" entry uses the unsuffixed resource
        // R.string.Household, while the other two use suffixed resources.
        editor.putString("CategoryTitle_en", getString(R.string.Household_en));
        editor.putString("CategoryTitle_de", getString(R.string.Household_de));
        // The "_ru" title comes from the unsuffixed resource name. Adding a suffixed resource
        // would require changing this reference to match.
        editor.putString("CategoryTitle_ru", getString(R.string.Household));

        // Every word in this category gets the same title word, so all twelve slots hold
        // R.string.Items_en. The per-slot keys still allow another category to vary it word by
        // word.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Items_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Items_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Items_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Items_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Items_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Items_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Items_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Items_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Items_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Items_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Items_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Items_en));

        // Same fill for the "_de" per-word titles, all taken from R.string.Items_de.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Items_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Items_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Items_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Items_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Items_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Items_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Items_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Items_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Items_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Items_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Items_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Items_de));

        // Same fill for the "_ru" per-word titles, using the unsuffixed R.string.Items.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Items));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Items));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Items));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Items));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Items));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Items));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Items));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Items));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Items));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Items));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Items));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Items));

        // Each word gets two plain names, one under "Wordn_Image" and one under "Wordn_en_Sound".
        // They are stored as literals, not resource ids, so the names must stay in step with
        // whatever asset lookup the word screen performs.
        editor.putString("Word1_Image", "blanket");
        editor.putString("Word1_en_Sound", "blanket");
        editor.putString("Word2_Image", "blinds");
        editor.putString("Word2_en_Sound", "blinds");
        editor.putString("Word3_Image", "mattress");
        editor.putString("Word3_en_Sound", "mattress");
        editor.putString("Word4_Image", "pillow");
        editor.putString("Word4_en_Sound", "pillow");
        editor.putString("Word5_Image", "sink");
        editor.putString("Word5_en_Sound", "sink");
        editor.putString("Word6_Image", "tablecloth");
        editor.putString("Word6_en_Sound", "tablecloth");
        // Word 7 stores two different names: "keyflat" for the image and "key" for the sound. The
        // two keys cannot be assumed to match and must be edited separately.
        editor.putString("Word7_Image", "keyflat");
        editor.putString("Word7_en_Sound", "key");
        editor.putString("Word8_Image", "bulb");
        editor.putString("Word8_en_Sound", "bulb");
        editor.putString("Word9_Image", "robe");
        editor.putString("Word9_en_Sound", "robe");
        editor.putString("Word10_Image", "hamper");
        editor.putString("Word10_en_Sound", "hamper");
        // Word 11 also stores different names: "cangarbadge" for the image and "can" for the
        // sound. Keep both spellings exactly as they are.
        editor.putString("Word11_Image", "cangarbadge");
        editor.putString("Word11_en_Sound", "can");
        editor.putString("Word12_Image", "vase");
        editor.putString("Word12_en_Sound", "vase");
        // apply() commits every queued key at once to the in-memory preferences, so the activity
        // started next reads the new values. The write to disk happens later, in the background.
        editor.apply();

        // The target class is fixed to the twelve-slot word screen, matching the twelve sets of
        // keys written above. No extras are attached, so the preferences are the only channel to
        // it.
        Intent YesWord = new Intent(HumanHouseholdItems.this, SetOfWords12.class);
        startActivity(YesWord);
        // Ending this activity removes it from the back stack. Pressing Back on the word screen
        // therefore does not return here and rerun the whole copy.
        finish();

    }
}
