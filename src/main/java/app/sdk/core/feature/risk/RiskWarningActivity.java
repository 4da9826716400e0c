/*
 * Shows a blocking risk-warning screen for a numeric code, and ends the app when the user leaves
 * it. The static startWithCode entries all go through one launcher. That launcher packs the code,
 * ad and feedback flags, an optional detail string and a persisted device id into the intent
 * extras. onCreate reads those extras back, reports an event, fills in the views, may show a feed
 * ad, and registers itself for app-wide activity callbacks. While the screen is registered, any
 * other activity that starts relaunches it with code 7. When feedback is enabled, finish sends an
 * intent with FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_NEW_TASK and then kills the process.
 */
package app.sdk.core.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import vch.qqf.walk.R;
import app.reward.sdk.core.activity.WebViewActivity;
import app.sdk.core.feature.ui.splash.FixedOrientationActivity;
import ad.sdk.core.data.model.AdConfig2;

import org.json.JSONObject;

import adapter.ads.AdSdk;
import adapter.ads.Ad;

import jsbridge.EventReporter;
import app.jsbridge.BridgeHelper;

import codec.StringDecoder;

import ad.config.AdSdkManager;

import ad.cache.ScreenUtils;
import app.util.ConfigProvider;

/**
 * 风险预警页面
 */
public class RiskWarningActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Codes travel to onCreate as the mode extra, and getTipText maps each one to its label;
     * CODE_11 has no case there, so its label is null.
     */
    private static final int CODE_1 = 0x1,
            CODE_2 = 0x2,
            CODE_3 = 0x3,
            CODE_4 = 0x4,
            CODE_5 = 0x5,
            CODE_7 = 0x7,
            CODE_8 = 0x8,
            CODE_9 = 0x9,
            CODE_10 = 0x0A,
            CODE_11 = 0x0B,
            CODE_12 = 0x0C;

    /**
     * Stays 0 when the intent has no code extra, and onCreate then closes the screen right away.
     */
    private int mode;
    private String tips, detail;
    /**
     * Both default to true, and keep that value when getIntent returns null.
     */
    private boolean showFeedback = true, showAd = true;

    /**
     * This is the only entry that turns the ad on; every other code passes false for showAd.
     */
    public static void startWithCode1(Context activity) {
        startRiskActivity(activity, true, null, CODE_1);
    }

    public static void startWithCode2(Context activity) {
        startRiskActivity(activity, false, null, CODE_2);
    }

    public static void startWithCode3(Context activity) {
        startRiskActivity(activity, false, null, CODE_3);
    }

    public static void startWithCode4(Context activity) {
        startRiskActivity(activity, false, null, CODE_4);
    }

    public static void startWithCode5(Context activity) {
        startRiskActivity(activity, false, null, CODE_5);
    }

    public static void startWithCode7(Context activity) {
        startRiskActivity(activity, false, null, CODE_7);
    }

    public static void startWithCode8(Context activity) {
        startRiskActivity(activity, false, null, CODE_8);
    }

    /**
     * Codes 9, 10 and 11 carry a decoded detail string, which shows in tv_info and goes into the
     * report params; the other codes pass null.
     */
    public static void startWithCode9(Context activity) {
        startRiskActivity(activity, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_9);
    }

    public static void startWithCode10(Context activity) {
        // This is the only entry that passes showFeedback false, so on this screen finish just
        // closes the activity and the process keeps running.
        startRiskActivity(activity, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_10, false);
    }

    public static void startWithCode11A(Context activity) {
        startRiskActivity(activity, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_11);
    }

    public static void startWithCode11B(Context activity) {
        // This is identical to startWithCode11A: same detail, same code and same flags.
        startRiskActivity(activity, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_11);
    }

    public static void startWithCode12(Context activity) {
        startRiskActivity(activity, false, null, CODE_12);
    }

    /**
     * Defaults showFeedback to true, so finish will end the process for every caller except code
     * 10.
     */
    private static void startRiskActivity(Context context, boolean showAd, String details, int code) {
        startRiskActivity(context, showAd, details, code, true);
    }

    private static void startRiskActivity(Context context, boolean showAd, String details, int code, boolean showFeedback) {
        // A null context is ignored silently, so no screen appears.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extra keys written here must match the keys onCreate reads; if they differ, onCreate
        // gets its defaults instead, which for mode is 0.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), details);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);

        // Reuse a stored device id, creating one on first use
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // isEmpty catches both a null and an empty value, so on first use a random UUID is made
        // and stored, and later launches reuse it.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFeedback);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // When an extra is missing, showAd and showFeedback fall back to true and mode falls
            // back to 0.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // An empty or missing tips extra is replaced with a fixed decoded text before it is shown
        // in tv_tips.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject params = new JSONObject();
        // All puts share one try block, so if one throws, the keys after it stay unset and the
        // event is still reported with the partial object.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTipText(mode));
        } catch (Exception ignored) {
        }

        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

        // The action button calls the overridden finish, so tapping it ends the process unless
        // feedback is off.
        findViewById(R.id.tv_action).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);

        if (showAd) {
            // The ad width is the screen width minus ScreenUtils.dp2px(this, 76.0F), and the
            // height is passed as 0.
            int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0F);
            AdConfig2.Builder config = new AdConfig2.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    ;
            AdConfig2 config2 = config.userId(BridgeHelper.getDeviceToken()).build();

            // A null ad from the factory skips the ad entirely, and the listener callbacks do
            // nothing.
            Ad ad = AdSdk.getFactory().createFeedAd(config2, this);
            if (null != ad) {
                ViewGroup adContainer = (ViewGroup) findViewById(R.id.ad_container);
                ad.show(adContainer, new Ad.AdListener2() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int i, String s) {

                    }
                }, false);
            }
        }
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + mode + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // A hidden feedback view still gets its click listener.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(view -> onFeedbackClick(view));
        // Registered after the views are set up and unregistered in onDestroy; while registered,
        // onActivityCreated sees every activity in the application.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Mode 0 means no usable code arrived, so the screen closes at once, which also ends the
        // process when showFeedback is true.
        if (mode == 0) {
            finish();
        }
    }

    /**
     * The label goes only into the reported params, never into a view; unknown codes give null.
     */
    private String getTipText(int mode) {
        switch (mode) {
            case CODE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    private void onFeedbackClick(View view) {
        // The feedback address is the configured base URL followed by a decoded path, and
        // BridgeHelper opens it with this activity as the host.
        String url = ConfigProvider.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        BridgeHelper.navigateTo(0, url, StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        // super.finish runs first, so the activity is always closed, including when showFeedback
        // is false.
        super.finish();
        if (showFeedback) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // Kills each pid returned by getRunningAppProcesses; when the manager or the list is
            // missing, System.exit(0) still ends the current process.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> process = am.getRunningAppProcesses();
                if (process != null && !process.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo pro : process) {
                        android.os.Process.killProcess(pro.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering stops the relaunching; this matters mostly for code 10, because the other
        // codes exit in finish before destruction.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Activities are matched by class name; this class and WebViewActivity are exempt, so they
        // can still be created while the warning is up.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                // The warning is relaunched with code 7 through the SDK manager's context;
                // startRiskActivity adds FLAG_ACTIVITY_NEW_TASK if that context is not an
                // Activity.
                startWithCode7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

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

    }
}
