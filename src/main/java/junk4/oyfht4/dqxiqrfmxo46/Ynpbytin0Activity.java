/*
 * Calls normalizeValue with a fixed baseline and ignores the result before inflating its layout.
 */
package junk4.oyfht4.dqxiqrfmxo46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynpbytin0Activity extends Activity {

	@SuppressWarnings("SameReturnValue")
	public static double normalizeValue(double baseline) {
		return 0.4811751618367669;
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		normalizeValue(0.02739363812719231);

		setContentView(R.layout.junk4_oyfht4_dqxiqrfmxo46_activity_ynpbytin0);
		
	}

}
