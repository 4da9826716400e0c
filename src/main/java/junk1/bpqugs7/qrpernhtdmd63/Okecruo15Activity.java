/*
 * Creation calls a counting helper with fixed numbers, drops its result, and inflates one fixed
 * layout.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okecruo15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.998938163250907, -1305613731);
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_okecruo15);
		
	}
	/**
	 * Result is one constant; num and val are unused.
	 */
	public static int computeCount(double num, int val) {
        return -1310623868;
    }
 }
