/*
 * Reads the stored progress of one twelve-word vocabulary category from a preferences file and
 * copies it, under fixed category-independent keys, into that same file. Alongside the progress it
 * stores the category's word texts, German articles, Russian parts, titles, font sizes, and image
 * and sound names, then starts SetOfWords12 and finishes. The activity sets no layout; onCreate
 * does all the work in one pass. Every write goes through one editor and is applied before the
 * next activity starts. No Intent extras are used, so the preferences file is the only channel
 * that carries this data.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Acts only as a loader that stages one category's data and redirects. Other category activities
 * can reuse the same generic keys with their own source keys and strings.
 */
public class HumanSportUnderWater extends Activity {
    /**
     * Handle to the "Category_SharedPreferencesFile" store. It is both read from and written to in
     * onCreate.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the file is opened in private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Both language values are read and then written back unchanged. A missing key therefore ends
     * up stored explicitly as 0 after the first run.
     */
    private int Language1;
    private int Language2;

    /**
     * Progress counters for the two twelve-word sets of this category. Each defaults to 0 when the
     * key has never been stored.
     */
    private int HumanSportUnderWaterAnswered;
    private int HumanSportUnderWaterAnswered_de;
	
    /**
     * Per-word flags for the first set, read from category-specific keys. Each defaults to false,
     * so a fresh install starts with all twelve false.
     */
    private boolean HumanSportUnderWaterWord1State;
    private boolean HumanSportUnderWaterWord2State;
    private boolean HumanSportUnderWaterWord3State;
    private boolean HumanSportUnderWaterWord4State;
    private boolean HumanSportUnderWaterWord5State;
    private boolean HumanSportUnderWaterWord6State;
    private boolean HumanSportUnderWaterWord7State;
    private boolean HumanSportUnderWaterWord8State;
    private boolean HumanSportUnderWaterWord9State;
    private boolean HumanSportUnderWaterWord10State;
    private boolean HumanSportUnderWaterWord11State;
    private boolean HumanSportUnderWaterWord12State;

    /**
     * Per-word flags for the "_de" set, kept apart from the first set so each can progress on its
     * own.
     */
    private boolean HumanSportUnderWaterWord1State_de;
    private boolean HumanSportUnderWaterWord2State_de;
    private boolean HumanSportUnderWaterWord3State_de;
    private boolean HumanSportUnderWaterWord4State_de;
    private boolean HumanSportUnderWaterWord5State_de;
    private boolean HumanSportUnderWaterWord6State_de;
    private boolean HumanSportUnderWaterWord7State_de;
    private boolean HumanSportUnderWaterWord8State_de;
    private boolean HumanSportUnderWaterWord9State_de;
    private boolean HumanSportUnderWaterWord10State_de;
    private boolean HumanSportUnderWaterWord11State_de;
    private boolean HumanSportUnderWaterWord12State_de;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Android requires the superclass call before the activity does any work.
	    super.onCreate(savedInstanceState);
        // The same file holds both this category's own keys and the generic keys written below.
        // Reads and writes therefore share one store.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        HumanSportUnderWaterAnswered = SharedCategorySettings.getInt("HumanSportUnderWaterAnswered", 0);
        HumanSportUnderWaterAnswered_de = SharedCategorySettings.getInt("HumanSportUnderWaterAnswered_de", 0);

        HumanSportUnderWaterWord1State = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord1State", false);
        HumanSportUnderWaterWord2State = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord2State", false);
        HumanSportUnderWaterWord3State = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord3State", false);
        HumanSportUnderWaterWord4State = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord4State", false);
        HumanSportUnderWaterWord5State = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord5State", false);
        HumanSportUnderWaterWord6State = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord6State", false);
        HumanSportUnderWaterWord7State = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord7State", false);
        HumanSportUnderWaterWord8State = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord8State", false);
        HumanSportUnderWaterWord9State = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord9State", false);
        HumanSportUnderWaterWord10State = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord10State", false);
        HumanSportUnderWaterWord11State = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord11State", false);
        HumanSportUnderWaterWord12State = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord12State", false);

