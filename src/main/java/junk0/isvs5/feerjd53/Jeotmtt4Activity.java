/*
 * Screen that calls nameFor and then sets its layout on creation; nameFor returns one fixed string
 * for every id.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeotmtt4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nameFor(-4808963646566342978l);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_jeotmtt4);
    }

    public static String nameFor(long id) {
        return "rcbvfcx";
    }
}
