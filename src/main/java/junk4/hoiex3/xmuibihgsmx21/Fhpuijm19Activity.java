/*
 * Only sets a fixed layout in onCreate; its two static helpers are not called here and return
 * constants regardless of input.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhpuijm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_fhpuijm19);
    }
    public static double getFactor(float alpha, float delta, float value) {
        return 0.5944722280572203;
    }
    /**
     * Returns false for any inputs.
     */
    public static boolean isValid(String seed, double alpha, double label, int factor) {
        return false;
    }
}
