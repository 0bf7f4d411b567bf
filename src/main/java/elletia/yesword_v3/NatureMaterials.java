/*
 * Opens a twelve-word vocabulary category by staging its data for a shared word-list screen, then
 * hands off to it. onCreate reads the category's own progress from one private preferences file:
 * an answered count and twelve learned flags for each of two tracks, the plain keys and the "_de"
 * keys. It copies that progress under generic keys such as "WordNState" and "CategoryAnswered",
 * along with fixed font sizes, word texts, titles and image and sound names. It also stores the
 * names of the category-specific keys, so code that reads them can find where this category's
 * progress lives. After one batched apply it starts SetOfWords12 and finishes, so it never shows a
 * screen of its own.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * No layout is ever set, because onCreate ends by calling finish. Every value is passed to the
 * next screen through preferences, not through the Intent.
 */
public class NatureMaterials extends Activity {

	/**
	 * 0 is the value of Context.MODE_PRIVATE, so the preferences file is visible only to this
	 * application.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;
	/**
	 * This is the one preferences file the code both reads from and writes to. The generic keys
	 * written here overwrite whatever the last category stored under the same names.
	 */
	private SharedPreferences SharedCategorySettings;
	
	/**
	 * Count of answered words for the plain track of this category. It is 0 when the key has never
	 * been stored.
	 */
	private int NatureMaterialsAnswered; 
	/**
	 * The same count for the "_de" track, which is kept apart from the plain track.
	 */
	private int NatureMaterialsAnswered_de;
	/**
	 * Both values default to 0 when absent and are written back unchanged.
	 */
	private int Language1,Language2;// Язык интерфейса приложения.

	/**
	 * Twelve learned flags per track, 24 in all, indexed 1 to 12 by their names. Word N here must
	 * match Word N in every text, image and sound key written later.
	 */
	private boolean
		NatureMaterialsWord1State,
		NatureMaterialsWord2State,
		NatureMaterialsWord3State,
		NatureMaterialsWord4State,
		NatureMaterialsWord5State,
		NatureMaterialsWord6State,
		NatureMaterialsWord7State,
		NatureMaterialsWord8State,
		NatureMaterialsWord9State,
		NatureMaterialsWord10State,
		NatureMaterialsWord11State,
		NatureMaterialsWord12State,
		NatureMaterialsWord1State_de,
		NatureMaterialsWord2State_de,
		NatureMaterialsWord3State_de,
		NatureMaterialsWord4State_de,
		NatureMaterialsWord5State_de,
		NatureMaterialsWord6State_de,
		NatureMaterialsWord7State_de,
		NatureMaterialsWord8State_de,
		NatureMaterialsWord9State_de,
		NatureMaterialsWord10State_de,
		NatureMaterialsWord11State_de,
		NatureMaterialsWord12State_de;	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The Activity contract requires the superclass call before anything else runs in
		// onCreate.
		super.onCreate(savedInstanceState);
		
		// The file name is shared with other screens, because the generic keys only work if every
		// reader opens this same file.
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		
		// If the key is missing, 0 is read here and then written back, so after the first launch
		// the file holds an explicit 0. Example: on a fresh install Language1 is absent, becomes
		// 0, and later reads find a stored 0.
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
			
		// This is the category-specific counter; it is republished below as the generic
		// "CategoryAnswered".
		NatureMaterialsAnswered = SharedCategorySettings.getInt("NatureMaterialsAnswered", 0);
		NatureMaterialsAnswered_de = SharedCategorySettings.getInt("NatureMaterialsAnswered_de", 0);
		
		// Each flag defaults to false, so on a fresh install all twelve words appear unlearned.
		NatureMaterialsWord1State = SharedCategorySettings.getBoolean("NatureMaterialsWord1State", false);
		NatureMaterialsWord2State = SharedCategorySettings.getBoolean("NatureMaterialsWord2State", false);
		NatureMaterialsWord3State = SharedCategorySettings.getBoolean("NatureMaterialsWord3State", false);
		NatureMaterialsWord4State = SharedCategorySettings.getBoolean("NatureMaterialsWord4State", false);
		NatureMaterialsWord5State = SharedCategorySettings.getBoolean("NatureMaterialsWord5State", false);
		NatureMaterialsWord6State = SharedCategorySettings.getBoolean("NatureMaterialsWord6State", false);
		NatureMaterialsWord7State = SharedCategorySettings.getBoolean("NatureMaterialsWord7State", false);
		NatureMaterialsWord8State = SharedCategorySettings.getBoolean("NatureMaterialsWord8State", false);
		NatureMaterialsWord9State = SharedCategorySettings.getBoolean("NatureMaterialsWord9State", false);
		NatureMaterialsWord10State = SharedCategorySettings.getBoolean("NatureMaterialsWord10State", false);
		NatureMaterialsWord11State = SharedCategorySettings.getBoolean("NatureMaterialsWord11State", false);
		NatureMaterialsWord12State = SharedCategorySettings.getBoolean("NatureMaterialsWord12State", false);
		
