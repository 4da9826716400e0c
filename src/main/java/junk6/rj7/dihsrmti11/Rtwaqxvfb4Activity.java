/*
 * Only sets its layout on creation. Its one static method, applyTag, has an empty body and keeps
 * no state.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtwaqxvfb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_rtwaqxvfb4);
	}
	public static void applyTag(boolean level, String mode) {
    }
}
