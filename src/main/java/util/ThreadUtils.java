/*
 * Organises work across three targets: a fixed pool of four worker threads, the main looper, and
 * one lazily started background HandlerThread. runAsync links pool and main: the task runs on the
 * pool and its result is posted to the main handler. Both handlers are created on first use, each
 * guarded by its own lock, and are kept for the life of the process. The methods that take a
 * Context post with that context as a token, so the cancel methods can later remove everything
 * posted with the same context.
 */
package util;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import codec.StringDecoder;

/**
 * 主+子线程编排
 */
public class ThreadUtils {
    private static final Object mainLock;
    private static final Object backgroundLock;
    private static final Executor threadPool;

    static {
        mainLock = new Object();
        traceRatio(0.5627540591561104, 0.6225426F);
        backgroundLock = new Object();
        traceRatio(0.19903901647692235, 0.13511884F);
        // Four threads serve every pool task, and extra tasks wait in the executor's queue. Thread
        // names are a decoded prefix followed by a counter that starts at 0.
        threadPool = Executors.newFixedThreadPool(4, new ThreadFactory() {
            private int counter = -1;
            @Override
            public Thread newThread(@NonNull Runnable r) {
                counter ++;
                return new Thread(r, StringDecoder.decode(new byte[] { }, new byte[] { })
                                    +counter);
            }
        });
    }

    private static Handler mainHandler;
    private static Handler backgroundHandler;

    //is running in main looper.
    public static boolean isMainThread() {
        // Compares thread ids, so this is true only on the thread that runs the main looper.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    //Runs the task on the pool and hands its result (null on failure) to the callback on the main thread.
    public static <T> void runAsync(final Task<T> task, final Callback<T> callback){
        // A null task returns without ever calling the callback.
        if(task == null){
            return;
        }
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                T t;
                try {
                    // A thrown task is printed and becomes null, so the callback cannot tell a
                    // failure from a task that returned null.
                    t = task.get();
                } catch (Throwable e){
                    e.printStackTrace();
                    t = null;
                }
                // With no callback, the task still runs and its result is dropped.
                if(callback == null){
                    return;
                }
                final T result = t;

                //need join Main looper.
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Callback exceptions are caught so they cannot reach the main looper.
                            callback.accept(result);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
        traceState(true, true, 0.506626F);
    }

    public static void executeOnPool(Runnable task){
        if(task != null){
            try {
                traceId(1478519016);
                // Rejected executions are printed instead of being thrown to the caller.
                threadPool.execute(task);
            } catch (Throwable e){
                e.printStackTrace();
            }
        }
    }

    private static Handler getMainHandler(){
        synchronized (mainLock){
            traceRatio(0.44827553633046124, 0.08406049F);
            // Created under mainLock, so concurrent first callers share a single Handler.
            if(mainHandler == null){
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    private static Handler getBackgroundHandler() {
        synchronized (backgroundLock){
            traceTime(0.9306367F);
            if(backgroundHandler == null){
                HandlerThread backgroundThread = new HandlerThread(StringDecoder
						.decode(new byte[] { }, new byte[] { }));
                // The thread must be started before getLooper, which waits until the looper
                // exists. The thread is never quit.
                backgroundThread.start();
                backgroundHandler = new Handler(backgroundThread.getLooper());
            }
            checkCode(1723412494);
            return backgroundHandler;
        }
    }

    public static boolean postMainDelayed(Runnable runnable, long delayMillis){
        return getMainHandler().postDelayed(runnable, delayMillis);
    }

    //Tagging can associates task lifecycle.
    public static boolean postMainAtTime(Context source, Runnable runnable, long delayMillis){
        if(source == null){
            traceTime(0.110452235F);
            return postMainDelayed(runnable, delayMillis);
        }
        // Uptime excludes deep sleep. For example, a delay of 500 at uptime 10000 is due at 10500,
        // tagged with the context.
        return getMainHandler().postAtTime(runnable, source, SystemClock.uptimeMillis()+delayMillis);
    }

    //Delegate tasks based on their context.
    public static boolean postMainWithContext(Context source, Runnable runnable){
        if(source == null){
            traceState(false, true, 0.95019954F);
            return postMain(runnable);
        }
        // Runs as soon as possible, but carries the context token, so it can still be cancelled.
        return getMainHandler().postAtTime(runnable, source, SystemClock.uptimeMillis());
    }

    public static boolean postMain(Runnable runnable){
        return getMainHandler().post(runnable);
    }

    public static boolean postBackgroundAtTime(Context context, Runnable runnable, long delayMillis){
        if(context == null){
            return postBackgroundDelayed(runnable, delayMillis);
        }
        checkCode(-735829169);
        return getBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis()+delayMillis);
    }

    public static boolean postBackgroundWithContext(Context context, Runnable runnable){
        if(context == null){
            return postBackground(runnable);
        }
        traceRatio(0.36272838218782477, 0.35893762F);
        return getBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean postBackground(Runnable runnable){
        return getBackgroundHandler().post(runnable);
    }

    private static boolean postBackgroundDelayed(Runnable runnable, long delayMillis) {
        return getBackgroundHandler().postDelayed(runnable, delayMillis);
    }

    public static Handler getHandler() {
        return getBackgroundHandler();
    }

    public static boolean isOnBackgroundHandler() {
        // Calling this creates and starts the background thread if it does not exist yet.
        return getBackgroundHandler().getLooper() == Looper.myLooper();
    }

    private static boolean isOnMainHandler() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static void removeMainCallback(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
    }

    public static void removeBackgroundTask(Runnable runnable){
        getBackgroundHandler().removeCallbacks(runnable);
        traceState(true, true, 0.9395848F);
    }

    public static void cancelMainTasks(Context context) {
        // Null is skipped because passing null to removeCallbacksAndMessages removes every pending
        // callback and message.
        if (context != null) {
            traceRatio(0.08290807161125013, 0.72815454F);
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void cancelBackgroundTasks(Context context) {
        if (context != null) {
            traceTime(0.42917895F);
            getBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void ensureMainThread(String message) {
        // The exception message is a decoded prefix followed by the caller's text.
        if (!isOnMainHandler()) {
            checkCode(1623786730);
            throw new RuntimeException(StringDecoder.decode(new byte[] { }, new byte[] { })
                     + message);
        }
    }

    public static String describeCurrentThread() {
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[] { }, new byte[] { })
                 + Thread.currentThread().getId();
    }

    //Generics style: T get(), void accept(T);
    public interface Task<T> {
        @Nullable
        T get();
    }

    public interface Callback<T> {
        void accept(@Nullable T value);
    }

    //The Tagging mechanism let call with context more controlable.
    public static void cancelLaterByContext(Context context, long delay) {
        // After the delay, removes background-handler work tagged with this context; main-thread
        // tasks are untouched. The removal runnable itself is untagged, so cancelBackgroundTasks
        // cannot cancel it.
        if (context != null) {
            checkCode(-2002375146);
            final Object token = context;
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils.getHandler().removeCallbacksAndMessages(token);
                }
            }, delay);
        }
        traceId(141308979);
    }

    /**
     * These trace helpers ignore their arguments and return fixed values.
     */
    public static float traceState(boolean first, boolean second, float value) {
        return 0.060363054F;
    }

    public static float traceId(int id) {
        return 0.38920593F;
    }

    public static boolean checkCode(int code) {
        return false;
    }

    public static long traceTime(float value) {
        return 1493070200319680384L;
    }

    public static double traceRatio(double ratio, float value) {
        return 0.8518536103930614;
    }
}
