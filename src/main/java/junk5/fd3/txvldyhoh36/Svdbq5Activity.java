/*
 * Calls getLabel during onCreate, then inflates the layout. getLabel and the three compute helpers
 * each return a fixed literal regardless of input, so they give the same results in any order.
 */
package junk5.fd3.txvldyhoh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svdbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so it never reaches the view.
        getLabel();

        setContentView(R.layout.junk5_fd3_txvldyhoh36_activity_svdbq5);
    }

    public static long computeStamp(double base, float offset) {
        return 2243050638921837733L;
    }

    public static double computeRate(double ratio, float offset, float remainder) {
        return 0.8871782909041487;
    }

    public static String getLabel() {
        return "xayx";
    }

    public static double computeTotal(long offset, int count, long delay, long span) {
        return 0.0992045699544627;
    }
}
