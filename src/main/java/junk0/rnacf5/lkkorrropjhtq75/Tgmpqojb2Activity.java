/*
 * Inflates its layout and afterwards calls buildKey with literal arguments, and the key it returns
 * is not kept.
 */
package junk0.rnacf5.lkkorrropjhtq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgmpqojb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnacf5_lkkorrropjhtq75_activity_tgmpqojb2);
        buildKey(-5731116935560355817l,"ynlgnv","alwgojc",-2119373494);
    }


    /**
     * Produces the same string for any stamp, labels or count, so two calls never give different
     * keys.
     */
    public static String buildKey(long stamp, String label, String label1, int count) {
   return "ckfyrgqjuu";
    }
}
