/*
 * Loads the saved progress for one twelve-word vocabulary set from the preferences file
 * "Category_SharedPreferencesFile". It then copies that progress, along with the set's texts,
 * resource names and fixed numbers, under generic keys in the same file, and opens SetOfWords12.
 * All the work happens in onCreate, in a fixed order: read the category-specific keys into fields,
 * stage every generic key in one editor, apply it, start the next activity and finish. The fields
 * only hold values between the read and the write, and nothing else in the class uses them. The
 * generic keys, such as Word1State, Word1_en and CategoryAnswered, carry no category name, so each
 * run replaces whatever values they held before.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * An activity with no layout of its own: it never calls setContentView and works only as a loader
 * that fills the shared file and hands over to the next screen.
 */
public class HumanProfessionMedicineActions extends Activity {

	/**
	 * Holds the same value as Context.MODE_PRIVATE, so the file is created for this app's user ID
	 * only.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;
	
    /**
     * Opened once in onCreate and used both for reading the set's own keys and, through its
     * editor, for writing the generic ones.
     */
    private SharedPreferences
    SharedCategorySettings;

	/**
	 * Answered counts for the English/Russian side and the German side, plus the two language
	 * choices; each defaults to 0 when its key is absent and is written back without change.
	 */
	private int
	HumanProfessionMedicineActionsAnswered,
	HumanProfessionMedicineActionsAnswered_de,

	Language1,
	Language2;

	/**
	 * One flag per word and per side, numbered 1 to 12 to match Word1 to Word12 below; a missing
	 * key reads as false, so a fresh install starts with all 24 flags false.
	 */
	private boolean
			HumanProfessionMedicineActionsWord1State,
			HumanProfessionMedicineActionsWord2State,
			HumanProfessionMedicineActionsWord3State,
			HumanProfessionMedicineActionsWord4State,
			HumanProfessionMedicineActionsWord5State,
			HumanProfessionMedicineActionsWord6State,
			HumanProfessionMedicineActionsWord7State,
			HumanProfessionMedicineActionsWord8State,
			HumanProfessionMedicineActionsWord9State,
			HumanProfessionMedicineActionsWord10State,
			HumanProfessionMedicineActionsWord11State,
			HumanProfessionMedicineActionsWord12State,

			HumanProfessionMedicineActionsWord1State_de,
			HumanProfessionMedicineActionsWord2State_de,
			HumanProfessionMedicineActionsWord3State_de,
			HumanProfessionMedicineActionsWord4State_de,
			HumanProfessionMedicineActionsWord5State_de,
			HumanProfessionMedicineActionsWord6State_de,
			HumanProfessionMedicineActionsWord7State_de,
			HumanProfessionMedicineActionsWord8State_de,
			HumanProfessionMedicineActionsWord9State_de,
			HumanProfessionMedicineActionsWord10State_de,
			HumanProfessionMedicineActionsWord11State_de,
			HumanProfessionMedicineActionsWord12State_de;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first in onCreate: the platform throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

		// Fetched by name, so any component of this app in the same process that asks for this
		// name gets the same instance and sees its in-memory contents.
		SharedCategorySettings = getSharedPreferences(
				"Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

		// The languages pass straight through. On a first run with no Language1 key, the read
		// yields 0 and the putInt further down stores 0, so the key exists after this activity has
		// run.
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);

		// These per-set counts are read here and then copied to the generic CategoryAnswered keys;
		// this class never writes to the per-set keys themselves.
		HumanProfessionMedicineActionsAnswered = SharedCategorySettings.getInt("HumanProfessionMedicineActionsAnswered", 0);
		HumanProfessionMedicineActionsAnswered_de = SharedCategorySettings.getInt("HumanProfessionMedicineActionsAnswered_de", 0);

