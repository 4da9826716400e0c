/*
 * Screen that calls a static hook and then sets its layout on creation.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilyhqgalj15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyMix(0.81673926f, 0.7292051304121617, true);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_ilyhqgalj15);
    }

    /**
     * The body is empty, so any ratio, amount or flag has no effect.
     */
    public static void applyMix(float ratio, double amount, boolean flag) {
    }
}
