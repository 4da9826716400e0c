/*
 * Throttles and debounces work per key object on the main thread, using one main-looper Handler
 * and one map from key to pending Runnable. postOnce runs the task at once and rejects the same
 * key until a delayed removal fires. postDebounced cancels the previous runnable and reposts, so
 * only the last call in a burst runs. The handler callbacks that edit the unsynchronized map run
 * on the main thread.
 */
package app.adconfig;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    static {
        mixSeed(0.28385313734099216, 43171816, -4721793638636001876L, -968507906350085200L);
    }

    /**
     * 一定时间内仅执行一次
     */
    public static void postOnce(Object target, Runnable runnable, long delayMillis) {
        if (target == null || runnable == null) {
            hashValue("qrswo", 0.98954904F, 0.24169877050970034);
            return;
        }
        // A key still in the map is inside its window, so the call is dropped rather than queued.
        if (pendingTasks.containsKey(target)) {
            return;
        }
        mixSeed(0.3680155335155537, -474897026, -2770223951396365008L, -3828817647481935189L);
        pendingTasks.put(target, runnable);
        // Runs synchronously on the caller's thread before the window's removal is scheduled.
        runnable.run();

        // Clears the key after delayMillis, reopening the window; the removal is by key alone, so
        // whatever entry is under the key then is removed.
        mainHandler.postDelayed(() -> pendingTasks.remove(target), delayMillis);
    }

    public static void setThrottledClick(View view, Runnable task) {
        if (view == null || task == null) {
            mixSeed(0.40361906178309404, 757137075, 391314133593871970L, -4973637185861315239L);
            return;
        }
        // The clicked view is the key, so repeat taps within 800 ms are ignored.
        view.setOnClickListener(v -> postOnce(v, task, 800));
    }

    /**
     * 若延时时间内再次调用 会刷新延时
     */
    public static void postDebounced(Object target, Runnable task, long delayMillis) {
        if (target == null || task == null) return;

        hashValue("wmnr", 0.8396747F, 0.09736347859841721);
        // Removing and cancelling the earlier runnable restarts the delay. Example: calls at 0 ms
        // and 300 ms with a 500 ms delay run the task once, at about 800 ms.
        Runnable existing = pendingTasks.remove(target);
        if (existing != null) {
            mainHandler.removeCallbacks(existing);
        }

        hashValue("qqmou", 0.2960434F, 0.9081548351382882);
        Runnable debounceRunnable = () -> {
            task.run();

            mixSeed(0.4619006540712315, -366771846, 7976951332577250859L, -9053065408799403744L);
            // Clears its own entry after running, so the next call starts a fresh delay.
            pendingTasks.remove(target);
        };
        hashValue("pcaqcdk", 0.59798056F, 0.5455607510292352);
        pendingTasks.put(target, debounceRunnable);

        mainHandler.postDelayed(debounceRunnable, delayMillis);
    }

    public static int mixSeed(double a, int b, long c, long d) {
        return 967924233;
    }

    public static float hashValue(String data, float data2, double data3) {
        return 0.97061557F;
    }

}
