/*
 * Activity that calls blendValues during onCreate before inflating its layout; both static helpers
 * return constants without reading their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendScreen extends Activity {
    public static String formatRatio(float ratio) {

        return "jwgibqwu";
    }

    public static float blendValues(double first, double second) {

        return 0.7346525f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        BlendScreen.blendValues(0.9160775792803065d, 0.6510059468310149d);
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_qcbwpyxa4);

    }
}
