/*
 * Hands one vocabulary category over to a shared word screen, using a shared-preferences file
 * rather than Intent extras. onCreate reads this category's saved progress from the file
 * "Category_SharedPreferencesFile": two answered counters and two sets of twelve word flags, one
 * set unsuffixed and one with the _de suffix. It copies that progress into generic,
 * category-neutral keys in the same file, along with fixed display sizes, twelve words' texts in
 * several languages, titles, and image and sound names. It also stores, as string values, the
 * exact category-specific key names it read from. Only after apply() does it start SetOfWords12
 * and finish itself.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The activity never calls setContentView, so it shows nothing of its own; all of its work happens
 * in the single pass through onCreate, and every field is filled and used only inside that pass.
 */
public class HumanAppearanceClothesSummer extends Activity {

    /**
     * Handle to the one preferences file that is both the source of this category's progress and
     * the target of the generic handoff keys, so reads and writes below go to the same store.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Numerically equal to Context.MODE_PRIVATE, which is 0, so the file is opened private to the
     * app; passing this constant instead of the framework one gives the same result.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Read at the start of onCreate and written straight back under the same keys; when a key was
     * never stored, the write-back persists the default 0 where there was no entry before.
     */
    private int Language1, Language2;
    /**
     * Per-category answered counters, one unsuffixed and one for the _de set; both default to 0
     * when the category has never been stored, and are then republished under the generic
     * CategoryAnswered keys.
     */
    private int HumanAppearanceClothesSummerAnswered, HumanAppearanceClothesSummerAnswered_de;
    /**
     * Twelve flags per set, indexed 1 to 12, matching the twelve word slots written below; each
     * defaults to false when its key is absent, so a fresh install shows every word in that state.
     */
    private boolean HumanAppearanceClothesSummerWord1State, HumanAppearanceClothesSummerWord2State, HumanAppearanceClothesSummerWord3State;
    private boolean HumanAppearanceClothesSummerWord4State, HumanAppearanceClothesSummerWord5State, HumanAppearanceClothesSummerWord6State;
    private boolean HumanAppearanceClothesSummerWord7State, HumanAppearanceClothesSummerWord8State, HumanAppearanceClothesSummerWord9State;
    private boolean HumanAppearanceClothesSummerWord10State, HumanAppearanceClothesSummerWord11State, HumanAppearanceClothesSummerWord12State;
    /**
     * The _de counterparts of the flags above, kept separately so progress for the two sets never
     * shares a key.
     */
    private boolean HumanAppearanceClothesSummerWord1State_de, HumanAppearanceClothesSummerWord2State_de, HumanAppearanceClothesSummerWord3State_de;
    private boolean HumanAppearanceClothesSummerWord4State_de, HumanAppearanceClothesSummerWord5State_de, HumanAppearanceClothesSummerWord6State_de;
    private boolean HumanAppearanceClothesSummerWord7State_de, HumanAppearanceClothesSummerWord8State_de, HumanAppearanceClothesSummerWord9State_de;
    private boolean HumanAppearanceClothesSummerWord10State_de, HumanAppearanceClothesSummerWord11State_de, HumanAppearanceClothesSummerWord12State_de;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, as the Activity lifecycle requires;
        // getSharedPreferences and getString below rely on the initialised context.
        super.onCreate(savedInstanceState);

        //Reading preferences (Shared Settings)

        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Default 0 applies when the key was never written; the value is not checked or changed
        // here, only passed through.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // This key name must stay identical to the string stored under SharedCategoryAnswered
        // further down, otherwise the generic slot and the recorded source key point at different
        // entries.
        HumanAppearanceClothesSummerAnswered = SharedCategorySettings.getInt("HumanAppearanceClothesSummerAnswered", 0);
        HumanAppearanceClothesSummerAnswered_de = SharedCategorySettings.getInt("HumanAppearanceClothesSummerAnswered_de", 0);

