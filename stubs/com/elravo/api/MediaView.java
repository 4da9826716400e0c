// Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common; the app's name for it): only the members the app calls; no real ads, no network.
package com.elravo.api;

import android.app.Activity;
import android.widget.FrameLayout;

/** Where a video ad plays; the stand-in plays none. */
public class MediaView extends FrameLayout {
    public MediaView(Activity activity) {
        super(activity);
    }

    public void destroy() {
        removeAllViews();
    }
}
