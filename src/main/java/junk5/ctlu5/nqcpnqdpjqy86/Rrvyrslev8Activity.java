/*
 * Shows one layout on creation, then calls checkLimit with literal values; checkLimit returns
 * false for any input and its result is not used.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrvyrslev8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_rrvyrslev8);
        checkLimit(0.06459436162501209, 852899857, 0.4758477871131215, 1478038850);
    }

    public static boolean checkLimit(double count, int offset, double base, int scope) {
        return false;
    }
}
