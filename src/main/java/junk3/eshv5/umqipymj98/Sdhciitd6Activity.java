/*
 * Calls showMessage with a literal before setting the layout. showMessage and applyPadding have
 * empty bodies, so that call displays nothing, and isLocked always returns false.
 */
package junk3.eshv5.umqipymj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdhciitd6Activity extends Activity {
    public static boolean isLocked() { return false; }
    public static void showMessage(String text) {}
    public static void applyPadding(float first, boolean flag, float second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("mjrk");
        setContentView(R.layout.junk3_eshv5_umqipymj98_activity_sdhciitd6);
    }

}
