/*
 * Prepares the shared word-set screen for the bird-song category, then hands control to it. The
 * category's saved progress counts and per-word flags are read from a private preferences file.
 * They are copied back into the same file under generic keys, alongside the category's word texts
 * in three languages, German articles, Russian parts, sound names, image names, titles and text
 * sizes. SetOfWords12 is then started and this activity finishes at once, without ever showing a
 * layout. The two activities share state only through the "Category_SharedPreferencesFile" file,
 * so every key written here must match a key name the next screen reads.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Acts as a relay step rather than a visible screen: all of its work happens inside onCreate,
 * which ends by launching the next activity and calling finish, so the user never interacts with
 * it directly.
 */
public class NatureBirdsSinging extends Activity {

    /**
     * Zero is the value of Context.MODE_PRIVATE, so the preferences file can only be opened by the
     * calling application; changing this constant changes who may read the stored progress.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Assigned at the start of onCreate before any read or write; every later access to the
     * preferences file goes through this single handle.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Both language settings are read and written back unchanged. When a key is absent, getInt
     * yields 0 and that 0 is then stored, so the key always exists after this screen has run once.
     */
    private int Language1;
    private int Language2;
    /**
     * Holds the two progress counts for this category, one unsuffixed and one with the _de suffix,
     * each defaulting to 0 when nothing has been saved yet.
     */
    private int NatureBirdsSingingAnswered;
    private int NatureBirdsSingingAnswered_de;
    /**
     * Twelve per-word flags for the unsuffixed track; flag N belongs to word position N in the
     * resource and image lists written further down, so all of them must stay in the same order.
     */
    private boolean NatureBirdsSingingWord1State;
    private boolean NatureBirdsSingingWord2State;
    private boolean NatureBirdsSingingWord3State;
    private boolean NatureBirdsSingingWord4State;
    private boolean NatureBirdsSingingWord5State;
    private boolean NatureBirdsSingingWord6State;
    private boolean NatureBirdsSingingWord7State;
    private boolean NatureBirdsSingingWord8State;
    private boolean NatureBirdsSingingWord9State;
    private boolean NatureBirdsSingingWord10State;
    private boolean NatureBirdsSingingWord11State;
    private boolean NatureBirdsSingingWord12State;
    /**
     * Parallel set of twelve flags for the _de track, stored under their own keys so the two
     * tracks never overwrite each other's progress.
     */
    private boolean NatureBirdsSingingWord1State_de;
    private boolean NatureBirdsSingingWord2State_de;
    private boolean NatureBirdsSingingWord3State_de;
    private boolean NatureBirdsSingingWord4State_de;
    private boolean NatureBirdsSingingWord5State_de;
    private boolean NatureBirdsSingingWord6State_de;
    private boolean NatureBirdsSingingWord7State_de;
    private boolean NatureBirdsSingingWord8State_de;
    private boolean NatureBirdsSingingWord9State_de;
    private boolean NatureBirdsSingingWord10State_de;
    private boolean NatureBirdsSingingWord11State_de;
    private boolean NatureBirdsSingingWord12State_de;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // reach super.onCreate.
        super.onCreate(savedInstanceState);

        // The same file name is what the next screen must open to see the generic keys written
        // below; a different name here would leave it reading empty defaults.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Every read supplies a default, so a first launch with an empty file yields zeros and
        // false flags instead of failing.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        NatureBirdsSingingAnswered = SharedCategorySettings.getInt("NatureBirdsSingingAnswered", 0);
        NatureBirdsSingingAnswered_de = SharedCategorySettings.getInt("NatureBirdsSingingAnswered_de", 0);

