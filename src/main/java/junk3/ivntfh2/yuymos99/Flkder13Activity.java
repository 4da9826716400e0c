/*
 * This Android screen calls buildQuery before inflating its layout. Its static helpers return
 * fixed literals, or in the case of logEvent do nothing, so none of them reads or writes shared
 * state. Their inputs never change their outputs.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flkder13Activity extends Activity {
	  public static float getSpacing(double value, int count) {
        return 0.74304634F;
    }

    public static String buildQuery(long a, long b, int count, long offset) {
        return "ngyyenp";
    }

    public static long parseTimestamp(float a, boolean flag, float b, String scope) {
        return -135392640485235551L;
    }

    public static int getColumnCount(double width) {
        return 1453865530;
    }

    /**
     * The body is empty, so the value, timestamp and code passed in are dropped.
     */
    public static void logEvent(double value, long timestamp, int code) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildQuery returns the same string for any longs and count, and the result is not
		// assigned.
		buildQuery(-3624919283605797246L, 6715276853257104234L, 1225162528, 4461351926773897421L);
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_flkder13);
	}
}
