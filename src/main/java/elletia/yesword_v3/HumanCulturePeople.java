/*
 * Copies one vocabulary category's saved progress and texts into generic, category-neutral keys of
 * a shared preferences file, then hands control to SetOfWords12. onCreate first reads this
 * category's own keys: two answered counters and twelve per-word flags for each of two groups,
 * plain and _de. It writes those values back under generic names such as Word3State and
 * CategoryAnswered. In the same editor it adds fixed text sizes, the names of the source keys,
 * word texts from string resources, category titles, and image and sound names. It applies the
 * edit, starts the next activity and finishes itself. The class sets no layout, and all its work
 * is that single pass.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Fields hold values only between the reads and the writes inside onCreate, and nothing here uses
 * them afterwards. Each launch therefore starts again from whatever the preferences file holds at
 * that moment.
 */
public class HumanCulturePeople extends Activity {

    /**
     * Equals Context.MODE_PRIVATE, which is 0, so the preferences file is opened private to the
     * app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Language1 and Language2 are read with a default of 0 and written back unchanged. When the
     * key is missing, that write stores an explicit 0, so the key exists after this activity runs.
     */
    private int Language1;
    private int Language2;
    /**
     * Opened once in onCreate. Every read and the single editor use this one file, so the
     * category-specific keys and the generic keys sit side by side in it.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Answered counters for the plain and _de groups, defaulting to 0 when never stored. They are
     * copied to CategoryAnswered and CategoryAnswered_de respectively.
     */
    private int HumanCulturePeopleAnswered, HumanCulturePeopleAnswered_de;
    /**
     * One flag per word slot for the plain group. Slot N is read from HumanCulturePeopleWordNState
     * and written to WordNState; for example, slot 7 goes from HumanCulturePeopleWord7State to
     * Word7State, and a missing source key gives false.
     */
    private boolean HumanCulturePeopleWord1State, HumanCulturePeopleWord2State, HumanCulturePeopleWord3State,
            HumanCulturePeopleWord4State, HumanCulturePeopleWord5State, HumanCulturePeopleWord6State,
            HumanCulturePeopleWord7State, HumanCulturePeopleWord8State, HumanCulturePeopleWord9State,
            HumanCulturePeopleWord10State, HumanCulturePeopleWord11State, HumanCulturePeopleWord12State;
    /**
     * Same twelve slots for the _de group, with _de appended to both the source key and the
     * generic key. A missing key again reads as false.
     */
    private boolean HumanCulturePeopleWord1State_de, HumanCulturePeopleWord2State_de, HumanCulturePeopleWord3State_de,
            HumanCulturePeopleWord4State_de, HumanCulturePeopleWord5State_de, HumanCulturePeopleWord6State_de,
            HumanCulturePeopleWord7State_de, HumanCulturePeopleWord8State_de, HumanCulturePeopleWord9State_de,
            HumanCulturePeopleWord10State_de, HumanCulturePeopleWord11State_de, HumanCulturePeopleWord12State_de;

    /**
     * Runs the whole hand-off in a fixed order: read, stage all writes in one editor, apply, then
     * launch the next screen. The apply must come before startActivity so the values are already
     * in the in-memory preferences when the next activity reads them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call for any Activity. No setContentView follows, so this activity never
        // shows a layout of its own.
        super.onCreate(savedInstanceState);

        // All reads and writes go through this one file name. Changing it here alone would make
        // every read return its default (0 or false) and send every write to a different file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // A missing key yields 0. The value is not checked against any range before it is written
        // back.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

		/*Load Answer State*/
        HumanCulturePeopleAnswered = SharedCategorySettings.getInt("HumanCulturePeopleAnswered", 0);
        // The _de counter is kept apart from the plain one. Both are read with a default of 0 and
        // copied without change.
        HumanCulturePeopleAnswered_de = SharedCategorySettings.getInt("HumanCulturePeopleAnswered_de", 0);

