/*
 * Calls recordEvent, whose body is empty, with literal arguments before setting a fixed layout.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbvmqburn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("kwclgdryf", false, 0.16067463f, -2706220255349919532L);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_xbvmqburn9);
    }

    /**
     * Has an empty body, so none of the text, flag, gain or stamp values is stored or sent
     * anywhere.
     */
    public static void recordEvent(String text, boolean flag, float gain, long stamp) {
    }
}
