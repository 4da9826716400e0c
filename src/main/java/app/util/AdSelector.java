/*
 * Picks an ad unit descriptor (AdMeta) for a placement code and an ad type id, using the
 * AdConfigModel, ChannelInfo and AdRewardConfig held by the AdSdkManager singleton. chooseAd
 * tries, in order, splash channel info, media-info fallback, the config's switch flag, a matching
 * position bean, config-wide enable flags and finally weighted or sequenced platform priorities.
 * CounterStore holds the shared state: pickNewPriority advances a per-type counter to walk a
 * configured platform sequence, and getHashIndex reads a per-platform and per-type counter to pick
 * one id from a multi-id field. The ad config must already be loaded before chooseAdForPlatform,
 * getPriorityAd, chooseByChannel or getOriginalityStyle run, because they dereference it directly.
 * The file also has overlay-view helpers, a random native-style draw, other-platform picks and
 * MMKV-backed show counts for two ad types.
 */
package app.util;

import ad.cache.ScreenUtils;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.AdSdkManager;
import util.CounterStore;
import codec.StringDecoder;
import app.sdk.core.module.widget.DigitImageView;
import com.blankj.utilcode.util.ActivityUtils;
import ad.sdk.core.data.model.AdConfigParser;
import ad.sdk.core.data.model.AdRewardConfig;
import ad.sdk.core.data.model.ChannelInfo;
import ad.sdk.core.data.model.AdMeta;

/**
 * 广告选择器
 */
public class AdSelector {

