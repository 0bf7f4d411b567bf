/*
 * Works as a screen with no layout that only passes data along. When created, it reads the Car
 * set's language, answered and per-word progress values from Category_SharedPreferencesFile. It
 * copies them into generic keys in that same file and fills the generic word, title, image and
 * sound keys from string resources and literals. It then starts SetOfWords12 and finishes itself.
 * The per-category keys are only read here, so the Car progress itself is left as it was, while
 * the generic keys are overwritten on every run. Every write is staged on one editor and applied
 * before the next screen starts, so SetOfWords12 can read the whole set from the same file.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Copies the "Car" word set and its saved progress into the shared category
 * settings, then opens SetOfWords12 to show it.
 */
public class TechniqueTransportCar extends Activity {

    /**
     * Has the same value as Context.MODE_PRIVATE, so the preferences file is opened for this app
     * only and is readable and writable by it.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Handle to the one preferences file this activity both reads and writes. It is set at the
     * start of onCreate and stays null before that callback runs.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Language selections read from the file and written back under the same keys; an absent key
     * reads as 0.
     */
    private int Language1;
    private int Language2;

    /**
     * Answered counters for the Car set, one for the plain keys and one for the _de keys. Each one
     * becomes the matching CategoryAnswered value in the generic slots.
     */
    private int TechniqueTransportCarAnswered;
    private int TechniqueTransportCarAnswered_de;

    /**
     * Flags for the twelve Car words under the plain keys. Flag N is copied into the generic
     * WordNState key, so index N must line up on the read side and the write side.
     */
    private boolean TechniqueTransportCarWord1State;
    private boolean TechniqueTransportCarWord2State;
    private boolean TechniqueTransportCarWord3State;
    private boolean TechniqueTransportCarWord4State;
    private boolean TechniqueTransportCarWord5State;
    private boolean TechniqueTransportCarWord6State;
    private boolean TechniqueTransportCarWord7State;
    private boolean TechniqueTransportCarWord8State;
    private boolean TechniqueTransportCarWord9State;
    private boolean TechniqueTransportCarWord10State;
    private boolean TechniqueTransportCarWord11State;
    private boolean TechniqueTransportCarWord12State;

    /**
     * The same twelve flags kept under the _de keys and copied one to one into WordNState_de.
     */
    private boolean TechniqueTransportCarWord1State_de;
    private boolean TechniqueTransportCarWord2State_de;
    private boolean TechniqueTransportCarWord3State_de;
    private boolean TechniqueTransportCarWord4State_de;
    private boolean TechniqueTransportCarWord5State_de;
    private boolean TechniqueTransportCarWord6State_de;
    private boolean TechniqueTransportCarWord7State_de;
    private boolean TechniqueTransportCarWord8State_de;
    private boolean TechniqueTransportCarWord9State_de;
    private boolean TechniqueTransportCarWord10State_de;
    private boolean TechniqueTransportCarWord11State_de;
    private boolean TechniqueTransportCarWord12State_de;

