/*
 * Activity that calls formatTitle with literal arguments, drops the returned String, and then sets
 * its layout; all three helpers return literals.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avehmmbw7Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		formatTitle(-3146332506969638138L, 683327470, "ivgrvvne", "eqbond");
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_avehmmbw7);
	}

	public static float getWeight(long stamp, String suffix, int offset) {
		return 0.23916817f;
	}

	/**
	 * The result does not depend on prefix, repeat or base, so a null base or a negative repeat
	 * still returns the same String.
	 */
	public static String buildLabel(String prefix, int repeat, String base) {
		return "iijljlqmi";
	}

	public static String formatTitle(long value1, int value2, String value3, String value4) {
		return "xhxlfhjf";
	}
}
