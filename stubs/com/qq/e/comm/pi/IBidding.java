// Stand-in for the GDT / YLH (Tencent) ad SDK (com.qq.e): only the members the app calls; no real ads, no network.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> result);

    void sendLossNotification(Map<String, Object> result);
}
