/*
 * Displays one screen from its layout; setRatio has an empty body, so readRatio keeps returning
 * its constant after the call made before inflating.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhrnhupf2Activity extends Activity {
	public static double readRatio(){return 0.4688233979083355;}
	public static void setRatio(double value1){}
	public static float readDepth(){return 0.86671144F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRatio(0.9426792011130373);
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_xhrnhupf2);
	}
}
