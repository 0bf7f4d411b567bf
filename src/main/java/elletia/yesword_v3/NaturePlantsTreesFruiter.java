/*
 * Prepares a vocabulary category for a shared twelve-word screen and then hands control to it. It
 * reads this category's saved progress (an answered counter and twelve per-word flags for each of
 * two tracks) from a private preferences file. It copies that progress, the word texts, title
 * texts, font sizes, image and sound names into generic keys such as Word1State, Word1_en and
 * CategoryTitle_en in the same file. It then starts SetOfWords12 and finishes. All reads finish
 * before the single editor is applied, and the apply happens before the next activity is started.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Shows no layout of its own. All of its work happens in onCreate, which ends by starting another
 * activity and finishing this one.
 */
public class NaturePlantsTreesFruiter extends Activity {
	/**
	 * Answered counters for the unsuffixed track and the _de track of this category. Each is
	 * loaded from a category-specific key and then copied to a generic CategoryAnswered key.
	 */
	private int NaturePlantsTreesFruiterAnswered, NaturePlantsTreesFruiterAnswered_de;
	/**
	 * Language selections held only long enough to be written back under the same key names. If a
	 * key was absent, the default 0 read here becomes an explicitly stored 0.
	 */
	private int Language1, Language2;
	/**
	 * One flag per word slot, 1 to 12, for the unsuffixed track. Each is read from its
	 * NaturePlantsTreesFruiterWordNState key and copied unchanged to the generic WordNState key.
	 */
	private boolean NaturePlantsTreesFruiterWord1State, NaturePlantsTreesFruiterWord2State,
			NaturePlantsTreesFruiterWord3State, NaturePlantsTreesFruiterWord4State, NaturePlantsTreesFruiterWord5State,
			NaturePlantsTreesFruiterWord6State, NaturePlantsTreesFruiterWord7State, NaturePlantsTreesFruiterWord8State,
			NaturePlantsTreesFruiterWord9State, NaturePlantsTreesFruiterWord10State, NaturePlantsTreesFruiterWord11State,
			NaturePlantsTreesFruiterWord12State;
	/**
	 * The same twelve per-word flags for the _de track. They move from
	 * NaturePlantsTreesFruiterWordNState_de keys to generic WordNState_de keys.
	 */
	private boolean NaturePlantsTreesFruiterWord1State_de, NaturePlantsTreesFruiterWord2State_de,
			NaturePlantsTreesFruiterWord3State_de, NaturePlantsTreesFruiterWord4State_de, NaturePlantsTreesFruiterWord5State_de,
			NaturePlantsTreesFruiterWord6State_de, NaturePlantsTreesFruiterWord7State_de, NaturePlantsTreesFruiterWord8State_de,
			NaturePlantsTreesFruiterWord9State_de, NaturePlantsTreesFruiterWord10State_de, NaturePlantsTreesFruiterWord11State_de,
			NaturePlantsTreesFruiterWord12State_de;
	/**
	 * One handle is used both to read this category's values and to write the generic keys.
	 * Reading and writing therefore happen in the same file, Category_SharedPreferencesFile.
	 */
	private SharedPreferences SharedCategorySettings;

	/**
	 * The value 0 is the same as Context.MODE_PRIVATE, so the preferences file is private to this
	 * app's user ID.
	 */
	private static final int PREFERENCE_MODE_PRIVATE = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run onCreate first, or the framework throws when the method
		// returns. It is also needed before getSharedPreferences and getString can use the
		// context.
		super.onCreate(savedInstanceState);

		// Opened once per onCreate. On Android, a repeated getSharedPreferences call with the same
		// name returns a shared in-memory instance for that file.
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

