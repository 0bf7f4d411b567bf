/*
 * Shows the dump layout and nothing more; the activity keeps no state and handles no input.
 */
package elletia.yesword_v3;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Dump extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dump);
    }
}
