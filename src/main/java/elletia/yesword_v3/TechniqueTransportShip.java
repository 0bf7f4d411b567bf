/*
 * Works as a loader screen with no layout of its own: when created, it copies the ship word set of
 * the transport category into generic keys of one shared preferences file, then starts
 * SetOfWords12 and closes. It first reads saved progress for this set: two answered counters and
 * twenty-four per-word flags (twelve plain, twelve with a _de suffix), plus two language settings.
 * Missing keys read as 0 or false. It then writes, in one editor batch, those values under generic
 * names such as Word1State and CategoryAnswered. The same batch holds the names of the keys they
 * came from, fixed display sizes, and the texts, articles, sound and image names for twelve words.
 * The Intent carries no extras, so the preferences file is the only channel this code uses to pass
 * data to SetOfWords12.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Holds no state that matters after onCreate; every field is filled and used within that one call.
 */
public class TechniqueTransportShip extends Activity {

    /**
     * The file handle is set in onCreate before any other use, so it is null until then. Every
     * read and write in this class goes through it.
     */
    private SharedPreferences  SharedCategorySettings;
    /**
     * Equal in value to Context.MODE_PRIVATE, so the file opens private to the app; passing the
     * literal 0 has the same effect.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Read only to be written back unchanged. When a key is absent, the default 0 is read and then
     * stored, so after one run the key exists with value 0 instead of being missing.
     */
    private int Language1, Language2;
    /**
     * Answered counters for this word set, kept apart for the plain track and the _de track; each
     * is copied to the generic counter key with the matching suffix.
     */
    private int TechniqueTransportShipAnswered, TechniqueTransportShipAnswered_de;
    /**
     * Per-word flags numbered 1 to 12, one plain set and one _de set. Each is loaded from the key
     * of the same name and copied to the generic WordNState or WordNState_de key with the same
     * number.
     */
    private boolean TechniqueTransportShipWord1State,
            TechniqueTransportShipWord2State, TechniqueTransportShipWord3State,
            TechniqueTransportShipWord4State, TechniqueTransportShipWord5State,
            TechniqueTransportShipWord6State, TechniqueTransportShipWord7State,
            TechniqueTransportShipWord8State, TechniqueTransportShipWord9State,TechniqueTransportShipWord10State, TechniqueTransportShipWord11State,
            TechniqueTransportShipWord12State,
            TechniqueTransportShipWord1State_de,
            TechniqueTransportShipWord2State_de, TechniqueTransportShipWord3State_de,
            TechniqueTransportShipWord4State_de, TechniqueTransportShipWord5State_de,
            TechniqueTransportShipWord6State_de, TechniqueTransportShipWord7State_de,
            TechniqueTransportShipWord8State_de, TechniqueTransportShipWord9State_de,  TechniqueTransportShipWord10State_de, TechniqueTransportShipWord11State_de, TechniqueTransportShipWord12State_de;

