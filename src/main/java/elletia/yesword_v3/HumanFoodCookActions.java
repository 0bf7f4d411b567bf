/*
 * Copies one vocabulary category's saved progress and word data into a set of generic preference
 * keys, then opens SetOfWords12 and closes itself. onCreate first reads the category's answered
 * counters and twelve per-word flags, for both a plain and a _de key group, from the
 * "Category_SharedPreferencesFile" store. It then writes them back to the same file under generic
 * names such as Word1State and CategoryAnswered. It also stores the category-specific key names,
 * the word texts in several languages from string resources, fixed text sizes, titles, and image
 * and sound names. A single apply publishes the whole batch before the next activity starts, so
 * the order read, write, apply, start has to be kept.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Shows no layout, since nothing calls setContentView, so the user never sees this screen; all of
 * its work happens inside onCreate, which ends by handing control to SetOfWords12.
 */
public class HumanFoodCookActions extends Activity {

    /**
     * Handle to the preferences file that both supplies this category's stored progress and
     * receives the generic keys; it stays null until onCreate assigns it before any read or write.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Has the same value, 0, as the platform's Context.MODE_PRIVATE, which limits access to the
     * file to this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Two language selections that are copied through unchanged; each reads as 0 when its key has
     * never been written.
     */
    private int Language1;
    private int Language2;
    /**
     * Answered counters for this category, one for the plain key group and one for the _de group;
     * both read as 0 when nothing has been stored yet.
     */
    private int HumanFoodCookActionsAnswered;
    private int HumanFoodCookActionsAnswered_de;
    /**
     * Per-word flags for the twelve words of the plain group, numbered 1 to 12 to match the
     * WordNState keys written later; each reads as false if absent.
     */
    private boolean HumanFoodCookActionsWord1State;
    private boolean HumanFoodCookActionsWord2State;
    private boolean HumanFoodCookActionsWord3State;
    private boolean HumanFoodCookActionsWord4State;
    private boolean HumanFoodCookActionsWord5State;
    private boolean HumanFoodCookActionsWord6State;
    private boolean HumanFoodCookActionsWord7State;
    private boolean HumanFoodCookActionsWord8State;
    private boolean HumanFoodCookActionsWord9State;
    private boolean HumanFoodCookActionsWord10State;
    private boolean HumanFoodCookActionsWord11State;
    private boolean HumanFoodCookActionsWord12State;
    /**
     * The same twelve flags for the _de group, kept apart so the two groups carry independent
     * progress.
     */
    private boolean HumanFoodCookActionsWord1State_de;
    private boolean HumanFoodCookActionsWord2State_de;
    private boolean HumanFoodCookActionsWord3State_de;
    private boolean HumanFoodCookActionsWord4State_de;
    private boolean HumanFoodCookActionsWord5State_de;
    private boolean HumanFoodCookActionsWord6State_de;
    private boolean HumanFoodCookActionsWord7State_de;
    private boolean HumanFoodCookActionsWord8State_de;
    private boolean HumanFoodCookActionsWord9State_de;
    private boolean HumanFoodCookActionsWord10State_de;
    private boolean HumanFoodCookActionsWord11State_de;
    private boolean HumanFoodCookActionsWord12State_de;

//=======================================================================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before any other work here, or it throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Mode 0 opens the file, or creates it if absent; on a first launch it is empty, so every
        // get below returns its default.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Read before the editor is created and written back unchanged further down, so when a key
        // is missing the net effect is that 0 gets stored under it explicitly.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // The category-specific key names read here reappear later as text values under
        // SharedCategoryAnswered and SharedWordNState; renaming a key on one side without the
        // other breaks the link between the stored value and its recorded name.
        HumanFoodCookActionsAnswered = SharedCategorySettings.getInt("HumanFoodCookActionsAnswered", 0);
        HumanFoodCookActionsAnswered_de = SharedCategorySettings.getInt("HumanFoodCookActionsAnswered_de", 0);
        HumanFoodCookActionsWord1State = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord1State", false);
        HumanFoodCookActionsWord2State = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord2State", false);
        HumanFoodCookActionsWord3State = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord3State", false);
        HumanFoodCookActionsWord4State = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord4State", false);
        HumanFoodCookActionsWord5State = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord5State", false);
        HumanFoodCookActionsWord6State = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord6State", false);
        HumanFoodCookActionsWord7State = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord7State", false);
        HumanFoodCookActionsWord8State = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord8State", false);
        HumanFoodCookActionsWord9State = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord9State", false);
        HumanFoodCookActionsWord10State = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord10State", false);
        HumanFoodCookActionsWord11State = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord11State", false);
        HumanFoodCookActionsWord12State = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord12State", false);
        HumanFoodCookActionsWord1State_de = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord1State_de", false);
        HumanFoodCookActionsWord2State_de = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord2State_de", false);
        HumanFoodCookActionsWord3State_de = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord3State_de", false);
        HumanFoodCookActionsWord4State_de = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord4State_de", false);
        HumanFoodCookActionsWord5State_de = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord5State_de", false);
        HumanFoodCookActionsWord6State_de = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord6State_de", false);
        HumanFoodCookActionsWord7State_de = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord7State_de", false);
        HumanFoodCookActionsWord8State_de = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord8State_de", false);
        HumanFoodCookActionsWord9State_de = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord9State_de", false);
        HumanFoodCookActionsWord10State_de = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord10State_de", false);
        HumanFoodCookActionsWord11State_de = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord11State_de", false);
        HumanFoodCookActionsWord12State_de = SharedCategorySettings.getBoolean("HumanFoodCookActionsWord12State_de", false);

