/*
 * Loads the geometry category into a shared preferences file as a set of category-neutral entries,
 * then hands off to the SetOfWords12 screen and closes itself. It reads this category's saved
 * progress (two answered counters and two sets of twelve word flags) from category-specific keys
 * and copies those values under generic names. It also stores the category-specific key names as
 * strings, the word texts from string resources, fixed size numbers, titles, and image and sound
 * names. Every write goes through one editor and is applied before the next screen starts, so that
 * screen finds all entries already set.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no layout of its own: everything happens in onCreate, which ends by starting another
 * activity and finishing this one.
 */
public class TechniqueMathGeometry extends Activity {

    /**
     * Zero is the value of Context.MODE_PRIVATE, so the preferences file is opened private to the
     * application.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Handle to the one preferences file that is both read from and written to in onCreate; the
     * editor created from it writes back into the same file.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Read and then written back unchanged; if the key was absent, it now exists with the default
     * 0.
     */
    private int Language1;
    private int Language2;
    /**
     * Saved answered count for this category, copied to the generic CategoryAnswered entry; the
     * _de field below is a separate counter kept the same way.
     */
    private int TechniqueMathGeometryAnswered;
    private int TechniqueMathGeometryAnswered_de;
    /**
     * Twelve saved flags, one per word position, that default to false when never stored; flag N
     * is copied to the generic WordNState entry.
     */
    private boolean TechniqueMathGeometryWord1State;
    private boolean TechniqueMathGeometryWord2State;
    private boolean TechniqueMathGeometryWord3State;
    private boolean TechniqueMathGeometryWord4State;
    private boolean TechniqueMathGeometryWord5State;
    private boolean TechniqueMathGeometryWord6State;
    private boolean TechniqueMathGeometryWord7State;
    private boolean TechniqueMathGeometryWord8State;
    private boolean TechniqueMathGeometryWord9State;
    private boolean TechniqueMathGeometryWord10State;
    private boolean TechniqueMathGeometryWord11State;
    private boolean TechniqueMathGeometryWord12State;
    /**
     * Second set of twelve flags, kept apart from the set above and copied to the WordNState_de
     * entries.
     */
    private boolean TechniqueMathGeometryWord1State_de;
    private boolean TechniqueMathGeometryWord2State_de;
    private boolean TechniqueMathGeometryWord3State_de;
    private boolean TechniqueMathGeometryWord4State_de;
    private boolean TechniqueMathGeometryWord5State_de;
    private boolean TechniqueMathGeometryWord6State_de;
    private boolean TechniqueMathGeometryWord7State_de;
    private boolean TechniqueMathGeometryWord8State_de;
    private boolean TechniqueMathGeometryWord9State_de;
    private boolean TechniqueMathGeometryWord10State_de;
    private boolean TechniqueMathGeometryWord11State_de;
    private boolean TechniqueMathGeometryWord12State_de;

