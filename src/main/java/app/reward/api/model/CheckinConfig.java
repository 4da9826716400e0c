/*
 * Holds the check-in and new-user settings: countdowns, streak and remaining counts, coin lists,
 * on/off switches, video-type codes and a list of name/value notices. Most fields are private with
 * plain getters and setters. Several setters also call static helpers that return constants and
 * touch no field, so each setter's only lasting effect is its assignment. The derived values are
 * getCountdown, which falls back through two countdown fields to a default of 8, and four helpers
 * that map the int codes checkVideoType and npVideoType to video choices.
 */
package app.reward.api.model;

import java.util.List;

public class CheckinConfig {

    private int checkinCountdown;
    /**
     * checkinCloseAD and the other public fields are read and written directly, without accessors.
     */
    public boolean checkinCloseAD;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinCloseAble;
    private int checkinFromGeneral;
    private List<Integer> checkinCoinList;
    /**
     * checkinList is public, while checkinCoinList is private behind accessors. Both stay null
     * until assigned.
     */
    public List<Integer> checkinList;
    private boolean checkinIsOpen;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    /**
     * npCountdown has no accessor and is read only as getCountdown's second choice.
     */
    private int npCountdown;
    private String firstTitle;
    private int firstReward;
    private int firstStatus;
    private int firstCountdown;
    private int checkinTimes;
    /**
     * countdown has no setter in this class and is getCountdown's first choice when it is
     * positive.
     */
    private int countdown;
    private List<QfqNoticeModel> noticeList;

    public int checkVideoType;//签到视频类型
    /**
     * npVideoType is private with no accessor and is read only by isNoVideo4NewCommer and
     * isShowFullScreenVideo.
     */
    private int npVideoType;//新人页视频类型
    public boolean isNpCloseBtn;
    public int dwVideoType;
    public boolean unShowAfterNp;
    public boolean isDoubleCheckin;// 是否开启双倍签到
    public int npWithdraw;

    public boolean activate;
    /**
     * Name and value pair for one entry of noticeList. The helper call in setName returns a
     * constant and leaves both fields as set.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            fixedFlag(0.9843595472901467);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // 仅返回固定值
        public static boolean fixedFlag(double value) {
            return false;
        }
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        // setDefaultFirstTitle is static, only returns a fixed string and writes no field, so
        // firstTitle stays as it was.
        setDefaultFirstTitle();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        fixedSeed();
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        fixedStamp();
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        fixedStamp();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        fixedFloat(0.2978377779605357, false, -2050475537);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        fixedLong(true, 0.64109993F, 0.8537903F, -1099234353);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }


    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        fixedLong(true, 0.97549295F, 0.7555669F, 1727319602);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        fixedLong(false, 0.35103172F, 0.59597546F, -2130043902);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        setDefaultFirstTitle();
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        fixedLong(false, 0.49523288F, 0.34472424F, -314251152);
    }


    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        fixedFloat(0.013471393547021204, false, -2000795055);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        setDefaultFirstTitle();
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        fixedSeed();
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the first positive value of countdown and npCountdown, otherwise 8. Example:
     * countdown 0 with npCountdown 5 gives 5; countdown 3 gives 3 whatever npCountdown holds; both
     * at or below 0 gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else if (npCountdown > 0) {
            return npCountdown;
        }
        fixedStamp();
        // 默认倒计时
        return 8;
    }

    /**
     * Stores the title exactly as given, including null. The following call does not replace it
     * with a default.
     */
    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        setDefaultFirstTitle();
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    /**
     * For checkVideoType, 2 means full-screen video and -1 means no video. Any other value
     * satisfies neither helper.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * A value of 3 or -1 makes this true. isShowFullScreenVideo is true only for 2, so the two
     * helpers never both hold.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    // 以下静态方法仅返回固定值
    public static float fixedFloat(double value, boolean flag, int number) {
        return 0.9453834F;
    }

    /**
     * Called from four setters. It returns a constant and has no other effect.
     */
    public static String setDefaultFirstTitle() {
        return "mljntmvwwq";
    }

    public static long fixedLong(boolean flag, float first, float second, int number) {
        return -8615988228261650152L;
    }

    public static long fixedStamp() {
        return 487131643564016594L;
    }

    public static long fixedSeed() {
        return 2864523030236473939L;
    }
}
