/*
 * Serves as the English-side home screen. On creation it reads and normalises the two language
 * codes from the category preferences file, and hands off to the German home screen when the
 * second code is 2. It then sizes fonts and the category button image from the display width. The
 * buttons launch other screens. The test button works across two preference files: a TestState_en
 * flag in the category file marks a test as in progress, and the test file holds the correct,
 * wrong and card-number counters. Opening categories or analytics clears that flag, so the next
 * test start resets the counters without asking.
 */
package elletia.yesword_v3;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Point;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.Tracker;

public class MainActivity extends AppCompatActivity {

    Button EnglishButton, DeutschButton, Categories,
            IrrVerbs, Grammar, Test, ShareButton, Analytics, About;
    boolean loaded = false;
    private Tracker mTracker;
    private InterstitialAd mInterstitialAd;
   private  int TestAnsweredCorrect, TestAnsweredWrong, VerbSound_1, Language1, Language2;
   private  boolean TestState_en;
    private SoundPool soundPool1;
    private SoundPool mSoundPool1;
    /**
     * The category file holds Language1, Language2 and the TestState_en flag, and the test file
     * holds the _en counters. OnClickTest reopens both.
     */
    private SharedPreferences SharedCategorySettings, SharedTestSettings;
    /**
     * Same value as Context.MODE_PRIVATE, so both files are opened in private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Font size in sp, set in onCreate from the display width. It stays 0 until then.
     */
    private int TextSize;
    private int width;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle(getString(R.string.main_title));
        EnglishButton = (Button) findViewById(R.id.EnglishButton);
        DeutschButton = (Button) findViewById(R.id.DeutschButton);
        Categories = (Button) findViewById(R.id.Categories);
        IrrVerbs = (Button) findViewById(R.id.IrrVerbs);
        Grammar = (Button) findViewById(R.id.Grammar);
        Test = (Button) findViewById(R.id.Test);
        ShareButton = (Button) findViewById(R.id.ShareButton);
        About = (Button) findViewById(R.id.AboutButton);


        // Builds a plain-text ACTION_SEND intent and wraps it in a chooser, so the user picks the
        // target app each time instead of a saved default.
        ShareButton.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                //for share link to other users
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");


