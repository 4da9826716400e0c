/*
 * Hosts a feed ad inside a FrameLayout that draws its own white rounded backing and forwards ad
 * events to an optional listener. The constructor reads styled attributes for radius, centering,
 * ad code, padding and load flags, then fixes the padding and a screen-derived width. It then
 * starts a load unless auto-load is turned off. onMeasure forces every layout pass to that width,
 * dispatchDraw paints the rounded rectangle beneath the children, and onDraw strips any background
 * so only that rectangle shows. loadAd runs from the constructor, from setAdCode and from
 * configure, and each run starts a new request through AdLoadHelper.
 */
package app.base.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ads.Ad;
import ads.feed.binder.CounterStore;
import ads.feed.binder.DefaultAdListener;

import app.ads.core.helper.AdLoadHelper;
import app.base.sdk.R;

import ad.cache.ScreenUtils;
import ad.cache.SdkConfigUtil;

/**
 * Feed广告
 */
public class FeedAdView extends FrameLayout {
    /**
     * Corner radius in pixels for the backing rectangle; defaults to the pixel size of 6dp when
     * the attribute is absent.
     */
    private final int cornerRadius;

    /**
     * Width in pixels that onMeasure imposes; computed once in the constructor, so rotation or
     * later padding changes do not update it.
     */
    private final int adWidth;
    private final Paint fillPaint;
    /**
     * Optional; each forwarding callback checks it for null when the callback fires, so a listener
     * set after construction still receives later events.
     */
    private Ad.AdListener2 adListener;
    /**
     * Passed to CounterStore.setSplash on each load.
     */
    private boolean autoCache;
    /**
     * Passed to CounterStore.setAutoPlay on each load.
     */
    private boolean autoBackup;
    /**
     * When true, loadAd skips the SdkConfigUtil.isFeatureTwo() check.
     */
    private boolean ignoreAppOpen = false;
    private final boolean centerHorizontal;

    /**
     * Null when the layout gives no ad code; passed unchanged to CounterStore.setAppId.
     */
    private String adCode;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Padding is settled before adWidth is computed because adWidth adds the horizontal padding.
     * loadAd comes last so the ad code and flags are already read.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6));
        centerHorizontal=typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal,true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // android:padding is read through the styleable with a 5dp default, so any positive value,
        // including the default, overrides per-side padding with one uniform value.
        int insideSpacing = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        if (insideSpacing > 0) {
            setPadding(insideSpacing, insideSpacing, insideSpacing, insideSpacing);
        } else {
            // With zero or negative spacing, each axis is made symmetric using the larger side,
            // e.g. start 4 and end 10 give 10 on both sides.
            int horPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horPadding, verPadding, horPadding, verPadding);
        }

        // 宽度
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // Example: if the screen is 1080 px, dp2px turns 76dp into 228 and padding is 15 per side,
        // then the width is 1080 - 228 + 15 + 15 = 882.
        adWidth = screenWidth - ScreenUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();

        // Runs before the view is attached, so no listener set through setListener exists yet at
        // this moment.
        if (autoLoad) {
            loadAd();
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an EXACTLY spec of adWidth, while the height spec
        // passes through unchanged.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(adWidth, View.MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle is drawn before super.dispatchDraw so it sits behind the children. It is
        // skipped when the height does not exceed the vertical padding, e.g. a height of 30 with
        // 15 padding top and bottom draws nothing.
        int measuredHeight = getHeight();
        int pHeight = getPaddingTop() + getPaddingBottom();
        if (measuredHeight-pHeight>0) {
            canvas.drawRoundRect(0, 0, adWidth, measuredHeight, cornerRadius, cornerRadius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background set in XML or code once a draw reaches here, so the painted
        // rectangle is the only backing.
        if (getBackground() != null) {
            setBackground(null);
        }
    }
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The caller's params object is modified in place before being stored.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayout(ViewGroup.LayoutParams params){
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; params of any
        // other type pass through untouched.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(Ad.AdListener2 listener) {
        this.adListener = listener;
    }
    /**
     * 静态加载广告
     */
    public void configure(String adCode, boolean autoCache) {
        // autoCache is assigned first so the load that setAdCode starts already uses it.
        this.autoCache=autoCache;
        setAdCode(adCode);
    }
    /**
     * 设定广告位ID并加载广告
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Each call starts another load, even when the code is unchanged.
        loadAd();
    }

    public void loadAd() {
        // Loading goes ahead only if ignoreAppOpen is set or isFeatureTwo() returns true;
        // otherwise the method returns with no callback.
        if (!ignoreAppOpen && !SdkConfigUtil.isFeatureTwo()) {
            return;
        }
        Context context = getContext();
        // A non-Activity context loads nothing and reports no error.
        if (context instanceof Activity) {
            CounterStore builder = new CounterStore()
                    .setContainer(this)
                    .setAppId(adCode)
                    .setSplash(autoCache)
                    .setAutoPlay(autoBackup);
            // Each override calls the DefaultAdListener behaviour first, then forwards to
            // adListener.
            AdLoadHelper.loadFeed((Activity) context, builder, new DefaultAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    if (adListener != null) {
                        adListener.onError(errorCode, error);
                    }
                }
            });
        }
    }
}
