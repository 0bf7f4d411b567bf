/*
 * Prepares one twelve-word vocabulary category for a generic word-set screen, and shows nothing
 * itself, since onCreate never sets a layout. It reads this category's saved answer counters and
 * per-word booleans from a private shared preferences file. It then copies them into entries whose
 * keys carry no category prefix, together with the words' English, German and Russian texts,
 * German articles, Russian parts, titles, font sizes and image and sound names. After one apply on
 * a single editor it starts SetOfWords12 and finishes, so every read of category state happens
 * before any write, and the hand-off happens only after apply.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Loader activity with no user interaction: all of its work runs once inside onCreate, and its
 * fields only carry values from the reads to the editor writes within that one call.
 */
public class NatureBirdsFowl extends Activity {

    /**
     * Zero is the value Android uses for Context.MODE_PRIVATE, so the preferences file opened
     * below is private to the app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Handle to the single preferences file that is both read and written here; the
     * category-specific keys and the generic keys share this one file.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * The two language settings are read and written back unchanged. The two counters are this
     * category's plain and German answer counts, each defaulting to 0 when the key has never been
     * stored.
     */
    private int Language1,Language2,
            NatureBirdsFowlAnswered, NatureBirdsFowlAnswered_de;

    /**
     * Twenty-four flags, one per word for each of the two tracked sets: the plain set and the set
     * with the _de suffix. Word N in one set is independent of word N in the other.
     */
    private boolean
            NatureBirdsFowlWord1State, NatureBirdsFowlWord2State, NatureBirdsFowlWord3State,
            NatureBirdsFowlWord4State, NatureBirdsFowlWord5State, NatureBirdsFowlWord6State,
            NatureBirdsFowlWord7State, NatureBirdsFowlWord8State, NatureBirdsFowlWord9State,
            NatureBirdsFowlWord10State, NatureBirdsFowlWord11State, NatureBirdsFowlWord12State,

    NatureBirdsFowlWord1State_de, NatureBirdsFowlWord2State_de, NatureBirdsFowlWord3State_de,
            NatureBirdsFowlWord4State_de, NatureBirdsFowlWord5State_de, NatureBirdsFowlWord6State_de,
            NatureBirdsFowlWord7State_de, NatureBirdsFowlWord8State_de, NatureBirdsFowlWord9State_de,
            NatureBirdsFowlWord10State_de, NatureBirdsFowlWord11State_de, NatureBirdsFowlWord12State_de;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called before anything else; Android throws if onCreate
        // returns without this call.
        super.onCreate(savedInstanceState);
        // The file name must match the one used by any screen that reads the generic keys written
        // below, or those screens would see defaults instead of this category.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Defaults to 0 when no language has been chosen yet; because the value is written back at
        // the editor step, the key exists in the file after the first run even if it was absent
        // before.
        Language1 =SharedCategorySettings.getInt("Language1",0);
        Language2 =SharedCategorySettings.getInt("Language2",0);

        // Missing counters read as 0, so a category that has never been played starts with zero
        // answered words in both sets.
        NatureBirdsFowlAnswered = SharedCategorySettings.getInt("NatureBirdsFowlAnswered",0);
        NatureBirdsFowlAnswered_de = SharedCategorySettings.getInt("NatureBirdsFowlAnswered_de",0);

