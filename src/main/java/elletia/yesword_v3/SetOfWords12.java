/*
 * Runs a twelve-word matching exercise. onCreate reads word texts, captions, image and sound
 * resource names, per-word progress flags and a language pair from the private preferences file
 * "Category_SharedPreferencesFile". It then fills a ViewFlipper of four-button groups, checkboxes
 * and images and starts on a random child. Language1 chooses the caption and title texts, and
 * Language2 chooses the answer-button texts and the preference keys that hold progress. Each group
 * has one correct button, which turns green, ticks its word and saves the new progress; other
 * answer buttons turn red, and helper buttons play a loaded sound only for Language2 1. Horizontal
 * swipes page the flipper, and a right-to-left swipe after all twelve correct buttons were tapped
 * in this instance opens Set12_Completed.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Random;

/**
 * All state sits in instance fields that onCreate fills, and the click handlers rely on onCreate
 * having run in full. They use the buttons, checkboxes, preferences, language values and SoundPool
 * it sets up, so a handler must not run before onCreate finishes.
 */
public class SetOfWords12 extends Activity {

    /**
     * Drawn from only once, in onCreate, to choose the first flipper child.
     */
    private Random random = new Random();
    /**
     * Index of the flipper child shown first, 0 to 11. It is not updated when the user swipes, so
     * it does not track the child on screen after that.
     */
    private int CardNumber;
	/**
	 * Each field briefly holds an AdView built in code and is then pointed at a banner from the
	 * layout. onResume, onPause and onDestroy therefore act on the six layout banners, ad_view to
	 * ad_view6.
	 */
	private AdView mAdView, mAdView2, mAdView3, mAdView4, mAdView5, mAdView6;
    /**
     * Parent view passed to showAtLocation when the sweep tip opens. It is looked up after
     * setContentView, so it is part of the window by the time a correct tap can show the tip.
     */
    private RelativeLayout relativeLayout;
    /**
     * Set by NextWordSweepTipMethod and dismissed by the touch listener created there. Each call
     * of that method replaces it with a new popup.
     */
    private PopupWindow popupWindow;
    /**
     * Fetched again from the application context's inflater service each time the tip is shown.
     */
    private LayoutInflater layoutInflator;
    /**
     * Named mButtonGGPC: GG is a group 01 to 12, P a position 1 to 4 inside the group, and C the
     * column, 1 for the answer button and 2 for the helper button beside it. Groups 01 to 04 offer
     * words 1 to 4, groups 05 to 08 words 5 to 8 and groups 09 to 12 words 9 to 12, always in that
     * order. The word numbered GG is correct for group GG; for example, group 06 expects position
     * 2, which holds word 6.
     */
    Button mButton0111, mButton0112,mButton0121, mButton0122,mButton0131, mButton0132,mButton0141, mButton0142,
            mButton0211, mButton0212,mButton0221, mButton0222,mButton0231, mButton0232,mButton0241, mButton0242,
            mButton0311, mButton0312,mButton0321, mButton0322,mButton0331, mButton0332,mButton0341, mButton0342,
            mButton0411, mButton0412,mButton0421, mButton0422,mButton0431, mButton0432,mButton0441, mButton0442,
            mButton0511, mButton0512,mButton0521, mButton0522,mButton0531, mButton0532,mButton0541, mButton0542,
            mButton0611, mButton0612,mButton0621, mButton0622,mButton0631, mButton0632,mButton0641, mButton0642,
            mButton0711, mButton0712,mButton0721, mButton0722,mButton0731, mButton0732,mButton0741, mButton0742,
            mButton0811, mButton0812,mButton0821, mButton0822,mButton0831, mButton0832,mButton0841, mButton0842,
            mButton0911, mButton0912,mButton0921, mButton0922,mButton0931, mButton0932,mButton0941, mButton0942,
            mButton1011, mButton1012,mButton1021, mButton1022,mButton1031, mButton1032,mButton1041, mButton1042,
            mButton1111, mButton1112,mButton1121, mButton1122,mButton1131, mButton1132,mButton1141, mButton1142,
            mButton1211, mButton1212,mButton1221, mButton1222,mButton1231, mButton1232,mButton1241, mButton1242;

    /**
     * Checkbox N mirrors WordNState. onCreate sets it from the loaded state, a correct tap on word
     * N ticks it, and onClickReset unticks all twelve.
     */
    CheckBox CheckBoxWord1, CheckBoxWord2, CheckBoxWord3, CheckBoxWord4, CheckBoxWord5, CheckBoxWord6,
             CheckBoxWord7, CheckBoxWord8, CheckBoxWord9, CheckBoxWord10, CheckBoxWord11, CheckBoxWord12;

    /**
     * CategoryTitleWordN shows the caption for word N with a colon appended. CategoryTitle shows
     * the category name, and Results shows CategoryAnswered inside a sentence built from string
     * resources.
     */
    TextView CategoryTitle, CategoryTitleWord1, CategoryTitleWord2, CategoryTitleWord3, CategoryTitleWord4,
             CategoryTitleWord5, CategoryTitleWord6, CategoryTitleWord7, CategoryTitleWord8, CategoryTitleWord9,
             CategoryTitleWord10, CategoryTitleWord11, CategoryTitleWord12,
             Results;


	/**
	 * Same value as Context.MODE_PRIVATE, so the preferences file belongs to this app alone.
	 */
	private final static int PREFERENCE_MODE_PRIVATE = 0;
 	/**
 	 * The one preferences file behind the whole class. Word texts, sizes, languages, key names and
 	 * progress are all read from it and written back to it.
 	 */
 	private SharedPreferences SharedCategorySettings;
    private SharedPreferences SharedTestSettings;
    /**
     * Read near the end of onCreate; if either one is true, the activity hands over to TestClass.
     */
    private boolean TestState_en, TestState_de;

    /**
     * Category name for each language suffix; the one matching Language1 goes into CategoryTitle.
     */
    String CategoryTitle1_en, CategoryTitle1_de, CategoryTitle1_ru;

    /**
     * The _en word texts. They are used for the big titles when Language1 is 1 and for the
     * column-1 answer buttons when Language2 is 1.
     */
    String Word1_en, Word2_en, Word3_en, Word4_en, Word5_en, Word6_en, Word7_en, Word8_en,
            Word9_en, Word10_en, Word11_en, Word12_en;
    /**
     * The _de word texts, used when Language1 or Language2 is 2.
     */
    String Word1_de, Word2_de, Word3_de, Word4_de, Word5_de, Word6_de, Word7_de, Word8_de,
            Word9_de, Word10_de, Word11_de, Word12_de;
    /**
     * The _ru word texts, used when Language1 or Language2 is 3.
     */
    String Word1_ru, Word2_ru, Word3_ru, Word4_ru, Word5_ru, Word6_ru, Word7_ru, Word8_ru,
            Word9_ru, Word10_ru, Word11_ru, Word12_ru;

    /**
     * Helper-button text for Language2 1, read from keys named WordN_sound without the _en part.
     * These strings are only displayed and are never loaded as audio.
     */
    String Word1_en_sound, Word2_en_sound, Word3_en_sound, Word4_en_sound, Word5_en_sound,
            Word6_en_sound, Word7_en_sound, Word8_en_sound, Word9_en_sound, Word10_en_sound,
            Word11_en_sound, Word12_en_sound;
    /**
     * Raw resource names for the audio. onCreate resolves each one with getIdentifier and loads it
     * into mSoundPool, whatever the language.
     */
    String Word1_en_Sound, Word2_en_Sound, Word3_en_Sound, Word4_en_Sound, Word5_en_Sound,
            Word6_en_Sound, Word7_en_Sound, Word8_en_Sound, Word9_en_Sound, Word10_en_Sound,
            Word11_en_Sound, Word12_en_Sound;

    /**
     * Helper-button text for Language2 2. With this language the helper buttons get a white
     * background and play nothing.
     */
    String Word1_de_Artikel, Word2_de_Artikel, Word3_de_Artikel, Word4_de_Artikel,
            Word5_de_Artikel, Word6_de_Artikel, Word7_de_Artikel, Word8_de_Artikel,
            Word9_de_Artikel, Word10_de_Artikel, Word11_de_Artikel, Word12_de_Artikel;

    /**
     * Helper-button text for Language2 3. As with 2, the helper buttons get a white background and
     * play nothing.
     */
    String Word1_ru_part, Word2_ru_part, Word3_ru_part, Word4_ru_part,
           Word5_ru_part, Word6_ru_part, Word7_ru_part, Word8_ru_part,
           Word9_ru_part, Word10_ru_part, Word11_ru_part, Word12_ru_part;

    /**
     * Caption texts per word and per suffix. The set matching Language1 fills CategoryTitleWordN
     * with a colon appended.
     */
    String CategoryTitleWord1_en, CategoryTitleWord2_en, CategoryTitleWord3_en,
            CategoryTitleWord4_en, CategoryTitleWord5_en, CategoryTitleWord6_en,
            CategoryTitleWord7_en, CategoryTitleWord8_en, CategoryTitleWord9_en,
            CategoryTitleWord10_en, CategoryTitleWord11_en, CategoryTitleWord12_en;
    String CategoryTitleWord1_de, CategoryTitleWord2_de, CategoryTitleWord3_de,
            CategoryTitleWord4_de, CategoryTitleWord5_de, CategoryTitleWord6_de,
            CategoryTitleWord7_de, CategoryTitleWord8_de, CategoryTitleWord9_de,
            CategoryTitleWord10_de, CategoryTitleWord11_de, CategoryTitleWord12_de;
    String CategoryTitleWord1_ru, CategoryTitleWord2_ru, CategoryTitleWord3_ru,
            CategoryTitleWord4_ru, CategoryTitleWord5_ru, CategoryTitleWord6_ru,
            CategoryTitleWord7_ru, CategoryTitleWord8_ru, CategoryTitleWord9_ru,
            CategoryTitleWord10_ru, CategoryTitleWord11_ru, CategoryTitleWord12_ru;

    /**
     * Drawable names for ImageViewWord1 to 12, turned into resource ids by getIdentifier in
     * onCreate.
     */
    String Word1_Image, Word2_Image, Word3_Image, Word4_Image, Word5_Image, Word6_Image;
    String Word7_Image, Word8_Image, Word9_Image, Word10_Image, Word11_Image, Word12_Image;

    /**
     * In-memory progress for each word, for whichever key set Language2 chose when the values were
     * read. Correct taps set them true, onClickReset sets them false, and onClickBack writes all
     * twelve back.
     */
    private boolean Word1State, Word2State, Word3State, Word4State, Word5State, Word6State,
                    Word7State, Word8State, Word9State, Word10State, Word11State, Word12State;
    private boolean Word1State_de, Word2State_de, Word3State_de, Word4State_de, Word5State_de, Word6State_de,
            Word7State_de, Word8State_de, Word9State_de, Word10State_de, Word11State_de, Word12State_de;

    /**
     * Width-based base size, passed to setTextSize and so taken as sp: 14, 16 or 18. The category
     * title uses it as is, and the word titles use it plus 8.
     */
    private int TextSize;
    /**
     * Read from preferences with default 30, but replaced by TextSize before any view uses them.
     */
    private int CategoryTitle_en_Size, CategoryTitle_de_Size, CategoryTitle_ru_Size;
    /**
     * Caption sizes per word. Unlike the title sizes, these keep their stored values, with 14 as
     * the default.
     */
    private int CategoryTitleWord1_en_Size, CategoryTitleWord2_en_Size, CategoryTitleWord3_en_Size,
            CategoryTitleWord4_en_Size, CategoryTitleWord5_en_Size, CategoryTitleWord6_en_Size,
            CategoryTitleWord7_en_Size, CategoryTitleWord8_en_Size, CategoryTitleWord9_en_Size,
            CategoryTitleWord10_en_Size, CategoryTitleWord11_en_Size, CategoryTitleWord12_en_Size;
    private int CategoryTitleWord1_de_Size, CategoryTitleWord2_de_Size, CategoryTitleWord3_de_Size,
            CategoryTitleWord4_de_Size, CategoryTitleWord5_de_Size, CategoryTitleWord6_de_Size,
            CategoryTitleWord7_de_Size, CategoryTitleWord8_de_Size, CategoryTitleWord9_de_Size,
            CategoryTitleWord10_de_Size, CategoryTitleWord11_de_Size, CategoryTitleWord12_de_Size;
    private int CategoryTitleWord1_ru_Size, CategoryTitleWord2_ru_Size, CategoryTitleWord3_ru_Size,
            CategoryTitleWord4_ru_Size, CategoryTitleWord5_ru_Size, CategoryTitleWord6_ru_Size,
            CategoryTitleWord7_ru_Size, CategoryTitleWord8_ru_Size, CategoryTitleWord9_ru_Size,
            CategoryTitleWord10_ru_Size, CategoryTitleWord11_ru_Size, CategoryTitleWord12_ru_Size;
    /**
     * Read with default 25, then every one is replaced by TextSize + 8 before use.
     */
    private int TitleWord1_en_Size, TitleWord2_en_Size, TitleWord3_en_Size,
            TitleWord4_en_Size, TitleWord5_en_Size, TitleWord6_en_Size, TitleWord7_en_Size,
            TitleWord8_en_Size, TitleWord9_en_Size, TitleWord10_en_Size, TitleWord11_en_Size,
            TitleWord12_en_Size;
    private int TitleWord1_de_Size, TitleWord2_de_Size, TitleWord3_de_Size,
            TitleWord4_de_Size, TitleWord5_de_Size, TitleWord6_de_Size, TitleWord7_de_Size,
            TitleWord8_de_Size, TitleWord9_de_Size, TitleWord10_de_Size, TitleWord11_de_Size,
            TitleWord12_de_Size;
    private int TitleWord1_ru_Size, TitleWord2_ru_Size, TitleWord3_ru_Size,
            TitleWord4_ru_Size, TitleWord5_ru_Size, TitleWord6_ru_Size, TitleWord7_ru_Size,
            TitleWord8_ru_Size, TitleWord9_ru_Size, TitleWord10_ru_Size, TitleWord11_ru_Size,
            TitleWord12_ru_Size;
    /**
     * Answer-button sizes per word, default 16. They are applied to the column-1 buttons only, so
     * helper buttons keep the size given in the layout.
     */
    private int Word1_en_Size, Word2_en_Size, Word3_en_Size, Word4_en_Size, Word5_en_Size,
            Word6_en_Size, Word7_en_Size, Word8_en_Size, Word9_en_Size, Word10_en_Size,
            Word11_en_Size, Word12_en_Size;
    private int Word1_de_Size, Word2_de_Size, Word3_de_Size, Word4_de_Size, Word5_de_Size,
            Word6_de_Size, Word7_de_Size, Word8_de_Size, Word9_de_Size, Word10_de_Size,
            Word11_de_Size, Word12_de_Size;
    private int Word1_ru_Size, Word2_ru_Size, Word3_ru_Size, Word4_ru_Size, Word5_ru_Size,
            Word6_ru_Size, Word7_ru_Size, Word8_ru_Size, Word9_ru_Size, Word10_ru_Size,
            Word11_ru_Size, Word12_ru_Size;
	
