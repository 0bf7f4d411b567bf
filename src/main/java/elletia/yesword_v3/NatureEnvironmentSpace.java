/*
 * Loads one word category's saved progress and republishes it under generic key names in a single
 * preferences file, together with that category's twelve words and display settings, then hands
 * off to another screen. The only method, onCreate, runs straight through in a fixed order. It
 * reads category-specific keys into fields, copies them into one editor under names such as
 * Word1State or CategoryAnswered, adds word texts from string resources plus fixed image and sound
 * names, applies the editor, starts SetOfWords12 and finishes. No layout is set, so the activity
 * never shows anything of its own. Reads and writes use the same file, so each generic key holds
 * this category's values until another write replaces it.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Works as a pass-through screen: all of its state lives in fields that are filled and used within
 * a single onCreate call, and the activity ends itself at the close of that call.
 */
public class NatureEnvironmentSpace extends Activity
{
    /**
     * Language choices that are read from and written back to the same keys unchanged, so the
     * round trip only has an effect when a key was absent: it is then stored as 0.
     */
    private int Language1;
    private int Language2;
    /**
     * Per-category answer counters, one plain and one for the _de side; their values are
     * republished as CategoryAnswered and CategoryAnswered_de.
     */
    private int NatureEnvironmentSpaceAnswered;
    private int NatureEnvironmentSpaceAnswered_de;

    /**
     * Progress flags for the twelve words, numbered 1 to 12 to match the WordNState keys they are
     * copied into; each is false when nothing was ever saved for it.
     */
    private boolean NatureEnvironmentSpaceWord1State;
    private boolean NatureEnvironmentSpaceWord2State;
    private boolean NatureEnvironmentSpaceWord3State;
    private boolean NatureEnvironmentSpaceWord4State;
    private boolean NatureEnvironmentSpaceWord5State;
    private boolean NatureEnvironmentSpaceWord6State;
    private boolean NatureEnvironmentSpaceWord7State;
    private boolean NatureEnvironmentSpaceWord8State;
    private boolean NatureEnvironmentSpaceWord9State;
    private boolean NatureEnvironmentSpaceWord10State;
    private boolean NatureEnvironmentSpaceWord11State;
    private boolean NatureEnvironmentSpaceWord12State;
    /**
     * The same twelve flags for the _de set, kept apart from the plain ones so the two can differ
     * per word; for example, word 3 can be true here while NatureEnvironmentSpaceWord3State stays
     * false.
     */
    private boolean NatureEnvironmentSpaceWord1State_de;
    private boolean NatureEnvironmentSpaceWord2State_de;
    private boolean NatureEnvironmentSpaceWord3State_de;
    private boolean NatureEnvironmentSpaceWord4State_de;
    private boolean NatureEnvironmentSpaceWord5State_de;
    private boolean NatureEnvironmentSpaceWord6State_de;
    private boolean NatureEnvironmentSpaceWord7State_de;
    private boolean NatureEnvironmentSpaceWord8State_de;
    private boolean NatureEnvironmentSpaceWord9State_de;
    private boolean NatureEnvironmentSpaceWord10State_de;
    private boolean NatureEnvironmentSpaceWord11State_de;
    private boolean NatureEnvironmentSpaceWord12State_de;

