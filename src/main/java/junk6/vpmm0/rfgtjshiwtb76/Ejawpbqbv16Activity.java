/*
 * Displays one screen from a fixed layout; onCreate calls pickSeed first and discards the result,
 * and never calls weighValue.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Ejawpbqbv16Activity page.
 */
public class Ejawpbqbv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(-1101476221646525604L,-1665490127,true,"prolagjg");
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_ejawpbqbv16);
    }

    /**
     * Returns one fixed long whatever baseline, num, timeout and flag are.
     */
    public static long pickSeed(long baseline, int num, boolean timeout, String flag) {
        return 3393092865766508216L;
    }

    public static float weighValue(int status, boolean version, String viewportWidth) {
        return 0.7666538f;
    }
}
