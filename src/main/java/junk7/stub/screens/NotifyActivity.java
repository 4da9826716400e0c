/*
 * Screen that inflates one layout and then calls notifyUser, whose body is empty.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyActivity extends Activity {

	public static void notifyUser(long isExpired, String flag){
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_txfuf8);




        // Runs after the layout is set; nothing is shown or stored by it.
        notifyUser(2250490106231863643L, "wfabtld");
    }
 

}
