/*
 * Binds one feed ad into a host ViewGroup: it picks a layout from the ad's image mode, gathers the
 * tagged child views into a holder, and passes their ids to a MediationViewBinder. bindNativeAd
 * calls ensureTypeView to find or inflate the tagged container, then hands off to bindPicAd,
 * bindGroupAd or bindVideoAd. Each of those hides the sections it does not use, fills a holder,
 * builds the binder and calls bindViewHolder. bindViewHolder wires the dislike button, registers
 * click views on the NativeAd2 and writes the title, source, icon and call-to-action text. Views
 * are found by tag strings read from resources through BaseApplication.instance, so every layout
 * must carry those tags.
 */
package ads.feed.binder;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.base.core.BaseApplication;
import vch.qqf.walk.R;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.cache.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;
import adapter.ads.NativeAd2;

/**
 * All helpers are static and the class keeps no instance state; everything for one bind lives in a
 * holder that each bind call creates fresh.
 */
public class NativeAdBinder {

    public static String marker(long value, boolean flag) {
        return "mwvde";
    }

    public static void getMainActivityClass() {
    }

    private static final String TAG = "loadNativeAd";

    public NativeAdBinder() {
    }

    /**
     * One binding's worth of views, looked up by tag. Any field stays null when the layout lacks
     * that tag, so every binder method checks for null before reading an id. The private
     * constructor limits creation to the enclosing class.
     */
    public static class AdViewHolder {
        public View callToAction;
        public View dislikeView;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public TextView sourceView;
        public TextView descriptionView;
        public TextView titleView;
        /**
         * Set by the picture and group paths before binding; the video path builds its binder and
         * passes it on directly, so this field stays null there.
         */
        public MediationViewBinder binder;

        private AdViewHolder() {
        }

        public static String decoyUnused1(double value, int first, int second) {
            return "jgt";
        }

        public static double decoyUnused2() {
            return 0.7188260210857293;
        }
    }

    /**
     * Holds three image slots for multi-image ads; groupImage1 is also registered as the binder's
     * main image.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        public static float decoyUnused2(String text, int count, long time, float ratio) {
            return 0.15032351F;
        }

        public static int decoyUnused3(int value) {
            return 1605651829;
        }

        public static long decoyUnused4(double value) {
            return 6064690400225454866L;
        }
    }

    /**
     * Single-image holder shared by the small, large and vertical picture layouts.
     */
    public static class PicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private PicViewHolder() {
        }

        public static boolean decoyUnused1(int count, long time, float ratio, String text) {
            return false;
        }

        public static double decoyUnused2(int count, boolean flag, long time, double value) {
            return 0.1541172774040469;
        }

        public static long decoyUnused3() {
            return -4663991830378127724L;
        }

