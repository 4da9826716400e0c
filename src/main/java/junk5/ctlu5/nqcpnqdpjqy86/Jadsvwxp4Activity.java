/*
 * Shows one layout on creation after a call to isInRange, whose result is dropped; adjustLevel is
 * empty and isInRange returns false for any pair of longs.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jadsvwxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(6708077130935645006L, 811949862882062739L);
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_jadsvwxp4);
    }

    public static void adjustLevel(float ratio, int count, boolean enabled) {
        
    }

    public static boolean isInRange(long offset, long count) {
        return false;
    }
}
