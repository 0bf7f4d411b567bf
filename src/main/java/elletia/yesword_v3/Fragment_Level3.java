/*
 * Shows the third tier of a three-level topic menu as three buttons, and opens a topic activity
 * when one is tapped. The buttons' labels, text size and layout weights depend on selections
 * stored in the private SharedPreferences file "fragment". onCreateView inflates the layout, binds
 * the buttons and calls InitLevel3. InitLevel3 reads Level0_Button plus the matching per-category
 * Level1 and Level2 keys, then styles the buttons through SetBaseLevel3 and the SetLevel3_*
 * helpers. Each click listener rereads the same keys at tap time and walks the same nested
 * switches to pick an activity. Every value read is also written into public static fields that
 * all instances share.
 */
package elletia.yesword_v3;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Any SetLevel3_* or SetBaseLevel3 call needs onCreateView to have run first. Those methods
 * dereference the three button fields, which only onCreateView assigns; before then the fields are
 * null and such a call throws NullPointerException.
 */
public class Fragment_Level3 extends Fragment {
    /**
     * Bound in onCreateView from R.layout.fragment_level3. The click listeners and every
     * SetLevel3_* helper act on these same three references, so Button1, Button2 and Button3
     * always line up with the first, second and third label passed to SetLevel3_Text.
     */
    Button Level3_Button1;
    Button Level3_Button2;
    Button Level3_Button3;

    /**
     * Static, so one value is shared by every instance and by any class that reads it. Each
     * InitLevel3 call, SetBaseLevel3 call and tap overwrites it with the current Level0_Button
     * preference, which defaults to 1.
     */
    public static int Level0_Button;
    /**
     * Holds the Level1 preference of whichever category was read last, not one value per category.
     * For example, after a tap while Nature is stored, it holds the value of the
     * Level1_Button_Nature key.
     */
    public static int Level1_Button;
    public static int Level1_Button_Human;
    public static int Level1_Button_Nature;
    public static int Level1_Button_Technique;
    /**
     * Like Level1_Button, one slot shared by all three categories and overwritten by each read.
     * The inner switches compare against it right after the same handler or InitLevel3 loads it.
     */
    public static int Level2_Button;

    /**
     * Sizes handed to TextView.setTextSize(float) through SetLevel3_Size, which treats them as
     * scaled pixels (sp). Every labelled case in InitLevel3 passes BigTextSize, 16, to all three
     * buttons.
     */
    private int BigTextSize =16;
    private int MediumTextSize=14;
    private int SmallTextSize=12;

