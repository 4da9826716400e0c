/*
 * Activity that shows its own layout on creation; its static helpers hold no state and ignore
 * their arguments.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byslho15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_byslho15);
        // checkReady returns true for any input and the result is dropped, so this call changes
        // nothing.
        checkReady(false,true);
    }

    public static double getScaleFactor(){
        return 0.7381267277721343;
    }

    public static void applyOptions(boolean hasFlag,long value,boolean active,float limit){
        return ;
    }

    public static boolean checkReady(boolean hasFlag,boolean enabled){
        return true;
    }
}
