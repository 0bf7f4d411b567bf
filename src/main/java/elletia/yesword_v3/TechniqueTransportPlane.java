/*
 * Sets up the airplane word category without drawing a screen, then hands control to SetOfWords12.
 * It reads this category's saved progress for English and German from the
 * "Category_SharedPreferencesFile" preferences file. It copies that progress into generic keys
 * that carry no category name, and stores the name of each category-specific key under a matching
 * "Shared…" key. It also writes the twelve words' texts, German articles, Russian parts, sounds,
 * titles and image names. The order is fixed: read, queue every write on one editor, call apply,
 * start SetOfWords12, then finish.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Runs only inside onCreate and has no layout or listeners, so the preferences file is its only
 * output besides the activity it starts.
 */
public class TechniqueTransportPlane extends Activity {

    /**
     * Handle to the preferences file. onCreate both reads this category's own keys from it and
     * writes the generic keys into it.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Read and written back under the same key without change. When the key is missing, the
     * default 0 is stored, so the key exists afterwards.
     */
    private int Language1;
    private int Language2;

    /**
     * Answered count for the English side, read from this category's own key with a default of 0.
     * It is copied to the generic "CategoryAnswered" key.
     */
    private int TechniqueTransportPlaneAnswered;
    /**
     * Each WordnState flag holds one word slot's English state, defaulting to false. It is copied
     * to the generic "WordnState" key with the same n.
     */
    private boolean TechniqueTransportPlaneWord1State;
    private boolean TechniqueTransportPlaneWord2State;
    private boolean TechniqueTransportPlaneWord3State;
    private boolean TechniqueTransportPlaneWord4State;
    private boolean TechniqueTransportPlaneWord5State;
    private boolean TechniqueTransportPlaneWord6State;
    private boolean TechniqueTransportPlaneWord7State;
    private boolean TechniqueTransportPlaneWord8State;
    private boolean TechniqueTransportPlaneWord9State;
    private boolean TechniqueTransportPlaneWord10State;
    private boolean TechniqueTransportPlaneWord11State;
    private boolean TechniqueTransportPlaneWord12State;

    /**
     * German counterparts of the English count and flags. They use the "_de" suffix on both the
     * keys they are read from and the generic keys they are copied to.
     */
    private int TechniqueTransportPlaneAnswered_de;
    private boolean TechniqueTransportPlaneWord1State_de;
    private boolean TechniqueTransportPlaneWord2State_de;
    private boolean TechniqueTransportPlaneWord3State_de;
    private boolean TechniqueTransportPlaneWord4State_de;
    private boolean TechniqueTransportPlaneWord5State_de;
    private boolean TechniqueTransportPlaneWord6State_de;
    private boolean TechniqueTransportPlaneWord7State_de;
    private boolean TechniqueTransportPlaneWord8State_de;
    private boolean TechniqueTransportPlaneWord9State_de;
    private boolean TechniqueTransportPlaneWord10State_de;
    private boolean TechniqueTransportPlaneWord11State_de;
    private boolean TechniqueTransportPlaneWord12State_de;

