/*
 * Sets one layout on creation, then calls buildKey; buildMessage and buildKey return fixed strings
 * whatever their inputs, and markPoint has an empty body.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jceqh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_jceqh6);
        // The two long arguments do not change the returned key, which is unused.
        buildKey(4991460748605613625L, -8671094917153486680L);
    }

    public static String buildMessage(int base, float window, String prefix, double delta) {
        return "nomsd";
    }

    public static String buildKey(long offset, long name) {
        return "oddhia";
    }

    public static void markPoint(double start, float end, float mid) {
        
    }
}
