/*
 * Creation passes fixed numbers to an empty offset helper, then inflates one fixed layout.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsiypy14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-922486465, 0.3168297885035334, -91924284, 0.9407059f);
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_wsiypy14);
		
	}
	/**
	 * Empty body; nothing is shifted and no arguments are read.
	 */
	public static void applyOffsets(int factor, double multiplier, int range, float shift) {
    }
 }
