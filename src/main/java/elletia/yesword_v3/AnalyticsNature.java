/*
 * Shows saved progress for nine nature word groups, and lets the user clear any group or open it.
 * On creation, mainpart reads per-subcategory counters from the "Category_SharedPreferencesFile"
 * preferences into public static fields, then sums them into one count per group and a grand
 * total. onCreate then writes each count into its TextView as the count, the R.string.from text
 * and a limit taken from a string resource. Each reset handler writes zero to that group's stored
 * keys, zeroes the group sum and recomputes the total from the nine group sums. Each group click
 * records its position in the "fragment" preferences before launching WordStock.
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
 * No method of this class calls any of its public handlers that take a View, so renaming one means
 * also changing every view that refers to it by that exact name.
 */
public class AnalyticsNature extends AppCompatActivity {

    /**
     * One result row for each of the nine groups plus the total. They are looked up in onCreate,
     * and the reset handlers write to them, so those handlers depend on onCreate having run first.
     */
    TextView NatureBirdsResults;
    TextView NatureAnimalsResults;
    TextView NatureWaterResults;
    TextView NaturePlantsResults;
    TextView NatureMushroomsResults;
    TextView NatureInsectsResults;
    TextView NatureTimeResults;
    TextView NatureMaterialsResults;
    TextView NatureEnvironmentResults;
    TextView NatureTotalResults;

    /**
     * Set in onCreate and set again in mainpart to the same file. The reset handlers edit through
     * this field, so one of those two must have run before any reset.
     */
    private SharedPreferences SharedCategorySettings;//Объект SharedPreferences файла, для чтения сохраненных данных
    /**
     * Equal to Context.MODE_PRIVATE, which is 0, and used for both preference files opened here.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0; //Режим работы SharedPreferences файла: 0-только для приложения

    /**
     * Per-subcategory Birds counters, each loaded from the preference key of the same name, with 0
     * when the key is absent. Being static, they keep their values for the life of the process
     * across instances of this activity, until mainpart reloads them.
     */
    public static int NatureBirdsForestersAnswered;
    public static int NatureBirdsFieldAnswered;
    public static int NatureBirdsSingingAnswered;
    public static int NatureBirdsPreyAnswered;
    public static int NatureBirdsFowlAnswered;
    public static int NatureBirdsGeneralTypeAnswered;
    public static int NatureBirdsGeneralStructureAnswered;
    public static int NatureBirdsGeneralLifeAnswered;
    /**
     * A derived group sum that is never read from storage by name: mainpart sets it to the sum of
     * the eight Birds counters above, and the Birds reset sets it to 0.
     */
    public static int NatureBirdsAnswered;

    /**
     * Animals counters follow the same pattern as Birds: eight stored keys feeding one derived sum
     * below.
     */
    public static int NatureAnimalsPreyAnswered;
    public static int NatureAnimalsVegetarianAnswered;
    public static int NatureAnimalsRodentsAnswered;
    public static int NatureAnimalsDomesticAnswered;
    public static int NatureAnimalsOtherAnswered;
    public static int NatureAnimalsGeneralTypeAnswered;
    public static int NatureAnimalsGeneralStructureAnswered;
    public static int NatureAnimalsGeneralLifeAnswered;
    /**
     * The derived sum of the eight Animals counters. It is set only by mainpart and the Animals
     * reset.
     */
    public static int NatureAnimalsAnswered;

    /**
     * Water has five stored keys, three for fishes and two others, all summed into the group value
     * below.
     */
    public static int NatureWaterFishesSeaAnswered;
    public static int NatureWaterFishesRiverAnswered;
    public static int NatureWaterFishesLifeAnswered;
    public static int NatureWaterPlantsAnswered;
    public static int NatureWaterAnimalsAnswered;
    public static int NatureWaterAnswered;

