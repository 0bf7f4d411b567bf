/*
 * Copies the saved progress of one twelve-word category out of the shared preferences file into
 * generic keys of the same file, and adds that category's word texts, articles, parts, sound and
 * image names, titles and size values. It then hands control to SetOfWords12. All the work happens
 * in onCreate in one fixed order: read the category-specific progress keys, stage every write on
 * one editor, apply it, start the next activity, finish this one. The class draws no screen of its
 * own, so the shared file is the only channel between it and the activity it launches. The
 * Shared... string entries tell a later reader which category-specific keys the generic values
 * came from.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Fields are set and used only inside onCreate; anything that must outlast one launch lives in the
 * preferences file, not in these fields.
 */
public class HumanCultureArtMusic extends Activity {

    /**
     * Same value as Context.MODE_PRIVATE, which is 0; it is passed as the mode argument of
     * getSharedPreferences.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Handle to the one file that is both read from and written to here; the reads and the editor
     * at the end go through this same object.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Read and written back unchanged under the same key, so the only effect of the round trip is
     * that a missing key becomes a stored 0, because getInt falls back to 0.
     */
    private int Language1;
    private int Language2;
    /**
     * Per-category counter stored under a key that carries this category's name; it is copied to
     * the generic CategoryAnswered key, and its _de twin goes to CategoryAnswered_de.
     */
    private int HumanCultureArtMusicAnswered;
    private int HumanCultureArtMusicAnswered_de;
    /**
     * Twelve flags, one per word index, read under category-specific keys and republished as
     * Word1State to Word12State; index n here always maps to index n there.
     */
    private boolean HumanCultureArtMusicWord1State;
    private boolean HumanCultureArtMusicWord2State;
    private boolean HumanCultureArtMusicWord3State;
    private boolean HumanCultureArtMusicWord4State;
    private boolean HumanCultureArtMusicWord5State;
    private boolean HumanCultureArtMusicWord6State;
    private boolean HumanCultureArtMusicWord7State;
    private boolean HumanCultureArtMusicWord8State;
    private boolean HumanCultureArtMusicWord9State;
    private boolean HumanCultureArtMusicWord10State;
    private boolean HumanCultureArtMusicWord11State;
    private boolean HumanCultureArtMusicWord12State;

    /**
     * The _de set mirrors the plain set key for key, with the suffix kept on both the source and
     * the generic target, so the two sets never overwrite each other.
     */
    private boolean HumanCultureArtMusicWord1State_de;
    private boolean HumanCultureArtMusicWord2State_de;
    private boolean HumanCultureArtMusicWord3State_de;
    private boolean HumanCultureArtMusicWord4State_de;
    private boolean HumanCultureArtMusicWord5State_de;
    private boolean HumanCultureArtMusicWord6State_de;
    private boolean HumanCultureArtMusicWord7State_de;
    private boolean HumanCultureArtMusicWord8State_de;
    private boolean HumanCultureArtMusicWord9State_de;
    private boolean HumanCultureArtMusicWord10State_de;
    private boolean HumanCultureArtMusicWord11State_de;
    private boolean HumanCultureArtMusicWord12State_de;