        // Flags default to false, so on a fresh install all twelve words of both tracks start out
        // unset.
        NatureBirdsSingingWord1State = SharedCategorySettings.getBoolean("NatureBirdsSingingWord1State", false);
        NatureBirdsSingingWord2State = SharedCategorySettings.getBoolean("NatureBirdsSingingWord2State", false);
        NatureBirdsSingingWord3State = SharedCategorySettings.getBoolean("NatureBirdsSingingWord3State", false);
        NatureBirdsSingingWord4State = SharedCategorySettings.getBoolean("NatureBirdsSingingWord4State", false);
        NatureBirdsSingingWord5State = SharedCategorySettings.getBoolean("NatureBirdsSingingWord5State", false);
        NatureBirdsSingingWord6State = SharedCategorySettings.getBoolean("NatureBirdsSingingWord6State", false);
        NatureBirdsSingingWord7State = SharedCategorySettings.getBoolean("NatureBirdsSingingWord7State", false);
        NatureBirdsSingingWord8State = SharedCategorySettings.getBoolean("NatureBirdsSingingWord8State", false);
        NatureBirdsSingingWord9State = SharedCategorySettings.getBoolean("NatureBirdsSingingWord9State", false);
        NatureBirdsSingingWord10State = SharedCategorySettings.getBoolean("NatureBirdsSingingWord10State", false);
        NatureBirdsSingingWord11State = SharedCategorySettings.getBoolean("NatureBirdsSingingWord11State", false);
        NatureBirdsSingingWord12State = SharedCategorySettings.getBoolean("NatureBirdsSingingWord12State", false);
        NatureBirdsSingingWord1State_de = SharedCategorySettings.getBoolean("NatureBirdsSingingWord1State_de", false);
        NatureBirdsSingingWord2State_de = SharedCategorySettings.getBoolean("NatureBirdsSingingWord2State_de", false);
        NatureBirdsSingingWord3State_de = SharedCategorySettings.getBoolean("NatureBirdsSingingWord3State_de", false);
        NatureBirdsSingingWord4State_de = SharedCategorySettings.getBoolean("NatureBirdsSingingWord4State_de", false);
        NatureBirdsSingingWord5State_de = SharedCategorySettings.getBoolean("NatureBirdsSingingWord5State_de", false);
        NatureBirdsSingingWord6State_de = SharedCategorySettings.getBoolean("NatureBirdsSingingWord6State_de", false);
        NatureBirdsSingingWord7State_de = SharedCategorySettings.getBoolean("NatureBirdsSingingWord7State_de", false);
        NatureBirdsSingingWord8State_de = SharedCategorySettings.getBoolean("NatureBirdsSingingWord8State_de", false);
        NatureBirdsSingingWord9State_de = SharedCategorySettings.getBoolean("NatureBirdsSingingWord9State_de", false);
        NatureBirdsSingingWord10State_de = SharedCategorySettings.getBoolean("NatureBirdsSingingWord10State_de", false);
        NatureBirdsSingingWord11State_de = SharedCategorySettings.getBoolean("NatureBirdsSingingWord11State_de", false);
        NatureBirdsSingingWord12State_de = SharedCategorySettings.getBoolean("NatureBirdsSingingWord12State_de", false);

        // All puts go into one editor and become visible together only when apply is called at the
        // end, so the next screen never sees a half-written category.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset to false every time this category is opened, clearing whatever value a previous
        // run left behind.
        editor.putBoolean("TemporalState", false);
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // The category-specific counts are exposed under fixed generic names, which lets one
        // shared screen serve every category that writes the same keys. For example, a stored
        // NatureBirdsSingingAnswered of 5 appears as CategoryAnswered = 5.
        editor.putInt("CategoryAnswered", NatureBirdsSingingAnswered);
        editor.putInt("CategoryAnswered_de", NatureBirdsSingingAnswered_de);

        // Display sizes are fixed constants for this category and identical across the en, de and
        // ru variants: 30 for the category title.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        // Size 14 is used for the per-word category label.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // Size 25 is used for the word title.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Only word position 1 gets explicit sizes here, all set to 16.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Flags are copied position by position: Word1State receives NatureBirdsSingingWord1State,
        // Word2State receives NatureBirdsSingingWord2State, and so on up to 12.
        editor.putBoolean("Word1State", NatureBirdsSingingWord1State);
        editor.putBoolean("Word2State", NatureBirdsSingingWord2State);
        editor.putBoolean("Word3State", NatureBirdsSingingWord3State);
        editor.putBoolean("Word4State", NatureBirdsSingingWord4State);
        editor.putBoolean("Word5State", NatureBirdsSingingWord5State);
        editor.putBoolean("Word6State", NatureBirdsSingingWord6State);
        editor.putBoolean("Word7State", NatureBirdsSingingWord7State);
        editor.putBoolean("Word8State", NatureBirdsSingingWord8State);
        editor.putBoolean("Word9State", NatureBirdsSingingWord9State);
        editor.putBoolean("Word10State", NatureBirdsSingingWord10State);
        editor.putBoolean("Word11State", NatureBirdsSingingWord11State);
        editor.putBoolean("Word12State", NatureBirdsSingingWord12State);
        // The _de flags follow the same one-to-one mapping into the _de generic keys.
        editor.putBoolean("Word1State_de", NatureBirdsSingingWord1State_de);
        editor.putBoolean("Word2State_de", NatureBirdsSingingWord2State_de);
        editor.putBoolean("Word3State_de", NatureBirdsSingingWord3State_de);
        editor.putBoolean("Word4State_de", NatureBirdsSingingWord4State_de);
        editor.putBoolean("Word5State_de", NatureBirdsSingingWord5State_de);
        editor.putBoolean("Word6State_de", NatureBirdsSingingWord6State_de);
        editor.putBoolean("Word7State_de", NatureBirdsSingingWord7State_de);
        editor.putBoolean("Word8State_de", NatureBirdsSingingWord8State_de);
        editor.putBoolean("Word9State_de", NatureBirdsSingingWord9State_de);
        editor.putBoolean("Word10State_de", NatureBirdsSingingWord10State_de);
        editor.putBoolean("Word11State_de", NatureBirdsSingingWord11State_de);
        editor.putBoolean("Word12State_de", NatureBirdsSingingWord12State_de);

