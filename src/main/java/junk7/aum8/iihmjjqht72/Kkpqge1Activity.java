/*
 * Shows one layout on creation; loadScale returns a fixed float and is not called here.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkpqge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_kkpqge1);
    }

    public static float loadScale() {
        return 0.8870797f;
    }
}
