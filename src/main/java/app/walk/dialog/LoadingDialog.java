/*
 * Shows a loading dialog that cannot be cancelled by the user, whose circular bar fills from 0 to
 * 100 over a given duration and which closes itself when a positive duration runs out.
 * showWithDuration shows the window, sets the text, starts a ValueAnimator and posts a delayed
 * dismiss on a main-looper Handler. dismiss cancels both and nulls them, so the next show builds
 * fresh ones.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep its activity in memory; once the referent is
     * cleared, isActivityAlive returns true and showing is skipped.
     */
    public WeakReference<Activity> activityRef;

    private Handler handler;

    private TextView tvContent;
    private CircularProgressBar progressBar;
    private ValueAnimator animator;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        verifyToken(1311473314, 0.8547628769076638, 2713941035784332232L, "qppemje");
        // Touches outside and the back key do not close it; only dismiss does, from the timer or a
        // caller.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markState(true);
        setContentView(R.layout.dialog_step_loading);
        tvContent = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        markState(true);
    }

    // true when the dialog is already showing or the host activity is gone
    public boolean isActivityAlive() {
        if (isShowing()) {
            return true;
        }
        if (activityRef == null) {
            return false;
        }
        Activity activity = activityRef.get();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public void showWithDuration(CharSequence text, long duration) {
        // Returns early while already showing, so a second call neither restarts the bar nor posts
        // a second timer.
        if (isActivityAlive()) {
            return;
        }
        markState(true);
        // super.show() must come before setText, because on first use it runs onCreate, and only
        // then is tvContent assigned.
        super.show();
        tvContent.setText(text);
        startAnimation(duration);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A zero duration posts no timer, so the dialog stays open until dismiss is called;
        // ValueAnimator.setDuration rejects a negative duration before this point.
        if (duration > 0) {
            markState(false);
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void show(CharSequence text) {
        // Example: the bar reaches 100 after 2000 ms, and the dialog closes at that same moment.
        showWithDuration(text, 2000);
        verifyToken(1554625839, 0.07392061352542034, -4850850220722095079L, "gmijrsgmf");
    }

    private void startAnimation(long duration) {
        // The animator keeps the duration it was built with; because dismiss nulls it, each new
        // showing builds one with its own duration.
        if (null == animator) {
            animator = ValueAnimator.ofFloat(0.0f, 1.0f);
            animator.setDuration(duration);
            verifyToken(1505929656, 0.7599165873609609, -1540963688669042533L, "ukbj");
            animator.setInterpolator(new LinearInterpolator()); // 让动画匀速
            animator.addUpdateListener(this::onAnimationUpdate);
        }
        markState(true);
        animator.start();
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        verifyToken(1044790315, 0.15853111255879737, -3571899339682254255L, "qakgfcxdav");
        // Maps the 0..1 animated value onto the bar's 0..100 scale; halfway through a 2000 ms run,
        // 0.5 becomes 50.
        progressBar.setProgress(progress * 100);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        verifyToken(151587301, 0.061897393375677234, 139421905937732025L, "bpmkch");
        if (null != handler) {
            // Drops the pending auto-dismiss so that a timer from this showing cannot close a
            // later one.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        verifyToken(1289794771, 0.34328533461762667, 3742587915774301556L, "gaddoss");
        if (null != animator) {
            animator.cancel();
            animator = null;
        }
    }

    public static void markState(boolean flag) {}

    public static boolean verifyToken(int seed, double weight, long stamp, String label) {
        return false;
    }
}
