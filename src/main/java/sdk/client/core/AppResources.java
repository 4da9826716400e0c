package sdk.client.core;

import vch.qqf.walk.R;

/**
 * The app's R under another name: only the resources the code reads through it, each set from the generated R.
 */
public final class AppResources {
    public static final class drawable {
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
        public static final int qfq_web_error = R.drawable.qfq_web_error;
    }
    public static final class mipmap {
        public static final int inject_view_0 = R.mipmap.inject_view_0;
        public static final int inject_view_1 = R.mipmap.inject_view_1;
        public static final int inject_view_2 = R.mipmap.inject_view_2;
        public static final int inject_view_3 = R.mipmap.inject_view_3;
        public static final int inject_view_4 = R.mipmap.inject_view_4;
        public static final int inject_view_5 = R.mipmap.inject_view_5;
        public static final int inject_view_6 = R.mipmap.inject_view_6;
        public static final int inject_view_7 = R.mipmap.inject_view_7;
        public static final int inject_view_8 = R.mipmap.inject_view_8;
        public static final int inject_view_9 = R.mipmap.inject_view_9;
    }
}
