/*
 * Passes literal values to an empty method, then shows a fixed layout; the other helper returns
 * the same string whatever int it receives.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxnggp11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noop("pdkk",96367330,0.36590254f,0.4907357551926915);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_lxnggp11);

	}

	public static  String stringConstant(int s0){return "nblb";}

	 public static void noop(String o,int a,float b,double c){}
}
