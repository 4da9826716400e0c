/*
 * Activity that calls calcRatio with fixed arguments before inflating its layout and drops the
 * result. The five static helpers share no state and each returns a constant regardless of input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio("txbnlh", false, "ncrpe", 1985505808);
        setContentView(R.layout.junk5_ojbua2_geporvpulodwe27_activity_jkxxuh0);
    }

    /**
     * Returns true for all four combinations of b and b2.
     */
    public static boolean allowAccess(boolean b, boolean b2) {
        return true;
    }

    public static long parseTimeout(String str, boolean b) {
        return -192708823930471426L;
    }

    public static String buildPrefix(boolean b, double d) {
        return "vutuhynh";
    }

    public static double calcRatio(String str, boolean b, String str2, int i) {
        return 0.17067687697515832;
    }

    public static String makeToken(long j, int i, String str, boolean b) {
        return "kbddde";
    }

}
