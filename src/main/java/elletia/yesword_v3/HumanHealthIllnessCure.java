/*
 * Serves as a screen with no layout for one vocabulary category of twelve words. When created, it
 * reads this category's saved counters and per-word flags from the private preferences file
 * "Category_SharedPreferencesFile". It copies them into generic keys of the same file, together
 * with the category's words, German articles, Russian parts, sound and image names, titles and
 * size values. It then starts SetOfWords12 and finishes itself. The order matters: read the
 * category keys, stage every generic key in one editor, apply, then start the next activity. That
 * way the next screen reads this category's values, not whatever the generic keys held before.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Holds no UI of its own. Every field is loaded once in onCreate and used only there to fill the
 * editor, so their values matter only for the length of that call.
 */
public class HumanHealthIllnessCure extends Activity {

    /**
     * The one preferences file both read and written. Category-specific keys and generic keys live
     * side by side in it, so writing a generic key never changes a category key with a different
     * name.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Read and then written back to the same keys unchanged. If the file lacks them, getInt
     * returns 0 and that 0 is then stored explicitly, so after the first launch both keys exist.
     */
    private int Language1;
    private int Language2;

    /**
     * Two counters kept under separate keys, the second with the _de suffix. Both default to 0
     * when they were never stored.
     */
    private int HumanHealthIllnessCureAnswered;
    private int HumanHealthIllnessCureAnswered_de;

    /**
     * Twelve per-word flags, numbered 1 to 12 in their key names, each defaulting to false. Flag N
     * is copied to WordNState, so the numbering must stay aligned with the Word N text, sound and
     * image entries written below.
     */
    private boolean HumanHealthIllnessCureWord1State;
    private boolean HumanHealthIllnessCureWord2State;
    private boolean HumanHealthIllnessCureWord3State;
    private boolean HumanHealthIllnessCureWord4State;
    private boolean HumanHealthIllnessCureWord5State;
    private boolean HumanHealthIllnessCureWord6State;
    private boolean HumanHealthIllnessCureWord7State;
    private boolean HumanHealthIllnessCureWord8State;
    private boolean HumanHealthIllnessCureWord9State;
    private boolean HumanHealthIllnessCureWord10State;
    private boolean HumanHealthIllnessCureWord11State;
    private boolean HumanHealthIllnessCureWord12State;

    /**
     * A second set of twelve flags under separate _de keys. They are copied only to WordNState_de
     * and never mixed with the unsuffixed set, so the two sets can differ for the same word.
     */
    private boolean HumanHealthIllnessCureWord1State_de;
    private boolean HumanHealthIllnessCureWord2State_de;
    private boolean HumanHealthIllnessCureWord3State_de;
    private boolean HumanHealthIllnessCureWord4State_de;
    private boolean HumanHealthIllnessCureWord5State_de;
    private boolean HumanHealthIllnessCureWord6State_de;
    private boolean HumanHealthIllnessCureWord7State_de;
    private boolean HumanHealthIllnessCureWord8State_de;
    private boolean HumanHealthIllnessCureWord9State_de;
    private boolean HumanHealthIllnessCureWord10State_de;
    private boolean HumanHealthIllnessCureWord11State_de;
    private boolean HumanHealthIllnessCureWord12State_de;

    private static final int PREFERENCE_MODE_PRIVATE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity requires. No setContentView follows, so this activity shows
        // nothing of its own while it hands over.
        super.onCreate(savedInstanceState);

        // MODE_PRIVATE limits the file to this app. The name must match exactly wherever these
        // keys are read, since a different name opens a separate, empty file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", MODE_PRIVATE);

        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Example: if HumanHealthIllnessCureAnswered holds 5, CategoryAnswered becomes 5 below. If
        // the key was never written, getInt returns 0 and CategoryAnswered is set to 0, replacing
        // whatever count the generic key held before.
        HumanHealthIllnessCureAnswered = SharedCategorySettings.getInt("HumanHealthIllnessCureAnswered", 0);
        HumanHealthIllnessCureAnswered_de = SharedCategorySettings.getInt("HumanHealthIllnessCureAnswered_de", 0);

