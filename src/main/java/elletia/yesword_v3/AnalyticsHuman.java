/*
 * Shows how many words the user has answered in each of nine topic groups and in all of them
 * together, and lets the user reset a group or open it for study. On creation, mainpart reads
 * every per-subtopic counter from the "Category_SharedPreferencesFile" preferences and sums them
 * into one static total per group and a grand total. onCreate then writes each figure into its
 * TextView as " count from limit". Each reset handler zeroes the group's keys in that file and its
 * static sum, then rebuilds the grand total from the nine static sums, so it depends on onCreate
 * having run first. Each open handler records the chosen group index in the "fragment" preferences
 * before starting WordStock.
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
 * Activity whose counters live in public static fields, so every instance in the process shares
 * them, and they keep the values from the last mainpart call or reset until the next one
 * overwrites them.
 */
public class AnalyticsHuman extends AppCompatActivity{

    /**
     * SharedCategorySettings is the handle to the counter file. onCreate opens it, and mainpart
     * reopens it through its own context argument.
     */
    public static SharedPreferences preferences, SharedCategorySettings;
    /**
     * Has the value 0, the same as Context.MODE_PRIVATE, so both preference files opened here are
     * private to the app.
     */
    public static final int PREFERENCE_MODE_PRIVATE = 0;

    /**
     * Per-subtopic counters for the Profession group. mainpart loads each one from the preference
     * key of the same name with a default of 0, so a key never written reads as 0.
     */
    public static int HumanProfessionMedicineProfileAnswered, HumanProfessionMedicineToolsAnswered, HumanProfessionMedicineActionsAnswered;
    public static int HumanProfessionEngineerProfileAnswered, HumanProfessionEngineerToolsAnswered, HumanProfessionEngineerActionsAnswered;
    public static int HumanProfessionFinanceProfileAnswered, HumanProfessionFinanceToolsAnswered, HumanProfessionFinanceActionsAnswered;
    public static int HumanProfessionEducationProfileAnswered, HumanProfessionEducationToolsAnswered, HumanProfessionEducationActionsAnswered;
    /**
     * HumanProfessionAnswered is the Profession group sum: HumanProfessionListAnswered plus the
     * twelve Medicine, Engineer, Finance and Education counters plus
     * HumanProfessionLogisticProfileAnswered, fourteen values in all.
     */
    public static int HumanProfessionLogisticProfileAnswered, HumanProfessionListAnswered, HumanProfessionAnswered;

    /**
     * Ten Health subtopic counters. HumanHealthAnswered, the last field of this group, holds their
     * sum.
     */
    public static int HumanHealthStateAnswered, HumanHealthAnatomyBodyPartsAnswered, HumanHealthAnatomySkeletonAnswered;
    public static int HumanHealthAnatomyOrgansAnswered, HumanHealthIllnessListAnswered, HumanHealthIllnessCureAnswered, HumanHealthIllnessPrecautionAnswered;
    public static int HumanHealthHospitalAnswered, HumanHealthDrugsAnswered, HumanHealthInjuryAnswered, HumanHealthAnswered;

    /**
     * Ten Appearance subtopic counters, summed by mainpart into HumanAppearanceAnswered.
     */
    public static int HumanAppearanceComplexionFaceAnswered, HumanAppearanceComplexionHairAnswered, HumanAppearanceComplexionBodyAnswered;
    public static int HumanAppearanceClothesWinterAnswered, HumanAppearanceClothesSummerAnswered, HumanAppearanceClothesAccessoryAnswered;
    public static int HumanAppearanceShoesAnswered, HumanAppearanceCareFaceAnswered, HumanAppearanceCareHairAnswered, HumanAppearanceCareBodyAnswered, HumanAppearanceAnswered;

    /**
     * Six Sport subtopic counters, summed into HumanSportAnswered.
     */
    public static int HumanSportSummerAnswered, HumanSportWinterAnswered, HumanSportCombatAnswered;
    public static int HumanSportWaterAnswered, HumanSportUnderWaterAnswered, HumanSportGamesAnswered, HumanSportAnswered;

    /**
     * Three Relationships subtopic counters, summed into HumanRelationshipsAnswered.
     */
    public static int HumanRelationshipsFamilyAnswered, HumanRelationshipsEmotionsAnswered;
    public static int HumanRelationshipsSocietyAnswered, HumanRelationshipsAnswered;

    /**
     * Thirteen Food subtopic counters, summed into HumanFoodAnswered.
     */
    public static int HumanFoodRestaurantMeatAnswered, HumanFoodRestaurantSeaFoodAnswered;
    public static int HumanFoodRestaurantGarnishSoupAnswered, HumanFoodFastFoodAnswered, HumanFoodCookActionsAnswered;
    public static int HumanFoodCookTasteAnswered, HumanFoodCookStateAnswered, HumanFoodDrinksNonAlcoholicAnswered;
    public static int HumanFoodDrinksAlcoholicAnswered, HumanFoodEtcDessertAnswered, HumanFoodEtcSnacksAnswered;
    public static int HumanFoodEtcSeasoningsAnswered, HumanFoodDishesAnswered, HumanFoodAnswered;

    /**
     * Ten Culture subtopic counters, summed into HumanCultureAnswered.
     */
    public static int HumanCulturePeopleAnswered, HumanCultureArtDancesAnswered, HumanCultureArtPaintingAnswered;
    public static int HumanCultureArtMusicAnswered, HumanCultureFacilityListAnswered, HumanCultureFacilityTheaterAnswered;
    public static int HumanCultureFacilityExhibitionAnswered, HumanCultureHistoryAnswered, HumanCultureReligionAnswered;
    public static int HumanCultureHolidaysAnswered, HumanCultureAnswered;

