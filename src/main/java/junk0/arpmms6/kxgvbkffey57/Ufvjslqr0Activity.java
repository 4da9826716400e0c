/*
 * Only sets a fixed layout when created; onCreate calls none of the four static helpers, and each
 * either has an empty body or returns one literal without reading its arguments.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufvjslqr0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_ufvjslqr0);

	}
	  public static  long longConstant(String s0,boolean s1,long s2,long s3){return -6359084065322224063L;}

	    public static long longConstantAlt(boolean o,int a,float b){return 1597314409081756213L;}
  public static void noop(int o,int a,long b,float c){}
  public static boolean booleanConstant(int o,float a,long b){return true;}
}
