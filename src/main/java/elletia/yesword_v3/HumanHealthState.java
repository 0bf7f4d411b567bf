/*
 * Acts as a loader with no screen of its own: when created, it copies one vocabulary category's
 * saved progress and its word texts into fixed, category-neutral keys of a shared preferences
 * file, then hands off to SetOfWords12 and closes. The only state passed between the two
 * activities is that preferences file, since the Intent carries no extras. Progress is read from
 * HumanHealthState-prefixed keys into fields and written again under generic keys such as
 * Word3State. Beside those go the names of the source keys, the category titles and per-word texts
 * from string resources. All edits are applied before the next activity starts, and the steps run
 * in that order on every creation.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Extends a plain Activity and overrides only onCreate. It never calls setContentView, so nothing
 * is drawn before finish runs. Its fields are scratch copies used only inside onCreate: each is
 * filled by one read and written once into the editor.
 */
public class HumanHealthState extends Activity {
    /**
     * Context.MODE_PRIVATE limits the file to the calling app (or apps sharing its user ID). The
     * constant is only an alias used in the single getSharedPreferences call.
     */
    private static final int PREFERENCE_MODE_PRIVATE = Context.MODE_PRIVATE;
    /**
     * Handle to the file named Category_SharedPreferencesFile, set at the start of onCreate. Every
     * read and the editor below go through it, so the category keys and the generic keys live in
     * the same file.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Language1 and Language2 are read and written back unchanged under the same keys. When a key
     * was absent, the default 0 is read, so after apply the key exists and holds 0.
     */
    private int Language1;
    private int Language2;
    /**
     * Per-category counters kept separately for the plain and _de key sets. Each defaults to 0
     * when never stored and is copied to CategoryAnswered and CategoryAnswered_de respectively.
     */
    private int HumanHealthStateAnswered, HumanHealthStateAnswered_de;
    /**
     * Twelve flag pairs, one per word slot. The plain flag of word N goes to WordNState and the
     * _de flag goes to WordNState_de, with false for any word never stored.
     */
    private boolean HumanHealthStateWord1State, HumanHealthStateWord1State_de;
    private boolean HumanHealthStateWord2State, HumanHealthStateWord2State_de;
    private boolean HumanHealthStateWord3State, HumanHealthStateWord3State_de;
    private boolean HumanHealthStateWord4State, HumanHealthStateWord4State_de;
    private boolean HumanHealthStateWord5State, HumanHealthStateWord5State_de;
    private boolean HumanHealthStateWord6State, HumanHealthStateWord6State_de;
    private boolean HumanHealthStateWord7State, HumanHealthStateWord7State_de;
    private boolean HumanHealthStateWord8State, HumanHealthStateWord8State_de;
    private boolean HumanHealthStateWord9State, HumanHealthStateWord9State_de;
    private boolean HumanHealthStateWord10State, HumanHealthStateWord10State_de;
    private boolean HumanHealthStateWord11State, HumanHealthStateWord11State_de;
    private boolean HumanHealthStateWord12State, HumanHealthStateWord12State_de;

