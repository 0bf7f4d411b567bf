/*
 * Sets up the dessert word category without showing a screen of its own, then hands over to
 * SetOfWords12. It reads this category's saved progress from the shared preferences file
 * "Category_SharedPreferencesFile" and copies it into generic keys in that same file, together
 * with the word texts, titles and media names. All the work happens in onCreate, in one pass: read
 * the settings, stage every write in one editor, apply, start the next activity, finish. The plain
 * and _de fields form two parallel progress tracks, each holding twelve word flags and one
 * answered count. The handoff depends on apply running before startActivity, so the started screen
 * reads the new values from the same file.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Extends Activity only for its context and lifecycle: it never calls setContentView, so the user
 * sees nothing before SetOfWords12 appears.
 */
public class HumanFoodEtcDessert extends Activity
{
    /**
     * Holds the stored "Language1" value, read and written back under the same key, so the stored
     * value stays the same; it is 0 when the key has never been saved.
     */
    private int Language1;
    private int Language2;

    /**
     * The single preferences handle used for both reading the category keys and writing the
     * generic keys, so reads and writes go to one file.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Count for the plain track, copied unchanged into "CategoryAnswered"; for example, a stored 5
     * becomes CategoryAnswered = 5.
     */
    private int HumanFoodEtcDessertAnswered;
    /**
     * Per-word flags for the plain track, loaded from keys named after each field and republished
     * as Word1State to Word12State in the same order.
     */
    private boolean HumanFoodEtcDessertWord1State, HumanFoodEtcDessertWord2State, HumanFoodEtcDessertWord3State, HumanFoodEtcDessertWord4State,
            HumanFoodEtcDessertWord5State, HumanFoodEtcDessertWord6State, HumanFoodEtcDessertWord7State, HumanFoodEtcDessertWord8State,
            HumanFoodEtcDessertWord9State, HumanFoodEtcDessertWord10State, HumanFoodEtcDessertWord11State, HumanFoodEtcDessertWord12State;

    /**
     * Count for the _de track; it mirrors HumanFoodEtcDessertAnswered but is kept under its own
     * key and republished as "CategoryAnswered_de".
     */
    private int HumanFoodEtcDessertAnswered_de;
    /**
     * Per-word flags for the _de track, loaded from the keys ending in _de and republished as
     * Word1State_de to Word12State_de.
     */
    private boolean HumanFoodEtcDessertWord1State_de, HumanFoodEtcDessertWord2State_de, HumanFoodEtcDessertWord3State_de, HumanFoodEtcDessertWord4State_de,
            HumanFoodEtcDessertWord5State_de, HumanFoodEtcDessertWord6State_de, HumanFoodEtcDessertWord7State_de, HumanFoodEtcDessertWord8State_de,
            HumanFoodEtcDessertWord9State_de, HumanFoodEtcDessertWord10State_de, HumanFoodEtcDessertWord11State_de, HumanFoodEtcDessertWord12State_de;
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Runs the whole handoff and leaves nothing open: every value written here is staged in one
     * editor and applied once, before the next activity starts and this one finishes. Calling it
     * again, for example on a later launch, rewrites all the generic keys with this category's
     * current values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calls the superclass first, as Activity requires, before using getSharedPreferences or
        // getString, both of which need the initialised context.
        super.onCreate(savedInstanceState);

        // MODE_PRIVATE limits the file to this app; within one process Android returns the same
        // SharedPreferences instance for a given name, so the next screen sees the same data.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",MODE_PRIVATE);

        //Читаем язык вопроса\ответа
        Language1=SharedCategorySettings.getInt("Language1",0);
        // Both language reads default to 0 on a first run, when the keys do not exist yet.
        Language2=SharedCategorySettings.getInt("Language2",0);

        //Сколько слов было отвечено в этой категории
        HumanFoodEtcDessertAnswered=SharedCategorySettings.getInt("HumanFoodEtcDessertAnswered",0);
        HumanFoodEtcDessertAnswered_de=SharedCategorySettings.getInt("HumanFoodEtcDessertAnswered_de",0);

