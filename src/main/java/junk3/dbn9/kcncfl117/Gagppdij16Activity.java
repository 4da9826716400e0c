/*
 * Presents one screen. onCreate calls formatMessage and then sets its layout. Both helpers return
 * fixed strings, and formatMessage does not combine or read its four inputs.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gagppdij16Activity extends Activity {

    public static String defaultName() {
        return "vlpacr";
    }

    /**
     * Despite its parameters, the returned text is constant, so s and s2 may be null without
     * causing an exception.
     */
    public static String formatMessage(String s, double i, float k, String s2) {
        return "wpjroiw";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatMessage("rsiaqhjvf", 0.6305484618293186, 0.23082918f, "kqw");
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_gagppdij16);
    }

}
