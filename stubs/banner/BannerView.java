// Stand-in for the Vivo ad SDK (its splash ad, under the package name the app uses): only the members the app calls; no real ads, no network.
package banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import request.AdError;
import request.BannerRequest;

/** show hands over a blank view, reports it shown, then the count-down over after 5 s; a tap reports a click. Fails without an ad position id. */
public class BannerView {
    private final Activity activity;
    private final BannerListener listener;
    private final BannerRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BannerView(Activity activity, BannerListener listener, BannerRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        if (request == null || TextUtils.isEmpty(request.getPosId())) {
            handler.post(() -> listener.onError(new AdError(-1, "ad position id missing")));
            return;
        }
        View view = new FrameLayout(activity);
        view.setOnClickListener(v -> listener.onAdClick());
        handler.post(() -> {
            listener.onAdReady(view);
            handler.post(listener::onAdShow);
            handler.postDelayed(listener::onAdTimeOver, 5000);
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    /** No auction was run, so there is no price. */
    public int getPrice() {
        return 0;
    }
}
