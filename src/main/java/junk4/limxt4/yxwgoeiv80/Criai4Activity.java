/*
 * Displays one layout on creation; its three static helpers each return a fixed value whatever
 * their arguments, and onCreate calls only resolveOffset before inflating the view.
 */
package junk4.limxt4.yxwgoeiv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Criai4Activity extends Activity {

	@SuppressWarnings("SameReturnValue")
	public static double scaleValue(long amount, boolean cond, String name) {
		return 0.6643596380743744;
	}
	@SuppressWarnings("SameReturnValue")
	public static int readCounter() {
		return -1785862209;
	}
	public static int resolveOffset(long stamp, double factor, String name, double scale) {
		return 1618261424;
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// The returned offset is not stored, so this call leaves no state behind.
		resolveOffset(3780960704812803802L, 0.45107133328745885, "lna", 0.7794324759704649);

		setContentView(R.layout.junk4_limxt4_yxwgoeiv80_activity_criai4);
		
	}

}
