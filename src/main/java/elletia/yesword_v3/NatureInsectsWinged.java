/*
 * Loads the progress for the winged-insects word set from the preferences file
 * "Category_SharedPreferencesFile" and republishes it under category-neutral keys, then opens
 * SetOfWords12 and closes itself. In onCreate it reads the answered counts and the twelve plain
 * and twelve _de word flags stored under NatureInsectsWinged-prefixed keys. It writes them back as
 * generic keys such as Word1State and CategoryAnswered, together with word texts, articles,
 * Russian forms, titles, display sizes, image names and sound names. Under the Shared* keys it
 * stores the names of the prefixed keys the values came from. The preferences file is the only
 * channel to the next screen, since the Intent carries no extras, so the order read, write, apply,
 * start, finish must hold.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * An activity that never calls setContentView, so it shows no screen of its own and does all its
 * work in a single onCreate pass before finishing.
 */
public class NatureInsectsWinged extends Activity{


    /**
     * Both language selectors are read with a default of 0 and written back unchanged under the
     * same keys, so a missing entry becomes an explicit 0 after this activity runs.
     */
    private int Language1;
    private int Language2;

    /**
     * Answered counts for this category, one for the plain track and one for the _de track; they
     * are copied into the generic CategoryAnswered and CategoryAnswered_de keys.
     */
    private int NatureInsectsWingedAnswered;
    private int NatureInsectsWingedAnswered_de;


    /**
     * Per-word flags for the twelve words in the plain track, held only long enough to be copied
     * from the NatureInsectsWingedWordNState keys to the generic WordNState keys.
     */
    private boolean NatureInsectsWingedWord1State;
    private boolean NatureInsectsWingedWord2State;
    private boolean NatureInsectsWingedWord3State;
    private boolean NatureInsectsWingedWord4State;
    private boolean NatureInsectsWingedWord5State;
    private boolean NatureInsectsWingedWord6State;
    private boolean NatureInsectsWingedWord7State;
    private boolean NatureInsectsWingedWord8State;
    private boolean NatureInsectsWingedWord9State;
    private boolean NatureInsectsWingedWord10State;
    private boolean NatureInsectsWingedWord11State;
    private boolean NatureInsectsWingedWord12State;

    /**
     * The same twelve flags for the _de track; each is copied from its
     * NatureInsectsWingedWordNState_de key to WordNState_de, with the same N.
     */
    private boolean NatureInsectsWingedWord1State_de;
    private boolean NatureInsectsWingedWord2State_de;
    private boolean NatureInsectsWingedWord3State_de;
    private boolean NatureInsectsWingedWord4State_de;
    private boolean NatureInsectsWingedWord5State_de;
    private boolean NatureInsectsWingedWord6State_de;
    private boolean NatureInsectsWingedWord7State_de;
    private boolean NatureInsectsWingedWord8State_de;
    private boolean NatureInsectsWingedWord9State_de;
    private boolean NatureInsectsWingedWord10State_de;
    private boolean NatureInsectsWingedWord11State_de;
    private boolean NatureInsectsWingedWord12State_de;