    // 获取广告数据
    public static AdMeta chooseAd(String code, int channelId) {
        // 检查 启动帧
        AdMeta splashAd = getSplashAd(channelId);
        // getSplashAd only returns non-null for type 1 when channel info exists, so every other
        // type falls through to the later checks.
        if (splashAd != null) {
            return splashAd;
        }
        // 检查 兜底帧
        AdMeta fallbackAd = getFallbackAd(channelId);
        // Media-info fallback covers only types 1 and 4; for those types, once media info exists,
        // no config-based choice is ever made.
        if (fallbackAd != null) {
            return fallbackAd;
        }
        // 检查 切量
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Nothing further can be chosen without a config; the later steps read it again through
        // the singleton rather than through this local.
        if (adConfig == null) {
            return null;
        }
        // A switch flag of 1 tries a single fixed platform first. The source set on the next line
        // overwrites the one chooseFromPlatforms already set, so this value is the one callers
        // see.
        if (adConfig.getSwitchTo() == 1) {
            AdMeta adMeta = chooseFromPlatforms(channelId);
            if (adMeta != null) {
                adMeta.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adMeta;
            }
        }

        // code 命中
        AdConfigParser.PositionBean posBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        // A matching position takes precedence over config-wide settings. A positive top or csj
        // disable flag forces buildTopAd with a fixed platform name, with top checked first.
        // Otherwise the position's own priority weights decide.
        if (posBean != null) {
            if (posBean.getTop_unEnable() > 0) {
                fallbackAd = buildTopAd(posBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (posBean.getCsj_unEnable() > 0) {
                fallbackAd = buildTopAd(posBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 走平台优先级选择广告
                fallbackAd = buildFromPriority2020(posBean, channelId);
            }
        } else {
            // Only one of these two branches runs. If the top enable object exists but is off for
            // this type, the csj object is never consulted, even when it is enabled.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // 兜底
                AdConfigParser.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isEnabled(channelId, unitedEnable)) {
                    // 构建一条新的兜底广告
                    fallbackAd = buildFallbackAd(channelId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                // 兜底
                if (isEnabled(channelId, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    // 构建一条新的兜底广告
                    fallbackAd = buildFallbackAd(channelId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // 平台优先级选择广告
            if (fallbackAd == null) {
                // Reached when no enable flag produced an ad, including when the chosen platform
                // has no unit id for this type.
                fallbackAd = getPriorityAd(channelId);
            }
        }
        // 获取广告数据
        return fallbackAd;
    }

    // 按推广位和指定渠道获取广告
    public static AdMeta chooseAdForPlatform(String code, String platform, int channelId) {
        // A null or empty platform returns null before the config is touched.
        if (TextUtils.isEmpty(platform)) {
            return null;
        }
        // Throws if the config is not yet loaded, because getAdConfig() is dereferenced without a
        // check.
        AdConfigParser.PositionBean posBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        AdMeta adMeta;
        if (posBean != null) {
            adMeta = buildPositionAd(posBean, platform, channelId);
        } else {
            adMeta = chooseByChannel(platform, channelId);
        }
        return adMeta;
    }

    // 信息流推广位广告（仅 type 为 0 的推广位）
    public static AdMeta chooseFeedPositionAd(String code, int channelId) {
        // Only feed requests (type 0) are served, and a matching position must also be of type 0.
        if (channelId != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigParser.PositionBean posBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (posBean != null) {
            if (posBean.getType() != 0) {
                return null;
            }
            // A position with an empty top unit id yields null here rather than falling back to
            // weights.
            return buildTopAd(posBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    // 获取优先级
    private static AdConfigParser.PriorityBean findPriorityByType(List<AdConfigParser.PriorityBean> priorityList, int type) {
        // Linear scan returning the first bean whose type equals the ad type id. A null or empty
        // list, or no match, gives null.
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigParser.PriorityBean item : priorityList) {
                if (item.getType() == type) {
                    return item;
                }
            }
        }
        return null;
    }
    // 获取推广位
    private static AdConfigParser.PositionBean findPosition(List<AdConfigParser.PositionBean> positionBean, String code) {
        if (positionBean != null && positionBean.size() > 0) {
            for (AdConfigParser.PositionBean item : positionBean) {
                // The first position whose code matches wins, so duplicate codes after it are
                // ignored. Each item's code must be non-null; a null argument code simply never
                // matches.
                if (item.getCode().equals(code)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Maps an ad type id to its enable flag, and only a positive flag counts as enabled. Type 6
     * and any unlisted id are treated as disabled.
     */
    private static boolean isEnabled(int channelId, AdConfigParser.UnitedEnable enable) {
        // 检查是否开启
        switch (channelId) {
            case 4: // 激励
                return enable.getRewardEnable() > 0;
            case 1: // 启动帧
                return enable.getSplashEnable() > 0;
            case 2: // Banner
                return enable.getBannerEnable() > 0;
            case 0: // Feed
                return enable.getFeedEnable() > 0;
            case 3: // 插页
                return enable.getInteractionEnable() > 0;
            case 5: // 全屏
                return enable.getFullscreenEnable() > 0;
            case 7: // 全屏互动
                return enable.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }
    // 推广位兜底广告
    public static AdMeta buildTopAd(AdConfigParser.PositionBean postionBean, String platform) {
        // Only two platform names map to a unit id field. Any other name leaves posId null, so the
        // result is null.
        if (DeviceUtils.isNullOrEmpty(platform)) {
            return null;
        }

        String posId = null;
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            posId = postionBean.getTop_un();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            posId = postionBean.getCsj_un();
        }
        AdMeta adMeta = null;
        if (!DeviceUtils.isNullOrEmpty(posId)) {
            // Position fallback ads always use render type 0.
            adMeta = new AdMeta(posId, platform, 0);

            // Board name, board token and description are copied only when non-empty, so AdMeta
            // keeps its own defaults otherwise.
            if (!DeviceUtils.isNullOrEmpty(postionBean.getBoardName())) {
                adMeta.setAdModuleName(postionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(postionBean.getBoardToken())) {
                adMeta.setAdModule(postionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(postionBean.getDesc())) {
                adMeta.setDesc(postionBean.getDesc());
            }
        }

        return adMeta;
    }

    // 按渠道构建兜底广告
    public static AdMeta buildFallbackAd(int channelId, String platform) {
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdMeta adMeta = null;
        AdConfigParser.PlatformBean bean = null;
        // Finds the first platform bean whose channel equals the given platform. Each bean's
        // channel must be non-null for equals to run.
        if (adConfigModel != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigParser.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(platform)) {
                    bean = item;
                    break;
                }
            }
        }
        if (bean != null) {
            // Each ad type reads its own unit id field, always with render type 0. An empty field,
            // type 6 or any unlisted id leaves the result null.
            switch (channelId) {
                case 4: // 激励
                    if (!DeviceUtils.isNullOrEmpty(bean.getReward())) {
                        adMeta = new AdMeta(bean.getReward(), platform, 0);
                    }
                    break;
                case 0: // 混合流
                    if (!DeviceUtils.isNullOrEmpty(bean.getFeed())) {
                        adMeta = new AdMeta(bean.getFeed(), platform, 0);
                    }
                    break;
                case 3: // 插页
                    if (!DeviceUtils.isNullOrEmpty(bean.getInteraction())) {
                        adMeta = new AdMeta(bean.getInteraction(), platform, 0);
                    }
                    break;
                case 5: // 全屏
                    if (!DeviceUtils.isNullOrEmpty(bean.getFullscreen())) {
                        adMeta = new AdMeta(bean.getFullscreen(), platform, 0);
                    }
                    break;
                case 1: // 启动帧
                    if (!DeviceUtils.isNullOrEmpty(bean.getSplash())) {
                        adMeta = new AdMeta(bean.getSplash(), platform, 0);
                    }
                    break;
                case 2: // Banner
                    if (!DeviceUtils.isNullOrEmpty(bean.getBanner())) {
                        adMeta = new AdMeta(bean.getBanner(), platform, 0);
                    }
                    break;
                case 7: // 全屏互动
                    if (!DeviceUtils.isNullOrEmpty(bean.getInteractionfull())) {
                        adMeta = new AdMeta(bean.getInteractionfull(), platform, 0);
                    }
                    break;
                default:
                    break;
            }
        }
        return adMeta;
    }

    // 按推广位与渠道构建广告
    private static AdMeta buildPositionAd(AdConfigParser.PositionBean posBean, String platform, int channelId) {
        String posId;
        int renderType;
        // Six platform names are checked, and each reads its own id field and render type from the
        // position. The third one has no render type field, so it uses 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            // pickIndexedValue returns either the whole field or one element of a multi-id field,
            // chosen by a stored counter.
            posId = pickIndexedValue(platform, posBean.getCsj(), channelId);
            renderType = posBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            posId = pickIndexedValue(platform, posBean.getGdt(), channelId);
            renderType = posBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            posId = pickIndexedValue(platform, posBean.getDk(), channelId);
            renderType = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            posId = pickIndexedValue(platform, posBean.getOfficial(), channelId);
            renderType = posBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            posId = pickIndexedValue(platform, posBean.getKs(), channelId);
            renderType = posBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            posId = pickIndexedValue(platform, posBean.getOw(), channelId);
            renderType = posBean.getOwRenderType();
        } else {
            renderType = 0;
            posId = null;
        }
        AdMeta adMeta = null;
        // posId is null for an unknown platform or an empty field, and in those cases no AdMeta is
        // built.
        if (posId != null) {
            adMeta = new AdMeta(posId, platform, renderType);
            if (!DeviceUtils.isNullOrEmpty(posBean.getBoardName())) {
                adMeta.setAdModuleName(posBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(posBean.getBoardToken())) {
                adMeta.setAdModule(posBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(posBean.getDesc())) {
                adMeta.setDesc(posBean.getDesc());
            }
        }
        return adMeta;
    }

    // 平台优先级选择广告
    private static AdMeta getPriorityAd(int channelId) {
        // 从配置中获取对应类型的 PriorityBean
        AdConfigParser.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), channelId);
        AdMeta adMeta = null;
        if (priorityBean != null) {
            // 先检查 newPriority
            String chosenChannel = pickNewPriority(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + channelId);
            // When the sequence is absent or used up, the choice falls back to a weighted random
            // draw.
            if (chosenChannel == null) {
                // 根据权重随机选择渠道
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                chosenChannel = pickWeighted(weightMap);
            }

            // An empty platform name is treated the same as no choice.
            if (chosenChannel != null && !chosenChannel.equals("")) {
                adMeta = chooseByChannel(chosenChannel, channelId);
            }
        }
        return adMeta;
    }
    // 随机选择渠道
    public static String pickWeighted(Map<String, String> weightMap) {
        String csjWeight = null;
        String chosen = null;
        // An empty map returns null.
        if (weightMap.size() > 0) {
            Set<String> channelSet = weightMap.keySet();
            List<String> totalNum = new ArrayList<>();
            for (String key : channelSet) {
                csjWeight = weightMap.get(key);
                // A null weight throws here, and a non-numeric weight makes parseInt throw
                // NumberFormatException.
                Objects.requireNonNull(csjWeight);
                int val = Integer.parseInt(csjWeight);
                // Each key is added val + 1 times. For example, weights {A:"3", B:"1"} give four A
                // entries and two B entries, so A wins with probability 4/6. A weight of -1 adds
                // nothing. If every key adds nothing, nextInt(0) throws IllegalArgumentException.
                for (int i = 0; i <= val; i++) {
                    totalNum.add(key);
                }
            }
            // Because the draw is uniform over the expanded list, HashMap iteration order does not
            // affect the odds.
            int index = new Random().nextInt(totalNum.size());
            chosen = totalNum.get(index);//得到随机字符串
        }
        return chosen;
    }
    // 构建権重
    private static HashMap<String, String> buildWeightMap(AdConfigParser.PriorityBean priorityBean) {
        HashMap<String, String> weightMap = new HashMap<>();

        // If any weight is positive, only the positive platforms are included, each with its own
        // weight. For example, csj=5 and gdt=0 gives a map holding only csj with "5".
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // 默认
            if (priorityBean.getCsj() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return weightMap;
    }
    // 随机选择 newPriority 渠道
    private static String pickNewPriority(AdConfigParser.PriorityBean priorityBean, String key) {
        String chosen = null;
        // Walks the newPriority array one step per call and persists the position in CounterStore
        // under key. For example, with [2,1] the first call returns the name for 2 and the second
        // the name for 1. From the third call on it returns null, so weights take over.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0 ) {
            int length = priorityBean.getNewPriority().length;
            int count = CounterStore.get(key);
            if (count < length) {
                // The counter advances even when channelNameOf returns null for an unmapped
                // number. That call yields null, and the caller falls back to weights for it.
                chosen = channelNameOf(priorityBean.getNewPriority()[count]);
                count++;
                CounterStore.put(key, count);
            }
        }
        return chosen;
    }

    // 优先级编号对应的渠道名
    private static String channelNameOf(int index) {
        // Only the priority numbers 1 to 5, 8 and 10 map to platform names; any other number gives
        // null.
        switch (index) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    // 兜底帧
    public static AdMeta getFallbackAd(int channelId) {
        AdRewardConfig mediaInfo = AdSdkManager.getInstance().getMediaInfo();
        AdMeta fallback = null;
        if (mediaInfo == null) {
            return null;
        }
        // Only splash (1) and reward (4) get a media-info ad, and the render type passed equals
        // the type id. The unit id is taken as is, even if it is empty.
        switch (channelId) {
            case 1:
                fallback = new AdMeta(mediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                fallback = new AdMeta(mediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                break;
        }
        return fallback;
    }
    // 获取启动帧广告
    public static AdMeta getSplashAd(int channelId) {
        // 获取启动帧配置
        ChannelInfo channelInfo = AdSdkManager.getInstance().getChannelInfo();
        AdMeta adMeta = null;
        if (channelInfo == null) {
            return null;
        }
        // Channel info supplies only the splash unit, built with render type 1.
        switch (channelId) {
            case 1:
                adMeta = new AdMeta(channelInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            default:
                break;
        }
        return adMeta;
    }

    // 切量平台广告
    public static AdMeta chooseFromPlatforms(int channelId) {
        String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdMeta adMeta = null;

        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            List<AdConfigParser.PlatformBean> platformList = adConfigModel.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                // The scan stops at the first bean whose channel matches the fixed name. The inner
                // switch has no case for type 6, so that type leaves adMeta null.
                for (AdConfigParser.PlatformBean bean : platformList) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        switch (channelId) {
                            case 0: // 混合流
                                // The AdMeta is built even when pickIndexedValue returns null, so
                                // callers may receive an ad with a null unit id.
                                adMeta = new AdMeta(pickIndexedValue(platform, bean.getFeed(), channelId), platform, bean.getFeedRenderType());
                                break;
                            case 1: // 启动帧
                                adMeta = new AdMeta(pickIndexedValue(platform, bean.getSplash(), channelId), platform, bean.getSplashRenderType());
                                break;
                            case 2: // Banner
                                adMeta = new AdMeta(pickIndexedValue(platform, bean.getBanner(), channelId), platform, bean.getBannerRenderType());
                                break;
                            case 3: // 插页
                                adMeta = new AdMeta(pickIndexedValue(platform, bean.getInteraction(), channelId), platform, bean.getInteractionRenderType());
                                break;
                            case 4: // 激励
                                adMeta = new AdMeta(pickIndexedValue(platform, bean.getReward(), channelId), platform, bean.getRewardRenderType());
                                break;
                            case 5: // 全屏
                                adMeta = new AdMeta(pickIndexedValue(platform, bean.getFullscreen(), channelId), platform, bean.getFullscreenRenderType());
                                break;
                            case 7: // 全屏互动
                                adMeta = new AdMeta(pickIndexedValue(platform, bean.getInteractionfull(), channelId), platform, bean.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }
        if (adMeta != null) {
            // The source tag is set only on a built ad. chooseAd then overwrites it with its own
            // tag.
            adMeta.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adMeta;
    }
    // 索引值
    private static String pickIndexedValue(String platform, String value, int ad_type) {
        int id = 0;
        if (DeviceUtils.isNullOrEmpty(value)) {
            return null;
        }
        // A value without the decoded marker is taken as a single unit id and returned whole.
        if (!value.contains(StringDecoder.decode(new byte[]{103}, new byte[]{}))) {
            return value;
        }
        String[] splitIds = value.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> idList = Arrays.asList(splitIds);
        String posId = null;
        if (idList.size() > 0) {
            // 根据渠道和广告类型计算索引
            id = getHashIndex(platform, ad_type);
            if (id < 0) {
                id = 0;
            }
            if (id >= idList.size()) {
                posId = idList.get(idList.size() - 1);
            } else {
                posId = idList.get(id);
            }
        }
        return posId;
    }

    // 获取哈希索引
    private static int getHashIndex(String channel, int type) {
        // An empty channel always gives index 0. Otherwise the counter is only read here, never
        // advanced.
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return 0;
        }
        // The key is a decoded prefix, then the channel, then the type id, so each platform and ad
        // type pair has its own counter.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        int count = CounterStore.get(key);
        return count;
    }

    // 构建广告元数据
    private static AdMeta buildFromPriority2020(AdConfigParser.PositionBean posBean, int channelId) {
        AdMeta adMeta = null;
        AdConfigParser.PriorityBean priorityBean = posBean.getPriority2020();
        // Without a position-level priority, the choice uses the config-wide priority for the
        // type.
        if (priorityBean == null) {
            adMeta = getPriorityAd(channelId);
        } else {
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            String chosenChannel = pickWeighted(weightMap);
            String chosenId = null;
            int renderType = 0;
            // The weight map can hold platforms that have no branch below. For those, chosenId
            // stays null and the choice is resolved through chooseByChannel.
            if (chosenChannel != null) {
                if (chosenChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    chosenId = pickIndexedValue(chosenChannel, posBean.getCsj(), channelId);
                    renderType = posBean.getCsjRenderType();
                } else if (chosenChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    chosenId = pickIndexedValue(chosenChannel, posBean.getGdt(), channelId);
                    renderType = posBean.getGdtRenderType();
                } else if (chosenChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    chosenId = pickIndexedValue(chosenChannel, posBean.getOfficial(), channelId);
                    renderType = posBean.getOfficialRenderType();
                } else if (chosenChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    chosenId = pickIndexedValue(chosenChannel, posBean.getKs(), channelId);
                    renderType = posBean.getKsRenderType();
                } else if (chosenChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    chosenId = pickIndexedValue(chosenChannel, posBean.getOw(), channelId);
                    renderType = posBean.getOwRenderType();
                }
            }
            // For the two platform names compared here, an AdMeta is built from the position field
            // even if chosenId is null. For other platforms, a missing id falls back to the
            // platform-level config. A null chosenChannel reaches chooseByChannel, where it
            // matches no bean and yields null.
            if (chosenChannel != null && (chosenChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || chosenChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adMeta = new AdMeta(chosenId, chosenChannel, renderType);
            } else {
                if (chosenId == null) {
                    adMeta = chooseByChannel(chosenChannel, channelId);
                } else {
                    adMeta = new AdMeta(chosenId, chosenChannel, renderType);
                }
            }
        }
        // Board fields are copied only when the board name is non-empty and an ad was built.
        if (!DeviceUtils.isNullOrEmpty(posBean.getBoardName()) && adMeta != null) {
            if (!DeviceUtils.isNullOrEmpty(posBean.getBoardName())) {
                adMeta.setAdModuleName(posBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(posBean.getBoardToken())) {
                adMeta.setAdModule(posBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(posBean.getDesc())) {
                adMeta.setDesc(posBean.getDesc());
            }
        }
        return adMeta;
    }

    // 占位方法，无副作用
    public static float noiseFloat(long c1) {
        return 0.90809774F;
    }
    public static int noiseInt(int i, long c1, String pro) {
        return -744275786;
    }
    public static void noiseVoid(int i, long c1) {
    }
    public static long noiseLong(int i) {
        return 4284579200290374613L;
    }
    public static boolean noiseBoolean(boolean f1, String pro, String fix, boolean f2) {
        return true;
    }

    // 在顶层 Activity 的窗口上添加悬浮视图
    public static void addFloatToWindow() {
        try {
            // Needs a top activity with a window whose decor view is a ViewGroup; otherwise
            // nothing is added.
            Activity activity = ActivityUtils.getTopActivity();
            if(activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitImageView floatView = new DigitImageView(activity);
                    centerFloatView(floatView);
                    // A Z translation of 50 raises the overlay above siblings at lower elevation
                    // so it draws on top.
                    floatView.setTranslationZ(50.0F);
                    View contentView = window.getDecorView();
                    // Any Throwable is swallowed, so a failure leaves no overlay and reports no
                    // error.
                    if(contentView instanceof ViewGroup) {
                        ((ViewGroup) contentView).addView(floatView);
                    }
                }
            }
        } catch (Throwable throwable) {
        }
    }

    // 在指定容器中添加悬浮视图
    public static void addFloatToGroup(ViewGroup group) {
        // A null group is ignored, and any Throwable during creation or adding is swallowed.
        if (group != null) {
            try {
                Context context = group.getContext();
                DigitImageView floatView = new DigitImageView(context);
                centerFloatViewHorizontally(floatView);
                floatView.setTranslationZ(50.0F);
                group.addView(floatView);
            } catch (Throwable throwable) {
                return;
            }
        }
    }

    /**
     * Places the view with margins. top = (screenHeight - calHeight) / 2 + 100 and left =
     * (screenWidth - calWidth) / 2. For example, a 1080x1920 screen with a 280x320 view gives left
     * 400 and top 900, with integer division truncating.
     */
    private static void centerFloatView(DigitImageView floatView) {
        if (floatView != null) {
            // With a null context both margins stay 0, and the view sits at the top-left corner.
            int posHeight = 0;
            int posWidth = 0;
            // 悬浮数字图片
            Context context = floatView.getContext();
            // 自适应大小
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // 设置屏幕居中
            if (context != null) {
                // 垂直位置
                posHeight = ScreenUtils.getScreenHeight(context) - floatView.getCalHeight();
                posHeight = posHeight / 2;
                posHeight = posHeight + 100;
                // 水平位置
                posWidth = ScreenUtils.getScreenWidth(context) - floatView.getCalWidth();
                posWidth = posWidth / 2;
            }
            lp.topMargin = posHeight;
            lp.leftMargin = posWidth;
            floatView.setLayoutParams(lp);
        }
    }

    // 仅水平居中
    private static void centerFloatViewHorizontally(DigitImageView floatView) {
        // Sets only the left margin, so the view is centered horizontally and stays at the top of
        // the group.
        if (floatView != null) {
            Context context = floatView.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                lp.leftMargin = (screenWidth - floatView.getCalWidth()) / 2;
            }
            floatView.setLayoutParams(lp);
        }
    }

    // 子渠道
    private static AdMeta chooseByChannel(String platform, int channelId) {
        // The config must be non-null. The first bean whose channel equals platform is used, and
        // each type reads its own id and render type fields.
        List<AdConfigParser.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdMeta adMeta = null;
        if (platformList != null && platformList.size() > 0) {
            AdConfigParser.PlatformBean bean = null;
            for (AdConfigParser.PlatformBean item : platformList) {
                if (item.getChannel().equals(platform)) {
                    bean = item;
                    break;
                }
            }
            if (bean != null) {
                switch (channelId) {
                    case 0: // 混合
                        // The ad is built even if the id resolves to null. Type 6 and any unlisted
                        // id leave the result null.
                        adMeta = new AdMeta(pickIndexedValue(platform, bean.getFeed(), channelId), platform, bean.getFeedRenderType());
                        break;
                    case 1: // 启动帧
                        adMeta = new AdMeta(pickIndexedValue(platform, bean.getSplash(), channelId), platform, bean.getSplashRenderType());
                        break;
                    case 2: // Banner
                        adMeta = new AdMeta(pickIndexedValue(platform, bean.getBanner(), channelId), platform, bean.getBannerRenderType());
                        break;
                    case 3: // 插页
                        adMeta = new AdMeta(pickIndexedValue(platform, bean.getInteraction(), channelId), platform, bean.getInteractionRenderType());
                        break;
                    case 4: // 激励
                        adMeta = new AdMeta(pickIndexedValue(platform, bean.getReward(), channelId), platform, bean.getRewardRenderType());
                        break;
                    case 5: // 全屏
                        adMeta = new AdMeta(pickIndexedValue(platform, bean.getFullscreen(), channelId), platform, bean.getFullscreenRenderType());
                        break;
                    case 7: // 全屏互动
                        adMeta = new AdMeta(pickIndexedValue(platform, bean.getInteractionfull(), channelId), platform, bean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adMeta;
    }

    // 原生样式
    public static int getOriginalityStyle(String posId, String platformId) {
        int style = 0;
        int rate = 0;
        // The config must be non-null. For a matching position and any of the seven platform
        // names, getOriginalities() must also be non-null.
        AdConfigParser.PositionBean posBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), posId);
        if (posBean != null && platformId != null) {
            if (platformId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getCsjStyle();
                rate = posBean.getOriginalities().getCsj();
            } else if (platformId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getGdtStyle();
                rate = posBean.getOriginalities().getGdt();
            } else if (platformId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getDkStyle();
                rate = posBean.getOriginalities().getDk();
            } else if (platformId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getOfficialStyle();
                rate = posBean.getOriginalities().getOfficial();
            } else if (platformId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getToStyle();
                rate = posBean.getOriginalities().getTo();
            } else if (platformId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getKsStyle();
                rate = posBean.getOriginalities().getKs();
            } else if (platformId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getOwStyle();
                rate = posBean.getOriginalities().getOw();
            }

            // The rate works as a percentage chance. rdv is 0 to 99, so a rate of 30 returns the
            // style for rdv 0 to 29 (30%), and a rate of 100 or more always returns it. A rate of
            // 0 or less returns 0.
            if (rate > 0) {
                int rdv = (int) (Math.random() * 100);
                if (rate > rdv) {
                    return style;
                } else {
                    return 0;
                }
            }
        }
        return 0;
    }

    // 获取可用的其他平台列表（排除已请求过的）
    private static List<String> listOtherChannels(String channel) {
        // Skips the given channel and keeps only beans whose channel equals one of three decoded
        // names. Both add branches behave the same, so the split between them has no effect on the
        // result.
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigParser.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    continue; // 过滤已发起过的渠道
                }
                if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    list.add(bean.getChannel());
                } else if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    list.add(bean.getChannel());
                }
            }
        }
        return list;
    }

    // 下一个渠道
    public static String pickOtherChannel(String channel) {
        // A null or empty channel gives null, and so does an empty candidate list.
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return null;
        }
        List<String> list = listOtherChannels(channel);
        if (list.size() == 0) {
            return null;
        }
        return pickRandom(list);
    }

    private static String pickRandom(List<String> list) {
        // With more than one item the pick is uniform. nextInt(size) is always less than size, so
        // the final null return is never reached.
        if (list.size() == 1) {
            return list.get(0);
        }
        int index = new Random().nextInt(list.size());
        if (index < list.size()) {
            return list.get(index);
        }
        return null;
    }

    // 平台配置 ID
    public static String getPlatformId(String channel) {
        // Returns the id of the first bean whose channel matches. It returns null when nothing
        // matches or when no config or platform list exists.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            String posId = null;
            for (AdConfigParser.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    posId = item.getId();
                    break;
                }
            }
            return posId;
        }
        return null;
    }

    // 累计展示次数
    public static void recordShowCount(int channelId) {
        // 仅全屏与激励类型计数
        if (channelId != 5 && channelId != 4) {
            // Only fullscreen (5) and reward (4) are counted, each under a decoded prefix followed
            // by the type id.
            return;
        }
        String countKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + channelId;
        int count = getShowCount(channelId);
        // getShowCount returns MMKV's default of 0 for a missing key, so the first recorded show
        // stores 1. -1 is returned only for untracked types, which are already filtered out above.
        if (count >= 0) {
            count += 1;
        }
        MMKV.defaultMMKV().encode(countKey, count);
    }

    // 获取展示次数
    public static int getShowCount(int channelId) {
        if (channelId != 5 && channelId != 4) {
            // -1 marks a type that is not tracked, as distinct from a tracked type that has not
            // been shown yet and returns 0.
            return -1;
        }
        String countKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + channelId;
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt(countKey);
    }
}
