/*
 * Activity that calls isReady and then inflates its layout; isReady returns false whatever double
 * it gets.
 */
package junk0.jnbu4.hppisu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kslutex12Activity extends Activity {

    public static boolean isReady(double d) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5590404980869343);
        setContentView(R.layout.junk0_jnbu4_hppisu43_activity_kslutex12);
    }
}