        // getBoolean returns the false default for any key not yet stored, so a missing entry
        // cannot be told apart from a word explicitly saved as false.
        HumanHealthIllnessCureWord1State = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord1State", false);
        HumanHealthIllnessCureWord2State = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord2State", false);
        HumanHealthIllnessCureWord3State = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord3State", false);
        HumanHealthIllnessCureWord4State = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord4State", false);
        HumanHealthIllnessCureWord5State = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord5State", false);
        HumanHealthIllnessCureWord6State = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord6State", false);
        HumanHealthIllnessCureWord7State = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord7State", false);
        HumanHealthIllnessCureWord8State = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord8State", false);
        HumanHealthIllnessCureWord9State = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord9State", false);
        HumanHealthIllnessCureWord10State = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord10State", false);
        HumanHealthIllnessCureWord11State = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord11State", false);
        HumanHealthIllnessCureWord12State = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord12State", false);

        // These key names differ from the block above only by _de. A typo in a suffix would not
        // fail; it would silently read the default false.
        HumanHealthIllnessCureWord1State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord1State_de", false);
        HumanHealthIllnessCureWord2State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord2State_de", false);
        HumanHealthIllnessCureWord3State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord3State_de", false);
        HumanHealthIllnessCureWord4State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord4State_de", false);
        HumanHealthIllnessCureWord5State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord5State_de", false);
        HumanHealthIllnessCureWord6State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord6State_de", false);
        HumanHealthIllnessCureWord7State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord7State_de", false);
        HumanHealthIllnessCureWord8State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord8State_de", false);
        HumanHealthIllnessCureWord9State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord9State_de", false);
        HumanHealthIllnessCureWord10State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord10State_de", false);
        HumanHealthIllnessCureWord11State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord11State_de", false);
        HumanHealthIllnessCureWord12State_de = SharedCategorySettings.getBoolean("HumanHealthIllnessCureWord12State_de", false);

        // Copy this category's settings and words into the generic keys read by SetOfWords12
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Set to false on every launch, whatever its previous value, so the next screen starts
        // with this flag cleared.
        editor.putBoolean("TemporalState",false);

        // Writes back the values just read. All puts go into one editor and become visible
        // together at apply, so the language settings and category data change at the same moment.
        editor.putInt("Language1",Language1);
        editor.putInt("Language2",Language2);

        // Copies the category-specific counters into the generic CategoryAnswered keys. Each
        // launch of this activity overwrites them with this category's counts.
        editor.putInt("CategoryAnswered",HumanHealthIllnessCureAnswered);
        editor.putInt("CategoryAnswered_de",HumanHealthIllnessCureAnswered_de);

        // Fixed size constants written identically for en, de and ru on every launch. They are not
        // read from anything, so editing a number here changes only what this activity hands over.
        editor.putInt("CategoryTitle_en_Size",30);
        editor.putInt("CategoryTitle_de_Size",30);
        editor.putInt("CategoryTitle_ru_Size",30);

        editor.putInt("CategoryTitleWord_en_Size",14);
        editor.putInt("CategoryTitleWord_de_Size",14);
        editor.putInt("CategoryTitleWord_ru_Size",14);

        editor.putInt("TitleWord_en_Size",25);
        editor.putInt("TitleWord_de_Size",25);
        editor.putInt("TitleWord_ru_Size",25);

        // Size keys are written for Word1 only. Nothing is written for Word2 to Word12, so any
        // earlier values under such keys are left as they were.
        editor.putInt("Word1_en_Size",16);
        editor.putInt("Word1_de_Size",16);
        editor.putInt("Word1_ru_Size",16);

        // Each flag goes to the slot with the same index. WordN must match
        // HumanHealthIllnessCureWordN, or a word's saved state would be paired with a different
        // word's text.
        editor.putBoolean("Word1State",HumanHealthIllnessCureWord1State);
        editor.putBoolean("Word2State",HumanHealthIllnessCureWord2State);
        editor.putBoolean("Word3State",HumanHealthIllnessCureWord3State);
        editor.putBoolean("Word4State",HumanHealthIllnessCureWord4State);
        editor.putBoolean("Word5State",HumanHealthIllnessCureWord5State);
        editor.putBoolean("Word6State",HumanHealthIllnessCureWord6State);
        editor.putBoolean("Word7State",HumanHealthIllnessCureWord7State);
        editor.putBoolean("Word8State",HumanHealthIllnessCureWord8State);
        editor.putBoolean("Word9State",HumanHealthIllnessCureWord9State);
        editor.putBoolean("Word10State",HumanHealthIllnessCureWord10State);
        editor.putBoolean("Word11State",HumanHealthIllnessCureWord11State);
        editor.putBoolean("Word12State",HumanHealthIllnessCureWord12State);

