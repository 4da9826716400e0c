/*
 * Android screen that calls getRatio before inflating its layout. getRatio returns a constant, and
 * update has an empty body.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// getRatio ignores the long and boolean arguments.
getRatio(-7121748093963795243l, false, false);
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_aqqatfkc11);

return;	}

public static double getRatio (long stamp, boolean flag, boolean enabled) {
return 0.5616833709347986;}
public static void update (int first, double value, int second, boolean flag) {
}

}
