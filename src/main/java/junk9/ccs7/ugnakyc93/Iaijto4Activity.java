/*
 * Activity that sets its layout and then calls loadFactor, a static method that returns one fixed
 * double on each call.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaijto4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_iaijto4);
        loadFactor();
    }

    public static double loadFactor(){
        return 0.1523296635508138;
    }

}
