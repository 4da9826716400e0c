/*
 * When the activity is created, it calls openPage, whose body is empty, before showing its layout.
 * No page opens, and the layout is the only visible effect.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwrjeyijh11Activity extends Activity {

    /**
     * Title may be null or empty, since it is never read.
     */
    public static void openPage(boolean animate,
                                String title,
                                boolean miscomputed,
                                boolean kringle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openPage(true, "ghyff", true, true);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_qwrjeyijh11);
    }
}
