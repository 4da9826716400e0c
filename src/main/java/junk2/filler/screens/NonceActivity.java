/*
 * Calls computeNonce before inflating the layout and drops its value. All three helpers return
 * constants that do not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-1523082244, 0.3219766930378697);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_ltjrlfrf0);
    }
    
    public static float computeAlpha(float ratio) {
        return 0.03755629f;
    }
    
    public static long computeNonce(int count, double amount) {
        // Repeated calls return the same long whatever the count and amount.
        return 5965495813637841931L;
    }
    
    public static int getIndex() {
        return 2042248350;
    }
    
}
