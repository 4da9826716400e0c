/*
 * Shows a single layout after calling pulseSignal, an empty method. measureDepth and buildHeader
 * return fixed values whatever they are given.
 */
package junk4.qvm6.pkxhpensub39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btixw7Activity extends Activity {

    public static double measureDepth(boolean itemThree, String dockThree) {
        return 0.2806350037834987;
    }

    public static void pulseSignal() {}

    public static String buildHeader(double poolSeven) {
        return "kxuyybf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal();
        setContentView(R.layout.junk4_qvm6_pkxhpensub39_activity_btixw7);
    }
}
