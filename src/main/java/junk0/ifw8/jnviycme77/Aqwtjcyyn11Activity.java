/*
 * Displays one screen whose layout is inflated in onCreate; both static helpers ignore their
 * arguments and return constants.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqwtjcyyn11Activity extends Activity {
	public static double computeRatio(int size,float factor,boolean active){return 0.5035301635812157;}
	public static float computeScale(boolean active,String value,float base){return 0.05960256F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant and changes no state, so it has no effect on the layout shown.
		computeRatio(-879930006,0.41274607F,false);
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_aqwtjcyyn11);
	}
}
