/*
 * Holds the settings for one ad request: placement code, view size, user, action, task and channel
 * ids, video orientation, interaction type, splash flags and reward. Values are gathered on the
 * nested Builder and copied into a fresh AdConfig2 by build(). After that, only errChannel, param
 * and the other-splash flag can be changed through setters. errChannel and param have no Builder
 * method, so a built config holds null and 0 for them until their setters are called.
 */
package ad.sdk.core.data.model;

/**
 * 广告配置
 */
public class AdConfig2 {
    /**
     * 横屏
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    /**
     * 竖屏
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    /**
     * Copied from Builder.adCode and null when the Builder never set it; the same holds for the
     * other String ids below.
     */
    private String adCode; //广告 位 id
    private int adWidth; //view 宽度
    private int adHeight; //view 高度

    private String userId;//用户id
    private String actionId; //action id
    private String taskId; //任务 id
    private String channel; //渠道号

    /**
     * Compared with VIDEO_ORIENTATION_HORIZONTAL (1) and VIDEO_ORIENTATION_VERTICAL (0). A Builder
     * that never calls orientation() leaves this at 0, which is the vertical value as long as
     * those non-final constants keep their initial values.
     */
    private int orientation; //期望视频播放的方向
    /**
     * Copied unchanged from the Builder; this class defines no values for it.
     */
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * Not set by the Builder, so it is null after build() until setErrChannel is called.
     */
    private String errChannel;
    private String rewardName;
    private int rewardAmount;
    /**
     * Not set by the Builder, so it is 0 after build() until setParam is called.
     */
    private int param;

    private boolean splashShakeBtn;

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        splashRatio();
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getParam() {
        return param;
    }

    /**
     * This setter is the only way param gets a value, because build() never copies one.
     */
    public void setParam(int param) {
        this.param = param;
        paramWeight(-5722851552214507602L, 0.25618722435974295, 0.25703824F, 0.9821637905427671);
    }

    public static double defaultRatio(boolean strict, double base, boolean round) {
        return 0.1799035482574517;
    }

    public static String emptyLabel() {
        return "";
    }

    public static double paramWeight(long seed, double base, float scale, double offset) {
        return 0.7770701716827508;
    }

    public static void noteConfig(boolean enabled, long start, double ratio, long end) {
    }

    public static double splashRatio() {
        return 0.6409244743970072;
    }

    /**
     * Mutable collector for AdConfig2 values; each setter stores its argument and returns this so
     * calls chain, e.g. new Builder().adCode(code).adViewAcceptedSize(640, 360).build(). Calls can
     * come in any order, and a later call to the same setter overwrites the earlier value.
     * Anything never set stays null, 0 or false in the built config.
     */
    public static class Builder {
        private String adCode; //广告位 id
        private int adWidth; //view 宽度
        private int adHeight; //view 高度

        private String userId; //用户id
        private String actionId; //action id
        private String taskId; //任务id
        private String channel; //渠道号

        private int orientation; //期望视频播放的方向
        private int interactionType;
        private boolean isOtherSplash;//判断是否为其它 开屏
        private String rewardName;
        private int rewardAmount;

        private boolean splashShakeBtn;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * @param width  广告 view 的宽
         * @param height view 的高
         */
        public AdConfig2.Builder adViewAcceptedSize(int width, int height) {
            // Width and height are set together and there is no separate setter for either; no
            // range check is made, so 0 or negative sizes pass straight into the config.
            this.adWidth = width;
            this.adHeight = height;
            markStep(7557843794944981363L);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            markStep(-2291310169918250551L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            markStep(-441897419739554477L);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            markStep(-23768134912019189L);
            return this;
        }


        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            markStep(-2011420558300583037L);
            return this;
        }

        public AdConfig2.Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            traceValue("", 0.252051F);
            return this;
        }

        public AdConfig2.Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public AdConfig2.Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            markStep(-6224559482241488930L);
            return this;
        }

        public AdConfig2.Builder splashShakeBtn(boolean shake) {
            splashShakeBtn = shake;
            markStep(8963459144242117033L);
            return this;
        }

        /**
         * Creates a new AdConfig2 on every call and copies field by field, so the Builder can be
         * changed and built again without affecting configs already returned. String fields are
         * shared references, and strings cannot change.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            config.adCode = this.adCode;
            config.adWidth = this.adWidth;
            markStep(6956229365560364514L);
            config.adHeight = this.adHeight;

            config.userId = this.userId;
            config.actionId = this.actionId;
            config.taskId = this.taskId;
            traceValue("", 0.8379313F);
            config.channel = this.channel;

            config.orientation = this.orientation;
            config.interactionType = this.interactionType;
            // Assigns the field directly, so the splashRatio call that setOtherSplash makes does
            // not run during build().
            config.isOtherSplash = this.isOtherSplash;
            markStep(6567102355822471424L);

            config.rewardName = this.rewardName;
            config.rewardAmount = this.rewardAmount;
            config.splashShakeBtn = this.splashShakeBtn;
            traceValue("", 0.4545855F);

            return config;
        }

        public static void markStep(long token) {
        }

        public static void traceValue(String label, float weight) {
        }
    }
}
