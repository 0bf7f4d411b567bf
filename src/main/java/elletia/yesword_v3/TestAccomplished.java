/*
 * Shows the score of a finished test and then resets the test so a new one can start. onCreate
 * reads the learning language from the category preferences and the correct and wrong counters for
 * that language from the test preferences, then builds the result line. onClickOk clears the state
 * flags for both languages. For the current language only, it zeroes the counters and sets the
 * card number back to 1, then returns to that language's main screen.
 */
package elletia.yesword_v3;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class TestAccomplished extends AppCompatActivity {

    TextView TestResults;

    private SharedPreferences SharedCategorySettings;
    private SharedPreferences SharedTestSettings;
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * 1 selects the English counters and 2 the German ones. Any other value, including the default
     * 0 used when the key is missing, leaves the result text as laid out.
     */
    private int Language2;

    private int TestAnsweredCorrect_en;
    private int TestAnsweredWrong_en;
    private int TestAnsweredCorrect_de;
    private int TestAnsweredWrong_de;

    @Override

    	protected void onCreate(Bundle savedInstanceState) {
              		super.onCreate(savedInstanceState);
              		setContentView(R.layout.test_accomplished);
		setTitle(getString(R.string.main_title));

             	SharedTestSettings = getSharedPreferences("Test_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
             	SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

             	SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
             	Language2 = SharedCategorySettings.getInt("Language2", 0);

             	TestAnsweredCorrect_en = SharedTestSettings.getInt("TestAnsweredCorrect_en", 0);
             	TestAnsweredWrong_en = SharedTestSettings.getInt("TestAnsweredWrong_en", 0);

             	TestAnsweredCorrect_de = SharedTestSettings.getInt("TestAnsweredCorrect_de", 0);
             	TestAnsweredWrong_de = SharedTestSettings.getInt("TestAnsweredWrong_de", 0);


             	TestResults = (TextView) findViewById(R.id.TestResults);

             	// The line joins the correct label and count, the from and test_number strings,
             	// then the wrong label and count, with fixed spaces and a semicolon; e.g. 7 right
             	// and 13 wrong puts 7 after the first label and 13 at the end.
             	if (Language2 == 1) TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_en + " " +
                    		getString(R.string.from) + " " + getString(R.string.test_number) + ";   " + getString(R.string.not_true2) +
                    		"  " + TestAnsweredWrong_en );

             	else if (Language2 == 2) TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_de + " " +
                    		getString(R.string.from) + " " + getString(R.string.test_number) + ";   " + getString(R.string.not_true2) +
                    		"  " + TestAnsweredWrong_de );
    	}

    	public void onClickOk(View v) {

                    // Resetting random test for only unique cards to occur
                    SharedPreferences.Editor editorT = SharedCategorySettings.edit();
                    // Both flags are cleared whatever the current language is, so the next test in
                    // either language starts without them.
                    editorT.putBoolean("TestState_en", false);
                    editorT.putBoolean("TestState_de", false);
                    editorT.apply();

	if (Language2==1) {

	  	 SharedPreferences.Editor editor = SharedTestSettings.edit();
	  	 // Resetting number of correctly and wrong answered cards
                    	editor.putInt("TestAnsweredCorrect_en", 0);
	  	 editor.putInt("TestAnsweredWrong_en", 0);

	  	 // Resetting cards counter to "1"
                   	editor.putInt("TestCardNumber_en", 1);

                   	// TestClassify sends card number 1 to the first category screen, so after this
                   	// apply the next English test begins at its start.
                   	editor.apply();

	  	// The fields still hold the values read in onCreate, because the editor changes only the
	  	// stored values. This text therefore shows the finished test's counts until the activity
	  	// closes.
	  	TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_en + " " +
          		getString(R.string.from) + " " + getString(R.string.test_number) + ";   " + getString(R.string.not_true2) +
          		"  " + TestAnsweredWrong_en );
		}

	else if (Language2==2) {

	  	 SharedPreferences.Editor editor = SharedTestSettings.edit();
	  	 // Resetting number of correctly and wrong answered cards
                   	editor.putInt("TestAnsweredCorrect_de", 0);
	  	 editor.putInt("TestAnsweredWrong_de", 0);

	  	 // Resetting cards counter
                  	 editor.putInt("TestCardNumber_de", 1);
                   	editor.apply();

	  	TestResults.setText(getString(R.string.true2) + " " + TestAnsweredCorrect_de + " " +
          		getString(R.string.from) + " " + getString(R.string.test_number) + ";   " + getString(R.string.not_true2) +
          		"  " + TestAnsweredWrong_de );

		}


                    	// Runs after the reset above. With any Language2 other than 1 or 2,
                    	// nothing was reset and this screen stays open.
                    	if (Language2==1) {
               	startActivity(new Intent(TestAccomplished.this, MainActivity.class));
               	TestAccomplished.this.finish();
                    	}
                    	if (Language2==2) {
               	startActivity(new Intent(TestAccomplished.this, MainActivity_de.class));
               	TestAccomplished.this.finish();
                    	}

	}

}