		/*Load Word State*/
        HumanCulturePeopleWord1State = SharedCategorySettings.getBoolean("HumanCulturePeopleWord1State", false);
        HumanCulturePeopleWord2State = SharedCategorySettings.getBoolean("HumanCulturePeopleWord2State", false);
        HumanCulturePeopleWord3State = SharedCategorySettings.getBoolean("HumanCulturePeopleWord3State", false);
        HumanCulturePeopleWord4State = SharedCategorySettings.getBoolean("HumanCulturePeopleWord4State", false);
        HumanCulturePeopleWord5State = SharedCategorySettings.getBoolean("HumanCulturePeopleWord5State", false);
        HumanCulturePeopleWord6State = SharedCategorySettings.getBoolean("HumanCulturePeopleWord6State", false);
        HumanCulturePeopleWord7State = SharedCategorySettings.getBoolean("HumanCulturePeopleWord7State", false);
        HumanCulturePeopleWord8State = SharedCategorySettings.getBoolean("HumanCulturePeopleWord8State", false);
        HumanCulturePeopleWord9State = SharedCategorySettings.getBoolean("HumanCulturePeopleWord9State", false);
        HumanCulturePeopleWord10State = SharedCategorySettings.getBoolean("HumanCulturePeopleWord10State", false);
        HumanCulturePeopleWord11State = SharedCategorySettings.getBoolean("HumanCulturePeopleWord11State", false);
        HumanCulturePeopleWord12State = SharedCategorySettings.getBoolean("HumanCulturePeopleWord12State", false);

		/*Load Word State*/
        HumanCulturePeopleWord1State_de = SharedCategorySettings.getBoolean("HumanCulturePeopleWord1State_de", false);
        // The German flags are read independently of the plain ones, so marking slot 4 in one
        // group leaves the other group's slot 4 as stored.
        HumanCulturePeopleWord2State_de = SharedCategorySettings.getBoolean("HumanCulturePeopleWord2State_de", false);
        HumanCulturePeopleWord3State_de = SharedCategorySettings.getBoolean("HumanCulturePeopleWord3State_de", false);
        HumanCulturePeopleWord4State_de = SharedCategorySettings.getBoolean("HumanCulturePeopleWord4State_de", false);
        HumanCulturePeopleWord5State_de = SharedCategorySettings.getBoolean("HumanCulturePeopleWord5State_de", false);
        HumanCulturePeopleWord6State_de = SharedCategorySettings.getBoolean("HumanCulturePeopleWord6State_de", false);
        HumanCulturePeopleWord7State_de = SharedCategorySettings.getBoolean("HumanCulturePeopleWord7State_de", false);
        HumanCulturePeopleWord8State_de = SharedCategorySettings.getBoolean("HumanCulturePeopleWord8State_de", false);
        HumanCulturePeopleWord9State_de = SharedCategorySettings.getBoolean("HumanCulturePeopleWord9State_de", false);
        HumanCulturePeopleWord10State_de = SharedCategorySettings.getBoolean("HumanCulturePeopleWord10State_de", false);
        HumanCulturePeopleWord11State_de = SharedCategorySettings.getBoolean("HumanCulturePeopleWord11State_de", false);
        HumanCulturePeopleWord12State_de = SharedCategorySettings.getBoolean("HumanCulturePeopleWord12State_de", false);

        // One editor collects every put below, and none of them reach the file until apply. If
        // anything throws before apply, the file keeps its previous contents. TemporalState is
        // forced to false on every run, whatever it held before.
        SharedPreferences.Editor SharedEditor = SharedCategorySettings.edit();

		/*Set Temporal State*/
        SharedEditor.putBoolean("TemporalState", false);

        // Written back exactly as read; for example, a stored 2 stays 2. A missing key becomes an
        // explicit 0 rather than staying absent.
        SharedEditor.putInt("Language1", Language1);
        SharedEditor.putInt("Language2", Language2);

		/*Set Answer State*/
        SharedEditor.putInt("CategoryAnswered", HumanCulturePeopleAnswered);
        // The generic counter keys get this category's counters and replace any value they held
        // before. After apply, CategoryAnswered equals HumanCulturePeopleAnswered.
        SharedEditor.putInt("CategoryAnswered_de", HumanCulturePeopleAnswered_de);

