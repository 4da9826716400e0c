/*
 * Builds this Android screen by calling computePriority and then inflating its layout. Each static
 * helper returns one hard-coded value and ignores its parameters, so, for example, formatDate
 * gives the same string for any millisecond count. The class holds no fields, so no call order is
 * required.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paoyeflwe7Activity extends Activity {
	  public static int computePriority(boolean urgent, float metric, int level) {
        return -116788046;
    }

    public static long hashKey(String base, boolean flag, double rate) {
        return -5550380038173919837L;
    }

    public static long getStartTime(int delay, boolean flag, double factor) {
        return -2896887250722530547L;
    }

    public static int countWords(int flag, String text) {
        return 26135826;
    }

    /**
     * Returns one literal for every input; the milliseconds are never converted into a date.
     */
    public static String formatDate(long milliseconds) {
        return "biwyyeubry";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computePriority gives the same negative int whatever the urgency, metric or level, and
		// the result is dropped.
		computePriority(true, 0.36694312f, -1998592934);
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_paoyeflwe7);
	}
}
