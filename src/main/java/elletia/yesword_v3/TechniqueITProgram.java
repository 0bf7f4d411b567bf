/*
 * Works as a setup screen with no layout of its own. On creation it reads one category's saved
 * progress from the preferences file "Category_SharedPreferencesFile": two counters and
 * twenty-four per-word flags. It copies that progress to generic keys in the same file, where the
 * keys do not name the category. It then adds the category's word texts, sounds, images, titles
 * and fixed size values from string resources and literals, starts SetOfWords12 and finishes
 * itself. Data passes only through that preferences file, since the Intent carries no extras.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The class declares only onCreate. Every field is written and read inside that one call, so the
 * fields act as local staging values rather than state that lasts between calls.
 */
public class TechniqueITProgram extends Activity {

    /**
     * The value 0 is the value of Context.MODE_PRIVATE, so the preferences file is opened in
     * private mode.
     */
    private static final int            PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Language1 and Language2 are only passed through: they are read from and written back to the
     * same keys. TechniqueITProgramAnswered and TechniqueITProgramAnswered_de are read from
     * category-specific keys and republished under generic keys.
     */
    private int                         Language1, Language2, TechniqueITProgramAnswered, TechniqueITProgramAnswered_de;

    private boolean                     TechniqueITProgramWord1State,
                                        TechniqueITProgramWord2State,
                                        TechniqueITProgramWord3State,
                                        TechniqueITProgramWord4State,
                                        TechniqueITProgramWord5State,
                                        TechniqueITProgramWord6State,
                                        TechniqueITProgramWord7State,
                                        TechniqueITProgramWord8State,
                                        TechniqueITProgramWord9State,
                                        TechniqueITProgramWord10State,
                                        TechniqueITProgramWord11State,
                                        TechniqueITProgramWord12State;


    /**
     * This is the "_de" counterpart of the twelve flags above, kept under separate keys so the two
     * sets never overwrite each other.
     */
    private boolean                     TechniqueITProgramWord1State_de,
                                        TechniqueITProgramWord2State_de,
                                        TechniqueITProgramWord3State_de,
                                        TechniqueITProgramWord4State_de,
                                        TechniqueITProgramWord5State_de,
                                        TechniqueITProgramWord6State_de,
                                        TechniqueITProgramWord7State_de,
                                        TechniqueITProgramWord8State_de,
                                        TechniqueITProgramWord9State_de,
                                        TechniqueITProgramWord10State_de,
                                        TechniqueITProgramWord11State_de,
                                        TechniqueITProgramWord12State_de;


    /**
     * This handle is assigned once in onCreate, and every read and the single editor all go
     * through it.
     */
    private SharedPreferences           SharedCategorySettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires. No setContentView follows,
        // because this activity only prepares data and then hands off.
        super.onCreate(savedInstanceState);

        // The getSharedPreferences call opens the file that holds this category's progress and
        // also receives all the generic keys written below, so the reads and writes go to one
        // shared store.
        SharedCategorySettings      = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        Language1                   = SharedCategorySettings.getInt("Language1", 0);
        Language2                   = SharedCategorySettings.getInt("Language2", 0);
        TechniqueITProgramAnswered  = SharedCategorySettings.getInt("TechniqueITProgramAnswered", 0);
        // The "_de" counter is kept apart from the one above. A category can therefore hold one
        // count under its plain key and another under its "_de" key.
        TechniqueITProgramAnswered_de  = SharedCategorySettings.getInt("TechniqueITProgramAnswered_de", 0);
        TechniqueITProgramWord1State      = SharedCategorySettings.getBoolean("TechniqueITProgramWord1State", false);
        TechniqueITProgramWord2State      = SharedCategorySettings.getBoolean("TechniqueITProgramWord2State", false);
        TechniqueITProgramWord3State      = SharedCategorySettings.getBoolean("TechniqueITProgramWord3State", false);
        TechniqueITProgramWord4State      = SharedCategorySettings.getBoolean("TechniqueITProgramWord4State", false);
        TechniqueITProgramWord5State      = SharedCategorySettings.getBoolean("TechniqueITProgramWord5State", false);
        TechniqueITProgramWord6State      = SharedCategorySettings.getBoolean("TechniqueITProgramWord6State", false);
        TechniqueITProgramWord7State      = SharedCategorySettings.getBoolean("TechniqueITProgramWord7State", false);
        TechniqueITProgramWord8State      = SharedCategorySettings.getBoolean("TechniqueITProgramWord8State", false);
        TechniqueITProgramWord9State      = SharedCategorySettings.getBoolean("TechniqueITProgramWord9State", false);
        TechniqueITProgramWord10State     = SharedCategorySettings.getBoolean("TechniqueITProgramWord10State", false);
        TechniqueITProgramWord11State     = SharedCategorySettings.getBoolean("TechniqueITProgramWord11State", false);
        TechniqueITProgramWord12State     = SharedCategorySettings.getBoolean("TechniqueITProgramWord12State", false);


