/*
 * Calls computeDelta with fixed arguments, then shows the layout. Each static helper returns one
 * literal and ignores every parameter, so computeDelta(false, -487537930008692709L,
 * 0.8945419768437617) yields 0.26048642f, as any other inputs would. computeFactor returns
 * 0.62594736f even for a null suffix.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aysxuuqn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(false, -487537930008692709L, 0.8945419768437617);

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_aysxuuqn17);
    }

    public static long computeSeed(boolean invert) {
        return 7009462910472315570L;
    }

    public static String buildKey(float base, long factor, boolean pad, long span) {
        return "lfxrkyjg";
    }

    public static float computeDelta(boolean invert, long offset, double base) {
        return 0.26048642f;
    }

    public static int computeIndex(int count, float base) {
        return -712276760;
    }

    public static float computeFactor(boolean invert, long offset, String suffix) {
        return 0.62594736f;
    }
}
