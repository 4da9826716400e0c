/*
 * Calls an empty method with fixed arguments, then shows the activity's layout; neither static
 * method reads its parameters or keeps state.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyiptjr9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noopWithStrings(false,"ianh","oda");
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_pyiptjr9);

	}
	public static void noop(int s0,String s1){}

	public static void noopWithStrings(boolean o,String a,String b){}
}
