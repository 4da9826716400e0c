/*
 * Calls labelRange before inflating the layout and keeps no result; the four static helpers return
 * fixed ints, a false flag or a constant label.
 */
package junk4.phha7.aqrqufjaxoldj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raall10Activity extends Activity {

	public static int pickIndex() {
		return 659158400;
	}
	@SuppressWarnings("SameReturnValue")
	public static int computeShift(boolean active, float coeff, int order, String source) {
		return -675870339;
	}
	@SuppressWarnings("SameReturnValue")
	public static boolean isStale(boolean urgent) {
		return false;
	}
	@SuppressWarnings("SameReturnValue")
	public static String labelRange(double start, double end) {
		return "oyj";
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// Start is larger than end here, which labelRange accepts since it never compares them.
		labelRange(0.9857047031549331, 0.3197180126802569);

		setContentView(R.layout.junk4_phha7_aqrqufjaxoldj52_activity_raall10);
		
	}

}