    /**
     * Created at the end of onCreate and released in onDestroy, which also sets it to null.
     */
    private SoundPool mSoundPool;
    /**
     * Sound IDs returned by SoundPool.load and passed to play. A word's four helper buttons share
     * one ID; for example, Word1Sound serves 0112, 0212, 0312 and 0412.
     */
    private int Word1Sound, Word2Sound, Word3Sound, Word4Sound,
                Word5Sound, Word6Sound, Word7Sound, Word8Sound,
                Word9Sound, Word10Sound, Word11Sound, Word12Sound;
    /**
     * 1 selects the _en fields, 2 the _de fields and 3 the _ru fields. Language1 drives titles and
     * captions; Language2 drives answer buttons, helper buttons, sound playback and the progress
     * keys. A value outside 1 to 3 matches no branch, so the matching views keep the layout's
     * text.
     */
    private int Language1, Language2;
    /**
     * Replacement language pair, used while TemporalState is true. Their defaults, 3 and 1, match
     * the main pair's defaults.
     */
    private int Language1_temp, Language2_temp;

    /**
     * TemporalState switches the activity to the _temp pair. NextWordSweepTip records whether the
     * swipe tip has already been shown.
     */
    private boolean TemporalState, NewCategory, NextWordSweepTip;
    /**
     * Words answered correctly in this instance, each counted on its first correct tap. It starts
     * at 0 with every new instance.
     */
    private int count = 0;
    /**
     * Views of correct buttons that have already been counted. HashSet.add returns false for a
     * view already present, and that is what keeps count from rising twice for the same button.
     */
    private HashSet<View> CountedButtons = new HashSet<View>();
    /**
     * X position of the last ACTION_DOWN seen by onTouchEvent. The ACTION_UP position is compared
     * with it to pick the swipe direction.
     */
    private float lastX;

    /**
     * Key names, not values. Each string read from preferences is the key under which the handlers
     * and onClickBack store word N's flag when Language2 is 1.
     */
    String SharedWord1State, SharedWord2State, SharedWord3State, SharedWord4State,
            SharedWord5State, SharedWord6State, SharedWord7State, SharedWord8State,
            SharedWord9State, SharedWord10State, SharedWord11State, SharedWord12State;
    /**
     * Key names for the same flags when Language2 is 2.
     */
    String SharedWord1State_de, SharedWord2State_de, SharedWord3State_de, SharedWord4State_de,
            SharedWord5State_de, SharedWord6State_de, SharedWord7State_de, SharedWord8State_de,
            SharedWord9State_de, SharedWord10State_de, SharedWord11State_de, SharedWord12State_de;
    /**
     * Number of ticked words for the current Language2. It is read at start, raised by correct
     * taps on unticked words, written back and shown in Results. A value of 0 at start unticks
     * every word.
     */
    private int CategoryAnswered;
    /**
     * Key names, read from preferences, under which CategoryAnswered is stored for Language2 1 and
     * 2 respectively.
     */
    String SharedCategoryAnswered, SharedCategoryAnswered_de;

    /**
     * Target for count. A right-to-left swipe opens the completion screen only when count equals
     * it, 12 here, which is the number of correct buttons.
     */
    private int NumberOfWordsInSet = 12;
    /**
     * Static, so other classes can reach the flipper through the class name. Each onCreate
     * replaces it with the newest instance's flipper.
     */
    public static ViewFlipper viewFlipper;

