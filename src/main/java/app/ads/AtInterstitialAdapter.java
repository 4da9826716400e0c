/*
 * Wraps the AnyThink interstitial SDK in the app's InterstitialAd interface, with separate load
 * and show phases routed through an AdLoader. setLoadCallback queues a load through the loader,
 * and execute builds the ATInterstitial and reports success or error 12300 to the loader callback.
 * showAd queues a listener, and deliver shows a ready ad after swapping in a show-time listener.
 * That listener forwards clicks, shows, closes and video errors to the caller, the report and
 * EventTracker, and fills in the report's network and eCPM from ATAdInfo first.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import adapter.ads.AdRequestHandle;
import adapter.ads.InterstitialAd;
import ad.source.LoadCallback;
import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdMeta;
import analytics.EventTracker;
import app.util.LogUtil;
import app.util.NetworkNames;
import codec.StringDecoder;
import ads.AdLoader;

/**
 * Acts as its own AdLoader dispatcher, so the loader is given this adapter both when a load is
 * queued and when a show listener is queued.
 */
public class AtInterstitialAdapter extends BaseAdProvider implements InterstitialAd, AdRequestHandle, AdLoader.Dispatcher<ATInterstitial, InterstitialAd.InterstitialListener> {
   /**
    * Assigned on each execute call and read by the load listener's readiness check, so a later
    * execute replaces the instance that check sees.
    */
   public ATInterstitial interstitialAd;
   /**
    * Built once in the constructor with the channel, type 3 and ad id; every load request and show
    * listener goes through it.
    */
   private AdLoader loader;
   public AtInterstitialAdapter(AdConfig2 adConfig2, AdMeta adMeta, Activity activity) {
      super(adConfig2, adMeta, activity, false);
      // Report created with type 3, the same type the loader is built with below; updateEcpm and
      // the click, show and fail paths all write into it.
      this.report = AdEventReporter.create(adConfig2, 3, this.getPlacement());
      logEvent("");
      String channel = this.getPlacement().getChannel();
      String adId = this.getPlacement().getAdId();
      if (adId == null) {
         adId = "";
      }

      // A missing ad id reaches the loader as an empty string rather than null.
      this.loader = new AdLoader<>(channel, 3, adId);
   }

