/*
 * Calls buildTitle and drops the returned string before inflating the layout. The builders return
 * fixed strings, and resetBuffer and applyDelay have empty bodies, so no buffer is touched and no
 * delay occurs.
 */
package junk3.eshv5.umqipymj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqfdyoi1Activity extends Activity {
    public static void resetBuffer(int count) {}
    public static String buildSummary(float factor, double value, String text) { return "gdhf"; }
    public static String buildTitle() { return "matacs"; }
    public static void applyDelay(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqfdyoi1Activity.buildTitle();
        setContentView(R.layout.junk3_eshv5_umqipymj98_activity_yqfdyoi1);
    }

}