        // Mirrors the block above for the _de flags, again index for index.
        editor.putBoolean("Word1State_de",HumanHealthIllnessCureWord1State_de);
        editor.putBoolean("Word2State_de",HumanHealthIllnessCureWord2State_de);
        editor.putBoolean("Word3State_de",HumanHealthIllnessCureWord3State_de);
        editor.putBoolean("Word4State_de",HumanHealthIllnessCureWord4State_de);
        editor.putBoolean("Word5State_de",HumanHealthIllnessCureWord5State_de);
        editor.putBoolean("Word6State_de",HumanHealthIllnessCureWord6State_de);
        editor.putBoolean("Word7State_de",HumanHealthIllnessCureWord7State_de);
        editor.putBoolean("Word8State_de",HumanHealthIllnessCureWord8State_de);
        editor.putBoolean("Word9State_de",HumanHealthIllnessCureWord9State_de);
        editor.putBoolean("Word10State_de",HumanHealthIllnessCureWord10State_de);
        editor.putBoolean("Word11State_de",HumanHealthIllnessCureWord11State_de);
        editor.putBoolean("Word12State_de",HumanHealthIllnessCureWord12State_de);

        // Stores, as values, the exact key names read above, so each generic slot names its
        // category-specific source key. If a category key is ever renamed, both the getBoolean
        // call and this string must change together.
        editor.putString("SharedWord1State", "HumanHealthIllnessCureWord1State");
        editor.putString("SharedWord2State", "HumanHealthIllnessCureWord2State");
        editor.putString("SharedWord3State", "HumanHealthIllnessCureWord3State");
        editor.putString("SharedWord4State", "HumanHealthIllnessCureWord4State");
        editor.putString("SharedWord5State", "HumanHealthIllnessCureWord5State");
        editor.putString("SharedWord6State", "HumanHealthIllnessCureWord6State");
        editor.putString("SharedWord7State", "HumanHealthIllnessCureWord7State");
        editor.putString("SharedWord8State", "HumanHealthIllnessCureWord8State");
        editor.putString("SharedWord9State", "HumanHealthIllnessCureWord9State");
        editor.putString("SharedWord10State", "HumanHealthIllnessCureWord10State");
        editor.putString("SharedWord11State", "HumanHealthIllnessCureWord11State");
        editor.putString("SharedWord12State", "HumanHealthIllnessCureWord12State");
        // The counter's source key name is recorded the same way, alongside the twelve word slots.
        editor.putString("SharedCategoryAnswered", "HumanHealthIllnessCureAnswered");

