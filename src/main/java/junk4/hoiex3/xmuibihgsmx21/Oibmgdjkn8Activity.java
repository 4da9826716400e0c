/*
 * Shows one fixed layout after calling getCount, which returns a constant int; getDuration returns
 * a constant long and setMuted does nothing.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oibmgdjkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.6039085f);
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_oibmgdjkn8);
    }
    /**
     * The timeout argument has no effect on the result.
     */
    public static long getDuration(long timeout) {
        return 8131766173655536633l;
    }
    public static int getCount(float alpha) {
        return 2144865379;
    }
    public static void setMuted(boolean index) {
    }
}
