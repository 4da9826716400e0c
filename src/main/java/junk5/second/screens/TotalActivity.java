/*
 * Activity that calls accumulateTotal with fixed arguments before setting its layout and drops the
 * result. Both helpers return constants, so accumulateTotal cannot overflow on large j and j2
 * because it never adds them.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.19297417831236963, 7953179415494707282L, 1185578565327428158L, 1902918298);
        setContentView(R.layout.junk5_ojbua2_geporvpulodwe27_activity_repib10);
    }

    public static double estimateLoad(float f, boolean b, long j) {
        return 0.1889925194425771;
    }

    public static long accumulateTotal(double d, long j, long j2, int i) {
        return -8487877261671911163L;
    }

}
