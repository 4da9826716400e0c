package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.adconfig.ShortcutHelper;
import app.base.sdk.widget.ModulePagerView;
import app.feed.UserCenter;
import app.sdk.core.activity.PermissionActivity;
import app.sdk.core.model.PermissionItem;
import app.sdk.core.ui.PrivacyPolicyActivity;
import app.sdk.core.ui.SplashManager;
import app.ui.UpdateChecker;

import callback.ResultCallback;

import event.EventMessage;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The home screen's base. On first run it asks for the privacy consent; once given it starts the
 * app (CommonApplication.onAppInit), shows the cold splash over the home and then the module tabs.
 * Shortcut intents are kept until the home is ready.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements ShortcutHelper.ShortcutListener {
    private static final int MSG_REFRESH = 0x02;
    private static final int REFRESH_DELAY = 3000;
    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    /**
     * 0x02 refreshes the user's coins shown on the home.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_REFRESH) {
                stopFlag = false;
                UserCenter.getInstance().fetchExt();
            }
        }
    };
    public ModulePagerView modulePager;
    public View alipayEntranceView;
    public View walletView;
    /**
     * Set when a pending refresh was dropped on going to the background.
     */
    public boolean stopFlag;
    private ViewGroup splashContainer;
    private boolean splashFinished;
    private boolean modulesReady;

    private final ResultCallback splashListener = new ResultCallback() {
        @Override
        public void onFinish(int code) {
            splashContainer.setVisibility(View.GONE);
            // 2 is a failed load and 4 the watchdog; the others end the splash normally.
            if (code == 2 || code == 4) {
                onAdError(SplashManager.SPLASH, String.valueOf(code), null);
            } else {
                onAdFinished(REFRESH_DELAY);
            }
        }

        @Override
        public void onShow(String code, String channel, String extra) {
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView(savedInstanceState);
        EventBus.getDefault().register(this);
        shortcutHelper.bindIntent(getIntent(), this);
        if (PrivacyPolicyActivity.showIfNeeded(this)) {
            startApp(savedInstanceState == null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyPolicyActivity.REQUEST_CODE) {
            // Declining the policy leaves the app.
            if (resultCode == Activity.RESULT_OK) {
                startApp(true);
            } else {
                finish();
            }
        }
    }

    /**
     * The splash shows only on a cold launch; a recreated home goes straight on.
     */
    private void startApp(boolean coldLaunch) {
        ((CommonApplication) getApplication()).onAppInit(coldLaunch);
        if (coldLaunch) {
            SplashManager.getInstance().addListener(splashListener);
            SplashManager.getInstance().showSplash(this, splashContainer, SplashManager.SPLASH);
        } else {
            splashContainer.setVisibility(View.GONE);
            onAdFinished(REFRESH_DELAY);
        }
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
        splashContainer = findViewById(R.id.splash_container);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        shortcutHelper.bindIntent(intent, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The permission page lists what this home holds now (a grant may come from the settings).
        PermissionActivity.setItems(getPermissionItems());
        // A shortcut that came while the home was up runs now, unless a splash takes the screen:
        // the splash listener then runs it.
        if (splashFinished && !SplashManager.getInstance().isSplashShowing()) {
            shortcutHelper.handleNewIntent();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        SplashManager.getInstance().removeListener(splashListener);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * A launcher intent that reaches a second instance while the task already runs goes to the
     * running one as a new intent, and this instance finishes.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> target) {
        if (isTaskRoot() || intent == null) {
            return false;
        }
        Intent redirect = new Intent(intent).setClass(this, target)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(redirect);
        finish();
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
    }

    /**
     * The cold splash has ended; the home shows its tabs and refreshes after delayTime ms.
     */
    public void onAdFinished(int delayTime) {
        splashFinished = true;
        initModules();
        handler.sendEmptyMessageDelayed(MSG_REFRESH, delayTime);
        UpdateChecker.check(this);
    }

    public void onAdError(String adLocation, String code, String msg) {
    }

    /**
     * A failed splash goes on to the home as a finished one does.
     */
    public void handleAdFailure() {
        onAdFinished(REFRESH_DELAY);
    }

    public void initModules() {
        if (modulesReady) {
            return;
        }
        modulesReady = true;
        modulePager.setUp(this);
        // A dark page gets light status bar icons.
        modulePager.setOnTabSelectedListener(pos -> setStatusBarDarkMode(!modulePager.getModule(pos).getConfig().isDarkTheme()));
    }

    /**
     * A back-from-background splash has ended.
     */
    public void onSplashFinished() {
        splashFinished = true;
    }

    public void triggerDelayedRefresh() {
        handler.sendEmptyMessageDelayed(MSG_REFRESH, REFRESH_DELAY);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public boolean isReady() {
        return splashFinished;
    }

    /**
     * Rewards found meanwhile (offline steps) show at once when the home is ready; otherwise when
     * the splash ends.
     */
    public boolean hasPendingReward() {
        return splashFinished;
    }

    @Override
    public void onShortcutReceived(String shortcutId) {
        handleShortcut(shortcutId);
    }

    public void handleShortcut(String id) {
    }

    /**
     * The permissions listed on the permission page; subclasses add theirs.
     */
    public List<PermissionItem> getPermissionItems() {
        return new ArrayList<>();
    }

    /**
     * Feature switch by code; none of the codes is switched off in this app.
     */
    public boolean checkPermission(String code) {
        return true;
    }

    /**
     * Runs js in the web tab whose URL ends with moduleUrl; "" is the current tab.
     */
    public void evaluateScript(String moduleUrl, String js) {
        if (modulePager == null) {
            return;
        }
        int index = TextUtils.isEmpty(moduleUrl) ? modulePager.getCurPageIndex() : modulePager.findPageIndex(moduleUrl);
        if (index < 0 || index >= modulePager.getPageSize()) {
            return;
        }
        Fragment fragment = modulePager.getModule(index).getFragment();
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).evaluateJs("javascript:" + js);
        }
    }

    /**
     * Switches to the tab of the named module.
     */
    public void openPage(String moduleName) {
        for (int i = 0; i < modulePager.getPageSize(); i++) {
            IQfqModule module = modulePager.getModule(i);
            if (TextUtils.equals(moduleName, module.getConfig().getName())) {
                modulePager.setCurPage(i);
                return;
            }
        }
    }

    public boolean hasTabByUrl(String url) {
        return modulePager.findPageIndex(url) >= 0;
    }

    /**
     * Switches to the tab of url, then calls the page's jsCallback there.
     */
    public void switchTabByUrl(String url, String jsCallback) {
        int index = modulePager.findPageIndex(url);
        if (index < 0) {
            return;
        }
        modulePager.setCurPage(index);
        if (!TextUtils.isEmpty(jsCallback)) {
            evaluateScript(url, jsCallback + "()");
        }
    }

    public void showNewcomerReward() {
        UserCenter.getInstance().openPage(this);
    }

    /**
     * The first-award state is known: the wallet entry can show.
     */
    public void onAwardStateLoaded() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * True gives dark status bar icons, for a light page.
     */
    public void setStatusBarDarkMode(boolean dark) {
        View decorView = getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