        HumanSportUnderWaterWord1State_de = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord1State_de", false);
        HumanSportUnderWaterWord2State_de = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord2State_de", false);
        HumanSportUnderWaterWord3State_de = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord3State_de", false);
        HumanSportUnderWaterWord4State_de = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord4State_de", false);
        HumanSportUnderWaterWord5State_de = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord5State_de", false);
        HumanSportUnderWaterWord6State_de = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord6State_de", false);
        HumanSportUnderWaterWord7State_de = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord7State_de", false);
        HumanSportUnderWaterWord8State_de = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord8State_de", false);
        HumanSportUnderWaterWord9State_de = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord9State_de", false);
        HumanSportUnderWaterWord10State_de = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord10State_de", false);
        HumanSportUnderWaterWord11State_de = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord11State_de", false);
        HumanSportUnderWaterWord12State_de = SharedCategorySettings.getBoolean("HumanSportUnderWaterWord12State_de", false);

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // Reset to false on each entry, whatever the stored value was before.
        editor.putBoolean("TemporalState", false);
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // The category-specific counters are copied into generic counter keys. Any later reader of
        // "CategoryAnswered" sees this category's value, not that of whichever category ran last.
        editor.putInt("CategoryAnswered", HumanSportUnderWaterAnswered);
        editor.putInt("CategoryAnswered_de", HumanSportUnderWaterAnswered_de);

        // These size values are constants, not derived from anything stored. Each launch
        // overwrites any earlier values with 30 for all three languages.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        // Same overwrite rule, here with 14 for each language.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // Same overwrite rule, here with 25 for each language.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Only the Word1 size keys are written here. Sizes for Word2 to Word12 keep whatever the
        // file already holds.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        editor.putBoolean("Word1State", HumanSportUnderWaterWord1State);
        editor.putBoolean("Word2State", HumanSportUnderWaterWord2State);
        editor.putBoolean("Word3State", HumanSportUnderWaterWord3State);
        editor.putBoolean("Word4State", HumanSportUnderWaterWord4State);
        editor.putBoolean("Word5State", HumanSportUnderWaterWord5State);
        editor.putBoolean("Word6State", HumanSportUnderWaterWord6State);
        editor.putBoolean("Word7State", HumanSportUnderWaterWord7State);
        editor.putBoolean("Word8State", HumanSportUnderWaterWord8State);
        editor.putBoolean("Word9State", HumanSportUnderWaterWord9State);
        editor.putBoolean("Word10State", HumanSportUnderWaterWord10State);
        editor.putBoolean("Word11State", HumanSportUnderWaterWord11State);
        editor.putBoolean("Word12State", HumanSportUnderWaterWord12State);

        // The "_de" flags go into their own generic slots. The two sets never overwrite each
        // other.
        editor.putBoolean("Word1State_de", HumanSportUnderWaterWord1State_de);
        editor.putBoolean("Word2State_de", HumanSportUnderWaterWord2State_de);
        editor.putBoolean("Word3State_de", HumanSportUnderWaterWord3State_de);
        editor.putBoolean("Word4State_de", HumanSportUnderWaterWord4State_de);
        editor.putBoolean("Word5State_de", HumanSportUnderWaterWord5State_de);
        editor.putBoolean("Word6State_de", HumanSportUnderWaterWord6State_de);
        editor.putBoolean("Word7State_de", HumanSportUnderWaterWord7State_de);
        editor.putBoolean("Word8State_de", HumanSportUnderWaterWord8State_de);
        editor.putBoolean("Word9State_de", HumanSportUnderWaterWord9State_de);
        editor.putBoolean("Word10State_de", HumanSportUnderWaterWord10State_de);
        editor.putBoolean("Word11State_de", HumanSportUnderWaterWord11State_de);
        editor.putBoolean("Word12State_de", HumanSportUnderWaterWord12State_de);

