/*
 * Copies one vocabulary category's data into the generic keys of the preferences file
 * "Category_SharedPreferencesFile" and then starts SetOfWords12. onCreate first reads the
 * category's two progress counters and 24 known-word flags from keys prefixed NatureAnimalsPrey.
 * One editor then writes them back under unprefixed keys. The same editor also stores 12 word
 * slots of English, German and Russian text, German articles, Russian parts, sound and image
 * names, titles and size settings. The editor's apply() runs before startActivity, and the
 * activity then finishes itself without ever setting a layout.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Sets no content view and holds no state beyond onCreate. Every run overwrites the same generic
 * keys, so values left there by any earlier write to those keys are replaced.
 */
public class NatureAnimalsPrey extends Activity {

    /**
     * Both the source and the target of the copy: per-category keys are read from this file and
     * generic keys are written into it.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Language1 and Language2 default to 0 when never saved. The two Answered counters also
     * default to 0, so a first visit passes on a count of 0.
     */
    private int Language1, Language2, NatureAnimalsPreyAnswered, NatureAnimalsPreyAnswered_de;
    /**
     * Known-word flags for the unsuffixed set, one per word slot 1 to 12. Each defaults to false
     * when its key is missing.
     */
    private boolean NatureAnimalsPreyWord1State, NatureAnimalsPreyWord2State, NatureAnimalsPreyWord3State, NatureAnimalsPreyWord4State, NatureAnimalsPreyWord5State, NatureAnimalsPreyWord6State, NatureAnimalsPreyWord7State, NatureAnimalsPreyWord8State,NatureAnimalsPreyWord9State,NatureAnimalsPreyWord10State,NatureAnimalsPreyWord11State,NatureAnimalsPreyWord12State;
    /**
     * The same twelve slots for the _de set, kept under keys that add _de, so progress for the two
     * sets is stored separately.
     */
    private boolean NatureAnimalsPreyWord1State_de, NatureAnimalsPreyWord2State_de, NatureAnimalsPreyWord3State_de, NatureAnimalsPreyWord4State_de, NatureAnimalsPreyWord5State_de, NatureAnimalsPreyWord6State_de, NatureAnimalsPreyWord7State_de, NatureAnimalsPreyWord8State_de, NatureAnimalsPreyWord9State_de, NatureAnimalsPreyWord10State_de, NatureAnimalsPreyWord11State_de, NatureAnimalsPreyWord12State_de;
    /**
     * MODE_PRIVATE keeps the preferences file readable and writable only by this app.
     */
    private final static int PREFERENCE_MODE_PRIVATE = Context.MODE_PRIVATE;

