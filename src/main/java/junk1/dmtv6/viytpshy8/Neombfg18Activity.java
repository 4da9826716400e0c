/*
 * Calls refreshCache, an empty method, before setting its layout, so creation amounts to inflating
 * the view. scaleValue, ratioFor and countRetries each return a fixed value, ignoring tag, base
 * and highPriority.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neombfg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_neombfg18);
    }

    public static double scaleValue(String tag, double base) {
        return 0.519667594742008;
    }

    public static void refreshCache() {
    }

    public static float ratioFor(boolean highPriority) {
        return 0.938824F;
    }

    public static int countRetries() {
        return 1823124222;
    }
}
