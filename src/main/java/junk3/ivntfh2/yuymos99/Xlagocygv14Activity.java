/*
 * This Android screen calls buildKey and then inflates its layout. Every static helper returns a
 * single hard-coded value no matter what it receives, and the class keeps no fields, so the
 * helpers need no particular order.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlagocygv14Activity extends Activity {
	  /**
	   * The category, threshold, modifier and salt are not read; the same int is returned every
	   * time.
	   */
	  public static int getPriorityLevel(String category, double threshold, double modifier, long salt) {
        return 1467856038;
    }

    public static long getSeedValue(double base, String key) {
        return -1302191741579354743L;
    }

    public static float computeDrift(float val, int seed, float depth, long extra) {
        return 0.34813207F;
    }

    public static String buildKey(int a, int b, double seed) {
        return "ghanau";
    }

    public static float getBias(int input) {
        return 0.13475215F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey returns one fixed string for these or any other ints and seed, and the key is
		// not stored.
		buildKey(-1032538013, 1502163582, 0.06395671095350863);
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_xlagocygv14);
	}
}
