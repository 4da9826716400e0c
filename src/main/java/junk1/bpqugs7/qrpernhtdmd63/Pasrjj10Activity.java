/*
 * Creation builds a key from fixed strings, discards it, and inflates one fixed layout; the
 * helpers return fixed numbers and read no arguments.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pasrjj10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("okpxmpqphe", -423231047, "ihpqqhxc", "dbmwypursr");
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_pasrjj10);
		
	}
	/**
	 * The same long comes back for any prefix, len, suffix or delim, null included.
	 */
	public static long buildKey(String prefix, int len, String suffix, String delim) {
        return -4750785862351007307L;
    }
	
	public static long getTimeout() {
        return 8119365819298342373L;
    }
	
	public static long computeDelay(double base, boolean adjust, float scale, long factor) {
        return 4721513648178183048L;
    }
 }