    /**
     * The value 0 matches Android's MODE_PRIVATE constant, so the file is opened in private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Handle to the preferences file that both the read step and the write step use; it is
     * assigned at the start of onCreate, before any other use.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Does all its work in one pass without drawing a layout. The order read, stage, apply, start,
     * finish matters: the editor is applied before the next activity starts, and finish removes
     * this screen so that Back does not return to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first, as the Activity lifecycle requires; if this call is left out, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);

        // The file name is fixed, so every read below and every write staged later go through this
        // one store.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // getInt returns its second argument when the key was never stored, so a missing language
        // setting yields 0.
        Language1 = SharedCategorySettings.getInt("Language1",0);
        Language2 = SharedCategorySettings.getInt("Language2",0);

        // Category-specific counters, stored under keys that carry the category prefix; each
        // defaults to 0 when absent.
        NatureEnvironmentSpaceAnswered = SharedCategorySettings.getInt("NatureEnvironmentSpaceAnswered",0);
        NatureEnvironmentSpaceAnswered_de = SharedCategorySettings.getInt("NatureEnvironmentSpaceAnswered_de",0);

        // Reads the twelve plain flags. Each key here must match, letter for letter, the key name
        // written later under SharedWordNState; for example, the text stored in SharedWord1State
        // is exactly this first key.
        NatureEnvironmentSpaceWord1State = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord1State",false);
        NatureEnvironmentSpaceWord2State = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord2State",false);
        NatureEnvironmentSpaceWord3State = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord3State",false);
        NatureEnvironmentSpaceWord4State = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord4State",false);
        NatureEnvironmentSpaceWord5State = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord5State",false);
        NatureEnvironmentSpaceWord6State = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord6State",false);
        NatureEnvironmentSpaceWord7State = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord7State",false);
        NatureEnvironmentSpaceWord8State = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord8State",false);
        NatureEnvironmentSpaceWord9State = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord9State",false);
        NatureEnvironmentSpaceWord10State = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord10State",false);
        NatureEnvironmentSpaceWord11State = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord11State",false);
        NatureEnvironmentSpaceWord12State = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord12State",false);
        // The same read for the _de flags, whose key names pair with the SharedWordNState_de
        // entries written further down.
        NatureEnvironmentSpaceWord1State_de = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord1State_de",false);
        NatureEnvironmentSpaceWord2State_de = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord2State_de",false);
        NatureEnvironmentSpaceWord3State_de = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord3State_de",false);
        NatureEnvironmentSpaceWord4State_de = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord4State_de",false);
        NatureEnvironmentSpaceWord5State_de = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord5State_de",false);
        NatureEnvironmentSpaceWord6State_de = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord6State_de",false);
        NatureEnvironmentSpaceWord7State_de = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord7State_de",false);
        NatureEnvironmentSpaceWord8State_de = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord8State_de",false);
        NatureEnvironmentSpaceWord9State_de = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord9State_de",false);
        NatureEnvironmentSpaceWord10State_de = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord10State_de",false);
        NatureEnvironmentSpaceWord11State_de = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord11State_de",false);
        NatureEnvironmentSpaceWord12State_de = SharedCategorySettings.getBoolean("NatureEnvironmentSpaceWord12State_de",false);

        // Every put below is staged in this one editor and lands together when apply is called;
        // none of them shows in the store before that.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Clears TemporalState on every entry, whatever value it held before.
        editor.putBoolean("TemporalState",false);

        // Writes the language values back under their own keys without changing them.
        editor.putInt("Language1",Language1);
        editor.putInt("Language2",Language2);
        // Copies the category counters to generic names, so CategoryAnswered holds this category's
        // count until a later write replaces it.
        editor.putInt("CategoryAnswered",NatureEnvironmentSpaceAnswered);
        editor.putInt("CategoryAnswered_de",NatureEnvironmentSpaceAnswered_de);
        // Fixed size 30 for the category title under each of the three language suffixes; the code
        // gives these plain numbers no unit.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        // A smaller fixed size, 14, for the category title word, again with one value per language
        // suffix.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // Size 25 for the title word and 16 for Word1. Only Word1 receives an explicit size; no
        // other word index is given one here.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Copies each plain flag to its generic key, so word N's saved value goes to WordNState;
        // for example, a stored true for NatureEnvironmentSpaceWord5State becomes Word5State =
        // true.
        editor.putBoolean("Word1State",NatureEnvironmentSpaceWord1State);
        editor.putBoolean("Word2State",NatureEnvironmentSpaceWord2State);
        editor.putBoolean("Word3State",NatureEnvironmentSpaceWord3State);
        editor.putBoolean("Word4State",NatureEnvironmentSpaceWord4State);
        editor.putBoolean("Word5State",NatureEnvironmentSpaceWord5State);
        editor.putBoolean("Word6State",NatureEnvironmentSpaceWord6State);
        editor.putBoolean("Word7State",NatureEnvironmentSpaceWord7State);
        editor.putBoolean("Word8State",NatureEnvironmentSpaceWord8State);
        editor.putBoolean("Word9State",NatureEnvironmentSpaceWord9State);
        editor.putBoolean("Word10State",NatureEnvironmentSpaceWord10State);
        editor.putBoolean("Word11State",NatureEnvironmentSpaceWord11State);
        editor.putBoolean("Word12State",NatureEnvironmentSpaceWord12State);
        // The same copy for the _de flags, into WordNState_de.
        editor.putBoolean("Word1State_de",NatureEnvironmentSpaceWord1State_de);
        editor.putBoolean("Word2State_de",NatureEnvironmentSpaceWord2State_de);
        editor.putBoolean("Word3State_de",NatureEnvironmentSpaceWord3State_de);
        editor.putBoolean("Word4State_de",NatureEnvironmentSpaceWord4State_de);
        editor.putBoolean("Word5State_de",NatureEnvironmentSpaceWord5State_de);
        editor.putBoolean("Word6State_de",NatureEnvironmentSpaceWord6State_de);
        editor.putBoolean("Word7State_de",NatureEnvironmentSpaceWord7State_de);
        editor.putBoolean("Word8State_de",NatureEnvironmentSpaceWord8State_de);
        editor.putBoolean("Word9State_de",NatureEnvironmentSpaceWord9State_de);
        editor.putBoolean("Word10State_de",NatureEnvironmentSpaceWord10State_de);
        editor.putBoolean("Word11State_de",NatureEnvironmentSpaceWord11State_de);
        editor.putBoolean("Word12State_de",NatureEnvironmentSpaceWord12State_de);

        // Stores key names, not values: each SharedWordNState entry holds the text of the
        // category-specific key read above. The source key behind any generic flag can therefore
        // be looked up by name in this same file.
        editor.putString("SharedWord1State", "NatureEnvironmentSpaceWord1State");
        editor.putString("SharedWord2State", "NatureEnvironmentSpaceWord2State");
        editor.putString("SharedWord3State", "NatureEnvironmentSpaceWord3State");
        editor.putString("SharedWord4State", "NatureEnvironmentSpaceWord4State");
        editor.putString("SharedWord5State", "NatureEnvironmentSpaceWord5State");
        editor.putString("SharedWord6State", "NatureEnvironmentSpaceWord6State");
        editor.putString("SharedWord7State", "NatureEnvironmentSpaceWord7State");
        editor.putString("SharedWord8State", "NatureEnvironmentSpaceWord8State");
        editor.putString("SharedWord9State", "NatureEnvironmentSpaceWord9State");
        editor.putString("SharedWord10State", "NatureEnvironmentSpaceWord10State");
        editor.putString("SharedWord11State", "NatureEnvironmentSpaceWord11State");
        editor.putString("SharedWord12State", "NatureEnvironmentSpaceWord12State");
        // The same indirection for the counter: SharedCategoryAnswered names the key that
        // CategoryAnswered was copied from.
        editor.putString("SharedCategoryAnswered", "NatureEnvironmentSpaceAnswered");

        // The _de half of the name table: twelve word keys plus the counter key, each matching a
        // key read at the top of the method.
        editor.putString("SharedWord1State_de", "NatureEnvironmentSpaceWord1State_de");
        editor.putString("SharedWord2State_de", "NatureEnvironmentSpaceWord2State_de");
        editor.putString("SharedWord3State_de", "NatureEnvironmentSpaceWord3State_de");
        editor.putString("SharedWord4State_de", "NatureEnvironmentSpaceWord4State_de");
        editor.putString("SharedWord5State_de", "NatureEnvironmentSpaceWord5State_de");
        editor.putString("SharedWord6State_de", "NatureEnvironmentSpaceWord6State_de");
        editor.putString("SharedWord7State_de", "NatureEnvironmentSpaceWord7State_de");
        editor.putString("SharedWord8State_de", "NatureEnvironmentSpaceWord8State_de");
        editor.putString("SharedWord9State_de", "NatureEnvironmentSpaceWord9State_de");
        editor.putString("SharedWord10State_de", "NatureEnvironmentSpaceWord10State_de");
        editor.putString("SharedWord11State_de", "NatureEnvironmentSpaceWord11State_de");
        editor.putString("SharedWord12State_de", "NatureEnvironmentSpaceWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "NatureEnvironmentSpaceAnswered_de");

        // Word texts come from string resources through getString, so they follow the app's
        // resources rather than being fixed in code; these are the twelve _en entries.
        editor.putString("Word1_en", getString(R.string.NatureEnvironmentSpaceWord1_en));
        editor.putString("Word2_en", getString(R.string.NatureEnvironmentSpaceWord2_en));
        editor.putString("Word3_en", getString(R.string.NatureEnvironmentSpaceWord3_en));
        editor.putString("Word4_en", getString(R.string.NatureEnvironmentSpaceWord4_en));
        editor.putString("Word5_en", getString(R.string.NatureEnvironmentSpaceWord5_en));
        editor.putString("Word6_en", getString(R.string.NatureEnvironmentSpaceWord6_en));
        editor.putString("Word7_en", getString(R.string.NatureEnvironmentSpaceWord7_en));
        editor.putString("Word8_en", getString(R.string.NatureEnvironmentSpaceWord8_en));
        editor.putString("Word9_en", getString(R.string.NatureEnvironmentSpaceWord9_en));
        editor.putString("Word10_en", getString(R.string.NatureEnvironmentSpaceWord10_en));
        editor.putString("Word11_en", getString(R.string.NatureEnvironmentSpaceWord11_en));
        editor.putString("Word12_en", getString(R.string.NatureEnvironmentSpaceWord12_en));
        // Twelve _sound strings, also taken from resources; they are separate from the
        // WordN_en_Sound names set near the end, which are literal text.
        editor.putString("Word1_sound", getString(R.string.NatureEnvironmentSpaceWord1_sound));
        editor.putString("Word2_sound", getString(R.string.NatureEnvironmentSpaceWord2_sound));
        editor.putString("Word3_sound", getString(R.string.NatureEnvironmentSpaceWord3_sound));
        editor.putString("Word4_sound", getString(R.string.NatureEnvironmentSpaceWord4_sound));
        editor.putString("Word5_sound", getString(R.string.NatureEnvironmentSpaceWord5_sound));
        editor.putString("Word6_sound", getString(R.string.NatureEnvironmentSpaceWord6_sound));
        editor.putString("Word7_sound", getString(R.string.NatureEnvironmentSpaceWord7_sound));
        editor.putString("Word8_sound", getString(R.string.NatureEnvironmentSpaceWord8_sound));
        editor.putString("Word9_sound", getString(R.string.NatureEnvironmentSpaceWord9_sound));
        editor.putString("Word10_sound", getString(R.string.NatureEnvironmentSpaceWord10_sound));
        editor.putString("Word11_sound", getString(R.string.NatureEnvironmentSpaceWord11_sound));
        editor.putString("Word12_sound", getString(R.string.NatureEnvironmentSpaceWord12_sound));

        // Twelve _de word texts, stored under the same index as the matching _en word.
        editor.putString("Word1_de", getString(R.string.NatureEnvironmentSpaceWord1_de));
        editor.putString("Word2_de", getString(R.string.NatureEnvironmentSpaceWord2_de));
        editor.putString("Word3_de", getString(R.string.NatureEnvironmentSpaceWord3_de));
        editor.putString("Word4_de", getString(R.string.NatureEnvironmentSpaceWord4_de));
        editor.putString("Word5_de", getString(R.string.NatureEnvironmentSpaceWord5_de));
        editor.putString("Word6_de", getString(R.string.NatureEnvironmentSpaceWord6_de));
        editor.putString("Word7_de", getString(R.string.NatureEnvironmentSpaceWord7_de));
        editor.putString("Word8_de", getString(R.string.NatureEnvironmentSpaceWord8_de));
        editor.putString("Word9_de", getString(R.string.NatureEnvironmentSpaceWord9_de));
        editor.putString("Word10_de", getString(R.string.NatureEnvironmentSpaceWord10_de));
        editor.putString("Word11_de", getString(R.string.NatureEnvironmentSpaceWord11_de));
        editor.putString("Word12_de", getString(R.string.NatureEnvironmentSpaceWord12_de));
        // The _de_Artikel strings, one per word index, so word N's _de text and its _de_Artikel
        // value share the number N.
        editor.putString("Word1_de_Artikel", getString(R.string.NatureEnvironmentSpaceWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.NatureEnvironmentSpaceWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.NatureEnvironmentSpaceWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.NatureEnvironmentSpaceWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.NatureEnvironmentSpaceWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.NatureEnvironmentSpaceWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.NatureEnvironmentSpaceWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.NatureEnvironmentSpaceWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.NatureEnvironmentSpaceWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.NatureEnvironmentSpaceWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.NatureEnvironmentSpaceWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.NatureEnvironmentSpaceWord12_de_Artikel));
        // The _ru word texts, keyed by index like the other languages.
        editor.putString("Word1_ru", getString(R.string.NatureEnvironmentSpaceWord1_ru));
        editor.putString("Word2_ru", getString(R.string.NatureEnvironmentSpaceWord2_ru));
        editor.putString("Word3_ru", getString(R.string.NatureEnvironmentSpaceWord3_ru));
        editor.putString("Word4_ru", getString(R.string.NatureEnvironmentSpaceWord4_ru));
        editor.putString("Word5_ru", getString(R.string.NatureEnvironmentSpaceWord5_ru));
        editor.putString("Word6_ru", getString(R.string.NatureEnvironmentSpaceWord6_ru));
        editor.putString("Word7_ru", getString(R.string.NatureEnvironmentSpaceWord7_ru));
        editor.putString("Word8_ru", getString(R.string.NatureEnvironmentSpaceWord8_ru));
        editor.putString("Word9_ru", getString(R.string.NatureEnvironmentSpaceWord9_ru));
        editor.putString("Word10_ru", getString(R.string.NatureEnvironmentSpaceWord10_ru));
        editor.putString("Word11_ru", getString(R.string.NatureEnvironmentSpaceWord11_ru));
        editor.putString("Word12_ru", getString(R.string.NatureEnvironmentSpaceWord12_ru));
        // Word N's _ru_part value is stored under WordN_ru_part, next to WordN_ru.
        editor.putString("Word1_ru_part", getString(R.string.NatureEnvironmentSpaceWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.NatureEnvironmentSpaceWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.NatureEnvironmentSpaceWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.NatureEnvironmentSpaceWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.NatureEnvironmentSpaceWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.NatureEnvironmentSpaceWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.NatureEnvironmentSpaceWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.NatureEnvironmentSpaceWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.NatureEnvironmentSpaceWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.NatureEnvironmentSpaceWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.NatureEnvironmentSpaceWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.NatureEnvironmentSpaceWord12_ru_part));

        // The category title for each language. The _ru key takes R.string.Environment, the
        // resource without a suffix, while _en and _de take the suffixed resources.
        editor.putString("CategoryTitle_en", getString(R.string.Environment_en));
        editor.putString("CategoryTitle_de", getString(R.string.Environment_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Environment));

        // Every word index receives the same title word, Space_en, so all twelve
        // CategoryTitleWordN_en keys hold one identical value; the code writes a separate key for
        // each index even though the values match.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Space_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Space_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Space_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Space_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Space_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Space_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Space_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Space_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Space_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Space_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Space_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Space_en));

        // The same pattern for _de, using Space_de for all twelve indexes.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Space_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Space_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Space_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Space_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Space_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Space_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Space_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Space_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Space_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Space_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Space_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Space_de));

        // The same pattern for _ru, using the unsuffixed Space resource for all twelve indexes.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Space));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Space));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Space));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Space));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Space));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Space));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Space));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Space));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Space));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Space));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Space));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Space));

        // Fixed image and sound names for each word, given as literal text rather than resources;
        // for eleven of the twelve words the two names are equal.
        editor.putString("Word1_Image", "universe");
        editor.putString("Word1_en_Sound", "universe");
        editor.putString("Word2_Image", "galaxy");
        editor.putString("Word2_en_Sound", "galaxy");
        editor.putString("Word3_Image", "constellation");
        editor.putString("Word3_en_Sound", "constellation");
        editor.putString("Word4_Image", "star");
        editor.putString("Word4_en_Sound", "star");
        editor.putString("Word5_Image", "nebula");
        editor.putString("Word5_en_Sound", "nebula");
        editor.putString("Word6_Image", "sun");
        editor.putString("Word6_en_Sound", "sun");
        editor.putString("Word7_Image", "planet");
        editor.putString("Word7_en_Sound", "planet");
        // Word 8 is the only case where the two differ: the image name is earthplanet, while the
        // sound name is earth.
        editor.putString("Word8_Image", "earthplanet");
        editor.putString("Word8_en_Sound", "earth");
        editor.putString("Word9_Image", "globe");
        editor.putString("Word9_en_Sound", "globe");
        editor.putString("Word10_Image", "cosmonaut");
        editor.putString("Word10_en_Sound", "cosmonaut");
        editor.putString("Word11_Image", "telescope");
        editor.putString("Word11_en_Sound", "telescope");
        editor.putString("Word12_Image", "orbit");
        editor.putString("Word12_en_Sound", "orbit");

        // apply updates the in-memory store at once and writes to disk in the background. The
        // values can therefore be read in the same process before the disk write finishes, and a
        // failed disk write is not reported here.
        editor.apply();

        // Starts SetOfWords12 only after apply, so any read of this file made after the start
        // already sees the new values.
        Intent intent = new Intent(this,SetOfWords12 .class);
        startActivity(intent);

        // Ends this activity so it is removed from the back stack; without this call, the empty
        // screen would stay beneath the next one.
        finish();
    }


}
