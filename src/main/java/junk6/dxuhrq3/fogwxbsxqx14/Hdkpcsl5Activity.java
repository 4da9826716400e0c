/*
 * Calls stampValue with a fixed ratio, discards the long it returns, then shows its layout.
 * labelText returns a fixed string.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Hdkpcsl5Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        stampValue(0.89892F);

        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_hdkpcsl5);
    }

    /**
     * The ratio argument is not read.
     */
    public static long stampValue(float ratio) {
        return 1495649466066855867L;
    }

    public static String labelText() {
        return "tpexo";
    }
}
