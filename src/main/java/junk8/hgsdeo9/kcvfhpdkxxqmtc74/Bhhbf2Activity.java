/*
 * Activity that inflates its own layout on creation. Each of its three static helpers returns a
 * fixed constant whatever arguments it gets.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhhbf2Activity extends Activity {

	public static int computeCount(String name, long limit, double rate, float factor) {
		return -1145823744;
	}

	public static double computeRatio(boolean enabled, float scale, double weight, String label) {
		return 0.2909329616240335;
	}

	public static int computeCode(int index, long seed, long offset) {
		return 285689962;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_bhhbf2);
		// This runs after setContentView, and the returned ratio is not kept.
		computeRatio(true,0.7442645F,0.9680811560329066,"kwcqp");
	}
}
