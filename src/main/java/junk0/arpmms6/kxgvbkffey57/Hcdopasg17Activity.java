/*
 * Shows a fixed layout after calling a helper whose double result never depends on the two floats
 * it is given.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcdopasg17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleConstant(0.05659628f,0.1619904f);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_hcdopasg17);

	}
	 public static double doubleConstant(float o,float a){return 0.40942186729992713;}
}