        // These values are key names, not data. SharedWord1State holds
        // "NatureBirdsSingingWord1State", the exact key read into the flag above, so anything
        // reading the generic entries can find the category-specific keys they came from. Renaming
        // a stored key requires changing both the read and this string.
        editor.putString("SharedWord1State", "NatureBirdsSingingWord1State");
        editor.putString("SharedWord2State", "NatureBirdsSingingWord2State");
        editor.putString("SharedWord3State", "NatureBirdsSingingWord3State");
        editor.putString("SharedWord4State", "NatureBirdsSingingWord4State");
        editor.putString("SharedWord5State", "NatureBirdsSingingWord5State");
        editor.putString("SharedWord6State", "NatureBirdsSingingWord6State");
        editor.putString("SharedWord7State", "NatureBirdsSingingWord7State");
        editor.putString("SharedWord8State", "NatureBirdsSingingWord8State");
        editor.putString("SharedWord9State", "NatureBirdsSingingWord9State");
        editor.putString("SharedWord10State", "NatureBirdsSingingWord10State");
        editor.putString("SharedWord11State", "NatureBirdsSingingWord11State");
        editor.putString("SharedWord12State", "NatureBirdsSingingWord12State");
        // Names the key that held the unsuffixed count; it must match the getInt key used for
        // NatureBirdsSingingAnswered.
        editor.putString("SharedCategoryAnswered", "NatureBirdsSingingAnswered");
        // The _de mapping works the same way, naming the category-specific _de keys one per
        // position.
        editor.putString("SharedWord1State_de", "NatureBirdsSingingWord1State_de");
        editor.putString("SharedWord2State_de", "NatureBirdsSingingWord2State_de");
        editor.putString("SharedWord3State_de", "NatureBirdsSingingWord3State_de");
        editor.putString("SharedWord4State_de", "NatureBirdsSingingWord4State_de");
        editor.putString("SharedWord5State_de", "NatureBirdsSingingWord5State_de");
        editor.putString("SharedWord6State_de", "NatureBirdsSingingWord6State_de");
        editor.putString("SharedWord7State_de", "NatureBirdsSingingWord7State_de");
        editor.putString("SharedWord8State_de", "NatureBirdsSingingWord8State_de");
        editor.putString("SharedWord9State_de", "NatureBirdsSingingWord9State_de");
        editor.putString("SharedWord10State_de", "NatureBirdsSingingWord10State_de");
        editor.putString("SharedWord11State_de", "NatureBirdsSingingWord11State_de");
        editor.putString("SharedWord12State_de", "NatureBirdsSingingWord12State_de");
        // Names the key that held the _de count read earlier in onCreate.
        editor.putString("SharedCategoryAnswered_de", "NatureBirdsSingingAnswered_de");

