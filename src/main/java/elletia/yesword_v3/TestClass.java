/*
 * Runs one quiz card. onCreate reads a category's words, text sizes and media names from
 * Category_SharedPreferencesFile, draws a random card from 0 to 11, and shows that card's picture
 * and Russian word. It then fills four answer buttons with the block of four words that holds the
 * card, using the _en fields when Language2 is 1 and the _de fields when it is 2. The answer
 * handlers colour the tapped button, count only the first answer given on the card, and store
 * running tallies in Test_SharedPreferencesFile. Tapping the picture advances the saved card count
 * and hands over to TestClassify. Every handler relies on CardNumber, Language2 and the button
 * fields set in onCreate.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * Fields come in groups of twelve numbered slots, one per word of the category, with _en, _de and
 * _ru copies where a kind differs by language. onCreate fills the word, size, image and sound-name
 * slots from preferences. The handlers read only the four slots in the drawn card's block.
 */
public class TestClass extends Activity {

    /**
     * Passed as the mode to getSharedPreferences. 0 is the value of Context.MODE_PRIVATE, so both
     * preference files are private to the app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    TextView CategoryTitle;
    TextView TestTitleWord;
    TextView TestCategoryTitle;
    /**
     * Shows the tally line, which onCreate builds first and each answer handler and onClickReset
     * rebuild from the counter fields.
     */
    TextView TestResults;
    /**
     * Created in onCreate with room for three streams at once and released in onDestroy. It holds
     * only the English recordings of the drawn card's block.
     */
    private SoundPool mSoundPool;

    private float lastX;
    TextView CategoryTitleWord1,  CategoryTitleWord2,    CategoryTitleWord3,    CategoryTitleWord4;
    TextView CategoryTitleWord5,  CategoryTitleWord6,    CategoryTitleWord7,    CategoryTitleWord8;
    TextView CategoryTitleWord9,  CategoryTitleWord10,  CategoryTitleWord11,  CategoryTitleWord12;

    /**
     * English words, one per card slot, shown on the first button of each row when Language2 is 1.
     * A missing preference key leaves the slot null.
     */
    String Word1_en;
    String Word2_en;
    String Word3_en;
    String Word4_en;
    String Word5_en;
    String Word6_en;
    String Word7_en;
    String Word8_en;
    String Word9_en;
    String Word10_en;
    String Word11_en;
    String Word12_en;

    /**
     * German words, shown on the first button of each row when Language2 is 2.
     */
    String Word1_de;
    String Word2_de;
    String Word3_de;
    String Word4_de;
    String Word5_de;
    String Word6_de;
    String Word7_de;
    String Word8_de;
    String Word9_de;
    String Word10_de;
    String Word11_de;
    String Word12_de;

    /**
     * Russian words. The entry for the drawn card becomes the prompt under the picture, whichever
     * answer language is active.
     */
    String Word1_ru;
    String Word2_ru;
    String Word3_ru;
    String Word4_ru;
    String Word5_ru;
    String Word6_ru;
    String Word7_ru;
    String Word8_ru;
    String Word9_ru;
    String Word10_ru;
    String Word11_ru;
    String Word12_ru;

    private SharedPreferences SharedCategorySettings;
    /**
     * Read from the keys CategoryTitle_en, CategoryTitle_de and CategoryTitle_ru. The Russian one
     * becomes the heading, followed by a colon.
     */
    String CategoryTitle1_en;
    String CategoryTitle1_de;
    String CategoryTitle1_ru;

    private SharedPreferences SharedTestSettings;

    String CategoryTitleWord1_de;
    String CategoryTitleWord2_de;
    String CategoryTitleWord3_de;
    String CategoryTitleWord4_de;
    String CategoryTitleWord5_de;
    String CategoryTitleWord6_de;
    String CategoryTitleWord7_de;
    String CategoryTitleWord8_de;
    String CategoryTitleWord9_de;
    String CategoryTitleWord10_de;
    String CategoryTitleWord11_de;
    String CategoryTitleWord12_de;

    String CategoryTitleWord1_ru;
    String CategoryTitleWord2_ru;
    String CategoryTitleWord3_ru;
    String CategoryTitleWord4_ru;
    String CategoryTitleWord5_ru;
    String CategoryTitleWord6_ru;
    String CategoryTitleWord7_ru;
    String CategoryTitleWord8_ru;
    String CategoryTitleWord9_ru;
    String CategoryTitleWord10_ru;
    String CategoryTitleWord11_ru;
    String CategoryTitleWord12_ru;

    /**
     * Prompt text sizes in sp, read with a default of 25. TitleWord1_ru_Size is the one applied to
     * both header views, and only when Language1 is 3.
     */
    private int TitleWord1_de_Size;
    private int TitleWord2_de_Size;
    private int TitleWord3_de_Size;
    private int TitleWord4_de_Size;

    private int TitleWord5_de_Size;
    private int TitleWord6_de_Size;
    private int TitleWord7_de_Size;
    private int TitleWord8_de_Size;
    private int TitleWord9_de_Size;

    private int TitleWord10_de_Size;
    private int TitleWord11_de_Size;
    private int TitleWord12_de_Size;

    private int TitleWord1_ru_Size;
    private int TitleWord2_ru_Size;
    private int TitleWord3_ru_Size;
    private int TitleWord4_ru_Size;

    private int TitleWord5_ru_Size;
    private int TitleWord6_ru_Size;
    private int TitleWord7_ru_Size;
    private int TitleWord8_ru_Size;
    private int TitleWord9_ru_Size;

    private int TitleWord10_ru_Size;
    private int TitleWord11_ru_Size;
    private int TitleWord12_ru_Size;

    private int TitleWord1_en_Size;
    private int TitleWord2_en_Size;
    private int TitleWord3_en_Size;
    private int TitleWord4_en_Size;

    private int TitleWord5_en_Size;
    private int TitleWord6_en_Size;
    private int TitleWord7_en_Size;
    private int TitleWord8_en_Size;
    private int TitleWord9_en_Size;

    private int TitleWord10_en_Size;
    private int TitleWord11_en_Size;
    private int TitleWord12_en_Size;

    /**
     * Answer text sizes in sp, read with a default of 16. The _en or _de set is applied to the
     * word button of each row, chosen by Language2 and the card's block.
     */
    private int Word1_de_Size;
    private int Word2_de_Size;
    private int Word3_de_Size;
    private int Word4_de_Size;

    private int Word5_de_Size;
    private int Word6_de_Size;
    private int Word7_de_Size;
    private int Word8_de_Size;
    private int Word9_de_Size;

    private int Word10_de_Size;
    private int Word11_de_Size;
    private int Word12_de_Size;

    private int Word1_ru_Size;
    private int Word2_ru_Size;
    private int Word3_ru_Size;
    private int Word4_ru_Size;

    private int Word5_ru_Size;
    private int Word6_ru_Size;
    private int Word7_ru_Size;
    private int Word8_ru_Size;
    private int Word9_ru_Size;

    private int Word10_ru_Size;
    private int Word11_ru_Size;
    private int Word12_ru_Size;

    private int Word1_en_Size;
    private int Word2_en_Size;
    private int Word3_en_Size;
    private int Word4_en_Size;

    private int Word5_en_Size;
    private int Word6_en_Size;
    private int Word7_en_Size;
    private int Word8_en_Size;
    private int Word9_en_Size;

    private int Word10_en_Size;
    private int Word11_en_Size;
    private int Word12_en_Size;




    String CategoryTitleWord1_en;
    String CategoryTitleWord2_en;
    String CategoryTitleWord3_en;
    String CategoryTitleWord4_en;

    String CategoryTitleWord5_en;
    String CategoryTitleWord6_en;
    String CategoryTitleWord7_en;
    String CategoryTitleWord8_en;
    String CategoryTitleWord9_en;

    String CategoryTitleWord10_en;
    String CategoryTitleWord11_en;
    String CategoryTitleWord12_en;

    private int CategoryTitle_en_Size;
    private int CategoryTitle_de_Size;
    private int CategoryTitle_ru_Size;

    private int CategoryTitleWord1_en_Size;
    private int CategoryTitleWord2_en_Size;
    private int CategoryTitleWord3_en_Size;
    private int CategoryTitleWord4_en_Size;

    private int CategoryTitleWord5_en_Size;
    private int CategoryTitleWord6_en_Size;
    private int CategoryTitleWord7_en_Size;
    private int CategoryTitleWord8_en_Size;
    private int CategoryTitleWord9_en_Size;

    private int CategoryTitleWord10_en_Size;
    private int CategoryTitleWord11_en_Size;
    private int CategoryTitleWord12_en_Size;

    private int CategoryTitleWord1_de_Size;
    private int CategoryTitleWord2_de_Size;
    private int CategoryTitleWord3_de_Size;
    private int CategoryTitleWord4_de_Size;

    private int CategoryTitleWord5_de_Size;
    private int CategoryTitleWord6_de_Size;
    private int CategoryTitleWord7_de_Size;
    private int CategoryTitleWord8_de_Size;
    private int CategoryTitleWord9_de_Size;

    private int CategoryTitleWord10_de_Size;
    private int CategoryTitleWord11_de_Size;
    private int CategoryTitleWord12_de_Size;

