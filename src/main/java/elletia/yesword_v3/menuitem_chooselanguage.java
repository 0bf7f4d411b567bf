/*
 * Lets the user change the language to learn from the menu. onCreate reads Language2 and
 * highlights the matching flag button. Each flag click stores the new value at once and swaps the
 * highlight. OK reads the stored value back and opens the English or German main screen.
 */
package elletia.yesword_v3;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class menuitem_chooselanguage extends AppCompatActivity {


    private SharedPreferences SharedCategorySettings;
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    private int Language1;
    /**
     * Static, so the last value survives across instances of this class. It is a separate field
     * from menuitem_help.Language2.
     */
    public static int Language2;
    private int TestAnsweredCorrect;
    private int TestAnsweredWrong;

    Button RussianNativeButton;
    Button EnglishToLearnButton;
    Button DeutschToLearnButton;


  @Override
    protected void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);
              setContentView(R.layout.menuitem_chooselanguage);

 RussianNativeButton = (Button) findViewById(R.id.RussianNativeButton);
 EnglishToLearnButton = (Button) findViewById(R.id.EnglishToLearnButton);
 DeutschToLearnButton = (Button) findViewById(R.id.DeutschToLearnButton);


 SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
 SharedCategorySettings.edit();

 Language1 = SharedCategorySettings.getInt("Language1", 3);
 Language2 = SharedCategorySettings.getInt("Language2", 1);



 // Only the backgrounds are set here. Button texts stay as laid out until a flag is clicked.
 if (Language2 == 1) {
            EnglishToLearnButton.setBackgroundResource(R.drawable.flag_of_the_united_kingdom_small1_chosen);
            DeutschToLearnButton.setBackgroundResource(R.drawable.flag_of_germany_small);

}
 else if (Language2 == 2){
            EnglishToLearnButton.setBackgroundResource(R.drawable.flag_of_the_united_kingdom_small1);
            DeutschToLearnButton.setBackgroundResource(R.drawable.flag_of_germany_small_chosen);

 }


}


    public void onClickOKButton(View v) {

		// Reads the stored value rather than the field. Since apply updates the in-memory
		// preferences at once, this returns the last flag clicked. Any value other than 1 or 2
		// leaves this screen open.
		SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

		Language1 = SharedCategorySettings.getInt("Language1", 3);
 		Language2 = SharedCategorySettings.getInt("Language2", 1);

	if (Language2==1) {
               	startActivity(new Intent(menuitem_chooselanguage.this, MainActivity.class));
               	menuitem_chooselanguage.this.finish();
		}

	else if (Language2==2) {
               	startActivity(new Intent(menuitem_chooselanguage.this, MainActivity_de.class));
               	menuitem_chooselanguage.this.finish();
		}

	}


    	// DRIVING LEARNING OF ENGLISH
    	public  void OnClickEnglishToLearn (View view) {

    	Language2 = 1;

     	SharedPreferences.Editor editor = SharedCategorySettings.edit();
   	// Only Language2 is written, so the stored Language1 keeps its earlier value.
   	editor.putInt("Language2", Language2);
   	editor.apply();

	EnglishToLearnButton.setBackgroundResource(R.drawable.flag_of_the_united_kingdom_small1_chosen);
	DeutschToLearnButton.setBackgroundResource(R.drawable.flag_of_germany_small);
	// The chosen flag's text is cleared and the other one shows its language name; e.g. after
	// choosing English the German button reads Deutsch and the English one is blank.
	DeutschToLearnButton.setText("Deutsch");
	EnglishToLearnButton.setText("");
	}

  	public  void OnClickDeutschToLearn(View view) {

  	Language2 = 2;

   	SharedPreferences.Editor editor = SharedCategorySettings.edit();
   	editor.putInt("Language2", Language2);
   	editor.apply();

	EnglishToLearnButton.setBackgroundResource(R.drawable.flag_of_the_united_kingdom_small1);
	DeutschToLearnButton.setBackgroundResource(R.drawable.flag_of_germany_small_chosen);
	EnglishToLearnButton.setText("English");
	DeutschToLearnButton.setText("");
	}

	public  void onClickRussianNativeButton(View view) {


	}

}
