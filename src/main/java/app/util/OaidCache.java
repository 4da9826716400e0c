/*
 * Supplies the device OAID from an MMKV cache and falls back to an asynchronous OaidSdk fetch only
 * when the cache is empty. fetchOaid first reloads the oaid field from MMKV, then either answers
 * at once or starts the SDK fetch alongside a two-second timeout posted on a main-looper Handler.
 * Whichever of the timeout, success or error runs first delivers the result, and the others are
 * dropped by the shared AtomicBoolean. A successful non-empty fetch is written back to MMKV, where
 * loadOaid later finds it.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidListener;
import oaid.OaidSdk;

/**
 * OAID MMKV 本地缓存管理器。
 */
public class OaidCache {
    private final Handler mainHandler;

    /** 缓存的 OAID 值 */
    private String oaid;

    public OaidCache() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 加载 OAID：先从 MMKV 缓存读取，缓存未命中则触发异步 OAID SDK 获取。
     *
     * @param context  应用上下文
     * @param callback 获取结果回调，在主线程触发
     */
    public void fetchOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), null);
        // This early path calls the callback synchronously on the caller's thread, not through the
        // main handler.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.isSupported(context)) {
            // 无上下文、已有缓存或 SDK 不可用，直接返回缓存结果
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }
        // 超时保护：2 秒内未获取到结果则回调缓存值；回调只交付一次
        AtomicBoolean delivered = new AtomicBoolean();
        // The timeout delivers the field, which at this point still holds the empty value just
        // read from MMKV.
        mainHandler.postDelayed(() -> {
            if (callback != null && delivered.compareAndSet(false, true)) {
                callback.onResult(OaidCache.this.oaid);
            }
        }, 2000);

        OaidSdk.fetch(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // Clears every pending message on this handler, which cancels the timeout before
                // the result is posted.
                mainHandler.removeCallbacksAndMessages(null);
                // 缓存结果
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{
            },new byte[]{
            }), oaid);
                }
                // 回到主线程交付结果
                mainHandler.post(() -> {
                    if (callback != null && delivered.compareAndSet(false, true)) {
                        callback.onResult(oaid);
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception error) {
                mainHandler.removeCallbacksAndMessages(null);
                mainHandler.post(() -> {
                    if (callback != null && delivered.compareAndSet(false, true)) {
                        callback.onResult(OaidCache.this.oaid);
                    }
                });
            }
        });
    }

    /**
     * 返回缓存的 OAID，内存中为空时从 MMKV 读取。
     */
    public String loadOaid() {
        // MMKV is read only while the field is empty, so a value stored by a completed fetch is
        // picked up here.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{
            },new byte[]{
            }), null);
        }
        return oaid;
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }
}
