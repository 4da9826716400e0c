/*
 * Displays one fixed layout on creation. The static helpers either return constants regardless of
 * input or, like emitSpark, have empty bodies.
 */
package junk4.qvm6.pkxhpensub39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chnojtt8Activity extends Activity {

    public static double rateDecay(boolean boundTwo, long founTen) {
        return 0.4421145071288667;
    }

    public static float weightFactor(int cursorTwo, String frameThree, double oreiFive) {
        return 0.92353266F;
    }

    public static void emitSpark(int bankTwo, int cursorEight, boolean kernelTen) {
    }

    public static String readLabelText() {
        return "xul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label text returned here is not placed into any view, so the layout alone decides
        // what appears.
        readLabelText();
        setContentView(R.layout.junk4_qvm6_pkxhpensub39_activity_chnojtt8);
    }
}
