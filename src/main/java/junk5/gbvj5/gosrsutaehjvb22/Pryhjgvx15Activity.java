/*
 * Calls computeIdentifier with a fixed double, prefix and flag, then inflates the layout.
 * computeIdentifier returns 5483876473093204803L for any inputs, and isQualified returns true for
 * every value, delta and flag.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pryhjgvx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIdentifier(0.06008748206167891, "hdfl", true);

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_pryhjgvx15);
    }

    public static long computeIdentifier(double offset, String prefix, boolean flag) {
        return 5483876473093204803L;
    }

    public static boolean isQualified(long value, int delta, boolean flag) {
        return true;
    }
}
