/*
 * Screen that inflates one layout and then calls checkFlag, whose answer is false for any
 * arguments.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

	public static boolean checkFlag(String ratio, boolean flag, double value){
		return false;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_padihd10);




        // Runs after the layout is set; the result is dropped.
        checkFlag("myywua", true, 0.5230086597270452d);
    }
 

}
