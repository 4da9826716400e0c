/*
 * Holds ad settings in private fields with getters and setters. Channel, slot id, app id and app
 * name are stored as given, while text size, count level and grid level are clamped into fixed
 * ranges. Until their setters run, the three clamped getters return 0, which lies outside every
 * one of those ranges.
 */
package app.ads.model;

public class AdSettings {

    private String channel;

    private String slotId; //广告位置id

    private String appId; //广告商id

    private String appName; //广告商名称

    private int countLevel; //广告次数

    private int gridLevel; //网格

    private int textSize;

    /**
     * Clamps into 24 to 30: 20 stores 24, 27 stores 27, and 35 stores 30.
     */
    public void setTextSize(int textSize) {
        if(textSize < 24){
            this.textSize = 24;
        }else if(textSize > 30){
            this.textSize = 30;
        }else{
            this.textSize = textSize;
        }
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Clamps into 18 to 20, so 5 stores 18, 19 is kept, and 25 stores 20.
     */
    public void setCountLevel(int countLevel) {
        if(countLevel < 18){
            this.countLevel = 18;
        }else if(countLevel > 20){
            this.countLevel = 20;
        }else{
            this.countLevel = countLevel;
        }
    }

    public int getCountLevel() {
        return countLevel;
    }

    public String getAppName() {
        return appName;
    }

    public int getGridLevel() {
        return gridLevel;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    /**
     * Clamps into 14 to 18; 10 stores 14, 16 is kept, and 22 stores 18.
     */
    public void setGridLevel(int gridLevel) {
        if (gridLevel < 14){
            this.gridLevel = 14;
        }else if(gridLevel > 18){
            this.gridLevel = 18;
        }else{
            this.gridLevel = gridLevel;
        }
    }

    public String getAppId() {
        return appId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSlotId() {
        return slotId;
    }
}
