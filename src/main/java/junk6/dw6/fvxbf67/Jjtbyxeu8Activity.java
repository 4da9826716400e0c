/*
 * Activity that calls applyOffset before inflating its layout; applyOffset has an empty body and
 * the span, load and yield helpers each return a literal, so no offset reaches the screen.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjtbyxeu8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.6529718555838084, 0.34515464F, -1476202489, 0.4120528F);
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_jjtbyxeu8);
	}

	public static void applyOffset(double scale, float x, int count, float y) {
	}

	/**
	 * Count is not read, so zero or negative counts give the same span.
	 */
	public static long computeSpanTime(int count) {
		return 2211752087260492692L;
	}

	public static double computeLoad(String name, int count, long stamp) {
		return 0.6448526936524834;
	}

	/**
	 * Rate and amount are not multiplied; the literal is returned for any flag.
	 */
	public static double computeYield(boolean enabled, float rate, double amount) {
		return 0.32590141415012164;
	}
}
