/*
 * Displays how many irregular verbs the user has answered in each of eight groups, plus a running
 * total, and lets the user clear one group's progress at a time. onCreate picks a title text size
 * from the screen width and calls mainpart, which loads the eight stored group counts from the
 * "SharedIrrVerbs" preferences into public static fields and sums them. onCreate then writes each
 * count into its label. Each reset handler zeroes that group's stored keys, then updates the
 * matching static field and recomputes the total from the eight fields already in memory. The
 * labels are filled from the static fields, so mainpart must run before the labels are written.
 */
package elletia.yesword_v3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The reset handlers call setText on view fields that are bound only in onCreate, so they rely on
 * onCreate having completed before any click arrives.
 */
public class AnalyticsIrrVerbs extends AppCompatActivity {

    /**
     * Denominator of the total label only; it equals eight groups times the 20 shown in each group
     * label, so it must change if a group's size or the group count changes.
     */
    private int IrrVerbsMaxNumber = 160;

    /**
     * One label per group, each showing text like " 7 from 20", where "from" comes from the
     * localized R.string.from resource.
     */
    TextView Group1Results;
    TextView Group2Results;
    TextView Group3Results;
    TextView Group4Results;
    TextView Group5Results;
    TextView Group6Results;
    TextView Group7Results;
    TextView Group8Results;
    /**
     * Shows the sum of all eight group counts against IrrVerbsMaxNumber, for example "45 from
     * 160".
     */
    TextView IrrVerbsTotal;

    /**
     * Held in memory as statics, so their values belong to the class rather than to one activity
     * instance. They mirror the preference keys of the same names and are reloaded by mainpart on
     * each onCreate.
     */
    public static int Group1_IrrVerbs_Answered;
    public static int Group2_IrrVerbs_Answered;
    public static int Group3_IrrVerbs_Answered;
    public static int Group4_IrrVerbs_Answered;
    public static int Group5_IrrVerbs_Answered;
    public static int Group6_IrrVerbs_Answered;
    public static int Group7_IrrVerbs_Answered;
    public static int Group8_IrrVerbs_Answered;
    /**
     * Always recomputed as the plain sum of the eight group fields, never read from preferences.
     * With group counts 5, 20 and six zeros it is 25.
     */
    public static int IrrVerbsTotalResults;

