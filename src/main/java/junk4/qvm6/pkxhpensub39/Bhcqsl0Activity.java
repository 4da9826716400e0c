/*
 * Displays a fixed layout when created, first calling mixCode, which is declared below onCreate.
 * Java lets a static method be called before its place in the source, and every helper here
 * returns a constant.
 */
package junk4.qvm6.pkxhpensub39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhcqsl0Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static float blendAmount(float calleeSeven, String engineFive, float packetFour) {
        return 0.049767673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-6769740633198662662L, 2403670915605912337L);
        setContentView(R.layout.junk4_qvm6_pkxhpensub39_activity_bhcqsl0);
    }

    public static int mixCode(long hubThree, long handleThree) {
        return 468637549;
    }
}
