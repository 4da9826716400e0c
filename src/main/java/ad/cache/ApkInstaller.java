/*
 * Launches the system package installer for an apk on disk and checks whether a package is
 * installed. Both launch methods build an ACTION_VIEW intent with the apk MIME type. On API 24 and
 * above they get a content Uri from the FileProvider whose authority is the app package name plus
 * ".component.fileprovider" and grant read permission; below that they use a file Uri. openApkFile
 * starts the installer from an Activity for a result under requestCode and returns whether it
 * launched, while installPackage works from any Context in a new task and reports 1 or 0 through
 * its callback.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import ad.source.ActionCallback;

public class ApkInstaller {

    public static boolean openApkFile(Activity activity, String filePath, int requestCode) {
        try {
            // Creating the File does not touch the disk; a null filePath throws
            // NullPointerException here, which the catch turns into false.
            File apkFile = new File(filePath);

            // 检查文件是否存在并且不为空
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                return false;
            }
            // 创建安装Intent
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            // Android 7.0及以上版本需要使用FileProvider来获取Uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 获取应用的authority
                String authority = activity.getPackageName() + ".component.fileprovider";
                // getUriForFile throws when no provider with this authority is declared or the
                // file is outside its configured paths, so such a failure also ends in the catch
                // and returns false.
                uri = FileProvider.getUriForFile(activity, authority, apkFile);
                // 添加临时读权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // Android 7.0以下版本直接使用文件Uri
                uri = Uri.parse("file://" + filePath);

            }

            // 设置安装Intent的数据和类型
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // 启动安装界面（不开新任务，结果才会回到 requestCode）
            activity.startActivityForResult(intent, requestCode);
            // True only means the installer screen was started, not that installation succeeded;
            // the outcome comes back to the activity under requestCode.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * Opens the system installer for the apk at filePath from any context, in a new task. The
     * callback, when given, gets 1 once the installer was opened and 0 when it was not.
     */
    public static void installPackage(Context context, String filePath, ActionCallback callback) {
        // Stays 0 unless every step up to startActivity completes, so a missing or empty file and
        // any exception both report 0.
        int result = 0;
        try {
            File apkFile = new File(filePath);
            // isFile is false for a path that does not exist, so an absent file skips straight to
            // the callback with 0.
            if (apkFile.isFile() && apkFile.length() > 0) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // Starting an activity from a non-Activity Context needs a new task; the
                // installer's result is therefore not delivered back to the caller.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                result = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try/catch, so the callback fires once on both the success and the failure
        // path, on the caller's thread.
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /**
     * 检查指定的包是否已安装
     *
     * @param context 上下文
     * @param packageName 包名
     * @return 包是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // 获取包信息
            context.getPackageManager().getPackageInfo(packageName, 1);
            // getPackageInfo throws NameNotFoundException for an unknown package, which the catch
            // maps to false; flag 1 only asks for activity info, which is discarded.
            return true;
        } catch (Exception e) {

            e.printStackTrace();
            return false;
        }
    }
}
