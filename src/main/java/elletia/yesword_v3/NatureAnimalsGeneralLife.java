/*
 * Serves as a launcher for one word category and shows no screen of its own. In onCreate it reads
 * this category's saved progress from the preferences file "Category_SharedPreferencesFile": an
 * answered count and twelve per-word flags, each kept for two parallel sets, the plain set and the
 * _de set. It then copies that progress, together with the category's word texts, articles, sound
 * names, image names, titles and font sizes, into generic keys such as Word1_en, Word1State and
 * CategoryAnswered in the same file. All of this goes through one editor and is applied before
 * SetOfWords12 is started, so the generic keys already hold this category's data when that
 * activity is launched. The activity then finishes itself.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class NatureAnimalsGeneralLife extends Activity {

    /**
     * Zero is the value of Context.MODE_PRIVATE, so the preferences file is opened in private
     * mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Handle to the shared preferences file. onCreate assigns it before any read or write, and the
     * same handle serves the initial reads and the editor that writes the generic keys.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Twenty-four flags in two groups of twelve. The plain group mirrors keys
     * NatureAnimalsGeneralLifeWord1State through Word12State, and the _de group mirrors the keys
     * with the _de suffix. Index n in each name lines up with WordnState in the generic keys
     * written later. A key that was never saved reads as false.
     */
    private boolean NatureAnimalsGeneralLifeWord1State, NatureAnimalsGeneralLifeWord2State, NatureAnimalsGeneralLifeWord3State,
            NatureAnimalsGeneralLifeWord4State, NatureAnimalsGeneralLifeWord5State, NatureAnimalsGeneralLifeWord6State,
            NatureAnimalsGeneralLifeWord7State, NatureAnimalsGeneralLifeWord8State, NatureAnimalsGeneralLifeWord9State,
            NatureAnimalsGeneralLifeWord10State, NatureAnimalsGeneralLifeWord11State, NatureAnimalsGeneralLifeWord12State,
            NatureAnimalsGeneralLifeWord1State_de, NatureAnimalsGeneralLifeWord2State_de, NatureAnimalsGeneralLifeWord3State_de,
            NatureAnimalsGeneralLifeWord4State_de, NatureAnimalsGeneralLifeWord5State_de, NatureAnimalsGeneralLifeWord6State_de,
            NatureAnimalsGeneralLifeWord7State_de, NatureAnimalsGeneralLifeWord8State_de, NatureAnimalsGeneralLifeWord9State_de,
            NatureAnimalsGeneralLifeWord10State_de, NatureAnimalsGeneralLifeWord11State_de, NatureAnimalsGeneralLifeWord12State_de;
    /**
     * Answered counts for the plain and _de sets. A key that is absent reads as 0, so a category
     * never opened reports zero answered.
     */
    private int NatureAnimalsGeneralLifeAnswered, NatureAnimalsGeneralLifeAnswered_de;
    /**
     * Language settings are read only to be written back under the same keys. If "Language1" was
     * never stored, getInt gives 0 and the later putInt stores 0 explicitly.
     */
    private int Language1, Language2;


    /**
     * All the work happens in this lifecycle callback. No layout is set, and the activity finishes
     * as soon as it has handed off to SetOfWords12.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does anything else.
        // Skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The same file name is used for reading this category's progress and for writing the
        // generic keys, so both kinds of key live side by side in one file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        //GetCategoriesSettings
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // These counters use the category-prefixed keys, not the generic CategoryAnswered keys.
        // Progress therefore stays separate per category even though the generic keys are
        // overwritten each time a category is opened.
        NatureAnimalsGeneralLifeAnswered = SharedCategorySettings.getInt("NatureAnimalsGeneralLifeAnswered",0);
        NatureAnimalsGeneralLifeAnswered_de = SharedCategorySettings.getInt("NatureAnimalsGeneralLifeAnswered_de",0);
        // Reads the plain-set flag for each of the twelve words. The default false means a fresh
        // install starts with every word in the false state.
        NatureAnimalsGeneralLifeWord1State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord1State",false);
        NatureAnimalsGeneralLifeWord2State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord2State",false);
        NatureAnimalsGeneralLifeWord3State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord3State",false);
        NatureAnimalsGeneralLifeWord4State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord4State",false);
        NatureAnimalsGeneralLifeWord5State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord5State",false);
        NatureAnimalsGeneralLifeWord6State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord6State",false);
        NatureAnimalsGeneralLifeWord7State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord7State",false);
        NatureAnimalsGeneralLifeWord8State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord8State",false);
        NatureAnimalsGeneralLifeWord9State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord9State",false);
        NatureAnimalsGeneralLifeWord10State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord10State",false);
        NatureAnimalsGeneralLifeWord11State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord11State",false);
        NatureAnimalsGeneralLifeWord12State = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord12State",false);
        // The _de flags are read from keys of their own. They are kept independent of the plain
        // flags, so a word can be true in one set and false in the other.
        NatureAnimalsGeneralLifeWord1State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord1State_de",false);
        NatureAnimalsGeneralLifeWord2State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord2State_de",false);
        NatureAnimalsGeneralLifeWord3State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord3State_de",false);
        NatureAnimalsGeneralLifeWord4State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord4State_de",false);
        NatureAnimalsGeneralLifeWord5State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord5State_de",false);
        NatureAnimalsGeneralLifeWord6State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord6State_de",false);
        NatureAnimalsGeneralLifeWord7State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord7State_de",false);
        NatureAnimalsGeneralLifeWord8State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord8State_de",false);
        NatureAnimalsGeneralLifeWord9State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord9State_de",false);
        NatureAnimalsGeneralLifeWord10State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord10State_de",false);
        NatureAnimalsGeneralLifeWord11State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord11State_de",false);
        NatureAnimalsGeneralLifeWord12State_de = SharedCategorySettings.getBoolean("NatureAnimalsGeneralLifeWord12State_de",false);

        //PutSettings
        final SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // TemporalState is reset to false whenever this category is opened. The brace that follows
        // starts an ordinary block scope with no effect on execution. Everything inside it is only
        // queued on the editor and takes effect when apply is called.
        editor.putBoolean("TemporalState",false);{
        // Writes the language values back unchanged, so both keys exist afterwards even if they
        // were absent before.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // Copies this category's answered counts into the generic keys. The generic counters
        // therefore start from this category's own saved value, for example 5 if five answers were
        // stored for it.
        editor.putInt("CategoryAnswered",NatureAnimalsGeneralLifeAnswered);
        editor.putInt("CategoryAnswered_de",NatureAnimalsGeneralLifeAnswered_de);
        // Fixed sizes written identically for en, de and ru: 30 for the category title, 14 for the
        // per-word title, 25 for the title word and 16 for Word1.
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
        // Copies each plain-set flag into the generic key with the same index. For example,
        // NatureAnimalsGeneralLifeWord3State becomes Word3State.
        editor.putBoolean("Word1State", NatureAnimalsGeneralLifeWord1State);
        editor.putBoolean("Word2State", NatureAnimalsGeneralLifeWord2State);
        editor.putBoolean("Word3State", NatureAnimalsGeneralLifeWord3State);
        editor.putBoolean("Word4State", NatureAnimalsGeneralLifeWord4State);
        editor.putBoolean("Word5State", NatureAnimalsGeneralLifeWord5State);
        editor.putBoolean("Word6State", NatureAnimalsGeneralLifeWord6State);
        editor.putBoolean("Word7State", NatureAnimalsGeneralLifeWord7State);
        editor.putBoolean("Word8State", NatureAnimalsGeneralLifeWord8State);
        editor.putBoolean("Word9State", NatureAnimalsGeneralLifeWord9State);
        editor.putBoolean("Word10State", NatureAnimalsGeneralLifeWord10State);
        editor.putBoolean("Word11State", NatureAnimalsGeneralLifeWord11State);
        editor.putBoolean("Word12State", NatureAnimalsGeneralLifeWord12State);
        // Copies the _de flags the same way into Word1State_de through Word12State_de, one to one
        // by index.
        editor.putBoolean("Word1State_de", NatureAnimalsGeneralLifeWord1State_de);
        editor.putBoolean("Word2State_de", NatureAnimalsGeneralLifeWord2State_de);
        editor.putBoolean("Word3State_de", NatureAnimalsGeneralLifeWord3State_de);
        editor.putBoolean("Word4State_de", NatureAnimalsGeneralLifeWord4State_de);
        editor.putBoolean("Word5State_de", NatureAnimalsGeneralLifeWord5State_de);
        editor.putBoolean("Word6State_de", NatureAnimalsGeneralLifeWord6State_de);
        editor.putBoolean("Word7State_de", NatureAnimalsGeneralLifeWord7State_de);
        editor.putBoolean("Word8State_de", NatureAnimalsGeneralLifeWord8State_de);
        editor.putBoolean("Word9State_de", NatureAnimalsGeneralLifeWord9State_de);
        editor.putBoolean("Word10State_de", NatureAnimalsGeneralLifeWord10State_de);
        editor.putBoolean("Word11State_de", NatureAnimalsGeneralLifeWord11State_de);
        editor.putBoolean("Word12State_de", NatureAnimalsGeneralLifeWord12State_de);
        // These entries store key names as text, not flag values. SharedWord1State holds the
        // string "NatureAnimalsGeneralLifeWord1State", which is exactly the key read earlier in
        // onCreate. Code that reads this entry can pass the name to getBoolean or putBoolean and
        // reach this category's own flag without knowing which category is active.
        editor.putString("SharedWord1State", "NatureAnimalsGeneralLifeWord1State");
        editor.putString("SharedWord2State", "NatureAnimalsGeneralLifeWord2State");
        editor.putString("SharedWord3State", "NatureAnimalsGeneralLifeWord3State");
        editor.putString("SharedWord4State", "NatureAnimalsGeneralLifeWord4State");
        editor.putString("SharedWord5State", "NatureAnimalsGeneralLifeWord5State");
        editor.putString("SharedWord6State", "NatureAnimalsGeneralLifeWord6State");
        editor.putString("SharedWord7State", "NatureAnimalsGeneralLifeWord7State");
        editor.putString("SharedWord8State", "NatureAnimalsGeneralLifeWord8State");
        editor.putString("SharedWord9State", "NatureAnimalsGeneralLifeWord9State");
        editor.putString("SharedWord10State", "NatureAnimalsGeneralLifeWord10State");
        editor.putString("SharedWord11State", "NatureAnimalsGeneralLifeWord11State");
        editor.putString("SharedWord12State", "NatureAnimalsGeneralLifeWord12State");
        // Stores the name of this category's answered-count key, in the same name-not-value form
        // as the word entries.
        editor.putString("SharedCategoryAnswered", "NatureAnimalsGeneralLifeAnswered");
        // The _de key names are stored under their own generic entries, parallel to the plain set,
        // including SharedCategoryAnswered_de below.
        editor.putString("SharedWord1State_de", "NatureAnimalsGeneralLifeWord1State_de");
        editor.putString("SharedWord2State_de", "NatureAnimalsGeneralLifeWord2State_de");
        editor.putString("SharedWord3State_de", "NatureAnimalsGeneralLifeWord3State_de");
        editor.putString("SharedWord4State_de", "NatureAnimalsGeneralLifeWord4State_de");
        editor.putString("SharedWord5State_de", "NatureAnimalsGeneralLifeWord5State_de");
        editor.putString("SharedWord6State_de", "NatureAnimalsGeneralLifeWord6State_de");
        editor.putString("SharedWord7State_de", "NatureAnimalsGeneralLifeWord7State_de");
        editor.putString("SharedWord8State_de", "NatureAnimalsGeneralLifeWord8State_de");
        editor.putString("SharedWord9State_de", "NatureAnimalsGeneralLifeWord9State_de");
        editor.putString("SharedWord10State_de", "NatureAnimalsGeneralLifeWord10State_de");
        editor.putString("SharedWord11State_de", "NatureAnimalsGeneralLifeWord11State_de");
        editor.putString("SharedWord12State_de", "NatureAnimalsGeneralLifeWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "NatureAnimalsGeneralLifeAnswered_de");
        // Word texts come from string resources. getString resolves them against the app's current
        // resource configuration, so the stored text is whatever that configuration supplies when
        // the activity runs.
        editor.putString("Word1_en", getString(R.string.NatureAnimalsGeneralLifeWord1_en));
        editor.putString("Word2_en", getString(R.string.NatureAnimalsGeneralLifeWord2_en));
        editor.putString("Word3_en", getString(R.string.NatureAnimalsGeneralLifeWord3_en));
        editor.putString("Word4_en", getString(R.string.NatureAnimalsGeneralLifeWord4_en));
        editor.putString("Word5_en", getString(R.string.NatureAnimalsGeneralLifeWord5_en));
        editor.putString("Word6_en", getString(R.string.NatureAnimalsGeneralLifeWord6_en));
        editor.putString("Word7_en", getString(R.string.NatureAnimalsGeneralLifeWord7_en));
        editor.putString("Word8_en", getString(R.string.NatureAnimalsGeneralLifeWord8_en));
        editor.putString("Word9_en", getString(R.string.NatureAnimalsGeneralLifeWord9_en));
        editor.putString("Word10_en", getString(R.string.NatureAnimalsGeneralLifeWord10_en));
        editor.putString("Word11_en", getString(R.string.NatureAnimalsGeneralLifeWord11_en));
        editor.putString("Word12_en", getString(R.string.NatureAnimalsGeneralLifeWord12_en));
        // The _sound strings are separate resources from the Wordn_en_Sound names written near the
        // end of the block. Both are stored under different generic keys.
        editor.putString("Word1_sound", getString(R.string.NatureAnimalsGeneralLifeWord1_sound));
        editor.putString("Word2_sound", getString(R.string.NatureAnimalsGeneralLifeWord2_sound));
        editor.putString("Word3_sound", getString(R.string.NatureAnimalsGeneralLifeWord3_sound));
        editor.putString("Word4_sound", getString(R.string.NatureAnimalsGeneralLifeWord4_sound));
        editor.putString("Word5_sound", getString(R.string.NatureAnimalsGeneralLifeWord5_sound));
        editor.putString("Word6_sound", getString(R.string.NatureAnimalsGeneralLifeWord6_sound));
        editor.putString("Word7_sound", getString(R.string.NatureAnimalsGeneralLifeWord7_sound));
        editor.putString("Word8_sound", getString(R.string.NatureAnimalsGeneralLifeWord8_sound));
        editor.putString("Word9_sound", getString(R.string.NatureAnimalsGeneralLifeWord9_sound));
        editor.putString("Word10_sound", getString(R.string.NatureAnimalsGeneralLifeWord10_sound));
        editor.putString("Word11_sound", getString(R.string.NatureAnimalsGeneralLifeWord11_sound));
        editor.putString("Word12_sound", getString(R.string.NatureAnimalsGeneralLifeWord12_sound));
        // The _de word texts are written beside their articles, which follow under the
        // Wordn_de_Artikel keys, so the noun and its article stay as two separate values.
        editor.putString("Word1_de", getString(R.string.NatureAnimalsGeneralLifeWord1_de));
        editor.putString("Word2_de", getString(R.string.NatureAnimalsGeneralLifeWord2_de));
        editor.putString("Word3_de", getString(R.string.NatureAnimalsGeneralLifeWord3_de));
        editor.putString("Word4_de", getString(R.string.NatureAnimalsGeneralLifeWord4_de));
        editor.putString("Word5_de", getString(R.string.NatureAnimalsGeneralLifeWord5_de));
        editor.putString("Word6_de", getString(R.string.NatureAnimalsGeneralLifeWord6_de));
        editor.putString("Word7_de", getString(R.string.NatureAnimalsGeneralLifeWord7_de));
        editor.putString("Word8_de", getString(R.string.NatureAnimalsGeneralLifeWord8_de));
        editor.putString("Word9_de", getString(R.string.NatureAnimalsGeneralLifeWord9_de));
        editor.putString("Word10_de", getString(R.string.NatureAnimalsGeneralLifeWord10_de));
        editor.putString("Word11_de", getString(R.string.NatureAnimalsGeneralLifeWord11_de));
        editor.putString("Word12_de", getString(R.string.NatureAnimalsGeneralLifeWord12_de));
        // One article resource per word, indexed 1 to 12 in line with the Wordn_de texts above.
        editor.putString("Word1_de_Artikel", getString(R.string.NatureAnimalsGeneralLifeWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.NatureAnimalsGeneralLifeWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.NatureAnimalsGeneralLifeWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.NatureAnimalsGeneralLifeWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.NatureAnimalsGeneralLifeWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.NatureAnimalsGeneralLifeWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.NatureAnimalsGeneralLifeWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.NatureAnimalsGeneralLifeWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.NatureAnimalsGeneralLifeWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.NatureAnimalsGeneralLifeWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.NatureAnimalsGeneralLifeWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.NatureAnimalsGeneralLifeWord12_de_Artikel));
        // The _ru word texts, followed by the Wordn_ru_part values, give two strings per word for
        // ru.
        editor.putString("Word1_ru", getString(R.string.NatureAnimalsGeneralLifeWord1_ru));
        editor.putString("Word2_ru", getString(R.string.NatureAnimalsGeneralLifeWord2_ru));
        editor.putString("Word3_ru", getString(R.string.NatureAnimalsGeneralLifeWord3_ru));
        editor.putString("Word4_ru", getString(R.string.NatureAnimalsGeneralLifeWord4_ru));
        editor.putString("Word5_ru", getString(R.string.NatureAnimalsGeneralLifeWord5_ru));
        editor.putString("Word6_ru", getString(R.string.NatureAnimalsGeneralLifeWord6_ru));
        editor.putString("Word7_ru", getString(R.string.NatureAnimalsGeneralLifeWord7_ru));
        editor.putString("Word8_ru", getString(R.string.NatureAnimalsGeneralLifeWord8_ru));
        editor.putString("Word9_ru", getString(R.string.NatureAnimalsGeneralLifeWord9_ru));
        editor.putString("Word10_ru", getString(R.string.NatureAnimalsGeneralLifeWord10_ru));
        editor.putString("Word11_ru", getString(R.string.NatureAnimalsGeneralLifeWord11_ru));
        editor.putString("Word12_ru", getString(R.string.NatureAnimalsGeneralLifeWord12_ru));
        editor.putString("Word1_ru_part", getString(R.string.NatureAnimalsGeneralLifeWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.NatureAnimalsGeneralLifeWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.NatureAnimalsGeneralLifeWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.NatureAnimalsGeneralLifeWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.NatureAnimalsGeneralLifeWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.NatureAnimalsGeneralLifeWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.NatureAnimalsGeneralLifeWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.NatureAnimalsGeneralLifeWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.NatureAnimalsGeneralLifeWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.NatureAnimalsGeneralLifeWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.NatureAnimalsGeneralLifeWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.NatureAnimalsGeneralLifeWord12_ru_part));
        // The ru title uses the resource named Animals without a language suffix, while en and de
        // use Animals_en and Animals_de.
        editor.putString("CategoryTitle_en", getString(R.string.Animals_en));
        editor.putString("CategoryTitle_de", getString(R.string.Animals_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Animals));
        // Every word gets the same subtitle in each language. Twelve copies of Life_en, twelve of
        // Life_de and twelve of Life are written, so the per-word title keys are all filled even
        // though they hold one value.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Life_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Life_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Life_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Life_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Life_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Life_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Life_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Life_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Life_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Life_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Life_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Life_en));
        editor.putString("CategoryTitleWord1_de", getString(R.string.Life_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Life_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Life_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Life_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Life_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Life_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Life_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Life_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Life_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Life_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Life_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Life_de));
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Life));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Life));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Life));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Life));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Life));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Life));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Life));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Life));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Life));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Life));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Life));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Life));
        // Image and sound names are written in pairs per word and usually match, but not always.
        // Word5 pairs image "breedto" with sound "breed", so words 4 and 5 share one sound but
        // keep different images. Word9 and Word10 likewise pair "runanimal" with "run" and
        // "huntanimal" with "hunt".
        editor.putString("Word1_Image", "animal");
        editor.putString("Word1_en_Sound", "animal");
        editor.putString("Word2_Image", "beast");
        editor.putString("Word2_en_Sound", "beast");
        editor.putString("Word3_Image", "fauna");
        editor.putString("Word3_en_Sound", "fauna");
        editor.putString("Word4_Image", "breed");
        editor.putString("Word4_en_Sound", "breed");
        editor.putString("Word5_Image", "breedto");
        editor.putString("Word5_en_Sound", "breed");
        editor.putString("Word6_Image", "zoo");
        editor.putString("Word6_en_Sound", "zoo");
        editor.putString("Word7_Image", "burrow");
        editor.putString("Word7_en_Sound", "burrow");
        editor.putString("Word8_Image", "cub");
        editor.putString("Word8_en_Sound", "cub");
        editor.putString("Word9_Image", "runanimal");
        editor.putString("Word9_en_Sound", "run");
        editor.putString("Word10_Image", "huntanimal");
        editor.putString("Word10_en_Sound", "hunt");
        editor.putString("Word11_Image", "pat");
        editor.putString("Word11_en_Sound", "pat");
        editor.putString("Word12_Image", "feed");
        editor.putString("Word12_en_Sound", "feed");}
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // That is why SetOfWords12, started on the next line in the same process, can already see
        // every generic key queued above.
        editor.apply();
        // Launched only after apply, so the handoff keys are in place before the next activity
        // starts.
        startActivity(new Intent(this, SetOfWords12.class));
        // Finishing removes this screenless activity from the back stack, so going back from
        // SetOfWords12 does not return to it.
        finish();

    }
}
