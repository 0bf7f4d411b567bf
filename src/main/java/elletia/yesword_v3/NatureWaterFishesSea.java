/*
 * Prepares the "Fishes / Sea" word category and then hands off to a shared word-set screen,
 * without showing any screen of its own. In onCreate it reads this category's saved progress from
 * the preferences file "Category_SharedPreferencesFile": twelve per-word flags and one answered
 * counter in each of two parallel sets, plus two language settings. It copies those values,
 * together with the category's word texts, articles, translations, titles, font sizes and
 * image/sound names, into generic keys such as Word3State, Word3_en and CategoryTitle_de in the
 * same file. All writes go through one editor that is applied before SetOfWords12 is started, and
 * this activity then finishes.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The fields only carry values from the reads at the top of onCreate to the writes below them, so
 * nothing in this class outlives a single onCreate call except what ends up in the preferences
 * file.
 */
public class NatureWaterFishesSea extends Activity {

    /**
     * Context.MODE_PRIVATE makes the preferences file accessible only to this app (or to apps that
     * share its user ID), both for the reads and for the writes done here.
     */
    private static final int PREFERENCE_MODE_PRIVATE = Context.MODE_PRIVATE;
    /**
     * Opened once in onCreate. All reads and writes in this class go through this one handle, so
     * the category-specific keys and the generic keys sit side by side in the same file.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * The first of twelve per-word flags for the un-suffixed set, one per word slot 1 to 12. Each
     * flag reads as false when its key has never been written.
     */
    private boolean NatureWaterFishesSeaWord1State;
    private boolean NatureWaterFishesSeaWord2State;
    private boolean NatureWaterFishesSeaWord3State;
    private boolean NatureWaterFishesSeaWord4State;
    private boolean NatureWaterFishesSeaWord5State;
    private boolean NatureWaterFishesSeaWord6State;
    private boolean NatureWaterFishesSeaWord7State;
    private boolean NatureWaterFishesSeaWord8State;
    private boolean NatureWaterFishesSeaWord9State;
    private boolean NatureWaterFishesSeaWord10State;
    private boolean NatureWaterFishesSeaWord11State;
    private boolean NatureWaterFishesSeaWord12State;
    /**
     * The answered counter for the un-suffixed set. It defaults to 0 before anything has been
     * stored under its key.
     */
    private int NatureWaterFishesSeaAnswered;
    /**
     * A second, parallel set of twelve flags stored under keys ending in _de. It is kept
     * completely separate from the un-suffixed set, so the same word slot can be true in one set
     * and false in the other.
     */
    private boolean NatureWaterFishesSeaWord1State_de;
    private boolean NatureWaterFishesSeaWord2State_de;
    private boolean NatureWaterFishesSeaWord3State_de;
    private boolean NatureWaterFishesSeaWord4State_de;
    private boolean NatureWaterFishesSeaWord5State_de;
    private boolean NatureWaterFishesSeaWord6State_de;
    private boolean NatureWaterFishesSeaWord7State_de;
    private boolean NatureWaterFishesSeaWord8State_de;
    private boolean NatureWaterFishesSeaWord9State_de;
    private boolean NatureWaterFishesSeaWord10State_de;
    private boolean NatureWaterFishesSeaWord11State_de;
    private boolean NatureWaterFishesSeaWord12State_de;
    /**
     * The answered counter for the _de set. It also defaults to 0 and is independent of the
     * un-suffixed counter.
     */
    private int NatureWaterFishesSeaAnswered_de;
    /**
     * Language1 and Language2 are read and then written back unchanged. This class never alters
     * them, but they are re-put in the same batch as the rest of the writes.
     */
    private int Language1;
    private int Language2;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before any other work in
        // this method.
        super.onCreate(savedInstanceState);

