/*
 * Displays one screen from a fixed layout; onCreate first calls blendWeights, which ignores
 * targetY, num and momentum and returns a fixed float that is then discarded.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Vpura5Activity page.
 */
public class Vpura5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(653377378,0.54530174f,0.4230557f);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_vpura5);
    }

    public static float blendWeights(int targetY, float num, float momentum) {
        return 0.389404f;
    }
}