        // One editor collects every write, so all generic keys change together when apply runs
        // rather than one at a time.
        SharedPreferences.Editor localEditor = SharedCategorySettings.edit();


        // Reset to false each time this category is entered, whatever value an earlier screen left
        // in the key.
        localEditor.putBoolean("TemporalState",false);

        // Rewrites the values just read; for example, a missing Language1 was read as 0, and 0 is
        // now stored.
        localEditor.putInt("Language1", Language1);
        localEditor.putInt("Language2", Language2);

        // Moves the category's counts into the shared slots; for example, a stored
        // HumanFoodCookActionsAnswered of 5 becomes CategoryAnswered 5, replacing whatever count
        // an earlier category left there.
        localEditor.putInt("CategoryAnswered", HumanFoodCookActionsAnswered);
        localEditor.putInt("CategoryAnswered_de", HumanFoodCookActionsAnswered_de);

        // The title size is the same, 30, for the en, de and ru keys, and it is written on every
        // entry, not read from anywhere.
        localEditor.putInt("CategoryTitle_en_Size", 30);
        localEditor.putInt("CategoryTitle_de_Size", 30);
        localEditor.putInt("CategoryTitle_ru_Size", 30);

        // Title-word size is 14 for all three languages.
        localEditor.putInt("CategoryTitleWord_en_Size", 14);
        localEditor.putInt("CategoryTitleWord_de_Size", 14);
        localEditor.putInt("CategoryTitleWord_ru_Size", 14);

        // Size 25 for each language's TitleWord key.
        localEditor.putInt("TitleWord_en_Size", 25);
        localEditor.putInt("TitleWord_de_Size", 25);
        localEditor.putInt("TitleWord_ru_Size", 25);

        // Only Word1 gets a size entry, 16 per language; no size keys for words 2 to 12 are
        // written here.
        localEditor.putInt("Word1_en_Size", 16);
        localEditor.putInt("Word1_de_Size", 16);
        localEditor.putInt("Word1_ru_Size", 16);

