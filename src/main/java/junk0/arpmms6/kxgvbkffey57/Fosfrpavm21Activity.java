/*
 * Only inflates a fixed layout on creation; the static helpers either return one constant or have
 * empty bodies, and onCreate calls none of them.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fosfrpavm21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_fosfrpavm21);

	}
	public static int intConstant(int s0,double s1,long s2){return -335898385;}

	 public static void noop(String s0,String s1,boolean s2){}
	 public static void noopWithInt(int s0){}
	
}
