/*
 * Only sets its layout after the platform onCreate; clearBuffer has an empty body, and
 * computeDelay returns one fixed long for any input.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Innyecb2Activity extends Activity {
    public static void clearBuffer() {
    }

    public static long computeDelay(long v1, float v2) {
        return -3544215849881762318L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_innyecb2);
    }
}
