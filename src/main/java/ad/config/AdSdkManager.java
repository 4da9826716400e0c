/*
 * Starts an ad integration as a process-wide singleton. init stores the application and request
 * config once and fetches an OAID, then EventReporter and TimeProvider callbacks lead to posting
 * device info to the server. A successful response becomes the shared adConfig and responseJson,
 * from which the signed flags, the channel and the extracted parameters are read. It also triggers
 * platform SDK setup, turn reporting and a one-time announcement request. Results reach registered
 * AdCallback objects once each, on the main thread. setupSdk must run before the network steps,
 * because reportOaid and the channel loaders read application and adRequest.
 */
package ad.config;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sdk.core.module.widget.LoadingViewFactory;
import app.reward.sdk.core.activity.AnnouncementActivity;
import app.common.ad.core.config.ConfigStore;
import ad.sdk.core.data.model.UserInfoBean;
import ad.sdk.core.data.model.AdRewardConfig;
import ad.sdk.core.data.model.AdConfigParser;
import ad.sdk.core.data.model.ChannelInfo;
import com.adsdk.core.track.report.bean.DeviceInfoPayload;

import org.json.JSONObject;

import adapter.ads.AdCallback;
import adapter.ads.AdConfig2;
import adapter.ads.AdSdk;

import androidx.annotation.NonNull;

import api.ApiClient;
import network.ResponseListener;

import report.EventReporter;

import loader.AdLoader;

import ad.source.AdValidator;

import codec.StringDecoder;

import media.AdRequest;

import provider.AdLoadingOverlay;

import requester.AdRequester;
import requester.LoadListener;

import app.ads2.TimeProvider;
import app.ads2.GuideAdManager;

import tracking.AdReporter;

import app.util.AdSelector;
import util.CounterStore;
import app.util.DeviceUtils;
import app.util.JsonUtils;
import app.util.OaidCache;
import util.PrefsHelper;
import app.util.RequestParams;
import util.TurnReporter;
import util.TurnStore;

public class AdSdkManager {
    /**
     * Both keys are decoded once, when the class loads. adShownFlagKey names the MMKV boolean
     * recording that reportAdEvent already sent its event, so the flag persists across restarts.
     */
    private static final String storageKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String adShownFlagKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile AdSdkManager instance = null;

    private OaidCache sessionHelper;
    private Application application;
    private AdSdkInitializer configLoader;
    public AdConfig2 adRequest;
    private AdConfigParser.AdConfigModel adConfig;
    private UserInfoBean currentAd;
    /**
     * One-shot listeners: dispatchCallbacks removes each one after notifying it, so a callback
     * hears a single result unless it is added again.
     */
    private final List<AdCallback> callbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by setupSdk; once true, later init calls keep the first application and request config.
     */
    private boolean initialized = false;
    /**
     * Validator waiting for a matching platform event. It is cleared after reportAdEvent fires,
     * and it is not stored at all when the shown flag is already persisted.
     */
    private AdValidator pendingCallback;
    // ================= 动态运行状态 =================
    private String cachedDeviceId;
    /**
     * Raw body of the last accepted config response. getPlatformId and getPlatformKey regex-search
     * it, so both return null until a response has been accepted.
     */
    private String responseJson;
    /**
     * Latches requestSplashAd so its network call runs once per instance, although the success and
     * error paths of reportOaid both call it.
     */
    private boolean requestStarted = false;
    /**
     * Record that loadMediaAd and initHuaweiAds passed their gates; getMediaInfo and
     * getChannelInfo return null until then.
     */
    private boolean mediaRequested;
    private boolean huaweiInitialized;

    /**
     * Callback of the OAID fetch. The oaid argument is not used here; reportOaidAndLoad reads the
     * value again through getOaid.
     */
    private void startSdkInit(String oaid) {
        EventReporter.reportAndRun(application, adRequest.isDebug(), adRequest.getAppId(), this::scheduleAdLoad);
    }

