/*
 * Routes the running test to the screen for its current card and sets no layout of its own.
 * onCreate reads the per-language card numbers from the test preferences and the learning language
 * from the category preferences, and picks the number for that language. It then starts the screen
 * mapped to that number and finishes itself. Numbers 1 to 20 each map to one category screen, and
 * 21 leads to TestAccomplished, which shows the score and stores 1 again. This class only reads
 * the stored number and never writes it.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class TestClassify extends Activity {

    /**
     * Card number for the chosen language. It stays 0 when Language2 is neither 1 nor 2, since the
     * field is then never assigned.
     */
    private int TestCardNumber;

    private SharedPreferences SharedCategorySettings;
    private SharedPreferences SharedTestSettings;
    private int Language2;

    private int TestCardNumber_en;
    private int TestCardNumber_de;

    private static final int PREFERENCE_MODE_PRIVATE = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);

   // Restore the previously serialized, currently running test_sequence of annotation cards to be displayed.
   SharedTestSettings = getSharedPreferences("Test_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);

   // A missing key reads as 0, which matches no branch below.
   TestCardNumber_en = SharedTestSettings.getInt("TestCardNumber_en", 0);
   TestCardNumber_de = SharedTestSettings.getInt("TestCardNumber_de", 0);

   SharedCategorySettings = getSharedPreferences("Category_SharedPreferencesFile", PREFERENCE_MODE_PRIVATE);
   // Defaults to English (1) here, while TestAccomplished defaults to 0. A missing key therefore
   // still routes a test but leaves the result screen's text as laid out.
   Language2 = SharedCategorySettings.getInt("Language2", 1);

   if (Language2 == 1) TestCardNumber = TestCardNumber_en;
                                   else if
                                         (Language2 == 2) TestCardNumber = TestCardNumber_de;

	// Each branch starts one screen and finishes this one, so back navigation from the category
	// screen skips this router. A number outside 1 to 21 starts nothing and does not finish,
	// leaving a blank activity with no layout on screen.
	if (TestCardNumber==1  ) {

               startActivity(new Intent(TestClassify.this, HumanProfessionList.class));
               TestClassify.this.finish();

	}

      else 	if (TestCardNumber==2 ) {

               startActivity(new Intent(TestClassify.this, HumanAppearanceClothesWinter.class));
                    // Branches 2 to 20 call Runtime.gc() between starting the next screen and
                    // finishing, while branches 1 and 21 do not. The call is only a request to the
                    // VM and does not block until memory is freed.
                    Runtime.getRuntime().gc();
               TestClassify.this.finish();

	}

      else 	if (TestCardNumber==3  ) {

                    startActivity(new Intent(TestClassify.this, HumanFoodDrinksNonAlcoholic.class));
                     Runtime.getRuntime().gc();
                    TestClassify.this.finish();

	}

      else 	if (TestCardNumber==4  ) {

               startActivity(new Intent(TestClassify.this, HumanFoodRestaurantMeat.class));
                    Runtime.getRuntime().gc();
               TestClassify.this.finish();

	}
      else 	if (TestCardNumber==5  ) {

                    startActivity(new Intent(TestClassify.this, HumanHealthAnatomyBodyParts.class));
                     Runtime.getRuntime().gc();
                    TestClassify.this.finish();

	}


      else 	if (TestCardNumber==6  ) {

               startActivity(new Intent(TestClassify.this, HumanHealthIllnessCure.class));
                    Runtime.getRuntime().gc();
               TestClassify.this.finish();

	}
	else 	if (TestCardNumber==7  ) {

                    startActivity(new Intent(TestClassify.this, HumanHouseholdFurniture.class));
                     Runtime.getRuntime().gc();
                    TestClassify.this.finish();

	}


      else 	if (TestCardNumber==8  ) {

                    startActivity(new Intent(TestClassify.this, HumanCultureFacilityTheater.class));
                     Runtime.getRuntime().gc();
                    TestClassify.this.finish();

	}

      else 	if (TestCardNumber==9  ) {

                    startActivity(new Intent(TestClassify.this, NatureBirdsForesters.class));
                     Runtime.getRuntime().gc();
                    TestClassify.this.finish();

	}
      else 	if (TestCardNumber==10  ) {

                   startActivity(new Intent(TestClassify.this, NatureAnimalsPrey.class));
                    Runtime.getRuntime().gc();
                   TestClassify.this.finish();

		}
	else 	if (TestCardNumber==11  ) {

                   startActivity(new Intent(TestClassify.this, NatureWaterFishesRiver.class));
                    Runtime.getRuntime().gc();
                   TestClassify.this.finish();
		}

	else 	if (TestCardNumber==12  ) {

                   startActivity(new Intent(TestClassify.this, NaturePlantsTreesForest.class));
                    Runtime.getRuntime().gc();
                   TestClassify.this.finish();

		}

	else 	if (TestCardNumber==13  ) {

                   startActivity(new Intent(TestClassify.this, NaturePlantsFlowersField.class));
                    Runtime.getRuntime().gc();
                   TestClassify.this.finish();
		}

	else 	if (TestCardNumber==14  ) {

                   startActivity(new Intent(TestClassify.this, NatureEnvironmentWeather.class));
                    Runtime.getRuntime().gc();
                   TestClassify.this.finish();

		}
	else 	if (TestCardNumber==15  ) {

                   startActivity(new Intent(TestClassify.this, TechniqueToolsGarden.class));
                    Runtime.getRuntime().gc();
                   TestClassify.this.finish();
		}

	else 	if (TestCardNumber==16  ) {

                   startActivity(new Intent(TestClassify.this, TechniqueTransportList.class));
                    Runtime.getRuntime().gc();
                   TestClassify.this.finish();

		}
	else 	if (TestCardNumber==17  ) {

                   startActivity(new Intent(TestClassify.this, TechniqueTransportCar.class));
                    Runtime.getRuntime().gc();
                   TestClassify.this.finish();
		}

	else 	if (TestCardNumber==18  ) {

                   startActivity(new Intent(TestClassify.this, TechniqueMathGeometry.class));
                    Runtime.getRuntime().gc();
                   TestClassify.this.finish();

		}
	else 	if (TestCardNumber==19  ) {

                   startActivity(new Intent(TestClassify.this, TechniqueITHardware.class));
                    Runtime.getRuntime().gc();
                   TestClassify.this.finish();
		}
	else 	if (TestCardNumber==20  ) {

                   startActivity(new Intent(TestClassify.this, TechniqueToolsActions.class));
                    Runtime.getRuntime().gc();
                   TestClassify.this.finish();
		}

	else 	if (TestCardNumber==21  ) {

                    	// 21 is one past the last category number, so the test ends here.
                    	// TestAccomplished shows the counts and resets the card number to 1 for
                    	// the current language.
                    	startActivity(new Intent(TestClassify.this, TestAccomplished.class));
                    	TestClassify.this.finish();
	}

    }
}
