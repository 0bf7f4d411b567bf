/*
 * Serves as the German-side home screen and mirrors the English one, except that every test key
 * carries a _de suffix and the analytics button opens Analytics_de. On creation it reads the
 * language codes, wires the share button, sizes fonts from the display width and marks the German
 * flag as selected. The test button reads a TestState_de flag from the category preferences file
 * to choose between a resume dialog and a fresh start, and categories and analytics clear that
 * flag. The test counters live in a separate test preferences file, so English and German test
 * progress are kept apart.
 */
package elletia.yesword_v3;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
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

import com.google.android.gms.analytics.Tracker;

public class MainActivity_de extends AppCompatActivity {

    Button EnglishButton, DeutschButton, Categories,
            Grammar, Test, ShareButton, Analytics, About;

    /**
     * Read from the category file. Unlike the English screen, stored zeros are not replaced here
     * and nothing is written back.
     */
    private int Language1, Language2;
    private int TestAnsweredCorrect, TestAnsweredWrong;
    /**
     * Local copy of the German in-progress flag, refreshed from the category file on each
     * OnClickTest.
     */
    private boolean TestState_de;
    private int TextSize;
    private SharedPreferences SharedCategorySettings, SharedTestSettings;
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    private Tracker mTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_de);
        setTitle(getString(R.string.main_title));
        EnglishButton = (Button) findViewById(R.id.EnglishButton);
        DeutschButton = (Button) findViewById(R.id.DeutschButton);
        Categories = (Button) findViewById(R.id.Categories);
        Test = (Button) findViewById(R.id.Test);
        ShareButton = (Button) findViewById(R.id.ShareButton);
        About = (Button) findViewById(R.id.AboutButton);
        Grammar = (Button) findViewById(R.id.Grammar);

        ////////////////////////
        //Create shared settings
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        SharedPreferences.Editor CategorySettings = SharedCategorySettings.edit();

        // The default of 2 applies only when the key is absent. When this screen is reached from
        // MainActivity, both keys were already written there.
        Language1 = SharedCategorySettings.getInt("Language1", 2);
        Language2 = SharedCategorySettings.getInt("Language2", 1);

        // Opens the test counter file. Fetching the category file again returns the same cached
        // object.
        SharedTestSettings = getSharedPreferences("Test_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);


        /*~~~~~~~~~~~~~~~~ ALL BUTTONS ~~~~~~~~~~~~~~~~*/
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


        // Obtain the shared Tracker instance.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();


        // check size Window width and set fonts
        Display display = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        // Only three size bands apply here: under 350 px gives 14 with the alternate category
        // image, 350 to 750 gives 16, and above 750 gives 20. For example, both 1080 and 1440 end
        // at 20, with no orientation-specific image.
        int width = point.x;
        if (width < 350) {
            TextSize = 14;
            Categories.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.words_button_land_v2);
            Categories.setPadding(0, 0, 0, 5);
        }
        if (width >= 350) TextSize = 16;
        if (width > 750) TextSize = 20;

        // The English flag uses the unselected drawable and German the chosen one. Both language
        // labels sit 6 sp below TextSize, for example 14 sp at a width of 1080.
        EnglishButton.setBackgroundResource(R.drawable.flag_of_the_united_kingdom_small1);
        EnglishButton.setText("English");
        EnglishButton.setTextSize(TextSize - 6);
        DeutschButton.setBackgroundResource(R.drawable.flag_of_germany_small2_chosen);
        DeutschButton.setText("Deutsch");
        DeutschButton.setTextSize(TextSize - 6);
        Categories.setText(getString(R.string.categories_de));
        Categories.setTextSize(TextSize);
        Test.setText(getString(R.string.test_en));
        Test.setTextSize(TextSize);
        ShareButton.setTextSize(TextSize);
        About.setTextSize(TextSize);
        Grammar.setTextSize(TextSize);

    }

    /**
     * Both flag buttons open the same language chooser, so tapping the already selected German
     * flag does not switch directly.
     */
    public void onClickDeutschButton(View v) {
        Intent intent = new Intent(this, menuitem_chooselanguage.class);
        startActivity(intent);
    }

    public void onClickEnglishButton(View v) {
        Intent intent = new Intent(this, menuitem_chooselanguage.class);
        startActivity(intent);
    }

    /**
     * Clearing TestState_de means the next OnClickTest skips the resume dialog and resets the _de
     * counters.
     */
    public void OnClickCategories(View v) {
        SharedPreferences.Editor TestSettings = SharedCategorySettings.edit();
        TestSettings.putBoolean("TestState_de", false); //NOW TEST NOT started!!!!!
        TestSettings.apply();
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }

    /**
     * Clears the German in-progress flag just as OnClickCategories does, then opens the German
     * analytics screen.
     */
    public void OnClickAnalytics (View v) {
        SharedPreferences.Editor TestSettings = SharedCategorySettings.edit();
        TestSettings.putBoolean("TestState_de", false); //NOW TEST NOT started!!!!!
        TestSettings.apply();

        Intent intent = new Intent(this, Analytics_de.class);
        startActivity(intent);
    }

    public void OnClickYesGrammar(View v) {
        // Opens a store listing through ACTION_VIEW, using a different package id than the English
        // screen.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=elletia.yesword_v5_de"));
        startActivity(browserIntent);
    }


    /**
     * Same decision as the English screen, but it uses the TestState_de flag and the _de counter
     * keys. A test in progress in one language does not affect the other.
     */
    public void OnClickTest(View v) {
        SharedTestSettings = getSharedPreferences("Test_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        //Читаем языки en или de
        Language1 = SharedCategorySettings.getInt("Language1", 2);
        Language2 = SharedCategorySettings.getInt("Language2", 1);

        //Check if test result has been saved and if it has been activated (true)
        TestState_de = SharedCategorySettings.getBoolean("TestState_de", false);

        // Если в прошлый раз тест результат не был сохранен (true значит не сохранен)
        if (TestState_de==true) {
            // создаем объект создания и управления диалогом
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.test_continue));  // заголовок
            builder.setIcon(R.drawable.dog_small);
            // A new test resets the _de counters to 0 correct, 0 wrong and card 1. The flag stays
            // true because a test is again running.
            builder.setPositiveButton(getString(R.string.new_test), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                    SharedPreferences.Editor Test1Settings = SharedTestSettings.edit();
                    Test1Settings.putInt("TestAnsweredCorrect_de", 0);
                    Test1Settings.putInt("TestAnsweredWrong_de", 0);
                    Test1Settings.putInt("TestCardNumber_de", 1);
                    Test1Settings.apply();
                    Context context = getApplicationContext();
                    CharSequence text = "Test started";
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                    Intent intent = new Intent(MainActivity_de.this, TestClassify.class);
                    startActivity(intent);

                    MainActivity_de.this.finish();
                }
            });
            // Continuing writes nothing, so the stored _de counters carry over unchanged.
            builder.setNegativeButton(getString(R.string.continue_test),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Context context = getApplicationContext();
                            CharSequence text = "Test has been continued";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                            Intent intent = new Intent(MainActivity_de.this, TestClassify.class);
                            startActivity(intent);
                            MainActivity_de.this.finish();
                        }
                    });
            // show() returns at once. Dismissing the dialog with back launches nothing and keeps
            // this screen.
            builder.show();
            //ТЕСТ НЕ НАЧАТ ПОЭТОМУ НАЧИНАЕМ ЗАНОВО
        } else {
            //когда запускаем тест менюшка НЕ выпадает
            SharedPreferences.Editor TestState = SharedCategorySettings.edit();
            TestState.putBoolean("TestState_de", true); //TEST IS STARTED !!!
            TestState.apply();

            // The starting state is 0 correct, 0 wrong and card number 1.
            SharedPreferences.Editor TestSettings = SharedTestSettings.edit();
            TestSettings.putInt("TestAnsweredCorrect_de", 0);
            TestSettings.putInt("TestAnsweredWrong_de", 0);
            TestSettings.putInt("TestCardNumber_de", 1);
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
            MainActivity_de.this.finish();
        }

    }

    public void OnClickAboutButton(View v) {
        Intent intent = new Intent(this, menuitem_help.class);

        startActivity(intent);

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
