/*
 * Keeps one shared store for the user's account state and profile menu, and passes page navigation
 * to a CheckinFeedManager. Account data sits in one ApiResponse held by a LiveData. updateExt
 * fills its ext part with coins and cash, and fetchWithdrawList fills its model part; both change
 * that same object in place and then set it again. Menu items sit in a second LiveData: buildMenu
 * replaces the whole list, while each insert method moves to the main thread, skips an id already
 * present, copies the list, inserts and publishes the copy. ensureMemberFlag caches a server-side
 * flag in MMKV, so it is sent at most once per id once it succeeds.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velnelin.sdk.http.HttpRequest;
import vch.qqf.walk.R;
import app.reward.api.model.CheckinConfig;
import app.reward.api.model.ApiResponse;
import app.reward.api.model.UserInfo;
import app.reward.api.model.WithdrawInfo;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import adapter.ads.AdSdk;

import ad.config.AdSdkManager;

import ad.cache.AppInfoUtils;
import ad.cache.SdkConfigUtil;

import sdk.ResultCallback;
import util.ThreadUtils;

/**
 * 提现管理器
 */

public class UserCenter {

    /**
     * Prefix for MMKV keys in ensureMemberFlag; the key is this prefix plus the id, so each id has
     * its own stored boolean.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    private UserProfile callback;

    /**
     * Holds the single ApiResponse that getUserInfo hands out; until a first value is set, readers
     * get an empty response instead of null.
     */
    private final MutableLiveData<ApiResponse<WithdrawInfo>> userInfoLive = new MutableLiveData<>();// 根据服务端的数据变化而变化 相当于 model
    private final MutableLiveData<List<SessionInfo>> menuItems = new MutableLiveData<>();//相当于 viewmodel
    public MutableLiveData<Boolean> memberLive = new MutableLiveData<>();//相当于 viewmodel

    private MenuClickListener menuClickListener;

    /**
     * Navigation calls such as navigateTo, openPage and initRouter go straight to this manager,
     * which is created once along with the singleton.
     */
    private final CheckinFeedManager router;// 相当于 controller

    /**
     * Eager singleton, so the manager and all three LiveData exist from class load and are shared
     * by every caller of getInstance.
     */
    private static final UserCenter INSTANCE = new UserCenter();

    private UserCenter() {
        // 初始化管理器
        router = new CheckinFeedManager();

    }

    public static UserCenter getInstance() {
        return INSTANCE;
    }

    // 添加条目到列表末尾
    public void addItem(SessionInfo info) {
        // A null afterId matches no item, since userId.equals(null) is false, so the index stays
        // at the list size and the item is appended.
        insertItemAfter(null, info);
    }

    private boolean containsItem(String id) {
        // An empty or null id counts as already present, so the insert methods never add an item
        // without a userId.
        if (TextUtils.isEmpty(id)) return true;
        List<SessionInfo> items = menuItems.getValue();
        if (items != null && !items.isEmpty()) {
            for (SessionInfo info : items) {
                if (id.equals(info.userId)) {
                    return true;
                }
            }
        }
        return false;
    }


    public void navigateTo(Class<? extends Activity> page) {
        router.setNewcomerActivity(page);
    }

    public void navigateReplace(Class<? extends Activity> page) {
        router.setCheckinActivity(page);
    }

    public void resetRouter() {
        router.markStale();
    }

    /**
     * Only one callback is held; a new call replaces the previous one on the process-wide
     * singleton.
     */
    public void setCallback(UserProfile callback) {
        this.callback = callback;
    }

    public UserProfile getCallback() {
        return callback;
    }


    public void openPage(Activity activity) {
        router.resumeFeed(activity);
    }

    public void showPage(Activity activity, int index) {
        router.fetchCheckinSetting(activity, index);
    }


