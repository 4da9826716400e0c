/*
 * Displays one screen from its layout resource; setName and setTag have empty bodies, readStamp
 * and readAlpha return constants, and setName runs before inflating.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqiihmafq13Activity extends Activity {
	public static long readStamp(){return -3123042314707113828L;}
	public static float readAlpha(){return 0.57392925F;}
	public static void setName(double value1,String value2){}
	public static void setTag(int value1,String value2){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setName(0.13929353004463563,"vsyhnwt");
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_xqiihmafq13);
	}
}
