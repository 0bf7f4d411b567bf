/*
 * Prepares one vocabulary category for a shared twelve-word screen and then hands control to it,
 * with no layout of its own. In onCreate it reads this category's saved progress from the
 * preferences file "Category_SharedPreferencesFile": two language values, two answered counters
 * and twelve English and twelve German word flags. It then writes that progress, plus the
 * category's words, translations, articles, parts, sound and image names, titles and fixed text
 * sizes, into generic keys in the same file, along with the names of the category-specific keys
 * the progress came from. All writes go through a single editor and are applied before
 * SetOfWords12 is started, and this activity finishes straight after, so the only lasting effect
 * is the changed preference file.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Launcher-style activity for one category that only stages data in shared preferences and
 * forwards to SetOfWords12; each of its fields is filled once in onCreate and used only there.
 */
public class NatureBirdsForesters extends Activity {
    //Global parameters
    private SharedPreferences SharedCategorySettings;
    /**
     * Equals the platform's Context.MODE_PRIVATE value of 0, so the preferences file is private to
     * this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Language settings are read and written back unchanged; a missing key yields 0, which the
     * later write then stores explicitly.
     */
    private int Language1;
    private int Language2;
    /**
     * Category-specific answered counter for the English side; it ends up under the generic key
     * CategoryAnswered, and the _de field below under CategoryAnswered_de.
     */
    private int NatureBirdsForestersAnswered;
    private int NatureBirdsForestersAnswered_de;
    /**
     * Twelve per-word flags for the English side, one for each word slot 1 to 12; each is read
     * from a key of exactly the same name as the field and defaults to false.
     */
    private boolean NatureBirdsForestersWord1State;
    private boolean NatureBirdsForestersWord2State;
    private boolean NatureBirdsForestersWord3State;
    private boolean NatureBirdsForestersWord4State;
    private boolean NatureBirdsForestersWord5State;
    private boolean NatureBirdsForestersWord6State;
    private boolean NatureBirdsForestersWord7State;
    private boolean NatureBirdsForestersWord8State;
    private boolean NatureBirdsForestersWord9State;
    private boolean NatureBirdsForestersWord10State;
    private boolean NatureBirdsForestersWord11State;
    private boolean NatureBirdsForestersWord12State;
    /**
     * German counterparts of the twelve flags above, kept under separate keys with the _de suffix
     * so the two languages track progress independently.
     */
    private boolean NatureBirdsForestersWord1State_de;
    private boolean NatureBirdsForestersWord2State_de;
    private boolean NatureBirdsForestersWord3State_de;
    private boolean NatureBirdsForestersWord4State_de;
    private boolean NatureBirdsForestersWord5State_de;
    private boolean NatureBirdsForestersWord6State_de;
    private boolean NatureBirdsForestersWord7State_de;
    private boolean NatureBirdsForestersWord8State_de;
    private boolean NatureBirdsForestersWord9State_de;
    private boolean NatureBirdsForestersWord10State_de;
    private boolean NatureBirdsForestersWord11State_de;
    private boolean NatureBirdsForestersWord12State_de;