    private int CategoryTitleWord1_ru_Size;
    private int CategoryTitleWord2_ru_Size;
    private int CategoryTitleWord3_ru_Size;
    private int CategoryTitleWord4_ru_Size;

    private int CategoryTitleWord5_ru_Size;
    private int CategoryTitleWord6_ru_Size;
    private int CategoryTitleWord7_ru_Size;
    private int CategoryTitleWord8_ru_Size;
    private int CategoryTitleWord9_ru_Size;

    private int CategoryTitleWord10_ru_Size;
    private int CategoryTitleWord11_ru_Size;
    private int CategoryTitleWord12_ru_Size;

    /**
     * Language1 and Language2 come from preferences with defaults 3 and 1. Language2 selects the
     * _en words, sounds, counters and keys (value 1) or the _de ones (value 2). Any other value
     * leaves the buttons as the layout defines them and the tallies unchanged.
     */
    private int Language1;
    private int Language2;
    private int Language1_temp;
    private int Language2_temp;

    /**
     * Sound IDs returned by SoundPool.load. Only the four IDs of the drawn card's block are
     * loaded, and the rest stay 0. Each play handler picks its ID with the same block test that
     * loaded it, so it reads a slot that was filled.
     */
    private int Word1Sound;
    private int Word2Sound;
    private int Word3Sound;
    private int Word4Sound;

    private int Word5Sound;
    private int Word6Sound;
    private int Word7Sound;
    private int Word8Sound;
    private int Word9Sound;

    private int Word10Sound;
    private int Word11Sound;
    private int Word12Sound;

    /**
     * Drawable resource names, turned into IDs with getIdentifier when the card's picture is
     * shown.
     */
    String Word1_Image;
    String Word2_Image;
    String Word3_Image;
    String Word4_Image;

    String Word5_Image;
    String Word6_Image;
    String Word7_Image;
    String Word8_Image;
    String Word9_Image;

    String Word10_Image;
    String Word11_Image;
    String Word12_Image;

    /**
     * Raw resource names of the English recordings, read from the keys WordN_en_Sound and loaded
     * into the SoundPool. They are separate from the WordN_en_sound fields, which hold button
     * text.
     */
    String Word1_en_Sound;
    String Word2_en_Sound;
    String Word3_en_Sound;
    String Word4_en_Sound;

    String Word5_en_Sound;
    String Word6_en_Sound;
    String Word7_en_Sound;
    String Word8_en_Sound;
    String Word9_en_Sound;

    String Word10_en_Sound;
    String Word11_en_Sound;
    String Word12_en_Sound;

    /**
     * German articles, shown on the second button of each row when Language2 is 2.
     */
    String Word1_de_Artikel;
    String Word2_de_Artikel;
    String Word3_de_Artikel;
    String Word4_de_Artikel;

    String Word5_de_Artikel;
    String Word6_de_Artikel;
    String Word7_de_Artikel;
    String Word8_de_Artikel;
    String Word9_de_Artikel;

    String Word10_de_Artikel;
    String Word11_de_Artikel;
    String Word12_de_Artikel;

    String Word1_ru_part;
    String Word2_ru_part;
    String Word3_ru_part;
    String Word4_ru_part;

    String Word5_ru_part;
    String Word6_ru_part;
    String Word7_ru_part;
    String Word8_ru_part;
    String Word9_ru_part;

    String Word10_ru_part;
    String Word11_ru_part;
    String Word12_ru_part;

    /**
     * Text for the second button of each row in English mode, read from the keys WordN_sound,
     * which have no _en in them. Tapping that button plays the matching recording.
     */
    String Word1_en_sound;
    String Word2_en_sound;
    String Word3_en_sound;
    String Word4_en_sound;

    String Word5_en_sound;
    String Word6_en_sound;
    String Word7_en_sound;
    String Word8_en_sound;
    String Word9_en_sound;

    String Word10_en_sound;
    String Word11_en_sound;
    String Word12_en_sound;


    /**
     * Ad views. Every lifecycle method null-checks them, so each pause, resume or destroy call is
     * skipped for any view that is still null.
     */
    private AdView mAdView;
    private AdView mAdView2;
    private AdView mAdView3;
    private AdView mAdView4;
    private AdView mAdView5;
    private AdView mAdView6;


    /**
     * Shared generator used once per activity to draw CardNumber.
     */
    private Random random = new Random();

    String SharedCategoryAnswered;
    String SharedWord1State;
    String SharedWord2State;
    String SharedWord3State;
    String SharedWord4State;

    String SharedCategoryAnswered_de;
    String SharedWord1State_de;
    String SharedWord2State_de;
    String SharedWord3State_de;
    String SharedWord4State_de;


    String SharedWord5State;
    String SharedWord6State;
    String SharedWord7State;
    String SharedWord8State;
    String SharedWord9State;

    String SharedWord5State_de;
    String SharedWord6State_de;
    String SharedWord7State_de;
    String SharedWord8State_de;
    String SharedWord9State_de;

    String SharedWord10State;
    String SharedWord11State;
    String SharedWord12State;

    String SharedWord10State_de;
    String SharedWord11State_de;
    String SharedWord12State_de;


    /**
     * Index of the drawn card, 0 to 11, fixed for the life of this activity. CardNumber / 4 picks
     * the block of words shown on the buttons, and CardNumber % 4 picks the row that holds the
     * right answer. For 9, block 2 holds words 9 to 12, and row 1 (button 0121) shows Word10, the
     * answer.
     */
    private int CardNumber;
    private int count = 0;

    /**
     * Per-language card counters kept in Test_SharedPreferencesFile. onClickTestImage adds one
     * each time a card is left, and onClickReset sets them to 1.
     */
    private int TestCardNumber_en;
    private int TestCardNumber_de;


    private int CategoryAnswered;

    /**
     * Set by the first tap on a right or a wrong button. Once either flag is true, no later tap in
     * this activity changes the tallies. They return to false only when a new TestClass instance
     * is created.
     */
    private boolean ButtonPressedWrongTest = false;
    private boolean ButtonPressedCorrectTest = false;

    /**
     * Tallies are loaded from Test_SharedPreferencesFile in onCreate and written back on every
     * answer tap, whether or not that tap changed them.
     */
    private int TestAnsweredCorrect_en;  // количество правильно угаданных вариантов слов
    private int TestAnsweredCorrect_de;
    private int TestAnsweredWrong_en; // количество неправильно угаданных вариантов слова
    private int TestAnsweredWrong_de; // количество неправильно угаданных вариантов слова

    /**
     * Buttons ending in 1 show the candidate words and judge the answer. Buttons ending in 2 show
     * the sound label or the article, and in English mode they play the word's recording. The
     * middle digit is the row, from 1 to 4.
     */
    Button mTestButton0111;
    Button mTestButton0112;

    Button mTestButton0121;
    Button mTestButton0122;

    Button mTestButton0131;
    Button mTestButton0132;

    Button mTestButton0141;
    Button mTestButton0142;