        // A missing key gives false, so on a first run all twelve words count as not yet answered.
        HumanFoodEtcDessertWord1State = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord1State", false);
        HumanFoodEtcDessertWord2State = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord2State", false);
        HumanFoodEtcDessertWord3State = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord3State", false);
        HumanFoodEtcDessertWord4State = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord4State", false);
        HumanFoodEtcDessertWord5State = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord5State", false);
        HumanFoodEtcDessertWord6State = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord6State", false);
        HumanFoodEtcDessertWord7State = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord7State", false);
        HumanFoodEtcDessertWord8State = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord8State", false);
        HumanFoodEtcDessertWord9State = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord9State", false);
        HumanFoodEtcDessertWord10State = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord10State", false);
        HumanFoodEtcDessertWord11State = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord11State", false);
        HumanFoodEtcDessertWord12State = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord12State", false);

        // Same defaults for the _de track; its flags are independent of the plain ones, so a word
        // can be true in one track and false in the other.
        HumanFoodEtcDessertWord1State_de = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord1State_de", false);
        HumanFoodEtcDessertWord2State_de = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord2State_de", false);
        HumanFoodEtcDessertWord3State_de = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord3State_de", false);
        HumanFoodEtcDessertWord4State_de = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord4State_de", false);
        HumanFoodEtcDessertWord5State_de = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord5State_de", false);
        HumanFoodEtcDessertWord6State_de = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord6State_de", false);
        HumanFoodEtcDessertWord7State_de = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord7State_de", false);
        HumanFoodEtcDessertWord8State_de = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord8State_de", false);
        HumanFoodEtcDessertWord9State_de = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord9State_de", false);
        HumanFoodEtcDessertWord10State_de = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord10State_de", false);
        HumanFoodEtcDessertWord11State_de = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord11State_de", false);
        HumanFoodEtcDessertWord12State_de = SharedCategorySettings.getBoolean("HumanFoodEtcDessertWord12State_de", false);

        // From here on, all puts stay pending until apply; none is visible to readers of the file
        // until then.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // Resets "TemporalState" to false on every launch of this category.
        editor.putBoolean("TemporalState", false);
        // Writes back the two language values just read under the same keys, so the stored
        // languages stay the same.
        editor.putInt("Language1",Language1);
        editor.putInt("Language2",Language2);
        // The generic "CategoryAnswered" keys take this category's counts, replacing whatever was
        // stored there before this launch.
        editor.putInt("CategoryAnswered",HumanFoodEtcDessertAnswered);
        editor.putInt("CategoryAnswered_de",HumanFoodEtcDessertAnswered_de);
        // Fixed sizes, written again on every launch so that the values set by any earlier run of
        // this code are overwritten.
        editor.putInt("CategoryTitle_en_Size",30);
        editor.putInt("CategoryTitle_de_Size",30);
        editor.putInt("CategoryTitle_ru_Size",30);
        editor.putInt("CategoryTitleWord_en_Size",14);
        editor.putInt("CategoryTitleWord_de_Size",14);
        editor.putInt("CategoryTitleWord_ru_Size",14);
        editor.putInt("TitleWord_en_Size",25);
        editor.putInt("TitleWord_de_Size",25);
        editor.putInt("TitleWord_ru_Size",25);

        // Sizes are given here for Word1 in each language only; no other Word size keys are
        // written in this method.
        editor.putInt("Word1_en_Size",16);
        editor.putInt("Word1_de_Size",16);
        editor.putInt("Word1_ru_Size",16);

        // Copies the plain-track flags into the generic slots in matching order: field N goes to
        // WordNState, so slot 3 always carries HumanFoodEtcDessertWord3State.
        editor.putBoolean("Word1State", HumanFoodEtcDessertWord1State);
        editor.putBoolean("Word2State", HumanFoodEtcDessertWord2State);
        editor.putBoolean("Word3State", HumanFoodEtcDessertWord3State);
        editor.putBoolean("Word4State", HumanFoodEtcDessertWord4State);
        editor.putBoolean("Word5State", HumanFoodEtcDessertWord5State);
        editor.putBoolean("Word6State", HumanFoodEtcDessertWord6State);
        editor.putBoolean("Word7State", HumanFoodEtcDessertWord7State);
        editor.putBoolean("Word8State", HumanFoodEtcDessertWord8State);
        editor.putBoolean("Word9State", HumanFoodEtcDessertWord9State);
        editor.putBoolean("Word10State", HumanFoodEtcDessertWord10State);
        editor.putBoolean("Word11State", HumanFoodEtcDessertWord11State);
        editor.putBoolean("Word12State", HumanFoodEtcDessertWord12State);

