/*
 * Displays one screen from its layout; isKnown returns false for any string, including the literal
 * passed before inflating, and computeHash returns a constant.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urigvj6Activity extends Activity {
	public static int computeHash(String value1,double value2,long value3){return -799352617;}
	public static boolean isKnown(String value1){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnown("obnbshoned");
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_urigvj6);
	}
}
