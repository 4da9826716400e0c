/*
 * Creation calls a flag check with fixed arguments and ignores the result before inflating one
 * fixed layout.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsdbiif0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 1721871597);
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_gsdbiif0);
	}
	/**
	 * Always false, whatever val and code hold.
	 */
	public static boolean checkFlag(boolean val, int code) {
        return false;
    }
	
	public static double measureDistance(float speed, long time, long factor) {
        return 0.25098190015548105;
    }
 }
