/*
 * Passes a long, a flag and an int to a static method with an empty body, then sets the layout, so
 * nothing changes as a result of the call.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtfetssa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(-2875830956837620430L, false, -705054005);
		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_qtfetssa17);
	}
	public static void applyMode(long count, boolean ratio, int offset) {
    }
}
