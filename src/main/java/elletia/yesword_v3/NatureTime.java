/*
 * Prepares the shared preferences for one twelve-word vocabulary set and then hands off to a
 * generic word screen; it has no layout of its own. onCreate reads this set's stored progress from
 * its own set-specific keys. It copies that progress into generic keys that carry no set prefix,
 * and adds key-name pointers, the word texts, titles and asset names for this set. It then starts
 * SetOfWords12 and closes itself. The order matters: every value is read first, then written
 * through one editor, then applied before the next activity starts, so the new screen reads one
 * consistent set of values from the same preferences file.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Works only as a one-shot launcher. All of its state lives in fields that onCreate fills and uses
 * in a single pass, and none of it outlives the call to finish.
 */
public class NatureTime extends Activity {
	/**
	 * Handle on the preferences file that holds this set's own progress and the generic slots
	 * filled for the next screen, so both reads and writes go through this one object.
	 */
	private SharedPreferences SharedCategorySettings;
	/**
	 * Has the same value as Context.MODE_PRIVATE (0), so the file can only be opened by this
	 * application's own process.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;
	/**
	 * Language selections are only passed through: they are read and then written back under the
	 * same key names, so the stored values are kept as they were.
	 */
	private int Language1;
	private int Language2;
	/**
	 * Per-set answered counters, one general and one with the _de suffix; they are copied into the
	 * generic CategoryAnswered slots further down.
	 */
	private int NatureTimeAnswered;
	private int NatureTimeAnswered_de;
	/**
	 * Twelve flags, one per word of this set, in two series: plain and _de. Word N's flag always
	 * goes to the generic slot WordNState or WordNState_de with the same N, so the numbering must
	 * stay aligned across all the blocks below.
	 */
	private boolean NatureTimeWord1State;
	private boolean NatureTimeWord2State;
	private boolean NatureTimeWord3State;
	private boolean NatureTimeWord4State;
	private boolean NatureTimeWord5State;
	private boolean NatureTimeWord6State;
	private boolean NatureTimeWord7State;
	private boolean NatureTimeWord8State;
	private boolean NatureTimeWord9State;
	private boolean NatureTimeWord10State;
	private boolean NatureTimeWord11State;
	private boolean NatureTimeWord12State;
	private boolean NatureTimeWord1State_de;
	private boolean NatureTimeWord2State_de;
	private boolean NatureTimeWord3State_de;
	private boolean NatureTimeWord4State_de;
	private boolean NatureTimeWord5State_de;
	private boolean NatureTimeWord6State_de;
	private boolean NatureTimeWord7State_de;
	private boolean NatureTimeWord8State_de;
	private boolean NatureTimeWord9State_de;
	private boolean NatureTimeWord10State_de;
	private boolean NatureTimeWord11State_de;
	private boolean NatureTimeWord12State_de;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the Activity base class can finish its own setup before any
		// preferences or resources are used.
		super.onCreate(savedInstanceState);

		// Opening the file by name gives the same shared instance each time it is asked for in
		// this process, so later readers of this file see what this method writes.
		SharedCategorySettings	= getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

