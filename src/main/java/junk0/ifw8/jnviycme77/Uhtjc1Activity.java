/*
 * Displays one screen from its layout resource; onCreate calls none of the static helpers, each of
 * which returns a constant or, for logValue, does nothing.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhtjc1Activity extends Activity {
	public static int checkState(boolean value1,int value2,String value3,boolean value4){return -762396201;}
	public static long computeTotal(long value1,int value2,boolean value3){return -19383061948431544L;}
	public static double computeAverage(long value1,float value2){return 0.11286475910262161;}
	public static void logValue(String value1,float value2){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called, or the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_uhtjc1);
	}
}
