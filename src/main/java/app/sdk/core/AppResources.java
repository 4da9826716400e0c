package app.sdk.core;

import vch.qqf.walk.R;

/**
 * The app's R under another name: only the resources the code reads through it, each set from the generated R.
 */
public final class AppResources {
    public static final class anim {
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
    }
    public static final class id {
        public static final int ad_container = R.id.ad_container;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_feedback = R.id.tv_feedback;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_tips = R.id.tv_tips;
    }
    public static final class layout {
        public static final int qfq_activity_risk = R.layout.qfq_activity_risk;
    }
}
