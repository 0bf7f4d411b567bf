/*
 * Shows a learner's progress for the German word set. onCreate reads one answered counter per
 * topic from a single SharedPreferences file and adds them into topic subtotals. It adds those
 * subtotals into Human, Nature and Technique totals and writes each total, plus their grand total,
 * into four TextViews. Each text is the number, the "from" string resource and a per-category
 * string resource. The counts are read only once, during onCreate, and no other method reads the
 * int fields. The other methods are click handlers that open the detailed category screens, the
 * language chooser, the word stock or the main menu, and the last three of these also finish this
 * activity.
 */
package elletia.yesword_v3;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Everything this Activity displays is computed once in onCreate, and it registers no preference
 * listener. Counters that change while an instance is alive therefore appear only after a new
 * instance is created. Each click handler has the public void (View) shape that the
 * android:onClick layout attribute requires, and none of them is registered as a listener in this
 * class.
 */
public class Analytics_de extends AppCompatActivity {

    /**
     * Bound in onCreate only so it can receive the highlighted flag background at the end of that
     * method; no click listener is set on it here.
     */
    Button LanguageButton;

    /**
     * Handle to "Category_SharedPreferencesFile". It is null until onCreate assigns it, so every
     * getInt must run after that assignment.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * 0 is the value of Context.MODE_PRIVATE, so getSharedPreferences opens the file in private
     * mode, readable only by this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Bound with findViewById after setContentView has inflated the layout. Each of the four
     * TextViews is written exactly once, in onCreate, with " <count> <from> <category string>".
     */
    TextView Human_Results;
    TextView Nature_Results;
    TextView Technique_Results;
    TextView Total_Results;
    TextView IrrVerbsResults;
    Button AnalyticIrrVerbsButton;

    /**
     * Leaf counters: each one holds the int stored under the key spelled exactly like the field
     * name, or 0 when that key is absent. Values are used as stored, with no range check, so a
     * negative stored value lowers every sum above it.
     */
    private int HumanProfessionListAnswered_de;
    private int HumanProfessionMedicineProfileAnswered_de;
    private int HumanProfessionMedicineToolsAnswered_de;
    private int HumanProfessionMedicineActionsAnswered_de;
    private int HumanProfessionEngineerProfileAnswered_de;
    private int HumanProfessionEngineerToolsAnswered_de;
    private int HumanProfessionEngineerActionsAnswered_de;
    private int HumanProfessionFinanceProfileAnswered_de;
    private int HumanProfessionFinanceToolsAnswered_de;
    private int HumanProfessionFinanceActionsAnswered_de;
    private int HumanProfessionEducationProfileAnswered_de;
    private int HumanProfessionEducationToolsAnswered_de;
    private int HumanProfessionEducationActionsAnswered_de;
    private int HumanProfessionLogisticProfileAnswered_de;
    /**
     * Sum of the fourteen Profession leaf counters above. It is filled in before
     * HumanTotalAnswered_de, which depends on it.
     */
    private int HumanProfessionAnswered_de;

    /**
     * Appearance group: these ten leaves are added into HumanAppearanceAnswered_de.
     */
    private int HumanAppearanceComplexionFaceAnswered_de;
    private int HumanAppearanceComplexionHairAnswered_de;
    private int HumanAppearanceComplexionBodyAnswered_de;
    private int HumanAppearanceClothesWinterAnswered_de;
    private int HumanAppearanceClothesSummerAnswered_de;
    private int HumanAppearanceClothesAccessoryAnswered_de;
    private int HumanAppearanceShoesAnswered_de;
    private int HumanAppearanceCareFaceAnswered_de;
    private int HumanAppearanceCareHairAnswered_de;
    private int HumanAppearanceCareBodyAnswered_de;
    private int HumanAppearanceAnswered_de;

    /**
     * Food group: these thirteen leaves, including Dishes, are added into HumanFoodAnswered_de.
     */
    private int HumanFoodRestaurantMeatAnswered_de;
    private int HumanFoodRestaurantSeaFoodAnswered_de;
    private int HumanFoodRestaurantGarnishSoupAnswered_de;
    private int HumanFoodFastFoodAnswered_de;
    private int HumanFoodCookActionsAnswered_de;
    private int HumanFoodCookTasteAnswered_de;
    private int HumanFoodCookStateAnswered_de;
    private int HumanFoodDrinksNonAlcoholicAnswered_de;
    private int HumanFoodDrinksAlcoholicAnswered_de;
    private int HumanFoodEtcDessertAnswered_de;
    private int HumanFoodEtcSnacksAnswered_de;
    private int HumanFoodEtcSeasoningsAnswered_de;
    private int HumanFoodDishesAnswered_de;
    private int HumanFoodAnswered_de;

    /**
     * Household group: these six leaves are added into HumanHouseholdAnswered_de.
     */
    private int HumanHouseholdFlatAnswered_de;
    private int HumanHouseholdCottageAnswered_de;
    private int HumanHouseholdFurnitureAnswered_de;
    private int HumanHouseholdAppliancesAnswered_de;
    private int HumanHouseholdItemsAnswered_de;
    private int HumanHouseholdCleaningAnswered_de;
    private int HumanHouseholdAnswered_de;

    /**
     * Culture group: these ten leaves are added into HumanCultureAnswered_de.
     */
    private int HumanCulturePeopleAnswered_de;
    private int HumanCultureArtDancesAnswered_de;
    private int HumanCultureArtPaintingAnswered_de;
    private int HumanCultureArtMusicAnswered_de;
    private int HumanCultureFacilityListAnswered_de;
    private int HumanCultureFacilityTheaterAnswered_de;
    private int HumanCultureFacilityExhibitionAnswered_de;
    private int HumanCultureHistoryAnswered_de;
    private int HumanCultureReligionAnswered_de;
    private int HumanCultureHolidaysAnswered_de;
    private int HumanCultureAnswered_de;

