/*
 * A relay activity with no screen of its own. On creation it reads this category's saved progress
 * counts and twelve per-word flags for each of two tracks (plain and _de) from one shared
 * preferences file. It copies them into the same file under generic keys, together with the
 * category's word texts, pronunciations, articles, titles, font sizes and image and sound names,
 * and records which category-specific key each generic value came from. After one apply it starts
 * SetOfWords12 and finishes, so the generic keys hold this category's data when that screen
 * starts.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class HumanRelationshipsFamily extends Activity {

    /**
     * Opened in onCreate and used both to read this category's own keys and, through one editor,
     * to write the generic keys into the same file.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the file is private to this app's user id.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Read and then written back unchanged under the same key, so the only effect is turning an
     * absent key into a stored 0.
     */
    private int Language1;
    private int Language2;
    /**
     * Answered counts for the plain and _de tracks; both default to 0 when the key has never been
     * written.
     */
    private int HumanRelationshipsFamilyAnswered;
    private int HumanRelationshipsFamilyAnswered_de;

    /**
     * Twelve flags for the plain track, indexed 1 to 12 to match the Word1 to Word12 generic keys;
     * each defaults to false when its key is absent.
     */
    private boolean HumanRelationshipsFamilyWord1State;
    private boolean HumanRelationshipsFamilyWord2State;
    private boolean HumanRelationshipsFamilyWord3State;
    private boolean HumanRelationshipsFamilyWord4State;
    private boolean HumanRelationshipsFamilyWord5State;
    private boolean HumanRelationshipsFamilyWord6State;
    private boolean HumanRelationshipsFamilyWord7State;
    private boolean HumanRelationshipsFamilyWord8State;
    private boolean HumanRelationshipsFamilyWord9State;
    private boolean HumanRelationshipsFamilyWord10State;
    private boolean HumanRelationshipsFamilyWord11State;
    private boolean HumanRelationshipsFamilyWord12State;
    /**
     * The same twelve-flag layout for the _de track, kept apart from the plain track and copied to
     * keys ending in _de.
     */
    private boolean HumanRelationshipsFamilyWord1State_de;
    private boolean HumanRelationshipsFamilyWord2State_de;
    private boolean HumanRelationshipsFamilyWord3State_de;
    private boolean HumanRelationshipsFamilyWord4State_de;
    private boolean HumanRelationshipsFamilyWord5State_de;
    private boolean HumanRelationshipsFamilyWord6State_de;
    private boolean HumanRelationshipsFamilyWord7State_de;
    private boolean HumanRelationshipsFamilyWord8State_de;
    private boolean HumanRelationshipsFamilyWord9State_de;
    private boolean HumanRelationshipsFamilyWord10State_de;
    private boolean HumanRelationshipsFamilyWord11State_de;
    private boolean HumanRelationshipsFamilyWord12State_de;


    /**
     * Runs the whole job in one pass: read category values, stage every generic key on a single
     * editor, apply once, start SetOfWords12, then finish. Nothing is shown on screen, because no
     * content view is set before finish.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Reading and writing use this one file, so any generic key written here replaces whatever
        // a previous run of this or another activity left under that name.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Language values are loaded first only so they can be rewritten further down; the default
        // 0 is what gets persisted when the key is missing.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Example: if HumanRelationshipsFamilyAnswered was saved as 5, CategoryAnswered is written
        // as 5 below; if it was never saved, both become 0.
        HumanRelationshipsFamilyAnswered = SharedCategorySettings.getInt("HumanRelationshipsFamilyAnswered", 0);
        HumanRelationshipsFamilyAnswered_de = SharedCategorySettings.getInt("HumanRelationshipsFamilyAnswered_de", 0);

        // Each getBoolean pairs a category key with its field by number, so Word7 here must line
        // up with Word7State and SharedWord7State below or progress would be attributed to the
        // wrong word.
        HumanRelationshipsFamilyWord1State = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord1State", false);
        HumanRelationshipsFamilyWord2State = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord2State", false);
        HumanRelationshipsFamilyWord3State = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord3State", false);
        HumanRelationshipsFamilyWord4State = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord4State", false);
        HumanRelationshipsFamilyWord5State = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord5State", false);
        HumanRelationshipsFamilyWord6State = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord6State", false);
        HumanRelationshipsFamilyWord7State = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord7State", false);
        HumanRelationshipsFamilyWord8State = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord8State", false);
        HumanRelationshipsFamilyWord9State = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord9State", false);
        HumanRelationshipsFamilyWord10State = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord10State", false);
        HumanRelationshipsFamilyWord11State = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord11State", false);
        HumanRelationshipsFamilyWord12State = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord12State", false);
        // The _de flags are read from keys carrying the same suffix; a missing key gives false,
        // like the plain track.
        HumanRelationshipsFamilyWord1State_de = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord1State_de", false);
        HumanRelationshipsFamilyWord2State_de = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord2State_de", false);
        HumanRelationshipsFamilyWord3State_de = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord3State_de", false);
        HumanRelationshipsFamilyWord4State_de = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord4State_de", false);
        HumanRelationshipsFamilyWord5State_de = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord5State_de", false);
        HumanRelationshipsFamilyWord6State_de = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord6State_de", false);
        HumanRelationshipsFamilyWord7State_de = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord7State_de", false);
        HumanRelationshipsFamilyWord8State_de = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord8State_de", false);
        HumanRelationshipsFamilyWord9State_de = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord9State_de", false);
        HumanRelationshipsFamilyWord10State_de = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord10State_de", false);
        HumanRelationshipsFamilyWord11State_de = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord11State_de", false);
        HumanRelationshipsFamilyWord12State_de = SharedCategorySettings.getBoolean("HumanRelationshipsFamilyWord12State_de", false);

        // Every put below is only staged on this editor and becomes visible to readers of the file
        // only when apply runs at the end.
        SharedPreferences.Editor CategoryEditor = SharedCategorySettings.edit();
        // Reset to false on every pass through this activity, whatever value was stored before.
        CategoryEditor.putBoolean("TemporalState", false);
        // Written back so the key exists with a concrete value even on a first run, where the read
        // above fell back to 0.
        CategoryEditor.putInt("Language1", Language1);
        CategoryEditor.putInt("Language2", Language2);


        // Copies the category-specific counts to generic names, so the plain count for this
        // category ends up under CategoryAnswered and the _de count under CategoryAnswered_de.
        CategoryEditor.putInt("CategoryAnswered", HumanRelationshipsFamilyAnswered);
        CategoryEditor.putInt("CategoryAnswered_de", HumanRelationshipsFamilyAnswered_de);

        // Font sizes are fixed here per category rather than read: category titles get 30 in all
        // three languages, and the per-word category titles get 14.
        CategoryEditor.putInt("CategoryTitle_en_Size", 30);
        CategoryEditor.putInt("CategoryTitle_de_Size", 30);
        CategoryEditor.putInt("CategoryTitle_ru_Size", 30);
        CategoryEditor.putInt("CategoryTitleWord_en_Size", 14);
        CategoryEditor.putInt("CategoryTitleWord_de_Size", 14);
        CategoryEditor.putInt("CategoryTitleWord_ru_Size", 14);

        // Title word size is 25 for each of the en, de and ru variants.
        CategoryEditor.putInt("TitleWord_en_Size", 25);
        CategoryEditor.putInt("TitleWord_de_Size", 25);
        CategoryEditor.putInt("TitleWord_ru_Size", 25);

        // Sizes are written for Word1 alone, at 16 in each language. Keys for other word numbers
        // are not touched here, so whatever the file already holds for them stays.
        CategoryEditor.putInt("Word1_en_Size", 16);
        CategoryEditor.putInt("Word1_de_Size", 16);
        CategoryEditor.putInt("Word1_ru_Size", 16);


        // Generic flags Word1State to Word12State receive the twelve plain-track values in order.
        // For example, Word10State gets HumanRelationshipsFamilyWord10State, which pairs with the
        // father image below.
        CategoryEditor.putBoolean("Word1State", HumanRelationshipsFamilyWord1State);
        CategoryEditor.putBoolean("Word2State", HumanRelationshipsFamilyWord2State);
        CategoryEditor.putBoolean("Word3State", HumanRelationshipsFamilyWord3State);
        CategoryEditor.putBoolean("Word4State", HumanRelationshipsFamilyWord4State);
        CategoryEditor.putBoolean("Word5State", HumanRelationshipsFamilyWord5State);
        CategoryEditor.putBoolean("Word6State", HumanRelationshipsFamilyWord6State);
        CategoryEditor.putBoolean("Word7State", HumanRelationshipsFamilyWord7State);
        CategoryEditor.putBoolean("Word8State", HumanRelationshipsFamilyWord8State);
        CategoryEditor.putBoolean("Word9State", HumanRelationshipsFamilyWord9State);
        CategoryEditor.putBoolean("Word10State", HumanRelationshipsFamilyWord10State);
        CategoryEditor.putBoolean("Word11State", HumanRelationshipsFamilyWord11State);
        CategoryEditor.putBoolean("Word12State", HumanRelationshipsFamilyWord12State);
        // Same copy for the _de track, so Word3State_de ends up holding the value read from
        // HumanRelationshipsFamilyWord3State_de.
        CategoryEditor.putBoolean("Word1State_de", HumanRelationshipsFamilyWord1State_de);
        CategoryEditor.putBoolean("Word2State_de", HumanRelationshipsFamilyWord2State_de);
        CategoryEditor.putBoolean("Word3State_de", HumanRelationshipsFamilyWord3State_de);
        CategoryEditor.putBoolean("Word4State_de", HumanRelationshipsFamilyWord4State_de);
        CategoryEditor.putBoolean("Word5State_de", HumanRelationshipsFamilyWord5State_de);
        CategoryEditor.putBoolean("Word6State_de", HumanRelationshipsFamilyWord6State_de);
        CategoryEditor.putBoolean("Word7State_de", HumanRelationshipsFamilyWord7State_de);
        CategoryEditor.putBoolean("Word8State_de", HumanRelationshipsFamilyWord8State_de);
        CategoryEditor.putBoolean("Word9State_de", HumanRelationshipsFamilyWord9State_de);
        CategoryEditor.putBoolean("Word10State_de", HumanRelationshipsFamilyWord10State_de);
        CategoryEditor.putBoolean("Word11State_de", HumanRelationshipsFamilyWord11State_de);
        CategoryEditor.putBoolean("Word12State_de", HumanRelationshipsFamilyWord12State_de);



        // Stores key names, not values. Each SharedWordNState holds the name of the
        // category-specific key whose value was copied into WordNState, so a later reader of the
        // generic keys can tell which category key it belongs to.
        CategoryEditor.putString("SharedWord1State", "HumanRelationshipsFamilyWord1State");
        CategoryEditor.putString("SharedWord2State", "HumanRelationshipsFamilyWord2State");
        CategoryEditor.putString("SharedWord3State", "HumanRelationshipsFamilyWord3State");
        CategoryEditor.putString("SharedWord4State", "HumanRelationshipsFamilyWord4State");
        CategoryEditor.putString("SharedWord5State", "HumanRelationshipsFamilyWord5State");
        CategoryEditor.putString("SharedWord6State", "HumanRelationshipsFamilyWord6State");
        CategoryEditor.putString("SharedWord7State", "HumanRelationshipsFamilyWord7State");
        CategoryEditor.putString("SharedWord8State", "HumanRelationshipsFamilyWord8State");
        CategoryEditor.putString("SharedWord9State", "HumanRelationshipsFamilyWord9State");
        CategoryEditor.putString("SharedWord10State", "HumanRelationshipsFamilyWord10State");
        CategoryEditor.putString("SharedWord11State", "HumanRelationshipsFamilyWord11State");
        CategoryEditor.putString("SharedWord12State", "HumanRelationshipsFamilyWord12State");
        // Links the generic answered count to its source key by name in the same way as the word
        // flags.
        CategoryEditor.putString("SharedCategoryAnswered", "HumanRelationshipsFamilyAnswered");


        // Key-name records for the _de track. Each string is the exact key read at the top of
        // onCreate, so renaming a key there also needs a change here.
        CategoryEditor.putString("SharedWord1State_de", "HumanRelationshipsFamilyWord1State_de");
        CategoryEditor.putString("SharedWord2State_de", "HumanRelationshipsFamilyWord2State_de");
        CategoryEditor.putString("SharedWord3State_de", "HumanRelationshipsFamilyWord3State_de");
        CategoryEditor.putString("SharedWord4State_de", "HumanRelationshipsFamilyWord4State_de");
        CategoryEditor.putString("SharedWord5State_de", "HumanRelationshipsFamilyWord5State_de");
        CategoryEditor.putString("SharedWord6State_de", "HumanRelationshipsFamilyWord6State_de");
        CategoryEditor.putString("SharedWord7State_de", "HumanRelationshipsFamilyWord7State_de");
        CategoryEditor.putString("SharedWord8State_de", "HumanRelationshipsFamilyWord8State_de");
        CategoryEditor.putString("SharedWord9State_de", "HumanRelationshipsFamilyWord9State_de");
        CategoryEditor.putString("SharedWord10State_de", "HumanRelationshipsFamilyWord10State_de");
        CategoryEditor.putString("SharedWord11State_de", "HumanRelationshipsFamilyWord11State_de");
        CategoryEditor.putString("SharedWord12State_de", "HumanRelationshipsFamilyWord12State_de");
        // Names the _de answered-count source key, mirroring SharedCategoryAnswered for the plain
        // track.
        CategoryEditor.putString("SharedCategoryAnswered_de", "HumanRelationshipsFamilyAnswered_de");




        // English word texts come from string resources at run time, so the stored value follows
        // the resource entry and may vary with the device locale if the resource is localised.
        CategoryEditor.putString("Word1_en", getString(R.string.HumanRelationshipsFamilyWord1_en));
        CategoryEditor.putString("Word2_en", getString(R.string.HumanRelationshipsFamilyWord2_en));
        CategoryEditor.putString("Word3_en", getString(R.string.HumanRelationshipsFamilyWord3_en));
        CategoryEditor.putString("Word4_en", getString(R.string.HumanRelationshipsFamilyWord4_en));
        CategoryEditor.putString("Word5_en", getString(R.string.HumanRelationshipsFamilyWord5_en));
        CategoryEditor.putString("Word6_en", getString(R.string.HumanRelationshipsFamilyWord6_en));
        CategoryEditor.putString("Word7_en", getString(R.string.HumanRelationshipsFamilyWord7_en));
        CategoryEditor.putString("Word8_en", getString(R.string.HumanRelationshipsFamilyWord8_en));
        CategoryEditor.putString("Word9_en", getString(R.string.HumanRelationshipsFamilyWord9_en));
        CategoryEditor.putString("Word10_en", getString(R.string.HumanRelationshipsFamilyWord10_en));
        CategoryEditor.putString("Word11_en", getString(R.string.HumanRelationshipsFamilyWord11_en));
        CategoryEditor.putString("Word12_en", getString(R.string.HumanRelationshipsFamilyWord12_en));

        // Pronunciation strings for the twelve words, stored under WordN_sound and numbered like
        // the word texts above.
        CategoryEditor.putString("Word1_sound", getString(R.string.HumanRelationshipsFamilyWord1_sound));
        CategoryEditor.putString("Word2_sound", getString(R.string.HumanRelationshipsFamilyWord2_sound));
        CategoryEditor.putString("Word3_sound", getString(R.string.HumanRelationshipsFamilyWord3_sound));
        CategoryEditor.putString("Word4_sound", getString(R.string.HumanRelationshipsFamilyWord4_sound));
        CategoryEditor.putString("Word5_sound", getString(R.string.HumanRelationshipsFamilyWord5_sound));
        CategoryEditor.putString("Word6_sound", getString(R.string.HumanRelationshipsFamilyWord6_sound));
        CategoryEditor.putString("Word7_sound", getString(R.string.HumanRelationshipsFamilyWord7_sound));
        CategoryEditor.putString("Word8_sound", getString(R.string.HumanRelationshipsFamilyWord8_sound));
        CategoryEditor.putString("Word9_sound", getString(R.string.HumanRelationshipsFamilyWord9_sound));
        CategoryEditor.putString("Word10_sound", getString(R.string.HumanRelationshipsFamilyWord10_sound));
        CategoryEditor.putString("Word11_sound", getString(R.string.HumanRelationshipsFamilyWord11_sound));
        CategoryEditor.putString("Word12_sound", getString(R.string.HumanRelationshipsFamilyWord12_sound));


        // German word texts, kept separate from their articles, which follow under
        // WordN_de_Artikel with the same numbering.
        CategoryEditor.putString("Word1_de", getString(R.string.HumanRelationshipsFamilyWord1_de));
        CategoryEditor.putString("Word2_de", getString(R.string.HumanRelationshipsFamilyWord2_de));
        CategoryEditor.putString("Word3_de", getString(R.string.HumanRelationshipsFamilyWord3_de));
        CategoryEditor.putString("Word4_de", getString(R.string.HumanRelationshipsFamilyWord4_de));
        CategoryEditor.putString("Word5_de", getString(R.string.HumanRelationshipsFamilyWord5_de));
        CategoryEditor.putString("Word6_de", getString(R.string.HumanRelationshipsFamilyWord6_de));
        CategoryEditor.putString("Word7_de", getString(R.string.HumanRelationshipsFamilyWord7_de));
        CategoryEditor.putString("Word8_de", getString(R.string.HumanRelationshipsFamilyWord8_de));
        CategoryEditor.putString("Word9_de", getString(R.string.HumanRelationshipsFamilyWord9_de));
        CategoryEditor.putString("Word10_de", getString(R.string.HumanRelationshipsFamilyWord10_de));
        CategoryEditor.putString("Word11_de", getString(R.string.HumanRelationshipsFamilyWord11_de));
        CategoryEditor.putString("Word12_de", getString(R.string.HumanRelationshipsFamilyWord12_de));

        // One article string per German word; word N's article is stored under WordN_de_Artikel,
        // so the article and word for one index come from resources with the same number.
        CategoryEditor.putString("Word1_de_Artikel", getString(R.string.HumanRelationshipsFamilyWord1_de_Artikel));
        CategoryEditor.putString("Word2_de_Artikel", getString(R.string.HumanRelationshipsFamilyWord2_de_Artikel));
        CategoryEditor.putString("Word3_de_Artikel", getString(R.string.HumanRelationshipsFamilyWord3_de_Artikel));
        CategoryEditor.putString("Word4_de_Artikel", getString(R.string.HumanRelationshipsFamilyWord4_de_Artikel));
        CategoryEditor.putString("Word5_de_Artikel", getString(R.string.HumanRelationshipsFamilyWord5_de_Artikel));
        CategoryEditor.putString("Word6_de_Artikel", getString(R.string.HumanRelationshipsFamilyWord6_de_Artikel));
        CategoryEditor.putString("Word7_de_Artikel", getString(R.string.HumanRelationshipsFamilyWord7_de_Artikel));
        CategoryEditor.putString("Word8_de_Artikel", getString(R.string.HumanRelationshipsFamilyWord8_de_Artikel));
        CategoryEditor.putString("Word9_de_Artikel", getString(R.string.HumanRelationshipsFamilyWord9_de_Artikel));
        CategoryEditor.putString("Word10_de_Artikel", getString(R.string.HumanRelationshipsFamilyWord10_de_Artikel));
        CategoryEditor.putString("Word11_de_Artikel", getString(R.string.HumanRelationshipsFamilyWord11_de_Artikel));
        CategoryEditor.putString("Word12_de_Artikel", getString(R.string.HumanRelationshipsFamilyWord12_de_Artikel));



        // Russian word texts are written under WordN_ru, with a companion WordN_ru_part string for
        // each index below.
        CategoryEditor.putString("Word1_ru", getString(R.string.HumanRelationshipsFamilyWord1_ru));
        CategoryEditor.putString("Word2_ru", getString(R.string.HumanRelationshipsFamilyWord2_ru));
        CategoryEditor.putString("Word3_ru", getString(R.string.HumanRelationshipsFamilyWord3_ru));
        CategoryEditor.putString("Word4_ru", getString(R.string.HumanRelationshipsFamilyWord4_ru));
        CategoryEditor.putString("Word5_ru", getString(R.string.HumanRelationshipsFamilyWord5_ru));
        CategoryEditor.putString("Word6_ru", getString(R.string.HumanRelationshipsFamilyWord6_ru));
        CategoryEditor.putString("Word7_ru", getString(R.string.HumanRelationshipsFamilyWord7_ru));
        CategoryEditor.putString("Word8_ru", getString(R.string.HumanRelationshipsFamilyWord8_ru));
        CategoryEditor.putString("Word9_ru", getString(R.string.HumanRelationshipsFamilyWord9_ru));
        CategoryEditor.putString("Word10_ru", getString(R.string.HumanRelationshipsFamilyWord10_ru));
        CategoryEditor.putString("Word11_ru", getString(R.string.HumanRelationshipsFamilyWord11_ru));
        CategoryEditor.putString("Word12_ru", getString(R.string.HumanRelationshipsFamilyWord12_ru));

        // The companion string for each Russian word, copied from resources with the same index as
        // the word it goes with.
        CategoryEditor.putString("Word1_ru_part", getString(R.string.HumanRelationshipsFamilyWord1_ru_part));
        CategoryEditor.putString("Word2_ru_part", getString(R.string.HumanRelationshipsFamilyWord2_ru_part));
        CategoryEditor.putString("Word3_ru_part", getString(R.string.HumanRelationshipsFamilyWord3_ru_part));
        CategoryEditor.putString("Word4_ru_part", getString(R.string.HumanRelationshipsFamilyWord4_ru_part));
        CategoryEditor.putString("Word5_ru_part", getString(R.string.HumanRelationshipsFamilyWord5_ru_part));
        CategoryEditor.putString("Word6_ru_part", getString(R.string.HumanRelationshipsFamilyWord6_ru_part));
        CategoryEditor.putString("Word7_ru_part", getString(R.string.HumanRelationshipsFamilyWord7_ru_part));
        CategoryEditor.putString("Word8_ru_part", getString(R.string.HumanRelationshipsFamilyWord8_ru_part));
        CategoryEditor.putString("Word9_ru_part", getString(R.string.HumanRelationshipsFamilyWord9_ru_part));
        CategoryEditor.putString("Word10_ru_part", getString(R.string.HumanRelationshipsFamilyWord10_ru_part));
        CategoryEditor.putString("Word11_ru_part", getString(R.string.HumanRelationshipsFamilyWord11_ru_part));
        CategoryEditor.putString("Word12_ru_part", getString(R.string.HumanRelationshipsFamilyWord12_ru_part));




        // The Russian title comes from the unsuffixed resource name, while English and German use
        // _en and _de resources.
        CategoryEditor.putString("CategoryTitle_en", getString(R.string.Relationships_en));
        CategoryEditor.putString("CategoryTitle_de", getString(R.string.Relationships_de));
        CategoryEditor.putString("CategoryTitle_ru", getString(R.string.Relationships));

        // All twelve per-word category titles receive the same string, so each word index carries
        // its own copy of one shared value per language.
        CategoryEditor.putString("CategoryTitleWord1_en", getString(R.string.Family_en));
        CategoryEditor.putString("CategoryTitleWord2_en", getString(R.string.Family_en));
        CategoryEditor.putString("CategoryTitleWord3_en", getString(R.string.Family_en));
        CategoryEditor.putString("CategoryTitleWord4_en", getString(R.string.Family_en));
        CategoryEditor.putString("CategoryTitleWord5_en", getString(R.string.Family_en));
        CategoryEditor.putString("CategoryTitleWord6_en", getString(R.string.Family_en));
        CategoryEditor.putString("CategoryTitleWord7_en", getString(R.string.Family_en));
        CategoryEditor.putString("CategoryTitleWord8_en", getString(R.string.Family_en));
        CategoryEditor.putString("CategoryTitleWord9_en", getString(R.string.Family_en));
        CategoryEditor.putString("CategoryTitleWord10_en", getString(R.string.Family_en));
        CategoryEditor.putString("CategoryTitleWord11_en", getString(R.string.Family_en));
        CategoryEditor.putString("CategoryTitleWord12_en", getString(R.string.Family_en));

        // German per-word titles, again twelve copies of one resource string.
        CategoryEditor.putString("CategoryTitleWord1_de", getString(R.string.Family_de));
        CategoryEditor.putString("CategoryTitleWord2_de", getString(R.string.Family_de));
        CategoryEditor.putString("CategoryTitleWord3_de", getString(R.string.Family_de));
        CategoryEditor.putString("CategoryTitleWord4_de", getString(R.string.Family_de));
        CategoryEditor.putString("CategoryTitleWord5_de", getString(R.string.Family_de));
        CategoryEditor.putString("CategoryTitleWord6_de", getString(R.string.Family_de));
        CategoryEditor.putString("CategoryTitleWord7_de", getString(R.string.Family_de));
        CategoryEditor.putString("CategoryTitleWord8_de", getString(R.string.Family_de));
        CategoryEditor.putString("CategoryTitleWord9_de", getString(R.string.Family_de));
        CategoryEditor.putString("CategoryTitleWord10_de", getString(R.string.Family_de));
        CategoryEditor.putString("CategoryTitleWord11_de", getString(R.string.Family_de));
        CategoryEditor.putString("CategoryTitleWord12_de", getString(R.string.Family_de));

        // Russian per-word titles copy the unsuffixed Family resource, matching the naming used
        // for the Russian category title above.
        CategoryEditor.putString("CategoryTitleWord1_ru", getString(R.string.Family));
        CategoryEditor.putString("CategoryTitleWord2_ru", getString(R.string.Family));
        CategoryEditor.putString("CategoryTitleWord3_ru", getString(R.string.Family));
        CategoryEditor.putString("CategoryTitleWord4_ru", getString(R.string.Family));
        CategoryEditor.putString("CategoryTitleWord5_ru", getString(R.string.Family));
        CategoryEditor.putString("CategoryTitleWord6_ru", getString(R.string.Family));
        CategoryEditor.putString("CategoryTitleWord7_ru", getString(R.string.Family));
        CategoryEditor.putString("CategoryTitleWord8_ru", getString(R.string.Family));
        CategoryEditor.putString("CategoryTitleWord9_ru", getString(R.string.Family));
        CategoryEditor.putString("CategoryTitleWord10_ru", getString(R.string.Family));
        CategoryEditor.putString("CategoryTitleWord11_ru", getString(R.string.Family));
        CategoryEditor.putString("CategoryTitleWord12_ru", getString(R.string.Family));

        // Image and English sound names are plain literals rather than resources, and for every
        // index both keys get the same name. For example, Word2 gets mother for both, and Word12
        // gets twins.
        CategoryEditor.putString("Word1_Image", "family");
        CategoryEditor.putString("Word1_en_Sound", "family");
        CategoryEditor.putString("Word2_Image", "mother");
        CategoryEditor.putString("Word2_en_Sound", "mother");
        CategoryEditor.putString("Word3_Image", "daughter");
        CategoryEditor.putString("Word3_en_Sound", "daughter");
        CategoryEditor.putString("Word4_Image", "son");
        CategoryEditor.putString("Word4_en_Sound", "son");
        CategoryEditor.putString("Word5_Image", "brother");
        CategoryEditor.putString("Word5_en_Sound", "brother");
        CategoryEditor.putString("Word6_Image", "sister");
        CategoryEditor.putString("Word6_en_Sound", "sister");
        CategoryEditor.putString("Word7_Image", "aunt");
        CategoryEditor.putString("Word7_en_Sound", "aunt");
        CategoryEditor.putString("Word8_Image", "uncle");
        CategoryEditor.putString("Word8_en_Sound", "uncle");
        CategoryEditor.putString("Word9_Image", "parents");
        CategoryEditor.putString("Word9_en_Sound", "parents");
        CategoryEditor.putString("Word10_Image", "father");
        CategoryEditor.putString("Word10_en_Sound", "father");
        CategoryEditor.putString("Word11_Image", "kid");
        CategoryEditor.putString("Word11_en_Sound", "kid");
        CategoryEditor.putString("Word12_Image", "twins");
        CategoryEditor.putString("Word12_en_Sound", "twins");


        // apply updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure. The generic keys are therefore in place before SetOfWords12
        // is started on the next line.
        CategoryEditor.apply();
        // The target screen takes no extras; everything it needs for this category was passed
        // through the preferences staged above.
        Intent intent = new Intent(HumanRelationshipsFamily.this, SetOfWords12.class);
        startActivity(intent);
        // Removes this activity after launching the next one, so going back from SetOfWords12 does
        // not return to an activity that shows nothing.
        finish();
    }
}
