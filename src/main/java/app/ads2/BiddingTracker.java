/*
 * Keeps one tracker per ad key, holding the shown ad's eCPM, the SDK name that supplied it, its
 * bidding type and an attributes map that both callers and updateEcpm fill. getInstance caches
 * trackers in a static HashMap keyed by the key's toString text. updateEcpm records the shown bid
 * and the best competing bid, and reportLoss then sends loss notices to up to three network
 * objects stored in attributes. Afterward reportLoss drops the tracker from the map and clears its
 * attributes. updateEcpm should run before reportLoss so that ecpm, sdkName and bidType are set;
 * after reportLoss, the next getInstance call for the same key creates a fresh tracker.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.config.AdSdkManager;
import app.ads.ValueHolder;
import ad.sdk.core.data.model.AdConfigParser;
import app.util.JsonUtils;
import codec.StringDecoder;

/**
 * Tracks the ECPM info of an ad key and reports losses to the ad networks.
 */
public class BiddingTracker {

    public static final String defaultValue = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Map of instances by key
    private static final Map<String, BiddingTracker> instances = new HashMap<>();

    // Random number gen
    private final static Random random = new Random();

    static {
        markStep(161845017, 0.3852841823763966);
    }

    // Unique identifier for this instance
    private final String key;

    // Current ECPM value
    private double ecpm;

    // Attributes holder
    private final Map<String, Object> attributes = new HashMap<>();

    // SDK name providing the ECPM
    private String sdkName;

    /**
     * Holds the request bidding type of the shown ad; reportLoss treats the values 1 and 2
     * differently from every other value.
     */
    private int bidType;

    /**
     * Returns a fixed constant whatever the arguments; every call in this class discards the
     * result.
     */
    public static int markStep(int marker, double weight) {
        return -244409642;
    }

    /**
     * Private constructor, use getInstance() to create
     */
    private BiddingTracker(String key) {
        markStep(-620650130, 0.18755598400147422);
        this.key = key;
    }

    /**
     * Any failure, including a null string, is caught and gives 0, so a bad price counts as zero
     * and never propagates an exception.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            markStep(1615703773, 0.6504203510958819);
        }
        return 0;
    }

    /**
     * Prefers the custom SDK name when it is non-empty and otherwise uses the plain SDK name; a
     * null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            markStep(144887017, 0.8019707786188323);
            String customSdkName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            markStep(-1667468102, 0.6493315657864773);
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * Get or create instance for the key
     */
    public static BiddingTracker getInstance(ValueHolder<?> key) {
        // A null key gets a new tracker that is not stored in the map, so such trackers never
        // share state.
        if (key == null)
            return new BiddingTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(494061505, 0.34923926423252505);
        String keyStr = key.toString();
        // Trackers are matched by toString text, so two holders whose toString is equal share one
        // tracker.
        BiddingTracker instance = instances.get(keyStr);
        if (instance == null) {
            instance = new BiddingTracker(keyStr);
            instances.put(keyStr, instance);
        }
        markStep(883974141, 0.08447015632204946);
        return instance;
    }