    /**
     * Runs the whole read, copy and launch sequence in one call. Because it ends with finish(),
     * the activity is created and destroyed without waiting for any user input.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; if it is not called, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // getSharedPreferences returns the same instance for the same name within a process, so
        // later readers of this name share the in-memory values that the editor applies.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // The language settings are read only to be written back unchanged. The round trip turns a
        // missing key into an explicit stored 0.
        Language1 = SharedCategorySettings.getInt("Language1", 0);
        Language2 = SharedCategorySettings.getInt("Language2", 0);

        // Counter for the unsuffixed set, copied to CategoryAnswered. The name of its source key
        // is also stored below under SharedCategoryAnswered.
        NatureAnimalsPreyAnswered = SharedCategorySettings.getInt("NatureAnimalsPreyAnswered", 0);//0 = user doesn't know any word yet
        // Counter for the _de set, copied to CategoryAnswered_de.
        NatureAnimalsPreyAnswered_de = SharedCategorySettings.getInt("NatureAnimalsPreyAnswered_de", 0);//0 = user doesn't know any word yet

        // Each getBoolean pairs with one putBoolean below: slot N's NatureAnimalsPreyWordNState
        // becomes WordNState. Example: if NatureAnimalsPreyWord3State was saved true, Word3State
        // is written true. If it was never saved, false is written, which also clears a true left
        // in Word3State by an earlier write.
        NatureAnimalsPreyWord1State = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord1State", false);
        NatureAnimalsPreyWord2State = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord2State", false);
        NatureAnimalsPreyWord3State = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord3State", false);
        NatureAnimalsPreyWord4State = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord4State", false);
        NatureAnimalsPreyWord5State = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord5State", false);
        NatureAnimalsPreyWord6State = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord6State", false);
        NatureAnimalsPreyWord7State = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord7State", false);
        NatureAnimalsPreyWord8State = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord8State", false);
        NatureAnimalsPreyWord9State = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord9State", false);
        NatureAnimalsPreyWord10State = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord10State", false);
        NatureAnimalsPreyWord11State = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord11State", false);
        NatureAnimalsPreyWord12State = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord12State", false);
        // The _de flags follow the same pattern: NatureAnimalsPreyWordNState_de is copied to
        // WordNState_de, defaulting to false.
        NatureAnimalsPreyWord1State_de = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord1State_de", false);
        NatureAnimalsPreyWord2State_de = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord2State_de", false);
        NatureAnimalsPreyWord3State_de = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord3State_de", false);
        NatureAnimalsPreyWord4State_de = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord4State_de", false);
        NatureAnimalsPreyWord5State_de = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord5State_de", false);
        NatureAnimalsPreyWord6State_de = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord6State_de", false);
        NatureAnimalsPreyWord7State_de = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord7State_de", false);
        NatureAnimalsPreyWord8State_de = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord8State_de", false);
        NatureAnimalsPreyWord9State_de = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord9State_de", false);
        NatureAnimalsPreyWord10State_de = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord10State_de", false);
        NatureAnimalsPreyWord11State_de = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord11State_de", false);
        NatureAnimalsPreyWord12State_de = SharedCategorySettings.getBoolean("NatureAnimalsPreyWord12State_de", false);

        // Every put below is batched in this one editor and takes effect together when apply() is
        // called. A key written twice in the batch keeps only its last value.
        SharedPreferences.Editor SharedCategoryEditor = SharedCategorySettings.edit();
        // Reset to false on every entry. This class writes it but never reads it.
        SharedCategoryEditor.putBoolean("TemporalState", false);
        // Writing the language values back guarantees both keys exist after this run, even on a
        // first launch.
        SharedCategoryEditor.putInt("Language1", Language1);
        SharedCategoryEditor.putInt("Language2", Language2);

        // Stored under keys with no category prefix, so each run of this activity replaces
        // whatever count those keys held before.
        SharedCategoryEditor.putInt("CategoryAnswered", NatureAnimalsPreyAnswered);
        SharedCategoryEditor.putInt("CategoryAnswered_de", NatureAnimalsPreyAnswered_de);

        // Fixed size values, identical for the en, de and ru variants: 30 for the category title,
        // 14 for the per-word category title and 25 for the title word.
        SharedCategoryEditor.putInt("CategoryTitle_en_Size", 30);
        SharedCategoryEditor.putInt("CategoryTitle_de_Size", 30);
        SharedCategoryEditor.putInt("CategoryTitle_ru_Size", 30);
        SharedCategoryEditor.putInt("CategoryTitleWord_en_Size", 14);
        SharedCategoryEditor.putInt("CategoryTitleWord_de_Size", 14);
        SharedCategoryEditor.putInt("CategoryTitleWord_ru_Size", 14);
        SharedCategoryEditor.putInt("TitleWord_en_Size", 25);
        SharedCategoryEditor.putInt("TitleWord_de_Size", 25);
        SharedCategoryEditor.putInt("TitleWord_ru_Size", 25);

        // Size keys are written for word slot 1 only, with 16 for each language. No size keys for
        // slots 2 to 12 are written here.
        SharedCategoryEditor.putInt("Word1_en_Size", 16);
        SharedCategoryEditor.putInt("Word1_de_Size", 16);
        SharedCategoryEditor.putInt("Word1_ru_Size", 16);

        /*Does user know a word for sure? true = user knows this word, false = no*/
        SharedCategoryEditor.putBoolean("Word1State", NatureAnimalsPreyWord1State);
        // Slots 1 to 12 of the unsuffixed set are copied in order. Slot numbers must match between
        // the read and the write; a shifted number would attach one word's known state to another
        // word.
        SharedCategoryEditor.putBoolean("Word2State", NatureAnimalsPreyWord2State);
        SharedCategoryEditor.putBoolean("Word3State", NatureAnimalsPreyWord3State);
        SharedCategoryEditor.putBoolean("Word4State", NatureAnimalsPreyWord4State);
        SharedCategoryEditor.putBoolean("Word5State", NatureAnimalsPreyWord5State);
        SharedCategoryEditor.putBoolean("Word6State", NatureAnimalsPreyWord6State);
        SharedCategoryEditor.putBoolean("Word7State", NatureAnimalsPreyWord7State);
        SharedCategoryEditor.putBoolean("Word8State", NatureAnimalsPreyWord8State);
        SharedCategoryEditor.putBoolean("Word9State", NatureAnimalsPreyWord9State);
        SharedCategoryEditor.putBoolean("Word10State", NatureAnimalsPreyWord10State);
        SharedCategoryEditor.putBoolean("Word11State", NatureAnimalsPreyWord11State);
        SharedCategoryEditor.putBoolean("Word12State", NatureAnimalsPreyWord12State);
        // The _de counterparts of the flags above, using the same slot numbering.
        SharedCategoryEditor.putBoolean("Word1State_de", NatureAnimalsPreyWord1State_de);
        SharedCategoryEditor.putBoolean("Word2State_de", NatureAnimalsPreyWord2State_de);
        SharedCategoryEditor.putBoolean("Word3State_de", NatureAnimalsPreyWord3State_de);
        SharedCategoryEditor.putBoolean("Word4State_de", NatureAnimalsPreyWord4State_de);
        SharedCategoryEditor.putBoolean("Word5State_de", NatureAnimalsPreyWord5State_de);
        SharedCategoryEditor.putBoolean("Word6State_de", NatureAnimalsPreyWord6State_de);
        SharedCategoryEditor.putBoolean("Word7State_de", NatureAnimalsPreyWord7State_de);
        SharedCategoryEditor.putBoolean("Word8State_de", NatureAnimalsPreyWord8State_de);
        SharedCategoryEditor.putBoolean("Word9State_de", NatureAnimalsPreyWord9State_de);
        SharedCategoryEditor.putBoolean("Word10State_de", NatureAnimalsPreyWord10State_de);
        SharedCategoryEditor.putBoolean("Word11State_de", NatureAnimalsPreyWord11State_de);
        SharedCategoryEditor.putBoolean("Word12State_de", NatureAnimalsPreyWord12State_de);
        /*Does user know a word for sure? true = user knows this word, false = no*/

