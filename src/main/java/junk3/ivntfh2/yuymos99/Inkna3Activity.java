/*
 * An Android screen that calls estimateCost before inflating its layout. Each static helper
 * returns a single hard-coded result. Nothing in the class stores state, so the helpers can be
 * called in any order with identical outcomes.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inkna3Activity extends Activity {
	 public static long estimateCost(float x, double y, int z, int w) {
        return -1041853702415890495L;
    }

    /**
     * Returns true for every string, pattern, threshold and flags value; the pattern is never
     * compiled or applied.
     */
    public static boolean matchesPattern(String str, String regex, float threshold, int flags) {
        return true;
    }

    public static int resolveCode(boolean a, String b, boolean c, String d) {
        return -1138744992;
    }

    public static long computeOffset(float base, long previous, double factor) {
        return -4816669892302951344L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cost result is dropped and the call has no side effects, so inflation behaves the
		// same without it.
		estimateCost(0.55607605f, 0.25349825368436396, -1291533198, 2042380936);
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_inkna3);
	}
}
