/*
 * Downloads an APK from a URL passed in the start intent, shows its progress in a custom
 * notification, and opens the system package installer once the file is complete. onStartCommand
 * builds the notification and starts a DownloadTask. The task calls downloadFile on a background
 * thread, which checks free space with hasEnoughSpace and then streams the body into apkFile.
 * onPostExecute turns the integer result code into a final notification and then calls stopSelf.
 * The fields are shared by all of these steps, so they always hold the state of the latest start.
 */
package app.download.apk.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.download.apk.R;

import ad.cache.ResourceUtils;
import ad.cache.StorageUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

/*一定要在清单中注册此服务，否则会升级失败*/
     public class ApkDownloadService extends Service{

    /**
     * 下载成功
     */
    private static final int RESULT_SUCCESS = 1;

    /**
     * 下载过程中出现异常
     */

    private static final int RESULT_FAILED = -2;

    /**
     * 空间不足
     */
    private static final int RESULT_NO_SPACE = -1;

    /**
     * appName names both the notification text and the saved file, and appUrl is read by the
     * background task, so both must be set before the task runs.
     */
    private String appName = null;
    private String appUrl = null;
    /**
     * saveDir and apkFile are chosen inside hasEnoughSpace through prepareApkFile, so they stay
     * null until the server answers with 200 and enough space is found.
     */
    private File saveDir = null;
    private File apkFile = null;
    /**
     * Every notify call in this class uses id 0 with this one notification object, so each
     * progress or result update replaces the same entry instead of adding a new one.
     */
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent intent = null;
    private PendingIntent pendingIntent = null;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Runs on the main thread for each start request. Any exception while building the
     * notification is printed and swallowed, and in that case no download is started.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        try {

            //appName
            appName = getResources().getString(R.string.app_name);

            //appUrl
            appUrl = intent.getStringExtra("appurl");

            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            int icon_small = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");

            Bitmap largeIcon = ResourceUtils.getLargeIconBitmap(getApplication(), "ic_launcher");

            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);

            contentView.setImageViewBitmap(R.id.imageIv, largeIcon);

            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(icon_small)
                    .setLargeIcon(largeIcon)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification));

            // Setting only-alert-once keeps the many later progress updates on id 0 from sounding
            // or vibrating again.
            notification = builder.setOnlyAlertOnce(true).build();

            notification.icon = icon_small;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            this.intent = new Intent();
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");

            // Android S and later reject a PendingIntent that has no mutability flag, so
            // FLAG_IMMUTABLE is used there and FLAG_ONE_SHOT on older versions.
            pendingIntent = PendingIntent.getActivity(this, 0, this.intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            builder.build();

            // The download runs off the main thread. Its result comes back to onPostExecute on the
            // main thread, which also updates this notification.
            new DownloadTask().execute();

        }catch (Exception e){
            e.printStackTrace();
        }
        // With this return value, if the system kills the service before stopSelf, it restarts it
        // with the same intent, so appurl is still there.
        return START_REDELIVER_INTENT;
    }

    /**
     * 下载模块
     */

    private int downloadFile(String apkUrl) {

        InputStream is = null;

        FileOutputStream fos = null;

        // The progress notification is refreshed every 5 percent, not on every 4096-byte read.
        int down_step = 5;//提示step的比较

        long totalSize;//文件总大小

        long downloadCount = 0;//已经下载的大小

        int updateCount = 0;//下次更新通知的进度百分比

        HttpURLConnection conn = null;

        try {

            URL url = new URL(apkUrl);

            conn = (HttpURLConnection) url.openConnection();

            // Any status other than 200, including redirects, ends with RESULT_FAILED and no file
            // is prepared.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {

                // 获取文件大小

                totalSize = conn.getContentLength();

                // getContentLength gives -1 when the length is unknown. The space check then needs
                // just under 1 MiB, and it also picks and empties the target file as a side
                // effect.
                if (!hasEnoughSpace(totalSize)) return RESULT_NO_SPACE;

                // 获取输入流

                is = conn.getInputStream();

            } else return RESULT_FAILED;

            if (is != null) {

                // Passing false truncates the file, so a retry never appends to bytes left over
                // from a partial download.
                fos = new FileOutputStream(apkFile,false);

                byte buf[] = new byte[4096];

                int ch;

                while (true) {

                    ch = is.read(buf);

                    if (ch == -1) break;

                    // 将获取到的流写入文件中

                    fos.write(buf, 0, ch);

                    downloadCount += ch;

                    // Example: with a total of 10,485,760 bytes, reaching 1,048,576 gives 10
                    // percent, so an update is sent and the next threshold rises by 5. If the
                    // length is unknown the percentage is negative, so only the first read
                    // triggers an update.
                    if (updateCount == 0 || (int) (downloadCount * 100 / totalSize) >= updateCount) {

                        updateCount += down_step;

                        //发送通知

                        notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(downloadCount, totalSize));

                        notificationManager.notify(0, notification);

                    }
                }

                fos.flush();

            } else return RESULT_FAILED;

        } catch (Exception e) {

            e.printStackTrace();

            return RESULT_FAILED;
        } finally {
            // The file, the stream and the connection are all released on every path, including
            // the early returns inside the try.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // When the length is unknown, any completed stream counts as success. Otherwise the byte
        // count must match the Content-Length exactly, so a connection cut short gives
        // RESULT_FAILED.
        return (totalSize < 0 || downloadCount == totalSize) ? RESULT_SUCCESS : RESULT_FAILED;
    }

    /**
     * 检查剩余空间是否可用
     */

    private boolean hasEnoughSpace(long fileLen) {
        boolean enough;
        // A 1 MiB margin is added. A 20 MiB APK (20,971,520 bytes) needs more than 22,020,096 free
        // bytes.
        long reqSpace = fileLen + 1 * 1024 * 1024;
        // App-specific external storage is tried first, and internal storage is the fallback. Only
        // the store that passes the check gets the file.
        if (StorageUtil.isExternalStorageMounted()) {
            long externalAvailable = StorageUtil.getExternalAvailableBytes(getApplicationContext());
            if (externalAvailable > reqSpace) {
                enough = true;
                prepareApkFile(true);
            } else {
                enough = StorageUtil.getDataAvailableBytes() > reqSpace;
                if (enough) prepareApkFile(false);
            }
        } else {
            enough = StorageUtil.getDataAvailableBytes() > reqSpace;
            if (enough) prepareApkFile(false);
        }
        return enough;
    }

    /**
     * 查询apk文件是否存在，存在则删除并新建
     */
    private void prepareApkFile(boolean external) {
        // The external path is a subfolder of the app's Downloads files directory. The internal
        // path is the app's private files directory.
        if (external) {
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),"daren");
        }else saveDir = getFilesDir();
        // The file name comes from the app_name string, so each download overwrites the same file.
        apkFile = new File(saveDir.getPath(), appName+".apk");
        if(!saveDir.exists()) {
            saveDir.mkdirs();
        }
        // Either way the result is an empty file. An existing one is deleted first, and creation
        // errors are only printed.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 格式化通知栏文字
     */
    public static String formatProgress(long progress,long total){
        // Example: 1,572,864 of 3,145,728 bytes formats as "1.5MB/3.0MB (50.0%)".
        StringBuffer sb = new StringBuffer();
        sb.append(formatSize(progress)).append("/").append(formatSize(total)).append(" ").append(formatPercent(progress,total));
        return sb.toString();
    }

    private static final float BYTES_PER_KB = 1024.0f;
    private static final float BYTES_PER_MB = BYTES_PER_KB * BYTES_PER_KB;
    private static final float BYTES_PER_GB = BYTES_PER_MB * BYTES_PER_KB;

    /**
     * Rounds to one decimal in B, KB or MB. For example, 1536 becomes 15 after scaling by ten, and
     * 15 / 10.0 gives "1.5KB". Negative sizes and sizes of 1 GiB or more return an empty string.
     */
    public static String formatSize(long size){
        String strSize = "";
        if (size >= 0 && size < BYTES_PER_KB) {
            strSize = Math.round(size * 10) / 10.0 + "B";
        } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
            strSize = Math.round(size / BYTES_PER_KB * 10) / 10.0 + "KB";
        } else if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
            strSize = Math.round(size / BYTES_PER_MB * 10) / 10.0 + "MB";
        }
        return strSize;
    }

    /**
     * A zero total is caught so that no NaN is formatted. The percentage keeps one decimal, for
     * example 1 of 3 gives "(33.3%)".
     */
    public static String formatPercent(long progress,long total){
        if(total == 0)return "(0.0%)";
        DecimalFormat format = new DecimalFormat("0.0");
        String strPercent = format.format((progress / (double) total) * 100) + "";
        return "("+strPercent+"%)";
    }

    /**
     * An inner, non-static class, so both the background method and the main-thread callback read
     * and write the service fields directly.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... params) {

            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // Each of the three result codes updates notification 0, marks it auto-cancel and
            // stops the service. Only success also sets a new tap action and launches the
            // installer.
            if (result == RESULT_SUCCESS) {

                // Marks the file as readable by all, so another process can open it when it is
                // passed as a plain file Uri before Android N. A failure of the command is only
                // printed.
                String command = "chmod 644 " + apkFile.getPath();
                try {
                    Runtime.getRuntime().exec(command);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                //提示用户安装
                Intent i = new Intent(Intent.ACTION_VIEW);
                Uri ui = null;
                // From Android N on, file Uris cannot be shared with other apps. The authority
                // must match a FileProvider declared by the app, and the read grant lets the
                // installer open the content Uri.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    //通过FileProvider创建一个content类型的Uri
                    ui = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    ui = Uri.fromFile(apkFile);
                }
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setDataAndType(ui, "application/vnd.android.package-archive");

                // Tapping the completed notification opens the same install intent, so the user
                // can retry if the install screen launched below is dismissed.
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, i, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                //设置通知的提示文字
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                //点击消失
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                // This starts from a Service context, which is why FLAG_ACTIVITY_NEW_TASK was
                // added to the intent.
                startActivity(i);
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                // No-space and failure produce the same ticker text and differ only in the status
                // line.
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }else if (result == RESULT_FAILED) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }
    /**
     * Returns a builder bound to a channel whose id is the package name. On Android O and later,
     * that channel and a group of the same id are registered first, as long as the manager is not
     * null.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager mNotifyManager) {
        String packageName = context.getPackageName();
        String channelId = packageName;
        String channelName = context.getString(R.string.app_name);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mNotificationChannel = new NotificationChannel(channelId, channelName, importance);
            // Configure the notification channel.
            mNotificationChannel.enableLights(false);

            // Vibration, lights and sound are all turned off on the channel, so frequent progress
            // updates stay silent even at high importance.
            long[] mVibrationPattern = {0};
            mNotificationChannel.enableVibration(false);
            mNotificationChannel.setVibrationPattern(mVibrationPattern);

            Uri soundUri = null;
            //这样设置的目的就是不会让通知重复提示声音
            mNotificationChannel.setSound(soundUri, null);
            // Secret visibility hides these notifications on a secure lock screen.
            mNotificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (mNotifyManager != null) {
                NotificationChannelGroup notificationChannelGroup
                        = new NotificationChannelGroup(packageName, channelName);
                mNotifyManager.createNotificationChannelGroup(notificationChannelGroup);
                mNotificationChannel.setGroup(notificationChannelGroup.getId());
                mNotifyManager.createNotificationChannel(mNotificationChannel);
            }
        }
        // Below Android O the channel id is ignored, and the silent vibrate pattern and null sound
        // on the builder keep older versions quiet too.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId);
        notificationBuilder.setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
        return notificationBuilder;
    }
}