        // Copies the _de-track flags into their own generic slots in matching order, never mixing
        // them with the plain track.
        editor.putBoolean("Word1State_de", HumanFoodEtcDessertWord1State_de);
        editor.putBoolean("Word2State_de", HumanFoodEtcDessertWord2State_de);
        editor.putBoolean("Word3State_de", HumanFoodEtcDessertWord3State_de);
        editor.putBoolean("Word4State_de", HumanFoodEtcDessertWord4State_de);
        editor.putBoolean("Word5State_de", HumanFoodEtcDessertWord5State_de);
        editor.putBoolean("Word6State_de", HumanFoodEtcDessertWord6State_de);
        editor.putBoolean("Word7State_de", HumanFoodEtcDessertWord7State_de);
        editor.putBoolean("Word8State_de", HumanFoodEtcDessertWord8State_de);
        editor.putBoolean("Word9State_de", HumanFoodEtcDessertWord9State_de);
        editor.putBoolean("Word10State_de", HumanFoodEtcDessertWord10State_de);
        editor.putBoolean("Word11State_de", HumanFoodEtcDessertWord11State_de);
        editor.putBoolean("Word12State_de", HumanFoodEtcDessertWord12State_de);

        // These values are key names, not states: each string equals the key this method read the
        // matching flag from. A reader of SharedWord3State therefore gets
        // "HumanFoodEtcDessertWord3State", which names this category's own entry in the file.
        // Renaming one of the keys read above without changing the matching string here would
        // split the two apart.
        editor.putString("SharedWord1State","HumanFoodEtcDessertWord1State");
        editor.putString("SharedWord2State","HumanFoodEtcDessertWord2State");
        editor.putString("SharedWord3State","HumanFoodEtcDessertWord3State");
        editor.putString("SharedWord4State","HumanFoodEtcDessertWord4State");
        editor.putString("SharedWord5State","HumanFoodEtcDessertWord5State");
        editor.putString("SharedWord6State","HumanFoodEtcDessertWord6State");
        editor.putString("SharedWord7State","HumanFoodEtcDessertWord7State");
        editor.putString("SharedWord8State","HumanFoodEtcDessertWord8State");
        editor.putString("SharedWord9State","HumanFoodEtcDessertWord9State");
        editor.putString("SharedWord10State","HumanFoodEtcDessertWord10State");
        editor.putString("SharedWord11State","HumanFoodEtcDessertWord11State");
        editor.putString("SharedWord12State","HumanFoodEtcDessertWord12State");
        // The same key-name scheme applies to the answered count: the string is the key read into
        // HumanFoodEtcDessertAnswered.
        editor.putString("SharedCategoryAnswered","HumanFoodEtcDessertAnswered");

        // Key names for the _de track, each matching a key read into the _de fields above,
        // including the answered-count key at the end.
        editor.putString("SharedWord1State_de","HumanFoodEtcDessertWord1State_de");
        editor.putString("SharedWord2State_de","HumanFoodEtcDessertWord2State_de");
        editor.putString("SharedWord3State_de","HumanFoodEtcDessertWord3State_de");
        editor.putString("SharedWord4State_de","HumanFoodEtcDessertWord4State_de");
        editor.putString("SharedWord5State_de","HumanFoodEtcDessertWord5State_de");
        editor.putString("SharedWord6State_de","HumanFoodEtcDessertWord6State_de");
        editor.putString("SharedWord7State_de","HumanFoodEtcDessertWord7State_de");
        editor.putString("SharedWord8State_de","HumanFoodEtcDessertWord8State_de");
        editor.putString("SharedWord9State_de","HumanFoodEtcDessertWord9State_de");
        editor.putString("SharedWord10State_de","HumanFoodEtcDessertWord10State_de");
        editor.putString("SharedWord11State_de","HumanFoodEtcDessertWord11State_de");
        editor.putString("SharedWord12State_de","HumanFoodEtcDessertWord12State_de");
        editor.putString("SharedCategoryAnswered_de","HumanFoodEtcDessertAnswered_de");

