/*
 * Activity that calls computeDistance before inflating its layout; its five static helpers share
 * no state and each return a literal, so the order in which they are called has no effect.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruejkvri11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(6573269431700747866L, 0.74694425F, -8299702716186625948L, 0.0342331688660511);
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_ruejkvri11);
	}

	public static long computeBase() {
		return -7899662788400662227L;
	}

	public static String buildSuffix(float scale, String text) {
		return "ngscefrmm";
	}

	/**
	 * The distance is not derived from start, end or speed; it stays the same even when end
	 * precedes start.
	 */
	public static double computeDistance(long start, float speed, long end, double ratio) {
		return 0.13525570450768465;
	}

	public static int computeRounds(int count, double ratio) {
		return -1884213530;
	}

	/**
	 * Returns false for any key, and the fallback flag does not change it.
	 */
	public static boolean checkEnabled(String key, boolean fallback) {
		return false;
	}
}
