/*
 * Shows an invitation text sized to the window width and offers two actions. One returns to the
 * main screen; the other opens the other app's store page in whatever app handles the link.
 */
package elletia.yesword_v3;

import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.Spanned;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class YesGrammarInvitation extends AppCompatActivity {

    private int width;
    private int TextSize;

    String YesGrammarInviteS;
    Spanned YesGrammarInvite_s;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yesgrammar_invitation);
        setTitle(getString(R.string.main_title));

        Button MenuButton = (Button) findViewById(R.id.MenuButton);
        TextView YesGrammar_intro = (TextView) findViewById(R.id.YesGrammar_intro);
        Button toYesGrammar_Button = (Button) findViewById(R.id.toYesGrammar_Button);


        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        width = size.x;


        // Widths under 350 give 14, 350 and over give 16 and over 750 give 20.
        // Later checks overwrite earlier ones, so their order matters.
        if(width < 350){

            TextSize = 14;

        }

        if(width >= 350){

            TextSize = 16;

        }
        if(width > 750){

            TextSize = 20;

        }



        YesGrammar_intro.setTextSize(TextSize);

        YesGrammarInviteS = getResources().getString(R.string.YesGrammarInvite);
        // Html.fromHtml turns the HTML markup in the string resource into styled text, so tags in
        // it show as formatting instead of literal characters.
        YesGrammarInvite_s = Html.fromHtml(YesGrammarInviteS);
        YesGrammar_intro.setText(YesGrammarInvite_s);


    }



    public void onClickMenuButton(View v) {

        // Starts MainActivity without finishing, leaving this screen beneath it. Unlike the other
        // menu screens, it does not check Language2.
        startActivity(new Intent(YesGrammarInvitation.this, MainActivity.class));
    }

    public void onClicktoYesGrammar_Button(View v) {

	 // ACTION_VIEW lets the system choose the handler. If none is installed, startActivity throws
	 // ActivityNotFoundException.
	 Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=elletia.yesgrammar"));
        startActivity(browserIntent);
    }

}