        /*Current word in the SharePreferences*/
        SharedCategoryEditor.putString("SharedWord1State", "NatureAnimalsPreyWord1State");
        // Each value is the category-specific key that the matching flag was read from, stored as
        // plain text. Example: SharedWord2State holds "NatureAnimalsPreyWord2State", the key read
        // for slot 2 above. A reader of the generic key can therefore look up the
        // category-specific one.
        SharedCategoryEditor.putString("SharedWord2State", "NatureAnimalsPreyWord2State");
        SharedCategoryEditor.putString("SharedWord3State", "NatureAnimalsPreyWord3State");
        SharedCategoryEditor.putString("SharedWord4State", "NatureAnimalsPreyWord4State");
        SharedCategoryEditor.putString("SharedWord5State", "NatureAnimalsPreyWord5State");
        SharedCategoryEditor.putString("SharedWord6State", "NatureAnimalsPreyWord6State");
        SharedCategoryEditor.putString("SharedWord7State", "NatureAnimalsPreyWord7State");
        SharedCategoryEditor.putString("SharedWord8State", "NatureAnimalsPreyWord8State");
        SharedCategoryEditor.putString("SharedWord9State", "NatureAnimalsPreyWord9State");
        SharedCategoryEditor.putString("SharedWord10State", "NatureAnimalsPreyWord10State");
        SharedCategoryEditor.putString("SharedWord11State", "NatureAnimalsPreyWord11State");
        SharedCategoryEditor.putString("SharedWord12State", "NatureAnimalsPreyWord12State");
        // The same scheme applies to the counter: the stored text equals the key that the Answered
        // count was read from.
        SharedCategoryEditor.putString("SharedCategoryAnswered", "NatureAnimalsPreyAnswered");
        /*Current word in the SharePreferences*/

