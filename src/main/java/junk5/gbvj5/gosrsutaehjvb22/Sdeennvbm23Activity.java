/*
 * Calls computeProgress with a negative span and a fixed prefix, then inflates the layout.
 * computeProgress returns 0.7819223852127919 whatever the sign or text. buildLabel, computeTicks
 * and buildPath each return a single literal, so buildPath does not combine code, key and seed.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdeennvbm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(-357604663, "wexjgocol");

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_sdeennvbm23);
    }

    public static double computeProgress(int span, String prefix) {
        return 0.7819223852127919;
    }

    public static String buildLabel(boolean flag) {
        return "muhvknwpk";
    }

    public static long computeTicks(double limit) {
        return 7889097583257829882L;
    }

    public static String buildPath(int code, String key, int seed) {
        return "psepnt";
    }
}