    /**
     * Builds the screen in a fixed order: views, stored texts and progress, the test redirect, the
     * language-dependent texts and sizes, then images and sounds. The annotation silences
     * deprecation warnings for older API calls used here, such as getResources().getColor(int) and
     * the three-argument SoundPool constructor.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it has to run before the layout is
        // set.
        super.onCreate(savedInstanceState);

        // start on a random card
        CardNumber = random.nextInt(12);

        // The layout must be in place before any findViewById below; every lookup in this method
        // searches set_of_words.
        setContentView(R.layout.set_of_words);

        // Assigned to the static field, so code reading SetOfWords12.viewFlipper now sees this
        // instance's flipper.
        viewFlipper = (ViewFlipper) findViewById(R.id.SetOfWordsViewFlipper);
        // CardNumber comes from nextInt(12), so it is 0 to 11 inclusive. The first card shown is
        // therefore always one of the flipper's first twelve children, and the layout must hold at
        // least that many.
        viewFlipper.setDisplayedChild(CardNumber);

        // Create an ad.
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        // The banner from the layout replaces the one just built. The request below, and the later
        // pause, resume and destroy calls, therefore reach the banner on screen. The same pattern
        // repeats for the five banners that follow.
        mAdView = (AdView) findViewById(R.id.ad_view);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad.
        mAdView.loadAd(adRequest);

        // Create an ad.
        mAdView2 = new AdView(this);
        mAdView2.setAdSize(AdSize.SMART_BANNER);
        mAdView2 = (AdView) findViewById(R.id.ad_view2);
        // A new request for each banner, built with no targeting options.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Start loading the ad.
        mAdView2.loadAd(adRequest2);

        // Create an ad.
        mAdView3 = new AdView(this);
        mAdView3.setAdSize(AdSize.SMART_BANNER);
        mAdView3 = (AdView) findViewById(R.id.ad_view3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        // Start loading the ad.
        mAdView3.loadAd(adRequest3);

        // Create an ad.
        mAdView4 = new AdView(this);
        mAdView4.setAdSize(AdSize.SMART_BANNER);
        mAdView4 = (AdView) findViewById(R.id.ad_view4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        // Start loading the ad.
        mAdView4.loadAd(adRequest4);

        // Create an ad.
        mAdView5 = new AdView(this);
        mAdView5.setAdSize(AdSize.SMART_BANNER);
        mAdView5 = (AdView) findViewById(R.id.ad_view5);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        // Start loading the ad.
        mAdView5.loadAd(adRequest5);

        // Create an ad.
        mAdView6 = new AdView(this);
        mAdView6.setAdSize(AdSize.SMART_BANNER);
        mAdView6 = (AdView) findViewById(R.id.ad_view6);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        // Start loading the ad.
        mAdView6.loadAd(adRequest6);
        
        
        // Kept so NextWordSweepTipMethod has a view to anchor its popup.
        relativeLayout = (RelativeLayout) findViewById(R.id.setofworldsrelativelayout);
        
        
        // Button lookups. If the layout lacks an id, the field stays null, and the first
        // setTextSize or setText on that button in the language branches below would throw a
        // NullPointerException.
        mButton0111 = (Button)findViewById(R.id.button0111); 
        mButton0112 = (Button)findViewById(R.id.button0112);
        mButton0121 = (Button)findViewById(R.id.button0121); 
        mButton0122 = (Button)findViewById(R.id.button0122);
        mButton0131 = (Button)findViewById(R.id.button0131); 
        mButton0132 = (Button)findViewById(R.id.button0132);
        mButton0141 = (Button)findViewById(R.id.button0141); 
        mButton0142 = (Button)findViewById(R.id.button0142);
        
        mButton0211 = (Button)findViewById(R.id.button0211); 
        mButton0212 = (Button)findViewById(R.id.button0212);
        mButton0221 = (Button)findViewById(R.id.button0221); 
        mButton0222 = (Button)findViewById(R.id.button0222);
        mButton0231 = (Button)findViewById(R.id.button0231); 
        mButton0232 = (Button)findViewById(R.id.button0232);
        mButton0241 = (Button)findViewById(R.id.button0241); 
        mButton0242 = (Button)findViewById(R.id.button0242);
        
        mButton0311 = (Button)findViewById(R.id.button0311); 
        mButton0312 = (Button)findViewById(R.id.button0312);
        mButton0321 = (Button)findViewById(R.id.button0321); 
        mButton0322 = (Button)findViewById(R.id.button0322);
        mButton0331 = (Button)findViewById(R.id.button0331); 
        mButton0332 = (Button)findViewById(R.id.button0332);
        mButton0341 = (Button)findViewById(R.id.button0341); 
        mButton0342 = (Button)findViewById(R.id.button0342);
        
        mButton0411 = (Button)findViewById(R.id.button0411); 
        mButton0412 = (Button)findViewById(R.id.button0412);
        mButton0421 = (Button)findViewById(R.id.button0421); 
        mButton0422 = (Button)findViewById(R.id.button0422);
        mButton0431 = (Button)findViewById(R.id.button0431); 
        mButton0432 = (Button)findViewById(R.id.button0432);
        mButton0441 = (Button)findViewById(R.id.button0441); 
        mButton0442 = (Button)findViewById(R.id.button0442);
        
        mButton0511 = (Button)findViewById(R.id.button0511); 
        mButton0512 = (Button)findViewById(R.id.button0512);
        mButton0521 = (Button)findViewById(R.id.button0521); 
        mButton0522 = (Button)findViewById(R.id.button0522);
        mButton0531 = (Button)findViewById(R.id.button0531); 
        mButton0532 = (Button)findViewById(R.id.button0532);
        mButton0541 = (Button)findViewById(R.id.button0541); 
        mButton0542 = (Button)findViewById(R.id.button0542);
        
        mButton0611 = (Button)findViewById(R.id.button0611); 
        mButton0612 = (Button)findViewById(R.id.button0612);
        mButton0621 = (Button)findViewById(R.id.button0621); 
        mButton0622 = (Button)findViewById(R.id.button0622);
        mButton0631 = (Button)findViewById(R.id.button0631); 
        mButton0632 = (Button)findViewById(R.id.button0632);
        mButton0641 = (Button)findViewById(R.id.button0641); 
        mButton0642 = (Button)findViewById(R.id.button0642);

        mButton0711 = (Button)findViewById(R.id.button0711);
        mButton0712 = (Button)findViewById(R.id.button0712);
        mButton0721 = (Button)findViewById(R.id.button0721);
        mButton0722 = (Button)findViewById(R.id.button0722);
        mButton0731 = (Button)findViewById(R.id.button0731);
        mButton0732 = (Button)findViewById(R.id.button0732);
        mButton0741 = (Button)findViewById(R.id.button0741);
        mButton0742 = (Button)findViewById(R.id.button0742);

        mButton0811 = (Button)findViewById(R.id.button0811); 
        mButton0812 = (Button)findViewById(R.id.button0812);
        mButton0821 = (Button)findViewById(R.id.button0821); 
        mButton0822 = (Button)findViewById(R.id.button0822);
        mButton0831 = (Button)findViewById(R.id.button0831); 
        mButton0832 = (Button)findViewById(R.id.button0832);
        mButton0841 = (Button)findViewById(R.id.button0841); 
        mButton0842 = (Button)findViewById(R.id.button0842);
    
        mButton0911 = (Button)findViewById(R.id.button0911);
        mButton0912 = (Button)findViewById(R.id.button0912);
        mButton0921 = (Button)findViewById(R.id.button0921);
        mButton0922 = (Button)findViewById(R.id.button0922);
        mButton0931 = (Button)findViewById(R.id.button0931);
        mButton0932 = (Button)findViewById(R.id.button0932);
        mButton0941 = (Button)findViewById(R.id.button0941);
        mButton0942 = (Button)findViewById(R.id.button0942);
        
        mButton1011 = (Button)findViewById(R.id.button1011); 
        mButton1012 = (Button)findViewById(R.id.button1012);
        mButton1021 = (Button)findViewById(R.id.button1021); 
        mButton1022 = (Button)findViewById(R.id.button1022);
        mButton1031 = (Button)findViewById(R.id.button1031); 
        mButton1032 = (Button)findViewById(R.id.button1032);
        mButton1041 = (Button)findViewById(R.id.button1041); 
        mButton1042 = (Button)findViewById(R.id.button1042);
        
        mButton1111 = (Button)findViewById(R.id.button1111); 
        mButton1112 = (Button)findViewById(R.id.button1112);
        mButton1121 = (Button)findViewById(R.id.button1121); 
        mButton1122 = (Button)findViewById(R.id.button1122);
        mButton1131 = (Button)findViewById(R.id.button1131); 
        mButton1132 = (Button)findViewById(R.id.button1132);
        mButton1141 = (Button)findViewById(R.id.button1141); 
        mButton1142 = (Button)findViewById(R.id.button1142);
        
        mButton1211 = (Button)findViewById(R.id.button1211); 
        mButton1212 = (Button)findViewById(R.id.button1212);
        mButton1221 = (Button)findViewById(R.id.button1221); 
        mButton1222 = (Button)findViewById(R.id.button1222);
        mButton1231 = (Button)findViewById(R.id.button1231); 
        mButton1232 = (Button)findViewById(R.id.button1232);
        mButton1241 = (Button)findViewById(R.id.button1241); 
        mButton1242 = (Button)findViewById(R.id.button1242);

        // Twelve progress checkboxes, ticked or unticked further down from WordNState.
        CheckBoxWord1 = (CheckBox)findViewById(R.id.CheckBoxWord1);
        CheckBoxWord2 = (CheckBox)findViewById(R.id.CheckBoxWord2);
        CheckBoxWord3 = (CheckBox)findViewById(R.id.CheckBoxWord3);
        CheckBoxWord4 = (CheckBox)findViewById(R.id.CheckBoxWord4);
        CheckBoxWord5 = (CheckBox)findViewById(R.id.CheckBoxWord5);
        CheckBoxWord6 = (CheckBox)findViewById(R.id.CheckBoxWord6);
        CheckBoxWord7 = (CheckBox)findViewById(R.id.CheckBoxWord7);
        CheckBoxWord8 = (CheckBox)findViewById(R.id.CheckBoxWord8);
        CheckBoxWord9 = (CheckBox)findViewById(R.id.CheckBoxWord9);
        CheckBoxWord10 = (CheckBox)findViewById(R.id.CheckBoxWord10);
        CheckBoxWord11 = (CheckBox)findViewById(R.id.CheckBoxWord11);
        CheckBoxWord12 = (CheckBox)findViewById(R.id.CheckBoxWord12);
        
        // Locals rather than fields, because only onCreate sets their text, size and color.
        TextView TitleWord1 = (TextView)findViewById(R.id.TitleWord1);
        TextView TitleWord2 = (TextView)findViewById(R.id.TitleWord2);   
        TextView TitleWord3 = (TextView)findViewById(R.id.TitleWord3);
        TextView TitleWord4 = (TextView)findViewById(R.id.TitleWord4);
        TextView TitleWord5 = (TextView)findViewById(R.id.TitleWord5);
        TextView TitleWord6 = (TextView)findViewById(R.id.TitleWord6);
        TextView TitleWord7 = (TextView)findViewById(R.id.TitleWord7);
        TextView TitleWord8 = (TextView)findViewById(R.id.TitleWord8);
        TextView TitleWord9 = (TextView)findViewById(R.id.TitleWord9);
        TextView TitleWord10 = (TextView)findViewById(R.id.TitleWord10);
        TextView TitleWord11 = (TextView)findViewById(R.id.TitleWord11);
        TextView TitleWord12 = (TextView)findViewById(R.id.TitleWord12);
        // Shows the answered count. onCreate, every correct handler and onClickReset rewrite it in
        // the same format.
        Results = (TextView)findViewById(R.id.Results);
        
        CategoryTitle = (TextView)findViewById(R.id.CategoryTitle);
        CategoryTitleWord1 = (TextView)findViewById(R.id.CategoryTitleWord1);
        CategoryTitleWord2 = (TextView)findViewById(R.id.CategoryTitleWord2);
        CategoryTitleWord3 = (TextView)findViewById(R.id.CategoryTitleWord3);
        CategoryTitleWord4 = (TextView)findViewById(R.id.CategoryTitleWord4);
        CategoryTitleWord5 = (TextView)findViewById(R.id.CategoryTitleWord5);
        CategoryTitleWord6 = (TextView)findViewById(R.id.CategoryTitleWord6);
        CategoryTitleWord7 = (TextView)findViewById(R.id.CategoryTitleWord7);
        CategoryTitleWord8 = (TextView)findViewById(R.id.CategoryTitleWord8);
        CategoryTitleWord9 = (TextView)findViewById(R.id.CategoryTitleWord9);
        CategoryTitleWord10 = (TextView)findViewById(R.id.CategoryTitleWord10);
        CategoryTitleWord11 = (TextView)findViewById(R.id.CategoryTitleWord11);
        CategoryTitleWord12 = (TextView)findViewById(R.id.CategoryTitleWord12);

    
        // Every value below comes from this one file, which onClickReset later clears as a whole.
        SharedCategorySettings = getSharedPreferences(
                "Category_SharedPreferencesFile",
                PREFERENCE_MODE_PRIVATE); 
        
        // When true, the _temp language pair replaces Language1/Language2. Language2 is replaced
        // before the progress is read.
        TemporalState = SharedCategorySettings.getBoolean("TemporalState", false);
        NewCategory = SharedCategorySettings.getBoolean("NewCategory", false);
        // With nothing stored, the pair is Language1 3 and Language2 1.
        Language1 = SharedCategorySettings.getInt("Language1", 3);
        Language2 = SharedCategorySettings.getInt("Language2", 1);

        // These are always read, but they only take effect when TemporalState is true.
        Language1_temp = SharedCategorySettings.getInt("Language1_temp", 3);
        Language2_temp = SharedCategorySettings.getInt("Language2_temp", 1);
        if (TemporalState) {
            Language2 = Language2_temp;
        }

        // Correct-tap handlers read this flag again from preferences, so the value loaded here
        // only seeds the field.
        NextWordSweepTip = SharedCategorySettings.getBoolean("NextWordSweepTip", false);

        // Defaults of 30; the width check below replaces all three before they are used.
        CategoryTitle_en_Size = SharedCategorySettings.getInt("CategoryTitle_en_Size", 30);
        CategoryTitle_de_Size = SharedCategorySettings.getInt("CategoryTitle_de_Size", 30);
        CategoryTitle_ru_Size = SharedCategorySettings.getInt("CategoryTitle_ru_Size", 30);

        // DefineTextSize

        int width;
        // getSize fills the Point with the display size in pixels for the current orientation, so
        // portrait and landscape can give different TextSize values.
        Display display = getWindowManager().getDefaultDisplay();
        Point size =  new Point();

        display.getSize(size);
        width = size.x;

        // width is in pixels. Exactly 750 stays at 16, since only widths above 750 get 18. For
        // example, 320 gives 14, 350 and 480 give 16 and 1080 gives 18.
        if(width<350){TextSize = 14;}
        if(width>=350){TextSize = 16;}
        if(width>750){TextSize = 18;}

        // The stored title sizes are replaced, so the category title always uses the width-based
        // TextSize.
        CategoryTitle_en_Size = TextSize;
        CategoryTitle_de_Size = TextSize;
        CategoryTitle_ru_Size = TextSize;

        // Caption sizes keep whatever is stored, 14 when nothing is; the width does not affect
        // them.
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

        // Word-title sizes, default 25; the block after this one overwrites all of them.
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

        // Every word title gets TextSize + 8: 22 below a width of 350, 24 from 350 to 750, and 26
        // above 750. This holds whatever was stored under the TitleWord keys.
        TitleWord1_en_Size = TextSize + 8;
        TitleWord2_en_Size = TextSize + 8;
        TitleWord3_en_Size = TextSize + 8;
        TitleWord4_en_Size = TextSize + 8;
        TitleWord5_en_Size = TextSize + 8;
        TitleWord6_en_Size = TextSize + 8;
        TitleWord7_en_Size = TextSize + 8;
        TitleWord8_en_Size = TextSize + 8;
        TitleWord9_en_Size = TextSize + 8;
        TitleWord10_en_Size = TextSize + 8;
        TitleWord11_en_Size = TextSize + 8;
        TitleWord12_en_Size = TextSize + 8;

        TitleWord1_de_Size = TextSize + 8;
        TitleWord2_de_Size = TextSize + 8;
        TitleWord3_de_Size = TextSize + 8;
        TitleWord4_de_Size = TextSize + 8;
        TitleWord5_de_Size = TextSize + 8;
        TitleWord6_de_Size = TextSize + 8;
        TitleWord7_de_Size = TextSize + 8;
        TitleWord8_de_Size = TextSize + 8;
        TitleWord9_de_Size = TextSize + 8;
        TitleWord10_de_Size = TextSize + 8;
        TitleWord11_de_Size = TextSize + 8;
        TitleWord12_de_Size = TextSize + 8;

        TitleWord1_ru_Size = TextSize + 8;
        TitleWord2_ru_Size = TextSize + 8;
        TitleWord3_ru_Size = TextSize + 8;
        TitleWord4_ru_Size = TextSize + 8;
        TitleWord5_ru_Size = TextSize + 8;
        TitleWord6_ru_Size = TextSize + 8;
        TitleWord7_ru_Size = TextSize + 8;
        TitleWord8_ru_Size = TextSize + 8;
        TitleWord9_ru_Size = TextSize + 8;
        TitleWord10_ru_Size = TextSize + 8;
        TitleWord11_ru_Size = TextSize + 8;
        TitleWord12_ru_Size = TextSize + 8;

        // The same color for all twelve titles in every language.
        TitleWord1.setTextColor(getResources().getColor(R.color.darkblueColor));
        TitleWord2.setTextColor(getResources().getColor(R.color.darkblueColor));
        TitleWord3.setTextColor(getResources().getColor(R.color.darkblueColor));
        TitleWord4.setTextColor(getResources().getColor(R.color.darkblueColor));
        TitleWord5.setTextColor(getResources().getColor(R.color.darkblueColor));
        TitleWord6.setTextColor(getResources().getColor(R.color.darkblueColor));
        TitleWord7.setTextColor(getResources().getColor(R.color.darkblueColor));
        TitleWord8.setTextColor(getResources().getColor(R.color.darkblueColor));
        TitleWord9.setTextColor(getResources().getColor(R.color.darkblueColor));
        TitleWord10.setTextColor(getResources().getColor(R.color.darkblueColor));
        TitleWord11.setTextColor(getResources().getColor(R.color.darkblueColor));
        TitleWord12.setTextColor(getResources().getColor(R.color.darkblueColor));

        // Answer-button sizes per word, default 16. Groups that share a word share its size, so
        // Word1_*_Size sets the position-1 button in groups 01 to 04.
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

        // For Language2 1, progress is read from fixed keys such as "Word1State" and
        // "CategoryAnswered". The handlers write under the names held in SharedWordNState, so what
        // is read back here depends on those stored names matching these literals.
        if (Language2==1) {
            Word1State = SharedCategorySettings.getBoolean("Word1State", false);
            Word2State = SharedCategorySettings.getBoolean("Word2State", false);
            Word3State = SharedCategorySettings.getBoolean("Word3State", false);
            Word4State = SharedCategorySettings.getBoolean("Word4State", false);
            Word5State = SharedCategorySettings.getBoolean("Word5State", false);
            Word6State = SharedCategorySettings.getBoolean("Word6State", false);
            Word7State = SharedCategorySettings.getBoolean("Word7State", false);
            Word8State = SharedCategorySettings.getBoolean("Word8State", false);
            Word9State = SharedCategorySettings.getBoolean("Word9State", false);
            Word10State = SharedCategorySettings.getBoolean("Word10State", false);
            Word11State = SharedCategorySettings.getBoolean("Word11State", false);
            Word12State = SharedCategorySettings.getBoolean("Word12State", false);
            CategoryAnswered = SharedCategorySettings.getInt("CategoryAnswered", 0);
        }

        // For Language2 2, the "_de" keys are read. Language2 3 reads neither block, so all flags
        // stay false and CategoryAnswered stays 0.
        if (Language2==2) {
            Word1State = SharedCategorySettings.getBoolean("Word1State_de", false);
            Word2State = SharedCategorySettings.getBoolean("Word2State_de", false);
            Word3State = SharedCategorySettings.getBoolean("Word3State_de", false);
            Word4State = SharedCategorySettings.getBoolean("Word4State_de", false);
            Word5State = SharedCategorySettings.getBoolean("Word5State_de", false);
            Word6State = SharedCategorySettings.getBoolean("Word6State_de", false);
            Word7State = SharedCategorySettings.getBoolean("Word7State_de", false);
            Word8State = SharedCategorySettings.getBoolean("Word8State_de", false);
            Word9State = SharedCategorySettings.getBoolean("Word9State_de", false);
            Word10State = SharedCategorySettings.getBoolean("Word10State_de", false);
            Word11State = SharedCategorySettings.getBoolean("Word11State_de", false);
            Word12State = SharedCategorySettings.getBoolean("Word12State_de", false);
            CategoryAnswered = SharedCategorySettings.getInt("CategoryAnswered_de", 0);
        }

        // A missing key gives null, and TextView.setText shows null as empty text.
        CategoryTitle1_en = SharedCategorySettings.getString("CategoryTitle_en", null);
        CategoryTitle1_de = SharedCategorySettings.getString("CategoryTitle_de", null);
        CategoryTitle1_ru = SharedCategorySettings.getString("CategoryTitle_ru", null);

		// These are names used for later writes, not progress values; a word's flag is written
		// under whatever string is stored here.
		SharedWord1State = SharedCategorySettings.getString("SharedWord1State", null);
		SharedWord2State = SharedCategorySettings.getString("SharedWord2State", null);
		SharedWord3State = SharedCategorySettings.getString("SharedWord3State", null);
		SharedWord4State = SharedCategorySettings.getString("SharedWord4State", null);
        SharedWord5State = SharedCategorySettings.getString("SharedWord5State", null);
        SharedWord6State = SharedCategorySettings.getString("SharedWord6State", null);
        SharedWord7State = SharedCategorySettings.getString("SharedWord7State", null);
        SharedWord8State = SharedCategorySettings.getString("SharedWord8State", null);
        SharedWord9State = SharedCategorySettings.getString("SharedWord9State", null);
        SharedWord10State = SharedCategorySettings.getString("SharedWord10State", null);
        SharedWord11State = SharedCategorySettings.getString("SharedWord11State", null);
        SharedWord12State = SharedCategorySettings.getString("SharedWord12State", null);

        // Key name for CategoryAnswered when Language2 is 1.
        SharedCategoryAnswered = SharedCategorySettings.getString("SharedCategoryAnswered",null);


        // Same key-name scheme for Language2 2.
        SharedWord1State_de = SharedCategorySettings.getString("SharedWord1State_de", null);
        SharedWord2State_de = SharedCategorySettings.getString("SharedWord2State_de", null);
        SharedWord3State_de = SharedCategorySettings.getString("SharedWord3State_de", null);
        SharedWord4State_de = SharedCategorySettings.getString("SharedWord4State_de", null);
        SharedWord5State_de = SharedCategorySettings.getString("SharedWord5State_de", null);
        SharedWord6State_de = SharedCategorySettings.getString("SharedWord6State_de", null);
        SharedWord7State_de = SharedCategorySettings.getString("SharedWord7State_de", null);
        SharedWord8State_de = SharedCategorySettings.getString("SharedWord8State_de", null);
        SharedWord9State_de = SharedCategorySettings.getString("SharedWord9State_de", null);
        SharedWord10State_de = SharedCategorySettings.getString("SharedWord10State_de", null);
        SharedWord11State_de = SharedCategorySettings.getString("SharedWord11State_de", null);
        SharedWord12State_de = SharedCategorySettings.getString("SharedWord12State_de", null);
        
        // Key name for CategoryAnswered when Language2 is 2.
        SharedCategoryAnswered_de = SharedCategorySettings.getString("SharedCategoryAnswered_de", null);

        // If a caption key is missing, the value is null, and appending the colon below shows the
        // text "null:", because Java string concatenation writes null out as that word.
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

        // Word texts for the _en set, also used as column-1 button text when Language2 is 1.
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

        // Read from keys without "_en", unlike the other _en fields; these fill the helper buttons
        // for Language2 1.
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

        // Audio resource names, separate from the displayed _sound texts above.
        Word1_en_Sound = SharedCategorySettings.getString("Word1_en_Sound", null);
        Word2_en_Sound =  SharedCategorySettings.getString("Word2_en_Sound", null);
        Word3_en_Sound =  SharedCategorySettings.getString("Word3_en_Sound", null);
        Word4_en_Sound =  SharedCategorySettings.getString("Word4_en_Sound", null);
        Word5_en_Sound =  SharedCategorySettings.getString("Word5_en_Sound", null);
        Word6_en_Sound =  SharedCategorySettings.getString("Word6_en_Sound", null);
        Word7_en_Sound =  SharedCategorySettings.getString("Word7_en_Sound", null);
        Word8_en_Sound =  SharedCategorySettings.getString("Word8_en_Sound", null);
        Word9_en_Sound =  SharedCategorySettings.getString("Word9_en_Sound", null);
        Word10_en_Sound =  SharedCategorySettings.getString("Word10_en_Sound", null);
        Word11_en_Sound =  SharedCategorySettings.getString("Word11_en_Sound", null);
        Word12_en_Sound =  SharedCategorySettings.getString("Word12_en_Sound", null);

        // Word texts for the _de set.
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

        // Helper-button text for Language2 2.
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

        // Word texts for the _ru set.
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

        // Helper-button text for Language2 3.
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

        // A name with no matching drawable makes getIdentifier return 0 below.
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


        // A stored count of 0 overrides any stored flags. For example, Word3State true with
        // CategoryAnswered 0 still starts word 3 unticked, and its next correct tap raises the
        // count to 1.
        if (CategoryAnswered==0) {
            Word1State = false;
            Word2State = false;
            Word3State = false;
            Word4State = false;
            Word5State = false;
            Word6State = false;
            Word7State = false;
            Word8State = false;

            Word9State = false;
            Word10State = false;
            Word11State = false;
            Word12State = false;
        }

        // Each checkbox is set explicitly in both directions, so the layout's initial checked
        // state never shows through.
        if (Word1State==true) {
            CheckBoxWord1.setChecked(true);
        }
        else {CheckBoxWord1.setChecked(false);}

        if (Word2State==true) {CheckBoxWord2.setChecked(true);}
        else {CheckBoxWord2.setChecked(false);}

        if (Word3State==true) {CheckBoxWord3.setChecked(true);}
        else {CheckBoxWord3.setChecked(false);}

        if (Word4State==true) {CheckBoxWord4.setChecked(true);}
        else {CheckBoxWord4.setChecked(false);}

        if (Word5State==true) {CheckBoxWord5.setChecked(true);}
        else {CheckBoxWord5.setChecked(false);}

        if (Word6State==true) {CheckBoxWord6.setChecked(true);}
        else {CheckBoxWord6.setChecked(false);}

        if (Word7State==true) {CheckBoxWord7.setChecked(true);}
        else {CheckBoxWord7.setChecked(false);}

        if (Word8State==true) {CheckBoxWord8.setChecked(true);}
        else {CheckBoxWord8.setChecked(false);}

        if (Word9State==true) {CheckBoxWord9.setChecked(true);}
        else {CheckBoxWord9.setChecked(false);}

        if (Word10State==true) {CheckBoxWord10.setChecked(true);}
        else {CheckBoxWord10.setChecked(false);}

        if (Word11State==true) {CheckBoxWord11.setChecked(true);}
        else {CheckBoxWord11.setChecked(false);}
        
        if (Word12State==true) {CheckBoxWord12.setChecked(true);}
        else {CheckBoxWord12.setChecked(false);}

        // Image views stay local; they are only set once, at the end of onCreate.
        ImageView ImageViewWord1 = (ImageView)findViewById(R.id.ImageViewWord1);
    	ImageView ImageViewWord2 = (ImageView)findViewById(R.id.ImageViewWord2);
    	ImageView ImageViewWord3 = (ImageView)findViewById(R.id.ImageViewWord3);    	
    	ImageView ImageViewWord4 = (ImageView)findViewById(R.id.ImageViewWord4);
        ImageView ImageViewWord5 = (ImageView)findViewById(R.id.ImageViewWord5);
        ImageView ImageViewWord6 = (ImageView)findViewById(R.id.ImageViewWord6);    	
        ImageView ImageViewWord7 = (ImageView)findViewById(R.id.ImageViewWord7);
        ImageView ImageViewWord8 = (ImageView)findViewById(R.id.ImageViewWord8);

        ImageView ImageViewWord9 = (ImageView)findViewById(R.id.ImageViewWord9);
        ImageView ImageViewWord10 = (ImageView)findViewById(R.id.ImageViewWord10);
        ImageView ImageViewWord11 = (ImageView)findViewById(R.id.ImageViewWord11);
        ImageView ImageViewWord12 = (ImageView)findViewById(R.id.ImageViewWord12);

        // The Results text joins the true1 string, the count, the from string and the
        // level1_number string, separated by single spaces. The handlers and onClickReset rebuild
        // it the same way.
        Results.setText(getString(R.string.true1)+" "+CategoryAnswered+" "+getString(R.string.from)+" "+
                getString(R.string.level1_number));

//***********TEST STATE*******************


        TestState_en = SharedCategorySettings.getBoolean("TestState_en", false);
        TestState_de = SharedCategorySettings.getBoolean("TestState_de", false);

        // Either flag redirects to TestClass. The | operator evaluates both sides, which makes no
        // difference here because both are plain booleans. finish() only asks for the activity to
        // close, so the rest of onCreate still runs before the activity goes away.
        if (TestState_en|TestState_de)  {
            startActivity(new Intent(SetOfWords12.this, TestClass.class));
            finish();
        }
        
  //**********************        
                  
        if (TemporalState) {
            // Language2 already took the _temp value before the word flags and CategoryAnswered
            // were read, so those came from keys chosen by Language2_temp. From here on, titles,
            // button texts, sizes and the keys used by the click handlers follow the _temp pair.
            Language1 = Language1_temp;
            Language2 = Language2_temp;
        }


        // Language1 1 applies the _en caption sizes, the shared title size and the _en texts to
        // captions and titles.
        if (Language1==1) {
            CategoryTitle.setTextSize(CategoryTitle_en_Size);

            CategoryTitleWord1.setTextSize(CategoryTitleWord1_en_Size);
            CategoryTitleWord2.setTextSize(CategoryTitleWord2_en_Size);
            CategoryTitleWord3.setTextSize(CategoryTitleWord3_en_Size);
            CategoryTitleWord4.setTextSize(CategoryTitleWord4_en_Size);
            CategoryTitleWord5.setTextSize(CategoryTitleWord5_en_Size);
            CategoryTitleWord6.setTextSize(CategoryTitleWord6_en_Size);
            CategoryTitleWord7.setTextSize(CategoryTitleWord7_en_Size);
            CategoryTitleWord8.setTextSize(CategoryTitleWord8_en_Size);
            CategoryTitleWord9.setTextSize(CategoryTitleWord9_en_Size);
            CategoryTitleWord10.setTextSize(CategoryTitleWord10_en_Size);
            CategoryTitleWord11.setTextSize(CategoryTitleWord11_en_Size);
            CategoryTitleWord12.setTextSize(CategoryTitleWord12_en_Size);

            TitleWord1.setTextSize(TitleWord1_en_Size);
            TitleWord2.setTextSize(TitleWord2_en_Size);
            TitleWord3.setTextSize(TitleWord3_en_Size);
            TitleWord4.setTextSize(TitleWord4_en_Size);
            TitleWord5.setTextSize(TitleWord5_en_Size);
            TitleWord6.setTextSize(TitleWord6_en_Size);
            TitleWord7.setTextSize(TitleWord7_en_Size);
            TitleWord8.setTextSize(TitleWord8_en_Size);
            TitleWord9.setTextSize(TitleWord9_en_Size);
            TitleWord10.setTextSize(TitleWord10_en_Size);
            TitleWord11.setTextSize(TitleWord11_en_Size);
            TitleWord12.setTextSize(TitleWord12_en_Size);

            CategoryTitle.setText(CategoryTitle1_en);

            // The colon is appended to every caption, including a null caption.
            CategoryTitleWord1.setText(CategoryTitleWord1_en+":");
            CategoryTitleWord2.setText(CategoryTitleWord2_en+":");
            CategoryTitleWord3.setText(CategoryTitleWord3_en+":");
            CategoryTitleWord4.setText(CategoryTitleWord4_en+":");
            CategoryTitleWord5.setText(CategoryTitleWord5_en+":");
            CategoryTitleWord6.setText(CategoryTitleWord6_en+":");
            CategoryTitleWord7.setText(CategoryTitleWord7_en+":");
            CategoryTitleWord8.setText(CategoryTitleWord8_en+":");
            CategoryTitleWord9.setText(CategoryTitleWord9_en+":");
            CategoryTitleWord10.setText(CategoryTitleWord10_en+":");
            CategoryTitleWord11.setText(CategoryTitleWord11_en+":");
            CategoryTitleWord12.setText(CategoryTitleWord12_en+":");

            // The big word titles use the same texts as the Language2 1 answer buttons when both
            // languages are 1.
            TitleWord1.setText(Word1_en);
            TitleWord2.setText(Word2_en);
            TitleWord3.setText(Word3_en);
            TitleWord4.setText(Word4_en);
            TitleWord5.setText(Word5_en);
            TitleWord6.setText(Word6_en);
            TitleWord7.setText(Word7_en);
            TitleWord8.setText(Word8_en);
            TitleWord9.setText(Word9_en);
            TitleWord10.setText(Word10_en);
            TitleWord11.setText(Word11_en);
            TitleWord12.setText(Word12_en);
        }

        // Language1 2 applies the _de sizes and texts.
        if (Language1==2) {
            CategoryTitle.setTextSize(CategoryTitle_de_Size);

            CategoryTitleWord1.setTextSize(CategoryTitleWord1_de_Size);
            CategoryTitleWord2.setTextSize(CategoryTitleWord2_de_Size);
            CategoryTitleWord3.setTextSize(CategoryTitleWord3_de_Size);
            CategoryTitleWord4.setTextSize(CategoryTitleWord4_de_Size);
            CategoryTitleWord5.setTextSize(CategoryTitleWord5_de_Size);
            CategoryTitleWord6.setTextSize(CategoryTitleWord6_de_Size);
            CategoryTitleWord7.setTextSize(CategoryTitleWord7_de_Size);
            CategoryTitleWord8.setTextSize(CategoryTitleWord8_de_Size);
            CategoryTitleWord9.setTextSize(CategoryTitleWord9_de_Size);
            CategoryTitleWord10.setTextSize(CategoryTitleWord10_de_Size);
            CategoryTitleWord11.setTextSize(CategoryTitleWord11_de_Size);
            CategoryTitleWord12.setTextSize(CategoryTitleWord12_de_Size);

            TitleWord1.setTextSize(TitleWord1_de_Size);
            TitleWord2.setTextSize(TitleWord2_de_Size);
            TitleWord3.setTextSize(TitleWord3_de_Size);
            TitleWord4.setTextSize(TitleWord4_de_Size);
            TitleWord5.setTextSize(TitleWord5_de_Size);
            TitleWord6.setTextSize(TitleWord6_de_Size);
            TitleWord7.setTextSize(TitleWord7_de_Size);
            TitleWord8.setTextSize(TitleWord8_de_Size);
            TitleWord9.setTextSize(TitleWord9_de_Size);
            TitleWord10.setTextSize(TitleWord10_de_Size);
            TitleWord11.setTextSize(TitleWord11_de_Size);
            TitleWord12.setTextSize(TitleWord12_de_Size);

            CategoryTitle.setText(CategoryTitle1_de);

            CategoryTitleWord1.setText(CategoryTitleWord1_de+":");
            CategoryTitleWord2.setText(CategoryTitleWord2_de+":");
            CategoryTitleWord3.setText(CategoryTitleWord3_de+":");
            CategoryTitleWord4.setText(CategoryTitleWord4_de+":");
            CategoryTitleWord5.setText(CategoryTitleWord5_de+":");
            CategoryTitleWord6.setText(CategoryTitleWord6_de+":");
            CategoryTitleWord7.setText(CategoryTitleWord7_de+":");
            CategoryTitleWord8.setText(CategoryTitleWord8_de+":");
            CategoryTitleWord9.setText(CategoryTitleWord9_de+":");
            CategoryTitleWord10.setText(CategoryTitleWord10_de+":");
            CategoryTitleWord11.setText(CategoryTitleWord11_de+":");
            CategoryTitleWord12.setText(CategoryTitleWord12_de+":");

            TitleWord1.setText(Word1_de);
            TitleWord2.setText(Word2_de);
            TitleWord3.setText(Word3_de);
            TitleWord4.setText(Word4_de);
            TitleWord5.setText(Word5_de);
            TitleWord6.setText(Word6_de);
            TitleWord7.setText(Word7_de);
            TitleWord8.setText(Word8_de);
            TitleWord9.setText(Word9_de);
            TitleWord10.setText(Word10_de);
            TitleWord11.setText(Word11_de);
            TitleWord12.setText(Word12_de);
        }

        // Language1 3 applies the _ru sizes and texts; Language1's default of 3 lands here when
        // nothing is stored.
        if (Language1==3) {
            CategoryTitle.setTextSize(CategoryTitle_ru_Size);

            CategoryTitleWord1.setTextSize(CategoryTitleWord1_ru_Size);
            CategoryTitleWord2.setTextSize(CategoryTitleWord2_ru_Size);
            CategoryTitleWord3.setTextSize(CategoryTitleWord3_ru_Size);
            CategoryTitleWord4.setTextSize(CategoryTitleWord4_ru_Size);
            CategoryTitleWord5.setTextSize(CategoryTitleWord5_ru_Size);
            CategoryTitleWord6.setTextSize(CategoryTitleWord6_ru_Size);
            CategoryTitleWord7.setTextSize(CategoryTitleWord7_ru_Size);
            CategoryTitleWord8.setTextSize(CategoryTitleWord8_ru_Size);
            CategoryTitleWord9.setTextSize(CategoryTitleWord9_ru_Size);
            CategoryTitleWord10.setTextSize(CategoryTitleWord10_ru_Size);
            CategoryTitleWord11.setTextSize(CategoryTitleWord11_ru_Size);
            CategoryTitleWord12.setTextSize(CategoryTitleWord12_ru_Size);

            TitleWord1.setTextSize(TitleWord1_ru_Size);
            TitleWord2.setTextSize(TitleWord2_ru_Size);
            TitleWord3.setTextSize(TitleWord3_ru_Size);
            TitleWord4.setTextSize(TitleWord4_ru_Size);
            TitleWord5.setTextSize(TitleWord5_ru_Size);
            TitleWord6.setTextSize(TitleWord6_ru_Size);
            TitleWord7.setTextSize(TitleWord7_ru_Size);
            TitleWord8.setTextSize(TitleWord8_ru_Size);
            TitleWord9.setTextSize(TitleWord9_ru_Size);
            TitleWord10.setTextSize(TitleWord10_ru_Size);
            TitleWord11.setTextSize(TitleWord11_ru_Size);
            TitleWord12.setTextSize(TitleWord12_ru_Size);


            CategoryTitle.setText(CategoryTitle1_ru);

            CategoryTitleWord1.setText(CategoryTitleWord1_ru+":");
            CategoryTitleWord2.setText(CategoryTitleWord2_ru+":");
            CategoryTitleWord3.setText(CategoryTitleWord3_ru+":");
            CategoryTitleWord4.setText(CategoryTitleWord4_ru+":");
            CategoryTitleWord5.setText(CategoryTitleWord5_ru+":");
            CategoryTitleWord6.setText(CategoryTitleWord6_ru+":");
            CategoryTitleWord7.setText(CategoryTitleWord7_ru+":");
            CategoryTitleWord8.setText(CategoryTitleWord8_ru+":");
            CategoryTitleWord9.setText(CategoryTitleWord9_ru+":");
            CategoryTitleWord10.setText(CategoryTitleWord10_ru+":");
            CategoryTitleWord11.setText(CategoryTitleWord11_ru+":");
            CategoryTitleWord12.setText(CategoryTitleWord12_ru+":");

            TitleWord1.setText(Word1_ru);
            TitleWord2.setText(Word2_ru);
            TitleWord3.setText(Word3_ru);
            TitleWord4.setText(Word4_ru);
            TitleWord5.setText(Word5_ru);
            TitleWord6.setText(Word6_ru);
            TitleWord7.setText(Word7_ru);
            TitleWord8.setText(Word8_ru);
            TitleWord9.setText(Word9_ru);
            TitleWord10.setText(Word10_ru);
            TitleWord11.setText(Word11_ru);
            TitleWord12.setText(Word12_ru);
        }

        // Language2 1 sizes the column-1 buttons from the _en word sizes; the helper buttons are
        // left at their layout size.
        if (Language2==1) {
        	mButton0111.setTextSize(Word1_en_Size);
            mButton0121.setTextSize(Word2_en_Size);
        	mButton0131.setTextSize(Word3_en_Size);
        	mButton0141.setTextSize(Word4_en_Size);

            mButton0211.setTextSize(Word1_en_Size);
            mButton0221.setTextSize(Word2_en_Size);
            mButton0231.setTextSize(Word3_en_Size);
            mButton0241.setTextSize(Word4_en_Size);

            mButton0311.setTextSize(Word1_en_Size);
            mButton0321.setTextSize(Word2_en_Size);
            mButton0331.setTextSize(Word3_en_Size);
            mButton0341.setTextSize(Word4_en_Size);

            mButton0411.setTextSize(Word1_en_Size);
            mButton0421.setTextSize(Word2_en_Size);
            mButton0431.setTextSize(Word3_en_Size);
            mButton0441.setTextSize(Word4_en_Size);

            mButton0511.setTextSize(Word5_en_Size);
            mButton0521.setTextSize(Word6_en_Size);
            mButton0531.setTextSize(Word7_en_Size);
            mButton0541.setTextSize(Word8_en_Size);

            mButton0611.setTextSize(Word5_en_Size);
            mButton0621.setTextSize(Word6_en_Size);
            mButton0631.setTextSize(Word7_en_Size);
            mButton0641.setTextSize(Word8_en_Size);

            mButton0711.setTextSize(Word5_en_Size);
            mButton0721.setTextSize(Word6_en_Size);
            mButton0731.setTextSize(Word7_en_Size);
            mButton0741.setTextSize(Word8_en_Size);

            mButton0811.setTextSize(Word5_en_Size);
            mButton0821.setTextSize(Word6_en_Size);
            mButton0831.setTextSize(Word7_en_Size);
            mButton0841.setTextSize(Word8_en_Size);

            mButton0911.setTextSize(Word9_en_Size);
            mButton0921.setTextSize(Word10_en_Size);
            mButton0931.setTextSize(Word11_en_Size);
            mButton0941.setTextSize(Word12_en_Size);

            mButton1011.setTextSize(Word9_en_Size);
            mButton1021.setTextSize(Word10_en_Size);
            mButton1031.setTextSize(Word11_en_Size);
            mButton1041.setTextSize(Word12_en_Size);

            mButton1111.setTextSize(Word9_en_Size);
            mButton1121.setTextSize(Word10_en_Size);
            mButton1131.setTextSize(Word11_en_Size);
            mButton1141.setTextSize(Word12_en_Size);

            mButton1211.setTextSize(Word9_en_Size);
            mButton1221.setTextSize(Word10_en_Size);
            mButton1231.setTextSize(Word11_en_Size);
            mButton1241.setTextSize(Word12_en_Size);
        	
        	// Column 1 gets the word and column 2 its _sound text. Every group in a block of four
        	// repeats the same four words in the same order, so only the correct position differs
        	// from group to group.
        	mButton0111.setText(Word1_en);
        	mButton0112.setText(Word1_en_sound);

            mButton0121.setText(Word2_en);
            mButton0122.setText(Word2_en_sound);

        	mButton0131.setText(Word3_en);
        	mButton0132.setText(Word3_en_sound);
        	
        	mButton0141.setText(Word4_en);
        	mButton0142.setText(Word4_en_sound);

            mButton0211.setText(Word1_en);
            mButton0212.setText(Word1_en_sound);

            mButton0221.setText(Word2_en);
            mButton0222.setText(Word2_en_sound);

            mButton0231.setText(Word3_en);
            mButton0232.setText(Word3_en_sound);

            mButton0241.setText(Word4_en);
            mButton0242.setText(Word4_en_sound);

            mButton0311.setText(Word1_en);
            mButton0312.setText(Word1_en_sound);

            mButton0321.setText(Word2_en);
            mButton0322.setText(Word2_en_sound);

            mButton0331.setText(Word3_en);
            mButton0332.setText(Word3_en_sound);

            mButton0341.setText(Word4_en);
            mButton0342.setText(Word4_en_sound);

            mButton0411.setText(Word1_en);
            mButton0412.setText(Word1_en_sound);

            mButton0421.setText(Word2_en);
            mButton0422.setText(Word2_en_sound);

            mButton0431.setText(Word3_en);
            mButton0432.setText(Word3_en_sound);

            mButton0441.setText(Word4_en);
            mButton0442.setText(Word4_en_sound);

            mButton0511.setText(Word5_en);
            mButton0512.setText(Word5_en_sound);

            mButton0521.setText(Word6_en);
            mButton0522.setText(Word6_en_sound);

            mButton0531.setText(Word7_en);
            mButton0532.setText(Word7_en_sound);

            mButton0541.setText(Word8_en);
            mButton0542.setText(Word8_en_sound);

            mButton0611.setText(Word5_en);
            mButton0612.setText(Word5_en_sound);

            mButton0621.setText(Word6_en);
            mButton0622.setText(Word6_en_sound);

            mButton0631.setText(Word7_en);
            mButton0632.setText(Word7_en_sound);

            mButton0641.setText(Word8_en);
            mButton0642.setText(Word8_en_sound);

            mButton0711.setText(Word5_en);
            mButton0712.setText(Word5_en_sound);

            mButton0721.setText(Word6_en);
            mButton0722.setText(Word6_en_sound);

            mButton0731.setText(Word7_en);
            mButton0732.setText(Word7_en_sound);

            mButton0741.setText(Word8_en);
            mButton0742.setText(Word8_en_sound);

            mButton0811.setText(Word5_en);
            mButton0812.setText(Word5_en_sound);

            mButton0821.setText(Word6_en);
            mButton0822.setText(Word6_en_sound);

            mButton0831.setText(Word7_en);
            mButton0832.setText(Word7_en_sound);

            mButton0841.setText(Word8_en);
            mButton0842.setText(Word8_en_sound);

            mButton0911.setText(Word9_en);
            mButton0912.setText(Word9_en_sound);

            mButton0921.setText(Word10_en);
            mButton0922.setText(Word10_en_sound);

            mButton0931.setText(Word11_en);
            mButton0932.setText(Word11_en_sound);

            mButton0941.setText(Word12_en);
            mButton0942.setText(Word12_en_sound);

            mButton1011.setText(Word9_en);
            mButton1012.setText(Word9_en_sound);

            mButton1021.setText(Word10_en);
            mButton1022.setText(Word10_en_sound);

            mButton1031.setText(Word11_en);
            mButton1032.setText(Word11_en_sound);

            mButton1041.setText(Word12_en);
            mButton1042.setText(Word12_en_sound);

            mButton1111.setText(Word9_en);
            mButton1112.setText(Word9_en_sound);

            mButton1121.setText(Word10_en);
            mButton1122.setText(Word10_en_sound);

            mButton1131.setText(Word11_en);
            mButton1132.setText(Word11_en_sound);

            mButton1141.setText(Word12_en);
            mButton1142.setText(Word12_en_sound);

            mButton1211.setText(Word9_en);
            mButton1212.setText(Word9_en_sound);

            mButton1221.setText(Word10_en);
            mButton1222.setText(Word10_en_sound);

            mButton1231.setText(Word11_en);
            mButton1232.setText(Word11_en_sound);

            mButton1241.setText(Word12_en);
            mButton1242.setText(Word12_en_sound);
        }
        
        // Language2 2 repeats the same pattern with the _de sizes and texts.
        if (Language2==2) {
        	
        	mButton0111.setTextSize(Word1_de_Size);
            mButton0121.setTextSize(Word2_de_Size);
        	mButton0131.setTextSize(Word3_de_Size);
        	mButton0141.setTextSize(Word4_de_Size);

            mButton0211.setTextSize(Word1_de_Size);
            mButton0221.setTextSize(Word2_de_Size);
            mButton0231.setTextSize(Word3_de_Size);
            mButton0241.setTextSize(Word4_de_Size);

            mButton0311.setTextSize(Word1_de_Size);
            mButton0321.setTextSize(Word2_de_Size);
            mButton0331.setTextSize(Word3_de_Size);
            mButton0341.setTextSize(Word4_de_Size);

            mButton0411.setTextSize(Word1_de_Size);
            mButton0421.setTextSize(Word2_de_Size);
            mButton0431.setTextSize(Word3_de_Size);
            mButton0441.setTextSize(Word4_de_Size);

            mButton0511.setTextSize(Word5_de_Size);
            mButton0521.setTextSize(Word6_de_Size);
            mButton0531.setTextSize(Word7_de_Size);
            mButton0541.setTextSize(Word8_de_Size);

            mButton0611.setTextSize(Word5_de_Size);
            mButton0621.setTextSize(Word6_de_Size);
            mButton0631.setTextSize(Word7_de_Size);
            mButton0641.setTextSize(Word8_de_Size);

            mButton0711.setTextSize(Word5_de_Size);
            mButton0721.setTextSize(Word6_de_Size);
            mButton0731.setTextSize(Word7_de_Size);
            mButton0741.setTextSize(Word8_de_Size);

            mButton0811.setTextSize(Word5_de_Size);
            mButton0821.setTextSize(Word6_de_Size);
            mButton0831.setTextSize(Word7_de_Size);
            mButton0841.setTextSize(Word8_de_Size);

            mButton0911.setTextSize(Word9_de_Size);
            mButton0921.setTextSize(Word10_de_Size);
            mButton0931.setTextSize(Word11_de_Size);
            mButton0941.setTextSize(Word12_de_Size);

            mButton1011.setTextSize(Word9_de_Size);
            mButton1021.setTextSize(Word10_de_Size);
            mButton1031.setTextSize(Word11_de_Size);
            mButton1041.setTextSize(Word12_de_Size);

            mButton1111.setTextSize(Word9_de_Size);
            mButton1121.setTextSize(Word10_de_Size);
            mButton1131.setTextSize(Word11_de_Size);
            mButton1141.setTextSize(Word12_de_Size);

            mButton1211.setTextSize(Word9_de_Size);
            mButton1221.setTextSize(Word10_de_Size);
            mButton1231.setTextSize(Word11_de_Size);
            mButton1241.setTextSize(Word12_de_Size);
            
        	mButton0111.setText(Word1_de);
        	// In this branch, helper buttons carry the Artikel text instead of a transcription.
        	mButton0112.setText(Word1_de_Artikel);

            mButton0121.setText(Word2_de);
            mButton0122.setText(Word2_de_Artikel);

        	mButton0131.setText(Word3_de);
        	mButton0132.setText(Word3_de_Artikel);
        	
        	mButton0141.setText(Word4_de);
        	mButton0142.setText(Word4_de_Artikel);

            mButton0211.setText(Word1_de);
            mButton0212.setText(Word1_de_Artikel);

            mButton0221.setText(Word2_de);
            mButton0222.setText(Word2_de_Artikel);

            mButton0231.setText(Word3_de);
            mButton0232.setText(Word3_de_Artikel);

            mButton0241.setText(Word4_de);
            mButton0242.setText(Word4_de_Artikel);

            mButton0311.setText(Word1_de);
            mButton0312.setText(Word1_de_Artikel);

            mButton0321.setText(Word2_de);
            mButton0322.setText(Word2_de_Artikel);

            mButton0331.setText(Word3_de);
            mButton0332.setText(Word3_de_Artikel);

            mButton0341.setText(Word4_de);
            mButton0342.setText(Word4_de_Artikel);

            mButton0411.setText(Word1_de);
            mButton0412.setText(Word1_de_Artikel);

            mButton0421.setText(Word2_de);
            mButton0422.setText(Word2_de_Artikel);

            mButton0431.setText(Word3_de);
            mButton0432.setText(Word3_de_Artikel);

            mButton0441.setText(Word4_de);
            mButton0442.setText(Word4_de_Artikel);

            mButton0511.setText(Word5_de);
            mButton0512.setText(Word5_de_Artikel);

            mButton0521.setText(Word6_de);
            mButton0522.setText(Word6_de_Artikel);

            mButton0531.setText(Word7_de);
            mButton0532.setText(Word7_de_Artikel);

            mButton0541.setText(Word8_de);
            mButton0542.setText(Word8_de_Artikel);

            mButton0611.setText(Word5_de);
            mButton0612.setText(Word5_de_Artikel);

            mButton0621.setText(Word6_de);
            mButton0622.setText(Word6_de_Artikel);

            mButton0631.setText(Word7_de);
            mButton0632.setText(Word7_de_Artikel);

            mButton0641.setText(Word8_de);
            mButton0642.setText(Word8_de_Artikel);

            mButton0711.setText(Word5_de);
            mButton0712.setText(Word5_de_Artikel);

            mButton0721.setText(Word6_de);
            mButton0722.setText(Word6_de_Artikel);

            mButton0731.setText(Word7_de);
            mButton0732.setText(Word7_de_Artikel);

            mButton0741.setText(Word8_de);
            mButton0742.setText(Word8_de_Artikel);

            mButton0811.setText(Word5_de);
            mButton0812.setText(Word5_de_Artikel);

            mButton0821.setText(Word6_de);
            mButton0822.setText(Word6_de_Artikel);

            mButton0831.setText(Word7_de);
            mButton0832.setText(Word7_de_Artikel);

            mButton0841.setText(Word8_de);
            mButton0842.setText(Word8_de_Artikel);

            mButton0911.setText(Word9_de);
            mButton0912.setText(Word9_de_Artikel);

            mButton0921.setText(Word10_de);
            mButton0922.setText(Word10_de_Artikel);

            mButton0931.setText(Word11_de);
            mButton0932.setText(Word11_de_Artikel);

            mButton0941.setText(Word12_de);
            mButton0942.setText(Word12_de_Artikel);

            mButton1011.setText(Word9_de);
            mButton1012.setText(Word9_de_Artikel);

            mButton1021.setText(Word10_de);
            mButton1022.setText(Word10_de_Artikel);

            mButton1031.setText(Word11_de);
            mButton1032.setText(Word11_de_Artikel);

            mButton1041.setText(Word12_de);
            mButton1042.setText(Word12_de_Artikel);

            mButton1111.setText(Word9_de);
            mButton1112.setText(Word9_de_Artikel);

            mButton1121.setText(Word10_de);
            mButton1122.setText(Word10_de_Artikel);

            mButton1131.setText(Word11_de);
            mButton1132.setText(Word11_de_Artikel);

            mButton1141.setText(Word12_de);
            mButton1142.setText(Word12_de_Artikel);

            mButton1211.setText(Word9_de);
            mButton1212.setText(Word9_de_Artikel);

            mButton1221.setText(Word10_de);
            mButton1222.setText(Word10_de_Artikel);

            mButton1231.setText(Word11_de);
            mButton1232.setText(Word11_de_Artikel);

            mButton1241.setText(Word12_de);
            mButton1242.setText(Word12_de_Artikel);

            // White backgrounds on all 48 helper buttons for Language2 2; their handlers play
            // sound only for Language2 1, so here they just show text.
            mButton0112.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0122.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0132.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0142.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0212.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0222.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0232.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0242.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0312.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0322.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0332.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0342.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0412.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0422.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0432.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0442.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0512.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0522.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0532.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0542.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0612.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0622.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0632.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0642.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0712.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0722.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0732.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0742.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0812.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0822.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0832.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0842.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0912.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0922.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0932.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0942.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton1012.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1022.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1032.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1042.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton1112.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1122.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1132.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1142.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton1212.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1222.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1232.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1242.setBackgroundColor(getResources().getColor(R.color.whiteColor));
                       
        	
        }
        // Language2 3 repeats the pattern with the _ru sizes and texts.
        if (Language2==3) {
        	
        	mButton0111.setTextSize(Word1_ru_Size);
            mButton0121.setTextSize(Word2_ru_Size);
        	mButton0131.setTextSize(Word3_ru_Size);
        	mButton0141.setTextSize(Word4_ru_Size);

            mButton0211.setTextSize(Word1_ru_Size);
            mButton0221.setTextSize(Word2_ru_Size);
            mButton0231.setTextSize(Word3_ru_Size);
            mButton0241.setTextSize(Word4_ru_Size);

            mButton0311.setTextSize(Word1_ru_Size);
            mButton0321.setTextSize(Word2_ru_Size);
            mButton0331.setTextSize(Word3_ru_Size);
            mButton0341.setTextSize(Word4_ru_Size);

            mButton0411.setTextSize(Word1_ru_Size);
            mButton0421.setTextSize(Word2_ru_Size);
            mButton0431.setTextSize(Word3_ru_Size);
            mButton0441.setTextSize(Word4_ru_Size);

            mButton0511.setTextSize(Word5_ru_Size);
            mButton0521.setTextSize(Word6_ru_Size);
            mButton0531.setTextSize(Word7_ru_Size);
            mButton0541.setTextSize(Word8_ru_Size);

            mButton0611.setTextSize(Word5_ru_Size);
            mButton0621.setTextSize(Word6_ru_Size);
            mButton0631.setTextSize(Word7_ru_Size);
            mButton0641.setTextSize(Word8_ru_Size);

            mButton0711.setTextSize(Word5_ru_Size);
            mButton0721.setTextSize(Word6_ru_Size);
            mButton0731.setTextSize(Word7_ru_Size);
            mButton0741.setTextSize(Word8_ru_Size);

            mButton0811.setTextSize(Word5_ru_Size);
            mButton0821.setTextSize(Word6_ru_Size);
            mButton0831.setTextSize(Word7_ru_Size);
            mButton0841.setTextSize(Word8_ru_Size);

            mButton0911.setTextSize(Word9_ru_Size);
            mButton0921.setTextSize(Word10_ru_Size);
            mButton0931.setTextSize(Word11_ru_Size);
            mButton0941.setTextSize(Word12_ru_Size);

            mButton1011.setTextSize(Word9_ru_Size);
            mButton1021.setTextSize(Word10_ru_Size);
            mButton1031.setTextSize(Word11_ru_Size);
            mButton1041.setTextSize(Word12_ru_Size);

            mButton1111.setTextSize(Word9_ru_Size);
            mButton1121.setTextSize(Word10_ru_Size);
            mButton1131.setTextSize(Word11_ru_Size);
            mButton1141.setTextSize(Word12_ru_Size);

            mButton1211.setTextSize(Word9_ru_Size);
            mButton1221.setTextSize(Word10_ru_Size);
            mButton1231.setTextSize(Word11_ru_Size);
            mButton1241.setTextSize(Word12_ru_Size);
        	
        	mButton0111.setText(Word1_ru);
        	// In this branch, helper buttons carry the _part text.
        	mButton0112.setText(Word1_ru_part);

            mButton0121.setText(Word2_ru);
            mButton0122.setText(Word2_ru_part);

        	mButton0131.setText(Word3_ru);
        	mButton0132.setText(Word3_ru_part);
        	
        	mButton0141.setText(Word4_ru);
        	mButton0142.setText(Word4_ru_part);

            mButton0211.setText(Word1_ru);
            mButton0212.setText(Word1_ru_part);

            mButton0221.setText(Word2_ru);
            mButton0222.setText(Word2_ru_part);

            mButton0231.setText(Word3_ru);
            mButton0232.setText(Word3_ru_part);

            mButton0241.setText(Word4_ru);
            mButton0242.setText(Word4_ru_part);

            mButton0311.setText(Word1_ru);
            mButton0312.setText(Word1_ru_part);

            mButton0321.setText(Word2_ru);
            mButton0322.setText(Word2_ru_part);

            mButton0331.setText(Word3_ru);
            mButton0332.setText(Word3_ru_part);

            mButton0341.setText(Word4_ru);
            mButton0342.setText(Word4_ru_part);

            mButton0411.setText(Word1_ru);
            mButton0412.setText(Word1_ru_part);

            mButton0421.setText(Word2_ru);
            mButton0422.setText(Word2_ru_part);

            mButton0431.setText(Word3_ru);
            mButton0432.setText(Word3_ru_part);

            mButton0441.setText(Word4_ru);
            mButton0442.setText(Word4_ru_part);

            mButton0511.setText(Word5_ru);
            mButton0512.setText(Word5_ru_part);

            mButton0521.setText(Word6_ru);
            mButton0522.setText(Word6_ru_part);

            mButton0531.setText(Word7_ru);
            mButton0532.setText(Word7_ru_part);

            mButton0541.setText(Word8_ru);
            mButton0542.setText(Word8_ru_part);

            mButton0611.setText(Word5_ru);
            mButton0612.setText(Word5_ru_part);

            mButton0621.setText(Word6_ru);
            mButton0622.setText(Word6_ru_part);

            mButton0631.setText(Word7_ru);
            mButton0632.setText(Word7_ru_part);

            mButton0641.setText(Word8_ru);
            mButton0642.setText(Word8_ru_part);

            mButton0711.setText(Word5_ru);
            mButton0712.setText(Word5_ru_part);

            mButton0721.setText(Word6_ru);
            mButton0722.setText(Word6_ru_part);

            mButton0731.setText(Word7_ru);
            mButton0732.setText(Word7_ru_part);

            mButton0741.setText(Word8_ru);
            mButton0742.setText(Word8_ru_part);

            mButton0811.setText(Word5_ru);
            mButton0812.setText(Word5_ru_part);

            mButton0821.setText(Word6_ru);
            mButton0822.setText(Word6_ru_part);

            mButton0831.setText(Word7_ru);
            mButton0832.setText(Word7_ru_part);

            mButton0841.setText(Word8_ru);
            mButton0842.setText(Word8_ru_part);

            mButton0911.setText(Word9_ru);
            mButton0912.setText(Word9_ru_part);

            mButton0921.setText(Word10_ru);
            mButton0922.setText(Word10_ru_part);

            mButton0931.setText(Word11_ru);
            mButton0932.setText(Word11_ru_part);

            mButton0941.setText(Word12_ru);
            mButton0942.setText(Word12_ru_part);

            mButton1011.setText(Word9_ru);
            mButton1012.setText(Word9_ru_part);

            mButton1021.setText(Word10_ru);
            mButton1022.setText(Word10_ru_part);

            mButton1031.setText(Word11_ru);
            mButton1032.setText(Word11_ru_part);

            mButton1041.setText(Word12_ru);
            mButton1042.setText(Word12_ru_part);

            mButton1111.setText(Word9_ru);
            mButton1112.setText(Word9_ru_part);

            mButton1121.setText(Word10_ru);
            mButton1122.setText(Word10_ru_part);

            mButton1131.setText(Word11_ru);
            mButton1132.setText(Word11_ru_part);

            mButton1141.setText(Word12_ru);
            mButton1142.setText(Word12_ru_part);

            mButton1211.setText(Word9_ru);
            mButton1212.setText(Word9_ru_part);

            mButton1221.setText(Word10_ru);
            mButton1222.setText(Word10_ru_part);

            mButton1231.setText(Word11_ru);
            mButton1232.setText(Word11_ru_part);

            mButton1241.setText(Word12_ru);
            mButton1242.setText(Word12_ru_part);

            // The same white helper-button backgrounds as for Language2 2, for the same reason.
            mButton0112.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0122.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0132.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0142.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0212.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0222.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0232.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0242.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0312.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0322.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0332.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0342.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0412.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0422.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0432.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0442.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0512.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0522.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0532.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0542.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0612.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0622.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0632.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0642.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0712.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0722.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0732.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0742.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0812.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0822.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0832.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0842.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton0912.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0922.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0932.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton0942.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton1012.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1022.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1032.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1042.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton1112.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1122.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1132.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1142.setBackgroundColor(getResources().getColor(R.color.whiteColor));

            mButton1212.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1222.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1232.setBackgroundColor(getResources().getColor(R.color.whiteColor));
            mButton1242.setBackgroundColor(getResources().getColor(R.color.whiteColor));
                               	
        }

        // Images do not depend on either language; each word has one drawable name.
        ImageViewWord1.setImageResource(getResources().getIdentifier(Word1_Image,
        		"drawable", getPackageName()));
        
        ImageViewWord2.setImageResource(getResources().getIdentifier(Word2_Image,
        		"drawable", getPackageName()));  
        
        ImageViewWord3.setImageResource(getResources().getIdentifier(Word3_Image,
        		"drawable", getPackageName()));
        
        ImageViewWord4.setImageResource(getResources().getIdentifier(Word4_Image,
        		"drawable", getPackageName()));

        ImageViewWord5.setImageResource(getResources().getIdentifier(Word5_Image,
                "drawable", getPackageName()));

        ImageViewWord6.setImageResource(getResources().getIdentifier(Word6_Image,
                "drawable", getPackageName()));

        ImageViewWord7.setImageResource(getResources().getIdentifier(Word7_Image,
                "drawable", getPackageName()));

        ImageViewWord8.setImageResource(getResources().getIdentifier(Word8_Image,
                "drawable", getPackageName()));


        ImageViewWord9.setImageResource(getResources().getIdentifier(Word9_Image,
                "drawable", getPackageName()));

        ImageViewWord10.setImageResource(getResources().getIdentifier(Word10_Image,
                "drawable", getPackageName()));

        ImageViewWord11.setImageResource(getResources().getIdentifier(Word11_Image,
                "drawable", getPackageName()));

        ImageViewWord12.setImageResource(getResources().getIdentifier(Word12_Image,
                "drawable", getPackageName()));

        // At most three sounds play at once, on the music stream; the last argument is the
        // sample-rate quality, unused by SoundPool.
        mSoundPool = new SoundPool(3,AudioManager.STREAM_MUSIC,0);
        
        // Loading starts for every Language2 value, even though playback happens only for 1. load
        // returns at once with a sound ID while decoding continues in the background.
        Word1Sound = mSoundPool.load(this,
  				getResources().getIdentifier(Word1_en_Sound,
   						"raw", getPackageName()),1);

        Word2Sound = mSoundPool.load(this,
  				getResources().getIdentifier(Word2_en_Sound,
   						"raw", getPackageName()),1);
  
        Word3Sound = mSoundPool.load(this,
  				getResources().getIdentifier(Word3_en_Sound,
   						"raw", getPackageName()),1);
        
        Word4Sound = mSoundPool.load(this,
  				getResources().getIdentifier(Word4_en_Sound,
   						"raw", getPackageName()),1);

        Word5Sound = mSoundPool.load(this,
                getResources().getIdentifier(Word5_en_Sound,
                        "raw", getPackageName()),1);

        Word6Sound = mSoundPool.load(this,
                getResources().getIdentifier(Word6_en_Sound,
                        "raw", getPackageName()),1);

        Word7Sound = mSoundPool.load(this,
                getResources().getIdentifier(Word7_en_Sound,
                        "raw", getPackageName()),1);

        Word8Sound = mSoundPool.load(this,
                getResources().getIdentifier(Word8_en_Sound,
                        "raw", getPackageName()),1);


        Word9Sound = mSoundPool.load(this,
                getResources().getIdentifier(Word9_en_Sound,
                        "raw", getPackageName()),1);

        Word10Sound = mSoundPool.load(this,
                getResources().getIdentifier(Word10_en_Sound,
                        "raw", getPackageName()),1);

        Word11Sound = mSoundPool.load(this,
                getResources().getIdentifier(Word11_en_Sound,
                        "raw", getPackageName()),1);

        Word12Sound = mSoundPool.load(this,
                getResources().getIdentifier(Word12_en_Sound,
                        "raw", getPackageName()),1);

    }
  
    /**
     * Receives only touches that no child view consumes, so taps handled by buttons do not start
     * or end a swipe here. Returning false leaves the event unconsumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent touchevent) {
    	// Only ACTION_DOWN and ACTION_UP matter. Moves in between are ignored, so only where the
    	// finger lands and where it lifts decide the direction.
    	switch (touchevent.getAction()) {
        // when user first touches the screen we get the x coordinate
        case MotionEvent.ACTION_DOWN: 
        {
            // Stored in a field because ACTION_UP arrives in a later call.
            lastX = touchevent.getX();
            break;
        }
        case MotionEvent.ACTION_UP: 
        {
            // There is no minimum distance: lifting 1 px to the right of the press already counts
            // as a left-to-right swipe, and equal positions do nothing.
            float currentX = touchevent.getX();
            
            // if left to right sweep event on screen
            if (lastX < currentX) 
            {
                // set the required Animation type to ViewFlipper
                // The Next screen will come in form Left and current Screen will go OUT from Right 
                viewFlipper.setInAnimation(this, R.anim.in_from_left);    
                // Both animations are set on every swipe, because the flipper keeps the last pair
                // it was given and the other direction uses a different pair.
                viewFlipper.setOutAnimation(this, R.anim.out_to_right);               
                // Show the next Screen
                viewFlipper.showNext();
            }

            // if right to left swipe on screen
            if (lastX > currentX) {
                // set the required Animation type to ViewFlipper
                // The Next screen will come in form Right and current Screen will go OUT from Left
                viewFlipper.setInAnimation(this, R.anim.in_from_right);
                // The completion test below matches count with NumberOfWordsInSet (12), so every
                // word must have been answered in this instance; otherwise the swipe pages back.
                viewFlipper.setOutAnimation(this, R.anim.out_to_left);               

                // all words answered: go to the completion screen, otherwise show the previous screen
                if (count==NumberOfWordsInSet) {                
                	Intent currentintent = getIntent(); 
                	Bundle bundle = currentintent.getExtras();
                	
                	// finish() after startActivity removes this screen, so Back from the
                	// completion screen does not return here; progress then lives only in
                	// preferences.
                	startActivity(new Intent(SetOfWords12.this,
                			Set12_Completed.class));
                	finish();
                }
                else {viewFlipper.showPrevious();}
            }
        // Ends the ACTION_UP case whichever branch ran, including the case where neither did.
        break;
        }
        default:break;
        }
        
        // Returning false in every case, so even a handled swipe is reported as unconsumed.
        return false;
    }

    /**
     * Correct answer for group 01: position 1 holds word 1. The View argument is the tapped button
     * and serves as its key in CountedButtons.
     */
    public void onClickButton0111 (View v) {
        // count rises on this word's first correct tap in this instance, while CategoryAnswered
        // rises only while the word is not yet ticked. Repeated taps here raise neither again.
        if (CountedButtons.add(v)) {count++;}
        
        // The green color is set on every tap, so a repeat tap just keeps it green.
        mButton0111.setBackgroundColor(getResources().getColor(R.color.greenColor1));  

        if (Word1State==false) {        	
        	CheckBoxWord1.setChecked(true);
            Word1State = true;
            CategoryAnswered = CategoryAnswered+1;

        	// Reads the tip flag from preferences rather than trusting the field, so clearing the
        	// file in onClickReset makes the tip appear again on the next newly ticked word.
        	NextWordSweepTip = SharedCategorySettings.getBoolean("NextWordSweepTip", false);        	
        	if (NextWordSweepTip==false) {NextWordSweepTipMethod();}
        }

		// Language2 3 matches neither branch, so progress for that language is shown on screen but
		// never written.
		SharedPreferences.Editor editor = SharedCategorySettings.edit();
        if (Language2==1) {
		    editor.putBoolean(SharedWord1State, Word1State);
		    editor.putInt(SharedCategoryAnswered, CategoryAnswered);
        }
        else if (Language2==2) {
        	editor.putBoolean(SharedWord1State_de, Word1State);
        	editor.putInt(SharedCategoryAnswered_de, CategoryAnswered);
        }
		// apply updates the in-memory preferences at once and writes to disk in the background; a
		// read straight after this sees the new values.
		editor.apply();
        
        // Shown after saving. The value displayed is the updated CategoryAnswered, which for a
        // word already ticked is the same as before.
        Results.setText(getString(R.string.true1)+" "+CategoryAnswered+" "+getString(R.string.from)+" "
                +getString(R.string.level1_number));
    }
    
