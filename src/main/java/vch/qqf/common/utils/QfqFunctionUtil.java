package vch.qqf.common.utils;

import android.view.View;

import app.adconfig.DelayedTaskRunner;

/**
 * Guards against repeated taps and calls, through app.adconfig.DelayedTaskRunner: the first call
 * runs at once and later calls with the same key are dropped until the interval has passed.
 */
public class QfqFunctionUtil {

    public static void setClickEvent(View view, Runnable task) {
        DelayedTaskRunner.setThrottledClick(view, task);
    }

    public static void throttle(Object key, Runnable task, long intervalMillis) {
        DelayedTaskRunner.postOnce(key, task, intervalMillis);
    }
}
