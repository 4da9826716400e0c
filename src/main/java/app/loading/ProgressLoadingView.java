/*
 * Loading overlay with a StatusProgressView. setState adds the overlay over the container and, 250
 * ms later, switches the bar to its failure or success look. dismiss cancels that delayed switch,
 * clears the bar's animation and removes the overlay. attachTo must run first so loadingView and
 * progressBar are set.
 */
package app.loading;

import android.view.ViewGroup;

import vch.qqf.walk.R;
import com.core.client.ui.widget.progress.StatusProgressView;

/**
 * 描述：包含一个进度条
 */

public class ProgressLoadingView extends BaseLoadingView {

    private StatusProgressView progressBar;

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);

        // The layout is inflated only once, so repeated attaches find the same progress view.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void dismiss() {
        // Cancels a status switch still waiting out its 250 ms delay, so the bar is not changed
        // after dismissal; only the most recent runnable is held.
        if (pendingRunnable != null && handler != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                }
            });
        }
    }

    @Override
    public void setState(final int state) {
        // Each call replaces pendingRunnable, so dismiss can cancel only the latest pending
        // switch.
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status keeps showFailure from replaying
                                // when the bar already shows failure.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadFail) {
                                    progressBar.setStatus(StatusProgressView.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }
                        });
                        break;
                    case STATE_LOADING:
                        // Loading has no delayed step; the added overlay alone shows it.
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    progressBar.setStatus(StatusProgressView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                }
            }
        };
        // The switch runs on the handler after 250 ms, while the overlay below is added right
        // away.
        handler.postDelayed(pendingRunnable, 250);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view from any current parent first avoids the exception addView
                    // throws for a view that already has a parent, as when setState is called
                    // twice.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 puts the overlay second among the container's children; addView
                    // throws IndexOutOfBoundsException if the container has no children yet.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }


}