		/*Set Text Sizes*/
        SharedEditor.putInt("CategoryTitle_en_Size", 30);
        // Sizes are constants and the same for en, de and ru: 30 for the category title, 14 for
        // the title word, 25 for TitleWord and 16 for Word1. Only the Word1 slot gets a size key
        // here.
        SharedEditor.putInt("CategoryTitle_de_Size", 30);
        SharedEditor.putInt("CategoryTitle_ru_Size", 30);
        SharedEditor.putInt("CategoryTitleWord_en_Size", 14);
        SharedEditor.putInt("CategoryTitleWord_de_Size", 14);
        SharedEditor.putInt("CategoryTitleWord_ru_Size", 14);
        SharedEditor.putInt("TitleWord_en_Size", 25);
        SharedEditor.putInt("TitleWord_de_Size", 25);
        SharedEditor.putInt("TitleWord_ru_Size", 25);
        SharedEditor.putInt("Word1_en_Size", 16);
        SharedEditor.putInt("Word1_de_Size", 16);
        SharedEditor.putInt("Word1_ru_Size", 16);
		/*Set Word State*/
        SharedEditor.putBoolean("Word1State", HumanCulturePeopleWord1State);
        // Each generic WordNState is overwritten with the flag just read, so after apply the
        // generic slot and its source key agree. For example, an unset
        // HumanCulturePeopleWord2State makes Word2State false.
        SharedEditor.putBoolean("Word2State", HumanCulturePeopleWord2State);
        SharedEditor.putBoolean("Word3State", HumanCulturePeopleWord3State);
        SharedEditor.putBoolean("Word4State", HumanCulturePeopleWord4State);
        SharedEditor.putBoolean("Word5State", HumanCulturePeopleWord5State);
        SharedEditor.putBoolean("Word6State", HumanCulturePeopleWord6State);
        SharedEditor.putBoolean("Word7State", HumanCulturePeopleWord7State);
        SharedEditor.putBoolean("Word8State", HumanCulturePeopleWord8State);
        SharedEditor.putBoolean("Word9State", HumanCulturePeopleWord9State);
        SharedEditor.putBoolean("Word10State", HumanCulturePeopleWord10State);
        SharedEditor.putBoolean("Word11State", HumanCulturePeopleWord11State);
        SharedEditor.putBoolean("Word12State", HumanCulturePeopleWord12State);
		/*Set Word State*/
        SharedEditor.putBoolean("Word1State_de", HumanCulturePeopleWord1State_de);
        // The _de flags go to their own generic keys, so the plain and _de groups never share a
        // slot.
        SharedEditor.putBoolean("Word2State_de", HumanCulturePeopleWord2State_de);
        SharedEditor.putBoolean("Word3State_de", HumanCulturePeopleWord3State_de);
        SharedEditor.putBoolean("Word4State_de", HumanCulturePeopleWord4State_de);
        SharedEditor.putBoolean("Word5State_de", HumanCulturePeopleWord5State_de);
        SharedEditor.putBoolean("Word6State_de", HumanCulturePeopleWord6State_de);
        SharedEditor.putBoolean("Word7State_de", HumanCulturePeopleWord7State_de);
        SharedEditor.putBoolean("Word8State_de", HumanCulturePeopleWord8State_de);
        SharedEditor.putBoolean("Word9State_de", HumanCulturePeopleWord9State_de);
        SharedEditor.putBoolean("Word10State_de", HumanCulturePeopleWord10State_de);
        SharedEditor.putBoolean("Word11State_de", HumanCulturePeopleWord11State_de);
        SharedEditor.putBoolean("Word12State_de", HumanCulturePeopleWord12State_de);

		/*Set Shared Word State Name*/
        SharedEditor.putString("SharedWord1State", "HumanCulturePeopleWord1State");
        // These values are key names, not flags: SharedWordNState holds the exact key that
        // WordNState was copied from. For example, SharedWord2State holds
        // HumanCulturePeopleWord2State. These strings must stay identical to the getBoolean keys
        // above, or a lookup by them would reach a different or missing key.
        SharedEditor.putString("SharedWord2State", "HumanCulturePeopleWord2State");
        SharedEditor.putString("SharedWord3State", "HumanCulturePeopleWord3State");
        SharedEditor.putString("SharedWord4State", "HumanCulturePeopleWord4State");
        SharedEditor.putString("SharedWord5State", "HumanCulturePeopleWord5State");
        SharedEditor.putString("SharedWord6State", "HumanCulturePeopleWord6State");
        SharedEditor.putString("SharedWord7State", "HumanCulturePeopleWord7State");
        SharedEditor.putString("SharedWord8State", "HumanCulturePeopleWord8State");
        SharedEditor.putString("SharedWord9State", "HumanCulturePeopleWord9State");
        SharedEditor.putString("SharedWord10State", "HumanCulturePeopleWord10State");
        SharedEditor.putString("SharedWord11State", "HumanCulturePeopleWord11State");
        SharedEditor.putString("SharedWord12State", "HumanCulturePeopleWord12State");
        // The same mapping for the counter: SharedCategoryAnswered names
        // HumanCulturePeopleAnswered, the key CategoryAnswered was read from.
        SharedEditor.putString("SharedCategoryAnswered", "HumanCulturePeopleAnswered");

