/*
 * Builds a twelve-word vocabulary set and hands it to the shared word screen. It reads this
 * category's own progress keys from one preferences file. It then copies them, along with fixed
 * display sizes and the word texts, sounds and titles from string resources, into generic keys in
 * the same file. After one `apply()`, it starts `SetOfWords12` and finishes itself. All work
 * happens in `onCreate` in a single pass, and no layout is ever shown, so every value must be
 * staged before the editor is applied and the next activity starts.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Acts as a launcher step rather than a screen: it sets no content view and closes itself at the
 * end of `onCreate`.
 */
public class TechniqueMathActions extends Activity {
    /**
     * Handle to the preferences file that serves both as the source of this category's saved
     * progress and as the target of the generic keys written below.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Equals the value of `Context.MODE_PRIVATE` (0), so the file is readable only by this app's
     * user id.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Read and written straight back unchanged; they are carried through so the keys exist in the
     * file after this runs, even when they were absent before.
     */
    private int Language1;
    private int Language2;
    /**
     * Counters stored under category-specific keys; each is later copied to a generic key, one for
     * the plain set and one for the `_de` set.
     */
    private int TechniqueMathActionsAnswered;
    private int TechniqueMathActionsAnswered_de;

    /**
     * One flag per word slot, 1 to 12, for the plain set; slot N here always ends up under the
     * generic key `WordNState`.
     */
    private boolean TechniqueMathActionsWord1State;
    private boolean TechniqueMathActionsWord2State;
    private boolean TechniqueMathActionsWord3State;
    private boolean TechniqueMathActionsWord4State;
    private boolean TechniqueMathActionsWord5State;
    private boolean TechniqueMathActionsWord6State;
    private boolean TechniqueMathActionsWord7State;
    private boolean TechniqueMathActionsWord8State;
    private boolean TechniqueMathActionsWord9State;
    private boolean TechniqueMathActionsWord10State;
    private boolean TechniqueMathActionsWord11State;
    private boolean TechniqueMathActionsWord12State;
    /**
     * Parallel flags for the `_de` set, kept apart from the plain set so each set's progress is
     * stored independently.
     */
    private boolean TechniqueMathActionsWord1State_de;
    private boolean TechniqueMathActionsWord2State_de;
    private boolean TechniqueMathActionsWord3State_de;
    private boolean TechniqueMathActionsWord4State_de;
    private boolean TechniqueMathActionsWord5State_de;
    private boolean TechniqueMathActionsWord6State_de;
    private boolean TechniqueMathActionsWord7State_de;
    private boolean TechniqueMathActionsWord8State_de;
    private boolean TechniqueMathActionsWord9State_de;
    private boolean TechniqueMathActionsWord10State_de;
    private boolean TechniqueMathActionsWord11State_de;
    private boolean TechniqueMathActionsWord12State_de;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in `onCreate`; `Activity` enforces the super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The file name must match wherever else this file is used; a different name would
        // silently open a separate, empty file and every read below would fall back to its
        // default.
        SharedCategorySettings =
                getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // A missing key yields 0, which is then written back at the `putInt` calls below. For
        // example, on a fresh install both language keys become stored 0s.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Defaults to 0 when this category has never been answered, so a first run passes 0 on to
        // the generic `CategoryAnswered` key.
        TechniqueMathActionsAnswered = SharedCategorySettings.getInt("TechniqueMathActionsAnswered", 0);
        TechniqueMathActionsAnswered_de = SharedCategorySettings.getInt("TechniqueMathActionsAnswered_de", 0);

        // A missing key reads as `false`, so a word this category has never recorded starts out in
        // the `false` state in the generic slot.
        TechniqueMathActionsWord1State = SharedCategorySettings.getBoolean("TechniqueMathActionsWord1State", false);
        TechniqueMathActionsWord2State = SharedCategorySettings.getBoolean("TechniqueMathActionsWord2State", false);
        TechniqueMathActionsWord3State = SharedCategorySettings.getBoolean("TechniqueMathActionsWord3State", false);
        TechniqueMathActionsWord4State = SharedCategorySettings.getBoolean("TechniqueMathActionsWord4State", false);
        TechniqueMathActionsWord5State = SharedCategorySettings.getBoolean("TechniqueMathActionsWord5State", false);
        TechniqueMathActionsWord6State = SharedCategorySettings.getBoolean("TechniqueMathActionsWord6State", false);
        TechniqueMathActionsWord7State = SharedCategorySettings.getBoolean("TechniqueMathActionsWord7State", false);
        TechniqueMathActionsWord8State = SharedCategorySettings.getBoolean("TechniqueMathActionsWord8State", false);
        TechniqueMathActionsWord9State = SharedCategorySettings.getBoolean("TechniqueMathActionsWord9State", false);
        TechniqueMathActionsWord10State = SharedCategorySettings.getBoolean("TechniqueMathActionsWord10State", false);
        TechniqueMathActionsWord11State = SharedCategorySettings.getBoolean("TechniqueMathActionsWord11State", false);
        TechniqueMathActionsWord12State = SharedCategorySettings.getBoolean("TechniqueMathActionsWord12State", false);

