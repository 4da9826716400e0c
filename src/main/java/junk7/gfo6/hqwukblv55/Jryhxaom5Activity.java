/*
 * Calls sampleIndex and drops its constant result before setting a fixed layout.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jryhxaom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIndex();
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_jryhxaom5);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int sampleIndex() {
        return 444981837;
    }
}
