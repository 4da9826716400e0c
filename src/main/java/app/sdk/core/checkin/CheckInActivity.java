/*
 * Shows a daily check-in screen whose contents come from a CheckinConfig that is observed through
 * UserCenter's navigation live data, and re-renders the page on each accepted update. setupPage
 * draws the seven day tiles, the red-packet and normal buttons, a countdown to the next check-in,
 * a feed ad, and can schedule an automatic check-in. A normal check-in posts checkinType 0 and
 * then offers a reward video that doubles the reward through Charge/MultipleDo. A red-packet
 * check-in opens VideoRewardActivity, shows a reward video two seconds later, and then posts
 * checkinType 1 with the ad code. One Handler carries the fake-winner broadcast loop, the auto
 * check-in and the delayed video, and onDestroy and the close button clear all of them together.
 */
package app.sdk.core.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.cache.AdCacheUtil;
import ad.cache.DurationFormatter;
import ad.cache.ScreenUtils;
import ad.cache.StatusBarUtil;
import ad.cache.ToastUtil;

import ads.feed.binder.CounterStore;
import ads.feed.binder.RewardPopupConfig;
import ads.feed.binder.RewardVideoListener;

import app.feed.ApiUrls;
import app.feed.UserCenter;
import app.util.NetworkNames;

