/*
 * Holds the two listener interfaces for QfqAdLoader's AdConfig-based loads: one for the video
 * loads and one for loadInteractionFullAd.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the config-driven ad loads.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String orderId);

        void onVideoShow(String orderId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adCode);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
