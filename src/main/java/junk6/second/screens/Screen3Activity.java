/*
 * Calls apply() with literal arguments and then inflates a fixed layout on creation; apply and
 * reset have empty bodies.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		apply("bqncyt", -1319609724);
				
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_rspqbft3);

	}

    /**
     * Returns one constant string.
     */
    public static String label(){
		return "pxa";
	}
	
	public static void apply(String text, int count){
	}

    public static void reset(){
	}
	
}
