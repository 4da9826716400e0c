/*
 * Calls one constant-returning helper before setting a fixed layout; the five static helpers share
 * no fields, and each returns the same literal on every call.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwiloggr13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longConstant(-2587679415958767789L,0.5952411f,"saverkd");
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_gwiloggr13);

	}
	  public static String stringConstant(int s0,long s1,float s2,long s3){return "mpaefw";}

	    /**
	     * Yields the same long for any inputs, a null string included, since no parameter is read.
	     */
	    public static long longConstant(long o,float a,String b){return -6879895486106326814L;}
  public static double doubleConstant(double o,double a,String b){return 0.8782074202136704;}
    public static int intConstant(String a,float b){return -2011568967;}
	public static int intConstantAlt(String a){return 1739909500;}
}
