/*
 * A caller shows the splash into a container, hears its outcome through one listener, and releases
 * it with destroy.
 */
package adapter.ads;

import android.view.ViewGroup;

/**
 * A splash ad shown in a container.
 */
public interface SplashAdHandler {

    void show(ViewGroup container, SplashAdListener listener);

    void show(ViewGroup container, SplashAdListener listener, boolean cached);

    void destroy();

    interface SplashAdListener {
        /**
         * Gives the ad code id and its ecpm, both as strings.
         */
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}
