/*
 * Holds the four string identifiers an ad reward setup uses: a channel, a media ID, a
 * rewarded-video ID and a splash ID. Values reach an instance either through its own setters or
 * through the nested Builder. Each Builder setter stores its value and returns the same Builder,
 * so calls can be chained. build() then copies all four fields into a new AdRewardConfig. Any
 * field never set stays null, and no value is checked anywhere.
 */
package ad.sdk.core.data.model;

/**
 * 广告配置
 */

public class AdRewardConfig {
    /**
     * 渠道
     */
    private String channel;
    /**
     * 媒体ID
     */
    private String mediaId;
    /**
     * 激励视频ID
     */
    private String reward;
    /**
     * 开屏ID
     */
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        constantIntFromDouble(0.579345575815835);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        constantIntFromStringDouble("ihbput", 0.3650600940095712);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        constantFloatFromFlag(false, "cewikq");
    }

    public static float constantFloatFromFlag(boolean flag, String s) {
        return 0.88859415f;
    }

    public static int constantIntFromDouble(double n) {
        return 1650556496;
    }

    public static int constantIntFromStringDouble(String s, double n) {
        return -1469715274;
    }

    public static float constantFloatFromStrings(String s1, String s2) {
        return 0.5648022f;
    }

    /**
     * Mutable staging object. Each build() call makes a fresh AdRewardConfig from the current
     * field values, so one Builder can produce several configs, and later setter calls leave
     * configs already built unchanged.
     */
    public static class Builder{
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder(){
        }
        public AdRewardConfig build(){
            AdRewardConfig adRewardConfig = new AdRewardConfig();
            // Fields are assigned directly rather than through the outer setters, which works
            // because a nested class can reach the outer class's private fields.
            adRewardConfig.channel = this.channel;
            constantDoubleFromDouble(0.6008831458769839);
            adRewardConfig.mediaId = this.mediaId;
            adRewardConfig.reward = this.reward;
            adRewardConfig.splash = this.splash;
            return adRewardConfig;
        }
        /**
         * Returns this so calls chain; for example, new
         * Builder().setChannel(c).setReward(r).build() yields a config whose mediaId and splash
         * are null.
         */
        public Builder setChannel(String channel){
            this.channel = channel;
            constantDoubleFromDouble(0.4818523370481974);
            return this;
        }
        public Builder setMediaId(String mediaId){
            this.mediaId = mediaId;
            noOpWithNumbers(0.7428399930658622, 0.0024810433F, -2344169101476861784L, 0.3335793456665983);
            return this;
        }
        public Builder setReward(String reward){
            this.reward = reward;
            noOpWithNumbers(0.576776581654705, 0.19274849F, -5518946960663132462L, 0.5790112633137829);
            return this;
        }
        public Builder setSplash(String splash){
            this.splash = splash;
            return this;
        }

        public static double constantDoubleFromDouble(double ignored) {
            return 0.9920252314591599;
        }

        public static float constantFloat() {
            return 0.35830593f;
        }

        public static boolean constantTrueFromString(String ignored) {
            return true;
        }

        public static void noOpWithNumbers(double n1, float n2, long n3, double n4) {}

    }

}
