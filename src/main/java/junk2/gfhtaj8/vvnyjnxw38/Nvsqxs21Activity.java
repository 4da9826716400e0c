/*
 * Activity that inflates its layout and then calls refreshView; refreshView is empty, so the order
 * of the two calls has no visible effect.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvsqxs21Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_nvsqxs21);
		refreshView();
	}

	/**
	 * Returns one double for any phrase, offset and suffix.
	 */
	public static double getScore(String phrase, int offset, String suffix) {
		return 0.2620857131002272d;
	}

	public static void refreshView() {
	}
}
