/*
 * Calls buildHeader with literal arguments and discards the returned string, then sets the layout.
 * Both helpers return constants that do not depend on their inputs, so neither the header nor the
 * expiry varies.
 */
package junk3.eshv5.umqipymj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofgivy10Activity extends Activity {
    public static String buildHeader(double value, float factor, boolean flag) { return "nvnn"; }
    public static long computeExpiry(String first, String second, boolean flag, long time) { return 285510600063038513L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofgivy10Activity.buildHeader(0.28887504245244444, 0.27726436f, true);
        setContentView(R.layout.junk3_eshv5_umqipymj98_activity_ofgivy10);
    }

}
