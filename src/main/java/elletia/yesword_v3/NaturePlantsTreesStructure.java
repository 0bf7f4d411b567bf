/*
 * Prepares the tree-structure word set and then hands control to the SetOfWords12 screen. In
 * onCreate it loads this category's saved progress from one SharedPreferences file: two answered
 * counters and twenty-four per-word flags, all under keys prefixed with
 * NaturePlantsTreesStructure. It copies that progress under generic, unprefixed keys and adds the
 * word texts, German articles, Russian parts, titles, font sizes, and image and sound names for
 * words 1 to 12. Everything is staged in one editor and applied in a single batch before the next
 * activity starts. This activity then finishes without ever setting a layout.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The activity has no user interface of its own. All of its work happens inside one onCreate call,
 * and the fields only carry values from the read phase to the write phase of that call.
 */
public class NaturePlantsTreesStructure extends Activity {
    /**
     * Handle to the file "Category_SharedPreferencesFile". Both the reads and the editor come from
     * this one object, so a value written by an earlier apply in the same process is already
     * visible to the reads below.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Language selections are read with a default of 0 and written back unchanged. When a key is
     * missing, the write-back stores an explicit 0, so after this screen both keys exist in the
     * file.
     */
    private int Language1, Language2;
    // Private Answred<int>
    private int NaturePlantsTreesStructureAnswered, NaturePlantsTreesStructureAnswered_de;
    // Private WordState<boolean>
    private boolean NaturePlantsTreesStructureWord1State, NaturePlantsTreesStructureWord2State, NaturePlantsTreesStructureWord3State,
            NaturePlantsTreesStructureWord4State, NaturePlantsTreesStructureWord5State, NaturePlantsTreesStructureWord6State,
            NaturePlantsTreesStructureWord7State, NaturePlantsTreesStructureWord8State, NaturePlantsTreesStructureWord9State,
            NaturePlantsTreesStructureWord10State, NaturePlantsTreesStructureWord11State, NaturePlantsTreesStructureWord12State;
    /**
     * German counterparts of the twelve unsuffixed flags declared above. They are read from keys
     * ending in _de and kept apart from the unsuffixed set, so marking a word in one set does not
     * change the other.
     */
    private boolean NaturePlantsTreesStructureWord1State_de, NaturePlantsTreesStructureWord2State_de, NaturePlantsTreesStructureWord3State_de,
            NaturePlantsTreesStructureWord4State_de, NaturePlantsTreesStructureWord5State_de, NaturePlantsTreesStructureWord6State_de,
            NaturePlantsTreesStructureWord7State_de, NaturePlantsTreesStructureWord8State_de, NaturePlantsTreesStructureWord9State_de,
            NaturePlantsTreesStructureWord10State_de, NaturePlantsTreesStructureWord11State_de, NaturePlantsTreesStructureWord12State_de;
    /**
     * Has the same value, 0, as Context.MODE_PRIVATE. The preferences file is therefore created
     * readable and writable only by this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Runs the whole setup synchronously in a fixed order: read saved progress, stage every value
     * in one editor, apply, start the next activity, finish. Because no content view is set, the
     * user sees nothing from this screen beyond the transition.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. If it is left out, the Activity base class raises
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // Categories SharedPreferences
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Language shared preferences
        Language1 = SharedCategorySettings.getInt("Language1",0);
        Language2 = SharedCategorySettings.getInt("Language2",0);

        // Extract from shared preferences
        // Answered
        NaturePlantsTreesStructureAnswered = SharedCategorySettings.getInt("NaturePlantsTreesStructureAnswered", 0);
        // Both counters default to 0 for a category never saved before. For example, on a fresh
        // install both read 0, and 0 is later written into CategoryAnswered and
        // CategoryAnswered_de.
        NaturePlantsTreesStructureAnswered_de = SharedCategorySettings.getInt("NaturePlantsTreesStructureAnswered_de", 0);
        // Word State
        NaturePlantsTreesStructureWord1State = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord1State", false);
        // Per-word flags carry the category prefix so this category keeps its own progress in a
        // file shared by the generic keys. A missing key reads as false, so the first time all
        // twelve words start unmarked.
        NaturePlantsTreesStructureWord2State = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord2State", false);
        NaturePlantsTreesStructureWord3State = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord3State", false);
        NaturePlantsTreesStructureWord4State = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord4State", false);
        NaturePlantsTreesStructureWord5State = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord5State", false);
        NaturePlantsTreesStructureWord6State = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord6State", false);
        NaturePlantsTreesStructureWord7State = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord7State", false);
        NaturePlantsTreesStructureWord8State = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord8State", false);
        NaturePlantsTreesStructureWord9State = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord9State", false);
        NaturePlantsTreesStructureWord10State = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord10State", false);
        NaturePlantsTreesStructureWord11State = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord11State", false);
        NaturePlantsTreesStructureWord12State = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord12State", false);

        // The _de flags are read the same way, independently of the unsuffixed set. A word can be
        // true in one set and false in the other, for example Word3State true and Word3State_de
        // false.
        NaturePlantsTreesStructureWord1State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord1State_de", false);
        NaturePlantsTreesStructureWord2State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord2State_de", false);
        NaturePlantsTreesStructureWord3State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord3State_de", false);
        NaturePlantsTreesStructureWord4State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord4State_de", false);
        NaturePlantsTreesStructureWord5State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord5State_de", false);
        NaturePlantsTreesStructureWord6State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord6State_de", false);
        NaturePlantsTreesStructureWord7State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord7State_de", false);
        NaturePlantsTreesStructureWord8State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord8State_de", false);
        NaturePlantsTreesStructureWord9State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord9State_de", false);
        NaturePlantsTreesStructureWord10State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord10State_de", false);
        NaturePlantsTreesStructureWord11State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord11State_de", false);
        NaturePlantsTreesStructureWord12State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesStructureWord12State_de", false);

        // Store to shared preferences
        SharedPreferences.Editor SharedCategorySettingsEditor = SharedCategorySettings.edit();

        // Temporal State
        SharedCategorySettingsEditor.putBoolean("TemporalState", false);
        // languages
        SharedCategorySettingsEditor.putInt("Language1", Language1);
        // TemporalState is reset to false on every entry, and the language values go back under
        // their own keys, so the editor's batch leaves the language selection as it was read.
        SharedCategorySettingsEditor.putInt("Language2", Language2);
        // Answered
        SharedCategorySettingsEditor.putInt("CategoryAnswered", NaturePlantsTreesStructureAnswered);
        // Copies the prefixed counters into fixed generic keys. These keys carry no category name,
        // so this write replaces whatever values an earlier run left there; a saved count of 5
        // under NaturePlantsTreesStructureAnswered becomes CategoryAnswered 5.
        SharedCategorySettingsEditor.putInt("CategoryAnswered_de", NaturePlantsTreesStructureAnswered_de);
        // Category title Font Size
        SharedCategorySettingsEditor.putInt("CategoryTitle_en_Size", 30);
        // Title font sizes are constants written on every run. Any other value stored under these
        // keys is overwritten each time this activity starts, and the same holds for the sizes
        // that follow.
        SharedCategorySettingsEditor.putInt("CategoryTitle_de_Size", 30);
        SharedCategorySettingsEditor.putInt("CategoryTitle_ru_Size", 30);
        // Category title Word Font Size
        SharedCategorySettingsEditor.putInt("CategoryTitleWord_en_Size", 14);
        // Per-word title text sizes, at 14, are set smaller than the category title size of 30
        // written just above.
        SharedCategorySettingsEditor.putInt("CategoryTitleWord_de_Size", 14);
        SharedCategorySettingsEditor.putInt("CategoryTitleWord_ru_Size", 14);
        // Title Word Font Size
        SharedCategorySettingsEditor.putInt("TitleWord_en_Size", 25);
        // The title word size, 25, sits between the category title and per-word title sizes for
        // all three languages.
        SharedCategorySettingsEditor.putInt("TitleWord_de_Size", 25);
        SharedCategorySettingsEditor.putInt("TitleWord_ru_Size", 25);
        // Word Font Size
        SharedCategorySettingsEditor.putInt("Word1_en_Size", 16);
        // Only Word1 gets size keys here. Any Word2 to Word12 size keys already in the file keep
        // their existing values, because this editor does not touch them.
        SharedCategorySettingsEditor.putInt("Word1_de_Size", 16);
        SharedCategorySettingsEditor.putInt("Word1_ru_Size", 16);
        // Word State
        SharedCategorySettingsEditor.putBoolean("Word1State", NaturePlantsTreesStructureWord1State);
        // Each generic WordNState receives the flag read from the prefixed key with the same
        // index. For example, a saved true under NaturePlantsTreesStructureWord5State becomes
        // Word5State true. The indices must match on both sides, or progress would appear on the
        // wrong word.
        SharedCategorySettingsEditor.putBoolean("Word2State", NaturePlantsTreesStructureWord2State);
        SharedCategorySettingsEditor.putBoolean("Word3State", NaturePlantsTreesStructureWord3State);
        SharedCategorySettingsEditor.putBoolean("Word4State", NaturePlantsTreesStructureWord4State);
        SharedCategorySettingsEditor.putBoolean("Word5State", NaturePlantsTreesStructureWord5State);
        SharedCategorySettingsEditor.putBoolean("Word6State", NaturePlantsTreesStructureWord6State);
        SharedCategorySettingsEditor.putBoolean("Word7State", NaturePlantsTreesStructureWord7State);
        SharedCategorySettingsEditor.putBoolean("Word8State", NaturePlantsTreesStructureWord8State);
        SharedCategorySettingsEditor.putBoolean("Word9State", NaturePlantsTreesStructureWord9State);
        SharedCategorySettingsEditor.putBoolean("Word10State", NaturePlantsTreesStructureWord10State);
        SharedCategorySettingsEditor.putBoolean("Word11State", NaturePlantsTreesStructureWord11State);
        SharedCategorySettingsEditor.putBoolean("Word12State", NaturePlantsTreesStructureWord12State);

        // Same index-for-index copy for the German set. No Russian state or answered keys are read
        // or written, so progress exists only for the unsuffixed and _de variants.
        SharedCategorySettingsEditor.putBoolean("Word1State_de", NaturePlantsTreesStructureWord1State_de);
        SharedCategorySettingsEditor.putBoolean("Word2State_de", NaturePlantsTreesStructureWord2State_de);
        SharedCategorySettingsEditor.putBoolean("Word3State_de", NaturePlantsTreesStructureWord3State_de);
        SharedCategorySettingsEditor.putBoolean("Word4State_de", NaturePlantsTreesStructureWord4State_de);
        SharedCategorySettingsEditor.putBoolean("Word5State_de", NaturePlantsTreesStructureWord5State_de);
        SharedCategorySettingsEditor.putBoolean("Word6State_de", NaturePlantsTreesStructureWord6State_de);
        SharedCategorySettingsEditor.putBoolean("Word7State_de", NaturePlantsTreesStructureWord7State_de);
        SharedCategorySettingsEditor.putBoolean("Word8State_de", NaturePlantsTreesStructureWord8State_de);
        SharedCategorySettingsEditor.putBoolean("Word9State_de", NaturePlantsTreesStructureWord9State_de);
        SharedCategorySettingsEditor.putBoolean("Word10State_de", NaturePlantsTreesStructureWord10State_de);
        SharedCategorySettingsEditor.putBoolean("Word11State_de", NaturePlantsTreesStructureWord11State_de);
        SharedCategorySettingsEditor.putBoolean("Word12State_de", NaturePlantsTreesStructureWord12State_de);

        // These entries store key names, not values. Each string equals the prefixed key read
        // earlier, so code that reads SharedWord1State can address
        // NaturePlantsTreesStructureWord1State in this same file by name, for example to save a
        // changed flag back to this category.
        SharedCategorySettingsEditor.putString("SharedWord1State", "NaturePlantsTreesStructureWord1State");
        SharedCategorySettingsEditor.putString("SharedWord2State", "NaturePlantsTreesStructureWord2State");
        SharedCategorySettingsEditor.putString("SharedWord3State", "NaturePlantsTreesStructureWord3State");
        SharedCategorySettingsEditor.putString("SharedWord4State", "NaturePlantsTreesStructureWord4State");
        SharedCategorySettingsEditor.putString("SharedWord5State", "NaturePlantsTreesStructureWord5State");
        SharedCategorySettingsEditor.putString("SharedWord6State", "NaturePlantsTreesStructureWord6State");
        SharedCategorySettingsEditor.putString("SharedWord7State", "NaturePlantsTreesStructureWord7State");
        SharedCategorySettingsEditor.putString("SharedWord8State", "NaturePlantsTreesStructureWord8State");
        SharedCategorySettingsEditor.putString("SharedWord9State", "NaturePlantsTreesStructureWord9State");
        SharedCategorySettingsEditor.putString("SharedWord10State", "NaturePlantsTreesStructureWord10State");
        SharedCategorySettingsEditor.putString("SharedWord11State", "NaturePlantsTreesStructureWord11State");
        SharedCategorySettingsEditor.putString("SharedWord12State", "NaturePlantsTreesStructureWord12State");
        // Names the answered counter key the same way. Renaming a prefixed key in the reads above
        // means changing its string here too. Otherwise a lookup through the stored name reaches a
        // key this activity never reads, and the next run loads the default instead.
        SharedCategorySettingsEditor.putString("SharedCategoryAnswered", "NaturePlantsTreesStructureAnswered");

        // German key names, paired index for index with the unsuffixed names above and stored
        // under keys ending in _de, so the two progress sets can be addressed separately.
        SharedCategorySettingsEditor.putString("SharedWord1State_de", "NaturePlantsTreesStructureWord1State_de");
        SharedCategorySettingsEditor.putString("SharedWord2State_de", "NaturePlantsTreesStructureWord2State_de");
        SharedCategorySettingsEditor.putString("SharedWord3State_de", "NaturePlantsTreesStructureWord3State_de");
        SharedCategorySettingsEditor.putString("SharedWord4State_de", "NaturePlantsTreesStructureWord4State_de");
        SharedCategorySettingsEditor.putString("SharedWord5State_de", "NaturePlantsTreesStructureWord5State_de");
        SharedCategorySettingsEditor.putString("SharedWord6State_de", "NaturePlantsTreesStructureWord6State_de");
        SharedCategorySettingsEditor.putString("SharedWord7State_de", "NaturePlantsTreesStructureWord7State_de");
        SharedCategorySettingsEditor.putString("SharedWord8State_de", "NaturePlantsTreesStructureWord8State_de");
        SharedCategorySettingsEditor.putString("SharedWord9State_de", "NaturePlantsTreesStructureWord9State_de");
        SharedCategorySettingsEditor.putString("SharedWord10State_de", "NaturePlantsTreesStructureWord10State_de");
        SharedCategorySettingsEditor.putString("SharedWord11State_de", "NaturePlantsTreesStructureWord11State_de");
        SharedCategorySettingsEditor.putString("SharedWord12State_de", "NaturePlantsTreesStructureWord12State_de");
        // Closes the German name set with the answered counter key, mirroring
        // SharedCategoryAnswered for the _de counter.
        SharedCategorySettingsEditor.putString("SharedCategoryAnswered_de", "NaturePlantsTreesStructureAnswered_de");

        // English Words
        SharedCategorySettingsEditor.putString("Word1_en", getString(R.string.NaturePlantsTreesStructureWord1_en));
        // Word texts come from string resources rather than literals, so they can differ per
        // resource configuration without changing this code. Each getString takes a generated R
        // id, so a resource name that does not exist fails the build rather than at run time.
        SharedCategorySettingsEditor.putString("Word2_en", getString(R.string.NaturePlantsTreesStructureWord2_en));
        SharedCategorySettingsEditor.putString("Word3_en", getString(R.string.NaturePlantsTreesStructureWord3_en));
        SharedCategorySettingsEditor.putString("Word4_en", getString(R.string.NaturePlantsTreesStructureWord4_en));
        SharedCategorySettingsEditor.putString("Word5_en", getString(R.string.NaturePlantsTreesStructureWord5_en));
        SharedCategorySettingsEditor.putString("Word6_en", getString(R.string.NaturePlantsTreesStructureWord6_en));
        SharedCategorySettingsEditor.putString("Word7_en", getString(R.string.NaturePlantsTreesStructureWord7_en));
        SharedCategorySettingsEditor.putString("Word8_en", getString(R.string.NaturePlantsTreesStructureWord8_en));
        SharedCategorySettingsEditor.putString("Word9_en", getString(R.string.NaturePlantsTreesStructureWord9_en));
        SharedCategorySettingsEditor.putString("Word10_en", getString(R.string.NaturePlantsTreesStructureWord10_en));
        SharedCategorySettingsEditor.putString("Word11_en", getString(R.string.NaturePlantsTreesStructureWord11_en));
        SharedCategorySettingsEditor.putString("Word12_en", getString(R.string.NaturePlantsTreesStructureWord12_en));
        // Word sounds
        SharedCategorySettingsEditor.putString("Word1_sound", getString(R.string.NaturePlantsTreesStructureWord1_sound));
        // These sound strings come from resources and are stored under WordN_sound. They are
        // separate from the literal English sound names written later under WordN_en_Sound, so
        // each word ends up with two distinct sound keys.
        SharedCategorySettingsEditor.putString("Word2_sound", getString(R.string.NaturePlantsTreesStructureWord2_sound));
        SharedCategorySettingsEditor.putString("Word3_sound", getString(R.string.NaturePlantsTreesStructureWord3_sound));
        SharedCategorySettingsEditor.putString("Word4_sound", getString(R.string.NaturePlantsTreesStructureWord4_sound));
        SharedCategorySettingsEditor.putString("Word5_sound", getString(R.string.NaturePlantsTreesStructureWord5_sound));
        SharedCategorySettingsEditor.putString("Word6_sound", getString(R.string.NaturePlantsTreesStructureWord6_sound));
        SharedCategorySettingsEditor.putString("Word7_sound", getString(R.string.NaturePlantsTreesStructureWord7_sound));
        SharedCategorySettingsEditor.putString("Word8_sound", getString(R.string.NaturePlantsTreesStructureWord8_sound));
        SharedCategorySettingsEditor.putString("Word9_sound", getString(R.string.NaturePlantsTreesStructureWord9_sound));
        SharedCategorySettingsEditor.putString("Word10_sound", getString(R.string.NaturePlantsTreesStructureWord10_sound));
        SharedCategorySettingsEditor.putString("Word11_sound", getString(R.string.NaturePlantsTreesStructureWord11_sound));
        SharedCategorySettingsEditor.putString("Word12_sound", getString(R.string.NaturePlantsTreesStructureWord12_sound));
        // German Words
        SharedCategorySettingsEditor.putString("Word1_de", getString(R.string.NaturePlantsTreesStructureWord1_de));
        // German nouns are stored under WordN_de and their articles under WordN_de_Artikel.
        // Keeping the article under its own key lets it be shown or checked apart from the noun.
        SharedCategorySettingsEditor.putString("Word2_de", getString(R.string.NaturePlantsTreesStructureWord2_de));
        SharedCategorySettingsEditor.putString("Word3_de", getString(R.string.NaturePlantsTreesStructureWord3_de));
        SharedCategorySettingsEditor.putString("Word4_de", getString(R.string.NaturePlantsTreesStructureWord4_de));
        SharedCategorySettingsEditor.putString("Word5_de", getString(R.string.NaturePlantsTreesStructureWord5_de));
        SharedCategorySettingsEditor.putString("Word6_de", getString(R.string.NaturePlantsTreesStructureWord6_de));
        SharedCategorySettingsEditor.putString("Word7_de", getString(R.string.NaturePlantsTreesStructureWord7_de));
        SharedCategorySettingsEditor.putString("Word8_de", getString(R.string.NaturePlantsTreesStructureWord8_de));
        SharedCategorySettingsEditor.putString("Word9_de", getString(R.string.NaturePlantsTreesStructureWord9_de));
        SharedCategorySettingsEditor.putString("Word10_de", getString(R.string.NaturePlantsTreesStructureWord10_de));
        SharedCategorySettingsEditor.putString("Word11_de", getString(R.string.NaturePlantsTreesStructureWord11_de));
        SharedCategorySettingsEditor.putString("Word12_de", getString(R.string.NaturePlantsTreesStructureWord12_de));
        SharedCategorySettingsEditor.putString("Word1_de_Artikel", getString(R.string.NaturePlantsTreesStructureWord1_de_Artikel));
        SharedCategorySettingsEditor.putString("Word2_de_Artikel", getString(R.string.NaturePlantsTreesStructureWord2_de_Artikel));
        SharedCategorySettingsEditor.putString("Word3_de_Artikel", getString(R.string.NaturePlantsTreesStructureWord3_de_Artikel));
        SharedCategorySettingsEditor.putString("Word4_de_Artikel", getString(R.string.NaturePlantsTreesStructureWord4_de_Artikel));
        SharedCategorySettingsEditor.putString("Word5_de_Artikel", getString(R.string.NaturePlantsTreesStructureWord5_de_Artikel));
        SharedCategorySettingsEditor.putString("Word6_de_Artikel", getString(R.string.NaturePlantsTreesStructureWord6_de_Artikel));
        SharedCategorySettingsEditor.putString("Word7_de_Artikel", getString(R.string.NaturePlantsTreesStructureWord7_de_Artikel));
        SharedCategorySettingsEditor.putString("Word8_de_Artikel", getString(R.string.NaturePlantsTreesStructureWord8_de_Artikel));
        SharedCategorySettingsEditor.putString("Word9_de_Artikel", getString(R.string.NaturePlantsTreesStructureWord9_de_Artikel));
        SharedCategorySettingsEditor.putString("Word10_de_Artikel", getString(R.string.NaturePlantsTreesStructureWord10_de_Artikel));
        SharedCategorySettingsEditor.putString("Word11_de_Artikel", getString(R.string.NaturePlantsTreesStructureWord11_de_Artikel));
        SharedCategorySettingsEditor.putString("Word12_de_Artikel", getString(R.string.NaturePlantsTreesStructureWord12_de_Artikel));
        // Russian Words
        SharedCategorySettingsEditor.putString("Word1_ru", getString(R.string.NaturePlantsTreesStructureWord1_ru));
        // Russian word texts follow the same pattern, with one key per index from 1 to 12 and the
        // suffix _ru.
        SharedCategorySettingsEditor.putString("Word2_ru", getString(R.string.NaturePlantsTreesStructureWord2_ru));
        SharedCategorySettingsEditor.putString("Word3_ru", getString(R.string.NaturePlantsTreesStructureWord3_ru));
        SharedCategorySettingsEditor.putString("Word4_ru", getString(R.string.NaturePlantsTreesStructureWord4_ru));
        SharedCategorySettingsEditor.putString("Word5_ru", getString(R.string.NaturePlantsTreesStructureWord5_ru));
        SharedCategorySettingsEditor.putString("Word6_ru", getString(R.string.NaturePlantsTreesStructureWord6_ru));
        SharedCategorySettingsEditor.putString("Word7_ru", getString(R.string.NaturePlantsTreesStructureWord7_ru));
        SharedCategorySettingsEditor.putString("Word8_ru", getString(R.string.NaturePlantsTreesStructureWord8_ru));
        SharedCategorySettingsEditor.putString("Word9_ru", getString(R.string.NaturePlantsTreesStructureWord9_ru));
        SharedCategorySettingsEditor.putString("Word10_ru", getString(R.string.NaturePlantsTreesStructureWord10_ru));
        SharedCategorySettingsEditor.putString("Word11_ru", getString(R.string.NaturePlantsTreesStructureWord11_ru));
        SharedCategorySettingsEditor.putString("Word12_ru", getString(R.string.NaturePlantsTreesStructureWord12_ru));
        // Russian Part
        SharedCategorySettingsEditor.putString("Word1_ru_part", getString(R.string.NaturePlantsTreesStructureWord1_ru_part));
        // Each Russian word gets a companion _ru_part string from resources under its own key,
        // again indexed 1 to 12 to line up with WordN_ru.
        SharedCategorySettingsEditor.putString("Word2_ru_part", getString(R.string.NaturePlantsTreesStructureWord2_ru_part));
        SharedCategorySettingsEditor.putString("Word3_ru_part", getString(R.string.NaturePlantsTreesStructureWord3_ru_part));
        SharedCategorySettingsEditor.putString("Word4_ru_part", getString(R.string.NaturePlantsTreesStructureWord4_ru_part));
        SharedCategorySettingsEditor.putString("Word5_ru_part", getString(R.string.NaturePlantsTreesStructureWord5_ru_part));
        SharedCategorySettingsEditor.putString("Word6_ru_part", getString(R.string.NaturePlantsTreesStructureWord6_ru_part));
        SharedCategorySettingsEditor.putString("Word7_ru_part", getString(R.string.NaturePlantsTreesStructureWord7_ru_part));
        SharedCategorySettingsEditor.putString("Word8_ru_part", getString(R.string.NaturePlantsTreesStructureWord8_ru_part));
        SharedCategorySettingsEditor.putString("Word9_ru_part", getString(R.string.NaturePlantsTreesStructureWord9_ru_part));
        SharedCategorySettingsEditor.putString("Word10_ru_part", getString(R.string.NaturePlantsTreesStructureWord10_ru_part));
        SharedCategorySettingsEditor.putString("Word11_ru_part", getString(R.string.NaturePlantsTreesStructureWord11_ru_part));
        SharedCategorySettingsEditor.putString("Word12_ru_part", getString(R.string.NaturePlantsTreesStructureWord12_ru_part));
        // Category Titles
        SharedCategorySettingsEditor.putString("CategoryTitle_en", getString(R.string.Trees_en));
        // The Russian title uses the unsuffixed resource names Trees and Structure, while English
        // and German use _en and _de. The resource names do not follow one pattern across
        // languages, so a new language cannot be added by suffix alone.
        SharedCategorySettingsEditor.putString("CategoryTitle_de", getString(R.string.Trees_de));
        SharedCategorySettingsEditor.putString("CategoryTitle_ru", getString(R.string.Trees));
        // All twelve per-word title keys get the same Structure text in each language. A separate
        // key exists for every index, but in this category they simply share one value, 36 writes
        // in all across three languages.
        SharedCategorySettingsEditor.putString("CategoryTitleWord1_en", getString(R.string.Structure_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord2_en", getString(R.string.Structure_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord3_en", getString(R.string.Structure_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord4_en", getString(R.string.Structure_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord5_en", getString(R.string.Structure_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord6_en", getString(R.string.Structure_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord7_en", getString(R.string.Structure_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord8_en", getString(R.string.Structure_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord9_en", getString(R.string.Structure_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord10_en", getString(R.string.Structure_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord11_en", getString(R.string.Structure_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord12_en", getString(R.string.Structure_en));
        // German per-word titles, all set to the Structure_de resource for indices 1 to 12.
        SharedCategorySettingsEditor.putString("CategoryTitleWord1_de", getString(R.string.Structure_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord2_de", getString(R.string.Structure_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord3_de", getString(R.string.Structure_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord4_de", getString(R.string.Structure_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord5_de", getString(R.string.Structure_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord6_de", getString(R.string.Structure_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord7_de", getString(R.string.Structure_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord8_de", getString(R.string.Structure_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord9_de", getString(R.string.Structure_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord10_de", getString(R.string.Structure_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord11_de", getString(R.string.Structure_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord12_de", getString(R.string.Structure_de));
        // Russian per-word titles, all set to the unsuffixed Structure resource.
        SharedCategorySettingsEditor.putString("CategoryTitleWord1_ru", getString(R.string.Structure));
        SharedCategorySettingsEditor.putString("CategoryTitleWord2_ru", getString(R.string.Structure));
        SharedCategorySettingsEditor.putString("CategoryTitleWord3_ru", getString(R.string.Structure));
        SharedCategorySettingsEditor.putString("CategoryTitleWord4_ru", getString(R.string.Structure));
        SharedCategorySettingsEditor.putString("CategoryTitleWord5_ru", getString(R.string.Structure));
        SharedCategorySettingsEditor.putString("CategoryTitleWord6_ru", getString(R.string.Structure));
        SharedCategorySettingsEditor.putString("CategoryTitleWord7_ru", getString(R.string.Structure));
        SharedCategorySettingsEditor.putString("CategoryTitleWord8_ru", getString(R.string.Structure));
        SharedCategorySettingsEditor.putString("CategoryTitleWord9_ru", getString(R.string.Structure));
        SharedCategorySettingsEditor.putString("CategoryTitleWord10_ru", getString(R.string.Structure));
        SharedCategorySettingsEditor.putString("CategoryTitleWord11_ru", getString(R.string.Structure));
        SharedCategorySettingsEditor.putString("CategoryTitleWord12_ru", getString(R.string.Structure));
        // Word images and English sounds
        SharedCategorySettingsEditor.putString("Word1_Image", "tree");
        // Image and English sound names are plain string literals, not resource ids, so nothing
        // checks them at build time. A misspelled name only matters where a drawable or sound is
        // later looked up by that name.
        SharedCategorySettingsEditor.putString("Word1_en_Sound", "tree");
        SharedCategorySettingsEditor.putString("Word2_Image", "branch");
        SharedCategorySettingsEditor.putString("Word2_en_Sound", "branch");
        SharedCategorySettingsEditor.putString("Word3_Image", "bark");
        SharedCategorySettingsEditor.putString("Word3_en_Sound", "bark");
        SharedCategorySettingsEditor.putString("Word4_Image", "leaf");
        SharedCategorySettingsEditor.putString("Word4_en_Sound", "leaf");
        SharedCategorySettingsEditor.putString("Word5_Image", "cone");
        SharedCategorySettingsEditor.putString("Word5_en_Sound", "cone");
        SharedCategorySettingsEditor.putString("Word6_Image", "acorn");
        SharedCategorySettingsEditor.putString("Word6_en_Sound", "acorn");
        SharedCategorySettingsEditor.putString("Word7_Image", "foliage");
        SharedCategorySettingsEditor.putString("Word7_en_Sound", "foliage");
        SharedCategorySettingsEditor.putString("Word8_Image", "roots");
        // Image and sound names for one word need not match. Word8 uses image "roots" with sound
        // "root", and Word9 uses image "trunktree" with sound "trunk", so each key must be edited
        // on its own.
        SharedCategorySettingsEditor.putString("Word8_en_Sound", "root");
        SharedCategorySettingsEditor.putString("Word9_Image", "trunktree");
        SharedCategorySettingsEditor.putString("Word9_en_Sound", "trunk");
        SharedCategorySettingsEditor.putString("Word10_Image", "log");
        SharedCategorySettingsEditor.putString("Word10_en_Sound", "log");
        SharedCategorySettingsEditor.putString("Word11_Image", "wood");
        SharedCategorySettingsEditor.putString("Word11_en_Sound", "wood");
        SharedCategorySettingsEditor.putString("Word12_Image", "bud");
        SharedCategorySettingsEditor.putString("Word12_en_Sound", "bud");


        // None of the values staged above is visible until this call. apply() updates the
        // in-memory preferences at once and writes to disk in the background, so the activity
        // started next in this process already reads the new values. That is why it must run
        // before startActivity.
        SharedCategorySettingsEditor.apply();

        // Launch Activity
        Intent NaturePlantsTreesStructure_Activity = new Intent(NaturePlantsTreesStructure.this, SetOfWords12.class);
        // The explicit Intent targets SetOfWords12 in this app and carries no extras. The values
        // prepared above reach other code only through the preferences file.
        startActivity(NaturePlantsTreesStructure_Activity);
        // finish() removes this activity from the back stack. Pressing Back in the launched screen
        // then returns to whatever came before this one, not to this layout-less activity.
        finish();
    }
}
