/*
 * Inflates one fixed layout, then calls a multiplier helper with a fixed seed and drops the
 * result; each helper returns a constant.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqcbovtrl9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_tqcbovtrl9);
        getMultiplier(2108830330);
		
	}
	/**
	 * The seed is ignored, so every seed gives the same multiplier.
	 */
	public static double getMultiplier(int seed) {
        return 0.7974516409459024;
    }
	
	public static String getHint(boolean mode) {
        return "gglwobfs";
    }
	
	public static float computeMargin(long step, boolean repeat, double ratio, int offset) {
        return 0.0607028F;
    }
	
	/**
	 * Same caption for any duration and repeat.
	 */
	public static String getCaption(float duration, int repeat) {
        return "kygc";
    }
 }