		Language1 = SharedCategorySettings.getInt("Language1", 0);
		Language2 = SharedCategorySettings.getInt("Language2", 0);
		// Both counters default to 0 when the category has never been saved, so a first visit
		// publishes CategoryAnswered = 0 and CategoryAnswered_de = 0.
		NaturePlantsTreesFruiterAnswered = SharedCategorySettings.getInt("NaturePlantsTreesFruiterAnswered", 0);
		NaturePlantsTreesFruiterAnswered_de = SharedCategorySettings.getInt("NaturePlantsTreesFruiterAnswered_de", 0);
		// Each flag defaults to false when its key is absent. For example, with no saved progress
		// all twenty-four generic state keys below are written as false, not left over from a
		// previously opened category.
		NaturePlantsTreesFruiterWord1State = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord1State", false);
		NaturePlantsTreesFruiterWord2State = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord2State", false);
		NaturePlantsTreesFruiterWord3State = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord3State", false);
		NaturePlantsTreesFruiterWord4State = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord4State", false);
		NaturePlantsTreesFruiterWord5State = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord5State", false);
		NaturePlantsTreesFruiterWord6State = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord6State", false);
		NaturePlantsTreesFruiterWord7State = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord7State", false);
		NaturePlantsTreesFruiterWord8State = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord8State", false);
		NaturePlantsTreesFruiterWord9State = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord9State", false);
		NaturePlantsTreesFruiterWord10State = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord10State", false);
		NaturePlantsTreesFruiterWord11State = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord11State", false);
		NaturePlantsTreesFruiterWord12State = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord12State", false);
		NaturePlantsTreesFruiterWord1State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord1State_de", false);
		NaturePlantsTreesFruiterWord2State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord2State_de", false);
		NaturePlantsTreesFruiterWord3State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord3State_de", false);
		NaturePlantsTreesFruiterWord4State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord4State_de", false);
		NaturePlantsTreesFruiterWord5State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord5State_de", false);
		NaturePlantsTreesFruiterWord6State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord6State_de", false);
		NaturePlantsTreesFruiterWord7State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord7State_de", false);
		NaturePlantsTreesFruiterWord8State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord8State_de", false);
		NaturePlantsTreesFruiterWord9State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord9State_de", false);
		NaturePlantsTreesFruiterWord10State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord10State_de", false);
		NaturePlantsTreesFruiterWord11State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord11State_de", false);
		NaturePlantsTreesFruiterWord12State_de = SharedCategorySettings.getBoolean("NaturePlantsTreesFruiterWord12State_de", false);

		SharedPreferences.Editor editor = SharedCategorySettings.edit();

		// TemporalState is reset to false on every entry into this category, regardless of its
		// previous value.
		editor.putBoolean("TemporalState", false);
		// The language values are written back under their own names. This is a no-op when they
		// were already stored, and it materialises the 0 default when they were not.
		editor.putInt("Language1", Language1);
		editor.putInt("Language2", Language2);
		// The category-specific counters are published under fixed generic names. Any screen
		// reading CategoryAnswered therefore gets this category's count without knowing the
		// category's own key.
		editor.putInt("CategoryAnswered", NaturePlantsTreesFruiterAnswered);
		editor.putInt("CategoryAnswered_de", NaturePlantsTreesFruiterAnswered_de);
		// Fixed font sizes: 30 for the category title and 14 for the per-word title line,
		// identical for en, de and ru.
		editor.putInt("CategoryTitle_en_Size", 30);
		editor.putInt("CategoryTitle_de_Size", 30);
		editor.putInt("CategoryTitle_ru_Size", 30);
		editor.putInt("CategoryTitleWord_en_Size", 14);
		editor.putInt("CategoryTitleWord_de_Size", 14);
		editor.putInt("CategoryTitleWord_ru_Size", 14);

		// Fixed sizes of 25 for the word title and 16 for the Word1 text in each language. These
		// are constants, not values read from storage.
		editor.putInt("TitleWord_en_Size", 25);
		editor.putInt("TitleWord_de_Size", 25);
		editor.putInt("TitleWord_ru_Size", 25);
		editor.putInt("Word1_en_Size", 16);
		editor.putInt("Word1_de_Size", 16);
		editor.putInt("Word1_ru_Size", 16);

