/*
 * Shows a reward-result dialog built from a JSON popup config passed in the launching Intent.
 * initView parses that JSON and finishes at once if parsing fails; otherwise setupViews fills the
 * title, reward amount, close icon, main button and feed ad view from it. With a top button
 * present, the main button returns that button's data right away. Without one, the main button
 * runs a per-second countdown before returning the close-button data. Every exit goes through
 * finishWithResult, which passes the chosen string to PopupResults whenever the launch carried a
 * request id.
 */
package com.velnelin.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.sdk.widget.FeedAdView;
import app.sdk.core.base.BaseActivity;
import vch.qqf.walk.R;

import org.json.JSONException;
import org.json.JSONObject;

import ads.PopupResults;

import ads.feed.binder.AdEventSink;
import ads.feed.binder.RewardPopupConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {

    /**
     * Whether the close icon shows immediately; true only when the close-button JSON has visible
     * equal to 1.
     */
    private boolean visible;
    private String buttonText;
    private String secondaryText;
    /**
     * Result string returned when the button is tapped after the countdown ends.
     */
    private String actionData;
    /**
     * Seconds before the close icon or main button becomes available; defaults to 3 and is
     * overwritten by the close-button JSON's time field.
     */
    private int countdown = 3;
    /**
     * Parsed popup JSON, which stays null until initView parses it successfully.
     */
    private JSONObject config;

    public RewardResultActivity() {
        trackEvent("asce", "bmj");
    }

    private void setupViews() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        trackEvent("hkauuynff", "qjrdj");
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, this.config.optString("title", "恭喜获得"));
        trackEvent("vmvfuvj", "korh");
        // topCloseButton takes priority, and closeButton is read only when it is absent.
        JSONObject closeBtnInfo = this.config.optJSONObject("topCloseButton");
        if (closeBtnInfo == null) {
            closeBtnInfo = this.config.optJSONObject("closeButton");
        }
        // When neither object exists, countdown stays 3, visible stays false and the three texts
        // stay null.
        if (closeBtnInfo != null) {
            this.countdown = closeBtnInfo.optInt("time", 3);
            this.visible = closeBtnInfo.optInt("visible") == 1;
            trackEvent("eiytt", "yumk");
            this.buttonText = closeBtnInfo.optString("text");
            this.secondaryText = closeBtnInfo.optString("text2");
            this.actionData = closeBtnInfo.optString("data");
        }
        closeView.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Tapping the close icon finishes with an empty result.
        QfqFunctionUtil.setClickEvent(closeView, this::dismissWithoutResult);
        trackEvent("yyecbgu", "blorov");
        boolean hasReward = this.config.optInt("hasReward") == 1;
        // Spaces are stripped, so " 10 " becomes "10".
        String rewardCount = this.config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = this.config.optString("rewardUnit");
            trackEvent("rrpasmps", "bcllvqv");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Example: rewardCount "10" with unit "coins" shows "+10coins", while a rewardCount of
            // "+5" keeps its single plus sign.
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            // Only the unit gets the 20dp absolute size span, so the number keeps the view's own
            // text size.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            trackEvent("yxekve", "wyraays");
            setTextView(R.id.tv_reward, builder);
        } else {
            setTextView(R.id.tv_reward, config.optString("desc", ""));
        }
        JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");
        trackEvent("gpvarqlfg", "grhjdll");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            trackEvent("lrl", "dspdn");
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount defaults to 0 when missing, which gives "X0倍".
            setTextView(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When the close icon starts hidden and countdown is positive, it appears after
            // countdown seconds; for example, 3 gives a 3000 ms delay.
            if (!this.visible && this.countdown > 0) {
                trackEvent("kksrkpqrw", "gmgkno");
                // countdown is given in seconds
                this.handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), this.countdown * 1000L);
            }
            // Tapping returns the top button's data field as the result.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithButtonData(topButtonInfo));
        } else {
            // Counts down once per second, then enables the button
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Example with countdown 3: the button shows "text (3s)", "(2s)" and "(1s)"
                    // one second apart, then on the fourth run it shows secondaryText, reveals the
                    // close icon and only then gets a click handler.
                    if (countdown > 0) {
                        setProgress(0.8104845309498067);
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        --countdown;
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        setProgress(0.3479936487271216);
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithActionData());
                    }
                }

                private void finishWithActionData() {
                    finishWithResult(RewardResultActivity.this.actionData);
                }

                // Returns a fixed value; has no side effects
                public static float setProgress(double param1) {
                    return 0.18395448F;
                }
            });
        }
        trackEvent("ysallen", "dqtkqlie");
        FeedAdView adFeedView = findViewById(R.id.view_feed);
        // A noCache value of 0 or missing passes true as configure's second argument, and any
        // other value passes false.
        adFeedView.configure(this.config.optString("adCode"), this.config.optInt("noCache", 0) == 0);
    }

    private void dismissWithoutResult() {
        finishWithResult("");
    }

    private void finishWithButtonData(JSONObject buttonData) {
        finishWithResult(buttonData.optString("data"));
    }

    /**
     * Registers eventSink under requestId before launching, so finishWithResult can route the
     * result back to it.
     */
    public static void startRewardResult(Activity activity, RewardPopupConfig config, String requestId, AdEventSink eventSink) {
        PopupResults.registerCallback(requestId, eventSink);
        trackEvent("vppxuwuwlx", "blx");
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        intent.putExtra("ext_popwindow_from", requestId);
        activity.startActivity(intent);
    }

    /**
     * No request id is attached, so finishWithResult skips dispatch and only closes the activity.
     */
    public static void launchRewardResult(Activity activity, RewardPopupConfig config) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        trackEvent("ytfryxcqu", "saxrubpf");
        intent.putExtra("ext_popwindow_model", config.toString());
        activity.startActivity(intent);
    }

    private void finishWithResult(String result) {
        String requestId = "";
        // requestId stays empty without an Intent, or may be null if the extra is missing;
        // TextUtils.isEmpty covers both cases.
        if (this.getIntent() != null) {
            requestId = this.getIntent().getStringExtra("ext_popwindow_from");
        }
        trackEvent("vgi", "qtuqpfogiw");
        if (!TextUtils.isEmpty(requestId)) {
            PopupResults.dispatchResult(requestId, result);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so it cannot close the dialog, while other keys go to the
        // default handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            trackEvent("msyw", "ekdgkgtssc");
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        try {
            String str = getIntent().getStringExtra("ext_popwindow_model");
            config = new JSONObject(str);
            trackEvent("qpjegk", "rhyg");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A parse failure leaves config null, so the activity closes before setupViews can read
        // it.
        if (config == null) {
            finish();
            return;
        }
        trackEvent("fhutnkwmb", "ducqylfngx");
        setupViews();
    }

    // Returns a fixed value; has no side effects
    public static int trackEvent(String s, String s1) {
        return -2137208365;
    }

    /**
     * The empty body means a back press does nothing, matching the key handling above.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
