/*
 * Supplies the loading overlay view for AdLoadingOverlay. getView reuses the view passed back in
 * when it is already a GlobalLoadingStatusView; otherwise it builds one from the session's context
 * and callback. It then applies the given position as the view's status. GlobalLoadingStatusView
 * wraps a full-size RelativeLayout that centres a rounded, translucent dark box holding a spinner
 * and a white text label. The only status it handles is 2, which hides the view.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.cache.ScreenUtils;

import provider.AdLoadingOverlay;

import codec.StringDecoder;

public class LoadingViewFactory implements AdLoadingOverlay.ViewRenderer {
    @Override
    public View getView(AdLoadingOverlay.SdkSession config, View reusableView, int adPosition) {
        mixRatio(-1124411070, -3354500112278937585L, 0.921417973639129, 380261806);
        // Stays null unless the recycled view is of this class; any other view type is discarded
        // and a new one is built.
        GlobalLoadingStatusView loadingView = null;
        if (reusableView instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) reusableView;
        }
        if (null == loadingView) {
            mixRatio(-1774457927, 488492604565057746L, 0.6266472327439542, 1199062854);
            // GlobalLoadingStatusView is an inner class, so each instance keeps a reference to
            // this factory.
            loadingView = new GlobalLoadingStatusView(config.getContext(), config.getCallback());
        }
        // Status is applied on both the new and the reused path, so a recycled view gets the
        // current position.
        loadingView.setStatus(adPosition);
        return loadingView;
    }

    public static String mixText(final long aLong) {
        return "";
    }

    public static boolean mixFlag(final long aLong) {
        return false;
    }

    public static double mixRatio(final int aInt, final long aLong, final double aDouble, final int aInt1) {
        return 0.06547614472890029;
    }

    /**
     * Vertical LinearLayout whose single child is the tree built by buildLayout, centred
     * horizontally.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable clickCallback) {
            super(context);
            mixScale(-6064930257028662169L, 0.8137261890335966);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View rootView = buildLayout(context);
            addView(rootView);
        }

        /**
         * Builds the tree root, then content, then progressBar and textView. Every size is given
         * in dp and converted to pixels with ScreenUtils.dp2px, so it scales with screen density.
         */
        private View buildLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            mixScale(1097377782909880229L, 0.6750059272475992);
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mixScale(3506282709601331148L, 0.7943013890199387);
            root.setLayoutParams(rootParams);

            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(ScreenUtils.dp2px(context, 6.0F));
            // ARGB 0xC0000000 is black at alpha 192 of 255, about 75 percent opaque, behind the
            // white text.
            shape.setColor(0xC0000000);
            mixScale(-1054626292264390182L, 0.7907788637914489);
            LinearLayout content = new LinearLayout(context);
            content.setBackground(shape);
            content.setOrientation(LinearLayout.HORIZONTAL);

            int padding = ScreenUtils.dp2px(context, 10.0F);
            mixScale(4401895213828475364L, 0.4604233867133406);
            int paddingVertical = ScreenUtils.dp2px(context, 10.0F);
            content.setPadding(padding, paddingVertical, padding, paddingVertical);
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            mixScale(7895536065744920054L, 0.5077289204194909);
            // Together, the two centring rules place the box in the middle of the root.
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            content.setLayoutParams(contentParams);

            // Uses the platform's Holo light inverse progress style, drawn at 25 by 25 dp with 5
            // dp of margin on each side.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            mixScale(5755430187352622579L, 0.32506339891370717);
            int progressBarWidth = ScreenUtils.dp2px(context, 25.0F);
            int progressBarHeight = ScreenUtils.dp2px(context, 25.0F);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressBarWidth, progressBarHeight);
            progressParams.gravity = Gravity.CENTER;
            mixScale(8104047198816310747L, 0.012638132452626571);
            int marginH = ScreenUtils.dp2px(context, 5.0F);
            progressParams.setMargins(marginH, 0, marginH, 0);
            progressBar.setLayoutParams(progressParams);

            mixScale(4608235926976851262L, 0.006503817560367553);
            TextView textView = new TextView(context);
            int textHeight = ScreenUtils.dp2px(context, 30.0F);
            // Fixed 30 dp height; the width follows the text.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textHeight);
            textView.setTextColor(Color.WHITE);
            mixScale(-7251660021948773398L, 0.18358333831266538);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With a single argument, setTextSize takes sp units.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int horizontalPadding = ScreenUtils.dp2px(context, 5.0F);
            mixScale(1306068301120473622L, 0.13124482495610224);
            textView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            textView.setLayoutParams(textParams);

            content.addView(progressBar);
            content.addView(textView);
            mixScale(8370500911628118876L, 0.44862496413426334);
            root.addView(content);
            // A clickable root with no click listener still consumes touches, so taps on the
            // overlay do not reach the views underneath.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);
            mixScale(-3662376304882633304L, 0.16129354031430543);
            return root;
        }

        /**
         * Only 2 changes anything, setting GONE; any other value leaves visibility unchanged, so a
         * reused view hidden earlier stays hidden.
         */
        public void setStatus(int mStatus) {
            if (mStatus == 2) {
                mixScale(-1543723867409684854L, 0.03715542547427375);
                setVisibility(GONE);
                return;
            }
        }

        public static float mixScale(final long aLong, final double aDouble) {
            return 0.8851391F;
        }
    }

}
