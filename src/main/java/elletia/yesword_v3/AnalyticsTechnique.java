/*
 * Shows per-category progress for the technique word categories and lets the user reset a category
 * or open it. The mainpart method reads stored counts from a private preferences file and sums
 * them into category totals and a grand total, all held in public static fields. onCreate then
 * renders each total as " N from M" text. Each reset handler zeros the stored sub-counts for one
 * category, clears that category's static total, and recomputes and redraws the grand total. Each
 * category click saves a level and a category index to a second preferences file and then starts
 * WordStock.
 */
package elletia.yesword_v3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class AnalyticsTechnique extends AppCompatActivity {

    /**
     * Handle to "Category_SharedPreferencesFile". It is set in onCreate and set again in mainpart,
     * and every reset handler writes through it, so no reset can run before onCreate.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Same value as Context.MODE_PRIVATE, which onClickTechniqueStore uses for its own file.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    Button LanguageButton;

    /**
     * These counters are static, so all instances share them, and other classes can reach them
     * because they are public. They live only in memory and are refilled from preferences by
     * mainpart. The unsuffixed category fields, such as this one, hold sums of the sub-counters
     * that follow them.
     */
    public static int TechniqueToolsAnswered;
    public static int TechniqueToolsHomeAnswered;
    public static int TechniqueToolsGardenAnswered;
    public static int TechniqueToolsPartsAnswered;
    public static int TechniqueToolsActionsAnswered;
    public static int TechniqueTransportAnswered;
    public static int TechniqueTransportListAnswered;
    public static int TechniqueTransportCarAnswered;
    public static int TechniqueTransportPlaneAnswered;
    public static int TechniqueTransportBicycleAnswered;
    public static int TechniqueTransportShipAnswered;
    public static int TechniqueTransportRoadAnswered;
    public static int TechniqueITAnswered;
    public static int TechniqueITHardwareAnswered;
    public static int TechniqueITInternetAnswered;
    public static int TechniqueITProgramAnswered;
    public static int TechniqueArmyAnswered;
    public static int TechniqueElectricityAnswered;
    public static int TechniqueChemistryAnswered;
    public static int TechniquePhysicsAnswered;
    public static int TechniqueMathAnswered;
    public static int TechniqueMathCommonAnswered;
    public static int TechniqueMathGeometryAnswered;
    public static int TechniqueMathActionsAnswered;
    public static int TechniqueConstructionAnswered;
    /**
     * Sum of the nine category totals. It is not read from preferences; it is recomputed in
     * mainpart and after every reset.
     */
    public static int TechniqueTotalAnswered;

    /**
     * One label per category plus one for the total. They are bound only in onCreate, and the
     * reset handlers depend on them being bound.
     */
    TextView TechniqueToolsResults;
    TextView TechniqueTransportResults;
    TextView TechniqueITResults;
    TextView TechniqueArmyResults;
    TextView TechniqueElectricityResults;
    TextView TechniqueChemistryResults;
    TextView TechniquePhysicsResults;
    TextView TechniqueMathResults;
    TextView TechniqueConstructionResults;
    TextView TechniqueTotalResults;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analytics_technique);
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Must run before the setText calls below, because they read the statics it fills. Without
        // it they would show values from an earlier load, or the default zero of a static int.
        mainpart(this);

        LanguageButton = (Button)findViewById(R.id.LanguageButton);
        // Gives the language button the drawable marked as chosen.
        LanguageButton.setBackgroundResource(R.drawable.flag_of_the_united_kingdom_small1_chosen);

        TechniqueToolsResults = (TextView)findViewById(R.id.TechniqueToolsResults);
        // The text is a space, the count, the "from" string, a space and the Tools_Number string.
        // For example, stored sub-counts home 4, garden 2, parts 0 and actions 1 give a count of 7
        // and the text " 7 <from> <Tools_Number>".
        TechniqueToolsResults.setText(" " + TechniqueToolsAnswered + " " + getString(R.string.from) + " " + getString(R.string.Tools_Number));

        TechniqueTransportResults = (TextView)findViewById(R.id.TechniqueTransportResults);
        TechniqueTransportResults.setText(" " + TechniqueTransportAnswered + " " + getString(R.string.from) + " " + getString(R.string.Transport_Number));

        TechniqueITResults = (TextView)findViewById(R.id.TechniqueITResults);
        TechniqueITResults.setText(" " + TechniqueITAnswered + " " + getString(R.string.from) + " " + getString(R.string.IT_Number));

        TechniqueArmyResults = (TextView)findViewById(R.id.TechniqueArmyResults);
        TechniqueArmyResults.setText(" " + TechniqueArmyAnswered + " " + getString(R.string.from) + " " + getString(R.string.Army_Number));

        TechniqueElectricityResults = (TextView)findViewById(R.id.TechniqueElectricityResults);
        TechniqueElectricityResults.setText(" " + TechniqueElectricityAnswered + " " + getString(R.string.from) + " " + getString(R.string.Electricity_Number));

        TechniqueChemistryResults = (TextView)findViewById(R.id.TechniqueChemistryResults);
        TechniqueChemistryResults.setText(" " + TechniqueChemistryAnswered + " " + getString(R.string.from) + " " + getString(R.string.Chemistry_Number));

        TechniquePhysicsResults = (TextView)findViewById(R.id.TechniquePhysicsResults);
        TechniquePhysicsResults.setText(" " + TechniquePhysicsAnswered + " " + getString(R.string.from) + " " + getString(R.string.Physics_Number));

        TechniqueMathResults = (TextView)findViewById(R.id.TechniqueMathResults);
        TechniqueMathResults.setText(" " + TechniqueMathAnswered + " " + getString(R.string.from) + " " + getString(R.string.Math_Number));

        TechniqueConstructionResults = (TextView)findViewById(R.id.TechniqueConstructionResults);
        TechniqueConstructionResults.setText(" " + TechniqueConstructionAnswered + " " + getString(R.string.from) + " " + getString(R.string.Construction_Number));


        TechniqueTotalResults = (TextView)findViewById(R.id.TechniqueTotalResults);
        // The grand total follows the same format. For example, Tools 7, Transport 3 and IT 2,
        // with the rest 0, display 12.
        TechniqueTotalResults.setText(" " + TechniqueTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));


    }

    /**
     * Writes zero under each listed Tools key, then updates the Tools label and the total label in
     * place without reloading the screen.
     */
    public void onClickTechniqueToolsReset(View view) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("TechniqueToolsAnswered", 0);
        editor.putInt("TechniqueToolsHomeAnswered", 0);
        editor.putInt("TechniqueToolsGardenAnswered", 0);
        editor.putInt("TechniqueToolsPartsAnswered", 0);
        editor.putInt("TechniqueToolsActionsAnswered", 0);
        editor.putInt("TechniqueToolsFowlAnswered", 0);
        editor.putInt("TechniqueToolsRoadAnswered", 0);
        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // later mainpart call in this process therefore already sees the zeros.
        editor.apply();

        TechniqueToolsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Tools_Number));
        // Only the category total is cleared. Sub-counter statics such as
        // TechniqueToolsHomeAnswered keep their old values until mainpart reloads them from the
        // zeroed preferences.
        TechniqueToolsAnswered = 0;
        // The total is rebuilt from the nine category statics, not from the sub-counters. For
        // example, Tools 7 and Transport 3 give 10 before the reset and 3 after it.
        TechniqueTotalAnswered = TechniqueToolsAnswered+TechniqueTransportAnswered+TechniqueITAnswered+
                TechniqueArmyAnswered+TechniqueElectricityAnswered+TechniqueChemistryAnswered+
                TechniquePhysicsAnswered+TechniqueMathAnswered+
                TechniqueConstructionAnswered;
        TechniqueTotalResults.setText(TechniqueTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    /**
     * Zeros the six Transport sub-keys that mainpart adds up to form the Transport total.
     */
    public void onClickTechniqueTransportReset(View view) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("TechniqueTransportListAnswered", 0);
        editor.putInt("TechniqueTransportCarAnswered", 0);
        editor.putInt("TechniqueTransportPlaneAnswered", 0);
        editor.putInt("TechniqueTransportBicycleAnswered", 0);
        editor.putInt("TechniqueTransportShipAnswered", 0);
        editor.putInt("TechniqueTransportRoadAnswered", 0);
        editor.apply();

        TechniqueTransportResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Transport_Number));
        // Clearing the static before the sum below keeps the old Transport count out of the new
        // total.
        TechniqueTransportAnswered = 0;
        TechniqueTotalAnswered = TechniqueToolsAnswered+TechniqueTransportAnswered+TechniqueITAnswered+
                TechniqueArmyAnswered+TechniqueElectricityAnswered+TechniqueChemistryAnswered+
                TechniquePhysicsAnswered+TechniqueMathAnswered+
                TechniqueConstructionAnswered;
        TechniqueTotalResults.setText(TechniqueTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    /**
     * Zeros the three IT sub-keys (hardware, internet, program) that mainpart sums.
     */
    public void onClickTechniqueITReset(View view) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("TechniqueITHardwareAnswered", 0);
        editor.putInt("TechniqueITInternetAnswered", 0);
        editor.putInt("TechniqueITProgramAnswered", 0);
        editor.apply();

        TechniqueITResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.IT_Number));
        TechniqueITAnswered = 0;
        TechniqueTotalAnswered = TechniqueToolsAnswered+TechniqueTransportAnswered+TechniqueITAnswered+
                TechniqueArmyAnswered+TechniqueElectricityAnswered+TechniqueChemistryAnswered+
                TechniquePhysicsAnswered+TechniqueMathAnswered+
                TechniqueConstructionAnswered;
        TechniqueTotalResults.setText(TechniqueTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    /**
     * Army is stored under one key that mainpart reads directly, so one write resets the whole
     * category.
     */
    public void onClickTechniqueArmyReset(View view) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("TechniqueArmyAnswered", 0);
        editor.apply();

        TechniqueArmyResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Army_Number));
        TechniqueArmyAnswered = 0;
        TechniqueTotalAnswered = TechniqueToolsAnswered+TechniqueTransportAnswered+TechniqueITAnswered+
                TechniqueArmyAnswered+TechniqueElectricityAnswered+TechniqueChemistryAnswered+
                TechniquePhysicsAnswered+TechniqueMathAnswered+
                TechniqueConstructionAnswered;
        TechniqueTotalResults.setText(TechniqueTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    /**
     * Electricity is stored under a single key, so the reset writes only that key.
     */
    public void onClickTechniqueElectricityReset(View view) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("TechniqueElectricityAnswered", 0);
        editor.apply();

        TechniqueElectricityResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Electricity_Number));
        TechniqueElectricityAnswered = 0;
        TechniqueTotalAnswered = TechniqueToolsAnswered+TechniqueTransportAnswered+TechniqueITAnswered+
                TechniqueArmyAnswered+TechniqueElectricityAnswered+TechniqueChemistryAnswered+
                TechniquePhysicsAnswered+TechniqueMathAnswered+
                TechniqueConstructionAnswered;
        TechniqueTotalResults.setText(TechniqueTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    /**
     * Chemistry is stored under a single key, so the reset writes only that key.
     */
    public void onClickTechniqueChemistryReset(View view) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("TechniqueChemistryAnswered", 0);
        editor.apply();

        TechniqueChemistryResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Chemistry_Number));
        TechniqueChemistryAnswered = 0;
        TechniqueTotalAnswered = TechniqueToolsAnswered+TechniqueTransportAnswered+TechniqueITAnswered+
                TechniqueArmyAnswered+TechniqueElectricityAnswered+TechniqueChemistryAnswered+
                TechniquePhysicsAnswered+TechniqueMathAnswered+
                TechniqueConstructionAnswered;
        TechniqueTotalResults.setText(TechniqueTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    /**
     * Physics is stored under a single key, so the reset writes only that key.
     */
    public void onClickTechniquePhysicsReset(View view) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("TechniquePhysicsAnswered", 0);
        editor.apply();

        TechniquePhysicsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Physics_Number));
        TechniquePhysicsAnswered = 0;
        TechniqueTotalAnswered = TechniqueToolsAnswered+TechniqueTransportAnswered+TechniqueITAnswered+
                TechniqueArmyAnswered+TechniqueElectricityAnswered+TechniqueChemistryAnswered+
                TechniquePhysicsAnswered+TechniqueMathAnswered+
                TechniqueConstructionAnswered;
        TechniqueTotalResults.setText(TechniqueTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    /**
     * Zeros the common, geometry and actions Math keys, which mainpart adds into
     * TechniqueMathAnswered.
     */
    public void onClickTechniqueMathReset(View view) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("TechniqueMathCommonAnswered", 0);
        editor.putInt("TechniqueMathGeometryAnswered", 0);
        editor.putInt("TechniqueMathActionsAnswered", 0);
        editor.apply();

        TechniqueMathResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Math_Number));
        TechniqueMathAnswered = 0;
        TechniqueTotalAnswered = TechniqueToolsAnswered+TechniqueTransportAnswered+TechniqueITAnswered+
                TechniqueArmyAnswered+TechniqueElectricityAnswered+TechniqueChemistryAnswered+
                TechniquePhysicsAnswered+TechniqueMathAnswered+
                TechniqueConstructionAnswered;
        TechniqueTotalResults.setText(TechniqueTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    /**
     * Construction is stored under a single key and is the last category added into the total.
     */
    public void onClickTechniqueConstructionReset(View view) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("TechniqueConstructionAnswered", 0);
        editor.apply();

        TechniqueConstructionResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Construction_Number));
        TechniqueConstructionAnswered = 0;
        TechniqueTotalAnswered = TechniqueToolsAnswered+TechniqueTransportAnswered+TechniqueITAnswered+
                TechniqueArmyAnswered+TechniqueElectricityAnswered+TechniqueChemistryAnswered+
                TechniquePhysicsAnswered+TechniqueMathAnswered+
                TechniqueConstructionAnswered;
        TechniqueTotalResults.setText(TechniqueTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    /**
     * Stores level 3 and category index 1, then opens WordStock. Indexes 1 to 9 follow the label
     * order: Tools, Transport, IT, Army, Electricity, Chemistry, Physics, Math, Construction.
     */
    public void onClickTechniqueTools(View view) {

        // Stored before startActivity, so the in-memory preferences already hold the choice when
        // the next screen is created.
        onClickTechniqueStore(this, 3, 1);

        Intent result = new Intent(AnalyticsTechnique.this, WordStock.class);
        startActivity(result);
    }

    /**
     * Index 2 selects Transport. Every category click passes the same level, 3.
     */
    public void OnClickTechniqueTransport (View view)
    {
        onClickTechniqueStore(this, 3, 2);

        Intent result = new Intent(AnalyticsTechnique.this, WordStock.class);
        startActivity(result);
    }

    /**
     * Index 3 selects IT.
     */
    public void onClickTechniqueIT (View view)
    {
        onClickTechniqueStore(this, 3, 3);

        Intent result = new Intent(AnalyticsTechnique.this, WordStock.class);
        startActivity(result);
    }

    /**
     * Index 4 selects Army.
     */
    public void onClickTechniqueArmy (View view)
    {
        onClickTechniqueStore(this, 3, 4);

        Intent result = new Intent(AnalyticsTechnique.this, WordStock.class);
        startActivity(result);
    }

    /**
     * Index 5 selects Electricity.
     */
    public void onClickTechniqueElectricity (View view)
    {
        onClickTechniqueStore(this, 3, 5);

        Intent result = new Intent(AnalyticsTechnique.this, WordStock.class);
        startActivity(result);
    }

    /**
     * Index 6 selects Chemistry.
     */
    public void onClickTechniqueChemistry (View view)
    {
        onClickTechniqueStore(this, 3, 6);

        Intent result = new Intent(AnalyticsTechnique.this, WordStock.class);
        startActivity(result);
    }

    /**
     * Index 7 selects Physics.
     */
    public void onClickTechniquePhysics (View view)
    {
        onClickTechniqueStore(this, 3, 7);

        Intent result = new Intent(AnalyticsTechnique.this, WordStock.class);
        startActivity(result);
    }

    /**
     * Index 8 selects Math.
     */
    public void onClickTechniqueMath (View view)
    {
        onClickTechniqueStore(this, 3, 8);

        Intent result = new Intent(AnalyticsTechnique.this, WordStock.class);
        startActivity(result);
    }

    /**
     * Index 9 selects Construction, the highest index used.
     */
    public void onClickTechniqueConstruction (View view)
    {
        onClickTechniqueStore(this, 3, 9);

        Intent result = new Intent(AnalyticsTechnique.this, WordStock.class);
        startActivity(result);
    }

    /**
     * Writes both values into the "fragment" file, replacing any earlier choice. It does not check
     * the values. It takes a Context rather than using this, so any context with access to that
     * file can call it.
     */
    public void  onClickTechniqueStore (Context mainFragment, int level, int technique) {

        SharedPreferences prefs = mainFragment.getSharedPreferences("fragment", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("Level0_Button", level);
        editor.putInt("Level1_Button_Technique", technique);
        editor.apply();
    }

    /**
     * Starts a new Analytics screen without finishing this one, so this screen stays on the back
     * stack beneath it.
     */
    public void onClickBackButton(View view) {

        Intent turnBack = new Intent(this, Analytics.class);
        startActivity(turnBack);
    }

    public void onClickLanguageButton(View view) {

        Intent turnBack = new Intent(this, menuitem_chooselanguage.class);
        startActivity(turnBack);
        // Finishing removes this screen from the back stack, so going back from the language
        // chooser does not return here.
        finish();

    }


    /**
     * Fills every static counter from the category file and recomputes the sums. It touches no
     * views, only the statics and the preferences field, so it works with any Context that can
     * open the file.
     */
    public void mainpart (Context mainpart) {

        SharedCategorySettings = mainpart.getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // A key that was never written reads as 0, so on first use every category and the total
        // show zero.
        TechniqueToolsHomeAnswered = SharedCategorySettings.getInt("TechniqueToolsHomeAnswered", 0);
        TechniqueToolsGardenAnswered = SharedCategorySettings.getInt("TechniqueToolsGardenAnswered", 0);
        TechniqueToolsPartsAnswered = SharedCategorySettings.getInt("TechniqueToolsPartsAnswered", 0);
        TechniqueToolsActionsAnswered = SharedCategorySettings.getInt("TechniqueToolsActionsAnswered", 0);
        // Tools total from four sub-keys. For example, 4 + 2 + 0 + 1 gives 7.
        TechniqueToolsAnswered = TechniqueToolsHomeAnswered +
                TechniqueToolsGardenAnswered +
                TechniqueToolsPartsAnswered +
                TechniqueToolsActionsAnswered;

        TechniqueTransportListAnswered = SharedCategorySettings.getInt("TechniqueTransportListAnswered", 0);
        TechniqueTransportCarAnswered = SharedCategorySettings.getInt("TechniqueTransportCarAnswered", 0);
        TechniqueTransportPlaneAnswered = SharedCategorySettings.getInt("TechniqueTransportPlaneAnswered", 0);
        TechniqueTransportBicycleAnswered = SharedCategorySettings.getInt("TechniqueTransportBicycleAnswered", 0);
        TechniqueTransportShipAnswered = SharedCategorySettings.getInt("TechniqueTransportShipAnswered", 0);
        TechniqueTransportRoadAnswered = SharedCategorySettings.getInt("TechniqueTransportRoadAnswered", 0);
        // Transport total from six sub-keys. For example, list 2 and car 1, with the rest 0, give
        // 3.
        TechniqueTransportAnswered = TechniqueTransportListAnswered +
                TechniqueTransportCarAnswered +
                TechniqueTransportPlaneAnswered +
                TechniqueTransportBicycleAnswered +
                TechniqueTransportShipAnswered +
                TechniqueTransportRoadAnswered;

        TechniqueITHardwareAnswered = SharedCategorySettings.getInt("TechniqueITHardwareAnswered", 0);
        TechniqueITInternetAnswered = SharedCategorySettings.getInt("TechniqueITInternetAnswered", 0);
        TechniqueITProgramAnswered = SharedCategorySettings.getInt("TechniqueITProgramAnswered", 0);
        // IT total from three sub-keys. For example, 1 + 0 + 1 gives 2.
        TechniqueITAnswered = TechniqueITHardwareAnswered +
                TechniqueITInternetAnswered +
                TechniqueITProgramAnswered;

        // Army, Electricity, Chemistry, Physics and Construction each come from one key read
        // directly, with no sub-counters.
        TechniqueArmyAnswered = SharedCategorySettings.getInt("TechniqueArmyAnswered", 0);

        TechniqueElectricityAnswered = SharedCategorySettings.getInt("TechniqueElectricityAnswered", 0);

        TechniqueChemistryAnswered = SharedCategorySettings.getInt("TechniqueChemistryAnswered", 0);

        TechniquePhysicsAnswered = SharedCategorySettings.getInt("TechniquePhysicsAnswered", 0);

        TechniqueMathCommonAnswered = SharedCategorySettings.getInt("TechniqueMathCommonAnswered", 0);
        TechniqueMathGeometryAnswered = SharedCategorySettings.getInt("TechniqueMathGeometryAnswered", 0);
        TechniqueMathActionsAnswered = SharedCategorySettings.getInt("TechniqueMathActionsAnswered", 0);
        // Math total from three sub-keys. For example, common 3, geometry 1 and actions 0 give 4.
        TechniqueMathAnswered = TechniqueMathCommonAnswered+TechniqueMathGeometryAnswered+TechniqueMathActionsAnswered;

        TechniqueConstructionAnswered = SharedCategorySettings.getInt("TechniqueConstructionAnswered", 0);

        // The grand total adds the nine category totals computed above. This step must come last,
        // after every category total is set.
        TechniqueTotalAnswered = TechniqueToolsAnswered+TechniqueTransportAnswered+TechniqueITAnswered+
                TechniqueArmyAnswered+TechniqueElectricityAnswered+TechniqueChemistryAnswered+
                TechniquePhysicsAnswered+TechniqueMathAnswered+
                TechniqueConstructionAnswered;

    }


}
