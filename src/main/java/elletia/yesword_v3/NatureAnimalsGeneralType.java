/*
 * Hands one vocabulary category over to a shared word screen, without showing any layout of its
 * own. onCreate reads this category's saved progress from the Category_SharedPreferencesFile
 * store: a counter for each of two languages and twelve answered flags for each of the two word
 * sets. It copies those values, plus fixed text sizes, the texts of twelve words from string
 * resources, and image and sound names, into generic keys such as Word3State or Word3_de in the
 * same store. It then starts SetOfWords12 and closes itself. The generic keys are the only channel
 * to that screen, so they must all be staged and applied before startActivity runs.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no member other than onCreate and keeps no state past it; each field is filled and consumed
 * within that one call.
 */
public class NatureAnimalsGeneralType extends Activity {

    /**
     * Answered flags for the twelve words of the plain (English-side) set, filled from
     * category-specific keys and copied unchanged into Word1State through Word12State; nothing
     * here changes them.
     */
    private boolean NatureAnimalsGeneralTypeWord1State, NatureAnimalsGeneralTypeWord2State, NatureAnimalsGeneralTypeWord3State, NatureAnimalsGeneralTypeWord4State,
            NatureAnimalsGeneralTypeWord5State, NatureAnimalsGeneralTypeWord6State, NatureAnimalsGeneralTypeWord7State, NatureAnimalsGeneralTypeWord8State,
            NatureAnimalsGeneralTypeWord9State, NatureAnimalsGeneralTypeWord10State, NatureAnimalsGeneralTypeWord11State, NatureAnimalsGeneralTypeWord12State;

    /**
     * German-side counterparts of the flags above, read from keys ending in _de and kept fully
     * apart from the plain flags, so a word can be marked in one set and not the other.
     */
    private boolean NatureAnimalsGeneralTypeWord1State_de, NatureAnimalsGeneralTypeWord2State_de, NatureAnimalsGeneralTypeWord3State_de, NatureAnimalsGeneralTypeWord4State_de,
            NatureAnimalsGeneralTypeWord5State_de, NatureAnimalsGeneralTypeWord6State_de, NatureAnimalsGeneralTypeWord7State_de, NatureAnimalsGeneralTypeWord8State_de,
            NatureAnimalsGeneralTypeWord9State_de, NatureAnimalsGeneralTypeWord10State_de, NatureAnimalsGeneralTypeWord11State_de, NatureAnimalsGeneralTypeWord12State_de;

    /**
     * One store is both read and written in the same pass: the category-specific keys are read
     * first, then the generic hand-off keys are overwritten through an editor on this same object.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * The value 0 is the numeric value of Context.MODE_PRIVATE, so the preferences file is opened
     * in private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Language1 and Language2 are read and written back under the same keys without change; the
     * two answered counters are read here and re-published under generic key names.
     */
    private int Language1, Language2, NatureAnimalsGeneralTypeAnswered, NatureAnimalsGeneralTypeAnswered_de;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because an Activity that skips the superclass onCreate fails at
        // runtime.
        super.onCreate(savedInstanceState);

        //Переопределяем SharedPreferences
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // A missing key yields 0. Because the value is written back under the same key below, a
        // store that never had Language1 ends up holding an explicit 0 after apply.
        Language1 = (SharedCategorySettings).getInt("Language1", 0);
        Language2 = (SharedCategorySettings).getInt("Language2", 0);
        // Example: if NatureAnimalsGeneralTypeAnswered was stored as 5 on an earlier visit,
        // CategoryAnswered becomes 5 below. If nothing was stored, both become 0.
        NatureAnimalsGeneralTypeAnswered = (SharedCategorySettings).getInt("NatureAnimalsGeneralTypeAnswered", 0);
        NatureAnimalsGeneralTypeAnswered_de = (SharedCategorySettings).getInt("NatureAnimalsGeneralTypeAnswered_de", 0);

