/*
 * Shows how many answers are recorded in each of nine word categories and in total, and lets the
 * user zero a category or open it. onCreate calls mainpart, which reads every per-subcategory
 * count from the "Category_SharedPreferencesFile" preferences into static fields and adds them
 * into nine category sums and one grand total; onCreate then writes those sums into the result
 * TextViews. Each reset handler writes 0 to that category's keys, zeroes the category sum and
 * recomputes the total from the nine sums. Each open handler first stores two button indices in
 * the "fragment" preferences, then starts WordStock.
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
 * Activity behind the analytics_human layout. Its counters are static, so they are shared by every
 * instance of this class and keep their values between launches while the process lives. Their
 * values are only as fresh as the last mainpart call.
 */
public class AnalyticsHuman_de extends AppCompatActivity {

    /**
     * Passed as the mode argument to getSharedPreferences; 0 is the same value as
     * Context.MODE_PRIVATE, so the files are private to the app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Handle to the "Category_SharedPreferencesFile" store. onCreate sets it and mainpart sets it
     * again to the same file. Every reset handler calls edit() on it, so those handlers only work
     * after onCreate has run.
     */
    private SharedPreferences SharedCategorySettings;

    /**
     * Result views bound in onCreate. The reset handlers also write to them, so they must not be
     * called before setContentView and the findViewById calls have run.
     */
    TextView HumanProfessionResults;
    TextView HumanAppearanceResults;
    TextView HumanFoodResults;
    TextView HumanHouseholdResults;
    TextView HumanCultureResults;
    TextView HumanRelationshipsResults;
    TextView HumanSportResults;
    TextView HumanHealthResults;
    TextView HumanLeisureResults;
    TextView HumanTotalResults;

    /**
     * Bound in onCreate only to set its background; its click is handled by onClickLanguageButton.
     */
    Button LanguageButton;

    /**
     * Each field named after a subcategory holds the value read from the preferences key with
     * exactly the same name, or 0 if that key is missing. A field that names only a category, such
     * as HumanFoodAnswered_de, holds the sum of that category's subcategory fields.
     * HumanTotalAnswered_de is the sum of the nine category sums. Until mainpart runs, every field
     * keeps the Java default of 0.
     */
    public static int
            HumanProfessionListAnswered_de, HumanProfessionMedicineProfileAnswered_de, HumanProfessionMedicineToolsAnswered_de, HumanProfessionMedicineActionsAnswered_de,
            HumanProfessionEngineerProfileAnswered_de, HumanProfessionEngineerToolsAnswered_de, HumanProfessionEngineerActionsAnswered_de,
            HumanProfessionFinanceProfileAnswered_de, HumanProfessionFinanceToolsAnswered_de, HumanProfessionFinanceActionsAnswered_de,
            HumanProfessionEducationProfileAnswered_de, HumanProfessionEducationToolsAnswered_de, HumanProfessionEducationActionsAnswered_de,
            HumanProfessionLogisticProfileAnswered_de, HumanProfessionAnswered_de,
            HumanAppearanceComplexionFaceAnswered_de, HumanAppearanceComplexionHairAnswered_de, HumanAppearanceComplexionBodyAnswered_de, HumanAppearanceClothesWinterAnswered_de, HumanAppearanceClothesSummerAnswered_de, HumanAppearanceClothesAccessoryAnswered_de, HumanAppearanceShoesAnswered_de, HumanAppearanceCareFaceAnswered_de, HumanAppearanceCareHairAnswered_de, HumanAppearanceCareBodyAnswered_de, HumanAppearanceAnswered_de,
            HumanFoodRestaurantMeatAnswered_de, HumanFoodRestaurantSeaFoodAnswered_de, HumanFoodRestaurantGarnishSoupAnswered_de, HumanFoodFastFoodAnswered_de, HumanFoodCookActionsAnswered_de, HumanFoodCookTasteAnswered_de, HumanFoodCookStateAnswered_de, HumanFoodDrinksNonAlcoholicAnswered_de, HumanFoodDrinksAlcoholicAnswered_de, HumanFoodEtcDessertAnswered_de, HumanFoodEtcSnacksAnswered_de, HumanFoodEtcSeasoningsAnswered_de, HumanFoodDishesAnswered_de, HumanFoodAnswered_de,
            HumanHouseholdFlatAnswered_de, HumanHouseholdCottageAnswered_de, HumanHouseholdFurnitureAnswered_de, HumanHouseholdAppliancesAnswered_de, HumanHouseholdItemsAnswered_de, HumanHouseholdCleaningAnswered_de, HumanHouseholdAnswered_de,
            HumanCulturePeopleAnswered_de, HumanCultureArtDancesAnswered_de, HumanCultureArtPaintingAnswered_de, HumanCultureArtMusicAnswered_de, HumanCultureFacilityListAnswered_de, HumanCultureFacilityTheaterAnswered_de, HumanCultureFacilityExhibitionAnswered_de, HumanCultureHistoryAnswered_de, HumanCultureReligionAnswered_de, HumanCultureHolidaysAnswered_de, HumanCultureAnswered_de,
            HumanRelationshipsFamilyAnswered_de, HumanRelationshipsEmotionsAnswered_de, HumanRelationshipsSocietyAnswered_de, HumanRelationshipsAnswered_de,
            HumanSportSummerAnswered_de, HumanSportWinterAnswered_de, HumanSportCombatAnswered_de, HumanSportWaterAnswered_de, HumanSportUnderWaterAnswered_de, HumanSportGamesAnswered_de, HumanSportAnswered_de,
            HumanHealthStateAnswered_de, HumanHealthAnatomyBodyPartsAnswered_de, HumanHealthAnatomySkeletonAnswered_de, HumanHealthAnatomyOrgansAnswered_de, HumanHealthIllnessListAnswered_de, HumanHealthIllnessCureAnswered_de, HumanHealthIllnessPrecautionAnswered_de, HumanHealthHospitalAnswered_de, HumanHealthDrugsAnswered_de, HumanHealthInjuryAnswered_de, HumanHealthAnswered_de,
            HumanLeisureTravelAnswered_de, HumanLeisureTourismAnswered_de, HumanLeisureShoppingAnswered_de, HumanLeisureCityAnswered_de, HumanLeisureRestaurantAnswered_de, HumanLeisureHobbyAnswered_de, HumanLeisureAnswered_de,

