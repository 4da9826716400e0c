/*
 * Displays one screen from its layout; readWidth and readHeight each return a fixed float, and
 * readWidth is called before inflating.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqnvlqjbp17Activity extends Activity {
	public static float readWidth(){return 0.62303495F;}
	public static float readHeight(){return 0.9805924F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWidth();
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_sqnvlqjbp17);
	}
}
