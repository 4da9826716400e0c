/*
 * Calls warmUp and then inflates the layout. warmUp and pushLevel have empty bodies, and
 * parseDuration returns one constant for every label.
 */
package junk6.atcilm7.ybbwu78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejowvg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_atcilm7_ybbwu78_activity_ejowvg12);
    }

    public static void pushLevel(float weight) {
    }

    /**
     * No parsing takes place: any label, null included, gives -3706754615229637626L.
     */
    public static long parseDuration(String label) {
        return -3706754615229637626L;
    }

    public static void warmUp() {
    }
}
