/*
 * Displays one screen from its layout resource; the static helpers either have empty bodies or
 * return a fixed boolean.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqpaw3Activity extends Activity {
	public static void setFlags(int value1,int value2,boolean value3,boolean value4){}
	public static boolean isPositive(double value1){return true;}
	public static void setDelay(float value1,int value2,long value3){}
	public static boolean checkLimit(String value1,int value2,int value3,double value4){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkLimit returns false for every input, including these literals, and stores nothing,
		// so the layout below is unaffected.
		checkLimit("gyetrik",-738384334,-1634360571,0.803513568153482);
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_pqpaw3);
	}
}