		// The "_de" flags are read separately, so progress in one track never marks a word learned
		// in the other.
		NatureMaterialsWord1State_de = SharedCategorySettings.getBoolean("NatureMaterialsWord1State_de", false);
		NatureMaterialsWord2State_de = SharedCategorySettings.getBoolean("NatureMaterialsWord2State_de", false);
		NatureMaterialsWord3State_de = SharedCategorySettings.getBoolean("NatureMaterialsWord3State_de", false);
		NatureMaterialsWord4State_de = SharedCategorySettings.getBoolean("NatureMaterialsWord4State_de", false);
		NatureMaterialsWord5State_de = SharedCategorySettings.getBoolean("NatureMaterialsWord5State_de", false);
		NatureMaterialsWord6State_de = SharedCategorySettings.getBoolean("NatureMaterialsWord6State_de", false);
		NatureMaterialsWord7State_de = SharedCategorySettings.getBoolean("NatureMaterialsWord7State_de", false);
		NatureMaterialsWord8State_de = SharedCategorySettings.getBoolean("NatureMaterialsWord8State_de", false);
		NatureMaterialsWord9State_de = SharedCategorySettings.getBoolean("NatureMaterialsWord9State_de", false);
		NatureMaterialsWord10State_de = SharedCategorySettings.getBoolean("NatureMaterialsWord10State_de", false);
		NatureMaterialsWord11State_de = SharedCategorySettings.getBoolean("NatureMaterialsWord11State_de", false);
		NatureMaterialsWord12State_de = SharedCategorySettings.getBoolean("NatureMaterialsWord12State_de", false);		
		
		
		// A single editor batches every write below. Nothing becomes visible to other readers
		// until apply is called at the end.
		SharedPreferences.Editor editor = SharedCategorySettings.edit();			
		
		
		// This is reset to false every time this category is opened, whatever value it held
		// before.
		editor.putBoolean("TemporalState", false);
		    	
		editor.putInt("Language1", Language1);
		editor.putInt("Language2", Language2);
		
		// The generic counters are overwritten on every launch. A value left by another category
		// is therefore replaced, never merged.
		editor.putInt("CategoryAnswered", NatureMaterialsAnswered);
		editor.putInt("CategoryAnswered_de", NatureMaterialsAnswered_de);	
		
		//Размер шрифта для заголовка тематической категории.
		editor.putInt("CategoryTitle_en_Size", 30);
		// The same title size, 30, is used for all three languages.
		editor.putInt("CategoryTitle_de_Size", 30);
		editor.putInt("CategoryTitle_ru_Size", 30);
		
		//Размер шрифта для подзаголовка тематической категории.
		editor.putInt("CategoryTitleWord_en_Size", 14);
		// Subtitle size is 14 for every language.
		editor.putInt("CategoryTitleWord_de_Size", 14);
		editor.putInt("CategoryTitleWord_ru_Size", 14);		
		
		//Размер шрифта для заголовка изучаемого слова.		
		editor.putInt("TitleWord_en_Size", 25);
		// Word heading size is 25 for every language.
		editor.putInt("TitleWord_de_Size", 25);
		editor.putInt("TitleWord_ru_Size", 25);
		
		//Размер шрифта заголовка слова в списке
		editor.putInt("Word1_en_Size", 16);
		// The size of a word in the list is 16 for every language.
		editor.putInt("Word1_de_Size", 16);
		editor.putInt("Word1_ru_Size", 16);
		
