/*
 * Calls tintCode with three literal floats before setting the layout and keeps no result. Both
 * helpers return fixed ints and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintCode(0.9491956f, 0.543342f, 0.7978482f);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_aqcdmwqty24);
    }

    public static int colorCode() {
        return -808592259;
    }

    /**
     * Any floats, whether out of range or NaN, give the same int.
     */
    public static int tintCode(float input1, float input2, float input3) {
        return -589945145;
    }
}
