/*
 * Sets the layout first and then calls generateToken, whose fixed long is thrown away; the other
 * helpers return constants or, for drawGrid, do nothing.
 */
package junk4.phha7.aqrqufjaxoldj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkrbpcwlw11Activity extends Activity {

	public static double estimateDistance(long stamp) {
		return 0.5285965278124248;
	}
	public static void drawGrid(double spacing, float scale, double xOff, double yOff) {}
	/**
	 * Every call gives the identical long, so two tokens from it are equal.
	 */
	public static long generateToken() {
		return 8718639148129720329L;
	}
	public static String formatCoordinates(float lat, float lon, int zoom, float scale) {
		return "owkenpamgs";
	}
	public static float scoreText(String text) {
		return 0.3790676F;
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_phha7_aqrqufjaxoldj52_activity_tkrbpcwlw11);

		generateToken();
		
	}

}
