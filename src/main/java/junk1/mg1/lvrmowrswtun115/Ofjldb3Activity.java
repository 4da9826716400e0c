/*
 * Calls isReady before setting a fixed layout; it returns true for any long, so onCreate proceeds
 * identically every time.
 */
package junk1.mg1.lvrmowrswtun115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofjldb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6220230938894320384L);
        setContentView(R.layout.junk1_mg1_lvrmowrswtun115_activity_ofjldb3);
    }


    public static boolean isReady(long x) {
        return true;
    }
}
