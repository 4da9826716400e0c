/*
 * Shows a banner-style ad inside a caller-supplied container and relays the ad view's events to a
 * SplashAdListener. The constructor creates the event reporter and builds one BannerRequest up
 * front. Each show call rejects a null or non-visible container with code 2100, then creates a new
 * BannerView from that stored request and starts it; destroy releases the most recent view.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adapter.ads.SplashAdHandler;
import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdMeta;
import banner.BannerListener;
import banner.BannerView;
import codec.StringDecoder;
import request.AdError;
import request.BannerRequest;

public class BannerAd extends BaseAdProvider implements SplashAdHandler {

    private BannerView adView;
    private BannerRequest adLoader;

    public BannerAd(AdConfig2 config, AdMeta placement, Activity activity) {
        super(config, placement, activity, false);
        // The reporter is created with type 1 before buildRequest runs, so it already exists
        // whenever a request or view is built.
        report = AdEventReporter.create(config, 1, getPlacement());
        buildRequest();
    }

    private void buildRequest() {
        String adId = getPlacement().getAdId();
        BannerRequest.Builder builder = new BannerRequest.Builder(adId);
        // The banner request waits at most 5000 ms and asks for one ad; the back-url info pairs
        // two decoded strings as app id and post id.
        builder.setTimeout(5000);
        String appId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String postId = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(appId, postId));
        trackEvent("",true);
        builder.setRequestCount(1);
        adLoader = builder.build();
    }

    @Override
    public void destroy() {
        // Guarded because the view exists only after a show call got past both container checks.
        if (adView != null){
            trackEvent("",true);
            adView.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener listener, boolean longShow) {
        if (container == null){
            listener.onError(2100,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getRetryCount();
        // Zero is View.VISIBLE, so an INVISIBLE or GONE container gets the same 2100 error as a
        // null one and no view is created.
        if(container.getVisibility() != 0){
            listener.onError(2100,StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDefaultAlpha();
            return;
        }
        // The shared adLoader request is reused, so repeated show calls issue the same request
        // while the adView field always points at the newest view.
        adView = new BannerView(this.getActivity(), new BannerListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Clearing first keeps only the freshly loaded ad in the container, even if an
                // earlier banner was left there.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a String by concatenation, for example a price of 12
                // reaches the listener as "12".
                listener.onAdShow(BannerAd.this.getPlacement().getAdId(),BannerAd.this.adView.getPrice()+"");

            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onError(@NonNull AdError error) {
                listener.onError(error.getCode(),error.getMessage());
            }
        }, this.adLoader);
        adView.show();


    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener listener) {
        // The two-argument form always passes false for longShow.
        show(container, listener, false);
    }

    public static int getRetryCount() {
     return 2101286788;
    }

    public static float getDefaultAlpha() {
        return 0.43676716F;
    }

    public static float trackEvent(String dummy, boolean condition) {
        return 0.27660036F;
    }
}
