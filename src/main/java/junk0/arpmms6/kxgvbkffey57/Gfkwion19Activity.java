/*
 * Inflates its layout first and then calls an empty static method, so the screen content comes
 * only from the layout resource.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfkwion19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_gfkwion19);
		noop(true,4031392734307319832L,-130969020);

	}
	  /**
	   * Does nothing with its arguments, so removing the call from onCreate would leave behaviour
	   * unchanged.
	   */
	  public static void noop(boolean s0,long s1,int s2){}

		public static int intConstant(boolean s0,double s1,double s2){return -2122004401;}
		  public  static long longConstant(double s0){return 1397082537415778944L;}
	
}
