/*
 * Inflates one fixed layout on creation after calling a static helper whose constant result is
 * discarded.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpajks17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_bpajks17);
		
	}
	/**
	 * Returns the same constant for every input; the argument is never read.
	 */
	public static int hashLong(long value) {
        return -784066517;
    }
	
	public static float getScaleFactor() {
        return 0.023338377F;
    }
 }
