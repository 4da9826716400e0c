package com.core.client;

import vch.qqf.walk.R;

/**
 * The app's R under another name: only the resources the code reads through it, each set from the generated R.
 */
public final class AppResources {
    public static final class id {
        public static final int progress = R.id.progress;
        public static final int tip = R.id.tip;
    }
    public static final class layout {
        public static final int qfq_view_loading = R.layout.qfq_view_loading;
    }
}