        // Each word's state defaults to false, so on a fresh install all twelve words begin unset;
        // the key names carry the category prefix, which keeps this category's progress apart from
        // keys without it.
        NatureBirdsFowlWord1State = SharedCategorySettings.getBoolean("NatureBirdsFowlWord1State",false);
        NatureBirdsFowlWord2State = SharedCategorySettings.getBoolean("NatureBirdsFowlWord2State",false);
        NatureBirdsFowlWord3State = SharedCategorySettings.getBoolean("NatureBirdsFowlWord3State",false);
        NatureBirdsFowlWord4State = SharedCategorySettings.getBoolean("NatureBirdsFowlWord4State",false);
        NatureBirdsFowlWord5State = SharedCategorySettings.getBoolean("NatureBirdsFowlWord5State",false);
        NatureBirdsFowlWord6State = SharedCategorySettings.getBoolean("NatureBirdsFowlWord6State",false);
        NatureBirdsFowlWord7State = SharedCategorySettings.getBoolean("NatureBirdsFowlWord7State",false);
        NatureBirdsFowlWord8State = SharedCategorySettings.getBoolean("NatureBirdsFowlWord8State",false);
        NatureBirdsFowlWord9State = SharedCategorySettings.getBoolean("NatureBirdsFowlWord9State",false);
        NatureBirdsFowlWord10State = SharedCategorySettings.getBoolean("NatureBirdsFowlWord10State",false);
        NatureBirdsFowlWord11State = SharedCategorySettings.getBoolean("NatureBirdsFowlWord11State",false);
        NatureBirdsFowlWord12State = SharedCategorySettings.getBoolean("NatureBirdsFowlWord12State",false);

        // The German-suffixed states are read separately and also default to false, so progress in
        // one set never changes the other.
        NatureBirdsFowlWord1State_de = SharedCategorySettings.getBoolean("NatureBirdsFowlWord1State_de",false);
        NatureBirdsFowlWord2State_de = SharedCategorySettings.getBoolean("NatureBirdsFowlWord2State_de",false);
        NatureBirdsFowlWord3State_de = SharedCategorySettings.getBoolean("NatureBirdsFowlWord3State_de",false);
        NatureBirdsFowlWord4State_de = SharedCategorySettings.getBoolean("NatureBirdsFowlWord4State_de",false);
        NatureBirdsFowlWord5State_de = SharedCategorySettings.getBoolean("NatureBirdsFowlWord5State_de",false);
        NatureBirdsFowlWord6State_de = SharedCategorySettings.getBoolean("NatureBirdsFowlWord6State_de",false);
        NatureBirdsFowlWord7State_de = SharedCategorySettings.getBoolean("NatureBirdsFowlWord7State_de",false);
        NatureBirdsFowlWord8State_de = SharedCategorySettings.getBoolean("NatureBirdsFowlWord8State_de",false);
        NatureBirdsFowlWord9State_de = SharedCategorySettings.getBoolean("NatureBirdsFowlWord9State_de",false);
        NatureBirdsFowlWord10State_de = SharedCategorySettings.getBoolean("NatureBirdsFowlWord10State_de",false);
        NatureBirdsFowlWord11State_de = SharedCategorySettings.getBoolean("NatureBirdsFowlWord11State_de",false);
        NatureBirdsFowlWord12State_de = SharedCategorySettings.getBoolean("NatureBirdsFowlWord12State_de",false);

        // All puts below go into this one editor and stay invisible to readers of the file until
        // the single apply at the end, so the generic keys change together rather than one at a
        // time.
        SharedPreferences.Editor editorOne = SharedCategorySettings.edit();

