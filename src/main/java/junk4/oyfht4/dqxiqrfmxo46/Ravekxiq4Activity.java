/*
 * Creation only calls the superclass and sets the layout; configureMode does nothing and
 * computeOffset returns one fixed int for any ratio and elapsed time.
 */
package junk4.oyfht4.dqxiqrfmxo46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ravekxiq4Activity extends Activity {

	@SuppressWarnings("SameReturnValue")
	public static void configureMode(int ms, boolean force) {}
	@SuppressWarnings("SameReturnValue")
	public static int computeOffset(float ratio, long elapsed) {
		return -1316387252;
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_oyfht4_dqxiqrfmxo46_activity_ravekxiq4);
		
	}

}
