/*
 * Works as a hand-off step with no screen of its own: it reads this category's saved progress from
 * one SharedPreferences file, copies it, along with twelve words' texts in three languages,
 * titles, display sizes and image and sound names, into fixed generic keys of the same file, then
 * opens SetOfWords12 and closes itself. Control runs straight through onCreate: load category
 * keys, fill one editor, apply it, start the next activity, finish. The generic keys are written
 * under the same names each time, so each launch overwrites whatever the previous category left in
 * them.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Activity that never calls setContentView; all its work happens in onCreate, and it finishes
 * before the user can interact with it.
 */
public class HumanHealthAnatomyBodyParts extends Activity {

    /**
     * Count of answered words for the category, as stored under its own key; 0 when the key has
     * never been saved.
     */
    private int HumanHealthAnatomyBodyPartsAnswered;
    private int HumanHealthAnatomyBodyPartsAnswered_de;

    /**
     * Language selections stored as plain ints; this class only reads them and writes the same
     * values back, without interpreting them.
     */
    private int Language1;
    private int Language2;

    /**
     * Twelve per-word flags for the plain set, indexed 1 to 12; index N here must line up with
     * index N of every string group written below.
     */
    private boolean HumanHealthAnatomyBodyPartsWord1State;
    private boolean HumanHealthAnatomyBodyPartsWord2State;
    private boolean HumanHealthAnatomyBodyPartsWord3State;
    private boolean HumanHealthAnatomyBodyPartsWord4State;
    private boolean HumanHealthAnatomyBodyPartsWord5State;
    private boolean HumanHealthAnatomyBodyPartsWord6State;
    private boolean HumanHealthAnatomyBodyPartsWord7State;
    private boolean HumanHealthAnatomyBodyPartsWord8State;
    private boolean HumanHealthAnatomyBodyPartsWord9State;
    private boolean HumanHealthAnatomyBodyPartsWord10State;
    private boolean HumanHealthAnatomyBodyPartsWord11State;
    private boolean HumanHealthAnatomyBodyPartsWord12State;

    /**
     * Second set of twelve flags, stored under keys ending in _de and copied to the matching _de
     * generic keys; each defaults to false like the first set.
     */
    private boolean HumanHealthAnatomyBodyPartsWord1State_de;
    private boolean HumanHealthAnatomyBodyPartsWord2State_de;
    private boolean HumanHealthAnatomyBodyPartsWord3State_de;
    private boolean HumanHealthAnatomyBodyPartsWord4State_de;
    private boolean HumanHealthAnatomyBodyPartsWord5State_de;
    private boolean HumanHealthAnatomyBodyPartsWord6State_de;
    private boolean HumanHealthAnatomyBodyPartsWord7State_de;
    private boolean HumanHealthAnatomyBodyPartsWord8State_de;
    private boolean HumanHealthAnatomyBodyPartsWord9State_de;
    private boolean HumanHealthAnatomyBodyPartsWord10State_de;
    private boolean HumanHealthAnatomyBodyPartsWord11State_de;
    private boolean HumanHealthAnatomyBodyPartsWord12State_de;

