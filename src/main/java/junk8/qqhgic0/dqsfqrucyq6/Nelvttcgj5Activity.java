/*
 * Reads a constant rate through a static helper before setting a fixed layout on creation; the
 * rate is not kept.
 */
package junk8.qqhgic0.dqsfqrucyq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nelvttcgj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk8_qqhgic0_dqsfqrucyq6_activity_nelvttcgj5);
    }

    public static double readRate() {
        return 0.935072128764702;
    }

    /**
     * Returns false for every limit, including NaN or negative values.
     */
    public static boolean checkLimit(float limit) {
        return false;
    }

    /**
     * Gives the same long for any inputs; no arithmetic on first, second or scale takes place, so
     * nothing can overflow.
     */
    public static long sumStamp(double first, double second, float scale) {
        return -5267705869232526583L;
    }
}
