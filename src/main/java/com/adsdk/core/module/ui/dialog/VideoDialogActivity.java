package com.adsdk.core.module.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads2.MainHandler;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.AdBannerInfo;

/**
 * The notice shown before a page's video ad: the banner's two lines, for the banner's time in
 * seconds (3 when it has none), then it closes as the video starts.
 */
public class VideoDialogActivity extends Activity {
    private final MainHandler timer = new MainHandler();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBannerInfo banner = null;
        Bundle extras = getIntent().getExtras();
        for (String key : extras == null ? new java.util.HashSet<String>() : extras.keySet()) {
            if (extras.get(key) instanceof AdBannerInfo) {
                banner = (AdBannerInfo) extras.get(key);
            }
        }
        if (banner == null) {
            finish();
            return;
        }
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(banner.text1 + "\n" + banner.text2);
        setContentView(text);
        int seconds = banner.adConfig != null && banner.adConfig.time > 0 ? banner.adConfig.time : 3;
        timer.postDelayed(this::finish, seconds * 1000L);
    }

    @Override
    protected void onDestroy() {
        timer.setCallback(null);
        super.onDestroy();
    }
}
