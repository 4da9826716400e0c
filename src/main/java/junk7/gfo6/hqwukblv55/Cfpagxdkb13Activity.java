/*
 * Calls offsetStamp with literal arguments, drops the long it returns, and then sets a fixed
 * layout.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfpagxdkb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(5434021468270361835L, 49118175, 1523330578, 0.823953211291638d);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_cfpagxdkb13);
    }

    /**
     * Returns the same negative long for any inputs, so no arithmetic on stamp can overflow here.
     */
    public static long offsetStamp(long stamp, int count, int index, double ratio) {
        return -9169140419994715302L;
    }
}
