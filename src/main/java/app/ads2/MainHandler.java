package app.ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks later on the main thread (post / postDelayed / removeCallbacks).
 */
public class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }

    /**
     * Drops the waiting tasks of token; null drops them all.
     */
    public void setCallback(Object token) {
        removeCallbacksAndMessages(token);
    }
}
