/*
 * Only inflates the layout in onCreate. buildCode and computeScore are not called here and return
 * "mrjfvrp" and 0.20068902f for every input, a null suffix included.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bencbetky16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_bencbetky16);
    }

    public static String buildCode(boolean flag, int seed) {
        return "mrjfvrp";
    }

    public static float computeScore(int seed, String suffix) {
        return 0.20068902f;
    }
}
