/*
 * Calls a helper that maps every long to one fixed float, then sets the activity's only layout.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbnyd10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatConstant(1474548043066083451L);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_rbnyd10);

	}
	  public static  float floatConstant(long o){return 0.021987975f;}
}