        // Reset to false on every run of this loader, before the word screen is started.
        editorOne.putBoolean("TemporalState", false);
        // Rewriting the language values that were just read leaves them unchanged, but guarantees
        // the keys are present for the next screen.
        editorOne.putInt("Language1", Language1);
        editorOne.putInt("Language2", Language2);
        // The category counters are published under generic names; for example, a stored
        // NatureBirdsFowlAnswered of 5 becomes CategoryAnswered 5 for the word screen.
        editorOne.putInt("CategoryAnswered", NatureBirdsFowlAnswered);
        editorOne.putInt("CategoryAnswered_de", NatureBirdsFowlAnswered_de);
        // Font sizes are fixed constants and are the same for all three languages: 30 for the
        // category title, 14 for the per-word category label, 25 for the title word and 16 for the
        // word text.
        editorOne.putInt("CategoryTitle_en_Size", 30);
        editorOne.putInt("CategoryTitle_de_Size", 30);
        editorOne.putInt("CategoryTitle_ru_Size", 30);
        editorOne.putInt("CategoryTitleWord_en_Size", 14);
        editorOne.putInt("CategoryTitleWord_de_Size", 14);
        editorOne.putInt("CategoryTitleWord_ru_Size", 14);
        editorOne.putInt("TitleWord_en_Size", 25);
        editorOne.putInt("TitleWord_de_Size", 25);
        editorOne.putInt("TitleWord_ru_Size", 25);
        // Only Word1 gets size keys here; no size keys are written for Word2 through Word12.
        editorOne.putInt("Word1_en_Size", 16);
        editorOne.putInt("Word1_de_Size", 16);
        editorOne.putInt("Word1_ru_Size", 16);
        // Slot N of the generic word states takes this category's word N; for example, a stored
        // NatureBirdsFowlWord3State of true ends up as Word3State true.
        editorOne.putBoolean("Word1State",NatureBirdsFowlWord1State);
        editorOne.putBoolean("Word2State",NatureBirdsFowlWord2State);
        editorOne.putBoolean("Word3State",NatureBirdsFowlWord3State);
        editorOne.putBoolean("Word4State",NatureBirdsFowlWord4State);
        editorOne.putBoolean("Word5State",NatureBirdsFowlWord5State);
        editorOne.putBoolean("Word6State",NatureBirdsFowlWord6State);
        editorOne.putBoolean("Word7State",NatureBirdsFowlWord7State);
        editorOne.putBoolean("Word8State",NatureBirdsFowlWord8State);
        editorOne.putBoolean("Word9State",NatureBirdsFowlWord9State);
        editorOne.putBoolean("Word10State",NatureBirdsFowlWord10State);
        editorOne.putBoolean("Word11State",NatureBirdsFowlWord11State);
        editorOne.putBoolean("Word12State",NatureBirdsFowlWord12State);

        // Same slot mapping for the German-suffixed set, kept in separate keys so the two sets
        // never overwrite each other.
        editorOne.putBoolean("Word1State_de",NatureBirdsFowlWord1State_de);
        editorOne.putBoolean("Word2State_de",NatureBirdsFowlWord2State_de);
        editorOne.putBoolean("Word3State_de",NatureBirdsFowlWord3State_de);
        editorOne.putBoolean("Word4State_de",NatureBirdsFowlWord4State_de);
        editorOne.putBoolean("Word5State_de",NatureBirdsFowlWord5State_de);
        editorOne.putBoolean("Word6State_de",NatureBirdsFowlWord6State_de);
        editorOne.putBoolean("Word7State_de",NatureBirdsFowlWord7State_de);
        editorOne.putBoolean("Word8State_de",NatureBirdsFowlWord8State_de);
        editorOne.putBoolean("Word9State_de",NatureBirdsFowlWord9State_de);
        editorOne.putBoolean("Word10State_de",NatureBirdsFowlWord10State_de);
        editorOne.putBoolean("Word11State_de",NatureBirdsFowlWord11State_de);
        editorOne.putBoolean("Word12State_de",NatureBirdsFowlWord12State_de);

        // These values are key names, not states. Each generic slot records which
        // category-specific key its state came from, so the category's own key for word N can be
        // found from the generic entries.
        editorOne.putString("SharedWord1State", "NatureBirdsFowlWord1State");
        editorOne.putString("SharedWord2State", "NatureBirdsFowlWord2State");
        editorOne.putString("SharedWord3State", "NatureBirdsFowlWord3State");
        editorOne.putString("SharedWord4State", "NatureBirdsFowlWord4State");
        editorOne.putString("SharedWord5State", "NatureBirdsFowlWord5State");
        editorOne.putString("SharedWord6State", "NatureBirdsFowlWord6State");
        editorOne.putString("SharedWord7State", "NatureBirdsFowlWord7State");
        editorOne.putString("SharedWord8State", "NatureBirdsFowlWord8State");
        editorOne.putString("SharedWord9State", "NatureBirdsFowlWord9State");
        editorOne.putString("SharedWord10State", "NatureBirdsFowlWord10State");
        editorOne.putString("SharedWord11State", "NatureBirdsFowlWord11State");
        editorOne.putString("SharedWord12State", "NatureBirdsFowlWord12State");
        // Likewise records the name of this category's plain counter key alongside the copied
        // counter value.
        editorOne.putString("SharedCategoryAnswered", "NatureBirdsFowlAnswered");

