/*
 * Builds the learner's progress screen by reading per-topic answered counts from the
 * "Category_SharedPreferencesFile" preferences, where a missing key reads as 0. It adds them into
 * subtotals, then into Human, Nature and Technique section totals, and finally into a grand total.
 * Each total is shown as the count followed by two string resources, so the number is computed
 * here and the wording and the maximum come from resources. All counting happens once in onCreate,
 * and each navigation handler finishes the activity. Because of that, coming back to this screen
 * builds a new instance whose onCreate reads the preferences again and shows fresh numbers. A
 * share button hands a plain-text invitation to the system chooser.
 */
package elletia.yesword_v3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity whose state lives almost entirely in int fields that onCreate fills in a fixed order.
 * Leaf values are read first, then each subtotal is summed from its leaves, and each section total
 * from its subtotals. A subtotal line run before its leaf reads would add the fields' default
 * zeros instead of the stored counts.
 */
public class Analytics extends AppCompatActivity {

    private SharedPreferences SharedCategorySettings;
    /**
     * Looked up in onCreate and given the highlighted-flag background at the end of onCreate;
     * tapping it leads to the language chooser through onClickLanguageButton.
     */
    Button LanguageButton;
    static ImageView Strap_Emeralds;
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    private SharedPreferences SharedIrrVerbs;
    private int IrrVerbsTotalResults;
    private int Group1_IrrVerbs_Answered;
    private int Group2_IrrVerbs_Answered;
    private int Group3_IrrVerbs_Answered;
    private int Group4_IrrVerbs_Answered;
    private int Group5_IrrVerbs_Answered;
    private int Group6_IrrVerbs_Answered;
    private int Group7_IrrVerbs_Answered;
    private int Group8_IrrVerbs_Answered;

