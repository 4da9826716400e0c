/*
 * Inflates a fixed layout after calling computeScale. All three helpers return constants, so a
 * negative span or a null score string gives the same result as any other input.
 */
package junk2.jdowsg3.hfownfklej114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmryvtoi8Activity extends Activity {
    public static float computeScale(int span) { return 0.8988362f; }
    public static boolean isSaturated(float factor) { return true; }
    public static float computeBias(String score, long factor, int delta, long base) { return 0.8854148f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1666534905);
        setContentView(R.layout.junk2_jdowsg3_hfownfklej114_activity_nmryvtoi8);
        
    }
}
