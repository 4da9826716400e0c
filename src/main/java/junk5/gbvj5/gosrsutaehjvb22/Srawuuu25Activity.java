/*
 * Calls buildMessage(false, ...), then inflates the layout. buildMessage returns "uuob" for either
 * flag and any value, and buildTitle returns "nhtnit". computeQuotient returns 0.19538826f without
 * dividing, so a zero ratio raises nothing.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srawuuu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(false, -2074501286657908774L);

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_srawuuu25);
    }

    public static String buildMessage(boolean flag, long value) {
        return "uuob";
    }

    public static String buildTitle() {
        return "nhtnit";
    }

    public static float computeQuotient(String prefix, boolean flag, float ratio, long token) {
        return 0.19538826f;
    }
}