    /**
     * Fields from here down to TechniqueTotalAnswered hold either one stored count read under a
     * key spelled exactly like the field, or a sum of such fields; the ones whose names end in a
     * bare group, such as HumanProfessionAnswered or NatureBirdsAnswered, are the sums.
     */
    private int HumanProfessionListAnswered;
    private int HumanProfessionMedicineProfileAnswered;
    private int HumanProfessionMedicineToolsAnswered;
    private int HumanProfessionMedicineActionsAnswered;
    private int HumanProfessionEngineerProfileAnswered;
    private int HumanProfessionEngineerToolsAnswered;
    private int HumanProfessionEngineerActionsAnswered;
    private int HumanProfessionFinanceProfileAnswered;
    private int HumanProfessionFinanceToolsAnswered;
    private int HumanProfessionFinanceActionsAnswered;
    private int HumanProfessionEducationProfileAnswered;
    private int HumanProfessionEducationToolsAnswered;
    private int HumanProfessionEducationActionsAnswered;
    private int HumanProfessionLogisticProfileAnswered;
    /**
     * Subtotal of the 14 profession fields declared just above, assigned in onCreate only after
     * all 14 have been read.
     */
    private int HumanProfessionAnswered;
    private int HumanAppearanceComplexionFaceAnswered;
    private int HumanAppearanceComplexionHairAnswered;
    private int HumanAppearanceComplexionBodyAnswered;
    private int HumanAppearanceClothesWinterAnswered;
    private int HumanAppearanceClothesSummerAnswered;
    private int HumanAppearanceClothesAccessoryAnswered;
    private int HumanAppearanceShoesAnswered;
    private int HumanAppearanceCareFaceAnswered;
    private int HumanAppearanceCareHairAnswered;
    private int HumanAppearanceCareBodyAnswered;
    /**
     * Subtotal of the 10 appearance fields above, covering complexion, clothes, shoes and care.
     */
    private int HumanAppearanceAnswered;
    private int HumanFoodRestaurantMeatAnswered;
    private int HumanFoodRestaurantSeaFoodAnswered;
    private int HumanFoodRestaurantGarnishSoupAnswered;
    private int HumanFoodFastFoodAnswered;
    private int HumanFoodCookActionsAnswered;
    private int HumanFoodCookTasteAnswered;
    private int HumanFoodCookStateAnswered;
    private int HumanFoodDrinksNonAlcoholicAnswered;
    private int HumanFoodDrinksAlcoholicAnswered;
    private int HumanFoodEtcDessertAnswered;
    private int HumanFoodEtcSnacksAnswered;
    private int HumanFoodEtcSeasoningsAnswered;
    private int HumanFoodDishesAnswered;
    /**
     * Subtotal of the 13 food fields above, including dishes, drinks and the restaurant, cook and
     * etc groups.
     */
    private int HumanFoodAnswered;
    private int HumanHouseholdFlatAnswered;
    private int HumanHouseholdCottageAnswered;
    private int HumanHouseholdFurnitureAnswered;
    private int HumanHouseholdAppliancesAnswered;
    private int HumanHouseholdItemsAnswered;
    private int HumanHouseholdCleaningAnswered;
    private int HumanHouseholdAnswered;
    private int HumanCulturePeopleAnswered;
    private int HumanCultureArtDancesAnswered;
    private int HumanCultureArtPaintingAnswered;
    private int HumanCultureArtMusicAnswered;
    private int HumanCultureFacilityListAnswered;
    private int HumanCultureFacilityTheaterAnswered;
    private int HumanCultureFacilityExhibitionAnswered;
    private int HumanCultureHistoryAnswered;
    private int HumanCultureReligionAnswered;
    private int HumanCultureHolidaysAnswered;
    private int HumanCultureAnswered;
    private int HumanRelationshipsFamilyAnswered;
    private int HumanRelationshipsEmotionsAnswered;
    private int HumanRelationshipsSocietyAnswered;
    private int HumanRelationshipsAnswered;
    private int HumanSportSummerAnswered;
    private int HumanSportWinterAnswered;
    private int HumanSportCombatAnswered;
    private int HumanSportWaterAnswered;
    private int HumanSportUnderWaterAnswered;
    private int HumanSportGamesAnswered;
    private int HumanSportAnswered;
    private int HumanHealthStateAnswered;
    private int HumanHealthAnatomyBodyPartsAnswered;
    private int HumanHealthAnatomySkeletonAnswered;
    private int HumanHealthAnatomyOrgansAnswered;
    private int HumanHealthIllnessListAnswered;
    private int HumanHealthIllnessCureAnswered;
    private int HumanHealthIllnessPrecautionAnswered;
    private int HumanHealthHospitalAnswered;
    private int HumanHealthDrugsAnswered;
    private int HumanHealthInjuryAnswered;
    private int HumanHealthAnswered;
    private int HumanLeisureTravelAnswered;
    private int HumanLeisureTourismAnswered;
    private int HumanLeisureShoppingAnswered;
    private int HumanLeisureCityAnswered;
    private int HumanLeisureRestaurantAnswered;
    private int HumanLeisureHobbyAnswered;
    private int HumanLeisureAnswered;
    /**
     * Sum of the nine Human subtotals; it is also one of the three addends of the grand total
     * computed at the end of onCreate.
     */
    private int HumanTotalAnswered;
    private int NatureBirdsForestersAnswered;
    private int NatureBirdsFieldAnswered;
    private int NatureBirdsSingingAnswered;
    private int NatureBirdsPreyAnswered;
    private int NatureBirdsFowlAnswered;
    private int NatureBirdsGeneralTypeAnswered;
    private int NatureBirdsGeneralStructureAnswered;
    private int NatureBirdsGeneralLifeAnswered;
    private int NatureBirdsAnswered;
    private int NatureAnimalsPreyAnswered;
    private int NatureAnimalsVegetarianAnswered;
    private int NatureAnimalsDomesticAnswered;
    private int NatureAnimalsRodentsAnswered;
    private int NatureAnimalsOtherAnswered;
    private int NatureAnimalsGeneralTypeAnswered;
    private int NatureAnimalsGeneralStructureAnswered;
    private int NatureAnimalsGeneralLifeAnswered;
    private int NatureAnimalsAnswered;
    private int NatureWaterFishesSeaAnswered;
    private int NatureWaterFishesRiverAnswered;
    private int NatureWaterFishesLifeAnswered;
    private int NatureWaterPlantsAnswered;
    private int NatureWaterAnimalsAnswered;
    private int NatureWaterAnswered;
    private int NaturePlantsTreesForestAnswered;
    private int NaturePlantsTreesFruiterAnswered;
    private int NaturePlantsTreesStructureAnswered;
    private int NaturePlantsFlowersGardenAnswered;
    private int NaturePlantsFlowersFieldAnswered;
    private int NaturePlantsFlowersStructureAnswered;
    private int NaturePlantsCerealsAnswered;
    private int NaturePlantsYieldFruitsAnswered;
    private int NaturePlantsYieldBerryAnswered;
    private int NaturePlantsYieldVegetablesAnswered;
    private int NaturePlantsWaterAnswered;
    private int NaturePlantsActionsAnswered;
    private int NaturePlantsAnswered;
    private int NatureMushroomsAnswered;
    private int NatureInsectsWingedAnswered;
    private int NatureInsectsNonWingedAnswered;
    private int NatureInsectsAnswered;
    private int NatureTimeAnswered;
    private int NatureMaterialsAnswered;
    private int NatureEnvironmentWeatherAnswered;
    private int NatureEnvironmentGeographyAnswered;
    private int NatureEnvironmentSpaceAnswered;
    private int NatureEnvironmentAnswered;
    /**
     * Sum of the nine Nature parts, which mix subtotals with single-key counts such as mushrooms,
     * time and materials.
     */
    private int NatureTotalAnswered;
    private int TechniqueToolsHomeAnswered;
    private int TechniqueToolsGardenAnswered;
    private int TechniqueToolsPartsAnswered;
    private int TechniqueToolsActionsAnswered;
    private int TechniqueToolsAnswered;
    private int TechniqueTransportListAnswered;
    private int TechniqueTransportCarAnswered;
    private int TechniqueTransportPlaneAnswered;
    private int TechniqueTransportBicycleAnswered;
    private int TechniqueTransportShipAnswered;
    private int TechniqueTransportRoadAnswered;
    private int TechniqueTransportAnswered;
    private int TechniqueITHardwareAnswered;
    private int TechniqueITInternetAnswered;
    private int TechniqueITProgramAnswered;
    private int TechniqueITAnswered;
    private int TechniqueArmyAnswered;
    private int TechniqueElectricityAnswered;
    private int TechniqueChemistryAnswered;
    private int TechniquePhysicsAnswered;
    private int TechniqueMathCommonAnswered;
    private int TechniqueMathGeometryAnswered;
    private int TechniqueMathActionsAnswered;
    private int TechniqueMathAnswered;
    private int TechniqueConstructionAnswered;
    /**
     * Sum of the nine Technique parts, four of which (army, electricity, chemistry, physics) are
     * single keys rather than subtotals.
     */
    private int TechniqueTotalAnswered;
    TextView IrrVerbsResults;
    /**
     * Result labels for the three sections and the grand total, each found by id and given its
     * text in onCreate right after its number is known.
     */
    TextView Human_Results;
    TextView Nature_Results;
    TextView Technique_Results;
    TextView Total_Results;