    HumanTotalAnswered_de;

    /************************************************
     *onCreate
     ***********************************************/
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // setContentView has to come before any findViewById below; otherwise those lookups return
        // null and the setText calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analytics_human);

        /********************************************************************************************************
         * Восстановление данных вех фрагментов.
         *******************************************************************************************************/
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
        // Must run before the setText calls, because they read the static sums that mainpart
        // fills. Without it they would show 0 or values left over from an earlier instance.
        mainpart(this);

        LanguageButton = (Button)findViewById(R.id.LanguageButton);
        // Gives the language button the flag_of_germany_small_chosen drawable as its background.
        // This happens here and again after all result texts are set, so the button shows the same
        // drawable either way.
        LanguageButton.setBackgroundResource(R.drawable.flag_of_germany_small_chosen);

        HumanProfessionResults = (TextView)findViewById(R.id.HumanProfessionResults);
        // Text takes the form " count from-string max-string". For example, 12 recorded Profession
        // answers give " 12 " + from + " " + Profession_Number. The maximum is a string resource,
        // not a computed value, so nothing checks the count against it.
        HumanProfessionResults.setText(" " + HumanProfessionAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Profession_Number));

        HumanAppearanceResults = (TextView)findViewById(R.id.HumanAppearanceResults);
        // Same format as above, using the Appearance sum and the Appearance_Number resource.
        HumanAppearanceResults.setText(" " + HumanAppearanceAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Appearance_Number));

        HumanFoodResults = (TextView)findViewById(R.id.HumanFoodResults);
        // Food row. Its sum adds thirteen subcategory counts in mainpart.
        HumanFoodResults.setText(" " + HumanFoodAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Food_Number));

        HumanHouseholdResults = (TextView)findViewById(R.id.HumanHouseholdResults);
        // Household row. Its sum adds six subcategory counts.
        HumanHouseholdResults.setText(" " + HumanHouseholdAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Household_Number));

        HumanCultureResults = (TextView)findViewById(R.id.HumanCultureResults);
        // Culture row. Its sum adds ten subcategory counts.
        HumanCultureResults.setText(" " + HumanCultureAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Culture_Number));

        HumanRelationshipsResults = (TextView)findViewById(R.id.HumanRelationshipsResults);
        // Relationships row. Its sum adds three subcategory counts.
        HumanRelationshipsResults.setText(" " + HumanRelationshipsAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Relationships_Number));

        HumanSportResults = (TextView)findViewById(R.id.HumanSportResults);
        // Sport row. Its sum adds six subcategory counts.
        HumanSportResults.setText(" " + HumanSportAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Sport_Number));

        HumanHealthResults = (TextView)findViewById(R.id.HumanHealthResults);
        // Health row. Its sum adds ten subcategory counts.
        HumanHealthResults.setText(" " + HumanHealthAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Health_Number));

        HumanLeisureResults = (TextView)findViewById(R.id.HumanLeisureResults);
        // Leisure row. Its sum adds six subcategory counts.
        HumanLeisureResults.setText(" " + HumanLeisureAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Leisure_Number));

        HumanTotalResults = (TextView)findViewById(R.id.HumanTotalResults);
        // Grand total row. It shows the sum of the nine category sums against the Human_Number
        // string resource.
        HumanTotalResults.setText(" " + HumanTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Human_Number));

        LanguageButton.setBackgroundResource(R.drawable.flag_of_germany_small_chosen);

    }

    /**
     * Public, void and taking one View, which is the signature a layout onClick attribute needs.
     * It zeroes the fifteen Profession keys, including the key named after the category sum. It
     * then updates only the Profession row and the total row. The static subcategory fields keep
     * their old values until mainpart runs again.
     */
    public void onClickHumanProfessionReset(View view){

        // One editor batches every write, so all of the keys change together when apply is called.
        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("HumanProfessionAnswered_de",0);
        editor.putInt("HumanProfessionListAnswered_de",0);
        editor.putInt("HumanProfessionMedicineProfileAnswered_de",0);
        editor.putInt("HumanProfessionMedicineToolsAnswered_de",0);
        editor.putInt("HumanProfessionMedicineActionsAnswered_de",0);
        editor.putInt("HumanProfessionEngineerProfileAnswered_de",0);
        editor.putInt("HumanProfessionEngineerToolsAnswered_de",0);
        editor.putInt("HumanProfessionEngineerActionsAnswered_de",0);
        editor.putInt("HumanProfessionFinanceProfileAnswered_de",0);
        editor.putInt("HumanProfessionFinanceToolsAnswered_de",0);
        editor.putInt("HumanProfessionFinanceActionsAnswered_de",0);
        editor.putInt("HumanProfessionEducationProfileAnswered_de",0);
        editor.putInt("HumanProfessionEducationToolsAnswered_de",0);
        editor.putInt("HumanProfessionEducationActionsAnswered_de",0);
        editor.putInt("HumanProfessionLogisticProfileAnswered_de",0);
        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // later getInt in this process already sees 0, but the call gives no success result,
        // unlike commit.
        editor.apply();

        // Writes a literal " 0 " instead of reading the field, so the row is correct even though
        // the field is zeroed only afterwards.
        HumanProfessionResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Profession_Number));

        // Zeroing the category sum before recomputing the total is required. Otherwise the total
        // would still include the old Profession count.
        HumanProfessionAnswered_de = 0;
        // Same nine-term sum as at the end of mainpart, and every reset handler repeats it. Adding
        // a category means changing all of them. For example, with Profession 5 and Food 3, the
        // total goes from 8 to 3 after this reset.
        HumanTotalAnswered_de = HumanProfessionAnswered_de + HumanAppearanceAnswered_de + HumanFoodAnswered_de + HumanHouseholdAnswered_de +
                HumanCultureAnswered_de + HumanRelationshipsAnswered_de + HumanSportAnswered_de + HumanHealthAnswered_de + HumanLeisureAnswered_de;
        HumanTotalResults.setText(" " + HumanTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Human_Number));
    }

    /**
     * Appearance reset. It zeroes ten keys, matching the ten fields that mainpart adds into
     * HumanAppearanceAnswered_de.
     */
    public void onClickHumanAppearanceReset(View view){

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("HumanAppearanceComplexionFaceAnswered_de",0);
        editor.putInt("HumanAppearanceComplexionHairAnswered_de",0);
        editor.putInt("HumanAppearanceComplexionBodyAnswered_de",0);
        editor.putInt("HumanAppearanceClothesWinterAnswered_de",0);
        editor.putInt("HumanAppearanceClothesSummerAnswered_de",0);
        editor.putInt("HumanAppearanceClothesAccessoryAnswered_de",0);
        editor.putInt("HumanAppearanceShoesAnswered_de",0);
        editor.putInt("HumanAppearanceCareFaceAnswered_de",0);
        editor.putInt("HumanAppearanceCareHairAnswered_de",0);
        editor.putInt("HumanAppearanceCareBodyAnswered_de",0);
        // Non-blocking save. Any later read of these keys in this process returns 0.
        editor.apply();

        // Only the Appearance row and the total row change; the other rows keep their text.
        HumanAppearanceResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Appearance_Number));

        // Must come before the total is recomputed, so the Appearance count drops out of the grand
        // total.
        HumanAppearanceAnswered_de = 0;
        // Recomputes the total from the nine cached sums rather than rereading preferences. The
        // other eight sums are therefore whatever the last mainpart call left.
        HumanTotalAnswered_de = HumanProfessionAnswered_de + HumanAppearanceAnswered_de + HumanFoodAnswered_de + HumanHouseholdAnswered_de +
                HumanCultureAnswered_de + HumanRelationshipsAnswered_de + HumanSportAnswered_de + HumanHealthAnswered_de + HumanLeisureAnswered_de;
        HumanTotalResults.setText(" " + HumanTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Human_Number));
    }

    /**
     * Food reset. It zeroes the thirteen Food subcategory keys that mainpart reads.
     */
    public void onClickHumanFoodReset(View view){

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("HumanFoodRestaurantMeatAnswered_de",0);
        editor.putInt("HumanFoodRestaurantSeaFoodAnswered_de",0);
        editor.putInt("HumanFoodRestaurantGarnishSoupAnswered_de",0);
        editor.putInt("HumanFoodFastFoodAnswered_de",0);
        editor.putInt("HumanFoodCookActionsAnswered_de",0);
        editor.putInt("HumanFoodCookTasteAnswered_de",0);
        editor.putInt("HumanFoodCookStateAnswered_de",0);
        editor.putInt("HumanFoodDrinksNonAlcoholicAnswered_de",0);
        editor.putInt("HumanFoodDrinksAlcoholicAnswered_de",0);
        editor.putInt("HumanFoodEtcDessertAnswered_de",0);
        editor.putInt("HumanFoodEtcSnacksAnswered_de",0);
        editor.putInt("HumanFoodEtcSeasoningsAnswered_de",0);
        editor.putInt("HumanFoodDishesAnswered_de",0);
        editor.apply();

        // Shows 0 for Food straight away instead of waiting for the next onCreate.
        HumanFoodResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Food_Number));

        // Clears the cached Food sum so the total below excludes it.
        HumanFoodAnswered_de = 0;
        HumanTotalAnswered_de = HumanProfessionAnswered_de + HumanAppearanceAnswered_de + HumanFoodAnswered_de + HumanHouseholdAnswered_de +
                HumanCultureAnswered_de + HumanRelationshipsAnswered_de + HumanSportAnswered_de + HumanHealthAnswered_de + HumanLeisureAnswered_de;
        HumanTotalResults.setText(" " + HumanTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Human_Number));
    }

    /**
     * Household reset. It zeroes six keys that match the six fields in the Household sum.
     */
    public void onClickHumanHouseholdReset(View view){

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("HumanHouseholdFlatAnswered_de",0);
        editor.putInt("HumanHouseholdCottageAnswered_de",0);
        editor.putInt("HumanHouseholdFurnitureAnswered_de",0);
        editor.putInt("HumanHouseholdAppliancesAnswered_de",0);
        editor.putInt("HumanHouseholdItemsAnswered_de",0);
        editor.putInt("HumanHouseholdCleaningAnswered_de",0);
        editor.apply();

        HumanHouseholdResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Household_Number));

        // The Household subcategory fields are not cleared here. Only the sum used by the total
        // is.
        HumanHouseholdAnswered_de = 0;
        HumanTotalAnswered_de = HumanProfessionAnswered_de + HumanAppearanceAnswered_de + HumanFoodAnswered_de + HumanHouseholdAnswered_de +
                HumanCultureAnswered_de + HumanRelationshipsAnswered_de + HumanSportAnswered_de + HumanHealthAnswered_de + HumanLeisureAnswered_de;
        HumanTotalResults.setText(" " + HumanTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Human_Number));
    }

    /**
     * Culture reset. It zeroes ten keys, from People through Holidays.
     */
    public void onClickHumanCultureReset(View view){

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("HumanCulturePeopleAnswered_de",0);
        editor.putInt("HumanCultureArtDancesAnswered_de",0);
        editor.putInt("HumanCultureArtPaintingAnswered_de",0);
        editor.putInt("HumanCultureArtMusicAnswered_de",0);
        editor.putInt("HumanCultureFacilityListAnswered_de",0);
        editor.putInt("HumanCultureFacilityTheaterAnswered_de",0);
        editor.putInt("HumanCultureFacilityExhibitionAnswered_de",0);
        editor.putInt("HumanCultureHistoryAnswered_de",0);
        editor.putInt("HumanCultureReligionAnswered_de",0);
        editor.putInt("HumanCultureHolidaysAnswered_de",0);
        editor.apply();

        HumanCultureResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Culture_Number));

        // Zeroing the sum first keeps the total consistent with the row that now reads 0.
        HumanCultureAnswered_de = 0;
        HumanTotalAnswered_de = HumanProfessionAnswered_de + HumanAppearanceAnswered_de + HumanFoodAnswered_de + HumanHouseholdAnswered_de +
                HumanCultureAnswered_de + HumanRelationshipsAnswered_de + HumanSportAnswered_de + HumanHealthAnswered_de + HumanLeisureAnswered_de;
        HumanTotalResults.setText(" " + HumanTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Human_Number));
    }

    /**
     * Relationships reset. It zeroes the three keys, Family, Emotions and Society, that make up
     * this sum.
     */
    public void onClickHumanRelationshipsReset(View view){

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("HumanRelationshipsFamilyAnswered_de",0);
        editor.putInt("HumanRelationshipsEmotionsAnswered_de",0);
        editor.putInt("HumanRelationshipsSocietyAnswered_de",0);
        editor.apply();

        HumanRelationshipsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Relationships_Number));

        // The total below counts Relationships as 0 from now on.
        HumanRelationshipsAnswered_de = 0;
        HumanTotalAnswered_de = HumanProfessionAnswered_de + HumanAppearanceAnswered_de + HumanFoodAnswered_de + HumanHouseholdAnswered_de +
                HumanCultureAnswered_de + HumanRelationshipsAnswered_de + HumanSportAnswered_de + HumanHealthAnswered_de + HumanLeisureAnswered_de;
        HumanTotalResults.setText(" " + HumanTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Human_Number));
    }

    /**
     * Sport reset. It zeroes the six Sport keys.
     */
    public void onClickHumanSportReset(View view){

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("HumanSportSummerAnswered_de",0);
        editor.putInt("HumanSportWinterAnswered_de",0);
        editor.putInt("HumanSportCombatAnswered_de",0);
        editor.putInt("HumanSportWaterAnswered_de",0);
        editor.putInt("HumanSportUnderWaterAnswered_de",0);
        editor.putInt("HumanSportGamesAnswered_de",0);
        editor.apply();

        HumanSportResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Sport_Number));

        // Clears the cached Sport sum before the total is recomputed.
        HumanSportAnswered_de = 0;
        HumanTotalAnswered_de = HumanProfessionAnswered_de + HumanAppearanceAnswered_de + HumanFoodAnswered_de + HumanHouseholdAnswered_de +
                HumanCultureAnswered_de + HumanRelationshipsAnswered_de + HumanSportAnswered_de + HumanHealthAnswered_de + HumanLeisureAnswered_de;
        HumanTotalResults.setText(" " + HumanTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Human_Number));
    }

    /**
     * Health reset. It zeroes the ten Health keys, covering state, anatomy, illness, hospital,
     * drugs and injury.
     */
    public void onClickHumanHealthReset(View view){

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("HumanHealthStateAnswered_de",0);
        editor.putInt("HumanHealthAnatomyBodyPartsAnswered_de",0);
        editor.putInt("HumanHealthAnatomySkeletonAnswered_de",0);
        editor.putInt("HumanHealthAnatomyOrgansAnswered_de",0);
        editor.putInt("HumanHealthIllnessListAnswered_de",0);
        editor.putInt("HumanHealthIllnessCureAnswered_de",0);
        editor.putInt("HumanHealthIllnessPrecautionAnswered_de",0);
        editor.putInt("HumanHealthHospitalAnswered_de",0);
        editor.putInt("HumanHealthDrugsAnswered_de",0);
        editor.putInt("HumanHealthInjuryAnswered_de",0);
        editor.apply();

        HumanHealthResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Health_Number));

        // Zeroing here makes the total drop by the old Health count. For example, a total of 20
        // with Health 7 becomes 13.
        HumanHealthAnswered_de = 0;
        HumanTotalAnswered_de = HumanProfessionAnswered_de + HumanAppearanceAnswered_de + HumanFoodAnswered_de + HumanHouseholdAnswered_de +
                HumanCultureAnswered_de + HumanRelationshipsAnswered_de + HumanSportAnswered_de + HumanHealthAnswered_de + HumanLeisureAnswered_de;
        HumanTotalResults.setText(" " + HumanTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Human_Number));
    }

    /**
     * Leisure reset. It zeroes the six Leisure keys.
     */
    public void onClickHumanLeisureReset(View view){

        SharedPreferences.Editor editor = SharedCategorySettings.edit();
        editor.putInt("HumanLeisureTravelAnswered_de",0);
        editor.putInt("HumanLeisureTourismAnswered_de",0);
        editor.putInt("HumanLeisureShoppingAnswered_de",0);
        editor.putInt("HumanLeisureCityAnswered_de",0);
        editor.putInt("HumanLeisureRestaurantAnswered_de",0);
        editor.putInt("HumanLeisureHobbyAnswered_de",0);
        editor.apply();

        HumanLeisureResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Leisure_Number));

        // Clears the Leisure sum; the total is then rebuilt from the nine sums.
        HumanLeisureAnswered_de = 0;
        HumanTotalAnswered_de = HumanProfessionAnswered_de + HumanAppearanceAnswered_de + HumanFoodAnswered_de + HumanHouseholdAnswered_de +
                HumanCultureAnswered_de + HumanRelationshipsAnswered_de + HumanSportAnswered_de + HumanHealthAnswered_de + HumanLeisureAnswered_de;
        HumanTotalResults.setText(" " + HumanTotalAnswered_de + " " + getString(R.string.from) + " " + getString(R.string.Human_Number));
    }

    /**
     * Stores button indices 1 and 1, then opens WordStock. The second index runs from 1 to 9 in
     * the same order as the result rows: Profession, Appearance, Food, Household, Culture,
     * Relationships, Sport, Health, Leisure.
     */
    public void onClickHumanProfession(View view){

        // Store first. apply updates the in-memory preferences at once, so WordStock can read the
        // new indices from the "fragment" store as soon as it starts.
        onClickHumanStore(this, 1,1);
        startActivity(new Intent(this, WordStock.class));
    }

    public void onClickHumanAppearance(View view){

        // Index 2 selects Appearance.
        onClickHumanStore(this, 1,2);
        startActivity(new Intent(this, WordStock.class));
    }

    public void onClickHumanFood(View view){

        // Index 3 selects Food.
        onClickHumanStore(this, 1,3);
        startActivity(new Intent(this, WordStock.class));
    }

    public void onClickHumanHousehold(View view){

        // Index 4 selects Household.
        onClickHumanStore(this, 1,4);
        startActivity(new Intent(this, WordStock.class));
    }

    public void onClickHumanCulture(View view){

        // Index 5 selects Culture.
        onClickHumanStore(this, 1,5);
        startActivity(new Intent(this, WordStock.class));
    }

    public void onClickHumanRelationships(View view){

        // Index 6 selects Relationships.
        onClickHumanStore(this, 1,6);
        startActivity(new Intent(this, WordStock.class));
    }

    public void onClickHumanSport(View view){

        // Index 7 selects Sport.
        onClickHumanStore(this, 1,7);
        startActivity(new Intent(this, WordStock.class));
    }

    public void onClickHumanHealth(View view){

        // Index 8 selects Health.
        onClickHumanStore(this, 1,8);
        startActivity(new Intent(this, WordStock.class));
    }

    public void onClickHumanLeisure(View view){

        // Index 9 selects Leisure, the last of the nine.
        onClickHumanStore(this, 1,9);
        startActivity(new Intent(this, WordStock.class));
    }

    /**
     * Writes the two indices to the "fragment" preferences under "Level0_Button" and
     * "Level1_Button_Human". A repeated call overwrites the earlier values. Every caller in this
     * class passes this activity as the context and 1 as the first index.
     */
    public void onClickHumanStore(Context context, int level0Button, int level1Button){

        SharedPreferences mPrefHuman = context.getSharedPreferences("fragment", PREFERENCE_MODE_PRIVATE);
        SharedPreferences.Editor mEditorHuman = mPrefHuman.edit();
        mEditorHuman.putInt("Level0_Button", level0Button);
        mEditorHuman.putInt("Level1_Button_Human", level1Button);
        // Asynchronous save. The in-memory values change before this method returns.
        mEditorHuman.apply();
    }
    /**
     * Starts Analytics_de without calling finish, so this activity stays on the back stack beneath
     * it.
     */
    public void onClickBackButton(View view){
        startActivity(new Intent(this, Analytics_de.class));
    }

    /**
     * Opens menuitem_chooselanguage and then finishes this activity. Pressing Back from the
     * chooser therefore does not return here.
     */
    public void onClickLanguageButton(View view){

        Intent intent = new Intent(this, menuitem_chooselanguage.class);
        startActivity(intent);
        finish();
    }

    /**
     * Reloads every counter from preferences and rebuilds the ten sums, in order: subcategory
     * reads, category sum, and then the grand total last. Each getInt defaults to 0, so a key that
     * was never written counts as 0. The context argument is only used to open the preferences
     * file.
     */
    public void mainpart(Context context){
/**********************************************************************************************/
        /*
        Человек Профессия
        */
        /*
        Категория Человек Профессия, подкатегория Список, количество зафиксированных ответов в финальном фрагменте.
         */
        SharedCategorySettings = context.getSharedPreferences("Category_SharedPreferencesFile",PREFERENCE_MODE_PRIVATE);

        // Reads with default 0, so on a first run every Profession field starts at 0.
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
        // Adds the fourteen Profession subcategory fields. The key named after the sum, which the
        // Profession reset also writes, is not read here.
        HumanProfessionAnswered_de = HumanProfessionListAnswered_de + HumanProfessionMedicineProfileAnswered_de + HumanProfessionMedicineToolsAnswered_de + HumanProfessionMedicineActionsAnswered_de +
                HumanProfessionEngineerProfileAnswered_de + HumanProfessionEngineerToolsAnswered_de + HumanProfessionEngineerActionsAnswered_de +
                HumanProfessionFinanceProfileAnswered_de + HumanProfessionFinanceToolsAnswered_de + HumanProfessionFinanceActionsAnswered_de +
                HumanProfessionEducationProfileAnswered_de + HumanProfessionEducationToolsAnswered_de + HumanProfessionEducationActionsAnswered_de +
                HumanProfessionLogisticProfileAnswered_de;

        /*
        Человек Внешний вид
         */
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
        // Appearance sum of ten fields. It matches the ten keys that the Appearance reset zeroes.
        HumanAppearanceAnswered_de = HumanAppearanceComplexionFaceAnswered_de + HumanAppearanceComplexionHairAnswered_de + HumanAppearanceComplexionBodyAnswered_de +
                HumanAppearanceClothesWinterAnswered_de + HumanAppearanceClothesSummerAnswered_de + HumanAppearanceClothesAccessoryAnswered_de +
                HumanAppearanceShoesAnswered_de + HumanAppearanceCareFaceAnswered_de + HumanAppearanceCareHairAnswered_de + HumanAppearanceCareBodyAnswered_de;
        /*
        Человек Еда
         */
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
        // Food sum of thirteen fields.
        HumanFoodAnswered_de = HumanFoodRestaurantMeatAnswered_de + HumanFoodRestaurantSeaFoodAnswered_de + HumanFoodRestaurantGarnishSoupAnswered_de +
                HumanFoodFastFoodAnswered_de + HumanFoodCookActionsAnswered_de + HumanFoodCookTasteAnswered_de + HumanFoodCookStateAnswered_de +
                HumanFoodDrinksNonAlcoholicAnswered_de + HumanFoodDrinksAlcoholicAnswered_de + HumanFoodEtcDessertAnswered_de + HumanFoodEtcSnacksAnswered_de +
                HumanFoodEtcSeasoningsAnswered_de + HumanFoodDishesAnswered_de;
        /*
        Человек Дом
         */
        HumanHouseholdFlatAnswered_de = SharedCategorySettings.getInt("HumanHouseholdFlatAnswered_de", 0);
        HumanHouseholdCottageAnswered_de = SharedCategorySettings.getInt("HumanHouseholdCottageAnswered_de", 0);
        HumanHouseholdFurnitureAnswered_de = SharedCategorySettings.getInt("HumanHouseholdFurnitureAnswered_de", 0);
        HumanHouseholdAppliancesAnswered_de = SharedCategorySettings.getInt("HumanHouseholdAppliancesAnswered_de", 0);
        HumanHouseholdItemsAnswered_de = SharedCategorySettings.getInt("HumanHouseholdItemsAnswered_de", 0);
        HumanHouseholdCleaningAnswered_de = SharedCategorySettings.getInt("HumanHouseholdCleaningAnswered_de", 0);
        // Household sum of six fields.
        HumanHouseholdAnswered_de = HumanHouseholdFlatAnswered_de + HumanHouseholdCottageAnswered_de + HumanHouseholdFurnitureAnswered_de +
                HumanHouseholdAppliancesAnswered_de + HumanHouseholdItemsAnswered_de + HumanHouseholdCleaningAnswered_de;
        /*
        Человек Культура
         */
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
        // Culture sum of ten fields.
        HumanCultureAnswered_de = HumanCulturePeopleAnswered_de + HumanCultureArtDancesAnswered_de + HumanCultureArtPaintingAnswered_de +
                HumanCultureArtMusicAnswered_de + HumanCultureFacilityListAnswered_de + HumanCultureFacilityTheaterAnswered_de + HumanCultureFacilityExhibitionAnswered_de +
                HumanCultureHistoryAnswered_de + HumanCultureReligionAnswered_de + HumanCultureHolidaysAnswered_de;
        /*
        Человек Взаимоотношения
         */
        HumanRelationshipsFamilyAnswered_de = SharedCategorySettings.getInt("HumanRelationshipsFamilyAnswered_de", 0);
        HumanRelationshipsEmotionsAnswered_de = SharedCategorySettings.getInt("HumanRelationshipsEmotionsAnswered_de", 0);
        HumanRelationshipsSocietyAnswered_de = SharedCategorySettings.getInt("HumanRelationshipsSocietyAnswered_de", 0);
        // Relationships sum of three fields. For example, counts of 2, 4 and 1 give 7.
        HumanRelationshipsAnswered_de = HumanRelationshipsFamilyAnswered_de + HumanRelationshipsEmotionsAnswered_de + HumanRelationshipsSocietyAnswered_de;
        /*
        Человек Спорт
         */
        HumanSportSummerAnswered_de = SharedCategorySettings.getInt("HumanSportSummerAnswered_de", 0);
        HumanSportWinterAnswered_de = SharedCategorySettings.getInt("HumanSportWinterAnswered_de", 0);
        HumanSportCombatAnswered_de = SharedCategorySettings.getInt("HumanSportCombatAnswered_de", 0);
        HumanSportWaterAnswered_de = SharedCategorySettings.getInt("HumanSportWaterAnswered_de", 0);
        HumanSportUnderWaterAnswered_de = SharedCategorySettings.getInt("HumanSportUnderWaterAnswered_de", 0);
        HumanSportGamesAnswered_de = SharedCategorySettings.getInt("HumanSportGamesAnswered_de", 0);
        // Sport sum of six fields.
        HumanSportAnswered_de = HumanSportSummerAnswered_de + HumanSportWinterAnswered_de + HumanSportCombatAnswered_de +
                HumanSportWaterAnswered_de + HumanSportUnderWaterAnswered_de + HumanSportGamesAnswered_de;
        /*
        Человек Состояние_здоровья
         */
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
        // Health sum of ten fields.
        HumanHealthAnswered_de = HumanHealthStateAnswered_de + HumanHealthAnatomyBodyPartsAnswered_de + HumanHealthAnatomySkeletonAnswered_de +
                HumanHealthAnatomyOrgansAnswered_de + HumanHealthIllnessListAnswered_de + HumanHealthIllnessCureAnswered_de + HumanHealthIllnessPrecautionAnswered_de +
                HumanHealthHospitalAnswered_de + HumanHealthDrugsAnswered_de + HumanHealthInjuryAnswered_de;
        /*
        Человек Досуг
         */
        HumanLeisureTravelAnswered_de = SharedCategorySettings.getInt("HumanLeisureTravelAnswered_de", 0);
        HumanLeisureTourismAnswered_de = SharedCategorySettings.getInt("HumanLeisureTourismAnswered_de", 0);
        HumanLeisureShoppingAnswered_de = SharedCategorySettings.getInt("HumanLeisureShoppingAnswered_de", 0);
        HumanLeisureCityAnswered_de = SharedCategorySettings.getInt("HumanLeisureCityAnswered_de", 0);
        HumanLeisureRestaurantAnswered_de = SharedCategorySettings.getInt("HumanLeisureRestaurantAnswered_de", 0);
        HumanLeisureHobbyAnswered_de = SharedCategorySettings.getInt("HumanLeisureHobbyAnswered_de", 0);
        // Leisure sum of six fields. It must be computed before the grand total that follows,
        // because that total adds the nine category sums.
        HumanLeisureAnswered_de = HumanLeisureTravelAnswered_de + HumanLeisureTourismAnswered_de + HumanLeisureShoppingAnswered_de +
                HumanLeisureCityAnswered_de + HumanLeisureRestaurantAnswered_de + HumanLeisureHobbyAnswered_de;
        /*
        Человек Итого
         */
        HumanTotalAnswered_de = HumanProfessionAnswered_de + HumanAppearanceAnswered_de + HumanFoodAnswered_de + HumanHouseholdAnswered_de +
                HumanCultureAnswered_de + HumanRelationshipsAnswered_de + HumanSportAnswered_de + HumanHealthAnswered_de + HumanLeisureAnswered_de;
    }
}
