/*
 * Shows one screen. onCreate passes a fixed string to trackEvent, whose body is empty, then
 * inflates the layout. getPriority returns a constant.
 */
package junk7.yk1.xcgnqxhmkd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oihjtctcd0Activity extends Activity {
    public static int getPriority() {
        return 1367695952;
    }

    /**
     * The body is empty and s is never read, so a null argument is accepted.
     */
    public static void trackEvent(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, so it runs before any view exists.
        Oihjtctcd0Activity.trackEvent("wnlxsej");
        setContentView(R.layout.junk7_yk1_xcgnqxhmkd58_activity_oihjtctcd0);
    }
}
