package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.core.BaseApplication;
import app.client.main.core.LoginManager;
import app.sdk.core.ui.PrivacyPolicyActivity;
import app.sdk.core.ui.SplashActivity;
import app.sdk.core.ui.SplashConfig;

import ad.cache.SdkInitializer;

import codec.StringDecoder;

import config.AppConfig;

import registry.ModuleRegistry;

import report.EventReporter;

/**
 * Base of the app's Application: turns what the app supplies (its config as an EventReporter, its
 * splash config, its string codec) into what BaseApplication starts with, keeps the activity on
 * top, and starts what waits for the privacy consent once the main activity has it.
 */
public class CommonApplication extends BaseApplication {
    private Activity topActivity;
    /**
     * Whether the consent-gated SDK start has run, at create or in onAppInit.
     */
    private boolean sdkStarted;

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                topActivity = activity;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (topActivity == activity) {
                    topActivity = null;
                }
            }
        });
        ModuleRegistry.registerModules();
        // With consent already given, BaseApplication.onCreate starts the SDKs itself.
        sdkStarted = PrivacyPolicyActivity.isPrivacyConfirmed(this);
        super.onCreate();
    }

    public StringDecoder createStringDecoder() {
        return new StringDecoder();
    }

    public EventReporter createEventReporter() {
        return new EventReporter.Builder().build();
    }

    @Override
    public AppConfig createConfig() {
        return createEventReporter();
    }

    /**
     * Splash settings; the background splash is shown by SplashActivity.
     */
    public SplashConfig getSplashConfig() {
        SplashConfig config = new SplashConfig();
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public SplashConfig getFactory() {
        return getSplashConfig();
    }

    /**
     * Called by the main activity once the user has agreed to the privacy policy; needSplash is
     * true on a cold launch that shows the splash. Starts the SDKs when they waited for the consent.
     */
    public void onAppInit(boolean needSplash) {
        if (sdkStarted) {
            return;
        }
        sdkStarted = true;
        LoginManager.getInstance().initSdkIfPermitted(this);
        SdkInitializer.initSdk(this);
    }

    public Activity getTopActivity() {
        return topActivity;
    }
}