        TechniqueITProgramWord1State_de      = SharedCategorySettings.getBoolean("TechniqueITProgramWord1State_de", false);
        TechniqueITProgramWord2State_de      = SharedCategorySettings.getBoolean("TechniqueITProgramWord2State_de", false);
        TechniqueITProgramWord3State_de      = SharedCategorySettings.getBoolean("TechniqueITProgramWord3State_de", false);
        TechniqueITProgramWord4State_de      = SharedCategorySettings.getBoolean("TechniqueITProgramWord4State_de", false);
        TechniqueITProgramWord5State_de      = SharedCategorySettings.getBoolean("TechniqueITProgramWord5State_de", false);
        TechniqueITProgramWord6State_de      = SharedCategorySettings.getBoolean("TechniqueITProgramWord6State_de", false);
        TechniqueITProgramWord7State_de      = SharedCategorySettings.getBoolean("TechniqueITProgramWord7State_de", false);
        TechniqueITProgramWord8State_de      = SharedCategorySettings.getBoolean("TechniqueITProgramWord8State_de", false);
        TechniqueITProgramWord9State_de      = SharedCategorySettings.getBoolean("TechniqueITProgramWord9State_de", false);
        TechniqueITProgramWord10State_de      = SharedCategorySettings.getBoolean("TechniqueITProgramWord10State_de", false);
        TechniqueITProgramWord11State_de      = SharedCategorySettings.getBoolean("TechniqueITProgramWord11State_de", false);
        TechniqueITProgramWord12State_de      = SharedCategorySettings.getBoolean("TechniqueITProgramWord12State_de", false);

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // The "TemporalState" key is reset to false each time this category is opened, whatever it
        // held before.
        editor.putBoolean("TemporalState", false);

        // Language1 and Language2 are written back unchanged. The only effect is to turn a missing
        // key into a stored 0.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // The category counter is copied into the generic "CategoryAnswered" key. Because the
        // generic key is shared, it holds whatever the most recently opened category wrote, and
        // its earlier value is overwritten.
        editor.putInt("CategoryAnswered", TechniqueITProgramAnswered);
        editor.putInt("CategoryAnswered_de", TechniqueITProgramAnswered_de);
        // These are fixed size values, set the same for the en, de and ru suffixes. The saved
        // state never changes them, so every visit stores the same three numbers.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        // The same fixed value, 14, is used for all three language suffixes of this key group.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // The same fixed value, 25, is used for all three language suffixes of this key group.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Only Word1 gets size keys here, with 16 for each language. No other word index has a
        // size key in this method.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // The twelve category flags are copied to the generic keys "Word1State" through
        // "Word12State", index for index. For example, "TechniqueITProgramWord5State" becomes
        // "Word5State".
        editor.putBoolean("Word1State", TechniqueITProgramWord1State);
        editor.putBoolean("Word2State", TechniqueITProgramWord2State);
        editor.putBoolean("Word3State", TechniqueITProgramWord3State);
        editor.putBoolean("Word4State", TechniqueITProgramWord4State);
        editor.putBoolean("Word5State", TechniqueITProgramWord5State);
        editor.putBoolean("Word6State", TechniqueITProgramWord6State);
        editor.putBoolean("Word7State", TechniqueITProgramWord7State);
        editor.putBoolean("Word8State", TechniqueITProgramWord8State);
        editor.putBoolean("Word9State", TechniqueITProgramWord9State);
        editor.putBoolean("Word10State", TechniqueITProgramWord10State);
        editor.putBoolean("Word11State", TechniqueITProgramWord11State);
        editor.putBoolean("Word12State", TechniqueITProgramWord12State);

