/*
 * Activity that runs a static check, which returns false for every input, before setting its
 * layout.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkoepkqhi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so this call does not gate the layout.
        verifyInput(594804034,0.3152743127542753,false,"yheko");
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_fkoepkqhi3);
    }

    public static boolean verifyInput(int index,double ratio,boolean active,String label){
        return false;
    }
}
