/*
 * Calls an empty static method and then sets a fixed layout; the other helpers either do nothing
 * or return a constant, so no state is held anywhere.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jopesl4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noopWithDouble(0.547949621912068,true);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_jopesl4);

	}

	public static void noop(long s0,double s1,float s2,long s3){}
	public static  double doubleConstant(String s0,long s1){return 0.39002189723141634;}

	public static void noopWithDouble(double o,boolean a){}
}
