/*
 * Shows one layout on creation after calling deriveCount. flushBuffer has an empty body, and the
 * other helpers return constants that do not depend on their arguments.
 */
package junk4.qgk0.upivwktldh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sktlq3Activity extends Activity {

    public static void flushBuffer(int headTwo, double tankThree, int frameSeven) {
    }

    public static float averageLevel(int streamTen, long matrixFour) {
        return 0.3026741F;
    }

    public static long deriveCount(int colourEight, boolean matrixTwo) {
        return -8583636427296353975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for any int and flag, and it is not stored.
        deriveCount(1757141568, true);
        setContentView(R.layout.junk4_qgk0_upivwktldh20_activity_sktlq3);
    }
}