		// Reading all twelve flags now captures the set's stored progress before the editor
		// overwrites the generic Word1State to Word12State keys with it.
		HumanProfessionMedicineActionsWord1State = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord1State", false);
		HumanProfessionMedicineActionsWord2State = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord2State", false);
		HumanProfessionMedicineActionsWord3State = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord3State", false);
		HumanProfessionMedicineActionsWord4State = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord4State", false);
		HumanProfessionMedicineActionsWord5State = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord5State", false);
		HumanProfessionMedicineActionsWord6State = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord6State", false);
		HumanProfessionMedicineActionsWord7State = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord7State", false);
		HumanProfessionMedicineActionsWord8State = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord8State", false);
		HumanProfessionMedicineActionsWord9State = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord9State", false);
		HumanProfessionMedicineActionsWord10State = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord10State", false);
		HumanProfessionMedicineActionsWord11State = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord11State", false);
		HumanProfessionMedicineActionsWord12State = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord12State", false);

		// German flags live under separate _de keys, so German progress for this set is kept apart
		// from the English/Russian flags above.
		HumanProfessionMedicineActionsWord1State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord1State_de", false);
		HumanProfessionMedicineActionsWord2State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord2State_de", false);
		HumanProfessionMedicineActionsWord3State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord3State_de", false);
		HumanProfessionMedicineActionsWord4State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord4State_de", false);
		HumanProfessionMedicineActionsWord5State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord5State_de", false);
		HumanProfessionMedicineActionsWord6State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord6State_de", false);
		HumanProfessionMedicineActionsWord7State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord7State_de", false);
		HumanProfessionMedicineActionsWord8State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord8State_de", false);
		HumanProfessionMedicineActionsWord9State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord9State_de", false);
		HumanProfessionMedicineActionsWord10State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord10State_de", false);
		HumanProfessionMedicineActionsWord11State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord11State_de", false);
		HumanProfessionMedicineActionsWord12State_de = SharedCategorySettings.getBoolean("HumanProfessionMedicineActionsWord12State_de", false);

		// One editor gathers every write below. Nothing becomes visible to readers of the file
		// until apply(), so the reads above could not be affected by these puts even if they were
		// reordered after them.
		final SharedPreferences.Editor SharedCat1Editor = SharedCategorySettings.edit();
		// Reset to false on every pass through onCreate, whatever value it held before this set
		// was opened.
		SharedCat1Editor.putBoolean("TemporalState", false);

		// Written back as read, so a missing key becomes an explicit 0 rather than staying absent.
		SharedCat1Editor.putInt("Language1", Language1);
		SharedCat1Editor.putInt("Language2", Language2);

		// Copies this set's counts into the generic slots. Example: if
		// HumanProfessionMedicineActionsAnswered holds 5, CategoryAnswered becomes 5 and replaces
		// the previous set's count.
		SharedCat1Editor.putInt("CategoryAnswered", HumanProfessionMedicineActionsAnswered);
		SharedCat1Editor.putInt("CategoryAnswered_de", HumanProfessionMedicineActionsAnswered_de);
		// Fixed numbers written on every run, the same for en, de and ru within each group;
		// changing one language's value here leaves the other two untouched.
		SharedCat1Editor.putInt("CategoryTitle_en_Size", 30);
		SharedCat1Editor.putInt("CategoryTitle_de_Size", 30);
		SharedCat1Editor.putInt("CategoryTitle_ru_Size", 30);
		SharedCat1Editor.putInt("CategoryTitleWord_en_Size", 14);
		SharedCat1Editor.putInt("CategoryTitleWord_de_Size", 14);
		SharedCat1Editor.putInt("CategoryTitleWord_ru_Size", 14);
		SharedCat1Editor.putInt("TitleWord_en_Size", 25);
		SharedCat1Editor.putInt("TitleWord_de_Size", 25);
		SharedCat1Editor.putInt("TitleWord_ru_Size", 25);
		SharedCat1Editor.putInt("Word1_en_Size", 16);
		SharedCat1Editor.putInt("Word1_de_Size", 16);
		SharedCat1Editor.putInt("Word1_ru_Size", 16);

