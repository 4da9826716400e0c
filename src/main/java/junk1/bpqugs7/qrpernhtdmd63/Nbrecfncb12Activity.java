/*
 * Creation runs a range check on fixed values, discards the answer, and inflates one fixed layout.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbrecfncb12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2943475131309665152L, 0.13114583f, -4667923895833774517L);
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_nbrecfncb12);
		
	}
	/**
	 * Always true: value, threshold and check are never compared, so no input is ever rejected.
	 */
	public static boolean checkRange(long value, float threshold, long check) {
        return true;
    }
	
	public static int getOffset() {
        return -1824448310;
    }
	
	/**
	 * Always false; data is never read.
	 */
	public static boolean matchesPattern(int input, float precision, String data) {
        return false;
    }
 }