    /**
     * Same value as Context.MODE_PRIVATE, which limits the file to this app's user ID.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Reads, rewrites and navigates in a single call. No setContentView runs, so nothing is shown
     * before finish.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call before the activity is used.
        super.onCreate(savedInstanceState);

        //read shared preferences
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // getInt returns the given default when the key is absent, so on a fresh install both
        // language values come back as 0.
        Language1                         = SharedCategorySettings.getInt("Language1",0);
        Language2                         = SharedCategorySettings.getInt("Language2",0);

        //English
        TechniqueTransportPlaneAnswered   = SharedCategorySettings.getInt("TechniqueTransportPlaneAnswered",0);
        // Missing flags read as false. On a first visit all twelve English states are therefore
        // false and are copied as false below.
        TechniqueTransportPlaneWord1State = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord1State",false);
        TechniqueTransportPlaneWord2State = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord2State",false);
        TechniqueTransportPlaneWord3State = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord3State",false);
        TechniqueTransportPlaneWord4State = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord4State",false);
        TechniqueTransportPlaneWord5State = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord5State",false);
        TechniqueTransportPlaneWord6State = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord6State",false);
        TechniqueTransportPlaneWord7State = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord7State",false);
        TechniqueTransportPlaneWord8State = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord8State",false);
        TechniqueTransportPlaneWord9State = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord9State",false);
        TechniqueTransportPlaneWord10State = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord10State",false);
        TechniqueTransportPlaneWord11State = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord11State",false);
        TechniqueTransportPlaneWord12State = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord12State",false);

        //German
        TechniqueTransportPlaneAnswered_de   = SharedCategorySettings.getInt("TechniqueTransportPlaneAnswered_de",0);
        // Same pattern for the German flags. Their values are independent of the English ones even
        // though the word slots match.
        TechniqueTransportPlaneWord1State_de = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord1State_de",false);
        TechniqueTransportPlaneWord2State_de = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord2State_de",false);
        TechniqueTransportPlaneWord3State_de = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord3State_de",false);
        TechniqueTransportPlaneWord4State_de = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord4State_de",false);
        TechniqueTransportPlaneWord5State_de = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord5State_de",false);
        TechniqueTransportPlaneWord6State_de = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord6State_de",false);
        TechniqueTransportPlaneWord7State_de = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord7State_de",false);
        TechniqueTransportPlaneWord8State_de = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord8State_de",false);
        TechniqueTransportPlaneWord9State_de = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord9State_de",false);
        TechniqueTransportPlaneWord10State_de = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord10State_de",false);
        TechniqueTransportPlaneWord11State_de = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord11State_de",false);
        TechniqueTransportPlaneWord12State_de = SharedCategorySettings.getBoolean("TechniqueTransportPlaneWord12State_de",false);

        // All puts below, including the TemporalState reset to false on the next line, are only
        // queued on this editor. Nothing reaches the preferences until apply runs.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        //selected words
        editor.putBoolean("TemporalState",false);

        // Rewriting both language values with what was just read leaves them unchanged when
        // present. It turns an absent key into a stored 0.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2",Language2);

        // Copies the per-category counts into fixed generic keys. Any reader of "CategoryAnswered"
        // then sees this category's count. The values written last win if another writer uses the
        // same keys.
        editor.putInt("CategoryAnswered",TechniqueTransportPlaneAnswered);
        editor.putInt("CategoryAnswered_de",TechniqueTransportPlaneAnswered_de);

        // Three size values per group, one per language suffix, and each group uses the same
        // number for all three languages. For example, 30 for every category title and 14 for
        // every per-word title.
        editor.putInt("CategoryTitle_en_Size",30);
        editor.putInt("CategoryTitle_de_Size",30);
        editor.putInt("CategoryTitle_ru_Size",30);

        editor.putInt("CategoryTitleWord_en_Size",14);
        editor.putInt("CategoryTitleWord_de_Size",14);
        editor.putInt("CategoryTitleWord_ru_Size",14);

        // Title-word sizes are 25 in all three languages.
        editor.putInt("TitleWord_en_Size",25);
        editor.putInt("TitleWord_de_Size",25);
        editor.putInt("TitleWord_ru_Size",25);

        // Only slot 1 gets word-size keys; no Word2…Word12 size keys are written here.
        editor.putInt("Word1_en_Size",16);
        editor.putInt("Word1_de_Size",16);
        editor.putInt("Word1_ru_Size",16);

        // Slot n's generic key gets this category's slot n flag. For example, Word3State receives
        // the value read from TechniqueTransportPlaneWord3State, so slot order must match on both
        // sides.
        editor.putBoolean("Word1State",TechniqueTransportPlaneWord1State);
        editor.putBoolean("Word2State",TechniqueTransportPlaneWord2State);
        editor.putBoolean("Word3State",TechniqueTransportPlaneWord3State);
        editor.putBoolean("Word4State",TechniqueTransportPlaneWord4State);
        editor.putBoolean("Word5State",TechniqueTransportPlaneWord5State);
        editor.putBoolean("Word6State",TechniqueTransportPlaneWord6State);
        editor.putBoolean("Word7State",TechniqueTransportPlaneWord7State);
        editor.putBoolean("Word8State",TechniqueTransportPlaneWord8State);
        editor.putBoolean("Word9State",TechniqueTransportPlaneWord9State);
        editor.putBoolean("Word10State",TechniqueTransportPlaneWord10State);
        editor.putBoolean("Word11State",TechniqueTransportPlaneWord11State);
        editor.putBoolean("Word12State",TechniqueTransportPlaneWord12State);

        // German flags go to the generic keys with "_de" added. They never overwrite the English
        // Word1State…Word12State.
        editor.putBoolean("Word1State_de",TechniqueTransportPlaneWord1State_de);
        editor.putBoolean("Word2State_de",TechniqueTransportPlaneWord2State_de);
        editor.putBoolean("Word3State_de",TechniqueTransportPlaneWord3State_de);
        editor.putBoolean("Word4State_de",TechniqueTransportPlaneWord4State_de);
        editor.putBoolean("Word5State_de",TechniqueTransportPlaneWord5State_de);
        editor.putBoolean("Word6State_de",TechniqueTransportPlaneWord6State_de);
        editor.putBoolean("Word7State_de",TechniqueTransportPlaneWord7State_de);
        editor.putBoolean("Word8State_de",TechniqueTransportPlaneWord8State_de);
        editor.putBoolean("Word9State_de",TechniqueTransportPlaneWord9State_de);
        editor.putBoolean("Word10State_de",TechniqueTransportPlaneWord10State_de);
        editor.putBoolean("Word11State_de",TechniqueTransportPlaneWord11State_de);
        editor.putBoolean("Word12State_de",TechniqueTransportPlaneWord12State_de);

        //English shared strings
        editor.putString("SharedWord1State","TechniqueTransportPlaneWord1State");
        // These values are key names, not states. SharedWord2State holds the literal text
        // "TechniqueTransportPlaneWord2State", the same key the flag was read from above. Through
        // these strings a holder of the generic keys can find the category's own keys, so the
        // literals must stay in step with the keys read in onCreate.
        editor.putString("SharedWord2State","TechniqueTransportPlaneWord2State");
        editor.putString("SharedWord3State","TechniqueTransportPlaneWord3State");
        editor.putString("SharedWord4State","TechniqueTransportPlaneWord4State");
        editor.putString("SharedWord5State","TechniqueTransportPlaneWord5State");
        editor.putString("SharedWord6State","TechniqueTransportPlaneWord6State");
        editor.putString("SharedWord7State","TechniqueTransportPlaneWord7State");
        editor.putString("SharedWord8State","TechniqueTransportPlaneWord8State");
        editor.putString("SharedWord9State","TechniqueTransportPlaneWord9State");
        editor.putString("SharedWord10State","TechniqueTransportPlaneWord10State");
        editor.putString("SharedWord11State","TechniqueTransportPlaneWord11State");
        editor.putString("SharedWord12State","TechniqueTransportPlaneWord12State");
        // Names the key that TechniqueTransportPlaneAnswered was read from, following the same
        // rule as the word-state names.
        editor.putString("SharedCategoryAnswered","TechniqueTransportPlaneAnswered");

        //German shared strings
        editor.putString("SharedWord1State_de","TechniqueTransportPlaneWord1State_de");
        // German key names carry "_de" both in the generic key and in the stored value. For
        // example, SharedWord2State_de holds "TechniqueTransportPlaneWord2State_de".
        editor.putString("SharedWord2State_de","TechniqueTransportPlaneWord2State_de");
        editor.putString("SharedWord3State_de","TechniqueTransportPlaneWord3State_de");
        editor.putString("SharedWord4State_de","TechniqueTransportPlaneWord4State_de");
        editor.putString("SharedWord5State_de","TechniqueTransportPlaneWord5State_de");
        editor.putString("SharedWord6State_de","TechniqueTransportPlaneWord6State_de");
        editor.putString("SharedWord7State_de","TechniqueTransportPlaneWord7State_de");
        editor.putString("SharedWord8State_de","TechniqueTransportPlaneWord8State_de");
        editor.putString("SharedWord9State_de","TechniqueTransportPlaneWord9State_de");
        editor.putString("SharedWord10State_de","TechniqueTransportPlaneWord10State_de");
        editor.putString("SharedWord11State_de","TechniqueTransportPlaneWord11State_de");
        editor.putString("SharedWord12State_de","TechniqueTransportPlaneWord12State_de");
        editor.putString("SharedCategoryAnswered_de","TechniqueTransportPlaneAnswered_de");

        //English
        editor.putString("Word1_en",getString(R.string.TechniqueTransportPlaneWord1_en));
        // Word texts come from string resources by generated R IDs. A resource that is renamed or
        // removed breaks the build rather than storing an empty value.
        editor.putString("Word2_en",getString(R.string.TechniqueTransportPlaneWord2_en));
        editor.putString("Word3_en",getString(R.string.TechniqueTransportPlaneWord3_en));
        editor.putString("Word4_en",getString(R.string.TechniqueTransportPlaneWord4_en));
        editor.putString("Word5_en",getString(R.string.TechniqueTransportPlaneWord5_en));
        editor.putString("Word6_en",getString(R.string.TechniqueTransportPlaneWord6_en));
        editor.putString("Word7_en",getString(R.string.TechniqueTransportPlaneWord7_en));
        editor.putString("Word8_en",getString(R.string.TechniqueTransportPlaneWord8_en));
        editor.putString("Word9_en",getString(R.string.TechniqueTransportPlaneWord9_en));
        editor.putString("Word10_en",getString(R.string.TechniqueTransportPlaneWord10_en));
        editor.putString("Word11_en",getString(R.string.TechniqueTransportPlaneWord11_en));
        editor.putString("Word12_en",getString(R.string.TechniqueTransportPlaneWord12_en));

        //English sound
        editor.putString("Word1_sound",getString(R.string.TechniqueTransportPlaneWord1_sound));
        // Resource-backed sound strings under WordnSound keys with a lower-case "sound". They are
        // separate from the literal WordnenSound values written further down.
        editor.putString("Word2_sound",getString(R.string.TechniqueTransportPlaneWord2_sound));
        editor.putString("Word3_sound",getString(R.string.TechniqueTransportPlaneWord3_sound));
        editor.putString("Word4_sound",getString(R.string.TechniqueTransportPlaneWord4_sound));
        editor.putString("Word5_sound",getString(R.string.TechniqueTransportPlaneWord5_sound));
        editor.putString("Word6_sound",getString(R.string.TechniqueTransportPlaneWord6_sound));
        editor.putString("Word7_sound",getString(R.string.TechniqueTransportPlaneWord7_sound));
        editor.putString("Word8_sound",getString(R.string.TechniqueTransportPlaneWord8_sound));
        editor.putString("Word9_sound",getString(R.string.TechniqueTransportPlaneWord9_sound));
        editor.putString("Word10_sound",getString(R.string.TechniqueTransportPlaneWord10_sound));
        editor.putString("Word11_sound",getString(R.string.TechniqueTransportPlaneWord11_sound));
        editor.putString("Word12_sound",getString(R.string.TechniqueTransportPlaneWord12_sound));

        //German
        editor.putString("Word1_de",getString(R.string.TechniqueTransportPlaneWord1_de));
        // German word texts, kept apart from their articles. The article for slot n is stored
        // under Wordn_de_Artikel in the next group.
        editor.putString("Word2_de",getString(R.string.TechniqueTransportPlaneWord2_de));
        editor.putString("Word3_de",getString(R.string.TechniqueTransportPlaneWord3_de));
        editor.putString("Word4_de",getString(R.string.TechniqueTransportPlaneWord4_de));
        editor.putString("Word5_de",getString(R.string.TechniqueTransportPlaneWord5_de));
        editor.putString("Word6_de",getString(R.string.TechniqueTransportPlaneWord6_de));
        editor.putString("Word7_de",getString(R.string.TechniqueTransportPlaneWord7_de));
        editor.putString("Word8_de",getString(R.string.TechniqueTransportPlaneWord8_de));
        editor.putString("Word9_de",getString(R.string.TechniqueTransportPlaneWord9_de));
        editor.putString("Word10_de",getString(R.string.TechniqueTransportPlaneWord10_de));
        editor.putString("Word11_de",getString(R.string.TechniqueTransportPlaneWord11_de));
        editor.putString("Word12_de",getString(R.string.TechniqueTransportPlaneWord12_de));

        //German article
        editor.putString("Word1_de_Artikel",getString(R.string.TechniqueTransportPlaneWord1_de_Artikel));
        // Each slot's article comes from its own resource, so slot n's article and slot n's German
        // word must refer to the same word.
        editor.putString("Word2_de_Artikel",getString(R.string.TechniqueTransportPlaneWord2_de_Artikel));
        editor.putString("Word3_de_Artikel",getString(R.string.TechniqueTransportPlaneWord3_de_Artikel));
        editor.putString("Word4_de_Artikel",getString(R.string.TechniqueTransportPlaneWord4_de_Artikel));
        editor.putString("Word5_de_Artikel",getString(R.string.TechniqueTransportPlaneWord5_de_Artikel));
        editor.putString("Word6_de_Artikel",getString(R.string.TechniqueTransportPlaneWord6_de_Artikel));
        editor.putString("Word7_de_Artikel",getString(R.string.TechniqueTransportPlaneWord7_de_Artikel));
        editor.putString("Word8_de_Artikel",getString(R.string.TechniqueTransportPlaneWord8_de_Artikel));
        editor.putString("Word9_de_Artikel",getString(R.string.TechniqueTransportPlaneWord9_de_Artikel));
        editor.putString("Word10_de_Artikel",getString(R.string.TechniqueTransportPlaneWord10_de_Artikel));
        editor.putString("Word11_de_Artikel",getString(R.string.TechniqueTransportPlaneWord11_de_Artikel));
        editor.putString("Word12_de_Artikel",getString(R.string.TechniqueTransportPlaneWord12_de_Artikel));

        //Russian
        editor.putString("Word1_ru",getString(R.string.TechniqueTransportPlaneWord1_ru));
        // Russian texts use the "_ru" suffix and have no state or count keys here. Only English
        // and German progress is read and copied.
        editor.putString("Word2_ru",getString(R.string.TechniqueTransportPlaneWord2_ru));
        editor.putString("Word3_ru",getString(R.string.TechniqueTransportPlaneWord3_ru));
        editor.putString("Word4_ru",getString(R.string.TechniqueTransportPlaneWord4_ru));
        editor.putString("Word5_ru",getString(R.string.TechniqueTransportPlaneWord5_ru));
        editor.putString("Word6_ru",getString(R.string.TechniqueTransportPlaneWord6_ru));
        editor.putString("Word7_ru",getString(R.string.TechniqueTransportPlaneWord7_ru));
        editor.putString("Word8_ru",getString(R.string.TechniqueTransportPlaneWord8_ru));
        editor.putString("Word9_ru",getString(R.string.TechniqueTransportPlaneWord9_ru));
        editor.putString("Word10_ru",getString(R.string.TechniqueTransportPlaneWord10_ru));
        editor.putString("Word11_ru",getString(R.string.TechniqueTransportPlaneWord11_ru));
        editor.putString("Word12_ru",getString(R.string.TechniqueTransportPlaneWord12_ru));

        //Russian part
        editor.putString("Word1_ru_part",getString(R.string.TechniqueTransportPlaneWord1_ru_part));
        // A second Russian string per slot, stored under the "_ru_part" suffix.
        editor.putString("Word2_ru_part",getString(R.string.TechniqueTransportPlaneWord2_ru_part));
        editor.putString("Word3_ru_part",getString(R.string.TechniqueTransportPlaneWord3_ru_part));
        editor.putString("Word4_ru_part",getString(R.string.TechniqueTransportPlaneWord4_ru_part));
        editor.putString("Word5_ru_part",getString(R.string.TechniqueTransportPlaneWord5_ru_part));
        editor.putString("Word6_ru_part",getString(R.string.TechniqueTransportPlaneWord6_ru_part));
        editor.putString("Word7_ru_part",getString(R.string.TechniqueTransportPlaneWord7_ru_part));
        editor.putString("Word8_ru_part",getString(R.string.TechniqueTransportPlaneWord8_ru_part));
        editor.putString("Word9_ru_part",getString(R.string.TechniqueTransportPlaneWord9_ru_part));
        editor.putString("Word10_ru_part",getString(R.string.TechniqueTransportPlaneWord10_ru_part));
        editor.putString("Word11_ru_part",getString(R.string.TechniqueTransportPlaneWord11_ru_part));
        editor.putString("Word12_ru_part",getString(R.string.TechniqueTransportPlaneWord12_ru_part));

        //Titles English
        editor.putString("CategoryTitle_en",getString(R.string.Transport_en));

        //Titles German
        editor.putString("CategoryTitle_de",getString(R.string.Transport_de));

        //Titles Russian
        editor.putString("CategoryTitle_ru",getString(R.string.Transport));

        //Word titles English
        editor.putString("CategoryTitleWord1_en",getString(R.string.Plane_en));
        // All twelve English per-word titles get the same Plane string, so the per-word title does
        // not vary within this category.
        editor.putString("CategoryTitleWord2_en",getString(R.string.Plane_en));
        editor.putString("CategoryTitleWord3_en",getString(R.string.Plane_en));
        editor.putString("CategoryTitleWord4_en",getString(R.string.Plane_en));
        editor.putString("CategoryTitleWord5_en",getString(R.string.Plane_en));
        editor.putString("CategoryTitleWord6_en",getString(R.string.Plane_en));
        editor.putString("CategoryTitleWord7_en",getString(R.string.Plane_en));
        editor.putString("CategoryTitleWord8_en",getString(R.string.Plane_en));
        editor.putString("CategoryTitleWord9_en",getString(R.string.Plane_en));
        editor.putString("CategoryTitleWord10_en",getString(R.string.Plane_en));
        editor.putString("CategoryTitleWord11_en",getString(R.string.Plane_en));
        editor.putString("CategoryTitleWord12_en",getString(R.string.Plane_en));

        //Word titles German
        editor.putString("CategoryTitleWord1_de",getString(R.string.Plane_de));
        // German per-word titles repeat the Plane_de string in every slot in the same way.
        editor.putString("CategoryTitleWord2_de",getString(R.string.Plane_de));
        editor.putString("CategoryTitleWord3_de",getString(R.string.Plane_de));
        editor.putString("CategoryTitleWord4_de",getString(R.string.Plane_de));
        editor.putString("CategoryTitleWord5_de",getString(R.string.Plane_de));
        editor.putString("CategoryTitleWord6_de",getString(R.string.Plane_de));
        editor.putString("CategoryTitleWord7_de",getString(R.string.Plane_de));
        editor.putString("CategoryTitleWord8_de",getString(R.string.Plane_de));
        editor.putString("CategoryTitleWord9_de",getString(R.string.Plane_de));
        editor.putString("CategoryTitleWord10_de",getString(R.string.Plane_de));
        editor.putString("CategoryTitleWord11_de",getString(R.string.Plane_de));
        editor.putString("CategoryTitleWord12_de",getString(R.string.Plane_de));

        //Word titles Russian
        editor.putString("CategoryTitleWord1_ru",getString(R.string.Plane));
        // Russian per-word titles use the unsuffixed Plane resource. The Russian category title
        // above likewise uses the unsuffixed Transport resource.
        editor.putString("CategoryTitleWord2_ru",getString(R.string.Plane));
        editor.putString("CategoryTitleWord3_ru",getString(R.string.Plane));
        editor.putString("CategoryTitleWord4_ru",getString(R.string.Plane));
        editor.putString("CategoryTitleWord5_ru",getString(R.string.Plane));
        editor.putString("CategoryTitleWord6_ru",getString(R.string.Plane));
        editor.putString("CategoryTitleWord7_ru",getString(R.string.Plane));
        editor.putString("CategoryTitleWord8_ru",getString(R.string.Plane));
        editor.putString("CategoryTitleWord9_ru",getString(R.string.Plane));
        editor.putString("CategoryTitleWord10_ru",getString(R.string.Plane));
        editor.putString("CategoryTitleWord11_ru",getString(R.string.Plane));
        editor.putString("CategoryTitleWord12_ru",getString(R.string.Plane));

        //Image_Sound
        editor.putString("Word1_Image","cockpit");
        // Image and English sound names are stored as plain literals, not resources. In each slot
        // the two values are equal except slot 8, where the image name "chairplane" differs from
        // the sound name "chair".
        editor.putString("Word1_en_Sound","cockpit");
        editor.putString("Word2_Image","wing");
        editor.putString("Word2_en_Sound","wing");
        editor.putString("Word3_Image","fuselage");
        editor.putString("Word3_en_Sound","fuselage");
        editor.putString("Word4_Image","pilot");
        editor.putString("Word4_en_Sound","pilot");
        editor.putString("Word5_Image","airport");
        editor.putString("Word5_en_Sound","airport");
        editor.putString("Word6_Image","radar");
        editor.putString("Word6_en_Sound","radar");
        editor.putString("Word7_Image","engine");
        editor.putString("Word7_en_Sound","engine");
        // Slot 8 is the one slot whose image name and sound name differ. A change to either value
        // should be made knowingly.
        editor.putString("Word8_Image","chairplane");
        editor.putString("Word8_en_Sound","chair");
        editor.putString("Word9_Image","flap");
        editor.putString("Word9_en_Sound","flap");
        editor.putString("Word10_Image","chassis");
        editor.putString("Word10_en_Sound","chassis");
        editor.putString("Word11_Image","tail");
        editor.putString("Word11_en_Sound","tail");
        editor.putString("Word12_Image","stair");
        editor.putString("Word12_en_Sound","stair");

        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Reads of this file in the same process, including those made after the activity starts
        // below, see every value queued above.
        editor.apply();

        // The intent carries no extras, so all category data travels through the preferences
        // written above.
        Intent intent = new Intent(TechniqueTransportPlane.this, SetOfWords12.class);
        startActivity(intent);
        // Removes this activity from the back stack, so going back from SetOfWords12 does not
        // return to this screen, which has no content.
        finish();
    }
}
