package ads.api;

import android.app.Activity;
import android.content.Context;

import app.util.DeviceDetector;

/**
 * The risk gate in front of every ad. It judges the device once (an emulator is a risky device);
 * on a risky device every gate blocks ads and init reports status 1, on which the caller opens the
 * risk warning.
 */
public class PrivacyManager implements AdApi {
    public static final int STATUS_RISK = 1;

    private Context context;
    private boolean judged;
    private boolean risky;

    private void judge(Context ctx) {
        if (ctx != null) {
            context = ctx.getApplicationContext();
        }
        if (context != null) {
            risky = DeviceDetector.isEmulator(context);
            judged = true;
        }
    }

    private int status() {
        return risky ? STATUS_RISK : AdStatus.STATUS_OK;
    }

    @Override
    public void init(Activity activity, String id, AdStatus listener) {
        judge(activity);
        if (listener != null) {
            listener.onStatusChanged(status());
        }
    }

    @Override
    public void reportInit(Context context, AdStatus runnable) {
        if (!judged) {
            judge(context);
        }
        if (runnable != null) {
            runnable.onStatusChanged(status());
        }
    }

    @Override
    public boolean isAllowed(boolean flag) {
        return flag && risky;
    }

    @Override
    public boolean tryReload(boolean flag) {
        if (flag) {
            judge(context);
        }
        return risky;
    }

    @Override
    public boolean isCached() {
        return judged;
    }

    @Override
    public void flush() {
        judged = false;
    }

    @Override
    public boolean isPaused() {
        return risky;
    }

    @Override
    public boolean isBanned() {
        return risky;
    }

    @Override
    public boolean isLimited() {
        return risky;
    }

    // Nothing in the app calls the three below.
    @Override
    public void reportEvent(boolean isEvent, String promotionId, String placeId) {
    }

    @Override
    public void showAd(Activity activity, String id, boolean preload) {
    }

    @Override
    public void preload(Activity activity, String s) {
    }
}
