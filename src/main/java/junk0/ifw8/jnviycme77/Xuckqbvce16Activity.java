/*
 * Displays one screen from its layout resource; computeWeight, computeCode2 and readSize each
 * ignore their arguments and return a constant, and computeWeight runs before inflating.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuckqbvce16Activity extends Activity {
	public static float computeWeight(int value1,int value2,double value3){return 0.49861413F;}
	public static int computeCode2(float value1,String value2){return 1576444647;}
	public static int readSize(){return -611608187;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-107051866,61877550,0.8659295141845127);
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_xuckqbvce16);
	}
}
