/*
 * Calls isActive before setting its layout. resetCounter is empty, while checkReady and isActive
 * both return true unconditionally.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiglnstvk25Activity extends Activity {
/**
 * Accepts name but performs no work.
 */
public static void resetCounter(int name){
	}
public static boolean checkReady(){
		return true;
	}
public static boolean isActive(){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qiglnstvk25Activity.isActive();
        setContentView(R.layout.junk0_yj5_uebro69_activity_qiglnstvk25);
    }
}
