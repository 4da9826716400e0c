/*
 * Screen that calls ratioDefault and then sets its layout on creation; ratioDefault always returns
 * 0.8292165573408253.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjrgluf2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ratioDefault();
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_xjrgluf2);
    }

    public static double ratioDefault() {
        return 0.8292165573408253;
    }
}
