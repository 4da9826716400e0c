/*
 * Plain holder for a reward offer shown with an icon. It carries an icon URL, title, ad code,
 * multiple count, text, and a reward count and unit. Values are stored exactly as given with no
 * checks, so null or empty strings pass through to the getters.
 */
package ad.sdk.core.data.model;

public class IconRewardAdInfo {
    /*标题*/
    private String title;
    /*广告code*/
    private String adCode;
    /*倍数*/
    private int multipleCount;
    /*文案*/
    private String text;

    /**
     * Kept as a String, unlike multipleCount, so no numeric check is made and any formatting of
     * the amount is up to the caller.
     */
    private String rewardCount;

    private String rewardUnit;

    /*icon url*/
    private String iconUrl;

    /**
     * iconUrl comes first, then the same six values in the same order as RewardAdInfo's
     * constructor. Six of the seven parameters are Strings, so swapped arguments compile without
     * complaint.
     */
    public IconRewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text,String rewardCount, String rewardUnit) {
        markFieldUpdated();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markIconChanged();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markFieldUpdated();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markIconChanged();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markFieldUpdated();
    }

    public void setText(String text) {
        this.text = text;
        logTextWeight(0.8996907407617996);
    }

    public void setTitle(String title) {
        this.title = title;
        markFieldUpdated();
    }

    /**
     * These static helpers ignore their arguments and return fixed values or nothing; calling them
     * from the setters changes no field.
     */
    public static void logTextWeight(double weight) {}
    public static long markIconChanged() {return -9086841898542693533L;}
    public static String describeFlag(boolean flag) {return "cwxhuhfj";}
    public static int markFieldUpdated() {return 470539111;}
    public static String buildDebugLabel(long stamp, boolean flag, double weight, int count) {return "ywagphu";}
}