        // This is the same file that is written to at the end of the method. Reading first and
        // writing later means the generic keys are always rebuilt from this category's own keys,
        // not from whatever category last filled them.
        SharedCategorySettings = getSharedPreferences(
                 "Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Missing keys read as 0, so on first launch both language values are stored back as 0.
        Language1 = SharedCategorySettings.getInt("Language1",0);
        Language2 = SharedCategorySettings.getInt("Language2",0);
        // With nothing saved yet, both counters come back as 0. They are then written to
        // CategoryAnswered and CategoryAnswered_de, so a fresh category starts the shared screen
        // at 0 answered.
        NatureWaterFishesSeaAnswered = SharedCategorySettings.getInt
                ("NatureWaterFishesSeaAnswered",0);
        NatureWaterFishesSeaAnswered_de = SharedCategorySettings.getInt
                ("NatureWaterFishesSeaAnswered_de",0);
        // Each word flag is read with a default of false. Example: if only
        // NatureWaterFishesSeaWord3State was ever stored as true, slot 3 arrives true and the
        // other eleven slots arrive false.
        NatureWaterFishesSeaWord1State = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord1State", false);
        NatureWaterFishesSeaWord2State = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord2State", false);
        NatureWaterFishesSeaWord3State = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord3State", false);
        NatureWaterFishesSeaWord4State = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord4State", false);
        NatureWaterFishesSeaWord5State = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord5State", false);
        NatureWaterFishesSeaWord6State = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord6State", false);
        NatureWaterFishesSeaWord7State = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord7State", false);
        NatureWaterFishesSeaWord8State = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord8State", false);
        NatureWaterFishesSeaWord9State = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord9State", false);
        NatureWaterFishesSeaWord10State = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord10State", false);
        NatureWaterFishesSeaWord11State = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord11State", false);
        NatureWaterFishesSeaWord12State = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord12State", false);
        // The same reads for the _de set. Slot N here maps only to the _de key with the same
        // number N.
        NatureWaterFishesSeaWord1State_de = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord1State_de", false);
        NatureWaterFishesSeaWord2State_de = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord2State_de", false);
        NatureWaterFishesSeaWord3State_de = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord3State_de", false);
        NatureWaterFishesSeaWord4State_de = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord4State_de", false);
        NatureWaterFishesSeaWord5State_de = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord5State_de", false);
        NatureWaterFishesSeaWord6State_de = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord6State_de", false);
        NatureWaterFishesSeaWord7State_de = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord7State_de", false);
        NatureWaterFishesSeaWord8State_de = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord8State_de", false);
        NatureWaterFishesSeaWord9State_de = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord9State_de", false);
        NatureWaterFishesSeaWord10State_de = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord10State_de", false);
        NatureWaterFishesSeaWord11State_de = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord11State_de", false);
        NatureWaterFishesSeaWord12State_de = SharedCategorySettings.getBoolean
                ("NatureWaterFishesSeaWord12State_de", false);

        // One editor collects every change below. None of them become visible in the file until
        // apply() is called at the end, so the shared screen never sees a partially copied
        // category.
        SharedPreferences.Editor SharedCategorySettingsEditor =
                SharedCategorySettings.edit();
        // TemporalState is reset to false every time this category is opened, whatever it held
        // before.
        SharedCategorySettingsEditor.putBoolean("TemporalState", false);
        SharedCategorySettingsEditor.putInt("Language1", Language1);
        SharedCategorySettingsEditor.putInt("Language2", Language2);
        // The category-specific counters are copied into the generic keys CategoryAnswered and
        // CategoryAnswered_de, which carry no category name.
        SharedCategorySettingsEditor.putInt
                ("CategoryAnswered", NatureWaterFishesSeaAnswered);
        SharedCategorySettingsEditor.putInt
                ("CategoryAnswered_de", NatureWaterFishesSeaAnswered_de);
        // Fixed font sizes are written for all three languages: 30 for the category title, 14 for
        // the per-word category title, 25 for the title word and 16 for word 1. Only Word1 gets a
        // size key here, so the Word2 to Word12 size keys keep whatever the file already holds.
        SharedCategorySettingsEditor.putInt("CategoryTitle_en_Size", 30);
        SharedCategorySettingsEditor.putInt("CategoryTitle_de_Size", 30);
        SharedCategorySettingsEditor.putInt("CategoryTitle_ru_Size", 30);
        SharedCategorySettingsEditor.putInt("CategoryTitleWord_en_Size", 14);
        SharedCategorySettingsEditor.putInt("CategoryTitleWord_de_Size", 14);
        SharedCategorySettingsEditor.putInt("CategoryTitleWord_ru_Size", 14);
        SharedCategorySettingsEditor.putInt("TitleWord_en_Size", 25);
        SharedCategorySettingsEditor.putInt("TitleWord_de_Size", 25);
        SharedCategorySettingsEditor.putInt("TitleWord_ru_Size", 25);
        SharedCategorySettingsEditor.putInt("Word1_en_Size", 16);
        SharedCategorySettingsEditor.putInt("Word1_de_Size", 16);
        SharedCategorySettingsEditor.putInt("Word1_ru_Size", 16);
        // Word flags are copied slot for slot into the generic keys. For example,
        // NatureWaterFishesSeaWord7State goes to Word7State. Slot numbers are never shifted, so
        // reordering these calls changes nothing, but mismatching a number would move progress to
        // another word.
        SharedCategorySettingsEditor.putBoolean("Word1State",
                NatureWaterFishesSeaWord1State);
        SharedCategorySettingsEditor.putBoolean("Word2State",
                NatureWaterFishesSeaWord2State);
        SharedCategorySettingsEditor.putBoolean("Word3State",
                NatureWaterFishesSeaWord3State);
        SharedCategorySettingsEditor.putBoolean("Word4State",
                NatureWaterFishesSeaWord4State);
        SharedCategorySettingsEditor.putBoolean("Word5State",
                NatureWaterFishesSeaWord5State);
        SharedCategorySettingsEditor.putBoolean("Word6State",
                NatureWaterFishesSeaWord6State);
        SharedCategorySettingsEditor.putBoolean("Word7State",
                NatureWaterFishesSeaWord7State);
        SharedCategorySettingsEditor.putBoolean("Word8State",
                NatureWaterFishesSeaWord8State);
        SharedCategorySettingsEditor.putBoolean("Word9State",
                NatureWaterFishesSeaWord9State);
        SharedCategorySettingsEditor.putBoolean("Word10State",
                NatureWaterFishesSeaWord10State);
        SharedCategorySettingsEditor.putBoolean("Word11State",
                NatureWaterFishesSeaWord11State);
        SharedCategorySettingsEditor.putBoolean("Word12State",
                NatureWaterFishesSeaWord12State);
        // The _de flags are copied the same way, into Word1State_de through Word12State_de.
        SharedCategorySettingsEditor.putBoolean("Word1State_de",
                NatureWaterFishesSeaWord1State_de);
        SharedCategorySettingsEditor.putBoolean("Word2State_de",
                NatureWaterFishesSeaWord2State_de);
        SharedCategorySettingsEditor.putBoolean("Word3State_de",
                NatureWaterFishesSeaWord3State_de);
        SharedCategorySettingsEditor.putBoolean("Word4State_de",
                NatureWaterFishesSeaWord4State_de);
        SharedCategorySettingsEditor.putBoolean("Word5State_de",
                NatureWaterFishesSeaWord5State_de);
        SharedCategorySettingsEditor.putBoolean("Word6State_de",
                NatureWaterFishesSeaWord6State_de);
        SharedCategorySettingsEditor.putBoolean("Word7State_de",
                NatureWaterFishesSeaWord7State_de);
        SharedCategorySettingsEditor.putBoolean("Word8State_de",
                NatureWaterFishesSeaWord8State_de);
        SharedCategorySettingsEditor.putBoolean("Word9State_de",
                NatureWaterFishesSeaWord9State_de);
        SharedCategorySettingsEditor.putBoolean("Word10State_de",
                NatureWaterFishesSeaWord10State_de);
        SharedCategorySettingsEditor.putBoolean("Word11State_de",
                NatureWaterFishesSeaWord11State_de);
        SharedCategorySettingsEditor.putBoolean("Word12State_de",
                NatureWaterFishesSeaWord12State_de);
        // These entries store the name of this category's key, not its value. SharedWord5State
        // becomes "NatureWaterFishesSeaWord5State", which is exactly the key read for slot 5
        // above. Each string must match those keys character for character; otherwise it names a
        // key that this class never reads.
        SharedCategorySettingsEditor.putString("SharedWord1State",
                "NatureWaterFishesSeaWord1State");
        SharedCategorySettingsEditor.putString("SharedWord2State",
                "NatureWaterFishesSeaWord2State");
        SharedCategorySettingsEditor.putString("SharedWord3State",
                "NatureWaterFishesSeaWord3State");
        SharedCategorySettingsEditor.putString("SharedWord4State",
                "NatureWaterFishesSeaWord4State");
        SharedCategorySettingsEditor.putString("SharedWord5State",
                "NatureWaterFishesSeaWord5State");
        SharedCategorySettingsEditor.putString("SharedWord6State",
                "NatureWaterFishesSeaWord6State");
        SharedCategorySettingsEditor.putString("SharedWord7State",
                "NatureWaterFishesSeaWord7State");
        SharedCategorySettingsEditor.putString("SharedWord8State",
                "NatureWaterFishesSeaWord8State");
        SharedCategorySettingsEditor.putString("SharedWord9State",
                "NatureWaterFishesSeaWord9State");
        SharedCategorySettingsEditor.putString("SharedWord10State",
                "NatureWaterFishesSeaWord10State");
        SharedCategorySettingsEditor.putString("SharedWord11State",
                "NatureWaterFishesSeaWord11State");
        SharedCategorySettingsEditor.putString("SharedWord12State",
                "NatureWaterFishesSeaWord12State");
        // This entry stores the key name of the un-suffixed answered counter, just as the
        // SharedWordNState entries do for the word flags.
        SharedCategorySettingsEditor.putString("SharedCategoryAnswered",
                "NatureWaterFishesSeaAnswered");
        // These entries store the key names for the _de flags, pairing each SharedWordNState_de
        // with the _de key that was read for the same slot.
        SharedCategorySettingsEditor.putString("SharedWord1State_de",
                "NatureWaterFishesSeaWord1State_de");
        SharedCategorySettingsEditor.putString("SharedWord2State_de",
                "NatureWaterFishesSeaWord2State_de");
        SharedCategorySettingsEditor.putString("SharedWord3State_de",
                "NatureWaterFishesSeaWord3State_de");
        SharedCategorySettingsEditor.putString("SharedWord4State_de",
                "NatureWaterFishesSeaWord4State_de");
        SharedCategorySettingsEditor.putString("SharedWord5State_de",
                "NatureWaterFishesSeaWord5State_de");
        SharedCategorySettingsEditor.putString("SharedWord6State_de",
                "NatureWaterFishesSeaWord6State_de");
        SharedCategorySettingsEditor.putString("SharedWord7State_de",
                "NatureWaterFishesSeaWord7State_de");
        SharedCategorySettingsEditor.putString("SharedWord8State_de",
                "NatureWaterFishesSeaWord8State_de");
        SharedCategorySettingsEditor.putString("SharedWord9State_de",
                "NatureWaterFishesSeaWord9State_de");
        SharedCategorySettingsEditor.putString("SharedWord10State_de",
                "NatureWaterFishesSeaWord10State_de");
        SharedCategorySettingsEditor.putString("SharedWord11State_de",
                "NatureWaterFishesSeaWord11State_de");
        SharedCategorySettingsEditor.putString("SharedWord12State_de",
                "NatureWaterFishesSeaWord12State_de");
        // This entry stores the key name of the _de answered counter, which completes the set of
        // name pointers for both progress sets.
        SharedCategorySettingsEditor.putString("SharedCategoryAnswered_de",
                "NatureWaterFishesSeaAnswered_de");
        // The English word texts are resolved from string resources when this runs and stored as
        // plain strings, so the file holds the text itself rather than a resource id.
        SharedCategorySettingsEditor.putString("Word1_en", getString(R.string.
                NatureWaterFishesSeaWord1_en));
        SharedCategorySettingsEditor.putString("Word2_en", getString(R.string.
                NatureWaterFishesSeaWord2_en));
        SharedCategorySettingsEditor.putString("Word3_en", getString(R.string.
                NatureWaterFishesSeaWord3_en));
        SharedCategorySettingsEditor.putString("Word4_en", getString(R.string.
                NatureWaterFishesSeaWord4_en));
        SharedCategorySettingsEditor.putString("Word5_en", getString(R.string.
                NatureWaterFishesSeaWord5_en));
        SharedCategorySettingsEditor.putString("Word6_en", getString(R.string.
                NatureWaterFishesSeaWord6_en));
        SharedCategorySettingsEditor.putString("Word7_en", getString(R.string.
                NatureWaterFishesSeaWord7_en));
        SharedCategorySettingsEditor.putString("Word8_en", getString(R.string.
                NatureWaterFishesSeaWord8_en));
        SharedCategorySettingsEditor.putString("Word9_en", getString(R.string.
                NatureWaterFishesSeaWord9_en));
        SharedCategorySettingsEditor.putString("Word10_en", getString(R.string.
                NatureWaterFishesSeaWord10_en));
        SharedCategorySettingsEditor.putString("Word11_en", getString(R.string.
                NatureWaterFishesSeaWord11_en));
        SharedCategorySettingsEditor.putString("Word12_en", getString(R.string.
                NatureWaterFishesSeaWord12_en));
        // Each Word N_sound text comes from its own string resource, kept separate from the Word
        // N_en text for the same slot.
        SharedCategorySettingsEditor.putString("Word1_sound",
                getString(R.string.
                NatureWaterFishesSeaWord1_sound));
        SharedCategorySettingsEditor.putString("Word2_sound",
                getString(R.string.
                NatureWaterFishesSeaWord2_sound));
        SharedCategorySettingsEditor.putString("Word3_sound",
                getString(R.string.
                NatureWaterFishesSeaWord3_sound));
        SharedCategorySettingsEditor.putString("Word4_sound",
                getString(R.string.
                NatureWaterFishesSeaWord4_sound));
        SharedCategorySettingsEditor.putString("Word5_sound",
                getString(R.string.
                NatureWaterFishesSeaWord5_sound));
        SharedCategorySettingsEditor.putString("Word6_sound",
                getString(R.string.
                NatureWaterFishesSeaWord6_sound));
        SharedCategorySettingsEditor.putString("Word7_sound",
                getString(R.string.
                NatureWaterFishesSeaWord7_sound));
        SharedCategorySettingsEditor.putString("Word8_sound",
                getString(R.string.
                NatureWaterFishesSeaWord8_sound));
        SharedCategorySettingsEditor.putString("Word9_sound",
                getString(R.string.
                NatureWaterFishesSeaWord9_sound));
        SharedCategorySettingsEditor.putString("Word10_sound",
                getString(R.string.
                NatureWaterFishesSeaWord10_sound));
        SharedCategorySettingsEditor.putString("Word11_sound",
                getString(R.string.
                NatureWaterFishesSeaWord11_sound));
        SharedCategorySettingsEditor.putString("Word12_sound",
                getString(R.string.
                NatureWaterFishesSeaWord12_sound));
        // The German word texts go into Word1_de through Word12_de.
        SharedCategorySettingsEditor.putString("Word1_de",
                getString(R.string.
                NatureWaterFishesSeaWord1_de));
        SharedCategorySettingsEditor.putString("Word2_de",
                getString(R.string.
                NatureWaterFishesSeaWord2_de));
        SharedCategorySettingsEditor.putString("Word3_de",
                getString(R.string.
                NatureWaterFishesSeaWord3_de));
        SharedCategorySettingsEditor.putString("Word4_de",
                getString(R.string.
                NatureWaterFishesSeaWord4_de));
        SharedCategorySettingsEditor.putString("Word5_de",
                getString(R.string.
                NatureWaterFishesSeaWord5_de));
        SharedCategorySettingsEditor.putString("Word6_de",
                getString(R.string.
                NatureWaterFishesSeaWord6_de));
        SharedCategorySettingsEditor.putString("Word7_de",
                getString(R.string.
                NatureWaterFishesSeaWord7_de));
        SharedCategorySettingsEditor.putString("Word8_de",
                getString(R.string.
                NatureWaterFishesSeaWord8_de));
        SharedCategorySettingsEditor.putString("Word9_de",
                getString(R.string.
                NatureWaterFishesSeaWord9_de));
        SharedCategorySettingsEditor.putString("Word10_de",
                getString(R.string.
                NatureWaterFishesSeaWord10_de));
        SharedCategorySettingsEditor.putString("Word11_de",
                getString(R.string.
                NatureWaterFishesSeaWord11_de));
        SharedCategorySettingsEditor.putString("Word12_de",
                getString(R.string.
                NatureWaterFishesSeaWord12_de));
        // Each article is stored under a key that mirrors its word's slot. Word4_de_Artikel
        // belongs to Word4_de, so the two must stay aligned by number.
        SharedCategorySettingsEditor.putString("Word1_de_Artikel",
                getString(R.string.
                NatureWaterFishesSeaWord1_de_Artikel));
        SharedCategorySettingsEditor.putString("Word2_de_Artikel",
                getString(R.string.
                NatureWaterFishesSeaWord2_de_Artikel));
        SharedCategorySettingsEditor.putString("Word3_de_Artikel",
                getString(R.string.
                NatureWaterFishesSeaWord3_de_Artikel));
        SharedCategorySettingsEditor.putString("Word4_de_Artikel",
                getString(R.string.
                NatureWaterFishesSeaWord4_de_Artikel));
        SharedCategorySettingsEditor.putString("Word5_de_Artikel",
                getString(R.string.
                NatureWaterFishesSeaWord5_de_Artikel));
        SharedCategorySettingsEditor.putString("Word6_de_Artikel",
                getString(R.string.
                NatureWaterFishesSeaWord6_de_Artikel));
        SharedCategorySettingsEditor.putString("Word7_de_Artikel",
                getString(R.string.
                NatureWaterFishesSeaWord7_de_Artikel));
        SharedCategorySettingsEditor.putString("Word8_de_Artikel",
                getString(R.string.
                NatureWaterFishesSeaWord8_de_Artikel));
        SharedCategorySettingsEditor.putString("Word9_de_Artikel",
                getString(R.string.
                NatureWaterFishesSeaWord9_de_Artikel));
        SharedCategorySettingsEditor.putString("Word10_de_Artikel",
                getString(R.string.
                NatureWaterFishesSeaWord10_de_Artikel));
        SharedCategorySettingsEditor.putString("Word11_de_Artikel",
                getString(R.string.
                NatureWaterFishesSeaWord11_de_Artikel));
        SharedCategorySettingsEditor.putString("Word12_de_Artikel",
                getString(R.string.
                NatureWaterFishesSeaWord12_de_Artikel));
        // The Russian word texts go into Word1_ru through Word12_ru.
        SharedCategorySettingsEditor.putString("Word1_ru",
                getString(R.string.
                NatureWaterFishesSeaWord1_ru));
        SharedCategorySettingsEditor.putString("Word2_ru",
                getString(R.string.
                NatureWaterFishesSeaWord2_ru));
        SharedCategorySettingsEditor.putString("Word3_ru",
                getString(R.string.
                NatureWaterFishesSeaWord3_ru));
        SharedCategorySettingsEditor.putString("Word4_ru",
                getString(R.string.
                NatureWaterFishesSeaWord4_ru));
        SharedCategorySettingsEditor.putString("Word5_ru",
                getString(R.string.
                NatureWaterFishesSeaWord5_ru));
        SharedCategorySettingsEditor.putString("Word6_ru",
                getString(R.string.
                NatureWaterFishesSeaWord6_ru));
        SharedCategorySettingsEditor.putString("Word7_ru",
                getString(R.string.
                NatureWaterFishesSeaWord7_ru));
        SharedCategorySettingsEditor.putString("Word8_ru",
                getString(R.string.
                NatureWaterFishesSeaWord8_ru));
        SharedCategorySettingsEditor.putString("Word9_ru",
                getString(R.string.
                NatureWaterFishesSeaWord9_ru));
        SharedCategorySettingsEditor.putString("Word10_ru",
                getString(R.string.
                NatureWaterFishesSeaWord10_ru));
        SharedCategorySettingsEditor.putString("Word11_ru",
                getString(R.string.
                NatureWaterFishesSeaWord11_ru));
        SharedCategorySettingsEditor.putString("Word12_ru",
                getString(R.string.
                NatureWaterFishesSeaWord12_ru));
        // Each Word N_ru_part value comes from its own resource and is stored next to Word N_ru
        // for the same slot.
        SharedCategorySettingsEditor.putString("Word1_ru_part",
                getString(R.string.
                NatureWaterFishesSeaWord1_ru_part));
        SharedCategorySettingsEditor.putString("Word2_ru_part",
                getString(R.string.
                NatureWaterFishesSeaWord2_ru_part));
        SharedCategorySettingsEditor.putString("Word3_ru_part",
                getString(R.string.
                NatureWaterFishesSeaWord3_ru_part));
        SharedCategorySettingsEditor.putString("Word4_ru_part",
                getString(R.string.
                NatureWaterFishesSeaWord4_ru_part));
        SharedCategorySettingsEditor.putString("Word5_ru_part",
                getString(R.string.
                NatureWaterFishesSeaWord5_ru_part));
        SharedCategorySettingsEditor.putString("Word6_ru_part",
                getString(R.string.
                NatureWaterFishesSeaWord6_ru_part));
        SharedCategorySettingsEditor.putString("Word7_ru_part",
                getString(R.string.
                NatureWaterFishesSeaWord7_ru_part));
        SharedCategorySettingsEditor.putString("Word8_ru_part",
                getString(R.string.
                NatureWaterFishesSeaWord8_ru_part));
        SharedCategorySettingsEditor.putString("Word9_ru_part",
                getString(R.string.
                NatureWaterFishesSeaWord9_ru_part));
        SharedCategorySettingsEditor.putString("Word10_ru_part",
                getString(R.string.
                NatureWaterFishesSeaWord10_ru_part));
        SharedCategorySettingsEditor.putString("Word11_ru_part",
                getString(R.string.
                NatureWaterFishesSeaWord11_ru_part));
        SharedCategorySettingsEditor.putString("Word12_ru_part",
                getString(R.string.
                NatureWaterFishesSeaWord12_ru_part));
        // The category title is stored for three languages. The ru slot takes the resource without
        // a suffix (Fishes), while en and de take Fishes_en and Fishes_de.
        SharedCategorySettingsEditor.putString("CategoryTitle_en",
                getString(R.string.
                Fishes_en));
        SharedCategorySettingsEditor.putString("CategoryTitle_de",
                getString(R.string.
                Fishes_de));
        SharedCategorySettingsEditor.putString("CategoryTitle_ru",
                getString(R.string.
                Fishes));
        // All twelve per-word category titles in English receive the same Sea_en text. The keys
        // allow a different title per word, but this category fills every slot alike.
        SharedCategorySettingsEditor.putString("CategoryTitleWord1_en",
                getString(R.string.
                Sea_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord2_en",
                getString(R.string.
                Sea_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord3_en",
                getString(R.string.
                Sea_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord4_en",
                getString(R.string.
                Sea_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord5_en",
                getString(R.string.
                Sea_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord6_en",
                getString(R.string.
                Sea_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord7_en",
                getString(R.string.
                Sea_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord8_en",
                getString(R.string.
                Sea_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord9_en",
                getString(R.string.
                Sea_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord10_en",
                getString(R.string.
                Sea_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord11_en",
                getString(R.string.
                Sea_en));
        SharedCategorySettingsEditor.putString("CategoryTitleWord12_en",
                getString(R.string.
                Sea_en));
        // The twelve German per-word titles all receive Sea_de.
        SharedCategorySettingsEditor.putString("CategoryTitleWord1_de",
                getString(R.string.
                Sea_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord2_de",
                getString(R.string.
                Sea_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord3_de",
                getString(R.string.
                Sea_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord4_de",
                getString(R.string.
                Sea_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord5_de",
                getString(R.string.
                Sea_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord6_de",
                getString(R.string.
                Sea_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord7_de",
                getString(R.string.
                Sea_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord8_de",
                getString(R.string.
                Sea_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord9_de",
                getString(R.string.
                Sea_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord10_de",
                getString(R.string.
                Sea_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord11_de",
                getString(R.string.
                Sea_de));
        SharedCategorySettingsEditor.putString("CategoryTitleWord12_de",
                getString(R.string.
                Sea_de));
        // The twelve Russian per-word titles all receive the unsuffixed Sea resource, matching how
        // the ru category title is chosen above.
        SharedCategorySettingsEditor.putString("CategoryTitleWord1_ru",
                getString(R.string.
                Sea));
        SharedCategorySettingsEditor.putString("CategoryTitleWord2_ru",
                getString(R.string.
                Sea));
        SharedCategorySettingsEditor.putString("CategoryTitleWord3_ru",
                getString(R.string.
                Sea));
        SharedCategorySettingsEditor.putString("CategoryTitleWord4_ru",
                getString(R.string.
                Sea));
        SharedCategorySettingsEditor.putString("CategoryTitleWord5_ru",
                getString(R.string.
                Sea));
        SharedCategorySettingsEditor.putString("CategoryTitleWord6_ru",
                getString(R.string.
                Sea));
        SharedCategorySettingsEditor.putString("CategoryTitleWord7_ru",
                getString(R.string.
                Sea));
        SharedCategorySettingsEditor.putString("CategoryTitleWord8_ru",
                getString(R.string.
                Sea));
        SharedCategorySettingsEditor.putString("CategoryTitleWord9_ru",
                getString(R.string.
                Sea));
        SharedCategorySettingsEditor.putString("CategoryTitleWord10_ru",
                getString(R.string.
                Sea));
        SharedCategorySettingsEditor.putString("CategoryTitleWord11_ru",
                getString(R.string.
                Sea));
        SharedCategorySettingsEditor.putString("CategoryTitleWord12_ru",
                getString(R.string.
                Sea));
        // The image and English sound names are plain literals rather than resource lookups. Each
        // pair carries the same name: slot 1 gets "whale" for both Word1_Image and Word1_en_Sound,
        // and slot 12 gets "mullet" for both.
        SharedCategorySettingsEditor.putString("Word1_Image","whale");
        SharedCategorySettingsEditor.putString("Word1_en_Sound","whale");
        SharedCategorySettingsEditor.putString("Word2_Image","herring");
        SharedCategorySettingsEditor.putString("Word2_en_Sound","herring");
        SharedCategorySettingsEditor.putString("Word3_Image","codfish");
        SharedCategorySettingsEditor.putString("Word3_en_Sound","codfish");
        SharedCategorySettingsEditor.putString("Word4_Image","shark");
        SharedCategorySettingsEditor.putString("Word4_en_Sound","shark");
        SharedCategorySettingsEditor.putString("Word5_Image","dolphin");
        SharedCategorySettingsEditor.putString("Word5_en_Sound","dolphin");
        SharedCategorySettingsEditor.putString("Word6_Image","mackerel");
        SharedCategorySettingsEditor.putString("Word6_en_Sound","mackerel");
        SharedCategorySettingsEditor.putString("Word7_Image","bullhead");
        SharedCategorySettingsEditor.putString("Word7_en_Sound","bullhead");
        SharedCategorySettingsEditor.putString("Word8_Image","halibut");
        SharedCategorySettingsEditor.putString("Word8_en_Sound","halibut");
        SharedCategorySettingsEditor.putString("Word9_Image","flounder");
        SharedCategorySettingsEditor.putString("Word9_en_Sound","flounder");
        SharedCategorySettingsEditor.putString("Word10_Image","tuna");
        SharedCategorySettingsEditor.putString("Word10_en_Sound","tuna");
        SharedCategorySettingsEditor.putString("Word11_Image","scad");
        SharedCategorySettingsEditor.putString("Word11_en_Sound","scad");
        SharedCategorySettingsEditor.putString("Word12_Image","mullet");
        SharedCategorySettingsEditor.putString("Word12_en_Sound","mullet");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // without returning a result. Because of this, a read of the same file within this process
        // after this point already sees every value put above.
        SharedCategorySettingsEditor.apply();

        /** Show SetOfWords12 and end this activity */
        startActivity(new Intent(NatureWaterFishesSea.this,
                SetOfWords12.class));
        // Finishing removes this empty activity from the back stack. Pressing Back from
        // SetOfWords12 therefore skips it instead of re-running the copy and launching the word
        // set again.
        finish();
    }
}