    /**
     * Six Leisure subtopic counters, summed into HumanLeisureAnswered.
     */
    public static int HumanLeisureTravelAnswered, HumanLeisureTourismAnswered, HumanLeisureShoppingAnswered;
    public static int HumanLeisureCityAnswered, HumanLeisureRestaurantAnswered, HumanLeisureHobbyAnswered, HumanLeisureAnswered;

    /**
     * Six Household subtopic counters, summed into HumanHouseholdAnswered.
     */
    public static int HumanHouseholdFlatAnswered, HumanHouseholdCottageAnswered, HumanHouseholdFurnitureAnswered;
    public static int HumanHouseholdAppliancesAnswered, HumanHouseholdItemsAnswered, HumanHouseholdCleaningAnswered, HumanHouseholdAnswered;
    /**
     * Sum of the nine group totals. mainpart computes it, and every reset handler recomputes it
     * from the same nine static fields, listed in the same order as the group indices 1 to 9
     * passed by the open handlers.
     */
    public static int HumanTotalAnswered;

    /**
     * Result labels bound in onCreate. Every reset handler writes into them, so they must be bound
     * before any reset runs.
     */
    TextView HumanProfessionResults, HumanAppearanceResults, HumanFoodResults, HumanHouseholdResults, HumanCultureResults, HumanRelationshipsResults;
    TextView HumanSportResults, HumanHealthResults, HumanLeisureResults, HumanTotalResults;

    /**
     * Bound in onCreate only to set its background; its click is handled by onClickLanguageButton.
     */
    Button LanguageButton;

    /**
     * Order matters here. The counter file is opened and mainpart fills the static sums before any
     * label is written; otherwise the labels would show stale values or zeros.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analytics_human);

        // Opened here and again inside mainpart, which reassigns the same field from its context
        // argument.
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Loads all counters; passing this makes mainpart read through this activity's context.
        mainpart(this);

        LanguageButton = (Button)findViewById(R.id.LanguageButton);
        // Sets the language button's background to the chosen-state flag drawable each time the
        // screen is created.
        LanguageButton.setBackgroundResource(R.drawable.flag_of_the_united_kingdom_small1_chosen);

        // Each label reads " <count> <from> <limit>". With HumanProfessionAnswered at 7, the text
        // is a space, 7, a space, the from string, a space and the Profession_Number string. The
        // limit comes from a string resource, so nothing in this code caps the count at it.
        HumanProfessionResults = (TextView)findViewById(R.id.HumanProfessionResults);
        HumanProfessionResults.setText(" "+String.valueOf(HumanProfessionAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Profession_Number));
        HumanAppearanceResults = (TextView)findViewById(R.id.HumanAppearanceResults);
        HumanAppearanceResults.setText(" "+String.valueOf(HumanAppearanceAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Appearance_Number));
        HumanFoodResults = (TextView)findViewById(R.id.HumanFoodResults);
        HumanFoodResults.setText(" "+String.valueOf(HumanFoodAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Food_Number));
        HumanHouseholdResults = (TextView)findViewById(R.id.HumanHouseholdResults);
        HumanHouseholdResults.setText(" "+String.valueOf(HumanHouseholdAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Household_Number));
        HumanCultureResults = (TextView)findViewById(R.id.HumanCultureResults);
        HumanCultureResults.setText(" "+String.valueOf(HumanCultureAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Culture_Number));
        HumanRelationshipsResults = (TextView)findViewById(R.id.HumanRelationshipsResults);
        HumanRelationshipsResults.setText(" "+String.valueOf(HumanRelationshipsAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Relationships_Number));
        HumanSportResults = (TextView)findViewById(R.id.HumanSportResults);
        HumanSportResults.setText(" "+String.valueOf(HumanSportAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Sport_Number));
        HumanHealthResults = (TextView)findViewById(R.id.HumanHealthResults);
        HumanHealthResults.setText(" "+String.valueOf(HumanHealthAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Health_Number));
        HumanLeisureResults = (TextView)findViewById(R.id.HumanLeisureResults);
        HumanLeisureResults.setText(" "+String.valueOf(HumanLeisureAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Leisure_Number));

        // The total label uses Human_Number as its limit and the HumanTotalAnswered that mainpart
        // just computed.
        HumanTotalResults = (TextView)findViewById(R.id.HumanTotalResults);
        HumanTotalResults.setText(" "+String.valueOf(HumanTotalAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Human_Number));
    }

    /**
     * Resets the Profession group. The View argument is ignored; a public void method taking one
     * View is the form Android requires for a layout onClick handler.
     */
    public void onClickHumanProfessionReset(View v) {

        // Writes go to the same file mainpart reads, so the next mainpart call sees the zeros.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Zeroes the fourteen keys mainpart sums into HumanProfessionAnswered, plus one key stored
        // under the group sum's own name.
        editor.putInt("HumanProfessionAnswered", 0);
        editor.putInt("HumanProfessionListAnswered", 0);
        editor.putInt("HumanProfessionMedicineProfileAnswered", 0);
        editor.putInt("HumanProfessionMedicineToolsAnswered", 0);
        editor.putInt("HumanProfessionMedicineActionsAnswered", 0);
        editor.putInt("HumanProfessionEngineerProfileAnswered", 0);
        editor.putInt("HumanProfessionEngineerToolsAnswered", 0);
        editor.putInt("HumanProfessionEngineerActionsAnswered", 0);
        editor.putInt("HumanProfessionFinanceProfileAnswered", 0);
        editor.putInt("HumanProfessionFinanceToolsAnswered", 0);
        editor.putInt("HumanProfessionFinanceActionsAnswered", 0);
        editor.putInt("HumanProfessionEducationProfileAnswered", 0);
        editor.putInt("HumanProfessionEducationToolsAnswered", 0);
        editor.putInt("HumanProfessionEducationActionsAnswered", 0);
        editor.putInt("HumanProfessionLogisticProfileAnswered", 0);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the handler returns without waiting for the write.
        editor.apply();

        // The label gets a literal 0 rather than a value read back from the file.
        HumanProfessionResults.setText(" 0 "+getString(R.string.from)+" "+getString(R.string.Profession_Number));
        // Only the group sum is cleared. The per-subtopic static fields keep their old values
        // until mainpart runs again.
        HumanProfessionAnswered = 0;
        // Rebuilds the grand total from the nine static group sums instead of subtracting, so it
        // always matches what those fields hold. For example, Profession 12, Food 5 and the rest 0
        // give 17 before the reset and 5 after it.
        HumanTotalAnswered = HumanProfessionAnswered+HumanAppearanceAnswered+HumanFoodAnswered+HumanHouseholdAnswered+HumanCultureAnswered+HumanRelationshipsAnswered+HumanSportAnswered+HumanHealthAnswered+HumanLeisureAnswered;
        // Refreshes the total label in the same format onCreate uses.
        HumanTotalResults.setText(" "+String.valueOf(HumanTotalAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Human_Number));
    }

