/*
 * Opens the "Care / Face" word category by copying its data into the generic keys of one shared
 * preference file, then handing off to the SetOfWords12 screen. All the work happens in onCreate.
 * It first reads this category's saved progress from category-specific keys. It then writes that
 * progress, fixed font sizes, titles, word texts, sounds, articles and image names under generic
 * keys such as Word1State or Word1_en. It also stores the names of the category-specific keys
 * under SharedWordNState entries. Finally it applies the edit, starts SetOfWords12 and finishes,
 * so no layout of its own is ever shown.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class HumanAppearanceCareFace extends Activity {
    /**
     * Holds the value 0, the same number Context.MODE_PRIVATE has, so the preference file is
     * opened in private mode without referring to that constant.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Handle to the single preference file that holds both sides of the copy: the
     * category-specific keys read here and the generic keys written here, which another screen
     * reading the same file name sees.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * The language values are read and written back unchanged under the same keys. The two
     * Answered counts are read from this category's own keys and republished under the generic
     * CategoryAnswered keys.
     */
    private int Language1, Language2, HumanAppearanceCareFaceAnswered, HumanAppearanceCareFaceAnswered_de;
    /**
     * Per-word flags for the twelve words of this category, indexed 1 to 12 in the same order as
     * the word, sound and image entries written below; each defaults to false when its key has
     * never been stored.
     */
    private boolean HumanAppearanceCareFaceWord1State, HumanAppearanceCareFaceWord2State, HumanAppearanceCareFaceWord3State, HumanAppearanceCareFaceWord4State, HumanAppearanceCareFaceWord5State, HumanAppearanceCareFaceWord6State, HumanAppearanceCareFaceWord7State, HumanAppearanceCareFaceWord8State, HumanAppearanceCareFaceWord9State, HumanAppearanceCareFaceWord10State, HumanAppearanceCareFaceWord11State, HumanAppearanceCareFaceWord12State;
    /**
     * Second set of twelve flags kept under keys ending in _de, copied separately from the plain
     * set so the two progress tracks never mix.
     */
    private boolean HumanAppearanceCareFaceWord1State_de, HumanAppearanceCareFaceWord2State_de, HumanAppearanceCareFaceWord3State_de, HumanAppearanceCareFaceWord4State_de, HumanAppearanceCareFaceWord5State_de, HumanAppearanceCareFaceWord6State_de, HumanAppearanceCareFaceWord7State_de, HumanAppearanceCareFaceWord8State_de, HumanAppearanceCareFaceWord9State_de, HumanAppearanceCareFaceWord10State_de, HumanAppearanceCareFaceWord11State_de, HumanAppearanceCareFaceWord12State_de;

    /**
     * Reads and rewrites preferences in a fixed order and then leaves for SetOfWords12. Every
     * value must already be in the editor before apply, and apply must run before startActivity so
     * the next screen reads the new generic keys.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The file name must match the one used by the other screens, otherwise the generic keys
        // would land in a different file and the next screen would not see them.
        SharedCategorySettings = getSharedPreferences ("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE); //создание локального файла для сохранения конфигурационных данных
        // Default 0 applies when the key is missing. Because the value is written straight back
        // below, a missing key becomes an explicit 0 after the first visit.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Progress counts default to 0 for a category opened for the first time, so the generic
        // CategoryAnswered keys are reset to 0 rather than keeping another category's count.
        HumanAppearanceCareFaceAnswered = SharedCategorySettings.getInt("HumanAppearanceCareFaceAnswered", 0);
        HumanAppearanceCareFaceAnswered_de = SharedCategorySettings.getInt("HumanAppearanceCareFaceAnswered_de", 0);
        // Each flag is looked up by a key built from this category's prefix. A typo in any key
        // silently yields false instead of failing, so these names must stay identical to the
        // strings stored in the SharedWordNState entries below.
        HumanAppearanceCareFaceWord1State = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord1State", false);
        HumanAppearanceCareFaceWord2State = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord2State", false);
        HumanAppearanceCareFaceWord3State = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord3State", false);
        HumanAppearanceCareFaceWord4State = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord4State", false);
        HumanAppearanceCareFaceWord5State = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord5State", false);
        HumanAppearanceCareFaceWord6State = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord6State", false);
        HumanAppearanceCareFaceWord7State = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord7State", false);
        HumanAppearanceCareFaceWord8State = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord8State", false);
        HumanAppearanceCareFaceWord9State = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord9State", false);
        HumanAppearanceCareFaceWord10State = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord10State", false);
        HumanAppearanceCareFaceWord11State = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord11State", false);
        HumanAppearanceCareFaceWord12State = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord12State", false);
        // The _de flags are read under keys that differ from the plain ones only by the suffix;
        // missing keys again give false.
        HumanAppearanceCareFaceWord1State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord1State_de", false);
        HumanAppearanceCareFaceWord2State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord2State_de", false);
        HumanAppearanceCareFaceWord3State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord3State_de", false);
        HumanAppearanceCareFaceWord4State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord4State_de", false);
        HumanAppearanceCareFaceWord5State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord5State_de", false);
        HumanAppearanceCareFaceWord6State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord6State_de", false);
        HumanAppearanceCareFaceWord7State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord7State_de", false);
        HumanAppearanceCareFaceWord8State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord8State_de", false);
        HumanAppearanceCareFaceWord9State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord9State_de", false);
        HumanAppearanceCareFaceWord10State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord10State_de", false);
        HumanAppearanceCareFaceWord11State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord11State_de", false);
        HumanAppearanceCareFaceWord12State_de = SharedCategorySettings.getBoolean("HumanAppearanceCareFaceWord12State_de", false);

        // One editor collects every write, so the generic keys change together when apply runs.
        // Nothing is visible to readers of the file before that point.
        SharedPreferences.Editor editor = SharedCategorySettings.edit ();
        
        // TemporalState is forced to false each time this category is opened, whatever value an
        // earlier screen left behind.
        editor.putBoolean("TemporalState", false);
        
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // Moves the category count into the shared slot. For example, if
        // HumanAppearanceCareFaceAnswered is 5, CategoryAnswered becomes 5 and replaces whatever
        // count the previously opened category had stored there.
        editor.putInt("CategoryAnswered", HumanAppearanceCareFaceAnswered);
        editor.putInt("CategoryAnswered_de", HumanAppearanceCareFaceAnswered_de);
        
        // Font sizes are constants written on every visit and are the same for all three language
        // variants: 30 for the category title, 14 for the title word, 25 for the title word line
        // and 16 for the word buttons.
        editor.putInt("CategoryTitle_en_Size", 30);//Font size categorytitle
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        editor.putInt("CategoryTitleWord_en_Size", 14);//Font size categorytitleword
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        editor.putInt("TitleWord_en_Size", 25);//Font size titleword
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Only the Word1 size keys are written; the same value 16 is stored for en, de and ru.
        editor.putInt("Word1_en_Size", 16);//Font size wordbutton
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Word N's flag is copied to WordNState by position, so word 1's flag must stay paired
        // with word 1's text, sound and image entries below. Overwriting all twelve keys removes
        // any flags left by a previously opened category.
        editor.putBoolean("Word1State", HumanAppearanceCareFaceWord1State);
        editor.putBoolean("Word2State", HumanAppearanceCareFaceWord2State);
        editor.putBoolean("Word3State", HumanAppearanceCareFaceWord3State);
        editor.putBoolean("Word4State", HumanAppearanceCareFaceWord4State);
        editor.putBoolean("Word5State", HumanAppearanceCareFaceWord5State);
        editor.putBoolean("Word6State", HumanAppearanceCareFaceWord6State);
        editor.putBoolean("Word7State", HumanAppearanceCareFaceWord7State);
        editor.putBoolean("Word8State", HumanAppearanceCareFaceWord8State);
        editor.putBoolean("Word9State", HumanAppearanceCareFaceWord9State);
        editor.putBoolean("Word10State", HumanAppearanceCareFaceWord10State);
        editor.putBoolean("Word11State", HumanAppearanceCareFaceWord11State);
        editor.putBoolean("Word12State", HumanAppearanceCareFaceWord12State);

        // Same positional copy for the _de flags, into keys ending in _de, so the two flag sets
        // remain separate in the generic slots too.
        editor.putBoolean("Word1State_de", HumanAppearanceCareFaceWord1State_de);
        editor.putBoolean("Word2State_de", HumanAppearanceCareFaceWord2State_de);
        editor.putBoolean("Word3State_de", HumanAppearanceCareFaceWord3State_de);
        editor.putBoolean("Word4State_de", HumanAppearanceCareFaceWord4State_de);
        editor.putBoolean("Word5State_de", HumanAppearanceCareFaceWord5State_de);
        editor.putBoolean("Word6State_de", HumanAppearanceCareFaceWord6State_de);
        editor.putBoolean("Word7State_de", HumanAppearanceCareFaceWord7State_de);
        editor.putBoolean("Word8State_de", HumanAppearanceCareFaceWord8State_de);
        editor.putBoolean("Word9State_de", HumanAppearanceCareFaceWord9State_de);
        editor.putBoolean("Word10State_de", HumanAppearanceCareFaceWord10State_de);
        editor.putBoolean("Word11State_de", HumanAppearanceCareFaceWord11State_de);
        editor.putBoolean("Word12State_de", HumanAppearanceCareFaceWord12State_de);
        
        // Stores key names, not values: SharedWordNState holds the text of the category-specific
        // key for word N. Code reading the generic slot can then find where word N's state for
        // this category is kept in the same file. Each string must match the key used in the
        // getBoolean reads above exactly.
        editor.putString("SharedWord1State", "HumanAppearanceCareFaceWord1State");
        editor.putString("SharedWord2State", "HumanAppearanceCareFaceWord2State");
        editor.putString("SharedWord3State", "HumanAppearanceCareFaceWord3State");
        editor.putString("SharedWord4State", "HumanAppearanceCareFaceWord4State");
        editor.putString("SharedWord5State", "HumanAppearanceCareFaceWord5State");
        editor.putString("SharedWord6State", "HumanAppearanceCareFaceWord6State");
        editor.putString("SharedWord7State", "HumanAppearanceCareFaceWord7State");
        editor.putString("SharedWord8State", "HumanAppearanceCareFaceWord8State");
        editor.putString("SharedWord9State", "HumanAppearanceCareFaceWord9State");
        editor.putString("SharedWord10State", "HumanAppearanceCareFaceWord10State");
        editor.putString("SharedWord11State", "HumanAppearanceCareFaceWord11State");
        editor.putString("SharedWord12State", "HumanAppearanceCareFaceWord12State");
        
        // The answered-count key name is published the same way, with the plain name first and the
        // _de names, including SharedCategoryAnswered_de, following.
        editor.putString("SharedCategoryAnswered", "HumanAppearanceCareFaceAnswered");
        editor.putString("SharedWord1State_de", "HumanAppearanceCareFaceWord1State_de");
        editor.putString("SharedWord2State_de", "HumanAppearanceCareFaceWord2State_de");
        editor.putString("SharedWord3State_de", "HumanAppearanceCareFaceWord3State_de");
        editor.putString("SharedWord4State_de", "HumanAppearanceCareFaceWord4State_de");
        editor.putString("SharedWord5State_de", "HumanAppearanceCareFaceWord5State_de");
        editor.putString("SharedWord6State_de", "HumanAppearanceCareFaceWord6State_de");
        editor.putString("SharedWord7State_de", "HumanAppearanceCareFaceWord7State_de");
        editor.putString("SharedWord8State_de", "HumanAppearanceCareFaceWord8State_de");
        editor.putString("SharedWord9State_de", "HumanAppearanceCareFaceWord9State_de");
        editor.putString("SharedWord10State_de", "HumanAppearanceCareFaceWord10State_de");
        editor.putString("SharedWord11State_de", "HumanAppearanceCareFaceWord11State_de");
        editor.putString("SharedWord12State_de", "HumanAppearanceCareFaceWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "HumanAppearanceCareFaceAnswered_de");

        // The category title is written once per language: the en and de entries use resources
        // with those suffixes, while the ru entry uses the resource without a suffix.
        editor.putString("CategoryTitle_en", getString(R.string.Care_en));   
        editor.putString("CategoryTitle_de", getString(R.string.Care_de));   
        editor.putString("CategoryTitle_ru", getString(R.string.Care));
   
        // All twelve title-word slots get the same Face_en string, so each word of this set shows
        // the same subcategory title.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Face_en));   
        editor.putString("CategoryTitleWord2_en", getString(R.string.Face_en));   
        editor.putString("CategoryTitleWord3_en", getString(R.string.Face_en));   
        editor.putString("CategoryTitleWord4_en", getString(R.string.Face_en));   
        editor.putString("CategoryTitleWord5_en", getString(R.string.Face_en));   
        editor.putString("CategoryTitleWord6_en", getString(R.string.Face_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Face_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Face_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Face_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Face_en));   
        editor.putString("CategoryTitleWord11_en", getString(R.string.Face_en));   
        editor.putString("CategoryTitleWord12_en", getString(R.string.Face_en));

        // The German title words repeat the same pattern with Face_de for every index.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Face_de));   
        editor.putString("CategoryTitleWord2_de", getString(R.string.Face_de));   
        editor.putString("CategoryTitleWord3_de", getString(R.string.Face_de));   
        editor.putString("CategoryTitleWord4_de", getString(R.string.Face_de));   
        editor.putString("CategoryTitleWord5_de", getString(R.string.Face_de));   
        editor.putString("CategoryTitleWord6_de", getString(R.string.Face_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Face_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Face_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Face_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Face_de));   
        editor.putString("CategoryTitleWord11_de", getString(R.string.Face_de));   
        editor.putString("CategoryTitleWord12_de", getString(R.string.Face_de));

        // The Russian title words use the unsuffixed Face resource, matching the unsuffixed Care
        // resource used for the Russian category title.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Face));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Face));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Face));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Face));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Face));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Face));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Face));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Face));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Face));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Face));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Face));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Face));

        // The English word texts come from resources numbered 1 to 12. Index N here must be the
        // same word as index N in every list that follows.
        editor.putString("Word1_en", getString(R.string.HumanAppearanceCareFaceWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanAppearanceCareFaceWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanAppearanceCareFaceWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanAppearanceCareFaceWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanAppearanceCareFaceWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanAppearanceCareFaceWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanAppearanceCareFaceWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanAppearanceCareFaceWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanAppearanceCareFaceWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanAppearanceCareFaceWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanAppearanceCareFaceWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanAppearanceCareFaceWord12_en));

        // A _sound string per word is stored under WordN_sound, separate from the WordN_en_Sound
        // names written further below.
        editor.putString("Word1_sound", getString(R.string.HumanAppearanceCareFaceWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanAppearanceCareFaceWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanAppearanceCareFaceWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanAppearanceCareFaceWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanAppearanceCareFaceWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanAppearanceCareFaceWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanAppearanceCareFaceWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanAppearanceCareFaceWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanAppearanceCareFaceWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanAppearanceCareFaceWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanAppearanceCareFaceWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanAppearanceCareFaceWord12_sound));

        // The German word texts are stored under WordN_de, keeping the same index pairing.
        editor.putString("Word1_de", getString(R.string.HumanAppearanceCareFaceWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanAppearanceCareFaceWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanAppearanceCareFaceWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanAppearanceCareFaceWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanAppearanceCareFaceWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanAppearanceCareFaceWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanAppearanceCareFaceWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanAppearanceCareFaceWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanAppearanceCareFaceWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanAppearanceCareFaceWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanAppearanceCareFaceWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanAppearanceCareFaceWord12_de));

        // Each German word's article is stored under its own key next to the word, under
        // WordN_de_Artikel, rather than inside the WordN_de text.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanAppearanceCareFaceWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanAppearanceCareFaceWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanAppearanceCareFaceWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanAppearanceCareFaceWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanAppearanceCareFaceWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanAppearanceCareFaceWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanAppearanceCareFaceWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanAppearanceCareFaceWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanAppearanceCareFaceWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanAppearanceCareFaceWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanAppearanceCareFaceWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanAppearanceCareFaceWord12_de_Artikel));
        
        // The Russian word texts are stored under WordN_ru, one per index.
        editor.putString("Word1_ru", getString(R.string.HumanAppearanceCareFaceWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanAppearanceCareFaceWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanAppearanceCareFaceWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanAppearanceCareFaceWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanAppearanceCareFaceWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanAppearanceCareFaceWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanAppearanceCareFaceWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanAppearanceCareFaceWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanAppearanceCareFaceWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanAppearanceCareFaceWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanAppearanceCareFaceWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanAppearanceCareFaceWord12_ru));

        // A second Russian string per word is stored under WordN_ru_part, following the same
        // numbering.
        editor.putString("Word1_ru_part", getString(R.string.HumanAppearanceCareFaceWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanAppearanceCareFaceWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanAppearanceCareFaceWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanAppearanceCareFaceWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanAppearanceCareFaceWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanAppearanceCareFaceWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanAppearanceCareFaceWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanAppearanceCareFaceWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanAppearanceCareFaceWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanAppearanceCareFaceWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanAppearanceCareFaceWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanAppearanceCareFaceWord12_ru_part));

        // Image names are plain literals, not resource lookups, and do not always equal the sound
        // names. Word 4 uses "mirrorface" here but "mirror" below, and word 5 uses "creamface" but
        // "cream".
        editor.putString("Word1_Image", "makeup");   
        editor.putString("Word2_Image", "lipstick");
        editor.putString("Word3_Image", "powder");   
        editor.putString("Word4_Image", "mirrorface");
        editor.putString("Word5_Image", "creamface");
        editor.putString("Word6_Image", "shadow");   
        editor.putString("Word7_Image", "rouge");
        editor.putString("Word8_Image", "toothbrush");  
        editor.putString("Word9_Image", "toothpaste");
        editor.putString("Word10_Image", "mascara");
        editor.putString("Word11_Image", "razor");
        editor.putString("Word12_Image", "shave");
 
        // English sound names are also literals, written under WordN_en_Sound. Words 1 to 3 and 6
        // to 12 reuse the image name unchanged.
        editor.putString("Word1_en_Sound", "makeup");
        editor.putString("Word2_en_Sound", "lipstick");
        editor.putString("Word3_en_Sound", "powder");
        editor.putString("Word4_en_Sound", "mirror");
        editor.putString("Word5_en_Sound", "cream");
        editor.putString("Word6_en_Sound", "shadow");
        editor.putString("Word7_en_Sound", "rouge");
        editor.putString("Word8_en_Sound", "toothbrush");
        editor.putString("Word9_en_Sound", "toothpaste");
        editor.putString("Word10_en_Sound", "mascara");
        editor.putString("Word11_en_Sound", "razor");
        editor.putString("Word12_en_Sound", "shave");

        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Readers of this file in the same process therefore see the new values immediately,
        // before the write to disk finishes.
        editor.apply();//apply, save
        
        // The next screen is started only after every generic key has been applied, so it finds
        // the whole set of generic keys rewritten for this category.
        Intent LoadingAudioCategoryIntent = new Intent(this, SetOfWords12.class);
        startActivity(LoadingAudioCategoryIntent);  
        // finish removes this screen from the back stack, so pressing back from SetOfWords12 does
        // not return to a screen with no content that would only redo the copy.
        finish();
    }
}
