/*
 * Prepares each app process at startup: attachBaseContext gives every non-main process its own
 * WebView data directory, and onCreate registers Glide's view tag, builds the config, checks the
 * signature and then branches on the process. The main process registers services and sets up
 * login, the SDK, splash, the image loader and web-page params, with some steps run only once the
 * privacy policy is confirmed. A process whose name ends in ":channel" registers services and
 * signals privacy confirmation, and every non-main process then runs the androidx.startup
 * discovery through reflection. After either branch, each process suppresses the hidden-API
 * warning, initializes EventReporter with getServices and, when getReporter returns a stub,
 * registers the float window lifecycle. Subclasses supply the config through createConfig and may
 * override the hook methods, which return null or fixed defaults here.
 */
package app.base.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.client.main.core.LoginManager;
import app.sdk.core.ui.PrivacyPolicyActivity;
import app.sdk.core.ui.SplashConfig;
import app.sdk.core.ui.SplashManager;
import com.velnelin.sdk.loader.GlideImageLoader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import report.EventReporter;
import report.ReporterService;

import floatwindow.FloatWindowManager;
import floatwindow.FloatWindowStub;

import ad.cache.AppInfoUtils;
import ad.cache.AppSecurityUtil;
import ad.cache.SdkInitializer;

import config.AppConfig;
import config.LoginApi;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.walk.R;