        // Each missing flag reads as false, so on a first visit every one of the twelve words
        // starts out unanswered.
        NatureAnimalsGeneralTypeWord1State = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord1State", false);
        NatureAnimalsGeneralTypeWord2State = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord2State", false);
        NatureAnimalsGeneralTypeWord3State = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord3State", false);
        NatureAnimalsGeneralTypeWord4State = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord4State", false);
        NatureAnimalsGeneralTypeWord5State = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord5State", false);
        NatureAnimalsGeneralTypeWord6State = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord6State", false);
        NatureAnimalsGeneralTypeWord7State = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord7State", false);
        NatureAnimalsGeneralTypeWord8State = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord8State", false);
        NatureAnimalsGeneralTypeWord9State = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord9State", false);
        NatureAnimalsGeneralTypeWord10State = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord10State", false);
        NatureAnimalsGeneralTypeWord11State = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord11State", false);
        NatureAnimalsGeneralTypeWord12State = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord12State", false);

        // The German flags use their own keys, so a default of false here is independent of
        // whatever the plain flags hold.
        NatureAnimalsGeneralTypeWord1State_de = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord1State_de", false);
        NatureAnimalsGeneralTypeWord2State_de = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord2State_de", false);
        NatureAnimalsGeneralTypeWord3State_de = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord3State_de", false);
        NatureAnimalsGeneralTypeWord4State_de = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord4State_de", false);
        NatureAnimalsGeneralTypeWord5State_de = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord5State_de", false);
        NatureAnimalsGeneralTypeWord6State_de = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord6State_de", false);
        NatureAnimalsGeneralTypeWord7State_de = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord7State_de", false);
        NatureAnimalsGeneralTypeWord8State_de = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord8State_de", false);
        NatureAnimalsGeneralTypeWord9State_de = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord9State_de", false);
        NatureAnimalsGeneralTypeWord10State_de = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord10State_de", false);
        NatureAnimalsGeneralTypeWord11State_de = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord11State_de", false);
        NatureAnimalsGeneralTypeWord12State_de = (SharedCategorySettings).getBoolean("NatureAnimalsGeneralTypeWord12State_de", false);

