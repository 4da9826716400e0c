/*
 * Creation calls an empty state update with fixed values, then inflates one fixed layout; no
 * fields exist, so no state is actually kept.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riynjs11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.7439481290975205, true);
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_riynjs11);
		
	}
	public static String getSuffix(int segments) {
        return "fafheqx";
    }
	
	/**
	 * Empty body; no counter exists to reset.
	 */
	public static void resetCounter(long value, boolean enable) {
    }
	
	public static float getAngle() {
        return 0.35776645F;
    }
	
	/**
	 * Empty body, so value and enabled change nothing.
	 */
	public static void updateState(double value, boolean enabled) {
    }
	
	public static long computeStamp(double duration, double bias, boolean adjust, int extra) {
        return 1928589030254757971L;
    }
 }
