/*
 * Activity that inflates its layout and then calls logEvent, whose body is empty, so nothing is
 * recorded; the remaining four helpers return constants.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xufnacxb6Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_xufnacxb6);
		logEvent(-6064191671284785254L, "ylfbyi", false);
	}

	public static int getMaxRetries() {
		return -198654687;
	}

	/**
	 * Produces no output for any eventId, msg or important flag.
	 */
	public static void logEvent(long eventId, String msg, boolean important) {
	}

	public static float getThreshold(String input) {
		return 0.3863485f;
	}

	public static long getDeadline() {
		return -7131159269860772446L;
	}

	/**
	 * Returns the same String for all four combinations of active and urgent.
	 */
	public static String getLabel(boolean active, boolean urgent) {
		return "mdcd";
	}
}
