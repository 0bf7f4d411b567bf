/*
 * Loads the Health/Injury category's saved progress from the "Category_SharedPreferencesFile"
 * preferences: one answered count and twelve per-word flags, each kept twice, plain and German
 * (_de). It copies that progress into generic keys such as CategoryAnswered and Word1State, and
 * adds the category's word texts, German articles, Russian forms and parts, sound and image names,
 * titles and fixed sizes. It also stores the names of its own category-specific keys, so code
 * holding only the generic keys can find where this category's progress lives. All work runs in
 * onCreate. After one apply() it starts SetOfWords12 and finishes, so this activity never shows a
 * layout.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * A launcher with no screen of its own. Each time it is created it overwrites the shared generic
 * keys with this category's content, replacing whatever another category wrote there before.
 */
public class HumanHealthInjury extends Activity {
	/**
	 * Read at startup and written back to the same keys unchanged. The only effect is that a
	 * missing key becomes an explicit 0.
	 */
	private int Language1;
	private int Language2;
	/**
	 * Answered counts for this category, plain and German. They are read from category-specific
	 * keys and copied into the generic CategoryAnswered and CategoryAnswered_de keys.
	 */
	private int HumanHealthInjuryAnswered, HumanHealthInjuryAnswered_de;
	/**
	 * Twelve per-word flags, loaded from HumanHealthInjuryWordNState. A key that has never been
	 * written reads as false.
	 */
	private boolean HumanHealthInjuryWord1State,HumanHealthInjuryWord2State,HumanHealthInjuryWord3State,HumanHealthInjuryWord4State,HumanHealthInjuryWord5State, HumanHealthInjuryWord6State,HumanHealthInjuryWord7State,
			HumanHealthInjuryWord8State,HumanHealthInjuryWord9State,HumanHealthInjuryWord10State,HumanHealthInjuryWord11State,HumanHealthInjuryWord12State;
	/**
	 * German counterparts of the flags above, loaded from the keys with the _de suffix, with the
	 * same false default.
	 */
	private boolean HumanHealthInjuryWord1State_de,HumanHealthInjuryWord2State_de,HumanHealthInjuryWord3State_de,HumanHealthInjuryWord4State_de,HumanHealthInjuryWord5State_de, HumanHealthInjuryWord6State_de,HumanHealthInjuryWord7State_de,
			HumanHealthInjuryWord8State_de,HumanHealthInjuryWord9State_de,HumanHealthInjuryWord10State_de,HumanHealthInjuryWord11State_de,HumanHealthInjuryWord12State_de;
	/**
	 * Matches the value of Context.MODE_PRIVATE (0), so the preferences file is opened private to
	 * this application.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;
	/**
	 * Opened in onCreate and used only there, both for reading the category keys and, through its
	 * editor, for writing the generic keys.
	 */
	private SharedPreferences SharedCategorySettings;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other work, as the Activity lifecycle requires of onCreate
		// overrides.
		super.onCreate(savedInstanceState);
		// Reads and writes both target this one file. The generic keys written below therefore sit
		// next to the category-specific keys they are copied from.
		SharedCategorySettings = this.getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		// Defaults to 0 when absent. Together with the put just below, an unset language ends up
		// stored as 0.
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		// A category never opened before starts at 0. For example, if nothing is stored,
		// CategoryAnswered is written as 0 below.
		HumanHealthInjuryAnswered = SharedCategorySettings.getInt("HumanHealthInjuryAnswered", 0);
		HumanHealthInjuryAnswered_de = SharedCategorySettings.getInt("HumanHealthInjuryAnswered_de", 0);
	    // Each flag is read with a false default. On a first run, all twelve plain flags and all
	    // twelve German flags are false.
	    HumanHealthInjuryWord1State = SharedCategorySettings.getBoolean("HumanHealthInjuryWord1State",false);
	    HumanHealthInjuryWord2State = SharedCategorySettings.getBoolean("HumanHealthInjuryWord2State",false);
	    HumanHealthInjuryWord3State = SharedCategorySettings.getBoolean("HumanHealthInjuryWord3State",false);
	    HumanHealthInjuryWord4State = SharedCategorySettings.getBoolean("HumanHealthInjuryWord4State",false);
	    HumanHealthInjuryWord5State = SharedCategorySettings.getBoolean("HumanHealthInjuryWord5State",false);
	    HumanHealthInjuryWord6State = SharedCategorySettings.getBoolean("HumanHealthInjuryWord6State",false);
	    HumanHealthInjuryWord7State = SharedCategorySettings.getBoolean("HumanHealthInjuryWord7State",false);
	    HumanHealthInjuryWord8State = SharedCategorySettings.getBoolean("HumanHealthInjuryWord8State",false);
	    HumanHealthInjuryWord9State = SharedCategorySettings.getBoolean("HumanHealthInjuryWord9State",false);
	    HumanHealthInjuryWord10State = SharedCategorySettings.getBoolean("HumanHealthInjuryWord10State",false);
	    HumanHealthInjuryWord11State = SharedCategorySettings.getBoolean("HumanHealthInjuryWord11State",false);
	    HumanHealthInjuryWord12State = SharedCategorySettings.getBoolean("HumanHealthInjuryWord12State",false);
	    HumanHealthInjuryWord1State_de = SharedCategorySettings.getBoolean("HumanHealthInjuryWord1State_de",false);
	    HumanHealthInjuryWord2State_de = SharedCategorySettings.getBoolean("HumanHealthInjuryWord2State_de",false);
	    HumanHealthInjuryWord3State_de = SharedCategorySettings.getBoolean("HumanHealthInjuryWord3State_de",false);
	    HumanHealthInjuryWord4State_de = SharedCategorySettings.getBoolean("HumanHealthInjuryWord4State_de",false);
	    HumanHealthInjuryWord5State_de = SharedCategorySettings.getBoolean("HumanHealthInjuryWord5State_de",false);
	    HumanHealthInjuryWord6State_de = SharedCategorySettings.getBoolean("HumanHealthInjuryWord6State_de",false);
	    HumanHealthInjuryWord7State_de = SharedCategorySettings.getBoolean("HumanHealthInjuryWord7State_de",false);
	    HumanHealthInjuryWord8State_de = SharedCategorySettings.getBoolean("HumanHealthInjuryWord8State_de",false);
	    HumanHealthInjuryWord9State_de = SharedCategorySettings.getBoolean("HumanHealthInjuryWord9State_de",false);
	    HumanHealthInjuryWord10State_de = SharedCategorySettings.getBoolean("HumanHealthInjuryWord10State_de",false);
	    HumanHealthInjuryWord11State_de = SharedCategorySettings.getBoolean("HumanHealthInjuryWord11State_de",false);
	    HumanHealthInjuryWord12State_de = SharedCategorySettings.getBoolean("HumanHealthInjuryWord12State_de",false);
	    // One editor batches every put in this method. Other readers see none of the changes until
	    // apply() is called at the end.
	    SharedPreferences.Editor SharedCategoryEditor = SharedCategorySettings.edit();
	    // Cleared to false on every launch of this category, before the next activity starts.
	    SharedCategoryEditor.putBoolean("TemporalState", false);
		// Rewrites the values just read. Nothing changes unless the key was missing, in which case
		// 0 is stored.
		SharedCategoryEditor.putInt("Language1", Language1);
		SharedCategoryEditor.putInt("Language2", Language2);
		// Copies the category count into the shared key. For example, if HumanHealthInjuryAnswered
		// is 5, CategoryAnswered becomes 5 even if another category had left 9 there.
		SharedCategoryEditor.putInt("CategoryAnswered", HumanHealthInjuryAnswered);
		SharedCategoryEditor.putInt("CategoryAnswered_de", HumanHealthInjuryAnswered_de);
		// Fixed sizes for this category: 30 for the category title, 14 for title words, 25 for
		// TitleWord and 16 for Word1. Each value is repeated for English, German and Russian, and
		// none depends on the stored state.
		SharedCategoryEditor.putInt("CategoryTitle_en_Size", 30);
		SharedCategoryEditor.putInt("CategoryTitle_de_Size", 30);
		SharedCategoryEditor.putInt("CategoryTitle_ru_Size", 30);
		SharedCategoryEditor.putInt("CategoryTitleWord_en_Size", 14);
		SharedCategoryEditor.putInt("CategoryTitleWord_de_Size", 14);
		SharedCategoryEditor.putInt("CategoryTitleWord_ru_Size", 14);
		SharedCategoryEditor.putInt("TitleWord_en_Size", 25);
		SharedCategoryEditor.putInt("TitleWord_de_Size", 25);
		SharedCategoryEditor.putInt("TitleWord_ru_Size", 25);
		SharedCategoryEditor.putInt("Word1_en_Size", 16);
		SharedCategoryEditor.putInt("Word1_de_Size", 16);
		SharedCategoryEditor.putInt("Word1_ru_Size", 16);
		/**Word states*/
		SharedCategoryEditor.putBoolean("Word1State", HumanHealthInjuryWord1State);
		SharedCategoryEditor.putBoolean("Word2State", HumanHealthInjuryWord2State);
		SharedCategoryEditor.putBoolean("Word3State", HumanHealthInjuryWord3State);
		SharedCategoryEditor.putBoolean("Word4State", HumanHealthInjuryWord4State);
		SharedCategoryEditor.putBoolean("Word5State", HumanHealthInjuryWord5State);
		SharedCategoryEditor.putBoolean("Word6State", HumanHealthInjuryWord6State);
		SharedCategoryEditor.putBoolean("Word7State", HumanHealthInjuryWord7State);
		SharedCategoryEditor.putBoolean("Word8State", HumanHealthInjuryWord8State);
		SharedCategoryEditor.putBoolean("Word9State", HumanHealthInjuryWord9State);
		SharedCategoryEditor.putBoolean("Word10State", HumanHealthInjuryWord10State);
		SharedCategoryEditor.putBoolean("Word11State", HumanHealthInjuryWord11State);
		SharedCategoryEditor.putBoolean("Word12State", HumanHealthInjuryWord12State);
		
