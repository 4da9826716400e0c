/*
 * Hosts a user-centre screen: a subclass supplies the content layout, cached menu entries and the
 * main content, and this base class wires up a menu list, a feed ad, a timed interstitial ad and
 * an optional panel of server-supplied task entries. On view creation it reads ad settings from
 * saved state or fragment arguments, binds the list to cached items or to the UserCenter
 * singleton's observable menu, then shows ads and requests the extra tabs. Ad pacing uses two
 * flags shared with one Handler: each shown ad clears its flag and a delayed callback sets it
 * again after the configured gap. The static helpers give code outside the instance, such as the
 * anonymous ad listener, access to private state.
 */
package com.velnelin.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.core.R;
import com.velnelin.sdk.http.HttpRequest;
import app.sdk.core.ui.holder.InfoViewHolder;
import app.sdk.core.activity.PermissionActivity;
import app.sdk.core.activity.SettingsActivity;
import app.ads.core.helper.AdLoadHelper;
import app.reward.api.model.ActionItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import adapter.ads.InterstitialAd;

import com.google.gson.reflect.TypeToken;

import rating.RatingManager;

import jsbridge.AppInstallHelper;
import app.jsbridge.BridgeHelper;

import ad.cache.WebNavigator;
import ad.cache.SdkConfigUtil;

