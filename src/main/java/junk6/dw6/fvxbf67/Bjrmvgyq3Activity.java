/*
 * Activity that calls its single static helper computeRatio, which returns a constant for any
 * float, before inflating its layout.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjrmvgyq3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.75155F);
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_bjrmvgyq3);
	}

	public static double computeRatio(float value) {
		return 0.023770913000956573;
	}
}
