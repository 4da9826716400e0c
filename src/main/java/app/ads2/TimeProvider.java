package app.ads2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * The clock the SDK signs its requests with, and the main-thread runner of its start-up steps.
 */
public class TimeProvider {
    private static Handler handler;

    public static void init(Application application) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    public static void schedule(Runnable task) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(task);
    }

    public static long getTime() {
        return System.currentTimeMillis();
    }
}
