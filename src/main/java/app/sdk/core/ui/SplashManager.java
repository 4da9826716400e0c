/*
 * Runs splash-ad loading and display as a process-wide singleton, and relaunches the splash screen
 * when the app returns from the background. initWithConfig picks a config, then registers a
 * process lifecycle observer once login init reports success. That observer calls startSplash,
 * which opens the configured splash activity. loadSplash arms a main-thread timeout message,
 * requests a splash ad and falls back once to a backup ad on error. Every outcome reaches
 * finishSplash, which clears loading and showing, cancels the timeout and notifies each listener
 * once before removing it. startSplash dereferences getConfig(), so initWithConfig must have run
 * in the main process first.
 */
package app.sdk.core.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.client.main.core.LoginManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.core.sdk.splash.state.SplashState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.sdk.core.data.model.AdConfig2;

import adapter.ads.AdSdk;
import adapter.ads.SplashAdHandler;

import app.jsbridge.BridgeHelper;

import ad.cache.ActivityHelper;
import ad.cache.AppInfoUtils;
import ad.cache.ScreenUtils;
import ad.cache.SdkConfigUtil;

import callback.ResultCallback;
import callback.SplashIntercept;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    /**
     * Created eagerly when the class loads; the private constructor means getInstance is the only
     * way in.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    private static final String TAG = "wexrvv3";
    private SplashConfig config;
    private boolean loading = false;
    private boolean showing = false;
    private int splashType = 1;
    public static final String SPLASH = "splash";
    public static final String SPLASH2 = "splash2";
    /**
     * Background splash codes; getBackgroundSplashCode alternates between SPLASH2 and
     * SPLASH2_BACKUP on successive shows.
     */
    public static final String SPLASH2_BACKUP = "splash2_backup";

    /**
     * 记录上次展示的后台闪屏code
     */
    private String lastBackgroundCode;
    /**
     * 最后进入后台的时间
     */
    private long lastBackgroundTime;
    /**
     * Bound to the main looper. A pending MSG_LOAD_TIMEOUT also marks a primary load as in
     * progress, and loadSplash checks it to reject overlapping loads.
     */
    private final Handler handler;
    private static final int MSG_LOAD_TIMEOUT = 46;
    /**
     * Preferences key for the JSON-serialized config; a value saved under it takes precedence over
     * the config passed to initWithConfig.
     */
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
    /**
     * 加载回调
     */
    private final List<ResultCallback> listeners = new ArrayList<>();
    /**
     * This intercept, not the one inside SplashConfig, is the one startSplash consults before
     * launching.
     */
    private SplashIntercept intercept;


    private SplashManager() {
        handler = new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // Code 4 marks a load timeout; finishSplash skips cancelTimeout for it because
                    // this message has already been delivered.
                    finishSplash(4);
                }
            }
        };
    }


    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void init(Application context) {
        initWithConfig(context, null);
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    /**
     * 拦截器
     */
    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    public int getSplashType() {
        return splashType;
    }

    /**
     * 注册广告加载监听
     */
    public void insertListener(int index, ResultCallback listener) {
        // Null and duplicate listeners (by equals) are ignored; an index larger than the list size
        // makes ArrayList.add throw IndexOutOfBoundsException.
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(index, listener);
    }

    public void showSplash(Activity activity, ViewGroup container, String code) {
        loadSplash(activity, container, code, true);
    }


    public long getLoadTimeout() {
        // For example, a config timeout of 8000 yields 8000, while 0, a negative value or a null
        // config yields 15000.
        return config != null && config.getLoadSplashTimeout() > 0 ?
                config.getLoadSplashTimeout() : 15000;
    }

    public void initWithConfig(Application context, SplashConfig config) {
        // In any other process the method returns before loadConfig, so config stays null there.
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        loadConfig(context, config);

        // The background-return observer is registered only from this callback, and only when
        // success is true.
        LoginManager.getInstance().addInitCallback(success -> {
            observeAppLifecycle(context, success);
        });
    }

    public void loadSplash(Activity activity, ViewGroup container, String code,
                           boolean supportInner) {
        loadSplash(activity, container, code, null, supportInner);
    }


    public void addListener(ResultCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void removeListener(ResultCallback listener) {
        listeners.remove(listener);
    }

    public void loadSplash(Activity activity, ViewGroup container, String code, boolean supportInner,
                           boolean backup) {
        // With backup set, the "##backup" channel sends the request straight to createExpressAd,
        // skipping the duplicate-load check and without arming a timeout.
        loadSplash(activity, container, code, backup ? "##backup" : null, supportInner);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setSplashType(int splashType) {
        this.splashType = splashType;
    }

    /**
     * 是否展示启动页
     */
    public boolean isSplashShowing() {
        return showing;
    }

    public void finishSplash(int errCode) {
        loading = false;
        showing = false;
        // A real code (0 to 3) cancels the pending timeout; code 4 arrives from the timeout
        // message itself.
        if (errCode != 4) {
            cancelTimeout();
        }
        // The iterator calls onFinish and then removes each entry, so every listener is notified
        // exactly once; changing the list from inside onFinish would break this iteration.
        Iterator<ResultCallback> each = listeners.iterator();
        while (each.hasNext()) {
            each.next().onFinish(errCode);
            each.remove();
        }
    }

    public String getBackgroundSplashCode() {
        if (lastBackgroundCode == null) {
            return SPLASH2;
        }
        // Alternates: null gives splash2, a last code of splash2 gives splash2_backup, and a last
        // code of splash2_backup gives splash2 again.
        return lastBackgroundCode.equals(SplashManager.SPLASH2) ? SPLASH2_BACKUP
                : SPLASH2;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false; //默认返回false，不支持
        }
        // A value of 0 means no ON_STOP has been recorded since the last ON_START reset.
        if (lastBackgroundTime == 0) return false;
        // Both stamps come from System.nanoTime, and dividing by one million gives milliseconds; a
        // 45-second absence gives 45000, which exceeds the default 30000.
        long diff = (System.nanoTime() - lastBackgroundTime) / 1000000L;
        if (diff > config.getMaxTimeout()) {
            return true;
        }
        return false;
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // The null token removes every callback and message on this handler, not only the timeout.
        handler.removeCallbacksAndMessages(null);
    }

    private void loadConfig(Context context, SplashConfig sdkConfig) {
        String jsonString = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        // Precedence: the saved JSON config wins, then the sdkConfig argument, then a fresh
        // default, so config is never null after this method.
        SplashConfig savedConfig = QfqStringUtil.fromJson(jsonString, SplashConfig.class);
        if (savedConfig == null) {
            savedConfig = sdkConfig;
        }
        if (savedConfig == null) {
            savedConfig = new SplashConfig();
        }
        config = savedConfig;
    }

    //真正的加载闪屏
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code,
                            String backupChannel, boolean supportInner) {
        // An ignored code finishes with 0 before the container or activity is used.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            finishSplash(0);
            return;
        }
        int bottomPadding = container.getPaddingBottom();
        // For example, a screen height of 2000, a nav bar of 120 and a bottom padding of 40 give
        // an ad height of 2080.
        int height = ScreenUtils.getScreenHeight(activity.getApplicationContext()) + BridgeHelper.getNavBarHeight(activity) - bottomPadding;
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(code);
        int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
        AdConfig2 adConfig = builder.adViewAcceptedSize(width, height)
                .isOtherSplash((supportInner)).build();
        SplashAdHandler splashAdHandler;
        if (TextUtils.isEmpty(backupChannel)) {
            // Only the primary (non-backup) path checks and arms the timeout. A second primary
            // request returns without calling finishSplash, so its caller waits on the first
            // load's outcome.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {//如果一个在加载，则后来的忽略
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            splashAdHandler = AdSdk.getFactory().createSplashAd(adConfig, activity);
        } else {
            splashAdHandler = AdSdk.getFactory().createExpressAd(adConfig, backupChannel, activity);
        }
        if (splashAdHandler == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            // Code 2 reports that no ad handler could be created; the timeout armed just above is
            // cancelled by finishSplash.
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // A null config means no caching.
        boolean isCacheAd = config != null ? config.isShouldCache() : false; //默认为false
        loading = true;

        splashAdHandler.show(container, new SplashAdHandler.SplashAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finishSplash(1);
            }

            @Override
            public void onAdShow(String channel, String extra) {
                showing = true;
                // Recording only background codes keeps getBackgroundSplashCode alternating
                // between the two background codes.
                boolean splash2 = code.equals(SPLASH2) || code.equals(SPLASH2_BACKUP);
                if (splash2) {
                    lastBackgroundCode = code;
                }
                dispatchAdShow(code, channel, extra);
            }

            @Override
            public void onError(int errorCode, String message) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + "]");
                // The first error retries once with the "backup" channel. An error from that retry
                // ends with code 2, and the primary timeout stays armed through the retry.
                if (TextUtils.isEmpty(backupChannel)) {
                    loadSplash(activity, container, code, "backup", supportInner);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, isCacheAd);
        if (activity instanceof ComponentActivity) {//Activity销毁时释放广告
            ((ComponentActivity) (activity)).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself, releases the ad and clears loading,
                    // but it does not call finishSplash, so listeners stay registered and a
                    // pending timeout can still fire.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdHandler.destroy();
                        if (loading) {
                            loading = false;
                        }
                    }
                }
            });
        }
    }

    private void dispatchAdShow(String code, String channel, String extra) {
        // Cancelling here keeps a visible ad from being ended by the timeout. Listeners get onShow
        // but stay registered until finishSplash.
        cancelTimeout();
        Iterator<ResultCallback> each = listeners.iterator();
        while (each.hasNext()) {
            each.next().onShow(code, channel, extra);
        }
    }

    public static void launchSplash(Context activity) {
        startSplash(activity, null);
    }

    public static void startSplash(Context activity, String code) {
        // Only background codes are suppressed when the root activity's class is in the whitelist,
        // and that return skips finishSplash, so listeners are not notified.
        if (SPLASH2.equals(code) || SPLASH2_BACKUP.equals(code)) {
            ComponentName baseComponentName = ActivityHelper.getRootComponent(activity);
            if (baseComponentName != null) {
                String baseComponentStr = baseComponentName.getClassName();
                Set<String> whiteList = IQfqModule.splashWhiteList;
                for (String whiteStr : whiteList) {
                    if (whiteStr.equals(baseComponentStr)) {
                        return;
                    }
                }
            }
        }
        SplashIntercept globalIntercept = SplashManager.getInstance().getIntercept();
        // An intercept veto and an ignored code both end with code 3, and no activity is started.
        if (globalIntercept != null && !globalIntercept.allow(code)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(code)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("splash_code", code);
        // getConfig() is null unless initWithConfig ran in this process, and in that case this
        // line throws.
        Intent intent = new Intent(activity, SplashManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityHelper.startActivity(activity, intent);
        // Suppressing the transition only works when the context is an Activity; other contexts
        // start with only the NO_ANIMATION flag.
        if (activity instanceof Activity) {
            ((Activity) activity).overridePendingTransition(0, 0);
        }
    }

    private void observeAppLifecycle(final Application application, boolean success) {//注册后台切回前台的监听
        // The observer is added only when login init succeeded and SdkConfigUtil.isFeatureTwo()
        // returns true.
        if (success && SdkConfigUtil.isFeatureTwo()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    if (LoginManager.getInstance().isInitSuccess()) {
                        // Relaunches only when the background time exceeded maxTimeout, no load is
                        // running and SplashState.blocking is false. showing is set before the
                        // launch so isSplashShowing reports true at once.
                        if (isTimeout() && !loading && !SplashState.blocking) {//超时后进行新的启动页加载
                            showing = true;
                            startSplash(application, getBackgroundSplashCode());
                        }
                    }
                    // Reset on every start, so the next check needs a fresh ON_STOP stamp.
                    lastBackgroundTime = 0;
                }
            });
        }
    }
}
