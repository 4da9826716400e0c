/*
 * Activity that inflates its layout and then calls isActive, which returns false for any value,
 * count and stamp. The other static helpers share no state: getPrefix and computeChecksum return
 * literals and notifyChange has no statements.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmynbce23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_kmynbce23);
        isActive(0.4778981292494633, 1928491468, -4831883523182313963L);
    }

    public static String getPrefix() {
        return "tappej";
    }

    public static void notifyChange(int count, float factor, int limit, long stamp) {
    }

    public static boolean isActive(double value, int count, long stamp) {
        return false;
    }

    public static long computeChecksum(float factor, String text, String prefix, String suffix) {
        return -6754130514692461548L;
    }
}
