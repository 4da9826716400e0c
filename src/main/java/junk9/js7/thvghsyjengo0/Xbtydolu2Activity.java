/*
 * Calls xmlStamp, which returns a fixed long, and then shows one fixed layout; neither step
 * depends on saved state.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbtydolu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xmlStamp();
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_xbtydolu2);
	
	}

	public static long xmlStamp() {
		 return 785193226625048988L;
	}

}
