/*
 * Draws the first row of a three-level category picker: nine buttons whose labels, text sizes and
 * background drawables depend on a top-level category stored as "Level0_Button" in the "fragment"
 * SharedPreferences file. InitLevel1 loads nine answered counts from a language-specific analytics
 * class, reads the stored selection for the current category, then calls SetBaseLevel1 to paint
 * all nine plain buttons and one ProgressChosen method to repaint the selected button. A click
 * either stores the button as that category's selection and redraws, or opens a topic activity.
 * Each click then asks the sibling Fragment_Level2 and Fragment_Level3 to refresh. The preference
 * keys, not the fields, carry the selection between calls.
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

/**
 * Keeps no saved instance state of its own. The selection keys live in SharedPreferences, and the
 * progress counts come from static fields of the analytics classes, so a recreated fragment
 * rebuilds its whole look from those sources in InitLevel1. The int fields below act as working
 * copies that the methods overwrite on each redraw.
 */
public class Fragment_Level1 extends Fragment {

    /**
     * The nine grid buttons, bound once in onCreateView. SetBaseLevel1, the progress methods and
     * the click handlers all dereference them, so none of these may run before the view is
     * inflated. Button N goes with the field Level1ButtonNProgress, the method
     * SetLevel1_ButtonNProgress, the method SetLevel1ButtonNProgressChosen and the stored
     * selection value N.
     */
    Button Level1_Button1, Level1_Button2, Level1_Button3, Level1_Button4, Level1_Button5, Level1_Button6, Level1_Button7, Level1_Button8, Level1_Button9;

    /**
     * Text sizes for the labels. The int widens to the float overload of TextView.setTextSize,
     * which reads the value as scaled pixels (sp). SetBaseLevel1 uses BigTextSize for most labels
     * and the two smaller sizes for the few longer labels in the Nature and Technique sets.
     */
    private int BigTextSize = 16;
    private int MediumTextSize = 14;
    private int SmallTextSize = 12;

    /**
     * Top-level category: 1, 2 or 3 selects the Human, Nature or Technique label and drawable
     * families. The click handlers, SetBaseLevel1, each SetLevel1_ButtonNProgress and InitLevel1
     * re-read it from the key "Level0_Button" with default 1. The ProgressChosen methods use the
     * field as it stands, so they depend on one of those readers having run just before. Any other
     * stored value sends every category switch to its default branch, which draws nothing.
     */
    public int Level0_Button;
    /**
     * Number 1..9 of the last clicked button. Each click handler sets it first and writes it to
     * the category's selection key in the branches that store a selection. Nothing in this class
     * reads it back, so the stored key is what InitLevel1 uses.
     */
    public int Level1_Button;
    /**
     * Stored selection for the Human set. InitLevel1 reads it from "Level1_Button_Human" with
     * default 3, so with nothing stored button 3 is highlighted in that set. It is read on every
     * InitLevel1 call, even when another category is active.
     */
    public int Level1_Button_Human;
    /**
     * Stored selection for the Nature set. InitLevel1 reads it only inside its Nature branch, from
     * "Level1_Button_Nature" with default 4, so with nothing stored button 4 is highlighted in
     * that set.
     */
    public int Level1_Button_Nature;
    /**
     * Stored selection for the Technique set. InitLevel1 reads it only inside its Technique
     * branch, from "Level1_Button_Technique" with default 2, so with nothing stored button 2 is
     * highlighted in that set.
     */
    public int Level1_Button_Technique;

    /**
     * Answered counts for buttons 1 to 9 in the current category and language, copied from the
     * analytics classes' static fields in InitLevel1. They are passed as the progress argument to
     * the plain and chosen progress methods. Java starts them at 0. When Language2 is neither 1
     * nor 2 they are not reloaded and keep whatever an earlier InitLevel1 call left.
     */
    public int Level1Button1Progress, Level1Button2Progress, Level1Button3Progress, Level1Button4Progress, Level1Button5Progress, Level1Button6Progress, Level1Button7Progress, Level1Button8Progress, Level1Button9Progress;
    /**
     * Scratch level from 0 to 10, shared by all eighteen progress methods. Each method resets it
     * to 0, raises it through the percentage ladder, then switches on it to pick a drawable. After
     * a call it holds the level of the last button drawn, so its value has no meaning between
     * calls.
     */
    int Level1ButtonProgress_Formatted;

    /**
     * Language code copied from the static field menuitem_chooselanguage.Language2 at the start of
     * each InitLevel1 call. The value 1 picks the plain analytics classes and 2 picks the _de
     * ones. Any other value skips loading counts altogether.
     */
    private int Language2;

