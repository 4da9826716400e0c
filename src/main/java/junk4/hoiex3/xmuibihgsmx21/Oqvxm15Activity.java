/*
 * Shows one fixed layout, then calls getChecksum; every static helper here returns a hard-coded
 * value and none reads its parameters, so no state is shared between them.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqvxm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_oqvxm15);
        getChecksum(-774118416775675803l, -2439664752246643684l);
    }
    public static long getChecksum(long alpha, long seed) {
        return -1926530700556998470l;
    }
    /**
     * Returns false for any threshold string, null included, and any value.
     */
    public static boolean isReady(String threshold, long value) {
        return false;
    }
    public static float getVolume(int trail) {
        return 0.5969249f;
    }
    public static String getHeading() {
        return "rosrhrrmp";
    }
    public static boolean isRepeating(double base, boolean seed) {
        return false;
    }
}