        // German-suffixed counterparts of the key-name records, following the same slot-to-key
        // mapping as above.
        editorOne.putString("SharedWord1State_de", "NatureBirdsFowlWord1State_de");
        editorOne.putString("SharedWord2State_de", "NatureBirdsFowlWord2State_de");
        editorOne.putString("SharedWord3State_de", "NatureBirdsFowlWord3State_de");
        editorOne.putString("SharedWord4State_de", "NatureBirdsFowlWord4State_de");
        editorOne.putString("SharedWord5State_de", "NatureBirdsFowlWord5State_de");
        editorOne.putString("SharedWord6State_de", "NatureBirdsFowlWord6State_de");
        editorOne.putString("SharedWord7State_de", "NatureBirdsFowlWord7State_de");
        editorOne.putString("SharedWord8State_de", "NatureBirdsFowlWord8State_de");
        editorOne.putString("SharedWord9State_de", "NatureBirdsFowlWord9State_de");
        editorOne.putString("SharedWord10State_de", "NatureBirdsFowlWord10State_de");
        editorOne.putString("SharedWord11State_de", "NatureBirdsFowlWord11State_de");
        editorOne.putString("SharedWord12State_de", "NatureBirdsFowlWord12State_de");
        editorOne.putString("SharedCategoryAnswered_de", "NatureBirdsFowlAnswered_de");

        // Each text is looked up once from string resources at load time, so the stored value is
        // the resource text for the device's current configuration, not a resource id.
        editorOne.putString("Word1_en", this.getString(R.string.NatureBirdsFowlWord1_en));
        editorOne.putString("Word2_en", this.getString(R.string.NatureBirdsFowlWord2_en));
        editorOne.putString("Word3_en", this.getString(R.string.NatureBirdsFowlWord3_en));
        editorOne.putString("Word4_en", this.getString(R.string.NatureBirdsFowlWord4_en));
        editorOne.putString("Word5_en", this.getString(R.string.NatureBirdsFowlWord5_en));
        editorOne.putString("Word6_en", this.getString(R.string.NatureBirdsFowlWord6_en));
        editorOne.putString("Word7_en", this.getString(R.string.NatureBirdsFowlWord7_en));
        editorOne.putString("Word8_en", this.getString(R.string.NatureBirdsFowlWord8_en));
        editorOne.putString("Word9_en", this.getString(R.string.NatureBirdsFowlWord9_en));
        editorOne.putString("Word10_en", this.getString(R.string.NatureBirdsFowlWord10_en));
        editorOne.putString("Word11_en", this.getString(R.string.NatureBirdsFowlWord11_en));
        editorOne.putString("Word12_en", this.getString(R.string.NatureBirdsFowlWord12_en));

        // Sound strings for the twelve slots come from resources as well, one per word in the same
        // slot order as the texts.
        editorOne.putString("Word1_sound", this.getString(R.string.NatureBirdsFowlWord1_sound));
        editorOne.putString("Word2_sound", this.getString(R.string.NatureBirdsFowlWord2_sound));
        editorOne.putString("Word3_sound", this.getString(R.string.NatureBirdsFowlWord3_sound));
        editorOne.putString("Word4_sound", this.getString(R.string.NatureBirdsFowlWord4_sound));
        editorOne.putString("Word5_sound", this.getString(R.string.NatureBirdsFowlWord5_sound));
        editorOne.putString("Word6_sound", this.getString(R.string.NatureBirdsFowlWord6_sound));
        editorOne.putString("Word7_sound", this.getString(R.string.NatureBirdsFowlWord7_sound));
        editorOne.putString("Word8_sound", this.getString(R.string.NatureBirdsFowlWord8_sound));
        editorOne.putString("Word9_sound", this.getString(R.string.NatureBirdsFowlWord9_sound));
        editorOne.putString("Word10_sound", this.getString(R.string.NatureBirdsFowlWord10_sound));
        editorOne.putString("Word11_sound", this.getString(R.string.NatureBirdsFowlWord11_sound));
        editorOne.putString("Word12_sound", this.getString(R.string.NatureBirdsFowlWord12_sound));

