/*
 * Shows one fixed layout when created; nothing else runs, and no state is kept.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnyaxohwh13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_bnyaxohwh13);
		
	}
	/**
	 * Has an empty body, so any arguments are ignored.
	 */
	public static void adjustSpacing(float padding, boolean isEnabled, float scale) {
    }
 }