        public static long decoyUnused4(int value) {
            return 5650939023570756600L;
        }
    }

    /**
     * videoLayout is the container whose id is given to the binder as the media view.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoLayout;

        private VideoViewHolder() {
        }

        public static int decoyUnused1(String text, float ratio) {
            return -571592332;
        }

        public static int decoyUnused2(int count, long time) {
            return -1516750151;
        }

        public static boolean decoyUnused3(double first, double second) {
            return false;
        }
    }

    /**
     * Does nothing when ad or convertView is null, or when the image mode is not one of the listed
     * cases. ensureTypeView runs as an argument before the bind method starts, so the layout may
     * already be inflated into convertView. Example: mode 3 with an empty convertView inflates
     * qfq_ad_large_pic and binds into the large container. If convertView already holds the
     * combined type_all container, that tag is returned instead and nothing is inflated.
     */
    public static void bindNativeAd(Activity activity, int type, ViewGroup convertView, TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        if (ad != null && convertView != null) {
            String bindingMessage = "bindingNativeAd: " + ad.getImageMode();
            NativeAdBinder.getMainActivityClass();
            // Modes 2, 3 and 16 all take the picture path with different layouts and tags; 5 and
            // 15 share the video layout.
            int imageModel = ad.getImageMode();
            switch(imageModel) {
                case 2: {
                    NativeAdBinder.bindPicAd(activity, type, convertView, NativeAdBinder.ensureTypeView(activity, convertView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ad, nativeAd, callback);
                    NativeAdBinder.marker(-8477151594426324512L, true);
                    break;
                }
                case 3: {
                    NativeAdBinder.bindPicAd(activity, type, convertView, NativeAdBinder.ensureTypeView(activity, convertView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ad, nativeAd, callback);
                    break;
                }
                case 4: {
                    NativeAdBinder.marker(-2381415796966154880L, false);
                    NativeAdBinder.bindGroupAd(activity, type, convertView, NativeAdBinder.ensureTypeView(activity, convertView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ad, nativeAd, callback);
                    break;
                }
                case 5:
                case 15: {
                    NativeAdBinder.getMainActivityClass();
                    NativeAdBinder.bindVideoAd(activity, type, convertView, NativeAdBinder.ensureTypeView(activity, convertView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ad, nativeAd, callback);
                    break;
                }
                case 16: {
                    NativeAdBinder.marker(-1335292524213110534L, false);
                    NativeAdBinder.bindPicAd(activity, type, convertView, NativeAdBinder.ensureTypeView(activity, convertView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ad, nativeAd, callback);
                    break;
                }
                // Any other mode leaves convertView exactly as it was, including content from an
                // earlier ad.
                default: {
                    NativeAdBinder.getMainActivityClass();
                    break;
                }
            }
        }
    }

    /**
     * Precondition: convertView must contain a view tagged with the string resource imageType,
     * which ensureTypeView arranges. Every child lookup below is scoped to that container, not to
     * the whole convertView.
     */
    private static void bindPicAd(Activity activity, int type, @NonNull View convertView, int imageType, @NonNull TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        PicViewHolder picViewHolder = new PicViewHolder();
        NativeAdBinder.marker(-1770987886152637633L, false);
        View contentView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(imageType));
        picViewHolder.titleView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        picViewHolder.sourceView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        picViewHolder.descriptionView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        NativeAdBinder.marker(3749131437344112358L, true);
        picViewHolder.mainImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        picViewHolder.iconImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        picViewHolder.callToAction = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        picViewHolder.logoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        picViewHolder.dislikeView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        NativeAdBinder.getMainActivityClass();
        // The group and video sections exist in the combined layout and may be visible from an
        // earlier bind, so they are hidden here. Single-purpose layouts may not contain them at
        // all, which is why each lookup is null-checked.
        View groupContent = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if(groupContent != null) {
            groupContent.setVisibility(8);
        }

        View videoContent = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        NativeAdBinder.getMainActivityClass();
        if(videoContent != null) {
            videoContent.setVisibility(8);
        }

        NativeAdBinder.marker(-2892975497122352444L, true);
        // The caller's type value is passed straight to the builder; each id below is added only
        // when its view was found, so a layout missing a tag just leaves that slot unbound.
        MediationViewBinder.Builder viewBinderBuilder = new MediationViewBinder.Builder(type);
        if(picViewHolder.titleView != null) {
            viewBinderBuilder.titleId(picViewHolder.titleView.getId());
        }

        NativeAdBinder.getMainActivityClass();
        if(picViewHolder.sourceView != null) {
            viewBinderBuilder.sourceId(picViewHolder.sourceView.getId());
        }

        if(picViewHolder.descriptionView != null) {
            viewBinderBuilder.descriptionTextId(picViewHolder.descriptionView.getId());
        }

        // The main image is made visible again because the group and video paths hide it when they
        // reuse the combined layout.
        if(picViewHolder.mainImage != null) {
            NativeAdBinder.getMainActivityClass();
            picViewHolder.mainImage.setVisibility(0);
            viewBinderBuilder.mainImageId(picViewHolder.mainImage.getId());
        }

        if(picViewHolder.callToAction != null) {
            NativeAdBinder.getMainActivityClass();
            viewBinderBuilder.callToActionId(picViewHolder.callToAction.getId());
        }

        if(picViewHolder.iconImage != null) {
            viewBinderBuilder.iconImageId(picViewHolder.iconImage.getId());
        }

        // Clearing the logo container drops children left over from a previous bind so they do not
        // pile up, and bringToFront keeps it drawn above the image.
        if(picViewHolder.logoLayout != null) {
            NativeAdBinder.getMainActivityClass();
            picViewHolder.logoLayout.removeAllViews();
            picViewHolder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(picViewHolder.logoLayout.getId());
        }

        NativeAdBinder.getMainActivityClass();
        picViewHolder.binder = viewBinderBuilder.build();
        NativeAdBinder.marker(-6501709969130596406L, false);
        NativeAdBinder.bindViewHolder(activity, convertView, imageType, picViewHolder, ad, picViewHolder.binder, nativeAd, callback);
        // Only the first image URL is loaded, after registration; a null or empty image list
        // leaves the main image untouched.
        if(CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(picViewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Same precondition as bindPicAd: the container tagged imageType must exist inside
     * convertView.
     */
    private static void bindGroupAd(Activity activity, int type, @NonNull View convertView, int imageType, @NonNull TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        NativeAdBinder.marker(3717163101790917583L, true);
        View contentView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(imageType));
        // The group section is forced visible only inside the combined container, where an earlier
        // picture or video bind may have hidden it. The dedicated group layout is assumed to show
        // it already.
        if(R.string.qfq_tag_gm_native_type_all == imageType) {
            View groupContent = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            NativeAdBinder.marker(2869289246573257849L, false);
            groupContent.setVisibility(0);
        }

        // In a combined layout the single main image and the video section are hidden so that only
        // the three-image group shows.
        View mainImageContent = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        NativeAdBinder.marker(-5346332421438924006L, true);
        if(mainImageContent != null) {
            mainImageContent.setVisibility(8);
        }

        View videoContent = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        NativeAdBinder.getMainActivityClass();
        if(videoContent != null) {
            videoContent.setVisibility(8);
        }

        NativeAdBinder.getMainActivityClass();
        groupViewHolder.titleView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupViewHolder.sourceView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.descriptionView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupViewHolder.callToAction = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        NativeAdBinder.getMainActivityClass();
        groupViewHolder.logoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupViewHolder.groupImage1 = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3 = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        NativeAdBinder.marker(-670450968726504395L, false);
        groupViewHolder.dislikeView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder viewBinderBuilder = new MediationViewBinder.Builder(type);
        if(groupViewHolder.titleView != null) {
            viewBinderBuilder.titleId(groupViewHolder.titleView.getId());
        }

        if(groupViewHolder.sourceView != null) {
            NativeAdBinder.marker(-2959992234836954128L, false);
            viewBinderBuilder.sourceId(groupViewHolder.sourceView.getId());
        }

        if(groupViewHolder.descriptionView != null) {
            viewBinderBuilder.descriptionTextId(groupViewHolder.descriptionView.getId());
        }

        NativeAdBinder.marker(3411526530442290861L, false);
        if(groupViewHolder.groupImage1 != null) {
            // groupImage1 fills the main image slot as well as the first group slot below, so the
            // binder has a main image id for group ads.
            viewBinderBuilder.mainImageId(groupViewHolder.groupImage1.getId());
        }

        if(groupViewHolder.callToAction != null) {
            viewBinderBuilder.callToActionId(groupViewHolder.callToAction.getId());
        }

        NativeAdBinder.getMainActivityClass();
        if(groupViewHolder.iconImage != null) {
            viewBinderBuilder.iconImageId(groupViewHolder.iconImage.getId());
        }

        if(groupViewHolder.logoLayout != null) {
            NativeAdBinder.getMainActivityClass();
            groupViewHolder.logoLayout.removeAllViews();
            groupViewHolder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }

        NativeAdBinder.getMainActivityClass();
        if(groupViewHolder.groupImage1 != null) {
            viewBinderBuilder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }

        if(groupViewHolder.groupImage2 != null) {
            NativeAdBinder.marker(2896839970060740898L, true);
            viewBinderBuilder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }

        if(groupViewHolder.groupImage3 != null) {
            viewBinderBuilder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }

        NativeAdBinder.getMainActivityClass();
        groupViewHolder.binder = viewBinderBuilder.build();
        NativeAdBinder.bindViewHolder(activity, convertView, imageType, groupViewHolder, ad, groupViewHolder.binder, nativeAd, callback);
        NativeAdBinder.getMainActivityClass();
        // Images load only when the ad has at least three; with one or two images, none of the
        // slots are loaded. Each of the first three URLs is then skipped on its own if it is null.
        if(ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1Url = ad.getImageList().get(0).getImageUrl();
            String image2Url = ad.getImageList().get(1).getImageUrl();
            String image3Url = ad.getImageList().get(2).getImageUrl();
            NativeAdBinder.marker(-9115575784397404793L, false);
            if(image1Url != null) {
                QfqImageUtil.load(groupViewHolder.groupImage1, image1Url);
            }

            NativeAdBinder.getMainActivityClass();
            if(image2Url != null) {
                QfqImageUtil.load(groupViewHolder.groupImage2, image2Url);
            }

            NativeAdBinder.getMainActivityClass();
            if(image3Url != null) {
                QfqImageUtil.load(groupViewHolder.groupImage3, image3Url);
            }
        }

        NativeAdBinder.marker(3174061497272667750L, true);
    }

    /**
     * Same container precondition as the other bind paths. The combined layout may gain a video
     * container here before any view lookup runs.
     */
    private static void bindVideoAd(Activity activity, int type, @NonNull View convertView, int imageType, @NonNull TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        NativeAdBinder.marker(765455506740874835L, true);
        View contentView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(imageType));
        View picContent = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if(picContent != null) {
            NativeAdBinder.getMainActivityClass();
            picContent.setVisibility(8);
        }

        View groupContent = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if(groupContent != null) {
            NativeAdBinder.marker(5923612126494186176L, false);
            groupContent.setVisibility(8);
        }

        // The combined layout has no video container yet, so one is inflated into the main content
        if((R.string.qfq_tag_gm_native_type_all == imageType) && contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            NativeAdBinder.marker(5675024999598915115L, true);
            ViewGroup mainContent = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout videoContent = (FrameLayout)LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // Each inflated video container is half of what remains of the screen height after
            // 76dp. Example: a 2400 px screen at density 3 gives 76dp = 228 px, so (2400 − 228) /
            // 2 = 1086 px.
            int picHeight = (ScreenUtils.getScreenHeight(activity) - ScreenUtils.dp2px(activity, 76f)) / 2;
            ViewGroup.LayoutParams p = videoContent.getLayoutParams();
            NativeAdBinder.marker(-7349553279777761620L, true);
            // Width -1 is MATCH_PARENT. If the inflated view has no layout params, it keeps
            // whatever the inflater gave it.
            if(p != null) {
                p.width = -1;
                p.height = picHeight;
                videoContent.setLayoutParams(p);
            }

            NativeAdBinder.marker(-2346525662601208819L, false);
            // The container must be attached before the video tag lookup below, or videoLayout
            // would stay null and no media view id would be bound.
            mainContent.addView(videoContent);
        }

        videoViewHolder.titleView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        NativeAdBinder.getMainActivityClass();
        videoViewHolder.sourceView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToAction = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        NativeAdBinder.marker(-6113854272530060177L, true);
        videoViewHolder.logoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoViewHolder.videoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        NativeAdBinder.marker(-3190101395035152423L, true);
        MediationViewBinder.Builder viewBinderBuilder = new MediationViewBinder.Builder(type);
        if(videoViewHolder.titleView != null) {
            viewBinderBuilder.titleId(videoViewHolder.titleView.getId());
        }

        NativeAdBinder.getMainActivityClass();
        if(videoViewHolder.sourceView != null) {
            viewBinderBuilder.sourceId(videoViewHolder.sourceView.getId());
        }

        if(videoViewHolder.descriptionView != null) {
            NativeAdBinder.marker(5261066708717792298L, true);
            viewBinderBuilder.descriptionTextId(videoViewHolder.descriptionView.getId());
        }

        // The video container is made visible again because the picture and group paths hide it in
        // the combined layout.
        if(videoViewHolder.videoLayout != null) {
            videoViewHolder.videoLayout.setVisibility(0);
            viewBinderBuilder.mediaViewIdId(videoViewHolder.videoLayout.getId());
        }

        NativeAdBinder.marker(5046925166238959751L, true);
        if(videoViewHolder.callToAction != null) {
            viewBinderBuilder.callToActionId(videoViewHolder.callToAction.getId());
        }

        if(videoViewHolder.iconImage != null) {
            NativeAdBinder.marker(-7898440200208736859L, false);
            viewBinderBuilder.iconImageId(videoViewHolder.iconImage.getId());
        }

        if(videoViewHolder.logoLayout != null) {
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }

        NativeAdBinder.getMainActivityClass();
        NativeAdBinder.bindViewHolder(activity, convertView, imageType, videoViewHolder, ad, viewBinderBuilder.build(), nativeAd, callback);
        NativeAdBinder.marker(-1157927972457982943L, false);
    }

    /**
     * Shared last step for all three paths: it wires the dislike view, builds the click lists,
     * registers with nativeAd, then fills text, icon and call-to-action. Registration happens
     * before the text fields are filled.
     */
    private static void bindViewHolder(Activity activity, View convertView, int imageType, AdViewHolder viewHolder, TTFeedAd ad, MediationViewBinder binder, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        String dislikeMessage = "bindData dislike: " + ad.getMediationManager().hasDislike();
        NativeAdBinder.getMainActivityClass();
        String sourceMessage = "source" + ad.getSource();
        // A click shows the SDK dislike dialog only when the mediation manager reports one.
        // Otherwise the ad is hidden and reported as disliked at once. In the dialog, picking a
        // reason hides and reports the ad, and cancelling leaves it in place.
        if(viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(0);
            viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    TTAdDislike dislikeDialog;
                    if(ad.getMediationManager().hasDislike()) {
                        dislikeDialog = ad.getDislikeDialog(activity);
                    }
                    else {
                        dislikeDialog = null;
                    }

                    NativeAdBinder.getMainActivityClass();
                    if(dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                NativeAdBinder.handleDislike(convertView, callback);
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    }
                    else {
                        NativeAdBinder.hideAndNotifyDislike(convertView, callback);
                    }

                    NativeAdBinder.marker(4113552271554737380L, false);
                }
            });
        }

        NativeAdBinder.getMainActivityClass();
        // With a call-to-action view, only that view is clickable. Without one, the whole
        // convertView, the title, the description and the media views for the holder's type are
        // registered. The instanceof checks are exclusive because each holder type extends
        // AdViewHolder directly.
        List<View> clickViewList = new ArrayList<>();
        if(viewHolder.callToAction == null) {
            clickViewList.add(convertView);
            NativeAdBinder.marker(-4497643338704243695L, true);
            clickViewList.add(viewHolder.titleView);
            clickViewList.add(viewHolder.descriptionView);
            if(viewHolder instanceof PicViewHolder) {
                PicViewHolder picViewHolder = (PicViewHolder)viewHolder;
                clickViewList.add(picViewHolder.mainImage);
            }
            else {
                NativeAdBinder.marker(-3545233355794321281L, true);
                if(viewHolder instanceof VideoViewHolder) {
                    VideoViewHolder videoViewHolder = (VideoViewHolder)viewHolder;
                    clickViewList.add(videoViewHolder.videoLayout);
                }
                else if(viewHolder instanceof GroupViewHolder) {
                    GroupViewHolder groupViewHolder = (GroupViewHolder)viewHolder;
                    clickViewList.add(groupViewHolder.groupImage1);
                    clickViewList.add(groupViewHolder.groupImage2);
                    NativeAdBinder.marker(6425639194070613870L, true);
                    clickViewList.add(groupViewHolder.groupImage3);
                }
            }
        }
        else {
            clickViewList.add(viewHolder.callToAction);
        }

        NativeAdBinder.marker(-3333708709146362912L, false);
        // The creative list always holds exactly the call-to-action entry, whichever branch built
        // the click list.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(viewHolder.callToAction);
        NativeAdBinder.getMainActivityClass();
        // Registration happens only when convertView is a FrameLayout. Otherwise a short toast and
        // an error log report that the self-rendered convertView is not a FrameLayout, and the
        // text fields below are still filled.
        if(convertView instanceof FrameLayout) {
            // convertView and the typed container are shown again because a dislike on an earlier
            // ad sets the view to GONE, and this view may be reused.
            if(convertView.getVisibility() != 0) {
                convertView.setVisibility(0);
            }

            View specialIconLayout = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(imageType));
            if(specialIconLayout.getVisibility() != 0) {
                NativeAdBinder.getMainActivityClass();
                specialIconLayout.setVisibility(0);
            }

            // Registration targets the typed container when it is itself a FrameLayout; otherwise
            // it falls back to the whole convertView.
            View view = convertView;
            if(specialIconLayout instanceof FrameLayout) {
                view = specialIconLayout;
            }

            nativeAd.registerViewForInteraction(activity, (ViewGroup)view, clickViewList, creativeViewList, null, null, binder);
        }
        else {
            NativeAdBinder.marker(-7874601881442835097L, false);
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
            Log.e("loadNativeAd", "自渲染的convertView非FrameLayout,请检查");
        }

        NativeAdBinder.marker(1325930228088827272L, true);
        if(viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }

        if(viewHolder.descriptionView != null) {
            NativeAdBinder.getMainActivityClass();
            viewHolder.descriptionView.setText(ad.getDescription());
        }

        if(viewHolder.sourceView != null) {
            // An empty or null source falls back to a fixed Chinese label meaning "ad source".
            String s = TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource();
            viewHolder.sourceView.setText(s);
        }

        NativeAdBinder.marker(-254660241793219392L, false);
        // A missing icon object or icon URL leaves the icon view without a load.
        String iconImageUrl = ad.getIcon() == null ? null : ad.getIcon().getImageUrl();
        if(iconImageUrl != null) {
            QfqImageUtil.load(viewHolder.iconImage, iconImageUrl);
        }

        NativeAdBinder.marker(-1377432322798605825L, true);
        // The label depends on the interaction type. Type 4 uses the ad's button text, falling
        // back to a fixed "download now" label. Type 5 always shows a fixed "call now" label and
        // ignores the ad's text. Any other type uses the ad's text or a fixed "view details"
        // label. Example: type 2 with empty button text shows "view details".
        String callToActionText = ad.getButtonText();
        View callToActionView = viewHolder.callToAction;
        if(callToActionView != null) {
            // 4: download ad, 5: dial ad
            int interactionType = ad.getInteractionType();
            if(interactionType != 4) {
                if(interactionType != 5) {
                    callToActionView.setVisibility(0);
                    NativeAdBinder.marker(791871189816635980L, true);
                    // Button extends TextView, so both branches set the same text. A
                    // call-to-action that is not a TextView is only made visible.
                    if(callToActionView instanceof Button) {
                        Button btn = (Button)callToActionView;
                        String text = TextUtils.isEmpty(callToActionText) ? "查看详情" : callToActionText;
                        btn.setText(text);
                    }
                    else if(callToActionView instanceof TextView) {
                        TextView textView = (TextView)callToActionView;
                        String text = TextUtils.isEmpty(callToActionText) ? "查看详情" : callToActionText;
                        textView.setText(text);
                    }
                }
                else {
                    NativeAdBinder.getMainActivityClass();
                    callToActionView.setVisibility(0);
                    if(callToActionView instanceof Button) {
                        Button btn2 = (Button)callToActionView;
                        btn2.setText("立即拨打");
                    }
                    else if(callToActionView instanceof TextView) {
                        NativeAdBinder.marker(1268029806062423089L, true);
                        TextView t = (TextView)callToActionView;
                        t.setText("立即拨打");
                    }
                }
            }
            else {
                NativeAdBinder.marker(-2376555198581262394L, true);
                callToActionView.setVisibility(0);
                if(callToActionView instanceof Button) {
                    Button btn3 = (Button)callToActionView;
                    String text = TextUtils.isEmpty(callToActionText) ? "立即下载" : callToActionText;
                    btn3.setText(text);
                }
                else if(callToActionView instanceof TextView) {
                    NativeAdBinder.getMainActivityClass();
                    TextView tv = (TextView)callToActionView;
                    String text = TextUtils.isEmpty(callToActionText) ? "立即下载" : callToActionText;
                    tv.setText(text);
                }
            }
        }

        NativeAdBinder.getMainActivityClass();
    }

    /**
     * Public entry used by the dislike dialog when a reason is selected; it behaves exactly like
     * the immediate no-dialog path.
     */
    public static void handleDislike(View view, QfqAdLoader.QfqFeedCallback callback) {
        NativeAdBinder.hideAndNotifyDislike(view, callback);
    }

    // Returns the tag resource of the container to bind into, inflating the layout when neither container exists
    private static int ensureTypeView(Activity activity, ViewGroup parent, int type, int layoutId) {
        // Example: if parent already holds the type_all container, type_all is returned even when
        // the requested layout differs, and nothing is inflated. If parent holds only the
        // requested type's container, that tag is returned as is.
        int tagType;
        View groupTypeAll = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        NativeAdBinder.getMainActivityClass();
        if(groupTypeAll != null) {
            tagType = R.string.qfq_tag_gm_native_type_all;
        }
        else {
            groupTypeAll = parent.findViewWithTag(BaseApplication.instance.getResources().getString(type));
            tagType = type;
        }

        NativeAdBinder.marker(-2313366039556939707L, true);
        // When neither container exists, every child is removed, so the previous ad's views are
        // discarded. The chosen layout is then inflated with the parent for layout params and
        // added. That layout must carry the type tag, or the later container lookup in the bind
        // method finds nothing.
        if(groupTypeAll == null) {
            parent.removeAllViews();
            parent.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, parent, false));
        }

        return tagType;
    }

    /**
     * The view is set to GONE so it collapses in its parent. Only a QfqNativeFeedCallback receives
     * onDislike; a null callback or any other callback type is not notified.
     */
    private static void hideAndNotifyDislike(View view, QfqAdLoader.QfqFeedCallback callback) {
        if(view != null) {
            view.setVisibility(8);
        }

        NativeAdBinder.getMainActivityClass();
        if(callback != null) {
            if((callback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
                ((QfqAdLoader.QfqNativeFeedCallback)callback).onDislike();
            }
        }
    }
}
