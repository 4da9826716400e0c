/*
 * Reads the download guide from the ad config and, on the main thread, opens the view intent of
 * the first listed app that has a url and is not installed, then re-arms after the interval; the
 * shown counter on the shared instance is not reset here, so the eject count caps guides for the
 * whole process.
 */
package app.ads2;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import ad.config.AdSdkManager;
import ad.sdk.core.data.model.AdConfigParser;
import ad.sdk.core.data.model.SdkConfig;

/**
 * Guides the user to install the apps the config's download list names: after the list's delay it
 * opens the download page of the first one not installed, again after each interval, up to the
 * list's count.
 */
public class GuideAdManager {
    private static final GuideAdManager INSTANCE = new GuideAdManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int shown;

    public static GuideAdManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Application application) {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        SdkConfig template = config == null ? null : config.getTemplate();
        SdkConfig.Download download = template == null ? null : template.getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null || download.getList().isEmpty()) {
            return;
        }
        // Dropping pending runs first keeps repeated scheduling from stacking several guide chains
        // on the handler.
        handler.removeCallbacksAndMessages(null);
        // autoTime is in seconds, for example 5 becomes a 5000 ms delay; multiplying by 1000L does
        // the arithmetic in long.
        handler.postDelayed(() -> guide(application, download), download.getAutoTime() * 1000L);
    }

    private void guide(Application application, SdkConfig.Download download) {
        // Checked on each run, so once the count is reached the chain stops without rescheduling.
        if (shown >= download.getEjectCount()) {
            return;
        }
        for (SdkConfig.GuideInfo info : download.getList()) {
            if (info.getUrl() != null && !isInstalled(application, info.getPackageName())) {
                // Counted before the start, so a start that throws still uses up one guide.
                shown++;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    application.startActivity(intent);
                } catch (RuntimeException ignored) {
                }
                // An interval of zero or less ends the chain after this one guide.
                if (download.getInterval() > 0) {
                    handler.postDelayed(() -> guide(application, download), download.getInterval() * 1000L);
                }
                return;
            }
        }
    }

    private static boolean isInstalled(Application application, String packageName) {
        try {
            application.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }
}
