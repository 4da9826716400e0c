/*
 * Displays one layout after calling toTag, which returns the same short string for any value;
 * computeRatioValue likewise returns a constant whatever flag and scale it gets.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xutoarvvy12Activity extends Activity {
    public static double computeRatioValue(boolean enabled, double scale) {
        return 0.27474596512706717;
    }
    public static String toTag(double value) {
        return "mij";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTag(0.6301615018643246);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_xutoarvvy12);}}