    /**
     * Builds the card in a fixed order: layout and views, then every preference read, then the
     * sound pool, the picture and prompt, and last the buttons and tally line. Each later step
     * uses fields filled by the earlier ones. Nothing is restored from savedInstanceState, so a
     * recreated activity draws a new card.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because those look up views in test_set.
        setContentView(R.layout.test_set);

        // nextInt(12) returns 0 to 11 inclusive. Example: 6 shows Word7's picture and Russian
        // text, fills the buttons with words 5–8, and makes the third button (0131) the correct
        // one.
        CardNumber = random.nextInt(12);

        TestResults = (TextView) findViewById(R.id.TestResults);

        TestCategoryTitle = (TextView) findViewById(R.id.TestCategoryTitle);
        TestTitleWord = (TextView) findViewById(R.id.TestTitleWord);

        // Kept local rather than in a field because only onCreate touches the picture.
        final ImageView TestImageViewWord = (ImageView) findViewById(R.id.TestImageView);

        // Stored in fields because the answer and sound handlers recolour and read them long after
        // onCreate returns.
        mTestButton0111 = (Button) findViewById(R.id.TestButton0111);
        mTestButton0112 = (Button) findViewById(R.id.TestButton0112);

        mTestButton0121 = (Button) findViewById(R.id.TestButton0121);
        mTestButton0122 = (Button) findViewById(R.id.TestButton0122);

        mTestButton0131 = (Button) findViewById(R.id.TestButton0131);
        mTestButton0132 = (Button) findViewById(R.id.TestButton0132);

        mTestButton0141 = (Button) findViewById(R.id.TestButton0141);
        mTestButton0142 = (Button) findViewById(R.id.TestButton0142);

        // Every read below supplies a default, null for strings and a fixed size for ints, so keys
        // absent from this file yield those defaults.
        SharedCategorySettings = getSharedPreferences ("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Defaults 3 and 1 apply when no language has been stored yet.
        Language1 = SharedCategorySettings.getInt("Language1", 3);
        Language2 = SharedCategorySettings.getInt("Language2", 1);

        // Category title sizes default to 30, and the per-word category title sizes that follow
        // default to 14.
        CategoryTitle_en_Size = SharedCategorySettings.getInt("CategoryTitle_en_Size", 30);
        CategoryTitle_de_Size = SharedCategorySettings.getInt("CategoryTitle_de_Size", 30);
        CategoryTitle_ru_Size = SharedCategorySettings.getInt("CategoryTitle_ru_Size", 30);

        CategoryTitleWord1_en_Size = SharedCategorySettings.getInt("CategoryTitleWord1_en_Size", 14);
        CategoryTitleWord2_en_Size = SharedCategorySettings.getInt("CategoryTitleWord2_en_Size", 14);
        CategoryTitleWord3_en_Size = SharedCategorySettings.getInt("CategoryTitleWord3_en_Size", 14);
        CategoryTitleWord4_en_Size = SharedCategorySettings.getInt("CategoryTitleWord4_en_Size", 14);

        CategoryTitleWord5_en_Size = SharedCategorySettings.getInt("CategoryTitleWord5_en_Size", 14);
        CategoryTitleWord6_en_Size = SharedCategorySettings.getInt("CategoryTitleWord6_en_Size", 14);
        CategoryTitleWord7_en_Size = SharedCategorySettings.getInt("CategoryTitleWord7_en_Size", 14);
        CategoryTitleWord8_en_Size = SharedCategorySettings.getInt("CategoryTitleWord8_en_Size", 14);
        CategoryTitleWord9_en_Size = SharedCategorySettings.getInt("CategoryTitleWord9_en_Size", 14);

        CategoryTitleWord10_en_Size = SharedCategorySettings.getInt("CategoryTitleWord10_en_Size", 14);
        CategoryTitleWord11_en_Size = SharedCategorySettings.getInt("CategoryTitleWord11_en_Size", 14);
        CategoryTitleWord12_en_Size = SharedCategorySettings.getInt("CategoryTitleWord12_en_Size", 14);


        CategoryTitleWord1_de_Size = SharedCategorySettings.getInt("CategoryTitleWord1_de_Size", 14);
        CategoryTitleWord2_de_Size = SharedCategorySettings.getInt("CategoryTitleWord2_de_Size", 14);
        CategoryTitleWord3_de_Size = SharedCategorySettings.getInt("CategoryTitleWord3_de_Size", 14);
        CategoryTitleWord4_de_Size = SharedCategorySettings.getInt("CategoryTitleWord4_de_Size", 14);

        CategoryTitleWord5_de_Size = SharedCategorySettings.getInt("CategoryTitleWord5_de_Size", 14);
        CategoryTitleWord6_de_Size = SharedCategorySettings.getInt("CategoryTitleWord6_de_Size", 14);
        CategoryTitleWord7_de_Size = SharedCategorySettings.getInt("CategoryTitleWord7_de_Size", 14);
        CategoryTitleWord8_de_Size = SharedCategorySettings.getInt("CategoryTitleWord8_de_Size", 14);
        CategoryTitleWord9_de_Size = SharedCategorySettings.getInt("CategoryTitleWord9_de_Size", 14);

        CategoryTitleWord10_de_Size = SharedCategorySettings.getInt("CategoryTitleWord10_de_Size", 14);
        CategoryTitleWord11_de_Size = SharedCategorySettings.getInt("CategoryTitleWord11_de_Size", 14);
        CategoryTitleWord12_de_Size = SharedCategorySettings.getInt("CategoryTitleWord12_de_Size", 14);

        CategoryTitleWord1_ru_Size = SharedCategorySettings.getInt("CategoryTitleWord1_ru_Size", 14);
        CategoryTitleWord2_ru_Size = SharedCategorySettings.getInt("CategoryTitleWord2_ru_Size", 14);
        CategoryTitleWord3_ru_Size = SharedCategorySettings.getInt("CategoryTitleWord3_ru_Size", 14);
        CategoryTitleWord4_ru_Size = SharedCategorySettings.getInt("CategoryTitleWord4_ru_Size", 14);

        CategoryTitleWord5_ru_Size = SharedCategorySettings.getInt("CategoryTitleWord5_ru_Size", 14);
        CategoryTitleWord6_ru_Size = SharedCategorySettings.getInt("CategoryTitleWord6_ru_Size", 14);
        CategoryTitleWord7_ru_Size = SharedCategorySettings.getInt("CategoryTitleWord7_ru_Size", 14);
        CategoryTitleWord8_ru_Size = SharedCategorySettings.getInt("CategoryTitleWord8_ru_Size", 14);
        CategoryTitleWord9_ru_Size = SharedCategorySettings.getInt("CategoryTitleWord9_ru_Size", 14);

        CategoryTitleWord10_ru_Size = SharedCategorySettings.getInt("CategoryTitleWord10_ru_Size", 14);
        CategoryTitleWord11_ru_Size = SharedCategorySettings.getInt("CategoryTitleWord11_ru_Size", 14);
        CategoryTitleWord12_ru_Size = SharedCategorySettings.getInt("CategoryTitleWord12_ru_Size", 14);

        // Prompt sizes default to 25. The Russian slot 1 value is the one applied, in the
        // Language1 check further down.
        TitleWord1_en_Size = SharedCategorySettings.getInt("TitleWord1_en_Size", 25);
        TitleWord2_en_Size = SharedCategorySettings.getInt("TitleWord2_en_Size", 25);
        TitleWord3_en_Size = SharedCategorySettings.getInt("TitleWord3_en_Size", 25);
        TitleWord4_en_Size = SharedCategorySettings.getInt("TitleWord4_en_Size", 25);

        TitleWord5_en_Size = SharedCategorySettings.getInt("TitleWord5_en_Size", 25);
        TitleWord6_en_Size = SharedCategorySettings.getInt("TitleWord6_en_Size", 25);
        TitleWord7_en_Size = SharedCategorySettings.getInt("TitleWord7_en_Size", 25);
        TitleWord8_en_Size = SharedCategorySettings.getInt("TitleWord8_en_Size", 25);
        TitleWord9_en_Size = SharedCategorySettings.getInt("TitleWord9_en_Size", 25);

        TitleWord10_en_Size = SharedCategorySettings.getInt("TitleWord10_en_Size", 25);
        TitleWord11_en_Size = SharedCategorySettings.getInt("TitleWord11_en_Size", 25);
        TitleWord12_en_Size = SharedCategorySettings.getInt("TitleWord12_en_Size", 25);

        TitleWord1_de_Size = SharedCategorySettings.getInt("TitleWord1_de_Size", 25);
        TitleWord2_de_Size = SharedCategorySettings.getInt("TitleWord2_de_Size", 25);
        TitleWord3_de_Size = SharedCategorySettings.getInt("TitleWord3_de_Size", 25);
        TitleWord4_de_Size = SharedCategorySettings.getInt("TitleWord4_de_Size", 25);

        TitleWord5_de_Size = SharedCategorySettings.getInt("TitleWord5_de_Size", 25);
        TitleWord6_de_Size = SharedCategorySettings.getInt("TitleWord6_de_Size", 25);
        TitleWord7_de_Size = SharedCategorySettings.getInt("TitleWord7_de_Size", 25);
        TitleWord8_de_Size = SharedCategorySettings.getInt("TitleWord8_de_Size", 25);
        TitleWord9_de_Size = SharedCategorySettings.getInt("TitleWord9_de_Size", 25);

        TitleWord10_de_Size = SharedCategorySettings.getInt("TitleWord10_de_Size", 25);
        TitleWord11_de_Size = SharedCategorySettings.getInt("TitleWord11_de_Size", 25);
        TitleWord12_de_Size = SharedCategorySettings.getInt("TitleWord12_de_Size", 25);

        TitleWord1_ru_Size = SharedCategorySettings.getInt("TitleWord1_ru_Size", 25);
        TitleWord2_ru_Size = SharedCategorySettings.getInt("TitleWord2_ru_Size", 25);
        TitleWord3_ru_Size = SharedCategorySettings.getInt("TitleWord3_ru_Size", 25);
        TitleWord4_ru_Size = SharedCategorySettings.getInt("TitleWord4_ru_Size", 25);

        TitleWord5_ru_Size = SharedCategorySettings.getInt("TitleWord5_ru_Size", 25);
        TitleWord6_ru_Size = SharedCategorySettings.getInt("TitleWord6_ru_Size", 25);
        TitleWord7_ru_Size = SharedCategorySettings.getInt("TitleWord7_ru_Size", 25);
        TitleWord8_ru_Size = SharedCategorySettings.getInt("TitleWord8_ru_Size", 25);
        TitleWord9_ru_Size = SharedCategorySettings.getInt("TitleWord9_ru_Size", 25);

        TitleWord10_ru_Size = SharedCategorySettings.getInt("TitleWord10_ru_Size", 25);
        TitleWord11_ru_Size = SharedCategorySettings.getInt("TitleWord11_ru_Size", 25);
        TitleWord12_ru_Size = SharedCategorySettings.getInt("TitleWord12_ru_Size", 25);

        // Button text sizes default to 16 in every language.
        Word1_en_Size = SharedCategorySettings.getInt("Word1_en_Size", 16);
        Word2_en_Size = SharedCategorySettings.getInt("Word2_en_Size", 16);
        Word3_en_Size = SharedCategorySettings.getInt("Word3_en_Size", 16);
        Word4_en_Size = SharedCategorySettings.getInt("Word4_en_Size", 16);

        Word5_en_Size = SharedCategorySettings.getInt("Word5_en_Size", 16);
        Word6_en_Size = SharedCategorySettings.getInt("Word6_en_Size", 16);
        Word7_en_Size = SharedCategorySettings.getInt("Word7_en_Size", 16);
        Word8_en_Size = SharedCategorySettings.getInt("Word8_en_Size", 16);
        Word9_en_Size = SharedCategorySettings.getInt("Word9_en_Size", 16);

        Word10_en_Size = SharedCategorySettings.getInt("Word10_en_Size", 16);
        Word11_en_Size = SharedCategorySettings.getInt("Word11_en_Size", 16);
        Word12_en_Size = SharedCategorySettings.getInt("Word12_en_Size", 16);


        Word1_de_Size = SharedCategorySettings.getInt("Word1_de_Size", 16);
        Word2_de_Size = SharedCategorySettings.getInt("Word2_de_Size", 16);
        Word3_de_Size = SharedCategorySettings.getInt("Word3_de_Size", 16);
        Word4_de_Size = SharedCategorySettings.getInt("Word4_de_Size", 16);

        Word5_de_Size = SharedCategorySettings.getInt("Word5_de_Size", 16);
        Word6_de_Size = SharedCategorySettings.getInt("Word6_de_Size", 16);
        Word7_de_Size = SharedCategorySettings.getInt("Word7_de_Size", 16);
        Word8_de_Size = SharedCategorySettings.getInt("Word8_de_Size", 16);
        Word9_de_Size = SharedCategorySettings.getInt("Word9_de_Size", 16);

        Word10_de_Size = SharedCategorySettings.getInt("Word10_de_Size", 16);
        Word11_de_Size = SharedCategorySettings.getInt("Word11_de_Size", 16);
        Word12_de_Size = SharedCategorySettings.getInt("Word12_de_Size", 16);

        Word1_ru_Size = SharedCategorySettings.getInt("Word1_ru_Size", 16);
        Word2_ru_Size = SharedCategorySettings.getInt("Word2_ru_Size", 16);
        Word3_ru_Size = SharedCategorySettings.getInt("Word3_ru_Size", 16);
        Word4_ru_Size = SharedCategorySettings.getInt("Word4_ru_Size", 16);

        Word5_ru_Size = SharedCategorySettings.getInt("Word5_ru_Size", 16);
        Word6_ru_Size = SharedCategorySettings.getInt("Word6_ru_Size", 16);
        Word7_ru_Size = SharedCategorySettings.getInt("Word7_ru_Size", 16);
        Word8_ru_Size = SharedCategorySettings.getInt("Word8_ru_Size", 16);
        Word9_ru_Size = SharedCategorySettings.getInt("Word9_ru_Size", 16);

        Word10_ru_Size = SharedCategorySettings.getInt("Word10_ru_Size", 16);
        Word11_ru_Size = SharedCategorySettings.getInt("Word11_ru_Size", 16);
        Word12_ru_Size = SharedCategorySettings.getInt("Word12_ru_Size", 16);

        // Null when absent. The heading then reads "null:", because string concatenation prints a
        // null reference as the word null.
        CategoryTitle1_en = SharedCategorySettings.getString("CategoryTitle_en", null);
        CategoryTitle1_de = SharedCategorySettings.getString("CategoryTitle_de", null);
        CategoryTitle1_ru = SharedCategorySettings.getString("CategoryTitle_ru", null);

        CategoryTitleWord1_en = SharedCategorySettings.getString("CategoryTitleWord1_en", null);
        CategoryTitleWord2_en = SharedCategorySettings.getString("CategoryTitleWord2_en", null);
        CategoryTitleWord3_en = SharedCategorySettings.getString("CategoryTitleWord3_en", null);
        CategoryTitleWord4_en = SharedCategorySettings.getString("CategoryTitleWord4_en", null);

        CategoryTitleWord5_en = SharedCategorySettings.getString("CategoryTitleWord5_en", null);
        CategoryTitleWord6_en = SharedCategorySettings.getString("CategoryTitleWord6_en", null);
        CategoryTitleWord7_en = SharedCategorySettings.getString("CategoryTitleWord7_en", null);
        CategoryTitleWord8_en = SharedCategorySettings.getString("CategoryTitleWord8_en", null);
        CategoryTitleWord9_en = SharedCategorySettings.getString("CategoryTitleWord9_en", null);

        CategoryTitleWord10_en = SharedCategorySettings.getString("CategoryTitleWord10_en", null);
        CategoryTitleWord11_en = SharedCategorySettings.getString("CategoryTitleWord11_en", null);
        CategoryTitleWord12_en = SharedCategorySettings.getString("CategoryTitleWord12_en", null);

        CategoryTitleWord1_de = SharedCategorySettings.getString("CategoryTitleWord1_de", null);
        CategoryTitleWord2_de = SharedCategorySettings.getString("CategoryTitleWord2_de", null);
        CategoryTitleWord3_de = SharedCategorySettings.getString("CategoryTitleWord3_de", null);
        CategoryTitleWord4_de = SharedCategorySettings.getString("CategoryTitleWord4_de", null);

        CategoryTitleWord5_de = SharedCategorySettings.getString("CategoryTitleWord5_de", null);
        CategoryTitleWord6_de = SharedCategorySettings.getString("CategoryTitleWord6_de", null);
        CategoryTitleWord7_de = SharedCategorySettings.getString("CategoryTitleWord7_de", null);
        CategoryTitleWord8_de = SharedCategorySettings.getString("CategoryTitleWord8_de", null);
        CategoryTitleWord9_de = SharedCategorySettings.getString("CategoryTitleWord9_de", null);

        CategoryTitleWord10_de = SharedCategorySettings.getString("CategoryTitleWord10_de", null);
        CategoryTitleWord11_de = SharedCategorySettings.getString("CategoryTitleWord11_de", null);
        CategoryTitleWord12_de = SharedCategorySettings.getString("CategoryTitleWord12_de", null);

        CategoryTitleWord1_ru = SharedCategorySettings.getString("CategoryTitleWord1_ru", null);
        CategoryTitleWord2_ru = SharedCategorySettings.getString("CategoryTitleWord2_ru", null);
        CategoryTitleWord3_ru = SharedCategorySettings.getString("CategoryTitleWord3_ru", null);
        CategoryTitleWord4_ru = SharedCategorySettings.getString("CategoryTitleWord4_ru", null);

        CategoryTitleWord5_ru = SharedCategorySettings.getString("CategoryTitleWord5_ru", null);
        CategoryTitleWord6_ru = SharedCategorySettings.getString("CategoryTitleWord6_ru", null);
        CategoryTitleWord7_ru = SharedCategorySettings.getString("CategoryTitleWord7_ru", null);
        CategoryTitleWord8_ru = SharedCategorySettings.getString("CategoryTitleWord8_ru", null);
        CategoryTitleWord9_ru = SharedCategorySettings.getString("CategoryTitleWord9_ru", null);

        CategoryTitleWord10_ru = SharedCategorySettings.getString("CategoryTitleWord10_ru", null);
        CategoryTitleWord11_ru = SharedCategorySettings.getString("CategoryTitleWord11_ru", null);
        CategoryTitleWord12_ru = SharedCategorySettings.getString("CategoryTitleWord12_ru", null);

        Word1_en = SharedCategorySettings.getString("Word1_en", null);
        Word2_en = SharedCategorySettings.getString("Word2_en", null);
        Word3_en = SharedCategorySettings.getString("Word3_en", null);
        Word4_en = SharedCategorySettings.getString("Word4_en", null);

        Word5_en = SharedCategorySettings.getString("Word5_en", null);
        Word6_en = SharedCategorySettings.getString("Word6_en", null);
        Word7_en = SharedCategorySettings.getString("Word7_en", null);
        Word8_en = SharedCategorySettings.getString("Word8_en", null);
        Word9_en = SharedCategorySettings.getString("Word9_en", null);

        Word10_en = SharedCategorySettings.getString("Word10_en", null);
        Word11_en = SharedCategorySettings.getString("Word11_en", null);
        Word12_en = SharedCategorySettings.getString("Word12_en", null);

        // Label text for the sound buttons, read from the WordN_sound keys. These are separate
        // from the raw resource names read next.
        Word1_en_sound = SharedCategorySettings.getString("Word1_sound", null);
        Word2_en_sound = SharedCategorySettings.getString("Word2_sound", null);
        Word3_en_sound = SharedCategorySettings.getString("Word3_sound", null);
        Word4_en_sound = SharedCategorySettings.getString("Word4_sound", null);

        Word5_en_sound = SharedCategorySettings.getString("Word5_sound", null);
        Word6_en_sound = SharedCategorySettings.getString("Word6_sound", null);
        Word7_en_sound = SharedCategorySettings.getString("Word7_sound", null);
        Word8_en_sound = SharedCategorySettings.getString("Word8_sound", null);
        Word9_en_sound = SharedCategorySettings.getString("Word9_sound", null);

        Word10_en_sound = SharedCategorySettings.getString("Word10_sound", null);
        Word11_en_sound = SharedCategorySettings.getString("Word11_sound", null);
        Word12_en_sound = SharedCategorySettings.getString("Word12_sound", null);

        Word1_en_Sound = SharedCategorySettings.getString("Word1_en_Sound", null); // наименование самого файла
        Word2_en_Sound = SharedCategorySettings.getString("Word2_en_Sound", null);
        Word3_en_Sound = SharedCategorySettings.getString("Word3_en_Sound", null);
        Word4_en_Sound = SharedCategorySettings.getString("Word4_en_Sound", null);

        Word5_en_Sound = SharedCategorySettings.getString("Word5_en_Sound", null); // наименование самого файла
        Word6_en_Sound = SharedCategorySettings.getString("Word6_en_Sound", null);
        Word7_en_Sound = SharedCategorySettings.getString("Word7_en_Sound", null);
        Word8_en_Sound = SharedCategorySettings.getString("Word8_en_Sound", null);
        Word9_en_Sound = SharedCategorySettings.getString("Word9_en_Sound", null);

        Word10_en_Sound = SharedCategorySettings.getString("Word10_en_Sound", null); // наименование самого файла
        Word11_en_Sound = SharedCategorySettings.getString("Word11_en_Sound", null);
        Word12_en_Sound = SharedCategorySettings.getString("Word12_en_Sound", null);

        Word1_de = SharedCategorySettings.getString("Word1_de", null);
        Word2_de = SharedCategorySettings.getString("Word2_de", null);
        Word3_de = SharedCategorySettings.getString("Word3_de", null);
        Word4_de = SharedCategorySettings.getString("Word4_de", null);

        Word5_de = SharedCategorySettings.getString("Word5_de", null);
        Word6_de = SharedCategorySettings.getString("Word6_de", null);
        Word7_de = SharedCategorySettings.getString("Word7_de", null);
        Word8_de = SharedCategorySettings.getString("Word8_de", null);
        Word9_de = SharedCategorySettings.getString("Word9_de", null);

        Word10_de = SharedCategorySettings.getString("Word10_de", null);
        Word11_de = SharedCategorySettings.getString("Word11_de", null);
        Word12_de = SharedCategorySettings.getString("Word12_de", null);

        Word1_de_Artikel = SharedCategorySettings.getString("Word1_de_Artikel", null);
        Word2_de_Artikel = SharedCategorySettings.getString("Word2_de_Artikel", null);
        Word3_de_Artikel = SharedCategorySettings.getString("Word3_de_Artikel", null);
        Word4_de_Artikel = SharedCategorySettings.getString("Word4_de_Artikel", null);

        Word5_de_Artikel = SharedCategorySettings.getString("Word5_de_Artikel", null);
        Word6_de_Artikel = SharedCategorySettings.getString("Word6_de_Artikel", null);
        Word7_de_Artikel = SharedCategorySettings.getString("Word7_de_Artikel", null);
        Word8_de_Artikel = SharedCategorySettings.getString("Word8_de_Artikel", null);
        Word9_de_Artikel = SharedCategorySettings.getString("Word9_de_Artikel", null);

        Word10_de_Artikel = SharedCategorySettings.getString("Word10_de_Artikel", null);
        Word11_de_Artikel = SharedCategorySettings.getString("Word11_de_Artikel", null);
        Word12_de_Artikel = SharedCategorySettings.getString("Word12_de_Artikel", null);

        // Russian prompts. Only the drawn card's entry is displayed, under the picture.
        Word1_ru = SharedCategorySettings.getString("Word1_ru", null);
        Word2_ru = SharedCategorySettings.getString("Word2_ru", null);
        Word3_ru = SharedCategorySettings.getString("Word3_ru", null);
        Word4_ru = SharedCategorySettings.getString("Word4_ru", null);

        Word5_ru = SharedCategorySettings.getString("Word5_ru", null);
        Word6_ru = SharedCategorySettings.getString("Word6_ru", null);
        Word7_ru = SharedCategorySettings.getString("Word7_ru", null);
        Word8_ru = SharedCategorySettings.getString("Word8_ru", null);
        Word9_ru = SharedCategorySettings.getString("Word9_ru", null);

        Word10_ru = SharedCategorySettings.getString("Word10_ru", null);
        Word11_ru = SharedCategorySettings.getString("Word11_ru", null);
        Word12_ru = SharedCategorySettings.getString("Word12_ru", null);

        Word1_ru_part = SharedCategorySettings.getString("Word1_ru_part", null);
        Word2_ru_part = SharedCategorySettings.getString("Word2_ru_part", null);
        Word3_ru_part = SharedCategorySettings.getString("Word3_ru_part", null);
        Word4_ru_part = SharedCategorySettings.getString("Word4_ru_part", null);

        Word5_ru_part = SharedCategorySettings.getString("Word5_ru_part", null);
        Word6_ru_part = SharedCategorySettings.getString("Word6_ru_part", null);
        Word7_ru_part = SharedCategorySettings.getString("Word7_ru_part", null);
        Word8_ru_part = SharedCategorySettings.getString("Word8_ru_part", null);
        Word9_ru_part = SharedCategorySettings.getString("Word9_ru_part", null);

        Word10_ru_part = SharedCategorySettings.getString("Word10_ru_part", null);
        Word11_ru_part = SharedCategorySettings.getString("Word11_ru_part", null);
        Word12_ru_part = SharedCategorySettings.getString("Word12_ru_part", null);

        // Drawable names, resolved for the drawn card in the switch below.
        Word1_Image = SharedCategorySettings.getString("Word1_Image", null);
        Word2_Image = SharedCategorySettings.getString("Word2_Image", null);
        Word3_Image = SharedCategorySettings.getString("Word3_Image", null);
        Word4_Image = SharedCategorySettings.getString("Word4_Image", null);

        Word5_Image = SharedCategorySettings.getString("Word5_Image", null);
        Word6_Image = SharedCategorySettings.getString("Word6_Image", null);
        Word7_Image = SharedCategorySettings.getString("Word7_Image", null);
        Word8_Image = SharedCategorySettings.getString("Word8_Image", null);
        Word9_Image = SharedCategorySettings.getString("Word9_Image", null);

        Word10_Image = SharedCategorySettings.getString("Word10_Image", null);
        Word11_Image = SharedCategorySettings.getString("Word11_Image", null);
        Word12_Image = SharedCategorySettings.getString("Word12_Image", null);

        // Applies the Russian slot 1 prompt size to both the heading and the prompt, whatever card
        // was drawn. Other Language1 values keep the sizes from the layout.
        if (Language1 == 3){ // only russian	first
            TestCategoryTitle.setTextSize(TitleWord1_ru_Size);
            TestTitleWord.setTextSize(TitleWord1_ru_Size);
        }

        // Allows at most three sounds to play together, on the music audio stream.
        mSoundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);


        // Tallies and card counters live in a separate preferences file from the category data.
        // Each of them reads as 0 when its key is absent.
        SharedTestSettings = getSharedPreferences ("Test_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        TestCardNumber_en = SharedTestSettings.getInt("TestCardNumber_en", 0);
        TestCardNumber_de = SharedTestSettings.getInt("TestCardNumber_de", 0);

        // The tallies start from their stored values, so they keep accumulating across cards until
        // onClickReset clears them.
        TestAnsweredCorrect_en = SharedTestSettings.getInt("TestAnsweredCorrect_en", 0);
        TestAnsweredCorrect_de = SharedTestSettings.getInt("TestAnsweredCorrect_de", 0);

        TestAnsweredWrong_en = SharedTestSettings.getInt("TestAnsweredWrong_en", 0);
        TestAnsweredWrong_de = SharedTestSettings.getInt("TestAnsweredWrong_de", 0);

        TestCategoryTitle.setText(CategoryTitle1_ru + ":");

       // Shows the drawn card's picture and Russian word. getIdentifier returns 0 when no drawable
       // has the given name. The default branch cannot be reached, because nextInt(12) stays
       // within 0 to 11.
       switch (CardNumber) {
           case 0: {
               TestImageViewWord.setImageResource(getResources().getIdentifier(Word1_Image , "drawable", getPackageName()));
               TestTitleWord.setText(Word1_ru);
                break;
           }
           case 1: {
               TestImageViewWord.setImageResource(getResources().getIdentifier(Word2_Image , "drawable", getPackageName()));
               TestTitleWord.setText(Word2_ru);
               break;
           }
           case 2: {
               TestImageViewWord.setImageResource(getResources().getIdentifier(Word3_Image , "drawable", getPackageName()));
               TestTitleWord.setText(Word3_ru);
                break;
           }
           case 3: {
               TestImageViewWord.setImageResource(getResources().getIdentifier(Word4_Image , "drawable", getPackageName()));
               TestTitleWord.setText(Word4_ru);
                break;
           }
           case 4: {
               TestImageViewWord.setImageResource(getResources().getIdentifier(Word5_Image , "drawable", getPackageName()));
               TestTitleWord.setText(Word5_ru);
               break;
           }
           case 5: {
               TestImageViewWord.setImageResource(getResources().getIdentifier(Word6_Image , "drawable", getPackageName()));
               TestTitleWord.setText(Word6_ru);
               break;
           }
           case 6: {
               TestImageViewWord.setImageResource(getResources().getIdentifier(Word7_Image , "drawable", getPackageName()));
               TestTitleWord.setText(Word7_ru);
               break;
           }
           case 7: {
               TestImageViewWord.setImageResource(getResources().getIdentifier(Word8_Image , "drawable", getPackageName()));
               TestTitleWord.setText(Word8_ru);
               break;
           }
           case 8: {
               TestImageViewWord.setImageResource(getResources().getIdentifier(Word9_Image , "drawable", getPackageName()));
               TestTitleWord.setText(Word9_ru);
               break;
           }
           case 9: {
               TestImageViewWord.setImageResource(getResources().getIdentifier(Word10_Image , "drawable", getPackageName()));
               TestTitleWord.setText(Word10_ru);
               break;
           }
           case 10: {
               TestImageViewWord.setImageResource(getResources().getIdentifier(Word11_Image , "drawable", getPackageName()));
               TestTitleWord.setText(Word11_ru);
               break;
           }
           case 11: {
               TestImageViewWord.setImageResource(getResources().getIdentifier(Word12_Image , "drawable", getPackageName()));
               TestTitleWord.setText(Word12_ru);
               break;
           }
           default: break;
        }


        // English mode: loads the four recordings of the card's block and labels each row with its
        // word and sound text. Exactly one of the three block tests matches any CardNumber from 0
        // to 11. The non-short-circuit | gives the same result as || here, because each side is a
        // plain comparison.
        if (Language2 == 1){ // звук! английский 1 вариант
            // Block 0 covers cards 0 to 3 and puts words 1 to 4 on rows 1 to 4 in order. So row
            // CardNumber % 4 + 1 holds the answer: card 2 gives row 3, which shows Word3.
            if (CardNumber == 0 | CardNumber == 1 | CardNumber == 2 | CardNumber == 3){
                // load returns an ID straight away. The row's sound button later passes that ID to
                // play. Priority 1 is used for every load.
                Word1Sound = mSoundPool.load(this, getResources().getIdentifier(Word1_en_Sound , "raw", getPackageName()), 1);
                Word2Sound = mSoundPool.load(this, getResources().getIdentifier(Word2_en_Sound , "raw", getPackageName()), 1);
                Word3Sound = mSoundPool.load(this, getResources().getIdentifier(Word3_en_Sound , "raw", getPackageName()), 1);
                Word4Sound = mSoundPool.load(this, getResources().getIdentifier(Word4_en_Sound , "raw", getPackageName()), 1);

                // Sizes are set only on the word buttons. The second button of each row keeps its
                // layout size.
                mTestButton0111.setTextSize(Word1_en_Size);
                mTestButton0121.setTextSize(Word2_en_Size);
                mTestButton0131.setTextSize(Word3_en_Size);
                mTestButton0141.setTextSize(Word4_en_Size);

                mTestButton0111.setText(Word1_en);
                mTestButton0112.setText(Word1_en_sound);

                mTestButton0121.setText(Word2_en);
                mTestButton0122.setText(Word2_en_sound);

                mTestButton0131.setText(Word3_en);
                mTestButton0132.setText(Word3_en_sound);

                mTestButton0141.setText(Word4_en);
                mTestButton0142.setText(Word4_en_sound);
            }
            if (CardNumber == 4 | CardNumber == 5 | CardNumber == 6 | CardNumber == 7){
                Word5Sound = mSoundPool.load(this, getResources().getIdentifier(Word5_en_Sound , "raw", getPackageName()), 1);
                Word6Sound = mSoundPool.load(this, getResources().getIdentifier(Word6_en_Sound , "raw", getPackageName()), 1);
                Word7Sound = mSoundPool.load(this, getResources().getIdentifier(Word7_en_Sound , "raw", getPackageName()), 1);
                Word8Sound = mSoundPool.load(this, getResources().getIdentifier(Word8_en_Sound , "raw", getPackageName()), 1);

                mTestButton0111.setTextSize(Word5_en_Size);
                mTestButton0121.setTextSize(Word6_en_Size);
                mTestButton0131.setTextSize(Word7_en_Size);
                mTestButton0141.setTextSize(Word8_en_Size);

                mTestButton0111.setText(Word5_en);
                mTestButton0112.setText(Word5_en_sound);

                mTestButton0121.setText(Word6_en);
                mTestButton0122.setText(Word6_en_sound);

                mTestButton0131.setText(Word7_en);
                mTestButton0132.setText(Word7_en_sound);

                mTestButton0141.setText(Word8_en);
                mTestButton0142.setText(Word8_en_sound);
            }
            if (CardNumber == 8 | CardNumber == 9 | CardNumber == 10 | CardNumber == 11){
                Word9Sound = mSoundPool.load(this, getResources().getIdentifier(Word9_en_Sound , "raw", getPackageName()), 1);
                Word10Sound = mSoundPool.load(this, getResources().getIdentifier(Word10_en_Sound , "raw", getPackageName()), 1);
                Word11Sound = mSoundPool.load(this, getResources().getIdentifier(Word11_en_Sound , "raw", getPackageName()), 1);
                Word12Sound = mSoundPool.load(this, getResources().getIdentifier(Word12_en_Sound , "raw", getPackageName()), 1);

                mTestButton0111.setTextSize(Word9_en_Size);
                mTestButton0121.setTextSize(Word10_en_Size);
                mTestButton0131.setTextSize(Word11_en_Size);
                mTestButton0141.setTextSize(Word12_en_Size);

                mTestButton0111.setText(Word9_en);
                mTestButton0112.setText(Word9_en_sound);

                mTestButton0121.setText(Word10_en);
                mTestButton0122.setText(Word10_en_sound);

                mTestButton0131.setText(Word11_en);
                mTestButton0132.setText(Word11_en_sound);

                mTestButton0141.setText(Word12_en);
                mTestButton0142.setText(Word12_en_sound);
            }

            // English tally line: the true2 string with the right count, then the from and
            // test_number strings, then the not_true2 string with the wrong count. Each answer
            // handler rebuilds the same format.
            TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_en + " " + getString(R.string.from) + " " + getString(R.string.test_number) + ";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_en);
        }

        // German mode loads no sounds. The sound button handlers test Language2 == 1, so they do
        // nothing here. Each row shows the word and its article.
        if (Language2 == 2){     // german, variant 2
            if (CardNumber == 0 | CardNumber == 1 | CardNumber == 2 | CardNumber == 3){

                mTestButton0111.setTextSize(Word1_de_Size);
                mTestButton0121.setTextSize(Word2_de_Size);
                mTestButton0131.setTextSize(Word3_de_Size);
                mTestButton0141.setTextSize(Word4_de_Size);

                mTestButton0111.setText(Word1_de); // немецкие слова
                mTestButton0112.setText(Word1_de_Artikel);

                mTestButton0121.setText(Word2_de);
                mTestButton0122.setText(Word2_de_Artikel);

                mTestButton0131.setText(Word3_de);
                mTestButton0132.setText(Word3_de_Artikel);

                mTestButton0141.setText(Word4_de);
                mTestButton0142.setText(Word4_de_Artikel);
            }
            if (CardNumber == 4 | CardNumber == 5 | CardNumber == 6 | CardNumber == 7){

                mTestButton0111.setTextSize(Word5_de_Size);
                mTestButton0121.setTextSize(Word6_de_Size);
                mTestButton0131.setTextSize(Word7_de_Size);
                mTestButton0141.setTextSize(Word8_de_Size);

                mTestButton0111.setText(Word5_de);
                mTestButton0112.setText(Word5_de_Artikel);

                mTestButton0121.setText(Word6_de);
                mTestButton0122.setText(Word6_de_Artikel);

                mTestButton0131.setText(Word7_de);
                mTestButton0132.setText(Word7_de_Artikel);

                mTestButton0141.setText(Word8_de);
                mTestButton0142.setText(Word8_de_Artikel);
            }
            if (CardNumber == 8 | CardNumber == 9 | CardNumber == 10 | CardNumber == 11){

                mTestButton0111.setTextSize(Word9_de_Size);
                mTestButton0121.setTextSize(Word10_de_Size);
                mTestButton0131.setTextSize(Word11_de_Size);
                mTestButton0141.setTextSize(Word12_de_Size);

                mTestButton0111.setText(Word9_de);
                mTestButton0112.setText(Word9_de_Artikel);

                mTestButton0121.setText(Word10_de);
                mTestButton0122.setText(Word10_de_Artikel);

                mTestButton0131.setText(Word11_de);
                mTestButton0132.setText(Word11_de_Artikel);

                mTestButton0141.setText(Word12_de);
                mTestButton0142.setText(Word12_de_Artikel);
            }

            // White backgrounds for the second button of each row. They are set in German mode
            // only, so English mode keeps the layout colours.
            mTestButton0112.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mTestButton0122.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mTestButton0132.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mTestButton0142.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            // Same tally format as the English line, built from the _de counters.
            TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_de + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_de);

        }

    } //end onCreate

    /**
     * Ends the current card. It increments the persisted card counter of the active language, then
     * opens TestClassify and finishes this activity so it leaves the back stack. With Language2
     * neither 1 nor 2, no counter changes, but the hand-over still happens. No answer is required
     * first, so a card with no answer tap leaves both tallies unchanged.
     */
    public void onClickTestImage(View view) {



        // English mode uses TestCardNumber_en and German mode uses TestCardNumber_de, each written
        // under its own key.
        if (Language2 == 1) { // english

            TestCardNumber_en++;

            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so any later read in this process sees the new count.
            SharedPreferences.Editor editor = SharedTestSettings.edit();
            editor.putInt("TestCardNumber_en", TestCardNumber_en);
            editor.apply();

        } else if (Language2 == 2) { // ger

            TestCardNumber_de++;

            SharedPreferences.Editor editor = SharedTestSettings.edit();
            editor.putInt("TestCardNumber_de", TestCardNumber_de);
            editor.apply();

        }
        // This only asks the virtual machine to collect garbage; the request may be ignored.
        Runtime.getRuntime().gc();
        Intent intent = new Intent(this, TestClassify.class);
        startActivity(intent);
        // Removes this card from the back stack, so Back from TestClassify does not return to it.
        finish();
    }

