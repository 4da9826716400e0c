/*
 * Inflates its layout, then calls isActive and ignores the answer; each helper returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_cvrfl11);
        // The result is not used, so the screen behaves the same whatever isActive returns.
        isActive();
    }
    
    public static boolean isActive() {
        return true;
    }
    
    public static long computeToken(int count, boolean flag) {
        return 862984378800782918L;
    }
    
    public static String getCaption(float ratio, int count, long value, boolean flag) {
        return "xhalohrm";
    }
    
}
