/*
 * Inflates a single layout after calling mapBucket, which maps every float to the same int.
 */
package junk4.qvm6.pkxhpensub39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Retqukyh11Activity extends Activity {

    public static int mapBucket(float deltaSix) {
        return -1319445126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBucket(0.77253824F);
        setContentView(R.layout.junk4_qvm6_pkxhpensub39_activity_retqukyh11);
    }
}
