/*
 * Presents one screen. onCreate sets the layout first and then calls blendValue. blendValue
 * returns one fixed float whatever its inputs.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykjpry19Activity extends Activity {

    public static float blendValue(float f, float f2, long j) {
        return 0.24725056f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_ykjpry19);
        // blendValue reads neither float nor the long and changes no state, so its position after
        // setContentView does not matter.
        blendValue(0.51006335f, 0.81473815f, 1474608131597566744L);
    }

}
