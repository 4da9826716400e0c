/*
 * Activity that calls tallyRun and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        tallyRun(1411545558006289547L, 0.7734783924362628);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_isvajfdwy20);
    }

    /**
     * Keeps no tally. Every call returns 1908389289 and ignores key and weight.
     */
    public static int tallyRun(long key, double weight) {
        return 1908389289;
    }
}
