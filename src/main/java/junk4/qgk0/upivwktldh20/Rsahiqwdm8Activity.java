/*
 * Sets a fixed layout on creation and then calls formatCaption. Every static helper returns a
 * constant regardless of input, and none of them takes part in what is shown.
 */
package junk4.qgk0.upivwktldh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsahiqwdm8Activity extends Activity {

    public static String formatCaption() {
        return "dimidsbm";
    }

    public static double computeRatio() {
        return 0.7340885586976073;
    }

    public static boolean validateRange(float shardOne, float weightNine, float stateTwo) {
        return false;
    }

    public static long computeSpan() {
        return 8567760725226562683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgk0_upivwktldh20_activity_rsahiqwdm8);
        // This runs after setContentView, and the caption string it returns is not assigned to any
        // view.
        formatCaption();
    }
}
