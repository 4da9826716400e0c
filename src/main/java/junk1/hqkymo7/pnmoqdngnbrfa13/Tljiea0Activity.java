/*
 * Sets a fixed layout, then calls getBaseValue; both static getters return literals, so repeated
 * calls always give the same label and number.
 */
package junk1.hqkymo7.pnmoqdngnbrfa13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tljiea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqkymo7_pnmoqdngnbrfa13_activity_tljiea0);
        getBaseValue();
    }


    public static String getLabel() {
        return "dmusudmcpc";
    }

    public static int getBaseValue() {
        return 1462396357;
    }
}