        // The word texts come from string resources at run time, so the values stored under
        // Word1_en to Word12_en follow the app's resources rather than anything saved earlier.
        editor.putString("Word1_en",getString(R.string.HumanFoodEtcDessertWord1_en));
        editor.putString("Word2_en",getString(R.string.HumanFoodEtcDessertWord2_en));
        editor.putString("Word3_en",getString(R.string.HumanFoodEtcDessertWord3_en));
        editor.putString("Word4_en",getString(R.string.HumanFoodEtcDessertWord4_en));
        editor.putString("Word5_en",getString(R.string.HumanFoodEtcDessertWord5_en));
        editor.putString("Word6_en",getString(R.string.HumanFoodEtcDessertWord6_en));
        editor.putString("Word7_en",getString(R.string.HumanFoodEtcDessertWord7_en));
        editor.putString("Word8_en",getString(R.string.HumanFoodEtcDessertWord8_en));
        editor.putString("Word9_en",getString(R.string.HumanFoodEtcDessertWord9_en));
        editor.putString("Word10_en",getString(R.string.HumanFoodEtcDessertWord10_en));
        editor.putString("Word11_en",getString(R.string.HumanFoodEtcDessertWord11_en));
        editor.putString("Word12_en",getString(R.string.HumanFoodEtcDessertWord12_en));

        // Fills the Word1_sound to Word12_sound slots from their own resources, separate from the
        // Word_en_Sound names written near the end.
        editor.putString("Word1_sound",getString(R.string.HumanFoodEtcDessertWord1_sound));
        editor.putString("Word2_sound",getString(R.string.HumanFoodEtcDessertWord2_sound));
        editor.putString("Word3_sound",getString(R.string.HumanFoodEtcDessertWord3_sound));
        editor.putString("Word4_sound",getString(R.string.HumanFoodEtcDessertWord4_sound));
        editor.putString("Word5_sound",getString(R.string.HumanFoodEtcDessertWord5_sound));
        editor.putString("Word6_sound",getString(R.string.HumanFoodEtcDessertWord6_sound));
        editor.putString("Word7_sound",getString(R.string.HumanFoodEtcDessertWord7_sound));
        editor.putString("Word8_sound",getString(R.string.HumanFoodEtcDessertWord8_sound));
        editor.putString("Word9_sound",getString(R.string.HumanFoodEtcDessertWord9_sound));
        editor.putString("Word10_sound",getString(R.string.HumanFoodEtcDessertWord10_sound));
        editor.putString("Word11_sound",getString(R.string.HumanFoodEtcDessertWord11_sound));
        editor.putString("Word12_sound",getString(R.string.HumanFoodEtcDessertWord12_sound));

        // The _de word texts come from resources in the same slot order, so WordN_de belongs with
        // WordN_en.
        editor.putString("Word1_de",getString(R.string.HumanFoodEtcDessertWord1_de));
        editor.putString("Word2_de",getString(R.string.HumanFoodEtcDessertWord2_de));
        editor.putString("Word3_de",getString(R.string.HumanFoodEtcDessertWord3_de));
        editor.putString("Word4_de",getString(R.string.HumanFoodEtcDessertWord4_de));
        editor.putString("Word5_de",getString(R.string.HumanFoodEtcDessertWord5_de));
        editor.putString("Word6_de",getString(R.string.HumanFoodEtcDessertWord6_de));
        editor.putString("Word7_de",getString(R.string.HumanFoodEtcDessertWord7_de));
        editor.putString("Word8_de",getString(R.string.HumanFoodEtcDessertWord8_de));
        editor.putString("Word9_de",getString(R.string.HumanFoodEtcDessertWord9_de));
        editor.putString("Word10_de",getString(R.string.HumanFoodEtcDessertWord10_de));
        editor.putString("Word11_de",getString(R.string.HumanFoodEtcDessertWord11_de));
        editor.putString("Word12_de",getString(R.string.HumanFoodEtcDessertWord12_de));

        // Each _de_Artikel string goes with the _de word of the same number and comes from its own
        // resource.
        editor.putString("Word1_de_Artikel",getString(R.string.HumanFoodEtcDessertWord1_de_Artikel));
        editor.putString("Word2_de_Artikel",getString(R.string.HumanFoodEtcDessertWord2_de_Artikel));
        editor.putString("Word3_de_Artikel",getString(R.string.HumanFoodEtcDessertWord3_de_Artikel));
        editor.putString("Word4_de_Artikel",getString(R.string.HumanFoodEtcDessertWord4_de_Artikel));
        editor.putString("Word5_de_Artikel",getString(R.string.HumanFoodEtcDessertWord5_de_Artikel));
        editor.putString("Word6_de_Artikel",getString(R.string.HumanFoodEtcDessertWord6_de_Artikel));
        editor.putString("Word7_de_Artikel",getString(R.string.HumanFoodEtcDessertWord7_de_Artikel));
        editor.putString("Word8_de_Artikel",getString(R.string.HumanFoodEtcDessertWord8_de_Artikel));
        editor.putString("Word9_de_Artikel",getString(R.string.HumanFoodEtcDessertWord9_de_Artikel));
        editor.putString("Word10_de_Artikel",getString(R.string.HumanFoodEtcDessertWord10_de_Artikel));
        editor.putString("Word11_de_Artikel",getString(R.string.HumanFoodEtcDessertWord11_de_Artikel));
        editor.putString("Word12_de_Artikel",getString(R.string.HumanFoodEtcDessertWord12_de_Artikel));