        // The _de set mirrors the block above. Each SharedWordNState_de slot names its own _de
        // source key, and SharedCategoryAnswered_de names the _de counter key.
        editor.putString("SharedWord1State_de", "HumanHealthIllnessCureWord1State_de");
        editor.putString("SharedWord2State_de", "HumanHealthIllnessCureWord2State_de");
        editor.putString("SharedWord3State_de", "HumanHealthIllnessCureWord3State_de");
        editor.putString("SharedWord4State_de", "HumanHealthIllnessCureWord4State_de");
        editor.putString("SharedWord5State_de", "HumanHealthIllnessCureWord5State_de");
        editor.putString("SharedWord6State_de", "HumanHealthIllnessCureWord6State_de");
        editor.putString("SharedWord7State_de", "HumanHealthIllnessCureWord7State_de");
        editor.putString("SharedWord8State_de", "HumanHealthIllnessCureWord8State_de");
        editor.putString("SharedWord9State_de", "HumanHealthIllnessCureWord9State_de");
        editor.putString("SharedWord10State_de", "HumanHealthIllnessCureWord10State_de");
        editor.putString("SharedWord11State_de", "HumanHealthIllnessCureWord11State_de");
        editor.putString("SharedWord12State_de", "HumanHealthIllnessCureWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "HumanHealthIllnessCureAnswered_de");

        // getString resolves each resource against the configuration current when this runs. The
        // resolved text, not the resource id, is stored, so a later locale change is not reflected
        // until this activity runs again.
        editor.putString("Word1_en",getString(R.string.HumanHealthIllnessCureWord1_en));
        editor.putString("Word2_en",getString(R.string.HumanHealthIllnessCureWord2_en));
        editor.putString("Word3_en",getString(R.string.HumanHealthIllnessCureWord3_en));
        editor.putString("Word4_en",getString(R.string.HumanHealthIllnessCureWord4_en));
        editor.putString("Word5_en",getString(R.string.HumanHealthIllnessCureWord5_en));
        editor.putString("Word6_en",getString(R.string.HumanHealthIllnessCureWord6_en));
        editor.putString("Word7_en",getString(R.string.HumanHealthIllnessCureWord7_en));
        editor.putString("Word8_en",getString(R.string.HumanHealthIllnessCureWord8_en));
        editor.putString("Word9_en",getString(R.string.HumanHealthIllnessCureWord9_en));
        editor.putString("Word10_en",getString(R.string.HumanHealthIllnessCureWord10_en));
        editor.putString("Word11_en",getString(R.string.HumanHealthIllnessCureWord11_en));
        editor.putString("Word12_en",getString(R.string.HumanHealthIllnessCureWord12_en));

        // These _sound strings come from resources and are a separate key set from the Word
        // N_en_Sound literals written further down. Both sets are filled for every index from 1 to
        // 12.
        editor.putString("Word1_sound",getString(R.string.HumanHealthIllnessCureWord1_sound));
        editor.putString("Word2_sound",getString(R.string.HumanHealthIllnessCureWord2_sound));
        editor.putString("Word3_sound",getString(R.string.HumanHealthIllnessCureWord3_sound));
        editor.putString("Word4_sound",getString(R.string.HumanHealthIllnessCureWord4_sound));
        editor.putString("Word5_sound",getString(R.string.HumanHealthIllnessCureWord5_sound));
        editor.putString("Word6_sound",getString(R.string.HumanHealthIllnessCureWord6_sound));
        editor.putString("Word7_sound",getString(R.string.HumanHealthIllnessCureWord7_sound));
        editor.putString("Word8_sound",getString(R.string.HumanHealthIllnessCureWord8_sound));
        editor.putString("Word9_sound",getString(R.string.HumanHealthIllnessCureWord9_sound));
        editor.putString("Word10_sound",getString(R.string.HumanHealthIllnessCureWord10_sound));
        editor.putString("Word11_sound",getString(R.string.HumanHealthIllnessCureWord11_sound));
        editor.putString("Word12_sound",getString(R.string.HumanHealthIllnessCureWord12_sound));

        // Each German word and its article are kept as two separate strings per index, Word N_de
        // and Word N_de_Artikel. Nothing here joins them.
        editor.putString("Word1_de",getString(R.string.HumanHealthIllnessCureWord1_de));
        editor.putString("Word2_de",getString(R.string.HumanHealthIllnessCureWord2_de));
        editor.putString("Word3_de",getString(R.string.HumanHealthIllnessCureWord3_de));
        editor.putString("Word4_de",getString(R.string.HumanHealthIllnessCureWord4_de));
        editor.putString("Word5_de",getString(R.string.HumanHealthIllnessCureWord5_de));
        editor.putString("Word6_de",getString(R.string.HumanHealthIllnessCureWord6_de));
        editor.putString("Word7_de",getString(R.string.HumanHealthIllnessCureWord7_de));
        editor.putString("Word8_de",getString(R.string.HumanHealthIllnessCureWord8_de));
        editor.putString("Word9_de",getString(R.string.HumanHealthIllnessCureWord9_de));
        editor.putString("Word10_de",getString(R.string.HumanHealthIllnessCureWord10_de));
        editor.putString("Word11_de",getString(R.string.HumanHealthIllnessCureWord11_de));
        editor.putString("Word12_de",getString(R.string.HumanHealthIllnessCureWord12_de));

        editor.putString("Word1_de_Artikel",getString(R.string.HumanHealthIllnessCureWord1_de_Artikel));
        editor.putString("Word2_de_Artikel",getString(R.string.HumanHealthIllnessCureWord2_de_Artikel));
        editor.putString("Word3_de_Artikel",getString(R.string.HumanHealthIllnessCureWord3_de_Artikel));
        editor.putString("Word4_de_Artikel",getString(R.string.HumanHealthIllnessCureWord4_de_Artikel));
        editor.putString("Word5_de_Artikel",getString(R.string.HumanHealthIllnessCureWord5_de_Artikel));
        editor.putString("Word6_de_Artikel",getString(R.string.HumanHealthIllnessCureWord6_de_Artikel));
        editor.putString("Word7_de_Artikel",getString(R.string.HumanHealthIllnessCureWord7_de_Artikel));
        editor.putString("Word8_de_Artikel",getString(R.string.HumanHealthIllnessCureWord8_de_Artikel));
        editor.putString("Word9_de_Artikel",getString(R.string.HumanHealthIllnessCureWord9_de_Artikel));
        editor.putString("Word10_de_Artikel",getString(R.string.HumanHealthIllnessCureWord10_de_Artikel));
        editor.putString("Word11_de_Artikel",getString(R.string.HumanHealthIllnessCureWord11_de_Artikel));
        editor.putString("Word12_de_Artikel",getString(R.string.HumanHealthIllnessCureWord12_de_Artikel));

        // Each Russian word and its _part companion likewise go into two keys per index.
        editor.putString("Word1_ru",getString(R.string.HumanHealthIllnessCureWord1_ru));
        editor.putString("Word2_ru",getString(R.string.HumanHealthIllnessCureWord2_ru));
        editor.putString("Word3_ru",getString(R.string.HumanHealthIllnessCureWord3_ru));
        editor.putString("Word4_ru",getString(R.string.HumanHealthIllnessCureWord4_ru));
        editor.putString("Word5_ru",getString(R.string.HumanHealthIllnessCureWord5_ru));
        editor.putString("Word6_ru",getString(R.string.HumanHealthIllnessCureWord6_ru));
        editor.putString("Word7_ru",getString(R.string.HumanHealthIllnessCureWord7_ru));
        editor.putString("Word8_ru",getString(R.string.HumanHealthIllnessCureWord8_ru));
        editor.putString("Word9_ru",getString(R.string.HumanHealthIllnessCureWord9_ru));
        editor.putString("Word10_ru",getString(R.string.HumanHealthIllnessCureWord10_ru));
        editor.putString("Word11_ru",getString(R.string.HumanHealthIllnessCureWord11_ru));
        editor.putString("Word12_ru",getString(R.string.HumanHealthIllnessCureWord12_ru));

        editor.putString("Word1_ru_part",getString(R.string.HumanHealthIllnessCureWord1_ru_part));
        editor.putString("Word2_ru_part",getString(R.string.HumanHealthIllnessCureWord2_ru_part));
        editor.putString("Word3_ru_part",getString(R.string.HumanHealthIllnessCureWord3_ru_part));
        editor.putString("Word4_ru_part",getString(R.string.HumanHealthIllnessCureWord4_ru_part));
        editor.putString("Word5_ru_part",getString(R.string.HumanHealthIllnessCureWord5_ru_part));
        editor.putString("Word6_ru_part",getString(R.string.HumanHealthIllnessCureWord6_ru_part));
        editor.putString("Word7_ru_part",getString(R.string.HumanHealthIllnessCureWord7_ru_part));
        editor.putString("Word8_ru_part",getString(R.string.HumanHealthIllnessCureWord8_ru_part));
        editor.putString("Word9_ru_part",getString(R.string.HumanHealthIllnessCureWord9_ru_part));
        editor.putString("Word10_ru_part",getString(R.string.HumanHealthIllnessCureWord10_ru_part));
        editor.putString("Word11_ru_part",getString(R.string.HumanHealthIllnessCureWord11_ru_part));
        editor.putString("Word12_ru_part",getString(R.string.HumanHealthIllnessCureWord12_ru_part));

        // The Russian title uses the unsuffixed resources Illness and Cure, while English and
        // German use the _en and _de variants.
        editor.putString("CategoryTitle_en",getString(R.string.Illness_en));
        editor.putString("CategoryTitle_de",getString(R.string.Illness_de));
        editor.putString("CategoryTitle_ru",getString(R.string.Illness));

        // All twelve CategoryTitleWord slots in each language receive the same resolved string.
        // Giving one word a different subheading means changing only its line here.
        editor.putString("CategoryTitleWord1_en",getString(R.string.Cure_en));
        editor.putString("CategoryTitleWord2_en",getString(R.string.Cure_en));
        editor.putString("CategoryTitleWord3_en",getString(R.string.Cure_en));
        editor.putString("CategoryTitleWord4_en",getString(R.string.Cure_en));
        editor.putString("CategoryTitleWord5_en",getString(R.string.Cure_en));
        editor.putString("CategoryTitleWord6_en",getString(R.string.Cure_en));
        editor.putString("CategoryTitleWord7_en",getString(R.string.Cure_en));
        editor.putString("CategoryTitleWord8_en",getString(R.string.Cure_en));
        editor.putString("CategoryTitleWord9_en",getString(R.string.Cure_en));
        editor.putString("CategoryTitleWord10_en",getString(R.string.Cure_en));
        editor.putString("CategoryTitleWord11_en",getString(R.string.Cure_en));
        editor.putString("CategoryTitleWord12_en",getString(R.string.Cure_en));

        editor.putString("CategoryTitleWord1_de",getString(R.string.Cure_de));
        editor.putString("CategoryTitleWord2_de",getString(R.string.Cure_de));
        editor.putString("CategoryTitleWord3_de",getString(R.string.Cure_de));
        editor.putString("CategoryTitleWord4_de",getString(R.string.Cure_de));
        editor.putString("CategoryTitleWord5_de",getString(R.string.Cure_de));
        editor.putString("CategoryTitleWord6_de",getString(R.string.Cure_de));
        editor.putString("CategoryTitleWord7_de",getString(R.string.Cure_de));
        editor.putString("CategoryTitleWord8_de",getString(R.string.Cure_de));
        editor.putString("CategoryTitleWord9_de",getString(R.string.Cure_de));
        editor.putString("CategoryTitleWord10_de",getString(R.string.Cure_de));
        editor.putString("CategoryTitleWord11_de",getString(R.string.Cure_de));
        editor.putString("CategoryTitleWord12_de",getString(R.string.Cure_de));

        editor.putString("CategoryTitleWord1_ru",getString(R.string.Cure));
        editor.putString("CategoryTitleWord2_ru",getString(R.string.Cure));
        editor.putString("CategoryTitleWord3_ru",getString(R.string.Cure));
        editor.putString("CategoryTitleWord4_ru",getString(R.string.Cure));
        editor.putString("CategoryTitleWord5_ru",getString(R.string.Cure));
        editor.putString("CategoryTitleWord6_ru",getString(R.string.Cure));
        editor.putString("CategoryTitleWord7_ru",getString(R.string.Cure));
        editor.putString("CategoryTitleWord8_ru",getString(R.string.Cure));
        editor.putString("CategoryTitleWord9_ru",getString(R.string.Cure));
        editor.putString("CategoryTitleWord10_ru",getString(R.string.Cure));
        editor.putString("CategoryTitleWord11_ru",getString(R.string.Cure));
        editor.putString("CategoryTitleWord12_ru",getString(R.string.Cure));

        // Image and English sound names are literal strings, not resources, and each index gets
        // the identical name in both keys. This code does not check that anything with those names
        // exists.
        editor.putString("Word1_Image","treatment");
        editor.putString("Word1_en_Sound","treatment");
        editor.putString("Word2_Image","diagnosis");
        editor.putString("Word2_en_Sound","diagnosis");
        editor.putString("Word3_Image","drug");
        editor.putString("Word3_en_Sound","drug");
        editor.putString("Word4_Image","medicine");
        editor.putString("Word4_en_Sound","medicine");
        editor.putString("Word5_Image","operation");
        editor.putString("Word5_en_Sound","operation");
        editor.putString("Word6_Image","pulse");
        editor.putString("Word6_en_Sound","pulse");
        editor.putString("Word7_Image","tablet");
        editor.putString("Word7_en_Sound","tablet");
        editor.putString("Word8_Image","cure");
        editor.putString("Word8_en_Sound","cure");
        editor.putString("Word9_Image","dose");
        editor.putString("Word9_en_Sound","dose");
        editor.putString("Word10_Image","injection");
        editor.putString("Word10_en_Sound","injection");
        editor.putString("Word11_Image","surgery");
        editor.putString("Word11_en_Sound","surgery");
        editor.putString("Word12_Image","test");
        editor.putString("Word12_en_Sound","test");

        // apply updates the in-memory preferences at once and writes the file in the background.
        // The activity started next reads the same SharedPreferences in this process, so it sees
        // every value above. A failed disk write is not reported here.
        editor.apply();

        // Started only after apply, so no generic key is read before it is set.
        Intent intent = new Intent(this, SetOfWords12.class);
        startActivity(intent);
        // Removes this activity from the back stack, so pressing Back in SetOfWords12 does not
        // return here and rerun the copy.
        finish();
    }
}
