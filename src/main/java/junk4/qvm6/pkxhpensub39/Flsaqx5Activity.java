/*
 * Inflates a single layout after calling accumulateTotal, which returns one constant long instead
 * of any total built from its four arguments.
 */
package junk4.qvm6.pkxhpensub39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flsaqx5Activity extends Activity {

    public static long accumulateTotal(int focusThree, double chunkSeven, double rollTwo, long streamFive) {
        return -2690054521296212835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This follows super.onCreate, as Android requires, and its result is not kept.
        accumulateTotal(-1904081908, 0.28013261493349206, 0.7004011908956363, -237913863698095707L);
        setContentView(R.layout.junk4_qvm6_pkxhpensub39_activity_flsaqx5);
    }
}
