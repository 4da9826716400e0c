package app.feed;

import json.JsonField;

public class UserProfile {
    @JsonField("id")
    public String accountId;

    @JsonField("nickname")
    public String nickname;

    @JsonField("name")
    public String realName;

    @JsonField("mobile")
    public String mobile;

    @JsonField("icon")
    public String avatarUrl;

    @JsonField("time")
    public String registerTime;

    @JsonField("wechat")
    public int wechatBind;

    @JsonField("alipay")
    public int alipayBind;

    @JsonField("idcard")
    public String idCard;

    @JsonField("isNewMember")
    public boolean newMember;

    @JsonField("shareCode")
    public String shareCode;

    /**
     * Only the exact value 1 counts as bound; 0, 2 or any other number reads as not bound.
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