    /**
     * Resets the Appearance group with the same steps as the Profession reset: zero the keys, zero
     * the group sum, rebuild the total.
     */
    public void onClickHumanAppearanceReset(View v) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Zeroes exactly the ten keys mainpart sums into HumanAppearanceAnswered.
        editor.putInt("HumanAppearanceComplexionFaceAnswered",0);
        editor.putInt("HumanAppearanceComplexionHairAnswered",0);
        editor.putInt("HumanAppearanceComplexionBodyAnswered",0);
        editor.putInt("HumanAppearanceClothesWinterAnswered",0);
        editor.putInt("HumanAppearanceClothesSummerAnswered",0);
        editor.putInt("HumanAppearanceClothesAccessoryAnswered",0);
        editor.putInt("HumanAppearanceShoesAnswered",0);
        editor.putInt("HumanAppearanceCareFaceAnswered",0);
        editor.putInt("HumanAppearanceCareHairAnswered",0);
        editor.putInt("HumanAppearanceCareBodyAnswered",0);
        // Any failure of the background disk write is not reported to this handler, because apply
        // returns nothing.
        editor.apply();

        HumanAppearanceResults.setText(" 0 "+getString(R.string.from)+" "+getString(R.string.Appearance_Number));
        HumanAppearanceAnswered = 0;
        // For example, Appearance 8 and Culture 3 with the rest 0 give 11 before the reset and 3
        // after it.
        HumanTotalAnswered = HumanProfessionAnswered+HumanAppearanceAnswered+HumanFoodAnswered+HumanHouseholdAnswered+HumanCultureAnswered+HumanRelationshipsAnswered+HumanSportAnswered+HumanHealthAnswered+HumanLeisureAnswered;
        HumanTotalResults.setText(" "+String.valueOf(HumanTotalAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Human_Number));
    }

    /**
     * Resets the Food group: zeroes its keys and its sum, then rebuilds the total.
     */
    public void onClickHumanFoodReset(View v) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Zeroes the thirteen keys mainpart sums into HumanFoodAnswered.
        editor.putInt("HumanFoodRestaurantMeatAnswered",0);
        editor.putInt("HumanFoodRestaurantSeaFoodAnswered",0);
        editor.putInt("HumanFoodRestaurantGarnishSoupAnswered",0);
        editor.putInt("HumanFoodFastFoodAnswered",0);
        editor.putInt("HumanFoodCookActionsAnswered",0);
        editor.putInt("HumanFoodCookTasteAnswered",0);
        editor.putInt("HumanFoodCookStateAnswered",0);
        editor.putInt("HumanFoodDrinksNonAlcoholicAnswered",0);
        editor.putInt("HumanFoodDrinksAlcoholicAnswered",0);
        editor.putInt("HumanFoodEtcDessertAnswered",0);
        editor.putInt("HumanFoodEtcSnacksAnswered",0);
        editor.putInt("HumanFoodEtcSeasoningsAnswered",0);
        editor.putInt("HumanFoodDishesAnswered",0);
        editor.apply();

        HumanFoodResults.setText(" 0 "+getString(R.string.from)+" "+getString(R.string.Food_Number));
        HumanFoodAnswered = 0;
        // The total drops by exactly the old Food sum, since every other term is unchanged.
        HumanTotalAnswered = HumanProfessionAnswered+HumanAppearanceAnswered+HumanFoodAnswered+HumanHouseholdAnswered+HumanCultureAnswered+HumanRelationshipsAnswered+HumanSportAnswered+HumanHealthAnswered+HumanLeisureAnswered;
        HumanTotalResults.setText(" "+String.valueOf(HumanTotalAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Human_Number));
    }

    /**
     * Resets the Household group: zeroes its keys and its sum, then rebuilds the total.
     */
    public void onClickHumanHouseholdReset(View v) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Zeroes the six keys mainpart sums into HumanHouseholdAnswered.
        editor.putInt("HumanHouseholdFlatAnswered",0);
        editor.putInt("HumanHouseholdCottageAnswered",0);
        editor.putInt("HumanHouseholdFurnitureAnswered",0);
        editor.putInt("HumanHouseholdAppliancesAnswered",0);
        editor.putInt("HumanHouseholdItemsAnswered",0);
        editor.putInt("HumanHouseholdCleaningAnswered",0);
        editor.apply();

        HumanHouseholdResults.setText(" 0 "+getString(R.string.from)+" "+getString(R.string.Household_Number));
        HumanHouseholdAnswered = 0;
        // Recomputed from the nine static sums, so a Household sum of 0 before the reset leaves
        // the total unchanged.
        HumanTotalAnswered = HumanProfessionAnswered+HumanAppearanceAnswered+HumanFoodAnswered+HumanHouseholdAnswered+HumanCultureAnswered+HumanRelationshipsAnswered+HumanSportAnswered+HumanHealthAnswered+HumanLeisureAnswered;
        HumanTotalResults.setText(" "+String.valueOf(HumanTotalAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Human_Number));
    }

    /**
     * Resets the Culture group: zeroes its keys and its sum, then rebuilds the total.
     */
    public void onClickHumanCultureReset(View v) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Zeroes the ten keys mainpart sums into HumanCultureAnswered.
        editor.putInt("HumanCulturePeopleAnswered",0);
        editor.putInt("HumanCultureArtDancesAnswered",0);
        editor.putInt("HumanCultureArtPaintingAnswered",0);
        editor.putInt("HumanCultureArtMusicAnswered",0);
        editor.putInt("HumanCultureFacilityListAnswered",0);
        editor.putInt("HumanCultureFacilityTheaterAnswered",0);
        editor.putInt("HumanCultureFacilityExhibitionAnswered",0);
        editor.putInt("HumanCultureHistoryAnswered",0);
        editor.putInt("HumanCultureReligionAnswered",0);
        editor.putInt("HumanCultureHolidaysAnswered",0);
        editor.apply();

        HumanCultureResults.setText(" 0 "+getString(R.string.from)+" "+getString(R.string.Culture_Number));
        HumanCultureAnswered = 0;
        // Recomputed from the nine static sums, with Culture now contributing 0.
        HumanTotalAnswered = HumanProfessionAnswered+HumanAppearanceAnswered+HumanFoodAnswered+HumanHouseholdAnswered+HumanCultureAnswered+HumanRelationshipsAnswered+HumanSportAnswered+HumanHealthAnswered+HumanLeisureAnswered;
        HumanTotalResults.setText(" "+String.valueOf(HumanTotalAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Human_Number));
    }

    /**
     * Resets the Relationships group, the smallest one, with three keys.
     */
    public void onClickHumanRelationshipsReset(View v) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Zeroes the three keys mainpart sums into HumanRelationshipsAnswered.
        editor.putInt("HumanRelationshipsFamilyAnswered",0);
        editor.putInt("HumanRelationshipsEmotionsAnswered",0);
        editor.putInt("HumanRelationshipsSocietyAnswered",0);
        editor.apply();

        HumanRelationshipsResults.setText(" 0 "+getString(R.string.from)+" "+getString(R.string.Relationships_Number));
        HumanRelationshipsAnswered = 0;
        // Recomputed from the nine static sums, with Relationships now contributing 0.
        HumanTotalAnswered = HumanProfessionAnswered+HumanAppearanceAnswered+HumanFoodAnswered+HumanHouseholdAnswered+HumanCultureAnswered+HumanRelationshipsAnswered+HumanSportAnswered+HumanHealthAnswered+HumanLeisureAnswered;
        HumanTotalResults.setText(" "+String.valueOf(HumanTotalAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Human_Number));
    }

    /**
     * Resets the Sport group: zeroes its keys and its sum, then rebuilds the total.
     */
    public void onClickHumanSportReset(View v) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Zeroes the six keys mainpart sums into HumanSportAnswered.
        editor.putInt("HumanSportSummerAnswered", 0);
        editor.putInt("HumanSportWinterAnswered", 0);
        editor.putInt("HumanSportCombatAnswered", 0);
        editor.putInt("HumanSportWaterAnswered", 0);
        editor.putInt("HumanSportUnderWaterAnswered", 0);
        editor.putInt("HumanSportGamesAnswered", 0);
        editor.apply();

        HumanSportResults.setText(" 0 "+getString(R.string.from)+" "+getString(R.string.Sport_Number));
        HumanSportAnswered = 0;
        // Recomputed from the nine static sums, with Sport now contributing 0.
        HumanTotalAnswered = HumanProfessionAnswered+HumanAppearanceAnswered+HumanFoodAnswered+HumanHouseholdAnswered+HumanCultureAnswered+HumanRelationshipsAnswered+HumanSportAnswered+HumanHealthAnswered+HumanLeisureAnswered;
        HumanTotalResults.setText(" "+String.valueOf(HumanTotalAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Human_Number));
    }

    /**
     * Resets the Health group: zeroes its keys and its sum, then rebuilds the total.
     */
    public void onClickHumanHealthReset(View v) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Zeroes the ten keys mainpart sums into HumanHealthAnswered.
        editor.putInt("HumanHealthStateAnswered", 0);
        editor.putInt("HumanHealthAnatomyBodyPartsAnswered", 0);
        editor.putInt("HumanHealthAnatomySkeletonAnswered", 0);
        editor.putInt("HumanHealthAnatomyOrgansAnswered", 0);
        editor.putInt("HumanHealthIllnessListAnswered", 0);
        editor.putInt("HumanHealthIllnessCureAnswered", 0);
        editor.putInt("HumanHealthIllnessPrecautionAnswered", 0);
        editor.putInt("HumanHealthHospitalAnswered", 0);
        editor.putInt("HumanHealthDrugsAnswered", 0);
        editor.putInt("HumanHealthInjuryAnswered", 0);
        editor.apply();

        HumanHealthResults.setText(" 0 "+getString(R.string.from)+" "+getString(R.string.Health_Number));
        HumanHealthAnswered = 0;
        // Recomputed from the nine static sums, with Health now contributing 0.
        HumanTotalAnswered = HumanProfessionAnswered+HumanAppearanceAnswered+HumanFoodAnswered+HumanHouseholdAnswered+HumanCultureAnswered+HumanRelationshipsAnswered+HumanSportAnswered+HumanHealthAnswered+HumanLeisureAnswered;
        HumanTotalResults.setText(" "+String.valueOf(HumanTotalAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Human_Number));
    }

    /**
     * Resets the Leisure group: zeroes its keys and its sum, then rebuilds the total.
     */
    public void onClickHumanLeisureReset(View v) {

        SharedPreferences.Editor editor = SharedCategorySettings.edit();

        // Zeroes the six keys mainpart sums into HumanLeisureAnswered.
        editor.putInt("HumanLeisureTravelAnswered", 0);
        editor.putInt("HumanLeisureTourismAnswered", 0);
        editor.putInt("HumanLeisureShoppingAnswered", 0);
        editor.putInt("HumanLeisureCityAnswered", 0);
        editor.putInt("HumanLeisureRestaurantAnswered", 0);
        editor.putInt("HumanLeisureHobbyAnswered", 0);
        editor.apply();

        HumanLeisureResults.setText(" 0 "+getString(R.string.from)+" "+getString(R.string.Leisure_Number));
        HumanLeisureAnswered = 0;
        // Recomputed from the nine static sums. Leisure is the last term, matching group index 9
        // in the open handlers.
        HumanTotalAnswered = HumanProfessionAnswered+HumanAppearanceAnswered+HumanFoodAnswered+HumanHouseholdAnswered+HumanCultureAnswered+HumanRelationshipsAnswered+HumanSportAnswered+HumanHealthAnswered+HumanLeisureAnswered;
        HumanTotalResults.setText(" "+String.valueOf(HumanTotalAnswered)+" "+getString(R.string.from)+" "+getString(R.string.Human_Number));
    }

    /**
     * Opens WordStock on group 1, Profession. The selection is stored before startActivity, so the
     * values are in place when the next activity reads them.
     */
    public void onClickHumanProfession(View v) {
        onClickHumanStore(this, 1, 1);
        startActivity(new Intent(this, WordStock.class));
    }

    /**
     * Group index 2 selects Appearance; otherwise the same as the Profession handler.
     */
    public void onClickHumanAppearance(View v) {
        onClickHumanStore(this, 1, 2);
        startActivity(new Intent(this, WordStock.class));
    }

    /**
     * Group index 3 selects Food.
     */
    public void onClickHumanFood(View v) {
        onClickHumanStore(this, 1, 3);
        startActivity(new Intent(this, WordStock.class));
    }

    /**
     * Group index 4 selects Household.
     */
    public void onClickHumanHousehold(View v) {
        onClickHumanStore(this, 1, 4);
        startActivity(new Intent(this, WordStock.class));
    }

    /**
     * Group index 5 selects Culture.
     */
    public void onClickHumanCulture(View v) {
        onClickHumanStore(this, 1, 5);
        startActivity(new Intent(this, WordStock.class));
    }

    /**
     * Group index 6 selects Relationships.
     */
    public void onClickHumanRelationships(View v) {
        onClickHumanStore(this, 1, 6);
        startActivity(new Intent(this, WordStock.class));
    }

    /**
     * Group index 7 selects Sport.
     */
    public void onClickHumanSport(View v) {
        onClickHumanStore(this, 1, 7);
        startActivity(new Intent(this, WordStock.class));
    }

    /**
     * Group index 8 selects Health.
     */
    public void onClickHumanHealth(View v) {
        onClickHumanStore(this, 1, 8);
        startActivity(new Intent(this, WordStock.class));
    }

    /**
     * Group index 9 selects Leisure, the highest index used in this class.
     */
    public void onClickHumanLeisure(View v) {
        onClickHumanStore(this, 1, 9);
        startActivity(new Intent(this, WordStock.class));
    }

    /**
     * Records the selection in the "fragment" preferences. Level0_Button is 1 in every call shown
     * here, and Level1_Button_Human holds the group index 1 to 9. Repeated clicks overwrite the
     * same two keys, so only the latest choice is kept.
     */
    public void onClickHumanStore(Context context, int Level0_Button, int Level1_Button_Human) {

        // The file is opened through the context argument; every caller here passes this activity.
        SharedPreferences settings = context.getSharedPreferences("fragment", PREFERENCE_MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        editor.putInt("Level0_Button", Level0_Button);
        editor.putInt("Level1_Button_Human", Level1_Button_Human);

        // apply makes the new values visible at once to later reads of this file in the same
        // process, which the startActivity that follows each call relies on.
        editor.apply();
    }

    /**
     * Starts Analytics without finishing this activity, so this instance stays on the back stack
     * under it.
     */
    public void onClickBackButton(View v){
        startActivity(new Intent(this, Analytics.class));
    }

    /**
     * Unlike the back button, finishes this activity after starting the language chooser, so Back
     * from the chooser does not return to this instance.
     */
    public void onClickLanguageButton(View v) {
        startActivity(new Intent(this, menuitem_chooselanguage.class));
        finish();
    }

    /**
     * Reloads every counter from the file through the given context and rebuilds the nine group
     * sums and the grand total. Missing keys read as 0, so on a fresh install every figure is 0.
     * It fills only static fields and touches no views, so it can run before any label is bound.
     */
    public void mainpart(Context context) {

        // Reassigns the shared field from the context argument, replacing the handle onCreate
        // opened.
        SharedCategorySettings = context.getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        // Profession: fourteen reads, summed below into the group total.
        HumanProfessionListAnswered = SharedCategorySettings.getInt("HumanProfessionListAnswered", 0);
        HumanProfessionMedicineProfileAnswered = SharedCategorySettings.getInt("HumanProfessionMedicineProfileAnswered", 0);
        HumanProfessionMedicineToolsAnswered = SharedCategorySettings.getInt("HumanProfessionMedicineToolsAnswered", 0);
        HumanProfessionMedicineActionsAnswered = SharedCategorySettings.getInt("HumanProfessionMedicineActionsAnswered", 0);
        HumanProfessionEngineerProfileAnswered = SharedCategorySettings.getInt("HumanProfessionEngineerProfileAnswered", 0);
        HumanProfessionEngineerToolsAnswered = SharedCategorySettings.getInt("HumanProfessionEngineerToolsAnswered", 0);
        HumanProfessionEngineerActionsAnswered = SharedCategorySettings.getInt("HumanProfessionEngineerActionsAnswered", 0);
        HumanProfessionFinanceProfileAnswered = SharedCategorySettings.getInt("HumanProfessionFinanceProfileAnswered", 0);
        HumanProfessionFinanceToolsAnswered = SharedCategorySettings.getInt("HumanProfessionFinanceToolsAnswered", 0);
        HumanProfessionFinanceActionsAnswered = SharedCategorySettings.getInt("HumanProfessionFinanceActionsAnswered", 0);
        HumanProfessionEducationProfileAnswered = SharedCategorySettings.getInt("HumanProfessionEducationProfileAnswered", 0);
        HumanProfessionEducationToolsAnswered = SharedCategorySettings.getInt("HumanProfessionEducationToolsAnswered", 0);
        HumanProfessionEducationActionsAnswered = SharedCategorySettings.getInt("HumanProfessionEducationActionsAnswered", 0);
        HumanProfessionLogisticProfileAnswered = SharedCategorySettings.getInt("HumanProfessionLogisticProfileAnswered", 0);

        // For example, List 4, MedicineProfile 3 and every other Profession counter 0 give 7.
        HumanProfessionAnswered = HumanProfessionListAnswered+HumanProfessionMedicineProfileAnswered+HumanProfessionMedicineToolsAnswered+HumanProfessionMedicineActionsAnswered+HumanProfessionEngineerProfileAnswered+HumanProfessionEngineerToolsAnswered+HumanProfessionEngineerActionsAnswered+HumanProfessionFinanceProfileAnswered+HumanProfessionFinanceToolsAnswered+HumanProfessionFinanceActionsAnswered+HumanProfessionEducationProfileAnswered+HumanProfessionEducationToolsAnswered+HumanProfessionEducationActionsAnswered+HumanProfessionLogisticProfileAnswered;

        // Appearance: ten reads.
        HumanAppearanceComplexionFaceAnswered = SharedCategorySettings.getInt("HumanAppearanceComplexionFaceAnswered", 0);
        HumanAppearanceComplexionHairAnswered = SharedCategorySettings.getInt("HumanAppearanceComplexionHairAnswered", 0);
        HumanAppearanceComplexionBodyAnswered = SharedCategorySettings.getInt("HumanAppearanceComplexionBodyAnswered", 0);
        HumanAppearanceClothesWinterAnswered = SharedCategorySettings.getInt("HumanAppearanceClothesWinterAnswered", 0);
        HumanAppearanceClothesSummerAnswered = SharedCategorySettings.getInt("HumanAppearanceClothesSummerAnswered", 0);
        HumanAppearanceClothesAccessoryAnswered = SharedCategorySettings.getInt("HumanAppearanceClothesAccessoryAnswered", 0);
        HumanAppearanceShoesAnswered = SharedCategorySettings.getInt("HumanAppearanceShoesAnswered", 0);
        HumanAppearanceCareFaceAnswered = SharedCategorySettings.getInt("HumanAppearanceCareFaceAnswered", 0);
        HumanAppearanceCareHairAnswered = SharedCategorySettings.getInt("HumanAppearanceCareHairAnswered", 0);
        HumanAppearanceCareBodyAnswered = SharedCategorySettings.getInt("HumanAppearanceCareBodyAnswered", 0);

        // For example, ComplexionFace 2, Shoes 5 and the other eight at 0 give 7.
        HumanAppearanceAnswered = HumanAppearanceComplexionFaceAnswered+HumanAppearanceComplexionHairAnswered+HumanAppearanceComplexionBodyAnswered+HumanAppearanceClothesWinterAnswered+HumanAppearanceClothesSummerAnswered+HumanAppearanceClothesAccessoryAnswered+HumanAppearanceShoesAnswered+HumanAppearanceCareFaceAnswered+HumanAppearanceCareHairAnswered+HumanAppearanceCareBodyAnswered;

        // Food: thirteen reads.
        HumanFoodRestaurantMeatAnswered = SharedCategorySettings.getInt("HumanFoodRestaurantMeatAnswered", 0);
        HumanFoodRestaurantSeaFoodAnswered = SharedCategorySettings.getInt("HumanFoodRestaurantSeaFoodAnswered", 0);
        HumanFoodRestaurantGarnishSoupAnswered = SharedCategorySettings.getInt("HumanFoodRestaurantGarnishSoupAnswered", 0);
        HumanFoodFastFoodAnswered = SharedCategorySettings.getInt("HumanFoodFastFoodAnswered", 0);
        HumanFoodCookActionsAnswered = SharedCategorySettings.getInt("HumanFoodCookActionsAnswered", 0);
        HumanFoodCookTasteAnswered = SharedCategorySettings.getInt("HumanFoodCookTasteAnswered", 0);
        HumanFoodCookStateAnswered = SharedCategorySettings.getInt("HumanFoodCookStateAnswered", 0);
        HumanFoodDrinksNonAlcoholicAnswered = SharedCategorySettings.getInt("HumanFoodDrinksNonAlcoholicAnswered", 0);
        HumanFoodDrinksAlcoholicAnswered = SharedCategorySettings.getInt("HumanFoodDrinksAlcoholicAnswered", 0);
        HumanFoodEtcDessertAnswered = SharedCategorySettings.getInt("HumanFoodEtcDessertAnswered", 0);
        HumanFoodEtcSnacksAnswered = SharedCategorySettings.getInt("HumanFoodEtcSnacksAnswered", 0);
        HumanFoodEtcSeasoningsAnswered = SharedCategorySettings.getInt("HumanFoodEtcSeasoningsAnswered", 0);
        HumanFoodDishesAnswered = SharedCategorySettings.getInt("HumanFoodDishesAnswered", 0);

        // For example, FastFood 6 and Dishes 4 with the rest 0 give 10.
        HumanFoodAnswered = HumanFoodRestaurantMeatAnswered+HumanFoodRestaurantSeaFoodAnswered+HumanFoodRestaurantGarnishSoupAnswered+HumanFoodFastFoodAnswered+HumanFoodCookActionsAnswered+HumanFoodCookTasteAnswered+HumanFoodCookStateAnswered+HumanFoodDrinksNonAlcoholicAnswered+HumanFoodDrinksAlcoholicAnswered+HumanFoodEtcDessertAnswered+HumanFoodEtcSnacksAnswered+HumanFoodEtcSeasoningsAnswered+HumanFoodDishesAnswered;

        // Household: six reads.
        HumanHouseholdFlatAnswered = SharedCategorySettings.getInt("HumanHouseholdFlatAnswered", 0);
        HumanHouseholdCottageAnswered = SharedCategorySettings.getInt("HumanHouseholdCottageAnswered", 0);
        HumanHouseholdFurnitureAnswered = SharedCategorySettings.getInt("HumanHouseholdFurnitureAnswered", 0);
        HumanHouseholdAppliancesAnswered = SharedCategorySettings.getInt("HumanHouseholdAppliancesAnswered", 0);
        HumanHouseholdItemsAnswered = SharedCategorySettings.getInt("HumanHouseholdItemsAnswered", 0);
        HumanHouseholdCleaningAnswered = SharedCategorySettings.getInt("HumanHouseholdCleaningAnswered", 0);

        // For example, Flat 3 and Cleaning 1 with the rest 0 give 4.
        HumanHouseholdAnswered = HumanHouseholdFlatAnswered+HumanHouseholdCottageAnswered+HumanHouseholdFurnitureAnswered+HumanHouseholdAppliancesAnswered+HumanHouseholdItemsAnswered+HumanHouseholdCleaningAnswered;

        // Culture: ten reads.
        HumanCulturePeopleAnswered = SharedCategorySettings.getInt("HumanCulturePeopleAnswered", 0);
        HumanCultureArtDancesAnswered = SharedCategorySettings.getInt("HumanCultureArtDancesAnswered", 0);
        HumanCultureArtPaintingAnswered = SharedCategorySettings.getInt("HumanCultureArtPaintingAnswered", 0);
        HumanCultureArtMusicAnswered = SharedCategorySettings.getInt("HumanCultureArtMusicAnswered", 0);
        HumanCultureFacilityListAnswered = SharedCategorySettings.getInt("HumanCultureFacilityListAnswered", 0);
        HumanCultureFacilityTheaterAnswered = SharedCategorySettings.getInt("HumanCultureFacilityTheaterAnswered", 0);
        HumanCultureFacilityExhibitionAnswered = SharedCategorySettings.getInt("HumanCultureFacilityExhibitionAnswered", 0);
        HumanCultureHistoryAnswered = SharedCategorySettings.getInt("HumanCultureHistoryAnswered", 0);
        HumanCultureReligionAnswered = SharedCategorySettings.getInt("HumanCultureReligionAnswered", 0);
        HumanCultureHolidaysAnswered = SharedCategorySettings.getInt("HumanCultureHolidaysAnswered", 0);

        // For example, History 5 and Holidays 5 with the rest 0 give 10.
        HumanCultureAnswered = HumanCulturePeopleAnswered+HumanCultureArtDancesAnswered+HumanCultureArtPaintingAnswered+HumanCultureArtMusicAnswered+HumanCultureFacilityListAnswered+HumanCultureFacilityTheaterAnswered+HumanCultureFacilityExhibitionAnswered+HumanCultureHistoryAnswered+HumanCultureReligionAnswered+HumanCultureHolidaysAnswered;

        // Relationships: three reads.
        HumanRelationshipsFamilyAnswered = SharedCategorySettings.getInt("HumanRelationshipsFamilyAnswered", 0);
        HumanRelationshipsEmotionsAnswered = SharedCategorySettings.getInt("HumanRelationshipsEmotionsAnswered", 0);
        HumanRelationshipsSocietyAnswered = SharedCategorySettings.getInt("HumanRelationshipsSocietyAnswered", 0);

        // For example, Family 2, Emotions 1 and Society 0 give 3.
        HumanRelationshipsAnswered = HumanRelationshipsFamilyAnswered+HumanRelationshipsEmotionsAnswered+HumanRelationshipsSocietyAnswered;

        // Sport: six reads.
        HumanSportSummerAnswered = SharedCategorySettings.getInt("HumanSportSummerAnswered", 0);
        HumanSportWinterAnswered = SharedCategorySettings.getInt("HumanSportWinterAnswered", 0);
        HumanSportCombatAnswered = SharedCategorySettings.getInt("HumanSportCombatAnswered", 0);
        HumanSportWaterAnswered = SharedCategorySettings.getInt("HumanSportWaterAnswered", 0);
        HumanSportUnderWaterAnswered = SharedCategorySettings.getInt("HumanSportUnderWaterAnswered", 0);
        HumanSportGamesAnswered = SharedCategorySettings.getInt("HumanSportGamesAnswered", 0);

        // For example, Summer 4 and Games 2 with the rest 0 give 6.
        HumanSportAnswered = HumanSportSummerAnswered+HumanSportWinterAnswered+HumanSportCombatAnswered+HumanSportWaterAnswered+HumanSportUnderWaterAnswered+HumanSportGamesAnswered;

        // Health: ten reads.
        HumanHealthStateAnswered = SharedCategorySettings.getInt("HumanHealthStateAnswered", 0);
        HumanHealthAnatomyBodyPartsAnswered = SharedCategorySettings.getInt("HumanHealthAnatomyBodyPartsAnswered", 0);
        HumanHealthAnatomySkeletonAnswered = SharedCategorySettings.getInt("HumanHealthAnatomySkeletonAnswered", 0);
        HumanHealthAnatomyOrgansAnswered = SharedCategorySettings.getInt("HumanHealthAnatomyOrgansAnswered", 0);
        HumanHealthIllnessListAnswered = SharedCategorySettings.getInt("HumanHealthIllnessListAnswered", 0);
        HumanHealthIllnessCureAnswered = SharedCategorySettings.getInt("HumanHealthIllnessCureAnswered", 0);
        HumanHealthIllnessPrecautionAnswered = SharedCategorySettings.getInt("HumanHealthIllnessPrecautionAnswered", 0);
        HumanHealthHospitalAnswered = SharedCategorySettings.getInt("HumanHealthHospitalAnswered", 0);
        HumanHealthDrugsAnswered = SharedCategorySettings.getInt("HumanHealthDrugsAnswered", 0);
        HumanHealthInjuryAnswered = SharedCategorySettings.getInt("HumanHealthInjuryAnswered", 0);

        // For example, BodyParts 9 and Organs 1 with the rest 0 give 10.
        HumanHealthAnswered = HumanHealthStateAnswered+HumanHealthAnatomyBodyPartsAnswered+HumanHealthAnatomySkeletonAnswered+HumanHealthAnatomyOrgansAnswered+HumanHealthIllnessListAnswered+HumanHealthIllnessCureAnswered+HumanHealthIllnessPrecautionAnswered+HumanHealthHospitalAnswered+HumanHealthDrugsAnswered+HumanHealthInjuryAnswered;

        // Leisure: six reads.
        HumanLeisureTravelAnswered = SharedCategorySettings.getInt("HumanLeisureTravelAnswered", 0);
        HumanLeisureTourismAnswered = SharedCategorySettings.getInt("HumanLeisureTourismAnswered", 0);
        HumanLeisureShoppingAnswered = SharedCategorySettings.getInt("HumanLeisureShoppingAnswered", 0);
        HumanLeisureCityAnswered = SharedCategorySettings.getInt("HumanLeisureCityAnswered", 0);
        HumanLeisureRestaurantAnswered = SharedCategorySettings.getInt("HumanLeisureRestaurantAnswered", 0);
        HumanLeisureHobbyAnswered = SharedCategorySettings.getInt("HumanLeisureHobbyAnswered", 0);

        // For example, Travel 3 and Hobby 3 with the rest 0 give 6.
        HumanLeisureAnswered = HumanLeisureTravelAnswered+HumanLeisureTourismAnswered+HumanLeisureShoppingAnswered+HumanLeisureCityAnswered+HumanLeisureRestaurantAnswered+HumanLeisureHobbyAnswered;

        // The same nine-term sum the reset handlers use. All nine group sums above must be
        // computed before this line. With the example figures above (7, 7, 10, 4, 10, 3, 6, 10, 6)
        // the total is 63.
        HumanTotalAnswered = HumanProfessionAnswered+HumanAppearanceAnswered+HumanFoodAnswered+HumanHouseholdAnswered+HumanCultureAnswered+HumanRelationshipsAnswered+HumanSportAnswered+HumanHealthAnswered+HumanLeisureAnswered;
    }
}
