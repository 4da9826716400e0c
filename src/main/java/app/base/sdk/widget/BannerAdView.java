/*
 * Hosts a banner ad inside a RelativeLayout and reloads it on a timer, with the interval, ad code
 * and auto-load flag read from XML attributes. refresh() is the single entry point: it holds
 * reloads back until the interval has passed, needs a FragmentActivity context that is not
 * finishing, and on first use waits for a layout pass so the ad can be created at the measured
 * height. loadAd() records the load time, attaches the ad, forwards its events to the Callback as
 * a visible/hidden flag and schedules the next refresh. Every scheduling step first clears the
 * main-thread handler, so at most one refresh is pending at a time.
 */
package app.base.sdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.walk.R;

import ad.sdk.core.data.model.AdConfig2;

import adapter.ads.AdSdk;
import adapter.ads.BannerAd;

import app.jsbridge.BridgeHelper;

import ad.cache.ScreenUtils;

public class BannerAdView extends RelativeLayout {

    public interface Callback {
        void onAdVisibilityChanged(boolean adVisible);
    }

    /**
     * Holds null when the ad-code attribute is absent, since TypedArray.getString returns null for
     * a missing attribute.
     */
    private final String adCode;
    /**
     * The handler only ever receives refresh posts, so removeCallbacksAndMessages(null) clears
     * exactly the pending reload.
     */
    private final Handler handler;

    private BannerAd ad;
    private LifecycleEventObserver lifecycleObserver;
    private Callback callback;
    private long intervalMillis;
    /**
     * Uptime in milliseconds of the last load; zero means no load to throttle against, so the next
     * refresh loads at once.
     */
    private long lastRefreshTime;

    private void loadAd() {
        // Reached only when the factory produced no ad; the host is told the banner is hidden and
        // nothing is scheduled.
        if (ad == null) {
            if (callback != null) {
                callback.onAdVisibilityChanged(false);
            }
            return;
        }
        // The time is taken before attaching, so the interval counts from the start of the load.
        lastRefreshTime = SystemClock.uptimeMillis();
        ad.destroy();
        ad.attachTo(this, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdVisibilityChanged(false);
                }
            }

            @Override
            public void onAdRefresh() {
                if (callback != null) {
                    callback.onAdVisibilityChanged(false);
                }
            }
        });
        // Clearing first drops any earlier pending refresh; by the time the new post fires the
        // full interval has passed, so the throttle check lets it load.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, intervalMillis);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The interval defaults to 30000 ms when the attribute is missing.
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoRefresh = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner,
                false);
        ta.recycle();
        // Refresh can run from the constructor because ad creation waits for the first layout pass
        // anyway.
        if (autoRefresh) {
            refresh();
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to zero makes the next refresh load immediately instead of waiting out the
        // interval.
        lastRefreshTime = 0;
    }

    public void refresh() {
        long now = SystemClock.uptimeMillis();
        // Loaded too recently: wait for the rest of the interval
        if (lastRefreshTime != 0 && now - lastRefreshTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, intervalMillis + lastRefreshTime - now);
            return;
        }
        final Context ctx = this.getContext();
        // Any other context returns silently, with no callback and nothing scheduled.
        if (!(ctx instanceof FragmentActivity)) {
            return;
        }
        final FragmentActivity activity = (FragmentActivity) ctx;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (ad == null) {
            // Several refresh calls before the first layout each add a listener; the null check
            // inside makes every one after the first return without creating another ad.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // On resume this goes through the throttle, so a quick pause and resume
                        // does not reload early; on pause only the pending post is cancelled.
                        refresh();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        handler.removeCallbacksAndMessages(null);
                    }
                }

                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first so it runs for a single layout pass.
                    BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (ad != null) {
                        return;
                    }
                    FragmentActivity activity = (FragmentActivity) ctx;
                    // The width offered is the full screen width, while the height is the measured
                    // height of this view.
                    int adViewWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                    int adViewHeight = BannerAdView.this.getMeasuredHeight();
                    AdConfig2 adConfig = new AdConfig2.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(adViewWidth, adViewHeight)
                            .userId(BridgeHelper.getDeviceToken())
                            .build();
                    ad = AdSdk.getFactory().createBannerAd(adConfig, activity);
                    // The observer is created once, so creating the ad again never registers a
                    // second one.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (LifecycleEventObserver) (source, event) ->
                                onLifecycleEvent(source, event);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        // The new interval takes effect at once; shortening it below the time since the last load
        // triggers an immediate reload.
        refresh();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the observer removed on detach; the cast holds because the observer is only
        // created after the context passed the FragmentActivity check.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (ad != null) {
            // The ad field keeps its reference after destroy, so a later refresh skips creation
            // and calls loadAd directly.
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }
}