        // The "_de" flags are copied to "Word1State_de" through "Word12State_de" in the same way,
        // still index for index.
        editor.putBoolean("Word1State_de", TechniqueITProgramWord1State_de);
        editor.putBoolean("Word2State_de", TechniqueITProgramWord2State_de);
        editor.putBoolean("Word3State_de", TechniqueITProgramWord3State_de);
        editor.putBoolean("Word4State_de", TechniqueITProgramWord4State_de);
        editor.putBoolean("Word5State_de", TechniqueITProgramWord5State_de);
        editor.putBoolean("Word6State_de", TechniqueITProgramWord6State_de);
        editor.putBoolean("Word7State_de", TechniqueITProgramWord7State_de);
        editor.putBoolean("Word8State_de", TechniqueITProgramWord8State_de);
        editor.putBoolean("Word9State_de", TechniqueITProgramWord9State_de);
        editor.putBoolean("Word10State_de", TechniqueITProgramWord10State_de);
        editor.putBoolean("Word11State_de", TechniqueITProgramWord11State_de);
        editor.putBoolean("Word12State_de", TechniqueITProgramWord12State_de);

        editor.putString("SharedWord1State", "TechniqueITProgramWord1State");
        editor.putString("SharedWord2State", "TechniqueITProgramWord2State");
        editor.putString("SharedWord3State", "TechniqueITProgramWord3State");
        editor.putString("SharedWord4State", "TechniqueITProgramWord4State");
        editor.putString("SharedWord5State", "TechniqueITProgramWord5State");
        editor.putString("SharedWord6State", "TechniqueITProgramWord6State");
        editor.putString("SharedWord7State", "TechniqueITProgramWord7State");
        editor.putString("SharedWord8State", "TechniqueITProgramWord8State");
        editor.putString("SharedWord9State", "TechniqueITProgramWord9State");
        editor.putString("SharedWord10State", "TechniqueITProgramWord10State");
        editor.putString("SharedWord11State", "TechniqueITProgramWord11State");
        editor.putString("SharedWord12State", "TechniqueITProgramWord12State");

        editor.putString("SharedCategoryAnswered", "TechniqueITProgramAnswered");

        editor.putString("SharedWord1State_de", "TechniqueITProgramWord1State_de");
        editor.putString("SharedWord2State_de", "TechniqueITProgramWord2State_de");
        editor.putString("SharedWord3State_de", "TechniqueITProgramWord3State_de");
        editor.putString("SharedWord4State_de", "TechniqueITProgramWord4State_de");
        editor.putString("SharedWord5State_de", "TechniqueITProgramWord5State_de");
        editor.putString("SharedWord6State_de", "TechniqueITProgramWord6State_de");
        editor.putString("SharedWord7State_de", "TechniqueITProgramWord7State_de");
        editor.putString("SharedWord8State_de", "TechniqueITProgramWord8State_de");
        editor.putString("SharedWord9State_de", "TechniqueITProgramWord9State_de");
        editor.putString("SharedWord10State_de", "TechniqueITProgramWord10State_de");
        editor.putString("SharedWord11State_de", "TechniqueITProgramWord11State_de");
        editor.putString("SharedWord12State_de", "TechniqueITProgramWord12State_de");

        editor.putString("SharedCategoryAnswered_de", "TechniqueITProgramAnswered_de");