        //Настройки для редактирования данных в SharedPreferences
        SharedPreferences.Editor e = SharedCategorySettings.edit();
        // Reset to false on every entry, whatever value an earlier screen left in the store.
        e.putBoolean("TemporalState", false);
        //Language
        e.putInt("Language1", Language1);
        // Language selections are republished as they were read, so entering this category never
        // changes the chosen languages.
        e.putInt("Language2", Language2);
        //Category
        e.putInt("CategoryAnswered", NatureAnimalsGeneralTypeAnswered);
        // Overwrites the generic counters that any previously opened category left behind. The
        // next screen therefore sees this category's counts rather than a stale total.
        e.putInt("CategoryAnswered_de", NatureAnimalsGeneralTypeAnswered_de);
        //Language, top(category)
        e.putInt("CategoryTitle_en_Size", 30);
        // Sizes are fixed constants, the same for all three languages: 30 for the category header,
        // 14 for the per-word category title, 25 for the title word and 16 for the word.
        e.putInt("CategoryTitle_de_Size", 30);
        e.putInt("CategoryTitle_ru_Size", 30);
        //Language, main(category)
        e.putInt("CategoryTitleWord_en_Size", 14);
        e.putInt("CategoryTitleWord_de_Size", 14);
        e.putInt("CategoryTitleWord_ru_Size", 14);
        //Language, main(title)
        e.putInt("TitleWord_en_Size", 25);
        e.putInt("TitleWord_de_Size", 25);
        e.putInt("TitleWord_ru_Size", 25);
        //Language, main(word)
        e.putInt("Word1_en_Size", 16);
        e.putInt("Word1_de_Size", 16);
        // Only the Word1 size keys are written here; no size keys for words 2 through 12 are set
        // in this method.
        e.putInt("Word1_ru_Size", 16);
        //Word state
        e.putBoolean("Word1State", NatureAnimalsGeneralTypeWord1State);
        // Each generic flag is overwritten for this category. If another category left Word7State
        // true, it becomes false here unless NatureAnimalsGeneralTypeWord7State is true.
        e.putBoolean("Word2State", NatureAnimalsGeneralTypeWord2State);
        e.putBoolean("Word3State", NatureAnimalsGeneralTypeWord3State);
        e.putBoolean("Word4State", NatureAnimalsGeneralTypeWord4State);
        e.putBoolean("Word5State", NatureAnimalsGeneralTypeWord5State);
        e.putBoolean("Word6State", NatureAnimalsGeneralTypeWord6State);
        e.putBoolean("Word7State", NatureAnimalsGeneralTypeWord7State);
        e.putBoolean("Word8State", NatureAnimalsGeneralTypeWord8State);
        e.putBoolean("Word9State", NatureAnimalsGeneralTypeWord9State);
        e.putBoolean("Word10State", NatureAnimalsGeneralTypeWord10State);
        e.putBoolean("Word11State", NatureAnimalsGeneralTypeWord11State);
        e.putBoolean("Word12State", NatureAnimalsGeneralTypeWord12State);
        //Word state (de)
        e.putBoolean("Word1State_de", NatureAnimalsGeneralTypeWord1State_de);
        // Same overwrite for the German set, so both sets are always staged together for all
        // twelve positions.
        e.putBoolean("Word2State_de", NatureAnimalsGeneralTypeWord2State_de);
        e.putBoolean("Word3State_de", NatureAnimalsGeneralTypeWord3State_de);
        e.putBoolean("Word4State_de", NatureAnimalsGeneralTypeWord4State_de);
        e.putBoolean("Word5State_de", NatureAnimalsGeneralTypeWord5State_de);
        e.putBoolean("Word6State_de", NatureAnimalsGeneralTypeWord6State_de);
        e.putBoolean("Word7State_de", NatureAnimalsGeneralTypeWord7State_de);
        e.putBoolean("Word8State_de", NatureAnimalsGeneralTypeWord8State_de);
        e.putBoolean("Word9State_de", NatureAnimalsGeneralTypeWord9State_de);
        e.putBoolean("Word10State_de", NatureAnimalsGeneralTypeWord10State_de);
        e.putBoolean("Word11State_de", NatureAnimalsGeneralTypeWord11State_de);
        e.putBoolean("Word12State_de", NatureAnimalsGeneralTypeWord12State_de);
        //Shared Word(state) (English)
        e.putString("SharedWord1State", "NatureAnimalsGeneralTypeWord1State");
        // These values are key names, not answers. SharedWord3State holds the literal name of the
        // key that was read into NatureAnimalsGeneralTypeWord3State, so anything reading the
        // generic keys can find this category's own key. Renaming a key in the getBoolean calls
        // without changing the matching string here would break that link.
        e.putString("SharedWord2State", "NatureAnimalsGeneralTypeWord2State");
        e.putString("SharedWord3State", "NatureAnimalsGeneralTypeWord3State");
        e.putString("SharedWord4State", "NatureAnimalsGeneralTypeWord4State");
        e.putString("SharedWord5State", "NatureAnimalsGeneralTypeWord5State");
        e.putString("SharedWord6State", "NatureAnimalsGeneralTypeWord6State");
        e.putString("SharedWord7State", "NatureAnimalsGeneralTypeWord7State");
        e.putString("SharedWord8State", "NatureAnimalsGeneralTypeWord8State");
        e.putString("SharedWord9State", "NatureAnimalsGeneralTypeWord9State");
        e.putString("SharedWord10State", "NatureAnimalsGeneralTypeWord10State");
        e.putString("SharedWord11State", "NatureAnimalsGeneralTypeWord11State");
        e.putString("SharedWord12State", "NatureAnimalsGeneralTypeWord12State");
        // Names the key of this category's plain-set counter, in the same way the word keys are
        // named above.
        e.putString("SharedCategoryAnswered", "NatureAnimalsGeneralTypeAnswered");
        //Shared Category,Word(state) (German)
        e.putString("SharedWord1State_de", "NatureAnimalsGeneralTypeWord1State_de");
        // German-set key names, which match the getBoolean keys with the _de suffix one for one.
        e.putString("SharedWord2State_de", "NatureAnimalsGeneralTypeWord2State_de");
        e.putString("SharedWord3State_de", "NatureAnimalsGeneralTypeWord3State_de");
        e.putString("SharedWord4State_de", "NatureAnimalsGeneralTypeWord4State_de");
        e.putString("SharedWord5State_de", "NatureAnimalsGeneralTypeWord5State_de");
        e.putString("SharedWord6State_de", "NatureAnimalsGeneralTypeWord6State_de");
        e.putString("SharedWord7State_de", "NatureAnimalsGeneralTypeWord7State_de");
        e.putString("SharedWord8State_de", "NatureAnimalsGeneralTypeWord8State_de");
        e.putString("SharedWord9State_de", "NatureAnimalsGeneralTypeWord9State_de");
        e.putString("SharedWord10State_de", "NatureAnimalsGeneralTypeWord10State_de");
        e.putString("SharedWord11State_de", "NatureAnimalsGeneralTypeWord11State_de");
        e.putString("SharedWord12State_de", "NatureAnimalsGeneralTypeWord12State_de");
        // Names the German counter key, matching the key read into
        // NatureAnimalsGeneralTypeAnswered_de.
        e.putString("SharedCategoryAnswered_de", "NatureAnimalsGeneralTypeAnswered_de");
        //Word(English)
        e.putString("Word1_en", getString(R.string.NatureAnimalsGeneralTypeWord1_en));
        // Word texts are taken from string resources on each entry, so an edited resource reaches
        // the next screen the next time this category is opened, without any stored migration.
        e.putString("Word2_en", getString(R.string.NatureAnimalsGeneralTypeWord2_en));
        e.putString("Word3_en", getString(R.string.NatureAnimalsGeneralTypeWord3_en));
        e.putString("Word4_en", getString(R.string.NatureAnimalsGeneralTypeWord4_en));
        e.putString("Word5_en", getString(R.string.NatureAnimalsGeneralTypeWord5_en));
        e.putString("Word6_en", getString(R.string.NatureAnimalsGeneralTypeWord6_en));
        e.putString("Word7_en", getString(R.string.NatureAnimalsGeneralTypeWord7_en));
        e.putString("Word8_en", getString(R.string.NatureAnimalsGeneralTypeWord8_en));
        e.putString("Word9_en", getString(R.string.NatureAnimalsGeneralTypeWord9_en));
        e.putString("Word10_en", getString(R.string.NatureAnimalsGeneralTypeWord10_en));
        e.putString("Word11_en", getString(R.string.NatureAnimalsGeneralTypeWord11_en));
        e.putString("Word12_en", getString(R.string.NatureAnimalsGeneralTypeWord12_en));
        //Word sound
        e.putString("Word1_sound", getString(R.string.NatureAnimalsGeneralTypeWord1_sound));
        // A second per-word string taken from resources under its own key, kept apart from the
        // Word_en_Sound names set near the end.
        e.putString("Word2_sound", getString(R.string.NatureAnimalsGeneralTypeWord2_sound));
        e.putString("Word3_sound", getString(R.string.NatureAnimalsGeneralTypeWord3_sound));
        e.putString("Word4_sound", getString(R.string.NatureAnimalsGeneralTypeWord4_sound));
        e.putString("Word5_sound", getString(R.string.NatureAnimalsGeneralTypeWord5_sound));
        e.putString("Word6_sound", getString(R.string.NatureAnimalsGeneralTypeWord6_sound));
        e.putString("Word7_sound", getString(R.string.NatureAnimalsGeneralTypeWord7_sound));
        e.putString("Word8_sound", getString(R.string.NatureAnimalsGeneralTypeWord8_sound));
        e.putString("Word9_sound", getString(R.string.NatureAnimalsGeneralTypeWord9_sound));
        e.putString("Word10_sound", getString(R.string.NatureAnimalsGeneralTypeWord10_sound));
        e.putString("Word11_sound", getString(R.string.NatureAnimalsGeneralTypeWord11_sound));
        e.putString("Word12_sound", getString(R.string.NatureAnimalsGeneralTypeWord12_sound));
        //Word(German)
        e.putString("Word1_de", getString(R.string.NatureAnimalsGeneralTypeWord1_de));
        // German word texts are staged under keys parallel to the English ones, so word N in every
        // language shares the same number.
        e.putString("Word2_de", getString(R.string.NatureAnimalsGeneralTypeWord2_de));
        e.putString("Word3_de", getString(R.string.NatureAnimalsGeneralTypeWord3_de));
        e.putString("Word4_de", getString(R.string.NatureAnimalsGeneralTypeWord4_de));
        e.putString("Word5_de", getString(R.string.NatureAnimalsGeneralTypeWord5_de));
        e.putString("Word6_de", getString(R.string.NatureAnimalsGeneralTypeWord6_de));
        e.putString("Word7_de", getString(R.string.NatureAnimalsGeneralTypeWord7_de));
        e.putString("Word8_de", getString(R.string.NatureAnimalsGeneralTypeWord8_de));
        e.putString("Word9_de", getString(R.string.NatureAnimalsGeneralTypeWord9_de));
        e.putString("Word10_de", getString(R.string.NatureAnimalsGeneralTypeWord10_de));
        e.putString("Word11_de", getString(R.string.NatureAnimalsGeneralTypeWord11_de));
        e.putString("Word12_de", getString(R.string.NatureAnimalsGeneralTypeWord12_de));
        //Word Artikel (German)
        e.putString("Word1_de_Artikel", getString(R.string.NatureAnimalsGeneralTypeWord1_de_Artikel));
        // Each German word has a separate Artikel entry, stored apart from the word text under a
        // key ending in _de_Artikel.
        e.putString("Word2_de_Artikel", getString(R.string.NatureAnimalsGeneralTypeWord2_de_Artikel));
        e.putString("Word3_de_Artikel", getString(R.string.NatureAnimalsGeneralTypeWord3_de_Artikel));
        e.putString("Word4_de_Artikel", getString(R.string.NatureAnimalsGeneralTypeWord4_de_Artikel));
        e.putString("Word5_de_Artikel", getString(R.string.NatureAnimalsGeneralTypeWord5_de_Artikel));
        e.putString("Word6_de_Artikel", getString(R.string.NatureAnimalsGeneralTypeWord6_de_Artikel));
        e.putString("Word7_de_Artikel", getString(R.string.NatureAnimalsGeneralTypeWord7_de_Artikel));
        e.putString("Word8_de_Artikel", getString(R.string.NatureAnimalsGeneralTypeWord8_de_Artikel));
        e.putString("Word9_de_Artikel", getString(R.string.NatureAnimalsGeneralTypeWord9_de_Artikel));
        e.putString("Word10_de_Artikel", getString(R.string.NatureAnimalsGeneralTypeWord10_de_Artikel));
        e.putString("Word11_de_Artikel", getString(R.string.NatureAnimalsGeneralTypeWord11_de_Artikel));
        e.putString("Word12_de_Artikel", getString(R.string.NatureAnimalsGeneralTypeWord12_de_Artikel));
        //Word(Russian)
        e.putString("Word1_ru", getString(R.string.NatureAnimalsGeneralTypeWord1_ru));
        // Russian word texts follow the same numbering, which keeps the twelve positions aligned
        // across all three languages.
        e.putString("Word2_ru", getString(R.string.NatureAnimalsGeneralTypeWord2_ru));
        e.putString("Word3_ru", getString(R.string.NatureAnimalsGeneralTypeWord3_ru));
        e.putString("Word4_ru", getString(R.string.NatureAnimalsGeneralTypeWord4_ru));
        e.putString("Word5_ru", getString(R.string.NatureAnimalsGeneralTypeWord5_ru));
        e.putString("Word6_ru", getString(R.string.NatureAnimalsGeneralTypeWord6_ru));
        e.putString("Word7_ru", getString(R.string.NatureAnimalsGeneralTypeWord7_ru));
        e.putString("Word8_ru", getString(R.string.NatureAnimalsGeneralTypeWord8_ru));
        e.putString("Word9_ru", getString(R.string.NatureAnimalsGeneralTypeWord9_ru));
        e.putString("Word10_ru", getString(R.string.NatureAnimalsGeneralTypeWord10_ru));
        e.putString("Word11_ru", getString(R.string.NatureAnimalsGeneralTypeWord11_ru));
        e.putString("Word12_ru", getString(R.string.NatureAnimalsGeneralTypeWord12_ru));
        //Word Part(Russian)
        e.putString("Word1_ru_part", getString(R.string.NatureAnimalsGeneralTypeWord1_ru_part));
        // A further Russian string per word, stored under keys ending in _ru_part and numbered the
        // same way as the word texts.
        e.putString("Word2_ru_part", getString(R.string.NatureAnimalsGeneralTypeWord2_ru_part));
        e.putString("Word3_ru_part", getString(R.string.NatureAnimalsGeneralTypeWord3_ru_part));
        e.putString("Word4_ru_part", getString(R.string.NatureAnimalsGeneralTypeWord4_ru_part));
        e.putString("Word5_ru_part", getString(R.string.NatureAnimalsGeneralTypeWord5_ru_part));
        e.putString("Word6_ru_part", getString(R.string.NatureAnimalsGeneralTypeWord6_ru_part));
        e.putString("Word7_ru_part", getString(R.string.NatureAnimalsGeneralTypeWord7_ru_part));
        e.putString("Word8_ru_part", getString(R.string.NatureAnimalsGeneralTypeWord8_ru_part));
        e.putString("Word9_ru_part", getString(R.string.NatureAnimalsGeneralTypeWord9_ru_part));
        e.putString("Word10_ru_part", getString(R.string.NatureAnimalsGeneralTypeWord10_ru_part));
        e.putString("Word11_ru_part", getString(R.string.NatureAnimalsGeneralTypeWord11_ru_part));
        e.putString("Word12_ru_part", getString(R.string.NatureAnimalsGeneralTypeWord12_ru_part));
        //Topic Category (English)
        e.putString("CategoryTitle_en", getString(R.string.Animals_en));
        //Topic Category (German)
        e.putString("CategoryTitle_de", getString(R.string.Animals_de));
        //Topic Category (Russian)
        e.putString("CategoryTitle_ru", getString(R.string.Animals));
        //Title Word Category (English)
        e.putString("CategoryTitleWord1_en", getString(R.string.Types_en));
        // In each language, all twelve per-word title keys receive the same resource string. Every
        // word in this set therefore shows one shared subtitle.
        e.putString("CategoryTitleWord2_en", getString(R.string.Types_en));
        e.putString("CategoryTitleWord3_en", getString(R.string.Types_en));
        e.putString("CategoryTitleWord4_en", getString(R.string.Types_en));
        e.putString("CategoryTitleWord5_en", getString(R.string.Types_en));
        e.putString("CategoryTitleWord6_en", getString(R.string.Types_en));
        e.putString("CategoryTitleWord7_en", getString(R.string.Types_en));
        e.putString("CategoryTitleWord8_en", getString(R.string.Types_en));
        e.putString("CategoryTitleWord9_en", getString(R.string.Types_en));
        e.putString("CategoryTitleWord10_en", getString(R.string.Types_en));
        e.putString("CategoryTitleWord11_en", getString(R.string.Types_en));
        e.putString("CategoryTitleWord12_en", getString(R.string.Types_en));
        //Title Word Category (German)
        e.putString("CategoryTitleWord1_de", getString(R.string.Types_de));
        // The German per-word titles all receive the same Types_de string.
        e.putString("CategoryTitleWord2_de", getString(R.string.Types_de));
        e.putString("CategoryTitleWord3_de", getString(R.string.Types_de));
        e.putString("CategoryTitleWord4_de", getString(R.string.Types_de));
        e.putString("CategoryTitleWord5_de", getString(R.string.Types_de));
        e.putString("CategoryTitleWord6_de", getString(R.string.Types_de));
        e.putString("CategoryTitleWord7_de", getString(R.string.Types_de));
        e.putString("CategoryTitleWord8_de", getString(R.string.Types_de));
        e.putString("CategoryTitleWord9_de", getString(R.string.Types_de));
        e.putString("CategoryTitleWord10_de", getString(R.string.Types_de));
        e.putString("CategoryTitleWord11_de", getString(R.string.Types_de));
        e.putString("CategoryTitleWord12_de", getString(R.string.Types_de));
        //Title Word Category (Russian)
        e.putString("CategoryTitleWord1_ru", getString(R.string.Types));
        // The Russian per-word titles all receive the same Types string, which completes the three
        // parallel groups of twelve.
        e.putString("CategoryTitleWord2_ru", getString(R.string.Types));
        e.putString("CategoryTitleWord3_ru", getString(R.string.Types));
        e.putString("CategoryTitleWord4_ru", getString(R.string.Types));
        e.putString("CategoryTitleWord5_ru", getString(R.string.Types));
        e.putString("CategoryTitleWord6_ru", getString(R.string.Types));
        e.putString("CategoryTitleWord7_ru", getString(R.string.Types));
        e.putString("CategoryTitleWord8_ru", getString(R.string.Types));
        e.putString("CategoryTitleWord9_ru", getString(R.string.Types));
        e.putString("CategoryTitleWord10_ru", getString(R.string.Types));
        e.putString("CategoryTitleWord11_ru", getString(R.string.Types));
        e.putString("CategoryTitleWord12_ru", getString(R.string.Types));
        //Word Image and English sound
        e.putString("Word1_Image", "preyanimals");
        e.putString("Word1_en_Sound", "prey");

