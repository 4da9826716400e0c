/*
 * Shows one screen from its layout after calling resetState, which has an empty body, so no state
 * changes before the layout is inflated.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxhrpm0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_fxhrpm0);
    }

    public static void resetState() { return; }
}
