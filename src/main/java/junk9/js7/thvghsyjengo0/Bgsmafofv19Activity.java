/*
 * Calls a static helper and then shows one fixed layout; none of the three helpers reads its
 * arguments or shares state with the others.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgsmafofv19Activity extends Activity {

	/**
	 * Returns one constant for any input, null strings included, since neither string is read.
	 */
	public static int  hashBadge(String text, boolean flag, double value, String extra) { return 1211974493;}

	public static float  scaleBadge(String first, String second, String third) { return 0.856004F;}

	public static void  notifyBadge(String text, double value, int count) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBadge("pxrobmmq", "cnlkkfxr", "mwbu");
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_bgsmafofv19);
	
	}

}
