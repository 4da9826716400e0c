/*
 * Calls a helper that returns one fixed double for any float, then inflates the layout; the three
 * double helpers differ only in their parameter lists, and each returns its own literal.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xamaqg6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleConstantAlt(0.057436228f);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_xamaqg6);

	}
	public static double doubleConstant(String s0,int s1,double s2,double s3){return 0.6231561751687081;}

	  public static  double doubleConstantAlt(float s0) {
		return 0.03139203017259273;
	}
  public static double doubleConstantAltTwo(float o,double a,int b){return 0.9999683649552279;}
}