		/*German Shared Word State*/
        SharedEditor.putString("SharedWord1State_de", "HumanCulturePeopleWord1State_de");
        // Mirrors the plain mapping with _de appended to both sides; for example,
        // SharedWord12State_de holds HumanCulturePeopleWord12State_de.
        SharedEditor.putString("SharedWord2State_de", "HumanCulturePeopleWord2State_de");
        SharedEditor.putString("SharedWord3State_de", "HumanCulturePeopleWord3State_de");
        SharedEditor.putString("SharedWord4State_de", "HumanCulturePeopleWord4State_de");
        SharedEditor.putString("SharedWord5State_de", "HumanCulturePeopleWord5State_de");
        SharedEditor.putString("SharedWord6State_de", "HumanCulturePeopleWord6State_de");
        SharedEditor.putString("SharedWord7State_de", "HumanCulturePeopleWord7State_de");
        SharedEditor.putString("SharedWord8State_de", "HumanCulturePeopleWord8State_de");
        SharedEditor.putString("SharedWord9State_de", "HumanCulturePeopleWord9State_de");
        SharedEditor.putString("SharedWord10State_de", "HumanCulturePeopleWord10State_de");
        SharedEditor.putString("SharedWord11State_de", "HumanCulturePeopleWord11State_de");
        SharedEditor.putString("SharedWord12State_de", "HumanCulturePeopleWord12State_de");
        // Names the key that CategoryAnswered_de came from, completing the set of source names for
        // the _de group.
        SharedEditor.putString("SharedCategoryAnswered_de", "HumanCulturePeopleAnswered_de");

		/*Set English Word*/
        SharedEditor.putString("Word1_en", getString(R.string.HumanCulturePeopleWord1_en));
        // getString resolves each resource for the current configuration at the moment onCreate
        // runs. The stored text is a snapshot and does not change if the configuration changes
        // later.
        SharedEditor.putString("Word2_en", getString(R.string.HumanCulturePeopleWord2_en));
        SharedEditor.putString("Word3_en", getString(R.string.HumanCulturePeopleWord3_en));
        SharedEditor.putString("Word4_en", getString(R.string.HumanCulturePeopleWord4_en));
        SharedEditor.putString("Word5_en", getString(R.string.HumanCulturePeopleWord5_en));
        SharedEditor.putString("Word6_en", getString(R.string.HumanCulturePeopleWord6_en));
        SharedEditor.putString("Word7_en", getString(R.string.HumanCulturePeopleWord7_en));
        SharedEditor.putString("Word8_en", getString(R.string.HumanCulturePeopleWord8_en));
        SharedEditor.putString("Word9_en", getString(R.string.HumanCulturePeopleWord9_en));
        SharedEditor.putString("Word10_en", getString(R.string.HumanCulturePeopleWord10_en));
        SharedEditor.putString("Word11_en", getString(R.string.HumanCulturePeopleWord11_en));
        SharedEditor.putString("Word12_en", getString(R.string.HumanCulturePeopleWord12_en));

		/*Set Word Sound*/
        SharedEditor.putString("Word1_sound", getString(R.string.HumanCulturePeopleWord1_sound));
        // Sound strings come from resources and are stored under WordN_sound. That is a different
        // key from the WordN_en_Sound literals written at the end, and one does not overwrite the
        // other.
        SharedEditor.putString("Word2_sound", getString(R.string.HumanCulturePeopleWord2_sound));
        SharedEditor.putString("Word3_sound", getString(R.string.HumanCulturePeopleWord3_sound));
        SharedEditor.putString("Word4_sound", getString(R.string.HumanCulturePeopleWord4_sound));
        SharedEditor.putString("Word5_sound", getString(R.string.HumanCulturePeopleWord5_sound));
        SharedEditor.putString("Word6_sound", getString(R.string.HumanCulturePeopleWord6_sound));
        SharedEditor.putString("Word7_sound", getString(R.string.HumanCulturePeopleWord7_sound));
        SharedEditor.putString("Word8_sound", getString(R.string.HumanCulturePeopleWord8_sound));
        SharedEditor.putString("Word9_sound", getString(R.string.HumanCulturePeopleWord9_sound));
        SharedEditor.putString("Word10_sound", getString(R.string.HumanCulturePeopleWord10_sound));
        SharedEditor.putString("Word11_sound", getString(R.string.HumanCulturePeopleWord11_sound));
        SharedEditor.putString("Word12_sound", getString(R.string.HumanCulturePeopleWord12_sound));

