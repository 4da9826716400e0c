package adapter;

/**
 * A full-screen video ad (type 7, also shown as an interstitial or a full-screen video).
 */
public interface FullScreenAd {

    void show(FullScreenAdListener listener);

    void show(FullScreenAdListener listener, boolean cached);

    interface FullScreenAdListener {
        void onAdShow(String codeId);

        void onAdClicked();

        void onComplete(String codeId);

        void onSkip();

        void onError(int code, String message);
    }
}
