/*
 * Inflates its own layout in onCreate; the static helpers ignore their arguments and always return
 * the same constant.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axhtkvg12Activity extends Activity {
    public static String getLabel(float v1, float v2) {
        return "qcfsqejs";
    }

    public static int getCode() {
        int s = 1120609926;
        return s;
    }

    public static boolean isReady() {
        boolean s = false;
        return s;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {

        // isReady only returns false, so this call changes nothing before the layout is set.
        super.onCreate(savedInstanceState); isReady();
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_axhtkvg12);
    }











}
