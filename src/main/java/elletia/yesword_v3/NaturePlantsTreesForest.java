/*
 * Sets up one vocabulary category and hands it to a shared word screen; this activity never shows
 * anything of its own. On creation it reads this category's saved progress from the
 * "Category_SharedPreferencesFile" preferences file. It then copies that progress, plus the
 * category's word texts, sounds, images, titles and font sizes, into generic keys of the same
 * file. The generic keys are "Word1State", "Word1_en", "CategoryTitle_de" and so on. Once the
 * batch is applied it starts SetOfWords12 and finishes itself. The generic keys are the only
 * channel to that screen, because the launching intent carries no extras, so every put must happen
 * before apply and apply must happen before the launch.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class NaturePlantsTreesForest extends Activity {

	/**
	 * Handle to the preferences file opened in onCreate. It is both the source of this category's
	 * saved progress and the destination of the generic hand-off keys, so reads and writes here
	 * touch the same store.
	 */
	private SharedPreferences SharedCategorySettings;
	/**
	 * Numeric value of Context.MODE_PRIVATE, so the file is opened private to the app.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;

	/**
	 * Twelve per-word flags for the track whose keys carry no suffix. Each is loaded from the
	 * preference key spelled exactly like the field, with false when the key is absent. They are
	 * only relayed to generic keys and never changed in this class.
	 */
	private boolean NaturePlantsTreesForestWord1State;
	private boolean NaturePlantsTreesForestWord2State;
	private boolean NaturePlantsTreesForestWord3State;
	private boolean NaturePlantsTreesForestWord4State;
	private boolean NaturePlantsTreesForestWord5State;
	private boolean NaturePlantsTreesForestWord6State;
	private boolean NaturePlantsTreesForestWord7State;
	private boolean NaturePlantsTreesForestWord8State;
	private boolean NaturePlantsTreesForestWord9State;
	private boolean NaturePlantsTreesForestWord10State;
	private boolean NaturePlantsTreesForestWord11State;
	private boolean NaturePlantsTreesForestWord12State;

	/**
	 * Same twelve flags for the "_de" track, loaded from keys ending in "_de" and relayed to
	 * "WordNState_de". Keeping the two tracks apart lets progress for one language pair differ
	 * from the other.
	 */
	private boolean NaturePlantsTreesForestWord1State_de;
	private boolean NaturePlantsTreesForestWord2State_de;
	private boolean NaturePlantsTreesForestWord3State_de;
	private boolean NaturePlantsTreesForestWord4State_de;
	private boolean NaturePlantsTreesForestWord5State_de;
	private boolean NaturePlantsTreesForestWord6State_de;
	private boolean NaturePlantsTreesForestWord7State_de;
	private boolean NaturePlantsTreesForestWord8State_de;
	private boolean NaturePlantsTreesForestWord9State_de;
	private boolean NaturePlantsTreesForestWord10State_de;
	private boolean NaturePlantsTreesForestWord11State_de;
	private boolean NaturePlantsTreesForestWord12State_de;
	
	
	/**
	 * Per-category answered counters for the two tracks, defaulting to 0 before anything has been
	 * stored. They are copied unchanged into the generic "CategoryAnswered" keys.
	 */
	private int NaturePlantsTreesForestAnswered;
	private int NaturePlantsTreesForestAnswered_de;
	

	/**
	 * Two language selectors read from and written back to the same keys unchanged. When the keys
	 * are missing, both read 0, and the write-back at the put lines then stores 0 explicitly.
	 */
	private int Language1;
	private int Language2;

	
	
	/**
	 * Runs the whole hand-off in one pass with no layout set. It reads stored values, writes the
	 * generic keys through one editor, applies them, launches the next screen and finishes.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {

		// The Activity contract requires the superclass call first; without it the framework
		// throws when onCreate returns.
		super.onCreate(savedInstanceState);

		// Opens the same file that other category screens and SetOfWords12 use. A different file
		// name here would leave the next screen reading stale keys.
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		
		// Default 0 applies on a first run or after the file is cleared.
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		
		// A category never visited yields 0 for both counters, so the next screen starts from an
		// empty score.
		NaturePlantsTreesForestAnswered = SharedCategorySettings.getInt("NaturePlantsTreesForestAnswered", 0);
		NaturePlantsTreesForestAnswered_de = SharedCategorySettings.getInt("NaturePlantsTreesForestAnswered_de", 0);
		
		// Keys built from this category's name keep its progress separate from other categories
		// that share the same generic slots.
		NaturePlantsTreesForestWord1State = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord1State", false);
		NaturePlantsTreesForestWord2State = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord2State", false);
		NaturePlantsTreesForestWord3State = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord3State", false);
		NaturePlantsTreesForestWord4State = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord4State", false);
		NaturePlantsTreesForestWord5State = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord5State", false);
		NaturePlantsTreesForestWord6State = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord6State", false);
		NaturePlantsTreesForestWord7State = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord7State", false);
		NaturePlantsTreesForestWord8State = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord8State", false);
		NaturePlantsTreesForestWord9State = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord9State", false);
		NaturePlantsTreesForestWord10State = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord10State", false);
		NaturePlantsTreesForestWord11State = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord11State", false);
		NaturePlantsTreesForestWord12State = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord12State", false);

		// Same loading for the "_de" track. Each default is false, so a fresh install marks no
		// word in either track.
		NaturePlantsTreesForestWord1State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord1State_de", false);
		NaturePlantsTreesForestWord2State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord2State_de", false);
		NaturePlantsTreesForestWord3State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord3State_de", false);
		NaturePlantsTreesForestWord4State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord4State_de", false);
		NaturePlantsTreesForestWord5State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord5State_de", false);
		NaturePlantsTreesForestWord6State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord6State_de", false);
		NaturePlantsTreesForestWord7State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord7State_de", false);
		NaturePlantsTreesForestWord8State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord8State_de", false);
		NaturePlantsTreesForestWord9State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord9State_de", false);
		NaturePlantsTreesForestWord10State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord10State_de", false);
		NaturePlantsTreesForestWord11State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord11State_de", false);
		NaturePlantsTreesForestWord12State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesForestWord12State_de", false);
		
		// One editor batches every write below. Nothing becomes visible to readers of the file
		// until apply, so the generic keys switch over from the previous category all together.
		SharedPreferences.Editor editor = SharedCategorySettings.edit();
		
		// Reset to false on every entry into this category, whatever value an earlier screen left.
		editor.putBoolean("TemporalState", false);
		
		// Echoes the language values back unchanged, which only matters when the keys did not yet
		// exist.
		editor.putInt("Language1", Language1);
		editor.putInt("Language2", Language2);

		// Exposes this category's counters under category-independent names, so the next screen
		// reads "CategoryAnswered" without knowing which category it shows.
		editor.putInt("CategoryAnswered", NaturePlantsTreesForestAnswered);
		editor.putInt("CategoryAnswered_de", NaturePlantsTreesForestAnswered_de);
		
		// Title sizes are fixed at 30 for all three language variants. Setting them on each entry
		// overwrites whatever size a previous category stored under the same keys.
		editor.putInt("CategoryTitle_en_Size", 30);
		editor.putInt("CategoryTitle_de_Size", 30);
		editor.putInt("CategoryTitle_ru_Size", 30);

		// The per-word subtitle size is 14 for each language.
		editor.putInt("CategoryTitleWord_en_Size", 14);
		editor.putInt("CategoryTitleWord_de_Size", 14);
		editor.putInt("CategoryTitleWord_ru_Size", 14);
		
		// The word-title size is 25 for each language.
		editor.putInt("TitleWord_en_Size", 25);
		editor.putInt("TitleWord_de_Size", 25);
		editor.putInt("TitleWord_ru_Size", 25);
		
		// Only Word1 receives size keys here, at 16. Any other WordN size keys in the file keep
		// whatever an earlier write left.
		editor.putInt("Word1_en_Size", 16);
		editor.putInt("Word1_de_Size", 16);
		editor.putInt("Word1_ru_Size", 16);
		
		// Copies each category flag into its numbered generic slot. For example,
		// NaturePlantsTreesForestWord3State = true becomes Word3State = true, and a word never
		// stored shows as false.
		editor.putBoolean("Word1State", NaturePlantsTreesForestWord1State);
		editor.putBoolean("Word2State", NaturePlantsTreesForestWord2State);
		editor.putBoolean("Word3State", NaturePlantsTreesForestWord3State);
		editor.putBoolean("Word4State", NaturePlantsTreesForestWord4State);
		editor.putBoolean("Word5State", NaturePlantsTreesForestWord5State);
		editor.putBoolean("Word6State", NaturePlantsTreesForestWord6State);
		editor.putBoolean("Word7State", NaturePlantsTreesForestWord7State);
		editor.putBoolean("Word8State", NaturePlantsTreesForestWord8State);
		editor.putBoolean("Word9State", NaturePlantsTreesForestWord9State);
		editor.putBoolean("Word10State", NaturePlantsTreesForestWord10State);
		editor.putBoolean("Word11State", NaturePlantsTreesForestWord11State);
		editor.putBoolean("Word12State", NaturePlantsTreesForestWord12State);
		
		// The "_de" track gets its own generic slots, so the two tracks stay independent on the
		// next screen.
		editor.putBoolean("Word1State_de", NaturePlantsTreesForestWord1State_de);
		editor.putBoolean("Word2State_de", NaturePlantsTreesForestWord2State_de);
		editor.putBoolean("Word3State_de", NaturePlantsTreesForestWord3State_de);
		editor.putBoolean("Word4State_de", NaturePlantsTreesForestWord4State_de);
		editor.putBoolean("Word5State_de", NaturePlantsTreesForestWord5State_de);
		editor.putBoolean("Word6State_de", NaturePlantsTreesForestWord6State_de);
		editor.putBoolean("Word7State_de", NaturePlantsTreesForestWord7State_de);
		editor.putBoolean("Word8State_de", NaturePlantsTreesForestWord8State_de);
		editor.putBoolean("Word9State_de", NaturePlantsTreesForestWord9State_de);
		editor.putBoolean("Word10State_de", NaturePlantsTreesForestWord10State_de);
		editor.putBoolean("Word11State_de", NaturePlantsTreesForestWord11State_de);
		editor.putBoolean("Word12State_de", NaturePlantsTreesForestWord12State_de);
		
		// These values are key names, not states. Reading getString("SharedWord3State") yields
		// "NaturePlantsTreesForestWord3State", which tells a reader which category-specific key
		// the generic Word3State came from. Misspelling one of these strings would point at a key
		// this class never reads.
		editor.putString("SharedWord1State", "NaturePlantsTreesForestWord1State");
		editor.putString("SharedWord2State", "NaturePlantsTreesForestWord2State");
		editor.putString("SharedWord3State", "NaturePlantsTreesForestWord3State");
		editor.putString("SharedWord4State", "NaturePlantsTreesForestWord4State");
		editor.putString("SharedWord5State", "NaturePlantsTreesForestWord5State");
		editor.putString("SharedWord6State", "NaturePlantsTreesForestWord6State");
		editor.putString("SharedWord7State", "NaturePlantsTreesForestWord7State");
		editor.putString("SharedWord8State", "NaturePlantsTreesForestWord8State");
		editor.putString("SharedWord9State", "NaturePlantsTreesForestWord9State");
		editor.putString("SharedWord10State", "NaturePlantsTreesForestWord10State");
		editor.putString("SharedWord11State", "NaturePlantsTreesForestWord11State");
		editor.putString("SharedWord12State", "NaturePlantsTreesForestWord12State");
		// Names the counter key behind the generic "CategoryAnswered" in the same way.
		editor.putString("SharedCategoryAnswered", "NaturePlantsTreesForestAnswered");

		// Same key-name mapping for the "_de" flags and counter, pairing each generic "_de" slot
		// with its category key.
		editor.putString("SharedWord1State_de", "NaturePlantsTreesForestWord1State_de");
		editor.putString("SharedWord2State_de", "NaturePlantsTreesForestWord2State_de");
		editor.putString("SharedWord3State_de", "NaturePlantsTreesForestWord3State_de");
		editor.putString("SharedWord4State_de", "NaturePlantsTreesForestWord4State_de");
		editor.putString("SharedWord5State_de", "NaturePlantsTreesForestWord5State_de");
		editor.putString("SharedWord6State_de", "NaturePlantsTreesForestWord6State_de");
		editor.putString("SharedWord7State_de", "NaturePlantsTreesForestWord7State_de");
		editor.putString("SharedWord8State_de", "NaturePlantsTreesForestWord8State_de");
		editor.putString("SharedWord9State_de", "NaturePlantsTreesForestWord9State_de");
		editor.putString("SharedWord10State_de", "NaturePlantsTreesForestWord10State_de");
		editor.putString("SharedWord11State_de", "NaturePlantsTreesForestWord11State_de");
		editor.putString("SharedWord12State_de", "NaturePlantsTreesForestWord12State_de");
		editor.putString("SharedCategoryAnswered_de", "NaturePlantsTreesForestAnswered_de");
		
		// The English word texts are resolved from string resources under the current
		// configuration, then stored as plain strings. The next screen needs only "WordN_en" keys
		// and no resource ids for this category.
		editor.putString("Word1_en", getString(R.string.NaturePlantsTreesForestWord1_en));
		editor.putString("Word2_en", getString(R.string.NaturePlantsTreesForestWord2_en));
		editor.putString("Word3_en", getString(R.string.NaturePlantsTreesForestWord3_en));
		editor.putString("Word4_en", getString(R.string.NaturePlantsTreesForestWord4_en));
		editor.putString("Word5_en", getString(R.string.NaturePlantsTreesForestWord5_en));
		editor.putString("Word6_en", getString(R.string.NaturePlantsTreesForestWord6_en));
		editor.putString("Word7_en", getString(R.string.NaturePlantsTreesForestWord7_en));
		editor.putString("Word8_en", getString(R.string.NaturePlantsTreesForestWord8_en));
		editor.putString("Word9_en", getString(R.string.NaturePlantsTreesForestWord9_en));
		editor.putString("Word10_en", getString(R.string.NaturePlantsTreesForestWord10_en));
		editor.putString("Word11_en", getString(R.string.NaturePlantsTreesForestWord11_en));
		editor.putString("Word12_en", getString(R.string.NaturePlantsTreesForestWord12_en));

		// Each word's "_sound" string from resources is stored under "WordN_sound". It is kept
		// apart from the literal "WordN_en_Sound" names written further down.
		editor.putString("Word1_sound", getString(R.string.NaturePlantsTreesForestWord1_sound));
		editor.putString("Word2_sound", getString(R.string.NaturePlantsTreesForestWord2_sound));
		editor.putString("Word3_sound", getString(R.string.NaturePlantsTreesForestWord3_sound));
		editor.putString("Word4_sound", getString(R.string.NaturePlantsTreesForestWord4_sound));
		editor.putString("Word5_sound", getString(R.string.NaturePlantsTreesForestWord5_sound));
		editor.putString("Word6_sound", getString(R.string.NaturePlantsTreesForestWord6_sound));
		editor.putString("Word7_sound", getString(R.string.NaturePlantsTreesForestWord7_sound));
		editor.putString("Word8_sound", getString(R.string.NaturePlantsTreesForestWord8_sound));
		editor.putString("Word9_sound", getString(R.string.NaturePlantsTreesForestWord9_sound));
		editor.putString("Word10_sound", getString(R.string.NaturePlantsTreesForestWord10_sound));
		editor.putString("Word11_sound", getString(R.string.NaturePlantsTreesForestWord11_sound));
		editor.putString("Word12_sound", getString(R.string.NaturePlantsTreesForestWord12_sound));
		
		// German word texts, one per slot, in the same order as the English ones so that index N
		// names the same item in every language.
		editor.putString("Word1_de", getString(R.string.NaturePlantsTreesForestWord1_de));
		editor.putString("Word2_de", getString(R.string.NaturePlantsTreesForestWord2_de));
		editor.putString("Word3_de", getString(R.string.NaturePlantsTreesForestWord3_de));
		editor.putString("Word4_de", getString(R.string.NaturePlantsTreesForestWord4_de));
		editor.putString("Word5_de", getString(R.string.NaturePlantsTreesForestWord5_de));
		editor.putString("Word6_de", getString(R.string.NaturePlantsTreesForestWord6_de));
		editor.putString("Word7_de", getString(R.string.NaturePlantsTreesForestWord7_de));
		editor.putString("Word8_de", getString(R.string.NaturePlantsTreesForestWord8_de));
		editor.putString("Word9_de", getString(R.string.NaturePlantsTreesForestWord9_de));
		editor.putString("Word10_de", getString(R.string.NaturePlantsTreesForestWord10_de));
		editor.putString("Word11_de", getString(R.string.NaturePlantsTreesForestWord11_de));
		editor.putString("Word12_de", getString(R.string.NaturePlantsTreesForestWord12_de));

		// Each German word gets a matching "_Artikel" string stored under a parallel key with the
		// same index.
		editor.putString("Word1_de_Artikel", getString(R.string.NaturePlantsTreesForestWord1_de_Artikel));
		editor.putString("Word2_de_Artikel", getString(R.string.NaturePlantsTreesForestWord2_de_Artikel));
		editor.putString("Word3_de_Artikel", getString(R.string.NaturePlantsTreesForestWord3_de_Artikel));
		editor.putString("Word4_de_Artikel", getString(R.string.NaturePlantsTreesForestWord4_de_Artikel));
		editor.putString("Word5_de_Artikel", getString(R.string.NaturePlantsTreesForestWord5_de_Artikel));
		editor.putString("Word6_de_Artikel", getString(R.string.NaturePlantsTreesForestWord6_de_Artikel));
		editor.putString("Word7_de_Artikel", getString(R.string.NaturePlantsTreesForestWord7_de_Artikel));
		editor.putString("Word8_de_Artikel", getString(R.string.NaturePlantsTreesForestWord8_de_Artikel));
		editor.putString("Word9_de_Artikel", getString(R.string.NaturePlantsTreesForestWord9_de_Artikel));
		editor.putString("Word10_de_Artikel", getString(R.string.NaturePlantsTreesForestWord10_de_Artikel));
		editor.putString("Word11_de_Artikel", getString(R.string.NaturePlantsTreesForestWord11_de_Artikel));
		editor.putString("Word12_de_Artikel", getString(R.string.NaturePlantsTreesForestWord12_de_Artikel));

		// Russian word texts fill the "WordN_ru" keys, again index-aligned with the other
		// languages.
		editor.putString("Word1_ru", getString(R.string.NaturePlantsTreesForestWord1_ru));
		editor.putString("Word2_ru", getString(R.string.NaturePlantsTreesForestWord2_ru));
		editor.putString("Word3_ru", getString(R.string.NaturePlantsTreesForestWord3_ru));
		editor.putString("Word4_ru", getString(R.string.NaturePlantsTreesForestWord4_ru));
		editor.putString("Word5_ru", getString(R.string.NaturePlantsTreesForestWord5_ru));
		editor.putString("Word6_ru", getString(R.string.NaturePlantsTreesForestWord6_ru));
		editor.putString("Word7_ru", getString(R.string.NaturePlantsTreesForestWord7_ru));
		editor.putString("Word8_ru", getString(R.string.NaturePlantsTreesForestWord8_ru));
		editor.putString("Word9_ru", getString(R.string.NaturePlantsTreesForestWord9_ru));
		editor.putString("Word10_ru", getString(R.string.NaturePlantsTreesForestWord10_ru));
		editor.putString("Word11_ru", getString(R.string.NaturePlantsTreesForestWord11_ru));
		editor.putString("Word12_ru", getString(R.string.NaturePlantsTreesForestWord12_ru));

		// A companion "_ru_part" string per Russian word, stored beside "WordN_ru" with the same
		// index.
		editor.putString("Word1_ru_part", getString(R.string.NaturePlantsTreesForestWord1_ru_part));
		editor.putString("Word2_ru_part", getString(R.string.NaturePlantsTreesForestWord2_ru_part));
		editor.putString("Word3_ru_part", getString(R.string.NaturePlantsTreesForestWord3_ru_part));
		editor.putString("Word4_ru_part", getString(R.string.NaturePlantsTreesForestWord4_ru_part));
		editor.putString("Word5_ru_part", getString(R.string.NaturePlantsTreesForestWord5_ru_part));
		editor.putString("Word6_ru_part", getString(R.string.NaturePlantsTreesForestWord6_ru_part));
		editor.putString("Word7_ru_part", getString(R.string.NaturePlantsTreesForestWord7_ru_part));
		editor.putString("Word8_ru_part", getString(R.string.NaturePlantsTreesForestWord8_ru_part));
		editor.putString("Word9_ru_part", getString(R.string.NaturePlantsTreesForestWord9_ru_part));
		editor.putString("Word10_ru_part", getString(R.string.NaturePlantsTreesForestWord10_ru_part));
		editor.putString("Word11_ru_part", getString(R.string.NaturePlantsTreesForestWord11_ru_part));
		editor.putString("Word12_ru_part", getString(R.string.NaturePlantsTreesForestWord12_ru_part));
		
		// Category title in three variants. The Russian key takes the unsuffixed resource Trees,
		// while English and German use the "_en" and "_de" resources.
		editor.putString("CategoryTitle_en", getString(R.string.Trees_en));
		editor.putString("CategoryTitle_de", getString(R.string.Trees_de));
		editor.putString("CategoryTitle_ru", getString(R.string.Trees));
		
		// Every word slot gets the same subtitle resource, twelve identical copies per language.
		// Giving one word a different subtitle only needs its own key changed.
		editor.putString("CategoryTitleWord1_en", getString(R.string.Forest_en));
		editor.putString("CategoryTitleWord2_en", getString(R.string.Forest_en));
		editor.putString("CategoryTitleWord3_en", getString(R.string.Forest_en));
		editor.putString("CategoryTitleWord4_en", getString(R.string.Forest_en));
		editor.putString("CategoryTitleWord5_en", getString(R.string.Forest_en));
		editor.putString("CategoryTitleWord6_en", getString(R.string.Forest_en));
		editor.putString("CategoryTitleWord7_en", getString(R.string.Forest_en));
		editor.putString("CategoryTitleWord8_en", getString(R.string.Forest_en));
		editor.putString("CategoryTitleWord9_en", getString(R.string.Forest_en));
		editor.putString("CategoryTitleWord10_en", getString(R.string.Forest_en));
		editor.putString("CategoryTitleWord11_en", getString(R.string.Forest_en));
		editor.putString("CategoryTitleWord12_en", getString(R.string.Forest_en));

		// German subtitle copies for all twelve slots, all from Forest_de.
		editor.putString("CategoryTitleWord1_de", getString(R.string.Forest_de));
		editor.putString("CategoryTitleWord2_de", getString(R.string.Forest_de));
		editor.putString("CategoryTitleWord3_de", getString(R.string.Forest_de));
		editor.putString("CategoryTitleWord4_de", getString(R.string.Forest_de));
		editor.putString("CategoryTitleWord5_de", getString(R.string.Forest_de));
		editor.putString("CategoryTitleWord6_de", getString(R.string.Forest_de));
		editor.putString("CategoryTitleWord7_de", getString(R.string.Forest_de));
		editor.putString("CategoryTitleWord8_de", getString(R.string.Forest_de));
		editor.putString("CategoryTitleWord9_de", getString(R.string.Forest_de));
		editor.putString("CategoryTitleWord10_de", getString(R.string.Forest_de));
		editor.putString("CategoryTitleWord11_de", getString(R.string.Forest_de));
		editor.putString("CategoryTitleWord12_de", getString(R.string.Forest_de));
		
		// Russian subtitle copies come from the unsuffixed Forest resource, matching the title
		// pattern above.
		editor.putString("CategoryTitleWord1_ru", getString(R.string.Forest));
		editor.putString("CategoryTitleWord2_ru", getString(R.string.Forest));
		editor.putString("CategoryTitleWord3_ru", getString(R.string.Forest));
		editor.putString("CategoryTitleWord4_ru", getString(R.string.Forest));
		editor.putString("CategoryTitleWord5_ru", getString(R.string.Forest));
		editor.putString("CategoryTitleWord6_ru", getString(R.string.Forest));
		editor.putString("CategoryTitleWord7_ru", getString(R.string.Forest));
		editor.putString("CategoryTitleWord8_ru", getString(R.string.Forest));
		editor.putString("CategoryTitleWord9_ru", getString(R.string.Forest));
		editor.putString("CategoryTitleWord10_ru", getString(R.string.Forest));
		editor.putString("CategoryTitleWord11_ru", getString(R.string.Forest));
		editor.putString("CategoryTitleWord12_ru", getString(R.string.Forest));

		// Image and English sound names are literals, not resources. Each word uses the same base
		// name for both keys, so "oak" fills Word1_Image and Word1_en_Sound; renaming a word means
		// changing both strings.
		editor.putString("Word1_Image", "oak");
		editor.putString("Word1_en_Sound", "oak");
		editor.putString("Word2_Image", "pine");
		editor.putString("Word2_en_Sound", "pine");
		editor.putString("Word3_Image", "fir");
		editor.putString("Word3_en_Sound", "fir");
		editor.putString("Word4_Image", "birch");
		editor.putString("Word4_en_Sound", "birch");
		editor.putString("Word5_Image", "poplar");
		editor.putString("Word5_en_Sound", "poplar");
		editor.putString("Word6_Image", "aspen");
		editor.putString("Word6_en_Sound", "aspen");
		editor.putString("Word7_Image", "willow");
		editor.putString("Word7_en_Sound", "willow");
		editor.putString("Word8_Image", "linden");
		editor.putString("Word8_en_Sound", "linden");
		editor.putString("Word9_Image", "baobab");
		editor.putString("Word9_en_Sound", "baobab");
		editor.putString("Word10_Image", "cypress");
		editor.putString("Word10_en_Sound", "cypress");
		editor.putString("Word11_Image", "elm");
		editor.putString("Word11_en_Sound", "elm");
		editor.putString("Word12_Image", "cedar");
		editor.putString("Word12_en_Sound", "cedar");

		
		// apply updates the in-memory preferences at once and writes to disk in the background.
		// SetOfWords12, started in the same process right after, therefore reads the new values.
		editor.apply();
		
		// The explicit intent has no extras; all data reaches SetOfWords12 only through the keys
		// applied above.
		Intent intent = new Intent(this, SetOfWords12.class);
		startActivity(intent);
		// finish removes this screen from the back stack, so pressing back from SetOfWords12 skips
		// this screen, which has no content.
		finish();
	}
}
