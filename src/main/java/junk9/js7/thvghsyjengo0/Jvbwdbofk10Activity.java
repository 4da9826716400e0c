/*
 * Calls jumpReady, which always returns true, and then shows one fixed layout.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvbwdbofk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jumpReady(6256107984205793066L);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_jvbwdbofk10);
	
	}

	public static boolean jumpReady(long amount) {
		 return true;
	}

	/**
	 * Both flags are ignored, so all four combinations give the same float.
	 */
	public static float jumpHeight(int count, boolean first, boolean second) {
		 return 0.6147639F;
	}

}