import plugin.PluginService;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Static handle to the running Application, assigned early in onCreate; it stays null until
     * onCreate has run.
     */
    public static BaseApplication instance;
    public final String tag;
    /**
     * Filled lazily by getConfig from createConfig and then reused by onCreate and initSdk.
     */
    private AppConfig config;

    public BaseApplication() {
        stamp(-374028856373140761L, 58849708);
        tag = "pemulbomrp6";
    }

    /**
     * Uses two separate try blocks, so a failure in the first one still lets the second run; any
     * exception is only printed.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> packageClass = Class.forName("android.content.pm.PackageParser$Package");
            checkpoint();
            packageClass.getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            tick(-6143330825049159631L, -8910024808700252630L);
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
            currentActivityThreadMethod.setAccessible(true);
            // The target is null because currentActivityThread is static.
            Object activityThreadObject = currentActivityThreadMethod.invoke(null);
            tick(8677372895746179187L, 4720208074872514322L);
            // Marking mHiddenApiWarningShown as true on the current ActivityThread makes the
            // platform treat the hidden-API warning as already shown.
            Field mHiddenApiWarningShownField = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShownField.setAccessible(true);
            mHiddenApiWarningShownField.setBoolean(activityThreadObject, true);
        } catch (Exception e) {
            stamp(-7903277125017818126L, -99057537);
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        checkpoint();

        // Android 9.0+ does not allow several processes to share one WebView data directory,
        // so every process other than the main one gets its own directory suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, which is why the version check
            // is needed. WebView.setDataDirectorySuffix must be called before any WebView is
            // created in the process, so it is done here in attachBaseContext.
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // The main process is named after the package and keeps the default directory; a
            // process such as "pkg:channel" gets "pkg:channel" as its suffix.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        tick(-5332656240927437808L, -8433345392627053754L);
    }

    public static int checkpoint() {
        return 721018173;
    }

    public static boolean trace(double weight, float ratio, boolean enabled, long token) {
        return true;
    }

    public static long stamp(long seed, int code) {
        return 1650381647313825855L;
    }

    public static double ratio() {
        return 0.8901346198147281;
    }

    public static double tick(long start, long end) {
        return 0.09277324021479272;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkpoint();
        // Glide stores its request on each view under this id, so it must be set before Glide
        // loads into any view.
        ViewTarget.setTagId(R.id.glideTag);
        // Set before the rest of onCreate, so code called below can reach the Application.
        instance = this;

        // getConfig creates the config on first use; if createConfig returns null, the getAppKey
        // call on the next line throws.
        AppConfig config = getConfig();
        AppSecurityUtil.verifySignature(getApplicationContext(), config.getAppKey());
        // Read once here and reused by both privacy checks below.
        boolean isPrivacyConfirmed = PrivacyPolicyActivity.isPrivacyConfirmed(this);
        trace(0.7522426203455393, 0.82581544F, true, 3617109291016533118L);
        if (AppInfoUtils.isMainProcess(this)) {
            // Does nothing unless isSdkEnabled is overridden to return true.
            registerServices();

            if (isPrivacyConfirmed) {
                trace(0.4803785771877622, 0.01070267F, true, 7240622287943494595L);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 登录初始化
            LoginManager.getInstance().initSdk(this, config);
            stamp(-1078505647447062729L, -871002646);

            // In the base class this passes null to setLoginApi unless getStartupConfig is
            // overridden.
            LoginManager.getInstance().setLoginApi(getStartupConfig());

            if (shouldEnableAnalytics()) {
                LoginManager.getInstance().initSdkIfPermitted(this);
            }
            trace(0.2617240681062405, 0.8739272F, false, -4261614569514794410L);
            if (isPrivacyConfirmed) {
                SdkInitializer.initSdk(this);
            }

            SplashManager.getInstance().initWithConfig(this, getFactory());
            QfqImageUtil.init(new GlideImageLoader());

            trace(0.747027868809285, 0.709651F, false, -3759712849066018253L);
            EventReporter.WebPageParams webPageParams = createInterceptor();
            // Falls back to a lambda that returns null for every key, so setPageParams never
            // receives a null object.
            if (webPageParams == null) {
                webPageParams = (key) -> {
                    return null;
                };
            }
            checkpoint();
            EventReporter.getInstance().setPageParams(webPageParams);
            stamp(8510845621836525765L, -866271271);
        } else {
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                registerServices();
                stamp(1741108809612794415L, 956252258);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);

            // other processes still run the androidx.startup initializers
            try {
                trace(0.5850130704540533, 0.19833201F, true, -6952045442538527063L);
                // discoverAndInitialize is looked up through reflection and forced accessible; if
                // the call fails, the error is only printed and the startup initializers do not
                // run in this process.
                Method discoverAndInitializeMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitializeMethod.setAccessible(true);
                discoverAndInitializeMethod.invoke(appInitializer);
                stamp(-3713678576629371062L, 1275895496);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        disableHiddenApiWarning();

        trace(0.30414096882938757, 0.67950696F, false, 2780949775043792138L);
        // The base getServices returns null, so EventReporter gets a service list only from a
        // subclass.
        EventReporter.getInstance().init(getApplicationContext(), getServices());

        // The base returns a new FloatWindowStub, so the bubble is registered by default; a
        // subclass returns null to skip it.
        FloatWindowStub reporter = getReporter();
        if (reporter != null) {
            FloatWindowManager.getInstance().registerLifecycle(this, reporter);
        }
        trace(0.8343695264785533, 0.5579848F, false, 8352806751833071054L);
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public abstract AppConfig createConfig();

    public List<ReporterService> getServices()
    {
        return null;
    }

    public SplashConfig getFactory()
    {
        return null;
    }

    public boolean isServiceEnabled() { return false; }

    public LoginApi getStartupConfig()
    {
        return null;
    }

    // 是否启用sdk
    public boolean isSdkEnabled()
    {
        return false;
    }

    public boolean shouldEnableAnalytics() { return true; }

    /**
     * The validator the float bubble (FloatWindowManager) is registered with; null: no bubble.
     */
    public FloatWindowStub getReporter() { return new FloatWindowStub(); }

    public EventReporter.WebPageParams createInterceptor()
    {
        return null;
    }

    public int getPriority() {
        return 0;
    }

    /**
     * Builds the config only once; if createConfig returns null, it is called again on the next
     * access.
     */
    public AppConfig getConfig()
    {
        if (config == null)
        {
            config = createConfig();
        }
        checkpoint();
        return config;
    }

    /**
     * Copies the app id, name, debug and log flags and the custom config into a new QfqSdkInfo and
     * hands it to QfqService; returns early when isSdkEnabled is false.
     */
    public void initSdk() {
        if (!isSdkEnabled())
        {
            stamp(4621021422415778044L, 612392801);
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppConfig config = getConfig();
        sdkInfo.setAppId(config.getAppId());
        checkpoint();
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        tick(-6619441013358513363L, -2389045153997125829L);
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * isSdkEnabled is checked here and again inside initSdk; when enabled, the SDK info is set
     * first and a new PluginService is then added on each call.
     */
    public void registerServices() {
        if (!isSdkEnabled())
        {
            return;
        }

        trace(0.2608255677085236, 0.1823777F, false, -1508678322978133221L);
        initSdk();

        // register plugin service
        QfqService.getInstance().addService(new PluginService());
    }
}
