/*
 * Displays one layout after passing a message to notifyMessage. The void helpers have empty bodies
 * and the others return constants, so no state changes.
 */
package junk6.kol6.wswsl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imvwadl4Activity extends Activity {
    /**
     * Returns false for any key, null included.
     */
    public static boolean matchesKey(String key) {
        return false;
    }
    public static void notifyMessage(String message) {
    }
    public static void recordEvent(boolean enabled, boolean flag, long stamp, double value) {
    }
    public static long deriveId(float scale) {
        return 6706222633925294946L;
    }
    public static void setPriority(int priority) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyMessage("vcygtmi");
        setContentView(R.layout.junk6_kol6_wswsl16_activity_imvwadl4);}}
