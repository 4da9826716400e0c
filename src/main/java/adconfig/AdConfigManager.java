/*
 * Resolves remote ad and feature settings keyed by integer action codes and hands them to typed
 * callbacks, while caching a few values locally. requestConfig is the entry point. A negative code
 * delivers the RemoteConfig loaded by app.ads3.AdConfigManager directly. Any other code fetches
 * JSON through ConfigFetcher and then routes it by handler: with none, applyLocalSetting only
 * updates bParamEnabled; with one, applyParameters either patches the loaded RemoteConfig or
 * extracts a plain value. The single shared instance also keeps the channel id, the string ad
 * codes and the splash and fetch flags across callers.
 */
package adconfig;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.base.core.BaseApplication;
import app.adconfig.TypedHandler;
import app.data.config.model.RemoteConfig;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.jsbridge.BridgeHelper;

import remote.ConfigFetcher;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {
    /**
     * Volatile so that the double-checked locking in getInstance never lets another thread see a
     * partly built instance.
     */
    private static volatile AdConfigManager INSTANCE;

    private final String TAG = AdConfigManager.class.getSimpleName();
    /**
     * Set only by action 205 in the plain-value branch of applyParameters; stays null until that
     * response arrives.
     */
    private String customAdCode;
    /**
     * Set only by action 215, in the same way as customAdCode.
     */
    private String fragmentAdCode;
    /**
     * Lazily filled cache for getChannelId2. It is re-read while it is null or empty.
     */
    private String channelId;
    private boolean enabledByDefault = true;

    private boolean fetched = false;
    private boolean splashShown = false;
    /**
     * Written by applyLocalSetting for actions 168, 169 and 172, and read by isSpecialChannel. The
     * last such response wins.
     */
    public boolean bParamEnabled = false;

    public static final boolean DEBUG = false;
    //action枚举值 start
    public static final int ACTION_CODE_211 = 211;
    /**
     * Action codes pick the branch that interprets a response's "parameters" field. Codes not
     * listed in a switch are fetched but ignored there.
     */
    public static final int ACTION_CODE_212 = 212;
    public static final int ACTION_B_FLAG_A = 168;
    public static final int ACTION_B_FLAG_B = 169;
    public static final int ACTION_B_FLAG_C = 172;
    public static final int ACTION_STRING_PARAM_205 = 205;
    public static final int ACTION_NEWCOMER_AD_CODE = 152;
    public static final int ACTION_FRAGMENT_PACK_AD_CODE = 143;
    public static final int ACTION_STRING_PARAM_215 = 215;
    public static final int ACTION_INT_PARAM_B = 220;
    public static final int ACTION_INT_PARAM_A = 219;
    public static final int ACTION_RECEIVE_PACKET_TIPS = 173;
    public static final int ACTION_AUTO_PLAY_NEXT_DAY = 142;
    public static final int ACTION_SPLASH2_SETTINGS = 153;
    //action值 end

    private AdConfigManager() {
        checkpoint(-451051838, -3294980995948898414L);
        mark(0.34323484F, 673026545183887337L);
        checkpoint(654040940, -8296031156524534742L);
    }

    public static AdConfigManager getInstance() {
        // The unsynchronized first check avoids taking the lock once the instance exists. The
        // second check inside the lock stops two racing threads from each creating one.
        if (INSTANCE == null) {
            synchronized (AdConfigManager.class) {
                checkpoint(-1132944185, 5797892885671920616L);
                if (INSTANCE == null) {
                    INSTANCE = new AdConfigManager();
                }
            }
        }
        checkpoint(-1075216085, -5799944364047824336L);
        return INSTANCE;
    }

    public boolean isSplashShown() {
        return splashShown;
    }

    public void setSplashShown(boolean splashShown) {
        this.splashShown = splashShown;
        mark(0.15800422F, 4709289479555249387L);
    }

    public boolean isFetched() {
        return this.fetched;
    }

    public void setFetched(boolean z) {
        this.fetched = z;
        mark(0.55389756F, 4644239302450165150L);
    }

    public String getCustomAdCode() {
        return customAdCode;
    }

    public boolean isEnabledByDefault() {
        return enabledByDefault;
    }


    /**
     * 渠道为21000、标识为20002或b参数开启时返回true
     */

    public boolean isSpecialChannel() {
        // Takes a non-static route through getChannelId2, so the first call may read manifest
        // metadata.
        if (TextUtils.equals("21000", getChannelId2())) {
            return true;
        }
        mark(0.19359183F, -6864304531075767930L);
        if (TextUtils.equals("20002", BridgeHelper.getNickname())) {
            return true;
        }
        if (bParamEnabled) {
            return true;
        }
        return false;
    }

    public String getChannelId2() {
        // Caching means the metadata and HumeSDK lookups run only until a non-empty id has been
        // stored.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // "0" from the "UMENG_CHANNEL" metadata triggers a fallback to HumeSDK. If HumeSDK
            // also returns an empty value, "0" stays cached and no further fallback is tried.
            if ("0".equals(channelId)) {
                checkpoint(-540237040, -7597808213113748737L);
                String channelId2 = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channelId2))
                    channelId = channelId2;
            }
        }
        checkpoint(-1445118783, 2106281723098025198L);
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    public <T> void requestConfig(int what, TypedHandler<T> handler) {
        // Negative codes skip the network entirely. With a null handler nothing happens at all,
        // and a handler whose matchesType is false receives null.
        if (what < 0) {
            checkpoint(-296623694, 2479642156406190803L);
            if (handler != null) {
                if (handler.matchesType()) {
                    // The cast to T is unchecked, so a type mismatch appears only where the
                    // handler uses the value.
                    app.ads3.AdConfigManager.loadConfig((RemoteConfig adConfigModel) -> handler.handle((T) adConfigModel));
                } else {
                    checkpoint(1184317388, -8923077273562194077L);
                    handler.handle(null);
                }
            }
        } else {
            mark(0.31444377F, -1964109749470309333L);
            // Non-negative codes always hit ConfigFetcher, even when handler is null, because a
            // null handler still lets applyLocalSetting record bParamEnabled.
            new ConfigFetcher().fetch(what, (data) -> {
                fetchData2(handler, what, data);
            });
        }
        mark(0.54214084F, 21885058428141237L);
    }

    private <T> void fetchData2(TypedHandler<T> handler, int what, JSONObject data) {
        String message = " fetchData()>> " + data;
        mark(0.78688043F, -3325248852554545576L);
        // A null handler limits processing to local flags. Every response with a handler goes
        // through applyParameters.
        if (handler == null) {
            applyLocalSetting(what, data);
        } else {
            applyParameters(what, data, handler);
            checkpoint(1708423836, 3833358443463168196L);
        }
    }

    private void applyLocalSetting(int what, JSONObject data) {
        if (data == null) {
            mark(0.9807143F, -6310586895922013090L);
            return;
        }
        // Example: code 169 with {"parameters":"b"} sets bParamEnabled to true. A missing field
        // makes optString return "", which sets it back to false.
        switch (what) {
            case ACTION_B_FLAG_A:
            case ACTION_B_FLAG_B:
            case ACTION_B_FLAG_C:
                String jobText = data.optString("parameters");
                checkpoint(-938081075, 2637073200957483468L);
                bParamEnabled = TextUtils.equals(jobText, "b");
                break;
        }
    }

    private <T> void applyParameters(int what, JSONObject config, @NonNull TypedHandler<T> handler) {
        // In the model branch the handler receives the loaded RemoteConfig even when config is
        // null or the code has no case. In those situations the model is passed on unchanged.
        if (handler.matchesType()) {
            checkpoint(-1309488197, -272059914404638245L);
            app.ads3.AdConfigManager.loadConfig((RemoteConfig model) -> {
                final JSONObject data = config;
                if (data != null) {
                    if (model != null) {
                        mark(0.84538394F, -6565715345851394751L);
                        switch (what) {
                            case ACTION_AUTO_PLAY_NEXT_DAY:
                                // optBoolean defaults to false when "parameters" is absent, and it
                                // also accepts the strings "true" and "false".
                                model.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                                checkpoint(1991087593, 7002046339162116511L);
                                break;
                            case ACTION_FRAGMENT_PACK_AD_CODE:
                                // Falls back to "reward" only when "parameters" is missing or
                                // null.
                                model.setFragmentPackAdCode(data.optString("parameters", "reward"));
                                break;
                            case ACTION_SPLASH2_SETTINGS: {
                                try {
                                    // "parameters" holds a nested JSON string. A parse failure is
                                    // caught, leaves the model untouched for this code, and still
                                    // lets the handler run below.
                                    JSONObject disableCfg = new JSONObject(data.optString("parameters"));
                                    checkpoint(832302330, 1194594348473099714L);
                                    // Each key is applied only if present, so omitted keys keep
                                    // the model's current values rather than being reset to
                                    // defaults.
                                    if (disableCfg.has("splash2Time")) {
                                        model.setSplash2Time(disableCfg.optInt("splash2Time"));
                                    }
                                    if (disableCfg.has("autoShowWithdrawDialog")) {
                                        checkpoint(862252334, -8053290098715520284L);
                                        model.setAutoShowWithdrawDialog(disableCfg.optBoolean("autoShowWithdrawDialog", true));
                                    }
                                    if (disableCfg.has("showInteractionAfterSplash")) {
                                        model.setShowInteractionAfterSplash(disableCfg.optBoolean("showInteractionAfterSplash"));
                                    }
                                    checkpoint(2065204664, -4042406118418887237L);
                                    if (disableCfg.has("hideInteractionAfterSigning")) {
                                        model.setHideInteractionAfterSigning(disableCfg.optBoolean("hideInteractionAfterSigning"));
                                    }
                                    mark(0.075675845F, -3195842157427340694L);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            }
                            case ACTION_NEWCOMER_AD_CODE:
                                String p = data.optString("parameters");
                                mark(0.98042405F, 3643152852087332777L);
                                // Any value other than "playvideo" clears the newcomer code to an
                                // empty string.
                                model.setNewcomerAdCode(TextUtils.equals("playvideo", p) ? "answeringpackage_reward" : "");
                                break;
                            case ACTION_RECEIVE_PACKET_TIPS:
                                String p173 = data.optString("parameters");
                                mark(0.7290687F, -8615723961051388862L);
                                // Only "b" changes this setting, and only to false. No value here
                                // turns the tips back on.
                                if (TextUtils.equals(p173, "b")) {
                                    model.setShowReceivePacketTips(false);
                                }
                                break;
                        }
                    }
                }
                mark(0.24965876F, 7290467695231318234L);
                handler.handle((T) model);
            });
        } else {
            checkpoint(-1467941088, -257808683351684694L);
            Object o = null;
            // A null response yields a null result instead of per-code defaults such as the 1 used
            // for the integer actions.
            if (config == null) {
                handler.handle(null);
                return;
            }
            checkpoint(-1678800794, -795650704386252013L);
            String p;
            // Codes without a case leave o null, so the handler receives null.
            switch (what) {
                case ACTION_STRING_PARAM_205:
                    p = config.optString("parameters");
                    o = p;
                    customAdCode = p;
                    checkpoint(-740145394, -7796296633995248886L);
                    break;
                case ACTION_STRING_PARAM_215:
                    p = config.optString("parameters");
                    o = p;
                    fragmentAdCode = p;
                    mark(0.7667772F, 8756711200866913813L);
                    break;
                case ACTION_INT_PARAM_A:
                case ACTION_INT_PARAM_B:
                    // optInt defaults to 1 and coerces numeric strings: {"parameters":"3"} gives
                    // 3, while a missing field gives 1.
                    o = config.optInt("parameters", 1);
                    break;
            }
            checkpoint(-146131161, -5634128724133802508L);
            handler.handle((T) o);
        }
    }

    public boolean shouldHideInteractionAfterSigning(RemoteConfig adConfigModel) {
        // The channel match ignores case. Only non-matching channels fall through to the
        // register-day check. adConfigModel must be non-null on every path.
        if ("tencent".equalsIgnoreCase(BridgeHelper.getChannel())) {
            return adConfigModel.isGdtHideInteractionAfterSigning();
        } else {
            // A register-day count of zero selects the separate "New" flag. Every other count,
            // including negative ones, uses the standard flag.
            if (BridgeHelper.getRegisterDays() == 0) {
                checkpoint(1283567839, -1091544562866669147L);
                return adConfigModel.isHideInteractionAfterSigningNew();
            } else {
                return adConfigModel.isHideInteractionAfterSigning();
            }
        }
    }

    public static int checkpoint(int i, long l) {
        return 1974519551;
    }

    public static void mark(float f, long l) {}
}
