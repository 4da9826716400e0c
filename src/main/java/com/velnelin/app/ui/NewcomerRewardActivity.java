/*
 * Shows a newcomer reward dialog built from the CheckinConfig held in UserCenter's navigation live
 * data, and closes at once if there is none. onCreate clears a first-show preference, sends a
 * statistics event, loads a feed ad, formats the reward amount, pulses the action button, and
 * pre-caches one kind of video ad. If the config asks for it, it also starts a per-second
 * countdown that claims the reward automatically. Every exit sets RESULT_OK, with either a
 * "reject" flag or the "count" and "unit" extras. The back key is swallowed, so only the close
 * icon, the action button or the countdown can end the dialog.
 */
package com.velnelin.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.feed.binder.DefaultAdListener;

import ad.cache.AdCacheUtil;
import ad.cache.StatusBarUtil;

import vch.qqf.walk.R;
import app.ads.core.helper.AdLoadHelper;
import app.reward.api.model.CheckinConfig;

import app.feed.UserCenter;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import android.util.Base64;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that is read with a default of true, so it reports true until onCreate has
     * written false once.
     */
    private static final String PREF_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity; the
     * countdown steps run there and are dropped in onDestroy.
     */
    private final Handler handler;
    private CheckinConfig rewardInfo;
    /**
     * Captured before the preference is cleared, so it is true only on the first display.
     */
    private boolean isFirstShow;
    private ViewGroup adContainer;
    /**
     * Assigned in onCreate before startCountdown first writes to it.
     */
    private TextView actionText;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    /**
     * Reports the "npWindows" event with the reward amount, the first-show flag and a label. It is
     * called once on show and again on each reward exit.
     */
    private void sendStatistics(int firstReward, String toast) {
        QfqStatistics.create("npWindows")
                .params("gold_number", firstReward)
                .params("first_time", isFirstShow)
                .params("np_event", toast)
                .send();
    }

    /**
     * Left empty so that the back gesture cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK also blocks the key path; every other key goes to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The live data may not have a value yet, so a null config ends the activity before any
        // view is bound.
        rewardInfo = UserCenter.getInstance().getNavigationLive().getValue();
        if (rewardInfo == null) {
            finish();
            // A zero-zero transition removes the exit animation, so the dialog disappears without
            // a visible close.
            overridePendingTransition(0, 0);
            return;
        }
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_KEY, false);
        }
        sendStatistics(rewardInfo.getFirstReward(),
                "新人礼Dialog展示");
        adContainer = findViewById(R.id.ad_container);
        // The white rounded background is applied only once an ad actually shows, so an empty
        // container stays unstyled.
        AdLoadHelper.loadFeedByCode(this, adContainer, "np_feed", new DefaultAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView tvContent = findViewById(R.id.tv_content);

        int firstReward = rewardInfo.getFirstReward();
        float count;
        String unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Amounts above 10000 are shown divided by 10000 with one decimal, so 15000 becomes "1.5"
        // with the first unit. Exactly 10000 falls to the integer branch and shows "10000".
        if (firstReward > 10000) {
            count = (float) firstReward / 10000;
            unit = "元";
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale is.
            ssb.append(String.format(Locale.ENGLISH, "%.1f", count));
            // The unit is drawn at half the size of the number.
            ssb.append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            unit = "金币";
            ssb.append(String.format(Locale.getDefault(), "%d", (int) count));
            ssb.append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(ssb);
        actionText = findViewById(R.id.tv_action);
        View viewActionLayout = findViewById(R.id.ll_action);
        // The displayed count and unit are captured here and returned unchanged in the result
        // intent.
        QfqFunctionUtil.setClickEvent(viewActionLayout, () -> onRewardClick(count, unit));

        // Pulses the button between 100% and 110% around its centre, reversing every 500 ms
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        viewActionLayout.startAnimation(scaleAnimation);
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(count, unit, rewardInfo.getCountdown());
        }

        // Exactly one ad kind is pre-cached: fullscreen when the flag is set, rewarded video
        // otherwise. Each is cached only if it is not already cached.
        boolean isShowFullscreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isShowFullscreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }

        if (!isShowFullscreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.cacheVideo(this, "np_reward");
        }

        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onRejectClick);
    }

    /**
     * Rejection still returns RESULT_OK, but carries only "reject"=true and no count or unit.
     */
    private void onRejectClick() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onRewardClick(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * isAuto only chooses the statistics label. Both paths return the same extras, with count as a
     * float extra.
     */
    private void finishWithReward(boolean isAuto, float count, String unit) {
        String toast;
        if (isAuto) {
            // The label for the automatic path is stored Base64-encoded and decoded as UTF-8 when
            // this runs.
            toast = new String(Base64.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R", Base64.DEFAULT), StandardCharsets.UTF_8);
        } else {
            toast = "新人礼按钮点击";
        }
        sendStatistics(rewardInfo.getFirstReward(), toast);

        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Recursive countdown: each call shows the seconds left and reposts itself one second later
     * with one less. With countdown 3 it shows 3s, 2s and 1s, then claims automatically at 0.
     */
    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(() -> startCountdown(count, unit, countdown - 1), 1000);
    }

    @Override
    public void onDestroy() {
        // Removing every pending callback stops a queued countdown step from calling
        // finishWithReward after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