        // Each getBoolean key here is repeated verbatim as a string value in the SharedWordNState
        // block below; renaming one side without the other leaves the recorded key naming an entry
        // that was never read.
        HumanAppearanceClothesSummerWord1State = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord1State", false);
        HumanAppearanceClothesSummerWord2State = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord2State", false);
        HumanAppearanceClothesSummerWord3State = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord3State", false);
        HumanAppearanceClothesSummerWord4State = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord4State", false);
        HumanAppearanceClothesSummerWord5State = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord5State", false);
        HumanAppearanceClothesSummerWord6State = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord6State", false);
        HumanAppearanceClothesSummerWord7State = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord7State", false);
        HumanAppearanceClothesSummerWord8State = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord8State", false);
        HumanAppearanceClothesSummerWord9State = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord9State", false);
        HumanAppearanceClothesSummerWord10State = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord10State", false);
        HumanAppearanceClothesSummerWord11State = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord11State", false);
        HumanAppearanceClothesSummerWord12State = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord12State", false);

        // Same pattern for the _de flags; their key names are echoed under the SharedWordNState_de
        // keys later in onCreate.
        HumanAppearanceClothesSummerWord1State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord1State_de", false);
        HumanAppearanceClothesSummerWord2State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord2State_de", false);
        HumanAppearanceClothesSummerWord3State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord3State_de", false);
        HumanAppearanceClothesSummerWord4State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord4State_de", false);
        HumanAppearanceClothesSummerWord5State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord5State_de", false);
        HumanAppearanceClothesSummerWord6State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord6State_de", false);
        HumanAppearanceClothesSummerWord7State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord7State_de", false);
        HumanAppearanceClothesSummerWord8State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord8State_de", false);
        HumanAppearanceClothesSummerWord9State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord9State_de", false);
        HumanAppearanceClothesSummerWord10State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord10State_de", false);
        HumanAppearanceClothesSummerWord11State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord11State_de", false);
        HumanAppearanceClothesSummerWord12State_de = SharedCategorySettings.getBoolean("HumanAppearanceClothesSummerWord12State_de", false);

        //Writing preferences (Shared Settings)

        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset to false every time this category is opened, regardless of its previous value.
        editor.putBoolean("TemporalState", false);
        // Rewrites the value just read; the only visible effect is that a missing key becomes an
        // explicit 0.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // Overwrites whatever counter a previous writer of CategoryAnswered left, so after this
        // step the generic slot holds this category's count, for example 7 if
        // HumanAppearanceClothesSummerAnswered was stored as 7.
        editor.putInt("CategoryAnswered", HumanAppearanceClothesSummerAnswered);
        editor.putInt("CategoryAnswered_de", HumanAppearanceClothesSummerAnswered_de);

        // Fixed sizes, identical for the en, de and ru variants: 30 for the category title, 14 for
        // the per-word title, 25 for the title word and 16 for the words; only Word1 receives a
        // size key in this block.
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

        // Copies each flag into the generic slot with the same index, so for example a stored
        // HumanAppearanceClothesSummerWord5State of true becomes Word5State true; any reader of
        // the generic keys sees this category's progress without knowing its name.
        editor.putBoolean("Word1State", HumanAppearanceClothesSummerWord1State);
        editor.putBoolean("Word2State", HumanAppearanceClothesSummerWord2State);
        editor.putBoolean("Word3State", HumanAppearanceClothesSummerWord3State);
        editor.putBoolean("Word4State", HumanAppearanceClothesSummerWord4State);
        editor.putBoolean("Word5State", HumanAppearanceClothesSummerWord5State);
        editor.putBoolean("Word6State", HumanAppearanceClothesSummerWord6State);
        editor.putBoolean("Word7State", HumanAppearanceClothesSummerWord7State);
        editor.putBoolean("Word8State", HumanAppearanceClothesSummerWord8State);
        editor.putBoolean("Word9State", HumanAppearanceClothesSummerWord9State);
        editor.putBoolean("Word10State", HumanAppearanceClothesSummerWord10State);
        editor.putBoolean("Word11State", HumanAppearanceClothesSummerWord11State);
        editor.putBoolean("Word12State", HumanAppearanceClothesSummerWord12State);

