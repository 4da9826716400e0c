/*
 * Presents one screen. onCreate calls ratioValue and then sets its layout. The five static helpers
 * each return a single constant, and those taking a double do not read it.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpkrangxu1Activity extends Activity {

    public static float toleranceValue(double d) {
        return 0.12817091f;
    }

    public static double ratioValue() {
        return 0.06884957998375874;
    }

    /**
     * Gives the same long for any d, including NaN or infinity, because d is never examined.
     */
    public static long durationValue(double d) {
        return 8360204145525950553L;
    }

    public static double weightValue() {
        return 0.5563904538158597;
    }

    public static int bucketIndex() {
        return -1997642864;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ratioValue();
        // The layout is set after the helper call, so a failure in setContentView would not depend
        // on ratioValue.
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_fpkrangxu1);
    }

}
