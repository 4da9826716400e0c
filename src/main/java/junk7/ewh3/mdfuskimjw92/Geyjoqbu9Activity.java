/*
 * Activity that calls measureOffset once while being created, drops the result and inflates its
 * layout. measureOffset returns one fixed float for every input, including a null payload.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geyjoqbu9Activity extends Activity {
    public static float measureOffset(boolean active, String payload, double duration) {
        return 0.41622615F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false, "kxyhlrrdh", 0.98707661671195);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_geyjoqbu9);
    }
}