import app.feed.SessionInfo;
import app.feed.ApiUrls;
import app.feed.UserCenter;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Keys used both for incoming fragment arguments (values in seconds) and for saved instance
     * state (values already in milliseconds).
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Milliseconds after onCreateView(Bundle) has run; -1 means the interstitial ad is disabled
     * and is never re-armed.
     */
    private int dialogAdGapTime;
    private int feedAdGapTime;

    /**
     * True when the next showFeedAd call may load a feed ad; cleared on load and set again after
     * feedAdGapTime.
     */
    private boolean feedAdPending = true;
    /**
     * True when an interstitial may be requested; cleared before each request so at most one is in
     * flight.
     */
    private boolean dialogAdReady = true;
    /**
     * Counts rapid taps on the version row; together with lastClickTime it detects the seven-tap
     * sequence.
     */
    private long clickCount = 0;
    private long lastClickTime = 0;
    private List<SessionInfo> items = new ArrayList<>();
    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Created with no arguments, so it posts to the Looper of the thread that constructs the
     * fragment; all ad-gap timers go through it so onDestroyView can cancel them at once.
     */
    private Handler handler = new Handler();

    /**
     * The helper calls made here return fixed values and change no field, so construction only
     * applies the field initialisers.
     */
    public UserCenterFragment() {
        setLoading(true);
        trackTiming(0.2372064F, 0.43949556F);
        trackEvent("yct", 0.20711597357589173);
        trackEvent("fcblc", 0.33046901501386416);
    }

    /**
     * Row layout for each menu entry; subclasses may override it, but it must contain the moreIv
     * and moreTv views used in onBindViewHolder.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * The returned layout must contain a RecyclerView with id recyclerView, which initRecyclerView
     * casts without a null check; advertIv and taskPnl are optional.
     */
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // rootView must be set before anything else here, because findViewById returns null until
        // it exists.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        trackEvent("qljlspj", 0.6462262790300344);
        // Reads ad settings before the list and ads are set up, so showFeedAd below sees the final
        // codes and gap times.
        onCreateView(savedInstanceState);

        initRecyclerView();
        loadContent();
        setProgressVisible(false);
        showFeedAd();
        loadOtherTabs();
        return rootView;
    }

    /**
     * Looks only inside this fragment's inflated root view and returns null before onCreateView
     * has inflated it.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            trackTiming(0.946124F, 0.8144693F);
            return rootView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackEvent("ipthgkc", 0.5598982465408986);
        // Cancelling every pending callback also drops any scheduled re-arm, so the flags are
        // restored by hand: the feed ad may load again on the next view, and the interstitial is
        // re-enabled only when its gap is not negative.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            feedAdPending = true;
            dialogAdReady = dialogAdGapTime >= 0;
        }
    }

    /**
     * Each time the fragment becomes visible it retries the feed ad; the feedAdPending flag stops
     * reloads inside the gap period.
     */
    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        setProgressVisible(true);
        if (isFragmentVisible) {
            showFeedAd();
        }
    }

    /**
     * Saved state holds millisecond values written by onSaveInstanceState, so they are restored
     * without conversion; an absent key yields 0 from getInt.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            trackEvent("eycsvi", 0.5087365452612793);
            feedAdGapTime = bundle.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A restored -1 keeps the interstitial disabled after recreation.
            if (dialogAdGapTime == -1) {
                dialogAdReady = false;
            }

            feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
            interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
        } else {
            trackTiming(0.35718852F, 0.61709946F);
            Bundle arguments = getArguments();
            if (arguments != null) {
                feedAdGapTime = arguments.getInt(FEED_AD_GAP_TIME_KEY);
                // Argument gaps are seconds with a floor of 60, converted to milliseconds: 30
                // becomes max(30, 60) * 1000 = 60000, and 90 becomes 90000.
                feedAdGapTime = Math.max(feedAdGapTime, 60) * 1000;
                // The -1 default marks the interstitial as disabled when the argument is absent;
                // unlike the feed gap, it is not clamped until checked below.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                recordSession(0.6692691841304667, 2172399903256788481L);

                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);

                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    setProgressVisible(false);
                    dialogAdReady = false;
                }
            } else {
                // Without arguments both gaps default to one minute and fixed ad codes are used.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                trackEvent("fxkh", 0.4039139401578822);
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        setProgressVisible(true);
    }

    /**
     * Stores the already converted millisecond gaps so that onCreateView(Bundle) can restore them
     * without a second conversion.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        setLoading(true);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
        recordSession(0.6568949134700063, 5854861754667081426L);
    }

    /**
     * Builds the menu list: rows show token, level and phone, and a tap is routed first to the
     * UserCenter listener and then to the built-in actions keyed by userId.
     */
    private void initRecyclerView() {
        UserCenter value = UserCenter.getInstance();
        trackTiming(0.47581476F, 0.7480924F);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field on each call, so replacing that list and calling
        // notifyDataSetChanged is how new menu data reaches the screen.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                SessionInfo item = items.get(position);
                traceItem("omvtxo", -7591394378906537637L, -979613141, true);
                holder.bindInfoWithDesc(item.token, item.level, item.phone);
                // The arrow icon shows only when the item has no email text; otherwise moreTv
                // shows that text in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.email) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.email) ? "" : item.email);
                // The lambda captures the position at bind time, which onMenuClick receives as the
                // row index.
                holder.itemView.setOnClickListener(v -> onItemClick(value, position, item, v));

                // Subclass hook, run after the default binding so it can override any view set
                // above.
                bindItem(holder, item);
                checkItemTag("aswcw", 8866105760110081142L, "opotgjxy");
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            // A registered UserCenter menu listener gets the first chance; returning true consumes
            // the click and skips the built-in handling.
            private void onItemClick(UserCenter value, int position, SessionInfo item, View v) {
                UserCenter.MenuClickListener listener = value.getMenuClickListener();
                itemFlag(false, 0.32805032F, "kesjjjrqnn");
                if (listener != null && listener.onMenuClick(position, item)) {
                    return;
                }
                traceItem("htfsh", 7824839082419152397L, -1783826538, true);
                switch (item.userId) {
                    case "settings": {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        traceItem("jwhbtgq", -3259943928632536668L, -99038775, true);
                    }
                    break;
                    case "person": {
                        WebNavigator.openProfile(getActivity());
                    }
                    break;
                    // Both ids open the same cash-out list.
                    case "withdraw":
                    case "beanDetail": {
                        WebNavigator.openCashoutList(getActivity());
                        itemFlag(true, 0.4295302F, "dxcmhtdd");
                    }
                    break;
                    case "agreement": {
                        WebNavigator.openUserProtocol(getActivity());
                        itemFlag(false, 0.2675805F, "vvwseryflj");
                    }
                    break;
                    case "privacy": {
                        itemFlag(false, 0.32162094F, "umaidg");
                        WebNavigator.openPrivacyPolicy(getActivity());
                    }
                    break;
                    case "version": {
                        traceItem("eygc", 3050941181454549739L, 1083407819, false);
                        // A tap more than 800 ms after the previous one starts a new sequence: the
                        // count becomes 1 and the rating dialog opens. Each quicker tap increments
                        // the count, and the seventh tap in a row (count 7) resets it and opens
                        // the debug page. For example, taps at 0, 300, 600, 900, 1200 and 1500 ms
                        // after an earlier gap give counts 1 through 6, and one more within 800 ms
                        // opens the page.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            RatingManager.getInstance().showRatingDialog(getActivity(), true);
                        } else {
                            clickCount++;
                            itemFlag(true, 0.6632431F, "hjypj");
                            if (clickCount == 7) {
                                clickCount = 0;
                                WebNavigator.openDebugPage(getActivity());
                            }
                        }
                        checkItemTag("xpfa", 1356262336930771816L, "rjejywsd");
                        // Updated after every tap, so the 800 ms window is always measured from
                        // the latest tap.
                        lastClickTime = System.currentTimeMillis();
                    }
                    break;
                    case "permission": {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    }
                    break;
                    case "feedback": {
                        WebNavigator.openFeedbackList(getActivity());
                    }
                    break;
                    // Ids not matched above go to the onUnknownAction hook.
                    default:
                        traceItem("lojpsqj", 2844781506812697248L, -1629394478, true);
                        onUnknownAction(item.userId);
                        break;
                }
            }

        };
        trackTiming(0.3622787F, 0.06436789F);
        recyclerView.setAdapter(adapter);

        // Subclass-cached items take priority; only when none exist is the singleton's menu built
        // and observed, tied to the view lifecycle so updates stop when the view is destroyed.
        ArrayList<SessionInfo> cachedItems = getCachedItems();
        if (cachedItems == null || cachedItems.isEmpty()) {
            value.buildMenu(getContext());
            value.getMenuItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        } else {
            items = cachedItems;
            setLoading(false);
            adapter.notifyDataSetChanged();
        }
        setLoading(true);

    }

    /**
     * A null emission is ignored so the current rows stay visible; otherwise the emitted list
     * replaces items and the adapter is refreshed.
     */
    private void onItemsLoaded(List itemsValue) {
        if (itemsValue == null) {
            trackTiming(0.9009305F, 0.15298444F);
            return;
        }

        items = itemsValue;
        adapter.notifyDataSetChanged();
        trackEvent("hphdppxyop", 0.35691254695324404);
    }

    public abstract ArrayList<SessionInfo> getCachedItems();

    /**
     * 设置条目
     */
    public void bindItem(InfoViewHolder holder, SessionInfo item) {
    }

    /**
     * 加载主要内容
     */
    public abstract void loadContent();

    /**
     * Called for menu ids this class does not handle; empty by default.
     */
    public void onUnknownAction(String userId) {

    }

    /**
     * When the feature flag is on, requests extra task entries for the user-centre tab and fills
     * taskPnl with at most two of them.
     */
    private void loadOtherTabs() {
        if (!SdkConfigUtil.isFeatureTwo()) return;

        setLoading(true);
        JSONObject params = new JSONObject();
        try {
            // The put is wrapped only because JSONObject.put declares JSONException; on failure
            // the request still goes out with whatever params hold.
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            trackEvent("khxfm", 0.5788247737635631);
            e.printStackTrace();
        }
        recordSession(0.38804372691987665, 4308143412912576941L);
        HttpRequest.getRequest(ApiUrls.getBaseUrl(), "v1/OtherTabs")
                .setParams(params)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null activity means the fragment is no longer attached, so the
                        // response is ignored before any view access.
                        if (getActivity() == null) {
                            return;
                        }
                        if (data == null) {
                            callbackTag();
                            return;
                        }

                        // Expects data.tabs.usercenter to hold a JSON array of action items, which
                        // is serialised back to text and parsed with Gson into ActionItem objects.
                        JSONObject tabs = data.optJSONObject("tabs");
                        if (tabs != null && tabs.has("usercenter")) {
                            callbackTag();
                            String s = tabs.opt("usercenter").toString();
                            ArrayList<ActionItem> otherTabItems = (ArrayList<ActionItem>) QfqStringUtil.fromJson(s, new TypeToken<ArrayList<ActionItem>>() {
                            }.getType());
                            if (otherTabItems != null && !otherTabItems.isEmpty()) {
                                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                // Clearing first means a repeated response replaces the earlier
                                // entries rather than adding to them.
                                taskPnl.removeAllViews();
                                for (ActionItem actionItem : otherTabItems) {
                                    callbackTag();
                                    // Returns from the whole callback once two entries are shown,
                                    // so later items are not considered.
                                    if (taskPnl.getChildCount() >= 2) {
                                        return;
                                    }

                                    int action = actionItem.action;
                                    // Action 4 entries are skipped when their target package is
                                    // already installed, and a skipped item does not count toward
                                    // the limit of two.
                                    if (action == 4 && actionItem.actionSetting != null && AppInstallHelper.isPackageInstalled(getActivity(), actionItem.actionSetting.packageName, "{}")) {
                                        callbackTag();
                                        continue;
                                    }
                                    // Action 4 gets one button label and every other action
                                    // another.
                                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) view.findViewById(R.id.titleTv)).setText(actionItem.title);
                                    ((TextView) view.findViewById(R.id.descTv)).setText(actionItem.desc);
                                    ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                    callbackTag();
                                    QfqImageUtil.load(((ImageView) view.findViewById(R.id.imageIv)), actionItem.icon);
                                    view.setOnClickListener(v -> {
                                        // Entries without actionSetting do nothing on tap and are
                                        // not reported.
                                        if (actionItem.actionSetting == null) {
                                            callbackTag();
                                            return;
                                        }
                                        // Action 4 shares the setting's url and name, 6 opens the
                                        // url as a titled web page, and 7 navigates through the
                                        // bridge; any other action only reports the tap.
                                        switch (action) {
                                            case 4:
                                                AppInstallHelper.shareContent(getActivity(), actionItem.actionSetting.url, actionItem.actionSetting.name, "", "{}");
                                                callbackTag();
                                                break;
                                            case 6:
                                                WebNavigator.openTitledPage(getActivity(), actionItem.actionSetting.url, actionItem.title);
                                                break;
                                            case 7:
                                                callbackTag();
                                                BridgeHelper.navigateTo(1, actionItem.actionSetting.url, null, getActivity());
                                                break;
                                        }
                                        callbackTag();
                                        // The statistic id is the item id prefixed with
                                        // "usercenter_".
                                        reportEvent("usercenter_" + actionItem.id, "");
                                    });
                                    callbackTag();
                                    taskPnl.addView(view);
                                }
                            }
                        }
                        callbackTag();
                    }
                });
        trackTiming(0.7909721F, 0.12164068F);
    }

    /**
     * Sends a tap statistic with the given id and event name; an empty or null id sends nothing,
     * and the response callback has no overrides so the reply is not used.
     */
    private void reportEvent(String id, String eventName) {
        if (TextUtils.isEmpty(id)) {
            setProgressVisible(false);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", id);
            setProgressVisible(true);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setProgressVisible(true);
        HttpRequest.getRequest(ApiUrls.getBaseUrl(), "home/Recommend2Summary0602")
                .setParams(params).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                });
        trackEvent("jmhqf", 0.785005687453642);
    }

    /**
     * Loads the feed ad only when the fragment is added, its view and advertIv container exist,
     * and the feature flag is on. The feed part runs only while feedAdPending is set; the
     * interstitial part runs only while visible and dialogAdReady is set. Any exception is printed
     * and swallowed.
     */
    private void showFeedAd() {
        try {
            if (isAdded() && rootView != null && findViewById(R.id.advertIv) != null
                    && SdkConfigUtil.isFeatureTwo()) {
                if (feedAdPending) {
                    FrameLayout flContainer = (FrameLayout) findViewById(R.id.advertIv);
                    trackTiming(0.800847F, 0.9581956F);
                    flContainer.setVisibility(View.VISIBLE);
                    // Scheduling the reset right after the load request makes the gap count from
                    // the request, not from display.
                    AdLoadHelper.loadFeedByCode(getActivity(), flContainer,
                            feedAdCode, null);
                    scheduleFeedAdReset();
                }
                setProgressVisible(false);

                if (isVisible && dialogAdReady) {
                    // Cleared before the request so a second showFeedAd during loading does not
                    // request another interstitial.
                    dialogAdReady = false;
                    AdLoadHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true,
                            new InterstitialAd.InterstitialListener() {
                                @Override
                                public void onError(int i, String s) {
                                    // On error or dismissal the interstitial is re-armed after
                                    // dialogAdGapTime; showing or clicking alone leaves it
                                    // disabled until one of these occurs.
                                    scheduleDialogAdFor(UserCenterFragment.this);
                                    placeholderTag(-2577301300666153703L, 0.05495891876828729);
                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {
                                    scheduleDialogAdFor(UserCenterFragment.this);
                                    placeholderTag(9062655059109784384L, 0.05278408569559867);
                                }
                            });
                }
                setLoading(false);
            } else {
                setProgressVisible(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns a fixed value and changes no state, whatever the argument.
     */
    public static float setLoading(boolean z) {
        return 0.39536524F;
    }

    /**
     * After a load, blocks further feed loads for feedAdGapTime milliseconds, for example 60000
     * with the default settings.
     */
    private void scheduleFeedAdReset() {
        feedAdPending = false;
        setProgressVisible(false);
        handler.postDelayed(this::markFeedAdReady, feedAdGapTime);
    }

    /**
     * A negative gap (-1 when disabled) returns without posting, so dialogAdReady stays false
     * until onDestroyView resets it.
     */
    private void scheduleDialogAd() {
        int delay = dialogAdGapTime;
        if (delay < 0) {
            setLoading(true);
            return;
        }
        this.dialogAdReady = false;
        handler.postDelayed(() -> markDialogAdReady(), delay);
        setLoading(false);
    }

    private void markFeedAdReady() {
        feedAdPending = true;
        setLoading(false);
    }

    private void markDialogAdReady() {
        dialogAdReady = true;
        trackTiming(0.6014675F, 0.02085191F);
    }

    /**
     * Post-increment on the given fragment: returns the old count and stores one more, so a count
     * of 3 returns 3 and leaves 4.
     */
    public static long incrementClickCount(UserCenterFragment fragment) {
        long clickCount = fragment.clickCount;
        fragment.clickCount = 1 + clickCount;
        return clickCount;
    }

    /**
     * Lets code outside the instance send a statistic through the private reportEvent.
     */
    public static void reportEventFor(UserCenterFragment fragment, String statisticId, String eventName) {
        fragment.reportEvent(statisticId, eventName);
    }

    public static long getClickCount(UserCenterFragment fragment) {
        return fragment.clickCount;
    }

    public static long setClickCount(UserCenterFragment fragment, long clickCount) {
        fragment.clickCount = clickCount;
        return clickCount;
    }

    /**
     * Returns the live list the adapter reads, not a copy, so changes to it show up on the next
     * adapter refresh.
     */
    public static List getItems(UserCenterFragment fragment) {
        return fragment.items;
    }

    public static long getLastClickTime(UserCenterFragment fragment) {
        return fragment.lastClickTime;
    }

    public static long setLastClickTime(UserCenterFragment fragment, long lastClickTime) {
        fragment.lastClickTime = lastClickTime;
        return lastClickTime;
    }

    /**
     * Used by the anonymous interstitial listener to reach the private scheduler of the outer
     * fragment.
     */
    public static void scheduleDialogAdFor(UserCenterFragment fragment) {
        fragment.scheduleDialogAd();
    }

    /**
     * This and the helpers below return fixed values or do nothing, and none reads its arguments
     * or changes fragment state.
     */
    public static boolean trackTiming(float seed, float value) {
        return false;
    }

    public static float setProgressVisible(boolean visible) {
        return 0.47880673F;
    }

    public static String recordSession(double delay, long duration) {
        return "nscq";
    }

    public static double trackEvent(String source, double id) {
        return 0.94886798797113;
    }

    private static String placeholderTag(long timestamp, double seed) {
        return "xqbr";
    }

    private static void traceItem(String tag, long seed, int code, boolean flag) {
    }

    private static int itemFlag(boolean flag, float seed, String tag) {
        return 1975225457;
    }

    private static boolean checkItemTag(String tag, long seed, String extra) {
        return false;
    }

    private static String callbackTag() {
        return "dwxbp";
    }
}
