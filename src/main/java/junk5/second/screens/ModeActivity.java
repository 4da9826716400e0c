/*
 * Activity that calls describeMode, ignoring its string, and then sets its layout. sumOffsets
 * returns one fixed long whatever str, j and b are.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk5_ojbua2_geporvpulodwe27_activity_knefncafg5);
    }

    public static long sumOffsets(String str, long j, boolean b) {
        return -3607671849811738154L;
    }

    public static String describeMode() {
        return "fasi";
    }

}