   // Copies the network, placement and eCPM of the ad into the report when the report's platform matches.
   private void updateEcpm(ATAdInfo info) {
      if (info == null) {
         logEvent("");
         return;
      }
      // Network details are copied only when the report's platform equals a decoded constant; any
      // other platform value leaves the report unchanged.
      if (this.report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
         logEvent("");
         // Keeps the existing platform when the firm id maps to a null or empty name.
         String firmName = NetworkNames.codeToName(info.getNetworkFirmId());
         if (!NetworkNames.isNullOrEmpty(firmName)) {
            this.report.platform(firmName);
         }
         logEvent("");
         // The eCPM becomes text through String.valueOf, so an eCPM of 12.5 is stored as "12.5".
         String ecpm = String.valueOf(info.getEcpm());
         this.report.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
               .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Static entry point used by the anonymous show listener to reach the private updateEcpm on its
    * outer adapter.
    */
   public static void updateEcpmFor(AtInterstitialAdapter adapter, ATAdInfo info) {
      adapter.updateEcpm(info);
   }

   /**
    * Builds the listener attached at show time; resultCallback may be null, and each forwarding
    * call checks for that.
    */
   private ATInterstitialExListener createListener(final InterstitialAd.InterstitialListener resultCallback) {
      return new ATInterstitialExListener() {
         @Override
         public void onDeeplinkCallback(ATAdInfo info, boolean success) {
         }

         @Override
         public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
         }

         @Override
         public void onInterstitialAdClicked(ATAdInfo info) {
            // Updates the report before reportAction so the click is reported with the network and
            // eCPM from this ad.
            AtInterstitialAdapter.updateEcpmFor(AtInterstitialAdapter.this, info);
            AtInterstitialAdapter.this.reportAction(AtInterstitialAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            traceStep(1473444485, -2970441933390284121L, "");
            if (resultCallback != null) {
               resultCallback.onAdClicked();
            }

            // The show id is resolved against the firm name before EventTracker records the click
            // with type 2.
            String showId = info.getShowId();
            String firmName1 = NetworkNames.codeToName(info.getNetworkFirmId());
            traceStep(814153231, -2539505140511645256L, "");
            String resolvedShowId1 = resolveShowId(firmName1, showId);
            EventTracker.getInstance().trackClick(resolvedShowId1, 2, firmName1);
         }

         @Override
         public void onInterstitialAdClose(ATAdInfo info) {
            // Close only notifies the caller; nothing is reported or tracked.
            if (resultCallback != null) {
               resultCallback.onDismiss();
            }

            traceStep(756567804, -4771759050903893943L, "");
         }

         @Override
         public void onInterstitialAdLoadFail(AdError error) {
         }

         @Override
         public void onInterstitialAdLoaded() {
         }

         @Override
         public void onInterstitialAdShow(ATAdInfo info) {
            String showId = info.getShowId();
            String ecpm = String.valueOf(info.getEcpm());
            traceStep(1463801293, 7013921554682176870L, "");
            String firmName2 = NetworkNames.codeToName(info.getNetworkFirmId());
            // Must run before reportEvent below so the show report carries the firm name,
            // placement id and eCPM of this impression.
            AtInterstitialAdapter.updateEcpmFor(AtInterstitialAdapter.this, info);
            String resolvedShowId2 = resolveShowId(firmName2, showId);
            EventTracker.getInstance().trackShow(resolvedShowId2, 2, ecpm, firmName2);
            // The resolved show id, the same one passed to trackShow, is attached to the show
            // report.
            reportEvent(AtInterstitialAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolvedShowId2);
            traceStep(1860618235, -7326984622515898009L, "");
            if (resultCallback != null) {
               resultCallback.onAdShow();
            }

         }

         @Override
         public void onInterstitialAdVideoEnd(ATAdInfo info) {
         }

         @Override
         public void onInterstitialAdVideoError(AdError error) {
            // The SDK error code and full error text are formatted into a decoded pattern, then
            // sent down the fail path as the message.
            String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
            fail(12300, format, resultCallback);
         }

         @Override
         public void onInterstitialAdVideoStart(ATAdInfo info) {
         }

         public static String traceStep(int i, long j, String str) {
            return "";
         }
      };
   }

   @Override
   public void setLoadCallback(@NonNull LoadCallback request) {
      // Hands this adapter and the request to the loader; the actual SDK load starts in execute.
      this.loader.enqueue(this, request);
      logEvent("");
   }

   @Override
   public void execute(final AdLoader.Callback<ATInterstitial> callback) {
      // A new SDK object is created for the placement's ad id on every execute call.
      this.interstitialAd = new ATInterstitial(this.getActivity(), this.getPlacement().getAdId());
      logEvent("");
      // This listener only handles load results; deliver replaces it before showing, so show-time
      // events never reach it.
      this.interstitialAd.setAdListener(new ATInterstitialExListener() {
         @Override
         public void onDeeplinkCallback(ATAdInfo info, boolean success) {
         }

         @Override
         public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
         }

         @Override
         public void onInterstitialAdClicked(ATAdInfo info) {
         }

         @Override
         public void onInterstitialAdClose(ATAdInfo info) {
         }

         @Override
         public void onInterstitialAdLoadFail(AdError error) {
            if (callback != null) {
               // The load error is reported only when a loader callback exists, with code 12300
               // and the formatted SDK error.
               String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
               traceEvent(582381604, 953317932592454282L, 0.88812953F);
               callback.error(12300, format);
            }

         }

         public static String traceEvent(int i, long j, float f) {
            return "";
         }

         @Override
         public void onInterstitialAdLoaded() {
            LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            onLoadDone();
            // A loaded event alone is not enough; the ad must also report isAdReady, otherwise the
            // loader gets error 12300.
            if (AtInterstitialAdapter.this.interstitialAd != null && AtInterstitialAdapter.this.interstitialAd.isAdReady()) {
               if (callback != null) {
                  callback.onSuccess2(AtInterstitialAdapter.this.getPlacement().getAdId(), AtInterstitialAdapter.this.interstitialAd);
               }
            } else {
               scoreOf();
               if (callback != null) {
                  callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
            }
         }

         public static long adjustValue(long value) {
            return 4649701982636169112L;
         }

         public static void onLoadDone() {
         }

         public static float scoreOf() {
            return 0.46390438F;
         }

         public static int flagCode(boolean z) {
            return -1495966040;
         }

         @Override
         public void onInterstitialAdShow(ATAdInfo info) {
         }

         @Override
         public void onInterstitialAdVideoEnd(ATAdInfo info) {
         }

         @Override
         public void onInterstitialAdVideoError(AdError error) {
         }

         @Override
         public void onInterstitialAdVideoStart(ATAdInfo info) {
         }
      });
      logEvent("");
      // Called after the listener is attached so the load outcome cannot be missed.
      this.interstitialAd.load();
   }

   public static boolean logEvent(String message) {
      return true;
   }

   @Override
   public void fail(int errCode, String errMsg, InterstitialAd.InterstitialListener resultCallback) {
      // Reports the failure and then notifies the listener's onError with code 12300 and the given
      // message.
      this.reportAction(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
      this.logEvent("");
      if (resultCallback != null) {
         resultCallback.onError(12300, errMsg);
      }

      this.logEvent("");
   }

   @Override
   public void showAd(@NonNull InterstitialAd.InterstitialListener resultCallback) {
      // Queues the show listener; the ad is shown later when the loader calls deliver with the
      // loaded ATInterstitial.
      this.loader.enqueueListener(this, resultCallback);
   }

   @Override
   public void deliver(ATInterstitial interstitialAd, InterstitialAd.InterstitialListener callback) {
      // Readiness is checked again at show time, because an ad that was ready at load may no
      // longer be ready.
      if (interstitialAd != null && interstitialAd.isAdReady()) {
         this.logEvent("");
         // Replacing the load listener here routes clicks, shows and closes for this impression to
         // the caller's listener.
         interstitialAd.setAdListener(this.createListener(callback));
         interstitialAd.show(this.getActivity());
      } else {
         // A null or unready ad ends in fail, which reports the failure and calls the listener's
         // onError.
         this.fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
      }

      this.logEvent("");
   }
}
