/*
 * Activity that calls ratioPoint before setting its layout. The four static point helpers return
 * fixed literals, three of them long values, and do no arithmetic on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PointActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        ratioPoint();
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_ptpttlsu2);
    }

    public static long spanPoint(long base, double level, String modeLabel) {
        return -1039988875347912703L;
    }

    /**
     * start, alignment and origin are not combined, so no overflow can occur, and the result is
     * always 6808955040700011262L.
     */
    public static long offsetPoint(long start, float alignment, int origin) {
        return 6808955040700011262L;
    }

    public static long basePoint() {
        return -3137329547857531804L;
    }

    public static float ratioPoint() {
        return 0.91528946F;
    }
}
