/*
 * Stages one vocabulary category's progress, word texts and display settings into generic
 * preference keys, then hands off to the twelve-word screen. onCreate first reads this category's
 * own saved values from the "Category_SharedPreferencesFile" preferences file. It then copies
 * them, along with strings from resources and literal image and sound names, into keys that carry
 * no category prefix. It starts SetOfWords12 and closes itself. The screen sets no layout, so the
 * only thing it leaves behind is the rewritten preferences.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Works as a pass-through: all of its effect happens inside one onCreate call. Its fields are
 * loaded there and read back in the same call, so they hold nothing between runs.
 */
public class NatureAnimalsDomestic extends Activity
{
    /**
     * Handle to the preferences file that holds both this category's own keys and the generic keys
     * it fills in. Both the reads and the edit below go through this one file.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Has the same value, 0, as Context.MODE_PRIVATE, so the file can only be opened by this
     * application.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Counts read from the "NatureAnimalsDomesticAnswered" and "...Answered_de" keys. They default
     * to 0 when the key has never been written.
     */
    private int NatureAnimalsDomesticAnswered;
    private int NatureAnimalsDomesticAnswered_de;
    /**
     * One flag per word, indexed 1 to 12 in the same order as the R.string word resources and the
     * image names below. Word N's flag is copied to the generic key "WordNState", so the order
     * must not shift.
     */
    private boolean NatureAnimalsDomesticWord1State;
    private boolean NatureAnimalsDomesticWord2State;
    private boolean NatureAnimalsDomesticWord3State;
    private boolean NatureAnimalsDomesticWord4State;
    private boolean NatureAnimalsDomesticWord5State;
    private boolean NatureAnimalsDomesticWord6State;
    private boolean NatureAnimalsDomesticWord7State;
    private boolean NatureAnimalsDomesticWord8State;
    private boolean NatureAnimalsDomesticWord9State;
    private boolean NatureAnimalsDomesticWord10State;
    private boolean NatureAnimalsDomesticWord11State;
    private boolean NatureAnimalsDomesticWord12State;
    /**
     * A second set of twelve flags, read from and copied to keys ending in "_de". It runs parallel
     * to the set above and uses the same word numbering.
     */
    private boolean NatureAnimalsDomesticWord1State_de;
    private boolean NatureAnimalsDomesticWord2State_de;
    private boolean NatureAnimalsDomesticWord3State_de;
    private boolean NatureAnimalsDomesticWord4State_de;
    private boolean NatureAnimalsDomesticWord5State_de;
    private boolean NatureAnimalsDomesticWord6State_de;
    private boolean NatureAnimalsDomesticWord7State_de;
    private boolean NatureAnimalsDomesticWord8State_de;
    private boolean NatureAnimalsDomesticWord9State_de;
    private boolean NatureAnimalsDomesticWord10State_de;
    private boolean NatureAnimalsDomesticWord11State_de;
    private boolean NatureAnimalsDomesticWord12State_de;
    /**
     * Read and written back unchanged, so their values pass through this screen untouched.
     */
    private int Language1;
    private int Language2;
    /**
     * Runs the whole hand-off in one call. It reads the category keys, fills one editor with every
     * generic key, applies the editor, starts the next screen, and then finishes. The apply must
     * come before startActivity so the next screen reads the new values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Named file shared with the rest of the app. It is opened again on each create, so any
        // values another screen saved before this point are picked up.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // A missing key reads as 0. On a fresh install, both languages therefore pass through as
        // 0.
        Language1 = SharedCategorySettings.getInt("Language1",0);
        Language2 = SharedCategorySettings.getInt("Language2",0);
        // Like the word flags, these are category-specific keys. They are read only here and
        // copied to generic names below.
        NatureAnimalsDomesticAnswered = SharedCategorySettings.getInt("NatureAnimalsDomesticAnswered",0);
        NatureAnimalsDomesticAnswered_de = SharedCategorySettings.getInt("NatureAnimalsDomesticAnswered_de",0);
        // A word that has never been saved reads as false. On first use all twelve flags copied
        // below are false.
        NatureAnimalsDomesticWord1State = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord1State",false);
        NatureAnimalsDomesticWord2State = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord2State",false);
        NatureAnimalsDomesticWord3State = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord3State",false);
        NatureAnimalsDomesticWord4State = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord4State",false);
        NatureAnimalsDomesticWord5State = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord5State",false);
        NatureAnimalsDomesticWord6State = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord6State",false);
        NatureAnimalsDomesticWord7State = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord7State",false);
        NatureAnimalsDomesticWord8State = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord8State",false);
        NatureAnimalsDomesticWord9State = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord9State",false);
        NatureAnimalsDomesticWord10State = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord10State",false);
        NatureAnimalsDomesticWord11State = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord11State",false);
        NatureAnimalsDomesticWord12State = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord12State",false);
        // These read the "_de" variants of the same twelve keys. Each also defaults to false when
        // absent.
        NatureAnimalsDomesticWord1State_de = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord1State_de",false);
        NatureAnimalsDomesticWord2State_de = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord2State_de",false);
        NatureAnimalsDomesticWord3State_de = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord3State_de",false);
        NatureAnimalsDomesticWord4State_de = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord4State_de",false);
        NatureAnimalsDomesticWord5State_de = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord5State_de",false);
        NatureAnimalsDomesticWord6State_de = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord6State_de",false);
        NatureAnimalsDomesticWord7State_de = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord7State_de",false);
        NatureAnimalsDomesticWord8State_de = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord8State_de",false);
        NatureAnimalsDomesticWord9State_de = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord9State_de",false);
        NatureAnimalsDomesticWord10State_de = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord10State_de",false);
        NatureAnimalsDomesticWord11State_de = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord11State_de",false);
        NatureAnimalsDomesticWord12State_de = SharedCategorySettings.getBoolean("NatureAnimalsDomesticWord12State_de",false);
        // Stage this category's words and settings for the shared word-set screen
        final SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // Written as false on every launch of this category, whatever value it held before.
        editor.putBoolean("TemporalState", false);
        // Writing the values back means these keys exist after this run even if they were missing.
        // If absent, they are stored as 0.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // Copies the category counts to the generic count keys. Any previous category's counts
        // under these names are overwritten.
        editor.putInt("CategoryAnswered", NatureAnimalsDomesticAnswered);
        editor.putInt("CategoryAnswered_de", NatureAnimalsDomesticAnswered_de);
        // Fixed sizes written identically for all three language suffixes. Title keys get 30,
        // title-word keys 14 and the title-word key 25.
        editor.putInt("CategoryTitle_en_Size",30);
        editor.putInt("CategoryTitle_de_Size",30);
        editor.putInt("CategoryTitle_ru_Size",30);
        editor.putInt("CategoryTitleWord_en_Size",14);
        editor.putInt("CategoryTitleWord_de_Size",14);
        editor.putInt("CategoryTitleWord_ru_Size",14);
        editor.putInt("TitleWord_en_Size",25);
        editor.putInt("TitleWord_de_Size",25);
        editor.putInt("TitleWord_ru_Size",25);
        // Only word 1 gets explicit size keys here, at 16 for each language. Any other word-size
        // key in the file keeps whatever value it already had.
        editor.putInt("Word1_en_Size",16);
        editor.putInt("Word1_de_Size",16);
        editor.putInt("Word1_ru_Size",16);
        // Copies each per-category flag into the generic slot of the same number. For example,
        // NatureAnimalsDomesticWord3State goes to "Word3State".
        editor.putBoolean("Word1State",NatureAnimalsDomesticWord1State);
        editor.putBoolean("Word2State",NatureAnimalsDomesticWord2State);
        editor.putBoolean("Word3State",NatureAnimalsDomesticWord3State);
        editor.putBoolean("Word4State",NatureAnimalsDomesticWord4State);
        editor.putBoolean("Word5State",NatureAnimalsDomesticWord5State);
        editor.putBoolean("Word6State",NatureAnimalsDomesticWord6State);
        editor.putBoolean("Word7State",NatureAnimalsDomesticWord7State);
        editor.putBoolean("Word8State",NatureAnimalsDomesticWord8State);
        editor.putBoolean("Word9State",NatureAnimalsDomesticWord9State);
        editor.putBoolean("Word10State",NatureAnimalsDomesticWord10State);
        editor.putBoolean("Word11State",NatureAnimalsDomesticWord11State);
        editor.putBoolean("Word12State",NatureAnimalsDomesticWord12State);
        // The same one-to-one copy for the "_de" flags. For example,
        // NatureAnimalsDomesticWord12State_de goes to "Word12State_de".
        editor.putBoolean("Word1State_de",NatureAnimalsDomesticWord1State_de);
        editor.putBoolean("Word2State_de",NatureAnimalsDomesticWord2State_de);
        editor.putBoolean("Word3State_de",NatureAnimalsDomesticWord3State_de);
        editor.putBoolean("Word4State_de",NatureAnimalsDomesticWord4State_de);
        editor.putBoolean("Word5State_de",NatureAnimalsDomesticWord5State_de);
        editor.putBoolean("Word6State_de",NatureAnimalsDomesticWord6State_de);
        editor.putBoolean("Word7State_de",NatureAnimalsDomesticWord7State_de);
        editor.putBoolean("Word8State_de",NatureAnimalsDomesticWord8State_de);
        editor.putBoolean("Word9State_de",NatureAnimalsDomesticWord9State_de);
        editor.putBoolean("Word10State_de",NatureAnimalsDomesticWord10State_de);
        editor.putBoolean("Word11State_de",NatureAnimalsDomesticWord11State_de);
        editor.putBoolean("Word12State_de",NatureAnimalsDomesticWord12State_de);
        // These store key names, not values. Each string is exactly the preference key read in
        // onCreate, so code holding only "SharedWordNState" can look up or update this category's
        // own entry. Renaming a key above without changing its string here would break that link.
        editor.putString("SharedWord1State","NatureAnimalsDomesticWord1State");
        editor.putString("SharedWord2State","NatureAnimalsDomesticWord2State");
        editor.putString("SharedWord3State","NatureAnimalsDomesticWord3State");
        editor.putString("SharedWord4State","NatureAnimalsDomesticWord4State");
        editor.putString("SharedWord5State","NatureAnimalsDomesticWord5State");
        editor.putString("SharedWord6State","NatureAnimalsDomesticWord6State");
        editor.putString("SharedWord7State","NatureAnimalsDomesticWord7State");
        editor.putString("SharedWord8State","NatureAnimalsDomesticWord8State");
        editor.putString("SharedWord9State","NatureAnimalsDomesticWord9State");
        editor.putString("SharedWord10State","NatureAnimalsDomesticWord10State");
        editor.putString("SharedWord11State","NatureAnimalsDomesticWord11State");
        editor.putString("SharedWord12State","NatureAnimalsDomesticWord12State");
        // Holds the key name of this category's answered count, stored in the same way as the flag
        // key names above.
        editor.putString("SharedCategoryAnswered","NatureAnimalsDomesticAnswered");
        // Key names for the "_de" flags and count. They mirror the getBoolean and getInt keys read
        // at the top of onCreate, one for one.
        editor.putString("SharedWord1State_de","NatureAnimalsDomesticWord1State_de");
        editor.putString("SharedWord2State_de","NatureAnimalsDomesticWord2State_de");
        editor.putString("SharedWord3State_de","NatureAnimalsDomesticWord3State_de");
        editor.putString("SharedWord4State_de","NatureAnimalsDomesticWord4State_de");
        editor.putString("SharedWord5State_de","NatureAnimalsDomesticWord5State_de");
        editor.putString("SharedWord6State_de","NatureAnimalsDomesticWord6State_de");
        editor.putString("SharedWord7State_de","NatureAnimalsDomesticWord7State_de");
        editor.putString("SharedWord8State_de","NatureAnimalsDomesticWord8State_de");
        editor.putString("SharedWord9State_de","NatureAnimalsDomesticWord9State_de");
        editor.putString("SharedWord10State_de","NatureAnimalsDomesticWord10State_de");
        editor.putString("SharedWord11State_de","NatureAnimalsDomesticWord11State_de");
        editor.putString("SharedWord12State_de","NatureAnimalsDomesticWord12State_de");
        editor.putString("SharedCategoryAnswered_de","NatureAnimalsDomesticAnswered_de");
        // Word texts come from string resources by number. For example, "Word1_en" receives
        // R.string.NatureAnimalsDomesticWord1_en. Each resource must exist at build time, because
        // R.string fields are compile-time constants.
        editor.putString("Word1_en", getString(R.string.NatureAnimalsDomesticWord1_en));
        editor.putString("Word2_en", getString(R.string.NatureAnimalsDomesticWord2_en));
        editor.putString("Word3_en", getString(R.string.NatureAnimalsDomesticWord3_en));
        editor.putString("Word4_en", getString(R.string.NatureAnimalsDomesticWord4_en));
        editor.putString("Word5_en", getString(R.string.NatureAnimalsDomesticWord5_en));
        editor.putString("Word6_en", getString(R.string.NatureAnimalsDomesticWord6_en));
        editor.putString("Word7_en", getString(R.string.NatureAnimalsDomesticWord7_en));
        editor.putString("Word8_en", getString(R.string.NatureAnimalsDomesticWord8_en));
        editor.putString("Word9_en", getString(R.string.NatureAnimalsDomesticWord9_en));
        editor.putString("Word10_en", getString(R.string.NatureAnimalsDomesticWord10_en));
        editor.putString("Word11_en", getString(R.string.NatureAnimalsDomesticWord11_en));
        editor.putString("Word12_en", getString(R.string.NatureAnimalsDomesticWord12_en));
        // Fills the twelve "_sound" slots from resources. These are separate from the literal
        // "_en_Sound" names written near the end.
        editor.putString("Word1_sound", getString(R.string.NatureAnimalsDomesticWord1_sound));
        editor.putString("Word2_sound", getString(R.string.NatureAnimalsDomesticWord2_sound));
        editor.putString("Word3_sound", getString(R.string.NatureAnimalsDomesticWord3_sound));
        editor.putString("Word4_sound", getString(R.string.NatureAnimalsDomesticWord4_sound));
        editor.putString("Word5_sound", getString(R.string.NatureAnimalsDomesticWord5_sound));
        editor.putString("Word6_sound", getString(R.string.NatureAnimalsDomesticWord6_sound));
        editor.putString("Word7_sound", getString(R.string.NatureAnimalsDomesticWord7_sound));
        editor.putString("Word8_sound", getString(R.string.NatureAnimalsDomesticWord8_sound));
        editor.putString("Word9_sound", getString(R.string.NatureAnimalsDomesticWord9_sound));
        editor.putString("Word10_sound", getString(R.string.NatureAnimalsDomesticWord10_sound));
        editor.putString("Word11_sound", getString(R.string.NatureAnimalsDomesticWord11_sound));
        editor.putString("Word12_sound", getString(R.string.NatureAnimalsDomesticWord12_sound));
        // Resource-backed words for the "_de" slots, numbered the same as the flags above.
        editor.putString("Word1_de", getString(R.string.NatureAnimalsDomesticWord1_de));
        editor.putString("Word2_de", getString(R.string.NatureAnimalsDomesticWord2_de));
        editor.putString("Word3_de", getString(R.string.NatureAnimalsDomesticWord3_de));
        editor.putString("Word4_de", getString(R.string.NatureAnimalsDomesticWord4_de));
        editor.putString("Word5_de", getString(R.string.NatureAnimalsDomesticWord5_de));
        editor.putString("Word6_de", getString(R.string.NatureAnimalsDomesticWord6_de));
        editor.putString("Word7_de", getString(R.string.NatureAnimalsDomesticWord7_de));
        editor.putString("Word8_de", getString(R.string.NatureAnimalsDomesticWord8_de));
        editor.putString("Word9_de", getString(R.string.NatureAnimalsDomesticWord9_de));
        editor.putString("Word10_de", getString(R.string.NatureAnimalsDomesticWord10_de));
        editor.putString("Word11_de", getString(R.string.NatureAnimalsDomesticWord11_de));
        editor.putString("Word12_de", getString(R.string.NatureAnimalsDomesticWord12_de));
        // A companion string for each "_de" word, kept under a separate "_Artikel" key for the
        // same word number.
        editor.putString("Word1_de_Artikel", getString(R.string.NatureAnimalsDomesticWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.NatureAnimalsDomesticWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.NatureAnimalsDomesticWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.NatureAnimalsDomesticWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.NatureAnimalsDomesticWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.NatureAnimalsDomesticWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.NatureAnimalsDomesticWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.NatureAnimalsDomesticWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.NatureAnimalsDomesticWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.NatureAnimalsDomesticWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.NatureAnimalsDomesticWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.NatureAnimalsDomesticWord12_de_Artikel));
        // Russian word slots. Unlike the title resources below, these resource names still carry a
        // suffix.
        editor.putString("Word1_ru", getString(R.string.NatureAnimalsDomesticWord1_ru));
        editor.putString("Word2_ru", getString(R.string.NatureAnimalsDomesticWord2_ru));
        editor.putString("Word3_ru", getString(R.string.NatureAnimalsDomesticWord3_ru));
        editor.putString("Word4_ru", getString(R.string.NatureAnimalsDomesticWord4_ru));
        editor.putString("Word5_ru", getString(R.string.NatureAnimalsDomesticWord5_ru));
        editor.putString("Word6_ru", getString(R.string.NatureAnimalsDomesticWord6_ru));
        editor.putString("Word7_ru", getString(R.string.NatureAnimalsDomesticWord7_ru));
        editor.putString("Word8_ru", getString(R.string.NatureAnimalsDomesticWord8_ru));
        editor.putString("Word9_ru", getString(R.string.NatureAnimalsDomesticWord9_ru));
        editor.putString("Word10_ru", getString(R.string.NatureAnimalsDomesticWord10_ru));
        editor.putString("Word11_ru", getString(R.string.NatureAnimalsDomesticWord11_ru));
        editor.putString("Word12_ru", getString(R.string.NatureAnimalsDomesticWord12_ru));
        // A companion string for each Russian word, stored under the "_part" key with the same
        // number.
        editor.putString("Word1_ru_part", getString(R.string.NatureAnimalsDomesticWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.NatureAnimalsDomesticWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.NatureAnimalsDomesticWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.NatureAnimalsDomesticWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.NatureAnimalsDomesticWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.NatureAnimalsDomesticWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.NatureAnimalsDomesticWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.NatureAnimalsDomesticWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.NatureAnimalsDomesticWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.NatureAnimalsDomesticWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.NatureAnimalsDomesticWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.NatureAnimalsDomesticWord12_ru_part));
        // Category titles. The Russian title uses the resource without a language suffix
        // (R.string.Animals), while English and German use "_en" and "_de".
        editor.putString("CategoryTitle_en",getString(R.string.Animals_en));
        editor.putString("CategoryTitle_de",getString(R.string.Animals_de));
        editor.putString("CategoryTitle_ru",getString(R.string.Animals));
        // The same subtitle string is written to all twelve per-word slots. Every word on the next
        // screen therefore shows the same category word.
        editor.putString("CategoryTitleWord1_en",getString(R.string.Domestic_en));
        editor.putString("CategoryTitleWord2_en",getString(R.string.Domestic_en));
        editor.putString("CategoryTitleWord3_en",getString(R.string.Domestic_en));
        editor.putString("CategoryTitleWord4_en",getString(R.string.Domestic_en));
        editor.putString("CategoryTitleWord5_en",getString(R.string.Domestic_en));
        editor.putString("CategoryTitleWord6_en",getString(R.string.Domestic_en));
        editor.putString("CategoryTitleWord7_en",getString(R.string.Domestic_en));
        editor.putString("CategoryTitleWord8_en",getString(R.string.Domestic_en));
        editor.putString("CategoryTitleWord9_en",getString(R.string.Domestic_en));
        editor.putString("CategoryTitleWord10_en",getString(R.string.Domestic_en));
        editor.putString("CategoryTitleWord11_en",getString(R.string.Domestic_en));
        editor.putString("CategoryTitleWord12_en",getString(R.string.Domestic_en));
        // The German subtitle repeated for each of the twelve slots. It follows the same numbering
        // as the English block.
        editor.putString("CategoryTitleWord1_de",getString(R.string.Domestic_de));
        editor.putString("CategoryTitleWord2_de",getString(R.string.Domestic_de));
        editor.putString("CategoryTitleWord3_de",getString(R.string.Domestic_de));
        editor.putString("CategoryTitleWord4_de",getString(R.string.Domestic_de));
        editor.putString("CategoryTitleWord5_de",getString(R.string.Domestic_de));
        editor.putString("CategoryTitleWord6_de",getString(R.string.Domestic_de));
        editor.putString("CategoryTitleWord7_de",getString(R.string.Domestic_de));
        editor.putString("CategoryTitleWord8_de",getString(R.string.Domestic_de));
        editor.putString("CategoryTitleWord9_de",getString(R.string.Domestic_de));
        editor.putString("CategoryTitleWord10_de",getString(R.string.Domestic_de));
        editor.putString("CategoryTitleWord11_de",getString(R.string.Domestic_de));
        editor.putString("CategoryTitleWord12_de",getString(R.string.Domestic_de));
        // The Russian subtitle, again from the resource with no suffix, written to each of the
        // twelve slots.
        editor.putString("CategoryTitleWord1_ru",getString(R.string.Domestic));
        editor.putString("CategoryTitleWord2_ru",getString(R.string.Domestic));
        editor.putString("CategoryTitleWord3_ru",getString(R.string.Domestic));
        editor.putString("CategoryTitleWord4_ru",getString(R.string.Domestic));
        editor.putString("CategoryTitleWord5_ru",getString(R.string.Domestic));
        editor.putString("CategoryTitleWord6_ru",getString(R.string.Domestic));
        editor.putString("CategoryTitleWord7_ru",getString(R.string.Domestic));
        editor.putString("CategoryTitleWord8_ru",getString(R.string.Domestic));
        editor.putString("CategoryTitleWord9_ru",getString(R.string.Domestic));
        editor.putString("CategoryTitleWord10_ru",getString(R.string.Domestic));
        editor.putString("CategoryTitleWord11_ru",getString(R.string.Domestic));
        editor.putString("CategoryTitleWord12_ru",getString(R.string.Domestic));
        // Literal resource-style names, not looked up here. Each word uses the same name for its
        // image and its English sound; for example, word 1 gets "dog" for both. Word N's name must
        // match the animal in R.string word N, or the pictures will pair with the wrong text.
        editor.putString("Word1_Image", "dog");
        editor.putString("Word1_en_Sound", "dog");
        editor.putString("Word2_Image", "cat");
        editor.putString("Word2_en_Sound", "cat");
        editor.putString("Word3_Image", "cow");
        editor.putString("Word3_en_Sound", "cow");
        editor.putString("Word4_Image", "sheep");
        editor.putString("Word4_en_Sound", "sheep");
        editor.putString("Word5_Image", "rabbit");
        editor.putString("Word5_en_Sound", "rabbit");
        editor.putString("Word6_Image", "lamb");
        editor.putString("Word6_en_Sound", "lamb");
        editor.putString("Word7_Image", "calf");
        editor.putString("Word7_en_Sound", "calf");
        editor.putString("Word8_Image", "ram");
        editor.putString("Word8_en_Sound", "ram");
        editor.putString("Word9_Image", "goat");
        editor.putString("Word9_en_Sound", "goat");
        editor.putString("Word10_Image", "horse");
        editor.putString("Word10_en_Sound", "horse");
        editor.putString("Word11_Image", "pig");
        editor.putString("Word11_en_Sound", "pig");
        editor.putString("Word12_Image", "bull");
        editor.putString("Word12_en_Sound", "bull");
        // apply updates the in-memory preferences right away and writes to disk in the background.
        // That is why the screen started next already sees every value set above.
        editor.apply();
        // An explicit intent to the twelve-word screen. It carries no extras, because all the data
        // has been passed through the preferences file.
        final Intent intent = new Intent(this, SetOfWords12.class);
        startActivity(intent);
        // Removes this screen from the back stack. Pressing back from the word screen then skips
        // this screen, which would otherwise immediately start the word screen again.
        finish();
    }
}
