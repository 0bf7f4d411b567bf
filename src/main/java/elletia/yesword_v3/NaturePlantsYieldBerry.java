/*
 * Loads one category of twelve words into the generic entries of a shared preferences file, then
 * hands off to SetOfWords12 and closes itself. On creation it reads this category's saved flags
 * and counters, then copies them under generic keys. It adds the word texts in English, German and
 * Russian, plus titles, font sizes and image and sound names. The single file
 * "Category_SharedPreferencesFile" is the only state shared with the screen it opens. The order
 * matters: read everything, buffer all writes in one editor, apply them, then start the next
 * activity and finish.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no layout or user interaction of its own; onCreate is its only method, and the instance
 * fields only carry values from the preference reads to the editor writes within that single call.
 */
public class NaturePlantsYieldBerry extends Activity{

    /**
     * Handle to the preferences file opened in onCreate; both the reads and the editor come from
     * this one object, so everything is read from and written back to the same file.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Passed as the mode argument of getSharedPreferences; 0 is the value of Context.MODE_PRIVATE,
     * so the file is created private to the app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    //NaturePlantsYieldBerry
    private boolean NaturePlantsYieldBerryWord1State;//strawberry
    /**
     * Together with the field above, the twelve WordNState fields hold one saved boolean per word,
     * indexed 1 to 12 in the same order as the resource strings and the image and sound names
     * written later in onCreate; the trailing comments name the word for each index.
     */
    private boolean NaturePlantsYieldBerryWord2State;//raspberry
    private boolean NaturePlantsYieldBerryWord3State;//blackberry
    private boolean NaturePlantsYieldBerryWord4State;//cherry
    private boolean NaturePlantsYieldBerryWord5State;//gooseberry
    private boolean NaturePlantsYieldBerryWord6State;//cranberry
    private boolean NaturePlantsYieldBerryWord7State;//blueberry
    private boolean NaturePlantsYieldBerryWord8State;//watermelon
    private boolean NaturePlantsYieldBerryWord9State;//melon
    private boolean NaturePlantsYieldBerryWord10State;//berry
    private boolean NaturePlantsYieldBerryWord11State;//Sea buckthorn
    private boolean NaturePlantsYieldBerryWord12State;//Barberry
    /**
     * Saved counter for this category, read with default 0 and copied unchanged to the generic
     * CategoryAnswered key; nothing in this class changes or checks its value.
     */
    private int NaturePlantsYieldBerryAnswered;
    /**
     * Second set of twelve per-word flags, stored under keys ending in _de and passed on to the
     * generic WordNState_de keys, so the two sets of flags never overwrite each other.
     */
    private boolean NaturePlantsYieldBerryWord1State_de;//strawberry
    private boolean NaturePlantsYieldBerryWord2State_de;//raspberry
    private boolean NaturePlantsYieldBerryWord3State_de;//blackberry
    private boolean NaturePlantsYieldBerryWord4State_de;//cherry
    private boolean NaturePlantsYieldBerryWord5State_de;//gooseberry
    private boolean NaturePlantsYieldBerryWord6State_de;//cranberry
    private boolean NaturePlantsYieldBerryWord7State_de;//blueberry
    private boolean NaturePlantsYieldBerryWord8State_de;//watermelon
    private boolean NaturePlantsYieldBerryWord9State_de;//melon
    private boolean NaturePlantsYieldBerryWord10State_de;//berry
    private boolean NaturePlantsYieldBerryWord11State_de;//Sea buckthorn
    private boolean NaturePlantsYieldBerryWord12State_de;//Barberry
    /**
     * Counter paired with the _de flags; it is copied to CategoryAnswered_de and otherwise left
     * untouched.
     */
    private int NaturePlantsYieldBerryAnswered_de;

    //Language Setting
    private int Language1, Language2;

