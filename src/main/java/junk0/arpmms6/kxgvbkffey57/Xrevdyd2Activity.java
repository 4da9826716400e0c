/*
 * Calls a helper that returns one literal string for any arguments, then sets a fixed layout; the
 * other static methods either do nothing or return a constant float.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrevdyd2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringConstant(-5674212800672978271L,0.40604814934508504,0.22854823f,true);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_xrevdyd2);

	}
	  public static  String stringConstant(long s0,double s1,float s2,boolean s3){return "owghtm";}

	  public static void noop(){}
	  public static  float floatConstant(int s0,boolean s1,double s2){return 0.3665821f;}
	
}
