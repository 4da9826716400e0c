/*
 * Sets its layout first and then calls getColor with false, discarding the int; every helper
 * returns a fixed value and none reads or writes shared state.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbdfqlswh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_vbdfqlswh5);
        getColor(false);
    }

    /**
     * Dark true and false yield the same value.
     */
    public static int getColor(boolean dark) {
        return 117320615;
    }

    public static double getOpacity() {
        return 0.8884528571370263;
    }

    public static int computeScale(float width, float height, long time) {
        return -1613549020;
    }

    public static boolean isOpen() {
        return false;
    }
}