		// Generic slot N receives category flag N in the same order. For example, if
		// NaturePlantsTreesFruiterWord3State was saved as true, Word3State becomes true.
		// Reordering these lines would attach progress to the wrong word.
		editor.putBoolean("Word1State", NaturePlantsTreesFruiterWord1State);
		editor.putBoolean("Word2State", NaturePlantsTreesFruiterWord2State);
		editor.putBoolean("Word3State", NaturePlantsTreesFruiterWord3State);
		editor.putBoolean("Word4State", NaturePlantsTreesFruiterWord4State);
		editor.putBoolean("Word5State", NaturePlantsTreesFruiterWord5State);
		editor.putBoolean("Word6State", NaturePlantsTreesFruiterWord6State);
		editor.putBoolean("Word7State", NaturePlantsTreesFruiterWord7State);
		editor.putBoolean("Word8State", NaturePlantsTreesFruiterWord8State);
		editor.putBoolean("Word9State", NaturePlantsTreesFruiterWord9State);
		editor.putBoolean("Word10State", NaturePlantsTreesFruiterWord10State);
		editor.putBoolean("Word11State", NaturePlantsTreesFruiterWord11State);
		editor.putBoolean("Word12State", NaturePlantsTreesFruiterWord12State);
		// Same slot-by-slot copy for the _de flags. The unsuffixed and _de tracks are kept apart,
		// so a word can be true in one and false in the other.
		editor.putBoolean("Word1State_de", NaturePlantsTreesFruiterWord1State_de);
		editor.putBoolean("Word2State_de", NaturePlantsTreesFruiterWord2State_de);
		editor.putBoolean("Word3State_de", NaturePlantsTreesFruiterWord3State_de);
		editor.putBoolean("Word4State_de", NaturePlantsTreesFruiterWord4State_de);
		editor.putBoolean("Word5State_de", NaturePlantsTreesFruiterWord5State_de);
		editor.putBoolean("Word6State_de", NaturePlantsTreesFruiterWord6State_de);
		editor.putBoolean("Word7State_de", NaturePlantsTreesFruiterWord7State_de);
		editor.putBoolean("Word8State_de", NaturePlantsTreesFruiterWord8State_de);
		editor.putBoolean("Word9State_de", NaturePlantsTreesFruiterWord9State_de);
		editor.putBoolean("Word10State_de", NaturePlantsTreesFruiterWord10State_de);
		editor.putBoolean("Word11State_de", NaturePlantsTreesFruiterWord11State_de);
		editor.putBoolean("Word12State_de", NaturePlantsTreesFruiterWord12State_de);

