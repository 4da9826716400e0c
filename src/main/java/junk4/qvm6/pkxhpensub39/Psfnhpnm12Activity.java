/*
 * Shows one fixed layout after passing a string to pushLine, whose empty body does nothing with
 * it.
 */
package junk4.qvm6.pkxhpensub39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psfnhpnm12Activity extends Activity {

    public static void pushLine(String bankEleven) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushLine("gqtgxdsju");
        setContentView(R.layout.junk4_qvm6_pkxhpensub39_activity_psfnhpnm12);
    }
}
