/*
 * Sets a fixed layout when created; each static helper ignores its parameters and either returns a
 * constant or does nothing, so none of them affects the activity.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chaldtswd14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanConstant(0.8222011116506825,false,0.51023424f,0.6310468180154845);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_chaldtswd14);

	}
	public static float floatConstant(){return 0.25857306f;}

	  /**
	   * Returns false for any arguments, so the call in onCreate cannot change the screen.
	   */
	  public static  boolean booleanConstant(double s0,boolean s1,float s2,double s3){return false;}
	  public static  void noop(long s0,float s1,String s2){}
	
}
