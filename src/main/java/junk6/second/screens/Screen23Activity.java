/*
 * Inflates a fixed layout on creation and then calls refresh(); the void helpers do nothing and
 * the others return constant strings.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_cfnkndaxv23);

		refresh();
	
	}
	
	public static void apply(long time, String text, float value){
	}

    public static void adjust(float value, int count, float x, float y){
	}

    /**
     * Returns one string and never reads its four arguments, so nulls are accepted.
     */
    public static String join(String first, String second, String third, String fourth){
		return "dugkkvc";
	}

    public static String label(){
		return "xbfhirsqpv";
	}

    public static void refresh(){
	}
	
}
