/*
 * Inflates its layout first, then calls an empty method with literal arguments, so the call
 * changes neither state nor what is displayed.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmfhfbc23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_rmfhfbc23);
		noop(-7135824010966136363L,0.7962939332230867,-769472403094187390L,0.8384953926187446);

	}

 public static void noop(long s0,double s1,long s2,double s3){}
}
