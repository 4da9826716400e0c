// Stand-in for the Alibaba Cloud (Alicom) fusion number-auth SDK (com.alicom.fusion.auth): only the members the app calls; no carrier, no network.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent event);

    void onVerifySuccess(String token, String nodeName, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String nodeName, String maskToken, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String nodeName);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);
}
