/*
 * Calls readDeadline, discarding its constant long, then shows one layout; the call has no effect
 * on what is displayed.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otpvhebq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_otpvhebq0);
    }

    public static long readDeadline() {
        return 8507422580637086198L;
    }
}
