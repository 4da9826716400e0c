/*
 * Shows a fixed layout on creation, then calls a helper that opens no connection, returns true for
 * any host and settings, and whose result is discarded.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsjbpyxyb20Activity extends Activity {

    public static double averageValue(float a, float b) {
        return 0.9818246389223942;
    }

    public static boolean tryConnect(String host, boolean enabled, double ratio, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_lsjbpyxyb20);
        tryConnect("pryitm", true, 0.7621367323118106, -6904920961914739987L);
    }
}
