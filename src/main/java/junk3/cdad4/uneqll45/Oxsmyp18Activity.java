/*
 * Activity that applies limits before setting its layout; applyLimits does nothing and
 * computeStamp returns one fixed long.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxsmyp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No limit is stored, so the level and timeout passed here affect nothing.
        applyLimits(-1199858892,55858082);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_oxsmyp18);
    }

    public static void applyLimits(int level,int timeout){
        return ;
    }

    public static long computeStamp(String label,boolean hasFlag,double ratio){
        return 6071968852581558345L;
    }
}
