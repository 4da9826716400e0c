/*
 * Calls code() and then inflates a fixed layout on creation; the other static helpers return fixed
 * values and keep no state.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		code();
				
		setContentView(R.layout.junk6_tbfk6_ejfkoxym35_activity_fgexoaku4);

	}
	
	/**
	 * Returns one constant no matter the inputs, so a zero or negative steps value cannot cause an
	 * error.
	 */
	public static float blend(float first, float second, int steps, float weight){
		return 0.21063805F;
	}

    public static int code(){
		return -1177365599;
	}

    public static int fallbackCode(){
		return -150801794;
	}

    public static int compare(String first, String second){
		return -327651651;
	}

    public static float scale(float value, long time){
		return 0.8890999F;
	}
	
}