        // The word text is resolved from string resources now and stored as plain text, so the
        // next screen needs no resource ids for this category. Position N always comes from
        // resource NatureBirdsSingingWordN_en.
        editor.putString("Word1_en", getString(R.string.NatureBirdsSingingWord1_en));
        editor.putString("Word2_en", getString(R.string.NatureBirdsSingingWord2_en));
        editor.putString("Word3_en", getString(R.string.NatureBirdsSingingWord3_en));
        editor.putString("Word4_en", getString(R.string.NatureBirdsSingingWord4_en));
        editor.putString("Word5_en", getString(R.string.NatureBirdsSingingWord5_en));
        editor.putString("Word6_en", getString(R.string.NatureBirdsSingingWord6_en));
        editor.putString("Word7_en", getString(R.string.NatureBirdsSingingWord7_en));
        editor.putString("Word8_en", getString(R.string.NatureBirdsSingingWord8_en));
        editor.putString("Word9_en", getString(R.string.NatureBirdsSingingWord9_en));
        editor.putString("Word10_en", getString(R.string.NatureBirdsSingingWord10_en));
        editor.putString("Word11_en", getString(R.string.NatureBirdsSingingWord11_en));
        editor.putString("Word12_en", getString(R.string.NatureBirdsSingingWord12_en));

        // Sound-related strings are taken from resources, unlike the WordN_en_Sound entries
        // further down, which are literal names.
        editor.putString("Word1_sound", getString(R.string.NatureBirdsSingingWord1_sound));
        editor.putString("Word2_sound", getString(R.string.NatureBirdsSingingWord2_sound));
        editor.putString("Word3_sound", getString(R.string.NatureBirdsSingingWord3_sound));
        editor.putString("Word4_sound", getString(R.string.NatureBirdsSingingWord4_sound));
        editor.putString("Word5_sound", getString(R.string.NatureBirdsSingingWord5_sound));
        editor.putString("Word6_sound", getString(R.string.NatureBirdsSingingWord6_sound));
        editor.putString("Word7_sound", getString(R.string.NatureBirdsSingingWord7_sound));
        editor.putString("Word8_sound", getString(R.string.NatureBirdsSingingWord8_sound));
        editor.putString("Word9_sound", getString(R.string.NatureBirdsSingingWord9_sound));
        editor.putString("Word10_sound", getString(R.string.NatureBirdsSingingWord10_sound));
        editor.putString("Word11_sound", getString(R.string.NatureBirdsSingingWord11_sound));
        editor.putString("Word12_sound", getString(R.string.NatureBirdsSingingWord12_sound));

        // German word forms, stored per position with the same numbering as the English ones.
        editor.putString("Word1_de", getString(R.string.NatureBirdsSingingWord1_de));
        editor.putString("Word2_de", getString(R.string.NatureBirdsSingingWord2_de));
        editor.putString("Word3_de", getString(R.string.NatureBirdsSingingWord3_de));
        editor.putString("Word4_de", getString(R.string.NatureBirdsSingingWord4_de));
        editor.putString("Word5_de", getString(R.string.NatureBirdsSingingWord5_de));
        editor.putString("Word6_de", getString(R.string.NatureBirdsSingingWord6_de));
        editor.putString("Word7_de", getString(R.string.NatureBirdsSingingWord7_de));
        editor.putString("Word8_de", getString(R.string.NatureBirdsSingingWord8_de));
        editor.putString("Word9_de", getString(R.string.NatureBirdsSingingWord9_de));
        editor.putString("Word10_de", getString(R.string.NatureBirdsSingingWord10_de));
        editor.putString("Word11_de", getString(R.string.NatureBirdsSingingWord11_de));
        editor.putString("Word12_de", getString(R.string.NatureBirdsSingingWord12_de));

        // The German article for each word is kept in its own entry, separate from the word text,
        // at the same position.
        editor.putString("Word1_de_Artikel", getString(R.string.NatureBirdsSingingWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.NatureBirdsSingingWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.NatureBirdsSingingWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.NatureBirdsSingingWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.NatureBirdsSingingWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.NatureBirdsSingingWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.NatureBirdsSingingWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.NatureBirdsSingingWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.NatureBirdsSingingWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.NatureBirdsSingingWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.NatureBirdsSingingWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.NatureBirdsSingingWord12_de_Artikel));

