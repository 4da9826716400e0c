/*
 * Activity that inflates its layout and then calls countRetries; the three static helpers return
 * constants.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elvdtuwvu9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_elvdtuwvu9);
		countRetries();
	}

	public static int countRetries() {
		return -1924726259;
	}

	public static String buildTitle() {
		return "mouxxr";
	}

	/**
	 * The direction flag does not change the result; forward and backward give the same step.
	 */
	public static int computeStep(boolean forward) {
		return -261193471;
	}
}
