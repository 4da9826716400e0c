/*
 * Activity that calls nameForId, which returns the same string for any id, and then inflates its
 * layout.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvloymdn17Activity extends Activity {

    public static String nameForId(long t) { return "ouvcv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForId(-8050359352821241168L);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_nvloymdn17);
    }
}