    /**
     * Handle to the preferences file shared with the rest of the app; this activity reads its
     * category-specific keys and writes the generic keys into the same file.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Value 0 is the numeric value of Context.MODE_PRIVATE, so the file is opened in private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else in an Activity subclass, or the
        // framework throws when the method returns.
        super.onCreate(savedInstanceState);

        // The file name must match the one used by the screens that read the generic keys, because
        // no Intent extras are used and the data reaches them only through this file.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile",PREFERENCE_MODE_PRIVATE);

        // A fresh install has no entries, so both selectors fall back to 0 and that 0 is what gets
        // written back.
        Language1 = SharedCategorySettings.getInt("Language1",0);
        Language2 = SharedCategorySettings.getInt("Language2",0);

        // Counts default to 0 when this category has never been played, so the generic answered
        // keys start at 0 for an unplayed set.
        NatureInsectsWingedAnswered = SharedCategorySettings.getInt("NatureInsectsWingedAnswered",0);
        NatureInsectsWingedAnswered_de = SharedCategorySettings.getInt("NatureInsectsWingedAnswered_de",0);

        // Flags default to false when absent; for example, if only NatureInsectsWingedWord3State
        // was stored as true, Word3State becomes true and the other eleven generic flags become
        // false.
        NatureInsectsWingedWord1State = SharedCategorySettings.getBoolean("NatureInsectsWingedWord1State", false);
        NatureInsectsWingedWord2State = SharedCategorySettings.getBoolean("NatureInsectsWingedWord2State", false);
        NatureInsectsWingedWord3State = SharedCategorySettings.getBoolean("NatureInsectsWingedWord3State", false);
        NatureInsectsWingedWord4State = SharedCategorySettings.getBoolean("NatureInsectsWingedWord4State", false);
        NatureInsectsWingedWord5State = SharedCategorySettings.getBoolean("NatureInsectsWingedWord5State", false);
        NatureInsectsWingedWord6State = SharedCategorySettings.getBoolean("NatureInsectsWingedWord6State", false);
        NatureInsectsWingedWord7State = SharedCategorySettings.getBoolean("NatureInsectsWingedWord7State", false);
        NatureInsectsWingedWord8State = SharedCategorySettings.getBoolean("NatureInsectsWingedWord8State", false);
        NatureInsectsWingedWord9State = SharedCategorySettings.getBoolean("NatureInsectsWingedWord9State", false);
        NatureInsectsWingedWord10State = SharedCategorySettings.getBoolean("NatureInsectsWingedWord10State", false);
        NatureInsectsWingedWord11State = SharedCategorySettings.getBoolean("NatureInsectsWingedWord11State", false);
        NatureInsectsWingedWord12State = SharedCategorySettings.getBoolean("NatureInsectsWingedWord12State", false);

        // The _de flags are read independently of the plain ones, so the two tracks can differ
        // word by word.
        NatureInsectsWingedWord1State_de = SharedCategorySettings.getBoolean("NatureInsectsWingedWord1State_de", false);
        NatureInsectsWingedWord2State_de = SharedCategorySettings.getBoolean("NatureInsectsWingedWord2State_de", false);
        NatureInsectsWingedWord3State_de = SharedCategorySettings.getBoolean("NatureInsectsWingedWord3State_de", false);
        NatureInsectsWingedWord4State_de = SharedCategorySettings.getBoolean("NatureInsectsWingedWord4State_de", false);
        NatureInsectsWingedWord5State_de = SharedCategorySettings.getBoolean("NatureInsectsWingedWord5State_de", false);
        NatureInsectsWingedWord6State_de = SharedCategorySettings.getBoolean("NatureInsectsWingedWord6State_de", false);
        NatureInsectsWingedWord7State_de = SharedCategorySettings.getBoolean("NatureInsectsWingedWord7State_de", false);
        NatureInsectsWingedWord8State_de = SharedCategorySettings.getBoolean("NatureInsectsWingedWord8State_de", false);
        NatureInsectsWingedWord9State_de = SharedCategorySettings.getBoolean("NatureInsectsWingedWord9State_de", false);
        NatureInsectsWingedWord10State_de = SharedCategorySettings.getBoolean("NatureInsectsWingedWord10State_de", false);
        NatureInsectsWingedWord11State_de = SharedCategorySettings.getBoolean("NatureInsectsWingedWord11State_de", false);
        NatureInsectsWingedWord12State_de = SharedCategorySettings.getBoolean("NatureInsectsWingedWord12State_de", false);


        {
            // All writes go into this one editor and become visible together at apply; nothing
            // written here is seen by other readers before that call.
            SharedPreferences.Editor SharedCategorySetings_editor = SharedCategorySettings.edit();

            // TemporalState is always reset to false on entry, whatever value it held before.
            SharedCategorySetings_editor.putBoolean("TemporalState",false);

            // Writing the languages back is a no-op for existing values but makes the keys present
            // for the next screen even when they were missing.
            SharedCategorySetings_editor.putInt("Language1",Language1);
            SharedCategorySetings_editor.putInt("Language2",Language2);

            // Copies the prefixed count to the generic key, so a screen that reads only
            // CategoryAnswered sees this category's count; for example, a stored
            // NatureInsectsWingedAnswered of 5 becomes CategoryAnswered 5.
            SharedCategorySetings_editor.putInt("CategoryAnswered",NatureInsectsWingedAnswered);
            SharedCategorySetings_editor.putInt("CategoryAnswered_de",NatureInsectsWingedAnswered_de);


            // Size values are constants here and the same for all three languages: 30 for category
            // titles, 14 for title words, 25 for TitleWord and 16 for Word1.
            SharedCategorySetings_editor.putInt("CategoryTitle_en_Size",30);
            SharedCategorySetings_editor.putInt("CategoryTitle_de_Size",30);
            SharedCategorySetings_editor.putInt("CategoryTitle_ru_Size",30);

            SharedCategorySetings_editor.putInt("CategoryTitleWord_en_Size",14);
            SharedCategorySetings_editor.putInt("CategoryTitleWord_de_Size",14);
            SharedCategorySetings_editor.putInt("CategoryTitleWord_ru_Size",14);

            SharedCategorySetings_editor.putInt("TitleWord_en_Size",25);
            SharedCategorySetings_editor.putInt("TitleWord_de_Size",25);
            SharedCategorySetings_editor.putInt("TitleWord_ru_Size",25);

            // Size keys are written only for Word1, and in all three languages, unlike the text,
            // flag and media keys, which go to all twelve word slots.
            SharedCategorySetings_editor.putInt("Word1_en_Size",16);
            SharedCategorySetings_editor.putInt("Word1_de_Size",16);
            SharedCategorySetings_editor.putInt("Word1_ru_Size",16);

            // Overwrites the generic flags on every entry, so flags left by a category opened
            // earlier cannot leak into this one; each generic slot N takes exactly the prefixed
            // flag with the same N.
            SharedCategorySetings_editor.putBoolean("Word1State",NatureInsectsWingedWord1State);
            SharedCategorySetings_editor.putBoolean("Word2State",NatureInsectsWingedWord2State);
            SharedCategorySetings_editor.putBoolean("Word3State",NatureInsectsWingedWord3State);
            SharedCategorySetings_editor.putBoolean("Word4State",NatureInsectsWingedWord4State);
            SharedCategorySetings_editor.putBoolean("Word5State",NatureInsectsWingedWord5State);
            SharedCategorySetings_editor.putBoolean("Word6State",NatureInsectsWingedWord6State);
            SharedCategorySetings_editor.putBoolean("Word7State",NatureInsectsWingedWord7State);
            SharedCategorySetings_editor.putBoolean("Word8State",NatureInsectsWingedWord8State);
            SharedCategorySetings_editor.putBoolean("Word9State",NatureInsectsWingedWord9State);
            SharedCategorySetings_editor.putBoolean("Word10State",NatureInsectsWingedWord10State);
            SharedCategorySetings_editor.putBoolean("Word11State",NatureInsectsWingedWord11State);
            SharedCategorySetings_editor.putBoolean("Word12State",NatureInsectsWingedWord12State);


            // Same slot-by-slot copy for the _de track, again overwriting any previous category's
            // values.
            SharedCategorySetings_editor.putBoolean("Word1State_de",NatureInsectsWingedWord1State_de);
            SharedCategorySetings_editor.putBoolean("Word2State_de",NatureInsectsWingedWord2State_de);
            SharedCategorySetings_editor.putBoolean("Word3State_de",NatureInsectsWingedWord3State_de);
            SharedCategorySetings_editor.putBoolean("Word4State_de",NatureInsectsWingedWord4State_de);
            SharedCategorySetings_editor.putBoolean("Word5State_de",NatureInsectsWingedWord5State_de);
            SharedCategorySetings_editor.putBoolean("Word6State_de",NatureInsectsWingedWord6State_de);
            SharedCategorySetings_editor.putBoolean("Word7State_de",NatureInsectsWingedWord7State_de);
            SharedCategorySetings_editor.putBoolean("Word8State_de",NatureInsectsWingedWord8State_de);
            SharedCategorySetings_editor.putBoolean("Word9State_de",NatureInsectsWingedWord9State_de);
            SharedCategorySetings_editor.putBoolean("Word10State_de",NatureInsectsWingedWord10State_de);
            SharedCategorySetings_editor.putBoolean("Word11State_de",NatureInsectsWingedWord11State_de);
            SharedCategorySetings_editor.putBoolean("Word12State_de",NatureInsectsWingedWord12State_de);


            // Each value is the literal name of the prefixed key read at the top of onCreate; for
            // example, SharedWord3State holds "NatureInsectsWingedWord3State", the key that fed
            // Word3State. A reader of the generic keys can therefore find the category-specific
            // key for the same slot.
            SharedCategorySetings_editor.putString("SharedWord1State","NatureInsectsWingedWord1State");
            SharedCategorySetings_editor.putString("SharedWord2State","NatureInsectsWingedWord2State");
            SharedCategorySetings_editor.putString("SharedWord3State","NatureInsectsWingedWord3State");
            SharedCategorySetings_editor.putString("SharedWord4State","NatureInsectsWingedWord4State");
            SharedCategorySetings_editor.putString("SharedWord5State","NatureInsectsWingedWord5State");
            SharedCategorySetings_editor.putString("SharedWord6State","NatureInsectsWingedWord6State");
            SharedCategorySetings_editor.putString("SharedWord7State","NatureInsectsWingedWord7State");
            SharedCategorySetings_editor.putString("SharedWord8State","NatureInsectsWingedWord8State");
            SharedCategorySetings_editor.putString("SharedWord9State","NatureInsectsWingedWord9State");
            SharedCategorySetings_editor.putString("SharedWord10State","NatureInsectsWingedWord10State");
            SharedCategorySetings_editor.putString("SharedWord11State","NatureInsectsWingedWord11State");
            SharedCategorySetings_editor.putString("SharedWord12State","NatureInsectsWingedWord12State");


            // Holds the name of the prefixed key behind CategoryAnswered, in the same way as the
            // SharedWordNState entries.
            SharedCategorySetings_editor.putString("SharedCategoryAnswered","NatureInsectsWingedAnswered");


            // The _de counterparts point at the NatureInsectsWingedWordNState_de keys, keeping
            // slot N paired with the same word as in the plain track.
            SharedCategorySetings_editor.putString("SharedWord1State_de","NatureInsectsWingedWord1State_de");
            SharedCategorySetings_editor.putString("SharedWord2State_de","NatureInsectsWingedWord2State_de");
            SharedCategorySetings_editor.putString("SharedWord3State_de","NatureInsectsWingedWord3State_de");
            SharedCategorySetings_editor.putString("SharedWord4State_de","NatureInsectsWingedWord4State_de");
            SharedCategorySetings_editor.putString("SharedWord5State_de","NatureInsectsWingedWord5State_de");
            SharedCategorySetings_editor.putString("SharedWord6State_de","NatureInsectsWingedWord6State_de");
            SharedCategorySetings_editor.putString("SharedWord7State_de","NatureInsectsWingedWord7State_de");
            SharedCategorySetings_editor.putString("SharedWord8State_de","NatureInsectsWingedWord8State_de");
            SharedCategorySetings_editor.putString("SharedWord9State_de","NatureInsectsWingedWord9State_de");
            SharedCategorySetings_editor.putString("SharedWord10State_de","NatureInsectsWingedWord10State_de");
            SharedCategorySetings_editor.putString("SharedWord11State_de","NatureInsectsWingedWord11State_de");
            SharedCategorySetings_editor.putString("SharedWord12State_de","NatureInsectsWingedWord12State_de");


            // Names the key behind CategoryAnswered_de, matching the key read into
            // NatureInsectsWingedAnswered_de.
            SharedCategorySetings_editor.putString("SharedCategoryAnswered_de","NatureInsectsWingedAnswered_de");

            // Word texts are resolved from string resources at this moment, so they follow the
            // device configuration in effect when this activity runs, and the resolved text, not
            // the resource ID, is stored.
            SharedCategorySetings_editor.putString("Word1_en",getString(R.string.NatureInsectsWingedWord1_en));
            SharedCategorySetings_editor.putString("Word2_en",getString(R.string.NatureInsectsWingedWord2_en));
            SharedCategorySetings_editor.putString("Word3_en",getString(R.string.NatureInsectsWingedWord3_en));
            SharedCategorySetings_editor.putString("Word4_en",getString(R.string.NatureInsectsWingedWord4_en));
            SharedCategorySetings_editor.putString("Word5_en",getString(R.string.NatureInsectsWingedWord5_en));
            SharedCategorySetings_editor.putString("Word6_en",getString(R.string.NatureInsectsWingedWord6_en));
            SharedCategorySetings_editor.putString("Word7_en",getString(R.string.NatureInsectsWingedWord7_en));
            SharedCategorySetings_editor.putString("Word8_en",getString(R.string.NatureInsectsWingedWord8_en));
            SharedCategorySetings_editor.putString("Word9_en",getString(R.string.NatureInsectsWingedWord9_en));
            SharedCategorySetings_editor.putString("Word10_en",getString(R.string.NatureInsectsWingedWord10_en));
            SharedCategorySetings_editor.putString("Word11_en",getString(R.string.NatureInsectsWingedWord11_en));
            SharedCategorySetings_editor.putString("Word12_en",getString(R.string.NatureInsectsWingedWord12_en));


            // Sound entries also come from string resources and are stored as resolved text,
            // separate from the literal WordN_en_Sound names set near the end.
            SharedCategorySetings_editor.putString("Word1_sound",getString(R.string.NatureInsectsWingedWord1_sound));
            SharedCategorySetings_editor.putString("Word2_sound",getString(R.string.NatureInsectsWingedWord2_sound));
            SharedCategorySetings_editor.putString("Word3_sound",getString(R.string.NatureInsectsWingedWord3_sound));
            SharedCategorySetings_editor.putString("Word4_sound",getString(R.string.NatureInsectsWingedWord4_sound));
            SharedCategorySetings_editor.putString("Word5_sound",getString(R.string.NatureInsectsWingedWord5_sound));
            SharedCategorySetings_editor.putString("Word6_sound",getString(R.string.NatureInsectsWingedWord6_sound));
            SharedCategorySetings_editor.putString("Word7_sound",getString(R.string.NatureInsectsWingedWord7_sound));
            SharedCategorySetings_editor.putString("Word8_sound",getString(R.string.NatureInsectsWingedWord8_sound));
            SharedCategorySetings_editor.putString("Word9_sound",getString(R.string.NatureInsectsWingedWord9_sound));
            SharedCategorySetings_editor.putString("Word10_sound",getString(R.string.NatureInsectsWingedWord10_sound));
            SharedCategorySetings_editor.putString("Word11_sound",getString(R.string.NatureInsectsWingedWord11_sound));
            SharedCategorySetings_editor.putString("Word12_sound",getString(R.string.NatureInsectsWingedWord12_sound));

            // German word forms for the twelve slots, kept in step with the English forms by using
            // the same slot number.
            SharedCategorySetings_editor.putString("Word1_de",getString(R.string.NatureInsectsWingedWord1_de));
            SharedCategorySetings_editor.putString("Word2_de",getString(R.string.NatureInsectsWingedWord2_de));
            SharedCategorySetings_editor.putString("Word3_de",getString(R.string.NatureInsectsWingedWord3_de));
            SharedCategorySetings_editor.putString("Word4_de",getString(R.string.NatureInsectsWingedWord4_de));
            SharedCategorySetings_editor.putString("Word5_de",getString(R.string.NatureInsectsWingedWord5_de));
            SharedCategorySetings_editor.putString("Word6_de",getString(R.string.NatureInsectsWingedWord6_de));
            SharedCategorySetings_editor.putString("Word7_de",getString(R.string.NatureInsectsWingedWord7_de));
            SharedCategorySetings_editor.putString("Word8_de",getString(R.string.NatureInsectsWingedWord8_de));
            SharedCategorySetings_editor.putString("Word9_de",getString(R.string.NatureInsectsWingedWord9_de));
            SharedCategorySetings_editor.putString("Word10_de",getString(R.string.NatureInsectsWingedWord10_de));
            SharedCategorySetings_editor.putString("Word11_de",getString(R.string.NatureInsectsWingedWord11_de));
            SharedCategorySetings_editor.putString("Word12_de",getString(R.string.NatureInsectsWingedWord12_de));

            // The German article is stored under its own key per slot, separately from the
            // WordN_de text.
            SharedCategorySetings_editor.putString("Word1_de_Artikel",getString(R.string.NatureInsectsWingedWord1_de_Artikel));
            SharedCategorySetings_editor.putString("Word2_de_Artikel",getString(R.string.NatureInsectsWingedWord2_de_Artikel));
            SharedCategorySetings_editor.putString("Word3_de_Artikel",getString(R.string.NatureInsectsWingedWord3_de_Artikel));
            SharedCategorySetings_editor.putString("Word4_de_Artikel",getString(R.string.NatureInsectsWingedWord4_de_Artikel));
            SharedCategorySetings_editor.putString("Word5_de_Artikel",getString(R.string.NatureInsectsWingedWord5_de_Artikel));
            SharedCategorySetings_editor.putString("Word6_de_Artikel",getString(R.string.NatureInsectsWingedWord6_de_Artikel));
            SharedCategorySetings_editor.putString("Word7_de_Artikel",getString(R.string.NatureInsectsWingedWord7_de_Artikel));
            SharedCategorySetings_editor.putString("Word8_de_Artikel",getString(R.string.NatureInsectsWingedWord8_de_Artikel));
            SharedCategorySetings_editor.putString("Word9_de_Artikel",getString(R.string.NatureInsectsWingedWord9_de_Artikel));
            SharedCategorySetings_editor.putString("Word10_de_Artikel",getString(R.string.NatureInsectsWingedWord10_de_Artikel));
            SharedCategorySetings_editor.putString("Word11_de_Artikel",getString(R.string.NatureInsectsWingedWord11_de_Artikel));
            SharedCategorySetings_editor.putString("Word12_de_Artikel",getString(R.string.NatureInsectsWingedWord12_de_Artikel));


            // The Russian word text for each slot; the Russian category titles below use the
            // resources with no language suffix.
            SharedCategorySetings_editor.putString("Word1_ru",getString(R.string.NatureInsectsWingedWord1_ru));
            SharedCategorySetings_editor.putString("Word2_ru",getString(R.string.NatureInsectsWingedWord2_ru));
            SharedCategorySetings_editor.putString("Word3_ru",getString(R.string.NatureInsectsWingedWord3_ru));
            SharedCategorySetings_editor.putString("Word4_ru",getString(R.string.NatureInsectsWingedWord4_ru));
            SharedCategorySetings_editor.putString("Word5_ru",getString(R.string.NatureInsectsWingedWord5_ru));
            SharedCategorySetings_editor.putString("Word6_ru",getString(R.string.NatureInsectsWingedWord6_ru));
            SharedCategorySetings_editor.putString("Word7_ru",getString(R.string.NatureInsectsWingedWord7_ru));
            SharedCategorySetings_editor.putString("Word8_ru",getString(R.string.NatureInsectsWingedWord8_ru));
            SharedCategorySetings_editor.putString("Word9_ru",getString(R.string.NatureInsectsWingedWord9_ru));
            SharedCategorySetings_editor.putString("Word10_ru",getString(R.string.NatureInsectsWingedWord10_ru));
            SharedCategorySetings_editor.putString("Word11_ru",getString(R.string.NatureInsectsWingedWord11_ru));
            SharedCategorySetings_editor.putString("Word12_ru",getString(R.string.NatureInsectsWingedWord12_ru));

            // An extra Russian string per slot, stored under its own WordN_ru_part key next to
            // WordN_ru.
            SharedCategorySetings_editor.putString("Word1_ru_part",getString(R.string.NatureInsectsWingedWord1_ru_part));
            SharedCategorySetings_editor.putString("Word2_ru_part",getString(R.string.NatureInsectsWingedWord2_ru_part));
            SharedCategorySetings_editor.putString("Word3_ru_part",getString(R.string.NatureInsectsWingedWord3_ru_part));
            SharedCategorySetings_editor.putString("Word4_ru_part",getString(R.string.NatureInsectsWingedWord4_ru_part));
            SharedCategorySetings_editor.putString("Word5_ru_part",getString(R.string.NatureInsectsWingedWord5_ru_part));
            SharedCategorySetings_editor.putString("Word6_ru_part",getString(R.string.NatureInsectsWingedWord6_ru_part));
            SharedCategorySetings_editor.putString("Word7_ru_part",getString(R.string.NatureInsectsWingedWord7_ru_part));
            SharedCategorySetings_editor.putString("Word8_ru_part",getString(R.string.NatureInsectsWingedWord8_ru_part));
            SharedCategorySetings_editor.putString("Word9_ru_part",getString(R.string.NatureInsectsWingedWord9_ru_part));
            SharedCategorySetings_editor.putString("Word10_ru_part",getString(R.string.NatureInsectsWingedWord10_ru_part));
            SharedCategorySetings_editor.putString("Word11_ru_part",getString(R.string.NatureInsectsWingedWord11_ru_part));
            SharedCategorySetings_editor.putString("Word12_ru_part",getString(R.string.NatureInsectsWingedWord12_ru_part));


            // Russian titles come from the unsuffixed resources Insects and Winged, while English
            // and German use the _en and _de variants.
            SharedCategorySetings_editor.putString("CategoryTitle_en",getString(R.string.Insects_en));
            SharedCategorySetings_editor.putString("CategoryTitle_de",getString(R.string.Insects_de));
            SharedCategorySetings_editor.putString("CategoryTitle_ru",getString(R.string.Insects));

            // All twelve slots get the same title word, because every word in this set belongs to
            // one subgroup; the per-slot keys still have to be filled because they are written
            // slot by slot.
            SharedCategorySetings_editor.putString("CategoryTitleWord1_en",getString(R.string.Winged_en));
            SharedCategorySetings_editor.putString("CategoryTitleWord2_en",getString(R.string.Winged_en));
            SharedCategorySetings_editor.putString("CategoryTitleWord3_en",getString(R.string.Winged_en));
            SharedCategorySetings_editor.putString("CategoryTitleWord4_en",getString(R.string.Winged_en));
            SharedCategorySetings_editor.putString("CategoryTitleWord5_en",getString(R.string.Winged_en));
            SharedCategorySetings_editor.putString("CategoryTitleWord6_en",getString(R.string.Winged_en));
            SharedCategorySetings_editor.putString("CategoryTitleWord7_en",getString(R.string.Winged_en));
            SharedCategorySetings_editor.putString("CategoryTitleWord8_en",getString(R.string.Winged_en));
            SharedCategorySetings_editor.putString("CategoryTitleWord9_en",getString(R.string.Winged_en));
            SharedCategorySetings_editor.putString("CategoryTitleWord10_en",getString(R.string.Winged_en));
            SharedCategorySetings_editor.putString("CategoryTitleWord11_en",getString(R.string.Winged_en));
            SharedCategorySetings_editor.putString("CategoryTitleWord12_en",getString(R.string.Winged_en));

            // Same single subgroup title repeated for all twelve German slots.
            SharedCategorySetings_editor.putString("CategoryTitleWord1_de",getString(R.string.Winged_de));
            SharedCategorySetings_editor.putString("CategoryTitleWord2_de",getString(R.string.Winged_de));
            SharedCategorySetings_editor.putString("CategoryTitleWord3_de",getString(R.string.Winged_de));
            SharedCategorySetings_editor.putString("CategoryTitleWord4_de",getString(R.string.Winged_de));
            SharedCategorySetings_editor.putString("CategoryTitleWord5_de",getString(R.string.Winged_de));
            SharedCategorySetings_editor.putString("CategoryTitleWord6_de",getString(R.string.Winged_de));
            SharedCategorySetings_editor.putString("CategoryTitleWord7_de",getString(R.string.Winged_de));
            SharedCategorySetings_editor.putString("CategoryTitleWord8_de",getString(R.string.Winged_de));
            SharedCategorySetings_editor.putString("CategoryTitleWord9_de",getString(R.string.Winged_de));
            SharedCategorySetings_editor.putString("CategoryTitleWord10_de",getString(R.string.Winged_de));
            SharedCategorySetings_editor.putString("CategoryTitleWord11_de",getString(R.string.Winged_de));
            SharedCategorySetings_editor.putString("CategoryTitleWord12_de",getString(R.string.Winged_de));

            // Same for Russian, using the unsuffixed Winged resource.
            SharedCategorySetings_editor.putString("CategoryTitleWord1_ru",getString(R.string.Winged));
            SharedCategorySetings_editor.putString("CategoryTitleWord2_ru",getString(R.string.Winged));
            SharedCategorySetings_editor.putString("CategoryTitleWord3_ru",getString(R.string.Winged));
            SharedCategorySetings_editor.putString("CategoryTitleWord4_ru",getString(R.string.Winged));
            SharedCategorySetings_editor.putString("CategoryTitleWord5_ru",getString(R.string.Winged));
            SharedCategorySetings_editor.putString("CategoryTitleWord6_ru",getString(R.string.Winged));
            SharedCategorySetings_editor.putString("CategoryTitleWord7_ru",getString(R.string.Winged));
            SharedCategorySetings_editor.putString("CategoryTitleWord8_ru",getString(R.string.Winged));
            SharedCategorySetings_editor.putString("CategoryTitleWord9_ru",getString(R.string.Winged));
            SharedCategorySetings_editor.putString("CategoryTitleWord10_ru",getString(R.string.Winged));
            SharedCategorySetings_editor.putString("CategoryTitleWord11_ru",getString(R.string.Winged));
            SharedCategorySetings_editor.putString("CategoryTitleWord12_ru",getString(R.string.Winged));

            // Image and sound names are plain literals, not resource IDs, and are stored as given.
            // In every slot but one the two names are the same.
            SharedCategorySetings_editor.putString("Word1_Image","insect");
            SharedCategorySetings_editor.putString("Word1_en_Sound","insect");

            // Slot 2 is the only slot whose image name ("flyinsect") differs from its sound name
            // ("fly").
            SharedCategorySetings_editor.putString("Word2_Image","flyinsect");
            SharedCategorySetings_editor.putString("Word2_en_Sound","fly");

            SharedCategorySetings_editor.putString("Word3_Image","dragonfly");
            SharedCategorySetings_editor.putString("Word3_en_Sound","dragonfly");

            SharedCategorySetings_editor.putString("Word4_Image","ladybug");
            SharedCategorySetings_editor.putString("Word4_en_Sound","ladybug");

            SharedCategorySetings_editor.putString("Word5_Image","butterfly");
            SharedCategorySetings_editor.putString("Word5_en_Sound","butterfly");

            SharedCategorySetings_editor.putString("Word6_Image","mosquito");
            SharedCategorySetings_editor.putString("Word6_en_Sound","mosquito");

            SharedCategorySetings_editor.putString("Word7_Image","wasp");
            SharedCategorySetings_editor.putString("Word7_en_Sound","wasp");

            SharedCategorySetings_editor.putString("Word8_Image","moth");
            SharedCategorySetings_editor.putString("Word8_en_Sound","moth");

            SharedCategorySetings_editor.putString("Word9_Image","bumblebee");
            SharedCategorySetings_editor.putString("Word9_en_Sound","bumblebee");

            SharedCategorySetings_editor.putString("Word10_Image","bee");
            SharedCategorySetings_editor.putString("Word10_en_Sound","bee");

            SharedCategorySetings_editor.putString("Word11_Image","grasshopper");
            SharedCategorySetings_editor.putString("Word11_en_Sound","grasshopper");

            SharedCategorySetings_editor.putString("Word12_Image","cicada");
            SharedCategorySetings_editor.putString("Word12_en_Sound","cicada");

            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the activity started next can read every key above through the same
            // file. It has to come before startActivity; puts not yet applied would not be
            // visible.
            SharedCategorySetings_editor.apply();

            // An explicit Intent with no extras; the next screen gets all its data from the
            // preferences written above.
            Intent intent = new Intent(NatureInsectsWinged.this, SetOfWords12.class);
            startActivity(intent);
        }


        // finish removes this screen, which shows nothing, so that Back from SetOfWords12 skips
        // it; without it, Back would land on an empty activity.
        finish();

    }
}