        // The _de flags go to the _de generic slots index for index, in the same way as the
        // unsuffixed flags above.
        editor.putBoolean("Word1State_de", HumanAppearanceClothesSummerWord1State_de);
        editor.putBoolean("Word2State_de", HumanAppearanceClothesSummerWord2State_de);
        editor.putBoolean("Word3State_de", HumanAppearanceClothesSummerWord3State_de);
        editor.putBoolean("Word4State_de", HumanAppearanceClothesSummerWord4State_de);
        editor.putBoolean("Word5State_de", HumanAppearanceClothesSummerWord5State_de);
        editor.putBoolean("Word6State_de", HumanAppearanceClothesSummerWord6State_de);
        editor.putBoolean("Word7State_de", HumanAppearanceClothesSummerWord7State_de);
        editor.putBoolean("Word8State_de", HumanAppearanceClothesSummerWord8State_de);
        editor.putBoolean("Word9State_de", HumanAppearanceClothesSummerWord9State_de);
        editor.putBoolean("Word10State_de", HumanAppearanceClothesSummerWord10State_de);
        editor.putBoolean("Word11State_de", HumanAppearanceClothesSummerWord11State_de);
        editor.putBoolean("Word12State_de", HumanAppearanceClothesSummerWord12State_de);

        // Records the category-specific key names themselves, not their values. For example,
        // SharedWord3State receives the text "HumanAppearanceClothesSummerWord3State", which is
        // the exact key read into HumanAppearanceClothesSummerWord3State at the top of onCreate. A
        // reader of the generic keys can therefore address the original entries.
        editor.putString("SharedWord1State", "HumanAppearanceClothesSummerWord1State");
        editor.putString("SharedWord2State", "HumanAppearanceClothesSummerWord2State");
        editor.putString("SharedWord3State", "HumanAppearanceClothesSummerWord3State");
        editor.putString("SharedWord4State", "HumanAppearanceClothesSummerWord4State");
        editor.putString("SharedWord5State", "HumanAppearanceClothesSummerWord5State");
        editor.putString("SharedWord6State", "HumanAppearanceClothesSummerWord6State");
        editor.putString("SharedWord7State", "HumanAppearanceClothesSummerWord7State");
        editor.putString("SharedWord8State", "HumanAppearanceClothesSummerWord8State");
        editor.putString("SharedWord9State", "HumanAppearanceClothesSummerWord9State");
        editor.putString("SharedWord10State", "HumanAppearanceClothesSummerWord10State");
        editor.putString("SharedWord11State", "HumanAppearanceClothesSummerWord11State");
        editor.putString("SharedWord12State", "HumanAppearanceClothesSummerWord12State");

        // Stores the name of the key read into HumanAppearanceClothesSummerAnswered, pairing with
        // the generic CategoryAnswered slot written earlier.
        editor.putString("SharedCategoryAnswered", "HumanAppearanceClothesSummerAnswered");

