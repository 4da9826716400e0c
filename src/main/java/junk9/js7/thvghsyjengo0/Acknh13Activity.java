/*
 * Shows one fixed layout when created; the static helper touches no state, so calling it first
 * changes nothing.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acknh13Activity extends Activity {

	public static float  computeScale() { return 0.79910517F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_acknh13);
	
	}

}
