// Stand-in for HumeSDK (com.bytedance.hume.readapk), which reads the channel written into the APK's signing block; no network.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    /** This build carries no channel block, so the channel is empty. */
    public static String getChannel(Context context) {
        return "";
    }
}