		//English (Russian) part
		SharedCat1Editor.putBoolean("Word1State", HumanProfessionMedicineActionsWord1State);
		// Slot N of the generic keys receives word N's flag. The numbering must stay aligned with
		// Word N's text, sound and image keys below, or a flag would describe a different word
		// than the one stored beside it.
		SharedCat1Editor.putBoolean("Word2State", HumanProfessionMedicineActionsWord2State);
		SharedCat1Editor.putBoolean("Word3State", HumanProfessionMedicineActionsWord3State);
		SharedCat1Editor.putBoolean("Word4State", HumanProfessionMedicineActionsWord4State);
		SharedCat1Editor.putBoolean("Word5State", HumanProfessionMedicineActionsWord5State);
		SharedCat1Editor.putBoolean("Word6State", HumanProfessionMedicineActionsWord6State);
		SharedCat1Editor.putBoolean("Word7State", HumanProfessionMedicineActionsWord7State);
		SharedCat1Editor.putBoolean("Word8State", HumanProfessionMedicineActionsWord8State);
		SharedCat1Editor.putBoolean("Word9State", HumanProfessionMedicineActionsWord9State);
		SharedCat1Editor.putBoolean("Word10State", HumanProfessionMedicineActionsWord10State);
		SharedCat1Editor.putBoolean("Word11State", HumanProfessionMedicineActionsWord11State);
		SharedCat1Editor.putBoolean("Word12State", HumanProfessionMedicineActionsWord12State);

		//German part
		SharedCat1Editor.putBoolean("Word1State_de", HumanProfessionMedicineActionsWord1State_de);
		// The German flags follow the same slot numbering as the English/Russian flags above,
		// under keys ending in _de.
		SharedCat1Editor.putBoolean("Word2State_de", HumanProfessionMedicineActionsWord2State_de);
		SharedCat1Editor.putBoolean("Word3State_de", HumanProfessionMedicineActionsWord3State_de);
		SharedCat1Editor.putBoolean("Word4State_de", HumanProfessionMedicineActionsWord4State_de);
		SharedCat1Editor.putBoolean("Word5State_de", HumanProfessionMedicineActionsWord5State_de);
		SharedCat1Editor.putBoolean("Word6State_de", HumanProfessionMedicineActionsWord6State_de);
		SharedCat1Editor.putBoolean("Word7State_de", HumanProfessionMedicineActionsWord7State_de);
		SharedCat1Editor.putBoolean("Word8State_de", HumanProfessionMedicineActionsWord8State_de);
		SharedCat1Editor.putBoolean("Word9State_de", HumanProfessionMedicineActionsWord9State_de);
		SharedCat1Editor.putBoolean("Word10State_de", HumanProfessionMedicineActionsWord10State_de);
		SharedCat1Editor.putBoolean("Word11State_de", HumanProfessionMedicineActionsWord11State_de);
		SharedCat1Editor.putBoolean("Word12State_de", HumanProfessionMedicineActionsWord12State_de);

