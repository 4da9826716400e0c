/*
 * Shows a full-screen ad page inside a red-packet frame and keeps the user on it until a countdown
 * allows closing. onCreate sizes the views from the screen width, starts the button animation and
 * locks the close button. It then builds an ad request from an intent extra, picks an AdMeta for
 * it and asks for an Ad to show in adImageLayout. Showing the ad, or failing to, starts the
 * four-second countdown that re-enables closing. The back key does nothing, so the page leaves
 * only through the close button, the get button or an early finish().
 */
package app.reward.sdk.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import app.sdk.core.feature.ui.splash.FixedOrientationActivity;
import ad.sdk.core.data.model.AdMeta;
import ad.sdk.core.data.model.AdConfig2;

import adapter.ads.Ad;

import ad.cache.ScreenUtils;
import app.util.AdSelector;

import codec.StringDecoder;

public class AdPageActivity extends FixedOrientationActivity implements View.OnClickListener {
    private RelativeLayout redpackLayout;
    private TextView downloadText;
    public AdMeta adInstance;
    public AdConfig2 adRequest;
    private ImageView adImage;
    private ImageView defaultAdImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView getButton;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countdownText;
    private Context context = this;

    // 渠道判断结果未被使用，始终返回null
    private Ad fetchAd(AdConfig2 config) {
        if (adInstance != null && !adInstance.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            ;
        return null;
    }

    /**
     * Ticks come about once a second from 4000 ms down. For example, 3990 ms left gives 3 and
     * shows "3" with the close icon hidden. Each tick and onFinish both re-enable the close
     * button, so closing is allowed even if the last tick is skipped.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so the remaining milliseconds are truncated to
            // whole seconds.
            int time = (int) millisUntilFinished / 1000;
            if (time > 0) {
                countdownText.setText(time + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };

    private void finishAfterDelay() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {
            // 忽略异常，页面仍会延迟关闭
        } finally {
            // This sits in finally, so the page always closes one second later, even if measuring
            // throws. new Handler() binds to the calling thread's Looper, which here is the UI
            // thread that runs onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void startGetAnimation() {
        // The drawable must be an AnimationDrawable, or the cast throws and onCreate fails.
        AnimationDrawable cashAnimationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(cashAnimationDrawable);
        cashAnimationDrawable.start();
    }

    private void showAd(final ViewGroup adViewGroup) {
        Ad adToShow = fetchAd(adRequest);
        // With no Ad the page closes at once and the countdown never starts.
        if (adToShow == null) {
            finish();
            return;
        }

        adToShow.show(adViewGroup, new Ad.AdListener2() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                // 获取广告失败时仍开始倒计时，结束后可以关闭
                countDownTimer.start();
            }
        });
    }

    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);

        downloadText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // The close button stays disabled until the countdown enables it.
        closeButtonLayout.setEnabled(false);

        // 红包布局大小配置（按屏幕宽度比例计算）
        ViewGroup.LayoutParams paramsContainer = redpackLayout.getLayoutParams();
        // Both sizes come from the screen width. On a 1080 px screen the container is 878 px wide
        // and 878 × 1.2623 ≈ 1108 px high.
        paramsContainer.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        paramsContainer.height = (int) (paramsContainer.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(paramsContainer);

        // 广告图片布局大小配置
        ViewGroup.LayoutParams ivLayout = adImage.getLayoutParams();
        ivLayout.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height follows the container width, not the image width. With 878 px it gives about
        // 473 px, while the image width is 1080 × 0.7173 ≈ 774 px.
        ivLayout.height = (int) (paramsContainer.width * 0.5390334572490706);
        adImage.setLayoutParams(ivLayout);

        startGetAnimation();
    }

    private void initAd(String adCode) {
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // The ad may be as wide as the screen width less ScreenUtils.dp2px(context, 110). Height 0
        // is passed as the second size.
        int adWidth = screenWidth - ScreenUtils.dp2px(context, 110);

        adRequest = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        adInstance = AdSelector.chooseAd(adRequest.getAdCode(), 0);
        // finish() does not end onCreate. showAd still runs after this return.
        if (adInstance == null) {
            finish();
            return;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the fade is used as this page's entry transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        Intent intent = getIntent();
        String adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer so its callbacks don't touch views after the activity is destroyed.
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }
}
