package elletia.yesword_v3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shown after a set in SetOfWords12 is finished. It offers to repeat the set, switch direction,
 * pick a new category, go to writing or rate the app. All its state is in
 * "Category_SharedPreferencesFile".
 */
public class Set12_Completed extends Activity {

    /**
     * 0 is the value of Context.MODE_PRIVATE.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    Button AgainButton;
    Button SwitchDirButton;
    Button ToNewCatButton;
    Button WritingButton;
    TextView SetCompletedText;
    TextView L1;
    TextView L2;
    TextView L1_temp;
    TextView L2_temp;
    Button ButtonRateApp;

    private SharedPreferences SharedCategorySettings;

    private boolean TemporalState;
    private int Language1;
    private int Language2;

    private int Language1_temp;
    private int Language2_temp;

    private int SetsFinished;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_completed);

        setTitle(getString(R.string.main_title));

        AgainButton = (Button)findViewById(R.id.AgainButton);
        SwitchDirButton = (Button)findViewById(R.id.SwitchDirButton);
        ToNewCatButton = (Button)findViewById(R.id.ToNewCatButton);
        WritingButton = (Button)findViewById(R.id.WritingButton);
        SetCompletedText = (TextView)findViewById(R.id.SetCompletedText);
        L1 = (TextView)findViewById(R.id.L1);
        L2 = (TextView)findViewById(R.id.L2);
        L1_temp = (TextView)findViewById(R.id.L1_temp);
        L2_temp = (TextView)findViewById(R.id.L2_temp);

        ButtonRateApp = (Button)findViewById(R.id.ButtonRateApp);
        // Hide Button "Rate app" by default
        ButtonRateApp.setVisibility(View.GONE);
        ButtonRateApp.setClickable(false);

        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        TemporalState = SharedCategorySettings.getBoolean("TemporalState", false);
        // With nothing stored, the first language is Russian (3) and the second is 1.
        Language1 = SharedCategorySettings.getInt("Language1", 3);
        Language2 = SharedCategorySettings.getInt("Language2", 1);
        Language1_temp = SharedCategorySettings.getInt("Language1_temp", 3);
        Language2_temp = SharedCategorySettings.getInt("Language2_temp", 1);

        Language1_temp = SharedCategorySettings.getInt("Language1_temp", 3);

        // Check number of finished sets (to show Button "Rate app")
        SetsFinished = SharedCategorySettings.getInt("SetsFinished", 1);
        // The count is read before it is incremented and defaults to 1. Completions therefore read
        // 1, 2, 3, 4, 5, and the button first appears on the fifth.
        if (SetsFinished >= 5) {
            ButtonRateApp.setVisibility(View.VISIBLE);
            ButtonRateApp.setClickable(true);
        }
        // As current set is completed
        SetsFinished++;
        // Write number of finished sets to SharedPreferences
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // This runs on every onCreate, so each creation of this screen adds one to the stored
        // count.
        editor.putInt("SetsFinished", SetsFinished);
        editor.apply();

        // If second Language (or temporary second Language) is Deutsch, hide "Writing"
        if ((Language2 == 2) | (Language2_temp == 2)) {
            WritingButton.setVisibility(View.INVISIBLE);
        }

        // ### Begin: Adjust interface! ###
        if (!TemporalState) {
            // If first Language is Russian
            if (Language1 == 3) {
                AgainButton.setText(getString(R.string.again_button_ru));
                SwitchDirButton.setText(getString(R.string.switch_dir_button_ru));
                ToNewCatButton.setText(getString(R.string.to_new_cat_button_ru));
                SetCompletedText.setText(getString(R.string.set_completed_ru));
                WritingButton.setText(getString(R.string.Writing_ru));
            }
        }
        // In the switched direction labels follow Language1_temp. Values other than 1, 2 and 3
        // keep the layout texts.
        if (TemporalState) {
            //### en first
            if (Language1_temp == 1) {
                AgainButton.setText(getString(R.string.again_button_en));
                SwitchDirButton.setText(getString(R.string.switch_dir_button_en));
                ToNewCatButton.setText(getString(R.string.to_new_cat_button_en));
                SetCompletedText.setText(getString(R.string.set_completed_en));
                WritingButton.setText(getString(R.string.Writing_en));
            }
            //### ru first
            else if (Language1_temp == 3) {
                AgainButton.setText(getString(R.string.again_button_ru));
                SwitchDirButton.setText(getString(R.string.switch_dir_button_ru));
                ToNewCatButton.setText(getString(R.string.to_new_cat_button_ru));
                SetCompletedText.setText(getString(R.string.set_completed_ru));
                WritingButton.setText(getString(R.string.Writing_ru));
            }
            //### de first
            else if (Language1_temp == 2) {
                AgainButton.setText(getString(R.string.again_button_de));
                SwitchDirButton.setText(getString(R.string.switch_dir_button_de));
                ToNewCatButton.setText(getString(R.string.to_new_cat_button_de));
                SetCompletedText.setText(getString(R.string.set_completed_de));
                WritingButton.setText(getString(R.string.Writing_de));
            }
        }
        // ### End: Adjust interface! ###
    }//onCreate

    // ### Begin: BUTTON events ###
    // ### Follow same direction button ###
    public void OnClickAgain(View v)
    {
        // TemporalState is left as it is, so the repeated set keeps the current direction.
        Intent SetOfWords12Intent = new Intent(this, SetOfWords12.class);
        Bundle extras = getIntent().getExtras();
        startActivity(SetOfWords12Intent);

        // Finishing removes this screen, so Back does not return to it.
        finish();
    }
    // ### Switch direction button ###
    public void OnClickSwitchDir(View v)
    {
        // Open shared preferences
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Read state from shared preferences file
        TemporalState = SharedCategorySettings.getBoolean("TemporalState", false);

        // Write new values to shared preferences file
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Switch direction of translation if it has not been switched yet
        // TemporalState == FALSE
        if (!TemporalState) {
            // Swaps the stored pair, so Language1=3, Language2=1 gives temp 1 and 3. The field
            // TemporalState is not changed before the next check, so only one of the two branches
            // runs per click.
            Language1_temp = Language2;
            Language2_temp = Language1;

            editor.putBoolean("TemporalState", true);

            // Put temporal values to shared preferences file
            editor.putInt("Language1_temp", Language1_temp);
            editor.putInt("Language2_temp", Language2_temp);
            editor.apply();
        }
        // Switch direction of translation back if it was switched already
        // TemporalState == TRUE
        if (TemporalState) {
            // Restores the temp pair to the base pair, which undoes the swap.
            Language1_temp = Language1;
            Language2_temp = Language2;

            editor.putBoolean("TemporalState", false);

            // Put temporal values to shared preferences file
            editor.putInt("Language1_temp", Language1_temp);
            editor.putInt("Language2_temp", Language2_temp);
            editor.apply();
        }

        // Launch SetOfWords12
        Intent SetOfWords12Intent = new Intent(this, SetOfWords12.class);
        startActivity(SetOfWords12Intent);

        finish();
    }
    // ### To begin test from new category button ###
    public void OnClickNewCat(View v) {
        // TemporalState stays stored, so a switched direction carries into the next category.
        Intent ToNewCatIntent = new Intent(this, WordStock.class);
        startActivity(ToNewCatIntent);

        finish();
    }
    // ### Writing button ###
    public void OnClickWriting(View v) {
        // Write new values to shared preferences file
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Writing always starts in the base direction. Only the flag is reset and the temp values
        // stay stored.
        editor.putBoolean("TemporalState", false);
        editor.apply();

        Intent WritingIntent = new Intent(this, Writing12.class);
        Bundle extras = getIntent().getExtras();
        startActivity(WritingIntent);

        finish();
    }
    // ### Rate app ###
    private boolean MyStartActivity(Intent aIntent)
    {
        try
        {
            // Only ActivityNotFoundException maps to false. Any other exception propagates to the
            // caller.
            startActivity(aIntent);
            return true;
        }
        catch (ActivityNotFoundException e)
        {
            return false;
        }
    }
    public void btnRateAppOnClick(View view) {
        // Try Google play
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The store scheme is tried first. The web address is used only when nothing handles it.
        intent.setData(Uri.parse("market://details?id=elletia.myapplication1"));
        if (!MyStartActivity(intent)) {
            // Market (Google play) app seems not installed, let's try to open a webbrowser
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=elletia.myapplication1"));
            if (!MyStartActivity(intent)) {
                // Well if this also fails, we have run out of options, inform the user.
                Toast.makeText(this, "Could not open Android market, please install the market app.", Toast.LENGTH_SHORT).show();
            }
        }
    }
    // ### End: BUTTON events ###
}
