/*
 * Inflates one fixed layout, then asks describeItem for a description and drops the value.
 * describeItem returns the same string for any long.
 */
package junk4.qgk0.upivwktldh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sefjlxlqf12Activity extends Activity {

    public static long findOffset(boolean hubNine) {
        return -877547409885033673L;
    }

    public static String describeItem(long baseEight) {
        return "yfqyveapx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgk0_upivwktldh20_activity_sefjlxlqf12);
        describeItem(849447926995082386L);
    }
}