    /**
     * Runs the whole load in a fixed order: read the category values, queue every generic entry on
     * one editor, apply, then launch the next screen and finish.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both the reads below and the editor's writes target this file name, so the generic
        // entries land next to the category-specific ones they are copied from.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Defaults of 0 mean a first run with no saved languages still writes Language1 and
        // Language2 as 0 at the put calls below.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // For example, a stored TechniqueMathGeometryAnswered of 5 becomes CategoryAnswered 5
        // after apply; a missing key becomes 0.
        TechniqueMathGeometryAnswered = SharedCategorySettings.getInt("TechniqueMathGeometryAnswered", 0);
        TechniqueMathGeometryAnswered_de = SharedCategorySettings.getInt("TechniqueMathGeometryAnswered_de", 0);

        // A word never marked keeps false, so on first use all twelve generic WordNState entries
        // are written as false.
        TechniqueMathGeometryWord1State = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord1State", false);
        TechniqueMathGeometryWord2State = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord2State", false);
        TechniqueMathGeometryWord3State = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord3State", false);
        TechniqueMathGeometryWord4State = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord4State", false);
        TechniqueMathGeometryWord5State = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord5State", false);
        TechniqueMathGeometryWord6State = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord6State", false);
        TechniqueMathGeometryWord7State = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord7State", false);
        TechniqueMathGeometryWord8State = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord8State", false);
        TechniqueMathGeometryWord9State = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord9State", false);
        TechniqueMathGeometryWord10State = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord10State", false);
        TechniqueMathGeometryWord11State = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord11State", false);
        TechniqueMathGeometryWord12State = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord12State", false);

        // Same defaults for the second set; the two sets are never mixed, and flag N of each set
        // goes only to its own suffix.
        TechniqueMathGeometryWord1State_de = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord1State_de", false);
        TechniqueMathGeometryWord2State_de = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord2State_de", false);
        TechniqueMathGeometryWord3State_de = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord3State_de", false);
        TechniqueMathGeometryWord4State_de = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord4State_de", false);
        TechniqueMathGeometryWord5State_de = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord5State_de", false);
        TechniqueMathGeometryWord6State_de = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord6State_de", false);
        TechniqueMathGeometryWord7State_de = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord7State_de", false);
        TechniqueMathGeometryWord8State_de = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord8State_de", false);
        TechniqueMathGeometryWord9State_de = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord9State_de", false);
        TechniqueMathGeometryWord10State_de = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord10State_de", false);
        TechniqueMathGeometryWord11State_de = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord11State_de", false);
        TechniqueMathGeometryWord12State_de = SharedCategorySettings.getBoolean("TechniqueMathGeometryWord12State_de", false);

        // Nothing queued on this editor is visible to readers until apply is called near the end,
        // so all entries change together.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset to false every time this loader runs, whatever value an earlier screen left.
        editor.putBoolean("TemporalState", false);

        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // These generic entries are overwritten on each load, so they always hold the counters of
        // the category loaded most recently.
        editor.putInt("CategoryAnswered", TechniqueMathGeometryAnswered);
        editor.putInt("CategoryAnswered_de", TechniqueMathGeometryAnswered_de);

        // Fixed size numbers, the same for all three language suffixes; they are stored as plain
        // integers and not scaled here.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        // Size for the per-word title entries written further down, again equal across the three
        // suffixes.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // Size entry for a title word, set to 25 for every suffix.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Only Word1 gets size entries in this method; no size entries for Word2 to Word12 are
        // written here.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Generic slot N must stay aligned with word N everywhere below: its text, sound, article,
        // part, title, image and sound name all use the same index.
        editor.putBoolean("Word1State", TechniqueMathGeometryWord1State);
        editor.putBoolean("Word2State", TechniqueMathGeometryWord2State);
        editor.putBoolean("Word3State", TechniqueMathGeometryWord3State);
        editor.putBoolean("Word4State", TechniqueMathGeometryWord4State);
        editor.putBoolean("Word5State", TechniqueMathGeometryWord5State);
        editor.putBoolean("Word6State", TechniqueMathGeometryWord6State);
        editor.putBoolean("Word7State", TechniqueMathGeometryWord7State);
        editor.putBoolean("Word8State", TechniqueMathGeometryWord8State);
        editor.putBoolean("Word9State", TechniqueMathGeometryWord9State);
        editor.putBoolean("Word10State", TechniqueMathGeometryWord10State);
        editor.putBoolean("Word11State", TechniqueMathGeometryWord11State);
        editor.putBoolean("Word12State", TechniqueMathGeometryWord12State);

        // Second flag set copied into the _de generic slots, position by position.
        editor.putBoolean("Word1State_de", TechniqueMathGeometryWord1State_de);
        editor.putBoolean("Word2State_de", TechniqueMathGeometryWord2State_de);
        editor.putBoolean("Word3State_de", TechniqueMathGeometryWord3State_de);
        editor.putBoolean("Word4State_de", TechniqueMathGeometryWord4State_de);
        editor.putBoolean("Word5State_de", TechniqueMathGeometryWord5State_de);
        editor.putBoolean("Word6State_de", TechniqueMathGeometryWord6State_de);
        editor.putBoolean("Word7State_de", TechniqueMathGeometryWord7State_de);
        editor.putBoolean("Word8State_de", TechniqueMathGeometryWord8State_de);
        editor.putBoolean("Word9State_de", TechniqueMathGeometryWord9State_de);
        editor.putBoolean("Word10State_de", TechniqueMathGeometryWord10State_de);
        editor.putBoolean("Word11State_de", TechniqueMathGeometryWord11State_de);
        editor.putBoolean("Word12State_de", TechniqueMathGeometryWord12State_de);

        // Stores key names, not values: each string exactly matches a key read in the getBoolean
        // calls above, so any code holding only the generic entry can find the category-specific
        // key. A change to one spelling without the other would break that match.
        editor.putString("SharedWord1State", "TechniqueMathGeometryWord1State");
        editor.putString("SharedWord2State", "TechniqueMathGeometryWord2State");
        editor.putString("SharedWord3State", "TechniqueMathGeometryWord3State");
        editor.putString("SharedWord4State", "TechniqueMathGeometryWord4State");
        editor.putString("SharedWord5State", "TechniqueMathGeometryWord5State");
        editor.putString("SharedWord6State", "TechniqueMathGeometryWord6State");
        editor.putString("SharedWord7State", "TechniqueMathGeometryWord7State");
        editor.putString("SharedWord8State", "TechniqueMathGeometryWord8State");
        editor.putString("SharedWord9State", "TechniqueMathGeometryWord9State");
        editor.putString("SharedWord10State", "TechniqueMathGeometryWord10State");
        editor.putString("SharedWord11State", "TechniqueMathGeometryWord11State");
        editor.putString("SharedWord12State", "TechniqueMathGeometryWord12State");
        // Names the counter key read into TechniqueMathGeometryAnswered, so a writer that uses
        // this name updates the value this loader copies on its next run.
        editor.putString("SharedCategoryAnswered", "TechniqueMathGeometryAnswered");

        // Key names for the second flag set and its counter; each must match its getBoolean or
        // getInt key above letter for letter.
        editor.putString("SharedWord1State_de", "TechniqueMathGeometryWord1State_de");
        editor.putString("SharedWord2State_de", "TechniqueMathGeometryWord2State_de");
        editor.putString("SharedWord3State_de", "TechniqueMathGeometryWord3State_de");
        editor.putString("SharedWord4State_de", "TechniqueMathGeometryWord4State_de");
        editor.putString("SharedWord5State_de", "TechniqueMathGeometryWord5State_de");
        editor.putString("SharedWord6State_de", "TechniqueMathGeometryWord6State_de");
        editor.putString("SharedWord7State_de", "TechniqueMathGeometryWord7State_de");
        editor.putString("SharedWord8State_de", "TechniqueMathGeometryWord8State_de");
        editor.putString("SharedWord9State_de", "TechniqueMathGeometryWord9State_de");
        editor.putString("SharedWord10State_de", "TechniqueMathGeometryWord10State_de");
        editor.putString("SharedWord11State_de", "TechniqueMathGeometryWord11State_de");
        editor.putString("SharedWord12State_de", "TechniqueMathGeometryWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "TechniqueMathGeometryAnswered_de");

        // getString resolves each resource at the time of the call, so the text stored is the one
        // for the device configuration active during this load.
        editor.putString("Word1_en", getString(R.string.TechniqueMathGeometryWord1_en));
        editor.putString("Word2_en", getString(R.string.TechniqueMathGeometryWord2_en));
        editor.putString("Word3_en", getString(R.string.TechniqueMathGeometryWord3_en));
        editor.putString("Word4_en", getString(R.string.TechniqueMathGeometryWord4_en));
        editor.putString("Word5_en", getString(R.string.TechniqueMathGeometryWord5_en));
        editor.putString("Word6_en", getString(R.string.TechniqueMathGeometryWord6_en));
        editor.putString("Word7_en", getString(R.string.TechniqueMathGeometryWord7_en));
        editor.putString("Word8_en", getString(R.string.TechniqueMathGeometryWord8_en));
        editor.putString("Word9_en", getString(R.string.TechniqueMathGeometryWord9_en));
        editor.putString("Word10_en", getString(R.string.TechniqueMathGeometryWord10_en));
        editor.putString("Word11_en", getString(R.string.TechniqueMathGeometryWord11_en));
        editor.putString("Word12_en", getString(R.string.TechniqueMathGeometryWord12_en));

        // Word sound strings from resources; these are separate from the WordN_en_Sound names
        // written near the end.
        editor.putString("Word1_sound", getString(R.string.TechniqueMathGeometryWord1_sound));
        editor.putString("Word2_sound", getString(R.string.TechniqueMathGeometryWord2_sound));
        editor.putString("Word3_sound", getString(R.string.TechniqueMathGeometryWord3_sound));
        editor.putString("Word4_sound", getString(R.string.TechniqueMathGeometryWord4_sound));
        editor.putString("Word5_sound", getString(R.string.TechniqueMathGeometryWord5_sound));
        editor.putString("Word6_sound", getString(R.string.TechniqueMathGeometryWord6_sound));
        editor.putString("Word7_sound", getString(R.string.TechniqueMathGeometryWord7_sound));
        editor.putString("Word8_sound", getString(R.string.TechniqueMathGeometryWord8_sound));
        editor.putString("Word9_sound", getString(R.string.TechniqueMathGeometryWord9_sound));
        editor.putString("Word10_sound", getString(R.string.TechniqueMathGeometryWord10_sound));
        editor.putString("Word11_sound", getString(R.string.TechniqueMathGeometryWord11_sound));
        editor.putString("Word12_sound", getString(R.string.TechniqueMathGeometryWord12_sound));

        // Word texts for the _de slots, one resource per position and aligned with the _de flags.
        editor.putString("Word1_de", getString(R.string.TechniqueMathGeometryWord1_de));
        editor.putString("Word2_de", getString(R.string.TechniqueMathGeometryWord2_de));
        editor.putString("Word3_de", getString(R.string.TechniqueMathGeometryWord3_de));
        editor.putString("Word4_de", getString(R.string.TechniqueMathGeometryWord4_de));
        editor.putString("Word5_de", getString(R.string.TechniqueMathGeometryWord5_de));
        editor.putString("Word6_de", getString(R.string.TechniqueMathGeometryWord6_de));
        editor.putString("Word7_de", getString(R.string.TechniqueMathGeometryWord7_de));
        editor.putString("Word8_de", getString(R.string.TechniqueMathGeometryWord8_de));
        editor.putString("Word9_de", getString(R.string.TechniqueMathGeometryWord9_de));
        editor.putString("Word10_de", getString(R.string.TechniqueMathGeometryWord10_de));
        editor.putString("Word11_de", getString(R.string.TechniqueMathGeometryWord11_de));
        editor.putString("Word12_de", getString(R.string.TechniqueMathGeometryWord12_de));

        // Article strings stored next to each _de word under a parallel key.
        editor.putString("Word1_de_Artikel", getString(R.string.TechniqueMathGeometryWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.TechniqueMathGeometryWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.TechniqueMathGeometryWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.TechniqueMathGeometryWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.TechniqueMathGeometryWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.TechniqueMathGeometryWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.TechniqueMathGeometryWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.TechniqueMathGeometryWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.TechniqueMathGeometryWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.TechniqueMathGeometryWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.TechniqueMathGeometryWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.TechniqueMathGeometryWord12_de_Artikel));

        // The _ru texts use resources with an explicit _ru suffix, unlike the category title
        // below.
        editor.putString("Word1_ru", getString(R.string.TechniqueMathGeometryWord1_ru));
        editor.putString("Word2_ru", getString(R.string.TechniqueMathGeometryWord2_ru));
        editor.putString("Word3_ru", getString(R.string.TechniqueMathGeometryWord3_ru));
        editor.putString("Word4_ru", getString(R.string.TechniqueMathGeometryWord4_ru));
        editor.putString("Word5_ru", getString(R.string.TechniqueMathGeometryWord5_ru));
        editor.putString("Word6_ru", getString(R.string.TechniqueMathGeometryWord6_ru));
        editor.putString("Word7_ru", getString(R.string.TechniqueMathGeometryWord7_ru));
        editor.putString("Word8_ru", getString(R.string.TechniqueMathGeometryWord8_ru));
        editor.putString("Word9_ru", getString(R.string.TechniqueMathGeometryWord9_ru));
        editor.putString("Word10_ru", getString(R.string.TechniqueMathGeometryWord10_ru));
        editor.putString("Word11_ru", getString(R.string.TechniqueMathGeometryWord11_ru));
        editor.putString("Word12_ru", getString(R.string.TechniqueMathGeometryWord12_ru));

        // An extra string per _ru word, stored under the _part key at the same index.
        editor.putString("Word1_ru_part", getString(R.string.TechniqueMathGeometryWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.TechniqueMathGeometryWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.TechniqueMathGeometryWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.TechniqueMathGeometryWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.TechniqueMathGeometryWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.TechniqueMathGeometryWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.TechniqueMathGeometryWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.TechniqueMathGeometryWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.TechniqueMathGeometryWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.TechniqueMathGeometryWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.TechniqueMathGeometryWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.TechniqueMathGeometryWord12_ru_part));

        // The _ru title comes from the resource with no suffix, R.string.Math, while the other two
        // use suffixed resources.
        editor.putString("CategoryTitle_en", getString(R.string.Math_en));
        editor.putString("CategoryTitle_de", getString(R.string.Math_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Math));

        // All twelve slots get the same title resource, so whichever index is shown, its title
        // reads the same.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Geometry_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Geometry_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Geometry_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Geometry_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Geometry_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Geometry_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Geometry_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Geometry_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Geometry_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Geometry_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Geometry_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Geometry_en));

        // Same pattern for the _de suffix: twelve copies of one resource.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Geometry_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Geometry_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Geometry_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Geometry_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Geometry_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Geometry_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Geometry_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Geometry_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Geometry_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Geometry_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Geometry_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Geometry_de));

        // As with the category title, the _ru entries use the unsuffixed Geometry resource.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Geometry));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Geometry));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Geometry));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Geometry));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Geometry));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Geometry));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Geometry));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Geometry));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Geometry));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Geometry));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Geometry));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Geometry));

        // Image and sound are stored as plain name strings, not resource IDs; nothing here checks
        // that an image or sound with that name exists.
        editor.putString("Word1_Image", "geometry");
        editor.putString("Word1_en_Sound", "geometry");

        // The image name and the sound name can differ for one word: here "planemath" pairs with
        // "plane", and slot 9 pairs "squaremath" with "square".
        editor.putString("Word2_Image", "planemath");
        editor.putString("Word2_en_Sound", "plane");

        editor.putString("Word3_Image", "line");
        editor.putString("Word3_en_Sound", "line");

        editor.putString("Word4_Image", "segment");
        editor.putString("Word4_en_Sound", "segment");

        editor.putString("Word5_Image", "point");
        editor.putString("Word5_en_Sound", "point");

        // Slot 6 uses the same name for image and sound.
        editor.putString("Word6_Image", "centre");
        editor.putString("Word6_en_Sound", "centre");

        editor.putString("Word7_Image", "angle");
        editor.putString("Word7_en_Sound", "angle");

        editor.putString("Word8_Image", "triangle");
        editor.putString("Word8_en_Sound", "triangle");

        // Another word whose image name has an extra suffix that its sound name lacks.
        editor.putString("Word9_Image", "squaremath");
        editor.putString("Word9_en_Sound", "square");

        editor.putString("Word10_Image", "rectangle");
        editor.putString("Word10_en_Sound", "rectangle");

        editor.putString("Word11_Image", "circle");
        editor.putString("Word11_en_Sound", "circle");

        // Last of the twelve slots; a thirteenth word would need a new key here and matching
        // flags, key names and resources above.
        editor.putString("Word12_Image", "area");
        editor.putString("Word12_en_Sound", "area");

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the activity started next reads the new values without this thread waiting on disk I/O.
        editor.apply();

        // The intent carries no extras; every piece of data for the next screen travels through
        // the preferences entries applied just above.
        Intent intent = new Intent(TechniqueMathGeometry.this, SetOfWords12.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so going back from SetOfWords12 does
        // not return here or rerun the load.
        finish();
    }
}
