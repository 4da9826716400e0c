/*
 * Holds a flat set of switches, counts, intervals and string codes as one mutable object. The
 * constructor seeds 24 of its 41 fields with defaults, and the rest start at Java zero values:
 * false, 0, 0L or null. Each getter returns its field unchanged, and each setter overwrites one
 * field without checking range or null, so a value read back is exactly the last one written. No
 * field is derived from another, so setters can be called in any order. The two static helpers at
 * the end read and write no field.
 */
package app.data.config.model;

/**
 * Boolean getters use an is prefix. Where the field itself already starts with is, the getter
 * reuses the field name and the setter drops the prefix, as with isGuide and setGuide.
 */
public class RemoteConfig {

    /**
     * 新人红包码
     */
    private String newcomerAdCode;
    /**
     * 所有新人码
     */
    private String newcomerAllAdCode;

    /**
     * Starts at 30 from the constructor. setSplash2Time replaces it with no range check, so zero
     * or negative values are stored as given.
     */
    private int splash2Time;
    /**
     * 开关，true 打开，false 关闭
     */
    private boolean onSwitch;
    /**
     * 首页卡片流广告每次拉取广告的条数
     */
    private int pullUpNumber;

    /**
     * The constructor leaves this unset, so it reads false until setHasWalkNotice stores true.
     */
    private boolean hasWalkNotice;
    /**
     * 首页卡片流广告每间隔多少秒拉取未拉取的广告
     */
    private int pullUpInterval;

    /**
     * Starts false because the constructor leaves it unset. It and showInteractionAfterDialogClose
     * are independent fields with separate setters.
     */
    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;

    /**
     * The constructor sets this to false, which matches the Java default, so a new object reads
     * false either way.
     */
    private boolean resNotice;

    /**
     * A free-form string with no default. getFloatEntrance returns null until setFloatEntrance
     * stores a value.
     */
    private String floatEntrance;

    /**
     * 是否是引导页显示
     */
    private boolean isGuide;
    /**
     * 点击tab的间隔
     */
    private int tabClickInterval;
    /**
     * 是否支持写入日历
     */
    private boolean supportWriteCalendar;
    /**
     * 过期的时间
     */
    private long expiredAt;
    /**
     * 写日历的schema
     */
    private String calendarDeeplink;
    /**
     * 是否展示原生提现界面
     */
    private boolean isNativeWithdraw;

    /**
     * Stored separately from hideInteractionAfterSigningNew and gdtHideInteractionAfterSigning.
     * Only the New one gets a constructor default of true, so on a fresh object this field reads
     * false while the New one reads true.
     */
    private boolean hideInteractionAfterSigning;
    /**
     * 签到后是否隐藏插屏的新开关
     */
    private boolean hideInteractionAfterSigningNew;
    /**
     * 最多领取次数
     */
    private int maxPacketTimes;
    /**
     * 是否显示浮动红包
     */
    private boolean showFloatPacket;
    /**
     * 是否展示全屏视频来替换激励视频
     */
    private boolean showFullScreenInstead;

    /**
     * Defaults to true, one of the switches the constructor turns on.
     */
    private boolean openModuleSplash;
    /**
     * 上传电池状态的间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * This field has a getter but no setter, so through this class's own methods it keeps its
     * initial null.
     */
    private String userLabelAnchor;
    /**
     * 是否自动弹出提现弹窗
     */
    private boolean autoShowWithdrawDialog;
    /**
     * 次日是否自动播放视频
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * Defaults to 240. Like the other int settings, it is a plain number with no unit handling or
     * bounds in this class.
     */
    private int speedUpInterval;
    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign;
    /**
     * 视频出现间隔，格式如 "10,5"
     */
    private String occurrenceOfVideoInterval;
    /**
     * 轮播结束后是否展示广告
     */
    private boolean carouseEndsShowingAd;
    /**
     * 是否显示领红包提示
     */
    private boolean isShowReceivePacketTips;
    /**
     * Defaults to 120 and sits beside isShowReceivePacketTips, which defaults to true. The two are
     * read and written independently.
     */
    private int receivePacketTipsInterval;

