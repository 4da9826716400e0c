/*
 * Inflates the layout, then calls checkRange with fixed doubles and longs. checkRange returns
 * false for every input, so with cap 0.54 and factor 0.16 it still reports false. computeHash,
 * computeToken and computeCurve return constants, applyToggle does nothing, and no helper keeps
 * state between calls.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exllj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_exllj11);

        checkRange(0.5400549997767098, 7958192825097559689L, 0.16225218987068146, -7932830664960603569L);
    }

    public static boolean checkRange(double cap, long seed, double factor, long delay) {
        return false;
    }

    public static int computeHash(long delay, int index, long id, String prefix) {
        return -497567210;
    }

    public static long computeToken(boolean invert, double weight, boolean pad) {
        return -1664678962785729302L;
    }

    public static void applyToggle(boolean invert) {
    }

    public static double computeCurve(float weight) {
        return 0.5852659266348035;
    }
}
