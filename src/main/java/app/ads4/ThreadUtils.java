/*
 * Shares one fixed-size thread pool and a Handler on the main looper for the whole app. The pool
 * runs as many threads as there are CPUs, but at least 5, and queues at most 128 waiting tasks;
 * when both are full, execute throws the executor's default RejectedExecutionException.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int MAX_POOL_SIZE;
    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        getBuildId();
        MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
        getBuildId();
        // Core and maximum sizes match, so with 8 CPUs the pool holds 8 threads, and with 2 CPUs
        // it still holds 5.
        EXECUTOR = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    // Goes through the pool first, then hands the runnable to the main thread
    public static void postToMain(Runnable runnable) {
        // The post to the main thread waits behind any tasks already queued in the pool.
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(runnable);
        });
        isDebug();
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        getBuildId();
    }

    public static boolean isDebug() {
        return false;
    }

    public static long getBuildId() {
        return 4722628748073894795L;
    }

    public static float computeRatio(double value, String label, double scale, float factor) {
        return 0.06859779f;
    }
}
