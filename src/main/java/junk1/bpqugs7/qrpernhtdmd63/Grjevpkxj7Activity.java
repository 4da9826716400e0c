/*
 * Inflates one fixed layout, then passes a fixed tag to a helper that does nothing; the other
 * helpers only return constants.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grjevpkxj7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_grjevpkxj7);
		showMessage("tftemu");
	}
	/**
	 * Empty body, so the tag is never used or shown.
	 */
	public static void showMessage(String tag) {
    }
	
	public static int computeLevel(long base, double factor) {
        return -609780483;
    }
	
	public static int getPriority() {
        return -1341324628;
    }
 }