		//Linkages
		SharedCat1Editor.putString("SharedWord1State", "HumanProfessionMedicineActionsWord1State");
		// Stores key names, not values. Example: reading SharedWord3State returns the text
		// HumanProfessionMedicineActionsWord3State, which is itself the key read into the Word3
		// flag above, so the set's own key can be found from the generic slot.
		SharedCat1Editor.putString("SharedWord2State", "HumanProfessionMedicineActionsWord2State");
		SharedCat1Editor.putString("SharedWord3State", "HumanProfessionMedicineActionsWord3State");
		SharedCat1Editor.putString("SharedWord4State", "HumanProfessionMedicineActionsWord4State");
		SharedCat1Editor.putString("SharedWord5State", "HumanProfessionMedicineActionsWord5State");
		SharedCat1Editor.putString("SharedWord6State", "HumanProfessionMedicineActionsWord6State");
		SharedCat1Editor.putString("SharedWord7State", "HumanProfessionMedicineActionsWord7State");
		SharedCat1Editor.putString("SharedWord8State", "HumanProfessionMedicineActionsWord8State");
		SharedCat1Editor.putString("SharedWord9State", "HumanProfessionMedicineActionsWord9State");
		SharedCat1Editor.putString("SharedWord10State", "HumanProfessionMedicineActionsWord10State");
		SharedCat1Editor.putString("SharedWord11State", "HumanProfessionMedicineActionsWord11State");
		SharedCat1Editor.putString("SharedWord12State", "HumanProfessionMedicineActionsWord12State");
		// Same linkage for the count: getString on SharedCategoryAnswered yields
		// HumanProfessionMedicineActionsAnswered, and getInt with that name returns the count read
		// at the top of onCreate.
		SharedCat1Editor.putString("SharedCategoryAnswered", "HumanProfessionMedicineActionsAnswered");

		//German
		SharedCat1Editor.putString("SharedWord1State_de", "HumanProfessionMedicineActionsWord1State_de");
		// German linkages point at the _de keys read above; mixing these names up with the English
		// ones would tie a slot to the wrong side's progress.
		SharedCat1Editor.putString("SharedWord2State_de", "HumanProfessionMedicineActionsWord2State_de");
		SharedCat1Editor.putString("SharedWord3State_de", "HumanProfessionMedicineActionsWord3State_de");
		SharedCat1Editor.putString("SharedWord4State_de", "HumanProfessionMedicineActionsWord4State_de");
		SharedCat1Editor.putString("SharedWord5State_de", "HumanProfessionMedicineActionsWord5State_de");
		SharedCat1Editor.putString("SharedWord6State_de", "HumanProfessionMedicineActionsWord6State_de");
		SharedCat1Editor.putString("SharedWord7State_de", "HumanProfessionMedicineActionsWord7State_de");
		SharedCat1Editor.putString("SharedWord8State_de", "HumanProfessionMedicineActionsWord8State_de");
		SharedCat1Editor.putString("SharedWord9State_de", "HumanProfessionMedicineActionsWord9State_de");
		SharedCat1Editor.putString("SharedWord10State_de", "HumanProfessionMedicineActionsWord10State_de");
		SharedCat1Editor.putString("SharedWord11State_de", "HumanProfessionMedicineActionsWord11State_de");
		SharedCat1Editor.putString("SharedWord12State_de", "HumanProfessionMedicineActionsWord12State_de");
		SharedCat1Editor.putString("SharedCategoryAnswered_de", "HumanProfessionMedicineActionsAnswered_de");

		//English
		SharedCat1Editor.putString("Word1_en", getString(R.string.HumanProfessionMedicineActionsWord1_en));
		// getString resolves each resource against the configuration at the moment of the call,
		// and the result is stored as plain text that stays fixed until this activity runs again.
		SharedCat1Editor.putString("Word2_en", getString(R.string.HumanProfessionMedicineActionsWord2_en));
		SharedCat1Editor.putString("Word3_en", getString(R.string.HumanProfessionMedicineActionsWord3_en));
		SharedCat1Editor.putString("Word4_en", getString(R.string.HumanProfessionMedicineActionsWord4_en));
		SharedCat1Editor.putString("Word5_en", getString(R.string.HumanProfessionMedicineActionsWord5_en));
		SharedCat1Editor.putString("Word6_en", getString(R.string.HumanProfessionMedicineActionsWord6_en));
		SharedCat1Editor.putString("Word7_en", getString(R.string.HumanProfessionMedicineActionsWord7_en));
		SharedCat1Editor.putString("Word8_en", getString(R.string.HumanProfessionMedicineActionsWord8_en));
		SharedCat1Editor.putString("Word9_en", getString(R.string.HumanProfessionMedicineActionsWord9_en));
		SharedCat1Editor.putString("Word10_en", getString(R.string.HumanProfessionMedicineActionsWord10_en));
		SharedCat1Editor.putString("Word11_en", getString(R.string.HumanProfessionMedicineActionsWord11_en));
		SharedCat1Editor.putString("Word12_en", getString(R.string.HumanProfessionMedicineActionsWord12_en));