    /**
     * Relationships group: these three leaves are added into HumanRelationshipsAnswered_de.
     */
    private int HumanRelationshipsFamilyAnswered_de;
    private int HumanRelationshipsEmotionsAnswered_de;
    private int HumanRelationshipsSocietyAnswered_de;
    private int HumanRelationshipsAnswered_de;

    /**
     * Sport group: these six leaves are added into HumanSportAnswered_de.
     */
    private int HumanSportSummerAnswered_de;
    private int HumanSportWinterAnswered_de;
    private int HumanSportCombatAnswered_de;
    private int HumanSportWaterAnswered_de;
    private int HumanSportUnderWaterAnswered_de;
    private int HumanSportGamesAnswered_de;
    private int HumanSportAnswered_de;

    /**
     * Health group: these ten leaves are added into HumanHealthAnswered_de.
     */
    private int HumanHealthStateAnswered_de;
    private int HumanHealthAnatomyBodyPartsAnswered_de;
    private int HumanHealthAnatomySkeletonAnswered_de;
    private int HumanHealthAnatomyOrgansAnswered_de;
    private int HumanHealthIllnessListAnswered_de;
    private int HumanHealthIllnessCureAnswered_de;
    private int HumanHealthIllnessPrecautionAnswered_de;
    private int HumanHealthHospitalAnswered_de;
    private int HumanHealthDrugsAnswered_de;
    private int HumanHealthInjuryAnswered_de;
    private int HumanHealthAnswered_de;

    /**
     * Leisure group: these six leaves are added into HumanLeisureAnswered_de.
     */
    private int HumanLeisureTravelAnswered_de;
    private int HumanLeisureTourismAnswered_de;
    private int HumanLeisureShoppingAnswered_de;
    private int HumanLeisureCityAnswered_de;
    private int HumanLeisureRestaurantAnswered_de;
    private int HumanLeisureHobbyAnswered_de;
    private int HumanLeisureAnswered_de;

    /**
     * Sum of the nine Human subtotals. It is shown in Human_Results and is one of the three terms
     * of the grand total.
     */
    private int HumanTotalAnswered_de;

    /**
     * Birds group: these eight leaves are added into NatureBirdsAnswered_de.
     */
    private int NatureBirdsForestersAnswered_de;
    private int NatureBirdsFieldAnswered_de;
    private int NatureBirdsSingingAnswered_de;
    private int NatureBirdsPreyAnswered_de;
    private int NatureBirdsFowlAnswered_de;
    private int NatureBirdsGeneralTypeAnswered_de;
    private int NatureBirdsGeneralStructureAnswered_de;
    private int NatureBirdsGeneralLifeAnswered_de;
    private int NatureBirdsAnswered_de;

    /**
     * Animals group: these eight leaves are added into NatureAnimalsAnswered_de.
     */
    private int NatureAnimalsPreyAnswered_de;
    private int NatureAnimalsVegetarianAnswered_de;
    private int NatureAnimalsRodentsAnswered_de;
    private int NatureAnimalsDomesticAnswered_de;
    private int NatureAnimalsOtherAnswered_de;
    private int NatureAnimalsGeneralTypeAnswered_de;
    private int NatureAnimalsGeneralStructureAnswered_de;
    private int NatureAnimalsGeneralLifeAnswered_de;
    private int NatureAnimalsAnswered_de;

    /**
     * Water group: these five leaves are added into NatureWaterAnswered_de.
     */
    private int NatureWaterFishesSeaAnswered_de;
    private int NatureWaterFishesRiverAnswered_de;
    private int NatureWaterFishesLifeAnswered_de;
    private int NatureWaterPlantsAnswered_de;
    private int NatureWaterAnimalsAnswered_de;
    private int NatureWaterAnswered_de;

    /**
     * Plants group: these twelve leaves are added into NaturePlantsAnswered_de.
     */
    private int NaturePlantsTreesForestAnswered_de;
    private int NaturePlantsTreesFruiterAnswered_de;
    private int NaturePlantsTreesStructureAnswered_de;
    private int NaturePlantsFlowersGardenAnswered_de;
    private int NaturePlantsFlowersFieldAnswered_de;
    private int NaturePlantsFlowersStructureAnswered_de;
    private int NaturePlantsCerealsAnswered_de;
    private int NaturePlantsYieldFruitsAnswered_de;
    private int NaturePlantsYieldBerryAnswered_de;
    private int NaturePlantsYieldVegetablesAnswered_de;
    private int NaturePlantsWaterAnswered_de;
    private int NaturePlantsActionsAnswered_de;
    private int NaturePlantsAnswered_de;

    /**
     * A single key with no subtotal; its value is added directly into NatureTotalAnswered_de.
     */
    private int NatureMushroomsAnswered_de;

    /**
     * Insects group: the winged and non-winged leaves are added into NatureInsectsAnswered_de.
     */
    private int NatureInsectsWingedAnswered_de;
    private int NatureInsectsNonWingedAnswered_de;
    private int NatureInsectsAnswered_de;

    /**
     * Time and Materials are standalone leaves added straight into the Nature total. Only Weather,
     * Geography and Space make up NatureEnvironmentAnswered_de.
     */
    private int NatureTimeAnswered_de;
    private int NatureMaterialsAnswered_de;
    private int NatureEnvironmentWeatherAnswered_de;
    private int NatureEnvironmentGeographyAnswered_de;
    private int NatureEnvironmentSpaceAnswered_de;
    private int NatureEnvironmentAnswered_de;

    /**
     * Sum of nine Nature terms: six subtotals, the Mushrooms leaf, and the Time and Materials
     * leaves.
     */
    private int NatureTotalAnswered_de;

