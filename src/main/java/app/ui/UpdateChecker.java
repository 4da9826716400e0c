package app.ui;

import android.app.Activity;
import android.text.TextUtils;

import com.velnelin.sdk.http.HttpRequest;

import ad.cache.AppInfoUtils;
import app.feed.ApiUrls;
import sdk.client.core.module.data.update.UpdateInfo;

/**
 * Asks the server for the latest release and shows the update dialog when it is newer than the
 * installed version.
 */
public class UpdateChecker {

    public static void check(final Activity activity) {
        final String current = AppInfoUtils.getVersionName(activity);
        HttpRequest.getRequest(ApiUrls.getDataApiV2Url(), "Home/CheckUpdate")
                .addParam("version", current)
                .execute(new HttpRequest.HttpCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        // A release without a package to download is no update.
                        if (info != null && !TextUtils.isEmpty(info.getApk()) && isNewer(info.getVersion(), current)
                                && !activity.isFinishing()) {
                            new UpdateDialog(activity, info).show();
                        }
                    }
                });
    }

    /**
     * Compares dotted versions part by part as numbers ("1.10" is newer than "1.9"); a missing or
     * non-numeric part counts as 0.
     */
    public static boolean isNewer(String version, String current) {
        String[] a = version == null ? new String[0] : version.split("\\.");
        String[] b = current == null ? new String[0] : current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int diff = part(a, i) - part(b, i);
            if (diff != 0) {
                return diff > 0;
            }
        }
        return false;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
