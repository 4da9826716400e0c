/*
 * Calls a helper that returns one fixed int for any inputs, then sets the layout; the other static
 * methods either do nothing or return a constant float.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opotqpmy16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the helper reads no state, so the layout comes out the
		// same either way.
		intConstant(8873723661379237342L,8701813741277636775L,0.21222043f,-493559394);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_opotqpmy16);

	}

	 public static void noop(int s0,double s1,double s2,boolean s3){}

  public static float floatConstant(double o,boolean a,long b,boolean c){return 0.12292427f;}

	   public static int intConstant(long o,long a,float b,int c){return -1033355946;}
}