                String shareBody = "Я учу английский с приложением YesWord. Рекомендую: https://play.google.com/store/apps/details?id=elletia.myapplication1";
                String shareSub = "Subject Here";
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(intent, "Пригласить друга:"));
            }
        });


        ////////////////////////
        //Create shared settings
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        SharedTestSettings = getSharedPreferences("Test_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // This editor collects the normalised language codes and applies them once both are fixed.
        SharedPreferences.Editor CategorySettings = SharedCategorySettings.edit();

        // The defaults apply only when a key is missing. A stored 0 is still read as 0, hence the
        // explicit replacement below. Example: a first launch reads 3 and 1, and a stored
        // Language2 of 0 becomes 1.
        Language1 = SharedCategorySettings.getInt("Language1", 3);
        Language2 = SharedCategorySettings.getInt("Language2", 1);
        if (Language1 == 0) Language1 = 3;
        if (Language2 == 0) Language2 = 1;

        // Writing the normalised codes back means the file holds nonzero values for both keys once
        // this runs.
        CategorySettings.putInt("Language1", Language1);
        CategorySettings.putInt("Language2", Language2);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so reads that follow in this process already see the new codes.
        CategorySettings.apply();

        // Publishes the current Language2 through a static field of menuitem_chooselanguage,
        // shared across the process.
        menuitem_chooselanguage.Language2 = Language2;

       // A Language2 of 2 routes to the German home screen. finish() only schedules destruction,
       // so onCreate still runs the setup below on this instance.
       if (Language2 == 2) {
           Intent intent = new Intent(this, MainActivity_de.class);
           startActivity(intent);
           finish();
       }

        // check size Window width and set fonts
        Display display = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        int width = point.x;


        // The width checks run in sequence, and each later match overwrites TextSize. Traces: 320
        // px gives 14 with the alternate image under the text; 720 gives 16; 1080 passes the 350
        // and 750 checks and then the exact 1080 check, ending at 20 with its own image; 1440
        // passes 750 and then 1200, ending at 32.
        if (width < 350) {
            TextSize = 14;
            Categories.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.words_button_land_v2);
            Categories.setPadding(0, 0, 0, 5);
        }
        if (width>=350) {
            TextSize = 16;
        }

        if (width > 750) {
            TextSize = 20;
        }

        // Only an exact width of 1080 px gets this drawable. Widths of 1079 or 1081 keep the
        // button's existing image.
        if (width==1080) {
            TextSize = 20;
            Categories.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.words_button_port_v1080_1920);
            Categories.setPadding(0, 0, 0, 5);
        }

        // At 1200 px and wider the same drawable is placed by orientation: below the text with
        // bottom padding in portrait, and left of the text with left padding in landscape.
        if (width >=1200) {
            TextSize = 32;
            //if orientation portrait
       if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)  {
        //==========================================
           Categories.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.words_button_port_v_over1200);
           Categories.setPadding(0, 0, 0, 10);
        //===========================================
       };
            //if orientation landscape
            if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)  {
            //==========================================
                Categories.setCompoundDrawablesWithIntrinsicBounds(R.drawable.words_button_port_v_over1200, 0, 0, 0);
            Categories.setPadding(10, 0, 0, 0);
            //===========================================
        };
        }

       // Marks the English flag as the selected language. The German button gets a label 6 sp
       // smaller than the other buttons, for example 10 sp when TextSize is 16.
       EnglishButton.setBackgroundResource(R.drawable.flag_of_the_united_kingdom_small1_chosen);
        Categories.setText(getString(R.string.categories_en));
        Test.setText(getString(R.string.test_en));
        Test.setTextSize(TextSize);
        Categories.setTextSize(TextSize);
        IrrVerbs.setTextSize(TextSize);
        Grammar.setTextSize(TextSize);
        ShareButton.setTextSize(TextSize);
        About.setTextSize(TextSize);
        DeutschButton.setText("Deutsch");
        DeutschButton.setTextSize(TextSize - 6);

        // Obtain the shared Tracker instance.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();


    }

