/*
 * Builds ad objects for an Activity. Each public create method picks an AdMeta through AdSelector,
 * either from the platform list or by the config's ad code, using a numeric slot (0, 1, 2, 3, 4, 5
 * or 7), and hands it to a builder. The builders return null unless the activity is non-null and
 * AdSdkManager's flag is on. Most also require AdSdk's event callback to report not allowed and
 * not paused, and then map the meta's channel to one concrete adapter class. The class keeps no
 * state between calls, and a null result is the only failure signal callers get.
 */
package app.ads2;

import android.app.Activity;

import ad.sdk.core.data.model.AdMeta;
import ad.sdk.core.data.model.AdConfig2;

import adapter.ads.Ad;
import adapter.FullScreenAd;
import adapter.ads.AdSdk;
import adapter.ads.AsyncLoader;
import adapter.ads.BannerAd;
import adapter.ads.InterstitialAd;
import adapter.ads.NativeAd2;
import adapter.ads.RewardVideoAd;
import adapter.ads.SplashAdHandler;
import adapter.ads.VideoAd;

import app.ads.ActivityAdLoader;
import app.ads.ATSplashAdapter;
import app.ads.AtInterstitialAdapter;
import app.ads.FeedAdView;
import app.ads.FullScreenVideoAd;
import app.ads.InterstitialAdAdapter;
import app.ads.InterstitialAdapter;
import app.ads.NativeAdProvider;
import app.ads.RewardVideoAdAdapter;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.RewardVideoAdapter3;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdLoader;
import app.ads.TtFeedAdController;
import ads.KeyValueStore;
import app.ads.BannerAdLoader;

import ad.config.AdSdkManager;

import app.util.AdSelector;
import app.util.DeviceUtils;
import app.util.RouteHelper;

import codec.StringDecoder;

public class AdFactory {