        // The word texts come from string resources at run time, so getString returns the text for
        // the device's current configuration. The key index N always matches resource index N.
        editor.putString("Word1_en", getString(R.string.TechniqueITProgramWord1_en));
        editor.putString("Word2_en", getString(R.string.TechniqueITProgramWord2_en));
        editor.putString("Word3_en", getString(R.string.TechniqueITProgramWord3_en));
        editor.putString("Word4_en", getString(R.string.TechniqueITProgramWord4_en));
        editor.putString("Word5_en", getString(R.string.TechniqueITProgramWord5_en));
        editor.putString("Word6_en", getString(R.string.TechniqueITProgramWord6_en));
        editor.putString("Word7_en", getString(R.string.TechniqueITProgramWord7_en));
        editor.putString("Word8_en", getString(R.string.TechniqueITProgramWord8_en));
        editor.putString("Word9_en", getString(R.string.TechniqueITProgramWord9_en));
        editor.putString("Word10_en", getString(R.string.TechniqueITProgramWord10_en));
        editor.putString("Word11_en", getString(R.string.TechniqueITProgramWord11_en));
        editor.putString("Word12_en", getString(R.string.TechniqueITProgramWord12_en));

        editor.putString("Word1_sound", getString(R.string.TechniqueITProgramWord1_sound));
        editor.putString("Word2_sound", getString(R.string.TechniqueITProgramWord2_sound));
        editor.putString("Word3_sound", getString(R.string.TechniqueITProgramWord3_sound));
        editor.putString("Word4_sound", getString(R.string.TechniqueITProgramWord4_sound));
        editor.putString("Word5_sound", getString(R.string.TechniqueITProgramWord5_sound));
        editor.putString("Word6_sound", getString(R.string.TechniqueITProgramWord6_sound));
        editor.putString("Word7_sound", getString(R.string.TechniqueITProgramWord7_sound));
        editor.putString("Word8_sound", getString(R.string.TechniqueITProgramWord8_sound));
        editor.putString("Word9_sound", getString(R.string.TechniqueITProgramWord9_sound));
        editor.putString("Word10_sound", getString(R.string.TechniqueITProgramWord10_sound));
        editor.putString("Word11_sound", getString(R.string.TechniqueITProgramWord11_sound));
        editor.putString("Word12_sound", getString(R.string.TechniqueITProgramWord12_sound));


        // The "_de" word texts come from resources, again one per index from 1 to 12.
        editor.putString("Word1_de", getString(R.string.TechniqueITProgramWord1_de));
        editor.putString("Word2_de", getString(R.string.TechniqueITProgramWord2_de));
        editor.putString("Word3_de", getString(R.string.TechniqueITProgramWord3_de));
        editor.putString("Word4_de", getString(R.string.TechniqueITProgramWord4_de));
        editor.putString("Word5_de", getString(R.string.TechniqueITProgramWord5_de));
        editor.putString("Word6_de", getString(R.string.TechniqueITProgramWord6_de));
        editor.putString("Word7_de", getString(R.string.TechniqueITProgramWord7_de));
        editor.putString("Word8_de", getString(R.string.TechniqueITProgramWord8_de));
        editor.putString("Word9_de", getString(R.string.TechniqueITProgramWord9_de));
        editor.putString("Word10_de", getString(R.string.TechniqueITProgramWord10_de));
        editor.putString("Word11_de", getString(R.string.TechniqueITProgramWord11_de));
        editor.putString("Word12_de", getString(R.string.TechniqueITProgramWord12_de));

        editor.putString("Word1_de_Artikel", getString(R.string.TechniqueITProgramWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.TechniqueITProgramWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.TechniqueITProgramWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.TechniqueITProgramWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.TechniqueITProgramWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.TechniqueITProgramWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.TechniqueITProgramWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.TechniqueITProgramWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.TechniqueITProgramWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.TechniqueITProgramWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.TechniqueITProgramWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.TechniqueITProgramWord12_de_Artikel));


        // The "_ru" word texts follow the same one-resource-per-index pattern.
        editor.putString("Word1_ru", getString(R.string.TechniqueITProgramWord1_ru));
        editor.putString("Word2_ru", getString(R.string.TechniqueITProgramWord2_ru));
        editor.putString("Word3_ru", getString(R.string.TechniqueITProgramWord3_ru));
        editor.putString("Word4_ru", getString(R.string.TechniqueITProgramWord4_ru));
        editor.putString("Word5_ru", getString(R.string.TechniqueITProgramWord5_ru));
        editor.putString("Word6_ru", getString(R.string.TechniqueITProgramWord6_ru));
        editor.putString("Word7_ru", getString(R.string.TechniqueITProgramWord7_ru));
        editor.putString("Word8_ru", getString(R.string.TechniqueITProgramWord8_ru));
        editor.putString("Word9_ru", getString(R.string.TechniqueITProgramWord9_ru));
        editor.putString("Word10_ru", getString(R.string.TechniqueITProgramWord10_ru));
        editor.putString("Word11_ru", getString(R.string.TechniqueITProgramWord11_ru));
        editor.putString("Word12_ru", getString(R.string.TechniqueITProgramWord12_ru));