    /**
     * Tools group: these four leaves are added into TechniqueToolsAnswered_de.
     */
    private int TechniqueToolsHomeAnswered_de;
    private int TechniqueToolsGardenAnswered_de;
    private int TechniqueToolsPartsAnswered_de;
    private int TechniqueToolsActionsAnswered_de;
    private int TechniqueToolsAnswered_de;

    /**
     * Transport group: these six leaves are added into TechniqueTransportAnswered_de.
     */
    private int TechniqueTransportListAnswered_de;
    private int TechniqueTransportCarAnswered_de;
    private int TechniqueTransportPlaneAnswered_de;
    private int TechniqueTransportBicycleAnswered_de;
    private int TechniqueTransportShipAnswered_de;
    private int TechniqueTransportRoadAnswered_de;
    private int TechniqueTransportAnswered_de;

    /**
     * IT group: these three leaves are added into TechniqueITAnswered_de.
     */
    private int TechniqueITHardwareAnswered_de;
    private int TechniqueITInternetAnswered_de;
    private int TechniqueITProgramAnswered_de;
    private int TechniqueITAnswered_de;

    /**
     * Army, Electricity, Chemistry, Physics and Construction are single keys with no subtotal, and
     * each is added directly into the Technique total.
     */
    private int TechniqueArmyAnswered_de;

    private int TechniqueElectricityAnswered_de;

    private int TechniqueChemistryAnswered_de;

    private int TechniquePhysicsAnswered_de;

    /**
     * Math group: these three leaves are added into TechniqueMathAnswered_de.
     */
    private int TechniqueMathCommonAnswered_de;
    private int TechniqueMathGeometryAnswered_de;
    private int TechniqueMathActionsAnswered_de;
    private int TechniqueMathAnswered_de;

    private int TechniqueConstructionAnswered_de;

    /**
     * Sum of nine Technique terms: the Tools, Transport, IT and Math subtotals plus the five
     * standalone leaves.
     */
    private int TechniqueTotalAnswered_de;

    private int Language2;

