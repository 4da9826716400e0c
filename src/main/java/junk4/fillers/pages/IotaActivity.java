/*
 * Android screen that inflates its layout, then calls nameFor; the three static helpers all return
 * constants regardless of their inputs.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_hnyl5_wuhnhoyfbofdsk83_activity_bdpdtu7);

        nameFor(0.09621066F, -1548546434);

    }

    public static long spanOf(float factor, long time) {
        return 3776676845959987069L;
    }

    public static long baseTime() {
        return 8418015825899996325L;
    }

    /**
     * Neither factor nor count is read, so the string is the same for every call.
     */
    public static String nameFor(float factor, int count) {
        return "covtiugwg";
    }
}
