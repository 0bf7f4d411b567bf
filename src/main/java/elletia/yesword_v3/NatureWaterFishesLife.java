package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Entry screen for the Nature -> Water -> Fishes -> Life category. It shows no layout. It copies
 * this category's saved progress and its fixed word data into the generic keys of the shared
 * preferences file, then hands off to SetOfWords12 and closes itself.
 */
public class NatureWaterFishesLife extends Activity {
	/**
	 * Progress flags for the twelve English words, loaded from keys named after this category.
	 * They default to false when a word has never been stored.
	 */
	private boolean NatureWaterFishesLifeWord1State;
	private boolean NatureWaterFishesLifeWord2State;
	private boolean NatureWaterFishesLifeWord3State;
	private boolean NatureWaterFishesLifeWord4State;
	private boolean NatureWaterFishesLifeWord5State;
	private boolean NatureWaterFishesLifeWord6State;
	private boolean NatureWaterFishesLifeWord7State;
	private boolean NatureWaterFishesLifeWord8State;
	private boolean NatureWaterFishesLifeWord9State;
	private boolean NatureWaterFishesLifeWord10State;
	
	/**
	 * Same twelve flags for the German set. They are kept under separate keys with the _de suffix,
	 * so English and German progress never overwrite each other.
	 */
	private boolean NatureWaterFishesLifeWord1State_de;
	private boolean NatureWaterFishesLifeWord2State_de;
	private boolean NatureWaterFishesLifeWord3State_de;
	private boolean NatureWaterFishesLifeWord4State_de;
	private boolean NatureWaterFishesLifeWord5State_de;
	private boolean NatureWaterFishesLifeWord6State_de;
	private boolean NatureWaterFishesLifeWord7State_de;
	private boolean NatureWaterFishesLifeWord8State_de;
	private boolean NatureWaterFishesLifeWord9State_de;
	private boolean NatureWaterFishesLifeWord10State_de;
	
	/**
	 * Answered counters per language. They default to 0 on first launch, when the key does not
	 * exist yet.
	 */
	private int NatureWaterFishesLifeAnswered;
	private int NatureWaterFishesLifeAnswered_de;
	private boolean NatureWaterFishesLifeWord11State;
	private boolean NatureWaterFishesLifeWord12State;
	
	private boolean NatureWaterFishesLifeWord11State_de;
	private boolean NatureWaterFishesLifeWord12State_de;
	
	/**
	 * Test language and voice-over language. They are read here only so they can be written back
	 * unchanged below.
	 */
	private int Language1;
	private int Language2;
	
	private SharedPreferences SharedCategorySettings;
	/**
	 * Same value as Context.MODE_PRIVATE, so the file is readable only by this app.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;
	
/**
 * Order matters: read per-category values, stage every generic key in one editor, apply, and only
 * then start the next screen. Moving startActivity above apply() would launch SetOfWords12 before
 * the generic keys hold this category's data.
 */
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	   
//////////////////////////////// Общие настройки для всей игры  ///////////////////////////////	
    