        // Copies each stored flag into the generic slot with the same index, so WordNState always
        // comes from HumanFoodCookActionsWordNState. All twelve slots are written, so none keeps a
        // value from a previously opened category.
        localEditor.putBoolean("Word1State", HumanFoodCookActionsWord1State);
        localEditor.putBoolean("Word2State", HumanFoodCookActionsWord2State);
        localEditor.putBoolean("Word3State", HumanFoodCookActionsWord3State);
        localEditor.putBoolean("Word4State", HumanFoodCookActionsWord4State);
        localEditor.putBoolean("Word5State", HumanFoodCookActionsWord5State);
        localEditor.putBoolean("Word6State", HumanFoodCookActionsWord6State);
        localEditor.putBoolean("Word7State", HumanFoodCookActionsWord7State);
        localEditor.putBoolean("Word8State", HumanFoodCookActionsWord8State);
        localEditor.putBoolean("Word9State", HumanFoodCookActionsWord9State);
        localEditor.putBoolean("Word10State", HumanFoodCookActionsWord10State);
        localEditor.putBoolean("Word11State", HumanFoodCookActionsWord11State);
        localEditor.putBoolean("Word12State", HumanFoodCookActionsWord12State);
        // The _de flags go to generic keys with the same _de suffix, so the two groups never mix.
        localEditor.putBoolean("Word1State_de", HumanFoodCookActionsWord1State_de);
        localEditor.putBoolean("Word2State_de", HumanFoodCookActionsWord2State_de);
        localEditor.putBoolean("Word3State_de", HumanFoodCookActionsWord3State_de);
        localEditor.putBoolean("Word4State_de", HumanFoodCookActionsWord4State_de);
        localEditor.putBoolean("Word5State_de", HumanFoodCookActionsWord5State_de);
        localEditor.putBoolean("Word6State_de", HumanFoodCookActionsWord6State_de);
        localEditor.putBoolean("Word7State_de", HumanFoodCookActionsWord7State_de);
        localEditor.putBoolean("Word8State_de", HumanFoodCookActionsWord8State_de);
        localEditor.putBoolean("Word9State_de", HumanFoodCookActionsWord9State_de);
        localEditor.putBoolean("Word10State_de", HumanFoodCookActionsWord10State_de);
        localEditor.putBoolean("Word11State_de", HumanFoodCookActionsWord11State_de);
        localEditor.putBoolean("Word12State_de", HumanFoodCookActionsWord12State_de);

        // Names of the preference keys that hold this category's word states
        localEditor.putString("SharedWord1State", "HumanFoodCookActionsWord1State");
        localEditor.putString("SharedWord2State", "HumanFoodCookActionsWord2State");
        localEditor.putString("SharedWord3State", "HumanFoodCookActionsWord3State");
        localEditor.putString("SharedWord4State", "HumanFoodCookActionsWord4State");
        localEditor.putString("SharedWord5State", "HumanFoodCookActionsWord5State");
        localEditor.putString("SharedWord6State", "HumanFoodCookActionsWord6State");
        localEditor.putString("SharedWord7State", "HumanFoodCookActionsWord7State");
        localEditor.putString("SharedWord8State", "HumanFoodCookActionsWord8State");
        localEditor.putString("SharedWord9State", "HumanFoodCookActionsWord9State");
        localEditor.putString("SharedWord10State", "HumanFoodCookActionsWord10State");
        localEditor.putString("SharedWord11State", "HumanFoodCookActionsWord11State");
        localEditor.putString("SharedWord12State", "HumanFoodCookActionsWord12State");

        // Stores the key name of the answered counter, which matches the key read into
        // HumanFoodCookActionsAnswered. With the word key names above, these strings are enough to
        // find this category's own entries from the generic slots.
        localEditor.putString("SharedCategoryAnswered", "HumanFoodCookActionsAnswered");

