/*
 * Activity whose onCreate calls lookupIndex, which returns the same int for any start and key,
 * then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexScreen extends Activity {
    public static int lookupIndex(int start, String key) {

        return 1925189218;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        IndexScreen.lookupIndex(1746830468, "vis");
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_vhxfybe16);

    }
}
