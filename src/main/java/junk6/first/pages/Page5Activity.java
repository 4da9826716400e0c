/*
 * Calls isReady() and then inflates a fixed layout on creation; the void helpers have empty bodies
 * and no fields exist to change.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		isReady();
				
		setContentView(R.layout.junk6_tbfk6_ejfkoxym35_activity_ujgdvgv5);

	}

    public static void apply(float value, long time){
	}

    public static void record(long time){
	}

    public static void toggle(float value, boolean flag){
	}

    /**
     * Always false; onCreate proceeds to setContentView regardless.
     */
    public static boolean isReady(){
		return false;
	}
	
	public static long stamp(long time, float value, int count, double weight){
		return -535151453334017742L;
	}
	
}
