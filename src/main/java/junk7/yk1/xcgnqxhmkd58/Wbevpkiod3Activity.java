/*
 * Shows one screen. onCreate calls getFooterText with fixed arguments, discards the string, then
 * inflates the layout. The header, footer, checksum and report helpers all return literals or do
 * nothing, and none reads its parameters.
 */
package junk7.yk1.xcgnqxhmkd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbevpkiod3Activity extends Activity {
    public static String getHeaderText(double v) {
        return "kkedahidd";
    }

    /**
     * The body is empty, so none of the four arguments goes anywhere.
     */
    public static void sendReport(String s, int i, String s1, double v) {
    }

    /**
     * Returns the same long for any l, l1 and flag, so the value does not depend on the data
     * passed in.
     */
    public static long computeChecksum(long l, long l1, boolean flag) {
        return 4819346584436323762L;
    }

    public static String getFooterText(double v, boolean flag) {
        return "agvfseddxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbevpkiod3Activity.getFooterText(0.6036456908321676, false);
        setContentView(R.layout.junk7_yk1_xcgnqxhmkd58_activity_wbevpkiod3);
    }
}
