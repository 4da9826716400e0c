/*
 * Activity that calls a label builder and then inflates its layout. No fields are kept, so nothing
 * passes between the static helpers.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utchwddgp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result does not depend on the arguments passed here.
        buildLabel(0.07370645F, 918536483513005108L);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_utchwddgp13);
    }

    public static String buildLabel(float factor, long stamp) {
        return "nuqnn";
    }

    public static String buildCaption(int count) {
        return "wjnnxbye";
    }
}
