/*
 * Shows one interstitial ad in its own activity and closes it as soon as the ad fails, is clicked
 * or is dismissed. On a fresh start, onCreate reads the interaction type, ad code, action id and
 * task id from the launching Intent. After recreation it reads them from the saved state instead,
 * and onSaveInstanceState writes the same four values under the same keys so both paths agree.
 * launchAd then builds an AdConfig2 from those fields and asks the AdSdk factory for an
 * interstitial, and the activity finishes at once if none is returned.
 */
package com.adsdk.core.module.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import ad.sdk.core.data.model.AdConfig2;

import adapter.ads.AdSdk;
import adapter.ads.InterstitialAd;

import codec.StringDecoder;

/**
 * 广告展示 Activity
 */
public class AdShowActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //设置进场和出场动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null){
            Intent intent = getIntent();
            // A missing extra gives interaction type 1, while missing string extras stay null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            // Bundle.getInt returns 0 for an absent key, unlike the default of 1 on the Intent
            // path.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on every onCreate, including after recreation, so a restored activity requests a
        // new ad.
        launchAd();
    }

    private void launchAd(){
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null result means no ad could be created, and the activity ends without showing
        // anything.
        InterstitialAd interstitialAd = AdSdk.getFactory().createInterstitialAd(adConfig,AdShowActivity.this);
        if (interstitialAd==null){
            finish();
            return;
        }

        // Every callback except onAdShow finishes the activity, so it stays open only while the ad
        // is on screen and unclicked.
        interstitialAd.showAd(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
            }
            @Override
            public void onError(int errorCode, String errorMessage) {
                finish();
            }
            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState){
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        // The keys must match those read in the restore branch of onCreate, or restored fields
        // come back as 0 or null.
        super.onSaveInstanceState(outState);
    }
}