		//en_Sound
		SharedCat1Editor.putString("Word1_sound", getString(R.string.HumanProfessionMedicineActionsWord1_sound));
		// These sound strings come from string resources and are stored under Word1_sound to
		// Word12_sound, separate from the literal Word1_en_Sound to Word12_en_Sound names set near
		// the end.
		SharedCat1Editor.putString("Word2_sound", getString(R.string.HumanProfessionMedicineActionsWord2_sound));
		SharedCat1Editor.putString("Word3_sound", getString(R.string.HumanProfessionMedicineActionsWord3_sound));
		SharedCat1Editor.putString("Word4_sound", getString(R.string.HumanProfessionMedicineActionsWord4_sound));
		SharedCat1Editor.putString("Word5_sound", getString(R.string.HumanProfessionMedicineActionsWord5_sound));
		SharedCat1Editor.putString("Word6_sound", getString(R.string.HumanProfessionMedicineActionsWord6_sound));
		SharedCat1Editor.putString("Word7_sound", getString(R.string.HumanProfessionMedicineActionsWord7_sound));
		SharedCat1Editor.putString("Word8_sound", getString(R.string.HumanProfessionMedicineActionsWord8_sound));
		SharedCat1Editor.putString("Word9_sound", getString(R.string.HumanProfessionMedicineActionsWord9_sound));
		SharedCat1Editor.putString("Word10_sound", getString(R.string.HumanProfessionMedicineActionsWord10_sound));
		SharedCat1Editor.putString("Word11_sound", getString(R.string.HumanProfessionMedicineActionsWord11_sound));
		SharedCat1Editor.putString("Word12_sound", getString(R.string.HumanProfessionMedicineActionsWord12_sound));

		//German
		SharedCat1Editor.putString("Word1_de", getString(R.string.HumanProfessionMedicineActionsWord1_de));
		// German words use the same slot numbers as the English ones, so Word4_de must be the
		// translation of Word4_en.
		SharedCat1Editor.putString("Word2_de", getString(R.string.HumanProfessionMedicineActionsWord2_de));
		SharedCat1Editor.putString("Word3_de", getString(R.string.HumanProfessionMedicineActionsWord3_de));
		SharedCat1Editor.putString("Word4_de", getString(R.string.HumanProfessionMedicineActionsWord4_de));
		SharedCat1Editor.putString("Word5_de", getString(R.string.HumanProfessionMedicineActionsWord5_de));
		SharedCat1Editor.putString("Word6_de", getString(R.string.HumanProfessionMedicineActionsWord6_de));
		SharedCat1Editor.putString("Word7_de", getString(R.string.HumanProfessionMedicineActionsWord7_de));
		SharedCat1Editor.putString("Word8_de", getString(R.string.HumanProfessionMedicineActionsWord8_de));
		SharedCat1Editor.putString("Word9_de", getString(R.string.HumanProfessionMedicineActionsWord9_de));
		SharedCat1Editor.putString("Word10_de", getString(R.string.HumanProfessionMedicineActionsWord10_de));
		SharedCat1Editor.putString("Word11_de", getString(R.string.HumanProfessionMedicineActionsWord11_de));
		SharedCat1Editor.putString("Word12_de", getString(R.string.HumanProfessionMedicineActionsWord12_de));