		//Передаем какие слова в тематической категории уже были изучены.
		editor.putBoolean("Word1State", NatureMaterialsWord1State);
		// Each category flag is copied to the generic key with the same index. All twelve indices
		// are written, so no flag from a previously opened category survives under "Word1State" to
		// "Word12State".
		editor.putBoolean("Word2State", NatureMaterialsWord2State);
		editor.putBoolean("Word3State", NatureMaterialsWord3State);
		editor.putBoolean("Word4State", NatureMaterialsWord4State);
		editor.putBoolean("Word5State", NatureMaterialsWord5State);
		editor.putBoolean("Word6State", NatureMaterialsWord6State);
		editor.putBoolean("Word7State", NatureMaterialsWord7State);
		editor.putBoolean("Word8State", NatureMaterialsWord8State);
		editor.putBoolean("Word9State", NatureMaterialsWord9State);
		editor.putBoolean("Word10State", NatureMaterialsWord10State);
		editor.putBoolean("Word11State", NatureMaterialsWord11State);
		editor.putBoolean("Word12State", NatureMaterialsWord12State);
		
		
		// The "_de" flags are copied one to one in the same way as the plain ones.
		editor.putBoolean("Word1State_de", NatureMaterialsWord1State_de);
		editor.putBoolean("Word2State_de", NatureMaterialsWord2State_de);
		editor.putBoolean("Word3State_de", NatureMaterialsWord3State_de);
		editor.putBoolean("Word4State_de", NatureMaterialsWord4State_de);
		editor.putBoolean("Word5State_de", NatureMaterialsWord5State_de);
		editor.putBoolean("Word6State_de", NatureMaterialsWord6State_de);
		editor.putBoolean("Word7State_de", NatureMaterialsWord7State_de);
		editor.putBoolean("Word8State_de", NatureMaterialsWord8State_de);
		editor.putBoolean("Word9State_de", NatureMaterialsWord9State_de);
		editor.putBoolean("Word10State_de", NatureMaterialsWord10State_de);
		editor.putBoolean("Word11State_de", NatureMaterialsWord11State_de);
		editor.putBoolean("Word12State_de", NatureMaterialsWord12State_de);
		
				
		//Ключи, под которыми хранится прогресс этой категории.
		editor.putString("SharedWord1State", "NatureMaterialsWord1State");
		// Each value is the exact key name read in the block above. If a key read there is
		// renamed, the matching string here must change too, or anything looking up progress by
		// this name will use a different key.
		editor.putString("SharedWord2State", "NatureMaterialsWord2State");
		editor.putString("SharedWord3State", "NatureMaterialsWord3State");
		editor.putString("SharedWord4State", "NatureMaterialsWord4State");
		editor.putString("SharedWord5State", "NatureMaterialsWord5State");
		editor.putString("SharedWord6State", "NatureMaterialsWord6State");
		editor.putString("SharedWord7State", "NatureMaterialsWord7State");
		editor.putString("SharedWord8State", "NatureMaterialsWord8State");
		editor.putString("SharedWord9State", "NatureMaterialsWord9State");
		editor.putString("SharedWord10State", "NatureMaterialsWord10State");
		editor.putString("SharedWord11State", "NatureMaterialsWord11State");
		editor.putString("SharedWord12State", "NatureMaterialsWord12State");
		// This names the counter key read for NatureMaterialsAnswered, under the same renaming
		// rule.
		editor.putString("SharedCategoryAnswered", "NatureMaterialsAnswered");
		
		editor.putString("SharedWord1State_de", "NatureMaterialsWord1State_de");
		editor.putString("SharedWord2State_de", "NatureMaterialsWord2State_de");
		editor.putString("SharedWord3State_de", "NatureMaterialsWord3State_de");
		editor.putString("SharedWord4State_de", "NatureMaterialsWord4State_de");
		editor.putString("SharedWord5State_de", "NatureMaterialsWord5State_de");
		editor.putString("SharedWord6State_de", "NatureMaterialsWord6State_de");
		editor.putString("SharedWord7State_de", "NatureMaterialsWord7State_de");
		editor.putString("SharedWord8State_de", "NatureMaterialsWord8State_de");
		editor.putString("SharedWord9State_de", "NatureMaterialsWord9State_de");
		editor.putString("SharedWord10State_de", "NatureMaterialsWord10State_de");
		editor.putString("SharedWord11State_de", "NatureMaterialsWord11State_de");
		editor.putString("SharedWord12State_de", "NatureMaterialsWord12State_de");
		