    /**
     * Builds the view in a fixed order: inflate, bind the three buttons, run InitLevel3, then
     * attach one listener per button. InitLevel3 must come after the three findViewById calls,
     * because it calls SetBaseLevel3 and the SetLevel3_* helpers, which touch the buttons. The
     * listeners can be attached after it, since nothing runs them until the user taps.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Passing true would attach it here as well and make inflate return container
        // instead of the inflated layout.
        View view = inflater.inflate(R.layout.fragment_level3,container,false);
        // findViewById returns null for an id missing from the layout, which would surface as a
        // NullPointerException in InitLevel3. A view of another type under the id would fail this
        // cast.
        Level3_Button1 = (Button)view.findViewById(R.id.Level3_Button1);
        Level3_Button2 = (Button)view.findViewById(R.id.Level3_Button2);
        Level3_Button3 = (Button)view.findViewById(R.id.Level3_Button3);

        // Runs before the listeners are set, so labels and sizes reflect the preferences as they
        // stand when the view is created. The handlers below ignore what it read and reload the
        // keys themselves.
        InitLevel3();
        // Button1 handler: resolves the stored selection to the activity for the first label
        // InitLevel3 gives that pair. Example with no saved keys: Level0 1, Human Level1 3 and
        // Level2 1 make Food-Restaurant, whose first label is R.string.Meat, so a tap starts
        // HumanFoodRestaurantMeat.
        Level3_Button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reopened on every tap rather than cached. If another screen saves a new
                // selection after this view was built, that new selection decides the destination,
                // while the labels still show what InitLevel3 read. MODE_PRIVATE is the static
                // Context constant, reached here through the activity instance.
                SharedPreferences shared = getActivity().getSharedPreferences("fragment",getActivity().MODE_PRIVATE);
                // A missing key gives 1, the Human branch. Any value other than 1, 2 or 3 matches
                // no case, so the tap changes nothing and starts no activity.
                Level0_Button = shared.getInt("Level0_Button",1);
                // Left unassigned here; every branch that starts an activity assigns it just
                // before use, which satisfies Java's definite-assignment rule.
                Intent intent;
                switch(Level0_Button) {
                    case 1: //Human
                        // Human falls back to Level1 3 and Level2 1, the same defaults InitLevel3
                        // uses. An empty preferences file therefore resolves to Food-Restaurant in
                        // both places, so labels and destinations agree.
                        Level1_Button = shared.getInt("Level1_Button_Human",3);
                        Level2_Button = shared.getInt("Level2_Button_Human",1);
                        // If the stored Level2 has no case in the inner switch, the button is
                        // untouched and nothing starts. In the Human branch only Level1 1, 2, 3, 5
                        // and 8 have inner cases at all.
                        switch(Level1_Button)
                        {
                            // Medicine, Engineer, Finance and Education (Level2 2, 3, 4 and 6) all
                            // get the labels Profile, Actions and Tools in InitLevel3. Button1
                            // therefore opens the class for the first of these, e.g.
                            // HumanProfessionMedicineProfile when Level2 is 2.
                            case 1: //Human-Profession
                                switch(Level2_Button)
                                {
                                    case 2: //Profession-Medicine
                                        // The background switches to the pressed drawable before
                                        // the activity starts. Within this class only
                                        // SetBaseLevel3 changes it back, and that runs from
                                        // InitLevel3 when the view is created.
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanProfessionMedicineProfile.class);
                                        startActivity(intent);
                                        break;
                                    case 3: //Profession-Engineer
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanProfessionEngineerProfile.class);
                                        startActivity(intent);
                                        break;
                                    case 4: //Profession-Finance
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanProfessionFinanceProfile.class);
                                        startActivity(intent);
                                        break;
                                    case 6: //Profession-Education
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanProfessionEducationProfile.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            // InitLevel3 labels Complexion (1) and Care (5) Face, Hair, Body, and
                            // Clothes (2) Winter, Summer, Accessory. Button1 therefore opens the
                            // Face class for 1 and 5 and the Winter class for 2.
                            case 2: //Human-Appearance
                                switch(Level2_Button)
                                {
                                    case 1: //Appearance-Complexion
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanAppearanceComplexionFace.class);
                                        startActivity(intent);
                                        break;
                                    case 2: //Appearance-Clothes
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanAppearanceClothesWinter.class);
                                        startActivity(intent);
                                        break;
                                    case 5: //Appearance-Care
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanAppearanceCareFace.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            // The first labels for Food are Meat, Actions, NonAlcoholic and
                            // Dessert, for Level2 1, 3, 4 and 5, matching the four classes started
                            // below. Level2 2 has no case, so nothing opens for it.
                            case 3: //Human-Food
                                switch(Level2_Button)
                                {
                                    case 1: //Food-Restaurant
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanFoodRestaurantMeat.class);
                                        startActivity(intent);
                                        break;
                                    case 3: //Food-Cook
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanFoodCookActions.class);
                                        startActivity(intent);
                                        break;
                                    case 4: //Food-Drinks
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanFoodDrinksNonAlcoholic.class);
                                        startActivity(intent);
                                        break;
                                    case 5: //Food-Etcs
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanFoodEtcDessert.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            // Level1 4 leads to an inner switch with no cases, so the tap is
                            // ignored whatever Level2 holds. InitLevel3 gives this value no labels
                            // either.
                            case 4:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            // Culture's first labels are Dances for Level2 2 and List for Level2
                            // 3, so Button1 opens HumanCultureArtDances or
                            // HumanCultureFacilityList.
                            case 5: //Human-Culture
                                switch(Level2_Button)
                                {
                                    case 2: //Culture-Art
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanCultureArtDances.class);
                                        startActivity(intent);
                                        break;
                                    case 3: //Culture-Facility
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanCultureFacilityList.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 6:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 7:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            // Health's first labels are BodyParts for Level2 2 and List for Level2
                            // 3. The List label is shared with Culture-Facility, and the outer
                            // Level1 case is what picks HumanHealthIllnessList here.
                            case 8: //Human-Health
                                switch(Level2_Button)
                                {
                                    case 2: //Health-Anatomy
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanHealthAnatomyBodyParts.class);
                                        startActivity(intent);
                                        break;
                                    case 3: //Health-Illness
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanHealthIllnessList.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 9:
                                switch(Level2_Button)
                                {
                                }
                                break;

                        }
                          // Ends the Human branch. Without this break, control would fall into
                          // case 2, read the Nature keys and could start a Nature activity on the
                          // same tap.
                          break;
                    case 2: //Nature
                        // Nature falls back to Level1 4 and Level2 1, i.e. Plants-Trees, the same
                        // pair InitLevel3 uses. That pair is labelled Forest, Fruiter, Structure,
                        // so with no saved Nature keys this button starts NaturePlantsTreesForest.
                        Level1_Button = shared.getInt("Level1_Button_Nature",4);
                        Level2_Button = shared.getInt("Level2_Button_Nature",1);
                        switch(Level1_Button)
                        {
                            // Birds and Animals are both keyed on Level2 6 and share the labels
                            // Types, Structure, Life in InitLevel3. Each opens its own General
                            // class, with the first label Types.
                            case 1: //Nature-Birds
                                switch(Level2_Button)
                                {
                                    case 6: //Birds-General
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NatureBirdsGeneralType.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 2: //Nature-Animals
                                switch(Level2_Button)
                                {
                                    case 6: //Animals-General
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NatureAnimalsGeneralType.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            // In the Water group, InitLevel3 labels only Fishes (Level2 1), with
                            // Sea first, so the first case below matches that label.
                            case 3: //Nature-Water
                                switch(Level2_Button)
                                {
                                    case 1: //Water-Fishes
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NatureWaterFishesSea.class);
                                        startActivity(intent);
                                        break;
                                    case 2: //Water-Animals
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NatureWaterAnimals.class);
                                        startActivity(intent);
                                        break;
                                    case 4: //Water-Plants
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NatureWaterPlants.class);
                                        startActivity(intent);
                                        break;
                                    case 6:
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NatureBirdsGeneralType.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            // Plants' first labels are Forest for Trees (1), Garden for Flowers
                            // (2) and Fruits for Yield (4). Level2 3 has no case in this handler
                            // or in InitLevel3.
                            case 4: //Nature-Plants
                                switch(Level2_Button)
                                {
                                    case 1: //Plants-Trees
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NaturePlantsTreesForest.class);
                                        startActivity(intent);
                                        break;
                                    case 2: //Plants-Flowers
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NaturePlantsFlowersGarden.class);
                                        startActivity(intent);
                                        break;
                                    case 4: //Plants-Yield
                                        Level3_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NaturePlantsYieldFruits.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 5:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 6:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 7:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 8:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 9:
                                switch(Level2_Button)
                                {
                                }
                                break;
                        }
                        break;
                    // Technique falls back to Level1 2 and Level2 1. Every inner switch for Level1
                    // 1 to 9 has no cases, so a tap here only reads the keys into the static
                    // fields and changes nothing on screen.
                    case 3: //Technique
                        Level1_Button = shared.getInt("Level1_Button_Technique",2);
                        Level2_Button = shared.getInt("Level2_Button_Technique",1);
                        switch(Level1_Button)
                        {
                            case 1:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 2:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 3:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 4:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 5:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 6:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 7:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 8:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 9:
                                switch(Level2_Button)
                                {
                                }
                                break;
                        };
                        break;
                }

            }
        });

        // Same three-level dispatch as Button1, but each pair maps to the second label from
        // InitLevel3, and only this button's background is set to pressed. With no saved keys the
        // pair is Food-Restaurant, whose second label is R.string.SeaFood, so a tap starts
        // HumanFoodRestaurantSeaFood.
        Level3_Button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Read again independently of Button1's handler. Each tap sees the latest saved
                // selection, whichever button was tapped before.
                SharedPreferences shared = getActivity().getSharedPreferences("fragment",getActivity().MODE_PRIVATE);
                Level0_Button = shared.getInt("Level0_Button",1);
                Intent intent;
                switch(Level0_Button)
                {
                    case 1: //Human
                        // These defaults must stay equal to those in InitLevel3 and in the other
                        // two handlers. If they differed, a first launch would label the buttons
                        // for one pair and open activities for another.
                        Level1_Button = shared.getInt("Level1_Button_Human",3);
                        Level2_Button = shared.getInt("Level2_Button_Human",1);
                        switch(Level1_Button)
                        {
                            // All four profession pairs have R.string.Actions as their second
                            // label, so each case opens that profession's Actions class.
                            case 1: //Human-Profession
                                switch(Level2_Button)
                                {
                                    case 2: //Profession-Medicine
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanProfessionMedicineActions.class);
                                        startActivity(intent);
                                        break;
                                    case 3: //Profession-Engineer
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanProfessionEngineerActions.class);
                                        startActivity(intent);
                                        break;
                                    case 4: //Profession-Finance
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanProfessionFinanceActions.class);
                                        startActivity(intent);
                                        break;
                                    case 6: //Profession-Education
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanProfessionEducationActions.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            // The second labels are Hair for Complexion and Care, and Summer for
                            // Clothes. Appearance-Complexion and Appearance-Care therefore open
                            // different Hair classes, even though their labels match.
                            case 2: //Human-Appearance
                                switch(Level2_Button)
                                {
                                    case 1: //Appearance-Complexion
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanAppearanceComplexionHair.class);
                                        startActivity(intent);
                                        break;
                                    case 2: //Appearance-Clothes
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanAppearanceClothesSummer.class);
                                        startActivity(intent);
                                        break;
                                    case 5: //Appearance-Care
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanAppearanceCareHair.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            // Food's second labels are SeaFood, Taste, Alcoholic and Snacks, for
                            // Level2 1, 3, 4 and 5. Drinks (4) has a second-button case, while the
                            // third handler has none for it.
                            case 3: //Human-Food
                                switch(Level2_Button)
                                {
                                    case 1: //Food-Restaurant
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanFoodRestaurantSeaFood.class);
                                        startActivity(intent);
                                        break;
                                    case 3: //Food-Cook
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanFoodCookTaste.class);
                                        startActivity(intent);
                                        break;
                                    case 4: //Food-Drinks
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanFoodDrinksAlcoholic.class);
                                        startActivity(intent);
                                        break;
                                    case 5: //Food-Etcs
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanFoodEtcSnacks.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 4:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            // Culture's second labels are Painting for Art and Theater for
                            // Facility.
                            case 5: //Human-Culture
                                switch(Level2_Button)
                                {
                                    case 2: //Culture-Art
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanCultureArtPainting.class);
                                        startActivity(intent);
                                        break;
                                    case 3: //Culture-Facility
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanCultureFacilityTheater.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 6:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 7:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            // Health's second labels are Skeleton for Anatomy and Precaution for
                            // Illness.
                            case 8: //Human-Health
                                switch(Level2_Button)
                                {
                                    case 2: //Health-Anatomy
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanHealthAnatomySkeleton.class);
                                        startActivity(intent);
                                        break;
                                    case 3: //Health-Illness
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanHealthIllnessPrecaution.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 9:
                                switch(Level2_Button)
                                {
                                }
                                break;

                        }
                        // Stops the Human branch from falling into the Nature case and rereading
                        // the Nature keys.
                        break;

                    // Nature's second labels are Structure for Birds and Animals General, River
                    // for Water-Fishes, and Fruiter, Field and Berry for the three Plants pairs.
                    case 2: //Nature
                        Level1_Button = shared.getInt("Level1_Button_Nature",4);
                        Level2_Button = shared.getInt("Level2_Button_Nature",1);
                        switch(Level1_Button)
                        {
                            case 1: //Nature-Birds
                                switch(Level2_Button)
                                {
                                    case 6: //Birds-General
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NatureBirdsGeneralStructure.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 2: //Nature-Animals
                                switch(Level2_Button)
                                {
                                    case 6: //Animals-General
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NatureAnimalsGeneralStructure.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            // For this button only Water Level2 1 (Fishes, second label River) has
                            // a case; any other stored Water value starts nothing.
                            case 3: //Nature-Water
                                switch(Level2_Button)
                                {
                                    case 1: //Water-Fishes
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NatureWaterFishesRiver.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 4: //Nature-Plants
                                switch(Level2_Button)
                                {
                                    case 1: //Plants-Trees
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NaturePlantsTreesFruiter.class);
                                        startActivity(intent);
                                        break;
                                    case 2: //Plants-Flowers
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NaturePlantsFlowersField.class);
                                        startActivity(intent);
                                        break;
                                    case 4: //Plants-Yield
                                        Level3_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NaturePlantsYieldBerry.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 5:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 6:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 7:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 8:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 9:
                                switch(Level2_Button)
                                {
                                }
                                break;
                        }
                        break;
                    // As in Button1's handler, no Technique pair has a case, so the tap only
                    // refreshes the static fields.
                    case 3: //Technique
                        Level1_Button = shared.getInt("Level1_Button_Technique",2);
                        Level2_Button = shared.getInt("Level2_Button_Technique",1);
                        switch(Level1_Button)
                        {
                            case 1:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 2:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 3:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 4:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 5:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 6:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 7:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 8:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 9:
                                switch(Level2_Button)
                                {
                                }
                                break;
                        };
                        break;
                }
            }
        });
        // Third-label dispatch. With no saved keys it starts HumanFoodRestaurantGarnishSoup,
        // matching the third label R.string.GarnishSoup. The pressed drawable goes on Button3
        // alone, so the other two keep their current backgrounds.
        Level3_Button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SharedPreferences shared = getActivity().getSharedPreferences("fragment",getActivity().MODE_PRIVATE);
                Level0_Button = shared.getInt("Level0_Button",1);
                Intent intent;
                switch(Level0_Button)
                {
                    case 1: //Human
                        Level1_Button = shared.getInt("Level1_Button_Human",3);
                        Level2_Button = shared.getInt("Level2_Button_Human",1);
                        switch(Level1_Button)
                        {
                            // All four professions have Tools as their third label, so each case
                            // opens that profession's Tools class.
                            case 1: //Human-Profession
                                switch(Level2_Button)
                                {
                                    case 2: //Profession-Medicine
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanProfessionMedicineTools.class);
                                        startActivity(intent);
                                        break;
                                    case 3: //Profession-Engineer
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanProfessionEngineerTools.class);
                                        startActivity(intent);
                                        break;
                                    case 4: //Profession-Finance
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanProfessionFinanceTools.class);
                                        startActivity(intent);
                                        break;
                                    case 6: //Profession-Education
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanProfessionEducationTools.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            // The third labels are Body for Complexion and Care, and Accessory for
                            // Clothes.
                            case 2: //Human-Appearance
                                switch(Level2_Button)
                                {
                                    case 1: //Appearance-Complexion
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanAppearanceComplexionBody.class);
                                        startActivity(intent);
                                        break;
                                    case 2: //Appearance-Clothes
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanAppearanceClothesAccessory.class);
                                        startActivity(intent);
                                        break;
                                    case 5: //Appearance-Care
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanAppearanceCareBody.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            // Food has no Level2 4 case here. For Drinks, InitLevel3 gives the
                            // third button the R.string.empty label and weight 2, so a tap on it
                            // reaches no case and opens nothing.
                            case 3: //Human-Food
                                switch(Level2_Button)
                                {
                                    case 1: //Food-Restaurant
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanFoodRestaurantGarnishSoup.class);
                                        startActivity(intent);
                                        break;
                                    case 3: //Food-Cook
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanFoodCookState.class);
                                        startActivity(intent);
                                        break;
                                    case 5: //Food-Etcs
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanFoodEtcSeasonings.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 4:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            // Culture's third labels are Music for Art and Exhibition for
                            // Facility.
                            case 5: //Human-Culture
                                switch(Level2_Button)
                                {
                                    case 2: //Culture-Art
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanCultureArtMusic.class);
                                        startActivity(intent);
                                        break;
                                    case 3: //Culture-Facility
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanCultureFacilityExhibition.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 6:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 7:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            // Health's third labels are Organs for Anatomy and Cure for Illness.
                            case 8: //Human-Health
                                switch(Level2_Button)
                                {
                                    case 2: //Health-Anatomy
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanHealthAnatomyOrgans.class);
                                        startActivity(intent);
                                        break;
                                    case 3: //Health-Illness
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),HumanHealthIllnessCure.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 9:
                                switch(Level2_Button)
                                {
                                }
                                break;
                        }
                        break;
                    // Nature's third labels are Life for Birds, Animals and Water-Fishes, and
                    // Structure, Structure and Vegetables for Trees, Flowers and Yield.
                    case 2: //Nature
                        Level1_Button = shared.getInt("Level1_Button_Nature",4);
                        Level2_Button = shared.getInt("Level2_Button_Nature",1);
                        switch(Level1_Button)
                        {
                            case 1: //Nature-Birds
                                switch(Level2_Button)
                                {
                                    case 6: //Birds-General
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NatureBirdsGeneralLife.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 2: //Nature-Animals
                                switch(Level2_Button)
                                {
                                    case 6: //Animals-General
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NatureAnimalsGeneralLife.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            // Only Fishes is handled here, so for any other Water value the third
                            // button stays unpressed and inert.
                            case 3: //Nature-Water
                                switch(Level2_Button)
                                {
                                    case 1: //Water-Fishes
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NatureWaterFishesLife.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 4: //Nature-Plants
                                switch(Level2_Button)
                                {
                                    case 1: //Plants-Trees
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NaturePlantsTreesStructure.class);
                                        startActivity(intent);
                                        break;
                                    case 2: //Plants-Flowers
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NaturePlantsFlowersStructure.class);
                                        startActivity(intent);
                                        break;
                                    case 4: //Plants-Yield
                                        Level3_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                                        intent = new Intent(getActivity(),NaturePlantsYieldVegetables.class);
                                        startActivity(intent);
                                        break;
                                }
                                break;

                            case 5:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 6:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 7:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 8:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 9:
                                switch(Level2_Button)
                                {
                                }
                                break;
                        }
                        break;
                    // No Technique pair has a case for this button either, so every Technique
                    // selection leaves it unpressed.
                    case 3: //Technique
                        Level1_Button = shared.getInt("Level1_Button_Technique",2);
                        Level2_Button = shared.getInt("Level2_Button_Technique",1);
                        switch(Level1_Button)
                        {
                            case 1:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 2:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 3:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 4:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 5:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 6:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 7:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 8:
                                switch(Level2_Button)
                                {
                                }
                                break;

                            case 9:
                                switch(Level2_Button)
                                {
                                }
                                break;
                        };
                        break;
                }
            }
        });

        // Returned with labels, sizes, backgrounds and listeners already applied; the fragment
        // host adds it to container.
        return view;
    }

    /**
     * Labels are applied by position: the first argument goes to Button1, and so on. InitLevel3
     * passes strings already resolved with getString, so callers hand over text, not resource ids.
     */
    public void SetLevel3_Text(String OneText, String SecondText, String ThirdText)
    {
        Level3_Button1.setText(OneText);
        Level3_Button2.setText(SecondText);
        Level3_Button3.setText(ThirdText);
    }

