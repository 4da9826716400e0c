/*
 * Shows a fixed layout, then calls lookupCode, which returns one constant int for any score, so
 * the negative long passed in is never read.
 */
package junk2.jdowsg3.hfownfklej114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrxne0Activity extends Activity {
    public static int lookupCode(long score) { return 705323996; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdowsg3_hfownfklej114_activity_jrxne0);
        lookupCode(-7632125962652312119L);
        
    }
}
