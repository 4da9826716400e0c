/*
 * Inflates one fixed layout, then calls a tag helper whose fixed string result is dropped; the two
 * numeric helpers are never called here.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oikch4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_oikch4);
        getTag(true);
		
	}
	public static double computeWeight(float val, boolean flag, double weight) {
        return 0.005050662765127001;
    }
	
	/**
	 * Returns the same string for either flag value.
	 */
	public static String getTag(boolean flag1) {
        return "tibk";
    }
	
	public static long generateSeed(float interval, int div, float step) {
        return 4748372995000394129L;
    }
 }
