/*
 * Acts as a launcher with no screen of its own for one word category of twelve words. onCreate
 * reads this category's progress counters and 24 per-word booleans from the private preferences
 * file, copies them into generic keys in the same file, and adds the twelve words' texts in three
 * languages, their sounds, titles, label sizes and image names. It also stores under each
 * "Shared..." key the name of the category-specific key the matching value came from. It then
 * applies the edit, starts SetOfWords12 and finishes itself. The whole hand-off passes through
 * that one preferences file, so the writes must be queued before the next activity starts.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class HumanFoodDrinksAlcoholic extends Activity {

    /**
     * Equals Context.MODE_PRIVATE, which is 0, so only this app can read or write the preferences
     * file opened in onCreate.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Handle to the shared preferences file that carries state between screens. It is assigned in
     * onCreate before any other field is read and is used only there, for both reading and
     * editing.
     */
    private SharedPreferences SharedCategorySettings;


    /**
     * Both language values are read and then written back unchanged under the same keys. The only
     * effect is that an absent key gets stored as the default 0 instead of staying absent.
     */
    private int Language1;
    private int Language2;
    /**
     * Answer counters for the English set and the German (_de) set, defaulting to 0 when the key
     * was never written. They are passed on as CategoryAnswered and CategoryAnswered_de.
     */
    private int HumanFoodDrinksAlcoholicAnswered;
    private int HumanFoodDrinksAlcoholicAnswered_de;

    /**
     * Twelve pairs of flags, one pair per word: the plain flag for the English set and the _de
     * flag for the German set. A key that was never stored reads as false. Each flag is copied to
     * the generic key WordNState or WordNState_de for the same N.
     */
    private boolean HumanFoodDrinksAlcoholicWord1State;
    private boolean HumanFoodDrinksAlcoholicWord1State_de;
    private boolean HumanFoodDrinksAlcoholicWord2State;
    private boolean HumanFoodDrinksAlcoholicWord2State_de;
    private boolean HumanFoodDrinksAlcoholicWord3State;
    private boolean HumanFoodDrinksAlcoholicWord3State_de;
    private boolean HumanFoodDrinksAlcoholicWord4State;
    private boolean HumanFoodDrinksAlcoholicWord4State_de;
    private boolean HumanFoodDrinksAlcoholicWord5State;
    private boolean HumanFoodDrinksAlcoholicWord5State_de;
    private boolean HumanFoodDrinksAlcoholicWord6State;
    private boolean HumanFoodDrinksAlcoholicWord6State_de;
    private boolean HumanFoodDrinksAlcoholicWord7State;
    private boolean HumanFoodDrinksAlcoholicWord7State_de;
    private boolean HumanFoodDrinksAlcoholicWord8State;
    private boolean HumanFoodDrinksAlcoholicWord8State_de;
    private boolean HumanFoodDrinksAlcoholicWord9State;
    private boolean HumanFoodDrinksAlcoholicWord9State_de;
    private boolean HumanFoodDrinksAlcoholicWord10State;
    private boolean HumanFoodDrinksAlcoholicWord10State_de;
    private boolean HumanFoodDrinksAlcoholicWord11State;
    private boolean HumanFoodDrinksAlcoholicWord11State_de;
    private boolean HumanFoodDrinksAlcoholicWord12State;
    private boolean HumanFoodDrinksAlcoholicWord12State_de;


    /**
     * All work happens in onCreate, and no layout is ever set. The activity exists only to fill
     * the generic keys and hand control to SetOfWords12 in the same call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first. Otherwise the framework
        // throws and nothing below runs.
        super.onCreate(savedInstanceState);

        // Every key below, both the ones read and the ones written, lives in this one file.
        // Reading and writing it are valid only if the launched screen opens the same file name.
        SharedCategorySettings = this.getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // The keys are read under their category-specific names. Later they are republished under
        // the generic names CategoryAnswered and CategoryAnswered_de.
        HumanFoodDrinksAlcoholicAnswered = SharedCategorySettings.getInt("HumanFoodDrinksAlcoholicAnswered", 0);
        HumanFoodDrinksAlcoholicAnswered_de = SharedCategorySettings.getInt("HumanFoodDrinksAlcoholicAnswered_de", 0);

        // The English-set flags are read one by one, in word order 1 to 12. Word N's key is
        // HumanFoodDrinksAlcoholicWordNState, and the same string is later stored as the value of
        // SharedWordNState.
        HumanFoodDrinksAlcoholicWord1State = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord1State", false);
        HumanFoodDrinksAlcoholicWord2State = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord2State", false);
        HumanFoodDrinksAlcoholicWord3State = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord3State", false);
        HumanFoodDrinksAlcoholicWord4State = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord4State", false);
        HumanFoodDrinksAlcoholicWord5State = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord5State", false);
        HumanFoodDrinksAlcoholicWord6State = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord6State", false);
        HumanFoodDrinksAlcoholicWord7State = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord7State", false);
        HumanFoodDrinksAlcoholicWord8State = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord8State", false);
        HumanFoodDrinksAlcoholicWord9State = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord9State", false);
        HumanFoodDrinksAlcoholicWord10State = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord10State", false);
        HumanFoodDrinksAlcoholicWord11State = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord11State", false);
        HumanFoodDrinksAlcoholicWord12State = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord12State", false);

        // The German-set flags follow the same pattern with a _de suffix. Neither set depends on
        // the other, so the two blocks can run in either order.
        HumanFoodDrinksAlcoholicWord1State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord1State_de", false);
        HumanFoodDrinksAlcoholicWord2State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord2State_de", false);
        HumanFoodDrinksAlcoholicWord3State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord3State_de", false);
        HumanFoodDrinksAlcoholicWord4State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord4State_de", false);
        HumanFoodDrinksAlcoholicWord5State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord5State_de", false);
        HumanFoodDrinksAlcoholicWord6State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord6State_de", false);
        HumanFoodDrinksAlcoholicWord7State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord7State_de", false);
        HumanFoodDrinksAlcoholicWord8State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord8State_de", false);
        HumanFoodDrinksAlcoholicWord9State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord9State_de", false);
        HumanFoodDrinksAlcoholicWord10State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord10State_de", false);
        HumanFoodDrinksAlcoholicWord11State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord11State_de", false);
        HumanFoodDrinksAlcoholicWord12State_de = SharedCategorySettings.getBoolean("HumanFoodDrinksAlcoholicWord12State_de", false);

        // Copy this category's progress, words and resources into the generic keys read by SetOfWords12
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // TemporalState is forced to false on every entry, whatever value it held before. Any
        // earlier category's setting is therefore cleared when this category is opened.
        editor.putBoolean("TemporalState", false);

        // Rewriting the language keys keeps them in the same edit batch as the rest. The launched
        // screen then sees one consistent set once apply has updated the in-memory map.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // These are the generic counter keys. Each launcher overwrites them, so the values now
        // reflect this category only.
        editor.putInt("CategoryAnswered", HumanFoodDrinksAlcoholicAnswered);
        editor.putInt("CategoryAnswered_de", HumanFoodDrinksAlcoholicAnswered_de);

        // Fixed sizes, the same for all three languages: 30 for the category title, 14 for the
        // per-word category label, 25 for TitleWord and 16 for Word1. No size key is written for
        // words 2 to 12 here.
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

        // The generic state keys hold whatever the previously opened category left there. All 24
        // are rewritten here, so no stale flag from another category survives.
        editor.putBoolean("Word1State", HumanFoodDrinksAlcoholicWord1State);
        editor.putBoolean("Word2State", HumanFoodDrinksAlcoholicWord2State);
        editor.putBoolean("Word3State", HumanFoodDrinksAlcoholicWord3State);
        editor.putBoolean("Word4State", HumanFoodDrinksAlcoholicWord4State);
        editor.putBoolean("Word5State", HumanFoodDrinksAlcoholicWord5State);
        editor.putBoolean("Word6State", HumanFoodDrinksAlcoholicWord6State);
        editor.putBoolean("Word7State", HumanFoodDrinksAlcoholicWord7State);
        editor.putBoolean("Word8State", HumanFoodDrinksAlcoholicWord8State);
        editor.putBoolean("Word9State", HumanFoodDrinksAlcoholicWord9State);
        editor.putBoolean("Word10State", HumanFoodDrinksAlcoholicWord10State);
        editor.putBoolean("Word11State", HumanFoodDrinksAlcoholicWord11State);
        editor.putBoolean("Word12State", HumanFoodDrinksAlcoholicWord12State);
        editor.putBoolean("Word1State_de", HumanFoodDrinksAlcoholicWord1State_de);
        editor.putBoolean("Word2State_de", HumanFoodDrinksAlcoholicWord2State_de);
        editor.putBoolean("Word3State_de", HumanFoodDrinksAlcoholicWord3State_de);
        editor.putBoolean("Word4State_de", HumanFoodDrinksAlcoholicWord4State_de);
        editor.putBoolean("Word5State_de", HumanFoodDrinksAlcoholicWord5State_de);
        editor.putBoolean("Word6State_de", HumanFoodDrinksAlcoholicWord6State_de);
        editor.putBoolean("Word7State_de", HumanFoodDrinksAlcoholicWord7State_de);
        editor.putBoolean("Word8State_de", HumanFoodDrinksAlcoholicWord8State_de);
        editor.putBoolean("Word9State_de", HumanFoodDrinksAlcoholicWord9State_de);
        editor.putBoolean("Word10State_de", HumanFoodDrinksAlcoholicWord10State_de);
        editor.putBoolean("Word11State_de", HumanFoodDrinksAlcoholicWord11State_de);
        editor.putBoolean("Word12State_de", HumanFoodDrinksAlcoholicWord12State_de);

        // Each value is a key name, not a state. For example, SharedWord3State gets
        // "HumanFoodDrinksAlcoholicWord3State", which is exactly the key read for word 3 above. If
        // a key is renamed, both the read and this string must change together.
        editor.putString("SharedWord1State", "HumanFoodDrinksAlcoholicWord1State");
        editor.putString("SharedWord2State", "HumanFoodDrinksAlcoholicWord2State");
        editor.putString("SharedWord3State", "HumanFoodDrinksAlcoholicWord3State");
        editor.putString("SharedWord4State", "HumanFoodDrinksAlcoholicWord4State");
        editor.putString("SharedWord5State", "HumanFoodDrinksAlcoholicWord5State");
        editor.putString("SharedWord6State", "HumanFoodDrinksAlcoholicWord6State");
        editor.putString("SharedWord7State", "HumanFoodDrinksAlcoholicWord7State");
        editor.putString("SharedWord8State", "HumanFoodDrinksAlcoholicWord8State");
        editor.putString("SharedWord9State", "HumanFoodDrinksAlcoholicWord9State");
        editor.putString("SharedWord10State", "HumanFoodDrinksAlcoholicWord10State");
        editor.putString("SharedWord11State", "HumanFoodDrinksAlcoholicWord11State");
        editor.putString("SharedWord12State", "HumanFoodDrinksAlcoholicWord12State");
        // The name of the English answer-counter key is stored the same way, so the counter read
        // above can be found again by name.
        editor.putString("SharedCategoryAnswered", "HumanFoodDrinksAlcoholicAnswered");
        // German-set counterparts of the key names. Each value ends in _de and matches a key read
        // in the _de block above.
        editor.putString("SharedWord1State_de", "HumanFoodDrinksAlcoholicWord1State_de");
        editor.putString("SharedWord2State_de", "HumanFoodDrinksAlcoholicWord2State_de");
        editor.putString("SharedWord3State_de", "HumanFoodDrinksAlcoholicWord3State_de");
        editor.putString("SharedWord4State_de", "HumanFoodDrinksAlcoholicWord4State_de");
        editor.putString("SharedWord5State_de", "HumanFoodDrinksAlcoholicWord5State_de");
        editor.putString("SharedWord6State_de", "HumanFoodDrinksAlcoholicWord6State_de");
        editor.putString("SharedWord7State_de", "HumanFoodDrinksAlcoholicWord7State_de");
        editor.putString("SharedWord8State_de", "HumanFoodDrinksAlcoholicWord8State_de");
        editor.putString("SharedWord9State_de", "HumanFoodDrinksAlcoholicWord9State_de");
        editor.putString("SharedWord10State_de", "HumanFoodDrinksAlcoholicWord10State_de");
        editor.putString("SharedWord11State_de", "HumanFoodDrinksAlcoholicWord11State_de");
        editor.putString("SharedWord12State_de", "HumanFoodDrinksAlcoholicWord12State_de");
        // This completes the name mapping: 12 English state names, 12 German state names and 2
        // counter names, 26 in all.
        editor.putString("SharedCategoryAnswered_de", "HumanFoodDrinksAlcoholicAnswered_de");


        // getString resolves each resource in the device's current configuration. Plain text is
        // then stored, so the receiver needs no resource ids from this category.
        editor.putString("Word1_en", getString(R.string.HumanFoodDrinksAlcoholicWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanFoodDrinksAlcoholicWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanFoodDrinksAlcoholicWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanFoodDrinksAlcoholicWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanFoodDrinksAlcoholicWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanFoodDrinksAlcoholicWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanFoodDrinksAlcoholicWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanFoodDrinksAlcoholicWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanFoodDrinksAlcoholicWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanFoodDrinksAlcoholicWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanFoodDrinksAlcoholicWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanFoodDrinksAlcoholicWord12_en));

        // The sound strings also come from resources, one per word. They are separate from the
        // literal WordN_en_Sound values written near the end.
        editor.putString("Word1_sound", getString(R.string.HumanFoodDrinksAlcoholicWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanFoodDrinksAlcoholicWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanFoodDrinksAlcoholicWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanFoodDrinksAlcoholicWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanFoodDrinksAlcoholicWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanFoodDrinksAlcoholicWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanFoodDrinksAlcoholicWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanFoodDrinksAlcoholicWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanFoodDrinksAlcoholicWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanFoodDrinksAlcoholicWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanFoodDrinksAlcoholicWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanFoodDrinksAlcoholicWord12_sound));

        // German word texts, which may differ by locale because they come from resources.
        editor.putString("Word1_de", getString(R.string.HumanFoodDrinksAlcoholicWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanFoodDrinksAlcoholicWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanFoodDrinksAlcoholicWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanFoodDrinksAlcoholicWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanFoodDrinksAlcoholicWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanFoodDrinksAlcoholicWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanFoodDrinksAlcoholicWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanFoodDrinksAlcoholicWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanFoodDrinksAlcoholicWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanFoodDrinksAlcoholicWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanFoodDrinksAlcoholicWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanFoodDrinksAlcoholicWord12_de));

        // The German article is kept under its own key, next to each German word, and is not
        // joined to it.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanFoodDrinksAlcoholicWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanFoodDrinksAlcoholicWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanFoodDrinksAlcoholicWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanFoodDrinksAlcoholicWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanFoodDrinksAlcoholicWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanFoodDrinksAlcoholicWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanFoodDrinksAlcoholicWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanFoodDrinksAlcoholicWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanFoodDrinksAlcoholicWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanFoodDrinksAlcoholicWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanFoodDrinksAlcoholicWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanFoodDrinksAlcoholicWord12_de_Artikel));

        // Russian word texts come from the resources with the _ru suffix.
        editor.putString("Word1_ru", getString(R.string.HumanFoodDrinksAlcoholicWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanFoodDrinksAlcoholicWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanFoodDrinksAlcoholicWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanFoodDrinksAlcoholicWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanFoodDrinksAlcoholicWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanFoodDrinksAlcoholicWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanFoodDrinksAlcoholicWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanFoodDrinksAlcoholicWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanFoodDrinksAlcoholicWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanFoodDrinksAlcoholicWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanFoodDrinksAlcoholicWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanFoodDrinksAlcoholicWord12_ru));

        // Each Russian word has a second text under WordN_ru_part, taken from the matching _part
        // resource.
        editor.putString("Word1_ru_part", getString(R.string.HumanFoodDrinksAlcoholicWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanFoodDrinksAlcoholicWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanFoodDrinksAlcoholicWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanFoodDrinksAlcoholicWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanFoodDrinksAlcoholicWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanFoodDrinksAlcoholicWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanFoodDrinksAlcoholicWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanFoodDrinksAlcoholicWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanFoodDrinksAlcoholicWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanFoodDrinksAlcoholicWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanFoodDrinksAlcoholicWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanFoodDrinksAlcoholicWord12_ru_part));

        // The Russian title uses the resource without a language suffix, while English and German
        // use the _en and _de resources.
        editor.putString("CategoryTitle_en", getString(R.string.Drinks_en));
        editor.putString("CategoryTitle_de", getString(R.string.Drinks_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Drinks));

        // The same short label is stored for all twelve words. The receiver can read a per-word
        // label even though this category uses only one.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Alcoholic_short_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Alcoholic_short_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Alcoholic_short_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Alcoholic_short_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Alcoholic_short_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Alcoholic_short_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Alcoholic_short_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Alcoholic_short_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Alcoholic_short_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Alcoholic_short_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Alcoholic_short_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Alcoholic_short_en));

        // Same per-word label repetition for German, using the _de variant of the short label.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Alcoholic_short_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Alcoholic_short_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Alcoholic_short_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Alcoholic_short_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Alcoholic_short_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Alcoholic_short_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Alcoholic_short_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Alcoholic_short_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Alcoholic_short_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Alcoholic_short_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Alcoholic_short_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Alcoholic_short_de));

        // Russian labels use the unsuffixed short-label resource, matching the title pattern
        // above.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Alcoholic_short));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Alcoholic_short));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Alcoholic_short));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Alcoholic_short));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Alcoholic_short));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Alcoholic_short));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Alcoholic_short));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Alcoholic_short));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Alcoholic_short));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Alcoholic_short));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Alcoholic_short));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Alcoholic_short));

        // Image and English sound names are string literals, not resources, so the locale never
        // changes them. Each word gets the same literal for both keys; for example, word 6 gets
        // "port" as its image and as its sound.
        editor.putString("Word1_Image", "wine");
        editor.putString("Word1_en_Sound", "wine");
        editor.putString("Word2_Image", "whiskey");
        editor.putString("Word2_en_Sound", "whiskey");
        editor.putString("Word3_Image", "champagne");
        editor.putString("Word3_en_Sound", "champagne");
        editor.putString("Word4_Image", "cognac");
        editor.putString("Word4_en_Sound", "cognac");
        editor.putString("Word5_Image", "liquor");
        editor.putString("Word5_en_Sound", "liquor");
        editor.putString("Word6_Image", "port");
        editor.putString("Word6_en_Sound", "port");
        editor.putString("Word7_Image", "cocktail");
        editor.putString("Word7_en_Sound", "cocktail");
        editor.putString("Word8_Image", "gin");
        editor.putString("Word8_en_Sound", "gin");
        editor.putString("Word9_Image", "balsam");
        editor.putString("Word9_en_Sound", "balsam");
        editor.putString("Word10_Image", "brandy");
        editor.putString("Word10_en_Sound", "brandy");
        editor.putString("Word11_Image", "corkscrew");
        editor.putString("Word11_en_Sound", "corkscrew");
        editor.putString("Word12_Image", "rum");
        editor.putString("Word12_en_Sound", "rum");


        // apply writes the in-memory map at once and saves to disk in the background. The activity
        // started next therefore already sees these values when it reads the same preferences.
        editor.apply();

        // An explicit intent to SetOfWords12. It carries no extras, because all data travels
        // through the preferences written above.
        Intent intent = new Intent(HumanFoodDrinksAlcoholic.this, SetOfWords12.class);
        startActivity(intent);
        // finish removes this empty launcher from the back stack. Pressing back in SetOfWords12
        // then skips it instead of showing a blank screen that would relaunch the set.
        finish();
    }
}
