/*
 * Inflates the layout before calling an empty four-argument method, so what the screen shows
 * depends only on the layout resource.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyhkcjb22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_kyhkcjb22);
		noop(-1264021413978878432L,0.8160154f,0.32228345f,-1691930662247317854L);

	}
	/**
	 * Returns true for any arguments.
	 */
	public static boolean booleanConstant(double s0,int s1,boolean s2,int s3){return true;}

	  public  static void noop(long s0,float s1,float s2,long s3){}
	
}
