package provider;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading overlay shown over an activity while an ad loads. One renderer is registered at
 * start-up; each ad gets its own session on its activity.
 */
public class AdLoadingOverlay {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static final AdLoadingOverlay INSTANCE = new AdLoadingOverlay();
    private static ViewRenderer renderer;

    public static AdLoadingOverlay getInstance() {
        return INSTANCE;
    }

    public static void register(ViewRenderer viewRenderer) {
        renderer = viewRenderer;
    }

    public SdkSession create(Activity activity) {
        return new SdkSession(activity);
    }

    public interface ViewRenderer {
        View getView(SdkSession session, View reusableView, int status);
    }

    public static class SdkSession {
        private final Activity activity;
        private View view;

        SdkSession(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return null;
        }

        /** Shows the loading view over the activity's content. */
        public void prepare() {
            show(STATUS_LOADING);
        }

        /** Hides the loading view. */
        public void release() {
            if (view != null) {
                show(STATUS_LOAD_SUCCESS);
            }
        }

        /** Hides the loading view and takes it off the screen. */
        public void close() {
            release();
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        private void show(int status) {
            if (renderer == null || activity == null) {
                return;
            }
            view = renderer.getView(this, view, status);
            if (view != null && status == STATUS_LOADING) {
                view.setVisibility(View.VISIBLE);
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (view != null && view.getParent() == null && content != null) {
                content.addView(view);
            }
        }
    }
}
