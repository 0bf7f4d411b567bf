/*
 * Acts as a loader for one word category. On creation it reads this category's saved progress and
 * two language settings from the private preferences file "Category_SharedPreferencesFile". It
 * copies that progress into generic keys and also stores the names of the category-specific keys.
 * It then writes size values and, for each of twelve words, its text in several language variants
 * plus image and sound names. Finally it starts SetOfWords12 and closes itself. No layout is set,
 * so the activity never shows a view of its own. All writes go through one editor that is applied
 * before the launch, so the new values are already in the in-memory preferences when the next
 * screen starts.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Keeps no state beyond onCreate: every field is filled and read within that single call, and the
 * activity finishes at the end of it.
 */
public class HumanProfessionList extends Activity {

    private static final int PREFERENCE_MODE_PRIVATE = Context.MODE_PRIVATE;
    /**
     * Handle to the preferences file; all reads and writes in onCreate go through this one object.
     */
    private SharedPreferences SharedCategorySettings;

   
    /**
     * Count of answered words for this category. A missing key reads as 0, so a category never
     * saved before starts at 0; the _de counterpart below is tracked separately.
     */
    private int HumanProfessionListAnswered;
    private int HumanProfessionListAnswered_de;
    /**
     * One flag per word, numbered 1 to 12 to match the Word1 to Word12 keys written later. An
     * absent key reads as false, so a category never saved before starts with all twelve flags
     * false.
     */
    private boolean HumanProfessionListWord1State;
    private boolean HumanProfessionListWord2State;
    private boolean HumanProfessionListWord3State;
    private boolean HumanProfessionListWord4State;
    private boolean HumanProfessionListWord5State;
    private boolean HumanProfessionListWord6State;
    private boolean HumanProfessionListWord7State;
    private boolean HumanProfessionListWord8State;
    private boolean HumanProfessionListWord9State;
    private boolean HumanProfessionListWord10State;
    private boolean HumanProfessionListWord11State;
    private boolean HumanProfessionListWord12State;
    /**
     * The same twelve flags under keys ending in _de, kept apart from the unsuffixed set and
     * copied only to generic keys that also end in _de.
     */
    private boolean HumanProfessionListWord1State_de;
    private boolean HumanProfessionListWord2State_de;
    private boolean HumanProfessionListWord3State_de;
    private boolean HumanProfessionListWord4State_de;
    private boolean HumanProfessionListWord5State_de;
    private boolean HumanProfessionListWord6State_de;
    private boolean HumanProfessionListWord7State_de;
    private boolean HumanProfessionListWord8State_de;
    private boolean HumanProfessionListWord9State_de;
    private boolean HumanProfessionListWord10State_de;
    private boolean HumanProfessionListWord11State_de;
    private boolean HumanProfessionListWord12State_de;


    /**
     * Language settings; this class reads them and writes them back unchanged, without looking at
     * their values.
     */
    private int Language1;
    private int Language2;

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

        // Whatever reads the generic keys written below must open this same file name;
        // MODE_PRIVATE limits the file to this app.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", Context.MODE_PRIVATE);

        // A missing key returns the default 0 here, and the putInt further down stores that 0.
        // After this screen runs, both Language keys therefore always exist in the file, even on a
        // first launch.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);