        editor.putString("SharedWord1State", "HumanSportUnderWaterWord1State");
        editor.putString("SharedWord2State", "HumanSportUnderWaterWord2State");
        editor.putString("SharedWord3State", "HumanSportUnderWaterWord3State");
        editor.putString("SharedWord4State", "HumanSportUnderWaterWord4State");
        editor.putString("SharedWord5State", "HumanSportUnderWaterWord5State");
        editor.putString("SharedWord6State", "HumanSportUnderWaterWord6State");
        editor.putString("SharedWord7State", "HumanSportUnderWaterWord7State");
        editor.putString("SharedWord8State", "HumanSportUnderWaterWord8State");
        editor.putString("SharedWord9State", "HumanSportUnderWaterWord9State");
        editor.putString("SharedWord10State", "HumanSportUnderWaterWord10State");
        editor.putString("SharedWord11State", "HumanSportUnderWaterWord11State");
        editor.putString("SharedWord12State", "HumanSportUnderWaterWord12State");
        editor.putString("SharedCategoryAnswered", "HumanSportUnderWaterAnswered");

        editor.putString("SharedWord1State_de", "HumanSportUnderWaterWord1State_de");
        editor.putString("SharedWord2State_de", "HumanSportUnderWaterWord2State_de");
        editor.putString("SharedWord3State_de", "HumanSportUnderWaterWord3State_de");
        editor.putString("SharedWord4State_de", "HumanSportUnderWaterWord4State_de");
        editor.putString("SharedWord5State_de", "HumanSportUnderWaterWord5State_de");
        editor.putString("SharedWord6State_de", "HumanSportUnderWaterWord6State_de");
        editor.putString("SharedWord7State_de", "HumanSportUnderWaterWord7State_de");
        editor.putString("SharedWord8State_de", "HumanSportUnderWaterWord8State_de");
        editor.putString("SharedWord9State_de", "HumanSportUnderWaterWord9State_de");
        editor.putString("SharedWord10State_de", "HumanSportUnderWaterWord10State_de");
        editor.putString("SharedWord11State_de", "HumanSportUnderWaterWord11State_de");
        editor.putString("SharedWord12State_de", "HumanSportUnderWaterWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "HumanSportUnderWaterAnswered_de");

        // English texts come from string resources whose names carry the same index as the slot.
        // getString resolves them against the app's current resource configuration.
        editor.putString("Word1_en", getString(R.string.HumanSportUnderWaterWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanSportUnderWaterWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanSportUnderWaterWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanSportUnderWaterWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanSportUnderWaterWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanSportUnderWaterWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanSportUnderWaterWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanSportUnderWaterWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanSportUnderWaterWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanSportUnderWaterWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanSportUnderWaterWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanSportUnderWaterWord12_en));

        editor.putString("Word1_sound", getString(R.string.HumanSportUnderWaterWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanSportUnderWaterWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanSportUnderWaterWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanSportUnderWaterWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanSportUnderWaterWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanSportUnderWaterWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanSportUnderWaterWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanSportUnderWaterWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanSportUnderWaterWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanSportUnderWaterWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanSportUnderWaterWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanSportUnderWaterWord12_sound));

        // German word texts for the twelve slots, again matched by index.
        editor.putString("Word1_de", getString(R.string.HumanSportUnderWaterWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanSportUnderWaterWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanSportUnderWaterWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanSportUnderWaterWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanSportUnderWaterWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanSportUnderWaterWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanSportUnderWaterWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanSportUnderWaterWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanSportUnderWaterWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanSportUnderWaterWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanSportUnderWaterWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanSportUnderWaterWord12_de));

        // German articles are stored apart from the German words, under their own "_Artikel" slot
        // per index.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanSportUnderWaterWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanSportUnderWaterWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanSportUnderWaterWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanSportUnderWaterWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanSportUnderWaterWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanSportUnderWaterWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanSportUnderWaterWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanSportUnderWaterWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanSportUnderWaterWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanSportUnderWaterWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanSportUnderWaterWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanSportUnderWaterWord12_de_Artikel));

        // Russian word texts for the twelve slots.
        editor.putString("Word1_ru", getString(R.string.HumanSportUnderWaterWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanSportUnderWaterWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanSportUnderWaterWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanSportUnderWaterWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanSportUnderWaterWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanSportUnderWaterWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanSportUnderWaterWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanSportUnderWaterWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanSportUnderWaterWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanSportUnderWaterWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanSportUnderWaterWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanSportUnderWaterWord12_ru));

        // Each Russian word has a "_part" resource stored in its own slot with the same index.
        editor.putString("Word1_ru_part", getString(R.string.HumanSportUnderWaterWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanSportUnderWaterWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanSportUnderWaterWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanSportUnderWaterWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanSportUnderWaterWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanSportUnderWaterWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanSportUnderWaterWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanSportUnderWaterWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanSportUnderWaterWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanSportUnderWaterWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanSportUnderWaterWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanSportUnderWaterWord12_ru_part));

        // The English and German titles use suffixed resources, while the Russian title uses the
        // unsuffixed "Sport" resource. The same naming split recurs below.
        editor.putString("CategoryTitle_en", getString(R.string.Sport_en));
        editor.putString("CategoryTitle_de", getString(R.string.Sport_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Sport));

        // The same English subtitle fills all twelve per-word slots. Each slot exists separately,
        // but in this category every slot holds the same text.
        editor.putString("CategoryTitleWord1_en", getString(R.string.UnderWater_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.UnderWater_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.UnderWater_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.UnderWater_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.UnderWater_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.UnderWater_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.UnderWater_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.UnderWater_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.UnderWater_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.UnderWater_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.UnderWater_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.UnderWater_en));

        // German subtitle repeated into all twelve per-word slots.
        editor.putString("CategoryTitleWord1_de", getString(R.string.UnderWater_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.UnderWater_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.UnderWater_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.UnderWater_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.UnderWater_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.UnderWater_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.UnderWater_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.UnderWater_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.UnderWater_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.UnderWater_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.UnderWater_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.UnderWater_de));

        // The Russian subtitle again comes from the unsuffixed resource name, repeated for all
        // twelve slots.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.UnderWater));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.UnderWater));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.UnderWater));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.UnderWater));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.UnderWater));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.UnderWater));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.UnderWater));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.UnderWater));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.UnderWater));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.UnderWater));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.UnderWater));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.UnderWater));

        // Image and sound names are literal strings, not resource lookups. They are set per word,
        // and the two can differ: slot 3 pairs the image "flippers" with the sound "flipper".
        // Renaming an asset means updating only the matching literal here.
        editor.putString("Word1_Image", "divingsuit");
        editor.putString("Word1_en_Sound", "divingsuit");
        editor.putString("Word2_Image", "diver");
        editor.putString("Word2_en_Sound", "diver");
        editor.putString("Word3_Image", "flippers");
        editor.putString("Word3_en_Sound", "flipper");
        editor.putString("Word4_Image", "diving");
        editor.putString("Word4_en_Sound", "diving");
        editor.putString("Word5_Image", "mask");
        editor.putString("Word5_en_Sound", "mask");
        editor.putString("Word6_Image", "cylinder");
        editor.putString("Word6_en_Sound", "cylinder");
        editor.putString("Word7_Image", "snorkel");
        editor.putString("Word7_en_Sound", "snorkel");
        editor.putString("Word8_Image", "oxygen");
        editor.putString("Word8_en_Sound", "oxygen");
        editor.putString("Word9_Image", "manometer");
        editor.putString("Word9_en_Sound", "manometer");
        editor.putString("Word10_Image", "pressure");
        editor.putString("Word10_en_Sound", "pressure");
        editor.putString("Word11_Image", "stream");
        editor.putString("Word11_en_Sound", "stream");
        editor.putString("Word12_Image", "deep");
        editor.putString("Word12_en_Sound", "deep");

        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Calling it before startActivity means any reader of this file in the same process
        // already sees all staged values.
        editor.apply();

        // Explicit intent with no extras. Everything the next screen might need has been placed in
        // the preferences file above.
        Intent IntentSet = new Intent(HumanSportUnderWater.this,SetOfWords12.class);
        startActivity(IntentSet);
        // Finishing removes this activity from the back stack. Backing out of the next screen will
        // not return to this layout-less activity and rerun the staging.
        finish();
	}

}
