/*
 * Creation runs an empty static initializer before inflating one fixed layout; a second helper
 * returns a constant ratio and is not called here.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnhhi6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_gnhhi6);
		
	}
	public static void initialize() {
    }
	
	public static double getRatio() {
        return 0.3671178500768566;
    }
 }