		// On a first run these keys do not exist yet, so the defaults apply: 0 for each counter
		// and language, false for each word flag.
		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);

		// The answered counters are read here, before any editing, so the values copied into the
		// generic slots are the ones already saved for this set.
		NatureTimeAnswered = SharedCategorySettings.getInt("NatureTimeAnswered", 0);
		NatureTimeAnswered_de = SharedCategorySettings.getInt("NatureTimeAnswered_de", 0);
		
		// Reads the twelve plain flags by their set-specific key names. A word that was never
		// saved reads as false.
		NatureTimeWord1State = SharedCategorySettings.getBoolean("NatureTimeWord1State", false);
		NatureTimeWord2State = SharedCategorySettings.getBoolean("NatureTimeWord2State", false);
		NatureTimeWord3State = SharedCategorySettings.getBoolean("NatureTimeWord3State", false);
		NatureTimeWord4State = SharedCategorySettings.getBoolean("NatureTimeWord4State", false);
		NatureTimeWord5State = SharedCategorySettings.getBoolean("NatureTimeWord5State", false);
		NatureTimeWord6State = SharedCategorySettings.getBoolean("NatureTimeWord6State", false);
		NatureTimeWord7State = SharedCategorySettings.getBoolean("NatureTimeWord7State", false);
		NatureTimeWord8State = SharedCategorySettings.getBoolean("NatureTimeWord8State", false);
		NatureTimeWord9State = SharedCategorySettings.getBoolean("NatureTimeWord9State", false);
		NatureTimeWord10State = SharedCategorySettings.getBoolean("NatureTimeWord10State", false);
		NatureTimeWord11State = SharedCategorySettings.getBoolean("NatureTimeWord11State", false);
		NatureTimeWord12State = SharedCategorySettings.getBoolean("NatureTimeWord12State", false);
		
		// The same read for the _de series, kept apart from the plain series so each has its own
		// progress.
		NatureTimeWord1State_de = SharedCategorySettings.getBoolean("NatureTimeWord1State_de", false);
		NatureTimeWord2State_de = SharedCategorySettings.getBoolean("NatureTimeWord2State_de", false);
		NatureTimeWord3State_de = SharedCategorySettings.getBoolean("NatureTimeWord3State_de", false);
		NatureTimeWord4State_de = SharedCategorySettings.getBoolean("NatureTimeWord4State_de", false);
		NatureTimeWord5State_de = SharedCategorySettings.getBoolean("NatureTimeWord5State_de", false);
		NatureTimeWord6State_de = SharedCategorySettings.getBoolean("NatureTimeWord6State_de", false);
		NatureTimeWord7State_de = SharedCategorySettings.getBoolean("NatureTimeWord7State_de", false);
		NatureTimeWord8State_de = SharedCategorySettings.getBoolean("NatureTimeWord8State_de", false);
		NatureTimeWord9State_de = SharedCategorySettings.getBoolean("NatureTimeWord9State_de", false);
		NatureTimeWord10State_de = SharedCategorySettings.getBoolean("NatureTimeWord10State_de", false);
		NatureTimeWord11State_de = SharedCategorySettings.getBoolean("NatureTimeWord11State_de", false);
		NatureTimeWord12State_de = SharedCategorySettings.getBoolean("NatureTimeWord12State_de", false);
		


		// A single editor gathers every write below, so they are all applied together by the one
		// apply call at the end.
		SharedPreferences.Editor editor = SharedCategorySettings.edit();


		// TemporalState is reset to false each time this set is opened, whatever value it held
		// before.
		editor.putBoolean("TemporalState", false);
		
		// Rewriting the language keys leaves their values unchanged, because they were just read
		// from these same keys.
		editor.putInt("Language1", Language1);
		editor.putInt("Language2", Language2);
		// Copies this set's counters into the generic answered slots. For example, if
		// NatureTimeAnswered holds 5, CategoryAnswered becomes 5 for this session.
		editor.putInt("CategoryAnswered", NatureTimeAnswered);
		editor.putInt("CategoryAnswered_de", NatureTimeAnswered_de);
		// Fixed size values for the title, title-word, heading-word and Word1 slots. Each value is
		// written once for each of the en, de and ru suffixes, so all three languages get the same
		// number.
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

		// Fills the generic WordNState slots from this set's flags. For example, if
		// NatureTimeWord3State was saved as true, Word3State becomes true, so the generic slots
		// now mirror this set.
		editor.putBoolean("Word1State", NatureTimeWord1State);
        editor.putBoolean("Word2State", NatureTimeWord2State);
        editor.putBoolean("Word3State", NatureTimeWord3State);
        editor.putBoolean("Word4State", NatureTimeWord4State);
        editor.putBoolean("Word5State", NatureTimeWord5State);
        editor.putBoolean("Word6State", NatureTimeWord6State);
        editor.putBoolean("Word7State", NatureTimeWord7State);
        editor.putBoolean("Word8State", NatureTimeWord8State);
        editor.putBoolean("Word9State", NatureTimeWord9State);
        editor.putBoolean("Word10State", NatureTimeWord10State);
        editor.putBoolean("Word11State", NatureTimeWord11State);
        editor.putBoolean("Word12State", NatureTimeWord12State);
        
        // The same copy for the _de series; WordNState_de mirrors NatureTimeWordNState_de.
        editor.putBoolean("Word1State_de", NatureTimeWord1State_de);
        editor.putBoolean("Word2State_de", NatureTimeWord2State_de);
        editor.putBoolean("Word3State_de", NatureTimeWord3State_de);
        editor.putBoolean("Word4State_de", NatureTimeWord4State_de);
        editor.putBoolean("Word5State_de", NatureTimeWord5State_de);
        editor.putBoolean("Word6State_de", NatureTimeWord6State_de);
        editor.putBoolean("Word7State_de", NatureTimeWord7State_de);
        editor.putBoolean("Word8State_de", NatureTimeWord8State_de);
        editor.putBoolean("Word9State_de", NatureTimeWord9State_de);
        editor.putBoolean("Word10State_de", NatureTimeWord10State_de);
        editor.putBoolean("Word11State_de", NatureTimeWord11State_de);
        editor.putBoolean("Word12State_de", NatureTimeWord12State_de);

		// Stores key names rather than values: each SharedWordNState holds the name of the
		// set-specific key behind WordNState. For example, SharedWord3State holds
		// NatureTimeWord3State, the key read for word 3 above, so a reader of this file can find
		// where this set's own flag is kept.
		editor.putString("SharedWord1State", "NatureTimeWord1State");
		editor.putString("SharedWord2State", "NatureTimeWord2State");
		editor.putString("SharedWord3State", "NatureTimeWord3State");
		editor.putString("SharedWord4State", "NatureTimeWord4State");
		editor.putString("SharedWord5State", "NatureTimeWord5State");
		editor.putString("SharedWord6State", "NatureTimeWord6State");
		editor.putString("SharedWord7State", "NatureTimeWord7State");
		editor.putString("SharedWord8State", "NatureTimeWord8State");
		editor.putString("SharedWord9State", "NatureTimeWord9State");
		editor.putString("SharedWord10State", "NatureTimeWord10State");
		editor.putString("SharedWord11State", "NatureTimeWord11State");
		editor.putString("SharedWord12State", "NatureTimeWord12State");
		// Holds the name of the set-specific answered key, matching the copy made into
		// CategoryAnswered above.
		editor.putString("SharedCategoryAnswered", "NatureTimeAnswered");
		
		// The same key-name pointers for the _de series; they must match the key strings used in
		// the _de reads above, or a lookup would land on a key that nothing else uses.
		editor.putString("SharedWord1State_de", "NatureTimeWord1State_de");
		editor.putString("SharedWord2State_de", "NatureTimeWord2State_de");
		editor.putString("SharedWord3State_de", "NatureTimeWord3State_de");
		editor.putString("SharedWord4State_de", "NatureTimeWord4State_de");
		editor.putString("SharedWord5State_de", "NatureTimeWord5State_de");
		editor.putString("SharedWord6State_de", "NatureTimeWord6State_de");
		editor.putString("SharedWord7State_de", "NatureTimeWord7State_de");
		editor.putString("SharedWord8State_de", "NatureTimeWord8State_de");
		editor.putString("SharedWord9State_de", "NatureTimeWord9State_de");
		editor.putString("SharedWord10State_de", "NatureTimeWord10State_de");
		editor.putString("SharedWord11State_de", "NatureTimeWord11State_de");
		editor.putString("SharedWord12State_de", "NatureTimeWord12State_de");
		editor.putString("SharedCategoryAnswered_de", "NatureTimeAnswered_de");

		// Loads each word's English text from string resources. Resources are chosen by the device
		// configuration, so whatever the resource system returns at this moment is what gets
		// stored.
		editor.putString("Word1_en", getString(R.string.NatureTimeWord1_en));
		editor.putString("Word2_en", getString(R.string.NatureTimeWord2_en));
		editor.putString("Word3_en", getString(R.string.NatureTimeWord3_en));
		editor.putString("Word4_en", getString(R.string.NatureTimeWord4_en));
		editor.putString("Word5_en", getString(R.string.NatureTimeWord5_en));
		editor.putString("Word6_en", getString(R.string.NatureTimeWord6_en));
		editor.putString("Word7_en", getString(R.string.NatureTimeWord7_en));
		editor.putString("Word8_en", getString(R.string.NatureTimeWord8_en));
		editor.putString("Word9_en", getString(R.string.NatureTimeWord9_en));
		editor.putString("Word10_en", getString(R.string.NatureTimeWord10_en));
		editor.putString("Word11_en", getString(R.string.NatureTimeWord11_en));
		editor.putString("Word12_en", getString(R.string.NatureTimeWord12_en));

		// A sound string for each word, taken from resources under the same WordN numbering as the
		// texts.
		editor.putString("Word1_sound", getString(R.string.NatureTimeWord1_sound));
		editor.putString("Word2_sound", getString(R.string.NatureTimeWord2_sound));
		editor.putString("Word3_sound", getString(R.string.NatureTimeWord3_sound));
		editor.putString("Word4_sound", getString(R.string.NatureTimeWord4_sound));
		editor.putString("Word5_sound", getString(R.string.NatureTimeWord5_sound));
		editor.putString("Word6_sound", getString(R.string.NatureTimeWord6_sound));
		editor.putString("Word7_sound", getString(R.string.NatureTimeWord7_sound));
		editor.putString("Word8_sound", getString(R.string.NatureTimeWord8_sound));
		editor.putString("Word9_sound", getString(R.string.NatureTimeWord9_sound));
		editor.putString("Word10_sound", getString(R.string.NatureTimeWord10_sound));
		editor.putString("Word11_sound", getString(R.string.NatureTimeWord11_sound));
		editor.putString("Word12_sound", getString(R.string.NatureTimeWord12_sound));

		// German word texts, stored under the _de slots in the same order as the English ones.
		editor.putString("Word1_de", getString(R.string.NatureTimeWord1_de));
		editor.putString("Word2_de", getString(R.string.NatureTimeWord2_de));
		editor.putString("Word3_de", getString(R.string.NatureTimeWord3_de));
		editor.putString("Word4_de", getString(R.string.NatureTimeWord4_de));
		editor.putString("Word5_de", getString(R.string.NatureTimeWord5_de));
		editor.putString("Word6_de", getString(R.string.NatureTimeWord6_de));
		editor.putString("Word7_de", getString(R.string.NatureTimeWord7_de));
		editor.putString("Word8_de", getString(R.string.NatureTimeWord8_de));
		editor.putString("Word9_de", getString(R.string.NatureTimeWord9_de));
		editor.putString("Word10_de", getString(R.string.NatureTimeWord10_de));
		editor.putString("Word11_de", getString(R.string.NatureTimeWord11_de));
		editor.putString("Word12_de", getString(R.string.NatureTimeWord12_de));

		// A separate resource for each German word's article, stored next to the word in its own
		// _Artikel slot.
		editor.putString("Word1_de_Artikel", getString(R.string.NatureTimeWord1_de_Artikel));
		editor.putString("Word2_de_Artikel", getString(R.string.NatureTimeWord2_de_Artikel));
		editor.putString("Word3_de_Artikel", getString(R.string.NatureTimeWord3_de_Artikel));
		editor.putString("Word4_de_Artikel", getString(R.string.NatureTimeWord4_de_Artikel));
		editor.putString("Word5_de_Artikel", getString(R.string.NatureTimeWord5_de_Artikel));
		editor.putString("Word6_de_Artikel", getString(R.string.NatureTimeWord6_de_Artikel));
		editor.putString("Word7_de_Artikel", getString(R.string.NatureTimeWord7_de_Artikel));
		editor.putString("Word8_de_Artikel", getString(R.string.NatureTimeWord8_de_Artikel));
		editor.putString("Word9_de_Artikel", getString(R.string.NatureTimeWord9_de_Artikel));
		editor.putString("Word10_de_Artikel", getString(R.string.NatureTimeWord10_de_Artikel));
		editor.putString("Word11_de_Artikel", getString(R.string.NatureTimeWord11_de_Artikel));
		editor.putString("Word12_de_Artikel", getString(R.string.NatureTimeWord12_de_Artikel));

		// Russian word texts. Their generic keys end in _ru, while their resources carry the
		// NatureTimeWordN_ru names.
		editor.putString("Word1_ru", getString(R.string.NatureTimeWord1_ru));
		editor.putString("Word2_ru", getString(R.string.NatureTimeWord2_ru));
		editor.putString("Word3_ru", getString(R.string.NatureTimeWord3_ru));
		editor.putString("Word4_ru", getString(R.string.NatureTimeWord4_ru));
		editor.putString("Word5_ru", getString(R.string.NatureTimeWord5_ru));
		editor.putString("Word6_ru", getString(R.string.NatureTimeWord6_ru));
		editor.putString("Word7_ru", getString(R.string.NatureTimeWord7_ru));
		editor.putString("Word8_ru", getString(R.string.NatureTimeWord8_ru));
		editor.putString("Word9_ru", getString(R.string.NatureTimeWord9_ru));
		editor.putString("Word10_ru", getString(R.string.NatureTimeWord10_ru));
		editor.putString("Word11_ru", getString(R.string.NatureTimeWord11_ru));
		editor.putString("Word12_ru", getString(R.string.NatureTimeWord12_ru));

		// One more Russian string per word, kept in its own _ru_part slot.
		editor.putString("Word1_ru_part", getString(R.string.NatureTimeWord1_ru_part));
		editor.putString("Word2_ru_part", getString(R.string.NatureTimeWord2_ru_part));
		editor.putString("Word3_ru_part", getString(R.string.NatureTimeWord3_ru_part));
		editor.putString("Word4_ru_part", getString(R.string.NatureTimeWord4_ru_part));
		editor.putString("Word5_ru_part", getString(R.string.NatureTimeWord5_ru_part));
		editor.putString("Word6_ru_part", getString(R.string.NatureTimeWord6_ru_part));
		editor.putString("Word7_ru_part", getString(R.string.NatureTimeWord7_ru_part));
		editor.putString("Word8_ru_part", getString(R.string.NatureTimeWord8_ru_part));
		editor.putString("Word9_ru_part", getString(R.string.NatureTimeWord9_ru_part));
		editor.putString("Word10_ru_part", getString(R.string.NatureTimeWord10_ru_part));
		editor.putString("Word11_ru_part", getString(R.string.NatureTimeWord11_ru_part));
		editor.putString("Word12_ru_part", getString(R.string.NatureTimeWord12_ru_part));

		// Set title for the three languages. The ru slot takes the resource name with no suffix
		// (Nature), while en and de use the suffixed names.
		editor.putString("CategoryTitle_en", getString(R.string.Nature_en));
		editor.putString("CategoryTitle_de", getString(R.string.Nature_de));
		editor.putString("CategoryTitle_ru", getString(R.string.Nature));
		
		// The same Time_en string goes into all twelve per-word slots, so every word in this set
		// shows the same heading; only the set title above differs between sets.
		editor.putString("CategoryTitleWord1_en", getString(R.string.Time_en));
		editor.putString("CategoryTitleWord2_en", getString(R.string.Time_en));
		editor.putString("CategoryTitleWord3_en", getString(R.string.Time_en));
		editor.putString("CategoryTitleWord4_en", getString(R.string.Time_en));
		editor.putString("CategoryTitleWord5_en", getString(R.string.Time_en));
		editor.putString("CategoryTitleWord6_en", getString(R.string.Time_en));
		editor.putString("CategoryTitleWord7_en", getString(R.string.Time_en));
		editor.putString("CategoryTitleWord8_en", getString(R.string.Time_en));
		editor.putString("CategoryTitleWord9_en", getString(R.string.Time_en));
		editor.putString("CategoryTitleWord10_en", getString(R.string.Time_en));
		editor.putString("CategoryTitleWord11_en", getString(R.string.Time_en));
		editor.putString("CategoryTitleWord12_en", getString(R.string.Time_en));


		// The same repeat for German, using Time_de for all twelve slots.
		editor.putString("CategoryTitleWord1_de", getString(R.string.Time_de));
		editor.putString("CategoryTitleWord2_de", getString(R.string.Time_de));
		editor.putString("CategoryTitleWord3_de", getString(R.string.Time_de));
		editor.putString("CategoryTitleWord4_de", getString(R.string.Time_de));
		editor.putString("CategoryTitleWord5_de", getString(R.string.Time_de));
		editor.putString("CategoryTitleWord6_de", getString(R.string.Time_de));
		editor.putString("CategoryTitleWord7_de", getString(R.string.Time_de));
		editor.putString("CategoryTitleWord8_de", getString(R.string.Time_de));
		editor.putString("CategoryTitleWord9_de", getString(R.string.Time_de));
		editor.putString("CategoryTitleWord10_de", getString(R.string.Time_de));
		editor.putString("CategoryTitleWord11_de", getString(R.string.Time_de));
		editor.putString("CategoryTitleWord12_de", getString(R.string.Time_de));
		
		// The same repeat for Russian, again from the resource name with no suffix (Time).
		editor.putString("CategoryTitleWord1_ru", getString(R.string.Time));
        editor.putString("CategoryTitleWord2_ru", getString(R.string.Time));
        editor.putString("CategoryTitleWord3_ru", getString(R.string.Time));
        editor.putString("CategoryTitleWord4_ru", getString(R.string.Time));
        editor.putString("CategoryTitleWord5_ru", getString(R.string.Time));
        editor.putString("CategoryTitleWord6_ru", getString(R.string.Time));
        editor.putString("CategoryTitleWord7_ru", getString(R.string.Time));
        editor.putString("CategoryTitleWord8_ru", getString(R.string.Time));
        editor.putString("CategoryTitleWord9_ru", getString(R.string.Time));
        editor.putString("CategoryTitleWord10_ru", getString(R.string.Time));
        editor.putString("CategoryTitleWord11_ru", getString(R.string.Time));
        editor.putString("CategoryTitleWord12_ru", getString(R.string.Time));

		// Each word gets one literal string used twice, as its image name and as its English sound
		// name. For example, word 2 gets hour in both Word2_Image and Word2_en_Sound. The order
		// here must match the WordN order of the resource blocks above.
		editor.putString("Word1_Image", "time");
		editor.putString("Word1_en_Sound", "time");
		editor.putString("Word2_Image", "hour");
		editor.putString("Word2_en_Sound", "hour");
		editor.putString("Word3_Image", "day");
		editor.putString("Word3_en_Sound", "day");
		editor.putString("Word4_Image", "week");
		editor.putString("Word4_en_Sound", "week");
		editor.putString("Word5_Image", "month");
		editor.putString("Word5_en_Sound", "month");
		editor.putString("Word6_Image", "second");
		editor.putString("Word6_en_Sound", "second");
		editor.putString("Word7_Image", "year");
		editor.putString("Word7_en_Sound", "year");
		editor.putString("Word8_Image", "century");
		editor.putString("Word8_en_Sound", "century");
		editor.putString("Word9_Image", "evening");
		editor.putString("Word9_en_Sound", "evening");
		editor.putString("Word10_Image", "noon");
		editor.putString("Word10_en_Sound", "noon");
		editor.putString("Word11_Image", "night");
		editor.putString("Word11_en_Sound", "night");
		editor.putString("Word12_Image", "dawn");
		editor.putString("Word12_en_Sound", "dawn");


		// apply updates the in-memory preferences at once and writes the file to disk in the
		// background. That is why it comes before startActivity: the next screen already sees
		// every value written above when it opens.
		editor.apply();
		// Hands off to the shared twelve-word screen. That screen has nothing specific to this
		// set; the set is defined only by the generic keys written above.
		startActivity(new Intent(this, SetOfWords12.class));

		// Closes this activity right after the hand-off, so it does not stay in the back stack and
		// going back skips over it.
		finish();
	}

}