        // The same twelve reads for the `_de` keys; these are independent of the plain flags, so
        // either set can be `true` while the other is `false`.
        TechniqueMathActionsWord1State_de = SharedCategorySettings.getBoolean("TechniqueMathActionsWord1State_de", false);
        TechniqueMathActionsWord2State_de = SharedCategorySettings.getBoolean("TechniqueMathActionsWord2State_de", false);
        TechniqueMathActionsWord3State_de = SharedCategorySettings.getBoolean("TechniqueMathActionsWord3State_de", false);
        TechniqueMathActionsWord4State_de = SharedCategorySettings.getBoolean("TechniqueMathActionsWord4State_de", false);
        TechniqueMathActionsWord5State_de = SharedCategorySettings.getBoolean("TechniqueMathActionsWord5State_de", false);
        TechniqueMathActionsWord6State_de = SharedCategorySettings.getBoolean("TechniqueMathActionsWord6State_de", false);
        TechniqueMathActionsWord7State_de = SharedCategorySettings.getBoolean("TechniqueMathActionsWord7State_de", false);
        TechniqueMathActionsWord8State_de = SharedCategorySettings.getBoolean("TechniqueMathActionsWord8State_de", false);
        TechniqueMathActionsWord9State_de = SharedCategorySettings.getBoolean("TechniqueMathActionsWord9State_de", false);
        TechniqueMathActionsWord10State_de = SharedCategorySettings.getBoolean("TechniqueMathActionsWord10State_de", false);
        TechniqueMathActionsWord11State_de = SharedCategorySettings.getBoolean("TechniqueMathActionsWord11State_de", false);
        TechniqueMathActionsWord12State_de = SharedCategorySettings.getBoolean("TechniqueMathActionsWord12State_de", false);

        // All puts below are staged in this one editor and become visible together only when
        // `apply()` is called. Nothing is written if the method exits early, for example if a
        // `getString` lookup throws.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Written as `false` on every entry into this category, so any earlier `true` value left
        // under this key is cleared before the next activity starts.
        editor.putBoolean("TemporalState", false);

        // Rewrites the values just read; a stored value is preserved, and an absent one becomes an
        // explicit 0.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // Copies the category-specific counters into the generic keys. Example: if
        // `TechniqueMathActionsAnswered` is 5, `CategoryAnswered` becomes 5, replacing whatever an
        // earlier category left there.
        editor.putInt("CategoryAnswered", TechniqueMathActionsAnswered);
        editor.putInt("CategoryAnswered_de", TechniqueMathActionsAnswered_de);

        // Fixed sizes for the category title in each of the three variants; they are rewritten on
        // every launch, so a value set elsewhere does not survive entering this category.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        // Size 14 for the per-word category caption, the same for all three variants.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // Size 25 for the word title text, repeated identically for each variant.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Only the slot-1 word size is set here, at 16 for each variant; no size keys for slots 2
        // to 12 are written by this method.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Maps category flags onto the generic slot keys one to one. Example: if
        // `TechniqueMathActionsWord3State` is `true`, `Word3State` is stored as `true`. This
        // overwrites the slot left by whichever category ran before.
        editor.putBoolean("Word1State", TechniqueMathActionsWord1State);
        editor.putBoolean("Word2State", TechniqueMathActionsWord2State);
        editor.putBoolean("Word3State", TechniqueMathActionsWord3State);
        editor.putBoolean("Word4State", TechniqueMathActionsWord4State);
        editor.putBoolean("Word5State", TechniqueMathActionsWord5State);
        editor.putBoolean("Word6State", TechniqueMathActionsWord6State);
        editor.putBoolean("Word7State", TechniqueMathActionsWord7State);
        editor.putBoolean("Word8State", TechniqueMathActionsWord8State);
        editor.putBoolean("Word9State", TechniqueMathActionsWord9State);
        editor.putBoolean("Word10State", TechniqueMathActionsWord10State);
        editor.putBoolean("Word11State", TechniqueMathActionsWord11State);
        editor.putBoolean("Word12State", TechniqueMathActionsWord12State);

