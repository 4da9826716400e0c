/*
 * Android screen that sets its layout and then calls applyNothing, whose body is empty;
 * computeInt, computeFloat and measureInt each return one constant.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrgrabps5Activity extends Activity {
    public static void applyNothing(double ratio) {
    }

    public static int computeInt() {
        return 1289457774;
    }

    /**
     * The label, index and weight are ignored, so null or out-of-range values give the same float.
     */
    public static float computeFloat(String label, int index, float weight) {
        return 0.24477363F;
    }

    public static int measureInt() {
        return 4776911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_lrgrabps5);
        applyNothing(0.560202836403337);
    }
}
