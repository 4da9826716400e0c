/*
 * Mutable parameter holder for one ad request: fluent setters store each value and return this so
 * calls can be chained, and plain getters read the values back. Several setters and the
 * constructor also call fixed-value helpers whose results are discarded, so no field is computed
 * from another. Beyond plain storage, setSlotInfo and clearParams switch the object into
 * customized mode and turn autoplay off, setVerticalLayout maps a flag to a layout code, and
 * getOrientation maps the vertical flag to an AdConfig2 constant. No setter checks its input, so
 * nulls and negative numbers are stored as given.
 */
package ads.feed.binder;

import android.view.ViewGroup;

import ad.sdk.core.data.model.AdConfig2;

public class CounterStore {
    private String appId;
    private String slotId;
    private String title;
    private String description;
    private String placementId;
    private String coverUrl;
    private String userId;
    private String extra;
    private String userData;
    /**
     * Defaults to true. After setSlotInfo or clearParams clears it, only a later setAutoPlay(true)
     * turns it back on.
     */
    private boolean autoPlay = true;
    private boolean muted = true;
    private int count;
    private int timeout;
    /**
     * Starts at -1 rather than 0, so getDelay returns -1 until setDelay is called.
     */
    private int delay = -1;
    private boolean preload;
    private boolean skippable;//跳过
    private int rewardAmount;
    /**
     * Read by getContainer and written by setContainer. It is separate from the boolean container,
     * which setContainerFlag and isContainer use.
     */
    private ViewGroup viewContainer;
    /**
     * Defaults to true, so isSplash reports true until setSplash(false) is called.
     */
    private boolean splash = true;
    /**
     * Only setSlotInfo, and clearParams through it, sets this flag, and no method here resets it
     * to false.
     */
    private boolean customized;
    /**
     * Defaults to 2. setRetryCount stores any value, including zero or negative numbers.
     */
    private int retryCount = 2;
    private boolean container;
    private int imageWidth;
    private int imageHeight;
    private boolean interstitial;
    /**
     * Defaults to true, so getOrientation yields the vertical constant until setVertical(false) is
     * called.
     */
    private boolean vertical = true;
    /**
     * Set directly by setLayoutType, or to 5 or 4 by setVerticalLayout; whichever call comes last
     * wins.
     */
    private int layoutType;

    public CounterStore() {
        fixedKey2(0.2316643187551618, 0.2592549321859371);
        fixedScale2(0.20754871336892844, "yfjvyfv");
        fixedFlag();
    }

    public CounterStore setVertical(boolean vertical) {
        this.vertical = vertical;
        fixedKey2(0.6224930698675507, 0.9582848678255917);
        return this;
    }

    public CounterStore setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public ViewGroup getContainer() {
        return viewContainer;
    }

    public int getCount() {
        return count;
    }

    public CounterStore setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getDelay() {
        return delay;
    }

    public CounterStore setPlacementId(String placementId) {
        this.placementId = placementId;
        fixedScale2(0.6114287571194067, "wfrxkbvhmo");
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public CounterStore setUserData(String userData) {
        this.userData = userData;
        fixedScale2(0.620637589649163, "riijwkrum");
        return this;
    }

    public CounterStore setDelay(int delay) {
        this.delay = delay;
        fixedFlag();
        return this;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public CounterStore setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        return this;
    }

    public CounterStore setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getDescription() {
        return description;
    }

    public CounterStore setContainer(ViewGroup container) {
        this.viewContainer = container;
        fixedFlag();
        return this;
    }

    public CounterStore setCount(int count) {
        this.count = count;
        fixedFlag();
        return this;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public CounterStore setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
        return this;
    }

    public boolean isCustomized() {
        return customized;
    }

    public CounterStore setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        fixedKey2(0.855021110337748, 0.60991159478043);
        return this;
    }

    public CounterStore setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public CounterStore setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    public CounterStore setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public CounterStore setSlotId(String slotId) {
        this.slotId = slotId;
        fixedFlag();
        return this;
    }

    public CounterStore setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public CounterStore setMuted(boolean muted) {
        this.muted = muted;
        fixedScale2(0.5770624492450116, "pgv");
        return this;
    }

    public CounterStore setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        fixedScale2(0.779800308682473, "olkt");
        return this;
    }

    public boolean isContainer() {
        return container;
    }

    public CounterStore setDescription(String description) {
        this.description = description;
        fixedKey2(0.8957204524480559, 0.444751894963651);
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public CounterStore setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        fixedKey2(0.8767265971215313, 0.21824548257433618);
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public CounterStore setUserId(String userId) {
        this.userId = userId;
        fixedFlag();
        return this;
    }

    /**
     * Delegates to setSlotInfo with nulls. Besides clearing slotId and description, it also forces
     * autoPlay to false and customized to true.
     */
    public CounterStore clearParams() {
        return setSlotInfo(null, null);
    }

    public CounterStore setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
        fixedKey2(0.22760637265882777, 0.6925371702364349);
        return this;
    }

    /**
     * Example: after setVertical(false) this returns AdConfig2.VIDEO_ORIENTATION_HORIZONTAL, and
     * with the default true it returns the vertical constant.
     */
    public int getOrientation() {
        return this.vertical ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Sets the slot and description together and also forces autoPlay to false and customized to
     * true, overriding any earlier setAutoPlay(true). Call setAutoPlay after this to turn autoplay
     * back on.
     */
    public CounterStore setSlotInfo(String slotId, String description) {
        this.autoPlay = false;
        fixedKey2(0.5504975016379237, 0.288926767983546);
        this.customized = true;

        this.slotId = slotId;
        this.description = description;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public String getTitle() {
        return title;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public String getUserData() {
        return userData;
    }

    public CounterStore setContainerFlag(boolean flag) {
        this.container = flag;
        fixedKey2(0.6891886642861953, 0.75732600575);
        return this;
    }

    public CounterStore setVerticalLayout(boolean flag) {
        // Example: setVerticalLayout(true) stores 5 and setVerticalLayout(false) stores 4,
        // replacing any value set by setLayoutType.
        this.layoutType = flag ? 5 : 4;
        fixedScale2(0.3398591732827866, "qrl");
        return this;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getSlotId() {
        return slotId;
    }

    public CounterStore setPreload(boolean preload) {
        this.preload = preload;
        fixedScale2(0.0025871273060680267, "ddcl");
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isSplash() {
        return splash;
    }

    public CounterStore setSplash(boolean splash) {
        this.splash = splash;
        fixedFlag();
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * These three helpers return constants for any arguments, and callers drop the results.
     */
    public static String fixedKey2(double first, double second) {
        return "aub";
    }

    public static boolean fixedFlag() {
        return false;
    }


    public static float fixedScale2(double v, String tag) {
        return 0.33466864F;

    }


}
