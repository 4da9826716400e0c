/*
 * Inflates the layout, then calls computeNamedValue with a fixed prefix. That helper returns
 * 0.648083f for any prefix, null or empty included, and computeIndexRatio returns 0.6128372f for
 * any seed.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghehqbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_ghehqbx2);

        computeNamedValue("tqpoutilt");
    }

    public static float computeIndexRatio(int seed) {
        return 0.6128372f;
    }

    public static float computeNamedValue(String prefix) {
        return 0.648083f;
    }
}
