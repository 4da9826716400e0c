/*
 * Sets up the TTAdSdk ad SDK with mediation and sends tracking events about that setup. initSdk is
 * the entry point: it rejects a repeated call and an empty app id, then records the attempt, which
 * reads and clears a persisted first-run flag in MMKV. It then hands TTAdSdk.init a TTAdConfig
 * that buildAdConfig assembles from buildUserSegment, buildCustomController and values from
 * AdSdkManager and BridgeHelper, and starts the SDK. The start callback reports the elapsed time
 * through reportResult and passes the outcome to the caller's InitCallback.
 */
package ad.config;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.data.model.AdConfigParser;
import ad.sdk.core.data.model.SdkConfig;

import org.json.JSONObject;

import jsbridge.EventReporter;
import app.jsbridge.BridgeHelper;

import codec.StringDecoder;

import app.util.DeviceUtils;

/**
 * 穿山甲广告 SDK 初始化器
 */
public class AdSdkInitializer {

    private static final String logTag =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Used both for TTAdSdk.init and for reading the Android ID that is passed as the publisher
     * id.
     */
    private final Context appContext;
    /**
     * Holds the first-run flag as read in recordInitAttempt, before that method stores false, so
     * it is true only when no earlier attempt has stored false.
     */
    private boolean enabled;
    /**
     * Set before the app id is checked, so a call rejected for an empty id still blocks every
     * later call on this instance; the flag is not synchronized.
     */
    private boolean initStarted;

    public AdSdkInitializer(Context context) {
        this.appContext = context;
    }

    /**
     * Called from the start callbacks with the success result and elapsed milliseconds. It sends
     * the duration, the first-run flag and the result only when isTrackEnabled passes. A failing
     * put is swallowed, so the event can go out with fewer fields.
     */
    private void reportInitEvent(boolean success, long durationMs) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + durationMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isTrackEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        durationMs
                );
                params.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        enabled
                );
                params.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        success
                );
            } catch (Throwable e) {
            }
            EventReporter.report(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    params
            );
        }
    }

    /**
     * Returns false when either the ad config or its template is missing. Otherwise it makes a
     * null-safe string comparison of the template's init-tracking value against a fixed key.
     */
    private boolean isTrackEnabled() {
        AdConfigParser.AdConfigModel cfgModel = AdSdkManager.getInstance().getAdConfig();
        if (cfgModel != null) {
            SdkConfig sdkConfig = cfgModel.getTemplate();
            if (sdkConfig != null) {
                String track = sdkConfig.getTrackMInit();
                return TextUtils.equals(track, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * The order matters: the flag is read first and reported, and only then overwritten with
     * false. That write happens even when tracking is off, so only the first attempt on a fresh
     * store sees true.
     */
    private void recordInitAttempt(String sdkAppId) {
        // 读取首次初始化标记（默认 true），上报后置为 false
        enabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkAppId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            } catch (Throwable t) {
            }
            EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private TTAdConfig buildAdConfig(String appName, String sdkAppId, boolean debug) {
        // Extra values handed to mediation through setLocalExtra: two turn values from
        // BridgeHelper and two boolean switches from AdSdkManager, all read at build time.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BridgeHelper.getTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BridgeHelper.getAdTurnOrDefault());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().shouldSkipAd());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftFlagOn());
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName).appId(sdkAppId).debug(debug);
        // Mediation must be switched on for the MediationConfig set below to take part in the
        // build.
        builder.useMediation(true);
        MediationConfig mediationConfig = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceUtils.getAndroidId(appContext))
                .setLocalExtra(localExtra)
                .build();
        builder.setMediationConfig(mediationConfig);
        builder.customController(buildCustomController());
        return builder.build();
    }

    /**
     * The start callbacks go through this static entry to report on the outer instance.
     */
    public static void reportResult(AdSdkInitializer initializer, boolean success, long durationMs) {
        initializer.reportInitEvent(success, durationMs);
    }

    /**
     * Uses the device id as user id and the channel from AdSdkManager, plus custom infos from the
     * config's dimension map. Only entries with a non-empty key and value are kept, so {a=1, b=""}
     * yields {a=1}. If none survive, custom infos are left unset.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigParser.AdConfigModel cfgModel = AdSdkManager.getInstance().getAdConfig();
        if (cfgModel != null) {
            Map<String, String> dimensionMap = cfgModel.getDimension();
            if (dimensionMap != null) {
                Map<String, String> tempMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        tempMap.put(key, value);
                    }
                }
                if (!tempMap.isEmpty()) {
                    segment.setCustomInfos(tempMap);
                }
            }
        }
        return segment;
    }

    private TTCustomController buildCustomController() {
        // Tells the SDK it may not read location, phone state, wifi state or the Android ID, or
        // record audio.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // An OAID supplied by AdSdkManager takes precedence. If it is null or empty, the
                // SDK's own default is used.
                String oaid = AdSdkManager.getInstance().getOaid();
                if (!DeviceUtils.isNullOrEmpty(oaid)) return oaid;
                return super.getDevOaid();
            }
        };
    }

    public void initSdk(String appName, String sdkAppId, boolean debug, InitCallback callback) {
        if (initStarted) {
            Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;

        // An empty id fails with code -1 before any tracking or SDK call, and initStarted stays
        // set.
        if (TextUtils.isEmpty(sdkAppId)) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String appIdLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkAppId;

        // Wall-clock start time, captured before recordInitAttempt, so the reported duration also
        // covers tracking and the init and start calls.
        long initStart = System.currentTimeMillis();
        recordInitAttempt(sdkAppId);

        TTAdSdk.init(appContext, buildAdConfig(appName, sdkAppId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportResult(AdSdkInitializer.this, true, System.currentTimeMillis() - initStart);
                if (callback != null) callback.onSuccess();
            }
            @Override
            public void fail(int code, String msg) {
                String tagType = StringDecoder.decode(new byte[]{}, new byte[]{});
                Log.e(tagType,StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                reportResult(AdSdkInitializer.this, false, System.currentTimeMillis() - initStart);
                if (callback != null) callback.onFailed(code, msg);
            }
        });
    }

    /**
     * Receives the outcome of initSdk. onFailed gets -1 for an empty app id, or the SDK's code and
     * message. A repeated call invokes neither method.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
    }
}
