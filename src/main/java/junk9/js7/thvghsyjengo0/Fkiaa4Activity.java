/*
 * Shows one fixed layout and then calls a validity check that always returns true; the order
 * matters little, since neither helper reads or writes any state.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkiaa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_fkiaa4);
		fileKeyValid(-583386487, 0.990941F);
	
	}

	public static boolean fileKeyValid(int count, float ratio) {
		 return true;
	}

	public static double fileKeyWeight(int count, long amount, float ratio, String text) {
		 return 0.6083534666251958;
	}

}
