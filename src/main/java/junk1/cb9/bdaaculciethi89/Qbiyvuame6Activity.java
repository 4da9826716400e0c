/*
 * On creation, the activity only shows its layout and calls none of its contact helpers. Each of
 * those helpers either does nothing or returns one constant.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbiyvuame6Activity extends Activity {

    public static double contactRank(long id) {
        return 0.3006961304254564;
    }

    public static boolean isFavorite(int swamped,
                                     double weight) {
        return false;
    }

    /**
     * The body is empty, so count is not checked and no contacts are imported.
     */
    public static void importContacts(int count,
                                      long bobbing,
                                      double zooplankton) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_qbiyvuame6);
    }
}