        // The same slot-for-slot copy for the `_de` flags into the `WordNState_de` keys.
        editor.putBoolean("Word1State_de", TechniqueMathActionsWord1State_de);
        editor.putBoolean("Word2State_de", TechniqueMathActionsWord2State_de);
        editor.putBoolean("Word3State_de", TechniqueMathActionsWord3State_de);
        editor.putBoolean("Word4State_de", TechniqueMathActionsWord4State_de);
        editor.putBoolean("Word5State_de", TechniqueMathActionsWord5State_de);
        editor.putBoolean("Word6State_de", TechniqueMathActionsWord6State_de);
        editor.putBoolean("Word7State_de", TechniqueMathActionsWord7State_de);
        editor.putBoolean("Word8State_de", TechniqueMathActionsWord8State_de);
        editor.putBoolean("Word9State_de", TechniqueMathActionsWord9State_de);
        editor.putBoolean("Word10State_de", TechniqueMathActionsWord10State_de);
        editor.putBoolean("Word11State_de", TechniqueMathActionsWord11State_de);
        editor.putBoolean("Word12State_de", TechniqueMathActionsWord12State_de);

        // Each stored value is, character for character, the category key read above for that
        // slot. For example, `SharedWord1State` holds `TechniqueMathActionsWord1State`. This lets
        // the category key be found from the generic one. Renaming a key in the reads without
        // renaming it here breaks that link.
        editor.putString("SharedWord1State", "TechniqueMathActionsWord1State");
        editor.putString("SharedWord2State", "TechniqueMathActionsWord2State");
        editor.putString("SharedWord3State", "TechniqueMathActionsWord3State");
        editor.putString("SharedWord4State", "TechniqueMathActionsWord4State");
        editor.putString("SharedWord5State", "TechniqueMathActionsWord5State");
        editor.putString("SharedWord6State", "TechniqueMathActionsWord6State");
        editor.putString("SharedWord7State", "TechniqueMathActionsWord7State");
        editor.putString("SharedWord8State", "TechniqueMathActionsWord8State");
        editor.putString("SharedWord9State", "TechniqueMathActionsWord9State");
        editor.putString("SharedWord10State", "TechniqueMathActionsWord10State");
        editor.putString("SharedWord11State", "TechniqueMathActionsWord11State");
        editor.putString("SharedWord12State", "TechniqueMathActionsWord12State");
        // Holds the name of the key read into `TechniqueMathActionsAnswered`, linking the generic
        // counter back to this category's counter key.
        editor.putString("SharedCategoryAnswered", "TechniqueMathActionsAnswered");