        //Setting current categories  variables
        HumanProfessionListAnswered = SharedCategorySettings.getInt("HumanProfessionListAnswered", 0);
        // The _de count is read from its own key and later copied to CategoryAnswered_de. Example:
        // if HumanProfessionListAnswered holds 5 and the _de key is absent, CategoryAnswered
        // becomes 5 and CategoryAnswered_de becomes 0.
        HumanProfessionListAnswered_de = SharedCategorySettings.getInt("HumanProfessionListAnswered_de", 0);
        // These category-specific reads are the only values in the file this class reads, apart
        // from the language settings. Each is copied unchanged to a generic key below.
        HumanProfessionListWord1State = SharedCategorySettings.getBoolean("HumanProfessionListWord1State", false);
        HumanProfessionListWord2State = SharedCategorySettings.getBoolean("HumanProfessionListWord2State", false);
        HumanProfessionListWord3State = SharedCategorySettings.getBoolean("HumanProfessionListWord3State", false);
        HumanProfessionListWord4State = SharedCategorySettings.getBoolean("HumanProfessionListWord4State", false);
        HumanProfessionListWord5State = SharedCategorySettings.getBoolean("HumanProfessionListWord5State", false);
        HumanProfessionListWord6State = SharedCategorySettings.getBoolean("HumanProfessionListWord6State", false);
        HumanProfessionListWord7State = SharedCategorySettings.getBoolean("HumanProfessionListWord7State", false);
        HumanProfessionListWord8State = SharedCategorySettings.getBoolean("HumanProfessionListWord8State", false);
        HumanProfessionListWord9State = SharedCategorySettings.getBoolean("HumanProfessionListWord9State", false);
        HumanProfessionListWord10State = SharedCategorySettings.getBoolean("HumanProfessionListWord10State", false);
        HumanProfessionListWord11State = SharedCategorySettings.getBoolean("HumanProfessionListWord11State", false);
        HumanProfessionListWord12State = SharedCategorySettings.getBoolean("HumanProfessionListWord12State", false);
        HumanProfessionListWord1State_de = SharedCategorySettings.getBoolean("HumanProfessionListWord1State_de", false);
        HumanProfessionListWord2State_de = SharedCategorySettings.getBoolean("HumanProfessionListWord2State_de", false);
        HumanProfessionListWord3State_de = SharedCategorySettings.getBoolean("HumanProfessionListWord3State_de", false);
        HumanProfessionListWord4State_de = SharedCategorySettings.getBoolean("HumanProfessionListWord4State_de", false);
        HumanProfessionListWord5State_de = SharedCategorySettings.getBoolean("HumanProfessionListWord5State_de", false);
        HumanProfessionListWord6State_de = SharedCategorySettings.getBoolean("HumanProfessionListWord6State_de", false);
        HumanProfessionListWord7State_de = SharedCategorySettings.getBoolean("HumanProfessionListWord7State_de", false);
        HumanProfessionListWord8State_de = SharedCategorySettings.getBoolean("HumanProfessionListWord8State_de", false);
        HumanProfessionListWord9State_de = SharedCategorySettings.getBoolean("HumanProfessionListWord9State_de", false);
        HumanProfessionListWord10State_de = SharedCategorySettings.getBoolean("HumanProfessionListWord10State_de", false);
        HumanProfessionListWord11State_de = SharedCategorySettings.getBoolean("HumanProfessionListWord11State_de", false);
        HumanProfessionListWord12State_de = SharedCategorySettings.getBoolean("HumanProfessionListWord12State_de", false);

        // A single editor collects every write below. Nothing is stored until apply() at the end,
        // so an exception thrown before then leaves the file exactly as it was.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Set to false each time this screen runs, whatever value was stored before.
        editor.putBoolean("TemporalState", false);
        // Rewrites the language values just read; the only possible change is turning a missing
        // key into a stored 0.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);
        // Overwrites the generic count keys with this category's counts, replacing whatever the
        // previously loaded category left there.
        editor.putInt("CategoryAnswered", HumanProfessionListAnswered);
        editor.putInt("CategoryAnswered_de", HumanProfessionListAnswered_de);

        // Fixed values written on every run, overwriting any stored value; each key gets the same
        // number in its _en, _de and _ru variants.
        editor.putInt("CategoryTitle_en_Size", 30);
        editor.putInt("CategoryTitle_de_Size", 30);
        editor.putInt("CategoryTitle_ru_Size", 30);

        // The same fixed-value pattern for the CategoryTitleWord size keys; all three variants get
        // one number.
        editor.putInt("CategoryTitleWord_en_Size", 14);
        editor.putInt("CategoryTitleWord_de_Size", 14);
        editor.putInt("CategoryTitleWord_ru_Size", 14);

        // The same pattern again for the TitleWord size keys.
        editor.putInt("TitleWord_en_Size", 25);
        editor.putInt("TitleWord_de_Size", 25);
        editor.putInt("TitleWord_ru_Size", 25);

        // Only Word1 gets size keys. No Word2 to Word12 size keys are written here, so any such
        // keys already in the file keep their earlier values.
        editor.putInt("Word1_en_Size", 16);
        editor.putInt("Word1_de_Size", 16);
        editor.putInt("Word1_ru_Size", 16);

