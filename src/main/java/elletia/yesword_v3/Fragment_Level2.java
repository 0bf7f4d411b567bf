/*
 * Runs the second row of six buttons in a menu whose choices are kept as Level0_Button,
 * Level1_Button and Level2_Button in the "fragment" SharedPreferences file. A click stores the
 * button's position under a key for the current top choice, then calls the matching
 * ButtonN_Chosen. That method either marks the button pressed and starts an Activity, or redraws
 * the row with the labels InitLevel2 gives that second-level choice, highlights the clicked button
 * and passes three labels to the Fragment_Level3 under fragment3. InitLevel2 restores the row from
 * the saved keys when the view is created. The Set* helpers write text, size, weight or highlight
 * to all six buttons at once, so the button fields must already be found.
 */
package elletia.yesword_v3;

import android.content.Context;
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
 * The three int fields below are scratch state shared between a click handler and the
 * ButtonN_Chosen it calls. SetLevel2_Chosen colours buttons by whatever top choice was last stored
 * in Level0_Button, not by a fresh read, so that field must be current before any highlight is
 * drawn.
 */
public class Fragment_Level2 extends Fragment{

    /**
     * Assigned in onCreateView from the inflated layout. Every Set helper, every ButtonN_Chosen
     * and both Init methods dereference all six, so none of them may run before the view exists.
     */
    Button Level2_Button1,Level2_Button2,Level2_Button3,Level2_Button4,Level2_Button5,Level2_Button6;
    /**
     * Level0_Button holds the top choice: 1, 2 or 3 selects the human, nature or technique
     * drawables and preference keys. Level1_Button holds the second-level choice for that top
     * choice, and Level2_Button the position, 1 to 6, of a button in this row. The three
     * Level1_Button_* fields serve only as fallback values when the click handlers read the
     * "Level1_Button" key.
     */
    public int Level0_Button, Level1_Button, Level2_Button, Level1_Button_Human, Level1_Button_Nature, Level1_Button_Technique;
    /**
     * Handed to setTextSize, which reads a bare number as scaled pixels, so BigTextSize is 16sp.
     * MediumTextSize goes to a few long labels, for example the first button of the row that
     * starts with the State label.
     */
    private int BigTextSize = 16, MediumTextSize = 14, SmallTextSize = 12;

    /** Inflate the layout for this fragment   */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice.
        View view = inflater.inflate (R.layout.fragment_level2, container, false);

        /*Finding Buttons and setting OnClickListeners*/
        Level2_Button1 = (Button) view.findViewById(R.id.Level2_Button1);
        Level2_Button2 = (Button) view.findViewById(R.id.Level2_Button2);
        Level2_Button3 = (Button) view.findViewById(R.id.Level2_Button3);
        Level2_Button4 = (Button) view.findViewById(R.id.Level2_Button4);
        Level2_Button5 = (Button) view.findViewById(R.id.Level2_Button5);
        Level2_Button6  = (Button) view.findViewById(R.id.Level2_Button6);

        /*LEVEL 2*/
        InitLevel2();

