package ad.cache;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoUtils {

    /** The app's versionName, or "" when it cannot be read. */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** True in the process named after the package, false in the app's other processes. */
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(QfqSystemUtil.getProcessName(context));
    }

    /**
     * The channel the app was packed with (meta-data UMENG_CHANNEL), or null when it has none;
     * "0" is the packer's "no channel" value.
     */
    public static String getValidChannel(Context context) {
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        return TextUtils.isEmpty(channel) || "0".equals(channel) ? null : channel;
    }

    /**
     * True where step counting needs the runtime permission ACTIVITY_RECOGNITION (Android 10
     * and later); the step pages ask for it first there.
     */
    public static boolean isPreviewBuild() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
