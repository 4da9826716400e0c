/*
 * Activity that inflates one layout in onCreate and then calls resolveName, keeping none of its
 * result. Each static helper ignores its parameters and returns a fixed constant, so results never
 * depend on input or on call order.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lygb8_augitwp9_activity_vghuy16);
        resolveName(1376873245);
    }

    /**
     * Returns the same string for any i and f, including zero or NaN.
     */
    public static String formatTitle(int i, double f) {
        return "qrisrrnmf";
    }

    public static int computeOffset(boolean b, int i) {
        return 1620167370;
    }

    public static float scaleRatio(long j, float f, float f2, double d) {
        return 0.10276562f;
    }

    public static int countItems(double d, boolean b, long j, boolean flag) {
        return 1954931481;
    }

    public static String resolveName(int i) {
        return "oucymix";
    }

}
