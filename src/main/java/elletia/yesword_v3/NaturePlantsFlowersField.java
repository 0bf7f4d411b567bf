/*
 * Copies one category's saved progress into a set of generic keys in the preferences file
 * "Category_SharedPreferencesFile", together with that category's twelve words, translations,
 * titles and media names, and then hands off to SetOfWords12. onCreate reads the category-specific
 * counters and per-word flags and writes them back under numbered slot keys such as Word1State and
 * CategoryAnswered. It also stores the category-specific key names as string values under Shared*
 * keys and fills the word text from string resources. Every write goes through one Editor and
 * takes effect at a single apply() call, which runs before the next screen is started; the
 * activity sets no layout and finishes itself at the end of onCreate.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * All work happens in onCreate. The fields below are filled there from preferences and copied out
 * again within the same call, so none of them holds state that matters after onCreate returns.
 */
public class NaturePlantsFlowersField extends Activity {

    /**
     * Opened once in onCreate and used both for the category-specific reads and as the source of
     * the Editor that writes the generic keys, so reads and writes always target the same file.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Equals Context.MODE_PRIVATE, whose value is 0: the file is created readable and writable
     * only by the calling app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0; // private mode for shared preferences

    /**
     * Answered count kept under the _de keys, separate from the unsuffixed count below. It is read
     * from "NaturePlantsFlowersFieldAnswered_de" and written unchanged to "CategoryAnswered_de".
     */
    private int NaturePlantsFlowersFieldAnswered_de;
    /**
     * Unsuffixed answered count. It defaults to 0 when the key has never been written, so a first
     * visit copies 0 into CategoryAnswered.
     */
    private int NaturePlantsFlowersFieldAnswered;

    /**
     * Language1 and Language2 are read and then written back under the same keys, so their only
     * effect is that a missing key becomes a stored 0. Example: with no "Language1" entry, getInt
     * returns 0 and putInt then stores 0, so later reads find the key present with value 0.
     */
    private int Language1;
    private int Language2;

    /**
     * One flag per word slot, 1 to 12, for the unsuffixed set. Each one starts false when its
     * category key is absent and is copied to the slot key WordNState with the same number N.
     */
    private boolean NaturePlantsFlowersFieldWord1State;
    private boolean NaturePlantsFlowersFieldWord2State;
    private boolean NaturePlantsFlowersFieldWord3State;
    private boolean NaturePlantsFlowersFieldWord4State;
    private boolean NaturePlantsFlowersFieldWord5State;
    private boolean NaturePlantsFlowersFieldWord6State;
    private boolean NaturePlantsFlowersFieldWord7State;
    private boolean NaturePlantsFlowersFieldWord8State;
    private boolean NaturePlantsFlowersFieldWord9State;
    private boolean NaturePlantsFlowersFieldWord10State;
    private boolean NaturePlantsFlowersFieldWord11State;
    private boolean NaturePlantsFlowersFieldWord12State;

    /**
     * The _de counterparts of the flags above, copied to WordNState_de. The two sets are read and
     * written independently, so the same word can be true in one set and false in the other.
     */
    private boolean NaturePlantsFlowersFieldWord1State_de;
    private boolean NaturePlantsFlowersFieldWord2State_de;
    private boolean NaturePlantsFlowersFieldWord3State_de;
    private boolean NaturePlantsFlowersFieldWord4State_de;
    private boolean NaturePlantsFlowersFieldWord5State_de;
    private boolean NaturePlantsFlowersFieldWord6State_de;
    private boolean NaturePlantsFlowersFieldWord7State_de;
    private boolean NaturePlantsFlowersFieldWord8State_de;
    private boolean NaturePlantsFlowersFieldWord9State_de;
    private boolean NaturePlantsFlowersFieldWord10State_de;
    private boolean NaturePlantsFlowersFieldWord11State_de;
    private boolean NaturePlantsFlowersFieldWord12State_de;

