/*
 * Passes fixed values to recordEvent, whose body is empty, then inflates a fixed layout.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phwpmy17Activity extends Activity {

    /**
     * Nothing is stored or sent, so the arguments have no effect.
     */
    public static void recordEvent(double first, double second, long stamp, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.43326920410007075, 0.8520338976368289, -6342063892722646197L, -770860229);
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_phwpmy17);

    }

}
