/*
 * Calls calcDistance with a fixed negative offset before setting its layout, discarding the
 * result; each helper is static and holds no state.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfeuuc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calcDistance(-5070758320963420595L);
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_qfeuuc18);
    }

    public static double getRatio() {
        return 0.21282990751125275;
    }

    public static double calcDistance(long offset) {
        return 0.3564840191552193;
    }

    /**
     * Returns one negative int for any start, end, rate or rounding flag, so no range between
     * start and end is checked.
     */
    public static int computeCost(long start, long end, float rate, boolean rounded) {
        return -1887237601;
    }

    public static void updateBalance(long amount, float rate, boolean commit) {
    }
}
