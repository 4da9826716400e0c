/*
 * Calls a helper that returns one fixed float for any long, then sets the activity's single
 * layout.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpgpayjw3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatConstant(-8434896482770203516L);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_gpgpayjw3);

	}
	  public static float floatConstant(long o){return 0.7578138f;}
}