		// These entries store key names, not states. Each SharedWordNState value is the
		// category-specific key that generic slot N was loaded from, so the mapping back to this
		// category's own keys can be looked up from the file.
		editor.putString("SharedWord1State", "NaturePlantsTreesFruiterWord1State");
		editor.putString("SharedWord2State", "NaturePlantsTreesFruiterWord2State");
		editor.putString("SharedWord3State", "NaturePlantsTreesFruiterWord3State");
		editor.putString("SharedWord4State", "NaturePlantsTreesFruiterWord4State");
		editor.putString("SharedWord5State", "NaturePlantsTreesFruiterWord5State");
		editor.putString("SharedWord6State", "NaturePlantsTreesFruiterWord6State");
		editor.putString("SharedWord7State", "NaturePlantsTreesFruiterWord7State");
		editor.putString("SharedWord8State", "NaturePlantsTreesFruiterWord8State");
		editor.putString("SharedWord9State", "NaturePlantsTreesFruiterWord9State");
		editor.putString("SharedWord10State", "NaturePlantsTreesFruiterWord10State");
		editor.putString("SharedWord11State", "NaturePlantsTreesFruiterWord11State");
		editor.putString("SharedWord12State", "NaturePlantsTreesFruiterWord12State");
		// The answered counter's source key is recorded the same way. SharedCategoryAnswered holds
		// the name NaturePlantsTreesFruiterAnswered, not the count itself.
		editor.putString("SharedCategoryAnswered", "NaturePlantsTreesFruiterAnswered");
		editor.putString("SharedWord1State_de", "NaturePlantsTreesFruiterWord1State_de");
		editor.putString("SharedWord2State_de", "NaturePlantsTreesFruiterWord2State_de");
		editor.putString("SharedWord3State_de", "NaturePlantsTreesFruiterWord3State_de");
		editor.putString("SharedWord4State_de", "NaturePlantsTreesFruiterWord4State_de");
		editor.putString("SharedWord5State_de", "NaturePlantsTreesFruiterWord5State_de");
		editor.putString("SharedWord6State_de", "NaturePlantsTreesFruiterWord6State_de");
		editor.putString("SharedWord7State_de", "NaturePlantsTreesFruiterWord7State_de");
		editor.putString("SharedWord8State_de", "NaturePlantsTreesFruiterWord8State_de");
		editor.putString("SharedWord9State_de", "NaturePlantsTreesFruiterWord9State_de");
		editor.putString("SharedWord10State_de", "NaturePlantsTreesFruiterWord10State_de");
		editor.putString("SharedWord11State_de", "NaturePlantsTreesFruiterWord11State_de");
		editor.putString("SharedWord12State_de", "NaturePlantsTreesFruiterWord12State_de");
		// Completes the _de mapping with the name of the _de answered counter key.
		editor.putString("SharedCategoryAnswered_de", "NaturePlantsTreesFruiterAnswered_de");

		// Word texts are resolved through getString at run time, so they come from whatever string
		// resources match the current configuration. They are copied as plain strings into generic
		// slots 1 to 12.
		editor.putString("Word1_en", getString(R.string.NaturePlantsTreesFruiterWord1_en));
		editor.putString("Word2_en", getString(R.string.NaturePlantsTreesFruiterWord2_en));
		editor.putString("Word3_en", getString(R.string.NaturePlantsTreesFruiterWord3_en));
		editor.putString("Word4_en", getString(R.string.NaturePlantsTreesFruiterWord4_en));
		editor.putString("Word5_en", getString(R.string.NaturePlantsTreesFruiterWord5_en));
		editor.putString("Word6_en", getString(R.string.NaturePlantsTreesFruiterWord6_en));
		editor.putString("Word7_en", getString(R.string.NaturePlantsTreesFruiterWord7_en));
		editor.putString("Word8_en", getString(R.string.NaturePlantsTreesFruiterWord8_en));
		editor.putString("Word9_en", getString(R.string.NaturePlantsTreesFruiterWord9_en));
		editor.putString("Word10_en", getString(R.string.NaturePlantsTreesFruiterWord10_en));
		editor.putString("Word11_en", getString(R.string.NaturePlantsTreesFruiterWord11_en));
		editor.putString("Word12_en", getString(R.string.NaturePlantsTreesFruiterWord12_en));

		// Sound strings for each slot, also taken from resources and stored alongside the word
		// texts under WordN_sound.
		editor.putString("Word1_sound",getString(R.string.NaturePlantsTreesFruiterWord1_sound));
		editor.putString("Word2_sound",getString(R.string.NaturePlantsTreesFruiterWord2_sound));
		editor.putString("Word3_sound",getString(R.string.NaturePlantsTreesFruiterWord3_sound));
		editor.putString("Word4_sound",getString(R.string.NaturePlantsTreesFruiterWord4_sound));
		editor.putString("Word5_sound",getString(R.string.NaturePlantsTreesFruiterWord5_sound));
		editor.putString("Word6_sound",getString(R.string.NaturePlantsTreesFruiterWord6_sound));
		editor.putString("Word7_sound",getString(R.string.NaturePlantsTreesFruiterWord7_sound));
		editor.putString("Word8_sound",getString(R.string.NaturePlantsTreesFruiterWord8_sound));
		editor.putString("Word9_sound",getString(R.string.NaturePlantsTreesFruiterWord9_sound));
		editor.putString("Word10_sound",getString(R.string.NaturePlantsTreesFruiterWord10_sound));
		editor.putString("Word11_sound",getString(R.string.NaturePlantsTreesFruiterWord11_sound));
		editor.putString("Word12_sound",getString(R.string.NaturePlantsTreesFruiterWord12_sound));