    /**
     * The whole hand-off runs at creation, and no later lifecycle callback does any work, because
     * the finish at the end closes the activity right after the next one is launched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The file name must match the one used by whatever reads the generic keys; a reader using
        // another name would see only defaults.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",PREFERENCE_MODE_PRIVATE);

        // Defaults apply on a first launch: with an empty file, both languages read as 0, both
        // counters as 0 and all twenty-four flags as false, and these defaults are exactly what
        // gets written below.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);
        // Counter keys end in the category name, so another category's activity reading its own
        // counter never touches this value.
        HumanCultureArtMusicAnswered = SharedCategorySettings.getInt("HumanCultureArtMusicAnswered", 0);
        HumanCultureArtMusicAnswered_de = SharedCategorySettings.getInt("HumanCultureArtMusicAnswered_de", 0);

        // Each key is built from the category name plus the index; a misspelled key silently
        // yields false, because getBoolean returns the default instead of failing.
        HumanCultureArtMusicWord1State = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord1State", false);
        HumanCultureArtMusicWord2State = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord2State", false);
        HumanCultureArtMusicWord3State = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord3State", false);
        HumanCultureArtMusicWord4State = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord4State", false);
        HumanCultureArtMusicWord5State = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord5State", false);
        HumanCultureArtMusicWord6State = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord6State", false);
        HumanCultureArtMusicWord7State = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord7State", false);
        HumanCultureArtMusicWord8State = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord8State", false);
        HumanCultureArtMusicWord9State = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord9State", false);
        HumanCultureArtMusicWord10State = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord10State", false);
        HumanCultureArtMusicWord11State = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord11State", false);
        HumanCultureArtMusicWord12State = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord12State", false);

        // The German-side flags are read under the same names with a _de suffix, and they also
        // default to false when absent.
        HumanCultureArtMusicWord1State_de = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord1State_de", false);
        HumanCultureArtMusicWord2State_de = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord2State_de", false);
        HumanCultureArtMusicWord3State_de = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord3State_de", false);
        HumanCultureArtMusicWord4State_de = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord4State_de", false);
        HumanCultureArtMusicWord5State_de = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord5State_de", false);
        HumanCultureArtMusicWord6State_de = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord6State_de", false);
        HumanCultureArtMusicWord7State_de = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord7State_de", false);
        HumanCultureArtMusicWord8State_de = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord8State_de", false);
        HumanCultureArtMusicWord9State_de = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord9State_de", false);
        HumanCultureArtMusicWord10State_de = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord10State_de", false);
        HumanCultureArtMusicWord11State_de = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord11State_de", false);
        HumanCultureArtMusicWord12State_de = SharedCategorySettings.getBoolean("HumanCultureArtMusicWord12State_de", false);


        // All puts are staged on one editor and become visible together at apply, so a reader of
        // the file does not see part of this category's data mixed with part of another's.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // Reset to false on every launch, before the next activity is started, whatever value it
        // held before.
        editor.putBoolean("TemporalState", false);
        // Rewrites the values just read; for example, a stored Language1 of 2 is put back as 2,
        // and an absent one is stored as 0.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // Category-specific counters are republished under fixed names; for example, if
        // HumanCultureArtMusicAnswered holds 5, CategoryAnswered is set to 5, whatever value an
        // earlier category left there.
        editor.putInt("CategoryAnswered", HumanCultureArtMusicAnswered);
        editor.putInt("CategoryAnswered_de", HumanCultureArtMusicAnswered_de);
        // Fixed size values are written on each launch, and all three languages get the same
        // number for each kind of text: 30 for the category title, 14 for the per-word title, 25
        // for the title word and 16 for word one.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);
        // Size keys are written for word index 1 only.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);
        // Values come from the fields loaded above, so a word already marked true for this
        // category is still true under the generic key.
        editor.putBoolean("Word1State", HumanCultureArtMusicWord1State);
        editor.putBoolean("Word2State", HumanCultureArtMusicWord2State);
        editor.putBoolean("Word3State", HumanCultureArtMusicWord3State);
        editor.putBoolean("Word4State", HumanCultureArtMusicWord4State);
        editor.putBoolean("Word5State", HumanCultureArtMusicWord5State);
        editor.putBoolean("Word6State", HumanCultureArtMusicWord6State);
        editor.putBoolean("Word7State", HumanCultureArtMusicWord7State);
        editor.putBoolean("Word8State", HumanCultureArtMusicWord8State);
        editor.putBoolean("Word9State", HumanCultureArtMusicWord9State);
        editor.putBoolean("Word10State", HumanCultureArtMusicWord10State);
        editor.putBoolean("Word11State", HumanCultureArtMusicWord11State);
        editor.putBoolean("Word12State", HumanCultureArtMusicWord12State);

        // German-side flags go to generic keys with the same _de suffix; swapping this block with
        // the one above would mix the progress of the two sets.
        editor.putBoolean("Word1State_de", HumanCultureArtMusicWord1State_de);
        editor.putBoolean("Word2State_de", HumanCultureArtMusicWord2State_de);
        editor.putBoolean("Word3State_de", HumanCultureArtMusicWord3State_de);
        editor.putBoolean("Word4State_de", HumanCultureArtMusicWord4State_de);
        editor.putBoolean("Word5State_de", HumanCultureArtMusicWord5State_de);
        editor.putBoolean("Word6State_de", HumanCultureArtMusicWord6State_de);
        editor.putBoolean("Word7State_de", HumanCultureArtMusicWord7State_de);
        editor.putBoolean("Word8State_de", HumanCultureArtMusicWord8State_de);
        editor.putBoolean("Word9State_de", HumanCultureArtMusicWord9State_de);
        editor.putBoolean("Word10State_de", HumanCultureArtMusicWord10State_de);
        editor.putBoolean("Word11State_de", HumanCultureArtMusicWord11State_de);
        editor.putBoolean("Word12State_de", HumanCultureArtMusicWord12State_de);



        // These entries store key names as text, not values. Each names the category-specific key
        // its generic counterpart was copied from, spelled exactly as in the reads at the top.
        // This gives a reader of the generic keys the exact name under which this category's own
        // value is kept.
        editor.putString("SharedWord1State", "HumanCultureArtMusicWord1State");
        editor.putString("SharedWord2State", "HumanCultureArtMusicWord2State");
        editor.putString("SharedWord3State", "HumanCultureArtMusicWord3State");
        editor.putString("SharedWord4State", "HumanCultureArtMusicWord4State");
        editor.putString("SharedWord5State", "HumanCultureArtMusicWord5State");
        editor.putString("SharedWord6State", "HumanCultureArtMusicWord6State");
        editor.putString("SharedWord7State", "HumanCultureArtMusicWord7State");
        editor.putString("SharedWord8State", "HumanCultureArtMusicWord8State");
        editor.putString("SharedWord9State", "HumanCultureArtMusicWord9State");
        editor.putString("SharedWord10State", "HumanCultureArtMusicWord10State");
        editor.putString("SharedWord11State", "HumanCultureArtMusicWord11State");
        editor.putString("SharedWord12State", "HumanCultureArtMusicWord12State");
        // The counter's source key name is recorded too, with the same spelling as the getInt key
        // above.
        editor.putString("SharedCategoryAnswered", "HumanCultureArtMusicAnswered");

        // The _de key names follow the same scheme, each matching one getBoolean key used for the
        // German-side flags.
        editor.putString("SharedWord1State_de", "HumanCultureArtMusicWord1State_de");
        editor.putString("SharedWord2State_de", "HumanCultureArtMusicWord2State_de");
        editor.putString("SharedWord3State_de", "HumanCultureArtMusicWord3State_de");
        editor.putString("SharedWord4State_de", "HumanCultureArtMusicWord4State_de");
        editor.putString("SharedWord5State_de", "HumanCultureArtMusicWord5State_de");
        editor.putString("SharedWord6State_de", "HumanCultureArtMusicWord6State_de");
        editor.putString("SharedWord7State_de", "HumanCultureArtMusicWord7State_de");
        editor.putString("SharedWord8State_de", "HumanCultureArtMusicWord8State_de");
        editor.putString("SharedWord9State_de", "HumanCultureArtMusicWord9State_de");
        editor.putString("SharedWord10State_de", "HumanCultureArtMusicWord10State_de");
        editor.putString("SharedWord11State_de", "HumanCultureArtMusicWord11State_de");
        editor.putString("SharedWord12State_de", "HumanCultureArtMusicWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "HumanCultureArtMusicAnswered_de");


        // Word texts come from string resources named after the category and index; getString
        // resolves them for the current configuration, so a locale-specific resource set would
        // change what is stored.
        editor.putString("Word1_en",getString(R.string.HumanCultureArtMusicWord1_en));
        editor.putString("Word2_en",getString(R.string.HumanCultureArtMusicWord2_en));
        editor.putString("Word3_en",getString(R.string.HumanCultureArtMusicWord3_en));
        editor.putString("Word4_en",getString(R.string.HumanCultureArtMusicWord4_en));
        editor.putString("Word5_en",getString(R.string.HumanCultureArtMusicWord5_en));
        editor.putString("Word6_en",getString(R.string.HumanCultureArtMusicWord6_en));
        editor.putString("Word7_en",getString(R.string.HumanCultureArtMusicWord7_en));
        editor.putString("Word8_en",getString(R.string.HumanCultureArtMusicWord8_en));
        editor.putString("Word9_en",getString(R.string.HumanCultureArtMusicWord9_en));
        editor.putString("Word10_en",getString(R.string.HumanCultureArtMusicWord10_en));
        editor.putString("Word11_en",getString(R.string.HumanCultureArtMusicWord11_en));
        editor.putString("Word12_en",getString(R.string.HumanCultureArtMusicWord12_en));

        // Sound entries here come from resources and are kept apart from the literal Word_en_Sound
        // names written further down; both sets are stored.
        editor.putString("Word1_sound",getString(R.string.HumanCultureArtMusicWord1_sound));
        editor.putString("Word2_sound",getString(R.string.HumanCultureArtMusicWord2_sound));
        editor.putString("Word3_sound",getString(R.string.HumanCultureArtMusicWord3_sound));
        editor.putString("Word4_sound",getString(R.string.HumanCultureArtMusicWord4_sound));
        editor.putString("Word5_sound",getString(R.string.HumanCultureArtMusicWord5_sound));
        editor.putString("Word6_sound",getString(R.string.HumanCultureArtMusicWord6_sound));
        editor.putString("Word7_sound",getString(R.string.HumanCultureArtMusicWord7_sound));
        editor.putString("Word8_sound",getString(R.string.HumanCultureArtMusicWord8_sound));
        editor.putString("Word9_sound",getString(R.string.HumanCultureArtMusicWord9_sound));
        editor.putString("Word10_sound",getString(R.string.HumanCultureArtMusicWord10_sound));
        editor.putString("Word11_sound",getString(R.string.HumanCultureArtMusicWord11_sound));
        editor.putString("Word12_sound",getString(R.string.HumanCultureArtMusicWord12_sound));

        // German words are stored under index n, the same index used for the German-side flag of
        // that word.
        editor.putString("Word1_de",getString(R.string.HumanCultureArtMusicWord1_de));
        editor.putString("Word2_de",getString(R.string.HumanCultureArtMusicWord2_de));
        editor.putString("Word3_de",getString(R.string.HumanCultureArtMusicWord3_de));
        editor.putString("Word4_de",getString(R.string.HumanCultureArtMusicWord4_de));
        editor.putString("Word5_de",getString(R.string.HumanCultureArtMusicWord5_de));
        editor.putString("Word6_de",getString(R.string.HumanCultureArtMusicWord6_de));
        editor.putString("Word7_de",getString(R.string.HumanCultureArtMusicWord7_de));
        editor.putString("Word8_de",getString(R.string.HumanCultureArtMusicWord8_de));
        editor.putString("Word9_de",getString(R.string.HumanCultureArtMusicWord9_de));
        editor.putString("Word10_de",getString(R.string.HumanCultureArtMusicWord10_de));
        editor.putString("Word11_de",getString(R.string.HumanCultureArtMusicWord11_de));
        editor.putString("Word12_de",getString(R.string.HumanCultureArtMusicWord12_de));

        // An article string is stored for each index beside the German word, so index n of both
        // lists stays paired.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanCultureArtMusicWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanCultureArtMusicWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanCultureArtMusicWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanCultureArtMusicWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanCultureArtMusicWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanCultureArtMusicWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanCultureArtMusicWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanCultureArtMusicWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanCultureArtMusicWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanCultureArtMusicWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanCultureArtMusicWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanCultureArtMusicWord12_de_Artikel));

        // Russian words follow the same index order as the English and German lists.
        editor.putString("Word1_ru",getString(R.string.HumanCultureArtMusicWord1_ru));
        editor.putString("Word2_ru",getString(R.string.HumanCultureArtMusicWord2_ru));
        editor.putString("Word3_ru",getString(R.string.HumanCultureArtMusicWord3_ru));
        editor.putString("Word4_ru",getString(R.string.HumanCultureArtMusicWord4_ru));
        editor.putString("Word5_ru",getString(R.string.HumanCultureArtMusicWord5_ru));
        editor.putString("Word6_ru",getString(R.string.HumanCultureArtMusicWord6_ru));
        editor.putString("Word7_ru",getString(R.string.HumanCultureArtMusicWord7_ru));
        editor.putString("Word8_ru",getString(R.string.HumanCultureArtMusicWord8_ru));
        editor.putString("Word9_ru",getString(R.string.HumanCultureArtMusicWord9_ru));
        editor.putString("Word10_ru",getString(R.string.HumanCultureArtMusicWord10_ru));
        editor.putString("Word11_ru",getString(R.string.HumanCultureArtMusicWord11_ru));
        editor.putString("Word12_ru",getString(R.string.HumanCultureArtMusicWord12_ru));
        // Twelve _ru_part entries follow the Russian words with the same index pairing.
        editor.putString("Word1_ru_part", getString(R.string.HumanCultureArtMusicWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanCultureArtMusicWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanCultureArtMusicWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanCultureArtMusicWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanCultureArtMusicWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanCultureArtMusicWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanCultureArtMusicWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanCultureArtMusicWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanCultureArtMusicWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanCultureArtMusicWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanCultureArtMusicWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanCultureArtMusicWord12_ru_part));

        // The category title uses the Art strings, while each per-word title below uses the Music
        // strings.
        editor.putString("CategoryTitle_en", getString(R.string.Art_en));
        editor.putString("CategoryTitle_de", getString(R.string.Art_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Art));




        // The same Music title is written under all twelve indices, so a lookup by any index from
        // 1 to 12 finds a title.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Music_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Music_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Music_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Music_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Music_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Music_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Music_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Music_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Music_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Music_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Music_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Music_en));

        // The German per-word titles repeat one resource twelve times, in the same way as the
        // English block.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Music_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Music_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Music_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Music_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Music_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Music_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Music_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Music_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Music_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Music_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Music_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Music_de));

        // The Russian titles take the resource without a language suffix, just as the category
        // title above does.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Music));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Music));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Music));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Music));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Music));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Music));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Music));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Music));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Music));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Music));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Music));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Music));



        // Image names are plain literals rather than resource ids; index n names the picture for
        // word n.
        editor.putString("Word1_Image", "music");
        editor.putString("Word2_Image", "musical");
        editor.putString("Word3_Image", "sing");
        editor.putString("Word4_Image", "note");
        editor.putString("Word5_Image", "rock");
        editor.putString("Word6_Image", "romance");
        editor.putString("Word7_Image", "song");
        editor.putString("Word8_Image", "hymn");
        editor.putString("Word9_Image", "hit");
        editor.putString("Word10_Image", "drum");
        editor.putString("Word11_Image", "guitar");
        editor.putString("Word12_Image","violin");


        // The English sound names repeat the image names one for one, so the same name serves both
        // lookups.
        editor.putString("Word1_en_Sound", "music");
        editor.putString("Word2_en_Sound", "musical");
        editor.putString("Word3_en_Sound", "sing");
        editor.putString("Word4_en_Sound", "note");
        editor.putString("Word5_en_Sound", "rock");
        editor.putString("Word6_en_Sound", "romance");
        editor.putString("Word7_en_Sound", "song");
        editor.putString("Word8_en_Sound", "hymn");
        editor.putString("Word9_en_Sound", "hit");
        editor.putString("Word10_en_Sound", "drum");
        editor.putString("Word11_en_Sound", "guitar");
        editor.putString("Word12_en_Sound","violin");




        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the activity started next in this process reads the new values even before the disk
        // write ends.
        editor.apply();
        // SetOfWords12 is started only after the apply; this order is what lets it read this
        // category's data.
        Intent SetOfWordsIntent = new Intent(HumanCultureArtMusic.this, SetOfWords12.class);
        startActivity(SetOfWordsIntent);
        // Finishing removes this activity from the back stack, so pressing back from the next
        // screen does not run onCreate again and launch SetOfWords12 a second time.
        finish();
    }
}
