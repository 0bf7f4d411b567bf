/*
 * Shows the German learner's answered-word counts for the nature category, group by group, and
 * lets the user clear a group or open one for study. onCreate calls mainpart, which reads
 * per-subcategory counts from the "Category_SharedPreferencesFile" preferences into public static
 * fields and adds them up into nine group fields and one nature total. onCreate then writes each
 * group into its TextView as " count from limit". Each reset handler zeroes the stored keys of one
 * group, sets that group's static field to 0, and recomputes and redisplays the total from the
 * nine group fields. Each group click records a level0 value of 2 and a group number in a separate
 * "fragment" preferences file before starting WordStock. The static fields are not tied to one
 * activity instance, so code elsewhere in the process sees the values from the last mainpart run
 * or reset.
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

public class AnalyticsNature_de extends AppCompatActivity {

    /**
     * Handle to the per-category counts file. onCreate sets it and mainpart sets it again, and
     * every reset handler writes through it, so the reset handlers depend on onCreate having run
     * first.
     */
    private SharedPreferences SharedCategorySettings;
    /**
     * Equals Context.MODE_PRIVATE, which is 0, so both preferences files used here are opened as
     * private to the app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /*  Variables for Results      */
    public static int NatureTotalAnswered_de;
    /**
     * Each group field is the sum of its subcategory fields, computed only in mainpart; the reset
     * handlers set a group field straight to 0. Because the fields are public and static, they
     * keep their values across instances of this activity for as long as the process lives.
     */
    public static int NatureBirdsAnswered_de, NatureBirdsForestersAnswered_de, NatureBirdsFieldAnswered_de, NatureBirdsSingingAnswered_de, NatureBirdsPreyAnswered_de, NatureBirdsFowlAnswered_de;
    public static int NatureBirdsGeneralTypeAnswered_de, NatureBirdsGeneralStructureAnswered_de, NatureBirdsGeneralLifeAnswered_de;
    public static int NatureAnimalsAnswered_de, NatureAnimalsPreyAnswered_de, NatureAnimalsVegetarianAnswered_de, NatureAnimalsRodentsAnswered_de, NatureAnimalsDomesticAnswered_de, NatureAnimalsOtherAnswered_de;
    public static int NatureAnimalsGeneralTypeAnswered_de, NatureAnimalsGeneralStructureAnswered_de, NatureAnimalsGeneralLifeAnswered_de;
    public static int NatureWaterAnswered_de, NatureWaterFishesSeaAnswered_de, NatureWaterFishesRiverAnswered_de, NatureWaterFishesLifeAnswered_de, NatureWaterPlantsAnswered_de, NatureWaterAnimalsAnswered_de;
    public static int NaturePlantsAnswered_de, NaturePlantsTreesForestAnswered_de, NaturePlantsTreesFruiterAnswered_de, NaturePlantsTreesStructureAnswered_de;
    public static int NaturePlantsFlowersGardenAnswered_de, NaturePlantsFlowersFieldAnswered_de, NaturePlantsFlowersStructureAnswered_de;
    public static int NaturePlantsCerealsAnswered_de, NaturePlantsYieldFruitsAnswered_de, NaturePlantsYieldBerryAnswered_de, NaturePlantsYieldVegetablesAnswered_de, NaturePlantsWaterAnswered_de, NaturePlantsActionsAnswered_de;
    /**
     * Mushrooms, like Time and Materials on the next line, has no subcategory fields, so its group
     * field holds the stored value directly.
     */
    public static int NatureMushroomsAnswered_de, NatureInsectsAnswered_de, NatureInsectsWingedAnswered_de, NatureInsectsNonWingedAnswered_de;
    public static int NatureTimeAnswered_de, NatureMaterialsAnswered_de;
    public static int NatureEnvironmentAnswered_de, NatureEnvironmentWeatherAnswered_de, NatureEnvironmentGeographyAnswered_de, NatureEnvironmentSpaceAnswered_de;

    /**
     * One label per group plus the total. onCreate binds them, and each reset handler rewrites the
     * label of the group it clears and the total label.
     */
    TextView NatureTotalResults;
    TextView NatureBirdsResults;
    TextView NatureAnimalsResults;
    TextView NatureWaterResults;
    TextView NaturePlantsResults;
    TextView NatureMushroomsResults;
    TextView NatureInsectsResults;
    TextView NatureTimeResults;
    TextView NatureMaterialsResults;
    TextView NatureEnvironmentResults;


    //Store Language (Flag)
    Button LanguageButton;

    /**
     * The order here matters: setContentView must come before any findViewById, and mainpart must
     * come before the labels are filled, because every label text is built from the static fields
     * that mainpart loads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analytics_nature);

        /* German Version */
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Without this call the labels would show whatever the static fields still held from an
        // earlier instance, or 0 in a fresh process.
        mainpart(this);

        /*      Button Format       */
        LanguageButton = (Button) findViewById(R.id.LanguageButton);
        // Marks German as the current language by giving the flag button its "chosen" image.
        LanguageButton.setBackgroundResource(R.drawable.flag_of_germany_small_chosen);


        /* Show Results   */
        NatureBirdsResults = (TextView) findViewById(R.id.NatureBirdsResults);
        // Each label has the form " N from L": a leading space, the group count, the localized
        // R.string.from text and the group limit from resources. For example, if Foresters is 3,
        // Field is 2 and the other birds subcategories are 0, mainpart sets the birds count to 5
        // and the label reads " 5 ", then the from text, then the Birds_Number string. The limit
        // is only displayed and never checked against the count.
        NatureBirdsResults.setText(" " + NatureBirdsAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Birds_Number));
        NatureAnimalsResults = (TextView) findViewById(R.id.NatureAnimalsResults);
        NatureAnimalsResults.setText(" " + NatureAnimalsAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Animals_Number));
        NatureWaterResults = (TextView) findViewById(R.id.NatureWaterResults);
        NatureWaterResults.setText(" " + NatureWaterAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Water_Number));
        NaturePlantsResults = (TextView) findViewById(R.id.NaturePlantsResults);
        NaturePlantsResults.setText(" " + NaturePlantsAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Plants_Number));
        NatureMushroomsResults = (TextView) findViewById(R.id.NatureMushroomsResults);
        NatureMushroomsResults.setText(" " + NatureMushroomsAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Mushrooms_Number));
        NatureInsectsResults = (TextView) findViewById(R.id.NatureInsectsResults);
        NatureInsectsResults.setText(" " + NatureInsectsAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Insects_Number));
        NatureTimeResults = (TextView) findViewById(R.id.NatureTimeResults);
        NatureTimeResults.setText(" " + NatureTimeAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Time_Number));
        NatureMaterialsResults = (TextView) findViewById(R.id.NatureMaterialsResults);
        NatureMaterialsResults.setText(" " + NatureMaterialsAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Materials_Number));
        NatureEnvironmentResults = (TextView) findViewById(R.id.NatureEnvironmentResults);
        NatureEnvironmentResults.setText(" " + NatureEnvironmentAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Environment_Number));
        NatureTotalResults = (TextView) findViewById(R.id.NatureTotalResults);
        // The total label uses the sum of all nine groups computed in mainpart, with Nature_Number
        // as its limit.
        NatureTotalResults.setText(" " + NatureTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));


        LanguageButton.setBackgroundResource(R.drawable.flag_of_germany_small_chosen);
    }
    /**
     * Writes 0 under each of the eight birds subcategory keys that mainpart reads, plus a key
     * named after the birds group total. apply() updates the in-memory preferences at once and
     * saves to disk in the background, so a later mainpart in this process reads the zeros back.
     */
    public void onClickNatureBirdsReset(View view) {
        /* Reset Total and Selected Value */
        SharedPreferences.Editor prefsEditorNatureBirds = SharedCategorySettings.edit();
        prefsEditorNatureBirds.putInt("NatureBirdsAnswered_de", 0);
        prefsEditorNatureBirds.putInt("NatureBirdsForestersAnswered_de", 0);
        prefsEditorNatureBirds.putInt("NatureBirdsFieldAnswered_de", 0);
        prefsEditorNatureBirds.putInt("NatureBirdsSingingAnswered_de", 0);
        prefsEditorNatureBirds.putInt("NatureBirdsPreyAnswered_de", 0);
        prefsEditorNatureBirds.putInt("NatureBirdsFowlAnswered_de", 0);
        prefsEditorNatureBirds.putInt("NatureBirdsGeneralTypeAnswered_de", 0);
        prefsEditorNatureBirds.putInt("NatureBirdsGeneralStructureAnswered_de", 0);
        prefsEditorNatureBirds.putInt("NatureBirdsGeneralLifeAnswered_de", 0);
        prefsEditorNatureBirds.apply();

        // Writes a literal 0 instead of reading the field, which is cleared only on the next line.
        NatureBirdsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Birds_Number));
        NatureBirdsAnswered_de = 0;
        // In memory, only the group field and the total change. Subcategory fields such as
        // NatureBirdsForestersAnswered_de keep their old values until mainpart reloads them from
        // storage. The total is rebuilt from all nine group fields: with Birds 5, Plants 7 and the
        // rest 0, it drops from 12 to 7.
        NatureTotalAnswered_de = NatureBirdsAnswered_de + NatureAnimalsAnswered_de + NatureWaterAnswered_de
                + NaturePlantsAnswered_de + NatureMushroomsAnswered_de + NatureInsectsAnswered_de
                + NatureTimeAnswered_de + NatureMaterialsAnswered_de + NatureEnvironmentAnswered_de;
        NatureTotalResults.setText(NatureTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));
    }

    /**
     * Follows the birds reset but clears the eight animals subcategory keys, which are exactly the
     * ones mainpart adds up into the animals count.
     */
    public void onClickNatureAnimalsReset(View view) {
        /* Reset Total and Selected Value */
        SharedPreferences.Editor prefsEditorNatureAnimals = SharedCategorySettings.edit();
        prefsEditorNatureAnimals.putInt("NatureAnimalsPreyAnswered_de", 0);
        prefsEditorNatureAnimals.putInt("NatureAnimalsVegetarianAnswered_de", 0);
        prefsEditorNatureAnimals.putInt("NatureAnimalsRodentsAnswered_de", 0);
        prefsEditorNatureAnimals.putInt("NatureAnimalsDomesticAnswered_de", 0);
        prefsEditorNatureAnimals.putInt("NatureAnimalsOtherAnswered_de", 0);
        prefsEditorNatureAnimals.putInt("NatureAnimalsGeneralTypeAnswered_de", 0);
        prefsEditorNatureAnimals.putInt("NatureAnimalsGeneralStructureAnswered_de", 0);
        prefsEditorNatureAnimals.putInt("NatureAnimalsGeneralLifeAnswered_de", 0);
        prefsEditorNatureAnimals.apply();

        NatureAnimalsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Animals_Number));
        NatureAnimalsAnswered_de = 0;
        // Recomputed rather than decremented, so the result depends only on the current group
        // fields. For example, Animals 4 and Water 3 give a total of 7 before this reset and 3
        // after it.
        NatureTotalAnswered_de = NatureBirdsAnswered_de + NatureAnimalsAnswered_de + NatureWaterAnswered_de
                + NaturePlantsAnswered_de + NatureMushroomsAnswered_de + NatureInsectsAnswered_de
                + NatureTimeAnswered_de + NatureMaterialsAnswered_de + NatureEnvironmentAnswered_de;
        NatureTotalResults.setText(NatureTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));
    }

    /**
     * Clears the five water keys: sea fishes, river fishes, fish life, water plants and water
     * animals, which are the terms of the water sum in mainpart.
     */
    public void onClickNatureWaterReset(View view) {
        /* Reset Total and Selected Value */
        SharedPreferences.Editor prefsEditorNatureWater = SharedCategorySettings.edit();
        prefsEditorNatureWater.putInt("NatureWaterFishesSeaAnswered_de", 0);
        prefsEditorNatureWater.putInt("NatureWaterFishesRiverAnswered_de", 0);
        prefsEditorNatureWater.putInt("NatureWaterFishesLifeAnswered_de", 0);
        prefsEditorNatureWater.putInt("NatureWaterPlantsAnswered_de", 0);
        prefsEditorNatureWater.putInt("NatureWaterAnimalsAnswered_de", 0);
        prefsEditorNatureWater.apply();

        NatureWaterResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Water_Number));
        NatureWaterAnswered_de = 0;
        NatureTotalAnswered_de = NatureBirdsAnswered_de + NatureAnimalsAnswered_de + NatureWaterAnswered_de
                + NaturePlantsAnswered_de + NatureMushroomsAnswered_de + NatureInsectsAnswered_de
                + NatureTimeAnswered_de + NatureMaterialsAnswered_de + NatureEnvironmentAnswered_de;
        NatureTotalResults.setText(NatureTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));
    }
    /**
     * Clears all twelve plants keys (trees, flowers, cereals, yield, water plants, actions), so
     * after a reload the plants sum in mainpart is 0.
     */
    public void onClickNaturePlantsReset(View view) {
        /* Reset Total and Selected Value */
        SharedPreferences.Editor prefsEditorNaturePlants = SharedCategorySettings.edit();
        prefsEditorNaturePlants.putInt("NaturePlantsTreesForestAnswered_de", 0);
        prefsEditorNaturePlants.putInt("NaturePlantsTreesFruiterAnswered_de", 0);
        prefsEditorNaturePlants.putInt("NaturePlantsTreesStructureAnswered_de", 0);
        prefsEditorNaturePlants.putInt("NaturePlantsFlowersGardenAnswered_de", 0);
        prefsEditorNaturePlants.putInt("NaturePlantsFlowersFieldAnswered_de", 0);
        prefsEditorNaturePlants.putInt("NaturePlantsFlowersStructureAnswered_de", 0);
        prefsEditorNaturePlants.putInt("NaturePlantsCerealsAnswered_de", 0);
        prefsEditorNaturePlants.putInt("NaturePlantsYieldFruitsAnswered_de", 0);
        prefsEditorNaturePlants.putInt("NaturePlantsYieldBerryAnswered_de", 0);
        prefsEditorNaturePlants.putInt("NaturePlantsYieldVegetablesAnswered_de", 0);
        prefsEditorNaturePlants.putInt("NaturePlantsWaterAnswered_de", 0);
        prefsEditorNaturePlants.putInt("NaturePlantsActionsAnswered_de", 0);
        prefsEditorNaturePlants.apply();

        NaturePlantsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Plants_Number));
        NaturePlantsAnswered_de = 0;
        NatureTotalAnswered_de = NatureBirdsAnswered_de + NatureAnimalsAnswered_de + NatureWaterAnswered_de
                + NaturePlantsAnswered_de + NatureMushroomsAnswered_de + NatureInsectsAnswered_de
                + NatureTimeAnswered_de + NatureMaterialsAnswered_de + NatureEnvironmentAnswered_de;
        NatureTotalResults.setText(NatureTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));
    }
    /**
     * Mushrooms is stored under a single key that is also its group value, so one write clears the
     * whole group.
     */
    public void onClickNatureMushroomsReset(View view) {
        /* Reset Total and Selected Value */
        SharedPreferences.Editor prefsEditorNatureMushrooms = SharedCategorySettings.edit();
        prefsEditorNatureMushrooms.putInt("NatureMushroomsAnswered_de", 0);
        prefsEditorNatureMushrooms.apply();

        NatureMushroomsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Mushrooms_Number));
        NatureMushroomsAnswered_de = 0;
        NatureTotalAnswered_de = NatureBirdsAnswered_de + NatureAnimalsAnswered_de + NatureWaterAnswered_de
                + NaturePlantsAnswered_de + NatureMushroomsAnswered_de + NatureInsectsAnswered_de
                + NatureTimeAnswered_de + NatureMaterialsAnswered_de + NatureEnvironmentAnswered_de;
        NatureTotalResults.setText(NatureTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));
    }
    /**
     * Clears the winged and non-winged keys, which are the only two terms of the insects sum.
     */
    public void onClickNatureInsectsReset(View view) {
        /* Reset Total and Selected Value */
        SharedPreferences.Editor prefsEditorNatureInsects = SharedCategorySettings.edit();
        prefsEditorNatureInsects.putInt("NatureInsectsWingedAnswered_de", 0);
        prefsEditorNatureInsects.putInt("NatureInsectsNonWingedAnswered_de", 0);
        prefsEditorNatureInsects.apply();

        NatureInsectsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Insects_Number));
        NatureInsectsAnswered_de = 0;
        NatureTotalAnswered_de = NatureBirdsAnswered_de + NatureAnimalsAnswered_de + NatureWaterAnswered_de
                + NaturePlantsAnswered_de + NatureMushroomsAnswered_de + NatureInsectsAnswered_de
                + NatureTimeAnswered_de + NatureMaterialsAnswered_de + NatureEnvironmentAnswered_de;
        NatureTotalResults.setText(NatureTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));
    }
    /**
     * Time, like Mushrooms, has one stored key, so clearing it clears the group.
     */
    public void onClickNatureTimeReset(View view) {
        /* Reset Total and Selected Value */
        SharedPreferences.Editor prefsEditorNatureTime = SharedCategorySettings.edit();
        prefsEditorNatureTime.putInt("NatureTimeAnswered_de", 0);
        prefsEditorNatureTime.apply();

        NatureTimeResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Time_Number));
        NatureTimeAnswered_de = 0;
        NatureTotalAnswered_de = NatureBirdsAnswered_de + NatureAnimalsAnswered_de + NatureWaterAnswered_de
                + NaturePlantsAnswered_de + NatureMushroomsAnswered_de + NatureInsectsAnswered_de
                + NatureTimeAnswered_de + NatureMaterialsAnswered_de + NatureEnvironmentAnswered_de;
        NatureTotalResults.setText(NatureTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));
    }
    /**
     * Materials has one stored key; zeroing it and the field lowers the total by exactly the old
     * materials count.
     */
    public void onClickNatureMaterialsReset(View view) {
        /* Reset Total and Selected Value */
        SharedPreferences.Editor prefsEditorNatureMaterials = SharedCategorySettings.edit();
        prefsEditorNatureMaterials.putInt("NatureMaterialsAnswered_de", 0);
        prefsEditorNatureMaterials.apply();

        NatureMaterialsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Materials_Number));
        NatureMaterialsAnswered_de = 0;
        NatureTotalAnswered_de = NatureBirdsAnswered_de + NatureAnimalsAnswered_de + NatureWaterAnswered_de
                + NaturePlantsAnswered_de + NatureMushroomsAnswered_de + NatureInsectsAnswered_de
                + NatureTimeAnswered_de + NatureMaterialsAnswered_de + NatureEnvironmentAnswered_de;
        NatureTotalResults.setText(NatureTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));
    }
    /**
     * Clears the weather, geography and space keys, which are the three terms of the environment
     * sum in mainpart.
     */
    public void onClickNatureEnvironmentReset(View view) {
        /* Reset Total and Selected Value */
        SharedPreferences.Editor prefsEditorNatureEnvironment = SharedCategorySettings.edit();
        prefsEditorNatureEnvironment.putInt("NatureEnvironmentWeatherAnswered_de", 0);
        prefsEditorNatureEnvironment.putInt("NatureEnvironmentGeographyAnswered_de", 0);
        prefsEditorNatureEnvironment.putInt("NatureEnvironmentSpaceAnswered_de", 0);
        prefsEditorNatureEnvironment.apply();

        NatureEnvironmentResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Environment_Number));
        NatureEnvironmentAnswered_de = 0;
        NatureTotalAnswered_de = NatureBirdsAnswered_de + NatureAnimalsAnswered_de + NatureWaterAnswered_de
                + NaturePlantsAnswered_de + NatureMushroomsAnswered_de + NatureInsectsAnswered_de
                + NatureTimeAnswered_de + NatureMaterialsAnswered_de + NatureEnvironmentAnswered_de;
        NatureTotalResults.setText(NatureTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));
    }

    /**
     * Each group click stores level0 2 and a group number before starting WordStock: Birds 1,
     * Animals 2, Water 3, Plants 4, Mushrooms 5, Insects 6, Time 7, Materials 8, Environment 9.
     * The store runs first, so the preferences already hold the choice when the new activity
     * starts. finish() is not called, so this screen stays on the back stack.
     */
    public void onClickNatureBirds (View view) {
        onClickNatureStore (this, 2, 1);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }
    /**
     * This name starts with an uppercase O. A layout onClick attribute is matched to the method by
     * its exact name, so any reference must use this spelling.
     */
    public void OnClickNatureAnimals(View view) {
        onClickNatureStore (this, 2, 2);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }
    public void onClickNatureWater (View view) {
        onClickNatureStore (this, 2, 3);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }
    public void onClickNaturePlants (View view) {
        onClickNatureStore (this, 2, 4);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }
    public void onClickNatureMushrooms (View view) {
        onClickNatureStore (this, 2, 5);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }
    public void onClickNatureInsects (View view) {
        onClickNatureStore (this, 2, 6);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }
    public void onClickNatureTime (View view) {
        onClickNatureStore (this, 2, 7);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }
    public void onClickNatureMaterials (View view) {
        onClickNatureStore (this, 2, 8);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }
    public void onClickNatureEnvironment (View view) {
        onClickNatureStore (this, 2, 9);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }

    /**
     * Stores the chosen level0 button and the chosen level1 button of the nature category
     * (the nature level0 button is 2).
     */
    public void onClickNatureStore (Context context, int level0Button, int level1Button) {
        // Writes to the "fragment" file, which is separate from the counts file, and goes through
        // the given context rather than this activity. Both keys go through one editor and one
        // apply(), so they are updated together. Level0_Button is a general key, while the level1
        // key is specific to nature.
        SharedPreferences buttonSettings = context.getSharedPreferences("fragment", PREFERENCE_MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = buttonSettings.edit();
        prefsEditor.putInt ("Level0_Button", level0Button);
        prefsEditor.putInt ("Level1_Button_Nature", level1Button);
        prefsEditor.apply();
    }

    /**
     * Starts Analytics_de as a new activity without finishing this one, so this screen stays
     * underneath it.
     */
    public void onClickBackButton (View v) {
        Intent back = new Intent (this, Analytics_de.class);
        startActivity(back);
    }

    /**
     * Opens the language chooser and finishes this activity, so pressing back from the chooser
     * does not return here.
     */
    public void onClickLanguageButton (View v){
        Intent intentStatistics = new Intent(this, menuitem_chooselanguage.class);
        startActivity(intentStatistics);
        finish();
    }

    /*
    German
     */
    public void mainpart(Context context) {
        // Reopens the counts file through the given context and overwrites the field, so the
        // statics can be filled from any Context.
        SharedCategorySettings = context.getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        /*  Retrieve Values from SharedPreferences     */
        NatureBirdsForestersAnswered_de = SharedCategorySettings.getInt("NatureBirdsForestersAnswered_de", 0);
        // Missing keys read as 0, so on first launch or before any answers every field and sum is
        // 0.
        NatureBirdsFieldAnswered_de = SharedCategorySettings.getInt("NatureBirdsFieldAnswered_de", 0);
        NatureBirdsSingingAnswered_de = SharedCategorySettings.getInt("NatureBirdsSingingAnswered_de", 0);
        NatureBirdsPreyAnswered_de = SharedCategorySettings.getInt("NatureBirdsPreyAnswered_de", 0);
        NatureBirdsFowlAnswered_de = SharedCategorySettings.getInt("NatureBirdsFowlAnswered_de", 0);
        NatureBirdsGeneralTypeAnswered_de = SharedCategorySettings.getInt("NatureBirdsGeneralTypeAnswered_de", 0);
        NatureBirdsGeneralStructureAnswered_de = SharedCategorySettings.getInt("NatureBirdsGeneralStructureAnswered_de", 0);
        NatureBirdsGeneralLifeAnswered_de = SharedCategorySettings.getInt("NatureBirdsGeneralLifeAnswered_de", 0);
        // The birds count is the sum of its eight subcategories. For example, Foresters 3, Singing
        // 2, General Life 1 and the rest 0 give 6.
        NatureBirdsAnswered_de = NatureBirdsForestersAnswered_de + NatureBirdsFieldAnswered_de + NatureBirdsSingingAnswered_de + NatureBirdsPreyAnswered_de + NatureBirdsFowlAnswered_de
                + NatureBirdsGeneralTypeAnswered_de + NatureBirdsGeneralStructureAnswered_de + NatureBirdsGeneralLifeAnswered_de;

        NatureAnimalsPreyAnswered_de = SharedCategorySettings.getInt("NatureAnimalsPreyAnswered_de", 0);
        NatureAnimalsVegetarianAnswered_de = SharedCategorySettings.getInt("NatureAnimalsVegetarianAnswered_de", 0);
        NatureAnimalsRodentsAnswered_de = SharedCategorySettings.getInt("NatureAnimalsRodentsAnswered_de", 0);
        NatureAnimalsDomesticAnswered_de = SharedCategorySettings.getInt("NatureAnimalsDomesticAnswered_de", 0);
        NatureAnimalsOtherAnswered_de = SharedCategorySettings.getInt("NatureAnimalsOtherAnswered_de", 0);
        NatureAnimalsGeneralTypeAnswered_de = SharedCategorySettings.getInt("NatureAnimalsGeneralTypeAnswered_de", 0);
        NatureAnimalsGeneralStructureAnswered_de = SharedCategorySettings.getInt("NatureAnimalsGeneralStructureAnswered_de", 0);
        NatureAnimalsGeneralLifeAnswered_de = SharedCategorySettings.getInt("NatureAnimalsGeneralLifeAnswered_de", 0);
        // Adds all eight animals subcategories. For example, Prey 2 and Domestic 4 with the rest 0
        // give 6.
        NatureAnimalsAnswered_de = NatureAnimalsPreyAnswered_de + NatureAnimalsVegetarianAnswered_de + NatureAnimalsRodentsAnswered_de + NatureAnimalsDomesticAnswered_de + NatureAnimalsOtherAnswered_de
                + NatureAnimalsGeneralTypeAnswered_de + NatureAnimalsGeneralStructureAnswered_de + NatureAnimalsGeneralLifeAnswered_de;

        NatureWaterFishesSeaAnswered_de = SharedCategorySettings.getInt("NatureWaterFishesSeaAnswered_de", 0);
        NatureWaterFishesRiverAnswered_de = SharedCategorySettings.getInt("NatureWaterFishesRiverAnswered_de", 0);
        NatureWaterFishesLifeAnswered_de = SharedCategorySettings.getInt("NatureWaterFishesLifeAnswered_de", 0);
        NatureWaterPlantsAnswered_de = SharedCategorySettings.getInt("NatureWaterPlantsAnswered_de", 0);
        NatureWaterAnimalsAnswered_de = SharedCategorySettings.getInt("NatureWaterAnimalsAnswered_de", 0);
        // The water count adds the five subcategories, e.g. sea 1 plus river 2 plus plants 1 gives
        // 4.
        NatureWaterAnswered_de = NatureWaterFishesSeaAnswered_de + NatureWaterFishesRiverAnswered_de + NatureWaterFishesLifeAnswered_de + NatureWaterPlantsAnswered_de + NatureWaterAnimalsAnswered_de;

        NaturePlantsTreesForestAnswered_de = SharedCategorySettings.getInt("NaturePlantsTreesForestAnswered_de", 0);
        NaturePlantsTreesFruiterAnswered_de = SharedCategorySettings.getInt("NaturePlantsTreesFruiterAnswered_de", 0);
        NaturePlantsTreesStructureAnswered_de = SharedCategorySettings.getInt("NaturePlantsTreesStructureAnswered_de", 0);
        NaturePlantsFlowersGardenAnswered_de = SharedCategorySettings.getInt("NaturePlantsFlowersGardenAnswered_de", 0);
        NaturePlantsFlowersFieldAnswered_de = SharedCategorySettings.getInt("NaturePlantsFlowersFieldAnswered_de", 0);
        NaturePlantsFlowersStructureAnswered_de = SharedCategorySettings.getInt("NaturePlantsFlowersStructureAnswered_de", 0);
        NaturePlantsCerealsAnswered_de = SharedCategorySettings.getInt("NaturePlantsCerealsAnswered_de", 0);
        NaturePlantsYieldFruitsAnswered_de = SharedCategorySettings.getInt("NaturePlantsYieldFruitsAnswered_de", 0);
        NaturePlantsYieldBerryAnswered_de = SharedCategorySettings.getInt("NaturePlantsYieldBerryAnswered_de", 0);
        NaturePlantsYieldVegetablesAnswered_de = SharedCategorySettings.getInt("NaturePlantsYieldVegetablesAnswered_de", 0);
        NaturePlantsWaterAnswered_de = SharedCategorySettings.getInt("NaturePlantsWaterAnswered_de", 0);
        NaturePlantsActionsAnswered_de = SharedCategorySettings.getInt("NaturePlantsActionsAnswered_de", 0);
        // Adds the twelve plants subcategories, covering trees, flowers, cereals, yield, water
        // plants and actions.
        NaturePlantsAnswered_de = NaturePlantsTreesForestAnswered_de + NaturePlantsTreesFruiterAnswered_de + NaturePlantsTreesStructureAnswered_de + NaturePlantsFlowersGardenAnswered_de + NaturePlantsFlowersFieldAnswered_de + NaturePlantsFlowersStructureAnswered_de
                + NaturePlantsCerealsAnswered_de + NaturePlantsYieldFruitsAnswered_de + NaturePlantsYieldBerryAnswered_de + NaturePlantsYieldVegetablesAnswered_de + NaturePlantsWaterAnswered_de + NaturePlantsActionsAnswered_de;

        // Read straight into the group field because mushrooms has no subcategories.
        NatureMushroomsAnswered_de = SharedCategorySettings.getInt("NatureMushroomsAnswered_de", 0);

        NatureInsectsWingedAnswered_de = SharedCategorySettings.getInt("NatureInsectsWingedAnswered_de", 0);
        NatureInsectsNonWingedAnswered_de = SharedCategorySettings.getInt("NatureInsectsNonWingedAnswered_de", 0);
        // Winged 4 plus non-winged 1 gives an insects count of 5.
        NatureInsectsAnswered_de = NatureInsectsWingedAnswered_de + NatureInsectsNonWingedAnswered_de;

        NatureTimeAnswered_de = SharedCategorySettings.getInt("NatureTimeAnswered_de", 0);

        NatureMaterialsAnswered_de = SharedCategorySettings.getInt("NatureMaterialsAnswered_de", 0);

        NatureEnvironmentWeatherAnswered_de = SharedCategorySettings.getInt("NatureEnvironmentWeatherAnswered_de", 0);
        NatureEnvironmentGeographyAnswered_de = SharedCategorySettings.getInt("NatureEnvironmentGeographyAnswered_de", 0);
        NatureEnvironmentSpaceAnswered_de = SharedCategorySettings.getInt("NatureEnvironmentSpaceAnswered_de", 0);
        // Weather, geography and space are added; for example, 2, 0 and 3 give 5.
        NatureEnvironmentAnswered_de = NatureEnvironmentWeatherAnswered_de + NatureEnvironmentGeographyAnswered_de + NatureEnvironmentSpaceAnswered_de;

        // The total is a plain int sum of the nine group fields, with no clamping to the resource
        // limits. With the sample values above (birds 6, animals 6, water 4, insects 5,
        // environment 5 and the rest 0), the total is 26. onCreate shows this value on the total
        // label.
        NatureTotalAnswered_de = NatureBirdsAnswered_de + NatureAnimalsAnswered_de + NatureWaterAnswered_de
                + NaturePlantsAnswered_de + NatureMushroomsAnswered_de + NatureInsectsAnswered_de
                + NatureTimeAnswered_de + NatureMaterialsAnswered_de + NatureEnvironmentAnswered_de;
    }
}
