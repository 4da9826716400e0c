// Stand-in for the GDT / YLH (Tencent) ad SDK (com.qq.e): only the members the app calls; no real ads, no network.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