        /*Current word in the SharePreferences*/
        SharedCategoryEditor.putString("SharedWord1State_de", "NatureAnimalsPreyWord1State_de");
        // The _de key names pair each SharedWordNState_de with NatureAnimalsPreyWordNState_de.
        // Renaming a key in the reads above requires renaming the string here too, or the stored
        // name no longer points at the real key.
        SharedCategoryEditor.putString("SharedWord2State_de", "NatureAnimalsPreyWord2State_de");
        SharedCategoryEditor.putString("SharedWord3State_de", "NatureAnimalsPreyWord3State_de");
        SharedCategoryEditor.putString("SharedWord4State_de", "NatureAnimalsPreyWord4State_de");
        SharedCategoryEditor.putString("SharedWord5State_de", "NatureAnimalsPreyWord5State_de");
        SharedCategoryEditor.putString("SharedWord6State_de", "NatureAnimalsPreyWord6State_de");
        SharedCategoryEditor.putString("SharedWord7State_de", "NatureAnimalsPreyWord7State_de");
        SharedCategoryEditor.putString("SharedWord8State_de", "NatureAnimalsPreyWord8State_de");
        SharedCategoryEditor.putString("SharedWord9State_de", "NatureAnimalsPreyWord9State_de");
        SharedCategoryEditor.putString("SharedWord10State_de", "NatureAnimalsPreyWord10State_de");
        SharedCategoryEditor.putString("SharedWord11State_de", "NatureAnimalsPreyWord11State_de");
        SharedCategoryEditor.putString("SharedWord12State_de", "NatureAnimalsPreyWord12State_de");
        // Holds the key the _de counter was read from, matching the unsuffixed counter entry
        // above.
        SharedCategoryEditor.putString("SharedCategoryAnswered_de", "NatureAnimalsPreyAnswered_de");
        /*Current word in the SharePreferences*/

        /*English*/
        SharedCategoryEditor.putString("Word1_en", getString(R.string.NatureAnimalsPreyWord1_en));
        // getString resolves each resource ID when this runs. The copy stored in preferences does
        // not follow later resource changes until this activity runs again.
        SharedCategoryEditor.putString("Word2_en", getString(R.string.NatureAnimalsPreyWord2_en));
        SharedCategoryEditor.putString("Word3_en", getString(R.string.NatureAnimalsPreyWord3_en));
        SharedCategoryEditor.putString("Word4_en", getString(R.string.NatureAnimalsPreyWord4_en));
        SharedCategoryEditor.putString("Word5_en", getString(R.string.NatureAnimalsPreyWord5_en));
        SharedCategoryEditor.putString("Word6_en", getString(R.string.NatureAnimalsPreyWord6_en));
        SharedCategoryEditor.putString("Word7_en", getString(R.string.NatureAnimalsPreyWord7_en));
        SharedCategoryEditor.putString("Word8_en", getString(R.string.NatureAnimalsPreyWord8_en));
        SharedCategoryEditor.putString("Word9_en", getString(R.string.NatureAnimalsPreyWord9_en));
        SharedCategoryEditor.putString("Word10_en", getString(R.string.NatureAnimalsPreyWord10_en));
        SharedCategoryEditor.putString("Word11_en", getString(R.string.NatureAnimalsPreyWord11_en));
        SharedCategoryEditor.putString("Word12_en", getString(R.string.NatureAnimalsPreyWord12_en));
        /*English*/