    /**
     * Handle on the one preferences file that both holds this category's own keys and receives the
     * generic copies.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Same value as Context.MODE_PRIVATE (0), so the file is opened in private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Does everything on creation: reads 28 stored values (2 language ints, 2 answered counts, 24
     * flags), writes them and about 140 further entries into generic keys, applies the batch,
     * starts SetOfWords12 and finishes; nothing here checks savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; an Activity that skips super.onCreate throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Opened by name on every launch, so these reads see any values written by earlier
        // launches in the same file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // A missing key yields 0, and writing it back below turns that default into an explicit
        // stored 0.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Per-category counts start at 0 on first use; both are copied unchanged to
        // CategoryAnswered and CategoryAnswered_de, and nothing here increments them.
        HumanHealthAnatomyBodyPartsAnswered = SharedCategorySettings.getInt("HumanHealthAnatomyBodyPartsAnswered",0);
        HumanHealthAnatomyBodyPartsAnswered_de = SharedCategorySettings.getInt("HumanHealthAnatomyBodyPartsAnswered_de",0);

        // Each getBoolean key must match its spelling in the SharedWordNState strings below; if
        // one side is renamed and the other is not, the pair points at different keys and the flag
        // falls back to false.
        HumanHealthAnatomyBodyPartsWord1State = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord1State", false);
        HumanHealthAnatomyBodyPartsWord2State = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord2State", false);
        HumanHealthAnatomyBodyPartsWord3State = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord3State", false);
        HumanHealthAnatomyBodyPartsWord4State = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord4State", false);
        HumanHealthAnatomyBodyPartsWord5State = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord5State", false);
        HumanHealthAnatomyBodyPartsWord6State = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord6State", false);
        HumanHealthAnatomyBodyPartsWord7State = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord7State", false);
        HumanHealthAnatomyBodyPartsWord8State = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord8State", false);
        HumanHealthAnatomyBodyPartsWord9State = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord9State", false);
        HumanHealthAnatomyBodyPartsWord10State = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord10State", false);
        HumanHealthAnatomyBodyPartsWord11State = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord11State", false);
        HumanHealthAnatomyBodyPartsWord12State = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord12State", false);

        // Same loading for the _de flags; a category never opened before gets all twelve as false.
        HumanHealthAnatomyBodyPartsWord1State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord1State_de", false);
        HumanHealthAnatomyBodyPartsWord2State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord2State_de", false);
        HumanHealthAnatomyBodyPartsWord3State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord3State_de", false);
        HumanHealthAnatomyBodyPartsWord4State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord4State_de", false);
        HumanHealthAnatomyBodyPartsWord5State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord5State_de", false);
        HumanHealthAnatomyBodyPartsWord6State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord6State_de", false);
        HumanHealthAnatomyBodyPartsWord7State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord7State_de", false);
        HumanHealthAnatomyBodyPartsWord8State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord8State_de", false);
        HumanHealthAnatomyBodyPartsWord9State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord9State_de", false);
        HumanHealthAnatomyBodyPartsWord10State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord10State_de", false);
        HumanHealthAnatomyBodyPartsWord11State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord11State_de", false);
        HumanHealthAnatomyBodyPartsWord12State_de = SharedCategorySettings.getBoolean("HumanHealthAnatomyBodyPartsWord12State_de", false);

        // Copy this category's data into the generic keys read by SetOfWords12
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset to false on every launch regardless of what was stored, so the next activity
        // starts from the same TemporalState value each time.
        editor.putBoolean("TemporalState", false);

        // Re-put unchanged; with a missing key this stores 0, otherwise the stored value stays the
        // same.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // The generic count keys hold a copy; changing them later does not touch
        // HumanHealthAnatomyBodyPartsAnswered unless something writes back via the key name stored
        // under SharedCategoryAnswered.
        editor.putInt("CategoryAnswered", HumanHealthAnatomyBodyPartsAnswered);
        editor.putInt("CategoryAnswered_de", HumanHealthAnatomyBodyPartsAnswered_de);

        // Fixed sizes, identical for en, de and ru; to change one language's size, edit only its
        // own key here.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size",30);

        // Second group of per-language sizes, again equal across the three languages.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // Third size group, one value per language, all 25.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size",25);

        // Only Word1 gets size keys here; no Word2 to Word12 size keys are written by this class.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size",16);

        // Copies of the flags loaded above, written under index-only names so the values no longer
        // carry the category name; Word5State gets HumanHealthAnatomyBodyPartsWord5State, and so
        // on.
        editor.putBoolean("Word1State", HumanHealthAnatomyBodyPartsWord1State);
        editor.putBoolean("Word2State", HumanHealthAnatomyBodyPartsWord2State);
        editor.putBoolean("Word3State", HumanHealthAnatomyBodyPartsWord3State);
        editor.putBoolean("Word4State", HumanHealthAnatomyBodyPartsWord4State);
        editor.putBoolean("Word5State", HumanHealthAnatomyBodyPartsWord5State);
        editor.putBoolean("Word6State", HumanHealthAnatomyBodyPartsWord6State);
        editor.putBoolean("Word7State", HumanHealthAnatomyBodyPartsWord7State);
        editor.putBoolean("Word8State", HumanHealthAnatomyBodyPartsWord8State);
        editor.putBoolean("Word9State", HumanHealthAnatomyBodyPartsWord9State);
        editor.putBoolean("Word10State", HumanHealthAnatomyBodyPartsWord10State);
        editor.putBoolean("Word11State", HumanHealthAnatomyBodyPartsWord11State);
        editor.putBoolean("Word12State", HumanHealthAnatomyBodyPartsWord12State);

        // Same copying for the _de flags, index for index with the flags loaded at the _de reads.
        editor.putBoolean("Word1State_de", HumanHealthAnatomyBodyPartsWord1State_de);
        editor.putBoolean("Word2State_de", HumanHealthAnatomyBodyPartsWord2State_de);
        editor.putBoolean("Word3State_de", HumanHealthAnatomyBodyPartsWord3State_de);
        editor.putBoolean("Word4State_de", HumanHealthAnatomyBodyPartsWord4State_de);
        editor.putBoolean("Word5State_de", HumanHealthAnatomyBodyPartsWord5State_de);
        editor.putBoolean("Word6State_de", HumanHealthAnatomyBodyPartsWord6State_de);
        editor.putBoolean("Word7State_de", HumanHealthAnatomyBodyPartsWord7State_de);
        editor.putBoolean("Word8State_de", HumanHealthAnatomyBodyPartsWord8State_de);
        editor.putBoolean("Word9State_de", HumanHealthAnatomyBodyPartsWord9State_de);
        editor.putBoolean("Word10State_de", HumanHealthAnatomyBodyPartsWord10State_de);
        editor.putBoolean("Word11State_de", HumanHealthAnatomyBodyPartsWord11State_de);
        editor.putBoolean("Word12State_de", HumanHealthAnatomyBodyPartsWord12State_de);

        // Stores key names, not values: SharedWord1State holds the string
        // "HumanHealthAnatomyBodyPartsWord1State", so code holding only the generic key can locate
        // the category's own flag key in this file. The literal must stay identical to the
        // getBoolean key above.
        editor.putString("SharedWord1State", "HumanHealthAnatomyBodyPartsWord1State");
        editor.putString("SharedWord2State", "HumanHealthAnatomyBodyPartsWord2State");
        editor.putString("SharedWord3State", "HumanHealthAnatomyBodyPartsWord3State");
        editor.putString("SharedWord4State", "HumanHealthAnatomyBodyPartsWord4State");
        editor.putString("SharedWord5State", "HumanHealthAnatomyBodyPartsWord5State");
        editor.putString("SharedWord6State", "HumanHealthAnatomyBodyPartsWord6State");
        editor.putString("SharedWord7State", "HumanHealthAnatomyBodyPartsWord7State");
        editor.putString("SharedWord8State", "HumanHealthAnatomyBodyPartsWord8State");
        editor.putString("SharedWord9State", "HumanHealthAnatomyBodyPartsWord9State");
        editor.putString("SharedWord10State", "HumanHealthAnatomyBodyPartsWord10State");
        editor.putString("SharedWord11State", "HumanHealthAnatomyBodyPartsWord11State");
        editor.putString("SharedWord12State", "HumanHealthAnatomyBodyPartsWord12State");

        // Name of the category's answered-count key, kept alongside the copied count so the
        // original key can be found from the generic one.
        editor.putString("SharedCategoryAnswered", "HumanHealthAnatomyBodyPartsAnswered");

        // Key names for the _de flags, each string equal to the key read at the matching _de
        // getBoolean line.
        editor.putString("SharedWord1State_de", "HumanHealthAnatomyBodyPartsWord1State_de");
        editor.putString("SharedWord2State_de", "HumanHealthAnatomyBodyPartsWord2State_de");
        editor.putString("SharedWord3State_de", "HumanHealthAnatomyBodyPartsWord3State_de");
        editor.putString("SharedWord4State_de", "HumanHealthAnatomyBodyPartsWord4State_de");
        editor.putString("SharedWord5State_de", "HumanHealthAnatomyBodyPartsWord5State_de");
        editor.putString("SharedWord6State_de", "HumanHealthAnatomyBodyPartsWord6State_de");
        editor.putString("SharedWord7State_de", "HumanHealthAnatomyBodyPartsWord7State_de");
        editor.putString("SharedWord8State_de", "HumanHealthAnatomyBodyPartsWord8State_de");
        editor.putString("SharedWord9State_de", "HumanHealthAnatomyBodyPartsWord9State_de");
        editor.putString("SharedWord10State_de", "HumanHealthAnatomyBodyPartsWord10State_de");
        editor.putString("SharedWord11State_de", "HumanHealthAnatomyBodyPartsWord11State_de");
        editor.putString("SharedWord12State_de", "HumanHealthAnatomyBodyPartsWord12State_de");

        // Name of the _de answered-count key, paired with CategoryAnswered_de written earlier.
        editor.putString("SharedCategoryAnswered_de", "HumanHealthAnatomyBodyPartsAnswered_de");

        // getString resolves each resource for the device's current configuration at this moment,
        // so the stored texts stay fixed until this activity runs again.
        editor.putString("Word1_en", getString(R.string.HumanHealthAnatomyBodyPartsWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanHealthAnatomyBodyPartsWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanHealthAnatomyBodyPartsWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanHealthAnatomyBodyPartsWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanHealthAnatomyBodyPartsWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanHealthAnatomyBodyPartsWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanHealthAnatomyBodyPartsWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanHealthAnatomyBodyPartsWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanHealthAnatomyBodyPartsWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanHealthAnatomyBodyPartsWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanHealthAnatomyBodyPartsWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanHealthAnatomyBodyPartsWord12_en));

        // Twelve _sound resource strings copied by index; these are resource texts, separate from
        // the WordN_en_Sound literals written at the end.
        editor.putString("Word1_sound", getString(R.string.HumanHealthAnatomyBodyPartsWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanHealthAnatomyBodyPartsWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanHealthAnatomyBodyPartsWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanHealthAnatomyBodyPartsWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanHealthAnatomyBodyPartsWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanHealthAnatomyBodyPartsWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanHealthAnatomyBodyPartsWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanHealthAnatomyBodyPartsWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanHealthAnatomyBodyPartsWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanHealthAnatomyBodyPartsWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanHealthAnatomyBodyPartsWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanHealthAnatomyBodyPartsWord12_sound));

        // German texts for the twelve words, in the same index order as the English group.
        editor.putString("Word1_de", getString(R.string.HumanHealthAnatomyBodyPartsWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanHealthAnatomyBodyPartsWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanHealthAnatomyBodyPartsWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanHealthAnatomyBodyPartsWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanHealthAnatomyBodyPartsWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanHealthAnatomyBodyPartsWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanHealthAnatomyBodyPartsWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanHealthAnatomyBodyPartsWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanHealthAnatomyBodyPartsWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanHealthAnatomyBodyPartsWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanHealthAnatomyBodyPartsWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanHealthAnatomyBodyPartsWord12_de));

        // _Artikel resource strings copied into WordN_de_Artikel, one per index; index N must
        // describe the same word as Word N_de.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanHealthAnatomyBodyPartsWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanHealthAnatomyBodyPartsWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanHealthAnatomyBodyPartsWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanHealthAnatomyBodyPartsWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanHealthAnatomyBodyPartsWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanHealthAnatomyBodyPartsWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanHealthAnatomyBodyPartsWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanHealthAnatomyBodyPartsWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanHealthAnatomyBodyPartsWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanHealthAnatomyBodyPartsWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanHealthAnatomyBodyPartsWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanHealthAnatomyBodyPartsWord12_de_Artikel));

        // Russian texts for the twelve words, copied by index like the other language groups.
        editor.putString("Word1_ru", getString(R.string.HumanHealthAnatomyBodyPartsWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanHealthAnatomyBodyPartsWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanHealthAnatomyBodyPartsWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanHealthAnatomyBodyPartsWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanHealthAnatomyBodyPartsWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanHealthAnatomyBodyPartsWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanHealthAnatomyBodyPartsWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanHealthAnatomyBodyPartsWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanHealthAnatomyBodyPartsWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanHealthAnatomyBodyPartsWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanHealthAnatomyBodyPartsWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanHealthAnatomyBodyPartsWord12_ru));

        // _ru_part resource strings copied into WordN_ru_part, paired by index with WordN_ru.
        editor.putString("Word1_ru_part", getString(R.string.HumanHealthAnatomyBodyPartsWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanHealthAnatomyBodyPartsWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanHealthAnatomyBodyPartsWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanHealthAnatomyBodyPartsWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanHealthAnatomyBodyPartsWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanHealthAnatomyBodyPartsWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanHealthAnatomyBodyPartsWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanHealthAnatomyBodyPartsWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanHealthAnatomyBodyPartsWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanHealthAnatomyBodyPartsWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanHealthAnatomyBodyPartsWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanHealthAnatomyBodyPartsWord12_ru_part));

        // Category title in three languages; the ru key reads R.string.Anatomy, without a suffix,
        // while en and de read the suffixed resources.
        editor.putString("CategoryTitle_en",getString(R.string.Anatomy_en));
        editor.putString("CategoryTitle_de",getString(R.string.Anatomy_de));
        editor.putString("CategoryTitle_ru",getString(R.string.Anatomy));

        // Every one of the twelve word slots gets the same subtitle, so CategoryTitleWord1_en
        // through CategoryTitleWord12_en are all equal for this category.
        editor.putString("CategoryTitleWord1_en",getString(R.string.BodyParts_en));
        editor.putString("CategoryTitleWord2_en",getString(R.string.BodyParts_en));
        editor.putString("CategoryTitleWord3_en",getString(R.string.BodyParts_en));
        editor.putString("CategoryTitleWord4_en",getString(R.string.BodyParts_en));
        editor.putString("CategoryTitleWord5_en",getString(R.string.BodyParts_en));
        editor.putString("CategoryTitleWord6_en",getString(R.string.BodyParts_en));
        editor.putString("CategoryTitleWord7_en",getString(R.string.BodyParts_en));
        editor.putString("CategoryTitleWord8_en",getString(R.string.BodyParts_en));
        editor.putString("CategoryTitleWord9_en",getString(R.string.BodyParts_en));
        editor.putString("CategoryTitleWord10_en",getString(R.string.BodyParts_en));
        editor.putString("CategoryTitleWord11_en",getString(R.string.BodyParts_en));
        editor.putString("CategoryTitleWord12_en",getString(R.string.BodyParts_en));

        // German subtitle repeated into all twelve slots, matching the English group.
        editor.putString("CategoryTitleWord1_de",getString(R.string.BodyParts_de));
        editor.putString("CategoryTitleWord2_de",getString(R.string.BodyParts_de));
        editor.putString("CategoryTitleWord3_de",getString(R.string.BodyParts_de));
        editor.putString("CategoryTitleWord4_de",getString(R.string.BodyParts_de));
        editor.putString("CategoryTitleWord5_de",getString(R.string.BodyParts_de));
        editor.putString("CategoryTitleWord6_de",getString(R.string.BodyParts_de));
        editor.putString("CategoryTitleWord7_de",getString(R.string.BodyParts_de));
        editor.putString("CategoryTitleWord8_de",getString(R.string.BodyParts_de));
        editor.putString("CategoryTitleWord9_de",getString(R.string.BodyParts_de));
        editor.putString("CategoryTitleWord10_de",getString(R.string.BodyParts_de));
        editor.putString("CategoryTitleWord11_de",getString(R.string.BodyParts_de));
        editor.putString("CategoryTitleWord12_de",getString(R.string.BodyParts_de));

        // Russian subtitle taken from R.string.BodyParts, repeated into all twelve slots.
        editor.putString("CategoryTitleWord1_ru",getString(R.string.BodyParts));
        editor.putString("CategoryTitleWord2_ru",getString(R.string.BodyParts));
        editor.putString("CategoryTitleWord3_ru",getString(R.string.BodyParts));
        editor.putString("CategoryTitleWord4_ru",getString(R.string.BodyParts));
        editor.putString("CategoryTitleWord5_ru",getString(R.string.BodyParts));
        editor.putString("CategoryTitleWord6_ru",getString(R.string.BodyParts));
        editor.putString("CategoryTitleWord7_ru",getString(R.string.BodyParts));
        editor.putString("CategoryTitleWord8_ru",getString(R.string.BodyParts));
        editor.putString("CategoryTitleWord9_ru",getString(R.string.BodyParts));
        editor.putString("CategoryTitleWord10_ru",getString(R.string.BodyParts));
        editor.putString("CategoryTitleWord11_ru",getString(R.string.BodyParts));
        editor.putString("CategoryTitleWord12_ru",getString(R.string.BodyParts));

        // Image and sound names are literal strings, not resources, so they do not follow the
        // device language; each index gets one name used for both keys, for example Word1 gets
        // "head" for both Word1_Image and Word1_en_Sound.
        editor.putString("Word1_Image","head");
        editor.putString("Word1_en_Sound","head");
        editor.putString("Word2_Image","arm");
        editor.putString("Word2_en_Sound","arm");
        editor.putString("Word3_Image","foot");
        editor.putString("Word3_en_Sound","foot");
        editor.putString("Word4_Image","breast");
        editor.putString("Word4_en_Sound","breast");
        editor.putString("Word5_Image","cheek");
        editor.putString("Word5_en_Sound","cheek");
        editor.putString("Word6_Image","nose");
        editor.putString("Word6_en_Sound","nose");
        editor.putString("Word7_Image","hair");
        editor.putString("Word7_en_Sound","hair");
        editor.putString("Word8_Image","mouth");
        editor.putString("Word8_en_Sound","mouth");
        editor.putString("Word9_Image","finger");
        editor.putString("Word9_en_Sound","finger");
        editor.putString("Word10_Image","ear");
        editor.putString("Word10_en_Sound","ear");
        editor.putString("Word11_Image","nail");
        editor.putString("Word11_en_Sound","nail");
        // Last pair; if the word resources are reordered, these twelve literals must be reordered
        // to match, or images and sounds land on the wrong words.
        editor.putString("Word12_Image","neck");
        editor.putString("Word12_en_Sound","neck");

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next activity, reading the same file in this process, sees the new values; commit
        // would block here waiting for the write.
        editor.apply();

        // Started only after apply, so every generic key above is already set when SetOfWords12 is
        // created.
        startActivity( new Intent( HumanHealthAnatomyBodyParts.this, SetOfWords12.class ));

        // Removes this activity, so Back from SetOfWords12 skips it rather than returning to a
        // window with no content; the next visit runs onCreate again and reloads the stored
        // values.
        finish();

    }
}
