package com.adsdk.core;

import vch.qqf.walk.R;

/**
 * The app's R under another name: only the resources the code reads through it, each set from the generated R.
 */
public final class AppResources {
    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
    }
    public static final class id {
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_total_coin_tv = R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = R.id.qfq_pull_dialog_video_tip_tv;
        public static final int refresh_container = R.id.refresh_container;
        public static final int root = R.id.root;
        public static final int web_view = R.id.web_view;
    }
    public static final class layout {
        public static final int activity_captch_dialog = R.layout.activity_captch_dialog;
        public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
    }
}
