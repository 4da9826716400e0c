/*
 * On creation the activity only inflates its layout. blendValues returns one float constant
 * whatever the endpoints, ratio or mode, so no interpolation takes place.
 */
package junk9.ddjd1.phifpsvqnolvob81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyhxgeb9Activity extends Activity {
    public static float blendValues(float from, float to, double ratio, int mode) {
        return 0.11246252f;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddjd1_phifpsvqnolvob81_activity_jyhxgeb9);
    }
}
