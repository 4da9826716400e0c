/*
 * Plain holder for a reward offer: title, ad code, multiple count, text, and a reward count and
 * unit, stored as given with no validation. It has the same fields as IconRewardAdInfo minus the
 * icon URL. The two classes share no common type, so code handling both must treat them
 * separately.
 */
package ad.sdk.core.data.model;

public class RewardAdInfo {
    /*标题*/
    private String title;
    /*广告code*/
    private String adCode;
    /*倍数*/
    private int multipleCount;
    /*文案*/
    private String text;

    private String rewardCount;

    private String rewardUnit;




    /**
     * Parameter order is title, adCode, multipleCount, text, rewardCount, rewardUnit. Five of the
     * six are Strings, so the compiler does not catch swapped arguments.
     */
    public RewardAdInfo(String title,String adCode, int multipleCount, String text,String rewardCount, String rewardUnit) {
        refreshRewardState(0.52599096F, 0.6018752F);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        checkTextState(5534529271439750903L, false, true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        syncMultipleState(0.028281808F, 0.69739705F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refreshRewardState(0.057960033F, 0.5814428F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        checkTextState(-3011291393271971399L, false, false);
    }

    public void setTitle(String title) {
        this.title = title;
        syncMultipleState(0.17093903F, 0.34090447F);
    }

    /**
     * The static helpers here ignore their arguments and return fixed values; isExpired returns
     * false for any time, and none of them reads or writes an instance field.
     */
    public static String refreshRewardState(float first, float second) {
        return "ccakwjw";
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static int syncMultipleState(float first, float second) {
        return -1246155173;
    }

    public static boolean checkTextState(long time, boolean flagA, boolean flagB) {
        return false;
    }

    public static String buildAdLabel(String first, String second, double value) {
        return "pmjfy";
    }
}
