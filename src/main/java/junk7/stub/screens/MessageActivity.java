/*
 * Screen that calls logMessage, then inflates one layout; isAllowed refuses every input and
 * getDuration returns one fixed negative long.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

	public static boolean isAllowed(double timeout, int uid){
		return false;
	}

	/**
	 * Empty body, so the path passed in is not written anywhere.
	 */
	public static void logMessage(String path){
	}

	public static long getDuration(int max, double timeout, double bias){
		return -1891035965879625734L;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("iyhb");
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_miwyn2);




    }
 

}
