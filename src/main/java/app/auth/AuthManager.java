/*
 * Runs a phone-number authentication scene through the AlicomFusion SDK on a pool thread and
 * reports the outcome to an AuthCallback. startAuth reads the scene code and token from the
 * TokenStore held by EventReporter, initialises an AlicomFusionBusiness with them and installs a
 * callback object that sends each SDK verification result to the server through
 * EventReporter.requestVerify. The server's answers decide whether the scene continues, fails or
 * is marked verified, and onTemplateFinish later reports success or offers the caller a restart.
 * When the ad switch is on, getTokenStore returns null and none of this runs.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ad.config.AdSdkManager;
import codec.StringDecoder;
import app.report.EventReporter;
import app.report.WebPageParams;
import util.ThreadUtils;

/**
 * 认证管理类
 */
public class AuthManager {

    /**
     * Wraps the stored scene code in an AlicomFusionAuthToken, and returns null when no store is
     * available or the scene code is null or empty, so every caller, including the SDK refresh
     * callbacks, must accept null.
     */
    private static AlicomFusionAuthToken buildToken() {
        TokenStore tokenStore = getTokenStore();
        trackEvent("", false);
        if (tokenStore != null) {
            String sceneCode = tokenStore.getSceneCode();
            if (!TextUtils.isEmpty(sceneCode)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                getStatusCode();
                authToken.setAuthToken(sceneCode);
                return authToken;
            }
        }
        formatMessage("", -1922321282, "");
        return null;
    }

    /**
     * A null result here disables every auth path in this class: buildToken returns null and
     * startAuth returns before creating any SDK object.
     */
    private static TokenStore getTokenStore() {
        if (AdSdkManager.getInstance().isAdSwitchOn()) {
            return null;
        }
        return EventReporter.getInstance().getTokenStore();
    }

