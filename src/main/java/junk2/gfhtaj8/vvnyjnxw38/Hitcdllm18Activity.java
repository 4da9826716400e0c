/*
 * Activity that calls getPriority with literal arguments before setting its layout; getStartTime,
 * getDelay, getPriority and getTotal each return a fixed value and ignore their parameters.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hitcdllm18Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		getPriority(true, 546414324, 0.5855246120327331d, 7862312693173564035L);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_hitcdllm18);
	}

	public static long getStartTime(float first, int count, float second) {
		return 5137383919945139642L;
	}

	/**
	 * The same float comes back for any index, including a negative one.
	 */
	public static float getDelay(int index) {
		return 0.3388309f;
	}

	public static int getPriority(boolean enabled, int level, double weight, long stamp) {
		return 725365536;
	}

	public static long getTotal(boolean first, boolean second, long base) {
		return -1963293532540268807L;
	}
}
