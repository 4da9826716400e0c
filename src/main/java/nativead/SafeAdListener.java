/*
 * Wraps another AdListener2 so that any Throwable its callbacks throw, errors included, is caught
 * and logged under one tag instead of reaching the ad code that called it.
 */
package nativead;

import java.util.List;

import app.common.Logger;

public class SafeAdListener implements AdListener2 {

    /**
     * Not null-checked; a null delegate makes each call throw NullPointerException, which is then
     * caught and logged.
     */
    private AdListener2 delegate;

    public SafeAdListener(AdListener2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onADLoaded(List<StringDecoder> list) {
        try {
            delegate.onADLoaded(list);
        } catch (Throwable apiError) {
            // Concatenating with "" turns a null message into the text "null" instead of failing.
            Logger.error("SafeNativeAdListener", "" + apiError.getMessage());
        }
    }

    @Override
    public void onAdShown(StringDecoder response) {
        try {
            delegate.onAdShown(response);
        } catch (Throwable apiError) {
            Logger.error("SafeNativeAdListener", "" + apiError.getMessage());
        }
    }

    @Override
    public void onAdError(app.ads.model.AdError2 apiError) {
        try {
            delegate.onAdError(apiError);
        } catch (Throwable error) {
            Logger.error("SafeNativeAdListener", "" + error.getMessage());
        }
    }

    @Override
    public void onAdClosed(StringDecoder response) {
        try {
            delegate.onAdClosed(response);
        } catch (Throwable th) {
            Logger.error("SafeNativeAdListener", "" + th.getMessage());
        }
    }
}
