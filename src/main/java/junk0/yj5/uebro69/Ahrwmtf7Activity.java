/*
 * On creation, calls getLabel and then inflates its own layout. getLabel, computeWeight and
 * getCount share no state and each returns one fixed value.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahrwmtf7Activity extends Activity {
public static String getLabel(){
		return "hmqppnnxly";
	}
public static float computeWeight(double scale,int ratio,float flag){
		return 0.30381483f;
	}
public static int getCount(){
		return 928140876;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns a constant string, so this call has no effect on the screen.
        Ahrwmtf7Activity.getLabel();
        setContentView(R.layout.junk0_yj5_uebro69_activity_ahrwmtf7);
    }
}
