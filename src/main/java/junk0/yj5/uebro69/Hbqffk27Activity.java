/*
 * Inflates its layout and afterwards calls logEvent. getHint returns a constant string, and
 * logEvent has an empty body.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbqffk27Activity extends Activity {
public static String getHint(){
		return "ymowlpubm";
	}
public static void logEvent(long name,int key,double amount,boolean multiplier){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yj5_uebro69_activity_hbqffk27);
        // Because logEvent does nothing, running it after setContentView leaves every view as it
        // was.
        Hbqffk27Activity.logEvent(4606429712524304971l,-1608493101,0.2442340375942489d,true);
    }
}
