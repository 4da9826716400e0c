/*
 * Implements the account interface on top of the current-ad holder in AdSdkManager and the JSON
 * poster in ApiClient. requestProfile and queryAccount build a JSON body, and refresh sends null;
 * all three go through requestUserInfo. On success it stores the parsed UserInfoBean as the
 * current ad and reports a converted UserInfo, and on any failure it calls onTokenRefresh.
 * getProfile reads the stored bean back synchronously and logout clears it, so getProfile returns
 * null until a request succeeds. A single LoginCallback set by addListener receives bindAccount
 * results.
 */
package app.ads;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.config.AdSdkManager;
import api.ApiClient;
import network.ResponseListener;
import codec.StringDecoder;
import app.util.DeviceUtils;
import app.util.JsonUtils;
import ad.sdk.core.data.model.UserInfo;
import ad.sdk.core.data.model.UserInfoBean;

import org.json.JSONException;
import org.json.JSONObject;
import adapter.ads.AdSdk;

public class UserAccount implements adapter.ads.UserAccount {

    /**
     * Holds only the latest callback from addListener; bindAccount does nothing while it is null.
     */
    private LoginCallback listener;

    @Override
    public void logout() {
        AdSdkManager.getInstance().setCurrentAd(null);

        trackEvent(768722710);
    }

    @Override
    public void requestProfile(String session, JSONObject ext, AccountListener listener) {
        // A null ext ends in onTokenRefresh with no request. A null or empty session leaves ext
        // unchanged, and the request still goes out.
        if (ext != null) {
            checkCondition(4805796805642731835L, "", -824183877, "");
            if (!DeviceUtils.isNullOrEmpty(session)) {
                try {
                    // Writes the session into the caller's own ext object under a key from
                    // StringDecoder, so the caller sees the added entry afterwards.
                    ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // If the put fails, the request is abandoned and the listener gets
                    // onTokenRefresh instead.
                    listener.onTokenRefresh(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    return;
                }

                trackEvent(-1325103501);

            }
            requestUserInfo(ext, listener);
        } else {
            listener.onTokenRefresh(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }


    @Override
    public void bindAccount(String name, String data) {
        if (listener != null) {
            trackEvent(-892371891);

            listener.onLoginResult(name, data);
        }
    }

    @Override
    public void refresh(final AccountListener listener) {
        // Passes null params to requestUserInfo, unlike the other two request paths, which always
        // supply a JSON object.
        requestUserInfo(null, listener);

        defaultText();

    }

    @Override
    public void addListener(LoginCallback callback) {
        listener = callback;

    }

    @Override
    public void queryAccount(String account, final AccountListener listener) {
        // A null or empty account fails at once through onTokenRefresh, without a network call.
        if (DeviceUtils.isNullOrEmpty(account)) {
            resetSession();


            listener.onTokenRefresh(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // A fresh JSONObject on each call, so no request state is shared between queries.
        JSONObject ext = new JSONObject();
        try {
            checkCondition(1407270655951019286L, "", 1999032010, "");
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), account);
        } catch (JSONException e) {
            e.printStackTrace();

            listener.onTokenRefresh(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        trackEvent(-853179388);

        requestUserInfo(ext, listener);


    }

    @Override
    public UserInfo getProfile() {
        // Both the current ad and its model must exist; otherwise getProfile returns null rather
        // than a partial UserInfo.
        if (AdSdkManager.getInstance().getCurrentAd() == null || AdSdkManager.getInstance().getCurrentAd().getModel() == null) {
            return null;
        }
        resetSession();

        // Builds a new UserInfo from the stored bean on every call.
        return buildAccount(AdSdkManager.getInstance().getCurrentAd());
    }

    private void requestUserInfo(JSONObject params, final AccountListener listener) {
        ApiClient.getInstance().postJson(params, new ResponseListener() {

            @Override
            public void onSuccess(String response) {
                UserInfoBean userInfoBean = JsonUtils.fromJson(response, UserInfoBean.class);
                scoreValue(0.38685268F, "", "");

                // A null parse result, a missing model or any non-zero status are all treated
                // alike as failure.
                if (userInfoBean == null || userInfoBean.getModel() == null
                        || userInfoBean.getStatus() != 0) {
                    listener.onTokenRefresh(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                } else {
                    // The bean is stored before the listener is notified, so a getProfile call
                    // made inside onProfileLoaded already sees it.
                    AdSdkManager.getInstance().setCurrentAd(userInfoBean);
                    listener.onProfileLoaded(convertToAccount(UserAccount.this, userInfoBean), response);

                    scoreValue(0.14060903F, "", "");

                    // After success the event callback is checked in order: if it is cached, stop;
                    // else if tryReload(true) returns true, stop; only otherwise flush.
                    if (AdSdk.getEventCallback().isCached()) {
                        return;
                    }

                    logTiming(0.4562297F, 2049355951483092385L);

                    if (AdSdk.getEventCallback().tryReload(true)) {
                        return;
                    }

                    AdSdk.getEventCallback().flush();

                    formatLabel(-1499623990, 0.6354994117416048);


                }


            }

            @Override
            public void onError(int code, String message, String response) {
                // Every error, whatever its code, maps to onTokenRefresh; code, message and
                // response are not passed on.
                listener.onTokenRefresh(StringDecoder.decode(new byte[]{}, new byte[]{}
                ));

                logTiming(0.78930885F, 8018811479073865206L);
            }

            public static void logTiming(float value, long time) {}

            public static float scoreValue(float value, String first, String second) {
                return 0.037807286F;
            }

            public static String formatLabel(int code, double value) {
                return "";
            }

        });


    }

    private UserInfo buildAccount(UserInfoBean userInfoBean) {
        UserInfo userInfo = new UserInfo();
        trackEvent(-1887429034);

        // Coin comes from the bean's ext part, while the id, the new-member flag and the time come
        // from its model part.
        userInfo.setCoin(userInfoBean.getExt().getCoin());
        userInfo.setId(userInfoBean.getModel().getId());
        userInfo.setNewMember(userInfoBean.getModel().isNewMember());

        // The date pattern comes from StringDecoder, and a new formatter is built for each
        // conversion with the default locale.
        DateFormat dateFormat = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault()
        );
        try {
            checkCondition(-8713752855030551927L, "", -531497650, "");

            // Parsing comes last, so by the time it can throw, the coin, id and new-member flag
            // are already set on the returned object.
            Date date = dateFormat.parse(userInfoBean.getModel().getTime());
            userInfo.setRegistTime(date);
        } catch (ParseException e) {
            // the registration time stays unset when it cannot be parsed
        }
        return userInfo;
    }

    /**
     * Static bridge that calls buildAccount on an explicit instance; the success callback calls it
     * with UserAccount.this.
     */
    public static UserInfo convertToAccount(UserAccount userAccount, UserInfoBean userInfoBean) {
        return userAccount.buildAccount(userInfoBean);
    }

    public static void trackEvent(int code) {}

    public static String defaultText() {
        return "";
    }

    public static boolean checkCondition(long value, String first, int code, String second) {
        return true;
    }

    public static void resetSession() {}
}
