/*
 * Shows an introductory screen for irregular verbs: onCreate inflates the layout, picks a text
 * size from the display width and fills the intro view with HTML-formatted text from a resource.
 * Two click handlers either start MainActivity or open an external page through an ACTION_VIEW
 * intent.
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

public class IrrVerbsInvitation extends AppCompatActivity {

    private int width;
    private int TextSize;

    String  irrVerbsInviteS;
    Spanned irrVerbsInvite_s;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.irr_verbs_invitation);

        setTitle(getString(R.string.main_title));

        Button MenuButton = (Button) findViewById(R.id.MenuButton);
        TextView irrVerbs_i = (TextView) findViewById(R.id.irrVerbs_intro);
        Button toIrrVerbs_Button = (Button) findViewById(R.id.toIrrVerbs_Button);


        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;

        // Three checks in sequence where the last true one wins: width 300 gives 14, width 750
        // gives 16, and width 800 gets 16 and then 20.
        if (width < 350) {
            TextSize=14;
        }
        if (width >= 350) {
            TextSize=16;
        }
        if (width > 750) {
            TextSize=20;
        }
        irrVerbs_i.setTextSize(TextSize);
        irrVerbsInviteS = getResources().getString(R.string.irrVerbsInvite);

        // The text is parsed as HTML so its markup shows as styled text.
        irrVerbsInvite_s = Html.fromHtml(irrVerbsInviteS);

        irrVerbs_i.setText(irrVerbsInvite_s);
    }

    public void onClickMenuButton (View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    public void onClicktoIrrVerbs_Button (View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // startActivity throws ActivityNotFoundException when no installed app handles the
        // address.
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=elletia.irrverbs"));
        startActivity(intent);
    }
}
