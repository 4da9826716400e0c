/*
 * Calls calculateWeight, which returns a constant double for any float, then inflates the
 * activity's layout.
 */
package junk4.oyfht4.dqxiqrfmxo46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shdkt3Activity extends Activity {

	@SuppressWarnings("SameReturnValue")
	public static double calculateWeight(float repetitions) {
		return 0.1379567186593581;
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// The weight is discarded, so the layout shown does not depend on it.
		calculateWeight(0.64059794F);

		setContentView(R.layout.junk4_oyfht4_dqxiqrfmxo46_activity_shdkt3);
		
	}

}
