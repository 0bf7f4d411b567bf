/*
 * Turns the stored progress and vocabulary of one twelve-word category into the generic keys of a
 * shared preferences file, then hands off to a twelve-card screen. onCreate reads the
 * category-specific progress keys from "Category_SharedPreferencesFile" into fields, copies them
 * under generic names such as "Word3State", and adds display strings, font sizes, image names and
 * sound names for each slot. It also stores the category-specific key names as string values, so
 * that each generic slot can be traced back to the key it was read from. Everything goes through a
 * single editor, applied before SetOfWords12 is started. The activity shows no layout and closes
 * itself at once.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no layout and no user interaction: its whole job runs in onCreate, and it ends with
 * finish().
 */
public class NaturePlantsCereals extends Activity {

    /**
     * Handle on "Category_SharedPreferencesFile". The same file is both the source of this
     * category's progress and the target of the generic keys written in onCreate.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Language1 and Language2 are read with a default of 0 and written back unchanged. A first run
     * with neither key stored therefore leaves both stored as 0 afterward.
     */
    private int Language1;
    private int Language2;

    /**
     * Progress counters for the category, kept separately for the plain and the _de key sets. Each
     * is read with a default of 0 and copied into "CategoryAnswered" or "CategoryAnswered_de".
     */
    private int NaturePlantsCerealsAnswered_de;
    private int NaturePlantsCerealsAnswered;
    /**
     * Twelve pairs of per-word flags, one pair per card slot. Each flag defaults to false when its
     * key has never been stored, and is copied unchanged into the matching generic "WordNState" or
     * "WordNState_de" key.
     */
    private boolean NaturePlantsCerealsWord1State_de;
    private boolean NaturePlantsCerealsWord1State;
    private boolean NaturePlantsCerealsWord2State_de;
    private boolean NaturePlantsCerealsWord2State;
    private boolean NaturePlantsCerealsWord3State_de;
    private boolean NaturePlantsCerealsWord3State;
    private boolean NaturePlantsCerealsWord4State_de;
    private boolean NaturePlantsCerealsWord4State;
    private boolean NaturePlantsCerealsWord5State_de;
    private boolean NaturePlantsCerealsWord5State;
    private boolean NaturePlantsCerealsWord6State_de;
    private boolean NaturePlantsCerealsWord6State;
    private boolean NaturePlantsCerealsWord7State_de;
    private boolean NaturePlantsCerealsWord7State;
    private boolean NaturePlantsCerealsWord8State_de;
    private boolean NaturePlantsCerealsWord8State;
    private boolean NaturePlantsCerealsWord9State_de;
    private boolean NaturePlantsCerealsWord9State;
    private boolean NaturePlantsCerealsWord10State_de;
    private boolean NaturePlantsCerealsWord10State;
    private boolean NaturePlantsCerealsWord11State_de;
    private boolean NaturePlantsCerealsWord11State;
    private boolean NaturePlantsCerealsWord12State_de;
    private boolean NaturePlantsCerealsWord12State;

