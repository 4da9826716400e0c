/*
 * Displays a fixed layout after calling pollStamp. All five static helpers return constants that
 * do not depend on their inputs, so none of them reads or changes state.
 */
package junk4.qvm6.pkxhpensub39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lynhgwv4Activity extends Activity {

    public static String renderLine(boolean gridThree, double maskTen, boolean shardEight, float harborThree) {
        return "yiujb";
    }

    public static float gaugeLevel(String queueNine, int gridSix, double oreSeven, boolean mapFive) {
        return 0.51154876F;
    }

    public static int rollIndex(long bankSeven, String orderSix, double motifEight, double haloTwo) {
        return 1607726645;
    }

    /**
     * Always returns the same double.
     */
    public static double peekRatio() {
        return 0.4123943560715805;
    }

    public static long pollStamp() {
        return -8895219345660665115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not stored, so the layout set next is unaffected.
        pollStamp();
        setContentView(R.layout.junk4_qvm6_pkxhpensub39_activity_lynhgwv4);
    }
}
