package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import ad.source.ActivityProvider;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.PkgCallbackInfo;

/**
 * Answers a page that asks whether the app pkgName was used since its timestamp (seconds): the
 * page's callback gets 1 or 0 through the host. Without usage access it first opens the usage
 * access settings (request 17), after which the host asks again.
 */
public class UsageStatsHelper {
    public static void checkUsageAndCallback(PkgCallbackInfo info, ActivityProvider host) {
        Activity activity = host.getCurrentActivity();
        if (info == null || activity == null) {
            return;
        }
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        if (ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName())
                != AppOpsManager.MODE_ALLOWED) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 17);
            return;
        }
        long since = info.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        int used = 0;
        for (UsageStats stats : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis())) {
            if (stats.getPackageName().equals(info.pkgName) && stats.getLastTimeUsed() >= since) {
                used = 1;
            }
        }
        host.showMessage(info.callback, used);
    }
}
