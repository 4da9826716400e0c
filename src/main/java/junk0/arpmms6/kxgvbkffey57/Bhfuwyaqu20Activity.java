/*
 * Displays one fixed layout on creation, and its static helpers return constant values or do
 * nothing, whatever they are given.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhfuwyaqu20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_bhfuwyaqu20);
		// Called after the layout is set, but it reads no state, so its place in the method does
		// not change what is shown.
		longConstant();

	}
	public static void noop() {
	}
	public static long longConstant(){return -7003278436223270528L;}

	  public static  boolean booleanConstant(){return false;}
	
}
