package adapter.ads;

import android.view.ViewGroup;

/**
 * An express feed ad shown in a container.
 */
public interface Ad {

    void show(ViewGroup container, AdListener2 listener, boolean cached);

    void show(ViewGroup container, AdListener2 listener);

    void destroy();

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
