package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * Adds when the app was installed and last updated to a request body.
 */
public class PackageInfoUtil {

    public static void putInstallInfo(Context context, JSONObject json) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("firstInstallTime", info.firstInstallTime);
            json.put("lastUpdateTime", info.lastUpdateTime);
        } catch (Exception ignored) {
        }
    }
}