        // German word texts use the same slot numbering, so WordN_en and WordN_de describe the
        // same entry.
        editorOne.putString("Word1_de", this.getString(R.string.NatureBirdsFowlWord1_de));
        editorOne.putString("Word2_de", this.getString(R.string.NatureBirdsFowlWord2_de));
        editorOne.putString("Word3_de", this.getString(R.string.NatureBirdsFowlWord3_de));
        editorOne.putString("Word4_de", this.getString(R.string.NatureBirdsFowlWord4_de));
        editorOne.putString("Word5_de", this.getString(R.string.NatureBirdsFowlWord5_de));
        editorOne.putString("Word6_de", this.getString(R.string.NatureBirdsFowlWord6_de));
        editorOne.putString("Word7_de", this.getString(R.string.NatureBirdsFowlWord7_de));
        editorOne.putString("Word8_de", this.getString(R.string.NatureBirdsFowlWord8_de));
        editorOne.putString("Word9_de", this.getString(R.string.NatureBirdsFowlWord9_de));
        editorOne.putString("Word10_de", this.getString(R.string.NatureBirdsFowlWord10_de));
        editorOne.putString("Word11_de", this.getString(R.string.NatureBirdsFowlWord11_de));
        editorOne.putString("Word12_de", this.getString(R.string.NatureBirdsFowlWord12_de));

        // The German article for each slot is stored apart from the word itself, under its own
        // key, so it can be shown separately.
        editorOne.putString("Word1_de_Artikel", this.getString(R.string.NatureBirdsFowlWord1_de_Artikel));
        editorOne.putString("Word2_de_Artikel", this.getString(R.string.NatureBirdsFowlWord2_de_Artikel));
        editorOne.putString("Word3_de_Artikel", this.getString(R.string.NatureBirdsFowlWord3_de_Artikel));
        editorOne.putString("Word4_de_Artikel", this.getString(R.string.NatureBirdsFowlWord4_de_Artikel));
        editorOne.putString("Word5_de_Artikel", this.getString(R.string.NatureBirdsFowlWord5_de_Artikel));
        editorOne.putString("Word6_de_Artikel", this.getString(R.string.NatureBirdsFowlWord6_de_Artikel));
        editorOne.putString("Word7_de_Artikel", this.getString(R.string.NatureBirdsFowlWord7_de_Artikel));
        editorOne.putString("Word8_de_Artikel", this.getString(R.string.NatureBirdsFowlWord8_de_Artikel));
        editorOne.putString("Word9_de_Artikel", this.getString(R.string.NatureBirdsFowlWord9_de_Artikel));
        editorOne.putString("Word10_de_Artikel", this.getString(R.string.NatureBirdsFowlWord10_de_Artikel));
        editorOne.putString("Word11_de_Artikel", this.getString(R.string.NatureBirdsFowlWord11_de_Artikel));
        editorOne.putString("Word12_de_Artikel", this.getString(R.string.NatureBirdsFowlWord12_de_Artikel));

        // Russian word texts, filled into the same twelve slots.
        editorOne.putString("Word1_ru", this.getString(R.string.NatureBirdsFowlWord1_ru));
        editorOne.putString("Word2_ru", this.getString(R.string.NatureBirdsFowlWord2_ru));
        editorOne.putString("Word3_ru", this.getString(R.string.NatureBirdsFowlWord3_ru));
        editorOne.putString("Word4_ru", this.getString(R.string.NatureBirdsFowlWord4_ru));
        editorOne.putString("Word5_ru", this.getString(R.string.NatureBirdsFowlWord5_ru));
        editorOne.putString("Word6_ru", this.getString(R.string.NatureBirdsFowlWord6_ru));
        editorOne.putString("Word7_ru", this.getString(R.string.NatureBirdsFowlWord7_ru));
        editorOne.putString("Word8_ru", this.getString(R.string.NatureBirdsFowlWord8_ru));
        editorOne.putString("Word9_ru", this.getString(R.string.NatureBirdsFowlWord9_ru));
        editorOne.putString("Word10_ru", this.getString(R.string.NatureBirdsFowlWord10_ru));
        editorOne.putString("Word11_ru", this.getString(R.string.NatureBirdsFowlWord11_ru));
        editorOne.putString("Word12_ru", this.getString(R.string.NatureBirdsFowlWord12_ru));