    /**
     * Inflates the grid, binds the nine buttons, draws the stored state once through InitLevel1,
     * then attaches the nine click listeners. The first render happens before any listener exists,
     * so the opening look comes only from preferences and the analytics counts.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Attaching it here as well would give the view a parent before the framework
        // tries to add it.
        View view = inflater.inflate(R.layout.fragment_level1, container, false);

        // Each lookup is cast to Button, so the layout fragment_level1 must define all nine ids as
        // Buttons. A missing id returns null, and the first setText or setBackgroundResource in
        // InitLevel1 would then fail.
        Level1_Button1 = (Button) view.findViewById(R.id.Level1_Button1);
        Level1_Button2 = (Button) view.findViewById(R.id.Level1_Button2);
        Level1_Button3 = (Button) view.findViewById(R.id.Level1_Button3);
        Level1_Button4 = (Button) view.findViewById(R.id.Level1_Button4);
        Level1_Button5 = (Button) view.findViewById(R.id.Level1_Button5);
        Level1_Button6 = (Button) view.findViewById(R.id.Level1_Button6);
        Level1_Button7 = (Button) view.findViewById(R.id.Level1_Button7);
        Level1_Button8 = (Button) view.findViewById(R.id.Level1_Button8);
        Level1_Button9 = (Button) view.findViewById(R.id.Level1_Button9);

        // Called only after all nine fields are bound, because InitLevel1 reaches SetBaseLevel1,
        // which writes to every button. getActivity(), which InitLevel1 uses to open the
        // preferences, is already attached when onCreateView runs.
        InitLevel1();

        // Button 1 never opens an activity. In each of the three categories it stores 1 as that
        // category's selection, redraws this fragment through InitLevel1, and then refreshes
        // levels two and three.
        Level1_Button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Level1_Button = 1;

                //Прочитать настройки
                SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
                // The category is read at click time rather than taken from the field, so a change
                // stored by another screen since the last redraw is respected. With nothing stored
                // the default 1 treats the click as a Human-set selection.
                Level0_Button = mSettings.getInt("Level0_Button", 1);

                //Сохранить
                SharedPreferences.Editor editor = mSettings.edit();

                // The key written depends on the category, so each set remembers its own
                // highlighted button. After switching categories, InitLevel1 restores that
                // category's previous choice rather than reusing this button number.
                switch (Level0_Button){
                    case 1:
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background. That is why the InitLevel1 call right after it already
                        // reads the new selection through getSharedPreferences.
                        editor.putInt("Level1_Button_Human", Level1_Button);
                        editor.apply();
                        // Redraws the whole grid. SetBaseLevel1 first resets all nine buttons to
                        // their plain progress backgrounds, which removes the old highlight.
                        // SetLevel1Button1ProgressChosen then paints button 1 with the chosen
                        // drawable.
                        InitLevel1();
                        break;
                    case 2:
                        editor.putInt("Level1_Button_Nature", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    case 3:
                        editor.putInt("Level1_Button_Technique", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    // A stored category outside 1..3 writes nothing and skips the redraw, but the
                    // two sibling refreshes below still run.
                    default:
                        break;
                }

                //Обновить второй уровень
                Fragment_Level2 myFragm =
                        (Fragment_Level2) getFragmentManager().findFragmentById(R.id.fragment2);
                // The sibling is found by id in this fragment's FragmentManager and cast to
                // Fragment_Level2, so this fragment must be hosted in the same layout as the
                // fragments with ids fragment2 and fragment3. Buttons 1 to 6 refresh it with
                // InitLevel2; buttons 7 to 9 call InitLevel2_3 instead.
                myFragm.InitLevel2();

                //Обновить третий уровень
                Fragment_Level3 myFragm3 =
                        (Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                // Level three is refreshed after level two on every click. That order is kept in
                // all nine handlers, including the branches that open an activity instead of
                // storing a selection.
                myFragm3.InitLevel3();

            }
        });

        // Button 2 stores its number in all three categories, like button 1. Only the label family
        // and drawable family differ between categories.
        Level1_Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal must equal the case value that InitLevel1 maps to
                // SetLevel1Button2ProgressChosen. If the two disagreed, the highlight would land
                // on another button.
                Level1_Button = 2;

                //Прочитать настройки
                SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
                Level0_Button = mSettings.getInt("Level0_Button", 1);

                //Сохранить
                SharedPreferences.Editor editor = mSettings.edit();

                // Same dispatch as button 1: the key is chosen by category, the value is written
                // and applied, then InitLevel1 repaints the grid with button 2 highlighted.
                switch (Level0_Button){
                    case 1:
                        editor.putInt("Level1_Button_Human", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    case 2:
                        editor.putInt("Level1_Button_Nature", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    case 3:
                        editor.putInt("Level1_Button_Technique", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    default:
                        break;
                }

                //Обновить второй уровень
                Fragment_Level2 myFragm =
                        (Fragment_Level2) getFragmentManager().findFragmentById(R.id.fragment2);
                // Buttons 1 to 6 use InitLevel2 for the second-level refresh. Only buttons 7 to 9
                // use InitLevel2_3.
                myFragm.InitLevel2();

                //Обновить третий уровень
                Fragment_Level3 myFragm3 =
                        (Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                myFragm3.InitLevel3();
            }
        });

        // Button 3 stores 3 in every category. In the Human set 3 is also the default selection,
        // so on a fresh install clicking it leaves the highlight where it already was while still
        // writing the key.
        Level1_Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Level1_Button = 3;

                //Прочитать настройки
                SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
                Level0_Button = mSettings.getInt("Level0_Button", 1);

                //Сохранить
                SharedPreferences.Editor editor = mSettings.edit();

                // Each storing branch writes and applies before calling InitLevel1, so the redraw
                // reads the new key. Swapping those steps would repaint the previous selection.
                switch (Level0_Button){
                    case 1:
                        editor.putInt("Level1_Button_Human", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    case 2:
                        editor.putInt("Level1_Button_Nature", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    case 3:
                        editor.putInt("Level1_Button_Technique", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    default:
                        break;
                }

                //Обновить второй уровень
                Fragment_Level2 myFragm =
                        (Fragment_Level2) getFragmentManager().findFragmentById(R.id.fragment2);
                myFragm.InitLevel2();

                //Обновить третий уровень
                Fragment_Level3 myFragm3 =
                        (Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                // As in the other handlers, the level-three refresh reads whatever the level-two
                // refresh and this fragment have just stored or drawn.
                myFragm3.InitLevel3();
            }
        });

        // Button 4 stores a selection in the Human and Nature sets. In the Technique set it opens
        // the TechniqueArmy activity instead and stores nothing.
        Level1_Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Assigned even when the Technique branch opens an activity, though the value is
                // then not written anywhere.
                Level1_Button = 4;

                //Прочитать настройки
                SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
                Level0_Button = mSettings.getInt("Level0_Button", 1);

                //Сохранить
                SharedPreferences.Editor editor = mSettings.edit();

                switch (Level0_Button){
                    case 1:
                        editor.putInt("Level1_Button_Human", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    case 2:
                        editor.putInt("Level1_Button_Nature", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    case 3:
                        // In this branch nothing is stored and InitLevel1 is not called. The
                        // pressed drawable therefore stays on button 4 and the previous Technique
                        // selection keeps its highlight until a later redraw repaints the grid.
                        Level1_Button4.setBackgroundResource(R.drawable.button_small_pressed);
                        Intent intenttechniquearmy = new Intent(getActivity(), TechniqueArmy.class);
                        // startActivity only requests the new screen and returns, so the two
                        // sibling refreshes below still run in this handler before the activity
                        // appears.
                        startActivity(intenttechniquearmy);
                        break;
                    default:
                        break;
                }

                //Обновить второй уровень
                Fragment_Level2 myFragm =
                        (Fragment_Level2) getFragmentManager().findFragmentById(R.id.fragment2);
                // Refreshes level two even though no selection changed in the Technique branch, so
                // that fragment redraws from the unchanged keys.
                myFragm.InitLevel2();

                //Обновить третий уровень
                Fragment_Level3 myFragm3 =
                        (Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                myFragm3.InitLevel3();
            }
        });

        // Button 5 stores a selection only in the Human set. In the Nature set it opens
        // NatureMushrooms and in the Technique set TechniqueElectricity, with neither key written.
        Level1_Button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Level1_Button = 5;

                //Прочитать настройки
                SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
                Level0_Button = mSettings.getInt("Level0_Button", 1);

                //Сохранить
                SharedPreferences.Editor editor = mSettings.edit();

                switch (Level0_Button){
                    case 1:
                        editor.putInt("Level1_Button_Human", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    case 2:
                        // The pressed drawable marks the button while NatureMushrooms opens. The
                        // Nature selection key is left unchanged, so the earlier Nature highlight
                        // remains.
                        Level1_Button5.setBackgroundResource(R.drawable.button_small_pressed);
                        Intent intentnaturemushrooms = new Intent(getActivity(), NatureMushrooms.class);
                        startActivity(intentnaturemushrooms);
                        break;
                    case 3:
                        // Same pattern for the Technique set: a pressed background,
                        // TechniqueElectricity started, and no write to "Level1_Button_Technique".
                        Level1_Button5.setBackgroundResource(R.drawable.button_small_pressed);
                        Intent intenttechniqueelectricity = new Intent(getActivity(), TechniqueElectricity.class);
                        startActivity(intenttechniqueelectricity);
                        break;
                    default:
                        break;
                }

                //Обновить второй уровень
                Fragment_Level2 myFragm =
                        (Fragment_Level2) getFragmentManager().findFragmentById(R.id.fragment2);
                // Both sibling refreshes still run after an activity branch, with the stored
                // selections unchanged.
                myFragm.InitLevel2();

                //Обновить третий уровень
                Fragment_Level3 myFragm3 =
                        (Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                myFragm3.InitLevel3();
            }
        });

        // Button 6 stores 6 in the Human and Nature sets. In the Technique set it opens
        // TechniqueChemistry instead.
        Level1_Button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Level1_Button = 6;

                //Прочитать настройки
                SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
                Level0_Button = mSettings.getInt("Level0_Button", 1);

                //Сохранить
                SharedPreferences.Editor editor = mSettings.edit();

                switch (Level0_Button){
                    case 1:
                        editor.putInt("Level1_Button_Human", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    case 2:
                        editor.putInt("Level1_Button_Nature", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    case 3:
                        // Technique-only activity branch for button 6. No selection is written and
                        // InitLevel1 is skipped, so the pressed drawable stays until the next full
                        // redraw.
                        Level1_Button6.setBackgroundResource(R.drawable.button_small_pressed);
                        Intent intenttechniquechemistry = new Intent(getActivity(), TechniqueChemistry.class);
                        startActivity(intenttechniquechemistry);
                        break;
                    default:
                        break;
                }

                //Обновить второй уровень
                Fragment_Level2 myFragm =
                        (Fragment_Level2) getFragmentManager().findFragmentById(R.id.fragment2);
                myFragm.InitLevel2();

                //Обновить третий уровень
                Fragment_Level3 myFragm3 =
                        (Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                myFragm3.InitLevel3();
            }
        });

        // Button 7 stores a selection only in the Human set. Nature opens NatureTime and Technique
        // opens TechniquePhysics.
        Level1_Button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Level1_Button = 7;

                //Прочитать настройки
                SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
                Level0_Button = mSettings.getInt("Level0_Button", 1);

                //Сохранить
                SharedPreferences.Editor editor = mSettings.edit();

                switch (Level0_Button){
                    case 1:
                        editor.putInt("Level1_Button_Human", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    case 2:
                        // The pressed drawable replaces button 7's progress background while
                        // NatureTime opens. It stays until a later redraw, since InitLevel1 is not
                        // called here.
                        Level1_Button7.setBackgroundResource(R.drawable.button_small_pressed);
                        Intent intentnaturetime = new Intent(getActivity(), NatureTime.class);
                        startActivity(intentnaturetime);
                        break;
                    case 3:
                        Level1_Button7.setBackgroundResource(R.drawable.button_small_pressed);
                        Intent intenttechniquephysics = new Intent(getActivity(), TechniquePhysics.class);
                        startActivity(intenttechniquephysics);
                        break;
                    default:
                        break;
                }

                //Обновить второй уровень
                Fragment_Level2 myFragm =
                        (Fragment_Level2) getFragmentManager().findFragmentById(R.id.fragment2);
                // Buttons 7, 8 and 9 refresh the second level through InitLevel2_3 rather than
                // InitLevel2. Changing which buttons use which refresh changes what the second
                // level redraws after their clicks.
                myFragm.InitLevel2_3();

                //Обновить третий уровень
                Fragment_Level3 myFragm3 =
                        (Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                myFragm3.InitLevel3();
            }
        });

        // Button 8 stores 8 in the Human and Technique sets. In the Nature set it opens
        // NatureMaterials.
        Level1_Button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Level1_Button = 8;

                //Прочитать настройки
                SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
                Level0_Button = mSettings.getInt("Level0_Button", 1);

                //Сохранить
                SharedPreferences.Editor editor = mSettings.edit();

                switch (Level0_Button){
                    case 1:
                        editor.putInt("Level1_Button_Human", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    case 2:
                        // Nature-only activity branch for button 8. No write to
                        // "Level1_Button_Nature", so the earlier Nature highlight stays.
                        Level1_Button8.setBackgroundResource(R.drawable.button_small_pressed);
                        Intent intentnaturematerials = new Intent(getActivity(), NatureMaterials.class);
                        startActivity(intentnaturematerials);
                        break;
                    case 3:
                        // In the Technique set button 8 is a storing branch. It writes 8 and
                        // redraws, so the highlight moves to button 8 with the Math maximum.
                        editor.putInt("Level1_Button_Technique", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    default:
                        break;
                }

                //Обновить второй уровень
                Fragment_Level2 myFragm =
                        (Fragment_Level2) getFragmentManager().findFragmentById(R.id.fragment2);
                // InitLevel2_3, as for buttons 7 and 9.
                myFragm.InitLevel2_3();

                //Обновить третий уровень
                Fragment_Level3 myFragm3 =
                        (Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                myFragm3.InitLevel3();
            }
        });

        // Button 9 stores 9 in the Human and Nature sets. In the Technique set it opens
        // TechniqueConstruction.
        Level1_Button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Level1_Button = 9;

                //Прочитать настройки
                SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
                Level0_Button = mSettings.getInt("Level0_Button", 1);

                //Сохранить
                SharedPreferences.Editor editor = mSettings.edit();

                switch (Level0_Button){
                    case 1:
                        editor.putInt("Level1_Button_Human", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    case 2:
                        editor.putInt("Level1_Button_Nature", Level1_Button);
                        editor.apply();
                        InitLevel1();
                        break;
                    case 3:
                        // Technique-only activity branch for button 9. It shows the pressed
                        // drawable, writes no key and skips InitLevel1.
                        Level1_Button9.setBackgroundResource(R.drawable.button_small_pressed);
                        Intent intenttechniqueconstruction = new Intent(getActivity(), TechniqueConstruction.class);
                        startActivity(intenttechniqueconstruction);
                        break;
                    default:
                        break;
                }

                //Обновить второй уровень
                Fragment_Level2 myFragm =
                        (Fragment_Level2) getFragmentManager().findFragmentById(R.id.fragment2);
                // The last group's level-two refresh, again InitLevel2_3.
                myFragm.InitLevel2_3();

                //Обновить третий уровень
                Fragment_Level3 myFragm3 =
                        (Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                // Each handler repeats its own findFragmentById lookups at click time, so it
                // reaches whichever level-two and level-three fragment instances the manager holds
                // at that moment.
                myFragm3.InitLevel3();
            }
        });

        // The listeners are anonymous inner classes holding this fragment. They call getActivity()
        // and getFragmentManager() only when clicked, so they rely on the fragment still being
        // attached then.
        return view;
    }

    /**
     * Paints the unselected state of all nine buttons for the current category: a label, then a
     * plain progress background, then a text size. It re-reads the category from preferences and
     * uses the progress fields as InitLevel1 last filled them, so it must run after that loading.
     * InitLevel1 calls it just before a ProgressChosen method, which repaints one button as the
     * selection.
     */
    void SetBaseLevel1() {
        //Считываем нажатые кнопки
        SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        Level0_Button = mSettings.getInt("Level0_Button", 1);

        // A category outside 1..3 goes to default and leaves all labels, sizes and backgrounds as
        // they were.
        switch (Level0_Button){
            case 1:
                // Button N's label and the _Number resource passed for button N below must name
                // the same topic, because InitLevel1 passes that same _Number when button N is the
                // highlighted one.
                Level1_Button1.setText(getString(R.string.Profession));
                Level1_Button2.setText(getString(R.string.Appearance));
                Level1_Button3.setText(getString(R.string.Food));
                Level1_Button4.setText(getString(R.string.Household));
                Level1_Button5.setText(getString(R.string.Culture));
                Level1_Button6.setText(getString(R.string.Relationships));
                Level1_Button7.setText(getString(R.string.Sport));
                Level1_Button8.setText(getString(R.string.Health));
                Level1_Button9.setText(getString(R.string.Leisure));

                // The maximum is a string resource parsed with Integer.valueOf, so each _Number
                // string must be a plain decimal integer; anything else throws
                // NumberFormatException and aborts the redraw. Worked example: with
                // Profession_Number "50" and 25 answered, the 50 percent mark is 50*50/100 = 25,
                // which passes, and 60 percent is 30, which does not, so button 1 gets level 5.
                SetLevel1_Button1Progress(Level1Button1Progress, Integer.valueOf(getString(R.string.Profession_Number)));
                SetLevel1_Button2Progress(Level1Button2Progress, Integer.valueOf(getString(R.string.Appearance_Number)));
                SetLevel1_Button3Progress(Level1Button3Progress, Integer.valueOf(getString(R.string.Food_Number)));
                SetLevel1_Button4Progress(Level1Button4Progress, Integer.valueOf(getString(R.string.Household_Number)));
                SetLevel1_Button5Progress(Level1Button5Progress, Integer.valueOf(getString(R.string.Culture_Number)));
                SetLevel1_Button6Progress(Level1Button6Progress, Integer.valueOf(getString(R.string.Relationships_Number)));
                SetLevel1_Button7Progress(Level1Button7Progress, Integer.valueOf(getString(R.string.Sport_Number)));
                SetLevel1_Button8Progress(Level1Button8Progress, Integer.valueOf(getString(R.string.Health_Number)));
                SetLevel1_Button9Progress(Level1Button9Progress, Integer.valueOf(getString(R.string.Leisure_Number)));

                // The sizes come after the backgrounds. The order of the three groups does not
                // matter because each touches a different property. In the Human set all nine
                // labels use 16 sp.
                Level1_Button1.setTextSize(BigTextSize);
                Level1_Button2.setTextSize(BigTextSize);
                Level1_Button3.setTextSize(BigTextSize);
                Level1_Button4.setTextSize(BigTextSize);
                Level1_Button5.setTextSize(BigTextSize);
                Level1_Button6.setTextSize(BigTextSize);
                Level1_Button7.setTextSize(BigTextSize);
                Level1_Button8.setTextSize(BigTextSize);
                Level1_Button9.setTextSize(BigTextSize);
                break;
            // Nature set: same structure as Human, except that button 9's label is one size
            // smaller.
            case 2:
                Level1_Button1.setText(getString(R.string.Birds));
                Level1_Button2.setText(getString(R.string.Animals));
                Level1_Button3.setText(getString(R.string.InWater));
                Level1_Button4.setText(getString(R.string.Plants));
                Level1_Button5.setText(getString(R.string.Mushrooms));
                Level1_Button6.setText(getString(R.string.Insects));
                Level1_Button7.setText(getString(R.string.Time));
                Level1_Button8.setText(getString(R.string.Materials));
                Level1_Button9.setText(getString(R.string.Environment));

                SetLevel1_Button1Progress(Level1Button1Progress, Integer.valueOf(getString(R.string.Birds_Number)));
                SetLevel1_Button2Progress(Level1Button2Progress, Integer.valueOf(getString(R.string.Animals_Number)));
                // Button 3's label uses the InWater string while its maximum is Water_Number.
                // InitLevel1 also passes Water_Number when button 3 is the Nature selection, so
                // the plain and chosen levels use the same denominator.
                SetLevel1_Button3Progress(Level1Button3Progress, Integer.valueOf(getString(R.string.Water_Number)));
                SetLevel1_Button4Progress(Level1Button4Progress, Integer.valueOf(getString(R.string.Plants_Number)));
                SetLevel1_Button5Progress(Level1Button5Progress, Integer.valueOf(getString(R.string.Mushrooms_Number)));
                SetLevel1_Button6Progress(Level1Button6Progress, Integer.valueOf(getString(R.string.Insects_Number)));
                SetLevel1_Button7Progress(Level1Button7Progress, Integer.valueOf(getString(R.string.Time_Number)));
                SetLevel1_Button8Progress(Level1Button8Progress, Integer.valueOf(getString(R.string.Materials_Number)));
                SetLevel1_Button9Progress(Level1Button9Progress, Integer.valueOf(getString(R.string.Environment_Number)));

                Level1_Button1.setTextSize(BigTextSize);
                Level1_Button2.setTextSize(BigTextSize);
                Level1_Button3.setTextSize(BigTextSize);
                Level1_Button4.setTextSize(BigTextSize);
                Level1_Button5.setTextSize(BigTextSize);
                Level1_Button6.setTextSize(BigTextSize);
                Level1_Button7.setTextSize(BigTextSize);
                Level1_Button8.setTextSize(BigTextSize);
                // In the Nature set only button 9 gets MediumTextSize, 14 sp.
                Level1_Button9.setTextSize(MediumTextSize);
                break;
            // Technique set: labels, maximums and sizes for the Technique topics, with three
            // labels set smaller.
            case 3:
                Level1_Button1.setText(getString(R.string.Tools));
                Level1_Button2.setText(getString(R.string.Transport));
                Level1_Button3.setText(getString(R.string.IT));
                Level1_Button4.setText(getString(R.string.Army));
                Level1_Button5.setText(getString(R.string.Electricity));
                Level1_Button6.setText(getString(R.string.Chemistry));
                Level1_Button7.setText(getString(R.string.Physics));
                Level1_Button8.setText(getString(R.string.Math));
                Level1_Button9.setText(getString(R.string.Construction));

                SetLevel1_Button1Progress(Level1Button1Progress, Integer.valueOf(getString(R.string.Tools_Number)));
                SetLevel1_Button2Progress(Level1Button2Progress, Integer.valueOf(getString(R.string.Transport_Number)));
                SetLevel1_Button3Progress(Level1Button3Progress, Integer.valueOf(getString(R.string.IT_Number)));
                SetLevel1_Button4Progress(Level1Button4Progress, Integer.valueOf(getString(R.string.Army_Number)));
                SetLevel1_Button5Progress(Level1Button5Progress, Integer.valueOf(getString(R.string.Electricity_Number)));
                SetLevel1_Button6Progress(Level1Button6Progress, Integer.valueOf(getString(R.string.Chemistry_Number)));
                SetLevel1_Button7Progress(Level1Button7Progress, Integer.valueOf(getString(R.string.Physics_Number)));
                SetLevel1_Button8Progress(Level1Button8Progress, Integer.valueOf(getString(R.string.Math_Number)));
                SetLevel1_Button9Progress(Level1Button9Progress, Integer.valueOf(getString(R.string.Construction_Number)));

                Level1_Button1.setTextSize(BigTextSize);
                Level1_Button2.setTextSize(BigTextSize);
                // Button 3 (IT) gets the smallest size, 12 sp. Buttons 5 and 8 get 14 sp and the
                // other six stay at 16 sp.
                Level1_Button3.setTextSize(SmallTextSize);
                Level1_Button4.setTextSize(BigTextSize);
                Level1_Button5.setTextSize(MediumTextSize);
                Level1_Button6.setTextSize(BigTextSize);
                Level1_Button7.setTextSize(BigTextSize);
                Level1_Button8.setTextSize(MediumTextSize);
                Level1_Button9.setTextSize(BigTextSize);
                break;
            // An unknown category does nothing here, matching the default branches of the progress
            // methods.
            default:
                break;
        }

    }