    /**
     * One listener at a time; it stays on the singleton until replaced.
     */
    public void setMenuClickListener(MenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    public MenuClickListener getMenuClickListener() {
        return menuClickListener;
    }

    /**
     * Rebuilds the menu from scratch and drops any items inserted earlier; it yields 5 items, or 7
     * when isFeatureTwo is on, with person and withdraw after feedback.
     */
    public void buildMenu(Context context) {
        List<SessionInfo> list = new ArrayList<>();
        // The last argument is a note that is filled only when isFeatureTwo is on, and empty
        // otherwise.
        SessionInfo feedback = new SessionInfo("联系客服", "feedback", R.drawable.user_coin_feedback, "", SdkConfigUtil.isFeatureTwo() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        list.add(feedback);
        if (SdkConfigUtil.isFeatureTwo()) {
            SessionInfo person = new SessionInfo("个人资料", "person", R.drawable.user_coin_person, "");
            list.add(person);
            SessionInfo withdraw = new SessionInfo("提现明细", "withdraw", R.drawable.user_coin_withdraw, "");
            list.add(withdraw);
        }
        SessionInfo permissionItem = new SessionInfo("隐私权限管理", "permission", R.drawable.user_permission, "");
        list.add(permissionItem);
        SessionInfo privacyPolicy = new SessionInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, "");
        list.add(privacyPolicy);

        SessionInfo userAgreement = new SessionInfo("用户协议", "agreement", R.drawable.user_coin_agreement, "");
        list.add(userAgreement);

        // 添加版本信息项
        SessionInfo versionInfo = new SessionInfo("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(context.getApplicationContext()));
        list.add(versionInfo);

        postMenuItems(list);
    }

    public void postMenuItems(List<SessionInfo> list) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (list == null || list.isEmpty()) return;
        // setValue publishes at once and is only allowed on the main thread; other threads use
        // postValue, which delivers later and keeps only the latest value if several are posted
        // before it runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(list);
        } else {
            menuItems.postValue(list);
        }
    }

    public LiveData<List<SessionInfo>> getMenuItems() {
        return menuItems;
    }

    // 设置或更新用户信息
    public void updateExt(final UserInfo info) {
        if (info == null) return;
        // getUserInfo may return a new empty response; setting it below makes it the stored one,
        // so later reads see this ext.
        ApiResponse<WithdrawInfo> response = getUserInfo();
        response.ext = info;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLive.setValue(response);
        } else {
            userInfoLive.postValue(response);
        }

