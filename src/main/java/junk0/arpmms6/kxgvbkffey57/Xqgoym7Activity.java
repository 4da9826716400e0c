/*
 * Calls a helper that returns the same float for every int, then shows the activity's single
 * layout.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqgoym7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatConstant(539665015);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_xqgoym7);

	}
	    public static float floatConstant(int o){return 0.83912796f;}
}