    /**
     * Plants has twelve stored keys grouped by trees, flowers, cereals, yield, water and actions.
     * It is the largest group, and all twelve are summed into the value below.
     */
    public static int NaturePlantsTreesForestAnswered;
    public static int NaturePlantsTreesFruiterAnswered;
    public static int NaturePlantsTreesStructureAnswered;
    public static int NaturePlantsFlowersGardenAnswered;
    public static int NaturePlantsFlowersFieldAnswered;
    public static int NaturePlantsFlowersStructureAnswered;
    public static int NaturePlantsCerealsAnswered;
    public static int NaturePlantsYieldFruitsAnswered;
    public static int NaturePlantsYieldBerryAnswered;
    public static int NaturePlantsYieldVegetablesAnswered;
    public static int NaturePlantsWaterAnswered;
    public static int NaturePlantsActionsAnswered;
    public static int NaturePlantsAnswered;

    /**
     * Mushrooms, Time and Materials each have one stored key, so for each of them this single
     * field is both the stored counter and the group sum.
     */
    public static int NatureMushroomsAnswered;

    /**
     * Insects is split into two stored keys, and their sum becomes the group value.
     */
    public static int NatureInsectsWingedAnswered;
    public static int NatureInsectsNonWingedAnswered;
    public static int NatureInsectsAnswered;

    public static int NatureTimeAnswered;

    public static int NatureMaterialsAnswered;

    /**
     * Environment has three stored keys, for weather, geography and space, summed into the group
     * value.
     */
    public static int NatureEnvironmentWeatherAnswered;
    public static int NatureEnvironmentGeographyAnswered;
    public static int NatureEnvironmentSpaceAnswered;
    public static int NatureEnvironmentAnswered;

    /**
     * The grand total over the nine group sums. It is recomputed in mainpart and after every
     * reset, and this class never stores it.
     */
    public static int NatureTotalAnswered;

    /**
     * Kept as a field but used only in onCreate to set its background.
     */
    Button LanguageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before every findViewById
        // below; otherwise the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analytics_nature);

        //Настраиваем SharedPreferences
        SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        //Считываем сохраненные результаты
        mainpart(this);

        //Задаем внешний вид кнопки
        LanguageButton = (Button) findViewById(R.id.LanguageButton);
        // The background is set to a fixed drawable on every creation and does not depend on any
        // saved state.
        LanguageButton.setBackgroundResource(R.drawable.flag_of_the_united_kingdom_small1_chosen);

        /*Вывод на экран результатов ответов*/
        //Birds
        NatureBirdsResults = (TextView) findViewById(R.id.NatureBirdsResults);
        // mainpart has already refreshed the static counters, so this text reflects the stored
        // values. For example, 5 answered gives a space, 5, a space, the from text, a space, and
        // the Birds_Number text.
        NatureBirdsResults.setText(" " + NatureBirdsAnswered + " " + getString(R.string.from) + " " + getString(R.string.Birds_Number));

        //Animals
        NatureAnimalsResults = (TextView) findViewById(R.id.NatureAnimalsResults);
        // Each row repeats the same format with its own group sum and its own limit resource.
        NatureAnimalsResults.setText(" " + NatureAnimalsAnswered +" " + getString(R.string.from) + " " + getString(R.string.Animals_Number));

        //Water
        NatureWaterResults = (TextView) findViewById(R.id.NatureWaterResults);
        NatureWaterResults.setText(" " + NatureWaterAnswered + " " + getString(R.string.from) + " " + getString(R.string.Water_Number));

        //Plants
        NaturePlantsResults = (TextView) findViewById(R.id.NaturePlantsResults);
        NaturePlantsResults.setText(" " + NaturePlantsAnswered + " " + getString(R.string.from) + " " + getString(R.string.Plants_Number));

        //Mushrooms
        NatureMushroomsResults = (TextView) findViewById(R.id.NatureMushroomsResults);
        NatureMushroomsResults.setText(" " + NatureMushroomsAnswered + " " + getString(R.string.from) + " " + getString(R.string.Mushrooms_Number));

        //Insects
        NatureInsectsResults = (TextView) findViewById(R.id.NatureInsectsResults);
        NatureInsectsResults.setText(" " + NatureInsectsAnswered + " " + getString(R.string.from) + " " + getString(R.string.Insects_Number));

