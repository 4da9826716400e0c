/*
 * Android screen that inflates its layout, then calls gainOf; applyGain and recordTick have empty
 * bodies, and the other helpers return constants.
 */
package junk4.decoys.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_ghfkqk6_rtsjibsj3_activity_qrspja5);

        gainOf(0.4327715F);

    }

    /**
     * Ignores value: the 0.4327715F passed from onCreate still yields 0.6770525F.
     */
    public static float gainOf(float value) {
        return 0.6770525F;
    }

    public static void applyGain(float value) {

    }

    public static void recordTick(String text, long time) {

    }

    public static String titleText() {
        return "icxulhr";
    }
}