        // Coin and cash also go to AdSdk's legacy callback after the LiveData update.
        AdSdk.getLegacyCallback().updateCoin(info.getCoin());
        AdSdk.getLegacyCallback().updateCash(info.getCash());
    }

    public int getCoin() {
        ApiResponse<WithdrawInfo> response = getUserInfo();
        // Returns 0 until some user info has arrived; getCash follows the same rule with 0.0.
        UserInfo ext = response.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResponse<WithdrawInfo> response = getUserInfo();
        UserInfo ext = response.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.0d;
    }

    // 刷新界面 未提现 提现 数据
    public void fetchWithdrawList() {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "v2/Withdraw/WithdrawList");
        HttpRequest.HttpCallback<WithdrawInfo> callback = new HttpRequest.HttpCallback<WithdrawInfo>(WithdrawInfo.class) {
            @Override
            public void onSuccess(WithdrawInfo withdrawInfo) {
                super.onSuccess(withdrawInfo);
                // A null result leaves the stored response unchanged; otherwise only the model
                // part is replaced and ext is kept.
                if (withdrawInfo != null) {
                    ApiResponse<WithdrawInfo> response = getUserInfo();
                    response.model = withdrawInfo;
                    userInfoLive.setValue(response);
                }
            }
        };
        request.execute(callback);
    }

    // 刷新界面 金币等数据
    public void fetchExt() {
        // The work is done in onExtResponse, not onSuccess; the user info it receives goes through
        // updateExt, which updates the LiveData from any thread.
        HttpRequest request = HttpRequest.getRequest(null, "blank");
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo userInfo) {
                UserCenter.this.updateExt(userInfo);
            }
        };
        request.execute(callback);
    }


    public void insertItemBefore(String beforeId, SessionInfo info) {
        // A copy of the list returned by getValue is changed and then posted again. When beforeId
        // is not found, the item goes to the end.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // A call from another thread re-runs the whole method on the main thread, so the read,
            // copy and insert never race with other menu edits.
            ThreadUtils.postMain(() -> insertItemBefore(beforeId, info));
            return;
        }
        // An item whose userId is already in the list leaves the menu unchanged.
        if (containsItem(info.userId)) return;
        List<SessionInfo> list = menuItems.getValue();
        list = list == null ? new ArrayList<>() : new ArrayList<>(list);
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            // Example: with items [feedback, permission, privacy] and beforeId "permission", index
            // becomes 1, so the new item lands between feedback and permission.
            if (list.get(i).userId.equals(beforeId)) {
                index = i;
                break;
            }
        }
        list.add(index, info);
        postMenuItems(list);
    }

    // 添加第一条子条目
    public void addItemFirst(SessionInfo info) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadUtils.postMain(() -> addItemFirst(info));
            return;
        }
        if (containsItem(info.userId)) return;
        List<SessionInfo> list = menuItems.getValue();
        list = list == null ? new ArrayList<>() : new ArrayList<>(list);
        // Index 0 puts the item ahead of all others, shifting every existing item down by one.
        list.add(0, info);
        postMenuItems(list);
    }

    // 在指定的 item 后面添加
    public void insertItemAfter(String afterId, SessionInfo info) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadUtils.postMain(() -> insertItemAfter(afterId, info));
            return;
        }
        // Same duplicate rule as the other inserts: an existing userId means no change.
        if (containsItem(info.userId)) return;
        List<SessionInfo> list = menuItems.getValue();
        list = list == null ? new ArrayList<>() : new ArrayList<>(list);
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).userId.equals(afterId)) {
                // Example: with items [feedback, permission, privacy] and afterId "permission"
                // found at 1, index becomes 2, so the new item goes just before privacy.
                index = i + 1;
                break;
            }
        }
        list.add(index, info);
        postMenuItems(list);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        userInfoLive.observe(owner, observer);
    }

    public LiveData<ApiResponse<WithdrawInfo>> getUserInfoLive() {
        return userInfoLive;
    }

    public ApiResponse<WithdrawInfo> getUserInfo() {
        ApiResponse<WithdrawInfo> info = userInfoLive.getValue();
        // Never returns null; when nothing is stored, a fresh empty response is returned without
        // being stored.
        return info == null ? new ApiResponse<>() : info;
    }

    public void ensureMemberFlag(int type, String id, ResultCallback callback) {
        String key = MEMBER_FLAG_KEY_PREFIX + id;
        MMKV persistence = MMKV.defaultMMKV();
        boolean flag = persistence.decodeBool(key, false);
        // A stored true reports success at once and sends no request.
        if (flag) {
            if (callback != null) callback.onResult(true);
            return;
        }
        String url = ApiUrls.getDataApiV2Url();
        String route = "Home/SetMemberFlag";
        HttpRequest request = HttpRequest.postRequest(url, route).addParam("type", type).addParam("value", id);
        HttpRequest.HttpCallback<JSONObject> corresponder = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    // Only a successful send is cached, so a failure is tried again on the next
                    // call.
                    persistence.encode(key, true);
                }
                // The callback may be null; it gets the request's success flag.
                if (callback != null) callback.onResult(success);
            }
        };
        request.execute(corresponder);
    }

    public boolean isMember() {
        // A null value counts as not a member; the value comes from whoever sets the public
        // memberLive.
        return memberLive.getValue() != null && memberLive.getValue();
    }

    public void initRouter(Activity activity) {
        this.router.checkAndShowFeed(activity);
    }

    /**
     * Hands out the manager's feedLiveData field directly.
     */
    public LiveData<CheckinConfig> getNavigationLive() {
        return router.feedLiveData;
    }

    /**
     * The channel name is the app key from AdSdkManager.
     */
    public String getChannelName() {
        return AdSdkManager.getInstance().getAppKey();
    }

    public interface MenuClickListener {
        boolean onMenuClick(int position, SessionInfo sessionInfo);
    }
}
