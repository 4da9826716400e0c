// Stand-in for the Vivo ad SDK (its reward video, under the package names the app uses): only the members the app calls; no real ads, no network.
package app.rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ad.BaseAdParams;
import app.reward.RewardError;

/** Loads at once (fails without an ad position id); show plays nothing: shown, reward verified, then closed. */
public class RewardVideo {
    private final BaseAdParams params;
    private final RewardVideoListener listener;
    private boolean ready;

    public RewardVideo(Activity activity, BaseAdParams params, RewardVideoListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        ready = params != null && !TextUtils.isEmpty(params.getPosId());
        post(() -> {
            if (ready) {
                listener.onAdReady();
            } else {
                listener.onAdFailed(new RewardError(-1, "ad position id missing"));
            }
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        post(listener::onAdShow);
        post(listener::onRewardVerify);
        post(listener::onAdClose);
    }

    /** No auction was run, so there is no price. */
    public int getPrice() {
        return 0;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
