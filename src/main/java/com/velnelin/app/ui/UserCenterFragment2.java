/*
 * Shows the user's coins, cash and today's earnings from UserCenter's user-info observer, and
 * switches page sections on a feature flag. onCreateView wires the click handlers and starts
 * observing, which also makes the first fetch. Later fetches come on each resume after the first
 * and whenever the fragment becomes visible. refreshData fetches only assets, because
 * shouldRefreshTasks returns false. Rapid taps on the coin icon open a debug info page.
 */
package com.velnelin.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import sdk.component.core.debug.DebugInfoActivity;
import vch.qqf.walk.R;
import app.reward.api.model.ApiResponse;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import ad.cache.WebNavigator;
import ad.cache.SdkConfigUtil;

import app.feed.SessionInfo;
import app.feed.UserCenter;

@SensorsDataFragmentTitle(title = "uacxlvunu4")
public class UserCenterFragment2 extends UserCenterFragment{

    public static final String TAG = UserCenterFragment2.class.getSimpleName();

    /**
     * The first onResume skips refreshData, because observeAssets already fetched during view
     * creation.
     */
    private boolean firstResume = true;

    /**
     * Holds the time of the last coin-icon tap and the running tap count for onCoinClick.
     */
    private long lastClickTime2;
    private long clickCount2;

    @Override
    public ArrayList<SessionInfo> getCachedItems() {
        return null;
    }

    private void showAssets(ApiResponse assetsInfoApiResponse) {
        try {
            // Both the response and its ext must be non-null before any view is touched. Any
            // exception thrown while updating the views is caught and printed.
            if (assetsInfoApiResponse != null && assetsInfoApiResponse.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(assetsInfoApiResponse.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + assetsInfoApiResponse.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(assetsInfoApiResponse.ext.getToday() + "");
                // For example, today 35 gives "今日获得35金币". The span then covers 4 to 6, colouring
                // "35", and this text replaces the plain number set just above.
                String s = "今日获得" + assetsInfoApiResponse.ext.getToday() + "金币";
                SpannableStringBuilder sp = new SpannableStringBuilder(s);
                //4<数字<-2的位置
                sp.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, s.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(sp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean shouldRefreshAssets() {
        return true;
    }

    public boolean shouldRefreshTasks() {
        return false;
    }

    private void observeAssets() {
        // Starts a fetch before subscribing; its result reaches showAssets through the observer.
        refreshData();
        UserCenter.getInstance().observeUserInfo(this, response -> {
            showAssets(response);
        });
    }

    public static UserCenterFragment2 newEmptyInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UserCenterFragment2 newInstance(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        observeAssets();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public void loadContent() {
        // When the flag is true, the money panel, welfare title and task panel show. When it is
        // false, the app icon and name show instead.
        boolean isFeatureTwo = SdkConfigUtil.isFeatureTwo();
        findViewById(R.id.moneyInfoPnl).setVisibility(!isFeatureTwo ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(!isFeatureTwo ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(!isFeatureTwo ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(!isFeatureTwo ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(!isFeatureTwo ? View.VISIBLE : View.GONE);
    }

    private void onWithdrawClick(View v) {
        WebNavigator.openCashout(getActivity());
    }

    /**
     * The money panel does the same as the withdraw button and opens the cash-out page.
     */
    private void onMoneyInfoClick(View v) {
        WebNavigator.openCashout(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }


    public void refreshData() {
        if (shouldRefreshAssets()) {
            UserCenter.getInstance().fetchExt();
        }
        if (shouldRefreshTasks()) {
            UserCenter.getInstance().fetchWithdrawList();
        }
    }

    // 800ms 内连续点击 15 次打开调试信息页
    private void onCoinClick(View view) {
        // The gap is measured from the previous tap, so each tap must follow the last within 800
        // ms. lastClickTime2 starts at 0, so the first tap always resets the count to 1.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                // Resetting to 0 means the next quick tap counts as 1, so 15 more quick taps are
                // needed to open the page again.
                clickCount2 = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }

}
