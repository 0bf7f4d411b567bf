/*
 * Copies one vocabulary category's saved progress and content into the category-neutral keys of a
 * shared preferences file, then hands control to SetOfWords12. onCreate first reads the language
 * choices, answered counters and twenty-four per-word flags that are stored under
 * HumanCultureReligion-prefixed keys. It then writes those values under generic keys, together
 * with fixed font sizes, the names of the prefixed keys, twelve words' texts in several languages,
 * titles, image names and pronunciation names. All reads finish before the editor is created, and
 * apply() runs before the next activity is started.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * No setContentView call appears, so the activity shows no layout of its own; its whole effect is
 * the preferences it writes and the activity it starts.
 */
public class HumanCultureReligion extends Activity {
    /**
     * Both language values are only read and then written back under the same keys, so this class
     * never changes which languages are chosen.
     */
    private int Language1;
    private int Language2;
    /**
     * Two separate answered counters are kept for the category, one plain and one with the _de
     * suffix, and each is copied to its own generic key.
     */
    private int HumanCultureReligionAnswered;
    private int HumanCultureReligionAnswered_de;
    /**
     * Flag N here is read from HumanCultureReligionWordNState and copied to the generic WordNState
     * key, so the number in the field name is the word's position from 1 to 12.
     */
    private boolean HumanCultureReligionWord1State;
    private boolean HumanCultureReligionWord2State;
    private boolean HumanCultureReligionWord3State;
    private boolean HumanCultureReligionWord4State;
    private boolean HumanCultureReligionWord5State;
    private boolean HumanCultureReligionWord6State;
    private boolean HumanCultureReligionWord7State;
    private boolean HumanCultureReligionWord8State;
    private boolean HumanCultureReligionWord9State;
    private boolean HumanCultureReligionWord10State;
    private boolean HumanCultureReligionWord11State;
    private boolean HumanCultureReligionWord12State;
    /**
     * Counterparts of the flags above, read from the _de suffixed keys and copied to
     * WordNState_de; the two sets are never mixed.
     */
    private boolean HumanCultureReligionWord1State_de;
    private boolean HumanCultureReligionWord2State_de;
    private boolean HumanCultureReligionWord3State_de;
    private boolean HumanCultureReligionWord4State_de;
    private boolean HumanCultureReligionWord5State_de;
    private boolean HumanCultureReligionWord6State_de;
    private boolean HumanCultureReligionWord7State_de;
    private boolean HumanCultureReligionWord8State_de;
    private boolean HumanCultureReligionWord9State_de;
    private boolean HumanCultureReligionWord10State_de;
    private boolean HumanCultureReligionWord11State_de;
    private boolean HumanCultureReligionWord12State_de;
    /**
     * Assigned at the start of onCreate and null before that, so no member may use it earlier.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * The value 0 equals Context.MODE_PRIVATE, which makes the file readable only by this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here, as Android requires every Activity.onCreate
        // override to call through to the superclass.
        super.onCreate(savedInstanceState);

        // Every key this class reads and every key it writes lives in this one file, so the
        // prefixed source keys and the generic target keys share a namespace.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Languages and answers
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        // A missing key yields 0; because the value is written back unchanged further down, an
        // absent key becomes a stored 0 after this method runs.
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Defaults to 0 for a category never opened before; the value is copied as is, with no
        // range check.
        HumanCultureReligionAnswered = SharedCategorySettings.getInt("HumanCultureReligionAnswered", 0);
        HumanCultureReligionAnswered_de = SharedCategorySettings.getInt("HumanCultureReligionAnswered_de",
                0);

        // Word States for language Word (1-12)
        HumanCultureReligionWord1State = SharedCategorySettings.getBoolean("HumanCultureReligionWord1State",
                false);
        // Each flag defaults to false when its key is absent, so on first entry all twelve generic
        // WordNState keys are written as false.
        HumanCultureReligionWord2State = SharedCategorySettings.getBoolean("HumanCultureReligionWord2State",
                false);
        HumanCultureReligionWord3State = SharedCategorySettings.getBoolean("HumanCultureReligionWord3State",
                false);
        HumanCultureReligionWord4State = SharedCategorySettings.getBoolean("HumanCultureReligionWord4State",
                false);
        HumanCultureReligionWord5State = SharedCategorySettings.getBoolean("HumanCultureReligionWord5State",
                false);
        HumanCultureReligionWord6State = SharedCategorySettings.getBoolean("HumanCultureReligionWord6State",
                false);
        HumanCultureReligionWord7State = SharedCategorySettings.getBoolean("HumanCultureReligionWord7State",
                false);
        HumanCultureReligionWord8State = SharedCategorySettings.getBoolean("HumanCultureReligionWord8State",
                false);
        HumanCultureReligionWord9State = SharedCategorySettings.getBoolean("HumanCultureReligionWord9State",
                false);
        // These key strings must stay identical to the names stored under SharedWordNState below,
        // because those stored names are copies of exactly these strings.
        HumanCultureReligionWord10State = SharedCategorySettings.getBoolean(
                "HumanCultureReligionWord10State", false);
        HumanCultureReligionWord11State = SharedCategorySettings.getBoolean(
                "HumanCultureReligionWord11State", false);
        HumanCultureReligionWord12State = SharedCategorySettings.getBoolean(
                "HumanCultureReligionWord12State", false);

        // Word States for language Word_de (1-12)
        HumanCultureReligionWord1State_de = SharedCategorySettings.getBoolean(
                "HumanCultureReligionWord1State_de", false);
        // Same pattern as the plain flags, with false as the default for each _de key.
        HumanCultureReligionWord2State_de = SharedCategorySettings.getBoolean(
                "HumanCultureReligionWord2State_de", false);
        HumanCultureReligionWord3State_de = SharedCategorySettings.getBoolean(
                "HumanCultureReligionWord3State_de", false);
        HumanCultureReligionWord4State_de = SharedCategorySettings.getBoolean(
                "HumanCultureReligionWord4State_de", false);
        HumanCultureReligionWord5State_de = SharedCategorySettings.getBoolean(
                "HumanCultureReligionWord5State_de", false);
        HumanCultureReligionWord6State_de = SharedCategorySettings.getBoolean(
                "HumanCultureReligionWord6State_de", false);
        HumanCultureReligionWord7State_de = SharedCategorySettings.getBoolean(
                "HumanCultureReligionWord7State_de", false);
        HumanCultureReligionWord8State_de = SharedCategorySettings.getBoolean(
                "HumanCultureReligionWord8State_de", false);
        HumanCultureReligionWord9State_de = SharedCategorySettings.getBoolean(
                "HumanCultureReligionWord9State_de", false);
        HumanCultureReligionWord10State_de = SharedCategorySettings.getBoolean(
                "HumanCultureReligionWord10State_de", false);
        HumanCultureReligionWord11State_de = SharedCategorySettings.getBoolean(
                "HumanCultureReligionWord11State_de", false);
        HumanCultureReligionWord12State_de = SharedCategorySettings.getBoolean(
                "HumanCultureReligionWord12State_de", false);

        // Save Data
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset to false on every entry into this category, whatever value the key held before.
        editor.putBoolean("TemporalState", false);

        // Rewrites the values just read; for example, if Language1 was stored as 2, it is stored
        // as 2 again, and if it was absent, 0 is stored.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // Copies the category's own counters into generic keys; for example, if
        // HumanCultureReligionAnswered holds 5, CategoryAnswered is set to 5 and replaces whatever
        // value was there before.
        editor.putInt("CategoryAnswered", HumanCultureReligionAnswered);
        editor.putInt("CategoryAnswered_de", HumanCultureReligionAnswered_de);

        // Fixed sizes are written on every run. All three languages get the same number at each
        // level: 30 for the category title, 14 for the title word, 25 for the word title and 16
        // for the word text.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Size keys exist only for Word1 in each language; no size keys for words 2 to 12 are
        // written here.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Word States for language Word (1-12)
        editor.putBoolean("Word1State", HumanCultureReligionWord1State);
        // Copies the loaded flags by position. For example, if HumanCultureReligionWord3State was
        // true, Word3State becomes true and the other generic flags keep their own loaded values.
        editor.putBoolean("Word2State", HumanCultureReligionWord2State);
        editor.putBoolean("Word3State", HumanCultureReligionWord3State);
        editor.putBoolean("Word4State", HumanCultureReligionWord4State);
        editor.putBoolean("Word5State", HumanCultureReligionWord5State);
        editor.putBoolean("Word6State", HumanCultureReligionWord6State);
        editor.putBoolean("Word7State", HumanCultureReligionWord7State);
        editor.putBoolean("Word8State", HumanCultureReligionWord8State);
        editor.putBoolean("Word9State", HumanCultureReligionWord9State);
        editor.putBoolean("Word10State", HumanCultureReligionWord10State);
        editor.putBoolean("Word11State", HumanCultureReligionWord11State);
        editor.putBoolean("Word12State", HumanCultureReligionWord12State);

        // Word States for language Word_de (1-12)
        editor.putBoolean("Word1State_de", HumanCultureReligionWord1State_de);
        // The same positional copy for the _de flags, each going to the Word N State_de key with
        // the same number N.
        editor.putBoolean("Word2State_de", HumanCultureReligionWord2State_de);
        editor.putBoolean("Word3State_de", HumanCultureReligionWord3State_de);
        editor.putBoolean("Word4State_de", HumanCultureReligionWord4State_de);
        editor.putBoolean("Word5State_de", HumanCultureReligionWord5State_de);
        editor.putBoolean("Word6State_de", HumanCultureReligionWord6State_de);
        editor.putBoolean("Word7State_de", HumanCultureReligionWord7State_de);
        editor.putBoolean("Word8State_de", HumanCultureReligionWord8State_de);
        editor.putBoolean("Word9State_de", HumanCultureReligionWord9State_de);
        editor.putBoolean("Word10State_de", HumanCultureReligionWord10State_de);
        editor.putBoolean("Word11State_de", HumanCultureReligionWord11State_de);
        editor.putBoolean("Word12State_de", HumanCultureReligionWord12State_de);

        // State Word Name
        editor.putString("SharedWord1State", "HumanCultureReligionWord1State");
        // These entries store key names, not values: each string is the exact prefixed key that
        // the matching flag was loaded from, so any reader of the generic keys can find this
        // category's own storage.
        editor.putString("SharedWord2State", "HumanCultureReligionWord2State");
        editor.putString("SharedWord3State", "HumanCultureReligionWord3State");
        editor.putString("SharedWord4State", "HumanCultureReligionWord4State");
        editor.putString("SharedWord5State", "HumanCultureReligionWord5State");
        editor.putString("SharedWord6State", "HumanCultureReligionWord6State");
        editor.putString("SharedWord7State", "HumanCultureReligionWord7State");
        editor.putString("SharedWord8State", "HumanCultureReligionWord8State");
        editor.putString("SharedWord9State", "HumanCultureReligionWord9State");
        editor.putString("SharedWord10State", "HumanCultureReligionWord10State");
        editor.putString("SharedWord11State", "HumanCultureReligionWord11State");
        editor.putString("SharedWord12State", "HumanCultureReligionWord12State");
        // Names the key that holds this category's plain answered counter, the one loaded into
        // HumanCultureReligionAnswered.
        editor.putString("SharedCategoryAnswered", "HumanCultureReligionAnswered");

        // State Word Name de
        editor.putString("SharedWord1State_de", "HumanCultureReligionWord1State_de");
        // The _de set of key names, matching the _de keys that were read when the activity was
        // created.
        editor.putString("SharedWord2State_de", "HumanCultureReligionWord2State_de");
        editor.putString("SharedWord3State_de", "HumanCultureReligionWord3State_de");
        editor.putString("SharedWord4State_de", "HumanCultureReligionWord4State_de");
        editor.putString("SharedWord5State_de", "HumanCultureReligionWord5State_de");
        editor.putString("SharedWord6State_de", "HumanCultureReligionWord6State_de");
        editor.putString("SharedWord7State_de", "HumanCultureReligionWord7State_de");
        editor.putString("SharedWord8State_de", "HumanCultureReligionWord8State_de");
        editor.putString("SharedWord9State_de", "HumanCultureReligionWord9State_de");
        editor.putString("SharedWord10State_de", "HumanCultureReligionWord10State_de");
        editor.putString("SharedWord11State_de", "HumanCultureReligionWord11State_de");
        editor.putString("SharedWord12State_de", "HumanCultureReligionWord12State_de");
        // Names the _de answered counter key, the counterpart of SharedCategoryAnswered.
        editor.putString("SharedCategoryAnswered_de", "HumanCultureReligionAnswered_de");

        // Words Text en
        editor.putString("Word1_en", getString(R.string.HumanCultureReligionWord1_en));
        // Texts come from string resources and are resolved when this code runs, so the stored
        // text follows the device's current resource configuration.
        editor.putString("Word2_en", getString(R.string.HumanCultureReligionWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanCultureReligionWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanCultureReligionWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanCultureReligionWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanCultureReligionWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanCultureReligionWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanCultureReligionWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanCultureReligionWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanCultureReligionWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanCultureReligionWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanCultureReligionWord12_en));

        // Words Sound en
        editor.putString("Word1_sound", getString(R.string.HumanCultureReligionWord1_sound));
        // The Word N_sound values are read from string resources. They are stored apart from the
        // Word N_en_Sound keys further down, which hold literal names.
        editor.putString("Word2_sound", getString(R.string.HumanCultureReligionWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanCultureReligionWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanCultureReligionWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanCultureReligionWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanCultureReligionWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanCultureReligionWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanCultureReligionWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanCultureReligionWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanCultureReligionWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanCultureReligionWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanCultureReligionWord12_sound));

        // Words Text de
        editor.putString("Word1_de", getString(R.string.HumanCultureReligionWord1_de));
        // The German word texts use the same 1 to 12 numbering as the English ones, so index N
        // refers to the same word in every language.
        editor.putString("Word2_de", getString(R.string.HumanCultureReligionWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanCultureReligionWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanCultureReligionWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanCultureReligionWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanCultureReligionWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanCultureReligionWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanCultureReligionWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanCultureReligionWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanCultureReligionWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanCultureReligionWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanCultureReligionWord12_de));

        // Words Artikel de
        editor.putString("Word1_de_Artikel", getString(R.string.HumanCultureReligionWord1_de_Artikel));
        // The article for each German word is stored under its own key, separate from the word
        // text under Word N_de.
        editor.putString("Word2_de_Artikel", getString(R.string.HumanCultureReligionWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanCultureReligionWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanCultureReligionWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanCultureReligionWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanCultureReligionWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanCultureReligionWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanCultureReligionWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanCultureReligionWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanCultureReligionWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanCultureReligionWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanCultureReligionWord12_de_Artikel));

        // Words Text ru
        editor.putString("Word1_ru", getString(R.string.HumanCultureReligionWord1_ru));
        // Russian word texts, numbered the same way as the other languages.
        editor.putString("Word2_ru", getString(R.string.HumanCultureReligionWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanCultureReligionWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanCultureReligionWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanCultureReligionWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanCultureReligionWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanCultureReligionWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanCultureReligionWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanCultureReligionWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanCultureReligionWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanCultureReligionWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanCultureReligionWord12_ru));

        // Words Text part ru
        editor.putString("Word1_ru_part", getString(R.string.HumanCultureReligionWord1_ru_part));
        // A second Russian string is stored for each word under a _part key, alongside the main
        // Russian text.
        editor.putString("Word2_ru_part", getString(R.string.HumanCultureReligionWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanCultureReligionWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanCultureReligionWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanCultureReligionWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanCultureReligionWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanCultureReligionWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanCultureReligionWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanCultureReligionWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanCultureReligionWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanCultureReligionWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanCultureReligionWord12_ru_part));

        // CategoryTitle Text for languages en de ru
        editor.putString("CategoryTitle_en", getString(R.string.Culture_en));
        // The Russian title uses the resource with no language suffix (Culture), while English and
        // German use the _en and _de resources.
        editor.putString("CategoryTitle_de", getString(R.string.Culture_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Culture));

        // CategoryTitleWord Text for languages en de ru
        editor.putString("CategoryTitleWord1_en", getString(R.string.Religion_en));
        // All twelve per-word title keys for a language get the same Religion string, so every
        // word in this set shows the same title word.
        editor.putString("CategoryTitleWord2_en", getString(R.string.Religion_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Religion_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Religion_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Religion_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Religion_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Religion_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Religion_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Religion_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Religion_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Religion_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Religion_en));

        // The German title word repeats the same twelve-key pattern, using Religion_de.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Religion_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Religion_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Religion_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Religion_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Religion_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Religion_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Religion_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Religion_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Religion_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Religion_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Religion_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Religion_de));

        // The Russian title word also follows the pattern and uses the unsuffixed Religion
        // resource, like the Russian category title.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Religion));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Religion));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Religion));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Religion));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Religion));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Religion));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Religion));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Religion));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Religion));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Religion));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Religion));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Religion));

        // Pictures
        editor.putString("Word1_Image", "religion");
        // Image names are plain strings, not R references, so nothing at compile time ties them to
        // an existing resource; a typo or a rename will only show up at run time.
        editor.putString("Word2_Image", "belief");
        editor.putString("Word3_Image", "believe");
        editor.putString("Word4_Image", "god");
        editor.putString("Word5_Image", "pray");
        editor.putString("Word6_Image", "christian");
        editor.putString("Word7_Image", "catholic");
        editor.putString("Word8_Image", "pastor");
        editor.putString("Word9_Image", "muslim");
        editor.putString("Word10_Image", "paradise");
        editor.putString("Word11_Image", "saint");
        editor.putString("Word12_Image", "church");

        // Words Pronunciations en
        editor.putString("Word1_en_Sound", "religion");
        // Each pronunciation name is the same literal string as the image name for that word,
        // stored under a separate key so that the two can differ.
        editor.putString("Word2_en_Sound", "belief");
        editor.putString("Word3_en_Sound", "believe");
        editor.putString("Word4_en_Sound", "god");
        editor.putString("Word5_en_Sound", "pray");
        editor.putString("Word6_en_Sound", "christian");
        editor.putString("Word7_en_Sound", "catholic");
        editor.putString("Word8_en_Sound", "pastor");
        editor.putString("Word9_en_Sound", "muslim");
        editor.putString("Word10_en_Sound", "paradise");
        editor.putString("Word11_en_Sound", "saint");
        editor.putString("Word12_en_Sound", "church");

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so code in this process that reads this file after this point sees the new values.
        editor.apply();

        // Started only after apply(), so the values the next screen reads from this file are
        // already in place.
        startActivity(new Intent(this, SetOfWords12.class));
        // Removes this activity from the back stack, so pressing Back from the next screen does
        // not return to an activity with no layout.
        finish();

    }
}
