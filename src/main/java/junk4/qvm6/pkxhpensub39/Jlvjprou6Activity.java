/*
 * Sets one fixed layout when created, after calling isStable, which answers false for every float.
 * emitNotice does nothing with its three arguments.
 */
package junk4.qvm6.pkxhpensub39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlvjprou6Activity extends Activity {

    public static boolean isStable(float codeElev) {
        return false;
    }

    public static void emitNotice(String keySix, String cursorTen, int shiftTwo) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.52539843F);
        setContentView(R.layout.junk4_qvm6_pkxhpensub39_activity_jlvjprou6);
    }
}
