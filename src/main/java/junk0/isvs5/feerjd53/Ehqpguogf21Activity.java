/*
 * Screen that sets its layout on creation and then queries a static flag; the helpers return
 * constants that depend neither on their arguments nor on each other.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehqpguogf21Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_ehqpguogf21);
        // isEnabled always returns false, and it runs after the layout is in place, so it cannot
        // affect what is shown.
        isEnabled();
    }

    public static int bucketFor(int a, boolean flag, int b, int c) {
        return -1113341262;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static long stampFor(double amount, String label, float ratio) {
        return 7051667592532161405l;
    }
    public static long baseStamp() {
        return 6919152242620148762l;
    }
    public static boolean isKnown(String name) {
        return false;
    }
}
