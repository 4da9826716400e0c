/*
 * Serializable holder for one ad's id, channel and render type, all set in the constructor. Module
 * name, description, module and source are optional and set later through setters.
 * AdEventReporter.create copies the id and channel into a report's codeId and platform. The two
 * track helpers do nothing or return a fixed value, and neither touches a field.
 */
package ad.sdk.core.data.model;

import java.io.Serializable;

/**
 * 广告元数据
 */
public class AdMeta implements Serializable {

    /**
     * 广告id
     */
    private String adId;

    /**
     * 广告渠道
     */
    private String channel;

    /**
     * 渲染类型
     */
    private int renderType;


    private String adModuleName;

    private String desc;
    private String adModule;
    //广告来源
    private String source;

    /**
     * Only adId, channel and renderType are set here; adModuleName, desc, adModule and source stay
     * null until their setters run.
     */
    public AdMeta(String adId, String channel, int renderType) {
        trackAdEvent(803494929, "vwc");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }


    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        trackFieldUpdate(true, false, -906097115, false);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        trackAdEvent(98662044, "ibiuoslw");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        trackAdEvent(1838998854, "hstn");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        trackFieldUpdate(false, true, 741537212, false);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackAdEvent(-1566951209, "drcqvkdltd");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trackFieldUpdate(true, false, -1498430524, false);
    }

    public void setSource(String source) {
        this.source = source;
        trackFieldUpdate(false, true, 1346264411, false);
    }

    /**
     * Empty body, so the calls to it in the setters have no effect.
     */
    public static void trackFieldUpdate(boolean flagA, boolean flagB, int code, boolean flagC) {}

    /**
     * Ignores its arguments and returns a fixed value without touching any field.
     */
    public static long trackAdEvent(int code, String name) {
        return 1069011360848567691L;
    }
}
