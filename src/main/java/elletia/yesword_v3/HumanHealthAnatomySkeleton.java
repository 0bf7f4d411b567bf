/*
 * Prepares the skeleton vocabulary set and hands off to a word screen, without showing any screen
 * of its own. On creation it reads this category's saved progress (two answered counters and two
 * sets of twelve per-word flags) from one private preferences file. It copies those values into
 * generic keys in the same file, along with the twelve words' texts, articles, sound names, image
 * names, titles and display sizes. After one apply() it starts SetOfWords12 and finishes itself.
 * Each run overwrites the generic keys, so they describe only the category loaded most recently.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Sets no content view; the activity exists only for the work done in onCreate, which ends by
 * finishing it.
 */
public class HumanHealthAnatomySkeleton extends Activity
{
/**
 * 0 is the value of Context.MODE_PRIVATE, so the preferences file can be opened only by this app.
 */
private static final int PREFERENCE_MODE_PRIVATE=0;
	/**
	 * Opened once in onCreate and used both to read the category-specific keys and, through its
	 * editor, to write the generic ones.
	 */
	private SharedPreferences SharedCategorySettings;
	
	/**
	 * Read and then written back unchanged; if the key was never saved, the default 0 is what gets
	 * written, so after the first run the key always exists.
	 */
	private int Language1;
	private int Language2;

