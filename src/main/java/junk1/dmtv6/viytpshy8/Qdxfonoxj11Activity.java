/*
 * On creation, calls averageSpeed, which takes no input and returns one fixed double, discards
 * that value, and then sets the activity's layout.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdxfonoxj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed();
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_qdxfonoxj11);
    }

    public static double averageSpeed() {
        return 0.7742762682086365;
    }
}