		/**Word states for German(de)*/
		SharedCategoryEditor.putBoolean("Word1State_de", HumanHealthInjuryWord1State_de);
		SharedCategoryEditor.putBoolean("Word2State_de", HumanHealthInjuryWord2State_de);
		SharedCategoryEditor.putBoolean("Word3State_de", HumanHealthInjuryWord3State_de);
		SharedCategoryEditor.putBoolean("Word4State_de", HumanHealthInjuryWord4State_de);
		SharedCategoryEditor.putBoolean("Word5State_de", HumanHealthInjuryWord5State_de);
		SharedCategoryEditor.putBoolean("Word6State_de", HumanHealthInjuryWord6State_de);
		SharedCategoryEditor.putBoolean("Word7State_de", HumanHealthInjuryWord7State_de);
		SharedCategoryEditor.putBoolean("Word8State_de", HumanHealthInjuryWord8State_de);
		SharedCategoryEditor.putBoolean("Word9State_de", HumanHealthInjuryWord9State_de);
		SharedCategoryEditor.putBoolean("Word10State_de", HumanHealthInjuryWord10State_de);
		SharedCategoryEditor.putBoolean("Word11State_de", HumanHealthInjuryWord11State_de);
		SharedCategoryEditor.putBoolean("Word12State_de", HumanHealthInjuryWord12State_de);
		/**Preference keys under which this category's progress is stored*/
		SharedCategoryEditor.putString("SharedWord1State", "HumanHealthInjuryWord1State");
		SharedCategoryEditor.putString("SharedWord2State", "HumanHealthInjuryWord2State");
		SharedCategoryEditor.putString("SharedWord3State", "HumanHealthInjuryWord3State");
		SharedCategoryEditor.putString("SharedWord4State", "HumanHealthInjuryWord4State");
		SharedCategoryEditor.putString("SharedWord5State", "HumanHealthInjuryWord5State");
		SharedCategoryEditor.putString("SharedWord6State", "HumanHealthInjuryWord6State");
		SharedCategoryEditor.putString("SharedWord7State", "HumanHealthInjuryWord7State");
		SharedCategoryEditor.putString("SharedWord8State", "HumanHealthInjuryWord8State");
		SharedCategoryEditor.putString("SharedWord9State", "HumanHealthInjuryWord9State");
		SharedCategoryEditor.putString("SharedWord10State", "HumanHealthInjuryWord10State");
		SharedCategoryEditor.putString("SharedWord11State", "HumanHealthInjuryWord11State");
		SharedCategoryEditor.putString("SharedWord12State", "HumanHealthInjuryWord12State");
		// Names the key holding the answered count, matching the key read into
		// HumanHealthInjuryAnswered when the activity starts.
		SharedCategoryEditor.putString("SharedCategoryAnswered", "HumanHealthInjuryAnswered");
		/**For German(de)*/
		SharedCategoryEditor.putString("SharedWord1State_de", "HumanHealthInjuryWord1State_de");
		SharedCategoryEditor.putString("SharedWord2State_de", "HumanHealthInjuryWord2State_de");
		SharedCategoryEditor.putString("SharedWord3State_de", "HumanHealthInjuryWord3State_de");
		SharedCategoryEditor.putString("SharedWord4State_de", "HumanHealthInjuryWord4State_de");
		SharedCategoryEditor.putString("SharedWord5State_de", "HumanHealthInjuryWord5State_de");
		SharedCategoryEditor.putString("SharedWord6State_de", "HumanHealthInjuryWord6State_de");
		SharedCategoryEditor.putString("SharedWord7State_de", "HumanHealthInjuryWord7State_de");
		SharedCategoryEditor.putString("SharedWord8State_de", "HumanHealthInjuryWord8State_de");
		SharedCategoryEditor.putString("SharedWord9State_de", "HumanHealthInjuryWord9State_de");
		SharedCategoryEditor.putString("SharedWord10State_de", "HumanHealthInjuryWord10State_de");
		SharedCategoryEditor.putString("SharedWord11State_de", "HumanHealthInjuryWord11State_de");
		SharedCategoryEditor.putString("SharedWord12State_de", "HumanHealthInjuryWord12State_de");
		// Names the German answered-count key, the same key that HumanHealthInjuryAnswered_de is
		// loaded from.
		SharedCategoryEditor.putString("SharedCategoryAnswered_de", "HumanHealthInjuryAnswered_de");
		// Word texts come from string resources through getString. Android resolves them against
		// the device's current configuration, so a localized resource set can change what is
		// stored.
		SharedCategoryEditor.putString("Word1_en", this.getString(R.string.HumanHealthInjuryWord1_en));
		SharedCategoryEditor.putString("Word2_en", this.getString(R.string.HumanHealthInjuryWord2_en));
		SharedCategoryEditor.putString("Word3_en", this.getString(R.string.HumanHealthInjuryWord3_en));
		SharedCategoryEditor.putString("Word4_en", this.getString(R.string.HumanHealthInjuryWord4_en));
		SharedCategoryEditor.putString("Word5_en", this.getString(R.string.HumanHealthInjuryWord5_en));
		SharedCategoryEditor.putString("Word6_en", this.getString(R.string.HumanHealthInjuryWord6_en));
		SharedCategoryEditor.putString("Word7_en", this.getString(R.string.HumanHealthInjuryWord7_en));
		SharedCategoryEditor.putString("Word8_en", this.getString(R.string.HumanHealthInjuryWord8_en));
		SharedCategoryEditor.putString("Word9_en", this.getString(R.string.HumanHealthInjuryWord9_en));
		SharedCategoryEditor.putString("Word10_en", this.getString(R.string.HumanHealthInjuryWord10_en));
		SharedCategoryEditor.putString("Word11_en", this.getString(R.string.HumanHealthInjuryWord11_en));
		SharedCategoryEditor.putString("Word12_en", this.getString(R.string.HumanHealthInjuryWord12_en));
		// A separate _sound string per word, stored under WordN_sound. It is distinct from the
		// WordN_en_Sound names written near the end.
		SharedCategoryEditor.putString("Word1_sound",this.getString(R.string.HumanHealthInjuryWord1_sound));
		SharedCategoryEditor.putString("Word2_sound",this.getString(R.string.HumanHealthInjuryWord2_sound));
		SharedCategoryEditor.putString("Word3_sound",this.getString(R.string.HumanHealthInjuryWord3_sound));
		SharedCategoryEditor.putString("Word4_sound",this.getString(R.string.HumanHealthInjuryWord4_sound));
		SharedCategoryEditor.putString("Word5_sound",this.getString(R.string.HumanHealthInjuryWord5_sound));
		SharedCategoryEditor.putString("Word6_sound",this.getString(R.string.HumanHealthInjuryWord6_sound));
		SharedCategoryEditor.putString("Word7_sound",this.getString(R.string.HumanHealthInjuryWord7_sound));
		SharedCategoryEditor.putString("Word8_sound",this.getString(R.string.HumanHealthInjuryWord8_sound));
		SharedCategoryEditor.putString("Word9_sound",this.getString(R.string.HumanHealthInjuryWord9_sound));
		SharedCategoryEditor.putString("Word10_sound",this.getString(R.string.HumanHealthInjuryWord10_sound));
		SharedCategoryEditor.putString("Word11_sound",this.getString(R.string.HumanHealthInjuryWord11_sound));
		SharedCategoryEditor.putString("Word12_sound",this.getString(R.string.HumanHealthInjuryWord12_sound));
		/**German(de)*/
		SharedCategoryEditor.putString("Word1_de", this.getString(R.string.HumanHealthInjuryWord1_de));
		SharedCategoryEditor.putString("Word2_de", this.getString(R.string.HumanHealthInjuryWord2_de));
		SharedCategoryEditor.putString("Word3_de", this.getString(R.string.HumanHealthInjuryWord3_de));
		SharedCategoryEditor.putString("Word4_de", this.getString(R.string.HumanHealthInjuryWord4_de));
		SharedCategoryEditor.putString("Word5_de", this.getString(R.string.HumanHealthInjuryWord5_de));
		SharedCategoryEditor.putString("Word6_de", this.getString(R.string.HumanHealthInjuryWord6_de));
		SharedCategoryEditor.putString("Word7_de", this.getString(R.string.HumanHealthInjuryWord7_de));
		SharedCategoryEditor.putString("Word8_de", this.getString(R.string.HumanHealthInjuryWord8_de));
		SharedCategoryEditor.putString("Word9_de", this.getString(R.string.HumanHealthInjuryWord9_de));
		SharedCategoryEditor.putString("Word10_de", this.getString(R.string.HumanHealthInjuryWord10_de));
		SharedCategoryEditor.putString("Word11_de", this.getString(R.string.HumanHealthInjuryWord11_de));
		SharedCategoryEditor.putString("Word12_de", this.getString(R.string.HumanHealthInjuryWord12_de));
		/**German(de) articles*/
		SharedCategoryEditor.putString("Word1_de_Artikel", this.getString(R.string.HumanHealthInjuryWord1_de_Artikel));
		SharedCategoryEditor.putString("Word2_de_Artikel", this.getString(R.string.HumanHealthInjuryWord2_de_Artikel));
		SharedCategoryEditor.putString("Word3_de_Artikel", this.getString(R.string.HumanHealthInjuryWord3_de_Artikel));
		SharedCategoryEditor.putString("Word4_de_Artikel", this.getString(R.string.HumanHealthInjuryWord4_de_Artikel));
		SharedCategoryEditor.putString("Word5_de_Artikel", this.getString(R.string.HumanHealthInjuryWord5_de_Artikel));
		SharedCategoryEditor.putString("Word6_de_Artikel", this.getString(R.string.HumanHealthInjuryWord6_de_Artikel));
		SharedCategoryEditor.putString("Word7_de_Artikel", this.getString(R.string.HumanHealthInjuryWord7_de_Artikel));
		SharedCategoryEditor.putString("Word8_de_Artikel", this.getString(R.string.HumanHealthInjuryWord8_de_Artikel));
		SharedCategoryEditor.putString("Word9_de_Artikel", this.getString(R.string.HumanHealthInjuryWord9_de_Artikel));
		SharedCategoryEditor.putString("Word10_de_Artikel", this.getString(R.string.HumanHealthInjuryWord10_de_Artikel));
		SharedCategoryEditor.putString("Word11_de_Artikel", this.getString(R.string.HumanHealthInjuryWord11_de_Artikel));
		SharedCategoryEditor.putString("Word12_de_Artikel", this.getString(R.string.HumanHealthInjuryWord12_de_Artikel));
		/**Russian*/
		SharedCategoryEditor.putString("Word1_ru", this.getString(R.string.HumanHealthInjuryWord1_ru));
		SharedCategoryEditor.putString("Word2_ru", this.getString(R.string.HumanHealthInjuryWord2_ru));
		SharedCategoryEditor.putString("Word3_ru", this.getString(R.string.HumanHealthInjuryWord3_ru));
		SharedCategoryEditor.putString("Word4_ru", this.getString(R.string.HumanHealthInjuryWord4_ru));
		SharedCategoryEditor.putString("Word5_ru", this.getString(R.string.HumanHealthInjuryWord5_ru));
		SharedCategoryEditor.putString("Word6_ru", this.getString(R.string.HumanHealthInjuryWord6_ru));
		SharedCategoryEditor.putString("Word7_ru", this.getString(R.string.HumanHealthInjuryWord7_ru));
		SharedCategoryEditor.putString("Word8_ru", this.getString(R.string.HumanHealthInjuryWord8_ru));
		SharedCategoryEditor.putString("Word9_ru", this.getString(R.string.HumanHealthInjuryWord9_ru));
		SharedCategoryEditor.putString("Word10_ru", this.getString(R.string.HumanHealthInjuryWord10_ru));
		SharedCategoryEditor.putString("Word11_ru", this.getString(R.string.HumanHealthInjuryWord11_ru));
		SharedCategoryEditor.putString("Word12_ru", this.getString(R.string.HumanHealthInjuryWord12_ru));
		/**Russian part*/
		SharedCategoryEditor.putString("Word1_ru_part", this.getString(R.string.HumanHealthInjuryWord1_ru_part));
		SharedCategoryEditor.putString("Word2_ru_part", this.getString(R.string.HumanHealthInjuryWord2_ru_part));
		SharedCategoryEditor.putString("Word3_ru_part", this.getString(R.string.HumanHealthInjuryWord3_ru_part));
		SharedCategoryEditor.putString("Word4_ru_part", this.getString(R.string.HumanHealthInjuryWord4_ru_part));
		SharedCategoryEditor.putString("Word5_ru_part", this.getString(R.string.HumanHealthInjuryWord5_ru_part));
		SharedCategoryEditor.putString("Word6_ru_part", this.getString(R.string.HumanHealthInjuryWord6_ru_part));
		SharedCategoryEditor.putString("Word7_ru_part", this.getString(R.string.HumanHealthInjuryWord7_ru_part));
		SharedCategoryEditor.putString("Word8_ru_part", this.getString(R.string.HumanHealthInjuryWord8_ru_part));
		SharedCategoryEditor.putString("Word9_ru_part", this.getString(R.string.HumanHealthInjuryWord9_ru_part));
		SharedCategoryEditor.putString("Word10_ru_part", this.getString(R.string.HumanHealthInjuryWord10_ru_part));
		SharedCategoryEditor.putString("Word11_ru_part", this.getString(R.string.HumanHealthInjuryWord11_ru_part));
		SharedCategoryEditor.putString("Word12_ru_part", this.getString(R.string.HumanHealthInjuryWord12_ru_part));
		// The category title in three languages. The Russian title comes from R.string.Health,
		// which has no language suffix.
		SharedCategoryEditor.putString("CategoryTitle_en", this.getString(R.string.Health_en));
		SharedCategoryEditor.putString("CategoryTitle_de", this.getString(R.string.Health_de));
		SharedCategoryEditor.putString("CategoryTitle_ru", this.getString(R.string.Health));
		// The same Injury string is written to all twelve CategoryTitleWordN keys in each
		// language. There are 36 puts in total, with no per-word difference.
		SharedCategoryEditor.putString("CategoryTitleWord1_en", this.getString(R.string.Injury_en));
		SharedCategoryEditor.putString("CategoryTitleWord2_en", this.getString(R.string.Injury_en));
		SharedCategoryEditor.putString("CategoryTitleWord3_en", this.getString(R.string.Injury_en));
		SharedCategoryEditor.putString("CategoryTitleWord4_en", this.getString(R.string.Injury_en));
		SharedCategoryEditor.putString("CategoryTitleWord5_en", this.getString(R.string.Injury_en));
		SharedCategoryEditor.putString("CategoryTitleWord6_en", this.getString(R.string.Injury_en));
		SharedCategoryEditor.putString("CategoryTitleWord7_en", this.getString(R.string.Injury_en));
		SharedCategoryEditor.putString("CategoryTitleWord8_en", this.getString(R.string.Injury_en));
		SharedCategoryEditor.putString("CategoryTitleWord9_en", this.getString(R.string.Injury_en));
		SharedCategoryEditor.putString("CategoryTitleWord10_en", this.getString(R.string.Injury_en));
		SharedCategoryEditor.putString("CategoryTitleWord11_en", this.getString(R.string.Injury_en));
		SharedCategoryEditor.putString("CategoryTitleWord12_en", this.getString(R.string.Injury_en));
		SharedCategoryEditor.putString("CategoryTitleWord1_de", this.getString(R.string.Injury_de));
		SharedCategoryEditor.putString("CategoryTitleWord2_de", this.getString(R.string.Injury_de));
		SharedCategoryEditor.putString("CategoryTitleWord3_de", this.getString(R.string.Injury_de));
		SharedCategoryEditor.putString("CategoryTitleWord4_de", this.getString(R.string.Injury_de));
		SharedCategoryEditor.putString("CategoryTitleWord5_de", this.getString(R.string.Injury_de));
		SharedCategoryEditor.putString("CategoryTitleWord6_de", this.getString(R.string.Injury_de));
		SharedCategoryEditor.putString("CategoryTitleWord7_de", this.getString(R.string.Injury_de));
		SharedCategoryEditor.putString("CategoryTitleWord8_de", this.getString(R.string.Injury_de));
		SharedCategoryEditor.putString("CategoryTitleWord9_de", this.getString(R.string.Injury_de));
		SharedCategoryEditor.putString("CategoryTitleWord10_de", this.getString(R.string.Injury_de));
		SharedCategoryEditor.putString("CategoryTitleWord11_de", this.getString(R.string.Injury_de));
		SharedCategoryEditor.putString("CategoryTitleWord12_de", this.getString(R.string.Injury_de));
		// As with the category title, the Russian title word uses the unsuffixed R.string.Injury
		// resource.
		SharedCategoryEditor.putString("CategoryTitleWord1_ru", this.getString(R.string.Injury));
		SharedCategoryEditor.putString("CategoryTitleWord2_ru", this.getString(R.string.Injury));
		SharedCategoryEditor.putString("CategoryTitleWord3_ru", this.getString(R.string.Injury));
		SharedCategoryEditor.putString("CategoryTitleWord4_ru", this.getString(R.string.Injury));
		SharedCategoryEditor.putString("CategoryTitleWord5_ru", this.getString(R.string.Injury));
		SharedCategoryEditor.putString("CategoryTitleWord6_ru", this.getString(R.string.Injury));
		SharedCategoryEditor.putString("CategoryTitleWord7_ru", this.getString(R.string.Injury));
		SharedCategoryEditor.putString("CategoryTitleWord8_ru", this.getString(R.string.Injury));
		SharedCategoryEditor.putString("CategoryTitleWord9_ru", this.getString(R.string.Injury));
		SharedCategoryEditor.putString("CategoryTitleWord10_ru", this.getString(R.string.Injury));
		SharedCategoryEditor.putString("CategoryTitleWord11_ru", this.getString(R.string.Injury));
		SharedCategoryEditor.putString("CategoryTitleWord12_ru", this.getString(R.string.Injury));
		
		
		// Image and sound names are plain strings, not resource ids. For every word except one,
		// the image name and the English sound name are identical.
		SharedCategoryEditor.putString("Word1_Image", "injury");
		SharedCategoryEditor.putString("Word1_en_Sound", "injury");
		SharedCategoryEditor.putString("Word2_Image", "bandage");
		SharedCategoryEditor.putString("Word2_en_Sound", "bandage");
		
