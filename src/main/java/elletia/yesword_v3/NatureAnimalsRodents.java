/*
 * Acts as a one-step loader for the rodent word set and shows no screen of its own. On creation it
 * reads this category's saved progress from the "Category_SharedPreferencesFile" preferences. It
 * writes that progress, twelve words' texts, sound strings, image names and fixed title sizes into
 * generic keys of the same file. It then starts SetOfWords12 and finishes itself. The generic keys
 * such as "Word1State" or "Word1_en" hold whichever category was loaded last, so the next screen
 * needs no knowledge of rodents. The "Shared..." string keys record the names of this category's
 * own keys, so code reading the file can reach the rodent-specific progress entries through them.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The activity does all its work in onCreate and never sets a content view. Its fields hold values
 * read from preferences only long enough to be copied to the generic keys in the same call.
 * Nothing in it outlives that single pass.
 */
public class NatureAnimalsRodents extends Activity {
	
	/**
	 * The first language setting, read with default 0 and written back under the same key. A first
	 * run with no stored value therefore leaves an explicit 0 in the file.
	 */
	private int Language1;
	/**
	 * The second language setting, handled the same way as Language1: read with default 0 and
	 * rewritten unchanged.
	 */
	private int Language2;
	/**
	 * The handle to the shared category file, opened once in onCreate. Both reading and editing go
	 * through this one instance, so the reads and the later writes target the same file.
	 */
	private SharedPreferences SharedCategorySettings;
	/**
	 * The rodent category's answered count, stored under its own key and copied to the generic
	 * "CategoryAnswered". A category never opened before yields 0.
	 */
	private int NatureAnimalsRodentsAnswered;
    /**
     * The counterpart of NatureAnimalsRodentsAnswered kept under the "_de"-suffixed keys. It is
     * read and copied to "CategoryAnswered_de" in the same way.
     */
    private int NatureAnimalsRodentsAnswered_de;
	/**
	 * Per-word flags for the twelve rodent words, with numbering matching the Word1..Word12
	 * generic slots. Each defaults to false when its key has never been written.
	 */
	private boolean NatureAnimalsRodentsWord1State;
	private boolean NatureAnimalsRodentsWord2State;
	private boolean NatureAnimalsRodentsWord3State;
	private boolean NatureAnimalsRodentsWord4State;
	private boolean NatureAnimalsRodentsWord5State;
	private boolean NatureAnimalsRodentsWord6State;
	private boolean NatureAnimalsRodentsWord7State;
	private boolean NatureAnimalsRodentsWord8State;
	private boolean NatureAnimalsRodentsWord9State;
	private boolean NatureAnimalsRodentsWord10State;
	private boolean NatureAnimalsRodentsWord11State;
	private boolean NatureAnimalsRodentsWord12State;
	
	 /**
	  * The second set of twelve per-word flags, read from "_de"-suffixed keys. They are copied
	  * one-to-one into the "WordNState_de" slots.
	  */
	 private boolean NatureAnimalsRodentsWord1State_de;
	 private boolean NatureAnimalsRodentsWord2State_de;
	 private boolean NatureAnimalsRodentsWord3State_de;
	 private boolean NatureAnimalsRodentsWord4State_de;
	 private boolean NatureAnimalsRodentsWord5State_de;
	 private boolean NatureAnimalsRodentsWord6State_de;
	 private boolean NatureAnimalsRodentsWord7State_de;
	 private boolean NatureAnimalsRodentsWord8State_de;
	 private boolean NatureAnimalsRodentsWord9State_de;
	 private boolean NatureAnimalsRodentsWord10State_de;
	 private boolean NatureAnimalsRodentsWord11State_de;
	 private boolean NatureAnimalsRodentsWord12State_de;
	
