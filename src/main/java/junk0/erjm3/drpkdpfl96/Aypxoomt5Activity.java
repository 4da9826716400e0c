/*
 * Inflates this activity's layout when it is created and then calls checkFlag. checkFlag does
 * nothing but return true.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aypxoomt5Activity extends Activity {

    public static boolean checkFlag(long seed, String name, int count, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_aypxoomt5);
        // The true result does not gate any step.
        checkFlag(-3849916362163342282L, "sfniuwrpd", -1914095697, 0.6434723828483057d);
    }
}