        // A second Russian string per slot, stored under the _part key next to the Russian word.
        editorOne.putString("Word1_ru_part", this.getString(R.string.NatureBirdsFowlWord1_ru_part));
        editorOne.putString("Word2_ru_part", this.getString(R.string.NatureBirdsFowlWord2_ru_part));
        editorOne.putString("Word3_ru_part", this.getString(R.string.NatureBirdsFowlWord3_ru_part));
        editorOne.putString("Word4_ru_part", this.getString(R.string.NatureBirdsFowlWord4_ru_part));
        editorOne.putString("Word5_ru_part", this.getString(R.string.NatureBirdsFowlWord5_ru_part));
        editorOne.putString("Word6_ru_part", this.getString(R.string.NatureBirdsFowlWord6_ru_part));
        editorOne.putString("Word7_ru_part", this.getString(R.string.NatureBirdsFowlWord7_ru_part));
        editorOne.putString("Word8_ru_part", this.getString(R.string.NatureBirdsFowlWord8_ru_part));
        editorOne.putString("Word9_ru_part", this.getString(R.string.NatureBirdsFowlWord9_ru_part));
        editorOne.putString("Word10_ru_part", this.getString(R.string.NatureBirdsFowlWord10_ru_part));
        editorOne.putString("Word11_ru_part", this.getString(R.string.NatureBirdsFowlWord11_ru_part));
        editorOne.putString("Word12_ru_part", this.getString(R.string.NatureBirdsFowlWord12_ru_part));

        // The Russian title is taken from the Birds resource without a language suffix, while
        // English and German use the suffixed resources.
        editorOne.putString("CategoryTitle_en", this.getString(R.string.Birds_en));
        editorOne.putString("CategoryTitle_de", this.getString(R.string.Birds_de));
        editorOne.putString("CategoryTitle_ru", this.getString(R.string.Birds));

        // All twelve per-word category labels get the same Fowl text; the keys exist per word, but
        // in this category every slot carries one shared value.
        editorOne.putString("CategoryTitleWord1_en", this.getString(R.string.Fowl_en));
        editorOne.putString("CategoryTitleWord2_en", this.getString(R.string.Fowl_en));
        editorOne.putString("CategoryTitleWord3_en", this.getString(R.string.Fowl_en));
        editorOne.putString("CategoryTitleWord4_en", this.getString(R.string.Fowl_en));
        editorOne.putString("CategoryTitleWord5_en", this.getString(R.string.Fowl_en));
        editorOne.putString("CategoryTitleWord6_en", this.getString(R.string.Fowl_en));
        editorOne.putString("CategoryTitleWord7_en", this.getString(R.string.Fowl_en));
        editorOne.putString("CategoryTitleWord8_en", this.getString(R.string.Fowl_en));
        editorOne.putString("CategoryTitleWord9_en", this.getString(R.string.Fowl_en));
        editorOne.putString("CategoryTitleWord10_en", this.getString(R.string.Fowl_en));
        editorOne.putString("CategoryTitleWord11_en", this.getString(R.string.Fowl_en));
        editorOne.putString("CategoryTitleWord12_en", this.getString(R.string.Fowl_en));

