/*
 * Passes a fixed padding to applyPadding, an empty method, before inflating the layout, so the
 * padding changes nothing on screen.
 */
package junk4.phha7.aqrqufjaxoldj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esqxjcwt1Activity extends Activity {

	@SuppressWarnings("SameReturnValue")
	public static void applyPadding(double padding) {}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		applyPadding(0.4620463432528342);

		setContentView(R.layout.junk4_phha7_aqrqufjaxoldj52_activity_esqxjcwt1);
		
	}

}