		/*Set German Word*/
        SharedEditor.putString("Word1_de", getString(R.string.HumanCulturePeopleWord1_de));
        // German words are taken from resources with the same slot index as the English ones. Slot
        // N in every group must describe the same entry.
        SharedEditor.putString("Word2_de", getString(R.string.HumanCulturePeopleWord2_de));
        SharedEditor.putString("Word3_de", getString(R.string.HumanCulturePeopleWord3_de));
        SharedEditor.putString("Word4_de", getString(R.string.HumanCulturePeopleWord4_de));
        SharedEditor.putString("Word5_de", getString(R.string.HumanCulturePeopleWord5_de));
        SharedEditor.putString("Word6_de", getString(R.string.HumanCulturePeopleWord6_de));
        SharedEditor.putString("Word7_de", getString(R.string.HumanCulturePeopleWord7_de));
        SharedEditor.putString("Word8_de", getString(R.string.HumanCulturePeopleWord8_de));
        SharedEditor.putString("Word9_de", getString(R.string.HumanCulturePeopleWord9_de));
        SharedEditor.putString("Word10_de", getString(R.string.HumanCulturePeopleWord10_de));
        SharedEditor.putString("Word11_de", getString(R.string.HumanCulturePeopleWord11_de));
        SharedEditor.putString("Word12_de", getString(R.string.HumanCulturePeopleWord12_de));

		/*Set German Word Artikel*/
        SharedEditor.putString("Word1_de_Artikel", getString(R.string.HumanCulturePeopleWord1_de_Artikel));
        // Articles are stored apart from the nouns in WordN_de. The noun and the article for a
        // slot come from resources with the same index, and mixing indexes would pair a noun with
        // the wrong article.
        SharedEditor.putString("Word2_de_Artikel", getString(R.string.HumanCulturePeopleWord2_de_Artikel));
        SharedEditor.putString("Word3_de_Artikel", getString(R.string.HumanCulturePeopleWord3_de_Artikel));
        SharedEditor.putString("Word4_de_Artikel", getString(R.string.HumanCulturePeopleWord4_de_Artikel));
        SharedEditor.putString("Word5_de_Artikel", getString(R.string.HumanCulturePeopleWord5_de_Artikel));
        SharedEditor.putString("Word6_de_Artikel", getString(R.string.HumanCulturePeopleWord6_de_Artikel));
        SharedEditor.putString("Word7_de_Artikel", getString(R.string.HumanCulturePeopleWord7_de_Artikel));
        SharedEditor.putString("Word8_de_Artikel", getString(R.string.HumanCulturePeopleWord8_de_Artikel));
        SharedEditor.putString("Word9_de_Artikel", getString(R.string.HumanCulturePeopleWord9_de_Artikel));
        SharedEditor.putString("Word10_de_Artikel", getString(R.string.HumanCulturePeopleWord10_de_Artikel));
        SharedEditor.putString("Word11_de_Artikel", getString(R.string.HumanCulturePeopleWord11_de_Artikel));
        SharedEditor.putString("Word12_de_Artikel", getString(R.string.HumanCulturePeopleWord12_de_Artikel));

		/*Set Russian Word*/
        SharedEditor.putString("Word1_ru", getString(R.string.HumanCulturePeopleWord1_ru));
        // Russian words use the same slot numbering, so Word5_ru sits beside Word5_en and
        // Word5_de.
        SharedEditor.putString("Word2_ru", getString(R.string.HumanCulturePeopleWord2_ru));
        SharedEditor.putString("Word3_ru", getString(R.string.HumanCulturePeopleWord3_ru));
        SharedEditor.putString("Word4_ru", getString(R.string.HumanCulturePeopleWord4_ru));
        SharedEditor.putString("Word5_ru", getString(R.string.HumanCulturePeopleWord5_ru));
        SharedEditor.putString("Word6_ru", getString(R.string.HumanCulturePeopleWord6_ru));
        SharedEditor.putString("Word7_ru", getString(R.string.HumanCulturePeopleWord7_ru));
        SharedEditor.putString("Word8_ru", getString(R.string.HumanCulturePeopleWord8_ru));
        SharedEditor.putString("Word9_ru", getString(R.string.HumanCulturePeopleWord9_ru));
        SharedEditor.putString("Word10_ru", getString(R.string.HumanCulturePeopleWord10_ru));
        SharedEditor.putString("Word11_ru", getString(R.string.HumanCulturePeopleWord11_ru));
        SharedEditor.putString("Word12_ru", getString(R.string.HumanCulturePeopleWord12_ru));