        // The `_de` counterparts of the key-name mapping; each string matches the corresponding
        // `_de` key read earlier, including the counter key below.
        editor.putString("SharedWord1State_de", "TechniqueMathActionsWord1State_de");
        editor.putString("SharedWord2State_de", "TechniqueMathActionsWord2State_de");
        editor.putString("SharedWord3State_de", "TechniqueMathActionsWord3State_de");
        editor.putString("SharedWord4State_de", "TechniqueMathActionsWord4State_de");
        editor.putString("SharedWord5State_de", "TechniqueMathActionsWord5State_de");
        editor.putString("SharedWord6State_de", "TechniqueMathActionsWord6State_de");
        editor.putString("SharedWord7State_de", "TechniqueMathActionsWord7State_de");
        editor.putString("SharedWord8State_de", "TechniqueMathActionsWord8State_de");
        editor.putString("SharedWord9State_de", "TechniqueMathActionsWord9State_de");
        editor.putString("SharedWord10State_de", "TechniqueMathActionsWord10State_de");
        editor.putString("SharedWord11State_de", "TechniqueMathActionsWord11State_de");
        editor.putString("SharedWord12State_de", "TechniqueMathActionsWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "TechniqueMathActionsAnswered_de");

        // The texts come from string resources, so `getString` resolves them against the current
        // configuration. A changed device locale can change the stored text when alternate
        // resources exist.
        editor.putString("Word1_en", getString(R.string.TechniqueMathActionsWord1_en));
        editor.putString("Word2_en", getString(R.string.TechniqueMathActionsWord2_en));
        editor.putString("Word3_en", getString(R.string.TechniqueMathActionsWord3_en));
        editor.putString("Word4_en", getString(R.string.TechniqueMathActionsWord4_en));
        editor.putString("Word5_en", getString(R.string.TechniqueMathActionsWord5_en));
        editor.putString("Word6_en", getString(R.string.TechniqueMathActionsWord6_en));
        editor.putString("Word7_en", getString(R.string.TechniqueMathActionsWord7_en));
        editor.putString("Word8_en", getString(R.string.TechniqueMathActionsWord8_en));
        editor.putString("Word9_en", getString(R.string.TechniqueMathActionsWord9_en));
        editor.putString("Word10_en", getString(R.string.TechniqueMathActionsWord10_en));
        editor.putString("Word11_en", getString(R.string.TechniqueMathActionsWord11_en));
        editor.putString("Word12_en", getString(R.string.TechniqueMathActionsWord12_en));

        // Per-word `_sound` strings from resources; they are stored under keys separate from the
        // `WordN_en_Sound` names set near the end.
        editor.putString("Word1_sound", getString(R.string.TechniqueMathActionsWord1_sound));
        editor.putString("Word2_sound", getString(R.string.TechniqueMathActionsWord2_sound));
        editor.putString("Word3_sound", getString(R.string.TechniqueMathActionsWord3_sound));
        editor.putString("Word4_sound", getString(R.string.TechniqueMathActionsWord4_sound));
        editor.putString("Word5_sound", getString(R.string.TechniqueMathActionsWord5_sound));
        editor.putString("Word6_sound", getString(R.string.TechniqueMathActionsWord6_sound));
        editor.putString("Word7_sound", getString(R.string.TechniqueMathActionsWord7_sound));
        editor.putString("Word8_sound", getString(R.string.TechniqueMathActionsWord8_sound));
        editor.putString("Word9_sound", getString(R.string.TechniqueMathActionsWord9_sound));
        editor.putString("Word10_sound", getString(R.string.TechniqueMathActionsWord10_sound));
        editor.putString("Word11_sound", getString(R.string.TechniqueMathActionsWord11_sound));
        editor.putString("Word12_sound", getString(R.string.TechniqueMathActionsWord12_sound));

        // The `_de` word texts, again twelve slots, in the same order as the plain texts so that
        // slot N refers to the same word across all lists.
        editor.putString("Word1_de", getString(R.string.TechniqueMathActionsWord1_de));
        editor.putString("Word2_de", getString(R.string.TechniqueMathActionsWord2_de));
        editor.putString("Word3_de", getString(R.string.TechniqueMathActionsWord3_de));
        editor.putString("Word4_de", getString(R.string.TechniqueMathActionsWord4_de));
        editor.putString("Word5_de", getString(R.string.TechniqueMathActionsWord5_de));
        editor.putString("Word6_de", getString(R.string.TechniqueMathActionsWord6_de));
        editor.putString("Word7_de", getString(R.string.TechniqueMathActionsWord7_de));
        editor.putString("Word8_de", getString(R.string.TechniqueMathActionsWord8_de));
        editor.putString("Word9_de", getString(R.string.TechniqueMathActionsWord9_de));
        editor.putString("Word10_de", getString(R.string.TechniqueMathActionsWord10_de));
        editor.putString("Word11_de", getString(R.string.TechniqueMathActionsWord11_de));
        editor.putString("Word12_de", getString(R.string.TechniqueMathActionsWord12_de));

        // A separate `_de_Artikel` string per slot, stored alongside the `_de` word itself rather
        // than joined to it.
        editor.putString("Word1_de_Artikel", getString(R.string.TechniqueMathActionsWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.TechniqueMathActionsWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.TechniqueMathActionsWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.TechniqueMathActionsWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.TechniqueMathActionsWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.TechniqueMathActionsWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.TechniqueMathActionsWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.TechniqueMathActionsWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.TechniqueMathActionsWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.TechniqueMathActionsWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.TechniqueMathActionsWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.TechniqueMathActionsWord12_de_Artikel));

        // The `_ru` word texts for the same twelve slots.
        editor.putString("Word1_ru", getString(R.string.TechniqueMathActionsWord1_ru));
        editor.putString("Word2_ru", getString(R.string.TechniqueMathActionsWord2_ru));
        editor.putString("Word3_ru", getString(R.string.TechniqueMathActionsWord3_ru));
        editor.putString("Word4_ru", getString(R.string.TechniqueMathActionsWord4_ru));
        editor.putString("Word5_ru", getString(R.string.TechniqueMathActionsWord5_ru));
        editor.putString("Word6_ru", getString(R.string.TechniqueMathActionsWord6_ru));
        editor.putString("Word7_ru", getString(R.string.TechniqueMathActionsWord7_ru));
        editor.putString("Word8_ru", getString(R.string.TechniqueMathActionsWord8_ru));
        editor.putString("Word9_ru", getString(R.string.TechniqueMathActionsWord9_ru));
        editor.putString("Word10_ru", getString(R.string.TechniqueMathActionsWord10_ru));
        editor.putString("Word11_ru", getString(R.string.TechniqueMathActionsWord11_ru));
        editor.putString("Word12_ru", getString(R.string.TechniqueMathActionsWord12_ru));

        // An extra `_ru_part` string per slot, kept separate from the `_ru` word text.
        editor.putString("Word1_ru_part", getString(R.string.TechniqueMathActionsWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.TechniqueMathActionsWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.TechniqueMathActionsWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.TechniqueMathActionsWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.TechniqueMathActionsWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.TechniqueMathActionsWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.TechniqueMathActionsWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.TechniqueMathActionsWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.TechniqueMathActionsWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.TechniqueMathActionsWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.TechniqueMathActionsWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.TechniqueMathActionsWord12_ru_part));

        // The `_ru` title uses the unsuffixed resource `Math`, while the other two use `Math_en`
        // and `Math_de`; renaming resources must keep this asymmetry in mind.
        editor.putString("CategoryTitle_en", getString(R.string.Math_en));
        editor.putString("CategoryTitle_de", getString(R.string.Math_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Math));

        // Every slot gets the same caption, since all twelve words belong to this one category;
        // the captions are still written per slot, under twelve keys.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Actions_en));

        // The same caption for all twelve `_de` slots, from `Actions_de`.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Actions_de));

        // As with the title, the `_ru` caption comes from the unsuffixed `Actions` resource.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Actions));

        // Image and English sound names are plain string literals rather than resource ids, so a
        // misspelled name still compiles and only shows up when the name is looked up. For slots 1
        // to 11, each slot's image and sound names are identical.
        editor.putString("Word1_Image", "addition");
        editor.putString("Word1_en_Sound", "addition");

        editor.putString("Word2_Image", "deduction");
        editor.putString("Word2_en_Sound", "deduction");

        editor.putString("Word3_Image", "division");
        editor.putString("Word3_en_Sound", "division");

        editor.putString("Word4_Image", "multiplication");
        editor.putString("Word4_en_Sound", "multiplication");

        editor.putString("Word5_Image", "add");
        editor.putString("Word5_en_Sound", "add");

        editor.putString("Word6_Image", "divide");
        editor.putString("Word6_en_Sound", "divide");

        editor.putString("Word7_Image", "multiply");
        editor.putString("Word7_en_Sound", "multiply");

        editor.putString("Word8_Image", "deduct");
        editor.putString("Word8_en_Sound", "deduct");

        editor.putString("Word9_Image", "plus");
        editor.putString("Word9_en_Sound", "plus");

        editor.putString("Word10_Image", "minus");
        editor.putString("Word10_en_Sound", "minus");

        editor.putString("Word11_Image", "difference");
        editor.putString("Word11_en_Sound", "difference");

        // Slot 12 is the only one where the two names differ: the image is `solutionmath`, while
        // the sound is `solution`.
        editor.putString("Word12_Image", "solutionmath");
        editor.putString("Word12_en_Sound", "solution");

        // `apply()` commits to the in-memory preferences at once and writes to disk in the
        // background. The staged values can therefore be read as soon as it returns, which the
        // activity started next relies on.
        editor.apply();

        // Открываем SetOfWords12.java Activity
        startActivity(new Intent(this, SetOfWords12.class));
        // Removes this activity after launching the next one, so returning from the word screen
        // does not land on this activity, which has no content view of its own.
        finish();
    }
}