        /*English Sound*/
        SharedCategoryEditor.putString("Word1_sound", getString(R.string.NatureAnimalsPreyWord1_sound));
        // Each slot's _sound resource goes to WordN_sound. The separate WordN_en_Sound key further
        // down gets a plain literal instead, so the two sound keys hold independently sourced
        // values.
        SharedCategoryEditor.putString("Word2_sound", getString(R.string.NatureAnimalsPreyWord2_sound));
        SharedCategoryEditor.putString("Word3_sound", getString(R.string.NatureAnimalsPreyWord3_sound));
        SharedCategoryEditor.putString("Word4_sound", getString(R.string.NatureAnimalsPreyWord4_sound));
        SharedCategoryEditor.putString("Word5_sound", getString(R.string.NatureAnimalsPreyWord5_sound));
        SharedCategoryEditor.putString("Word6_sound", getString(R.string.NatureAnimalsPreyWord6_sound));
        SharedCategoryEditor.putString("Word7_sound", getString(R.string.NatureAnimalsPreyWord7_sound));
        SharedCategoryEditor.putString("Word8_sound", getString(R.string.NatureAnimalsPreyWord8_sound));
        SharedCategoryEditor.putString("Word9_sound", getString(R.string.NatureAnimalsPreyWord9_sound));
        SharedCategoryEditor.putString("Word10_sound", getString(R.string.NatureAnimalsPreyWord10_sound));
        SharedCategoryEditor.putString("Word11_sound", getString(R.string.NatureAnimalsPreyWord11_sound));
        SharedCategoryEditor.putString("Word12_sound", getString(R.string.NatureAnimalsPreyWord12_sound));
        /*English Sound*/

        /*German*/
        SharedCategoryEditor.putString("Word1_de", getString(R.string.NatureAnimalsPreyWord1_de));
        // German words, slot by slot. Slot N here must describe the same item as slot N in the
        // English, Russian and image keys, because the slot number is the only link between them.
        SharedCategoryEditor.putString("Word2_de", getString(R.string.NatureAnimalsPreyWord2_de));
        SharedCategoryEditor.putString("Word3_de", getString(R.string.NatureAnimalsPreyWord3_de));
        SharedCategoryEditor.putString("Word4_de", getString(R.string.NatureAnimalsPreyWord4_de));
        SharedCategoryEditor.putString("Word5_de", getString(R.string.NatureAnimalsPreyWord5_de));
        SharedCategoryEditor.putString("Word6_de", getString(R.string.NatureAnimalsPreyWord6_de));
        SharedCategoryEditor.putString("Word7_de", getString(R.string.NatureAnimalsPreyWord7_de));
        SharedCategoryEditor.putString("Word8_de", getString(R.string.NatureAnimalsPreyWord8_de));
        SharedCategoryEditor.putString("Word9_de", getString(R.string.NatureAnimalsPreyWord9_de));
        SharedCategoryEditor.putString("Word10_de", getString(R.string.NatureAnimalsPreyWord10_de));
        SharedCategoryEditor.putString("Word11_de", getString(R.string.NatureAnimalsPreyWord11_de));
        SharedCategoryEditor.putString("Word12_de", getString(R.string.NatureAnimalsPreyWord12_de));
        /*German*/