		/*Set Russian Word Part*/
        SharedEditor.putString("Word1_ru_part", getString(R.string.HumanCulturePeopleWord1_ru_part));
        // A second Russian string per slot, under WordN_ru_part, read from the resource with the
        // matching index.
        SharedEditor.putString("Word2_ru_part", getString(R.string.HumanCulturePeopleWord2_ru_part));
        SharedEditor.putString("Word3_ru_part", getString(R.string.HumanCulturePeopleWord3_ru_part));
        SharedEditor.putString("Word4_ru_part", getString(R.string.HumanCulturePeopleWord4_ru_part));
        SharedEditor.putString("Word5_ru_part", getString(R.string.HumanCulturePeopleWord5_ru_part));
        SharedEditor.putString("Word6_ru_part", getString(R.string.HumanCulturePeopleWord6_ru_part));
        SharedEditor.putString("Word7_ru_part", getString(R.string.HumanCulturePeopleWord7_ru_part));
        SharedEditor.putString("Word8_ru_part", getString(R.string.HumanCulturePeopleWord8_ru_part));
        SharedEditor.putString("Word9_ru_part", getString(R.string.HumanCulturePeopleWord9_ru_part));
        SharedEditor.putString("Word10_ru_part", getString(R.string.HumanCulturePeopleWord10_ru_part));
        SharedEditor.putString("Word11_ru_part", getString(R.string.HumanCulturePeopleWord11_ru_part));
        SharedEditor.putString("Word12_ru_part", getString(R.string.HumanCulturePeopleWord12_ru_part));

		/*Set Category Title*/
        SharedEditor.putString("CategoryTitle_en", getString(R.string.Culture_en));
        // The Russian title uses the resource without a language suffix, R.string.Culture, unlike
        // the _en and _de titles above it.
        SharedEditor.putString("CategoryTitle_de", getString(R.string.Culture_de));
        SharedEditor.putString("CategoryTitle_ru", getString(R.string.Culture));

		/*Set Category Title Word*/
        SharedEditor.putString("CategoryTitleWord1_en", getString(R.string.Profile_en));
        // All twelve slots get the same string, Profile_en. They are written one by one because
        // each slot is its own key, and any key not written keeps its older value.
        SharedEditor.putString("CategoryTitleWord2_en", getString(R.string.Profile_en));
        SharedEditor.putString("CategoryTitleWord3_en", getString(R.string.Profile_en));
        SharedEditor.putString("CategoryTitleWord4_en", getString(R.string.Profile_en));
        SharedEditor.putString("CategoryTitleWord5_en", getString(R.string.Profile_en));
        SharedEditor.putString("CategoryTitleWord6_en", getString(R.string.Profile_en));
        SharedEditor.putString("CategoryTitleWord7_en", getString(R.string.Profile_en));
        SharedEditor.putString("CategoryTitleWord8_en", getString(R.string.Profile_en));
        SharedEditor.putString("CategoryTitleWord9_en", getString(R.string.Profile_en));
        SharedEditor.putString("CategoryTitleWord10_en", getString(R.string.Profile_en));
        SharedEditor.putString("CategoryTitleWord11_en", getString(R.string.Profile_en));
        SharedEditor.putString("CategoryTitleWord12_en", getString(R.string.Profile_en));

