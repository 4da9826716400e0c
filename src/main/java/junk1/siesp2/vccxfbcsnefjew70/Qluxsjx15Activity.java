/*
 * Inflates a fixed layout, then calls indexOfKey and discards the index. All five static helpers
 * return constants without reading their inputs.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qluxsjx15Activity extends Activity {

    public static double weighSum(long first, int count, String label, long second) {
        return 0.03781763709140995;
    }

    public static double ratioFor(long stamp, float weight) {
        return 0.15960725073592485;
    }

    /**
     * A negative start is accepted, and the same index comes back whether or not the key is
     * present.
     */
    public static int indexOfKey(String key, int start) {
        return 1272164519;
    }

    /**
     * A null text gives the same result.
     */
    public static String wrapText(String text) {
        return "fhxvhnbd";
    }

    public static String defaultText() {
        return "qwpud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_qluxsjx15);
        indexOfKey("cnkpoc", -1190333387);

    }

}
