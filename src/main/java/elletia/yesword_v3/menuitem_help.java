/*
 * Shows an HTML help text sized to the window width. On OK it returns to the main screen for the
 * stored learning language.
 */
package elletia.yesword_v3;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.Spanned;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class menuitem_help extends AppCompatActivity {

    private SharedPreferences SharedCategorySettings;

    private static final int PREFERENCE_MODE_PRIVATE = 0;

    private int Language1;
    /**
     * Static, so it is shared by all instances of this class and keeps the last value read.
     */
    public static int Language2;

    private int TestAnsweredCorrect;
    private int TestAnsweredWrong;

    Button RussianNativeButton;
    Button EnglishToLearnButton;
    Button DeutschToLearnButton;
    String help1_ruS;
    Spanned help1_ru_s;


    // app window width
    private int width;
    private int TextSize;

  @Override
    protected void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);
              setContentView(R.layout.menuitem_help);

 TextView help1_ru = (TextView) findViewById(R.id.native_language);


 SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
 Language1 = SharedCategorySettings.getInt("Language1", 3);
 // Defaults to 1 when missing, the same default as the other menu screens.
 Language2 = SharedCategorySettings.getInt("Language2", 1);

	//Display window width
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        width = size.x;

	// These are the same width thresholds as the other screens: under 350 gives 14, 350 or over
	// gives 16 and over 750 gives 20.
	if(width < 350){
            TextSize = 14;
	}

        if(width >= 350){
            TextSize = 16;
        }
        if(width > 750){
            TextSize = 20;
        }

        help1_ru.setTextSize(TextSize);

        help1_ruS = getResources().getString(R.string.help1_ru);
        // fromHtml renders the markup of the help string as styled text before it is shown.
        help1_ru_s = Html.fromHtml(help1_ruS);
        help1_ru.setText(help1_ru_s);
}


    public void onClickOKButton(View v) {

	// Preferences are read again here. Language2 1 opens the English main screen and 2 the German
	// one; any other value starts nothing and this screen stays.
	SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

	Language1 = SharedCategorySettings.getInt("Language1", 3);
 	Language2 = SharedCategorySettings.getInt("Language2", 1);

	if (Language2==1) {
               	startActivity(new Intent(menuitem_help.this, MainActivity.class));
               	menuitem_help.this.finish();
		}

	else if (Language2==2) {
               	startActivity(new Intent(menuitem_help.this, MainActivity_de.class));
               	menuitem_help.this.finish();
		}

	}

}
