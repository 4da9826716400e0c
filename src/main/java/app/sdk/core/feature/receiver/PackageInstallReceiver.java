package app.sdk.core.feature.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.PkgDownloadInfo;

import codec.StringDecoder;

import ad.cache.ApkInstaller;

public class PackageInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PkgDownloadInfo pkgInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isDownloadComplete(-1793305101, -1719686267, 0.7183390461787406);
        ApkInstaller.installPackage(context, new File(Environment.getExternalStorageDirectory(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgInfo.pkName
                + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static boolean isDownloadComplete(int first, int second, double ratio) { return false; }
}