/** !!!!!!!!!!! ALL BUTTONS !!!!!!!!!!
*
*
*/
    public void onClickEnglishButton(View v) {

        // Tapping the English flag opens the language chooser instead of switching language
        // directly.
        Intent intent = new Intent(this, menuitem_chooselanguage.class);
        startActivity(intent);
    }

    /**
     * Clearing TestState_en before leaving means the next OnClickTest skips the resume dialog and
     * starts a fresh test with reset counters.
     */
    public void OnClickCategories(View v) {
        SharedPreferences.Editor TestSettings = SharedCategorySettings.edit();
        TestSettings.putBoolean("TestState_en", false); //test is not in progress
        TestSettings.apply();

        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }

    /**
     * Clears the in-progress flag just as OnClickCategories does before opening the analytics
     * screen.
     */
    public void OnClickAnalytics (View v) {
        SharedPreferences.Editor TestSettings = SharedCategorySettings.edit();
        TestSettings.putBoolean("TestState_en", false); //test is not in progress
        TestSettings.apply();

        Intent intent = new Intent(this, Analytics.class);
        startActivity(intent);
    }


    public void OnClickIrrVerbs(View v) {
        Intent intent = new Intent(this, IrrVerbsInvitation.class);
        startActivity(intent);

    }

    public void OnClickYesGrammar(View v) {
        // ACTION_VIEW lets the system pick a handler for the store link. startActivity throws
        // ActivityNotFoundException if nothing can handle it.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=elletia.yesword_v5"));
        startActivity(browserIntent);
    }


    public void OnClickAboutButton(View v) {
        Intent intent = new Intent(this, menuitem_help.class);
        startActivity(intent);

    }


    /**
     * Starts or resumes the English test. When TestState_en is true, a dialog offers a new test or
     * continuing; when it is false, the flag is set and the counters are reset. Every path that
     * launches TestClassify also finishes this activity.
     */
    public void OnClickTest(View v) {

        // getSharedPreferences returns the same cached object for a given name, so these calls
        // only rebind the fields.
        SharedTestSettings = getSharedPreferences("Test_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE); //Test Settings
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);  //Deck Settings

        //Читаем языки en или de
        Language1 = SharedCategorySettings.getInt("Language1", 3);
        Language2 = SharedCategorySettings.getInt("Language2", 1);

        //Check if test result has been saved and if it has been activated (true)
        TestState_en = SharedCategorySettings.getBoolean("TestState_en", false);

        // Если в прошлый раз тест результат не был сохранен (true значит не сохранен)
        if (TestState_en==true) {
            // создаем объект создания и управления диалогом
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.test_continue));  // заголовок
            builder.setIcon(R.drawable.dog_small);
            // A new test resets correct and wrong to 0 and the card number to 1. TestState_en is
            // left true, because a test is again in progress.
            builder.setPositiveButton(getString(R.string.new_test), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    SharedPreferences.Editor Test1Settings = SharedTestSettings.edit();
                    Test1Settings.putInt("TestAnsweredCorrect_en", 0);
                    Test1Settings.putInt("TestAnsweredWrong_en", 0);
                    Test1Settings.putInt("TestCardNumber_en", 1);
                    Test1Settings.apply();
                    Context context = getApplicationContext();
                    CharSequence text = "Test started";
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                    Intent intent = new Intent(MainActivity.this, TestClassify.class);
                    startActivity(intent);

                    MainActivity.this.finish();
                }
            });
            // Continuing writes nothing, so the stored _en counters stay as the last test left
            // them.
            builder.setNegativeButton(getString(R.string.continue_test),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Context context = getApplicationContext();
                            CharSequence text = "Test has been continued";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                            Intent intent = new Intent(MainActivity.this, TestClassify.class);
                            startActivity(intent);
                            MainActivity.this.finish();
                        }
                    });
            // show() returns at once and the method ends. If the dialog is dismissed with back,
            // nothing launches and this screen stays.
            builder.show();

            //ТЕСТ НЕ НАЧАТ ПОЭТОМУ НАЧИНАЕМ ЗАНОВО
        } else {
            // The flag is set before launching, so returning to this screen later brings up the
            // resume dialog.
            SharedPreferences.Editor TestState = SharedCategorySettings.edit();
            TestState.putBoolean("TestState_en", true); //test is now in progress
            TestState.apply();

            // The starting state is 0 correct, 0 wrong and card number 1, so cards are counted
            // from 1.
            SharedPreferences.Editor TestSettings = SharedTestSettings.edit();
            TestSettings.putInt("TestAnsweredCorrect_en", 0);
            TestSettings.putInt("TestAnsweredWrong_en", 0);
            TestSettings.putInt("TestCardNumber_en", 1);
            TestSettings.apply();
            Context context = getApplicationContext();
            CharSequence text = "Test started";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
            Intent intent = new Intent(this, TestClassify.class);
            startActivity(intent);
            // Finishing removes this home screen from the back stack once the test screen is
            // started.
            MainActivity.this.finish();

        }

    }

    /*~~~~~~~~~~~~~~~~~~~ ACTION BAR ~~~~~~~~~~~~~~~~~~*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        TextView toolbarTitle = (TextView) findViewById(R.id.textView);

        // Only help and language choice are handled here. Any other item id goes to the
        // superclass.
        switch (id) {
            case R.id.action_help_ru:
                Intent intent = new Intent(this, menuitem_help.class);
                startActivity(intent);
                return true;
            case R.id.action_choose_language:
                Intent ChooseLanguage = new Intent(this, menuitem_chooselanguage.class);
                startActivity(ChooseLanguage);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
