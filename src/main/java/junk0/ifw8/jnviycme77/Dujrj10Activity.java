/*
 * Displays one screen from its layout; readScale returns a constant and applyScale has an empty
 * body, so neither touches any state.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dujrj10Activity extends Activity {
	public static float readScale(){return 0.60125893F;}
	public static void applyScale(float value1){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_dujrj10);
	}
}
