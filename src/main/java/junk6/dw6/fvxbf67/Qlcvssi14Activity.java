/*
 * Activity that calls computeRadius, a static helper returning a fixed double, and then inflates
 * its layout.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlcvssi14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius();
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_qlcvssi14);
	}

	public static double computeRadius() {
		return 0.24532138322295094;
	}
}