		// This names the "_de" counter key, kept apart from the plain one.
		editor.putString("SharedCategoryAnswered_de", "NatureMaterialsAnswered_de");
		
		// Word texts are resolved from string resources and stored as plain strings. The shared
		// screen then needs only preferences keys, not this category's resource ids.
		editor.putString("Word1_en", getString(R.string.NatureMaterialsWord1_en));
		editor.putString("Word2_en", getString(R.string.NatureMaterialsWord2_en));
		editor.putString("Word3_en", getString(R.string.NatureMaterialsWord3_en));
		editor.putString("Word4_en", getString(R.string.NatureMaterialsWord4_en));
		editor.putString("Word5_en", getString(R.string.NatureMaterialsWord5_en));
		editor.putString("Word6_en", getString(R.string.NatureMaterialsWord6_en));
		editor.putString("Word7_en", getString(R.string.NatureMaterialsWord7_en));
		editor.putString("Word8_en", getString(R.string.NatureMaterialsWord8_en));
		editor.putString("Word9_en", getString(R.string.NatureMaterialsWord9_en));
		editor.putString("Word10_en", getString(R.string.NatureMaterialsWord10_en));
		editor.putString("Word11_en", getString(R.string.NatureMaterialsWord11_en));
		editor.putString("Word12_en", getString(R.string.NatureMaterialsWord12_en));
		
		// These "_sound" strings come from resources and are separate from the "WordN_en_Sound"
		// names set at the end.
		editor.putString("Word1_sound", getString(R.string.NatureMaterialsWord1_sound));
		editor.putString("Word2_sound", getString(R.string.NatureMaterialsWord2_sound));
		editor.putString("Word3_sound", getString(R.string.NatureMaterialsWord3_sound));
		editor.putString("Word4_sound", getString(R.string.NatureMaterialsWord4_sound));
		editor.putString("Word5_sound", getString(R.string.NatureMaterialsWord5_sound));
		editor.putString("Word6_sound", getString(R.string.NatureMaterialsWord6_sound));
		editor.putString("Word7_sound", getString(R.string.NatureMaterialsWord7_sound));
		editor.putString("Word8_sound", getString(R.string.NatureMaterialsWord8_sound));
		editor.putString("Word9_sound", getString(R.string.NatureMaterialsWord9_sound));
		editor.putString("Word10_sound", getString(R.string.NatureMaterialsWord10_sound));
		editor.putString("Word11_sound", getString(R.string.NatureMaterialsWord11_sound));
		editor.putString("Word12_sound", getString(R.string.NatureMaterialsWord12_sound));
		
		// The German word text is stored apart from its article, which gets its own keys below.
		editor.putString("Word1_de", getString(R.string.NatureMaterialsWord1_de));
		editor.putString("Word2_de", getString(R.string.NatureMaterialsWord2_de));
		editor.putString("Word3_de", getString(R.string.NatureMaterialsWord3_de));
		editor.putString("Word4_de", getString(R.string.NatureMaterialsWord4_de));
		editor.putString("Word5_de", getString(R.string.NatureMaterialsWord5_de));
		editor.putString("Word6_de", getString(R.string.NatureMaterialsWord6_de));
		editor.putString("Word7_de", getString(R.string.NatureMaterialsWord7_de));
		editor.putString("Word8_de", getString(R.string.NatureMaterialsWord8_de));
		editor.putString("Word9_de", getString(R.string.NatureMaterialsWord9_de));
		editor.putString("Word10_de", getString(R.string.NatureMaterialsWord10_de));
		editor.putString("Word11_de", getString(R.string.NatureMaterialsWord11_de));
		editor.putString("Word12_de", getString(R.string.NatureMaterialsWord12_de));
		
		
		// The article is kept as its own string, so it can be shown or changed without touching
		// the word text.
		editor.putString("Word1_de_Artikel", getString(R.string.NatureMaterialsWord1_de_Artikel));
		editor.putString("Word2_de_Artikel", getString(R.string.NatureMaterialsWord2_de_Artikel));
		editor.putString("Word3_de_Artikel", getString(R.string.NatureMaterialsWord3_de_Artikel));
		editor.putString("Word4_de_Artikel", getString(R.string.NatureMaterialsWord4_de_Artikel));
		editor.putString("Word5_de_Artikel", getString(R.string.NatureMaterialsWord5_de_Artikel));
		editor.putString("Word6_de_Artikel", getString(R.string.NatureMaterialsWord6_de_Artikel));
		editor.putString("Word7_de_Artikel", getString(R.string.NatureMaterialsWord7_de_Artikel));
		editor.putString("Word8_de_Artikel", getString(R.string.NatureMaterialsWord8_de_Artikel));
		editor.putString("Word9_de_Artikel", getString(R.string.NatureMaterialsWord9_de_Artikel));
		editor.putString("Word10_de_Artikel", getString(R.string.NatureMaterialsWord10_de_Artikel));
		editor.putString("Word11_de_Artikel", getString(R.string.NatureMaterialsWord11_de_Artikel));
		editor.putString("Word12_de_Artikel", getString(R.string.NatureMaterialsWord12_de_Artikel));
		
