/*
 * Sets a fixed layout, then calls isExpired, which reports false for every long and int. The other
 * helpers return fixed answers: isValid and isActive true, computeLoad a constant float and
 * buildName a literal string, so none reads its arguments.
 */
package junk1.mg1.lvrmowrswtun115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqrqnq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mg1_lvrmowrswtun115_activity_rqrqnq10);
        isExpired(-6960018813376769911L, -1216461578);
    }


    public static float computeLoad(int x, long y, long z, long w) {
        return 0.6411397F;
    }

    public static boolean isValid(long x, String y, boolean z) {
        return true;
    }

    public static String buildName(double x) {
        return "khbxgchvfg";
    }

    public static boolean isActive(int x, float y) {
        return true;
    }

    public static boolean isExpired(long x, int y) {
        return false;
    }
}
