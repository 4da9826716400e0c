/*
 * Screen that calls getTagName, whose constant string is discarded, and then inflates one fixed
 * layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagNameActivity extends Activity {

	public static String getTagName(){
		return "twividmos";
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagName();
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_xipxwky17);




    }
 

}