		SharedCategoryEditor.putString("Word3_Image", "dislocation");
		SharedCategoryEditor.putString("Word3_en_Sound", "dislocation");
		SharedCategoryEditor.putString("Word4_Image", "wound");
		SharedCategoryEditor.putString("Word4_en_Sound", "wound");
		SharedCategoryEditor.putString("Word5_Image", "sling");
		SharedCategoryEditor.putString("Word5_en_Sound", "sling");
		
		SharedCategoryEditor.putString("Word6_Image", "plaster");
		SharedCategoryEditor.putString("Word6_en_Sound", "plaster"); 
		// Word 7 is the only pair whose names differ: the image is "breaktrauma" and the sound is
		// "break1".
		SharedCategoryEditor.putString("Word7_Image", "breaktrauma");
		SharedCategoryEditor.putString("Word7_en_Sound", "break1");
		SharedCategoryEditor.putString("Word8_Image", "cut");
		SharedCategoryEditor.putString("Word8_en_Sound", "cut");
		
		SharedCategoryEditor.putString("Word9_Image", "bruise");
		SharedCategoryEditor.putString("Word9_en_Sound", "bruise");    
		SharedCategoryEditor.putString("Word10_Image", "sprain");
		SharedCategoryEditor.putString("Word10_en_Sound", "sprain");   
		SharedCategoryEditor.putString("Word11_Image", "xray");
		SharedCategoryEditor.putString("Word11_en_Sound", "xray");    
		
		SharedCategoryEditor.putString("Word12_Image", "cast");
		SharedCategoryEditor.putString("Word12_en_Sound", "cast");
		
		
		// apply() updates the in-memory preferences at once and writes to disk in the background.
		// An activity started next in the same process therefore reads the new values.
		SharedCategoryEditor.apply();
		// An explicit intent to SetOfWords12. It is started only after every generic key has been
		// applied.
		Intent SetOfWords = new Intent(this,SetOfWords12.class);
		startActivity(SetOfWords);
		// Finishing removes this screen-less activity from the back stack. Going back from
		// SetOfWords12 does not land here and rerun the setup.
		finish();
	}

}
