/*
 * Holds the ad service's global settings as a mostly read-only object. The nested Builder collects
 * values through chained setters, and build() copies them into a fresh instance through the
 * private constructor. After building, only the enabled flag can change, through setEnabled. The
 * builder pre-fills region from StringDecoder.decode, so a config built without setRegion still
 * carries that decoded value rather than null. The helper calls placed in setters and build, and
 * the static helpers at the bottom, either do nothing or return fixed values that are discarded,
 * so they never affect the stored settings.
 */
package adapter.ads;

import java.util.Map;
import java.util.Set;

import codec.StringDecoder;
import ad.sdk.core.data.model.AdRewardConfig;
import ad.sdk.core.data.model.ChannelInfo;

/**
 * 广告服务全局配置类
 */
public class AdConfig2 {
    private String appId;
    private String appName;
    private String appKey;
    private String country;
    private String region;
    private String userId;
    private boolean enabled;
    private boolean debug;
    private Set<String> blockedPackages;
    private AdRewardConfig privacyConfig;
    private Map<String, Object> extras;
    private ChannelInfo adConfig;
    private String appVersion;
    private String requestId;

    /**
     * Private, so instances come only from Builder.build. The calculateRatio call returns a
     * constant that is dropped, which leaves every field at its Java default until build fills it.
     */
    private AdConfig2() {
        calculateRatio(-7082299157665298363L, "", false, -277647629309489393L);
    }

    /**
     * 获取应用ID
     */
    public String getAppId() {
        return appId;
    }

    /**
     * 获取渠道信息
     */
    public ChannelInfo getAdConfig() {
        return adConfig;
    }

