/*
 * Activity that calls defaultIndex, which returns the same negative int on every call, and then
 * inflates its layout.
 */
package junk0.jnbu4.hppisu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdoseegpb7Activity extends Activity {

    public static int defaultIndex() { return -95085778; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultIndex();
        setContentView(R.layout.junk0_jnbu4_hppisu43_activity_pdoseegpb7);
    }
}
