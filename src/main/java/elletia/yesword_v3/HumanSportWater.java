/*
 * Acts as a relay for one twelve-word category: it reads that category's saved progress from the
 * "Category_SharedPreferencesFile" preferences file and copies it into category-neutral keys in
 * the same file. Along with the progress it writes the category's word texts, articles, sound
 * names, image names, title strings and display sizes. It then starts SetOfWords12 and finishes
 * itself, all within onCreate. The category-specific keys and the generic keys share one file.
 * Every value SetOfWords12 should see must therefore be written and applied before the Intent is
 * fired.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class HumanSportWater extends Activity{

    /**
     * Holds the same value as Context.MODE_PRIVATE, 0, so the preferences file is opened for this
     * app only; replacing it with another mode constant would change who can open the file.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * The one preferences handle used for both reading the category keys and writing the generic
     * keys; it is assigned at the start of onCreate, so any use before that point would hit null.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Language1 and Language2 are read only so they can be written back unchanged. The two
     * Answered counters are this category's progress numbers, kept separately for the plain and
     * the "_de" key sets.
     */
    private int Language1,Language2,HumanSportWaterAnswered,HumanSportWaterAnswered_de;
    /**
     * Per-word booleans for words 1 to 12, loaded from the keys with the same names; index n here
     * is copied to the generic key "WordnState", so the numbering must stay aligned with the word
     * strings below.
     */
    private boolean HumanSportWaterWord1State,HumanSportWaterWord2State,HumanSportWaterWord3State,HumanSportWaterWord4State,HumanSportWaterWord5State,HumanSportWaterWord6State,HumanSportWaterWord7State,HumanSportWaterWord8State;
    private boolean HumanSportWaterWord9State,HumanSportWaterWord10State,HumanSportWaterWord11State,HumanSportWaterWord12State;
    /**
     * A second, independent set of twelve word states under "_de" keys; they are read and copied
     * exactly like the plain set but never mixed with it.
     */
    private boolean HumanSportWaterWord1State_de,HumanSportWaterWord2State_de,HumanSportWaterWord3State_de,HumanSportWaterWord4State_de,HumanSportWaterWord5State_de,HumanSportWaterWord6State_de,HumanSportWaterWord7State_de,HumanSportWaterWord8State_de;
    private boolean HumanSportWaterWord9State_de,HumanSportWaterWord10State_de,HumanSportWaterWord11State_de,HumanSportWaterWord12State_de;

    /**
     * Reads the category's keys, stages every generic key in one Editor, applies it, launches
     * SetOfWords12 and finishes. The order matters because SetOfWords12 reads from the same file
     * and must find the staged values already applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // getSharedPreferences returns the same instance for the same name within the process, so
        // this handle and the one SetOfWords12 opens on that file share in-memory contents.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // A missing key yields the default 0. Writing it back at the editor step then makes the
        // key exist: for example, with no stored "Language1", 0 is read here and 0 is stored, so
        // later readers find an explicit 0.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Progress counters default to 0 for a category that has never been opened; these are
        // passed through as "CategoryAnswered" and "CategoryAnswered_de".
        HumanSportWaterAnswered = SharedCategorySettings.getInt("HumanSportWaterAnswered", 0);
        HumanSportWaterAnswered_de = SharedCategorySettings.getInt("HumanSportWaterAnswered_de", 0);
        // Every word state defaults to false when its key is absent, so a fresh install hands
        // SetOfWords12 twelve false states.
        HumanSportWaterWord1State = SharedCategorySettings.getBoolean("HumanSportWaterWord1State", false);
        HumanSportWaterWord2State = SharedCategorySettings.getBoolean("HumanSportWaterWord2State", false);
        HumanSportWaterWord3State = SharedCategorySettings.getBoolean("HumanSportWaterWord3State", false);
        HumanSportWaterWord4State = SharedCategorySettings.getBoolean("HumanSportWaterWord4State", false);
        HumanSportWaterWord5State = SharedCategorySettings.getBoolean("HumanSportWaterWord5State", false);
        HumanSportWaterWord6State = SharedCategorySettings.getBoolean("HumanSportWaterWord6State", false);
        HumanSportWaterWord7State = SharedCategorySettings.getBoolean("HumanSportWaterWord7State", false);
        HumanSportWaterWord8State = SharedCategorySettings.getBoolean("HumanSportWaterWord8State", false);
        HumanSportWaterWord9State = SharedCategorySettings.getBoolean("HumanSportWaterWord9State", false);
        HumanSportWaterWord10State = SharedCategorySettings.getBoolean("HumanSportWaterWord10State", false);
        HumanSportWaterWord11State = SharedCategorySettings.getBoolean("HumanSportWaterWord11State", false);
        HumanSportWaterWord12State = SharedCategorySettings.getBoolean("HumanSportWaterWord12State", false);

        // The "_de" states are loaded from their own keys; a word marked true in the plain set can
        // still be false here.
        HumanSportWaterWord1State_de = SharedCategorySettings.getBoolean("HumanSportWaterWord1State_de", false);
        HumanSportWaterWord2State_de = SharedCategorySettings.getBoolean("HumanSportWaterWord2State_de", false);
        HumanSportWaterWord3State_de = SharedCategorySettings.getBoolean("HumanSportWaterWord3State_de", false);
        HumanSportWaterWord4State_de = SharedCategorySettings.getBoolean("HumanSportWaterWord4State_de", false);
        HumanSportWaterWord5State_de = SharedCategorySettings.getBoolean("HumanSportWaterWord5State_de", false);
        HumanSportWaterWord6State_de = SharedCategorySettings.getBoolean("HumanSportWaterWord6State_de", false);
        HumanSportWaterWord7State_de = SharedCategorySettings.getBoolean("HumanSportWaterWord7State_de", false);
        HumanSportWaterWord8State_de = SharedCategorySettings.getBoolean("HumanSportWaterWord8State_de", false);
        HumanSportWaterWord9State_de = SharedCategorySettings.getBoolean("HumanSportWaterWord9State_de", false);
        HumanSportWaterWord10State_de = SharedCategorySettings.getBoolean("HumanSportWaterWord10State_de", false);
        HumanSportWaterWord11State_de = SharedCategorySettings.getBoolean("HumanSportWaterWord11State_de", false);
        HumanSportWaterWord12State_de = SharedCategorySettings.getBoolean("HumanSportWaterWord12State_de", false);


        // Copy this category's words and states into the generic keys read by SetOfWords12
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // TemporalState is reset to false every time a category is opened through this path,
        // regardless of its previous value.
        editor.putBoolean("TemporalState",false);
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // The generic counter keys receive this category's values, overwriting whatever the
        // previously opened category left there.
        editor.putInt("CategoryAnswered", HumanSportWaterAnswered);
        editor.putInt("CategoryAnswered_de", HumanSportWaterAnswered_de);
        // Fixed text sizes for the titles, per-word subtitles, the heading word and word 1, the
        // same for all three language suffixes. A category needing other sizes would change only
        // these numbers, since the reader takes them from the file.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);
        // Word states are copied by position: "HumanSportWaterWord3State" becomes "Word3State",
        // and so on up to 12. Shifting one line would attach a state to the wrong word.
        editor.putBoolean("Word1State", HumanSportWaterWord1State);
        editor.putBoolean("Word2State", HumanSportWaterWord2State);
        editor.putBoolean("Word3State", HumanSportWaterWord3State);
        editor.putBoolean("Word4State", HumanSportWaterWord4State);
        editor.putBoolean("Word5State", HumanSportWaterWord5State);
        editor.putBoolean("Word6State", HumanSportWaterWord6State);
        editor.putBoolean("Word7State", HumanSportWaterWord7State);
        editor.putBoolean("Word8State", HumanSportWaterWord8State);
        editor.putBoolean("Word9State", HumanSportWaterWord9State);
        editor.putBoolean("Word10State", HumanSportWaterWord10State);
        editor.putBoolean("Word11State", HumanSportWaterWord11State);
        editor.putBoolean("Word12State", HumanSportWaterWord12State);
        // The "_de" states go to their own generic "_de" keys under the same positional mapping.
        editor.putBoolean("Word1State_de", HumanSportWaterWord1State_de);
        editor.putBoolean("Word2State_de", HumanSportWaterWord2State_de);
        editor.putBoolean("Word3State_de", HumanSportWaterWord3State_de);
        editor.putBoolean("Word4State_de", HumanSportWaterWord4State_de);
        editor.putBoolean("Word5State_de", HumanSportWaterWord5State_de);
        editor.putBoolean("Word6State_de", HumanSportWaterWord6State_de);
        editor.putBoolean("Word7State_de", HumanSportWaterWord7State_de);
        editor.putBoolean("Word8State_de", HumanSportWaterWord8State_de);
        editor.putBoolean("Word9State_de", HumanSportWaterWord9State_de);
        editor.putBoolean("Word10State_de", HumanSportWaterWord10State_de);
        editor.putBoolean("Word11State_de", HumanSportWaterWord11State_de);
        editor.putBoolean("Word12State_de", HumanSportWaterWord12State_de);

        // These keys hold the names of the category-specific keys rather than their values. Any
        // code reading the generic keys can therefore find the original key for each word and for
        // the Answered counter; for example, "SharedWord1State" holds the text
        // "HumanSportWaterWord1State".
        editor.putString("SharedWord1State","HumanSportWaterWord1State");
        editor.putString("SharedWord2State","HumanSportWaterWord2State");
        editor.putString("SharedWord3State","HumanSportWaterWord3State");
        editor.putString("SharedWord4State","HumanSportWaterWord4State");
        editor.putString("SharedWord5State","HumanSportWaterWord5State");
        editor.putString("SharedWord6State","HumanSportWaterWord6State");
        editor.putString("SharedWord7State","HumanSportWaterWord7State");
        editor.putString("SharedWord8State","HumanSportWaterWord8State");
        editor.putString("SharedWord9State","HumanSportWaterWord9State");
        editor.putString("SharedWord10State","HumanSportWaterWord10State");
        editor.putString("SharedWord11State","HumanSportWaterWord11State");
        editor.putString("SharedWord12State","HumanSportWaterWord12State");
        editor.putString("SharedCategoryAnswered","HumanSportWaterAnswered");
        // Same name mapping for the "_de" key set, including the name of the "_de" Answered
        // counter.
        editor.putString("SharedWord1State_de","HumanSportWaterWord1State_de");
        editor.putString("SharedWord2State_de","HumanSportWaterWord2State_de");
        editor.putString("SharedWord3State_de","HumanSportWaterWord3State_de");
        editor.putString("SharedWord4State_de","HumanSportWaterWord4State_de");
        editor.putString("SharedWord5State_de","HumanSportWaterWord5State_de");
        editor.putString("SharedWord6State_de","HumanSportWaterWord6State_de");
        editor.putString("SharedWord7State_de","HumanSportWaterWord7State_de");
        editor.putString("SharedWord8State_de","HumanSportWaterWord8State_de");
        editor.putString("SharedWord9State_de","HumanSportWaterWord9State_de");
        editor.putString("SharedWord10State_de","HumanSportWaterWord10State_de");
        editor.putString("SharedWord11State_de","HumanSportWaterWord11State_de");
        editor.putString("SharedWord12State_de","HumanSportWaterWord12State_de");
        editor.putString("SharedCategoryAnswered_de","HumanSportWaterAnswered_de");
        // The word texts come from string resources, so getString resolves them for the device's
        // current configuration at the moment this runs; the generic keys then hold that resolved
        // text, not the resource id.
        editor.putString("Word1_en", getString(R.string.HumanSportWaterWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanSportWaterWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanSportWaterWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanSportWaterWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanSportWaterWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanSportWaterWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanSportWaterWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanSportWaterWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanSportWaterWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanSportWaterWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanSportWaterWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanSportWaterWord12_en));

        // The "_sound" strings are resource-based and separate from the "WordN_en_Sound" literals
        // written further down; both keys are set for every word.
        editor.putString("Word1_sound", getString(R.string.HumanSportWaterWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanSportWaterWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanSportWaterWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanSportWaterWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanSportWaterWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanSportWaterWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanSportWaterWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanSportWaterWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanSportWaterWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanSportWaterWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanSportWaterWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanSportWaterWord12_sound));

        // German word texts; each "_de" word has a matching "_de_Artikel" entry at the same index,
        // stored under its own key.
        editor.putString("Word1_de", getString(R.string.HumanSportWaterWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanSportWaterWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanSportWaterWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanSportWaterWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanSportWaterWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanSportWaterWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanSportWaterWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanSportWaterWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanSportWaterWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanSportWaterWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanSportWaterWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanSportWaterWord12_de));
        // The article for word n is stored under "Wordn_de_Artikel" and must keep the same index
        // as "Wordn_de", or word and article will not line up.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanSportWaterWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanSportWaterWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanSportWaterWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanSportWaterWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanSportWaterWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanSportWaterWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanSportWaterWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanSportWaterWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanSportWaterWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanSportWaterWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanSportWaterWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanSportWaterWord12_de_Artikel));

        // Russian word texts, followed by the "_ru_part" strings for the same twelve positions.
        editor.putString("Word1_ru", getString(R.string.HumanSportWaterWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanSportWaterWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanSportWaterWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanSportWaterWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanSportWaterWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanSportWaterWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanSportWaterWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanSportWaterWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanSportWaterWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanSportWaterWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanSportWaterWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanSportWaterWord12_ru));

        editor.putString("Word1_ru_part", getString(R.string.HumanSportWaterWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanSportWaterWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanSportWaterWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanSportWaterWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanSportWaterWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanSportWaterWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanSportWaterWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanSportWaterWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanSportWaterWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanSportWaterWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanSportWaterWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanSportWaterWord12_ru_part));

        // The "_ru" title key reads the resource without a language suffix (Sport), while the
        // "_en" and "_de" keys read the suffixed resources.
        editor.putString("CategoryTitle_en", getString(R.string.Sport_en));
        editor.putString("CategoryTitle_de", getString(R.string.Sport_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Sport));

        // All twelve per-word title keys for English get the identical Water_en string; the set is
        // per word, but in this category every entry carries the same value.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Water_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Water_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Water_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Water_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Water_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Water_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Water_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Water_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Water_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Water_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Water_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Water_en));

        // German per-word titles follow the same pattern with Water_de, one identical value for
        // indices 1 to 12.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Water_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Water_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Water_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Water_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Water_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Water_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Water_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Water_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Water_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Water_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Water_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Water_de));

        // As with the category title, the "_ru" per-word titles read the unsuffixed Water
        // resource.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Water));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Water));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Water));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Water));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Water));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Water));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Water));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Water));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Water));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Water));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Water));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Water));

        // Image and English sound names are string literals rather than resources, and each pair
        // uses the same text. Word 1, for example, stores "boat" under both "Word1_Image" and
        // "Word1_en_Sound".
        editor.putString("Word1_Image","boat");
        editor.putString("Word1_en_Sound","boat");
        editor.putString("Word2_Image","yacht");
        editor.putString("Word2_en_Sound","yacht");
        editor.putString("Word3_Image","sailboat");
        editor.putString("Word3_en_Sound","sailboat");
        editor.putString("Word4_Image","canoe");
        editor.putString("Word4_en_Sound","canoe");
        editor.putString("Word5_Image","oar");
        editor.putString("Word5_en_Sound","oar");
        editor.putString("Word6_Image","regatta");
        editor.putString("Word6_en_Sound","regatta");
        editor.putString("Word7_Image","rowing");
        editor.putString("Word7_en_Sound","rowing");
        editor.putString("Word8_Image","steersman");
        editor.putString("Word8_en_Sound","steersman");
        editor.putString("Word9_Image","diving");
        editor.putString("Word9_en_Sound","diving");
        editor.putString("Word10_Image","crawl");
        editor.putString("Word10_en_Sound","crawl");
        editor.putString("Word11_Image","breaststroke");
        editor.putString("Word11_en_Sound","breaststroke");
        editor.putString("Word12_Image","windsurfing");
        editor.putString("Word12_en_Sound","windsurfing");

        // apply updates the in-memory preferences at once and writes to disk in the background.
        // SetOfWords12, started next in the same process, therefore sees every value staged above
        // even if the disk write has not finished.
        editor.apply();
        // An explicit Intent with no extras: everything the next screen needs was passed through
        // the preferences file rather than through the Intent.
        Intent intent = new Intent(HumanSportWater.this, SetOfWords12.class);
        startActivity(intent);
        // Finishing here removes this relay from the back stack, so leaving SetOfWords12 returns
        // to whatever screen opened the category instead of to this one.
        finish();
    }
}