        // Key names for the _de group: each is the plain name plus the _de suffix, in the same 1
        // to 12 order, and each matches a key read at the top of onCreate.
        localEditor.putString("SharedWord1State_de", "HumanFoodCookActionsWord1State_de");
        localEditor.putString("SharedWord2State_de", "HumanFoodCookActionsWord2State_de");
        localEditor.putString("SharedWord3State_de", "HumanFoodCookActionsWord3State_de");
        localEditor.putString("SharedWord4State_de", "HumanFoodCookActionsWord4State_de");
        localEditor.putString("SharedWord5State_de", "HumanFoodCookActionsWord5State_de");
        localEditor.putString("SharedWord6State_de", "HumanFoodCookActionsWord6State_de");
        localEditor.putString("SharedWord7State_de", "HumanFoodCookActionsWord7State_de");
        localEditor.putString("SharedWord8State_de", "HumanFoodCookActionsWord8State_de");
        localEditor.putString("SharedWord9State_de", "HumanFoodCookActionsWord9State_de");
        localEditor.putString("SharedWord10State_de", "HumanFoodCookActionsWord10State_de");
        localEditor.putString("SharedWord11State_de", "HumanFoodCookActionsWord11State_de");
        localEditor.putString("SharedWord12State_de", "HumanFoodCookActionsWord12State_de");

        // Must match the key read into HumanFoodCookActionsAnswered_de, or the recorded name
        // points at a key this activity never reads.
        localEditor.putString("SharedCategoryAnswered_de", "HumanFoodCookActionsAnswered_de");

        // Word texts come from string resources named by category, word number and language, and
        // getString resolves each one through the current resource configuration. The ids come
        // from the generated R class, so a missing resource fails the build rather than the run.
        localEditor.putString("Word1_en",getString(R.string.HumanFoodCookActionsWord1_en));
        localEditor.putString("Word2_en",getString(R.string.HumanFoodCookActionsWord2_en));
        localEditor.putString("Word3_en",getString(R.string.HumanFoodCookActionsWord3_en));
        localEditor.putString("Word4_en",getString(R.string.HumanFoodCookActionsWord4_en));
        localEditor.putString("Word5_en",getString(R.string.HumanFoodCookActionsWord5_en));
        localEditor.putString("Word6_en",getString(R.string.HumanFoodCookActionsWord6_en));
        localEditor.putString("Word7_en",getString(R.string.HumanFoodCookActionsWord7_en));
        localEditor.putString("Word8_en",getString(R.string.HumanFoodCookActionsWord8_en));
        localEditor.putString("Word9_en",getString(R.string.HumanFoodCookActionsWord9_en));
        localEditor.putString("Word10_en",getString(R.string.HumanFoodCookActionsWord10_en));
        localEditor.putString("Word11_en",getString(R.string.HumanFoodCookActionsWord11_en));
        localEditor.putString("Word12_en",getString(R.string.HumanFoodCookActionsWord12_en));

        // Sound strings from resources, stored under WordN_sound; the separate WordN_en_Sound keys
        // written near the end hold literal names instead.
        localEditor.putString("Word1_sound",getString(R.string.HumanFoodCookActionsWord1_sound));
        localEditor.putString("Word2_sound",getString(R.string.HumanFoodCookActionsWord2_sound));
        localEditor.putString("Word3_sound",getString(R.string.HumanFoodCookActionsWord3_sound));
        localEditor.putString("Word4_sound",getString(R.string.HumanFoodCookActionsWord4_sound));
        localEditor.putString("Word5_sound",getString(R.string.HumanFoodCookActionsWord5_sound));
        localEditor.putString("Word6_sound",getString(R.string.HumanFoodCookActionsWord6_sound));
        localEditor.putString("Word7_sound",getString(R.string.HumanFoodCookActionsWord7_sound));
        localEditor.putString("Word8_sound",getString(R.string.HumanFoodCookActionsWord8_sound));
        localEditor.putString("Word9_sound",getString(R.string.HumanFoodCookActionsWord9_sound));
        localEditor.putString("Word10_sound",getString(R.string.HumanFoodCookActionsWord10_sound));
        localEditor.putString("Word11_sound",getString(R.string.HumanFoodCookActionsWord11_sound));
        localEditor.putString("Word12_sound",getString(R.string.HumanFoodCookActionsWord12_sound));

