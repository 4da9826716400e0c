/*
 * Calls computeBoost before inflating the layout and discards the result. Both helpers return
 * fixed doubles regardless of their arguments, so the call leaves the activity unchanged.
 */
package junk3.eshv5.umqipymj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emjuc7Activity extends Activity {
    public static double computeBoost(double value) { return 0.4672230427786451; }
    public static double computeSpeed(boolean flag, String text, float factor, int count) { return 0.7713052218276268; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(0.9316320426591432);
        setContentView(R.layout.junk3_eshv5_umqipymj98_activity_emjuc7);
    }

}