        // Russian word forms, again one per position, matching the numbering of the other
        // languages.
        editor.putString("Word1_ru", getString(R.string.NatureBirdsSingingWord1_ru));
        editor.putString("Word2_ru", getString(R.string.NatureBirdsSingingWord2_ru));
        editor.putString("Word3_ru", getString(R.string.NatureBirdsSingingWord3_ru));
        editor.putString("Word4_ru", getString(R.string.NatureBirdsSingingWord4_ru));
        editor.putString("Word5_ru", getString(R.string.NatureBirdsSingingWord5_ru));
        editor.putString("Word6_ru", getString(R.string.NatureBirdsSingingWord6_ru));
        editor.putString("Word7_ru", getString(R.string.NatureBirdsSingingWord7_ru));
        editor.putString("Word8_ru", getString(R.string.NatureBirdsSingingWord8_ru));
        editor.putString("Word9_ru", getString(R.string.NatureBirdsSingingWord9_ru));
        editor.putString("Word10_ru", getString(R.string.NatureBirdsSingingWord10_ru));
        editor.putString("Word11_ru", getString(R.string.NatureBirdsSingingWord11_ru));
        editor.putString("Word12_ru", getString(R.string.NatureBirdsSingingWord12_ru));

        // A second Russian string per word is stored alongside the main form at the same position.
        editor.putString("Word1_ru_part", getString(R.string.NatureBirdsSingingWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.NatureBirdsSingingWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.NatureBirdsSingingWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.NatureBirdsSingingWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.NatureBirdsSingingWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.NatureBirdsSingingWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.NatureBirdsSingingWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.NatureBirdsSingingWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.NatureBirdsSingingWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.NatureBirdsSingingWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.NatureBirdsSingingWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.NatureBirdsSingingWord12_ru_part));

        // The Russian title comes from the unsuffixed resource names, while English and German use
        // the _en and _de resources.
        editor.putString("CategoryTitle_en", getString(R.string.Birds_en));
        editor.putString("CategoryTitle_de", getString(R.string.Birds_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Birds));

        // Every one of the twelve positions gets the same label, so the per-word title is
        // identical across the whole category.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Singing_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Singing_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Singing_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Singing_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Singing_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Singing_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Singing_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Singing_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Singing_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Singing_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Singing_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Singing_en));

        // The German label is likewise repeated for all twelve positions.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Singing_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Singing_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Singing_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Singing_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Singing_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Singing_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Singing_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Singing_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Singing_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Singing_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Singing_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Singing_de));

        // The Russian label also comes from an unsuffixed resource and is repeated for all twelve
        // positions.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Singing));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Singing));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Singing));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Singing));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Singing));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Singing));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Singing));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Singing));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Singing));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Singing));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Singing));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Singing));

        // Image and English sound names are literal strings, not resources, and each pair uses the
        // same name. Position 1 here must describe the same word as resource
        // NatureBirdsSingingWord1_*, or picture and text will disagree.
        editor.putString("Word1_Image", "nightingale");
        editor.putString("Word1_en_Sound", "nightingale");

        // Position 2 follows the same pattern: one literal name shared by the image and the
        // English sound entry.
        editor.putString("Word2_Image", "lark");
        editor.putString("Word2_en_Sound", "lark");

        editor.putString("Word3_Image", "goldfinch");
        editor.putString("Word3_en_Sound", "goldfinch");

        editor.putString("Word4_Image", "canary");
        editor.putString("Word4_en_Sound", "canary");

        editor.putString("Word5_Image", "thrush");
        editor.putString("Word5_en_Sound", "thrush");

        editor.putString("Word6_Image", "chaffinch");
        editor.putString("Word6_en_Sound", "chaffinch");

        editor.putString("Word7_Image", "kinglet");
        editor.putString("Word7_en_Sound", "kinglet");

        editor.putString("Word8_Image", "starling");
        editor.putString("Word8_en_Sound", "starling");

        editor.putString("Word9_Image", "tit");
        editor.putString("Word9_en_Sound", "tit");

        editor.putString("Word10_Image", "oriole");
        editor.putString("Word10_en_Sound", "oriole");

        editor.putString("Word11_Image", "waxwing");
        editor.putString("Word11_en_Sound", "waxwing");

        // Position 12 is the last one; the next screen is given exactly twelve image and sound
        // pairs, matching the twelve flags and resource entries.
        editor.putString("Word12_Image", "crossbill");
        editor.putString("Word12_en_Sound", "crossbill");

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the activity started next in this process already sees every value written above.
        editor.apply();

        // Launch happens only after apply, so the next screen reads the fully prepared entries
        // rather than the previous category's data.
        startActivity(new Intent(this, SetOfWords12.class));
        // Finishing removes this relay activity from the back stack, so pressing back on the next
        // screen does not bring it up again and rerun this setup.
        finish();
    }
}
