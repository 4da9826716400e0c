package page;

import android.app.Activity;

/**
 * The page that hosts app.webbridge.JsBridge: the bridge hands it the results of the ads, the
 * captcha and the page-config calls it made for the page.
 */
public interface JsBridgeHost {
    /**
     * A reward or full-screen video was shown to its end (or ads are off: both null).
     */
    void onAdResult(String adId, String shownAdId);

    /**
     * No ad could be shown.
     */
    void onAdFailed();

    /**
     * The page asked for a video behind a dialog (1 reward dialog, 2 video dialog).
     */
    void onVideoRequest(int requestCode, String json);

    void onCaptchaResult(boolean success, String message);

    /**
     * The page sent a new page config (PageChrome JSON).
     */
    void onConfigUpdate(String configJson);

    void onPageReady();

    /**
     * The page wants to be loaded again once.
     */
    void markNeedsReload();

    Activity getActivity();
}