    /**
     * Does all of the screen's work in one pass. It inflates the layout, wires the share button,
     * reads every stored count, and computes the sums bottom-up. It writes each section's label as
     * soon as that section's total exists and writes the grand total last, then marks the language
     * button. The label lookups assume R.layout.analytics contains the ids HumanResults,
     * NatureResults, TechniqueResults, TotalResults, ShareButton and LanguageButton with matching
     * widget types. If an id is missing, findViewById returns null and the following setText or
     * setOnClickListener call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups have no
        // view hierarchy to search and return null.
        setContentView(R.layout.analytics);
        setTitle(getString(R.string.main_title));
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", Context.MODE_PRIVATE);
        // Found before the end of onCreate so that the final line can change its background; the
        // cast assumes the view with this id is a Button.
        LanguageButton = (Button)findViewById(R.id.LanguageButton);

        // Declared final and local because only the anonymous listener below needs it; the button
        // is not kept in a field.
        final Button ShareButton = (Button)findViewById(R.id.ShareButton);
        // The listener runs on each tap, long after onCreate returns, and builds a fresh Intent
        // every time, so no share state is carried between taps.
        ShareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // ACTION_SEND with a MIME type lets any installed app that accepts plain text
                // offer itself as a target.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                // The message body is a hard-coded literal rather than a string resource, so it
                // does not follow the device locale the way the result labels do.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Я учу английский с приложением YesWord. Рекомендую: https://play.google.com/store/apps/details?id=elletia.myapplication1");
                // Setting the type to text/plain is what makes the system match text-sharing
                // targets; without a type the chooser could find no receivers.
                sendIntent.setType("text/plain");
                // Wrapping in createChooser makes the system show the picker on every tap, with
                // the given title, instead of reusing a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Пригласить друга:"));
               }
        });

        SharedIrrVerbs = getSharedPreferences("SharedIrrVerbs",Context.MODE_PRIVATE);
        Group1_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group1_IrrVerbs_Answered", 0);
        Group2_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group2_IrrVerbs_Answered", 0);
        Group3_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group3_IrrVerbs_Answered", 0);
        Group4_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group4_IrrVerbs_Answered", 0);
        Group5_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group5_IrrVerbs_Answered", 0);
        Group6_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group6_IrrVerbs_Answered", 0);
        Group7_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group7_IrrVerbs_Answered", 0);
        Group8_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group8_IrrVerbs_Answered", 0);
        //////изменение цвета изумрудов на странице Analytics

if (IrrVerbsTotalResults > 0 )
{
    Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group1_in_progress_strap_v1);
}
        if (IrrVerbsTotalResults == 20 )
        {
            Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group1_finished_strap_v1);
        }
        if (IrrVerbsTotalResults > 20 )
        {
            Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group2_in_progress_strap_v1);
        }
        if (IrrVerbsTotalResults == 40 )
        {
            Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group2_finished_strap_v1);
        }
        if (IrrVerbsTotalResults > 40 )
        {
            Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group2_finished_strap_v1);
        }
        if (IrrVerbsTotalResults == 60 )
        {
            Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group3_finished_strap_v1);
        }
        if (IrrVerbsTotalResults > 60 )
        {
            Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group3_finished_strap_v1);
        }
        if (IrrVerbsTotalResults == 80 )
        {
            Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group4_finished_strap_v1);
        }
        if (IrrVerbsTotalResults > 80 )
        {
            Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group4_finished_strap_v1);
        }
        if (IrrVerbsTotalResults == 100 )
        {
            Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group5_finished_strap_v1);
        }
        if (IrrVerbsTotalResults > 100 )
        {
            Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group5_finished_strap_v1);
        }
        if (IrrVerbsTotalResults == 120 )
        {
            Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group6_finished_strap_v1);
        }
        if (IrrVerbsTotalResults > 120 )
        {
            Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group6_finished_strap_v1);
        }
        if (IrrVerbsTotalResults == 140 )
        {
            Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group7_finished_strap_v1);
        }
        if (IrrVerbsTotalResults > 140 )
        {
            Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group7_finished_strap_v1);
        }
        if (IrrVerbsTotalResults == 160 )
        {
            Strap_Emeralds.setImageResource(R.drawable.irr_verbs_group8_finished_strap_v1);
        }



        //HUMAN
        SharedPreferences CategoryActivity = getSharedPreferences("Category_SharedPreferencesFile", Context.MODE_PRIVATE);

        // Reads from a second handle opened on the same "Category_SharedPreferencesFile" name used
        // for SharedCategorySettings, so both see the same stored values. getInt returns the 0
        // default when a key was never written and throws ClassCastException if the key holds a
        // non-int value.
        HumanProfessionListAnswered = CategoryActivity.getInt("HumanProfessionListAnswered", 0);
        HumanProfessionMedicineProfileAnswered = CategoryActivity.getInt("HumanProfessionMedicineProfileAnswered", 0);//Медицина
        HumanProfessionMedicineToolsAnswered = CategoryActivity.getInt("HumanProfessionMedicineToolsAnswered", 0);//Медицина
        HumanProfessionMedicineActionsAnswered = CategoryActivity.getInt("HumanProfessionMedicineActionsAnswered", 0);//Медицина
        HumanProfessionEngineerProfileAnswered = CategoryActivity.getInt("HumanProfessionEngineerProfileAnswered", 0);
        HumanProfessionEngineerToolsAnswered = CategoryActivity.getInt("HumanProfessionEngineerToolsAnswered", 0);
        HumanProfessionEngineerActionsAnswered = CategoryActivity.getInt("HumanProfessionEngineerActionsAnswered", 0);
        HumanProfessionFinanceProfileAnswered = CategoryActivity.getInt("HumanProfessionFinanceProfileAnswered", 0);
        HumanProfessionFinanceToolsAnswered = CategoryActivity.getInt("HumanProfessionFinanceToolsAnswered", 0);
        HumanProfessionFinanceActionsAnswered = CategoryActivity.getInt("HumanProfessionFinanceActionsAnswered", 0);
        HumanProfessionEducationProfileAnswered = CategoryActivity.getInt("HumanProfessionEducationProfileAnswered", 0);
        HumanProfessionEducationToolsAnswered = CategoryActivity.getInt("HumanProfessionEducationToolsAnswered", 0);
        HumanProfessionEducationActionsAnswered = CategoryActivity.getInt("HumanProfessionEducationActionsAnswered", 0);
        // The logistic group has only this profile key, unlike medicine, engineering, finance and
        // education, which each have profile, tools and actions keys.
        HumanProfessionLogisticProfileAnswered = CategoryActivity.getInt("HumanProfessionLogisticProfileAnswered", 0);

        // Adds all 14 profession counts read above; for example, stored values of 3 for the list,
        // 5 for medicine tools and nothing else give 3 + 5 = 8, because every unread key
        // contributes its 0 default.
        HumanProfessionAnswered = HumanProfessionListAnswered + HumanProfessionMedicineProfileAnswered + HumanProfessionMedicineToolsAnswered + HumanProfessionMedicineActionsAnswered +
                HumanProfessionEngineerProfileAnswered + HumanProfessionEngineerToolsAnswered + HumanProfessionEngineerActionsAnswered + HumanProfessionFinanceProfileAnswered +
                HumanProfessionFinanceToolsAnswered + HumanProfessionFinanceActionsAnswered + HumanProfessionEducationProfileAnswered + HumanProfessionEducationToolsAnswered +
                HumanProfessionEducationActionsAnswered + HumanProfessionLogisticProfileAnswered;

        // Appearance keys are grouped as complexion (face, hair, body), clothes (winter, summer,
        // accessory), a single shoes key, and care (face, hair, body).
        HumanAppearanceComplexionFaceAnswered = CategoryActivity.getInt("HumanAppearanceComplexionFaceAnswered", 0);
        HumanAppearanceComplexionHairAnswered = CategoryActivity.getInt("HumanAppearanceComplexionHairAnswered", 0);
        HumanAppearanceComplexionBodyAnswered = CategoryActivity.getInt("HumanAppearanceComplexionBodyAnswered", 0);
        HumanAppearanceClothesWinterAnswered = CategoryActivity.getInt("HumanAppearanceClothesWinterAnswered", 0);
        HumanAppearanceClothesSummerAnswered = CategoryActivity.getInt("HumanAppearanceClothesSummerAnswered", 0);
        HumanAppearanceClothesAccessoryAnswered = CategoryActivity.getInt("HumanAppearanceClothesAccessoryAnswered", 0);
        HumanAppearanceShoesAnswered = CategoryActivity.getInt("HumanAppearanceShoesAnswered", 0);
        HumanAppearanceCareFaceAnswered = CategoryActivity.getInt("HumanAppearanceCareFaceAnswered", 0);
        HumanAppearanceCareHairAnswered = CategoryActivity.getInt("HumanAppearanceCareHairAnswered", 0);
        HumanAppearanceCareBodyAnswered = CategoryActivity.getInt("HumanAppearanceCareBodyAnswered", 0);
        // Sums the 10 appearance counts; as with every sum here, it is plain int addition with no
        // bounds, so a stored negative value would lower the subtotal instead of being rejected.
        HumanAppearanceAnswered = HumanAppearanceComplexionFaceAnswered + HumanAppearanceComplexionHairAnswered + HumanAppearanceComplexionBodyAnswered +
                HumanAppearanceClothesWinterAnswered + HumanAppearanceClothesSummerAnswered + HumanAppearanceClothesAccessoryAnswered +
                HumanAppearanceShoesAnswered + HumanAppearanceCareFaceAnswered + HumanAppearanceCareHairAnswered + HumanAppearanceCareBodyAnswered;

        // Food reads run through restaurant, fast food, cooking, drinks, the etc group and dishes;
        // each is an independent key, and their order does not matter as long as all precede the
        // sum.
        HumanFoodRestaurantMeatAnswered = CategoryActivity.getInt("HumanFoodRestaurantMeatAnswered", 0);
        HumanFoodRestaurantSeaFoodAnswered = CategoryActivity.getInt("HumanFoodRestaurantSeaFoodAnswered", 0);
        HumanFoodRestaurantGarnishSoupAnswered = CategoryActivity.getInt("HumanFoodRestaurantGarnishSoupAnswered", 0);
        HumanFoodFastFoodAnswered = CategoryActivity.getInt("HumanFoodFastFoodAnswered", 0);
        HumanFoodCookActionsAnswered = CategoryActivity.getInt("HumanFoodCookActionsAnswered", 0);
        HumanFoodCookTasteAnswered = CategoryActivity.getInt("HumanFoodCookTasteAnswered", 0);
        HumanFoodCookStateAnswered = CategoryActivity.getInt("HumanFoodCookStateAnswered", 0);
        HumanFoodDrinksNonAlcoholicAnswered = CategoryActivity.getInt("HumanFoodDrinksNonAlcoholicAnswered", 0);
        HumanFoodDrinksAlcoholicAnswered = CategoryActivity.getInt("HumanFoodDrinksAlcoholicAnswered", 0);
        HumanFoodEtcDessertAnswered = CategoryActivity.getInt("HumanFoodEtcDessertAnswered", 0);
        HumanFoodEtcSnacksAnswered = CategoryActivity.getInt("HumanFoodEtcSnacksAnswered", 0);
        HumanFoodEtcSeasoningsAnswered = CategoryActivity.getInt("HumanFoodEtcSeasoningsAnswered", 0);
        HumanFoodDishesAnswered = CategoryActivity.getInt("HumanFoodDishesAnswered", 0);
        // Sums the 13 food counts read just above; the leading plus on the continuation line still
        // belongs to the same expression.
        HumanFoodAnswered = HumanFoodRestaurantMeatAnswered + HumanFoodRestaurantSeaFoodAnswered + HumanFoodRestaurantGarnishSoupAnswered + HumanFoodFastFoodAnswered +
                HumanFoodCookActionsAnswered + HumanFoodCookTasteAnswered + HumanFoodCookStateAnswered + HumanFoodDrinksNonAlcoholicAnswered + HumanFoodDrinksAlcoholicAnswered
                + HumanFoodEtcDessertAnswered + HumanFoodEtcSnacksAnswered + HumanFoodEtcSeasoningsAnswered + HumanFoodDishesAnswered;

        // Household has six flat keys and no nested groups, so its subtotal is a direct six-way
        // sum.
        HumanHouseholdFlatAnswered = CategoryActivity.getInt("HumanHouseholdFlatAnswered", 0);
        HumanHouseholdCottageAnswered = CategoryActivity.getInt("HumanHouseholdCottageAnswered", 0);
        HumanHouseholdFurnitureAnswered = CategoryActivity.getInt("HumanHouseholdFurnitureAnswered", 0);
        HumanHouseholdAppliancesAnswered = CategoryActivity.getInt("HumanHouseholdAppliancesAnswered", 0);
        HumanHouseholdItemsAnswered = CategoryActivity.getInt("HumanHouseholdItemsAnswered", 0);
        HumanHouseholdCleaningAnswered = CategoryActivity.getInt("HumanHouseholdCleaningAnswered", 0);
        // Six-way household sum; for instance, 4 furniture and 2 cleaning with the rest unset
        // gives 6.
        HumanHouseholdAnswered = HumanHouseholdFlatAnswered + HumanHouseholdCottageAnswered + HumanHouseholdFurnitureAnswered +
                HumanHouseholdAppliancesAnswered + HumanHouseholdItemsAnswered + HumanHouseholdCleaningAnswered;

        // Culture keys cover people, three art kinds, three facility kinds, history, religion and
        // holidays, ten in all.
        HumanCulturePeopleAnswered = CategoryActivity.getInt("HumanCulturePeopleAnswered", 0);
        HumanCultureArtDancesAnswered = CategoryActivity.getInt("HumanCultureArtDancesAnswered", 0);
        HumanCultureArtPaintingAnswered = CategoryActivity.getInt("HumanCultureArtPaintingAnswered", 0);
        HumanCultureArtMusicAnswered = CategoryActivity.getInt("HumanCultureArtMusicAnswered", 0);
        HumanCultureFacilityListAnswered = CategoryActivity.getInt("HumanCultureFacilityListAnswered", 0);
        HumanCultureFacilityTheaterAnswered = CategoryActivity.getInt("HumanCultureFacilityTheaterAnswered", 0);
        HumanCultureFacilityExhibitionAnswered = CategoryActivity.getInt("HumanCultureFacilityExhibitionAnswered", 0);
        HumanCultureHistoryAnswered = CategoryActivity.getInt("HumanCultureHistoryAnswered", 0);
        HumanCultureReligionAnswered = CategoryActivity.getInt("HumanCultureReligionAnswered", 0);
        HumanCultureHolidaysAnswered = CategoryActivity.getInt("HumanCultureHolidaysAnswered", 0);
        // Adds the ten culture counts; a key renamed in the writing activity would silently read
        // as 0 here rather than fail.
        HumanCultureAnswered = HumanCulturePeopleAnswered + HumanCultureArtDancesAnswered + HumanCultureArtPaintingAnswered + HumanCultureArtMusicAnswered +
                HumanCultureFacilityListAnswered + HumanCultureFacilityTheaterAnswered + HumanCultureFacilityExhibitionAnswered + HumanCultureHistoryAnswered +
                HumanCultureReligionAnswered + HumanCultureHolidaysAnswered;

        // Relationships is the smallest Human group, with three keys.
        HumanRelationshipsFamilyAnswered = CategoryActivity.getInt("HumanRelationshipsFamilyAnswered", 0);
        HumanRelationshipsEmotionsAnswered = CategoryActivity.getInt("HumanRelationshipsEmotionsAnswered", 0);
        HumanRelationshipsSocietyAnswered = CategoryActivity.getInt("HumanRelationshipsSocietyAnswered", 0);
        // Three-way sum; with family 7, emotions 0 and society 2 the subtotal is 9.
        HumanRelationshipsAnswered = HumanRelationshipsFamilyAnswered + HumanRelationshipsEmotionsAnswered + HumanRelationshipsSocietyAnswered;

        // Sport has six keys, with water and under-water counted separately.
        HumanSportSummerAnswered = CategoryActivity.getInt("HumanSportSummerAnswered", 0);
        HumanSportWinterAnswered = CategoryActivity.getInt("HumanSportWinterAnswered", 0);
        HumanSportCombatAnswered = CategoryActivity.getInt("HumanSportCombatAnswered", 0);
        HumanSportWaterAnswered = CategoryActivity.getInt("HumanSportWaterAnswered", 0);
        HumanSportUnderWaterAnswered = CategoryActivity.getInt("HumanSportUnderWaterAnswered", 0);
        HumanSportGamesAnswered = CategoryActivity.getInt("HumanSportGamesAnswered", 0);
        // Six-way sport sum feeding the Human total.
        HumanSportAnswered = HumanSportSummerAnswered + HumanSportWinterAnswered + HumanSportCombatAnswered + HumanSportWaterAnswered +
                HumanSportUnderWaterAnswered + HumanSportGamesAnswered;

        // Health keys split into state, anatomy (body parts, skeleton, organs), illness (list,
        // cure, precaution), hospital, drugs and injury, ten in all.
        HumanHealthStateAnswered = CategoryActivity.getInt("HumanHealthStateAnswered", 0);
        HumanHealthAnatomyBodyPartsAnswered = CategoryActivity.getInt("HumanHealthAnatomyBodyPartsAnswered", 0);
        HumanHealthAnatomySkeletonAnswered = CategoryActivity.getInt("HumanHealthAnatomySkeletonAnswered", 0);
        HumanHealthAnatomyOrgansAnswered = CategoryActivity.getInt("HumanHealthAnatomyOrgansAnswered", 0);
        HumanHealthIllnessListAnswered = CategoryActivity.getInt("HumanHealthIllnessListAnswered", 0);
        HumanHealthIllnessCureAnswered = CategoryActivity.getInt("HumanHealthIllnessCureAnswered", 0);
        HumanHealthIllnessPrecautionAnswered = CategoryActivity.getInt("HumanHealthIllnessPrecautionAnswered", 0);
        HumanHealthHospitalAnswered = CategoryActivity.getInt("HumanHealthHospitalAnswered", 0);
        HumanHealthDrugsAnswered = CategoryActivity.getInt("HumanHealthDrugsAnswered", 0);
        HumanHealthInjuryAnswered = CategoryActivity.getInt("HumanHealthInjuryAnswered", 0);
        // Adds the ten health counts read above.
        HumanHealthAnswered = HumanHealthStateAnswered + HumanHealthAnatomyBodyPartsAnswered + HumanHealthAnatomySkeletonAnswered +
                HumanHealthAnatomyOrgansAnswered + HumanHealthIllnessListAnswered + HumanHealthIllnessCureAnswered + HumanHealthIllnessPrecautionAnswered +
                HumanHealthHospitalAnswered + HumanHealthDrugsAnswered + HumanHealthInjuryAnswered;

        // Leisure has six flat keys; its restaurant key is separate from the food restaurant keys
        // and is counted only here.
        HumanLeisureTravelAnswered = CategoryActivity.getInt("HumanLeisureTravelAnswered", 0);
        HumanLeisureTourismAnswered = CategoryActivity.getInt("HumanLeisureTourismAnswered", 0);
        HumanLeisureShoppingAnswered = CategoryActivity.getInt("HumanLeisureShoppingAnswered", 0);
        HumanLeisureCityAnswered = CategoryActivity.getInt("HumanLeisureCityAnswered", 0);
        HumanLeisureRestaurantAnswered = CategoryActivity.getInt("HumanLeisureRestaurantAnswered", 0);
        HumanLeisureHobbyAnswered = CategoryActivity.getInt("HumanLeisureHobbyAnswered", 0);
        // Six-way leisure sum, the last Human subtotal.
        HumanLeisureAnswered = HumanLeisureTravelAnswered + HumanLeisureTourismAnswered + HumanLeisureShoppingAnswered +
                HumanLeisureCityAnswered + HumanLeisureRestaurantAnswered + HumanLeisureHobbyAnswered;


        // Combines the nine Human subtotals, so it equals the sum of the 78 Human keys read above;
        // for example, subtotals of 8 and 6 with the rest zero give 14.
        HumanTotalAnswered = HumanProfessionAnswered + HumanAppearanceAnswered + HumanFoodAnswered + HumanHouseholdAnswered +
                HumanCultureAnswered + HumanRelationshipsAnswered + HumanSportAnswered + HumanHealthAnswered + HumanLeisureAnswered;

        // Looked up only now, after the total exists, so the label is written once with its final
        // value.
        Human_Results = (TextView)findViewById(R.id.HumanResults);
        // Builds text of the form leading space, count, space, the "from" string, space, the
        // "Human_Number" string; with 14 answered the text begins " 14 " and the rest comes from
        // resources.
        Human_Results.setText(" "+ HumanTotalAnswered +" "+getString(R.string.from)+" "+getString(R.string.Human_Number));






                    //NATURE
        NatureBirdsForestersAnswered = CategoryActivity.getInt("NatureBirdsForestersAnswered", 0);
        // Bird keys are the five kinds followed by three general keys (type, structure, life),
        // eight in all with the foresters key read just before.
        NatureBirdsFieldAnswered = CategoryActivity.getInt("NatureBirdsFieldAnswered", 0);
        NatureBirdsSingingAnswered = CategoryActivity.getInt("NatureBirdsSingingAnswered", 0);
        NatureBirdsPreyAnswered = CategoryActivity.getInt("NatureBirdsPreyAnswered", 0);
        NatureBirdsFowlAnswered = CategoryActivity.getInt("NatureBirdsFowlAnswered", 0);
        NatureBirdsGeneralTypeAnswered = CategoryActivity.getInt("NatureBirdsGeneralTypeAnswered", 0);
        NatureBirdsGeneralStructureAnswered = CategoryActivity.getInt("NatureBirdsGeneralStructureAnswered", 0);
        NatureBirdsGeneralLifeAnswered = CategoryActivity.getInt("NatureBirdsGeneralLifeAnswered", 0);
        // Eight-way bird sum.
        NatureBirdsAnswered = NatureBirdsForestersAnswered + NatureBirdsFieldAnswered + NatureBirdsSingingAnswered +
                NatureBirdsPreyAnswered + NatureBirdsFowlAnswered + NatureBirdsGeneralTypeAnswered +
                NatureBirdsGeneralStructureAnswered + NatureBirdsGeneralLifeAnswered;

        NatureAnimalsPreyAnswered = CategoryActivity.getInt("NatureAnimalsPreyAnswered", 0);
        NatureAnimalsVegetarianAnswered = CategoryActivity.getInt("NatureAnimalsVegetarianAnswered", 0);
        NatureAnimalsRodentsAnswered = CategoryActivity.getInt("NatureAnimalsRodentsAnswered", 0);
        NatureAnimalsDomesticAnswered = CategoryActivity.getInt("NatureAnimalsDomesticAnswered", 0);
        NatureAnimalsOtherAnswered = CategoryActivity.getInt("NatureAnimalsOtherAnswered", 0);
        NatureAnimalsGeneralTypeAnswered = CategoryActivity.getInt("NatureAnimalsGeneralTypeAnswered", 0);
        NatureAnimalsGeneralStructureAnswered = CategoryActivity.getInt("NatureAnimalsGeneralStructureAnswered", 0);
        NatureAnimalsGeneralLifeAnswered = CategoryActivity.getInt("NatureAnimalsGeneralLifeAnswered", 0);
        // Eight-way animal sum; the domestic key is read after rodents but summed before it, which
        // makes no difference to the result.
        NatureAnimalsAnswered = NatureAnimalsPreyAnswered + NatureAnimalsVegetarianAnswered + NatureAnimalsRodentsAnswered +
                NatureAnimalsDomesticAnswered + NatureAnimalsOtherAnswered + NatureAnimalsGeneralTypeAnswered +
                NatureAnimalsGeneralStructureAnswered + NatureAnimalsGeneralLifeAnswered;

        NatureWaterFishesSeaAnswered = CategoryActivity.getInt("NatureWaterFishesSeaAnswered", 0);
        NatureWaterFishesRiverAnswered = CategoryActivity.getInt("NatureWaterFishesRiverAnswered", 0);
        NatureWaterFishesLifeAnswered = CategoryActivity.getInt("NatureWaterFishesLifeAnswered", 0);
        NatureWaterPlantsAnswered = CategoryActivity.getInt("NatureWaterPlantsAnswered", 0);
        NatureWaterAnimalsAnswered = CategoryActivity.getInt("NatureWaterAnimalsAnswered", 0);
        // Five-way water sum covering sea, river and life of fishes plus water plants and animals.
        NatureWaterAnswered = NatureWaterFishesSeaAnswered + NatureWaterFishesRiverAnswered + NatureWaterFishesLifeAnswered +
                NatureWaterPlantsAnswered + NatureWaterAnimalsAnswered;

        NaturePlantsTreesForestAnswered = CategoryActivity.getInt("NaturePlantsTreesForestAnswered", 0);
        NaturePlantsTreesFruiterAnswered = CategoryActivity.getInt("NaturePlantsTreesFruiterAnswered", 0);
        NaturePlantsTreesStructureAnswered = CategoryActivity.getInt("NaturePlantsTreesStructureAnswered", 0);
        NaturePlantsFlowersGardenAnswered = CategoryActivity.getInt("NaturePlantsFlowersGardenAnswered", 0);
        NaturePlantsFlowersFieldAnswered = CategoryActivity.getInt("NaturePlantsFlowersFieldAnswered", 0);
        NaturePlantsFlowersStructureAnswered = CategoryActivity.getInt("NaturePlantsFlowersStructureAnswered", 0);
        NaturePlantsCerealsAnswered = CategoryActivity.getInt("NaturePlantsCerealsAnswered", 0);
        NaturePlantsYieldFruitsAnswered = CategoryActivity.getInt("NaturePlantsYieldFruitsAnswered", 0);
        NaturePlantsYieldBerryAnswered = CategoryActivity.getInt("NaturePlantsYieldBerryAnswered", 0);
        NaturePlantsYieldVegetablesAnswered = CategoryActivity.getInt("NaturePlantsYieldVegetablesAnswered", 0);
        NaturePlantsWaterAnswered = CategoryActivity.getInt("NaturePlantsWaterAnswered", 0);
        NaturePlantsActionsAnswered = CategoryActivity.getInt("NaturePlantsActionsAnswered", 0);
        // Twelve-way plant sum across trees, flowers, cereals, yield, water plants and actions.
        NaturePlantsAnswered = NaturePlantsTreesForestAnswered + NaturePlantsTreesFruiterAnswered + NaturePlantsTreesStructureAnswered +
                NaturePlantsFlowersGardenAnswered + NaturePlantsFlowersFieldAnswered + NaturePlantsFlowersStructureAnswered + NaturePlantsCerealsAnswered +
                NaturePlantsYieldFruitsAnswered + NaturePlantsYieldBerryAnswered + NaturePlantsYieldVegetablesAnswered + NaturePlantsWaterAnswered + NaturePlantsActionsAnswered;

        // Mushrooms is a single key with no subgroup, so it goes into the Nature total directly.
        NatureMushroomsAnswered = CategoryActivity.getInt("NatureMushroomsAnswered", 0);
        NatureInsectsWingedAnswered = CategoryActivity.getInt("NatureInsectsWingedAnswered", 0);
        NatureInsectsNonWingedAnswered = CategoryActivity.getInt("NatureInsectsNonWingedAnswered", 0);
        // Two-way insect sum; winged 3 and non-winged 1 give 4.
        NatureInsectsAnswered = NatureInsectsWingedAnswered + NatureInsectsNonWingedAnswered;

        NatureTimeAnswered = CategoryActivity.getInt("NatureTimeAnswered", 0);
        NatureMaterialsAnswered = CategoryActivity.getInt("NatureMaterialsAnswered", 0);
        NatureEnvironmentWeatherAnswered = CategoryActivity.getInt("NatureEnvironmentWeatherAnswered", 0);
        NatureEnvironmentGeographyAnswered = CategoryActivity.getInt("NatureEnvironmentGeographyAnswered", 0);
        NatureEnvironmentSpaceAnswered = CategoryActivity.getInt("NatureEnvironmentSpaceAnswered", 0);
        // Three-way environment sum over weather, geography and space; time and materials, read
        // just above, stay separate single-key parts.
        NatureEnvironmentAnswered = NatureEnvironmentWeatherAnswered + NatureEnvironmentGeographyAnswered + NatureEnvironmentSpaceAnswered;

        // Combines nine Nature parts, six subtotals and three single keys, equal to the sum of the
        // 41 Nature keys read above.
        NatureTotalAnswered = NatureBirdsAnswered + NatureAnimalsAnswered + NatureWaterAnswered + NaturePlantsAnswered +
                NatureMushroomsAnswered + NatureInsectsAnswered + NatureTimeAnswered + NatureMaterialsAnswered + NatureEnvironmentAnswered;

        // Looked up after the Nature total is complete, mirroring the Human label.
        Nature_Results = (TextView)findViewById(R.id.NatureResults);
        // Same text layout as the Human label, with "Nature_Number" as the trailing resource.
        Nature_Results.setText(" "+ NatureTotalAnswered+" "+getString(R.string.from)+" "+getString(R.string.Nature_Number));






        //TECHNIQUE
        TechniqueToolsHomeAnswered = CategoryActivity.getInt("TechniqueToolsHomeAnswered", 0);
        // Tool keys are home, garden, parts and actions; the home key is read just above this
        // line.
        TechniqueToolsGardenAnswered = CategoryActivity.getInt("TechniqueToolsGardenAnswered", 0);
        TechniqueToolsPartsAnswered = CategoryActivity.getInt("TechniqueToolsPartsAnswered", 0);
        TechniqueToolsActionsAnswered = CategoryActivity.getInt("TechniqueToolsActionsAnswered", 0);
        // Four-way tools sum.
        TechniqueToolsAnswered = TechniqueToolsHomeAnswered + TechniqueToolsGardenAnswered + TechniqueToolsPartsAnswered +
                TechniqueToolsActionsAnswered;

        TechniqueTransportListAnswered = CategoryActivity.getInt("TechniqueTransportListAnswered", 0);
        TechniqueTransportCarAnswered = CategoryActivity.getInt("TechniqueTransportCarAnswered", 0);
        TechniqueTransportPlaneAnswered = CategoryActivity.getInt("TechniqueTransportPlaneAnswered", 0);
        TechniqueTransportBicycleAnswered = CategoryActivity.getInt("TechniqueTransportBicycleAnswered", 0);
        TechniqueTransportShipAnswered = CategoryActivity.getInt("TechniqueTransportShipAnswered", 0);
        TechniqueTransportRoadAnswered = CategoryActivity.getInt("TechniqueTransportRoadAnswered", 0);
        // Six-way transport sum covering the list, car, plane, bicycle, ship and road keys.
        TechniqueTransportAnswered = TechniqueTransportListAnswered + TechniqueTransportCarAnswered + TechniqueTransportPlaneAnswered + TechniqueTransportBicycleAnswered +
                TechniqueTransportShipAnswered + TechniqueTransportRoadAnswered;

        TechniqueITHardwareAnswered = CategoryActivity.getInt("TechniqueITHardwareAnswered", 0);
        TechniqueITInternetAnswered = CategoryActivity.getInt("TechniqueITInternetAnswered", 0);
        TechniqueITProgramAnswered = CategoryActivity.getInt("TechniqueITProgramAnswered", 0);
        // Three-way IT sum over hardware, internet and program.
        TechniqueITAnswered = TechniqueITHardwareAnswered + TechniqueITInternetAnswered + TechniqueITProgramAnswered;

        // Army, electricity, chemistry and physics are single keys added to the Technique total
        // without a subtotal of their own.
        TechniqueArmyAnswered = CategoryActivity.getInt("TechniqueArmyAnswered", 0);
        TechniqueElectricityAnswered = CategoryActivity.getInt("TechniqueElectricityAnswered", 0);
        TechniqueChemistryAnswered = CategoryActivity.getInt("TechniqueChemistryAnswered", 0);
        TechniquePhysicsAnswered = CategoryActivity.getInt("TechniquePhysicsAnswered", 0);
        TechniqueMathCommonAnswered = CategoryActivity.getInt("TechniqueMathCommonAnswered", 0);
        TechniqueMathGeometryAnswered = CategoryActivity.getInt("TechniqueMathGeometryAnswered", 0);
        TechniqueMathActionsAnswered = CategoryActivity.getInt("TechniqueMathActionsAnswered", 0);
        // Three-way math sum over common, geometry and actions.
        TechniqueMathAnswered = TechniqueMathCommonAnswered + TechniqueMathGeometryAnswered + TechniqueMathActionsAnswered;

        // Construction is a single key added directly to the Technique total.
        TechniqueConstructionAnswered = CategoryActivity.getInt("TechniqueConstructionAnswered", 0);

        // Combines the nine Technique parts, equal to the sum of the 21 Technique keys read above.
        TechniqueTotalAnswered = TechniqueToolsAnswered + TechniqueTransportAnswered + TechniqueITAnswered +
                TechniqueArmyAnswered + TechniqueElectricityAnswered + TechniqueChemistryAnswered +
                TechniquePhysicsAnswered + TechniqueMathAnswered + TechniqueConstructionAnswered;

        Technique_Results = (TextView)findViewById(R.id.TechniqueResults);
        // Same text layout as the other section labels, with "Technique_Number" as the trailing
        // resource.
        Technique_Results.setText(" " + TechniqueTotalAnswered + " "+getString(R.string.from)+" "+getString(R.string.Technique_Number));


        //TOTAL

        int TotalAnswered = HumanTotalAnswered + NatureTotalAnswered + TechniqueTotalAnswered;

        // The grand total is held in a local variable rather than a field because nothing outside
        // onCreate reads it.
        Total_Results = (TextView)findViewById(R.id.TotalResults);
        // The grand total equals the sum of all 140 category keys, so, for example, section totals
        // of 14, 4 and 0 give " 18 " followed by the "from" string and "Total_Number".
        Total_Results.setText(" "+TotalAnswered+" "+getString(R.string.from)+" "+getString(R.string.Total_Number));

        // Runs last, after all counts are shown, and relies on LanguageButton having been found
        // near the top of onCreate.
        LanguageButton.setBackgroundResource(R.drawable.flag_of_the_united_kingdom_small1_chosen);
    }
    /**
     * Public with a single View parameter, the form Android needs for a handler named in a
     * layout's onClick attribute. It starts the language chooser and finishes this screen so it is
     * not left on the back stack.
     */
    public void onClickLanguageButton(View view) {
        startActivity(new Intent(this, menuitem_chooselanguage.class));
        finish();
    }
    /**
     * Opens the Nature breakdown and finishes this screen, so the next visit here builds a new
     * instance that reads the counts again.
     */
    public void onClickNature(View view)
    {
        startActivity(new Intent(this, AnalyticsNature.class));
        finish();
    }
    /**
     * Opens the Human breakdown and finishes this screen, the same start-then-finish pattern as
     * the other handlers.
     */
    public void onClickHuman(View view)
    {
        startActivity(new Intent(this, AnalyticsHuman.class));
        finish();
    }
    /**
     * Opens the Technique breakdown and finishes this screen.
     */
    public void onClickTechnique(View view)
    {
        startActivity(new Intent(this, AnalyticsTechnique.class));
        finish();
    }
    /**
     * Opens the irregular-verb breakdown and finishes this screen.
     */
    public void onClickAnalyticIrrVerbsButton(View view)
    {
        startActivity(new Intent(this, AnalyticsIrrVerbs.class));
        finish();
    }
    /**
     * Opens the word stock screen and finishes this one.
     */
    public void onClicktoWordsButton(View view)
    {
        startActivity(new Intent(this, WordStock.class));
        finish();
    }
    /**
     * Returns to MainActivity by starting it and finishing this screen, rather than relying on the
     * back stack.
     */
    public void onClickMenuButton(View view)
    {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
