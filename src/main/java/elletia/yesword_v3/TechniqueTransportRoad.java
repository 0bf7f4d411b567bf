/*
 * Sets up one vocabulary category, Transport with the subcategory Road, for a shared twelve-word
 * screen, then hands control to that screen. onCreate reads this category's saved progress from
 * the "Category_SharedPreferencesFile" preferences file. It copies that progress, the twelve words
 * in English, German and Russian, the titles, fixed size values and image and sound names into
 * generic keys in the same file. It also stores the names of this category's own keys, then starts
 * SetOfWords12 and closes itself. The preferences file is the only channel between the two
 * activities, so every write must be applied before SetOfWords12 starts.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Routing activity with no layout of its own: it never calls setContentView and finishes at the
 * end of onCreate, so it only stages data and is never shown.
 */
public class TechniqueTransportRoad extends Activity{

    //Objects for using sharedPreferences:
    private SharedPreferences SharedCategorySettings;
    /**
     * Same value as Context.MODE_PRIVATE, 0, so the preferences file is opened in private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Read from and written back under the same key. After this screen runs, the key exists even
     * if it was absent before; in that case it holds the default 0.
     */
    private int                 Language1;
    private int                 Language2;
    /**
     * Two separate progress counters: the unsuffixed one and the _de one are read and written
     * independently and never mixed.
     */
    private int                 TechniqueTransportRoadAnswered;
    private int                 TechniqueTransportRoadAnswered_de;
    /**
     * One flag per word slot, 1 to 12, in the unsuffixed track. Slot n always pairs with
     * WordnState, Wordn_en, Wordn_Image and the other slot-n keys written below.
     */
    private boolean             TechniqueTransportRoadWord1State, TechniqueTransportRoadWord2State, TechniqueTransportRoadWord3State,
                                TechniqueTransportRoadWord4State, TechniqueTransportRoadWord5State, TechniqueTransportRoadWord6State,
                                TechniqueTransportRoadWord7State, TechniqueTransportRoadWord8State, TechniqueTransportRoadWord9State,
                                TechniqueTransportRoadWord10State, TechniqueTransportRoadWord11State, TechniqueTransportRoadWord12State;
    /**
     * The _de track mirrors the twelve flags above under keys ending in _de, so each word keeps
     * two independent states.
     */
    private boolean             TechniqueTransportRoadWord1State_de, TechniqueTransportRoadWord2State_de, TechniqueTransportRoadWord3State_de,
                                TechniqueTransportRoadWord4State_de, TechniqueTransportRoadWord5State_de, TechniqueTransportRoadWord6State_de,
                                TechniqueTransportRoadWord7State_de, TechniqueTransportRoadWord8State_de, TechniqueTransportRoadWord9State_de,
                                TechniqueTransportRoadWord10State_de, TechniqueTransportRoadWord11State_de, TechniqueTransportRoadWord12State_de;