        // German category labels, again one value repeated for every slot.
        editorOne.putString("CategoryTitleWord1_de", this.getString(R.string.Fowl_de));
        editorOne.putString("CategoryTitleWord2_de", this.getString(R.string.Fowl_de));
        editorOne.putString("CategoryTitleWord3_de", this.getString(R.string.Fowl_de));
        editorOne.putString("CategoryTitleWord4_de", this.getString(R.string.Fowl_de));
        editorOne.putString("CategoryTitleWord5_de", this.getString(R.string.Fowl_de));
        editorOne.putString("CategoryTitleWord6_de", this.getString(R.string.Fowl_de));
        editorOne.putString("CategoryTitleWord7_de", this.getString(R.string.Fowl_de));
        editorOne.putString("CategoryTitleWord8_de", this.getString(R.string.Fowl_de));
        editorOne.putString("CategoryTitleWord9_de", this.getString(R.string.Fowl_de));
        editorOne.putString("CategoryTitleWord10_de", this.getString(R.string.Fowl_de));
        editorOne.putString("CategoryTitleWord11_de", this.getString(R.string.Fowl_de));
        editorOne.putString("CategoryTitleWord12_de", this.getString(R.string.Fowl_de));

        // Russian category labels use the unsuffixed Fowl resource for every slot, matching the
        // unsuffixed title resource above.
        editorOne.putString("CategoryTitleWord1_ru", this.getString(R.string.Fowl));
        editorOne.putString("CategoryTitleWord2_ru", this.getString(R.string.Fowl));
        editorOne.putString("CategoryTitleWord3_ru", this.getString(R.string.Fowl));
        editorOne.putString("CategoryTitleWord4_ru", this.getString(R.string.Fowl));
        editorOne.putString("CategoryTitleWord5_ru", this.getString(R.string.Fowl));
        editorOne.putString("CategoryTitleWord6_ru", this.getString(R.string.Fowl));
        editorOne.putString("CategoryTitleWord7_ru", this.getString(R.string.Fowl));
        editorOne.putString("CategoryTitleWord8_ru", this.getString(R.string.Fowl));
        editorOne.putString("CategoryTitleWord9_ru", this.getString(R.string.Fowl));
        editorOne.putString("CategoryTitleWord10_ru", this.getString(R.string.Fowl));
        editorOne.putString("CategoryTitleWord11_ru", this.getString(R.string.Fowl));
        editorOne.putString("CategoryTitleWord12_ru", this.getString(R.string.Fowl));


        // Image and English sound names are plain literals rather than resources, and each slot
        // gets the identical name for both; for example, slot 1 stores rooster as its image and as
        // its sound.
        editorOne.putString("Word1_Image", "rooster");
        editorOne.putString("Word1_en_Sound", "rooster");

        editorOne.putString("Word2_Image", "duckling");
        editorOne.putString("Word2_en_Sound", "duckling");

        editorOne.putString("Word3_Image", "goose");
        editorOne.putString("Word3_en_Sound", "goose");

        editorOne.putString("Word4_Image", "hen");
        editorOne.putString("Word4_en_Sound", "hen");

        editorOne.putString("Word5_Image", "chicken");
        editorOne.putString("Word5_en_Sound", "chicken");

        editorOne.putString("Word6_Image", "turkey");
        editorOne.putString("Word6_en_Sound", "turkey");

        editorOne.putString("Word7_Image", "chick");
        editorOne.putString("Word7_en_Sound", "chick");

        editorOne.putString("Word8_Image", "swan");
        editorOne.putString("Word8_en_Sound", "swan");

        editorOne.putString("Word9_Image", "duck");
        editorOne.putString("Word9_en_Sound", "duck");

        editorOne.putString("Word10_Image", "cock");
        editorOne.putString("Word10_en_Sound", "cock");

        editorOne.putString("Word11_Image", "dove");
        editorOne.putString("Word11_en_Sound", "dove");

        editorOne.putString("Word12_Image", "peacock");
        editorOne.putString("Word12_en_Sound", "peacock");

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // readers of the same file in this process see the new values immediately.
        editorOne.apply();

        // The word screen is started only after apply, so it never reads generic keys left over
        // from a category loaded earlier.
        Intent intent = new Intent(this, SetOfWords12.class);
        startActivity(intent);
        // Finishing removes this blank loader from the back stack, so going back from the word
        // screen does not return here and rerun the copy.
        NatureBirdsFowl.this.finish();
    }
}