		//German article
		SharedCat1Editor.putString("Word1_de_Artikel", getString(R.string.HumanProfessionMedicineActionsWord1_de_Artikel));
		// Articles are stored apart from the German nouns, under matching slot numbers, so each
		// article pairs with Word N_de by index alone.
		SharedCat1Editor.putString("Word2_de_Artikel", getString(R.string.HumanProfessionMedicineActionsWord2_de_Artikel));
		SharedCat1Editor.putString("Word3_de_Artikel", getString(R.string.HumanProfessionMedicineActionsWord3_de_Artikel));
		SharedCat1Editor.putString("Word4_de_Artikel", getString(R.string.HumanProfessionMedicineActionsWord4_de_Artikel));
		SharedCat1Editor.putString("Word5_de_Artikel", getString(R.string.HumanProfessionMedicineActionsWord5_de_Artikel));
		SharedCat1Editor.putString("Word6_de_Artikel", getString(R.string.HumanProfessionMedicineActionsWord6_de_Artikel));
		SharedCat1Editor.putString("Word7_de_Artikel", getString(R.string.HumanProfessionMedicineActionsWord7_de_Artikel));
		SharedCat1Editor.putString("Word8_de_Artikel", getString(R.string.HumanProfessionMedicineActionsWord8_de_Artikel));
		SharedCat1Editor.putString("Word9_de_Artikel", getString(R.string.HumanProfessionMedicineActionsWord9_de_Artikel));
		SharedCat1Editor.putString("Word10_de_Artikel", getString(R.string.HumanProfessionMedicineActionsWord10_de_Artikel));
		SharedCat1Editor.putString("Word11_de_Artikel", getString(R.string.HumanProfessionMedicineActionsWord11_de_Artikel));
		SharedCat1Editor.putString("Word12_de_Artikel", getString(R.string.HumanProfessionMedicineActionsWord12_de_Artikel));

		//Russian
		SharedCat1Editor.putString("Word1_ru", getString(R.string.HumanProfessionMedicineActionsWord1_ru));
		// Russian words follow the same slot numbering as the English and German ones.
		SharedCat1Editor.putString("Word2_ru", getString(R.string.HumanProfessionMedicineActionsWord2_ru));
		SharedCat1Editor.putString("Word3_ru", getString(R.string.HumanProfessionMedicineActionsWord3_ru));
		SharedCat1Editor.putString("Word4_ru", getString(R.string.HumanProfessionMedicineActionsWord4_ru));
		SharedCat1Editor.putString("Word5_ru", getString(R.string.HumanProfessionMedicineActionsWord5_ru));
		SharedCat1Editor.putString("Word6_ru", getString(R.string.HumanProfessionMedicineActionsWord6_ru));
		SharedCat1Editor.putString("Word7_ru", getString(R.string.HumanProfessionMedicineActionsWord7_ru));
		SharedCat1Editor.putString("Word8_ru", getString(R.string.HumanProfessionMedicineActionsWord8_ru));
		SharedCat1Editor.putString("Word9_ru", getString(R.string.HumanProfessionMedicineActionsWord9_ru));
		SharedCat1Editor.putString("Word10_ru", getString(R.string.HumanProfessionMedicineActionsWord10_ru));
		SharedCat1Editor.putString("Word11_ru", getString(R.string.HumanProfessionMedicineActionsWord11_ru));
		SharedCat1Editor.putString("Word12_ru", getString(R.string.HumanProfessionMedicineActionsWord12_ru));

		//Word part
		SharedCat1Editor.putString("Word1_ru_part", getString(R.string.HumanProfessionMedicineActionsWord1_ru_part));
		// A second Russian string per word, again aligned by slot number with Word N_ru.
		SharedCat1Editor.putString("Word2_ru_part", getString(R.string.HumanProfessionMedicineActionsWord2_ru_part));
		SharedCat1Editor.putString("Word3_ru_part", getString(R.string.HumanProfessionMedicineActionsWord3_ru_part));
		SharedCat1Editor.putString("Word4_ru_part", getString(R.string.HumanProfessionMedicineActionsWord4_ru_part));
		SharedCat1Editor.putString("Word5_ru_part", getString(R.string.HumanProfessionMedicineActionsWord5_ru_part));
		SharedCat1Editor.putString("Word6_ru_part", getString(R.string.HumanProfessionMedicineActionsWord6_ru_part));
		SharedCat1Editor.putString("Word7_ru_part", getString(R.string.HumanProfessionMedicineActionsWord7_ru_part));
		SharedCat1Editor.putString("Word8_ru_part", getString(R.string.HumanProfessionMedicineActionsWord8_ru_part));
		SharedCat1Editor.putString("Word9_ru_part", getString(R.string.HumanProfessionMedicineActionsWord9_ru_part));
		SharedCat1Editor.putString("Word10_ru_part", getString(R.string.HumanProfessionMedicineActionsWord10_ru_part));
		SharedCat1Editor.putString("Word11_ru_part", getString(R.string.HumanProfessionMedicineActionsWord11_ru_part));
		SharedCat1Editor.putString("Word12_ru_part", getString(R.string.HumanProfessionMedicineActionsWord12_ru_part));
		
