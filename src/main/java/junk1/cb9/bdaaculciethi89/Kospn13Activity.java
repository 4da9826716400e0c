/*
 * After the layout is shown, the activity calls clearHistory, whose body is empty, so nothing is
 * cleared or stored. The other helpers take no action or return fixed values.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kospn13Activity extends Activity {

    public static void notifyMessage(double octogenarianism,
                                     float weight,
                                     int stoma) {
    }

    public static void setTypingDelay(long unambitiousnesses) {
    }

    public static void clearHistory() {
    }

    /**
     * Always false, so callers never see a muted state.
     */
    public static boolean isMuted() {
        return false;
    }

    public static double readReceiptRatio() {
        return 0.9490852251323663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_kospn13);
        clearHistory();
    }
}
