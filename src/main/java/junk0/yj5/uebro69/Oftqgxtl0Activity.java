/*
 * Calls computeLoad with fixed arguments and then shows its layout. computeLoad returns the same
 * float for every input.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oftqgxtl0Activity extends Activity {
public static float computeLoad(long title,boolean status,String format,long name){
		return 0.66411066f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oftqgxtl0Activity.computeLoad(2081611038413137076l,false,"hfpok",-5749356772129355151l);
setContentView(R.layout.junk0_yj5_uebro69_activity_oftqgxtl0);
    }
}