        // German title words follow the same pattern, with Profile_de stored in every one of the
        // twelve slots.
        SharedEditor.putString("CategoryTitleWord1_de", getString(R.string.Profile_de));
        SharedEditor.putString("CategoryTitleWord2_de", getString(R.string.Profile_de));
        SharedEditor.putString("CategoryTitleWord3_de", getString(R.string.Profile_de));
        SharedEditor.putString("CategoryTitleWord4_de", getString(R.string.Profile_de));
        SharedEditor.putString("CategoryTitleWord5_de", getString(R.string.Profile_de));
        SharedEditor.putString("CategoryTitleWord6_de", getString(R.string.Profile_de));
        SharedEditor.putString("CategoryTitleWord7_de", getString(R.string.Profile_de));
        SharedEditor.putString("CategoryTitleWord8_de", getString(R.string.Profile_de));
        SharedEditor.putString("CategoryTitleWord9_de", getString(R.string.Profile_de));
        SharedEditor.putString("CategoryTitleWord10_de", getString(R.string.Profile_de));
        SharedEditor.putString("CategoryTitleWord11_de", getString(R.string.Profile_de));
        SharedEditor.putString("CategoryTitleWord12_de", getString(R.string.Profile_de));

        // Russian title words use the unsuffixed resource Profile, matching the unsuffixed Culture
        // title above.
        SharedEditor.putString("CategoryTitleWord1_ru", getString(R.string.Profile));
        SharedEditor.putString("CategoryTitleWord2_ru", getString(R.string.Profile));
        SharedEditor.putString("CategoryTitleWord3_ru", getString(R.string.Profile));
        SharedEditor.putString("CategoryTitleWord4_ru", getString(R.string.Profile));
        SharedEditor.putString("CategoryTitleWord5_ru", getString(R.string.Profile));
        SharedEditor.putString("CategoryTitleWord6_ru", getString(R.string.Profile));
        SharedEditor.putString("CategoryTitleWord7_ru", getString(R.string.Profile));
        SharedEditor.putString("CategoryTitleWord8_ru", getString(R.string.Profile));
        SharedEditor.putString("CategoryTitleWord9_ru", getString(R.string.Profile));
        SharedEditor.putString("CategoryTitleWord10_ru", getString(R.string.Profile));
        SharedEditor.putString("CategoryTitleWord11_ru", getString(R.string.Profile));
        SharedEditor.putString("CategoryTitleWord12_ru", getString(R.string.Profile));

		/*Set Word Image and English Sound*/
        SharedEditor.putString("Word1_Image", "actor");
        // Image and English sound names are plain literals, and each slot stores the same literal
        // under both keys. For example, slot 5 stores director under Word5_Image and
        // Word5_en_Sound. The slot order here must follow the resource order above, so that
        // WordN_en and WordN_Image describe the same entry.
        SharedEditor.putString("Word1_en_Sound", "actor");
        SharedEditor.putString("Word2_Image", "painter");
        SharedEditor.putString("Word2_en_Sound", "painter");
        SharedEditor.putString("Word3_Image", "dancer");
        SharedEditor.putString("Word3_en_Sound", "dancer");
        SharedEditor.putString("Word4_Image", "actress");
        SharedEditor.putString("Word4_en_Sound", "actress");
        SharedEditor.putString("Word5_Image", "director");
        SharedEditor.putString("Word5_en_Sound", "director");
        SharedEditor.putString("Word6_Image", "musician");
        SharedEditor.putString("Word6_en_Sound", "musician");
        SharedEditor.putString("Word7_Image", "violinist");
        SharedEditor.putString("Word7_en_Sound", "violinist");
        SharedEditor.putString("Word8_Image", "drummer");
        SharedEditor.putString("Word8_en_Sound", "drummer");
        SharedEditor.putString("Word9_Image", "singer");
        SharedEditor.putString("Word9_en_Sound", "singer");
        SharedEditor.putString("Word10_Image", "acrobat");
        SharedEditor.putString("Word10_en_Sound", "acrobat");
        SharedEditor.putString("Word11_Image", "writer");
        SharedEditor.putString("Word11_en_Sound", "writer");
        SharedEditor.putString("Word12_Image", "filmmaker");
        // Slot 12 is the last one written, which keeps every group at the same count of twelve
        // slots.
        SharedEditor.putString("Word12_en_Sound", "filmmaker");

        // apply updates the in-memory preferences at once and writes to disk in the background,
        // returning without waiting. Because it runs before startActivity, a reader of the same
        // file in this process sees the new values.
        SharedEditor.apply();

        // No extras are attached to the intent. The data written above travels only through the
        // preferences file.
        startActivity(new Intent(HumanCulturePeople.this,SetOfWords12.class));
        // finish removes this activity from the back stack, so going back from the next screen
        // does not return to this layout-less step. Launching it again reruns onCreate and repeats
        // the whole copy.
        finish();
    }
}
