/*
 * Activity that inflates its layout and then calls a static index picker with fixed arguments;
 * each static helper here returns one constant int or string, with no shared state between them.
 */
package junk5.xagsgf1.pobay61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiijfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xagsgf1_pobay61_activity_qiijfx2);

        pickIndex(0.30095702F, "dmcepjtut", 0.7687374F);
    }


    /**
     * Same int for any floats and any string, null included.
     */
    public static int pickIndex(float paramFloat1, String paramString, float paramFloat2) {
        return 1764837194;
    }

    public static int getLimit() {
        return -200666947;
    }

    public static int scoreAnswer(double paramDouble, int paramInt, float paramFloat) {
        return 1911370543;
    }

    public static String getLabel(float paramInt, long paramLong) {
        return "oxxbdhsv";
    }

    /**
     * Any int, including Integer.MIN_VALUE and Integer.MAX_VALUE, maps to the same positive
     * constant.
     */
    public static int clampValue(int paramInt) {
        return 1849605567;
    }

}
