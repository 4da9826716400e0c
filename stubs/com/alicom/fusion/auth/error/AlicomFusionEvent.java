// Stand-in for the Alibaba Cloud (Alicom) fusion number-auth SDK (com.alicom.fusion.auth): only the members the app calls; no carrier, no network.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