	/**
	 * The value 0 equals Context.MODE_PRIVATE, so the preferences file is opened in private mode.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;

	/**
	 * Runs the whole load in one pass. It reads the rodent keys first, because the generic keys
	 * written afterwards take their values. It then stages every generic key in one editor,
	 * applies it, and hands over to SetOfWords12. Because the reads come before the writes, the
	 * generic slots always reflect the stored rodent state at the moment of entry.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base setup must run before getSharedPreferences or getString is used on
		// this context.
		super.onCreate(savedInstanceState);
	
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		// For example, if "NatureAnimalsRodentsAnswered" was saved as 5, that 5 is copied into
		// "CategoryAnswered". If it was never saved, 0 is copied.
		NatureAnimalsRodentsAnswered = SharedCategorySettings.getInt("NatureAnimalsRodentsAnswered", 0);
        NatureAnimalsRodentsAnswered_de = SharedCategorySettings.getInt("NatureAnimalsRodentsAnswered_de", 0);
		// Each flag is read from its own rodent-specific key with default false. For a brand-new
		// install, all twelve generic "WordNState" slots are therefore written as false.
		NatureAnimalsRodentsWord1State = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord1State", false);
		NatureAnimalsRodentsWord2State = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord2State", false);
		NatureAnimalsRodentsWord3State = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord3State", false);
		NatureAnimalsRodentsWord4State = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord4State", false);
		NatureAnimalsRodentsWord5State = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord5State", false);
		NatureAnimalsRodentsWord6State = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord6State", false);
		NatureAnimalsRodentsWord7State = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord7State", false);
		NatureAnimalsRodentsWord8State = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord8State", false);
		NatureAnimalsRodentsWord9State = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord9State", false);
		NatureAnimalsRodentsWord10State = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord10State", false);
		NatureAnimalsRodentsWord11State = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord11State", false);
		NatureAnimalsRodentsWord12State = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord12State", false);
		
		// The same twelve-flag read for the "_de" keys, again defaulting to false per word.
		NatureAnimalsRodentsWord1State_de = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord1State_de", false);
		NatureAnimalsRodentsWord2State_de = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord2State_de", false);
		NatureAnimalsRodentsWord3State_de = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord3State_de", false);
		NatureAnimalsRodentsWord4State_de = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord4State_de", false);
		NatureAnimalsRodentsWord5State_de = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord5State_de", false);
		NatureAnimalsRodentsWord6State_de = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord6State_de", false);
		NatureAnimalsRodentsWord7State_de = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord7State_de", false);
		NatureAnimalsRodentsWord8State_de = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord8State_de", false);
		NatureAnimalsRodentsWord9State_de = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord9State_de", false);
		NatureAnimalsRodentsWord10State_de = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord10State_de", false);
		NatureAnimalsRodentsWord11State_de = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord11State_de", false);
		NatureAnimalsRodentsWord12State_de = SharedCategorySettings.getBoolean("NatureAnimalsRodentsWord12State_de", false);

		// A single editor stages every write below. None of them reaches the in-memory preferences
		// until apply at the end, so the generic keys change together rather than one by one.
		SharedPreferences.Editor editor = SharedCategorySettings.edit();
		
		// "TemporalState" is reset to false on every entry into this category, whatever value an
		// earlier screen left there.
		editor.putBoolean("TemporalState",false);
		editor.putInt("Language1", Language1);
		editor.putInt("Language2", Language2);
		// The generic answered counters are overwritten with this category's counts. Any count
		// left by a previously loaded category is replaced.
		editor.putInt("CategoryAnswered", NatureAnimalsRodentsAnswered);
        editor.putInt("CategoryAnswered_de", NatureAnimalsRodentsAnswered_de);
		
		// Fixed text sizes are written per language. Here all three languages get the same values:
		// 30 for the category title, 14 for the per-word category title, and 25 for the title
		// word.
		editor.putInt("CategoryTitle_en_Size", 30);
		editor.putInt("CategoryTitle_de_Size", 30);
		editor.putInt("CategoryTitle_ru_Size", 30);
		
		editor.putInt("CategoryTitleWord_en_Size", 14);
		editor.putInt("CategoryTitleWord_de_Size", 14);
		editor.putInt("CategoryTitleWord_ru_Size", 14);
		
		editor.putInt("TitleWord_en_Size", 25);
		editor.putInt("TitleWord_de_Size", 25);
		editor.putInt("TitleWord_ru_Size", 25);
		
		// A size of 16 is stored for the Word1 text in each language. No other word's size key is
		// written by this activity.
		editor.putInt("Word1_en_Size", 16);
		editor.putInt("Word1_de_Size", 16);
		editor.putInt("Word1_ru_Size", 16);
		
		
		// Slot n receives the flag of rodent word n. For example, "Word3State" takes
		// NatureAnimalsRodentsWord3State, which was read from "NatureAnimalsRodentsWord3State"
		// above.
		editor.putBoolean("Word1State", NatureAnimalsRodentsWord1State);
		editor.putBoolean("Word2State", NatureAnimalsRodentsWord2State);
		editor.putBoolean("Word3State", NatureAnimalsRodentsWord3State);
		editor.putBoolean("Word4State", NatureAnimalsRodentsWord4State);
		editor.putBoolean("Word5State", NatureAnimalsRodentsWord5State);
		editor.putBoolean("Word6State", NatureAnimalsRodentsWord6State);
		editor.putBoolean("Word7State", NatureAnimalsRodentsWord7State);
		editor.putBoolean("Word8State", NatureAnimalsRodentsWord8State);
		editor.putBoolean("Word9State", NatureAnimalsRodentsWord9State);
		editor.putBoolean("Word10State", NatureAnimalsRodentsWord10State);
		editor.putBoolean("Word11State", NatureAnimalsRodentsWord11State);
		editor.putBoolean("Word12State", NatureAnimalsRodentsWord12State);
		
		// The "_de" flags go into the matching "_de" generic slots with the same one-to-one
		// numbering.
		editor.putBoolean("Word1State_de", NatureAnimalsRodentsWord1State_de);
		editor.putBoolean("Word2State_de", NatureAnimalsRodentsWord2State_de);
		editor.putBoolean("Word3State_de", NatureAnimalsRodentsWord3State_de);
		editor.putBoolean("Word4State_de", NatureAnimalsRodentsWord4State_de);
		editor.putBoolean("Word5State_de", NatureAnimalsRodentsWord5State_de);
		editor.putBoolean("Word6State_de", NatureAnimalsRodentsWord6State_de);
		editor.putBoolean("Word7State_de", NatureAnimalsRodentsWord7State_de);
		editor.putBoolean("Word8State_de", NatureAnimalsRodentsWord8State_de);
		editor.putBoolean("Word9State_de", NatureAnimalsRodentsWord9State_de);
		editor.putBoolean("Word10State_de", NatureAnimalsRodentsWord10State_de);
		editor.putBoolean("Word11State_de", NatureAnimalsRodentsWord11State_de);
		editor.putBoolean("Word12State_de", NatureAnimalsRodentsWord12State_de);
		
		// These entries store key names, not values. For example, "SharedWord3State" holds the
		// text "NatureAnimalsRodentsWord3State", so a reader can pass that string to getBoolean to
		// reach rodent word 3's own flag in this file.
		editor.putString("SharedWord1State", "NatureAnimalsRodentsWord1State");
		editor.putString("SharedWord2State", "NatureAnimalsRodentsWord2State");
		editor.putString("SharedWord3State", "NatureAnimalsRodentsWord3State");
		editor.putString("SharedWord4State", "NatureAnimalsRodentsWord4State");
		editor.putString("SharedWord5State", "NatureAnimalsRodentsWord5State");
		editor.putString("SharedWord6State", "NatureAnimalsRodentsWord6State");
		editor.putString("SharedWord7State", "NatureAnimalsRodentsWord7State");
		editor.putString("SharedWord8State", "NatureAnimalsRodentsWord8State");
		editor.putString("SharedWord9State", "NatureAnimalsRodentsWord9State");
		editor.putString("SharedWord10State", "NatureAnimalsRodentsWord10State");
		editor.putString("SharedWord11State", "NatureAnimalsRodentsWord11State");
		editor.putString("SharedWord12State", "NatureAnimalsRodentsWord12State");

		editor.putString("SharedCategoryAnswered", "NatureAnimalsRodentsAnswered");

		editor.putString("SharedWord1State_de", "NatureAnimalsRodentsWord1State_de");
		editor.putString("SharedWord2State_de", "NatureAnimalsRodentsWord2State_de");
		editor.putString("SharedWord3State_de", "NatureAnimalsRodentsWord3State_de");
		editor.putString("SharedWord4State_de", "NatureAnimalsRodentsWord4State_de");
		editor.putString("SharedWord5State_de", "NatureAnimalsRodentsWord5State_de");
		editor.putString("SharedWord6State_de", "NatureAnimalsRodentsWord6State_de");
		editor.putString("SharedWord7State_de", "NatureAnimalsRodentsWord7State_de");
		editor.putString("SharedWord8State_de", "NatureAnimalsRodentsWord8State_de");
		editor.putString("SharedWord9State_de", "NatureAnimalsRodentsWord9State_de");
		editor.putString("SharedWord10State_de", "NatureAnimalsRodentsWord10State_de");
		editor.putString("SharedWord11State_de", "NatureAnimalsRodentsWord11State_de");
		editor.putString("SharedWord12State_de", "NatureAnimalsRodentsWord12State_de");

		editor.putString("SharedCategoryAnswered_de", "NatureAnimalsRodentsAnswered_de");
		
		// The word texts come from string resources and are resolved at this moment. The stored
		// strings therefore stay as they were when the category was opened, until the next load
		// rewrites them.
		editor.putString("Word1_en",	getString(R.string.NatureAnimalsRodentsWord1_en));
		editor.putString("Word2_en",	getString(R.string.NatureAnimalsRodentsWord2_en));
		editor.putString("Word3_en",	getString(R.string.NatureAnimalsRodentsWord3_en));
		editor.putString("Word4_en",	getString(R.string.NatureAnimalsRodentsWord4_en));
		editor.putString("Word5_en",	getString(R.string.NatureAnimalsRodentsWord5_en));
		editor.putString("Word6_en",	getString(R.string.NatureAnimalsRodentsWord6_en));
		editor.putString("Word7_en",	getString(R.string.NatureAnimalsRodentsWord7_en));
		editor.putString("Word8_en",	getString(R.string.NatureAnimalsRodentsWord8_en));
		editor.putString("Word9_en",	getString(R.string.NatureAnimalsRodentsWord9_en));
		editor.putString("Word10_en",	getString(R.string.NatureAnimalsRodentsWord10_en));
		editor.putString("Word11_en",	getString(R.string.NatureAnimalsRodentsWord11_en));
		editor.putString("Word12_en",	getString(R.string.NatureAnimalsRodentsWord12_en));

		// A sound string per word, copied from resources into "WordN_sound" for the next screen.
		editor.putString("Word1_sound",	getString(R.string.NatureAnimalsRodentsWord1_sound));
		editor.putString("Word2_sound",	getString(R.string.NatureAnimalsRodentsWord2_sound));
		editor.putString("Word3_sound",	getString(R.string.NatureAnimalsRodentsWord3_sound));
		editor.putString("Word4_sound",	getString(R.string.NatureAnimalsRodentsWord4_sound));
		editor.putString("Word5_sound",	getString(R.string.NatureAnimalsRodentsWord5_sound));
		editor.putString("Word6_sound",	getString(R.string.NatureAnimalsRodentsWord6_sound));
		editor.putString("Word7_sound",	getString(R.string.NatureAnimalsRodentsWord7_sound));
		editor.putString("Word8_sound",	getString(R.string.NatureAnimalsRodentsWord8_sound));
		editor.putString("Word9_sound",	getString(R.string.NatureAnimalsRodentsWord9_sound));
		editor.putString("Word10_sound",	getString(R.string.NatureAnimalsRodentsWord10_sound));
		editor.putString("Word11_sound",	getString(R.string.NatureAnimalsRodentsWord11_sound));
		editor.putString("Word12_sound",	getString(R.string.NatureAnimalsRodentsWord12_sound));

		// German word texts for slots 1 to 12, taken from the "_de" string resources.
		editor.putString("Word1_de",	getString(R.string.NatureAnimalsRodentsWord1_de));
		editor.putString("Word2_de",	getString(R.string.NatureAnimalsRodentsWord2_de));
		editor.putString("Word3_de",	getString(R.string.NatureAnimalsRodentsWord3_de));
		editor.putString("Word4_de",	getString(R.string.NatureAnimalsRodentsWord4_de));
		editor.putString("Word5_de",	getString(R.string.NatureAnimalsRodentsWord5_de));
		editor.putString("Word6_de",	getString(R.string.NatureAnimalsRodentsWord6_de));
		editor.putString("Word7_de",	getString(R.string.NatureAnimalsRodentsWord7_de));
		editor.putString("Word8_de",	getString(R.string.NatureAnimalsRodentsWord8_de));
		editor.putString("Word9_de",	getString(R.string.NatureAnimalsRodentsWord9_de));
		editor.putString("Word10_de",	getString(R.string.NatureAnimalsRodentsWord10_de));
		editor.putString("Word11_de",	getString(R.string.NatureAnimalsRodentsWord11_de));
		editor.putString("Word12_de",	getString(R.string.NatureAnimalsRodentsWord12_de));

		// A separate article string is stored for each German word, alongside the word text in
		// "WordN_de".
		editor.putString("Word1_de_Artikel",	getString(R.string.NatureAnimalsRodentsWord1_de_Artikel));
		editor.putString("Word2_de_Artikel",	getString(R.string.NatureAnimalsRodentsWord2_de_Artikel));
		editor.putString("Word3_de_Artikel",	getString(R.string.NatureAnimalsRodentsWord3_de_Artikel));
		editor.putString("Word4_de_Artikel",	getString(R.string.NatureAnimalsRodentsWord4_de_Artikel));
		editor.putString("Word5_de_Artikel",	getString(R.string.NatureAnimalsRodentsWord5_de_Artikel));
		editor.putString("Word6_de_Artikel",	getString(R.string.NatureAnimalsRodentsWord6_de_Artikel));
		editor.putString("Word7_de_Artikel",	getString(R.string.NatureAnimalsRodentsWord7_de_Artikel));
		editor.putString("Word8_de_Artikel",	getString(R.string.NatureAnimalsRodentsWord8_de_Artikel));
		editor.putString("Word9_de_Artikel",	getString(R.string.NatureAnimalsRodentsWord9_de_Artikel));
		editor.putString("Word10_de_Artikel",	getString(R.string.NatureAnimalsRodentsWord10_de_Artikel));
		editor.putString("Word11_de_Artikel",	getString(R.string.NatureAnimalsRodentsWord11_de_Artikel));
		editor.putString("Word12_de_Artikel",	getString(R.string.NatureAnimalsRodentsWord12_de_Artikel));
		
		// Russian word texts for slots 1 to 12.
		editor.putString("Word1_ru",	getString(R.string.NatureAnimalsRodentsWord1_ru));
		editor.putString("Word2_ru",	getString(R.string.NatureAnimalsRodentsWord2_ru));
		editor.putString("Word3_ru",	getString(R.string.NatureAnimalsRodentsWord3_ru));
		editor.putString("Word4_ru",	getString(R.string.NatureAnimalsRodentsWord4_ru));
		editor.putString("Word5_ru",	getString(R.string.NatureAnimalsRodentsWord5_ru));
		editor.putString("Word6_ru",	getString(R.string.NatureAnimalsRodentsWord6_ru));
		editor.putString("Word7_ru",	getString(R.string.NatureAnimalsRodentsWord7_ru));
		editor.putString("Word8_ru",	getString(R.string.NatureAnimalsRodentsWord8_ru));
		editor.putString("Word9_ru",	getString(R.string.NatureAnimalsRodentsWord9_ru));
		editor.putString("Word10_ru",	getString(R.string.NatureAnimalsRodentsWord10_ru));
		editor.putString("Word11_ru",	getString(R.string.NatureAnimalsRodentsWord11_ru));
		editor.putString("Word12_ru",	getString(R.string.NatureAnimalsRodentsWord12_ru));

		// A "_part" string is stored for each Russian word, next to the text in "WordN_ru".
		editor.putString("Word1_ru_part",	getString(R.string.NatureAnimalsRodentsWord1_ru_part));
		editor.putString("Word2_ru_part",	getString(R.string.NatureAnimalsRodentsWord2_ru_part));
		editor.putString("Word3_ru_part",	getString(R.string.NatureAnimalsRodentsWord3_ru_part));
		editor.putString("Word4_ru_part",	getString(R.string.NatureAnimalsRodentsWord4_ru_part));
		editor.putString("Word5_ru_part",	getString(R.string.NatureAnimalsRodentsWord5_ru_part));
		editor.putString("Word6_ru_part",	getString(R.string.NatureAnimalsRodentsWord6_ru_part));
		editor.putString("Word7_ru_part",	getString(R.string.NatureAnimalsRodentsWord7_ru_part));
		editor.putString("Word8_ru_part",	getString(R.string.NatureAnimalsRodentsWord8_ru_part));
		editor.putString("Word9_ru_part",	getString(R.string.NatureAnimalsRodentsWord9_ru_part));
		editor.putString("Word10_ru_part",	getString(R.string.NatureAnimalsRodentsWord10_ru_part));
		editor.putString("Word11_ru_part",	getString(R.string.NatureAnimalsRodentsWord11_ru_part));
		editor.putString("Word12_ru_part",	getString(R.string.NatureAnimalsRodentsWord12_ru_part));
		
		// The category title for each language. The Russian value uses the unsuffixed resource
		// name, while English and German use the "_en" and "_de" ones.
		editor.putString("CategoryTitle_en",	getString(R.string.Animals_en));
		editor.putString("CategoryTitle_de",	getString(R.string.Animals_de));
		editor.putString("CategoryTitle_ru",	getString(R.string.Animals));

		// Every word slot gets the same subcategory title, because all twelve words belong to the
		// one rodent group. The twelve keys are written one per slot so the screen can read a
		// title for any word index.
		editor.putString("CategoryTitleWord1_en",	getString(R.string.Rodents_en));
		editor.putString("CategoryTitleWord2_en",	getString(R.string.Rodents_en));
		editor.putString("CategoryTitleWord3_en",	getString(R.string.Rodents_en));
		editor.putString("CategoryTitleWord4_en",	getString(R.string.Rodents_en));
		editor.putString("CategoryTitleWord5_en",	getString(R.string.Rodents_en));
		editor.putString("CategoryTitleWord6_en",	getString(R.string.Rodents_en));
		editor.putString("CategoryTitleWord7_en",	getString(R.string.Rodents_en));
		editor.putString("CategoryTitleWord8_en",	getString(R.string.Rodents_en)); 
		editor.putString("CategoryTitleWord9_en",	getString(R.string.Rodents_en));
	    editor.putString("CategoryTitleWord10_en",	getString(R.string.Rodents_en));
		editor.putString("CategoryTitleWord11_en",	getString(R.string.Rodents_en));
		editor.putString("CategoryTitleWord12_en",	getString(R.string.Rodents_en)); 
		
		// German subcategory title, repeated for all twelve word slots.
		editor.putString("CategoryTitleWord1_de",	getString(R.string.Rodents_de));
		editor.putString("CategoryTitleWord2_de",	getString(R.string.Rodents_de));
		editor.putString("CategoryTitleWord3_de",	getString(R.string.Rodents_de));
		editor.putString("CategoryTitleWord4_de",	getString(R.string.Rodents_de));
		editor.putString("CategoryTitleWord5_de",	getString(R.string.Rodents_de));
		editor.putString("CategoryTitleWord6_de",	getString(R.string.Rodents_de));
		editor.putString("CategoryTitleWord7_de",	getString(R.string.Rodents_de));
		editor.putString("CategoryTitleWord8_de",	getString(R.string.Rodents_de));
		editor.putString("CategoryTitleWord9_de",	getString(R.string.Rodents_de));
		editor.putString("CategoryTitleWord10_de",	getString(R.string.Rodents_de));
		editor.putString("CategoryTitleWord11_de",	getString(R.string.Rodents_de));
		editor.putString("CategoryTitleWord12_de",	getString(R.string.Rodents_de)); 
	
		// Russian subcategory title, taken from the unsuffixed "Rodents" resource and repeated for
		// all twelve slots.
		editor.putString("CategoryTitleWord1_ru",	getString(R.string.Rodents));
		editor.putString("CategoryTitleWord2_ru",	getString(R.string.Rodents));
		editor.putString("CategoryTitleWord3_ru",	getString(R.string.Rodents));
		editor.putString("CategoryTitleWord4_ru",	getString(R.string.Rodents));
		editor.putString("CategoryTitleWord5_ru",	getString(R.string.Rodents));
		editor.putString("CategoryTitleWord6_ru",	getString(R.string.Rodents));
		editor.putString("CategoryTitleWord7_ru",	getString(R.string.Rodents));
		editor.putString("CategoryTitleWord8_ru",	getString(R.string.Rodents));
		editor.putString("CategoryTitleWord9_ru",	getString(R.string.Rodents));
		editor.putString("CategoryTitleWord10_ru",	getString(R.string.Rodents));
		editor.putString("CategoryTitleWord11_ru",	getString(R.string.Rodents));
		editor.putString("CategoryTitleWord12_ru",	getString(R.string.Rodents));

		// Each word's image name and English sound name are the same plain string. For example,
		// slot 1 gets "hamster" for both "Word1_Image" and "Word1_en_Sound".
		editor.putString("Word1_Image", "hamster");
		editor.putString("Word1_en_Sound", "hamster");
		editor.putString("Word2_Image", "hare");
		editor.putString("Word2_en_Sound", "hare");
		editor.putString("Word3_Image", "mouse");
		editor.putString("Word3_en_Sound", "mouse");
		editor.putString("Word4_Image", "rat");
		editor.putString("Word4_en_Sound", "rat");
		editor.putString("Word5_Image", "squirrel");
		editor.putString("Word5_en_Sound", "squirrel");
		editor.putString("Word6_Image", "beaver");
		editor.putString("Word6_en_Sound", "beaver");
		editor.putString("Word7_Image", "porcupine");
		editor.putString("Word7_en_Sound", "porcupine");
		editor.putString("Word8_Image", "chinchilla");
		editor.putString("Word8_en_Sound", "chinchilla");
		editor.putString("Word9_Image", "jerboa");
		editor.putString("Word9_en_Sound", "jerboa");
		editor.putString("Word10_Image", "dormouse");
		editor.putString("Word10_en_Sound", "dormouse");
		editor.putString("Word11_Image", "nutria");
		editor.putString("Word11_en_Sound", "nutria");
		editor.putString("Word12_Image", "chipmunk");
		editor.putString("Word12_en_Sound", "chipmunk");
		
		// apply updates the in-memory preferences at once and writes to disk in the background.
		// SetOfWords12, which reads the same file in the same process, therefore sees the new
		// values as soon as it starts.
		editor.apply();	
		// Hands control to the twelve-word screen, which reads everything staged above from the
		// generic keys.
		Intent myIntent = new Intent(this, SetOfWords12.class);
		startActivity(myIntent);
		// Finishing removes this blank activity from the back stack. Pressing back in SetOfWords12
		// then returns to whatever started this activity, not to this loader.
		finish();
	
	}

	
}
