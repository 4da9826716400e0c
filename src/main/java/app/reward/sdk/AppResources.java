package app.reward.sdk;

import vch.qqf.walk.R;

/**
 * The app's R under another name: only the resources the code reads through it, each set from the generated R.
 */
public final class AppResources {
    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    }
    public static final class color {
        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
    }
    public static final class id {
        public static final int back_iv = R.id.back_iv;
        public static final int close_iv = R.id.close_iv;
        public static final int netErrorView = R.id.netErrorView;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int tbsProgress = R.id.tbsProgress;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;
    }
    public static final class layout {
        public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
    }
}
