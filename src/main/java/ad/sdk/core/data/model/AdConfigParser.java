/*
 * Holds the ad configuration as a tree of plain value holders. An AdConfigParser carries one
 * AdConfigModel, which carries lists of PlatformBean, PriorityBean and PositionBean, two
 * UnitedEnable switch sets, an SdkConfig and many scalar flags; each PositionBean in turn nests an
 * Originalities and its own PriorityBean. Every class here only stores and returns values through
 * getters and setters, with no validation, copying or derived values, so any range rule must be
 * enforced by the callers. AdConfigModel, PriorityBean, PositionBean, Originalities and
 * UnitedEnable are inner (non-static) classes, so an instance needs an enclosing AdConfigParser,
 * while PlatformBean is static and can be built on its own.
 */
package ad.sdk.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 配置转换
 */
public class AdConfigParser extends BaseResponse {

    /**
     * Root of the configuration tree, read back through getModel; it is private and has no setter
     * here, so only code inside AdConfigParser can assign it.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }

    /**
     * Because this is an inner class, creating one from outside needs a parser instance, as in
     * parser.new AdConfigModel(). Until a setter runs, int fields read as 0, while String, List,
     * Map and object fields read as null.
     */
    public class AdConfigModel {
        // 广告平台列表
        private List<PlatformBean> platform;
        // 优先级列表
        private List<PriorityBean> priority;
        // 启用1 关闭0  广告回顾开关
        private int turn;

        // 广告数字模型，非运营-专业版默认模式
        private String barrel;
        // 运营-新手模式专用切换运营平台字段
        private String activity_platform;
        // 用于统计ab组的，记录在改渠道内取到的ab组
        private String ab_test_groups;

        // 全局广告显示开关
        private int off;
        /**
         * A long, so a large numeric value fits without overflow; nothing here checks its unit or
         * sign.
         */
        private long register_time;
        /**
         * Plain int with no range check; 0 when never set.
         */
        private int day;
        private String ft;// 用来判断是否是新用户
        /**
         * Stored separately from ft; nothing here checks that the two agree.
         */
        private String ftSign;
        /**
         * Stored apart from presetAdMd5; no check here compares the hash with what this URL
         * serves, so a caller relying on them as a pair has to verify the match itself.
         */
        private String presetAdUrl; // 预置广告URL
        private String presetAdMd5;// 预置广告MD5值
        private int appId;// 软件渠道appid
        private String channel;// 软件渠道 market fir.im
        private String aid;// 分享人
        private String aft;// 分享首次登录时间
        private String csite;//景区id
        // exchange or not, 0 for no, 1 for yes, 2 for new-hand mode
        private int switchTo;
        // 0 for 全模式，1 for banner模式
        private int adPopConfirm;
        // 系统广告间隔时长,单位秒
        private int adTurn;
        // 验证码地址
        private String captchaUrl;

        /**
         * The map passed to setDimension is kept as the same object, not a copy, so later changes
         * to that map show through getDimension.
         */
        private Map<String, String> dimension;
        /**
         * Int flag that reads as 0 when never set.
         */
        private int isForceWaterfall;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can be null; unboxing a null into
         * int throws NullPointerException.
         */
        private Integer adPositionType;
        /**
         * Stored as the list passed to setPosition, so adding to that list later also changes what
         * getPosition returns.
         */
        private List<PositionBean> position;
        /**
         * Same names as the int fields top_unEnable and csj_unEnable in PositionBean, but here
         * each holds a full UnitedEnable switch set; the two levels are separate and setting one
         * does not touch the other.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Held as a reference to an SdkConfig; nothing here reads or checks its contents.
         */
        private SdkConfig template;
        private String backupField;

        /**
         * Independent of the platform list: setting either one leaves the other unchanged, so
         * keeping them consistent is up to the caller.
         */
        private String platform_str;// 动态拼接的后端下发数据

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        /**
         * Returns 0 when the value was never set.
         */
        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Returns 0 when never set, which by the field's 1-on/0-off rule reads as switched off.
         */
        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        /**
         * Returns the stored list itself, or null if setPlatform was never called.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the given list as-is; a null argument is accepted and stored.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        /**
         * Returns the stored list itself, or null if setPriority was never called.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * The field comment names 0, 1 and 2, but any int set here is returned unchanged; 0 is
         * also the value before any set.
         */
        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * Accepts any int, including values outside 0 to 2.
         */
        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Can return null, so callers that need an int must check for null first.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null and stores it.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        /**
         * Seconds per the field comment; 0 when never set.
         */
        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        /**
         * Returns the stored list itself, or null if setPosition was never called.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        /**
         * Returns the UnitedEnable set as stored, or null if never set.
         */
        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        /**
         * Returns the stored SdkConfig reference, or null if never set.
         */
        public SdkConfig getTemplate() {
            return template;
        }

