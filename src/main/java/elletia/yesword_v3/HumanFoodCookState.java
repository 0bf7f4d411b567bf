/*
 * Prepares the twelve-word "cook states" category and hands off to the shared word-set screen. On
 * creation it reads this category's saved answer counts and per-word flags, for both the plain set
 * and the "_de" set, from one preferences file. It copies them into generic keys in that same
 * file. It also writes the names of its own keys, the word texts, sound and image names, titles
 * and text sizes into generic keys. After one apply() it starts SetOfWords12 and finishes itself,
 * so it shows no screen of its own. The generic keys are overwritten by whichever category ran
 * last, so every value must be written before the next screen starts.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

///////////////////////////////////////////////////////////////////////////////////////////////
//////////////////////////////// Human Food Cook States ///////////////////////////////////////
//////////////////////////////////////////////////////////////////////////////////////////////
public class HumanFoodCookState extends Activity {
    //Categories
    private SharedPreferences SharedCategorySettings;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the file opened with it is readable only by
     * this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    //Shared Settings
    private int Language1;
    /**
     * Neither language value is changed here. Both are read in onCreate and written back unchanged
     * under the same keys.
     */
    private int Language2;

    /**
     * Answered count for the plain word set, with a separate count for the "_de" set. A missing
     * key reads as 0.
     */
    private int HumanFoodCookStateAnswered;
    private int HumanFoodCookStateAnswered_de;

    /**
     * One completion flag per word position, 1 to 12, for the plain set. Each maps one-to-one onto
     * the generic Word1State to Word12State keys further down.
     */
    private boolean HumanFoodCookStateWord1State;
    private boolean HumanFoodCookStateWord2State;
    private boolean HumanFoodCookStateWord3State;
    private boolean HumanFoodCookStateWord4State;
    private boolean HumanFoodCookStateWord5State;
    private boolean HumanFoodCookStateWord6State;
    private boolean HumanFoodCookStateWord7State;
    private boolean HumanFoodCookStateWord8State;
    private boolean HumanFoodCookStateWord9State;
    private boolean HumanFoodCookStateWord10State;
    private boolean HumanFoodCookStateWord11State;
    private boolean HumanFoodCookStateWord12State;

    /**
     * The matching twelve flags for the "_de" set, kept apart so progress in one set never marks a
     * word done in the other.
     */
    private boolean HumanFoodCookStateWord1State_de;
    private boolean HumanFoodCookStateWord2State_de;
    private boolean HumanFoodCookStateWord3State_de;
    private boolean HumanFoodCookStateWord4State_de;
    private boolean HumanFoodCookStateWord5State_de;
    private boolean HumanFoodCookStateWord6State_de;
    private boolean HumanFoodCookStateWord7State_de;
    private boolean HumanFoodCookStateWord8State_de;
    private boolean HumanFoodCookStateWord9State_de;
    private boolean HumanFoodCookStateWord10State_de;
    private boolean HumanFoodCookStateWord11State_de;
    private boolean HumanFoodCookStateWord12State_de;

    /**
     * All work runs here in one pass: read category state, stage the generic keys, commit them
     * with apply(), launch the word-set screen, finish. Nothing is drawn, and no other lifecycle
     * method is overridden.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same file holds both the category-specific keys read below and the generic keys
        // written later. Reads and writes therefore touch one store, and a later reader of that
        // file sees this category's data.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // On first use neither key exists, so both languages read as 0.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Example: after five words of the plain set were answered, the key holds 5 and this field
        // becomes 5. On a fresh install it is 0.
        HumanFoodCookStateAnswered = SharedCategorySettings.getInt("HumanFoodCookStateAnswered", 0);
        HumanFoodCookStateAnswered_de = SharedCategorySettings.getInt("HumanFoodCookStateAnswered_de", 0);

        // These reads finish before the editor is created. Each generic key below therefore gets
        // the value stored for this category, and an absent key gives false.
        HumanFoodCookStateWord1State = SharedCategorySettings.getBoolean("HumanFoodCookStateWord1State", false);
        HumanFoodCookStateWord2State = SharedCategorySettings.getBoolean("HumanFoodCookStateWord2State", false);
        HumanFoodCookStateWord3State = SharedCategorySettings.getBoolean("HumanFoodCookStateWord3State", false);
        HumanFoodCookStateWord4State = SharedCategorySettings.getBoolean("HumanFoodCookStateWord4State", false);
        HumanFoodCookStateWord5State = SharedCategorySettings.getBoolean("HumanFoodCookStateWord5State", false);
        HumanFoodCookStateWord6State = SharedCategorySettings.getBoolean("HumanFoodCookStateWord6State", false);
        HumanFoodCookStateWord7State = SharedCategorySettings.getBoolean("HumanFoodCookStateWord7State", false);
        HumanFoodCookStateWord8State = SharedCategorySettings.getBoolean("HumanFoodCookStateWord8State", false);
        HumanFoodCookStateWord9State = SharedCategorySettings.getBoolean("HumanFoodCookStateWord9State", false);
        HumanFoodCookStateWord10State = SharedCategorySettings.getBoolean("HumanFoodCookStateWord10State", false);
        HumanFoodCookStateWord11State = SharedCategorySettings.getBoolean("HumanFoodCookStateWord11State", false);
        HumanFoodCookStateWord12State = SharedCategorySettings.getBoolean("HumanFoodCookStateWord12State", false);

        // The "_de" flags use keys that differ only by the suffix. A missing key again gives
        // false, so an untouched category starts with all twelve words not done.
        HumanFoodCookStateWord1State_de = SharedCategorySettings.getBoolean("HumanFoodCookStateWord1State_de", false);
        HumanFoodCookStateWord2State_de = SharedCategorySettings.getBoolean("HumanFoodCookStateWord2State_de", false);
        HumanFoodCookStateWord3State_de = SharedCategorySettings.getBoolean("HumanFoodCookStateWord3State_de", false);
        HumanFoodCookStateWord4State_de = SharedCategorySettings.getBoolean("HumanFoodCookStateWord4State_de", false);
        HumanFoodCookStateWord5State_de = SharedCategorySettings.getBoolean("HumanFoodCookStateWord5State_de", false);
        HumanFoodCookStateWord6State_de = SharedCategorySettings.getBoolean("HumanFoodCookStateWord6State_de", false);
        HumanFoodCookStateWord7State_de = SharedCategorySettings.getBoolean("HumanFoodCookStateWord7State_de", false);
        HumanFoodCookStateWord8State_de = SharedCategorySettings.getBoolean("HumanFoodCookStateWord8State_de", false);
        HumanFoodCookStateWord9State_de = SharedCategorySettings.getBoolean("HumanFoodCookStateWord9State_de", false);
        HumanFoodCookStateWord10State_de = SharedCategorySettings.getBoolean("HumanFoodCookStateWord10State_de", false);
        HumanFoodCookStateWord11State_de = SharedCategorySettings.getBoolean("HumanFoodCookStateWord11State_de", false);
        HumanFoodCookStateWord12State_de = SharedCategorySettings.getBoolean("HumanFoodCookStateWord12State_de", false);

        // Nothing staged on this editor is visible in the file until apply() at the end. The puts
        // below can be reordered freely, but none may come after apply().
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // TemporalState is forced to false every time a category is loaded, whatever value an
        // earlier screen left there.
        editor.putBoolean("TemporalState", false);

        // Rewrites the values just read. The only effect is when a key was absent: then the
        // default 0 becomes stored.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // The generic answered counts are overwritten with this category's counts. Example:
        // HumanFoodCookStateAnswered = 5 means CategoryAnswered becomes 5, replacing any count
        // left by another category.
        editor.putInt("CategoryAnswered", HumanFoodCookStateAnswered);
        editor.putInt("CategoryAnswered_de", HumanFoodCookStateAnswered_de);

        // Fixed text sizes written for every language. 30 for the category title, 14 for the
        // per-word title, 25 for the title word, and 16 for the first word. Only Word1 gets a size
        // key here.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Position N of the category maps to generic position N. Example:
        // HumanFoodCookStateWord3State = true becomes Word3State = true. Reordering these lines
        // without matching the numbers would attach progress to the wrong word.
        editor.putBoolean("Word1State", HumanFoodCookStateWord1State);
        editor.putBoolean("Word2State", HumanFoodCookStateWord2State);
        editor.putBoolean("Word3State", HumanFoodCookStateWord3State);
        editor.putBoolean("Word4State", HumanFoodCookStateWord4State);
        editor.putBoolean("Word5State", HumanFoodCookStateWord5State);
        editor.putBoolean("Word6State", HumanFoodCookStateWord6State);
        editor.putBoolean("Word7State", HumanFoodCookStateWord7State);
        editor.putBoolean("Word8State", HumanFoodCookStateWord8State);
        editor.putBoolean("Word9State", HumanFoodCookStateWord9State);
        editor.putBoolean("Word10State", HumanFoodCookStateWord10State);
        editor.putBoolean("Word11State", HumanFoodCookStateWord11State);
        editor.putBoolean("Word12State", HumanFoodCookStateWord12State);

        // The same one-to-one copy for the "_de" flags into the generic "_de" keys.
        editor.putBoolean("Word1State_de", HumanFoodCookStateWord1State_de);
        editor.putBoolean("Word2State_de", HumanFoodCookStateWord2State_de);
        editor.putBoolean("Word3State_de", HumanFoodCookStateWord3State_de);
        editor.putBoolean("Word4State_de", HumanFoodCookStateWord4State_de);
        editor.putBoolean("Word5State_de", HumanFoodCookStateWord5State_de);
        editor.putBoolean("Word6State_de", HumanFoodCookStateWord6State_de);
        editor.putBoolean("Word7State_de", HumanFoodCookStateWord7State_de);
        editor.putBoolean("Word8State_de", HumanFoodCookStateWord8State_de);
        editor.putBoolean("Word9State_de", HumanFoodCookStateWord9State_de);
        editor.putBoolean("Word10State_de", HumanFoodCookStateWord10State_de);
        editor.putBoolean("Word11State_de", HumanFoodCookStateWord11State_de);
        editor.putBoolean("Word12State_de", HumanFoodCookStateWord12State_de);

        // These store key names as strings, not flag values. Each generic entry holds the name of
        // this category's own key for that word, so the category-specific key can be found from
        // the generic entry. Each string must match the key read above exactly, including case.
        editor.putString("SharedWord1State", "HumanFoodCookStateWord1State");
        editor.putString("SharedWord2State", "HumanFoodCookStateWord2State");
        editor.putString("SharedWord3State", "HumanFoodCookStateWord3State");
        editor.putString("SharedWord4State", "HumanFoodCookStateWord4State");
        editor.putString("SharedWord5State", "HumanFoodCookStateWord5State");
        editor.putString("SharedWord6State", "HumanFoodCookStateWord6State");
        editor.putString("SharedWord7State", "HumanFoodCookStateWord7State");
        editor.putString("SharedWord8State", "HumanFoodCookStateWord8State");
        editor.putString("SharedWord9State", "HumanFoodCookStateWord9State");
        editor.putString("SharedWord10State", "HumanFoodCookStateWord10State");
        editor.putString("SharedWord11State", "HumanFoodCookStateWord11State");
        editor.putString("SharedWord12State", "HumanFoodCookStateWord12State");

        // Holds the name of the key read into HumanFoodCookStateAnswered, pairing with the
        // CategoryAnswered value written earlier.
        editor.putString("SharedCategoryAnswered", "HumanFoodCookStateAnswered");

        // Names of the "_de" flag keys, built the same way as the plain set with the "_de" suffix
        // added.
        editor.putString("SharedWord1State_de", "HumanFoodCookStateWord1State_de");
        editor.putString("SharedWord2State_de", "HumanFoodCookStateWord2State_de");
        editor.putString("SharedWord3State_de", "HumanFoodCookStateWord3State_de");
        editor.putString("SharedWord4State_de", "HumanFoodCookStateWord4State_de");
        editor.putString("SharedWord5State_de", "HumanFoodCookStateWord5State_de");
        editor.putString("SharedWord6State_de", "HumanFoodCookStateWord6State_de");
        editor.putString("SharedWord7State_de", "HumanFoodCookStateWord7State_de");
        editor.putString("SharedWord8State_de", "HumanFoodCookStateWord8State_de");
        editor.putString("SharedWord9State_de", "HumanFoodCookStateWord9State_de");
        editor.putString("SharedWord10State_de", "HumanFoodCookStateWord10State_de");
        editor.putString("SharedWord11State_de", "HumanFoodCookStateWord11State_de");
        editor.putString("SharedWord12State_de", "HumanFoodCookStateWord12State_de");

        // Name of the "_de" answered-count key, matching the key read into
        // HumanFoodCookStateAnswered_de.
        editor.putString("SharedCategoryAnswered_de", "HumanFoodCookStateAnswered_de");

        // getString resolves each resource to text under the current configuration. The generic
        // keys receive plain text, not resource ids, so a reader needs no knowledge of this
        // category's resource names.
        editor.putString("Word1_en", getString(R.string.HumanFoodCookStateWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanFoodCookStateWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanFoodCookStateWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanFoodCookStateWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanFoodCookStateWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanFoodCookStateWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanFoodCookStateWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanFoodCookStateWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanFoodCookStateWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanFoodCookStateWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanFoodCookStateWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanFoodCookStateWord12_en));

        // Sound text for each word, taken from string resources and kept apart from the literal
        // "_en_Sound" names written further down.
        editor.putString("Word1_sound", getString(R.string.HumanFoodCookStateWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanFoodCookStateWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanFoodCookStateWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanFoodCookStateWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanFoodCookStateWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanFoodCookStateWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanFoodCookStateWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanFoodCookStateWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanFoodCookStateWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanFoodCookStateWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanFoodCookStateWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanFoodCookStateWord12_sound));

        // German words for positions 1 to 12. The article for each goes into a separate
        // "_de_Artikel" key below, so the word and its article can be read independently.
        editor.putString("Word1_de", getString(R.string.HumanFoodCookStateWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanFoodCookStateWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanFoodCookStateWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanFoodCookStateWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanFoodCookStateWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanFoodCookStateWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanFoodCookStateWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanFoodCookStateWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanFoodCookStateWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanFoodCookStateWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanFoodCookStateWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanFoodCookStateWord12_de));

        // Articles for the same positions as the German words above. Word N's article must stay at
        // index N.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanFoodCookStateWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanFoodCookStateWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanFoodCookStateWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanFoodCookStateWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanFoodCookStateWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanFoodCookStateWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanFoodCookStateWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanFoodCookStateWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanFoodCookStateWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanFoodCookStateWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanFoodCookStateWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanFoodCookStateWord12_de_Artikel));

        // Russian words for positions 1 to 12, resolved from resources like the other languages.
        editor.putString("Word1_ru", getString(R.string.HumanFoodCookStateWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanFoodCookStateWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanFoodCookStateWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanFoodCookStateWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanFoodCookStateWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanFoodCookStateWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanFoodCookStateWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanFoodCookStateWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanFoodCookStateWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanFoodCookStateWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanFoodCookStateWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanFoodCookStateWord12_ru));

        // A second Russian text per word, stored under "_ru_part" next to the word at the same
        // position.
        editor.putString("Word1_ru_part", getString(R.string.HumanFoodCookStateWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanFoodCookStateWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanFoodCookStateWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanFoodCookStateWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanFoodCookStateWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanFoodCookStateWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanFoodCookStateWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanFoodCookStateWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanFoodCookStateWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanFoodCookStateWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanFoodCookStateWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanFoodCookStateWord12_ru_part));

        // Category title in three languages. The Russian one comes from the resource without a
        // language suffix.
        editor.putString("CategoryTitle_en", getString(R.string.Cook_en));
        editor.putString("CategoryTitle_de", getString(R.string.Cook_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Cook));

        // Every word position gets the same English title text, one key per position, since the
        // generic keys are per word even when the value does not vary.
        editor.putString("CategoryTitleWord1_en", getString(R.string.State_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.State_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.State_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.State_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.State_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.State_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.State_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.State_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.State_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.State_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.State_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.State_en));

        // The same repeated title for the German keys, from the "_de" resource.
        editor.putString("CategoryTitleWord1_de", getString(R.string.State_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.State_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.State_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.State_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.State_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.State_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.State_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.State_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.State_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.State_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.State_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.State_de));

        // The same repeated title for the Russian keys, from the resource without a suffix.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.State));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.State));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.State));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.State));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.State));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.State));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.State));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.State));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.State));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.State));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.State));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.State));

        // Image names and English sound names are literal strings, not resources, and each word
        // uses the same string for both. Example: position 4 writes "off" to Word4_Image and to
        // Word4_en_Sound. Changing one without the other points the image and the sound at
        // different names.
        editor.putString("Word1_Image", "soft");
        editor.putString("Word1_en_Sound", "soft");
        editor.putString("Word2_Image", "tough");
        editor.putString("Word2_en_Sound", "tough");
        editor.putString("Word3_Image", "fresh");
        editor.putString("Word3_en_Sound", "fresh");
        editor.putString("Word4_Image", "off");
        editor.putString("Word4_en_Sound", "off");
        editor.putString("Word5_Image", "row");
        editor.putString("Word5_en_Sound", "row");
        editor.putString("Word6_Image", "ripe");
        editor.putString("Word6_en_Sound", "ripe");
        editor.putString("Word7_Image", "unripe");
        editor.putString("Word7_en_Sound", "unripe");
        editor.putString("Word8_Image", "overcook");
        editor.putString("Word8_en_Sound", "overcook");
        editor.putString("Word9_Image", "undercook");
        editor.putString("Word9_en_Sound", "undercook");
        editor.putString("Word10_Image", "ready");
        editor.putString("Word10_en_Sound", "ready");
        editor.putString("Word11_Image", "hot");
        editor.putString("Word11_en_Sound", "hot");
        editor.putString("Word12_Image", "warm");
        editor.putString("Word12_en_Sound", "warm");

        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // It is called before startActivity so the next screen, reading the same file, already
        // sees every value staged above.
        editor.apply();

        // SetOfWords12 takes over from here, working only from the generic keys just written.
        Intent nextScreen = new Intent(this, SetOfWords12.class);//Start set of words
        startActivity(nextScreen);
        // Finishing removes this screen from the back stack, so going back from the word set skips
        // it.
        finish();
    }
}
///////////////////////////////////////////////////////////////////////////////////////////////
//////////////////////////////// Human Food Cook States ///////////////////////////////////////
//////////////////////////////////////////////////////////////////////////////////////////////
