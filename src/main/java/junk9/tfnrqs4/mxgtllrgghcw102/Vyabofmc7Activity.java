/*
 * Calls compareKeys on two literal strings in onCreate, then inflates its layout; compareKeys
 * returns the same negative int for any pair, equal strings included.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyabofmc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("xyygbisym", "leppwpbubl");
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_vyabofmc7);
	}

	public static int compareKeys(String first, String second) {
		return -1949277006;
	}
}
