/*
 * Looks up an id through a static helper with a fixed key and flag, then sets a fixed layout on
 * creation.
 */
package junk8.qqunhm0.uvawpj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmhsl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId("emh", true);

        setContentView(R.layout.junk8_qqunhm0_uvawpj79_activity_hmhsl9);
    }

    /**
     * Returns the same long for any key and flag; nothing is looked up, so unknown or null keys
     * give that value too.
     */
    public static long lookupId(String key, boolean flag) {
        return 4821414871117496294L;
    }

    public static float blendLevel(int count, float first, float second, float third) {
        return 0.47707313F;
    }
}
