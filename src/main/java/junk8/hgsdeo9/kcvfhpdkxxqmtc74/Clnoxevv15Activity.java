/*
 * Activity that inflates its layout, then calls computeOffset and drops the result. The other
 * static members either have empty bodies or return a constant, so they share no state.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clnoxevv15Activity extends Activity {

	public static float computeOffset(boolean enabled, float base) {
		return 0.036710024F;
	}

	public static void logEvent(int code, int level, int index, String message) {
	}

	public static void application(float delta) {
	}

	public static void resetState() {
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_clnoxevv15);
		computeOffset(true,0.4790966F);
	}
}
