/*
 * Displays one layout, with onCreate first calling adjustLevel, which, like computeScore, returns
 * a constant and reads none of its parameters.
 */
package junk6.kol6.wswsl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woxagdvg6Activity extends Activity {
    public static int computeScore(float scale, double value, String label, float offset) {
        return -268137494;
    }
    public static float adjustLevel(float scale, long stamp, String label) {
        return 0.9314848F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any scale, stamp or label here gives the same float.
        adjustLevel(0.6656908F, 3961898932186390861L, "jsnavqcvvs");
        setContentView(R.layout.junk6_kol6_wswsl16_activity_woxagdvg6);}}
