/*
 * Launches the twelve-word vocabulary screen for this one category, using a single shared
 * preferences file as the handoff. On creation it reads this category's saved progress from its
 * own keys: an answered count and twelve word flags, each in a plain set and a set suffixed _de.
 * It copies that progress into generic keys such as Word1State and CategoryAnswered, and stores
 * the names of the category keys so they can be found again. It then adds the twelve words' texts,
 * title strings, image and sound names and fixed font sizes. All of this is staged on one editor
 * and applied before SetOfWords12 is started, and the activity closes itself.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Sets no content view and keeps no state past onCreate; every field is filled from preferences
 * and only copied back out, so the activity lives just between its launch and finish().
 */
public class NatureAnimalsVegetarian extends Activity {

    /**
     * Per-category count stored under the key NatureAnimalsVegetarianAnswered, read as 0 when the
     * key has never been written, and republished unchanged as CategoryAnswered; the _de field
     * below does the same for the key with the _de suffix.
     */
    private int NatureAnimalsVegetarianAnswered;
    private int NatureAnimalsVegetarianAnswered_de;
    /**
     * Twelve flags, one per word slot, loaded from NatureAnimalsVegetarianWord1State through
     * Word12State; slot n maps to the generic key WordnState, so this numbering must stay aligned
     * with the Wordn_* strings written later in onCreate.
     */
    private boolean NatureAnimalsVegetarianWord1State;
    private boolean NatureAnimalsVegetarianWord2State;
    private boolean NatureAnimalsVegetarianWord3State;
    private boolean NatureAnimalsVegetarianWord4State;
    private boolean NatureAnimalsVegetarianWord5State;
    private boolean NatureAnimalsVegetarianWord6State;
    private boolean NatureAnimalsVegetarianWord7State;
    private boolean NatureAnimalsVegetarianWord8State;
    private boolean NatureAnimalsVegetarianWord9State;
    private boolean NatureAnimalsVegetarianWord10State;
    private boolean NatureAnimalsVegetarianWord11State;
    private boolean NatureAnimalsVegetarianWord12State;
    /**
     * Second set of twelve flags kept under keys ending in _de and copied to WordnState_de; the
     * two sets are read and written independently, so the same word can be true in one set and
     * false in the other.
     */
    private boolean NatureAnimalsVegetarianWord1State_de;
    private boolean NatureAnimalsVegetarianWord2State_de;
    private boolean NatureAnimalsVegetarianWord3State_de;
    private boolean NatureAnimalsVegetarianWord4State_de;
    private boolean NatureAnimalsVegetarianWord5State_de;
    private boolean NatureAnimalsVegetarianWord6State_de;
    private boolean NatureAnimalsVegetarianWord7State_de;
    private boolean NatureAnimalsVegetarianWord8State_de;
    private boolean NatureAnimalsVegetarianWord9State_de;
    private boolean NatureAnimalsVegetarianWord10State_de;
    private boolean NatureAnimalsVegetarianWord11State_de;
    private boolean NatureAnimalsVegetarianWord12State_de;
    /**
     * Read from and written back to the same keys with the same values, so this screen never
     * changes the language choice; 0 is used when no choice has been stored.
     */
    private int Language1;
    private int Language2;

