/*
 * Shows a native feed ad whose layout comes from the layout_id attribute, inflated into this
 * FrameLayout at construction. loadAd checks a feature gate and a live Activity, then makes a GONE
 * view INVISIBLE so it gets laid out. It posts to the tagged main image so that image's measured
 * width and height are known. renderAd then hides the view and passes the container, layout, sizes
 * and ad code to AdLoadHelper.loadFeedAdCore, forwarding finish, error and show events to an
 * optional listener.
 */
package app.base.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.core.helper.AdLoadHelper;
import app.base.sdk.R;
import app.base.core.BaseApplication;

import ads.feed.binder.AbstractFeedListener;

import ad.cache.ScreenUtils;
import ad.cache.SdkConfigUtil;

/**
 * 原生信息流广告，广告布局由layout_id属性指定
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Optional; each forwarding callback checks it for null when the callback fires.
     */
    private AbstractFeedListener adListener;
    private final boolean centerHorizontal;

    private String adCode;
    private boolean ignoreAppOpen = false;
    private boolean autoCache = true;
    /**
     * Passed to loadFeedAdCore; defaults to false.
     */
    private boolean removeIfClicked;
    /**
     * Defaults to 0 when the attribute is absent, and inflating resource id 0 throws, so layout_id
     * is effectively required.
     */
    private int layoutId;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int insideSpacing = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Inflation must come before loadAd, because loadAd finds the main image among these
        // inflated children.
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive android:padding value, 5dp by default, becomes uniform padding. Otherwise
        // each axis takes the larger of its two sides, e.g. top 2 and bottom 8 give 8 on both.
        if (insideSpacing > 0) {
            setPadding(insideSpacing, insideSpacing, insideSpacing, insideSpacing);
        } else {
            int horPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horPadding, verPadding, horPadding, verPadding);
        }

        // Runs from the constructor, so a listener set afterwards still gets the posted callbacks,
        // since it is read when they fire.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background once a draw reaches this point.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The caller's params object is modified in place; only the three listed params types are
        // changed.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AbstractFeedListener listener) {
        this.adListener = listener;
    }

    /**
     * Only stores the code; unlike a load on set, the caller must call loadAd afterwards.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * 调用广告加载
     */
    public void loadAd() {
        // Loading goes ahead only if ignoreAppOpen is set or isFeatureTwo() returns true.
        if (!ignoreAppOpen && !SdkConfigUtil.isFeatureTwo()) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity){
            activity = (Activity) getContext();
        }
        // A non-Activity context, or an Activity that is destroyed or finishing, starts nothing.
        if (activity!=null&&!activity.isDestroyed()&&!activity.isFinishing()) {
            // A GONE view gets no layout pass, so the image would report 0×0. INVISIBLE keeps it
            // in layout while still hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must hold an ImageView tagged with this string; a missing view
            // makes the post call throw, and another view type makes the cast fail.
            ImageView viewWithTag = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // A separate effectively-final copy is needed for the lambda to capture it.
            Activity finalActivity = activity;
            // 等主图完成布局后再按其尺寸加载广告
            viewWithTag.post(() -> renderAd(viewWithTag, finalActivity));
        }
    }

    private void renderAd(ImageView viewWithTag, Activity activity) {
        // Read after the posted layout pass, e.g. an image laid out at 900×500 passes 900 and 500
        // to the loader.
        int imgWidth = viewWithTag.getWidth();
        int imgHeight = viewWithTag.getHeight();
        // Nothing in this class makes the view visible again after this point; the loader receives
        // this view as its container.
        setVisibility(GONE);
        AdLoadHelper.loadFeedAdCore(activity, layoutId, this, removeIfClicked, imgWidth, imgHeight, adCode, new AbstractFeedListener() {
            @Override
            public void onFinished() {
                if (adListener != null) {
                    adListener.onFinished();
                }
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String format = String.format("errorCode: %d, error:%s", errorCode, error);
                // An error forces the view back to GONE, whatever visibility it had gained in
                // between.
                NativeFeedAdView.this.setVisibility(GONE);
                if (adListener!=null){
                    adListener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }
        });
    }
}