        // German texts, with their articles in the next block under parallel keys, so Word N in
        // one block pairs with Word N in the other.
        localEditor.putString("Word1_de",getString(R.string.HumanFoodCookActionsWord1_de));
        localEditor.putString("Word2_de",getString(R.string.HumanFoodCookActionsWord2_de));
        localEditor.putString("Word3_de",getString(R.string.HumanFoodCookActionsWord3_de));
        localEditor.putString("Word4_de",getString(R.string.HumanFoodCookActionsWord4_de));
        localEditor.putString("Word5_de",getString(R.string.HumanFoodCookActionsWord5_de));
        localEditor.putString("Word6_de",getString(R.string.HumanFoodCookActionsWord6_de));
        localEditor.putString("Word7_de",getString(R.string.HumanFoodCookActionsWord7_de));
        localEditor.putString("Word8_de",getString(R.string.HumanFoodCookActionsWord8_de));
        localEditor.putString("Word9_de",getString(R.string.HumanFoodCookActionsWord9_de));
        localEditor.putString("Word10_de",getString(R.string.HumanFoodCookActionsWord10_de));
        localEditor.putString("Word11_de",getString(R.string.HumanFoodCookActionsWord11_de));
        localEditor.putString("Word12_de",getString(R.string.HumanFoodCookActionsWord12_de));

        // Article strings, one per German word, kept apart from the word text rather than joined
        // into it.
        localEditor.putString("Word1_de_Artikel",getString(R.string.HumanFoodCookActionsWord1_de_Artikel));
        localEditor.putString("Word2_de_Artikel",getString(R.string.HumanFoodCookActionsWord2_de_Artikel));
        localEditor.putString("Word3_de_Artikel",getString(R.string.HumanFoodCookActionsWord3_de_Artikel));
        localEditor.putString("Word4_de_Artikel",getString(R.string.HumanFoodCookActionsWord4_de_Artikel));
        localEditor.putString("Word5_de_Artikel",getString(R.string.HumanFoodCookActionsWord5_de_Artikel));
        localEditor.putString("Word6_de_Artikel",getString(R.string.HumanFoodCookActionsWord6_de_Artikel));
        localEditor.putString("Word7_de_Artikel",getString(R.string.HumanFoodCookActionsWord7_de_Artikel));
        localEditor.putString("Word8_de_Artikel",getString(R.string.HumanFoodCookActionsWord8_de_Artikel));
        localEditor.putString("Word9_de_Artikel",getString(R.string.HumanFoodCookActionsWord9_de_Artikel));
        localEditor.putString("Word10_de_Artikel",getString(R.string.HumanFoodCookActionsWord10_de_Artikel));
        localEditor.putString("Word11_de_Artikel",getString(R.string.HumanFoodCookActionsWord11_de_Artikel));
        localEditor.putString("Word12_de_Artikel",getString(R.string.HumanFoodCookActionsWord12_de_Artikel));

        // Russian texts, followed by a companion _part string per word that pairs with it by
        // number.
        localEditor.putString("Word1_ru",getString(R.string.HumanFoodCookActionsWord1_ru));
        localEditor.putString("Word2_ru",getString(R.string.HumanFoodCookActionsWord2_ru));
        localEditor.putString("Word3_ru",getString(R.string.HumanFoodCookActionsWord3_ru));
        localEditor.putString("Word4_ru",getString(R.string.HumanFoodCookActionsWord4_ru));
        localEditor.putString("Word5_ru",getString(R.string.HumanFoodCookActionsWord5_ru));
        localEditor.putString("Word6_ru",getString(R.string.HumanFoodCookActionsWord6_ru));
        localEditor.putString("Word7_ru",getString(R.string.HumanFoodCookActionsWord7_ru));
        localEditor.putString("Word8_ru",getString(R.string.HumanFoodCookActionsWord8_ru));
        localEditor.putString("Word9_ru",getString(R.string.HumanFoodCookActionsWord9_ru));
        localEditor.putString("Word10_ru",getString(R.string.HumanFoodCookActionsWord10_ru));
        localEditor.putString("Word11_ru",getString(R.string.HumanFoodCookActionsWord11_ru));
        localEditor.putString("Word12_ru",getString(R.string.HumanFoodCookActionsWord12_ru));

