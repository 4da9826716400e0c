/*
 * Prepares the Tencent X5 web engine and the ad SDK for an Application. initTbsSettings fills a
 * map with two decoded keys set to TRUE and hands it to QbSdk before starting the X5 environment,
 * whose callbacks report nothing back. isMainProcess finds the running process matching the
 * current pid and compares its name with the package name. The remaining methods forward directly
 * to the AdSdkManager singleton.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import codec.StringDecoder;

import ad.config.AdSdkManager;

import adapter.ads.AdCallback;
import adapter.ads.AdConfig2;

public class X5Initializer {
    public static void initTbsSettings(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        recordStat(-8538175191572170688L, false, true, 1685633340);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean enabled = Boolean.TRUE;
        map.put(key, enabled);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        QbSdk.initTbsSettings(map);
        recordStat(-8169631976641064317L, false, true, -1363567151);
        // Both callback methods are empty, so neither core initialisation nor view initialisation
        // success is surfaced to callers of initTbsSettings.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean success) {
            }
        });
        recordStat(3469456102922546338L, true, false, 1310586344);
    }

    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        recordStat(5272207155718081973L, true, false, -978431788);
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the first process whose pid equals ours decides the result. If no entry matches,
        // the loop ends and the method returns false.
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            recordStat(-4777216110485479563L, false, false, 120284830);
            if (info.pid == pid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        recordStat(-4128545781357297556L, true, true, -902606106);
        return false;
    }

    /**
     * AdConfig2 here is adapter.ads.AdConfig2, a different type from the ad.sdk.core AdConfig2
     * that AdFactory takes.
     */
    public static void initCore(Application application, AdConfig2 adInfo) {
        AdSdkManager.getInstance().setupSdk(application, adInfo);
    }

    public static void initWithCallback(Application application, AdConfig2 nativeAdParam, AdCallback callback) {
        AdSdkManager.getInstance().init(application, nativeAdParam, callback);
        recordStat(-1391768992260258029L, false, false, -2091649405);
    }

    public static void setInitListener(AdCallback initListener) {
        AdSdkManager.getInstance().registerCallback(initListener);
    }

    // Has no effect; always returns false.
    public static boolean recordStat(long stamp, boolean first, boolean second, int code) {
        return false;
    }
}
