// Stand-in for the Vivo ad SDK (its splash ad, under the package name the app uses): only the members the app calls; no real ads, no network.
package banner;

import android.view.View;

import request.AdError;

public interface BannerListener {
    void onAdReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(AdError error);
}
