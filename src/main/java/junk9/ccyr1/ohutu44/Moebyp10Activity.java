/*
 * Displays one screen from its layout resource, then calls sendMessage, whose body is empty.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moebyp10Activity extends Activity {

    public static void sendMessage(boolean level, long labelFormat, String value, double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_moebyp10);

        // Runs after setContentView, but with an empty body the order has no effect.
        sendMessage(false, -6630232389129282552L, "jyoblq", 0.22870584230055124);
    }
}