    /**
     * Each call builds a new token from the store's current scene code, so later changes to the
     * store are picked up by SDK token refreshes.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildToken();
    }

    /**
     * Returns at once and does all work on a pool thread. The sceneCode argument names the
     * template scene to start, while the scene code read from the store becomes the SDK auth
     * token. The activity must be non-null; callback and authUICallBack may be null, since the
     * helpers check callback and startAuthDefault passes a null UI callback.
     */
    public static void startAuth(final Activity activity, final String sceneCode, final AuthCallback callback, final AlicomFusionAuthUICallBack authUICallBack) {
        ThreadUtils.executeOnPool(() -> {
            final TokenStore tokenStore = getTokenStore();
            //判断scode和code进行鉴权和识别
            formatMessage("", -1492710315, "");
            // This exit and the one below invoke no callback, so the caller receives no error when
            // the store or its values are missing.
            if (tokenStore == null) {
                return;
            }
            String scodeString = tokenStore.getSceneCode();
            trackEvent("", true);
            String authTokenString = tokenStore.getToken();
            if (TextUtils.isEmpty(scodeString) || TextUtils.isEmpty(authTokenString)) {
                return;
            }
            formatMessage("", 930117597, "");
            // The stored scene code becomes the auth token object, while the stored token string
            // is the separate credential passed to initWithToken.
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(scodeString);
            final AlicomFusionBusiness business = new AlicomFusionBusiness();
            trackEvent("", false);
            // Initialisation comes before the callback is installed at the end of this task; the
            // SDK reports token acceptance through that callback, which then starts the scene.
            business.initWithToken(activity.getApplicationContext(), authTokenString, authToken);
            AlicomFusionAuthCallBack alicomFusionAuthCallBack = new AlicomFusionAuthCallBack() {
                {
                    computeRatio(2640396852470753016L, -3819580631866011155L, "", "");
                }

                // 用于指定某次认证是否判定为授权
                private boolean verified = false;
                // Collects each SDK event's error message plus a constant suffix for the life of
                // this startAuth call; its text becomes the message passed to failAuth or
                // succeedAuth.
                private final StringBuilder log = new StringBuilder();

                @Override
                public String onGetPhoneNumberForVerification(String scene, AlicomFusionEvent result) {
                    log.append(result.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeScore(1200550422, 0.7600480316845248);
                    return null;
                }

                @Override
                public void onHalfWayVerifySuccess(String scene, final String verifyToken, AlicomFusionEvent result, final HalfWayVerifyResult verifyResult) {
                    log.append(result.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeRatio(-4575703124189118062L, -2408135708753250125L, "", "");
                    EventReporter.getInstance().requestVerify(verifyToken, new WebPageParams() {
                        @Override
                        public void onSuccess(String response) {
                            try {
                                JSONObject result = new JSONObject(response);
                                computeValue(false);
                                // Only a response field equal to the expected value gives true; a
                                // parse error, a different value or a server error gives false.
                                if (TextUtils.equals(result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    verifyResult.verifyResult(true);
                                    return;
                                }
                            } catch (Throwable t) {
                                verifyResult.verifyResult(false);
                                return;
                            }
                            computeMessage(-341041960, 0.5340025959205891, false);
                            verifyResult.verifyResult(false);
                        }

                        @Override
                        public void onError(int code, String msg, String desc) {
                            verifyResult.verifyResult(false);
                            computeMessage(1197250681, 0.913508290590439, false);
                        }

                        public static double computeValue(boolean a) { return 0.8891830596127304; }
                        public static String computeMessage(int a, double b, boolean c) { return ""; }
                    });
                    computeWeight("", false, 0.13204032F);
                }

                @Override
                public void onVerifySuccess(final String tid, final String scene, AlicomFusionEvent result) {
                    log.append(result.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeScore(-12697988, 0.30096959125429246);
                    EventReporter.getInstance().requestVerify(tid, new WebPageParams() {
                        @Override
                        public void onSuccess(String response) {
                            try {
                                JSONObject json = new JSONObject(response);
                                computeStatus(0.99109215F, -1184271787, false);
                                JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // When the response carries a data object, this branch always
                                // returns, and a code that matches neither expected value leaves
                                // the scene neither continued nor failed.
                                if (data != null) {
                                    String codeString = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    computeStatus(0.18056846F, 1154484997, false);
                                    if (!TextUtils.isEmpty(token)) {
                                        // optInt yields 0 when the expiry field is absent, and
                                        // saveToken receives that 0.
                                        int expire = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        EventReporter.getInstance().saveToken(token, expire);
                                    }
                                    if (TextUtils.equals(codeString, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        checkFlag(-6241546155597714320L, false, -8956094757114060840L, -6145549508898773220L);
                                        verified = false;
                                        // The new token, not the log, is passed to onContinue, and
                                        // verified is reset so a later template finish does not
                                        // report success.
                                        continueAuth(business, sceneCode, token, callback);
                                    } else {
                                        computeStatus(0.6431407F, 707287363, false);
                                        if (TextUtils.equals(codeString, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            // Setting verified here is what lets onTemplateFinish
                                            // call succeedAuth later.
                                            verified = true;
                                            business.continueSceneWithTemplateId(sceneCode, false);
                                        }
                                        checkFlag(4932016425271971938L, true, -6235020784830452779L, 2953891649204930027L);
                                    }
                                    return;
                                }

                                // This check compares the SDK event's error code, not a field of
                                // the server response.
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result.getErrorCode())) {
                                    computeStatus(0.033405542F, -917247331, false);
                                    // Both conditions are needed: the field must be present and
                                    // false, since optBoolean also gives false for a missing
                                    // field.
                                    if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                                            !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        verified = true;
                                        business.continueSceneWithTemplateId(sceneCode, false);
                                        return;
                                    }
                                }
                            } catch (Throwable t) {
                                //返回非授权结果
                                failAuth(business, sceneCode, log.toString(), callback);
                                return;
                            }
                            // Every path that reaches here, and any exception while reading the
                            // response, ends in failAuth with the collected log.
                            checkFlag(6972653487490494817L, true, -6401883055659896720L, 667388593782630797L);
                            //返回非授权结果
                            failAuth(business, sceneCode, log.toString(), callback);
                        }

                        @Override
                        public void onError(int code, String msg, String desc) {
                            //返回非授权结果
                            failAuth(business, sceneCode, log.toString(), callback);
                            computeStatus(0.763559F, -396999079, true);
                        }

                        public static boolean checkFlag(long a, boolean b, long c, long d) { return false; }
                        public static int computeStatus(float a, int b, boolean c) { return 1777803139; }
                    });
                }

                @Override
                public void onVerifyFailed(AlicomFusionEvent result, String o) {
                    log.append(result.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeRatio(-4407322561507703156L, 7591853698682554508L, "", "");
                    business.continueSceneWithTemplateId(sceneCode, false);
                }

                @Override
                public void onVerifyInterrupt(AlicomFusionEvent result) {
                    log.append(result.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    // Called by the SDK for a replacement token and may return null when the store
                    // is unavailable.
                    return getAuthToken();
                }

                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
                    log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The refresh runs on a pool thread, and the token handed to updateToken may
                    // be null for the same reasons as in buildToken.
                    ThreadUtils.executeOnPool(() -> business.updateToken(getAuthToken()));
                }

                @Override
                public void onSDKTokenAuthSuccess() {
                    //延迟500ms
                    ThreadUtils.postMainDelayed(() -> business.startSceneWithTemplateId(activity, sceneCode, authUICallBack), 500L);
                    computeIndex(0.025085628F);
                }

                @Override
                public void onAuthEvent(AlicomFusionEvent result) {

                }

                @Override
                public void onTemplateFinish(AlicomFusionEvent result) {
                    log.append(result.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeWeight("", false, 0.86245024F);
                    String code = result.getErrorCode();
                    business.stopSceneWithTemplateId(sceneCode);
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) &&
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                        String otherCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        computeWeight("", false, 0.9938429F);
                        if (!otherCode.equals(code) &&
                                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                            computeIndex(0.35472745F);
                            if (verified) {
                                succeedAuth(business, sceneCode, log.toString(), callback);
                            }
                            computeWeight("", false, 0.056855857F);
                            return;
                        }
                    }
                    // 以上四种错误码：由回调决定是否重新开始识别
                    boolean shouldStartScene = (callback != null) && callback.shouldStartScene();
                    if (shouldStartScene) {
                        computeWeight("", false, 0.98984605F);
                        //要重新启动的话，需要再手动调用 business.startSceneWithTemplateId(sceneCode， aliCallBack)；
                        if (callback.onCancel()) {
                            business.stopSceneWithTemplateId(sceneCode);
                        } else {
                            computeIndex(0.5030367F);
                            business.startSceneWithTemplateId(activity, sceneCode, authUICallBack);
                        }
                    }
                    computeWeight("", false, 0.056855857F);
                }

                public static double computeRatio(long a, long b, String c, String d) { return 0.6677359114155282; }
                public static double computeScore(int a, double b) { return 0.7297013883126637; }
                public static int computeIndex(float a) { return 1156521786; }
                public static float computeWeight(String s, boolean b, float i) { return 0.8142921F; }
            };
            computeCode(149235450155811546L);
            // Until this runs, SDK events have no listener.
            business.setAlicomFusionAuthCallBack(alicomFusionAuthCallBack);
        });
        trackEvent("", true);
    }

    /**
     * Continues the scene with false, then calls onError with msg when a callback is present.
     */
    public static void failAuth(AlicomFusionBusiness business, String sceneCode, String msg, AuthCallback authCallback) {
        failScene(business, sceneCode, msg, authCallback);
    }

    /**
     * Continues the scene with false, then calls onSuccess with msg when a callback is present.
     */
    public static void succeedAuth(AlicomFusionBusiness business, String sceneCode, String msg, AuthCallback authCallback) {
        succeedScene(business, sceneCode, msg, authCallback);
    }

    /**
     * Continues the scene with true, then calls onContinue with msg when a callback is present.
     */
    public static void continueAuth(AlicomFusionBusiness business, String sceneCode, String msg, AuthCallback authCallback) {
        continueScene(business, sceneCode, msg, authCallback);
    }

    /**
     * Passes a null UI callback, which startSceneWithTemplateId later receives.
     */
    public static void startAuthDefault(Activity activity, String scode, AuthCallback callback) {
        AuthManager.startAuth(activity, scode, callback, null);
        computeCode(4686144795111901374L);
    }

    /**
     * This is the only call in the class that passes true to continueSceneWithTemplateId; every
     * other call passes false.
     */
    private static void continueScene(AlicomFusionBusiness business, String sceneCode, String msg, AuthCallback authCallback) {
        business.continueSceneWithTemplateId(sceneCode, true);
        getStatusCode();
        if (authCallback != null) {
            authCallback.onContinue(msg);
        }
    }

    public static int getStatusCode() { return 1044774843; }
    public static String formatMessage(String a, int b, String c) { return ""; }
    public static int computeCode(long a) { return -2107218816; }
    /**
     * The scene is continued before onError so the SDK state changes ahead of the caller's
     * reaction.
     */
    private static void failScene(AlicomFusionBusiness business, String sceneCode, String msg, AuthCallback authCallback) {
        business.continueSceneWithTemplateId(sceneCode, false);
        if (authCallback != null) {
            authCallback.onError(msg);
        }
        trackEvent("", true);
    }

    public static String trackEvent(String a, boolean b) { return ""; }
    /**
     * onSuccess runs after the scene is continued with false, even though onTemplateFinish has
     * already stopped the scene.
     */
    private static void succeedScene(AlicomFusionBusiness business, String sceneCode, String msg, AuthCallback authCallback) {
        business.continueSceneWithTemplateId(sceneCode, false);
        trackEvent("", true);
        if (authCallback != null) {
            authCallback.onSuccess(msg);
        }
    }
}
