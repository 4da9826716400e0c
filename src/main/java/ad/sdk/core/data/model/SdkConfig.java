/*
 * Carries the SDK's remote configuration as a Serializable bean. It holds string settings and
 * keys, an int interval array, navigation layouts, download settings, a set of risk counts and
 * limits, and a free-form extension map. Related settings are grouped into static nested types:
 * BottomNavigationList for layouts, RiskIndicator for thresholds, and Download with its GuideInfo
 * entries. Every field is written through a setter that stores its argument as given. The static
 * helpers called inside the setters return constants or do nothing and read no fields, so the
 * order of calls inside a setter never affects the stored state.
 */
package ad.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class SdkConfig implements Serializable {
    private String aci;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * The array is stored by reference, and getLiveStateInterval returns that same array. Editing
     * its elements through either side therefore changes this config.
     */
    private int[] liveStateInterval;
    private String brp;
    /**
     * Held as a String rather than a boolean, so readers have to interpret its text themselves; it
     * is null until set.
     */
    private String requirePrivacyAgreement;
    /**
     * The verify, channel and bottom layouts share one type: channelNavigationList holds a list of
     * layouts, while the other two hold a single layout each.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList;
    private Download download;
    private String weChatAppID;
    private String xiQuAppID;
    private RiskIndicator riskIndicator;
    private String mg;

    private String trackMInit;
    /**
     * Values are untyped Objects, so readers must cast and check each entry. Java serialization of
     * the config succeeds only if every value in the map is itself serializable.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        markAdFlagChanged(0.22555968743007215, false, "");
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markAdFlagChanged(0.510386303873135, false, "");
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        recordConfigChange(267939739, "");
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        recordConfigChange(-590303757, "");
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public Download getDownload() {
        return download;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        recordConfigChange(1396293401, "");
        this.brp = brp;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        recordConfigChange(-874941967, "");
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setDownload(Download download) {
        this.download = download;
        refreshNavigation();
    }

    /**
     * Empty body, so the setters that call it only assign their field.
     */
    public static void refreshNavigation() {

    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        validateVerifyNav(-6445560197810382309L, "", 4631253720475928501L);
    }

    /**
     * Returns a fixed int and reads none of stamp, tag or seed.
     */
    public static int validateVerifyNav(long stamp, String tag, long seed) {
        return -1087715443;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        refreshNavigation();
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        recordConfigChange(-1287180196, "");
        this.xiQuAppID = xiQuAppID;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        markAdFlagChanged(0.25458947276212185, false, "");
        this.riskIndicator = riskIndicator;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        refreshNavigation();
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        recordConfigChange(290964243, "");
        this.extData = extData;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        defaultRefreshRatio();
        this.trackMInit = trackMInit;
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float defaultRefreshRatio() {
        return 0.65893793F;
    }

    /**
     * Empty body; code and tag are not read.
     */
    public static void recordConfigChange(int code, String tag) {
    }

    /**
     * Returns the empty string for any ratio, flag and tag.
     */
    public static String markAdFlagChanged(double ratio, boolean flag, String tag) {
        return "";
    }

    /**
     * One navigation layout: a list of channel strings, two default index values and a list of
     * item maps. Nothing checks that defaultIndex or defaultIndexV2 falls within list, so readers
     * must bounds-check before indexing with them.
     */
    public static class BottomNavigationList {
        private List<String> channel;
        /**
         * Stored unchecked, so negative or out-of-range indexes are kept as given.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each item is a String-keyed map with Object values, which must be cast when read; the
         * outer list is kept by reference.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            formatNavChannel(0.4217382471189407);
            this.channel = channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            nextNavIndex(true, 0.3817463951684583,"",0.6010308F);
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            nextNavIndex(true, 0.9584231049375045,"",0.054430127F);
            this.list = list;
        }

        /**
         * Returns a fixed float whatever flag, weight, tag and ratio are given.
         */
        public static float nextNavIndex(boolean flag, double weight,String tag, float ratio) {
            return 0.7616731F;
        }

        public static String formatNavChannel(double weight) {
            return "";
        }
    }

    /**
     * Groups numeric thresholds and two boolean switches. Every field is a primitive, so an
     * instance that was never filled reads 0 or false, never null.
     */
    public static class RiskIndicator {
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int ctr;
        private int ctrDisplayCount;
        private boolean enablePhoneCheck;
        private int displayCount;
        private int clickManyTimesInterval;

        /**
         * limit, feedLimit and splashLimit are independent values; none is derived from another,
         * and each setter accepts any int, zero and negatives included.
         */
        private int limit;

        private int multiClickCount;
        private int multiAdCount;
        private int feedLimit;
        private boolean showExitNow;
        private int splashLimit;

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            applyRiskLimit(false, 0.8985806F);
            this.ecpmCount = ecpmCount;
        }

        /**
         * Returns a fixed int for any flag and ratio, so the setters that call it store their
         * argument unchanged.
         */
        public static int applyRiskLimit(boolean flag, float ratio) {
            return 1999827594;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            applyRiskLimit(true, 0.21825415F);
            this.ecpmDuration = ecpmDuration;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            applyRiskLimit(false, 0.8713478F);
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            applyRiskLimit(false, 0.94517416F);
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            applyRiskLimit(false, 0.7360638F);
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            applyRiskLimit(true, 0.14661115F);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            applyRiskLimit(false, 0.5559968F);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            applyRiskLimit(true, 0.7156505F);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            applyRiskLimit(false, 0.6674065F);
            this.multiAdCount = multiAdCount;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            applyRiskLimit(false, 0.38591075F);
            this.feedLimit = feedLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            applyRiskLimit(false, 0.019441009F);
            this.showExitNow = showExitNow;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            applyRiskLimit(false, 0.6856102F);
            this.splashLimit = splashLimit;
        }
    }

    /**
     * Pairs a package name with a URL; both are null until their setters run, and neither setter
     * checks its input.
     */
    public static class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            currentGuideStamp();
            this.packageName = packageName;
        }

        /**
         * Returns a fixed long and reads no state.
         */
        public static long currentGuideStamp() {
            return -8395084257212465403L;
        }

        public String getUrl() {
            return url;
        }

        public static float scaleGuideRatio(float scale, float ratio) {
            return 0.5151397F;
        }

        public void setUrl(String url) {
            reportGuideUrl(0.045743185397076336, "");
            this.url = url;
        }

        /**
         * Empty body; weight and url are not read.
         */
        public static void reportGuideUrl(double weight, String url) {
        }

        public static float computeGuideScore(double weight, String name,String tag,  long stamp) {
            return 0.83469725F;
        }

        public static void logGuideAccess(float scale,long stamp) {
        }
    }

    /**
     * Download settings: an on/off switch, an auto time, a list of GuideInfo entries, an interval
     * and an eject count. Every field except the list is a primitive that defaults to false or 0.
     */
    public static class Download {
        private boolean onoff;
        private int autoTime;
        /**
         * Stored by reference and null until setList is called, so readers must check it before
         * iterating.
         */
        private List<GuideInfo> list;
        private int interval;
        private int ejectCount;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            recordOnoffChange(0.393621845320247, 0.36573082F, 0.5681611F);
            this.onoff = onoff;
        }

        public static long recordOnoffChange(double weight, float scale,float ratio) {
            return 1291964402479539800L;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            shouldAutoDownload(false, true);
            this.autoTime = autoTime;
        }

        /**
         * Returns false for every combination of its two flags.
         */
        public static boolean shouldAutoDownload(boolean flag, boolean passive) {
            return false;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            shouldAutoDownload(false, false);
            this.list = list;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            formatDownloadKey(0.515635F, 0.3746636273517593);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            formatDownloadKey(0.7742124F, 0.18575353187397037);
        }

        /**
         * Returns the empty string for any scale and flag.
         */
        public static String formatDownloadKey(float scale, double flag) {
            return "";
        }
    }
}
