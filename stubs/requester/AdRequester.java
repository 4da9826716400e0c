// Stand-in for the requester of a phone maker's "media" ad SDK (its package name is lost): no ads and no
// network; a request with a media id answers with a loaded handle on the main thread, one without an id with an error.
package requester;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import loader.AdLoader;
import media.AdRequest;

public class AdRequester {
    private static final AdRequester INSTANCE = new AdRequester();

    public static AdRequester getInstance() {
        return INSTANCE;
    }

    public void loadAd(Context context, AdRequest request, LoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request == null || request.getMediaId() == null || request.getMediaId().isEmpty()) {
                listener.onError();
            } else {
                listener.onSuccess(new AdLoader(request.getMediaId()));
            }
        });
    }
}