    /**
     * Runs in a fixed order: inflate the layout, wire the share button, then for each category
     * read its leaf counters, sum them into subtotals and a total, and write that total's text.
     * The grand total is written last, and then the language flag is highlighted. Each category's
     * text is set right after its total is computed, so a new category needs its own read, sum and
     * setText block.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity requires the super call before any view work. Android throws if an
        // Activity's onCreate does not reach its super implementation.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null and the first setVisibility or setText call would throw a
        // NullPointerException.
        setContentView(R.layout.analytics);
        // Irregular verbs are English only.
        findViewById(R.id.AnalyticIrrVerbsButton).setVisibility(View.GONE);

        // Replaces the default activity label with the shared main_title string.
        setTitle(getString(R.string.main_title));

        // Kept in a field because the flag background is applied at the end of onCreate, after all
        // the counting.
        LanguageButton = (Button) findViewById(R.id.LanguageButton);
        Button ShareButton = (Button) findViewById(R.id.ShareButton);
        // The share button is used only inside this listener, so it stays a local variable instead
        // of a field.
        ShareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the subject and body extras set here.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Я учу английский с приложением YesWord. Рекомендую: https://play.google.com/store/apps/details?id=elletia.myapplication1");
                // Wrapping the intent in createChooser shows the app picker on every press,
                // instead of letting a remembered default app take the share directly.
                startActivity(Intent.createChooser(sendIntent, "Пригласить друга:"));
            }
        });

        // Every getInt below reads from this one file, so the counters must be written under the
        // same file name elsewhere for this screen to see them.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // The key strings must match the writer's keys exactly. A misspelled key does not fail; it
        // silently reads as 0. SharedPreferences.getInt throws ClassCastException if a key holds a
        // value that is not an int.
        HumanProfessionListAnswered_de = SharedCategorySettings.getInt("HumanProfessionListAnswered_de", 0);
        HumanProfessionMedicineProfileAnswered_de = SharedCategorySettings.getInt("HumanProfessionMedicineProfileAnswered_de", 0);
        HumanProfessionMedicineToolsAnswered_de = SharedCategorySettings.getInt("HumanProfessionMedicineToolsAnswered_de", 0);
        HumanProfessionMedicineActionsAnswered_de = SharedCategorySettings.getInt("HumanProfessionMedicineActionsAnswered_de", 0);
        HumanProfessionEngineerProfileAnswered_de = SharedCategorySettings.getInt("HumanProfessionEngineerProfileAnswered_de", 0);
        HumanProfessionEngineerToolsAnswered_de = SharedCategorySettings.getInt("HumanProfessionEngineerToolsAnswered_de", 0);
        HumanProfessionEngineerActionsAnswered_de = SharedCategorySettings.getInt("HumanProfessionEngineerActionsAnswered_de", 0);
        HumanProfessionFinanceProfileAnswered_de = SharedCategorySettings.getInt("HumanProfessionFinanceProfileAnswered_de", 0);
        HumanProfessionFinanceToolsAnswered_de = SharedCategorySettings.getInt("HumanProfessionFinanceToolsAnswered_de", 0);
        HumanProfessionFinanceActionsAnswered_de = SharedCategorySettings.getInt("HumanProfessionFinanceActionsAnswered_de", 0);
        HumanProfessionEducationProfileAnswered_de = SharedCategorySettings.getInt("HumanProfessionEducationProfileAnswered_de", 0);
        HumanProfessionEducationToolsAnswered_de = SharedCategorySettings.getInt("HumanProfessionEducationToolsAnswered_de", 0);
        HumanProfessionEducationActionsAnswered_de = SharedCategorySettings.getInt("HumanProfessionEducationActionsAnswered_de", 0);
        HumanProfessionLogisticProfileAnswered_de = SharedCategorySettings.getInt("HumanProfessionLogisticProfileAnswered_de", 0);

        // Plain int addition: if List stores 3, MedicineProfile stores 5 and the other twelve keys
        // are absent, the subtotal is 3 + 5 = 8. A sum past Integer.MAX_VALUE wraps around under
        // Java int arithmetic.
        HumanProfessionAnswered_de = HumanProfessionListAnswered_de + HumanProfessionMedicineProfileAnswered_de + HumanProfessionMedicineToolsAnswered_de + HumanProfessionMedicineActionsAnswered_de + HumanProfessionEngineerProfileAnswered_de + HumanProfessionEngineerToolsAnswered_de + HumanProfessionEngineerActionsAnswered_de +
                HumanProfessionFinanceProfileAnswered_de + HumanProfessionFinanceToolsAnswered_de + HumanProfessionFinanceActionsAnswered_de + HumanProfessionEducationProfileAnswered_de + HumanProfessionEducationToolsAnswered_de + HumanProfessionEducationActionsAnswered_de + HumanProfessionLogisticProfileAnswered_de;

        HumanAppearanceComplexionFaceAnswered_de = SharedCategorySettings.getInt("HumanAppearanceComplexionFaceAnswered_de", 0);
        HumanAppearanceComplexionHairAnswered_de = SharedCategorySettings.getInt("HumanAppearanceComplexionHairAnswered_de", 0);
        HumanAppearanceComplexionBodyAnswered_de = SharedCategorySettings.getInt("HumanAppearanceComplexionBodyAnswered_de", 0);
        HumanAppearanceClothesWinterAnswered_de = SharedCategorySettings.getInt("HumanAppearanceClothesWinterAnswered_de", 0);
        HumanAppearanceClothesSummerAnswered_de = SharedCategorySettings.getInt("HumanAppearanceClothesSummerAnswered_de", 0);
        HumanAppearanceClothesAccessoryAnswered_de = SharedCategorySettings.getInt("HumanAppearanceClothesAccessoryAnswered_de", 0);
        HumanAppearanceShoesAnswered_de = SharedCategorySettings.getInt("HumanAppearanceShoesAnswered_de", 0);
        HumanAppearanceCareFaceAnswered_de = SharedCategorySettings.getInt("HumanAppearanceCareFaceAnswered_de", 0);
        HumanAppearanceCareHairAnswered_de = SharedCategorySettings.getInt("HumanAppearanceCareHairAnswered_de", 0);
        HumanAppearanceCareBodyAnswered_de = SharedCategorySettings.getInt("HumanAppearanceCareBodyAnswered_de", 0);

        HumanAppearanceAnswered_de = HumanAppearanceComplexionFaceAnswered_de + HumanAppearanceComplexionHairAnswered_de + HumanAppearanceComplexionBodyAnswered_de + HumanAppearanceClothesWinterAnswered_de + HumanAppearanceClothesSummerAnswered_de + HumanAppearanceClothesAccessoryAnswered_de + HumanAppearanceShoesAnswered_de +
                HumanAppearanceCareFaceAnswered_de + HumanAppearanceCareHairAnswered_de + HumanAppearanceCareBodyAnswered_de;

        HumanFoodRestaurantMeatAnswered_de = SharedCategorySettings.getInt("HumanFoodRestaurantMeatAnswered_de", 0);
        HumanFoodRestaurantSeaFoodAnswered_de = SharedCategorySettings.getInt("HumanFoodRestaurantSeaFoodAnswered_de", 0);
        HumanFoodRestaurantGarnishSoupAnswered_de = SharedCategorySettings.getInt("HumanFoodRestaurantGarnishSoupAnswered_de", 0);
        HumanFoodFastFoodAnswered_de = SharedCategorySettings.getInt("HumanFoodFastFoodAnswered_de", 0);
        HumanFoodCookActionsAnswered_de = SharedCategorySettings.getInt("HumanFoodCookActionsAnswered_de", 0);
        HumanFoodCookTasteAnswered_de = SharedCategorySettings.getInt("HumanFoodCookTasteAnswered_de", 0);
        HumanFoodCookStateAnswered_de = SharedCategorySettings.getInt("HumanFoodCookStateAnswered_de", 0);
        HumanFoodDrinksNonAlcoholicAnswered_de = SharedCategorySettings.getInt("HumanFoodDrinksNonAlcoholicAnswered_de", 0);
        HumanFoodDrinksAlcoholicAnswered_de = SharedCategorySettings.getInt("HumanFoodDrinksAlcoholicAnswered_de", 0);
        HumanFoodEtcDessertAnswered_de = SharedCategorySettings.getInt("HumanFoodEtcDessertAnswered_de", 0);
        HumanFoodEtcSnacksAnswered_de = SharedCategorySettings.getInt("HumanFoodEtcSnacksAnswered_de", 0);
        HumanFoodEtcSeasoningsAnswered_de = SharedCategorySettings.getInt("HumanFoodEtcSeasoningsAnswered_de", 0);
        HumanFoodDishesAnswered_de = SharedCategorySettings.getInt("HumanFoodDishesAnswered_de", 0);

        HumanFoodAnswered_de = HumanFoodRestaurantMeatAnswered_de + HumanFoodRestaurantSeaFoodAnswered_de + HumanFoodRestaurantGarnishSoupAnswered_de + HumanFoodFastFoodAnswered_de + HumanFoodCookActionsAnswered_de + HumanFoodCookTasteAnswered_de +
                HumanFoodCookStateAnswered_de + HumanFoodDrinksNonAlcoholicAnswered_de + HumanFoodDrinksAlcoholicAnswered_de + HumanFoodEtcDessertAnswered_de + HumanFoodEtcSnacksAnswered_de + HumanFoodEtcSeasoningsAnswered_de + HumanFoodDishesAnswered_de;

        HumanHouseholdFlatAnswered_de = SharedCategorySettings.getInt("HumanHouseholdFlatAnswered_de", 0);
        HumanHouseholdCottageAnswered_de = SharedCategorySettings.getInt("HumanHouseholdCottageAnswered_de", 0);
        HumanHouseholdFurnitureAnswered_de = SharedCategorySettings.getInt("HumanHouseholdFurnitureAnswered_de", 0);
        HumanHouseholdAppliancesAnswered_de = SharedCategorySettings.getInt("HumanHouseholdAppliancesAnswered_de", 0);
        HumanHouseholdItemsAnswered_de = SharedCategorySettings.getInt("HumanHouseholdItemsAnswered_de", 0);
        HumanHouseholdCleaningAnswered_de = SharedCategorySettings.getInt("HumanHouseholdCleaningAnswered_de", 0);

        // Six terms, matching the six Household leaves read just above. A new Household key must
        // be added both to the reads and to this sum.
        HumanHouseholdAnswered_de = HumanHouseholdFlatAnswered_de + HumanHouseholdCottageAnswered_de + HumanHouseholdFurnitureAnswered_de + HumanHouseholdAppliancesAnswered_de + HumanHouseholdItemsAnswered_de + HumanHouseholdCleaningAnswered_de;

        HumanCulturePeopleAnswered_de = SharedCategorySettings.getInt("HumanCulturePeopleAnswered_de", 0);
        HumanCultureArtDancesAnswered_de = SharedCategorySettings.getInt("HumanCultureArtDancesAnswered_de", 0);
        HumanCultureArtPaintingAnswered_de = SharedCategorySettings.getInt("HumanCultureArtPaintingAnswered_de", 0);
        HumanCultureArtMusicAnswered_de = SharedCategorySettings.getInt("HumanCultureArtMusicAnswered_de", 0);
        HumanCultureFacilityListAnswered_de = SharedCategorySettings.getInt("HumanCultureFacilityListAnswered_de", 0);
        HumanCultureFacilityTheaterAnswered_de = SharedCategorySettings.getInt("HumanCultureFacilityTheaterAnswered_de", 0);
        HumanCultureFacilityExhibitionAnswered_de = SharedCategorySettings.getInt("HumanCultureFacilityExhibitionAnswered_de", 0);
        HumanCultureHistoryAnswered_de = SharedCategorySettings.getInt("HumanCultureHistoryAnswered_de", 0);
        HumanCultureReligionAnswered_de = SharedCategorySettings.getInt("HumanCultureReligionAnswered_de", 0);
        HumanCultureHolidaysAnswered_de = SharedCategorySettings.getInt("HumanCultureHolidaysAnswered_de", 0);

        HumanCultureAnswered_de = HumanCulturePeopleAnswered_de + HumanCultureArtDancesAnswered_de + HumanCultureArtPaintingAnswered_de + HumanCultureArtMusicAnswered_de + HumanCultureFacilityListAnswered_de + HumanCultureFacilityTheaterAnswered_de + HumanCultureFacilityExhibitionAnswered_de + HumanCultureHistoryAnswered_de + HumanCultureReligionAnswered_de + HumanCultureHolidaysAnswered_de;

        HumanRelationshipsFamilyAnswered_de = SharedCategorySettings.getInt("HumanRelationshipsFamilyAnswered_de", 0);
        HumanRelationshipsEmotionsAnswered_de = SharedCategorySettings.getInt("HumanRelationshipsEmotionsAnswered_de", 0);
        HumanRelationshipsSocietyAnswered_de = SharedCategorySettings.getInt("HumanRelationshipsSocietyAnswered_de", 0);

        // With Family = 4, Emotions = 0 and Society = 2, this subtotal is 6.
        HumanRelationshipsAnswered_de = HumanRelationshipsFamilyAnswered_de + HumanRelationshipsEmotionsAnswered_de + HumanRelationshipsSocietyAnswered_de;

        HumanSportSummerAnswered_de = SharedCategorySettings.getInt("HumanSportSummerAnswered_de", 0);
        HumanSportWinterAnswered_de = SharedCategorySettings.getInt("HumanSportWinterAnswered_de", 0);
        HumanSportCombatAnswered_de = SharedCategorySettings.getInt("HumanSportCombatAnswered_de", 0);
        HumanSportWaterAnswered_de = SharedCategorySettings.getInt("HumanSportWaterAnswered_de", 0);
        HumanSportUnderWaterAnswered_de = SharedCategorySettings.getInt("HumanSportUnderWaterAnswered_de", 0);
        HumanSportGamesAnswered_de = SharedCategorySettings.getInt("HumanSportGamesAnswered_de", 0);

        HumanSportAnswered_de = HumanSportSummerAnswered_de + HumanSportWinterAnswered_de + HumanSportCombatAnswered_de + HumanSportWaterAnswered_de + HumanSportUnderWaterAnswered_de + HumanSportGamesAnswered_de;

        HumanHealthStateAnswered_de = SharedCategorySettings.getInt("HumanHealthStateAnswered_de", 0);
        HumanHealthAnatomyBodyPartsAnswered_de = SharedCategorySettings.getInt("HumanHealthAnatomyBodyPartsAnswered_de", 0);
        HumanHealthAnatomySkeletonAnswered_de = SharedCategorySettings.getInt("HumanHealthAnatomySkeletonAnswered_de", 0);
        HumanHealthAnatomyOrgansAnswered_de = SharedCategorySettings.getInt("HumanHealthAnatomyOrgansAnswered_de", 0);
        HumanHealthIllnessListAnswered_de = SharedCategorySettings.getInt("HumanHealthIllnessListAnswered_de", 0);
        HumanHealthIllnessCureAnswered_de = SharedCategorySettings.getInt("HumanHealthIllnessCureAnswered_de", 0);
        HumanHealthIllnessPrecautionAnswered_de = SharedCategorySettings.getInt("HumanHealthIllnessPrecautionAnswered_de", 0);
        HumanHealthHospitalAnswered_de = SharedCategorySettings.getInt("HumanHealthHospitalAnswered_de", 0);
        HumanHealthDrugsAnswered_de = SharedCategorySettings.getInt("HumanHealthDrugsAnswered_de", 0);
        HumanHealthInjuryAnswered_de = SharedCategorySettings.getInt("HumanHealthInjuryAnswered_de", 0);

        HumanHealthAnswered_de = HumanHealthStateAnswered_de + HumanHealthAnatomyBodyPartsAnswered_de + HumanHealthAnatomySkeletonAnswered_de + HumanHealthAnatomyOrgansAnswered_de + HumanHealthIllnessListAnswered_de + HumanHealthIllnessCureAnswered_de + HumanHealthIllnessPrecautionAnswered_de + HumanHealthHospitalAnswered_de + HumanHealthDrugsAnswered_de + HumanHealthInjuryAnswered_de;

        HumanLeisureTravelAnswered_de = SharedCategorySettings.getInt("HumanLeisureTravelAnswered_de", 0);
        HumanLeisureTourismAnswered_de = SharedCategorySettings.getInt("HumanLeisureTourismAnswered_de", 0);
        HumanLeisureShoppingAnswered_de = SharedCategorySettings.getInt("HumanLeisureShoppingAnswered_de", 0);
        HumanLeisureCityAnswered_de = SharedCategorySettings.getInt("HumanLeisureCityAnswered_de", 0);
        HumanLeisureRestaurantAnswered_de = SharedCategorySettings.getInt("HumanLeisureRestaurantAnswered_de", 0);
        HumanLeisureHobbyAnswered_de = SharedCategorySettings.getInt("HumanLeisureHobbyAnswered_de", 0);

        HumanLeisureAnswered_de = HumanLeisureTravelAnswered_de + HumanLeisureTourismAnswered_de + HumanLeisureShoppingAnswered_de + HumanLeisureCityAnswered_de + HumanLeisureRestaurantAnswered_de + HumanLeisureHobbyAnswered_de;

        // All nine Human subtotals must already be assigned at this point, because an unassigned
        // int field would contribute 0 instead of its count.
        HumanTotalAnswered_de = HumanProfessionAnswered_de + HumanAppearanceAnswered_de + HumanFoodAnswered_de + HumanHouseholdAnswered_de +
                HumanCultureAnswered_de + HumanRelationshipsAnswered_de + HumanSportAnswered_de + HumanHealthAnswered_de + HumanLeisureAnswered_de;

        Human_Results = (TextView) findViewById(R.id.HumanResults);

        // The leading space, the number and the two string resources are joined with single
        // spaces. For a total of 42 the text is " 42 ", then the from string, a space and the
        // Human_Number string.
        Human_Results.setText(" " + HumanTotalAnswered_de + " " +
                getString(R.string.from) + " " + getString(R.string.Human_Number));

        // The Nature block mirrors the Human block: read the leaves, form the subtotals, then
        // build one total for Nature_Results.
        NatureBirdsForestersAnswered_de = SharedCategorySettings.getInt("NatureBirdsForestersAnswered_de", 0);
        NatureBirdsFieldAnswered_de = SharedCategorySettings.getInt("NatureBirdsFieldAnswered_de", 0);
        NatureBirdsSingingAnswered_de = SharedCategorySettings.getInt("NatureBirdsSingingAnswered_de", 0);
        NatureBirdsPreyAnswered_de = SharedCategorySettings.getInt("NatureBirdsPreyAnswered_de", 0);
        NatureBirdsFowlAnswered_de = SharedCategorySettings.getInt("NatureBirdsFowlAnswered_de", 0);
        NatureBirdsGeneralTypeAnswered_de = SharedCategorySettings.getInt("NatureBirdsGeneralTypeAnswered_de", 0);
        NatureBirdsGeneralStructureAnswered_de = SharedCategorySettings.getInt("NatureBirdsGeneralStructureAnswered_de", 0);
        NatureBirdsGeneralLifeAnswered_de = SharedCategorySettings.getInt("NatureBirdsGeneralLifeAnswered_de", 0);

        NatureBirdsAnswered_de = NatureBirdsForestersAnswered_de + NatureBirdsFieldAnswered_de + NatureBirdsSingingAnswered_de + NatureBirdsPreyAnswered_de + NatureBirdsFowlAnswered_de + NatureBirdsGeneralTypeAnswered_de + NatureBirdsGeneralStructureAnswered_de + NatureBirdsGeneralLifeAnswered_de;

        NatureAnimalsPreyAnswered_de = SharedCategorySettings.getInt("NatureAnimalsPreyAnswered_de", 0);
        NatureAnimalsVegetarianAnswered_de = SharedCategorySettings.getInt("NatureAnimalsVegetarianAnswered_de", 0);
        NatureAnimalsRodentsAnswered_de = SharedCategorySettings.getInt("NatureAnimalsRodentsAnswered_de", 0);
        NatureAnimalsDomesticAnswered_de = SharedCategorySettings.getInt("NatureAnimalsDomesticAnswered_de", 0);
        NatureAnimalsOtherAnswered_de = SharedCategorySettings.getInt("NatureAnimalsOtherAnswered_de", 0);
        NatureAnimalsGeneralTypeAnswered_de = SharedCategorySettings.getInt("NatureAnimalsGeneralTypeAnswered_de", 0);
        NatureAnimalsGeneralStructureAnswered_de = SharedCategorySettings.getInt("NatureAnimalsGeneralStructureAnswered_de", 0);
        NatureAnimalsGeneralLifeAnswered_de = SharedCategorySettings.getInt("NatureAnimalsGeneralLifeAnswered_de", 0);

        NatureAnimalsAnswered_de = NatureAnimalsPreyAnswered_de + NatureAnimalsVegetarianAnswered_de + NatureAnimalsRodentsAnswered_de + NatureAnimalsDomesticAnswered_de + NatureAnimalsOtherAnswered_de + NatureAnimalsGeneralTypeAnswered_de + NatureAnimalsGeneralStructureAnswered_de + NatureAnimalsGeneralLifeAnswered_de;

        NatureWaterFishesSeaAnswered_de = SharedCategorySettings.getInt("NatureWaterFishesSeaAnswered_de", 0);
        NatureWaterFishesRiverAnswered_de = SharedCategorySettings.getInt("NatureWaterFishesRiverAnswered_de", 0);
        NatureWaterFishesLifeAnswered_de = SharedCategorySettings.getInt("NatureWaterFishesLifeAnswered_de", 0);
        NatureWaterPlantsAnswered_de = SharedCategorySettings.getInt("NatureWaterPlantsAnswered_de", 0);
        NatureWaterAnimalsAnswered_de = SharedCategorySettings.getInt("NatureWaterAnimalsAnswered_de", 0);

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

        NaturePlantsAnswered_de = NaturePlantsTreesForestAnswered_de + NaturePlantsTreesFruiterAnswered_de + NaturePlantsTreesStructureAnswered_de + NaturePlantsFlowersGardenAnswered_de + NaturePlantsFlowersFieldAnswered_de + NaturePlantsFlowersStructureAnswered_de +
                NaturePlantsCerealsAnswered_de + NaturePlantsYieldFruitsAnswered_de + NaturePlantsYieldBerryAnswered_de + NaturePlantsYieldVegetablesAnswered_de + NaturePlantsWaterAnswered_de + NaturePlantsActionsAnswered_de;

        // Read with the same default of 0 as the grouped keys, and used later without a subtotal.
        NatureMushroomsAnswered_de = SharedCategorySettings.getInt("NatureMushroomsAnswered_de", 0);

        NatureInsectsWingedAnswered_de = SharedCategorySettings.getInt("NatureInsectsWingedAnswered_de", 0);
        NatureInsectsNonWingedAnswered_de = SharedCategorySettings.getInt("NatureInsectsNonWingedAnswered_de", 0);

        // Only two terms: winged plus non-winged. For example, 7 and 1 give 8.
        NatureInsectsAnswered_de = NatureInsectsWingedAnswered_de + NatureInsectsNonWingedAnswered_de;

        NatureTimeAnswered_de = SharedCategorySettings.getInt("NatureTimeAnswered_de", 0);
        NatureMaterialsAnswered_de = SharedCategorySettings.getInt("NatureMaterialsAnswered_de", 0);
        NatureEnvironmentWeatherAnswered_de = SharedCategorySettings.getInt("NatureEnvironmentWeatherAnswered_de", 0);
        NatureEnvironmentGeographyAnswered_de = SharedCategorySettings.getInt("NatureEnvironmentGeographyAnswered_de", 0);
        NatureEnvironmentSpaceAnswered_de = SharedCategorySettings.getInt("NatureEnvironmentSpaceAnswered_de", 0);

        // Time and Materials are left out of this subtotal and are counted separately in the
        // Nature total.
        NatureEnvironmentAnswered_de = NatureEnvironmentWeatherAnswered_de + NatureEnvironmentGeographyAnswered_de + NatureEnvironmentSpaceAnswered_de;

        // Nine terms, so each Nature key is counted exactly once, either through its subtotal or
        // on its own. For example, Birds 5, Plants 10, Time 2 and all others 0 give 17.
        NatureTotalAnswered_de = NatureBirdsAnswered_de + NatureAnimalsAnswered_de + NatureWaterAnswered_de + NaturePlantsAnswered_de + NatureMushroomsAnswered_de + NatureInsectsAnswered_de +
                NatureTimeAnswered_de + NatureMaterialsAnswered_de + NatureEnvironmentAnswered_de;

        Nature_Results = (TextView) findViewById(R.id.NatureResults);

        // Same text format as the Human line, with the Nature_Number string resource at the end.
        Nature_Results.setText(" " + NatureTotalAnswered_de + " " +
                getString(R.string.from) + " " + getString(R.string.Nature_Number));

        // The Technique block follows the same read, subtotal and total steps for
        // Technique_Results.
        TechniqueToolsHomeAnswered_de = SharedCategorySettings.getInt("TechniqueToolsHomeAnswered_de", 0);
        TechniqueToolsGardenAnswered_de = SharedCategorySettings.getInt("TechniqueToolsGardenAnswered_de", 0);
        TechniqueToolsPartsAnswered_de = SharedCategorySettings.getInt("TechniqueToolsPartsAnswered_de", 0);
        TechniqueToolsActionsAnswered_de = SharedCategorySettings.getInt("TechniqueToolsActionsAnswered_de", 0);

        TechniqueToolsAnswered_de = TechniqueToolsHomeAnswered_de + TechniqueToolsGardenAnswered_de + TechniqueToolsPartsAnswered_de + TechniqueToolsActionsAnswered_de;

        TechniqueTransportListAnswered_de = SharedCategorySettings.getInt("TechniqueTransportListAnswered_de", 0);
        TechniqueTransportCarAnswered_de = SharedCategorySettings.getInt("TechniqueTransportCarAnswered_de", 0);
        TechniqueTransportPlaneAnswered_de = SharedCategorySettings.getInt("TechniqueTransportPlaneAnswered_de", 0);
        TechniqueTransportBicycleAnswered_de = SharedCategorySettings.getInt("TechniqueTransportBicycleAnswered_de", 0);
        TechniqueTransportShipAnswered_de = SharedCategorySettings.getInt("TechniqueTransportShipAnswered_de", 0);
        TechniqueTransportRoadAnswered_de = SharedCategorySettings.getInt("TechniqueTransportRoadAnswered_de", 0);

        TechniqueTransportAnswered_de = TechniqueTransportListAnswered_de + TechniqueTransportCarAnswered_de + TechniqueTransportPlaneAnswered_de + TechniqueTransportBicycleAnswered_de + TechniqueTransportShipAnswered_de + TechniqueTransportRoadAnswered_de;

        TechniqueITHardwareAnswered_de = SharedCategorySettings.getInt("TechniqueITHardwareAnswered_de", 0);
        TechniqueITInternetAnswered_de = SharedCategorySettings.getInt("TechniqueITInternetAnswered_de", 0);
        TechniqueITProgramAnswered_de = SharedCategorySettings.getInt("TechniqueITProgramAnswered_de", 0);

        TechniqueITAnswered_de = TechniqueITHardwareAnswered_de + TechniqueITInternetAnswered_de + TechniqueITProgramAnswered_de;

        // Army, Electricity, Chemistry and Physics each have one key read here and are summed
        // directly into the Technique total.
        TechniqueArmyAnswered_de = SharedCategorySettings.getInt("TechniqueArmyAnswered_de", 0);

        TechniqueElectricityAnswered_de = SharedCategorySettings.getInt("TechniqueElectricityAnswered_de", 0);

        TechniqueChemistryAnswered_de = SharedCategorySettings.getInt("TechniqueChemistryAnswered_de", 0);

        TechniquePhysicsAnswered_de = SharedCategorySettings.getInt("TechniquePhysicsAnswered_de", 0);

        TechniqueMathCommonAnswered_de = SharedCategorySettings.getInt("TechniqueMathCommonAnswered_de", 0);
        TechniqueMathGeometryAnswered_de = SharedCategorySettings.getInt("TechniqueMathGeometryAnswered_de", 0);
        TechniqueMathActionsAnswered_de = SharedCategorySettings.getInt("TechniqueMathActionsAnswered_de", 0);

        TechniqueMathAnswered_de = TechniqueMathCommonAnswered_de + TechniqueMathGeometryAnswered_de + TechniqueMathActionsAnswered_de;

        // Construction is the last standalone leaf and is also summed directly into the Technique
        // total.
        TechniqueConstructionAnswered_de = SharedCategorySettings.getInt("TechniqueConstructionAnswered_de", 0);

        // The Technique total must include every subtotal and standalone leaf read above. A term
        // left out here would be missing from both this text and the grand total.
        TechniqueTotalAnswered_de = TechniqueToolsAnswered_de + TechniqueTransportAnswered_de + TechniqueITAnswered_de + TechniqueArmyAnswered_de +
                TechniqueElectricityAnswered_de + TechniqueChemistryAnswered_de + TechniquePhysicsAnswered_de + TechniqueMathAnswered_de + TechniqueConstructionAnswered_de;

        Technique_Results = (TextView) findViewById(R.id.TechniqueResults);

        // Same text format as the other categories, ending with the Technique_Number string
        // resource.
        Technique_Results.setText(" " + TechniqueTotalAnswered_de + " " +
                getString(R.string.from) + " " + getString(R.string.Technique_Number));

        // A local is enough because only Total_Results uses this value. For example, Human 42,
        // Nature 17 and Technique 5 give 64.
        int TotalAnswered = HumanTotalAnswered_de +
                NatureTotalAnswered_de + TechniqueTotalAnswered_de;

        Total_Results = (TextView) findViewById(R.id.TotalResults);

        // Uses the same " <count> <from> <category string>" format, with Total_Number as the last
        // part.
        Total_Results.setText(" " + TotalAnswered + " " +
                getString(R.string.from) + " " + getString(R.string.Total_Number));


        // Shows the German flag in its highlighted variant, marking German as the current language
        // on this screen.
        LanguageButton.setBackgroundResource(R.drawable.flag_of_germany_small_chosen);

    }

    /**
     * Opens the language chooser and then finishes this activity, so pressing Back in the chooser
     * does not return to these German statistics.
     */
    public void onClickLanguageButton (View v)
    {
        Intent intent = new Intent(this, menuitem_chooselanguage.class);
        startActivity(intent);
        finish();
    }