        localEditor.putString("Word1_ru_part",getString(R.string.HumanFoodCookActionsWord1_ru_part));
        localEditor.putString("Word2_ru_part",getString(R.string.HumanFoodCookActionsWord2_ru_part));
        localEditor.putString("Word3_ru_part",getString(R.string.HumanFoodCookActionsWord3_ru_part));
        localEditor.putString("Word4_ru_part",getString(R.string.HumanFoodCookActionsWord4_ru_part));
        localEditor.putString("Word5_ru_part",getString(R.string.HumanFoodCookActionsWord5_ru_part));
        localEditor.putString("Word6_ru_part",getString(R.string.HumanFoodCookActionsWord6_ru_part));
        localEditor.putString("Word7_ru_part",getString(R.string.HumanFoodCookActionsWord7_ru_part));
        localEditor.putString("Word8_ru_part",getString(R.string.HumanFoodCookActionsWord8_ru_part));
        localEditor.putString("Word9_ru_part",getString(R.string.HumanFoodCookActionsWord9_ru_part));
        localEditor.putString("Word10_ru_part",getString(R.string.HumanFoodCookActionsWord10_ru_part));
        localEditor.putString("Word11_ru_part",getString(R.string.HumanFoodCookActionsWord11_ru_part));
        localEditor.putString("Word12_ru_part",getString(R.string.HumanFoodCookActionsWord12_ru_part));


        // The ru title reads the unsuffixed Cook resource, while en and de use suffixed ones.
        localEditor.putString("CategoryTitle_en",getString(R.string.Cook_en));
        localEditor.putString("CategoryTitle_de",getString(R.string.Cook_de));
        localEditor.putString("CategoryTitle_ru",getString(R.string.Cook));

        // All twelve title-word slots get the same Actions text in each language, so every word in
        // this category shows one shared title word.
        localEditor.putString("CategoryTitleWord1_en",getString(R.string.Actions_en));
        localEditor.putString("CategoryTitleWord2_en",getString(R.string.Actions_en));
        localEditor.putString("CategoryTitleWord3_en",getString(R.string.Actions_en));
        localEditor.putString("CategoryTitleWord4_en",getString(R.string.Actions_en));
        localEditor.putString("CategoryTitleWord5_en",getString(R.string.Actions_en));
        localEditor.putString("CategoryTitleWord6_en",getString(R.string.Actions_en));
        localEditor.putString("CategoryTitleWord7_en",getString(R.string.Actions_en));
        localEditor.putString("CategoryTitleWord8_en",getString(R.string.Actions_en));
        localEditor.putString("CategoryTitleWord9_en",getString(R.string.Actions_en));
        localEditor.putString("CategoryTitleWord10_en",getString(R.string.Actions_en));
        localEditor.putString("CategoryTitleWord11_en",getString(R.string.Actions_en));
        localEditor.putString("CategoryTitleWord12_en",getString(R.string.Actions_en));