    /**
     * Posts to the main looper, so callbacks run on the UI thread whichever network or SDK thread
     * produced the result.
     */
    private synchronized void postResult(boolean isSuccess, int code, String message) {
        mainHandler.post(() -> dispatchCallbacks(isSuccess, code, message));
    }

    private synchronized void addCallback(AdCallback callback) {
        if (callback == null) {
            return;
        }
        // Duplicate registrations are ignored, so one listener is not notified twice for the same
        // result.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }


    /**
     * Runs on the main thread. Removing through the iterator empties the list, so a later
     * postResult in the same round reaches only callbacks added in between.
     */
    private void dispatchCallbacks(boolean success, int code, String message) {
        if (callbacks.size() > 0) {
            Iterator<AdCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                AdCallback callback = iterator.next();
                if (success) {
                    callback.onLoaded();
                } else {
                    callback.onFailed(code, message);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Initializes the HiAd SDK only when every gate passes: channel info exists,
     * Build.MANUFACTURER equals a decoded name ignoring case, the configured tag equals
     * getChannel, and shouldSkipAd is false.
     */
    private void initHuaweiAds() {
        if (adRequest == null) return;
        ChannelInfo adConfig = adRequest.getAdConfig();
        if (adConfig == null) return;
        String tag = adConfig.getChannel();
        if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)) return;
        if (!TextUtils.equals(tag, getChannel())) return;
        if (shouldSkipAd()) return;
        // Set before the SDK calls so that getChannelInfo returns the channel info once
        // initialization has been attempted.
        huaweiInitialized = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, Log.INFO);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    private void initAdChannels() {
        // On API level 25 or lower with a custom ROM, the round reports success at once and skips
        // platform, media and HiAd setup, unless shouldSkipAd is true; in that case setup
        // continues normally.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isCustomRom()) {
            if (!shouldSkipAd()) {
                postResult(true, 0, null);
                return;
            }
        }
        // App install status collection is turned off unless the signed aft flag is on; an invalid
        // signature counts as off.
        if (!isAftFlagOn()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Only loadPlatformConfig posts a callback result; media and HiAd loading report nothing
        // to callbacks.
        loadPlatformConfig();
        loadMediaAd();
        initHuaweiAds();
    }

    /**
     * Reads only the second character: "01" gives true, while "10", "1" and null give false.
     */
    private boolean parseFtFlag(String ftFlag) {
        if (TextUtils.isEmpty(ftFlag) || ftFlag.length() < 2) return false;
        return ftFlag.charAt(1) == '1';
    }

    /**
     * Dimensions with empty values are dropped before ATSDK.initCustomMap. A failure while
     * building the map is swallowed, so ATSDK.init still runs with the given ids.
     */
    private void initAtSdk(AdConfigParser.AdConfigModel config, String atId, String atAppId) {
        try {
            Map<String, String> custom = config.getDimension();
            if (null != custom && !custom.isEmpty()) {
                Map<String, String> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : custom.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, atId, atAppId);
    }

    /**
     * Defers reportOaidAndLoad through TimeProvider, which initPrivacyGate initialized earlier in
     * the same round.
     */
    private void scheduleAdLoad() {
        TimeProvider.schedule(this::reportOaidAndLoad);
    }

    /**
     * Same rule as parseFtFlag, applied to the aft string: "01" gives true and "10" gives false.
     */
    private boolean parseAftFlag(String aftFlag) {
        if (TextUtils.isEmpty(aftFlag) || aftFlag.length() < 2) return false;
        return aftFlag.charAt(1) == '1';
    }

    /**
     * Submits device info with the cached OAID, then signals init to the AdSdk event callback. The
     * config result arrives later, in reportOaid's listener.
     */
    private void reportOaidAndLoad() {
        reportOaid(getOaid());
        AdSdk.getEventCallback().reportInit(application, null);
    }

    /**
     * Starts a load round: TimeProvider is initialized first, then the OAID fetch leads through
     * startSdkInit and scheduleAdLoad to reportOaid.
     */
    private void initPrivacyGate() {
        TimeProvider.init(application);
        sessionHelper.fetchOaid(application, this::startSdkInit);
    }

    /**
     * Without a server config the round fails with code -1; with an empty platform list it
     * succeeds at once.
     */
    private void loadPlatformConfig() {
        AdConfigParser.AdConfigModel config = getAdConfig();
        if (config == null) {
            postResult(false, -1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        List<AdConfigParser.PlatformBean> platformBeans = config.getPlatform();
        if (null == platformBeans || platformBeans.isEmpty()) {
            postResult(true, 0, null);
            return;
        }
        // Only the first platform whose channel equals either of two decoded names initializes
        // ATSDK, using that platform's id and app key.
        for (AdConfigParser.PlatformBean bean : platformBeans) {
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(bean.getChannel()) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(bean.getChannel())) {
                String appId = bean.getId();
                String appKey = bean.getAppKey();
                initAtSdk(config, appId, appKey);
                break;
            }
        }
        String selectedPlatform = AdSelector.getPlatformId(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The round's final result comes from AdSdkInitializer, whose success or failure is
        // relayed to the callbacks.
        configLoader.initSdk(adRequest.getAppKey(), selectedPlatform, isAdSwitchOn(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                postResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                postResult(false, code, msg);
            }
        });
    }

    private void sendTurnInfo() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean skipAd = shouldSkipAd();
            boolean aftFlagOn = isAftFlagOn();
            // Skipped only when skipAd and the aft flag are both true. Otherwise the same JSON
            // goes to the strategy update, the local store, the turn reporter and the event
            // stream.
            if (!skipAd || !aftFlagOn) {
                JSONObject turnInfo = new JSONObject();
                // Put errors are ignored, so a partly filled object is still sent.
                try {
                    turnInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), turn);
                    turnInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adTurn);
                    turnInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), skipAd);
                    turnInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), aftFlagOn);
                    turnInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getPlatformId());
                    turnInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getPlatformKey());
                } catch (Throwable ignored) {
                }
                Context context = getInstance().getContext();
                DeviceUtils.updateStrategy(context, turnInfo);
                TurnStore.save(context, turnInfo);
                TurnReporter.report(context, turnInfo);
                EventReporter.send(StringDecoder.decode(new byte[] {}, new byte[] {}), turnInfo);
            }
        }
    }

    /**
     * Builds a regex from a decoded prefix, the key and a decoded suffix, and returns group 1 of
     * the first match. An empty source, no match, or any exception, including a pattern without a
     * group, gives null.
     */
    private String extractParam(String key, String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            // 取正则第一个分组作为参数值
            Matcher matcher = Pattern.compile(StringDecoder.decode(new byte[] {}, new byte[] {}) + key
                    + StringDecoder.decode(new byte[] {}, new byte[] {})).matcher(source);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        return null;
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    private void requestSplashAd() {
        if (requestStarted) {
            return;
        }
        requestStarted = true;
        // Opens AnnouncementActivity only when the response holds the decoded object. A missing
        // field makes getInt or getString throw; the exception is swallowed and nothing opens.
        ApiClient.getInstance().requestConfig(new ResponseListener() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    JSONObject announcementInfo = json.optJSONObject(StringDecoder.decode(new byte[] { -71, 120, -80, 114, -72 }, new byte[] {}));
                    if (null != announcementInfo) {
                        int showType = announcementInfo.getInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        String redirectUrl = announcementInfo.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // 必须加 FLAG_ACTIVITY_NEW_TASK，因为 application 不是 Activity
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), redirectUrl);
                        // showType becomes a boolean extra: 0 gives false, and any other value
                        // gives true.
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), showType != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            // Errors are ignored and requestStarted stays true, so this instance does not retry
            // the request.
            @Override
            public void onError(int code, String msg, String reqId) {
            }
        });
    }

    /**
     * Uses the same gates as initHuaweiAds, but with the privacy config's channel and a non-empty
     * media id. mediaRequested is set before loading, so getMediaInfo returns the config whatever
     * the load outcome.
     */
    private void loadMediaAd() {
        if (adRequest == null) return;
        AdRewardConfig mediaInfo = adRequest.getPrivacyConfig();
        if (mediaInfo == null) return;
        String channel = mediaInfo.getChannel();
        String mediaId = mediaInfo.getMediaId();
        if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)) return;
        if (!TextUtils.equals(channel, getChannel())) return;
        if (TextUtils.isEmpty(mediaId)) return;
        if (shouldSkipAd()) return;
        mediaRequested = true;
        AdRequest request = new AdRequest.Builder().setMediaId(mediaInfo.getMediaId()).setAutoPlay(true).build();
        AdRequester.getInstance().loadAd(application, request, new LoadListener() {
            @Override
            public void onSuccess(@NonNull AdLoader loader) {
                String msps = StringDecoder.decode(new byte[] {}, new byte[] {});
                String content = StringDecoder.decode(new byte[] {}, new byte[] {}) + loader;
            }

            @Override
            public void onError() {
                String msps = StringDecoder.decode(new byte[] {}, new byte[] {});
                String content = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
        });
    }

    public String storageKey() {
        return storageKey;
    }

    public Context getContext() {
        return application;
    }

    // ================= 公开方法 =================


    public boolean isConfigValid() {
        // Concatenates the app key, server app id, channel, ft and aft, and compares their MD5
        // with ftSign; for example "k", 12, "c", "01" and "10" give "k12c0110". A null part
        // becomes the text "null". Without a config the result is invalid, which makes
        // shouldSkipAd and isAftFlagOn return false.
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            String rawSign = getAppKey() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String currentSign = RequestParams.md5(rawSign);
            return !TextUtils.isEmpty(currentSign) && currentSign.equals(ftSign);
        }
        return false;
    }

    public String getAppIdOrDefault() {
        AdConfigParser.AdConfigModel config = adConfig;
        // A server app id of 0 or less falls back to the request app id: 0 yields getAdId(), while
        // 1234 yields "1234".
        if (config != null && config.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getAdId();
    }

    public String getPlatformId() {
        String t = StringDecoder.decode(new byte[] {}, new byte[] {});

        return extractParam(t, getResponseJson());

    }

    public String getResponseJson() {
        return responseJson;
    }

    public String getDeviceId() {
        // Lazily cached. While the cache is empty, each call tries DeviceUtils again, and an
        // exception leaves the cache empty.
        if (DeviceUtils.isNullOrEmpty(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedDeviceId;
    }

    /**
     * 初始化SDK，启动必要的配置
     */
    public void init(Application application, AdConfig2 adRequest, AdCallback callback) {
        // Every call replaces the AdSdkInitializer, but setupSdk runs only the first time. Each
        // call adds the callback and starts a new OAID and config round.
        this.configLoader = new AdSdkInitializer(application);
        if (!initialized) {
            setupSdk(application, adRequest);
        }
        addCallback(callback);
        initPrivacyGate();
    }

    public void reportAdEvent(String platformName, int score) {

        // Acts only when a config is loaded and a pending validator matches the platform name.
        if (adConfig == null || pendingCallback == null || !pendingCallback.matchesSourceKey(platformName)) return;

        // Once the flag is stored, every later call returns here, including after restarts.
        if (MMKV.defaultMMKV().decodeBool(adShownFlagKey)) {
            return;
        }
        // On an allowed position the event is sent, the flag persisted and the validator prepared
        // and dropped. A disallowed position keeps the validator pending for a later event.
        if (pendingCallback.isAllowedPosition(adConfig.getPlatform_str())) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), platformName);
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), score);
            } catch (Exception ignored) {
            }
            EventReporter.send(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
            MMKV.defaultMMKV().encode(adShownFlagKey, true);
            pendingCallback.prepare();
            pendingCallback = null;
        }
    }

    public String getCurrentAdId() {
        // Null when no current ad is set or its model id is empty.
        if (currentAd != null && !DeviceUtils.isNullOrEmpty(currentAd.getModel().getId())) {
            return currentAd.getModel().getId();
        }
        return null;
    }

    public String getAdId() {
        if (adRequest != null && !DeviceUtils.isNullOrEmpty(adRequest.getAppId())) {
            return adRequest.getAppId();
        }
        return null;
    }

    public String getOaid() {
        if (sessionHelper != null) {
            return sessionHelper.loadOaid();
        }
        return null;
    }

    public String getAdToken() {
        if (currentAd != null && currentAd.getExt() != null && !DeviceUtils.isNullOrEmpty(currentAd.getExt().getToken())) {
            return currentAd.getExt().getToken();
        }
        return null;
    }

    public boolean isAdSwitchOn() {
        // Passed to AdSdkInitializer.initSdk; it reads the request's debug setting and defaults to
        // true when no request is set.
        return adRequest != null ? adRequest.isDebug() : true;
    }

    public String getMediaId() {
        if (adRequest != null && !DeviceUtils.isNullOrEmpty(adRequest.getAppKey())) {
            return adRequest.getAppKey();
        }
        return null;
    }

    public String getPlatformName() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public void setCurrentAd(UserInfoBean ad) {
        this.currentAd = ad;
    }

    public UserInfoBean getCurrentAd() {
        return currentAd;
    }

    // ================= Getter（对外） =================

    public String getDefaultChannel() {
        // Fallback for getChannel, taken from the request's region.
        if (adRequest != null && !DeviceUtils.isNullOrEmpty(adRequest.getRegion())) {
            return adRequest.getRegion();
        }
        return null;
    }

    public void reportOaid(String oaid) {
        // adRequest must already be set, since its extras are read first. The OAID is attached
        // only when it is non-empty.
        final DeviceInfoPayload requestParams = new DeviceInfoPayload();
        requestParams.setExt(adRequest.getExtras());
        if (!DeviceUtils.isNullOrEmpty(oaid)) {
            requestParams.setOaid(oaid);
        }
        // ConfigStore is initialized before the request is submitted.
        ConfigStore.getInstance().init(application);
        ApiClient.getInstance().submitDeviceInfo(requestParams, new ResponseListener() {

            @Override
            public void onSuccess(String data) {
                AdConfigParser config = JsonUtils.fromJson(data, AdConfigParser.class);
                // A response is accepted only with a parsed object, a model and status 0. Only
                // then are adConfig and responseJson replaced, so a rejected response keeps the
                // previous config.
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    responseJson = data;
                    adConfig = config.getModel();
                    // 1. 保存策略信息
                    PrefsHelper.saveInt(application, StringDecoder.decode(new byte[] {}, new byte[] {}),
                            config.getModel().getTurn());
                    // 2.保存广告刷新策略
                    PrefsHelper.saveInt(application, StringDecoder.decode(new byte[] {}, new byte[] {}),
                            config.getModel().getAdTurn());
                    // 缓存
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
                    // Setup runs after adConfig is stored, because initAdChannels, shouldSkipAd
                    // and sendTurnInfo all read it.
                    CounterStore.saveModel(config.getModel());
                    initAdChannels();
                    EventReporter.flush();
                    GuideAdManager.getInstance().scheduleGuide(application);
                    sendTurnInfo();
                } else {
                    try {
                        JSONObject errJson = new JSONObject();
                        errJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                        errJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
                        ApiClient.getInstance().saveError(StringDecoder.decode(new byte[] {}, new byte[] {}), errJson);
                    } catch (Exception ignored) {
                    }
                    postResult(false, -1, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    Log.e(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + data);
                }
                // Both outcomes go on to the announcement request, which the requestStarted latch
                // limits to one call.
                requestSplashAd();
            }

            @Override
            public void onError(int code, String msg, String reqId) {
                // When the message is empty, the request id is used instead in the saved error,
                // the log and the failure result.
                String desc = TextUtils.isEmpty(msg) ? reqId : msg;
                try {
                    JSONObject errJson = new JSONObject();
                    errJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), code);
                    errJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + desc);
                    ApiClient.getInstance().saveError(StringDecoder.decode(new byte[] {}, new byte[] {}), errJson);
                } catch (Exception ignored) {
                }
                Log.e(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + desc);
                postResult(false, -1, desc);
                requestSplashAd();
            }
        });
    }

    // ================= 校验 & Flag 分离 =================

    public boolean shouldSkipAd() {

        // Only a correctly signed config can turn skipping on; the second character of ft then
        // decides.
        if (isConfigValid()) {

            return parseFtFlag(adConfig.getFt());
        }
        return false;
    }

    public String getPlatformKey() {
        String t = StringDecoder.decode(new byte[] {}, new byte[] {});
        return extractParam(t, responseJson);
    }

    public AdRewardConfig getMediaInfo() {
        if (mediaRequested && adRequest != null) {
            return adRequest.getPrivacyConfig();
        }
        return null;
    }

    public ChannelInfo getChannelInfo() {
        if (huaweiInitialized && adRequest != null) {
            return adRequest.getAdConfig();
        }
        return null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getChannel() {
        String appChannel = null;
        // A non-empty server channel wins. Otherwise the request region is used, and the result is
        // null when neither exists.
        if (adConfig != null && !DeviceUtils.isNullOrEmpty(adConfig.getChannel())) {
            appChannel = adConfig.getChannel();
        } else {
            appChannel = getDefaultChannel();
        }

        return appChannel;
    }

    public void registerCallback(AdCallback callback) {
        // Starts work based on the current state: with a loaded config it reruns channel setup,
        // and otherwise it starts a full OAID and config round.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        AdSdkManager adSdkManager = getInstance();
        if (adSdkManager.getAdConfig() != null) {
            initAdChannels();
        } else {
            initPrivacyGate();
        }
    }

    public AdConfigParser.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public void setupSdk(Application application, AdConfig2 adRequest) {
        // Runs once. Later calls keep the first application and request config, though
        // setAdRequest can still replace the request.
        if (initialized) {
            return;
        }
        this.application = application;
        this.adRequest = adRequest;
        this.sessionHelper = new OaidCache();
        // MMKV is initialized here, before the defaultMMKV calls in reportAdEvent,
        // setPendingCallback and reportOaid.
        MMKV.initialize(application);
        AdReporter.getInstance().init(this.application);
        AdLoadingOverlay.register(new LoadingViewFactory());
        initialized = true;
    }

    public void setPendingCallback(AdValidator callback) {

        // If the event was already sent, the validator is prepared at once and not kept.
        if (MMKV.defaultMMKV().decodeBool(adShownFlagKey)) {

            if (callback != null) callback.prepare();
            return;
        }
        pendingCallback = callback;
    }

    public void setAdRequest(AdConfig2 request) {
        this.adRequest = request;
    }

    public boolean isAftFlagOn() {
        if (isConfigValid()) {
            return parseAftFlag(adConfig.getAft());
        }
        return false;
    }

    public String getAppKey() {
        if (adRequest != null && !DeviceUtils.isNullOrEmpty(adRequest.getAppName())) {
            return adRequest.getAppName();
        }
        return null;
    }

    public int getRevision() {
        // Fixed value returned as is, not read from any config.
        return 4027;
    }
}
