/*
 * Displays one layout after calling toCode. toCode maps every double to one int, and isAligned
 * reports true for any pair of coordinates.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wedsyyer0Activity extends Activity {
    public static int toCode(double value) {
        return 982876022;
    }
    public static boolean isAligned(float x, float y) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.6039972642316721);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_wedsyyer0);}}
