/*
 * Shows a reward popup built from a serialized AdInfoResponse passed in the Intent and closes it
 * automatically after a delay. onCreate loads that data, and without it finishes at once.
 * Otherwise it binds the views, fills in the coin text, the account balance line and the icon, and
 * starts a spinning ring. It then schedules dismissal on a MainHandler after adConfig.time
 * seconds. onDestroy stops the animation and detaches the handler, and back presses are ignored.
 */
package com.adsdk.core.module.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.AdInfoResponse;

import adapter.ads.AdSdk;

import codec.StringDecoder;

import app.ads2.MainHandler;

import app.util.DeviceUtils;
import app.util.ImageLoader;

/**
 * 激励视频弹窗
 */
public class RewardVideoDialog extends AppCompatActivity {

    private TextView totalCoinText, coinText, videoTipText;

    private ImageView circleImage;

    private ImageView coinImage;
    private AdInfoResponse rewardData;

    /**
     * Runs the delayed dismissal; onDestroy detaches its callback and drops it.
     */
    private MainHandler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 设置进场和出场动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadRewardData();

        if (rewardData != null) {
            bindViews();
            showRewardInfo();


            // 从奖励数据的广告配置获取展示时长，默认 3 秒
            int displayDuration = 3;
            // For example, a time of 5 gives a 5000 ms delay, while 0 or a negative value keeps
            // the 3000 ms default.
            if (rewardData.adConfig.time > 0) {
                displayDuration = rewardData.adConfig.time;
            }

            // 设置自动关闭定时器
            countdownTimer = new MainHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFromTimer(RewardVideoDialog.this);
                }
            }, displayDuration * 1000L);
        } else {
            dismissDialog();
        }
    }

    // 加载奖励数据
    private void loadRewardData() {
        try {
            // Any exception leaves rewardData null, which makes onCreate close the dialog
            // immediately.
            rewardData = (AdInfoResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    // 绑定视图
    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's layout space when DeviceUtils.isEnabled() is
        // false.
        videoTipText.setVisibility(DeviceUtils.isEnabled() ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Static entry point used by the countdown Runnable to close the given dialog.
     */
    public static void dismissFromTimer(RewardVideoDialog dialog) {
        dialog.dismissDialog();
    }

    private void dismissDialog() {
        finish();
        // 关闭动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // 显示奖励信息
    private void showRewardInfo() {
        setCoinText();

        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator rotateInterpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(rotateInterpolator);
        // One turn every 3.5 seconds at constant speed, and a repeat count of -1 makes it spin
        // until onDestroy clears it.
        rotateAnim.setDuration(3500L);
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);

        // The balance line prefers accountDesc, falls back to the signed-in profile's coin count,
        // and is hidden when neither is available or accountInfo is missing.
        if (rewardData.accountInfo != null) {
            if (!DeviceUtils.isNullOrEmpty(rewardData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardData.accountInfo.accountDesc);
            } else if (AdSdk.getUserAccount() != null && AdSdk.getUserAccount().getProfile() != null) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        AdSdk.getUserAccount().getProfile().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        if (rewardData.icon != null && !DeviceUtils.isNullOrEmpty(rewardData.icon.iconUrl)) {
            // If loading the icon throws, the stack trace is printed and the layout's own image
            // stays in place.
            try {
                ImageLoader.load(this, coinImage, rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 设置金币文本
    private void setCoinText() {
        String coinTextContent = rewardData.textInfo.preDesc + rewardData.textInfo.number + rewardData.textInfo.unit;

        SpannableStringBuilder spannable = new SpannableStringBuilder(coinTextContent);
        // Each ASCII digit is enlarged to 1.4 times the base size; for example, with 40px text,
        // digits become 56px.
        for (int i = 0; i < coinTextContent.length(); i++) {
            char ch = coinTextContent.charAt(i);
            if (ch >= '0' && ch <= '9') {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                spannable.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix text is reduced to 0.8 times the base size, so 40px text gives a 32px prefix.
        if (!DeviceUtils.isNullOrEmpty(rewardData.textInfo.preDesc)) {
            AbsoluteSizeSpan preDescSpan = new AbsoluteSizeSpan(
                    (int) (coinText.getTextSize() * 0.8f)
            );
            spannable.setSpan(preDescSpan, 0, rewardData.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(spannable);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            // Detaches the handler's callback so the pending dismissal is not kept tied to this
            // destroyed activity.
            countdownTimer.setCallback(null);
            countdownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }
}
