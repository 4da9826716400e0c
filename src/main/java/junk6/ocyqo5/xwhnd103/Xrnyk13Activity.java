/*
 * Displays one layout after calling getFactor. Both getFactor and computeSlope return fixed
 * doubles, the latter ignoring index, stamp and value.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrnyk13Activity extends Activity {
    public static double computeSlope(int index, long stamp, double value) {
        return 0.01779020657330921;
    }
    public static double getFactor() {
        return 0.7820279320449168;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView does not change the result.
        getFactor();
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_xrnyk13);}}
