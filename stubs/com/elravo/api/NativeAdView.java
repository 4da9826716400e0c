// Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common; the app's name for it): only the members the app calls; no real ads, no network.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/** The frame a self-rendered ad is registered in; the custom view is the host's own layout, already on screen. */
public class NativeAdView extends FrameLayout {
    public NativeAdView(Activity activity) {
        super(activity);
    }

    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd ad) {
    }
}