    /**
     * The value 0 matches Context.MODE_PRIVATE, so the preferences file is opened private to this
     * app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

        /**
         * The order of work is: read all category keys first, then fill one editor, then apply,
         * then start the next activity. Reading must finish before the generic keys are written,
         * because both live in the same file and the editor only changes the file on apply.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Called before any read, since every field below comes from this handle.
            SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

            Language1 = SharedCategorySettings.getInt("Language1", 0);
            Language2 = SharedCategorySettings.getInt("Language2", 0);

            NaturePlantsCerealsAnswered = SharedCategorySettings.getInt("NaturePlantsCerealsAnswered", 0);
            NaturePlantsCerealsAnswered_de = SharedCategorySettings.getInt("NaturePlantsCerealsAnswered_de", 0);

            // Word numbering here matches the slot numbers written below. The value read for Word3
            // ends up in "Word3State", and "SharedWord3State" records
            // "NaturePlantsCerealsWord3State" as its source key.
            NaturePlantsCerealsWord1State = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord1State", false);
            NaturePlantsCerealsWord2State = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord2State", false);
            NaturePlantsCerealsWord3State = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord3State", false);
            NaturePlantsCerealsWord4State = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord4State", false);
            NaturePlantsCerealsWord5State = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord5State", false);
            NaturePlantsCerealsWord6State = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord6State", false);
            NaturePlantsCerealsWord7State = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord7State", false);
            NaturePlantsCerealsWord8State = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord8State", false);
            NaturePlantsCerealsWord9State = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord9State", false);
            NaturePlantsCerealsWord10State = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord10State", false);
            NaturePlantsCerealsWord11State = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord11State", false);
            NaturePlantsCerealsWord12State = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord12State", false);

            // The _de flags are read from their own keys and do not depend on the plain flags read
            // above.
            NaturePlantsCerealsWord1State_de = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord1State_de", false);
            NaturePlantsCerealsWord2State_de = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord2State_de", false);
            NaturePlantsCerealsWord3State_de = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord3State_de", false);
            NaturePlantsCerealsWord4State_de = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord4State_de", false);
            NaturePlantsCerealsWord5State_de = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord5State_de", false);
            NaturePlantsCerealsWord6State_de = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord6State_de", false);
            NaturePlantsCerealsWord7State_de = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord7State_de", false);
            NaturePlantsCerealsWord8State_de = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord8State_de", false);
            NaturePlantsCerealsWord9State_de = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord9State_de", false);
            NaturePlantsCerealsWord10State_de = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord10State_de", false);
            NaturePlantsCerealsWord11State_de = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord11State_de", false);
            NaturePlantsCerealsWord12State_de = SharedCategorySettings.getBoolean("NaturePlantsCerealsWord12State_de", false);


            //Save shared category

            SharedPreferences.Editor editor = SharedCategorySettings.edit();

            // Reset to false on every launch of this activity, whatever value it held before.
            editor.putBoolean("TemporalState", false);

            // Writes back the same values just read. This creates the keys with 0 if they did not
            // exist yet.
            editor.putInt("Language1", Language1);
            editor.putInt("Language2", Language2);

            // Generic counter keys are overwritten on every launch. The values from any previously
            // opened category are therefore replaced by this category's values.
            editor.putInt("CategoryAnswered", NaturePlantsCerealsAnswered);
            editor.putInt("CategoryAnswered_de", NaturePlantsCerealsAnswered_de);

            // Fixed sizes, identical for en, de and ru. They are written unconditionally, so they
            // overwrite any sizes stored earlier under these keys.
            editor.putInt("CategoryTitle_en_Size", 30);
            editor.putInt("CategoryTitle_de_Size", 30);
            editor.putInt("CategoryTitle_ru_Size", 30);

            editor.putInt("CategoryTitleWord_en_Size", 14);
            editor.putInt("CategoryTitleWord_de_Size", 14);
            editor.putInt("CategoryTitleWord_ru_Size", 14);

            editor.putInt("TitleWord_en_Size", 25);
            editor.putInt("TitleWord_de_Size", 25);
            editor.putInt("TitleWord_ru_Size", 25);

            // Only slot 1 gets word size keys here. Size keys for other slots are not touched, so
            // they keep whatever is already in the file.
            editor.putInt("Word1_en_Size", 16);
            editor.putInt("Word1_de_Size", 16);
            editor.putInt("Word1_ru_Size", 16);

            // Copies the twelve plain flags into slot-indexed generic keys. A true stored for
            // Word3 makes "Word3State" true, and a missing key gives false.
            editor.putBoolean("Word1State", NaturePlantsCerealsWord1State);
            editor.putBoolean("Word2State", NaturePlantsCerealsWord2State);
            editor.putBoolean("Word3State", NaturePlantsCerealsWord3State);
            editor.putBoolean("Word4State", NaturePlantsCerealsWord4State);
            editor.putBoolean("Word5State", NaturePlantsCerealsWord5State);
            editor.putBoolean("Word6State", NaturePlantsCerealsWord6State);
            editor.putBoolean("Word7State", NaturePlantsCerealsWord7State);
            editor.putBoolean("Word8State", NaturePlantsCerealsWord8State);
            editor.putBoolean("Word9State", NaturePlantsCerealsWord9State);
            editor.putBoolean("Word10State", NaturePlantsCerealsWord10State);
            editor.putBoolean("Word11State", NaturePlantsCerealsWord11State);
            editor.putBoolean("Word12State", NaturePlantsCerealsWord12State);

            // Same copy for the _de flag set, kept apart from the plain flags so the two sets
            // never overwrite each other.
            editor.putBoolean("Word1State_de", NaturePlantsCerealsWord1State_de);
            editor.putBoolean("Word2State_de", NaturePlantsCerealsWord2State_de);
            editor.putBoolean("Word3State_de", NaturePlantsCerealsWord3State_de);
            editor.putBoolean("Word4State_de", NaturePlantsCerealsWord4State_de);
            editor.putBoolean("Word5State_de", NaturePlantsCerealsWord5State_de);
            editor.putBoolean("Word6State_de", NaturePlantsCerealsWord6State_de);
            editor.putBoolean("Word7State_de", NaturePlantsCerealsWord7State_de);
            editor.putBoolean("Word8State_de", NaturePlantsCerealsWord8State_de);
            editor.putBoolean("Word9State_de", NaturePlantsCerealsWord9State_de);
            editor.putBoolean("Word10State_de", NaturePlantsCerealsWord10State_de);
            editor.putBoolean("Word11State_de", NaturePlantsCerealsWord11State_de);
            editor.putBoolean("Word12State_de", NaturePlantsCerealsWord12State_de);

            editor.putString("SharedWord1State", "NaturePlantsCerealsWord1State");
            editor.putString("SharedWord2State", "NaturePlantsCerealsWord2State");
            editor.putString("SharedWord3State", "NaturePlantsCerealsWord3State");
            editor.putString("SharedWord4State", "NaturePlantsCerealsWord4State");
            editor.putString("SharedWord5State", "NaturePlantsCerealsWord5State");
            editor.putString("SharedWord6State", "NaturePlantsCerealsWord6State");
            editor.putString("SharedWord7State", "NaturePlantsCerealsWord7State");
            editor.putString("SharedWord8State", "NaturePlantsCerealsWord8State");
            editor.putString("SharedWord9State", "NaturePlantsCerealsWord9State");
            editor.putString("SharedWord10State", "NaturePlantsCerealsWord10State");
            editor.putString("SharedWord11State", "NaturePlantsCerealsWord11State");
            editor.putString("SharedWord12State", "NaturePlantsCerealsWord12State");
            editor.putString("SharedCategoryAnswered", "NaturePlantsCerealsAnswered");

            editor.putString("SharedWord1State_de", "NaturePlantsCerealsWord1State_de");
            editor.putString("SharedWord2State_de", "NaturePlantsCerealsWord2State_de");
            editor.putString("SharedWord3State_de", "NaturePlantsCerealsWord3State_de");
            editor.putString("SharedWord4State_de", "NaturePlantsCerealsWord4State_de");
            editor.putString("SharedWord5State_de", "NaturePlantsCerealsWord5State_de");
            editor.putString("SharedWord6State_de", "NaturePlantsCerealsWord6State_de");
            editor.putString("SharedWord7State_de", "NaturePlantsCerealsWord7State_de");
            editor.putString("SharedWord8State_de", "NaturePlantsCerealsWord8State_de");
            editor.putString("SharedWord9State_de", "NaturePlantsCerealsWord9State_de");
            editor.putString("SharedWord10State_de", "NaturePlantsCerealsWord10State_de");
            editor.putString("SharedWord11State_de", "NaturePlantsCerealsWord11State_de");
            editor.putString("SharedWord12State_de", "NaturePlantsCerealsWord12State_de");
            editor.putString("SharedCategoryAnswered_de", "NaturePlantsCerealsAnswered_de");

            // Word texts come from string resources through getString. The text stored is the one
            // resolved for the device's current locale at the time this runs.
            editor.putString("Word1_en", getString(R.string.NaturePlantsCerealsWord1_en));
            editor.putString("Word2_en", getString(R.string.NaturePlantsCerealsWord2_en));
            editor.putString("Word3_en", getString(R.string.NaturePlantsCerealsWord3_en));
            editor.putString("Word4_en", getString(R.string.NaturePlantsCerealsWord4_en));
            editor.putString("Word5_en", getString(R.string.NaturePlantsCerealsWord5_en));
            editor.putString("Word6_en", getString(R.string.NaturePlantsCerealsWord6_en));
            editor.putString("Word7_en", getString(R.string.NaturePlantsCerealsWord7_en));
            editor.putString("Word8_en", getString(R.string.NaturePlantsCerealsWord8_en));
            editor.putString("Word9_en", getString(R.string.NaturePlantsCerealsWord9_en));
            editor.putString("Word10_en", getString(R.string.NaturePlantsCerealsWord10_en));
            editor.putString("Word11_en", getString(R.string.NaturePlantsCerealsWord11_en));
            editor.putString("Word12_en", getString(R.string.NaturePlantsCerealsWord12_en));

            // Per-slot "_sound" strings also come from resources. They are separate from the
            // literal "WordN_en_Sound" names set at the end of onCreate.
            editor.putString("Word1_sound", getString(R.string.NaturePlantsCerealsWord1_sound));
            editor.putString("Word2_sound", getString(R.string.NaturePlantsCerealsWord2_sound));
            editor.putString("Word3_sound", getString(R.string.NaturePlantsCerealsWord3_sound));
            editor.putString("Word4_sound", getString(R.string.NaturePlantsCerealsWord4_sound));
            editor.putString("Word5_sound", getString(R.string.NaturePlantsCerealsWord5_sound));
            editor.putString("Word6_sound", getString(R.string.NaturePlantsCerealsWord6_sound));
            editor.putString("Word7_sound", getString(R.string.NaturePlantsCerealsWord7_sound));
            editor.putString("Word8_sound", getString(R.string.NaturePlantsCerealsWord8_sound));
            editor.putString("Word9_sound", getString(R.string.NaturePlantsCerealsWord9_sound));
            editor.putString("Word10_sound", getString(R.string.NaturePlantsCerealsWord10_sound));
            editor.putString("Word11_sound", getString(R.string.NaturePlantsCerealsWord11_sound));
            editor.putString("Word12_sound", getString(R.string.NaturePlantsCerealsWord12_sound));

            // German forms go into "WordN_de", and the matching article resources are stored
            // separately under "WordN_de_Artikel" just below.
            editor.putString("Word1_de", getString(R.string.NaturePlantsCerealsWord1_de));
            editor.putString("Word2_de", getString(R.string.NaturePlantsCerealsWord2_de));
            editor.putString("Word3_de", getString(R.string.NaturePlantsCerealsWord3_de));
            editor.putString("Word4_de", getString(R.string.NaturePlantsCerealsWord4_de));
            editor.putString("Word5_de", getString(R.string.NaturePlantsCerealsWord5_de));
            editor.putString("Word6_de", getString(R.string.NaturePlantsCerealsWord6_de));
            editor.putString("Word7_de", getString(R.string.NaturePlantsCerealsWord7_de));
            editor.putString("Word8_de", getString(R.string.NaturePlantsCerealsWord8_de));
            editor.putString("Word9_de", getString(R.string.NaturePlantsCerealsWord9_de));
            editor.putString("Word10_de", getString(R.string.NaturePlantsCerealsWord10_de));
            editor.putString("Word11_de", getString(R.string.NaturePlantsCerealsWord11_de));
            editor.putString("Word12_de", getString(R.string.NaturePlantsCerealsWord12_de));

            // One article string per slot, paired by number with the German word stored above.
            editor.putString("Word1_de_Artikel", getString(R.string.NaturePlantsCerealsWord1_de_Artikel));
            editor.putString("Word2_de_Artikel", getString(R.string.NaturePlantsCerealsWord2_de_Artikel));
            editor.putString("Word3_de_Artikel", getString(R.string.NaturePlantsCerealsWord3_de_Artikel));
            editor.putString("Word4_de_Artikel", getString(R.string.NaturePlantsCerealsWord4_de_Artikel));
            editor.putString("Word5_de_Artikel", getString(R.string.NaturePlantsCerealsWord5_de_Artikel));
            editor.putString("Word6_de_Artikel", getString(R.string.NaturePlantsCerealsWord6_de_Artikel));
            editor.putString("Word7_de_Artikel", getString(R.string.NaturePlantsCerealsWord7_de_Artikel));
            editor.putString("Word8_de_Artikel", getString(R.string.NaturePlantsCerealsWord8_de_Artikel));
            editor.putString("Word9_de_Artikel", getString(R.string.NaturePlantsCerealsWord9_de_Artikel));
            editor.putString("Word10_de_Artikel", getString(R.string.NaturePlantsCerealsWord10_de_Artikel));
            editor.putString("Word11_de_Artikel", getString(R.string.NaturePlantsCerealsWord11_de_Artikel));
            editor.putString("Word12_de_Artikel", getString(R.string.NaturePlantsCerealsWord12_de_Artikel));

            // Russian forms, with a companion "_ru_part" string per slot stored below.
            editor.putString("Word1_ru", getString(R.string.NaturePlantsCerealsWord1_ru));
            editor.putString("Word2_ru", getString(R.string.NaturePlantsCerealsWord2_ru));
            editor.putString("Word3_ru", getString(R.string.NaturePlantsCerealsWord3_ru));
            editor.putString("Word4_ru", getString(R.string.NaturePlantsCerealsWord4_ru));
            editor.putString("Word5_ru", getString(R.string.NaturePlantsCerealsWord5_ru));
            editor.putString("Word6_ru", getString(R.string.NaturePlantsCerealsWord6_ru));
            editor.putString("Word7_ru", getString(R.string.NaturePlantsCerealsWord7_ru));
            editor.putString("Word8_ru", getString(R.string.NaturePlantsCerealsWord8_ru));
            editor.putString("Word9_ru", getString(R.string.NaturePlantsCerealsWord9_ru));
            editor.putString("Word10_ru", getString(R.string.NaturePlantsCerealsWord10_ru));
            editor.putString("Word11_ru", getString(R.string.NaturePlantsCerealsWord11_ru));
            editor.putString("Word12_ru", getString(R.string.NaturePlantsCerealsWord12_ru));

            // Slot-numbered like the other word strings, so index N across all these key families
            // refers to the same word.
            editor.putString("Word1_ru_part", getString(R.string.NaturePlantsCerealsWord1_ru_part));
            editor.putString("Word2_ru_part", getString(R.string.NaturePlantsCerealsWord2_ru_part));
            editor.putString("Word3_ru_part", getString(R.string.NaturePlantsCerealsWord3_ru_part));
            editor.putString("Word4_ru_part", getString(R.string.NaturePlantsCerealsWord4_ru_part));
            editor.putString("Word5_ru_part", getString(R.string.NaturePlantsCerealsWord5_ru_part));
            editor.putString("Word6_ru_part", getString(R.string.NaturePlantsCerealsWord6_ru_part));
            editor.putString("Word7_ru_part", getString(R.string.NaturePlantsCerealsWord7_ru_part));
            editor.putString("Word8_ru_part", getString(R.string.NaturePlantsCerealsWord8_ru_part));
            editor.putString("Word9_ru_part", getString(R.string.NaturePlantsCerealsWord9_ru_part));
            editor.putString("Word10_ru_part", getString(R.string.NaturePlantsCerealsWord10_ru_part));
            editor.putString("Word11_ru_part", getString(R.string.NaturePlantsCerealsWord11_ru_part));
            editor.putString("Word12_ru_part", getString(R.string.NaturePlantsCerealsWord12_ru_part));

            // The ru title uses the resource without a language suffix (R.string.Plants), while en
            // and de use suffixed resources.
            editor.putString("CategoryTitle_en", getString(R.string.Plants_en));
            editor.putString("CategoryTitle_de", getString(R.string.Plants_de));
            editor.putString("CategoryTitle_ru", getString(R.string.Plants));

            // Every slot gets the same subcategory title, so all twelve keys hold the same Cereals
            // string per language.
            editor.putString("CategoryTitleWord1_en", getString(R.string.Cereals_en));
            editor.putString("CategoryTitleWord2_en", getString(R.string.Cereals_en));
            editor.putString("CategoryTitleWord3_en", getString(R.string.Cereals_en));
            editor.putString("CategoryTitleWord4_en", getString(R.string.Cereals_en));
            editor.putString("CategoryTitleWord5_en", getString(R.string.Cereals_en));
            editor.putString("CategoryTitleWord6_en", getString(R.string.Cereals_en));
            editor.putString("CategoryTitleWord7_en", getString(R.string.Cereals_en));
            editor.putString("CategoryTitleWord8_en", getString(R.string.Cereals_en));
            editor.putString("CategoryTitleWord9_en", getString(R.string.Cereals_en));
            editor.putString("CategoryTitleWord10_en", getString(R.string.Cereals_en));
            editor.putString("CategoryTitleWord11_en", getString(R.string.Cereals_en));
            editor.putString("CategoryTitleWord12_en", getString(R.string.Cereals_en));

            // Same repetition for de: twelve identical values from R.string.Cereals_de.
            editor.putString("CategoryTitleWord1_de", getString(R.string.Cereals_de));
            editor.putString("CategoryTitleWord2_de", getString(R.string.Cereals_de));
            editor.putString("CategoryTitleWord3_de", getString(R.string.Cereals_de));
            editor.putString("CategoryTitleWord4_de", getString(R.string.Cereals_de));
            editor.putString("CategoryTitleWord5_de", getString(R.string.Cereals_de));
            editor.putString("CategoryTitleWord6_de", getString(R.string.Cereals_de));
            editor.putString("CategoryTitleWord7_de", getString(R.string.Cereals_de));
            editor.putString("CategoryTitleWord8_de", getString(R.string.Cereals_de));
            editor.putString("CategoryTitleWord9_de", getString(R.string.Cereals_de));
            editor.putString("CategoryTitleWord10_de", getString(R.string.Cereals_de));
            editor.putString("CategoryTitleWord11_de", getString(R.string.Cereals_de));
            editor.putString("CategoryTitleWord12_de", getString(R.string.Cereals_de));

            // The ru variant again uses the unsuffixed resource, R.string.Cereals.
            editor.putString("CategoryTitleWord1_ru", getString(R.string.Cereals));
            editor.putString("CategoryTitleWord2_ru", getString(R.string.Cereals));
            editor.putString("CategoryTitleWord3_ru", getString(R.string.Cereals));
            editor.putString("CategoryTitleWord4_ru", getString(R.string.Cereals));
            editor.putString("CategoryTitleWord5_ru", getString(R.string.Cereals));
            editor.putString("CategoryTitleWord6_ru", getString(R.string.Cereals));
            editor.putString("CategoryTitleWord7_ru", getString(R.string.Cereals));
            editor.putString("CategoryTitleWord8_ru", getString(R.string.Cereals));
            editor.putString("CategoryTitleWord9_ru", getString(R.string.Cereals));
            editor.putString("CategoryTitleWord10_ru", getString(R.string.Cereals));
            editor.putString("CategoryTitleWord11_ru", getString(R.string.Cereals));
            editor.putString("CategoryTitleWord12_ru", getString(R.string.Cereals));

            // Literal names rather than resource lookups. For most slots the image name and the en
            // sound name are the same string.
            editor.putString("Word1_Image", "wheat");
            editor.putString("Word1_en_Sound", "wheat");
            editor.putString("Word2_Image", "barley");
            editor.putString("Word2_en_Sound", "barley");
            editor.putString("Word3_Image", "rye");
            editor.putString("Word3_en_Sound", "rye");
            // Slot 4 is one of two slots where the names differ: image "riceplant" but sound
            // "rice". Any code resolving these names must accept each value as written.
            editor.putString("Word4_Image", "riceplant");
            editor.putString("Word4_en_Sound", "rice");
            editor.putString("Word5_Image", "oats");
            editor.putString("Word5_en_Sound", "oats");
            editor.putString("Word6_Image", "millet");
            editor.putString("Word6_en_Sound", "millet");
            editor.putString("Word7_Image", "corn");
            editor.putString("Word7_en_Sound", "corn");
            editor.putString("Word8_Image", "cob");
            editor.putString("Word8_en_Sound", "cob");
            // The second differing slot: image "earplant" but sound "ear".
            editor.putString("Word9_Image", "earplant");
            editor.putString("Word9_en_Sound", "ear");
            editor.putString("Word10_Image", "grain");
            editor.putString("Word10_en_Sound", "grain");
            editor.putString("Word11_Image", "cereals");
            editor.putString("Word11_en_Sound", "cereals");
            editor.putString("Word12_Image", "straw");
            editor.putString("Word12_en_Sound", "straw");

            // apply updates the in-memory preferences at once and writes to disk in the
            // background. Calling it before startActivity means SetOfWords12, reading the same
            // file in this process, already sees every value set above.
            editor.apply();

            //Call next Activity
            Intent SetOfCards = new Intent(this, SetOfWords12.class);

            // Starts SetOfWords12 with no extras; all data it needs was passed through the
            // preferences file rather than the Intent.
            startActivity(SetOfCards);
            // Closing this activity removes it from the back stack, so going back from
            // SetOfWords12 does not return to this blank screen and re-run the copy.
            finish();

        }
}