    /**
     * Does all of its work before anything is drawn: no content view is set, and finish() at the
     * end closes the activity right after it hands off to SetOfWords12.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The reads below and the editor opened further down use this one file, so the generic
        // keys written later sit beside the per-category keys read here.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Defaults apply only when a key is absent, and both language indexes fall back to 0. If a
        // key holds another type, getInt throws ClassCastException, which ends onCreate before any
        // value is written.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Both answered counts default to 0, so a set with no stored progress starts from zero in
        // the generic slots as well.
        TechniqueTransportCarAnswered = SharedCategorySettings.getInt("TechniqueTransportCarAnswered", 0);
        TechniqueTransportCarAnswered_de = SharedCategorySettings.getInt("TechniqueTransportCarAnswered_de", 0);
        // Each word flag defaults to false, so with no stored progress all twelve read as false
        // and all twelve generic slots receive false.
        TechniqueTransportCarWord1State = SharedCategorySettings.getBoolean("TechniqueTransportCarWord1State", false);
        TechniqueTransportCarWord2State = SharedCategorySettings.getBoolean("TechniqueTransportCarWord2State", false);
        TechniqueTransportCarWord3State = SharedCategorySettings.getBoolean("TechniqueTransportCarWord3State", false);
        TechniqueTransportCarWord4State = SharedCategorySettings.getBoolean("TechniqueTransportCarWord4State", false);
        TechniqueTransportCarWord5State = SharedCategorySettings.getBoolean("TechniqueTransportCarWord5State", false);
        TechniqueTransportCarWord6State = SharedCategorySettings.getBoolean("TechniqueTransportCarWord6State", false);
        TechniqueTransportCarWord7State = SharedCategorySettings.getBoolean("TechniqueTransportCarWord7State", false);
        TechniqueTransportCarWord8State = SharedCategorySettings.getBoolean("TechniqueTransportCarWord8State", false);
        TechniqueTransportCarWord9State = SharedCategorySettings.getBoolean("TechniqueTransportCarWord9State", false);
        TechniqueTransportCarWord10State = SharedCategorySettings.getBoolean("TechniqueTransportCarWord10State", false);
        TechniqueTransportCarWord11State = SharedCategorySettings.getBoolean("TechniqueTransportCarWord11State", false);
        TechniqueTransportCarWord12State = SharedCategorySettings.getBoolean("TechniqueTransportCarWord12State", false);
        // The _de flags come from their own keys, independent of the plain flags. One list can
        // therefore be fully true while the other is still all false.
        TechniqueTransportCarWord1State_de = SharedCategorySettings.getBoolean("TechniqueTransportCarWord1State_de", false);
        TechniqueTransportCarWord2State_de = SharedCategorySettings.getBoolean("TechniqueTransportCarWord2State_de", false);
        TechniqueTransportCarWord3State_de = SharedCategorySettings.getBoolean("TechniqueTransportCarWord3State_de", false);
        TechniqueTransportCarWord4State_de = SharedCategorySettings.getBoolean("TechniqueTransportCarWord4State_de", false);
        TechniqueTransportCarWord5State_de = SharedCategorySettings.getBoolean("TechniqueTransportCarWord5State_de", false);
        TechniqueTransportCarWord6State_de = SharedCategorySettings.getBoolean("TechniqueTransportCarWord6State_de", false);
        TechniqueTransportCarWord7State_de = SharedCategorySettings.getBoolean("TechniqueTransportCarWord7State_de", false);
        TechniqueTransportCarWord8State_de = SharedCategorySettings.getBoolean("TechniqueTransportCarWord8State_de", false);
        TechniqueTransportCarWord9State_de = SharedCategorySettings.getBoolean("TechniqueTransportCarWord9State_de", false);
        TechniqueTransportCarWord10State_de = SharedCategorySettings.getBoolean("TechniqueTransportCarWord10State_de", false);
        TechniqueTransportCarWord11State_de = SharedCategorySettings.getBoolean("TechniqueTransportCarWord11State_de", false);
        TechniqueTransportCarWord12State_de = SharedCategorySettings.getBoolean("TechniqueTransportCarWord12State_de", false);

        // Every put below is staged on this single editor and takes effect together only when
        // apply() is called at the end. Until then nothing in the file changes.
        SharedPreferences.Editor EditCategorySettings = SharedCategorySettings.edit();
        // Reset to false on each pass through this screen, whatever value it held before.
        EditCategorySettings.putBoolean("TemporalState", false);
        // Written back exactly as read, so these two keys keep their values. If they were absent,
        // they now hold 0 explicitly.
        EditCategorySettings.putInt("Language1", Language1);
        EditCategorySettings.putInt("Language2", Language2);
        // Copies the Car counters into the generic slots and replaces whatever counts were there
        // before; for example, a stored TechniqueTransportCarAnswered of 5 makes CategoryAnswered
        // 5.
        EditCategorySettings.putInt("CategoryAnswered", TechniqueTransportCarAnswered);
        EditCategorySettings.putInt("CategoryAnswered_de", TechniqueTransportCarAnswered_de);
        // Fixed size values written on every pass, overwriting any earlier ones. They do not
        // depend on anything read above.
        EditCategorySettings.putInt("CategoryTitle_en_Size", 30);
        EditCategorySettings.putInt("CategoryTitle_de_Size", 30);
        EditCategorySettings.putInt("CategoryTitle_ru_Size", 30);
        EditCategorySettings.putInt("CategoryTitleWord_en_Size", 14);
        EditCategorySettings.putInt("CategoryTitleWord_de_Size", 14);
        EditCategorySettings.putInt("CategoryTitleWord_ru_Size", 14);
        EditCategorySettings.putInt("TitleWord_en_Size", 25);
        EditCategorySettings.putInt("TitleWord_de_Size", 25);
        EditCategorySettings.putInt("TitleWord_ru_Size", 25);
        // Word1 is the only word that gets per-language size keys here; no size keys are written
        // for Word2 to Word12.
        EditCategorySettings.putInt("Word1_en_Size", 16);
        EditCategorySettings.putInt("Word1_de_Size", 16);
        EditCategorySettings.putInt("Word1_ru_Size", 16);
        // Copies flag N into slot N, so a true TechniqueTransportCarWord3State makes Word3State
        // true. All twelve slots are written, so none keeps a value from a previous run.
        EditCategorySettings.putBoolean("Word1State", TechniqueTransportCarWord1State);
        EditCategorySettings.putBoolean("Word2State", TechniqueTransportCarWord2State);
        EditCategorySettings.putBoolean("Word3State", TechniqueTransportCarWord3State);
        EditCategorySettings.putBoolean("Word4State", TechniqueTransportCarWord4State);
        EditCategorySettings.putBoolean("Word5State", TechniqueTransportCarWord5State);
        EditCategorySettings.putBoolean("Word6State", TechniqueTransportCarWord6State);
        EditCategorySettings.putBoolean("Word7State", TechniqueTransportCarWord7State);
        EditCategorySettings.putBoolean("Word8State", TechniqueTransportCarWord8State);
        EditCategorySettings.putBoolean("Word9State", TechniqueTransportCarWord9State);
        EditCategorySettings.putBoolean("Word10State", TechniqueTransportCarWord10State);
        EditCategorySettings.putBoolean("Word11State", TechniqueTransportCarWord11State);
        EditCategorySettings.putBoolean("Word12State", TechniqueTransportCarWord12State);
        // Same slot-for-slot copy for the _de flags, from TechniqueTransportCarWordNState_de into
        // WordNState_de.
        EditCategorySettings.putBoolean("Word1State_de", TechniqueTransportCarWord1State_de);
        EditCategorySettings.putBoolean("Word2State_de", TechniqueTransportCarWord2State_de);
        EditCategorySettings.putBoolean("Word3State_de", TechniqueTransportCarWord3State_de);
        EditCategorySettings.putBoolean("Word4State_de", TechniqueTransportCarWord4State_de);
        EditCategorySettings.putBoolean("Word5State_de", TechniqueTransportCarWord5State_de);
        EditCategorySettings.putBoolean("Word6State_de", TechniqueTransportCarWord6State_de);
        EditCategorySettings.putBoolean("Word7State_de", TechniqueTransportCarWord7State_de);
        EditCategorySettings.putBoolean("Word8State_de", TechniqueTransportCarWord8State_de);
        EditCategorySettings.putBoolean("Word9State_de", TechniqueTransportCarWord9State_de);
        EditCategorySettings.putBoolean("Word10State_de", TechniqueTransportCarWord10State_de);
        EditCategorySettings.putBoolean("Word11State_de", TechniqueTransportCarWord11State_de);
        EditCategorySettings.putBoolean("Word12State_de", TechniqueTransportCarWord12State_de);

        // Stores key names, not values. SharedWord1State holds the text
        // TechniqueTransportCarWord1State, the very key whose value was just copied into
        // Word1State. Renaming a per-category key means changing both the getBoolean call above
        // and the string here, because the two must stay identical.
        EditCategorySettings.putString("SharedWord1State", "TechniqueTransportCarWord1State");
        EditCategorySettings.putString("SharedWord2State", "TechniqueTransportCarWord2State");
        EditCategorySettings.putString("SharedWord3State", "TechniqueTransportCarWord3State");
        EditCategorySettings.putString("SharedWord4State", "TechniqueTransportCarWord4State");
        EditCategorySettings.putString("SharedWord5State", "TechniqueTransportCarWord5State");
        EditCategorySettings.putString("SharedWord6State", "TechniqueTransportCarWord6State");
        EditCategorySettings.putString("SharedWord7State", "TechniqueTransportCarWord7State");
        EditCategorySettings.putString("SharedWord8State", "TechniqueTransportCarWord8State");
        EditCategorySettings.putString("SharedWord9State", "TechniqueTransportCarWord9State");
        EditCategorySettings.putString("SharedWord10State", "TechniqueTransportCarWord10State");
        EditCategorySettings.putString("SharedWord11State", "TechniqueTransportCarWord11State");
        EditCategorySettings.putString("SharedWord12State", "TechniqueTransportCarWord12State");
        // In the same way, names the key whose value went into CategoryAnswered.
        EditCategorySettings.putString("SharedCategoryAnswered", "TechniqueTransportCarAnswered");

        // The _de names follow the same pattern, with the _de suffix on both the slot key and the
        // stored key name.
        EditCategorySettings.putString("SharedWord1State_de", "TechniqueTransportCarWord1State_de");
        EditCategorySettings.putString("SharedWord2State_de", "TechniqueTransportCarWord2State_de");
        EditCategorySettings.putString("SharedWord3State_de", "TechniqueTransportCarWord3State_de");
        EditCategorySettings.putString("SharedWord4State_de", "TechniqueTransportCarWord4State_de");
        EditCategorySettings.putString("SharedWord5State_de", "TechniqueTransportCarWord5State_de");
        EditCategorySettings.putString("SharedWord6State_de", "TechniqueTransportCarWord6State_de");
        EditCategorySettings.putString("SharedWord7State_de", "TechniqueTransportCarWord7State_de");
        EditCategorySettings.putString("SharedWord8State_de", "TechniqueTransportCarWord8State_de");
        EditCategorySettings.putString("SharedWord9State_de", "TechniqueTransportCarWord9State_de");
        EditCategorySettings.putString("SharedWord10State_de", "TechniqueTransportCarWord10State_de");
        EditCategorySettings.putString("SharedWord11State_de", "TechniqueTransportCarWord11State_de");
        EditCategorySettings.putString("SharedWord12State_de", "TechniqueTransportCarWord12State_de");
        // Names the key behind CategoryAnswered_de, matching the getInt call for
        // TechniqueTransportCarAnswered_de above.
        EditCategorySettings.putString("SharedCategoryAnswered_de", "TechniqueTransportCarAnswered_de");

        // getString resolves each resource for the device's locale at the moment this runs, so the
        // stored text is a snapshot. A later locale change does not alter it until this screen
        // runs again.
        EditCategorySettings.putString("Word1_en", getString(R.string.TechniqueTransportCarWord1_en));
        EditCategorySettings.putString("Word2_en", getString(R.string.TechniqueTransportCarWord2_en));
        EditCategorySettings.putString("Word3_en", getString(R.string.TechniqueTransportCarWord3_en));
        EditCategorySettings.putString("Word4_en", getString(R.string.TechniqueTransportCarWord4_en));
        EditCategorySettings.putString("Word5_en", getString(R.string.TechniqueTransportCarWord5_en));
        EditCategorySettings.putString("Word6_en", getString(R.string.TechniqueTransportCarWord6_en));
        EditCategorySettings.putString("Word7_en", getString(R.string.TechniqueTransportCarWord7_en));
        EditCategorySettings.putString("Word8_en", getString(R.string.TechniqueTransportCarWord8_en));
        EditCategorySettings.putString("Word9_en", getString(R.string.TechniqueTransportCarWord9_en));
        EditCategorySettings.putString("Word10_en", getString(R.string.TechniqueTransportCarWord10_en));
        EditCategorySettings.putString("Word11_en", getString(R.string.TechniqueTransportCarWord11_en));
        EditCategorySettings.putString("Word12_en", getString(R.string.TechniqueTransportCarWord12_en));

        // These resource-backed values go under WordN_sound. Word1_sound and the literal under
        // Word1_en_Sound further down are different keys, because preference keys are
        // case-sensitive and differ in spelling.
        EditCategorySettings.putString("Word1_sound", getString(R.string.TechniqueTransportCarWord1_sound));
        EditCategorySettings.putString("Word2_sound", getString(R.string.TechniqueTransportCarWord2_sound));
        EditCategorySettings.putString("Word3_sound", getString(R.string.TechniqueTransportCarWord3_sound));
        EditCategorySettings.putString("Word4_sound", getString(R.string.TechniqueTransportCarWord4_sound));
        EditCategorySettings.putString("Word5_sound", getString(R.string.TechniqueTransportCarWord5_sound));
        EditCategorySettings.putString("Word6_sound", getString(R.string.TechniqueTransportCarWord6_sound));
        EditCategorySettings.putString("Word7_sound", getString(R.string.TechniqueTransportCarWord7_sound));
        EditCategorySettings.putString("Word8_sound", getString(R.string.TechniqueTransportCarWord8_sound));
        EditCategorySettings.putString("Word9_sound", getString(R.string.TechniqueTransportCarWord9_sound));
        EditCategorySettings.putString("Word10_sound", getString(R.string.TechniqueTransportCarWord10_sound));
        EditCategorySettings.putString("Word11_sound", getString(R.string.TechniqueTransportCarWord11_sound));
        EditCategorySettings.putString("Word12_sound", getString(R.string.TechniqueTransportCarWord12_sound));

        // The _de word texts: slot N always takes the resource with index N, just like the _en
        // group.
        EditCategorySettings.putString("Word1_de", getString(R.string.TechniqueTransportCarWord1_de));
        EditCategorySettings.putString("Word2_de", getString(R.string.TechniqueTransportCarWord2_de));
        EditCategorySettings.putString("Word3_de", getString(R.string.TechniqueTransportCarWord3_de));
        EditCategorySettings.putString("Word4_de", getString(R.string.TechniqueTransportCarWord4_de));
        EditCategorySettings.putString("Word5_de", getString(R.string.TechniqueTransportCarWord5_de));
        EditCategorySettings.putString("Word6_de", getString(R.string.TechniqueTransportCarWord6_de));
        EditCategorySettings.putString("Word7_de", getString(R.string.TechniqueTransportCarWord7_de));
        EditCategorySettings.putString("Word8_de", getString(R.string.TechniqueTransportCarWord8_de));
        EditCategorySettings.putString("Word9_de", getString(R.string.TechniqueTransportCarWord9_de));
        EditCategorySettings.putString("Word10_de", getString(R.string.TechniqueTransportCarWord10_de));
        EditCategorySettings.putString("Word11_de", getString(R.string.TechniqueTransportCarWord11_de));
        EditCategorySettings.putString("Word12_de", getString(R.string.TechniqueTransportCarWord12_de));

        // Each _Artikel value gets its own key beside the matching WordN_de text, one per slot,
        // using the same index.
        EditCategorySettings.putString("Word1_de_Artikel", getString(R.string.TechniqueTransportCarWord1_de_Artikel));
        EditCategorySettings.putString("Word2_de_Artikel", getString(R.string.TechniqueTransportCarWord2_de_Artikel));
        EditCategorySettings.putString("Word3_de_Artikel", getString(R.string.TechniqueTransportCarWord3_de_Artikel));
        EditCategorySettings.putString("Word4_de_Artikel", getString(R.string.TechniqueTransportCarWord4_de_Artikel));
        EditCategorySettings.putString("Word5_de_Artikel", getString(R.string.TechniqueTransportCarWord5_de_Artikel));
        EditCategorySettings.putString("Word6_de_Artikel", getString(R.string.TechniqueTransportCarWord6_de_Artikel));
        EditCategorySettings.putString("Word7_de_Artikel", getString(R.string.TechniqueTransportCarWord7_de_Artikel));
        EditCategorySettings.putString("Word8_de_Artikel", getString(R.string.TechniqueTransportCarWord8_de_Artikel));
        EditCategorySettings.putString("Word9_de_Artikel", getString(R.string.TechniqueTransportCarWord9_de_Artikel));
        EditCategorySettings.putString("Word10_de_Artikel", getString(R.string.TechniqueTransportCarWord10_de_Artikel));
        EditCategorySettings.putString("Word11_de_Artikel", getString(R.string.TechniqueTransportCarWord11_de_Artikel));
        EditCategorySettings.putString("Word12_de_Artikel", getString(R.string.TechniqueTransportCarWord12_de_Artikel));

        // The _ru texts use the same indexing, so one index describes one word across all the
        // language groups.
        EditCategorySettings.putString("Word1_ru", getString(R.string.TechniqueTransportCarWord1_ru));
        EditCategorySettings.putString("Word2_ru", getString(R.string.TechniqueTransportCarWord2_ru));
        EditCategorySettings.putString("Word3_ru", getString(R.string.TechniqueTransportCarWord3_ru));
        EditCategorySettings.putString("Word4_ru", getString(R.string.TechniqueTransportCarWord4_ru));
        EditCategorySettings.putString("Word5_ru", getString(R.string.TechniqueTransportCarWord5_ru));
        EditCategorySettings.putString("Word6_ru", getString(R.string.TechniqueTransportCarWord6_ru));
        EditCategorySettings.putString("Word7_ru", getString(R.string.TechniqueTransportCarWord7_ru));
        EditCategorySettings.putString("Word8_ru", getString(R.string.TechniqueTransportCarWord8_ru));
        EditCategorySettings.putString("Word9_ru", getString(R.string.TechniqueTransportCarWord9_ru));
        EditCategorySettings.putString("Word10_ru", getString(R.string.TechniqueTransportCarWord10_ru));
        EditCategorySettings.putString("Word11_ru", getString(R.string.TechniqueTransportCarWord11_ru));
        EditCategorySettings.putString("Word12_ru", getString(R.string.TechniqueTransportCarWord12_ru));

        // The _ru_part values, again one per slot and aligned by index with the _ru texts above.
        EditCategorySettings.putString("Word1_ru_part", getString(R.string.TechniqueTransportCarWord1_ru_part));
        EditCategorySettings.putString("Word2_ru_part", getString(R.string.TechniqueTransportCarWord2_ru_part));
        EditCategorySettings.putString("Word3_ru_part", getString(R.string.TechniqueTransportCarWord3_ru_part));
        EditCategorySettings.putString("Word4_ru_part", getString(R.string.TechniqueTransportCarWord4_ru_part));
        EditCategorySettings.putString("Word5_ru_part", getString(R.string.TechniqueTransportCarWord5_ru_part));
        EditCategorySettings.putString("Word6_ru_part", getString(R.string.TechniqueTransportCarWord6_ru_part));
        EditCategorySettings.putString("Word7_ru_part", getString(R.string.TechniqueTransportCarWord7_ru_part));
        EditCategorySettings.putString("Word8_ru_part", getString(R.string.TechniqueTransportCarWord8_ru_part));
        EditCategorySettings.putString("Word9_ru_part", getString(R.string.TechniqueTransportCarWord9_ru_part));
        EditCategorySettings.putString("Word10_ru_part", getString(R.string.TechniqueTransportCarWord10_ru_part));
        EditCategorySettings.putString("Word11_ru_part", getString(R.string.TechniqueTransportCarWord11_ru_part));
        EditCategorySettings.putString("Word12_ru_part", getString(R.string.TechniqueTransportCarWord12_ru_part));

        // Title for the whole set under three language keys. The _ru key takes the resource with
        // no suffix, unlike the _en and _de keys.
        EditCategorySettings.putString("CategoryTitle_en", getString(R.string.Transport_en));
        EditCategorySettings.putString("CategoryTitle_de", getString(R.string.Transport_de));
        EditCategorySettings.putString("CategoryTitle_ru", getString(R.string.Transport));

        // All twelve subtitle slots get the same Car_en string, so every word in the set carries
        // the same subtitle.
        EditCategorySettings.putString("CategoryTitleWord1_en", getString(R.string.Car_en));
        EditCategorySettings.putString("CategoryTitleWord2_en", getString(R.string.Car_en));
        EditCategorySettings.putString("CategoryTitleWord3_en", getString(R.string.Car_en));
        EditCategorySettings.putString("CategoryTitleWord4_en", getString(R.string.Car_en));
        EditCategorySettings.putString("CategoryTitleWord5_en", getString(R.string.Car_en));
        EditCategorySettings.putString("CategoryTitleWord6_en", getString(R.string.Car_en));
        EditCategorySettings.putString("CategoryTitleWord7_en", getString(R.string.Car_en));
        EditCategorySettings.putString("CategoryTitleWord8_en", getString(R.string.Car_en));
        EditCategorySettings.putString("CategoryTitleWord9_en", getString(R.string.Car_en));
        EditCategorySettings.putString("CategoryTitleWord10_en", getString(R.string.Car_en));
        EditCategorySettings.putString("CategoryTitleWord11_en", getString(R.string.Car_en));
        EditCategorySettings.putString("CategoryTitleWord12_en", getString(R.string.Car_en));

        // Same single string for all twelve _de subtitle slots.
        EditCategorySettings.putString("CategoryTitleWord1_de", getString(R.string.Car_de));
        EditCategorySettings.putString("CategoryTitleWord2_de", getString(R.string.Car_de));
        EditCategorySettings.putString("CategoryTitleWord3_de", getString(R.string.Car_de));
        EditCategorySettings.putString("CategoryTitleWord4_de", getString(R.string.Car_de));
        EditCategorySettings.putString("CategoryTitleWord5_de", getString(R.string.Car_de));
        EditCategorySettings.putString("CategoryTitleWord6_de", getString(R.string.Car_de));
        EditCategorySettings.putString("CategoryTitleWord7_de", getString(R.string.Car_de));
        EditCategorySettings.putString("CategoryTitleWord8_de", getString(R.string.Car_de));
        EditCategorySettings.putString("CategoryTitleWord9_de", getString(R.string.Car_de));
        EditCategorySettings.putString("CategoryTitleWord10_de", getString(R.string.Car_de));
        EditCategorySettings.putString("CategoryTitleWord11_de", getString(R.string.Car_de));
        EditCategorySettings.putString("CategoryTitleWord12_de", getString(R.string.Car_de));

        // Same single string for all twelve _ru subtitle slots, taken from the resource with no
        // suffix.
        EditCategorySettings.putString("CategoryTitleWord1_ru", getString(R.string.Car));
        EditCategorySettings.putString("CategoryTitleWord2_ru", getString(R.string.Car));
        EditCategorySettings.putString("CategoryTitleWord3_ru", getString(R.string.Car));
        EditCategorySettings.putString("CategoryTitleWord4_ru", getString(R.string.Car));
        EditCategorySettings.putString("CategoryTitleWord5_ru", getString(R.string.Car));
        EditCategorySettings.putString("CategoryTitleWord6_ru", getString(R.string.Car));
        EditCategorySettings.putString("CategoryTitleWord7_ru", getString(R.string.Car));
        EditCategorySettings.putString("CategoryTitleWord8_ru", getString(R.string.Car));
        EditCategorySettings.putString("CategoryTitleWord9_ru", getString(R.string.Car));
        EditCategorySettings.putString("CategoryTitleWord10_ru", getString(R.string.Car));
        EditCategorySettings.putString("CategoryTitleWord11_ru", getString(R.string.Car));
        EditCategorySettings.putString("CategoryTitleWord12_ru", getString(R.string.Car));

        // Image and sound names are plain literals, not resources, so they do not change with
        // locale. Both keys for slot N are written together.
        EditCategorySettings.putString("Word1_Image", "wheel");
        EditCategorySettings.putString("Word1_en_Sound", "wheel");
        EditCategorySettings.putString("Word2_Image", "seat");
        EditCategorySettings.putString("Word2_en_Sound", "seat");
        EditCategorySettings.putString("Word3_Image", "headlight");
        EditCategorySettings.putString("Word3_en_Sound", "headlight");
        EditCategorySettings.putString("Word4_Image", "bonnet");
        EditCategorySettings.putString("Word4_en_Sound", "bonnet");
        EditCategorySettings.putString("Word5_Image", "bumper");
        EditCategorySettings.putString("Word5_en_Sound", "bumper");
        EditCategorySettings.putString("Word6_Image", "number");
        EditCategorySettings.putString("Word6_en_Sound", "number");
        EditCategorySettings.putString("Word7_Image", "truck");
        EditCategorySettings.putString("Word7_en_Sound", "truck");
        // Word8 is the only slot whose two names differ, with image mirrorcar and sound mirror.
        // Code that assumes WordN_Image equals WordN_en_Sound would be wrong for this slot.
        EditCategorySettings.putString("Word8_Image", "mirrorcar");
        EditCategorySettings.putString("Word8_en_Sound", "mirror");
        EditCategorySettings.putString("Word9_Image", "tyre");
        EditCategorySettings.putString("Word9_en_Sound", "tyre");
        EditCategorySettings.putString("Word10_Image", "brake");
        EditCategorySettings.putString("Word10_en_Sound", "brake");
        EditCategorySettings.putString("Word11_Image", "trunk");
        EditCategorySettings.putString("Word11_en_Sound", "trunk");
        EditCategorySettings.putString("Word12_Image", "gear");
        EditCategorySettings.putString("Word12_en_Sound", "gear");

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so onCreate does not wait on the disk. Because it runs before startActivity, the values
        // are in place when SetOfWords12 reads this file in the same process. apply() returns no
        // status, so a failed disk write is not reported here.
        EditCategorySettings.apply();

        // Explicit intent with no extras: SetOfWords12 gets all of its data from the preferences
        // file, not from the intent.
        Intent intent = new Intent(this, SetOfWords12.class);
        startActivity(intent);
        // Finishing right after the launch keeps this screen off the back stack, so Back from
        // SetOfWords12 goes past this screen, which has no layout.
        finish();
    }

}