        // Same recording for the _de key names, each equal to the key used for the matching _de
        // getBoolean call above.
        editor.putString("SharedWord1State_de", "HumanAppearanceClothesSummerWord1State_de");
        editor.putString("SharedWord2State_de", "HumanAppearanceClothesSummerWord2State_de");
        editor.putString("SharedWord3State_de", "HumanAppearanceClothesSummerWord3State_de");
        editor.putString("SharedWord4State_de", "HumanAppearanceClothesSummerWord4State_de");
        editor.putString("SharedWord5State_de", "HumanAppearanceClothesSummerWord5State_de");
        editor.putString("SharedWord6State_de", "HumanAppearanceClothesSummerWord6State_de");
        editor.putString("SharedWord7State_de", "HumanAppearanceClothesSummerWord7State_de");
        editor.putString("SharedWord8State_de", "HumanAppearanceClothesSummerWord8State_de");
        editor.putString("SharedWord9State_de", "HumanAppearanceClothesSummerWord9State_de");
        editor.putString("SharedWord10State_de", "HumanAppearanceClothesSummerWord10State_de");
        editor.putString("SharedWord11State_de", "HumanAppearanceClothesSummerWord11State_de");
        editor.putString("SharedWord12State_de", "HumanAppearanceClothesSummerWord12State_de");

        // Names the _de answered key read into HumanAppearanceClothesSummerAnswered_de, pairing
        // with the CategoryAnswered_de slot.
        editor.putString("SharedCategoryAnswered_de", "HumanAppearanceClothesSummerAnswered_de");

        // getString resolves each resource against the current configuration at the moment
        // onCreate runs, so the stored text is a snapshot; a later locale change is not reflected
        // in these entries until this activity runs again.
        editor.putString("Word1_en", getString(R.string.HumanAppearanceClothesSummerWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanAppearanceClothesSummerWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanAppearanceClothesSummerWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanAppearanceClothesSummerWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanAppearanceClothesSummerWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanAppearanceClothesSummerWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanAppearanceClothesSummerWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanAppearanceClothesSummerWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanAppearanceClothesSummerWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanAppearanceClothesSummerWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanAppearanceClothesSummerWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanAppearanceClothesSummerWord12_en));

        // Sound texts come from string resources, unlike the Word_en_Sound entries near the end,
        // which are hard-coded literals under a different key pattern.
        editor.putString("Word1_sound", getString(R.string.HumanAppearanceClothesSummerWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanAppearanceClothesSummerWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanAppearanceClothesSummerWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanAppearanceClothesSummerWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanAppearanceClothesSummerWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanAppearanceClothesSummerWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanAppearanceClothesSummerWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanAppearanceClothesSummerWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanAppearanceClothesSummerWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanAppearanceClothesSummerWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanAppearanceClothesSummerWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanAppearanceClothesSummerWord12_sound));

        // German word texts go into WordN_de, and their articles are stored separately under
        // WordN_de_Artikel just below, so the noun and its article are two independent entries per
        // slot.
        editor.putString("Word1_de", getString(R.string.HumanAppearanceClothesSummerWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanAppearanceClothesSummerWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanAppearanceClothesSummerWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanAppearanceClothesSummerWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanAppearanceClothesSummerWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanAppearanceClothesSummerWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanAppearanceClothesSummerWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanAppearanceClothesSummerWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanAppearanceClothesSummerWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanAppearanceClothesSummerWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanAppearanceClothesSummerWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanAppearanceClothesSummerWord12_de));

        // One article entry per word slot, taken from resources with the same index as its noun
        // above.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanAppearanceClothesSummerWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanAppearanceClothesSummerWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanAppearanceClothesSummerWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanAppearanceClothesSummerWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanAppearanceClothesSummerWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanAppearanceClothesSummerWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanAppearanceClothesSummerWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanAppearanceClothesSummerWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanAppearanceClothesSummerWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanAppearanceClothesSummerWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanAppearanceClothesSummerWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanAppearanceClothesSummerWord12_de_Artikel));

        // Russian word texts; the matching _ru_part entries follow in the next block under their
        // own keys.
        editor.putString("Word1_ru", getString(R.string.HumanAppearanceClothesSummerWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanAppearanceClothesSummerWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanAppearanceClothesSummerWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanAppearanceClothesSummerWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanAppearanceClothesSummerWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanAppearanceClothesSummerWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanAppearanceClothesSummerWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanAppearanceClothesSummerWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanAppearanceClothesSummerWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanAppearanceClothesSummerWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanAppearanceClothesSummerWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanAppearanceClothesSummerWord12_ru));

