/*
 * Inflates its layout, then calls getLimit. Each helper returns one constant and never reads its
 * arguments, so pickCode accepts null strings and getLimit accepts any long.
 */
package junk2.jdowsg3.hfownfklej114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofjxak12Activity extends Activity {
    public static float computeDelay(String count, float window) { return 0.2287386f; }
    public static long getLimit(boolean limit, long flag) { return 1449132786445236738L; }
    public static int pickCode(int threshold, String seq, String bucket, int scale) { return 1002660633; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdowsg3_hfownfklej114_activity_ofjxak12);
        // Runs after the layout is in place, though getLimit touches no views or fields.
        getLimit(false, 1596896431116865335L);
        
    }
}
