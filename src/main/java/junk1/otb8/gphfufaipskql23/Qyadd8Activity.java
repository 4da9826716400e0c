/*
 * Reads a constant count, discards it, then shows a fixed layout when the activity is created;
 * isSet returns true for any input.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyadd8Activity extends Activity {

    public static int readCount() {
        return -1674037814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_qyadd8);
    }

    public static boolean isSet(double ratio, long seed) {
        return true;
    }
}