	/**
	 * Twelve flags, one per word slot, loaded from keys that carry this category's prefix; slot N
	 * here becomes the generic WordNState entry below.
	 */
	private boolean HumanHealthAnatomySkeletonWord1State;
	private boolean HumanHealthAnatomySkeletonWord2State;
	private boolean HumanHealthAnatomySkeletonWord3State;
	private boolean HumanHealthAnatomySkeletonWord4State;
	private boolean HumanHealthAnatomySkeletonWord5State;
	private boolean HumanHealthAnatomySkeletonWord6State;
	private boolean HumanHealthAnatomySkeletonWord7State;
	private boolean HumanHealthAnatomySkeletonWord8State;
	private boolean HumanHealthAnatomySkeletonWord9State;
	private boolean HumanHealthAnatomySkeletonWord10State;
	private boolean HumanHealthAnatomySkeletonWord11State;
	private boolean HumanHealthAnatomySkeletonWord12State;
	/**
	 * A second, parallel set of twelve flags kept under keys ending in _de, copied to the generic
	 * WordNState_de entries.
	 */
	private boolean HumanHealthAnatomySkeletonWord1State_de;
	private boolean HumanHealthAnatomySkeletonWord2State_de;
	private boolean HumanHealthAnatomySkeletonWord3State_de;
	private boolean HumanHealthAnatomySkeletonWord4State_de;
	private boolean HumanHealthAnatomySkeletonWord5State_de;
	private boolean HumanHealthAnatomySkeletonWord6State_de;
	private boolean HumanHealthAnatomySkeletonWord7State_de;
	private boolean HumanHealthAnatomySkeletonWord8State_de;
	private boolean HumanHealthAnatomySkeletonWord9State_de;
	private boolean HumanHealthAnatomySkeletonWord10State_de;
	private boolean HumanHealthAnatomySkeletonWord11State_de;
	private boolean HumanHealthAnatomySkeletonWord12State_de;
	/**
	 * Counters for the two sets of flags; each defaults to 0 when the category has never been
	 * saved.
	 */
	private int HumanHealthAnatomySkeletonAnswered;	
	private int HumanHealthAnatomySkeletonAnswered_de;

/**
 * Runs the whole load-and-forward sequence: read category keys, stage generic keys in one editor,
 * apply, launch the next screen, finish.
 */
@Override
  	protected void onCreate(Bundle savedInstanceState)	
	{
      		// Must run before any other Activity work, or the framework throws when the lifecycle
      		// call returns.
      		super.onCreate(savedInstanceState);
		
		// Every key this class reads or writes lives in this one file; the name must match exactly
		// for saved progress to be found again.
		SharedCategorySettings=getSharedPreferences("Category_SharedPreferencesFile",PREFERENCE_MODE_PRIVATE);
    
		// The language choices are read only so they can be written back below with the rest of
		// the batch.
		Language1=SharedCategorySettings.getInt("Language1",0);
		Language2=SharedCategorySettings.getInt("Language2",0);
		
		// On a fresh install this yields 0; otherwise the stored count, for example 5, is what
		// later lands in CategoryAnswered.
		HumanHealthAnatomySkeletonAnswered=SharedCategorySettings.getInt("HumanHealthAnatomySkeletonAnswered",0);

		HumanHealthAnatomySkeletonAnswered_de=SharedCategorySettings.getInt("HumanHealthAnatomySkeletonAnswered_de",0);

		// Missing keys read as false, so a word never touched starts unset in both the field and
		// the generic key copied from it.
		HumanHealthAnatomySkeletonWord1State=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord1State",false);
		HumanHealthAnatomySkeletonWord2State=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord2State",false);
		HumanHealthAnatomySkeletonWord3State=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord3State",false);
		HumanHealthAnatomySkeletonWord4State=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord4State",false);
		HumanHealthAnatomySkeletonWord5State=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord5State",false);
		HumanHealthAnatomySkeletonWord6State=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord6State",false);
		HumanHealthAnatomySkeletonWord7State=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord7State",false);
		HumanHealthAnatomySkeletonWord8State=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord8State",false);
		HumanHealthAnatomySkeletonWord9State=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord9State",false);
		HumanHealthAnatomySkeletonWord10State=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord10State",false);
		HumanHealthAnatomySkeletonWord11State=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord11State",false);
		HumanHealthAnatomySkeletonWord12State=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord12State",false);

		// Same pattern as the set above but under the _de keys; a missing key again reads as
		// false.
		HumanHealthAnatomySkeletonWord1State_de=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord1State_de",false);
		HumanHealthAnatomySkeletonWord2State_de=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord2State_de",false);
		HumanHealthAnatomySkeletonWord3State_de=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord3State_de",false);
		HumanHealthAnatomySkeletonWord4State_de=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord4State_de",false);
		HumanHealthAnatomySkeletonWord5State_de=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord5State_de",false);
		HumanHealthAnatomySkeletonWord6State_de=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord6State_de",false);
		HumanHealthAnatomySkeletonWord7State_de=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord7State_de",false);
		HumanHealthAnatomySkeletonWord8State_de=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord8State_de",false);
		HumanHealthAnatomySkeletonWord9State_de=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord9State_de",false);
		HumanHealthAnatomySkeletonWord10State_de=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord10State_de",false);
		HumanHealthAnatomySkeletonWord11State_de=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord11State_de",false);
		HumanHealthAnatomySkeletonWord12State_de=SharedCategorySettings.getBoolean("HumanHealthAnatomySkeletonWord12State_de",false);


    		// All puts below are staged in this single editor and become visible together only at
    		// apply(), so the file never holds a half-written mix of the old and new category.
    		SharedPreferences.Editor SharedEditor=SharedCategorySettings.edit();

		// Reset to false on every launch of this category, whatever value an earlier screen left
		// behind.
		SharedEditor.putBoolean("TemporalState",false);

		// Rewrites the values just read; with a 0 default this also creates the keys if they were
		// absent.
		SharedEditor.putInt("Language1",Language1);
		SharedEditor.putInt("Language2",Language2);

		// Generic counters overwrite whatever the previously loaded category stored there; a
		// stored 5 in HumanHealthAnatomySkeletonAnswered makes CategoryAnswered 5.
		SharedEditor.putInt("CategoryAnswered",HumanHealthAnatomySkeletonAnswered);
		SharedEditor.putInt("CategoryAnswered_de",HumanHealthAnatomySkeletonAnswered_de);
		// Fixed display sizes, the same number for each of the three languages: 30 for category
		// titles, 14 for per-word titles and 25 for title words.
		SharedEditor.putInt("CategoryTitle_en_Size",30);
		SharedEditor.putInt("CategoryTitle_de_Size",30);
		SharedEditor.putInt("CategoryTitle_ru_Size",30);
		SharedEditor.putInt("CategoryTitleWord_en_Size",14);
		SharedEditor.putInt("CategoryTitleWord_de_Size",14);
		SharedEditor.putInt("CategoryTitleWord_ru_Size",14);
		SharedEditor.putInt("TitleWord_en_Size",25);
		SharedEditor.putInt("TitleWord_de_Size",25);
		SharedEditor.putInt("TitleWord_ru_Size",25);
		// Only the Word1 size keys are written, each set to 16; no size keys for slots 2 to 12 are
		// written here.
		SharedEditor.putInt("Word1_en_Size",16);
		SharedEditor.putInt("Word1_de_Size",16);
		SharedEditor.putInt("Word1_ru_Size",16);

		// Copies each loaded flag into the generic slot with the same number, so slot order here
		// must match the string resources below.
		SharedEditor.putBoolean("Word1State",HumanHealthAnatomySkeletonWord1State);
		SharedEditor.putBoolean("Word2State",HumanHealthAnatomySkeletonWord2State);
		SharedEditor.putBoolean("Word3State",HumanHealthAnatomySkeletonWord3State);
		SharedEditor.putBoolean("Word4State",HumanHealthAnatomySkeletonWord4State);
		SharedEditor.putBoolean("Word5State",HumanHealthAnatomySkeletonWord5State);
		SharedEditor.putBoolean("Word6State",HumanHealthAnatomySkeletonWord6State);
		SharedEditor.putBoolean("Word7State",HumanHealthAnatomySkeletonWord7State);
		SharedEditor.putBoolean("Word8State",HumanHealthAnatomySkeletonWord8State);
		SharedEditor.putBoolean("Word9State",HumanHealthAnatomySkeletonWord9State);
		SharedEditor.putBoolean("Word10State",HumanHealthAnatomySkeletonWord10State);
		SharedEditor.putBoolean("Word11State",HumanHealthAnatomySkeletonWord11State);
		SharedEditor.putBoolean("Word12State",HumanHealthAnatomySkeletonWord12State);

		// Parallel copy of the _de flags into the generic _de slots, again one-to-one by number.
		SharedEditor.putBoolean("Word1State_de",HumanHealthAnatomySkeletonWord1State_de);
		SharedEditor.putBoolean("Word2State_de",HumanHealthAnatomySkeletonWord2State_de);
		SharedEditor.putBoolean("Word3State_de",HumanHealthAnatomySkeletonWord3State_de);
		SharedEditor.putBoolean("Word4State_de",HumanHealthAnatomySkeletonWord4State_de);
		SharedEditor.putBoolean("Word5State_de",HumanHealthAnatomySkeletonWord5State_de);
		SharedEditor.putBoolean("Word6State_de",HumanHealthAnatomySkeletonWord6State_de);
		SharedEditor.putBoolean("Word7State_de",HumanHealthAnatomySkeletonWord7State_de);
		SharedEditor.putBoolean("Word8State_de",HumanHealthAnatomySkeletonWord8State_de);
		SharedEditor.putBoolean("Word9State_de",HumanHealthAnatomySkeletonWord9State_de);
		SharedEditor.putBoolean("Word10State_de",HumanHealthAnatomySkeletonWord10State_de);
		SharedEditor.putBoolean("Word11State_de",HumanHealthAnatomySkeletonWord11State_de);
		SharedEditor.putBoolean("Word12State_de",HumanHealthAnatomySkeletonWord12State_de);

		// Stores key names, not values: the string saved under SharedWord3State equals the key
		// read into the Word3State field, so anyone reading the file can find the
		// category-specific key for each generic slot.
		SharedEditor.putString("SharedWord1State","HumanHealthAnatomySkeletonWord1State");
		SharedEditor.putString("SharedWord2State","HumanHealthAnatomySkeletonWord2State");
		SharedEditor.putString("SharedWord3State","HumanHealthAnatomySkeletonWord3State");
		SharedEditor.putString("SharedWord4State","HumanHealthAnatomySkeletonWord4State");
		SharedEditor.putString("SharedWord5State","HumanHealthAnatomySkeletonWord5State");
		SharedEditor.putString("SharedWord6State","HumanHealthAnatomySkeletonWord6State");
		SharedEditor.putString("SharedWord7State","HumanHealthAnatomySkeletonWord7State");
		SharedEditor.putString("SharedWord8State","HumanHealthAnatomySkeletonWord8State");
		SharedEditor.putString("SharedWord9State","HumanHealthAnatomySkeletonWord9State");
		SharedEditor.putString("SharedWord10State","HumanHealthAnatomySkeletonWord10State");
		SharedEditor.putString("SharedWord11State","HumanHealthAnatomySkeletonWord11State");
		SharedEditor.putString("SharedWord12State","HumanHealthAnatomySkeletonWord12State");

  		// Names the category-specific counter key in the same way, so the generic CategoryAnswered
  		// can be traced back to HumanHealthAnatomySkeletonAnswered.
  		SharedEditor.putString("SharedCategoryAnswered","HumanHealthAnatomySkeletonAnswered");

		// Same mapping for the _de flags; each string must stay identical to the key used in the
		// matching getBoolean call above.
		SharedEditor.putString("SharedWord1State_de","HumanHealthAnatomySkeletonWord1State_de");
		SharedEditor.putString("SharedWord2State_de","HumanHealthAnatomySkeletonWord2State_de");
		SharedEditor.putString("SharedWord3State_de","HumanHealthAnatomySkeletonWord3State_de");
		SharedEditor.putString("SharedWord4State_de","HumanHealthAnatomySkeletonWord4State_de");
		SharedEditor.putString("SharedWord5State_de","HumanHealthAnatomySkeletonWord5State_de");
		SharedEditor.putString("SharedWord6State_de","HumanHealthAnatomySkeletonWord6State_de");
		SharedEditor.putString("SharedWord7State_de","HumanHealthAnatomySkeletonWord7State_de");
		SharedEditor.putString("SharedWord8State_de","HumanHealthAnatomySkeletonWord8State_de");
		SharedEditor.putString("SharedWord9State_de","HumanHealthAnatomySkeletonWord9State_de");
		SharedEditor.putString("SharedWord10State_de","HumanHealthAnatomySkeletonWord10State_de");
		SharedEditor.putString("SharedWord11State_de","HumanHealthAnatomySkeletonWord11State_de");
		SharedEditor.putString("SharedWord12State_de","HumanHealthAnatomySkeletonWord12State_de");

  		// Names the _de counter key, completing the mapping for both sets.
  		SharedEditor.putString("SharedCategoryAnswered_de","HumanHealthAnatomySkeletonAnswered_de");

		// getString resolves each resource for the device's current configuration at this moment;
		// the stored text is a snapshot and changes only when this activity runs again.
		SharedEditor.putString("Word1_en",getString(R.string.HumanHealthAnatomySkeletonWord1_en));
		SharedEditor.putString("Word2_en",getString(R.string.HumanHealthAnatomySkeletonWord2_en));
		SharedEditor.putString("Word3_en",getString(R.string.HumanHealthAnatomySkeletonWord3_en));
		SharedEditor.putString("Word4_en",getString(R.string.HumanHealthAnatomySkeletonWord4_en));
		SharedEditor.putString("Word5_en",getString(R.string.HumanHealthAnatomySkeletonWord5_en));
		SharedEditor.putString("Word6_en",getString(R.string.HumanHealthAnatomySkeletonWord6_en));
		SharedEditor.putString("Word7_en",getString(R.string.HumanHealthAnatomySkeletonWord7_en));
		SharedEditor.putString("Word8_en",getString(R.string.HumanHealthAnatomySkeletonWord8_en));
		SharedEditor.putString("Word9_en",getString(R.string.HumanHealthAnatomySkeletonWord9_en));
		SharedEditor.putString("Word10_en",getString(R.string.HumanHealthAnatomySkeletonWord10_en));
		SharedEditor.putString("Word11_en",getString(R.string.HumanHealthAnatomySkeletonWord11_en));
		SharedEditor.putString("Word12_en",getString(R.string.HumanHealthAnatomySkeletonWord12_en));

		// Per-word sound strings taken from resources, separate from the literal WordN_en_Sound
		// names set near the end.
		SharedEditor.putString("Word1_sound",getString(R.string.HumanHealthAnatomySkeletonWord1_sound));
		SharedEditor.putString("Word2_sound",getString(R.string.HumanHealthAnatomySkeletonWord2_sound));
		SharedEditor.putString("Word3_sound",getString(R.string.HumanHealthAnatomySkeletonWord3_sound));
		SharedEditor.putString("Word4_sound",getString(R.string.HumanHealthAnatomySkeletonWord4_sound));
		SharedEditor.putString("Word5_sound",getString(R.string.HumanHealthAnatomySkeletonWord5_sound));
		SharedEditor.putString("Word6_sound",getString(R.string.HumanHealthAnatomySkeletonWord6_sound));
		SharedEditor.putString("Word7_sound",getString(R.string.HumanHealthAnatomySkeletonWord7_sound));
		SharedEditor.putString("Word8_sound",getString(R.string.HumanHealthAnatomySkeletonWord8_sound));
		SharedEditor.putString("Word9_sound",getString(R.string.HumanHealthAnatomySkeletonWord9_sound));
		SharedEditor.putString("Word10_sound",getString(R.string.HumanHealthAnatomySkeletonWord10_sound));
		SharedEditor.putString("Word11_sound",getString(R.string.HumanHealthAnatomySkeletonWord11_sound));
		SharedEditor.putString("Word12_sound",getString(R.string.HumanHealthAnatomySkeletonWord12_sound));

		// German word texts for the twelve slots, numbered to match the flags and English texts
		// above.
		SharedEditor.putString("Word1_de",getString(R.string.HumanHealthAnatomySkeletonWord1_de));
		SharedEditor.putString("Word2_de",getString(R.string.HumanHealthAnatomySkeletonWord2_de));
		SharedEditor.putString("Word3_de",getString(R.string.HumanHealthAnatomySkeletonWord3_de));
		SharedEditor.putString("Word4_de",getString(R.string.HumanHealthAnatomySkeletonWord4_de));
		SharedEditor.putString("Word5_de",getString(R.string.HumanHealthAnatomySkeletonWord5_de));
		SharedEditor.putString("Word6_de",getString(R.string.HumanHealthAnatomySkeletonWord6_de));
		SharedEditor.putString("Word7_de",getString(R.string.HumanHealthAnatomySkeletonWord7_de));
		SharedEditor.putString("Word8_de",getString(R.string.HumanHealthAnatomySkeletonWord8_de));
		SharedEditor.putString("Word9_de",getString(R.string.HumanHealthAnatomySkeletonWord9_de));
		SharedEditor.putString("Word10_de",getString(R.string.HumanHealthAnatomySkeletonWord10_de));
		SharedEditor.putString("Word11_de",getString(R.string.HumanHealthAnatomySkeletonWord11_de));
		SharedEditor.putString("Word12_de",getString(R.string.HumanHealthAnatomySkeletonWord12_de));

		// Articles are stored apart from the German words, one per slot, with the same numbering.
		SharedEditor.putString("Word1_de_Artikel",getString(R.string.HumanHealthAnatomySkeletonWord1_de_Artikel));
		SharedEditor.putString("Word2_de_Artikel",getString(R.string.HumanHealthAnatomySkeletonWord2_de_Artikel));
		SharedEditor.putString("Word3_de_Artikel",getString(R.string.HumanHealthAnatomySkeletonWord3_de_Artikel));
		SharedEditor.putString("Word4_de_Artikel",getString(R.string.HumanHealthAnatomySkeletonWord4_de_Artikel));
		SharedEditor.putString("Word5_de_Artikel",getString(R.string.HumanHealthAnatomySkeletonWord5_de_Artikel));
		SharedEditor.putString("Word6_de_Artikel",getString(R.string.HumanHealthAnatomySkeletonWord6_de_Artikel));
		SharedEditor.putString("Word7_de_Artikel",getString(R.string.HumanHealthAnatomySkeletonWord7_de_Artikel));
		SharedEditor.putString("Word8_de_Artikel",getString(R.string.HumanHealthAnatomySkeletonWord8_de_Artikel));
		SharedEditor.putString("Word9_de_Artikel",getString(R.string.HumanHealthAnatomySkeletonWord9_de_Artikel));
		SharedEditor.putString("Word10_de_Artikel",getString(R.string.HumanHealthAnatomySkeletonWord10_de_Artikel));
		SharedEditor.putString("Word11_de_Artikel",getString(R.string.HumanHealthAnatomySkeletonWord11_de_Artikel));
		SharedEditor.putString("Word12_de_Artikel",getString(R.string.HumanHealthAnatomySkeletonWord12_de_Artikel));

		// Russian texts come from resources with the _ru suffix, kept in the same slot order.
		SharedEditor.putString("Word1_ru",getString(R.string.HumanHealthAnatomySkeletonWord1_ru));
		SharedEditor.putString("Word2_ru",getString(R.string.HumanHealthAnatomySkeletonWord2_ru));
		SharedEditor.putString("Word3_ru",getString(R.string.HumanHealthAnatomySkeletonWord3_ru));
		SharedEditor.putString("Word4_ru",getString(R.string.HumanHealthAnatomySkeletonWord4_ru));
		SharedEditor.putString("Word5_ru",getString(R.string.HumanHealthAnatomySkeletonWord5_ru));
		SharedEditor.putString("Word6_ru",getString(R.string.HumanHealthAnatomySkeletonWord6_ru));
		SharedEditor.putString("Word7_ru",getString(R.string.HumanHealthAnatomySkeletonWord7_ru));
		SharedEditor.putString("Word8_ru",getString(R.string.HumanHealthAnatomySkeletonWord8_ru));
		SharedEditor.putString("Word9_ru",getString(R.string.HumanHealthAnatomySkeletonWord9_ru));
		SharedEditor.putString("Word10_ru",getString(R.string.HumanHealthAnatomySkeletonWord10_ru));
		SharedEditor.putString("Word11_ru",getString(R.string.HumanHealthAnatomySkeletonWord11_ru));
		SharedEditor.putString("Word12_ru",getString(R.string.HumanHealthAnatomySkeletonWord12_ru));

		// A further per-slot Russian string stored under WordN_ru_part, beside the main Russian
		// text.
		SharedEditor.putString("Word1_ru_part",getString(R.string.HumanHealthAnatomySkeletonWord1_ru_part));
		SharedEditor.putString("Word2_ru_part",getString(R.string.HumanHealthAnatomySkeletonWord2_ru_part));
		SharedEditor.putString("Word3_ru_part",getString(R.string.HumanHealthAnatomySkeletonWord3_ru_part));
		SharedEditor.putString("Word4_ru_part",getString(R.string.HumanHealthAnatomySkeletonWord4_ru_part));
		SharedEditor.putString("Word5_ru_part",getString(R.string.HumanHealthAnatomySkeletonWord5_ru_part));
		SharedEditor.putString("Word6_ru_part",getString(R.string.HumanHealthAnatomySkeletonWord6_ru_part));
		SharedEditor.putString("Word7_ru_part",getString(R.string.HumanHealthAnatomySkeletonWord7_ru_part));
		SharedEditor.putString("Word8_ru_part",getString(R.string.HumanHealthAnatomySkeletonWord8_ru_part));
		SharedEditor.putString("Word9_ru_part",getString(R.string.HumanHealthAnatomySkeletonWord9_ru_part));
		SharedEditor.putString("Word10_ru_part",getString(R.string.HumanHealthAnatomySkeletonWord10_ru_part));
		SharedEditor.putString("Word11_ru_part",getString(R.string.HumanHealthAnatomySkeletonWord11_ru_part));
		SharedEditor.putString("Word12_ru_part",getString(R.string.HumanHealthAnatomySkeletonWord12_ru_part));

		// The Russian title uses the unsuffixed resource names, Anatomy here and Skeleton below,
		// while English and German use _en and _de.
		SharedEditor.putString("CategoryTitle_en",this.getString(R.string.Anatomy_en));
		SharedEditor.putString("CategoryTitle_de",this.getString(R.string.Anatomy_de));
		SharedEditor.putString("CategoryTitle_ru",this.getString(R.string.Anatomy));

        	// All twelve slots receive the same subcategory title, so each slot carries its own
        	// copy and no slot needs special handling.
        	SharedEditor.putString("CategoryTitleWord1_en",this.getString(R.string.Skeleton_en));
        	SharedEditor.putString("CategoryTitleWord2_en",this.getString(R.string.Skeleton_en));
        	SharedEditor.putString("CategoryTitleWord3_en",this.getString(R.string.Skeleton_en));
        	SharedEditor.putString("CategoryTitleWord4_en",this.getString(R.string.Skeleton_en));
        	SharedEditor.putString("CategoryTitleWord5_en",this.getString(R.string.Skeleton_en));
        	SharedEditor.putString("CategoryTitleWord6_en",this.getString(R.string.Skeleton_en));
        	SharedEditor.putString("CategoryTitleWord7_en",this.getString(R.string.Skeleton_en));
        	SharedEditor.putString("CategoryTitleWord8_en",this.getString(R.string.Skeleton_en));
        	SharedEditor.putString("CategoryTitleWord9_en",this.getString(R.string.Skeleton_en));
        	SharedEditor.putString("CategoryTitleWord10_en",this.getString(R.string.Skeleton_en));
        	SharedEditor.putString("CategoryTitleWord11_en",this.getString(R.string.Skeleton_en));
        	SharedEditor.putString("CategoryTitleWord12_en",this.getString(R.string.Skeleton_en));

        	// German subcategory title, repeated for all twelve slots just as the English one is.
        	SharedEditor.putString("CategoryTitleWord1_de",this.getString(R.string.Skeleton_de));
        	SharedEditor.putString("CategoryTitleWord2_de",this.getString(R.string.Skeleton_de));
        	SharedEditor.putString("CategoryTitleWord3_de",this.getString(R.string.Skeleton_de));
        	SharedEditor.putString("CategoryTitleWord4_de",this.getString(R.string.Skeleton_de));
        	SharedEditor.putString("CategoryTitleWord5_de",this.getString(R.string.Skeleton_de));
        	SharedEditor.putString("CategoryTitleWord6_de",this.getString(R.string.Skeleton_de));
        	SharedEditor.putString("CategoryTitleWord7_de",this.getString(R.string.Skeleton_de));
        	SharedEditor.putString("CategoryTitleWord8_de",this.getString(R.string.Skeleton_de));
        	SharedEditor.putString("CategoryTitleWord9_de",this.getString(R.string.Skeleton_de));
        	SharedEditor.putString("CategoryTitleWord10_de",this.getString(R.string.Skeleton_de));
        	SharedEditor.putString("CategoryTitleWord11_de",this.getString(R.string.Skeleton_de));
        	SharedEditor.putString("CategoryTitleWord12_de",this.getString(R.string.Skeleton_de));

        	// Russian subcategory title from the unsuffixed resource, again repeated for every
        	// slot.
        	SharedEditor.putString("CategoryTitleWord1_ru",this.getString(R.string.Skeleton));
        	SharedEditor.putString("CategoryTitleWord2_ru",this.getString(R.string.Skeleton));
        	SharedEditor.putString("CategoryTitleWord3_ru",this.getString(R.string.Skeleton));
        	SharedEditor.putString("CategoryTitleWord4_ru",this.getString(R.string.Skeleton));
        	SharedEditor.putString("CategoryTitleWord5_ru",this.getString(R.string.Skeleton));
        	SharedEditor.putString("CategoryTitleWord6_ru",this.getString(R.string.Skeleton));
        	SharedEditor.putString("CategoryTitleWord7_ru",this.getString(R.string.Skeleton));
        	SharedEditor.putString("CategoryTitleWord8_ru",this.getString(R.string.Skeleton));
        	SharedEditor.putString("CategoryTitleWord9_ru",this.getString(R.string.Skeleton));
        	SharedEditor.putString("CategoryTitleWord10_ru",this.getString(R.string.Skeleton));
        	SharedEditor.putString("CategoryTitleWord11_ru",this.getString(R.string.Skeleton));
        	SharedEditor.putString("CategoryTitleWord12_ru",this.getString(R.string.Skeleton));

    		// Image and sound names are literal strings rather than resources, so they do not vary
    		// with the device locale.
    		SharedEditor.putString("Word1_Image","skeleton");
		SharedEditor.putString("Word1_en_Sound","skeleton");

    		SharedEditor.putString("Word2_Image","skull");
		SharedEditor.putString("Word2_en_Sound","skull");

    		SharedEditor.putString("Word3_Image","rib");
		SharedEditor.putString("Word3_en_Sound","rib");

    		SharedEditor.putString("Word4_Image","jaw");
		SharedEditor.putString("Word4_en_Sound","jaw");

    		SharedEditor.putString("Word5_Image","thigh");
		SharedEditor.putString("Word5_en_Sound","thigh");

    		SharedEditor.putString("Word6_Image","shin");
		SharedEditor.putString("Word6_en_Sound","shin");

    		SharedEditor.putString("Word7_Image","pelvis");
		SharedEditor.putString("Word7_en_Sound","pelvis");

    		SharedEditor.putString("Word8_Image","kneecap");
		SharedEditor.putString("Word8_en_Sound","kneecap");

    		SharedEditor.putString("Word9_Image","collarbone");
		SharedEditor.putString("Word9_en_Sound","collarbone");

    		SharedEditor.putString("Word10_Image","breastbone");
		SharedEditor.putString("Word10_en_Sound","breastbone");

    		// The image name and sound name are independent: slot 11 uses shoulderskeleton for its
    		// image but shoulder for its sound, so the two need not be equal.
    		SharedEditor.putString("Word11_Image","shoulderskeleton");
		SharedEditor.putString("Word11_en_Sound","shoulder");

    		SharedEditor.putString("Word12_Image","elbow");
		SharedEditor.putString("Word12_en_Sound","elbow");

		// apply() updates the in-memory preferences at once and writes to disk in the background,
		// so it has to run before startActivity for the launched screen in the same process to
		// read the new values.
		SharedEditor.apply();
		
		// The twelve-word screen matches the twelve slots written above; finish() then removes
		// this blank activity from the back stack, so pressing back skips it.
		startActivity(new Intent(this, SetOfWords12.class));
		finish();      
  }
}
