/*
 * Activity that calls measureWeight and discards the double before inflating its layout. Each
 * static helper returns a constant whatever it receives: validateInput and checkLabel are false
 * for every input, and measureWeight ignores both j and str.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(7864906353696578034L, "wunakryh");
        setContentView(R.layout.junk5_ojbua2_geporvpulodwe27_activity_aruyn2);
    }

    public static double sampleRate() {
        return 0.4490226234042983;
    }

    public static boolean validateInput(long j) {
        return false;
    }

    public static double measureWeight(long j, String str) {
        return 0.0354358930965708;
    }

    public static boolean checkLabel(float f, String str) {
        return false;
    }

}