    /**
     * Runs the whole read, copy and launch sequence in one synchronous pass and never calls
     * setContentView, so this activity sets no layout before it finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity subclass that skips super.onCreate gets an exception from
        // the platform's check of that call.
        super.onCreate(savedInstanceState);
        // Opens the file by name. Category-specific keys and generic keys live side by side in
        // this one file, so both the reads and the writes below go to it.
        SharedCategorySettings = this.getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // A word set that was never opened before has no answered keys yet, so both counters start
        // from the default 0.
        TechniqueTransportShipAnswered = SharedCategorySettings.getInt("TechniqueTransportShipAnswered", 0);
        TechniqueTransportShipAnswered_de = SharedCategorySettings.getInt("TechniqueTransportShipAnswered_de", 0);

        // Each flag reads false when its key is missing, so on a fresh install all twelve
        // plain-track flags come through as false.
        TechniqueTransportShipWord1State = SharedCategorySettings.getBoolean("TechniqueTransportShipWord1State", false);
        TechniqueTransportShipWord2State = SharedCategorySettings.getBoolean("TechniqueTransportShipWord2State", false);
        TechniqueTransportShipWord3State = SharedCategorySettings.getBoolean("TechniqueTransportShipWord3State", false);
        TechniqueTransportShipWord4State = SharedCategorySettings.getBoolean("TechniqueTransportShipWord4State", false);
        TechniqueTransportShipWord5State = SharedCategorySettings.getBoolean("TechniqueTransportShipWord5State", false);
        TechniqueTransportShipWord6State = SharedCategorySettings.getBoolean("TechniqueTransportShipWord6State", false);
        TechniqueTransportShipWord7State = SharedCategorySettings.getBoolean("TechniqueTransportShipWord7State", false);
        TechniqueTransportShipWord8State = SharedCategorySettings.getBoolean("TechniqueTransportShipWord8State", false);
        TechniqueTransportShipWord9State = SharedCategorySettings.getBoolean("TechniqueTransportShipWord9State", false);
        TechniqueTransportShipWord10State = SharedCategorySettings.getBoolean("TechniqueTransportShipWord10State", false);
        TechniqueTransportShipWord11State = SharedCategorySettings.getBoolean("TechniqueTransportShipWord11State", false);
        TechniqueTransportShipWord12State = SharedCategorySettings.getBoolean("TechniqueTransportShipWord12State", false);

        // Same pattern for the _de track. The two tracks never share a key, so progress stored in
        // one does not change the other.
        TechniqueTransportShipWord1State_de = SharedCategorySettings.getBoolean("TechniqueTransportShipWord1State_de", false);
        TechniqueTransportShipWord2State_de = SharedCategorySettings.getBoolean("TechniqueTransportShipWord2State_de", false);
        TechniqueTransportShipWord3State_de = SharedCategorySettings.getBoolean("TechniqueTransportShipWord3State_de", false);
        TechniqueTransportShipWord4State_de = SharedCategorySettings.getBoolean("TechniqueTransportShipWord4State_de", false);
        TechniqueTransportShipWord5State_de = SharedCategorySettings.getBoolean("TechniqueTransportShipWord5State_de", false);
        TechniqueTransportShipWord6State_de = SharedCategorySettings.getBoolean("TechniqueTransportShipWord6State_de", false);
        TechniqueTransportShipWord7State_de = SharedCategorySettings.getBoolean("TechniqueTransportShipWord7State_de", false);
        TechniqueTransportShipWord8State_de = SharedCategorySettings.getBoolean("TechniqueTransportShipWord8State_de", false);
        TechniqueTransportShipWord9State_de = SharedCategorySettings.getBoolean("TechniqueTransportShipWord9State_de", false);
        TechniqueTransportShipWord10State_de = SharedCategorySettings.getBoolean("TechniqueTransportShipWord10State_de", false);
        TechniqueTransportShipWord11State_de = SharedCategorySettings.getBoolean("TechniqueTransportShipWord11State_de", false);
        TechniqueTransportShipWord12State_de = SharedCategorySettings.getBoolean("TechniqueTransportShipWord12State_de", false);



        // Nothing below reaches the file until apply(). The puts are then applied as one batch, so
        // in-memory readers see either none of them or all of them.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Written as false on every run, replacing whatever value TemporalState held before.
        editor.putBoolean("TemporalState", false);
        // Rewrites the values just read; with no key present, 0 is read and 0 is stored, so both
        // language keys are always present after this call.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // Moves the counters into generic slots. For example, a stored
        // TechniqueTransportShipAnswered of 5 becomes CategoryAnswered 5, and a missing one
        // becomes 0.
        editor.putInt("CategoryAnswered", TechniqueTransportShipAnswered);
        editor.putInt("CategoryAnswered_de", TechniqueTransportShipAnswered_de);

        // Size values are constants here, the same for en, de and ru: 30 for the category title,
        // 14 for the title word, 25 for the heading word and 16 for Word1. Of the word entries,
        // only Word1 gets size keys from this code.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size",25);
        editor.putInt("TitleWord_ru_Size", 25);
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Generic flag keys keep the source numbering: Word1State receives
        // TechniqueTransportShipWord1State, Word2State receives the Word2 flag, and so on up to
        // 12.
        editor.putBoolean("Word1State", TechniqueTransportShipWord1State);
        editor.putBoolean("Word2State", TechniqueTransportShipWord2State);
        editor.putBoolean("Word3State", TechniqueTransportShipWord3State);
        editor.putBoolean("Word4State", TechniqueTransportShipWord4State);
        editor.putBoolean("Word5State", TechniqueTransportShipWord5State);
        editor.putBoolean("Word6State", TechniqueTransportShipWord6State);
        editor.putBoolean("Word7State", TechniqueTransportShipWord7State);
        editor.putBoolean("Word8State", TechniqueTransportShipWord8State);
        editor.putBoolean("Word9State", TechniqueTransportShipWord9State);
        editor.putBoolean("Word10State", TechniqueTransportShipWord10State);
        editor.putBoolean("Word11State", TechniqueTransportShipWord11State);
        editor.putBoolean("Word12State", TechniqueTransportShipWord12State);

        // The _de flags go to generic keys that keep the _de suffix, so the two tracks stay apart
        // after the copy as well.
        editor.putBoolean("Word1State_de", TechniqueTransportShipWord1State_de);
        editor.putBoolean("Word2State_de", TechniqueTransportShipWord2State_de);
        editor.putBoolean("Word3State_de", TechniqueTransportShipWord3State_de);
        editor.putBoolean("Word4State_de", TechniqueTransportShipWord4State_de);
        editor.putBoolean("Word5State_de", TechniqueTransportShipWord5State_de);
        editor.putBoolean("Word6State_de", TechniqueTransportShipWord6State_de);
        editor.putBoolean("Word7State_de", TechniqueTransportShipWord7State_de);
        editor.putBoolean("Word8State_de", TechniqueTransportShipWord8State_de);
        editor.putBoolean("Word9State_de", TechniqueTransportShipWord9State_de);
        editor.putBoolean("Word10State_de", TechniqueTransportShipWord10State_de);
        editor.putBoolean("Word11State_de", TechniqueTransportShipWord11State_de);
        editor.putBoolean("Word12State_de", TechniqueTransportShipWord12State_de);



        // Stores the names, not the values, of the category-specific keys, so each generic
        // WordNState slot records the key it was copied from. Each string must match the key used
        // in the getBoolean calls above character for character, or it names a different key.
        editor.putString("SharedWord1State", "TechniqueTransportShipWord1State");
        editor.putString("SharedWord2State", "TechniqueTransportShipWord2State");
        editor.putString("SharedWord3State", "TechniqueTransportShipWord3State");
        editor.putString("SharedWord4State", "TechniqueTransportShipWord4State");
        editor.putString("SharedWord5State", "TechniqueTransportShipWord5State");
        editor.putString("SharedWord6State", "TechniqueTransportShipWord6State");
        editor.putString("SharedWord7State", "TechniqueTransportShipWord7State");
        editor.putString("SharedWord8State", "TechniqueTransportShipWord8State");
        editor.putString("SharedWord9State", "TechniqueTransportShipWord9State");
        editor.putString("SharedWord10State", "TechniqueTransportShipWord10State");
        editor.putString("SharedWord11State", "TechniqueTransportShipWord11State");
        editor.putString("SharedWord12State", "TechniqueTransportShipWord12State");
        // The counter's source key name is stored next to the word key names, under
        // SharedCategoryAnswered.
        editor.putString("SharedCategoryAnswered", "TechniqueTransportShipAnswered");

        // Same name mapping for the _de track, ending with the key name of the _de counter.
        editor.putString("SharedWord1State_de", "TechniqueTransportShipWord1State_de");
        editor.putString("SharedWord2State_de", "TechniqueTransportShipWord2State_de");
        editor.putString("SharedWord3State_de", "TechniqueTransportShipWord3State_de");
        editor.putString("SharedWord4State_de", "TechniqueTransportShipWord4State_de");
        editor.putString("SharedWord5State_de", "TechniqueTransportShipWord5State_de");
        editor.putString("SharedWord6State_de", "TechniqueTransportShipWord6State_de");
        editor.putString("SharedWord7State_de", "TechniqueTransportShipWord7State_de");
        editor.putString("SharedWord8State_de", "TechniqueTransportShipWord8State_de");
        editor.putString("SharedWord9State_de", "TechniqueTransportShipWord9State_de");
        editor.putString("SharedWord10State_de", "TechniqueTransportShipWord10State_de");
        editor.putString("SharedWord11State_de", "TechniqueTransportShipWord11State_de");
        editor.putString("SharedWord12State_de", "TechniqueTransportShipWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "TechniqueTransportShipAnswered_de");




        // Word texts come from string resources, so getString resolves each one against the
        // device's current configuration. WordN_en takes resource TechniqueTransportShipWordN_en
        // with the same N.
        editor.putString("Word1_en", getString(R.string.TechniqueTransportShipWord1_en));
        editor.putString("Word2_en", getString(R.string.TechniqueTransportShipWord2_en));
        editor.putString("Word3_en", getString(R.string.TechniqueTransportShipWord3_en));
        editor.putString("Word4_en", getString(R.string.TechniqueTransportShipWord4_en));
        editor.putString("Word5_en", getString(R.string.TechniqueTransportShipWord5_en));
        editor.putString("Word6_en", getString(R.string.TechniqueTransportShipWord6_en));
        editor.putString("Word7_en", getString(R.string.TechniqueTransportShipWord7_en));
        editor.putString("Word8_en", getString(R.string.TechniqueTransportShipWord8_en));
        editor.putString("Word9_en", getString(R.string.TechniqueTransportShipWord9_en));
        editor.putString("Word10_en", getString(R.string.TechniqueTransportShipWord10_en));
        editor.putString("Word11_en", getString(R.string.TechniqueTransportShipWord11_en));
        editor.putString("Word12_en", getString(R.string.TechniqueTransportShipWord12_en));


        // Resource-based sound strings under WordN_sound. These are separate keys from the literal
        // WordN_en_Sound names written near the end, and neither set replaces the other.
        editor.putString("Word1_sound", getString(R.string.TechniqueTransportShipWord1_sound));
        editor.putString("Word2_sound",getString(R.string.TechniqueTransportShipWord2_sound));
        editor.putString("Word3_sound", getString(R.string.TechniqueTransportShipWord3_sound));
        editor.putString("Word4_sound", getString(R.string.TechniqueTransportShipWord4_sound));
        editor.putString("Word5_sound", getString(R.string.TechniqueTransportShipWord5_sound));
        editor.putString("Word6_sound", getString(R.string.TechniqueTransportShipWord6_sound));
        editor.putString("Word7_sound", getString(R.string.TechniqueTransportShipWord7_sound));
        editor.putString("Word8_sound", getString(R.string.TechniqueTransportShipWord8_sound));
        editor.putString("Word9_sound", getString(R.string.TechniqueTransportShipWord9_sound));
        editor.putString("Word10_sound", getString(R.string.TechniqueTransportShipWord10_sound));
        editor.putString("Word11_sound", getString(R.string.TechniqueTransportShipWord11_sound));
        editor.putString("Word12_sound", getString(R.string.TechniqueTransportShipWord12_sound));


        // German texts. The matching article goes into its own WordN_de_Artikel key below rather
        // than being joined to the word here.
        editor.putString("Word1_de", getString(R.string.TechniqueTransportShipWord1_de));
        editor.putString("Word2_de", getString(R.string.TechniqueTransportShipWord2_de));
        editor.putString("Word3_de", getString(R.string.TechniqueTransportShipWord3_de));
        editor.putString("Word4_de", getString(R.string.TechniqueTransportShipWord4_de));
        editor.putString("Word5_de", getString(R.string.TechniqueTransportShipWord5_de));
        editor.putString("Word6_de", getString(R.string.TechniqueTransportShipWord6_de));
        editor.putString("Word7_de", getString(R.string.TechniqueTransportShipWord7_de));
        editor.putString("Word8_de", getString(R.string.TechniqueTransportShipWord8_de));
        editor.putString("Word9_de", getString(R.string.TechniqueTransportShipWord9_de));
        editor.putString("Word10_de", getString(R.string.TechniqueTransportShipWord10_de));
        editor.putString("Word11_de", getString(R.string.TechniqueTransportShipWord11_de));
        editor.putString("Word12_de", getString(R.string.TechniqueTransportShipWord12_de));




        // One article resource per word, numbered 1 to 12 like the German texts, so WordN_de and
        // WordN_de_Artikel always describe the same word.
        editor.putString("Word1_de_Artikel", getString(R.string.TechniqueTransportShipWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.TechniqueTransportShipWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.TechniqueTransportShipWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.TechniqueTransportShipWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.TechniqueTransportShipWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.TechniqueTransportShipWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.TechniqueTransportShipWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.TechniqueTransportShipWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.TechniqueTransportShipWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.TechniqueTransportShipWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.TechniqueTransportShipWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.TechniqueTransportShipWord12_de_Artikel));



        // Russian texts. Each word also gets a separate WordN_ru_part value in the next block,
        // keyed with the same number.
        editor.putString("Word1_ru", getString(R.string.TechniqueTransportShipWord1_ru));
        editor.putString("Word2_ru", getString(R.string.TechniqueTransportShipWord2_ru));
        editor.putString("Word3_ru", getString(R.string.TechniqueTransportShipWord3_ru));
        editor.putString("Word4_ru", getString(R.string.TechniqueTransportShipWord4_ru));
        editor.putString("Word5_ru", getString(R.string.TechniqueTransportShipWord5_ru));
        editor.putString("Word6_ru", getString(R.string.TechniqueTransportShipWord6_ru));
        editor.putString("Word7_ru", getString(R.string.TechniqueTransportShipWord7_ru));
        editor.putString("Word8_ru", getString(R.string.TechniqueTransportShipWord8_ru));
        editor.putString("Word9_ru", getString(R.string.TechniqueTransportShipWord9_ru));
        editor.putString("Word10_ru", getString(R.string.TechniqueTransportShipWord10_ru));
        editor.putString("Word11_ru", getString(R.string.TechniqueTransportShipWord11_ru));
        editor.putString("Word12_ru", getString(R.string.TechniqueTransportShipWord12_ru));

        editor.putString("Word1_ru_part", getString(R.string.TechniqueTransportShipWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.TechniqueTransportShipWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.TechniqueTransportShipWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.TechniqueTransportShipWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.TechniqueTransportShipWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.TechniqueTransportShipWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.TechniqueTransportShipWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.TechniqueTransportShipWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.TechniqueTransportShipWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.TechniqueTransportShipWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.TechniqueTransportShipWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.TechniqueTransportShipWord12_ru_part));


        // One category title per language. The Russian title uses the resource with no language
        // suffix, while en and de use suffixed resources.
        editor.putString("CategoryTitle_en", getString(R.string.Transport_en));
        editor.putString("CategoryTitle_de", getString(R.string.Transport_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Transport));

        // All twelve title-word slots in a language get the same Ship resource, so every word in
        // this set carries one shared heading. Twelve keys are still written, one per word number.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Ship_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Ship_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Ship_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Ship_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Ship_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Ship_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Ship_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Ship_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Ship_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Ship_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Ship_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Ship_en));


        // German title words, again one shared value across all twelve slots.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Ship_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Ship_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Ship_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Ship_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Ship_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Ship_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Ship_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Ship_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Ship_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Ship_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Ship_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Ship_de));


        // The Russian title words use the unsuffixed Ship resource, matching how the Russian
        // category title is chosen above.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Ship));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Ship));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Ship));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Ship));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Ship));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Ship));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Ship));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Ship));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Ship));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Ship));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Ship));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Ship));

        // Image and sound names are plain literals, not resources. For most words the two are
        // equal; Word1, for example, uses ship for both.
        editor.putString("Word1_Image","ship");
        editor.putString("Word1_en_Sound","ship");

        editor.putString("Word2_Image","barge");
        editor.putString("Word2_en_Sound","barge");

        editor.putString("Word3_Image","gondola");
        editor.putString("Word3_en_Sound","gondola");

        editor.putString("Word4_Image","icebreaker");
        editor.putString("Word4_en_Sound","icebreaker");

        editor.putString("Word5_Image","raft");
        editor.putString("Word5_en_Sound","raft");

        editor.putString("Word6_Image","tanker");
        editor.putString("Word6_en_Sound","tanker");

        editor.putString("Word7_Image","deck");
        editor.putString("Word7_en_Sound","deck");

        editor.putString("Word8_Image","mast");
        editor.putString("Word8_en_Sound","mast");

        editor.putString("Word9_Image","captain");
        editor.putString("Word9_en_Sound","captain");

        editor.putString("Word10_Image","crew");
        editor.putString("Word10_en_Sound","crew");

        // Word11 is the one pair in this set where the two differ: the image is passengership and
        // the sound is passenger.
        editor.putString("Word11_Image","passengership");
        editor.putString("Word11_en_Sound","passenger");

        editor.putString("Word12_Image","cruise");
        editor.putString("Word12_en_Sound","cruise");

        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // SetOfWords12, started next in the same process, therefore sees these values before the
        // disk write ends. Unlike commit(), it reports no failure to the caller.
        editor.apply();
        // The Intent carries no extras; the values written above are the only input this code
        // gives the next screen.
        startActivity(new Intent(TechniqueTransportShip.this, SetOfWords12.class));
        // Removes this activity from the back stack, so pressing back in SetOfWords12 does not
        // return to this screen or repeat its copy step.
        finish();
    }
}
