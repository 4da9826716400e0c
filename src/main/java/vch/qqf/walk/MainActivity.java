/*
 * Hosts the step-walking home screen and decides, once the splash ad finishes, which features to
 * start: the full path (floating packet view, reward checks, modules, SDK setup, launcher
 * shortcuts, offline-step reward) or a reduced path that only checks health info and clears
 * shortcuts. An offline-step listener, registered in onCreate, records how far the live count has
 * moved past the stored count, and showOfflineReward turns that into a dialog. A process-wide
 * lifecycle observer re-attaches the splash callback on later returns to the foreground. onDestroy
 * detaches the step watcher and the observer, and removes the step listener, that onCreate
 * attached.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.core.ui.SplashManager;
import app.data.config.model.RemoteConfig;
import app.sdk.core.model.PermissionItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import appcore.ShortcutActions;
import appcore.AppSwitches;

import health.HealthDataManager;

import app.walk.dialog.OfflineWalkDialog;

import navigation.Navigator;

import app.adconfig.SdkInitializer;

import app.ads3.AdConfigManager;

import ad.cache.LayoutHeightWatcher;
import ad.cache.WebNavigator;
import ad.cache.SdkConfigUtil;

import app.step.StepCountManager;
import app.step.StepCountListener;

import permission.PermissionUtil;

import dialog2.BaseDialog;

import app.reward2.RewardManager;

import app.feed.UserCenter;

import callback.ResultCallback;

import app.jsbridge.BridgeHelper;

import app.config.AppConfigManager;

import event.EventMessage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Cleared by the first onResume; until then, process ON_START does not register the splash
     * callback, so the launch itself is not treated as a return to the foreground.
     */
    private boolean firstResume = true;
    /**
     * Steps gained since the stored count, set by the offline listener and reset to 0 once the
     * reward dialog is shown.
     */
    private int offlineSteps;
    private LayoutHeightWatcher stepManager;
    private ResultCallback stepCallback;
    private QfqFloatPacketView floatPacketView;
    private LifecycleObserver processObserver;
    private StepCountListener offlineStepListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setStatusBarDarkMode(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onAdFinished(int delayTime) {
        super.onAdFinished(delayTime);
        // The feature switch picks the path: the full home-screen setup when on, or only the
        // health-info check and shortcut removal when off.
        if (SdkConfigUtil.isFeatureTwo()) {
            floatPacketView.bindLifecycle(getLifecycle());
            floatPacketView.start();
            loadFirstAwardFlag();
            RewardManager.checkDoubleNewcomerReward(MainActivity.this, AppSwitches.accessEnabled && (BridgeHelper.isEnabled() || TextUtils.equals("0", BridgeHelper.getNickname())));
            initModules();
            RewardManager.loadAlipayEntrance();
            SdkInitializer.initSdk(this);
            requestShortcutsConfig();
            // A pending shortcut launch takes priority; the offline-step dialog is offered only
            // when the app was not opened from a shortcut.
            if (shortcutHelper.hasShortcutId()) {
                shortcutHelper.handleNewIntent();
            } else {
                showOfflineReward();
            }
        } else {
            checkHealthInfo();
            /** 清空所有快捷跳转按钮 */
            shortcutHelper.clearShortcuts(this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // The launch statistic is sent before super.onCreate, so it is recorded even when the
            // redirect below ends creation early.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice")
                        .params("res_notice_event", "进入app")
                        .send();
            }
        }
        super.onCreate(savedInstanceState);
        // On redirect, the step watcher, observer and listener are never set up, which is why
        // onDestroy null-checks the fields it releases.
        if (redirectIfNeeded(intent, MainActivity.class)) return;
        stepManager = LayoutHeightWatcher.attach(this);
        registerLifecycleObserver();
        registerStepListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        // Event code 10 is passed on to the navigator with no payload.
        if (message.code == 10) {
            Navigator.getInstance().handleEvent(null);
        }
    }

    @Override
    public void onAdError(String adLocation, String errorCode, String errorMessage) {
        super.onAdError(adLocation, errorCode, errorMessage);
        handleAdFailure();
    }

    private void registerStepListener() {
        // Both the permission check and a stored step record are needed; otherwise no listener is
        // added and offlineSteps stays 0.
        if (PermissionUtil.hasPermission(this, Manifest.permission.ACTIVITY_RECOGNITION))
            if (StepCountManager.getInstance().hasLocalStepRecord(this)) {
                StepCountManager.getInstance().addListener(offlineStepListener = new StepCountListener() {
                    private boolean done;

                    @Override
                    public boolean isDone() {
                        return done;
                    }

                    @Override
                    public void onStepChanged(StepCountChangeModel event) {
                        int startStepCount = StepCountManager.getInstance().getStoredStepCount();
                        // The gain is the live count minus the stored count; for example, a stored
                        // 5000 and an event reporting 5250 give 250.
                        int step = event.stepCount - startStepCount;
                        if (step > 0) {
                            // Only a positive gain marks the listener done and stores the steps; a
                            // zero or negative difference leaves both unchanged.
                            done = true;
                            offlineSteps = step;
                            if (hasPendingReward()) {
                                // The dialog is posted through the handler rather than shown
                                // inside the step callback.
                                handler.post(() -> showRewardDialog());
                            }
                        }
                    }

                    private void showRewardDialog() {
                        showOfflineReward();
                    }
                });
            }
    }

    private void registerLifecycleObserver() {
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // After the first resume, each process return to the foreground hands the single
                // cached callback to the splash manager.
                if (!firstResume) {
                    SplashManager.getInstance().addListener(getStepCallback());
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // If message 0x02 is still queued when the process goes to the background, it is
                // dropped and stopFlag is set, so the splash callback can run the refresh later.
                if (handler.hasMessages(0x02)) {
                    stopFlag = true;
                    handler.removeMessages(0x02);
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
    }

    public ResultCallback getStepCallback() {
        // Created lazily and cached, so every foreground registration passes the same callback
        // instance.
        if (stepCallback == null) {
            stepCallback = new ResultCallback() {
                @Override
                public void onFinish(int value) {
                    onSplashFinished();
                    if (stopFlag) {
                        // Runs only when a pending 0x02 message was dropped on the way to the
                        // background.
                        triggerDelayedRefresh();
                    }
                    shortcutHelper.handleNewIntent();
                }

                @Override
                public void onShow(String errorCode, String errorMessage, String event) {
                }
            };
        }
        return stepCallback;
    }

    @Override
    public void handleShortcut(String adName) {
        // Routes by the shortcut id built into the shortcut intents; an id that matches none of
        // these cases does nothing here.
        switch (adName) {
            case "feedback":
                WebNavigator.openFeedbackList(this);
                break;
            case "clean_memory":
                ShortcutActions.getInstance().cleanMemory(this);
                break;
            case "shortcut_commit_step":
                ShortcutActions.getInstance().handleCommitStep(this);
                break;
        }
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> permissionItems = super.getPermissionItems();
        // A motion-permission entry is appended to the inherited list when ACTIVITY_RECOGNITION is
        // granted.
        if (PermissionUtil.hasPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            permissionItems.add(item);
        }
        return permissionItems;
    }

    @Override
    public void onDestroy() {
        // Releases the resources set up in onCreate; the process lifecycle lives as long as the
        // process, so an observer left registered would keep calling into this destroyed activity.
        if (stepManager != null) {
            stepManager.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        StepCountManager.getInstance().removeListener(offlineStepListener);
        super.onDestroy();
    }

    private void checkHealthInfo() {
        if (modulePager == null) {
            return;
        }
        final int pageSize = modulePager.getPageSize();
        boolean hasHealthyInfoModule = false;
        // Looks for either health-summary module name among the pager's modules and stops at the
        // first match.
        for (int i = 0; i < pageSize; i++) {
            IQfqModule module = modulePager.getModule(i);
            QfqModuleConfig config = module.getConfig();
            if (TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName())) {
                hasHealthyInfoModule = true;
                break;
            }
        }
        if (hasHealthyInfoModule) {
            // BodyInfoActivity opens only when a health module is present and the stored health
            // info is not valid.
            if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity .class));
                return;
            }
        }
    }

    private void loadFirstAwardFlag() {
        // Chained callbacks: the first-award result triggers a remote config load, which may
        // trigger a member check, which updates the answer entry.
        RewardManager.addResultCallback("REQUEST_IS_FIRST_AWARD",
                object -> onFirstAwardResult(object));
    }

    private void onFirstAwardResult(Object object) {
        // The first-award result itself is ignored; its arrival only triggers the config load.
        AdConfigManager.loadConfig(config -> onCharacterState(config));
    }

    private void onCharacterState(RemoteConfig remoteConfig) {
        if (remoteConfig != null && remoteConfig.isOpenCharacter()) {
            // The member check runs only when the remote config is present and has the character
            // option on.
            UserCenter.getInstance().ensureMemberFlag(99, "answer", isMember
                    -> toggleAnswerEntry(isMember));
        }
    }

    private void toggleAnswerEntry(boolean isMember) {
        if (isMember) {
            Navigator.getInstance().closeAnswer();
        }
        // The script always runs, with the flag rendered by %b, for example
        // DRQFQ.toggleAnswerEntry(true) for a member.
        evaluateScript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", isMember));
    }

    private void requestShortcutsConfig() {
        AppConfigManager.getInstance().fetchConfig(object -> addShortcuts(object));
    }

    private void addShortcuts(JSONObject object) {
        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel("提现不到账反馈")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"))
                .build();
        shortcutInfoList.add(shortcutInfo);

        String shortcutId = "shortcut_home_page";
        // Without a config object, or when it has no shortcutId key, the second shortcut keeps the
        // id shortcut_home_page.
        if (object != null) {
            shortcutId = object.optString("shortcutId", "shortcut_home_page");
        }
        // The same id names both the shortcut and its intent, so it is the value handleShortcut
        // later switches on.
        shortcutInfo = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，金币提现")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, shortcutId))
                .build();

        shortcutInfoList.add(shortcutInfo);

        shortcutHelper.publishShortcuts(this, shortcutInfoList);
    }

    private void showOfflineReward() {
        // Shown only while the pager is on its first page (index 0 or below), both checks pass,
        // and more than 100 steps are pending; for example, 250 shows the dialog but 80 does not.
        if (modulePager != null && modulePager.getCurPageIndex() <= 0) {
            if (checkPermission("bbyq/6")
                    && checkPermission("bbyq/7")) {
                if (offlineSteps > 100) {
                    BaseDialog dialog = new OfflineWalkDialog(this)
                            .setSteps(offlineSteps)
                            .setCallback(MainActivity.this::onOfflineClockClick);
                    dialog.show();
                    // Resetting after show keeps the same steps from producing a second dialog.
                    offlineSteps = 0;
                }
            }
        }
    }

    private void onOfflineClockClick(View view) {
        // The clock action runs in the module page that is current when the button is tapped.
        IQfqModule module = modulePager.getModule(modulePager.getCurPageIndex());
        evaluateScript(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }
}
