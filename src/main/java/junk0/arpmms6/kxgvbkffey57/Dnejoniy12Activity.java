/*
 * On creation the activity calls a constant-returning helper and then shows its one layout; the
 * static helpers share no state, and their outputs depend on nothing passed to them.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnejoniy12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatConstant(0.3782428f,-8528751047529145989L,"cbtbbnb",false);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_dnejoniy12);

	}
	public static double doubleConstant(int s0,long s1,long s2,String s3){return 0.7084691241340779;}

	  public static  double doubleConstantAlt(boolean s0,float s1,double s2,String s3){return 0.13258027170246;}

	  /**
	   * Returns the same float for any arguments, a null string included.
	   */
	  public static  float floatConstant(float s0,long s1,String s2,boolean s3){return 0.13602233f;}
	
}
