/*
 * Calls a no-argument helper that returns a fixed float, then sets the layout; the other static
 * methods either do nothing or return a constant, whatever their input.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stoamhthj15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatConstantAlt();
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_stoamhthj15);

	}
	public static void noop(){}

	  public static  float floatConstant(boolean s0,long s1,int s2,double s3){return 0.3487615f;}

	  public static float floatConstantAlt() {
		return 0.29699576f;
	}
}