		// Russian word texts use the same index scheme, 1 to 12.
		editor.putString("Word1_ru", getString(R.string.NatureMaterialsWord1_ru));
		editor.putString("Word2_ru", getString(R.string.NatureMaterialsWord2_ru));
		editor.putString("Word3_ru", getString(R.string.NatureMaterialsWord3_ru));
		editor.putString("Word4_ru", getString(R.string.NatureMaterialsWord4_ru));
		editor.putString("Word5_ru", getString(R.string.NatureMaterialsWord5_ru));
		editor.putString("Word6_ru", getString(R.string.NatureMaterialsWord6_ru));
		editor.putString("Word7_ru", getString(R.string.NatureMaterialsWord7_ru));
		editor.putString("Word8_ru", getString(R.string.NatureMaterialsWord8_ru));
		editor.putString("Word9_ru", getString(R.string.NatureMaterialsWord9_ru));
		editor.putString("Word10_ru", getString(R.string.NatureMaterialsWord10_ru));
		editor.putString("Word11_ru", getString(R.string.NatureMaterialsWord11_ru));
		editor.putString("Word12_ru", getString(R.string.NatureMaterialsWord12_ru));
		
		// A separate "_ru_part" string is stored for each word, alongside the main Russian text.
		editor.putString("Word1_ru_part", getString(R.string.NatureMaterialsWord1_ru_part));
		editor.putString("Word2_ru_part", getString(R.string.NatureMaterialsWord2_ru_part));
		editor.putString("Word3_ru_part", getString(R.string.NatureMaterialsWord3_ru_part));
		editor.putString("Word4_ru_part", getString(R.string.NatureMaterialsWord4_ru_part));
		editor.putString("Word5_ru_part", getString(R.string.NatureMaterialsWord5_ru_part));
		editor.putString("Word6_ru_part", getString(R.string.NatureMaterialsWord6_ru_part));
		editor.putString("Word7_ru_part", getString(R.string.NatureMaterialsWord7_ru_part));
		editor.putString("Word8_ru_part", getString(R.string.NatureMaterialsWord8_ru_part));
		editor.putString("Word9_ru_part", getString(R.string.NatureMaterialsWord9_ru_part));
		editor.putString("Word10_ru_part", getString(R.string.NatureMaterialsWord10_ru_part));
		editor.putString("Word11_ru_part", getString(R.string.NatureMaterialsWord11_ru_part));
		editor.putString("Word12_ru_part", getString(R.string.NatureMaterialsWord12_ru_part));
		
		
		
		//Предаем языковые переводы категориий для дальнейшего использвоания
		editor.putString("CategoryTitle_en", getString(R.string.Nature_en));
		editor.putString("CategoryTitle_de", getString(R.string.Nature_de));
		editor.putString("CategoryTitle_ru", getString(R.string.Nature));
		
		//Подзаголовки категории на разных языках.
		
		editor.putString("CategoryTitleWord1_en", getString(R.string.Materials_en));
		editor.putString("CategoryTitleWord2_en", getString(R.string.Materials_en));
		editor.putString("CategoryTitleWord3_en", getString(R.string.Materials_en));
		editor.putString("CategoryTitleWord4_en", getString(R.string.Materials_en));
		editor.putString("CategoryTitleWord5_en", getString(R.string.Materials_en));
		editor.putString("CategoryTitleWord6_en", getString(R.string.Materials_en));
		editor.putString("CategoryTitleWord7_en", getString(R.string.Materials_en));
		editor.putString("CategoryTitleWord8_en", getString(R.string.Materials_en));
		editor.putString("CategoryTitleWord9_en", getString(R.string.Materials_en));
		editor.putString("CategoryTitleWord10_en", getString(R.string.Materials_en));
		editor.putString("CategoryTitleWord11_en", getString(R.string.Materials_en));
		editor.putString("CategoryTitleWord12_en", getString(R.string.Materials_en));
		
