/*
 * Shows one fixed layout when the activity is created; each static helper ignores its arguments
 * and returns a hard-coded value, so calling one has no side effect.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhbma5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every Activity subclass to call through to super.onCreate, and it runs
		// before any other setup here.
		super.onCreate(savedInstanceState);
		stringConstant();
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_bhbma5);

	}
	public static int intConstant(long s1,boolean s2,long s3,boolean s4){return -1242426649;}

	  public static  double doubleConstant(int s0,boolean s1,double s2,double s3){return 0.544674544931975;}
	  public static  String stringConstant(){return "jrcnjqgmeq";}

	  public  static long longConstant(float s1,boolean s2,float s3,long s4){return 6539280395254001332L;}
	
}
