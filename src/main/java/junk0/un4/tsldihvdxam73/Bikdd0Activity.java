/*
 * Sets its layout first, then calls scoreText with a literal label and amount.
 */
package junk0.un4.tsldihvdxam73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bikdd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_un4_tsldihvdxam73_activity_bikdd0);
        scoreText("cmsstmfc", 0.20399630640726363);
    }


    /**
     * The score is a constant between zero and one for every label and amount, including a null
     * label.
     */
    public static float scoreText(String label, double amount) {
   return 0.90168273f;
    }
}
