package jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import ad.cache.ActivityHelper;

/**
 * What the user center's task cards ask of the device: whether an app is installed, and getting
 * one (its download page opens).
 */
public class AppInstallHelper {

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void shareContent(Activity activity, String url, String name, String text, String extra) {
        ActivityHelper.startActivity(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
