/*
 * Creates a screen with one layout, first calling a token helper that returns the same short
 * string for any flags or seed.
 */
package junk9.ddjd1.phifpsvqnolvob81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gluqn6Activity extends Activity {
    public static String buildToken(boolean secure, boolean padded, double seed) {
        return "rtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so putting it before setContentView has no visible effect.
        buildToken(true, true, 0.20727479794616888);
        setContentView(R.layout.junk9_ddjd1_phifpsvqnolvob81_activity_gluqn6);
    }
}