        // The _ru word texts come from resources in the same slot order as the other languages.
        editor.putString("Word1_ru",getString(R.string.HumanFoodEtcDessertWord1_ru));
        editor.putString("Word2_ru",getString(R.string.HumanFoodEtcDessertWord2_ru));
        editor.putString("Word3_ru",getString(R.string.HumanFoodEtcDessertWord3_ru));
        editor.putString("Word4_ru",getString(R.string.HumanFoodEtcDessertWord4_ru));
        editor.putString("Word5_ru",getString(R.string.HumanFoodEtcDessertWord5_ru));
        editor.putString("Word6_ru",getString(R.string.HumanFoodEtcDessertWord6_ru));
        editor.putString("Word7_ru",getString(R.string.HumanFoodEtcDessertWord7_ru));
        editor.putString("Word8_ru",getString(R.string.HumanFoodEtcDessertWord8_ru));
        editor.putString("Word9_ru",getString(R.string.HumanFoodEtcDessertWord9_ru));
        editor.putString("Word10_ru",getString(R.string.HumanFoodEtcDessertWord10_ru));
        editor.putString("Word11_ru",getString(R.string.HumanFoodEtcDessertWord11_ru));
        editor.putString("Word12_ru",getString(R.string.HumanFoodEtcDessertWord12_ru));

        // Each _ru_part string goes with the _ru word of the same number and comes from its own
        // resource.
        editor.putString("Word1_ru_part",getString(R.string.HumanFoodEtcDessertWord1_ru_part));
        editor.putString("Word2_ru_part",getString(R.string.HumanFoodEtcDessertWord2_ru_part));
        editor.putString("Word3_ru_part",getString(R.string.HumanFoodEtcDessertWord3_ru_part));
        editor.putString("Word4_ru_part",getString(R.string.HumanFoodEtcDessertWord4_ru_part));
        editor.putString("Word5_ru_part",getString(R.string.HumanFoodEtcDessertWord5_ru_part));
        editor.putString("Word6_ru_part",getString(R.string.HumanFoodEtcDessertWord6_ru_part));
        editor.putString("Word7_ru_part",getString(R.string.HumanFoodEtcDessertWord7_ru_part));
        editor.putString("Word8_ru_part",getString(R.string.HumanFoodEtcDessertWord8_ru_part));
        editor.putString("Word9_ru_part",getString(R.string.HumanFoodEtcDessertWord9_ru_part));
        editor.putString("Word10_ru_part",getString(R.string.HumanFoodEtcDessertWord10_ru_part));
        editor.putString("Word11_ru_part",getString(R.string.HumanFoodEtcDessertWord11_ru_part));
        editor.putString("Word12_ru_part",getString(R.string.HumanFoodEtcDessertWord12_ru_part));