        //Time
        NatureTimeResults = (TextView) findViewById(R.id.NatureTimeResults);
        NatureTimeResults.setText(" " + NatureTimeAnswered + " " + getString(R.string.from) + " " + getString(R.string.Time_Number));

        //Materials
        NatureMaterialsResults = (TextView) findViewById(R.id.NatureMaterialsResults);
        NatureMaterialsResults.setText(" " + NatureMaterialsAnswered + " " + getString(R.string.from) + " " + getString(R.string.Materials_Number));

        //Environment
        NatureEnvironmentResults = (TextView) findViewById(R.id.NatureEnvironmentResults);
        NatureEnvironmentResults.setText(" " + NatureEnvironmentAnswered + " " + getString(R.string.from) + " " + getString(R.string.Environment_Number));

        //Total
        NatureTotalResults = (TextView) findViewById (R.id.NatureTotalResults);
        // The total row uses Nature_Number as its limit. Every reset handler below rebuilds this
        // same row after changing a group.
        NatureTotalResults.setText(" " + NatureTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));

    }

    //Вывод на экран очищения результатов ответов в категории "NatureBirds"
    public void onClickNatureBirdsReset(View v){
        // Overwrites each stored Birds subcategory key with 0 rather than removing it. Because
        // mainpart defaults missing keys to 0, the next load gives the same result either way.
        SharedPreferences.Editor editor = SharedCategorySettings.edit(); //Создаем редактор для записи в SharedPreferences файл
        editor.putInt("NatureBirdsAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureBirdsForestersAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureBirdsFieldAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureBirdsSingingAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureBirdsPreyAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureBirdsFowlAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureBirdsGeneralTypeAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureBirdsGeneralStructureAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureBirdsGeneralLifeAnswered", 0); //Сохраняем в файл
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later mainpart call in this process already reads zeros.
        editor.apply(); //Подтверждаем сохранение


        // The row is set to a literal 0 instead of being rebuilt from storage.
        NatureBirdsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Birds_Number));
        NatureBirdsAnswered = 0;
        // The total is recomputed from the nine in-memory group sums after Birds is zeroed. For
        // example, Birds 5 and Animals 3 with the rest 0 gives a total of 8 before the reset and 3
        // after it.
        NatureTotalAnswered = NatureBirdsAnswered + NatureAnimalsAnswered + NatureWaterAnswered + NaturePlantsAnswered +
                NatureMushroomsAnswered + NatureInsectsAnswered + NatureTimeAnswered + NatureMaterialsAnswered + NatureEnvironmentAnswered;
        NatureTotalResults.setText(NatureTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));

    }

    //Вывод на экран очищения результатов ответов в категории "NatureAnimals"
    public void onClickNatureAnimalsReset(View v){
        // Same pattern as the Birds reset, applied to the eight Animals keys. The keys written
        // here must match those mainpart reads, or a cleared group would reappear on the next
        // load.
        SharedPreferences.Editor editor = SharedCategorySettings.edit(); //Создаем редактор для записи в SharedPreferences файл
        editor.putInt("NatureAnimalsPreyAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureAnimalsVegetarianAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureAnimalsRodentsAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureAnimalsDomesticAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureAnimalsOtherAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureAnimalsGeneralTypeAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureAnimalsGeneralStructureAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureAnimalsGeneralLifeAnswered", 0); //Сохраняем в файл
        editor.apply(); //Подтверждаем сохранение


        NatureAnimalsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Animals_Number));
        NatureAnimalsAnswered = 0;
        // Only the Animals sum has changed, so the new total is the previous one minus the old
        // Animals sum.
        NatureTotalAnswered = NatureBirdsAnswered + NatureAnimalsAnswered + NatureWaterAnswered + NaturePlantsAnswered +
                NatureMushroomsAnswered + NatureInsectsAnswered + NatureTimeAnswered + NatureMaterialsAnswered + NatureEnvironmentAnswered;
        NatureTotalResults.setText(NatureTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));

    }

    //Вывод на экран очищения результатов ответов в категории "NatureWater"
    public void onClickNatureWaterReset(View v){
        // Clears exactly the five Water keys that mainpart adds into NatureWaterAnswered.
        SharedPreferences.Editor editor = SharedCategorySettings.edit(); //Создаем редактор для записи в SharedPreferences файл
        editor.putInt("NatureWaterFishesSeaAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureWaterFishesRiverAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureWaterFishesLifeAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureWaterPlantsAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureWaterAnimalsAnswered", 0); //Сохраняем в файл
        editor.apply(); //Подтверждаем сохранение

        NatureWaterResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Water_Number));
        NatureWaterAnswered = 0;
        NatureTotalAnswered = NatureBirdsAnswered + NatureAnimalsAnswered + NatureWaterAnswered + NaturePlantsAnswered +
                NatureMushroomsAnswered + NatureInsectsAnswered + NatureTimeAnswered + NatureMaterialsAnswered + NatureEnvironmentAnswered;
        NatureTotalResults.setText(NatureTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));

    }

    //Вывод на экран очищения результатов ответов в категории "NaturePlants"
    public void onClickNaturePlantsReset(View v){
        // Clears all twelve Plants keys. Leaving any one out would let its count come back into
        // NaturePlantsAnswered the next time mainpart runs.
        SharedPreferences.Editor editor = SharedCategorySettings.edit(); //Создаем редактор для записи в SharedPreferences файл
        editor.putInt("NaturePlantsTreesForestAnswered", 0); //Сохраняем в файл
        editor.putInt("NaturePlantsTreesFruiterAnswered", 0); //Сохраняем в файл
        editor.putInt("NaturePlantsTreesStructureAnswered", 0); //Сохраняем в файл
        editor.putInt("NaturePlantsFlowersGardenAnswered", 0); //Сохраняем в файл
        editor.putInt("NaturePlantsFlowersFieldAnswered", 0); //Сохраняем в файл
        editor.putInt("NaturePlantsFlowersStructureAnswered", 0); //Сохраняем в файл
        editor.putInt("NaturePlantsCerealsAnswered", 0); //Сохраняем в файл
        editor.putInt("NaturePlantsYieldFruitsAnswered", 0); //Сохраняем в файл
        editor.putInt("NaturePlantsYieldBerryAnswered", 0); //Сохраняем в файл
        editor.putInt("NaturePlantsYieldVegetablesAnswered", 0); //Сохраняем в файл
        editor.putInt("NaturePlantsWaterAnswered", 0); //Сохраняем в файл
        editor.putInt("NaturePlantsActionsAnswered", 0); //Сохраняем в файл
        editor.apply(); //Подтверждаем сохранение


        NaturePlantsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Plants_Number));
        NaturePlantsAnswered = 0;
        NatureTotalAnswered = NatureBirdsAnswered + NatureAnimalsAnswered + NatureWaterAnswered + NaturePlantsAnswered +
                NatureMushroomsAnswered + NatureInsectsAnswered + NatureTimeAnswered + NatureMaterialsAnswered + NatureEnvironmentAnswered;
        NatureTotalResults.setText(NatureTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));

    }

    //Вывод на экран очищения результатов ответов в категории "NatureMushrooms"
    public void onClickNatureMushroomsReset(View v){
        // Mushrooms has a single key, so one write clears the whole group.
        SharedPreferences.Editor editor = SharedCategorySettings.edit(); //Создаем редактор для записи в SharedPreferences файл
        editor.putInt("NatureMushroomsAnswered", 0); //Сохраняем в файл
        editor.apply(); //Подтверждаем сохранение

        NatureMushroomsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Mushrooms_Number));
        NatureMushroomsAnswered = 0;
        NatureTotalAnswered = NatureBirdsAnswered + NatureAnimalsAnswered + NatureWaterAnswered + NaturePlantsAnswered +
                NatureMushroomsAnswered + NatureInsectsAnswered + NatureTimeAnswered + NatureMaterialsAnswered + NatureEnvironmentAnswered;
        NatureTotalResults.setText(NatureTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));

    }

    //Вывод на экран очищения результатов ответов в категории "NatureInsects"
    public void onClickNatureInsectsReset(View v){
        // Clears both Insects keys, the two parts of NatureInsectsAnswered.
        SharedPreferences.Editor editor = SharedCategorySettings.edit(); //Создаем редактор для записи в SharedPreferences файл
        editor.putInt("NatureInsectsWingedAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureInsectsNonWingedAnswered", 0); //Сохраняем в файл
        editor.apply(); //Подтверждаем сохранение

        NatureInsectsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Insects_Number));
        NatureInsectsAnswered = 0;
        NatureTotalAnswered = NatureBirdsAnswered + NatureAnimalsAnswered + NatureWaterAnswered + NaturePlantsAnswered +
                NatureMushroomsAnswered + NatureInsectsAnswered + NatureTimeAnswered + NatureMaterialsAnswered + NatureEnvironmentAnswered;
        NatureTotalResults.setText(NatureTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));

    }

    //Вывод на экран очищения результатов ответов в категории "NatureTime"
    public void onClickNatureTimeReset(View v){
        // Time has a single key, so one write clears the group.
        SharedPreferences.Editor editor = SharedCategorySettings.edit(); //Создаем редактор для записи в SharedPreferences файл
        editor.putInt("NatureTimeAnswered", 0); //Сохраняем в файл
        editor.apply(); //Подтверждаем сохранение

        NatureTimeResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Time_Number));
        NatureTimeAnswered = 0;
        NatureTotalAnswered = NatureBirdsAnswered + NatureAnimalsAnswered + NatureWaterAnswered + NaturePlantsAnswered +
                NatureMushroomsAnswered + NatureInsectsAnswered + NatureTimeAnswered + NatureMaterialsAnswered + NatureEnvironmentAnswered;
        NatureTotalResults.setText(NatureTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));

    }

    //Вывод на экран очищения результатов ответов в категории "NatureMaterials"
    public void onClickNatureMaterialsReset(View v){
        // Materials has a single key, so one write clears the group.
        SharedPreferences.Editor editor = SharedCategorySettings.edit(); //Создаем редактор для записи в SharedPreferences файл
        editor.putInt("NatureMaterialsAnswered", 0); //Сохраняем в файл
        editor.apply(); //Подтверждаем сохранение

        NatureMaterialsResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Materials_Number));
        NatureMaterialsAnswered = 0;
        NatureTotalAnswered = NatureBirdsAnswered + NatureAnimalsAnswered + NatureWaterAnswered + NaturePlantsAnswered +
                NatureMushroomsAnswered + NatureInsectsAnswered + NatureTimeAnswered + NatureMaterialsAnswered + NatureEnvironmentAnswered;
        NatureTotalResults.setText(NatureTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));

    }

    //Вывод на экран очищения результатов ответов в категории "NatureEnvironment"
    public void onClickNatureEnvironmentReset(View v){
        // Clears the three Environment keys that mainpart sums.
        SharedPreferences.Editor editor = SharedCategorySettings.edit(); //Создаем редактор для записи в SharedPreferences файл
        editor.putInt("NatureEnvironmentWeatherAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureEnvironmentGeographyAnswered", 0); //Сохраняем в файл
        editor.putInt("NatureEnvironmentSpaceAnswered", 0); //Сохраняем в файл
        editor.apply(); //Подтверждаем сохранение

        NatureEnvironmentResults.setText(" 0 " + getString(R.string.from) + " " + getString(R.string.Environment_Number));
        NatureEnvironmentAnswered = 0;
        // After this reset, the total equals the sum of the other eight groups as currently held
        // in memory.
        NatureTotalAnswered = NatureBirdsAnswered + NatureAnimalsAnswered + NatureWaterAnswered + NaturePlantsAnswered +
                NatureMushroomsAnswered + NatureInsectsAnswered + NatureTimeAnswered + NatureMaterialsAnswered + NatureEnvironmentAnswered;
        NatureTotalResults.setText(NatureTotalAnswered + " " + getString(R.string.from) + " " + getString(R.string.Nature_Number));

    }

    //Нажатие на "Birds"
    public void onClickNatureBirds(View v){
        // Stores 2 as the first-level value and 1 as the nature position, then opens WordStock.
        // Positions 1 to 9 follow the group order used throughout: Birds, Animals, Water, Plants,
        // Mushrooms, Insects, Time, Materials and Environment.
        onClickNatureStore(this, 2, 1);
        // The choice is written before startActivity, so it is already in the in-memory
        // preferences when WordStock is created.
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }

    //Нажатие на "Animals"
    public void OnClickNatureAnimals(View v){
        // Position 2 for Animals. This handler's name starts with a capital O, and any reference
        // to it must match that spelling.
        onClickNatureStore(this, 2, 2);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }

    //Нажатие на "Water"
    public void onClickNatureWater(View v){
        // Position 3 for Water.
        onClickNatureStore(this, 2, 3);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }

    //Нажатие на "Plants"
    public void onClickNaturePlants(View v){
        // Position 4 for Plants.
        onClickNatureStore(this, 2, 4);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }

    //Нажатие на "Mushrooms"
    public void onClickNatureMushrooms(View v){
        // Position 5 for Mushrooms.
        onClickNatureStore(this, 2, 5);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }

    //Нажатие на "Insects"
    public void onClickNatureInsects(View v){
        // Position 6 for Insects.
        onClickNatureStore(this, 2, 6);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }

    //Нажатие на "Time"
    public void onClickNatureTime(View v){
        // Position 7 for Time.
        onClickNatureStore(this, 2, 7);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }

    //Нажатие на "Materials"
    public void onClickNatureMaterials(View v){
        // Position 8 for Materials.
        onClickNatureStore(this, 2, 8);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }

    //Нажатие на "Environment"
    public void onClickNatureEnvironment(View v){
        // Position 9 for Environment, the last group, matching the last results row.
        onClickNatureStore(this, 2, 9);
        Intent intent = new Intent(this, WordStock.class);
        startActivity(intent);
    }


    //Сохраняем выбранную категорию в файл "fragment"
    public void onClickNatureStore(Context context, int Level0, int Level1){

        // Writes to the separate "fragment" preferences file, not to the counter file. It uses the
        // passed context, which every caller here supplies as this activity.
        SharedPreferences sPref = context.getSharedPreferences("fragment", PREFERENCE_MODE_PRIVATE);
        SharedPreferences.Editor ed = sPref.edit();
        // Both keys are overwritten on every call, so only the latest choice is kept. The second
        // key name is specific to the nature groups.
        ed.putInt("Level0_Button",Level0);
        ed.putInt("Level1_Button_Nature",Level1);
        // apply rather than commit, so the write does not block the click on disk I/O.
        ed.apply();

    }

    //Кнопка назад
    public void onClickBackButton(View v){
        // Opens Analytics without calling finish, unlike the language button below.
        Intent intent = new Intent(this, Analytics.class);
        startActivity(intent);
    }

    //Кнопка "Select Language"
    public void onClickLanguageButton(View v){
        Intent intent = new Intent(this, menuitem_chooselanguage.class);
        startActivity(intent);
        // finish ends this activity after the language screen is launched, so going back from that
        // screen does not return to this instance.
        finish();
    }

    //Функция для считывания SharedPreferences и обновления переменных при каждом вызове
    public void mainpart (Context mContext){
        //Базовые настройки SharedPreferences
        SharedCategorySettings = mContext.getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

        //Birds
        NatureBirdsForestersAnswered = SharedCategorySettings.getInt("NatureBirdsForestersAnswered", 0);
        // Each getInt returns 0 for a key that was never written, so on a fresh install every
        // counter, every group sum and the total are all 0.
        NatureBirdsFieldAnswered = SharedCategorySettings.getInt("NatureBirdsFieldAnswered", 0);
        NatureBirdsSingingAnswered = SharedCategorySettings.getInt("NatureBirdsSingingAnswered", 0);
        NatureBirdsPreyAnswered = SharedCategorySettings.getInt("NatureBirdsPreyAnswered", 0);
        NatureBirdsFowlAnswered = SharedCategorySettings.getInt("NatureBirdsFowlAnswered", 0);
        NatureBirdsGeneralTypeAnswered = SharedCategorySettings.getInt("NatureBirdsGeneralTypeAnswered", 0);
        NatureBirdsGeneralStructureAnswered = SharedCategorySettings.getInt("NatureBirdsGeneralStructureAnswered", 0);
        NatureBirdsGeneralLifeAnswered = SharedCategorySettings.getInt("NatureBirdsGeneralLifeAnswered", 0);
        // The Birds sum of eight counters. For example, Foresters 3 and Field 2 with the rest 0
        // gives 5.
        NatureBirdsAnswered = NatureBirdsForestersAnswered + NatureBirdsFieldAnswered + NatureBirdsSingingAnswered
                + NatureBirdsPreyAnswered + NatureBirdsFowlAnswered + NatureBirdsGeneralTypeAnswered + NatureBirdsGeneralStructureAnswered
                + NatureBirdsGeneralLifeAnswered;

        //Animals
        NatureAnimalsPreyAnswered = SharedCategorySettings.getInt("NatureAnimalsPreyAnswered", 0);
        NatureAnimalsVegetarianAnswered = SharedCategorySettings.getInt("NatureAnimalsVegetarianAnswered", 0);
        NatureAnimalsRodentsAnswered = SharedCategorySettings.getInt("NatureAnimalsRodentsAnswered", 0);
        NatureAnimalsDomesticAnswered = SharedCategorySettings.getInt("NatureAnimalsDomesticAnswered", 0);
        NatureAnimalsOtherAnswered = SharedCategorySettings.getInt("NatureAnimalsOtherAnswered", 0);
        NatureAnimalsGeneralTypeAnswered = SharedCategorySettings.getInt("NatureAnimalsGeneralTypeAnswered", 0);
        NatureAnimalsGeneralStructureAnswered = SharedCategorySettings.getInt("NatureAnimalsGeneralStructureAnswered", 0);
        NatureAnimalsGeneralLifeAnswered = SharedCategorySettings.getInt("NatureAnimalsGeneralLifeAnswered", 0);
        // The Animals sum over its eight counters, built in the same way as Birds.
        NatureAnimalsAnswered = NatureAnimalsPreyAnswered + NatureAnimalsVegetarianAnswered + NatureAnimalsRodentsAnswered
                + NatureAnimalsDomesticAnswered + NatureAnimalsOtherAnswered + NatureAnimalsGeneralTypeAnswered
                + NatureAnimalsGeneralStructureAnswered + NatureAnimalsGeneralLifeAnswered;

        //Water
        NatureWaterFishesSeaAnswered = SharedCategorySettings.getInt("NatureWaterFishesSeaAnswered", 0);
        NatureWaterFishesRiverAnswered = SharedCategorySettings.getInt("NatureWaterFishesRiverAnswered", 0);
        NatureWaterFishesLifeAnswered = SharedCategorySettings.getInt("NatureWaterFishesLifeAnswered", 0);
        NatureWaterPlantsAnswered = SharedCategorySettings.getInt("NatureWaterPlantsAnswered", 0);
        NatureWaterAnimalsAnswered = SharedCategorySettings.getInt("NatureWaterAnimalsAnswered", 0);
        // The Water sum over five counters. For example, Sea 2, River 1 and the rest 0 gives 3.
        NatureWaterAnswered = NatureWaterFishesSeaAnswered + NatureWaterFishesRiverAnswered + NatureWaterFishesLifeAnswered
                + NatureWaterPlantsAnswered + NatureWaterAnimalsAnswered;

        //Plants
        NaturePlantsTreesForestAnswered = SharedCategorySettings.getInt("NaturePlantsTreesForestAnswered", 0);
        NaturePlantsTreesFruiterAnswered = SharedCategorySettings.getInt("NaturePlantsTreesFruiterAnswered", 0);
        NaturePlantsTreesStructureAnswered = SharedCategorySettings.getInt("NaturePlantsTreesStructureAnswered", 0);
        NaturePlantsFlowersGardenAnswered = SharedCategorySettings.getInt("NaturePlantsFlowersGardenAnswered", 0);
        NaturePlantsFlowersFieldAnswered = SharedCategorySettings.getInt("NaturePlantsFlowersFieldAnswered", 0);
        NaturePlantsFlowersStructureAnswered = SharedCategorySettings.getInt("NaturePlantsFlowersStructureAnswered", 0);
        NaturePlantsCerealsAnswered = SharedCategorySettings.getInt("NaturePlantsCerealsAnswered", 0);
        NaturePlantsYieldFruitsAnswered = SharedCategorySettings.getInt("NaturePlantsYieldFruitsAnswered", 0);
        NaturePlantsYieldBerryAnswered = SharedCategorySettings.getInt("NaturePlantsYieldBerryAnswered", 0);
        NaturePlantsYieldVegetablesAnswered = SharedCategorySettings.getInt("NaturePlantsYieldVegetablesAnswered", 0);
        NaturePlantsWaterAnswered = SharedCategorySettings.getInt("NaturePlantsWaterAnswered", 0);
        NaturePlantsActionsAnswered = SharedCategorySettings.getInt("NaturePlantsActionsAnswered", 0);
        // The Plants sum over all twelve counters. A counter added to the fields must also be
        // added here and to the Plants reset.
        NaturePlantsAnswered = NaturePlantsTreesForestAnswered + NaturePlantsTreesFruiterAnswered + NaturePlantsTreesStructureAnswered
                + NaturePlantsFlowersGardenAnswered + NaturePlantsFlowersFieldAnswered + NaturePlantsFlowersStructureAnswered
                + NaturePlantsCerealsAnswered + NaturePlantsYieldFruitsAnswered + NaturePlantsYieldBerryAnswered
                + NaturePlantsYieldVegetablesAnswered + NaturePlantsWaterAnswered + NaturePlantsActionsAnswered;

        //Mushrooms
        NatureMushroomsAnswered = SharedCategorySettings.getInt("NatureMushroomsAnswered", 0);

        //Insects
        NatureInsectsWingedAnswered = SharedCategorySettings.getInt("NatureInsectsWingedAnswered", 0);
        NatureInsectsNonWingedAnswered = SharedCategorySettings.getInt("NatureInsectsNonWingedAnswered", 0);
        // The Insects sum of two counters. For example, Winged 4 and NonWinged 1 gives 5.
        NatureInsectsAnswered = NatureInsectsWingedAnswered + NatureInsectsNonWingedAnswered;

        //Time
        NatureTimeAnswered = SharedCategorySettings.getInt("NatureTimeAnswered", 0);

        //Materials
        NatureMaterialsAnswered = SharedCategorySettings.getInt("NatureMaterialsAnswered", 0);

        //Environment
        NatureEnvironmentWeatherAnswered = SharedCategorySettings.getInt("NatureEnvironmentWeatherAnswered", 0);
        NatureEnvironmentGeographyAnswered = SharedCategorySettings.getInt("NatureEnvironmentGeographyAnswered", 0);
        NatureEnvironmentSpaceAnswered = SharedCategorySettings.getInt("NatureEnvironmentSpaceAnswered", 0);
        // This must be computed after every group sum above, because the total that follows adds
        // the nine values produced in this method.
        NatureEnvironmentAnswered = NatureEnvironmentWeatherAnswered + NatureEnvironmentGeographyAnswered + NatureEnvironmentSpaceAnswered;

        //Total
        NatureTotalAnswered = NatureBirdsAnswered + NatureAnimalsAnswered + NatureWaterAnswered + NaturePlantsAnswered
                + NatureMushroomsAnswered + NatureInsectsAnswered + NatureTimeAnswered + NatureMaterialsAnswered + NatureEnvironmentAnswered;

    }

}
