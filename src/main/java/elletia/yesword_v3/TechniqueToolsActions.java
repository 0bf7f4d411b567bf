/*
 * Reads this category's saved per-word progress flags and answered counts from one preferences
 * file. It then rewrites them under category-neutral keys in that same file, together with word
 * texts, translations, titles, display sizes and image and sound names. All work happens in
 * onCreate: the reads fill the fields, a single editor collects every write, apply publishes them,
 * and only then is the next screen started. No layout is ever set, so the activity shows nothing
 * of its own and finishes right after launching.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

// Copies this category's words and progress into the shared slots read by SetOfWords12, then opens it.
public class TechniqueToolsActions extends Activity {

    /**
     * Language selections read at start and written back under the same keys. When a key is
     * missing the read gives 0, so the write-back turns an absent key into a stored 0.
     */
    private int Language1;
    private int Language2;

    /**
     * English-side progress flags for the twelve words, one per word. They are filled from keys
     * spelled exactly like the field names and copied to the neutral Word1State to Word12State
     * keys.
     */
    private boolean TechniqueToolsActionsWord1State;
    private boolean TechniqueToolsActionsWord2State;
    private boolean TechniqueToolsActionsWord3State;
    private boolean TechniqueToolsActionsWord4State;
    private boolean TechniqueToolsActionsWord5State;
    private boolean TechniqueToolsActionsWord6State;
    private boolean TechniqueToolsActionsWord7State;
    private boolean TechniqueToolsActionsWord8State;
    private boolean TechniqueToolsActionsWord9State;
    private boolean TechniqueToolsActionsWord10State;
    private boolean TechniqueToolsActionsWord11State;
    private boolean TechniqueToolsActionsWord12State;

    /**
     * Answered count for the English side, 0 when never stored; republished as CategoryAnswered.
     */
    private int TechniqueToolsActionsAnswered;


    /**
     * German-side counterparts of the flags above. They are read from keys ending in _de and
     * copied to the Word1State_de to Word12State_de keys.
     */
    private boolean TechniqueToolsActionsWord1State_de;
    private boolean TechniqueToolsActionsWord2State_de;
    private boolean TechniqueToolsActionsWord3State_de;
    private boolean TechniqueToolsActionsWord4State_de;
    private boolean TechniqueToolsActionsWord5State_de;
    private boolean TechniqueToolsActionsWord6State_de;
    private boolean TechniqueToolsActionsWord7State_de;
    private boolean TechniqueToolsActionsWord8State_de;
    private boolean TechniqueToolsActionsWord9State_de;
    private boolean TechniqueToolsActionsWord10State_de;
    private boolean TechniqueToolsActionsWord11State_de;
    private boolean TechniqueToolsActionsWord12State_de;

    /**
     * German-side answered count, republished as CategoryAnswered_de.
     */
    private int TechniqueToolsActionsAnswered_de;

    /**
     * Handle to the single preferences file this activity both reads from and writes into. The
     * category-specific source keys and the neutral target keys live side by side in it.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Same value as Context.MODE_PRIVATE, which is 0, so the file is opened in the platform's
     * private mode.
     */
    private final static int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Runs the whole copy in one pass: load the category values into fields, stage every neutral
     * key on one editor, apply, then start SetOfWords12 and close. Each run repeats the full copy,
     * so the resource strings are read fresh every time this activity is entered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All reads and writes below go to this one named file. getSharedPreferences creates it
        // empty on first use, and in that case every read falls back to its default.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // The default of 0 covers a category never played; on a fresh file both CategoryAnswered
        // and CategoryAnswered_de end up as 0.
        TechniqueToolsActionsAnswered = SharedCategorySettings.getInt("TechniqueToolsActionsAnswered", 0);
        TechniqueToolsActionsAnswered_de = SharedCategorySettings.getInt("TechniqueToolsActionsAnswered_de", 0);

        // A missing key reads as false, so on first launch all twelve flags start out false, and
        // so do Word1State to Word12State.
        TechniqueToolsActionsWord1State = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord1State", false);
        TechniqueToolsActionsWord2State = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord2State", false);
        TechniqueToolsActionsWord3State = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord3State", false);
        TechniqueToolsActionsWord4State = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord4State", false);
        TechniqueToolsActionsWord5State = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord5State", false);
        TechniqueToolsActionsWord6State = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord6State", false);
        TechniqueToolsActionsWord7State = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord7State", false);
        TechniqueToolsActionsWord8State = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord8State", false);
        TechniqueToolsActionsWord9State = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord9State", false);
        TechniqueToolsActionsWord10State = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord10State", false);
        TechniqueToolsActionsWord11State = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord11State", false);
        TechniqueToolsActionsWord12State = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord12State", false);

        // Same pattern for the German side. The keys differ from the English ones only by the _de
        // suffix, and the two sets are read and copied independently.
        TechniqueToolsActionsWord1State_de = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord1State_de", false);
        TechniqueToolsActionsWord2State_de = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord2State_de", false);
        TechniqueToolsActionsWord3State_de = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord3State_de", false);
        TechniqueToolsActionsWord4State_de = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord4State_de", false);
        TechniqueToolsActionsWord5State_de = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord5State_de", false);
        TechniqueToolsActionsWord6State_de = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord6State_de", false);
        TechniqueToolsActionsWord7State_de = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord7State_de", false);
        TechniqueToolsActionsWord8State_de = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord8State_de", false);
        TechniqueToolsActionsWord9State_de = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord9State_de", false);
        TechniqueToolsActionsWord10State_de = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord10State_de", false);
        TechniqueToolsActionsWord11State_de = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord11State_de", false);
        TechniqueToolsActionsWord12State_de = SharedCategorySettings.getBoolean("TechniqueToolsActionsWord12State_de", false);




        // Every put below only stages a value on this editor. Nothing reaches the file's readers
        // until apply at the end, and all staged values are committed together.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Reset to false on every entry, whatever value it held before.
        editor.putBoolean("TemporalState", false);

        // Writing the just-read languages back leaves them as they were, except that an absent key
        // becomes a stored 0.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // The category-specific counts are exposed under fixed neutral names, replacing whatever
        // value those names held before.
        editor.putInt("CategoryAnswered", TechniqueToolsActionsAnswered);
        editor.putInt("CategoryAnswered_de", TechniqueToolsActionsAnswered_de);


        // Fixed numeric sizes, identical for en, de and ru: 30 for the CategoryTitle keys, 14 for
        // the CategoryTitleWord keys and 25 for the TitleWord keys. They are constants here, not
        // read from anywhere.
        editor.putInt("CategoryTitle_en_Size", 30);

        editor.putInt("CategoryTitle_de_Size", 30);

        editor.putInt("CategoryTitle_ru_Size", 30);

        editor.putInt("CategoryTitleWord_en_Size", 14);

        editor.putInt("CategoryTitleWord_de_Size", 14);

        editor.putInt("CategoryTitleWord_ru_Size", 14);

        editor.putInt("TitleWord_en_Size", 25);

        editor.putInt("TitleWord_de_Size", 25);

        editor.putInt("TitleWord_ru_Size", 25);

        // Only Word1 receives a size (16) in each language; no size key is written for words 2 to
        // 12.
        editor.putInt("Word1_en_Size", 16);

        editor.putInt("Word1_de_Size", 16);

        editor.putInt("Word1_ru_Size", 16);




        // Flags map by index: source flag N goes to WordNState. Reordering these lines would
        // attach progress to the wrong word.
        editor.putBoolean("Word1State", TechniqueToolsActionsWord1State);
        editor.putBoolean("Word2State", TechniqueToolsActionsWord2State);
        editor.putBoolean("Word3State", TechniqueToolsActionsWord3State);
        editor.putBoolean("Word4State", TechniqueToolsActionsWord4State);
        editor.putBoolean("Word5State", TechniqueToolsActionsWord5State);
        editor.putBoolean("Word6State", TechniqueToolsActionsWord6State);
        editor.putBoolean("Word7State", TechniqueToolsActionsWord7State);
        editor.putBoolean("Word8State", TechniqueToolsActionsWord8State);
        editor.putBoolean("Word9State", TechniqueToolsActionsWord9State);
        editor.putBoolean("Word10State", TechniqueToolsActionsWord10State);
        editor.putBoolean("Word11State", TechniqueToolsActionsWord11State);
        editor.putBoolean("Word12State", TechniqueToolsActionsWord12State);



        // German flags go to the _de slots by the same index rule, kept apart from the English
        // slots.
        editor.putBoolean("Word1State_de", TechniqueToolsActionsWord1State_de);
        editor.putBoolean("Word2State_de", TechniqueToolsActionsWord2State_de);
        editor.putBoolean("Word3State_de", TechniqueToolsActionsWord3State_de);
        editor.putBoolean("Word4State_de", TechniqueToolsActionsWord4State_de);
        editor.putBoolean("Word5State_de", TechniqueToolsActionsWord5State_de);
        editor.putBoolean("Word6State_de", TechniqueToolsActionsWord6State_de);
        editor.putBoolean("Word7State_de", TechniqueToolsActionsWord7State_de);
        editor.putBoolean("Word8State_de", TechniqueToolsActionsWord8State_de);
        editor.putBoolean("Word9State_de", TechniqueToolsActionsWord9State_de);
        editor.putBoolean("Word10State_de", TechniqueToolsActionsWord10State_de);
        editor.putBoolean("Word11State_de", TechniqueToolsActionsWord11State_de);
        editor.putBoolean("Word12State_de", TechniqueToolsActionsWord12State_de);



        // These values are not flags but the names of the keys the flags were read from above; for
        // example, SharedWord1State holds the text TechniqueToolsActionsWord1State. Each string
        // must stay identical to its matching getBoolean key, or a lookup by that name would hit a
        // key that does not exist and get only a default.
        editor.putString("SharedWord1State", "TechniqueToolsActionsWord1State");
        editor.putString("SharedWord2State", "TechniqueToolsActionsWord2State");
        editor.putString("SharedWord3State", "TechniqueToolsActionsWord3State");
        editor.putString("SharedWord4State", "TechniqueToolsActionsWord4State");
        editor.putString("SharedWord5State", "TechniqueToolsActionsWord5State");
        editor.putString("SharedWord6State", "TechniqueToolsActionsWord6State");
        editor.putString("SharedWord7State", "TechniqueToolsActionsWord7State");
        editor.putString("SharedWord8State", "TechniqueToolsActionsWord8State");
        editor.putString("SharedWord9State", "TechniqueToolsActionsWord9State");
        editor.putString("SharedWord10State", "TechniqueToolsActionsWord10State");
        editor.putString("SharedWord11State", "TechniqueToolsActionsWord11State");
        editor.putString("SharedWord12State", "TechniqueToolsActionsWord12State");

        // Likewise names the key the English answered count came from, matching the getInt key
        // read at start.
        editor.putString("SharedCategoryAnswered", "TechniqueToolsActionsAnswered");


        // German key names, each matching its getBoolean key including the _de suffix.
        editor.putString("SharedWord1State_de", "TechniqueToolsActionsWord1State_de");
        editor.putString("SharedWord2State_de", "TechniqueToolsActionsWord2State_de");
        editor.putString("SharedWord3State_de", "TechniqueToolsActionsWord3State_de");
        editor.putString("SharedWord4State_de", "TechniqueToolsActionsWord4State_de");
        editor.putString("SharedWord5State_de", "TechniqueToolsActionsWord5State_de");
        editor.putString("SharedWord6State_de", "TechniqueToolsActionsWord6State_de");
        editor.putString("SharedWord7State_de", "TechniqueToolsActionsWord7State_de");
        editor.putString("SharedWord8State_de", "TechniqueToolsActionsWord8State_de");
        editor.putString("SharedWord9State_de", "TechniqueToolsActionsWord9State_de");
        editor.putString("SharedWord10State_de", "TechniqueToolsActionsWord10State_de");
        editor.putString("SharedWord11State_de", "TechniqueToolsActionsWord11State_de");
        editor.putString("SharedWord12State_de", "TechniqueToolsActionsWord12State_de");

        // Names the German answered-count key read at start.
        editor.putString("SharedCategoryAnswered_de", "TechniqueToolsActionsAnswered_de");





        // English word texts come from string resources prefixed with this category's name.
        // getString resolves them for the current configuration at the moment of the call, and
        // WordN_en is filled from this category's WordN_en resource.
        editor.putString("Word1_en", getString(R.string.TechniqueToolsActionsWord1_en));
        editor.putString("Word2_en", getString(R.string.TechniqueToolsActionsWord2_en));
        editor.putString("Word3_en", getString(R.string.TechniqueToolsActionsWord3_en));
        editor.putString("Word4_en", getString(R.string.TechniqueToolsActionsWord4_en));
        editor.putString("Word5_en", getString(R.string.TechniqueToolsActionsWord5_en));
        editor.putString("Word6_en", getString(R.string.TechniqueToolsActionsWord6_en));
        editor.putString("Word7_en", getString(R.string.TechniqueToolsActionsWord7_en));
        editor.putString("Word8_en", getString(R.string.TechniqueToolsActionsWord8_en));
        editor.putString("Word9_en", getString(R.string.TechniqueToolsActionsWord9_en));
        editor.putString("Word10_en", getString(R.string.TechniqueToolsActionsWord10_en));
        editor.putString("Word11_en", getString(R.string.TechniqueToolsActionsWord11_en));
        editor.putString("Word12_en", getString(R.string.TechniqueToolsActionsWord12_en));


        // Per-word _sound strings are copied from resources like the texts. They are separate from
        // the WordN_en_Sound names set as literals near the end.
        editor.putString("Word1_sound", getString(R.string.TechniqueToolsActionsWord1_sound));
        editor.putString("Word2_sound", getString(R.string.TechniqueToolsActionsWord2_sound));
        editor.putString("Word3_sound", getString(R.string.TechniqueToolsActionsWord3_sound));
        editor.putString("Word4_sound", getString(R.string.TechniqueToolsActionsWord4_sound));
        editor.putString("Word5_sound", getString(R.string.TechniqueToolsActionsWord5_sound));
        editor.putString("Word6_sound", getString(R.string.TechniqueToolsActionsWord6_sound));
        editor.putString("Word7_sound", getString(R.string.TechniqueToolsActionsWord7_sound));
        editor.putString("Word8_sound", getString(R.string.TechniqueToolsActionsWord8_sound));
        editor.putString("Word9_sound", getString(R.string.TechniqueToolsActionsWord9_sound));
        editor.putString("Word10_sound", getString(R.string.TechniqueToolsActionsWord10_sound));
        editor.putString("Word11_sound", getString(R.string.TechniqueToolsActionsWord11_sound));
        editor.putString("Word12_sound", getString(R.string.TechniqueToolsActionsWord12_sound));


        // German word texts; their articles are copied separately into the parallel _de_Artikel
        // keys below.
        editor.putString("Word1_de", getString(R.string.TechniqueToolsActionsWord1_de));
        editor.putString("Word2_de", getString(R.string.TechniqueToolsActionsWord2_de));
        editor.putString("Word3_de", getString(R.string.TechniqueToolsActionsWord3_de));
        editor.putString("Word4_de", getString(R.string.TechniqueToolsActionsWord4_de));
        editor.putString("Word5_de", getString(R.string.TechniqueToolsActionsWord5_de));
        editor.putString("Word6_de", getString(R.string.TechniqueToolsActionsWord6_de));
        editor.putString("Word7_de", getString(R.string.TechniqueToolsActionsWord7_de));
        editor.putString("Word8_de", getString(R.string.TechniqueToolsActionsWord8_de));
        editor.putString("Word9_de", getString(R.string.TechniqueToolsActionsWord9_de));
        editor.putString("Word10_de", getString(R.string.TechniqueToolsActionsWord10_de));
        editor.putString("Word11_de", getString(R.string.TechniqueToolsActionsWord11_de));
        editor.putString("Word12_de", getString(R.string.TechniqueToolsActionsWord12_de));


        // One article string per word, index-aligned with WordN_de.
        editor.putString("Word1_de_Artikel", getString(R.string.TechniqueToolsActionsWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.TechniqueToolsActionsWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.TechniqueToolsActionsWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.TechniqueToolsActionsWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.TechniqueToolsActionsWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.TechniqueToolsActionsWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.TechniqueToolsActionsWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.TechniqueToolsActionsWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.TechniqueToolsActionsWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.TechniqueToolsActionsWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.TechniqueToolsActionsWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.TechniqueToolsActionsWord12_de_Artikel));



        // Russian word texts use resources with the _ru suffix. The Russian category title
        // resources further down have no suffix.
        editor.putString("Word1_ru", getString(R.string.TechniqueToolsActionsWord1_ru));
        editor.putString("Word2_ru", getString(R.string.TechniqueToolsActionsWord2_ru));
        editor.putString("Word3_ru", getString(R.string.TechniqueToolsActionsWord3_ru));
        editor.putString("Word4_ru", getString(R.string.TechniqueToolsActionsWord4_ru));
        editor.putString("Word5_ru", getString(R.string.TechniqueToolsActionsWord5_ru));
        editor.putString("Word6_ru", getString(R.string.TechniqueToolsActionsWord6_ru));
        editor.putString("Word7_ru", getString(R.string.TechniqueToolsActionsWord7_ru));
        editor.putString("Word8_ru", getString(R.string.TechniqueToolsActionsWord8_ru));
        editor.putString("Word9_ru", getString(R.string.TechniqueToolsActionsWord9_ru));
        editor.putString("Word10_ru", getString(R.string.TechniqueToolsActionsWord10_ru));
        editor.putString("Word11_ru", getString(R.string.TechniqueToolsActionsWord11_ru));
        editor.putString("Word12_ru", getString(R.string.TechniqueToolsActionsWord12_ru));


        // Per-word _ru_part strings, index-aligned with WordN_ru.
        editor.putString("Word1_ru_part", getString(R.string.TechniqueToolsActionsWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.TechniqueToolsActionsWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.TechniqueToolsActionsWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.TechniqueToolsActionsWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.TechniqueToolsActionsWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.TechniqueToolsActionsWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.TechniqueToolsActionsWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.TechniqueToolsActionsWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.TechniqueToolsActionsWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.TechniqueToolsActionsWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.TechniqueToolsActionsWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.TechniqueToolsActionsWord12_ru_part));


        // Category titles: the Russian one comes from the unsuffixed R.string.Tools, while English
        // and German use the _en and _de variants.
        editor.putString("CategoryTitle_en", getString(R.string.Tools_en));
        editor.putString("CategoryTitle_de", getString(R.string.Tools_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Tools));


        // All twelve per-word title slots receive the same string, so within each language the
        // twelve values are identical.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Actions_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Actions_en));


        editor.putString("CategoryTitleWord1_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Actions_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Actions_de));


        // Russian per-word titles likewise use the unsuffixed Actions resource.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Actions));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Actions));


        // Image and English sound names are plain literals, not resources. Each WordN_Image and
        // WordN_en_Sound pair is set together, so both stay aligned with the same index used for
        // WordN_en.
        editor.putString("Word1_Image", "knock");
        editor.putString("Word1_en_Sound", "knock");

        // Image and sound names can differ for the same word: here the image is planeaction while
        // the sound is plane. The same split appears for words 3 (drillaction, drill) and 6
        // (sawaction, saw).
        editor.putString("Word2_Image", "planeaction");
        editor.putString("Word2_en_Sound", "plane");

        editor.putString("Word3_Image", "drillaction");
        editor.putString("Word3_en_Sound", "drill");


        editor.putString("Word4_Image", "slice");
        editor.putString("Word4_en_Sound", "slice");

        editor.putString("Word5_Image", "bore");
        editor.putString("Word5_en_Sound", "bore");



        editor.putString("Word6_Image", "sawaction");
        editor.putString("Word6_en_Sound", "saw");

        editor.putString("Word7_Image", "repair");
        editor.putString("Word7_en_Sound", "repair");

        editor.putString("Word8_Image", "dig");
        editor.putString("Word8_en_Sound", "dig");


        editor.putString("Word9_Image", "clean");
        editor.putString("Word9_en_Sound", "clean");

        editor.putString("Word10_Image", "sew");
        editor.putString("Word10_en_Sound", "sew");

        editor.putString("Word11_Image", "paint");
        editor.putString("Word11_en_Sound", "paint");

        editor.putString("Word12_Image", "measure");
        editor.putString("Word12_en_Sound", "measure");







        // apply updates the in-memory preferences at once and writes to disk in the background.
        // The staged values are therefore already readable through this file's SharedPreferences
        // in this process when the next activity starts, which is why apply must come before
        // startActivity.
        editor.apply();

        // Explicit intent with no extras; the only data handed over is what was just written to
        // the preferences file.
        Intent ii = new Intent(TechniqueToolsActions.this, SetOfWords12.class);
        startActivity(ii);
        // Finishing removes this activity from the back stack, so pressing Back in the launched
        // screen skips this activity, which has no layout of its own.
        finish();

    }

}