    /**
     * The whole copy-and-forward sequence runs here, every time the activity is created; there is
     * no other lifecycle method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first as the Activity contract requires; no content view is
        // ever set because the activity finishes at the end of this method.
        super.onCreate(savedInstanceState);
//Open settings file
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

//Read languages settings
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        // If the user has never chosen languages, both values fall back to 0 and that 0 is what
        // the word-set screen will receive.
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Both counters default to 0, so a category opened for the first time starts with nothing
        // answered.
        NatureBirdsForestersAnswered = SharedCategorySettings.getInt("NatureBirdsForestersAnswered", 0);
        NatureBirdsForestersAnswered_de = SharedCategorySettings.getInt("NatureBirdsForestersAnswered_de", 0);

        // Reads each English word flag by its category-specific key; a flag never saved reads as
        // false, so a fresh category shows all twelve words in the unset state.
        NatureBirdsForestersWord1State = SharedCategorySettings.getBoolean("NatureBirdsForestersWord1State", false);
        NatureBirdsForestersWord2State = SharedCategorySettings.getBoolean("NatureBirdsForestersWord2State", false);
        NatureBirdsForestersWord3State = SharedCategorySettings.getBoolean("NatureBirdsForestersWord3State", false);
        NatureBirdsForestersWord4State = SharedCategorySettings.getBoolean("NatureBirdsForestersWord4State", false);
        NatureBirdsForestersWord5State = SharedCategorySettings.getBoolean("NatureBirdsForestersWord5State", false);
        NatureBirdsForestersWord6State = SharedCategorySettings.getBoolean("NatureBirdsForestersWord6State", false);
        NatureBirdsForestersWord7State = SharedCategorySettings.getBoolean("NatureBirdsForestersWord7State", false);
        NatureBirdsForestersWord8State = SharedCategorySettings.getBoolean("NatureBirdsForestersWord8State", false);
        NatureBirdsForestersWord9State = SharedCategorySettings.getBoolean("NatureBirdsForestersWord9State", false);
        NatureBirdsForestersWord10State = SharedCategorySettings.getBoolean("NatureBirdsForestersWord10State", false);
        NatureBirdsForestersWord11State = SharedCategorySettings.getBoolean("NatureBirdsForestersWord11State", false);
        NatureBirdsForestersWord12State = SharedCategorySettings.getBoolean("NatureBirdsForestersWord12State", false);

        // Same read for the German flags; they do not depend on the English ones, so a word can be
        // set in one language and unset in the other.
        NatureBirdsForestersWord1State_de = SharedCategorySettings.getBoolean("NatureBirdsForestersWord1State_de", false);
        NatureBirdsForestersWord2State_de = SharedCategorySettings.getBoolean("NatureBirdsForestersWord2State_de", false);
        NatureBirdsForestersWord3State_de = SharedCategorySettings.getBoolean("NatureBirdsForestersWord3State_de", false);
        NatureBirdsForestersWord4State_de = SharedCategorySettings.getBoolean("NatureBirdsForestersWord4State_de", false);
        NatureBirdsForestersWord5State_de = SharedCategorySettings.getBoolean("NatureBirdsForestersWord5State_de", false);
        NatureBirdsForestersWord6State_de = SharedCategorySettings.getBoolean("NatureBirdsForestersWord6State_de", false);
        NatureBirdsForestersWord7State_de = SharedCategorySettings.getBoolean("NatureBirdsForestersWord7State_de", false);
        NatureBirdsForestersWord8State_de = SharedCategorySettings.getBoolean("NatureBirdsForestersWord8State_de", false);
        NatureBirdsForestersWord9State_de = SharedCategorySettings.getBoolean("NatureBirdsForestersWord9State_de", false);
        NatureBirdsForestersWord10State_de = SharedCategorySettings.getBoolean("NatureBirdsForestersWord10State_de", false);
        NatureBirdsForestersWord11State_de = SharedCategorySettings.getBoolean("NatureBirdsForestersWord11State_de", false);
        NatureBirdsForestersWord12State_de = SharedCategorySettings.getBoolean("NatureBirdsForestersWord12State_de", false);


        // One editor collects every write below; none of them is visible to other readers of the
        // file until apply is called at the end.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

//TemporalState
        editor.putBoolean("TemporalState", false);
//Languages settings
        editor.putInt("Language1", Language1);
        // Language values are written back exactly as read, so this step never changes the chosen
        // languages; it only makes sure the keys exist.
        editor.putInt("Language2", Language2);
        // Copies the category's own counter into the generic CategoryAnswered slot; for example a
        // stored NatureBirdsForestersAnswered of 5 becomes CategoryAnswered 5.
        editor.putInt("CategoryAnswered", NatureBirdsForestersAnswered);
        // Same copy for German; the generic slot is overwritten each time, so values left by
        // another category are replaced rather than merged.
        editor.putInt("CategoryAnswered_de", NatureBirdsForestersAnswered_de);
//Word sizes
//CategoryTitle
        editor.putInt("CategoryTitle_en_Size", 30);
        // Title text size is a fixed 30 for all three languages; these are constants, not values
        // read from the file, so any earlier size stored under these keys is reset.
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
//CategoryTitleWord
        editor.putInt("CategoryTitleWord_en_Size", 14);
        // Category-title word size is fixed at 14 for all three languages.
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
//TitleWord
        editor.putInt("TitleWord_en_Size", 25);
        // Title word size is fixed at 25 for all three languages.
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
//Word1
        editor.putInt("Word1_en_Size", 16);
        // Only a Word1 size key is written, at 16 per language; no separate size keys exist for
        // words 2 to 12 here.
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

//WordState
        editor.putBoolean("Word1State", NatureBirdsForestersWord1State);
        // Copies each English flag into the generic slot of the same index, for example
        // NatureBirdsForestersWord3State true becomes Word3State true; the index mapping is one to
        // one and must stay aligned with the word, sound and image keys of the same number.
        editor.putBoolean("Word2State", NatureBirdsForestersWord2State);
        editor.putBoolean("Word3State", NatureBirdsForestersWord3State);
        editor.putBoolean("Word4State", NatureBirdsForestersWord4State);
        editor.putBoolean("Word5State", NatureBirdsForestersWord5State);
        editor.putBoolean("Word6State", NatureBirdsForestersWord6State);
        editor.putBoolean("Word7State", NatureBirdsForestersWord7State);
        editor.putBoolean("Word8State", NatureBirdsForestersWord8State);
        editor.putBoolean("Word9State", NatureBirdsForestersWord9State);
        editor.putBoolean("Word10State", NatureBirdsForestersWord10State);
        editor.putBoolean("Word11State", NatureBirdsForestersWord11State);
        editor.putBoolean("Word12State", NatureBirdsForestersWord12State);

        // Same one-to-one copy for the German flags into the _de generic slots.
        editor.putBoolean("Word1State_de", NatureBirdsForestersWord1State_de);
        editor.putBoolean("Word2State_de", NatureBirdsForestersWord2State_de);
        editor.putBoolean("Word3State_de", NatureBirdsForestersWord3State_de);
        editor.putBoolean("Word4State_de", NatureBirdsForestersWord4State_de);
        editor.putBoolean("Word5State_de", NatureBirdsForestersWord5State_de);
        editor.putBoolean("Word6State_de", NatureBirdsForestersWord6State_de);
        editor.putBoolean("Word7State_de", NatureBirdsForestersWord7State_de);
        editor.putBoolean("Word8State_de", NatureBirdsForestersWord8State_de);
        editor.putBoolean("Word9State_de", NatureBirdsForestersWord9State_de);
        editor.putBoolean("Word10State_de", NatureBirdsForestersWord10State_de);
        editor.putBoolean("Word11State_de", NatureBirdsForestersWord11State_de);
        editor.putBoolean("Word12State_de", NatureBirdsForestersWord12State_de);
//Shared WordState names
//English
        editor.putString("SharedWord1State", "NatureBirdsForestersWord1State");
        // Stores the name of the category-specific key, not its value, in each SharedWordNState
        // slot, so the value can later be located under its original key; the string must match
        // the key used in the reads above exactly or the link breaks.
        editor.putString("SharedWord2State", "NatureBirdsForestersWord2State");
        editor.putString("SharedWord3State", "NatureBirdsForestersWord3State");
        editor.putString("SharedWord4State", "NatureBirdsForestersWord4State");
        editor.putString("SharedWord5State", "NatureBirdsForestersWord5State");
        editor.putString("SharedWord6State", "NatureBirdsForestersWord6State");
        editor.putString("SharedWord7State", "NatureBirdsForestersWord7State");
        editor.putString("SharedWord8State", "NatureBirdsForestersWord8State");
        editor.putString("SharedWord9State", "NatureBirdsForestersWord9State");
        editor.putString("SharedWord10State", "NatureBirdsForestersWord10State");
        editor.putString("SharedWord11State", "NatureBirdsForestersWord11State");
        editor.putString("SharedWord12State", "NatureBirdsForestersWord12State");
//Category English
        editor.putString("SharedCategoryAnswered", "NatureBirdsForestersAnswered");
//German
        editor.putString("SharedWord1State_de", "NatureBirdsForestersWord1State_de");
        editor.putString("SharedWord2State_de", "NatureBirdsForestersWord2State_de");
        editor.putString("SharedWord3State_de", "NatureBirdsForestersWord3State_de");
        editor.putString("SharedWord4State_de", "NatureBirdsForestersWord4State_de");
        editor.putString("SharedWord5State_de", "NatureBirdsForestersWord5State_de");
        editor.putString("SharedWord6State_de", "NatureBirdsForestersWord6State_de");
        editor.putString("SharedWord7State_de", "NatureBirdsForestersWord7State_de");
        editor.putString("SharedWord8State_de", "NatureBirdsForestersWord8State_de");
        editor.putString("SharedWord9State_de", "NatureBirdsForestersWord9State_de");
        editor.putString("SharedWord10State_de", "NatureBirdsForestersWord10State_de");
        editor.putString("SharedWord11State_de", "NatureBirdsForestersWord11State_de");
        editor.putString("SharedWord12State_de", "NatureBirdsForestersWord12State_de");
//Category German
        editor.putString("SharedCategoryAnswered_de", "NatureBirdsForestersAnswered_de");
//English
//Word
        editor.putString("Word1_en", getString(R.string.NatureBirdsForestersWord1_en));
        // English word texts come from string resources and are resolved in the device's current
        // locale when this line runs, then stored as plain strings.
        editor.putString("Word2_en", getString(R.string.NatureBirdsForestersWord2_en));
        editor.putString("Word3_en", getString(R.string.NatureBirdsForestersWord3_en));
        editor.putString("Word4_en", getString(R.string.NatureBirdsForestersWord4_en));
        editor.putString("Word5_en", getString(R.string.NatureBirdsForestersWord5_en));
        editor.putString("Word6_en", getString(R.string.NatureBirdsForestersWord6_en));
        editor.putString("Word7_en", getString(R.string.NatureBirdsForestersWord7_en));
        editor.putString("Word8_en", getString(R.string.NatureBirdsForestersWord8_en));
        editor.putString("Word9_en", getString(R.string.NatureBirdsForestersWord9_en));
        editor.putString("Word10_en", getString(R.string.NatureBirdsForestersWord10_en));
        editor.putString("Word11_en", getString(R.string.NatureBirdsForestersWord11_en));
        editor.putString("Word12_en", getString(R.string.NatureBirdsForestersWord12_en));
//Sound
        editor.putString("Word1_sound", getString(R.string.NatureBirdsForestersWord1_sound));
        // Sound strings for each word are also taken from resources; they are stored separately
        // from the WordN_en_Sound names written near the end.
        editor.putString("Word2_sound", getString(R.string.NatureBirdsForestersWord2_sound));
        editor.putString("Word3_sound", getString(R.string.NatureBirdsForestersWord3_sound));
        editor.putString("Word4_sound", getString(R.string.NatureBirdsForestersWord4_sound));
        editor.putString("Word5_sound", getString(R.string.NatureBirdsForestersWord5_sound));
        editor.putString("Word6_sound", getString(R.string.NatureBirdsForestersWord6_sound));
        editor.putString("Word7_sound", getString(R.string.NatureBirdsForestersWord7_sound));
        editor.putString("Word8_sound", getString(R.string.NatureBirdsForestersWord8_sound));
        editor.putString("Word9_sound", getString(R.string.NatureBirdsForestersWord9_sound));
        editor.putString("Word10_sound", getString(R.string.NatureBirdsForestersWord10_sound));
        editor.putString("Word11_sound", getString(R.string.NatureBirdsForestersWord11_sound));
        editor.putString("Word12_sound", getString(R.string.NatureBirdsForestersWord12_sound));

//German
//Word
        editor.putString("Word1_de", getString(R.string.NatureBirdsForestersWord1_de));
        // German word texts follow the same slot numbering, so WordN_de always pairs with WordN_en
        // for the same N.
        editor.putString("Word2_de", getString(R.string.NatureBirdsForestersWord2_de));
        editor.putString("Word3_de", getString(R.string.NatureBirdsForestersWord3_de));
        editor.putString("Word4_de", getString(R.string.NatureBirdsForestersWord4_de));
        editor.putString("Word5_de", getString(R.string.NatureBirdsForestersWord5_de));
        editor.putString("Word6_de", getString(R.string.NatureBirdsForestersWord6_de));
        editor.putString("Word7_de", getString(R.string.NatureBirdsForestersWord7_de));
        editor.putString("Word8_de", getString(R.string.NatureBirdsForestersWord8_de));
        editor.putString("Word9_de", getString(R.string.NatureBirdsForestersWord9_de));
        editor.putString("Word10_de", getString(R.string.NatureBirdsForestersWord10_de));
        editor.putString("Word11_de", getString(R.string.NatureBirdsForestersWord11_de));
        editor.putString("Word12_de", getString(R.string.NatureBirdsForestersWord12_de));
//Article
        editor.putString("Word1_de_Artikel", getString(R.string.NatureBirdsForestersWord1_de_Artikel));
        // German article for each word is stored under its own key, apart from the noun itself.
        editor.putString("Word2_de_Artikel", getString(R.string.NatureBirdsForestersWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.NatureBirdsForestersWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.NatureBirdsForestersWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.NatureBirdsForestersWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.NatureBirdsForestersWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.NatureBirdsForestersWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.NatureBirdsForestersWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.NatureBirdsForestersWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.NatureBirdsForestersWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.NatureBirdsForestersWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.NatureBirdsForestersWord12_de_Artikel));

//Russian
//Word
        editor.putString("Word1_ru", getString(R.string.NatureBirdsForestersWord1_ru));
        // Russian word texts for the twelve slots.
        editor.putString("Word2_ru", getString(R.string.NatureBirdsForestersWord2_ru));
        editor.putString("Word3_ru", getString(R.string.NatureBirdsForestersWord3_ru));
        editor.putString("Word4_ru", getString(R.string.NatureBirdsForestersWord4_ru));
        editor.putString("Word5_ru", getString(R.string.NatureBirdsForestersWord5_ru));
        editor.putString("Word6_ru", getString(R.string.NatureBirdsForestersWord6_ru));
        editor.putString("Word7_ru", getString(R.string.NatureBirdsForestersWord7_ru));
        editor.putString("Word8_ru", getString(R.string.NatureBirdsForestersWord8_ru));
        editor.putString("Word9_ru", getString(R.string.NatureBirdsForestersWord9_ru));
        editor.putString("Word10_ru", getString(R.string.NatureBirdsForestersWord10_ru));
        editor.putString("Word11_ru", getString(R.string.NatureBirdsForestersWord11_ru));
        editor.putString("Word12_ru", getString(R.string.NatureBirdsForestersWord12_ru));
//Part
        editor.putString("Word1_ru_part", getString(R.string.NatureBirdsForestersWord1_ru_part));
        // Russian part strings are stored per word under the _ru_part suffix.
        editor.putString("Word2_ru_part", getString(R.string.NatureBirdsForestersWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.NatureBirdsForestersWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.NatureBirdsForestersWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.NatureBirdsForestersWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.NatureBirdsForestersWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.NatureBirdsForestersWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.NatureBirdsForestersWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.NatureBirdsForestersWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.NatureBirdsForestersWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.NatureBirdsForestersWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.NatureBirdsForestersWord12_ru_part));

//Category titles
        editor.putString("CategoryTitle_en", getString(R.string.Birds_en));
        // Category title for each language; the Russian title uses the resource name without a
        // language suffix, unlike the English and German ones.
        editor.putString("CategoryTitle_de", getString(R.string.Birds_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Birds));

//Category title Words
        editor.putString("CategoryTitleWord1_en", getString(R.string.Foresters_en));
        // The same English subcategory title fills all twelve per-word title slots, since every
        // word in this set belongs to one subcategory.
        editor.putString("CategoryTitleWord2_en", getString(R.string.Foresters_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Foresters_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Foresters_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Foresters_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Foresters_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Foresters_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Foresters_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Foresters_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Foresters_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Foresters_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Foresters_en));

        // Same repetition for German, one identical value in each of the twelve slots.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Foresters_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Foresters_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Foresters_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Foresters_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Foresters_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Foresters_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Foresters_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Foresters_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Foresters_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Foresters_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Foresters_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Foresters_de));

        // Same repetition for Russian, using the unsuffixed resource name.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Foresters));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Foresters));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Foresters));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Foresters));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Foresters));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Foresters));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Foresters));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Foresters));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Foresters));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Foresters));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Foresters));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Foresters));

//Image and sound names
        editor.putString("Word1_Image", "owl");
        // Image and sound names are plain literals rather than resources, and for each word the
        // image name and the English sound name are the same string, for example slot 1 gets "owl"
        // for both.
        editor.putString("Word1_en_Sound", "owl");
        editor.putString("Word2_Image", "woodpecker");
        editor.putString("Word2_en_Sound", "woodpecker");
        editor.putString("Word3_Image", "cuckoo");
        editor.putString("Word3_en_Sound", "cuckoo");
        editor.putString("Word4_Image", "siskin");
        editor.putString("Word4_en_Sound", "siskin");
        editor.putString("Word5_Image", "hoopoe");
        editor.putString("Word5_en_Sound", "hoopoe");
        editor.putString("Word6_Image", "raven");
        editor.putString("Word6_en_Sound", "raven");
        editor.putString("Word7_Image", "woodcock");
        editor.putString("Word7_en_Sound", "woodcock");
        editor.putString("Word8_Image", "bullfinch");
        editor.putString("Word8_en_Sound", "bullfinch");
        editor.putString("Word9_Image", "hazelhen");
        editor.putString("Word9_en_Sound", "hazelhen");
        editor.putString("Word10_Image", "nuthatch");
        editor.putString("Word10_en_Sound", "nuthatch");
        editor.putString("Word11_Image", "parrot");
        editor.putString("Word11_en_Sound", "parrot");
        editor.putString("Word12_Image", "jackdaw");
        editor.putString("Word12_en_Sound", "jackdaw");



        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // SetOfWords12, started next in the same process, already sees every key written above.
        editor.apply();

//Go to Word set
        Intent activityIntent_12C = new Intent(NatureBirdsForesters.this, SetOfWords12.class);
//Start activity
        startActivity(activityIntent_12C);
        // Finishing removes this activity from the back stack, so leaving the word set returns to
        // the screen that launched this category instead of rerunning the copy.
        finish();
    }
}