import vch.qqf.walk.R;
import com.velnelin.sdk.http.HttpRequest;
import com.velnelin.sdk.ui.RewardResultActivity;
import com.velnelin.app.ui.VideoRewardActivity;
import app.ads.core.helper.AdLoadHelper;
import app.reward.api.model.CheckinConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.core.ui.web.widget.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy; start() checks it so a second check-in screen is
     * not launched while one is alive.
     */
    private static boolean sIsShowing;
    // 倒计时相关变量
    private CountDownTimer countDownTimer;
    /**
     * The one handler for the broadcast loop, the auto check-in and the delayed reward video, so
     * removeCallbacksAndMessages(null) stops all three at once.
     */
    private Handler handler = new Handler();
    private TextView broadcastText;
    private ImageButton closeButton;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoText;
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Latest config accepted by onCheckInDataChanged; it is null until then, and trackEvent and
     * the update methods dereference it without checking.
     */
    private CheckinConfig checkInData;
    private WeakReference<Activity> activityRef;
    private Runnable broadcastRunnable;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * Seconds until the next broadcast line, rerolled by each showRandomBroadcast call to a value
     * from 2 to 5.
     */
    private int broadcastIntervalSec = 0;
    private Runnable autoCheckInRunnable;
    /**
     * Copied from isDisplayRPBtn on each config update; it decides whether the red-packet button
     * or the normal button is the main action.
     */
    private boolean showRedPacketButton;
    /**
     * True when the page data is already current, either from the start() extra or after the first
     * live-data emission has been skipped.
     */
    private boolean latestDataLoaded = false;
    /**
     * Reward-video slot used to double a normal check-in; doNormalCheckIn pre-caches it before the
     * request is sent.
     */
    private final String rewardScene = "checkin_multiple_reward";
    /**
     * Feed slot that the doubling flow caches while the reward video is showing.
     */
    private final String feedScene = "checkin_multiple_feed";

    /**
     * Makes a view pulse without end: it scales from 1 to 1.1 around its center and fades from
     * alpha 1 to 0.9 in 500 ms steps that play forward and back. Both animations are set to repeat
     * indefinitely. A null view is allowed, and in that case the set is built but never started.
     */
    public static void animScaleIn(View view) {
        // 创建缩放
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500); // 单次动画时长
        scaleAnimation.setFillAfter(true); // 动画执行完后保持结束状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 重复模式，可选：Animation.REVERSE（往返动画）
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 重复次数，Animation.INFINITE表示无限重复
        // 创建透明度渐变
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f); // 从完全不透明到略微透明
        alphaAnimation.setDuration(500); // 单次动画时长
        alphaAnimation.setRepeatCount(1); // 重复次数，Animation.INFINITE表示无限重复
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 重复模式，可选：Animation.REVERSE（往返动画）
        // This later call replaces the repeat count of 1 set above, so the fade repeats without
        // end like the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // 创建一个动画集合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    // 预缓存签到页的feed广告
    public static void preloadCheckinFeed(Activity activity) {
        // Same ad code that setupPage loads into adContainer, so a cached feed can be shown at
        // once.
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
    }

    /**
     * Removes the exit transition to match the FLAG_ACTIVITY_NO_ANIMATION used when this screen is
     * launched.
     */
    @Override public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The status bar color is set before super.onCreate. Views must be bound before
     * showRandomBroadcast runs because it writes to broadcastText right away.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        showRandomBroadcast();
        sIsShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }
        // Without the extra, a fresh page load is requested; the first live-data value, which may
        // be stale, is then skipped in onCheckInDataChanged.
        if (!latestDataLoaded) {
            UserCenter.getInstance().showPage(null, 0);
        }
        // Each later emission rebuilds the page through setupPage, and the observer is tied to
        // this activity's lifecycle.
        UserCenter.getInstance().getNavigationLive().observe(this, this::onCheckInDataChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the broadcast loop, any pending auto check-in and any delayed reward video, so
        // none of them runs after the views are gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
        sIsShowing = false;
    }

    /**
     * Builds one fake winner line and then re-posts itself, so it keeps running until the handler
     * is cleared. The text is "趣友", six random lowercase letters, a three-digit suffix, " 获得", the
     * amount, and "元红包".
     */
    private void showRandomBroadcast() {
        Random random = new Random();

        // 生成随机用户名
        StringBuilder userName = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            userName.append((char) ('a' + (int) (Math.random() * 26)));
        }

        // 生成随机数字后缀（100-998）
        int numberSuffix = 100 + random.nextInt(899);

        // 按概率选择金额
        String amount = generateAmount(random.nextInt(100));

        String broadcastMsg = "趣友" + userName + numberSuffix + " 获得" + amount + "元红包";

        // 创建可变字符串以设置颜色
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(broadcastMsg);
        // The highlight starts at index 14 because the text before the amount has a fixed length:
        // 2 for "趣友", 6 letters, 3 digits and 3 for " 获得". For example, with amount "5.25" the
        // highlighted span covers 14 to 18.
        spannableBuilder.setSpan(
            new ForegroundColorSpan(Color.parseColor("#FFB821")),
            14,
            14 + amount.length(),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        broadcastText.setText(spannableBuilder);

        // 随机2-5秒后显示下一条
        broadcastIntervalSec = 2 + random.nextInt(4);
        // The old runnable is removed before a new one is posted so only one broadcast chain is
        // ever pending.
        if(broadcastRunnable != null){
            handler.removeCallbacks(broadcastRunnable);
        }
        broadcastRunnable = () -> showRandomBroadcast();
        handler.postDelayed(broadcastRunnable,broadcastIntervalSec * 1000);
    }

    /**
     * Maps a roll from 0 to 99 to an amount by cumulative thresholds. An int compared with a
     * fractional bound takes the values up to the floor of that bound. The resulting counts are
     * 0–15 for "6" (16 values), 16–23 for "5.25", 24–32 for "4.12", 33–41 for "3.88", 42–61 for
     * "2.16" (20 values), 62–70 for "2.24", 71–80 for "1.88", and 81–99 for "1". For example, a
     * roll of 50 gives "2.16".
     */
    private String generateAmount(int random) {
        if (random <= 15) {
            return "6";
        } else if (random <= 23.75) {
            return "5.25";
        } else if (random <= 32.5) {
            return "4.12";
        } else if (random <= 41.25) {
            return "3.88";
        } else if (random <=61.25) {
            return "2.16";
        } else if (random <= 70) {
            return "2.24";
        }  else if (random <= 80) {
            return "1.88";
        }  else {
            return "1";
        }
    }

    /**
     * Styles only tiles 1 to min(keepDays, 7); later tiles keep their layout defaults. Every tile
     * before keepDays is marked claimed. The keepDays tile is claimable with a looping Lottie
     * animation, unless the remaining count is 0, in which case it is also marked claimed. For
     * example, keepDays 3 with remain 2 gives claimed on days 1 and 2, and "可领2次" on day 3.
     */
    private void updateDayStates(int keepDays) {
        boolean checkIning = checkInData.getCheckinRemain() == 0;
        int notAvailableDayCount = keepDays > 7 ? 7 : keepDays;
        for (int i = 0; i < notAvailableDayCount; i++) {
            int age = i + 1;
            boolean isCurrent = (age == 7);

            TextView stateView = dayStateViews[i];
            if (age != keepDays || checkIning) {
                // 已领取
                dayBgViews[i].setBackgroundResource(age == 3 ? R.drawable.five_gray : isCurrent ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isCurrent ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            } else {
                // 可领取
                stateView.setBackgroundResource(isCurrent ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkInData.getCheckinRemain() + "次");

                LottieAnimationView animView = dayAnimViews[i];
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                animView.setRepeatCount(-1);
            }
        }
    }
    // 判断是否可以签到
    public boolean isCheckInAvailable() {
        // Both conditions must hold: the countdown has reached 0 and at least one claim remains.
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // Each array is indexed by day minus one, and updateDayStates depends on that order.
        dayBgViews = new ImageView[] {
            findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg),
            findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)
        };

        dayAnimViews = new LottieAnimationView[] {
            findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3),
            findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[] {
            findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
            findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)
        };

        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Starts hidden; refreshCountdown shows it only when check-in is unavailable.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Runs on each accepted config update and again when the countdown ends, so every step has to
     * be safe to repeat. Day tiles come before the buttons and the countdown, and the normal
     * button is set after the red-packet button because its layout depends on the same
     * availability check.
     */
    private void setupPage() {
        if(checkInData == null){
            return;
        }
        AdLoadHelper.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        updateKeepDays(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        refreshCountdown();
        updateNormalButton();

        // 如果开启了自动签到，则自动签到
        if(checkInData.isIsautocheckin()){
            // Any earlier pending auto check-in is cancelled first, so repeated setupPage calls
            // leave only one 5-second timer.
            if(autoCheckInRunnable != null){
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckInRunnable, 5000L); // 5秒后自动签到
        }
        // Counted again on every rebuild, including the one after the countdown finishes.
        trackEvent(0, "签到Dialog展示");
        // 缓存feed广告
        AdCacheUtil.cacheFeed(activityRef.get(), "checkin_multiple_feed");
    }

    private void autoCheckIn() {
        // When check-in is unavailable, auto check-in only records the event and makes no
        // request.
        if (isCheckInAvailable()) {
            trackEvent(0, "红包签到点击");
            requestCheckIn();
        } else {
            trackEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * Returns early with no config, because updateDayCoins and updateDayStates both read
     * checkInData.
     */
    private void updateKeepDays(int keep_days) {
        if(checkInData == null){ return; }
        updateDayCoins();
        updateDayStates(keep_days);
    }

    /**
     * When the red-packet button is enabled, it pulses with the red background while check-in is
     * available and otherwise shows the "more" background. When disabled, it is hidden. The click
     * listener is attached in both cases.
     */
    private void updateRedPacketButton() {
        if (showRedPacketButton) {
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * While check-in is unavailable, the info text says either come back tomorrow (no claims left)
     * or shows a live countdown. The countdown value is treated as seconds and turned into
     * milliseconds for a timer that ticks every second.
     */
    private void refreshCountdown() {
        if (!isCheckInAvailable()) {
            checkInInfoText.setVisibility(View.VISIBLE);

            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoText.setText("明日再来吧");
            } else {
                checkInInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                // 取消之前的倒计时器
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // 创建新的倒计时器
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 makes isCheckInAvailable true if claims
                        // remain, so the page rebuild shows the buttons as available.
                        checkInData.setCheckinCountdown(0);
                        setupPage();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    private void updateDayCoins() {
        // Runs only when the list has exactly 7 entries. Entries 0, 1, 3, 4 and 5 fill the coin
        // labels for days 1, 2, 4, 5 and 6; day 3 and day 7 have no coin label set here.
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    private TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * Hidden when the config turns normal check-in off. If the red-packet button is shown, this
     * becomes a plain secondary text button 2 dp below it, and only while check-in is available.
     * Otherwise it is the main button with an 18 dp top margin: it pulses when available and shows
     * the "more" background when not.
     */
    private void updateNormalButton() {
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (showRedPacketButton) {
            if (!isCheckInAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkInData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);

                // The cast assumes the button sits in a RelativeLayout in activity_qfq_check_in_3.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dp2px(this, 2.0F);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckInAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dp2px(this, 18.0F);
            normalButton.setLayoutParams(layoutParams);

            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // Clicks are routed through QfqFunctionUtil.setClickEvent and go to doNormalCheckIn.
        QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckIn);
    }

    /**
     * With no red-packet button and no check-in available, the button acts as a close button.
     * Otherwise the pending auto check-in is cancelled so it cannot send a second request, and the
     * doubling video is pre-cached before the checkinType 0 request is posted.
     */
    private void doNormalCheckIn() {
        if (!showRedPacketButton && !isCheckInAvailable()) {
            finish();
            return;
        }

        if(autoCheckInRunnable != null){
            handler.removeCallbacks(autoCheckInRunnable);
        }


        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        trackEvent(0, "普通签到点击");

        AdCacheUtil.cacheVideo(activityRef.get(), rewardScene);

        HttpRequest.postRequest(ApiUrls.getDataApiV2Url(), "Home/Checkin")
            .addParam("checkinType", 0)
            .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    if (result != null) {
                        int coin = result.optInt("coin");
                        // The server key is spelled "mutiple". Its "key" field is the code later
                        // sent to Charge/MultipleDo, and it is an empty string when the object is
                        // missing.
                        JSONObject mutipleObject = result.optJSONObject("mutiple");
                        int multiple = mutipleObject != null ? mutipleObject.optInt("mutiple") : 0;
                        String code = mutipleObject != null ? mutipleObject.optString("key") : "";

                        trackEvent(coin, "签到成功");
                        Activity activity = activityRef.get();
                        String title = "获得奖励";
                        // The description is the account coin total and its cash value, e.g.
                        // "1200≈0.12元", taken from UserCenter.
                        String desc = String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash());
                        String topButtonText = "奖励翻倍";
                        // The result popup's callback receives "double" when the top button is
                        // used, which starts the doubling video. Any other value closes this
                        // screen.
                        RewardResultActivity.startRewardResult(activity, new RewardPopupConfig().setTitle(title).setRewardCount(coin).setAdCode("checkin_multiple_feed").setCoinDesc(desc).setMultipleText(topButtonText).setMultipleCount(multiple).setTopButtonData("double").setUseTopCloseButton(true).setNoCache(true), getSimpleClassName(), s -> {
                            if ("double".equals(s)) {
                                showRewardVideo(code, rewardScene, feedScene);
                                trackEvent(coin, "普通签到-翻倍奖励点击");
                            }else{
                                finish();
                            }
                        });
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    } else {
                        ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                        finish();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg, String rawData) {
                    super.onError(errorCode, errorMsg, rawData);
                    ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                    finish();
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    
                }
            });
    }

    /**
     * Auto check-in and the red-packet click both come here. The throttle key and 2000 ms window
     * keep back-to-back triggers from opening the reward flow more than once.
     */
    private void requestCheckIn() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            openRewardDialog();
        }, 2000L);
    }

    /**
     * The string passed to onResponse is forwarded as the ad code for the ad-backed check-in. If
     * the video fails to load, the screen closes with no request sent.
     */
    private void showRewardVideoAd() {
        AdLoadHelper.loadRewardedVideo(activityRef.get(), new CounterStore()
            .setAppId("checkin_RP_reward").setSplash(false), new RewardVideoListener() {

            @Override
            public void onResponse(boolean isLoadSuccess, String reason) {
                if (isLoadSuccess) {
                    requestAdCheckIn(reason);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed(activityRef.get(), "checkin_multiple_feed");
            }
        });

    }

    /**
     * Reads the config from live data rather than the field. The video is cached now and shown 2 s
     * later, after VideoRewardActivity has opened with a reward text that depends on the streak.
     */
    private void openRewardDialog() {
        CheckinConfig checkInData = UserCenter.getInstance().getNavigationLive().getValue();
        if (checkInData == null) {
            return;
        }
        AdCacheUtil.cacheVideo(activityRef.get(), "checkin_RP_reward");

        handler.postDelayed(this::showRewardVideoAd, 2000);
        // 根据连续签到天数获取对应的奖励金额描述
        int keepDays = checkInData.getCheckinKeepDays();
        String rewardDesc = "";
        switch (keepDays) {
            case 4:
                rewardDesc = "最高5元";
                break;
            case 7:
                rewardDesc = "最高15元";
                break;
            default:
                // Because keepDays counts days from 1 and the list is zero-based, index keepDays
                // is the next day's coin. For example, keepDays 2 with list[2] = 300 gives
                // "最高300金币". A missing or short list, or a coin of 0, falls back to "最高1元".
                int coin = (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() > keepDays) ? checkInData.getCheckinCoinList().get(keepDays) : 0;
                if (coin > 0) {
                    rewardDesc = String.format("最高%d金币", coin);
                } else {
                    rewardDesc = "最高1元";
                }
                break;
        }
        Intent intent =  new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data",rewardDesc);
        startActivity(intent);
    }

    /**
     * Requires checkInData to be set. windows_type depends only on the countdown, and the coin and
     * event fields are added only when they are non-zero and non-empty.
     */
    private void trackEvent(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkInData.getCheckinTimes()).params("continuous_checkin_days", checkInData.getCheckinKeepDays()).params("account_coins", UserCenter.getInstance().getCoin())
                .params("windows_type", checkInData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * The isLatestData extra tells onCreate that the live data is already current, so the first
     * emission builds the page directly.
     */
    public static void start(Activity activity, int resultCode) {
        if(sIsShowing){
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, resultCode);
    }

    /**
     * When no current data was passed in, the first emission is ignored and later ones are
     * accepted. A config whose check-in is turned off closes the screen; a null value is ignored.
     */
    private void onCheckInDataChanged(CheckinConfig checkInData) {
        if(!latestDataLoaded){
            latestDataLoaded = true;
            return;
        }
        if (checkInData != null) {
            this.checkInData = checkInData;
            // 重新设置activity是否开启,若没开启,直接关闭
            if (!this.checkInData.isCheckinIsOpen()) {
                finish();
                return;
            }
            // 红包按钮启用
            this.showRedPacketButton = this.checkInData.isDisplayRPBtn();
            setupPage();
        }
    }

    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * An unavailable check-in closes the screen. Otherwise the pending auto check-in is cancelled
     * before the throttled reward flow starts.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if(autoCheckInRunnable != null){
            handler.removeCallbacks(autoCheckInRunnable);
        }

        if (isCheckInAvailable()) {
            trackEvent(0, "红包签到点击");

            requestCheckIn();
        } else {
            trackEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Clearing all handler work here also drops a reward video that openRewardDialog scheduled but
     * has not yet shown.
     */
    private void onCloseClick(View view) {
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(0, "关闭按钮点击");

        finish();
    }

    /**
     * Posts checkinType 1. The ad fields (adcode, adtype 4, and the source name for code 4) are
     * added only when an ad code came back from the video load. The screen finishes after both
     * success and failure.
     */
    private void requestAdCheckIn(String codeId) {
        String tag = "codeId:" + codeId;

        HttpRequest request = HttpRequest.postRequest(ApiUrls.getDataApiV2Url(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", NetworkNames.codeToSource(4));
        }

        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String errorTag) {
                super.onError(errorCode, errorMsg, errorTag);
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int coin = result.optInt("coin");
                    trackEvent(coin, "签到成功");
                    Activity activity = activityRef.get();
                    String desc = QfqStringUtil.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash());
                    RewardResultActivity.launchRewardResult(activity, new RewardPopupConfig().setRewardCount(coin).setAdCode("checkin_multiple_feed").setCoinDesc(desc).setNoCache(true));
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }
        });
    }

    /**
     * id selects the reward-video slot and scene is the feed slot cached during playback. The
     * doubling request is sent only after a successful load, and a failed load closes the screen.
     */
    private void showRewardVideo(String code, String id, String scene) {

        AdLoadHelper.loadRewardedVideo(activityRef.get(), new CounterStore()
            .setAppId(id).setSplash(false), new RewardVideoListener() {

            @Override
            public void onResponse(boolean isLoadSuccess, String uuid) {

                if (isLoadSuccess) {
                    requestMultipleCharge(code, scene);
                } else {
                    finish();
                }
            }
            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed(activityRef.get(), scene);
            }

        });

    }

    /**
     * Sends the doubling key as JSON. On status 0 with a positive coin in "model", a result popup
     * shows the new balance and cash from "ext". The finally block then finishes the screen on
     * every path, including when a missing "ext" throws and the exception is caught.
     */
    private void requestMultipleCharge(String code, String scene) {

        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.postRequest(ApiUrls.getDataApiV2Url(), "Charge/MultipleDo").setParams(jsonParam).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String extraInfo) {

                super.onError(errorCode, errorMsg, extraInfo);
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    int status = response.optInt("status", -1);
                    JSONObject model = response.optJSONObject("model");
                    int coin = model != null ? model.optInt("coin") : 0;
                    if (status == 0 && model != null && coin > 0) {
                        JSONObject ext = response.optJSONObject("ext");
                        int balance = ext.getInt("coin");
                        double cash = ext.optDouble("cash");
                        RewardResultActivity.launchRewardResult(activityRef.get(), new RewardPopupConfig().setTitle("获得奖励").setRewardCount(coin).setAdCode(scene).setCoinDesc(QfqStringUtil.format("%d≈%.2f元", balance, cash))
                                .setNoCache(true));
                    } else {
                        finish();
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                } finally {
                    finish();
                }

            }

        });

    }
}
