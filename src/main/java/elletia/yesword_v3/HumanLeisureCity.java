/*
 * Prepares one vocabulary category for a shared word-drill screen and then hands off to it. It
 * reads this category's saved progress from a preferences file: two language settings, two
 * answered counters and twenty-four per-word flags. It then writes that progress, fixed text
 * sizes, word texts, sounds, articles, titles and image names under generic keys in the same file.
 * It also stores the names of this category's own keys, not their values, under "Shared…" keys.
 * Everything is committed with one apply before SetOfWords12 starts, so that activity reads values
 * written during this call.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Activity with no layout of its own: all work happens in onCreate, which ends by finishing
 * itself, so the user never sees this screen.
 */
public class HumanLeisureCity extends Activity {
	/**
	 * Twelve per-word flags, one per word slot, loaded from keys spelled exactly like the field
	 * names. They are only held long enough to be copied into the generic Word1State to
	 * Word12State keys.
	 */
	private boolean HumanLeisureCityWord1State;
	private boolean HumanLeisureCityWord2State;
	private boolean HumanLeisureCityWord3State;
	private boolean HumanLeisureCityWord4State;
	private boolean HumanLeisureCityWord5State;
	private boolean HumanLeisureCityWord6State;
	private boolean HumanLeisureCityWord7State;
	private boolean HumanLeisureCityWord8State;
	private boolean HumanLeisureCityWord9State;
	private boolean HumanLeisureCityWord10State;
	private boolean HumanLeisureCityWord11State;
	private boolean HumanLeisureCityWord12State;
	/**
	 * Parallel set of twelve flags with the _de suffix. They are read and copied the same way into
	 * Word1State_de to Word12State_de, kept apart from the unsuffixed set.
	 */
	private boolean HumanLeisureCityWord1State_de;
	private boolean HumanLeisureCityWord2State_de;
	private boolean HumanLeisureCityWord3State_de;
	private boolean HumanLeisureCityWord4State_de;
	private boolean HumanLeisureCityWord5State_de;
	private boolean HumanLeisureCityWord6State_de;
	private boolean HumanLeisureCityWord7State_de;
	private boolean HumanLeisureCityWord8State_de;
	private boolean HumanLeisureCityWord9State_de;
	private boolean HumanLeisureCityWord10State_de;
	private boolean HumanLeisureCityWord11State_de;
	private boolean HumanLeisureCityWord12State_de;
	/**
	 * Both language values are read and then written back under the same keys. The only visible
	 * effect is when a key was absent: the default 0 then gets stored explicitly.
	 */
	private int Language1;
	private int Language2;
	/**
	 * Answered counters for this category, one plain and one _de. They feed the generic
	 * CategoryAnswered and CategoryAnswered_de keys.
	 */
	private int HumanLeisureCityAnswered;
	private int HumanLeisureCityAnswered_de;
	/**
	 * Handle on the one preferences file that both the reads and the writes below go through.
	 */
	private SharedPreferences SharedCategorySettings;
	/**
	 * Zero is the value of Context.MODE_PRIVATE, so the file is opened in private mode.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call before any other work in onCreate.
		super.onCreate(savedInstanceState);

		// Every read and write below uses this file name. Any screen opening the same name sees
		// the same data.
		SharedCategorySettings = getSharedPreferences(
				"Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

		// A missing key yields 0 here. On a first run, both languages and both answered counters
		// therefore start at 0.
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		HumanLeisureCityAnswered = SharedCategorySettings.getInt(
				"HumanLeisureCityAnswered", 0);
		HumanLeisureCityAnswered_de = SharedCategorySettings.getInt(
				"HumanLeisureCityAnswered_de", 0);

		// A missing flag reads as false. With no saved progress, all twenty-four flags copied
		// below are false.
		HumanLeisureCityWord1State = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord1State", false);
		HumanLeisureCityWord2State = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord2State", false);
		HumanLeisureCityWord3State = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord3State", false);
		HumanLeisureCityWord4State = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord4State", false);
		HumanLeisureCityWord5State = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord5State", false);
		HumanLeisureCityWord6State = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord6State", false);
		HumanLeisureCityWord7State = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord7State", false);
		HumanLeisureCityWord8State = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord8State", false);
		HumanLeisureCityWord9State = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord9State", false);
		HumanLeisureCityWord10State = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord10State", false);
		HumanLeisureCityWord11State = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord11State", false);
		HumanLeisureCityWord12State = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord12State", false);
		
		HumanLeisureCityWord1State_de = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord1State_de", false);
		HumanLeisureCityWord2State_de = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord2State_de", false);
		HumanLeisureCityWord3State_de = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord3State_de", false);
		HumanLeisureCityWord4State_de = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord4State_de", false);
		HumanLeisureCityWord5State_de = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord5State_de", false);
		HumanLeisureCityWord6State_de = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord6State_de", false);
		HumanLeisureCityWord7State_de = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord7State_de", false);
		HumanLeisureCityWord8State_de = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord8State_de", false);
		HumanLeisureCityWord9State_de = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord9State_de", false);
		HumanLeisureCityWord10State_de = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord10State_de", false);
		HumanLeisureCityWord11State_de = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord11State_de", false);
		HumanLeisureCityWord12State_de = SharedCategorySettings.getBoolean(
				"HumanLeisureCityWord12State_de", false);

		// Copy this category's data into the generic keys read by SetOfWords12
		SharedPreferences.Editor editor = SharedCategorySettings.edit();

		// TemporalState is forced to false every time this category is opened, whatever value it
		// held before.
		editor.putBoolean("TemporalState", false);
		// The same key that was just read is written again. This is a no-op unless the key was
		// missing, in which case 0 is stored.
		editor.putInt("Language1", Language1);
		editor.putInt("Language2", Language2);
		// This category's counters are moved onto the generic answered keys. Any value left there
		// by another category opened earlier is overwritten.
		editor.putInt("CategoryAnswered", HumanLeisureCityAnswered);
		editor.putInt("CategoryAnswered_de", HumanLeisureCityAnswered_de);
		// Fixed size values for the drill screen: 30 for the three category titles, 14 for the
		// per-word category labels and 25 for the title word. Only word slot 1 gets its own size
		// entry (16), in each of the three languages.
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

		// Copies each flag by slot number: HumanLeisureCityWordNState lands on WordNState for N
		// from 1 to 12. The slot order must match the word order written below.
		editor.putBoolean("Word1State", HumanLeisureCityWord1State);
		editor.putBoolean("Word2State", HumanLeisureCityWord2State);
		editor.putBoolean("Word3State", HumanLeisureCityWord3State);
		editor.putBoolean("Word4State", HumanLeisureCityWord4State);
		editor.putBoolean("Word5State", HumanLeisureCityWord5State);
		editor.putBoolean("Word6State", HumanLeisureCityWord6State);
		editor.putBoolean("Word7State", HumanLeisureCityWord7State);
		editor.putBoolean("Word8State", HumanLeisureCityWord8State);
		editor.putBoolean("Word9State", HumanLeisureCityWord9State);
		editor.putBoolean("Word10State", HumanLeisureCityWord10State);
		editor.putBoolean("Word11State", HumanLeisureCityWord11State);
		editor.putBoolean("Word12State", HumanLeisureCityWord12State);
		
		// Same slot-by-slot copy for the _de flags. Swapping two lines here would attach a saved
		// flag to the wrong word.
		editor.putBoolean("Word1State_de", HumanLeisureCityWord1State_de);
		editor.putBoolean("Word2State_de", HumanLeisureCityWord2State_de);
		editor.putBoolean("Word3State_de", HumanLeisureCityWord3State_de);
		editor.putBoolean("Word4State_de", HumanLeisureCityWord4State_de);
		editor.putBoolean("Word5State_de", HumanLeisureCityWord5State_de);
		editor.putBoolean("Word6State_de", HumanLeisureCityWord6State_de);
		editor.putBoolean("Word7State_de", HumanLeisureCityWord7State_de);
		editor.putBoolean("Word8State_de", HumanLeisureCityWord8State_de);
		editor.putBoolean("Word9State_de", HumanLeisureCityWord9State_de);
		editor.putBoolean("Word10State_de", HumanLeisureCityWord10State_de);
		editor.putBoolean("Word11State_de", HumanLeisureCityWord11State_de);
		editor.putBoolean("Word12State_de", HumanLeisureCityWord12State_de);

		// These entries hold key names as strings, not flag values. A reader of SharedWord3State
		// gets the text "HumanLeisureCityWord3State", the key this class reads its third flag
		// from.
		editor.putString("SharedWord1State", "HumanLeisureCityWord1State");
		editor.putString("SharedWord2State", "HumanLeisureCityWord2State");
		editor.putString("SharedWord3State", "HumanLeisureCityWord3State");
		editor.putString("SharedWord4State", "HumanLeisureCityWord4State");
		editor.putString("SharedWord5State", "HumanLeisureCityWord5State");
		editor.putString("SharedWord6State", "HumanLeisureCityWord6State");
		editor.putString("SharedWord7State", "HumanLeisureCityWord7State");
		editor.putString("SharedWord8State", "HumanLeisureCityWord8State");
		editor.putString("SharedWord9State", "HumanLeisureCityWord9State");
		editor.putString("SharedWord10State", "HumanLeisureCityWord10State");
		editor.putString("SharedWord11State", "HumanLeisureCityWord11State");
		editor.putString("SharedWord12State", "HumanLeisureCityWord12State");
		// Like the word entries, this stores the name of this category's answered key rather than
		// its number.
		editor.putString("SharedCategoryAnswered", "HumanLeisureCityAnswered");
		
		// Key-name mapping for the _de flags and the _de answered counter, mirroring the
		// unsuffixed block above.
		editor.putString("SharedWord1State_de", "HumanLeisureCityWord1State_de");
		editor.putString("SharedWord2State_de", "HumanLeisureCityWord2State_de");
		editor.putString("SharedWord3State_de", "HumanLeisureCityWord3State_de");
		editor.putString("SharedWord4State_de", "HumanLeisureCityWord4State_de");
		editor.putString("SharedWord5State_de", "HumanLeisureCityWord5State_de");
		editor.putString("SharedWord6State_de", "HumanLeisureCityWord6State_de");
		editor.putString("SharedWord7State_de", "HumanLeisureCityWord7State_de");
		editor.putString("SharedWord8State_de", "HumanLeisureCityWord8State_de");
		editor.putString("SharedWord9State_de", "HumanLeisureCityWord9State_de");
		editor.putString("SharedWord10State_de", "HumanLeisureCityWord10State_de");
		editor.putString("SharedWord11State_de", "HumanLeisureCityWord11State_de");
		editor.putString("SharedWord12State_de", "HumanLeisureCityWord12State_de");
		editor.putString("SharedCategoryAnswered_de", "HumanLeisureCityAnswered_de");

		// Word texts come from string resources named per category, slot and language. getString
		// resolves them against the app's resources at the moment this runs.
		editor.putString("Word1_en", getString(R.string.HumanLeisureCityWord1_en));
		editor.putString("Word2_en", getString(R.string.HumanLeisureCityWord2_en));
		editor.putString("Word3_en", getString(R.string.HumanLeisureCityWord3_en));
		editor.putString("Word4_en", getString(R.string.HumanLeisureCityWord4_en));
		editor.putString("Word5_en", getString(R.string.HumanLeisureCityWord5_en));
		editor.putString("Word6_en", getString(R.string.HumanLeisureCityWord6_en));
		editor.putString("Word7_en", getString(R.string.HumanLeisureCityWord7_en));
		editor.putString("Word8_en", getString(R.string.HumanLeisureCityWord8_en));
		editor.putString("Word9_en", getString(R.string.HumanLeisureCityWord9_en));
		editor.putString("Word10_en", getString(R.string.HumanLeisureCityWord10_en));
		editor.putString("Word11_en", getString(R.string.HumanLeisureCityWord11_en));
		editor.putString("Word12_en", getString(R.string.HumanLeisureCityWord12_en));

		// Each slot also gets a _sound string resource, stored under WordN_sound. This is separate
		// from the WordN_en_Sound names set near the end.
		editor.putString("Word1_sound", getString(R.string.HumanLeisureCityWord1_sound));
		editor.putString("Word2_sound", getString(R.string.HumanLeisureCityWord2_sound));
		editor.putString("Word3_sound", getString(R.string.HumanLeisureCityWord3_sound));
		editor.putString("Word4_sound", getString(R.string.HumanLeisureCityWord4_sound));
		editor.putString("Word5_sound", getString(R.string.HumanLeisureCityWord5_sound));
		editor.putString("Word6_sound", getString(R.string.HumanLeisureCityWord6_sound));
		editor.putString("Word7_sound", getString(R.string.HumanLeisureCityWord7_sound));
		editor.putString("Word8_sound", getString(R.string.HumanLeisureCityWord8_sound));
		editor.putString("Word9_sound", getString(R.string.HumanLeisureCityWord9_sound));
		editor.putString("Word10_sound", getString(R.string.HumanLeisureCityWord10_sound));
		editor.putString("Word11_sound", getString(R.string.HumanLeisureCityWord11_sound));
		editor.putString("Word12_sound", getString(R.string.HumanLeisureCityWord12_sound));

		// German word texts for the twelve slots.
		editor.putString("Word1_de", getString(R.string.HumanLeisureCityWord1_de));
		editor.putString("Word2_de", getString(R.string.HumanLeisureCityWord2_de));
		editor.putString("Word3_de", getString(R.string.HumanLeisureCityWord3_de));
		editor.putString("Word4_de", getString(R.string.HumanLeisureCityWord4_de));
		editor.putString("Word5_de", getString(R.string.HumanLeisureCityWord5_de));
		editor.putString("Word6_de", getString(R.string.HumanLeisureCityWord6_de));
		editor.putString("Word7_de", getString(R.string.HumanLeisureCityWord7_de));
		editor.putString("Word8_de", getString(R.string.HumanLeisureCityWord8_de));
		editor.putString("Word9_de", getString(R.string.HumanLeisureCityWord9_de));
		editor.putString("Word10_de", getString(R.string.HumanLeisureCityWord10_de));
		editor.putString("Word11_de", getString(R.string.HumanLeisureCityWord11_de));
		editor.putString("Word12_de", getString(R.string.HumanLeisureCityWord12_de));
		
		// Articles live in their own resources, apart from the German word text, and are stored
		// under WordN_de_Artikel for the same slot numbers.
		editor.putString("Word1_de_Artikel", getString(R.string.HumanLeisureCityWord1_de_Artikel));
		editor.putString("Word2_de_Artikel", getString(R.string.HumanLeisureCityWord2_de_Artikel));
		editor.putString("Word3_de_Artikel", getString(R.string.HumanLeisureCityWord3_de_Artikel));
		editor.putString("Word4_de_Artikel", getString(R.string.HumanLeisureCityWord4_de_Artikel));
		editor.putString("Word5_de_Artikel", getString(R.string.HumanLeisureCityWord5_de_Artikel));
		editor.putString("Word6_de_Artikel", getString(R.string.HumanLeisureCityWord6_de_Artikel));
		editor.putString("Word7_de_Artikel", getString(R.string.HumanLeisureCityWord7_de_Artikel));
		editor.putString("Word8_de_Artikel", getString(R.string.HumanLeisureCityWord8_de_Artikel));
		editor.putString("Word9_de_Artikel", getString(R.string.HumanLeisureCityWord9_de_Artikel));
		editor.putString("Word10_de_Artikel", getString(R.string.HumanLeisureCityWord10_de_Artikel));
		editor.putString("Word11_de_Artikel", getString(R.string.HumanLeisureCityWord11_de_Artikel));
		editor.putString("Word12_de_Artikel", getString(R.string.HumanLeisureCityWord12_de_Artikel));

		// Russian word texts; the extra _ru_part entries that follow are stored under their own
		// keys for each slot.
		editor.putString("Word1_ru", getString(R.string.HumanLeisureCityWord1_ru));
		editor.putString("Word2_ru", getString(R.string.HumanLeisureCityWord2_ru));
		editor.putString("Word3_ru", getString(R.string.HumanLeisureCityWord3_ru));
		editor.putString("Word4_ru", getString(R.string.HumanLeisureCityWord4_ru));
		editor.putString("Word5_ru", getString(R.string.HumanLeisureCityWord5_ru));
		editor.putString("Word6_ru", getString(R.string.HumanLeisureCityWord6_ru));
		editor.putString("Word7_ru", getString(R.string.HumanLeisureCityWord7_ru));
		editor.putString("Word8_ru", getString(R.string.HumanLeisureCityWord8_ru));
		editor.putString("Word9_ru", getString(R.string.HumanLeisureCityWord9_ru));
		editor.putString("Word10_ru", getString(R.string.HumanLeisureCityWord10_ru));
		editor.putString("Word11_ru", getString(R.string.HumanLeisureCityWord11_ru));
		editor.putString("Word12_ru", getString(R.string.HumanLeisureCityWord12_ru));
		
		editor.putString("Word1_ru_part", getString(R.string.HumanLeisureCityWord1_ru_part));
		editor.putString("Word2_ru_part", getString(R.string.HumanLeisureCityWord2_ru_part));
		editor.putString("Word3_ru_part", getString(R.string.HumanLeisureCityWord3_ru_part));
		editor.putString("Word4_ru_part", getString(R.string.HumanLeisureCityWord4_ru_part));
		editor.putString("Word5_ru_part", getString(R.string.HumanLeisureCityWord5_ru_part));
		editor.putString("Word6_ru_part", getString(R.string.HumanLeisureCityWord6_ru_part));
		editor.putString("Word7_ru_part", getString(R.string.HumanLeisureCityWord7_ru_part));
		editor.putString("Word8_ru_part", getString(R.string.HumanLeisureCityWord8_ru_part));
		editor.putString("Word9_ru_part", getString(R.string.HumanLeisureCityWord9_ru_part));
		editor.putString("Word10_ru_part", getString(R.string.HumanLeisureCityWord10_ru_part));
		editor.putString("Word11_ru_part", getString(R.string.HumanLeisureCityWord11_ru_part));
		editor.putString("Word12_ru_part", getString(R.string.HumanLeisureCityWord12_ru_part));

		// The English and German titles use suffixed resources, while the Russian title uses the
		// unsuffixed Leisure resource.
		editor.putString("CategoryTitle_en", getString(R.string.Leisure_en));
		editor.putString("CategoryTitle_de", getString(R.string.Leisure_de));
		editor.putString("CategoryTitle_ru", getString(R.string.Leisure));

		// All twelve slots get the same per-word category label, because every word on this screen
		// belongs to one category. Each slot still gets its own key, one per language.
		editor.putString("CategoryTitleWord1_en", getString(R.string.City_en));
		editor.putString("CategoryTitleWord2_en", getString(R.string.City_en));
		editor.putString("CategoryTitleWord3_en", getString(R.string.City_en));
		editor.putString("CategoryTitleWord4_en", getString(R.string.City_en));
		editor.putString("CategoryTitleWord5_en", getString(R.string.City_en));
		editor.putString("CategoryTitleWord6_en", getString(R.string.City_en));
		editor.putString("CategoryTitleWord7_en", getString(R.string.City_en));
		editor.putString("CategoryTitleWord8_en", getString(R.string.City_en));
		editor.putString("CategoryTitleWord9_en", getString(R.string.City_en));
		editor.putString("CategoryTitleWord10_en", getString(R.string.City_en));
		editor.putString("CategoryTitleWord11_en", getString(R.string.City_en));
		editor.putString("CategoryTitleWord12_en", getString(R.string.City_en));

		// German per-word label, again identical across all twelve slots.
		editor.putString("CategoryTitleWord1_de", getString(R.string.City_de));
		editor.putString("CategoryTitleWord2_de", getString(R.string.City_de));
		editor.putString("CategoryTitleWord3_de", getString(R.string.City_de));
		editor.putString("CategoryTitleWord4_de", getString(R.string.City_de));
		editor.putString("CategoryTitleWord5_de", getString(R.string.City_de));
		editor.putString("CategoryTitleWord6_de", getString(R.string.City_de));
		editor.putString("CategoryTitleWord7_de", getString(R.string.City_de));
		editor.putString("CategoryTitleWord8_de", getString(R.string.City_de));
		editor.putString("CategoryTitleWord9_de", getString(R.string.City_de));
		editor.putString("CategoryTitleWord10_de", getString(R.string.City_de));
		editor.putString("CategoryTitleWord11_de", getString(R.string.City_de));
		editor.putString("CategoryTitleWord12_de", getString(R.string.City_de));

		// Russian per-word label, taken from the unsuffixed City resource, the same way the
		// Russian title is.
		editor.putString("CategoryTitleWord1_ru", getString(R.string.City));
		editor.putString("CategoryTitleWord2_ru", getString(R.string.City));
		editor.putString("CategoryTitleWord3_ru", getString(R.string.City));
		editor.putString("CategoryTitleWord4_ru", getString(R.string.City));
		editor.putString("CategoryTitleWord5_ru", getString(R.string.City));
		editor.putString("CategoryTitleWord6_ru", getString(R.string.City));
		editor.putString("CategoryTitleWord7_ru", getString(R.string.City));
		editor.putString("CategoryTitleWord8_ru", getString(R.string.City));
		editor.putString("CategoryTitleWord9_ru", getString(R.string.City));
		editor.putString("CategoryTitleWord10_ru", getString(R.string.City));
		editor.putString("CategoryTitleWord11_ru", getString(R.string.City));
		editor.putString("CategoryTitleWord12_ru", getString(R.string.City));

		// The image key and the English sound key get the same plain identifier for each slot;
		// here slot 1 gets "city" for both. Changing one string without the other would make the
		// picture and the sound refer to different names.
		editor.putString("Word1_Image", "city");
		editor.putString("Word1_en_Sound", "city");

		editor.putString("Word2_Image", "urban");
		editor.putString("Word2_en_Sound", "urban");

		editor.putString("Word3_Image", "capital");
		editor.putString("Word3_en_Sound", "capital");

		// Slot-to-name pairs continue in order. Slot 4 maps to "sidewalk", and the drill screen
		// presumably pairs this slot's word text, flag and picture through the shared slot number.
		editor.putString("Word4_Image", "sidewalk");
		editor.putString("Word4_en_Sound", "sidewalk");

		editor.putString("Word5_Image", "square");
		editor.putString("Word5_en_Sound", "square");

		editor.putString("Word6_Image", "avenue");
		editor.putString("Word6_en_Sound", "avenue");

		editor.putString("Word7_Image", "bridge");
		editor.putString("Word7_en_Sound", "bridge");

		// Slot 8 uses "zoo" for both image and sound, following the same one-name-per-slot rule.
		editor.putString("Word8_Image", "zoo");
		editor.putString("Word8_en_Sound", "zoo");

		editor.putString("Word9_Image", "crossroad");
		editor.putString("Word9_en_Sound", "crossroad");

		editor.putString("Word10_Image", "skyscraper");
		editor.putString("Word10_en_Sound", "skyscraper");

		editor.putString("Word11_Image", "resident");
		editor.putString("Word11_en_Sound", "resident");

		// The last slot, 12, closes the set. The drill screen reads exactly twelve WordN slots, so
		// each of the twelve must be filled here.
		editor.putString("Word12_Image", "palace");
		editor.putString("Word12_en_Sound", "palace");

		// apply updates the in-memory preferences at once and writes to disk in the background.
		// Because of that, SetOfWords12, started next, already sees every value put above. Without
		// this call none of the edits would take effect.
		editor.apply();

		// The drill screen is launched only after apply, so it never reads the previous category's
		// generic values.
		Intent intent = new Intent(HumanLeisureCity.this, SetOfWords12.class);
		startActivity(intent);
		// Finishing removes this empty activity from the back stack. Pressing back in SetOfWords12
		// therefore skips it instead of returning to a blank screen.
		finish();

	}

}