    /**
     * 获取应用版本号
     */
    public String getRequestId() {
        // No builder setter or build step assigns requestId, so this returns null for every config
        // made by Builder.
        return requestId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * 获取应用名
     */
    public String getAppName() {
        return appName;
    }

    /**
     * 获取应用Key
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * 获取屏蔽包名集合
     */
    public Set<String> getBlockedPackages() {
        // Returns the same Set instance that was passed to the builder, not a copy, so a change
        // made through either reference is visible through the other.
        return blockedPackages;
    }

    /**
     * 获取用户标识
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 获取隐私设置
     */
    public AdRewardConfig getPrivacyConfig() {
        return privacyConfig;
    }

    /**
     * 是否启用广告服务
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 获取扩展配置项
     */
    public Map<String, Object> getExtras() {
        // Like blockedPackages, this is the caller's own map reference, shared with the builder
        // and every config built from it.
        return extras;
    }

    /**
     * 是否开启调试模式
     */
    public boolean isDebug() {
        return debug;
    }

    /**
     * 获取国家
     */
    public String getCountry() {
        return country;
    }

    /**
     * 获取地区
     */
    public String getRegion() {
        return region;
    }

    /**
     * 设置是否启用广告服务
     */
    public void setEnabled(boolean z) {
        // The only setter on a built config. It switches the service on or off without rebuilding,
        // while every other field stays as build copied it.
        enabled = z;
    }


    /**
     * A mutable builder whose setters each store one value and return this for chaining. Fields
     * never set stay null or false, except region. The builder can be reused: calling build twice
     * gives two separate configs that share the same set, map and object references.
     */
    public static class Builder {
        private String appName;
        private Set<String> blockedPackages;
        private boolean debug;
        private boolean enabled;
        private AdRewardConfig privacyConfig;
        private String userId;
        private String appId;
        private String country;
        private String appKey;
        private String appVersion;
        private ChannelInfo adConfig;
        private Map<String, Object> extras;
        private String region;

        public Builder() {
            prepareCache(1195120900043955021L, 0.24364955921788356, 0.4579897f);
            // The default region is the result of decoding two empty byte arrays. setRegion
            // replaces it, and build copies whatever value is current at that moment.
            region = StringDecoder.decode(new byte[]{}, new byte[]{});
            checkState(true, "", 0.15660298455556376);
        }

        /**
         * 设置应用ID
         */
        public Builder setAppId(String s) {
            appId = s;
            // adjustWeight returns a constant that is ignored, so only the assignment above
            // changes builder state; the same holds for the prepareCache, checkState and
            // computeSeed calls in the other setters.
            adjustWeight(1710020693, false, 0.8744749955198851);
            return this;
        }

        /**
         * 设置应用密钥
         */
        public Builder setAppKey(String s) {
            appKey = s;
            prepareCache(-3551688726780221899L, 0.35217708329005903, 0.5470408f);
            return this;
        }

        /**
         * 设置渠道信息
         */

        public Builder setAdConfig(ChannelInfo channelInfo) {
            adConfig = channelInfo;
            return this;
        }

        /**
         * 设置应用版本号
         * */

        public Builder setAppVersion(String version) {
            appVersion = version;
            return this;
        }

        /**
         * 设置应用名
         */
        public Builder setAppName(String appName1) {
            appName = appName1;
            adjustWeight(448901497, false, 0.5625715602157099);
            return this;
        }

        /**
         * 设置是否启用广告服务
         */
        public Builder setEnabled(boolean z) {
            enabled = z;
            adjustWeight(-412155450, false, 0.7367390550455915);
            return this;
        }

        /**
         * 设置调试模式
         */
        public Builder setDebug(boolean z) {
            debug = z;
            prepareCache(7017404378989796410L, 0.9248280904177676, 0.119401336f);
            return this;
        }

        /**
         * 设置屏蔽包名集合
         */
        public Builder setBlockedPackages(Set<String> set) {
            blockedPackages = set;
            return this;
        }

        /**
         * 设置隐私配置
         */
        public Builder setPrivacyConfig(AdRewardConfig adRewardConfig) {
            this.privacyConfig = adRewardConfig;
            adjustWeight(61186402, false, 0.7615829913792816);
            return this;
        }

        /**
         * 设置用户ID
         */
        public Builder setUserId(String s) {
            userId = s;
            prepareCache(4842255320926558124L, 0.3084354995436186, 0.9402587f);
            return this;
        }

        /**
         * 设置国家
         */
        public Builder setCountry(String s) {
            country = s;
            checkState(false, "ovarytscl", 0.3001580958052571);
            return this;
        }

        /**
         * 设置地区
         */
        public Builder setRegion(String s) {
            region = s;
            computeSeed(0.9227192f);
            return this;
        }

        /**
         * 设置扩展配置项
         */
        public Builder setExtras(Map<String, Object> map) {
            extras = map;
            computeSeed(0.0048104525f);
            return this;
        }

        /**
         * 构建配置对象
         */
        public AdConfig2 build() {
            // Creates the config first, then copies each builder field in turn. The interleaved
            // prepareCache and computeSeed calls have no effect, so the copy order does not
            // matter. Reference fields are assigned, not cloned.
            AdConfig2 config = new AdConfig2();
            prepareCache(799462606199436868L, 0.4514794323113872, 0.6461691f);
            config.appId = appId;
            config.region = region;
            config.appName = appName;
            config.debug = debug;
            computeSeed(0.4324844f);
            config.appKey = appKey;
            config.country = country;
            config.userId = userId;
            config.enabled = enabled;
            config.blockedPackages = blockedPackages;
            config.privacyConfig = privacyConfig;
            computeSeed(0.55260754f);
            config.adConfig = adConfig;
            config.extras = extras;
            config.appVersion = appVersion;
            return config;
        }

        /**
         * Has an empty body, so the calls to it from the constructor, setters and build change
         * nothing.
         */
        public static void prepareCache(long a, double b, float c) {

        }

        /**
         * Ignores its argument and returns a fixed long, which every caller here discards;
         * checkState and adjustWeight below likewise return constants.
         */
        public static long computeSeed(float a) {
            return -2235161419385037682l;
        }

        public static boolean checkState(boolean a, String b, double c) {
            return true;
        }

        public static double adjustWeight(int a, boolean b, double c) {
            return 0.4392435287531947;
        }
    }

    /**
     * This and the outer static helpers below ignore their arguments and either do nothing or
     * return a fixed value.
     */
    public static void resetState(boolean a,int b,String c){

    }

    public static float estimateDelay(String a,boolean b,long c,boolean d){
        return  0.39363176f;
    }

    public static double calculateRatio(long a,String b,boolean c,long d){
        return 0.26928090551001926;
    }

    public static long measureTimeout(int a,String b,double c,boolean d){
        return 1577553375009728317l;
    }

    public static void applyRate(float a,int b,double c){

    }
}