		//Category titles
		SharedCat1Editor.putString("CategoryTitle_en", getString(R.string.Medicine_en));
		// The Russian title comes from the resource without a language suffix, while English and
		// German use the _en and _de variants; the same pattern applies to Actions below.
		SharedCat1Editor.putString("CategoryTitle_de", getString(R.string.Medicine_de));
		SharedCat1Editor.putString("CategoryTitle_ru", getString(R.string.Medicine));

		// All twelve slots get the same heading, because every word in this set belongs to one
		// subcategory; a per-word heading would mean changing just one of these lines.
		SharedCat1Editor.putString("CategoryTitleWord1_en", getString(R.string.Actions_en));
		SharedCat1Editor.putString("CategoryTitleWord2_en", getString(R.string.Actions_en));
		SharedCat1Editor.putString("CategoryTitleWord3_en", getString(R.string.Actions_en));
		SharedCat1Editor.putString("CategoryTitleWord4_en", getString(R.string.Actions_en));
		SharedCat1Editor.putString("CategoryTitleWord5_en", getString(R.string.Actions_en));
		SharedCat1Editor.putString("CategoryTitleWord6_en", getString(R.string.Actions_en));
		SharedCat1Editor.putString("CategoryTitleWord7_en", getString(R.string.Actions_en));
		SharedCat1Editor.putString("CategoryTitleWord8_en", getString(R.string.Actions_en));
		SharedCat1Editor.putString("CategoryTitleWord9_en", getString(R.string.Actions_en));
		SharedCat1Editor.putString("CategoryTitleWord10_en", getString(R.string.Actions_en));
		SharedCat1Editor.putString("CategoryTitleWord11_en", getString(R.string.Actions_en));
		SharedCat1Editor.putString("CategoryTitleWord12_en", getString(R.string.Actions_en));

		// German heading for each of the twelve slots; the value is identical in every slot.
		SharedCat1Editor.putString("CategoryTitleWord1_de", getString(R.string.Actions_de));
		SharedCat1Editor.putString("CategoryTitleWord2_de", getString(R.string.Actions_de));
		SharedCat1Editor.putString("CategoryTitleWord3_de", getString(R.string.Actions_de));
		SharedCat1Editor.putString("CategoryTitleWord4_de", getString(R.string.Actions_de));
		SharedCat1Editor.putString("CategoryTitleWord5_de", getString(R.string.Actions_de));
		SharedCat1Editor.putString("CategoryTitleWord6_de", getString(R.string.Actions_de));
		SharedCat1Editor.putString("CategoryTitleWord7_de", getString(R.string.Actions_de));
		SharedCat1Editor.putString("CategoryTitleWord8_de", getString(R.string.Actions_de));
		SharedCat1Editor.putString("CategoryTitleWord9_de", getString(R.string.Actions_de));
		SharedCat1Editor.putString("CategoryTitleWord10_de", getString(R.string.Actions_de));
		SharedCat1Editor.putString("CategoryTitleWord11_de", getString(R.string.Actions_de));
		SharedCat1Editor.putString("CategoryTitleWord12_de", getString(R.string.Actions_de));