        /*German Article*/
        SharedCategoryEditor.putString("Word1_de_Artikel", getString(R.string.NatureAnimalsPreyWord1_de_Artikel));
        // The article for each German word is stored apart from the word itself, under
        // WordN_de_Artikel.
        SharedCategoryEditor.putString("Word2_de_Artikel", getString(R.string.NatureAnimalsPreyWord2_de_Artikel));
        SharedCategoryEditor.putString("Word3_de_Artikel", getString(R.string.NatureAnimalsPreyWord3_de_Artikel));
        SharedCategoryEditor.putString("Word4_de_Artikel", getString(R.string.NatureAnimalsPreyWord4_de_Artikel));
        SharedCategoryEditor.putString("Word5_de_Artikel", getString(R.string.NatureAnimalsPreyWord5_de_Artikel));
        SharedCategoryEditor.putString("Word6_de_Artikel", getString(R.string.NatureAnimalsPreyWord6_de_Artikel));
        SharedCategoryEditor.putString("Word7_de_Artikel", getString(R.string.NatureAnimalsPreyWord7_de_Artikel));
        SharedCategoryEditor.putString("Word8_de_Artikel", getString(R.string.NatureAnimalsPreyWord8_de_Artikel));
        SharedCategoryEditor.putString("Word9_de_Artikel", getString(R.string.NatureAnimalsPreyWord9_de_Artikel));
        SharedCategoryEditor.putString("Word10_de_Artikel", getString(R.string.NatureAnimalsPreyWord10_de_Artikel));
        SharedCategoryEditor.putString("Word11_de_Artikel", getString(R.string.NatureAnimalsPreyWord11_de_Artikel));
        SharedCategoryEditor.putString("Word12_de_Artikel", getString(R.string.NatureAnimalsPreyWord12_de_Artikel));
        /*German Article*/

        /*Russian*/
        SharedCategoryEditor.putString("Word1_ru", getString(R.string.NatureAnimalsPreyWord1_ru));
        // Russian words, again indexed 1 to 12 with the same slot meaning as above.
        SharedCategoryEditor.putString("Word2_ru", getString(R.string.NatureAnimalsPreyWord2_ru));
        SharedCategoryEditor.putString("Word3_ru", getString(R.string.NatureAnimalsPreyWord3_ru));
        SharedCategoryEditor.putString("Word4_ru", getString(R.string.NatureAnimalsPreyWord4_ru));
        SharedCategoryEditor.putString("Word5_ru", getString(R.string.NatureAnimalsPreyWord5_ru));
        SharedCategoryEditor.putString("Word6_ru", getString(R.string.NatureAnimalsPreyWord6_ru));
        SharedCategoryEditor.putString("Word7_ru", getString(R.string.NatureAnimalsPreyWord7_ru));
        SharedCategoryEditor.putString("Word8_ru", getString(R.string.NatureAnimalsPreyWord8_ru));
        SharedCategoryEditor.putString("Word9_ru", getString(R.string.NatureAnimalsPreyWord9_ru));
        SharedCategoryEditor.putString("Word10_ru", getString(R.string.NatureAnimalsPreyWord10_ru));
        SharedCategoryEditor.putString("Word11_ru", getString(R.string.NatureAnimalsPreyWord11_ru));
        SharedCategoryEditor.putString("Word12_ru", getString(R.string.NatureAnimalsPreyWord12_ru));
        /*Russian*/

        /*Russian Part*/
        SharedCategoryEditor.putString("Word1_ru_part", getString(R.string.NatureAnimalsPreyWord1_ru_part));
        // One further Russian string per slot, taken from that slot's _ru_part resource and stored
        // under WordN_ru_part.
        SharedCategoryEditor.putString("Word2_ru_part", getString(R.string.NatureAnimalsPreyWord2_ru_part));
        SharedCategoryEditor.putString("Word3_ru_part", getString(R.string.NatureAnimalsPreyWord3_ru_part));
        SharedCategoryEditor.putString("Word4_ru_part", getString(R.string.NatureAnimalsPreyWord4_ru_part));
        SharedCategoryEditor.putString("Word5_ru_part", getString(R.string.NatureAnimalsPreyWord5_ru_part));
        SharedCategoryEditor.putString("Word6_ru_part", getString(R.string.NatureAnimalsPreyWord6_ru_part));
        SharedCategoryEditor.putString("Word7_ru_part", getString(R.string.NatureAnimalsPreyWord7_ru_part));
        SharedCategoryEditor.putString("Word8_ru_part", getString(R.string.NatureAnimalsPreyWord8_ru_part));
        SharedCategoryEditor.putString("Word9_ru_part", getString(R.string.NatureAnimalsPreyWord9_ru_part));
        SharedCategoryEditor.putString("Word10_ru_part", getString(R.string.NatureAnimalsPreyWord10_ru_part));
        SharedCategoryEditor.putString("Word11_ru_part", getString(R.string.NatureAnimalsPreyWord11_ru_part));
        SharedCategoryEditor.putString("Word12_ru_part", getString(R.string.NatureAnimalsPreyWord12_ru_part));
        /*Russian Part*/