		// German word texts for slots 1 to 12, stored under WordN_de in the same slot order as the
		// English ones.
		editor.putString("Word1_de", getString(R.string.NaturePlantsTreesFruiterWord1_de));
		editor.putString("Word2_de", getString(R.string.NaturePlantsTreesFruiterWord2_de));
		editor.putString("Word3_de", getString(R.string.NaturePlantsTreesFruiterWord3_de));
		editor.putString("Word4_de", getString(R.string.NaturePlantsTreesFruiterWord4_de));
		editor.putString("Word5_de", getString(R.string.NaturePlantsTreesFruiterWord5_de));
		editor.putString("Word6_de", getString(R.string.NaturePlantsTreesFruiterWord6_de));
		editor.putString("Word7_de", getString(R.string.NaturePlantsTreesFruiterWord7_de));
		editor.putString("Word8_de", getString(R.string.NaturePlantsTreesFruiterWord8_de));
		editor.putString("Word9_de", getString(R.string.NaturePlantsTreesFruiterWord9_de));
		editor.putString("Word10_de", getString(R.string.NaturePlantsTreesFruiterWord10_de));
		editor.putString("Word11_de", getString(R.string.NaturePlantsTreesFruiterWord11_de));
		editor.putString("Word12_de", getString(R.string.NaturePlantsTreesFruiterWord12_de));

		// A separate article string per German word, kept apart from the word text under
		// WordN_de_Artikel.
		editor.putString("Word1_de_Artikel", getString(R.string.NaturePlantsTreesFruiterWord1_de_Artikel));
		editor.putString("Word2_de_Artikel", getString(R.string.NaturePlantsTreesFruiterWord2_de_Artikel));
		editor.putString("Word3_de_Artikel", getString(R.string.NaturePlantsTreesFruiterWord3_de_Artikel));
		editor.putString("Word4_de_Artikel", getString(R.string.NaturePlantsTreesFruiterWord4_de_Artikel));
		editor.putString("Word5_de_Artikel", getString(R.string.NaturePlantsTreesFruiterWord5_de_Artikel));
		editor.putString("Word6_de_Artikel", getString(R.string.NaturePlantsTreesFruiterWord6_de_Artikel));
		editor.putString("Word7_de_Artikel", getString(R.string.NaturePlantsTreesFruiterWord7_de_Artikel));
		editor.putString("Word8_de_Artikel", getString(R.string.NaturePlantsTreesFruiterWord8_de_Artikel));
		editor.putString("Word9_de_Artikel", getString(R.string.NaturePlantsTreesFruiterWord9_de_Artikel));
		editor.putString("Word10_de_Artikel", getString(R.string.NaturePlantsTreesFruiterWord10_de_Artikel));
		editor.putString("Word11_de_Artikel", getString(R.string.NaturePlantsTreesFruiterWord11_de_Artikel));
		editor.putString("Word12_de_Artikel", getString(R.string.NaturePlantsTreesFruiterWord12_de_Artikel));

		// Russian word texts for slots 1 to 12 under WordN_ru.
		editor.putString("Word1_ru", getString(R.string.NaturePlantsTreesFruiterWord1_ru));
		editor.putString("Word2_ru", getString(R.string.NaturePlantsTreesFruiterWord2_ru));
		editor.putString("Word3_ru", getString(R.string.NaturePlantsTreesFruiterWord3_ru));
		editor.putString("Word4_ru", getString(R.string.NaturePlantsTreesFruiterWord4_ru));
		editor.putString("Word5_ru", getString(R.string.NaturePlantsTreesFruiterWord5_ru));
		editor.putString("Word6_ru", getString(R.string.NaturePlantsTreesFruiterWord6_ru));
		editor.putString("Word7_ru", getString(R.string.NaturePlantsTreesFruiterWord7_ru));
		editor.putString("Word8_ru", getString(R.string.NaturePlantsTreesFruiterWord8_ru));
		editor.putString("Word9_ru", getString(R.string.NaturePlantsTreesFruiterWord9_ru));
		editor.putString("Word10_ru", getString(R.string.NaturePlantsTreesFruiterWord10_ru));
		editor.putString("Word11_ru", getString(R.string.NaturePlantsTreesFruiterWord11_ru));
		editor.putString("Word12_ru", getString(R.string.NaturePlantsTreesFruiterWord12_ru));

