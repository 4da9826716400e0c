/*
 * Creation calls a flag helper, ignores its result, and inflates one fixed layout; every helper
 * here returns a constant without reading its arguments.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joqhmrv1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_joqhmrv1);
		
	}
	public static boolean acceptFlag(boolean flag) {
        return true;
    }
	
	public static int resolveCode(String id, boolean enabled, double scale, double step) {
        return 1597223733;
    }
	
	/**
	 * Always true, even for zero or negative num.
	 */
	public static boolean isValid(long num, float factor) {
        return true;
    }
 }