    /**
     * Only its background is set here, to the chosen-state flag drawable. No click handling for it
     * appears in this class.
     */
    Button LanguageButton;
    /**
     * Preferences file that holds both the per-group counts read by mainpart and the per-verb and
     * group-state keys cleared by the reset handlers.
     */
    private SharedPreferences SharedIrrVerbs;
    TextView TitleAnalytic;

    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preferences file is private to the app.
     */
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    /**
     * Screen width in pixels from Display.getSize, kept only to choose TextSize.
     */
    private int width;
    /**
     * Applied to the title alone; the group labels keep their layout-defined size.
     */
    private int TextSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analytics_irr_verbs);

        // в зависимости от разрешения выбираю размер текста
        Display display = getWindowManager().getDefaultDisplay();
        // getSize fills the Point with the usable display size in pixels, and only the x component
        // is used.
        Point size = new Point();
        display.getSize(size);
        width = size.x;

        // The three checks run in sequence, so a later one overwrites an earlier one. A width of
        // 800 first gets 24 from the second check and then 28 from the third. A width of 500 ends
        // at 24, and a width of 320 ends at 18.
        if (width < 350){
            TextSize = 18;
        }
        if (width >= 350){
            TextSize = 24;
        }
        if (width > 750){
            TextSize = 28;
        }

        // mainpart reassigns this same field with the same file name and mode, so this first
        // lookup is repeated there.
        SharedIrrVerbs = getSharedPreferences("SharedIrrVerbs", PREFERENCE_MODE_PRIVATE);
        // This must run before the setText calls below, because it fills the static counts those
        // calls print. Without it, the labels would show whatever values the statics last held.
        mainpart(this);
        // интерфейс переключения языков
        LanguageButton = (Button) findViewById(R.id.LanguageButton);
        // The flag drawable name marks the UK option as the selected one. This is purely visual
        // and changes no language setting here.
        LanguageButton.setBackgroundResource(R.drawable.flag_of_the_united_kingdom_small1_chosen);

        TitleAnalytic = (TextView) findViewById(R.id.TitleAnalytic);
        TitleAnalytic.setTextSize(TextSize);

        Group1Results = (TextView) findViewById(R.id.Group1Results);
        Group2Results = (TextView) findViewById(R.id.Group2Results);
        Group3Results = (TextView) findViewById(R.id.Group3Results);
        Group4Results = (TextView) findViewById(R.id.Group4Results);
        Group5Results = (TextView) findViewById(R.id.Group5Results);
        Group6Results = (TextView) findViewById(R.id.Group6Results);
        Group7Results = (TextView) findViewById(R.id.Group7Results);
        Group8Results = (TextView) findViewById(R.id.Group8Results);
        IrrVerbsTotal = (TextView) findViewById(R.id.IrrVerbsTotal);
        // The leading space and the fixed " 20" come from this string; the count itself is not
        // capped, so a stored value above 20 would print as it is.
        Group1Results.setText(" " + Group1_IrrVerbs_Answered + " " + getString( R.string.from ) + " 20");
        Group2Results.setText(" " + Group2_IrrVerbs_Answered + " " + getString( R.string.from ) + " 20");
        Group3Results.setText(" " + Group3_IrrVerbs_Answered + " " + getString( R.string.from ) + " 20");
        Group4Results.setText(" " + Group4_IrrVerbs_Answered + " " + getString( R.string.from ) + " 20");
        Group5Results.setText(" " + Group5_IrrVerbs_Answered + " " + getString( R.string.from ) + " 20");
        Group6Results.setText(" " + Group6_IrrVerbs_Answered + " " + getString( R.string.from ) + " 20");
        Group7Results.setText(" " + Group7_IrrVerbs_Answered + " " + getString( R.string.from ) + " 20");
        Group8Results.setText(" " + Group8_IrrVerbs_Answered + " " + getString( R.string.from ) + " 20");
        // Unlike the group labels, this string has no leading space and takes its maximum from
        // IrrVerbsMaxNumber rather than from a literal.
        IrrVerbsTotal.setText(IrrVerbsTotalResults + " " + getString( R.string.from ) + " " + IrrVerbsMaxNumber);
    }

    public void onClickIrrVerbsGroups (View view)
    {
    }

    /**
     * Takes a View so it can serve as a click handler. It clears group 1 in storage, then in
     * memory and on screen. Groups 2 to 8 repeat this pattern with their own keys.
     */
    public void onClickGroup1Reset (View view)
    {
        // All the puts go into one editor and are committed together by a single apply call.
        SharedPreferences.Editor editor = SharedIrrVerbs.edit();
        // This is the key mainpart reads for group 1. Zeroing it is what keeps the count at 0
        // after the activity is recreated.
        editor.putInt("Group1_IrrVerbs_Answered", 0);
        // Group state key, which is not read anywhere in this class. It is zeroed with the count
        // so a stale state is not left behind.
        editor.putInt("IrrVerbsGroup1_state", 0);
        // From here, twenty per-verb answer keys follow, one for each verb in group 1. They are
        // listed in no numeric order.
        editor.putInt("IrrVerb4_Answered", 0);
        editor.putInt("IrrVerb160_Answered", 0);
        editor.putInt("IrrVerb74_Answered", 0);
        editor.putInt("IrrVerb83_Answered", 0);
        editor.putInt("IrrVerb33_Answered", 0);
        editor.putInt("IrrVerb99_Answered", 0);
        editor.putInt("IrrVerb133_Answered", 0);
        editor.putInt("IrrVerb97_Answered", 0);
        editor.putInt("IrrVerb92_Answered", 0);
        editor.putInt("IrrVerb69_Answered", 0);
        editor.putInt("IrrVerb55_Answered", 0);
        editor.putInt("IrrVerb42_Answered", 0);
        editor.putInt("IrrVerb37_Answered", 0);
        editor.putInt("IrrVerb26_Answered", 0);
        editor.putInt("IrrVerb19_Answered", 0);
        editor.putInt("IrrVerb23_Answered", 0);
        editor.putInt("IrrVerb59_Answered", 0);
        editor.putInt("IrrVerb32_Answered", 0);
        editor.putInt("IrrVerb54_Answered", 0);
        editor.putInt("IrrVerb100_Answered", 0);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Later reads in this process therefore see zeros, even before the write finishes.
        editor.apply();
        // The label is set directly to 0 instead of being formatted from the field, which is
        // zeroed on the next line.
        Group1Results.setText(" 0" + " " + getString( R.string.from ) + " 20");
        // The static field must be zeroed before the sum below, or the total would still include
        // this group's old count.
        Group1_IrrVerbs_Answered = 0;
        // обновление результата на главной в зависимости от результата текущего состояния
        IrrVerbsTotalResults = Group1_IrrVerbs_Answered + Group2_IrrVerbs_Answered + Group3_IrrVerbs_Answered + Group4_IrrVerbs_Answered +
                Group5_IrrVerbs_Answered + Group6_IrrVerbs_Answered + Group7_IrrVerbs_Answered + Group8_IrrVerbs_Answered;

        // Refreshes only the total label; the other groups' labels keep the text they were given
        // in onCreate.
        IrrVerbsTotal.setText(IrrVerbsTotalResults + " " + getString( R.string.from ) + " " + IrrVerbsMaxNumber);
    }

    /**
     * Same steps as the group 1 reset, applied to the group 2 count key, the group 2 state key and
     * its own twenty per-verb keys.
     */
    public void onClickGroup2Reset (View view)
    {
        SharedPreferences.Editor editor = SharedIrrVerbs.edit();
        editor.putInt("Group2_IrrVerbs_Answered", 0);
        editor.putInt("IrrVerbsGroup2_state", 0);
        editor.putInt("IrrVerb145_Answered", 0);
        editor.putInt("IrrVerb35_Answered", 0);
        editor.putInt("IrrVerb102_Answered", 0);
        editor.putInt("IrrVerb117_Answered", 0);
        editor.putInt("IrrVerb118_Answered", 0);
        editor.putInt("IrrVerb154_Answered", 0);
        editor.putInt("IrrVerb148_Answered", 0);
        editor.putInt("IrrVerb143_Answered", 0);
        editor.putInt("IrrVerb122_Answered", 0);
        editor.putInt("IrrVerb87_Answered", 0);
        editor.putInt("IrrVerb58_Answered", 0);
        editor.putInt("IrrVerb57_Answered", 0);
        editor.putInt("IrrVerb50_Answered", 0);
        editor.putInt("IrrVerb132_Answered", 0);
        editor.putInt("IrrVerb53_Answered", 0);
        editor.putInt("IrrVerb60_Answered", 0);
        editor.putInt("IrrVerb70_Answered", 0);
        editor.putInt("IrrVerb8_Answered", 0);
        editor.putInt("IrrVerb20_Answered", 0);
        editor.putInt("IrrVerb115_Answered", 0);
        editor.apply();
        Group2Results.setText(" 0" + " " + getString( R.string.from ) + " 20");
        Group2_IrrVerbs_Answered = 0;
        // обновление результата на главной в зависимости от результата текущего состояния
        IrrVerbsTotalResults = Group1_IrrVerbs_Answered + Group2_IrrVerbs_Answered + Group3_IrrVerbs_Answered + Group4_IrrVerbs_Answered +
                Group5_IrrVerbs_Answered + Group6_IrrVerbs_Answered + Group7_IrrVerbs_Answered + Group8_IrrVerbs_Answered;

        IrrVerbsTotal.setText(IrrVerbsTotalResults + " " + getString( R.string.from ) + " " + IrrVerbsMaxNumber);
    }

    /**
     * Same steps as the group 1 reset, applied to the group 3 count key, the group 3 state key and
     * its own twenty per-verb keys.
     */
    public void onClickGroup3Reset (View view)
    {
        SharedPreferences.Editor editor = SharedIrrVerbs.edit();
        editor.putInt("Group3_IrrVerbs_Answered", 0);
        editor.putInt("IrrVerbsGroup3_state", 0);
        editor.putInt("IrrVerb9_Answered", 0);
        editor.putInt("IrrVerb11_Answered", 0);
        editor.putInt("IrrVerb6_Answered", 0);
        editor.putInt("IrrVerb16_Answered", 0);
        editor.putInt("IrrVerb14_Answered", 0);
        editor.putInt("IrrVerb17_Answered", 0);
        editor.putInt("IrrVerb24_Answered", 0);
        editor.putInt("IrrVerb25_Answered", 0);
        editor.putInt("IrrVerb27_Answered", 0);
        editor.putInt("IrrVerb29_Answered", 0);
        editor.putInt("IrrVerb38_Answered", 0);
        editor.putInt("IrrVerb39_Answered", 0);
        editor.putInt("IrrVerb45_Answered", 0);
        editor.putInt("IrrVerb46_Answered", 0);
        editor.putInt("IrrVerb61_Answered", 0);
        editor.putInt("IrrVerb64_Answered", 0);
        editor.putInt("IrrVerb65_Answered", 0);
        editor.putInt("IrrVerb77_Answered", 0);
        editor.putInt("IrrVerb80_Answered", 0);
        editor.putInt("IrrVerb81_Answered", 0);
        editor.apply();
        Group3Results.setText(" 0" + " " + getString( R.string.from ) + " 20");
        Group3_IrrVerbs_Answered = 0;
        // обновление результата на главной в зависимости от результата текущего состояния
        IrrVerbsTotalResults = Group1_IrrVerbs_Answered + Group2_IrrVerbs_Answered + Group3_IrrVerbs_Answered + Group4_IrrVerbs_Answered +
                Group5_IrrVerbs_Answered + Group6_IrrVerbs_Answered + Group7_IrrVerbs_Answered + Group8_IrrVerbs_Answered;

        IrrVerbsTotal.setText(IrrVerbsTotalResults + " " + getString( R.string.from ) + " " + IrrVerbsMaxNumber);
    }

    /**
     * Same steps as the group 1 reset, applied to the group 4 count key, the group 4 state key and
     * its own twenty per-verb keys.
     */
    public void onClickGroup4Reset (View view)
    {
        SharedPreferences.Editor editor = SharedIrrVerbs.edit();
        editor.putInt("Group4_IrrVerbs_Answered", 0);
        editor.putInt("IrrVerbsGroup4_state", 0);
        editor.putInt("IrrVerb21_Answered", 0);
        editor.putInt("IrrVerb7_Answered", 0);
        editor.putInt("IrrVerb31_Answered", 0);
        editor.putInt("IrrVerb153_Answered", 0);
        editor.putInt("IrrVerb40_Answered", 0);
        editor.putInt("IrrVerb41_Answered", 0);
        editor.putInt("IrrVerb150_Answered", 0);
        editor.putInt("IrrVerb36_Answered", 0);
        editor.putInt("IrrVerb79_Answered", 0);
        editor.putInt("IrrVerb34_Answered", 0);
        editor.putInt("IrrVerb52_Answered", 0);
        editor.putInt("IrrVerb63_Answered", 0);
        editor.putInt("IrrVerb66_Answered", 0);
        editor.putInt("IrrVerb94_Answered", 0);
        editor.putInt("IrrVerb95_Answered", 0);
        editor.putInt("IrrVerb96_Answered", 0);
        editor.putInt("IrrVerb51_Answered", 0);
        editor.putInt("IrrVerb156_Answered", 0);
        editor.putInt("IrrVerb157_Answered", 0);
        editor.putInt("IrrVerb158_Answered", 0);
        editor.apply();
        Group4Results.setText(" 0" + " " + getString( R.string.from ) + " 20");
        Group4_IrrVerbs_Answered = 0;
        // обновление результата на главной в зависимости от результата текущего состояния
        IrrVerbsTotalResults = Group1_IrrVerbs_Answered + Group2_IrrVerbs_Answered + Group3_IrrVerbs_Answered + Group4_IrrVerbs_Answered +
                Group5_IrrVerbs_Answered + Group6_IrrVerbs_Answered + Group7_IrrVerbs_Answered + Group8_IrrVerbs_Answered;

        IrrVerbsTotal.setText(IrrVerbsTotalResults + " " + getString( R.string.from ) + " " + IrrVerbsMaxNumber);
    }

    /**
     * Same steps as the group 1 reset, applied to the group 5 count key, the group 5 state key and
     * its own twenty per-verb keys.
     */
    public void onClickGroup5Reset (View view)
    {
        SharedPreferences.Editor editor = SharedIrrVerbs.edit();
        editor.putInt("Group5_IrrVerbs_Answered", 0);
        editor.putInt("IrrVerbsGroup5_state", 0);
        editor.putInt("IrrVerb30_Answered", 0);
        editor.putInt("IrrVerb12_Answered", 0);
        editor.putInt("IrrVerb13_Answered", 0);
        editor.putInt("IrrVerb101_Answered", 0);
        editor.putInt("IrrVerb71_Answered", 0);
        editor.putInt("IrrVerb72_Answered", 0);
        editor.putInt("IrrVerb75_Answered", 0);
        editor.putInt("IrrVerb78_Answered", 0);
        editor.putInt("IrrVerb89_Answered", 0);
        editor.putInt("IrrVerb90_Answered", 0);
        editor.putInt("IrrVerb103_Answered", 0);
        editor.putInt("IrrVerb107_Answered", 0);
        editor.putInt("IrrVerb111_Answered", 0);
        editor.putInt("IrrVerb112_Answered", 0);
        editor.putInt("IrrVerb114_Answered", 0);
        editor.putInt("IrrVerb116_Answered", 0);
        editor.putInt("IrrVerb128_Answered", 0);
        editor.putInt("IrrVerb124_Answered", 0);
        editor.putInt("IrrVerb139_Answered", 0);
        editor.putInt("IrrVerb149_Answered", 0);
        editor.apply();
        Group5Results.setText(" 0" + " " + getString( R.string.from ) + " 20");
        Group5_IrrVerbs_Answered = 0;
        // обновление результата на главной в зависимости от результата текущего состояния
        IrrVerbsTotalResults = Group1_IrrVerbs_Answered + Group2_IrrVerbs_Answered + Group3_IrrVerbs_Answered + Group4_IrrVerbs_Answered +
                Group5_IrrVerbs_Answered + Group6_IrrVerbs_Answered + Group7_IrrVerbs_Answered + Group8_IrrVerbs_Answered;

        IrrVerbsTotal.setText(IrrVerbsTotalResults + " " + getString( R.string.from ) + " " + IrrVerbsMaxNumber);
    }

    /**
     * Same steps as the group 1 reset, applied to the group 6 count key, the group 6 state key and
     * its own twenty per-verb keys.
     */
    public void onClickGroup6Reset (View view)
    {
        SharedPreferences.Editor editor = SharedIrrVerbs.edit();
        editor.putInt("Group6_IrrVerbs_Answered", 0);
        editor.putInt("IrrVerbsGroup6_state", 0);
        editor.putInt("IrrVerb155_Answered", 0);
        editor.putInt("IrrVerb151_Answered", 0);
        editor.putInt("IrrVerb147_Answered", 0);
        editor.putInt("IrrVerb146_Answered", 0);
        editor.putInt("IrrVerb140_Answered", 0);
        editor.putInt("IrrVerb141_Answered", 0);
        editor.putInt("IrrVerb142_Answered", 0);
        editor.putInt("IrrVerb134_Answered", 0);
        editor.putInt("IrrVerb135_Answered", 0);
        editor.putInt("IrrVerb136_Answered", 0);
        editor.putInt("IrrVerb129_Answered", 0);
        editor.putInt("IrrVerb130_Answered", 0);
        editor.putInt("IrrVerb125_Answered", 0);
        editor.putInt("IrrVerb126_Answered", 0);
        editor.putInt("IrrVerb127_Answered", 0);
        editor.putInt("IrrVerb119_Answered", 0);
        editor.putInt("IrrVerb110_Answered", 0);
        editor.putInt("IrrVerb93_Answered", 0);
        editor.putInt("IrrVerb91_Answered", 0);
        editor.putInt("IrrVerb84_Answered", 0);
        editor.apply();
        Group6Results.setText(" 0" + " " + getString( R.string.from ) + " 20");
        Group6_IrrVerbs_Answered = 0;
        // обновление результата на главной в зависимости от результата текущего состояния
        IrrVerbsTotalResults = Group1_IrrVerbs_Answered + Group2_IrrVerbs_Answered + Group3_IrrVerbs_Answered + Group4_IrrVerbs_Answered +
                Group5_IrrVerbs_Answered + Group6_IrrVerbs_Answered + Group7_IrrVerbs_Answered + Group8_IrrVerbs_Answered;

        IrrVerbsTotal.setText(IrrVerbsTotalResults + " " + getString( R.string.from ) + " " + IrrVerbsMaxNumber);
    }

    /**
     * Same steps as the group 1 reset, applied to the group 7 count key, the group 7 state key and
     * its own twenty per-verb keys.
     */
    public void onClickGroup7Reset (View view)
    {
        SharedPreferences.Editor editor = SharedIrrVerbs.edit();
        editor.putInt("Group7_IrrVerbs_Answered", 0);
        editor.putInt("IrrVerbsGroup7_state", 0);
        editor.putInt("IrrVerb22_Answered", 0);
        editor.putInt("IrrVerb43_Answered", 0);
        editor.putInt("IrrVerb44_Answered", 0);
        editor.putInt("IrrVerb82_Answered", 0);
        editor.putInt("IrrVerb67_Answered", 0);
        editor.putInt("IrrVerb68_Answered", 0);
        editor.putInt("IrrVerb98_Answered", 0);
        editor.putInt("IrrVerb5_Answered", 0);
        editor.putInt("IrrVerb104_Answered", 0);
        editor.putInt("IrrVerb105_Answered", 0);
        editor.putInt("IrrVerb106_Answered", 0);
        editor.putInt("IrrVerb120_Answered", 0);
        editor.putInt("IrrVerb131_Answered", 0);
        editor.putInt("IrrVerb138_Answered", 0);
        editor.putInt("IrrVerb2_Answered", 0);
        editor.putInt("IrrVerb3_Answered", 0);
        editor.putInt("IrrVerb15_Answered", 0);
        editor.putInt("IrrVerb18_Answered", 0);
        editor.putInt("IrrVerb28_Answered", 0);
        editor.putInt("IrrVerb62_Answered", 0);
        editor.apply();
        Group7Results.setText(" 0" + " " + getString( R.string.from ) + " 20");
        Group7_IrrVerbs_Answered = 0;
        // обновление результата на главной в зависимости от результата текущего состояния
        IrrVerbsTotalResults = Group1_IrrVerbs_Answered + Group2_IrrVerbs_Answered + Group3_IrrVerbs_Answered + Group4_IrrVerbs_Answered +
                Group5_IrrVerbs_Answered + Group6_IrrVerbs_Answered + Group7_IrrVerbs_Answered + Group8_IrrVerbs_Answered;

        IrrVerbsTotal.setText(IrrVerbsTotalResults + " " + getString( R.string.from ) + " " + IrrVerbsMaxNumber);
    }

    /**
     * Same steps as the group 1 reset, applied to the group 8 count key, the group 8 state key and
     * its own twenty per-verb keys.
     */
    public void onClickGroup8Reset (View view)
    {
        SharedPreferences.Editor editor = SharedIrrVerbs.edit();
        editor.putInt("Group8_IrrVerbs_Answered", 0);
        editor.putInt("IrrVerbsGroup8_state", 0);
        editor.putInt("IrrVerb1_Answered", 0);
        editor.putInt("IrrVerb10_Answered", 0);
        editor.putInt("IrrVerb76_Answered", 0);
        editor.putInt("IrrVerb47_Answered", 0);
        editor.putInt("IrrVerb48_Answered", 0);
        editor.putInt("IrrVerb49_Answered", 0);
        editor.putInt("IrrVerb56_Answered", 0);
        editor.putInt("IrrVerb88_Answered", 0);
        editor.putInt("IrrVerb73_Answered", 0);
        editor.putInt("IrrVerb85_Answered", 0);
        editor.putInt("IrrVerb86_Answered", 0);
        editor.putInt("IrrVerb108_Answered", 0);
        editor.putInt("IrrVerb109_Answered", 0);
        editor.putInt("IrrVerb113_Answered", 0);
        editor.putInt("IrrVerb121_Answered", 0);
        editor.putInt("IrrVerb123_Answered", 0);
        editor.putInt("IrrVerb137_Answered", 0);
        editor.putInt("IrrVerb144_Answered", 0);
        editor.putInt("IrrVerb152_Answered", 0);
        editor.putInt("IrrVerb159_Answered", 0);
        editor.apply();
        Group8Results.setText(" 0" + " " + getString( R.string.from ) + " 20");
        // Zeroed before the total is recomputed from memory. For example, with group 8 at 12 and a
        // total of 40, the total becomes 28.
        Group8_IrrVerbs_Answered = 0;
        // обновление результата на главной в зависимости от результата текущего состояния
        IrrVerbsTotalResults = Group1_IrrVerbs_Answered + Group2_IrrVerbs_Answered + Group3_IrrVerbs_Answered + Group4_IrrVerbs_Answered +
                Group5_IrrVerbs_Answered + Group6_IrrVerbs_Answered + Group7_IrrVerbs_Answered + Group8_IrrVerbs_Answered;

        // Like every reset, this leaves the other groups' stored counts and labels untouched.
        IrrVerbsTotal.setText(IrrVerbsTotalResults + " " + getString( R.string.from ) + " " + IrrVerbsMaxNumber);
    }

    // результат ответов по группам и общий итог
    public void mainpart(Context context)
    {
        // Takes the preferences from the given context rather than from this activity, so a caller
        // may pass any Context. The field it sets is then used by later resets.
        SharedIrrVerbs = context.getSharedPreferences("SharedIrrVerbs", PREFERENCE_MODE_PRIVATE);

        // обозначение статуса изучения на главной
        Group1_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group1_IrrVerbs_Answered", 0);
        // A missing key yields 0, so a fresh install shows every group at 0 and a total of 0.
        Group2_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group2_IrrVerbs_Answered", 0);
        Group3_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group3_IrrVerbs_Answered", 0);
        Group4_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group4_IrrVerbs_Answered", 0);
        Group5_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group5_IrrVerbs_Answered", 0);
        Group6_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group6_IrrVerbs_Answered", 0);
        Group7_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group7_IrrVerbs_Answered", 0);
        Group8_IrrVerbs_Answered = SharedIrrVerbs.getInt("Group8_IrrVerbs_Answered", 0);
        // The total is derived here, not stored, so it always matches the eight values just
        // loaded.
        IrrVerbsTotalResults = Group1_IrrVerbs_Answered + Group2_IrrVerbs_Answered + Group3_IrrVerbs_Answered + Group4_IrrVerbs_Answered +
                Group5_IrrVerbs_Answered + Group6_IrrVerbs_Answered + Group7_IrrVerbs_Answered + Group8_IrrVerbs_Answered;

    }

    /**
     * Wired as a click handler. It navigates forward to the Analytics screen rather than calling
     * finish.
     */
    public void onClickBackButton (View view)
    {
        Intent startBackButton;
        // An explicit intent naming the target class. No extras or flags are added, so Analytics
        // starts with no data from this screen.
        startBackButton = new Intent(AnalyticsIrrVerbs.this, Analytics.class);
        // Nothing here finishes this activity, so it remains beneath the screen just started.
        startActivity(startBackButton);
    }

}