		// An additional Russian string per slot, stored under WordN_ru_part next to the Russian
		// word text.
		editor.putString("Word1_ru_part", getString(R.string.NaturePlantsTreesFruiterWord1_ru_part));
		editor.putString("Word2_ru_part", getString(R.string.NaturePlantsTreesFruiterWord2_ru_part));
		editor.putString("Word3_ru_part", getString(R.string.NaturePlantsTreesFruiterWord3_ru_part));
		editor.putString("Word4_ru_part", getString(R.string.NaturePlantsTreesFruiterWord4_ru_part));
		editor.putString("Word5_ru_part", getString(R.string.NaturePlantsTreesFruiterWord5_ru_part));
		editor.putString("Word6_ru_part", getString(R.string.NaturePlantsTreesFruiterWord6_ru_part));
		editor.putString("Word7_ru_part", getString(R.string.NaturePlantsTreesFruiterWord7_ru_part));
		editor.putString("Word8_ru_part", getString(R.string.NaturePlantsTreesFruiterWord8_ru_part));
		editor.putString("Word9_ru_part", getString(R.string.NaturePlantsTreesFruiterWord9_ru_part));
		editor.putString("Word10_ru_part", getString(R.string.NaturePlantsTreesFruiterWord10_ru_part));
		editor.putString("Word11_ru_part", getString(R.string.NaturePlantsTreesFruiterWord11_ru_part));
		editor.putString("Word12_ru_part", getString(R.string.NaturePlantsTreesFruiterWord12_ru_part));

