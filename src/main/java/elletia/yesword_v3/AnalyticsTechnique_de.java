/*
 * Shows, for nine subject groups, how many entries are counted as answered against a total held in
 * string resources, and lets the user reset a group or open its word list. On create, mainpart
 * reads per-subgroup counters from the "Category_SharedPreferencesFile" preferences and sums them
 * into group and overall totals kept in public static fields; onCreate then writes those sums into
 * the result views. Each reset handler zeroes the group's stored keys, zeroes the matching static
 * sum and recomputes the overall total from the static sums. Each open handler records a top-level
 * index of 3 and a subgroup index in the "fragment" preferences, then starts WordStock.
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

/**
 * All reset handlers use fields set in onCreate (the preferences handle and the result views), so
 * they only work after onCreate has run.
 */
public class AnalyticsTechnique_de extends AppCompatActivity {
    /**
     * Assigned in onCreate and assigned again inside mainpart from the passed context; every reset
     * handler edits through this handle.
     */
    private SharedPreferences SharedCategorySettings; //settings for learned

    Button LanguageButton;
    /**
     * Looked up once in onCreate; reset handlers write to them directly, so a view id missing from
     * the layout would fail at lookup or first use.
     */
    TextView TechniqueToolsResults, TechniqueTransportResults, TechniqueITResults, TechniqueArmyResults, TechniqueElectricityResults, TechniqueChemistryResults, TechniquePhysicsResults, TechniqueMathResults, TechniqueConstructionResults, TechniqueTotalResults;
    /**
     * Static, so the values outlive this activity instance and can be read from other classes;
     * they stay whatever the last mainpart or reset left until mainpart runs again. The fields
     * without a subgroup word (for example TechniqueToolsAnswered_de) are sums derived from the
     * subgroup fields, not values read from storage, except for single-key groups such as Army.
     */
    public static int TechniqueToolsAnswered_de, TechniqueToolsHomeAnswered_de, TechniqueToolsGardenAnswered_de, TechniqueToolsPartsAnswered_de, TechniqueToolsActionsAnswered_de;
    public static int TechniqueTransportAnswered_de, TechniqueTransportListAnswered_de, TechniqueTransportCarAnswered_de, TechniqueTransportPlaneAnswered_de, TechniqueTransportBicycleAnswered_de, TechniqueTransportShipAnswered_de, TechniqueTransportRoadAnswered_de;
    public static int TechniqueITHardwareAnswered_de, TechniqueITInternetAnswered_de, TechniqueITProgramAnswered_de, TechniqueITAnswered_de, TechniqueArmyAnswered_de, TechniqueElectricityAnswered_de, TechniqueChemistryAnswered_de, TechniquePhysicsAnswered_de;
    public static int TechniqueMathCommonAnswered_de, TechniqueMathGeometryAnswered_de, TechniqueMathActionsAnswered_de, TechniqueMathAnswered_de, TechniqueConstructionAnswered_de, TechniqueTotalAnswered_de;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the file is opened in private mode.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analytics_technique);

        // Opens the same file that mainpart opens again just below, so this handle is immediately
        // replaced with an equivalent one.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Must run before the setText calls below, which read the static sums it fills; without it
        // the views would show 0 or values left over from an earlier run in the same process.
        mainpart(this);

        LanguageButton = (Button) findViewById(R.id.LanguageButton);
        LanguageButton.setBackgroundResource(R.drawable.flag_of_germany_small_chosen);

        TechniqueToolsResults = (TextView) findViewById(R.id.TechniqueToolsResults);
        // Each result reads as a leading space, the answered count, the "from" string and the
        // group's total resource, e.g. with 12 answered: " 12 " + from + " " + Tools_Number.
        TechniqueToolsResults.setText(" " + TechniqueToolsAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Tools_Number));

        TechniqueTransportResults = (TextView) findViewById(R.id.TechniqueTransportResults);
        TechniqueTransportResults.setText(" " + TechniqueTransportAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Transport_Number));

        TechniqueITResults = (TextView) findViewById(R.id.TechniqueITResults);
        TechniqueITResults.setText(" " + TechniqueITAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.IT_Number));

        TechniqueArmyResults = (TextView) findViewById(R.id.TechniqueArmyResults);
        TechniqueArmyResults.setText(" " + TechniqueArmyAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Army_Number));

        TechniqueElectricityResults = (TextView) findViewById(R.id.TechniqueElectricityResults);
        TechniqueElectricityResults.setText(" " + TechniqueElectricityAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Electricity_Number));

        TechniqueChemistryResults = (TextView) findViewById(R.id.TechniqueChemistryResults);
        TechniqueChemistryResults.setText(" " + TechniqueChemistryAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Chemistry_Number));

        TechniquePhysicsResults = (TextView) findViewById(R.id.TechniquePhysicsResults);
        TechniquePhysicsResults.setText(" " + TechniquePhysicsAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Physics_Number));

        TechniqueMathResults = (TextView) findViewById(R.id.TechniqueMathResults);
        TechniqueMathResults.setText(" " + TechniqueMathAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Math_Number));

        TechniqueConstructionResults = (TextView) findViewById(R.id.TechniqueConstructionResults);
        TechniqueConstructionResults.setText(" " + TechniqueConstructionAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Construction_Number));

        TechniqueTotalResults = (TextView) findViewById(R.id.TechniqueTotalResults);
        // The total is the sum of the nine group sums, e.g. Tools 4 and IT 3 with all others 0
        // gives 7.
        TechniqueTotalResults.setText(" " + TechniqueTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));

        LanguageButton.setBackgroundResource(R.drawable.flag_of_germany_small_chosen);

    }


    //*****************************
    //ONCLICK Routine
    //****************************

    public void onClickTechniqueToolsReset(View v) {
        // Of the keys zeroed here, mainpart reads Home, Garden, Parts and Actions for the Tools
        // sum, so zeroing those four is what makes Tools load as 0 on the next visit.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("TechniqueToolsAnswered_de", 0);
        editor.putInt("TechniqueToolsHomeAnswered_de", 0);
        editor.putInt("TechniqueToolsGardenAnswered_de", 0);
        editor.putInt("TechniqueToolsPartsAnswered_de", 0);
        editor.putInt("TechniqueToolsActionsAnswered_de", 0);
        editor.putInt("TechniqueToolsFowlAnswered_de", 0);
        editor.putInt("TechniqueToolsRoadAnswered_de", 0);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later getInt in this process already sees 0.
        editor.apply();
        TechniqueToolsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Tools_Number));
        // The static sum is zeroed before the total is recomputed, so the new total leaves this
        // group out; e.g. Tools 5 and IT 2 give 7 before the reset and 2 after it.
        TechniqueToolsAnswered_de = 0;
        // The other eight sums come from the last mainpart or reset, not from storage, so the
        // total reflects only in-memory state.
        TechniqueTotalAnswered_de = TechniqueToolsAnswered_de + TechniqueTransportAnswered_de + TechniqueITAnswered_de + TechniqueArmyAnswered_de + TechniqueElectricityAnswered_de + TechniqueChemistryAnswered_de + TechniquePhysicsAnswered_de + TechniqueMathAnswered_de + TechniqueConstructionAnswered_de;
        TechniqueTotalResults.setText(TechniqueTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    public void onClickTechniqueTransportReset(View v) {
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // These six keys are the six that mainpart sums into the Transport count.
        editor.putInt("TechniqueTransportListAnswered_de", 0);
        editor.putInt("TechniqueTransportCarAnswered_de", 0);
        editor.putInt("TechniqueTransportPlaneAnswered_de", 0);
        editor.putInt("TechniqueTransportBicycleAnswered_de", 0);
        editor.putInt("TechniqueTransportShipAnswered_de", 0);
        editor.putInt("TechniqueTransportRoadAnswered_de", 0);
        editor.apply();
        TechniqueTransportResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Transport_Number));
        // Zeroed before the total below is recomputed, so the total no longer includes Transport.
        TechniqueTransportAnswered_de = 0;
        TechniqueTotalAnswered_de = TechniqueToolsAnswered_de + TechniqueTransportAnswered_de + TechniqueITAnswered_de + TechniqueArmyAnswered_de + TechniqueElectricityAnswered_de + TechniqueChemistryAnswered_de + TechniquePhysicsAnswered_de + TechniqueMathAnswered_de + TechniqueConstructionAnswered_de;
        TechniqueTotalResults.setText(TechniqueTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    public void onClickTechniqueITReset(View v) {
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // The three keys mainpart sums into the IT count.
        editor.putInt("TechniqueITHardwareAnswered_de", 0);
        editor.putInt("TechniqueITInternetAnswered_de", 0);
        editor.putInt("TechniqueITProgramAnswered_de", 0);
        editor.apply();
        TechniqueITResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.IT_Number));
        // Zeroed before the total below is recomputed, so the total no longer includes IT.
        TechniqueITAnswered_de = 0;
        TechniqueTotalAnswered_de = TechniqueToolsAnswered_de + TechniqueTransportAnswered_de + TechniqueITAnswered_de + TechniqueArmyAnswered_de + TechniqueElectricityAnswered_de + TechniqueChemistryAnswered_de + TechniquePhysicsAnswered_de + TechniqueMathAnswered_de + TechniqueConstructionAnswered_de;
        TechniqueTotalResults.setText(TechniqueTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    public void onClickTechniqueArmyReset(View v) {
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // Army is stored under a single key with no subgroups, so zeroing it clears the whole
        // group; Electricity, Chemistry, Physics and Construction follow the same pattern below.
        editor.putInt("TechniqueArmyAnswered_de", 0);
        editor.apply();
        TechniqueArmyResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Army_Number));
        // Zeroed before the total below is recomputed, so the total no longer includes Army.
        TechniqueArmyAnswered_de = 0;
        TechniqueTotalAnswered_de = TechniqueToolsAnswered_de + TechniqueTransportAnswered_de + TechniqueITAnswered_de + TechniqueArmyAnswered_de + TechniqueElectricityAnswered_de + TechniqueChemistryAnswered_de + TechniquePhysicsAnswered_de + TechniqueMathAnswered_de + TechniqueConstructionAnswered_de;
        TechniqueTotalResults.setText(TechniqueTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    public void onClickTechniqueElectricityReset(View v) {
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("TechniqueElectricityAnswered_de", 0);
        editor.apply();
        TechniqueElectricityResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Electricity_Number));
        // Zeroed before the total below is recomputed, so the total no longer includes
        // Electricity.
        TechniqueElectricityAnswered_de = 0;
        TechniqueTotalAnswered_de = TechniqueToolsAnswered_de + TechniqueTransportAnswered_de + TechniqueITAnswered_de + TechniqueArmyAnswered_de + TechniqueElectricityAnswered_de + TechniqueChemistryAnswered_de + TechniquePhysicsAnswered_de + TechniqueMathAnswered_de + TechniqueConstructionAnswered_de;
        TechniqueTotalResults.setText(TechniqueTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    public void onClickTechniqueChemistryReset(View v) {
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("TechniqueChemistryAnswered_de", 0);
        editor.apply();
        TechniqueChemistryResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Chemistry_Number));
        // Zeroed before the total below is recomputed, so the total no longer includes Chemistry.
        TechniqueChemistryAnswered_de = 0;
        TechniqueTotalAnswered_de = TechniqueToolsAnswered_de + TechniqueTransportAnswered_de + TechniqueITAnswered_de + TechniqueArmyAnswered_de + TechniqueElectricityAnswered_de + TechniqueChemistryAnswered_de + TechniquePhysicsAnswered_de + TechniqueMathAnswered_de + TechniqueConstructionAnswered_de;
        TechniqueTotalResults.setText(TechniqueTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    public void onClickTechniquePhysicsReset(View v) {
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("TechniquePhysicsAnswered_de", 0);
        editor.apply();
        TechniquePhysicsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Physics_Number));
        // Zeroed before the total below is recomputed, so the total no longer includes Physics.
        TechniquePhysicsAnswered_de = 0;
        TechniqueTotalAnswered_de = TechniqueToolsAnswered_de + TechniqueTransportAnswered_de + TechniqueITAnswered_de + TechniqueArmyAnswered_de + TechniqueElectricityAnswered_de + TechniqueChemistryAnswered_de + TechniquePhysicsAnswered_de + TechniqueMathAnswered_de + TechniqueConstructionAnswered_de;
        TechniqueTotalResults.setText(TechniqueTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    public void onClickTechniqueMathReset(View v) {
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        // The three keys mainpart sums into the Math count.
        editor.putInt("TechniqueMathCommonAnswered_de", 0);
        editor.putInt("TechniqueMathGeometryAnswered_de", 0);
        editor.putInt("TechniqueMathActionsAnswered_de", 0);
        editor.apply();
        TechniqueMathResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Math_Number));
        // Zeroed before the total below is recomputed, so the total no longer includes Math.
        TechniqueMathAnswered_de = 0;
        TechniqueTotalAnswered_de = TechniqueToolsAnswered_de + TechniqueTransportAnswered_de + TechniqueITAnswered_de + TechniqueArmyAnswered_de + TechniqueElectricityAnswered_de + TechniqueChemistryAnswered_de + TechniquePhysicsAnswered_de + TechniqueMathAnswered_de + TechniqueConstructionAnswered_de;
        TechniqueTotalResults.setText(TechniqueTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }

    public void onClickTechniqueConstructionReset(View v) {
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("TechniqueConstructionAnswered_de", 0);
        editor.apply();
        TechniqueConstructionResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Construction_Number));
        // Zeroed before the total below is recomputed, so the total no longer includes
        // Construction.
        TechniqueConstructionAnswered_de = 0;
        TechniqueTotalAnswered_de = TechniqueToolsAnswered_de + TechniqueTransportAnswered_de + TechniqueITAnswered_de + TechniqueArmyAnswered_de + TechniqueElectricityAnswered_de + TechniqueChemistryAnswered_de + TechniquePhysicsAnswered_de + TechniqueMathAnswered_de + TechniqueConstructionAnswered_de;
        TechniqueTotalResults.setText(TechniqueTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Technique_Number));
    }


    public void onClickTechniqueTools(View view) {
        // The selection is written before WordStock starts; this activity is not finished, so it
        // stays on the back stack beneath WordStock.
        onClickTechniqueStore(this, 3, 1);
        Intent i = new Intent(this, WordStock.class);
        startActivity(i);
    }

    public void OnClickTechniqueTransport(View view) {
        // Transport passes subgroup 2 with the same top-level index 3 as every handler here.
        onClickTechniqueStore(this, 3, 2);
        Intent i = new Intent(this, WordStock.class);
        startActivity(i);
    }

    public void onClickTechniqueIT(View view) {
        onClickTechniqueStore(this, 3, 3);
        Intent i = new Intent(this, WordStock.class);
        startActivity(i);
    }

    public void onClickTechniqueArmy(View view) {
        onClickTechniqueStore(this, 3, 4);
        Intent i = new Intent(this, WordStock.class);
        startActivity(i);
    }

    public void onClickTechniqueElectricity(View view) {
        onClickTechniqueStore(this, 3, 5);
        Intent i = new Intent(this, WordStock.class);
        startActivity(i);
    }

    public void onClickTechniqueChemistry(View view) {
        onClickTechniqueStore(this, 3, 6);
        Intent i = new Intent(this, WordStock.class);
        startActivity(i);
    }

    public void onClickTechniquePhysics(View view) {
        onClickTechniqueStore(this, 3, 7);
        Intent i = new Intent(this, WordStock.class);
        startActivity(i);
    }

    public void onClickTechniqueMath(View view) {
        // Math passes subcategory 8, its place in the category order.
        onClickTechniqueStore(this, 3, 8);
        Intent i = new Intent(this, WordStock.class);
        startActivity(i);
    }

    public void onClickTechniqueConstruction(View view) {
        // Construction passes subgroup 9, the last in the order Tools 1, Transport 2, IT 3, Army
        // 4, Electricity 5, Chemistry 6, Physics 7, Math 8, Construction 9.
        onClickTechniqueStore(this, 3, 9);
        Intent i = new Intent(this, WordStock.class);
        startActivity(i);
    }


    /**
     * Writes the top-level index under "Level0_Button" and the subgroup index under
     * "Level1_Button_Technique" in the "fragment" preferences of the given context; each caller
     * passes this activity and a top-level index of 3.
     */
    public void onClickTechniqueStore(Context context, int button_num, int subbutton_num) {


        SharedPreferences selected = context.getSharedPreferences("fragment", MODE_PRIVATE);
        SharedPreferences.Editor editor = selected.edit();
        editor.putInt("Level0_Button", button_num);
        editor.putInt("Level1_Button_Technique", subbutton_num);

        // apply makes both values visible in memory immediately, so they are already in place when
        // the caller goes on to start WordStock.
        editor.apply();
    }

    //***********************************
    //OTHER ONCLICK
    //***********************************


    public void onClickBackButton(View v) {
        // Starts Analytics_de as a new activity without finishing this one, so this screen stays
        // on the back stack beneath it.
        Intent i = new Intent(this, Analytics_de.class);
        startActivity(i);

    }

    public void onClickLanguageButton(View v) {
        Intent i = new Intent(this, menuitem_chooselanguage.class);
        startActivity(i);
        // Unlike the back handler, this one finishes the activity, so leaving the language chooser
        // does not return here.
        finish();
    }

    //**************************
    // Support Routines
    //**************************

    public void mainpart(Context context) {
// Loads the answered counters from the given context's preferences and sums them per category.

        SharedCategorySettings = context.getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // A key never written reads as 0, so on first use every counter and sum starts at 0.
        TechniqueToolsHomeAnswered_de = SharedCategorySettings.getInt("TechniqueToolsHomeAnswered_de", 0);
        TechniqueToolsGardenAnswered_de = SharedCategorySettings.getInt("TechniqueToolsGardenAnswered_de", 0);
        TechniqueToolsPartsAnswered_de = SharedCategorySettings.getInt("TechniqueToolsPartsAnswered_de", 0);
        TechniqueToolsActionsAnswered_de = SharedCategorySettings.getInt("TechniqueToolsActionsAnswered_de", 0);
        // Tools sums four subgroup keys, e.g. Home 2, Garden 0, Parts 3, Actions 1 gives 6.
        TechniqueToolsAnswered_de = TechniqueToolsHomeAnswered_de + TechniqueToolsGardenAnswered_de + TechniqueToolsPartsAnswered_de + TechniqueToolsActionsAnswered_de;
        TechniqueTransportListAnswered_de = SharedCategorySettings.getInt("TechniqueTransportListAnswered_de", 0);
        TechniqueTransportCarAnswered_de = SharedCategorySettings.getInt("TechniqueTransportCarAnswered_de", 0);
        TechniqueTransportPlaneAnswered_de = SharedCategorySettings.getInt("TechniqueTransportPlaneAnswered_de", 0);
        TechniqueTransportBicycleAnswered_de = SharedCategorySettings.getInt("TechniqueTransportBicycleAnswered_de", 0);
        TechniqueTransportShipAnswered_de = SharedCategorySettings.getInt("TechniqueTransportShipAnswered_de", 0);
        TechniqueTransportRoadAnswered_de = SharedCategorySettings.getInt("TechniqueTransportRoadAnswered_de", 0);
        // Transport sums its six subgroup keys in the same way.
        TechniqueTransportAnswered_de = TechniqueTransportListAnswered_de + TechniqueTransportCarAnswered_de + TechniqueTransportPlaneAnswered_de + TechniqueTransportBicycleAnswered_de + TechniqueTransportShipAnswered_de + TechniqueTransportRoadAnswered_de;
        TechniqueITHardwareAnswered_de = SharedCategorySettings.getInt("TechniqueITHardwareAnswered_de", 0);
        TechniqueITInternetAnswered_de = SharedCategorySettings.getInt("TechniqueITInternetAnswered_de", 0);
        TechniqueITProgramAnswered_de = SharedCategorySettings.getInt("TechniqueITProgramAnswered_de", 0);
        // IT sums its three subgroup keys.
        TechniqueITAnswered_de = TechniqueITHardwareAnswered_de + TechniqueITInternetAnswered_de + TechniqueITProgramAnswered_de;
        // Army, Electricity, Chemistry, Physics and Construction each come from a single stored
        // key.
        TechniqueArmyAnswered_de = SharedCategorySettings.getInt("TechniqueArmyAnswered_de", 0);
        TechniqueElectricityAnswered_de = SharedCategorySettings.getInt("TechniqueElectricityAnswered_de", 0);
        TechniqueChemistryAnswered_de = SharedCategorySettings.getInt("TechniqueChemistryAnswered_de", 0);
        TechniquePhysicsAnswered_de = SharedCategorySettings.getInt("TechniquePhysicsAnswered_de", 0);
        TechniqueMathCommonAnswered_de = SharedCategorySettings.getInt("TechniqueMathCommonAnswered_de", 0);
        TechniqueMathGeometryAnswered_de = SharedCategorySettings.getInt("TechniqueMathGeometryAnswered_de", 0);
        TechniqueMathActionsAnswered_de = SharedCategorySettings.getInt("TechniqueMathActionsAnswered_de", 0);
        // Math sums its three subgroup keys.
        TechniqueMathAnswered_de = TechniqueMathCommonAnswered_de + TechniqueMathGeometryAnswered_de + TechniqueMathActionsAnswered_de;
        TechniqueConstructionAnswered_de = SharedCategorySettings.getInt("TechniqueConstructionAnswered_de", 0);
        // Computed last so that it uses the nine group sums set above; the sum is a plain int with
        // no bound.
        TechniqueTotalAnswered_de = TechniqueToolsAnswered_de + TechniqueTransportAnswered_de + TechniqueITAnswered_de + TechniqueArmyAnswered_de + TechniqueElectricityAnswered_de + TechniqueChemistryAnswered_de + TechniquePhysicsAnswered_de + TechniqueMathAnswered_de + TechniqueConstructionAnswered_de;
    }
}
