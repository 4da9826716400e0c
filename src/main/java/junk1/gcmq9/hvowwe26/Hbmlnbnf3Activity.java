/*
 * Android screen that calls the no-argument computeDoubleDefault before inflating its layout. Its
 * three static methods each return a constant, whatever their input.
 */
package junk1.gcmq9.hvowwe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbmlnbnf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleDefault();
        setContentView(R.layout.junk1_gcmq9_hvowwe26_activity_hbmlnbnf3);
    }

    public static double computeDouble(float value, float second, int fourth) {
        return 0.9706557919536645;
    }

    /**
     * Takes no input, so the call in onCreate always yields the same double.
     */
    public static double computeDoubleDefault() {
        return 0.7725919106250635;
    }

    public static long computeLong(double second) {
        return 7595235335960664314L;
    }
}
