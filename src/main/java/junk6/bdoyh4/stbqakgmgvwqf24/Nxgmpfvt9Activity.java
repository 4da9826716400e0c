/*
 * Calls getDuration and ignores its fixed long result before inflating its layout; getHost returns
 * one string for any key, and playSound has an empty body.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxgmpfvt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_nxgmpfvt9);
    }

    public static void playSound(boolean loop, String input, int count, float volume) {
    }

    public static String getHost(long k) {
        return "ogbajbwwyg";
    }

    public static long getDuration() {
        return 6221943324892353681L;
    }
}