    /**
     * Opens the detailed Nature screen without finishing this one. Back returns to this same
     * instance, whose texts are not recomputed because the counting happens only in onCreate.
     */
    public void onClickNature (View v)
    {
        Intent intent = new Intent(this, AnalyticsNature_de.class);
        startActivity(intent);
    }

    /**
     * Opens the detailed Human screen. This activity stays on the back stack unchanged, as with
     * onClickNature.
     */
    public void onClickHuman (View v)
    {
        Intent intent = new Intent(this, AnalyticsHuman_de.class);
        startActivity(intent);
    }

    /**
     * Opens the detailed Technique screen. This activity stays on the back stack, so returning
     * shows the totals computed at creation.
     */
    public void onClickTechnique (View v)
    {
        Intent intent = new Intent(this, AnalyticsTechnique_de.class);
        startActivity(intent);
    }

    /**
     * Opens the word stock screen and finishes this activity, so it leaves the back stack.
     */
    public void onClicktoWordsButton (View v)
    {
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
        finish();
    }

    /**
     * Returns to the German main menu by starting it as a new activity. finish() then removes this
     * screen from the back stack.
     */
    public void onClickMenuButton (View v)
    {
        Intent intent = new Intent(this, MainActivity_de.class);
        startActivity(intent);
        finish();
    }

}
