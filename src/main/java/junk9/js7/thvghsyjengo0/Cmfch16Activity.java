/*
 * Shows one fixed layout when created; the two static helpers each return a constant, and onCreate
 * calls neither of them.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmfch16Activity extends Activity {

	public static float  ratioColor() { return 0.21083218F;}

	public static long  colorSeed() { return 3697143807298443299L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_cmfch16);
	
	}

}
