/*
 * Calls getTag and then inflates its layout. getWeight and getTag take no arguments and return
 * fixed values.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtwlvwet11Activity extends Activity {
public static float getWeight(){
		return 0.97908866f;
	}
public static String getTag(){
		return "jsrsi";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtwlvwet11Activity.getTag();
        setContentView(R.layout.junk0_yj5_uebro69_activity_qtwlvwet11);
    }
}
