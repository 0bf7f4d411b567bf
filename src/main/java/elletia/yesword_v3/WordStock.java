/*
 * Shows the card map screen, posts a notification that reopens it, and routes to results or help.
 * onCreate sizes the help button text from the window width. It reads the language and the number
 * of finished sets from the category preferences, and switches the help button from a help label
 * to a menu label once three sets are finished. The click handlers use the stored Language2 to
 * choose between English and German targets.
 */
package elletia.yesword_v3;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.view.Display;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.analytics.Tracker;

public class WordStock extends FragmentActivity {

    private int Language1;
    private int Language2;
    private int TestAnsweredCorrect;
    private int TestAnsweredWrong;
    private int SetsFinished;
    private SharedPreferences SharedCategorySettings;
    private SharedPreferences SharedTestSettings;
    private static final int PREFERENCE_MODE_PRIVATE = 0;

	private Tracker mTracker;
	// app window width
	private int width;
	private int TextSize;
	Button LanguageButton;
	Button ResultsButton;
	Button HelpButton;

	boolean notif_flag;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cards_map);

        setTitle(getString(R.string.main_title));

        ResultsButton = (Button)findViewById(R.id.ResultsButton);
        HelpButton = (Button)findViewById(R.id.HelpButton);

        // NOTIFICATION
        myNotif();

        Display display = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        width = point.x;

	// A width of exactly 350 gets the middle size of 16. The checks run in order and later ones
	// overwrite earlier ones: 800 passes the >=350 check and then the >750 check, ending at 20.
	if(width < 350){
       	    TextSize = 14;
          	}
        	if(width >= 350){
        	    TextSize = 16;
        	}
        	if(width > 750){
        	    TextSize = 20;
        	}


	SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
       	SharedCategorySettings.edit();

        Language1 = SharedCategorySettings.getInt("Language1", 3);
	Language2 = SharedCategorySettings.getInt("Language2", 1);

	// Defaults to 1 when missing, which shows the help label and sends the help button to
	// help_to_words1.
	SetsFinished = SharedCategorySettings.getInt("SetsFinished", 1);

	HelpButton.setTextSize(TextSize);

	// The two checks are exclusive and cover every int, so exactly one label and icon is set.
	if (SetsFinished<3) {
          HelpButton.setText(getResources().getString(R.string.help1));
          HelpButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.question_transp, 0, 0, 0);
        }
	if (SetsFinished>=3) {
          HelpButton.setText("Menu");
          HelpButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.irr_verbs_examples_3, 0, 0, 0);
        }

    }

    /**
     * When notif_flag is true, this cancels every notification the app has posted and returns.
     * Otherwise it builds one whose tap rebuilds the parent stack of WordStock and opens this
     * screen.
     */
    public void myNotif() {

       if(notif_flag){
       		NotificationManager manager = (NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE);
       		manager.cancelAll();
       		return;
       	}

       	NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
       	builder.setSmallIcon(R.drawable.ic_action_language);
       	builder.setContentTitle("YesWord: Учу Слова");

       	Intent intent = new Intent(this, WordStock.class);
       	TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
       	stackBuilder.addParentStack(WordStock.class);
       	stackBuilder.addNextIntent(intent);

       	// FLAG_UPDATE_CURRENT with request code 0 reuses a matching PendingIntent and replaces its
       	// extras rather than creating a second one.
       	PendingIntent pendingIntent = stackBuilder.getPendingIntent(0,PendingIntent.FLAG_UPDATE_CURRENT);
       	builder.setContentIntent(pendingIntent);

       	NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
       	builder.setAutoCancel(true);
       	// Id 9999 is also used by myService, so whichever posts later replaces the other's
       	// notification instead of adding one. Auto-cancel removes it when tapped.
       	manager.notify(9999, builder.build());

    }


    /**
     * Finishes only when Language2 is 1 or 2. Any other value starts nothing and leaves this
     * screen open.
     */
    public void onClickResultsButton(View v) {

    	if (Language2==1) {
               	startActivity(new Intent(this, Analytics.class));
               	finish();
                    	}
                    	if (Language2==2) {
               	startActivity(new Intent(this, Analytics_de.class));
               	finish();
                    	}

    }

    public void onClickHelpButton(View v) {

	if (SetsFinished<3) {
	    startActivity(new Intent(WordStock.this, help_to_words1.class));
        	}

	// & on booleans evaluates both sides but gives the same result as &&. With three or more sets
	// the target depends on the language; e.g. SetsFinished 4 and Language2 2 opens
	// MainActivity_de.
	if ( (SetsFinished>=3) & (Language2==1) ) startActivity(new Intent(WordStock.this, MainActivity.class));

	if ( (SetsFinished>=3) & (Language2==2)  ) startActivity(new Intent(WordStock.this, MainActivity_de.class));

	// Runs on every path, so with three or more sets and a Language2 other than 1 or 2 this screen
	// closes without opening another.
	WordStock.this.finish();
    }

  }
