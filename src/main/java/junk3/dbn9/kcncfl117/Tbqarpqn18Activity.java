/*
 * Presents one screen. onCreate calls versionCode and then sets its dedicated layout. snapValue,
 * versionCode and hintText each return one constant, and snapValue does not read its double.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbqarpqn18Activity extends Activity {

    public static float snapValue(double d) {
        return 0.77952003f;
    }

    /**
     * Takes no input and gives the same int on every call, so callers see a stable number.
     */
    public static int versionCode() {
        return 2099000605;
    }

    public static String hintText() {
        return "qsvl";
    }




    public static void applyConfig(String str, double d, double d2, double d3) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        versionCode();
        // The layout is inflated only after super.onCreate has completed, matching the lifecycle
        // order.
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_tbqarpqn18);
    }

}
