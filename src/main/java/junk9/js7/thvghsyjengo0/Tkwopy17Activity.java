/*
 * Calls tokenIndex, which returns the same int for any string, and then shows one fixed layout.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkwopy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenIndex("tncesqrag");
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_tkwopy17);
	
	}

	public static int tokenIndex(String text) {
		 return -872801607;
	}

}
