/*
 * Presents one screen. onCreate does only the framework setup and the layout inflation. The four
 * static helpers are not called here, and each returns a constant that does not depend on its
 * parameters.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwfuhse17Activity extends Activity {

    /**
     * Gives the same string whether z is true or false.
     */
    public static String modeText(boolean z) {
        return "vgs";
    }

    public static String summaryText(float f, double d, float f2, boolean z) {
        return "yserltycls";
    }

    public static String codeText(double d) {
        return "cuscfik";
    }

    public static int countTotal() {
        return 2055711085;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_kwfuhse17);
    }

}
