/*
 * Loads and shows a splash ad through the TTAdSdk mediation API, coordinated by an AdLoader keyed
 * by the placement's channel, type 1 and ad id. The adapter is that loader's dispatcher. Its
 * execute builds the ad slot and requests the ad, and a render success stores the CSJSplashAd in a
 * ValueHolder that goes to the loader's callback. show records the container and queues a
 * listener. deliver pairs a loaded holder with a listener, installs the show, click and close
 * handlers, and posts attaching the splash view to the container. The finished flag limits load
 * failures to one callback, and skipped limits show handling to the first onSplashAdShow.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.config.AdSdkManager;
import ad.source.LoadCallback;
import com.adsdk.core.common.error.AdError;
import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdConfigParser;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdMeta;
import app.ads2.BidCache;
import app.ads2.BiddingTracker;
import app.ads2.AdReportInfo;
import analytics.EventTracker;
import codec.StringDecoder;
import app.util.AdEcpmUtils;
import app.util.AdSelector;
import app.util.DeviceUtils;
import ad.cache.ScreenUtils;
import adapter.ads.AdRequestHandle;
import adapter.ads.SplashAdHandler;
import ads.AdLoader;

public class SplashAdAdapter extends BaseAdProvider implements SplashAdHandler, AdRequestHandle, AdLoader.Dispatcher<ValueHolder<CSJSplashAd>, SplashAdHandler.SplashAdListener> {
    /**
     * Set in deliver from the loaded holder; destroy and attachSplashView read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Stored by show; if it is still null when deliver runs, delivery fails with
     * SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup container;
    private final AdLoader<ValueHolder<CSJSplashAd>, SplashAdHandler.SplashAdListener> loader;
    // 加载失败只回调一次
    private boolean finished;
    // 展示回调是否已经处理过
    private boolean skipped;
    public SplashAdAdapter(AdConfig2 actionInfo, AdMeta placement, Activity activity) {
        super(actionInfo, placement, activity,false);

        markCheckpoint("", true, "", -8288290100855194869L);
        skipped = false;
        this.report = AdEventReporter.create(actionInfo, 1, getPlacement());
        markStep(true, "", 334655978, 1309797246);
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A null ad id becomes the empty string, so the loader is never constructed with a null
        // id.
        String safeAdId = adId == null ? "" : adId;
        recordTrace(5009881461003302475L, "", "", 0.54864377F);
        this.loader = new AdLoader<ValueHolder<CSJSplashAd>, SplashAdHandler.SplashAdListener>(channel, 1, safeAdId);
    }

    /**
     * Destroys the mediation manager of a delivered ad when there is one; with no ad delivered, no
     * SDK object is touched.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            setLoading(true, true, false);
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        setLoading(false, false, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdHandler.SplashAdListener listener, boolean repeat) {
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markStep(false, "", 1788824911, 99969097);
        this.container = container;
        // The container is made visible here because attachSplashView later fails the show if the
        // container is not VISIBLE.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        traceValue(0.07496184F, "", 0.056957066F, -2140728949);
        if (!repeat) {
            loader.stop();
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void show(ViewGroup parent, @NonNull SplashAdHandler.SplashAdListener listener) {
        // The two-argument form is a non-repeating show.
        show(parent, listener, false);
        markStep(true, "", 2083054927, -897666003);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Queues the load callback against this dispatcher; the result produced by execute reaches
        // the adapter through this callback.
        this.loader.enqueue(this, callback);
    }

    @Override
    public void fail(int errorCode, String errorMsg, SplashAdHandler.SplashAdListener listener) {
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        traceValue(0.8802772F, "", 0.4173416F, 278444395);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void execute(AdLoader.Callback<ValueHolder<CSJSplashAd>> callback) {
        // This holder is shared by the bidding attributes below and by the success callback, and
        // it is the same object deliver later receives as t.
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        markCheckpoint("", false, "", -1592078500844803420L);
        // A configured size of 0 means full screen. For example, adWidth 0 on a 1080-pixel-wide
        // screen requests 1080, while adWidth 720 requests 720.
        int width = this.actionInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : this.actionInfo.getAdWidth();
        int height = this.actionInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : this.actionInfo.getAdHeight();

        final TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        setLoading(false, false, true);
        markCheckpoint("", true, "", -3240085234393999506L);
        // The slot is unmuted at full volume. It carries the bidding attributes looked up by the
        // holder and the bid info cached under the report type, which onSplashAdShow saves after
        // each show.
        MediationAdSlot.Builder mediationAdSlotBuilder = builder.setMuted(false).setVolume(1.0f).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder).getAttributes()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidCache.loadBidInfo(report.getType()));
        recordTrace(-5882162870510709683L, "", "", 0.18276054F);
        mediationAdSlotBuilder.setBidNotify(true).setSplashShakeButton(actionInfo.isSplashShakeBtn());
        String vPosition;
        String bottomCode;
        vPosition = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bottomCode = null;
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        markCheckpoint("", true, "", -8231160223288588538L);
        // A fallback splash code is read only when a config exists and getIsForceWaterfall is not
        // 1. With forced waterfall, no config or no united-enable block, bottomCode stays null.
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfigParser.UnitedEnable unitedEnable = config.getCsj_unEnable();
            if (unitedEnable != null) {
                bottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        recordTrace(-9160692508789828642L, "", "", 0.36242867F);
        // Both a platform id and a bottom code are required; if either is empty, the slot is built
        // without MediationSplashRequestInfo.
        if (!TextUtils.isEmpty(vPosition) && !TextUtils.isEmpty(bottomCode)) {
            MediationSplashRequestInfo info = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCode, vPosition, null) {
            };
            mediationAdSlotBuilder.setMediationSplashRequestInfo(info);
        }
        recordTrace(56064006197084757L, "", "", 0.5982117F);
        // The slot combines the placement's code id, the size worked out above, the device id as
        // user id, and the mediation settings.
        final AdSlot adSlot = new AdSlot.Builder().setCodeId(this.getPlacement().getAdId()).setImageAcceptedSize(width, height).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(mediationAdSlotBuilder.build()).build();

        // The trailing 3500 is the load timeout in milliseconds, as the closing note says.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success does nothing; the ad is handed on only after rendering succeeds in
            // onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            public static float getScore() {
                return 0.8603315F;
            }

            // Load failures go through reportError into handleAdError, so only the first failure
            // reaches the callback.
            @Override
            public void onSplashLoadFail(CSJAdError e) {
                SplashAdAdapter.reportError(SplashAdAdapter.this, AdError.SPLASH_LOAD_ERROR, e, callback);
                getScore();
            }

            public static long getSeed(boolean traceValue, long markCheckpoint, int traceValueInt, float traceValueFloat) {
                return -1212471860802271543L;
            }

            // With a null callback, the rendered ad is dropped and the holder stays empty.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (callback != null) {
                    getScore();
                    holder.setValue(ad);
                    callback.onSuccess2(SplashAdAdapter.this.getPlacement().getAdId(), holder);
                }
            }

            // Render failures share the one-shot error path with load failures.
            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError e) {
                SplashAdAdapter.reportError(SplashAdAdapter.this, AdError.SPLASH_RENDER_ERROR, e, callback);
            }
        }, 3500); // 3.5秒超时时间设置
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> t, SplashAdHandler.SplashAdListener listener) {
        splashAd = t.getValue();
        traceValue(0.7333942F, "", 0.6034609F, 1107950017);
        // A holder without an ad fails with SPLASH_UNKNOWN_ERROR before any listener is installed
        // or view attached.
        if (splashAd == null) {
            fail(AdError.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdError.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        markCheckpoint("", true, "", -140510447601292427L);
        MediationBaseManager baseManager = splashAd.getMediationManager();
        // When the ad has a mediation manager, its best ecpm and cache list are passed to the
        // bidding tracker looked up by this same holder.
        if (baseManager != null) {
            BiddingTracker.getInstance(t).updateEcpm(baseManager.getBestEcpm(), baseManager.getCacheList());
        }
        markCheckpoint("", false, "", 2085821466432771105L);
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (SplashAdAdapter.isSkipped(SplashAdAdapter.this)) {
                    markEvent(6539584224658985049L);
                    return;
                }
                SplashAdAdapter.setSkipped(SplashAdAdapter.this, true);
                markTrace(7041252701529582479L, true, "", 0.50736856F);
                // The show ecpm info may be null, in which case platform, ecpm, request id and
                // code id all stay null and are passed on as null.
                MediationAdEcpmInfo showEcpmInfo = AdEcpmUtils.getSplashShowEcpm(ad);
                String platformName = null;
                String ecpm = null;
                String requestId = null;
                String codeId = null;
                if (showEcpmInfo != null) {
                    platformName = DeviceUtils.normalizeManufacturer(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                    markEvent(2741947305901840048L);
                    codeId = showEcpmInfo.getSlotId();
                    // Platform and code id go into the report only when a platform name was
                    // resolved, but ecpm is set whenever the info exists.
                    if (!DeviceUtils.isNullOrEmpty(platformName)) {
                        SplashAdAdapter.this.report.platform(platformName).codeId(codeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    markEvent(69015819794246453L);
                    requestId = showEcpmInfo.getRequestId();
                    ecpm = showEcpmInfo.getEcpm();
                    SplashAdAdapter.this.report.ecpm(ecpm);
                }
                markEvent(-5753609816647058635L);
                // The key built from platform and request id is shared by show tracking and the
                // reported show event, so both refer to the same impression.
                String adKey = SplashAdAdapter.this.resolveShowId(platformName, requestId);
                Map<String, Object> reportInfo = AdReportInfo.collectViewInfo(ad.getSplashView(),
                        SplashAdAdapter.this.report.getPlatform());
                SplashAdAdapter.this.report.collectInfo(reportInfo);
                EventTracker.getInstance().trackShow(adKey, 3, ecpm, platformName);
                getRate("", true);
                SplashAdAdapter.this.reportEvent(SplashAdAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);

                // The shown ecpm is saved under the report type, and execute reads it back through
                // BidCache.loadBidInfo when it builds the next request.
                BidCache.saveBidInfo(report.getType(), platformName, ecpm);
                isDone();
                // The shown ecpm is passed to reportLoss on the tracker looked up by this holder.
                BiddingTracker.getInstance(t).reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                markTrace(-5796625118421905953L, false, "", 0.22565413F);
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getSplashShowEcpm(ad);
                String platformName = null;
                String requestId = null;
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    platformName = DeviceUtils.normalizeManufacturer(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                }
                getRate("", true);
                String adKey = SplashAdAdapter.this.resolveShowId(platformName, requestId);
                EventTracker.getInstance().trackClick(adKey, 3, platformName);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getRate("", false);
                // The platform-level ad event is reported with 1 even when the platform name is
                // null.
                AdSdkManager.getInstance().reportAdEvent(platformName, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
                markEvent(-2751714351704535217L);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                if (listener != null) {
                    markTrace(-3376160851024210364L, false, "", 0.14363962F);
                    listener.onAdClose();
                }
            }

            public static void markTrace(long seed, boolean enabled, String tag, float weight) {
            }

            public static double getRate(String tag, boolean enabled) {
                return 0.8067482279563533;
            }

            public static boolean isDone() {
                return false;
            }

            public static void markEvent(long seed) {
            }
        });
        recordTrace(-1138764773741902944L, "", "", 0.30044085F);
        // Without a container from show, delivery fails at this point instead of posting the
        // attach.
        if (container == null) {
            fail(AdError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdError.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // post queues the attach on the container's UI thread, so the visibility checks in
        // attachSplashView run there.
        container.post(() -> {
            attachSplashView(listener);
        });
        markStep(false, "", 501202944, -1683083190);
    }

    private void attachSplashView(SplashAdHandler.SplashAdListener listener) {
        // Both the window's visibility and the container's own visibility must be VISIBLE; if
        // either is not, the show fails with SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {
            traceValue(0.18252957F, "", 0.33717597F, 237689636);
            fail(AdError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdError.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        } else {
            View view = splashAd.getSplashView();
            traceValue(0.2145946F, "", 0.008378565F, 1926550715);
            // A null splash view attaches nothing and reports no failure.
            if (view != null) {
                // The view is first detached from any earlier parent, because Android throws when
                // adding a view that already has one. The container is then cleared so only the
                // splash view remains.
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                traceValue(0.49255508F, "", 0.47722876F, -1082560788);
                container.removeAllViews();
                container.addView(view);
            }
        }
        traceValue(0.8440482F, "", 0.6550532F, -1603990471);
    }

    /**
     * finished makes this one-shot. For example, if a load failure and then a render failure
     * arrive, callback.error is called only for the first.
     */
    private void handleAdError(AdError adLoadError, CSJAdError error, AdLoader.Callback<ValueHolder<CSJSplashAd>> callback) {
        if (finished) {
            return;
        }
        traceValue(0.11609548F, "", 0.21365094F, -1746201832);
        finished = true;
        // The detail message combines the adapter error's message with the SDK's error code and
        // message, formatted in the default locale.
        String detailError = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adLoadError.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(adLoadError.getErrorCode(), detailError);
        }
        setLoading(false, true, false);
    }

    /**
     * Static bridge that lets the anonymous load listener call the private handleAdError.
     */
    public static void reportError(SplashAdAdapter self, AdError adLoadError, CSJAdError error, AdLoader.Callback callback) {
        self.handleAdError(adLoadError, error, callback);
    }

    public static boolean isSkipped(SplashAdAdapter self) {
        return self.skipped;
    }

    /**
     * Stores the flag and returns the value it was given.
     */
    public static boolean setSkipped(SplashAdAdapter self, boolean skip) {
        self.skipped = skip;
        return skip;
    }

    public static float markStep(boolean enabled, String tag, int first, int second) {
        return 0.4295751F;
    }

    public static float traceValue(float first, String tag, float second, int count) {
        return 0.5083077F;
    }

    public static void setLoading(boolean first, boolean second, boolean third) {
    }

    public static int markCheckpoint(String tag, boolean enabled, String note, long seed) {
        return 780834597;
    }

    public static int recordTrace(long seed, String tag, String note, float weight) {
        return 1021827850;
    }
}
