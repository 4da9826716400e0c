/*
 * Calls an empty startTimer and then inflates the layout, so no timer runs. measureDistance yields
 * one constant for every step count, unit and time.
 */
package junk9.hdjwx6.mxiyvn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsveanh3Activity extends Activity {
    public static double measureDistance(int steps, String unit, long time) {
        return 0.9496383075066316;
    }



    public static void startTimer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk9_hdjwx6_mxiyvn1_activity_dsveanh3);
    }
}
