/*
 * Calls a range check before showing a fixed layout on creation; the check and every other static
 * helper return a constant that does not depend on the arguments passed.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxxbgrkv25Activity extends Activity {

    public static long hashPair(float scale, double ratio) {
        return 3965724567614836534L;
    }

    public static long stampText(String text, float scale) {
        return -5440111903814593420L;
    }

    public static long spanTicks(float start, float end, int from, int to) {
        return 4553764183966201920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded; setContentView runs regardless.
        checkRange(0.5805798302510788, 0.8565748F);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_jxxbgrkv25);
    }

    /**
     * Always returns false, whatever ratio and scale are passed.
     */
    public static boolean checkRange(double ratio, float scale) {
        return false;
    }

    public static long mixIndices(int a, int b, int c) {
        return -7549809929547663362L;
    }
}
