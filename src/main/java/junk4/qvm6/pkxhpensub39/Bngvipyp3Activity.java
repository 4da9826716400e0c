/*
 * Inflates one fixed layout after calling clearQueue, whose body is empty. sumTicks and
 * currentPhase return constants and are not called here.
 */
package junk4.qvm6.pkxhpensub39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bngvipyp3Activity extends Activity {

    public static long sumTicks(double axisSix, boolean maskSeven, long keyFive, int blockThree) {
        return -3841842798514477512L;
    }

    public static int currentPhase() {
        return -1505390615;
    }

    public static void clearQueue() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class holds no queue, so the call changes no state before the layout is set.
        clearQueue();
        setContentView(R.layout.junk4_qvm6_pkxhpensub39_activity_bngvipyp3);
    }
}