        /*CategoryTitle in different languages*/
        SharedCategoryEditor.putString("CategoryTitle_en", getString(R.string.Animals_en));
        SharedCategoryEditor.putString("CategoryTitle_de", getString(R.string.Animals_de));
        SharedCategoryEditor.putString("CategoryTitle_ru", getString(R.string.Animals));
        /*CategoryTitle in different languages*/

        /*Category Title in different languages*/
        SharedCategoryEditor.putString("CategoryTitleWord1_en", getString(R.string.Prey_en));
        // All twelve per-word title keys in a language get the same Prey string, so every slot
        // carries the same subcategory title.
        SharedCategoryEditor.putString("CategoryTitleWord2_en", getString(R.string.Prey_en));
        SharedCategoryEditor.putString("CategoryTitleWord3_en", getString(R.string.Prey_en));
        SharedCategoryEditor.putString("CategoryTitleWord4_en", getString(R.string.Prey_en));
        SharedCategoryEditor.putString("CategoryTitleWord5_en", getString(R.string.Prey_en));
        SharedCategoryEditor.putString("CategoryTitleWord6_en", getString(R.string.Prey_en));
        SharedCategoryEditor.putString("CategoryTitleWord7_en", getString(R.string.Prey_en));
        SharedCategoryEditor.putString("CategoryTitleWord8_en", getString(R.string.Prey_en));
        SharedCategoryEditor.putString("CategoryTitleWord9_en", getString(R.string.Prey_en));
        SharedCategoryEditor.putString("CategoryTitleWord10_en", getString(R.string.Prey_en));
        SharedCategoryEditor.putString("CategoryTitleWord11_en", getString(R.string.Prey_en));
        SharedCategoryEditor.putString("CategoryTitleWord12_en", getString(R.string.Prey_en));

        // The German per-word titles all come from Prey_de.
        SharedCategoryEditor.putString("CategoryTitleWord1_de", getString(R.string.Prey_de));
        SharedCategoryEditor.putString("CategoryTitleWord2_de", getString(R.string.Prey_de));
        SharedCategoryEditor.putString("CategoryTitleWord3_de", getString(R.string.Prey_de));
        SharedCategoryEditor.putString("CategoryTitleWord4_de", getString(R.string.Prey_de));
        SharedCategoryEditor.putString("CategoryTitleWord5_de", getString(R.string.Prey_de));
        SharedCategoryEditor.putString("CategoryTitleWord6_de", getString(R.string.Prey_de));
        SharedCategoryEditor.putString("CategoryTitleWord7_de", getString(R.string.Prey_de));
        SharedCategoryEditor.putString("CategoryTitleWord8_de", getString(R.string.Prey_de));
        SharedCategoryEditor.putString("CategoryTitleWord9_de", getString(R.string.Prey_de));
        SharedCategoryEditor.putString("CategoryTitleWord10_de", getString(R.string.Prey_de));
        SharedCategoryEditor.putString("CategoryTitleWord11_de", getString(R.string.Prey_de));
        SharedCategoryEditor.putString("CategoryTitleWord12_de", getString(R.string.Prey_de));

