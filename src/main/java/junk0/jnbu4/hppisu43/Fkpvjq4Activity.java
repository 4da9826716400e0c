/*
 * Activity that shows its layout resource when created; each static helper returns a fixed value
 * whatever its arguments, and onCreate calls only measureOffset.
 */
package junk0.jnbu4.hppisu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkpvjq4Activity extends Activity {

    public static double computeRatio(float v) { return 0.5250546932948709; }
    
    public static int measureOffset(float a, float b, boolean c) { return -784211898; }
    
    public static long pickId(int c, boolean d) { return 7698401777923412829L; }
    
    public static long mixSeed(int x, double y, boolean z, double w) { return -7233917814578729335L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureOffset touches no state, so running it before setContentView has no effect on the
        // inflated views.
        measureOffset(0.53403383f, 0.053537965f, true);
        setContentView(R.layout.junk0_jnbu4_hppisu43_activity_fkpvjq4);
    }
}