    /**
     * Judges row 1, which is right when CardNumber % 4 == 0 (cards 0, 4 and 8). Example: stored
     * tallies of 4 right and 2 wrong, card 9, Language2 1. A first tap here turns the button red,
     * raises wrong to 3 and marks a wrong answer. A later tap on 0121 turns that button green but
     * leaves right at 4, because only the first answer of a card counts.
     */
    public void onClickTestButton0111(View view) {

        if (CardNumber == 0 | CardNumber == 4 | CardNumber == 8) {
            mTestButton0111.setBackgroundColor(getResources().getColor(R.color.greenColor1));

            // The previous flag value is kept before the flag is set, so a repeated tap on the
            // right button does not add again.
            boolean alreadyCorrect = ButtonPressedCorrectTest;
            ButtonPressedCorrectTest = true;

            if (!ButtonPressedWrongTest && !alreadyCorrect){ // сначала мы нажали на правильный ответ, может нажали много раз на верный ответ, поэтому
                                        // удостоверяемся что не нажимали раньше на неправильный ответ
                if (Language2 == 1) {
                    TestAnsweredCorrect_en = TestAnsweredCorrect_en + 1;
                } else if (Language2 == 2) {
                    TestAnsweredCorrect_de = TestAnsweredCorrect_de + 1;
                }
            }

            // Both languages' right counts are written, the inactive one unchanged, so one editor
            // serves either mode. This write also runs when nothing was added.
            SharedPreferences.Editor editor = SharedTestSettings.edit();
            editor.putInt("TestAnsweredCorrect_en", TestAnsweredCorrect_en);
            editor.putInt("TestAnsweredCorrect_de", TestAnsweredCorrect_de);
            editor.apply();

            // The tally line is redrawn from the fields, not read back from preferences. For a
            // Language2 other than 1 or 2, the line keeps its old text.
            if (Language2 == 1) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_en + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_en);
            } else if (Language2 == 2) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_de + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_de);
            }

        } else {
            mTestButton0111.setBackgroundColor(getResources().getColor(R.color.redColor));

            if (!ButtonPressedWrongTest && !ButtonPressedCorrectTest){ // сначала мы нажали на неправильный ответ, может нажали много раз на неверный ответ, поэтому
                // удостоверяемся что не нажимали раньше на правильный ответ
                if (Language2 == 1) {
                    TestAnsweredWrong_en = TestAnsweredWrong_en + 1;
                }
            }
            // Same guard as the check above, split by language. The flag is set only after both
            // checks, so both see its old value.
            if (!ButtonPressedWrongTest && !ButtonPressedCorrectTest){
                if (Language2 == 2) {
                    TestAnsweredWrong_de = TestAnsweredWrong_de + 1;
                }
            }

            // Set after the counting, so this first wrong tap is counted and no later tap, right
            // or wrong, is counted.
            ButtonPressedWrongTest = true;

            // Both wrong counts are written whichever language is active. The inactive one goes
            // back unchanged.
            SharedPreferences.Editor editor = SharedTestSettings.edit();
            editor.putInt("TestAnsweredWrong_en", TestAnsweredWrong_en);
            editor.putInt("TestAnsweredWrong_de", TestAnsweredWrong_de);
            editor.apply();

            if (Language2 == 1) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_en + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_en);
            } else if (Language2 == 2) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_de + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_de);
            }
        }

    }

    /**
     * Row 2 handler, with the same flow as row 1. It is right when CardNumber % 4 == 1 (cards 1, 5
     * and 9). For card 5, block 1 holds words 5 to 8, and this row shows Word6, the answer.
     */
    public void onClickTestButton0121(View view) {

        if (CardNumber == 1 | CardNumber == 5 | CardNumber == 9) {
            mTestButton0121.setBackgroundColor(getResources().getColor(R.color.greenColor1));

            boolean alreadyCorrect = ButtonPressedCorrectTest;
            ButtonPressedCorrectTest = true;

            if (!ButtonPressedWrongTest && !alreadyCorrect){
                if (Language2 == 1) {
                    TestAnsweredCorrect_en = TestAnsweredCorrect_en + 1;
                } else if (Language2 == 2) {
                    TestAnsweredCorrect_de = TestAnsweredCorrect_de + 1;
                }
            }

            SharedPreferences.Editor editor = SharedTestSettings.edit();
            editor.putInt("TestAnsweredCorrect_en", TestAnsweredCorrect_en);
            editor.putInt("TestAnsweredCorrect_de", TestAnsweredCorrect_de);
            editor.apply();

            if (Language2 == 1) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_en + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_en);
            } else if (Language2 == 2) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_de + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_de);
            }

        } else {
            mTestButton0121.setBackgroundColor(getResources().getColor(R.color.redColor));

            if (!ButtonPressedWrongTest && !ButtonPressedCorrectTest){
                if (Language2 == 1) {
                    TestAnsweredWrong_en = TestAnsweredWrong_en + 1;
                }
            }
            if (!ButtonPressedWrongTest && !ButtonPressedCorrectTest){
                if (Language2 == 2) {
                    TestAnsweredWrong_de = TestAnsweredWrong_de + 1;
                }
            }

            ButtonPressedWrongTest = true;

            SharedPreferences.Editor editor = SharedTestSettings.edit();
            editor.putInt("TestAnsweredWrong_en", TestAnsweredWrong_en);
            editor.putInt("TestAnsweredWrong_de", TestAnsweredWrong_de);
            editor.apply();

            if (Language2 == 1) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_en + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_en);
            } else if (Language2 == 2) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_de + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_de);
            }
        }
    }

    /**
     * Row 3 handler, with the same flow as row 1. It is right when CardNumber % 4 == 2 (cards 2, 6
     * and 10). For card 10, this row shows Word11.
     */
    public void onClickTestButton0131(View view) {

        if (CardNumber == 2 | CardNumber == 6 | CardNumber == 10) {
            mTestButton0131.setBackgroundColor(getResources().getColor(R.color.greenColor1));

            boolean alreadyCorrect = ButtonPressedCorrectTest;
            ButtonPressedCorrectTest = true;

            if (!ButtonPressedWrongTest && !alreadyCorrect){
                if (Language2 == 1) {
                    TestAnsweredCorrect_en = TestAnsweredCorrect_en + 1;
                } else if (Language2 == 2) {
                    TestAnsweredCorrect_de = TestAnsweredCorrect_de + 1;
                }
            }

            SharedPreferences.Editor editor = SharedTestSettings.edit();
            editor.putInt("TestAnsweredCorrect_en", TestAnsweredCorrect_en);
            editor.putInt("TestAnsweredCorrect_de", TestAnsweredCorrect_de);
            editor.apply();

            if (Language2 == 1) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_en + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_en);
            } else if (Language2 == 2) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_de + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_de);
            }

        } else {
            mTestButton0131.setBackgroundColor(getResources().getColor(R.color.redColor));

            if (!ButtonPressedWrongTest && !ButtonPressedCorrectTest){
                if (Language2 == 1) {
                    TestAnsweredWrong_en = TestAnsweredWrong_en + 1;
                }
            }
            if (!ButtonPressedWrongTest && !ButtonPressedCorrectTest){
                if (Language2 == 2) {
                    TestAnsweredWrong_de = TestAnsweredWrong_de + 1;
                }
            }

            ButtonPressedWrongTest = true;

            SharedPreferences.Editor editor = SharedTestSettings.edit();
            editor.putInt("TestAnsweredWrong_en", TestAnsweredWrong_en);
            editor.putInt("TestAnsweredWrong_de", TestAnsweredWrong_de);
            editor.apply();

            if (Language2 == 1) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_en + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_en);
            } else if (Language2 == 2) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_de + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_de);
            }

        }
    }

    /**
     * Row 4 handler, with the same flow as row 1. It is right when CardNumber % 4 == 3 (cards 3, 7
     * and 11). For card 3, this row shows Word4.
     */
    public void onClickTestButton0141(View view) {

        if (CardNumber == 3 | CardNumber == 7 | CardNumber == 11) {
            mTestButton0141.setBackgroundColor(getResources().getColor(R.color.greenColor1));

            boolean alreadyCorrect = ButtonPressedCorrectTest;
            ButtonPressedCorrectTest = true;

            if (!ButtonPressedWrongTest && !alreadyCorrect){
                if (Language2 == 1) {
                    TestAnsweredCorrect_en = TestAnsweredCorrect_en + 1;
                } else if (Language2 == 2) {
                    TestAnsweredCorrect_de = TestAnsweredCorrect_de + 1;
                }
            }

            SharedPreferences.Editor editor = SharedTestSettings.edit();
            editor.putInt("TestAnsweredCorrect_en", TestAnsweredCorrect_en);
            editor.putInt("TestAnsweredCorrect_de", TestAnsweredCorrect_de);
            editor.apply();

            if (Language2 == 1) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_en + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_en);
            } else if (Language2 == 2) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_de + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_de);
            }

        } else {
            mTestButton0141.setBackgroundColor(getResources().getColor(R.color.redColor));

            if (!ButtonPressedWrongTest && !ButtonPressedCorrectTest){
                if (Language2 == 1) {
                    TestAnsweredWrong_en = TestAnsweredWrong_en + 1;
                }
            }
            if (!ButtonPressedWrongTest && !ButtonPressedCorrectTest){
                if (Language2 == 2) {
                    TestAnsweredWrong_de = TestAnsweredWrong_de + 1;
                }
            }

            ButtonPressedWrongTest = true;

            SharedPreferences.Editor editor = SharedTestSettings.edit();
            editor.putInt("TestAnsweredWrong_en", TestAnsweredWrong_en);
            editor.putInt("TestAnsweredWrong_de", TestAnsweredWrong_de);
            editor.apply();

            if (Language2 == 1) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_en + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_en);
            } else if (Language2 == 2) {
                TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_de + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_de);
            }
        }
    }

    /**
     * Plays the row 1 recording of the card's block in English mode: Word1Sound, Word5Sound or
     * Word9Sound, matching the IDs onCreate loaded for that block. The arguments give full volume
     * on both channels, priority 1, no loop and normal rate. In German mode the tap does nothing.
     */
    public void onClickTestButton0112(View view) {
        if (Language2 == 1) {
            if (CardNumber == 0 | CardNumber == 1 | CardNumber == 2 | CardNumber == 3){
                mSoundPool.play(Word1Sound, 1, 1, 1, 0, 1);
            }
            if (CardNumber == 4 | CardNumber == 5 | CardNumber == 6 | CardNumber == 7){
                mSoundPool.play(Word5Sound, 1, 1, 1, 0, 1);
            }
            if (CardNumber == 8 | CardNumber == 9 | CardNumber == 10 | CardNumber == 11){
                mSoundPool.play(Word9Sound, 1, 1, 1, 0, 1);
            }
        }
    }

    /**
     * Row 2 sound: Word2Sound, Word6Sound or Word10Sound by block, with the same playback
     * arguments. English mode only.
     */
    public void onClickTestButton0122(View view) {
        if (Language2 == 1) {
            if (CardNumber == 0 | CardNumber == 1 | CardNumber == 2 | CardNumber == 3){
                mSoundPool.play(Word2Sound, 1, 1, 1, 0, 1);
            }
            if (CardNumber == 4 | CardNumber == 5 | CardNumber == 6 | CardNumber == 7){
                mSoundPool.play(Word6Sound, 1, 1, 1, 0, 1);
            }
            if (CardNumber == 8 | CardNumber == 9 | CardNumber == 10 | CardNumber == 11){
                mSoundPool.play(Word10Sound, 1, 1, 1, 0, 1);
            }
        }
    }

    /**
     * Row 3 sound: Word3Sound, Word7Sound or Word11Sound by block. English mode only.
     */
    public void onClickTestButton0132(View view) {
        if (Language2 == 1) {
            if (CardNumber == 0 | CardNumber == 1 | CardNumber == 2 | CardNumber == 3){
                mSoundPool.play(Word3Sound, 1, 1, 1, 0, 1);
            }
            if (CardNumber == 4 | CardNumber == 5 | CardNumber == 6 | CardNumber == 7){
                mSoundPool.play(Word7Sound, 1, 1, 1, 0, 1);
            }
            if (CardNumber == 8 | CardNumber == 9 | CardNumber == 10 | CardNumber == 11){
                mSoundPool.play(Word11Sound, 1, 1, 1, 0, 1);
            }
        }
    }

    /**
     * Row 4 sound: Word4Sound, Word8Sound or Word12Sound by block. English mode only.
     */
    public void onClickTestButton0142(View view) {
        if (Language2 == 1) {
            if (CardNumber == 0 | CardNumber == 1 | CardNumber == 2 | CardNumber == 3){
                mSoundPool.play(Word4Sound, 1, 1, 1, 0, 1);
            }
            if (CardNumber == 4 | CardNumber == 5 | CardNumber == 6 | CardNumber == 7){
                mSoundPool.play(Word8Sound, 1, 1, 1, 0, 1);
            }
            if (CardNumber == 8 | CardNumber == 9 | CardNumber == 10 | CardNumber == 11){
                mSoundPool.play(Word12Sound, 1, 1, 1, 0, 1);
            }
        }
    }

    /**
     * Zeroes the right and wrong tallies of the active language and sets its card counter to 1, in
     * both the fields and preferences, then redraws the tally line. An absent counter key reads as
     * 0, so after a reset the counter starts one higher than on first use. The answered flags are
     * not cleared, so an answer already given on this card still blocks counting.
     */
    public void onClickReset(View view) {

        if (Language2 == 1) {
            TestAnsweredCorrect_en = 0;
            TestAnsweredWrong_en = 0;
            TestCardNumber_en = 1;

            SharedPreferences.Editor editor = SharedTestSettings.edit();
            editor.putInt("TestAnsweredCorrect_en", 0);
            editor.putInt("TestAnsweredWrong_en", 0);
            editor.putInt("TestCardNumber_en", 1);
            editor.apply();

            TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_en + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_en);
        }

        // A separate if rather than else, but the two conditions exclude each other, so at most
        // one language is reset.
        if (Language2 == 2) {
            TestAnsweredCorrect_de = 0;
            TestAnsweredWrong_de = 0;
            TestCardNumber_de = 1;

            SharedPreferences.Editor editor = SharedTestSettings.edit();
            editor.putInt("TestAnsweredCorrect_de", 0);
            editor.putInt("TestAnsweredWrong_de", 0);
            editor.putInt("TestCardNumber_de", 1);
            editor.apply();

            TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_de + " " + getString(R.string.from) + " " + getString(R.string.test_number) +";   " + getString(R.string.not_true2) + "  " + TestAnsweredWrong_de);
        }

    }


    /**
     * Resumes each ad view that is set, after the superclass call.
     */
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
        if (mAdView2 != null) {
            mAdView2.resume();
        }
        if (mAdView3 != null) {
            mAdView3.resume();
        }
        if (mAdView4 != null) {
            mAdView4.resume();
        }
        if (mAdView5 != null) {
            mAdView5.resume();
        }
        if (mAdView6 != null) {
            mAdView6.resume();
        }
    }

    /**
     * Destroys the ad views and releases the SoundPool before the superclass call. After release,
     * the loaded sound IDs can no longer be played.
     */
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (mAdView2 != null) {
            mAdView2.destroy();
        }
        if (mAdView3 != null) {
            mAdView3.destroy();
        }
        if (mAdView4 != null) {
            mAdView4.destroy();
        }
        if (mAdView5 != null) {
            mAdView5.destroy();
        }
        if (mAdView6 != null) {
            mAdView6.destroy();
        }
        if (mSoundPool != null) {
            mSoundPool.release();
        }
        // Called last, after this activity's own resources have been freed.
        super.onDestroy();
    }

    /**
     * Asks for confirmation before leaving the test. Yes marks the test as stopped for the current
     * language and opens that language's main screen. No only closes the dialog.
     */
    public void onTestClickBack(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.sure));
        builder.setIcon(R.drawable.dog);
        builder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Replaces the Language2 read in onCreate with the static Language2 of
                // menuitem_chooselanguage. This value alone decides the message, the flag and the
                // target screen below. For any value other than 1 or 2, the dialog closes without
                // leaving the card.
                Language2 = menuitem_chooselanguage.Language2;

                if (Language2 == 1) {
                    Toast.makeText(getApplicationContext(), "Test has been suspended", Toast.LENGTH_SHORT).show();
                    // The flag goes to the category file, not the test file, under TestState_en.
                    // The tallies and card counter stay as they are.
                    SharedPreferences.Editor editor = SharedCategorySettings.edit();
                    editor.putBoolean("TestState_en", false);
                    editor.apply();
                }
                if (Language2 == 2) {
                    Toast.makeText(getApplicationContext(), "Test ist angehalten worden", Toast.LENGTH_SHORT).show();
                    SharedPreferences.Editor editor = SharedCategorySettings.edit();
                    editor.putBoolean("TestState_de", false);
                    editor.apply();
                }

                // Finishing after the start drops this card, so Back from the main screen does not
                // return to it.
                if (Language2 == 1) {
                    Intent intent = new Intent(TestClass.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
                if (Language2 == 2) {
                    Intent intent = new Intent(TestClass.this, MainActivity_de.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Cancelling closes the dialog and leaves the tallies, flags and the current card
        // untouched.
        builder.setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    /**
     * Pauses the ad views, then finishes the activity. Whenever this screen is paused, for example
     * by another activity or app coming to the front, the card is closed. Coming back needs a new
     * launch, which draws a new card.
     */
    protected void onPause() {
        super.onPause();
        if (mAdView != null) {
            mAdView.pause();
        }
        if (mAdView2 != null) {
            mAdView2.pause();
        }
        if (mAdView3 != null) {
            mAdView3.pause();
        }
        if (mAdView4 != null) {
            mAdView4.pause();
        }
        if (mAdView5 != null) {
            mAdView5.pause();
        }
        if (mAdView6 != null) {
            mAdView6.pause();
        }
        finish();
    }
}