		// The German subtitle repeats for all twelve positions, as the English one does.
		editor.putString("CategoryTitleWord1_de", getString(R.string.Materials_de));
		editor.putString("CategoryTitleWord2_de", getString(R.string.Materials_de));
		editor.putString("CategoryTitleWord3_de", getString(R.string.Materials_de));
		editor.putString("CategoryTitleWord4_de", getString(R.string.Materials_de));
		editor.putString("CategoryTitleWord5_de", getString(R.string.Materials_de));
		editor.putString("CategoryTitleWord6_de", getString(R.string.Materials_de));
		editor.putString("CategoryTitleWord7_de", getString(R.string.Materials_de));
		editor.putString("CategoryTitleWord8_de", getString(R.string.Materials_de));
		editor.putString("CategoryTitleWord9_de", getString(R.string.Materials_de));		
		editor.putString("CategoryTitleWord10_de", getString(R.string.Materials_de));
		editor.putString("CategoryTitleWord11_de", getString(R.string.Materials_de));
		editor.putString("CategoryTitleWord12_de", getString(R.string.Materials_de));
		
		// The Russian subtitle uses the unsuffixed R.string.Materials.
		editor.putString("CategoryTitleWord1_ru", getString(R.string.Materials));
		editor.putString("CategoryTitleWord2_ru", getString(R.string.Materials));
		editor.putString("CategoryTitleWord3_ru", getString(R.string.Materials));
		editor.putString("CategoryTitleWord4_ru", getString(R.string.Materials));
		editor.putString("CategoryTitleWord5_ru", getString(R.string.Materials));
		editor.putString("CategoryTitleWord6_ru", getString(R.string.Materials));
		editor.putString("CategoryTitleWord7_ru", getString(R.string.Materials));
		editor.putString("CategoryTitleWord8_ru", getString(R.string.Materials));
		editor.putString("CategoryTitleWord9_ru", getString(R.string.Materials));
		editor.putString("CategoryTitleWord10_ru", getString(R.string.Materials));
		editor.putString("CategoryTitleWord11_ru", getString(R.string.Materials));
		editor.putString("CategoryTitleWord12_ru", getString(R.string.Materials));
		
		
		//Картинки и звуки для Words
		editor.putString("Word1_Image", "copper");
		editor.putString("Word1_en_Sound", "copper");
		editor.putString("Word2_Image", "gold");
		editor.putString("Word2_en_Sound", "gold");
		editor.putString("Word3_Image", "stone");
		editor.putString("Word3_en_Sound", "stone");
		editor.putString("Word4_Image", "rubber");
		editor.putString("Word4_en_Sound", "rubber");
		editor.putString("Word5_Image", "ironmetal");
		editor.putString("Word5_en_Sound", "iron");
		editor.putString("Word6_Image", "glassmaterial");
		editor.putString("Word6_en_Sound", "glass");
		editor.putString("Word7_Image", "steel");
		editor.putString("Word7_en_Sound", "steel");
		editor.putString("Word8_Image", "silver");
		editor.putString("Word8_en_Sound", "silver");
		editor.putString("Word9_Image", "paper");
		editor.putString("Word9_en_Sound", "paper");
		editor.putString("Word10_Image", "brass");
		editor.putString("Word10_en_Sound", "brass");
		editor.putString("Word11_Image", "cardboard");
		editor.putString("Word11_en_Sound", "cardboard");
		editor.putString("Word12_Image", "cotton");
		editor.putString("Word12_en_Sound", "cotton");
		
		// apply updates the in-memory preferences at once and writes to disk in the background.
		// That is why the activity started next, in the same process, already sees every value
		// written above.
		editor.apply(); 
        // The Intent carries no extras, so apply must come before this call for the next screen to
        // read this category's data.
        this.startActivity(new Intent(this, SetOfWords12.class));
		// Finishing removes this activity from the back stack, so pressing Back in SetOfWords12
		// does not return here and rerun this staging.
		finish();
	}
}
