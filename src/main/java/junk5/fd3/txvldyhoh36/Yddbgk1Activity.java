/*
 * Inflates the layout first, then calls applyOption, whose empty body ignores the seed and flag,
 * so swapping the two steps would not change the screen.
 */
package junk5.fd3.txvldyhoh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yddbgk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fd3_txvldyhoh36_activity_yddbgk1);

        applyOption(494202650080913514L, true);
    }

    public static void applyOption(long seed, boolean invert) {
    }
}