    /**
     * Runs the whole hand-off synchronously on every creation, whether or not savedInstanceState
     * holds anything: load, rewrite the shared entries, apply them, open SetOfWords12 and finish.
     * No setContentView call is made, so the activity never draws a screen of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call through to super.onCreate
        // or it throws when the activity is launched.
        super.onCreate(savedInstanceState);

        //Loading saved result
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",
                PREFERENCE_MODE_PRIVATE);

        // Language choices are read with default 0 and written back to the same keys unchanged; if
        // a key was absent, getInt yields 0 and putInt then stores that 0 explicitly, so after
        // this method both keys exist in the file.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        //NaturePlantsYieldBerry
        NaturePlantsYieldBerryAnswered = SharedCategorySettings.getInt("NaturePlantsYieldBerryAnswered", 0);
        NaturePlantsYieldBerryAnswered_de = SharedCategorySettings.getInt("NaturePlantsYieldBerryAnswered_de", 0);
        // A missing key falls back to false, so on first use of the category all twelve words in
        // both sets start out false.
        NaturePlantsYieldBerryWord1State = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord1State", false);
        NaturePlantsYieldBerryWord2State = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord2State", false);
        NaturePlantsYieldBerryWord3State = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord3State", false);
        NaturePlantsYieldBerryWord4State = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord4State", false);
        NaturePlantsYieldBerryWord5State = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord5State", false);
        NaturePlantsYieldBerryWord6State = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord6State", false);
        NaturePlantsYieldBerryWord7State = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord7State", false);
        NaturePlantsYieldBerryWord8State = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord8State", false);
        NaturePlantsYieldBerryWord9State = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord9State", false);
        NaturePlantsYieldBerryWord10State = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord10State", false);
        NaturePlantsYieldBerryWord11State = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord11State", false);
        NaturePlantsYieldBerryWord12State = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord12State", false);
        NaturePlantsYieldBerryWord1State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord1State_de", false);
        NaturePlantsYieldBerryWord2State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord2State_de", false);
        NaturePlantsYieldBerryWord3State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord3State_de", false);
        NaturePlantsYieldBerryWord4State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord4State_de", false);
        NaturePlantsYieldBerryWord5State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord5State_de", false);
        NaturePlantsYieldBerryWord6State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord6State_de", false);
        NaturePlantsYieldBerryWord7State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord7State_de", false);
        NaturePlantsYieldBerryWord8State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord8State_de", false);
        NaturePlantsYieldBerryWord9State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord9State_de", false);
        NaturePlantsYieldBerryWord10State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord10State_de", false);
        NaturePlantsYieldBerryWord11State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord11State_de", false);
        // All twenty-four flags and both counters are loaded before the editor is created, so
        // every value written below reflects the file as it stood when onCreate began.
        NaturePlantsYieldBerryWord12State_de = SharedCategorySettings.getBoolean("NaturePlantsYieldBerryWord12State_de", false);

        //Saving result
        SharedPreferences.Editor SharedWordsEditor = SharedCategorySettings.edit();
        // Every put below is buffered in this one editor and reaches the preferences only when
        // apply() is called at the end, so no reader sees this category's entries half mixed with
        // older ones; TemporalState is reset to false as part of that same batch.
        SharedWordsEditor.putBoolean("TemporalState", false);

        //1. Language
        SharedWordsEditor.putInt("Language1", Language1);

        //2. Language
        SharedWordsEditor.putInt("Language2", Language2);

        //Content of the category
        SharedWordsEditor.putInt("CategoryAnswered", NaturePlantsYieldBerryAnswered);
        // The counters are copied under fixed names without the category prefix, so each run of
        // this method replaces whatever values those generic keys held before.
        SharedWordsEditor.putInt("CategoryAnswered_de", NaturePlantsYieldBerryAnswered_de);
        // Font sizes are constants rather than derived from any saved value: 30 for the category
        // title and 14 for the per-word category title, in each of the three languages.
        SharedWordsEditor.putInt("CategoryTitle_en_Size", 30);
        SharedWordsEditor.putInt("CategoryTitle_de_Size", 30);
        SharedWordsEditor.putInt("CategoryTitle_ru_Size", 30);
        SharedWordsEditor.putInt("CategoryTitleWord_en_Size", 14);
        SharedWordsEditor.putInt("CategoryTitleWord_de_Size", 14);
        SharedWordsEditor.putInt("CategoryTitleWord_ru_Size", 14);
        //Word Title
        SharedWordsEditor.putInt("TitleWord_en_Size", 25);
        // Word title size 25 is set for all three languages alike.
        SharedWordsEditor.putInt("TitleWord_de_Size", 25);
        SharedWordsEditor.putInt("TitleWord_ru_Size", 25);
        //List of Words
        SharedWordsEditor.putInt("Word1_en_Size", 16);
        // Only the Word1 size keys are written, at 16; no size entries for Word2 to Word12 are set
        // here, so any such keys already in the file keep their previous values.
        SharedWordsEditor.putInt("Word1_de_Size", 16);
        SharedWordsEditor.putInt("Word1_ru_Size", 16);
        //Boolean States of the words
        SharedWordsEditor.putBoolean("Word1State", NaturePlantsYieldBerryWord1State);
        // Flags are copied index for index: the value read from NaturePlantsYieldBerryWord2State
        // goes to Word2State and so on through 12, so generic slot N always holds the flag for
        // word N of this category.
        SharedWordsEditor.putBoolean("Word2State", NaturePlantsYieldBerryWord2State);
        SharedWordsEditor.putBoolean("Word3State", NaturePlantsYieldBerryWord3State);
        SharedWordsEditor.putBoolean("Word4State", NaturePlantsYieldBerryWord4State);
        SharedWordsEditor.putBoolean("Word5State", NaturePlantsYieldBerryWord5State);
        SharedWordsEditor.putBoolean("Word6State", NaturePlantsYieldBerryWord6State);
        SharedWordsEditor.putBoolean("Word7State", NaturePlantsYieldBerryWord7State);
        SharedWordsEditor.putBoolean("Word8State", NaturePlantsYieldBerryWord8State);
        SharedWordsEditor.putBoolean("Word9State", NaturePlantsYieldBerryWord9State);
        SharedWordsEditor.putBoolean("Word10State", NaturePlantsYieldBerryWord10State);
        SharedWordsEditor.putBoolean("Word11State", NaturePlantsYieldBerryWord11State);
        SharedWordsEditor.putBoolean("Word12State", NaturePlantsYieldBerryWord12State);
        //Boolean States of the words in German
        SharedWordsEditor.putBoolean("Word1State_de", NaturePlantsYieldBerryWord1State_de);
        // The _de flags fill the separate WordNState_de slots with the same mapping, for example
        // NaturePlantsYieldBerryWord7State_de into Word7State_de.
        SharedWordsEditor.putBoolean("Word2State_de", NaturePlantsYieldBerryWord2State_de);
        SharedWordsEditor.putBoolean("Word3State_de", NaturePlantsYieldBerryWord3State_de);
        SharedWordsEditor.putBoolean("Word4State_de", NaturePlantsYieldBerryWord4State_de);
        SharedWordsEditor.putBoolean("Word5State_de", NaturePlantsYieldBerryWord5State_de);
        SharedWordsEditor.putBoolean("Word6State_de", NaturePlantsYieldBerryWord6State_de);
        SharedWordsEditor.putBoolean("Word7State_de", NaturePlantsYieldBerryWord7State_de);
        SharedWordsEditor.putBoolean("Word8State_de", NaturePlantsYieldBerryWord8State_de);
        SharedWordsEditor.putBoolean("Word9State_de", NaturePlantsYieldBerryWord9State_de);
        SharedWordsEditor.putBoolean("Word10State_de", NaturePlantsYieldBerryWord10State_de);
        SharedWordsEditor.putBoolean("Word11State_de", NaturePlantsYieldBerryWord11State_de);
        SharedWordsEditor.putBoolean("Word12State_de", NaturePlantsYieldBerryWord12State_de);
        //Preference keys of the category's word states
        SharedWordsEditor.putString("SharedWord1State", "NaturePlantsYieldBerryWord1State");
        // These entries store key names, not values: each string is exactly the key read into the
        // matching field near the top of onCreate, for example SharedWord1State holds the key that
        // supplied NaturePlantsYieldBerryWord1State. Renaming a key in the reads without changing
        // its string here would leave the two pointing at different entries.
        SharedWordsEditor.putString("SharedWord2State", "NaturePlantsYieldBerryWord2State");
        SharedWordsEditor.putString("SharedWord3State", "NaturePlantsYieldBerryWord3State");
        SharedWordsEditor.putString("SharedWord4State", "NaturePlantsYieldBerryWord4State");
        SharedWordsEditor.putString("SharedWord5State", "NaturePlantsYieldBerryWord5State");
        SharedWordsEditor.putString("SharedWord6State", "NaturePlantsYieldBerryWord6State");
        SharedWordsEditor.putString("SharedWord7State", "NaturePlantsYieldBerryWord7State");
        SharedWordsEditor.putString("SharedWord8State", "NaturePlantsYieldBerryWord8State");
        SharedWordsEditor.putString("SharedWord9State", "NaturePlantsYieldBerryWord9State");
        SharedWordsEditor.putString("SharedWord10State", "NaturePlantsYieldBerryWord10State");
        SharedWordsEditor.putString("SharedWord11State", "NaturePlantsYieldBerryWord11State");
        SharedWordsEditor.putString("SharedWord12State", "NaturePlantsYieldBerryWord12State");
        // SharedCategoryAnswered likewise holds the name of the counter key read earlier, not the
        // counter value itself.
        SharedWordsEditor.putString("SharedCategoryAnswered", "NaturePlantsYieldBerryAnswered");
        // Same key-name mapping for the _de flags, ending with the name of the _de counter key in
        // SharedCategoryAnswered_de.
        SharedWordsEditor.putString("SharedWord1State_de", "NaturePlantsYieldBerryWord1State_de");
        SharedWordsEditor.putString("SharedWord2State_de", "NaturePlantsYieldBerryWord2State_de");
        SharedWordsEditor.putString("SharedWord3State_de", "NaturePlantsYieldBerryWord3State_de");
        SharedWordsEditor.putString("SharedWord4State_de", "NaturePlantsYieldBerryWord4State_de");
        SharedWordsEditor.putString("SharedWord5State_de", "NaturePlantsYieldBerryWord5State_de");
        SharedWordsEditor.putString("SharedWord6State_de", "NaturePlantsYieldBerryWord6State_de");
        SharedWordsEditor.putString("SharedWord7State_de", "NaturePlantsYieldBerryWord7State_de");
        SharedWordsEditor.putString("SharedWord8State_de", "NaturePlantsYieldBerryWord8State_de");
        SharedWordsEditor.putString("SharedWord9State_de", "NaturePlantsYieldBerryWord9State_de");
        SharedWordsEditor.putString("SharedWord10State_de", "NaturePlantsYieldBerryWord10State_de");
        SharedWordsEditor.putString("SharedWord11State_de", "NaturePlantsYieldBerryWord11State_de");
        SharedWordsEditor.putString("SharedWord12State_de", "NaturePlantsYieldBerryWord12State_de");
        SharedWordsEditor.putString("SharedCategoryAnswered_de", "NaturePlantsYieldBerryAnswered_de");
        //String List of Words. ALL Words are NAMED:Word1...Word12
        SharedWordsEditor.putString("Word1_en", getString(R.string.NaturePlantsYieldBerryWord1_en));
        // Word texts come from string resources through getString, which resolves them for the
        // current configuration, so the stored text follows the app's resources; resource N here
        // must describe the same word as flag N above.
        SharedWordsEditor.putString("Word2_en", getString(R.string.NaturePlantsYieldBerryWord2_en));
        SharedWordsEditor.putString("Word3_en", getString(R.string.NaturePlantsYieldBerryWord3_en));
        SharedWordsEditor.putString("Word4_en", getString(R.string.NaturePlantsYieldBerryWord4_en));
        SharedWordsEditor.putString("Word5_en", getString(R.string.NaturePlantsYieldBerryWord5_en));
        SharedWordsEditor.putString("Word6_en", getString(R.string.NaturePlantsYieldBerryWord6_en));
        SharedWordsEditor.putString("Word7_en", getString(R.string.NaturePlantsYieldBerryWord7_en));
        SharedWordsEditor.putString("Word8_en", getString(R.string.NaturePlantsYieldBerryWord8_en));
        SharedWordsEditor.putString("Word9_en", getString(R.string.NaturePlantsYieldBerryWord9_en));
        SharedWordsEditor.putString("Word10_en", getString(R.string.NaturePlantsYieldBerryWord10_en));
        SharedWordsEditor.putString("Word11_en", getString(R.string.NaturePlantsYieldBerryWord11_en));
        SharedWordsEditor.putString("Word12_en", getString(R.string.NaturePlantsYieldBerryWord12_en));
        //Sound strings of the words
        SharedWordsEditor.putString("Word1_sound", getString(R.string.NaturePlantsYieldBerryWord1_sound));
        // WordN_sound strings are copied from their own resources under the same index scheme and
        // are separate from the WordN_en_Sound literals written near the end.
        SharedWordsEditor.putString("Word2_sound", getString(R.string.NaturePlantsYieldBerryWord2_sound));
        SharedWordsEditor.putString("Word3_sound", getString(R.string.NaturePlantsYieldBerryWord3_sound));
        SharedWordsEditor.putString("Word4_sound", getString(R.string.NaturePlantsYieldBerryWord4_sound));
        SharedWordsEditor.putString("Word5_sound", getString(R.string.NaturePlantsYieldBerryWord5_sound));
        SharedWordsEditor.putString("Word6_sound", getString(R.string.NaturePlantsYieldBerryWord6_sound));
        SharedWordsEditor.putString("Word7_sound", getString(R.string.NaturePlantsYieldBerryWord7_sound));
        SharedWordsEditor.putString("Word8_sound", getString(R.string.NaturePlantsYieldBerryWord8_sound));
        SharedWordsEditor.putString("Word9_sound", getString(R.string.NaturePlantsYieldBerryWord9_sound));
        SharedWordsEditor.putString("Word10_sound", getString(R.string.NaturePlantsYieldBerryWord10_sound));
        SharedWordsEditor.putString("Word11_sound", getString(R.string.NaturePlantsYieldBerryWord11_sound));
        SharedWordsEditor.putString("Word12_sound", getString(R.string.NaturePlantsYieldBerryWord12_sound));
        //String List of Words in German
        SharedWordsEditor.putString("Word1_de", getString(R.string.NaturePlantsYieldBerryWord1_de));
        // German word texts, one per index, aligned with the English list above.
        SharedWordsEditor.putString("Word2_de", getString(R.string.NaturePlantsYieldBerryWord2_de));
        SharedWordsEditor.putString("Word3_de", getString(R.string.NaturePlantsYieldBerryWord3_de));
        SharedWordsEditor.putString("Word4_de", getString(R.string.NaturePlantsYieldBerryWord4_de));
        SharedWordsEditor.putString("Word5_de", getString(R.string.NaturePlantsYieldBerryWord5_de));
        SharedWordsEditor.putString("Word6_de", getString(R.string.NaturePlantsYieldBerryWord6_de));
        SharedWordsEditor.putString("Word7_de", getString(R.string.NaturePlantsYieldBerryWord7_de));
        SharedWordsEditor.putString("Word8_de", getString(R.string.NaturePlantsYieldBerryWord8_de));
        SharedWordsEditor.putString("Word9_de", getString(R.string.NaturePlantsYieldBerryWord9_de));
        SharedWordsEditor.putString("Word10_de", getString(R.string.NaturePlantsYieldBerryWord10_de));
        SharedWordsEditor.putString("Word11_de", getString(R.string.NaturePlantsYieldBerryWord11_de));
        SharedWordsEditor.putString("Word12_de", getString(R.string.NaturePlantsYieldBerryWord12_de));
        //Artikel for NOUNS in german
        SharedWordsEditor.putString("Word1_de_Artikel", getString(R.string.NaturePlantsYieldBerryWord1_de_Artikel));
        // Each German word's article comes from its own resource, so noun and article are stored
        // apart under WordN_de and WordN_de_Artikel.
        SharedWordsEditor.putString("Word2_de_Artikel", getString(R.string.NaturePlantsYieldBerryWord2_de_Artikel));
        SharedWordsEditor.putString("Word3_de_Artikel", getString(R.string.NaturePlantsYieldBerryWord3_de_Artikel));
        SharedWordsEditor.putString("Word4_de_Artikel", getString(R.string.NaturePlantsYieldBerryWord4_de_Artikel));
        SharedWordsEditor.putString("Word5_de_Artikel", getString(R.string.NaturePlantsYieldBerryWord5_de_Artikel));
        SharedWordsEditor.putString("Word6_de_Artikel", getString(R.string.NaturePlantsYieldBerryWord6_de_Artikel));
        SharedWordsEditor.putString("Word7_de_Artikel", getString(R.string.NaturePlantsYieldBerryWord7_de_Artikel));
        SharedWordsEditor.putString("Word8_de_Artikel", getString(R.string.NaturePlantsYieldBerryWord8_de_Artikel));
        SharedWordsEditor.putString("Word9_de_Artikel", getString(R.string.NaturePlantsYieldBerryWord9_de_Artikel));
        SharedWordsEditor.putString("Word10_de_Artikel", getString(R.string.NaturePlantsYieldBerryWord10_de_Artikel));
        SharedWordsEditor.putString("Word11_de_Artikel", getString(R.string.NaturePlantsYieldBerryWord11_de_Artikel));
        SharedWordsEditor.putString("Word12_de_Artikel", getString(R.string.NaturePlantsYieldBerryWord12_de_Artikel));
        //String List of Words in Russian
        SharedWordsEditor.putString("Word1_ru", getString(R.string.NaturePlantsYieldBerryWord1_ru));
        // Russian word texts, aligned by index with the English and German lists.
        SharedWordsEditor.putString("Word2_ru", getString(R.string.NaturePlantsYieldBerryWord2_ru));
        SharedWordsEditor.putString("Word3_ru", getString(R.string.NaturePlantsYieldBerryWord3_ru));
        SharedWordsEditor.putString("Word4_ru", getString(R.string.NaturePlantsYieldBerryWord4_ru));
        SharedWordsEditor.putString("Word5_ru", getString(R.string.NaturePlantsYieldBerryWord5_ru));
        SharedWordsEditor.putString("Word6_ru", getString(R.string.NaturePlantsYieldBerryWord6_ru));
        SharedWordsEditor.putString("Word7_ru", getString(R.string.NaturePlantsYieldBerryWord7_ru));
        SharedWordsEditor.putString("Word8_ru", getString(R.string.NaturePlantsYieldBerryWord8_ru));
        SharedWordsEditor.putString("Word9_ru", getString(R.string.NaturePlantsYieldBerryWord9_ru));
        SharedWordsEditor.putString("Word10_ru", getString(R.string.NaturePlantsYieldBerryWord10_ru));
        SharedWordsEditor.putString("Word11_ru", getString(R.string.NaturePlantsYieldBerryWord11_ru));
        SharedWordsEditor.putString("Word12_ru", getString(R.string.NaturePlantsYieldBerryWord12_ru));
        //Russian part strings of the words
        SharedWordsEditor.putString("Word1_ru_part", getString(R.string.NaturePlantsYieldBerryWord1_ru_part));
        // WordN_ru_part entries are read from their own resources, one per index, alongside the
        // WordN_ru texts.
        SharedWordsEditor.putString("Word2_ru_part", getString(R.string.NaturePlantsYieldBerryWord2_ru_part));
        SharedWordsEditor.putString("Word3_ru_part", getString(R.string.NaturePlantsYieldBerryWord3_ru_part));
        SharedWordsEditor.putString("Word4_ru_part", getString(R.string.NaturePlantsYieldBerryWord4_ru_part));
        SharedWordsEditor.putString("Word5_ru_part", getString(R.string.NaturePlantsYieldBerryWord5_ru_part));
        SharedWordsEditor.putString("Word6_ru_part", getString(R.string.NaturePlantsYieldBerryWord6_ru_part));
        SharedWordsEditor.putString("Word7_ru_part", getString(R.string.NaturePlantsYieldBerryWord7_ru_part));
        SharedWordsEditor.putString("Word8_ru_part", getString(R.string.NaturePlantsYieldBerryWord8_ru_part));
        SharedWordsEditor.putString("Word9_ru_part", getString(R.string.NaturePlantsYieldBerryWord9_ru_part));
        SharedWordsEditor.putString("Word10_ru_part", getString(R.string.NaturePlantsYieldBerryWord10_ru_part));
        SharedWordsEditor.putString("Word11_ru_part", getString(R.string.NaturePlantsYieldBerryWord11_ru_part));
        SharedWordsEditor.putString("Word12_ru_part", getString(R.string.NaturePlantsYieldBerryWord12_ru_part));
        //English title
        SharedWordsEditor.putString("CategoryTitle_en", getString(R.string.Yield_en));
        //German title
        SharedWordsEditor.putString("CategoryTitle_de", getString(R.string.Yield_de));
        //Russian title
        SharedWordsEditor.putString("CategoryTitle_ru", getString(R.string.Yield));
        //English title of words from the category
        SharedWordsEditor.putString("CategoryTitleWord1_en", getString(R.string.Berry_en));
        // Every word shares the same per-word category title, so all twelve CategoryTitleWordN_en
        // keys receive the single Berry_en string; giving one word a different heading would mean
        // pointing its key at another resource here.
        SharedWordsEditor.putString("CategoryTitleWord2_en", getString(R.string.Berry_en));
        SharedWordsEditor.putString("CategoryTitleWord3_en", getString(R.string.Berry_en));
        SharedWordsEditor.putString("CategoryTitleWord4_en", getString(R.string.Berry_en));
        SharedWordsEditor.putString("CategoryTitleWord5_en", getString(R.string.Berry_en));
        SharedWordsEditor.putString("CategoryTitleWord6_en", getString(R.string.Berry_en));
        SharedWordsEditor.putString("CategoryTitleWord7_en", getString(R.string.Berry_en));
        SharedWordsEditor.putString("CategoryTitleWord8_en", getString(R.string.Berry_en));
        SharedWordsEditor.putString("CategoryTitleWord9_en", getString(R.string.Berry_en));
        SharedWordsEditor.putString("CategoryTitleWord10_en", getString(R.string.Berry_en));
        SharedWordsEditor.putString("CategoryTitleWord11_en", getString(R.string.Berry_en));
        SharedWordsEditor.putString("CategoryTitleWord12_en", getString(R.string.Berry_en));
        //German title of words from the category
        SharedWordsEditor.putString("CategoryTitleWord1_de", getString(R.string.Berry_de));
        // German per-word titles, all twelve set to the Berry_de string.
        SharedWordsEditor.putString("CategoryTitleWord2_de", getString(R.string.Berry_de));
        SharedWordsEditor.putString("CategoryTitleWord3_de", getString(R.string.Berry_de));
        SharedWordsEditor.putString("CategoryTitleWord4_de", getString(R.string.Berry_de));
        SharedWordsEditor.putString("CategoryTitleWord5_de", getString(R.string.Berry_de));
        SharedWordsEditor.putString("CategoryTitleWord6_de", getString(R.string.Berry_de));
        SharedWordsEditor.putString("CategoryTitleWord7_de", getString(R.string.Berry_de));
        SharedWordsEditor.putString("CategoryTitleWord8_de", getString(R.string.Berry_de));
        SharedWordsEditor.putString("CategoryTitleWord9_de", getString(R.string.Berry_de));
        SharedWordsEditor.putString("CategoryTitleWord10_de", getString(R.string.Berry_de));
        SharedWordsEditor.putString("CategoryTitleWord11_de", getString(R.string.Berry_de));
        SharedWordsEditor.putString("CategoryTitleWord12_de", getString(R.string.Berry_de));
        //Russian title of words from the category
        SharedWordsEditor.putString("CategoryTitleWord1_ru", getString(R.string.Berry));
        // Russian per-word titles use the unsuffixed Berry resource for all twelve words, matching
        // the unsuffixed Yield resource used above for the Russian category title.
        SharedWordsEditor.putString("CategoryTitleWord2_ru", getString(R.string.Berry));
        SharedWordsEditor.putString("CategoryTitleWord3_ru", getString(R.string.Berry));
        SharedWordsEditor.putString("CategoryTitleWord4_ru", getString(R.string.Berry));
        SharedWordsEditor.putString("CategoryTitleWord5_ru", getString(R.string.Berry));
        SharedWordsEditor.putString("CategoryTitleWord6_ru", getString(R.string.Berry));
        SharedWordsEditor.putString("CategoryTitleWord7_ru", getString(R.string.Berry));
        SharedWordsEditor.putString("CategoryTitleWord8_ru", getString(R.string.Berry));
        SharedWordsEditor.putString("CategoryTitleWord9_ru", getString(R.string.Berry));
        SharedWordsEditor.putString("CategoryTitleWord10_ru", getString(R.string.Berry));
        SharedWordsEditor.putString("CategoryTitleWord11_ru", getString(R.string.Berry));
        SharedWordsEditor.putString("CategoryTitleWord12_ru", getString(R.string.Berry));
        //Names of images and English sounds
        SharedWordsEditor.putString("Word1_Image", "strawberry");
        // Image and English sound names are plain literals rather than resources, and both keys of
        // a pair get the same name, here strawberry for word 1.
        SharedWordsEditor.putString("Word1_en_Sound", "strawberry");
        //2.
        SharedWordsEditor.putString("Word2_Image", "raspberry");
        SharedWordsEditor.putString("Word2_en_Sound", "raspberry");
        //3.
        SharedWordsEditor.putString("Word3_Image", "blackberry");
        SharedWordsEditor.putString("Word3_en_Sound", "blackberry");
        //4.
        SharedWordsEditor.putString("Word4_Image", "cherry");
        SharedWordsEditor.putString("Word4_en_Sound", "cherry");
        //5.
        SharedWordsEditor.putString("Word5_Image", "gooseberry");
        SharedWordsEditor.putString("Word5_en_Sound", "gooseberry");
        //6.
        SharedWordsEditor.putString("Word6_Image", "cranberry");
        SharedWordsEditor.putString("Word6_en_Sound", "cranberry");
        //7.
        SharedWordsEditor.putString("Word7_Image", "blueberry");
        SharedWordsEditor.putString("Word7_en_Sound", "blueberry");
        //8.
        SharedWordsEditor.putString("Word8_Image", "watermelon");
        // Word 8 pairs with watermelon and word 9 with melon, matching the field comments for
        // those indices.
        SharedWordsEditor.putString("Word8_en_Sound", "watermelon");
        //9.
        SharedWordsEditor.putString("Word9_Image", "melon");
        SharedWordsEditor.putString("Word9_en_Sound", "melon");
        //10.
        SharedWordsEditor.putString("Word10_Image", "berry");
        SharedWordsEditor.putString("Word10_en_Sound", "berry");
        //11.
        SharedWordsEditor.putString("Word11_Image", "seabuckthorn");
        // The name is written as one lowercase word, unlike the field comment for word 11, and the
        // same form is used for both the image and the sound key.
        SharedWordsEditor.putString("Word11_en_Sound", "seabuckthorn");
        //12.
        SharedWordsEditor.putString("Word12_Image", "barberry");
        // Index 12 is the last slot written in every group of this method; no entries for a
        // thirteenth word are set.
        SharedWordsEditor.putString("Word12_en_Sound", "barberry");

        //APPLY
        SharedWordsEditor.apply();
        //Opening the set of 12 words
        Intent intentNaturePlantsYieldBerry = new Intent(this, SetOfWords12.class);
        // Starts the next screen only after apply() has run; apply() updates the in-memory
        // preferences at once and writes the file in the background, so a screen opened next that
        // reads the same file in this process sees the new entries.
        startActivity(intentNaturePlantsYieldBerry);
        // Finishing removes this activity from the back stack, so pressing Back in SetOfWords12
        // does not land on this loader, which has no layout to show.
        finish();
    }

}