    /**
     * Does the whole copy in one pass: read the category keys, stage every generic key in one
     * Editor, apply, then start SetOfWords12 and finish. The user is never shown anything from
     * this screen because no content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run; if it is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // get Shared Preferences object for this file
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // читаем данные из SharedPreferences
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Keys read in this block belong to this category only. The writes further down put the
        // same values under generic keys, so this activity never changes the category keys
        // themselves.
        NaturePlantsFlowersFieldAnswered = SharedCategorySettings.getInt("NaturePlantsFlowersFieldAnswered", 0);
        NaturePlantsFlowersFieldAnswered_de = SharedCategorySettings.getInt("NaturePlantsFlowersFieldAnswered_de", 0);

        // getBoolean returns the default false when a key is missing, so a word with no stored
        // flag reads as false. A stored value of another type under the same name would make
        // getBoolean throw ClassCastException.
        NaturePlantsFlowersFieldWord1State = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord1State", false);
        NaturePlantsFlowersFieldWord2State = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord2State", false);
        NaturePlantsFlowersFieldWord3State = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord3State", false);
        NaturePlantsFlowersFieldWord4State = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord4State", false);
        NaturePlantsFlowersFieldWord5State = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord5State", false);
        NaturePlantsFlowersFieldWord6State = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord6State", false);
        NaturePlantsFlowersFieldWord7State = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord7State", false);
        NaturePlantsFlowersFieldWord8State = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord8State", false);
        NaturePlantsFlowersFieldWord9State = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord9State", false);
        NaturePlantsFlowersFieldWord10State = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord10State", false);
        NaturePlantsFlowersFieldWord11State = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord11State", false);
        NaturePlantsFlowersFieldWord12State = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord12State", false);

        // Same pattern for the _de flag set, reading the keys that end in _de into the matching
        // _de fields.
        NaturePlantsFlowersFieldWord1State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord1State_de", false);
        NaturePlantsFlowersFieldWord2State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord2State_de", false);
        NaturePlantsFlowersFieldWord3State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord3State_de", false);
        NaturePlantsFlowersFieldWord4State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord4State_de", false);
        NaturePlantsFlowersFieldWord5State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord5State_de", false);
        NaturePlantsFlowersFieldWord6State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord6State_de", false);
        NaturePlantsFlowersFieldWord7State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord7State_de", false);
        NaturePlantsFlowersFieldWord8State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord8State_de", false);
        NaturePlantsFlowersFieldWord9State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord9State_de", false);
        NaturePlantsFlowersFieldWord10State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord10State_de", false);
        NaturePlantsFlowersFieldWord11State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord11State_de", false);
        NaturePlantsFlowersFieldWord12State_de = SharedCategorySettings.getBoolean("NaturePlantsFlowersFieldWord12State_de", false);

        // get Shared Preferences object for editing
        SharedPreferences.Editor SharedEditor = SharedCategorySettings.edit();

        // сохранение данных в SharedPreferences

        SharedEditor.putBoolean("TemporalState",false);

        // Puts into the Editor are only staged; readers of the file see none of them until apply()
        // runs below, and if a key were put twice the later value would win. TemporalState,
        // written just above, is forced to false on every launch.
        SharedEditor.putInt("Language1", Language1);
        SharedEditor.putInt("Language2", Language2);

        // The category's two counters go into the fixed keys CategoryAnswered and
        // CategoryAnswered_de, replacing whatever those keys held from an earlier run.
        SharedEditor.putInt("CategoryAnswered", NaturePlantsFlowersFieldAnswered);
        SharedEditor.putInt("CategoryAnswered_de", NaturePlantsFlowersFieldAnswered_de);

        // These size entries are fixed numbers written on every launch, whatever the file held
        // before. Each group sets the same value for its en, de and ru variants; for example,
        // CategoryTitle_en_Size, CategoryTitle_de_Size and CategoryTitle_ru_Size all become 30.
        SharedEditor.putInt("CategoryTitle_en_Size", 30);
        SharedEditor.putInt("CategoryTitle_de_Size", 30);
        SharedEditor.putInt("CategoryTitle_ru_Size", 30);

        SharedEditor.putInt("CategoryTitleWord_en_Size", 14);
        SharedEditor.putInt("CategoryTitleWord_de_Size", 14);
        SharedEditor.putInt("CategoryTitleWord_ru_Size", 14);

        SharedEditor.putInt("TitleWord_en_Size", 25);
        SharedEditor.putInt("TitleWord_de_Size", 25);
        SharedEditor.putInt("TitleWord_ru_Size", 25);

        // Only slot 1 gets per-word size keys here; no Word2 to Word12 size entries are written.
        SharedEditor.putInt("Word1_en_Size", 16);
        SharedEditor.putInt("Word1_de_Size", 16);
        SharedEditor.putInt("Word1_ru_Size", 16);

        // Each category flag is copied to the slot with the same number:
        // NaturePlantsFlowersFieldWord5State goes to Word5State, and so on through 12. If a number
        // were mismatched, a flag would be reported against the wrong word.
        SharedEditor.putBoolean("Word1State", NaturePlantsFlowersFieldWord1State);
        SharedEditor.putBoolean("Word2State", NaturePlantsFlowersFieldWord2State);
        SharedEditor.putBoolean("Word3State", NaturePlantsFlowersFieldWord3State);
        SharedEditor.putBoolean("Word4State", NaturePlantsFlowersFieldWord4State);
        SharedEditor.putBoolean("Word5State", NaturePlantsFlowersFieldWord5State);
        SharedEditor.putBoolean("Word6State", NaturePlantsFlowersFieldWord6State);
        SharedEditor.putBoolean("Word7State", NaturePlantsFlowersFieldWord7State);
        SharedEditor.putBoolean("Word8State", NaturePlantsFlowersFieldWord8State);
        SharedEditor.putBoolean("Word9State", NaturePlantsFlowersFieldWord9State);
        SharedEditor.putBoolean("Word10State", NaturePlantsFlowersFieldWord10State);
        SharedEditor.putBoolean("Word11State", NaturePlantsFlowersFieldWord11State);
        SharedEditor.putBoolean("Word12State", NaturePlantsFlowersFieldWord12State);

        // Same number-for-number mapping for the _de set, so Word7State_de always holds
        // NaturePlantsFlowersFieldWord7State_de.
        SharedEditor.putBoolean("Word1State_de", NaturePlantsFlowersFieldWord1State_de);
        SharedEditor.putBoolean("Word2State_de", NaturePlantsFlowersFieldWord2State_de);
        SharedEditor.putBoolean("Word3State_de", NaturePlantsFlowersFieldWord3State_de);
        SharedEditor.putBoolean("Word4State_de", NaturePlantsFlowersFieldWord4State_de);
        SharedEditor.putBoolean("Word5State_de", NaturePlantsFlowersFieldWord5State_de);
        SharedEditor.putBoolean("Word6State_de", NaturePlantsFlowersFieldWord6State_de);
        SharedEditor.putBoolean("Word7State_de", NaturePlantsFlowersFieldWord7State_de);
        SharedEditor.putBoolean("Word8State_de", NaturePlantsFlowersFieldWord8State_de);
        SharedEditor.putBoolean("Word9State_de", NaturePlantsFlowersFieldWord9State_de);
        SharedEditor.putBoolean("Word10State_de", NaturePlantsFlowersFieldWord10State_de);
        SharedEditor.putBoolean("Word11State_de", NaturePlantsFlowersFieldWord11State_de);
        SharedEditor.putBoolean("Word12State_de", NaturePlantsFlowersFieldWord12State_de);

        // имена ключей состояний слов этой категории
        SharedEditor.putString("SharedWord1State", "NaturePlantsFlowersFieldWord1State");
        // Each Shared* value is the name of the category key that the matching slot was copied
        // from. For example, SharedWord3State holds the text "NaturePlantsFlowersFieldWord3State",
        // so the mapping from slot back to category key is stored in the file itself. These
        // strings must match the keys read above exactly, or a slot would point to a key other
        // than the one its value came from.
        SharedEditor.putString("SharedWord2State", "NaturePlantsFlowersFieldWord2State");
        SharedEditor.putString("SharedWord3State", "NaturePlantsFlowersFieldWord3State");
        SharedEditor.putString("SharedWord4State", "NaturePlantsFlowersFieldWord4State");
        SharedEditor.putString("SharedWord5State", "NaturePlantsFlowersFieldWord5State");
        SharedEditor.putString("SharedWord6State", "NaturePlantsFlowersFieldWord6State");
        SharedEditor.putString("SharedWord7State", "NaturePlantsFlowersFieldWord7State");
        SharedEditor.putString("SharedWord8State", "NaturePlantsFlowersFieldWord8State");
        SharedEditor.putString("SharedWord9State", "NaturePlantsFlowersFieldWord9State");
        SharedEditor.putString("SharedWord10State", "NaturePlantsFlowersFieldWord10State");
        SharedEditor.putString("SharedWord11State", "NaturePlantsFlowersFieldWord11State");
        SharedEditor.putString("SharedWord12State", "NaturePlantsFlowersFieldWord12State");
        // а это количество отвеченных слов в категории - будет свое название для каждой категории
        SharedEditor.putString("SharedCategoryAnswered", "NaturePlantsFlowersFieldAnswered");

        // The _de names follow the same rule: SharedWordNState_de names exactly the key whose
        // value was copied into WordNState_de.
        SharedEditor.putString("SharedWord1State_de", "NaturePlantsFlowersFieldWord1State_de" );
        SharedEditor.putString("SharedWord2State_de", "NaturePlantsFlowersFieldWord2State_de" );
        SharedEditor.putString("SharedWord3State_de", "NaturePlantsFlowersFieldWord3State_de" );
        SharedEditor.putString("SharedWord4State_de", "NaturePlantsFlowersFieldWord4State_de" );
        SharedEditor.putString("SharedWord5State_de", "NaturePlantsFlowersFieldWord5State_de" );
        SharedEditor.putString("SharedWord6State_de", "NaturePlantsFlowersFieldWord6State_de" );
        SharedEditor.putString("SharedWord7State_de", "NaturePlantsFlowersFieldWord7State_de" );
        SharedEditor.putString("SharedWord8State_de", "NaturePlantsFlowersFieldWord8State_de" );
        SharedEditor.putString("SharedWord9State_de", "NaturePlantsFlowersFieldWord9State_de" );
        SharedEditor.putString("SharedWord10State_de", "NaturePlantsFlowersFieldWord10State_de");
        SharedEditor.putString("SharedWord11State_de", "NaturePlantsFlowersFieldWord11State_de");
        SharedEditor.putString("SharedWord12State_de", "NaturePlantsFlowersFieldWord12State_de");

        // Names the _de counter key, pairing with the CategoryAnswered_de value written earlier,
        // just as SharedCategoryAnswered pairs with CategoryAnswered.
        SharedEditor.putString("SharedCategoryAnswered_de", "NaturePlantsFlowersFieldAnswered_de");

        // getString resolves each resource id to text under the device's configuration at the time
        // onCreate runs. The stored word text is therefore fixed when this screen runs and stays
        // that way until onCreate runs again.
        SharedEditor.putString("Word1_en", getString(R.string.NaturePlantsFlowersFieldWord1_en));
        SharedEditor.putString("Word2_en", getString(R.string.NaturePlantsFlowersFieldWord2_en));
        SharedEditor.putString("Word3_en", getString(R.string.NaturePlantsFlowersFieldWord3_en));
        SharedEditor.putString("Word4_en", getString(R.string.NaturePlantsFlowersFieldWord4_en));
        SharedEditor.putString("Word5_en", getString(R.string.NaturePlantsFlowersFieldWord5_en));
        SharedEditor.putString("Word6_en", getString(R.string.NaturePlantsFlowersFieldWord6_en));
        SharedEditor.putString("Word7_en", getString(R.string.NaturePlantsFlowersFieldWord7_en));
        SharedEditor.putString("Word8_en", getString(R.string.NaturePlantsFlowersFieldWord8_en));
        SharedEditor.putString("Word9_en", getString(R.string.NaturePlantsFlowersFieldWord9_en));
        SharedEditor.putString("Word10_en", getString(R.string.NaturePlantsFlowersFieldWord10_en));
        SharedEditor.putString("Word11_en", getString(R.string.NaturePlantsFlowersFieldWord11_en));
        SharedEditor.putString("Word12_en", getString(R.string.NaturePlantsFlowersFieldWord12_en));

        // The _sound resource text is stored under WordN_sound, which is a different entry from
        // the WordN_en_Sound names written near the end. Preference keys are case-sensitive, so
        // the two are kept as distinct values.
        SharedEditor.putString("Word1_sound", getString(R.string.NaturePlantsFlowersFieldWord1_sound));
        SharedEditor.putString("Word2_sound", getString(R.string.NaturePlantsFlowersFieldWord2_sound));
        SharedEditor.putString("Word3_sound", getString(R.string.NaturePlantsFlowersFieldWord3_sound));
        SharedEditor.putString("Word4_sound", getString(R.string.NaturePlantsFlowersFieldWord4_sound));
        SharedEditor.putString("Word5_sound", getString(R.string.NaturePlantsFlowersFieldWord5_sound));
        SharedEditor.putString("Word6_sound", getString(R.string.NaturePlantsFlowersFieldWord6_sound));
        SharedEditor.putString("Word7_sound", getString(R.string.NaturePlantsFlowersFieldWord7_sound));
        SharedEditor.putString("Word8_sound", getString(R.string.NaturePlantsFlowersFieldWord8_sound));
        SharedEditor.putString("Word9_sound", getString(R.string.NaturePlantsFlowersFieldWord9_sound));
        SharedEditor.putString("Word10_sound", getString(R.string.NaturePlantsFlowersFieldWord10_sound));
        SharedEditor.putString("Word11_sound", getString(R.string.NaturePlantsFlowersFieldWord11_sound));
        SharedEditor.putString("Word12_sound", getString(R.string.NaturePlantsFlowersFieldWord12_sound));

        // German word text for each slot. Its article is stored separately under WordN_de_Artikel,
        // so slot N's word and article must both come from resources with the same N.
        SharedEditor.putString("Word1_de", getString(R.string.NaturePlantsFlowersFieldWord1_de));
        SharedEditor.putString("Word2_de", getString(R.string.NaturePlantsFlowersFieldWord2_de));
        SharedEditor.putString("Word3_de", getString(R.string.NaturePlantsFlowersFieldWord3_de));
        SharedEditor.putString("Word4_de", getString(R.string.NaturePlantsFlowersFieldWord4_de));
        SharedEditor.putString("Word5_de", getString(R.string.NaturePlantsFlowersFieldWord5_de));
        SharedEditor.putString("Word6_de", getString(R.string.NaturePlantsFlowersFieldWord6_de));
        SharedEditor.putString("Word7_de", getString(R.string.NaturePlantsFlowersFieldWord7_de));
        SharedEditor.putString("Word8_de", getString(R.string.NaturePlantsFlowersFieldWord8_de));
        SharedEditor.putString("Word9_de", getString(R.string.NaturePlantsFlowersFieldWord9_de));
        SharedEditor.putString("Word10_de", getString(R.string.NaturePlantsFlowersFieldWord10_de));
        SharedEditor.putString("Word11_de", getString(R.string.NaturePlantsFlowersFieldWord11_de));
        SharedEditor.putString("Word12_de", getString(R.string.NaturePlantsFlowersFieldWord12_de));
        // и артикли
        SharedEditor.putString("Word1_de_Artikel", getString(R.string.NaturePlantsFlowersFieldWord1_de_Artikel));
        // Article for slot N comes from the resource numbered N, matching the word stored under
        // WordN_de above; a shifted number would pair a word with another word's article.
        SharedEditor.putString("Word2_de_Artikel", getString(R.string.NaturePlantsFlowersFieldWord2_de_Artikel));
        SharedEditor.putString("Word3_de_Artikel", getString(R.string.NaturePlantsFlowersFieldWord3_de_Artikel));
        SharedEditor.putString("Word4_de_Artikel", getString(R.string.NaturePlantsFlowersFieldWord4_de_Artikel));
        SharedEditor.putString("Word5_de_Artikel", getString(R.string.NaturePlantsFlowersFieldWord5_de_Artikel));
        SharedEditor.putString("Word6_de_Artikel", getString(R.string.NaturePlantsFlowersFieldWord6_de_Artikel));
        SharedEditor.putString("Word7_de_Artikel", getString(R.string.NaturePlantsFlowersFieldWord7_de_Artikel));
        SharedEditor.putString("Word8_de_Artikel", getString(R.string.NaturePlantsFlowersFieldWord8_de_Artikel));
        SharedEditor.putString("Word9_de_Artikel", getString(R.string.NaturePlantsFlowersFieldWord9_de_Artikel));
        SharedEditor.putString("Word10_de_Artikel", getString(R.string.NaturePlantsFlowersFieldWord10_de_Artikel));
        SharedEditor.putString("Word11_de_Artikel", getString(R.string.NaturePlantsFlowersFieldWord11_de_Artikel));
        SharedEditor.putString("Word12_de_Artikel", getString(R.string.NaturePlantsFlowersFieldWord12_de_Artikel));

        // Russian text for each slot. A companion WordN_ru_part entry, drawn from a separate
        // resource, is written below, so every slot ends up with both keys.
        SharedEditor.putString("Word1_ru", getString(R.string.NaturePlantsFlowersFieldWord1_ru));
        SharedEditor.putString("Word2_ru", getString(R.string.NaturePlantsFlowersFieldWord2_ru));
        SharedEditor.putString("Word3_ru", getString(R.string.NaturePlantsFlowersFieldWord3_ru));
        SharedEditor.putString("Word4_ru", getString(R.string.NaturePlantsFlowersFieldWord4_ru));
        SharedEditor.putString("Word5_ru", getString(R.string.NaturePlantsFlowersFieldWord5_ru));
        SharedEditor.putString("Word6_ru", getString(R.string.NaturePlantsFlowersFieldWord6_ru));
        SharedEditor.putString("Word7_ru", getString(R.string.NaturePlantsFlowersFieldWord7_ru));
        SharedEditor.putString("Word8_ru", getString(R.string.NaturePlantsFlowersFieldWord8_ru));
        SharedEditor.putString("Word9_ru", getString(R.string.NaturePlantsFlowersFieldWord9_ru));
        SharedEditor.putString("Word10_ru", getString(R.string.NaturePlantsFlowersFieldWord10_ru));
        SharedEditor.putString("Word11_ru", getString(R.string.NaturePlantsFlowersFieldWord11_ru));
        SharedEditor.putString("Word12_ru", getString(R.string.NaturePlantsFlowersFieldWord12_ru));

        // WordN_ru_part is written for all twelve slots, even though its text comes from its own
        // resource and is independent of WordN_ru.
        SharedEditor.putString("Word1_ru_part", getString(R.string.NaturePlantsFlowersFieldWord1_ru_part));
        SharedEditor.putString("Word2_ru_part", getString(R.string.NaturePlantsFlowersFieldWord2_ru_part));
        SharedEditor.putString("Word3_ru_part", getString(R.string.NaturePlantsFlowersFieldWord3_ru_part));
        SharedEditor.putString("Word4_ru_part", getString(R.string.NaturePlantsFlowersFieldWord4_ru_part));
        SharedEditor.putString("Word5_ru_part", getString(R.string.NaturePlantsFlowersFieldWord5_ru_part));
        SharedEditor.putString("Word6_ru_part", getString(R.string.NaturePlantsFlowersFieldWord6_ru_part));
        SharedEditor.putString("Word7_ru_part", getString(R.string.NaturePlantsFlowersFieldWord7_ru_part));
        SharedEditor.putString("Word8_ru_part", getString(R.string.NaturePlantsFlowersFieldWord8_ru_part));
        SharedEditor.putString("Word9_ru_part", getString(R.string.NaturePlantsFlowersFieldWord9_ru_part));
        SharedEditor.putString("Word10_ru_part", getString(R.string.NaturePlantsFlowersFieldWord10_ru_part));
        SharedEditor.putString("Word11_ru_part", getString(R.string.NaturePlantsFlowersFieldWord11_ru_part));
        SharedEditor.putString("Word12_ru_part", getString(R.string.NaturePlantsFlowersFieldWord12_ru_part));

        // Category title in three languages. The ru variant uses the unsuffixed resource name, and
        // the per-word ru subcategory entries below follow the same pattern.
        SharedEditor.putString("CategoryTitle_en", getString(R.string.Flowers_en)); // название нашей категории
        SharedEditor.putString("CategoryTitle_de", getString(R.string.Flowers_de)); // название нашей категории
        SharedEditor.putString("CategoryTitle_ru", getString(R.string.Flowers)); // название нашей категории

        // название подкатегории для каждого слова
        SharedEditor.putString("CategoryTitleWord1_en", getString(R.string.Field_en));
        // Every slot gets the same subcategory resource, so all twelve CategoryTitleWordN_en
        // values are equal. The _de and _ru groups below repeat this with their own single
        // resource.
        SharedEditor.putString("CategoryTitleWord2_en", getString(R.string.Field_en));
        SharedEditor.putString("CategoryTitleWord3_en", getString(R.string.Field_en));
        SharedEditor.putString("CategoryTitleWord4_en", getString(R.string.Field_en));
        SharedEditor.putString("CategoryTitleWord5_en", getString(R.string.Field_en));
        SharedEditor.putString("CategoryTitleWord6_en", getString(R.string.Field_en));
        SharedEditor.putString("CategoryTitleWord7_en", getString(R.string.Field_en));
        SharedEditor.putString("CategoryTitleWord8_en", getString(R.string.Field_en));
        SharedEditor.putString("CategoryTitleWord9_en", getString(R.string.Field_en));
        SharedEditor.putString("CategoryTitleWord10_en", getString(R.string.Field_en));
        SharedEditor.putString("CategoryTitleWord11_en", getString(R.string.Field_en));
        SharedEditor.putString("CategoryTitleWord12_en", getString(R.string.Field_en));

        // All twelve German subcategory entries take the same Field_de text, mirroring the English
        // group above.
        SharedEditor.putString("CategoryTitleWord1_de", getString(R.string.Field_de));
        SharedEditor.putString("CategoryTitleWord2_de", getString(R.string.Field_de));
        SharedEditor.putString("CategoryTitleWord3_de", getString(R.string.Field_de));
        SharedEditor.putString("CategoryTitleWord4_de", getString(R.string.Field_de));
        SharedEditor.putString("CategoryTitleWord5_de", getString(R.string.Field_de));
        SharedEditor.putString("CategoryTitleWord6_de", getString(R.string.Field_de));
        SharedEditor.putString("CategoryTitleWord7_de", getString(R.string.Field_de));
        SharedEditor.putString("CategoryTitleWord8_de", getString(R.string.Field_de));
        SharedEditor.putString("CategoryTitleWord9_de", getString(R.string.Field_de));
        SharedEditor.putString("CategoryTitleWord10_de", getString(R.string.Field_de));
        SharedEditor.putString("CategoryTitleWord11_de", getString(R.string.Field_de));
        SharedEditor.putString("CategoryTitleWord12_de", getString(R.string.Field_de));

        // Russian subcategory entries use the unsuffixed Field resource for all twelve slots, as
        // the category title does.
        SharedEditor.putString("CategoryTitleWord1_ru", getString(R.string.Field));
        SharedEditor.putString("CategoryTitleWord2_ru", getString(R.string.Field));
        SharedEditor.putString("CategoryTitleWord3_ru", getString(R.string.Field));
        SharedEditor.putString("CategoryTitleWord4_ru", getString(R.string.Field));
        SharedEditor.putString("CategoryTitleWord5_ru", getString(R.string.Field));
        SharedEditor.putString("CategoryTitleWord6_ru", getString(R.string.Field));
        SharedEditor.putString("CategoryTitleWord7_ru", getString(R.string.Field));
        SharedEditor.putString("CategoryTitleWord8_ru", getString(R.string.Field));
        SharedEditor.putString("CategoryTitleWord9_ru", getString(R.string.Field));
        SharedEditor.putString("CategoryTitleWord10_ru", getString(R.string.Field));
        SharedEditor.putString("CategoryTitleWord11_ru", getString(R.string.Field));
        SharedEditor.putString("CategoryTitleWord12_ru", getString(R.string.Field));

        // имена картинок и английских звуков слов
        SharedEditor.putString("Word1_Image", "clover");
        // Each word's image and English sound entries carry the same literal base name; for
        // example, Word4_Image and Word4_en_Sound are both "lavender". These are plain strings
        // rather than resource lookups, so changing one word's name means editing both of its
        // entries.
        SharedEditor.putString("Word1_en_Sound", "clover");
        SharedEditor.putString("Word2_Image", "violet");
        SharedEditor.putString("Word2_en_Sound", "violet");
        SharedEditor.putString("Word3_Image", "cornflower");
        SharedEditor.putString("Word3_en_Sound", "cornflower");
        SharedEditor.putString("Word4_Image", "lavender");
        SharedEditor.putString("Word4_en_Sound", "lavender");
        SharedEditor.putString("Word5_Image", "sage");
        SharedEditor.putString("Word5_en_Sound", "sage");
        SharedEditor.putString("Word6_Image", "edelweiss");
        SharedEditor.putString("Word6_en_Sound", "edelweiss");
        SharedEditor.putString("Word7_Image", "briar");
        SharedEditor.putString("Word7_en_Sound", "briar");
        SharedEditor.putString("Word8_Image", "daisy");
        SharedEditor.putString("Word8_en_Sound", "daisy");
        SharedEditor.putString("Word9_Image", "dandelion");
        SharedEditor.putString("Word9_en_Sound", "dandelion");
        SharedEditor.putString("Word10_Image", "snowdrop");
        SharedEditor.putString("Word10_en_Sound", "snowdrop");
        SharedEditor.putString("Word11_Image", "bluebell");
        SharedEditor.putString("Word11_en_Sound", "bluebell");
        SharedEditor.putString("Word12_Image", "thistle");
        SharedEditor.putString("Word12_en_Sound", "thistle");

        // end write
        SharedEditor.apply();

        // apply() above updates the in-memory preferences at once and writes to disk in the
        // background. Any reader of this file in the same process, including a screen started
        // right after, therefore sees every key written here. The Intent names its target class
        // directly.
        Intent intent = new Intent(NaturePlantsFlowersField.this, SetOfWords12.class); // запускаю интент для экрана с заданием (явный вызов)
        // startActivity only queues the launch; the new screen is created after this method
        // returns, so finish() below still runs first.
        startActivity(intent);
        // Finishing here keeps this view-less step off the back stack, so pressing Back in the
        // launched screen does not return to an empty activity that would rerun the copy.
        finish(); // закрываю текущий экран
    }
}