    /**
     * Runs the whole hand-off synchronously: read the category keys, build one editor batch, apply
     * it, start SetOfWords12, then finish. The saved instance Bundle is passed to super but
     * otherwise ignored, so a recreation repeats the same copy from preferences.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the superclass onCreate call and throws
        // if an override skips it.
        super.onCreate(savedInstanceState);

        // Opened before any field is read. The file name must match the one the next activity
        // reads, since this file is the only channel for the copied values.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        HumanHealthStateAnswered = SharedCategorySettings.getInt("HumanHealthStateAnswered", 0);
        HumanHealthStateAnswered_de = SharedCategorySettings.getInt("HumanHealthStateAnswered_de", 0);
        // Flags are read with default false, so a missing key and a stored false look the same
        // once copied to the generic slots.
        HumanHealthStateWord1State = SharedCategorySettings.getBoolean("HumanHealthStateWord1State", false);
        HumanHealthStateWord2State = SharedCategorySettings.getBoolean("HumanHealthStateWord2State", false);
        HumanHealthStateWord3State = SharedCategorySettings.getBoolean("HumanHealthStateWord3State", false);
        HumanHealthStateWord4State = SharedCategorySettings.getBoolean("HumanHealthStateWord4State", false);
        HumanHealthStateWord5State = SharedCategorySettings.getBoolean("HumanHealthStateWord5State", false);
        HumanHealthStateWord6State = SharedCategorySettings.getBoolean("HumanHealthStateWord6State", false);
        HumanHealthStateWord7State = SharedCategorySettings.getBoolean("HumanHealthStateWord7State", false);
        HumanHealthStateWord8State = SharedCategorySettings.getBoolean("HumanHealthStateWord8State", false);
        HumanHealthStateWord9State = SharedCategorySettings.getBoolean("HumanHealthStateWord9State", false);
        HumanHealthStateWord10State = SharedCategorySettings.getBoolean("HumanHealthStateWord10State", false);
        HumanHealthStateWord11State = SharedCategorySettings.getBoolean("HumanHealthStateWord11State", false);
        HumanHealthStateWord12State = SharedCategorySettings.getBoolean("HumanHealthStateWord12State", false);        
        // German-side flags use the same key names with an _de suffix. They are read into their
        // own fields, so the two sets never overwrite each other.
        HumanHealthStateWord1State_de = SharedCategorySettings.getBoolean("HumanHealthStateWord1State_de", false);
        HumanHealthStateWord2State_de = SharedCategorySettings.getBoolean("HumanHealthStateWord2State_de", false);
        HumanHealthStateWord3State_de = SharedCategorySettings.getBoolean("HumanHealthStateWord3State_de", false);
        HumanHealthStateWord4State_de = SharedCategorySettings.getBoolean("HumanHealthStateWord4State_de", false);
        HumanHealthStateWord5State_de = SharedCategorySettings.getBoolean("HumanHealthStateWord5State_de", false);
        HumanHealthStateWord6State_de = SharedCategorySettings.getBoolean("HumanHealthStateWord6State_de", false);
        HumanHealthStateWord7State_de = SharedCategorySettings.getBoolean("HumanHealthStateWord7State_de", false);
        HumanHealthStateWord8State_de = SharedCategorySettings.getBoolean("HumanHealthStateWord8State_de", false);
        HumanHealthStateWord9State_de = SharedCategorySettings.getBoolean("HumanHealthStateWord9State_de", false);
        HumanHealthStateWord10State_de = SharedCategorySettings.getBoolean("HumanHealthStateWord10State_de", false);
        HumanHealthStateWord11State_de = SharedCategorySettings.getBoolean("HumanHealthStateWord11State_de", false);
        HumanHealthStateWord12State_de = SharedCategorySettings.getBoolean("HumanHealthStateWord12State_de", false);
        // One editor collects every write below, and none of them reaches readers of the file
        // until apply is called at the end. If a key were put twice in this batch, only the last
        // value would be kept.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // Reset to false on each entry into this category, whatever value was stored before.
        editor.putBoolean("TemporalState", false);
        editor.putInt("Language1",Language1);
        editor.putInt("Language2",Language2);
        // The generic slot names carry no category prefix, so each run overwrites whatever they
        // held before. Here they receive the health-state counters read above.
        editor.putInt("CategoryAnswered", HumanHealthStateAnswered);
        editor.putInt("CategoryAnswered_de", HumanHealthStateAnswered_de);
        // Fixed integers, identical for the en, de and ru variants of each key and written on
        // every run, so earlier values in these keys are replaced: 30 for the category title, 14
        // for the per-word title, 25 for the title word.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
        // Word1 alone gets size keys in this batch, set to 16 for each language. No other WordN
        // size key is written here.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);
        // Copies flag N of the plain set into slot WordNState. For example,
        // HumanHealthStateWord3State stored as true makes Word3State true, while a word never
        // stored gives false.
        editor.putBoolean("Word1State", HumanHealthStateWord1State);
        editor.putBoolean("Word2State", HumanHealthStateWord2State);
        editor.putBoolean("Word3State", HumanHealthStateWord3State);
        editor.putBoolean("Word4State", HumanHealthStateWord4State);
        editor.putBoolean("Word5State", HumanHealthStateWord5State);
        editor.putBoolean("Word6State", HumanHealthStateWord6State);        
        editor.putBoolean("Word7State", HumanHealthStateWord7State);
        editor.putBoolean("Word8State", HumanHealthStateWord8State);
        editor.putBoolean("Word9State", HumanHealthStateWord9State);
        editor.putBoolean("Word10State", HumanHealthStateWord10State);
        editor.putBoolean("Word11State", HumanHealthStateWord11State);
        editor.putBoolean("Word12State", HumanHealthStateWord12State);
        
        // The same slot-by-slot copy for the _de flags, each landing in the _de slot with the same
        // number.
        editor.putBoolean("Word1State_de", HumanHealthStateWord1State_de);
        editor.putBoolean("Word2State_de", HumanHealthStateWord2State_de);
        editor.putBoolean("Word3State_de", HumanHealthStateWord3State_de);
        editor.putBoolean("Word4State_de", HumanHealthStateWord4State_de);
        editor.putBoolean("Word5State_de", HumanHealthStateWord5State_de);
        editor.putBoolean("Word6State_de", HumanHealthStateWord6State_de);
        editor.putBoolean("Word7State_de", HumanHealthStateWord7State_de);
        editor.putBoolean("Word8State_de", HumanHealthStateWord8State_de);
        editor.putBoolean("Word9State_de", HumanHealthStateWord9State_de);
        editor.putBoolean("Word10State_de", HumanHealthStateWord10State_de);
        editor.putBoolean("Word11State_de", HumanHealthStateWord11State_de);
        editor.putBoolean("Word12State_de", HumanHealthStateWord12State_de);
        // Stores key names, not values: SharedWord3State gets the text HumanHealthStateWord3State,
        // the exact key read into HumanHealthStateWord3State above. Renaming a category key
        // therefore means changing both the read and this string together.
        editor.putString("SharedWord1State", "HumanHealthStateWord1State");
        editor.putString("SharedWord2State", "HumanHealthStateWord2State");
        editor.putString("SharedWord3State", "HumanHealthStateWord3State");
        editor.putString("SharedWord4State", "HumanHealthStateWord4State");
        editor.putString("SharedWord5State", "HumanHealthStateWord5State");
        editor.putString("SharedWord6State", "HumanHealthStateWord6State");        
        editor.putString("SharedWord7State", "HumanHealthStateWord7State");
        editor.putString("SharedWord8State", "HumanHealthStateWord8State");
        editor.putString("SharedWord9State", "HumanHealthStateWord9State");
        editor.putString("SharedWord10State", "HumanHealthStateWord10State");
        editor.putString("SharedWord11State", "HumanHealthStateWord11State");
        editor.putString("SharedWord12State", "HumanHealthStateWord12State");
        // SharedCategoryAnswered names the counter key that was read into
        // HumanHealthStateAnswered; its _de partner is written after the twelve _de key names.
        editor.putString("SharedCategoryAnswered", "HumanHealthStateAnswered");
        // The _de key names mirror the plain ones with the suffix added. For example,
        // SharedWord5State_de holds the text HumanHealthStateWord5State_de.
        editor.putString("SharedWord1State_de", "HumanHealthStateWord1State_de");
        editor.putString("SharedWord2State_de", "HumanHealthStateWord2State_de");
        editor.putString("SharedWord3State_de", "HumanHealthStateWord3State_de");
        editor.putString("SharedWord4State_de", "HumanHealthStateWord4State_de");
        editor.putString("SharedWord5State_de", "HumanHealthStateWord5State_de");
        editor.putString("SharedWord6State_de", "HumanHealthStateWord6State_de");        
        editor.putString("SharedWord7State_de", "HumanHealthStateWord7State_de");
        editor.putString("SharedWord8State_de", "HumanHealthStateWord8State_de");
        editor.putString("SharedWord9State_de", "HumanHealthStateWord9State_de");
        editor.putString("SharedWord10State_de", "HumanHealthStateWord10State_de");
        editor.putString("SharedWord11State_de", "HumanHealthStateWord11State_de");
        editor.putString("SharedWord12State_de", "HumanHealthStateWord12State_de");
        // Names the key read into HumanHealthStateAnswered_de, completing the set of key names for
        // this category.
        editor.putString("SharedCategoryAnswered_de", "HumanHealthStateAnswered_de");
        // Word texts are resolved from string resources when this runs, so the stored text follows
        // the device's resource configuration wherever those strings have alternative variants.
        // Each of the twelve slots gets the resource with the matching number.
        editor.putString("Word1_en", getResources().getString(R.string.HumanHealthStateWord1_en));
        editor.putString("Word2_en", getResources().getString(R.string.HumanHealthStateWord2_en));
        editor.putString("Word3_en", getResources().getString(R.string.HumanHealthStateWord3_en));
        editor.putString("Word4_en", getResources().getString(R.string.HumanHealthStateWord4_en));
        editor.putString("Word5_en", getResources().getString(R.string.HumanHealthStateWord5_en));
        editor.putString("Word6_en", getResources().getString(R.string.HumanHealthStateWord6_en));        
        editor.putString("Word7_en", getResources().getString(R.string.HumanHealthStateWord7_en));
        editor.putString("Word8_en", getResources().getString(R.string.HumanHealthStateWord8_en));
        editor.putString("Word9_en", getResources().getString(R.string.HumanHealthStateWord9_en));
        editor.putString("Word10_en", getResources().getString(R.string.HumanHealthStateWord10_en));
        editor.putString("Word11_en", getResources().getString(R.string.HumanHealthStateWord11_en));
        editor.putString("Word12_en", getResources().getString(R.string.HumanHealthStateWord12_en));
        // A second text per word, stored under WordN_sound and also taken from resources. These
        // keys are separate from the literal WordN_en_Sound names written at the end.
        editor.putString("Word1_sound", getResources().getString(R.string.HumanHealthStateWord1_sound));
        editor.putString("Word2_sound", getResources().getString(R.string.HumanHealthStateWord2_sound));
        editor.putString("Word3_sound", getResources().getString(R.string.HumanHealthStateWord3_sound));
        editor.putString("Word4_sound", getResources().getString(R.string.HumanHealthStateWord4_sound));
        editor.putString("Word5_sound", getResources().getString(R.string.HumanHealthStateWord5_sound));
        editor.putString("Word6_sound", getResources().getString(R.string.HumanHealthStateWord6_sound));
        editor.putString("Word7_sound", getResources().getString(R.string.HumanHealthStateWord7_sound));
        editor.putString("Word8_sound", getResources().getString(R.string.HumanHealthStateWord8_sound));
        editor.putString("Word9_sound", getResources().getString(R.string.HumanHealthStateWord9_sound));
        editor.putString("Word10_sound", getResources().getString(R.string.HumanHealthStateWord10_sound));
        editor.putString("Word11_sound", getResources().getString(R.string.HumanHealthStateWord11_sound));
        editor.putString("Word12_sound", getResources().getString(R.string.HumanHealthStateWord12_sound));
        // German word texts for the twelve slots, taken from resources in the same numbered order
        // as the English ones.
        editor.putString("Word1_de", getResources().getString(R.string.HumanHealthStateWord1_de));
        editor.putString("Word2_de", getResources().getString(R.string.HumanHealthStateWord2_de));
        editor.putString("Word3_de", getResources().getString(R.string.HumanHealthStateWord3_de));
        editor.putString("Word4_de", getResources().getString(R.string.HumanHealthStateWord4_de));
        editor.putString("Word5_de", getResources().getString(R.string.HumanHealthStateWord5_de));
        editor.putString("Word6_de", getResources().getString(R.string.HumanHealthStateWord6_de));
        editor.putString("Word7_de", getResources().getString(R.string.HumanHealthStateWord7_de));
        editor.putString("Word8_de", getResources().getString(R.string.HumanHealthStateWord8_de));
        editor.putString("Word9_de", getResources().getString(R.string.HumanHealthStateWord9_de));
        editor.putString("Word10_de", getResources().getString(R.string.HumanHealthStateWord10_de));
        editor.putString("Word11_de", getResources().getString(R.string.HumanHealthStateWord11_de));
        editor.putString("Word12_de", getResources().getString(R.string.HumanHealthStateWord12_de));
        // The article per German word goes under WordN_de_Artikel, and its resource number matches
        // the word number.
        editor.putString("Word1_de_Artikel", getResources().getString(R.string.HumanHealthStateWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getResources().getString(R.string.HumanHealthStateWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getResources().getString(R.string.HumanHealthStateWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getResources().getString(R.string.HumanHealthStateWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getResources().getString(R.string.HumanHealthStateWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getResources().getString(R.string.HumanHealthStateWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getResources().getString(R.string.HumanHealthStateWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getResources().getString(R.string.HumanHealthStateWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getResources().getString(R.string.HumanHealthStateWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getResources().getString(R.string.HumanHealthStateWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getResources().getString(R.string.HumanHealthStateWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getResources().getString(R.string.HumanHealthStateWord12_de_Artikel));
        // Russian word texts for the twelve slots, again paired by number with the resource names.
        editor.putString("Word1_ru", getResources().getString(R.string.HumanHealthStateWord1_ru));
        editor.putString("Word2_ru", getResources().getString(R.string.HumanHealthStateWord2_ru));
        editor.putString("Word3_ru", getResources().getString(R.string.HumanHealthStateWord3_ru));
        editor.putString("Word4_ru", getResources().getString(R.string.HumanHealthStateWord4_ru));
        editor.putString("Word5_ru", getResources().getString(R.string.HumanHealthStateWord5_ru));
        editor.putString("Word6_ru", getResources().getString(R.string.HumanHealthStateWord6_ru));
        editor.putString("Word7_ru", getResources().getString(R.string.HumanHealthStateWord7_ru));
        editor.putString("Word8_ru", getResources().getString(R.string.HumanHealthStateWord8_ru));
        editor.putString("Word9_ru", getResources().getString(R.string.HumanHealthStateWord9_ru));
        editor.putString("Word10_ru", getResources().getString(R.string.HumanHealthStateWord10_ru));
        editor.putString("Word11_ru", getResources().getString(R.string.HumanHealthStateWord11_ru));
        editor.putString("Word12_ru", getResources().getString(R.string.HumanHealthStateWord12_ru));
        // One more Russian string per word, WordN_ru_part, from the resource with the same number.
        editor.putString("Word1_ru_part", getResources().getString(R.string.HumanHealthStateWord1_ru_part));
        editor.putString("Word2_ru_part", getResources().getString(R.string.HumanHealthStateWord2_ru_part));
        editor.putString("Word3_ru_part", getResources().getString(R.string.HumanHealthStateWord3_ru_part));
        editor.putString("Word4_ru_part", getResources().getString(R.string.HumanHealthStateWord4_ru_part));
        editor.putString("Word5_ru_part", getResources().getString(R.string.HumanHealthStateWord5_ru_part));
        editor.putString("Word6_ru_part", getResources().getString(R.string.HumanHealthStateWord6_ru_part));
        editor.putString("Word7_ru_part", getResources().getString(R.string.HumanHealthStateWord7_ru_part));
        editor.putString("Word8_ru_part", getResources().getString(R.string.HumanHealthStateWord8_ru_part));
        editor.putString("Word9_ru_part", getResources().getString(R.string.HumanHealthStateWord9_ru_part));
        editor.putString("Word10_ru_part", getResources().getString(R.string.HumanHealthStateWord10_ru_part));
        editor.putString("Word11_ru_part", getResources().getString(R.string.HumanHealthStateWord11_ru_part));
        editor.putString("Word12_ru_part", getResources().getString(R.string.HumanHealthStateWord12_ru_part));
        // Category title per language. The Russian key takes the unsuffixed Health resource, while
        // English and German take Health_en and Health_de.
        editor.putString("CategoryTitle_en", getResources().getString(R.string.Health_en));
        editor.putString("CategoryTitle_de", getResources().getString(R.string.Health_de));
        editor.putString("CategoryTitle_ru", getResources().getString(R.string.Health));
        // All twelve per-word title slots in a language receive the same State string, so within a
        // language these slots differ only by key name.
        editor.putString("CategoryTitleWord1_en", getResources().getString(R.string.State_en));
        editor.putString("CategoryTitleWord2_en", getResources().getString(R.string.State_en));
        editor.putString("CategoryTitleWord3_en", getResources().getString(R.string.State_en));
        editor.putString("CategoryTitleWord4_en", getResources().getString(R.string.State_en));
        editor.putString("CategoryTitleWord5_en", getResources().getString(R.string.State_en));
        editor.putString("CategoryTitleWord6_en", getResources().getString(R.string.State_en));
        editor.putString("CategoryTitleWord7_en", getResources().getString(R.string.State_en));
        editor.putString("CategoryTitleWord8_en", getResources().getString(R.string.State_en));
        editor.putString("CategoryTitleWord9_en", getResources().getString(R.string.State_en));
        editor.putString("CategoryTitleWord10_en", getResources().getString(R.string.State_en));
        editor.putString("CategoryTitleWord11_en", getResources().getString(R.string.State_en));
        editor.putString("CategoryTitleWord12_en", getResources().getString(R.string.State_en));
        // German per-word titles, all twelve set from State_de.
        editor.putString("CategoryTitleWord1_de", getResources().getString(R.string.State_de));
        editor.putString("CategoryTitleWord2_de", getResources().getString(R.string.State_de));
        editor.putString("CategoryTitleWord3_de", getResources().getString(R.string.State_de));
        editor.putString("CategoryTitleWord4_de", getResources().getString(R.string.State_de));
        editor.putString("CategoryTitleWord5_de", getResources().getString(R.string.State_de));
        editor.putString("CategoryTitleWord6_de", getResources().getString(R.string.State_de));
        editor.putString("CategoryTitleWord7_de", getResources().getString(R.string.State_de));
        editor.putString("CategoryTitleWord8_de", getResources().getString(R.string.State_de));
        editor.putString("CategoryTitleWord9_de", getResources().getString(R.string.State_de));
        editor.putString("CategoryTitleWord10_de", getResources().getString(R.string.State_de));
        editor.putString("CategoryTitleWord11_de", getResources().getString(R.string.State_de));
        editor.putString("CategoryTitleWord12_de", getResources().getString(R.string.State_de));
        // Russian per-word titles, all twelve set from the unsuffixed State resource, matching how
        // the Russian category title is chosen.
        editor.putString("CategoryTitleWord1_ru", getResources().getString(R.string.State));
        editor.putString("CategoryTitleWord2_ru", getResources().getString(R.string.State));
        editor.putString("CategoryTitleWord3_ru", getResources().getString(R.string.State));
        editor.putString("CategoryTitleWord4_ru", getResources().getString(R.string.State));
        editor.putString("CategoryTitleWord5_ru", getResources().getString(R.string.State));
        editor.putString("CategoryTitleWord6_ru", getResources().getString(R.string.State));
        editor.putString("CategoryTitleWord7_ru", getResources().getString(R.string.State));
        editor.putString("CategoryTitleWord8_ru", getResources().getString(R.string.State));
        editor.putString("CategoryTitleWord9_ru", getResources().getString(R.string.State));
        editor.putString("CategoryTitleWord10_ru", getResources().getString(R.string.State));
        editor.putString("CategoryTitleWord11_ru", getResources().getString(R.string.State));
        editor.putString("CategoryTitleWord12_ru", getResources().getString(R.string.State));
        //================================Englische Sprachkonstanten einlesen=================================
        editor.putString("Word1_Image", "statehealth");
        // Each word gets an image name and an English sound name as literal text rather than
        // resource lookups, so nothing here checks that a matching file exists. Words 3 to 12 use
        // the same text for both keys, while word 1 pairs statehealth with state.
        editor.putString("Word1_en_Sound", "state");
        // Word 2 is the other pair whose image and sound names differ: paleface and pale.
        editor.putString("Word2_Image", "paleface");
        editor.putString("Word2_en_Sound", "pale");
        editor.putString("Word3_Image", "healthy");
        editor.putString("Word3_en_Sound", "healthy");
        editor.putString("Word4_Image", "sick");
        editor.putString("Word4_en_Sound", "sick");
        editor.putString("Word5_Image", "infectious");
        editor.putString("Word5_en_Sound", "infectious");
        editor.putString("Word6_Image", "weak");
        editor.putString("Word6_en_Sound", "weak");        
        editor.putString("Word7_Image", "suffer");
        editor.putString("Word7_en_Sound", "suffer");
        editor.putString("Word8_Image", "sweat");
        editor.putString("Word8_en_Sound", "sweat");
        editor.putString("Word9_Image", "cough");
        editor.putString("Word9_en_Sound", "cough");
        editor.putString("Word10_Image", "rest");
        editor.putString("Word10_en_Sound", "rest");
        editor.putString("Word11_Image", "faint");
        editor.putString("Word11_en_Sound", "faint");
        editor.putString("Word12_Image", "cry");
        editor.putString("Word12_en_Sound", "cry");
        // apply commits the batch to the in-memory preferences at once and writes it to disk in
        // the background. SetOfWords12 reads the same file in this process, so it sees every
        // value, which is why this call must come before startActivity.
        editor.apply();
        // The Intent carries no extras, so SetOfWords12 learns which category is loaded only
        // through the keys just applied.
        Intent intent = new Intent(this, SetOfWords12.class);
        // Started while still inside onCreate, so the launched screen appears in place of any
        // window from this activity.
        startActivity(intent);
        // finish takes this activity off the back stack, so pressing back in SetOfWords12 does not
        // return to it. Without this, the user would land on an activity that has no layout of its
        // own.
        finish();
    }
}