        // Copies the flags by position, for example HumanProfessionListWord3State true becomes
        // Word3State true. The pairing is strictly one to one, so editing one line's index pairs a
        // word slot with another word's flag.
        editor.putBoolean("Word1State", HumanProfessionListWord1State);
        editor.putBoolean("Word2State", HumanProfessionListWord2State);
        editor.putBoolean("Word3State", HumanProfessionListWord3State);
        editor.putBoolean("Word4State", HumanProfessionListWord4State);
        editor.putBoolean("Word5State", HumanProfessionListWord5State);
        editor.putBoolean("Word6State", HumanProfessionListWord6State);
        editor.putBoolean("Word7State", HumanProfessionListWord7State);
        editor.putBoolean("Word8State", HumanProfessionListWord8State);
        editor.putBoolean("Word9State", HumanProfessionListWord9State);
        editor.putBoolean("Word10State", HumanProfessionListWord10State);
        editor.putBoolean("Word11State", HumanProfessionListWord11State);
        editor.putBoolean("Word12State", HumanProfessionListWord12State);
        // The _de flags go only to generic keys with the same _de suffix, never to the unsuffixed
        // Word keys above.
        editor.putBoolean("Word1State_de", HumanProfessionListWord1State_de);
        editor.putBoolean("Word2State_de", HumanProfessionListWord2State_de);
        editor.putBoolean("Word3State_de", HumanProfessionListWord3State_de);
        editor.putBoolean("Word4State_de", HumanProfessionListWord4State_de);
        editor.putBoolean("Word5State_de", HumanProfessionListWord5State_de);
        editor.putBoolean("Word6State_de", HumanProfessionListWord6State_de);
        editor.putBoolean("Word7State_de", HumanProfessionListWord7State_de);
        editor.putBoolean("Word8State_de", HumanProfessionListWord8State_de);
        editor.putBoolean("Word9State_de", HumanProfessionListWord9State_de);
        editor.putBoolean("Word10State_de", HumanProfessionListWord10State_de);
        editor.putBoolean("Word11State_de", HumanProfessionListWord11State_de);
        editor.putBoolean("Word12State_de", HumanProfessionListWord12State_de);


        // Stores key names, not values: SharedWord3State holds the text
        // "HumanProfessionListWord3State". Code that works only with generic keys can use these
        // names to find the key holding this category's own progress. If a category key string
        // near the top is renamed, the matching string here must change with it, or the two will
        // point at different keys.
        editor.putString("SharedWord1State", "HumanProfessionListWord1State");
        editor.putString("SharedWord2State", "HumanProfessionListWord2State");
        editor.putString("SharedWord3State", "HumanProfessionListWord3State");
        editor.putString("SharedWord4State", "HumanProfessionListWord4State");
        editor.putString("SharedWord5State", "HumanProfessionListWord5State");
        editor.putString("SharedWord6State", "HumanProfessionListWord6State");
        editor.putString("SharedWord7State", "HumanProfessionListWord7State");
        editor.putString("SharedWord8State", "HumanProfessionListWord8State");
        editor.putString("SharedWord9State", "HumanProfessionListWord9State");
        editor.putString("SharedWord10State", "HumanProfessionListWord10State");
        editor.putString("SharedWord11State", "HumanProfessionListWord11State");
        editor.putString("SharedWord12State", "HumanProfessionListWord12State");
        // Same pattern for the count: this stores the name of the count key, not the count itself.
        editor.putString("SharedCategoryAnswered", "HumanProfessionListAnswered");

        // The _de key names, stored under fixed names ending in _de, in parallel with the
        // unsuffixed set above.
        editor.putString("SharedWord1State_de", "HumanProfessionListWord1State_de");
        editor.putString("SharedWord2State_de", "HumanProfessionListWord2State_de");
        editor.putString("SharedWord3State_de", "HumanProfessionListWord3State_de");
        editor.putString("SharedWord4State_de", "HumanProfessionListWord4State_de");
        editor.putString("SharedWord5State_de", "HumanProfessionListWord5State_de");
        editor.putString("SharedWord6State_de", "HumanProfessionListWord6State_de");
        editor.putString("SharedWord7State_de", "HumanProfessionListWord7State_de");
        editor.putString("SharedWord8State_de", "HumanProfessionListWord8State_de");
        editor.putString("SharedWord9State_de", "HumanProfessionListWord9State_de");
        editor.putString("SharedWord10State_de", "HumanProfessionListWord10State_de");
        editor.putString("SharedWord11State_de", "HumanProfessionListWord11State_de");
        editor.putString("SharedWord12State_de", "HumanProfessionListWord12State_de");
        editor.putString("SharedCategoryAnswered_de", "HumanProfessionListAnswered_de");


        // Word text is resolved with getString at this moment, so the stored strings follow the
        // resource configuration active while this screen runs. They are not refreshed later
        // unless this screen runs again.
        editor.putString("Word1_en", getString(R.string.HumanProfessionListWord1_en));
        editor.putString("Word2_en", getString(R.string.HumanProfessionListWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanProfessionListWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanProfessionListWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanProfessionListWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanProfessionListWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanProfessionListWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanProfessionListWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanProfessionListWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanProfessionListWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanProfessionListWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanProfessionListWord12_en));


