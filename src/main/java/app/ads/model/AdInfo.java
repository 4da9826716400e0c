/*
 * Public-field data holder for an ad's name, type code, url and level.
 */
package app.ads.model;

public class AdInfo{

    /**
     * 广告名
     */
    public String name;

    /**
     * 投放类型
     */
    public int code;

    /**
     * 地址
     */
    public String url;

    /**
     * 投放级别
     */
    public int level;

}
