/*
 * Sets up the mushrooms word set in a shared preferences file and then hands off to SetOfWords12,
 * without showing any screen of its own. onCreate first reads the saved progress stored under this
 * category's own keys: the language choices, the answered counts and one English and one German
 * flag for each of the twelve words. It then copies that progress into category-neutral keys such
 * as Word1State and CategoryAnswered. It also writes fixed text sizes, the names of the source
 * keys, the word texts from resources, the titles and the image and sound names. All of these go
 * through one editor and one apply, and only after that is SetOfWords12 started and this activity
 * finished.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

//Запускаем вторую активность

public class NatureMushrooms extends Activity 
{
	/**
	 * Equals Context.MODE_PRIVATE, whose value is 0, so the preferences file is opened private to
	 * this app.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;
	/**
	 * English-side flags, one per word slot, loaded from keys named NatureMushroomsWordNState.
	 * They are only copied on to WordNState and are never changed in this class.
	 */
	private boolean NatureMushroomsWord1State;
	private boolean NatureMushroomsWord2State;
	private boolean NatureMushroomsWord3State;
	private boolean NatureMushroomsWord4State;
	private boolean NatureMushroomsWord5State;
	private boolean NatureMushroomsWord6State;
	private boolean NatureMushroomsWord7State;
	private boolean NatureMushroomsWord8State;
	private boolean NatureMushroomsWord9State;
	private boolean NatureMushroomsWord10State;
	private boolean NatureMushroomsWord11State;
	private boolean NatureMushroomsWord12State;	
	/**
	 * German-side flags, read from and written to their own _de key set, so German progress is
	 * kept apart from the English flags above.
	 */
	private boolean NatureMushroomsWord1State_de;
	private boolean NatureMushroomsWord2State_de;
	private boolean NatureMushroomsWord3State_de;
	private boolean NatureMushroomsWord4State_de;
	private boolean NatureMushroomsWord5State_de;
	private boolean NatureMushroomsWord6State_de;
	private boolean NatureMushroomsWord7State_de;
	private boolean NatureMushroomsWord8State_de;
	private boolean NatureMushroomsWord9State_de;
	private boolean NatureMushroomsWord10State_de;
	private boolean NatureMushroomsWord11State_de;
	private boolean NatureMushroomsWord12State_de;
	/**
	 * Both language values are read and then written back under the same key names without any
	 * change. The only effect is that a missing key gets stored as an explicit 0.
	 */
	private int Language1;
	private int Language2;
	/**
	 * Answered counts for this category. They are read from category-specific keys and copied to
	 * the generic CategoryAnswered and CategoryAnswered_de keys.
	 */
	private int NatureMushroomsAnswered;
	private int NatureMushroomsAnswered_de;
	/**
	 * Handle to the shared file. It is set at the start of onCreate and used only within that
	 * call.
	 */
	private SharedPreferences SharedCategorySettings;

	/**
	 * Runs as one straight pass: read, copy, write and launch. There is no branching, so every
	 * launch rewrites the same set of generic keys from this category's data.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Activity requires the super call, and the platform throws SuperNotCalledException
		// without it. It comes before any preferences access.
		super.onCreate(savedInstanceState);
		// загружаем сохранённые настройки категории
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
		// getInt returns the given default of 0 when the key has never been written. A key stored
		// earlier with a different type would raise ClassCastException here.
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		NatureMushroomsAnswered = SharedCategorySettings.getInt("NatureMushroomsAnswered", 0);
		NatureMushroomsAnswered_de = SharedCategorySettings.getInt("NatureMushroomsAnswered_de", 0);
		// A word whose flag was never saved reads as false, so a first run copies twelve false
		// values into the generic slots.
		NatureMushroomsWord1State = SharedCategorySettings.getBoolean("NatureMushroomsWord1State", false);
		NatureMushroomsWord2State = SharedCategorySettings.getBoolean("NatureMushroomsWord2State", false);
		NatureMushroomsWord3State = SharedCategorySettings.getBoolean("NatureMushroomsWord3State", false);
		NatureMushroomsWord4State = SharedCategorySettings.getBoolean("NatureMushroomsWord4State", false);
		NatureMushroomsWord5State = SharedCategorySettings.getBoolean("NatureMushroomsWord5State", false);
		NatureMushroomsWord6State = SharedCategorySettings.getBoolean("NatureMushroomsWord6State", false);
		NatureMushroomsWord7State = SharedCategorySettings.getBoolean("NatureMushroomsWord7State", false);
		NatureMushroomsWord8State = SharedCategorySettings.getBoolean("NatureMushroomsWord8State", false);
		NatureMushroomsWord9State = SharedCategorySettings.getBoolean("NatureMushroomsWord9State", false);
		NatureMushroomsWord10State = SharedCategorySettings.getBoolean("NatureMushroomsWord10State", false);
		NatureMushroomsWord11State = SharedCategorySettings.getBoolean("NatureMushroomsWord11State", false);
		NatureMushroomsWord12State = SharedCategorySettings.getBoolean("NatureMushroomsWord12State", false);
		// Same read pattern as the English flags, but over the _de keys. For example, a saved
		// NatureMushroomsWord4State_de of true loads as true even if the English flag for word 4
		// is false.
		NatureMushroomsWord1State_de = SharedCategorySettings.getBoolean("NatureMushroomsWord1State_de", false);
		NatureMushroomsWord2State_de = SharedCategorySettings.getBoolean("NatureMushroomsWord2State_de", false);
		NatureMushroomsWord3State_de = SharedCategorySettings.getBoolean("NatureMushroomsWord3State_de", false);
		NatureMushroomsWord4State_de = SharedCategorySettings.getBoolean("NatureMushroomsWord4State_de", false);
		NatureMushroomsWord5State_de = SharedCategorySettings.getBoolean("NatureMushroomsWord5State_de", false);
		NatureMushroomsWord6State_de = SharedCategorySettings.getBoolean("NatureMushroomsWord6State_de", false);
		NatureMushroomsWord7State_de = SharedCategorySettings.getBoolean("NatureMushroomsWord7State_de", false);
		NatureMushroomsWord8State_de = SharedCategorySettings.getBoolean("NatureMushroomsWord8State_de", false);
		NatureMushroomsWord9State_de = SharedCategorySettings.getBoolean("NatureMushroomsWord9State_de", false);
		NatureMushroomsWord10State_de = SharedCategorySettings.getBoolean("NatureMushroomsWord10State_de", false);
		NatureMushroomsWord11State_de = SharedCategorySettings.getBoolean("NatureMushroomsWord11State_de", false);
		NatureMushroomsWord12State_de = SharedCategorySettings.getBoolean("NatureMushroomsWord12State_de", false);
		// The editor only buffers changes. Nothing below reaches the file or other readers until
		// apply is called at the end, so all of these writes land together.
		SharedPreferences.Editor CategorySettingsEditor = SharedCategorySettings.edit();
        // устанавливаем имя предпочтения - ключ в настройках этого приложения
		CategorySettingsEditor.putBoolean("TemporalState", false);
		//записываем данные о размерах текстовых полей
		CategorySettingsEditor.putInt("Language1", Language1);
		// These two writes store exactly the values just read, so they keep Language1 and
		// Language2 unchanged.
		CategorySettingsEditor.putInt("Language2", Language2);		
		// Copies the category-specific count into the generic key. For example, a stored
		// NatureMushroomsAnswered of 5 makes CategoryAnswered 5 for as long as this category fills
		// the slot.
		CategorySettingsEditor.putInt("CategoryAnswered", NatureMushroomsAnswered);
		CategorySettingsEditor.putInt("CategoryAnswered_de", NatureMushroomsAnswered_de);
		// These sizes are constants and are not read from anywhere, so each launch resets them to
		// 30, 14, 25 and 16 and overwrites whatever an earlier write left in the file.
		CategorySettingsEditor.putInt("CategoryTitle_en_Size", 30);
		CategorySettingsEditor.putInt("CategoryTitle_de_Size", 30);
		CategorySettingsEditor.putInt("CategoryTitle_ru_Size", 30);
		CategorySettingsEditor.putInt("CategoryTitleWord_en_Size", 14);
		CategorySettingsEditor.putInt("CategoryTitleWord_de_Size", 14);
		CategorySettingsEditor.putInt("CategoryTitleWord_ru_Size", 14);
		CategorySettingsEditor.putInt("TitleWord_en_Size", 25);
		CategorySettingsEditor.putInt("TitleWord_de_Size", 25);
		CategorySettingsEditor.putInt("TitleWord_ru_Size", 25);
		// Of the word entries, only Word1 gets size keys from this activity.
		CategorySettingsEditor.putInt("Word1_en_Size", 16);
		CategorySettingsEditor.putInt("Word1_de_Size", 16);
		CategorySettingsEditor.putInt("Word1_ru_Size", 16);
		// Index N maps NatureMushroomsWordNState to WordNState. For example,
		// NatureMushroomsWord7State true becomes Word7State true. Changing the pairing of any line
		// shifts one word's progress onto another slot.
		CategorySettingsEditor.putBoolean("Word1State", NatureMushroomsWord1State);
		CategorySettingsEditor.putBoolean("Word2State", NatureMushroomsWord2State);
		CategorySettingsEditor.putBoolean("Word3State", NatureMushroomsWord3State);
		CategorySettingsEditor.putBoolean("Word4State", NatureMushroomsWord4State);
		CategorySettingsEditor.putBoolean("Word5State", NatureMushroomsWord5State);
		CategorySettingsEditor.putBoolean("Word6State", NatureMushroomsWord6State);
		CategorySettingsEditor.putBoolean("Word7State", NatureMushroomsWord7State);
		CategorySettingsEditor.putBoolean("Word8State", NatureMushroomsWord8State);
		CategorySettingsEditor.putBoolean("Word9State", NatureMushroomsWord9State);
		CategorySettingsEditor.putBoolean("Word10State", NatureMushroomsWord10State);
		CategorySettingsEditor.putBoolean("Word11State", NatureMushroomsWord11State);
		CategorySettingsEditor.putBoolean("Word12State", NatureMushroomsWord12State);
		// The German flags are copied slot for slot in the same way, into keys ending in _de. This
		// keeps them separate from the English WordNState values written above.
		CategorySettingsEditor.putBoolean("Word1State_de", NatureMushroomsWord1State_de);
		CategorySettingsEditor.putBoolean("Word2State_de", NatureMushroomsWord2State_de);
		CategorySettingsEditor.putBoolean("Word3State_de", NatureMushroomsWord3State_de);
		CategorySettingsEditor.putBoolean("Word4State_de", NatureMushroomsWord4State_de);
		CategorySettingsEditor.putBoolean("Word5State_de", NatureMushroomsWord5State_de);
		CategorySettingsEditor.putBoolean("Word6State_de", NatureMushroomsWord6State_de);
		CategorySettingsEditor.putBoolean("Word7State_de", NatureMushroomsWord7State_de);
		CategorySettingsEditor.putBoolean("Word8State_de", NatureMushroomsWord8State_de);
		CategorySettingsEditor.putBoolean("Word9State_de", NatureMushroomsWord9State_de);
		CategorySettingsEditor.putBoolean("Word10State_de", NatureMushroomsWord10State_de);
		CategorySettingsEditor.putBoolean("Word11State_de", NatureMushroomsWord11State_de);
		CategorySettingsEditor.putBoolean("Word12State_de", NatureMushroomsWord12State_de);
		// устанавливаем имя настройки-зеркала		
		CategorySettingsEditor.putString("SharedWord1State", "NatureMushroomsWord1State");
		// These writes store key names, not flag values. Each name records which category key its
		// generic slot was copied from. Each string has to match the key read in the matching
		// getBoolean exactly, as with SharedWord3State pointing at NatureMushroomsWord3State, or
		// the pair stops naming the same entry.
		CategorySettingsEditor.putString("SharedWord2State", "NatureMushroomsWord2State");
		CategorySettingsEditor.putString("SharedWord3State", "NatureMushroomsWord3State");
		CategorySettingsEditor.putString("SharedWord4State", "NatureMushroomsWord4State");
		CategorySettingsEditor.putString("SharedWord5State", "NatureMushroomsWord5State");
		CategorySettingsEditor.putString("SharedWord6State", "NatureMushroomsWord6State");
		CategorySettingsEditor.putString("SharedWord7State", "NatureMushroomsWord7State");
		CategorySettingsEditor.putString("SharedWord8State", "NatureMushroomsWord8State");
		CategorySettingsEditor.putString("SharedWord9State", "NatureMushroomsWord9State");
		CategorySettingsEditor.putString("SharedWord10State", "NatureMushroomsWord10State");
		CategorySettingsEditor.putString("SharedWord11State", "NatureMushroomsWord11State");
		CategorySettingsEditor.putString("SharedWord12State", "NatureMushroomsWord12State");
		// Stores the name of the count key read at the start, so the generic count can be traced
		// back to NatureMushroomsAnswered.
		CategorySettingsEditor.putString("SharedCategoryAnswered", "NatureMushroomsAnswered");
		
		// German counterparts of the name entries above. Each name again has to match its _de key
		// read earlier, for example SharedWord9State_de pointing at NatureMushroomsWord9State_de.
		CategorySettingsEditor.putString("SharedWord1State_de", "NatureMushroomsWord1State_de");
		CategorySettingsEditor.putString("SharedWord2State_de", "NatureMushroomsWord2State_de");
		CategorySettingsEditor.putString("SharedWord3State_de", "NatureMushroomsWord3State_de");
		CategorySettingsEditor.putString("SharedWord4State_de", "NatureMushroomsWord4State_de");
		CategorySettingsEditor.putString("SharedWord5State_de", "NatureMushroomsWord5State_de");
		CategorySettingsEditor.putString("SharedWord6State_de", "NatureMushroomsWord6State_de");
		CategorySettingsEditor.putString("SharedWord7State_de", "NatureMushroomsWord7State_de");
		CategorySettingsEditor.putString("SharedWord8State_de", "NatureMushroomsWord8State_de");
		CategorySettingsEditor.putString("SharedWord9State_de", "NatureMushroomsWord9State_de");
		CategorySettingsEditor.putString("SharedWord10State_de", "NatureMushroomsWord10State_de");
		CategorySettingsEditor.putString("SharedWord11State_de", "NatureMushroomsWord11State_de");
		CategorySettingsEditor.putString("SharedWord12State_de", "NatureMushroomsWord12State_de");
		// Name of the German count key, paired with the value copied into CategoryAnswered_de.
		CategorySettingsEditor.putString("SharedCategoryAnswered_de", "NatureMushroomsAnswered_de");
		
		// getString resolves each resource for the current configuration and stores the resulting
		// text. The file therefore holds plain strings, not resource ids, and they are refreshed
		// on every launch.
		CategorySettingsEditor.putString("Word1_en", getString(R.string.NatureMushroomsWord1_en));
		CategorySettingsEditor.putString("Word2_en", getString(R.string.NatureMushroomsWord2_en));
		CategorySettingsEditor.putString("Word3_en", getString(R.string.NatureMushroomsWord3_en));
		CategorySettingsEditor.putString("Word4_en", getString(R.string.NatureMushroomsWord4_en));
		CategorySettingsEditor.putString("Word5_en", getString(R.string.NatureMushroomsWord5_en));
		CategorySettingsEditor.putString("Word6_en", getString(R.string.NatureMushroomsWord6_en));
		CategorySettingsEditor.putString("Word7_en", getString(R.string.NatureMushroomsWord7_en));
		CategorySettingsEditor.putString("Word8_en", getString(R.string.NatureMushroomsWord8_en));
		CategorySettingsEditor.putString("Word9_en", getString(R.string.NatureMushroomsWord9_en));
		CategorySettingsEditor.putString("Word10_en", getString(R.string.NatureMushroomsWord10_en));
		CategorySettingsEditor.putString("Word11_en", getString(R.string.NatureMushroomsWord11_en));
		CategorySettingsEditor.putString("Word12_en", getString(R.string.NatureMushroomsWord12_en));
														  
		// The sound strings also come from resources, one per word, under keys ending in _sound.
		CategorySettingsEditor.putString("Word1_sound", getString(R.string.NatureMushroomsWord1_sound));
		CategorySettingsEditor.putString("Word2_sound", getString(R.string.NatureMushroomsWord2_sound));
		CategorySettingsEditor.putString("Word3_sound", getString(R.string.NatureMushroomsWord3_sound));
		CategorySettingsEditor.putString("Word4_sound", getString(R.string.NatureMushroomsWord4_sound));
		CategorySettingsEditor.putString("Word5_sound", getString(R.string.NatureMushroomsWord5_sound));
		CategorySettingsEditor.putString("Word6_sound", getString(R.string.NatureMushroomsWord6_sound));
		CategorySettingsEditor.putString("Word7_sound", getString(R.string.NatureMushroomsWord7_sound));
		CategorySettingsEditor.putString("Word8_sound", getString(R.string.NatureMushroomsWord8_sound));
		CategorySettingsEditor.putString("Word9_sound", getString(R.string.NatureMushroomsWord9_sound));
		CategorySettingsEditor.putString("Word10_sound", getString(R.string.NatureMushroomsWord10_sound));
		CategorySettingsEditor.putString("Word11_sound", getString(R.string.NatureMushroomsWord11_sound));
		CategorySettingsEditor.putString("Word12_sound", getString(R.string.NatureMushroomsWord12_sound));
														   
		// German word texts, which are stored apart from their articles in the next block.
		CategorySettingsEditor.putString("Word1_de", getString(R.string.NatureMushroomsWord1_de));
		CategorySettingsEditor.putString("Word2_de", getString(R.string.NatureMushroomsWord2_de));
		CategorySettingsEditor.putString("Word3_de", getString(R.string.NatureMushroomsWord3_de));
		CategorySettingsEditor.putString("Word4_de", getString(R.string.NatureMushroomsWord4_de));
		CategorySettingsEditor.putString("Word5_de", getString(R.string.NatureMushroomsWord5_de));
		CategorySettingsEditor.putString("Word6_de", getString(R.string.NatureMushroomsWord6_de));
		CategorySettingsEditor.putString("Word7_de", getString(R.string.NatureMushroomsWord7_de));
		CategorySettingsEditor.putString("Word8_de", getString(R.string.NatureMushroomsWord8_de));
		CategorySettingsEditor.putString("Word9_de", getString(R.string.NatureMushroomsWord9_de));
		CategorySettingsEditor.putString("Word10_de", getString(R.string.NatureMushroomsWord10_de));
		CategorySettingsEditor.putString("Word11_de", getString(R.string.NatureMushroomsWord11_de));
		CategorySettingsEditor.putString("Word12_de", getString(R.string.NatureMushroomsWord12_de));
														  
		// The article for each German word is kept under its own key with the same index as the
		// word. For example, Word5_de_Artikel goes with Word5_de.
		CategorySettingsEditor.putString("Word1_de_Artikel", getString(R.string.NatureMushroomsWord1_de_Artikel));
		CategorySettingsEditor.putString("Word2_de_Artikel", getString(R.string.NatureMushroomsWord2_de_Artikel));
		CategorySettingsEditor.putString("Word3_de_Artikel", getString(R.string.NatureMushroomsWord3_de_Artikel));
		CategorySettingsEditor.putString("Word4_de_Artikel", getString(R.string.NatureMushroomsWord4_de_Artikel));
		CategorySettingsEditor.putString("Word5_de_Artikel", getString(R.string.NatureMushroomsWord5_de_Artikel));
		CategorySettingsEditor.putString("Word6_de_Artikel", getString(R.string.NatureMushroomsWord6_de_Artikel));
		CategorySettingsEditor.putString("Word7_de_Artikel", getString(R.string.NatureMushroomsWord7_de_Artikel));
		CategorySettingsEditor.putString("Word8_de_Artikel", getString(R.string.NatureMushroomsWord8_de_Artikel));
		CategorySettingsEditor.putString("Word9_de_Artikel", getString(R.string.NatureMushroomsWord9_de_Artikel));
		CategorySettingsEditor.putString("Word10_de_Artikel", getString(R.string.NatureMushroomsWord10_de_Artikel));
		CategorySettingsEditor.putString("Word11_de_Artikel", getString(R.string.NatureMushroomsWord11_de_Artikel));
		CategorySettingsEditor.putString("Word12_de_Artikel", getString(R.string.NatureMushroomsWord12_de_Artikel));
														  
		// Russian word texts, stored under the _ru keys with the same 1 to 12 indexing as the
		// other languages.
		CategorySettingsEditor.putString("Word1_ru", getString(R.string.NatureMushroomsWord1_ru));
		CategorySettingsEditor.putString("Word2_ru", getString(R.string.NatureMushroomsWord2_ru));
		CategorySettingsEditor.putString("Word3_ru", getString(R.string.NatureMushroomsWord3_ru));
		CategorySettingsEditor.putString("Word4_ru", getString(R.string.NatureMushroomsWord4_ru));
		CategorySettingsEditor.putString("Word5_ru", getString(R.string.NatureMushroomsWord5_ru));
		CategorySettingsEditor.putString("Word6_ru", getString(R.string.NatureMushroomsWord6_ru));
		CategorySettingsEditor.putString("Word7_ru", getString(R.string.NatureMushroomsWord7_ru));
		CategorySettingsEditor.putString("Word8_ru", getString(R.string.NatureMushroomsWord8_ru));
		CategorySettingsEditor.putString("Word9_ru", getString(R.string.NatureMushroomsWord9_ru));
		CategorySettingsEditor.putString("Word10_ru", getString(R.string.NatureMushroomsWord10_ru));
		CategorySettingsEditor.putString("Word11_ru", getString(R.string.NatureMushroomsWord11_ru));
		CategorySettingsEditor.putString("Word12_ru", getString(R.string.NatureMushroomsWord12_ru));
														   
		// A further Russian string per word from a _part resource, indexed the same way as
		// Word1_ru to Word12_ru.
		CategorySettingsEditor.putString("Word1_ru_part", getString(R.string.NatureMushroomsWord1_ru_part));
		CategorySettingsEditor.putString("Word2_ru_part", getString(R.string.NatureMushroomsWord2_ru_part));
		CategorySettingsEditor.putString("Word3_ru_part", getString(R.string.NatureMushroomsWord3_ru_part));
		CategorySettingsEditor.putString("Word4_ru_part", getString(R.string.NatureMushroomsWord4_ru_part));
		CategorySettingsEditor.putString("Word5_ru_part", getString(R.string.NatureMushroomsWord5_ru_part));
		CategorySettingsEditor.putString("Word6_ru_part", getString(R.string.NatureMushroomsWord6_ru_part));
		CategorySettingsEditor.putString("Word7_ru_part", getString(R.string.NatureMushroomsWord7_ru_part));
		CategorySettingsEditor.putString("Word8_ru_part", getString(R.string.NatureMushroomsWord8_ru_part));
		CategorySettingsEditor.putString("Word9_ru_part", getString(R.string.NatureMushroomsWord9_ru_part));
		CategorySettingsEditor.putString("Word10_ru_part", getString(R.string.NatureMushroomsWord10_ru_part));
		CategorySettingsEditor.putString("Word11_ru_part", getString(R.string.NatureMushroomsWord11_ru_part));
		CategorySettingsEditor.putString("Word12_ru_part", getString(R.string.NatureMushroomsWord12_ru_part));
		
		// The category title is stored once per language. The Russian entry uses the resource
		// without a language suffix.
		CategorySettingsEditor.putString("CategoryTitle_en", getString(R.string.Nature_en));
		CategorySettingsEditor.putString("CategoryTitle_de", getString(R.string.Nature_de));
		CategorySettingsEditor.putString("CategoryTitle_ru", getString(R.string.Nature));
		// The same subcategory resource is written into all twelve per-word title keys, so every
		// slot shows the same English title text.
		CategorySettingsEditor.putString("CategoryTitleWord1_en", getString(R.string.Mushrooms_en));
		CategorySettingsEditor.putString("CategoryTitleWord2_en", getString(R.string.Mushrooms_en));
		CategorySettingsEditor.putString("CategoryTitleWord3_en", getString(R.string.Mushrooms_en));
		CategorySettingsEditor.putString("CategoryTitleWord4_en", getString(R.string.Mushrooms_en));
		CategorySettingsEditor.putString("CategoryTitleWord5_en", getString(R.string.Mushrooms_en));
		CategorySettingsEditor.putString("CategoryTitleWord6_en", getString(R.string.Mushrooms_en));
		CategorySettingsEditor.putString("CategoryTitleWord7_en", getString(R.string.Mushrooms_en));
		CategorySettingsEditor.putString("CategoryTitleWord8_en", getString(R.string.Mushrooms_en));
		CategorySettingsEditor.putString("CategoryTitleWord9_en", getString(R.string.Mushrooms_en));
		CategorySettingsEditor.putString("CategoryTitleWord10_en", getString(R.string.Mushrooms_en));
		CategorySettingsEditor.putString("CategoryTitleWord11_en", getString(R.string.Mushrooms_en));
		CategorySettingsEditor.putString("CategoryTitleWord12_en", getString(R.string.Mushrooms_en));
		// The German subcategory title is repeated in the same way across the twelve slots.
		CategorySettingsEditor.putString("CategoryTitleWord1_de", getString(R.string.Mushrooms_de));
		CategorySettingsEditor.putString("CategoryTitleWord2_de", getString(R.string.Mushrooms_de));
		CategorySettingsEditor.putString("CategoryTitleWord3_de", getString(R.string.Mushrooms_de));
		CategorySettingsEditor.putString("CategoryTitleWord4_de", getString(R.string.Mushrooms_de));
		CategorySettingsEditor.putString("CategoryTitleWord5_de", getString(R.string.Mushrooms_de));
		CategorySettingsEditor.putString("CategoryTitleWord6_de", getString(R.string.Mushrooms_de));
		CategorySettingsEditor.putString("CategoryTitleWord7_de", getString(R.string.Mushrooms_de));
		CategorySettingsEditor.putString("CategoryTitleWord8_de", getString(R.string.Mushrooms_de));
		CategorySettingsEditor.putString("CategoryTitleWord9_de", getString(R.string.Mushrooms_de));
		CategorySettingsEditor.putString("CategoryTitleWord10_de", getString(R.string.Mushrooms_de));
		CategorySettingsEditor.putString("CategoryTitleWord11_de", getString(R.string.Mushrooms_de));
		CategorySettingsEditor.putString("CategoryTitleWord12_de", getString(R.string.Mushrooms_de));
		// The Russian subcategory title is repeated across the twelve slots from the unsuffixed
		// resource.
		CategorySettingsEditor.putString("CategoryTitleWord1_ru", getString(R.string.Mushrooms));
		CategorySettingsEditor.putString("CategoryTitleWord2_ru", getString(R.string.Mushrooms));
		CategorySettingsEditor.putString("CategoryTitleWord3_ru", getString(R.string.Mushrooms));
		CategorySettingsEditor.putString("CategoryTitleWord4_ru", getString(R.string.Mushrooms));
		CategorySettingsEditor.putString("CategoryTitleWord5_ru", getString(R.string.Mushrooms));
		CategorySettingsEditor.putString("CategoryTitleWord6_ru", getString(R.string.Mushrooms));
		CategorySettingsEditor.putString("CategoryTitleWord7_ru", getString(R.string.Mushrooms));
		CategorySettingsEditor.putString("CategoryTitleWord8_ru", getString(R.string.Mushrooms));
		CategorySettingsEditor.putString("CategoryTitleWord9_ru", getString(R.string.Mushrooms));
		CategorySettingsEditor.putString("CategoryTitleWord10_ru", getString(R.string.Mushrooms));
		CategorySettingsEditor.putString("CategoryTitleWord11_ru", getString(R.string.Mushrooms));
		CategorySettingsEditor.putString("CategoryTitleWord12_ru", getString(R.string.Mushrooms));
		//Picture
		CategorySettingsEditor.putString("Word1_Image", "cep");
		// Each word's image key and English sound key hold the same plain name, for example cep
		// for word 1. These are strings, not R ids.
		CategorySettingsEditor.putString("Word1_en_Sound", "cep");	 					 
		CategorySettingsEditor.putString("Word2_Image", "russula");
		CategorySettingsEditor.putString("Word2_en_Sound", "russula");	 	
		CategorySettingsEditor.putString("Word3_Image", "chanterelle");
		CategorySettingsEditor.putString("Word3_en_Sound", "chanterelle");	 	
		CategorySettingsEditor.putString("Word4_Image", "mushroom");
		CategorySettingsEditor.putString("Word4_en_Sound", "mushroom");	 	
		CategorySettingsEditor.putString("Word5_Image", "yellowboletus");
		CategorySettingsEditor.putString("Word5_en_Sound", "yellowboletus");	 	
		CategorySettingsEditor.putString("Word6_Image", "champignon");
		CategorySettingsEditor.putString("Word6_en_Sound", "champignon");	 	
		CategorySettingsEditor.putString("Word7_Image", "armillaria");
		CategorySettingsEditor.putString("Word7_en_Sound", "armillaria");	 	
		CategorySettingsEditor.putString("Word8_Image", "truffle");
		CategorySettingsEditor.putString("Word8_en_Sound", "truffle");	 	
		CategorySettingsEditor.putString("Word9_Image", "milkmushroom");
		CategorySettingsEditor.putString("Word9_en_Sound", "milkmushroom");	 	
		CategorySettingsEditor.putString("Word10_Image", "birchmushroom");
		CategorySettingsEditor.putString("Word10_en_Sound", "birchmushroom");	 	
		CategorySettingsEditor.putString("Word11_Image", "toadstool");
		CategorySettingsEditor.putString("Word11_en_Sound", "toadstool");	 	
		CategorySettingsEditor.putString("Word12_Image", "amanita");
		// The last pair of the block: slot 12 gets amanita for both the image and the sound name.
		CategorySettingsEditor.putString("Word12_en_Sound", "amanita");
		// сохраняем изменения, вносится в файл
		CategorySettingsEditor.apply();
		//запускаем activity set of words
		Intent IntentSetOfWords12 = new Intent(NatureMushrooms.this, SetOfWords12.class);
		// apply updates the in-memory preferences at once and writes to disk in the background.
		// Reads of this file in the same process after this point see the new values, so starting
		// the next activity right away does not race the disk write.
		startActivity(IntentSetOfWords12);
		// finish removes this activity once the launch is made, so it does not stay on the back
		// stack behind SetOfWords12.
		finish();
	}
}
