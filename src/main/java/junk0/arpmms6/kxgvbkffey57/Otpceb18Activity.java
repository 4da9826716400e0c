/*
 * Calls a helper that returns the same long for any int, then inflates a fixed layout; the other
 * static methods take no part in creation and hold no state.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otpceb18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longConstant(-1557506582);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_otpceb18);

	}
	public static  void noop(float s0,int s1){}

	public static  float floatConstant(boolean s0,boolean s1,boolean s2){return 0.50952536f;}

	 /**
	  * The argument is never read.
	  */
	 public static long longConstant(int o){return 1577235969056308279L;}

	 public static float floatConstantAlt(int o,float a,double b,long c){return 0.24519438f;}
}