    /**
     * Runs the shared gate sequence, then turns the channel into an index: index 0 builds
     * RewardVideoAdapter2 and index 1 builds InterstitialAdapter. An invalid meta, an unmatched
     * channel, or any failed gate falls through to the final null. Note that the method proceeds
     * only when isAllowed(true) returns false.
     */
    private static VideoAd buildAd(AdMeta adInfo, AdConfig2 config, Activity activity) {
        if (activity == null) {
            checkFlag(76073918, 1915692863);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (!AdSdk.getEventCallback().isAllowed(true)) {
                recordMetric("", 0.6699625F);
                if (!AdSdk.getEventCallback().isPaused()) {
                    if (DeviceUtils.isValidMeta(adInfo)) {
                        checkFlag(105444566, 1132071891);
                        String channel = adInfo.getChannel();
                        int index = -1;
                        // This hash-then-equals chain is a string switch. The hash only picks a
                        // candidate and equals confirms it, so a different channel with a
                        // colliding hash leaves index at -1 and the method returns null.
                        int hash = channel.hashCode();
                        if (hash != -1351223554) {
                            if (hash == -868043325
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }

                        if (index == 0) {
                            return new RewardVideoAdapter2(config, adInfo, activity);
                        }
                        if (index == 1) {
                            noteTiming(0.9869356532640317, -952193753615582201L, 0.028331443202339934, -7880770077236073802L);
                            return new InterstitialAdapter(config, adInfo, activity);
                        }
                    }
                    noteTiming(0.17327154815050705, -2755477384232758481L, 0.6151821741411001, 5632139718717650120L);
                }
            }

            return null;
        }
    }

    public static VideoAd createAd(AdConfig2 adInfo, Activity activity) {
        // Takes slot 5 from the platform list instead of the config's ad code. adInfo only reaches
        // the adapter as its config, so a null adInfo is not dereferenced here.
        AdMeta adMeta = AdSelector.chooseFromPlatforms(5);
        noteTiming(0.9994389186651228, -4342945512513828265L, 0.02318619563943436, -4244980735531067425L);
        return buildAd(adMeta, adInfo, activity);
    }

    /**
     * Returns an InterstitialAd chosen by channel. Index 0 keeps an InterstitialAdAdapter in
     * result, and index 1 returns an AtInterstitialAdapter at once. Any other index leaves result
     * null. Unlike buildAd, the allowed and paused checks are joined in one condition, but both
     * must still fail for a build.
     */
    public static InterstitialAd buildNativeAd(AdMeta adMeta, AdConfig2 config, Activity activity) {
        InterstitialAdAdapter result = null;
        if (activity == null) {
            checkFlag(-1603157448, -1340723056);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            noteTiming(0.31384078123312587, -9185694234063949659L, 0.219398392610887, -8831900748250776811L);
            if (!AdSdk.getEventCallback().isAllowed(true) && !AdSdk.getEventCallback().isPaused()) {
                noteTiming(0.718497206446976, -4856653209724096736L, 0.03527285633842292, -230947478767608105L);
                if (DeviceUtils.isValidMeta(adMeta)) {
                    String channel = adMeta.getChannel();
                    int index = -1;
                    int hash = channel.hashCode();
                    if (hash != -1351223554) {
                        if (hash == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }

                    if (index != 0) {
                        if (index == 1) {
                            noteTiming(0.25925162338135643, 1794847020444076125L, 0.7194255277821272, 1120428245353518276L);
                            return new AtInterstitialAdapter(config, adMeta, activity);
                        }
                    } else {
                        result = new InterstitialAdAdapter(config, adMeta, activity);
                    }
                }
            }

            return result;
        }
    }

    public static VideoAd createAdWithCode(AdConfig2 adInfo, Activity activity) {
        // Takes the same slot 5 as createAd, but looks it up by the config's ad code. Because
        // adInfo.getAdCode() runs before buildAd's activity check, a null config throws here
        // instead of returning null.
        AdMeta adMeta = AdSelector.chooseAd(adInfo.getAdCode(), 5);
        recordMetric("", 0.74727017F);
        return buildAd(adMeta, adInfo, activity);
    }

    /**
     * Every builder calls this only after its activity null check. A null activity therefore
     * yields null whether or not the SDK is ready.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftFlagOn();
    }

    /**
     * Unlike the other create methods, this one selects its meta (slot 2 by ad code) only after
     * all gates pass. It then compares against a single channel string, so only that channel
     * produces a BannerAdLoader and everything else returns null.
     */
    public static BannerAd createFeedAd(AdConfig2 adInfo, Activity activity) {
        if (activity == null) {
            checkFlag(-1716594025, -195124466);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            recordMetric("", 0.36937666F);
            if (!AdSdk.getEventCallback().isAllowed(true)) {
                if (!AdSdk.getEventCallback().isPaused()) {
                    noteTiming(0.35813939480771095, -1765061610577622136L, 0.9437888314344909, 8904760418859650050L);
                    AdMeta adMeta = AdSelector.chooseAd(adInfo.getAdCode(), 2);
                    if (DeviceUtils.isValidMeta(adMeta) && adMeta.getChannel()
                            .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new BannerAdLoader(adInfo, adMeta, activity);
                    }
                    recordMetric("", 0.3642813F);
                }
            }

            return null;
        }
    }

    public static Ad createBannerAd(AdConfig2 adInfo, Activity activity) {
        // Takes slot 0 from the platform list. createBannerByCode uses the same slot but looks it
        // up by ad code, and both go through buildBannerForChannel.
        AdMeta adMeta = AdSelector.chooseFromPlatforms(0);
        noteTiming(0.3785177401064823, 1022480830224851398L, 0.4674849510269464, 2954575235569063141L);
        return buildBannerForChannel(adInfo, adMeta, activity);
    }

    public static InterstitialAd createSplashAd(AdConfig2 adInfo, Activity activity) {
        // Despite the method name, the result is an InterstitialAd: slot 3 from the platform list
        // goes through buildNativeAd.
        AdMeta adMeta = AdSelector.chooseFromPlatforms(3);
        checkFlag(87340907, -144509195);
        return buildNativeAd(adMeta, adInfo, activity);
    }

    public static SplashAdHandler createInterstitialAd(AdConfig2 adInfo, Activity activity) {
        // Takes slot 1 by ad code. The decoded string becomes adSource, which
        // buildRewardForChannel passes only to the ATSplashAdapter branch.
        AdMeta adMeta = AdSelector.chooseAd(adInfo.getAdCode(), 1);
        return buildRewardForChannel(adMeta, adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static InterstitialAd createRewardAd(AdConfig2 adInfo, Activity activity) {
        // Uses the same builder as createSplashAd, but slot 3 is looked up by the config's ad code
        // rather than from the platform list.
        AdMeta adMeta = AdSelector.chooseAd(adInfo.getAdCode(), 3);
        return buildNativeAd(adMeta, adInfo, activity);
    }

    public static AsyncLoader createTemplateAd(Activity activity) {
        // Skips every gate: an ActivityAdLoader is constructed even for a null activity or when
        // the SDK flag is off.
        return new ActivityAdLoader(activity);
    }

    /**
     * The only gates are the null activity check and the SDK flag; the event callback is never
     * consulted. A valid meta whose channel matches the single decoded string yields a
     * FullScreenVideoAd built with the fixed flag true. Any other case returns null.
     */
    public static FullScreenAd buildCustomAd(AdMeta adMeta, AdConfig2 config, String otherChannel, Activity activity) {
        FullScreenVideoAd result = null;
        if (activity == null) {
            recordMetric("", 0.443089F);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            noteTiming(0.36984131999859327, 4288026419320448827L, 0.998871526942006, -9115307002581949643L);
            if (DeviceUtils.isValidMeta(adMeta) && adMeta.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                checkFlag(129392049, 1157941836);
                result = new FullScreenVideoAd(config, adMeta, activity, true);
            }

            return result;
        }
    }

    /**
     * The parameter order here is config first, then meta, which differs from the other builders.
     * Besides the allowed and paused checks, this builder also needs isBanned() to be false. Index
     * 0 builds a FeedAdView into result, index 1 returns a NativeAdProvider directly, and anything
     * else yields null.
     */
    public static Ad buildBannerForChannel(AdConfig2 config, AdMeta adInfo, Activity activity) {
        FeedAdView result = null;
        if (activity == null) {
            checkFlag(-1795624409, 1818160144);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (!AdSdk.getEventCallback().isAllowed(true)) {
                recordMetric("", 0.27395654F);
                if (!AdSdk.getEventCallback().isPaused() && !AdSdk.getEventCallback().isBanned()) {
                    checkFlag(778807484, -849755041);
                    if (DeviceUtils.isValidMeta(adInfo)) {
                        String channel = adInfo.getChannel();
                        int index = -1;
                        int hash = channel.hashCode();
                        if (hash != -1351223554) {
                            if (hash == -868043325
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }

                        if (index != 0) {
                            if (index == 1) {
                                return new NativeAdProvider(config, adInfo, activity);
                            }
                        } else {
                            result = new FeedAdView(config, adInfo, activity);
                        }
                    }
                }
            }

            return result;
        }
    }

    public static RewardVideoAd createPopupAd(AdConfig2 adInfo, Activity activity) {
        // Takes slot 4 by ad code and passes a decoded string as script;
        // buildInterstitialForChannel never hands script to any adapter.
        AdMeta adMeta = AdSelector.chooseAd(adInfo.getAdCode(), 4);
        checkFlag(-1468481778, 1249880947);
        return buildInterstitialForChannel(adMeta, adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static adapter.ads.FullScreenAd createWebAd(Activity activity, String title, String content) {
        // Builds a KeyValueStore from the given title and content with no SDK or callback gate, so
        // a result is produced even when the ad SDK is off.
        return new KeyValueStore(activity, title, content);
    }

    public static Ad createBannerByCode(AdConfig2 adInfo, Activity activity) {
        // Takes slot 0 by ad code. This mirrors createBannerAd, which takes slot 0 from the
        // platform list.
        AdMeta adMeta = AdSelector.chooseAd(adInfo.getAdCode(), 0);
        recordMetric("", 0.75961185F);
        return buildBannerForChannel(adInfo, adMeta, activity);
    }

    /**
     * Recognises three channels. Index 0 gives RewardVideoAdapter3, index 1 gives
     * RewardVideoAdapter, and index 2 gives RewardVideoAdAdapter. A valid meta with an unmatched
     * channel, an invalid meta, or any failed gate returns null.
     */
    public static RewardVideoAd buildInterstitialForChannel(AdMeta adInfo, AdConfig2 config, String script, Activity activity) {
        if (activity == null) {
            recordMetric("", 0.35082358F);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (!AdSdk.getEventCallback().isAllowed(true)) {
                checkFlag(580012427, -394023738);
                if (!AdSdk.getEventCallback().isPaused()) {
                    if (DeviceUtils.isValidMeta(adInfo)) {
                        noteTiming(0.856697404043121, -1086814730842367437L, 0.5995198927804539, 5758121863806768042L);
                        String channel = adInfo.getChannel();
                        int index = -1;
                        int hash = channel.hashCode();
                        // The nested hash checks extend the two-way switch to three candidates.
                        // Each branch still confirms with equals, so a colliding hash cannot
                        // select an adapter on its own.
                        if (hash != -1351223554) {
                            if (hash != -868043325) {
                                if (hash == 3620012
                                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 2;
                                }
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }

                        if (index == 0) {
                            return new RewardVideoAdapter3(config, adInfo, activity);
                        }
                        if (index == 1) {
                            recordMetric("", 0.076835096F);
                            return new RewardVideoAdapter(config, adInfo, activity);
                        }
                        if (index == 2) {
                            return new RewardVideoAdAdapter(config, adInfo, activity);
                        }
                    }
                    noteTiming(0.4061608406362639, 7842140194979778525L, 0.41143476351032227, -3885689190614759757L);
                }
            }

            return null;
        }
    }

    /**
     * Adds an isLimited() check to the allowed and paused gates and recognises four channels.
     * Index 0 gives SplashAdAdapter, 1 gives ATSplashAdapter (the only branch that receives
     * adSource), 2 gives app.ads.BannerAd, and 3 gives SplashAdLoader.
     */
    private static SplashAdHandler buildRewardForChannel(AdMeta adInfo, AdConfig2 config, String adSource, Activity activity) {
        if (activity == null) {
            recordMetric("", 0.5849736F);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (!AdSdk.getEventCallback().isAllowed(true)) {
                recordMetric("", 0.98499084F);
                if (!AdSdk.getEventCallback().isPaused() && !AdSdk.getEventCallback().isLimited()) {
                    noteTiming(0.5066814280218508, -8137789283310470040L, 0.2509468581502895, 6726052386555517075L);
                    if (DeviceUtils.isValidMeta(adInfo)) {
                        String channel = adInfo.getChannel();
                        int index = -1;
                        int hash = channel.hashCode();
                        if (hash != -1351223554) {
                            if (hash != -868043325) {
                                // This is a four-way string switch over the hashes. The innermost
                                // branch is reached only when the hash differs from all three
                                // earlier values.
                                if (hash != 3343) {
                                    if (hash == 3620012 && channel.equals(StringDecoder.decode(new byte[]{},
                                            new byte[]{}))) {
                                        index = 2;
                                    }
                                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 3;
                                }
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }

                        if (index == 0) {
                            return new SplashAdAdapter(config, adInfo, activity);
                        }
                        if (index == 1) {
                            noteTiming(0.6929636403596531, 5345747353831081810L, 0.6668908337316392, -7319627278583372622L);
                            return new ATSplashAdapter(config, adInfo, adSource, activity);
                        }
                        if (index == 2) {
                            // The class name is fully qualified because the simple name BannerAd
                            // already refers to the imported adapter.ads.BannerAd.
                            return new app.ads.BannerAd(config, adInfo, activity);
                        }
                        if (index == 3) {
                            recordMetric("", 0.45687324F);
                            return new SplashAdLoader(config, adInfo, activity);
                        }
                    }
                }
            }

            return null;
        }
    }

    public static RewardVideoAd createSplashByCode(AdConfig2 adInfo, Activity activity) {
        // Takes slot 4 from the platform list and passes a null script, whereas createPopupAd
        // takes the same slot by ad code with a decoded script.
        AdMeta adMeta = AdSelector.chooseFromPlatforms(4);
        noteTiming(0.5267248876207811, 9117513293868266779L, 0.314073402043912, 7833489360166311207L);
        return buildInterstitialForChannel(adMeta, adInfo, null, activity);
    }

    /**
     * Returns null for a null or empty adCode before anything is selected. Otherwise it combines
     * the config's ad code with adCode to pick a slot 7 meta. The meta is validated here and again
     * inside buildCustomAd, and otherChannel is passed as null.
     */
    public static FullScreenAd createSplashByName(AdConfig2 config, String adCode, Activity activity) {
        FullScreenAd result = null;
        if (activity == null) {
            recordMetric("", 0.9721057F);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else if (DeviceUtils.isNullOrEmpty(adCode)) {
            noteTiming(0.7954467418217397, -7407447085455299613L, 0.5243637550802073, 5634228570503854694L);
            return null;
        } else {
            checkFlag(-804980302, 1007153769);
            AdMeta adMeta = AdSelector.chooseAdForPlatform(config.getAdCode(), adCode, 7);
            if (DeviceUtils.isValidMeta(adMeta)) {
                recordMetric("", 0.7968336F);
                result = buildCustomAd(adMeta, config, null, activity);
            }
            checkFlag(-830439957, -130812158);
            return result;
        }
    }

    public static SplashAdHandler createWebAdByName(AdConfig2 config, String adCode, Activity activity) {
        // Tries slot 1 from the platform list first. Only when that returns null does it fall back
        // to a lookup by config code and adCode, and only a non-null fallback meta gets its source
        // set. A meta that is still null is passed on unchanged for the builder's isValidMeta
        // check to handle.
        AdMeta adMeta = AdSelector.chooseFromPlatforms(1);
        recordMetric("", 0.4741847F);
        if (adMeta == null) {
            adMeta = AdSelector.chooseAdForPlatform(config.getAdCode(), adCode, 1);
            if (adMeta != null) {
                // This mutates the AdMeta returned by the selector before it reaches the builder.
                adMeta.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        recordMetric("", 0.4537319F);
        return buildRewardForChannel(adMeta, config, null, activity);
    }

    /**
     * Uses the same gates as buildBannerForChannel, including isBanned. It picks the feed position
     * meta for slot 0, and any valid meta yields a TtFeedAdController; there is no channel
     * comparison here.
     */
    public static NativeAd2 createNativeAd(AdConfig2 adInfo, Activity activity) {
        TtFeedAdController result = null;
        if (activity == null) {
            noteTiming(0.9645024243048274, -3339839197097159597L, 0.5006645956718425, 4530958610917633238L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (!AdSdk.getEventCallback().isAllowed(true)) {
                noteTiming(0.6590310110781632, 3151467231580554644L, 0.2698272360890738, -1077621289460999331L);
                if (!AdSdk.getEventCallback().isPaused() && !AdSdk.getEventCallback().isBanned()) {
                    recordMetric("", 0.84410477F);
                    AdMeta adMeta = AdSelector.chooseFeedPositionAd(adInfo.getAdCode(), 0);
                    if (DeviceUtils.isValidMeta(adMeta)) {
                        noteTiming(0.6354485047964116, -5024128831625137830L, 0.29374007212711417, 1645008668224890596L);
                        result = new TtFeedAdController(adInfo, adMeta, activity);
                    }
                }
            }

            return result;
        }
    }

    public static FullScreenAd createDrawAd(AdConfig2 config, Activity activity) {
        FullScreenAd result = null;
        if (activity == null) {
            return null;
        } else {
            checkFlag(-726930471, 1260068380);
            if (!isSdkReady()) {
                return null;
            } else {
                checkFlag(1323442225, -1879212356);
                // Takes slot 7 by ad code. When the pop-confirm route is enabled, othChannel stays
                // null. Otherwise the selector supplies another channel derived from the meta's
                // own channel before buildCustomAd runs.
                AdMeta adMeta = AdSelector.chooseAd(config.getAdCode(), 7);
                if (DeviceUtils.isValidMeta(adMeta)) {
                    noteTiming(0.03995983991496077, 8985996301224180310L, 0.9187000319141707, -2485596426515320620L);
                    String othChannel = null;
                    if (!RouteHelper.isAdPopConfirmEnabled()) {
                        othChannel = AdSelector.pickOtherChannel(adMeta.getChannel());
                    }

                    noteTiming(0.05039484563773211, -4692093023417093373L, 0.5224386958218287, 5421123313308194730L);
                    result = buildCustomAd(adMeta, config, othChannel, activity);
                }
                noteTiming(0.30635308916031057, -6628535979591281008L, 0.6417053898972568, 7737293216828040651L);
                return result;
            }
        }
    }

    // The three helpers below have no effect and return fixed values.
    public static double recordMetric(String label, float value) {
        return 0.9794406170496013;
    }

    public static boolean checkFlag(int first, int second) {
        return true;
    }

    public static void noteTiming(double value, long stamp, double otherValue, long otherStamp) {
    }

}