        editor.putString("Word1_ru_part", getString(R.string.TechniqueITProgramWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.TechniqueITProgramWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.TechniqueITProgramWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.TechniqueITProgramWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.TechniqueITProgramWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.TechniqueITProgramWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.TechniqueITProgramWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.TechniqueITProgramWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.TechniqueITProgramWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.TechniqueITProgramWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.TechniqueITProgramWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.TechniqueITProgramWord12_ru_part));

        // The three category titles come from R.string.IT_en, R.string.IT_de and R.string.IT. The
        // ru key uses the resource with no suffix.
        editor.putString("CategoryTitle_en", getString(R.string.IT_en));
        editor.putString("CategoryTitle_de", getString(R.string.IT_de));
        editor.putString("CategoryTitle_ru", getString(R.string.IT));

        // Every word index gets the same title resource, so all twelve "CategoryTitleWordN_en"
        // keys hold one identical string.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Program_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Program_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Program_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Program_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Program_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Program_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Program_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Program_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Program_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Program_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Program_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Program_en));

        // The same pattern applies for the "_de" suffix, with R.string.Program_de repeated twelve
        // times.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Program_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Program_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Program_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Program_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Program_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Program_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Program_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Program_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Program_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Program_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Program_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Program_de));

        editor.putString("CategoryTitleWord1_ru", getString(R.string.Program));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Program));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Program));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Program));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Program));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Program));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Program));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Program));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Program));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Program));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Program));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Program));

        // The image and sound names are plain literals, not resources, so they do not change with
        // the device configuration. Each index has one "_Image" and one "_en_Sound" key, and the
        // two values may differ.
        editor.putString("Word1_Image", "program");
        editor.putString("Word1_en_Sound", "program");

        editor.putString("Word2_Image", "help");
        editor.putString("Word2_en_Sound", "help");

        // Here the two names do differ: the image is "menuprogramm" but the sound is "menu".
        // Changing one does not change the other.
        editor.putString("Word3_Image", "menuprogramm");
        editor.putString("Word3_en_Sound", "menu");

        editor.putString("Word4_Image", "command");
        editor.putString("Word4_en_Sound", "command");

        editor.putString("Word5_Image", "save");
        editor.putString("Word5_en_Sound", "save");

        // The image and sound names differ again: the image is "chooseprogram" and the sound is
        // "choose".
        editor.putString("Word6_Image", "chooseprogram");
        editor.putString("Word6_en_Sound", "choose");

        editor.putString("Word7_Image", "format");
        editor.putString("Word7_en_Sound", "format");

        editor.putString("Word8_Image", "font");
        editor.putString("Word8_en_Sound", "font");

        editor.putString("Word9_Image", "close");
        editor.putString("Word9_en_Sound", "close");

        editor.putString("Word10_Image", "open");
        editor.putString("Word10_en_Sound", "open");

        // The names differ again: the image is "cutprogramm" and the sound is "cut".
        editor.putString("Word11_Image", "cutprogramm");
        editor.putString("Word11_en_Sound", "cut");

        editor.putString("Word12_Image", "click");
        editor.putString("Word12_en_Sound", "click");

        // The apply call updates the in-memory preferences at once and writes them to disk in the
        // background. This must happen before startActivity so the next screen, opening the same
        // file, sees every value above.
        editor.apply();

        // The Intent carries no extras, so the next screen gets the category data only from the
        // preferences written above.
        Intent intent = new Intent(TechniqueITProgram.this, SetOfWords12.class);
        startActivity(intent);
        // The finish call removes this activity from the back stack, so going back from
        // SetOfWords12 skips this screen and does not rerun the copying.
        finish();

    }
}
