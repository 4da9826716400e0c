/*
 * Routes a start-for-result request through a ResultFragment kept inside a FragmentManager. Each
 * public overload picks the manager (the Activity's own, or a Fragment's child manager) and passes
 * null options when none are given. The private method finds the ResultFragment under a fixed tag,
 * or creates it, makes sure it is attached, then hands it the intent, options and callback with a
 * new request code. Request codes come from one counter shared by the whole process.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import com.core.client.ui.result.fragment.ResultFragment;

public class ActivityResultHelper {

    private static final String fragmentTag = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secondaryTag = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * getAndIncrement hands out 1, then 2, and so on, shared by every manager and never reset, so
     * two concurrent requests never get the same code.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();

    /**
     * 启动其他Activity并提供根据结果回调的接口
     */
    private static void startActivityForResult(
            FragmentManager fragmentManager, Intent intent,
            Bundle options, ActivityResultCallback callback) {
        // Looking the fragment up by tag lets repeated calls on the same manager reuse one
        // ResultFragment instead of adding a new one each time.
        ResultFragment resultHelper = (ResultFragment) fragmentManager.
                findFragmentByTag(fragmentTag);

        if (resultHelper == null) {
            resultHelper = new ResultFragment();

            fragmentManager.beginTransaction()
                    .add(resultHelper, fragmentTag)
                    .commitAllowingStateLoss();
            // Running the add at once ensures the fragment is attached before
            // startActivityForResult is called on it below; commitAllowingStateLoss lets the
            // commit proceed even after the host has saved its state.
            fragmentManager.executePendingTransactions();
        } else if (resultHelper.isDetached()) {
            // A fragment that was detached is reattached the same way, so it is usable before the
            // request is sent.
            fragmentManager.beginTransaction()
                    .attach(resultHelper)
                    .commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        resultHelper.startActivityForResult(
                requestCounter.getAndIncrement(), intent, options, callback);
    }

    /**
     * 启动其他Activity并提供根据结果回调的接口
     */
    public static void startActivityForResult(
            Activity activity, Intent intent,
            Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(),
                intent, options, callback);
    }

    /**
     * 启动其他Activity并提供根据结果回调的接口
     */
    public static void startActivityForResult(
            Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(),
                intent, null, callback);
    }

    /**
     * 启动其他Activity并提供根据结果回调的接口
     */
    public static void startActivityForResult(
            Fragment fragment, Intent intent,
            Bundle options, ActivityResultCallback callback) {
        // The child manager keeps the ResultFragment scoped to this fragment rather than to its
        // Activity.
        startActivityForResult(fragment.getChildFragmentManager(),
                intent, options, callback);
    }

    /**
     * 启动其他Activity并提供根据结果回调的接口
     */
    public static void startActivityForResult(
            Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(),
                intent, null, callback);
    }

}