        // A separate set of twelve per-word strings under Word<n>_sound, distinct from the
        // Word<n>_en_Sound names written further down.
        editor.putString("Word1_sound", getString(R.string.HumanProfessionListWord1_sound));
        editor.putString("Word2_sound", getString(R.string.HumanProfessionListWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanProfessionListWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanProfessionListWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanProfessionListWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanProfessionListWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanProfessionListWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanProfessionListWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanProfessionListWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanProfessionListWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanProfessionListWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanProfessionListWord12_sound));


        // The _de word strings; each word also gets a matching _de_Artikel string in the next
        // block.
        editor.putString("Word1_de", getString(R.string.HumanProfessionListWord1_de));
        editor.putString("Word2_de", getString(R.string.HumanProfessionListWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanProfessionListWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanProfessionListWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanProfessionListWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanProfessionListWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanProfessionListWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanProfessionListWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanProfessionListWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanProfessionListWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanProfessionListWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanProfessionListWord12_de));


        // One _de_Artikel string per word, written under the same index as its _de word so that
        // the two stay paired.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanProfessionListWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanProfessionListWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanProfessionListWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanProfessionListWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanProfessionListWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanProfessionListWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanProfessionListWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanProfessionListWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanProfessionListWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanProfessionListWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanProfessionListWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanProfessionListWord12_de_Artikel));


        // The _ru strings; each word index from 1 to 12 also gets a _ru_part string in the next
        // block.
        editor.putString("Word1_ru", getString(R.string.HumanProfessionListWord1_ru));
        editor.putString("Word2_ru", getString(R.string.HumanProfessionListWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanProfessionListWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanProfessionListWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanProfessionListWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanProfessionListWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanProfessionListWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanProfessionListWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanProfessionListWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanProfessionListWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanProfessionListWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanProfessionListWord12_ru));

        // Paired with the _ru block above by index; both blocks must list the same twelve indices
        // for the pairs to line up.
        editor.putString("Word1_ru_part", getString(R.string.HumanProfessionListWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanProfessionListWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanProfessionListWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanProfessionListWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanProfessionListWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanProfessionListWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanProfessionListWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanProfessionListWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanProfessionListWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanProfessionListWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanProfessionListWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanProfessionListWord12_ru_part));


        // The category title for each language; the _ru variant comes from R.string.Profession,
        // the resource name without a language suffix.
        editor.putString("CategoryTitle_en", getString(R.string.Profession_en));
        editor.putString("CategoryTitle_de", getString(R.string.Profession_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Profession));
        // All twelve CategoryTitleWord keys for a language receive the same resource, so within
        // one language the twelve values are identical.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Profile_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Profile_en));
        // The same single resource repeated for all twelve _de keys.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Profile_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Profile_de));
        // The _ru keys take R.string.Profile, again the resource name without a suffix, for all
        // twelve words.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Profile));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Profile));


        // For each word the image name and the English sound name are the same plain text, for
        // example Word1_Image and Word1_en_Sound are both "doctor". They are stored only as text;
        // nothing here checks that a matching resource exists.
        editor.putString("Word1_Image", "doctor");
        editor.putString("Word1_en_Sound", "doctor");

        editor.putString("Word2_Image", "engineer");
        editor.putString("Word2_en_Sound", "engineer");

        editor.putString("Word3_Image", "builder");
        editor.putString("Word3_en_Sound", "builder");

        editor.putString("Word4_Image", "painter");
        editor.putString("Word4_en_Sound", "painter");

        editor.putString("Word5_Image", "architect");
        editor.putString("Word5_en_Sound", "architect");

        editor.putString("Word6_Image", "translator");
        editor.putString("Word6_en_Sound", "translator");

        editor.putString("Word7_Image", "accountant");
        editor.putString("Word7_en_Sound", "accountant");

        editor.putString("Word8_Image", "carpenter");
        editor.putString("Word8_en_Sound", "carpenter");

        editor.putString("Word9_Image", "locksmith");
        editor.putString("Word9_en_Sound", "locksmith");

        editor.putString("Word10_Image", "driver");
        editor.putString("Word10_en_Sound", "driver");

        editor.putString("Word11_Image", "seller");
        editor.putString("Word11_en_Sound", "seller");

        // Last pair. Keys for any word number above 12 are neither written nor cleared here.
        editor.putString("Word12_Image", "teacher");
        editor.putString("Word12_en_Sound", "teacher");



        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the next screen in this process can read the values before the disk write finishes.
        // Any disk write failure is not reported to this method.
        editor.apply();

        // The Intent carries no extras; this category's data is handed over through the
        // preferences applied above, not through the Intent.
        Intent p = new Intent(HumanProfessionList.this, SetOfWords12.class);
        startActivity(p);
        // finish() removes this view-less activity from the back stack, so pressing Back on
        // SetOfWords12 does not land on an empty window from this screen.
        finish();

    }
}