		// The category title per language. The Russian entry reads the resource without a language
		// suffix, while en and de use suffixed resources.
		editor.putString("CategoryTitle_en", getString(R.string.Trees_en));
		editor.putString("CategoryTitle_de", getString(R.string.Trees_de));
		editor.putString("CategoryTitle_ru", getString(R.string.Trees));
		// The same subtitle resource fills all twelve per-word title slots in each language. Every
		// word screen in this category therefore shows an identical second title line.
		editor.putString("CategoryTitleWord1_en", getString(R.string.Fruiter_en));
		editor.putString("CategoryTitleWord2_en", getString(R.string.Fruiter_en));
		editor.putString("CategoryTitleWord3_en", getString(R.string.Fruiter_en));
		editor.putString("CategoryTitleWord4_en", getString(R.string.Fruiter_en));
		editor.putString("CategoryTitleWord5_en", getString(R.string.Fruiter_en));
		editor.putString("CategoryTitleWord6_en", getString(R.string.Fruiter_en));
		editor.putString("CategoryTitleWord7_en", getString(R.string.Fruiter_en));
		editor.putString("CategoryTitleWord8_en", getString(R.string.Fruiter_en));
		editor.putString("CategoryTitleWord9_en", getString(R.string.Fruiter_en));
		editor.putString("CategoryTitleWord10_en", getString(R.string.Fruiter_en));
		editor.putString("CategoryTitleWord11_en", getString(R.string.Fruiter_en));
		editor.putString("CategoryTitleWord12_en", getString(R.string.Fruiter_en));
		editor.putString("CategoryTitleWord1_de", getString(R.string.Fruiter_de));
		editor.putString("CategoryTitleWord2_de", getString(R.string.Fruiter_de));
		editor.putString("CategoryTitleWord3_de", getString(R.string.Fruiter_de));
		editor.putString("CategoryTitleWord4_de", getString(R.string.Fruiter_de));
		editor.putString("CategoryTitleWord5_de", getString(R.string.Fruiter_de));
		editor.putString("CategoryTitleWord6_de", getString(R.string.Fruiter_de));
		editor.putString("CategoryTitleWord7_de", getString(R.string.Fruiter_de));
		editor.putString("CategoryTitleWord8_de", getString(R.string.Fruiter_de));
		editor.putString("CategoryTitleWord9_de", getString(R.string.Fruiter_de));
		editor.putString("CategoryTitleWord10_de", getString(R.string.Fruiter_de));
		editor.putString("CategoryTitleWord11_de", getString(R.string.Fruiter_de));
		editor.putString("CategoryTitleWord12_de", getString(R.string.Fruiter_de));
		// The Russian per-word titles also use the unsuffixed resource, matching the choice made
		// for the Russian category title.
		editor.putString("CategoryTitleWord1_ru", getString(R.string.Fruiter));
		editor.putString("CategoryTitleWord2_ru", getString(R.string.Fruiter));
		editor.putString("CategoryTitleWord3_ru", getString(R.string.Fruiter));
		editor.putString("CategoryTitleWord4_ru", getString(R.string.Fruiter));
		editor.putString("CategoryTitleWord5_ru", getString(R.string.Fruiter));
		editor.putString("CategoryTitleWord6_ru", getString(R.string.Fruiter));
		editor.putString("CategoryTitleWord7_ru", getString(R.string.Fruiter));
		editor.putString("CategoryTitleWord8_ru", getString(R.string.Fruiter));
		editor.putString("CategoryTitleWord9_ru", getString(R.string.Fruiter));
		editor.putString("CategoryTitleWord10_ru", getString(R.string.Fruiter));
		editor.putString("CategoryTitleWord11_ru", getString(R.string.Fruiter));
		editor.putString("CategoryTitleWord12_ru", getString(R.string.Fruiter));
		// Image and English sound entries are plain name strings, not resource IDs, and the two
		// can differ for a slot. For example, slot 3 pairs the image name peachtree with the sound
		// name peach, and slot 12 uses seabuckthorn for both.
		editor.putString("Word1_Image", "palm");
		editor.putString("Word1_en_Sound", "palm");
		editor.putString("Word2_Image", "chestnut");
		editor.putString("Word2_en_Sound", "chestnut");
		editor.putString("Word3_Image", "peachtree");
		editor.putString("Word3_en_Sound", "peach");
		editor.putString("Word4_Image", "figtree");
		editor.putString("Word4_en_Sound", "fig");
		editor.putString("Word5_Image", "rowan");
		editor.putString("Word5_en_Sound", "rowan");
		editor.putString("Word6_Image", "olive");
		editor.putString("Word6_en_Sound", "olive");
		editor.putString("Word7_Image", "appletree");
		editor.putString("Word7_en_Sound", "apple");
		editor.putString("Word8_Image", "peartree");
		editor.putString("Word8_en_Sound", "pear");
		editor.putString("Word9_Image", "hazeltree");
		editor.putString("Word9_en_Sound", "hazel");
		editor.putString("Word10_Image", "cherrytree");
		editor.putString("Word10_en_Sound", "cherry");
		editor.putString("Word11_Image", "plumtree");
		editor.putString("Word11_en_Sound", "plum");
		editor.putString("Word12_Image", "seabuckthorn");
		editor.putString("Word12_en_Sound", "seabuckthorn");

		// apply() updates the in-memory preferences at once and writes to disk in the background.
		// The values are readable from the same file by the next activity even before the disk
		// write completes.
		editor.apply();

		// An explicit intent to SetOfWords12, which is started only after every generic key above
		// has been applied.
		Intent intent = new Intent(NaturePlantsTreesFruiter.this, SetOfWords12.class);
		startActivity(intent);
		// Removes this activity from the back stack. Pressing back on the started screen then
		// skips this activity, which sets no content view and would otherwise show an empty
		// window.
		finish();
	}
}
