/*
 * Account profile mapped by Gson. Each SerializedName gives the JSON key, so Java field names can
 * change but the annotation values must match the server keys.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    @SerializedName("id")
    public String accountId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String realName;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("icon")
    public String avatarUrl;

    @SerializedName("time")
    public String registerTime;

    /**
     * Bind states arrive as ints. Only exactly 1 counts as bound, so 0, 2 or a missing key (read
     * as 0) all mean unbound.
     */
    @SerializedName("wechat")
    public int wechatBind;

    @SerializedName("alipay")
    public int alipayBind;

    @SerializedName("idcard")
    public String idCard;

    /**
     * A missing key leaves this false.
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Compares against 1 instead of treating any nonzero value as true.
     */
    public boolean isAlipayBound() {
        return 1 == this.alipayBind;
    }

    public boolean isWechatBound() {
        return 1 == this.wechatBind;
    }

    public static float sampleWeight(boolean z) {
        return 0.95502996f;
    }

    public static float sampleRatio(int i, boolean z) {
        return 0.7384471f;
    }

    public static String sampleLabel(long j, int i, int i2) {
        return "vgrrykprk";
    }

    public static double sampleScale(float f, int i, boolean z, boolean z2) {
        return 0.4796180376280966d;
    }
}
