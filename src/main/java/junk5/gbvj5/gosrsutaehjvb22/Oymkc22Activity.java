/*
 * Inflates the layout, then calls applyRange, whose empty body ignores its floats and ints. The
 * other helpers each return one literal: isAccepted gives true, computeNonce gives
 * -5824307058658891602L, and computeChecksum gives 654763076651643337L for any suffix and key, so
 * changing the input text never changes the checksum.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oymkc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_oymkc22);

        applyRange(0.81329656f, 0.949582f, 1440614400, -753500669);
    }

    public static boolean isAccepted(int count, String suffix) {
        return true;
    }

    public static long computeNonce(boolean flag) {
        return -5824307058658891602L;
    }

    public static void applyRange(float factor, float delta, int code, int id) {
    }

    public static String buildSuffix(boolean pad, long span) {
        return "iuekk";
    }

    public static long computeChecksum(String suffix, long offset, long delay, String key) {
        return 654763076651643337L;
    }
}
