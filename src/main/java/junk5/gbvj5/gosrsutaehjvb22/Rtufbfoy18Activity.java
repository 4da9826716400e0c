/*
 * Calls isWithin with offset 0.0944854618314358 and weight 0.5426209024751393, then inflates the
 * layout. isWithin returns false for these and for all other doubles, and computeRank returns
 * -1963855913 for either flag.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtufbfoy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithin(0.0944854618314358, 0.5426209024751393);

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_rtufbfoy18);
    }

    public static int computeRank(boolean pad) {
        return -1963855913;
    }

    public static boolean isWithin(double offset, double weight) {
        return false;
    }
}
