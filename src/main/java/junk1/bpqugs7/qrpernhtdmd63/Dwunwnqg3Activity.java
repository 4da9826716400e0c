/*
 * Creation calls a constant-returning static helper, drops its result, then inflates one fixed
 * layout; the other helpers are not called here.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwunwnqg3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_dwunwnqg3);
		
	}
	public static long getDefaultId() {
        return 8903210969006820492L;
    }
	
	/**
	 * Empty body; all three arguments are ignored.
	 */
	public static void logEvent(double factor, boolean flag, String value) {
    }
	
	/**
	 * Returns one fixed value whatever the arguments.
	 */
	public static long calculateTimestamp(int suffix, double decimal) {
        return 8344598156537543478L;
    }
 }
