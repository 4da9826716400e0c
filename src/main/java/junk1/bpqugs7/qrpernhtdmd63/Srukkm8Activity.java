/*
 * Creation calls a window helper with fixed values, ignores its result, and inflates one fixed
 * layout.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srukkm8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, 0.3303714149491357, 0.67009866f);
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_srukkm8);
		
	}
	/**
	 * Returns one fixed long; enable, multiplier and add are never read.
	 */
	public static long computeWindow(boolean enable, double multiplier, float add) {
        return -138257816024813686L;
    }
	
	/**
	 * The result is the same constant for any threshold, debug, timeout and maxRetry.
	 */
	public static int computeMode(float threshold, boolean debug, long timeout, int maxRetry) {
        return -1170919612;
    }
 }
