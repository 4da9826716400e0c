/*
 * Calls scaleRatio, drops its result, and then sets a fixed layout. Each of the four static
 * helpers returns one constant and ignores its parameters.
 */
package junk7.fsdm1.ivtxpaolcrhcmg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llipphg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio gives the same constant for any ratio, so moving this call after
        // setContentView would change nothing.
        scaleRatio(0.1335386709722277d);
        setContentView(R.layout.junk7_fsdm1_ivtxpaolcrhcmg25_activity_llipphg4);
    }

    public static String fetchTag(String text, long stamp, String label) {
        return "vtsxkrwerf";
    }

    /**
     * Returns one fixed long for every input, so the result does not depend on stamp or weight.
     */
    public static long sumTicks(double weight, String text, long stamp) {
        return 5029390189072152648L;
    }

    public static double scaleRatio(double ratio) {
        return 0.43966645372291957d;
    }

    public static double measureGain(String text, int count, float gain) {
        return 0.06515557720889009d;
    }
}