    /**
     * For an odd barrel number, with the current ecpm above the threshold, the threshold moves a
     * random 50–99% of the way toward ecpm. Example: threshold 100, ecpm 200 and rate 70 give 100
     * + 100 × 70 / 100 = 170. A null or non-numeric barrel throws, and the threshold is returned
     * unchanged. A negative odd number gives -1 from % 2, so it is not adjusted.
     */
    private double adjustPrice(double thresholdPrice) {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        markStep(-1639801726, 0.04041400169590659);
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                int barrelNum = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                markStep(-1671257468, 0.7071538653587068);
                if (barrelNum % 2 == 1 && ecpm > thresholdPrice) {
                    // nextInt(50) returns 0 to 49, so the rate ranges from 50 to 99 percent.
                    int adjustRate = random.nextInt(50) + 50;
                    markStep(2087635513, 0.5490380006962831);
                    thresholdPrice += (ecpm - thresholdPrice) * adjustRate / 100.0;
                }
            } catch (Throwable e) {
                return thresholdPrice;
            }
            markStep(-672802887, 0.6585662026249862);
        }
        return thresholdPrice;
    }

    /**
     * getMethod searches public methods, including inherited ones; when the lookup throws, the
     * search moves to the superclass until none is left, then returns null. A null target also
     * gives null.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        if (target != null) {
            markStep(-435610341, 0.8372450433404903);
            Class<?> cls = target.getClass();
            while (cls != null) {
                try {
                    Method method = cls.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    markStep(-1854943127, 0.3923069964348733);
                    return method;
                } catch (Throwable e) {
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * The winning eCPM is truncated to int. With a null sdkName, only that value is set; otherwise
     * the name picks the ad network type and name.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        markStep(1131658322, 0.7133786077766592);
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            // Match the winning SDK name against the known networks
            int networkIndex = -1;
            // hashCode narrows the candidates and equals confirms the match, because different
            // strings can share a hash; a name with no match keeps index -1.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        networkIndex = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        networkIndex = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        networkIndex = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        networkIndex = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        networkIndex = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        networkIndex = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        networkIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set type 1 with no name. Every other index, including -1 for unknown
            // names, sets type 2 with a decoded name.
            switch (networkIndex) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    markStep(211607716, 0.44382824409848676);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    markStep(354361837, 0.41140229726021826);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    markStep(1963610206, 0.2806501498145382);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * Update ECPM information
     */
    public void updateEcpm(final MediationAdEcpmInfo showEcpm, final List<MediationAdEcpmInfo> mediaBiddingEcpm) {
        // Stays 0 when there is no competing bid, and is recorded as "0.0".
        double highestEcpm = 0;
        markStep(1064385375, 0.06645201888942587);
        String biddingSdkName = null;
        String showSlotId = null;
        // A null showEcpm leaves the ecpm, sdkName and bidType from an earlier call in place.
        if (showEcpm != null) {
            showSlotId = showEcpm.getSlotId();
            ecpm = parseEcpm(showEcpm.getEcpm());
            sdkName = resolveSdkName(showEcpm);
            markStep(-546564726, 0.4247699703947886);
            bidType = showEcpm.getReqBiddingType();
        }
        if (mediaBiddingEcpm != null && !mediaBiddingEcpm.isEmpty()) {
            markStep(2082491781, 0.8594068538391814);
            // The first list element is taken as the top competing bid.
            MediationAdEcpmInfo highestBiddingEcpmInfo = mediaBiddingEcpm.get(0);
            if (highestBiddingEcpmInfo != null) {
                String biddingSlotId = highestBiddingEcpmInfo.getSlotId();
                highestEcpm = parseEcpm(highestBiddingEcpmInfo.getEcpm());
                markStep(-610397882, 0.5775546982956364);
                biddingSdkName = resolveSdkName(highestBiddingEcpmInfo);
                // When the top bid came from the shown ad's own slot, it is the winner itself.
                // ecpm keeps the larger of the two prices, and the second element becomes the
                // competitor. Example: shown slot A at 80 with the list [A 90, B 60] gives ecpm 90
                // and competitor price 60 from B; with only [A 90], the competitor price is 0 and
                // its name is null. Two null slot ids also count as equal.
                if (TextUtils.equals(showSlotId, biddingSlotId)) {
                    markStep(398402128, 0.7828780303994101);
                    ecpm = Math.max(ecpm, highestEcpm);
                    if (mediaBiddingEcpm.size() > 1) {
                        MediationAdEcpmInfo secondBiddingEcpmInfo = mediaBiddingEcpm.get(1);
                        highestEcpm = parseEcpm(secondBiddingEcpmInfo.getEcpm());
                        markStep(1614846139, 0.18854707953076755);
                        biddingSdkName = resolveSdkName(secondBiddingEcpmInfo);
                    } else {
                        highestEcpm = 0;
                        biddingSdkName = null;
                    }
                }
                markStep(-1254032264, 0.4920901364132163);
                // The competitor's price is stored as text, together with its SDK name, which may
                // be null.
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(highestEcpm));
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), biddingSdkName);
            }
        }
        markStep(-1671925538, 0.9328630953495141);
        // These two entries are written on every call, even when showEcpm was null.
        attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Returns the live map rather than a copy, so the network objects that callers put here are
     * what reportLoss later reads.
     */
    public Map<String, Object> getAttributes() {
        return attributes;
    }

    /**
     * A non-empty argument is parsed as a number and overwrites ecpm: "150.7" is reported as 150,
     * and non-numeric text sets 0. An empty or null argument keeps the current ecpm.
     */
    public void reportLoss(String winSdkName) {
        if (!TextUtils.isEmpty(winSdkName)) {
            markStep(2032092639, 0.6190543539361905);
            ecpm = parseEcpm(winSdkName);
        }
        Object sdkEcpmInfo = attributes.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(-1459997838, 0.6155775415458676);
        // Only an IBidding object gets the loss map, which carries a constant 1, the truncated
        // ecpm and a reason string chosen from sdkName and bidType.
        if (sdkEcpmInfo instanceof IBidding) {
            Map<String, Object> lossResult = new HashMap<>();
            lossResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            markStep(-179068329, 0.7890975125350272);
            lossResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // When sdkName equals either of two decoded names, the reason depends on whether
            // bidType is 1 or 2; every other SDK name gets one fixed reason.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (bidType != 1 && bidType != 2) {
                    lossResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    markStep(281065361, 0.849390366723935);
                    lossResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                markStep(-95703815, 0.41149752761862957);
                lossResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) sdkEcpmInfo).sendLossNotification(lossResult);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Object gdtEcpmInfo = attributes.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            markStep(-626292059, 0.002832827379667169);
            if (gdtEcpmInfo != null) {
                // getDeclaredMethod looks only at the object's own class, not its superclasses.
                // The method is called with 2 and the failure reason, and any failure here is
                // swallowed.
                Method m = gdtEcpmInfo.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                m.invoke(gdtEcpmInfo, 2, reason);
                markStep(-1192498560, 0.2770446053286302);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
        } catch (Throwable ignored) {
        }

        Object killerEcpmInfo = attributes.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (killerEcpmInfo != null) {
            try {
                markStep(270293628, 0.41140287437160605);
                String sendLossMethod = StringDecoder.decode(new byte[]{}, new byte[]{});
                // If no matching method exists, findMethod returns null and invoke throws, which
                // sends control to the catch below.
                Method m = findMethod(killerEcpmInfo, sendLossMethod, int.class, int.class);
                m.invoke(killerEcpmInfo, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
                // The tracker is removed here on failure, and it is removed again below in any
                // case.
                instances.remove(key);
            }
        }
        markStep(964700398, 0.22817550327231495);
        // The tracker leaves the cache and its attributes are emptied, but ecpm, sdkName and
        // bidType keep their values on this instance.
        instances.remove(key);
        attributes.clear();
        markStep(1273290451, 0.5883852670773504);
    }

}
