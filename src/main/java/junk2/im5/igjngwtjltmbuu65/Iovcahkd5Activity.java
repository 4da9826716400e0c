/*
 * Inflates its layout, then calls estimateRate with two long values. Both estimators return fixed
 * doubles and ignore their arguments, so the size or sign of those longs never matters.
 */
package junk2.im5.igjngwtjltmbuu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iovcahkd5Activity extends Activity {
    public static double estimateWeight(String flag, int score, float level) { return 0.6813851117860467; }
    public static double estimateRate(long weight, long count) { return 0.21833536896095962; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_im5_igjngwtjltmbuu65_activity_iovcahkd5);
        estimateRate(2048449911335041456L, -4226115023115392735L);
        
    }
}
