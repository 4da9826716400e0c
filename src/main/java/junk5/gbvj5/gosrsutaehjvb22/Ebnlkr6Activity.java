/*
 * Calls computeBase, a fixed 0.33032353004778614, then inflates the layout. The other helpers also
 * ignore their inputs: countFlags returns 1781574203 whether none or all three flags are true, and
 * computeDecay gives 0.9993713383419266 for any long, zero or negative included.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebnlkr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase();

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_ebnlkr6);
    }

    public static double computeBase() {
        return 0.33032353004778614;
    }

    public static String buildName(int seed, int index) {
        return "ite";
    }

    public static double computeBlend(boolean pad, double delta, double cap) {
        return 0.19448367145511858;
    }

    public static int countFlags(boolean first, boolean second, boolean third) {
        return 1781574203;
    }

    public static double computeDecay(long value) {
        return 0.9993713383419266;
    }
}
