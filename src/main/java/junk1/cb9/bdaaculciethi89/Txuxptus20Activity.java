/*
 * Before its layout is shown, the activity calls shareScore with fixed arguments and drops the
 * score. canShare always allows sharing.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txuxptus20Activity extends Activity {

    /**
     * Compact and the other inputs do not change the score.
     */
    public static float shareScore(long upfilleth,
                                   float cursores,
                                   boolean compact,
                                   boolean pollinctorium) {
        return 0.7475698F;
    }

    /**
     * Always true, whatever is passed.
     */
    public static boolean canShare(boolean enzootics,
                                   float determinees) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(-1605328773046744063L, 0.8089532F, true, true);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_txuxptus20);
    }
}
