/*
 * Sets up the walking app at process level: a string decoder that only encodes, an event reporter
 * built from fixed settings, and splash text and branding. When a splash is needed and the feature
 * switch is on, it loads the remote ad config and, if that config enables the notice and the
 * stored SHOW_NOTIFICATION preference allows it, starts the walking service.
 */
package vch.qqf.walk;

import android.content.Intent;

import app.sdk.core.ui.SplashConfig;
import app.data.config.model.RemoteConfig;

import com.tencent.mmkv.MMKV;

import ad.sdk.core.data.model.AdRewardConfig;

import appcore.AppSwitches;

import app.adconfig.ServiceUtil;

import app.ads3.AdConfigManager;

import ad.cache.SdkConfigUtil;

import report.EventReporter;

import codec.StringDecoder;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    private void onResNoticeConfig(RemoteConfig config) {
        // A failed or empty config load arrives as null and leaves the service stopped.
        if (config == null) {
            return;
        }
        if (config.isResNotice()) {
            // MMKV defaults to true, so the service starts unless the preference has been stored
            // as false.
            boolean showReminder = MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true);
            if (showReminder) {
                ServiceUtil.startService(this, new Intent(this, WalkingService.class));
            }
        }
    }

    @Override
    public StringDecoder createStringDecoder() {
        // Encoding is enabled and decoding disabled on the decoder handed to the base application.
        return new StringDecoder()
                .setDecodeEnabled(false)
                .setEncodeEnabled(true);
    }

    @Override
    public void onAppInit(boolean needSplash) {
        super.onAppInit(needSplash);
        // The config load and the service start happen only on a splash launch with the feature
        // switch on.
        if (needSplash) {
            if (SdkConfigUtil.isFeatureTwo()) {
                AdConfigManager.loadConfig(config -> onResNoticeConfig(config));
            }
        }
    }

    @Override
    public EventReporter createEventReporter() {
        return new EventReporter.Builder()
                .setAppId("YOUR_APP_ID")
                .setSign("YOUR_SIGNATURE")
                .setSecret("YOUR_APP_SECRET")
                .setExtra("")
                .setDebug(false)
                .setLogEnabled(true)
                .setAutoTrack(true)
                .setAdConfig(new AdRewardConfig.Builder()
                        .setChannel("20002")
                        .setMediaId("")
                        .setSplash("")
                        .build())
                .putParam("needPlatformFlag", Boolean.TRUE)
                .putParam("TD_APP_KEY", "")
                .setPackageName("vip.qqf.walk")
                .setUploadEnabled(false)
                .build();
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = super.getSplashConfig();
        if (splashConfig == null) {
            // A fresh config is used when the base class returns none, so the settings below
            // always have an object to apply to.
            splashConfig = new SplashConfig();
        }
        // %d takes the progress number and %% prints a literal percent sign, so 45 is shown as
        // …45%.
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        // One switch controls both the bottom icon and the bottom app name.
        splashConfig.setShowIconInSplashBottom(AppSwitches.showSplashBranding);
        splashConfig.setShowAppNameInSplashBottom(AppSwitches.showSplashBranding);
        return splashConfig;
    }

}
