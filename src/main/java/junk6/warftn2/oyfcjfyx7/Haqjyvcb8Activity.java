/*
 * Inflates one layout in onCreate and calls nothing else; the static helpers return fixed values,
 * with isLocked returning false for any double.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haqjyvcb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_haqjyvcb8);

	}

	public static String getCaption(float a) {
		return "kvb";
	}

	public static long getDuration() {
		return 4924199387170695821L;
	}

	public static long getOffsetMillis(long a, float b, int c, long d) {
		return -512553589562385169L;
	}

	public static boolean isLocked(double a) {
		return false;
	}

}
