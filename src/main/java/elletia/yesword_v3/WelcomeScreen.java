/*
 * Lets the user pick English or German as the language to learn. It stores that choice, with
 * Language1 fixed at 3, in the category preferences and then opens the main screen; a third button
 * opens Writing12.
 */
package elletia.yesword_v3;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class WelcomeScreen extends AppCompatActivity {

    private SharedPreferences SharedCategorySettings;
    private static final int PREFERENCE_MODE_PRIVATE = 0;


    private int Language1;
    private int Language2;


    @Override

    	protected void onCreate(Bundle savedInstanceState) {
              		super.onCreate(savedInstanceState);
              		setContentView(R.layout.welcome_screen);
              		 setTitle(getString(R.string.main_title));


	// Fixed here. Both click handlers write it alongside Language2, so after either button the
	// stored Language1 is 3.
	Language1 = 3;
             	SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
    	}


    	// DRIVING LEARNING OF ENGLISH
    	public  void OnClickEnglishToLearn (View view) {

    	Language2 = 1;

     	SharedPreferences.Editor editor = SharedCategorySettings.edit();
     	editor.putInt("Language1", Language1);
     	editor.putInt("Language2", Language2);
     	editor.apply();


	// apply updates the in-memory preferences at once and writes to disk in the background, so the
	// next screen already sees the new values. Both handlers start MainActivity, and neither
	// finishes this screen, so it stays on the back stack.
	startActivity(new Intent(WelcomeScreen.this, MainActivity.class));

	}

  	public  void OnClickDeutschToLearn(View view) {

  	Language2 = 2;

   	SharedPreferences.Editor editor = SharedCategorySettings.edit();
   	editor.putInt("Language1", Language1);
   	editor.putInt("Language2", Language2);
   	editor.apply();


	startActivity(new Intent(WelcomeScreen.this, MainActivity.class));

	}


    public void OnClick_type12(View view){

    	startActivity(new Intent(WelcomeScreen.this, Writing12.class));

	}

}