    /**
     * Wrong choice in group 01: position 2 shows word 2, but group 01 expects word 1. Only the
     * background changes; count, the checkboxes and stored progress stay as they were.
     */
    public void onClickButton0121 (View v) {        
        mButton0121.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 01 at position 3 (word 3). The red color stays for the life of this
     * instance, because no handler here sets it back.
     */
    public void onClickButton0131 (View v) {
        mButton0131.setBackgroundColor(getResources().getColor(R.color.redColor));
    }
    
    /**
     * Wrong choice in group 01 at position 4 (word 4). A wrong tap after the correct one still
     * turns this button red and leaves the green button as it is.
     */
    public void onClickButton0141 (View v) {        
        mButton0141.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Helper button beside word 1 in group 01. It plays Word1Sound only for Language2 1; for 2 or
     * 3 it shows the Artikel or part text and the tap does nothing.
     */
    public void onClickButton0112 (View v) {

        if (Language2==1) {
        
        mSoundPool.play(Word1Sound, 1, 1, 1, 0, 1);
        }
    }  

    /**
     * Helper for word 2 in group 01. The arguments mean full left and right volume, priority 1, no
     * loop and normal rate.
     */
    public void onClickButton0122 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word2Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 3 in group 01. If the sample has not finished loading yet, play starts
     * nothing.
     */
    public void onClickButton0132 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word3Sound, 1, 1, 1, 0, 1);
        }
    }
    
    /**
     * Helper for word 4 in group 01. With three streams at most, a fourth quick tap can stop the
     * oldest sound still playing.
     */
    public void onClickButton0142 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word4Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Wrong choice in group 02: position 1 shows word 1, while group 02 expects word 2 at position
     * 2.
     */
    public void onClickButton0211 (View v) {
        mButton0211.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Correct answer for group 02: position 2 holds word 2. If word 2 was already ticked from an
     * earlier session, count still rises on the first tap, but CategoryAnswered does not.
     */
    public void onClickButton0221 (View v) {
        if (CountedButtons.add(v)) {count++;}

        mButton0221.setBackgroundColor(getResources().getColor(R.color.greenColor1));
		
        // The tick, the counter increase and the tip check happen only while the word is unticked,
        // so CategoryAnswered can rise at most once per word until a reset clears the flags.
        if (Word2State==false) {

            CheckBoxWord2.setChecked(true);
            Word2State = true;
            CategoryAnswered=CategoryAnswered+1;

            NextWordSweepTip = SharedCategorySettings.getBoolean("NextWordSweepTip", false);
            if (NextWordSweepTip==false) {NextWordSweepTipMethod();}
        }

		// The flag and the count are written together, under the key names loaded in onCreate for
		// the current Language2.
		SharedPreferences.Editor editor = SharedCategorySettings.edit();
        if (Language2==1) {
		    editor.putBoolean(SharedWord2State, Word2State);
		    editor.putInt(SharedCategoryAnswered, CategoryAnswered);
        }
        else if (Language2==2) {
        	editor.putBoolean(SharedWord2State_de, Word2State);
        	editor.putInt(SharedCategoryAnswered_de, CategoryAnswered);
        }
		editor.apply();
        
        Results.setText(getString(R.string.true1)+" "+CategoryAnswered+" "+getString(R.string.from)+" "
                +getString(R.string.level1_number));
        
        
    }

    /**
     * Wrong choice in group 02 at position 3 (word 3).
     */
    public void onClickButton0231 (View v) {
        mButton0231.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 02 at position 4 (word 4); like every wrong handler, it touches only
     * this button's color.
     */
    public void onClickButton0241 (View v) {
        mButton0241.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Helper for word 1 in group 02. It shares Word1Sound with the other three word-1 helper
     * buttons.
     */
    public void onClickButton0212 (View v) {

        if (Language2==1) {

            mSoundPool.play(Word1Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 2 in group 02, next to this group's correct answer. Playing the sound does
     * not count as an answer.
     */
    public void onClickButton0222 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word2Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 3 in group 02; it plays nothing unless Language2 is 1.
     */
    public void onClickButton0232 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word3Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 4 in group 02, playing Word4Sound once with no loop.
     */
    public void onClickButton0242 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word4Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Wrong choice in group 03: position 1 (word 1), while group 03 expects word 3 at position 3.
     */
    public void onClickButton0311 (View v) {
        mButton0311.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 03 at position 2 (word 2).
     */
    public void onClickButton0321 (View v) {
        mButton0321.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Correct answer for group 03: position 3 holds word 3. Tapping it twice leaves count,
     * CategoryAnswered and the stored flag unchanged after the first tap, although the flag and
     * count are written again.
     */
    public void onClickButton0331 (View v) {
        if (CountedButtons.add(v)) {count++;}
        
        mButton0331.setBackgroundColor(getResources().getColor(R.color.greenColor1));

        // On the first tick, CategoryAnswered goes up by one; for example, 2 answered before
        // becomes 3, which is what Results shows next.
        if (Word3State==false) {        	
        	CheckBoxWord3.setChecked(true);
            Word3State = true;
            CategoryAnswered=CategoryAnswered+1;

        	NextWordSweepTip = SharedCategorySettings.getBoolean("NextWordSweepTip", false);
        	if (NextWordSweepTip==false) {NextWordSweepTipMethod();}
        }

		// The write happens on every tap, even when nothing changed, so the stored values always
		// match the fields after this handler.
		SharedPreferences.Editor editor = SharedCategorySettings.edit();
        if (Language2==1) {
		    editor.putBoolean(SharedWord3State, Word3State);
		    editor.putInt(SharedCategoryAnswered, CategoryAnswered);
        }
        else if (Language2==2) {
        	editor.putBoolean(SharedWord3State_de, Word3State);
        	editor.putInt(SharedCategoryAnswered_de, CategoryAnswered);
        }
		editor.apply();
        
        Results.setText(getString(R.string.true1)+" "+CategoryAnswered+" "+getString(R.string.from)+" "
                +getString(R.string.level1_number));
    }

    /**
     * Wrong choice in group 03 at position 4 (word 4).
     */
    public void onClickButton0341 (View v) {
        mButton0341.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Helper for word 1 in group 03.
     */
    public void onClickButton0312 (View v) {

        if (Language2==1) {

            mSoundPool.play(Word1Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 2 in group 03.
     */
    public void onClickButton0322 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word2Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 3 in group 03, beside the correct answer.
     */
    public void onClickButton0332 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word3Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 4 in group 03.
     */
    public void onClickButton0342 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word4Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Wrong choice in group 04: position 1 (word 1), while group 04 expects word 4 at position 4.
     */
    public void onClickButton0411 (View v) {
        mButton0411.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 04 at position 2 (word 2).
     */
    public void onClickButton0421 (View v) {
        mButton0421.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 04 at position 3 (word 3).
     */
    public void onClickButton0431 (View v) {
        mButton0431.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Correct answer for group 04: position 4 holds word 4. It is the last group that uses words 1
     * to 4.
     */
    public void onClickButton0441 (View v) {
        if (CountedButtons.add(v)) {count++;}
        
    	mButton0441.setBackgroundColor(getResources().getColor(R.color.greenColor1));

        // Worked case: with 3 of 12 ticked and word 4 unticked, this tap ticks box 4, sets
        // CategoryAnswered to 4, and shows the tip if it was never shown before.
        if (Word4State==false) {        	
        	CheckBoxWord4.setChecked(true);
            Word4State = true;
            CategoryAnswered = CategoryAnswered+1;

        	NextWordSweepTip = SharedCategorySettings.getBoolean("NextWordSweepTip", false);
        	if (NextWordSweepTip==false) {NextWordSweepTipMethod();}
        }

		// For Language2 2, the _de key names are used, so progress for the two languages is stored
		// separately.
		SharedPreferences.Editor editor = SharedCategorySettings.edit();
        if (Language2==1) {
		    editor.putBoolean(SharedWord4State, Word4State);
		    editor.putInt(SharedCategoryAnswered, CategoryAnswered);
        }
        else if (Language2==2) {
        	editor.putBoolean(SharedWord4State_de, Word4State);
        	editor.putInt(SharedCategoryAnswered_de, CategoryAnswered);
        }
		editor.apply();

        Results.setText(getString(R.string.true1)+" "+CategoryAnswered+" "+getString(R.string.from)+" "
                +getString(R.string.level1_number));
    }

    /**
     * Helper for word 1 in group 04.
     */
    public void onClickButton0412 (View v) {

        if (Language2==1) {

            mSoundPool.play(Word1Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 2 in group 04.
     */
    public void onClickButton0422 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word2Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 3 in group 04.
     */
    public void onClickButton0432 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word3Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 4 in group 04.
     */
    public void onClickButton0442 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word4Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Correct answer for group 05: position 1 holds word 5, the first word of the second block of
     * four.
     */
    public void onClickButton0511 (View v) {

        if (CountedButtons.add(v)) {count++;}

        mButton0511.setBackgroundColor(getResources().getColor(R.color.greenColor1));

        // Same tick rule as the other correct handlers; an already ticked word 5 adds nothing to
        // CategoryAnswered.
        if (Word5State==false) {
            CheckBoxWord5.setChecked(true);
            Word5State = true;
            CategoryAnswered=CategoryAnswered+1;

            NextWordSweepTip = SharedCategorySettings.getBoolean("NextWordSweepTip", false);
            if (NextWordSweepTip==false) {NextWordSweepTipMethod();}
        }

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // Also writes the fixed key "Word5State", which onCreate reads when Language2 is 1.
        if (Language2==1) {
            editor.putBoolean("Word5State", Word5State);
            editor.putBoolean(SharedWord5State, Word5State);
            editor.putInt(SharedCategoryAnswered, CategoryAnswered);
        }
        else if (Language2==2) {
            editor.putBoolean(SharedWord5State_de, Word5State);
            editor.putInt(SharedCategoryAnswered_de, CategoryAnswered);
        }
        editor.apply();

        Results.setText(getString(R.string.true1)+" "+CategoryAnswered+" "+getString(R.string.from)+" "
                +getString(R.string.level1_number));
    }

    /**
     * Wrong choice in group 05 at position 2 (word 6).
     */
    public void onClickButton0521 (View v) {
        mButton0521.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 05 at position 3 (word 7).
     */
    public void onClickButton0531 (View v) {
        mButton0531.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 05 at position 4 (word 8).
     */
    public void onClickButton0541 (View v) {
        mButton0541.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Helper for word 5 in group 05; groups 05 to 08 use Word5Sound to Word8Sound by position.
     */
    public void onClickButton0512 (View v) {

        if (Language2==1) {

            mSoundPool.play(Word5Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 6 in group 05.
     */
    public void onClickButton0522 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word6Sound, 1, 1, 1, 0, 1);

        }
    }

    /**
     * Helper for word 7 in group 05.
     */
    public void onClickButton0532 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word7Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 8 in group 05.
     */
    public void onClickButton0542 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word8Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Wrong choice in group 06: position 1 (word 5), while group 06 expects word 6 at position 2.
     */
    public void onClickButton0611 (View v) {
        mButton0611.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Correct answer for group 06: position 2 holds word 6.
     */
    public void onClickButton0621 (View v) {

        if (CountedButtons.add(v)) {count++;}

        mButton0621.setBackgroundColor(getResources().getColor(R.color.greenColor1));

        // The tip check runs only when this tap newly ticks word 6, so tapping an already ticked
        // word never shows the tip.
        if (Word6State==false) {
            CheckBoxWord6.setChecked(true);
            Word6State = true;
            CategoryAnswered=CategoryAnswered+1;

            NextWordSweepTip = SharedCategorySettings.getBoolean("NextWordSweepTip", false);
            if (NextWordSweepTip==false) {NextWordSweepTipMethod();}
        }

        // Nothing is written for Language2 3; the tick shown then lasts only until the activity
        // closes.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        if (Language2==1) {
            editor.putBoolean(SharedWord6State, Word6State);
            editor.putInt(SharedCategoryAnswered, CategoryAnswered);
        }
        else if (Language2==2) {
            editor.putBoolean(SharedWord6State_de, Word6State);
            editor.putInt(SharedCategoryAnswered_de, CategoryAnswered);
        }
        editor.apply();

        Results.setText(getString(R.string.true1)+" "+CategoryAnswered+" "+getString(R.string.from)+" "
                +getString(R.string.level1_number));
    }

    /**
     * Wrong choice in group 06 at position 3 (word 7).
     */
    public void onClickButton0631 (View v) {
        mButton0631.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 06 at position 4 (word 8).
     */
    public void onClickButton0641 (View v) {
        mButton0641.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Helper for word 5 in group 06.
     */
    public void onClickButton0612 (View v) {

        if (Language2==1) {

            mSoundPool.play(Word5Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 6 in group 06, beside the correct answer.
     */
    public void onClickButton0622 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word6Sound, 1, 1, 1, 0, 1);

        }
    }

    /**
     * Helper for word 7 in group 06.
     */
    public void onClickButton0632 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word7Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 8 in group 06.
     */
    public void onClickButton0642 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word8Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Wrong choice in group 07: position 1 (word 5), while group 07 expects word 7 at position 3.
     */
    public void onClickButton0711 (View v) {
        mButton0711.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 07 at position 2 (word 6).
     */
    public void onClickButton0721 (View v) {
        mButton0721.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Correct answer for group 07: position 3 holds word 7.
     */
    public void onClickButton0731 (View v) {
        if (CountedButtons.add(v)) {count++;}

        mButton0731.setBackgroundColor(getResources().getColor(R.color.greenColor1));

        // CheckBoxWord7 and Word7State change together here, keeping the box and the flag in step.
        if (Word7State==false) {
            CheckBoxWord7.setChecked(true);
            Word7State = true;
            CategoryAnswered=CategoryAnswered+1;

            NextWordSweepTip = SharedCategorySettings.getBoolean("NextWordSweepTip", false);
            if (NextWordSweepTip==false) {NextWordSweepTipMethod();}
        }

        // The stored count written here is the one onCreate reads next time only if the stored key
        // name matches the fixed key for this language.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        if (Language2==1) {
            editor.putBoolean(SharedWord7State, Word7State);
            editor.putInt(SharedCategoryAnswered, CategoryAnswered);
        }
        else if (Language2==2) {
            editor.putBoolean(SharedWord7State_de, Word7State);
            editor.putInt(SharedCategoryAnswered_de, CategoryAnswered);
        }
        editor.apply();

        Results.setText(getString(R.string.true1)+" "+CategoryAnswered+" "+getString(R.string.from)+" "
                +getString(R.string.level1_number));
    }

    /**
     * Wrong choice in group 07 at position 4 (word 8).
     */
    public void onClickButton0741 (View v) {
        mButton0741.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Helper for word 5 in group 07.
     */
    public void onClickButton0712 (View v) {

        if (Language2==1) {

            mSoundPool.play(Word5Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 6 in group 07.
     */
    public void onClickButton0722 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word6Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 7 in group 07.
     */
    public void onClickButton0732 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word7Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 8 in group 07.
     */
    public void onClickButton0742 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word8Sound, 1, 1, 1, 0, 1);
        }
    }
    /**
     * Wrong choice in group 08: position 1 (word 5), while group 08 expects word 8 at position 4.
     */
    public void onClickButton0811 (View v) {
        mButton0811.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 08 at position 2 (word 6).
     */
    public void onClickButton0821 (View v) {
        mButton0821.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 08 at position 3 (word 7).
     */
    public void onClickButton0831 (View v) {
        mButton0831.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Correct answer for group 08: position 4 holds word 8, the last group of the second block.
     */
    public void onClickButton0841 (View v) {
        if (CountedButtons.add(v)) {count++;}

        mButton0841.setBackgroundColor(getResources().getColor(R.color.greenColor1));

        // The tip and the counter depend on Word8State, not on count, so they follow stored
        // progress rather than this instance's taps.
        if (Word8State==false) {
            CheckBoxWord8.setChecked(true);
            Word8State = true;
            CategoryAnswered=CategoryAnswered+1;

            NextWordSweepTip = SharedCategorySettings.getBoolean("NextWordSweepTip", false);
            if (NextWordSweepTip==false) {NextWordSweepTipMethod();}
        }

        // Each handler opens its own editor; nothing is held between taps.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        if (Language2==1) {
            editor.putBoolean(SharedWord8State, Word8State);
            editor.putInt(SharedCategoryAnswered, CategoryAnswered);
        }
        else if (Language2==2) {
            editor.putBoolean(SharedWord8State_de, Word8State);
            editor.putInt(SharedCategoryAnswered_de, CategoryAnswered);
        }
        editor.apply();

        Results.setText(getString(R.string.true1)+" "+CategoryAnswered+" "+getString(R.string.from)+" "
                +getString(R.string.level1_number));
    }

    /**
     * Helper for word 5 in group 08.
     */
    public void onClickButton0812 (View v) {

        if (Language2==1) {

            mSoundPool.play(Word5Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 6 in group 08.
     */
    public void onClickButton0822 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word6Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 7 in group 08.
     */
    public void onClickButton0832 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word7Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 8 in group 08.
     */
    public void onClickButton0842 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word8Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Correct answer for group 09: position 1 holds word 9, the first word of the third block.
     */
    public void onClickButton0911 (View v) {
        if (CountedButtons.add(v)) {count++;}

        mButton0911.setBackgroundColor(getResources().getColor(R.color.greenColor1));

        // Same tick rule as the other groups; only an unticked word 9 raises CategoryAnswered.
        if (Word9State==false) {
            CheckBoxWord9.setChecked(true);
            Word9State = true;
            CategoryAnswered=CategoryAnswered+1;

            NextWordSweepTip = SharedCategorySettings.getBoolean("NextWordSweepTip", false);
            if (NextWordSweepTip==false) {NextWordSweepTipMethod();}
        }

        // Progress keys for word 9 come from SharedWord9State or SharedWord9State_de, as loaded in
        // onCreate.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        if (Language2==1) {
            editor.putBoolean(SharedWord9State, Word9State);
            editor.putInt(SharedCategoryAnswered, CategoryAnswered);
        }
        else if (Language2==2) {
            editor.putBoolean(SharedWord9State_de, Word9State);
            editor.putInt(SharedCategoryAnswered_de, CategoryAnswered);
        }
        editor.apply();

        Results.setText(getString(R.string.true1)+" "+CategoryAnswered+" "+getString(R.string.from)+" "
                +getString(R.string.level1_number));
    }

    /**
     * Wrong choice in group 09 at position 2 (word 10).
     */
    public void onClickButton0921 (View v) {
        mButton0921.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 09 at position 3 (word 11).
     */
    public void onClickButton0931 (View v) {
        mButton0931.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 09 at position 4 (word 12).
     */
    public void onClickButton0941 (View v) {
        mButton0941.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Helper for word 9 in group 09; groups 09 to 12 use Word9Sound to Word12Sound by position.
     */
    public void onClickButton0912 (View v) {

        if (Language2==1) {

            mSoundPool.play(Word9Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 10 in group 09.
     */
    public void onClickButton0922 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word10Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 11 in group 09.
     */
    public void onClickButton0932 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word11Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 12 in group 09.
     */
    public void onClickButton0942 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word12Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Wrong choice in group 10: position 1 (word 9), while group 10 expects word 10 at position 2.
     */
    public void onClickButton1011 (View v) {
        mButton1011.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Correct answer for group 10: position 2 holds word 10.
     */
    public void onClickButton1021 (View v) {
        if (CountedButtons.add(v)) {count++;}

        mButton1021.setBackgroundColor(getResources().getColor(R.color.greenColor1));

        // An already ticked word 10 only refreshes the green color, the stored values and the
        // Results text.
        if (Word10State==false) {
            CheckBoxWord10.setChecked(true);
            Word10State = true;
            CategoryAnswered=CategoryAnswered+1;

            NextWordSweepTip = SharedCategorySettings.getBoolean("NextWordSweepTip", false);
            if (NextWordSweepTip==false) {NextWordSweepTipMethod();}
        }

        // Written under the Language2 key set chosen in onCreate; onClickBack later writes the
        // same keys for all twelve words.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        if (Language2==1) {
            editor.putBoolean(SharedWord10State, Word10State);
            editor.putInt(SharedCategoryAnswered, CategoryAnswered);
        }
        else if (Language2==2) {
            editor.putBoolean(SharedWord10State_de, Word10State);
            editor.putInt(SharedCategoryAnswered_de, CategoryAnswered);
        }
        editor.apply();

        Results.setText(getString(R.string.true1)+" "+CategoryAnswered+" "+getString(R.string.from)+" "
                +getString(R.string.level1_number));
    }

    /**
     * Wrong choice in group 10 at position 3 (word 11).
     */
    public void onClickButton1031 (View v) {
        mButton1031.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 10 at position 4 (word 12).
     */
    public void onClickButton1041 (View v) {
        mButton1041.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Helper for word 9 in group 10.
     */
    public void onClickButton1012 (View v) {

        if (Language2==1) {

            mSoundPool.play(Word9Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 10 in group 10.
     */
    public void onClickButton1022 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word10Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 11 in group 10.
     */
    public void onClickButton1032 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word11Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 12 in group 10.
     */
    public void onClickButton1042 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word12Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Wrong choice in group 11: position 1 (word 9), while group 11 expects word 11 at position 3.
     */
    public void onClickButton1111 (View v) {
        mButton1111.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 11 at position 2 (word 10).
     */
    public void onClickButton1121 (View v) {
        mButton1121.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Correct answer for group 11: position 3 holds word 11.
     */
    public void onClickButton1131 (View v) {
        if (CountedButtons.add(v)) {count++;}

        mButton1131.setBackgroundColor(getResources().getColor(R.color.greenColor1));

        // Ticks the box before checking the flag; for an already ticked word this changes nothing,
        // and for an unticked word the branch below ticks it again.
        CheckBoxWord11.setChecked(true);

        // The counter and the tip still depend only on Word11State, whatever the box showed
        // before.
        if (Word11State==false) {
            CheckBoxWord11.setChecked(true);
            Word11State = true;
            CategoryAnswered=CategoryAnswered+1;

            NextWordSweepTip = SharedCategorySettings.getBoolean("NextWordSweepTip", false);
            if (NextWordSweepTip==false) {NextWordSweepTipMethod();}
        }

        // Same persistence as the other correct handlers: the flag and the count under the current
        // language's key names.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        if (Language2==1) {
            editor.putBoolean(SharedWord11State, Word11State);
            editor.putInt(SharedCategoryAnswered, CategoryAnswered);
        }
        else if (Language2==2) {
            editor.putBoolean(SharedWord11State_de, Word11State);
            editor.putInt(SharedCategoryAnswered_de, CategoryAnswered);
        }
        editor.apply();

        Results.setText(getString(R.string.true1)+" "+CategoryAnswered+" "+getString(R.string.from)+" "
                +getString(R.string.level1_number));
    }

    /**
     * Wrong choice in group 11 at position 4 (word 12).
     */
    public void onClickButton1141 (View v) {
        mButton1141.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Helper for word 9 in group 11.
     */
    public void onClickButton1112 (View v) {

        if (Language2==1) {

            mSoundPool.play(Word9Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 10 in group 11.
     */
    public void onClickButton1122 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word10Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 11 in group 11.
     */
    public void onClickButton1132 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word11Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 12 in group 11.
     */
    public void onClickButton1142 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word12Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Wrong choice in group 12: position 1 (word 9), while group 12 expects word 12 at position 4.
     */
    public void onClickButton1211 (View v) {
        mButton1211.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 12 at position 2 (word 10).
     */
    public void onClickButton1221 (View v) {
        mButton1221.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Wrong choice in group 12 at position 3 (word 11).
     */
    public void onClickButton1231 (View v) {
        mButton1231.setBackgroundColor(getResources().getColor(R.color.redColor));
    }

    /**
     * Correct answer for group 12: position 4 holds word 12. Once all twelve correct buttons have
     * been tapped in this instance, count reaches 12 and the next right-to-left swipe opens the
     * completion screen.
     */
    public void onClickButton1241 (View v) {
        if (CountedButtons.add(v)) {count++;}

        mButton1241.setBackgroundColor(getResources().getColor(R.color.greenColor1));

        // As in group 11, the box is ticked before the flag is tested, with the same result either
        // way.
        CheckBoxWord12.setChecked(true);

        if (Word12State==false) {
            CheckBoxWord12.setChecked(true);
            Word12State = true;
            CategoryAnswered=CategoryAnswered+1;

            NextWordSweepTip = SharedCategorySettings.getBoolean("NextWordSweepTip", false);
            if (NextWordSweepTip==false) {NextWordSweepTipMethod();}
        }

        // The last of the twelve per-word writers; together with onClickBack, these are the only
        // places that save word flags.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        if (Language2==1) {
            editor.putBoolean(SharedWord12State, Word12State);
            editor.putInt(SharedCategoryAnswered, CategoryAnswered);
        }
        else if (Language2==2) {
            editor.putBoolean(SharedWord12State_de, Word12State);
            editor.putInt(SharedCategoryAnswered_de, CategoryAnswered);
        }
        editor.apply();

        Results.setText(getString(R.string.true1)+" "+CategoryAnswered+" "+getString(R.string.from)+" "
                +getString(R.string.level1_number));
    }

    /**
     * Helper for word 9 in group 12.
     */
    public void onClickButton1212 (View v) {

        if (Language2==1) {

            mSoundPool.play(Word9Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 10 in group 12.
     */
    public void onClickButton1222 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word10Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 11 in group 12.
     */
    public void onClickButton1232 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word11Sound, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Helper for word 12 in group 12, the last helper button.
     */
    public void onClickButton1242 (View v) {
        if (Language2==1) {
            mSoundPool.play(Word12Sound, 1, 1, 1, 0, 1);
        }
    }


    /**
     * Clears the whole preferences file, not just the progress keys. Words, captions, languages,
     * key names, the test flags and the tip flag are all removed, so the next onCreate falls back
     * to defaults and nulls.
     */
    public void onClickReset (View v) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
		// clear() followed by apply() empties the in-memory copy at once, which the getInt below
		// relies on.
		editor.clear();
		editor.apply();
    	
    	// Only the ticks and flags are reset on screen. Button colors, count and CountedButtons
    	// keep their values, so completion still counts correct taps made before the reset.
    	CheckBoxWord1.setChecked(false);
    	CheckBoxWord2.setChecked(false);    	
    	CheckBoxWord3.setChecked(false);
    	CheckBoxWord4.setChecked(false);
        CheckBoxWord5.setChecked(false);
        CheckBoxWord6.setChecked(false);
        CheckBoxWord7.setChecked(false);
        CheckBoxWord8.setChecked(false);

        CheckBoxWord9.setChecked(false);
        CheckBoxWord10.setChecked(false);
        CheckBoxWord11.setChecked(false);
        CheckBoxWord12.setChecked(false);

        Word1State = false;
        Word2State = false;
        Word3State = false;
        Word4State = false;
        Word5State = false;
        Word6State = false;
        Word7State = false;
        Word8State = false;
        Word9State = false;
        Word10State = false;
        Word11State = false;
        Word12State = false;
        
        // The file was just cleared, so this always returns the default 0.
        CategoryAnswered = SharedCategorySettings.getInt("CategoryAnswered", 0);
        
        // Shows the reset count, 0, in the usual format.
        Results.setText(getString(R.string.true1)+" "+CategoryAnswered+" "+getString(R.string.from)+" "
                +getString(R.string.level1_number));
    }

    /**
     * Resumes each banner that was found; a null field means the layout had no such id.
     */
    @Override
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
     * Ads are destroyed and the SoundPool is released before super.onDestroy. Setting mSoundPool
     * to null keeps a second release from being attempted through this field.
     */
    @Override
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
            mSoundPool = null;
        }
        super.onDestroy();
  }

    /**
     * Leaves for WordStock after saving progress. TemporalState is set to false so the next
     * onCreate uses Language1 and Language2 instead of the _temp pair.
     */
    public void onClickBack(View v) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putBoolean("TemporalState", false);
        // All twelve flags and the count are written at once. For Language2 3 only the
        // TemporalState change is saved.
        if (Language2==1) {
            editor.putBoolean(SharedWord1State, Word1State);
            editor.putBoolean(SharedWord2State, Word2State);
            editor.putBoolean(SharedWord3State, Word3State);
            editor.putBoolean(SharedWord4State, Word4State);
            editor.putBoolean(SharedWord5State, Word5State);
            editor.putBoolean(SharedWord6State, Word6State);
            editor.putBoolean(SharedWord7State, Word7State);
            editor.putBoolean(SharedWord8State, Word8State);
            editor.putBoolean(SharedWord9State, Word9State);
            editor.putBoolean(SharedWord10State, Word10State);
            editor.putBoolean(SharedWord11State, Word11State);
            editor.putBoolean(SharedWord12State, Word12State);
            editor.putInt(SharedCategoryAnswered, CategoryAnswered);
        }
        else if (Language2==2) {
            editor.putBoolean(SharedWord1State_de, Word1State);
            editor.putBoolean(SharedWord2State_de, Word2State);
            editor.putBoolean(SharedWord3State_de, Word3State);
            editor.putBoolean(SharedWord4State_de, Word4State);
            editor.putBoolean(SharedWord5State_de, Word5State);
            editor.putBoolean(SharedWord6State_de, Word6State);
            editor.putBoolean(SharedWord7State_de, Word7State);
            editor.putBoolean(SharedWord8State_de, Word8State);
            editor.putBoolean(SharedWord9State_de, Word9State);
            editor.putBoolean(SharedWord10State_de, Word10State);
            editor.putBoolean(SharedWord11State_de, Word11State);
            editor.putBoolean(SharedWord12State_de, Word12State);
            editor.putInt(SharedCategoryAnswered_de, CategoryAnswered);
        }
        // apply makes the values visible in memory before WordStock starts and reads them.
        editor.apply();

        startActivity(new Intent(SetOfWords12.this,
                WordStock.class));

        // finish after startActivity keeps this screen off the back stack.
        finish();
    }

  /**
   * Pauses the banners and then finishes the activity. Any pause, for example the Home key or
   * another activity starting, ends this instance, and count and CountedButtons are lost with it.
   */
  @Override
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
      // Also runs when onCreate redirects to TestClass or onClickBack opens WordStock, after they
      // have already called finish.
      finish();
  }

    /**
     * Shows the swipe tip once. The flag is saved before the popup opens, so later correct taps
     * find it true and skip the tip until the preferences file is cleared.
     */
    void NextWordSweepTipMethod () {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        // For a 1080 by 1920 pixel display, the popup becomes 1030 pixels wide and 1280 pixels
        // tall, since 2*1920/3 is 1280 in integer division.
        display.getSize(size);
        int width = size.x;
        int height = size.y;

        // The field and the stored value are set together, which keeps the handlers' fresh read of
        // the flag in agreement with this one.
        NextWordSweepTip = true;
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putBoolean("NextWordSweepTip", NextWordSweepTip);
        editor.apply();

        layoutInflator  = (LayoutInflater) getApplicationContext().
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated without a parent, so the popup's size comes from the constructor arguments
        // below rather than from the layout's root parameters.
        ViewGroup container = (ViewGroup) layoutInflator.inflate(R.layout.nextwordtip, null);

        // The last argument makes the popup focusable, so it takes input while it is open.
        popupWindow = new PopupWindow(container, width-50, 2*height/3, true);

        // Centered over the anchor's window with no offset.
        popupWindow.showAtLocation(relativeLayout, Gravity.CENTER, 0, 0);

        // any touch on the tip closes it
        container.setOnTouchListener(new View.OnTouchListener () {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch inside the tip closes it, and returning true marks the touch as
                // handled.
                popupWindow.dismiss();
                return true;

    }

    });

    }
  
}
