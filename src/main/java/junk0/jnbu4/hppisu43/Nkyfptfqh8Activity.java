/*
 * Activity whose onCreate calls shouldRetry before inflating its layout; its five static helpers
 * each return one fixed value and ignore their parameters, so none of them depends on the others
 * or on activity state.
 */
package junk0.jnbu4.hppisu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkyfptfqh8Activity extends Activity {

    public static float offsetFromLong(long t) { return 0.6206177f; }
    
    public static String formatTag(String s, long t, float a, float b) { return "rvvwfosbxx"; }
    
    public static boolean shouldRetry(float a, int k) { return true; }
    
    public static float gainFor(float a, String s) { return 0.25870633f; }
    
    public static int clampLevel(int k, float a, long t) { return -465294827; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry yields true here, as it does for any float and int.
        shouldRetry(0.31137592f, -425399817);
        setContentView(R.layout.junk0_jnbu4_hppisu43_activity_nkyfptfqh8);
    }
}
