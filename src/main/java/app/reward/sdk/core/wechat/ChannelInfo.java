/*
 * Plain mutable bean holding a channel and a platform string; both start null, and the getters
 * return whatever the setters last stored, without any validation or conversion.
 */
package app.reward.sdk.core.wechat;

public class ChannelInfo {

     private String channel;

     private String platform;

     public String getChannel() {
         return channel;
     }

     public String getPlatform() {
         return platform;
     }

     public void setChannel(String channel) {
         this.channel = channel;
         processLong(630985903828107760L, "", -6073083543649075665L);
     }

    public void setPlatform(String platform) {
        this.platform = platform;
        processBoolean(3410577135757447742L, "", true);
    }

    public static int processBoolean(long l, String s, boolean b) {
         return 607264003;
    }

    public static void processDouble(long l, double d, boolean b, long l1) {

    }

    public static long processLong(long l, String s, long l1) {
         return -6013028097824195531L;
    }
}
