/*
 * Shows a check-in reward screen whose headline comes from the user's check-in config. A tap on
 * the open button, or an automatic trigger 1.5 s after creation, plays a rewarded video and then
 * posts the check-in with that video's code id. Control runs onCreate → onOpenThrottled →
 * showRewardVideo → requestCheckin. The activity closes when the video fails to load or when the
 * check-in request reports completion. The shared handler holds only the delayed auto-open and is
 * cleared both before the video loads and on destroy.
 */
package com.velnelin.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.http.HttpRequest;
import app.ads.core.helper.AdLoadHelper;
import vch.qqf.walk.R;
import app.reward.api.model.CheckinConfig;

import org.json.JSONObject;

import app.util.NetworkNames;

import ads.feed.binder.CounterStore;
import ads.feed.binder.RewardPopupConfig;
import ads.feed.binder.RewardVideoListener;

import ad.cache.AdCacheUtil;
import ad.cache.StatusBarUtil;
import ad.cache.ToastUtil;

import app.feed.ApiUrls;
import app.feed.UserCenter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包页：展示可得奖励，点击或延时后播放激励视频并签到
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and set false once the rewarded video reports its load result; closing
     * early on a null config leaves it true.
     */
    public static boolean isRunning = false;

    private Handler handler = new Handler();

    private void onOpenClick(View view) {
        onOpenThrottled();
    }

    /**
     * 签到请求，adCode 非空时附带激励视频参数
     */
    private void requestCheckin(String adCode) {
        // checkinType 1 is always sent. The ad fields below are added only for a non-empty adCode,
        // so null or "" posts a plain check-in.
        HttpRequest httpRequest = HttpRequest.postRequest(ApiUrls.getDataApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            httpRequest.addParam("adcode", adCode);
            httpRequest.addParam("adtype", 4);
            final String wrapCode = NetworkNames.codeToSource(4);
            httpRequest.addParam("tadc", wrapCode);
        }
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int status, String message, String response) {
                super.onError(status, message, response);
                // Falls back to a generic failure toast when the server gives no message.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);

            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Closes the activity whenever the HTTP layer reports completion, whatever
                // isSuccess is.
                finish();
            }

            @Override
            public void onSuccess(JSONObject dataObj) {
                if (dataObj != null) {
                    // optInt yields 0 when "coin" is absent, and trackCheckin then leaves the coin
                    // param out.
                    int coin = dataObj.optInt("coin");
                    sendCheckinStats(CheckinActivity.this, coin, "签到成功");
                    // Uses UserCenter's cached balance, not a fresh fetch; for example, 1200 coins
                    // and 0.12 cash give "1200≈0.12元".
                    String coinDesc = QfqStringUtil.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash());
                    RewardPopupConfig config = new RewardPopupConfig().setTitle("获得奖励").setRewardCount(coin);
                    final RewardPopupConfig rewardPopupConfig = config.setAdCode("checkin_multiple_feed").setCoinDesc(coinDesc).setVisible(true).setNoCache(true);

                    final CheckinActivity checkinActivity = CheckinActivity.this;
                    // The popup's feed ad code matches the one pre-cached in onVideoShow.
                    AdLoadHelper.loadPopWindowByConfig(checkinActivity, "", rewardPopupConfig, null);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }

            }
        });

    }

    public static void sendCheckinStats(CheckinActivity checkinActivity, int coin, String event) {
        checkinActivity.trackCheckin(coin, event);
    }

    /**
     * Sends a "checkinWindows" event. A zero coin and an empty event string are omitted from the
     * params.
     */
    private void trackCheckin(int coin, String eventSrc) {
        QfqStatistics create = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            create.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(eventSrc)) {
            create.params("checkin_event", eventSrc);
        }
        create.send();
    }

    private void showRewardVideo() {

        // Drops the pending auto-open, so a tap before 1.5 s doesn't start a second load from the
        // delayed callback.
        handler.removeCallbacksAndMessages(null);
        final CheckinActivity checkinActivity = CheckinActivity.this;
        final CounterStore prefetch = new CounterStore().setAppId("checkin_RP_reward").setSplash(false);
        AdLoadHelper.loadRewardedVideo(checkinActivity, prefetch, new RewardVideoListener() {
            @Override
            public void onResponse(boolean loaded, String codeId) {

                // Only a loaded video leads to the check-in, with its codeId as the ad code.
                // Otherwise the screen closes without checking in.
                if (loaded) {
                    requestCheckinWithCode(CheckinActivity.this, codeId);
                } else {
                    finish();
                }
                isRunning = false;
            }

            @Override
            public void onVideoShow() {
                // Warms the reward popup's feed while the video plays, so it is ready when the
                // check-in succeeds.
                final boolean feedCached = AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed");
                if (!feedCached) {
                    AdCacheUtil.cacheFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    public static void requestCheckinWithCode(CheckinActivity applicationStartActivity1, String adCodeId) {
        applicationStartActivity1.requestCheckin(adCodeId);
    }

    private void onOpenThrottled() {
        final View viewById = findViewById(R.id.iv_open);
        // Both the tap and the delayed auto-open go through this throttle, with a 2000 ms window
        // keyed on the iv_open view.
        QfqFunctionUtil.throttle(viewById, () -> showRewardVideo(), 2000L);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Sets the status bar colour before super.onCreate and before the layout is inflated.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isRunning = true;


        final UserCenter instance1 = UserCenter.getInstance();
        final CheckinConfig checkinConfig = (CheckinConfig) instance1.getNavigationLive().getValue();
        // Without a config there is nothing to show, so the screen closes at once.
        if (checkinConfig == null) {
            finish();
            return;
        }

        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // end is the exclusive end of the enlarged span, which starts at 2 to skip "最高". The
        // default 3 enlarges one character, such as "5" in "最高5元"; the 7-day case uses 4 to cover
        // "15".
        int end = 3;
        final int checkinKeepDays = checkinConfig.getCheckinKeepDays();

        if (checkinKeepDays == 4) {
            spannableStringBuilder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            spannableStringBuilder.append("最高15元");
            end = 4;
        } else if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
            try {
                // The 7-entry coin list is indexed by keep days. For example, keepDays 2 with 300
                // gives "最高300金币" and end 5, which enlarges "300". An out-of-range index or a
                // non-Integer value falls to the catch.
                Integer her = (Integer) checkinConfig.getCheckinCoinList().get(checkinKeepDays);
                String coin1 = her.toString();
                spannableStringBuilder.append("最高" + coin1 + "金币");
                end = coin1.length() + 2;
            } catch (Exception e) {
                spannableStringBuilder.append("最高1元");
            }
        } else {
            spannableStringBuilder.append("最高1元");
        }

        // The fallback text "最高1元" keeps end 3, so only "1" is enlarged.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        final TextView textView = (TextView) findViewById(R.id.tv_content);
        textView.setText(spannableStringBuilder);
        final View viewById = findViewById(R.id.iv_open);
        final View.OnClickListener onClickListener = view -> onOpenClick(view);
        viewById.setOnClickListener(onClickListener);

        handler.postDelayed(() -> onOpenThrottled(), 1500L);
        // Pre-caches the rewarded video under the same id that showRewardVideo loads.
        final boolean rewardVideoCached = AdCacheUtil.isVideoCached(this, "checkin_RP_reward");
        if (!rewardVideoCached) {
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Stops a pending auto-open from firing after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
