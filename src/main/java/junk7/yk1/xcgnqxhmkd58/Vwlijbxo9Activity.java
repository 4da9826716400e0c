/*
 * Shows one screen. onCreate calls refreshBadges, whose body is empty, before inflating the
 * layout. getDelayMillis returns a fixed long for every flag and i.
 */
package junk7.yk1.xcgnqxhmkd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwlijbxo9Activity extends Activity {
    public static void refreshBadges() {
    }

    /**
     * The result does not vary with flag or i.
     */
    public static long getDelayMillis(boolean flag, int i) {
        return 6622451723739647067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwlijbxo9Activity.refreshBadges();
        setContentView(R.layout.junk7_yk1_xcgnqxhmkd58_activity_vwlijbxo9);
    }
}
