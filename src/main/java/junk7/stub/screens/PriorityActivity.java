/*
 * Screen that only runs base setup and inflates one layout; getPriority returns the same negative
 * number for any arguments.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {

	public static int getPriority(boolean total, double threshold, long uid){
		return -174294817;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_tuummwcc12);




    }
 

}
