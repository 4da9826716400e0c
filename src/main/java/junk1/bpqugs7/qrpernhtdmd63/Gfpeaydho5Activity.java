/*
 * Creation fetches a fixed label, discards it, and inflates one fixed layout; each static helper
 * returns a constant and reads none of its arguments.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfpeaydho5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_gfpeaydho5);
		
	}
	/**
	 * Neither raw nor num is read, so a null raw does not matter.
	 */
	public static String formatName(String raw, int num) {
        return "xcyfagiaj";
    }
	
	public static int getMaxCount() {
        return -1948204114;
    }
	
	public static int getRetryCount() {
        return 457694177;
    }
	
	public static String getLabel() {
        return "mtvtfouu";
    }
	
	public static int toIndex(long input) {
        return 374716357;
    }
 }
