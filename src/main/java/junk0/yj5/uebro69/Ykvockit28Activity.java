/*
 * Calls isMatch with fixed arguments and then inflates its layout. isMatch returns false for every
 * input, null strings included.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykvockit28Activity extends Activity {
public static boolean isMatch(float format,long total_2,String weight,String threshold){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykvockit28Activity.isMatch(0.37530273f,8555392716500908685l,"safji","wiprwgbw");
setContentView(R.layout.junk0_yj5_uebro69_activity_ykvockit28);
    }
}
