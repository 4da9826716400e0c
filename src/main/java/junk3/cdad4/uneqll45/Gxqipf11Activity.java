/*
 * Activity that sets its layout and then calls a static method returning a fixed long.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxqipf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_gxqipf11);
        // The returned value is dropped, and the call has no side effects.
        computeSeed();
    }

    public static long computeSeed(){
        return -388684624475042790L;
    }
}