        // Same repetition for German: twelve slots, one Actions_de value.
        localEditor.putString("CategoryTitleWord1_de",getString(R.string.Actions_de));
        localEditor.putString("CategoryTitleWord2_de",getString(R.string.Actions_de));
        localEditor.putString("CategoryTitleWord3_de",getString(R.string.Actions_de));
        localEditor.putString("CategoryTitleWord4_de",getString(R.string.Actions_de));
        localEditor.putString("CategoryTitleWord5_de",getString(R.string.Actions_de));
        localEditor.putString("CategoryTitleWord6_de",getString(R.string.Actions_de));
        localEditor.putString("CategoryTitleWord7_de",getString(R.string.Actions_de));
        localEditor.putString("CategoryTitleWord8_de",getString(R.string.Actions_de));
        localEditor.putString("CategoryTitleWord9_de",getString(R.string.Actions_de));
        localEditor.putString("CategoryTitleWord10_de",getString(R.string.Actions_de));
        localEditor.putString("CategoryTitleWord11_de",getString(R.string.Actions_de));
        localEditor.putString("CategoryTitleWord12_de",getString(R.string.Actions_de));

        // The Russian title word likewise comes from the unsuffixed Actions resource.
        localEditor.putString("CategoryTitleWord1_ru",getString(R.string.Actions));
        localEditor.putString("CategoryTitleWord2_ru",getString(R.string.Actions));
        localEditor.putString("CategoryTitleWord3_ru",getString(R.string.Actions));
        localEditor.putString("CategoryTitleWord4_ru",getString(R.string.Actions));
        localEditor.putString("CategoryTitleWord5_ru",getString(R.string.Actions));
        localEditor.putString("CategoryTitleWord6_ru",getString(R.string.Actions));
        localEditor.putString("CategoryTitleWord7_ru",getString(R.string.Actions));
        localEditor.putString("CategoryTitleWord8_ru",getString(R.string.Actions));
        localEditor.putString("CategoryTitleWord9_ru",getString(R.string.Actions));
        localEditor.putString("CategoryTitleWord10_ru",getString(R.string.Actions));
        localEditor.putString("CategoryTitleWord11_ru",getString(R.string.Actions));
        localEditor.putString("CategoryTitleWord12_ru",getString(R.string.Actions));

        // Image and sound names are plain literals, not resources. For words 1 to 11 both keys get
        // the same name; for example, Word1 gets "bake" for both its image and its sound.
        localEditor.putString("Word1_Image","bake");
        localEditor.putString("Word1_en_Sound","bake");

        localEditor.putString("Word2_Image","boil");
        localEditor.putString("Word2_en_Sound","boil");

        localEditor.putString("Word3_Image","cook");
        localEditor.putString("Word3_en_Sound","cook");

        localEditor.putString("Word4_Image","fry");
        localEditor.putString("Word4_en_Sound","fry");

        localEditor.putString("Word5_Image","grill");
        localEditor.putString("Word5_en_Sound","grill");

        localEditor.putString("Word6_Image","heat");
        localEditor.putString("Word6_en_Sound","heat");

        localEditor.putString("Word7_Image","roast");
        localEditor.putString("Word7_en_Sound","roast");

        localEditor.putString("Word8_Image","steam");
        localEditor.putString("Word8_en_Sound","steam");

        localEditor.putString("Word9_Image","stew");
        localEditor.putString("Word9_en_Sound","stew");

        localEditor.putString("Word10_Image","mix");
        localEditor.putString("Word10_en_Sound","mix");

        localEditor.putString("Word11_Image","eat");
        localEditor.putString("Word11_en_Sound","eat");

        // The one word where the two names differ: the image key gets "swallowfood" while the
        // sound key gets "swallow", so code using these keys must not assume the two are equal.
        localEditor.putString("Word12_Image","swallowfood");
        localEditor.putString("Word12_en_Sound","swallow");


        // apply updates the in-memory preferences at once and writes to disk in the background.
        // The activity started next in the same process therefore already sees every value, and
        // nothing here waits for the disk write.
        localEditor.apply();

        // An explicit intent with no extras, so all data reaches SetOfWords12 only through the
        // preferences written above.
        Intent I = new Intent(this, SetOfWords12.class);
        startActivity(I);
        // Removes this screen from the back stack, so Back from SetOfWords12 returns to whatever
        // opened it instead of landing on this empty activity.
        finish();


    }
}