    /**
     * Handle to the single file Category_SharedPreferencesFile, which holds this category's own
     * keys and also receives the generic keys; every read and write in this class goes through it.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Has the same value, 0, as Context.MODE_PRIVATE, which onCreate passes directly.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;


    /**
     * Does the whole job in one pass: read the category keys into fields, stage every generic key
     * on one editor, apply it, then hand over to SetOfWords12. Because all puts share one editor
     * and one apply(), the in-memory preferences change as a single step. The generic keys carry
     * no category prefix, so each run replaces whatever values an earlier run left under them.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        // Android caches SharedPreferences per file name within a process, so this is the same
        // object other activities get for this name, and the values applied below are visible to
        // them at once.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", Context.MODE_PRIVATE);

        // Missing keys yield 0 or false, so on a first run the category starts with zero answered
        // and every word flag false, and those defaults are what gets published.
        Language1 = SharedCategorySettings.getInt("Language1",0);
        Language2 = SharedCategorySettings.getInt("Language2",0);
        NatureAnimalsVegetarianAnswered = SharedCategorySettings.getInt("NatureAnimalsVegetarianAnswered",0);
        NatureAnimalsVegetarianAnswered_de = SharedCategorySettings.getInt("NatureAnimalsVegetarianAnswered_de",0);
        NatureAnimalsVegetarianWord1State = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord1State",false);
        NatureAnimalsVegetarianWord2State = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord2State",false);
        NatureAnimalsVegetarianWord3State = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord3State",false);
        NatureAnimalsVegetarianWord4State = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord4State",false);
        NatureAnimalsVegetarianWord5State = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord5State",false);
        NatureAnimalsVegetarianWord6State = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord6State",false);
        NatureAnimalsVegetarianWord7State = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord7State",false);
        NatureAnimalsVegetarianWord8State = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord8State",false);
        NatureAnimalsVegetarianWord9State = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord9State",false);
        NatureAnimalsVegetarianWord10State = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord10State",false);
        NatureAnimalsVegetarianWord11State = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord11State",false);
        NatureAnimalsVegetarianWord12State = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord12State",false);
        NatureAnimalsVegetarianWord1State_de = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord1State_de",false);
        NatureAnimalsVegetarianWord2State_de = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord2State_de",false);
        NatureAnimalsVegetarianWord3State_de = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord3State_de",false);
        NatureAnimalsVegetarianWord4State_de = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord4State_de",false);
        NatureAnimalsVegetarianWord5State_de = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord5State_de",false);
        NatureAnimalsVegetarianWord6State_de = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord6State_de",false);
        NatureAnimalsVegetarianWord7State_de = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord7State_de",false);
        NatureAnimalsVegetarianWord8State_de = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord8State_de",false);
        NatureAnimalsVegetarianWord9State_de = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord9State_de",false);
        NatureAnimalsVegetarianWord10State_de = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord10State_de",false);
        NatureAnimalsVegetarianWord11State_de = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord11State_de",false);
        NatureAnimalsVegetarianWord12State_de = SharedCategorySettings.getBoolean("NatureAnimalsVegetarianWord12State_de",false);

        // One editor collects every change below; none of them become visible to readers of the
        // file until apply() is called at the end.
        SharedPreferences.Editor SharedEditor=SharedCategorySettings.edit();

        // Reset to false on every entry, whatever value it held before.
        SharedEditor.putBoolean("TemporalState",false);

        // Written back with the values just read, so these two puts leave the language keys as
        // they were.
        SharedEditor.putInt("Language1",Language1);
        SharedEditor.putInt("Language2",Language2);

        // Publishes the category counts under generic names; for example, a stored
        // NatureAnimalsVegetarianAnswered of 5 makes CategoryAnswered 5 for the next screen.
        SharedEditor.putInt("CategoryAnswered",NatureAnimalsVegetarianAnswered);
        SharedEditor.putInt("CategoryAnswered_de",NatureAnimalsVegetarianAnswered_de);

        // Fixed sizes, the same for all three languages: 30 for the category title, 14 for the
        // category title word, 25 for TitleWord and 16 for Word1. Only the Word1 slot gets a
        // per-word size key here.
        SharedEditor.putInt("CategoryTitle_en_Size",30);
        SharedEditor.putInt("CategoryTitle_de_Size",30);
        SharedEditor.putInt("CategoryTitle_ru_Size",30);

        SharedEditor.putInt("CategoryTitleWord_en_Size",14);
        SharedEditor.putInt("CategoryTitleWord_de_Size",14);
        SharedEditor.putInt("CategoryTitleWord_ru_Size",14);

        SharedEditor.putInt("TitleWord_en_Size",25);
        SharedEditor.putInt("TitleWord_de_Size",25);
        SharedEditor.putInt("TitleWord_ru_Size",25);

        SharedEditor.putInt("Word1_en_Size",16);
        SharedEditor.putInt("Word1_de_Size",16);
        SharedEditor.putInt("Word1_ru_Size",16);

        // Copies each category flag into the generic slot with the same number; for example,
        // NatureAnimalsVegetarianWord3State true becomes Word3State true.
        SharedEditor.putBoolean("Word1State",NatureAnimalsVegetarianWord1State);
        SharedEditor.putBoolean("Word2State",NatureAnimalsVegetarianWord2State);
        SharedEditor.putBoolean("Word3State",NatureAnimalsVegetarianWord3State);
        SharedEditor.putBoolean("Word4State",NatureAnimalsVegetarianWord4State);
        SharedEditor.putBoolean("Word5State",NatureAnimalsVegetarianWord5State);
        SharedEditor.putBoolean("Word6State",NatureAnimalsVegetarianWord6State);
        SharedEditor.putBoolean("Word7State",NatureAnimalsVegetarianWord7State);
        SharedEditor.putBoolean("Word8State",NatureAnimalsVegetarianWord8State);
        SharedEditor.putBoolean("Word9State",NatureAnimalsVegetarianWord9State);
        SharedEditor.putBoolean("Word10State",NatureAnimalsVegetarianWord10State);
        SharedEditor.putBoolean("Word11State",NatureAnimalsVegetarianWord11State);
        SharedEditor.putBoolean("Word12State",NatureAnimalsVegetarianWord12State);

        // The _de flags go to their own generic keys, so the two sets never overwrite each other.
        SharedEditor.putBoolean("Word1State_de",NatureAnimalsVegetarianWord1State_de);
        SharedEditor.putBoolean("Word2State_de",NatureAnimalsVegetarianWord2State_de);
        SharedEditor.putBoolean("Word3State_de",NatureAnimalsVegetarianWord3State_de);
        SharedEditor.putBoolean("Word4State_de",NatureAnimalsVegetarianWord4State_de);
        SharedEditor.putBoolean("Word5State_de",NatureAnimalsVegetarianWord5State_de);
        SharedEditor.putBoolean("Word6State_de",NatureAnimalsVegetarianWord6State_de);
        SharedEditor.putBoolean("Word7State_de",NatureAnimalsVegetarianWord7State_de);
        SharedEditor.putBoolean("Word8State_de",NatureAnimalsVegetarianWord8State_de);
        SharedEditor.putBoolean("Word9State_de",NatureAnimalsVegetarianWord9State_de);
        SharedEditor.putBoolean("Word10State_de",NatureAnimalsVegetarianWord10State_de);
        SharedEditor.putBoolean("Word11State_de",NatureAnimalsVegetarianWord11State_de);
        SharedEditor.putBoolean("Word12State_de",NatureAnimalsVegetarianWord12State_de);

        // Stores the names of this category's own keys, not their values, under SharedWordnState
        // and SharedCategoryAnswered. A reader of these generic keys can use each string as a key
        // into the same file to reach the category-specific entry. Each string must match exactly
        // the key used in the getBoolean and getInt calls above, or a lookup through it falls back
        // to its default.
        SharedEditor.putString("SharedWord1State","NatureAnimalsVegetarianWord1State");
        SharedEditor.putString("SharedWord2State","NatureAnimalsVegetarianWord2State");
        SharedEditor.putString("SharedWord3State","NatureAnimalsVegetarianWord3State");
        SharedEditor.putString("SharedWord4State","NatureAnimalsVegetarianWord4State");
        SharedEditor.putString("SharedWord5State","NatureAnimalsVegetarianWord5State");
        SharedEditor.putString("SharedWord6State","NatureAnimalsVegetarianWord6State");
        SharedEditor.putString("SharedWord7State","NatureAnimalsVegetarianWord7State");
        SharedEditor.putString("SharedWord8State","NatureAnimalsVegetarianWord8State");
        SharedEditor.putString("SharedWord9State","NatureAnimalsVegetarianWord9State");
        SharedEditor.putString("SharedWord10State","NatureAnimalsVegetarianWord10State");
        SharedEditor.putString("SharedWord11State","NatureAnimalsVegetarianWord11State");
        SharedEditor.putString("SharedWord12State","NatureAnimalsVegetarianWord12State");
        SharedEditor.putString("SharedCategoryAnswered","NatureAnimalsVegetarianAnswered");

        // Same name mapping for the _de flag set and the _de answered count.
        SharedEditor.putString("SharedWord1State_de","NatureAnimalsVegetarianWord1State_de");
        SharedEditor.putString("SharedWord2State_de","NatureAnimalsVegetarianWord2State_de");
        SharedEditor.putString("SharedWord3State_de","NatureAnimalsVegetarianWord3State_de");
        SharedEditor.putString("SharedWord4State_de","NatureAnimalsVegetarianWord4State_de");
        SharedEditor.putString("SharedWord5State_de","NatureAnimalsVegetarianWord5State_de");
        SharedEditor.putString("SharedWord6State_de","NatureAnimalsVegetarianWord6State_de");
        SharedEditor.putString("SharedWord7State_de","NatureAnimalsVegetarianWord7State_de");
        SharedEditor.putString("SharedWord8State_de","NatureAnimalsVegetarianWord8State_de");
        SharedEditor.putString("SharedWord9State_de","NatureAnimalsVegetarianWord9State_de");
        SharedEditor.putString("SharedWord10State_de","NatureAnimalsVegetarianWord10State_de");
        SharedEditor.putString("SharedWord11State_de","NatureAnimalsVegetarianWord11State_de");
        SharedEditor.putString("SharedWord12State_de","NatureAnimalsVegetarianWord12State_de");
        SharedEditor.putString("SharedCategoryAnswered_de","NatureAnimalsVegetarianAnswered_de");

        // Word texts are resolved from string resources and stored as plain strings, so readers of
        // these keys need no resource IDs; resource WordN_x goes to key WordN_x for slot N.
        SharedEditor.putString("Word1_en",getString(R.string.NatureAnimalsVegetarianWord1_en));
        SharedEditor.putString("Word2_en",getString(R.string.NatureAnimalsVegetarianWord2_en));
        SharedEditor.putString("Word3_en",getString(R.string.NatureAnimalsVegetarianWord3_en));
        SharedEditor.putString("Word4_en",getString(R.string.NatureAnimalsVegetarianWord4_en));
        SharedEditor.putString("Word5_en",getString(R.string.NatureAnimalsVegetarianWord5_en));
        SharedEditor.putString("Word6_en",getString(R.string.NatureAnimalsVegetarianWord6_en));
        SharedEditor.putString("Word7_en",getString(R.string.NatureAnimalsVegetarianWord7_en));
        SharedEditor.putString("Word8_en",getString(R.string.NatureAnimalsVegetarianWord8_en));
        SharedEditor.putString("Word9_en",getString(R.string.NatureAnimalsVegetarianWord9_en));
        SharedEditor.putString("Word10_en",getString(R.string.NatureAnimalsVegetarianWord10_en));
        SharedEditor.putString("Word11_en",getString(R.string.NatureAnimalsVegetarianWord11_en));
        SharedEditor.putString("Word12_en",getString(R.string.NatureAnimalsVegetarianWord12_en));

        // Each slot also gets a _sound string resource, stored under a different key from the
        // Wordn_en_Sound names written near the end.
        SharedEditor.putString("Word1_sound",getString(R.string.NatureAnimalsVegetarianWord1_sound));
        SharedEditor.putString("Word2_sound",getString(R.string.NatureAnimalsVegetarianWord2_sound));
        SharedEditor.putString("Word3_sound",getString(R.string.NatureAnimalsVegetarianWord3_sound));
        SharedEditor.putString("Word4_sound",getString(R.string.NatureAnimalsVegetarianWord4_sound));
        SharedEditor.putString("Word5_sound",getString(R.string.NatureAnimalsVegetarianWord5_sound));
        SharedEditor.putString("Word6_sound",getString(R.string.NatureAnimalsVegetarianWord6_sound));
        SharedEditor.putString("Word7_sound",getString(R.string.NatureAnimalsVegetarianWord7_sound));
        SharedEditor.putString("Word8_sound",getString(R.string.NatureAnimalsVegetarianWord8_sound));
        SharedEditor.putString("Word9_sound",getString(R.string.NatureAnimalsVegetarianWord9_sound));
        SharedEditor.putString("Word10_sound",getString(R.string.NatureAnimalsVegetarianWord10_sound));
        SharedEditor.putString("Word11_sound",getString(R.string.NatureAnimalsVegetarianWord11_sound));
        SharedEditor.putString("Word12_sound",getString(R.string.NatureAnimalsVegetarianWord12_sound));

        // German words for slots 1 to 12, kept in the same slot order as the English texts above.
        SharedEditor.putString("Word1_de",getString(R.string.NatureAnimalsVegetarianWord1_de));
        SharedEditor.putString("Word2_de",getString(R.string.NatureAnimalsVegetarianWord2_de));
        SharedEditor.putString("Word3_de",getString(R.string.NatureAnimalsVegetarianWord3_de));
        SharedEditor.putString("Word4_de",getString(R.string.NatureAnimalsVegetarianWord4_de));
        SharedEditor.putString("Word5_de",getString(R.string.NatureAnimalsVegetarianWord5_de));
        SharedEditor.putString("Word6_de",getString(R.string.NatureAnimalsVegetarianWord6_de));
        SharedEditor.putString("Word7_de",getString(R.string.NatureAnimalsVegetarianWord7_de));
        SharedEditor.putString("Word8_de",getString(R.string.NatureAnimalsVegetarianWord8_de));
        SharedEditor.putString("Word9_de",getString(R.string.NatureAnimalsVegetarianWord9_de));
        SharedEditor.putString("Word10_de",getString(R.string.NatureAnimalsVegetarianWord10_de));
        SharedEditor.putString("Word11_de",getString(R.string.NatureAnimalsVegetarianWord11_de));
        SharedEditor.putString("Word12_de",getString(R.string.NatureAnimalsVegetarianWord12_de));

        // German article strings, one per slot, kept apart from the noun stored in Wordn_de.
        SharedEditor.putString("Word1_de_Artikel",getString(R.string.NatureAnimalsVegetarianWord1_de_Artikel));
        SharedEditor.putString("Word2_de_Artikel",getString(R.string.NatureAnimalsVegetarianWord2_de_Artikel));
        SharedEditor.putString("Word3_de_Artikel",getString(R.string.NatureAnimalsVegetarianWord3_de_Artikel));
        SharedEditor.putString("Word4_de_Artikel",getString(R.string.NatureAnimalsVegetarianWord4_de_Artikel));
        SharedEditor.putString("Word5_de_Artikel",getString(R.string.NatureAnimalsVegetarianWord5_de_Artikel));
        SharedEditor.putString("Word6_de_Artikel",getString(R.string.NatureAnimalsVegetarianWord6_de_Artikel));
        SharedEditor.putString("Word7_de_Artikel",getString(R.string.NatureAnimalsVegetarianWord7_de_Artikel));
        SharedEditor.putString("Word8_de_Artikel",getString(R.string.NatureAnimalsVegetarianWord8_de_Artikel));
        SharedEditor.putString("Word9_de_Artikel",getString(R.string.NatureAnimalsVegetarianWord9_de_Artikel));
        SharedEditor.putString("Word10_de_Artikel",getString(R.string.NatureAnimalsVegetarianWord10_de_Artikel));
        SharedEditor.putString("Word11_de_Artikel",getString(R.string.NatureAnimalsVegetarianWord11_de_Artikel));
        SharedEditor.putString("Word12_de_Artikel",getString(R.string.NatureAnimalsVegetarianWord12_de_Artikel));

        // Russian words for slots 1 to 12, in the same slot order as the other languages.
        SharedEditor.putString("Word1_ru",getString(R.string.NatureAnimalsVegetarianWord1_ru));
        SharedEditor.putString("Word2_ru",getString(R.string.NatureAnimalsVegetarianWord2_ru));
        SharedEditor.putString("Word3_ru",getString(R.string.NatureAnimalsVegetarianWord3_ru));
        SharedEditor.putString("Word4_ru",getString(R.string.NatureAnimalsVegetarianWord4_ru));
        SharedEditor.putString("Word5_ru",getString(R.string.NatureAnimalsVegetarianWord5_ru));
        SharedEditor.putString("Word6_ru",getString(R.string.NatureAnimalsVegetarianWord6_ru));
        SharedEditor.putString("Word7_ru",getString(R.string.NatureAnimalsVegetarianWord7_ru));
        SharedEditor.putString("Word8_ru",getString(R.string.NatureAnimalsVegetarianWord8_ru));
        SharedEditor.putString("Word9_ru",getString(R.string.NatureAnimalsVegetarianWord9_ru));
        SharedEditor.putString("Word10_ru",getString(R.string.NatureAnimalsVegetarianWord10_ru));
        SharedEditor.putString("Word11_ru",getString(R.string.NatureAnimalsVegetarianWord11_ru));
        SharedEditor.putString("Word12_ru",getString(R.string.NatureAnimalsVegetarianWord12_ru));

        // Second Russian string per slot, stored under Wordn_ru_part next to Wordn_ru.
        SharedEditor.putString("Word1_ru_part",getString(R.string.NatureAnimalsVegetarianWord1_ru_part));
        SharedEditor.putString("Word2_ru_part",getString(R.string.NatureAnimalsVegetarianWord2_ru_part));
        SharedEditor.putString("Word3_ru_part",getString(R.string.NatureAnimalsVegetarianWord3_ru_part));
        SharedEditor.putString("Word4_ru_part",getString(R.string.NatureAnimalsVegetarianWord4_ru_part));
        SharedEditor.putString("Word5_ru_part",getString(R.string.NatureAnimalsVegetarianWord5_ru_part));
        SharedEditor.putString("Word6_ru_part",getString(R.string.NatureAnimalsVegetarianWord6_ru_part));
        SharedEditor.putString("Word7_ru_part",getString(R.string.NatureAnimalsVegetarianWord7_ru_part));
        SharedEditor.putString("Word8_ru_part",getString(R.string.NatureAnimalsVegetarianWord8_ru_part));
        SharedEditor.putString("Word9_ru_part",getString(R.string.NatureAnimalsVegetarianWord9_ru_part));
        SharedEditor.putString("Word10_ru_part",getString(R.string.NatureAnimalsVegetarianWord10_ru_part));
        SharedEditor.putString("Word11_ru_part",getString(R.string.NatureAnimalsVegetarianWord11_ru_part));
        SharedEditor.putString("Word12_ru_part",getString(R.string.NatureAnimalsVegetarianWord12_ru_part));

        // The Russian title uses R.string.Animals with no suffix, while English and German use the
        // _en and _de resources.
        SharedEditor.putString("CategoryTitle_en",getString(R.string.Animals_en));
        SharedEditor.putString("CategoryTitle_de",getString(R.string.Animals_de));
        SharedEditor.putString("CategoryTitle_ru",getString(R.string.Animals));

        // All twelve slots receive the same subcategory title in each language, so every word on
        // the next screen carries one shared label.
        SharedEditor.putString("CategoryTitleWord1_en",getString(R.string.Vegetarian_en));
        SharedEditor.putString("CategoryTitleWord2_en",getString(R.string.Vegetarian_en));
        SharedEditor.putString("CategoryTitleWord3_en",getString(R.string.Vegetarian_en));
        SharedEditor.putString("CategoryTitleWord4_en",getString(R.string.Vegetarian_en));
        SharedEditor.putString("CategoryTitleWord5_en",getString(R.string.Vegetarian_en));
        SharedEditor.putString("CategoryTitleWord6_en",getString(R.string.Vegetarian_en));
        SharedEditor.putString("CategoryTitleWord7_en",getString(R.string.Vegetarian_en));
        SharedEditor.putString("CategoryTitleWord8_en",getString(R.string.Vegetarian_en));
        SharedEditor.putString("CategoryTitleWord9_en",getString(R.string.Vegetarian_en));
        SharedEditor.putString("CategoryTitleWord10_en",getString(R.string.Vegetarian_en));
        SharedEditor.putString("CategoryTitleWord11_en",getString(R.string.Vegetarian_en));
        SharedEditor.putString("CategoryTitleWord12_en",getString(R.string.Vegetarian_en));

        SharedEditor.putString("CategoryTitleWord1_de",getString(R.string.Vegetarian_de));
        SharedEditor.putString("CategoryTitleWord2_de",getString(R.string.Vegetarian_de));
        SharedEditor.putString("CategoryTitleWord3_de",getString(R.string.Vegetarian_de));
        SharedEditor.putString("CategoryTitleWord4_de",getString(R.string.Vegetarian_de));
        SharedEditor.putString("CategoryTitleWord5_de",getString(R.string.Vegetarian_de));
        SharedEditor.putString("CategoryTitleWord6_de",getString(R.string.Vegetarian_de));
        SharedEditor.putString("CategoryTitleWord7_de",getString(R.string.Vegetarian_de));
        SharedEditor.putString("CategoryTitleWord8_de",getString(R.string.Vegetarian_de));
        SharedEditor.putString("CategoryTitleWord9_de",getString(R.string.Vegetarian_de));
        SharedEditor.putString("CategoryTitleWord10_de",getString(R.string.Vegetarian_de));
        SharedEditor.putString("CategoryTitleWord11_de",getString(R.string.Vegetarian_de));
        SharedEditor.putString("CategoryTitleWord12_de",getString(R.string.Vegetarian_de));

        SharedEditor.putString("CategoryTitleWord1_ru",getString(R.string.Vegetarian));
        SharedEditor.putString("CategoryTitleWord2_ru",getString(R.string.Vegetarian));
        SharedEditor.putString("CategoryTitleWord3_ru",getString(R.string.Vegetarian));
        SharedEditor.putString("CategoryTitleWord4_ru",getString(R.string.Vegetarian));
        SharedEditor.putString("CategoryTitleWord5_ru",getString(R.string.Vegetarian));
        SharedEditor.putString("CategoryTitleWord6_ru",getString(R.string.Vegetarian));
        SharedEditor.putString("CategoryTitleWord7_ru",getString(R.string.Vegetarian));
        SharedEditor.putString("CategoryTitleWord8_ru",getString(R.string.Vegetarian));
        SharedEditor.putString("CategoryTitleWord9_ru",getString(R.string.Vegetarian));
        SharedEditor.putString("CategoryTitleWord10_ru",getString(R.string.Vegetarian));
        SharedEditor.putString("CategoryTitleWord11_ru",getString(R.string.Vegetarian));
        SharedEditor.putString("CategoryTitleWord12_ru",getString(R.string.Vegetarian));

        // Image and sound base names are literals rather than resources, and each slot uses one
        // name for both keys; for example, slot 1 gets "cow" for both Word1_Image and
        // Word1_en_Sound. This list must follow the slot order of the word resources above so that
        // picture, sound and text stay on the same number.
        SharedEditor.putString("Word1_Image","cow");
        SharedEditor.putString("Word1_en_Sound","cow");
        SharedEditor.putString("Word2_Image","sheep");
        SharedEditor.putString("Word2_en_Sound","sheep");
        SharedEditor.putString("Word3_Image","panda");
        SharedEditor.putString("Word3_en_Sound","panda");
        SharedEditor.putString("Word4_Image","deer");
        SharedEditor.putString("Word4_en_Sound","deer");
        SharedEditor.putString("Word5_Image","elk");
        SharedEditor.putString("Word5_en_Sound","elk");
        SharedEditor.putString("Word6_Image","giraffe");
        SharedEditor.putString("Word6_en_Sound","giraffe");
        SharedEditor.putString("Word7_Image","zebra");
        SharedEditor.putString("Word7_en_Sound","zebra");
        SharedEditor.putString("Word8_Image","antelope");
        SharedEditor.putString("Word8_en_Sound","antelope");
        SharedEditor.putString("Word9_Image","hare");
        SharedEditor.putString("Word9_en_Sound","hare");
        SharedEditor.putString("Word10_Image","camel");
        SharedEditor.putString("Word10_en_Sound","camel");
        SharedEditor.putString("Word11_Image","goat");
        SharedEditor.putString("Word11_en_Sound","goat");
        SharedEditor.putString("Word12_Image","horse");
        SharedEditor.putString("Word12_en_Sound","horse");

        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // It has to come before startActivity so that SetOfWords12 reads the new values. If the
        // process dies before the disk write ends, the changes can be lost from storage.
        SharedEditor.apply();
        // The intent carries no extras; the category data reaches the next screen only through the
        // preferences applied above.
        Intent intent = new Intent(this, SetOfWords12.class);
        startActivity(intent);
        // Removes this activity from the back stack, so Back from SetOfWords12 does not return to
        // this screen, which shows no layout of its own.
        finish();
    }
}
