/*
 * Only chains to the superclass and inflates its layout on creation; the four static helpers are
 * not called here and return fixed values or, for clearBuffer, do nothing.
 */
package junk4.phha7.aqrqufjaxoldj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvbusank7Activity extends Activity {

	public static float measureSpeed(long elapsed) {
		return 0.12910157F;
	}
	public static long nextTimestamp(boolean strict, double ratio, String tag) {
		return 1621997457040575022L;
	}
	public static void clearBuffer() {}
	public static int countItems(long range, float ratio) {
		return -1863145383;
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_phha7_aqrqufjaxoldj52_activity_jvbusank7);
		
	}

}
