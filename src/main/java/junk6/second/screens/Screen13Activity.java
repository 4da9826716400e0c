/*
 * Calls refresh() and then inflates a fixed layout on creation; refresh has an empty body and the
 * other helpers return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		refresh();
				
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_oixii13);

	}

    public static void refresh(){
	}

    /**
     * Returns a negative constant on every call.
     */
    public static int count(){
		return -1255326767;
	}

    public static String label(double value, int index){
		return "jqsqgcmmh";
	}
	
}