        // The Russian per-word titles use the unsuffixed Prey resource, matching the unsuffixed
        // Animals title used for ru.
        SharedCategoryEditor.putString("CategoryTitleWord1_ru", getString(R.string.Prey));
        SharedCategoryEditor.putString("CategoryTitleWord2_ru", getString(R.string.Prey));
        SharedCategoryEditor.putString("CategoryTitleWord3_ru", getString(R.string.Prey));
        SharedCategoryEditor.putString("CategoryTitleWord4_ru", getString(R.string.Prey));
        SharedCategoryEditor.putString("CategoryTitleWord5_ru", getString(R.string.Prey));
        SharedCategoryEditor.putString("CategoryTitleWord6_ru", getString(R.string.Prey));
        SharedCategoryEditor.putString("CategoryTitleWord7_ru", getString(R.string.Prey));
        SharedCategoryEditor.putString("CategoryTitleWord8_ru", getString(R.string.Prey));
        SharedCategoryEditor.putString("CategoryTitleWord9_ru", getString(R.string.Prey));
        SharedCategoryEditor.putString("CategoryTitleWord10_ru", getString(R.string.Prey));
        SharedCategoryEditor.putString("CategoryTitleWord11_ru", getString(R.string.Prey));
        SharedCategoryEditor.putString("CategoryTitleWord12_ru", getString(R.string.Prey));

        /*Image filename*/
        SharedCategoryEditor.putString("Word1_Image", "lion");
        // Image and English sound names are plain literals, not resource IDs, so they are stored
        // as written without any lookup. Each slot uses one name for both keys; slot 1 gets "lion"
        // for both WordN_Image and WordN_en_Sound.
        SharedCategoryEditor.putString("Word1_en_Sound", "lion");

        SharedCategoryEditor.putString("Word2_Image", "tiger");
        SharedCategoryEditor.putString("Word2_en_Sound", "tiger");

        SharedCategoryEditor.putString("Word3_Image", "wolf");
        SharedCategoryEditor.putString("Word3_en_Sound", "wolf");

        SharedCategoryEditor.putString("Word4_Image", "fox");
        SharedCategoryEditor.putString("Word4_en_Sound", "fox");

        SharedCategoryEditor.putString("Word5_Image", "leopard");
        SharedCategoryEditor.putString("Word5_en_Sound", "leopard");

        SharedCategoryEditor.putString("Word6_Image", "lynx");
        SharedCategoryEditor.putString("Word6_en_Sound", "lynx");

        SharedCategoryEditor.putString("Word7_Image", "bear");
        SharedCategoryEditor.putString("Word7_en_Sound", "bear");

        SharedCategoryEditor.putString("Word8_Image", "cheetah");
        SharedCategoryEditor.putString("Word8_en_Sound", "cheetah");

        SharedCategoryEditor.putString("Word9_Image", "boar");
        SharedCategoryEditor.putString("Word9_en_Sound", "boar");

        SharedCategoryEditor.putString("Word10_Image", "wolverine");
        SharedCategoryEditor.putString("Word10_en_Sound", "wolverine");

        SharedCategoryEditor.putString("Word11_Image", "ferret");
        SharedCategoryEditor.putString("Word11_en_Sound", "ferret");

        // Slot 12 is the last. With the pairs above, every slot from 1 to 12 receives both an
        // image name and an English sound name.
        SharedCategoryEditor.putString("Word12_Image", "puma");
        SharedCategoryEditor.putString("Word12_en_Sound", "puma");
        /*Image filename*/

        /*Finally, you need to apply the changes*/
        SharedCategoryEditor.apply();
        /*Finally, you need to apply the changes*/

        startActivity(new Intent(NatureAnimalsPrey.this, SetOfWords12.class));
        // apply() has already placed every value in the shared in-memory preferences before
        // startActivity runs. An activity started next that reads this file therefore sees the new
        // values even while the disk write is still pending. finish() removes this activity from
        // the back stack, so pressing Back does not return here and repeat the copy.
        finish();

    }
}
