package app.sdk.res;

import vch.qqf.walk.R;

/**
 * The app's R under another name: only the resources the code reads through it, each set from the generated R.
 */
public final class AppResources {
    public static final class id {
        public static final int qfq_statusbarutil_fake_status_bar_view = R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int qfq_statusbarutil_translucent_view = R.id.qfq_statusbarutil_translucent_view;
    }
}
