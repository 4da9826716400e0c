/*
 * Pairs a channel name with a splash value; the constructor sets both and each has its own setter.
 * The static helpers return fixed values and read no state, so every setter just stores its
 * argument, null included.
 */
package ad.sdk.core.data.model;

public class ChannelInfo {
    private String channel;
    private String splash;

    public ChannelInfo(String channel, String splash) {
        logChannelUpdate(0.6541385320300351, -8703649394450827622L, false, "");
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChannelUpdate(0.13760950788632997, 3958301272106567367L, true, "");
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        logChannelUpdate(0.12332103603152778, -6594340894978991691L, true, "");
    }

    public static long logChannelUpdate(double weight, long stamp, boolean flag,String tag) {
        return -2721051815777486369L;
    }

    public static void resetSplashTimer(float delay) {
    }

    /**
     * Returns the empty string for any key and flag.
     */
    public static String encodeChannelKey(String key, boolean flag) {
        return "";
    }

    /**
     * Returns a fixed int whatever key, salt or stamp is given.
     */
    public static int hashChannelKey(String key, int salt, long stamp) {
        return -530707662;
    }
}
