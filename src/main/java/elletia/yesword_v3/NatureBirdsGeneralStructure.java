/*
 * Loads the bird-structure category of twelve words into one shared preferences file and then
 * hands control to SetOfWords12, without showing a screen of its own. onCreate runs in two phases.
 * First it reads the saved progress stored under this category's own keys. Then it writes that
 * progress back under fixed, category-neutral keys, together with fixed size values, the names of
 * the category keys, localized word texts from resources, and literal image and sound names. Every
 * write goes through a single editor that is committed once, by apply, before the next activity is
 * started and this one finishes.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Never calls setContentView, so nothing is drawn. The instance fields only carry values from the
 * read phase to the write phase of one onCreate call, and no other method reads them.
 */
public class NatureBirdsGeneralStructure extends Activity {

    /**
     * The value 0 is the same as Context.MODE_PRIVATE, so the file can only be opened from this
     * app's own process identity.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * The one file that is both read and written. Because the generic keys such as Word1State or
     * CategoryAnswered are shared by whatever category was loaded before, each run overwrites that
     * earlier category's values with this one's.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Both language values fall back to 0 when the key has never been stored. They are passed
     * through unchanged to the write phase.
     */
    private int Language1;
    private int Language2;
    /**
     * Per-category count, with 0 as the default. If this category has never been saved, the
     * generic CategoryAnswered key later receives 0 rather than keeping the previous category's
     * count.
     */
    private int NatureBirdsGeneralStructureAnswered;
    /**
     * One flag per word slot, false when missing. Flag N is later stored under the generic
     * WordNState key, so slot numbering must stay aligned with the word numbering used for texts,
     * images and sounds.
     */
    private boolean NatureBirdsGeneralStructureWord1State;
    private boolean NatureBirdsGeneralStructureWord2State;
    private boolean NatureBirdsGeneralStructureWord3State;
    private boolean NatureBirdsGeneralStructureWord4State;
    private boolean NatureBirdsGeneralStructureWord5State;
    private boolean NatureBirdsGeneralStructureWord6State;
    private boolean NatureBirdsGeneralStructureWord7State;
    private boolean NatureBirdsGeneralStructureWord8State;
    private boolean NatureBirdsGeneralStructureWord9State;
    private boolean NatureBirdsGeneralStructureWord10State;
    private boolean NatureBirdsGeneralStructureWord11State;
    private boolean NatureBirdsGeneralStructureWord12State;
    // de
    private int NatureBirdsGeneralStructureAnswered_de;
    /**
     * Counterparts of the flags above for the German side. They are read and stored under keys
     * ending in _de, so progress on the two sides never mixes.
     */
    private boolean NatureBirdsGeneralStructureWord1State_de;
    private boolean NatureBirdsGeneralStructureWord2State_de;
    private boolean NatureBirdsGeneralStructureWord3State_de;
    private boolean NatureBirdsGeneralStructureWord4State_de;
    private boolean NatureBirdsGeneralStructureWord5State_de;
    private boolean NatureBirdsGeneralStructureWord6State_de;
    private boolean NatureBirdsGeneralStructureWord7State_de;
    private boolean NatureBirdsGeneralStructureWord8State_de;
    private boolean NatureBirdsGeneralStructureWord9State_de;
    private boolean NatureBirdsGeneralStructureWord10State_de;
    private boolean NatureBirdsGeneralStructureWord11State_de;
    private boolean NatureBirdsGeneralStructureWord12State_de;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);

        // Within one process, getSharedPreferences returns the same instance for a given name. The
        // editor below and any later reader in the process therefore share one in-memory map.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Read here only so that the same values can be written back below.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        NatureBirdsGeneralStructureAnswered = SharedCategorySettings.getInt("NatureBirdsGeneralStructureAnswered", 0);
        NatureBirdsGeneralStructureWord1State = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord1State", false);
        NatureBirdsGeneralStructureWord2State = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord2State", false);
        NatureBirdsGeneralStructureWord3State = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord3State", false);
        NatureBirdsGeneralStructureWord4State = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord4State", false);
        NatureBirdsGeneralStructureWord5State = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord5State", false);
        NatureBirdsGeneralStructureWord6State = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord6State", false);
        NatureBirdsGeneralStructureWord7State = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord7State", false);
        NatureBirdsGeneralStructureWord8State = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord8State", false);
        NatureBirdsGeneralStructureWord9State = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord9State", false);
        NatureBirdsGeneralStructureWord10State = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord10State", false);
        NatureBirdsGeneralStructureWord11State = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord11State", false);
        // All reads finish before the editor is opened. Editor changes are not visible through
        // getters until apply, so the order does not change what is read, but it keeps the two
        // phases apart.
        NatureBirdsGeneralStructureWord12State = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord12State", false);
        // de
        NatureBirdsGeneralStructureAnswered_de = SharedCategorySettings.getInt("NatureBirdsGeneralStructureAnswered_de", 0);
        NatureBirdsGeneralStructureWord1State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord1State_de", false);
        NatureBirdsGeneralStructureWord2State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord2State_de", false);
        NatureBirdsGeneralStructureWord3State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord3State_de", false);
        NatureBirdsGeneralStructureWord4State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord4State_de", false);
        NatureBirdsGeneralStructureWord5State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord5State_de", false);
        NatureBirdsGeneralStructureWord6State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord6State_de", false);
        NatureBirdsGeneralStructureWord7State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord7State_de", false);
        NatureBirdsGeneralStructureWord8State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord8State_de", false);
        NatureBirdsGeneralStructureWord9State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord9State_de", false);
        NatureBirdsGeneralStructureWord10State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord10State_de", false);
        NatureBirdsGeneralStructureWord11State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord11State_de", false);
        NatureBirdsGeneralStructureWord12State_de = SharedCategorySettings.getBoolean("NatureBirdsGeneralStructureWord12State_de", false);

        // The editor buffers every change that follows. None of it reaches the map until apply,
        // and if anything throws before then, nothing at all is written.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset to false on every run, whatever value was stored before.
        editor.putBoolean("TemporalState", false);

        // Writing the values back unchanged has one visible effect: a missing key becomes an
        // explicit 0. For example, a fresh install with no Language1 key ends up storing Language1
        // = 0.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // The category-specific counts are copied into the generic CategoryAnswered and
        // CategoryAnswered_de keys. The specific keys themselves are left untouched.
        editor.putInt("CategoryAnswered", NatureBirdsGeneralStructureAnswered);
        editor.putInt("CategoryAnswered_de", NatureBirdsGeneralStructureAnswered_de);

        // Fixed values that are identical for en, de and ru: 30 for the category title, 14 for the
        // per-word title, 25 for the title word, and 16 for the first word. Only Word1 gets a size
        // key here; no size is written for words 2 to 12.
        final int CategoryTitle_en_Size = 30;
        editor.putInt("CategoryTitle_en_Size", CategoryTitle_en_Size);
        final int CategoryTitle_de_Size = 30;
        editor.putInt("CategoryTitle_de_Size", CategoryTitle_de_Size);
        final int CategoryTitle_ru_Size = 30;
        editor.putInt("CategoryTitle_ru_Size", CategoryTitle_ru_Size);
        final int CategoryTitleWord_en_Size = 14;
        editor.putInt("CategoryTitleWord_en_Size", CategoryTitleWord_en_Size);
        final int CategoryTitleWord_de_Size = 14;
        editor.putInt("CategoryTitleWord_de_Size", CategoryTitleWord_de_Size);
        final int CategoryTitleWord_ru_Size = 14;
        editor.putInt("CategoryTitleWord_ru_Size", CategoryTitleWord_ru_Size);
        final int TitleWord_en_Size = 25;
        editor.putInt("TitleWord_en_Size", TitleWord_en_Size);
        final int TitleWord_de_Size = 25;
        editor.putInt("TitleWord_de_Size", TitleWord_de_Size);
        final int TitleWord_ru_Size = 25;
        editor.putInt("TitleWord_ru_Size", TitleWord_ru_Size);
        final int Word1_en_Size = 16;
        editor.putInt("Word1_en_Size", Word1_en_Size);
        final int Word1_de_Size = 16;
        editor.putInt("Word1_de_Size", Word1_de_Size);
        final int Word1_ru_Size = 16;
        editor.putInt("Word1_ru_Size", Word1_ru_Size);

        // Each generic slot N takes this category's flag N, so the stored WordNState always
        // reflects NatureBirdsGeneralStructureWordNState as it was read at the start of onCreate.
        editor.putBoolean("Word1State", NatureBirdsGeneralStructureWord1State);
        editor.putBoolean("Word2State", NatureBirdsGeneralStructureWord2State);
        editor.putBoolean("Word3State", NatureBirdsGeneralStructureWord3State);
        editor.putBoolean("Word4State", NatureBirdsGeneralStructureWord4State);
        editor.putBoolean("Word5State", NatureBirdsGeneralStructureWord5State);
        editor.putBoolean("Word6State", NatureBirdsGeneralStructureWord6State);
        editor.putBoolean("Word7State", NatureBirdsGeneralStructureWord7State);
        editor.putBoolean("Word8State", NatureBirdsGeneralStructureWord8State);
        editor.putBoolean("Word9State", NatureBirdsGeneralStructureWord9State);
        editor.putBoolean("Word10State", NatureBirdsGeneralStructureWord10State);
        editor.putBoolean("Word11State", NatureBirdsGeneralStructureWord11State);
        editor.putBoolean("Word12State", NatureBirdsGeneralStructureWord12State);

        // The same copy for the German flags, into keys with the _de suffix.
        editor.putBoolean("Word1State_de", NatureBirdsGeneralStructureWord1State_de);
        editor.putBoolean("Word2State_de", NatureBirdsGeneralStructureWord2State_de);
        editor.putBoolean("Word3State_de", NatureBirdsGeneralStructureWord3State_de);
        editor.putBoolean("Word4State_de", NatureBirdsGeneralStructureWord4State_de);
        editor.putBoolean("Word5State_de", NatureBirdsGeneralStructureWord5State_de);
        editor.putBoolean("Word6State_de", NatureBirdsGeneralStructureWord6State_de);
        editor.putBoolean("Word7State_de", NatureBirdsGeneralStructureWord7State_de);
        editor.putBoolean("Word8State_de", NatureBirdsGeneralStructureWord8State_de);
        editor.putBoolean("Word9State_de", NatureBirdsGeneralStructureWord9State_de);
        editor.putBoolean("Word10State_de", NatureBirdsGeneralStructureWord10State_de);
        editor.putBoolean("Word11State_de", NatureBirdsGeneralStructureWord11State_de);
        editor.putBoolean("Word12State_de", NatureBirdsGeneralStructureWord12State_de);

        // These store key names, not values. For example, SharedWord1State holds the string
        // NatureBirdsGeneralStructureWord1State, which is exactly the key read into the first flag
        // above. A reader can look up that name to read or update this category's own flag instead
        // of the generic copy. Any change to the key spelling in one place must be mirrored in the
        // other.
        editor.putString("SharedWord1State", "NatureBirdsGeneralStructureWord1State");
        editor.putString("SharedWord2State", "NatureBirdsGeneralStructureWord2State");
        editor.putString("SharedWord3State", "NatureBirdsGeneralStructureWord3State");
        editor.putString("SharedWord4State", "NatureBirdsGeneralStructureWord4State");
        editor.putString("SharedWord5State", "NatureBirdsGeneralStructureWord5State");
        editor.putString("SharedWord6State", "NatureBirdsGeneralStructureWord6State");
        editor.putString("SharedWord7State", "NatureBirdsGeneralStructureWord7State");
        editor.putString("SharedWord8State", "NatureBirdsGeneralStructureWord8State");
        editor.putString("SharedWord9State", "NatureBirdsGeneralStructureWord9State");
        editor.putString("SharedWord10State", "NatureBirdsGeneralStructureWord10State");
        editor.putString("SharedWord11State", "NatureBirdsGeneralStructureWord11State");
        editor.putString("SharedWord12State", "NatureBirdsGeneralStructureWord12State");

        // Same indirection for the count: the stored value equals the key that was read into the
        // Answered field.
        editor.putString("SharedCategoryAnswered", "NatureBirdsGeneralStructureAnswered");
        // de
        editor.putString("SharedWord1State_de", "NatureBirdsGeneralStructureWord1State_de");
        // Each stored name matches the _de key read into the corresponding German flag above, with
        // the same suffix pattern as the English names.
        editor.putString("SharedWord2State_de", "NatureBirdsGeneralStructureWord2State_de");
        editor.putString("SharedWord3State_de", "NatureBirdsGeneralStructureWord3State_de");
        editor.putString("SharedWord4State_de", "NatureBirdsGeneralStructureWord4State_de");
        editor.putString("SharedWord5State_de", "NatureBirdsGeneralStructureWord5State_de");
        editor.putString("SharedWord6State_de", "NatureBirdsGeneralStructureWord6State_de");
        editor.putString("SharedWord7State_de", "NatureBirdsGeneralStructureWord7State_de");
        editor.putString("SharedWord8State_de", "NatureBirdsGeneralStructureWord8State_de");
        editor.putString("SharedWord9State_de", "NatureBirdsGeneralStructureWord9State_de");
        editor.putString("SharedWord10State_de", "NatureBirdsGeneralStructureWord10State_de");
        editor.putString("SharedWord11State_de", "NatureBirdsGeneralStructureWord11State_de");
        editor.putString("SharedWord12State_de", "NatureBirdsGeneralStructureWord12State_de");

        // Points to the German count key, the one read into the _de Answered field.
        editor.putString("SharedCategoryAnswered_de", "NatureBirdsGeneralStructureAnswered_de");

        // Each getString resolves the resource for the current configuration, and the resulting
        // text, not the resource id, is stored. The preferences therefore keep a snapshot that
        // does not follow later configuration changes until this activity runs again.
        editor.putString("Word1_en", getString(R.string.NatureBirdsGeneralStructureWord1_en));
        editor.putString("Word2_en", getString(R.string.NatureBirdsGeneralStructureWord2_en));
        editor.putString("Word3_en", getString(R.string.NatureBirdsGeneralStructureWord3_en));
        editor.putString("Word4_en", getString(R.string.NatureBirdsGeneralStructureWord4_en));
        editor.putString("Word5_en", getString(R.string.NatureBirdsGeneralStructureWord5_en));
        editor.putString("Word6_en", getString(R.string.NatureBirdsGeneralStructureWord6_en));
        editor.putString("Word7_en", getString(R.string.NatureBirdsGeneralStructureWord7_en));
        editor.putString("Word8_en", getString(R.string.NatureBirdsGeneralStructureWord8_en));
        editor.putString("Word9_en", getString(R.string.NatureBirdsGeneralStructureWord9_en));
        editor.putString("Word10_en", getString(R.string.NatureBirdsGeneralStructureWord10_en));
        editor.putString("Word11_en", getString(R.string.NatureBirdsGeneralStructureWord11_en));
        editor.putString("Word12_en", getString(R.string.NatureBirdsGeneralStructureWord12_en));

        // Stored under WordN_sound from resources. This is a different key from WordN_en_Sound,
        // which is filled from literals further down; the two differ in spelling and case and must
        // not be confused.
        editor.putString("Word1_sound", getString(R.string.NatureBirdsGeneralStructureWord1_sound));
        editor.putString("Word2_sound", getString(R.string.NatureBirdsGeneralStructureWord2_sound));
        editor.putString("Word3_sound", getString(R.string.NatureBirdsGeneralStructureWord3_sound));
        editor.putString("Word4_sound", getString(R.string.NatureBirdsGeneralStructureWord4_sound));
        editor.putString("Word5_sound", getString(R.string.NatureBirdsGeneralStructureWord5_sound));
        editor.putString("Word6_sound", getString(R.string.NatureBirdsGeneralStructureWord6_sound));
        editor.putString("Word7_sound", getString(R.string.NatureBirdsGeneralStructureWord7_sound));
        editor.putString("Word8_sound", getString(R.string.NatureBirdsGeneralStructureWord8_sound));
        editor.putString("Word9_sound", getString(R.string.NatureBirdsGeneralStructureWord9_sound));
        editor.putString("Word10_sound", getString(R.string.NatureBirdsGeneralStructureWord10_sound));
        editor.putString("Word11_sound", getString(R.string.NatureBirdsGeneralStructureWord11_sound));
        editor.putString("Word12_sound", getString(R.string.NatureBirdsGeneralStructureWord12_sound));

        // German word texts. Their articles are kept apart under WordN_de_Artikel, so the word and
        // its article can be read separately.
        editor.putString("Word1_de", getString(R.string.NatureBirdsGeneralStructureWord1_de));
        editor.putString("Word2_de", getString(R.string.NatureBirdsGeneralStructureWord2_de));
        editor.putString("Word3_de", getString(R.string.NatureBirdsGeneralStructureWord3_de));
        editor.putString("Word4_de", getString(R.string.NatureBirdsGeneralStructureWord4_de));
        editor.putString("Word5_de", getString(R.string.NatureBirdsGeneralStructureWord5_de));
        editor.putString("Word6_de", getString(R.string.NatureBirdsGeneralStructureWord6_de));
        editor.putString("Word7_de", getString(R.string.NatureBirdsGeneralStructureWord7_de));
        editor.putString("Word8_de", getString(R.string.NatureBirdsGeneralStructureWord8_de));
        editor.putString("Word9_de", getString(R.string.NatureBirdsGeneralStructureWord9_de));
        editor.putString("Word10_de", getString(R.string.NatureBirdsGeneralStructureWord10_de));
        editor.putString("Word11_de", getString(R.string.NatureBirdsGeneralStructureWord11_de));
        editor.putString("Word12_de", getString(R.string.NatureBirdsGeneralStructureWord12_de));

        // One article string per word, following the same twelve-slot numbering as the German
        // texts.
        editor.putString("Word1_de_Artikel", getString(R.string.NatureBirdsGeneralStructureWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.NatureBirdsGeneralStructureWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.NatureBirdsGeneralStructureWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.NatureBirdsGeneralStructureWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.NatureBirdsGeneralStructureWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.NatureBirdsGeneralStructureWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.NatureBirdsGeneralStructureWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.NatureBirdsGeneralStructureWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.NatureBirdsGeneralStructureWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.NatureBirdsGeneralStructureWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.NatureBirdsGeneralStructureWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.NatureBirdsGeneralStructureWord12_de_Artikel));

        // Russian texts. A separate WordN_ru_part value is stored alongside each of them.
        editor.putString("Word1_ru", getString(R.string.NatureBirdsGeneralStructureWord1_ru));
        editor.putString("Word2_ru", getString(R.string.NatureBirdsGeneralStructureWord2_ru));
        editor.putString("Word3_ru", getString(R.string.NatureBirdsGeneralStructureWord3_ru));
        editor.putString("Word4_ru", getString(R.string.NatureBirdsGeneralStructureWord4_ru));
        editor.putString("Word5_ru", getString(R.string.NatureBirdsGeneralStructureWord5_ru));
        editor.putString("Word6_ru", getString(R.string.NatureBirdsGeneralStructureWord6_ru));
        editor.putString("Word7_ru", getString(R.string.NatureBirdsGeneralStructureWord7_ru));
        editor.putString("Word8_ru", getString(R.string.NatureBirdsGeneralStructureWord8_ru));
        editor.putString("Word9_ru", getString(R.string.NatureBirdsGeneralStructureWord9_ru));
        editor.putString("Word10_ru", getString(R.string.NatureBirdsGeneralStructureWord10_ru));
        editor.putString("Word11_ru", getString(R.string.NatureBirdsGeneralStructureWord11_ru));
        editor.putString("Word12_ru", getString(R.string.NatureBirdsGeneralStructureWord12_ru));

        // Follows the same slot numbering, so slot N here pairs with WordN_ru above.
        editor.putString("Word1_ru_part", getString(R.string.NatureBirdsGeneralStructureWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.NatureBirdsGeneralStructureWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.NatureBirdsGeneralStructureWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.NatureBirdsGeneralStructureWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.NatureBirdsGeneralStructureWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.NatureBirdsGeneralStructureWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.NatureBirdsGeneralStructureWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.NatureBirdsGeneralStructureWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.NatureBirdsGeneralStructureWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.NatureBirdsGeneralStructureWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.NatureBirdsGeneralStructureWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.NatureBirdsGeneralStructureWord12_ru_part));

        // The Russian title comes from the resource without a language suffix, while English and
        // German use resources ending in _en and _de.
        editor.putString("CategoryTitle_en", getString(R.string.Birds_en));
        editor.putString("CategoryTitle_de", getString(R.string.Birds_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Birds));

        // All twelve slots receive the same text in each language, so the per-word subtitle is
        // identical across the whole category.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Structure_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Structure_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Structure_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Structure_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Structure_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Structure_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Structure_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Structure_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Structure_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Structure_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Structure_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Structure_en));

        // German subtitle, repeated for every slot just like the English one.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Structure_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Structure_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Structure_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Structure_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Structure_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Structure_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Structure_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Structure_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Structure_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Structure_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Structure_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Structure_de));

        // Russian subtitle taken from the suffix-less resource, matching how the Russian category
        // title is chosen.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Structure));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Structure));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Structure));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Structure));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Structure));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Structure));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Structure));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Structure));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Structure));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Structure));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Structure));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Structure));

        // Image and sound names are literals rather than resource lookups. They differ for several
        // words, for example word 3 uses coatbirds for the image but coat for the sound, so each
        // word needs two separate keys.
        editor.putString("Word1_Image", "feather");
        editor.putString("Word1_en_Sound", "feather");

        editor.putString("Word2_Image", "beak");
        editor.putString("Word2_en_Sound", "beak");

        // One of the cases where the image name carries a birds suffix and the sound name does
        // not. Words 3, 5, 6, 9, 11 and 12 follow this pattern, and word 4 uses the wingbird and
        // wing pair.
        editor.putString("Word3_Image", "coatbirds");
        editor.putString("Word3_en_Sound", "coat");

        editor.putString("Word4_Image", "wingbird");
        editor.putString("Word4_en_Sound", "wing");

        editor.putString("Word5_Image", "tailbird");
        editor.putString("Word5_en_Sound", "tail");

        editor.putString("Word6_Image", "clawsbirds");
        editor.putString("Word6_en_Sound", "claw");

        // Here the image and sound names are identical, as they are for words 1, 2, 7, 8 and 10.
        editor.putString("Word7_Image", "maw");
        editor.putString("Word7_en_Sound", "maw");

        editor.putString("Word8_Image", "span");
        editor.putString("Word8_en_Sound", "span");

        editor.putString("Word9_Image", "colourbirds");
        editor.putString("Word9_en_Sound", "colour");

        editor.putString("Word10_Image", "maxilla");
        editor.putString("Word10_en_Sound", "maxilla");

        editor.putString("Word11_Image", "headbirds");
        editor.putString("Word11_en_Sound", "head");

        editor.putString("Word12_Image", "legsbirds");
        editor.putString("Word12_en_Sound", "legs");

        // apply updates the in-memory map at once and writes to disk in the background. The
        // activity started next in this process can read every value immediately, even if the disk
        // write has not finished yet.
        editor.apply();

        // Explicit intent to SetOfWords12. It is started only after apply, so the shared file
        // already holds this category's data when the launch happens.
        Intent IntentSetOfWords12 = new Intent(NatureBirdsGeneralStructure.this, SetOfWords12.class);
        startActivity(IntentSetOfWords12);
        // finish removes this activity from the back stack. Pressing Back in the next screen
        // therefore does not return here, which would rerun onCreate, rewrite the same keys and
        // launch the next screen again.
        finish();
    }
}
