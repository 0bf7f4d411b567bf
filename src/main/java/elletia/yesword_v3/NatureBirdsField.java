/*
 * Loads the saved progress for a twelve-word bird vocabulary set, then copies it into a set of
 * generic keys that a shared word screen can read. On creation it reads the language choices, the
 * answered counters and the per-word flags (plain and "_de") from one preferences file. It then
 * writes those values back under category-neutral names, together with font sizes, the key names
 * to update later, the word texts in three languages, the titles and the image and sound names.
 * All writes go through one editor and one apply call, and only then is SetOfWords12 started and
 * this screen closed.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no layout of its own and takes no user input: all of its work happens in onCreate, which
 * ends by closing the activity.
 */
public class NatureBirdsField extends Activity
{

	// general
	private static final int PREFERENCE_MODE_PRIVATE = Activity.MODE_PRIVATE;
	// shared
	private SharedPreferences SharedCategorySettings;

	/**
	 * Runs the whole read-copy-launch sequence once per creation, so every entry into this
	 * category overwrites the generic keys with this category's values and drops whatever an
	 * earlier category left there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first, because the framework requires super.onCreate before the activity uses its
		// context, and getSharedPreferences and getString below both depend on it.
		super.onCreate(savedInstanceState);
		// Every read and write below uses this one file, so progress saved under the category's
		// own keys and the generic keys built here sit side by side, and a screen that opens the
		// same file by name finds both sets.
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		int Language1;
		int Language2;
		// A missing key yields 0, so on a first run both language slots are later written back as
		// an explicit 0 rather than staying absent.
		Language1 = SharedCategorySettings.getInt("Language1",0);
		Language2 = SharedCategorySettings.getInt("Language2",0);
		int NatureBirdsFieldAnswered;
		int NatureBirdsFieldAnswered_de;
		// Separate counters are kept for the plain and the "_de" variants, each defaulting to 0
		// when nothing has been saved yet; both are copied under generic names further down.
		NatureBirdsFieldAnswered = SharedCategorySettings.getInt("NatureBirdsFieldAnswered",0);
		NatureBirdsFieldAnswered_de = SharedCategorySettings.getInt("NatureBirdsFieldAnswered_de",0);
		// The twenty-four flags are read into locals first because the same editor later reuses
		// similar key names, and reading them up front makes the copies below reflect the file as
		// it was when the screen opened.
		boolean NatureBirdsFieldWord1State;
		boolean NatureBirdsFieldWord2State;
		boolean NatureBirdsFieldWord3State;
		boolean NatureBirdsFieldWord4State;
		boolean NatureBirdsFieldWord5State;
		boolean NatureBirdsFieldWord6State;
		boolean NatureBirdsFieldWord7State;
		boolean NatureBirdsFieldWord8State;
		boolean NatureBirdsFieldWord9State;
		boolean NatureBirdsFieldWord10State;
		boolean NatureBirdsFieldWord11State;
		boolean NatureBirdsFieldWord12State;
		boolean NatureBirdsFieldWord1State_de;
		boolean NatureBirdsFieldWord2State_de;
		boolean NatureBirdsFieldWord3State_de;
		boolean NatureBirdsFieldWord4State_de;
		boolean NatureBirdsFieldWord5State_de;
		boolean NatureBirdsFieldWord6State_de;
		boolean NatureBirdsFieldWord7State_de;
		boolean NatureBirdsFieldWord8State_de;
		boolean NatureBirdsFieldWord9State_de;
		boolean NatureBirdsFieldWord10State_de;
		boolean NatureBirdsFieldWord11State_de;
		boolean NatureBirdsFieldWord12State_de;
		// Each flag defaults to false when absent; for example, if only NatureBirdsFieldWord3State
		// was ever saved as true, word 3 reads true and the other eleven read false.
		NatureBirdsFieldWord1State = SharedCategorySettings.getBoolean("NatureBirdsFieldWord1State", false);
		NatureBirdsFieldWord2State = SharedCategorySettings.getBoolean("NatureBirdsFieldWord2State", false);
		NatureBirdsFieldWord3State = SharedCategorySettings.getBoolean("NatureBirdsFieldWord3State", false);
		NatureBirdsFieldWord4State = SharedCategorySettings.getBoolean("NatureBirdsFieldWord4State", false);
		NatureBirdsFieldWord5State = SharedCategorySettings.getBoolean("NatureBirdsFieldWord5State", false);
		NatureBirdsFieldWord6State = SharedCategorySettings.getBoolean("NatureBirdsFieldWord6State", false);
		NatureBirdsFieldWord7State = SharedCategorySettings.getBoolean("NatureBirdsFieldWord7State", false);
		NatureBirdsFieldWord8State = SharedCategorySettings.getBoolean("NatureBirdsFieldWord8State", false);
		NatureBirdsFieldWord9State = SharedCategorySettings.getBoolean("NatureBirdsFieldWord9State", false);
		NatureBirdsFieldWord10State = SharedCategorySettings.getBoolean("NatureBirdsFieldWord10State", false);
		NatureBirdsFieldWord11State = SharedCategorySettings.getBoolean("NatureBirdsFieldWord11State", false);
		NatureBirdsFieldWord12State = SharedCategorySettings.getBoolean("NatureBirdsFieldWord12State", false);
		// Same pattern for the "_de" flags, which are tracked apart from the plain ones, so a word
		// can be marked in one list and not in the other.
		NatureBirdsFieldWord1State_de = SharedCategorySettings.getBoolean("NatureBirdsFieldWord1State_de", false);
		NatureBirdsFieldWord2State_de = SharedCategorySettings.getBoolean("NatureBirdsFieldWord2State_de", false);
		NatureBirdsFieldWord3State_de = SharedCategorySettings.getBoolean("NatureBirdsFieldWord3State_de", false);
		NatureBirdsFieldWord4State_de = SharedCategorySettings.getBoolean("NatureBirdsFieldWord4State_de", false);
		NatureBirdsFieldWord5State_de = SharedCategorySettings.getBoolean("NatureBirdsFieldWord5State_de", false);
		NatureBirdsFieldWord6State_de = SharedCategorySettings.getBoolean("NatureBirdsFieldWord6State_de", false);
		NatureBirdsFieldWord7State_de = SharedCategorySettings.getBoolean("NatureBirdsFieldWord7State_de", false);
		NatureBirdsFieldWord8State_de = SharedCategorySettings.getBoolean("NatureBirdsFieldWord8State_de", false);
		NatureBirdsFieldWord9State_de = SharedCategorySettings.getBoolean("NatureBirdsFieldWord9State_de", false);
		NatureBirdsFieldWord10State_de = SharedCategorySettings.getBoolean("NatureBirdsFieldWord10State_de", false);
		NatureBirdsFieldWord11State_de = SharedCategorySettings.getBoolean("NatureBirdsFieldWord11State_de", false);
		NatureBirdsFieldWord12State_de = SharedCategorySettings.getBoolean("NatureBirdsFieldWord12State_de", false);
		
		// persistent data (by update with new data)
		SharedPreferences.Editor Edit_Category = SharedCategorySettings.edit();
		// boolean temporal state
		Edit_Category.putBoolean("TemporalState", false);
		
		// persistent data (for games)
		// language integer
		Edit_Category.putInt("Language1", Language1);
		// Writing both language values back unchanged keeps the keys present in the file for later
		// screens; a saved value of 2, for instance, is rewritten as 2.
		Edit_Category.putInt("Language2", Language2);
		// category answered in general
		Edit_Category.putInt("CategoryAnswered", NatureBirdsFieldAnswered);
		// The category's own counters are republished under names that hold no category name, so a
		// reader can use the same keys for every category; a saved NatureBirdsFieldAnswered of 5
		// appears here as CategoryAnswered 5.
		Edit_Category.putInt("CategoryAnswered_de", NatureBirdsFieldAnswered_de);

		// persistent data (by update with new data)
		// category title size for english
		Edit_Category.putInt("CategoryTitle_en_Size", 30);
		// category title size for german
		Edit_Category.putInt("CategoryTitle_de_Size", 30);
		// category title size for Russian
		Edit_Category.putInt("CategoryTitle_ru_Size", 30);
		
		// persistent data (by update with new data)
		// category title word size for english
		Edit_Category.putInt("CategoryTitleWord_en_Size", 14);
		// category title word size for german
		Edit_Category.putInt("CategoryTitleWord_de_Size", 14);
		// category title word size for Russian
		Edit_Category.putInt("CategoryTitleWord_ru_Size", 14);
		
		// persistent data (by update with new data)
		// title word size for english
		Edit_Category.putInt("TitleWord_en_Size", 25);
		// title word size for german
		Edit_Category.putInt("TitleWord_de_Size", 25);
		// title word size for Russian
		Edit_Category.putInt("TitleWord_ru_Size", 25);
		
		// persistent data (by update with new data)
		// word size
		// word size for english
		Edit_Category.putInt("Word1_en_Size", 16);
		// word size for german
		Edit_Category.putInt("Word1_de_Size", 16);
		// word size for Russian
		Edit_Category.putInt("Word1_ru_Size", 16);
		
		// persistent data (for games)
		// word state
		Edit_Category.putBoolean("Word1State", NatureBirdsFieldWord1State);
		// Each generic WordNState takes the flag read for word N, so the slot numbers here must
		// match those used for the reads above; swapping two lines would show one word's state
		// against another word.
		Edit_Category.putBoolean("Word2State", NatureBirdsFieldWord2State);
		Edit_Category.putBoolean("Word3State", NatureBirdsFieldWord3State);
		Edit_Category.putBoolean("Word4State", NatureBirdsFieldWord4State);
		Edit_Category.putBoolean("Word5State", NatureBirdsFieldWord5State);
		Edit_Category.putBoolean("Word6State", NatureBirdsFieldWord6State);
		Edit_Category.putBoolean("Word7State", NatureBirdsFieldWord7State);
		Edit_Category.putBoolean("Word8State", NatureBirdsFieldWord8State);
		Edit_Category.putBoolean("Word9State", NatureBirdsFieldWord9State);
		Edit_Category.putBoolean("Word10State", NatureBirdsFieldWord10State);
		Edit_Category.putBoolean("Word11State", NatureBirdsFieldWord11State);
		Edit_Category.putBoolean("Word12State", NatureBirdsFieldWord12State);
		
		// persistent data (for games)
		// word state
		Edit_Category.putBoolean("Word1State_de", NatureBirdsFieldWord1State_de);
		// The "_de" flags are copied the same way into WordNState_de, keeping the two lists apart
		// in the generic namespace as well.
		Edit_Category.putBoolean("Word2State_de", NatureBirdsFieldWord2State_de);
		Edit_Category.putBoolean("Word3State_de", NatureBirdsFieldWord3State_de);
		Edit_Category.putBoolean("Word4State_de", NatureBirdsFieldWord4State_de);
		Edit_Category.putBoolean("Word5State_de", NatureBirdsFieldWord5State_de);
		Edit_Category.putBoolean("Word6State_de", NatureBirdsFieldWord6State_de);
		Edit_Category.putBoolean("Word7State_de", NatureBirdsFieldWord7State_de);
		Edit_Category.putBoolean("Word8State_de", NatureBirdsFieldWord8State_de);
		Edit_Category.putBoolean("Word9State_de", NatureBirdsFieldWord9State_de);
		Edit_Category.putBoolean("Word10State_de", NatureBirdsFieldWord10State_de);
		Edit_Category.putBoolean("Word11State_de", NatureBirdsFieldWord11State_de);
		Edit_Category.putBoolean("Word12State_de", NatureBirdsFieldWord12State_de);
		
		// shared data
		// shared word state keys
		Edit_Category.putString("SharedWord1State", "NatureBirdsFieldWord1State");
		// These entries store key names, not values: each slot records which category-specific key
		// holds that word's flag, so any code that reads them can find and update this category's
		// own entry in the same file. If the names here stop matching the keys read above, such
		// updates would go to keys that onCreate never reads.
		Edit_Category.putString("SharedWord2State", "NatureBirdsFieldWord2State");
		Edit_Category.putString("SharedWord3State", "NatureBirdsFieldWord3State");
		Edit_Category.putString("SharedWord4State", "NatureBirdsFieldWord4State");
		Edit_Category.putString("SharedWord5State", "NatureBirdsFieldWord5State");
		Edit_Category.putString("SharedWord6State", "NatureBirdsFieldWord6State");
		Edit_Category.putString("SharedWord7State", "NatureBirdsFieldWord7State");
		Edit_Category.putString("SharedWord8State", "NatureBirdsFieldWord8State");
		Edit_Category.putString("SharedWord9State", "NatureBirdsFieldWord9State");
		Edit_Category.putString("SharedWord10State", "NatureBirdsFieldWord10State");
		Edit_Category.putString("SharedWord11State", "NatureBirdsFieldWord11State");
		// The last of the twelve plain mappings; together they cover slots 1 to 12, matching the
		// twelve flags read and copied above.
		Edit_Category.putString("SharedWord12State", "NatureBirdsFieldWord12State");
		// shared content for answered categories in general
		Edit_Category.putString("SharedCategoryAnswered", "NatureBirdsFieldAnswered");
		// shared german word state keys
		Edit_Category.putString("SharedWord1State_de", "NatureBirdsFieldWord1State_de");
		// The "_de" key names follow the same pattern with the suffix added, and must stay in step
		// with the "_de" reads above for the same reason.
		Edit_Category.putString("SharedWord2State_de", "NatureBirdsFieldWord2State_de");
		Edit_Category.putString("SharedWord3State_de", "NatureBirdsFieldWord3State_de");
		Edit_Category.putString("SharedWord4State_de", "NatureBirdsFieldWord4State_de");
		Edit_Category.putString("SharedWord5State_de", "NatureBirdsFieldWord5State_de");
		Edit_Category.putString("SharedWord6State_de", "NatureBirdsFieldWord6State_de");
		Edit_Category.putString("SharedWord7State_de", "NatureBirdsFieldWord7State_de");
		Edit_Category.putString("SharedWord8State_de", "NatureBirdsFieldWord8State_de");
		Edit_Category.putString("SharedWord9State_de", "NatureBirdsFieldWord9State_de");
		Edit_Category.putString("SharedWord10State_de", "NatureBirdsFieldWord10State_de");
		Edit_Category.putString("SharedWord11State_de", "NatureBirdsFieldWord11State_de");
		Edit_Category.putString("SharedWord12State_de", "NatureBirdsFieldWord12State_de");
		// shared content for answered categories in general
		Edit_Category.putString("SharedCategoryAnswered_de", "NatureBirdsFieldAnswered_de");
		
		
		// data storage
		// english version data
		Edit_Category.putString("Word1_en", getString(R.string.NatureBirdsFieldWord1_en));
		// Word texts are taken from string resources at run time via getString, so the stored
		// values follow the resource entries, and changing a word means editing the resource, not
		// this file.
		Edit_Category.putString("Word2_en", getString(R.string.NatureBirdsFieldWord2_en));
		Edit_Category.putString("Word3_en", getString(R.string.NatureBirdsFieldWord3_en));
		Edit_Category.putString("Word4_en", getString(R.string.NatureBirdsFieldWord4_en));
		Edit_Category.putString("Word5_en", getString(R.string.NatureBirdsFieldWord5_en));
		Edit_Category.putString("Word6_en", getString(R.string.NatureBirdsFieldWord6_en));
		Edit_Category.putString("Word7_en", getString(R.string.NatureBirdsFieldWord7_en));
		Edit_Category.putString("Word8_en", getString(R.string.NatureBirdsFieldWord8_en));
		Edit_Category.putString("Word9_en", getString(R.string.NatureBirdsFieldWord9_en));
		Edit_Category.putString("Word10_en", getString(R.string.NatureBirdsFieldWord10_en));
		Edit_Category.putString("Word11_en", getString(R.string.NatureBirdsFieldWord11_en));
		Edit_Category.putString("Word12_en", getString(R.string.NatureBirdsFieldWord12_en));
		// The "_sound" entries are also resource strings, stored per slot next to the English
		// words under the same numbering.
		Edit_Category.putString("Word1_sound", getString(R.string.NatureBirdsFieldWord1_sound));
		Edit_Category.putString("Word2_sound", getString(R.string.NatureBirdsFieldWord2_sound));
		Edit_Category.putString("Word3_sound", getString(R.string.NatureBirdsFieldWord3_sound));
		Edit_Category.putString("Word4_sound", getString(R.string.NatureBirdsFieldWord4_sound));
		Edit_Category.putString("Word5_sound", getString(R.string.NatureBirdsFieldWord5_sound));
		Edit_Category.putString("Word6_sound", getString(R.string.NatureBirdsFieldWord6_sound));
		Edit_Category.putString("Word7_sound", getString(R.string.NatureBirdsFieldWord7_sound));
		Edit_Category.putString("Word8_sound", getString(R.string.NatureBirdsFieldWord8_sound));
		Edit_Category.putString("Word9_sound", getString(R.string.NatureBirdsFieldWord9_sound));
		Edit_Category.putString("Word10_sound", getString(R.string.NatureBirdsFieldWord10_sound));
		Edit_Category.putString("Word11_sound", getString(R.string.NatureBirdsFieldWord11_sound));
		Edit_Category.putString("Word12_sound", getString(R.string.NatureBirdsFieldWord12_sound));
		// german version data
		Edit_Category.putString("Word1_de", getString(R.string.NatureBirdsFieldWord1_de));
		// German word texts go under Word1_de to Word12_de, with slot N tied to the
		// NatureBirdsFieldWordN resources just as for English.
		Edit_Category.putString("Word2_de", getString(R.string.NatureBirdsFieldWord2_de));
		Edit_Category.putString("Word3_de", getString(R.string.NatureBirdsFieldWord3_de));
		Edit_Category.putString("Word4_de", getString(R.string.NatureBirdsFieldWord4_de));
		Edit_Category.putString("Word5_de", getString(R.string.NatureBirdsFieldWord5_de));
		Edit_Category.putString("Word6_de", getString(R.string.NatureBirdsFieldWord6_de));
		Edit_Category.putString("Word7_de", getString(R.string.NatureBirdsFieldWord7_de));
		Edit_Category.putString("Word8_de", getString(R.string.NatureBirdsFieldWord8_de));
		Edit_Category.putString("Word9_de", getString(R.string.NatureBirdsFieldWord9_de));
		Edit_Category.putString("Word10_de", getString(R.string.NatureBirdsFieldWord10_de));
		Edit_Category.putString("Word11_de", getString(R.string.NatureBirdsFieldWord11_de));
		Edit_Category.putString("Word12_de", getString(R.string.NatureBirdsFieldWord12_de));
		// Each German word also gets an "_Artikel" entry from its own resource, stored under the
		// same slot number so a reader can pair it with the word of that slot.
		Edit_Category.putString("Word1_de_Artikel", getString(R.string.NatureBirdsFieldWord1_de_Artikel));
		Edit_Category.putString("Word2_de_Artikel", getString(R.string.NatureBirdsFieldWord2_de_Artikel));
		Edit_Category.putString("Word3_de_Artikel", getString(R.string.NatureBirdsFieldWord3_de_Artikel));
		Edit_Category.putString("Word4_de_Artikel", getString(R.string.NatureBirdsFieldWord4_de_Artikel));
		Edit_Category.putString("Word5_de_Artikel", getString(R.string.NatureBirdsFieldWord5_de_Artikel));
		Edit_Category.putString("Word6_de_Artikel", getString(R.string.NatureBirdsFieldWord6_de_Artikel));
		Edit_Category.putString("Word7_de_Artikel", getString(R.string.NatureBirdsFieldWord7_de_Artikel));
		Edit_Category.putString("Word8_de_Artikel", getString(R.string.NatureBirdsFieldWord8_de_Artikel));
		Edit_Category.putString("Word9_de_Artikel", getString(R.string.NatureBirdsFieldWord9_de_Artikel));
		Edit_Category.putString("Word10_de_Artikel", getString(R.string.NatureBirdsFieldWord10_de_Artikel));
		Edit_Category.putString("Word11_de_Artikel", getString(R.string.NatureBirdsFieldWord11_de_Artikel));
		Edit_Category.putString("Word12_de_Artikel", getString(R.string.NatureBirdsFieldWord12_de_Artikel));
		// russian version data
		Edit_Category.putString("Word1_ru", getString(R.string.NatureBirdsFieldWord1_ru));
		// Russian word texts use the "_ru" suffix and the same twelve slots.
		Edit_Category.putString("Word2_ru", getString(R.string.NatureBirdsFieldWord2_ru));
		Edit_Category.putString("Word3_ru", getString(R.string.NatureBirdsFieldWord3_ru));
		Edit_Category.putString("Word4_ru", getString(R.string.NatureBirdsFieldWord4_ru));
		Edit_Category.putString("Word5_ru", getString(R.string.NatureBirdsFieldWord5_ru));
		Edit_Category.putString("Word6_ru", getString(R.string.NatureBirdsFieldWord6_ru));
		Edit_Category.putString("Word7_ru", getString(R.string.NatureBirdsFieldWord7_ru));
		Edit_Category.putString("Word8_ru", getString(R.string.NatureBirdsFieldWord8_ru));
		Edit_Category.putString("Word9_ru", getString(R.string.NatureBirdsFieldWord9_ru));
		Edit_Category.putString("Word10_ru", getString(R.string.NatureBirdsFieldWord10_ru));
		Edit_Category.putString("Word11_ru", getString(R.string.NatureBirdsFieldWord11_ru));
		Edit_Category.putString("Word12_ru", getString(R.string.NatureBirdsFieldWord12_ru));
		// The "_ru_part" entries are kept per slot next to the Russian words, each read from its
		// own resource.
		Edit_Category.putString("Word1_ru_part", getString(R.string.NatureBirdsFieldWord1_ru_part));
		Edit_Category.putString("Word2_ru_part", getString(R.string.NatureBirdsFieldWord2_ru_part));
		Edit_Category.putString("Word3_ru_part", getString(R.string.NatureBirdsFieldWord3_ru_part));
		Edit_Category.putString("Word4_ru_part", getString(R.string.NatureBirdsFieldWord4_ru_part));
		Edit_Category.putString("Word5_ru_part", getString(R.string.NatureBirdsFieldWord5_ru_part));
		Edit_Category.putString("Word6_ru_part", getString(R.string.NatureBirdsFieldWord6_ru_part));
		Edit_Category.putString("Word7_ru_part", getString(R.string.NatureBirdsFieldWord7_ru_part));
		Edit_Category.putString("Word8_ru_part", getString(R.string.NatureBirdsFieldWord8_ru_part));
		Edit_Category.putString("Word9_ru_part", getString(R.string.NatureBirdsFieldWord9_ru_part));
		Edit_Category.putString("Word10_ru_part", getString(R.string.NatureBirdsFieldWord10_ru_part));
		Edit_Category.putString("Word11_ru_part", getString(R.string.NatureBirdsFieldWord11_ru_part));
		Edit_Category.putString("Word12_ru_part", getString(R.string.NatureBirdsFieldWord12_ru_part));
	
		
		// title storage
		// english version title
		Edit_Category.putString("CategoryTitle_en", getString(R.string.Birds_en));
		// german version title
		Edit_Category.putString("CategoryTitle_de", getString(R.string.Birds_de));
		// russian version title
		Edit_Category.putString("CategoryTitle_ru", getString(R.string.Birds));
	
		// title_word storage
		// english version title_word
		Edit_Category.putString("CategoryTitleWord1_en", getString(R.string.Field_en));
		// All twelve English title-word slots receive the same Field_en string, so every word in
		// this set carries the same sub-heading while the main title above comes from Birds_en.
		Edit_Category.putString("CategoryTitleWord2_en", getString(R.string.Field_en));
		Edit_Category.putString("CategoryTitleWord3_en", getString(R.string.Field_en));
		Edit_Category.putString("CategoryTitleWord4_en", getString(R.string.Field_en));
		Edit_Category.putString("CategoryTitleWord5_en", getString(R.string.Field_en));
		Edit_Category.putString("CategoryTitleWord6_en", getString(R.string.Field_en));
		Edit_Category.putString("CategoryTitleWord7_en", getString(R.string.Field_en));
		Edit_Category.putString("CategoryTitleWord8_en", getString(R.string.Field_en));
		Edit_Category.putString("CategoryTitleWord9_en", getString(R.string.Field_en));
		Edit_Category.putString("CategoryTitleWord10_en", getString(R.string.Field_en));
		Edit_Category.putString("CategoryTitleWord11_en", getString(R.string.Field_en));
		Edit_Category.putString("CategoryTitleWord12_en", getString(R.string.Field_en));
		// german version title_word
		Edit_Category.putString("CategoryTitleWord1_de", getString(R.string.Field_de));
		// The German title-word slots all hold Field_de, mirroring the English block slot for
		// slot.
		Edit_Category.putString("CategoryTitleWord2_de", getString(R.string.Field_de));
		Edit_Category.putString("CategoryTitleWord3_de", getString(R.string.Field_de));
		Edit_Category.putString("CategoryTitleWord4_de", getString(R.string.Field_de));
		Edit_Category.putString("CategoryTitleWord5_de", getString(R.string.Field_de));
		Edit_Category.putString("CategoryTitleWord6_de", getString(R.string.Field_de));
		Edit_Category.putString("CategoryTitleWord7_de", getString(R.string.Field_de));
		Edit_Category.putString("CategoryTitleWord8_de", getString(R.string.Field_de));
		Edit_Category.putString("CategoryTitleWord9_de", getString(R.string.Field_de));
		Edit_Category.putString("CategoryTitleWord10_de", getString(R.string.Field_de));
		Edit_Category.putString("CategoryTitleWord11_de", getString(R.string.Field_de));
		Edit_Category.putString("CategoryTitleWord12_de", getString(R.string.Field_de));
		// russian version title_word
		Edit_Category.putString("CategoryTitleWord1_ru", getString(R.string.Field));
		// The Russian title-word slots all hold the resource named Field, with no language suffix,
		// just as the Russian main title above uses the unsuffixed Birds resource.
		Edit_Category.putString("CategoryTitleWord2_ru", getString(R.string.Field));
		Edit_Category.putString("CategoryTitleWord3_ru", getString(R.string.Field));
		Edit_Category.putString("CategoryTitleWord4_ru", getString(R.string.Field));
		Edit_Category.putString("CategoryTitleWord5_ru", getString(R.string.Field));
		Edit_Category.putString("CategoryTitleWord6_ru", getString(R.string.Field));
		Edit_Category.putString("CategoryTitleWord7_ru", getString(R.string.Field));
		Edit_Category.putString("CategoryTitleWord8_ru", getString(R.string.Field));
		Edit_Category.putString("CategoryTitleWord9_ru", getString(R.string.Field));
		Edit_Category.putString("CategoryTitleWord10_ru", getString(R.string.Field));
		Edit_Category.putString("CategoryTitleWord11_ru", getString(R.string.Field));
		Edit_Category.putString("CategoryTitleWord12_ru", getString(R.string.Field));
		
		// picture and sound storage
		// picture 1
		Edit_Category.putString("Word1_Image", "quail");
		// sound 1
		Edit_Category.putString("Word1_en_Sound", "quail");
		// picture 2
		Edit_Category.putString("Word2_Image", "stork");
		// sound 2
		Edit_Category.putString("Word2_en_Sound", "stork");
		// picture 3
		Edit_Category.putString("Word3_Image", "snipe");
		// sound 3
		Edit_Category.putString("Word3_en_Sound", "snipe");
		// picture 4
		Edit_Category.putString("Word4_Image", "sparrow");
		// sound 4
		Edit_Category.putString("Word4_en_Sound", "sparrow");
		// picture 5
		Edit_Category.putString("Word5_Image", "crow");
		// sound 5
		Edit_Category.putString("Word5_en_Sound", "crow");
		// picture 6
		Edit_Category.putString("Word6_Image", "pheasant");
		// sound 6
		Edit_Category.putString("Word6_en_Sound", "pheasant");
		// picture 7
		Edit_Category.putString("Word7_Image", "partridge");
		// sound 7
		Edit_Category.putString("Word7_en_Sound", "partridge");
		// picture 8
		Edit_Category.putString("Word8_Image", "swallow");
		// sound 8
		Edit_Category.putString("Word8_en_Sound", "swallow");
		// picture 9
		Edit_Category.putString("Word9_Image", "heron");
		// sound 9
		Edit_Category.putString("Word9_en_Sound", "heron");
		// picture 10
		Edit_Category.putString("Word10_Image", "bustard");
		// sound 10
		Edit_Category.putString("Word10_en_Sound", "bustard");
		// picture 11
		Edit_Category.putString("Word11_Image", "crane");
		// sound 11
		Edit_Category.putString("Word11_en_Sound", "crane");
		// picture 12
		Edit_Category.putString("Word12_Image", "wagtail");
		// sound 12
		Edit_Category.putString("Word12_en_Sound", "wagtail");

		// apply() commits all puts from this one editor together; the in-memory preferences are
		// updated at once and the disk write happens in the background, so the activity started
		// next, reading the same file in the same process, sees the new values without waiting for
		// the write.
		Edit_Category.apply();
		
		// starting activity
		Intent intent = new Intent(this, SetOfWords12.class);
		// The launch comes after apply so that the next screen reads this category's data rather
		// than what an earlier category wrote.
		startActivity(intent);
		// Closing this activity removes it from the back stack, so going back from the word screen
		// does not return here and rerun the copy.
		finish();
	    
	}




}