		// Russian heading for each of the twelve slots, taken from the unsuffixed Actions
		// resource.
		SharedCat1Editor.putString("CategoryTitleWord1_ru", getString(R.string.Actions));
		SharedCat1Editor.putString("CategoryTitleWord2_ru", getString(R.string.Actions));
		SharedCat1Editor.putString("CategoryTitleWord3_ru", getString(R.string.Actions));
		SharedCat1Editor.putString("CategoryTitleWord4_ru", getString(R.string.Actions));
		SharedCat1Editor.putString("CategoryTitleWord5_ru", getString(R.string.Actions));
		SharedCat1Editor.putString("CategoryTitleWord6_ru", getString(R.string.Actions));
		SharedCat1Editor.putString("CategoryTitleWord7_ru", getString(R.string.Actions));
		SharedCat1Editor.putString("CategoryTitleWord8_ru", getString(R.string.Actions));
		SharedCat1Editor.putString("CategoryTitleWord9_ru", getString(R.string.Actions));
		SharedCat1Editor.putString("CategoryTitleWord10_ru", getString(R.string.Actions));
		SharedCat1Editor.putString("CategoryTitleWord11_ru", getString(R.string.Actions));
		SharedCat1Editor.putString("CategoryTitleWord12_ru", getString(R.string.Actions));

		//Images and sounds
		SharedCat1Editor.putString("Word1_Image", "injection");
		// Image and sound names are plain string literals, not R references, so the build cannot
		// check that matching resources exist; a typo only shows up when something looks the name
		// up.
		SharedCat1Editor.putString("Word1_en_Sound", "injection");
		SharedCat1Editor.putString("Word2_Image", "bandage");
		SharedCat1Editor.putString("Word2_en_Sound", "bandage");
		SharedCat1Editor.putString("Word3_Image", "treat");
		SharedCat1Editor.putString("Word3_en_Sound", "treat");
		SharedCat1Editor.putString("Word4_Image", "care");
		SharedCat1Editor.putString("Word4_en_Sound", "care");
		SharedCat1Editor.putString("Word5_Image", "drip");
		SharedCat1Editor.putString("Word5_en_Sound", "drip");
		SharedCat1Editor.putString("Word6_Image", "transfuse");
		SharedCat1Editor.putString("Word6_en_Sound", "transfuse");
		SharedCat1Editor.putString("Word7_Image", "operate");
		SharedCat1Editor.putString("Word7_en_Sound", "operate");
		SharedCat1Editor.putString("Word8_Image", "ordermedicine");
		// For this slot the image name "ordermedicine" and the sound name "order" differ, so
		// neither value can be derived from the other; slot 10 is the same.
		SharedCat1Editor.putString("Word8_en_Sound", "order");
		SharedCat1Editor.putString("Word9_Image", "massage");
		SharedCat1Editor.putString("Word9_en_Sound", "massage");
		SharedCat1Editor.putString("Word10_Image", "exploremedicine");
		SharedCat1Editor.putString("Word10_en_Sound", "explore");
		SharedCat1Editor.putString("Word11_Image", "swab");
		SharedCat1Editor.putString("Word11_en_Sound", "swab");
		SharedCat1Editor.putString("Word12_Image", "measure2");
		// Slot 12 also differs: the image is "measure2" but the sound is "measure".
		SharedCat1Editor.putString("Word12_en_Sound", "measure");
		
		// apply() updates the in-memory preferences before returning and writes to disk in the
		// background. Because of that, the activity started next in this process sees every value
		// above, but a disk write failure is not reported here.
		SharedCat1Editor.apply();

		// An explicit intent with no extras: everything the next screen receives from this set
		// passes through the preferences file written above.
		final Intent OpenSetOfWords7 = new Intent(this, SetOfWords12.class);
		startActivity(OpenSetOfWords7);
		// Removes this layout-less activity, so going back from the started activity does not land
		// on an empty screen.
		finish();
    }

}
