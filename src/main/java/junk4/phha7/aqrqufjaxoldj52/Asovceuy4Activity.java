/*
 * Inflates its layout first and then calls showBanner, whose body is empty; the other four static
 * helpers return constants or do nothing and are not called here.
 */
package junk4.phha7.aqrqufjaxoldj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asovceuy4Activity extends Activity {

	public static float averageSpan(int width, int height, int penalty) {
		return 0.9606374F;
	}
	public static int parseLevel(String name, float multiplier, int threshold, double limit) {
		return 565107216;
	}
	public static void refreshCache() {}
	public static double computeDelay(float alpha, long elapsed, int limit) {
		return 0.33027402953563245;
	}
	public static void showBanner(int top, int bottom, String side) {}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_phha7_aqrqufjaxoldj52_activity_asovceuy4);

		// Runs after setContentView, so the view hierarchy already exists when this call is made.
		showBanner(852837123, -1827611093, "xkcodftuu");
		
	}

}
