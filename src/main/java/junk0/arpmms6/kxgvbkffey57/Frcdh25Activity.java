/*
 * Calls a constant float helper, then shows a fixed layout; both static helpers ignore their
 * inputs, so the result is the same on every launch.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frcdh25Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatConstant(0.158687f,false);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_frcdh25);

	}
	public static boolean booleanConstant(float s0,float s1){return true;}

	public static  float floatConstant(float s0,boolean s1){return 0.4529109f;}
	
}