        // The category title for each of the three languages comes from one Food resource per
        // language.
        editor.putString("CategoryTitle_en",getString(R.string.Food_en));
        editor.putString("CategoryTitle_de",getString(R.string.Food_de));
        editor.putString("CategoryTitle_ru",getString(R.string.Food));
        // All twelve CategoryTitleWord slots in a language get the same Dessert resource, because
        // every word in this set shares one subcategory title.
        editor.putString("CategoryTitleWord1_en",getString(R.string.Dessert_en));
        editor.putString("CategoryTitleWord2_en",getString(R.string.Dessert_en));
        editor.putString("CategoryTitleWord3_en",getString(R.string.Dessert_en));
        editor.putString("CategoryTitleWord4_en",getString(R.string.Dessert_en));
        editor.putString("CategoryTitleWord5_en",getString(R.string.Dessert_en));
        editor.putString("CategoryTitleWord6_en",getString(R.string.Dessert_en));
        editor.putString("CategoryTitleWord7_en",getString(R.string.Dessert_en));
        editor.putString("CategoryTitleWord8_en",getString(R.string.Dessert_en));
        editor.putString("CategoryTitleWord9_en",getString(R.string.Dessert_en));
        editor.putString("CategoryTitleWord10_en",getString(R.string.Dessert_en));
        editor.putString("CategoryTitleWord11_en",getString(R.string.Dessert_en));
        editor.putString("CategoryTitleWord12_en",getString(R.string.Dessert_en));
        editor.putString("CategoryTitleWord1_de",getString(R.string.Dessert_de));
        editor.putString("CategoryTitleWord2_de",getString(R.string.Dessert_de));
        editor.putString("CategoryTitleWord3_de",getString(R.string.Dessert_de));
        editor.putString("CategoryTitleWord4_de",getString(R.string.Dessert_de));
        editor.putString("CategoryTitleWord5_de",getString(R.string.Dessert_de));
        editor.putString("CategoryTitleWord6_de",getString(R.string.Dessert_de));
        editor.putString("CategoryTitleWord7_de",getString(R.string.Dessert_de));
        editor.putString("CategoryTitleWord8_de",getString(R.string.Dessert_de));
        editor.putString("CategoryTitleWord9_de",getString(R.string.Dessert_de));
        editor.putString("CategoryTitleWord10_de",getString(R.string.Dessert_de));
        editor.putString("CategoryTitleWord11_de",getString(R.string.Dessert_de));
        editor.putString("CategoryTitleWord12_de",getString(R.string.Dessert_de));
        editor.putString("CategoryTitleWord1_ru",getString(R.string.Dessert));
        editor.putString("CategoryTitleWord2_ru",getString(R.string.Dessert));
        editor.putString("CategoryTitleWord3_ru",getString(R.string.Dessert));
        editor.putString("CategoryTitleWord4_ru",getString(R.string.Dessert));
        editor.putString("CategoryTitleWord5_ru",getString(R.string.Dessert));
        editor.putString("CategoryTitleWord6_ru",getString(R.string.Dessert));
        editor.putString("CategoryTitleWord7_ru",getString(R.string.Dessert));
        editor.putString("CategoryTitleWord8_ru",getString(R.string.Dessert));
        editor.putString("CategoryTitleWord9_ru",getString(R.string.Dessert));
        editor.putString("CategoryTitleWord10_ru",getString(R.string.Dessert));
        editor.putString("CategoryTitleWord11_ru",getString(R.string.Dessert));
        editor.putString("CategoryTitleWord12_ru",getString(R.string.Dessert));

        // Image and sound names are stored as plain strings with no resource lookup. The two
        // values are separate and need not match: for word 8 the image name is "cookies" and the
        // sound name is "cookie".
        editor.putString("Word1_Image","cake");
        editor.putString("Word1_en_Sound","cake");
        editor.putString("Word2_Image","jam");
        editor.putString("Word2_en_Sound","jam");
        editor.putString("Word3_Image","pudding");
        editor.putString("Word3_en_Sound","pudding");
        editor.putString("Word4_Image","syrup");
        editor.putString("Word4_en_Sound","syrup");
        editor.putString("Word5_Image","honey");
        editor.putString("Word5_en_Sound","honey");
        editor.putString("Word6_Image","chocolate");
        editor.putString("Word6_en_Sound","chocolate");
        editor.putString("Word7_Image","candy");
        editor.putString("Word7_en_Sound","candy");
        editor.putString("Word8_Image","cookies");
        editor.putString("Word8_en_Sound","cookie");
        editor.putString("Word9_Image","dessert");
        editor.putString("Word9_en_Sound","dessert");
        editor.putString("Word10_Image","bisquit");
        editor.putString("Word10_en_Sound","bisquit");
        editor.putString("Word11_Image","pie");
        editor.putString("Word11_en_Sound","pie");
        editor.putString("Word12_Image","muffin");
        editor.putString("Word12_en_Sound","muffin");
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // That is why the started activity, which reads this same file, already sees every value
        // staged above.
        editor.apply();

        // Starts only after apply, so SetOfWords12 finds the generic keys already filled with this
        // category's data.
        Intent CategoryActivityName = new Intent(this, SetOfWords12.class);
        startActivity(CategoryActivityName);
        // Finishing removes this setup step from the back stack, so pressing back in SetOfWords12
        // skips it instead of running the setup again.
        finish();
    }
}
