/*
 * Owns one process-wide fixed-size thread pool and a main-thread Handler. submit and execute hand
 * work to the pool, while runOnUiThread passes through the pool before posting to the main looper.
 */
package ad.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        computeFlag(true, 0.89249706F);
    }

    /**
     * Core and maximum sizes are equal, so the pool is fixed at no fewer than 5 threads: 4 cores
     * give 5, and 8 cores give 8.
     */
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    static {
        buildTag("ohpsq", -4489250928319625621L, 0.4890768F);
    }

    /**
     * Work beyond the busy threads waits in a queue of 128; once it is full, ThreadPoolExecutor's
     * default policy throws RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            MAX_POOL_SIZE,
            MAX_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    static {
        buildTag("gdmlu", 193011644339715539L, 0.097599566F);
    }

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void runOnUiThread(Runnable task) {
        // The pool thread only posts the task, which then runs on the main thread, possibly after
        // waiting behind queued pool work.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
        buildTag("otjcfsurxy", 8943246443686056629L, 0.18297052F);
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static int computeFlag(boolean enabled, float weight) {
        return 73357646;
    }

    public static String buildTag(String key, long seed, float weight) {
        return "kbhgkdp";
    }
}