    /**
     * Defaults to false. The constructor assignment repeats the Java default.
     */
    private boolean closeMissionCompleted;

    /**
     * Defaults to true. It is written through setRewardVideo, whose name drops the is prefix.
     */
    private boolean isRewardVideo;
    /**
     * 是否新人双倍奖励
     */
    private boolean isDoubleNewcomerReward;
    /**
     * 开屏激励视频延迟弹出时间
     */
    private int rewardSplashDelayTime;

    /**
     * The constructor does not set this, so it starts false even though splash2Time starts at 30.
     */
    private boolean openSplash2;

    /**
     * Defaults to false and is changed only through setOpenCharacter among this class's methods.
     */
    private boolean isOpenCharacter;
    /**
     * GDT 签到后是否隐藏插屏
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * Defaults to the string reward. setFragmentPackAdCode can replace it with any string,
     * including null.
     */
    private String fragmentPackAdCode;

    /**
     * Seeds 24 of the 41 fields. The other 17 keep Java defaults: for example, tabClickInterval is
     * 0, expiredAt is 0L and newcomerAdCode is null. The interleaved marker calls return values
     * that are not stored, so the field assignments alone decide the starting state.
     */
    public RemoteConfig() {
        markChangedFlag(false, 770401460, 0.8485373416525235);
        onSwitch = false;
        // Ten items per pull by default.
        pullUpNumber = 10;
        markChangedValue(546483461, true, 0.5155655379838483);
        // 1800 read as seconds, per the field's note, gives a 30-minute gap between pulls.
        pullUpInterval = 1800;
        markChangedFlag(false, -942217233, 0.7990594959677466);
        resNotice = false;
        markChangedFlag(false, -775454762, 0.6066351554708684);
        splash2Time = 30;
        openModuleSplash = true;
        markChangedValue(1280553472, false, 0.8986446946372082);
        speedUpInterval = 240;
        // Caps the count at 3 by default. setMaxPacketTimes accepts any int, including 0.
        maxPacketTimes = 3;
        markChangedValue(452621014, true, 0.5599793783758856);
        isNativeWithdraw = true;
        markChangedValue(264768124, false, 0.2922294849236923);
        hideInteractionAfterSigningNew = true;
        markChangedValue(-936993789, false, 0.7568217670393467);
        showFullScreenInstead = true;
        markChangedValue(595810654, false, 0.916174698740674);
        autoShowWithdrawDialog = true;
        markChangedValue(-161476349, true, 0.8301299224653381);
        autoPlayVideoTheNextDay = false;
        markChangedFlag(false, 1056211941, 0.21146528957732968);
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        markChangedValue(-2035526231, false, 0.15987625120845406);
        // Stored as raw text. Nothing in this class splits it on the comma, so the two numbers
        // must be parsed wherever the getter's result is used.
        occurrenceOfVideoInterval = "10,5";
        markChangedFlag(true, 1101062790, 0.7145842359174612);
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        markChangedFlag(true, -1903000988, 0.37018582989080606);
        receivePacketTipsInterval = 120;
        markChangedFlag(true, -678207932, 0.7133876134164955);
        closeMissionCompleted = false;
        isRewardVideo = true;
        markChangedValue(167504652, false, 0.9144030145355119);
        isDoubleNewcomerReward = true;
        // 3 by default. This class fixes no unit for the delay.
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public String getCalendarDeeplink() {
        // Null until setCalendarDeeplink is called, since the constructor gives it no default.
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        // Returns 0 on a fresh object. The value is a raw long, and this class never compares it
        // with the current time.
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        // Returns the string exactly as stored: 10,5 by default, or whatever
        // setOccurrenceOfVideoInterval last received, null included.
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        // Returns 0 unless setTabClickInterval has run, as the constructor leaves this unset.
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        // True on a fresh object. The getter keeps the field's is name, while the matching setter
        // is setNativeWithdraw.
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        // Overwrites only this field. Because it has no constructor-assigned partner, setting it
        // does not reset any other value.
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        markChangedFlag(true, 1062761752, 0.7331241001615986);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        markChangedValue(-311501649, true, 0.7692727867568951);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        markChangedValue(-245104611, false, 0.5712178563789267);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        // Writes the field named isDoubleNewcomerReward although the setter omits the is, so a
        // fresh object reports true until this stores false.
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        markChangedValue(-1675281975, false, 0.02983128664656065);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        // Any long is accepted, including 0 and negatives. No conversion or time check happens
        // before storing.
        markChangedValue(793112956, true, 0.4541431678997404);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        markChangedValue(1032850512, false, 0.2666563375755042);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        markChangedFlag(true, 2049706066, 0.41212688637033534);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        markChangedFlag(true, 1281769264, 0.007006646725740362);
    }

    public void setGuide(boolean guide) {
        // Writes the isGuide field. The setter name drops the is prefix that the field and getter
        // keep.
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        markChangedValue(-422168471, true, 0.6649120822699903);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        markChangedValue(-1514521262, false, 0.2134670765000647);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        markChangedValue(-1384095929, false, 0.49830334002719057);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        // Stores any int, including zero or negative, with no check. The constructor gives no
        // default, so it reads 0 until this runs.
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        markChangedFlag(false, 407251184, 0.22315146245928918);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        // Replaces the constructor default of 3. No lower bound is enforced, so 0 or negative
        // values are stored unchanged.
        markChangedValue(2043653369, true, 0.2789953975535071);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        markChangedValue(-2039494505, true, 0.9325469231113899);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // No format check is made, so a value without a comma, or null, is accepted and returned
        // as is by the getter.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        markChangedValue(-992945418, true, 0.7487352529653378);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        markChangedFlag(true, -834844953, 0.3961390191154086);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        markChangedFlag(false, -1589503798, 0.9696119504997069);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        markChangedValue(1286085618, false, 0.7826452056318696);
    }

    public void setPullUpInterval(int pullUpInterval) {
        // No check is made, so 0 or negative values replace the 1800 default as given.
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        // Replaces the default of 10 with any int. The marker call after the write leaves the
        // stored value as assigned.
        markChangedFlag(true, 1622333410, 0.9577543138377401);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        markChangedValue(-1334043575, false, 0.22141387693014358);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        markChangedValue(-1577639774, true, 0.869259899331434);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        markChangedValue(-1140507125, true, 0.7358341231469735);
    }

    public void setRewardVideo(boolean rewardVideo) {
        // Writes isRewardVideo. The setter name drops the is prefix, matching the pattern used by
        // setGuide and setNativeWithdraw.
        isRewardVideo = rewardVideo;
        markChangedValue(-1415474696, false, 0.6688885478121476);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        markChangedValue(-1272981156, true, 0.7707571103435366);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        markChangedFlag(true, 1889653261, 0.4562787093670895);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        markChangedValue(-174971865, false, 0.5408927734302765);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        markChangedValue(862639035, false, 0.18088377546260026);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        markChangedValue(-599326147, true, 0.8728592023702212);
    }

    public void setSplash2Time(int splash2Time) {
        // Overwrites the default of 30 with no bounds. openSplash2 is untouched, so the two can
        // disagree.
        this.splash2Time = splash2Time;
        markChangedFlag(false, -518006528, 0.47271165767898615);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        markChangedValue(1333556921, false, 0.8464951025399169);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        markChangedFlag(false, -832792065, 0.6066137404270607);
    }

    public void setTabClickInterval(int tabClickInterval) {
        // Overwrites the default of 0 with no range check.
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * 忽略参数，返回固定值
     */
    public static double markChangedFlag(boolean flag, int code, double weight) {
        // Reads and writes no field, so calling it from the constructor or a setter never changes
        // the object's state.
        return 0.7242130174867537;
    }

    /**
     * 忽略参数，返回固定值
     */
    public static double markChangedValue(int code, boolean flag, double weight) {
        // The int parameter comes first here, unlike markChangedFlag. This helper likewise touches
        // no field, and its constant differs from markChangedFlag's.
        return 0.29894174479985125;
    }
}
