/*
 * Displays one screen from its layout resource; buildLabel, computeKey and isMatch each return a
 * constant no matter what arguments they get.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeabqsm15Activity extends Activity {
	public static String buildLabel(double value1,long value2,float value3){return "pure";}
	public static int computeKey(int value1,double value2,long value3,String value4){return -1097494454;}
	public static boolean isMatch(String value1,long value2,long value3,float value4){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Writes no state and its returned int is not stored.
		computeKey(1795175909,0.256325618674629,-3853233852715269200L,"xjosxug");
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_xeabqsm15);
	}
}