        // Here the image and sound names match, both "mammal"; each word still needs both keys
        // set.
        e.putString("Word2_Image", "mammal");
        e.putString("Word2_en_Sound", "mammal");

        // Word 3 follows the same pattern, with one plain name used for both image and sound.
        e.putString("Word3_Image", "vegetarian");
        e.putString("Word3_en_Sound", "vegetarian");

        // Word 4 is staged the same way as words 2 and 3.
        e.putString("Word4_Image", "domestic");
        e.putString("Word4_en_Sound", "domestic");

        // Word 5 follows the same pattern.
        e.putString("Word5_Image", "rodent");
        e.putString("Word5_en_Sound", "rodent");

        // Like word 1, word 6 uses a longer image name, "wildanimals", than its sound name,
        // "wild".
        e.putString("Word6_Image", "wildanimals");
        e.putString("Word6_en_Sound", "wild");

        // Word 7 also pairs a longer image name with a shorter sound name.
        e.putString("Word7_Image", "tameanimals");
        e.putString("Word7_en_Sound", "tame");

        // Words 8 through 10 use matching image and sound names.
        e.putString("Word8_Image", "amphibia");
        e.putString("Word8_en_Sound", "amphibia");

        e.putString("Word9_Image", "marsupial");
        e.putString("Word9_en_Sound", "marsupial");

        // Word 10 is the last of the run of matching names.
        e.putString("Word10_Image", "reptiles");
        e.putString("Word10_en_Sound", "reptiles");

        // For word 11 the image and sound names differ, so each must be checked on its own when
        // editing.
        e.putString("Word11_Image", "vertebrate");
        e.putString("Word11_en_Sound", "vertebrata");

        // Last pair; after it every position from 1 to 12 has both an image and a sound key.
        e.putString("Word12_Image", "invertebrate");
        e.putString("Word12_en_Sound", "invertebrate");
        //Закрываем редактирование данных
        e.apply();

        //Словарь (1-12 видов (types).)
        Intent intent = new Intent(this, SetOfWords12.class);
        // Starts only after apply. Apply updates the in-memory preferences at once and writes to
        // disk in the background, so SetOfWords12 reading the same store in this process sees
        // every value staged above. The finish call that follows removes this screen, so going
        // back from the word screen skips it.
        startActivity(intent);

        //Завершить операцию
        finish();
    }
}