        // InitLevel2 has already run at this point. It had to wait for all six lookups because it
        // writes to every button field. The listeners below fire only later, on user clicks.
        Level2_Button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Position of this button in the row. ButtonN_Chosen rereads the position from
                // preferences, where the switch below has just stored it.
                Level2_Button = 1;
                // The preferences are opened fresh on each click, so a top choice stored after the
                // view was created is still seen. MODE_PRIVATE limits the file to this app.
                SharedPreferences preferences = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
                // A missing key counts as top choice 1, the same default InitLevel2 and
                // InitLevel2_3 use.
                Level0_Button = preferences.getInt("Level0_Button", 1);
                SharedPreferences.Editor editor = preferences.edit();
                // The position is stored only under the key of the current top choice, so each of
                // the three top choices keeps its own last position and a repeat click just
                // overwrites it. A Level0_Button outside 1 to 3 stores nothing but still reaches
                // the handler call below.
                switch (Level0_Button){

                    case 1: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Human);
                        editor.putInt("Level2_Button_Human", Level2_Button);
                        break;
                    case 2: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Nature);
                        editor.putInt("Level2_Button_Nature", Level2_Button);
                        break;
                    case 3: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Technique);
                        editor.putInt("Level2_Button_Technique", Level2_Button);
                        break;
                }
                // apply updates the in-memory preferences at once and writes the file in the
                // background. The getInt calls in ButtonN_Chosen, which run right after, therefore
                // already see this position.
                editor.apply();

                // This must come after the read above, because ButtonN_Chosen does not reread the
                // top choice and takes it from the Level0_Button field set a few lines earlier.
                Button1_Chosen();
            }
        });

        // Same steps as the first listener, with position 2 and Button2_Chosen. The six listeners
        // differ only in these two points, so any change to how positions are stored has to be
        // made in all six alike.
        Level2_Button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Level2_Button = 2;
                SharedPreferences preferences = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
                Level0_Button = preferences.getInt("Level0_Button", 1);
                SharedPreferences.Editor editor = preferences.edit();
                switch (Level0_Button){

                    case 1: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Human);
                        editor.putInt("Level2_Button_Human", Level2_Button);
                        break;
                    case 2: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Nature);
                        editor.putInt("Level2_Button_Nature", Level2_Button);
                        break;
                    case 3: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Technique);
                        editor.putInt("Level2_Button_Technique", Level2_Button);
                        break;
                }
                editor.apply();

                Button2_Chosen();
            }
        });

        // Position 3. The write goes to the same per-top-choice key as in the other listeners, so
        // only the most recent click for each top choice survives.
        Level2_Button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Level2_Button = 3;
                SharedPreferences preferences = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
                Level0_Button = preferences.getInt("Level0_Button", 1);
                SharedPreferences.Editor editor = preferences.edit();
                switch (Level0_Button){

                    case 1: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Human);
                        editor.putInt("Level2_Button_Human", Level2_Button);
                        break;
                    case 2: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Nature);
                        editor.putInt("Level2_Button_Nature", Level2_Button);
                        break;
                    case 3: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Technique);
                        editor.putInt("Level2_Button_Technique", Level2_Button);
                        break;
                }
                editor.apply();

                Button3_Chosen();
            }
        });

        // Position 4. The key is picked from the top choice saved at click time, so a click made
        // after the top choice changes is filed under the new choice's key.
        Level2_Button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Level2_Button = 4;
                SharedPreferences preferences = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
                Level0_Button = preferences.getInt("Level0_Button", 1);
                SharedPreferences.Editor editor = preferences.edit();
                switch (Level0_Button){

                    case 1: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Human);
                        editor.putInt("Level2_Button_Human", Level2_Button);
                        break;
                    case 2: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Nature);
                        editor.putInt("Level2_Button_Nature", Level2_Button);
                        break;
                    case 3: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Technique);
                        editor.putInt("Level2_Button_Technique", Level2_Button);
                        break;
                }
                editor.apply();

                Button4_Chosen();
            }
        });

        // Position 5. For example, with Level0_Button 3 saved, a click here stores 5 under
        // Level2_Button_Technique and then runs the technique branch of Button5_Chosen.
        Level2_Button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Level2_Button = 5;
                SharedPreferences preferences = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
                Level0_Button = preferences.getInt("Level0_Button", 1);
                SharedPreferences.Editor editor = preferences.edit();
                switch (Level0_Button){

                    case 1: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Human);
                        editor.putInt("Level2_Button_Human", Level2_Button);
                        break;
                    case 2: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Nature);
                        editor.putInt("Level2_Button_Nature", Level2_Button);
                        break;
                    case 3: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Technique);
                        editor.putInt("Level2_Button_Technique", Level2_Button);
                        break;
                }
                editor.apply();

                Button5_Chosen();
            }
        });

        // Position 6, the highest position that the highlight switches in InitLevel2 recognise
        // when they restore the row.
        Level2_Button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Level2_Button = 6;
                SharedPreferences preferences = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
                Level0_Button = preferences.getInt("Level0_Button", 1);
                SharedPreferences.Editor editor = preferences.edit();
                switch (Level0_Button){

                    case 1: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Human);
                        editor.putInt("Level2_Button_Human", Level2_Button);
                        break;
                    case 2: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Nature);
                        editor.putInt("Level2_Button_Nature", Level2_Button);
                        break;
                    case 3: Level1_Button = preferences.getInt("Level1_Button", Level1_Button_Technique);
                        editor.putInt("Level2_Button_Technique", Level2_Button);
                        break;
                }
                editor.apply();

                Button6_Chosen();
            }
        });

        // The returned view already shows the restored row, since InitLevel2 filled it before the
        // listeners were attached.
        return view;
    }


    /*FUNCTIONS FOR FRAGMENT UPDATE*/

    void SetLevel2_Text(String level2_1, String level2_2, String level2_3, String level2_4, String level2_5, String level2_6) {
        // The arguments map in order to buttons one to six. Rows that use fewer than six slots
        // pass the R.string.empty resource for the unused ones, and callers set those slots'
        // weights separately through SetLevel2_Weight.
        Level2_Button1.setText(level2_1);
        Level2_Button2.setText(level2_2);
        Level2_Button3.setText(level2_3);
        Level2_Button4.setText(level2_4);
        Level2_Button5.setText(level2_5);
        Level2_Button6.setText(level2_6);
    }

    void SetLevel2_Size (Integer level2_1, Integer level2_2, Integer level2_3, Integer level2_4, Integer level2_5, Integer level2_6) {
        // setTextSize(float) reads the number as scaled pixels. Each Integer is unboxed and
        // widened to float, so a null argument would throw NullPointerException.
        Level2_Button1.setTextSize(level2_1);
        Level2_Button2.setTextSize(level2_2);
        Level2_Button3.setTextSize(level2_3);
        Level2_Button4.setTextSize(level2_4);
        Level2_Button5.setTextSize(level2_5);
        Level2_Button6.setTextSize(level2_6);
    }

    void SetLevel2_Chosen (Integer level2_1, Integer level2_2, Integer level2_3, Integer level2_4, Integer level2_5, Integer level2_6) {
        // Only buttons whose argument equals 1 change, and the comparison unboxes the Integer.
        // Every other button keeps the background it had, so each caller first resets all six to
        // the plain category drawable and then calls this to add the highlight. The drawable comes
        // from the Level0_Button field: 1 human, 2 nature, 3 technique. Any other value changes
        // nothing even for an argument of 1. Example: Level0_Button 2 with (0,1,0,0,0,0) gives
        // only button two button_nature_small_chosen.
        if(level2_1==1) switch(Level0_Button){
            case 1:Level2_Button1.setBackgroundResource(R.drawable.button_human_small_chosen);
                break;
            case 2:Level2_Button1.setBackgroundResource(R.drawable.button_nature_small_chosen);
                break;
            case 3: Level2_Button1.setBackgroundResource(R.drawable.button_technique_small_chosen);
                break;
        }
        // The same three-way choice is repeated for each button, so a fourth top choice would need
        // a case added in all six switches.
        if(level2_2==1) switch(Level0_Button){
            case 1:Level2_Button2.setBackgroundResource(R.drawable.button_human_small_chosen);
                break;
            case 2:Level2_Button2.setBackgroundResource(R.drawable.button_nature_small_chosen);
                break;
            case 3: Level2_Button2.setBackgroundResource(R.drawable.button_technique_small_chosen);
                break;
        }
        if(level2_3==1) switch(Level0_Button){
            case 1:Level2_Button3.setBackgroundResource(R.drawable.button_human_small_chosen);
                break;
            case 2:Level2_Button3.setBackgroundResource(R.drawable.button_nature_small_chosen);
                break;
            case 3: Level2_Button3.setBackgroundResource(R.drawable.button_technique_small_chosen);
                break;
        }
        if(level2_4==1) switch(Level0_Button){
            case 1:Level2_Button4.setBackgroundResource(R.drawable.button_human_small_chosen);
                break;
            case 2:Level2_Button4.setBackgroundResource(R.drawable.button_nature_small_chosen);
                break;
            case 3: Level2_Button4.setBackgroundResource(R.drawable.button_technique_small_chosen);
                break;
        }
        if(level2_5==1) switch(Level0_Button){
            case 1:Level2_Button5.setBackgroundResource(R.drawable.button_human_small_chosen);
                break;
            case 2:Level2_Button5.setBackgroundResource(R.drawable.button_nature_small_chosen);
                break;
            case 3: Level2_Button5.setBackgroundResource(R.drawable.button_technique_small_chosen);
                break;
        }
        // Last slot. Passing all ones marks every button with the chosen drawable, which several
        // restore branches do.
        if(level2_6==1) switch(Level0_Button){
            case 1:Level2_Button6.setBackgroundResource(R.drawable.button_human_small_chosen);
                break;
            case 2:Level2_Button6.setBackgroundResource(R.drawable.button_nature_small_chosen);
                break;
            case 3: Level2_Button6.setBackgroundResource(R.drawable.button_technique_small_chosen);
                break;
        }
    }

    void SetLevel2_Weight (Integer level2_1, Integer level2_2, Integer level2_3, Integer level2_4, Integer level2_5, Integer level2_6) {
        // A new LayoutParams is built for each button with both sizes MATCH_PARENT. The 1.0f given
        // to the constructor is replaced on the next line by the caller's weight. The old params
        // are not copied, so any margins or gravity the layout file gave the button are dropped.
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
        // The Integer is unboxed and widened to float. Weights are relative: with (1, 1, 2, 1, 1,
        // 2) the third and sixth buttons carry twice the weight of the others, and a weight of 0
        // takes no part in the weighted share.
        params1.weight=level2_1;
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
        params2.weight=level2_2;
        LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
        params3.weight=level2_3;
        LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
        params4.weight=level2_4;
        LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
        params5.weight=level2_5;
        LinearLayout.LayoutParams params6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
        params6.weight=level2_6;
        // setLayoutParams requests a new layout pass. The buttons' parent must be a LinearLayout
        // for these params to be read as intended.
        Level2_Button1.setLayoutParams(params1);
        Level2_Button2.setLayoutParams(params2);
        Level2_Button3.setLayoutParams(params3);
        Level2_Button4.setLayoutParams(params4);
        Level2_Button5.setLayoutParams(params5);
        Level2_Button6.setLayoutParams(params6);
    }

    /**
     * Handles a click on button one. It relies on Level0_Button having just been set by the
     * listener, and reads the second-level choice and the saved position for that top choice from
     * preferences.
     */
    void Button1_Chosen (){
        SharedPreferences preferences = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        // The third-row fragment must already be attached under fragment3 in the same
        // FragmentManager. findFragmentById returns null otherwise, and the call on the next line
        // would throw.
        Fragment_Level3 l3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
        // Called with its last three values 0 before the branch is picked. Only the branches that
        // give the third row new labels call it again with all ones, so a leaf click, or a
        // second-level choice without a case, keeps these values.
        l3.SetLevel3_Weight_Height(1, 1, 1,0,0,0);
        // Picks the drawable family and the keys for the top choice. Each branch repeats the same
        // reset-then-dispatch steps with its own key names and default second-level choice: 3 for
        // human, 4 for nature, 2 for technique.
        switch (Level0_Button){

            // Default 3 applies when no second-level choice was saved for the human top choice.
            // The position read next is the one the listener has just stored, as long as the top
            // choice has not changed in between.
            case 1: Level1_Button = preferences.getInt("Level1_Button_Human", 3);
                Level2_Button = preferences.getInt("Level2_Button_Human", 1);
                // All six get the plain drawable before any highlight or pressed state is drawn,
                // which clears the mark left by an earlier click.
                Level2_Button1.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_human_small);
                // The second-level choice decides what button one does. For choices 2 and 3 the
                // row is redrawn with the labels InitLevel2 shows for that choice and the third
                // row is filled. For 1 and 4 to 9 it is a leaf and opens an Activity. A choice
                // outside 1 to 9 does nothing further.
                switch (Level1_Button) {

                    case 1:
                        // The pressed drawable is set before the Activity starts. It stays until
                        // one of the methods here resets the six backgrounds again.
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanProfessionList.class));
                        break;
                    case 2:
                        // Same labels, sizes and weights InitLevel2 gives human choice 2. The
                        // empty resource sits in slots 3 and 6, which get weight 2 on the next
                        // lines.
                        SetLevel2_Text(getString(R.string.Complexion),getString(R.string.Clothes),getString(R.string.empty),getString(R.string.Shoes),getString(R.string.Care),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 1, 1, 2);
                        // The highlight follows the clicked position. Button1_Chosen puts the 1 in
                        // the first slot, and each ButtonN_Chosen puts it in slot N.
                        SetLevel2_Chosen(1,0,0,0,0,0);
                        // Looks the fragment up again rather than reusing l3. Both lookups resolve
                        // the same id in the same manager, so they reach the same fragment here.
                        Fragment_Level3 l3_2_2=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        // Three labels for the third row, chosen by second-level choice and
                        // clicked position. Text and sizes are set before the second weights call.
                        l3_2_2.SetLevel3_Text(getString(R.string.Face), getString(R.string.Hair), getString(R.string.Body));
                        l3_2_2.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_2_2.SetLevel3_Weight_Height(1, 1, 1,1,1,1);
                        break;
                    case 3:
                        // Human choice 3 shows six labels with equal weight 1, the same row
                        // InitLevel2 builds for it.
                        SetLevel2_Text(getString(R.string.Restaurant),getString(R.string.FastFood),getString(R.string.Cook),getString(R.string.Drinks),getString(R.string.FoodEtc),getString(R.string.Dishes));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(1,0,0,0,0,0);
                        Fragment_Level3 l3_2_3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        // Position one under human choice 3 gives the third row Meat, SeaFood and
                        // GarnishSoup. Other positions in the same row pass other label sets.
                        l3_2_3.SetLevel3_Text(getString(R.string.Meat), getString(R.string.SeaFood), getString(R.string.GarnishSoup));
                        l3_2_3.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_2_3.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 4:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanHouseholdFlat.class));
                        break;
                    case 5:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanCulturePeople.class));
                        break;
                    case 6:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanRelationshipsFamily.class));
                        break;
                    case 7:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanSportSummer.class));
                        break;
                    case 8:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanHealthState.class));
                        break;
                    case 9:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanLeisureTourism.class));
                        break;
                }
                break;
            // Nature reads its own keys and defaults the second-level choice to 4. There is no
            // case 5, so a saved 5 leaves the plain nature backgrounds and the third-row values
            // set above.
            case 2: Level1_Button = preferences.getInt("Level1_Button_Nature", 4);
                Level2_Button = preferences.getInt("Level2_Button_Nature", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_nature_small);
                switch (Level1_Button) {

                    case 1:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureBirdsForesters.class));
                        break;
                    case 2:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureAnimalsPrey.class));
                        break;
                    case 3:
                        // Nature choice 3 labels slots 1, 2 and 4. Its weights (1, 1, 2, 0, 1, 1)
                        // match those InitLevel2 gives the same choice, so the click changes only
                        // the highlight and the third row.
                        SetLevel2_Text(getString(R.string.Fishes),getString(R.string.Animals1),getString(R.string.empty),getString(R.string.Plants),getString(R.string.empty),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 0, 1, 1);
                        SetLevel2_Chosen(1,0,0,0,0,0);
                        Fragment_Level3 l3_2_2=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        l3_2_2.SetLevel3_Text(getString(R.string.Sea), getString(R.string.River), getString(R.string.Life));
                        l3_2_2.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_2_2.SetLevel3_Weight_Height(1, 1, 1,1,1,1);
                        break;
                    case 4:
                        // Same row InitLevel2 builds for nature choice 4. Position one passes
                        // Forest, Fruiter and Structure to the third row.
                        SetLevel2_Text(getString(R.string.Trees),getString(R.string.Flowers),getString(R.string.Cereals),getString(R.string.Yield),getString(R.string.InWater),getString(R.string.Actions));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(1,0,0,0,0,0);
                        Fragment_Level3 l3_2_3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        l3_2_3.SetLevel3_Text(getString(R.string.Forest), getString(R.string.Fruiter), getString(R.string.Structure));
                        l3_2_3.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_2_3.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 6:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureInsectsWinged.class));
                        break;
                    case 7:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureTime.class));
                        break;
                    case 8:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureMaterials.class));
                        break;
                    case 9:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureEnvironmentWeather.class));
                        break;
                }
                break;
            // Technique defaults the second-level choice to 2. In this method every case from 1 to
            // 9 is a leaf, so button one never fills the third row for technique.
            case 3: Level1_Button = preferences.getInt("Level1_Button_Technique", 2);
                Level2_Button = preferences.getInt("Level2_Button_Technique", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_technique_small);
                switch (Level1_Button) {

                    case 1:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueToolsHome.class));
                        break;
                    case 2:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueTransportList.class));
                        break;
                    case 3:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueITInternet.class));
                        break;
                    case 4:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueArmy.class));
                        break;
                    case 5:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueElectricity.class));
                        break;
                    case 6:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueChemistry.class));
                        break;
                    case 7:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniquePhysics.class));
                        break;
                    case 8:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueMathCommon.class));
                        break;
                    case 9:
                        Level2_Button1.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueConstruction.class));
                        break;
                }
                break;
        }
    }


    /**
     * Button-two version of Button1_Chosen: the highlight goes in slot 2, and leaf branches mark
     * button two pressed.
     */
    void Button2_Chosen (){
        // Same preconditions as Button1_Chosen: the Level0_Button field must be current, and the
        // fragment under fragment3 must be attached.
        SharedPreferences preferences = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        Fragment_Level3 l3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
        // Third-row values again start with the last three at 0. Branches that fill the third row
        // set them again below.
        l3.SetLevel3_Weight_Height(1, 1, 1,0,0,0);
        switch (Level0_Button){

            // Human default second-level choice 3, the same default as in the other handlers.
            case 1: Level1_Button = preferences.getInt("Level1_Button_Human", 3);
                Level2_Button = preferences.getInt("Level2_Button_Human", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_human_small);
                switch (Level1_Button) {

                    // Human choice 1 redraws the List, Medicine, Engineer row. Positions two,
                    // three, four and six pass the same third-row labels, Profile, Actions and
                    // Tools, while position one and position five open Activities.
                    case 1:
                        SetLevel2_Text(getString(R.string.List),getString(R.string.Medicine),getString(R.string.Engineer),getString(R.string.Finance),getString(R.string.Logistic),getString(R.string.Education));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(0,1,0,0,0,0);
                        Fragment_Level3 l3_3_2=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        l3_3_2.SetLevel3_Text(getString(R.string.Profile), getString(R.string.Actions), getString(R.string.Tools));
                        l3_3_2.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_3_2.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 2:
                        // Human choice 2 at position two gives the third row Winter, Summer and
                        // Accessory. Positions one and five pass Face, Hair and Body instead.
                        SetLevel2_Text(getString(R.string.Complexion),getString(R.string.Clothes),getString(R.string.empty),getString(R.string.Shoes),getString(R.string.Care),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 1, 1, 2);
                        SetLevel2_Chosen(0,1,0,0,0,0);
                        Fragment_Level3 l3_2_3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        l3_2_3.SetLevel3_Text(getString(R.string.Winter),getString(R.string.Summer),getString(R.string.Accessory));
                        l3_2_3.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_2_3.SetLevel3_Weight_Height(1, 1, 1,1,1,1);
                        break;
                    case 3:
                        // Leaf for human choice 3. In the Restaurant row only positions two and
                        // six open Activities; the other positions fill the third row.
                        Level2_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanFoodFastFood.class));
                        break;
                    case 4:
                        Level2_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanHouseholdCottage.class));
                        break;
                    case 5:
                        // Human choice 5 redraws the People, Art, Facility row. Position two
                        // passes Dances, Painting and Music to the third row.
                        SetLevel2_Text(getString(R.string.People),getString(R.string.Art),getString(R.string.Facility),getString(R.string.History),getString(R.string.Religion),getString(R.string.Holidays));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(0,1,0,0,0,0);
                        Fragment_Level3 l3_5_3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        l3_5_3.SetLevel3_Text(getString(R.string.Dances), getString(R.string.Painting), getString(R.string.Music));
                        l3_5_3.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_5_3.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 6:
                        Level2_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanRelationshipsEmotions.class));
                        break;
                    case 7:
                        Level2_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanSportWinter.class));
                        break;
                    case 8:
                        // Human choice 8 keeps the first label at MediumTextSize, as InitLevel2
                        // does for the same row.
                        SetLevel2_Text(getString(R.string.State),getString(R.string.Anatomy),getString(R.string.Illness),getString(R.string.Hospital),getString(R.string.Drugs),getString(R.string.Injury));
                        SetLevel2_Size(MediumTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(0,1,0,0,0,0);
                        Fragment_Level3 l3_8_3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        // Position two under choice 8 passes BodyParts, Skeleton and Organs to the
                        // third row.
                        l3_8_3.SetLevel3_Text(getString(R.string.BodyParts), getString(R.string.Skeleton), getString(R.string.Organs));
                        l3_8_3.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_8_3.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 9:
                        Level2_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanLeisureTravel.class));
                        break;
                }
                break;
            // The nature cases handled here are 1, 2, 3, 4, 7 and 9. Any other saved choice leaves
            // the plain backgrounds and the third-row values set at the top.
            case 2: Level1_Button = preferences.getInt("Level1_Button_Nature", 4);
                Level2_Button = preferences.getInt("Level2_Button_Nature", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_nature_small);
                switch (Level1_Button) {

                    case 1:
                        Level2_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureBirdsField.class));
                        break;
                    case 2:
                        Level2_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureAnimalsVegetarian.class));
                        break;
                    case 3:
                        Level2_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureWaterAnimals.class));
                        break;
                    case 4:
                        // Nature choice 4 at position two passes Garden, Field and Structure to
                        // the third row. Position one passes Forest, Fruiter and Structure, and
                        // position four passes Fruits, Berry and Vegetables.
                        SetLevel2_Text(getString(R.string.Trees),getString(R.string.Flowers),getString(R.string.Cereals),getString(R.string.Yield),getString(R.string.InWater),getString(R.string.Actions));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(0,1,0,0,0,0);
                        Fragment_Level3 l3_4_3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        l3_4_3.SetLevel3_Text(getString(R.string.Garden), getString(R.string.Field), getString(R.string.Structure));
                        l3_4_3.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_4_3.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 7:
                        Level2_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureTime.class));
                        break;
                    case 9:
                        Level2_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureEnvironmentGeography.class));
                        break;
                }
                break;
            // The technique cases here are 1, 2, 3 and 8, the same second-level choices InitLevel2
            // builds rows for under technique.
            case 3: Level1_Button = preferences.getInt("Level1_Button_Technique", 2);
                Level2_Button = preferences.getInt("Level2_Button_Technique", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_technique_small);
                switch (Level1_Button) {

                    case 1:
                        Level2_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueToolsGarden.class));
                        break;
                    case 2:
                        Level2_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueTransportCar.class));
                        break;
                    case 3:
                        Level2_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueITProgram.class));
                        break;
                    case 8:
                        Level2_Button2.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueMathGeometry.class));
                        break;
                }
                break;
        }
    }


    /**
     * Button-three version. Slot 3 holds the empty resource in some rows, and those second-level
     * choices have no case here.
     */
    void Button3_Chosen (){
        SharedPreferences preferences = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        Fragment_Level3 l3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
        // Last three third-row values start at 0, as in the other handlers.
        l3.SetLevel3_Weight_Height(1, 1, 1,0,0,0);
        switch (Level0_Button){

            case 1: Level1_Button = preferences.getInt("Level1_Button_Human", 3);
                Level2_Button = preferences.getInt("Level2_Button_Human", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_human_small);
                // No case for human choices 2 and 6: in both rows slot 3 shows the empty resource,
                // so a click only resets the backgrounds and the third-row values.
                switch (Level1_Button) {

                    case 1:
                        SetLevel2_Text(getString(R.string.List),getString(R.string.Medicine),getString(R.string.Engineer),getString(R.string.Finance),getString(R.string.Logistic),getString(R.string.Education));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(0,0,1,0,0,0);
                        Fragment_Level3 l3_3_2=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        l3_3_2.SetLevel3_Text(getString(R.string.Profile), getString(R.string.Actions), getString(R.string.Tools));
                        l3_3_2.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_3_2.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    // Position three under human choice 3 passes Actions, Taste and State to the
                    // third row, unlike position one, which passes Meat, SeaFood and GarnishSoup.
                    case 3:
                        SetLevel2_Text(getString(R.string.Restaurant),getString(R.string.FastFood),getString(R.string.Cook),getString(R.string.Drinks),getString(R.string.FoodEtc),getString(R.string.Dishes));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(0,0,1,0,0,0);
                        Fragment_Level3 l3_3_3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        l3_3_3.SetLevel3_Text(getString(R.string.Actions), getString(R.string.Taste), getString(R.string.State));
                        l3_3_3.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_3_3.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 4:
                        Level2_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanHouseholdFurniture.class));
                        break;
                    case 5:
                        // Position three under human choice 5 passes List, Theater and Exhibition
                        // to the third row.
                        SetLevel2_Text(getString(R.string.People),getString(R.string.Art),getString(R.string.Facility),getString(R.string.History),getString(R.string.Religion),getString(R.string.Holidays));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(0,0,1,0,0,0);
                        Fragment_Level3 l3_5_3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        l3_5_3.SetLevel3_Text(getString(R.string.List), getString(R.string.Theater), getString(R.string.Exhibition));
                        l3_5_3.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_5_3.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 7:
                        Level2_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanSportCombat.class));
                        break;
                    case 8:
                        SetLevel2_Text(getString(R.string.State),getString(R.string.Anatomy),getString(R.string.Illness),getString(R.string.Hospital),getString(R.string.Drugs),getString(R.string.Injury));
                        // The literal 12 equals SmallTextSize, so here the first label is set
                        // smaller than the MediumTextSize that InitLevel2 and Button2_Chosen give
                        // it.
                        SetLevel2_Size(12,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(0,0,1,0,0,0);
                        Fragment_Level3 l3_8_3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        // Position three under choice 8 passes List, Precaution and Cure to the
                        // third row.
                        l3_8_3.SetLevel3_Text(getString(R.string.List), getString(R.string.Precaution), getString(R.string.Cure));
                        l3_8_3.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_8_3.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 9:
                        Level2_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanLeisureShopping.class));
                        break;
                }
                break;
            // Nature cases here are 1, 2 and 4. In nature choices 3, 6 and 9 slot 3 shows the
            // empty resource and has no case.
            case 2: Level1_Button = preferences.getInt("Level1_Button_Nature", 4);
                Level2_Button = preferences.getInt("Level2_Button_Nature", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_nature_small);
                switch (Level1_Button) {

                    case 1:
                        Level2_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureBirdsSinging.class));
                        break;
                    case 2:
                        Level2_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureAnimalsRodents.class));
                        break;
                    case 4:
                        Level2_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NaturePlantsCereals.class));
                        break;
                }
                break;
            // Only technique choice 2 labels slot 3 (Plane). In technique choices 1, 3 and 8 that
            // slot shows the empty resource, so those choices have no case here.
            case 3: Level1_Button = preferences.getInt("Level1_Button_Technique", 2);
                Level2_Button = preferences.getInt("Level2_Button_Technique", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_technique_small);
                switch (Level1_Button) {

                    case 2:
                        Level2_Button3.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueTransportPlane.class));
                        break;
                }
                break;
        }
    }


    /**
     * Button-four version. Slot 4 is labelled in every human row except choice 6 (Society), and
     * human cases 1 to 9 are all present.
     */
    void Button4_Chosen (){
        SharedPreferences preferences = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        Fragment_Level3 l3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
        // Third-row values start with the last three at 0. Only the two branches that fill the
        // third row set them again.
        l3.SetLevel3_Weight_Height(1, 1, 1,0,0,0);
        switch (Level0_Button){

            case 1: Level1_Button = preferences.getInt("Level1_Button_Human", 3);
                Level2_Button = preferences.getInt("Level2_Button_Human", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_human_small);
                switch (Level1_Button) {

                    case 1:
                        SetLevel2_Text(getString(R.string.List),getString(R.string.Medicine),getString(R.string.Engineer),getString(R.string.Finance),getString(R.string.Logistic),getString(R.string.Education));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(0,0,0,1,0,0);
                        Fragment_Level3 l3_4_3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        l3_4_3.SetLevel3_Text(getString(R.string.Profile), getString(R.string.Actions), getString(R.string.Tools));
                        // Under human choice 1 the third label, Tools, gets MediumTextSize here,
                        // while the other positions that pass the same labels use BigTextSize for
                        // it.
                        l3_4_3.SetLevel3_Size(BigTextSize, BigTextSize, MediumTextSize);
                        l3_4_3.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 2:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanAppearanceShoes.class));
                        break;
                    case 3:
                        SetLevel2_Text(getString(R.string.Restaurant),getString(R.string.FastFood),getString(R.string.Cook),getString(R.string.Drinks),getString(R.string.FoodEtc),getString(R.string.Dishes));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(0,0,0,1,0,0);
                        Fragment_Level3 l3_4_3_4=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        // Position four under choice 3 passes two labels and the empty resource to
                        // the third row. The weights call then passes 2 as its third value, unlike
                        // the all-ones calls in the other branches.
                        l3_4_3_4.SetLevel3_Text(getString(R.string.NonAlcoholic), getString(R.string.Alcoholic), getString(R.string.empty));
                        l3_4_3_4.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_4_3_4.SetLevel3_Weight_Height(1, 1, 2, 1, 1, 1);
                        break;
                    case 4:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanHouseholdAppliances.class));
                        break;
                    case 5:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanCultureHistory.class));
                        break;
                    case 6:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanRelationshipsSociety.class));
                        break;
                    case 7:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanSportWater.class));
                        break;
                    case 8:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanHealthHospital.class));
                        break;
                    case 9:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanLeisureCity.class));
                        break;
                }
                break;
            // Nature cases 1, 2, 3, 4, 6 and 9. In choice 6 slot 4 carries NonWinged, and in
            // choice 9 it carries Space, so both are leaves here.
            case 2: Level1_Button = preferences.getInt("Level1_Button_Nature", 4);
                Level2_Button = preferences.getInt("Level2_Button_Nature", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_nature_small);
                switch (Level1_Button) {

                    case 1:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureBirdsPrey.class));
                        break;
                    case 2:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureAnimalsDomestic.class));
                        break;
                    case 3:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureWaterPlants.class));
                        break;
                    case 4:
                        SetLevel2_Text(getString(R.string.Trees),getString(R.string.Flowers),getString(R.string.Cereals),getString(R.string.Yield),getString(R.string.InWater),getString(R.string.Actions));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(0,0,0,1,0,0);
                        Fragment_Level3 l3_4_4=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        // Position four under nature choice 4 passes Fruits, Berry and Vegetables
                        // to the third row.
                        l3_4_4.SetLevel3_Text(getString(R.string.Fruits), getString(R.string.Berry), getString(R.string.Vegetables));
                        l3_4_4.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_4_4.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 6:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureInsectsNonWinged.class));
                        break;
                    case 9:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureEnvironmentSpace.class));
                        break;
                }
                break;
            // Technique cases 1, 2, 3 and 8. Slot 4 is labelled in each of those rows: Parts,
            // Bicycle, Hardware and Actions.
            case 3: Level1_Button = preferences.getInt("Level1_Button_Technique", 2);
                Level2_Button = preferences.getInt("Level2_Button_Technique", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_technique_small);
                switch (Level1_Button) {

                    case 1:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueToolsParts.class));
                        break;
                    case 2:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueTransportBicycle.class));
                        break;
                    case 3:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueITHardware.class));
                        break;
                    case 8:
                        Level2_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueMathActions.class));
                        break;
                }
                break;
        }
    }


    /**
     * Button-five version. Human choice 6 has no case because its slot 5 shows the empty resource.
     */
    void Button5_Chosen (){
        SharedPreferences preferences = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        Fragment_Level3 l3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
        // Third-row values start with the last three at 0, as in the other handlers.
        l3.SetLevel3_Weight_Height(1, 1, 1,0,0,0);
        switch (Level0_Button){

            case 1: Level1_Button = preferences.getInt("Level1_Button_Human", 3);
                Level2_Button = preferences.getInt("Level2_Button_Human", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_human_small);
                switch (Level1_Button) {

                    case 1:
                        Level2_Button5.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanProfessionLogisticProfile.class));
                        break;
                    case 2:
                        // Position five under human choice 2 passes Face, Hair and Body, the same
                        // as position one, with the highlight in slot 5.
                        SetLevel2_Text(getString(R.string.Complexion),getString(R.string.Clothes),getString(R.string.empty),getString(R.string.Shoes),getString(R.string.Care),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 1, 1, 2);
                        SetLevel2_Chosen(0,0,0,0,1,0);
                        Fragment_Level3 l3_2_5=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        l3_2_5.SetLevel3_Text(getString(R.string.Face), getString(R.string.Hair), getString(R.string.Body));
                        l3_2_5.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_2_5.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 3:
                        SetLevel2_Text(getString(R.string.Restaurant),getString(R.string.FastFood),getString(R.string.Cook),getString(R.string.Drinks),getString(R.string.FoodEtc),getString(R.string.Dishes));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(0,0,0,0,1,0);
                        Fragment_Level3 l3_3_5=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        // Position five under human choice 3 passes Dessert, Snacks and Seasonings
                        // to the third row.
                        l3_3_5.SetLevel3_Text(getString(R.string.Dessert), getString(R.string.Snacks), getString(R.string.Seasonings));
                        l3_3_5.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_3_5.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 4:
                        Level2_Button5.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanHouseholdItems.class));
                        break;
                    case 5:
                        Level2_Button5.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanCultureReligion.class));
                        break;
                    case 7:
                        Level2_Button5.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanSportUnderWater.class));
                        break;
                    case 8:
                        Level2_Button5.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanHealthDrugs.class));
                        break;
                    case 9:
                        Level2_Button5.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanLeisureRestaurant.class));
                        break;
                }
                break;
            // Nature cases here are 1, 2 and 4. In nature choices 3, 6 and 9 slot 5 holds the
            // empty resource.
            case 2: Level1_Button = preferences.getInt("Level1_Button_Nature", 4);
                Level2_Button = preferences.getInt("Level2_Button_Nature", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_nature_small);
                switch (Level1_Button) {

                    case 1:
                        Level2_Button5.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureBirdsFowl.class));
                        break;
                    case 2:
                        Level2_Button5.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NatureAnimalsOther.class));
                        break;
                    case 4:
                        Level2_Button5.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NaturePlantsWater.class));
                        break;
                }
                break;
            // Technique choices 1 (Actions) and 2 (Ship) label slot 5. Choices 3 and 8 leave it
            // empty and have no case.
            case 3: Level1_Button = preferences.getInt("Level1_Button_Technique", 2);
                Level2_Button = preferences.getInt("Level2_Button_Technique", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_technique_small);
                switch (Level1_Button) {

                    case 1:
                        Level2_Button5.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueToolsActions.class));
                        break;
                    case 2:
                        Level2_Button5.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueTransportShip.class));
                        break;
                }
                break;
        }
    }


    /**
     * Button-six version. Human choices 2 and 6 show the empty resource in slot 6 and have no
     * case.
     */
    void Button6_Chosen (){
        SharedPreferences preferences = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        Fragment_Level3 l3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
        // Third-row values start with the last three at 0.
        l3.SetLevel3_Weight_Height(1, 1, 1,0,0,0);
        switch (Level0_Button){

            case 1: Level1_Button = preferences.getInt("Level1_Button_Human", 3);
                Level2_Button = preferences.getInt("Level2_Button_Human", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_human_small);
                switch (Level1_Button) {

                    case 1:
                        // Position six under human choice 1 passes Profile, Actions and Tools, all
                        // at BigTextSize.
                        SetLevel2_Text(getString(R.string.List),getString(R.string.Medicine),getString(R.string.Engineer),getString(R.string.Finance),getString(R.string.Logistic),getString(R.string.Education));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(0,0,0,0,0,1);
                        Fragment_Level3 l3_3_2=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        l3_3_2.SetLevel3_Text(getString(R.string.Profile), getString(R.string.Actions), getString(R.string.Tools));
                        l3_3_2.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_3_2.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 3:
                        Level2_Button6.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanFoodDishes.class));
                        break;
                    case 4:
                        Level2_Button6.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanHouseholdCleaning.class));
                        break;
                    case 5:
                        Level2_Button6.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanCultureHolidays.class));
                        break;
                    case 7:
                        Level2_Button6.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanSportGames.class));
                        break;
                    case 8:
                        Level2_Button6.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanHealthInjury.class));
                        break;
                    case 9:
                        Level2_Button6.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), HumanLeisureHobby.class));
                        break;
                }
                break;
            // For nature choices 1 and 2, only position six fills the third row. Positions one to
            // five of those rows are leaves in the other handlers.
            case 2: Level1_Button = preferences.getInt("Level1_Button_Nature", 4);
                Level2_Button = preferences.getInt("Level2_Button_Nature", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_nature_small);
                switch (Level1_Button) {

                    case 1:
                        // Same labels InitLevel2 gives nature choice 1. Position six passes Types,
                        // Structure and Life to the third row.
                        SetLevel2_Text(getString(R.string.Foresters),getString(R.string.Field),getString(R.string.Singing),getString(R.string.Prey),getString(R.string.Fowl),getString(R.string.General));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(0,0,0,0,0,1);
                        Fragment_Level3 l3_6_2=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        l3_6_2.SetLevel3_Text(getString(R.string.Types), getString(R.string.Structure), getString(R.string.Life));
                        l3_6_2.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_6_2.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 2:
                        // Nature choice 2 also passes Types, Structure and Life at position six,
                        // with its own six labels starting at Prey.
                        SetLevel2_Text(getString(R.string.Prey),getString(R.string.Vegetarian),getString(R.string.Rodents),getString(R.string.Domestic),getString(R.string.Other),getString(R.string.General));
                        SetLevel2_Size(BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize,BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(0,0,0,0,0,1);
                        Fragment_Level3 l3_6_3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        l3_6_3.SetLevel3_Text(getString(R.string.Types), getString(R.string.Structure), getString(R.string.Life));
                        l3_6_3.SetLevel3_Size(BigTextSize, BigTextSize, BigTextSize);
                        l3_6_3.SetLevel3_Weight_Height(1, 1, 1, 1, 1, 1);
                        break;
                    case 4:
                        Level2_Button6.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), NaturePlantsActions.class));
                        break;
                }
                break;
            // Only technique choice 2 labels slot 6 (Road). The other technique rows leave it
            // empty and have no case.
            case 3: Level1_Button = preferences.getInt("Level1_Button_Technique", 2);
                Level2_Button = preferences.getInt("Level2_Button_Technique", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_technique_small);
                switch (Level1_Button) {

                    case 2:
                        Level2_Button6.setBackgroundResource(R.drawable.button_small_pressed);
                        startActivity(new Intent(getActivity(), TechniqueTransportRoad.class));
                        break;
                }
                break;
        }
    }


    /**
     * Restores the row from saved state. It reads the top choice, then that choice's second-level
     * choice and saved position, and rebuilds labels, sizes, weights and highlight. It neither
     * touches the third row nor starts an Activity. It writes to every button, so it must run
     * after the six lookups.
     */
    public void InitLevel2() {
        //Read saved button positions
        SharedPreferences preferences = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        // Stored in the field so SetLevel2_Chosen below colours with the restored top choice.
        // Default 1 picks the human branch when nothing is saved.
        Level0_Button = preferences.getInt("Level0_Button", 1);
        switch (Level0_Button){

            // Human defaults: second-level choice 3 and position 1. With nothing saved, the row
            // shows Restaurant, FastFood and so on, and position 1 highlights only button one.
            case 1: Level1_Button = preferences.getInt("Level1_Button_Human", 3);
                Level2_Button = preferences.getInt("Level2_Button_Human", 1);
                // All six go back to the plain human drawable before a highlight is applied.
                Level2_Button1.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_human_small);
                switch (Level1_Button) {

                    // Human choice 1: List, Medicine, Engineer, Finance, Logistic, Education, all
                    // at BigTextSize with equal weights.
                    case 1: SetLevel2_Text(getString(R.string.List),getString(R.string.Medicine),getString(R.string.Engineer),getString(R.string.Finance),getString(R.string.Logistic),getString(R.string.Education));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        // The highlight depends on the saved position. Positions 2, 3, 4 and 6
                        // mark only that button, while 1 and 5 pass all ones, which marks every
                        // button. A value outside 1 to 6 leaves all six plain.
                        switch(Level2_Button){
                            case 1:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 2:  SetLevel2_Chosen(0,1,0,0,0,0);
                                break;
                            case 3:  SetLevel2_Chosen(0,0,1,0,0,0);
                                break;
                            case 4:  SetLevel2_Chosen(0,0,0,1,0,0);
                                break;
                            case 5:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 6:  SetLevel2_Chosen(0,0,0,0,0,1);
                                break;
                        }
                        break;
                    case 2: SetLevel2_Text(getString(R.string.Complexion),getString(R.string.Clothes),getString(R.string.empty),getString(R.string.Shoes),getString(R.string.Care),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 1, 1, 2);
                        // Human choice 2: positions 1, 2 and 5 mark one button, and 4 marks all.
                        // Positions 3 and 6, the empty slots, have no case and leave the row
                        // plain.
                        switch(Level2_Button){
                            case 1:  SetLevel2_Chosen(1,0,0,0,0,0);
                                break;
                            case 2:  SetLevel2_Chosen(0,1,0,0,0,0);
                                break;
                            case 4:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 5:  SetLevel2_Chosen(0,0,0,0,1,0);
                                break;
                        }
                        break;
                    case 3: SetLevel2_Text(getString(R.string.Restaurant),getString(R.string.FastFood),getString(R.string.Cook),getString(R.string.Drinks),getString(R.string.FoodEtc),getString(R.string.Dishes));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        // Human choice 3: positions 1, 3, 4 and 5 mark one button, and 2 and 6
                        // mark all six.
                        switch(Level2_Button){
                            case 1:  SetLevel2_Chosen(1,0,0,0,0,0);
                                break;
                            case 2:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 3:  SetLevel2_Chosen(0,0,1,0,0,0);
                                break;
                            case 4:  SetLevel2_Chosen(0,0,0,1,0,0);
                                break;
                            case 5:  SetLevel2_Chosen(0,0,0,0,1,0);
                                break;
                            case 6:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                        }
                        break;
                    // Human choice 4 marks all six whatever the saved position.
                    case 4: SetLevel2_Text(getString(R.string.Flat),getString(R.string.Cottage),getString(R.string.Furniture),getString(R.string.Appliances),getString(R.string.Items),getString(R.string.Cleaning));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    case 5: SetLevel2_Text(getString(R.string.People),getString(R.string.Art),getString(R.string.Facility),getString(R.string.History),getString(R.string.Religion),getString(R.string.Holidays));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        // Human choice 5: positions 2 and 3 mark one button, and 1, 4, 5 and 6
                        // mark all.
                        switch(Level2_Button){
                            case 1:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 2:  SetLevel2_Chosen(0,1,0,0,0,0);
                                break;
                            case 3:  SetLevel2_Chosen(0,0,1,0,0,0);
                                break;
                            case 4:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 5:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 6:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                        }
                        break;
                    // Human choice 6 uses three labels. The weights (1, 1, 2, 0, 1, 1) give slot
                    // 4, Society, weight 0 and slot 3 weight 2, and all six are marked.
                    case 6: SetLevel2_Text(getString(R.string.Family),getString(R.string.Emotions),getString(R.string.empty),getString(R.string.Society),getString(R.string.empty),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 0, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    // Human choice 7 shrinks only the fifth label, UnderWater, to MediumTextSize.
                    case 7: SetLevel2_Text(getString(R.string.Summer1),getString(R.string.Winter1),getString(R.string.Combat),getString(R.string.Water),getString(R.string.UnderWater),getString(R.string.Games));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, MediumTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    // Human choice 8 sets the first label, State, at MediumTextSize.
                    case 8: SetLevel2_Text(getString(R.string.State),getString(R.string.Anatomy),getString(R.string.Illness),getString(R.string.Hospital),getString(R.string.Drugs),getString(R.string.Injury));
                        SetLevel2_Size(MediumTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        // Same mapping as human choice 5: positions 2 and 3 mark one button, and
                        // the rest mark all.
                        switch(Level2_Button){
                            case 1:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 2:  SetLevel2_Chosen(0,1,0,0,0,0);
                                break;
                            case 3:  SetLevel2_Chosen(0,0,1,0,0,0);
                                break;
                            case 4:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 5:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 6:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                        }
                        break;
                    // Human choice 9 marks all six regardless of position.
                    case 9: SetLevel2_Text(getString(R.string.Tourism),getString(R.string.Travel),getString(R.string.Shopping),getString(R.string.City),getString(R.string.Restaurant),getString(R.string.Hobby));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                }
                break;
            // Nature defaults: second-level choice 4 and position 1, which gives the Trees row
            // with button one marked.
            case 2: Level1_Button = preferences.getInt("Level1_Button_Nature", 4);
                Level2_Button = preferences.getInt("Level2_Button_Nature", 1);
                Level2_Button1.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_nature_small);
                switch (Level1_Button) {

                    case 1: SetLevel2_Text(getString(R.string.Foresters),getString(R.string.Field),getString(R.string.Singing),getString(R.string.Prey),getString(R.string.Fowl),getString(R.string.General));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        // Nature choice 1: only position 6 marks a single button. Example: a saved
                        // 6 with Level0_Button 2 gives button six button_nature_small_chosen, and
                        // the other five stay plain. Positions 1 to 5 mark all six.
                        switch(Level2_Button){
                            case 1:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 2:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 3:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 4:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 5:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 6:  SetLevel2_Chosen(0,0,0,0,0,1);
                                break;
                        }
                        break;
                    case 2: SetLevel2_Text(getString(R.string.Prey),getString(R.string.Vegetarian),getString(R.string.Rodents),getString(R.string.Domestic),getString(R.string.Other),getString(R.string.General));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        // Nature choice 2 uses the same mapping: 6 marks button six alone, and 1
                        // to 5 mark all.
                        switch(Level2_Button){
                            case 1:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 2:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 3:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 4:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 5:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 6:  SetLevel2_Chosen(0,0,0,0,0,1);
                                break;
                        }
                        break;
                    case 3: SetLevel2_Text(getString(R.string.Fishes),getString(R.string.Animals1),getString(R.string.empty),getString(R.string.Plants),getString(R.string.empty),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 0, 1, 1);
                        // Nature choice 3: position 1 marks button one, and 2 to 6 mark all six.
                        switch(Level2_Button){
                            case 1:  SetLevel2_Chosen(1,0,0,0,0,0);
                                break;
                            case 2: SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 3: SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 4: SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 5: SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 6: SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                        }
                        break;
                    case 4: SetLevel2_Text(getString(R.string.Trees),getString(R.string.Flowers),getString(R.string.Cereals),getString(R.string.Yield),getString(R.string.InWater),getString(R.string.Actions));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        // Nature choice 4: positions 1, 2 and 4 mark a single button, and 3, 5 and
                        // 6 mark all.
                        switch(Level2_Button){
                            case 1:  SetLevel2_Chosen(1,0,0,0,0,0);
                                break;
                            case 2:  SetLevel2_Chosen(0,1,0,0,0,0);
                                break;
                            case 3:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 4:  SetLevel2_Chosen(0,0,0,1,0,0);
                                break;
                            case 5:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                            case 6:  SetLevel2_Chosen(1,1,1,1,1,1);
                                break;
                        }
                        break;
                    // Nature choice 6 uses a fixed highlight, (1,0,0,1,0,0), on the Winged and
                    // NonWinged slots, whatever the saved position.
                    case 6: SetLevel2_Text(getString(R.string.Winged),getString(R.string.empty),getString(R.string.empty),getString(R.string.NonWinged),getString(R.string.empty),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(0, 1, 1, 0, 1, 1);
                        SetLevel2_Chosen(1,0,0,1,0,0);
                        break;
                    // Time has no sub-row, like Mushrooms and Materials, so nothing is started
                    // here and the six buttons keep their previous text and weights.
                    case 7:
                        break;
                    // Nature choice 9 labels slots 1, 2 and 4, uses weights (1, 1, 2, 0, 1, 1) and
                    // marks all six.
                    case 9: SetLevel2_Text(getString(R.string.Weather),getString(R.string.Geography),getString(R.string.empty),getString(R.string.Space),getString(R.string.empty),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 0, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                }
                break;
            // Highlights in the technique rows are fixed per second-level choice. Default choice 2
            // gives the List, Car, Plane row.
            case 3: Level1_Button = preferences.getInt("Level1_Button_Technique", 2);
                Level2_Button1.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_technique_small);
                switch (Level1_Button) {

                    // Technique choice 1 passes (1,1,0,1,1,0), which marks the four labelled slots
                    // and leaves the two empty ones plain. Weight 2 goes on those empty slots.
                    case 1: SetLevel2_Text(getString(R.string.Home),getString(R.string.GardenTool),getString(R.string.empty),getString(R.string.Parts),getString(R.string.Actions),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 1, 1, 2);
                        SetLevel2_Chosen(1,1,0,1,1,0);
                        break;
                    // Technique choice 2 labels all six slots with equal weights and marks every
                    // one.
                    case 2: SetLevel2_Text(getString(R.string.List),getString(R.string.Car),getString(R.string.Plane),getString(R.string.Bicycle),getString(R.string.Ship),getString(R.string.Road));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    // Technique choice 3 labels slots 1, 2 and 4, with weight 0 on slot 4, and
                    // marks all six.
                    case 3: SetLevel2_Text(getString(R.string.Internet),getString(R.string.Program),getString(R.string.empty),getString(R.string.Hardware),getString(R.string.empty),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 0, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    // Technique choice 8 uses the same weights as choice 3 and labels Common,
                    // Geometry and Actions.
                    case 8: SetLevel2_Text(getString(R.string.Common),getString(R.string.Geometry),getString(R.string.empty),getString(R.string.Actions),getString(R.string.empty),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 0, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                }
                break;
        }
    }


    /**
     * Rebuilds the row for the saved top and second-level choices without reading a saved
     * position. It also passes (1,1,1,0,0,0) to the third-row weights call before filling the row.
     * It needs the view to exist and the fragment under fragment3 to be attached.
     */
    public void InitLevel2_3(){
        SharedPreferences preferences = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        // Refreshes the field so SetLevel2_Chosen below uses the current top choice. Default 1
        // picks the human branch.
        Level0_Button = preferences.getInt("Level0_Button", 1);
        switch (Level0_Button){

            // Human default second-level choice 3. All six are reset to the plain drawable before
            // any highlight.
            case 1: Level1_Button = preferences.getInt("Level1_Button_Human", 3);
                Level2_Button1.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_human_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_human_small);
                // Unlike InitLevel2, this branch also sets the third-row values. A missing
                // fragment under fragment3 would make the next call throw.
                Fragment_Level3 l3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                l3.SetLevel3_Weight_Height(1, 1, 1,0,0,0);
                // Human cases cover choices 1 to 9, and every case marks all six buttons.
                switch (Level1_Button) {

                    case 1:
                        SetLevel2_Text(getString(R.string.List),getString(R.string.Medicine),getString(R.string.Engineer),getString(R.string.Finance),getString(R.string.Logistic),getString(R.string.Education));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        // All ones: every button gets button_human_small_chosen, because
                        // Level0_Button is 1 in this branch.
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        Fragment_Level3 l3_1=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                        l3_1.SetLevel3_Weight_Height(1, 1, 1,0,0,0);
                        break;
                    case 2:
                        SetLevel2_Text(getString(R.string.Complexion),getString(R.string.Clothes),getString(R.string.empty),getString(R.string.Shoes),getString(R.string.Care),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 1, 1, 2);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    case 3:
                        SetLevel2_Text(getString(R.string.Restaurant),getString(R.string.FastFood),getString(R.string.Cook),getString(R.string.Drinks),getString(R.string.FoodEtc),getString(R.string.Dishes));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    case 4:
                        SetLevel2_Text(getString(R.string.Flat),getString(R.string.Cottage),getString(R.string.Furniture),getString(R.string.Appliances),getString(R.string.Items),getString(R.string.Cleaning));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    case 5:
                        SetLevel2_Text(getString(R.string.People),getString(R.string.Art),getString(R.string.Facility),getString(R.string.History),getString(R.string.Religion),getString(R.string.Holidays));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    case 6:
                        SetLevel2_Text(getString(R.string.Family),getString(R.string.Emotions),getString(R.string.empty),getString(R.string.Society),getString(R.string.empty),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 0, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    case 7:
                        SetLevel2_Text(getString(R.string.Summer1),getString(R.string.Winter1),getString(R.string.Combat),getString(R.string.Water),getString(R.string.UnderWater),getString(R.string.Games));
                        // UnderWater again gets MediumTextSize, as in InitLevel2.
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, MediumTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    case 8:
                        SetLevel2_Text(getString(R.string.State),getString(R.string.Anatomy),getString(R.string.Illness),getString(R.string.Hospital),getString(R.string.Drugs),getString(R.string.Injury));
                        // Here the first label of choice 8 uses BigTextSize, while InitLevel2 uses
                        // MediumTextSize for the same label.
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    case 9:
                        SetLevel2_Text(getString(R.string.Tourism),getString(R.string.Travel),getString(R.string.Shopping),getString(R.string.City),getString(R.string.Restaurant),getString(R.string.Hobby));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                }
                break;
            // Nature default 4. There are cases for 1, 2, 3, 4, 6 and 9, so choices 5, 7 and 8
            // keep the labels already on the buttons and the plain nature backgrounds.
            case 2: Level1_Button = preferences.getInt("Level1_Button_Nature", 4);
                Level2_Button1.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_nature_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_nature_small);
                // The third-row values are set the same way as in the human branch.
                Fragment_Level3 l3_2=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                l3_2.SetLevel3_Weight_Height(1, 1, 1,0,0,0);
                switch (Level1_Button) {

                    case 1:
                        SetLevel2_Text(getString(R.string.Foresters),getString(R.string.Field),getString(R.string.Singing),getString(R.string.Prey),getString(R.string.Fowl),getString(R.string.General));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    case 2:
                        SetLevel2_Text(getString(R.string.Prey),getString(R.string.Vegetarian),getString(R.string.Rodents),getString(R.string.Domestic),getString(R.string.Other),getString(R.string.General));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    case 3:
                        SetLevel2_Text(getString(R.string.Fishes),getString(R.string.Animals1),getString(R.string.empty),getString(R.string.Plants),getString(R.string.empty),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 0, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    case 4:
                        SetLevel2_Text(getString(R.string.Trees),getString(R.string.Flowers),getString(R.string.Cereals),getString(R.string.Yield),getString(R.string.InWater),getString(R.string.Actions));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    case 6:
                        SetLevel2_Text(getString(R.string.Winged),getString(R.string.empty),getString(R.string.empty),getString(R.string.NonWinged),getString(R.string.empty),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(0, 1, 1, 0, 1, 1);
                        // Same fixed highlight on the Winged and NonWinged slots as InitLevel2
                        // uses.
                        SetLevel2_Chosen(1,0,0,1,0,0);
                        break;
                    case 9:
                        SetLevel2_Text(getString(R.string.Weather),getString(R.string.Geography),getString(R.string.empty),getString(R.string.Space),getString(R.string.empty),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 0, 1, 1);
                        // (1,1,0,1,0,0) marks the three labelled slots, Weather, Geography and
                        // Space, and leaves the empty ones plain.
                        SetLevel2_Chosen(1,1,0,1,0,0);
                        break;
                }
                break;
            // Technique default 2. Cases 1, 2, 3 and 8 mirror the technique rows InitLevel2
            // builds.
            case 3: Level1_Button = preferences.getInt("Level1_Button_Technique", 2);
                Level2_Button1.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button2.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button3.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button4.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button5.setBackgroundResource(R.drawable.button_technique_small);
                Level2_Button6.setBackgroundResource(R.drawable.button_technique_small);
                // The third-row values are set with the last three at 0 before the row is filled.
                Fragment_Level3 l3_3=(Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                l3_3.SetLevel3_Weight_Height(1, 1, 1,0,0,0);
                switch (Level1_Button) {

                    case 1:
                        SetLevel2_Text(getString(R.string.Home),getString(R.string.GardenTool),getString(R.string.empty),getString(R.string.Parts),getString(R.string.Actions),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 1, 1, 2);
                        // As in InitLevel2, slots 3 and 6 hold the empty resource and are left
                        // unmarked.
                        SetLevel2_Chosen(1,1,0,1,1,0);
                        break;
                    case 2:
                        SetLevel2_Text(getString(R.string.List),getString(R.string.Car),getString(R.string.Plane),getString(R.string.Bicycle),getString(R.string.Ship),getString(R.string.Road));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 1, 1, 1, 1);
                        // Technique choice 2 marks all six labelled slots.
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    case 3:
                        SetLevel2_Text(getString(R.string.Internet),getString(R.string.Program),getString(R.string.empty),getString(R.string.Hardware),getString(R.string.empty),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 0, 1, 1);
                        // Technique choice 3 marks all six, including the empty slots 3, 5 and 6.
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                    case 8:
                        SetLevel2_Text(getString(R.string.Common),getString(R.string.Geometry),getString(R.string.empty),getString(R.string.Actions),getString(R.string.empty),getString(R.string.empty));
                        SetLevel2_Size(BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize, BigTextSize);
                        SetLevel2_Weight(1, 1, 2, 0, 1, 1);
                        // Technique choice 8 likewise marks all six buttons.
                        SetLevel2_Chosen(1,1,1,1,1,1);
                        break;
                }
                break;
        }
    }
}