    /**
     * Turns an answered count into a level from 0 to 10 and sets button 1's plain background from
     * the category's eleven dynamic drawables. The ladder tests thresholds at 10, 20, ... 90 and
     * 95 percent of maximal_progress. For a non-negative maximum the thresholds never decrease, so
     * the last test that passes sets the highest level reached. The other eight plain methods
     * differ only in the button they paint.
     */
    void SetLevel1_Button1Progress(int progress, int maximal_progress) {
        // The reset is needed because the field is shared. Without it, a count below the 10
        // percent mark would keep the level left by whichever method ran before.
        Level1ButtonProgress_Formatted = 0;
        // Multiplying before dividing keeps integer precision. With maximal_progress 57 the 10
        // percent mark is 570/100 = 5, whereas 57/100*10 would be 0. The product overflows int
        // only for maximums above about 22.6 million at the factor 95.
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        // The top step is 95 percent, not 100, so near-complete topics already get the full
        // drawable. With a maximum of 40 the mark is 3800/100 = 38, so 38 answered gives level 10.
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        //Считываем нажатые кнопки
        SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        // The category is read again here instead of coming from the caller, and this also
        // overwrites the Level0_Button field. When SetBaseLevel1 calls this method nine times,
        // preferences are read nine times.
        Level0_Button = mSettings.getInt("Level0_Button", 1);

        // The outer switch picks the drawable family. The inner switch maps level k to the
        // drawable whose suffix is k times ten, e.g. level 3 to button_human_dynamic30 in the
        // Human family.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button1.setBackgroundResource(R.drawable.button_human_dynamic00); break;
                    case 1: Level1_Button1.setBackgroundResource(R.drawable.button_human_dynamic10); break;
                    case 2: Level1_Button1.setBackgroundResource(R.drawable.button_human_dynamic20); break;
                    case 3: Level1_Button1.setBackgroundResource(R.drawable.button_human_dynamic30); break;
                    case 4: Level1_Button1.setBackgroundResource(R.drawable.button_human_dynamic40); break;
                    case 5: Level1_Button1.setBackgroundResource(R.drawable.button_human_dynamic50); break;
                    case 6: Level1_Button1.setBackgroundResource(R.drawable.button_human_dynamic60); break;
                    case 7: Level1_Button1.setBackgroundResource(R.drawable.button_human_dynamic70); break;
                    case 8: Level1_Button1.setBackgroundResource(R.drawable.button_human_dynamic80); break;
                    case 9: Level1_Button1.setBackgroundResource(R.drawable.button_human_dynamic90); break;
                    case 10: Level1_Button1.setBackgroundResource(R.drawable.button_human_dynamic100); break;

                    default: break;
                }
                break;
            // Nature family with the same mapping from level to drawable.
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button1.setBackgroundResource(R.drawable.button_nature_dynamic00); break;
                    case 1: Level1_Button1.setBackgroundResource(R.drawable.button_nature_dynamic10); break;
                    case 2: Level1_Button1.setBackgroundResource(R.drawable.button_nature_dynamic20); break;
                    case 3: Level1_Button1.setBackgroundResource(R.drawable.button_nature_dynamic30); break;
                    case 4: Level1_Button1.setBackgroundResource(R.drawable.button_nature_dynamic40); break;
                    case 5: Level1_Button1.setBackgroundResource(R.drawable.button_nature_dynamic50); break;
                    case 6: Level1_Button1.setBackgroundResource(R.drawable.button_nature_dynamic60); break;
                    case 7: Level1_Button1.setBackgroundResource(R.drawable.button_nature_dynamic70); break;
                    case 8: Level1_Button1.setBackgroundResource(R.drawable.button_nature_dynamic80); break;
                    case 9: Level1_Button1.setBackgroundResource(R.drawable.button_nature_dynamic90); break;
                    case 10: Level1_Button1.setBackgroundResource(R.drawable.button_nature_dynamic100); break;
                    default: break;
                }
                break;
            // Technique family with the same mapping from level to drawable.
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button1.setBackgroundResource(R.drawable.button_technique_dynamic00); break;
                    case 1: Level1_Button1.setBackgroundResource(R.drawable.button_technique_dynamic10); break;
                    case 2: Level1_Button1.setBackgroundResource(R.drawable.button_technique_dynamic20); break;
                    case 3: Level1_Button1.setBackgroundResource(R.drawable.button_technique_dynamic30); break;
                    case 4: Level1_Button1.setBackgroundResource(R.drawable.button_technique_dynamic40); break;
                    case 5: Level1_Button1.setBackgroundResource(R.drawable.button_technique_dynamic50); break;
                    case 6: Level1_Button1.setBackgroundResource(R.drawable.button_technique_dynamic60); break;
                    case 7: Level1_Button1.setBackgroundResource(R.drawable.button_technique_dynamic70); break;
                    case 8: Level1_Button1.setBackgroundResource(R.drawable.button_technique_dynamic80); break;
                    case 9: Level1_Button1.setBackgroundResource(R.drawable.button_technique_dynamic90); break;
                    case 10: Level1_Button1.setBackgroundResource(R.drawable.button_technique_dynamic100); break;
                    default: break;
                }
                break;
            default:break;
        }
    }

    /**
     * Same ladder and mapping as SetLevel1_Button1Progress, painting button 2. Worked case: with a
     * maximum of 30 the marks start 3, 6, 9, 12, 15. A count of 14 passes 12 (40 percent) but not
     * 15, so button 2 gets level 4 and the dynamic40 drawable of its family.
     */
    void SetLevel1_Button2Progress(int progress, int maximal_progress) {
        // Without this reset, a count under the 10 percent mark would inherit the level left by
        // the previous button's call.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        // With a maximum of 30 the 95 percent mark is 2850/100 = 28, so 28 answered already counts
        // as complete and selects the dynamic100 drawable.
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        //Считываем нажатые кнопки
        SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        // Re-read for the same reason as in SetLevel1_Button1Progress; it keeps the family in step
        // with storage even when a caller has not refreshed the field.
        Level0_Button = mSettings.getInt("Level0_Button", 1);

        // Categories 1 to 3 choose the human, nature or technique drawables; any other value
        // leaves button 2's background unchanged.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button2.setBackgroundResource(R.drawable.button_human_dynamic00); break;
                    case 1: Level1_Button2.setBackgroundResource(R.drawable.button_human_dynamic10); break;
                    case 2: Level1_Button2.setBackgroundResource(R.drawable.button_human_dynamic20); break;
                    case 3: Level1_Button2.setBackgroundResource(R.drawable.button_human_dynamic30); break;
                    case 4: Level1_Button2.setBackgroundResource(R.drawable.button_human_dynamic40); break;
                    case 5: Level1_Button2.setBackgroundResource(R.drawable.button_human_dynamic50); break;
                    case 6: Level1_Button2.setBackgroundResource(R.drawable.button_human_dynamic60); break;
                    case 7: Level1_Button2.setBackgroundResource(R.drawable.button_human_dynamic70); break;
                    case 8: Level1_Button2.setBackgroundResource(R.drawable.button_human_dynamic80); break;
                    case 9: Level1_Button2.setBackgroundResource(R.drawable.button_human_dynamic90); break;
                    case 10: Level1_Button2.setBackgroundResource(R.drawable.button_human_dynamic100); break;

                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button2.setBackgroundResource(R.drawable.button_nature_dynamic00); break;
                    case 1: Level1_Button2.setBackgroundResource(R.drawable.button_nature_dynamic10); break;
                    case 2: Level1_Button2.setBackgroundResource(R.drawable.button_nature_dynamic20); break;
                    case 3: Level1_Button2.setBackgroundResource(R.drawable.button_nature_dynamic30); break;
                    case 4: Level1_Button2.setBackgroundResource(R.drawable.button_nature_dynamic40); break;
                    case 5: Level1_Button2.setBackgroundResource(R.drawable.button_nature_dynamic50); break;
                    case 6: Level1_Button2.setBackgroundResource(R.drawable.button_nature_dynamic60); break;
                    case 7: Level1_Button2.setBackgroundResource(R.drawable.button_nature_dynamic70); break;
                    case 8: Level1_Button2.setBackgroundResource(R.drawable.button_nature_dynamic80); break;
                    case 9: Level1_Button2.setBackgroundResource(R.drawable.button_nature_dynamic90); break;
                    case 10: Level1_Button2.setBackgroundResource(R.drawable.button_nature_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button2.setBackgroundResource(R.drawable.button_technique_dynamic00); break;
                    case 1: Level1_Button2.setBackgroundResource(R.drawable.button_technique_dynamic10); break;
                    case 2: Level1_Button2.setBackgroundResource(R.drawable.button_technique_dynamic20); break;
                    case 3: Level1_Button2.setBackgroundResource(R.drawable.button_technique_dynamic30); break;
                    case 4: Level1_Button2.setBackgroundResource(R.drawable.button_technique_dynamic40); break;
                    case 5: Level1_Button2.setBackgroundResource(R.drawable.button_technique_dynamic50); break;
                    case 6: Level1_Button2.setBackgroundResource(R.drawable.button_technique_dynamic60); break;
                    case 7: Level1_Button2.setBackgroundResource(R.drawable.button_technique_dynamic70); break;
                    case 8: Level1_Button2.setBackgroundResource(R.drawable.button_technique_dynamic80); break;
                    case 9: Level1_Button2.setBackgroundResource(R.drawable.button_technique_dynamic90); break;
                    case 10: Level1_Button2.setBackgroundResource(R.drawable.button_technique_dynamic100); break;

                    default: break;
                }
                break;
            default:break;
        }
    }

    /**
     * Button 3 version. Small maximums compress the ladder: with a maximum of 7 the marks are 0,
     * 1, 2, 2, 3, 4, 4, 5, 6 and 6. Because 7*10/100 is 0, even zero answered reaches level 1, and
     * 6 answered reaches level 10.
     */
    void SetLevel1_Button3Progress(int progress, int maximal_progress) {
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        // A maximum of 0 makes every mark 0, so any non-negative count, zero included, lands on
        // level 10. A negative count against a positive maximum fails every test and keeps level
        // 0.
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        //Считываем нажатые кнопки
        SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        // The family comes from storage, so button 3's plain background follows the current
        // category even if the field held another value.
        Level0_Button = mSettings.getInt("Level0_Button", 1);

        // Each family's inner switch covers levels 0 to 10, which is the full range the ladder can
        // produce.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button3.setBackgroundResource(R.drawable.button_human_dynamic00); break;
                    case 1: Level1_Button3.setBackgroundResource(R.drawable.button_human_dynamic10); break;
                    case 2: Level1_Button3.setBackgroundResource(R.drawable.button_human_dynamic20); break;
                    case 3: Level1_Button3.setBackgroundResource(R.drawable.button_human_dynamic30); break;
                    case 4: Level1_Button3.setBackgroundResource(R.drawable.button_human_dynamic40); break;
                    case 5: Level1_Button3.setBackgroundResource(R.drawable.button_human_dynamic50); break;
                    case 6: Level1_Button3.setBackgroundResource(R.drawable.button_human_dynamic60); break;
                    case 7: Level1_Button3.setBackgroundResource(R.drawable.button_human_dynamic70); break;
                    case 8: Level1_Button3.setBackgroundResource(R.drawable.button_human_dynamic80); break;
                    case 9: Level1_Button3.setBackgroundResource(R.drawable.button_human_dynamic90); break;
                    case 10: Level1_Button3.setBackgroundResource(R.drawable.button_human_dynamic100); break;

                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button3.setBackgroundResource(R.drawable.button_nature_dynamic00); break;
                    case 1: Level1_Button3.setBackgroundResource(R.drawable.button_nature_dynamic10); break;
                    case 2: Level1_Button3.setBackgroundResource(R.drawable.button_nature_dynamic20); break;
                    case 3: Level1_Button3.setBackgroundResource(R.drawable.button_nature_dynamic30); break;
                    case 4: Level1_Button3.setBackgroundResource(R.drawable.button_nature_dynamic40); break;
                    case 5: Level1_Button3.setBackgroundResource(R.drawable.button_nature_dynamic50); break;
                    case 6: Level1_Button3.setBackgroundResource(R.drawable.button_nature_dynamic60); break;
                    case 7: Level1_Button3.setBackgroundResource(R.drawable.button_nature_dynamic70); break;
                    case 8: Level1_Button3.setBackgroundResource(R.drawable.button_nature_dynamic80); break;
                    case 9: Level1_Button3.setBackgroundResource(R.drawable.button_nature_dynamic90); break;
                    case 10: Level1_Button3.setBackgroundResource(R.drawable.button_nature_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button3.setBackgroundResource(R.drawable.button_technique_dynamic00); break;
                    case 1: Level1_Button3.setBackgroundResource(R.drawable.button_technique_dynamic10); break;
                    case 2: Level1_Button3.setBackgroundResource(R.drawable.button_technique_dynamic20); break;
                    case 3: Level1_Button3.setBackgroundResource(R.drawable.button_technique_dynamic30); break;
                    case 4: Level1_Button3.setBackgroundResource(R.drawable.button_technique_dynamic40); break;
                    case 5: Level1_Button3.setBackgroundResource(R.drawable.button_technique_dynamic50); break;
                    case 6: Level1_Button3.setBackgroundResource(R.drawable.button_technique_dynamic60); break;
                    case 7: Level1_Button3.setBackgroundResource(R.drawable.button_technique_dynamic70); break;
                    case 8: Level1_Button3.setBackgroundResource(R.drawable.button_technique_dynamic80); break;
                    case 9: Level1_Button3.setBackgroundResource(R.drawable.button_technique_dynamic90); break;
                    case 10: Level1_Button3.setBackgroundResource(R.drawable.button_technique_dynamic100); break;

                    default: break;
                }
                break;
            default:break;
        }
    }

    /**
     * Button 4 version. With a maximum of 100 the marks equal the percentages: 94 answered passes
     * 90 but not 95, giving level 9, and 95 answered gives level 10.
     */
    void SetLevel1_Button4Progress(int progress, int maximal_progress) {
        // Reset so that a low count does not keep button 3's level, which was written to this
        // shared field just before when SetBaseLevel1 is the caller.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        //Считываем нажатые кнопки
        SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        // Re-read from storage like the other plain methods; here too the public field is
        // overwritten.
        Level0_Button = mSettings.getInt("Level0_Button", 1);

        // In the Technique set a click on button 4 opens an activity instead of selecting it, but
        // its plain background is still drawn here from the Technique family like any other
        // button's.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button4.setBackgroundResource(R.drawable.button_human_dynamic00); break;
                    case 1: Level1_Button4.setBackgroundResource(R.drawable.button_human_dynamic10); break;
                    case 2: Level1_Button4.setBackgroundResource(R.drawable.button_human_dynamic20); break;
                    case 3: Level1_Button4.setBackgroundResource(R.drawable.button_human_dynamic30); break;
                    case 4: Level1_Button4.setBackgroundResource(R.drawable.button_human_dynamic40); break;
                    case 5: Level1_Button4.setBackgroundResource(R.drawable.button_human_dynamic50); break;
                    case 6: Level1_Button4.setBackgroundResource(R.drawable.button_human_dynamic60); break;
                    case 7: Level1_Button4.setBackgroundResource(R.drawable.button_human_dynamic70); break;
                    case 8: Level1_Button4.setBackgroundResource(R.drawable.button_human_dynamic80); break;
                    case 9: Level1_Button4.setBackgroundResource(R.drawable.button_human_dynamic90); break;
                    case 10: Level1_Button4.setBackgroundResource(R.drawable.button_human_dynamic100); break;

                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button4.setBackgroundResource(R.drawable.button_nature_dynamic00); break;
                    case 1: Level1_Button4.setBackgroundResource(R.drawable.button_nature_dynamic10); break;
                    case 2: Level1_Button4.setBackgroundResource(R.drawable.button_nature_dynamic20); break;
                    case 3: Level1_Button4.setBackgroundResource(R.drawable.button_nature_dynamic30); break;
                    case 4: Level1_Button4.setBackgroundResource(R.drawable.button_nature_dynamic40); break;
                    case 5: Level1_Button4.setBackgroundResource(R.drawable.button_nature_dynamic50); break;
                    case 6: Level1_Button4.setBackgroundResource(R.drawable.button_nature_dynamic60); break;
                    case 7: Level1_Button4.setBackgroundResource(R.drawable.button_nature_dynamic70); break;
                    case 8: Level1_Button4.setBackgroundResource(R.drawable.button_nature_dynamic80); break;
                    case 9: Level1_Button4.setBackgroundResource(R.drawable.button_nature_dynamic90); break;
                    case 10: Level1_Button4.setBackgroundResource(R.drawable.button_nature_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button4.setBackgroundResource(R.drawable.button_technique_dynamic00); break;
                    case 1: Level1_Button4.setBackgroundResource(R.drawable.button_technique_dynamic10); break;
                    case 2: Level1_Button4.setBackgroundResource(R.drawable.button_technique_dynamic20); break;
                    case 3: Level1_Button4.setBackgroundResource(R.drawable.button_technique_dynamic30); break;
                    case 4: Level1_Button4.setBackgroundResource(R.drawable.button_technique_dynamic40); break;
                    case 5: Level1_Button4.setBackgroundResource(R.drawable.button_technique_dynamic50); break;
                    case 6: Level1_Button4.setBackgroundResource(R.drawable.button_technique_dynamic60); break;
                    case 7: Level1_Button4.setBackgroundResource(R.drawable.button_technique_dynamic70); break;
                    case 8: Level1_Button4.setBackgroundResource(R.drawable.button_technique_dynamic80); break;
                    case 9: Level1_Button4.setBackgroundResource(R.drawable.button_technique_dynamic90); break;
                    case 10: Level1_Button4.setBackgroundResource(R.drawable.button_technique_dynamic100); break;

                    default: break;
                }
                break;
            default:break;
        }
    }

    /**
     * Button 5 version. A maximum of 12 gives marks 1, 2, 3, 4, 6, 7, 8, 9, 10 and 11. With 5
     * answered, 4 passes and 6 fails, so level 4 and the dynamic40 drawable.
     */
    void SetLevel1_Button5Progress(int progress, int maximal_progress) {
        // The shared level starts at 0 again before the ladder runs.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        //Считываем нажатые кнопки
        SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        // The family is taken from storage; button 5 opens activities in the Nature and Technique
        // sets but is still painted with progress here.
        Level0_Button = mSettings.getInt("Level0_Button", 1);

        // An unknown category skips painting and leaves the previous background on button 5.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button5.setBackgroundResource(R.drawable.button_human_dynamic00); break;
                    case 1: Level1_Button5.setBackgroundResource(R.drawable.button_human_dynamic10); break;
                    case 2: Level1_Button5.setBackgroundResource(R.drawable.button_human_dynamic20); break;
                    case 3: Level1_Button5.setBackgroundResource(R.drawable.button_human_dynamic30); break;
                    case 4: Level1_Button5.setBackgroundResource(R.drawable.button_human_dynamic40); break;
                    case 5: Level1_Button5.setBackgroundResource(R.drawable.button_human_dynamic50); break;
                    case 6: Level1_Button5.setBackgroundResource(R.drawable.button_human_dynamic60); break;
                    case 7: Level1_Button5.setBackgroundResource(R.drawable.button_human_dynamic70); break;
                    case 8: Level1_Button5.setBackgroundResource(R.drawable.button_human_dynamic80); break;
                    case 9: Level1_Button5.setBackgroundResource(R.drawable.button_human_dynamic90); break;
                    case 10: Level1_Button5.setBackgroundResource(R.drawable.button_human_dynamic100); break;

                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button5.setBackgroundResource(R.drawable.button_nature_dynamic00); break;
                    case 1: Level1_Button5.setBackgroundResource(R.drawable.button_nature_dynamic10); break;
                    case 2: Level1_Button5.setBackgroundResource(R.drawable.button_nature_dynamic20); break;
                    case 3: Level1_Button5.setBackgroundResource(R.drawable.button_nature_dynamic30); break;
                    case 4: Level1_Button5.setBackgroundResource(R.drawable.button_nature_dynamic40); break;
                    case 5: Level1_Button5.setBackgroundResource(R.drawable.button_nature_dynamic50); break;
                    case 6: Level1_Button5.setBackgroundResource(R.drawable.button_nature_dynamic60); break;
                    case 7: Level1_Button5.setBackgroundResource(R.drawable.button_nature_dynamic70); break;
                    case 8: Level1_Button5.setBackgroundResource(R.drawable.button_nature_dynamic80); break;
                    case 9: Level1_Button5.setBackgroundResource(R.drawable.button_nature_dynamic90); break;
                    case 10: Level1_Button5.setBackgroundResource(R.drawable.button_nature_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button5.setBackgroundResource(R.drawable.button_technique_dynamic00); break;
                    case 1: Level1_Button5.setBackgroundResource(R.drawable.button_technique_dynamic10); break;
                    case 2: Level1_Button5.setBackgroundResource(R.drawable.button_technique_dynamic20); break;
                    case 3: Level1_Button5.setBackgroundResource(R.drawable.button_technique_dynamic30); break;
                    case 4: Level1_Button5.setBackgroundResource(R.drawable.button_technique_dynamic40); break;
                    case 5: Level1_Button5.setBackgroundResource(R.drawable.button_technique_dynamic50); break;
                    case 6: Level1_Button5.setBackgroundResource(R.drawable.button_technique_dynamic60); break;
                    case 7: Level1_Button5.setBackgroundResource(R.drawable.button_technique_dynamic70); break;
                    case 8: Level1_Button5.setBackgroundResource(R.drawable.button_technique_dynamic80); break;
                    case 9: Level1_Button5.setBackgroundResource(R.drawable.button_technique_dynamic90); break;
                    case 10: Level1_Button5.setBackgroundResource(R.drawable.button_technique_dynamic100); break;

                    default: break;
                }
                break;
            default:break;
        }
    }

    /**
     * Button 6 version. With a maximum of 200 and 150 answered: the 70 percent mark is 140, which
     * passes, and the 80 percent mark is 160, which fails, so level 7.
     */
    void SetLevel1_Button6Progress(int progress, int maximal_progress) {
        // The reset is needed because the previous call in SetBaseLevel1 left button 5's level in
        // the shared field.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        //Считываем нажатые кнопки
        SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        // Read again from preferences, consistent with the other plain methods.
        Level0_Button = mSettings.getInt("Level0_Button", 1);

        // Selects one of three families; the inner mapping is unchanged from the earlier buttons.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button6.setBackgroundResource(R.drawable.button_human_dynamic00); break;
                    case 1: Level1_Button6.setBackgroundResource(R.drawable.button_human_dynamic10); break;
                    case 2: Level1_Button6.setBackgroundResource(R.drawable.button_human_dynamic20); break;
                    case 3: Level1_Button6.setBackgroundResource(R.drawable.button_human_dynamic30); break;
                    case 4: Level1_Button6.setBackgroundResource(R.drawable.button_human_dynamic40); break;
                    case 5: Level1_Button6.setBackgroundResource(R.drawable.button_human_dynamic50); break;
                    case 6: Level1_Button6.setBackgroundResource(R.drawable.button_human_dynamic60); break;
                    case 7: Level1_Button6.setBackgroundResource(R.drawable.button_human_dynamic70); break;
                    case 8: Level1_Button6.setBackgroundResource(R.drawable.button_human_dynamic80); break;
                    case 9: Level1_Button6.setBackgroundResource(R.drawable.button_human_dynamic90); break;
                    case 10: Level1_Button6.setBackgroundResource(R.drawable.button_human_dynamic100); break;

                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button6.setBackgroundResource(R.drawable.button_nature_dynamic00); break;
                    case 1: Level1_Button6.setBackgroundResource(R.drawable.button_nature_dynamic10); break;
                    case 2: Level1_Button6.setBackgroundResource(R.drawable.button_nature_dynamic20); break;
                    case 3: Level1_Button6.setBackgroundResource(R.drawable.button_nature_dynamic30); break;
                    case 4: Level1_Button6.setBackgroundResource(R.drawable.button_nature_dynamic40); break;
                    case 5: Level1_Button6.setBackgroundResource(R.drawable.button_nature_dynamic50); break;
                    case 6: Level1_Button6.setBackgroundResource(R.drawable.button_nature_dynamic60); break;
                    case 7: Level1_Button6.setBackgroundResource(R.drawable.button_nature_dynamic70); break;
                    case 8: Level1_Button6.setBackgroundResource(R.drawable.button_nature_dynamic80); break;
                    case 9: Level1_Button6.setBackgroundResource(R.drawable.button_nature_dynamic90); break;
                    case 10: Level1_Button6.setBackgroundResource(R.drawable.button_nature_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button6.setBackgroundResource(R.drawable.button_technique_dynamic00); break;
                    case 1: Level1_Button6.setBackgroundResource(R.drawable.button_technique_dynamic10); break;
                    case 2: Level1_Button6.setBackgroundResource(R.drawable.button_technique_dynamic20); break;
                    case 3: Level1_Button6.setBackgroundResource(R.drawable.button_technique_dynamic30); break;
                    case 4: Level1_Button6.setBackgroundResource(R.drawable.button_technique_dynamic40); break;
                    case 5: Level1_Button6.setBackgroundResource(R.drawable.button_technique_dynamic50); break;
                    case 6: Level1_Button6.setBackgroundResource(R.drawable.button_technique_dynamic60); break;
                    case 7: Level1_Button6.setBackgroundResource(R.drawable.button_technique_dynamic70); break;
                    case 8: Level1_Button6.setBackgroundResource(R.drawable.button_technique_dynamic80); break;
                    case 9: Level1_Button6.setBackgroundResource(R.drawable.button_technique_dynamic90); break;
                    case 10: Level1_Button6.setBackgroundResource(R.drawable.button_technique_dynamic100); break;

                    default: break;
                }
                break;
            default:break;
        }
    }

    /**
     * Button 7 version. With a maximum of 9 the marks are 0, 1, 2, 3, 4, 5, 6, 7, 8 and 8; the 95
     * percent mark is 855/100 = 8, so 8 answered already gives level 10.
     */
    void SetLevel1_Button7Progress(int progress, int maximal_progress) {
        // Same reset as in the other methods, before the first comparison.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        // The spacing differs but the value is the same as the other 40 percent marks:
        // maximal_progress*40/100.
        if (progress >= maximal_progress * 40/ 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        //Считываем нажатые кнопки
        SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        // Storage read again, so button 7 uses the current category's drawables.
        Level0_Button = mSettings.getInt("Level0_Button", 1);

        // Button 7 still uses the plain dynamic family here; the chosen family is applied only by
        // SetLevel1Button7ProgressChosen.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button7.setBackgroundResource(R.drawable.button_human_dynamic00); break;
                    case 1: Level1_Button7.setBackgroundResource(R.drawable.button_human_dynamic10); break;
                    case 2: Level1_Button7.setBackgroundResource(R.drawable.button_human_dynamic20); break;
                    case 3: Level1_Button7.setBackgroundResource(R.drawable.button_human_dynamic30); break;
                    case 4: Level1_Button7.setBackgroundResource(R.drawable.button_human_dynamic40); break;
                    case 5: Level1_Button7.setBackgroundResource(R.drawable.button_human_dynamic50); break;
                    case 6: Level1_Button7.setBackgroundResource(R.drawable.button_human_dynamic60); break;
                    case 7: Level1_Button7.setBackgroundResource(R.drawable.button_human_dynamic70); break;
                    case 8: Level1_Button7.setBackgroundResource(R.drawable.button_human_dynamic80); break;
                    case 9: Level1_Button7.setBackgroundResource(R.drawable.button_human_dynamic90); break;
                    case 10: Level1_Button7.setBackgroundResource(R.drawable.button_human_dynamic100); break;

                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button7.setBackgroundResource(R.drawable.button_nature_dynamic00); break;
                    case 1: Level1_Button7.setBackgroundResource(R.drawable.button_nature_dynamic10); break;
                    case 2: Level1_Button7.setBackgroundResource(R.drawable.button_nature_dynamic20); break;
                    case 3: Level1_Button7.setBackgroundResource(R.drawable.button_nature_dynamic30); break;
                    case 4: Level1_Button7.setBackgroundResource(R.drawable.button_nature_dynamic40); break;
                    case 5: Level1_Button7.setBackgroundResource(R.drawable.button_nature_dynamic50); break;
                    case 6: Level1_Button7.setBackgroundResource(R.drawable.button_nature_dynamic60); break;
                    case 7: Level1_Button7.setBackgroundResource(R.drawable.button_nature_dynamic70); break;
                    case 8: Level1_Button7.setBackgroundResource(R.drawable.button_nature_dynamic80); break;
                    case 9: Level1_Button7.setBackgroundResource(R.drawable.button_nature_dynamic90); break;
                    case 10: Level1_Button7.setBackgroundResource(R.drawable.button_nature_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button7.setBackgroundResource(R.drawable.button_technique_dynamic00); break;
                    case 1: Level1_Button7.setBackgroundResource(R.drawable.button_technique_dynamic10); break;
                    case 2: Level1_Button7.setBackgroundResource(R.drawable.button_technique_dynamic20); break;
                    case 3: Level1_Button7.setBackgroundResource(R.drawable.button_technique_dynamic30); break;
                    case 4: Level1_Button7.setBackgroundResource(R.drawable.button_technique_dynamic40); break;
                    case 5: Level1_Button7.setBackgroundResource(R.drawable.button_technique_dynamic50); break;
                    case 6: Level1_Button7.setBackgroundResource(R.drawable.button_technique_dynamic60); break;
                    case 7: Level1_Button7.setBackgroundResource(R.drawable.button_technique_dynamic70); break;
                    case 8: Level1_Button7.setBackgroundResource(R.drawable.button_technique_dynamic80); break;
                    case 9: Level1_Button7.setBackgroundResource(R.drawable.button_technique_dynamic90); break;
                    case 10: Level1_Button7.setBackgroundResource(R.drawable.button_technique_dynamic100); break;

                    default: break;
                }
                break;
            default:break;
        }
    }

    /**
     * Button 8 version. A maximum of 25 gives marks 2, 5, 7, 10, 12, 15, 17, 20, 22 and 23. Twenty
     * answered passes 20 (80 percent) and fails 22, so level 8.
     */
    void SetLevel1_Button8Progress(int progress, int maximal_progress) {
        // The shared field is reset before the ladder, for the same reason as above.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        //Считываем нажатые кнопки
        SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        // Preferences read once more, keeping the family in step with storage.
        Level0_Button = mSettings.getInt("Level0_Button", 1);

        // Button 8 is painted here whether a click on it stores a selection or opens
        // NatureMaterials.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button8.setBackgroundResource(R.drawable.button_human_dynamic00); break;
                    case 1: Level1_Button8.setBackgroundResource(R.drawable.button_human_dynamic10); break;
                    case 2: Level1_Button8.setBackgroundResource(R.drawable.button_human_dynamic20); break;
                    case 3: Level1_Button8.setBackgroundResource(R.drawable.button_human_dynamic30); break;
                    case 4: Level1_Button8.setBackgroundResource(R.drawable.button_human_dynamic40); break;
                    case 5: Level1_Button8.setBackgroundResource(R.drawable.button_human_dynamic50); break;
                    case 6: Level1_Button8.setBackgroundResource(R.drawable.button_human_dynamic60); break;
                    case 7: Level1_Button8.setBackgroundResource(R.drawable.button_human_dynamic70); break;
                    case 8: Level1_Button8.setBackgroundResource(R.drawable.button_human_dynamic80); break;
                    case 9: Level1_Button8.setBackgroundResource(R.drawable.button_human_dynamic90); break;
                    case 10: Level1_Button8.setBackgroundResource(R.drawable.button_human_dynamic100); break;
                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button8.setBackgroundResource(R.drawable.button_nature_dynamic00); break;
                    case 1: Level1_Button8.setBackgroundResource(R.drawable.button_nature_dynamic10); break;
                    case 2: Level1_Button8.setBackgroundResource(R.drawable.button_nature_dynamic20); break;
                    case 3: Level1_Button8.setBackgroundResource(R.drawable.button_nature_dynamic30); break;
                    case 4: Level1_Button8.setBackgroundResource(R.drawable.button_nature_dynamic40); break;
                    case 5: Level1_Button8.setBackgroundResource(R.drawable.button_nature_dynamic50); break;
                    case 6: Level1_Button8.setBackgroundResource(R.drawable.button_nature_dynamic60); break;
                    case 7: Level1_Button8.setBackgroundResource(R.drawable.button_nature_dynamic70); break;
                    case 8: Level1_Button8.setBackgroundResource(R.drawable.button_nature_dynamic80); break;
                    case 9: Level1_Button8.setBackgroundResource(R.drawable.button_nature_dynamic90); break;
                    case 10: Level1_Button8.setBackgroundResource(R.drawable.button_nature_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button8.setBackgroundResource(R.drawable.button_technique_dynamic00); break;
                    case 1: Level1_Button8.setBackgroundResource(R.drawable.button_technique_dynamic10); break;
                    case 2: Level1_Button8.setBackgroundResource(R.drawable.button_technique_dynamic20); break;
                    case 3: Level1_Button8.setBackgroundResource(R.drawable.button_technique_dynamic30); break;
                    case 4: Level1_Button8.setBackgroundResource(R.drawable.button_technique_dynamic40); break;
                    case 5: Level1_Button8.setBackgroundResource(R.drawable.button_technique_dynamic50); break;
                    case 6: Level1_Button8.setBackgroundResource(R.drawable.button_technique_dynamic60); break;
                    case 7: Level1_Button8.setBackgroundResource(R.drawable.button_technique_dynamic70); break;
                    case 8: Level1_Button8.setBackgroundResource(R.drawable.button_technique_dynamic80); break;
                    case 9: Level1_Button8.setBackgroundResource(R.drawable.button_technique_dynamic90); break;
                    case 10: Level1_Button8.setBackgroundResource(R.drawable.button_technique_dynamic100); break;

                    default: break;
                }
                break;
            default:break;
        }
    }

    /**
     * Button 9 version, the last one SetBaseLevel1 calls, so the shared level field holds button
     * 9's value afterwards. With a maximum of 1000, 949 answered gives level 9 and 950 gives level
     * 10.
     */
    void SetLevel1_Button9Progress(int progress, int maximal_progress) {
        // Reset as in the other eight plain methods.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        //Считываем нажатые кнопки
        SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        // Last of the nine preference reads made by one SetBaseLevel1 pass.
        Level0_Button = mSettings.getInt("Level0_Button", 1);

        // An unknown category leaves button 9's background unchanged.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button9.setBackgroundResource(R.drawable.button_human_dynamic00); break;
                    case 1: Level1_Button9.setBackgroundResource(R.drawable.button_human_dynamic10); break;
                    case 2: Level1_Button9.setBackgroundResource(R.drawable.button_human_dynamic20); break;
                    case 3: Level1_Button9.setBackgroundResource(R.drawable.button_human_dynamic30); break;
                    case 4: Level1_Button9.setBackgroundResource(R.drawable.button_human_dynamic40); break;
                    case 5: Level1_Button9.setBackgroundResource(R.drawable.button_human_dynamic50); break;
                    case 6: Level1_Button9.setBackgroundResource(R.drawable.button_human_dynamic60); break;
                    case 7: Level1_Button9.setBackgroundResource(R.drawable.button_human_dynamic70); break;
                    case 8: Level1_Button9.setBackgroundResource(R.drawable.button_human_dynamic80); break;
                    case 9: Level1_Button9.setBackgroundResource(R.drawable.button_human_dynamic90); break;
                    case 10: Level1_Button9.setBackgroundResource(R.drawable.button_human_dynamic100); break;

                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button9.setBackgroundResource(R.drawable.button_nature_dynamic00); break;
                    case 1: Level1_Button9.setBackgroundResource(R.drawable.button_nature_dynamic10); break;
                    case 2: Level1_Button9.setBackgroundResource(R.drawable.button_nature_dynamic20); break;
                    case 3: Level1_Button9.setBackgroundResource(R.drawable.button_nature_dynamic30); break;
                    case 4: Level1_Button9.setBackgroundResource(R.drawable.button_nature_dynamic40); break;
                    case 5: Level1_Button9.setBackgroundResource(R.drawable.button_nature_dynamic50); break;
                    case 6: Level1_Button9.setBackgroundResource(R.drawable.button_nature_dynamic60); break;
                    case 7: Level1_Button9.setBackgroundResource(R.drawable.button_nature_dynamic70); break;
                    case 8: Level1_Button9.setBackgroundResource(R.drawable.button_nature_dynamic80); break;
                    case 9: Level1_Button9.setBackgroundResource(R.drawable.button_nature_dynamic90); break;
                    case 10: Level1_Button9.setBackgroundResource(R.drawable.button_nature_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button9.setBackgroundResource(R.drawable.button_technique_dynamic00); break;
                    case 1: Level1_Button9.setBackgroundResource(R.drawable.button_technique_dynamic10); break;
                    case 2: Level1_Button9.setBackgroundResource(R.drawable.button_technique_dynamic20); break;
                    case 3: Level1_Button9.setBackgroundResource(R.drawable.button_technique_dynamic30); break;
                    case 4: Level1_Button9.setBackgroundResource(R.drawable.button_technique_dynamic40); break;
                    case 5: Level1_Button9.setBackgroundResource(R.drawable.button_technique_dynamic50); break;
                    case 6: Level1_Button9.setBackgroundResource(R.drawable.button_technique_dynamic60); break;
                    case 7: Level1_Button9.setBackgroundResource(R.drawable.button_technique_dynamic70); break;
                    case 8: Level1_Button9.setBackgroundResource(R.drawable.button_technique_dynamic80); break;
                    case 9: Level1_Button9.setBackgroundResource(R.drawable.button_technique_dynamic90); break;
                    case 10: Level1_Button9.setBackgroundResource(R.drawable.button_technique_dynamic100); break;

                    default: break;
                }
                break;
            default:break;
        }
    }

    /**
     * Same ladder as the plain methods, but it paints button 1 from the _chosen_ drawable
     * families, marking it as the category's current selection. It switches on the Level0_Button
     * field without reading preferences, so it relies on the SetBaseLevel1 call that InitLevel1
     * makes just before, which refreshes that field.
     */
    void SetLevel1Button1ProgressChosen(int progress, int maximal_progress) {
        // Reset of the shared level. Here it also discards button 9's level, which SetBaseLevel1
        // left in the field.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        // The family follows the field value set by the preceding SetBaseLevel1 read. Any value
        // outside 1..3 leaves button 1 with its plain background.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button1.setBackgroundResource(R.drawable.button_human_chosen_dynamic00); break;
                    case 1: Level1_Button1.setBackgroundResource(R.drawable.button_human_chosen_dynamic10); break;
                    case 2: Level1_Button1.setBackgroundResource(R.drawable.button_human_chosen_dynamic20); break;
                    case 3: Level1_Button1.setBackgroundResource(R.drawable.button_human_chosen_dynamic30); break;
                    case 4: Level1_Button1.setBackgroundResource(R.drawable.button_human_chosen_dynamic40); break;
                    case 5: Level1_Button1.setBackgroundResource(R.drawable.button_human_chosen_dynamic50); break;
                    case 6: Level1_Button1.setBackgroundResource(R.drawable.button_human_chosen_dynamic60); break;
                    case 7: Level1_Button1.setBackgroundResource(R.drawable.button_human_chosen_dynamic70); break;
                    case 8: Level1_Button1.setBackgroundResource(R.drawable.button_human_chosen_dynamic80); break;
                    case 9: Level1_Button1.setBackgroundResource(R.drawable.button_human_chosen_dynamic90); break;
                    case 10: Level1_Button1.setBackgroundResource(R.drawable.button_human_chosen_dynamic100); break;

                    default: break;
                }
                break;
            // Nature chosen family; levels map to suffixes the same way as in the plain methods.
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button1.setBackgroundResource(R.drawable.button_nature_chosen_dynamic00); break;
                    case 1: Level1_Button1.setBackgroundResource(R.drawable.button_nature_chosen_dynamic10); break;
                    case 2: Level1_Button1.setBackgroundResource(R.drawable.button_nature_chosen_dynamic20); break;
                    case 3: Level1_Button1.setBackgroundResource(R.drawable.button_nature_chosen_dynamic30); break;
                    case 4: Level1_Button1.setBackgroundResource(R.drawable.button_nature_chosen_dynamic40); break;
                    case 5: Level1_Button1.setBackgroundResource(R.drawable.button_nature_chosen_dynamic50); break;
                    case 6: Level1_Button1.setBackgroundResource(R.drawable.button_nature_chosen_dynamic60); break;
                    case 7: Level1_Button1.setBackgroundResource(R.drawable.button_nature_chosen_dynamic70); break;
                    case 8: Level1_Button1.setBackgroundResource(R.drawable.button_nature_chosen_dynamic80); break;
                    case 9: Level1_Button1.setBackgroundResource(R.drawable.button_nature_chosen_dynamic90); break;
                    case 10: Level1_Button1.setBackgroundResource(R.drawable.button_nature_chosen_dynamic100); break;

                    default: break;
                }
                break;
            // Technique chosen family, same mapping from level to suffix.
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button1.setBackgroundResource(R.drawable.button_technique_chosen_dynamic00); break;
                    case 1: Level1_Button1.setBackgroundResource(R.drawable.button_technique_chosen_dynamic10); break;
                    case 2: Level1_Button1.setBackgroundResource(R.drawable.button_technique_chosen_dynamic20); break;
                    case 3: Level1_Button1.setBackgroundResource(R.drawable.button_technique_chosen_dynamic30); break;
                    case 4: Level1_Button1.setBackgroundResource(R.drawable.button_technique_chosen_dynamic40); break;
                    case 5: Level1_Button1.setBackgroundResource(R.drawable.button_technique_chosen_dynamic50); break;
                    case 6: Level1_Button1.setBackgroundResource(R.drawable.button_technique_chosen_dynamic60); break;
                    case 7: Level1_Button1.setBackgroundResource(R.drawable.button_technique_chosen_dynamic70); break;
                    case 8: Level1_Button1.setBackgroundResource(R.drawable.button_technique_chosen_dynamic80); break;
                    case 9: Level1_Button1.setBackgroundResource(R.drawable.button_technique_chosen_dynamic90); break;
                    case 10: Level1_Button1.setBackgroundResource(R.drawable.button_technique_chosen_dynamic100); break;

                    default: break;
                }
                break;
            default: break;
        }
    }

    /**
     * Chosen version for button 2. It is also what InitLevel1 reaches when no Technique selection
     * is stored, because that key defaults to 2; the Transport maximum is passed then.
     */
    void SetLevel1Button2ProgressChosen(int progress, int maximal_progress) {
        // The ladder starts from 0 again so the chosen drawable shows button 2's own level.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        // Uses the field like the other chosen methods; it matches storage because SetBaseLevel1
        // has just reloaded it.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button2.setBackgroundResource(R.drawable.button_human_chosen_dynamic00); break;
                    case 1: Level1_Button2.setBackgroundResource(R.drawable.button_human_chosen_dynamic10); break;
                    case 2: Level1_Button2.setBackgroundResource(R.drawable.button_human_chosen_dynamic20); break;
                    case 3: Level1_Button2.setBackgroundResource(R.drawable.button_human_chosen_dynamic30); break;
                    case 4: Level1_Button2.setBackgroundResource(R.drawable.button_human_chosen_dynamic40); break;
                    case 5: Level1_Button2.setBackgroundResource(R.drawable.button_human_chosen_dynamic50); break;
                    case 6: Level1_Button2.setBackgroundResource(R.drawable.button_human_chosen_dynamic60); break;
                    case 7: Level1_Button2.setBackgroundResource(R.drawable.button_human_chosen_dynamic70); break;
                    case 8: Level1_Button2.setBackgroundResource(R.drawable.button_human_chosen_dynamic80); break;
                    case 9: Level1_Button2.setBackgroundResource(R.drawable.button_human_chosen_dynamic90); break;
                    case 10: Level1_Button2.setBackgroundResource(R.drawable.button_human_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button2.setBackgroundResource(R.drawable.button_nature_chosen_dynamic00); break;
                    case 1: Level1_Button2.setBackgroundResource(R.drawable.button_nature_chosen_dynamic10); break;
                    case 2: Level1_Button2.setBackgroundResource(R.drawable.button_nature_chosen_dynamic20); break;
                    case 3: Level1_Button2.setBackgroundResource(R.drawable.button_nature_chosen_dynamic30); break;
                    case 4: Level1_Button2.setBackgroundResource(R.drawable.button_nature_chosen_dynamic40); break;
                    case 5: Level1_Button2.setBackgroundResource(R.drawable.button_nature_chosen_dynamic50); break;
                    case 6: Level1_Button2.setBackgroundResource(R.drawable.button_nature_chosen_dynamic60); break;
                    case 7: Level1_Button2.setBackgroundResource(R.drawable.button_nature_chosen_dynamic70); break;
                    case 8: Level1_Button2.setBackgroundResource(R.drawable.button_nature_chosen_dynamic80); break;
                    case 9: Level1_Button2.setBackgroundResource(R.drawable.button_nature_chosen_dynamic90); break;
                    case 10: Level1_Button2.setBackgroundResource(R.drawable.button_nature_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button2.setBackgroundResource(R.drawable.button_technique_chosen_dynamic00); break;
                    case 1: Level1_Button2.setBackgroundResource(R.drawable.button_technique_chosen_dynamic10); break;
                    case 2: Level1_Button2.setBackgroundResource(R.drawable.button_technique_chosen_dynamic20); break;
                    case 3: Level1_Button2.setBackgroundResource(R.drawable.button_technique_chosen_dynamic30); break;
                    case 4: Level1_Button2.setBackgroundResource(R.drawable.button_technique_chosen_dynamic40); break;
                    case 5: Level1_Button2.setBackgroundResource(R.drawable.button_technique_chosen_dynamic50); break;
                    case 6: Level1_Button2.setBackgroundResource(R.drawable.button_technique_chosen_dynamic60); break;
                    case 7: Level1_Button2.setBackgroundResource(R.drawable.button_technique_chosen_dynamic70); break;
                    case 8: Level1_Button2.setBackgroundResource(R.drawable.button_technique_chosen_dynamic80); break;
                    case 9: Level1_Button2.setBackgroundResource(R.drawable.button_technique_chosen_dynamic90); break;
                    case 10: Level1_Button2.setBackgroundResource(R.drawable.button_technique_chosen_dynamic100); break;

                    default: break;
                }
                break;
            default: break;
        }
    }

    /**
     * Chosen version for button 3. On a fresh install in the Human set InitLevel1 lands here,
     * since "Level1_Button_Human" defaults to 3, and passes the Food maximum.
     */
    void SetLevel1Button3ProgressChosen(int progress, int maximal_progress) {
        // Reset before the comparisons, as in each progress method.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        // The chosen family depends on the field; an unknown category leaves button 3 as
        // SetBaseLevel1 drew it.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button3.setBackgroundResource(R.drawable.button_human_chosen_dynamic00); break;
                    case 1: Level1_Button3.setBackgroundResource(R.drawable.button_human_chosen_dynamic10); break;
                    case 2: Level1_Button3.setBackgroundResource(R.drawable.button_human_chosen_dynamic20); break;
                    case 3: Level1_Button3.setBackgroundResource(R.drawable.button_human_chosen_dynamic30); break;
                    case 4: Level1_Button3.setBackgroundResource(R.drawable.button_human_chosen_dynamic40); break;
                    case 5: Level1_Button3.setBackgroundResource(R.drawable.button_human_chosen_dynamic50); break;
                    case 6: Level1_Button3.setBackgroundResource(R.drawable.button_human_chosen_dynamic60); break;
                    case 7: Level1_Button3.setBackgroundResource(R.drawable.button_human_chosen_dynamic70); break;
                    case 8: Level1_Button3.setBackgroundResource(R.drawable.button_human_chosen_dynamic80); break;
                    case 9: Level1_Button3.setBackgroundResource(R.drawable.button_human_chosen_dynamic90); break;
                    case 10: Level1_Button3.setBackgroundResource(R.drawable.button_human_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button3.setBackgroundResource(R.drawable.button_nature_chosen_dynamic00); break;
                    case 1: Level1_Button3.setBackgroundResource(R.drawable.button_nature_chosen_dynamic10); break;
                    case 2: Level1_Button3.setBackgroundResource(R.drawable.button_nature_chosen_dynamic20); break;
                    case 3: Level1_Button3.setBackgroundResource(R.drawable.button_nature_chosen_dynamic30); break;
                    case 4: Level1_Button3.setBackgroundResource(R.drawable.button_nature_chosen_dynamic40); break;
                    case 5: Level1_Button3.setBackgroundResource(R.drawable.button_nature_chosen_dynamic50); break;
                    case 6: Level1_Button3.setBackgroundResource(R.drawable.button_nature_chosen_dynamic60); break;
                    case 7: Level1_Button3.setBackgroundResource(R.drawable.button_nature_chosen_dynamic70); break;
                    case 8: Level1_Button3.setBackgroundResource(R.drawable.button_nature_chosen_dynamic80); break;
                    case 9: Level1_Button3.setBackgroundResource(R.drawable.button_nature_chosen_dynamic90); break;
                    case 10: Level1_Button3.setBackgroundResource(R.drawable.button_nature_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button3.setBackgroundResource(R.drawable.button_technique_chosen_dynamic00); break;
                    case 1: Level1_Button3.setBackgroundResource(R.drawable.button_technique_chosen_dynamic10); break;
                    case 2: Level1_Button3.setBackgroundResource(R.drawable.button_technique_chosen_dynamic20); break;
                    case 3: Level1_Button3.setBackgroundResource(R.drawable.button_technique_chosen_dynamic30); break;
                    case 4: Level1_Button3.setBackgroundResource(R.drawable.button_technique_chosen_dynamic40); break;
                    case 5: Level1_Button3.setBackgroundResource(R.drawable.button_technique_chosen_dynamic50); break;
                    case 6: Level1_Button3.setBackgroundResource(R.drawable.button_technique_chosen_dynamic60); break;
                    case 7: Level1_Button3.setBackgroundResource(R.drawable.button_technique_chosen_dynamic70); break;
                    case 8: Level1_Button3.setBackgroundResource(R.drawable.button_technique_chosen_dynamic80); break;
                    case 9: Level1_Button3.setBackgroundResource(R.drawable.button_technique_chosen_dynamic90); break;
                    case 10: Level1_Button3.setBackgroundResource(R.drawable.button_technique_chosen_dynamic100); break;

                    default: break;
                }
                break;
            default: break;
        }
    }

    /**
     * Chosen version for button 4. When no Nature selection is stored InitLevel1 calls this with
     * the Plants maximum, since the Nature key defaults to 4.
     */
    void SetLevel1Button4ProgressChosen(int progress, int maximal_progress) {
        // Reset; the level is recomputed from the count and maximum passed in.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        // Family from the field, set by SetBaseLevel1 just before.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button4.setBackgroundResource(R.drawable.button_human_chosen_dynamic00); break;
                    case 1: Level1_Button4.setBackgroundResource(R.drawable.button_human_chosen_dynamic10); break;
                    case 2: Level1_Button4.setBackgroundResource(R.drawable.button_human_chosen_dynamic20); break;
                    case 3: Level1_Button4.setBackgroundResource(R.drawable.button_human_chosen_dynamic30); break;
                    case 4: Level1_Button4.setBackgroundResource(R.drawable.button_human_chosen_dynamic40); break;
                    case 5: Level1_Button4.setBackgroundResource(R.drawable.button_human_chosen_dynamic50); break;
                    case 6: Level1_Button4.setBackgroundResource(R.drawable.button_human_chosen_dynamic60); break;
                    case 7: Level1_Button4.setBackgroundResource(R.drawable.button_human_chosen_dynamic70); break;
                    case 8: Level1_Button4.setBackgroundResource(R.drawable.button_human_chosen_dynamic80); break;
                    case 9: Level1_Button4.setBackgroundResource(R.drawable.button_human_chosen_dynamic90); break;
                    case 10: Level1_Button4.setBackgroundResource(R.drawable.button_human_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button4.setBackgroundResource(R.drawable.button_nature_chosen_dynamic00); break;
                    case 1: Level1_Button4.setBackgroundResource(R.drawable.button_nature_chosen_dynamic10); break;
                    case 2: Level1_Button4.setBackgroundResource(R.drawable.button_nature_chosen_dynamic20); break;
                    case 3: Level1_Button4.setBackgroundResource(R.drawable.button_nature_chosen_dynamic30); break;
                    case 4: Level1_Button4.setBackgroundResource(R.drawable.button_nature_chosen_dynamic40); break;
                    case 5: Level1_Button4.setBackgroundResource(R.drawable.button_nature_chosen_dynamic50); break;
                    case 6: Level1_Button4.setBackgroundResource(R.drawable.button_nature_chosen_dynamic60); break;
                    case 7: Level1_Button4.setBackgroundResource(R.drawable.button_nature_chosen_dynamic70); break;
                    case 8: Level1_Button4.setBackgroundResource(R.drawable.button_nature_chosen_dynamic80); break;
                    case 9: Level1_Button4.setBackgroundResource(R.drawable.button_nature_chosen_dynamic90); break;
                    case 10: Level1_Button4.setBackgroundResource(R.drawable.button_nature_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button4.setBackgroundResource(R.drawable.button_technique_chosen_dynamic00); break;
                    case 1: Level1_Button4.setBackgroundResource(R.drawable.button_technique_chosen_dynamic10); break;
                    case 2: Level1_Button4.setBackgroundResource(R.drawable.button_technique_chosen_dynamic20); break;
                    case 3: Level1_Button4.setBackgroundResource(R.drawable.button_technique_chosen_dynamic30); break;
                    case 4: Level1_Button4.setBackgroundResource(R.drawable.button_technique_chosen_dynamic40); break;
                    case 5: Level1_Button4.setBackgroundResource(R.drawable.button_technique_chosen_dynamic50); break;
                    case 6: Level1_Button4.setBackgroundResource(R.drawable.button_technique_chosen_dynamic60); break;
                    case 7: Level1_Button4.setBackgroundResource(R.drawable.button_technique_chosen_dynamic70); break;
                    case 8: Level1_Button4.setBackgroundResource(R.drawable.button_technique_chosen_dynamic80); break;
                    case 9: Level1_Button4.setBackgroundResource(R.drawable.button_technique_chosen_dynamic90); break;
                    case 10: Level1_Button4.setBackgroundResource(R.drawable.button_technique_chosen_dynamic100); break;

                    default: break;
                }
                break;
            default: break;
        }
    }

    /**
     * Chosen version for button 5. In the Nature and Technique sets the click handler for button 5
     * never stores 5, so this is reached there only if those keys already hold 5; in the Human set
     * the handler stores it.
     */
    void SetLevel1Button5ProgressChosen(int progress, int maximal_progress) {
        // Reset of the shared level before the ladder.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        // Same family choice as the other chosen methods.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button5.setBackgroundResource(R.drawable.button_human_chosen_dynamic00); break;
                    case 1: Level1_Button5.setBackgroundResource(R.drawable.button_human_chosen_dynamic10); break;
                    case 2: Level1_Button5.setBackgroundResource(R.drawable.button_human_chosen_dynamic20); break;
                    case 3: Level1_Button5.setBackgroundResource(R.drawable.button_human_chosen_dynamic30); break;
                    case 4: Level1_Button5.setBackgroundResource(R.drawable.button_human_chosen_dynamic40); break;
                    case 5: Level1_Button5.setBackgroundResource(R.drawable.button_human_chosen_dynamic50); break;
                    case 6: Level1_Button5.setBackgroundResource(R.drawable.button_human_chosen_dynamic60); break;
                    case 7: Level1_Button5.setBackgroundResource(R.drawable.button_human_chosen_dynamic70); break;
                    case 8: Level1_Button5.setBackgroundResource(R.drawable.button_human_chosen_dynamic80); break;
                    case 9: Level1_Button5.setBackgroundResource(R.drawable.button_human_chosen_dynamic90); break;
                    case 10: Level1_Button5.setBackgroundResource(R.drawable.button_human_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button5.setBackgroundResource(R.drawable.button_nature_chosen_dynamic00); break;
                    case 1: Level1_Button5.setBackgroundResource(R.drawable.button_nature_chosen_dynamic10); break;
                    case 2: Level1_Button5.setBackgroundResource(R.drawable.button_nature_chosen_dynamic20); break;
                    case 3: Level1_Button5.setBackgroundResource(R.drawable.button_nature_chosen_dynamic30); break;
                    case 4: Level1_Button5.setBackgroundResource(R.drawable.button_nature_chosen_dynamic40); break;
                    case 5: Level1_Button5.setBackgroundResource(R.drawable.button_nature_chosen_dynamic50); break;
                    case 6: Level1_Button5.setBackgroundResource(R.drawable.button_nature_chosen_dynamic60); break;
                    case 7: Level1_Button5.setBackgroundResource(R.drawable.button_nature_chosen_dynamic70); break;
                    case 8: Level1_Button5.setBackgroundResource(R.drawable.button_nature_chosen_dynamic80); break;
                    case 9: Level1_Button5.setBackgroundResource(R.drawable.button_nature_chosen_dynamic90); break;
                    case 10: Level1_Button5.setBackgroundResource(R.drawable.button_nature_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button5.setBackgroundResource(R.drawable.button_technique_chosen_dynamic00); break;
                    case 1: Level1_Button5.setBackgroundResource(R.drawable.button_technique_chosen_dynamic10); break;
                    case 2: Level1_Button5.setBackgroundResource(R.drawable.button_technique_chosen_dynamic20); break;
                    case 3: Level1_Button5.setBackgroundResource(R.drawable.button_technique_chosen_dynamic30); break;
                    case 4: Level1_Button5.setBackgroundResource(R.drawable.button_technique_chosen_dynamic40); break;
                    case 5: Level1_Button5.setBackgroundResource(R.drawable.button_technique_chosen_dynamic50); break;
                    case 6: Level1_Button5.setBackgroundResource(R.drawable.button_technique_chosen_dynamic60); break;
                    case 7: Level1_Button5.setBackgroundResource(R.drawable.button_technique_chosen_dynamic70); break;
                    case 8: Level1_Button5.setBackgroundResource(R.drawable.button_technique_chosen_dynamic80); break;
                    case 9: Level1_Button5.setBackgroundResource(R.drawable.button_technique_chosen_dynamic90); break;
                    case 10: Level1_Button5.setBackgroundResource(R.drawable.button_technique_chosen_dynamic100); break;

                    default: break;
                }
                break;
            default: break;
        }
    }

    /**
     * Chosen version for button 6. In the Technique set it is reached only when the key already
     * holds 6, because button 6 opens TechniqueChemistry there instead of storing.
     */
    void SetLevel1Button6ProgressChosen(int progress, int maximal_progress) {
        // Reset before the comparisons.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        // An unknown category leaves the plain background from SetBaseLevel1 in place.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button6.setBackgroundResource(R.drawable.button_human_chosen_dynamic00); break;
                    case 1: Level1_Button6.setBackgroundResource(R.drawable.button_human_chosen_dynamic10); break;
                    case 2: Level1_Button6.setBackgroundResource(R.drawable.button_human_chosen_dynamic20); break;
                    case 3: Level1_Button6.setBackgroundResource(R.drawable.button_human_chosen_dynamic30); break;
                    case 4: Level1_Button6.setBackgroundResource(R.drawable.button_human_chosen_dynamic40); break;
                    case 5: Level1_Button6.setBackgroundResource(R.drawable.button_human_chosen_dynamic50); break;
                    case 6: Level1_Button6.setBackgroundResource(R.drawable.button_human_chosen_dynamic60); break;
                    case 7: Level1_Button6.setBackgroundResource(R.drawable.button_human_chosen_dynamic70); break;
                    case 8: Level1_Button6.setBackgroundResource(R.drawable.button_human_chosen_dynamic80); break;
                    case 9: Level1_Button6.setBackgroundResource(R.drawable.button_human_chosen_dynamic90); break;
                    case 10: Level1_Button6.setBackgroundResource(R.drawable.button_human_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button6.setBackgroundResource(R.drawable.button_nature_chosen_dynamic00); break;
                    case 1: Level1_Button6.setBackgroundResource(R.drawable.button_nature_chosen_dynamic10); break;
                    case 2: Level1_Button6.setBackgroundResource(R.drawable.button_nature_chosen_dynamic20); break;
                    case 3: Level1_Button6.setBackgroundResource(R.drawable.button_nature_chosen_dynamic30); break;
                    case 4: Level1_Button6.setBackgroundResource(R.drawable.button_nature_chosen_dynamic40); break;
                    case 5: Level1_Button6.setBackgroundResource(R.drawable.button_nature_chosen_dynamic50); break;
                    case 6: Level1_Button6.setBackgroundResource(R.drawable.button_nature_chosen_dynamic60); break;
                    case 7: Level1_Button6.setBackgroundResource(R.drawable.button_nature_chosen_dynamic70); break;
                    case 8: Level1_Button6.setBackgroundResource(R.drawable.button_nature_chosen_dynamic80); break;
                    case 9: Level1_Button6.setBackgroundResource(R.drawable.button_nature_chosen_dynamic90); break;
                    case 10: Level1_Button6.setBackgroundResource(R.drawable.button_nature_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button6.setBackgroundResource(R.drawable.button_technique_chosen_dynamic00); break;
                    case 1: Level1_Button6.setBackgroundResource(R.drawable.button_technique_chosen_dynamic10); break;
                    case 2: Level1_Button6.setBackgroundResource(R.drawable.button_technique_chosen_dynamic20); break;
                    case 3: Level1_Button6.setBackgroundResource(R.drawable.button_technique_chosen_dynamic30); break;
                    case 4: Level1_Button6.setBackgroundResource(R.drawable.button_technique_chosen_dynamic40); break;
                    case 5: Level1_Button6.setBackgroundResource(R.drawable.button_technique_chosen_dynamic50); break;
                    case 6: Level1_Button6.setBackgroundResource(R.drawable.button_technique_chosen_dynamic60); break;
                    case 7: Level1_Button6.setBackgroundResource(R.drawable.button_technique_chosen_dynamic70); break;
                    case 8: Level1_Button6.setBackgroundResource(R.drawable.button_technique_chosen_dynamic80); break;
                    case 9: Level1_Button6.setBackgroundResource(R.drawable.button_technique_chosen_dynamic90); break;
                    case 10: Level1_Button6.setBackgroundResource(R.drawable.button_technique_chosen_dynamic100); break;

                    default: break;
                }
                break;
            default: break;
        }
    }

    /**
     * Chosen version for button 7. Only the Human-set click stores 7; in the Nature and Technique
     * sets this case is reached only from a value already held by those keys.
     */
    void SetLevel1Button7ProgressChosen(int progress, int maximal_progress) {
        // Reset of the shared level, as above.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        // Family from the field; levels 0 to 10 map to suffixes 00 to 100.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button7.setBackgroundResource(R.drawable.button_human_chosen_dynamic00); break;
                    case 1: Level1_Button7.setBackgroundResource(R.drawable.button_human_chosen_dynamic10); break;
                    case 2: Level1_Button7.setBackgroundResource(R.drawable.button_human_chosen_dynamic20); break;
                    case 3: Level1_Button7.setBackgroundResource(R.drawable.button_human_chosen_dynamic30); break;
                    case 4: Level1_Button7.setBackgroundResource(R.drawable.button_human_chosen_dynamic40); break;
                    case 5: Level1_Button7.setBackgroundResource(R.drawable.button_human_chosen_dynamic50); break;
                    case 6: Level1_Button7.setBackgroundResource(R.drawable.button_human_chosen_dynamic60); break;
                    case 7: Level1_Button7.setBackgroundResource(R.drawable.button_human_chosen_dynamic70); break;
                    case 8: Level1_Button7.setBackgroundResource(R.drawable.button_human_chosen_dynamic80); break;
                    case 9: Level1_Button7.setBackgroundResource(R.drawable.button_human_chosen_dynamic90); break;
                    case 10: Level1_Button7.setBackgroundResource(R.drawable.button_human_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button7.setBackgroundResource(R.drawable.button_nature_chosen_dynamic00); break;
                    case 1: Level1_Button7.setBackgroundResource(R.drawable.button_nature_chosen_dynamic10); break;
                    case 2: Level1_Button7.setBackgroundResource(R.drawable.button_nature_chosen_dynamic20); break;
                    case 3: Level1_Button7.setBackgroundResource(R.drawable.button_nature_chosen_dynamic30); break;
                    case 4: Level1_Button7.setBackgroundResource(R.drawable.button_nature_chosen_dynamic40); break;
                    case 5: Level1_Button7.setBackgroundResource(R.drawable.button_nature_chosen_dynamic50); break;
                    case 6: Level1_Button7.setBackgroundResource(R.drawable.button_nature_chosen_dynamic60); break;
                    case 7: Level1_Button7.setBackgroundResource(R.drawable.button_nature_chosen_dynamic70); break;
                    case 8: Level1_Button7.setBackgroundResource(R.drawable.button_nature_chosen_dynamic80); break;
                    case 9: Level1_Button7.setBackgroundResource(R.drawable.button_nature_chosen_dynamic90); break;
                    case 10: Level1_Button7.setBackgroundResource(R.drawable.button_nature_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button7.setBackgroundResource(R.drawable.button_technique_chosen_dynamic00); break;
                    case 1: Level1_Button7.setBackgroundResource(R.drawable.button_technique_chosen_dynamic10); break;
                    case 2: Level1_Button7.setBackgroundResource(R.drawable.button_technique_chosen_dynamic20); break;
                    case 3: Level1_Button7.setBackgroundResource(R.drawable.button_technique_chosen_dynamic30); break;
                    case 4: Level1_Button7.setBackgroundResource(R.drawable.button_technique_chosen_dynamic40); break;
                    case 5: Level1_Button7.setBackgroundResource(R.drawable.button_technique_chosen_dynamic50); break;
                    case 6: Level1_Button7.setBackgroundResource(R.drawable.button_technique_chosen_dynamic60); break;
                    case 7: Level1_Button7.setBackgroundResource(R.drawable.button_technique_chosen_dynamic70); break;
                    case 8: Level1_Button7.setBackgroundResource(R.drawable.button_technique_chosen_dynamic80); break;
                    case 9: Level1_Button7.setBackgroundResource(R.drawable.button_technique_chosen_dynamic90); break;
                    case 10: Level1_Button7.setBackgroundResource(R.drawable.button_technique_chosen_dynamic100); break;

                    default: break;
                }
                break;
            default: break;
        }
    }

    /**
     * Chosen version for button 8, reached after a Human or Technique click on button 8, since
     * those branches store 8 and call InitLevel1.
     */
    void SetLevel1Button8ProgressChosen(int progress, int maximal_progress) {
        // Reset before the ladder.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {Level1ButtonProgress_Formatted = 1; }
        if (progress >= maximal_progress * 20 / 100) {Level1ButtonProgress_Formatted = 2; }
        if (progress >= maximal_progress * 30 / 100) {Level1ButtonProgress_Formatted = 3; }
        if (progress >= maximal_progress * 40 / 100) {Level1ButtonProgress_Formatted = 4; }
        if (progress >= maximal_progress * 50 / 100) {Level1ButtonProgress_Formatted = 5; }
        if (progress >= maximal_progress * 60 / 100) {Level1ButtonProgress_Formatted = 6; }
        if (progress >= maximal_progress * 70 / 100) {Level1ButtonProgress_Formatted = 7; }
        if (progress >= maximal_progress * 80 / 100) {Level1ButtonProgress_Formatted = 8; }
        if (progress >= maximal_progress * 90 / 100) {Level1ButtonProgress_Formatted = 9; }
        if (progress >= maximal_progress * 95 / 100) {Level1ButtonProgress_Formatted = 10; }

        // Same family selection as the other chosen methods.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button8.setBackgroundResource(R.drawable.button_human_chosen_dynamic00); break;
                    case 1: Level1_Button8.setBackgroundResource(R.drawable.button_human_chosen_dynamic10); break;
                    case 2: Level1_Button8.setBackgroundResource(R.drawable.button_human_chosen_dynamic20); break;
                    case 3: Level1_Button8.setBackgroundResource(R.drawable.button_human_chosen_dynamic30); break;
                    case 4: Level1_Button8.setBackgroundResource(R.drawable.button_human_chosen_dynamic40); break;
                    case 5: Level1_Button8.setBackgroundResource(R.drawable.button_human_chosen_dynamic50); break;
                    case 6: Level1_Button8.setBackgroundResource(R.drawable.button_human_chosen_dynamic60); break;
                    case 7: Level1_Button8.setBackgroundResource(R.drawable.button_human_chosen_dynamic70); break;
                    case 8: Level1_Button8.setBackgroundResource(R.drawable.button_human_chosen_dynamic80); break;
                    case 9: Level1_Button8.setBackgroundResource(R.drawable.button_human_chosen_dynamic90); break;
                    case 10: Level1_Button8.setBackgroundResource(R.drawable.button_human_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button8.setBackgroundResource(R.drawable.button_nature_chosen_dynamic00); break;
                    case 1: Level1_Button8.setBackgroundResource(R.drawable.button_nature_chosen_dynamic10); break;
                    case 2: Level1_Button8.setBackgroundResource(R.drawable.button_nature_chosen_dynamic20); break;
                    case 3: Level1_Button8.setBackgroundResource(R.drawable.button_nature_chosen_dynamic30); break;
                    case 4: Level1_Button8.setBackgroundResource(R.drawable.button_nature_chosen_dynamic40); break;
                    case 5: Level1_Button8.setBackgroundResource(R.drawable.button_nature_chosen_dynamic50); break;
                    case 6: Level1_Button8.setBackgroundResource(R.drawable.button_nature_chosen_dynamic60); break;
                    case 7: Level1_Button8.setBackgroundResource(R.drawable.button_nature_chosen_dynamic70); break;
                    case 8: Level1_Button8.setBackgroundResource(R.drawable.button_nature_chosen_dynamic80); break;
                    case 9: Level1_Button8.setBackgroundResource(R.drawable.button_nature_chosen_dynamic90); break;
                    case 10: Level1_Button8.setBackgroundResource(R.drawable.button_nature_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button8.setBackgroundResource(R.drawable.button_technique_chosen_dynamic00); break;
                    case 1: Level1_Button8.setBackgroundResource(R.drawable.button_technique_chosen_dynamic10); break;
                    case 2: Level1_Button8.setBackgroundResource(R.drawable.button_technique_chosen_dynamic20); break;
                    case 3: Level1_Button8.setBackgroundResource(R.drawable.button_technique_chosen_dynamic30); break;
                    case 4: Level1_Button8.setBackgroundResource(R.drawable.button_technique_chosen_dynamic40); break;
                    case 5: Level1_Button8.setBackgroundResource(R.drawable.button_technique_chosen_dynamic50); break;
                    case 6: Level1_Button8.setBackgroundResource(R.drawable.button_technique_chosen_dynamic60); break;
                    case 7: Level1_Button8.setBackgroundResource(R.drawable.button_technique_chosen_dynamic70); break;
                    case 8: Level1_Button8.setBackgroundResource(R.drawable.button_technique_chosen_dynamic80); break;
                    case 9: Level1_Button8.setBackgroundResource(R.drawable.button_technique_chosen_dynamic90); break;
                    case 10: Level1_Button8.setBackgroundResource(R.drawable.button_technique_chosen_dynamic100); break;

                    default: break;
                }
                break;
            default: break;
        }
    }

    /**
     * Chosen version for button 9, reached after a Human or Nature click on button 9. The ladder
     * below has one test per block but gives the same results as the one-line form in the other
     * methods.
     */
    void SetLevel1Button9ProgressChosen(int progress, int maximal_progress) {
        // Reset; the comparisons below only ever raise the level.
        Level1ButtonProgress_Formatted = 0;
        if (progress >= maximal_progress * 10 / 100) {
            Level1ButtonProgress_Formatted = 1;
        }
        if (progress >= maximal_progress * 20 / 100) {
            Level1ButtonProgress_Formatted = 2;
        }
        if (progress >= maximal_progress * 30 / 100) {
            Level1ButtonProgress_Formatted = 3;
        }
        if (progress >= maximal_progress * 40 / 100) {
            Level1ButtonProgress_Formatted = 4;
        }
        if (progress >= maximal_progress * 50 / 100) {
            Level1ButtonProgress_Formatted = 5;
        }
        if (progress >= maximal_progress * 60 / 100) {
            Level1ButtonProgress_Formatted = 6;
        }
        if (progress >= maximal_progress * 70 / 100) {
            Level1ButtonProgress_Formatted = 7;
        }
        if (progress >= maximal_progress * 80 / 100) {
            Level1ButtonProgress_Formatted = 8;
        }
        if (progress >= maximal_progress * 90 / 100) {
            Level1ButtonProgress_Formatted = 9;
        }
        // Top mark at 95 percent, as in the other methods: with a maximum of 20, 1900/100 = 19
        // answered already gives level 10.
        if (progress >= maximal_progress * 95 / 100) {
            Level1ButtonProgress_Formatted = 10;
        }

        // Uses the field, which SetBaseLevel1 refreshed just before this call.
        switch (Level0_Button){
            case 1:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button9.setBackgroundResource(R.drawable.button_human_chosen_dynamic00); break;
                    case 1: Level1_Button9.setBackgroundResource(R.drawable.button_human_chosen_dynamic10); break;
                    case 2: Level1_Button9.setBackgroundResource(R.drawable.button_human_chosen_dynamic20); break;
                    case 3: Level1_Button9.setBackgroundResource(R.drawable.button_human_chosen_dynamic30); break;
                    case 4: Level1_Button9.setBackgroundResource(R.drawable.button_human_chosen_dynamic40); break;
                    case 5: Level1_Button9.setBackgroundResource(R.drawable.button_human_chosen_dynamic50); break;
                    case 6: Level1_Button9.setBackgroundResource(R.drawable.button_human_chosen_dynamic60); break;
                    case 7: Level1_Button9.setBackgroundResource(R.drawable.button_human_chosen_dynamic70); break;
                    case 8: Level1_Button9.setBackgroundResource(R.drawable.button_human_chosen_dynamic80); break;
                    case 9: Level1_Button9.setBackgroundResource(R.drawable.button_human_chosen_dynamic90); break;
                    case 10: Level1_Button9.setBackgroundResource(R.drawable.button_human_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 2:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button9.setBackgroundResource(R.drawable.button_nature_chosen_dynamic00); break;
                    case 1: Level1_Button9.setBackgroundResource(R.drawable.button_nature_chosen_dynamic10); break;
                    case 2: Level1_Button9.setBackgroundResource(R.drawable.button_nature_chosen_dynamic20); break;
                    case 3: Level1_Button9.setBackgroundResource(R.drawable.button_nature_chosen_dynamic30); break;
                    case 4: Level1_Button9.setBackgroundResource(R.drawable.button_nature_chosen_dynamic40); break;
                    case 5: Level1_Button9.setBackgroundResource(R.drawable.button_nature_chosen_dynamic50); break;
                    case 6: Level1_Button9.setBackgroundResource(R.drawable.button_nature_chosen_dynamic60); break;
                    case 7: Level1_Button9.setBackgroundResource(R.drawable.button_nature_chosen_dynamic70); break;
                    case 8: Level1_Button9.setBackgroundResource(R.drawable.button_nature_chosen_dynamic80); break;
                    case 9: Level1_Button9.setBackgroundResource(R.drawable.button_nature_chosen_dynamic90); break;
                    case 10: Level1_Button9.setBackgroundResource(R.drawable.button_nature_chosen_dynamic100); break;

                    default: break;
                }
                break;
            case 3:
                switch (Level1ButtonProgress_Formatted) {
                    case 0: Level1_Button9.setBackgroundResource(R.drawable.button_technique_chosen_dynamic00); break;
                    case 1: Level1_Button9.setBackgroundResource(R.drawable.button_technique_chosen_dynamic10); break;
                    case 2: Level1_Button9.setBackgroundResource(R.drawable.button_technique_chosen_dynamic20); break;
                    case 3: Level1_Button9.setBackgroundResource(R.drawable.button_technique_chosen_dynamic30); break;
                    case 4: Level1_Button9.setBackgroundResource(R.drawable.button_technique_chosen_dynamic40); break;
                    case 5: Level1_Button9.setBackgroundResource(R.drawable.button_technique_chosen_dynamic50); break;
                    case 6: Level1_Button9.setBackgroundResource(R.drawable.button_technique_chosen_dynamic60); break;
                    case 7: Level1_Button9.setBackgroundResource(R.drawable.button_technique_chosen_dynamic70); break;
                    case 8: Level1_Button9.setBackgroundResource(R.drawable.button_technique_chosen_dynamic80); break;
                    case 9: Level1_Button9.setBackgroundResource(R.drawable.button_technique_chosen_dynamic90); break;
                    case 10: Level1_Button9.setBackgroundResource(R.drawable.button_technique_chosen_dynamic100); break;

                    default: break;
                }
                break;
            default: break;
        }
    }

    /**
     * Public entry point for a full redraw, called from onCreateView and by the storing click
     * branches. It reads the category and language, loads nine answered counts from the matching
     * analytics class, reads that category's stored selection, then runs SetBaseLevel1 followed by
     * the ProgressChosen method for that selection. The base pass must come first because it
     * repaints all nine plain backgrounds and would otherwise erase the highlight.
     */
    public void InitLevel1(){
        //Считываем нажатые кнопки
        SharedPreferences mSettings = getActivity().getSharedPreferences("fragment", Context.MODE_PRIVATE);
        // Loaded into the field here, although SetBaseLevel1 reads it again. The chosen methods
        // rely on the field holding this category.
        Level0_Button = mSettings.getInt("Level0_Button", 1);
        // Read before the switch even for other categories; only the Human branch uses it.
        Level1_Button_Human = mSettings.getInt("Level1_Button_Human", 3);

        // Taken from the static field on each call, so a language value changed elsewhere is
        // picked up by the next redraw here.
        Language2 = menuitem_chooselanguage.Language2;

        switch (Level0_Button){
            case 1:
                // Language 1 uses AnalyticsHuman and language 2 uses AnalyticsHuman_de. A new
                // instance runs mainpart(getActivity()), and only after it returns are the class's
                // static answered counts copied into the nine fields.
                if (Language2 == 1){
                    AnalyticsHuman AnalyticsHumanLevel1 = new AnalyticsHuman();
                    AnalyticsHumanLevel1.mainpart(getActivity());
                    // The field order fixes which button shows which count; it must match the
                    // label order in SetBaseLevel1, where button 1 is Profession.
                    Level1Button1Progress = AnalyticsHuman.HumanProfessionAnswered;
                    Level1Button2Progress = AnalyticsHuman.HumanAppearanceAnswered;
                    Level1Button3Progress = AnalyticsHuman.HumanFoodAnswered;
                    Level1Button4Progress = AnalyticsHuman.HumanHouseholdAnswered;
                    Level1Button5Progress = AnalyticsHuman.HumanCultureAnswered;
                    Level1Button6Progress = AnalyticsHuman.HumanRelationshipsAnswered;
                    Level1Button7Progress = AnalyticsHuman.HumanSportAnswered;
                    Level1Button8Progress = AnalyticsHuman.HumanHealthAnswered;
                    Level1Button9Progress = AnalyticsHuman.HumanLeisureAnswered;
                }
                // A second, independent if. Language2 cannot equal both values, so at most one
                // loader runs; with any other value the fields keep their earlier counts.
                if (Language2 == 2){
                    AnalyticsHuman_de AnalyticsHumanLevel1 = new AnalyticsHuman_de();
                    AnalyticsHumanLevel1.mainpart(getActivity());
                    Level1Button1Progress = AnalyticsHuman_de.HumanProfessionAnswered_de;
                    Level1Button2Progress = AnalyticsHuman_de.HumanAppearanceAnswered_de;
                    Level1Button3Progress = AnalyticsHuman_de.HumanFoodAnswered_de;
                    Level1Button4Progress = AnalyticsHuman_de.HumanHouseholdAnswered_de;
                    Level1Button5Progress = AnalyticsHuman_de.HumanCultureAnswered_de;
                    Level1Button6Progress = AnalyticsHuman_de.HumanRelationshipsAnswered_de;
                    Level1Button7Progress = AnalyticsHuman_de.HumanSportAnswered_de;
                    Level1Button8Progress = AnalyticsHuman_de.HumanHealthAnswered_de;
                    Level1Button9Progress = AnalyticsHuman_de.HumanLeisureAnswered_de;
                }

                // A stored selection outside 1..9 matches no case, so neither SetBaseLevel1 nor a
                // highlight runs and the buttons keep their previous labels and backgrounds.
                switch (Level1_Button_Human){
                    case 1:
                        // Every case pairs SetBaseLevel1 with one chosen method, so the base pass
                        // happens only when a valid selection exists.
                        SetBaseLevel1();
                        // The maximum here must be the one SetBaseLevel1 uses for button 1,
                        // Profession_Number, so the highlighted drawable shows the same level the
                        // plain one would have.
                        SetLevel1Button1ProgressChosen(Level1Button1Progress, Integer.valueOf(getString(R.string.Profession_Number)));
                        break;
                    case 2:
                        SetBaseLevel1();
                        SetLevel1Button2ProgressChosen(Level1Button2Progress, Integer.valueOf(getString(R.string.Appearance_Number)));
                        break;
                    case 3:
                        SetBaseLevel1();
                        SetLevel1Button3ProgressChosen(Level1Button3Progress, Integer.valueOf(getString(R.string.Food_Number)));
                        break;
                    case 4:
                        SetBaseLevel1();
                        SetLevel1Button4ProgressChosen(Level1Button4Progress, Integer.valueOf(getString(R.string.Household_Number)));
                        break;
                    case 5:
                        SetBaseLevel1();
                        SetLevel1Button5ProgressChosen(Level1Button5Progress, Integer.valueOf(getString(R.string.Culture_Number)));
                        break;
                    case 6:
                        SetBaseLevel1();
                        SetLevel1Button6ProgressChosen(Level1Button6Progress, Integer.valueOf(getString(R.string.Relationships_Number)));
                        break;
                    case 7:
                        SetBaseLevel1();
                        SetLevel1Button7ProgressChosen(Level1Button7Progress, Integer.valueOf(getString(R.string.Sport_Number)));
                        break;
                    case 8:
                        SetBaseLevel1();
                        SetLevel1Button8ProgressChosen(Level1Button8Progress, Integer.valueOf(getString(R.string.Health_Number)));
                        break;
                    case 9:
                        SetBaseLevel1();
                        SetLevel1Button9ProgressChosen(Level1Button9Progress, Integer.valueOf(getString(R.string.Leisure_Number)));
                        break;
                    // No highlight and no base redraw for an unknown Human selection.
                    default:
                        break;
                }
                break;
            // Nature branch: counts first, then the Nature selection key, then the redraw.
            case 2:
                // Language 1 loads from AnalyticsNature, language 2 from AnalyticsNature_de, with
                // the counts copied after mainpart returns.
                if (Language2 == 1){
                    AnalyticsNature AnalyticsNatureLevel1 = new AnalyticsNature();
                    AnalyticsNatureLevel1.mainpart(getActivity());
                    Level1Button1Progress = AnalyticsNature.NatureBirdsAnswered;
                    Level1Button2Progress = AnalyticsNature.NatureAnimalsAnswered;
                    Level1Button3Progress = AnalyticsNature.NatureWaterAnswered;
                    Level1Button4Progress = AnalyticsNature.NaturePlantsAnswered;
                    Level1Button5Progress = AnalyticsNature.NatureMushroomsAnswered;
                    Level1Button6Progress = AnalyticsNature.NatureInsectsAnswered;
                    Level1Button7Progress = AnalyticsNature.NatureTimeAnswered;
                    Level1Button8Progress = AnalyticsNature.NatureMaterialsAnswered;
                    Level1Button9Progress = AnalyticsNature.NatureEnvironmentAnswered;
                }
                if (Language2 == 2){
                    AnalyticsNature_de AnalyticsNatureLevel1 = new AnalyticsNature_de();
                    AnalyticsNatureLevel1.mainpart(getActivity());
                    Level1Button1Progress = AnalyticsNature_de.NatureBirdsAnswered_de;
                    Level1Button2Progress = AnalyticsNature_de.NatureAnimalsAnswered_de;
                    Level1Button3Progress = AnalyticsNature_de.NatureWaterAnswered_de;
                    Level1Button4Progress = AnalyticsNature_de.NaturePlantsAnswered_de;
                    Level1Button5Progress = AnalyticsNature_de.NatureMushroomsAnswered_de;
                    Level1Button6Progress = AnalyticsNature_de.NatureInsectsAnswered_de;
                    Level1Button7Progress = AnalyticsNature_de.NatureTimeAnswered_de;
                    Level1Button8Progress = AnalyticsNature_de.NatureMaterialsAnswered_de;
                    Level1Button9Progress = AnalyticsNature_de.NatureEnvironmentAnswered_de;
                }

                // The Nature selection is read only inside this branch, after the counts are
                // loaded; default 4 highlights button 4.
                Level1_Button_Nature = mSettings.getInt("Level1_Button_Nature", 4);

                // The cases mirror the Human branch, with the Nature maximums.
                switch (Level1_Button_Nature){
                    case 1:
                        SetBaseLevel1();
                        SetLevel1Button1ProgressChosen(Level1Button1Progress, Integer.valueOf(getString(R.string.Birds_Number)));
                        break;
                    case 2:
                        SetBaseLevel1();
                        SetLevel1Button2ProgressChosen(Level1Button2Progress, Integer.valueOf(getString(R.string.Animals_Number)));
                        break;
                    case 3:
                        SetBaseLevel1();
                        // Water_Number, matching the maximum SetBaseLevel1 uses for button 3 in
                        // the Nature set.
                        SetLevel1Button3ProgressChosen(Level1Button3Progress, Integer.valueOf(getString(R.string.Water_Number)));
                        break;
                    case 4:
                        SetBaseLevel1();
                        SetLevel1Button4ProgressChosen(Level1Button4Progress, Integer.valueOf(getString(R.string.Plants_Number)));
                        break;
                    case 5:
                        SetBaseLevel1();
                        // Case 5 is reached only if the Nature key already holds 5, since a
                        // Nature-set click on button 5 opens NatureMushrooms instead of storing.
                        SetLevel1Button5ProgressChosen(Level1Button5Progress, Integer.valueOf(getString(R.string.Mushrooms_Number)));
                        break;
                    case 6:
                        SetBaseLevel1();
                        SetLevel1Button6ProgressChosen(Level1Button6Progress, Integer.valueOf(getString(R.string.Insects_Number)));
                        break;
                    case 7:
                        SetBaseLevel1();
                        // Likewise for 7: the Nature-set click on button 7 opens NatureTime and
                        // stores nothing.
                        SetLevel1Button7ProgressChosen(Level1Button7Progress, Integer.valueOf(getString(R.string.Time_Number)));
                        break;
                    case 8:
                        SetBaseLevel1();
                        // And for 8: in the Nature set button 8 opens NatureMaterials.
                        SetLevel1Button8ProgressChosen(Level1Button8Progress, Integer.valueOf(getString(R.string.Materials_Number)));
                        break;
                    case 9:
                        SetBaseLevel1();
                        SetLevel1Button9ProgressChosen(Level1Button9Progress, Integer.valueOf(getString(R.string.Environment_Number)));
                        break;
                    // An unknown Nature selection skips both the base redraw and the highlight.
                    default:
                        break;
                }
                break;
            // Technique branch, in the same order: counts, selection key, redraw.
            case 3:
                // Here the language test is an if/else-if. It behaves like the two separate ifs of
                // the other branches, since Language2 matches at most one value.
                if (Language2 == 1){
                    AnalyticsTechnique AnalyticsTechniqueLevel1 = new AnalyticsTechnique();
                    AnalyticsTechniqueLevel1.mainpart(getActivity());
                    Level1Button1Progress = AnalyticsTechnique.TechniqueToolsAnswered;
                    Level1Button2Progress = AnalyticsTechnique.TechniqueTransportAnswered;
                    Level1Button3Progress = AnalyticsTechnique.TechniqueITAnswered;
                    Level1Button4Progress = AnalyticsTechnique.TechniqueArmyAnswered;
                    Level1Button5Progress = AnalyticsTechnique.TechniqueElectricityAnswered;
                    Level1Button6Progress = AnalyticsTechnique.TechniqueChemistryAnswered;
                    Level1Button7Progress = AnalyticsTechnique.TechniquePhysicsAnswered;
                    Level1Button8Progress = AnalyticsTechnique.TechniqueMathAnswered;
                    Level1Button9Progress = AnalyticsTechnique.TechniqueConstructionAnswered;
                }
                else if (Language2 == 2){
                    // German variant: AnalyticsTechnique_de runs mainpart first, then its _de
                    // static counts are copied.
                    AnalyticsTechnique_de AnalyticsTechniqueLevel1 = new AnalyticsTechnique_de();
                    AnalyticsTechniqueLevel1.mainpart(getActivity());
                    Level1Button1Progress = AnalyticsTechnique_de.TechniqueToolsAnswered_de;
                    Level1Button2Progress = AnalyticsTechnique_de.TechniqueTransportAnswered_de;
                    Level1Button3Progress = AnalyticsTechnique_de.TechniqueITAnswered_de;
                    Level1Button4Progress = AnalyticsTechnique_de.TechniqueArmyAnswered_de;
                    Level1Button5Progress = AnalyticsTechnique_de.TechniqueElectricityAnswered_de;
                    Level1Button6Progress = AnalyticsTechnique_de.TechniqueChemistryAnswered_de;
                    Level1Button7Progress = AnalyticsTechnique_de.TechniquePhysicsAnswered_de;
                    Level1Button8Progress = AnalyticsTechnique_de.TechniqueMathAnswered_de;
                    Level1Button9Progress = AnalyticsTechnique_de.TechniqueConstructionAnswered_de;
                }

                // Default 2 highlights button 2 when no Technique selection is stored.
                Level1_Button_Technique = mSettings.getInt("Level1_Button_Technique", 2);

                // The cases mirror the other branches, with the Technique maximums.
                switch (Level1_Button_Technique){
                    case 1:
                        SetBaseLevel1();
                        SetLevel1Button1ProgressChosen(Level1Button1Progress, Integer.valueOf(getString(R.string.Tools_Number)));
                        break;
                    case 2:
                        SetBaseLevel1();
                        SetLevel1Button2ProgressChosen(Level1Button2Progress, Integer.valueOf(getString(R.string.Transport_Number)));
                        break;
                    case 3:
                        SetBaseLevel1();
                        SetLevel1Button3ProgressChosen(Level1Button3Progress, Integer.valueOf(getString(R.string.IT_Number)));
                        break;
                    case 4:
                        SetBaseLevel1();
                        // Case 4 is reached only if the Technique key already holds 4. No click
                        // handler in this class writes 4 to it, since button 4 opens TechniqueArmy
                        // in this set.
                        SetLevel1Button4ProgressChosen(Level1Button4Progress, Integer.valueOf(getString(R.string.Army_Number)));
                        break;
                    case 5:
                        SetBaseLevel1();
                        // The same holds for 5, 6, 7 and 9 in this set, whose clicks open
                        // Electricity, Chemistry, Physics and Construction activities instead of
                        // storing.
                        SetLevel1Button5ProgressChosen(Level1Button5Progress, Integer.valueOf(getString(R.string.Electricity_Number)));
                        break;
                    case 6:
                        SetBaseLevel1();
                        SetLevel1Button6ProgressChosen(Level1Button6Progress, Integer.valueOf(getString(R.string.Chemistry_Number)));
                        break;
                    case 7:
                        SetBaseLevel1();
                        SetLevel1Button7ProgressChosen(Level1Button7Progress, Integer.valueOf(getString(R.string.Physics_Number)));
                        break;
                    case 8:
                        SetBaseLevel1();
                        SetLevel1Button8ProgressChosen(Level1Button8Progress, Integer.valueOf(getString(R.string.Math_Number)));
                        break;
                    case 9:
                        SetBaseLevel1();
                        SetLevel1Button9ProgressChosen(Level1Button9Progress, Integer.valueOf(getString(R.string.Construction_Number)));
                        break;
                    // An unknown Technique selection leaves the grid as it was.
                    default:
                        break;
                }
                break;
            // A category outside 1..3 loads no counts and draws nothing, so the grid keeps its
            // previous state.
            default:
                break;
        }
    }

}
