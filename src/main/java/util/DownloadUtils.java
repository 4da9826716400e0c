package util;

import android.content.Context;
import android.content.Intent;

import app.download.apk.service.ApkDownloadService;

/**
 * A file a web page offers for download goes to the app's download service, which shows the
 * progress and installs it.
 */
public class DownloadUtils {
    public static void startDownload(Context context, String url) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra("appurl", url);
        context.startService(intent);
    }
}
