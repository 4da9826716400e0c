/*
 * Calls totalCount and ignores its fixed long result before inflating the screen's one layout; no
 * state is held.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk3_yt3_sgctf49_activity_smultcy10);
    }

    public static long totalCount() {
        return 6337005441576866728L;
    }
}
