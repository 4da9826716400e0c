// Stand-in for the Alibaba Cloud (Alicom) fusion number-auth SDK (com.alicom.fusion.auth): only the members the app calls; no carrier, no network.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;

/**
 * Runs one scene (template) at a time, answering on the main thread. Setting the callback checks the SDK token: it
 * passes when the scheme code and the token are set. A started scene verifies the phone's own number, which needs a
 * ready SIM: then the app gets a one-time token for that number to check with its server, else the verification fails.
 * When the app continues the scene, the scene ends (onTemplateFinish) with the app's verdict.
 */
public class AlicomFusionBusiness {
    private static final String CODE_OK = "0";
    private static final String CODE_FAILED = "-1";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String scene;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context;
        this.schemeCode = schemeCode;
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        checkToken();
    }

    /** A null token (the app had none to give) is ignored. */
    public void updateToken(AlicomFusionAuthToken token) {
        if (token != null) {
            this.token = token;
            checkToken();
        }
    }

    private void checkToken() {
        AlicomFusionAuthToken t = token;
        boolean valid = !TextUtils.isEmpty(schemeCode) && t != null && !TextUtils.isEmpty(t.getAuthToken());
        handler.post(() -> {
            if (valid) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(t, new AlicomFusionEvent(CODE_FAILED, "SDK token missing"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        scene = templateId;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        boolean simReady = tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
        handler.post(() -> {
            if (simReady) {
                callBack.onVerifySuccess(UUID.randomUUID().toString(), templateId,
                        new AlicomFusionEvent(CODE_OK, "number verified"));
            } else {
                callBack.onVerifyFailed(new AlicomFusionEvent(CODE_FAILED, "no SIM ready"), templateId);
            }
        });
    }

    /** Ends the running scene with the app's verdict; a scene already stopped stays stopped. */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (scene == null || !scene.equals(templateId)) {
            return;
        }
        AlicomFusionEvent event = success ? new AlicomFusionEvent(CODE_OK, "scene passed")
                : new AlicomFusionEvent(CODE_FAILED, "scene failed");
        handler.post(() -> callBack.onTemplateFinish(event));
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(scene)) {
            scene = null;
        }
    }
}
