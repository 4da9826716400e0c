/*
 * Calls deriveDelay and drops its result before setting a fixed layout. noteTick has an empty
 * body.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqquepns6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.37818915273503784d);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_sqquepns6);
    }

    /**
     * Returns one negative long for every ratio.
     */
    public static long deriveDelay(double ratio) {
        return -8265675570277915328L;
    }

    public static void noteTick(int count, float gain) {
    }
}