        // A second Russian string per slot, again taken by matching index from the resources.
        editor.putString("Word1_ru_part", getString(R.string.HumanAppearanceClothesSummerWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanAppearanceClothesSummerWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanAppearanceClothesSummerWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanAppearanceClothesSummerWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanAppearanceClothesSummerWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanAppearanceClothesSummerWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanAppearanceClothesSummerWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanAppearanceClothesSummerWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanAppearanceClothesSummerWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanAppearanceClothesSummerWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanAppearanceClothesSummerWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanAppearanceClothesSummerWord12_ru_part));

        // The Russian title takes the unsuffixed resource Clothes, while English and German use
        // the _en and _de resources; the same pattern holds for Summer1 below.
        editor.putString("CategoryTitle_en", getString(R.string.Clothes_en));
        editor.putString("CategoryTitle_de", getString(R.string.Clothes_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Clothes));

        // All twelve per-word title slots get the same Summer1_en text, so every word in this
        // category shows an identical title word.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Summer1_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Summer1_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Summer1_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Summer1_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Summer1_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Summer1_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Summer1_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Summer1_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Summer1_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Summer1_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Summer1_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Summer1_en));

        // Likewise, each of the twelve German title slots receives Summer1_de.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Summer1_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Summer1_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Summer1_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Summer1_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Summer1_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Summer1_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Summer1_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Summer1_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Summer1_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Summer1_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Summer1_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Summer1_de));

        // Russian title slots use the unsuffixed Summer1 resource for all twelve words.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Summer1));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Summer1));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Summer1));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Summer1));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Summer1));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Summer1));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Summer1));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Summer1));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Summer1));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Summer1));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Summer1));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Summer1));

        // Image names are plain string literals rather than resource ids, so a misspelt name
        // compiles without error; whatever reads WordN_Image must resolve these names at run time.
        editor.putString("Word1_Image", "shirt");
        editor.putString("Word2_Image", "jeans");
        editor.putString("Word3_Image", "dress");
        editor.putString("Word4_Image", "blouse");
        editor.putString("Word5_Image", "skirt");
        editor.putString("Word6_Image", "underwear");
        editor.putString("Word7_Image", "stockings");
        editor.putString("Word8_Image", "vest");
        editor.putString("Word9_Image", "underpants");
        editor.putString("Word10_Image", "bra");
        editor.putString("Word11_Image", "sock");
        editor.putString("Word12_Image", "hat");
        // Each WordN_en_Sound value equals the WordN_Image value of the same slot, for example
        // slot 12 holds hat for both keys.
        editor.putString("Word1_en_Sound", "shirt");
        editor.putString("Word2_en_Sound", "jeans");
        editor.putString("Word3_en_Sound", "dress");
        editor.putString("Word4_en_Sound", "blouse");
        editor.putString("Word5_en_Sound", "skirt");
        editor.putString("Word6_en_Sound", "underwear");
        editor.putString("Word7_en_Sound", "stockings");
        editor.putString("Word8_en_Sound", "vest");
        editor.putString("Word9_en_Sound", "underpants");
        editor.putString("Word10_en_Sound", "bra");
        editor.putString("Word11_en_Sound", "sock");
        editor.putString("Word12_en_Sound", "hat");

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so later reads of this file in the same process see every value above; it must come
        // before startActivity so the next screen reads this category's data rather than stale
        // entries.
        editor.apply();

        // Explicit intent with no extras; all data for SetOfWords12 travels through the
        // preferences written above.
        Intent intent = new Intent(this, SetOfWords12.class);

        // Starts the next screen; the handoff keys written above are already visible in memory
        // because apply() ran first.
        startActivity(intent);

        // Finishing removes this invisible activity from the back stack, so pressing back in the
        // next screen skips it rather than running onCreate again and rewriting the shared keys.
        finish();
    }
}
