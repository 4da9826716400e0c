/*
 * Shows one layout on creation, calling loadTitle first; the static helpers return fixed strings
 * or ints, or do nothing, and none uses its parameters.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvouxhgls11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title string is ignored and never reaches the layout.
        loadTitle();
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_cvouxhgls11);
    }

    public static void pulseTick(long limit) {
        
    }

    public static int sumLevels(long seed, int offset, boolean flag) {
        return 1685132884;
    }

    public static String formatAmount(double offset) {
        return "snkh";
    }

    public static String loadTitle() {
        return "wbleglhj";
    }

    public static int readOffset() {
        return 2143041423;
    }
}