    /**
     * The boxed Integers are unboxed and widened to float for setTextSize, which reads them as sp.
     * A null argument throws NullPointerException during unboxing.
     */
    public void SetLevel3_Size(Integer OneSize, Integer SecondSize, Integer ThirdSize)
    {
        Level3_Button1.setTextSize(OneSize);
        Level3_Button2.setTextSize(SecondSize);
        Level3_Button3.setTextSize(ThirdSize);
    }

    /**
     * Builds fresh LinearLayout.LayoutParams for each button, MATCH_PARENT in both directions,
     * then sets the weight. The height arguments act only as flags: 0 sets that button's height to
     * 0, and any other value leaves MATCH_PARENT. For example, passing 5 behaves exactly like the
     * 1 that InitLevel3 passes.
     */
    public void SetLevel3_Weight_Height(Integer OneWeight, Integer SecondWeight, Integer ThirdWeight, Integer OneHeight, Integer SecondHeight, Integer ThirdHeight)
    {
        // The weight of 1 given to the constructor is replaced on the next line, so the effective
        // weight is the argument, unboxed and widened to float. A null weight throws
        // NullPointerException during unboxing.
        LinearLayout.LayoutParams Button1_LP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT,1);
        Button1_LP.weight =OneWeight;
        LinearLayout.LayoutParams Button2_LP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT,1);
        Button2_LP.weight =SecondWeight;
        LinearLayout.LayoutParams Button3_LP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT,1);
        Button3_LP.weight =ThirdWeight;

        // Integer == 0 unboxes the argument, so a null height throws NullPointerException here,
        // and only the value 0 collapses the height.
        if(OneHeight ==0)
            Button1_LP.height = 0;

        if(SecondHeight ==0)
            Button2_LP.height = 0;

        if(ThirdHeight ==0)
            Button3_LP.height = 0;

        // These new params fully replace the ones fragment_level3 gave the buttons, so any margins
        // or gravity set there no longer apply after this call. The weights take effect only when
        // the buttons' parent is a LinearLayout.
        Level3_Button1.setLayoutParams(Button1_LP);
        Level3_Button2.setLayoutParams(Button2_LP);
        Level3_Button3.setLayoutParams(Button3_LP);
    }



    /**
     * Gives all three buttons the unpressed background for the stored top-level category. It is
     * the only code in the class that replaces the pressed drawable the click handlers set. A
     * Level0_Button outside 1 to 3 matches no case and leaves the current backgrounds in place.
     */
    void SetBaseLevel3()
    {
        // Reads Level0_Button itself instead of taking it from InitLevel3, so a standalone call
        // still matches the stored category.
        SharedPreferences shared = getActivity().getSharedPreferences("fragment",getActivity().MODE_PRIVATE);
        Level0_Button = shared.getInt("Level0_Button",1);
        switch(Level0_Button)
        {
            case 1: //Human
                Level3_Button1.setBackgroundResource(R.drawable.button_human_small_chosen);
                Level3_Button2.setBackgroundResource(R.drawable.button_human_small_chosen);
                Level3_Button3.setBackgroundResource(R.drawable.button_human_small_chosen);
                break;
            case 2: //Nature
                Level3_Button1.setBackgroundResource(R.drawable.button_nature_small_chosen);
                Level3_Button2.setBackgroundResource(R.drawable.button_nature_small_chosen);
                Level3_Button3.setBackgroundResource(R.drawable.button_nature_small_chosen);
                break;
            case 3: //Technique
                Level3_Button1.setBackgroundResource(R.drawable.button_technique_small_chosen);
                Level3_Button2.setBackgroundResource(R.drawable.button_technique_small_chosen);
                Level3_Button3.setBackgroundResource(R.drawable.button_technique_small_chosen);
                break;
        }
    }

    /**
     * Resets the buttons, then looks up the stored selection and, for each pair that has a case,
     * sets labels, size and weights. The reset must come first: the zero-height call below stays
     * in force for any selection that reaches no case. A labelled case replaces those zero heights
     * with heights of 1.
     */
    void InitLevel3()
    {
        SharedPreferences shared = getActivity().getSharedPreferences("fragment",getActivity().MODE_PRIVATE);
        // This read decides the outer switch below; SetBaseLevel3 does its own read of the same
        // key and default, so both agree.
        Level0_Button = shared.getInt("Level0_Button",1);

        // Backgrounds and layout params are independent properties, so the order of this call and
        // the next does not change the outcome.
        SetBaseLevel3();
        // Hide all three buttons until a known category selects their labels
        SetLevel3_Weight_Height(1,1,1,0,0,0);
        // With no saved keys the path is 1, 3, 1, and the labels become Meat, SeaFood,
        // GarnishSoup. Selections with no case keep the zero heights, for example any Technique
        // pair or Human Level1 4.
        switch(Level0_Button)
        {
            case 1: //Human
                // These defaults must match the three click handlers, so that the labels shown on
                // first launch are the ones the taps resolve.
                Level1_Button = shared.getInt("Level1_Button_Human",3);
                Level2_Button = shared.getInt("Level2_Button_Human",1);
                switch(Level1_Button)
                {
                    // The four professions share one label set but need separate cases. Level2 1
                    // and 5 have no case and keep all three buttons at zero height.
                    case 1: //Human-Profession
                        switch(Level2_Button)
                        {
                            case 2: //Profession-Medicine
                                // Fragment.getString needs the fragment attached to an activity to
                                // reach resources, which holds while onCreateView runs.
                                SetLevel3_Text(getString(R.string.Profile),getString(R.string.Actions),getString(R.string.Tools));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                // Equal weights split the space evenly. In a LinearLayout of exact
                                // size S, each MATCH_PARENT child first measures S, and the
                                // leftover S-3S = -2S is shared one third each, giving S-2S/3 =
                                // S/3 per button.
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                            case 3: //Profession-Engineer
                                SetLevel3_Text(getString(R.string.Profile),getString(R.string.Actions),getString(R.string.Tools));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                            case 4: //Profession-Finance
                                SetLevel3_Text(getString(R.string.Profile),getString(R.string.Actions),getString(R.string.Tools));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                            case 6: //Profession-Education
                                SetLevel3_Text(getString(R.string.Profile),getString(R.string.Actions),getString(R.string.Tools));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                        }
                        break;

                    // Complexion (1) and Care (5) share the labels Face, Hair, Body. Level2 3 and
                    // 4 have no case here or in the handlers.
                    case 2: //Human-Appearance
                        switch(Level2_Button)
                        {
                            case 1: //Appearance-Complexion
                                SetLevel3_Text(getString(R.string.Face),getString(R.string.Hair),getString(R.string.Body));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                            case 2: //Appearance-Clothes
                                SetLevel3_Text(getString(R.string.Winter),getString(R.string.Summer),getString(R.string.Accessory));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                            case 5: //Appearance-Care
                                SetLevel3_Text(getString(R.string.Face),getString(R.string.Hair),getString(R.string.Body));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                        }
                        break;

                    // Four Food pairs are labelled; Level2 2 keeps zero heights, matching the
                    // handlers, which have no Food Level2 2 case.
                    case 3: //Human-Food
                        switch(Level2_Button)
                        {
                            case 1: //Food-Restaurant
                                SetLevel3_Text(getString(R.string.Meat),getString(R.string.SeaFood),getString(R.string.GarnishSoup));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                                // The deeper indentation of the labels from here on has no effect.
                                // These are still separate labels of the Level2 switch, and each
                                // preceding case ends with break, so none falls through.
                                case 3: //Food-Cook
                                SetLevel3_Text(getString(R.string.Actions),getString(R.string.Taste),getString(R.string.State));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                                case 4: //Food-Drinks
                                // Two real labels plus R.string.empty for the third button, whose
                                // click handler has no Food-Drinks case.
                                SetLevel3_Text(getString(R.string.NonAlcoholic),getString(R.string.Alcoholic),getString(R.string.empty));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                // Weights 1,1,2 with MATCH_PARENT along the weighted axis. In a
                                // LinearLayout of exact size S, each child first measures S,
                                // leaving -2S to share by weight out of 4. That gives S-S/2 = S/2,
                                // S/2 and S-S = 0, so the third button takes no space.
                                SetLevel3_Weight_Height(1,1,2,1,1,1);
                                break;
                                case 5: //Food-Etcs
                                SetLevel3_Text(getString(R.string.Dessert),getString(R.string.Snacks),getString(R.string.Seasonings));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                        }
                        break;

                    case 4:
                        switch(Level2_Button)
                        {
                        }
                        break;

                    // Culture: Art (2) and Facility (3) have labels; other Level2 values leave the
                    // buttons at zero height.
                    case 5: //Human-Culture
                        switch(Level2_Button)
                        {
                            case 2: //Culture-Art
                                SetLevel3_Text(getString(R.string.Dances),getString(R.string.Painting),getString(R.string.Music));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                            // Starts with R.string.List, the same first label as Health-Illness.
                            // The click handlers tell the two apart by Level1, opening
                            // HumanCultureFacilityList or HumanHealthIllnessList.
                            case 3: //Culture-Facility
                                SetLevel3_Text(getString(R.string.List),getString(R.string.Theater),getString(R.string.Exhibition));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                        }
                        break;

                    case 6:
                        switch(Level2_Button)
                        {
                        }
                        break;

                    case 7:
                        switch(Level2_Button)
                        {
                        }
                        break;

                    // Health: Anatomy (2) and Illness (3) have labels; other Level2 values keep
                    // the zero heights.
                    case 8: //Human-Health
                        switch(Level2_Button)
                        {
                            case 2: //Health-Anatomy
                                SetLevel3_Text(getString(R.string.BodyParts),getString(R.string.Skeleton),getString(R.string.Organs));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                            case 3: //Health-Illness
                                SetLevel3_Text(getString(R.string.List),getString(R.string.Precaution),getString(R.string.Cure));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                        }
                        break;

                    case 9:
                        switch(Level2_Button)
                        {
                        }
                        break;

                }
                // Stops the Human branch from falling into the Nature case, which would reread the
                // keys and could relabel the buttons.
                break;

            case 2: //Nature
                // Nature falls back to Plants-Trees, the same pair the handlers use, giving
                // Forest, Fruiter, Structure on a first launch.
                Level1_Button = shared.getInt("Level1_Button_Nature",4);
                Level2_Button = shared.getInt("Level2_Button_Nature",1);
                switch(Level1_Button)
                {
                    // Birds and Animals are both keyed on Level2 6 with identical labels. The
                    // outer Level1 case is the only thing that sends the taps to different
                    // classes.
                    case 1: //Nature-Birds
                        switch(Level2_Button)
                        {
                            case 6: //Birds-General
                                SetLevel3_Text(getString(R.string.Types),getString(R.string.Structure),getString(R.string.Life));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                        }
                        break;

                    case 2: //Nature-Animals
                        switch(Level2_Button)
                        {
                            case 6: //Animals-General
                                SetLevel3_Text(getString(R.string.Types),getString(R.string.Structure),getString(R.string.Life));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                        }
                        break;

                    // Water gets labels only for Fishes (Level2 1): Sea, River, Life.
                    case 3: //Nature-Water
                        switch(Level2_Button)
                        {
                            case 1: //Water-Fishes
                                SetLevel3_Text(getString(R.string.Sea),getString(R.string.River),getString(R.string.Life));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                        }
                        break;

                    // Plants: Trees (1), Flowers (2) and Yield (4) have labels; Level2 3 keeps the
                    // zero heights.
                    case 4: //Nature-Plants
                        switch(Level2_Button)
                        {
                            case 1: //Plants-Trees
                                SetLevel3_Text(getString(R.string.Forest),getString(R.string.Fruiter),getString(R.string.Structure));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                            case 2: //Plants-Flowers
                                SetLevel3_Text(getString(R.string.Garden),getString(R.string.Field),getString(R.string.Structure));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                            case 4: //Plants-Yield
                                SetLevel3_Text(getString(R.string.Fruits),getString(R.string.Berry),getString(R.string.Vegetables));
                                SetLevel3_Size(BigTextSize,BigTextSize,BigTextSize);
                                SetLevel3_Weight_Height(1,1,1,1,1,1);
                                break;
                        }
                        break;

                    case 5:
                        switch(Level2_Button)
                        {
                        }
                        break;

                    case 6:
                        switch(Level2_Button)
                        {
                        }
                        break;

                    case 7:
                        switch(Level2_Button)
                        {
                        }
                        break;

                    case 8:
                        switch(Level2_Button)
                        {
                        }
                        break;

                    case 9:
                        switch(Level2_Button)
                        {
                        }
                        break;
                }
                break;

            // Reads the Technique keys into the static fields, but no inner switch has a case.
            // Every Technique selection therefore keeps all three buttons at zero height, with the
            // Technique background from SetBaseLevel3.
            case 3: //Technique
                // Technique falls back to Level1 2 and Level2 1, the same as the click handlers.
                Level1_Button = shared.getInt("Level1_Button_Technique",2);
                Level2_Button = shared.getInt("Level2_Button_Technique",1);
                switch(Level1_Button)
                {
                    case 1:
                        switch(Level2_Button)
                        {
                        }
                        break;

                    case 2:
                        switch(Level2_Button)
                        {
                        }
                        break;

                    case 3:
                        switch(Level2_Button)
                        {
                        }
                        break;

                    case 4:
                        switch(Level2_Button)
                        {
                        }
                        break;

                    case 5:
                        switch(Level2_Button)
                        {
                        }
                        break;

                    case 6:
                        switch(Level2_Button)
                        {
                        }
                        break;

                    case 7:
                        switch(Level2_Button)
                        {
                        }
                        break;

                    case 8:
                        switch(Level2_Button)
                        {
                        }
                        break;

                    case 9:
                        switch(Level2_Button)
                        {
                        }
                        break;
                };
                // Last outer case; with no default branch, a Level0_Button outside 1 to 3 also
                // leaves the zero heights from the reset.
                break;
        }
    }
}
