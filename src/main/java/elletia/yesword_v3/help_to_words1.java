/*
 * Shows a static help layout whose OK button returns to WordStock.
 */
package elletia.yesword_v3;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class help_to_words1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.help_to_words1);
    }


    /**
     * WordStock opens this screen while fewer than three sets are finished. Finishing here keeps
     * help off the back stack.
     */
    public void onClickOK1Button(View v) {

    	startActivity(new Intent(help_to_words1.this, WordStock.class));
    	help_to_words1.this.finish();
    }


}
