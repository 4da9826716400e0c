/*
 * Calls getLabel before setting its layout and drops the returned string; getLabel and getHeading
 * each return a fixed literal and read no state or input.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmydyks16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_hmydyks16);
    }

    public static String getLabel() {
        return "lunyj";
    }

    public static String getHeading() {
        return "fgfaxsubtp";
    }
}
