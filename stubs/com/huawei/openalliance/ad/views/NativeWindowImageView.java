// Stand-in for the Huawei PPS ads SDK (com.huawei.openalliance.ad): only the members the app calls; no real ads, no network.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.RelativeLayout;

public class NativeWindowImageView extends RelativeLayout {
    public NativeWindowImageView(Context context) {
        super(context);
    }
}