    SharedCategorySettings = getSharedPreferences(
    		"Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

// Общие настройки языка    
    
    Language1 = SharedCategorySettings.getInt("Language1", 0); // Язык теста
	Language2 = SharedCategorySettings.getInt("Language2", 0); // Язык озвучки
	
// Общие настройки для каждой категории    
    
	NatureWaterFishesLifeAnswered = SharedCategorySettings.getInt("NatureWaterFishesLifeAnswered", 0);
	// Both counters are copied as-is into CategoryAnswered and CategoryAnswered_de below. Nothing
	// in this method changes them.
	NatureWaterFishesLifeAnswered_de = SharedCategorySettings.getInt("NatureWaterFishesLifeAnswered_de", 0);
// Состояния каждого English слова
	
	NatureWaterFishesLifeWord1State = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord1State", false);
	NatureWaterFishesLifeWord2State = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord2State", false);
	NatureWaterFishesLifeWord3State = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord3State", false);
	NatureWaterFishesLifeWord4State = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord4State", false);
	NatureWaterFishesLifeWord5State = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord5State", false);
	NatureWaterFishesLifeWord6State = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord6State", false);
	NatureWaterFishesLifeWord7State = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord7State", false);
	NatureWaterFishesLifeWord8State = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord8State", false);
	NatureWaterFishesLifeWord9State = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord9State", false);
	NatureWaterFishesLifeWord10State = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord10State", false);
	NatureWaterFishesLifeWord11State = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord11State", false);
	NatureWaterFishesLifeWord12State = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord12State", false);
	
// Состояния каждого Deutsch слова
	
	NatureWaterFishesLifeWord1State_de = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord1State_de", false);
	NatureWaterFishesLifeWord2State_de = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord2State_de", false);
	NatureWaterFishesLifeWord3State_de = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord3State_de", false);
	NatureWaterFishesLifeWord4State_de = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord4State_de", false);
	NatureWaterFishesLifeWord5State_de = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord5State_de", false);
	NatureWaterFishesLifeWord6State_de = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord6State_de", false);
	NatureWaterFishesLifeWord7State_de = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord7State_de", false);
	NatureWaterFishesLifeWord8State_de = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord8State_de", false);
	NatureWaterFishesLifeWord9State_de = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord9State_de", false);
	NatureWaterFishesLifeWord10State_de = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord10State_de", false);
	NatureWaterFishesLifeWord11State_de = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord11State_de", false);
	NatureWaterFishesLifeWord12State_de = 
			SharedCategorySettings.getBoolean("NatureWaterFishesLifeWord12State_de", false);
    
	// One editor collects every write, and a single apply() publishes them together. TemporalState
	// is reset to false on every entry into this category.
	SharedPreferences.Editor ed = SharedCategorySettings.edit();
	
/////////////////////////////////// Общие настройки для всей игры  ///////////////////////////////////////
	ed.putBoolean("TemporalState", false); 	
	
	// Rewriting the language values stores 0 for each one that was missing. Afterwards both keys
	// always exist in the file.
	ed.putInt("Language1", Language1); // Сохранение языка теста
	ed.putInt("Language2", Language2); // Сохранение языка озвучки
	
////////////// Настройки для текущей категории Nature -> Water -> Fishes -> Life ////////////////
	
	ed.putInt("CategoryAnswered", NatureWaterFishesLifeAnswered);
	// The generic keys CategoryAnswered, Word1State and the rest are shared by all categories.
	// Opening this screen overwrites them, so they hold only the category most recently entered.
	ed.putInt("CategoryAnswered_de", NatureWaterFishesLifeAnswered_de);
	
// Сохранение размеров шрифтов категории
	
	ed.putInt("CategoryTitle_en_Size", 30); // Заглавный шрифт
	// Font sizes from here through Word1_*_Size are constants. They overwrite whatever value the
	// key held before, every time this screen runs.
	ed.putInt("CategoryTitle_de_Size", 30); // Заглавный шрифт
	ed.putInt("CategoryTitle_ru_Size", 30); // Заглавный шрифт
	
	ed.putInt("CategoryTitleWord_en_Size", 14); // Слово категории
	ed.putInt("CategoryTitleWord_de_Size", 14); // Слово категории
	ed.putInt("CategoryTitleWord_ru_Size", 14); // Слово категории
	
	ed.putInt("TitleWord_en_Size", 25); // Заглавные шрифты для цифр и начального слова
	ed.putInt("TitleWord_de_Size", 25); // Заглавные шрифты для цифр и начального слова
	ed.putInt("TitleWord_ru_Size", 25); // Заглавные шрифты для цифр и начального слова
	
	ed.putInt("Word1_en_Size", 16); // Шрифты всех остальных слов
	ed.putInt("Word1_de_Size", 16); // Шрифты всех остальных слов
	ed.putInt("Word1_ru_Size", 16); // Шрифты всех остальных слов
	
////////////////////// Сохранение состояния слов ///////////////////////////////////	
	
// English items	
	
	ed.putBoolean("Word1State", NatureWaterFishesLifeWord1State); // Первое слово
	// The generic state keys receive this category's values, English set first. The per-category
	// keys keep the permanent copy.
	ed.putBoolean("Word2State", NatureWaterFishesLifeWord2State); // Второе слово
	ed.putBoolean("Word3State", NatureWaterFishesLifeWord3State); // Третье слово
	ed.putBoolean("Word4State", NatureWaterFishesLifeWord4State); // Четвертое слово
	ed.putBoolean("Word5State", NatureWaterFishesLifeWord5State); // Пятое слово
	ed.putBoolean("Word6State", NatureWaterFishesLifeWord6State); // Шестое слово
	ed.putBoolean("Word7State", NatureWaterFishesLifeWord7State); // Седьмое слово
	ed.putBoolean("Word8State", NatureWaterFishesLifeWord8State); // Восьмое слово
	ed.putBoolean("Word9State", NatureWaterFishesLifeWord9State); // Девятое слово
	ed.putBoolean("Word10State", NatureWaterFishesLifeWord10State); // Десятое слово
	ed.putBoolean("Word11State", NatureWaterFishesLifeWord11State); // Одинадцатое слово
	ed.putBoolean("Word12State", NatureWaterFishesLifeWord12State); // Двенадцатое слово
	
// Deutsch items	
	
	ed.putBoolean("Word1State_de", NatureWaterFishesLifeWord1State_de); // Первое слово
	ed.putBoolean("Word2State_de", NatureWaterFishesLifeWord2State_de); // Второе слово
	ed.putBoolean("Word3State_de", NatureWaterFishesLifeWord3State_de); // Третье слово
	ed.putBoolean("Word4State_de", NatureWaterFishesLifeWord4State_de); // Четвертое слово
	ed.putBoolean("Word5State_de", NatureWaterFishesLifeWord5State_de); // Пятое слово
	ed.putBoolean("Word6State_de", NatureWaterFishesLifeWord6State_de); // Шестое слово
	ed.putBoolean("Word7State_de", NatureWaterFishesLifeWord7State_de); // Седьмое слово
	ed.putBoolean("Word8State_de", NatureWaterFishesLifeWord8State_de); // Восьмое слово
	ed.putBoolean("Word9State_de", NatureWaterFishesLifeWord9State_de); // Девятое слово
	ed.putBoolean("Word10State_de", NatureWaterFishesLifeWord10State_de); // Десятое слово
	ed.putBoolean("Word11State_de", NatureWaterFishesLifeWord11State_de); // Одинадцатое слово
	ed.putBoolean("Word12State_de", NatureWaterFishesLifeWord12State_de); // Двенадцатое слово
	
	//////////////////////////////////// Указатель на состояние слов
	
	ed.putString("SharedWord1State", "NatureWaterFishesLifeWord1State"); // Первое слово
	// These store the name of the per-category key, not its state. The text must match the
	// getBoolean keys above character for character. Renaming a per-category key means changing
	// both places.
	ed.putString("SharedWord2State", "NatureWaterFishesLifeWord2State"); // Второе слово
	ed.putString("SharedWord3State", "NatureWaterFishesLifeWord3State"); // Третье слово
	ed.putString("SharedWord4State", "NatureWaterFishesLifeWord4State"); // Четвертое слово
	ed.putString("SharedWord5State", "NatureWaterFishesLifeWord5State"); // Пятое слово
	ed.putString("SharedWord6State", "NatureWaterFishesLifeWord6State"); // Шестое слово
	ed.putString("SharedWord7State", "NatureWaterFishesLifeWord7State"); // Седьмое слово
	ed.putString("SharedWord8State", "NatureWaterFishesLifeWord8State"); // Восьмое слово
	ed.putString("SharedWord9State", "NatureWaterFishesLifeWord9State"); // Девятое слово
	ed.putString("SharedWord10State", "NatureWaterFishesLifeWord10State"); // Десятое слово
	ed.putString("SharedWord11State", "NatureWaterFishesLifeWord11State"); // Одинадцатое слово
	ed.putString("SharedWord12State", "NatureWaterFishesLifeWord12State"); // Двенадцатое слово

// Указатели на ключи ответов категории и состояния Deutsch слов
	
	ed.putString("SharedCategoryAnswered", "NatureWaterFishesLifeAnswered"); // English items
	// German counterparts of the pointers above. Each one names a key with the _de suffix.
	ed.putString("SharedWord1State_de", "NatureWaterFishesLifeWord1State_de"); // Первое слово
	ed.putString("SharedWord2State_de", "NatureWaterFishesLifeWord2State_de"); // Второе слово
	ed.putString("SharedWord3State_de", "NatureWaterFishesLifeWord3State_de"); // Третье слово
	ed.putString("SharedWord4State_de", "NatureWaterFishesLifeWord4State_de"); // Четвертое слово
	ed.putString("SharedWord5State_de", "NatureWaterFishesLifeWord5State_de"); // Пятое слово
	ed.putString("SharedWord6State_de", "NatureWaterFishesLifeWord6State_de"); // Шестое слово
	ed.putString("SharedWord7State_de", "NatureWaterFishesLifeWord7State_de"); // Седьмое слово
	ed.putString("SharedWord8State_de", "NatureWaterFishesLifeWord8State_de"); // Восьмое слово
	ed.putString("SharedWord9State_de", "NatureWaterFishesLifeWord9State_de"); // Девятое слово
	ed.putString("SharedWord10State_de", "NatureWaterFishesLifeWord10State_de"); // Десятое слово
	ed.putString("SharedWord11State_de", "NatureWaterFishesLifeWord11State_de"); // Одинадцатое слово
	ed.putString("SharedWord12State_de", "NatureWaterFishesLifeWord12State_de"); // Двенадцатое слово	
	
	// Points at the German answered counter, just as SharedCategoryAnswered points at the English
	// one.
	ed.putString("SharedCategoryAnswered_de", "NatureWaterFishesLifeAnswered_de"); // Deutsch items

/////////////////////// Указатели на English слова текущей категории //////////////////////////////////////	
	
	ed.putString("Word1_en", getString(R.string.NatureWaterFishesLifeWord1_en)); // Первое слово
	// Word texts come from string resources, so the stored value follows the device's resource
	// configuration at the moment this screen runs. The text is not fixed in code.
	ed.putString("Word2_en", getString(R.string.NatureWaterFishesLifeWord2_en)); // Второе слово
	ed.putString("Word3_en", getString(R.string.NatureWaterFishesLifeWord3_en)); // Третье слово
	ed.putString("Word4_en", getString(R.string.NatureWaterFishesLifeWord4_en)); // Четвертое слово
	ed.putString("Word5_en", getString(R.string.NatureWaterFishesLifeWord5_en)); // Пятое слово
	ed.putString("Word6_en", getString(R.string.NatureWaterFishesLifeWord6_en)); // Шестое слово
	ed.putString("Word7_en", getString(R.string.NatureWaterFishesLifeWord7_en)); // Седьмое слово
	ed.putString("Word8_en", getString(R.string.NatureWaterFishesLifeWord8_en)); // Восьмое слово
	ed.putString("Word9_en", getString(R.string.NatureWaterFishesLifeWord9_en)); // Девятое слово
	ed.putString("Word10_en", getString(R.string.NatureWaterFishesLifeWord10_en)); // Десятое слово
	ed.putString("Word11_en", getString(R.string.NatureWaterFishesLifeWord11_en)); // Одинадцатое слово
	ed.putString("Word12_en", getString(R.string.NatureWaterFishesLifeWord12_en)); // Двенадцатое слово

///////////////////////////////////// Указатель на названия звуков English слов /////////////////////////////
	
	ed.putString("Word1_sound", getString(R.string.NatureWaterFishesLifeWord1_sound)); // Звук первого слова
	ed.putString("Word2_sound", getString(R.string.NatureWaterFishesLifeWord2_sound)); // Звук второго слова
	ed.putString("Word3_sound", getString(R.string.NatureWaterFishesLifeWord3_sound)); // Звук третьего слова
	ed.putString("Word4_sound", getString(R.string.NatureWaterFishesLifeWord4_sound)); // Звук четвертого слова
	ed.putString("Word5_sound", getString(R.string.NatureWaterFishesLifeWord5_sound)); // Звук пятого слова
	ed.putString("Word6_sound", getString(R.string.NatureWaterFishesLifeWord6_sound)); // Звук шестого слова
	ed.putString("Word7_sound", getString(R.string.NatureWaterFishesLifeWord7_sound)); // Звук седьмого слова
	ed.putString("Word8_sound", getString(R.string.NatureWaterFishesLifeWord8_sound)); // Звук восьмого слова
	ed.putString("Word9_sound", getString(R.string.NatureWaterFishesLifeWord9_sound)); // Звук девятого слова
	ed.putString("Word10_sound", getString(R.string.NatureWaterFishesLifeWord10_sound)); // Звук десятого слова
	ed.putString("Word11_sound", getString(R.string.NatureWaterFishesLifeWord11_sound)); // Звук одинадцатого слова
	ed.putString("Word12_sound", getString(R.string.NatureWaterFishesLifeWord12_sound)); // Звук двенадцатого слова
	
/////////////////////// Указатели на Deutsch слова текущей категории ///////////////////////
	
	ed.putString("Word1_de", getString(R.string.NatureWaterFishesLifeWord1_de)); // Первое слово
	// German words are stored separately from their articles. The article for each slot is written
	// under Word1_de_Artikel and the following keys.
	ed.putString("Word2_de", getString(R.string.NatureWaterFishesLifeWord2_de)); // Второе слово
	ed.putString("Word3_de", getString(R.string.NatureWaterFishesLifeWord3_de)); // Третье слово
	ed.putString("Word4_de", getString(R.string.NatureWaterFishesLifeWord4_de)); // Четвертое слово
	ed.putString("Word5_de", getString(R.string.NatureWaterFishesLifeWord5_de)); // Пятое слово
	ed.putString("Word6_de", getString(R.string.NatureWaterFishesLifeWord6_de)); // Шестое слово
	ed.putString("Word7_de", getString(R.string.NatureWaterFishesLifeWord7_de)); // Седьмое слово
	ed.putString("Word8_de", getString(R.string.NatureWaterFishesLifeWord8_de)); // Восьмое слово
	ed.putString("Word9_de", getString(R.string.NatureWaterFishesLifeWord9_de)); // Девятое слово
	ed.putString("Word10_de", getString(R.string.NatureWaterFishesLifeWord10_de)); // Десятое слово
	ed.putString("Word11_de", getString(R.string.NatureWaterFishesLifeWord11_de)); // Одинадцатое слово
	ed.putString("Word12_de", getString(R.string.NatureWaterFishesLifeWord12_de)); // Двенадцатое слово
	
/////////////////////// Артикли Deutsch слов текущей категории ///////////////////////

	ed.putString("Word1_de_Artikel", getString(R.string.NatureWaterFishesLifeWord1_de_Artikel)); // Первое слово
	// Article keys line up by number with Word1_de through Word12_de. Changing the order of one
	// list without the other would pair a word with the wrong article.
	ed.putString("Word2_de_Artikel", getString(R.string.NatureWaterFishesLifeWord2_de_Artikel)); // Второе слово
	ed.putString("Word3_de_Artikel", getString(R.string.NatureWaterFishesLifeWord3_de_Artikel)); // Третье слово
	ed.putString("Word4_de_Artikel", getString(R.string.NatureWaterFishesLifeWord4_de_Artikel)); // Четвертое слово
	ed.putString("Word5_de_Artikel", getString(R.string.NatureWaterFishesLifeWord5_de_Artikel)); // Пятое слово
	ed.putString("Word6_de_Artikel", getString(R.string.NatureWaterFishesLifeWord6_de_Artikel)); // Шестое слово
	ed.putString("Word7_de_Artikel", getString(R.string.NatureWaterFishesLifeWord7_de_Artikel)); // Седьмое слово
	ed.putString("Word8_de_Artikel", getString(R.string.NatureWaterFishesLifeWord8_de_Artikel)); // Восьмое слово
	ed.putString("Word9_de_Artikel", getString(R.string.NatureWaterFishesLifeWord9_de_Artikel)); // Девятое слово
	ed.putString("Word10_de_Artikel", getString(R.string.NatureWaterFishesLifeWord10_de_Artikel)); // Десятое слово
	ed.putString("Word11_de_Artikel", getString(R.string.NatureWaterFishesLifeWord11_de_Artikel)); // Одинадцатое слово
	ed.putString("Word12_de_Artikel", getString(R.string.NatureWaterFishesLifeWord12_de_Artikel)); // Двенадцатое слово
	
/////////////////////////////////// Указатели на Русские слова текущей категории ///////////////////////////////////////
	
	ed.putString("Word1_ru", getString(R.string.NatureWaterFishesLifeWord1_ru)); // Первое слово
	ed.putString("Word2_ru", getString(R.string.NatureWaterFishesLifeWord2_ru)); // Второе слово
	ed.putString("Word3_ru", getString(R.string.NatureWaterFishesLifeWord3_ru)); // Третье слово
	ed.putString("Word4_ru", getString(R.string.NatureWaterFishesLifeWord4_ru)); // Четвертое слово
	ed.putString("Word5_ru", getString(R.string.NatureWaterFishesLifeWord5_ru)); // Пятое слово
	ed.putString("Word6_ru", getString(R.string.NatureWaterFishesLifeWord6_ru)); // Шестое слово
	ed.putString("Word7_ru", getString(R.string.NatureWaterFishesLifeWord7_ru)); // Седьмое слово
	ed.putString("Word8_ru", getString(R.string.NatureWaterFishesLifeWord8_ru)); // Восьмое слово
	ed.putString("Word9_ru", getString(R.string.NatureWaterFishesLifeWord9_ru)); // Девятое слово
	ed.putString("Word10_ru", getString(R.string.NatureWaterFishesLifeWord10_ru)); // Десятое слово
	ed.putString("Word11_ru", getString(R.string.NatureWaterFishesLifeWord11_ru)); // Одинадцатое слово
	ed.putString("Word12_ru", getString(R.string.NatureWaterFishesLifeWord12_ru)); // Двенадцатое слово
	
/////////////////////////////// Части Русских слов текущей категории /////////////////////////////////
	
	ed.putString("Word1_ru_part", getString(R.string.NatureWaterFishesLifeWord1_ru_part)); // Первое слово
	// Each slot also gets a second Russian string under its own _ru_part key, alongside the full
	// Russian word.
	ed.putString("Word2_ru_part", getString(R.string.NatureWaterFishesLifeWord2_ru_part)); // Второе слово
	ed.putString("Word3_ru_part", getString(R.string.NatureWaterFishesLifeWord3_ru_part)); // Третье слово
	ed.putString("Word4_ru_part", getString(R.string.NatureWaterFishesLifeWord4_ru_part)); // Четвертое слово
	ed.putString("Word5_ru_part", getString(R.string.NatureWaterFishesLifeWord5_ru_part)); // Пятое слово
	ed.putString("Word6_ru_part", getString(R.string.NatureWaterFishesLifeWord6_ru_part)); // Шестое слово
	ed.putString("Word7_ru_part", getString(R.string.NatureWaterFishesLifeWord7_ru_part)); // Седьмое слово
	ed.putString("Word8_ru_part", getString(R.string.NatureWaterFishesLifeWord8_ru_part)); // Восьмое слово
	ed.putString("Word9_ru_part", getString(R.string.NatureWaterFishesLifeWord9_ru_part)); // Девятое слово
	ed.putString("Word10_ru_part", getString(R.string.NatureWaterFishesLifeWord10_ru_part)); // Десятое слово
	ed.putString("Word11_ru_part", getString(R.string.NatureWaterFishesLifeWord11_ru_part)); // Одинадцатое слово
	ed.putString("Word12_ru_part", getString(R.string.NatureWaterFishesLifeWord12_ru_part)); // Двенадцатое слово
	
/////////// Указатели на сохраненные названия в трех языках для заглавного слова текущей категории ///////////	
	
	ed.putString("CategoryTitle_en", getString(R.string.Fishes_en)); // English
	// The category heading in all three languages uses the Fishes strings. The Russian key uses
	// the resource without a language suffix.
	ed.putString("CategoryTitle_de", getString(R.string.Fishes_de)); // Deutsch
	ed.putString("CategoryTitle_ru", getString(R.string.Fishes)); // Русский
	
/////// Указатели на сохраненные названия в трех языках для слов цифр текущей категории //////////////////////

	ed.putString("CategoryTitleWord1_en", getString(R.string.Life_en)); // English
	// All twelve number slots get the same Life string in each language, so every word of this
	// category shows one shared subtitle.
	ed.putString("CategoryTitleWord2_en", getString(R.string.Life_en)); // English
	ed.putString("CategoryTitleWord3_en", getString(R.string.Life_en)); // English
	ed.putString("CategoryTitleWord4_en", getString(R.string.Life_en)); // English
	ed.putString("CategoryTitleWord5_en", getString(R.string.Life_en)); // English
	ed.putString("CategoryTitleWord6_en", getString(R.string.Life_en)); // English
	ed.putString("CategoryTitleWord7_en", getString(R.string.Life_en)); // English
	ed.putString("CategoryTitleWord8_en", getString(R.string.Life_en)); // English
	ed.putString("CategoryTitleWord9_en", getString(R.string.Life_en)); // English
	ed.putString("CategoryTitleWord10_en", getString(R.string.Life_en)); // English
	ed.putString("CategoryTitleWord11_en", getString(R.string.Life_en)); // English
	ed.putString("CategoryTitleWord12_en", getString(R.string.Life_en)); // English

	ed.putString("CategoryTitleWord1_de", getString(R.string.Life_de)); // Deutsch
	ed.putString("CategoryTitleWord2_de", getString(R.string.Life_de)); // Deutsch
	ed.putString("CategoryTitleWord3_de", getString(R.string.Life_de)); // Deutsch
	ed.putString("CategoryTitleWord4_de", getString(R.string.Life_de)); // Deutsch
	ed.putString("CategoryTitleWord5_de", getString(R.string.Life_de)); // Deutsch
	ed.putString("CategoryTitleWord6_de", getString(R.string.Life_de)); // Deutsch
	ed.putString("CategoryTitleWord7_de", getString(R.string.Life_de)); // Deutsch
	ed.putString("CategoryTitleWord8_de", getString(R.string.Life_de)); // Deutsch
	ed.putString("CategoryTitleWord9_de", getString(R.string.Life_de)); // Deutsch
	ed.putString("CategoryTitleWord10_de", getString(R.string.Life_de)); // Deutsch
	ed.putString("CategoryTitleWord11_de", getString(R.string.Life_de)); // Deutsch
	ed.putString("CategoryTitleWord12_de", getString(R.string.Life_de)); // Deutsch

	ed.putString("CategoryTitleWord1_ru", getString(R.string.Life)); // Русский
	ed.putString("CategoryTitleWord2_ru", getString(R.string.Life)); // Русский
	ed.putString("CategoryTitleWord3_ru", getString(R.string.Life)); // Русский
	ed.putString("CategoryTitleWord4_ru", getString(R.string.Life)); // Русский
	ed.putString("CategoryTitleWord5_ru", getString(R.string.Life)); // Русский
	ed.putString("CategoryTitleWord6_ru", getString(R.string.Life)); // Русский
	ed.putString("CategoryTitleWord7_ru", getString(R.string.Life)); // Русский
	ed.putString("CategoryTitleWord8_ru", getString(R.string.Life)); // Русский
	ed.putString("CategoryTitleWord9_ru", getString(R.string.Life)); // Русский
	ed.putString("CategoryTitleWord10_ru", getString(R.string.Life)); // Русский
	ed.putString("CategoryTitleWord11_ru", getString(R.string.Life)); // Русский
	ed.putString("CategoryTitleWord12_ru", getString(R.string.Life)); // Русский

///////////////////////////////// Указатели на картинки и звуки слов текущей категории ///////////////////////////////

	ed.putString("Word1_Image", "scalefish");
	// Image and sound names are separate strings and do not always match. Slots 1, 8, 9 and 10
	// differ, so one cannot be derived from the other.
	ed.putString("Word1_en_Sound", "scale");
	
	ed.putString("Word2_Image", "fin");
	ed.putString("Word2_en_Sound", "fin");
	
	ed.putString("Word3_Image", "gills");
	ed.putString("Word3_en_Sound", "gills");
	
	ed.putString("Word4_Image", "juvenile");
	ed.putString("Word4_en_Sound", "juvenile");
	
	ed.putString("Word5_Image", "freshwater");
	ed.putString("Word5_en_Sound", "freshwater");
	
	ed.putString("Word6_Image", "seawater");
	ed.putString("Word6_en_Sound", "seawater");
	
	ed.putString("Word7_Image", "oceanic");
	ed.putString("Word7_en_Sound", "oceanic");
	
	ed.putString("Word8_Image", "freshfish");
	ed.putString("Word8_en_Sound", "fresh");
	
	ed.putString("Word9_Image", "swimfish");
	ed.putString("Word9_en_Sound", "swim");
	
	ed.putString("Word10_Image", "hookfish");
	ed.putString("Word10_en_Sound", "hook");
	
	ed.putString("Word11_Image", "fishing");
	ed.putString("Word11_en_Sound", "fishing");
	
	ed.putString("Word12_Image", "spawn");
	ed.putString("Word12_en_Sound", "spawn");
	
/////////////////////////////// Конец сохранения данных //////////////////////////////////////////////////////
	
    ed.apply();
   
    // Launched only after apply(), which updates the in-memory preferences at once even though the
    // disk write finishes later. A screen that reads the same preferences file therefore sees the
    // values written here.
    Intent intent = new Intent(NatureWaterFishesLife.this, SetOfWords12.class);
	startActivity(intent);
	// Removing this screen from the back stack means Back from SetOfWords12 does not return to
	// this screen, which has no content of its own.
	finish();   
   
}
}
