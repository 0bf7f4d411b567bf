/*
 * Prepares one twelve-word vocabulary set and hands control to SetOfWords12 without showing a
 * screen of its own. onCreate reads this category's saved progress from the private preferences
 * file "Category_SharedPreferencesFile" into fields. It then copies that progress into generic,
 * category-free keys in the same file, together with the English, German and Russian word texts,
 * titles, display sizes and image and sound names. The preferences file is the only channel
 * between this activity and SetOfWords12, so every write must be queued and applied before the
 * intent starts. The activity finishes itself right after launching.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Works as a loader for one category: all work happens in onCreate and ends in finish(), so the
 * activity never stays on screen or in the back stack.
 */
public class HumanLeisureTourism extends Activity {
    /**
     * Handle to the preferences file that both holds this category's own progress keys and carries
     * the generic keys read by SetOfWords12; it is assigned first in onCreate, before any read or
     * write.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Same value as Context.MODE_PRIVATE (0), so the file is opened for this app only.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Runs one pass: read the category's state, write the generic keys, apply, start SetOfWords12,
     * finish; nothing is drawn, because no layout is set.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opening the file first matters, since every read and the editor below depend on this
        // field being non-null.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Missing language keys read as 0; the write-back further down then stores that 0, so
        // after the first run both keys exist even if no other screen set them.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        //get all words state from sharedPreferences
        HumanLeisureTourismAnswered=SharedCategorySettings.getInt("HumanLeisureTourismAnswered",0);

        // de
        HumanLeisureTourismAnswered_de=SharedCategorySettings.getInt("HumanLeisureTourismAnswered_de",0);

        // Each flag defaults to false when its key has never been written; a word the user has not
        // reached yet reads as not done rather than failing.
        HumanLeisureTourismWord1State=SharedCategorySettings.getBoolean("HumanLeisureTourismWord1State",false);
        HumanLeisureTourismWord2State=SharedCategorySettings.getBoolean("HumanLeisureTourismWord2State",false);
        HumanLeisureTourismWord3State=SharedCategorySettings.getBoolean("HumanLeisureTourismWord3State",false);
        HumanLeisureTourismWord4State=SharedCategorySettings.getBoolean("HumanLeisureTourismWord4State",false);
        HumanLeisureTourismWord5State=SharedCategorySettings.getBoolean("HumanLeisureTourismWord5State",false);
        HumanLeisureTourismWord6State=SharedCategorySettings.getBoolean("HumanLeisureTourismWord6State",false);
        HumanLeisureTourismWord7State=SharedCategorySettings.getBoolean("HumanLeisureTourismWord7State",false);
        HumanLeisureTourismWord8State=SharedCategorySettings.getBoolean("HumanLeisureTourismWord8State",false);
        HumanLeisureTourismWord9State=SharedCategorySettings.getBoolean("HumanLeisureTourismWord9State",false);
        HumanLeisureTourismWord10State=SharedCategorySettings.getBoolean("HumanLeisureTourismWord10State",false);
        HumanLeisureTourismWord11State=SharedCategorySettings.getBoolean("HumanLeisureTourismWord11State",false);
        HumanLeisureTourismWord12State=SharedCategorySettings.getBoolean("HumanLeisureTourismWord12State",false);

        //de
        HumanLeisureTourismWord1State_de=SharedCategorySettings.getBoolean("HumanLeisureTourismWord1State_de",false);
        // German progress is kept apart from the English one under keys with a "_de" suffix, so
        // each language keeps its own twelve flags for the same words.
        HumanLeisureTourismWord2State_de=SharedCategorySettings.getBoolean("HumanLeisureTourismWord2State_de",false);
        HumanLeisureTourismWord3State_de=SharedCategorySettings.getBoolean("HumanLeisureTourismWord3State_de",false);
        HumanLeisureTourismWord4State_de=SharedCategorySettings.getBoolean("HumanLeisureTourismWord4State_de",false);
        HumanLeisureTourismWord5State_de=SharedCategorySettings.getBoolean("HumanLeisureTourismWord5State_de",false);
        HumanLeisureTourismWord6State_de=SharedCategorySettings.getBoolean("HumanLeisureTourismWord6State_de",false);
        HumanLeisureTourismWord7State_de=SharedCategorySettings.getBoolean("HumanLeisureTourismWord7State_de",false);
        HumanLeisureTourismWord8State_de=SharedCategorySettings.getBoolean("HumanLeisureTourismWord8State_de",false);
        HumanLeisureTourismWord9State_de=SharedCategorySettings.getBoolean("HumanLeisureTourismWord9State_de",false);
        HumanLeisureTourismWord10State_de=SharedCategorySettings.getBoolean("HumanLeisureTourismWord10State_de",false);
        HumanLeisureTourismWord11State_de=SharedCategorySettings.getBoolean("HumanLeisureTourismWord11State_de",false);
        HumanLeisureTourismWord12State_de=SharedCategorySettings.getBoolean("HumanLeisureTourismWord12State_de",false);
        // One editor collects every write below; none of them is visible to readers of the file
        // until apply() runs at the end.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // Reset to false each time this category is entered, so a value left over from an earlier
        // visit does not carry into the new set.
        editor.putBoolean("TemporalState", false);
        // Writes back the values just read, unchanged; for example, a stored Language1 of 2 stays
        // 2, and an absent key becomes 0.
        editor.putInt("Language1", Language1);
        editor.putInt("Language2", Language2);

        // Copies the category-specific counter into a key without a category name, so the key
        // holds whatever value was written most recently.
        editor.putInt("CategoryAnswered",HumanLeisureTourismAnswered);
        // de
        editor.putInt("CategoryAnswered_de",HumanLeisureTourismAnswered_de);

        // Display sizes are written as fixed numbers on every entry: 30 for category titles, 14
        // for the per-word category line, 25 for the title word and 16 for the word text, the same
        // in all three languages.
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
        // Generic slot N takes the value of this category's word N flag; for example, if
        // "HumanLeisureTourismWord3State" was stored as true, "Word3State" becomes true.
        editor.putBoolean("Word1State", HumanLeisureTourismWord1State);
        editor.putBoolean("Word2State", HumanLeisureTourismWord2State);
        editor.putBoolean("Word3State", HumanLeisureTourismWord3State);
        editor.putBoolean("Word4State", HumanLeisureTourismWord4State);
        editor.putBoolean("Word5State", HumanLeisureTourismWord5State);
        editor.putBoolean("Word6State", HumanLeisureTourismWord6State);
        editor.putBoolean("Word7State", HumanLeisureTourismWord7State);
        editor.putBoolean("Word8State", HumanLeisureTourismWord8State);
        editor.putBoolean("Word9State", HumanLeisureTourismWord9State);
        editor.putBoolean("Word10State", HumanLeisureTourismWord10State);
        editor.putBoolean("Word11State", HumanLeisureTourismWord11State);
        editor.putBoolean("Word12State", HumanLeisureTourismWord12State);

        // de
        editor.putBoolean("Word1State_de", HumanLeisureTourismWord1State_de);
        editor.putBoolean("Word2State_de", HumanLeisureTourismWord2State_de);
        editor.putBoolean("Word3State_de", HumanLeisureTourismWord3State_de);
        editor.putBoolean("Word4State_de", HumanLeisureTourismWord4State_de);
        editor.putBoolean("Word5State_de", HumanLeisureTourismWord5State_de);
        editor.putBoolean("Word6State_de", HumanLeisureTourismWord6State_de);
        editor.putBoolean("Word7State_de", HumanLeisureTourismWord7State_de);
        editor.putBoolean("Word8State_de", HumanLeisureTourismWord8State_de);
        editor.putBoolean("Word9State_de", HumanLeisureTourismWord9State_de);
        editor.putBoolean("Word10State_de", HumanLeisureTourismWord10State_de);
        editor.putBoolean("Word11State_de", HumanLeisureTourismWord11State_de);
        editor.putBoolean("Word12State_de", HumanLeisureTourismWord12State_de);
        // Stores the name of this category's key rather than its value. Slot 3 gets the string
        // "HumanLeisureTourismWord3State", exactly the key read at the start of onCreate. A reader
        // that knows only the generic slot can look up this name and reach the category's own
        // entry. Each string must match its read key character for character.
        editor.putString("SharedWord1State", "HumanLeisureTourismWord1State");
        editor.putString("SharedWord2State", "HumanLeisureTourismWord2State");
        editor.putString("SharedWord3State", "HumanLeisureTourismWord3State");
        editor.putString("SharedWord4State", "HumanLeisureTourismWord4State");
        editor.putString("SharedWord5State", "HumanLeisureTourismWord5State");
        editor.putString("SharedWord6State", "HumanLeisureTourismWord6State");
        editor.putString("SharedWord7State", "HumanLeisureTourismWord7State");
        editor.putString("SharedWord8State", "HumanLeisureTourismWord8State");
        editor.putString("SharedWord9State", "HumanLeisureTourismWord9State");
        editor.putString("SharedWord10State", "HumanLeisureTourismWord10State");
        editor.putString("SharedWord11State", "HumanLeisureTourismWord11State");
        editor.putString("SharedWord12State", "HumanLeisureTourismWord12State");
        // Records the key name of the category's answered counter, the same string used to read
        // HumanLeisureTourismAnswered above.
        editor.putString("SharedCategoryAnswered", "HumanLeisureTourismAnswered");

        // de
        editor.putString("SharedWord1State_de", "HumanLeisureTourismWord1State_de");
        // German counterparts of the key-name strings, each equal to the "_de" key read at the
        // start; slot 7 maps to "HumanLeisureTourismWord7State_de".
        editor.putString("SharedWord2State_de", "HumanLeisureTourismWord2State_de");
        editor.putString("SharedWord3State_de", "HumanLeisureTourismWord3State_de");
        editor.putString("SharedWord4State_de", "HumanLeisureTourismWord4State_de");
        editor.putString("SharedWord5State_de", "HumanLeisureTourismWord5State_de");
        editor.putString("SharedWord6State_de", "HumanLeisureTourismWord6State_de");
        editor.putString("SharedWord7State_de", "HumanLeisureTourismWord7State_de");
        editor.putString("SharedWord8State_de", "HumanLeisureTourismWord8State_de");
        editor.putString("SharedWord9State_de", "HumanLeisureTourismWord9State_de");
        editor.putString("SharedWord10State_de", "HumanLeisureTourismWord10State_de");
        editor.putString("SharedWord11State_de", "HumanLeisureTourismWord11State_de");
        editor.putString("SharedWord12State_de", "HumanLeisureTourismWord12State_de");
        // Key name of the German answered counter, matching the key read into
        // HumanLeisureTourismAnswered_de.
        editor.putString("SharedCategoryAnswered_de", "HumanLeisureTourismAnswered_de");

        //setting strings of words
        // en
        editor.putString("Word1_en", getString(R.string.HumanLeisureTourismWord1_en));
        // getString resolves each resource for the configuration in effect at this call. The
        // copied text stays in the file as written until this activity runs again and overwrites
        // it.
        editor.putString("Word2_en", getString(R.string.HumanLeisureTourismWord2_en));
        editor.putString("Word3_en", getString(R.string.HumanLeisureTourismWord3_en));
        editor.putString("Word4_en", getString(R.string.HumanLeisureTourismWord4_en));
        editor.putString("Word5_en", getString(R.string.HumanLeisureTourismWord5_en));
        editor.putString("Word6_en", getString(R.string.HumanLeisureTourismWord6_en));
        editor.putString("Word7_en", getString(R.string.HumanLeisureTourismWord7_en));
        editor.putString("Word8_en", getString(R.string.HumanLeisureTourismWord8_en));
        editor.putString("Word9_en", getString(R.string.HumanLeisureTourismWord9_en));
        editor.putString("Word10_en", getString(R.string.HumanLeisureTourismWord10_en));
        editor.putString("Word11_en", getString(R.string.HumanLeisureTourismWord11_en));
        editor.putString("Word12_en", getString(R.string.HumanLeisureTourismWord12_en));

        // sound
        editor.putString("Word1_sound", getString(R.string.HumanLeisureTourismWord1_sound));
        // A sound string is stored for each of the twelve slots, separate from the image and sound
        // names set near the end.
        editor.putString("Word2_sound", getString(R.string.HumanLeisureTourismWord2_sound));
        editor.putString("Word3_sound", getString(R.string.HumanLeisureTourismWord3_sound));
        editor.putString("Word4_sound", getString(R.string.HumanLeisureTourismWord4_sound));
        editor.putString("Word5_sound", getString(R.string.HumanLeisureTourismWord5_sound));
        editor.putString("Word6_sound", getString(R.string.HumanLeisureTourismWord6_sound));
        editor.putString("Word7_sound", getString(R.string.HumanLeisureTourismWord7_sound));
        editor.putString("Word8_sound", getString(R.string.HumanLeisureTourismWord8_sound));
        editor.putString("Word9_sound", getString(R.string.HumanLeisureTourismWord9_sound));
        editor.putString("Word10_sound", getString(R.string.HumanLeisureTourismWord10_sound));
        editor.putString("Word11_sound", getString(R.string.HumanLeisureTourismWord11_sound));
        editor.putString("Word12_sound", getString(R.string.HumanLeisureTourismWord12_sound));
        // de
        editor.putString("Word1_de", getString(R.string.HumanLeisureTourismWord1_de));
        // German word texts fill slots 1 to 12 in the same order as the English ones, so the same
        // index always refers to the same word.
        editor.putString("Word2_de", getString(R.string.HumanLeisureTourismWord2_de));
        editor.putString("Word3_de", getString(R.string.HumanLeisureTourismWord3_de));
        editor.putString("Word4_de", getString(R.string.HumanLeisureTourismWord4_de));
        editor.putString("Word5_de", getString(R.string.HumanLeisureTourismWord5_de));
        editor.putString("Word6_de", getString(R.string.HumanLeisureTourismWord6_de));
        editor.putString("Word7_de", getString(R.string.HumanLeisureTourismWord7_de));
        editor.putString("Word8_de", getString(R.string.HumanLeisureTourismWord8_de));
        editor.putString("Word9_de", getString(R.string.HumanLeisureTourismWord9_de));
        editor.putString("Word10_de", getString(R.string.HumanLeisureTourismWord10_de));
        editor.putString("Word11_de", getString(R.string.HumanLeisureTourismWord11_de));
        editor.putString("Word12_de", getString(R.string.HumanLeisureTourismWord12_de));
        // The German article is stored under its own key next to each noun, so a reader can show
        // or style it apart from the word.
        editor.putString("Word1_de_Artikel", getString(R.string.HumanLeisureTourismWord1_de_Artikel));
        editor.putString("Word2_de_Artikel", getString(R.string.HumanLeisureTourismWord2_de_Artikel));
        editor.putString("Word3_de_Artikel", getString(R.string.HumanLeisureTourismWord3_de_Artikel));
        editor.putString("Word4_de_Artikel", getString(R.string.HumanLeisureTourismWord4_de_Artikel));
        editor.putString("Word5_de_Artikel", getString(R.string.HumanLeisureTourismWord5_de_Artikel));
        editor.putString("Word6_de_Artikel", getString(R.string.HumanLeisureTourismWord6_de_Artikel));
        editor.putString("Word7_de_Artikel", getString(R.string.HumanLeisureTourismWord7_de_Artikel));
        editor.putString("Word8_de_Artikel", getString(R.string.HumanLeisureTourismWord8_de_Artikel));
        editor.putString("Word9_de_Artikel", getString(R.string.HumanLeisureTourismWord9_de_Artikel));
        editor.putString("Word10_de_Artikel", getString(R.string.HumanLeisureTourismWord10_de_Artikel));
        editor.putString("Word11_de_Artikel", getString(R.string.HumanLeisureTourismWord11_de_Artikel));
        editor.putString("Word12_de_Artikel", getString(R.string.HumanLeisureTourismWord12_de_Artikel));

        // ru
        editor.putString("Word1_ru", getString(R.string.HumanLeisureTourismWord1_ru));
        // Russian word texts follow the same slot order; their keys have no language-neutral
        // counterpart, unlike the "_en" and "_de" pairs.
        editor.putString("Word2_ru", getString(R.string.HumanLeisureTourismWord2_ru));
        editor.putString("Word3_ru", getString(R.string.HumanLeisureTourismWord3_ru));
        editor.putString("Word4_ru", getString(R.string.HumanLeisureTourismWord4_ru));
        editor.putString("Word5_ru", getString(R.string.HumanLeisureTourismWord5_ru));
        editor.putString("Word6_ru", getString(R.string.HumanLeisureTourismWord6_ru));
        editor.putString("Word7_ru", getString(R.string.HumanLeisureTourismWord7_ru));
        editor.putString("Word8_ru", getString(R.string.HumanLeisureTourismWord8_ru));
        editor.putString("Word9_ru", getString(R.string.HumanLeisureTourismWord9_ru));
        editor.putString("Word10_ru", getString(R.string.HumanLeisureTourismWord10_ru));
        editor.putString("Word11_ru", getString(R.string.HumanLeisureTourismWord11_ru));
        editor.putString("Word12_ru", getString(R.string.HumanLeisureTourismWord12_ru));
        // A second Russian string per slot, stored under "_part", kept apart from the main Russian
        // word text.
        editor.putString("Word1_ru_part", getString(R.string.HumanLeisureTourismWord1_ru_part));
        editor.putString("Word2_ru_part", getString(R.string.HumanLeisureTourismWord2_ru_part));
        editor.putString("Word3_ru_part", getString(R.string.HumanLeisureTourismWord3_ru_part));
        editor.putString("Word4_ru_part", getString(R.string.HumanLeisureTourismWord4_ru_part));
        editor.putString("Word5_ru_part", getString(R.string.HumanLeisureTourismWord5_ru_part));
        editor.putString("Word6_ru_part", getString(R.string.HumanLeisureTourismWord6_ru_part));
        editor.putString("Word7_ru_part", getString(R.string.HumanLeisureTourismWord7_ru_part));
        editor.putString("Word8_ru_part", getString(R.string.HumanLeisureTourismWord8_ru_part));
        editor.putString("Word9_ru_part", getString(R.string.HumanLeisureTourismWord9_ru_part));
        editor.putString("Word10_ru_part", getString(R.string.HumanLeisureTourismWord10_ru_part));
        editor.putString("Word11_ru_part", getString(R.string.HumanLeisureTourismWord11_ru_part));
        editor.putString("Word12_ru_part", getString(R.string.HumanLeisureTourismWord12_ru_part));

        // The Russian title comes from the resource without a language suffix, while the English
        // and German titles use the "_en" and "_de" resources.
        editor.putString("CategoryTitle_en", getString(R.string.Leisure_en));
        editor.putString("CategoryTitle_de", getString(R.string.Leisure_de));
        editor.putString("CategoryTitle_ru", getString(R.string.Leisure));
        // All twelve English slots get the same subcategory title, so the per-word title is the
        // same for every word in this set.
        editor.putString("CategoryTitleWord1_en", getString(R.string.Tourism_en));
        editor.putString("CategoryTitleWord2_en", getString(R.string.Tourism_en));
        editor.putString("CategoryTitleWord3_en", getString(R.string.Tourism_en));
        editor.putString("CategoryTitleWord4_en", getString(R.string.Tourism_en));
        editor.putString("CategoryTitleWord5_en", getString(R.string.Tourism_en));
        editor.putString("CategoryTitleWord6_en", getString(R.string.Tourism_en));
        editor.putString("CategoryTitleWord7_en", getString(R.string.Tourism_en));
        editor.putString("CategoryTitleWord8_en", getString(R.string.Tourism_en));
        editor.putString("CategoryTitleWord9_en", getString(R.string.Tourism_en));
        editor.putString("CategoryTitleWord10_en", getString(R.string.Tourism_en));
        editor.putString("CategoryTitleWord11_en", getString(R.string.Tourism_en));
        editor.putString("CategoryTitleWord12_en", getString(R.string.Tourism_en));

        // As with English, the German subcategory title is written into each of the twelve slots.
        editor.putString("CategoryTitleWord1_de", getString(R.string.Tourism_de));
        editor.putString("CategoryTitleWord2_de", getString(R.string.Tourism_de));
        editor.putString("CategoryTitleWord3_de", getString(R.string.Tourism_de));
        editor.putString("CategoryTitleWord4_de", getString(R.string.Tourism_de));
        editor.putString("CategoryTitleWord5_de", getString(R.string.Tourism_de));
        editor.putString("CategoryTitleWord6_de", getString(R.string.Tourism_de));
        editor.putString("CategoryTitleWord7_de", getString(R.string.Tourism_de));
        editor.putString("CategoryTitleWord8_de", getString(R.string.Tourism_de));
        editor.putString("CategoryTitleWord9_de", getString(R.string.Tourism_de));
        editor.putString("CategoryTitleWord10_de", getString(R.string.Tourism_de));
        editor.putString("CategoryTitleWord11_de", getString(R.string.Tourism_de));
        editor.putString("CategoryTitleWord12_de", getString(R.string.Tourism_de));

        // The Russian subcategory title uses the unsuffixed resource and is repeated into each of
        // the twelve slots.
        editor.putString("CategoryTitleWord1_ru", getString(R.string.Tourism));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Tourism));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Tourism));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Tourism));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Tourism));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Tourism));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Tourism));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Tourism));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Tourism));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Tourism));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Tourism));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Tourism));

        // for images and sounds
        editor.putString("Word1_Image", "tourist");
        // Image and sound names are plain strings, not resource ids. They can differ per slot:
        // slot 9 uses image "fireto" with sound "fire", the same sound name as slot 6. Changing a
        // name here changes which asset a reader resolves by that name.
        editor.putString("Word1_en_Sound", "tourist");
        editor.putString("Word2_Image", "backpack");
        editor.putString("Word2_en_Sound", "backpack");
        editor.putString("Word3_Image", "tent");
        editor.putString("Word3_en_Sound", "tent");
        editor.putString("Word4_Image", "boat");
        editor.putString("Word4_en_Sound", "boat");
        editor.putString("Word5_Image", "tan");
        editor.putString("Word5_en_Sound", "tan");
        editor.putString("Word6_Image", "fire");
        editor.putString("Word6_en_Sound", "fire");
        editor.putString("Word7_Image", "campus");
        editor.putString("Word7_en_Sound", "campus");
        editor.putString("Word8_Image", "firewood");
        editor.putString("Word8_en_Sound", "firewood");
        editor.putString("Word9_Image", "fireto");
        editor.putString("Word9_en_Sound", "fire");
        editor.putString("Word10_Image", "rope");
        editor.putString("Word10_en_Sound", "rope");
        editor.putString("Word11_Image", "matches");
        editor.putString("Word11_en_Sound", "matches");
        editor.putString("Word12_Image", "fishrod");
        editor.putString("Word12_en_Sound", "fishrod");
        // apply() updates the in-memory copy of the file at once and writes to disk in the
        // background, so SetOfWords12 sees every value above even if the disk write has not
        // finished.
        editor.apply();
        // The intent carries no extras; all data for SetOfWords12 travels through the preferences
        // file written above.
        Intent intent = new Intent(HumanLeisureTourism.this, SetOfWords12.class);
        startActivity(intent);
        // Removing this activity means Back from SetOfWords12 goes to the screen that opened this
        // category, not back here, so the copy step does not run again on Back.
        finish();
    }
    /**
     * Hold the language codes only between the read and the write-back in onCreate; nothing else
     * uses them.
     */
    private int Language1, Language2;
    /**
     * Count read from "HumanLeisureTourismAnswered", 0 when absent, and passed on as
     * "CategoryAnswered".
     */
    private int HumanLeisureTourismAnswered;
    /**
     * German counterpart, read from "HumanLeisureTourismAnswered_de" and passed on as
     * "CategoryAnswered_de".
     */
    private int HumanLeisureTourismAnswered_de;
    /**
     * One flag per English word slot, filled in slot order from the category's own keys and copied
     * to "Word1State" through "Word12State".
     */
    private boolean HumanLeisureTourismWord1State,HumanLeisureTourismWord2State,HumanLeisureTourismWord3State,HumanLeisureTourismWord4State,
            HumanLeisureTourismWord5State,HumanLeisureTourismWord6State,HumanLeisureTourismWord7State,HumanLeisureTourismWord8State,
            HumanLeisureTourismWord9State, HumanLeisureTourismWord10State, HumanLeisureTourismWord11State , HumanLeisureTourismWord12State;
    /**
     * One flag per German word slot, read from keys ending in "_de" and copied to the generic
     * "_de" keys in the same order.
     */
    private boolean HumanLeisureTourismWord1State_de,HumanLeisureTourismWord2State_de,HumanLeisureTourismWord3State_de,HumanLeisureTourismWord4State_de,
            HumanLeisureTourismWord5State_de,HumanLeisureTourismWord6State_de,HumanLeisureTourismWord7State_de,HumanLeisureTourismWord8State_de,
            HumanLeisureTourismWord9State_de, HumanLeisureTourismWord10State_de, HumanLeisureTourismWord11State_de , HumanLeisureTourismWord12State_de;
}
