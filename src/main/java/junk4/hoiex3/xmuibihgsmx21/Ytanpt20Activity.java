/*
 * Shows one fixed layout after calling showBanner, which has an empty body.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytanpt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(1847589077, 0.38286066f, "dvlmyc");
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_ytanpt20);
    }
    /**
     * Accepts any seed, float and string, null included, and returns without effect.
     */
    public static void showBanner(int seed, float beta2, String seed2) {
    }
}
