/*
 * Sets one layout on creation without calling its helpers; both boolean checks answer false and
 * lookupScore returns a single float whatever the count.
 */
package junk4.oyfht4.dqxiqrfmxo46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgwcuduer1Activity extends Activity {

	@SuppressWarnings("SameReturnValue")
	public static boolean isExpired() {
		return false;
	}
	@SuppressWarnings("SameReturnValue")
	public static boolean isEligible() {
		return false;
	}
	@SuppressWarnings("SameReturnValue")
	public static float lookupScore(int count) {
		return 0.68534124F;
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_oyfht4_dqxiqrfmxo46_activity_vgwcuduer1);
		
	}

}