    /**
     * Runs the whole job in one pass: read category progress, stage all generic keys in one
     * editor, apply, start SetOfWords12, finish. No later lifecycle method is involved.
     */
    @Override
    protected void onCreate(Bundle savedInstances) {
        // Activity requires the super call; without it the framework throws when onCreate returns.
        super.onCreate(savedInstances);

        //SharedPreference:
        SharedCategorySettings  = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // A missing key yields the default 0 rather than an error, so a fresh install starts with
        // both language values at 0.
        Language1               = SharedCategorySettings.getInt("Language1", 0);
        Language2               = SharedCategorySettings.getInt("Language2", 0);

        // Category-specific counters default to 0 when the category has never been opened, so a
        // first visit publishes 0 under CategoryAnswered and CategoryAnswered_de.
        TechniqueTransportRoadAnswered       = SharedCategorySettings.getInt("TechniqueTransportRoadAnswered", 0);
        TechniqueTransportRoadAnswered_de    = SharedCategorySettings.getInt("TechniqueTransportRoadAnswered_de", 0);
        // Each unseen word defaults to false. For example, if only Word3State has been saved as
        // true, slots 1, 2 and 4 to 12 are published as false and slot 3 as true.
        TechniqueTransportRoadWord1State     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord1State", false);
        TechniqueTransportRoadWord2State     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord2State", false);
        TechniqueTransportRoadWord3State     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord3State", false);
        TechniqueTransportRoadWord4State     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord4State", false);
        TechniqueTransportRoadWord5State     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord5State", false);
        TechniqueTransportRoadWord6State     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord6State", false);
        TechniqueTransportRoadWord7State     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord7State", false);
        TechniqueTransportRoadWord8State     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord8State", false);
        TechniqueTransportRoadWord9State     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord9State", false);
        TechniqueTransportRoadWord10State    = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord10State", false);
        TechniqueTransportRoadWord11State    = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord11State", false);
        TechniqueTransportRoadWord12State    = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord12State", false);
        // Same pattern for the _de track, read from keys that differ from the block above only by
        // the _de suffix.
        TechniqueTransportRoadWord1State_de     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord1State_de", false);
        TechniqueTransportRoadWord2State_de     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord2State_de", false);
        TechniqueTransportRoadWord3State_de     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord3State_de", false);
        TechniqueTransportRoadWord4State_de     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord4State_de", false);
        TechniqueTransportRoadWord5State_de     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord5State_de", false);
        TechniqueTransportRoadWord6State_de     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord6State_de", false);
        TechniqueTransportRoadWord7State_de     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord7State_de", false);
        TechniqueTransportRoadWord8State_de     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord8State_de", false);
        TechniqueTransportRoadWord9State_de     = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord9State_de", false);
        TechniqueTransportRoadWord10State_de    = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord10State_de", false);
        TechniqueTransportRoadWord11State_de    = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord11State_de", false);
        TechniqueTransportRoadWord12State_de    = SharedCategorySettings.getBoolean("TechniqueTransportRoadWord12State_de", false);

        //Write to SharedPreferences:
        SharedPreferences.Editor MyEditor = SharedCategorySettings.edit();

        // TemporalState is reset to false each time this category is opened, whatever value it
        // held before.
        MyEditor.putBoolean("TemporalState", false);

        // Rewriting the language values keeps them in the same editor batch as the rest, so they
        // land together with the category data.
        MyEditor.putInt("Language1", Language1);
        MyEditor.putInt("Language2", Language2);
        // The category-specific counter is copied into a generic key. Whichever category ran last
        // owns CategoryAnswered, because each category writes the same key.
        MyEditor.putInt("CategoryAnswered", TechniqueTransportRoadAnswered);
        MyEditor.putInt("CategoryAnswered_de", TechniqueTransportRoadAnswered_de);
        // Fixed size values, identical across en, de and ru for each element, written on every
        // run. Changing one language's entry here affects only this category's staging.
        MyEditor.putInt("CategoryTitle_en_Size", 30);
        MyEditor.putInt("CategoryTitle_de_Size", 30);
        MyEditor.putInt("CategoryTitle_ru_Size", 30);
        MyEditor.putInt("CategoryTitleWord_en_Size", 14);
        MyEditor.putInt("CategoryTitleWord_de_Size", 14);
        MyEditor.putInt("CategoryTitleWord_ru_Size", 14);
        MyEditor.putInt("TitleWord_en_Size", 25);
        MyEditor.putInt("TitleWord_de_Size", 25);
        MyEditor.putInt("TitleWord_ru_Size", 25);
        // Only slot 1 gets explicit word size keys here; the other eleven slots get no size
        // entries from this method.
        MyEditor.putInt("Word1_en_Size", 16);
        MyEditor.putInt("Word1_de_Size", 16);
        MyEditor.putInt("Word1_ru_Size", 16);

        // Publishes the per-category flags under generic slot keys. Slot n here must match slot n
        // in the word, image and sound blocks below, or progress would be shown against the wrong
        // word.
        MyEditor.putBoolean("Word1State", TechniqueTransportRoadWord1State);
        MyEditor.putBoolean("Word2State", TechniqueTransportRoadWord2State);
        MyEditor.putBoolean("Word3State", TechniqueTransportRoadWord3State);
        MyEditor.putBoolean("Word4State", TechniqueTransportRoadWord4State);
        MyEditor.putBoolean("Word5State", TechniqueTransportRoadWord5State);
        MyEditor.putBoolean("Word6State", TechniqueTransportRoadWord6State);
        MyEditor.putBoolean("Word7State", TechniqueTransportRoadWord7State);
        MyEditor.putBoolean("Word8State", TechniqueTransportRoadWord8State);
        MyEditor.putBoolean("Word9State", TechniqueTransportRoadWord9State);
        MyEditor.putBoolean("Word10State", TechniqueTransportRoadWord10State);
        MyEditor.putBoolean("Word11State", TechniqueTransportRoadWord11State);
        MyEditor.putBoolean("Word12State", TechniqueTransportRoadWord12State);
        // The _de flags go to their own generic keys, so the two tracks stay separate on the
        // receiving side as well.
        MyEditor.putBoolean("Word1State_de", TechniqueTransportRoadWord1State_de);
        MyEditor.putBoolean("Word2State_de", TechniqueTransportRoadWord2State_de);
        MyEditor.putBoolean("Word3State_de", TechniqueTransportRoadWord3State_de);
        MyEditor.putBoolean("Word4State_de", TechniqueTransportRoadWord4State_de);
        MyEditor.putBoolean("Word5State_de", TechniqueTransportRoadWord5State_de);
        MyEditor.putBoolean("Word6State_de", TechniqueTransportRoadWord6State_de);
        MyEditor.putBoolean("Word7State_de", TechniqueTransportRoadWord7State_de);
        MyEditor.putBoolean("Word8State_de", TechniqueTransportRoadWord8State_de);
        MyEditor.putBoolean("Word9State_de", TechniqueTransportRoadWord9State_de);
        MyEditor.putBoolean("Word10State_de", TechniqueTransportRoadWord10State_de);
        MyEditor.putBoolean("Word11State_de", TechniqueTransportRoadWord11State_de);
        MyEditor.putBoolean("Word12State_de", TechniqueTransportRoadWord12State_de);


        // These values are key names, not states. For example, getString("SharedWord3State")
        // returns "TechniqueTransportRoadWord3State", which a reader can then use as a key to save
        // word 3's state back into this category without knowing which category is open. Each
        // string must match the key read in the blocks above exactly.
        MyEditor.putString("SharedWord1State", "TechniqueTransportRoadWord1State");
        MyEditor.putString("SharedWord2State", "TechniqueTransportRoadWord2State");
        MyEditor.putString("SharedWord3State", "TechniqueTransportRoadWord3State");
        MyEditor.putString("SharedWord4State", "TechniqueTransportRoadWord4State");
        MyEditor.putString("SharedWord5State", "TechniqueTransportRoadWord5State");
        MyEditor.putString("SharedWord6State", "TechniqueTransportRoadWord6State");
        MyEditor.putString("SharedWord7State", "TechniqueTransportRoadWord7State");
        MyEditor.putString("SharedWord8State", "TechniqueTransportRoadWord8State");
        MyEditor.putString("SharedWord9State", "TechniqueTransportRoadWord9State");
        MyEditor.putString("SharedWord10State", "TechniqueTransportRoadWord10State");
        MyEditor.putString("SharedWord11State", "TechniqueTransportRoadWord11State");
        MyEditor.putString("SharedWord12State", "TechniqueTransportRoadWord12State");
        // The same indirection for the counter: the stored value is the name of the key read into
        // TechniqueTransportRoadAnswered.
        MyEditor.putString("SharedCategoryAnswered", "TechniqueTransportRoadAnswered");
        // The _de key names follow the same rule. The only difference from the block above is the
        // _de suffix on both the generic key and the stored name.
        MyEditor.putString("SharedWord1State_de", "TechniqueTransportRoadWord1State_de");
        MyEditor.putString("SharedWord2State_de", "TechniqueTransportRoadWord2State_de");
        MyEditor.putString("SharedWord3State_de", "TechniqueTransportRoadWord3State_de");
        MyEditor.putString("SharedWord4State_de", "TechniqueTransportRoadWord4State_de");
        MyEditor.putString("SharedWord5State_de", "TechniqueTransportRoadWord5State_de");
        MyEditor.putString("SharedWord6State_de", "TechniqueTransportRoadWord6State_de");
        MyEditor.putString("SharedWord7State_de", "TechniqueTransportRoadWord7State_de");
        MyEditor.putString("SharedWord8State_de", "TechniqueTransportRoadWord8State_de");
        MyEditor.putString("SharedWord9State_de", "TechniqueTransportRoadWord9State_de");
        MyEditor.putString("SharedWord10State_de", "TechniqueTransportRoadWord10State_de");
        MyEditor.putString("SharedWord11State_de", "TechniqueTransportRoadWord11State_de");
        MyEditor.putString("SharedWord12State_de", "TechniqueTransportRoadWord12State_de");
        MyEditor.putString("SharedCategoryAnswered_de", "TechniqueTransportRoadAnswered_de");

        // Each word's English text is resolved from resources at this point. The stored string
        // therefore follows the device locale in effect when this screen runs, if the resource has
        // locale variants.
        MyEditor.putString("Word1_en", getString(R.string.TechniqueTransportRoadWord1_en));
        MyEditor.putString("Word2_en", getString(R.string.TechniqueTransportRoadWord2_en));
        MyEditor.putString("Word3_en", getString(R.string.TechniqueTransportRoadWord3_en));
        MyEditor.putString("Word4_en", getString(R.string.TechniqueTransportRoadWord4_en));
        MyEditor.putString("Word5_en", getString(R.string.TechniqueTransportRoadWord5_en));
        MyEditor.putString("Word6_en", getString(R.string.TechniqueTransportRoadWord6_en));
        MyEditor.putString("Word7_en", getString(R.string.TechniqueTransportRoadWord7_en));
        MyEditor.putString("Word8_en", getString(R.string.TechniqueTransportRoadWord8_en));
        MyEditor.putString("Word9_en", getString(R.string.TechniqueTransportRoadWord9_en));
        MyEditor.putString("Word10_en", getString(R.string.TechniqueTransportRoadWord10_en));
        MyEditor.putString("Word11_en", getString(R.string.TechniqueTransportRoadWord11_en));
        MyEditor.putString("Word12_en", getString(R.string.TechniqueTransportRoadWord12_en));

        // A separate _sound string resource per word, stored under generic Wordn_sound keys for
        // the same twelve slots.
        MyEditor.putString("Word1_sound", getString(R.string.TechniqueTransportRoadWord1_sound));
        MyEditor.putString("Word2_sound", getString(R.string.TechniqueTransportRoadWord2_sound));
        MyEditor.putString("Word3_sound", getString(R.string.TechniqueTransportRoadWord3_sound));
        MyEditor.putString("Word4_sound", getString(R.string.TechniqueTransportRoadWord4_sound));
        MyEditor.putString("Word5_sound", getString(R.string.TechniqueTransportRoadWord5_sound));
        MyEditor.putString("Word6_sound", getString(R.string.TechniqueTransportRoadWord6_sound));
        MyEditor.putString("Word7_sound", getString(R.string.TechniqueTransportRoadWord7_sound));
        MyEditor.putString("Word8_sound", getString(R.string.TechniqueTransportRoadWord8_sound));
        MyEditor.putString("Word9_sound", getString(R.string.TechniqueTransportRoadWord9_sound));
        MyEditor.putString("Word10_sound", getString(R.string.TechniqueTransportRoadWord10_sound));
        MyEditor.putString("Word11_sound", getString(R.string.TechniqueTransportRoadWord11_sound));
        MyEditor.putString("Word12_sound", getString(R.string.TechniqueTransportRoadWord12_sound));

        // The German word text for each slot, kept separate from its article, which is stored in
        // the next block.
        MyEditor.putString("Word1_de", getString(R.string.TechniqueTransportRoadWord1_de));
        MyEditor.putString("Word2_de", getString(R.string.TechniqueTransportRoadWord2_de));
        MyEditor.putString("Word3_de", getString(R.string.TechniqueTransportRoadWord3_de));
        MyEditor.putString("Word4_de", getString(R.string.TechniqueTransportRoadWord4_de));
        MyEditor.putString("Word5_de", getString(R.string.TechniqueTransportRoadWord5_de));
        MyEditor.putString("Word6_de", getString(R.string.TechniqueTransportRoadWord6_de));
        MyEditor.putString("Word7_de", getString(R.string.TechniqueTransportRoadWord7_de));
        MyEditor.putString("Word8_de", getString(R.string.TechniqueTransportRoadWord8_de));
        MyEditor.putString("Word9_de", getString(R.string.TechniqueTransportRoadWord9_de));
        MyEditor.putString("Word10_de", getString(R.string.TechniqueTransportRoadWord10_de));
        MyEditor.putString("Word11_de", getString(R.string.TechniqueTransportRoadWord11_de));
        MyEditor.putString("Word12_de", getString(R.string.TechniqueTransportRoadWord12_de));

        // The German article for each word lives in its own resource and key, so slot n's article
        // must stay paired with slot n's German word above.
        MyEditor.putString("Word1_de_Artikel", getString(R.string.TechniqueTransportRoadWord1_de_Artikel));
        MyEditor.putString("Word2_de_Artikel", getString(R.string.TechniqueTransportRoadWord2_de_Artikel));
        MyEditor.putString("Word3_de_Artikel", getString(R.string.TechniqueTransportRoadWord3_de_Artikel));
        MyEditor.putString("Word4_de_Artikel", getString(R.string.TechniqueTransportRoadWord4_de_Artikel));
        MyEditor.putString("Word5_de_Artikel", getString(R.string.TechniqueTransportRoadWord5_de_Artikel));
        MyEditor.putString("Word6_de_Artikel", getString(R.string.TechniqueTransportRoadWord6_de_Artikel));
        MyEditor.putString("Word7_de_Artikel", getString(R.string.TechniqueTransportRoadWord7_de_Artikel));
        MyEditor.putString("Word8_de_Artikel", getString(R.string.TechniqueTransportRoadWord8_de_Artikel));
        MyEditor.putString("Word9_de_Artikel", getString(R.string.TechniqueTransportRoadWord9_de_Artikel));
        MyEditor.putString("Word10_de_Artikel", getString(R.string.TechniqueTransportRoadWord10_de_Artikel));
        MyEditor.putString("Word11_de_Artikel", getString(R.string.TechniqueTransportRoadWord11_de_Artikel));
        MyEditor.putString("Word12_de_Artikel", getString(R.string.TechniqueTransportRoadWord12_de_Artikel));

        // The Russian word text for each slot. Its resources carry the _ru suffix, unlike the
        // title resources further down.
        MyEditor.putString("Word1_ru", getString(R.string.TechniqueTransportRoadWord1_ru));
        MyEditor.putString("Word2_ru", getString(R.string.TechniqueTransportRoadWord2_ru));
        MyEditor.putString("Word3_ru", getString(R.string.TechniqueTransportRoadWord3_ru));
        MyEditor.putString("Word4_ru", getString(R.string.TechniqueTransportRoadWord4_ru));
        MyEditor.putString("Word5_ru", getString(R.string.TechniqueTransportRoadWord5_ru));
        MyEditor.putString("Word6_ru", getString(R.string.TechniqueTransportRoadWord6_ru));
        MyEditor.putString("Word7_ru", getString(R.string.TechniqueTransportRoadWord7_ru));
        MyEditor.putString("Word8_ru", getString(R.string.TechniqueTransportRoadWord8_ru));
        MyEditor.putString("Word9_ru", getString(R.string.TechniqueTransportRoadWord9_ru));
        MyEditor.putString("Word10_ru", getString(R.string.TechniqueTransportRoadWord10_ru));
        MyEditor.putString("Word11_ru", getString(R.string.TechniqueTransportRoadWord11_ru));
        MyEditor.putString("Word12_ru", getString(R.string.TechniqueTransportRoadWord12_ru));

        // An extra Russian string per word, stored under Wordn_ru_part next to the Russian word
        // for the same slot.
        MyEditor.putString("Word1_ru_part", getString(R.string.TechniqueTransportRoadWord1_ru_part));
        MyEditor.putString("Word2_ru_part", getString(R.string.TechniqueTransportRoadWord2_ru_part));
        MyEditor.putString("Word3_ru_part", getString(R.string.TechniqueTransportRoadWord3_ru_part));
        MyEditor.putString("Word4_ru_part", getString(R.string.TechniqueTransportRoadWord4_ru_part));
        MyEditor.putString("Word5_ru_part", getString(R.string.TechniqueTransportRoadWord5_ru_part));
        MyEditor.putString("Word6_ru_part", getString(R.string.TechniqueTransportRoadWord6_ru_part));
        MyEditor.putString("Word7_ru_part", getString(R.string.TechniqueTransportRoadWord7_ru_part));
        MyEditor.putString("Word8_ru_part", getString(R.string.TechniqueTransportRoadWord8_ru_part));
        MyEditor.putString("Word9_ru_part", getString(R.string.TechniqueTransportRoadWord9_ru_part));
        MyEditor.putString("Word10_ru_part", getString(R.string.TechniqueTransportRoadWord10_ru_part));
        MyEditor.putString("Word11_ru_part", getString(R.string.TechniqueTransportRoadWord11_ru_part));
        MyEditor.putString("Word12_ru_part", getString(R.string.TechniqueTransportRoadWord12_ru_part));

        // The category title is written once per language. The Russian title comes from the
        // unsuffixed Transport resource, while English and German use the _en and _de variants.
        MyEditor.putString("CategoryTitle_en", getString(R.string.Transport_en));
        MyEditor.putString("CategoryTitle_de", getString(R.string.Transport_de));
        MyEditor.putString("CategoryTitle_ru", getString(R.string.Transport));

        // All twelve slots get the same subcategory title. For example, CategoryTitleWord1_en and
        // CategoryTitleWord12_en both hold the text of Road_en, because every word in this
        // category belongs to Road.
        MyEditor.putString("CategoryTitleWord1_en", getString(R.string.Road_en));
        MyEditor.putString("CategoryTitleWord2_en", getString(R.string.Road_en));
        MyEditor.putString("CategoryTitleWord3_en", getString(R.string.Road_en));
        MyEditor.putString("CategoryTitleWord4_en", getString(R.string.Road_en));
        MyEditor.putString("CategoryTitleWord5_en", getString(R.string.Road_en));
        MyEditor.putString("CategoryTitleWord6_en", getString(R.string.Road_en));
        MyEditor.putString("CategoryTitleWord7_en", getString(R.string.Road_en));
        MyEditor.putString("CategoryTitleWord8_en", getString(R.string.Road_en));
        MyEditor.putString("CategoryTitleWord9_en", getString(R.string.Road_en));
        MyEditor.putString("CategoryTitleWord10_en", getString(R.string.Road_en));
        MyEditor.putString("CategoryTitleWord11_en", getString(R.string.Road_en));
        MyEditor.putString("CategoryTitleWord12_en", getString(R.string.Road_en));

        // The German subcategory title is repeated for all twelve slots, in the same way as the
        // English one above.
        MyEditor.putString("CategoryTitleWord1_de", getString(R.string.Road_de));
        MyEditor.putString("CategoryTitleWord2_de", getString(R.string.Road_de));
        MyEditor.putString("CategoryTitleWord3_de", getString(R.string.Road_de));
        MyEditor.putString("CategoryTitleWord4_de", getString(R.string.Road_de));
        MyEditor.putString("CategoryTitleWord5_de", getString(R.string.Road_de));
        MyEditor.putString("CategoryTitleWord6_de", getString(R.string.Road_de));
        MyEditor.putString("CategoryTitleWord7_de", getString(R.string.Road_de));
        MyEditor.putString("CategoryTitleWord8_de", getString(R.string.Road_de));
        MyEditor.putString("CategoryTitleWord9_de", getString(R.string.Road_de));
        MyEditor.putString("CategoryTitleWord10_de", getString(R.string.Road_de));
        MyEditor.putString("CategoryTitleWord11_de", getString(R.string.Road_de));
        MyEditor.putString("CategoryTitleWord12_de", getString(R.string.Road_de));

        // The Russian subcategory title uses the unsuffixed Road resource, matching how the
        // Russian category title uses Transport.
        MyEditor.putString("CategoryTitleWord1_ru", getString(R.string.Road));
        MyEditor.putString("CategoryTitleWord2_ru", getString(R.string.Road));
        MyEditor.putString("CategoryTitleWord3_ru", getString(R.string.Road));
        MyEditor.putString("CategoryTitleWord4_ru", getString(R.string.Road));
        MyEditor.putString("CategoryTitleWord5_ru", getString(R.string.Road));
        MyEditor.putString("CategoryTitleWord6_ru", getString(R.string.Road));
        MyEditor.putString("CategoryTitleWord7_ru", getString(R.string.Road));
        MyEditor.putString("CategoryTitleWord8_ru", getString(R.string.Road));
        MyEditor.putString("CategoryTitleWord9_ru", getString(R.string.Road));
        MyEditor.putString("CategoryTitleWord10_ru", getString(R.string.Road));
        MyEditor.putString("CategoryTitleWord11_ru", getString(R.string.Road));
        MyEditor.putString("CategoryTitleWord12_ru", getString(R.string.Road));


        // Image and English sound keys for a slot hold the same base name. For example, slot 6
        // gets "trafficlight" for both Word6_Image and Word6_en_Sound. These are plain strings, so
        // a wrong name is not caught at compile time.
        MyEditor.putString("Word1_Image", "road");
        MyEditor.putString("Word1_en_Sound", "road");
        MyEditor.putString("Word2_Image", "crosswalk");
        MyEditor.putString("Word2_en_Sound", "crosswalk");
        MyEditor.putString("Word3_Image", "highway");
        MyEditor.putString("Word3_en_Sound", "highway");
        MyEditor.putString("Word4_Image", "flyover");
        MyEditor.putString("Word4_en_Sound", "flyover");
        MyEditor.putString("Word5_Image", "lane");
        MyEditor.putString("Word5_en_Sound", "lane");
        MyEditor.putString("Word6_Image", "trafficlight");
        MyEditor.putString("Word6_en_Sound", "trafficlight");
        MyEditor.putString("Word7_Image", "tramline");
        MyEditor.putString("Word7_en_Sound", "tramline");
        MyEditor.putString("Word8_Image", "roadsight");
        MyEditor.putString("Word8_en_Sound", "roadsight");
        MyEditor.putString("Word9_Image", "trafficjam");
        MyEditor.putString("Word9_en_Sound", "trafficjam");
        MyEditor.putString("Word10_Image", "rushhours");
        MyEditor.putString("Word10_en_Sound", "rushhours");
        MyEditor.putString("Word11_Image", "insurance");
        MyEditor.putString("Word11_en_Sound", "insurance");
        MyEditor.putString("Word12_Image", "petrol");
        MyEditor.putString("Word12_en_Sound", "petrol");
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Calling it before startActivity means later reads of this file in the same process
        // already see every value staged above.
        MyEditor.apply();

        // SetOfWords12 is started only after the editor has been applied, so anything it reads
        // from this preferences file reflects this category.
        Intent intent = new Intent(this, SetOfWords12.class);
        startActivity(intent);
        // Finishing removes this routing screen from the back stack. Pressing back in SetOfWords12
        // therefore does not return to a blank activity that would stage and relaunch again.
        finish();
    }
}