        public void setTemplate(SdkConfig template) {
            this.template = template;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        /**
         * Returns the map object held, or null if setDimension was never called.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }
    }

    /**
     * 优先级
     */
    public class PriorityBean {

        // 类型 0运营 1新手 2专业 对应打点
        private int type;
        /**
         * Held as the array reference itself, so getNewPriority returns the same array and any
         * write into it changes this bean.
         */
        private int[] newPriority;
        /**
         * One int per source, kept beside newPriority; nothing ties the two together or requires
         * distinct values, so a tie such as csj = 2 and gdt = 2 is stored unchanged.
         */
        private int official;
        private int csj;
        private int ks;
        private int gdt;
        private int ow;
        private int dk;
        private int to;

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        /**
         * Per the field comment 0, 1 or 2, but any int is accepted; 0 is also the value before any
         * set.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the stored array itself, not a copy, or null if never set.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the given array reference; null is accepted.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * 广告平台信息
     */
    public static class PlatformBean {
        /**
         * Each of the seven ad kinds has an int render type here and a matching String field below
         * (banner, feed, fullscreen, reward, splash, interaction, interactionfull); the members of
         * each pair are set independently.
         */
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int splashRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        /**
         * Plain String identifier with no format check; null until set.
         */
        private String id;
        private String channel;
        /**
         * Stored as given; nothing here validates it.
         */
        private String appKey;
        /**
         * Null until set, so a kind can carry a render type while its String is still null.
         */
        private String splash;
        private String reward;
        private String interaction;
        private String feed;
        private String fullscreen;
        private String banner;
        private String interactionfull;

        /**
         * Returns 0 when never set.
         */
        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        /**
         * Returns null when never set.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * Returns the value as stored, with no trimming or decoding.
         */
        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        /**
         * Returns 0 when never set, like the other render-type getters.
         */
        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        /**
         * Returns null when never set.
         */
        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }
    }

    /**
     * PositionBean
     */
    public class PositionBean {
        //1 开屏  4  动态  5  插屏  6 banner 7 视屏详情页面贴片  8 全屏视屏
        private int type;
        // 每日广告缓存数
        private int cache;
        /**
         * Stored as given; nothing here links it to the per-source fields that follow.
         */
        private String code;
        /**
         * Each source pairs a String with an int render type (csj, gdt, ks, ow, official); dk has
         * only a String and no render-type partner.
         */
        private String csj;
        private int csjRenderType;
        /**
         * Pairs with csj_unEnable, an int flag that reads as 0 when never set.
         */
        private String csj_un;
        /**
         * A plain int here, unlike AdConfigModel.csj_unEnable, which holds a whole UnitedEnable
         * set.
         */
        private int csj_unEnable;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        /**
         * String only; unlike the other sources there is no render-type field for it.
         */
        private String dk;
        /**
         * Stored independently of boardToken; nothing here checks that they belong together.
         */
        private String boardName;
        private String boardToken;
        private String desc;
        // 后贴片广告
        private String top_un;
        /**
         * Int flag beside top_un, 0 when never set; separate from AdConfigModel.top_unEnable.
         */
        private int top_unEnable;
        private String official;
        /**
         * Render type for the official String; 0 when never set.
         */
        private int officialRenderType;
        // 动态按照原生数据结构
        private Originalities originalities;
        // 动态按照原生数据结构
        private PriorityBean priority2020;

        /**
         * Returns null when no Originalities was set for this position.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        /**
         * Reuses PriorityBean, so one position can carry its own ordering apart from
         * AdConfigModel's priority list; returns null when never set.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Accepts null and stores it.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        /**
         * Returns the type exactly as set, with no check against the codes in the field comment; 0
         * if never set, which matches none of them.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns 0 when never set.
         */
        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        /**
         * Returns 0 when never set, like every render-type getter here.
         */
        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        /**
         * Returns 0 when never set.
         */
        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        /**
         * Returns 0 when never set.
         */
        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }
    }

    /**
     * 动态与联盟获取的原生数据类似
     * 0-插屏，1-banner，2-开屏,3-cpc广告，4-小程序，5-药品，6-商品，7-营销，8-打开浏览器，9-视频，10-下载，11-动态vast视频广告
     */
    public class Originalities {
        /**
         * Seven pairs, each an int value with an int Style partner (dk, csj, ks, gdt, ow,
         * official, to); every field reads as 0 until set, and no setter checks the range.
         */
        private int dkStyle;
        private int dk;
        private int csjStyle;
        private int csj;
        private int ksStyle;
        private int ks;
        private int gdtStyle;
        private int gdt;
        private int owStyle;
        private int ow;
        private int officialStyle;
        private int official;
        private int toStyle;
        private int to;

        /**
         * Returns 0 when never set.
         */
        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        /**
         * Returns the value as set, with no check against any code list.
         */
        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns 0 when never set.
         */
        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        /**
         * Returns 0 when never set, like every getter in this class.
         */
        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        /**
         * Returns the value as stored.
         */
        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }
    }

    /**
     * Switch set held twice on AdConfigModel, as top_unEnable and csj_unEnable. The flags follow a
     * 1-on/0-off rule, and since an unset int is 0, a flag that was never set reads as off;
     * setters store any int without clamping.
     */
    public class UnitedEnable {
        // 激励视频联盟化
        // 是否开启激励视频联盟 1开 0关
        private int rewardEnable;
        // 开屏联盟化
        // 是否开启开屏联盟 1开 0关
        private int splashEnable;
        // 插屏联盟化
        // 是否开启插屏联盟 1开 0关
        private int interactionEnable;
        // 插屏全屏联盟化
        // 是否开启插屏全屏联盟 1开 0关
        private int interactionfullEnable;
        // banner联盟化
        // 是否开启banner联盟 1开 0关
        private int bannerEnable;
        // splash底部品牌专区Code
        private String splashBottomCode;
        // feed广告
        // 是否开启feed广告 1开 0关
        private int feedEnable;
        // 外部落地页广告（全屏）
        // 是否开启fullscreen广告 1开 0关
        private int fullscreenEnable;

        /**
         * Returns 0, meaning off, when never set.
         */
        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        /**
         * Returns 0, meaning off, when never set.
         */
        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        /**
         * Returns 0, meaning off, when never set.
         */
        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        /**
         * The only String in this set; returns null when never set.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Returns 0, meaning off, when never set.
         */
        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        /**
         * Returns 0, meaning off, when never set.
         */
        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }
    }
}
