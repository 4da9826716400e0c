/*
 * On creation it calls resetCounters, whose body is empty, then sets the layout. shouldRetry
 * answers false for any mix of flags and backoff.
 */
package junk9.ddjd1.phifpsvqnolvob81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvgcl4Activity extends Activity {
    public static boolean shouldRetry(boolean failed, float backoff, boolean online, boolean forced) {
        return false;
    }

    public static void resetCounters() {
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_ddjd1_phifpsvqnolvob81_activity_vvgcl4);
    }
}
