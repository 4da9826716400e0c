/*
 * Inflates one fixed layout, then calls a range check whose answer is ignored; the other helpers
 * return constants and are not called here.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbnpvq2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_rbnpvq2);
		isInRange(-1775848517, -10434450);
		
	}
	/**
	 * Always true, so input is never tested against factor.
	 */
	public static boolean isInRange(int input, int factor) {
        return true;
    }
	
	public static int getStatusCode() {
        return -1064683976;
    }
	
	public static boolean isReady() {
        return false;
    }
	
	/**
	 * Returns one constant whatever enable and flip are set to.
	 */
	public static int computeOffsetIndex(int base, double multiplier, boolean enable, boolean flip) {
        return -168395681;
    }
	
	public static float computeAlpha(float base, long offset, boolean negate, boolean useOffset) {
        return 0.19427907F;
    }
 }
