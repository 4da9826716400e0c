/*
 * Activity that only runs the base onCreate and inflates its layout. Its one static helper,
 * pickVariant, returns the same string for either flag value.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeumv14Activity extends Activity {
    public static String pickVariant(boolean flag) {
        return "hwqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_xeumv14);
    }
}
