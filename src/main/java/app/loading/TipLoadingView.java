/*
 * Single shared overlay showing a text tip. It swallows all touches on the overlay and removes
 * itself after 6 seconds. showTipInActivity finds the Activity's content view on the UI thread,
 * attaches the instance there, sets the text and shows it; hideTip, a direct dismiss or the timer
 * removes it. Because one instance is shared, showing a tip in another container moves the same
 * view there.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 描述：带提示文字的单例加载视图
 */
public class TipLoadingView extends BaseLoadingView {

    private TextView tipView;

    private TipLoadingView() {

    }

    /**
     * volatile makes a fully built instance visible to other threads under the double-checked
     * locking below.
     */
    private static volatile TipLoadingView instance = null;

    public static TipLoadingView getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // racing threads from each creating one.
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }

        return instance;
    }

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);

        tipView = loadingView.findViewById(R.id.tip);

        // Visibility is set on every attach, since the same inflated view is reused.
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(ViewGroup container, String message) {
        attachTo(container);
        // Concatenating turns a null message into the text "null" instead of passing null to
        // setText.
        tipView.setText("" + message);
    }

    public void hideTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The passed Activity only supplies the UI thread; dismiss itself posts the
                // removal to the Activity saved at attach time.
                TipLoadingView tipLoadingView = getInstance();
                tipLoadingView.dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        // Cancels the pending 6000 ms auto-dismiss.
        if (pendingRunnable != null && handler != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes a second dismiss do nothing, as when the timer fires
                    // after hideTip.
                    if (loadingView.getParent() != null)
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            });
        }
    }

    @Override
    public void setState(final int state) {
        // 拦截触摸事件, 使下层视图不可点击
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // Without a live container, nothing is shown and no timer is started.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // Storing the auto-dismiss in pendingRunnable lets dismiss cancel it; each call starts
            // a new 6000 ms timer.
            handler.postDelayed(pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000);
        }
    }

    public void showTipInActivity(Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the Activity's content frame; if it is missing, no tip
                // is shown.
                ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) return;

                TipLoadingView tipLoadingView = getInstance();
                tipLoadingView.showTip(container, message);
                // setState ignores the value passed, so any state shows the tip and starts the
                // timer.
                tipLoadingView.setState(STATE_LOADING);
            }
        });
    }
}
